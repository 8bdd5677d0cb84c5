/*
 * Holds one record of five public fields (a nested captured data object, a string, an int with its
 * own null marker, and a byte flag) and supplies the ordering, hashing, reset and copy operations
 * that its DataClassBase parent calls on. compareTo and hashCodeImpl both walk the fields in the
 * same declared order. clear and assignThis each write the fields first and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class CaptureIntRecord extends DataClassBase
{
  public DataClassBase captured = null;
  public String text = null;
  public int number = 0;
  public boolean numberNull = true;
  public byte flag = 2;

  /**
   * Compares field by field in declaration order and returns the first non-zero result. o must be
   * a CaptureIntRecord, or the cast throws ClassCastException.
   */
  public final int compareTo(Object o)
  {
    if (this == o)
    {
      return 0;
    }
    CaptureIntRecord other = (CaptureIntRecord) o;
    int result;
    result = CaptureUtil.compareTo(captured, other.captured);
    if (0 != result) return result;
    result = StrUtil.compareTo(text, other.text);
    if (0 != result) return result;
    // number and numberNull are passed together, so the helper sees both the value and its null
    // marker.
    result = IntUtil.compareTo(number, numberNull, other.number, other.numberNull);
    if (0 != result) return result;
    result = BoolUtil.compareTo(flag, other.flag);
    if (0 != result) return result;
    return 0;
  }

  public void clear()
  {
    captured = null;
    text = null;
    // number itself keeps its old value; only numberNull is set back to true.
    numberNull = true;
    flag = 2;
    changed();
  }

  public int hashCodeImpl()
  {
    int result = 0;
    // Each step multiplies the running total by 97 before adding the next field's hash, so the
    // same hash in a different field position gives a different result.
    result  = result * 97 + CaptureUtil.hashCode(captured);
    result  = result * 97 + StrUtil.hashCode(text);
    result  = result * 97 + IntUtil.hashCode(number, numberNull);
    result  = result * 97 + BoolUtil.hashCode(flag);
    return result;
  }

  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_1303.captureIntRecord;
  }

  public String getFieldTypesHash()
  {
    return "5785A71A2B830A068FFC16FB4971751F";
  }

  public void assignThis(DataClassBase base)
  {
    CaptureIntRecord other = (CaptureIntRecord) base;
    // This is a shallow copy: after the call, captured and text are the same references that base
    // holds.
    captured = other.captured;
    text = other.text;
    number = other.number;
    numberNull = other.numberNull;
    flag = other.flag;
    changed();
  }

  public int getFieldCount()
  {
    // Matches the five instance fields declared above.
    return 5;
  }

  public boolean combinedUtils()
  {
    return true;
  }

  public String getClassKey()
  {
    return "E69EABCA155427D7FE3A4AF76A6F2DE4";
  }

  /**
   * One static instance is shared by every CaptureIntRecord and is returned by getUtilClasses.
   */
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
