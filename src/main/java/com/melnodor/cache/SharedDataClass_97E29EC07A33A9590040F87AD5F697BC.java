/*
 * Stores one nullable record as public scalar fields and parallel arrays, and gives that layout an
 * ordering, a hash, a reset and a field-by-field copy. compareTo and hashCodeImpl walk the same
 * fields in the same declared order: compareTo returns at the first field that differs, while
 * hashCodeImpl folds every part with a multiplier of 67. Every list field except f0_8_1_value is
 * described by a boolean null-flag array whose length gives the element count, and its value
 * arrays are read at the same indices only for elements flagged non-null, so whoever fills them
 * must keep these arrays in step. clear and assignThis both write the fields first and call the
 * inherited changed() last. The key, field-type hash, schema and util-class accessors return
 * values that do not depend on any field.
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
 * A tuple type whose scalar fields, lists and nested tuples are stored as parallel flat arrays.
 * List fields keep a boolean null-flag array whose length is the element count. Each sub-field of
 * an element lives in a separate array at the same index, one array dimension per level of list
 * nesting.
 */
public class SharedDataClass_97E29EC07A33A9590040F87AD5F697BC extends DataClassBase {
    /**
     * The key is a fixed literal, so every instance of this class reports the same value whatever
     * its fields hold, and two instances with different contents cannot be told apart by it.
     */
    public String getClassKey() { return "97E29EC07A33A9590040F87AD5F697BC"; }
    
