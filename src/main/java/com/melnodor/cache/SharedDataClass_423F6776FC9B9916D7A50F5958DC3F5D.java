/*
 * Stores one record in flat public fields and orders, hashes, resets and copies it. Nested structs
 * and lists are spread over parallel fields: a boolean flag or flag array carries nullness, and
 * sibling value arrays hold each member at the same index as its flag. compareTo walks the members
 * in declaration order and stops at the first difference, and hashCodeImpl mixes the same members
 * in the same order. clear and assignThis overwrite the fields and then call changed(). Callers
 * must fill each flag array and its value arrays together, because both compareTo and hashCodeImpl
 * index the value arrays by positions taken from the flag arrays.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

/**
 * The record has six top-level members. The f0_* fields form one struct with members 0 to 11.
 * f1_value, f2_value, f4_value and f5_value are strings, and the f3_* fields form a struct of two
 * strings. A name ending in _null carries nullness and one ending in _value carries data. Each
 * extra array dimension adds one level of list nesting, so f0_7_10_1_0_value[i][j][k] is member 0
 * of element k of list f0_7_10_1, inside element j of list f0_7_10, inside element i of list f0_7.
 */
public class SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D extends com.melnodor.sb.dataclass.activevoice.DataClassBase {

    /**
     * Returns a fixed key string for this class. The string is a constant and no field is read to
     * produce it, so two instances always report the same key whatever their contents.
     */
    @Override
    public String getClassKey() {
        return "423F6776FC9B9916D7A50F5958DC3F5D";
    }

    /**
     * True means the whole f0_* struct is null. compareTo and hashCodeImpl then read none of the
     * other f0_* fields, so whatever those fields hold is ignored. The flag starts true, and clear
     * sets it back to true.
     */
    public boolean f0_null = true;
    /**
     * The five string members of the f0_* struct have no separate flags. A missing string is a
     * plain Java null reference, which is passed unchanged to StrUtil in both compareTo and
     * hashCodeImpl.
     */
    public java.lang.String f0_0_value = null;

    public java.lang.String f0_1_value = null;

    public java.lang.String f0_2_value = null;

    public java.lang.String f0_3_value = null;

    public java.lang.String f0_4_value = null;

    /**
     * A primitive long cannot be null, so member 5 pairs its value with f0_5_null, and member 6
     * below uses the same pair. compareTo and hashCodeImpl always pass both parts to LongUtil
     * together. clear raises only the flag and leaves the old number in f0_5_value.
     */
    public long f0_5_value = 0L;

    public boolean f0_5_null = true;

    public long f0_6_value = 0L;

    public boolean f0_6_null = true;

    /**
     * Encodes the list f0_7 of structs in one array. A null reference means the list itself is
     * null, the array length is the list length, and entry i is true when element i is a null
     * struct. An empty array is a present but empty list. compareTo ranks it above a null list,
     * and hashCodeImpl gives it a different code.
     */
    public boolean[] f0_7_null = null;

    /**
     * Member 0 of each f0_7 element, indexed like f0_7_null; members 1 to 6 below follow the same
     * rule. Each of these arrays must be at least as long as f0_7_null, because compareTo and
     * hashCodeImpl read index i whenever f0_7_null[i] is false. Entries at null elements are never
     * read, so they may hold anything.
     */
    public java.lang.String[] f0_7_0_value = null;

    public java.lang.String[] f0_7_1_value = null;

    public java.lang.String[] f0_7_2_value = null;

    public java.lang.String[] f0_7_3_value = null;

    public java.lang.String[] f0_7_4_value = null;

    public java.lang.String[] f0_7_5_value = null;

    public java.lang.String[] f0_7_6_value = null;

    /**
     * For each f0_7 element i, f0_7_7_null[i] encodes that element's inner list the way f0_7_null
     * encodes the outer list: null for a null inner list, otherwise one flag per inner element.
     * The four string arrays below are indexed [i][j] in step with it and must cover every index
     * whose flag is false.
     */
    public boolean[][] f0_7_7_null = null;

    public java.lang.String[][] f0_7_7_0_value = null;

    public java.lang.String[][] f0_7_7_1_value = null;

    public java.lang.String[][] f0_7_7_2_value = null;

    public java.lang.String[][] f0_7_7_3_value = null;

    public boolean[][] f0_7_8_null = null;

    /**
     * Member 0 of the f0_7_8 elements is an int, so it carries its own flag array, f0_7_8_0_null,
     * with the same [i][j] shape. Members 5 and 6 further down pair long arrays with flag arrays
     * in the same way. Both parts are always handed to the helper together.
     */
    public int[][] f0_7_8_0_value = null;

    public boolean[][] f0_7_8_0_null = null;

    public java.lang.String[][] f0_7_8_1_value = null;

    public java.lang.String[][] f0_7_8_2_value = null;

    public java.lang.String[][] f0_7_8_3_value = null;

    public java.lang.String[][] f0_7_8_4_value = null;

    public long[][] f0_7_8_5_value = null;

    public boolean[][] f0_7_8_5_null = null;

    public long[][] f0_7_8_6_value = null;

    public boolean[][] f0_7_8_6_null = null;

    /**
     * Unlike the list fields, f0_7_9 is a single struct held once per f0_7 element. f0_7_9_null[i]
     * says whether element i's struct is null, and there is no inner length. Its two int members
     * each pair a value array with a flag array indexed by the same i.
     */
    public boolean[] f0_7_9_null = null;

    public int[] f0_7_9_0_value = null;

    public boolean[] f0_7_9_0_null = null;

    public int[] f0_7_9_1_value = null;

    public boolean[] f0_7_9_1_null = null;

    public boolean[][] f0_7_10_null = null;

    public java.lang.String[][] f0_7_10_0_value = null;

    /**
     * Three dimensions. Index i picks the f0_7 element, j the f0_7_10 element inside it, and k the
     * f0_7_10_1 element inside that. A null f0_7_10_1_null[i][j] means that innermost list is
     * null, and otherwise its length is the innermost list length.
     */
    public boolean[][][] f0_7_10_1_null = null;

    public java.lang.String[][][] f0_7_10_1_0_value = null;

    public java.lang.String[][][] f0_7_10_1_1_value = null;

    /**
     * Member 2 of each f0_7_10_1 element is stored as a byte and is compared and hashed with
     * BoolUtil rather than IntUtil. f0_11_1_2_value uses the same storage and the same helper.
     */
    public byte[][][] f0_7_10_1_2_value = null;

    public boolean[] f0_8_null = null;

    public java.lang.String[] f0_8_0_value = null;

    /**
     * The inner list f0_8_1 holds plain strings, so it has no flag array. A null f0_8_1_value[i]
     * means element i's inner list is null. Otherwise that array's length is the list length, and
     * each entry is compared and hashed directly.
     */
    public java.lang.String[][] f0_8_1_value = null;

    public java.lang.String[] f0_8_2_value = null;

    public java.lang.String[] f0_8_3_value = null;

    /**
     * A list of structs with ten string members. The flag array and the ten value arrays follow
     * the same length rule as f0_7: every value array must reach each index whose flag is false.
     */
    public boolean[] f0_9_null = null;

    public java.lang.String[] f0_9_0_value = null;

    public java.lang.String[] f0_9_1_value = null;

    public java.lang.String[] f0_9_2_value = null;

    public java.lang.String[] f0_9_3_value = null;

    public java.lang.String[] f0_9_4_value = null;

    public java.lang.String[] f0_9_5_value = null;

    public java.lang.String[] f0_9_6_value = null;

    public java.lang.String[] f0_9_7_value = null;

    public java.lang.String[] f0_9_8_value = null;

    public java.lang.String[] f0_9_9_value = null;

    /**
     * A list of structs with seventeen members. Members 11, 13 and 14 are numbers paired with
     * their own per-element flag arrays, and the remaining members are strings.
     */
    public boolean[] f0_10_null = null;

    public java.lang.String[] f0_10_0_value = null;

    public java.lang.String[] f0_10_1_value = null;

    public java.lang.String[] f0_10_2_value = null;

    public java.lang.String[] f0_10_3_value = null;

    public java.lang.String[] f0_10_4_value = null;

    public java.lang.String[] f0_10_5_value = null;

    public java.lang.String[] f0_10_6_value = null;

    public java.lang.String[] f0_10_7_value = null;

