/*
 * Holds one record of a string, a byte handled by BoolUtil, and a long handled by TimestampUtil,
 * none of which has a null flag. assignThis copies all three and clear resets them to their
 * declared initial values, and both then call the inherited changed(). compareTo and hashCodeImpl
 * handle the fields in the same order.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

/**
 * Internal data class
 *
 *@classKey 4BB0EB496161A41786F178E276FC931B
 */
public class SharedDataClass_4BB0EB496161A41786F178E276FC931B extends DataClassBase {

    public String f0_value = null;

    /**
     * The byte starts at 2, and clear() writes 2 back. It is compared and hashed through BoolUtil
     * rather than as a number.
     */
    public byte f1_value = 2;

    public long f2_value = -9223372036854775807L;


    @Override
    public String getClassKey() { return "4BB0EB496161A41786F178E276FC931B"; }

    public String getFieldTypesHash() { return "B38353F13D34B92A97BA629B5A95372F"; }

    public static final UtilClasses utilClasses = new UtilClasses();

    /**
     * There are no null-flag members, so the count is one slot per field: 3.
     */
    public int getFieldCount() { return 3; }

    public void assignThis(DataClassBase other0) {
        // The cast throws ClassCastException if other0 is another data class.
        SharedDataClass_4BB0EB496161A41786F178E276FC931B other = (SharedDataClass_4BB0EB496161A41786F178E276FC931B)other0;
        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f2_value = other.f2_value;

        changed();
    }

    @Override
    public final int compareTo(Object other0) {
        if ( this == other0 )
            return 0;

        SharedDataClass_4BB0EB496161A41786F178E276FC931B other = (SharedDataClass_4BB0EB496161A41786F178E276FC931B)other0;
        int ret;
        if ((ret = (StrUtil.compareTo(f0_value, other.f0_value))) != 0) return ret;
        // The byte is compared only when the strings tie, and the timestamp only when both earlier
        // fields tie.
        if ((ret = (BoolUtil.compareTo(f1_value, other.f1_value))) != 0) return ret;
        if ((ret = (TimestampUtil.compareTo(f2_value, other.f2_value))) != 0) return ret;
        return 0;
    }

    @Override
    public void clear() {
        f0_value = null;
        // These three resets must match the field initializers so that a cleared instance equals a
        // new one.
        f1_value = 2;
        f2_value = -9223372036854775807L;

        changed();
    }

    @Override
    public int hashCodeImpl() {
        int hash = 0;
        // The result is h0*97^2 + h1*97 + h2, computed in int arithmetic that wraps on overflow.
        hash *= 97; hash += StrUtil.hashCode(f0_value);
        hash *= 97; hash += BoolUtil.hashCode(f1_value);
        hash *= 97; hash += TimestampUtil.hashCode(f2_value);
        return hash;
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

}
