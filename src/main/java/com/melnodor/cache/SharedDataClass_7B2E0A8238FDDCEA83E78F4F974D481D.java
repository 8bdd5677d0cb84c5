/*
 * Stores one record as flat public fields and supplies the ordering, hashing, reset and copy
 * operations that DataClassBase calls on it. compareTo walks the fields in declaration order and
 * goes into the nested tuple f4 and its lists only where the null flags allow; it stops at the
 * first difference. hashCodeImpl walks the same fields in the same order and folds them into one
 * int, so the two methods must change together. clear resets the fields and assignThis copies them
 * from another instance; both call changed() last, so that call sees the finished state. The
 * remaining methods return fixed values or shared static objects: a class key, a field-types
 * string, a schema, a util bundle and the field count.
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
 * Holds one row as flat public fields. There are four top-level strings, f0 to f3, and a nullable
 * tuple f4. The members of f4 are spread into fields whose names follow their nesting: compareTo
 * reads f4_1_* only inside f4, and reads f4_1_7_* only for an element of the f4_1_7 list. A
 * nullable tuple has a boolean *_null flag. A list is stored as parallel arrays, and its *_null
 * array also acts as the list itself: a null array means a null list, its length is the list
 * length, and entry i flags a null element. Every *_value array of a list member must be at least
 * as long as its *_null array, because compareTo and hashCodeImpl index the value arrays with the
 * *_null length and would otherwise throw ArrayIndexOutOfBoundsException.
 */
public class SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D extends DataClassBase {

    /**
     * The four top-level strings are compared one after another with StrUtil before anything in
     * f4, so they rank highest in the order. Two rows that differ in f0_value are ordered by
     * f0_value alone, whatever f4 holds. Each may be null, and how a null string ranks against a
     * set one is left to StrUtil.
     */
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    /**
     * Defaults to true, so a new instance holds a null f4. While this flag is set, compareTo and
     * hashCodeImpl never read any f4_* member.
     */
    public boolean f4_null = true;
    /**
     * First member of f4. It is read only while f4_null is false, and compareTo checks it before
     * the nested tuple f4_1, so it outranks every f4_1 field.
     */
    public String f4_0_value = null;
    /**
     * Flag of the nested tuple that holds f4_1_0 through f4_1_11. It starts true, so a new row has
     * no f4_1. While it is set, compareTo and hashCodeImpl skip every f4_1_* field, including all
     * of the list arrays below.
     */
    public boolean f4_1_null = true;
    /**
     * The five strings of f4_1, compared in index order before its two longs and its lists.
     */
    public String f4_1_0_value = null;
    public String f4_1_1_value = null;
    public String f4_1_2_value = null;
    public String f4_1_3_value = null;
    public String f4_1_4_value = null;
    /**
     * The long and its flag are always passed together to LongUtil, both for comparing and for
     * hashing.
     */
    public long f4_1_5_value = 0L;
    /**
     * Flag for f4_1_5_value. clear leaves the long itself untouched, so after a reset this flag
     * alone tells whether the stored number counts.
     */
    public boolean f4_1_5_null = true;
    /**
     * Second long of f4_1, handled the same way as f4_1_5: the value and its flag always go to
     * LongUtil together.
     */
    public long f4_1_6_value = 0L;
    public boolean f4_1_6_null = true;
    /**
     * Element i of this list keeps its members at index i of each f4_1_7_*_value array. Its nested
     * lists sit at [i] of the two-dimensional arrays below.
     */
    public boolean[] f4_1_7_null = null;
    /**
     * Seven strings for each f4_1_7 element, indexed by element position. Entry i is read only
     * when f4_1_7_null[i] is false, so the entry under a null element is ignored by both compareTo
     * and hashCodeImpl.
     */
    public String[] f4_1_7_0_value = null;
    public String[] f4_1_7_1_value = null;
    public String[] f4_1_7_2_value = null;
    public String[] f4_1_7_3_value = null;
    public String[] f4_1_7_4_value = null;
    public String[] f4_1_7_5_value = null;
    public String[] f4_1_7_6_value = null;
    /**
     * For each f4_1_7 element this holds an inner list. A null entry at [i] is a null inner list,
     * not an empty one.
     */
    public boolean[][] f4_1_7_7_null = null;
    /**
     * Members of the items of the f4_1_7_7 inner lists, indexed [element][item]. For a non-null
     * element i, each of these rows must be at least as long as f4_1_7_7_null[i], because both
     * methods loop to that length.
     */
    public String[][] f4_1_7_7_0_value = null;
    public String[][] f4_1_7_7_1_value = null;
    public String[][] f4_1_7_7_2_value = null;
    public String[][] f4_1_7_7_3_value = null;
    /**
     * One inner list per f4_1_7 element, whose items hold an int, four strings and two longs. For
     * any non-null element this array must itself be non-null, or reading f4_1_7_8_null[i] throws
     * NullPointerException. A null row inside it is a null inner list.
     */
    public boolean[][] f4_1_7_8_null = null;
    /**
     * The int of each f4_1_7_8 item, paired with the flag array on the next line. IntUtil receives
     * value and flag together in both compareTo and hashCodeImpl, so the rule for a null int is
     * IntUtil's.
     */
    public int[][] f4_1_7_8_0_value = null;
    public boolean[][] f4_1_7_8_0_null = null;
    /**
     * Four strings of each f4_1_7_8 item, compared in index order after the item's int.
     */
    public String[][] f4_1_7_8_1_value = null;
    public String[][] f4_1_7_8_2_value = null;
    public String[][] f4_1_7_8_3_value = null;
    public String[][] f4_1_7_8_4_value = null;
    /**
     * Two longs per f4_1_7_8 item, each with its own flag row at the same [element][item]
     * position. They are passed pairwise to LongUtil after the strings.
     */
    public long[][] f4_1_7_8_5_value = null;
    public boolean[][] f4_1_7_8_5_null = null;
    public long[][] f4_1_7_8_6_value = null;
    public boolean[][] f4_1_7_8_6_null = null;
    /**
     * For each f4_1_7 element this is a single flag for a nested tuple, not a list. compareTo
     * reads it at [i] with no inner loop.
     */
    public boolean[] f4_1_7_9_null = null;
    /**
     * Two ints of the f4_1_7_9 tuple, one slot per f4_1_7 element, each with its own flag array.
     * They are read only when the element flag and f4_1_7_9_null[i] are both false.
     */
    public int[] f4_1_7_9_0_value = null;
    public boolean[] f4_1_7_9_0_null = null;
    public int[] f4_1_7_9_1_value = null;
    public boolean[] f4_1_7_9_1_null = null;
    /**
     * Inner list per element whose items each hold a string, f4_1_7_10_0, and a further list,
     * f4_1_7_10_1. A null row at [i] is a null inner list and sorts before an empty one.
     */
    public boolean[][] f4_1_7_10_null = null;
    public String[][] f4_1_7_10_0_value = null;
    /**
     * A list nested inside a list inside a list, so three indices: the f4_1_7 element, the
     * f4_1_7_10 item, and the position in this innermost list.
     */
    public boolean[][][] f4_1_7_10_1_null = null;
    /**
     * The two strings of each innermost item, indexed [element][item][position] like the flag
     * array above them.
     */
    public String[][][] f4_1_7_10_1_0_value = null;
    public String[][][] f4_1_7_10_1_1_value = null;
    /**
     * These bytes are compared and hashed through BoolUtil.
     */
    public byte[][][] f4_1_7_10_1_2_value = null;
    /**
     * Flag array of the f4_1_8 list. Each non-null element holds a string, a list of strings
     * without flags, and two more strings, compared in that order.
     */
    public boolean[] f4_1_8_null = null;
    /**
     * First string of each f4_1_8 element. It is compared before the string list f4_1_8_1 of the
     * same element.
     */
    public String[] f4_1_8_0_value = null;
    /**
     * A list of strings that has no separate flag array. A null inner array is a null list.
     * Elements are handed to StrUtil as plain strings, with no per-element flag.
     */
    public String[][] f4_1_8_1_value = null;
    /**
     * Last two strings of each f4_1_8 element. They are compared only after that element's
     * f4_1_8_1 string list has matched in full, length included.
     */
    public String[] f4_1_8_2_value = null;
    public String[] f4_1_8_3_value = null;
    /**
     * Flag array of the f4_1_9 list. Its non-null elements carry ten strings, f4_1_9_0 to
     * f4_1_9_9, compared and hashed in index order.
     */
    public boolean[] f4_1_9_null = null;
    public String[] f4_1_9_0_value = null;
    public String[] f4_1_9_1_value = null;
    public String[] f4_1_9_2_value = null;
    public String[] f4_1_9_3_value = null;
    public String[] f4_1_9_4_value = null;
    public String[] f4_1_9_5_value = null;
    public String[] f4_1_9_6_value = null;
    public String[] f4_1_9_7_value = null;
    public String[] f4_1_9_8_value = null;
    public String[] f4_1_9_9_value = null;
    /**
     * Flag array of the f4_1_10 list. Each non-null element carries seventeen members: fourteen
     * strings, an int at index 11 and longs at 13 and 14. The int and the two longs each have
     * their own flag array.
     */
    public boolean[] f4_1_10_null = null;
    public String[] f4_1_10_0_value = null;
    public String[] f4_1_10_1_value = null;
    public String[] f4_1_10_2_value = null;
    public String[] f4_1_10_3_value = null;
    public String[] f4_1_10_4_value = null;
    public String[] f4_1_10_5_value = null;
    public String[] f4_1_10_6_value = null;
    public String[] f4_1_10_7_value = null;
    public String[] f4_1_10_8_value = null;
    public String[] f4_1_10_9_value = null;
    public String[] f4_1_10_10_value = null;
    /**
     * The one int of an f4_1_10 element, compared and hashed through IntUtil together with
     * f4_1_10_11_null at the same index.
     */
    public int[] f4_1_10_11_value = null;
    public boolean[] f4_1_10_11_null = null;
    public String[] f4_1_10_12_value = null;
    /**
     * The two longs of an f4_1_10 element, each read with the flag at the same index and passed to
     * LongUtil as a pair.
     */
    public long[] f4_1_10_13_value = null;
    public boolean[] f4_1_10_13_null = null;
    public long[] f4_1_10_14_value = null;
    public boolean[] f4_1_10_14_null = null;
    public String[] f4_1_10_15_value = null;
    public String[] f4_1_10_16_value = null;
    /**
     * Flag array of the f4_1_11 list. Each non-null element has a string and then an inner list
     * whose items hold two strings and a byte.
     */
    public boolean[] f4_1_11_null = null;
    public String[] f4_1_11_0_value = null;
    /**
     * Inner list per f4_1_11 element, indexed [element][item]. A null row is a null inner list and
     * sorts before an empty one.
     */
    public boolean[][] f4_1_11_1_null = null;
    public String[][] f4_1_11_1_0_value = null;
    public String[][] f4_1_11_1_1_value = null;
    /**
     * Byte of each f4_1_11_1 item. It is passed to BoolUtil in both compareTo and hashCodeImpl,
     * like the byte three levels down in f4_1_7_10_1_2_value.
     */
    public byte[][] f4_1_11_1_2_value = null;
    /**
     * Two strings of f4 compared after the whole f4_1 tuple, so any difference inside f4_1, even
     * deep in one of its lists, outranks them.
     */
    public String f4_2_value = null;
    public String f4_3_value = null;
    /**
     * Flag of the small tuple f4_4, which holds two strings. It starts true. While it is set,
     * those strings are not read, and a null f4_4 sorts before a present one.
     */
    public boolean f4_4_null = true;
    public String f4_4_0_value = null;
    public String f4_4_1_value = null;
    /**
     * The last two members of f4, and so the lowest-ranked fields in the whole ordering.
     */
    public String f4_5_value = null;
    public String f4_6_value = null;

