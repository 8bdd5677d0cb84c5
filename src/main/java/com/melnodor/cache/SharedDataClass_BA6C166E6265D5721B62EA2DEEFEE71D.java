/*
 * Holds one mutable record of two field groups as public fields of a DataClassBase subclass: f0
 * with 23 values and f1 with 32 values, each with its own null flag. String members are compared
 * and hashed through StrUtil, byte members through BoolUtil and long members through
 * TimestampUtil, so ordering and hashing follow those helpers rather than raw Java semantics.
 * compareTo checks group f0 before f1, and hashCodeImpl folds them in the same order. clear and
 * assignThis rewrite every field and then call the inherited changed(). A new field has to be
 * added to the declarations, compareTo, hashCodeImpl, clear, assignThis and the getFieldCount
 * total.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * The fields are public and mutable, so callers can set them directly; clear and assignThis are
 * the members here that follow their writes with changed().
 */
public class SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D extends DataClassBase {
  /**
   * Does nothing itself; every field starts from its declared initializer, and clear() restores
   * exactly those values.
   */
  public SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D() {
  }

  /**
   * Returns the same hex text that ends the class name, as a constant.
   */
  public String getClassKey() {
    return "BA6C166E6265D5721B62EA2DEEFEE71D";
  }

  /**
   * When true, compareTo and hashCodeImpl never read any f0_*_value. Two instances with this flag
   * set therefore compare equal on group f0 and hash the same for it, even if those fields differ.
   */
  public boolean f0_null = true;
  public String f0_0_value = null;
  public String f0_1_value = null;
  public String f0_2_value = null;
  public String f0_3_value = null;
  public String f0_4_value = null;
  public String f0_5_value = null;
  public String f0_6_value = null;
  public String f0_7_value = null;
  public String f0_8_value = null;
  /**
   * Byte members start at 2, not 0, and go through BoolUtil for compare and hash. clear() resets
   * them to the same literal, so a change here must be made there too.
   */
  public byte f0_9_value = (byte)2;
  public String f0_10_value = null;
  public String f0_11_value = null;
  public String f0_12_value = null;
  public String f0_13_value = null;
  public String f0_14_value = null;
  public String f0_15_value = null;
  public String f0_16_value = null;
  public String f0_17_value = null;
  public String f0_18_value = null;
  public byte f0_19_value = (byte)2;
  public byte f0_20_value = (byte)2;
  public String f0_21_value = null;
  public String f0_22_value = null;
  /**
   * Only consulted by compareTo once group f0 has compared equal; in hashCodeImpl it selects the
   * marker in place of the 32 f1 values.
   */
  public boolean f1_null = true;
  public String f1_0_value = null;
  public String f1_1_value = null;
  public String f1_2_value = null;
  public String f1_3_value = null;
  public String f1_4_value = null;
  public String f1_5_value = null;
  public String f1_6_value = null;
  public String f1_7_value = null;
  public String f1_8_value = null;
  public String f1_9_value = null;
  public String f1_10_value = null;
  public String f1_11_value = null;
  /**
   * Long members start at -9223372036854775807L and go through TimestampUtil. clear() uses the
   * identical literal, so the two must stay in step.
   */
  public long f1_12_value = (long)-9223372036854775807L;
  public long f1_13_value = (long)-9223372036854775807L;
  public String f1_14_value = null;
  public String f1_15_value = null;
  public byte f1_16_value = (byte)2;
  public long f1_17_value = (long)-9223372036854775807L;
  public long f1_18_value = (long)-9223372036854775807L;
  public long f1_19_value = (long)-9223372036854775807L;
  public long f1_20_value = (long)-9223372036854775807L;
  public long f1_21_value = (long)-9223372036854775807L;
  public long f1_22_value = (long)-9223372036854775807L;
  public long f1_23_value = (long)-9223372036854775807L;
  public String f1_24_value = null;
  public String f1_25_value = null;
  public String f1_26_value = null;
  public String f1_27_value = null;
  public byte f1_28_value = (byte)2;
  public byte f1_29_value = (byte)2;
  public String f1_30_value = null;
  public String f1_31_value = null;