    /**
     * A new instance starts as a null tuple. Field values are ignored by compareTo and
     * hashCodeImpl until this is false.
     */
    public boolean f0_null = true;
    /**
     * f0_0_value to f0_4_value are nullable strings with no separate flag, so a null reference is
     * their only null marker. compareTo and hashCodeImpl hand them to StrUtil in this order, f0_0
     * first, so f0_0 outranks the other four when ordering. None of them is read while f0_null is
     * true.
     */
    public java.lang.String f0_0_value = null;
    public java.lang.String f0_1_value = null;
    public java.lang.String f0_2_value = null;
    public java.lang.String f0_3_value = null;
    public java.lang.String f0_4_value = null;
    /**
     * Long and int scalars carry a separate null flag. The primitive value is passed to the helper
     * together with its flag rather than being replaced by a sentinel.
     */
    public long f0_5_value = 0L;
    /**
     * f0_5 and f0_6 start with value 0L and flag true, so a fresh instance reads them as null, not
     * as zero. A writer must set the flag to false for the number to count. LongUtil receives both
     * halves and decides how a null orders and hashes against a number.
     */
    public boolean f0_5_null = true;
    /**
     * f0_6 is compared and hashed right after f0_5, so it matters for ordering only when all five
     * strings and f0_5 tie.
     */
    public long f0_6_value = 0L;
    public boolean f0_6_null = true;
    /**
     * A null field7Null means the whole list is null. Otherwise its length is the number of
     * elements, and entry i says whether element i is null. The field7_* arrays below are read at
     * the same index.
     */
    public boolean[] f0_7_null = null;
    /**
     * The seven f0_7 string columns hold one slot per outer element, read at index i only when
     * f0_7_null[i] is false. compareTo and hashCodeImpl never read the slots of null elements, so
     * those slots do not affect ordering or the hash. Each array must be longer than the highest
     * non-null index, or the access throws ArrayIndexOutOfBoundsException.
     */
    public java.lang.String[] f0_7_0_value = null;
    public java.lang.String[] f0_7_1_value = null;
    public java.lang.String[] f0_7_2_value = null;
    public java.lang.String[] f0_7_3_value = null;
    public java.lang.String[] f0_7_4_value = null;
    public java.lang.String[] f0_7_5_value = null;
    public java.lang.String[] f0_7_6_value = null;
    /**
     * This has one inner list per outer element. Entry i is null when element i's inner list is
     * null. Its length is the inner element count, and field7_7_0..3Value are indexed [i][i1] to
     * match.
     */
    public boolean[][] f0_7_7_null = null;
    /**
     * The four f0_7_7 string columns have the same [i][i1] shape as f0_7_7_null. For each non-null
     * outer element i and each non-null inner element i1, all four must have a row at i and a slot
     * at i1.
     */
    public java.lang.String[][] f0_7_7_0_value = null;
    public java.lang.String[][] f0_7_7_1_value = null;
    public java.lang.String[][] f0_7_7_2_value = null;
    public java.lang.String[][] f0_7_7_3_value = null;
    /**
     * f0_7_8_null gives each outer element a list of records, each with one nullable int, four
     * strings and two nullable longs. A null row f0_7_8_null[i] is a null list, and otherwise its
     * length counts the records. Each numeric column has its own [i][i2] flag array, separate from
     * the record flag in f0_7_8_null[i][i2].
     */
    public boolean[][] f0_7_8_null = null;
    /**
     * The int column pairs f0_7_8_0_value with f0_7_8_0_null at the same [i][i2], and both go to
     * IntUtil, so the flag, not the number, marks the int as null.
     */
    public int[][] f0_7_8_0_value = null;
    public boolean[][] f0_7_8_0_null = null;
    public java.lang.String[][] f0_7_8_1_value = null;
    public java.lang.String[][] f0_7_8_2_value = null;
    public java.lang.String[][] f0_7_8_3_value = null;
    public java.lang.String[][] f0_7_8_4_value = null;
    /**
     * Both long columns use the same value-plus-flag pairing as the int column. Each is read at
     * [i][i2] only for records flagged non-null.
     */
    public long[][] f0_7_8_5_value = null;
    public boolean[][] f0_7_8_5_null = null;
    public long[][] f0_7_8_6_value = null;
    public boolean[][] f0_7_8_6_null = null;
    /**
     * f0_7_9_null holds one flag per outer element for a single nested record, not a list, so it
     * has one dimension and true makes that nested record null. Unlike f0_7_7_null, it has no row
     * length, and no loop reads it.
     */
    public boolean[] f0_7_9_null = null;
    /**
     * The nested record holds two nullable ints, each stored as a value array and a flag array
     * indexed by the outer element i. They are read only when element i and its nested record are
     * both non-null.
     */
    public int[] f0_7_9_0_value = null;
    public boolean[] f0_7_9_0_null = null;
    public int[] f0_7_9_1_value = null;
    public boolean[] f0_7_9_1_null = null;
    /**
     * f0_7_10_null gives each outer element a list whose elements each hold one string in
     * f0_7_10_0_value[i][i3] and a further list described by f0_7_10_1_null[i][i3]. It is the only
     * part of the record that nests lists three levels deep.
     */
    public boolean[][] f0_7_10_null = null;
    public java.lang.String[][] f0_7_10_0_value = null;
    /**
     * Three levels deep: outer element, then inner element, then innermost element. The innermost
     * values are indexed [i][i3][i4] in compareTo and [i][i2][i3] in hashCodeImpl.
     */
    public boolean[][][] f0_7_10_1_null = null;
    /**
     * The innermost records hold two string columns and one byte column. The byte column in
     * f0_7_10_1_2_value is compared and hashed through BoolUtil, which receives the raw byte.
     */
    public java.lang.String[][][] f0_7_10_1_0_value = null;
    public java.lang.String[][][] f0_7_10_1_1_value = null;
    public byte[][][] f0_7_10_1_2_value = null;
    /**
     * Each f0_8 element holds a string, a list of strings in f0_8_1_value[i] and two more strings.
     * As for f0_7, the flag array's length sets the element count.
     */
    public boolean[] f0_8_null = null;
    public java.lang.String[] f0_8_0_value = null;
    /**
     * This is a string list per element with no null-flag array. The reference at index i being
     * null is the only null marker.
     */
    public java.lang.String[][] f0_8_1_value = null;
    /**
     * f0_8_2 and f0_8_3 come after the string list in comparison order. They are reached only when
     * f0_8_0 and the whole list f0_8_1_value[i] tie.
     */
    public java.lang.String[] f0_8_2_value = null;
    public java.lang.String[] f0_8_3_value = null;
    /**
     * f0_9 is a flat list whose elements are ten nullable strings, f0_9_0 through f0_9_9, compared
     * and hashed in that order.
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
     * f0_10 is a flat list with seventeen columns, most of them strings. Column 11 is a nullable
     * int and columns 13 and 14 are nullable longs, each paired with its own flag array indexed
     * like f0_10_null.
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
    /**
     * The int and its flag at index i go to IntUtil together. Both arrays must cover every index
     * that f0_10_null marks non-null.
     */
    public int[] f0_10_11_value = null;
    public boolean[] f0_10_11_null = null;
    public java.lang.String[] f0_10_12_value = null;
    /**
     * Each long column of f0_10 keeps its own flag array, so an element can be non-null while one
     * of its longs is null.
     */
    public long[] f0_10_13_value = null;
    public boolean[] f0_10_13_null = null;
    public long[] f0_10_14_value = null;
    public boolean[] f0_10_14_null = null;
    public java.lang.String[] f0_10_15_value = null;
    public java.lang.String[] f0_10_16_value = null;
    /**
     * Each f0_11 element holds a string and an inner list of records described by f0_11_1_null[i],
     * and each record has two strings and a byte.
     */
    public boolean[] f0_11_null = null;
    public java.lang.String[] f0_11_0_value = null;
    public boolean[][] f0_11_1_null = null;
    public java.lang.String[][] f0_11_1_0_value = null;
    public java.lang.String[][] f0_11_1_1_value = null;
    /**
     * As in the three-level list of f0_7_10, the byte column is handed raw to BoolUtil in both
     * compareTo and hashCodeImpl.
     */
    public byte[][] f0_11_1_2_value = null;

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
        // result is left unassigned here and set by the tuple-null branches below. Java's
        // definite-assignment rule lets the final return compile only because every branch writes
        // it. Inside the non-null branch it carries each list field's outcome in turn.
        int result;
        // Any other class throws ClassCastException here. A null argument passes the cast and then
        // throws NullPointerException on the first field read.
        SharedDataClass_97E29EC07A33A9590040F87AD5F697BC otherObj = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC)other;
        // The whole-tuple flag is checked before any field. A null tuple sorts before every
        // non-null one, and two null tuples are equal without looking at their field values.
        if (f0_null && otherObj.f0_null) {
            // Two null tuples tie even when their leftover fields differ, for instance the long
            // values that clear() keeps. hashCodeImpl gives both the same marker, so the tie and
            // the hash agree.
            result = 0;
        } else if (f0_null) {
            // Only this tuple is null, so it sorts first. -1 is a fixed value, not a helper's
            // result.
            result = -1;
        } else if (otherObj.f0_null) {
            // Only the other tuple is null, so this one sorts after it with a fixed 1.
            result = 1;
        } else {
            // If a field differs, the method returns that field's comparison at once. Fields are
            // tried in declared order, so the earliest field that differs decides the ordering.
            // 'result' is then reused only for the list fields that follow.
            result = 0;
                // StrUtil.compareTo is called once for the test and again for the returned value.
                // Example: if f0_0_value differs between the two tuples, the method returns here,
                // and f0_1_value through f0_11 are never examined.
                if (0 != StrUtil.compareTo(f0_0_value, otherObj.f0_0_value)) {
                    return StrUtil.compareTo(f0_0_value, otherObj.f0_0_value);
                }

                if (0 != StrUtil.compareTo(f0_1_value, otherObj.f0_1_value)) {
                    return StrUtil.compareTo(f0_1_value, otherObj.f0_1_value);
                }

                if (0 != StrUtil.compareTo(f0_2_value, otherObj.f0_2_value)) {
                    return StrUtil.compareTo(f0_2_value, otherObj.f0_2_value);
                }

                if (0 != StrUtil.compareTo(f0_3_value, otherObj.f0_3_value)) {
                    return StrUtil.compareTo(f0_3_value, otherObj.f0_3_value);
                }

                if (0 != StrUtil.compareTo(f0_4_value, otherObj.f0_4_value)) {
                    return StrUtil.compareTo(f0_4_value, otherObj.f0_4_value);
                }

                // LongUtil gets both value and flag from each side. Two nulls that hold different
                // leftover values are therefore judged by LongUtil's own rules, not by a raw
                // comparison of the longs.
                if (0 != LongUtil.compareTo(f0_5_value, f0_5_null, otherObj.f0_5_value, otherObj.f0_5_null)) {
                    return LongUtil.compareTo(f0_5_value, f0_5_null, otherObj.f0_5_value, otherObj.f0_5_null);
                }

                if (0 != LongUtil.compareTo(f0_6_value, f0_6_null, otherObj.f0_6_value, otherObj.f0_6_null)) {
                    return LongUtil.compareTo(f0_6_value, f0_6_null, otherObj.f0_6_value, otherObj.f0_6_null);
                }

                // A null list sorts before any non-null list, including an empty one. Two empty
                // lists compare equal. hashCodeImpl keeps null and empty apart too: null hashes to
                // the marker and empty hashes to 0.
                if (f0_7_null == null && otherObj.f0_7_null == null) {
                    result = 0;
                } else if (f0_7_null == null) {
                    result = -1;
                } else if (otherObj.f0_7_null == null) {
                    result = 1;
                } else {
                    // i is the outer index, value holds the outcome of the element just compared,
                    // and end stops the walk once value is non-zero. value starts at 0, so an
                    // empty list, whose loop never runs, falls straight through to the length
                    // rule.
                    int i = 0;
                    // Element counts come from the flag arrays alone, and the value arrays'
                    // lengths are never consulted. That is why the value arrays must be at least
                    // this long wherever an element is non-null.
                    final int thiscount = f0_7_null.length;
                    final int othercount = otherObj.f0_7_null.length;
                    int value = 0;
                    boolean end = false;
                    // Each list is walked element by element up to the shorter length. A
                    // difference inside two non-null elements returns at once, so 'end' is set
                    // only when exactly one side's element is null. That case settles the list and
                    // stops the walk. Example: [null, x] against [y] gives -1 at index 0, whatever
                    // x and y hold.
                    while (!end && i < Math.min(thiscount , othercount)) {
                        // When both elements are null, value stays 0 and the walk moves to the
                        // next index without reading any parallel array at i.
                        if (f0_7_null[i] && otherObj.f0_7_null[i]) {
                            value = 0;
                        } else if (f0_7_null[i]) {
                            // A null element sorts before a non-null one at the same index. This
                            // sets value to -1, which ends the walk once i has been advanced
                            // below.
                            value = -1;
                        } else if (otherObj.f0_7_null[i]) {
                            value = 1;
                        } else {
                            // For two non-null elements, value is set to 0 and stays there,
                            // because every field difference below returns from the method
                            // directly. A non-zero value can therefore come only from the
                            // null-flag checks above.
                            value = 0;
                                // This point is reached only for a non-null element i. Every
                                // parallel field7_* array must then be non-null and hold an entry
                                // at index i, or the access throws. The length of field7Null alone
                                // sets how many elements there are.
                                if (0 != StrUtil.compareTo(f0_7_0_value[i], otherObj.f0_7_0_value[i])) {
                                    return StrUtil.compareTo(f0_7_0_value[i], otherObj.f0_7_0_value[i]);
                                }

                                if (0 != StrUtil.compareTo(f0_7_1_value[i], otherObj.f0_7_1_value[i])) {
                                    return StrUtil.compareTo(f0_7_1_value[i], otherObj.f0_7_1_value[i]);
                                }

                                if (0 != StrUtil.compareTo(f0_7_2_value[i], otherObj.f0_7_2_value[i])) {
                                    return StrUtil.compareTo(f0_7_2_value[i], otherObj.f0_7_2_value[i]);
                                }

                                if (0 != StrUtil.compareTo(f0_7_3_value[i], otherObj.f0_7_3_value[i])) {
                                    return StrUtil.compareTo(f0_7_3_value[i], otherObj.f0_7_3_value[i]);
                                }

                                if (0 != StrUtil.compareTo(f0_7_4_value[i], otherObj.f0_7_4_value[i])) {
                                    return StrUtil.compareTo(f0_7_4_value[i], otherObj.f0_7_4_value[i]);
                                }

                                if (0 != StrUtil.compareTo(f0_7_5_value[i], otherObj.f0_7_5_value[i])) {
                                    return StrUtil.compareTo(f0_7_5_value[i], otherObj.f0_7_5_value[i]);
                                }

                                if (0 != StrUtil.compareTo(f0_7_6_value[i], otherObj.f0_7_6_value[i])) {
                                    return StrUtil.compareTo(f0_7_6_value[i], otherObj.f0_7_6_value[i]);
                                }

                                // This inner list sits inside element i, so it is read only when
                                // element i itself is non-null. Its null/empty ordering is the
                                // same as for the outer list.
                                if (f0_7_7_null[i] == null && otherObj.f0_7_7_null[i] == null) {
                                    result = 0;
                                } else if (f0_7_7_null[i] == null) {
                                    result = -1;
                                } else if (otherObj.f0_7_7_null[i] == null) {
                                    result = 1;
                                } else {
                                    // i1, thiscount1, value1 and end1 play the outer walk's roles
                                    // for the inner list of element i. The number suffix only
                                    // keeps the names apart within the same scope.
                                    int i1 = 0;
                                    final int thiscount1 = f0_7_7_null[i].length;
                                    final int othercount1 = otherObj.f0_7_7_null[i].length;
                                    int value1 = 0;
                                    boolean end1 = false;
                                    while (!end1 && i1 < Math.min(thiscount1 , othercount1)) {
                                        // Flags are read at [i][i1]. Both rows f0_7_7_null[i]
                                        // exist here because the null-row cases were settled
                                        // above, and i1 stays below both lengths.
                                        if (f0_7_7_null[i][i1] && otherObj.f0_7_7_null[i][i1]) {
                                            value1 = 0;
                                        } else if (f0_7_7_null[i][i1]) {
                                            value1 = -1;
                                        } else if (otherObj.f0_7_7_null[i][i1]) {
                                            value1 = 1;
                                        } else {
                                            value1 = 0;
                                                // The four inner string columns are read only for
                                                // inner elements flagged non-null on both sides. The
                                                // first one that differs returns from compareTo at
                                                // once, which ends every enclosing loop.
                                                if (0 != StrUtil.compareTo(f0_7_7_0_value[i][i1], otherObj.f0_7_7_0_value[i][i1])) {
                                                    return StrUtil.compareTo(f0_7_7_0_value[i][i1], otherObj.f0_7_7_0_value[i][i1]);
                                                }

                                                if (0 != StrUtil.compareTo(f0_7_7_1_value[i][i1], otherObj.f0_7_7_1_value[i][i1])) {
                                                    return StrUtil.compareTo(f0_7_7_1_value[i][i1], otherObj.f0_7_7_1_value[i][i1]);
                                                }

                                                if (0 != StrUtil.compareTo(f0_7_7_2_value[i][i1], otherObj.f0_7_7_2_value[i][i1])) {
                                                    return StrUtil.compareTo(f0_7_7_2_value[i][i1], otherObj.f0_7_7_2_value[i][i1]);
                                                }

                                                if (0 != StrUtil.compareTo(f0_7_7_3_value[i][i1], otherObj.f0_7_7_3_value[i][i1])) {
                                                    return StrUtil.compareTo(f0_7_7_3_value[i][i1], otherObj.f0_7_7_3_value[i][i1]);
                                                }

                                        }
                                        // The index advances before the stop test, so after a stop
                                        // i1 points one past the deciding element. Only value1 is
                                        // used afterwards, so the extra step has no effect.
                                        i1 = i1 + 1;
                                        if (0 != value1) {
                                            end1 = true;
                                        }
                                    }
                                    // This is the same rule for the inner list of the current
                                    // element. A shorter list with an equal prefix sorts first, so
                                    // [a] comes before [a, b].
                                    value1 = (0 == value1 ? (thiscount1 < othercount1 ? -1 : (thiscount1 == othercount1 ? 0 : 1)) : value1);
                                    // result now holds the inner list's outcome, -1, 0 or 1. Its
                                    // previous value here is always 0, because any non-zero result
                                    // has already been returned.
                                    result = value1;
                                }
                                // A non-zero result here comes only from the null/length checks of
                                // the inner list. Differences inside elements have already
                                // returned, so reaching the next field means this inner list tied.
                                if (0 != result) {
                                    return result;
                                }

                                // The f0_7_8 list of element i is checked only after the f0_7_7
                                // list tied. It uses the same rules: a null list sorts before an
                                // empty one, and a shorter list sorts first.
                                if (f0_7_8_null[i] == null && otherObj.f0_7_8_null[i] == null) {
                                    result = 0;
                                } else if (f0_7_8_null[i] == null) {
                                    result = -1;
                                } else if (otherObj.f0_7_8_null[i] == null) {
                                    result = 1;
                                } else {
                                    // i2 walks the records of the f0_7_8 list, with counts taken
                                    // from f0_7_8_null[i] on each side.
                                    int i2 = 0;
                                    final int thiscount2 = f0_7_8_null[i].length;
                                    final int othercount2 = otherObj.f0_7_8_null[i].length;
                                    int value2 = 0;
                                    boolean end2 = false;
                                    while (!end2 && i2 < Math.min(thiscount2 , othercount2)) {
                                        if (f0_7_8_null[i][i2] && otherObj.f0_7_8_null[i][i2]) {
                                            value2 = 0;
                                        } else if (f0_7_8_null[i][i2]) {
                                            value2 = -1;
                                        } else if (otherObj.f0_7_8_null[i][i2]) {
                                            value2 = 1;
                                        } else {
                                            value2 = 0;
                                                // IntUtil receives value and flag from both sides at
                                                // [i][i2]. Like the value array, f0_7_8_0_null must
                                                // therefore have a row at i and a slot at i2
                                                // wherever the record is non-null.
                                                if (0 != IntUtil.compareTo(f0_7_8_0_value[i][i2], f0_7_8_0_null[i][i2], otherObj.f0_7_8_0_value[i][i2], otherObj.f0_7_8_0_null[i][i2])) {
                                                    return IntUtil.compareTo(f0_7_8_0_value[i][i2], f0_7_8_0_null[i][i2], otherObj.f0_7_8_0_value[i][i2], otherObj.f0_7_8_0_null[i][i2]);
                                                }

                                                if (0 != StrUtil.compareTo(f0_7_8_1_value[i][i2], otherObj.f0_7_8_1_value[i][i2])) {
                                                    return StrUtil.compareTo(f0_7_8_1_value[i][i2], otherObj.f0_7_8_1_value[i][i2]);
                                                }

                                                if (0 != StrUtil.compareTo(f0_7_8_2_value[i][i2], otherObj.f0_7_8_2_value[i][i2])) {
                                                    return StrUtil.compareTo(f0_7_8_2_value[i][i2], otherObj.f0_7_8_2_value[i][i2]);
                                                }

                                                if (0 != StrUtil.compareTo(f0_7_8_3_value[i][i2], otherObj.f0_7_8_3_value[i][i2])) {
                                                    return StrUtil.compareTo(f0_7_8_3_value[i][i2], otherObj.f0_7_8_3_value[i][i2]);
                                                }

                                                if (0 != StrUtil.compareTo(f0_7_8_4_value[i][i2], otherObj.f0_7_8_4_value[i][i2])) {
                                                    return StrUtil.compareTo(f0_7_8_4_value[i][i2], otherObj.f0_7_8_4_value[i][i2]);
                                                }

                                                // Each long is compared through LongUtil with its
                                                // own flag, so inside a non-null record a null long
                                                // and a present one are told apart by the flags.
                                                if (0 != LongUtil.compareTo(f0_7_8_5_value[i][i2], f0_7_8_5_null[i][i2], otherObj.f0_7_8_5_value[i][i2], otherObj.f0_7_8_5_null[i][i2])) {
                                                    return LongUtil.compareTo(f0_7_8_5_value[i][i2], f0_7_8_5_null[i][i2], otherObj.f0_7_8_5_value[i][i2], otherObj.f0_7_8_5_null[i][i2]);
                                                }

                                                if (0 != LongUtil.compareTo(f0_7_8_6_value[i][i2], f0_7_8_6_null[i][i2], otherObj.f0_7_8_6_value[i][i2], otherObj.f0_7_8_6_null[i][i2])) {
                                                    return LongUtil.compareTo(f0_7_8_6_value[i][i2], f0_7_8_6_null[i][i2], otherObj.f0_7_8_6_value[i][i2], otherObj.f0_7_8_6_null[i][i2]);
                                                }

                                        }
                                        i2 = i2 + 1;
                                        if (0 != value2) {
                                            end2 = true;
                                        }
                                    }
                                    // Example: f0_7_8 lists of 1 and 2 records whose first records
                                    // tie give -1. If the flags at index 0 are true and false, the
                                    // result is -1 before the lengths are looked at.
                                    value2 = (0 == value2 ? (thiscount2 < othercount2 ? -1 : (thiscount2 == othercount2 ? 0 : 1)) : value2);
                                    result = value2;
                                }
                                if (0 != result) {
                                    return result;
                                }

                                // field7_9 is a single nested tuple per element, not a list. It is
                                // one flag and two int pairs at index i, with no loop. A null
                                // tuple sorts before a non-null one.
                                if (f0_7_9_null[i] && otherObj.f0_7_9_null[i]) {
                                    result = 0;
                                } else if (f0_7_9_null[i]) {
                                    result = -1;
                                } else if (otherObj.f0_7_9_null[i]) {
                                    result = 1;
                                } else {
                                    result = 0;
                                        // Both int halves of the nested record go to IntUtil and
                                        // are read at index i of four one-dimensional arrays. Each
                                        // of those arrays must be longer than i whenever element i
                                        // and its nested record are non-null.
                                        if (0 != IntUtil.compareTo(f0_7_9_0_value[i], f0_7_9_0_null[i], otherObj.f0_7_9_0_value[i], otherObj.f0_7_9_0_null[i])) {
                                            return IntUtil.compareTo(f0_7_9_0_value[i], f0_7_9_0_null[i], otherObj.f0_7_9_0_value[i], otherObj.f0_7_9_0_null[i]);
                                        }

                                        if (0 != IntUtil.compareTo(f0_7_9_1_value[i], f0_7_9_1_null[i], otherObj.f0_7_9_1_value[i], otherObj.f0_7_9_1_null[i])) {
                                            return IntUtil.compareTo(f0_7_9_1_value[i], f0_7_9_1_null[i], otherObj.f0_7_9_1_value[i], otherObj.f0_7_9_1_null[i]);
                                        }

                                }
                                // Field differences inside the nested record return at once. A
                                // non-zero result here therefore means exactly one side's nested
                                // record is null.
                                if (0 != result) {
                                    return result;
                                }

                                // The f0_7_10 list of element i follows the same rules. Its
                                // elements add a third-level list, which is compared after their
                                // string.
                                if (f0_7_10_null[i] == null && otherObj.f0_7_10_null[i] == null) {
                                    result = 0;
                                } else if (f0_7_10_null[i] == null) {
                                    result = -1;
                                } else if (otherObj.f0_7_10_null[i] == null) {
                                    result = 1;
                                } else {
                                    int i3 = 0;
                                    final int thiscount3 = f0_7_10_null[i].length;
                                    final int othercount3 = otherObj.f0_7_10_null[i].length;
                                    int value3 = 0;
                                    boolean end3 = false;
                                    // value3 ends the walk only when exactly one side's inner
                                    // element is null. A difference deeper down returns from
                                    // compareTo directly.
                                    while (!end3 && i3 < Math.min(thiscount3 , othercount3)) {
                                        if (f0_7_10_null[i][i3] && otherObj.f0_7_10_null[i][i3]) {
                                            value3 = 0;
                                        } else if (f0_7_10_null[i][i3]) {
                                            value3 = -1;
                                        } else if (otherObj.f0_7_10_null[i][i3]) {
                                            value3 = 1;
                                        } else {
                                            value3 = 0;
                                                // The inner element's string decides before its
                                                // third-level list is looked at.
                                                if (0 != StrUtil.compareTo(f0_7_10_0_value[i][i3], otherObj.f0_7_10_0_value[i][i3])) {
                                                    return StrUtil.compareTo(f0_7_10_0_value[i][i3], otherObj.f0_7_10_0_value[i][i3]);
                                                }

                                                // This third-level list sits inside inner element i3
                                                // of outer element i. Its flags are
                                                // field7_10_1Null[i][i3], and the three parallel
                                                // value arrays are indexed [i][i3][i4].
                                                if (f0_7_10_1_null[i][i3] == null && otherObj.f0_7_10_1_null[i][i3] == null) {
                                                    result = 0;
                                                } else if (f0_7_10_1_null[i][i3] == null) {
                                                    result = -1;
                                                } else if (otherObj.f0_7_10_1_null[i][i3] == null) {
                                                    result = 1;
                                                } else {
                                                    // i4 and value4 walk the third-level list. Both
                                                    // sides' rows f0_7_10_1_null[i][i3] exist here
                                                    // because the null cases were settled above.
                                                    int i4 = 0;
                                                    final int thiscount4 = f0_7_10_1_null[i][i3].length;
                                                    final int othercount4 = otherObj.f0_7_10_1_null[i][i3].length;
                                                    int value4 = 0;
                                                    boolean end4 = false;
                                                    while (!end4 && i4 < Math.min(thiscount4 , othercount4)) {
                                                        if (f0_7_10_1_null[i][i3][i4] && otherObj.f0_7_10_1_null[i][i3][i4]) {
                                                            value4 = 0;
                                                        } else if (f0_7_10_1_null[i][i3][i4]) {
                                                            value4 = -1;
                                                        } else if (otherObj.f0_7_10_1_null[i][i3][i4]) {
                                                            value4 = 1;
                                                        } else {
                                                            value4 = 0;
                                                                // Each innermost record compares its two strings and
                                                                // then the byte column, and the first difference
                                                                // returns.
                                                                if (0 != StrUtil.compareTo(f0_7_10_1_0_value[i][i3][i4], otherObj.f0_7_10_1_0_value[i][i3][i4])) {
                                                                    return StrUtil.compareTo(f0_7_10_1_0_value[i][i3][i4], otherObj.f0_7_10_1_0_value[i][i3][i4]);
                                                                }

                                                                if (0 != StrUtil.compareTo(f0_7_10_1_1_value[i][i3][i4], otherObj.f0_7_10_1_1_value[i][i3][i4])) {
                                                                    return StrUtil.compareTo(f0_7_10_1_1_value[i][i3][i4], otherObj.f0_7_10_1_1_value[i][i3][i4]);
                                                                }

                                                                // BoolUtil decides how the two bytes order. The code
                                                                // only tests whether its result is non-zero and
                                                                // passes it on.
                                                                if (0 != BoolUtil.compareTo(f0_7_10_1_2_value[i][i3][i4], otherObj.f0_7_10_1_2_value[i][i3][i4])) {
                                                                    return BoolUtil.compareTo(f0_7_10_1_2_value[i][i3][i4], otherObj.f0_7_10_1_2_value[i][i3][i4]);
                                                                }

                                                        }
                                                        i4 = i4 + 1;
                                                        if (0 != value4) {
                                                            end4 = true;
                                                        }
                                                    }
                                                    // Example: innermost lists of 3 and 3 records that
                                                    // all tie give 0, and the walk moves on to inner
                                                    // element i3 + 1.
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
                                    // Example: inner lists [x] and [x, y] of element i give -1
                                    // here once x ties.
                                    value3 = (0 == value3 ? (thiscount3 < othercount3 ? -1 : (thiscount3 == othercount3 ? 0 : 1)) : value3);
                                    result = value3;
                                }
                                if (0 != result) {
                                    return result;
                                }

                        }
                        // The outer index advances before value is checked. A non-zero value at
                        // this point can only come from a one-sided null element.
                        i = i + 1;
                        if (0 != value) {
                            end = true;
                        }
                    }
                    // The lengths decide only when every compared element tied. Example: counts 2
                    // and 3 with equal prefixes give -1, counts 3 and 3 give 0, and counts 4 and 2
                    // give 1. An element-level -1 or 1 found before the lengths always wins.
                    value = (0 == value ? (thiscount < othercount ? -1 : (thiscount == othercount ? 0 : 1)) : value);
                    // result takes value, which is -1, 0 or 1 here, because every comparison of
                    // two non-null elements either tied or has already returned.
                    result = value;
                }
                // A tie on f0_7 lets comparison move on to f0_8. Otherwise the f0_7 outcome is
                // final.
                if (0 != result) {
                    return result;
                }

                // f0_8 uses the same outer walk as f0_7, with i5 as its index and counts taken
                // from f0_8_null.
                if (f0_8_null == null && otherObj.f0_8_null == null) {
                    result = 0;
                } else if (f0_8_null == null) {
                    result = -1;
                } else if (otherObj.f0_8_null == null) {
                    result = 1;
                } else {
                    int i5 = 0;
                    final int thiscount5 = f0_8_null.length;
                    final int othercount5 = otherObj.f0_8_null.length;
                    int value5 = 0;
                    boolean end5 = false;
                    while (!end5 && i5 < Math.min(thiscount5 , othercount5)) {
                        if (f0_8_null[i5] && otherObj.f0_8_null[i5]) {
                            value5 = 0;
                        } else if (f0_8_null[i5]) {
                            value5 = -1;
                        } else if (otherObj.f0_8_null[i5]) {
                            value5 = 1;
                        } else {
                            value5 = 0;
                                // The element's first string decides before its string list is
                                // looked at.
                                if (0 != StrUtil.compareTo(f0_8_0_value[i5], otherObj.f0_8_0_value[i5])) {
                                    return StrUtil.compareTo(f0_8_0_value[i5], otherObj.f0_8_0_value[i5]);
                                }

                                // field8_1 is a list of strings with no per-element null flags.
                                // Its own reference being null marks the list as null, and its
                                // elements go straight to StrUtil.
                                if (f0_8_1_value[i5] == null && otherObj.f0_8_1_value[i5] == null) {
                                    result = 0;
                                } else if (f0_8_1_value[i5] == null) {
                                    result = -1;
                                } else if (otherObj.f0_8_1_value[i5] == null) {
                                    result = 1;
                                } else {
                                    // i6 walks two string lists directly. With no element flags,
                                    // null strings inside the lists are compared by StrUtil like
                                    // any others.
                                    int i6 = 0;
                                    final int thiscount6 = f0_8_1_value[i5].length;
                                    final int othercount6 = otherObj.f0_8_1_value[i5].length;
                                    int value6 = 0;
                                    boolean end6 = false;
                                    while (!end6 && i6 < Math.min(thiscount6 , othercount6)) {
                                        // The first element that differs sets value6 and ends the
                                        // walk. Its comparison is returned through 'result' below.
                                        value6 = StrUtil.compareTo(f0_8_1_value[i5][i6], otherObj.f0_8_1_value[i5][i6]);
                                        i6 = i6 + 1;
                                        if (0 != value6) {
                                            end6 = true;
                                        }
                                    }
                                    // Unlike the flagged lists, a difference here is StrUtil's own
                                    // return value, so result can be any non-zero int rather than
                                    // only -1 or 1. Example: lists [a] and [a, b] tie at index 0,
                                    // and the lengths give -1.
                                    value6 = (0 == value6 ? (thiscount6 < othercount6 ? -1 : (thiscount6 == othercount6 ? 0 : 1)) : value6);
                                    result = value6;
                                }
                                if (0 != result) {
                                    return result;
                                }

                                // The last two strings of element i5 are reached only when f0_8_0
                                // and the whole string list tie.
                                if (0 != StrUtil.compareTo(f0_8_2_value[i5], otherObj.f0_8_2_value[i5])) {
                                    return StrUtil.compareTo(f0_8_2_value[i5], otherObj.f0_8_2_value[i5]);
                                }

                                if (0 != StrUtil.compareTo(f0_8_3_value[i5], otherObj.f0_8_3_value[i5])) {
                                    return StrUtil.compareTo(f0_8_3_value[i5], otherObj.f0_8_3_value[i5]);
                                }

                        }
                        i5 = i5 + 1;
                        if (0 != value5) {
                            end5 = true;
                        }
                    }
                    // The same length rule applies to f0_8: when all compared elements tie, the
                    // list with fewer elements sorts first.
                    value5 = (0 == value5 ? (thiscount5 < othercount5 ? -1 : (thiscount5 == othercount5 ? 0 : 1)) : value5);
                    result = value5;
                }
                if (0 != result) {
                    return result;
                }

                // f0_9 is compared only if f0_0 through f0_8 all tie. Its ten columns are read at
                // i7 only for elements flagged non-null on both sides.
                if (f0_9_null == null && otherObj.f0_9_null == null) {
                    result = 0;
                } else if (f0_9_null == null) {
                    result = -1;
                } else if (otherObj.f0_9_null == null) {
                    result = 1;
                } else {
                    int i7 = 0;
                    final int thiscount7 = f0_9_null.length;
                    final int othercount7 = otherObj.f0_9_null.length;
                    int value7 = 0;
                    boolean end7 = false;
                    while (!end7 && i7 < Math.min(thiscount7 , othercount7)) {
                        if (f0_9_null[i7] && otherObj.f0_9_null[i7]) {
                            value7 = 0;
                        } else if (f0_9_null[i7]) {
                            value7 = -1;
                        } else if (otherObj.f0_9_null[i7]) {
                            value7 = 1;
                        } else {
                            value7 = 0;
                                // Columns f0_9_0 through f0_9_9 are tried in index order, so
                                // f0_9_0 dominates within an element.
                                if (0 != StrUtil.compareTo(f0_9_0_value[i7], otherObj.f0_9_0_value[i7])) {
                                    return StrUtil.compareTo(f0_9_0_value[i7], otherObj.f0_9_0_value[i7]);
                                }

                                if (0 != StrUtil.compareTo(f0_9_1_value[i7], otherObj.f0_9_1_value[i7])) {
                                    return StrUtil.compareTo(f0_9_1_value[i7], otherObj.f0_9_1_value[i7]);
                                }

                                if (0 != StrUtil.compareTo(f0_9_2_value[i7], otherObj.f0_9_2_value[i7])) {
                                    return StrUtil.compareTo(f0_9_2_value[i7], otherObj.f0_9_2_value[i7]);
                                }

                                if (0 != StrUtil.compareTo(f0_9_3_value[i7], otherObj.f0_9_3_value[i7])) {
                                    return StrUtil.compareTo(f0_9_3_value[i7], otherObj.f0_9_3_value[i7]);
                                }

                                if (0 != StrUtil.compareTo(f0_9_4_value[i7], otherObj.f0_9_4_value[i7])) {
                                    return StrUtil.compareTo(f0_9_4_value[i7], otherObj.f0_9_4_value[i7]);
                                }

                                if (0 != StrUtil.compareTo(f0_9_5_value[i7], otherObj.f0_9_5_value[i7])) {
                                    return StrUtil.compareTo(f0_9_5_value[i7], otherObj.f0_9_5_value[i7]);
                                }

                                if (0 != StrUtil.compareTo(f0_9_6_value[i7], otherObj.f0_9_6_value[i7])) {
                                    return StrUtil.compareTo(f0_9_6_value[i7], otherObj.f0_9_6_value[i7]);
                                }

                                if (0 != StrUtil.compareTo(f0_9_7_value[i7], otherObj.f0_9_7_value[i7])) {
                                    return StrUtil.compareTo(f0_9_7_value[i7], otherObj.f0_9_7_value[i7]);
                                }

                                if (0 != StrUtil.compareTo(f0_9_8_value[i7], otherObj.f0_9_8_value[i7])) {
                                    return StrUtil.compareTo(f0_9_8_value[i7], otherObj.f0_9_8_value[i7]);
                                }

                                if (0 != StrUtil.compareTo(f0_9_9_value[i7], otherObj.f0_9_9_value[i7])) {
                                    return StrUtil.compareTo(f0_9_9_value[i7], otherObj.f0_9_9_value[i7]);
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

                // f0_10 follows the same walk with index i8. Its element comparisons mix StrUtil,
                // IntUtil and LongUtil.
                if (f0_10_null == null && otherObj.f0_10_null == null) {
                    result = 0;
                } else if (f0_10_null == null) {
                    result = -1;
                } else if (otherObj.f0_10_null == null) {
                    result = 1;
                } else {
                    int i8 = 0;
                    final int thiscount8 = f0_10_null.length;
                    final int othercount8 = otherObj.f0_10_null.length;
                    int value8 = 0;
                    boolean end8 = false;
                    while (!end8 && i8 < Math.min(thiscount8 , othercount8)) {
                        if (f0_10_null[i8] && otherObj.f0_10_null[i8]) {
                            value8 = 0;
                        } else if (f0_10_null[i8]) {
                            value8 = -1;
                        } else if (otherObj.f0_10_null[i8]) {
                            value8 = 1;
                        } else {
                            value8 = 0;
                                if (0 != StrUtil.compareTo(f0_10_0_value[i8], otherObj.f0_10_0_value[i8])) {
                                    return StrUtil.compareTo(f0_10_0_value[i8], otherObj.f0_10_0_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_1_value[i8], otherObj.f0_10_1_value[i8])) {
                                    return StrUtil.compareTo(f0_10_1_value[i8], otherObj.f0_10_1_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_2_value[i8], otherObj.f0_10_2_value[i8])) {
                                    return StrUtil.compareTo(f0_10_2_value[i8], otherObj.f0_10_2_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_3_value[i8], otherObj.f0_10_3_value[i8])) {
                                    return StrUtil.compareTo(f0_10_3_value[i8], otherObj.f0_10_3_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_4_value[i8], otherObj.f0_10_4_value[i8])) {
                                    return StrUtil.compareTo(f0_10_4_value[i8], otherObj.f0_10_4_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_5_value[i8], otherObj.f0_10_5_value[i8])) {
                                    return StrUtil.compareTo(f0_10_5_value[i8], otherObj.f0_10_5_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_6_value[i8], otherObj.f0_10_6_value[i8])) {
                                    return StrUtil.compareTo(f0_10_6_value[i8], otherObj.f0_10_6_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_7_value[i8], otherObj.f0_10_7_value[i8])) {
                                    return StrUtil.compareTo(f0_10_7_value[i8], otherObj.f0_10_7_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_8_value[i8], otherObj.f0_10_8_value[i8])) {
                                    return StrUtil.compareTo(f0_10_8_value[i8], otherObj.f0_10_8_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_9_value[i8], otherObj.f0_10_9_value[i8])) {
                                    return StrUtil.compareTo(f0_10_9_value[i8], otherObj.f0_10_9_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_10_value[i8], otherObj.f0_10_10_value[i8])) {
                                    return StrUtil.compareTo(f0_10_10_value[i8], otherObj.f0_10_10_value[i8]);
                                }

                                // The int in column 11 goes to IntUtil with its flag. Because it
                                // comes after ten strings, it decides only if all of them tie.
                                if (0 != IntUtil.compareTo(f0_10_11_value[i8], f0_10_11_null[i8], otherObj.f0_10_11_value[i8], otherObj.f0_10_11_null[i8])) {
                                    return IntUtil.compareTo(f0_10_11_value[i8], f0_10_11_null[i8], otherObj.f0_10_11_value[i8], otherObj.f0_10_11_null[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_12_value[i8], otherObj.f0_10_12_value[i8])) {
                                    return StrUtil.compareTo(f0_10_12_value[i8], otherObj.f0_10_12_value[i8]);
                                }

                                // Columns 13 and 14 are nullable longs, each compared through
                                // LongUtil with its own flag.
                                if (0 != LongUtil.compareTo(f0_10_13_value[i8], f0_10_13_null[i8], otherObj.f0_10_13_value[i8], otherObj.f0_10_13_null[i8])) {
                                    return LongUtil.compareTo(f0_10_13_value[i8], f0_10_13_null[i8], otherObj.f0_10_13_value[i8], otherObj.f0_10_13_null[i8]);
                                }

                                if (0 != LongUtil.compareTo(f0_10_14_value[i8], f0_10_14_null[i8], otherObj.f0_10_14_value[i8], otherObj.f0_10_14_null[i8])) {
                                    return LongUtil.compareTo(f0_10_14_value[i8], f0_10_14_null[i8], otherObj.f0_10_14_value[i8], otherObj.f0_10_14_null[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_15_value[i8], otherObj.f0_10_15_value[i8])) {
                                    return StrUtil.compareTo(f0_10_15_value[i8], otherObj.f0_10_15_value[i8]);
                                }

                                if (0 != StrUtil.compareTo(f0_10_16_value[i8], otherObj.f0_10_16_value[i8])) {
                                    return StrUtil.compareTo(f0_10_16_value[i8], otherObj.f0_10_16_value[i8]);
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

                // f0_11 is the last field compared, so a tie here makes the whole tuple comparison
                // 0.
                if (f0_11_null == null && otherObj.f0_11_null == null) {
                    result = 0;
                } else if (f0_11_null == null) {
                    result = -1;
                } else if (otherObj.f0_11_null == null) {
                    result = 1;
                } else {
                    int i9 = 0;
                    final int thiscount9 = f0_11_null.length;
                    final int othercount9 = otherObj.f0_11_null.length;
                    int value9 = 0;
                    boolean end9 = false;
                    while (!end9 && i9 < Math.min(thiscount9 , othercount9)) {
                        if (f0_11_null[i9] && otherObj.f0_11_null[i9]) {
                            value9 = 0;
                        } else if (f0_11_null[i9]) {
                            value9 = -1;
                        } else if (otherObj.f0_11_null[i9]) {
                            value9 = 1;
                        } else {
                            value9 = 0;
                                if (0 != StrUtil.compareTo(f0_11_0_value[i9], otherObj.f0_11_0_value[i9])) {
                                    return StrUtil.compareTo(f0_11_0_value[i9], otherObj.f0_11_0_value[i9]);
                                }

                                // The inner list f0_11_1 of element i9 uses the same rules as the
                                // other nested lists: null before empty, then shorter first.
                                if (f0_11_1_null[i9] == null && otherObj.f0_11_1_null[i9] == null) {
                                    result = 0;
                                } else if (f0_11_1_null[i9] == null) {
                                    result = -1;
                                } else if (otherObj.f0_11_1_null[i9] == null) {
                                    result = 1;
                                } else {
                                    int i10 = 0;
                                    final int thiscount10 = f0_11_1_null[i9].length;
                                    final int othercount10 = otherObj.f0_11_1_null[i9].length;
                                    int value10 = 0;
                                    boolean end10 = false;
                                    while (!end10 && i10 < Math.min(thiscount10 , othercount10)) {
                                        if (f0_11_1_null[i9][i10] && otherObj.f0_11_1_null[i9][i10]) {
                                            value10 = 0;
                                        } else if (f0_11_1_null[i9][i10]) {
                                            value10 = -1;
                                        } else if (otherObj.f0_11_1_null[i9][i10]) {
                                            value10 = 1;
                                        } else {
                                            value10 = 0;
                                                if (0 != StrUtil.compareTo(f0_11_1_0_value[i9][i10], otherObj.f0_11_1_0_value[i9][i10])) {
                                                    return StrUtil.compareTo(f0_11_1_0_value[i9][i10], otherObj.f0_11_1_0_value[i9][i10]);
                                                }

                                                if (0 != StrUtil.compareTo(f0_11_1_1_value[i9][i10], otherObj.f0_11_1_1_value[i9][i10])) {
                                                    return StrUtil.compareTo(f0_11_1_1_value[i9][i10], otherObj.f0_11_1_1_value[i9][i10]);
                                                }

                                                // As in f0_7_10, BoolUtil compares the raw bytes of
                                                // the third column.
                                                if (0 != BoolUtil.compareTo(f0_11_1_2_value[i9][i10], otherObj.f0_11_1_2_value[i9][i10])) {
                                                    return BoolUtil.compareTo(f0_11_1_2_value[i9][i10], otherObj.f0_11_1_2_value[i9][i10]);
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
        // With f0_null true, compareTo and hashCodeImpl ignore the fields. A cleared instance
        // therefore ties with any other null tuple and hashes to the marker.
        f0_null = true;

        // Because the string references are dropped, a later write that sets f0_null to false
        // without assigning them yields null strings, not old ones.
        this.f0_0_value = null;
        this.f0_1_value = null;
        this.f0_2_value = null;
        this.f0_3_value = null;
        this.f0_4_value = null;
        // Only the flags of the long scalars are reset. field5Value and field6Value keep their old
        // numbers.
        this.f0_5_null = true;
        this.f0_6_null = true;
        // Lists are reset to null, not to empty arrays. If f0_null is later set false without new
        // lists, each list reads as null, which compareTo orders before any non-null list,
        // including an empty one.
        this.f0_7_null = null;
        this.f0_7_0_value = null;
        this.f0_7_1_value = null;
        this.f0_7_2_value = null;
        this.f0_7_3_value = null;
        this.f0_7_4_value = null;
        this.f0_7_5_value = null;
        this.f0_7_6_value = null;
        // Nested arrays are dropped only at the top reference, and their inner rows are left
        // untouched. Another instance that shares them through assignThis keeps its data.
        this.f0_7_7_null = null;
        this.f0_7_7_0_value = null;
        this.f0_7_7_1_value = null;
        this.f0_7_7_2_value = null;
        this.f0_7_7_3_value = null;
        this.f0_7_8_null = null;
        this.f0_7_8_0_value = null;
        this.f0_7_8_0_null = null;
        this.f0_7_8_1_value = null;
        this.f0_7_8_2_value = null;
        this.f0_7_8_3_value = null;
        this.f0_7_8_4_value = null;
        this.f0_7_8_5_value = null;
        this.f0_7_8_5_null = null;
        this.f0_7_8_6_value = null;
        this.f0_7_8_6_null = null;
        this.f0_7_9_null = null;
        this.f0_7_9_0_value = null;
        this.f0_7_9_0_null = null;
        this.f0_7_9_1_value = null;
        this.f0_7_9_1_null = null;
        this.f0_7_10_null = null;
        this.f0_7_10_0_value = null;
        this.f0_7_10_1_null = null;
        this.f0_7_10_1_0_value = null;
        this.f0_7_10_1_1_value = null;
        this.f0_7_10_1_2_value = null;
        this.f0_8_null = null;
        this.f0_8_0_value = null;
        this.f0_8_1_value = null;
        this.f0_8_2_value = null;
        this.f0_8_3_value = null;
        this.f0_9_null = null;
        this.f0_9_0_value = null;
        this.f0_9_1_value = null;
        this.f0_9_2_value = null;
        this.f0_9_3_value = null;
        this.f0_9_4_value = null;
        this.f0_9_5_value = null;
        this.f0_9_6_value = null;
        this.f0_9_7_value = null;
        this.f0_9_8_value = null;
        this.f0_9_9_value = null;
        this.f0_10_null = null;
        this.f0_10_0_value = null;
        this.f0_10_1_value = null;
        this.f0_10_2_value = null;
        this.f0_10_3_value = null;
        this.f0_10_4_value = null;
        this.f0_10_5_value = null;
        this.f0_10_6_value = null;
        this.f0_10_7_value = null;
        this.f0_10_8_value = null;
        this.f0_10_9_value = null;
        this.f0_10_10_value = null;
        this.f0_10_11_value = null;
        this.f0_10_11_null = null;
        this.f0_10_12_value = null;
        this.f0_10_13_value = null;
        this.f0_10_13_null = null;
        this.f0_10_14_value = null;
        this.f0_10_14_null = null;
        this.f0_10_15_value = null;
        this.f0_10_16_value = null;
        this.f0_11_null = null;
        this.f0_11_0_value = null;
        this.f0_11_1_null = null;
        this.f0_11_1_0_value = null;
        this.f0_11_1_1_value = null;
        this.f0_11_1_2_value = null;
        
        // changed() is called after every field is reset, so it sees the complete cleared state.
        changed();
    }

    /**
     * Hash code that follows compareTo's structure. A null tuple, null list or null element adds
     * the fixed 0xDEADBEEF marker. Otherwise each part is folded as 67 * running + part, in
     * declared order. Overflow wraps, which is ordinary int arithmetic in Java.
     */
    public int hashCodeImpl() {
        // result collects the whole hash. It is either the null-tuple marker or a fold over the
        // seven scalar fields and five list fields in declared order.
        int result;
        if (this.f0_null) {
            // The marker is a fixed constant, so any null tuple hashes to it whatever its fields
            // hold.
            result = 0xDEADBEEF;
        } else {
            result = 0;
            // The fold starts from 0, so the first field's hash passes through unchanged. Example:
            // if each string hashes to 1, the running value goes 1, 68, 4557.
            result = (67 * result) + StrUtil.hashCode(this.f0_0_value);
            result = (67 * result) + StrUtil.hashCode(this.f0_1_value);
            result = (67 * result) + StrUtil.hashCode(this.f0_2_value);
            result = (67 * result) + StrUtil.hashCode(this.f0_3_value);
            result = (67 * result) + StrUtil.hashCode(this.f0_4_value);
            // LongUtil.hashCode gets the flag too, so a null long hashes by LongUtil's rule rather
            // than by whatever number is left in the value field.
            result = (67 * result) + LongUtil.hashCode(this.f0_5_value, this.f0_5_null);
            result = (67 * result) + LongUtil.hashCode(this.f0_6_value, this.f0_6_null);

            {
                // Each list field is hashed in its own braced block, so tempResult and value can
                // be reused by the next field without clashing.
                int tempResult = 0;
                // A null list adds the marker. An empty list adds 0, because 'value' stays 0 when
                // the loop does not run.
                if (this.f0_7_null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    // As in compareTo, elements are counted by the flag array, so the value arrays
                    // must cover every non-null index.
                    for (int i = 0; i < this.f0_7_null.length; i++) {
                        int tempResult1 = 0;
                        // A null element adds the marker and ignores its parallel entries, just as
                        // compareTo treats two null elements as equal whatever those entries hold.
                        if (this.f0_7_null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            // A non-null element starts its own fold at 0, so its first column's
                            // hash passes through unchanged, just as for the top-level fields.
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_7_0_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_7_1_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_7_2_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_7_3_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_7_4_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_7_5_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_7_6_value[i]);

                            {
                                // tempResult2 is the f0_7_7 inner list's part for element i. It
                                // becomes one term of element i's fold, not of the top-level fold.
                                int tempResult2 = 0;
                                // This read is not guarded, so f0_7_7_null must be non-null
                                // whenever any element i is flagged non-null.
                                if (this.f0_7_7_null[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.f0_7_7_null[i].length; i2++) {
                                        int tempResult3 = 0;
                                        if (this.f0_7_7_null[i][i2]) {
                                            tempResult3 = 0xDEADBEEF;
                                        } else {
                                            tempResult3 = 0;
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_7_7_0_value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_7_7_1_value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_7_7_2_value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_7_7_3_value[i][i2]);
                                        }
                                        // Inner-list elements fold the same way, and the result
                                        // joins element i's hash as one part. A null inner list
                                        // adds the marker in its place.
                                        value1 = (67 * value1) + tempResult3;
                                    }
                                    tempResult2 = value1;
                                }
                                // The inner list part is the eighth term of element i's fold,
                                // after the seven string columns.
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }

                            {
                                int tempResult2 = 0;
                                if (this.f0_7_8_null[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.f0_7_8_null[i].length; i2++) {
                                        int tempResult3 = 0;
                                        if (this.f0_7_8_null[i][i2]) {
                                            tempResult3 = 0xDEADBEEF;
                                        } else {
                                            tempResult3 = 0;
                                            // Both the value and the flag of the int column are
                                            // hashed, mirroring the IntUtil comparison in
                                            // compareTo.
                                            tempResult3 = (67 * tempResult3) + IntUtil.hashCode(this.f0_7_8_0_value[i][i2], this.f0_7_8_0_null[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_7_8_1_value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_7_8_2_value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_7_8_3_value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_7_8_4_value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + LongUtil.hashCode(this.f0_7_8_5_value[i][i2], this.f0_7_8_5_null[i][i2]);
                                            tempResult3 = (67 * tempResult3) + LongUtil.hashCode(this.f0_7_8_6_value[i][i2], this.f0_7_8_6_null[i][i2]);
                                        }
                                        // Records are folded in order, so the f0_7_8 list part
                                        // depends on record order as well as record content.
                                        value1 = (67 * value1) + tempResult3;
                                    }
                                    tempResult2 = value1;
                                }
                                // The f0_7_8 part is the ninth term of element i's fold. The
                                // f0_7_9 and f0_7_10 parts follow.
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }

                            {
                                int tempResult2 = 0;
                                // The nested tuple is hashed inline as one part with no loop. Its
                                // null flag swaps the whole part for the marker.
                                if (this.f0_7_9_null[i]) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    tempResult2 = 0;
                                    tempResult2 = (67 * tempResult2) + IntUtil.hashCode(this.f0_7_9_0_value[i], this.f0_7_9_0_null[i]);
                                    tempResult2 = (67 * tempResult2) + IntUtil.hashCode(this.f0_7_9_1_value[i], this.f0_7_9_1_null[i]);
                                }
                                // The nested record part is the tenth term, and a null nested
                                // record contributes the marker alone.
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }

                            {
                                int tempResult2 = 0;
                                // The f0_7_10 list of element i hashes each inner element as its
                                // string followed by its third-level list part.
                                if (this.f0_7_10_null[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.f0_7_10_null[i].length; i2++) {
                                        int tempResult3 = 0;
                                        if (this.f0_7_10_null[i][i2]) {
                                            tempResult3 = 0xDEADBEEF;
                                        } else {
                                            tempResult3 = 0;
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_7_10_0_value[i][i2]);

                                            {
                                                int tempResult4 = 0;
                                                // The third-level list at [i][i2] adds the marker
                                                // when null. Otherwise its records fold with 67 like
                                                // every other list.
                                                if (this.f0_7_10_1_null[i][i2] == null) {
                                                    tempResult4 = 0xDEADBEEF;
                                                } else {
                                                    int value2 = 0;
                                                    for (int i3 = 0; i3 < this.f0_7_10_1_null[i][i2].length; i3++) {
                                                        int tempResult5 = 0;
                                                        if (this.f0_7_10_1_null[i][i2][i3]) {
                                                            tempResult5 = 0xDEADBEEF;
                                                        } else {
                                                            tempResult5 = 0;
                                                            tempResult5 = (67 * tempResult5) + StrUtil.hashCode(this.f0_7_10_1_0_value[i][i2][i3]);
                                                            tempResult5 = (67 * tempResult5) + StrUtil.hashCode(this.f0_7_10_1_1_value[i][i2][i3]);
                                                            // BoolUtil.hashCode gets the raw byte, matching the
                                                            // byte comparison in compareTo.
                                                            tempResult5 = (67 * tempResult5) + BoolUtil.hashCode(this.f0_7_10_1_2_value[i][i2][i3]);
                                                        }
                                                        value2 = (67 * value2) + tempResult5;
                                                    }
                                                    tempResult4 = value2;
                                                }
                                                // The third-level part joins the inner element's
                                                // fold after its string, in the same order compareTo
                                                // checks them.
                                                tempResult3 = (67 * tempResult3) + tempResult4;
                                            }
                                        }
                                        value1 = (67 * value1) + tempResult3;
                                    }
                                    tempResult2 = value1;
                                }
                                // The f0_7_10 part is the eleventh and last term of element i's
                                // fold.
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }
                        }
                        // Elements are folded in order, so swapping two elements changes the hash.
                        // Example: two non-null elements with hashes a and b give 67 * a + b.
                        value = (67 * value) + tempResult1;
                    }
                    // Worked numbers: an empty list gives 0, and a list holding one null element
                    // gives 67 * 0 + marker, which equals the marker that a null list gives.
                    // compareTo still orders those two apart, since unequal objects may share a
                    // hash.
                    tempResult = value;
                }
                // The finished f0_7 part joins the top-level fold as one term. Example: with
                // running value r after f0_6 and an empty f0_7 list, result becomes 67 * r + 0.
                result = (67 * result) + tempResult;
            }

            {
                int tempResult = 0;
                if (this.f0_8_null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    for (int i = 0; i < this.f0_8_null.length; i++) {
                        int tempResult1 = 0;
                        if (this.f0_8_null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_8_0_value[i]);

                            {
                                int tempResult2 = 0;
                                // This list has no element flags. Null strings are handed directly
                                // to StrUtil.hashCode, and a null list adds the marker.
                                if (this.f0_8_1_value[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.f0_8_1_value[i].length; i2++) {
                                        // Every string, null or not, is folded directly. Example:
                                        // [s, t] gives 67 * StrUtil.hashCode(s) +
                                        // StrUtil.hashCode(t).
                                        value1 = (67 * value1) + StrUtil.hashCode(this.f0_8_1_value[i][i2]);
                                    }
                                    tempResult2 = value1;
                                }
                                // The string-list part sits between f0_8_0 and f0_8_2, matching
                                // compareTo's order.
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }

                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_8_2_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_8_3_value[i]);
                        }
                        // Each f0_8 element folds four terms: its string, the string-list part,
                        // then its two remaining strings.
                        value = (67 * value) + tempResult1;
                    }
                    tempResult = value;
                }
                result = (67 * result) + tempResult;
            }

            {
                int tempResult = 0;
                // f0_9 folds the ten string columns of each element, then folds the elements in
                // list order.
                if (this.f0_9_null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    for (int i = 0; i < this.f0_9_null.length; i++) {
                        int tempResult1 = 0;
                        if (this.f0_9_null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_0_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_1_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_2_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_3_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_4_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_5_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_6_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_7_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_8_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_9_9_value[i]);
                        }
                        value = (67 * value) + tempResult1;
                    }
                    tempResult = value;
                }
                result = (67 * result) + tempResult;
            }

            {
                int tempResult = 0;
                if (this.f0_10_null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    for (int i = 0; i < this.f0_10_null.length; i++) {
                        int tempResult1 = 0;
                        if (this.f0_10_null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_0_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_1_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_2_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_3_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_4_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_5_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_6_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_7_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_8_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_9_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_10_value[i]);
                            // Columns 11, 13 and 14 are hashed together with their flags, and the
                            // other fourteen columns are strings.
                            tempResult1 = (67 * tempResult1) + IntUtil.hashCode(this.f0_10_11_value[i], this.f0_10_11_null[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_12_value[i]);
                            tempResult1 = (67 * tempResult1) + LongUtil.hashCode(this.f0_10_13_value[i], this.f0_10_13_null[i]);
                            tempResult1 = (67 * tempResult1) + LongUtil.hashCode(this.f0_10_14_value[i], this.f0_10_14_null[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_15_value[i]);
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_10_16_value[i]);
                        }
                        // Each f0_10 element's fold has seventeen terms before it joins the list
                        // fold.
                        value = (67 * value) + tempResult1;
                    }
                    tempResult = value;
                }
                result = (67 * result) + tempResult;
            }

            {
                // f0_11 is the last of the twelve top-level parts.
                int tempResult = 0;
                if (this.f0_11_null == null) {
                    tempResult = 0xDEADBEEF;
                } else {
                    int value = 0;
                    for (int i = 0; i < this.f0_11_null.length; i++) {
                        int tempResult1 = 0;
                        if (this.f0_11_null[i]) {
                            tempResult1 = 0xDEADBEEF;
                        } else {
                            tempResult1 = 0;
                            tempResult1 = (67 * tempResult1) + StrUtil.hashCode(this.f0_11_0_value[i]);

                            {
                                int tempResult2 = 0;
                                // The inner list at i adds the marker when null. Otherwise each
                                // record folds its two strings and its byte.
                                if (this.f0_11_1_null[i] == null) {
                                    tempResult2 = 0xDEADBEEF;
                                } else {
                                    int value1 = 0;
                                    for (int i2 = 0; i2 < this.f0_11_1_null[i].length; i2++) {
                                        int tempResult3 = 0;
                                        if (this.f0_11_1_null[i][i2]) {
                                            tempResult3 = 0xDEADBEEF;
                                        } else {
                                            tempResult3 = 0;
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_11_1_0_value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + StrUtil.hashCode(this.f0_11_1_1_value[i][i2]);
                                            tempResult3 = (67 * tempResult3) + BoolUtil.hashCode(this.f0_11_1_2_value[i][i2]);
                                        }
                                        value1 = (67 * value1) + tempResult3;
                                    }
                                    tempResult2 = value1;
                                }
                                tempResult1 = (67 * tempResult1) + tempResult2;
                            }
                        }
                        // Each f0_11 element folds two terms: its string and its inner list part.
                        value = (67 * value) + tempResult1;
                    }
                    tempResult = value;
                }
                result = (67 * result) + tempResult;
            }
        }
        // For a non-null tuple this is the fold of twelve parts: five strings, two longs, then the
        // f0_7 to f0_11 list parts.
        return result;
    }



    /**
     * Returns a static schema held in SharedSchemas, the same object for every instance.
     */
    @Override
    public Schema getSanitizedSchema() {
        // This reads a static field of a nested class, so no schema object is built per call.
        return Schemas_1476191094598_234.Schemas0.wrapperSchema;
    }
    /**
     * The field-types hash is a fixed literal, the same for every instance and independent of
     * field values.
     */
    @Override
    public String getFieldTypesHash() { return "36E133F19DD9F27FB318246DA94522BF"; }

    /**
     * Copies every field from another instance of this class. Any other class throws
     * ClassCastException at the cast.
     */
    @Override
    public void assignThis(DataClassBase orig) {
    	// A null orig passes the cast and then throws NullPointerException at the first field
    	// read, before any field of this instance changes.
    	final SharedDataClass_97E29EC07A33A9590040F87AD5F697BC other = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC) orig;
       // The tuple flag is copied along with the fields, so copying a null tuple gives a null
       // tuple, even though its leftover fields are copied too.
       this.f0_null = other.f0_null;
       this.f0_0_value = other.f0_0_value;
       this.f0_1_value = other.f0_1_value;
       this.f0_2_value = other.f0_2_value;
       this.f0_3_value = other.f0_3_value;
       this.f0_4_value = other.f0_4_value;
       // Value and flag are copied as a pair, so the copy reads each long exactly as the source
       // does, including a leftover value under a true flag.
       this.f0_5_value = other.f0_5_value;
       this.f0_5_null = other.f0_5_null;
       this.f0_6_value = other.f0_6_value;
       this.f0_6_null = other.f0_6_null;
       // Array fields are copied by reference. Afterwards both instances share the same arrays, so
       // writing an element through one is visible through the other.
       this.f0_7_null = other.f0_7_null;
       this.f0_7_0_value = other.f0_7_0_value;
       this.f0_7_1_value = other.f0_7_1_value;
       this.f0_7_2_value = other.f0_7_2_value;
       this.f0_7_3_value = other.f0_7_3_value;
       this.f0_7_4_value = other.f0_7_4_value;
       this.f0_7_5_value = other.f0_7_5_value;
       this.f0_7_6_value = other.f0_7_6_value;
       // Multi-dimensional arrays are shared from the top reference down, so every nested row is
       // shared too. Replacing a whole row through one instance shows in the other.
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
       // f0_8_1_value is shared as a two-level array, so the copy's string lists are the source's
       // own lists.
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
        // changed() runs after all fields are assigned, as in clear().
        changed();
    }

    /**
     * This is one static instance shared by all objects of this class.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
    /**
     * Every call on every instance returns the same static UtilClasses object, created when the
     * class is initialized.
     */
    @Override
    public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }
    /**
     * This equals the number of instance fields declared in this class, counting fieldNull and
     * each null-flag array: 88 in all.
     */
    @Override
    public int getFieldCount() { return 88; }

    /**
     * This returns true for every instance, and nothing in this class reads it.
     */
    @Override
    public boolean combinedUtils() { return true; }

    /**
     * Both clone entry points delegate to clone_2 and so return the same kind of copy.
     */
    public CloneableData clone_3() throws CloneNotSupportedException { return clone_2(); }

    /**
     * clone declares CloneNotSupportedException and lets any such exception from clone_2 propagate
     * unchanged.
     */
    public Object clone() throws CloneNotSupportedException { return clone_2(); }
}