    /**
     * The field initializers give the same state that clear() produces, with one difference:
     * clear() does not touch f4_1_5_value or f4_1_6_value.
     */
    public SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D() {
        // Only the superclass constructor runs here; all of this class's state comes from the
        // field initializers.
        super();
    }

    /**
     * Orders rows lexicographically over the fields, in declaration order. At every level a null
     * tuple or list sorts before a non-null one, even an empty one. Lists are compared element by
     * element, and the shorter list wins only when all shared positions are equal. Every field
     * read here is also hashed in hashCodeImpl, so rows that compare equal get equal hashes; a
     * field added to one method has to be added to the other. Passing another type throws
     * ClassCastException. Passing null gets past the cast and then throws NullPointerException at
     * the first field read.
     */
    @Override
    public final int compareTo(Object obj) {
        // This identity check runs before the cast. It saves a full walk of every nested list when
        // an object is compared with itself.
        if (this == obj) {
            // An object always equals itself, and this early return skips every field and array
            // read. A row therefore compares as 0 with itself even if its arrays do not meet the
            // length rules.
            return 0;
        }

        // The cast throws ClassCastException for any other class.
        final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D that = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D) obj;
        // Carries the result from block to block. A null-mismatch branch only sets it and a later
        // check returns it, while a difference between members returns straight away.
        int compare = 0;
        // The first non-zero StrUtil result is returned unchanged, so the method may return any
        // int that StrUtil produces, not only -1, 0 or 1. Callers should test the sign.
        compare = StrUtil.compareTo(this.f0_value, that.f0_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(this.f1_value, that.f1_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(this.f2_value, that.f2_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(this.f3_value, that.f3_value);
        if (compare != 0) {
            return compare;
        }
        // When only one side has a null f4, compare is set to -1 or 1 and the method returns at
        // the final check. When both sides are null, the members are skipped, so leftover member
        // values cannot change the order.
        if (this.f4_null && that.f4_null) {
            // Both f4 null: the rows are equal on f4. Because f4 is the last top-level field, the
            // method then ends with 0.
            compare = 0;
        } else if (this.f4_null) {
            compare = -1;
        } else if (that.f4_null) {
            compare = 1;
        } else {
            // The f4 members are compared in order: f4_0, f4_1, f4_2, f4_3, f4_4, f4_5, f4_6. The
            // first difference decides the result.
            compare = StrUtil.compareTo(this.f4_0_value, that.f4_0_value);
            if (compare != 0) {
                return compare;
            }
            // Same null-first rule for the nested tuple f4_1. A mismatch is returned by the check
            // after this block.
            if (this.f4_1_null && that.f4_1_null) {
                // Both f4_1 null: the whole nested tuple counts as equal, and the comparison moves
                // on to f4_2.
                compare = 0;
            } else if (this.f4_1_null) {
                compare = -1;
            } else if (that.f4_1_null) {
                compare = 1;
            } else {
                // The five strings of f4_1, compared in index order.
                compare = StrUtil.compareTo(this.f4_1_0_value, that.f4_1_0_value);
                if (compare != 0) {
                    return compare;
                }
                compare = StrUtil.compareTo(this.f4_1_1_value, that.f4_1_1_value);
                if (compare != 0) {
                    return compare;
                }
                compare = StrUtil.compareTo(this.f4_1_2_value, that.f4_1_2_value);
                if (compare != 0) {
                    return compare;
                }
                compare = StrUtil.compareTo(this.f4_1_3_value, that.f4_1_3_value);
                if (compare != 0) {
                    return compare;
                }
                compare = StrUtil.compareTo(this.f4_1_4_value, that.f4_1_4_value);
                if (compare != 0) {
                    return compare;
                }
                // LongUtil receives both flags, so the rule for a null long against a set one
                // belongs to LongUtil, not to this method.
                compare = LongUtil.compareTo(this.f4_1_5_value, this.f4_1_5_null, that.f4_1_5_value, that.f4_1_5_null);
                if (compare != 0) {
                    return compare;
                }
                compare = LongUtil.compareTo(this.f4_1_6_value, this.f4_1_6_null, that.f4_1_6_value, that.f4_1_6_null);
                if (compare != 0) {
                    return compare;
                }
                // A null list sorts before any list, including an empty one.
                if (this.f4_1_7_null == null && that.f4_1_7_null == null) {
                    compare = 0;
                } else if (this.f4_1_7_null == null) {
                    compare = -1;
                } else if (that.f4_1_7_null == null) {
                    compare = 1;
                } else {
                    // Both sizes are kept for the length step after the loop. The loop visits only
                    // positions below the smaller size, so no value array of the longer list is
                    // read past the shorter length.
                    final int thisSize = this.f4_1_7_null.length;
                    final int thatSize = that.f4_1_7_null.length;
                    compare = 0;
                    // The loop condition ends the scan as soon as an element-level null mismatch
                    // sets compare. A difference inside an element's members returns at once
                    // instead.
                    for (int i = 0; (compare == 0 && i < Math.min(thisSize, thatSize)); i++) {
                        // Two null elements at the same position count as equal. The scan then
                        // goes on to the next position without reading any member array.
                        if (this.f4_1_7_null[i] && that.f4_1_7_null[i]) {
                            compare = 0;
                        } else if (this.f4_1_7_null[i]) {
                            // Example: this = [null, a] and that = [b]. At i = 0 this side is
                            // null, so compare becomes -1 and the loop stops. The length step is
                            // skipped because compare is non-zero, and -1 is returned after the
                            // block.
                            compare = -1;
                        } else if (that.f4_1_7_null[i]) {
                            compare = 1;
                        } else {
                            // Members of element i are compared in index order, and the first
                            // non-zero result leaves the method at once.
                            compare = StrUtil.compareTo(this.f4_1_7_0_value[i], that.f4_1_7_0_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_7_1_value[i], that.f4_1_7_1_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_7_2_value[i], that.f4_1_7_2_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_7_3_value[i], that.f4_1_7_3_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_7_4_value[i], that.f4_1_7_4_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_7_5_value[i], that.f4_1_7_5_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_7_6_value[i], that.f4_1_7_6_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            // The inner list of each element follows the same rules as the outer
                            // list: null first, then element by element, then by length.
                            if (this.f4_1_7_7_null[i] == null && that.f4_1_7_7_null[i] == null) {
                                compare = 0;
                            } else if (this.f4_1_7_7_null[i] == null) {
                                compare = -1;
                            } else if (that.f4_1_7_7_null[i] == null) {
                                compare = 1;
                            } else {
                                // The inner sizes come from the flag row of element i on each
                                // side.
                                final int thisSize1 = this.f4_1_7_7_null[i].length;
                                final int thatSize1 = that.f4_1_7_7_null[i].length;
                                compare = 0;
                                for (int i1 = 0; (compare == 0 && i1 < Math.min(thisSize1, thatSize1)); i1++) {
                                    // The same per-item null rule as in the outer list, one level
                                    // down, using index i1.
                                    if (this.f4_1_7_7_null[i][i1] && that.f4_1_7_7_null[i][i1]) {
                                        compare = 0;
                                    } else if (this.f4_1_7_7_null[i][i1]) {
                                        compare = -1;
                                    } else if (that.f4_1_7_7_null[i][i1]) {
                                        compare = 1;
                                    } else {
                                        // The four strings of inner item i1, in index order.
                                        compare = StrUtil.compareTo(this.f4_1_7_7_0_value[i][i1], that.f4_1_7_7_0_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        compare = StrUtil.compareTo(this.f4_1_7_7_1_value[i][i1], that.f4_1_7_7_1_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        compare = StrUtil.compareTo(this.f4_1_7_7_2_value[i][i1], that.f4_1_7_7_2_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        compare = StrUtil.compareTo(this.f4_1_7_7_3_value[i][i1], that.f4_1_7_7_3_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                    }
                                }
                                // Reached only when all shared positions are equal. For example,
                                // [x] against [x, y] gives thisSize1 = 1 and thatSize1 = 2, so the
                                // result is -1.
                                if (compare == 0) {
                                    compare = thisSize1 < thatSize1 ? -1 : thisSize1 == thatSize1 ? 0 : 1;
                                }
                            }
                            // Carries out a null mismatch or a length difference from the inner
                            // list before the next member is compared.
                            if (compare != 0) {
                                return compare;
                            }
                            // f4_1_7_8 is the second inner list of element i. It is compared only
                            // after f4_1_7_7 has matched, length included.
                            if (this.f4_1_7_8_null[i] == null && that.f4_1_7_8_null[i] == null) {
                                compare = 0;
                            } else if (this.f4_1_7_8_null[i] == null) {
                                compare = -1;
                            } else if (that.f4_1_7_8_null[i] == null) {
                                compare = 1;
                            } else {
                                // The flag row of element i gives each inner size. The value rows
                                // for the int, the strings and the longs must be at least this
                                // long.
                                final int thisSize1 = this.f4_1_7_8_null[i].length;
                                final int thatSize1 = that.f4_1_7_8_null[i].length;
                                compare = 0;
                                for (int i1 = 0; (compare == 0 && i1 < Math.min(thisSize1, thatSize1)); i1++) {
                                    if (this.f4_1_7_8_null[i][i1] && that.f4_1_7_8_null[i][i1]) {
                                        compare = 0;
                                    } else if (this.f4_1_7_8_null[i][i1]) {
                                        compare = -1;
                                    } else if (that.f4_1_7_8_null[i][i1]) {
                                        compare = 1;
                                    } else {
                                        // The int member has its own null flag inside each item,
                                        // separate from the item's flag in f4_1_7_8_null.
                                        compare = IntUtil.compareTo(this.f4_1_7_8_0_value[i][i1], this.f4_1_7_8_0_null[i][i1], that.f4_1_7_8_0_value[i][i1], that.f4_1_7_8_0_null[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        // Then the four strings of the item, after its int.
                                        compare = StrUtil.compareTo(this.f4_1_7_8_1_value[i][i1], that.f4_1_7_8_1_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        compare = StrUtil.compareTo(this.f4_1_7_8_2_value[i][i1], that.f4_1_7_8_2_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        compare = StrUtil.compareTo(this.f4_1_7_8_3_value[i][i1], that.f4_1_7_8_3_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        compare = StrUtil.compareTo(this.f4_1_7_8_4_value[i][i1], that.f4_1_7_8_4_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        // The two longs come last in the item, each with its own
                                        // flag row indexed [i][i1].
                                        compare = LongUtil.compareTo(this.f4_1_7_8_5_value[i][i1], this.f4_1_7_8_5_null[i][i1], that.f4_1_7_8_5_value[i][i1], that.f4_1_7_8_5_null[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        compare = LongUtil.compareTo(this.f4_1_7_8_6_value[i][i1], this.f4_1_7_8_6_null[i][i1], that.f4_1_7_8_6_value[i][i1], that.f4_1_7_8_6_null[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                    }
                                }
                                // The same length rule as in the outer list: when all shared items
                                // are equal, the shorter f4_1_7_8 list sorts first.
                                if (compare == 0) {
                                    compare = thisSize1 < thatSize1 ? -1 : thisSize1 == thatSize1 ? 0 : 1;
                                }
                            }
                            if (compare != 0) {
                                return compare;
                            }
                            // f4_1_7_9 is a tuple inside each element, so only its one flag is
                            // checked, with no length compare.
                            if (this.f4_1_7_9_null[i] && that.f4_1_7_9_null[i]) {
                                compare = 0;
                            } else if (this.f4_1_7_9_null[i]) {
                                compare = -1;
                            } else if (that.f4_1_7_9_null[i]) {
                                compare = 1;
                            } else {
                                // Both ints of the tuple are compared through IntUtil, each with
                                // its own flag.
                                compare = IntUtil.compareTo(this.f4_1_7_9_0_value[i], this.f4_1_7_9_0_null[i], that.f4_1_7_9_0_value[i], that.f4_1_7_9_0_null[i]);
                                if (compare != 0) {
                                    return compare;
                                }
                                compare = IntUtil.compareTo(this.f4_1_7_9_1_value[i], this.f4_1_7_9_1_null[i], that.f4_1_7_9_1_value[i], that.f4_1_7_9_1_null[i]);
                                if (compare != 0) {
                                    return compare;
                                }
                            }
                            // Needed because the tuple branch above only sets compare on a null
                            // mismatch and does not return.
                            if (compare != 0) {
                                return compare;
                            }
                            // The last inner list of element i. Its items carry a string and a
                            // third-level list.
                            if (this.f4_1_7_10_null[i] == null && that.f4_1_7_10_null[i] == null) {
                                compare = 0;
                            } else if (this.f4_1_7_10_null[i] == null) {
                                compare = -1;
                            } else if (that.f4_1_7_10_null[i] == null) {
                                compare = 1;
                            } else {
                                final int thisSize1 = this.f4_1_7_10_null[i].length;
                                final int thatSize1 = that.f4_1_7_10_null[i].length;
                                compare = 0;
                                for (int i1 = 0; (compare == 0 && i1 < Math.min(thisSize1, thatSize1)); i1++) {
                                    if (this.f4_1_7_10_null[i][i1] && that.f4_1_7_10_null[i][i1]) {
                                        compare = 0;
                                    } else if (this.f4_1_7_10_null[i][i1]) {
                                        compare = -1;
                                    } else if (that.f4_1_7_10_null[i][i1]) {
                                        compare = 1;
                                    } else {
                                        // The item's string is compared before its nested list.
                                        compare = StrUtil.compareTo(this.f4_1_7_10_0_value[i][i1], that.f4_1_7_10_0_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        // This is the third level: a list inside an item of a list
                                        // inside an element of f4_1_7. Each level repeats the same
                                        // null, element and length steps.
                                        if (this.f4_1_7_10_1_null[i][i1] == null && that.f4_1_7_10_1_null[i][i1] == null) {
                                            compare = 0;
                                        } else if (this.f4_1_7_10_1_null[i][i1] == null) {
                                            compare = -1;
                                        } else if (that.f4_1_7_10_1_null[i][i1] == null) {
                                            compare = 1;
                                        } else {
                                            // The third-level sizes come from the flag row at
                                            // [i][i1].
                                            final int thisSize2 = this.f4_1_7_10_1_null[i][i1].length;
                                            final int thatSize2 = that.f4_1_7_10_1_null[i][i1].length;
                                            compare = 0;
                                            for (int i2 = 0; (compare == 0 && i2 < Math.min(thisSize2, thatSize2)); i2++) {
                                                // The per-position null rule at the third level,
                                                // using index i2.
                                                if (this.f4_1_7_10_1_null[i][i1][i2] && that.f4_1_7_10_1_null[i][i1][i2]) {
                                                    compare = 0;
                                                } else if (this.f4_1_7_10_1_null[i][i1][i2]) {
                                                    compare = -1;
                                                } else if (that.f4_1_7_10_1_null[i][i1][i2]) {
                                                    compare = 1;
                                                } else {
                                                    // The two strings of the innermost item, before its
                                                    // byte.
                                                    compare = StrUtil.compareTo(this.f4_1_7_10_1_0_value[i][i1][i2], that.f4_1_7_10_1_0_value[i][i1][i2]);
                                                    if (compare != 0) {
                                                        return compare;
                                                    }
                                                    compare = StrUtil.compareTo(this.f4_1_7_10_1_1_value[i][i1][i2], that.f4_1_7_10_1_1_value[i][i1][i2]);
                                                    if (compare != 0) {
                                                        return compare;
                                                    }
                                                    // The byte member is ordered by BoolUtil, not by its
                                                    // numeric value.
                                                    compare = BoolUtil.compareTo(this.f4_1_7_10_1_2_value[i][i1][i2], that.f4_1_7_10_1_2_value[i][i1][i2]);
                                                    if (compare != 0) {
                                                        return compare;
                                                    }
                                                }
                                            }
                                            // The length step for the innermost list: [p] against
                                            // [p, q] gives -1.
                                            if (compare == 0) {
                                                compare = thisSize2 < thatSize2 ? -1 : thisSize2 == thatSize2 ? 0 : 1;
                                            }
                                        }
                                        // Returns a null mismatch or a length difference from the
                                        // third-level list before the next f4_1_7_10 item is
                                        // compared.
                                        if (compare != 0) {
                                            return compare;
                                        }
                                    }
                                }
                                // The length step for the f4_1_7_10 list of element i.
                                if (compare == 0) {
                                    compare = thisSize1 < thatSize1 ? -1 : thisSize1 == thatSize1 ? 0 : 1;
                                }
                            }
                            // Returns a result from f4_1_7_10 before the next f4_1_7 element is
                            // compared.
                            if (compare != 0) {
                                return compare;
                            }
                        }
                    }
                    // When all shared elements are equal, the length decides. A list of 2 sorts
                    // before a list of 3, and two empty lists compare as 0.
                    if (compare == 0) {
                        compare = thisSize < thatSize ? -1 : thisSize == thatSize ? 0 : 1;
                    }
                }
                // Leaves with the f4_1_7 result. f4_1_8 is compared only when the f4_1_7 lists are
                // equal in every element and in length, or are both null.
                if (compare != 0) {
                    return compare;
                }
                // f4_1_8 follows the same list pattern: null first, then element by element, then
                // length.
                if (this.f4_1_8_null == null && that.f4_1_8_null == null) {
                    compare = 0;
                } else if (this.f4_1_8_null == null) {
                    compare = -1;
                } else if (that.f4_1_8_null == null) {
                    compare = 1;
                } else {
                    final int thisSize = this.f4_1_8_null.length;
                    final int thatSize = that.f4_1_8_null.length;
                    compare = 0;
                    for (int i = 0; (compare == 0 && i < Math.min(thisSize, thatSize)); i++) {
                        if (this.f4_1_8_null[i] && that.f4_1_8_null[i]) {
                            compare = 0;
                        } else if (this.f4_1_8_null[i]) {
                            compare = -1;
                        } else if (that.f4_1_8_null[i]) {
                            compare = 1;
                        } else {
                            // First string of element i, compared before its string list.
                            compare = StrUtil.compareTo(this.f4_1_8_0_value[i], that.f4_1_8_0_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            // This list has no flag array, so a null inner array is tested by
                            // reference.
                            if (this.f4_1_8_1_value[i] == null && that.f4_1_8_1_value[i] == null) {
                                compare = 0;
                            } else if (this.f4_1_8_1_value[i] == null) {
                                compare = -1;
                            } else if (that.f4_1_8_1_value[i] == null) {
                                compare = 1;
                            } else {
                                // The sizes come from the string arrays themselves, because this
                                // list has no flag row. Null strings inside it are handed to
                                // StrUtil like any other string.
                                final int thisSize1 = this.f4_1_8_1_value[i].length;
                                final int thatSize1 = that.f4_1_8_1_value[i].length;
                                compare = 0;
                                for (int i1 = 0; (compare == 0 && i1 < Math.min(thisSize1, thatSize1)); i1++) {
                                    // This uses break instead of return. The result is the same,
                                    // because the check after the length step returns any non-zero
                                    // compare.
                                    compare = StrUtil.compareTo(this.f4_1_8_1_value[i][i1], that.f4_1_8_1_value[i][i1]);
                                    if (compare != 0) {
                                        break;
                                    }
                                }
                                // The length step for the string list: two equal strings against
                                // three gives -1.
                                if (compare == 0) {
                                    compare = thisSize1 < thatSize1 ? -1 : thisSize1 == thatSize1 ? 0 : 1;
                                }
                            }
                            if (compare != 0) {
                                return compare;
                            }
                            // The remaining two strings, read only after the string list has
                            // matched.
                            compare = StrUtil.compareTo(this.f4_1_8_2_value[i], that.f4_1_8_2_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_8_3_value[i], that.f4_1_8_3_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                        }
                    }
                    // The length step for f4_1_8.
                    if (compare == 0) {
                        compare = thisSize < thatSize ? -1 : thisSize == thatSize ? 0 : 1;
                    }
                }
                if (compare != 0) {
                    return compare;
                }
                // f4_1_9 holds only strings in each element, so each element is a flat run of ten
                // StrUtil comparisons.
                if (this.f4_1_9_null == null && that.f4_1_9_null == null) {
                    compare = 0;
                } else if (this.f4_1_9_null == null) {
                    compare = -1;
                } else if (that.f4_1_9_null == null) {
                    compare = 1;
                } else {
                    final int thisSize = this.f4_1_9_null.length;
                    final int thatSize = that.f4_1_9_null.length;
                    compare = 0;
                    for (int i = 0; (compare == 0 && i < Math.min(thisSize, thatSize)); i++) {
                        if (this.f4_1_9_null[i] && that.f4_1_9_null[i]) {
                            compare = 0;
                        } else if (this.f4_1_9_null[i]) {
                            compare = -1;
                        } else if (that.f4_1_9_null[i]) {
                            compare = 1;
                        } else {
                            compare = StrUtil.compareTo(this.f4_1_9_0_value[i], that.f4_1_9_0_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_9_1_value[i], that.f4_1_9_1_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_9_2_value[i], that.f4_1_9_2_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_9_3_value[i], that.f4_1_9_3_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_9_4_value[i], that.f4_1_9_4_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_9_5_value[i], that.f4_1_9_5_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_9_6_value[i], that.f4_1_9_6_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_9_7_value[i], that.f4_1_9_7_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_9_8_value[i], that.f4_1_9_8_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_9_9_value[i], that.f4_1_9_9_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                        }
                    }
                    // The length step for f4_1_9.
                    if (compare == 0) {
                        compare = thisSize < thatSize ? -1 : thisSize == thatSize ? 0 : 1;
                    }
                }
                if (compare != 0) {
                    return compare;
                }
                // f4_1_10 follows the same list pattern, with seventeen members in each element.
                if (this.f4_1_10_null == null && that.f4_1_10_null == null) {
                    compare = 0;
                } else if (this.f4_1_10_null == null) {
                    compare = -1;
                } else if (that.f4_1_10_null == null) {
                    compare = 1;
                } else {
                    final int thisSize = this.f4_1_10_null.length;
                    final int thatSize = that.f4_1_10_null.length;
                    compare = 0;
                    for (int i = 0; (compare == 0 && i < Math.min(thisSize, thatSize)); i++) {
                        if (this.f4_1_10_null[i] && that.f4_1_10_null[i]) {
                            compare = 0;
                        } else if (this.f4_1_10_null[i]) {
                            compare = -1;
                        } else if (that.f4_1_10_null[i]) {
                            compare = 1;
                        } else {
                            // Strings 0 to 10 come first, in index order.
                            compare = StrUtil.compareTo(this.f4_1_10_0_value[i], that.f4_1_10_0_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_1_value[i], that.f4_1_10_1_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_2_value[i], that.f4_1_10_2_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_3_value[i], that.f4_1_10_3_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_4_value[i], that.f4_1_10_4_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_5_value[i], that.f4_1_10_5_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_6_value[i], that.f4_1_10_6_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_7_value[i], that.f4_1_10_7_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_8_value[i], that.f4_1_10_8_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_9_value[i], that.f4_1_10_9_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_10_value[i], that.f4_1_10_10_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            // The int at index 11 goes through IntUtil with its flag.
                            compare = IntUtil.compareTo(this.f4_1_10_11_value[i], this.f4_1_10_11_null[i], that.f4_1_10_11_value[i], that.f4_1_10_11_null[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            // String 12 sits between the int and the two longs.
                            compare = StrUtil.compareTo(this.f4_1_10_12_value[i], that.f4_1_10_12_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            // The longs at 13 and 14 follow, each with its own flag, and then the
                            // last two strings.
                            compare = LongUtil.compareTo(this.f4_1_10_13_value[i], this.f4_1_10_13_null[i], that.f4_1_10_13_value[i], that.f4_1_10_13_null[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = LongUtil.compareTo(this.f4_1_10_14_value[i], this.f4_1_10_14_null[i], that.f4_1_10_14_value[i], that.f4_1_10_14_null[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_15_value[i], that.f4_1_10_15_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            compare = StrUtil.compareTo(this.f4_1_10_16_value[i], that.f4_1_10_16_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                        }
                    }
                    // The length step for f4_1_10.
                    if (compare == 0) {
                        compare = thisSize < thatSize ? -1 : thisSize == thatSize ? 0 : 1;
                    }
                }
                if (compare != 0) {
                    return compare;
                }
                // f4_1_11 is the last list of f4_1. Each of its elements pairs a string with an
                // inner list.
                if (this.f4_1_11_null == null && that.f4_1_11_null == null) {
                    compare = 0;
                } else if (this.f4_1_11_null == null) {
                    compare = -1;
                } else if (that.f4_1_11_null == null) {
                    compare = 1;
                } else {
                    final int thisSize = this.f4_1_11_null.length;
                    final int thatSize = that.f4_1_11_null.length;
                    compare = 0;
                    for (int i = 0; (compare == 0 && i < Math.min(thisSize, thatSize)); i++) {
                        if (this.f4_1_11_null[i] && that.f4_1_11_null[i]) {
                            compare = 0;
                        } else if (this.f4_1_11_null[i]) {
                            compare = -1;
                        } else if (that.f4_1_11_null[i]) {
                            compare = 1;
                        } else {
                            // The element's string is compared before its inner list.
                            compare = StrUtil.compareTo(this.f4_1_11_0_value[i], that.f4_1_11_0_value[i]);
                            if (compare != 0) {
                                return compare;
                            }
                            // The inner list of element i: null first, then item by item, then
                            // length, as for f4_1_7_7.
                            if (this.f4_1_11_1_null[i] == null && that.f4_1_11_1_null[i] == null) {
                                compare = 0;
                            } else if (this.f4_1_11_1_null[i] == null) {
                                compare = -1;
                            } else if (that.f4_1_11_1_null[i] == null) {
                                compare = 1;
                            } else {
                                final int thisSize1 = this.f4_1_11_1_null[i].length;
                                final int thatSize1 = that.f4_1_11_1_null[i].length;
                                compare = 0;
                                for (int i1 = 0; (compare == 0 && i1 < Math.min(thisSize1, thatSize1)); i1++) {
                                    if (this.f4_1_11_1_null[i][i1] && that.f4_1_11_1_null[i][i1]) {
                                        compare = 0;
                                    } else if (this.f4_1_11_1_null[i][i1]) {
                                        compare = -1;
                                    } else if (that.f4_1_11_1_null[i][i1]) {
                                        compare = 1;
                                    } else {
                                        // The two strings of the inner item.
                                        compare = StrUtil.compareTo(this.f4_1_11_1_0_value[i][i1], that.f4_1_11_1_0_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        compare = StrUtil.compareTo(this.f4_1_11_1_1_value[i][i1], that.f4_1_11_1_1_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                        // The item's byte is ordered through BoolUtil, as
                                        // f4_1_7_10_1_2 is.
                                        compare = BoolUtil.compareTo(this.f4_1_11_1_2_value[i][i1], that.f4_1_11_1_2_value[i][i1]);
                                        if (compare != 0) {
                                            return compare;
                                        }
                                    }
                                }
                                // The length step for the inner list.
                                if (compare == 0) {
                                    compare = thisSize1 < thatSize1 ? -1 : thisSize1 == thatSize1 ? 0 : 1;
                                }
                            }
                            if (compare != 0) {
                                return compare;
                            }
                        }
                    }
                    // The length step for f4_1_11.
                    if (compare == 0) {
                        compare = thisSize < thatSize ? -1 : thisSize == thatSize ? 0 : 1;
                    }
                }
                // Returns the f4_1_11 result. This is the last step inside the branch where both
                // f4_1 are present.
                if (compare != 0) {
                    return compare;
                }
            }
            // Returns a null mismatch on f4_1 that was set in the branches above.
            if (compare != 0) {
                return compare;
            }
            // f4_2 and f4_3 are compared only after f4_1 has matched or is null on both sides.
            compare = StrUtil.compareTo(this.f4_2_value, that.f4_2_value);
            if (compare != 0) {
                return compare;
            }
            compare = StrUtil.compareTo(this.f4_3_value, that.f4_3_value);
            if (compare != 0) {
                return compare;
            }
            // The f4_4 tuple uses the same three-way null check as f4 and f4_1.
            if (this.f4_4_null && that.f4_4_null) {
                compare = 0;
            } else if (this.f4_4_null) {
                compare = -1;
            } else if (that.f4_4_null) {
                compare = 1;
            } else {
                compare = StrUtil.compareTo(this.f4_4_0_value, that.f4_4_0_value);
                if (compare != 0) {
                    return compare;
                }
                compare = StrUtil.compareTo(this.f4_4_1_value, that.f4_4_1_value);
                if (compare != 0) {
                    return compare;
                }
            }
            // Returns a null mismatch on f4_4 before the last two strings are read.
            if (compare != 0) {
                return compare;
            }
            // f4_5 and f4_6 are the final members. A difference here decides the result only when
            // every earlier field was equal.
            compare = StrUtil.compareTo(this.f4_5_value, that.f4_5_value);
            if (compare != 0) {
                return compare;
            }
            compare = StrUtil.compareTo(this.f4_6_value, that.f4_6_value);
            if (compare != 0) {
                return compare;
            }
        }
        // Returns a null mismatch on f4 itself. When both f4 are null, this falls through to 0.
        if (compare != 0) {
            return compare;
        }
        // Reached when every field compared equal, or when both rows had a null f4 and equal f0 to
        // f3.
        return 0;
    }

    /**
     * Returns the row to its initial state and drops references to every array. The arrays are not
     * zeroed, so another instance that received the same arrays through assignThis keeps its data.
     */
    @Override
    public void clear() {
            // The top-level strings go back to null, their initial value.
            f0_value = null;
            f1_value = null;
            f2_value = null;
            f3_value = null;
            // Setting f4_null alone already hides every f4 member from compareTo and hashCodeImpl.
            // The members are reset as well, so a later change that turns f4_null off does not
            // bring back the old values.
            f4_null = true;
                f4_0_value = null;
                // f4_1_null returns to true, so a cleared row holds no f4_1 even if f4_null is
                // later turned off.
                f4_1_null = true;
                    f4_1_0_value = null;
                    f4_1_1_value = null;
                    f4_1_2_value = null;
                    f4_1_3_value = null;
                    f4_1_4_value = null;
                        // Only the flags are reset here. f4_1_5_value and f4_1_6_value keep their
                        // old numbers, and only the flags mark them as absent.
                        f4_1_5_null = true;
                        f4_1_6_null = true;
                    // Setting the flag array to null makes f4_1_7 a null list, which sorts before
                    // an empty one. To get an empty list instead, assign a zero-length boolean
                    // array.
                    f4_1_7_null = null;
                        f4_1_7_0_value = null;
                        f4_1_7_1_value = null;
                        f4_1_7_2_value = null;
                        f4_1_7_3_value = null;
                        f4_1_7_4_value = null;
                        f4_1_7_5_value = null;
                        f4_1_7_6_value = null;
                        // The inner-list and tuple arrays of f4_1_7 are dropped along with it, so
                        // a new f4_1_7 list needs fresh arrays at every level.
                        f4_1_7_7_null = null;
                            f4_1_7_7_0_value = null;
                            f4_1_7_7_1_value = null;
                            f4_1_7_7_2_value = null;
                            f4_1_7_7_3_value = null;
                        f4_1_7_8_null = null;
                            f4_1_7_8_0_value = null;
                            f4_1_7_8_0_null = null;
                            f4_1_7_8_1_value = null;
                            f4_1_7_8_2_value = null;
                            f4_1_7_8_3_value = null;
                            f4_1_7_8_4_value = null;
                            f4_1_7_8_5_value = null;
                            f4_1_7_8_5_null = null;
                            f4_1_7_8_6_value = null;
                            f4_1_7_8_6_null = null;
                        f4_1_7_9_null = null;
                            f4_1_7_9_0_value = null;
                            f4_1_7_9_0_null = null;
                            f4_1_7_9_1_value = null;
                            f4_1_7_9_1_null = null;
                        f4_1_7_10_null = null;
                            f4_1_7_10_0_value = null;
                            f4_1_7_10_1_null = null;
                                f4_1_7_10_1_0_value = null;
                                f4_1_7_10_1_1_value = null;
                                f4_1_7_10_1_2_value = null;
                    // The remaining lists of f4_1 are reset the same way: the flag array and every
                    // member array go to null.
                    f4_1_8_null = null;
                        f4_1_8_0_value = null;
                        f4_1_8_1_value = null;
                        f4_1_8_2_value = null;
                        f4_1_8_3_value = null;
                    f4_1_9_null = null;
                        f4_1_9_0_value = null;
                        f4_1_9_1_value = null;
                        f4_1_9_2_value = null;
                        f4_1_9_3_value = null;
                        f4_1_9_4_value = null;
                        f4_1_9_5_value = null;
                        f4_1_9_6_value = null;
                        f4_1_9_7_value = null;
                        f4_1_9_8_value = null;
                        f4_1_9_9_value = null;
                    f4_1_10_null = null;
                        f4_1_10_0_value = null;
                        f4_1_10_1_value = null;
                        f4_1_10_2_value = null;
                        f4_1_10_3_value = null;
                        f4_1_10_4_value = null;
                        f4_1_10_5_value = null;
                        f4_1_10_6_value = null;
                        f4_1_10_7_value = null;
                        f4_1_10_8_value = null;
                        f4_1_10_9_value = null;
                        f4_1_10_10_value = null;
                        f4_1_10_11_value = null;
                            f4_1_10_11_null = null;
                        f4_1_10_12_value = null;
                        f4_1_10_13_value = null;
                            f4_1_10_13_null = null;
                        f4_1_10_14_value = null;
                            f4_1_10_14_null = null;
                        f4_1_10_15_value = null;
                        f4_1_10_16_value = null;
                    f4_1_11_null = null;
                        f4_1_11_0_value = null;
                        f4_1_11_1_null = null;
                            f4_1_11_1_0_value = null;
                            f4_1_11_1_1_value = null;
                            f4_1_11_1_2_value = null;
            // The members of f4 that follow f4_1 return to their initial values.
            f4_2_value = null;
            f4_3_value = null;
            // f4_4_null goes back to true, as in its initializer.
            f4_4_null = true;
                f4_4_0_value = null;
                f4_4_1_value = null;
            f4_5_value = null;
            f4_6_value = null;
        // Called after every field is reset, so changed() sees the cleared state.
        changed();
    }

    /**
     * Combines the field hashes with multiplier 97 at the top level and 67 inside every tuple and
     * list. The arithmetic is plain int, so overflow wraps silently. The code must read exactly
     * the fields that compareTo reads, so that equal rows hash alike.
     */
    @Override
    public int hashCodeImpl() {
        // f0_value seeds the hash. Each later top-level field multiplies the running value by 97
        // before adding its own hash.
        int hash = StrUtil.hashCode(this.f0_value);
        // Example: if f0 and f1 hash to a and b, the value after this line is 97 * a + b, wrapped
        // to int.
        hash = 97 * hash + StrUtil.hashCode(this.f1_value);
        hash = 97 * hash + StrUtil.hashCode(this.f2_value);
        hash = 97 * hash + StrUtil.hashCode(this.f3_value);
        // a null tuple or list contributes 0xDEADBEEF; nested members are combined with factor 67
        int f4Hash = 0xDEADBEEF;
        // With a null f4 none of its members are read, and the result is 97 * hash + 0xDEADBEEF,
        // wrapped to int.
        if (!this.f4_null) {
            // With f4 present, the sentinel is replaced and the fold restarts from the hash of
            // f4_0_value.
            f4Hash = StrUtil.hashCode(this.f4_0_value);
            // Starts as the sentinel, so a null f4_1 still adds a fixed term in its place.
            int f4_1Hash = 0xDEADBEEF;
            if (!this.f4_1_null) {
                // f4_1 restarts from its first string and folds in the rest with 67, in
                // compareTo's order.
                f4_1Hash = StrUtil.hashCode(this.f4_1_0_value);
                f4_1Hash = 67 * f4_1Hash + StrUtil.hashCode(this.f4_1_1_value);
                f4_1Hash = 67 * f4_1Hash + StrUtil.hashCode(this.f4_1_2_value);
                f4_1Hash = 67 * f4_1Hash + StrUtil.hashCode(this.f4_1_3_value);
                f4_1Hash = 67 * f4_1Hash + StrUtil.hashCode(this.f4_1_4_value);
                // Each long is hashed together with its flag, as in compareTo, so the hash and the
                // order see the same null state.
                f4_1Hash = 67 * f4_1Hash + LongUtil.hashCode(this.f4_1_5_value, this.f4_1_5_null);
                f4_1Hash = 67 * f4_1Hash + LongUtil.hashCode(this.f4_1_6_value, this.f4_1_6_null);
                int f4_1_7Hash = 0xDEADBEEF;
                if (this.f4_1_7_null != null) {
                    // Starting from 0 makes an empty list hash to 0, which differs from the
                    // 0xDEADBEEF of a null list. A list holding one null element gives 67 * 0 +
                    // 0xDEADBEEF = 0xDEADBEEF, the same as a null list. A hash match alone
                    // therefore says nothing about equality; compareTo still orders these two
                    // apart.
                    f4_1_7Hash = 0;
                    // The loop runs over the full length of this row's flag array; unlike
                    // compareTo, there is no second row to take a minimum with.
                    for (int i0 = 0; i0 < this.f4_1_7_null.length; i0++) {
                        // A null element adds the sentinel in its slot and reads none of its
                        // member arrays.
                        int elementHash = 0xDEADBEEF;
                        if (!this.f4_1_7_null[i0]) {
                            // The members of element i, in the same order that compareTo reads
                            // them.
                            elementHash = StrUtil.hashCode(this.f4_1_7_0_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_7_1_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_7_2_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_7_3_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_7_4_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_7_5_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_7_6_value[i0]);
                            int f4_1_7_7Hash = 0xDEADBEEF;
                            // Inner list: null gives the sentinel, otherwise a 67-fold that starts
                            // from 0.
                            if (this.f4_1_7_7_null[i0] != null) {
                                f4_1_7_7Hash = 0;
                                for (int i1 = 0; i1 < this.f4_1_7_7_null[i0].length; i1++) {
                                    int itemHash = 0xDEADBEEF;
                                    if (!this.f4_1_7_7_null[i0][i1]) {
                                        itemHash = StrUtil.hashCode(this.f4_1_7_7_0_value[i0][i1]);
                                        itemHash = 67 * itemHash + StrUtil.hashCode(this.f4_1_7_7_1_value[i0][i1]);
                                        itemHash = 67 * itemHash + StrUtil.hashCode(this.f4_1_7_7_2_value[i0][i1]);
                                        itemHash = 67 * itemHash + StrUtil.hashCode(this.f4_1_7_7_3_value[i0][i1]);
                                    }
                                    // Worked fold: items with hashes v1 and v2 give 67 * (67 * 0 +
                                    // v1) + v2, which is 67 * v1 + v2 wrapped to int.
                                    f4_1_7_7Hash = 67 * f4_1_7_7Hash + itemHash;
                                }
                            }
                            // The inner-list hash enters element i as one more member.
                            elementHash = 67 * elementHash + f4_1_7_7Hash;
                            int f4_1_7_8Hash = 0xDEADBEEF;
                            if (this.f4_1_7_8_null[i0] != null) {
                                f4_1_7_8Hash = 0;
                                for (int i1 = 0; i1 < this.f4_1_7_8_null[i0].length; i1++) {
                                    int itemHash = 0xDEADBEEF;
                                    if (!this.f4_1_7_8_null[i0][i1]) {
                                        // The int is hashed with its flag, which matches the
                                        // IntUtil call in compareTo.
                                        itemHash = IntUtil.hashCode(this.f4_1_7_8_0_value[i0][i1], this.f4_1_7_8_0_null[i0][i1]);
                                        itemHash = 67 * itemHash + StrUtil.hashCode(this.f4_1_7_8_1_value[i0][i1]);
                                        itemHash = 67 * itemHash + StrUtil.hashCode(this.f4_1_7_8_2_value[i0][i1]);
                                        itemHash = 67 * itemHash + StrUtil.hashCode(this.f4_1_7_8_3_value[i0][i1]);
                                        itemHash = 67 * itemHash + StrUtil.hashCode(this.f4_1_7_8_4_value[i0][i1]);
                                        itemHash = 67 * itemHash + LongUtil.hashCode(this.f4_1_7_8_5_value[i0][i1], this.f4_1_7_8_5_null[i0][i1]);
                                        itemHash = 67 * itemHash + LongUtil.hashCode(this.f4_1_7_8_6_value[i0][i1], this.f4_1_7_8_6_null[i0][i1]);
                                    }
                                    f4_1_7_8Hash = 67 * f4_1_7_8Hash + itemHash;
                                }
                            }
                            elementHash = 67 * elementHash + f4_1_7_8Hash;
                            // f4_1_7_9 is a tuple, so a null one adds the sentinel and a present
                            // one folds in its two ints.
                            int f4_1_7_9Hash = 0xDEADBEEF;
                            if (!this.f4_1_7_9_null[i0]) {
                                f4_1_7_9Hash = IntUtil.hashCode(this.f4_1_7_9_0_value[i0], this.f4_1_7_9_0_null[i0]);
                                f4_1_7_9Hash = 67 * f4_1_7_9Hash + IntUtil.hashCode(this.f4_1_7_9_1_value[i0], this.f4_1_7_9_1_null[i0]);
                            }
                            elementHash = 67 * elementHash + f4_1_7_9Hash;
                            int f4_1_7_10Hash = 0xDEADBEEF;
                            if (this.f4_1_7_10_null[i0] != null) {
                                f4_1_7_10Hash = 0;
                                for (int i1 = 0; i1 < this.f4_1_7_10_null[i0].length; i1++) {
                                    int itemHash = 0xDEADBEEF;
                                    if (!this.f4_1_7_10_null[i0][i1]) {
                                        itemHash = StrUtil.hashCode(this.f4_1_7_10_0_value[i0][i1]);
                                        // Third-level list: the same sentinel and zero start as at
                                        // the levels above.
                                        int f4_1_7_10_1Hash = 0xDEADBEEF;
                                        if (this.f4_1_7_10_1_null[i0][i1] != null) {
                                            f4_1_7_10_1Hash = 0;
                                            for (int i2 = 0; i2 < this.f4_1_7_10_1_null[i0][i1].length; i2++) {
                                                int innerHash = 0xDEADBEEF;
                                                if (!this.f4_1_7_10_1_null[i0][i1][i2]) {
                                                    innerHash = StrUtil.hashCode(this.f4_1_7_10_1_0_value[i0][i1][i2]);
                                                    innerHash = 67 * innerHash + StrUtil.hashCode(this.f4_1_7_10_1_1_value[i0][i1][i2]);
                                                    // The byte is hashed through BoolUtil, the same
                                                    // helper that compareTo uses for it.
                                                    innerHash = 67 * innerHash + BoolUtil.hashCode(this.f4_1_7_10_1_2_value[i0][i1][i2]);
                                                }
                                                f4_1_7_10_1Hash = 67 * f4_1_7_10_1Hash + innerHash;
                                            }
                                        }
                                        // The third-level list hash becomes the second member of
                                        // the item.
                                        itemHash = 67 * itemHash + f4_1_7_10_1Hash;
                                    }
                                    f4_1_7_10Hash = 67 * f4_1_7_10Hash + itemHash;
                                }
                            }
                            elementHash = 67 * elementHash + f4_1_7_10Hash;
                        }
                        // Each step multiplies the running value by 67 before adding, so order
                        // matters: [a, b] and [b, a] usually hash differently.
                        f4_1_7Hash = 67 * f4_1_7Hash + elementHash;
                    }
                }
                // The f4_1_7 list hash enters f4_1 after the two longs, matching compareTo's
                // order.
                f4_1Hash = 67 * f4_1Hash + f4_1_7Hash;
                int f4_1_8Hash = 0xDEADBEEF;
                if (this.f4_1_8_null != null) {
                    f4_1_8Hash = 0;
                    for (int i0 = 0; i0 < this.f4_1_8_null.length; i0++) {
                        int elementHash = 0xDEADBEEF;
                        if (!this.f4_1_8_null[i0]) {
                            elementHash = StrUtil.hashCode(this.f4_1_8_0_value[i0]);
                            int f4_1_8_1Hash = 0xDEADBEEF;
                            // A null string list gives the sentinel and a zero-length one gives 0,
                            // so the two hash apart.
                            if (this.f4_1_8_1_value[i0] != null) {
                                f4_1_8_1Hash = 0;
                                for (int i1 = 0; i1 < this.f4_1_8_1_value[i0].length; i1++) {
                                    // There are no element flags here, so each string goes
                                    // straight to StrUtil.
                                    f4_1_8_1Hash = 67 * f4_1_8_1Hash + StrUtil.hashCode(this.f4_1_8_1_value[i0][i1]);
                                }
                            }
                            elementHash = 67 * elementHash + f4_1_8_1Hash;
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_8_2_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_8_3_value[i0]);
                        }
                        f4_1_8Hash = 67 * f4_1_8Hash + elementHash;
                    }
                }
                // f4_1_8 enters f4_1 next. f4_1_9, f4_1_10 and f4_1_11 follow in turn, and each is
                // folded the same way.
                f4_1Hash = 67 * f4_1Hash + f4_1_8Hash;
                int f4_1_9Hash = 0xDEADBEEF;
                if (this.f4_1_9_null != null) {
                    f4_1_9Hash = 0;
                    for (int i0 = 0; i0 < this.f4_1_9_null.length; i0++) {
                        int elementHash = 0xDEADBEEF;
                        if (!this.f4_1_9_null[i0]) {
                            elementHash = StrUtil.hashCode(this.f4_1_9_0_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_9_1_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_9_2_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_9_3_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_9_4_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_9_5_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_9_6_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_9_7_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_9_8_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_9_9_value[i0]);
                        }
                        f4_1_9Hash = 67 * f4_1_9Hash + elementHash;
                    }
                }
                f4_1Hash = 67 * f4_1Hash + f4_1_9Hash;
                int f4_1_10Hash = 0xDEADBEEF;
                if (this.f4_1_10_null != null) {
                    f4_1_10Hash = 0;
                    for (int i0 = 0; i0 < this.f4_1_10_null.length; i0++) {
                        int elementHash = 0xDEADBEEF;
                        if (!this.f4_1_10_null[i0]) {
                            elementHash = StrUtil.hashCode(this.f4_1_10_0_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_1_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_2_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_3_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_4_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_5_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_6_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_7_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_8_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_9_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_10_value[i0]);
                            elementHash = 67 * elementHash + IntUtil.hashCode(this.f4_1_10_11_value[i0], this.f4_1_10_11_null[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_12_value[i0]);
                            elementHash = 67 * elementHash + LongUtil.hashCode(this.f4_1_10_13_value[i0], this.f4_1_10_13_null[i0]);
                            elementHash = 67 * elementHash + LongUtil.hashCode(this.f4_1_10_14_value[i0], this.f4_1_10_14_null[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_15_value[i0]);
                            elementHash = 67 * elementHash + StrUtil.hashCode(this.f4_1_10_16_value[i0]);
                        }
                        f4_1_10Hash = 67 * f4_1_10Hash + elementHash;
                    }
                }
                f4_1Hash = 67 * f4_1Hash + f4_1_10Hash;
                int f4_1_11Hash = 0xDEADBEEF;
                if (this.f4_1_11_null != null) {
                    f4_1_11Hash = 0;
                    for (int i0 = 0; i0 < this.f4_1_11_null.length; i0++) {
                        int elementHash = 0xDEADBEEF;
                        if (!this.f4_1_11_null[i0]) {
                            elementHash = StrUtil.hashCode(this.f4_1_11_0_value[i0]);
                            int f4_1_11_1Hash = 0xDEADBEEF;
                            if (this.f4_1_11_1_null[i0] != null) {
                                f4_1_11_1Hash = 0;
                                for (int i1 = 0; i1 < this.f4_1_11_1_null[i0].length; i1++) {
                                    int itemHash = 0xDEADBEEF;
                                    if (!this.f4_1_11_1_null[i0][i1]) {
                                        itemHash = StrUtil.hashCode(this.f4_1_11_1_0_value[i0][i1]);
                                        itemHash = 67 * itemHash + StrUtil.hashCode(this.f4_1_11_1_1_value[i0][i1]);
                                        itemHash = 67 * itemHash + BoolUtil.hashCode(this.f4_1_11_1_2_value[i0][i1]);
                                    }
                                    f4_1_11_1Hash = 67 * f4_1_11_1Hash + itemHash;
                                }
                            }
                            elementHash = 67 * elementHash + f4_1_11_1Hash;
                        }
                        f4_1_11Hash = 67 * f4_1_11Hash + elementHash;
                    }
                }
                // f4_1_11 is the last list folded into f4_1.
                f4_1Hash = 67 * f4_1Hash + f4_1_11Hash;
            }
            // Added even when f4_1 is null; it then contributes the 0xDEADBEEF sentinel at this
            // position.
            f4Hash = 67 * f4Hash + f4_1Hash;
            // The members of f4 after f4_1 follow in compareTo's order.
            f4Hash = 67 * f4Hash + StrUtil.hashCode(this.f4_2_value);
            f4Hash = 67 * f4Hash + StrUtil.hashCode(this.f4_3_value);
            // f4_4 adds the sentinel when null, otherwise its two strings folded with 67.
            int f4_4Hash = 0xDEADBEEF;
            if (!this.f4_4_null) {
                f4_4Hash = StrUtil.hashCode(this.f4_4_0_value);
                f4_4Hash = 67 * f4_4Hash + StrUtil.hashCode(this.f4_4_1_value);
            }
            f4Hash = 67 * f4Hash + f4_4Hash;
            // f4_5 and f4_6 close the f4 fold.
            f4Hash = 67 * f4Hash + StrUtil.hashCode(this.f4_5_value);
            f4Hash = 67 * f4Hash + StrUtil.hashCode(this.f4_6_value);
        }
        // f4 is folded in last with the same multiplier 97 as f0 to f3.
        return 97 * hash + f4Hash;
    }

    /**
     * Returns a fixed identifier for this class. It takes no input and reads no instance field.
     */
    @Override
    public String getClassKey() {
        // Returns the same hex string that ends the class name.
        return "7B2E0A8238FDDCEA83E78F4F974D481D";
    }

    /**
     * Reads no instance field, so the result is the same whatever the row holds.
     */
    public Schema getSanitizedSchema() {
        // Every instance returns the same static Schema object, held as a constant in
        // Schemas_1476191094598_157.
        return Schemas_1476191094598_157.Schemas0.wrapperRecord;
    }

    /**
     * Returns a fixed 32-character hex string. Nothing in this class computes or checks it, so it
     * does not change when field values change.
     */
    public String getFieldTypesHash() {
        return "39655B6B93F49D3FC2AAB30B7ABC262A";
    }

    /**
     * Copies every field from base, including the null flags and the primitive values. The copy is
     * shallow: strings and arrays are shared by reference, so writing into an array element
     * through one instance shows through the other. Passing another type throws
     * ClassCastException, and passing null throws NullPointerException at the first read.
     */
    public void assignThis(DataClassBase base) {
        // The cast happens before any field is written, so a wrong type throws while this row is
        // still untouched.
        final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D that = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D) base;
        // Strings are shared by reference. Java strings are immutable, so sharing them does not
        // let one row change the other's text.
        f0_value = that.f0_value;
        f1_value = that.f1_value;
        f2_value = that.f2_value;
        f3_value = that.f3_value;
        // Each flag is copied with its values, so the copy has the same null state at every level.
        f4_null = that.f4_null;
        f4_0_value = that.f4_0_value;
        f4_1_null = that.f4_1_null;
        f4_1_0_value = that.f4_1_0_value;
        f4_1_1_value = that.f4_1_1_value;
        f4_1_2_value = that.f4_1_2_value;
        f4_1_3_value = that.f4_1_3_value;
        f4_1_4_value = that.f4_1_4_value;
        // Unlike clear, this overwrites the long values too, so after assignThis both longs and
        // their flags match the source.
        f4_1_5_value = that.f4_1_5_value;
        f4_1_5_null = that.f4_1_5_null;
        f4_1_6_value = that.f4_1_6_value;
        f4_1_6_null = that.f4_1_6_null;
        // From here on every array is copied by reference only. The two rows share list storage
        // until one of them is given new arrays.
        f4_1_7_null = that.f4_1_7_null;
        f4_1_7_0_value = that.f4_1_7_0_value;
        f4_1_7_1_value = that.f4_1_7_1_value;
        f4_1_7_2_value = that.f4_1_7_2_value;
        f4_1_7_3_value = that.f4_1_7_3_value;
        f4_1_7_4_value = that.f4_1_7_4_value;
        f4_1_7_5_value = that.f4_1_7_5_value;
        f4_1_7_6_value = that.f4_1_7_6_value;
        f4_1_7_7_null = that.f4_1_7_7_null;
        f4_1_7_7_0_value = that.f4_1_7_7_0_value;
        f4_1_7_7_1_value = that.f4_1_7_7_1_value;
        f4_1_7_7_2_value = that.f4_1_7_7_2_value;
        f4_1_7_7_3_value = that.f4_1_7_7_3_value;
        f4_1_7_8_null = that.f4_1_7_8_null;
        f4_1_7_8_0_value = that.f4_1_7_8_0_value;
        f4_1_7_8_0_null = that.f4_1_7_8_0_null;
        f4_1_7_8_1_value = that.f4_1_7_8_1_value;
        f4_1_7_8_2_value = that.f4_1_7_8_2_value;
        f4_1_7_8_3_value = that.f4_1_7_8_3_value;
        f4_1_7_8_4_value = that.f4_1_7_8_4_value;
        f4_1_7_8_5_value = that.f4_1_7_8_5_value;
        f4_1_7_8_5_null = that.f4_1_7_8_5_null;
        f4_1_7_8_6_value = that.f4_1_7_8_6_value;
        f4_1_7_8_6_null = that.f4_1_7_8_6_null;
        f4_1_7_9_null = that.f4_1_7_9_null;
        f4_1_7_9_0_value = that.f4_1_7_9_0_value;
        f4_1_7_9_0_null = that.f4_1_7_9_0_null;
        f4_1_7_9_1_value = that.f4_1_7_9_1_value;
        f4_1_7_9_1_null = that.f4_1_7_9_1_null;
        f4_1_7_10_null = that.f4_1_7_10_null;
        f4_1_7_10_0_value = that.f4_1_7_10_0_value;
        f4_1_7_10_1_null = that.f4_1_7_10_1_null;
        f4_1_7_10_1_0_value = that.f4_1_7_10_1_0_value;
        f4_1_7_10_1_1_value = that.f4_1_7_10_1_1_value;
        f4_1_7_10_1_2_value = that.f4_1_7_10_1_2_value;
        f4_1_8_null = that.f4_1_8_null;
        f4_1_8_0_value = that.f4_1_8_0_value;
        f4_1_8_1_value = that.f4_1_8_1_value;
        f4_1_8_2_value = that.f4_1_8_2_value;
        f4_1_8_3_value = that.f4_1_8_3_value;
        f4_1_9_null = that.f4_1_9_null;
        f4_1_9_0_value = that.f4_1_9_0_value;
        f4_1_9_1_value = that.f4_1_9_1_value;
        f4_1_9_2_value = that.f4_1_9_2_value;
        f4_1_9_3_value = that.f4_1_9_3_value;
        f4_1_9_4_value = that.f4_1_9_4_value;
        f4_1_9_5_value = that.f4_1_9_5_value;
        f4_1_9_6_value = that.f4_1_9_6_value;
        f4_1_9_7_value = that.f4_1_9_7_value;
        f4_1_9_8_value = that.f4_1_9_8_value;
        f4_1_9_9_value = that.f4_1_9_9_value;
        f4_1_10_null = that.f4_1_10_null;
        f4_1_10_0_value = that.f4_1_10_0_value;
        f4_1_10_1_value = that.f4_1_10_1_value;
        f4_1_10_2_value = that.f4_1_10_2_value;
        f4_1_10_3_value = that.f4_1_10_3_value;
        f4_1_10_4_value = that.f4_1_10_4_value;
        f4_1_10_5_value = that.f4_1_10_5_value;
        f4_1_10_6_value = that.f4_1_10_6_value;
        f4_1_10_7_value = that.f4_1_10_7_value;
        f4_1_10_8_value = that.f4_1_10_8_value;
        f4_1_10_9_value = that.f4_1_10_9_value;
        f4_1_10_10_value = that.f4_1_10_10_value;
        f4_1_10_11_value = that.f4_1_10_11_value;
        f4_1_10_11_null = that.f4_1_10_11_null;
        f4_1_10_12_value = that.f4_1_10_12_value;
        f4_1_10_13_value = that.f4_1_10_13_value;
        f4_1_10_13_null = that.f4_1_10_13_null;
        f4_1_10_14_value = that.f4_1_10_14_value;
        f4_1_10_14_null = that.f4_1_10_14_null;
        f4_1_10_15_value = that.f4_1_10_15_value;
        f4_1_10_16_value = that.f4_1_10_16_value;
        f4_1_11_null = that.f4_1_11_null;
        f4_1_11_0_value = that.f4_1_11_0_value;
        f4_1_11_1_null = that.f4_1_11_1_null;
        f4_1_11_1_0_value = that.f4_1_11_1_0_value;
        f4_1_11_1_1_value = that.f4_1_11_1_1_value;
        f4_1_11_1_2_value = that.f4_1_11_1_2_value;
        f4_2_value = that.f4_2_value;
        f4_3_value = that.f4_3_value;
        f4_4_null = that.f4_4_null;
        f4_4_0_value = that.f4_4_0_value;
        f4_4_1_value = that.f4_4_1_value;
        f4_5_value = that.f4_5_value;
        f4_6_value = that.f4_6_value;
        // Called only after every field has been copied.
        changed();
    }

    /**
     * A single static object shared by all instances of this class; getUtilClasses hands out this
     * same reference.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    /**
     * Returns the static utilClasses object rather than a new one on each call.
     */
    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * Equals the number of instance fields declared above, from f0_value to f4_6_value, counting
     * each *_value and *_null field separately: 101 declarations. It does not count columns of the
     * row.
     */
    private static final int FIELD_COUNT = 101;

    /**
     * Returns the fixed field count declared above.
     */
    @Override
    public int getFieldCount() {
        return FIELD_COUNT;
    }

    /**
     * Returns a fixed true for every instance; no field is read to decide it.
     */
    @Override
    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone_3 and clone delegate to clone_2, so they return the same kind of copy, and any
     * CloneNotSupportedException from clone_2 passes through unchanged.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    /**
     * Overrides clone with public access and an Object result type. clone_3 gives the same object
     * typed as CloneableData.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
} // end class SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D
