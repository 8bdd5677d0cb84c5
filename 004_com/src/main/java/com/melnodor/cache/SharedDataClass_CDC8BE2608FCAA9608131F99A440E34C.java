/*
 * Holds one record of eleven typed fields as public mutable fields and supplies ordering, hashing,
 * reset and copying for the inherited DataClassBase contract. compareTo and hashCodeImpl visit the
 * fields in the same order, f0 to f10, each through the util class for its kind: string, nullable
 * long, timestamp or byte-backed boolean. clear and assignThis rewrite their fields first and call
 * the inherited changed() only at the end, once per bulk update.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C extends DataClassBase {
  public String f0_value = null;
  public String f1_value = null;
  public String f2_value = null;
  public String f3_value = null;
  /**
   * f4 is stored as a long plus a null flag that starts true, and every compare and hash call
   * passes both together.
   */
  public long f4_value = 0L;
  public boolean f4_null = true;
  public String f5_value = null;
  /**
   * The timestamp fields f6, f7 and f9 start at this value, and clear sets them back to it.
   */
  public long f6_value = -9223372036854775807L;
  public long f7_value = -9223372036854775807L;
  public String f8_value = null;
  public long f9_value = -9223372036854775807L;
  /**
   * f10 is a byte that is compared and hashed through BoolUtil; it starts at 2, and clear restores
   * that value.
   */
  public byte f10_value = 2;
  /**
   * This single instance is shared by every record of this class and is what getUtilClasses
   * returns.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  @Override
  public String getClassKey() {
    return "CDC8BE2608FCAA9608131F99A440E34C";
  }

  /**
   * Orders records field by field, f0 first, and the first nonzero util comparison decides. Two
   * records equal in f0 to f2 but different in f3 are ordered by f3 alone, and later fields are
   * never compared. If obj is any other type, the cast throws ClassCastException.
   */
  @Override
  public final int compareTo(Object obj) {
    if (this == obj) {
      return 0;
    }
    SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C tp2 = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) obj;
    if (0 != StrUtil.compareTo(f0_value, tp2.f0_value))
      return StrUtil.compareTo(f0_value, tp2.f0_value);
    if (0 != StrUtil.compareTo(f1_value, tp2.f1_value))
      return StrUtil.compareTo(f1_value, tp2.f1_value);
    if (0 != StrUtil.compareTo(f2_value, tp2.f2_value))
      return StrUtil.compareTo(f2_value, tp2.f2_value);
    if (0 != StrUtil.compareTo(f3_value, tp2.f3_value))
      return StrUtil.compareTo(f3_value, tp2.f3_value);
    if (0 != LongUtil.compareTo(f4_value, f4_null, tp2.f4_value, tp2.f4_null))
      return LongUtil.compareTo(f4_value, f4_null, tp2.f4_value, tp2.f4_null);
    if (0 != StrUtil.compareTo(f5_value, tp2.f5_value))
      return StrUtil.compareTo(f5_value, tp2.f5_value);
    if (0 != TimestampUtil.compareTo(f6_value, tp2.f6_value))
      return TimestampUtil.compareTo(f6_value, tp2.f6_value);
    if (0 != TimestampUtil.compareTo(f7_value, tp2.f7_value))
      return TimestampUtil.compareTo(f7_value, tp2.f7_value);
    if (0 != StrUtil.compareTo(f8_value, tp2.f8_value))
      return StrUtil.compareTo(f8_value, tp2.f8_value);
    if (0 != TimestampUtil.compareTo(f9_value, tp2.f9_value))
      return TimestampUtil.compareTo(f9_value, tp2.f9_value);
    if (0 != BoolUtil.compareTo(f10_value, tp2.f10_value))
      return BoolUtil.compareTo(f10_value, tp2.f10_value);
    return 0;
  }

  /**
   * Resets each field to its declared starting value and then calls changed(). For f4, only the
   * null flag is set back to true.
   */
  @Override
  public void clear() {
    f0_value = null;
    f1_value = null;
    f2_value = null;
    f3_value = null;
    f4_null = true;
    f5_value = null;
    f6_value = -9223372036854775807L;
    f7_value = -9223372036854775807L;
    f8_value = null;
    f9_value = -9223372036854775807L;
    f10_value = 2;
    changed();
  }

  /**
   * Folds the field hashes in compareTo's order as res = res * 97 + h. With only two fields
   * hashing to 3 and 5, the result would be 3 * 97 + 5 = 296. Int overflow wraps silently.
   */
  @Override
  public int hashCodeImpl() {
    int res;
    res = StrUtil.hashCode(f0_value);
    res *= 97; res += StrUtil.hashCode(f1_value);
    res *= 97; res += StrUtil.hashCode(f2_value);
    res *= 97; res += StrUtil.hashCode(f3_value);
    res *= 97; res += LongUtil.hashCode(f4_value, f4_null);
    res *= 97; res += StrUtil.hashCode(f5_value);
    res *= 97; res += TimestampUtil.hashCode(f6_value);
    res *= 97; res += TimestampUtil.hashCode(f7_value);
    res *= 97; res += StrUtil.hashCode(f8_value);
    res *= 97; res += TimestampUtil.hashCode(f9_value);
    res *= 97; res += BoolUtil.hashCode(f10_value);
    return res;
  }

  @Override
  public Schema getSanitizedSchema() {
    return Schemas_1476191059024_2658.Schemas0._2_F1_A4_C66_B08_B923_A698_E53_B_C_A_D_B_C_C291_;
  }

  @Override
  public String getFieldTypesHash() {
    return "7219EE2B58145131F7F7F32654D3B5E3";
  }

  /**
   * Copies every field from src, including the f4 null flag, and src must be this same class or
   * the cast throws. String references are shared rather than duplicated.
   */
  @Override
  public void assignThis(DataClassBase src) {
    SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C other = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) src;
    f0_value = other.f0_value;
    f1_value = other.f1_value;
    f2_value = other.f2_value;
    f3_value = other.f3_value;
    f4_value = other.f4_value;
    f4_null = other.f4_null;
    f5_value = other.f5_value;
    f6_value = other.f6_value;
    f7_value = other.f7_value;
    f8_value = other.f8_value;
    f9_value = other.f9_value;
    f10_value = other.f10_value;
    changed();
  }

  @Override
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  /**
   * 12 equals the number of public instance fields, with f4_value and f4_null counted separately.
   */
  @Override
  public int getFieldCount() {
    return 12;
  }

  @Override
  public boolean combinedUtils() {
    return true;
  }

  @Override
  public CloneableData clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
