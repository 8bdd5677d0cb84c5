package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

/**
 * Holds one tuple in flat form: f0 is a function and f1 is a nested record whose lists are stored
 * as parallel arrays. For each list, its _null array does two jobs: a null reference means the
 * list itself is null, and its length is the list length. Element i of every _value array belongs
 * to element i of that list, and a nested list adds one more array dimension indexed by the outer
 * element. Compare and hash never read the values of a null record or a null element, so whatever
 * they hold has no effect.
 */
public class SharedDataClass_D518B785D899E55879703866C6001E97 extends DataClassBase {


  //--- Field declarations

  /** Field name: f0, The field contains a function. */
  public FunctionBase f0_function = null;

  /** Field name: f1, The field is a record, and could be null. */
  public boolean f1_null = true;

  /** Field name: f1.f0, The field contains a string. */
  public String f1_0_value = null;

  /** Field name: f1.f1, The field contains a string. */
  public String f1_1_value = null;

  /** Field name: f1.f2, The field contains a string. */
  public String f1_2_value = null;

  /** Field name: f1.f3, The field contains a string. */
  public String f1_3_value = null;

  /** Field name: f1.f4, The field contains a string. */
  public String f1_4_value = null;

  /** Field name: f1.f5, The field contains a string. */
  public String f1_5_value = null;

  /** Field name: f1.f6, The field contains a string. */
  public String f1_6_value = null;

  /** Field name: f1.f7, The field contains a string. */
  public String f1_7_value = null;

  /** Field name: f1.f8, The field contains a string. */
  public String f1_8_value = null;

  /** Field name: f1.f9, The field contains a string. */
  public String f1_9_value = null;

  /** Field name: f1.f10, The field contains a string. */
  public String f1_10_value = null;

  /** Field name: f1.f11, The field contains a string. */
  public String f1_11_value = null;

  /** Field name: f1.f12, The field contains a string. */
  public String f1_12_value = null;

  /** Field name: f1.f13, The field contains a bool. */
  public byte f1_13_value = 2;

  /** Field name: f1.f14, The field contains a string. */
  public String f1_14_value = null;

  /** Field name: f1.f15, The field contains a string. */
  public String f1_15_value = null;

  /** Field name: f1.f16, The field is a list, and could be null. */
  public boolean[] f1_16_null = null;

  /** Field name: f1.f16[].f0, The field contains a string. */
  public String[] f1_16_0_value = null;

  /** Field name: f1.f16[].f1, The field contains a string. */
  public String[] f1_16_1_value = null;

  /** Field name: f1.f16[].f2, The field contains a string. */
  public String[] f1_16_2_value = null;

  /** Field name: f1.f16[].f3, The field contains a string. */
  public String[] f1_16_3_value = null;

  /** Field name: f1.f16[].f4, The field contains a string. */
  public String[] f1_16_4_value = null;

  /** Field name: f1.f16[].f5, The field contains a string. */
  public String[] f1_16_5_value = null;

  /** Field name: f1.f16[].f6, The field contains a string. */
  public String[] f1_16_6_value = null;

  /** Field name: f1.f16[].f7, The field contains a string. */
  public String[] f1_16_7_value = null;

  /** Field name: f1.f16[].f8, The field contains a string. */
  public String[] f1_16_8_value = null;

  /** Field name: f1.f16[].f9, The field contains a string. */
  public String[] f1_16_9_value = null;

  /** Field name: f1.f16[].f10, The field contains a string. */
  public String[] f1_16_10_value = null;

  /** Field name: f1.f16[].f11, The field contains a string. */
  public String[] f1_16_11_value = null;

  /** Field name: f1.f16[].f12, The field contains a bool. */
  public byte[] f1_16_12_value = null;

  /** Field name: f1.f16[].f13, The field contains a string. */
  public String[] f1_16_13_value = null;

  /** Field name: f1.f16[].f14, The field contains a string. */
  public String[] f1_16_14_value = null;

  /** Field name: f1.f16[].f15, The field contains a string. */
  public String[] f1_16_15_value = null;

  /** Field name: f1.f16[].f16, The field contains a string. */
  public String[] f1_16_16_value = null;

  /** Field name: f1.f16[].f17, The field is a list, and could be null. */
  public boolean[][] f1_16_17_null = null;

  /** Field name: f1.f16[].f17[].f0, The field contains a string. */
  public String[][] f1_16_17_0_value = null;

  /** Field name: f1.f16[].f17[].f1, The field contains a string. */
  public String[][] f1_16_17_1_value = null;

  /** Field name: f1.f16[].f17[].f2, The field contains a string. */
  public String[][] f1_16_17_2_value = null;

  /** Field name: f1.f16[].f17[].f3, The field contains a string. */
  public String[][] f1_16_17_3_value = null;

  /** Field name: f1.f16[].f17[].f4, The field contains a string. */
  public String[][] f1_16_17_4_value = null;

  /** Field name: f1.f16[].f17[].f5, The field contains a string. */
  public String[][] f1_16_17_5_value = null;

  /** Field name: f1.f16[].f17[].f6, The field contains a string. */
  public String[][] f1_16_17_6_value = null;

  /** Field name: f1.f16[].f17[].f7, The field contains a string. */
  public String[][] f1_16_17_7_value = null;

  /** Field name: f1.f16[].f17[].f8, The field contains a string. */
  public String[][] f1_16_17_8_value = null;

  /** Field name: f1.f16[].f17[].f9, The field contains a string. */
  public String[][] f1_16_17_9_value = null;

  /** Field name: f1.f16[].f17[].f10, The field contains a string. */
  public String[][] f1_16_17_10_value = null;

  /** Field name: f1.f16[].f17[].f11, The field contains a bool. */
  public byte[][] f1_16_17_11_value = null;

  /** Field name: f1.f16[].f17[].f12, The field contains a bool. */
  public byte[][] f1_16_17_12_value = null;

  /** Field name: f1.f16[].f18, The field is a list, and could be null. */
  public boolean[][] f1_16_18_null = null;

  /** Field name: f1.f16[].f18[].f0, The field contains a int. */
  public int[][] f1_16_18_0_value = null;

  /** Field name: f1.f16[].f18[].f0, Marks the field as null. */
  public boolean[][] f1_16_18_0_null = null;

  /** Field name: f1.f16[].f18[].f1, The field contains a string. */
  public String[][] f1_16_18_1_value = null;

  /** Field name: f1.f16[].f18[].f2, The field contains a string. */
  public String[][] f1_16_18_2_value = null;

  /** Field name: f1.f16[].f18[].f3, The field contains a string. */
  public String[][] f1_16_18_3_value = null;

  /** Field name: f1.f16[].f18[].f4, The field contains a string. */
  public String[][] f1_16_18_4_value = null;

  /** Field name: f1.f16[].f18[].f5, The field contains a long. */
  public long[][] f1_16_18_5_value = null;

  /** Field name: f1.f16[].f18[].f5, Marks the field as null. */
  public boolean[][] f1_16_18_5_null = null;

  /** Field name: f1.f16[].f18[].f6, The field contains a long. */
  public long[][] f1_16_18_6_value = null;

  /** Field name: f1.f16[].f18[].f6, Marks the field as null. */
  public boolean[][] f1_16_18_6_null = null;

  /** Field name: f1.f16[].f18[].f7, The field contains a string. */
  public String[][] f1_16_18_7_value = null;

