package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Holds a name and a nullable detail record whose int count carries its own null flag next to the
 * value.
 */
public class SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D extends DataClassBase
{
    public String f0_value;
    // null flag of the detail record
    public boolean f1_null;
    public int f1_0_value;
    public boolean f1_0_null;
    public String f1_1_value;

    public static final DataClassBase.UtilClasses utilClasses =
        new DataClassBase.UtilClasses();

    /** @return the class key */
    @Override
    public String getClassKey() {
        return "6F97B8EC6E6D7B3A97A264B536E2310D";
    }

    /** Default constructor. */
    public SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D(){
        f0_value = null;
        // The detail record and its count both start flagged null. clear() resets the same flags.
        f1_null = true;
        f1_0_value = 0;
        f1_0_null = true;
        f1_1_value = null;
    }

    /** Compare another instance of this DataClass to this one.
     * @param o to compare
     * @return 0 for identical
     */
    @Override
    public final int compareTo(Object o) {
        // Name decides first. A null detail then sorts before a non-null one, and within the
        // detail the count decides before the text. Another type throws ClassCastException, and
        // null throws NullPointerException.
        if (this == o) return 0;
        int tmp = 0;
        SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D q = (SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D)o;
        if (0 != StrUtil.compareTo(f0_value, q.f0_value)) return StrUtil.compareTo(f0_value,q.f0_value);
        if (f1_null && q.f1_null) tmp = 0;
        else if (f1_null) return -1;
        else if (q.f1_null) return 1;
        else {
                // The count and its null flag go to IntUtil together, so the flag takes part in
                // the ordering.
                if (0 != IntUtil.compareTo(f1_0_value, f1_0_null, q.f1_0_value, q.f1_0_null)) return IntUtil.compareTo(f1_0_value,f1_0_null,q.f1_0_value,q.f1_0_null);
                if (0 != StrUtil.compareTo(f1_1_value, q.f1_1_value)) return StrUtil.compareTo(f1_1_value,q.f1_1_value);
        }
        if (0 != tmp) return tmp;
        return 0;
    }

    /** Reset all variables to their default values. */
    @Override
    public void clear() {
        f0_value = null;
        f1_null = true;
        f1_0_null = true;
        f1_1_value = null;
        changed();
    }

    /** @return an approximate hash code */
    @Override
    public int hashCodeImpl() {
        int hash1 = 0;
        hash1 = hash1 * 97 + StrUtil.hashCode(f0_value);
        // A null detail hashes as the 0xdeadbeef marker whatever its count and text hold, matching
        // compareTo, which ignores them too.
        int hash2 = 0xdeadbeef;
        if (!f1_null) {
        hash2 = 0;
        hash2 = hash2 * 67 + IntUtil.hashCode(f1_0_value, f1_0_null);
        hash2 = hash2 * 67 + StrUtil.hashCode(f1_1_value);
        }
        hash1 = hash1 * 97 + hash2;
        return hash1;
    }

    /** @return the schema of columns used by this DataClass. */
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_1239.Schemas0.stringIntStringRecordTuple;
    }

    /** @return the hash of all data Field types. */
    @Override
    public String getFieldTypesHash(){
        return "1EC77EFFCAE2BAFB632EBF510D8D8926";
    }

    /** @param data to assign from (must be of the same type) */
    @Override
    public void assignThis(DataClassBase data) {
        SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D q =
            (SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D)data;
        // changed() runs after all five fields are written.
        this.f0_value = q.f0_value;
        this.f1_null = q.f1_null;
        this.f1_0_value = q.f1_0_value;
        this.f1_0_null = q.f1_0_null;
        this.f1_1_value = q.f1_1_value;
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
    public int getFieldCount() { return 5;}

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
