/*
 * Holds one record as public fields and gives it a total ordering, a hash, a reset and a copy-in
 * operation. Scalar values live in single fields. Each repeated group keeps a boolean null-flag
 * array, whose length is the element count, plus one parallel array per sub-field indexed by
 * element position; two groups nest a second level of such arrays. compareTo and hashCodeImpl walk
 * the fields in the same fixed order. clear and assignThis set every field and then call the
 * inherited changed() hook once.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Gives DataClassBase the pieces specific to this shape: constant identity strings, a schema, a
 * field count, comparison, hashing, reset, copy and clone entry points. No field has an accessor,
 * so callers read and write the arrays directly. Whoever fills a group must give each of its value
 * columns a slot for every element whose null flag is false, because compareTo and hashCodeImpl
 * index those columns by the flag array's positions without checking their lengths.
 */
public class SharedDataClass_4ACBEA75EBD95078240661360084EAD8 extends DataClassBase{
    
    /**
     * First of the scalar string fields f0 to f12, f14 and f15. Each starts as null. compareTo and
     * hashCodeImpl visit them in declaration order, so f0 is the most significant sort key and a
     * difference there decides the ordering before any later field is read.
     */
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    public String f7_value = null;
    public String f8_value = null;
    public String f9_value = null;
    public String f10_value = null;
    public String f11_value = null;
    public String f12_value = null;
    /** Boolean stored as a byte; 2 is the initial and cleared value. */
    public byte f13_value = 2;
    public String f14_value = null;
    public String f15_value = null;
    /**
     * Group f16: the array length is the element count, and a true entry at i marks element i as a
     * null element whose column slots are never read. A null array means the whole list is null,
     * which compareTo and hashCodeImpl keep distinct from an empty array.
     */
    public boolean[] f16_null = null;
    /**
     * Column for sub-field 0 of group f16. Slot i belongs to element i and is read only when
     * f16_null[i] is false. The same holds for every f16_k_value column below, and compareTo reads
     * them in ascending k order.
     */
    public String[] f16_0_value = null;
    public String[] f16_1_value = null;
    public String[] f16_2_value = null;
    public String[] f16_3_value = null;
    public String[] f16_4_value = null;
    public String[] f16_5_value = null;
    public String[] f16_6_value = null;
    public String[] f16_7_value = null;
    public String[] f16_8_value = null;
    public String[] f16_9_value = null;
    public String[] f16_10_value = null;
    public String[] f16_11_value = null;
    /**
     * Byte column compared and hashed through BoolUtil, in the same byte form as f13_value.
     */
    public byte[] f16_12_value = null;
    public String[] f16_13_value = null;
    public String[] f16_14_value = null;
    public String[] f16_15_value = null;
    public String[] f16_16_value = null;
    /**
     * Inner list held by each f16 element. Row i is the null-flag array of element i's inner list:
     * a null row means that inner list is null, and the row length is its element count.
     * f16_17_k_value[i][j] holds sub-field k of inner element j. Rows are read only for outer
     * elements whose f16_null flag is false.
     */
    public boolean[][] f16_17_null = null;
    public String[][] f16_17_0_value = null;
    public String[][] f16_17_1_value = null;
    public String[][] f16_17_2_value = null;
    public String[][] f16_17_3_value = null;
    public String[][] f16_17_4_value = null;
    public String[][] f16_17_5_value = null;
    public String[][] f16_17_6_value = null;
    public String[][] f16_17_7_value = null;
    public String[][] f16_17_8_value = null;
    public String[][] f16_17_9_value = null;
    public String[][] f16_17_10_value = null;
    public byte[][] f16_17_11_value = null;
    public byte[][] f16_17_12_value = null;
    /**
     * Second inner list of each f16 element. It is laid out like f16_17, with row i as the flag
     * array of element i's inner list and f16_18_k_value[i][j] as sub-field k of inner element j.
     */
    public boolean[][] f16_18_null = null;
    /**
     * An int cannot hold null, so this column carries its own flag array, f16_18_0_null, at the
     * same positions. The value and its flag always travel together into IntUtil.compareTo and
     * IntUtil.hashCode. The long columns f16_18_5 and f16_18_6 follow the same pairing with
     * LongUtil.
     */
    public int[][] f16_18_0_value = null;
    public boolean[][] f16_18_0_null = null;
    public String[][] f16_18_1_value = null;
    public String[][] f16_18_2_value = null;
    public String[][] f16_18_3_value = null;
    public String[][] f16_18_4_value = null;
    public long[][] f16_18_5_value = null;
    public boolean[][] f16_18_5_null = null;
    public long[][] f16_18_6_value = null;
    public boolean[][] f16_18_6_null = null;
    public String[][] f16_18_7_value = null;
    public String[][] f16_18_8_value = null;
    public String[][] f16_18_9_value = null;
    public String[][] f16_18_10_value = null;
    public byte[][] f16_18_11_value = null;
    public String[][] f16_18_12_value = null;
    public String[][] f16_18_13_value = null;
    public String[][] f16_18_14_value = null;
    public String[][] f16_18_15_value = null;
    /**
     * Group f17, with the same flag-array convention as f16: the length is the element count and a
     * true entry marks a null element.
     */
    public boolean[] f17_null = null;
    public String[] f17_0_value = null;
    /**
     * A list of strings inside each f17 element. It has no flag array of its own. A null row means
     * that element's list is null, the row length is its size, and the strings are compared and
     * hashed one by one.
     */
    public String[][] f17_1_value = null;
    public String[] f17_2_value = null;
    public String[] f17_3_value = null;
    public String[] f17_4_value = null;
    public String[] f17_5_value = null;
    public String[] f17_6_value = null;
    public String[] f17_7_value = null;
    /**
     * Byte column compared and hashed through BoolUtil, like f13_value.
     */
    public byte[] f17_8_value = null;
    public String[] f17_9_value = null;
    public String[] f17_10_value = null;
    public String[] f17_11_value = null;
    public String[] f17_12_value = null;
    /**
     * Group f18 is flat: one level of columns under this flag array. Its int column f18_11 and
     * long columns f18_13 and f18_14 each pair with a boolean array of per-value null flags.
     */
    public boolean[] f18_null = null;
    public String[] f18_0_value = null;
    public String[] f18_1_value = null;
    public String[] f18_2_value = null;
    public String[] f18_3_value = null;
    public String[] f18_4_value = null;
    public String[] f18_5_value = null;
    public String[] f18_6_value = null;
    public String[] f18_7_value = null;
    public String[] f18_8_value = null;
    public String[] f18_9_value = null;
    public String[] f18_10_value = null;
    /**
     * Read together with f18_11_null[i]. The flag, not the int itself, tells IntUtil whether the
     * value counts as null.
     */
    public int[] f18_11_value = null;
    public boolean[] f18_11_null = null;
    public String[] f18_12_value = null;
    public long[] f18_13_value = null;
    public boolean[] f18_13_null = null;
    public long[] f18_14_value = null;
    public boolean[] f18_14_null = null;
    public String[] f18_15_value = null;
    public String[] f18_16_value = null;
    public String[] f18_17_value = null;
    public byte[] f18_18_value = null;
    /**
     * Group f19 has the same flag layout but a single string column, f19_0_value.
     */
    public boolean[] f19_null = null;
    public String[] f19_0_value = null;
    
    
    /**
     * Returns a fixed literal, identical for every instance and independent of field contents.
     */
    public String getClassKey(){
        return "4ACBEA75EBD95078240661360084EAD8";
    }
    
    
    /**
     * Orders two records lexicographically: scalars first, then groups f16, f17, f18 and f19, each
     * as a list. Within a list, a null list sorts before any non-null one, a null element before a
     * present one, and elements are compared pairwise over the common prefix; the shorter list
     * wins only if that prefix is equal. The first non-zero result is returned at once, so later
     * fields are never read once an earlier one differs.
     */
    public final int compareTo(Object that){
        // The same reference compares equal without reading any field, which also spares the
        // nested array walks.
        if(this == that) return 0;
        // A different class fails this cast with ClassCastException. A null argument passes the
        // cast and then throws NullPointerException at the first field read.
        SharedDataClass_4ACBEA75EBD95078240661360084EAD8 t = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8)that;
        int cmpVal = 0;
        // Each scalar step returns the first non-zero result. For example, if f0 differs, f1 to
        // f15 and every list are never compared.
        cmpVal = StrUtil.compareTo(this.f0_value, t.f0_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f1_value, t.f1_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f2_value, t.f2_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f3_value, t.f3_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f4_value, t.f4_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f5_value, t.f5_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f6_value, t.f6_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f7_value, t.f7_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f8_value, t.f8_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f9_value, t.f9_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f10_value, t.f10_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f11_value, t.f11_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f12_value, t.f12_value);
        if (cmpVal != 0) return cmpVal;
        // The byte field goes through BoolUtil, matching how hashCodeImpl treats it.
        cmpVal = BoolUtil.compareTo(this.f13_value, t.f13_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f14_value, t.f14_value);
        if (cmpVal != 0) return cmpVal;
        cmpVal = StrUtil.compareTo(this.f15_value, t.f15_value);
        if (cmpVal != 0) return cmpVal;
        // begin comparison of f16
        cmpVal = 0;
        // List-level null handling: null against null is equal, null against a non-null array
        // gives -1, and non-null against null gives 1. An empty array {} against null therefore
        // gives 1, so an empty list and a null list never compare equal.
        if (this.f16_null == null && t.f16_null == null) {
            cmpVal = 0;
        } else if (this.f16_null == null) {
            cmpVal = -1;
        } else if (t.f16_null == null) {
            cmpVal = 1;
        } else {
            // Only the common prefix is compared element by element; any extra elements are
            // settled by the length check after the loop.
            int minLen = Math.min(this.f16_null.length, t.f16_null.length);
            // The loop also stops on the first non-zero cmpVal, which a null-flag mismatch sets
            // without returning. That value then skips the length check and is returned after the
            // block.
            for (int i=0; cmpVal == 0 && i<minLen; i++) {
                // Two null elements count as equal and contribute nothing, so the loop moves on to
                // the next position.
                if (this.f16_null[i] && t.f16_null[i]) {
                    cmpVal = 0;
                }
                else if (this.f16_null[i]) {
                    cmpVal = -1;
                }
                else if (t.f16_null[i]) {
                    // The mirror case: a present element here against a null element there gives
                    // 1.
                    cmpVal = 1;
                }
                else {
                    // Both elements are present, so their sub-fields are compared in column order
                    // and the first difference is returned at once. A difference inside an element
                    // therefore outranks any difference in list length.
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_0_value[i], t.f16_0_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_1_value[i], t.f16_1_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_2_value[i], t.f16_2_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_3_value[i], t.f16_3_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_4_value[i], t.f16_4_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_5_value[i], t.f16_5_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_6_value[i], t.f16_6_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_7_value[i], t.f16_7_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_8_value[i], t.f16_8_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_9_value[i], t.f16_9_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_10_value[i], t.f16_10_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_11_value[i], t.f16_11_value[i]))) return cmpVal;
                    // The byte column goes through BoolUtil, as f13_value does.
                    if (0 != (cmpVal = BoolUtil.compareTo(this.f16_12_value[i], t.f16_12_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_13_value[i], t.f16_13_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_14_value[i], t.f16_14_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_15_value[i], t.f16_15_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f16_16_value[i], t.f16_16_value[i]))) return cmpVal;
                    // begin comparison of f16_17
                    cmpVal = 0;
                    // The inner list of element i is compared with the same null, prefix and
                    // length rules, one level down with index j1. Its row is only touched for a
                    // present outer element, so f16_17_null needs a row there.
                    if (this.f16_17_null[i] == null && t.f16_17_null[i] == null) {
                        cmpVal = 0;
                    } else if (this.f16_17_null[i] == null) {
                        cmpVal = -1;
                    } else if (t.f16_17_null[i] == null) {
                        cmpVal = 1;
                    } else {
                        // Inner prefix length. For example, inner rows of length 2 and 3 walk only
                        // positions 0 and 1.
                        int minLen1 = Math.min(this.f16_17_null[i].length, t.f16_17_null[i].length);
                        // As in the outer loop, a null-flag mismatch sets cmpVal and ends the
                        // walk; the length check below is then skipped.
                        for (int j1=0; cmpVal == 0 && j1<minLen1; j1++) {
                            if (this.f16_17_null[i][j1] && t.f16_17_null[i][j1]) {
                                cmpVal = 0;
                            }
                            else if (this.f16_17_null[i][j1]) {
                                cmpVal = -1;
                            }
                            else if (t.f16_17_null[i][j1]) {
                                cmpVal = 1;
                            }
                            else {
                                // The inner sub-fields are compared in column order, and the first
                                // difference returns from compareTo directly, not just from the
                                // inner loop.
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_0_value[i][j1], t.f16_17_0_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_1_value[i][j1], t.f16_17_1_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_2_value[i][j1], t.f16_17_2_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_3_value[i][j1], t.f16_17_3_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_4_value[i][j1], t.f16_17_4_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_5_value[i][j1], t.f16_17_5_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_6_value[i][j1], t.f16_17_6_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_7_value[i][j1], t.f16_17_7_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_8_value[i][j1], t.f16_17_8_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_9_value[i][j1], t.f16_17_9_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_17_10_value[i][j1], t.f16_17_10_value[i][j1]))) return cmpVal;
                                // Columns 11 and 12 of the inner list are byte columns and use
                                // BoolUtil.
                                if (0 != (cmpVal = BoolUtil.compareTo(this.f16_17_11_value[i][j1], t.f16_17_11_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = BoolUtil.compareTo(this.f16_17_12_value[i][j1], t.f16_17_12_value[i][j1]))) return cmpVal;
                            }
                        }
                        // Inner length tiebreak: with equal prefixes, lengths 2 against 3 give -1,
                        // equal lengths give 0 and 3 against 2 give 1.
                        if (0 == cmpVal) {
                            cmpVal = this.f16_17_null[i].length < t.f16_17_null[i].length ? -1 :
                                    this.f16_17_null[i].length == t.f16_17_null[i].length ? 0 : 1;
                        }
                    }
                    // A non-zero inner result decides the whole comparison. A zero lets the outer
                    // element go on to f16_18.
                    if (0 != cmpVal) return cmpVal;
                    // end comparison of f16_17
                    // begin comparison of f16_18
                    cmpVal = 0;
                    // Second inner list, with the same rules as f16_17. Its row is read only when
                    // the outer element is present.
                    if (this.f16_18_null[i] == null && t.f16_18_null[i] == null) {
                        cmpVal = 0;
                    } else if (this.f16_18_null[i] == null) {
                        cmpVal = -1;
                    } else if (t.f16_18_null[i] == null) {
                        cmpVal = 1;
                    } else {
                        int minLen1 = Math.min(this.f16_18_null[i].length, t.f16_18_null[i].length);
                        for (int j1=0; cmpVal == 0 && j1<minLen1; j1++) {
                            if (this.f16_18_null[i][j1] && t.f16_18_null[i][j1]) {
                                cmpVal = 0;
                            }
                            else if (this.f16_18_null[i][j1]) {
                                cmpVal = -1;
                            }
                            else if (t.f16_18_null[i][j1]) {
                                cmpVal = 1;
                            }
                            else {
                                // Each int value is passed with its null flag so IntUtil can order
                                // a null value against a real one; the value alone cannot show
                                // that.
                                if (0 != (cmpVal = IntUtil.compareTo(this.f16_18_0_value[i][j1], this.f16_18_0_null[i][j1], t.f16_18_0_value[i][j1], t.f16_18_0_null[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_1_value[i][j1], t.f16_18_1_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_2_value[i][j1], t.f16_18_2_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_3_value[i][j1], t.f16_18_3_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_4_value[i][j1], t.f16_18_4_value[i][j1]))) return cmpVal;
                                // The long columns 5 and 6 pass their null flags to LongUtil in
                                // the same way.
                                if (0 != (cmpVal = LongUtil.compareTo(this.f16_18_5_value[i][j1], this.f16_18_5_null[i][j1], t.f16_18_5_value[i][j1], t.f16_18_5_null[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = LongUtil.compareTo(this.f16_18_6_value[i][j1], this.f16_18_6_null[i][j1], t.f16_18_6_value[i][j1], t.f16_18_6_null[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_7_value[i][j1], t.f16_18_7_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_8_value[i][j1], t.f16_18_8_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_9_value[i][j1], t.f16_18_9_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_10_value[i][j1], t.f16_18_10_value[i][j1]))) return cmpVal;
                                // The single byte column of this inner list uses BoolUtil.
                                if (0 != (cmpVal = BoolUtil.compareTo(this.f16_18_11_value[i][j1], t.f16_18_11_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_12_value[i][j1], t.f16_18_12_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_13_value[i][j1], t.f16_18_13_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_14_value[i][j1], t.f16_18_14_value[i][j1]))) return cmpVal;
                                if (0 != (cmpVal = StrUtil.compareTo(this.f16_18_15_value[i][j1], t.f16_18_15_value[i][j1]))) return cmpVal;
                            }
                        }
                        // Inner length tiebreak for f16_18, with the same -1, 0 or 1 outcome from
                        // the row lengths.
                        if (0 == cmpVal) {
                            cmpVal = this.f16_18_null[i].length < t.f16_18_null[i].length ? -1 :
                                    this.f16_18_null[i].length == t.f16_18_null[i].length ? 0 : 1;
                        }
                    }
                    if (0 != cmpVal) return cmpVal;
                    // end comparison of f16_18
                }
            }
            // Outer length tiebreak, reached only when every compared pair matched. Lists of one
            // and two elements with equal first elements give -1.
            if (0 == cmpVal) {
                cmpVal = this.f16_null.length < t.f16_null.length ? -1 :
                    this.f16_null.length == t.f16_null.length ? 0 : 1;
            }
        }
        // Any non-zero result from group f16 ends the comparison before f17 is looked at.
        if (cmpVal != 0) return cmpVal;
        // end comparison of f16
        // begin comparison of f17
        cmpVal = 0;
        // Group f17 follows the f16 rules: null list first, null element first, then pairwise over
        // the common prefix.
        if (this.f17_null == null && t.f17_null == null) {
            cmpVal = 0;
        } else if (this.f17_null == null) {
            cmpVal = -1;
        } else if (t.f17_null == null) {
            cmpVal = 1;
        } else {
            int minLen = Math.min(this.f17_null.length, t.f17_null.length);
            for (int i=0; cmpVal == 0 && i<minLen; i++) {
                if (this.f17_null[i] && t.f17_null[i]) {
                    cmpVal = 0;
                }
                else if (this.f17_null[i]) {
                    cmpVal = -1;
                }
                else if (t.f17_null[i]) {
                    cmpVal = 1;
                }
                else {
                    // Column 0 is compared before the nested string list, so it outranks it.
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_0_value[i], t.f17_0_value[i]))) return cmpVal;
                    // begin comparison of f17_1
                    cmpVal = 0;
                    // The string list in column 1 has no flag array, so its own row decides
                    // nullness: both null is equal, and a null row sorts before a non-null one.
                    if (this.f17_1_value[i] == null && t.f17_1_value[i] == null) {
                        cmpVal = 0;
                    } else if (this.f17_1_value[i] == null) {
                        cmpVal = -1;
                    } else if (t.f17_1_value[i] == null) {
                        cmpVal = 1;
                    } else {
                        // Only the shared prefix of the two string lists is compared.
                        int minLen1 = Math.min(this.f17_1_value[i].length, t.f17_1_value[i].length);
                        for (int j1=0; cmpVal == 0 && j1<minLen1; j1++) {
                            // The strings are compared pairwise through StrUtil, and the loop
                            // condition stops at the first non-zero result.
                            cmpVal = StrUtil.compareTo(this.f17_1_value[i][j1], t.f17_1_value[i][j1]);
                        }
                        // With equal prefixes, the shorter string list sorts first; for example,
                        // {"a"} against {"a","b"} gives -1.
                        if (0 == cmpVal) {
                            cmpVal = this.f17_1_value[i].length < t.f17_1_value[i].length ? -1 :
                                    this.f17_1_value[i].length == t.f17_1_value[i].length ? 0 : 1;
                        }
                    }
                    // A difference in the string list returns at once. Otherwise comparison
                    // continues with column 2.
                    if (0 != cmpVal) return cmpVal;
                    // end comparison of f17_1
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_2_value[i], t.f17_2_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_3_value[i], t.f17_3_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_4_value[i], t.f17_4_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_5_value[i], t.f17_5_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_6_value[i], t.f17_6_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_7_value[i], t.f17_7_value[i]))) return cmpVal;
                    // Column 8 is a byte column and uses BoolUtil.
                    if (0 != (cmpVal = BoolUtil.compareTo(this.f17_8_value[i], t.f17_8_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_9_value[i], t.f17_9_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_10_value[i], t.f17_10_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_11_value[i], t.f17_11_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f17_12_value[i], t.f17_12_value[i]))) return cmpVal;
                }
            }
            // Outer length tiebreak for f17, applied only when the loop finished with cmpVal at 0.
            if (0 == cmpVal) {
                cmpVal = this.f17_null.length < t.f17_null.length ? -1 :
                    this.f17_null.length == t.f17_null.length ? 0 : 1;
            }
        }
        if (cmpVal != 0) return cmpVal;
        // end comparison of f17
        // begin comparison of f18
        cmpVal = 0;
        // Group f18 uses the same list rules, with a flat row of columns per element.
        if (this.f18_null == null && t.f18_null == null) {
            cmpVal = 0;
        } else if (this.f18_null == null) {
            cmpVal = -1;
        } else if (t.f18_null == null) {
            cmpVal = 1;
        } else {
            int minLen = Math.min(this.f18_null.length, t.f18_null.length);
            for (int i=0; cmpVal == 0 && i<minLen; i++) {
                if (this.f18_null[i] && t.f18_null[i]) {
                    cmpVal = 0;
                }
                else if (this.f18_null[i]) {
                    cmpVal = -1;
                }
                else if (t.f18_null[i]) {
                    cmpVal = 1;
                }
                else {
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_0_value[i], t.f18_0_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_1_value[i], t.f18_1_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_2_value[i], t.f18_2_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_3_value[i], t.f18_3_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_4_value[i], t.f18_4_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_5_value[i], t.f18_5_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_6_value[i], t.f18_6_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_7_value[i], t.f18_7_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_8_value[i], t.f18_8_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_9_value[i], t.f18_9_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_10_value[i], t.f18_10_value[i]))) return cmpVal;
                    // The int column is passed with its per-element null flag, like f16_18_0.
                    if (0 != (cmpVal = IntUtil.compareTo(this.f18_11_value[i], this.f18_11_null[i], t.f18_11_value[i], t.f18_11_null[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_12_value[i], t.f18_12_value[i]))) return cmpVal;
                    // Columns 13 and 14 are nullable longs and are compared with their flags
                    // through LongUtil.
                    if (0 != (cmpVal = LongUtil.compareTo(this.f18_13_value[i], this.f18_13_null[i], t.f18_13_value[i], t.f18_13_null[i]))) return cmpVal;
                    if (0 != (cmpVal = LongUtil.compareTo(this.f18_14_value[i], this.f18_14_null[i], t.f18_14_value[i], t.f18_14_null[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_15_value[i], t.f18_15_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_16_value[i], t.f18_16_value[i]))) return cmpVal;
                    if (0 != (cmpVal = StrUtil.compareTo(this.f18_17_value[i], t.f18_17_value[i]))) return cmpVal;
                    // The last f18 column is a byte column compared through BoolUtil.
                    if (0 != (cmpVal = BoolUtil.compareTo(this.f18_18_value[i], t.f18_18_value[i]))) return cmpVal;
                }
            }
            // Length tiebreak for f18 once every shared element matched.
            if (0 == cmpVal) {
                cmpVal = this.f18_null.length < t.f18_null.length ? -1 :
                    this.f18_null.length == t.f18_null.length ? 0 : 1;
            }
        }
        if (cmpVal != 0) return cmpVal;
        // end comparison of f18
        // begin comparison of f19
        cmpVal = 0;
        // Group f19, the last key, uses the same list rules on its single string column.
        if (this.f19_null == null && t.f19_null == null) {
            cmpVal = 0;
        } else if (this.f19_null == null) {
            cmpVal = -1;
        } else if (t.f19_null == null) {
            cmpVal = 1;
        } else {
            int minLen = Math.min(this.f19_null.length, t.f19_null.length);
            for (int i=0; cmpVal == 0 && i<minLen; i++) {
                if (this.f19_null[i] && t.f19_null[i]) {
                    cmpVal = 0;
                }
                else if (this.f19_null[i]) {
                    cmpVal = -1;
                }
                else if (t.f19_null[i]) {
                    cmpVal = 1;
                }
                else {
                    // Present elements differ only by their one string, so the first differing
                    // string decides.
                    if (0 != (cmpVal = StrUtil.compareTo(this.f19_0_value[i], t.f19_0_value[i]))) return cmpVal;
                }
            }
            // Length tiebreak for f19. If it yields 0 too, every field matched and the method
            // returns 0.
            if (0 == cmpVal) {
                cmpVal = this.f19_null.length < t.f19_null.length ? -1 :
                    this.f19_null.length == t.f19_null.length ? 0 : 1;
            }
        }
        if (cmpVal != 0) return cmpVal;
        // end comparison of f19
        return 0;
    }
    
    
    /**
     * Puts every field back to its initializer value: references to null and f13_value to 2. Group
     * arrays are dropped rather than emptied, so afterwards each list reads as null, not empty.
     */
    public void clear(){
        f0_value                                     = null;
        f1_value                                     = null;
        f2_value                                     = null;
        f3_value                                     = null;
        f4_value                                     = null;
        f5_value                                     = null;
        f6_value                                     = null;
        f7_value                                     = null;
        f8_value                                     = null;
        f9_value                                     = null;
        f10_value                                    = null;
        f11_value                                    = null;
        f12_value                                    = null;
        // This must stay equal to the field initializer so that a cleared record and a new one
        // hold the same value.
        f13_value                                    = 2;
        f14_value                                    = null;
        f15_value                                    = null;
        // The flag array and all of the group's columns are nulled together, so no stale column
        // survives beside a null flag array.
        f16_null                                     = null;
        f16_0_value                                  = null;
        f16_1_value                                  = null;
        f16_2_value                                  = null;
        f16_3_value                                  = null;
        f16_4_value                                  = null;
        f16_5_value                                  = null;
        f16_6_value                                  = null;
        f16_7_value                                  = null;
        f16_8_value                                  = null;
        f16_9_value                                  = null;
        f16_10_value                                 = null;
        f16_11_value                                 = null;
        f16_12_value                                 = null;
        f16_13_value                                 = null;
        f16_14_value                                 = null;
        f16_15_value                                 = null;
        f16_16_value                                 = null;
        f16_17_null                                  = null;
        f16_17_0_value                               = null;
        f16_17_1_value                               = null;
        f16_17_2_value                               = null;
        f16_17_3_value                               = null;
        f16_17_4_value                               = null;
        f16_17_5_value                               = null;
        f16_17_6_value                               = null;
        f16_17_7_value                               = null;
        f16_17_8_value                               = null;
        f16_17_9_value                               = null;
        f16_17_10_value                              = null;
        f16_17_11_value                              = null;
        f16_17_12_value                              = null;
        f16_18_null                                  = null;
        f16_18_0_value                               = null;
        f16_18_0_null                                = null;
        f16_18_1_value                               = null;
        f16_18_2_value                               = null;
        f16_18_3_value                               = null;
        f16_18_4_value                               = null;
        f16_18_5_value                               = null;
        f16_18_5_null                                = null;
        f16_18_6_value                               = null;
        f16_18_6_null                                = null;
        f16_18_7_value                               = null;
        f16_18_8_value                               = null;
        f16_18_9_value                               = null;
        f16_18_10_value                              = null;
        f16_18_11_value                              = null;
        f16_18_12_value                              = null;
        f16_18_13_value                              = null;
        f16_18_14_value                              = null;
        f16_18_15_value                              = null;
        f17_null                                     = null;
        f17_0_value                                  = null;
        f17_1_value                                  = null;
        f17_2_value                                  = null;
        f17_3_value                                  = null;
        f17_4_value                                  = null;
        f17_5_value                                  = null;
        f17_6_value                                  = null;
        f17_7_value                                  = null;
        f17_8_value                                  = null;
        f17_9_value                                  = null;
        f17_10_value                                 = null;
        f17_11_value                                 = null;
        f17_12_value                                 = null;
        f18_null                                     = null;
        f18_0_value                                  = null;
        f18_1_value                                  = null;
        f18_2_value                                  = null;
        f18_3_value                                  = null;
        f18_4_value                                  = null;
        f18_5_value                                  = null;
        f18_6_value                                  = null;
        f18_7_value                                  = null;
        f18_8_value                                  = null;
        f18_9_value                                  = null;
        f18_10_value                                 = null;
        f18_11_value                                 = null;
        f18_11_null                                  = null;
        f18_12_value                                 = null;
        f18_13_value                                 = null;
        f18_13_null                                  = null;
        f18_14_value                                 = null;
        f18_14_null                                  = null;
        f18_15_value                                 = null;
        f18_16_value                                 = null;
        f18_17_value                                 = null;
        f18_18_value                                 = null;
        f19_null                                     = null;
        f19_0_value                                  = null;
        // Called once, after every field has been reset, so the inherited hook runs against the
        // fully cleared state.
        changed();
    }
    
    
    /**
     * Builds a polynomial hash over the same fields, in the same order, as compareTo. The top
     * level uses multiplier 97, and each list uses 67 to fold its elements and each element's
     * sub-fields. A null list or a null element contributes the fixed term 0xDEADBEEF, and int
     * arithmetic wraps on overflow.
     */
    public int hashCodeImpl(){
        // Each scalar step computes result = 97 * result + fieldHash, so two records whose fields
        // are equal but swapped hash differently.
        int result = 0;
        result = 97 * result + StrUtil.hashCode(this.f0_value);
        result = 97 * result + StrUtil.hashCode(this.f1_value);
        result = 97 * result + StrUtil.hashCode(this.f2_value);
        result = 97 * result + StrUtil.hashCode(this.f3_value);
        result = 97 * result + StrUtil.hashCode(this.f4_value);
        result = 97 * result + StrUtil.hashCode(this.f5_value);
        result = 97 * result + StrUtil.hashCode(this.f6_value);
        result = 97 * result + StrUtil.hashCode(this.f7_value);
        result = 97 * result + StrUtil.hashCode(this.f8_value);
        result = 97 * result + StrUtil.hashCode(this.f9_value);
        result = 97 * result + StrUtil.hashCode(this.f10_value);
        result = 97 * result + StrUtil.hashCode(this.f11_value);
        result = 97 * result + StrUtil.hashCode(this.f12_value);
        // The byte field is hashed through BoolUtil, mirroring its comparison.
        result = 97 * result + BoolUtil.hashCode(this.f13_value);
        result = 97 * result + StrUtil.hashCode(this.f14_value);
        result = 97 * result + StrUtil.hashCode(this.f15_value);
        // list fields: null lists and null elements hash as 0xDEADBEEF
        if (this.f16_null != null) {
            // The accumulator starts at 0, so an empty list adds 0 to result while a null list
            // adds 0xDEADBEEF. A list holding a single null element also folds to 0xDEADBEEF, but
            // compareTo still tells it apart from a null list.
            int hashCode = 0x00;
            for (int z=0, zz=this.f16_null.length; z<zz; z++) {
                int elemHash;
                // A null element adds the constant term and none of its column slots is read.
                if (this.f16_null[z]) elemHash = 0xDEADBEEF;
                else {
                    // A present element hashes its own sub-fields with multiplier 67, and each
                    // nested list is folded in as one term.
                    int tmpHash = 0;
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_0_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_1_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_2_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_3_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_4_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_5_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_6_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_7_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_8_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_9_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_10_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_11_value[z]);
                    // The byte column is hashed with BoolUtil.
                    tmpHash = 67 * tmpHash + BoolUtil.hashCode(this.f16_12_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_13_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_14_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_15_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f16_16_value[z]);
                    // The inner list is folded into one term with the same 67 scheme. A null row
                    // adds 0xDEADBEEF instead, and an empty row adds 0.
                    if (this.f16_17_null[z] != null) {
                    int hashCode1 = 0x00;
                    for (int z1=0, zz1=this.f16_17_null[z].length; z1<zz1; z1++) {
                        int elemHash1;
                        // A null inner element adds the constant term without touching its column
                        // slots.
                        if (this.f16_17_null[z][z1]) elemHash1 = 0xDEADBEEF;
                        else {
                            int tmpHash1 = 0;
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_0_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_1_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_2_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_3_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_4_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_5_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_6_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_7_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_8_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_9_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_17_10_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + BoolUtil.hashCode(this.f16_17_11_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + BoolUtil.hashCode(this.f16_17_12_value[z][z1]);
                            elemHash1 = tmpHash1;
                        }
                        // Inner elements fold in order. With element hashes a and b, hashCode1 =
                        // 67 * a + b.
                        hashCode1 = 67 * hashCode1 + elemHash1;
                    }
                    // The folded inner list enters the element hash after f16_16's term, the same
                    // position compareTo gives it.
                    tmpHash = 67 * tmpHash + hashCode1;
                    } else {
                        tmpHash = 67 * tmpHash + 0xDEADBEEF;
                    }
                    // The second inner list is folded the same way and enters after f16_17.
                    if (this.f16_18_null[z] != null) {
                    int hashCode1 = 0x00;
                    for (int z1=0, zz1=this.f16_18_null[z].length; z1<zz1; z1++) {
                        int elemHash1;
                        if (this.f16_18_null[z][z1]) elemHash1 = 0xDEADBEEF;
                        else {
                            int tmpHash1 = 0;
                            // The int value and its null flag are hashed together, as
                            // IntUtil.compareTo receives them.
                            tmpHash1 = 67 * tmpHash1 + IntUtil.hashCode(this.f16_18_0_value[z][z1], this.f16_18_0_null[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_1_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_2_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_3_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_4_value[z][z1]);
                            // The nullable long columns pass their flags to LongUtil.hashCode.
                            tmpHash1 = 67 * tmpHash1 + LongUtil.hashCode(this.f16_18_5_value[z][z1], this.f16_18_5_null[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + LongUtil.hashCode(this.f16_18_6_value[z][z1], this.f16_18_6_null[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_7_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_8_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_9_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_10_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + BoolUtil.hashCode(this.f16_18_11_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_12_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_13_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_14_value[z][z1]);
                            tmpHash1 = 67 * tmpHash1 + StrUtil.hashCode(this.f16_18_15_value[z][z1]);
                            elemHash1 = tmpHash1;
                        }
                        hashCode1 = 67 * hashCode1 + elemHash1;
                    }
                    tmpHash = 67 * tmpHash + hashCode1;
                    } else {
                        tmpHash = 67 * tmpHash + 0xDEADBEEF;
                    }
                    elemHash = tmpHash;
                }
                // Elements fold into the list hash. With element hashes h0 and h1, hashCode = 67 *
                // h0 + h1.
                hashCode = 67 * hashCode + elemHash;
            }
            // The finished list hash enters result as a single top-level term.
            result = 97 * result + hashCode;
        } else {
            // result * 97 equals 97 * result, so the null-list term is combined exactly as a list
            // hash would be.
            result = result * 97 + 0xDEADBEEF;
        }
        // Group f17 is hashed with the same scheme.
        if (this.f17_null != null) {
            int hashCode = 0x00;
            for (int z=0, zz=this.f17_null.length; z<zz; z++) {
                int elemHash;
                if (this.f17_null[z]) elemHash = 0xDEADBEEF;
                else {
                    int tmpHash = 0;
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_0_value[z]);
                    // The string list has no flags, so each string is folded directly and a null
                    // row adds 0xDEADBEEF.
                    if (this.f17_1_value[z] != null) {
                    int hashCode1 = 0x00;
                    for (int z1=0, zz1=this.f17_1_value[z].length; z1<zz1; z1++) {
                        hashCode1 = 67 * hashCode1 + StrUtil.hashCode(this.f17_1_value[z][z1]);
                    }
                    tmpHash = 67 * tmpHash + hashCode1;
                    } else {
                        tmpHash = 67 * tmpHash + 0xDEADBEEF;
                    }
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_2_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_3_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_4_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_5_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_6_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_7_value[z]);
                    // The byte column is hashed with BoolUtil.
                    tmpHash = 67 * tmpHash + BoolUtil.hashCode(this.f17_8_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_9_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_10_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_11_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f17_12_value[z]);
                    elemHash = tmpHash;
                }
                hashCode = 67 * hashCode + elemHash;
            }
            result = 97 * result + hashCode;
        } else {
            result = result * 97 + 0xDEADBEEF;
        }
        // Group f18 is hashed with the same scheme.
        if (this.f18_null != null) {
            int hashCode = 0x00;
            for (int z=0, zz=this.f18_null.length; z<zz; z++) {
                int elemHash;
                if (this.f18_null[z]) elemHash = 0xDEADBEEF;
                else {
                    int tmpHash = 0;
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_0_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_1_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_2_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_3_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_4_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_5_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_6_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_7_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_8_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_9_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_10_value[z]);
                    // The int value is hashed with its per-element null flag.
                    tmpHash = 67 * tmpHash + IntUtil.hashCode(this.f18_11_value[z], this.f18_11_null[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_12_value[z]);
                    // The long columns are hashed with their null flags through LongUtil.
                    tmpHash = 67 * tmpHash + LongUtil.hashCode(this.f18_13_value[z], this.f18_13_null[z]);
                    tmpHash = 67 * tmpHash + LongUtil.hashCode(this.f18_14_value[z], this.f18_14_null[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_15_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_16_value[z]);
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f18_17_value[z]);
                    tmpHash = 67 * tmpHash + BoolUtil.hashCode(this.f18_18_value[z]);
                    elemHash = tmpHash;
                }
                hashCode = 67 * hashCode + elemHash;
            }
            result = 97 * result + hashCode;
        } else {
            result = result * 97 + 0xDEADBEEF;
        }
        // Group f19: with elements {null, x} and x hashing to h, hashCode = 67 * 0xDEADBEEF + h,
        // wrapped to int.
        if (this.f19_null != null) {
            int hashCode = 0x00;
            for (int z=0, zz=this.f19_null.length; z<zz; z++) {
                int elemHash;
                if (this.f19_null[z]) elemHash = 0xDEADBEEF;
                else {
                    int tmpHash = 0;
                    tmpHash = 67 * tmpHash + StrUtil.hashCode(this.f19_0_value[z]);
                    elemHash = tmpHash;
                }
                hashCode = 67 * hashCode + elemHash;
            }
            result = 97 * result + hashCode;
        } else {
            result = result * 97 + 0xDEADBEEF;
        }
        // The value may be negative after overflow; callers get the raw int.
        return result;
    }
    
    
    /**
     * Returns a static field held by another class, so every call and every instance gets the same
     * object.
     */
    public Schema getSanitizedSchema(){
        return Schemas_1476191037568_553.Schemas0.__A_B4601_D1996126_A945_E453_F047624_D_D9_;
    }
    
    
    /**
     * Returns a fixed literal, the same for every instance and independent of field contents.
     */
    public String getFieldTypesHash(){
        return "7F3EDF79F3DC7B1489AE30D9491AB0E3";
    }
    
    
    /**
     * Makes this object take on every field of the argument by copying references. Afterwards both
     * objects share the same arrays, so writing into an element array through one is visible
     * through the other. A different class fails the cast with ClassCastException.
     */
    public void assignThis(DataClassBase base){
        SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dClass = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8)base;
        this.f0_value = dClass.f0_value;
        this.f1_value = dClass.f1_value;
        this.f2_value = dClass.f2_value;
        this.f3_value = dClass.f3_value;
        this.f4_value = dClass.f4_value;
        this.f5_value = dClass.f5_value;
        this.f6_value = dClass.f6_value;
        this.f7_value = dClass.f7_value;
        this.f8_value = dClass.f8_value;
        this.f9_value = dClass.f9_value;
        this.f10_value = dClass.f10_value;
        this.f11_value = dClass.f11_value;
        this.f12_value = dClass.f12_value;
        // The byte field is copied by value, as are all primitives; every array field below is
        // copied by reference.
        this.f13_value = dClass.f13_value;
        this.f14_value = dClass.f14_value;
        this.f15_value = dClass.f15_value;
        // A group's flag array and its columns are copied together, so the lengths they share stay
        // consistent in the receiving object.
        this.f16_null = dClass.f16_null;
        this.f16_0_value = dClass.f16_0_value;
        this.f16_1_value = dClass.f16_1_value;
        this.f16_2_value = dClass.f16_2_value;
        this.f16_3_value = dClass.f16_3_value;
        this.f16_4_value = dClass.f16_4_value;
        this.f16_5_value = dClass.f16_5_value;
        this.f16_6_value = dClass.f16_6_value;
        this.f16_7_value = dClass.f16_7_value;
        this.f16_8_value = dClass.f16_8_value;
        this.f16_9_value = dClass.f16_9_value;
        this.f16_10_value = dClass.f16_10_value;
        this.f16_11_value = dClass.f16_11_value;
        this.f16_12_value = dClass.f16_12_value;
        this.f16_13_value = dClass.f16_13_value;
        this.f16_14_value = dClass.f16_14_value;
        this.f16_15_value = dClass.f16_15_value;
        this.f16_16_value = dClass.f16_16_value;
        this.f16_17_null = dClass.f16_17_null;
        this.f16_17_0_value = dClass.f16_17_0_value;
        this.f16_17_1_value = dClass.f16_17_1_value;
        this.f16_17_2_value = dClass.f16_17_2_value;
        this.f16_17_3_value = dClass.f16_17_3_value;
        this.f16_17_4_value = dClass.f16_17_4_value;
        this.f16_17_5_value = dClass.f16_17_5_value;
        this.f16_17_6_value = dClass.f16_17_6_value;
        this.f16_17_7_value = dClass.f16_17_7_value;
        this.f16_17_8_value = dClass.f16_17_8_value;
        this.f16_17_9_value = dClass.f16_17_9_value;
        this.f16_17_10_value = dClass.f16_17_10_value;
        this.f16_17_11_value = dClass.f16_17_11_value;
        this.f16_17_12_value = dClass.f16_17_12_value;
        this.f16_18_null = dClass.f16_18_null;
        this.f16_18_0_value = dClass.f16_18_0_value;
        this.f16_18_0_null = dClass.f16_18_0_null;
        this.f16_18_1_value = dClass.f16_18_1_value;
        this.f16_18_2_value = dClass.f16_18_2_value;
        this.f16_18_3_value = dClass.f16_18_3_value;
        this.f16_18_4_value = dClass.f16_18_4_value;
        this.f16_18_5_value = dClass.f16_18_5_value;
        this.f16_18_5_null = dClass.f16_18_5_null;
        this.f16_18_6_value = dClass.f16_18_6_value;
        this.f16_18_6_null = dClass.f16_18_6_null;
        this.f16_18_7_value = dClass.f16_18_7_value;
        this.f16_18_8_value = dClass.f16_18_8_value;
        this.f16_18_9_value = dClass.f16_18_9_value;
        this.f16_18_10_value = dClass.f16_18_10_value;
        this.f16_18_11_value = dClass.f16_18_11_value;
        this.f16_18_12_value = dClass.f16_18_12_value;
        this.f16_18_13_value = dClass.f16_18_13_value;
        this.f16_18_14_value = dClass.f16_18_14_value;
        this.f16_18_15_value = dClass.f16_18_15_value;
        this.f17_null = dClass.f17_null;
        this.f17_0_value = dClass.f17_0_value;
        this.f17_1_value = dClass.f17_1_value;
        this.f17_2_value = dClass.f17_2_value;
        this.f17_3_value = dClass.f17_3_value;
        this.f17_4_value = dClass.f17_4_value;
        this.f17_5_value = dClass.f17_5_value;
        this.f17_6_value = dClass.f17_6_value;
        this.f17_7_value = dClass.f17_7_value;
        this.f17_8_value = dClass.f17_8_value;
        this.f17_9_value = dClass.f17_9_value;
        this.f17_10_value = dClass.f17_10_value;
        this.f17_11_value = dClass.f17_11_value;
        this.f17_12_value = dClass.f17_12_value;
        this.f18_null = dClass.f18_null;
        this.f18_0_value = dClass.f18_0_value;
        this.f18_1_value = dClass.f18_1_value;
        this.f18_2_value = dClass.f18_2_value;
        this.f18_3_value = dClass.f18_3_value;
        this.f18_4_value = dClass.f18_4_value;
        this.f18_5_value = dClass.f18_5_value;
        this.f18_6_value = dClass.f18_6_value;
        this.f18_7_value = dClass.f18_7_value;
        this.f18_8_value = dClass.f18_8_value;
        this.f18_9_value = dClass.f18_9_value;
        this.f18_10_value = dClass.f18_10_value;
        this.f18_11_value = dClass.f18_11_value;
        this.f18_11_null = dClass.f18_11_null;
        this.f18_12_value = dClass.f18_12_value;
        this.f18_13_value = dClass.f18_13_value;
        this.f18_13_null = dClass.f18_13_null;
        this.f18_14_value = dClass.f18_14_value;
        this.f18_14_null = dClass.f18_14_null;
        this.f18_15_value = dClass.f18_15_value;
        this.f18_16_value = dClass.f18_16_value;
        this.f18_17_value = dClass.f18_17_value;
        this.f18_18_value = dClass.f18_18_value;
        this.f19_null = dClass.f19_null;
        this.f19_0_value = dClass.f19_0_value;
        // Called once, after every field is in place, so the inherited hook sees the complete new
        // state.
        changed();
    }
    
    
    /**
     * Returns the class-wide static instance, so all records of this class share one object.
     */
    public DataClassBase.UtilClasses getUtilClasses(){
        return utilClasses;
    }
    
    
    /**
     * A literal equal to the number of instance fields declared above, 107. Being a literal, it
     * does not follow edits to the field list.
     */
    public int getFieldCount(){
        return 107;
    }
    
    
    /**
     * Always true, whatever the field contents.
     */
    public boolean combinedUtils(){
        return true;
    }
    
    
    /**
     * Created once at class initialization and shared by every instance through getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
    
    
    /**
     * Delegates to the inherited clone_2, so it yields the same copy as clone(), typed as
     * CloneableData.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
    
    
    /**
     * Uses the same clone_2 call as clone_3, so both entry points produce the same kind of copy.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }
}
