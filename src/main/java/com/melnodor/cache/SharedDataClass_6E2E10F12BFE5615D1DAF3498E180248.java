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
    public long f0_value;
    public String f1_value;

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
        f0_value = -9223372036854775807L;
        f1_value = null;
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
        if (0 != TimestampUtil.compareTo(f0_value, q.f0_value)) return TimestampUtil.compareTo(f0_value,q.f0_value);
        if (0 != StrUtil.compareTo(f1_value, q.f1_value)) return StrUtil.compareTo(f1_value,q.f1_value);
        return 0;
    }

    /** Reset all variables to their default values. */
    @Override
    public void clear() {
        f0_value = -9223372036854775807L;
        f1_value = null;
        changed();
    }

    /** @return an approximate hash code */
    @Override
    public int hashCodeImpl() {
        int hash1 = 0;
        hash1 = hash1 * 97 + TimestampUtil.hashCode(f0_value);
        hash1 = hash1 * 97 + StrUtil.hashCode(f1_value);
        return hash1;
    }

    /** @return the schema of columns used by this DataClass. */
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_1185.timestampStringSchema;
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
        this.f0_value = q.f0_value;
        this.f1_value = q.f1_value;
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
