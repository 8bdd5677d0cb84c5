/*
 * Holds one six-field record (two timestamps, a string and three longs) and gives it ordering,
 * hashing, reset and copy in field order f0 to f5. The timestamp fields are plain longs with no
 * flag and start at the same constant that clear writes back, while the longs pair a value with a
 * _null flag that starts true. clear and assignThis both finish with the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

/*
 * <tuple> <field name="f0" type="timestamp" /> <field name="f1"
 * type="timestamp" /> <field name="f2" type="str" /> <field name="f3"
 * type="long" /> <field name="f4" type="long" /> <field name="f5" type="long"
 * /> </tuple>
 */
@SuppressWarnings("all")
public class SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 extends DataClassBase {

  /**
   * Timestamps keep no separate flag, so this initial constant is also what clear restores; a new
   * timestamp default must change both places.
   */
  public long f0_value = -9223372036854775807L;
  public long f1_value = -9223372036854775807L;
  public String f2_value = null;
  public long f3_value = 0;
  public boolean f3_null = true;
  public long f4_value = 0;
  public boolean f4_null = true;
  public long f5_value = 0;
  public boolean f5_null = true;

  public String getClassKey() {
    return "A99DAA17CC3041AEC1EE7341E4C057F6";
  }

  @Override
  public final int compareTo(final Object oarg) {
    if (this == oarg) {
      return 0;
    }
    final SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 other = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6) oarg;
    int ret;
    // Ordering is lexicographic over f0 to f5: the first field that differs decides, so two
    // records with equal f0 are ordered by f1.
    ret = TimestampUtil.compareTo(f0_value, other.f0_value);
    if (ret != 0) {
      return ret;
    }
    ret = TimestampUtil.compareTo(f1_value, other.f1_value);
    if (ret != 0) {
      return ret;
    }
    ret = StrUtil.compareTo(f2_value, other.f2_value);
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
    ret = LongUtil.compareTo(f5_value, f5_null, other.f5_value,
        other.f5_null);
    if (ret != 0) {
      return ret;
    }
    return 0;
  }

  @Override
  public void clear() {
    this.f0_value = -9223372036854775807L;
    this.f1_value = -9223372036854775807L;
    this.f2_value = null;
    this.f3_null = true;
    this.f4_null = true;
    this.f5_null = true;
    changed();
  }

  @Override
  public int hashCodeImpl() {
    // Polynomial hash in base 97 over six fields, h0*97^5 + ... + h5 with int wrap-around; keep
    // the field order in step with compareTo.
    int hash = 0;
    hash = 97 * hash + TimestampUtil.hashCode(f0_value);
    hash = 97 * hash + TimestampUtil.hashCode(f1_value);
    hash = 97 * hash + StrUtil.hashCode(f2_value);
    hash = 97 * hash + LongUtil.hashCode(f3_value, f3_null);
    hash = 97 * hash + LongUtil.hashCode(f4_value, f4_null);
    hash = 97 * hash + LongUtil.hashCode(f5_value, f5_null);
    return hash;
  }

  @Override
  public String getFieldTypesHash() {
    return "E5543E70F2D3053CA31D8E354228C631";
  }

  @Override
  public void assignThis(final DataClassBase dc) {
    final SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 sourceDC = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6) dc;
    // Copies values and flags one to one; f2 shares the source's String reference.
    this.f0_value = sourceDC.f0_value;
    this.f1_value = sourceDC.f1_value;
    this.f2_value = sourceDC.f2_value;
    this.f3_value = sourceDC.f3_value;
    this.f3_null = sourceDC.f3_null;
    this.f4_value = sourceDC.f4_value;
    this.f4_null = sourceDC.f4_null;
    this.f5_value = sourceDC.f5_value;
    this.f5_null = sourceDC.f5_null;
    changed();
  }

  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  @Override
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  @Override
  public int getFieldCount() {
    // Six tuple fields, three of which add a null flag, give nine declared fields.
    return 9;
  }
}
