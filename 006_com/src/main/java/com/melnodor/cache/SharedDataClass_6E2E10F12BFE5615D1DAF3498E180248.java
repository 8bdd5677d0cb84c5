package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Holds a timestamp and a label with no record-level null flag, so hashCodeImpl starts from 0
 * rather than a null marker.
 */
public class SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248 extends DataClassBase
{
    public long timestamp;
    public String label;

    public static final DataClassBase.UtilClasses utilClasses =
        new DataClassBase.UtilClasses();

    /** @return the class key */
    @Override
    public String getClassKey() {
        return "6E2E10F12BFE5615D1DAF3498E180248";
    }

    /** Default constructor. */
    public SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248(){
        // One above Long.MIN_VALUE. clear() restores the same value.
        timestamp = -9223372036854775807L;
        label = null;
    }

    /** Compare another instance of this DataClass to this one.
     * @param o to compare
     * @return 0 for identical
     */
    @Override
    public final int compareTo(Object o) {
        // Timestamp decides first, then label. Another type throws ClassCastException, and null
        // throws NullPointerException on the first field read.
        if (this == o) return 0;
        SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248 q = (SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248)o;
        if (0 != TimestampUtil.compareTo(timestamp, q.timestamp)) return TimestampUtil.compareTo(timestamp,q.timestamp);
        if (0 != StrUtil.compareTo(label, q.label)) return StrUtil.compareTo(label,q.label);
        return 0;
    }

    /** Reset all variables to their default values. */
    @Override
    public void clear() {
        timestamp = -9223372036854775807L;
        label = null;
        changed();
    }

    /** @return an approximate hash code */
    @Override
    public int hashCodeImpl() {
        int hash1 = 0;
        hash1 = hash1 * 97 + TimestampUtil.hashCode(timestamp);
        hash1 = hash1 * 97 + StrUtil.hashCode(label);
        return hash1;
    }

    /** @return the schema of columns used by this DataClass. */
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_TimestampString.timestampStringSchema;
    }

    /** @return the hash of all data Field types. */
    @Override
    public String getFieldTypesHash(){
        return "4CBF3E63B10F5402E3703BB80F02857C";
    }

    /** @param data to assign from (must be of the same type) */
    @Override
    public void assignThis(DataClassBase data) {
        // The label reference is shared, and changed() follows both writes.
        SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248 q =
            (SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248)data;
        this.timestamp = q.timestamp;
        this.label = q.label;
        this.changed();
    }

    /** @return the utility classes of this DataClass
     *  @see #combinedUtils() */
    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /** @return the number of value fields held by this class */
    @Override
    public int getFieldCount() { return 2;}

    /** @return true: this class uses the combined utility classes */
    @Override
    public boolean combinedUtils() { return true; }

    /** @return a clone of the current subclass as CloneableData */
    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        return super.clone_2();
    }

    /** @return a clone of the current subclass */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone_2();
    }
}