  /**
   * Orders lexicographically: group f0 first, then f1, and inside a group field by field in
   * declaration order, returning the first non-zero helper result.
   */
  public final int compareTo(Object o) {
    // The identity shortcut returns 0 without reading any field.
    if (this == o) return 0;

    int cmp;
    // A non-matching type fails this cast with ClassCastException. A null o passes the cast but
    // throws NullPointerException when d.f0_null is read.
    SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D d = (SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D)o;

    // A null group sorts before a present one. If this has f0_null true and d has it false, cmp
    // becomes -1 and is returned at the check below without looking at f1.
    if (f0_null && d.f0_null) cmp = 0;
    else if (f0_null) cmp = -1;
    else if (d.f0_null) cmp = 1;
    else {
      cmp = 0;
      // Each helper call runs twice: once for the test and once for the return value. The first
      // difference decides the result, so with equal f0_0 values and differing f0_1 values the
      // answer is StrUtil's result for f0_1.
      if (0 != StrUtil.compareTo(f0_0_value, d.f0_0_value)) return StrUtil.compareTo(f0_0_value, d.f0_0_value);
      if (0 != StrUtil.compareTo(f0_1_value, d.f0_1_value)) return StrUtil.compareTo(f0_1_value, d.f0_1_value);
      if (0 != StrUtil.compareTo(f0_2_value, d.f0_2_value)) return StrUtil.compareTo(f0_2_value, d.f0_2_value);
      if (0 != StrUtil.compareTo(f0_3_value, d.f0_3_value)) return StrUtil.compareTo(f0_3_value, d.f0_3_value);
      if (0 != StrUtil.compareTo(f0_4_value, d.f0_4_value)) return StrUtil.compareTo(f0_4_value, d.f0_4_value);
      if (0 != StrUtil.compareTo(f0_5_value, d.f0_5_value)) return StrUtil.compareTo(f0_5_value, d.f0_5_value);
      if (0 != StrUtil.compareTo(f0_6_value, d.f0_6_value)) return StrUtil.compareTo(f0_6_value, d.f0_6_value);
      if (0 != StrUtil.compareTo(f0_7_value, d.f0_7_value)) return StrUtil.compareTo(f0_7_value, d.f0_7_value);
      if (0 != StrUtil.compareTo(f0_8_value, d.f0_8_value)) return StrUtil.compareTo(f0_8_value, d.f0_8_value);
      // Byte fields sit between strings in the order, so their position in this chain fixes their
      // sort priority, not their type.
      if (0 != BoolUtil.compareTo(f0_9_value, d.f0_9_value)) return BoolUtil.compareTo(f0_9_value, d.f0_9_value);
      if (0 != StrUtil.compareTo(f0_10_value, d.f0_10_value)) return StrUtil.compareTo(f0_10_value, d.f0_10_value);
      if (0 != StrUtil.compareTo(f0_11_value, d.f0_11_value)) return StrUtil.compareTo(f0_11_value, d.f0_11_value);
      if (0 != StrUtil.compareTo(f0_12_value, d.f0_12_value)) return StrUtil.compareTo(f0_12_value, d.f0_12_value);
      if (0 != StrUtil.compareTo(f0_13_value, d.f0_13_value)) return StrUtil.compareTo(f0_13_value, d.f0_13_value);
      if (0 != StrUtil.compareTo(f0_14_value, d.f0_14_value)) return StrUtil.compareTo(f0_14_value, d.f0_14_value);
      if (0 != StrUtil.compareTo(f0_15_value, d.f0_15_value)) return StrUtil.compareTo(f0_15_value, d.f0_15_value);
      if (0 != StrUtil.compareTo(f0_16_value, d.f0_16_value)) return StrUtil.compareTo(f0_16_value, d.f0_16_value);
      if (0 != StrUtil.compareTo(f0_17_value, d.f0_17_value)) return StrUtil.compareTo(f0_17_value, d.f0_17_value);
      if (0 != StrUtil.compareTo(f0_18_value, d.f0_18_value)) return StrUtil.compareTo(f0_18_value, d.f0_18_value);
      if (0 != BoolUtil.compareTo(f0_19_value, d.f0_19_value)) return BoolUtil.compareTo(f0_19_value, d.f0_19_value);
      if (0 != BoolUtil.compareTo(f0_20_value, d.f0_20_value)) return BoolUtil.compareTo(f0_20_value, d.f0_20_value);
      if (0 != StrUtil.compareTo(f0_21_value, d.f0_21_value)) return StrUtil.compareTo(f0_21_value, d.f0_21_value);
      if (0 != StrUtil.compareTo(f0_22_value, d.f0_22_value)) return StrUtil.compareTo(f0_22_value, d.f0_22_value);
    }
    // The present-group branch returns directly on any difference, so cmp can only be non-zero
    // here from the null-flag cases.
    if (cmp != 0) {
      return cmp;
    }

    // Same null-ordering rule as f0, reached only when group f0 compared equal (both null, or all
    // 23 values equal).
    if (f1_null && d.f1_null) cmp = 0;
    else if (f1_null) cmp = -1;
    else if (d.f1_null) cmp = 1;
    else {
      cmp = 0;
      if (0 != StrUtil.compareTo(f1_0_value, d.f1_0_value)) return StrUtil.compareTo(f1_0_value, d.f1_0_value);
      if (0 != StrUtil.compareTo(f1_1_value, d.f1_1_value)) return StrUtil.compareTo(f1_1_value, d.f1_1_value);
      if (0 != StrUtil.compareTo(f1_2_value, d.f1_2_value)) return StrUtil.compareTo(f1_2_value, d.f1_2_value);
      if (0 != StrUtil.compareTo(f1_3_value, d.f1_3_value)) return StrUtil.compareTo(f1_3_value, d.f1_3_value);
      if (0 != StrUtil.compareTo(f1_4_value, d.f1_4_value)) return StrUtil.compareTo(f1_4_value, d.f1_4_value);
      if (0 != StrUtil.compareTo(f1_5_value, d.f1_5_value)) return StrUtil.compareTo(f1_5_value, d.f1_5_value);
      if (0 != StrUtil.compareTo(f1_6_value, d.f1_6_value)) return StrUtil.compareTo(f1_6_value, d.f1_6_value);
      if (0 != StrUtil.compareTo(f1_7_value, d.f1_7_value)) return StrUtil.compareTo(f1_7_value, d.f1_7_value);
      if (0 != StrUtil.compareTo(f1_8_value, d.f1_8_value)) return StrUtil.compareTo(f1_8_value, d.f1_8_value);
      if (0 != StrUtil.compareTo(f1_9_value, d.f1_9_value)) return StrUtil.compareTo(f1_9_value, d.f1_9_value);
      if (0 != StrUtil.compareTo(f1_10_value, d.f1_10_value)) return StrUtil.compareTo(f1_10_value, d.f1_10_value);
      if (0 != StrUtil.compareTo(f1_11_value, d.f1_11_value)) return StrUtil.compareTo(f1_11_value, d.f1_11_value);
      // Long members are compared with TimestampUtil, not by plain numeric order in this method.
      if (0 != TimestampUtil.compareTo(f1_12_value, d.f1_12_value)) return TimestampUtil.compareTo(f1_12_value, d.f1_12_value);
      if (0 != TimestampUtil.compareTo(f1_13_value, d.f1_13_value)) return TimestampUtil.compareTo(f1_13_value, d.f1_13_value);
      if (0 != StrUtil.compareTo(f1_14_value, d.f1_14_value)) return StrUtil.compareTo(f1_14_value, d.f1_14_value);
      if (0 != StrUtil.compareTo(f1_15_value, d.f1_15_value)) return StrUtil.compareTo(f1_15_value, d.f1_15_value);
      if (0 != BoolUtil.compareTo(f1_16_value, d.f1_16_value)) return BoolUtil.compareTo(f1_16_value, d.f1_16_value);
      if (0 != TimestampUtil.compareTo(f1_17_value, d.f1_17_value)) return TimestampUtil.compareTo(f1_17_value, d.f1_17_value);
      if (0 != TimestampUtil.compareTo(f1_18_value, d.f1_18_value)) return TimestampUtil.compareTo(f1_18_value, d.f1_18_value);
      if (0 != TimestampUtil.compareTo(f1_19_value, d.f1_19_value)) return TimestampUtil.compareTo(f1_19_value, d.f1_19_value);
      if (0 != TimestampUtil.compareTo(f1_20_value, d.f1_20_value)) return TimestampUtil.compareTo(f1_20_value, d.f1_20_value);
      if (0 != TimestampUtil.compareTo(f1_21_value, d.f1_21_value)) return TimestampUtil.compareTo(f1_21_value, d.f1_21_value);
      if (0 != TimestampUtil.compareTo(f1_22_value, d.f1_22_value)) return TimestampUtil.compareTo(f1_22_value, d.f1_22_value);
      if (0 != TimestampUtil.compareTo(f1_23_value, d.f1_23_value)) return TimestampUtil.compareTo(f1_23_value, d.f1_23_value);
      if (0 != StrUtil.compareTo(f1_24_value, d.f1_24_value)) return StrUtil.compareTo(f1_24_value, d.f1_24_value);
      if (0 != StrUtil.compareTo(f1_25_value, d.f1_25_value)) return StrUtil.compareTo(f1_25_value, d.f1_25_value);
      if (0 != StrUtil.compareTo(f1_26_value, d.f1_26_value)) return StrUtil.compareTo(f1_26_value, d.f1_26_value);
      if (0 != StrUtil.compareTo(f1_27_value, d.f1_27_value)) return StrUtil.compareTo(f1_27_value, d.f1_27_value);
      if (0 != BoolUtil.compareTo(f1_28_value, d.f1_28_value)) return BoolUtil.compareTo(f1_28_value, d.f1_28_value);
      if (0 != BoolUtil.compareTo(f1_29_value, d.f1_29_value)) return BoolUtil.compareTo(f1_29_value, d.f1_29_value);
      if (0 != StrUtil.compareTo(f1_30_value, d.f1_30_value)) return StrUtil.compareTo(f1_30_value, d.f1_30_value);
      if (0 != StrUtil.compareTo(f1_31_value, d.f1_31_value)) return StrUtil.compareTo(f1_31_value, d.f1_31_value);
    }
    if (cmp != 0) {
      return cmp;
    }

    // Reached only when both groups match: both null, or every helper comparison returned 0.
    return 0;
  }

