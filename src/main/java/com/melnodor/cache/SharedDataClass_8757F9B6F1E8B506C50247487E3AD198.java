/*
 * Holds one record of a fixed shape in public fields: six strings, two nullable longs kept as a
 * value plus a null flag, and two list fields stored column by column in parallel arrays, the
 * second carrying a nested list per element in jagged two-dimensional arrays. compareTo orders two
 * records field by field in declaration order, and hashCodeImpl folds the same fields, in the same
 * order, into an int. assignThis copies every field from another instance, and clear nulls the
 * references and raises the scalar null flags; both then call the inherited changed(). The
 * remaining methods hand the base class fixed keys, a field count, a shared util holder and a
 * schema.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Instances are mutable and every field is public, so any caller can write them directly without
 * going through assignThis or clear.
 */
public class SharedDataClass_8757F9B6F1E8B506C50247487E3AD198 extends DataClassBase {

    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    /**
     * Paired with f6_null and passed to LongUtil together with it; a fresh instance starts with
     * the flag true and the value 0. f7_value and f7_null follow the same scheme.
     */
    public long f6_value = 0L;
    public boolean f6_null = true;
    public long f7_value = 0L;
    public boolean f7_null = true;
    /**
     * A null array means the whole list is null; otherwise its length is the list length and entry
     * idx being true marks element idx as null. Every f8_k array is read at the same idx, so each
     * must be at least as long as this one.
     */
    public boolean f8_null[] = null;
    public String f8_0_value[] = null;
    public String f8_1_value[] = null;
    public String f8_2_value[] = null;
    public String f8_3_value[] = null;
    public String f8_4_value[] = null;
    public String f8_5_value[] = null;
    public String f8_6_value[] = null;
    public String f8_7_value[] = null;
    public String f8_8_value[] = null;
    public String f8_9_value[] = null;
    public String f8_10_value[] = null;
    /**
     * The only int member of the f8 elements, with its own per-element null flags in f8_11_null.
     */
    public int f8_11_value[] = null;
    public boolean f8_11_null[] = null;
    public String f8_12_value[] = null;
    public long f8_13_value[] = null;
    public boolean f8_13_null[] = null;
    public long f8_14_value[] = null;
    public boolean f8_14_null[] = null;
    public String f8_15_value[] = null;
    public String f8_16_value[] = null;
    /**
     * Same scheme as f8_null, for a list whose elements hold one string and one nested list.
     */
    public boolean f9_null[] = null;
    public String f9_0_value[] = null;
    /**
     * Row idx is the nested list inside element idx of f9: a null row means that nested list is
     * null, and otherwise f9_1_null[idx][j] flags inner element j as null, with the three f9_1_k
     * arrays read at [idx][j].
     */
    public boolean f9_1_null[][] = null;
    public String f9_1_0_value[][] = null;
    public String f9_1_1_value[][] = null;
    /**
     * Stored as a byte but compared and hashed through BoolUtil.
     */
    public byte f9_1_2_value[][] = null;

    /**
     * Static, so one holder is shared by all instances; getUtilClasses returns this same object.
     */
    static final public DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey() {
        return "8757F9B6F1E8B506C50247487E3AD198";
    }

    public String getFieldTypesHash() {
        return "EF7E7F3DF16B8221940867FC50CDE2EC";
    }

