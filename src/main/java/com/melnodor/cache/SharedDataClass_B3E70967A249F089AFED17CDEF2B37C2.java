/*
 * Holds one twelve-field record (a nullable long, two strings, five timestamps, two nullable longs
 * and two nullable ints) and gives it ordering, hashing, reset and copy that all walk f0 to f11 in
 * the same order. Longs and ints pair a primitive with a _null flag that starts true, and strings
 * use null. Timestamps are bare longs that start at one constant, which clear writes back. clear
 * and assignThis both end with the inherited changed(), and one static utilClasses object is
 * shared by every instance.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

/*
 * <tuple> <field name="f0" type="long" /> <field name="f1" type="str" />
 * <field name="f2" type="str" /> <field name="f3" type="timestamp" /> <field
 * name="f4" type="timestamp" /> <field name="f5" type="timestamp" /> <field
 * name="f6" type="timestamp" /> <field name="f7" type="timestamp" /> <field
 * name="f8" type="long" /> <field name="f9" type="long" /> <field name="f10"
 * type="int" /> <field name="f11" type="int" /> </tuple>
 */
@SuppressWarnings("all")
public class SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 extends DataClassBase {

  public long f0_value = 0;
  public boolean f0_null = true;
  public String f1_value = null;
  public String f2_value = null;
  /**
   * The five timestamps share one initial constant with clear, which writes it back to each;
   * changing the default means editing both blocks.
   */
  public long f3_value = -9223372036854775807L;
  public long f4_value = -9223372036854775807L;
  public long f5_value = -9223372036854775807L;
  public long f6_value = -9223372036854775807L;
  public long f7_value = -9223372036854775807L;
  public long f8_value = 0;
  public boolean f8_null = true;
  public long f9_value = 0;
  public boolean f9_null = true;
  public int f10_value = 0;
  public boolean f10_null = true;
  public int f11_value = 0;
  public boolean f11_null = true;

  public String getClassKey() {
    return "B3E70967A249F089AFED17CDEF2B37C2";
  }

  @Override
  public final int compareTo(final Object oarg) {
    // Same reference returns 0; otherwise the cast throws ClassCastException for a foreign class,
    // and a null argument fails at other.f0_value.
    if (this == oarg) {
      return 0;
    }
    final SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 other = (SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2) oarg;
    int ret;
    ret = LongUtil.compareTo(f0_value, f0_null, other.f0_value,
        other.f0_null);
    if (ret != 0) {
      return ret;
    }
    ret = StrUtil.compareTo(f1_value, other.f1_value);
    if (ret != 0) {
      return ret;
    }
    ret = StrUtil.compareTo(f2_value, other.f2_value);
    if (ret != 0) {
      return ret;
    }
    // The timestamps take part in order f3 to f7, so two records with the same long and strings
    // are ranked first by f3 and only fall back to f7 when f3 to f6 tie.
    ret = TimestampUtil.compareTo(f3_value, other.f3_value);
    if (ret != 0) {
      return ret;
    }
    ret = TimestampUtil.compareTo(f4_value, other.f4_value);
    if (ret != 0) {
      return ret;
    }
    ret = TimestampUtil.compareTo(f5_value, other.f5_value);
    if (ret != 0) {
      return ret;
    }
    ret = TimestampUtil.compareTo(f6_value, other.f6_value);
    if (ret != 0) {
      return ret;
    }
    ret = TimestampUtil.compareTo(f7_value, other.f7_value);
    if (ret != 0) {
      return ret;
    }
    ret = LongUtil.compareTo(f8_value, f8_null, other.f8_value,
        other.f8_null);
    if (ret != 0) {
      return ret;
    }
    ret = LongUtil.compareTo(f9_value, f9_null, other.f9_value,
        other.f9_null);
    if (ret != 0) {
      return ret;
    }
    // Ints are compared last; f11 decides only when all eleven earlier fields tie.
    ret = IntUtil.compareTo(f10_value, f10_null, other.f10_value,
        other.f10_null);
    if (ret != 0) {
      return ret;
    }
    ret = IntUtil.compareTo(f11_value, f11_null, other.f11_value,
        other.f11_null);
    if (ret != 0) {
      return ret;
    }
    return 0;
  }

  @Override
  public void clear() {
    // Flagged fields are reset by their flag alone and keep their numbers, while strings go to
    // null and timestamps back to the constant.
    this.f0_null = true;
    this.f1_value = null;
    this.f2_value = null;
    this.f3_value = -9223372036854775807L;
    this.f4_value = -9223372036854775807L;
    this.f5_value = -9223372036854775807L;
    this.f6_value = -9223372036854775807L;
    this.f7_value = -9223372036854775807L;
    this.f8_null = true;
    this.f9_null = true;
    this.f10_null = true;
    this.f11_null = true;
    changed();
  }

  @Override
  public int hashCodeImpl() {
    // Twelve rounds of hash = 97*hash + h_i give the sum of h_i times 97 to the power 11-i, far
    // past int range, so the result wraps; keep the field list matched to compareTo.
    int hash = 0;
    hash = 97 * hash + LongUtil.hashCode(f0_value, f0_null);
    hash = 97 * hash + StrUtil.hashCode(f1_value);
    hash = 97 * hash + StrUtil.hashCode(f2_value);
    hash = 97 * hash + TimestampUtil.hashCode(f3_value);
    hash = 97 * hash + TimestampUtil.hashCode(f4_value);
    hash = 97 * hash + TimestampUtil.hashCode(f5_value);
    hash = 97 * hash + TimestampUtil.hashCode(f6_value);
    hash = 97 * hash + TimestampUtil.hashCode(f7_value);
    hash = 97 * hash + LongUtil.hashCode(f8_value, f8_null);
    hash = 97 * hash + LongUtil.hashCode(f9_value, f9_null);
    hash = 97 * hash + IntUtil.hashCode(f10_value, f10_null);
    hash = 97 * hash + IntUtil.hashCode(f11_value, f11_null);
    return hash;
  }

  @Override
  public String getFieldTypesHash() {
    return "9953F67A9856027175768CA538C6ED4E";
  }

  @Override
  public void assignThis(final DataClassBase dc) {
    final SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 sourceDC = (SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2) dc;
    // Copies all seventeen members, strings by reference, so every value and flag matches the
    // source afterwards.
    this.f0_value = sourceDC.f0_value;
    this.f0_null = sourceDC.f0_null;
    this.f1_value = sourceDC.f1_value;
    this.f2_value = sourceDC.f2_value;
    this.f3_value = sourceDC.f3_value;
    this.f4_value = sourceDC.f4_value;
    this.f5_value = sourceDC.f5_value;
    this.f6_value = sourceDC.f6_value;
    this.f7_value = sourceDC.f7_value;
    this.f8_value = sourceDC.f8_value;
    this.f8_null = sourceDC.f8_null;
    this.f9_value = sourceDC.f9_value;
    this.f9_null = sourceDC.f9_null;
    this.f10_value = sourceDC.f10_value;
    this.f10_null = sourceDC.f10_null;
    this.f11_value = sourceDC.f11_value;
    this.f11_null = sourceDC.f11_null;
    changed();
  }

  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  @Override
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  @Override
  public int getFieldCount() {
    // Twelve tuple fields plus five null flags give 17 declared fields.
    return 17;
  }
}
