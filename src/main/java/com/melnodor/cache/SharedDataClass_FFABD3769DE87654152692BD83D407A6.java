/*
 * Holds one nullable record of sixteen subfields as flat public fields, and gives DataClassBase
 * code the copy, reset, ordering and hashing for it. The flag f0_null marks the whole record as
 * absent. The int and long subfields each carry their own _null flag beside the value, the string
 * subfields use a Java null, and f0_11 is a byte. assignThis, clear, compareTo and hashCodeImpl
 * all walk the subfields in the same declared order. While f0_null is set, compareTo and
 * hashCodeImpl both ignore every subfield, so two absent records compare equal and hash alike. A
 * new field must be added to each of those methods and to getFieldCount.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FFABD3769DE87654152692BD83D407A6
  extends DataClassBase
{
  /**
   * Starts true, and clear() sets it back to true. In this class only assignThis can make it
   * false, by copying the flag from another object.
   */
  public boolean f0_null = true;
  /**
   * Holds a value only when f0_0_null is false. clear() sets the flag but leaves this number in
   * place, so the pair must be read together. The same holds for f0_5 and f0_6.
   */
  public int f0_0_value = 0;
  public boolean f0_0_null = true;
  public String f0_1_value = null;
  public String f0_2_value = null;
  public String f0_3_value = null;
  public String f0_4_value = null;
  public long f0_5_value = 0;
  public boolean f0_5_null = true;
  public long f0_6_value = 0;
  public boolean f0_6_null = true;
  public String f0_7_value = null;
  public String f0_8_value = null;
  public String f0_9_value = null;
  public String f0_10_value = null;
  /**
   * boolean field held as a byte; clear() resets it to 2
   */
  public byte f0_11_value = (byte) 0x02;
  public String f0_12_value = null;
  public String f0_13_value = null;
  public String f0_14_value = null;
  public String f0_15_value = null;
  /**
   * Returns the same text as the suffix of the class name.
   */
  public String getClassKey()
  {
    return "FFABD3769DE87654152692BD83D407A6";
  };
  /**
   * Casts the argument to this class, so any other DataClassBase subtype throws
   * ClassCastException. Strings are shared by reference; Java strings cannot be changed, so
   * neither object can alter the other's text.
   */
  public void assignThis(DataClassBase _dcbObj)
  {
    SharedDataClass_FFABD3769DE87654152692BD83D407A6 _obj =
        (SharedDataClass_FFABD3769DE87654152692BD83D407A6) _dcbObj;
    f0_null = _obj.f0_null;
    f0_0_value = _obj.f0_0_value;
    f0_0_null = _obj.f0_0_null;
    f0_1_value = _obj.f0_1_value;
    f0_2_value = _obj.f0_2_value;
    f0_3_value = _obj.f0_3_value;
    f0_4_value = _obj.f0_4_value;
    f0_5_value = _obj.f0_5_value;
    f0_5_null = _obj.f0_5_null;
    f0_6_value = _obj.f0_6_value;
    f0_6_null = _obj.f0_6_null;
    f0_7_value = _obj.f0_7_value;
    f0_8_value = _obj.f0_8_value;
    f0_9_value = _obj.f0_9_value;
    f0_10_value = _obj.f0_10_value;
    f0_11_value = _obj.f0_11_value;
    f0_12_value = _obj.f0_12_value;
    f0_13_value = _obj.f0_13_value;
    f0_14_value = _obj.f0_14_value;
    f0_15_value = _obj.f0_15_value;
    // changed() runs once, after every field holds its new value, as it also does at the end of
    // clear().
    changed();
  }
  
  /**
   * Every instance returns the same static utilClasses object declared below.
   */
  public DataClassBase.UtilClasses getUtilClasses()
  {
    return utilClasses;
  }
  
  /**
   * 20 is the count of instance fields: f0_null, the sixteen subfield values and the three null
   * flags for f0_0, f0_5 and f0_6 (1 + 16 + 3).
   */
  public int getFieldCount()
  {
    return 20;
  }
  
  /**
   * Puts absent records before present ones, then compares subfields in declared order and returns
   * the first nonzero result. For example, if f0_0 compares equal and f0_1 does not, the f0_1
   * result is returned and later fields are never read. An argument of another type throws
   * ClassCastException at the cast.
   */
  public final int compareTo(Object obj)
  {
    if (this == obj)
    {
      return 0;
    }
    SharedDataClass_FFABD3769DE87654152692BD83D407A6 _rdcbObj =
        (SharedDataClass_FFABD3769DE87654152692BD83D407A6) obj;
    // _tmp starts at 0 and each branch adds to it only once before returning, so the value
    // returned equals that helper's result.
    int _tmp = 0;
    if (f0_null && _rdcbObj.f0_null)
    {
      _tmp = 0;
      return _tmp;
    }
    else if (f0_null)
    {
      _tmp = - 1;
      return _tmp;
    }
    else if (_rdcbObj.f0_null)
    {
      _tmp = 1;
      return _tmp;
    }
    // Each nonzero helper result is computed twice, once in the test and once for the sum, with
    // the same arguments both times.
    if (0 != IntUtil.compareTo(f0_0_value, f0_0_null, _rdcbObj.f0_0_value,
        _rdcbObj.f0_0_null))
    {
      _tmp += IntUtil.compareTo(f0_0_value, f0_0_null, _rdcbObj.f0_0_value,
          _rdcbObj.f0_0_null);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_1_value, _rdcbObj.f0_1_value))
    {
      _tmp += StrUtil.compareTo(f0_1_value, _rdcbObj.f0_1_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_2_value, _rdcbObj.f0_2_value))
    {
      _tmp += StrUtil.compareTo(f0_2_value, _rdcbObj.f0_2_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_3_value, _rdcbObj.f0_3_value))
    {
      _tmp += StrUtil.compareTo(f0_3_value, _rdcbObj.f0_3_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_4_value, _rdcbObj.f0_4_value))
    {
      _tmp += StrUtil.compareTo(f0_4_value, _rdcbObj.f0_4_value);
      return _tmp;
    }
    if (0 != LongUtil.compareTo(f0_5_value, f0_5_null, _rdcbObj.f0_5_value,
        _rdcbObj.f0_5_null))
    {
      _tmp += LongUtil.compareTo(f0_5_value, f0_5_null, _rdcbObj.f0_5_value,
          _rdcbObj.f0_5_null);
      return _tmp;
    }
    if (0 != LongUtil.compareTo(f0_6_value, f0_6_null, _rdcbObj.f0_6_value,
        _rdcbObj.f0_6_null))
    {
      _tmp += LongUtil.compareTo(f0_6_value, f0_6_null, _rdcbObj.f0_6_value,
          _rdcbObj.f0_6_null);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_7_value, _rdcbObj.f0_7_value))
    {
      _tmp += StrUtil.compareTo(f0_7_value, _rdcbObj.f0_7_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_8_value, _rdcbObj.f0_8_value))
    {
      _tmp += StrUtil.compareTo(f0_8_value, _rdcbObj.f0_8_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_9_value, _rdcbObj.f0_9_value))
    {
      _tmp += StrUtil.compareTo(f0_9_value, _rdcbObj.f0_9_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_10_value, _rdcbObj.f0_10_value))
    {
      _tmp += StrUtil.compareTo(f0_10_value, _rdcbObj.f0_10_value);
      return _tmp;
    }
    // f0_11 is passed as its raw byte, so the value 2 left by clear() reaches BoolUtil like any
    // other value.
    if (0 != BoolUtil.compareTo(f0_11_value, _rdcbObj.f0_11_value))
    {
      _tmp += BoolUtil.compareTo(f0_11_value, _rdcbObj.f0_11_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_12_value, _rdcbObj.f0_12_value))
    {
      _tmp += StrUtil.compareTo(f0_12_value, _rdcbObj.f0_12_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_13_value, _rdcbObj.f0_13_value))
    {
      _tmp += StrUtil.compareTo(f0_13_value, _rdcbObj.f0_13_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_14_value, _rdcbObj.f0_14_value))
    {
      _tmp += StrUtil.compareTo(f0_14_value, _rdcbObj.f0_14_value);
      return _tmp;
    }
    if (0 != StrUtil.compareTo(f0_15_value, _rdcbObj.f0_15_value))
    {
      _tmp += StrUtil.compareTo(f0_15_value, _rdcbObj.f0_15_value);
      return _tmp;
    }
    // Reached only when all sixteen subfields compare equal, and returns 0.
    return _tmp;
  }
  
  /**
   * Resets this object to an absent record. The int and long subfields only get their null flag
   * set and keep their old numbers, which compareTo and hashCodeImpl still receive along with the
   * flag.
   */
  public void clear()
  {
    f0_null = true;
    f0_0_null = true;
    f0_1_value = null;
    f0_2_value = null;
    f0_3_value = null;
    f0_4_value = null;
    f0_5_null = true;
    f0_6_null = true;
    f0_7_value = null;
    f0_8_value = null;
    f0_9_value = null;
    f0_10_value = null;
    f0_11_value = (byte) 0x02;
    f0_12_value = null;
    f0_13_value = null;
    f0_14_value = null;
    f0_15_value = null;
    changed();
  }
  
  /**
   * All absent records hash to the fixed 0xDEADBEEF. Otherwise the hash restarts at 0 and folds in
   * each subfield as hash = 67 * hash + fieldHash, wrapping on int overflow. With just two terms a
   * and b this gives 67 * a + b, so changing the field order changes the result.
   */
  public int hashCodeImpl()
  {
    int _hash = 0xDEADBEEF;
    if (!f0_null)
    {
      _hash = 0;
      _hash = 67 * _hash + IntUtil.hashCode(f0_0_value, f0_0_null);
      _hash = 67 * _hash + StrUtil.hashCode(f0_1_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_2_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_3_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_4_value);
      _hash = 67 * _hash + LongUtil.hashCode(f0_5_value, f0_5_null);
      _hash = 67 * _hash + LongUtil.hashCode(f0_6_value, f0_6_null);
      _hash = 67 * _hash + StrUtil.hashCode(f0_7_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_8_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_9_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_10_value);
      _hash = 67 * _hash + BoolUtil.hashCode(f0_11_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_12_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_13_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_14_value);
      _hash = 67 * _hash + StrUtil.hashCode(f0_15_value);
    }
    return _hash;
  }
  
  /**
   * Returns a schema object kept in a static field of Schemas_1476191037568_648.
   */
  public Schema getSanitizedSchema()
  {
    return Schemas_1476191037568_648.Schemas0.__C2075_E_C5_A49754_A46_D_F14_A32_F38_B87_B5_;
  }
  
  public String getFieldTypesHash()
  {
    return "585EB2C8A5DC9E9C8E467DB1754F0AE4";
  }
  
  public static final DataClassBase.UtilClasses utilClasses =
      new DataClassBase.UtilClasses();
  
  public boolean combinedUtils()
  {
    return true;
  }
  
  /**
   * clone() and clone_3() both hand off to the inherited clone_2(), so the two give the same
   * result.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
  
  public CloneableData clone_3()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
  
}
