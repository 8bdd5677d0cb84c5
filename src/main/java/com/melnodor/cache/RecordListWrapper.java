/*
 * Holds a list of records as parallel arrays, each record owning its own list of items in a second
 * level of parallel arrays, with boolean flags marking null entries at both levels. compareTo and
 * hashCodeImpl walk the same layout: first the whole-list null flag, then for each record its null
 * flag, four strings and a byte, then that record's items in the same way. clear resets every
 * field and assignThis takes every field reference from another instance, each then calling
 * changed(). For every non-null entry, the parallel arrays must line up by index with the
 * null-flag arrays.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class RecordListWrapper extends DataClassBase {
    /**
     * When true the whole record list counts as null, and compareTo and hashCodeImpl read none of
     * the per-record arrays.
     */
    public boolean recordsNull = true;
    /**
     * One flag per record; only when recordNulls[i] is false are keys[i] through itemNulls[i]
     * read, so those arrays need an entry at every such index.
     */
    public boolean[] recordNulls = null;
    public String[] keys = null;
    public String[] labels = null;
    public String[] codes = null;
    public String[] descriptions = null;
    public byte[] levels = null;
    /**
     * Per record, one flag per item; itemNulls[i][j] false means itemNames[i][j],
     * itemValues[i][j], itemCodes[i][j] and itemFlags[i][j] are read.
     */
    public boolean[][] itemNulls = null;
    public String[][] itemNames = null;
    public String[][] itemValues = null;
    public String[][] itemCodes = null;
    public byte[][] itemFlags = null;

    /**
     * A single static instance shared by every RecordListWrapper and handed out by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey() {
        return "88313704A9B8B2A1FACF6B09A37EC455";
    }

    /**
     * Orders a null list first, then compares records index by index and field by field, returning
     * the first nonzero string or byte comparison at once. Passing another type throws
     * ClassCastException, and passing null throws NullPointerException at the recordsNull read.
     */
    public final int compareTo(final Object o) {
        if (this == o) {
            return 0;
        }

        final RecordListWrapper ec = (RecordListWrapper) o;

        int result;
        if (this.recordsNull && ec.recordsNull) {
            result = 0;
        } else if (this.recordsNull) {
            result = -1;
        } else if (ec.recordsNull) {
            result = 1;
        } else {
            result = 0;
            int temp;
            //following code handles situations such as this1.keys == null and this2.keys == new String[0]
            if ((this.recordNulls == null) && (ec.recordNulls == null)) {
                temp = 0;
            } else if (this.recordNulls == null) {
                temp = -1;
            } else if (ec.recordNulls == null) {
                temp = 1;
            } else {
            int minLen0 = this.recordNulls.length;
            final int min0 = ec.recordNulls.length;
            temp = 0;
            boolean min0Flag = false;
            // The loop stops at the end of the shorter array, or through min0Flag once temp turns
            // nonzero from differing null flags; a null record sorts before a non-null one at the
            // same index.
            for (int i0 = 0; (!min0Flag) && (i0 < Math.min(minLen0, min0)); i0++) {
                if (this.recordNulls[i0] && ec.recordNulls[i0]) {
                    temp = 0;
                } else if (this.recordNulls[i0]) {
                    temp = -1;
                } else if (ec.recordNulls[i0]) {
                    temp = 1;
                } else {
                    temp = 0;

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.keys[i0], ec.keys[i0])) {
                        return com.melnodor.sb.expr.util.StrUtil.compareTo(this.keys[i0], ec.keys[i0]);
                    }
                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.labels[i0], ec.labels[i0])) {
                        return com.melnodor.sb.expr.util.StrUtil.compareTo(this.labels[i0], ec.labels[i0]);
                    }
                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.codes[i0], ec.codes[i0])) {
                        return com.melnodor.sb.expr.util.StrUtil.compareTo(this.codes[i0], ec.codes[i0]);
                    }
                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.descriptions[i0], ec.descriptions[i0])) {
                        return com.melnodor.sb.expr.util.StrUtil.compareTo(this.descriptions[i0], ec.descriptions[i0]);
                    }
                    if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.levels[i0], ec.levels[i0])) {
                        return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.levels[i0], ec.levels[i0]);
                    }
                    //following code handles situations such as this1.keys == null and this2.keys == new String[0]
                    if ((this.itemNulls[i0] == null) && (ec.itemNulls[i0] == null)) {
                        temp = 0;
                    } else if (this.itemNulls[i0] == null) {
                        temp = -1;
                    } else if (ec.itemNulls[i0] == null) {
                        temp = 1;
                    } else {
                    int minLen1 = this.itemNulls[i0].length;
                    final int min1 = ec.itemNulls[i0].length;
                    temp = 0;
                    boolean min1Flag = false;
                    // Same walk one level down over the items of record i0, with a null item
                    // sorting before a non-null one.
                    for (int i1 = 0; (!min1Flag) && (i1 < Math.min(minLen1, min1)); i1++) {
                        if (this.itemNulls[i0][i1] && ec.itemNulls[i0][i1]) {
                            temp = 0;
                        } else if (this.itemNulls[i0][i1]) {
                            temp = -1;
                        } else if (ec.itemNulls[i0][i1]) {
                            temp = 1;
                        } else {
                            temp = 0;

                                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemNames[i0][i1], ec.itemNames[i0][i1])) {
                                    return com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemNames[i0][i1], ec.itemNames[i0][i1]);
                                }
                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemValues[i0][i1], ec.itemValues[i0][i1])) {
                                    return com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemValues[i0][i1], ec.itemValues[i0][i1]);
                                }
                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemCodes[i0][i1], ec.itemCodes[i0][i1])) {
                                    return com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemCodes[i0][i1], ec.itemCodes[i0][i1]);
                                }
                                if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.itemFlags[i0][i1], ec.itemFlags[i0][i1])) {
                                    return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.itemFlags[i0][i1], ec.itemFlags[i0][i1]);
                                }
                        }
                        // A nonzero temp here comes only from differing item null flags, and it
                        // ends the item loop.
                        if (0 != temp) {
                            min1Flag = true;
                        }
                    }
                    //set temp to non-0 when recordFields are equal and length of fields differ
                    if (0 == temp) {
                        // Example: 2 items against 3 items with both pairs equal leaves temp 0, so
                        // it becomes -1 and the shorter item list sorts first.
                        temp = (minLen1 < min1 ? -1 : (minLen1 == min1 ? 0 : 1));
                    }
                    }
                }
                // A nonzero temp from a record's null flags or its item list ends the record loop,
                // so the length check below cannot overwrite it.
                if (0 != temp) {
                    min0Flag = true;
                }
            }
            //set temp to non-0 when fields are equal and length of fields differ
            if (0 == temp) {
                // Example: 3 records against 2 with the first two equal gives 1.
                temp = (minLen0 < min0 ? -1 : (minLen0 == min0 ? 0 : 1));
            }
            }
            result = temp;
        }

        final int diff = result;

        if (diff != 0) {
            return diff;
        }
        return 0;
    }

    /**
     * Returns the object to its initial state: list null and every array reference dropped.
     */
    public void clear() {
        this.recordsNull = true;
        this.recordNulls = null;
        this.keys = null;
        this.labels = null;
        this.codes = null;
        this.descriptions = null;
        this.levels = null;
        this.itemNulls = null;
        this.itemNames = null;
        this.itemValues = null;
        this.itemCodes = null;
        this.itemFlags = null;

        changed();
    }

    /**
     * Mixes each level with a multiplier of 67 in int arithmetic, which wraps on overflow. Null
     * records and null item lists add the marker rather than being skipped, so where a null sits
     * changes the hash. Example: two null records give result0 = (0 * 67 + marker) * 67 + marker.
     */
    public int hashCodeImpl() {
        // 0xdeadbeef stands for a null value or list
        int result = 0xdeadbeef;
        if (!this.recordsNull) {
            int recordsHash = 0xdeadbeef;
            if (this.recordNulls != null) {
                int length0 = this.recordNulls.length;
                int result0 = 0;

                for (int i0 = 0; i0 < length0; i0++) {
                    int recordHash = 0xdeadbeef;
                    if (!this.recordNulls[i0]) {
                        // Hashes the record's four strings and byte level in the same order
                        // compareTo checks them.
                        int fieldsHash = ((((0 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.keys[i0])) * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.labels[i0])) * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.codes[i0])) * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.descriptions[i0])) * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.levels[i0]);
                        int itemsHash = 0xdeadbeef;
                        if (this.itemNulls[i0] != null) {
                            int length1 = this.itemNulls[i0].length;
                            int result1 = 0;
                            for (int i1 = 0; i1 < length1; i1++) {
                                int itemHash = 0xdeadbeef;
                                if (!this.itemNulls[i0][i1]) {
                                    itemHash = (((0 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.itemNames[i0][i1])) * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.itemValues[i0][i1])) * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.itemCodes[i0][i1])) * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.itemFlags[i0][i1]);
                                }
                                // Folding in order makes the hash depend on item order, matching
                                // compareTo's index-by-index comparison.
                                result1 = result1 * 67 + itemHash;
                            }
                            itemsHash = result1;
                        }
                        recordHash = fieldsHash * 67 + itemsHash;
                    }
                    result0 = result0 * 67 + recordHash;
                }

                recordsHash = result0;
            }
            // A non-null list whose recordNulls is null also ends up with the marker value, the
            // same hash as a null list.
            result = 0 * 67 + recordsHash;
        }
        return result;
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_345.Schemas0.recordListWrapperSchema;
    }

    public String getFieldTypesHash() {
        return "9E1A679D74C89AF4086BE597366BF2DC";
    }

    /**
     * Copies references, not contents, so afterwards both objects share the same arrays and an
     * element changed through one shows in the other. Throws ClassCastException if b is another
     * type.
     */
    public void assignThis (final DataClassBase b) {
        final RecordListWrapper ec = (RecordListWrapper) b;

        this.recordsNull = ec.recordsNull;
        this.recordNulls = ec.recordNulls;
        this.keys = ec.keys;
        this.labels = ec.labels;
        this.codes = ec.codes;
        this.descriptions = ec.descriptions;
        this.levels = ec.levels;
        this.itemNulls = ec.itemNulls;
        this.itemNames = ec.itemNames;
        this.itemValues = ec.itemValues;
        this.itemCodes = ec.itemCodes;
        this.itemFlags = ec.itemFlags;

        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses() {
        return RecordListWrapper.utilClasses;
    }

    /**
     * Matches the twelve instance fields declared above.
     */
    public int getFieldCount () {
        return 12;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone methods delegate to clone_2.
     */
    public com.melnodor.sb.internal.CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }

    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
      return this.clone_2();
    }
}
