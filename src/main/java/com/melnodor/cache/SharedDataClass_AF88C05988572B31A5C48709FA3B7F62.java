/*
 * Holds one eight-field record, mostly nullable longs with a string, a timestamp and an int, and
 * gives it ordering, hashing, reset and copy over f0 to f7 in that fixed order. Each long and int
 * field pairs a primitive with a _null flag that starts true; f1 uses a null reference, and the f5
 * timestamp has no flag, only an initial constant. clear and assignThis both call the inherited
 * changed() after writing, and one static utilClasses object serves every instance.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

/*
 * <tuple> <field name="f0" type="long" /> <field name="f1" type="str" />
 * <field name="f2" type="long" /> <field name="f3" type="long" /> <field
 * name="f4" type="long" /> <field name="f5" type="timestamp" /> <field
 * name="f6" type="int" /> <field name="f7" type="long" /> </tuple>
 */
@SuppressWarnings("all")
public class SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 extends DataClassBase {

  public long f0_value = 0;
  public boolean f0_null = true;
  public String f1_value = null;
  public long f2_value = 0;
  public boolean f2_null = true;
  public long f3_value = 0;
  public boolean f3_null = true;
  public long f4_value = 0;
  public boolean f4_null = true;
  /**
   * f5 is the only field without a flag; clear writes this same constant back, so both places must
   * change together.
   */
  public long f5_value = -9223372036854775807L;
  public int f6_value = 0;
  public boolean f6_null = true;
  public long f7_value = 0;
  public boolean f7_null = true;

  public String getClassKey() {
    return "AF88C05988572B31A5C48709FA3B7F62";
  }

  @Override
  public final int compareTo(final Object oarg) {
    // Returns 0 for the same object before casting; an object of a different class throws
    // ClassCastException at the cast.
    if (this == oarg) {
      return 0;
    }
    final SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 other = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62) oarg;
    int ret;
    // Compared in order f0, f1, f2 through f7, with the first non-zero result returned, so f7
    // matters only when the other seven tie.
    ret = LongUtil.compareTo(f0_value, f0_null, other.f0_value,
        other.f0_null);
    if (ret != 0) {
      return ret;
    }
    ret = StrUtil.compareTo(f1_value, other.f1_value);
    if (ret != 0) {
      return ret;
    }
    ret = LongUtil.compareTo(f2_value, f2_null, other.f2_value,
        other.f2_null);
    if (ret != 0) {
      return ret;
    }
    ret = LongUtil.compareTo(f3_value, f3_null, other.f3_value,
        other.f3_null);
    if (ret != 0) {
      return ret;
    }
    ret = LongUtil.compareTo(f4_value, f4_null, other.f4_value,
        other.f4_null);
    if (ret != 0) {
      return ret;
    }
    ret = TimestampUtil.compareTo(f5_value, other.f5_value);
    if (ret != 0) {
      return ret;
    }
    ret = IntUtil.compareTo(f6_value, f6_null, other.f6_value,
        other.f6_null);
    if (ret != 0) {
      return ret;
    }
    ret = LongUtil.compareTo(f7_value, f7_null, other.f7_value,
        other.f7_null);
    if (ret != 0) {
      return ret;
    }
    return 0;
  }

  @Override
  public void clear() {
    // Flags are set but the primitive values stay as they were; f1 and f5 are reset by value since
    // they carry no flag.
    this.f0_null = true;
    this.f1_value = null;
    this.f2_null = true;
    this.f3_null = true;
    this.f4_null = true;
    this.f5_value = -9223372036854775807L;
    this.f6_null = true;
    this.f7_null = true;
    changed();
  }

  @Override
  public int hashCodeImpl() {
    int hash = 0;
    // Each step is hash = 97*hash + next, so for the first two fields alone the result would be
    // 97*h0 + h1; over eight fields int overflow wraps silently.
    hash = 97 * hash + LongUtil.hashCode(f0_value, f0_null);
    hash = 97 * hash + StrUtil.hashCode(f1_value);
    hash = 97 * hash + LongUtil.hashCode(f2_value, f2_null);
    hash = 97 * hash + LongUtil.hashCode(f3_value, f3_null);
    hash = 97 * hash + LongUtil.hashCode(f4_value, f4_null);
    hash = 97 * hash + TimestampUtil.hashCode(f5_value);
    hash = 97 * hash + IntUtil.hashCode(f6_value, f6_null);
    hash = 97 * hash + LongUtil.hashCode(f7_value, f7_null);
    return hash;
  }

  @Override
  public String getFieldTypesHash() {
    return "D63066864BE324D2AB7BC0927ECAFBC1";
  }

  @Override
  public void assignThis(final DataClassBase dc) {
    final SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 sourceDC = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62) dc;
    // Each primitive and its flag are copied together so a present or absent state carries over.
    this.f0_value = sourceDC.f0_value;
    this.f0_null = sourceDC.f0_null;
    this.f1_value = sourceDC.f1_value;
    this.f2_value = sourceDC.f2_value;
    this.f2_null = sourceDC.f2_null;
    this.f3_value = sourceDC.f3_value;
    this.f3_null = sourceDC.f3_null;
    this.f4_value = sourceDC.f4_value;
    this.f4_null = sourceDC.f4_null;
    this.f5_value = sourceDC.f5_value;
    this.f6_value = sourceDC.f6_value;
    this.f6_null = sourceDC.f6_null;
    this.f7_value = sourceDC.f7_value;
    this.f7_null = sourceDC.f7_null;
    changed();
  }

  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  @Override
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  @Override
  public int getFieldCount() {
    // Eight tuple fields, six of them with a flag, give 14 declared fields.
    return 14;
  }
}