    public java.lang.String[] f0_10_8_value = null;

    public java.lang.String[] f0_10_9_value = null;

    public java.lang.String[] f0_10_10_value = null;

    public int[] f0_10_11_value = null;

    public boolean[] f0_10_11_null = null;

    public java.lang.String[] f0_10_12_value = null;

    public long[] f0_10_13_value = null;

    public boolean[] f0_10_13_null = null;

    public long[] f0_10_14_value = null;

    public boolean[] f0_10_14_null = null;

    public java.lang.String[] f0_10_15_value = null;

    public java.lang.String[] f0_10_16_value = null;

    /**
     * A list of structs whose member 1 is itself a list. It has the shape of f0_7_10_1, one
     * dimension shallower. A null f0_11_1_null[i] marks a null inner list for element i.
     */
    public boolean[] f0_11_null = null;

    public java.lang.String[] f0_11_0_value = null;

    public boolean[][] f0_11_1_null = null;

    public java.lang.String[][] f0_11_1_0_value = null;

    public java.lang.String[][] f0_11_1_1_value = null;

    public byte[][] f0_11_1_2_value = null;

    /**
     * f1_value and f2_value are top-level strings outside the f0_* struct. compareTo and
     * hashCodeImpl still process them when f0_null is true.
     */
    public java.lang.String f1_value = null;

    public java.lang.String f2_value = null;

    /**
     * True marks the top-level f3_* struct, with its two string members, as null. The flag starts
     * true and clear restores that. While it is true, f3_0_value and f3_1_value are ignored by
     * both compareTo and hashCodeImpl.
     */
    public boolean f3_null = true;

    public java.lang.String f3_0_value = null;

    public java.lang.String f3_1_value = null;

    /**
     * f4_value and f5_value come last in both the ordering and the hash. They decide the order
     * only when every member above them ties.
     */
    public java.lang.String f4_value = null;

    public java.lang.String f5_value = null;

    /**
     * Orders two records member by member, from the f0_* struct down to f5_value, and returns the
     * sign of the first difference, or 0 when there is none. The argument must be a non-null
     * instance of this class: the cast throws ClassCastException for anything else, and a null
     * argument throws NullPointerException at the first field read. Reordering the blocks below
     * changes the resulting order.
     */
    @Override
    public final int compareTo(final Object o) {
        // Comparing an object with itself returns 0 at once, which skips the cast and the member
        // walk.
        if (this == o) {
            return 0;
        }

        int result = 0;
        final SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D other = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)o;

