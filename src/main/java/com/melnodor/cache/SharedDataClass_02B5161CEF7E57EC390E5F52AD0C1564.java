/*
 * Stores one row of nineteen fields, f0 to f18, as public members, with separate null flags for
 * the int f11 and the longs f13 and f14. compareTo and hashCodeImpl walk the same fields in the
 * same order. clear resets them, and assignThis copies them from another instance; both mutators
 * end by calling changed() on the base class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

/**
 * Generated field-based value object for a fixed schema.
 * The boolean field is stored as a byte.
 */
public class SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 extends DataClassBase {

  public String f0_value = null;

  public String f1_value = null;

  public String f2_value = null;

  public String f3_value = null;

  public String f4_value = null;

  public String f5_value = null;

  public String f6_value = null;

  public String f7_value = null;

  public String f8_value = null;

  public String f9_value = null;

  public String f10_value = null;

  /**
   * Value and flag form a pair: a new instance starts flagged null, and compareTo, hashCodeImpl
   * and assignThis handle both.
   */
  public int f11_value = 0;
  public boolean f11_null = true;

  public String f12_value = null;

  /**
   * Long counterpart of the f11 pairing, repeated for f14.
   */
  public long f13_value = 0L;
  public boolean f13_null = true;

  public long f14_value = 0L;
  public boolean f14_null = true;

  public String f15_value = null;

  public String f16_value = null;

  public String f17_value = null;

  /**
   * Starts at 2, the same value clear() restores; it is the last field compared and hashed.
   */
  public byte f18_value = 2;

  public String getClassKey() {
    return "02B5161CEF7E57EC390E5F52AD0C1564";
  }

  public SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564() {
    super();
  }

  /**
   * Returns the first non-zero field comparison from f0 to f18, so f0 dominates and f18 only
   * breaks ties; identical references return 0 without any field access. A null argument throws
   * NullPointerException, and an argument of a different class throws ClassCastException.
   */
  @Override
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }

    SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 other = (SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564) o;

    int result = 0;
    result = StrUtil.compareTo(f0_value, other.f0_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f1_value, other.f1_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f2_value, other.f2_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f3_value, other.f3_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f4_value, other.f4_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f5_value, other.f5_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f6_value, other.f6_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f7_value, other.f7_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f8_value, other.f8_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f9_value, other.f9_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f10_value, other.f10_value);
    if (result != 0) {
      return result;
    }
    // The nullable int, and the longs after it, hand both the value and the null flag of each side
    // to their helper.
    result = IntUtil.compareTo(f11_value, f11_null, other.f11_value, other.f11_null);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f12_value, other.f12_value);
    if (result != 0) {
      return result;
    }
    result = LongUtil.compareTo(f13_value, f13_null, other.f13_value, other.f13_null);
    if (result != 0) {
      return result;
    }
    result = LongUtil.compareTo(f14_value, f14_null, other.f14_value, other.f14_null);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f15_value, other.f15_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f16_value, other.f16_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f17_value, other.f17_value);
    if (result != 0) {
      return result;
    }
    result = BoolUtil.compareTo(f18_value, other.f18_value);
    if (result != 0) {
      return result;
    }

    return 0;
  }

  /**
   * Sets strings to null and the byte back to 2. For f11, f13 and f14, only the flag becomes true
   * and the number keeps its old value. Ends with changed().
   */
  @Override
  public void clear() {
    f0_value = null;
    f1_value = null;
    f2_value = null;
    f3_value = null;
    f4_value = null;
    f5_value = null;
    f6_value = null;
    f7_value = null;
    f8_value = null;
    f9_value = null;
    f10_value = null;
    f11_null = true;
    f12_value = null;
    f13_null = true;
    f14_null = true;
    f15_value = null;
    f16_value = null;
    f17_value = null;
    f18_value = 2;
    ((DataClassBase) this).changed();
  }

  /**
   * Polynomial hash in base 97 over f0 to f18, with wrapping int arithmetic. For example, field
   * hashes 2, 3 and 5 in the first three steps give (2 * 97 + 3) * 97 + 5 = 19114. Keep the field
   * order aligned with compareTo when editing.
   */
  public int hashCodeImpl() {
    return (((((((((((((((((StrUtil.hashCode(f0_value) * 97 + StrUtil.hashCode(f1_value)) * 97 + StrUtil.hashCode(f2_value)) * 97 + StrUtil.hashCode(f3_value)) * 97 + StrUtil.hashCode(f4_value)) * 97 + StrUtil.hashCode(f5_value)) * 97 + StrUtil.hashCode(f6_value)) * 97 + StrUtil.hashCode(f7_value)) * 97 + StrUtil.hashCode(f8_value)) * 97 + StrUtil.hashCode(f9_value)) * 97 + StrUtil.hashCode(f10_value)) * 97 + IntUtil.hashCode(f11_value, f11_null)) * 97 + StrUtil.hashCode(f12_value)) * 97 + LongUtil.hashCode(f13_value, f13_null)) * 97 + LongUtil.hashCode(f14_value, f14_null)) * 97 + StrUtil.hashCode(f15_value)) * 97 + StrUtil.hashCode(f16_value)) * 97 + StrUtil.hashCode(f17_value)) * 97 + BoolUtil.hashCode(f18_value);
  }

  /**
   * Returns a static constant held in another class's nested Schemas0, the same instance on every
   * call.
   */
  @Override
  public Schema getSanitizedSchema() {
    return com.melnodor.cache.Schemas_1476191037568_779.Schemas0._627_C5666_B5678055_B83_D_F09_A_A9084206_;
  }

  @Override
  public String getFieldTypesHash() {
    return "0C6212873A7F9BC29741942AB8FA3A2F";
  }

  /**
   * Copies nineteen values and three null flags by plain assignment, so strings are shared rather
   * than duplicated, then calls changed(). The argument must be of this class type or the cast
   * fails.
   */
  @Override
  public void assignThis(DataClassBase _other) {
    SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 other = (SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564) _other;
    f0_value = other.f0_value;
    f1_value = other.f1_value;
    f2_value = other.f2_value;
    f3_value = other.f3_value;
    f4_value = other.f4_value;
    f5_value = other.f5_value;
    f6_value = other.f6_value;
    f7_value = other.f7_value;
    f8_value = other.f8_value;
    f9_value = other.f9_value;
    f10_value = other.f10_value;
    f11_value = other.f11_value;
    f11_null = other.f11_null;
    f12_value = other.f12_value;
    f13_value = other.f13_value;
    f13_null = other.f13_null;
    f14_value = other.f14_value;
    f14_null = other.f14_null;
    f15_value = other.f15_value;
    f16_value = other.f16_value;
    f17_value = other.f17_value;
    f18_value = other.f18_value;
    ((DataClassBase) this).changed();
  }

  @Override
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  /**
   * Shared by every instance of this class through getUtilClasses.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  /**
   * 22 is the nineteen value fields plus the three null flags f11_null, f13_null and f14_null.
   */
  public int getFieldCount() {
    return 22;
  }

  public boolean combinedUtils() {
    return true;
  }

  /**
   * Casts the base clone result to CloneableData to narrow the return type.
   */
  @Override
  public com.melnodor.sb.internal.CloneableData clone()
    throws java.lang.CloneNotSupportedException {
    return (com.melnodor.sb.internal.CloneableData) super.clone();
  }
}