  /**
   * Puts each of the 57 fields back to its declared initializer, including both null flags set to
   * true.
   */
  public void clear() {
    f0_null = true;
    f0_0_value = null;
    f0_1_value = null;
    f0_2_value = null;
    f0_3_value = null;
    f0_4_value = null;
    f0_5_value = null;
    f0_6_value = null;
    f0_7_value = null;
    f0_8_value = null;
    f0_9_value = (byte)2;
    f0_10_value = null;
    f0_11_value = null;
    f0_12_value = null;
    f0_13_value = null;
    f0_14_value = null;
    f0_15_value = null;
    f0_16_value = null;
    f0_17_value = null;
    f0_18_value = null;
    f0_19_value = (byte)2;
    f0_20_value = (byte)2;
    f0_21_value = null;
    f0_22_value = null;
    f1_null = true;
    f1_0_value = null;
    f1_1_value = null;
    f1_2_value = null;
    f1_3_value = null;
    f1_4_value = null;
    f1_5_value = null;
    f1_6_value = null;
    f1_7_value = null;
    f1_8_value = null;
    f1_9_value = null;
    f1_10_value = null;
    f1_11_value = null;
    f1_12_value = (long)-9223372036854775807L;
    f1_13_value = (long)-9223372036854775807L;
    f1_14_value = null;
    f1_15_value = null;
    f1_16_value = (byte)2;
    f1_17_value = (long)-9223372036854775807L;
    f1_18_value = (long)-9223372036854775807L;
    f1_19_value = (long)-9223372036854775807L;
    f1_20_value = (long)-9223372036854775807L;
    f1_21_value = (long)-9223372036854775807L;
    f1_22_value = (long)-9223372036854775807L;
    f1_23_value = (long)-9223372036854775807L;
    f1_24_value = null;
    f1_25_value = null;
    f1_26_value = null;
    f1_27_value = null;
    f1_28_value = (byte)2;
    f1_29_value = (byte)2;
    f1_30_value = null;
    f1_31_value = null;
    // Called once, after every field has its reset value.
    changed();
  }

