/*
 * Holds three nullable strings as a record compared, hashed, cleared and copied over first, second
 * and third. compareTo and hashCodeImpl both read the fields in that same order. clear and
 * assignThis write every field before calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class StringTriple extends DataClassBase
{
  public String first = null;
  public String second = null;
  public String third = null;

  /**
   * Orders by first, then second, then third; the first non-zero comparison decides.
   */
  public final int compareTo(Object o)
  {
    // A null argument passes the cast and throws NullPointerException at the first field read.
    if (this == o)
    {
      return 0;
    }
    StringTriple other = (StringTriple) o;
    int result;
    result = StrUtil.compareTo(first, other.first);
    if (0 != result) return result;
    result = StrUtil.compareTo(second, other.second);
    if (0 != result) return result;
    result = StrUtil.compareTo(third, other.third);
    if (0 != result) return result;
    return 0;
  }

  /**
   * Resets each field to its initializer value, so a cleared triple compares and hashes like a new
   * one.
   */
  public void clear()
  {
    first = null;
    second = null;
    third = null;
    changed();
  }

  public int hashCodeImpl()
  {
    int result = 0;
    // Example: field hashes 1, 2 and 3 give (1*97+2)*97+3 = 9606.
    result  = result * 97 + StrUtil.hashCode(first);
    result  = result * 97 + StrUtil.hashCode(second);
    result  = result * 97 + StrUtil.hashCode(third);
    return result;
  }

  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_327.Schemas0.stringTripleSchema;
  }

  public String getFieldTypesHash()
  {
    return "447357E2C453988DEA6ED3F0EBB7D337";
  }

  public void assignThis(DataClassBase base)
  {
    // An argument of another type throws ClassCastException here, before any field is overwritten.
    StringTriple other = (StringTriple) base;
    // Strings are immutable, so sharing references still leaves the two records independent.
    first = other.first;
    second = other.second;
    third = other.third;
    // Runs once, after all three fields are written, not after each field.
    changed();
  }

  public int getFieldCount()
  {
    // Matches the three public fields and must change with them.
    return 3;
  }

  public boolean combinedUtils()
  {
    return true;
  }

  public String getClassKey()
  {
    return "EA0DEE2A13856C35B44E0CCAC4795631";
  }

  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public UtilClasses getUtilClasses()
  {
    return utilClasses;
  }

  /**
   * Both clone entry points defer to clone_2, so they return the same kind of copy.
   */
  public CloneableData clone_3() throws CloneNotSupportedException
  {
    return clone_2();
  }

  public Object clone() throws CloneNotSupportedException
  {
    return clone_2();
  }

}
