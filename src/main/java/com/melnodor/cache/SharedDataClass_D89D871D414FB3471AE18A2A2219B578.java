/*
 * Holds one flat record of three strings and one byte. It gives the record a field-by-field total
 * order, a matching hash, reset and copy operations, and a fixed schema. Every method walks the
 * four fields in the same declaration order.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Three strings and a bool held as a byte (2 for null).
 */
public class SharedDataClass_D89D871D414FB3471AE18A2A2219B578 extends DataClassBase {
  public String f0_value = null;
  public String f1_value = null;
  public String f2_value = null;
  /**
   * Starts at 2, the same value clear() writes back, so a fresh instance and a cleared one hold
   * identical state.
   */
  public byte f3_value = 2;
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "D89D871D414FB3471AE18A2A2219B578";
  }

  /**
   * Orders lexicographically: the first field whose comparison is nonzero decides, so f1_value is
   * consulted only when the f0_value comparison returns 0. The cast throws ClassCastException for
   * any other type, and a null argument fails with NullPointerException at the first field read.
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_D89D871D414FB3471AE18A2A2219B578 other = (SharedDataClass_D89D871D414FB3471AE18A2A2219B578)o;
    int i;
    if ((i = StrUtil.compareTo(this.f0_value, other.f0_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f1_value, other.f1_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f2_value, other.f2_value)) != 0) {
      return i;
    }
    if ((i = BoolUtil.compareTo(this.f3_value, other.f3_value)) != 0) {
      return i;
    }
    return 0;
  }

  public void clear() {
    this.f0_value = null;
    this.f1_value = null;
    this.f2_value = null;
    this.f3_value = 2;
    this.changed();
  }

  public int hashCodeImpl() {
    // Folds the four field hashes a, b, c, d as ((a*97 + b)*97 + c)*97 + d, that is a*912673 +
    // b*9409 + c*97 + d, with int overflow wrapping silently.
    int h = 0;
    h = h * 97 + StrUtil.hashCode(this.f0_value);
    h = h * 97 + StrUtil.hashCode(this.f1_value);
    h = h * 97 + StrUtil.hashCode(this.f2_value);
    h = h * 97 + BoolUtil.hashCode(this.f3_value);
    return h;
  }

  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_1279.Schemas0.recordRow;
  }

  public void assignThis(DataClassBase base) {
    this.f0_value = ((SharedDataClass_D89D871D414FB3471AE18A2A2219B578)base).f0_value;
    this.f1_value = ((SharedDataClass_D89D871D414FB3471AE18A2A2219B578)base).f1_value;
    this.f2_value = ((SharedDataClass_D89D871D414FB3471AE18A2A2219B578)base).f2_value;
    this.f3_value = ((SharedDataClass_D89D871D414FB3471AE18A2A2219B578)base).f3_value;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass_D89D871D414FB3471AE18A2A2219B578.utilClasses;
  }

  public int getFieldCount() {
    return 4;
  }

  public boolean combinedUtils() {
    return true;
  }

  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}