  /**
   * Folds each group into one int and combines the two, so a group whose null flag is set adds
   * only the constant, whatever its values hold.
   */
  public int hashCodeImpl() {
    // a null group contributes the fixed marker 0xdeadbeef
    int hash = 0;
    // Since hash starts at 0, this line leaves hash equal to the f0 term. Inside the term the 23
    // values are folded Horner-style with multiplier 67, so f0_0's hash is scaled by 67 to the
    // 22nd power. All int arithmetic wraps on overflow.
    hash = hash * 67 + (f0_null ? 0xdeadbeef : ((((((((((((((((((((((StrUtil.hashCode(f0_0_value) * 67  + StrUtil.hashCode(f0_1_value)) * 67  + StrUtil.hashCode(f0_2_value)) * 67  + StrUtil.hashCode(f0_3_value)) * 67  + StrUtil.hashCode(f0_4_value)) * 67  + StrUtil.hashCode(f0_5_value)) * 67  + StrUtil.hashCode(f0_6_value)) * 67  + StrUtil.hashCode(f0_7_value)) * 67  + StrUtil.hashCode(f0_8_value)) * 67  + BoolUtil.hashCode(f0_9_value)) * 67  + StrUtil.hashCode(f0_10_value)) * 67  + StrUtil.hashCode(f0_11_value)) * 67  + StrUtil.hashCode(f0_12_value)) * 67  + StrUtil.hashCode(f0_13_value)) * 67  + StrUtil.hashCode(f0_14_value)) * 67  + StrUtil.hashCode(f0_15_value)) * 67  + StrUtil.hashCode(f0_16_value)) * 67  + StrUtil.hashCode(f0_17_value)) * 67  + StrUtil.hashCode(f0_18_value)) * 67  + BoolUtil.hashCode(f0_19_value)) * 67  + BoolUtil.hashCode(f0_20_value)) * 67  + StrUtil.hashCode(f0_21_value)) * 67  + StrUtil.hashCode(f0_22_value)));
    // The outer multiplier here is 97 rather than the 67 used inside each group. With both groups
    // null the result is 0xdeadbeef * 97 + 0xdeadbeef, wrapped to int.
    hash = hash * 97 + (f1_null ? 0xdeadbeef : (((((((((((((((((((((((((((((((StrUtil.hashCode(f1_0_value) * 67  + StrUtil.hashCode(f1_1_value)) * 67  + StrUtil.hashCode(f1_2_value)) * 67  + StrUtil.hashCode(f1_3_value)) * 67  + StrUtil.hashCode(f1_4_value)) * 67  + StrUtil.hashCode(f1_5_value)) * 67  + StrUtil.hashCode(f1_6_value)) * 67  + StrUtil.hashCode(f1_7_value)) * 67  + StrUtil.hashCode(f1_8_value)) * 67  + StrUtil.hashCode(f1_9_value)) * 67  + StrUtil.hashCode(f1_10_value)) * 67  + StrUtil.hashCode(f1_11_value)) * 67  + TimestampUtil.hashCode(f1_12_value)) * 67  + TimestampUtil.hashCode(f1_13_value)) * 67  + StrUtil.hashCode(f1_14_value)) * 67  + StrUtil.hashCode(f1_15_value)) * 67  + BoolUtil.hashCode(f1_16_value)) * 67  + TimestampUtil.hashCode(f1_17_value)) * 67  + TimestampUtil.hashCode(f1_18_value)) * 67  + TimestampUtil.hashCode(f1_19_value)) * 67  + TimestampUtil.hashCode(f1_20_value)) * 67  + TimestampUtil.hashCode(f1_21_value)) * 67  + TimestampUtil.hashCode(f1_22_value)) * 67  + TimestampUtil.hashCode(f1_23_value)) * 67  + StrUtil.hashCode(f1_24_value)) * 67  + StrUtil.hashCode(f1_25_value)) * 67  + StrUtil.hashCode(f1_26_value)) * 67  + StrUtil.hashCode(f1_27_value)) * 67  + BoolUtil.hashCode(f1_28_value)) * 67  + BoolUtil.hashCode(f1_29_value)) * 67  + StrUtil.hashCode(f1_30_value)) * 67  + StrUtil.hashCode(f1_31_value)));
    return hash;
  }

