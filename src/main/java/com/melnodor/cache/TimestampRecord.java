/*
 * Wraps a single long timestamp as a comparable, hashable value on the DataClassBase framework.
 * compareTo and hashCodeImpl delegate to TimestampUtil, while clear and assignThis write value and
 * then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class TimestampRecord extends DataClassBase {
    /**
     * clear() writes the same constant, so change both together.
     */
    public long value = -9223372036854775807L;

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey() {
        return "8BD531A126139A1FF0EF94A251FE20F6";
    }

    public final int compareTo(final Object o) {
        // The same reference returns 0 without the cast or a TimestampUtil call.
        if (this == o) {
            return 0;
        }

        // A null o throws NullPointerException when ec.value is read, and another class throws
        // ClassCastException.
        final TimestampRecord ec = (TimestampRecord) o;

        final int diff;
        // value is the only field, so TimestampUtil's result is the whole answer, and 0 falls
        // through to the final return.
        if (0 != (diff = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.value, ec.value))) {
            return diff;
        }
        return 0;
    }

    public void clear() {
        // This is the same constant as the field initializer, so a cleared object matches a newly
        // built one.
        this.value = -9223372036854775807L;

        changed();
    }

    public int hashCodeImpl() {
        // Depends only on value, the one field that compareTo reads.
        return com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.value);
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_17.timestampRecord;
    }

    public String getFieldTypesHash() {
        return "581573912116A961B2E17331B173616B";
    }

    public void assignThis (final DataClassBase b) {
        final TimestampRecord ec = (TimestampRecord) b;

        // value is a primitive long, so this copy is independent of b afterwards.
        this.value = ec.value;

        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses() {
        return TimestampRecord.utilClasses;
    }

    public int getFieldCount () {
        // Matches the single declared instance field, value.
        return 1;
    }

    public boolean combinedUtils() {
        return true;
    }

    public com.melnodor.sb.internal.CloneableData clone_3() throws CloneNotSupportedException {
        // Both clone entry points return clone_2's copy.
        return this.clone_2();
    }

    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
      return this.clone_2();
    }
}
