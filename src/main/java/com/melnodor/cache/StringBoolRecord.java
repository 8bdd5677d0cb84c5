/*
 * Holds three strings and a byte flag as a record that its DataClassBase parent orders, hashes,
 * resets and copies. compareTo and hashCodeImpl both walk first, second, third and flag in that
 * order. clear restores each field to its declared initial value and then calls changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class StringBoolRecord extends DataClassBase
{
  public String first = null;
  public String second = null;
  public String third = null;
  public byte flag = 2;

  /**
   * Returns the first non-zero field comparison, so first carries the most weight and flag decides
   * only when all three strings compare equal. o must be a StringBoolRecord.
   */
  public final int compareTo(Object o)
  {
    if (this == o)
    {
      return 0;
    }
    StringBoolRecord other = (StringBoolRecord) o;
    int result;
    result = StrUtil.compareTo(first, other.first);
    if (0 != result) return result;
    result = StrUtil.compareTo(second, other.second);
    if (0 != result) return result;
    result = StrUtil.compareTo(third, other.third);
    if (0 != result) return result;
    result = BoolUtil.compareTo(flag, other.flag);
    if (0 != result) return result;
    return 0;
  }

  public void clear()
  {
    first = null;
    second = null;
    third = null;
    // 2 is the value the field starts with, so a cleared record matches a newly created one.
    flag = 2;
    changed();
  }

  public int hashCodeImpl()
  {
    int result = 0;
    // This is a polynomial hash with multiplier 97. With four fields the result is h(first)*97^3 +
    // h(second)*97^2 + h(third)*97 + h(flag), wrapped to int.
    result  = result * 97 + StrUtil.hashCode(first);
    result  = result * 97 + StrUtil.hashCode(second);
    result  = result * 97 + StrUtil.hashCode(third);
    result  = result * 97 + BoolUtil.hashCode(flag);
    return result;
  }

  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_178.Schemas0.stringBoolSchema;
  }

  public String getFieldTypesHash()
  {
    return "184C298D7D1B4BC70B3DD97DF0EE5A1B";
  }

  public void assignThis(DataClassBase base)
  {
    // base must be a StringBoolRecord. The strings are copied by reference and the flag by value
    // before changed() is called.
    StringBoolRecord other = (StringBoolRecord) base;
    first = other.first;
    second = other.second;
    third = other.third;
    flag = other.flag;
    changed();
  }

  public int getFieldCount()
  {
    return 4;
  }

  public boolean combinedUtils()
  {
    return true;
  }

  public String getClassKey()
  {
    return "D89D871D414FB3471AE18A2A2219B578";
  }

  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public UtilClasses getUtilClasses()
  {
    return utilClasses;
  }

  public CloneableData clone_3() throws CloneNotSupportedException
  {
    return clone_2();
  }

  public Object clone() throws CloneNotSupportedException
  {
    return clone_2();
  }

}