  /** Field name: f1.f16[].f18[].f8, The field contains a string. */
  public String[][] f1_16_18_8_value = null;

  /** Field name: f1.f16[].f18[].f9, The field contains a string. */
  public String[][] f1_16_18_9_value = null;

  /** Field name: f1.f16[].f18[].f10, The field contains a string. */
  public String[][] f1_16_18_10_value = null;

  /** Field name: f1.f16[].f18[].f11, The field contains a bool. */
  public byte[][] f1_16_18_11_value = null;

  /** Field name: f1.f16[].f18[].f12, The field contains a string. */
  public String[][] f1_16_18_12_value = null;

  /** Field name: f1.f16[].f18[].f13, The field contains a string. */
  public String[][] f1_16_18_13_value = null;

  /** Field name: f1.f16[].f18[].f14, The field contains a string. */
  public String[][] f1_16_18_14_value = null;

  /** Field name: f1.f16[].f18[].f15, The field contains a string. */
  public String[][] f1_16_18_15_value = null;

  /** Field name: f1.f17, The field is a list, and could be null. */
  public boolean[] f1_17_null = null;

  /** Field name: f1.f17[].f0, The field contains a string. */
  public String[] f1_17_0_value = null;

  /** Field name: f1.f17[].f1, The field contains a list of strings. */
  public String[][] f1_17_1_value = null;

  /** Field name: f1.f17[].f2, The field contains a string. */
  public String[] f1_17_2_value = null;

  /** Field name: f1.f17[].f3, The field contains a string. */
  public String[] f1_17_3_value = null;

  /** Field name: f1.f17[].f4, The field contains a string. */
  public String[] f1_17_4_value = null;

  /** Field name: f1.f17[].f5, The field contains a string. */
  public String[] f1_17_5_value = null;

  /** Field name: f1.f17[].f6, The field contains a string. */
  public String[] f1_17_6_value = null;

  /** Field name: f1.f17[].f7, The field contains a string. */
  public String[] f1_17_7_value = null;

  /** Field name: f1.f17[].f8, The field contains a bool. */
  public byte[] f1_17_8_value = null;

  /** Field name: f1.f17[].f9, The field contains a string. */
  public String[] f1_17_9_value = null;

  /** Field name: f1.f17[].f10, The field contains a string. */
  public String[] f1_17_10_value = null;

  /** Field name: f1.f17[].f11, The field contains a string. */
  public String[] f1_17_11_value = null;

  /** Field name: f1.f17[].f12, The field contains a string. */
  public String[] f1_17_12_value = null;

  /** Field name: f1.f18, The field is a list, and could be null. */
  public boolean[] f1_18_null = null;

  /** Field name: f1.f18[].f0, The field contains a string. */
  public String[] f1_18_0_value = null;

  /** Field name: f1.f18[].f1, The field contains a string. */
  public String[] f1_18_1_value = null;

  /** Field name: f1.f18[].f2, The field contains a string. */
  public String[] f1_18_2_value = null;

  /** Field name: f1.f18[].f3, The field contains a string. */
  public String[] f1_18_3_value = null;

  /** Field name: f1.f18[].f4, The field contains a string. */
  public String[] f1_18_4_value = null;

  /** Field name: f1.f18[].f5, The field contains a string. */
  public String[] f1_18_5_value = null;

  /** Field name: f1.f18[].f6, The field contains a string. */
  public String[] f1_18_6_value = null;

  /** Field name: f1.f18[].f7, The field contains a string. */
  public String[] f1_18_7_value = null;

  /** Field name: f1.f18[].f8, The field contains a string. */
  public String[] f1_18_8_value = null;

  /** Field name: f1.f18[].f9, The field contains a string. */
  public String[] f1_18_9_value = null;

  /** Field name: f1.f18[].f10, The field contains a string. */
  public String[] f1_18_10_value = null;

  /** Field name: f1.f18[].f11, The field contains a int. */
  public int[] f1_18_11_value = null;

  /** Field name: f1.f18[].f11, Marks the field as null. */
  public boolean[] f1_18_11_null = null;

  /** Field name: f1.f18[].f12, The field contains a string. */
  public String[] f1_18_12_value = null;

  /** Field name: f1.f18[].f13, The field contains a long. */
  public long[] f1_18_13_value = null;

  /** Field name: f1.f18[].f13, Marks the field as null. */
  public boolean[] f1_18_13_null = null;

  /** Field name: f1.f18[].f14, The field contains a long. */
  public long[] f1_18_14_value = null;

  /** Field name: f1.f18[].f14, Marks the field as null. */
  public boolean[] f1_18_14_null = null;

  /** Field name: f1.f18[].f15, The field contains a string. */
  public String[] f1_18_15_value = null;

  /** Field name: f1.f18[].f16, The field contains a string. */
  public String[] f1_18_16_value = null;

  /** Field name: f1.f18[].f17, The field contains a string. */
  public String[] f1_18_17_value = null;

  /** Field name: f1.f18[].f18, The field contains a bool. */
  public byte[] f1_18_18_value = null;

  /** Field name: f1.f19, The field is a list, and could be null. */
  public boolean[] f1_19_null = null;

  /** Field name: f1.f19[].f0, The field contains a string. */
  public String[] f1_19_0_value = null;


  //--- Method declarations

  public String getClassKey() {
    // The same hex text as the suffix of the class name.
    return "D518B785D899E55879703866C6001E97";
  }

  /**
   * Orders by f0 first, then by f1. The argument must be this same class; any other type fails the
   * cast with ClassCastException.
   */
  public final int compareTo(final Object o) {
    final SharedDataClass_D518B785D899E55879703866C6001E97 that = (SharedDataClass_D518B785D899E55879703866C6001E97) o;
    // Identity shortcut: an instance compares equal to itself without walking any lists.
    if (this == that) return 0;

    int temp;

    // The function field decides first, so two instances with different functions are ordered by
    // them whatever f1 holds.
    if (0 != (temp = FunctionUtil.compareTo(f0_function, that.f0_function))) return temp;
    if (0 != (temp = compare_fields(that))) return temp;

    return 0;
  }

