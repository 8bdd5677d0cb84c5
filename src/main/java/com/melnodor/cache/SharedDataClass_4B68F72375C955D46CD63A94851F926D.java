/*
 * Holds one record of a flagged long followed by a flagged int, four slots in all. assignThis
 * copies both pairs and clear marks both null, and each then calls the inherited changed().
 * compareTo and hashCodeImpl both handle f0 before f1.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;

/**
 * Internal data class
 *
 *@classKey 4B68F72375C955D46CD63A94851F926D
 */
public class SharedDataClass_4B68F72375C955D46CD63A94851F926D extends DataClassBase {

    public long f0_value = 0L;
    public boolean f0_null = true;

    /**
     * f1 starts flagged null in the same way as f0.
     */
    public int f1_value = 0;
    public boolean f1_null = true;


    @Override
    public String getClassKey() { return "4B68F72375C955D46CD63A94851F926D"; }

    public String getFieldTypesHash() { return "08729460CAE32150FB7F829D7527F6D4"; }

    public static final UtilClasses utilClasses = new UtilClasses();

    // value members plus their null flags
    public int getFieldCount() { return 4; }

    public void assignThis(DataClassBase other0) {
        // The cast throws ClassCastException for a different class.
        SharedDataClass_4B68F72375C955D46CD63A94851F926D other = (SharedDataClass_4B68F72375C955D46CD63A94851F926D)other0;
        f0_value = other.f0_value;
        f0_null = other.f0_null;
        f1_value = other.f1_value;
        f1_null = other.f1_null;

        changed();
    }

    @Override
    public final int compareTo(Object other0) {
        if ( this == other0 )
            return 0;

        SharedDataClass_4B68F72375C955D46CD63A94851F926D other = (SharedDataClass_4B68F72375C955D46CD63A94851F926D)other0;
        int ret;
        // f1 is compared only when f0 ties.
        if ((ret = (LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null))) != 0) return ret;
        if ((ret = (IntUtil.compareTo(f1_value, f1_null, other.f1_value, other.f1_null))) != 0) return ret;
        return 0;
    }

    @Override
    public void clear() {
        // f0_value and f1_value are not zeroed, and only the flags change.
        f0_null = true;
        f1_null = true;

        changed();
    }

    @Override
    public int hashCodeImpl() {
        // With two fields the result is 97*h0 + h1. For example, h0 = 1 and h1 = 2 give 99.
        int hash = 0;
        hash *= 97; hash += LongUtil.hashCode(f0_value, f0_null);
        hash *= 97; hash += IntUtil.hashCode(f1_value, f1_null);
        return hash;
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

}