    @Override
    public final int compareTo(final Object obj) {
        // Identity shortcut: an instance compared with itself is equal before any field is read.
        if (this == obj) return 0;
        // The cast throws ClassCastException for any other type; a null obj passes the cast but
        // fails with a NullPointerException at the first field read.
        final SharedDataClass_8757F9B6F1E8B506C50247487E3AD198 other = (SharedDataClass_8757F9B6F1E8B506C50247487E3AD198) obj;
        int fdiff = 0;
        // The first non-zero difference is returned, so earlier fields outrank later ones; later
        // fields only break ties.
        if ((fdiff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, other.f0_value)) != 0) return fdiff;
        if ((fdiff = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value, other.f1_value)) != 0) return fdiff;
        if ((fdiff = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_value, other.f2_value)) != 0) return fdiff;
        if ((fdiff = com.melnodor.sb.expr.util.StrUtil.compareTo(f3_value, other.f3_value)) != 0) return fdiff;
        if ((fdiff = com.melnodor.sb.expr.util.StrUtil.compareTo(f4_value, other.f4_value)) != 0) return fdiff;
        if ((fdiff = com.melnodor.sb.expr.util.StrUtil.compareTo(f5_value, other.f5_value)) != 0) return fdiff;
        if ((fdiff = com.melnodor.sb.expr.util.LongUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null)) != 0) return fdiff;
        if ((fdiff = com.melnodor.sb.expr.util.LongUtil.compareTo(f7_value, f7_null, other.f7_value, other.f7_null)) != 0) return fdiff;

        // Lists: a null list sorts first, then elements are compared in order, then the shorter list sorts first
        int listDiff;
        if (f8_null == null && other.f8_null == null) {
            listDiff = 0;
        } else if (f8_null == null) {
            listDiff = -1;
        } else if (other.f8_null == null) {
            listDiff = 1;
        } else {
            // Both lists are non-null here, and their lengths come from the null-flag arrays, not
            // from the value arrays.
            final int length = f8_null.length;
            final int otherLength = other.f8_null.length;
            int elementDiff = 0;
            // The loop stops as soon as elementDiff is non-zero, which only the null-flag branches
            // can set; differences in member values return straight out of the method.
            for (int idx = 0; elementDiff == 0 && idx < Math.min(length, otherLength); idx++) {
                // Two null elements are equal and the loop moves on; a null element sorts before a
                // non-null one.
                if (f8_null[idx] && other.f8_null[idx]) {
                    elementDiff = 0;
                } else if (f8_null[idx]) {
                    elementDiff = -1;
                } else if (other.f8_null[idx]) {
                    elementDiff = 1;
                } else {
                    // Members of one element are compared in index order, and the first difference
                    // ends the whole comparison without looking at later elements or at the
                    // lengths.
                    if ((fdiff = StrUtil.compareTo(f8_0_value[idx], other.f8_0_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_1_value[idx], other.f8_1_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_2_value[idx], other.f8_2_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_3_value[idx], other.f8_3_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_4_value[idx], other.f8_4_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_5_value[idx], other.f8_5_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_6_value[idx], other.f8_6_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_7_value[idx], other.f8_7_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_8_value[idx], other.f8_8_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_9_value[idx], other.f8_9_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_10_value[idx], other.f8_10_value[idx])) != 0) return fdiff;
                    if ((fdiff = IntUtil.compareTo(f8_11_value[idx], f8_11_null[idx], other.f8_11_value[idx], other.f8_11_null[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_12_value[idx], other.f8_12_value[idx])) != 0) return fdiff;
                    if ((fdiff = LongUtil.compareTo(f8_13_value[idx], f8_13_null[idx], other.f8_13_value[idx], other.f8_13_null[idx])) != 0) return fdiff;
                    if ((fdiff = LongUtil.compareTo(f8_14_value[idx], f8_14_null[idx], other.f8_14_value[idx], other.f8_14_null[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_15_value[idx], other.f8_15_value[idx])) != 0) return fdiff;
                    if ((fdiff = StrUtil.compareTo(f8_16_value[idx], other.f8_16_value[idx])) != 0) return fdiff;
                    elementDiff = 0;
                }
            }
            // Length decides only when every compared element matched. Example: lengths 2 and 3
            // with equal first two elements leave elementDiff 0, and 2 < 3 gives -1; lengths 3 and
            // 3 give 0.
            listDiff = elementDiff == 0 ? (length < otherLength ? -1 : length == otherLength ? 0 : 1) : elementDiff;
        }
        // The f9 list is examined only when the f8 lists compare equal.
        if (listDiff != 0) return listDiff;

        if (f9_null == null && other.f9_null == null) {
            listDiff = 0;
        } else if (f9_null == null) {
            listDiff = -1;
        } else if (other.f9_null == null) {
            listDiff = 1;
        } else {
            final int length = f9_null.length;
            final int otherLength = other.f9_null.length;
            int elementDiff = 0;
            for (int idx = 0; elementDiff == 0 && idx < Math.min(length, otherLength); idx++) {
                if (f9_null[idx] && other.f9_null[idx]) {
                    elementDiff = 0;
                } else if (f9_null[idx]) {
                    elementDiff = -1;
                } else if (other.f9_null[idx]) {
                    elementDiff = 1;
                } else {
                    // Within an f9 element the string member is compared before its nested list.
                    if ((fdiff = StrUtil.compareTo(f9_0_value[idx], other.f9_0_value[idx])) != 0) return fdiff;
                    // Nested list inside each element, compared the same way
                    int innerDiff;
                    if (f9_1_null[idx] == null && other.f9_1_null[idx] == null) {
                        innerDiff = 0;
                    } else if (f9_1_null[idx] == null) {
                        innerDiff = -1;
                    } else if (other.f9_1_null[idx] == null) {
                        innerDiff = 1;
                    } else {
                        // Both nested lists are non-null here; they are compared with the same
                        // null-first, element-by-element, then-shorter-first rule as the outer
                        // lists.
                        final int innerLength = f9_1_null[idx].length;
                        final int otherInnerLength = other.f9_1_null[idx].length;
                        int innerElementDiff = 0;
                        for (int j = 0; innerElementDiff == 0 && j < Math.min(innerLength, otherInnerLength); j++) {
                            if (f9_1_null[idx][j] && other.f9_1_null[idx][j]) {
                                innerElementDiff = 0;
                            } else if (f9_1_null[idx][j]) {
                                innerElementDiff = -1;
                            } else if (other.f9_1_null[idx][j]) {
                                innerElementDiff = 1;
                            } else {
                                if ((fdiff = StrUtil.compareTo(f9_1_0_value[idx][j], other.f9_1_0_value[idx][j])) != 0) return fdiff;
                                if ((fdiff = StrUtil.compareTo(f9_1_1_value[idx][j], other.f9_1_1_value[idx][j])) != 0) return fdiff;
                                if ((fdiff = BoolUtil.compareTo(f9_1_2_value[idx][j], other.f9_1_2_value[idx][j])) != 0) return fdiff;
                                innerElementDiff = 0;
                            }
                        }
                        // Example: nested lengths 1 and 0 with nothing compared give
                        // innerElementDiff 0 and then 1, because the longer list sorts after.
                        innerDiff = innerElementDiff == 0 ? (innerLength < otherInnerLength ? -1 : innerLength == otherInnerLength ? 0 : 1) : innerElementDiff;
                    }
                    // A non-zero nested result returns at once; zero lets the outer loop go on to
                    // the next element.
                    if (innerDiff != 0) return innerDiff;
                    elementDiff = 0;
                }
            }
            listDiff = elementDiff == 0 ? (length < otherLength ? -1 : length == otherLength ? 0 : 1) : elementDiff;
        }
        if (listDiff != 0) return listDiff;
        // Reached only when every scalar, list and nested list compared equal.
        return 0;
    }

    @Override
    public void clear() {
        // Every reference field becomes null and the scalar null flags f6_null and f7_null become
        // true.
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_value = null;
        f4_value = null;
        f5_value = null;
        f6_null = true;
        f7_null = true;
        f8_null = null;
        f8_0_value = null;
        f8_1_value = null;
        f8_2_value = null;
        f8_3_value = null;
        f8_4_value = null;
        f8_5_value = null;
        f8_6_value = null;
        f8_7_value = null;
        f8_8_value = null;
        f8_9_value = null;
        f8_10_value = null;
        f8_11_value = null;
        f8_11_null = null;
        f8_12_value = null;
        f8_13_value = null;
        f8_13_null = null;
        f8_14_value = null;
        f8_14_null = null;
        f8_15_value = null;
        f8_16_value = null;
        f9_null = null;
        f9_0_value = null;
        f9_1_null = null;
        f9_1_0_value = null;
        f9_1_1_value = null;
        f9_1_2_value = null;
        // Called only after all fields are reset, so it sees the cleared state.
        changed();
    }

    @Override
    public int hashCodeImpl() {
        // Seed 0 and multiplier 97 across top-level fields; list contents use 67. All arithmetic
        // is int and wraps on overflow without error.
        int result = 0;
        result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
        result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value);
        result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_value);
        result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f3_value);
        result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f4_value);
        result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f5_value);
        result = result * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode(f6_value, f6_null);
        result = result * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode(f7_value, f7_null);

        // Null lists and null list elements hash to 0xDEADBEEF
        int listHash = 0xDEADBEEF;
        if (f8_null != null) {
            // A non-null list restarts from 0, so an empty list (length 0) hashes to 0 and differs
            // from a null list.
            listHash = 0;
            final int length = f8_null.length;
            for (int idx = 0; idx < length; idx++) {
                // Example: a list holding one null element gives listHash = 0 * 67 + 0xDEADBEEF,
                // while a null list gives 0xDEADBEEF before the loop.
                int elementHash = 0xDEADBEEF;
                if (!f8_null[idx]) {
                    elementHash = 0;
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_0_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_1_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_2_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_3_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_4_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_5_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_6_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_7_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_8_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_9_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_10_value[idx]);
                    elementHash = elementHash * 67 + IntUtil.hashCode(f8_11_value[idx], f8_11_null[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_12_value[idx]);
                    elementHash = elementHash * 67 + LongUtil.hashCode(f8_13_value[idx], f8_13_null[idx]);
                    elementHash = elementHash * 67 + LongUtil.hashCode(f8_14_value[idx], f8_14_null[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_15_value[idx]);
                    elementHash = elementHash * 67 + StrUtil.hashCode(f8_16_value[idx]);
                }
                // Each element is weighted by its position through repeated multiplication by 67,
                // so reordering elements generally changes the hash.
                listHash = listHash * 67 + elementHash;
            }
        }
        result = result * 97 + listHash;

        listHash = 0xDEADBEEF;
        if (f9_null != null) {
            listHash = 0;
            final int length = f9_null.length;
            for (int idx = 0; idx < length; idx++) {
                int elementHash = 0xDEADBEEF;
                if (!f9_null[idx]) {
                    elementHash = 0;
                    elementHash = elementHash * 67 + StrUtil.hashCode(f9_0_value[idx]);
                    // The nested list is hashed with the same null, empty and per-element rules
                    // and then folded into the element hash after the string member.
                    int innerHash = 0xDEADBEEF;
                    if (f9_1_null[idx] != null) {
                        innerHash = 0;
                        final int innerLength = f9_1_null[idx].length;
                        for (int j = 0; j < innerLength; j++) {
                            int innerElementHash = 0xDEADBEEF;
                            if (!f9_1_null[idx][j]) {
                                innerElementHash = 0;
                                innerElementHash = innerElementHash * 67 + StrUtil.hashCode(f9_1_0_value[idx][j]);
                                innerElementHash = innerElementHash * 67 + StrUtil.hashCode(f9_1_1_value[idx][j]);
                                innerElementHash = innerElementHash * 67 + BoolUtil.hashCode(f9_1_2_value[idx][j]);
                            }
                            innerHash = innerHash * 67 + innerElementHash;
                        }
                    }
                    elementHash = elementHash * 67 + innerHash;
                }
                listHash = listHash * 67 + elementHash;
            }
        }
        result = result * 97 + listHash;
        return result;
    }

    @Override
    public void assignThis(final com.melnodor.sb.dataclass.activevoice.DataClassBase other) {
        // The cast throws ClassCastException when other is a different data class.
        final SharedDataClass_8757F9B6F1E8B506C50247487E3AD198 o = (SharedDataClass_8757F9B6F1E8B506C50247487E3AD198) other;
        f0_value = o.f0_value;
        f1_value = o.f1_value;
        f2_value = o.f2_value;
        f3_value = o.f3_value;
        f4_value = o.f4_value;
        f5_value = o.f5_value;
        f6_value = o.f6_value;
        f6_null = o.f6_null;
        f7_value = o.f7_value;
        f7_null = o.f7_null;
        // Array fields are assigned by reference, so both instances share the same arrays
        // afterwards and in-place writes to an element show up in both.
        f8_null = o.f8_null;
        f8_0_value = o.f8_0_value;
        f8_1_value = o.f8_1_value;
        f8_2_value = o.f8_2_value;
        f8_3_value = o.f8_3_value;
        f8_4_value = o.f8_4_value;
        f8_5_value = o.f8_5_value;
        f8_6_value = o.f8_6_value;
        f8_7_value = o.f8_7_value;
        f8_8_value = o.f8_8_value;
        f8_9_value = o.f8_9_value;
        f8_10_value = o.f8_10_value;
        f8_11_value = o.f8_11_value;
        f8_11_null = o.f8_11_null;
        f8_12_value = o.f8_12_value;
        f8_13_value = o.f8_13_value;
        f8_13_null = o.f8_13_null;
        f8_14_value = o.f8_14_value;
        f8_14_null = o.f8_14_null;
        f8_15_value = o.f8_15_value;
        f8_16_value = o.f8_16_value;
        f9_null = o.f9_null;
        f9_0_value = o.f9_0_value;
        f9_1_null = o.f9_1_null;
        f9_1_0_value = o.f9_1_0_value;
        f9_1_1_value = o.f9_1_1_value;
        f9_1_2_value = o.f9_1_2_value;
        // Called once, after every field holds the copied value.
        changed();
    }

    @Override
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        // Matches the number of instance fields declared above, counting each value array and each
        // null-flag array separately; it must change whenever a field is added or removed.
        return 37;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    @Override
    public com.melnodor.sb.Schema getSanitizedSchema() {
        // Returns a shared static schema object held by another class rather than building one per
        // call.
        return com.melnodor.cache.Schemas_1476191094598_134.Schemas0.wideEnvelope;
    }

    /**
     * Delegates to the inherited clone_2, so it returns the same result as clone.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    /**
     * Also delegates to clone_2, so both clone entry points share one copying path.
     */
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

}
