/*
 * Stores one row of twenty-six fields, f0 to f25, as public members, with separate null flags for
 * the int f14 and the longs f16 and f17. compareTo orders rows field by field, and hashCodeImpl
 * folds the same fields in the same order. assignThis copies every member from another instance,
 * and both it and clear finish by calling changed() on the base class. The schema, type hash and
 * helper holder are constants returned unchanged by their getters.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

/**
 * Generated field-based value object for a fixed schema.
 * Timestamp fields use -9223372036854775807L as their null value; the
 * boolean field is stored as a byte.
 */
public class SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 extends DataClassBase {

  /**
   * String fields start null, and clear() returns them to null.
   */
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

  public String f11_value = null;

  public String f12_value = null;

  public String f13_value = null;

  /**
   * The int value and its flag travel together: compareTo, hashCodeImpl and assignThis pass or
   * copy both, and a fresh instance starts flagged null.
   */
  public int f14_value = 0;
  public boolean f14_null = true;

  public String f15_value = null;

  /**
   * Same value-plus-flag pairing as f14, here for a long; f17 below follows the same pattern.
   */
  public long f16_value = 0L;
  public boolean f16_null = true;

  public long f17_value = 0L;
  public boolean f17_null = true;

  public String f18_value = null;

  public String f19_value = null;

  public String f20_value = null;

  /**
   * The initial value equals Long.MIN_VALUE + 1, and clear() restores this same constant, as it
   * does for f22 and f24.
   */
  public long f21_value = -9223372036854775807L;

  public long f22_value = -9223372036854775807L;

  public String f23_value = null;

  public long f24_value = -9223372036854775807L;

  /**
   * Starts at 2, the value clear() writes back; compareTo and hashCodeImpl pass the raw byte to
   * BoolUtil.
   */
  public byte f25_value = 2;

  /**
   * Returns the same hex string that ends the class name, identical for every instance.
   */
  public String getClassKey() {
    return "02029E7BFA6B986E89DF077B6EE60062";
  }

  public SharedDataClass_02029E7BFA6B986E89DF077B6EE60062() {
    super();
  }

