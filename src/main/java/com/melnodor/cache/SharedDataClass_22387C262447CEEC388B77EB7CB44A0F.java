/*
 * Stores one function reference and one nullable tuple. The tuple's scalar fields are plain
 * columns, and each of its list fields is a set of parallel arrays indexed by element. The code
 * orders, hashes, resets and copies that data. compareTo and hashCodeImpl walk the fields in the
 * same order, and both check the null flags before reading any value, so values behind a set flag
 * never count. clear and assignThis write every field and only then call super.changed(). The
 * remaining methods return constants or shared objects that describe this layout to callers.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

/**
 * Holds one tuple value and a function reference as flat columns. A list field has a `_null` array
 * with one flag per element, and its length is the list length. Each `_value` array holds one
 * field of every element at the same index. A null `_null` array means the whole list is null, and
 * an empty one means an empty list. Each level of nesting adds one array dimension, so f1_16_17
 * and f1_16_18 are lists inside each element of f1_16.
 */
public class SharedDataClass_22387C262447CEEC388B77EB7CB44A0F extends DataClassBase
{
    /**
     * Compared and hashed before any tuple field, so it outranks all of them in the ordering.
     */
    public FunctionBase f0_function = null;
    /**
     * true means the whole tuple is null. compareTo and hashCodeImpl then ignore every f1_*_value
     * field.
     */
    public boolean f1_null = true;
    /**
     * Scalar string fields of the tuple. Like every f1_*_value field, they count in compareTo and
     * hashCodeImpl only while f1_null is false. A caller who fills them must also set f1_null to
     * false, or the values are stored but ignored by both the ordering and the hash.
     */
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
     * compareTo checks f1_0 through f1_12 in index order, then the byte f1_13, then f1_14 and
     * f1_15. Declaration order is therefore sort priority: a difference in f1_0 decides the result
     * before any later field is looked at.
     */
    public String f1_12_value = null;
    /**
     * Starts at 2, not 0, and clear() sets it back to 2, so a new instance and a cleared one
     * agree. It is a byte compared and hashed through BoolUtil.
     */
    public byte f1_13_value = 2;
    /**
     * f1_14 and f1_15 are the last scalar fields. When every scalar field ties, both compareTo and
     * hashCodeImpl move on to the four list fields in the order f1_16, f1_17, f1_18, f1_19.
     */
    public String f1_14_value = null;
    public String f1_15_value = null;
    /**
     * One flag per element of list f1_16, where null means the list itself is null. The
     * f1_16_*_value arrays below run in parallel with it.
     */
    public boolean[] f1_16_null = null;
    /**
     * Element column 0 of list f1_16. When f1_16_null is non-null, this array and every other
     * f1_16_*_value array must be at least as long as it. Both compareTo and hashCodeImpl index
     * them by element position for each element whose flag is false, and a shorter array throws
     * ArrayIndexOutOfBoundsException there.
     */
    public String[] f1_16_0_value = null;
    public String[] f1_16_1_value = null;
    public String[] f1_16_2_value = null;
    public String[] f1_16_3_value = null;
    public String[] f1_16_4_value = null;
    public String[] f1_16_5_value = null;
    public String[] f1_16_6_value = null;
    public String[] f1_16_7_value = null;
    public String[] f1_16_8_value = null;
    public String[] f1_16_9_value = null;
    public String[] f1_16_10_value = null;
    public String[] f1_16_11_value = null;
    /**
     * Column 12 of each f1_16 element holds a byte, which is compared and hashed through BoolUtil
     * like f1_13_value. A freshly allocated byte array holds 0 in every slot, not the 2 that
     * f1_13_value starts with.
     */
    public byte[] f1_16_12_value = null;
    public String[] f1_16_13_value = null;
    public String[] f1_16_14_value = null;
    public String[] f1_16_15_value = null;
    /**
     * Last scalar column of an f1_16 element. Right after it, both compareTo and hashCodeImpl
     * handle the element's two inner lists, f1_16_17 first and then f1_16_18.
     */
    public String[] f1_16_16_value = null;
    /**
     * One row of flags per element of f1_16, for that element's inner list. A null row means that
     * element's inner list is null.
     */
    public boolean[][] f1_16_17_null = null;
    /**
     * Inner-list columns are indexed [outer element][inner element]. Whenever f1_16_17_null[i1] is
     * a non-null row, row i1 of each of these arrays must be at least as long as that row, because
     * every non-null inner element is read at [i1][i2].
     */
    public String[][] f1_16_17_0_value = null;
    public String[][] f1_16_17_1_value = null;
    public String[][] f1_16_17_2_value = null;
    public String[][] f1_16_17_3_value = null;
    public String[][] f1_16_17_4_value = null;
    public String[][] f1_16_17_5_value = null;
    public String[][] f1_16_17_6_value = null;
    public String[][] f1_16_17_7_value = null;
    public String[][] f1_16_17_8_value = null;
    public String[][] f1_16_17_9_value = null;
    public String[][] f1_16_17_10_value = null;
    /**
     * These two byte columns close each f1_16_17 inner element, and both go through BoolUtil in
     * compareTo and hashCodeImpl. Like the other columns, they are read only where both inner
     * flags are false.
     */
    public byte[][] f1_16_17_11_value = null;
    public byte[][] f1_16_17_12_value = null;
    /**
     * Flags for the second inner list of each f1_16 element, shaped like f1_16_17_null. A null row
     * is a null inner list, and an empty row is an empty one. The array itself is read at every
     * index whose outer element is non-null.
     */
    public boolean[][] f1_16_18_null = null;
    /**
     * Nullable ints and longs keep a value array and a null array of the same shape, because a
     * primitive cannot hold null.
     */
    public int[][] f1_16_18_0_value = null;
    /**
     * Per-element null flags for f1_16_18_0_value, with the same [i1][i2] shape. compareTo and
     * hashCodeImpl always pass the int together with this flag to IntUtil, and never pass the int
     * alone.
     */
    public boolean[][] f1_16_18_0_null = null;
    public String[][] f1_16_18_1_value = null;
    public String[][] f1_16_18_2_value = null;
    public String[][] f1_16_18_3_value = null;
    public String[][] f1_16_18_4_value = null;
    /**
     * Nullable long column, paired with f1_16_18_5_null at the same indices. f1_16_18_6 uses the
     * same pairing just below. Both go through LongUtil together with their flags.
     */
    public long[][] f1_16_18_5_value = null;
    public boolean[][] f1_16_18_5_null = null;
    public long[][] f1_16_18_6_value = null;
    public boolean[][] f1_16_18_6_null = null;
    public String[][] f1_16_18_7_value = null;
    public String[][] f1_16_18_8_value = null;
    public String[][] f1_16_18_9_value = null;
    public String[][] f1_16_18_10_value = null;
    /**
     * The only byte column of the f1_16_18 inner element. It is compared and hashed through
     * BoolUtil, in its index position between string columns 10 and 12.
     */
    public byte[][] f1_16_18_11_value = null;
    public String[][] f1_16_18_12_value = null;
    public String[][] f1_16_18_13_value = null;
    public String[][] f1_16_18_14_value = null;
    public String[][] f1_16_18_15_value = null;
    /**
     * Flags for list f1_17, with the same null-versus-empty rule as f1_16_null. Each element holds
     * scalar columns plus one inner list of strings, f1_17_1_value, which has no flag array of its
     * own.
     */
    public boolean[] f1_17_null = null;
    public String[] f1_17_0_value = null;
    /**
     * The inner list of strings for each element of f1_17, stored directly with no null-flag
     * array. A null row means a null inner list.
     */
    public String[][] f1_17_1_value = null;
    public String[] f1_17_2_value = null;
    public String[] f1_17_3_value = null;
    public String[] f1_17_4_value = null;
    public String[] f1_17_5_value = null;
    public String[] f1_17_6_value = null;
    public String[] f1_17_7_value = null;
    /**
     * Byte column 8 of each f1_17 element, compared and hashed through BoolUtil. Every column of
     * this list is read only for elements whose f1_17_null flag is false.
     */
    public byte[] f1_17_8_value = null;
    public String[] f1_17_9_value = null;
    public String[] f1_17_10_value = null;
    public String[] f1_17_11_value = null;
    public String[] f1_17_12_value = null;
    /**
     * Flags for list f1_18, a one-level list with no inner lists. Its int column and its two long
     * columns carry their own per-element null arrays, declared next to them below.
     */
    public boolean[] f1_18_null = null;
    public String[] f1_18_0_value = null;
    public String[] f1_18_1_value = null;
    public String[] f1_18_2_value = null;
    public String[] f1_18_3_value = null;
    public String[] f1_18_4_value = null;
    public String[] f1_18_5_value = null;
    public String[] f1_18_6_value = null;
    public String[] f1_18_7_value = null;
    public String[] f1_18_8_value = null;
    public String[] f1_18_9_value = null;
    public String[] f1_18_10_value = null;
    /**
     * Nullable int column 11 of f1_18 and its flag array. Both must reach every index of a
     * non-null element, because IntUtil receives the value and the flag from the same index.
     */
    public int[] f1_18_11_value = null;
    public boolean[] f1_18_11_null = null;
    public String[] f1_18_12_value = null;
    /**
     * Nullable long columns 13 and 14 of f1_18, each followed by its own null array of the same
     * length.
     */
    public long[] f1_18_13_value = null;
    public boolean[] f1_18_13_null = null;
    public long[] f1_18_14_value = null;
    public boolean[] f1_18_14_null = null;
    public String[] f1_18_15_value = null;
    public String[] f1_18_16_value = null;
    public String[] f1_18_17_value = null;
    public byte[] f1_18_18_value = null;
    /**
     * Flags for the last list, f1_19. Each of its elements has a single string column,
     * f1_19_0_value, so this list compares and hashes with one helper call per element.
     */
    public boolean[] f1_19_null = null;
    public String[] f1_19_0_value = null;

