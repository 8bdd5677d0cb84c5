/*
 * Holds one nine-field record in public mutable members and gives it ordering, hashing, reset and
 * copy, all walking fields f0 to f8 in the same order. Strings use null for absent, while the
 * long, int and double fields pair a primitive with a boolean flag that starts true. clear and
 * assignThis both end with the inherited changed(), and every instance shares one static
 * utilClasses object.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

/*
 * <tuple> <field name="f0" type="str" /> <field name="f1" type="str" /> <field
 * name="f2" type="str" /> <field name="f3" type="long" /> <field name="f4"
 * type="str" /> <field name="f5" type="int" /> <field name="f6" type="str" />
 * <field name="f7" type="str" /> <field name="f8" type="double" /> </tuple>
 */
@SuppressWarnings("all")
public class SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 extends DataClassBase {

  public String f0_value = null;
  public String f1_value = null;
  public String f2_value = null;
  /**
   * f3, f5 and f8 pair a primitive with a _null flag; the flag, not the number, marks a value as
   * present, and it starts true, so a new instance has all three absent.
   */
  public long f3_value = 0;
  public boolean f3_null = true;
  public String f4_value = null;
  public int f5_value = 0;
  public boolean f5_null = true;
  public String f6_value = null;
  public String f7_value = null;
  public double f8_value = 0;
  public boolean f8_null = true;

  public String getClassKey() {
    return "A7802A5885E9235B8B5920397E0A7B99";
  }

  @Override
  public final int compareTo(final Object oarg) {
    // A same-reference argument returns 0 at once; a null argument passes the cast and throws
    // NullPointerException at other.f0_value, and an object of another class throws
    // ClassCastException at the cast.
    if (this == oarg) {
      return 0;
    }
    final SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 other = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) oarg;
    int ret;
    // Fields are compared in declaration order and the first non-zero result wins, so f0 outranks
    // everything after it and f8 only decides when f0 to f7 all tie.
    ret = StrUtil.compareTo(f0_value, other.f0_value);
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
    ret = LongUtil.compareTo(f3_value, f3_null, other.f3_value,
        other.f3_null);
    if (ret != 0) {
      return ret;
    }
    ret = StrUtil.compareTo(f4_value, other.f4_value);
    if (ret != 0) {
      return ret;
    }
    ret = IntUtil.compareTo(f5_value, f5_null, other.f5_value,
        other.f5_null);
    if (ret != 0) {
      return ret;
    }
    ret = StrUtil.compareTo(f6_value, other.f6_value);
    if (ret != 0) {
      return ret;
    }
    ret = StrUtil.compareTo(f7_value, other.f7_value);
    if (ret != 0) {
      return ret;
    }
    ret = DoubleUtil.compareTo(f8_value, f8_null, other.f8_value,
        other.f8_null);
    if (ret != 0) {
      return ret;
    }
    return 0;
  }

  @Override
  public void clear() {
    this.f0_value = null;
    this.f1_value = null;
    this.f2_value = null;
    // Numeric fields are reset through their flag alone; f3_value, f5_value and f8_value keep
    // their old numbers.
    this.f3_null = true;
    this.f4_value = null;
    this.f5_null = true;
    this.f6_value = null;
    this.f7_value = null;
    this.f8_null = true;
    changed();
  }

  @Override
  public int hashCodeImpl() {
    // Each step multiplies by 97 and adds the next field's hash, so with two fields hash = 97*h0 +
    // h1; with nine it is the sum of h_i times 97 to the power 8-i, wrapping on int overflow.
    int hash = 0;
    hash = 97 * hash + StrUtil.hashCode(f0_value);
    hash = 97 * hash + StrUtil.hashCode(f1_value);
    hash = 97 * hash + StrUtil.hashCode(f2_value);
    hash = 97 * hash + LongUtil.hashCode(f3_value, f3_null);
    hash = 97 * hash + StrUtil.hashCode(f4_value);
    hash = 97 * hash + IntUtil.hashCode(f5_value, f5_null);
    hash = 97 * hash + StrUtil.hashCode(f6_value);
    hash = 97 * hash + StrUtil.hashCode(f7_value);
    hash = 97 * hash + DoubleUtil.hashCode(f8_value, f8_null);
    return hash;
  }

  @Override
  public String getFieldTypesHash() {
    return "DEED24872685954A09E5CA8829004A02";
  }

  @Override
  public void assignThis(final DataClassBase dc) {
    // Copies every value and its flag, and strings by reference.
    final SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 sourceDC = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) dc;
    this.f0_value = sourceDC.f0_value;
    this.f1_value = sourceDC.f1_value;
    this.f2_value = sourceDC.f2_value;
    this.f3_value = sourceDC.f3_value;
    this.f3_null = sourceDC.f3_null;
    this.f4_value = sourceDC.f4_value;
    this.f5_value = sourceDC.f5_value;
    this.f5_null = sourceDC.f5_null;
    this.f6_value = sourceDC.f6_value;
    this.f7_value = sourceDC.f7_value;
    this.f8_value = sourceDC.f8_value;
    this.f8_null = sourceDC.f8_null;
    changed();
  }

  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  @Override
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  @Override
  public int getFieldCount() {
    // Counts declared instance fields, not tuple fields: nine values plus three null flags give
    // 12.
    return 12;
  }
}
