/*
 * Holds a record of two strings, a nullable two-string tuple kept as a flag plus its two members,
 * and two more strings. Comparison, hashing, clearing and copying all visit the seven slots in one
 * order, with the flag examined just before the members it guards.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Template file contents, correlation id, the nullable request tuple of two strings, and the template
 * and workflow file names.
 */
public class SharedDataClass_E96C5499EBA7DAB73802931C2940FD75 extends DataClassBase {
  public String f0_value = null;
  public String f1_value = null;
  /**
   * Starts true next to null members, and clear() restores that pairing.
   */
  public boolean f2_null = true;
  public String f2_0_value = null;
  public String f2_1_value = null;
  public String f3_value = null;
  public String f4_value = null;
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "E96C5499EBA7DAB73802931C2940FD75";
  }

  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_E96C5499EBA7DAB73802931C2940FD75 other = (SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)o;
    int i;
    if ((i = StrUtil.compareTo(this.f0_value, other.f0_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f1_value, other.f1_value)) != 0) {
      return i;
    }
    // Boolean.compare puts false before true, so when f0 and f1 tie, a record with flag false
    // sorts first: compare(false, true) returns -1.
    if ((i = Boolean.compare(this.f2_null, other.f2_null)) != 0) {
      return i;
    }
    // Members are compared even when both flags are true, so values left in them still affect
    // ordering.
    if ((i = StrUtil.compareTo(this.f2_0_value, other.f2_0_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f2_1_value, other.f2_1_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f3_value, other.f3_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f4_value, other.f4_value)) != 0) {
      return i;
    }
    return 0;
  }

  public void clear() {
    this.f0_value = null;
    this.f1_value = null;
    this.f2_null = true;
    this.f2_0_value = null;
    this.f2_1_value = null;
    this.f3_value = null;
    this.f4_value = null;
    this.changed();
  }

  public int hashCodeImpl() {
    // Seven terms are folded by 97. The flag is the third term, so its Boolean.hashCode (1231 or
    // 1237) is weighted by 97^4 = 88529281 before int overflow wraps.
    int h = 0;
    h = h * 97 + StrUtil.hashCode(this.f0_value);
    h = h * 97 + StrUtil.hashCode(this.f1_value);
    h = h * 97 + Boolean.hashCode(this.f2_null);
    h = h * 97 + StrUtil.hashCode(this.f2_0_value);
    h = h * 97 + StrUtil.hashCode(this.f2_1_value);
    h = h * 97 + StrUtil.hashCode(this.f3_value);
    h = h * 97 + StrUtil.hashCode(this.f4_value);
    return h;
  }

  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_69.Schemas0._448_E3_F_E_C732642_F112_F439893_D1_C8893_;
  }

  /**
   * Copies the flag together with both members, so the tuple's null state travels with its values;
   * changed() runs once after all seven writes.
   */
  public void assignThis(DataClassBase base) {
    this.f0_value = ((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)base).f0_value;
    this.f1_value = ((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)base).f1_value;
    this.f2_null = ((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)base).f2_null;
    this.f2_0_value = ((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)base).f2_0_value;
    this.f2_1_value = ((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)base).f2_1_value;
    this.f3_value = ((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)base).f3_value;
    this.f4_value = ((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)base).f4_value;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass_E96C5499EBA7DAB73802931C2940FD75.utilClasses;
  }

  /**
   * The flag and both tuple members count as three of the seven slots.
   */
  public int getFieldCount() {
    return 7;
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