  /**
   * Compares f1 sub-field by sub-field in declaration order and returns at the first difference.
   * These rules apply at every level. A null record, list or list element sorts before a non-null
   * one, and two nulls are equal. Lists compare element by element. If all shared positions are
   * equal, the shorter list sorts first.
   */
  private final int compare_fields(final SharedDataClass_D518B785D899E55879703866C6001E97 that) {

    int temp;

    // Compare field f1

    if (f1_null && that.f1_null) {
    } else if (f1_null) {
      // A null record sorts first, and its sub-fields are not looked at.
      return -1;
    } else if (that.f1_null) {
      return 1;
    } else {
    // With both records present, sub-fields are compared in declaration order, so f1.f0 outweighs
    // every later one.
    if (0 != (temp = StrUtil.compareTo(f1_0_value, that.f1_0_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_1_value, that.f1_1_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_2_value, that.f1_2_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_3_value, that.f1_3_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_4_value, that.f1_4_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_5_value, that.f1_5_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_6_value, that.f1_6_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_7_value, that.f1_7_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_8_value, that.f1_8_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_9_value, that.f1_9_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_10_value, that.f1_10_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_11_value, that.f1_11_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_12_value, that.f1_12_value))) return temp;
    // This bool sub-field is stored as a byte and compared through BoolUtil, not as a plain
    // number.
    if (0 != (temp = BoolUtil.compareTo(f1_13_value, that.f1_13_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_14_value, that.f1_14_value))) return temp;
    if (0 != (temp = StrUtil.compareTo(f1_15_value, that.f1_15_value))) return temp;

    // Compare field f16
    if (f1_16_null == null || that.f1_16_null == null) {
      // Both null gives 0, only this null gives -1, and only that null gives 1. An empty list is
      // not null, so it sorts after a null one.
      temp = (f1_16_null == null ? (that.f1_16_null == null ? 0 : -1) : 1);
    } else {
    // Only positions present in both lists are compared, which keeps every index in range on both
    // sides.
    int f1_16_min = f1_16_null.length;
    if (f1_16_min > that.f1_16_null.length) {
      f1_16_min = that.f1_16_null.length;
    }
    int f1_16_minCmp = 0;
    int f1_16_index = 0;
    // The loop also stops once minCmp turns non-zero, although most differences return straight
    // away.
    while ((0 == f1_16_minCmp) && (f1_16_index < f1_16_min)) {
      // Compare field f16[]
      if (f1_16_null[f1_16_index] && that.f1_16_null[f1_16_index]) {
        // Two null elements count as equal, and the loop moves on to the next position.
        temp = 0;
      } else if (f1_16_null[f1_16_index]) {
        return -1;
      } else if (that.f1_16_null[f1_16_index]) {
        return 1;
      } else {
      // Precondition: for each non-null element, every parallel _value array must be non-null and
      // long enough to reach this index, or this line throws.
      if (0 != (temp = StrUtil.compareTo(f1_16_0_value[f1_16_index], that.f1_16_0_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_1_value[f1_16_index], that.f1_16_1_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_2_value[f1_16_index], that.f1_16_2_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_3_value[f1_16_index], that.f1_16_3_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_4_value[f1_16_index], that.f1_16_4_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_5_value[f1_16_index], that.f1_16_5_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_6_value[f1_16_index], that.f1_16_6_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_7_value[f1_16_index], that.f1_16_7_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_8_value[f1_16_index], that.f1_16_8_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_9_value[f1_16_index], that.f1_16_9_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_10_value[f1_16_index], that.f1_16_10_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_11_value[f1_16_index], that.f1_16_11_value[f1_16_index]))) return temp;
      if (0 != (temp = BoolUtil.compareTo(f1_16_12_value[f1_16_index], that.f1_16_12_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_13_value[f1_16_index], that.f1_16_13_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_14_value[f1_16_index], that.f1_16_14_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_15_value[f1_16_index], that.f1_16_15_value[f1_16_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_16_16_value[f1_16_index], that.f1_16_16_value[f1_16_index]))) return temp;

      // Compare field f16[].f17
      if (f1_16_17_null[f1_16_index] == null || that.f1_16_17_null[f1_16_index] == null) {
        temp = (f1_16_17_null[f1_16_index] == null ? (that.f1_16_17_null[f1_16_index] == null ? 0 : -1) : 1);
      } else {
      // The same min-length bound as the outer list, applied to this element's nested list.
      int f1_16_18_min = f1_16_17_null[f1_16_index].length;
      if (f1_16_18_min > that.f1_16_17_null[f1_16_index].length) {
        f1_16_18_min = that.f1_16_17_null[f1_16_index].length;
      }
      int f1_16_18_minCmp = 0;
      int f1_16_18_index = 0;
      while ((0 == f1_16_18_minCmp) && (f1_16_18_index < f1_16_18_min)) {
        // Compare field f16[].f17[]
        if (f1_16_17_null[f1_16_index][f1_16_18_index] && that.f1_16_17_null[f1_16_index][f1_16_18_index]) {
          temp = 0;
        } else if (f1_16_17_null[f1_16_index][f1_16_18_index]) {
          return -1;
        } else if (that.f1_16_17_null[f1_16_index][f1_16_18_index]) {
          return 1;
        } else {
        // The two-dimensional arrays must reach this element and this nested position on both
        // sides.
        if (0 != (temp = StrUtil.compareTo(f1_16_17_0_value[f1_16_index][f1_16_18_index], that.f1_16_17_0_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_1_value[f1_16_index][f1_16_18_index], that.f1_16_17_1_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_2_value[f1_16_index][f1_16_18_index], that.f1_16_17_2_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_3_value[f1_16_index][f1_16_18_index], that.f1_16_17_3_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_4_value[f1_16_index][f1_16_18_index], that.f1_16_17_4_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_5_value[f1_16_index][f1_16_18_index], that.f1_16_17_5_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_6_value[f1_16_index][f1_16_18_index], that.f1_16_17_6_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_7_value[f1_16_index][f1_16_18_index], that.f1_16_17_7_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_8_value[f1_16_index][f1_16_18_index], that.f1_16_17_8_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_9_value[f1_16_index][f1_16_18_index], that.f1_16_17_9_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_17_10_value[f1_16_index][f1_16_18_index], that.f1_16_17_10_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = BoolUtil.compareTo(f1_16_17_11_value[f1_16_index][f1_16_18_index], that.f1_16_17_11_value[f1_16_index][f1_16_18_index]))) return temp;
        if (0 != (temp = BoolUtil.compareTo(f1_16_17_12_value[f1_16_index][f1_16_18_index], that.f1_16_17_12_value[f1_16_index][f1_16_18_index]))) return temp;
        temp = 0;
}

        if (0 != temp) f1_16_18_minCmp = temp;
        ++f1_16_18_index;
      }
      if (0 == f1_16_18_minCmp) {
        // When all shared positions tie, length decides. For example, a nested list of 2 equal
        // elements sorts before one of 3 and gives -1.
        if (f1_16_17_null[f1_16_index].length < that.f1_16_17_null[f1_16_index].length) {
          f1_16_18_minCmp = -1;
        } else if (f1_16_17_null[f1_16_index].length == that.f1_16_17_null[f1_16_index].length) {
          f1_16_18_minCmp = 0;
        } else {
          f1_16_18_minCmp = 1;
        }
      }
      temp = f1_16_18_minCmp;
      }
      // A difference inside the nested list ends the whole comparison here.
      if (0 != temp) return temp;

      // Compare field f16[].f18
      if (f1_16_18_null[f1_16_index] == null || that.f1_16_18_null[f1_16_index] == null) {
        // The same null ordering as for the f16 list itself.
        temp = (f1_16_18_null[f1_16_index] == null ? (that.f1_16_18_null[f1_16_index] == null ? 0 : -1) : 1);
      } else {
      int f1_16_19_min = f1_16_18_null[f1_16_index].length;
      if (f1_16_19_min > that.f1_16_18_null[f1_16_index].length) {
        f1_16_19_min = that.f1_16_18_null[f1_16_index].length;
      }
      int f1_16_19_minCmp = 0;
      int f1_16_19_index = 0;
      while ((0 == f1_16_19_minCmp) && (f1_16_19_index < f1_16_19_min)) {
        // Compare field f16[].f18[]
        if (f1_16_18_null[f1_16_index][f1_16_19_index] && that.f1_16_18_null[f1_16_index][f1_16_19_index]) {
          temp = 0;
        } else if (f1_16_18_null[f1_16_index][f1_16_19_index]) {
          return -1;
        } else if (that.f1_16_18_null[f1_16_index][f1_16_19_index]) {
          return 1;
        } else {
        // Int and long sub-fields carry their own null-marker arrays. Each marker is passed
        // alongside its value, so IntUtil and LongUtil see whether the value is null.
        if (0 != (temp = IntUtil.compareTo(f1_16_18_0_value[f1_16_index][f1_16_19_index], f1_16_18_0_null[f1_16_index][f1_16_19_index], that.f1_16_18_0_value[f1_16_index][f1_16_19_index], that.f1_16_18_0_null[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_1_value[f1_16_index][f1_16_19_index], that.f1_16_18_1_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_2_value[f1_16_index][f1_16_19_index], that.f1_16_18_2_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_3_value[f1_16_index][f1_16_19_index], that.f1_16_18_3_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_4_value[f1_16_index][f1_16_19_index], that.f1_16_18_4_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = LongUtil.compareTo(f1_16_18_5_value[f1_16_index][f1_16_19_index], f1_16_18_5_null[f1_16_index][f1_16_19_index], that.f1_16_18_5_value[f1_16_index][f1_16_19_index], that.f1_16_18_5_null[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = LongUtil.compareTo(f1_16_18_6_value[f1_16_index][f1_16_19_index], f1_16_18_6_null[f1_16_index][f1_16_19_index], that.f1_16_18_6_value[f1_16_index][f1_16_19_index], that.f1_16_18_6_null[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_7_value[f1_16_index][f1_16_19_index], that.f1_16_18_7_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_8_value[f1_16_index][f1_16_19_index], that.f1_16_18_8_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_9_value[f1_16_index][f1_16_19_index], that.f1_16_18_9_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_10_value[f1_16_index][f1_16_19_index], that.f1_16_18_10_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = BoolUtil.compareTo(f1_16_18_11_value[f1_16_index][f1_16_19_index], that.f1_16_18_11_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_12_value[f1_16_index][f1_16_19_index], that.f1_16_18_12_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_13_value[f1_16_index][f1_16_19_index], that.f1_16_18_13_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_14_value[f1_16_index][f1_16_19_index], that.f1_16_18_14_value[f1_16_index][f1_16_19_index]))) return temp;
        if (0 != (temp = StrUtil.compareTo(f1_16_18_15_value[f1_16_index][f1_16_19_index], that.f1_16_18_15_value[f1_16_index][f1_16_19_index]))) return temp;
        temp = 0;
}

        if (0 != temp) f1_16_19_minCmp = temp;
        ++f1_16_19_index;
      }
      if (0 == f1_16_19_minCmp) {
        if (f1_16_18_null[f1_16_index].length < that.f1_16_18_null[f1_16_index].length) {
          f1_16_19_minCmp = -1;
        } else if (f1_16_18_null[f1_16_index].length == that.f1_16_18_null[f1_16_index].length) {
          f1_16_19_minCmp = 0;
        } else {
          f1_16_19_minCmp = 1;
        }
      }
      temp = f1_16_19_minCmp;
      }
      if (0 != temp) return temp;
      }

      if (0 != temp) f1_16_minCmp = temp;
      ++f1_16_index;
    }
    // Example: [a, b] against [a, b, c] is equal over the two shared positions, then the shorter
    // list sorts first and the result is -1.
    if (0 == f1_16_minCmp) {
      if (f1_16_null.length < that.f1_16_null.length) {
        f1_16_minCmp = -1;
      } else if (f1_16_null.length == that.f1_16_null.length) {
        f1_16_minCmp = 0;
      } else {
        f1_16_minCmp = 1;
      }
    }
    temp = f1_16_minCmp;
    }
    // A non-zero result means the f16 lists differ, and the later lists are not compared.
    if (0 != temp) return temp;

    // Compare field f17
    if (f1_17_null == null || that.f1_17_null == null) {
      temp = (f1_17_null == null ? (that.f1_17_null == null ? 0 : -1) : 1);
    } else {
    int f1_17_min = f1_17_null.length;
    if (f1_17_min > that.f1_17_null.length) {
      f1_17_min = that.f1_17_null.length;
    }
    int f1_17_minCmp = 0;
    int f1_17_index = 0;
    while ((0 == f1_17_minCmp) && (f1_17_index < f1_17_min)) {
      // Compare field f17[]
      if (f1_17_null[f1_17_index] && that.f1_17_null[f1_17_index]) {
        temp = 0;
      } else if (f1_17_null[f1_17_index]) {
        return -1;
      } else if (that.f1_17_null[f1_17_index]) {
        return 1;
      } else {
      if (0 != (temp = StrUtil.compareTo(f1_17_0_value[f1_17_index], that.f1_17_0_value[f1_17_index]))) return temp;
      // f17[].f1 is a list of plain strings. It has no per-element null markers; only the whole
      // list can be null, as a null reference, and a null list sorts before a non-null one.
      if (f1_17_1_value[f1_17_index] == null || that.f1_17_1_value[f1_17_index] == null) {
        temp = (f1_17_1_value[f1_17_index] == null ? (that.f1_17_1_value[f1_17_index] == null ? 0 : -1) : 1);
      } else {
      int f1_17_2_min = f1_17_1_value[f1_17_index].length;
      if (f1_17_2_min > that.f1_17_1_value[f1_17_index].length) {
        f1_17_2_min = that.f1_17_1_value[f1_17_index].length;
      }
      int f1_17_2_minCmp = 0;
      int f1_17_2_index = 0;
      // Unlike the record lists, this loop never returns early. It stores the first difference in
      // minCmp and leaves the loop.
      while ((0 == f1_17_2_minCmp) && (f1_17_2_index < f1_17_2_min)) {
        if (0 != (temp = StrUtil.compareTo(f1_17_1_value[f1_17_index][f1_17_2_index], that.f1_17_1_value[f1_17_index][f1_17_2_index]))) f1_17_2_minCmp = temp;
        ++f1_17_2_index;
      }
      // When all shared strings are equal, the shorter string list sorts first.
      if (0 == f1_17_2_minCmp) {
        if (f1_17_1_value[f1_17_index].length < that.f1_17_1_value[f1_17_index].length) {
          f1_17_2_minCmp = -1;
        } else if (f1_17_1_value[f1_17_index].length == that.f1_17_1_value[f1_17_index].length) {
          f1_17_2_minCmp = 0;
        } else {
          f1_17_2_minCmp = 1;
        }
      }
      temp = f1_17_2_minCmp;
      }
      if (0 != temp) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_2_value[f1_17_index], that.f1_17_2_value[f1_17_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_3_value[f1_17_index], that.f1_17_3_value[f1_17_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_4_value[f1_17_index], that.f1_17_4_value[f1_17_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_5_value[f1_17_index], that.f1_17_5_value[f1_17_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_6_value[f1_17_index], that.f1_17_6_value[f1_17_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_7_value[f1_17_index], that.f1_17_7_value[f1_17_index]))) return temp;
      if (0 != (temp = BoolUtil.compareTo(f1_17_8_value[f1_17_index], that.f1_17_8_value[f1_17_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_9_value[f1_17_index], that.f1_17_9_value[f1_17_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_10_value[f1_17_index], that.f1_17_10_value[f1_17_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_11_value[f1_17_index], that.f1_17_11_value[f1_17_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_17_12_value[f1_17_index], that.f1_17_12_value[f1_17_index]))) return temp;
      temp = 0;
}

      if (0 != temp) f1_17_minCmp = temp;
      ++f1_17_index;
    }
    if (0 == f1_17_minCmp) {
      if (f1_17_null.length < that.f1_17_null.length) {
        f1_17_minCmp = -1;
      } else if (f1_17_null.length == that.f1_17_null.length) {
        f1_17_minCmp = 0;
      } else {
        f1_17_minCmp = 1;
      }
    }
    temp = f1_17_minCmp;
    }
    if (0 != temp) return temp;

    // Compare field f18
    if (f1_18_null == null || that.f1_18_null == null) {
      temp = (f1_18_null == null ? (that.f1_18_null == null ? 0 : -1) : 1);
    } else {
    int f1_18_min = f1_18_null.length;
    if (f1_18_min > that.f1_18_null.length) {
      f1_18_min = that.f1_18_null.length;
    }
    int f1_18_minCmp = 0;
    int f1_18_index = 0;
    while ((0 == f1_18_minCmp) && (f1_18_index < f1_18_min)) {
      // Compare field f18[]
      if (f1_18_null[f1_18_index] && that.f1_18_null[f1_18_index]) {
        temp = 0;
      } else if (f1_18_null[f1_18_index]) {
        return -1;
      } else if (that.f1_18_null[f1_18_index]) {
        return 1;
      } else {
      if (0 != (temp = StrUtil.compareTo(f1_18_0_value[f1_18_index], that.f1_18_0_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_1_value[f1_18_index], that.f1_18_1_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_2_value[f1_18_index], that.f1_18_2_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_3_value[f1_18_index], that.f1_18_3_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_4_value[f1_18_index], that.f1_18_4_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_5_value[f1_18_index], that.f1_18_5_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_6_value[f1_18_index], that.f1_18_6_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_7_value[f1_18_index], that.f1_18_7_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_8_value[f1_18_index], that.f1_18_8_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_9_value[f1_18_index], that.f1_18_9_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_10_value[f1_18_index], that.f1_18_10_value[f1_18_index]))) return temp;
      // The f1_18_11 value and its null marker are passed in together.
      if (0 != (temp = IntUtil.compareTo(f1_18_11_value[f1_18_index], f1_18_11_null[f1_18_index], that.f1_18_11_value[f1_18_index], that.f1_18_11_null[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_12_value[f1_18_index], that.f1_18_12_value[f1_18_index]))) return temp;
      if (0 != (temp = LongUtil.compareTo(f1_18_13_value[f1_18_index], f1_18_13_null[f1_18_index], that.f1_18_13_value[f1_18_index], that.f1_18_13_null[f1_18_index]))) return temp;
      if (0 != (temp = LongUtil.compareTo(f1_18_14_value[f1_18_index], f1_18_14_null[f1_18_index], that.f1_18_14_value[f1_18_index], that.f1_18_14_null[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_15_value[f1_18_index], that.f1_18_15_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_16_value[f1_18_index], that.f1_18_16_value[f1_18_index]))) return temp;
      if (0 != (temp = StrUtil.compareTo(f1_18_17_value[f1_18_index], that.f1_18_17_value[f1_18_index]))) return temp;
      if (0 != (temp = BoolUtil.compareTo(f1_18_18_value[f1_18_index], that.f1_18_18_value[f1_18_index]))) return temp;
      temp = 0;
}

      if (0 != temp) f1_18_minCmp = temp;
      ++f1_18_index;
    }
    if (0 == f1_18_minCmp) {
      if (f1_18_null.length < that.f1_18_null.length) {
        f1_18_minCmp = -1;
      } else if (f1_18_null.length == that.f1_18_null.length) {
        f1_18_minCmp = 0;
      } else {
        f1_18_minCmp = 1;
      }
    }
    temp = f1_18_minCmp;
    }
    if (0 != temp) return temp;

    // Compare field f19
    if (f1_19_null == null || that.f1_19_null == null) {
      temp = (f1_19_null == null ? (that.f1_19_null == null ? 0 : -1) : 1);
    } else {
    int f1_19_min = f1_19_null.length;
    if (f1_19_min > that.f1_19_null.length) {
      f1_19_min = that.f1_19_null.length;
    }
    int f1_19_minCmp = 0;
    int f1_19_index = 0;
    while ((0 == f1_19_minCmp) && (f1_19_index < f1_19_min)) {
      // Compare field f19[]
      if (f1_19_null[f1_19_index] && that.f1_19_null[f1_19_index]) {
        temp = 0;
      } else if (f1_19_null[f1_19_index]) {
        return -1;
      } else if (that.f1_19_null[f1_19_index]) {
        return 1;
      } else {
      if (0 != (temp = StrUtil.compareTo(f1_19_0_value[f1_19_index], that.f1_19_0_value[f1_19_index]))) return temp;
      temp = 0;
}

      if (0 != temp) f1_19_minCmp = temp;
      ++f1_19_index;
    }
    if (0 == f1_19_minCmp) {
      if (f1_19_null.length < that.f1_19_null.length) {
        f1_19_minCmp = -1;
      } else if (f1_19_null.length == that.f1_19_null.length) {
        f1_19_minCmp = 0;
      } else {
        f1_19_minCmp = 1;
      }
    }
    temp = f1_19_minCmp;
    }
    // This is the last list; past it, f1 is equal on every sub-field.
    if (0 != temp) return temp;
    }

    // Reached when f1 is null on both sides or every sub-field matched.
    return 0;
  }

  /**
   * Resets every field to its declared starting value: f0 and all arrays to null, f1_null to true,
   * and the bool byte to 2. The arrays are dropped, not emptied, so a cleared list compares and
   * hashes as null, not as empty.
   */
  public void clear() {
    // Clear f0
    f0_function = null;

    // Clear f1
    f1_null = true;
    // f1_null is already true, so these values are no longer read. Setting them to null also
    // releases the strings.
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
    f1_12_value = null;
    // This matches the starting value in the field declaration. It cannot be null because the
    // field is a primitive byte.
    f1_13_value = 2;
    f1_14_value = null;
    f1_15_value = null;

    // Clear f1.f16
    f1_16_null = null;

    // Clear f1.f16[]
    f1_16_0_value = null;
    f1_16_1_value = null;
    f1_16_2_value = null;
    f1_16_3_value = null;
    f1_16_4_value = null;
    f1_16_5_value = null;
    f1_16_6_value = null;
    f1_16_7_value = null;
    f1_16_8_value = null;
    f1_16_9_value = null;
    f1_16_10_value = null;
    f1_16_11_value = null;
    f1_16_12_value = null;
    f1_16_13_value = null;
    f1_16_14_value = null;
    f1_16_15_value = null;
    f1_16_16_value = null;

    // Clear f1.f16[].f17
    f1_16_17_null = null;

    // Clear f1.f16[].f17[]
    f1_16_17_0_value = null;
    f1_16_17_1_value = null;
    f1_16_17_2_value = null;
    f1_16_17_3_value = null;
    f1_16_17_4_value = null;
    f1_16_17_5_value = null;
    f1_16_17_6_value = null;
    f1_16_17_7_value = null;
    f1_16_17_8_value = null;
    f1_16_17_9_value = null;
    f1_16_17_10_value = null;
    f1_16_17_11_value = null;
    f1_16_17_12_value = null;

    // Clear f1.f16[].f18
    f1_16_18_null = null;

    // Clear f1.f16[].f18[].f0
    f1_16_18_0_value = null;
    // Null-marker arrays are cleared together with their value arrays, so each pair stays in step.
    f1_16_18_0_null = null;

    // Clear f1.f16[].f18[].f1 to f15
    f1_16_18_1_value = null;
    f1_16_18_2_value = null;
    f1_16_18_3_value = null;
    f1_16_18_4_value = null;
    f1_16_18_5_value = null;
    f1_16_18_5_null = null;
    f1_16_18_6_value = null;
    f1_16_18_6_null = null;
    f1_16_18_7_value = null;
    f1_16_18_8_value = null;
    f1_16_18_9_value = null;
    f1_16_18_10_value = null;
    f1_16_18_11_value = null;
    f1_16_18_12_value = null;
    f1_16_18_13_value = null;
    f1_16_18_14_value = null;
    f1_16_18_15_value = null;

    // Clear f1.f17
    f1_17_null = null;

    // Clear f1.f17[]
    f1_17_0_value = null;
    f1_17_1_value = null;
    f1_17_2_value = null;
    f1_17_3_value = null;
    f1_17_4_value = null;
    f1_17_5_value = null;
    f1_17_6_value = null;
    f1_17_7_value = null;
    f1_17_8_value = null;
    f1_17_9_value = null;
    f1_17_10_value = null;
    f1_17_11_value = null;
    f1_17_12_value = null;

    // Clear f1.f18
    f1_18_null = null;

    // Clear f1.f18[]
    f1_18_0_value = null;
    f1_18_1_value = null;
    f1_18_2_value = null;
    f1_18_3_value = null;
    f1_18_4_value = null;
    f1_18_5_value = null;
    f1_18_6_value = null;
    f1_18_7_value = null;
    f1_18_8_value = null;
    f1_18_9_value = null;
    f1_18_10_value = null;
    f1_18_11_value = null;
    f1_18_11_null = null;
    f1_18_12_value = null;
    f1_18_13_value = null;
    f1_18_13_null = null;
    f1_18_14_value = null;
    f1_18_14_null = null;
    f1_18_15_value = null;
    f1_18_16_value = null;
    f1_18_17_value = null;
    f1_18_18_value = null;

    // Clear f1.f19
    f1_19_null = null;

    // Clear f1.f19[]
    f1_19_0_value = null;
    // Called only after every field is reset, so whatever it triggers sees the fully cleared
    // state.
    changed();
  }

  /**
   * A polynomial hash with multiplier 67 over the same fields compareTo reads, in the same order,
   * so instances that compare equal hash equal. Int arithmetic wraps silently on overflow, as Java
   * defines.
   */
  public int hashCodeImpl() {
    int hashCode = 0;
    int temp;

    // Hash field f0
    hashCode = hashCode * 67 + FunctionUtil.hashCode(f0_function);

    // Hash field f1
    if (f1_null) {
        // A null record hashes to the fixed constant 0xdeadbeef, and no sub-field is read.
        temp = 0xdeadbeef;
    } else {
    // How the fold works: for sub-field hashes h0, h1, h2 the running value is
    // ((0*67+h0)*67+h1)*67+h2 = 4489*h0 + 67*h1 + h2, so swapping two sub-fields changes the hash.
    temp = 0;
    temp = temp * 67 + StrUtil.hashCode(f1_0_value);
    temp = temp * 67 + StrUtil.hashCode(f1_1_value);
    temp = temp * 67 + StrUtil.hashCode(f1_2_value);
    temp = temp * 67 + StrUtil.hashCode(f1_3_value);
    temp = temp * 67 + StrUtil.hashCode(f1_4_value);
    temp = temp * 67 + StrUtil.hashCode(f1_5_value);
    temp = temp * 67 + StrUtil.hashCode(f1_6_value);
    temp = temp * 67 + StrUtil.hashCode(f1_7_value);
    temp = temp * 67 + StrUtil.hashCode(f1_8_value);
    temp = temp * 67 + StrUtil.hashCode(f1_9_value);
    temp = temp * 67 + StrUtil.hashCode(f1_10_value);
    temp = temp * 67 + StrUtil.hashCode(f1_11_value);
    temp = temp * 67 + StrUtil.hashCode(f1_12_value);
    temp = temp * 67 + BoolUtil.hashCode(f1_13_value);
    temp = temp * 67 + StrUtil.hashCode(f1_14_value);
    temp = temp * 67 + StrUtil.hashCode(f1_15_value);

    // Hash field f1.f16
    if (f1_16_null == null) {
        // A null list adds 0xdeadbeef, while an empty list adds 0 from its empty loop. The two
        // therefore hash apart, matching compareTo, which also tells them apart.
        temp = temp * 67 + 0xdeadbeef;
    } else {
    int temp_f1_16_minHash = 0;
    // Element hashes are folded in list order. For example, two elements with item hashes a and b
    // give 67*a + b.
    for (int index_f1_16_minHash = 0; index_f1_16_minHash < f1_16_null.length; index_f1_16_minHash += 1) {
      int temp_f1_16_item;

      // Hash field f1.f16[]
      if (f1_16_null[index_f1_16_minHash]) {
          // A null element's hash is the constant itself, and its parallel values are not read.
          temp_f1_16_item = 0xdeadbeef;
      } else {
      temp_f1_16_item = 0;
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_0_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_1_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_2_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_3_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_4_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_5_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_6_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_7_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_8_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_9_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_10_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_11_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + BoolUtil.hashCode(f1_16_12_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_13_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_14_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_15_value[index_f1_16_minHash]);
      temp_f1_16_item = temp_f1_16_item * 67 + StrUtil.hashCode(f1_16_16_value[index_f1_16_minHash]);

      // Hash field f1.f16[].f17
      if (f1_16_17_null[index_f1_16_minHash] == null) {
          // A null nested list adds the constant to this element's hash, the same way a null
          // top-level list does.
          temp_f1_16_item = temp_f1_16_item * 67 + 0xdeadbeef;
      } else {
      int temp_f1_16_18_minHash = 0;
      for (int index_f1_16_18_minHash = 0; index_f1_16_18_minHash < f1_16_17_null[index_f1_16_minHash].length; index_f1_16_18_minHash += 1) {
        int temp_f1_16_18_item;

        // Hash field f1.f16[].f17[]
        if (f1_16_17_null[index_f1_16_minHash][index_f1_16_18_minHash]) {
            temp_f1_16_18_item = 0xdeadbeef;
        } else {
        temp_f1_16_18_item = 0;
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_0_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_1_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_2_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_3_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_4_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_5_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_6_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_7_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_8_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_9_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + StrUtil.hashCode(f1_16_17_10_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + BoolUtil.hashCode(f1_16_17_11_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        temp_f1_16_18_item = temp_f1_16_18_item * 67 + BoolUtil.hashCode(f1_16_17_12_value[index_f1_16_minHash][index_f1_16_18_minHash]);
        }
        temp_f1_16_18_minHash = temp_f1_16_18_minHash * 67 + temp_f1_16_18_item;
      }
      // The nested list's hash is folded into the element's own hash before the element joins the
      // list hash.
      temp_f1_16_item = temp_f1_16_item * 67 + temp_f1_16_18_minHash;
      }

      // Hash field f1.f16[].f18
      if (f1_16_18_null[index_f1_16_minHash] == null) {
          temp_f1_16_item = temp_f1_16_item * 67 + 0xdeadbeef;
      } else {
      int temp_f1_16_19_minHash = 0;
      for (int index_f1_16_19_minHash = 0; index_f1_16_19_minHash < f1_16_18_null[index_f1_16_minHash].length; index_f1_16_19_minHash += 1) {
        int temp_f1_16_19_item;

        // Hash field f1.f16[].f18[]
        if (f1_16_18_null[index_f1_16_minHash][index_f1_16_19_minHash]) {
            temp_f1_16_19_item = 0xdeadbeef;
        } else {
        temp_f1_16_19_item = 0;
        // Nullable int and long sub-fields are hashed from the value and the null marker together.
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + IntUtil.hashCode(f1_16_18_0_value[index_f1_16_minHash][index_f1_16_19_minHash], f1_16_18_0_null[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_1_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_2_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_3_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_4_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + LongUtil.hashCode(f1_16_18_5_value[index_f1_16_minHash][index_f1_16_19_minHash], f1_16_18_5_null[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + LongUtil.hashCode(f1_16_18_6_value[index_f1_16_minHash][index_f1_16_19_minHash], f1_16_18_6_null[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_7_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_8_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_9_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_10_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + BoolUtil.hashCode(f1_16_18_11_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_12_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_13_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_14_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        temp_f1_16_19_item = temp_f1_16_19_item * 67 + StrUtil.hashCode(f1_16_18_15_value[index_f1_16_minHash][index_f1_16_19_minHash]);
        }
        temp_f1_16_19_minHash = temp_f1_16_19_minHash * 67 + temp_f1_16_19_item;
      }
      temp_f1_16_item = temp_f1_16_item * 67 + temp_f1_16_19_minHash;
      }
      }
      // The element hash enters the list hash here, after both of its nested lists are included.
      temp_f1_16_minHash = temp_f1_16_minHash * 67 + temp_f1_16_item;
    }
    // The whole f16 list becomes a single term of the record hash.
    temp = temp * 67 + temp_f1_16_minHash;
    }

    // Hash field f1.f17
    if (f1_17_null == null) {
        temp = temp * 67 + 0xdeadbeef;
    } else {
    int temp_f1_17_minHash = 0;
    for (int index_f1_17_minHash = 0; index_f1_17_minHash < f1_17_null.length; index_f1_17_minHash += 1) {
      int temp_f1_17_item;

      // Hash field f1.f17[]
      if (f1_17_null[index_f1_17_minHash]) {
          temp_f1_17_item = 0xdeadbeef;
      } else {
      temp_f1_17_item = 0;
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_0_value[index_f1_17_minHash]);
      // The string list inside f17[] follows the same rules: null adds the constant, otherwise its
      // strings are folded in order.
      if (f1_17_1_value[index_f1_17_minHash] == null) {
          temp_f1_17_item = temp_f1_17_item * 67 + 0xdeadbeef;
      } else {
      int temp_f1_17_2_minHash = 0;
      for (int index_f1_17_2_minHash = 0; index_f1_17_2_minHash < f1_17_1_value[index_f1_17_minHash].length; index_f1_17_2_minHash += 1) {
        temp_f1_17_2_minHash = temp_f1_17_2_minHash * 67 + StrUtil.hashCode(f1_17_1_value[index_f1_17_minHash][index_f1_17_2_minHash]);
      }
      temp_f1_17_item = temp_f1_17_item * 67 + temp_f1_17_2_minHash;
      }
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_2_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_3_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_4_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_5_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_6_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_7_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + BoolUtil.hashCode(f1_17_8_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_9_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_10_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_11_value[index_f1_17_minHash]);
      temp_f1_17_item = temp_f1_17_item * 67 + StrUtil.hashCode(f1_17_12_value[index_f1_17_minHash]);
      }
      temp_f1_17_minHash = temp_f1_17_minHash * 67 + temp_f1_17_item;
    }
    temp = temp * 67 + temp_f1_17_minHash;
    }

    // Hash field f1.f18
    if (f1_18_null == null) {
        temp = temp * 67 + 0xdeadbeef;
    } else {
    int temp_f1_18_minHash = 0;
    for (int index_f1_18_minHash = 0; index_f1_18_minHash < f1_18_null.length; index_f1_18_minHash += 1) {
      int temp_f1_18_item;

      // Hash field f1.f18[]
      if (f1_18_null[index_f1_18_minHash]) {
          temp_f1_18_item = 0xdeadbeef;
      } else {
      temp_f1_18_item = 0;
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_0_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_1_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_2_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_3_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_4_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_5_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_6_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_7_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_8_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_9_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_10_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + IntUtil.hashCode(f1_18_11_value[index_f1_18_minHash], f1_18_11_null[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_12_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + LongUtil.hashCode(f1_18_13_value[index_f1_18_minHash], f1_18_13_null[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + LongUtil.hashCode(f1_18_14_value[index_f1_18_minHash], f1_18_14_null[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_15_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_16_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + StrUtil.hashCode(f1_18_17_value[index_f1_18_minHash]);
      temp_f1_18_item = temp_f1_18_item * 67 + BoolUtil.hashCode(f1_18_18_value[index_f1_18_minHash]);
      }
      temp_f1_18_minHash = temp_f1_18_minHash * 67 + temp_f1_18_item;
    }
    temp = temp * 67 + temp_f1_18_minHash;
    }

    // Hash field f1.f19
    if (f1_19_null == null) {
        temp = temp * 67 + 0xdeadbeef;
    } else {
    int temp_f1_19_minHash = 0;
    for (int index_f1_19_minHash = 0; index_f1_19_minHash < f1_19_null.length; index_f1_19_minHash += 1) {
      int temp_f1_19_item;

      // Hash field f1.f19[]
      if (f1_19_null[index_f1_19_minHash]) {
          temp_f1_19_item = 0xdeadbeef;
      } else {
      temp_f1_19_item = 0;
      temp_f1_19_item = temp_f1_19_item * 67 + StrUtil.hashCode(f1_19_0_value[index_f1_19_minHash]);
      }
      temp_f1_19_minHash = temp_f1_19_minHash * 67 + temp_f1_19_item;
    }
    temp = temp * 67 + temp_f1_19_minHash;
    }
    }

    // Combines the two parts as the f0 hash times 97 plus the f1 hash. For example, 3 and 5 give
    // 3*97+5 = 296.
    return hashCode * 97 + temp;
  }

  public Schema getSanitizedSchema() {
    return Schemas_1476191037568_747.Schemas0._89626559_B2_D6_E_D5750_C82_F5_B8466_A_A93_;
  }

  public String getFieldTypesHash() {
    return "493CC86DA3FD93AEF96D5A1013FCABE9";
  }

  /**
   * Makes this instance take on the other's contents. The argument must be this class, or the cast
   * throws ClassCastException.
   */
  public void assignThis(final DataClassBase other) {
    final SharedDataClass_D518B785D899E55879703866C6001E97 that = (SharedDataClass_D518B785D899E55879703866C6001E97) other;
    f0_function = that.f0_function;
    assign_fields(that);
  }

  /**
   * Copies references, not contents. Afterwards both instances share the same String and array
   * objects, so storing into an array element through one instance is seen through the other.
   */
  private final void assign_fields(final SharedDataClass_D518B785D899E55879703866C6001E97 that) {
    // Assign field f1
    f1_null = that.f1_null;
    // f1_null is copied along with the values, so a null record stays null and keeps the other's
    // leftover values, which are never read.
    f1_0_value = that.f1_0_value;
    f1_1_value = that.f1_1_value;
    f1_2_value = that.f1_2_value;
    f1_3_value = that.f1_3_value;
    f1_4_value = that.f1_4_value;
    f1_5_value = that.f1_5_value;
    f1_6_value = that.f1_6_value;
    f1_7_value = that.f1_7_value;
    f1_8_value = that.f1_8_value;
    f1_9_value = that.f1_9_value;
    f1_10_value = that.f1_10_value;
    f1_11_value = that.f1_11_value;
    f1_12_value = that.f1_12_value;
    f1_13_value = that.f1_13_value;
    f1_14_value = that.f1_14_value;
    f1_15_value = that.f1_15_value;

    // Assign field f1.f16
    f1_16_null = that.f1_16_null;
    f1_16_0_value = that.f1_16_0_value;
    f1_16_1_value = that.f1_16_1_value;
    f1_16_2_value = that.f1_16_2_value;
    f1_16_3_value = that.f1_16_3_value;
    f1_16_4_value = that.f1_16_4_value;
    f1_16_5_value = that.f1_16_5_value;
    f1_16_6_value = that.f1_16_6_value;
    f1_16_7_value = that.f1_16_7_value;
    f1_16_8_value = that.f1_16_8_value;
    f1_16_9_value = that.f1_16_9_value;
    f1_16_10_value = that.f1_16_10_value;
    f1_16_11_value = that.f1_16_11_value;
    f1_16_12_value = that.f1_16_12_value;
    f1_16_13_value = that.f1_16_13_value;
    f1_16_14_value = that.f1_16_14_value;
    f1_16_15_value = that.f1_16_15_value;
    f1_16_16_value = that.f1_16_16_value;

    // Assign field f1.f16[].f17
    f1_16_17_null = that.f1_16_17_null;
    f1_16_17_0_value = that.f1_16_17_0_value;
    f1_16_17_1_value = that.f1_16_17_1_value;
    f1_16_17_2_value = that.f1_16_17_2_value;
    f1_16_17_3_value = that.f1_16_17_3_value;
    f1_16_17_4_value = that.f1_16_17_4_value;
    f1_16_17_5_value = that.f1_16_17_5_value;
    f1_16_17_6_value = that.f1_16_17_6_value;
    f1_16_17_7_value = that.f1_16_17_7_value;
    f1_16_17_8_value = that.f1_16_17_8_value;
    f1_16_17_9_value = that.f1_16_17_9_value;
    f1_16_17_10_value = that.f1_16_17_10_value;
    f1_16_17_11_value = that.f1_16_17_11_value;
    f1_16_17_12_value = that.f1_16_17_12_value;

    // Assign field f1.f16[].f18
    f1_16_18_null = that.f1_16_18_null;
    f1_16_18_0_value = that.f1_16_18_0_value;
    f1_16_18_0_null = that.f1_16_18_0_null;
    f1_16_18_1_value = that.f1_16_18_1_value;
    f1_16_18_2_value = that.f1_16_18_2_value;
    f1_16_18_3_value = that.f1_16_18_3_value;
    f1_16_18_4_value = that.f1_16_18_4_value;
    f1_16_18_5_value = that.f1_16_18_5_value;
    f1_16_18_5_null = that.f1_16_18_5_null;
    f1_16_18_6_value = that.f1_16_18_6_value;
    f1_16_18_6_null = that.f1_16_18_6_null;
    f1_16_18_7_value = that.f1_16_18_7_value;
    f1_16_18_8_value = that.f1_16_18_8_value;
    f1_16_18_9_value = that.f1_16_18_9_value;
    f1_16_18_10_value = that.f1_16_18_10_value;
    f1_16_18_11_value = that.f1_16_18_11_value;
    f1_16_18_12_value = that.f1_16_18_12_value;
    f1_16_18_13_value = that.f1_16_18_13_value;
    f1_16_18_14_value = that.f1_16_18_14_value;
    f1_16_18_15_value = that.f1_16_18_15_value;

    // Assign field f1.f17
    f1_17_null = that.f1_17_null;
    f1_17_0_value = that.f1_17_0_value;
    f1_17_1_value = that.f1_17_1_value;
    f1_17_2_value = that.f1_17_2_value;
    f1_17_3_value = that.f1_17_3_value;
    f1_17_4_value = that.f1_17_4_value;
    f1_17_5_value = that.f1_17_5_value;
    f1_17_6_value = that.f1_17_6_value;
    f1_17_7_value = that.f1_17_7_value;
    f1_17_8_value = that.f1_17_8_value;
    f1_17_9_value = that.f1_17_9_value;
    f1_17_10_value = that.f1_17_10_value;
    f1_17_11_value = that.f1_17_11_value;
    f1_17_12_value = that.f1_17_12_value;

    // Assign field f1.f18
    f1_18_null = that.f1_18_null;
    f1_18_0_value = that.f1_18_0_value;
    f1_18_1_value = that.f1_18_1_value;
    f1_18_2_value = that.f1_18_2_value;
    f1_18_3_value = that.f1_18_3_value;
    f1_18_4_value = that.f1_18_4_value;
    f1_18_5_value = that.f1_18_5_value;
    f1_18_6_value = that.f1_18_6_value;
    f1_18_7_value = that.f1_18_7_value;
    f1_18_8_value = that.f1_18_8_value;
    f1_18_9_value = that.f1_18_9_value;
    f1_18_10_value = that.f1_18_10_value;
    f1_18_11_value = that.f1_18_11_value;
    f1_18_11_null = that.f1_18_11_null;
    f1_18_12_value = that.f1_18_12_value;
    f1_18_13_value = that.f1_18_13_value;
    f1_18_13_null = that.f1_18_13_null;
    f1_18_14_value = that.f1_18_14_value;
    f1_18_14_null = that.f1_18_14_null;
    f1_18_15_value = that.f1_18_15_value;
    f1_18_16_value = that.f1_18_16_value;
    f1_18_17_value = that.f1_18_17_value;
    f1_18_18_value = that.f1_18_18_value;

    // Assign field f1.f19
    f1_19_null = that.f1_19_null;
    f1_19_0_value = that.f1_19_0_value;
    // Called after every field has been assigned, so it runs on the complete copy.
    changed();
  }

  /**
   * A single static instance; getUtilClasses returns it for every object of this class.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  public int getFieldCount() {
    // Counts every declared instance field: 18 for f0_function, f1_null and the 16 scalar
    // sub-fields of f1, 18 for f16, 14 for f16[].f17, 20 for f16[].f18, 14 for f17, 23 for f18 and
    // 2 for f19. Together that is 109.
    return 109;
  }

  public boolean combinedUtils() {
    return true;
  }

  /**
   * Both clone entry points return the result of clone_2, so they behave alike.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return clone_2();
  }

  public Object clone() throws CloneNotSupportedException {
    return clone_2();
  }

}