        // Nullness of the f0_* struct is settled first. A null struct sorts before a present one.
        // When both are null, result stays 0 and the walk moves on to f1_value without reading any
        // f0_* member. Example: this.f0_null true and other.f0_null false give -1, which is
        // returned just after the f0_* block.
        if (this.f0_null && other.f0_null) {
            result = 0;
        } else if (this.f0_null == true) {
            result = -1;
        } else if (other.f0_null == true) {
            result = 1;
        } else {
            result = 0;

                // Each member check calls the helper once to test for a difference and again to
                // keep it. Because the second call repeats the first, a helper used here must give
                // the same answer for the same arguments. The first non-zero answer returns from
                // compareTo itself, not just from the enclosing block.
                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_0_value, other.f0_0_value)) {
                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_0_value, other.f0_0_value);
                    return result;
                }

                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_1_value, other.f0_1_value)) {
                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_1_value, other.f0_1_value);
                    return result;
                }

                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_2_value, other.f0_2_value)) {
                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_2_value, other.f0_2_value);
                    return result;
                }

                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_3_value, other.f0_3_value)) {
                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_3_value, other.f0_3_value);
                    return result;
                }

                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_4_value, other.f0_4_value)) {
                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_4_value, other.f0_4_value);
                    return result;
                }

                // Long members pass each side's value and null flag to LongUtil. How a null long
                // ranks against a number is decided inside that helper, not here.
                if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_5_value, this.f0_5_null, other.f0_5_value, other.f0_5_null)) {
                    result = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_5_value, this.f0_5_null, other.f0_5_value, other.f0_5_null);
                    return result;
                }

                if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_6_value, this.f0_6_null, other.f0_6_value, other.f0_6_null)) {
                    result = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_6_value, this.f0_6_null, other.f0_6_value, other.f0_6_null);
                    return result;
                }

                // Compare the list: 'f0_7'
                if (this.f0_7_null == null && other.f0_7_null == null) {
                    // Two null lists tie. Otherwise a null list sorts below any present list,
                    // including an empty one, because only the array reference is tested here.
                    result = 0;
                } else if (this.f0_7_null == null) {
                    result = -1;
                } else if (other.f0_7_null == null) {
                    result = 1;
                } else {
                    // Both lengths come from the flag arrays, not the value arrays. The value
                    // arrays are then indexed up to the shorter of the two lengths, so each must
                    // be at least that long.
                    int cmpLength7 = this.f0_7_null.length;
                    int otherLength7 = other.f0_7_null.length;

                    result = 0;
                    // The loop stops as soon as result is non-zero. Inside the loop that happens
                    // only through the element null checks, because a member difference returns at
                    // once. Example: element 0 ties, and element 1 is null here but present there.
                    // result becomes -1 at index 1, the loop ends, the length tie-break is
                    // skipped, and the check after the block returns -1.
                    for (int i7 = 0; result == 0 && i7 < Math.min(cmpLength7, otherLength7); ++i7) {
                            // Compare two elements in the list
                            if (this.f0_7_null[i7] && other.f0_7_null[i7]) {
                                // Two null elements tie without any member array being read at
                                // that index, so value entries at null positions never affect the
                                // order.
                                result = 0;
                            } else if (this.f0_7_null[i7] == true) {
                                // A null element sorts before a present one, which mirrors the
                                // rule for whole lists and whole structs.
                                result = -1;
                            } else if (other.f0_7_null[i7] == true) {
                                result = 1;
                            } else {
                                result = 0;

                                // Both elements are present, so members 0 to 6 are compared in
                                // order. Any difference returns from compareTo directly.
                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_0_value[i7], other.f0_7_0_value[i7])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_0_value[i7], other.f0_7_0_value[i7]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_1_value[i7], other.f0_7_1_value[i7])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_1_value[i7], other.f0_7_1_value[i7]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_2_value[i7], other.f0_7_2_value[i7])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_2_value[i7], other.f0_7_2_value[i7]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_3_value[i7], other.f0_7_3_value[i7])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_3_value[i7], other.f0_7_3_value[i7]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_4_value[i7], other.f0_7_4_value[i7])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_4_value[i7], other.f0_7_4_value[i7]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_5_value[i7], other.f0_7_5_value[i7])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_5_value[i7], other.f0_7_5_value[i7]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_6_value[i7], other.f0_7_6_value[i7])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_6_value[i7], other.f0_7_6_value[i7]);
                                    return result;
                                }

                                // Compare the list: 'f0_7_7'
                                if (this.f0_7_7_null[i7] == null && other.f0_7_7_null[i7] == null) {
                                    // The inner list f0_7_7 of outer element i7 follows the outer
                                    // rules: null lists first, then element by element, then by
                                    // length. Here the row index i7 picks which element's inner
                                    // list is examined.
                                    result = 0;
                                } else if (this.f0_7_7_null[i7] == null) {
                                    result = -1;
                                } else if (other.f0_7_7_null[i7] == null) {
                                    result = 1;
                                } else {
                                    // Inner lengths come from the per-element flag rows. Each of
                                    // the four string arrays needs a row at i7 at least this long.
                                    int cmpLength77 = this.f0_7_7_null[i7].length;
                                    int otherLength77 = other.f0_7_7_null[i7].length;

                                    result = 0;
                                    // The inner index i77 runs up to the shorter inner length. For
                                    // both sides, the flag row is read at i77 before any string
                                    // array.
                                    for (int i77 = 0; result == 0 && i77 < Math.min(cmpLength77, otherLength77); ++i77) {
                                            // Compare two elements in the list
                                            if (this.f0_7_7_null[i7][i77] && other.f0_7_7_null[i7][i77]) {
                                                result = 0;
                                            } else if (this.f0_7_7_null[i7][i77] == true) {
                                                result = -1;
                                            } else if (other.f0_7_7_null[i7][i77] == true) {
                                                result = 1;
                                            } else {
                                                result = 0;

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_7_0_value[i7][i77], other.f0_7_7_0_value[i7][i77])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_7_0_value[i7][i77], other.f0_7_7_0_value[i7][i77]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_7_1_value[i7][i77], other.f0_7_7_1_value[i7][i77])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_7_1_value[i7][i77], other.f0_7_7_1_value[i7][i77]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_7_2_value[i7][i77], other.f0_7_7_2_value[i7][i77])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_7_2_value[i7][i77], other.f0_7_7_2_value[i7][i77]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_7_3_value[i7][i77], other.f0_7_7_3_value[i7][i77])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_7_3_value[i7][i77], other.f0_7_7_3_value[i7][i77]);
                                                    return result;
                                                }

                                        }
                                    }

                                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                                    if (0 == result) {
                                        // Worked example: inner lengths 2 and 3 whose shared
                                        // elements tie give -1. Lengths 3 and 3 give 0, and the
                                        // walk moves on to f0_7_8.
                                        result = cmpLength77 < otherLength77 ? -1 : cmpLength77 == otherLength77 ? 0 : 1;
                                    }
                                }

                                // The inner list can finish with ±1 from a null check or from the
                                // length tie-break without having returned. This check makes that
                                // value final. Without it, the f0_7_8 block below would reset
                                // result to 0 or replace it.
                                if (0 != result) {
                                    return result;
                                }

                                // Compare the list: 'f0_7_8'
                                if (this.f0_7_8_null[i7] == null && other.f0_7_8_null[i7] == null) {
                                    result = 0;
                                } else if (this.f0_7_8_null[i7] == null) {
                                    result = -1;
                                } else if (other.f0_7_8_null[i7] == null) {
                                    result = 1;
                                } else {
                                    int cmpLength78 = this.f0_7_8_null[i7].length;
                                    int otherLength78 = other.f0_7_8_null[i7].length;

                                    result = 0;
                                    // Same element walk for f0_7_8, whose elements mix an int,
                                    // four strings and two longs, each numeric member carrying its
                                    // own flag row.
                                    for (int i78 = 0; result == 0 && i78 < Math.min(cmpLength78, otherLength78); ++i78) {
                                            // Compare two elements in the list
                                            if (this.f0_7_8_null[i7][i78] && other.f0_7_8_null[i7][i78]) {
                                                result = 0;
                                            } else if (this.f0_7_8_null[i7][i78] == true) {
                                                result = -1;
                                            } else if (other.f0_7_8_null[i7][i78] == true) {
                                                result = 1;
                                            } else {
                                                result = 0;

                                                // The int member passes its flag along with its
                                                // value, like the long members, so IntUtil decides
                                                // how a null int ranks.
                                                if (0 != com.melnodor.sb.expr.util.IntUtil.compareTo(this.f0_7_8_0_value[i7][i78], this.f0_7_8_0_null[i7][i78], other.f0_7_8_0_value[i7][i78], other.f0_7_8_0_null[i7][i78])) {
                                                    result = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f0_7_8_0_value[i7][i78], this.f0_7_8_0_null[i7][i78], other.f0_7_8_0_value[i7][i78], other.f0_7_8_0_null[i7][i78]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_8_1_value[i7][i78], other.f0_7_8_1_value[i7][i78])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_8_1_value[i7][i78], other.f0_7_8_1_value[i7][i78]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_8_2_value[i7][i78], other.f0_7_8_2_value[i7][i78])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_8_2_value[i7][i78], other.f0_7_8_2_value[i7][i78]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_8_3_value[i7][i78], other.f0_7_8_3_value[i7][i78])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_8_3_value[i7][i78], other.f0_7_8_3_value[i7][i78]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_8_4_value[i7][i78], other.f0_7_8_4_value[i7][i78])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_8_4_value[i7][i78], other.f0_7_8_4_value[i7][i78]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_7_8_5_value[i7][i78], this.f0_7_8_5_null[i7][i78], other.f0_7_8_5_value[i7][i78], other.f0_7_8_5_null[i7][i78])) {
                                                    result = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_7_8_5_value[i7][i78], this.f0_7_8_5_null[i7][i78], other.f0_7_8_5_value[i7][i78], other.f0_7_8_5_null[i7][i78]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_7_8_6_value[i7][i78], this.f0_7_8_6_null[i7][i78], other.f0_7_8_6_value[i7][i78], other.f0_7_8_6_null[i7][i78])) {
                                                    result = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_7_8_6_value[i7][i78], this.f0_7_8_6_null[i7][i78], other.f0_7_8_6_value[i7][i78], other.f0_7_8_6_null[i7][i78]);
                                                    return result;
                                                }

                                        }
                                    }

                                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                                    if (0 == result) {
                                        result = cmpLength78 < otherLength78 ? -1 : cmpLength78 == otherLength78 ? 0 : 1;
                                    }
                                }

                                if (0 != result) {
                                    return result;
                                }

                                // f0_7_9 is a single struct per element, so there is no loop or
                                // length check. A null struct sorts first, and two null structs
                                // tie with result 0.
                                if (this.f0_7_9_null[i7] && other.f0_7_9_null[i7]) {
                                    result = 0;
                                } else if (this.f0_7_9_null[i7] == true) {
                                    result = -1;
                                } else if (other.f0_7_9_null[i7] == true) {
                                    result = 1;
                                } else {
                                    result = 0;

                                // Reached only when both structs are present. Each int member is
                                // compared together with its flag, and a difference returns at
                                // once.
                                if (0 != com.melnodor.sb.expr.util.IntUtil.compareTo(this.f0_7_9_0_value[i7], this.f0_7_9_0_null[i7], other.f0_7_9_0_value[i7], other.f0_7_9_0_null[i7])) {
                                    result = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f0_7_9_0_value[i7], this.f0_7_9_0_null[i7], other.f0_7_9_0_value[i7], other.f0_7_9_0_null[i7]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.IntUtil.compareTo(this.f0_7_9_1_value[i7], this.f0_7_9_1_null[i7], other.f0_7_9_1_value[i7], other.f0_7_9_1_null[i7])) {
                                    result = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f0_7_9_1_value[i7], this.f0_7_9_1_null[i7], other.f0_7_9_1_value[i7], other.f0_7_9_1_null[i7]);
                                    return result;
                                }

                                }

                                // Makes a ±1 from the struct null check final before the list
                                // f0_7_10 is examined. Without it, the f0_7_10 block below would
                                // overwrite result.
                                if (0 != result) {
                                    return result;
                                }

                                // Compare the list: 'f0_7_10'
                                if (this.f0_7_10_null[i7] == null && other.f0_7_10_null[i7] == null) {
                                    result = 0;
                                } else if (this.f0_7_10_null[i7] == null) {
                                    result = -1;
                                } else if (other.f0_7_10_null[i7] == null) {
                                    result = 1;
                                } else {
                                    int cmpLength710 = this.f0_7_10_null[i7].length;
                                    int otherLength710 = other.f0_7_10_null[i7].length;

                                    result = 0;
                                    // Walks the f0_7_10 elements of outer element i7. Each element
                                    // has a string member and then its own nested list.
                                    for (int i710 = 0; result == 0 && i710 < Math.min(cmpLength710, otherLength710); ++i710) {
                                            // Compare two elements in the list
                                            if (this.f0_7_10_null[i7][i710] && other.f0_7_10_null[i7][i710]) {
                                                result = 0;
                                            } else if (this.f0_7_10_null[i7][i710] == true) {
                                                result = -1;
                                            } else if (other.f0_7_10_null[i7][i710] == true) {
                                                result = 1;
                                            } else {
                                                result = 0;

                                                // Member 0 of each f0_7_10 element is a string,
                                                // compared before the nested list, so it outranks
                                                // anything in f0_7_10_1.
                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_10_0_value[i7][i710], other.f0_7_10_0_value[i7][i710])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_10_0_value[i7][i710], other.f0_7_10_0_value[i7][i710]);
                                                    return result;
                                                }

                                                // Compare the list: 'f0_7_10_1'
                                                if (this.f0_7_10_1_null[i7][i710] == null && other.f0_7_10_1_null[i7][i710] == null) {
                                                    // Third level of nesting: the innermost list for
                                                    // element i7 of f0_7 and element i710 of f0_7_10. It
                                                    // uses the same null-first and length rules.
                                                    result = 0;
                                                } else if (this.f0_7_10_1_null[i7][i710] == null) {
                                                    result = -1;
                                                } else if (other.f0_7_10_1_null[i7][i710] == null) {
                                                    result = 1;
                                                } else {
                                                    int cmpLength7101 = this.f0_7_10_1_null[i7][i710].length;
                                                    int otherLength7101 = other.f0_7_10_1_null[i7][i710].length;

                                                    result = 0;
                                                    // The innermost index i7101 walks the shorter of the
                                                    // two innermost lengths, checking flags before the
                                                    // three members.
                                                    for (int i7101 = 0; result == 0 && i7101 < Math.min(cmpLength7101, otherLength7101); ++i7101) {
                                                            // Compare two elements in the list
                                                            if (this.f0_7_10_1_null[i7][i710][i7101] && other.f0_7_10_1_null[i7][i710][i7101]) {
                                                                result = 0;
                                                            } else if (this.f0_7_10_1_null[i7][i710][i7101] == true) {
                                                                result = -1;
                                                            } else if (other.f0_7_10_1_null[i7][i710][i7101] == true) {
                                                                result = 1;
                                                            } else {
                                                                result = 0;

                                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_10_1_0_value[i7][i710][i7101], other.f0_7_10_1_0_value[i7][i710][i7101])) {
                                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_10_1_0_value[i7][i710][i7101], other.f0_7_10_1_0_value[i7][i710][i7101]);
                                                                    return result;
                                                                }

                                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_10_1_1_value[i7][i710][i7101], other.f0_7_10_1_1_value[i7][i710][i7101])) {
                                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_10_1_1_value[i7][i710][i7101], other.f0_7_10_1_1_value[i7][i710][i7101]);
                                                                    return result;
                                                                }

                                                                // The byte member is compared with BoolUtil. It is
                                                                // the last member, so it matters only when both
                                                                // strings before it tie.
                                                                if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_7_10_1_2_value[i7][i710][i7101], other.f0_7_10_1_2_value[i7][i710][i7101])) {
                                                                    result = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_7_10_1_2_value[i7][i710][i7101], other.f0_7_10_1_2_value[i7][i710][i7101]);
                                                                    return result;
                                                                }

                                                        }
                                                    }

                                                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                                                    if (0 == result) {
                                                        result = cmpLength7101 < otherLength7101 ? -1 : cmpLength7101 == otherLength7101 ? 0 : 1;
                                                    }
                                                }

                                                // Returns as soon as the innermost list decides the
                                                // order, without reading the remaining f0_7_10
                                                // elements.
                                                if (0 != result) {
                                                    return result;
                                                }

                                        }
                                    }

                                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                                    if (0 == result) {
                                        // Example: f0_7_10 lists of lengths 1 and 2 whose first
                                        // elements tie give -1, returned just below.
                                        result = cmpLength710 < otherLength710 ? -1 : cmpLength710 == otherLength710 ? 0 : 1;
                                    }
                                }

                                if (0 != result) {
                                    return result;
                                }

                        }
                    }

                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                    if (0 == result) {
                        // Example: this f0_7 has 1 element, the other has 2, and element 0 ties
                        // completely. result becomes -1 and is returned just below, before f0_8 is
                        // examined.
                        result = cmpLength7 < otherLength7 ? -1 : cmpLength7 == otherLength7 ? 0 : 1;
                    }
                }

                if (0 != result) {
                    return result;
                }

                // Compare the list: 'f0_8'
                if (this.f0_8_null == null && other.f0_8_null == null) {
                    result = 0;
                } else if (this.f0_8_null == null) {
                    result = -1;
                } else if (other.f0_8_null == null) {
                    result = 1;
                } else {
                    // f0_8 follows the f0_7 pattern, except that its nested list f0_8_1 has no
                    // flag array.
                    int cmpLength8 = this.f0_8_null.length;
                    int otherLength8 = other.f0_8_null.length;

                    result = 0;
                    // Walks the shorter of the two f0_8 lengths. A null mismatch sets ±1 and ends
                    // the loop through its condition.
                    for (int i8 = 0; result == 0 && i8 < Math.min(cmpLength8, otherLength8); ++i8) {
                            // Compare two elements in the list
                            if (this.f0_8_null[i8] && other.f0_8_null[i8]) {
                                result = 0;
                            } else if (this.f0_8_null[i8] == true) {
                                result = -1;
                            } else if (other.f0_8_null[i8] == true) {
                                result = 1;
                            } else {
                                result = 0;

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_8_0_value[i8], other.f0_8_0_value[i8])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_8_0_value[i8], other.f0_8_0_value[i8]);
                                    return result;
                                }

                                // Compare the list: 'f0_8_1'
                                if (this.f0_8_1_value[i8] == null && other.f0_8_1_value[i8] == null) {
                                    // The inner list's nullness comes from the String[] reference
                                    // itself. A null inner list sorts before any present one,
                                    // empty or not.
                                    result = 0;
                                } else if (this.f0_8_1_value[i8] == null) {
                                    result = -1;
                                } else if (other.f0_8_1_value[i8] == null) {
                                    result = 1;
                                } else {
                                    int cmpLength81 = this.f0_8_1_value[i8].length;
                                    int otherLength81 = other.f0_8_1_value[i8].length;

                                    result = 0;
                                    // With no element flags, each pair of strings goes straight to
                                    // StrUtil. The loop keeps the first non-zero answer and stops.
                                    // That answer skips the length tie-break and is returned by
                                    // the check after the block.
                                    for (int i81 = 0; result == 0 && i81 < Math.min(cmpLength81, otherLength81); ++i81) {
                                        result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_8_1_value[i8][i81], other.f0_8_1_value[i8][i81]);
                                    }

                                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                                    if (0 == result) {
                                        result = cmpLength81 < otherLength81 ? -1 : cmpLength81 == otherLength81 ? 0 : 1;
                                    }
                                }

                                if (0 != result) {
                                    return result;
                                }

                                // Members 2 and 3 are compared only after the inner list ties, so
                                // they rank below it.
                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_8_2_value[i8], other.f0_8_2_value[i8])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_8_2_value[i8], other.f0_8_2_value[i8]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_8_3_value[i8], other.f0_8_3_value[i8])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_8_3_value[i8], other.f0_8_3_value[i8]);
                                    return result;
                                }

                        }
                    }

                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                    if (0 == result) {
                        result = cmpLength8 < otherLength8 ? -1 : cmpLength8 == otherLength8 ? 0 : 1;
                    }
                }

                if (0 != result) {
                    return result;
                }

                // Compare the list: 'f0_9'
                if (this.f0_9_null == null && other.f0_9_null == null) {
                    result = 0;
                } else if (this.f0_9_null == null) {
                    result = -1;
                } else if (other.f0_9_null == null) {
                    result = 1;
                } else {
                    int cmpLength9 = this.f0_9_null.length;
                    int otherLength9 = other.f0_9_null.length;

                    result = 0;
                    // Ten string members per element, compared in index order. The list-level null
                    // and length rules match f0_7.
                    for (int i9 = 0; result == 0 && i9 < Math.min(cmpLength9, otherLength9); ++i9) {
                            // Compare two elements in the list
                            if (this.f0_9_null[i9] && other.f0_9_null[i9]) {
                                result = 0;
                            } else if (this.f0_9_null[i9] == true) {
                                result = -1;
                            } else if (other.f0_9_null[i9] == true) {
                                result = 1;
                            } else {
                                result = 0;

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_0_value[i9], other.f0_9_0_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_0_value[i9], other.f0_9_0_value[i9]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_1_value[i9], other.f0_9_1_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_1_value[i9], other.f0_9_1_value[i9]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_2_value[i9], other.f0_9_2_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_2_value[i9], other.f0_9_2_value[i9]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_3_value[i9], other.f0_9_3_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_3_value[i9], other.f0_9_3_value[i9]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_4_value[i9], other.f0_9_4_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_4_value[i9], other.f0_9_4_value[i9]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_5_value[i9], other.f0_9_5_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_5_value[i9], other.f0_9_5_value[i9]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_6_value[i9], other.f0_9_6_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_6_value[i9], other.f0_9_6_value[i9]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_7_value[i9], other.f0_9_7_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_7_value[i9], other.f0_9_7_value[i9]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_8_value[i9], other.f0_9_8_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_8_value[i9], other.f0_9_8_value[i9]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_9_value[i9], other.f0_9_9_value[i9])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_9_value[i9], other.f0_9_9_value[i9]);
                                    return result;
                                }

                        }
                    }

                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                    if (0 == result) {
                        result = cmpLength9 < otherLength9 ? -1 : cmpLength9 == otherLength9 ? 0 : 1;
                    }
                }

                if (0 != result) {
                    return result;
                }

                // Compare the list: 'f0_10'
                if (this.f0_10_null == null && other.f0_10_null == null) {
                    result = 0;
                } else if (this.f0_10_null == null) {
                    result = -1;
                } else if (other.f0_10_null == null) {
                    result = 1;
                } else {
                    int cmpLength10 = this.f0_10_null.length;
                    int otherLength10 = other.f0_10_null.length;

                    result = 0;
                    // The same element walk for f0_10. Its numeric members pass their flags to
                    // IntUtil and LongUtil, and the strings go to StrUtil.
                    for (int i10 = 0; result == 0 && i10 < Math.min(cmpLength10, otherLength10); ++i10) {
                            // Compare two elements in the list
                            if (this.f0_10_null[i10] && other.f0_10_null[i10]) {
                                result = 0;
                            } else if (this.f0_10_null[i10] == true) {
                                result = -1;
                            } else if (other.f0_10_null[i10] == true) {
                                result = 1;
                            } else {
                                result = 0;

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_0_value[i10], other.f0_10_0_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_0_value[i10], other.f0_10_0_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_1_value[i10], other.f0_10_1_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_1_value[i10], other.f0_10_1_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_2_value[i10], other.f0_10_2_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_2_value[i10], other.f0_10_2_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_3_value[i10], other.f0_10_3_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_3_value[i10], other.f0_10_3_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_4_value[i10], other.f0_10_4_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_4_value[i10], other.f0_10_4_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_5_value[i10], other.f0_10_5_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_5_value[i10], other.f0_10_5_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_6_value[i10], other.f0_10_6_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_6_value[i10], other.f0_10_6_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_7_value[i10], other.f0_10_7_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_7_value[i10], other.f0_10_7_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_8_value[i10], other.f0_10_8_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_8_value[i10], other.f0_10_8_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_9_value[i10], other.f0_10_9_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_9_value[i10], other.f0_10_9_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_10_value[i10], other.f0_10_10_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_10_value[i10], other.f0_10_10_value[i10]);
                                    return result;
                                }

                                // Member 11 is an int with its own flag array, indexed by i10 like
                                // the string arrays around it.
                                if (0 != com.melnodor.sb.expr.util.IntUtil.compareTo(this.f0_10_11_value[i10], this.f0_10_11_null[i10], other.f0_10_11_value[i10], other.f0_10_11_null[i10])) {
                                    result = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f0_10_11_value[i10], this.f0_10_11_null[i10], other.f0_10_11_value[i10], other.f0_10_11_null[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_12_value[i10], other.f0_10_12_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_12_value[i10], other.f0_10_12_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_10_13_value[i10], this.f0_10_13_null[i10], other.f0_10_13_value[i10], other.f0_10_13_null[i10])) {
                                    result = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_10_13_value[i10], this.f0_10_13_null[i10], other.f0_10_13_value[i10], other.f0_10_13_null[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_10_14_value[i10], this.f0_10_14_null[i10], other.f0_10_14_value[i10], other.f0_10_14_null[i10])) {
                                    result = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_10_14_value[i10], this.f0_10_14_null[i10], other.f0_10_14_value[i10], other.f0_10_14_null[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_15_value[i10], other.f0_10_15_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_15_value[i10], other.f0_10_15_value[i10]);
                                    return result;
                                }

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_16_value[i10], other.f0_10_16_value[i10])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_16_value[i10], other.f0_10_16_value[i10]);
                                    return result;
                                }

                        }
                    }

                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                    if (0 == result) {
                        result = cmpLength10 < otherLength10 ? -1 : cmpLength10 == otherLength10 ? 0 : 1;
                    }
                }

                if (0 != result) {
                    return result;
                }

                // Compare the list: 'f0_11'
                if (this.f0_11_null == null && other.f0_11_null == null) {
                    result = 0;
                } else if (this.f0_11_null == null) {
                    result = -1;
                } else if (other.f0_11_null == null) {
                    result = 1;
                } else {
                    int cmpLength11 = this.f0_11_null.length;
                    int otherLength11 = other.f0_11_null.length;

                    result = 0;
                    // f0_11 compares its string member first and then its nested list f0_11_1,
                    // under the usual null-first and length rules.
                    for (int i11 = 0; result == 0 && i11 < Math.min(cmpLength11, otherLength11); ++i11) {
                            // Compare two elements in the list
                            if (this.f0_11_null[i11] && other.f0_11_null[i11]) {
                                result = 0;
                            } else if (this.f0_11_null[i11] == true) {
                                result = -1;
                            } else if (other.f0_11_null[i11] == true) {
                                result = 1;
                            } else {
                                result = 0;

                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_11_0_value[i11], other.f0_11_0_value[i11])) {
                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_11_0_value[i11], other.f0_11_0_value[i11]);
                                    return result;
                                }

                                // Compare the list: 'f0_11_1'
                                if (this.f0_11_1_null[i11] == null && other.f0_11_1_null[i11] == null) {
                                    result = 0;
                                } else if (this.f0_11_1_null[i11] == null) {
                                    result = -1;
                                } else if (other.f0_11_1_null[i11] == null) {
                                    result = 1;
                                } else {
                                    int cmpLength111 = this.f0_11_1_null[i11].length;
                                    int otherLength111 = other.f0_11_1_null[i11].length;

                                    result = 0;
                                    // Walks the f0_11_1 elements of element i11. Flags come first,
                                    // then two strings and a byte.
                                    for (int i111 = 0; result == 0 && i111 < Math.min(cmpLength111, otherLength111); ++i111) {
                                            // Compare two elements in the list
                                            if (this.f0_11_1_null[i11][i111] && other.f0_11_1_null[i11][i111]) {
                                                result = 0;
                                            } else if (this.f0_11_1_null[i11][i111] == true) {
                                                result = -1;
                                            } else if (other.f0_11_1_null[i11][i111] == true) {
                                                result = 1;
                                            } else {
                                                result = 0;

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_11_1_0_value[i11][i111], other.f0_11_1_0_value[i11][i111])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_11_1_0_value[i11][i111], other.f0_11_1_0_value[i11][i111]);
                                                    return result;
                                                }

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_11_1_1_value[i11][i111], other.f0_11_1_1_value[i11][i111])) {
                                                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_11_1_1_value[i11][i111], other.f0_11_1_1_value[i11][i111]);
                                                    return result;
                                                }

                                                // The byte member is compared with BoolUtil, as in
                                                // f0_7_10_1.
                                                if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_11_1_2_value[i11][i111], other.f0_11_1_2_value[i11][i111])) {
                                                    result = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_11_1_2_value[i11][i111], other.f0_11_1_2_value[i11][i111]);
                                                    return result;
                                                }

                                        }
                                    }

                                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                                    if (0 == result) {
                                        result = cmpLength111 < otherLength111 ? -1 : cmpLength111 == otherLength111 ? 0 : 1;
                                    }
                                }

                                if (0 != result) {
                                    return result;
                                }

                        }
                    }

                    // If the start of the lists is the same, the shorter list is "less than" the longer list.
                    if (0 == result) {
                        result = cmpLength11 < otherLength11 ? -1 : cmpLength11 == otherLength11 ? 0 : 1;
                    }
                }

                if (0 != result) {
                    return result;
                }

        }

        // At this point result is non-zero only when exactly one side's f0_* struct is null,
        // because every difference inside the struct has already returned. That ±1 ends the method
        // before f1_value is read.
        if (result != 0) {
            return result;
        }

            // f1_value and f2_value have no null flags, so StrUtil alone decides how missing
            // strings rank.
            result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_value, other.f1_value);
            if (result != 0) {
                return result;
            }
            result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f2_value, other.f2_value);
            if (result != 0) {
                return result;
            }

        // The f3_* struct uses the same null rule as the f0_* struct. A null struct comes first,
        // and two null structs tie and fall through to f4_value.
        if (this.f3_null && other.f3_null) {
            result = 0;
        } else if (this.f3_null == true) {
            result = -1;
        } else if (other.f3_null == true) {
            result = 1;
        } else {
            result = 0;

                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f3_0_value, other.f3_0_value)) {
                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f3_0_value, other.f3_0_value);
                    return result;
                }

                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f3_1_value, other.f3_1_value)) {
                    result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f3_1_value, other.f3_1_value);
                    return result;
                }

        }

        // As after the f0_* block, only a one-sided null f3_* struct can leave a non-zero result
        // here.
        if (result != 0) {
            return result;
        }

            // The last two strings break any remaining tie.
            result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f4_value, other.f4_value);
            if (result != 0) {
                return result;
            }
            result = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f5_value, other.f5_value);
            if (result != 0) {
                return result;
            }

        // Only 0 can reach this return, so records that tie on every member compare equal.
        return result;
    }

    /**
     * Resets the record to its starting state and then calls changed(). Every field is overwritten
     * except the two scalar longs f0_5_value and f0_6_value. Their null flags are raised instead,
     * so the old numbers stay in the object. Array fields are set to null rather than emptied, so
     * arrays this record shared with another one through assignThis keep their contents in the
     * other record.
     */
    @Override
    public void clear() {
        // Raising this flag alone already hides every f0_* member from compareTo and hashCodeImpl.
        // The assignments below also release the old references.
        f0_null = true;
        f0_0_value = null;

        f0_1_value = null;

        f0_2_value = null;

        f0_3_value = null;

        f0_4_value = null;

        // Only the flags are set here. f0_5_value and f0_6_value keep their previous numbers
        // behind raised null flags.
        f0_5_null = true;

        f0_6_null = true;

        // A null flag array makes f0_7 a null list. Its value arrays are nulled as well, so no
        // stale array stays attached to a list that no longer exists.
        f0_7_null = null;

        f0_7_0_value = null;

        f0_7_1_value = null;

        f0_7_2_value = null;

        f0_7_3_value = null;

        f0_7_4_value = null;

        f0_7_5_value = null;

        f0_7_6_value = null;

        f0_7_7_null = null;

        f0_7_7_0_value = null;

        f0_7_7_1_value = null;

        f0_7_7_2_value = null;

        f0_7_7_3_value = null;

        f0_7_8_null = null;

        f0_7_8_0_value = null;

        f0_7_8_0_null = null;

        f0_7_8_1_value = null;

        f0_7_8_2_value = null;

        f0_7_8_3_value = null;

        f0_7_8_4_value = null;

        f0_7_8_5_value = null;

        f0_7_8_5_null = null;

        f0_7_8_6_value = null;

        f0_7_8_6_null = null;

        f0_7_9_null = null;

        f0_7_9_0_value = null;

        f0_7_9_0_null = null;

        f0_7_9_1_value = null;

        f0_7_9_1_null = null;

        f0_7_10_null = null;

        f0_7_10_0_value = null;

        f0_7_10_1_null = null;

        f0_7_10_1_0_value = null;

        f0_7_10_1_1_value = null;

        f0_7_10_1_2_value = null;

        f0_8_null = null;

        f0_8_0_value = null;

        f0_8_1_value = null;

        f0_8_2_value = null;

        f0_8_3_value = null;

        f0_9_null = null;

        f0_9_0_value = null;

        f0_9_1_value = null;

        f0_9_2_value = null;

        f0_9_3_value = null;

        f0_9_4_value = null;

        f0_9_5_value = null;

        f0_9_6_value = null;

        f0_9_7_value = null;

        f0_9_8_value = null;

        f0_9_9_value = null;

        f0_10_null = null;

        f0_10_0_value = null;

        f0_10_1_value = null;

        f0_10_2_value = null;

        f0_10_3_value = null;

        f0_10_4_value = null;

        f0_10_5_value = null;

        f0_10_6_value = null;

        f0_10_7_value = null;

        f0_10_8_value = null;

        f0_10_9_value = null;

        f0_10_10_value = null;

        f0_10_11_value = null;

        f0_10_11_null = null;

        f0_10_12_value = null;

        f0_10_13_value = null;

        f0_10_13_null = null;

        f0_10_14_value = null;

        f0_10_14_null = null;

        f0_10_15_value = null;

        f0_10_16_value = null;

        f0_11_null = null;

        f0_11_0_value = null;

        f0_11_1_null = null;

        f0_11_1_0_value = null;

        f0_11_1_1_value = null;

        f0_11_1_2_value = null;

        // The top-level strings return to null, the same as their initial values.
        f1_value = null;

        f2_value = null;

        // Restores the initial value true, so the f3_* struct reads as null again.
        f3_null = true;

        f3_0_value = null;

        f3_1_value = null;

        f4_value = null;

        f5_value = null;

        // changed() runs after every reset, so whatever it does sees the cleared state. assignThis
        // calls it at the same point.
        changed();
    }

    /**
     * Builds the hash in the same member order as compareTo. Inside the f0_* struct each step uses
     * multiplier 67, and the top-level members use 97. Arithmetic is plain int, so products wrap
     * around on overflow instead of failing.
     */
    @Override
    public int hashCodeImpl() {
        // A null struct or a null list hashes to 0xdeadbeef.
        int code = 0xdeadbeef;

        // When the f0_* struct is null, code keeps the seed. Otherwise code is replaced outright
        // by the struct's own code, so the seed does not enter a present struct's hash.
        if (!this.f0_null) {
            // Each step multiplies by 67 and adds the next member's hash, so position matters.
            // Example with two members hashing to a and b: (0*67 + a)*67 + b = 67a + b, while the
            // reverse order gives 67b + a.
            int fieldCode0 = 0;
            fieldCode0 = fieldCode0 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_0_value);
            fieldCode0 = fieldCode0 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_1_value);
            fieldCode0 = fieldCode0 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_2_value);
            fieldCode0 = fieldCode0 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_3_value);
            fieldCode0 = fieldCode0 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_4_value);
            fieldCode0 = fieldCode0 * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(this.f0_5_value, this.f0_5_null);
            fieldCode0 = fieldCode0 * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(this.f0_6_value, this.f0_6_null);

            // Hash the list: 'f0_7'
            int arrCode0_7 = 0xdeadbeef;
            // A present list restarts from 0, so an empty list hashes to 0 while a null list keeps
            // the seed. The two cases stay distinct.
            if (null != this.f0_7_null) {
                arrCode0_7 = 0;
                for (int i = 0; i < this.f0_7_null.length; ++i) {
                    // A null element contributes the seed. Example: a list of two null elements
                    // gives 0*67 + S = S, then S*67 + S = 68S, where S is the seed, with int
                    // wraparound.
                    int elemCode = 0xdeadbeef;
                    if (!this.f0_7_null[i]) {
                        elemCode = 0;
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_0_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_1_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_2_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_3_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_4_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_5_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_6_value[i]);

                        // Hash the list: 'f0_7_7'
                        int arrCode0_7_7 = 0xdeadbeef;
                        // Here i is the f0_7 element and i7 the inner element, so
                        // f0_7_7_null[i][i7] here corresponds to f0_7_7_null[i7][i77] in
                        // compareTo. The inner code is built the same way as the outer one.
                        if (null != this.f0_7_7_null[i]) {
                            arrCode0_7_7 = 0;
                            for (int i7 = 0; i7 < this.f0_7_7_null[i].length; ++i7) {
                                int elemCode7 = 0xdeadbeef;
                                if (!this.f0_7_7_null[i][i7]) {
                                    elemCode7 = 0;
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_7_0_value[i][i7]);
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_7_1_value[i][i7]);
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_7_2_value[i][i7]);
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_7_3_value[i][i7]);
                                }
                                arrCode0_7_7 = arrCode0_7_7 * 67 + elemCode7;
                            }
                        }
                        // The inner list's code is folded into the element code in member order,
                        // after member 6 and before f0_7_8.
                        elemCode = elemCode * 67 + arrCode0_7_7;

                        // Hash the list: 'f0_7_8'
                        int arrCode0_7_8 = 0xdeadbeef;
                        if (null != this.f0_7_8_null[i]) {
                            arrCode0_7_8 = 0;
                            // The same inner loop for f0_7_8. Its numeric members pass their flag
                            // rows to IntUtil and LongUtil.
                            for (int i7 = 0; i7 < this.f0_7_8_null[i].length; ++i7) {
                                int elemCode7 = 0xdeadbeef;
                                if (!this.f0_7_8_null[i][i7]) {
                                    elemCode7 = 0;
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.IntUtil.hashCode(this.f0_7_8_0_value[i][i7], this.f0_7_8_0_null[i][i7]);
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_8_1_value[i][i7]);
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_8_2_value[i][i7]);
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_8_3_value[i][i7]);
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_8_4_value[i][i7]);
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(this.f0_7_8_5_value[i][i7], this.f0_7_8_5_null[i][i7]);
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(this.f0_7_8_6_value[i][i7], this.f0_7_8_6_null[i][i7]);
                                }
                                arrCode0_7_8 = arrCode0_7_8 * 67 + elemCode7;
                            }
                        }
                        elemCode = elemCode * 67 + arrCode0_7_8;

                        // Hash data field: f0_7_9
                        int sliceCode5 = 0xdeadbeef;
                        // The nested struct f0_7_9 contributes the seed when null. Otherwise it
                        // contributes a code built from its two int members and their flags.
                        if (!this.f0_7_9_null[i]) {
                            sliceCode5 = 0;
                            sliceCode5 = sliceCode5 * 67 + com.melnodor.sb.expr.util.IntUtil.hashCode(this.f0_7_9_0_value[i], this.f0_7_9_0_null[i]);
                            sliceCode5 = sliceCode5 * 67 + com.melnodor.sb.expr.util.IntUtil.hashCode(this.f0_7_9_1_value[i], this.f0_7_9_1_null[i]);
                        }
                        elemCode = elemCode * 67 + sliceCode5;

                        // Hash the list: 'f0_7_10'
                        int arrCode0_7_10 = 0xdeadbeef;
                        if (null != this.f0_7_10_null[i]) {
                            arrCode0_7_10 = 0;
                            // Walks the f0_7_10 elements of element i. Each element's code covers
                            // its string and its nested list.
                            for (int i7 = 0; i7 < this.f0_7_10_null[i].length; ++i7) {
                                int elemCode7 = 0xdeadbeef;
                                if (!this.f0_7_10_null[i][i7]) {
                                    elemCode7 = 0;
                                    elemCode7 = elemCode7 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_10_0_value[i][i7]);

                                    // Hash the list: 'f0_7_10_1'
                                    int arrCode0_7_10_1 = 0xdeadbeef;
                                    // Innermost list: i picks the f0_7 element, i7 the f0_7_10
                                    // element, and i710 the f0_7_10_1 element.
                                    if (null != this.f0_7_10_1_null[i][i7]) {
                                        arrCode0_7_10_1 = 0;
                                        for (int i710 = 0; i710 < this.f0_7_10_1_null[i][i7].length; ++i710) {
                                            int elemCode710 = 0xdeadbeef;
                                            if (!this.f0_7_10_1_null[i][i7][i710]) {
                                                elemCode710 = 0;
                                                elemCode710 = elemCode710 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_10_1_0_value[i][i7][i710]);
                                                elemCode710 = elemCode710 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_10_1_1_value[i][i7][i710]);
                                                elemCode710 = elemCode710 * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_7_10_1_2_value[i][i7][i710]);
                                            }
                                            arrCode0_7_10_1 = arrCode0_7_10_1 * 67 + elemCode710;
                                        }
                                    }
                                    elemCode7 = elemCode7 * 67 + arrCode0_7_10_1;
                                }
                                arrCode0_7_10 = arrCode0_7_10 * 67 + elemCode7;
                            }
                        }
                        elemCode = elemCode * 67 + arrCode0_7_10;
                    }
                    arrCode0_7 = arrCode0_7 * 67 + elemCode;
                }
            }
            // The finished f0_7 code joins fieldCode0 after the seven scalar members, matching the
            // list's place in compareTo.
            fieldCode0 = fieldCode0 * 67 + arrCode0_7;

            // Hash the list: 'f0_8'
            int arrCode0_8 = 0xdeadbeef;
            if (null != this.f0_8_null) {
                arrCode0_8 = 0;
                for (int i = 0; i < this.f0_8_null.length; ++i) {
                    int elemCode = 0xdeadbeef;
                    if (!this.f0_8_null[i]) {
                        elemCode = 0;
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_8_0_value[i]);

                        // Hash the list: 'f0_8_1'
                        int arrCode0_8_1 = 0xdeadbeef;
                        // f0_8_1 has no element flags, so each string's hash is mixed in directly.
                        // A null String[] keeps the seed.
                        if (null != this.f0_8_1_value[i]) {
                            arrCode0_8_1 = 0;
                            for (int i8 = 0; i8 < this.f0_8_1_value[i].length; ++i8) {
                                arrCode0_8_1 = arrCode0_8_1 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_8_1_value[i][i8]);
                            }
                        }
                        elemCode = elemCode * 67 + arrCode0_8_1;

                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_8_2_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_8_3_value[i]);
                    }
                    arrCode0_8 = arrCode0_8 * 67 + elemCode;
                }
            }
            fieldCode0 = fieldCode0 * 67 + arrCode0_8;

            // Hash the list: 'f0_9'
            int arrCode0_9 = 0xdeadbeef;
            // Ten string members per element, mixed in index order.
            if (null != this.f0_9_null) {
                arrCode0_9 = 0;
                for (int i = 0; i < this.f0_9_null.length; ++i) {
                    int elemCode = 0xdeadbeef;
                    if (!this.f0_9_null[i]) {
                        elemCode = 0;
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_0_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_1_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_2_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_3_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_4_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_5_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_6_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_7_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_8_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_9_value[i]);
                    }
                    arrCode0_9 = arrCode0_9 * 67 + elemCode;
                }
            }
            fieldCode0 = fieldCode0 * 67 + arrCode0_9;

            // Hash the list: 'f0_10'
            int arrCode0_10 = 0xdeadbeef;
            // Numeric members pass their flags to IntUtil and LongUtil, so a flagged number is
            // hashed by the helper, not by its stored value here.
            if (null != this.f0_10_null) {
                arrCode0_10 = 0;
                for (int i = 0; i < this.f0_10_null.length; ++i) {
                    int elemCode = 0xdeadbeef;
                    if (!this.f0_10_null[i]) {
                        elemCode = 0;
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_0_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_1_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_2_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_3_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_4_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_5_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_6_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_7_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_8_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_9_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_10_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.IntUtil.hashCode(this.f0_10_11_value[i], this.f0_10_11_null[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_12_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(this.f0_10_13_value[i], this.f0_10_13_null[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(this.f0_10_14_value[i], this.f0_10_14_null[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_15_value[i]);
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_16_value[i]);
                    }
                    arrCode0_10 = arrCode0_10 * 67 + elemCode;
                }
            }
            fieldCode0 = fieldCode0 * 67 + arrCode0_10;

            // Hash the list: 'f0_11'
            int arrCode0_11 = 0xdeadbeef;
            // Same shape as f0_7_10: one string, then a nested list whose byte member goes through
            // BoolUtil.
            if (null != this.f0_11_null) {
                arrCode0_11 = 0;
                for (int i = 0; i < this.f0_11_null.length; ++i) {
                    int elemCode = 0xdeadbeef;
                    if (!this.f0_11_null[i]) {
                        elemCode = 0;
                        elemCode = elemCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_11_0_value[i]);

                        // Hash the list: 'f0_11_1'
                        int arrCode0_11_1 = 0xdeadbeef;
                        if (null != this.f0_11_1_null[i]) {
                            arrCode0_11_1 = 0;
                            for (int i11 = 0; i11 < this.f0_11_1_null[i].length; ++i11) {
                                int elemCode11 = 0xdeadbeef;
                                if (!this.f0_11_1_null[i][i11]) {
                                    elemCode11 = 0;
                                    elemCode11 = elemCode11 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_11_1_0_value[i][i11]);
                                    elemCode11 = elemCode11 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_11_1_1_value[i][i11]);
                                    elemCode11 = elemCode11 * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_11_1_2_value[i][i11]);
                                }
                                arrCode0_11_1 = arrCode0_11_1 * 67 + elemCode11;
                            }
                        }
                        elemCode = elemCode * 67 + arrCode0_11_1;
                    }
                    arrCode0_11 = arrCode0_11 * 67 + elemCode;
                }
            }
            fieldCode0 = fieldCode0 * 67 + arrCode0_11;

            // Replaces the seed with the struct's code. A null struct skips this and leaves the
            // seed in code.
            code = fieldCode0;
        }

        // Top-level members use 97 rather than 67 and are mixed in even when the f0_* struct is
        // null.
        code = code * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f1_value);
        code = code * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f2_value);

        // The f3_* struct follows the struct rule: the seed when null, otherwise a code that
        // starts at 0 and mixes in its two strings.
        int fieldCode3 = 0xdeadbeef;
        if (!this.f3_null) {
            fieldCode3 = 0;
            fieldCode3 = fieldCode3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f3_0_value);
            fieldCode3 = fieldCode3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f3_1_value);
        }
        code = code * 97 + fieldCode3;

        code = code * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f4_value);
        code = code * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f5_value);

        return code;
    }

    /**
     * Returns the wrapperRecordSchema field of Schemas_1476191094598_200.Schemas0. Nothing is
     * built here.
     */
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_200.Schemas0.wrapperRecordSchema;
    }

    /**
     * Returns a fixed string constant. No field is read, so the value is the same for every
     * instance.
     */
    @Override
    public String getFieldTypesHash() {
        return "F11A9F938BD4BD0E53C94FD268FCB313";
    }

    /**
     * Makes this record a shallow copy of another instance of this class. Scalars are copied, and
     * strings and arrays are copied by reference, so every array field ends up pointing at the
     * same array as other. A later write into an array element through either record shows in
     * both. Replacing a whole array field on one record does not affect the other.
     */
    @Override
    public void assignThis(final DataClassBase o) {
        // The cast throws ClassCastException for any other DataClassBase subtype, before any field
        // of this record has changed.
        final SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D other = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) o;
        this.f0_null = other.f0_null;
        this.f0_0_value = other.f0_0_value;
        this.f0_1_value = other.f0_1_value;
        this.f0_2_value = other.f0_2_value;
        this.f0_3_value = other.f0_3_value;
        this.f0_4_value = other.f0_4_value;
        // Unlike clear, assignThis copies the long values as well as their flags.
        this.f0_5_value = other.f0_5_value;
        this.f0_5_null = other.f0_5_null;
        this.f0_6_value = other.f0_6_value;
        this.f0_6_null = other.f0_6_null;
        // Only the reference is assigned, so afterwards this.f0_7_null and other.f0_7_null are the
        // same array.
        this.f0_7_null = other.f0_7_null;
        this.f0_7_0_value = other.f0_7_0_value;
        this.f0_7_1_value = other.f0_7_1_value;
        this.f0_7_2_value = other.f0_7_2_value;
        this.f0_7_3_value = other.f0_7_3_value;
        this.f0_7_4_value = other.f0_7_4_value;
        this.f0_7_5_value = other.f0_7_5_value;
        this.f0_7_6_value = other.f0_7_6_value;
        this.f0_7_7_null = other.f0_7_7_null;
        this.f0_7_7_0_value = other.f0_7_7_0_value;
        this.f0_7_7_1_value = other.f0_7_7_1_value;
        this.f0_7_7_2_value = other.f0_7_7_2_value;
        this.f0_7_7_3_value = other.f0_7_7_3_value;
        this.f0_7_8_null = other.f0_7_8_null;
        this.f0_7_8_0_value = other.f0_7_8_0_value;
        this.f0_7_8_0_null = other.f0_7_8_0_null;
        this.f0_7_8_1_value = other.f0_7_8_1_value;
        this.f0_7_8_2_value = other.f0_7_8_2_value;
        this.f0_7_8_3_value = other.f0_7_8_3_value;
        this.f0_7_8_4_value = other.f0_7_8_4_value;
        this.f0_7_8_5_value = other.f0_7_8_5_value;
        this.f0_7_8_5_null = other.f0_7_8_5_null;
        this.f0_7_8_6_value = other.f0_7_8_6_value;
        this.f0_7_8_6_null = other.f0_7_8_6_null;
        this.f0_7_9_null = other.f0_7_9_null;
        this.f0_7_9_0_value = other.f0_7_9_0_value;
        this.f0_7_9_0_null = other.f0_7_9_0_null;
        this.f0_7_9_1_value = other.f0_7_9_1_value;
        this.f0_7_9_1_null = other.f0_7_9_1_null;
        this.f0_7_10_null = other.f0_7_10_null;
        this.f0_7_10_0_value = other.f0_7_10_0_value;
        this.f0_7_10_1_null = other.f0_7_10_1_null;
        this.f0_7_10_1_0_value = other.f0_7_10_1_0_value;
        this.f0_7_10_1_1_value = other.f0_7_10_1_1_value;
        this.f0_7_10_1_2_value = other.f0_7_10_1_2_value;
        this.f0_8_null = other.f0_8_null;
        this.f0_8_0_value = other.f0_8_0_value;
        this.f0_8_1_value = other.f0_8_1_value;
        this.f0_8_2_value = other.f0_8_2_value;
        this.f0_8_3_value = other.f0_8_3_value;
        this.f0_9_null = other.f0_9_null;
        this.f0_9_0_value = other.f0_9_0_value;
        this.f0_9_1_value = other.f0_9_1_value;
        this.f0_9_2_value = other.f0_9_2_value;
        this.f0_9_3_value = other.f0_9_3_value;
        this.f0_9_4_value = other.f0_9_4_value;
        this.f0_9_5_value = other.f0_9_5_value;
        this.f0_9_6_value = other.f0_9_6_value;
        this.f0_9_7_value = other.f0_9_7_value;
        this.f0_9_8_value = other.f0_9_8_value;
        this.f0_9_9_value = other.f0_9_9_value;
        this.f0_10_null = other.f0_10_null;
        this.f0_10_0_value = other.f0_10_0_value;
        this.f0_10_1_value = other.f0_10_1_value;
        this.f0_10_2_value = other.f0_10_2_value;
        this.f0_10_3_value = other.f0_10_3_value;
        this.f0_10_4_value = other.f0_10_4_value;
        this.f0_10_5_value = other.f0_10_5_value;
        this.f0_10_6_value = other.f0_10_6_value;
        this.f0_10_7_value = other.f0_10_7_value;
        this.f0_10_8_value = other.f0_10_8_value;
        this.f0_10_9_value = other.f0_10_9_value;
        this.f0_10_10_value = other.f0_10_10_value;
        this.f0_10_11_value = other.f0_10_11_value;
        this.f0_10_11_null = other.f0_10_11_null;
        this.f0_10_12_value = other.f0_10_12_value;
        this.f0_10_13_value = other.f0_10_13_value;
        this.f0_10_13_null = other.f0_10_13_null;
        this.f0_10_14_value = other.f0_10_14_value;
        this.f0_10_14_null = other.f0_10_14_null;
        this.f0_10_15_value = other.f0_10_15_value;
        this.f0_10_16_value = other.f0_10_16_value;
        this.f0_11_null = other.f0_11_null;
        this.f0_11_0_value = other.f0_11_0_value;
        this.f0_11_1_null = other.f0_11_1_null;
        this.f0_11_1_0_value = other.f0_11_1_0_value;
        this.f0_11_1_1_value = other.f0_11_1_1_value;
        this.f0_11_1_2_value = other.f0_11_1_2_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_null = other.f3_null;
        this.f3_0_value = other.f3_0_value;
        this.f3_1_value = other.f3_1_value;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        // changed() runs once, after all 95 fields have been assigned.
        changed();
    }

    /**
     * One UtilClasses object is created when the class loads and is shared by every instance
     * through getUtilClasses.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

    @Override
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * Equals the number of instance fields declared above, counting each _value and _null field
     * separately and leaving out the static utilClasses. assignThis assigns the same 95 fields.
     */
    @Override
    public int getFieldCount() {
        return 95;
    }

    /**
     * Returns the constant true without reading any state.
     */
    @Override
    public boolean combinedUtils() {
        return true;
    }

    /**
     * Delegates to clone_2, exactly as clone does, so both methods return the same kind of result.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    /**
     * Overrides Object.clone by delegating to clone_2. Any CloneNotSupportedException thrown there
     * passes through to the caller.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}