  /**
   * Orders instances lexicographically over f0 to f25: the first non-zero helper comparison
   * decides, so earlier fields take priority. Comparing with itself returns 0 at once. An argument
   * of another class fails the cast with ClassCastException, and a null argument throws
   * NullPointerException at the first field access.
   */
  @Override
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }

    SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 other = (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062) o;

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
    result = StrUtil.compareTo(f11_value, other.f11_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f12_value, other.f12_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f13_value, other.f13_value);
    if (result != 0) {
      return result;
    }
    // Here, and for f16 and f17, the helper receives both the value and the null flag of each
    // side.
    result = IntUtil.compareTo(f14_value, f14_null, other.f14_value, other.f14_null);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f15_value, other.f15_value);
    if (result != 0) {
      return result;
    }
    result = LongUtil.compareTo(f16_value, f16_null, other.f16_value, other.f16_null);
    if (result != 0) {
      return result;
    }
    result = LongUtil.compareTo(f17_value, f17_null, other.f17_value, other.f17_null);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f18_value, other.f18_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f19_value, other.f19_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f20_value, other.f20_value);
    if (result != 0) {
      return result;
    }
    // Timestamps are compared by their raw long, sentinel included, with no separate flag.
    result = TimestampUtil.compareTo(f21_value, other.f21_value);
    if (result != 0) {
      return result;
    }
    result = TimestampUtil.compareTo(f22_value, other.f22_value);
    if (result != 0) {
      return result;
    }
    result = StrUtil.compareTo(f23_value, other.f23_value);
    if (result != 0) {
      return result;
    }
    result = TimestampUtil.compareTo(f24_value, other.f24_value);
    if (result != 0) {
      return result;
    }
    result = BoolUtil.compareTo(f25_value, other.f25_value);
    if (result != 0) {
      return result;
    }

    return 0;
  }

  /**
   * Resets every member to its initial value, except f14, f16 and f17, where only the null flag is
   * set and the number is left in place. It then notifies the base class through changed().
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
    f11_value = null;
    f12_value = null;
    f13_value = null;
    f14_null = true;
    f15_value = null;
    f16_null = true;
    f17_null = true;
    f18_value = null;
    f19_value = null;
    f20_value = null;
    f21_value = -9223372036854775807L;
    f22_value = -9223372036854775807L;
    f23_value = null;
    f24_value = -9223372036854775807L;
    f25_value = 2;
    ((DataClassBase) this).changed();
  }

  /**
   * Folds per-field hashes in order f0 to f25 as h = h * 97 + next, starting from the hash of f0,
   * and int overflow wraps silently. With every field hash equal to 1, the first three steps give
   * (1 * 97 + 1) * 97 + 1 = 9507. It uses the same fields and order as compareTo, so adding a
   * field means updating both, plus clear and assignThis.
   */
  public int hashCodeImpl() {
    return ((((((((((((((((((((((((StrUtil.hashCode(f0_value) * 97 + StrUtil.hashCode(f1_value)) * 97 + StrUtil.hashCode(f2_value)) * 97 + StrUtil.hashCode(f3_value)) * 97 + StrUtil.hashCode(f4_value)) * 97 + StrUtil.hashCode(f5_value)) * 97 + StrUtil.hashCode(f6_value)) * 97 + StrUtil.hashCode(f7_value)) * 97 + StrUtil.hashCode(f8_value)) * 97 + StrUtil.hashCode(f9_value)) * 97 + StrUtil.hashCode(f10_value)) * 97 + StrUtil.hashCode(f11_value)) * 97 + StrUtil.hashCode(f12_value)) * 97 + StrUtil.hashCode(f13_value)) * 97 + IntUtil.hashCode(f14_value, f14_null)) * 97 + StrUtil.hashCode(f15_value)) * 97 + LongUtil.hashCode(f16_value, f16_null)) * 97 + LongUtil.hashCode(f17_value, f17_null)) * 97 + StrUtil.hashCode(f18_value)) * 97 + StrUtil.hashCode(f19_value)) * 97 + StrUtil.hashCode(f20_value)) * 97 + TimestampUtil.hashCode(f21_value)) * 97 + TimestampUtil.hashCode(f22_value)) * 97 + StrUtil.hashCode(f23_value)) * 97 + TimestampUtil.hashCode(f24_value)) * 97 + BoolUtil.hashCode(f25_value);
  }

  /**
   * Returns a static constant from another class, so every call yields the same Schema object.
   */
  @Override
  public Schema getSanitizedSchema() {
    return com.melnodor.cache.Schemas_1476191037568_683.Schemas0._4600_C0_C5_C9_A9211_B_F2386_E0_D_E91_B0_A_A7_;
  }

  @Override
  public String getFieldTypesHash() {
    return "086992A938C4196BCDCD3C566D76B08C";
  }

  /**
   * Copies all twenty-six values and the three null flags from another instance, sharing its
   * String references, then calls changed(). An argument that is not of this class type throws
   * ClassCastException at the cast.
   */
  @Override
  public void assignThis(DataClassBase _other) {
    SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 other = (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062) _other;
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
    f12_value = other.f12_value;
    f13_value = other.f13_value;
    f14_value = other.f14_value;
    f14_null = other.f14_null;
    f15_value = other.f15_value;
    f16_value = other.f16_value;
    f16_null = other.f16_null;
    f17_value = other.f17_value;
    f17_null = other.f17_null;
    f18_value = other.f18_value;
    f19_value = other.f19_value;
    f20_value = other.f20_value;
    f21_value = other.f21_value;
    f22_value = other.f22_value;
    f23_value = other.f23_value;
    f24_value = other.f24_value;
    f25_value = other.f25_value;
    ((DataClassBase) this).changed();
  }

  @Override
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  /**
   * One helper holder per class, shared by all instances and handed back by getUtilClasses.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  /**
   * 29 equals the twenty-six value fields plus the three null flags f14_null, f16_null and
   * f17_null.
   */
  public int getFieldCount() {
    return 29;
  }

  public boolean combinedUtils() {
    return true;
  }

  /**
   * Narrows the return type to CloneableData by casting the result of the base class clone.
   */
  @Override
  public com.melnodor.sb.internal.CloneableData clone()
    throws java.lang.CloneNotSupportedException {
    return (com.melnodor.sb.internal.CloneableData) super.clone();
  }
}
