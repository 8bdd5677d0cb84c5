/*
 * Wraps a single nullable double, kept as a primitive plus a flag that starts true, with ordering,
 * hashing, reset and copy that all delegate to DoubleUtil and report writes through changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;

/*
 * <tuple> <field name="f0" type="double" /> </tuple>
 */
@SuppressWarnings("all")
public class SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854 extends DataClassBase {

  public double f0_value = 0;
  public boolean f0_null = true;

  public String getClassKey() {
    return "B0772ABAE4821F0834E2A0D57CDBB854";
  }

  @Override
  public final int compareTo(final Object oarg) {
    if (this == oarg) {
      return 0;
    }
    // A null argument passes the cast and throws NullPointerException on other.f0_value.
    final SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854 other = (SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854) oarg;
    int ret;
    ret = DoubleUtil.compareTo(f0_value, f0_null, other.f0_value,
        other.f0_null);
    if (ret != 0) {
      return ret;
    }
    return 0;
  }

  @Override
  public void clear() {
    // Only the flag is set; f0_value keeps its last number.
    this.f0_null = true;
    changed();
  }

  @Override
  public int hashCodeImpl() {
    int hash = 0;
    // With one field the result is 97*0 + DoubleUtil.hashCode(f0_value, f0_null), so the hash is
    // exactly the helper's value.
    hash = 97 * hash + DoubleUtil.hashCode(f0_value, f0_null);
    return hash;
  }

  @Override
  public String getFieldTypesHash() {
    return "EE9FFDBBAE82E74A0BCA530EC9537591";
  }

  @Override
  public void assignThis(final DataClassBase dc) {
    final SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854 sourceDC = (SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854) dc;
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
    // One double plus its null flag make 2 fields.
    return 2;
  }
}
