/*
 * Wraps a single nullable long, kept as a primitive plus a flag that starts true, with ordering,
 * hashing, reset and copy that delegate to LongUtil and signal writes through changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;

/*
 * <tuple> <field name="f0" type="long" /> </tuple>
 */
@SuppressWarnings("all")
public class SharedDataClass_B4D0BE744986596CF99E25FED899C4F8 extends DataClassBase {

  public long f0_value = 0;
  public boolean f0_null = true;

  public String getClassKey() {
    return "B4D0BE744986596CF99E25FED899C4F8";
  }

  @Override
  public final int compareTo(final Object oarg) {
    if (this == oarg) {
      return 0;
    }
    // An argument of another class throws ClassCastException here; only the same reference skips
    // the cast.
    final SharedDataClass_B4D0BE744986596CF99E25FED899C4F8 other = (SharedDataClass_B4D0BE744986596CF99E25FED899C4F8) oarg;
    int ret;
    ret = LongUtil.compareTo(f0_value, f0_null, other.f0_value,
        other.f0_null);
    if (ret != 0) {
      return ret;
    }
    return 0;
  }

  @Override
  public void clear() {
    // Marks the value absent without zeroing f0_value.
    this.f0_null = true;
    changed();
  }

  @Override
  public int hashCodeImpl() {
    int hash = 0;
    // One field means hash = 97*0 + LongUtil.hashCode(f0_value, f0_null), which is just the
    // helper's result.
    hash = 97 * hash + LongUtil.hashCode(f0_value, f0_null);
    return hash;
  }

  @Override
  public String getFieldTypesHash() {
    return "7BC8D416ED1CD0EC57303CEA85F0A20D";
  }

  @Override
  public void assignThis(final DataClassBase dc) {
    final SharedDataClass_B4D0BE744986596CF99E25FED899C4F8 sourceDC = (SharedDataClass_B4D0BE744986596CF99E25FED899C4F8) dc;
    this.f0_value = sourceDC.f0_value;
    this.f0_null = sourceDC.f0_null;
    changed();
  }

  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  @Override
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  @Override
  public int getFieldCount() {
    // The value and its null flag count as 2 fields.
    return 2;
  }
}