    /**
     * Same text as the suffix of the class name.
     */
    public String getClassKey()
    {
        // Constant text that is the same for every instance and does not depend on any field
        // value.
        return "22387C262447CEEC388B77EB7CB44A0F";
    }

    /**
     * Orders first by f0_function, then by the tuple. A null tuple, list or list element sorts
     * before a non-null one. Two nulls compare equal without reading any field, so stale values
     * behind a null flag never affect the result. Fields are compared in declaration order, and
     * the first difference wins. A null argument gets through the cast and then fails with
     * NullPointerException when that.f0_function is read. Any other class fails the cast with
     * ClassCastException.
     */
    public final int compareTo(final Object o)
    {
        // Identity check first. Comparing an instance with itself returns 0 without the cast and
        // without reading a field, even when its arrays do not line up with their flags.
        if (this == o) return 0;
        // The cast happens before any field is read. A wrong type therefore fails before
        // FunctionUtil or any other helper is called.
        final SharedDataClass_22387C262447CEEC388B77EB7CB44A0F that = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F) o;
        // The function reference is the primary key. The tuple is examined only when this
        // comparison returns 0.
        int ret = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.f0_function, that.f0_function);
        if (ret != 0) return ret;
        // The two null cases are not symmetric in flow. A null this returns -1 at once, while a
        // null that only sets ret to 1, which the check after the else chain returns.
        if (this.f1_null && that.f1_null) {
            // Both tuples are null, so ret stays 0 and every tuple field is skipped. The method
            // then ends with 0, because a difference in the functions would already have returned.
            ret = 0;
        } else if (this.f1_null) {
            return -1;
        } else if (that.f1_null) {
            ret = 1;
        } else {
            // From here on, the method returns as soon as a field differs. ret matters only for
            // passing list results from one block to the check that follows it.
            ret = 0;
            // Scalar fields are compared in declaration order, and the first non-zero result is
            // returned.
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_0_value, that.f1_0_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_0_value, that.f1_0_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_1_value, that.f1_1_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_1_value, that.f1_1_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_2_value, that.f1_2_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_2_value, that.f1_2_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_3_value, that.f1_3_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_3_value, that.f1_3_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_4_value, that.f1_4_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_4_value, that.f1_4_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_5_value, that.f1_5_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_5_value, that.f1_5_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_6_value, that.f1_6_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_6_value, that.f1_6_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_7_value, that.f1_7_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_7_value, that.f1_7_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_8_value, that.f1_8_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_8_value, that.f1_8_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_9_value, that.f1_9_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_9_value, that.f1_9_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_10_value, that.f1_10_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_10_value, that.f1_10_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_11_value, that.f1_11_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_11_value, that.f1_11_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_12_value, that.f1_12_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_12_value, that.f1_12_value);
            // The byte field goes through BoolUtil instead of StrUtil. Its position between f1_12
            // and f1_14 sets its priority in the ordering.
            if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_13_value, that.f1_13_value)) return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_13_value, that.f1_13_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_14_value, that.f1_14_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_14_value, that.f1_14_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_15_value, that.f1_15_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_15_value, that.f1_15_value);
            // Lists compare element by element up to the shorter length, then by length. With
            // equal first two elements, a list of 2 sorts before a list of 3 and gives -1. A list
            // whose element 0 is null sorts first whatever the lengths.
            if (this.f1_16_null == null && that.f1_16_null == null) {
                // Two null f1_16 lists tie. ret stays 0, so the check after this block does not
                // return, and f1_17 is compared next.
                ret = 0;
            } else if (this.f1_16_null == null) {
                // A null f1_16 on this side sorts first whatever f1_17 to f1_19 hold, because the
                // method returns before reaching them.
                return -1;
            } else if (that.f1_16_null == null) {
                ret = 1;
            } else {
                // len and thatlen keep both list lengths for the tie-break after the loop. The
                // loop itself runs only over the shared prefix of min(len, thatlen) elements.
                int len, thatlen;
                ret = 0;
                // Precondition: every f1_16_*_value array, f1_16_17_null and f1_16_18_null must be
                // non-null and reach every index whose element is non-null on both sides.
                // Otherwise the reads below throw.
                len = this.f1_16_null.length;
                thatlen = that.f1_16_null.length;
                // The ret == 0 test in the loop condition ends the scan once one element decides
                // the order. A null element on that side sets ret to 1 and stops the loop here
                // instead of returning.
                for (int i1 = 0; ret == 0 && i1 < java.lang.Math.min(len, thatlen); i1++) {
                    // Element i1 is null on both sides. That is a tie, and the loop goes on to i1
                    // + 1 without reading any column at this index.
                    if (this.f1_16_null[i1] && that.f1_16_null[i1]) {
                        ret = 0;
                    } else if (this.f1_16_null[i1]) {
                        // A null element on this side returns -1 at once. Example: this = [null,
                        // x] and that = [y] give -1 at i1 = 0, before the lengths 2 and 1 are
                        // compared.
                        return -1;
                    } else if (that.f1_16_null[i1]) {
                        // ret = 1 ends the loop through its ret == 0 condition and skips the
                        // length tie-break. The check after this list block then returns the 1.
                        ret = 1;
                    } else {
                        // Both elements are non-null. Columns 0 to 16 are compared in index order,
                        // then the f1_16_17 inner list, then the f1_16_18 inner list.
                        ret = 0;
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_0_value[i1], that.f1_16_0_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_0_value[i1], that.f1_16_0_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_1_value[i1], that.f1_16_1_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_1_value[i1], that.f1_16_1_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_2_value[i1], that.f1_16_2_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_2_value[i1], that.f1_16_2_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_3_value[i1], that.f1_16_3_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_3_value[i1], that.f1_16_3_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_4_value[i1], that.f1_16_4_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_4_value[i1], that.f1_16_4_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_5_value[i1], that.f1_16_5_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_5_value[i1], that.f1_16_5_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_6_value[i1], that.f1_16_6_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_6_value[i1], that.f1_16_6_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_7_value[i1], that.f1_16_7_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_7_value[i1], that.f1_16_7_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_8_value[i1], that.f1_16_8_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_8_value[i1], that.f1_16_8_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_9_value[i1], that.f1_16_9_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_9_value[i1], that.f1_16_9_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_10_value[i1], that.f1_16_10_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_10_value[i1], that.f1_16_10_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_11_value[i1], that.f1_16_11_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_11_value[i1], that.f1_16_11_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_16_12_value[i1], that.f1_16_12_value[i1])) return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_16_12_value[i1], that.f1_16_12_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_13_value[i1], that.f1_16_13_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_13_value[i1], that.f1_16_13_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_14_value[i1], that.f1_16_14_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_14_value[i1], that.f1_16_14_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_15_value[i1], that.f1_16_15_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_15_value[i1], that.f1_16_15_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_16_value[i1], that.f1_16_16_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_16_value[i1], that.f1_16_16_value[i1]);
                        // A null row here means that element's inner list is null. The outer
                        // f1_16_17_null array itself must be non-null whenever some element of
                        // f1_16 is non-null.
                        if (this.f1_16_17_null[i1] == null && that.f1_16_17_null[i1] == null) {
                            // The inner lists of element i1 are null on both sides. That is a tie,
                            // so the element goes on to its f1_16_18 inner list.
                            ret = 0;
                        } else if (this.f1_16_17_null[i1] == null) {
                            return -1;
                        } else if (that.f1_16_17_null[i1] == null) {
                            ret = 1;
                        } else {
                            // len2 and thatlen2 are scoped to this block. The f1_16_18 block below
                            // declares its own pair, so the two inner lists never share lengths.
                            int len2, thatlen2;
                            ret = 0;
                            len2 = this.f1_16_17_null[i1].length;
                            thatlen2 = that.f1_16_17_null[i1].length;
                            // Same scheme as the outer loop, over inner index i2. The ret == 0
                            // condition stops the loop once the inner element on that side is null
                            // and ret has been set to 1.
                            for (int i2 = 0; ret == 0 && i2 < java.lang.Math.min(len2, thatlen2); i2++) {
                                if (this.f1_16_17_null[i1][i2] && that.f1_16_17_null[i1][i2]) {
                                    ret = 0;
                                } else if (this.f1_16_17_null[i1][i2]) {
                                    return -1;
                                } else if (that.f1_16_17_null[i1][i2]) {
                                    ret = 1;
                                } else {
                                    ret = 0;
                                    // Inner columns are read at [i1][i2], and only when both inner
                                    // flags are false. A null inner element therefore never
                                    // touches these arrays.
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_0_value[i1][i2], that.f1_16_17_0_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_0_value[i1][i2], that.f1_16_17_0_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_1_value[i1][i2], that.f1_16_17_1_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_1_value[i1][i2], that.f1_16_17_1_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_2_value[i1][i2], that.f1_16_17_2_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_2_value[i1][i2], that.f1_16_17_2_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_3_value[i1][i2], that.f1_16_17_3_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_3_value[i1][i2], that.f1_16_17_3_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_4_value[i1][i2], that.f1_16_17_4_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_4_value[i1][i2], that.f1_16_17_4_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_5_value[i1][i2], that.f1_16_17_5_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_5_value[i1][i2], that.f1_16_17_5_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_6_value[i1][i2], that.f1_16_17_6_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_6_value[i1][i2], that.f1_16_17_6_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_7_value[i1][i2], that.f1_16_17_7_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_7_value[i1][i2], that.f1_16_17_7_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_8_value[i1][i2], that.f1_16_17_8_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_8_value[i1][i2], that.f1_16_17_8_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_9_value[i1][i2], that.f1_16_17_9_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_9_value[i1][i2], that.f1_16_17_9_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_10_value[i1][i2], that.f1_16_17_10_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_17_10_value[i1][i2], that.f1_16_17_10_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_16_17_11_value[i1][i2], that.f1_16_17_11_value[i1][i2])) return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_16_17_11_value[i1][i2], that.f1_16_17_11_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_16_17_12_value[i1][i2], that.f1_16_17_12_value[i1][i2])) return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_16_17_12_value[i1][i2], that.f1_16_17_12_value[i1][i2]);
                                }
                            }
                            // The length tie-break runs only when every inner element compared was
                            // equal. Otherwise ret already holds the result.
                            if (0 == ret) {
                                // Example: inner lists of lengths 2 and 4 whose first two elements
                                // compare equal give -1 here. The check just below returns that -1
                                // as the result of the whole comparison.
                                ret = (len2 < thatlen2 ? -1 : (len2 == thatlen2 ? 0 : 1));
                            }
                        }
                        // A difference in the first inner list decides the whole comparison.
                        // Without this return, the next inner list would reassign ret and lose it.
                        if (0 != ret)
                        {
                            return ret;
                        }
                        // Same scheme for the second inner list of each element, whose int and
                        // long fields carry separate null arrays.
                        if (this.f1_16_18_null[i1] == null && that.f1_16_18_null[i1] == null) {
                            // This block runs only when the f1_16_17 inner lists of element i1
                            // tied, because any difference there has just been returned.
                            ret = 0;
                        } else if (this.f1_16_18_null[i1] == null) {
                            return -1;
                        } else if (that.f1_16_18_null[i1] == null) {
                            ret = 1;
                        } else {
                            // A fresh len2 and thatlen2 pair, separate from the f1_16_17 block's,
                            // holding the lengths of row i1 of f1_16_18_null on each side.
                            int len2, thatlen2;
                            ret = 0;
                            len2 = this.f1_16_18_null[i1].length;
                            thatlen2 = that.f1_16_18_null[i1].length;
                            for (int i2 = 0; ret == 0 && i2 < java.lang.Math.min(len2, thatlen2); i2++) {
                                if (this.f1_16_18_null[i1][i2] && that.f1_16_18_null[i1][i2]) {
                                    ret = 0;
                                } else if (this.f1_16_18_null[i1][i2]) {
                                    return -1;
                                } else if (that.f1_16_18_null[i1][i2]) {
                                    ret = 1;
                                } else {
                                    ret = 0;
                                    // Nullable int and long fields pass their own null flags
                                    // along, because the primitive value alone cannot represent
                                    // null.
                                    if (0 != com.melnodor.sb.expr.util.IntUtil.compareTo(this.f1_16_18_0_value[i1][i2], this.f1_16_18_0_null[i1][i2], that.f1_16_18_0_value[i1][i2], that.f1_16_18_0_null[i1][i2])) return com.melnodor.sb.expr.util.IntUtil.compareTo(this.f1_16_18_0_value[i1][i2], this.f1_16_18_0_null[i1][i2], that.f1_16_18_0_value[i1][i2], that.f1_16_18_0_null[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_1_value[i1][i2], that.f1_16_18_1_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_1_value[i1][i2], that.f1_16_18_1_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_2_value[i1][i2], that.f1_16_18_2_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_2_value[i1][i2], that.f1_16_18_2_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_3_value[i1][i2], that.f1_16_18_3_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_3_value[i1][i2], that.f1_16_18_3_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_4_value[i1][i2], that.f1_16_18_4_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_4_value[i1][i2], that.f1_16_18_4_value[i1][i2]);
                                    // The two nullable long columns go through LongUtil with their
                                    // flags, the same way the int column goes through IntUtil
                                    // above.
                                    if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f1_16_18_5_value[i1][i2], this.f1_16_18_5_null[i1][i2], that.f1_16_18_5_value[i1][i2], that.f1_16_18_5_null[i1][i2])) return com.melnodor.sb.expr.util.LongUtil.compareTo(this.f1_16_18_5_value[i1][i2], this.f1_16_18_5_null[i1][i2], that.f1_16_18_5_value[i1][i2], that.f1_16_18_5_null[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f1_16_18_6_value[i1][i2], this.f1_16_18_6_null[i1][i2], that.f1_16_18_6_value[i1][i2], that.f1_16_18_6_null[i1][i2])) return com.melnodor.sb.expr.util.LongUtil.compareTo(this.f1_16_18_6_value[i1][i2], this.f1_16_18_6_null[i1][i2], that.f1_16_18_6_value[i1][i2], that.f1_16_18_6_null[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_7_value[i1][i2], that.f1_16_18_7_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_7_value[i1][i2], that.f1_16_18_7_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_8_value[i1][i2], that.f1_16_18_8_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_8_value[i1][i2], that.f1_16_18_8_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_9_value[i1][i2], that.f1_16_18_9_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_9_value[i1][i2], that.f1_16_18_9_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_10_value[i1][i2], that.f1_16_18_10_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_10_value[i1][i2], that.f1_16_18_10_value[i1][i2]);
                                    // Byte column 11 of the inner element, compared through
                                    // BoolUtil.
                                    if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_16_18_11_value[i1][i2], that.f1_16_18_11_value[i1][i2])) return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_16_18_11_value[i1][i2], that.f1_16_18_11_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_12_value[i1][i2], that.f1_16_18_12_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_12_value[i1][i2], that.f1_16_18_12_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_13_value[i1][i2], that.f1_16_18_13_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_13_value[i1][i2], that.f1_16_18_13_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_14_value[i1][i2], that.f1_16_18_14_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_14_value[i1][i2], that.f1_16_18_14_value[i1][i2]);
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_15_value[i1][i2], that.f1_16_18_15_value[i1][i2])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_16_18_15_value[i1][i2], that.f1_16_18_15_value[i1][i2]);
                                }
                            }
                            // Same tie-break as for f1_16_17. When the shared prefix ties, the
                            // shorter inner list sorts first, and equal lengths give 0.
                            if (0 == ret) {
                                ret = (len2 < thatlen2 ? -1 : (len2 == thatlen2 ? 0 : 1));
                            }
                        }
                        // When both inner lists of element i1 tie, ret is 0 here and the outer
                        // loop moves on to the next element. Any non-zero result is the final
                        // answer.
                        if (0 != ret)
                        {
                            return ret;
                        }
                    }
                }
                // ret is 0 here only when every shared index tied. It is 1 when the loop stopped
                // on an element that is null only on that side, and the lengths are then not
                // compared.
                if (0 == ret) {
                    // Outer length tie-break. Two lists whose first 3 elements compare equal, with
                    // lengths 3 and 5, give -1.
                    ret = (len < thatlen ? -1 : (len == thatlen ? 0 : 1));
                }
            }
            // Stops at the first list field that differs, because the next list block starts by
            // reassigning ret.
            if (0 != ret)
            {
                return ret;
            }
            // f1_17 is compared only when the whole f1_16 list tied, lengths included, or when
            // both f1_16 lists were null.
            if (this.f1_17_null == null && that.f1_17_null == null) {
                ret = 0;
            } else if (this.f1_17_null == null) {
                // A null f1_17 on this side returns -1 at once, while a null on that side sets ret
                // to 1 and is returned by the check after the block.
                return -1;
            } else if (that.f1_17_null == null) {
                ret = 1;
            } else {
                int len, thatlen;
                ret = 0;
                len = this.f1_17_null.length;
                thatlen = that.f1_17_null.length;
                // Outer loop over f1_17 elements, with the same null-flag rules as for f1_16. It
                // stops early only when that side's element is null.
                for (int i1 = 0; ret == 0 && i1 < java.lang.Math.min(len, thatlen); i1++) {
                    if (this.f1_17_null[i1] && that.f1_17_null[i1]) {
                        ret = 0;
                    } else if (this.f1_17_null[i1]) {
                        return -1;
                    } else if (that.f1_17_null[i1]) {
                        ret = 1;
                    } else {
                        ret = 0;
                        // Column 0 of the element comes before the inner list f1_17_1. A
                        // difference here decides the order without the inner list being read.
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_0_value[i1], that.f1_17_0_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_0_value[i1], that.f1_17_0_value[i1]);
                        // f1_17_1_value has no null-flag array. A null row is a null inner list,
                        // and the strings inside are compared directly, with null strings left to
                        // StrUtil.
                        if (this.f1_17_1_value[i1] == null && that.f1_17_1_value[i1] == null) {
                            // Both inner rows are null. That is a tie, and the element goes on to
                            // column 2.
                            ret = 0;
                        } else if (this.f1_17_1_value[i1] == null) {
                            return -1;
                        } else if (that.f1_17_1_value[i1] == null) {
                            ret = 1;
                        } else {
                            int len2, thatlen2;
                            ret = 0;
                            // The inner length comes from the string row itself, since this inner
                            // list has no flag array.
                            len2 = this.f1_17_1_value[i1].length;
                            thatlen2 = that.f1_17_1_value[i1].length;
                            for (int i2 = 0; ret == 0 && i2 < java.lang.Math.min(len2, thatlen2); i2++) {
                                // Ordered like the outer lists: the first differing string
                                // decides, otherwise the shorter list sorts first.
                                ret = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_1_value[i1][i2], that.f1_17_1_value[i1][i2]);
                            }
                            // Example: inner rows [a, b] and [a, b, c] whose first two strings
                            // compare equal reach here with ret 0. The lengths 2 and 3 then give
                            // -1, which is returned just below.
                            if (0 == ret) {
                                ret = (len2 < thatlen2 ? -1 : (len2 == thatlen2 ? 0 : 1));
                            }
                        }
                        // The inner-list result is returned before columns 2 to 12 are read, so
                        // those columns count only when the inner lists tie.
                        if (0 != ret)
                        {
                            return ret;
                        }
                        // Remaining f1_17 columns in index order. Column 8 is a byte and goes
                        // through BoolUtil.
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_2_value[i1], that.f1_17_2_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_2_value[i1], that.f1_17_2_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_3_value[i1], that.f1_17_3_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_3_value[i1], that.f1_17_3_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_4_value[i1], that.f1_17_4_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_4_value[i1], that.f1_17_4_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_5_value[i1], that.f1_17_5_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_5_value[i1], that.f1_17_5_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_6_value[i1], that.f1_17_6_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_6_value[i1], that.f1_17_6_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_7_value[i1], that.f1_17_7_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_7_value[i1], that.f1_17_7_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_17_8_value[i1], that.f1_17_8_value[i1])) return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_17_8_value[i1], that.f1_17_8_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_9_value[i1], that.f1_17_9_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_9_value[i1], that.f1_17_9_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_10_value[i1], that.f1_17_10_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_10_value[i1], that.f1_17_10_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_11_value[i1], that.f1_17_11_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_11_value[i1], that.f1_17_11_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_12_value[i1], that.f1_17_12_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_17_12_value[i1], that.f1_17_12_value[i1]);
                    }
                }
                // Length tie-break for f1_17. ret is 0 here only when every shared element tied.
                if (0 == ret) {
                    ret = (len < thatlen ? -1 : (len == thatlen ? 0 : 1));
                }
            }
            // Same early exit as for f1_16, before the f1_18 block reassigns ret.
            if (0 != ret)
            {
                return ret;
            }
            // f1_18 is reached only if both f1_16 and f1_17 tied.
            if (this.f1_18_null == null && that.f1_18_null == null) {
                ret = 0;
            } else if (this.f1_18_null == null) {
                return -1;
            } else if (that.f1_18_null == null) {
                ret = 1;
            } else {
                int len, thatlen;
                ret = 0;
                len = this.f1_18_null.length;
                thatlen = that.f1_18_null.length;
                // Loop over the shared prefix of f1_18, with the same null-flag handling as the
                // lists above.
                for (int i1 = 0; ret == 0 && i1 < java.lang.Math.min(len, thatlen); i1++) {
                    if (this.f1_18_null[i1] && that.f1_18_null[i1]) {
                        ret = 0;
                    } else if (this.f1_18_null[i1]) {
                        return -1;
                    } else if (that.f1_18_null[i1]) {
                        ret = 1;
                    } else {
                        ret = 0;
                        // f1_18 has no inner lists, so each column is a direct per-element
                        // comparison in index order.
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_0_value[i1], that.f1_18_0_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_0_value[i1], that.f1_18_0_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_1_value[i1], that.f1_18_1_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_1_value[i1], that.f1_18_1_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_2_value[i1], that.f1_18_2_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_2_value[i1], that.f1_18_2_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_3_value[i1], that.f1_18_3_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_3_value[i1], that.f1_18_3_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_4_value[i1], that.f1_18_4_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_4_value[i1], that.f1_18_4_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_5_value[i1], that.f1_18_5_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_5_value[i1], that.f1_18_5_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_6_value[i1], that.f1_18_6_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_6_value[i1], that.f1_18_6_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_7_value[i1], that.f1_18_7_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_7_value[i1], that.f1_18_7_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_8_value[i1], that.f1_18_8_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_8_value[i1], that.f1_18_8_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_9_value[i1], that.f1_18_9_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_9_value[i1], that.f1_18_9_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_10_value[i1], that.f1_18_10_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_10_value[i1], that.f1_18_10_value[i1]);
                        // The int column 11 and the long columns 13 and 14 pass their flag arrays
                        // to IntUtil and LongUtil. These flag arrays must also reach index i1.
                        if (0 != com.melnodor.sb.expr.util.IntUtil.compareTo(this.f1_18_11_value[i1], this.f1_18_11_null[i1], that.f1_18_11_value[i1], that.f1_18_11_null[i1])) return com.melnodor.sb.expr.util.IntUtil.compareTo(this.f1_18_11_value[i1], this.f1_18_11_null[i1], that.f1_18_11_value[i1], that.f1_18_11_null[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_12_value[i1], that.f1_18_12_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_12_value[i1], that.f1_18_12_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f1_18_13_value[i1], this.f1_18_13_null[i1], that.f1_18_13_value[i1], that.f1_18_13_null[i1])) return com.melnodor.sb.expr.util.LongUtil.compareTo(this.f1_18_13_value[i1], this.f1_18_13_null[i1], that.f1_18_13_value[i1], that.f1_18_13_null[i1]);
                        if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f1_18_14_value[i1], this.f1_18_14_null[i1], that.f1_18_14_value[i1], that.f1_18_14_null[i1])) return com.melnodor.sb.expr.util.LongUtil.compareTo(this.f1_18_14_value[i1], this.f1_18_14_null[i1], that.f1_18_14_value[i1], that.f1_18_14_null[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_15_value[i1], that.f1_18_15_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_15_value[i1], that.f1_18_15_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_16_value[i1], that.f1_18_16_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_16_value[i1], that.f1_18_16_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_17_value[i1], that.f1_18_17_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_18_17_value[i1], that.f1_18_17_value[i1]);
                        if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_18_18_value[i1], that.f1_18_18_value[i1])) return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f1_18_18_value[i1], that.f1_18_18_value[i1]);
                    }
                }
                if (0 == ret) {
                    ret = (len < thatlen ? -1 : (len == thatlen ? 0 : 1));
                }
            }
            // Same early exit, before the f1_19 block reassigns ret.
            if (0 != ret)
            {
                return ret;
            }
            // Each element of f1_19 has a single string field, so comparing an element takes one
            // StrUtil call.
            if (this.f1_19_null == null && that.f1_19_null == null) {
                // Two null f1_19 lists tie. The tuples are then equal, and the method ends with
                // its final return 0.
                ret = 0;
            } else if (this.f1_19_null == null) {
                return -1;
            } else if (that.f1_19_null == null) {
                ret = 1;
            } else {
                int len, thatlen;
                ret = 0;
                len = this.f1_19_null.length;
                thatlen = that.f1_19_null.length;
                // Example: ['a', null] against ['a'] ties at index 0 when the strings compare
                // equal. The loop then ends, and the lengths 2 and 1 give 1.
                for (int i1 = 0; ret == 0 && i1 < java.lang.Math.min(len, thatlen); i1++) {
                    if (this.f1_19_null[i1] && that.f1_19_null[i1]) {
                        ret = 0;
                    } else if (this.f1_19_null[i1]) {
                        return -1;
                    } else if (that.f1_19_null[i1]) {
                        ret = 1;
                    } else {
                        ret = 0;
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_19_0_value[i1], that.f1_19_0_value[i1])) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_19_0_value[i1], that.f1_19_0_value[i1]);
                    }
                }
                if (0 == ret) {
                    ret = (len < thatlen ? -1 : (len == thatlen ? 0 : 1));
                }
            }
            // f1_19 is the last tuple field, so any difference is returned here. Otherwise control
            // leaves the else branch with ret 0.
            if (0 != ret)
            {
                return ret;
            }
        }
        // ret can only be non-zero here when that tuple is null and this one is not. Every
        // difference found inside the tuple has already returned.
        if (0 != ret)
        {
            return ret;
        }

        // The functions tie and the tuples are equal, or both are null.
        return 0;
    }

    /**
     * Restores every field to its declared initial value, including f1_null = true and f1_13_value
     * = 2. A cleared instance therefore compares and hashes like a new one.
     */
    public void clear()
    {
        // The writes below may come in any order. What matters is that super.changed() runs only
        // after all of them.
        this.f0_function = null;
        // Setting f1_null to true would already make compareTo and hashCodeImpl ignore the tuple.
        // The fields are also reset so this instance no longer refers to the old arrays and
        // strings.
        this.f1_null = true;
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
        this.f1_13_value = 2;
        this.f1_14_value = null;
        this.f1_15_value = null;
        // Each list flag array goes back to null, which both methods read as a null list, not an
        // empty one. A cleared f1_16 therefore sorts before an empty f1_16.
        this.f1_16_null = null;
        this.f1_16_0_value = null;
        this.f1_16_1_value = null;
        this.f1_16_2_value = null;
        this.f1_16_3_value = null;
        this.f1_16_4_value = null;
        this.f1_16_5_value = null;
        this.f1_16_6_value = null;
        this.f1_16_7_value = null;
        this.f1_16_8_value = null;
        this.f1_16_9_value = null;
        this.f1_16_10_value = null;
        this.f1_16_11_value = null;
        this.f1_16_12_value = null;
        this.f1_16_13_value = null;
        this.f1_16_14_value = null;
        this.f1_16_15_value = null;
        this.f1_16_16_value = null;
        // The nested flag arrays go back to null together with all their column arrays, so no row
        // of an earlier inner list stays reachable from this instance.
        this.f1_16_17_null = null;
        this.f1_16_17_0_value = null;
        this.f1_16_17_1_value = null;
        this.f1_16_17_2_value = null;
        this.f1_16_17_3_value = null;
        this.f1_16_17_4_value = null;
        this.f1_16_17_5_value = null;
        this.f1_16_17_6_value = null;
        this.f1_16_17_7_value = null;
        this.f1_16_17_8_value = null;
        this.f1_16_17_9_value = null;
        this.f1_16_17_10_value = null;
        this.f1_16_17_11_value = null;
        this.f1_16_17_12_value = null;
        this.f1_16_18_null = null;
        this.f1_16_18_0_value = null;
        this.f1_16_18_0_null = null;
        this.f1_16_18_1_value = null;
        this.f1_16_18_2_value = null;
        this.f1_16_18_3_value = null;
        this.f1_16_18_4_value = null;
        this.f1_16_18_5_value = null;
        this.f1_16_18_5_null = null;
        this.f1_16_18_6_value = null;
        this.f1_16_18_6_null = null;
        this.f1_16_18_7_value = null;
        this.f1_16_18_8_value = null;
        this.f1_16_18_9_value = null;
        this.f1_16_18_10_value = null;
        this.f1_16_18_11_value = null;
        this.f1_16_18_12_value = null;
        this.f1_16_18_13_value = null;
        this.f1_16_18_14_value = null;
        this.f1_16_18_15_value = null;
        // f1_17 is reset with its columns, including the inner string rows in f1_17_1_value.
        this.f1_17_null = null;
        this.f1_17_0_value = null;
        this.f1_17_1_value = null;
        this.f1_17_2_value = null;
        this.f1_17_3_value = null;
        this.f1_17_4_value = null;
        this.f1_17_5_value = null;
        this.f1_17_6_value = null;
        this.f1_17_7_value = null;
        this.f1_17_8_value = null;
        this.f1_17_9_value = null;
        this.f1_17_10_value = null;
        this.f1_17_11_value = null;
        this.f1_17_12_value = null;
        // f1_18 is reset with its int and long columns and their flag arrays.
        this.f1_18_null = null;
        this.f1_18_0_value = null;
        this.f1_18_1_value = null;
        this.f1_18_2_value = null;
        this.f1_18_3_value = null;
        this.f1_18_4_value = null;
        this.f1_18_5_value = null;
        this.f1_18_6_value = null;
        this.f1_18_7_value = null;
        this.f1_18_8_value = null;
        this.f1_18_9_value = null;
        this.f1_18_10_value = null;
        this.f1_18_11_value = null;
        this.f1_18_11_null = null;
        this.f1_18_12_value = null;
        this.f1_18_13_value = null;
        this.f1_18_13_null = null;
        this.f1_18_14_value = null;
        this.f1_18_14_null = null;
        this.f1_18_15_value = null;
        this.f1_18_16_value = null;
        this.f1_18_17_value = null;
        this.f1_18_18_value = null;
        // Last list. After these two writes, every field holds its declared initial value again.
        this.f1_19_null = null;
        this.f1_19_0_value = null;
        // Called after the last field is reset, as in assignThis.
        super.changed();
    }

    /**
     * Fields are folded in the order compareTo reads them. In both methods a field behind a set
     * null flag is skipped, so leftover values there change neither the hash nor the ordering.
     * Every level folds as acc = 67 * acc + part, and int overflow wraps. For example, f1_19 with
     * two non-null elements hashing to h0 and h1 gives 67 * (67 * 0 + h0) + h1 = 67 * h0 + h1.
     * Reordering fields or changing PRIME changes every hash value.
     */
    public int hashCodeImpl()
    {
        // The one multiplier for every level, used for the scalars, the lists, their elements and
        // the inner lists alike.
        final int PRIME = 67;
        // Computed before the tuple, so the function counts even when the tuple is null. What a
        // null f0_function contributes is up to FunctionUtil.
        final int functionHash = com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.f0_function);
        // null tuples, null elements and null lists all hash to this marker
        int acc = 0xdeadbeef;

        // A null tuple leaves acc at the marker, and none of its fields, however stale, are read.
        if (!this.f1_null) {
            // A non-null tuple starts again from 0, so the marker survives only for a null tuple.
            acc = 0;
            // Scalars fold in index order, f1_0 through f1_15. Example with two fields hashing to
            // a and b: 67 * (67 * 0 + a) + b = 67 * a + b.
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_0_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_1_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_2_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_3_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_4_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_5_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_6_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_7_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_8_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_9_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_10_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_11_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_12_value);
            // The byte field is hashed through BoolUtil, matching how compareTo compares it.
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_13_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_14_value);
            acc = PRIME * (acc) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_15_value);
            // An empty list hashes to 0 and a null list to the marker, so the two stay distinct.
            int listHash = 0xdeadbeef;
            // A non-null flag array, even an empty one, replaces the marker with the loop result.
            // For an empty list the loop body never runs, and acc2 stays 0.
            if (f1_16_null != null) {
            	int acc2 = 0;
            	// The loop bound is the flag array's length. Each f1_16_*_value array is read at
            	// the same index, and only for non-null elements.
            	for (int inc2 = 0, len2 = this.f1_16_null.length; inc2 < len2; inc2++) {
            		// Each element starts at the marker. A null element keeps that value and adds
            		// it unchanged into acc2.
            		int elemHash = 0xdeadbeef;
            		if (!f1_16_null[inc2]) {
            			int acc3 = 0;
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_0_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_1_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_2_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_3_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_4_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_5_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_6_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_7_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_8_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_9_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_10_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_11_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_16_12_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_13_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_14_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_15_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_16_value[inc2]);
            			// Each inner list is folded into acc3 after the element's scalar fields,
            			// at the same position where compareTo checks it.
            			int subListHash = 0xdeadbeef;
            			// Row inc2 of the nested flag array is read here, so f1_16_17_null must be
            			// non-null whenever this outer element is non-null.
            			if (f1_16_17_null[inc2] != null) {
            				int acc4 = 0;
            				for (int inc3 = 0, len3 = this.f1_16_17_null[inc2].length; inc3 < len3; inc3++) {
            					int subElemHash = 0xdeadbeef;
            					if (!f1_16_17_null[inc2][inc3]) {
            						// A non-null inner element starts again from 0 before its 13
            						// columns are folded.
            						subElemHash = 0;
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_0_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_1_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_2_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_3_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_4_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_5_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_6_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_7_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_8_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_9_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_17_10_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_16_17_11_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_16_17_12_value[inc2][inc3]);
            					}
            					// Inner elements fold in order. For inner list [null, e] this
            					// gives 67 * (67 * 0 + marker) + h(e) = 67 * marker + h(e), with
            					// int overflow wrapping.
            					acc4 = PRIME * acc4 + subElemHash;
            				}
            				subListHash = acc4;
            			}
            			// The f1_16_17 result is folded into acc3 after all 17 scalar columns of
            			// the element.
            			acc3 = PRIME * acc3 + subListHash;
            			// The reset is needed because, without it, a null f1_16_18 row would fold
            			// in the f1_16_17 hash left in subListHash instead of the marker.
            			subListHash = 0xdeadbeef;
            			// Same null-row rule for f1_16_18_null: a null row leaves subListHash at
            			// the marker that was just restored.
            			if (f1_16_18_null[inc2] != null) {
            				int acc4 = 0;
            				for (int inc3 = 0, len3 = this.f1_16_18_null[inc2].length; inc3 < len3; inc3++) {
            					int subElemHash = 0xdeadbeef;
            					if (!f1_16_18_null[inc2][inc3]) {
            						subElemHash = 0;
            						// Nullable int and long columns are hashed together with their
            						// flags, just as compareTo passes them.
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.IntUtil.hashCode(f1_16_18_0_value[inc2][inc3], f1_16_18_0_null[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_1_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_2_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_3_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_4_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.LongUtil.hashCode(f1_16_18_5_value[inc2][inc3], f1_16_18_5_null[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.LongUtil.hashCode(f1_16_18_6_value[inc2][inc3], f1_16_18_6_null[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_7_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_8_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_9_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_10_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_16_18_11_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_12_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_13_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_14_value[inc2][inc3]);
            						subElemHash = PRIME * (subElemHash) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_18_15_value[inc2][inc3]);
            					}
            					acc4 = PRIME * acc4 + subElemHash;
            				}
            				subListHash = acc4;
            			}
            			// The f1_16_18 result is the last part of the element's hash.
            			acc3 = PRIME * acc3 + subListHash;
            			elemHash = acc3;
            		}
            		// Element hashes fold in list order, so element order is part of the hash,
            		// matching compareTo's index-by-index comparison.
            		acc2 = PRIME * acc2 + elemHash;
            	}
            	// An empty f1_16 list ends here with listHash 0.
            	listHash = acc2;
            }
            acc = PRIME * acc + listHash;
            // This reset keeps a null f1_17 from reusing the hash computed for f1_16.
            listHash = 0xdeadbeef;
            if (f1_17_null != null) {
            	int acc2 = 0;
            	for (int inc2 = 0, len2 = this.f1_17_null.length; inc2 < len2; inc2++) {
            		int elemHash = 0xdeadbeef;
            		if (!f1_17_null[inc2]) {
            			int acc3 = 0;
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_0_value[inc2]);
            			int subListHash = 0xdeadbeef;
            			// The inner string row serves as its own null test, as in compareTo. A
            			// null row leaves the marker in subListHash.
            			if (f1_17_1_value[inc2] != null) {
            				int acc4 = 0;
            				for (int inc3 = 0, len3 = this.f1_17_1_value[inc2].length; inc3 < len3; inc3++) {
            					// Elements of this inner list have no null flags, so null strings
            					// are hashed by StrUtil as they stand.
            					acc4 = PRIME * acc4 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_1_value[inc2][inc3]);
            				}
            				subListHash = acc4;
            			}
            			// The inner list is folded right after column 0, in the same position
            			// where compareTo checks it.
            			acc3 = PRIME * acc3 + subListHash;
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_2_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_3_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_4_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_5_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_6_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_7_value[inc2]);
            			// Byte column 8 is hashed through BoolUtil, as compareTo compares it.
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_17_8_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_9_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_10_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_11_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_12_value[inc2]);
            			elemHash = acc3;
            		}
            		acc2 = PRIME * acc2 + elemHash;
            	}
            	listHash = acc2;
            }
            acc = PRIME * acc + listHash;
            // This reset keeps a null f1_18 from reusing the hash computed for f1_17.
            listHash = 0xdeadbeef;
            // f1_18 has no inner lists, so each element's hash is its columns folded in index
            // order.
            if (f1_18_null != null) {
            	int acc2 = 0;
            	for (int inc2 = 0, len2 = this.f1_18_null.length; inc2 < len2; inc2++) {
            		int elemHash = 0xdeadbeef;
            		if (!f1_18_null[inc2]) {
            			int acc3 = 0;
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_0_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_1_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_2_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_3_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_4_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_5_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_6_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_7_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_8_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_9_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_10_value[inc2]);
            			// The int column 11 and the long columns 13 and 14 are hashed with their
            			// null flags.
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.IntUtil.hashCode(f1_18_11_value[inc2], f1_18_11_null[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_12_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.LongUtil.hashCode(f1_18_13_value[inc2], f1_18_13_null[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.LongUtil.hashCode(f1_18_14_value[inc2], f1_18_14_null[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_15_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_16_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_17_value[inc2]);
            			acc3 = PRIME * (acc3) + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_18_18_value[inc2]);
            			elemHash = acc3;
            		}
            		acc2 = PRIME * acc2 + elemHash;
            	}
            	listHash = acc2;
            }
            acc = PRIME * acc + listHash;
            // This reset keeps a null f1_19 from reusing the hash computed for f1_18.
            listHash = 0xdeadbeef;
            if (f1_19_null != null) {
            	int acc2 = 0;
            	for (int inc2 = 0, len2 = this.f1_19_null.length; inc2 < len2; inc2++) {
            		int elemHash = 0xdeadbeef;
            		if (!f1_19_null[inc2]) {
            			// A single-field element hashes to that field's hash alone. The skipped 67
            			// * 0 step would give the same value.
            			elemHash = com.melnodor.sb.expr.util.StrUtil.hashCode(f1_19_0_value[inc2]);
            		}
            		// Example: f1_19 = [null] gives 67 * 0 + marker, the same value as a null
            		// f1_19. compareTo still orders a null list before [null].
            		acc2 = PRIME * acc2 + elemHash;
            	}
            	listHash = acc2;
            }
            // Last list folded. acc now covers the whole tuple.
            acc = PRIME * acc + listHash;
        }

        // The function hash is weighted by 97 and added. A null tuple still adds the marker, so
        // two null tuples differ only by function.
        return functionHash * 97 + acc;
    }

    /**
     * Reads a static field of another class, so this method builds no schema of its own.
     */
    public Schema getSanitizedSchema()
    {
        return Schemas_1476191037568_540.Schemas0._094699_C262_B33_D3_A9_F38155037_F344_E_E_;
    }

    /**
     * Constant text that is the same for every instance and differs from the text getClassKey
     * returns.
     */
    public String getFieldTypesHash()
    {
        return "58DA75EEF06D50356C5AD77EF231AF28";
    }

    /**
     * This is a shallow copy: every array is shared with the source, so a later write into an
     * element of one instance's array shows in the other. super.changed() runs only after every
     * field is set. A source of another DataClassBase type fails the cast with ClassCastException.
     */
    public void assignThis(final DataClassBase _pojoSource)
    {
        // A null _pojoSource gets through the cast and throws NullPointerException on the first
        // read of _source, before any field of this instance has changed.
        final SharedDataClass_22387C262447CEEC388B77EB7CB44A0F _source = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F) _pojoSource;
        // Fields are copied in declaration order. Each flag array is taken together with its
        // column arrays, so the copy lines up exactly as well as the source did.
        this.f0_function = _source.f0_function;
        // f1_null is copied as it is. A null source tuple stays null here, even though its stale
        // scalar values are copied with it.
        this.f1_null = _source.f1_null;
        this.f1_0_value = _source.f1_0_value;
        this.f1_1_value = _source.f1_1_value;
        this.f1_2_value = _source.f1_2_value;
        this.f1_3_value = _source.f1_3_value;
        this.f1_4_value = _source.f1_4_value;
        this.f1_5_value = _source.f1_5_value;
        this.f1_6_value = _source.f1_6_value;
        this.f1_7_value = _source.f1_7_value;
        this.f1_8_value = _source.f1_8_value;
        this.f1_9_value = _source.f1_9_value;
        this.f1_10_value = _source.f1_10_value;
        this.f1_11_value = _source.f1_11_value;
        this.f1_12_value = _source.f1_12_value;
        // f1_13_value is a byte, so the value itself is copied and later changes to either
        // instance's f1_13_value stay separate.
        this.f1_13_value = _source.f1_13_value;
        this.f1_14_value = _source.f1_14_value;
        this.f1_15_value = _source.f1_15_value;
        // Lists are copied by reference. From here on, this flag array and every column array
        // belong to both instances.
        this.f1_16_null = _source.f1_16_null;
        this.f1_16_0_value = _source.f1_16_0_value;
        this.f1_16_1_value = _source.f1_16_1_value;
        this.f1_16_2_value = _source.f1_16_2_value;
        this.f1_16_3_value = _source.f1_16_3_value;
        this.f1_16_4_value = _source.f1_16_4_value;
        this.f1_16_5_value = _source.f1_16_5_value;
        this.f1_16_6_value = _source.f1_16_6_value;
        this.f1_16_7_value = _source.f1_16_7_value;
        this.f1_16_8_value = _source.f1_16_8_value;
        this.f1_16_9_value = _source.f1_16_9_value;
        this.f1_16_10_value = _source.f1_16_10_value;
        this.f1_16_11_value = _source.f1_16_11_value;
        this.f1_16_12_value = _source.f1_16_12_value;
        this.f1_16_13_value = _source.f1_16_13_value;
        this.f1_16_14_value = _source.f1_16_14_value;
        this.f1_16_15_value = _source.f1_16_15_value;
        this.f1_16_16_value = _source.f1_16_16_value;
        // Nested flag arrays are shared as well, row arrays included, so a write into a row of one
        // instance shows in the other.
        this.f1_16_17_null = _source.f1_16_17_null;
        this.f1_16_17_0_value = _source.f1_16_17_0_value;
        this.f1_16_17_1_value = _source.f1_16_17_1_value;
        this.f1_16_17_2_value = _source.f1_16_17_2_value;
        this.f1_16_17_3_value = _source.f1_16_17_3_value;
        this.f1_16_17_4_value = _source.f1_16_17_4_value;
        this.f1_16_17_5_value = _source.f1_16_17_5_value;
        this.f1_16_17_6_value = _source.f1_16_17_6_value;
        this.f1_16_17_7_value = _source.f1_16_17_7_value;
        this.f1_16_17_8_value = _source.f1_16_17_8_value;
        this.f1_16_17_9_value = _source.f1_16_17_9_value;
        this.f1_16_17_10_value = _source.f1_16_17_10_value;
        this.f1_16_17_11_value = _source.f1_16_17_11_value;
        this.f1_16_17_12_value = _source.f1_16_17_12_value;
        this.f1_16_18_null = _source.f1_16_18_null;
        this.f1_16_18_0_value = _source.f1_16_18_0_value;
        this.f1_16_18_0_null = _source.f1_16_18_0_null;
        this.f1_16_18_1_value = _source.f1_16_18_1_value;
        this.f1_16_18_2_value = _source.f1_16_18_2_value;
        this.f1_16_18_3_value = _source.f1_16_18_3_value;
        this.f1_16_18_4_value = _source.f1_16_18_4_value;
        this.f1_16_18_5_value = _source.f1_16_18_5_value;
        this.f1_16_18_5_null = _source.f1_16_18_5_null;
        this.f1_16_18_6_value = _source.f1_16_18_6_value;
        this.f1_16_18_6_null = _source.f1_16_18_6_null;
        this.f1_16_18_7_value = _source.f1_16_18_7_value;
        this.f1_16_18_8_value = _source.f1_16_18_8_value;
        this.f1_16_18_9_value = _source.f1_16_18_9_value;
        this.f1_16_18_10_value = _source.f1_16_18_10_value;
        this.f1_16_18_11_value = _source.f1_16_18_11_value;
        this.f1_16_18_12_value = _source.f1_16_18_12_value;
        this.f1_16_18_13_value = _source.f1_16_18_13_value;
        this.f1_16_18_14_value = _source.f1_16_18_14_value;
        this.f1_16_18_15_value = _source.f1_16_18_15_value;
        // f1_17, including its inner string rows, is shared the same way.
        this.f1_17_null = _source.f1_17_null;
        this.f1_17_0_value = _source.f1_17_0_value;
        this.f1_17_1_value = _source.f1_17_1_value;
        this.f1_17_2_value = _source.f1_17_2_value;
        this.f1_17_3_value = _source.f1_17_3_value;
        this.f1_17_4_value = _source.f1_17_4_value;
        this.f1_17_5_value = _source.f1_17_5_value;
        this.f1_17_6_value = _source.f1_17_6_value;
        this.f1_17_7_value = _source.f1_17_7_value;
        this.f1_17_8_value = _source.f1_17_8_value;
        this.f1_17_9_value = _source.f1_17_9_value;
        this.f1_17_10_value = _source.f1_17_10_value;
        this.f1_17_11_value = _source.f1_17_11_value;
        this.f1_17_12_value = _source.f1_17_12_value;
        this.f1_18_null = _source.f1_18_null;
        this.f1_18_0_value = _source.f1_18_0_value;
        this.f1_18_1_value = _source.f1_18_1_value;
        this.f1_18_2_value = _source.f1_18_2_value;
        this.f1_18_3_value = _source.f1_18_3_value;
        this.f1_18_4_value = _source.f1_18_4_value;
        this.f1_18_5_value = _source.f1_18_5_value;
        this.f1_18_6_value = _source.f1_18_6_value;
        this.f1_18_7_value = _source.f1_18_7_value;
        this.f1_18_8_value = _source.f1_18_8_value;
        this.f1_18_9_value = _source.f1_18_9_value;
        this.f1_18_10_value = _source.f1_18_10_value;
        this.f1_18_11_value = _source.f1_18_11_value;
        this.f1_18_11_null = _source.f1_18_11_null;
        this.f1_18_12_value = _source.f1_18_12_value;
        this.f1_18_13_value = _source.f1_18_13_value;
        this.f1_18_13_null = _source.f1_18_13_null;
        this.f1_18_14_value = _source.f1_18_14_value;
        this.f1_18_14_null = _source.f1_18_14_null;
        this.f1_18_15_value = _source.f1_18_15_value;
        this.f1_18_16_value = _source.f1_18_16_value;
        this.f1_18_17_value = _source.f1_18_17_value;
        this.f1_18_18_value = _source.f1_18_18_value;
        // The last list. After these two assignments, every field matches the source.
        this.f1_19_null = _source.f1_19_null;
        this.f1_19_0_value = _source.f1_19_0_value;
        // Called once, after the copy is complete, as in clear.
        super.changed();
    }

    /**
     * One instance is shared by every object of this class, and getUtilClasses returns it rather
     * than a new one.
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    public UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    /**
     * Equals the number of instance fields declared above: f0_function through f1_19_0_value is
     * 109 fields. Adding or removing a field changes this count.
     */
    public int getFieldCount()
    {
        return 109;
    }

    public boolean combinedUtils()
    {
        // Constant true for every instance. It does not depend on any field value.
        return true;
    }

    /**
     * Narrows the return type to CloneableData, and the copy itself is made by the superclass.
     */
    public CloneableData clone() throws CloneNotSupportedException
    {
        // The cast needs the object that super.clone() returns to implement CloneableData.
        // Otherwise ClassCastException is thrown here.
        return (CloneableData) super.clone();
    }
}
