/*
 * Holds one record made of a nullable int, a list of rows stored column by column in parallel
 * arrays, a single byte and a reference to another DataClassBase, and gives it ordering, hashing,
 * reset and copying. compareTo and hashCodeImpl walk the fields in the same order: the int, then
 * the row list, then the byte, then the nested reference. The row list is described by f1_null,
 * whose length is the row count, and row i of any column is stored at index i of that column's
 * array. clear and assignThis change the whole state and then call the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_99C97EBC7C192FED5A7AE606C7583202 extends DataClassBase
{
  /**
   * f0_value is only meaningful together with f0_null, and the two are always passed as a pair to
   * IntUtil for comparison and hashing.
   */
  public int f0_value;
  public boolean f0_null;
  /**
   * Null means the whole row list is absent, while an empty array is a present list with zero
   * rows. Each entry flags one row as null, and for such a row the column arrays below are never
   * read at that index.
   */
  public boolean[] f1_null;
  /**
   * Column arrays, one per row field; a non-null row i is read at index i in all 32 of them, so
   * each must be non-null and longer than i whenever any row i is not null.
   */
  public String[] f1_0_value;
  public String[] f1_1_value;
  public String[] f1_2_value;
  public String[] f1_3_value;
  public String[] f1_4_value;
  public String[] f1_5_value;
  public String[] f1_6_value;
  public String[] f1_7_value;
  public String[] f1_8_value;
  public String[] f1_9_value;
  public String[] f1_10_value;
  public String[] f1_11_value;
  /**
   * The long columns, here and at 13 and 17 to 23, are compared and hashed with TimestampUtil.
   */
  public long[] f1_12_value;
  public long[] f1_13_value;
  public String[] f1_14_value;
  public String[] f1_15_value;
  /**
   * The byte columns, here and at 28 and 29, are compared and hashed with BoolUtil, as is the
   * scalar f2_value.
   */
  public byte[] f1_16_value;
  public long[] f1_17_value;
  public long[] f1_18_value;
  public long[] f1_19_value;
  public long[] f1_20_value;
  public long[] f1_21_value;
  public long[] f1_22_value;
  public long[] f1_23_value;
  public String[] f1_24_value;
  public String[] f1_25_value;
  public String[] f1_26_value;
  public String[] f1_27_value;
  public byte[] f1_28_value;
  public byte[] f1_29_value;
  public String[] f1_30_value;
  public String[] f1_31_value;
  public byte f2_value;
  public DataClassBase f3_capture_DataType;
  /**
   * A single static instance shared by every object of this class and handed out by
   * getUtilClasses.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  /**
   * Starts with f0 flagged null, no row list, no nested reference and f2_value at 2, the same
   * state clear() restores apart from f0_value.
   */
  public SharedDataClass_99C97EBC7C192FED5A7AE606C7583202() {
    this.f0_value = 0;

    this.f0_null = true;

    this.f1_null = null;
    this.f1_0_value = null;
    this.f1_1_value = null;
    this.f1_2_value = null;
    this.f1_3_value = null;
    this.f1_4_value = null;
    this.f1_5_value = null;
    this.f1_6_value = null;
    this.f1_7_value = null;
    this.f1_8_value = null;
    this.f1_9_value = null;
    this.f1_10_value = null;
    this.f1_11_value = null;
    this.f1_12_value = null;
    this.f1_13_value = null;
    this.f1_14_value = null;
    this.f1_15_value = null;
    this.f1_16_value = null;
    this.f1_17_value = null;
    this.f1_18_value = null;
    this.f1_19_value = null;
    this.f1_20_value = null;
    this.f1_21_value = null;
    this.f1_22_value = null;
    this.f1_23_value = null;
    this.f1_24_value = null;
    this.f1_25_value = null;
    this.f1_26_value = null;
    this.f1_27_value = null;
    this.f1_28_value = null;
    this.f1_29_value = null;
    this.f1_30_value = null;
    this.f1_31_value = null;

    this.f2_value = 2;

    this.f3_capture_DataType = null;
  }

  /**
   * Returns a fixed key equal to the hexadecimal suffix of this class's name.
   */
  public String getClassKey() {
    return "99C97EBC7C192FED5A7AE606C7583202";
  }

  /**
   * Orders two records field by field, and the first field that differs decides the result. The
   * argument is cast to this class, so another type throws ClassCastException, and a null argument
   * throws NullPointerException at the first field read.
   */
  public final int compareTo(Object other)
  {
    // Same-instance shortcut, so an object compares equal to itself without walking the row
    // arrays.
    if (this == other) {
      return 0;
    }

    SharedDataClass_99C97EBC7C192FED5A7AE606C7583202 otherObj = (SharedDataClass_99C97EBC7C192FED5A7AE606C7583202)other;
    int diff = 0;
    // A difference in the int field settles the order before the row list is looked at.
    diff = IntUtil.compareTo(this.f0_value, this.f0_null, otherObj.f0_value, otherObj.f0_null);

    if (diff != 0) {
      return diff;
    }
    // Compare the row list element by element; a null list or null row sorts first, then the shorter list
    if ((this.f1_null != null) || (otherObj.f1_null != null)) if (this.f1_null == null)
        diff = -1;
      else if (otherObj.f1_null == null)
        diff = 1;
      else {
        // Only the overlapping rows are walked, and the lengths are compared afterwards.
        int size = this.f1_null.length;
        int otherSize = otherObj.f1_null.length;
        // The loop also stops as soon as diff becomes nonzero, which happens here when exactly one
        // of the two rows is null.
        for (int i = 0; (i < Math.min(size, otherSize)) && 
          (
          0 == diff); i++) {
          // Two null rows at the same index compare equal, so the walk moves on to the next row.
          if ((this.f1_null[i]) && (otherObj.f1_null[i]))
            diff = 0;
          else if (this.f1_null[i])
            diff = -1;
          else if (otherObj.f1_null[i]) {
            diff = 1;
          }
          else {
            // For two present rows, the columns are compared in order 0 to 31, and the first
            // nonzero result is returned at once. That skips the length check and the byte and
            // reference fields.
            if (0 != (
              diff = StrUtil.compareTo(this.f1_0_value[i], otherObj.f1_0_value[i]))) 
              return StrUtil.compareTo(this.f1_0_value[i], otherObj.f1_0_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_1_value[i], otherObj.f1_1_value[i]))) 
              return StrUtil.compareTo(this.f1_1_value[i], otherObj.f1_1_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_2_value[i], otherObj.f1_2_value[i]))) 
              return StrUtil.compareTo(this.f1_2_value[i], otherObj.f1_2_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_3_value[i], otherObj.f1_3_value[i]))) 
              return StrUtil.compareTo(this.f1_3_value[i], otherObj.f1_3_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_4_value[i], otherObj.f1_4_value[i]))) 
              return StrUtil.compareTo(this.f1_4_value[i], otherObj.f1_4_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_5_value[i], otherObj.f1_5_value[i]))) 
              return StrUtil.compareTo(this.f1_5_value[i], otherObj.f1_5_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_6_value[i], otherObj.f1_6_value[i]))) 
              return StrUtil.compareTo(this.f1_6_value[i], otherObj.f1_6_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_7_value[i], otherObj.f1_7_value[i]))) 
              return StrUtil.compareTo(this.f1_7_value[i], otherObj.f1_7_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_8_value[i], otherObj.f1_8_value[i]))) 
              return StrUtil.compareTo(this.f1_8_value[i], otherObj.f1_8_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_9_value[i], otherObj.f1_9_value[i]))) 
              return StrUtil.compareTo(this.f1_9_value[i], otherObj.f1_9_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_10_value[i], otherObj.f1_10_value[i]))) 
              return StrUtil.compareTo(this.f1_10_value[i], otherObj.f1_10_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_11_value[i], otherObj.f1_11_value[i]))) 
              return StrUtil.compareTo(this.f1_11_value[i], otherObj.f1_11_value[i]);
            // TimestampUtil compares the long columns, and BoolUtil compares the byte columns
            // below.
            if (0 != (
              diff = TimestampUtil.compareTo(this.f1_12_value[i], otherObj.f1_12_value[i]))) 
              return TimestampUtil.compareTo(this.f1_12_value[i], otherObj.f1_12_value[i]);
            if (0 != (
              diff = TimestampUtil.compareTo(this.f1_13_value[i], otherObj.f1_13_value[i]))) 
              return TimestampUtil.compareTo(this.f1_13_value[i], otherObj.f1_13_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_14_value[i], otherObj.f1_14_value[i]))) 
              return StrUtil.compareTo(this.f1_14_value[i], otherObj.f1_14_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_15_value[i], otherObj.f1_15_value[i]))) 
              return StrUtil.compareTo(this.f1_15_value[i], otherObj.f1_15_value[i]);
            if (0 != (
              diff = BoolUtil.compareTo(this.f1_16_value[i], otherObj.f1_16_value[i]))) 
              return BoolUtil.compareTo(this.f1_16_value[i], otherObj.f1_16_value[i]);
            if (0 != (
              diff = TimestampUtil.compareTo(this.f1_17_value[i], otherObj.f1_17_value[i]))) 
              return TimestampUtil.compareTo(this.f1_17_value[i], otherObj.f1_17_value[i]);
            if (0 != (
              diff = TimestampUtil.compareTo(this.f1_18_value[i], otherObj.f1_18_value[i]))) 
              return TimestampUtil.compareTo(this.f1_18_value[i], otherObj.f1_18_value[i]);
            if (0 != (
              diff = TimestampUtil.compareTo(this.f1_19_value[i], otherObj.f1_19_value[i]))) 
              return TimestampUtil.compareTo(this.f1_19_value[i], otherObj.f1_19_value[i]);
            if (0 != (
              diff = TimestampUtil.compareTo(this.f1_20_value[i], otherObj.f1_20_value[i]))) 
              return TimestampUtil.compareTo(this.f1_20_value[i], otherObj.f1_20_value[i]);
            if (0 != (
              diff = TimestampUtil.compareTo(this.f1_21_value[i], otherObj.f1_21_value[i]))) 
              return TimestampUtil.compareTo(this.f1_21_value[i], otherObj.f1_21_value[i]);
            if (0 != (
              diff = TimestampUtil.compareTo(this.f1_22_value[i], otherObj.f1_22_value[i]))) 
              return TimestampUtil.compareTo(this.f1_22_value[i], otherObj.f1_22_value[i]);
            if (0 != (
              diff = TimestampUtil.compareTo(this.f1_23_value[i], otherObj.f1_23_value[i]))) 
              return TimestampUtil.compareTo(this.f1_23_value[i], otherObj.f1_23_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_24_value[i], otherObj.f1_24_value[i]))) 
              return StrUtil.compareTo(this.f1_24_value[i], otherObj.f1_24_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_25_value[i], otherObj.f1_25_value[i]))) 
              return StrUtil.compareTo(this.f1_25_value[i], otherObj.f1_25_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_26_value[i], otherObj.f1_26_value[i]))) 
              return StrUtil.compareTo(this.f1_26_value[i], otherObj.f1_26_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_27_value[i], otherObj.f1_27_value[i]))) 
              return StrUtil.compareTo(this.f1_27_value[i], otherObj.f1_27_value[i]);
            if (0 != (
              diff = BoolUtil.compareTo(this.f1_28_value[i], otherObj.f1_28_value[i]))) 
              return BoolUtil.compareTo(this.f1_28_value[i], otherObj.f1_28_value[i]);
            if (0 != (
              diff = BoolUtil.compareTo(this.f1_29_value[i], otherObj.f1_29_value[i]))) 
              return BoolUtil.compareTo(this.f1_29_value[i], otherObj.f1_29_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_30_value[i], otherObj.f1_30_value[i]))) 
              return StrUtil.compareTo(this.f1_30_value[i], otherObj.f1_30_value[i]);
            if (0 != (
              diff = StrUtil.compareTo(this.f1_31_value[i], otherObj.f1_31_value[i])))
              return StrUtil.compareTo(this.f1_31_value[i], otherObj.f1_31_value[i]);
          }
        }
        // The length decides only when every shared row matched. For example, lists of 2 and 3
        // rows whose first 2 rows are equal give -1 here.
        if (0 == diff)
          if (size < otherSize)
            diff = -1;
          else if (size == otherSize)
            diff = 0;
          else {
            diff = 1;
          }
      }
    if (diff != 0) {
      return diff;
    }
    // Reached only when the int and the row list tie, so the byte and then the nested reference
    // break ties.
    diff = BoolUtil.compareTo(this.f2_value, otherObj.f2_value);
    if (diff != 0) {
      return diff;
    }
    diff = CaptureUtil.compareTo(this.f3_capture_DataType, otherObj.f3_capture_DataType);
    if (diff != 0) {
      return diff;
    }
    return 0;
  }

  /**
   * Resets every field to the constructor's state except f0_value, which keeps its old number
   * while f0_null is raised. It then calls changed() so the base class sees the reset.
   */
  public void clear() {
    this.f0_null = true;
    this.f1_null = null;
    this.f1_0_value = null;
    this.f1_1_value = null;
    this.f1_2_value = null;
    this.f1_3_value = null;
    this.f1_4_value = null;
    this.f1_5_value = null;
    this.f1_6_value = null;
    this.f1_7_value = null;
    this.f1_8_value = null;
    this.f1_9_value = null;
    this.f1_10_value = null;
    this.f1_11_value = null;
    this.f1_12_value = null;
    this.f1_13_value = null;
    this.f1_14_value = null;
    this.f1_15_value = null;
    this.f1_16_value = null;
    this.f1_17_value = null;
    this.f1_18_value = null;
    this.f1_19_value = null;
    this.f1_20_value = null;
    this.f1_21_value = null;
    this.f1_22_value = null;
    this.f1_23_value = null;
    this.f1_24_value = null;
    this.f1_25_value = null;
    this.f1_26_value = null;
    this.f1_27_value = null;
    this.f1_28_value = null;
    this.f1_29_value = null;
    this.f1_30_value = null;
    this.f1_31_value = null;
    this.f2_value = 2;
    this.f3_capture_DataType = null;
    changed();
  }

  /**
   * Builds the hash in the same field order that compareTo uses, folding each part with a
   * multiplier of 97. Each row is folded from its 32 columns with 67, and the rows are folded into
   * the list hash with 67 as well. The int arithmetic wraps on overflow.
   */
  public int hashCodeImpl() {
    int myHash = 0;
    myHash = 97 * myHash + IntUtil.hashCode(this.f0_value, this.f0_null);
    // This constant stands for an absent list. A present list restarts from 0, so an empty list
    // hashes to 0 and differs from a null one.
    int arrayHash = -559038737;
    if (this.f1_null != null) {
      arrayHash = 0;
      int size = this.f1_null.length;
      for (int i = 0; i < size; i++) {
        // A null row contributes the same constant. For example, a list with one null row gives 67
        // * 0 + constant, which equals the hash of an absent list, although compareTo still ranks
        // the absent list first.
        int rowHash = -559038737;
        if (!this.f1_null[i]) {
          rowHash = 0;
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_0_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_1_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_2_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_3_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_4_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_5_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_6_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_7_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_8_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_9_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_10_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_11_value[i]);
          rowHash = 67 * rowHash + TimestampUtil.hashCode(this.f1_12_value[i]);
          rowHash = 67 * rowHash + TimestampUtil.hashCode(this.f1_13_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_14_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_15_value[i]);
          rowHash = 67 * rowHash + BoolUtil.hashCode(this.f1_16_value[i]);
          rowHash = 67 * rowHash + TimestampUtil.hashCode(this.f1_17_value[i]);
          rowHash = 67 * rowHash + TimestampUtil.hashCode(this.f1_18_value[i]);
          rowHash = 67 * rowHash + TimestampUtil.hashCode(this.f1_19_value[i]);
          rowHash = 67 * rowHash + TimestampUtil.hashCode(this.f1_20_value[i]);
          rowHash = 67 * rowHash + TimestampUtil.hashCode(this.f1_21_value[i]);
          rowHash = 67 * rowHash + TimestampUtil.hashCode(this.f1_22_value[i]);
          rowHash = 67 * rowHash + TimestampUtil.hashCode(this.f1_23_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_24_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_25_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_26_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_27_value[i]);
          rowHash = 67 * rowHash + BoolUtil.hashCode(this.f1_28_value[i]);
          rowHash = 67 * rowHash + BoolUtil.hashCode(this.f1_29_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_30_value[i]);
          rowHash = 67 * rowHash + StrUtil.hashCode(this.f1_31_value[i]);
        }
        // Rows are folded in index order, so the same rows in a different order usually give a
        // different hash.
        arrayHash = 67 * arrayHash + rowHash;
      }
    }
    // The list hash is folded in as one value, so the int field's contribution ends up multiplied
    // by 97 three more times.
    myHash = 97 * myHash + arrayHash;
    myHash = 97 * myHash + BoolUtil.hashCode(this.f2_value);
    myHash = 97 * myHash + CaptureUtil.hashCode(this.f3_capture_DataType);
    return myHash;
  }

  /**
   * Returns a schema object held as a static field of another class, so every instance shares it.
   */
  public Schema getSanitizedSchema() {
    return Schemas_1476191059024_768.Schemas0._35_B87_D2553_F7_C97_E5_C_C57_D5_D314_F_B24_D_;
  }

  /**
   * Returns a fixed string that, unlike getClassKey, does not match this class's name suffix.
   */
  public String getFieldTypesHash() {
    return "958D79514962A11E339DEF7CC4C0C787";
  }

  /**
   * Makes this object take on the source's whole state; a source of another class throws
   * ClassCastException at the cast.
   */
  public void assignThis(DataClassBase source) {
    SharedDataClass_99C97EBC7C192FED5A7AE606C7583202 sourceCls = (SharedDataClass_99C97EBC7C192FED5A7AE606C7583202)source;
    this.f0_value = sourceCls.f0_value;
    this.f0_null = sourceCls.f0_null;
    // Array fields are copied as references, so afterwards both objects share the same row arrays.
    // Writing into an element through either object shows in the other.
    this.f1_null = sourceCls.f1_null;
    this.f1_0_value = sourceCls.f1_0_value;
    this.f1_1_value = sourceCls.f1_1_value;
    this.f1_2_value = sourceCls.f1_2_value;
    this.f1_3_value = sourceCls.f1_3_value;
    this.f1_4_value = sourceCls.f1_4_value;
    this.f1_5_value = sourceCls.f1_5_value;
    this.f1_6_value = sourceCls.f1_6_value;
    this.f1_7_value = sourceCls.f1_7_value;
    this.f1_8_value = sourceCls.f1_8_value;
    this.f1_9_value = sourceCls.f1_9_value;
    this.f1_10_value = sourceCls.f1_10_value;
    this.f1_11_value = sourceCls.f1_11_value;
    this.f1_12_value = sourceCls.f1_12_value;
    this.f1_13_value = sourceCls.f1_13_value;
    this.f1_14_value = sourceCls.f1_14_value;
    this.f1_15_value = sourceCls.f1_15_value;
    this.f1_16_value = sourceCls.f1_16_value;
    this.f1_17_value = sourceCls.f1_17_value;
    this.f1_18_value = sourceCls.f1_18_value;
    this.f1_19_value = sourceCls.f1_19_value;
    this.f1_20_value = sourceCls.f1_20_value;
    this.f1_21_value = sourceCls.f1_21_value;
    this.f1_22_value = sourceCls.f1_22_value;
    this.f1_23_value = sourceCls.f1_23_value;
    this.f1_24_value = sourceCls.f1_24_value;
    this.f1_25_value = sourceCls.f1_25_value;
    this.f1_26_value = sourceCls.f1_26_value;
    this.f1_27_value = sourceCls.f1_27_value;
    this.f1_28_value = sourceCls.f1_28_value;
    this.f1_29_value = sourceCls.f1_29_value;
    this.f1_30_value = sourceCls.f1_30_value;
    this.f1_31_value = sourceCls.f1_31_value;
    this.f2_value = sourceCls.f2_value;
    this.f3_capture_DataType = sourceCls.f3_capture_DataType;
    // Called after all fields are assigned, so the base class is notified once with the full new
    // state.
    changed();
  }

  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  /**
   * Matches the count of instance fields declared above: two for f0, f1_null, 32 columns, f2_value
   * and the capture reference.
   */
  public int getFieldCount() {
    return 37;
  }

  public boolean combinedUtils() {
    return true;
  }
  /**
   * Both clone() and clone_3() delegate to the inherited clone_2(), so they give the same copy and
   * any CloneNotSupportedException from it passes straight through.
   */
  public Object clone() throws CloneNotSupportedException {
    return clone_2();
  }
  public CloneableData clone_3() throws CloneNotSupportedException {
    return clone_2();
  }
}
