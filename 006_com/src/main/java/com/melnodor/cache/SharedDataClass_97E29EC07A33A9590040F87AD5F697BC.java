package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * A tuple type whose scalar fields, lists and nested tuples are stored as parallel flat arrays.
 * List fields keep a boolean null-flag array whose length is the element count. Each sub-field of
 * an element lives in a separate array at the same index, one array dimension per level of list
 * nesting.
 */
public class SharedDataClass_97E29EC07A33A9590040F87AD5F697BC extends DataClassBase {
    public String getClassKey() { return "97E29EC07A33A9590040F87AD5F697BC"; }
    
    /**
     * A new instance starts as a null tuple. Field values are ignored by compareTo and
     * hashCodeImpl until this is false.
     */
    public boolean fieldNull = true;
    public java.lang.String field0Value = null;
    public java.lang.String field1Value = null;
    public java.lang.String field2Value = null;
    public java.lang.String field3Value = null;
    public java.lang.String field4Value = null;
    /**
     * Long and int scalars carry a separate null flag. The primitive value is passed to the helper
     * together with its flag rather than being replaced by a sentinel.
     */
    public long field5Value = 0L;
    public boolean field5Null = true;
    public long field6Value = 0L;
    public boolean field6Null = true;
    /**
     * A null field7Null means the whole list is null. Otherwise its length is the number of
     * elements, and entry i says whether element i is null. The field7_* arrays below are read at
     * the same index.
     */
    public boolean[] field7Null = null;
    public java.lang.String[] field7_0Value = null;
    public java.lang.String[] field7_1Value = null;
    public java.lang.String[] field7_2Value = null;
    public java.lang.String[] field7_3Value = null;
    public java.lang.String[] field7_4Value = null;
    public java.lang.String[] field7_5Value = null;
    public java.lang.String[] field7_6Value = null;
    /**
     * This has one inner list per outer element. Entry i is null when element i's inner list is
     * null. Its length is the inner element count, and field7_7_0..3Value are indexed [i][i1] to
     * match.
     */
    public boolean[][] field7_7Null = null;
    public java.lang.String[][] field7_7_0Value = null;
    public java.lang.String[][] field7_7_1Value = null;
    public java.lang.String[][] field7_7_2Value = null;
    public java.lang.String[][] field7_7_3Value = null;
    public boolean[][] field7_8Null = null;
    public int[][] field7_8_0Value = null;
    public boolean[][] field7_8_0Null = null;
    public java.lang.String[][] field7_8_1Value = null;
    public java.lang.String[][] field7_8_2Value = null;
    public java.lang.String[][] field7_8_3Value = null;
    public java.lang.String[][] field7_8_4Value = null;
    public long[][] field7_8_5Value = null;
    public boolean[][] field7_8_5Null = null;
    public long[][] field7_8_6Value = null;
    public boolean[][] field7_8_6Null = null;
    public boolean[] field7_9Null = null;
    public int[] field7_9_0Value = null;
    public boolean[] field7_9_0Null = null;
    public int[] field7_9_1Value = null;
    public boolean[] field7_9_1Null = null;
    public boolean[][] field7_10Null = null;
    public java.lang.String[][] field7_10_0Value = null;
    /**
     * Three levels deep: outer element, then inner element, then innermost element. The innermost
     * values are indexed [i][i3][i4] in compareTo and [i][i2][i3] in hashCodeImpl.
     */
    public boolean[][][] field7_10_1Null = null;
    public java.lang.String[][][] field7_10_1_0Value = null;
    public java.lang.String[][][] field7_10_1_1Value = null;
    public byte[][][] field7_10_1_2Value = null;
    public boolean[] field8Null = null;
    public java.lang.String[] field8_0Value = null;
    /**
     * This is a string list per element with no null-flag array. The reference at index i being
     * null is the only null marker.
     */
    public java.lang.String[][] field8_1Value = null;
    public java.lang.String[] field8_2Value = null;
    public java.lang.String[] field8_3Value = null;
    public boolean[] field9Null = null;
    public java.lang.String[] field9_0Value = null;
    public java.lang.String[] field9_1Value = null;
    public java.lang.String[] field9_2Value = null;
    public java.lang.String[] field9_3Value = null;
    public java.lang.String[] field9_4Value = null;
    public java.lang.String[] field9_5Value = null;
    public java.lang.String[] field9_6Value = null;
    public java.lang.String[] field9_7Value = null;
    public java.lang.String[] field9_8Value = null;
    public java.lang.String[] field9_9Value = null;
    public boolean[] field10Null = null;
    public java.lang.String[] field10_0Value = null;
    public java.lang.String[] field10_1Value = null;
    public java.lang.String[] field10_2Value = null;
    public java.lang.String[] field10_3Value = null;
    public java.lang.String[] field10_4Value = null;
    public java.lang.String[] field10_5Value = null;
    public java.lang.String[] field10_6Value = null;
    public java.lang.String[] field10_7Value = null;
    public java.lang.String[] field10_8Value = null;
    public java.lang.String[] field10_9Value = null;
    public java.lang.String[] field10_10Value = null;
    public int[] field10_11Value = null;
    public boolean[] field10_11Null = null;
    public java.lang.String[] field10_12Value = null;
    public long[] field10_13Value = null;
    public boolean[] field10_13Null = null;
    public long[] field10_14Value = null;
    public boolean[] field10_14Null = null;
    public java.lang.String[] field10_15Value = null;
    public java.lang.String[] field10_16Value = null;
    public boolean[] field11Null = null;
    public java.lang.String[] field11_0Value = null;
    public boolean[][] field11_1Null = null;
    public java.lang.String[][] field11_1_0Value = null;
    public java.lang.String[][] field11_1_1Value = null;
    public byte[][] field11_1_2Value = null;

