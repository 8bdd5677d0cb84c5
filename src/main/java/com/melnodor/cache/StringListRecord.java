/*
 * Holds one record of four strings and a byte level, plus a list of items stored as parallel
 * arrays, with a boolean array marking null items. compareTo orders by the scalar fields first and
 * then by the item list, and hashCodeImpl folds the same fields in the same order. clear restores
 * the initial values, including level 2, and assignThis takes every field reference from another
 * instance; both then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class StringListRecord extends DataClassBase {
    public String name = null;
    public String label = null;
    public String code = null;
    public String note = null;
    /**
     * Starts at 2, and clear sets it back to 2, so a cleared instance compares equal to a freshly
     * built one.
     */
    public byte level = 2;
    /**
     * itemsNull[i] false means itemNames[i], itemLabels[i], itemCodes[i] and itemLevels[i] are
     * read, so those arrays need an entry at that index.
     */
    public boolean[] itemsNull = null;
    public String[] itemNames = null;
    public String[] itemLabels = null;
    public String[] itemCodes = null;
    public byte[] itemLevels = null;

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey() {
        return "8F754FD8A5CB6DB6A08E140FEE9E5871";
    }

    /**
     * Compares name, label, code, note and level in that order, returning the first nonzero
     * difference, then the item list. A null item list sorts before any non-null one, even an
     * empty one. Another type throws ClassCastException.
     */
    public final int compareTo(final Object o) {
        if (this == o) {
            return 0;
        }

        final StringListRecord ec = (StringListRecord) o;

        int diff;
        if (0 != (diff = com.melnodor.sb.expr.util.StrUtil.compareTo(this.name, ec.name))) {
            return diff;
        }
        if (0 != (diff = com.melnodor.sb.expr.util.StrUtil.compareTo(this.label, ec.label))) {
            return diff;
        }
        if (0 != (diff = com.melnodor.sb.expr.util.StrUtil.compareTo(this.code, ec.code))) {
            return diff;
        }
        if (0 != (diff = com.melnodor.sb.expr.util.StrUtil.compareTo(this.note, ec.note))) {
            return diff;
        }
        if (0 != (diff = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.level, ec.level))) {
            return diff;
        }
        int temp;
            //following code handles situations such as this1.keys == null and this2.keys == new String[0]
            if ((this.itemsNull == null) && (ec.itemsNull == null)) {
                temp = 0;
            } else if (this.itemsNull == null) {
                temp = -1;
            } else if (ec.itemsNull == null) {
                temp = 1;
            } else {
            final int minLen0 = this.itemsNull.length;
            final int min0 = ec.itemsNull.length;
            temp = 0;
            boolean min0Flag = false;
            // Ends at the first index whose null flags differ, with a null item sorting first; a
            // difference in item fields returns at once.
            for (int i0 = 0; (!min0Flag) && (i0 < Math.min(minLen0, min0)); i0++) {
                if (this.itemsNull[i0] && ec.itemsNull[i0]) {
                    temp = 0;
                } else if (this.itemsNull[i0]) {
                    temp = -1;
                } else if (ec.itemsNull[i0]) {
                    temp = 1;
                } else {
                    temp = 0;

                                                if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemNames[i0], ec.itemNames[i0])) {
                        return com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemNames[i0], ec.itemNames[i0]);
                    }
                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemLabels[i0], ec.itemLabels[i0])) {
                        return com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemLabels[i0], ec.itemLabels[i0]);
                    }
                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemCodes[i0], ec.itemCodes[i0])) {
                        return com.melnodor.sb.expr.util.StrUtil.compareTo(this.itemCodes[i0], ec.itemCodes[i0]);
                    }
                    if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.itemLevels[i0], ec.itemLevels[i0])) {
                        return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.itemLevels[i0], ec.itemLevels[i0]);
                    }
                }
                if (0 != temp) {
                    min0Flag = true;
                }
            }
            //set temp to non-0 when fields are equal and length of fields differ
            if (0 == temp) {
                // Example: 3 items against 4 with the first three equal gives -1.
                temp = (minLen0 < min0 ? -1 : (minLen0 == min0 ? 0 : 1));
            }
        }
        if (0 != temp) {
            return temp;
        }
        return 0;
    }

    public void clear() {
        this.name = null;
        this.label = null;
        this.code = null;
        this.note = null;
        this.level = 2;
        this.itemsNull = null;
        this.itemNames = null;
        this.itemLabels = null;
        this.itemCodes = null;
        this.itemLevels = null;

        changed();
    }

    public int hashCodeImpl() {
        // Scalar fields combine with a multiplier of 97 and items with 67, all in int arithmetic
        // that wraps on overflow.
        int result = ((((com.melnodor.sb.expr.util.StrUtil.hashCode(this.name) * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.label)) * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.code)) * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.note)) * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.level));

        // 0xdeadbeef stands for a null list or element
        int itemsHash = 0xdeadbeef;
        if (this.itemsNull != null) {
            int length0 = this.itemsNull.length;
            int result0 = 0;
            int n0 = 0;
            while (n0 < length0) {
                int itemHash = 0xdeadbeef;
                if (!this.itemsNull[n0]) {
                    itemHash = (((0 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.itemNames[n0])) * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.itemLabels[n0])) * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.itemCodes[n0])) * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.itemLevels[n0]);
                }
                // Order-dependent folding: items [null, null] give (0 * 67 + marker) * 67 +
                // marker, unlike a single null item, which gives marker.
                result0 = result0 * 67 + itemHash;
                n0++;
            }
            itemsHash = result0;
        }
        // A null item list adds the marker, while an empty one adds 0, so the two hash
        // differently.
        return result * 97 + itemsHash;
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_1148.Schemas0.stringListRecord;
    }

    public String getFieldTypesHash() {
        return "EAEDEEA0234C138459DDCD750E509AD2";
    }

    /**
     * Shares the other object's arrays rather than copying them. Throws ClassCastException if b is
     * another type.
     */
    public void assignThis (final DataClassBase b) {
        final StringListRecord ec = (StringListRecord) b;

        this.name = ec.name;
        this.label = ec.label;
        this.code = ec.code;
        this.note = ec.note;
        this.level = ec.level;
        this.itemsNull = ec.itemsNull;
        this.itemNames = ec.itemNames;
        this.itemLabels = ec.itemLabels;
        this.itemCodes = ec.itemCodes;
        this.itemLevels = ec.itemLevels;

        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses() {
        return StringListRecord.utilClasses;
    }

    /**
     * Matches the ten instance fields declared above.
     */
    public int getFieldCount () {
        return 10;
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
