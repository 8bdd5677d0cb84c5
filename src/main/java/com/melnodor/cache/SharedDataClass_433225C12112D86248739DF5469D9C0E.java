/*
 * Holds one record in ten slots: an int, two strings, a second int, a long, a third string and a
 * long that goes through TimestampUtil. The int and long members each pair a primitive with a null
 * flag, but the TimestampUtil member has none and starts at a fixed literal. assignThis copies all
 * ten slots and clear resets them, and both then call the inherited changed(). compareTo and
 * hashCodeImpl visit the seven fields in the same order with the same util for each.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

/**
 * Internal data class
 *
 *@classKey 433225C12112D86248739DF5469D9C0E
 */
public class SharedDataClass_433225C12112D86248739DF5469D9C0E extends DataClassBase {

    public int f0_value = 0;
    public boolean f0_null = true;

    public String f1_value = null;

    public String f2_value = null;

    public int f3_value = 0;
    public boolean f3_null = true;

    public long f4_value = 0L;
    public boolean f4_null = true;

    public String f5_value = null;

    /**
     * f6_value has no null flag, and clear() writes this same literal back, so if either literal
     * changes the other must match it.
     */
    public long f6_value = -9223372036854775807L;


    @Override
    public String getClassKey() { return "433225C12112D86248739DF5469D9C0E"; }

    public String getFieldTypesHash() { return "202CCD675E70624FA472A84DB7253B44"; }

    public static final UtilClasses utilClasses = new UtilClasses();

    // value members plus their null flags
    public int getFieldCount() { return 10; }

    public void assignThis(DataClassBase other0) {
        // The cast throws ClassCastException for any other class, and a null argument passes the
        // cast but then throws NullPointerException when other.f0_value is read.
        SharedDataClass_433225C12112D86248739DF5469D9C0E other = (SharedDataClass_433225C12112D86248739DF5469D9C0E)other0;
        f0_value = other.f0_value;
        f0_null = other.f0_null;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f3_value = other.f3_value;
        f3_null = other.f3_null;
        f4_value = other.f4_value;
        f4_null = other.f4_null;
        f5_value = other.f5_value;
        // f6_value is copied alone because it has no flag to go with it.
        f6_value = other.f6_value;

        changed();
    }

    @Override
    public final int compareTo(Object other0) {
        if ( this == other0 )
            return 0;

        SharedDataClass_433225C12112D86248739DF5469D9C0E other = (SharedDataClass_433225C12112D86248739DF5469D9C0E)other0;
        int ret;
        // The first non-zero result decides. For example, if f0 ties and f1 differs, the result
        // comes from StrUtil on f1, and f2 through f6 are never read.
        if ((ret = (IntUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null))) != 0) return ret;
        if ((ret = (StrUtil.compareTo(f1_value, other.f1_value))) != 0) return ret;
        if ((ret = (StrUtil.compareTo(f2_value, other.f2_value))) != 0) return ret;
        if ((ret = (IntUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null))) != 0) return ret;
        if ((ret = (LongUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null))) != 0) return ret;
        if ((ret = (StrUtil.compareTo(f5_value, other.f5_value))) != 0) return ret;
        if ((ret = (TimestampUtil.compareTo(f6_value, other.f6_value))) != 0) return ret;
        return 0;
    }

    @Override
    public void clear() {
        // f0_value, f3_value and f4_value keep their old contents and only their flags are set.
        // The strings go to null and f6_value goes back to its initial literal.
        f0_null = true;
        f1_value = null;
        f2_value = null;
        f3_null = true;
        f4_null = true;
        f5_value = null;
        f6_value = -9223372036854775807L;

        changed();
    }

    @Override
    public int hashCodeImpl() {
        // There are seven steps, so f0's hash is scaled by 97^6 while f6's is added unscaled. The
        // int arithmetic wraps silently on overflow.
        int hash = 0;
        hash *= 97; hash += IntUtil.hashCode(f0_value, f0_null);
        hash *= 97; hash += StrUtil.hashCode(f1_value);
        hash *= 97; hash += StrUtil.hashCode(f2_value);
        hash *= 97; hash += IntUtil.hashCode(f3_value, f3_null);
        hash *= 97; hash += LongUtil.hashCode(f4_value, f4_null);
        hash *= 97; hash += StrUtil.hashCode(f5_value);
        hash *= 97; hash += TimestampUtil.hashCode(f6_value);

        return hash;
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

}