  /**
   * Returns a static field of another class; every instance gets the same object.
   */
  public Schema getSanitizedSchema() {
    return Schemas_1476191059024_571.Schemas0.__B_E76_C2140_A51_D_B501_C9027_D6_B_C23_C5_F3_;
  }

  /**
   * Constant text returned unchanged for every instance.
   */
  public String getFieldTypesHash() {
    return "01FC022A01690A0C8F3D8959C5C72B7F";
  }

  /**
   * Always true for this class; it reads no state.
   */
  public boolean combinedUtils() {
    return true;
  }

  /**
   * Copies every field of theThat into this instance, null flags included, then calls changed()
   * once.
   */
  public void assignThis(DataClassBase theThat) {
    // Throws ClassCastException if theThat is a different DataClassBase subclass.
    SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D that = (SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D)theThat;
    this.f0_null = that.f0_null;
    // String fields copy references, so both instances share the same String objects afterwards.
    // Primitive fields copy by value.
    this.f0_0_value = that.f0_0_value;
    this.f0_1_value = that.f0_1_value;
    this.f0_2_value = that.f0_2_value;
    this.f0_3_value = that.f0_3_value;
    this.f0_4_value = that.f0_4_value;
    this.f0_5_value = that.f0_5_value;
    this.f0_6_value = that.f0_6_value;
    this.f0_7_value = that.f0_7_value;
    this.f0_8_value = that.f0_8_value;
    this.f0_9_value = that.f0_9_value;
    this.f0_10_value = that.f0_10_value;
    this.f0_11_value = that.f0_11_value;
    this.f0_12_value = that.f0_12_value;
    this.f0_13_value = that.f0_13_value;
    this.f0_14_value = that.f0_14_value;
    this.f0_15_value = that.f0_15_value;
    this.f0_16_value = that.f0_16_value;
    this.f0_17_value = that.f0_17_value;
    this.f0_18_value = that.f0_18_value;
    this.f0_19_value = that.f0_19_value;
    this.f0_20_value = that.f0_20_value;
    this.f0_21_value = that.f0_21_value;
    this.f0_22_value = that.f0_22_value;
    this.f1_null = that.f1_null;
    this.f1_0_value = that.f1_0_value;
    this.f1_1_value = that.f1_1_value;
    this.f1_2_value = that.f1_2_value;
    this.f1_3_value = that.f1_3_value;
    this.f1_4_value = that.f1_4_value;
    this.f1_5_value = that.f1_5_value;
    this.f1_6_value = that.f1_6_value;
    this.f1_7_value = that.f1_7_value;
    this.f1_8_value = that.f1_8_value;
    this.f1_9_value = that.f1_9_value;
    this.f1_10_value = that.f1_10_value;
    this.f1_11_value = that.f1_11_value;
    this.f1_12_value = that.f1_12_value;
    this.f1_13_value = that.f1_13_value;
    this.f1_14_value = that.f1_14_value;
    this.f1_15_value = that.f1_15_value;
    this.f1_16_value = that.f1_16_value;
    this.f1_17_value = that.f1_17_value;
    this.f1_18_value = that.f1_18_value;
    this.f1_19_value = that.f1_19_value;
    this.f1_20_value = that.f1_20_value;
    this.f1_21_value = that.f1_21_value;
    this.f1_22_value = that.f1_22_value;
    this.f1_23_value = that.f1_23_value;
    this.f1_24_value = that.f1_24_value;
    this.f1_25_value = that.f1_25_value;
    this.f1_26_value = that.f1_26_value;
    this.f1_27_value = that.f1_27_value;
    this.f1_28_value = that.f1_28_value;
    this.f1_29_value = that.f1_29_value;
    this.f1_30_value = that.f1_30_value;
    this.f1_31_value = that.f1_31_value;
    // Runs after the last assignment, so it is invoked once per copy rather than per field.
    changed();
  }

  /**
   * Both clone entry points delegate to the inherited clone_2; this one returns it typed as
   * CloneableData.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return clone_2();
  }

  /**
   * Same delegation as clone_3, exposed with an Object return type.
   */
  public Object clone() throws CloneNotSupportedException {
    return clone_2();
  }

  /**
   * Static, so every instance returns this same UtilClasses object from getUtilClasses.
   */
  public static final UtilClasses utilClasses = new UtilClasses();

  public UtilClasses getUtilClasses() {
    return utilClasses;
  }

  /**
   * Matches the declared instance fields: 24 in group f0 (the flag plus 23 values) and 33 in f1
   * (the flag plus 32 values), 57 in all.
   */
  public int getFieldCount() {
    return 57;
  }
}
