/*
 * Holds a nullable list of records as parallel arrays. f0_null marks which slots are absent, the
 * f0_0 to f0_4 arrays hold each slot's five scalar values, and the two-level f0_5 arrays hold each
 * slot's own nullable child list of four-value records. compareTo and hashCodeImpl walk these
 * arrays in the same field order, so every value array must be at least as long as f0_null, and
 * every f0_5 value row at least as long as its f0_5_null row. clear and assignThis replace all
 * eleven fields together and then call changed(), while the remaining accessors return fixed
 * per-class values.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 extends DataClassBase {
    /**
     * A null array means the whole list is absent. A true entry at index i means slot i holds no
     * record, and then compareTo and hashCodeImpl read none of the value arrays at i.
     */
    public boolean[] f0_null = null;
    public String[] f0_0_value = null;
    public String[] f0_1_value = null;
    public String[] f0_2_value = null;
    public String[] f0_3_value = null;
    /**
     * Per-slot byte values, compared and hashed through BoolUtil rather than as numbers.
     */
    public byte[] f0_4_value = null;
    /**
     * One row per slot, read only for present slots: a null row means that slot's child list is
     * absent, otherwise entry j flags child j as absent the same way f0_null does for the outer
     * list, and the f0_5 value rows are indexed [i][j] alongside it.
     */
    public boolean[][] f0_5_null = null;
    public String[][] f0_5_0_value = null;
    public String[][] f0_5_1_value = null;
    public String[][] f0_5_2_value = null;
    public byte[][] f0_5_3_value = null;



    private static final String classKey = "59F8D1138B59923F9B9AF7300F746AE0";

    public String getClassKey() {
        return classKey;
    }

    /**
     * Orders lexicographically: an absent list before a present one, then slot by slot with an
     * absent slot before a present one, then four strings, the byte value and the child list by
     * the same rules. The first differing value is returned straight from inside the loops, so the
     * result is the sub-comparator's own value and not only -1 or 1. Example: lists [A] and [A, B]
     * with equal A tie on the common prefix, then length 1 < 2 yields -1.
     */
    public final int compareTo(Object o) {
        if (this == o) {
            return 0;
        }
        // A different type throws ClassCastException here; a null o passes the cast but then fails
        // on other.f0_null with NullPointerException.
        SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 other = (SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0) o;
        int result;
        if (this.f0_null == null && other.f0_null == null) {
            result = 0;
        } else if (this.f0_null == null) {
            result = -1;
        } else if (other.f0_null == null) {
            result = 1;
        } else {
            int length = this.f0_null.length;
            int otherLength = other.f0_null.length;
            int elementResult = 0;
            // Stops at the shorter length, and also as soon as a slot is absent on one side only,
            // since that already decides the order.
            for (int i = 0; elementResult == 0 && i < Math.min(length, otherLength); i++) {
                if (this.f0_null[i] && other.f0_null[i]) {
                    elementResult = 0;
                } else if (this.f0_null[i]) {
                    elementResult = -1;
                } else if (other.f0_null[i]) {
                    elementResult = 1;
                } else {
                    if (0 != StrUtil.compareTo(this.f0_0_value[i], other.f0_0_value[i])) {
                        return StrUtil.compareTo(this.f0_0_value[i], other.f0_0_value[i]);
                    }
                    if (0 != StrUtil.compareTo(this.f0_1_value[i], other.f0_1_value[i])) {
                        return StrUtil.compareTo(this.f0_1_value[i], other.f0_1_value[i]);
                    }
                    if (0 != StrUtil.compareTo(this.f0_2_value[i], other.f0_2_value[i])) {
                        return StrUtil.compareTo(this.f0_2_value[i], other.f0_2_value[i]);
                    }
                    if (0 != StrUtil.compareTo(this.f0_3_value[i], other.f0_3_value[i])) {
                        return StrUtil.compareTo(this.f0_3_value[i], other.f0_3_value[i]);
                    }
                    if (0 != BoolUtil.compareTo(this.f0_4_value[i], other.f0_4_value[i])) {
                        return BoolUtil.compareTo(this.f0_4_value[i], other.f0_4_value[i]);
                    }
                    int childrenResult;
                    // Reached only when both slots are present, so f0_5_null needs an entry at i
                    // even when that entry is null.
                    if (this.f0_5_null[i] == null && other.f0_5_null[i] == null) {
                        childrenResult = 0;
                    } else if (this.f0_5_null[i] == null) {
                        childrenResult = -1;
                    } else if (other.f0_5_null[i] == null) {
                        childrenResult = 1;
                    } else {
                        int childLength = this.f0_5_null[i].length;
                        int otherChildLength = other.f0_5_null[i].length;
                        int childResult = 0;
                        for (int j = 0; childResult == 0 && j < Math.min(childLength, otherChildLength); j++) {
                            if (this.f0_5_null[i][j] && other.f0_5_null[i][j]) {
                                childResult = 0;
                            } else if (this.f0_5_null[i][j]) {
                                childResult = -1;
                            } else if (other.f0_5_null[i][j]) {
                                childResult = 1;
                            } else {
                                if (0 != StrUtil.compareTo(this.f0_5_0_value[i][j], other.f0_5_0_value[i][j])) {
                                    return StrUtil.compareTo(this.f0_5_0_value[i][j], other.f0_5_0_value[i][j]);
                                }
                                if (0 != StrUtil.compareTo(this.f0_5_1_value[i][j], other.f0_5_1_value[i][j])) {
                                    return StrUtil.compareTo(this.f0_5_1_value[i][j], other.f0_5_1_value[i][j]);
                                }
                                if (0 != StrUtil.compareTo(this.f0_5_2_value[i][j], other.f0_5_2_value[i][j])) {
                                    return StrUtil.compareTo(this.f0_5_2_value[i][j], other.f0_5_2_value[i][j]);
                                }
                                if (0 != BoolUtil.compareTo(this.f0_5_3_value[i][j], other.f0_5_3_value[i][j])) {
                                    return BoolUtil.compareTo(this.f0_5_3_value[i][j], other.f0_5_3_value[i][j]);
                                }
                                childResult = 0;
                            }
                        }
                        // Equal common prefix: the shorter list sorts first
                        childrenResult = childResult != 0 ? childResult
                                : (childLength < otherChildLength ? -1 : (childLength == otherChildLength ? 0 : 1));
                    }
                    if (0 != childrenResult) {
                        return childrenResult;
                    }
                    elementResult = 0;
                }
            }
            // Equal common prefix: the shorter list sorts first
            result = elementResult != 0 ? elementResult
                    : (length < otherLength ? -1 : (length == otherLength ? 0 : 1));
        }
        if (result != 0) {
            return result;
        }
        return 0;
    }

    /**
     * Returns the object to the absent-list state, which hashes to -559038737 and sorts before any
     * present list.
     */
    public void clear() {
        this.f0_null = null;
        this.f0_0_value = null;
        this.f0_1_value = null;
        this.f0_2_value = null;
        this.f0_3_value = null;
        this.f0_4_value = null;
        this.f0_5_null = null;
        this.f0_5_0_value = null;
        this.f0_5_1_value = null;
        this.f0_5_2_value = null;
        this.f0_5_3_value = null;
        this.changed();
    }

    // Null values hash to -559038737 (0xDEADBEEF)
    public int hashCodeImpl() {
        // Folds each level with multiplier 67 in int arithmetic, letting overflow wrap. A present
        // empty list hashes to 0, unlike an absent one, while a list holding one absent slot gives
        // 0 * 67 + -559038737 = -559038737, the same as an absent list, so only compareTo tells
        // those two apart.
        int hash = -559038737;
        if(this.f0_null != null) {
            int listHash = 0;

            for(int i = 0; i < this.f0_null.length; ++i) {
                int elementHash = -559038737;
                if(!this.f0_null[i]) {
                    int fieldsHash = 0;
                    fieldsHash = fieldsHash * 67 + StrUtil.hashCode(this.f0_0_value[i]);
                    fieldsHash = fieldsHash * 67 + StrUtil.hashCode(this.f0_1_value[i]);
                    fieldsHash = fieldsHash * 67 + StrUtil.hashCode(this.f0_2_value[i]);
                    fieldsHash = fieldsHash * 67 + StrUtil.hashCode(this.f0_3_value[i]);
                    fieldsHash = fieldsHash * 67 + BoolUtil.hashCode(this.f0_4_value[i]);
                    // An absent child list contributes -559038737, a present but empty one
                    // contributes 0.
                    int childrenHash = -559038737;
                    if(this.f0_5_null[i] != null) {
                        childrenHash = 0;

                        for(int j = 0; j < this.f0_5_null[i].length; ++j) {
                            int childHash = -559038737;
                            if(!this.f0_5_null[i][j]) {
                                childHash = 0;
                                childHash = childHash * 67 + StrUtil.hashCode(this.f0_5_0_value[i][j]);
                                childHash = childHash * 67 + StrUtil.hashCode(this.f0_5_1_value[i][j]);
                                childHash = childHash * 67 + StrUtil.hashCode(this.f0_5_2_value[i][j]);
                                childHash = childHash * 67 + BoolUtil.hashCode(this.f0_5_3_value[i][j]);
                            }

                            childrenHash = childrenHash * 67 + childHash;
                        }
                    }

                    // The child list is folded in after the five scalar fields, the same order
                    // compareTo uses.
                    elementHash = fieldsHash * 67 + childrenHash;
                }

                listHash = listHash * 67 + elementHash;
            }

            hash = listHash;
        }

        return hash;
    }

    public Schema getSanitizedSchema() {
        // Reads a static field, so every instance returns the same schema object.
        return Schemas_1476191094598_1198.Schemas0.listOfStringListRecord;
    }

    public String getFieldTypesHash() {
        // Returns a constant; nothing in this class derives it from the fields above.
        return "DBB1CACB2DF6D500E6359346CED72219";
    }

    /**
     * Copies references, not array contents, so afterwards both objects share the same arrays and
     * an element written through one is seen by the other. which must be this same class or the
     * cast throws.
     */
    public void assignThis(DataClassBase which) {
        SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 other = (SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0)which;
        this.f0_null = other.f0_null;
        this.f0_0_value = other.f0_0_value;
        this.f0_1_value = other.f0_1_value;
        this.f0_2_value = other.f0_2_value;
        this.f0_3_value = other.f0_3_value;
        this.f0_4_value = other.f0_4_value;
        this.f0_5_null = other.f0_5_null;
        this.f0_5_0_value = other.f0_5_0_value;
        this.f0_5_1_value = other.f0_5_1_value;
        this.f0_5_2_value = other.f0_5_2_value;
        this.f0_5_3_value = other.f0_5_3_value;
        changed();
    }

    /**
     * Static, so one UtilClasses object is shared by every instance of this class.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public int getFieldCount() {
        // Matches the eleven fields declared above; keep it in step if a field is added or
        // removed.
        return 11;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone entry points delegate to the inherited clone_2.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}