    /**
     * Orders two tuples of this class. The tuple-level null flag is checked first, then each field
     * in declared order, with lists compared element by element and then by length. The values
     * that StrUtil, IntUtil, LongUtil and BoolUtil return are passed on unchanged, so callers
     * should test only the sign.
     */
    @Override
    public final int compareTo(Object other) {
        // The same instance is equal to itself, which skips the field walk.
        if (this == other) return 0;
        int result;
        // Any other class throws ClassCastException here. A null argument passes the cast and then
        // throws NullPointerException on the first field read.
        SharedDataClass_97E29EC07A33A9590040F87AD5F697BC otherObj = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC)other;
        // The whole-tuple flag is checked before any field. A null tuple sorts before every
        // non-null one, and two null tuples are equal without looking at their field values.
        if (fieldNull && otherObj.fieldNull) {
            result = 0;
        } else if (fieldNull) {
            result = -1;
        } else if (otherObj.fieldNull) {
            result = 1;
        } else {
            // If a field differs, the method returns that field's comparison at once. Fields are
            // tried in declared order, so the earliest field that differs decides the ordering.
            // 'result' is then reused only for the list fields that follow.
            result = 0;
                if (0 != StrUtil.compareTo(field0Value, otherObj.field0Value)) {
                    return StrUtil.compareTo(field0Value, otherObj.field0Value);
                }

                if (0 != StrUtil.compareTo(field1Value, otherObj.field1Value)) {
                    return StrUtil.compareTo(field1Value, otherObj.field1Value);
                }

                if (0 != StrUtil.compareTo(field2Value, otherObj.field2Value)) {
                    return StrUtil.compareTo(field2Value, otherObj.field2Value);
                }

                if (0 != StrUtil.compareTo(field3Value, otherObj.field3Value)) {
                    return StrUtil.compareTo(field3Value, otherObj.field3Value);
                }

                if (0 != StrUtil.compareTo(field4Value, otherObj.field4Value)) {
                    return StrUtil.compareTo(field4Value, otherObj.field4Value);
                }

                if (0 != LongUtil.compareTo(field5Value, field5Null, otherObj.field5Value, otherObj.field5Null)) {
                    return LongUtil.compareTo(field5Value, field5Null, otherObj.field5Value, otherObj.field5Null);
                }

                if (0 != LongUtil.compareTo(field6Value, field6Null, otherObj.field6Value, otherObj.field6Null)) {
                    return LongUtil.compareTo(field6Value, field6Null, otherObj.field6Value, otherObj.field6Null);
                }

                // A null list sorts before any non-null list, including an empty one. Two empty
                // lists compare equal. hashCodeImpl keeps null and empty apart too: null hashes to
                // the marker and empty hashes to 0.
                if (field7Null == null && otherObj.field7Null == null) {
                    result = 0;
                } else if (field7Null == null) {
                    result = -1;
                } else if (otherObj.field7Null == null) {
                    result = 1;
                } else {
                    int i = 0;
                    final int thiscount = field7Null.length;
                    final int othercount = otherObj.field7Null.length;
                    int value = 0;
                    boolean end = false;
                    // Each list is walked element by element up to the shorter length. A
                    // difference inside two non-null elements returns at once, so 'end' is set
                    // only when exactly one side's element is null. That case settles the list and
                    // stops the walk. Example: [null, x] against [y] gives -1 at index 0, whatever
                    // x and y hold.
                    while (!end && i < Math.min(thiscount , othercount)) {
                        if (field7Null[i] && otherObj.field7Null[i]) {
                            value = 0;
                        } else if (field7Null[i]) {
                            value = -1;
                        } else if (otherObj.field7Null[i]) {
                            value = 1;
                        } else {
                            value = 0;
                                // This point is reached only for a non-null element i. Every
                                // parallel field7_* array must then be non-null and hold an entry
                                // at index i, or the access throws. The length of field7Null alone
                                // sets how many elements there are.
                                if (0 != StrUtil.compareTo(field7_0Value[i], otherObj.field7_0Value[i])) {
                                    return StrUtil.compareTo(field7_0Value[i], otherObj.field7_0Value[i]);
                                }

                                if (0 != StrUtil.compareTo(field7_1Value[i], otherObj.field7_1Value[i])) {
                                    return StrUtil.compareTo(field7_1Value[i], otherObj.field7_1Value[i]);
                                }

                                if (0 != StrUtil.compareTo(field7_2Value[i], otherObj.field7_2Value[i])) {
                                    return StrUtil.compareTo(field7_2Value[i], otherObj.field7_2Value[i]);
                                }

                                if (0 != StrUtil.compareTo(field7_3Value[i], otherObj.field7_3Value[i])) {
                                    return StrUtil.compareTo(field7_3Value[i], otherObj.field7_3Value[i]);
                                }

                                if (0 != StrUtil.compareTo(field7_4Value[i], otherObj.field7_4Value[i])) {
                                    return StrUtil.compareTo(field7_4Value[i], otherObj.field7_4Value[i]);
                                }

                                if (0 != StrUtil.compareTo(field7_5Value[i], otherObj.field7_5Value[i])) {
                                    return StrUtil.compareTo(field7_5Value[i], otherObj.field7_5Value[i]);
                                }

                                if (0 != StrUtil.compareTo(field7_6Value[i], otherObj.field7_6Value[i])) {
                                    return StrUtil.compareTo(field7_6Value[i], otherObj.field7_6Value[i]);
                                }

                                // This inner list sits inside element i, so it is read only when
                                // element i itself is non-null. Its null/empty ordering is the
                                // same as for the outer list.
                                if (field7_7Null[i] == null && otherObj.field7_7Null[i] == null) {
                                    result = 0;
                                } else if (field7_7Null[i] == null) {
                                    result = -1;
                                } else if (otherObj.field7_7Null[i] == null) {
                                    result = 1;
                                } else {
                                    int i1 = 0;
                                    final int thiscount1 = field7_7Null[i].length;
                                    final int othercount1 = otherObj.field7_7Null[i].length;
                                    int value1 = 0;
                                    boolean end1 = false;
                                    while (!end1 && i1 < Math.min(thiscount1 , othercount1)) {
                                        if (field7_7Null[i][i1] && otherObj.field7_7Null[i][i1]) {
                                            value1 = 0;
                                        } else if (field7_7Null[i][i1]) {
                                            value1 = -1;
                                        } else if (otherObj.field7_7Null[i][i1]) {
                                            value1 = 1;
                                        } else {
                                            value1 = 0;
                                                if (0 != StrUtil.compareTo(field7_7_0Value[i][i1], otherObj.field7_7_0Value[i][i1])) {
                                                    return StrUtil.compareTo(field7_7_0Value[i][i1], otherObj.field7_7_0Value[i][i1]);
                                                }

                                                if (0 != StrUtil.compareTo(field7_7_1Value[i][i1], otherObj.field7_7_1Value[i][i1])) {
                                                    return StrUtil.compareTo(field7_7_1Value[i][i1], otherObj.field7_7_1Value[i][i1]);
                                                }

                                                if (0 != StrUtil.compareTo(field7_7_2Value[i][i1], otherObj.field7_7_2Value[i][i1])) {
                                                    return StrUtil.compareTo(field7_7_2Value[i][i1], otherObj.field7_7_2Value[i][i1]);
                                                }

                                                if (0 != StrUtil.compareTo(field7_7_3Value[i][i1], otherObj.field7_7_3Value[i][i1])) {
                                                    return StrUtil.compareTo(field7_7_3Value[i][i1], otherObj.field7_7_3Value[i][i1]);
                                                }

                                        }
                                        i1 = i1 + 1;
                                        if (0 != value1) {
                                            end1 = true;
                                        }
                                    }
                                    // This is the same rule for the inner list of the current
                                    // element. A shorter list with an equal prefix sorts first, so
                                    // [a] comes before [a, b].
                                    value1 = (0 == value1 ? (thiscount1 < othercount1 ? -1 : (thiscount1 == othercount1 ? 0 : 1)) : value1);
                                    result = value1;
                                }
                                // A non-zero result here comes only from the null/length checks of
                                // the inner list. Differences inside elements have already
                                // returned, so reaching the next field means this inner list tied.
                                if (0 != result) {
                                    return result;
                                }

                                if (field7_8Null[i] == null && otherObj.field7_8Null[i] == null) {
                                    result = 0;
                                } else if (field7_8Null[i] == null) {
                                    result = -1;
                                } else if (otherObj.field7_8Null[i] == null) {
                                    result = 1;
                                } else {
                                    int i2 = 0;
                                    final int thiscount2 = field7_8Null[i].length;
                                    final int othercount2 = otherObj.field7_8Null[i].length;
                                    int value2 = 0;
                                    boolean end2 = false;
                                    while (!end2 && i2 < Math.min(thiscount2 , othercount2)) {
                                        if (field7_8Null[i][i2] && otherObj.field7_8Null[i][i2]) {
                                            value2 = 0;
                                        } else if (field7_8Null[i][i2]) {
                                            value2 = -1;
                                        } else if (otherObj.field7_8Null[i][i2]) {
                                            value2 = 1;
                                        } else {
                                            value2 = 0;
                                                if (0 != IntUtil.compareTo(field7_8_0Value[i][i2], field7_8_0Null[i][i2], otherObj.field7_8_0Value[i][i2], otherObj.field7_8_0Null[i][i2])) {
                                                    return IntUtil.compareTo(field7_8_0Value[i][i2], field7_8_0Null[i][i2], otherObj.field7_8_0Value[i][i2], otherObj.field7_8_0Null[i][i2]);
                                                }

                                                if (0 != StrUtil.compareTo(field7_8_1Value[i][i2], otherObj.field7_8_1Value[i][i2])) {
                                                    return StrUtil.compareTo(field7_8_1Value[i][i2], otherObj.field7_8_1Value[i][i2]);
                                                }

                                                if (0 != StrUtil.compareTo(field7_8_2Value[i][i2], otherObj.field7_8_2Value[i][i2])) {
                                                    return StrUtil.compareTo(field7_8_2Value[i][i2], otherObj.field7_8_2Value[i][i2]);
                                                }

                                                if (0 != StrUtil.compareTo(field7_8_3Value[i][i2], otherObj.field7_8_3Value[i][i2])) {
                                                    return StrUtil.compareTo(field7_8_3Value[i][i2], otherObj.field7_8_3Value[i][i2]);
                                                }

                                                if (0 != StrUtil.compareTo(field7_8_4Value[i][i2], otherObj.field7_8_4Value[i][i2])) {
                                                    return StrUtil.compareTo(field7_8_4Value[i][i2], otherObj.field7_8_4Value[i][i2]);
                                                }

                                                if (0 != LongUtil.compareTo(field7_8_5Value[i][i2], field7_8_5Null[i][i2], otherObj.field7_8_5Value[i][i2], otherObj.field7_8_5Null[i][i2])) {
                                                    return LongUtil.compareTo(field7_8_5Value[i][i2], field7_8_5Null[i][i2], otherObj.field7_8_5Value[i][i2], otherObj.field7_8_5Null[i][i2]);
                                                }

                                                if (0 != LongUtil.compareTo(field7_8_6Value[i][i2], field7_8_6Null[i][i2], otherObj.field7_8_6Value[i][i2], otherObj.field7_8_6Null[i][i2])) {
                                                    return LongUtil.compareTo(field7_8_6Value[i][i2], field7_8_6Null[i][i2], otherObj.field7_8_6Value[i][i2], otherObj.field7_8_6Null[i][i2]);
                                                }

                                        }
                                        i2 = i2 + 1;
                                        if (0 != value2) {
                                            end2 = true;
                                        }
                                    }
                                    value2 = (0 == value2 ? (thiscount2 < othercount2 ? -1 : (thiscount2 == othercount2 ? 0 : 1)) : value2);
                                    result = value2;
                                }
                                if (0 != result) {
                                    return result;
                                }

                                // field7_9 is a single nested tuple per element, not a list. It is
                                // one flag and two int pairs at index i, with no loop. A null
                                // tuple sorts before a non-null one.
                                if (field7_9Null[i] && otherObj.field7_9Null[i]) {
                                    result = 0;
                                } else if (field7_9Null[i]) {
                                    result = -1;
                                } else if (otherObj.field7_9Null[i]) {
                                    result = 1;
                                } else {
                                    result = 0;
                                        if (0 != IntUtil.compareTo(field7_9_0Value[i], field7_9_0Null[i], otherObj.field7_9_0Value[i], otherObj.field7_9_0Null[i])) {
                                            return IntUtil.compareTo(field7_9_0Value[i], field7_9_0Null[i], otherObj.field7_9_0Value[i], otherObj.field7_9_0Null[i]);
                                        }

                                        if (0 != IntUtil.compareTo(field7_9_1Value[i], field7_9_1Null[i], otherObj.field7_9_1Value[i], otherObj.field7_9_1Null[i])) {
                                            return IntUtil.compareTo(field7_9_1Value[i], field7_9_1Null[i], otherObj.field7_9_1Value[i], otherObj.field7_9_1Null[i]);
                                        }

                                }
                                if (0 != result) {
                                    return result;
                                }

                                if (field7_10Null[i] == null && otherObj.field7_10Null[i] == null) {
                                    result = 0;
                                } else if (field7_10Null[i] == null) {
                                    result = -1;
                                } else if (otherObj.field7_10Null[i] == null) {
                                    result = 1;
                                } else {
                                    int i3 = 0;
                                    final int thiscount3 = field7_10Null[i].length;
                                    final int othercount3 = otherObj.field7_10Null[i].length;
                                    int value3 = 0;
                                    boolean end3 = false;
                                    while (!end3 && i3 < Math.min(thiscount3 , othercount3)) {
                                        if (field7_10Null[i][i3] && otherObj.field7_10Null[i][i3]) {
                                            value3 = 0;
                                        } else if (field7_10Null[i][i3]) {
                                            value3 = -1;
                                        } else if (otherObj.field7_10Null[i][i3]) {
                                            value3 = 1;
                                        } else {
                                            value3 = 0;
                                                if (0 != StrUtil.compareTo(field7_10_0Value[i][i3], otherObj.field7_10_0Value[i][i3])) {
                                                    return StrUtil.compareTo(field7_10_0Value[i][i3], otherObj.field7_10_0Value[i][i3]);
                                                }

                                                // This third-level list sits inside inner element i3
                                                // of outer element i. Its flags are
                                                // field7_10_1Null[i][i3], and the three parallel
                                                // value arrays are indexed [i][i3][i4].
                                                if (field7_10_1Null[i][i3] == null && otherObj.field7_10_1Null[i][i3] == null) {
                                                    result = 0;
                                                } else if (field7_10_1Null[i][i3] == null) {
                                                    result = -1;
                                                } else if (otherObj.field7_10_1Null[i][i3] == null) {
                                                    result = 1;
                                                } else {
                                                    int i4 = 0;
                                                    final int thiscount4 = field7_10_1Null[i][i3].length;
                                                    final int othercount4 = otherObj.field7_10_1Null[i][i3].length;
                                                    int value4 = 0;
                                                    boolean end4 = false;
                                                    while (!end4 && i4 < Math.min(thiscount4 , othercount4)) {
                                                        if (field7_10_1Null[i][i3][i4] && otherObj.field7_10_1Null[i][i3][i4]) {
                                                            value4 = 0;
                                                        } else if (field7_10_1Null[i][i3][i4]) {
                                                            value4 = -1;
                                                        } else if (otherObj.field7_10_1Null[i][i3][i4]) {
                                                            value4 = 1;
                                                        } else {
                                                            value4 = 0;
                                                                if (0 != StrUtil.compareTo(field7_10_1_0Value[i][i3][i4], otherObj.field7_10_1_0Value[i][i3][i4])) {
                                                                    return StrUtil.compareTo(field7_10_1_0Value[i][i3][i4], otherObj.field7_10_1_0Value[i][i3][i4]);
                                                                }

                                                                if (0 != StrUtil.compareTo(field7_10_1_1Value[i][i3][i4], otherObj.field7_10_1_1Value[i][i3][i4])) {
                                                                    return StrUtil.compareTo(field7_10_1_1Value[i][i3][i4], otherObj.field7_10_1_1Value[i][i3][i4]);
                                                                }

                                                                if (0 != BoolUtil.compareTo(field7_10_1_2Value[i][i3][i4], otherObj.field7_10_1_2Value[i][i3][i4])) {
                                                                    return BoolUtil.compareTo(field7_10_1_2Value[i][i3][i4], otherObj.field7_10_1_2Value[i][i3][i4]);
                                                                }

                                                        }
                                                        i4 = i4 + 1;
                                                        if (0 != value4) {
                                                            end4 = true;
                                                        }
                                                    }
                                                    value4 = (0 == value4 ? (thiscount4 < othercount4 ? -1 : (thiscount4 == othercount4 ? 0 : 1)) : value4);
                                                    result = value4;
                                                }
                                                // Reaching here with 0 means the third-level list
                                                // tied. Comparison then moves to the next inner
                                                // element.
                                                if (0 != result) {
                                                    return result;
                                                }

                                        }
                                        i3 = i3 + 1;
                                        if (0 != value3) {
                                            end3 = true;
                                        }
                                    }
                                    value3 = (0 == value3 ? (thiscount3 < othercount3 ? -1 : (thiscount3 == othercount3 ? 0 : 1)) : value3);
                                    result = value3;
                                }
                                if (0 != result) {
                                    return result;
                                }

                        }
                        i = i + 1;
                        if (0 != value) {
                            end = true;
                        }
                    }
                    // The lengths decide only when every compared element tied. Example: counts 2
                    // and 3 with equal prefixes give -1, counts 3 and 3 give 0, and counts 4 and 2
                    // give 1. An element-level -1 or 1 found before the lengths always wins.
                    value = (0 == value ? (thiscount < othercount ? -1 : (thiscount == othercount ? 0 : 1)) : value);
                    result = value;
                }
                if (0 != result) {
                    return result;
                }

                if (field8Null == null && otherObj.field8Null == null) {
                    result = 0;
                } else if (field8Null == null) {
                    result = -1;
                } else if (otherObj.field8Null == null) {
                    result = 1;
                } else {
                    int i5 = 0;
                    final int thiscount5 = field8Null.length;
                    final int othercount5 = otherObj.field8Null.length;
                    int value5 = 0;
                    boolean end5 = false;
                    while (!end5 && i5 < Math.min(thiscount5 , othercount5)) {
                        if (field8Null[i5] && otherObj.field8Null[i5]) {
                            value5 = 0;
                        } else if (field8Null[i5]) {
                            value5 = -1;
                        } else if (otherObj.field8Null[i5]) {
                            value5 = 1;
                        } else {
                            value5 = 0;
                                if (0 != StrUtil.compareTo(field8_0Value[i5], otherObj.field8_0Value[i5])) {
                                    return StrUtil.compareTo(field8_0Value[i5], otherObj.field8_0Value[i5]);
                                }

                                // field8_1 is a list of strings with no per-element null flags.
                                // Its own reference being null marks the list as null, and its
                                // elements go straight to StrUtil.
                                if (field8_1Value[i5] == null && otherObj.field8_1Value[i5] == null) {
                                    result = 0;
                                } else if (field8_1Value[i5] == null) {
                                    result = -1;
                                } else if (otherObj.field8_1Value[i5] == null) {
                                    result = 1;
                                } else {
                                    int i6 = 0;
                                    final int thiscount6 = field8_1Value[i5].length;
                                    final int othercount6 = otherObj.field8_1Value[i5].length;
                                    int value6 = 0;
                                    boolean end6 = false;
                                    while (!end6 && i6 < Math.min(thiscount6 , othercount6)) {
                                        // The first element that differs sets value6 and ends the
                                        // walk. Its comparison is returned through 'result' below.
                                        value6 = StrUtil.compareTo(field8_1Value[i5][i6], otherObj.field8_1Value[i5][i6]);
                                        i6 = i6 + 1;
                                        if (0 != value6) {
                                            end6 = true;
                                        }
                                    }
                                    value6 = (0 == value6 ? (thiscount6 < othercount6 ? -1 : (thiscount6 == othercount6 ? 0 : 1)) : value6);
                                    result = value6;
                                }
                                if (0 != result) {
                                    return result;
                                }

                                if (0 != StrUtil.compareTo(field8_2Value[i5], otherObj.field8_2Value[i5])) {
                                    return StrUtil.compareTo(field8_2Value[i5], otherObj.field8_2Value[i5]);
                                }

                                if (0 != StrUtil.compareTo(field8_3Value[i5], otherObj.field8_3Value[i5])) {
                                    return StrUtil.compareTo(field8_3Value[i5], otherObj.field8_3Value[i5]);
                                }

                        }
                        i5 = i5 + 1;
                        if (0 != value5) {
                            end5 = true;
                        }
                    }
                    value5 = (0 == value5 ? (thiscount5 < othercount5 ? -1 : (thiscount5 == othercount5 ? 0 : 1)) : value5);
                    result = value5;
                }
                if (0 != result) {
                    return result;
                }

                if (field9Null == null && otherObj.field9Null == null) {
                    result = 0;
                } else if (field9Null == null) {
                    result = -1;
                } else if (otherObj.field9Null == null) {
                    result = 1;
                } else {
                    int i7 = 0;
                    final int thiscount7 = field9Null.length;
                    final int othercount7 = otherObj.field9Null.length;
                    int value7 = 0;
                    boolean end7 = false;
                    while (!end7 && i7 < Math.min(thiscount7 , othercount7)) {
                        if (field9Null[i7] && otherObj.field9Null[i7]) {
                            value7 = 0;
                        } else if (field9Null[i7]) {
                            value7 = -1;
                        } else if (otherObj.field9Null[i7]) {
                            value7 = 1;
                        } else {
                            value7 = 0;
                                if (0 != StrUtil.compareTo(field9_0Value[i7], otherObj.field9_0Value[i7])) {
                                    return StrUtil.compareTo(field9_0Value[i7], otherObj.field9_0Value[i7]);
                                }

                                if (0 != StrUtil.compareTo(field9_1Value[i7], otherObj.field9_1Value[i7])) {
                                    return StrUtil.compareTo(field9_1Value[i7], otherObj.field9_1Value[i7]);
                                }

                                if (0 != StrUtil.compareTo(field9_2Value[i7], otherObj.field9_2Value[i7])) {
                                    return StrUtil.compareTo(field9_2Value[i7], otherObj.field9_2Value[i7]);
                                }

                                if (0 != StrUtil.compareTo(field9_3Value[i7], otherObj.field9_3Value[i7])) {
                                    return StrUtil.compareTo(field9_3Value[i7], otherObj.field9_3Value[i7]);
                                }

                                if (0 != StrUtil.compareTo(field9_4Value[i7], otherObj.field9_4Value[i7])) {
                                    return StrUtil.compareTo(field9_4Value[i7], otherObj.field9_4Value[i7]);
                                }

                                if (0 != StrUtil.compareTo(field9_5Value[i7], otherObj.field9_5Value[i7])) {
                                    return StrUtil.compareTo(field9_5Value[i7], otherObj.field9_5Value[i7]);
                                }

                                if (0 != StrUtil.compareTo(field9_6Value[i7], otherObj.field9_6Value[i7])) {
                                    return StrUtil.compareTo(field9_6Value[i7], otherObj.field9_6Value[i7]);
                                }

                                if (0 != StrUtil.compareTo(field9_7Value[i7], otherObj.field9_7Value[i7])) {
                                    return StrUtil.compareTo(field9_7Value[i7], otherObj.field9_7Value[i7]);
                                }

                                if (0 != StrUtil.compareTo(field9_8Value[i7], otherObj.field9_8Value[i7])) {
                                    return StrUtil.compareTo(field9_8Value[i7], otherObj.field9_8Value[i7]);
                                }

                                if (0 != StrUtil.compareTo(field9_9Value[i7], otherObj.field9_9Value[i7])) {
                                    return StrUtil.compareTo(field9_9Value[i7], otherObj.field9_9Value[i7]);
                                }

                        }
                        i7 = i7 + 1;
                        if (0 != value7) {
                            end7 = true;
                        }
                    }
                    value7 = (0 == value7 ? (thiscount7 < othercount7 ? -1 : (thiscount7 == othercount7 ? 0 : 1)) : value7);
                    result = value7;
                }
                if (0 != result) {
                    return result;
                }

                if (field10Null == null && otherObj.field10Null == null) {
                    result = 0;
                } else if (field10Null == null) {
                    result = -1;
                } else if (otherObj.field10Null == null) {
                    result = 1;
                } else {
                    int i8 = 0;
                    final int thiscount8 = field10Null.length;
                    final int othercount8 = otherObj.field10Null.length;
                    int value8 = 0;
                    boolean end8 = false;
                    while (!end8 && i8 < Math.min(thiscount8 , othercount8)) {
                        if (field10Null[i8] && otherObj.field10Null[i8]) {
                            value8 = 0;
                        } else if (field10Null[i8]) {
                            value8 = -1;
                        } else if (otherObj.field10Null[i8]) {
                            value8 = 1;
                        } else {
                            value8 = 0;
                                if (0 != StrUtil.compareTo(field10_0Value[i8], otherObj.field10_0Value[i8])) {
                                    return StrUtil.compareTo(field10_0Value[i8], otherObj.field10_0Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_1Value[i8], otherObj.field10_1Value[i8])) {
                                    return StrUtil.compareTo(field10_1Value[i8], otherObj.field10_1Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_2Value[i8], otherObj.field10_2Value[i8])) {
                                    return StrUtil.compareTo(field10_2Value[i8], otherObj.field10_2Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_3Value[i8], otherObj.field10_3Value[i8])) {
                                    return StrUtil.compareTo(field10_3Value[i8], otherObj.field10_3Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_4Value[i8], otherObj.field10_4Value[i8])) {
                                    return StrUtil.compareTo(field10_4Value[i8], otherObj.field10_4Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_5Value[i8], otherObj.field10_5Value[i8])) {
                                    return StrUtil.compareTo(field10_5Value[i8], otherObj.field10_5Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_6Value[i8], otherObj.field10_6Value[i8])) {
                                    return StrUtil.compareTo(field10_6Value[i8], otherObj.field10_6Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_7Value[i8], otherObj.field10_7Value[i8])) {
                                    return StrUtil.compareTo(field10_7Value[i8], otherObj.field10_7Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_8Value[i8], otherObj.field10_8Value[i8])) {
                                    return StrUtil.compareTo(field10_8Value[i8], otherObj.field10_8Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_9Value[i8], otherObj.field10_9Value[i8])) {
                                    return StrUtil.compareTo(field10_9Value[i8], otherObj.field10_9Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_10Value[i8], otherObj.field10_10Value[i8])) {
                                    return StrUtil.compareTo(field10_10Value[i8], otherObj.field10_10Value[i8]);
                                }

                                if (0 != IntUtil.compareTo(field10_11Value[i8], field10_11Null[i8], otherObj.field10_11Value[i8], otherObj.field10_11Null[i8])) {
                                    return IntUtil.compareTo(field10_11Value[i8], field10_11Null[i8], otherObj.field10_11Value[i8], otherObj.field10_11Null[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_12Value[i8], otherObj.field10_12Value[i8])) {
                                    return StrUtil.compareTo(field10_12Value[i8], otherObj.field10_12Value[i8]);
                                }

                                if (0 != LongUtil.compareTo(field10_13Value[i8], field10_13Null[i8], otherObj.field10_13Value[i8], otherObj.field10_13Null[i8])) {
                                    return LongUtil.compareTo(field10_13Value[i8], field10_13Null[i8], otherObj.field10_13Value[i8], otherObj.field10_13Null[i8]);
                                }

                                if (0 != LongUtil.compareTo(field10_14Value[i8], field10_14Null[i8], otherObj.field10_14Value[i8], otherObj.field10_14Null[i8])) {
                                    return LongUtil.compareTo(field10_14Value[i8], field10_14Null[i8], otherObj.field10_14Value[i8], otherObj.field10_14Null[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_15Value[i8], otherObj.field10_15Value[i8])) {
                                    return StrUtil.compareTo(field10_15Value[i8], otherObj.field10_15Value[i8]);
                                }

                                if (0 != StrUtil.compareTo(field10_16Value[i8], otherObj.field10_16Value[i8])) {
                                    return StrUtil.compareTo(field10_16Value[i8], otherObj.field10_16Value[i8]);
                                }

                        }
                        i8 = i8 + 1;
                        if (0 != value8) {
                            end8 = true;
                        }
                    }
                    value8 = (0 == value8 ? (thiscount8 < othercount8 ? -1 : (thiscount8 == othercount8 ? 0 : 1)) : value8);
                    result = value8;
                }
                if (0 != result) {
                    return result;
                }

                if (field11Null == null && otherObj.field11Null == null) {
                    result = 0;
                } else if (field11Null == null) {
                    result = -1;
                } else if (otherObj.field11Null == null) {
                    result = 1;
                } else {
                    int i9 = 0;
                    final int thiscount9 = field11Null.length;
                    final int othercount9 = otherObj.field11Null.length;
                    int value9 = 0;
                    boolean end9 = false;
                    while (!end9 && i9 < Math.min(thiscount9 , othercount9)) {
                        if (field11Null[i9] && otherObj.field11Null[i9]) {
                            value9 = 0;
                        } else if (field11Null[i9]) {
                            value9 = -1;
                        } else if (otherObj.field11Null[i9]) {
                            value9 = 1;
                        } else {
                            value9 = 0;
                                if (0 != StrUtil.compareTo(field11_0Value[i9], otherObj.field11_0Value[i9])) {
                                    return StrUtil.compareTo(field11_0Value[i9], otherObj.field11_0Value[i9]);
                                }

                                if (field11_1Null[i9] == null && otherObj.field11_1Null[i9] == null) {
                                    result = 0;
                                } else if (field11_1Null[i9] == null) {
                                    result = -1;
                                } else if (otherObj.field11_1Null[i9] == null) {
                                    result = 1;
                                } else {
                                    int i10 = 0;
                                    final int thiscount10 = field11_1Null[i9].length;
                                    final int othercount10 = otherObj.field11_1Null[i9].length;
                                    int value10 = 0;
                                    boolean end10 = false;
                                    while (!end10 && i10 < Math.min(thiscount10 , othercount10)) {
                                        if (field11_1Null[i9][i10] && otherObj.field11_1Null[i9][i10]) {
                                            value10 = 0;
                                        } else if (field11_1Null[i9][i10]) {
                                            value10 = -1;
                                        } else if (otherObj.field11_1Null[i9][i10]) {
                                            value10 = 1;
                                        } else {
                                            value10 = 0;
                                                if (0 != StrUtil.compareTo(field11_1_0Value[i9][i10], otherObj.field11_1_0Value[i9][i10])) {
                                                    return StrUtil.compareTo(field11_1_0Value[i9][i10], otherObj.field11_1_0Value[i9][i10]);
                                                }

                                                if (0 != StrUtil.compareTo(field11_1_1Value[i9][i10], otherObj.field11_1_1Value[i9][i10])) {
                                                    return StrUtil.compareTo(field11_1_1Value[i9][i10], otherObj.field11_1_1Value[i9][i10]);
                                                }

                                                if (0 != BoolUtil.compareTo(field11_1_2Value[i9][i10], otherObj.field11_1_2Value[i9][i10])) {
                                                    return BoolUtil.compareTo(field11_1_2Value[i9][i10], otherObj.field11_1_2Value[i9][i10]);
                                                }

                                        }
                                        i10 = i10 + 1;
                                        if (0 != value10) {
                                            end10 = true;
                                        }
                                    }
                                    value10 = (0 == value10 ? (thiscount10 < othercount10 ? -1 : (thiscount10 == othercount10 ? 0 : 1)) : value10);
                                    result = value10;
                                }
                                if (0 != result) {
                                    return result;
                                }

                        }
                        i9 = i9 + 1;
                        if (0 != value9) {
                            end9 = true;
                        }
                    }
                    value9 = (0 == value9 ? (thiscount9 < othercount9 ? -1 : (thiscount9 == othercount9 ? 0 : 1)) : value9);
                    result = value9;
                }
                if (0 != result) {
                    return result;
                }

        }
        // This is reached only when no field differed. result is then 0, or it is -1/0/1 from the
        // fieldNull checks when either tuple is null.
        return result;
    }

    /**
     * Resets to a null tuple. References are dropped so that no old arrays stay reachable from
     * this instance.
     */
    public void clear() {
        fieldNull = true;

        this.field0Value = null;
        this.field1Value = null;
        this.field2Value = null;
        this.field3Value = null;
        this.field4Value = null;
        // Only the flags of the long scalars are reset. field5Value and field6Value keep their old
        // numbers.
        this.field5Null = true;
        this.field6Null = true;
        this.field7Null = null;
        this.field7_0Value = null;
        this.field7_1Value = null;
        this.field7_2Value = null;
        this.field7_3Value = null;
        this.field7_4Value = null;
        this.field7_5Value = null;
        this.field7_6Value = null;
        this.field7_7Null = null;
        this.field7_7_0Value = null;
        this.field7_7_1Value = null;
        this.field7_7_2Value = null;
        this.field7_7_3Value = null;
        this.field7_8Null = null;
        this.field7_8_0Value = null;
        this.field7_8_0Null = null;
        this.field7_8_1Value = null;
        this.field7_8_2Value = null;
        this.field7_8_3Value = null;
        this.field7_8_4Value = null;
        this.field7_8_5Value = null;
        this.field7_8_5Null = null;
        this.field7_8_6Value = null;
        this.field7_8_6Null = null;
        this.field7_9Null = null;
        this.field7_9_0Value = null;
        this.field7_9_0Null = null;
        this.field7_9_1Value = null;
        this.field7_9_1Null = null;
        this.field7_10Null = null;
        this.field7_10_0Value = null;
        this.field7_10_1Null = null;
        this.field7_10_1_0Value = null;
        this.field7_10_1_1Value = null;
        this.field7_10_1_2Value = null;
        this.field8Null = null;
        this.field8_0Value = null;
        this.field8_1Value = null;
        this.field8_2Value = null;
        this.field8_3Value = null;
        this.field9Null = null;
        this.field9_0Value = null;
        this.field9_1Value = null;
        this.field9_2Value = null;
        this.field9_3Value = null;
        this.field9_4Value = null;
        this.field9_5Value = null;
        this.field9_6Value = null;
        this.field9_7Value = null;
        this.field9_8Value = null;
        this.field9_9Value = null;
        this.field10Null = null;
        this.field10_0Value = null;
        this.field10_1Value = null;
        this.field10_2Value = null;
        this.field10_3Value = null;
        this.field10_4Value = null;
        this.field10_5Value = null;
        this.field10_6Value = null;
        this.field10_7Value = null;
        this.field10_8Value = null;
        this.field10_9Value = null;
        this.field10_10Value = null;
        this.field10_11Value = null;
        this.field10_11Null = null;
        this.field10_12Value = null;
        this.field10_13Value = null;
        this.field10_13Null = null;
        this.field10_14Value = null;
        this.field10_14Null = null;
        this.field10_15Value = null;
        this.field10_16Value = null;
        this.field11Null = null;
        this.field11_0Value = null;
        this.field11_1Null = null;
        this.field11_1_0Value = null;
        this.field11_1_1Value = null;
        this.field11_1_2Value = null;
        
        // changed() is called after every field is reset, so it sees the complete cleared state.
        changed();
    }

    /**
     * Hash code that follows compareTo's structure. A null tuple, null list or null element adds
     * the fixed 0xDEADBEEF marker. Otherwise each part is folded as 67 * running + part, in
     * declared order. Overflow wraps, which is ordinary int arithmetic in Java.
     */
    public int hashCodeImpl() {
        int result;
        if (this.fieldNull) {
            result = 0xDEADBEEF;
        } else {
            result = 0;
            // The fold starts from 0, so the first field's hash passes through unchanged. Example:
            // if each string hashes to 1, the running value goes 1, 68, 4557.
            result = (67 * result) + StrUtil.hashCode(this.field0Value);
            result = (67 * result) + StrUtil.hashCode(this.field1Value);
            result = (67 * result) + StrUtil.hashCode(this.field2Value);
            result = (67 * result) + StrUtil.hashCode(this.field3Value);
            result = (67 * result) + StrUtil.hashCode(this.field4Value);
            result = (67 * result) + LongUtil.hashCode(this.field5Value, this.field5Null);
            result = (67 * result) + LongUtil.hashCode(this.field6Value, this.field6Null);

            {
                int tempResult = 0;
                // A null list adds the marker. An empty list adds 0, because 'value' stays 0 when
                // the loop does not run.
                if (this.field7Null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    for (int i = 0; i < this.field7Null.length; i++) {
                        int tempResult1 = 0;
                        // A null element adds the marker and ignores its parallel entries, just as
                        // compareTo treats two null elements as equal whatever those entries hold.
                        if (this.field7Null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field7_0Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field7_1Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field7_2Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field7_3Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field7_4Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field7_5Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field7_6Value[i]);

                            {
                                int tempResult2 = 0;
                                if (this.field7_7Null[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.field7_7Null[i].length; i2++) {
                                        int tempResult3 = 0;
                                        if (this.field7_7Null[i][i2]) {
                                            tempResult3 = 0xDEADBEEF;
                                        } else {
                                            tempResult3 = 0;
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field7_7_0Value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field7_7_1Value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field7_7_2Value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field7_7_3Value[i][i2]);
                                        }
                                        // Inner-list elements fold the same way, and the result
                                        // joins element i's hash as one part. A null inner list
                                        // adds the marker in its place.
                                        value1 = (67 * value1) + tempResult3;
                                    }
                                    tempResult2 = value1;
                                }
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }

                            {
                                int tempResult2 = 0;
                                if (this.field7_8Null[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.field7_8Null[i].length; i2++) {
                                        int tempResult3 = 0;
                                        if (this.field7_8Null[i][i2]) {
                                            tempResult3 = 0xDEADBEEF;
                                        } else {
                                            tempResult3 = 0;
                                            tempResult3 = (67 * tempResult3) + IntUtil.hashCode(this.field7_8_0Value[i][i2], this.field7_8_0Null[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field7_8_1Value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field7_8_2Value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field7_8_3Value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field7_8_4Value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + LongUtil.hashCode(this.field7_8_5Value[i][i2], this.field7_8_5Null[i][i2]);
                                            tempResult3 = (67 * tempResult3) + LongUtil.hashCode(this.field7_8_6Value[i][i2], this.field7_8_6Null[i][i2]);
                                        }
                                        value1 = (67 * value1) + tempResult3;
                                    }
                                    tempResult2 = value1;
                                }
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }

                            {
                                int tempResult2 = 0;
                                // The nested tuple is hashed inline as one part with no loop. Its
                                // null flag swaps the whole part for the marker.
                                if (this.field7_9Null[i]) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    tempResult2 = 0;
                                    tempResult2 = (67 * tempResult2) + IntUtil.hashCode(this.field7_9_0Value[i], this.field7_9_0Null[i]);
                                    tempResult2 = (67 * tempResult2) + IntUtil.hashCode(this.field7_9_1Value[i], this.field7_9_1Null[i]);
                                }
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }

                            {
                                int tempResult2 = 0;
                                if (this.field7_10Null[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.field7_10Null[i].length; i2++) {
                                        int tempResult3 = 0;
                                        if (this.field7_10Null[i][i2]) {
                                            tempResult3 = 0xDEADBEEF;
                                        } else {
                                            tempResult3 = 0;
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field7_10_0Value[i][i2]);

                                            {
                                                int tempResult4 = 0;
                                                if (this.field7_10_1Null[i][i2] == null) {
                                                    tempResult4 = 0xDEADBEEF;
                                                } else {
                                                    int value2 = 0;
                                                    for (int i3 = 0; i3 < this.field7_10_1Null[i][i2].length; i3++) {
                                                        int tempResult5 = 0;
                                                        if (this.field7_10_1Null[i][i2][i3]) {
                                                            tempResult5 = 0xDEADBEEF;
                                                        } else {
                                                            tempResult5 = 0;
                                                            tempResult5 = (67 * tempResult5) + StrUtil.hashCode(this.field7_10_1_0Value[i][i2][i3]);
                                                            tempResult5 = (67 * tempResult5) + StrUtil.hashCode(this.field7_10_1_1Value[i][i2][i3]);
                                                            tempResult5 = (67 * tempResult5) + BoolUtil.hashCode(this.field7_10_1_2Value[i][i2][i3]);
                                                        }
                                                        value2 = (67 * value2) + tempResult5;
                                                    }
                                                    tempResult4 = value2;
                                                }
                                                tempResult3 = (67 * tempResult3) + tempResult4;
                                            }
                                        }
                                        value1 = (67 * value1) + tempResult3;
                                    }
                                    tempResult2 = value1;
                                }
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }
                        }
                        // Elements are folded in order, so swapping two elements changes the hash.
                        // Example: two non-null elements with hashes a and b give 67 * a + b.
                        value = (67 * value) + tempResult1;
                    }
                    tempResult = value;
                }
                result = (67 * result) + tempResult;
            }

            {
                int tempResult = 0;
                if (this.field8Null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    for (int i = 0; i < this.field8Null.length; i++) {
                        int tempResult1 = 0;
                        if (this.field8Null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field8_0Value[i]);

                            {
                                int tempResult2 = 0;
                                // This list has no element flags. Null strings are handed directly
                                // to StrUtil.hashCode, and a null list adds the marker.
                                if (this.field8_1Value[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.field8_1Value[i].length; i2++) {
                                        value1 = (67 * value1) + StrUtil.hashCode(this.field8_1Value[i][i2]);
                                    }
                                    tempResult2 = value1;
                                }
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }

                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field8_2Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field8_3Value[i]);
                        }
                        value = (67 * value) + tempResult1;
                    }
                    tempResult = value;
                }
                result = (67 * result) + tempResult;
            }

            {
                int tempResult = 0;
                if (this.field9Null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    for (int i = 0; i < this.field9Null.length; i++) {
                        int tempResult1 = 0;
                        if (this.field9Null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_0Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_1Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_2Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_3Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_4Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_5Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_6Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_7Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_8Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field9_9Value[i]);
                        }
                        value = (67 * value) + tempResult1;
                    }
                    tempResult = value;
                }
                result = (67 * result) + tempResult;
            }

            {
                int tempResult = 0;
                if (this.field10Null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    for (int i = 0; i < this.field10Null.length; i++) {
                        int tempResult1 = 0;
                        if (this.field10Null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_0Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_1Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_2Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_3Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_4Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_5Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_6Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_7Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_8Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_9Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_10Value[i]);
                            tempResult1 = (67 * tempResult1) + IntUtil.hashCode(this.field10_11Value[i], this.field10_11Null[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_12Value[i]);
                            tempResult1 = (67 * tempResult1) + LongUtil.hashCode(this.field10_13Value[i], this.field10_13Null[i]);
                            tempResult1 = (67 * tempResult1) + LongUtil.hashCode(this.field10_14Value[i], this.field10_14Null[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_15Value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field10_16Value[i]);
                        }
                        value = (67 * value) + tempResult1;
                    }
                    tempResult = value;
                }
                result = (67 * result) + tempResult;
            }

            {
                int tempResult = 0;
                if (this.field11Null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    for (int i = 0; i < this.field11Null.length; i++) {
                        int tempResult1 = 0;
                        if (this.field11Null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.field11_0Value[i]);

                            {
                                int tempResult2 = 0;
                                if (this.field11_1Null[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.field11_1Null[i].length; i2++) {
                                        int tempResult3 = 0;
                                        if (this.field11_1Null[i][i2]) {
                                            tempResult3 = 0xDEADBEEF;
                                        } else {
                                            tempResult3 = 0;
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field11_1_0Value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.field11_1_1Value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + BoolUtil.hashCode(this.field11_1_2Value[i][i2]);
                                        }
                                        value1 = (67 * value1) + tempResult3;
                                    }
                                    tempResult2 = value1;
                                }
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }
                        }
                        value = (67 * value) + tempResult1;
                    }
                    tempResult = value;
                }
                result = (67 * result) + tempResult;
            }
        }
        return result;
    }



    /**
     * Returns a static schema held in SharedSchemas, the same object for every instance.
     */
    @Override
    public Schema getSanitizedSchema() {
        return com.melnodor.cache.SharedSchemas.Schemas0.wrapperSchema;
    }
    @Override
    public String getFieldTypesHash() { return "36E133F19DD9F27FB318246DA94522BF"; }

    /**
     * Copies every field from another instance of this class. Any other class throws
     * ClassCastException at the cast.
     */
    @Override
    public void assignThis(DataClassBase orig) {
    	final SharedDataClass_97E29EC07A33A9590040F87AD5F697BC other = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC) orig;
       this.fieldNull = other.fieldNull;
       this.field0Value = other.field0Value;
       this.field1Value = other.field1Value;
       this.field2Value = other.field2Value;
       this.field3Value = other.field3Value;
       this.field4Value = other.field4Value;
       this.field5Value = other.field5Value;
       this.field5Null = other.field5Null;
       this.field6Value = other.field6Value;
       this.field6Null = other.field6Null;
       // Array fields are copied by reference. Afterwards both instances share the same arrays, so
       // writing an element through one is visible through the other.
       this.field7Null = other.field7Null;
       this.field7_0Value = other.field7_0Value;
       this.field7_1Value = other.field7_1Value;
       this.field7_2Value = other.field7_2Value;
       this.field7_3Value = other.field7_3Value;
       this.field7_4Value = other.field7_4Value;
       this.field7_5Value = other.field7_5Value;
       this.field7_6Value = other.field7_6Value;
       this.field7_7Null = other.field7_7Null;
       this.field7_7_0Value = other.field7_7_0Value;
       this.field7_7_1Value = other.field7_7_1Value;
       this.field7_7_2Value = other.field7_7_2Value;
       this.field7_7_3Value = other.field7_7_3Value;
       this.field7_8Null = other.field7_8Null;
       this.field7_8_0Value = other.field7_8_0Value;
       this.field7_8_0Null = other.field7_8_0Null;
       this.field7_8_1Value = other.field7_8_1Value;
       this.field7_8_2Value = other.field7_8_2Value;
       this.field7_8_3Value = other.field7_8_3Value;
       this.field7_8_4Value = other.field7_8_4Value;
       this.field7_8_5Value = other.field7_8_5Value;
       this.field7_8_5Null = other.field7_8_5Null;
       this.field7_8_6Value = other.field7_8_6Value;
       this.field7_8_6Null = other.field7_8_6Null;
       this.field7_9Null = other.field7_9Null;
       this.field7_9_0Value = other.field7_9_0Value;
       this.field7_9_0Null = other.field7_9_0Null;
       this.field7_9_1Value = other.field7_9_1Value;
       this.field7_9_1Null = other.field7_9_1Null;
       this.field7_10Null = other.field7_10Null;
       this.field7_10_0Value = other.field7_10_0Value;
       this.field7_10_1Null = other.field7_10_1Null;
       this.field7_10_1_0Value = other.field7_10_1_0Value;
       this.field7_10_1_1Value = other.field7_10_1_1Value;
       this.field7_10_1_2Value = other.field7_10_1_2Value;
       this.field8Null = other.field8Null;
       this.field8_0Value = other.field8_0Value;
       this.field8_1Value = other.field8_1Value;
       this.field8_2Value = other.field8_2Value;
       this.field8_3Value = other.field8_3Value;
       this.field9Null = other.field9Null;
       this.field9_0Value = other.field9_0Value;
       this.field9_1Value = other.field9_1Value;
       this.field9_2Value = other.field9_2Value;
       this.field9_3Value = other.field9_3Value;
       this.field9_4Value = other.field9_4Value;
       this.field9_5Value = other.field9_5Value;
       this.field9_6Value = other.field9_6Value;
       this.field9_7Value = other.field9_7Value;
       this.field9_8Value = other.field9_8Value;
       this.field9_9Value = other.field9_9Value;
       this.field10Null = other.field10Null;
       this.field10_0Value = other.field10_0Value;
       this.field10_1Value = other.field10_1Value;
       this.field10_2Value = other.field10_2Value;
       this.field10_3Value = other.field10_3Value;
       this.field10_4Value = other.field10_4Value;
       this.field10_5Value = other.field10_5Value;
       this.field10_6Value = other.field10_6Value;
       this.field10_7Value = other.field10_7Value;
       this.field10_8Value = other.field10_8Value;
       this.field10_9Value = other.field10_9Value;
       this.field10_10Value = other.field10_10Value;
       this.field10_11Value = other.field10_11Value;
       this.field10_11Null = other.field10_11Null;
       this.field10_12Value = other.field10_12Value;
       this.field10_13Value = other.field10_13Value;
       this.field10_13Null = other.field10_13Null;
       this.field10_14Value = other.field10_14Value;
       this.field10_14Null = other.field10_14Null;
       this.field10_15Value = other.field10_15Value;
       this.field10_16Value = other.field10_16Value;
       this.field11Null = other.field11Null;
       this.field11_0Value = other.field11_0Value;
       this.field11_1Null = other.field11_1Null;
       this.field11_1_0Value = other.field11_1_0Value;
       this.field11_1_1Value = other.field11_1_1Value;
       this.field11_1_2Value = other.field11_1_2Value;
        // changed() runs after all fields are assigned, as in clear().
        changed();
    }

    /**
     * This is one static instance shared by all objects of this class.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
    @Override
    public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }
    /**
     * This equals the number of instance fields declared in this class, counting fieldNull and
     * each null-flag array: 88 in all.
     */
    @Override
    public int getFieldCount() { return 88; }

    @Override
    public boolean combinedUtils() { return true; }

    /**
     * Both clone entry points delegate to clone_2 and so return the same kind of copy.
     */
    public CloneableData clone_3() throws CloneNotSupportedException { return clone_2(); }

    public Object clone() throws CloneNotSupportedException { return clone_2(); }
}
