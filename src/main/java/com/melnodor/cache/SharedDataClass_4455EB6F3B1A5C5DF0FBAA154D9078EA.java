/*
 * Holds one record of nine fields: a long, two strings, two more longs, two ints, a long that goes
 * through TimestampUtil, and a final long. Every int and long except the TimestampUtil member
 * pairs its value with a boolean null flag, which gives fifteen slots in all. assignThis copies
 * every slot and clear resets them, and both then call the inherited changed(). compareTo and
 * hashCodeImpl walk the nine fields in declaration order with the matching util for each, so the
 * two stay in step only if a new field is added to both at the same position.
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
 *@classKey 4455EB6F3B1A5C5DF0FBAA154D9078EA
 */
public class SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA extends DataClassBase {

    public long f0_value = 0L;
    public boolean f0_null = true;

    public String f1_value = null;

    public String f2_value = null;

    public long f3_value = 0L;
    public boolean f3_null = true;

    public long f4_value = 0L;
    public boolean f4_null = true;

    public int f5_value = 0;
    public boolean f5_null = true;

    public int f6_value = 0;
    public boolean f6_null = true;

    /**
     * f7_value has no null flag and starts at this literal, which clear() restores.
     */
    public long f7_value = -9223372036854775807L;

    public long f8_value = 0L;
    public boolean f8_null = true;


    @Override
    public String getClassKey() { return "4455EB6F3B1A5C5DF0FBAA154D9078EA"; }

    public String getFieldTypesHash() { return "EA2DAAF7380CFD445A736C5923E9648C"; }

    public static final UtilClasses utilClasses = new UtilClasses();

    // value members plus their null flags
    public int getFieldCount() { return 15; }

    public void assignThis(DataClassBase other0) {
        // If the cast fails it throws ClassCastException, and because that happens before any
        // field is written, this instance stays as it was.
        SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA other = (SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA)other0;
        f0_value = other.f0_value;
        f0_null = other.f0_null;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f3_value = other.f3_value;
        f3_null = other.f3_null;
        f4_value = other.f4_value;
        f4_null = other.f4_null;
        f5_value = other.f5_value;
        f5_null = other.f5_null;
        f6_value = other.f6_value;
        f6_null = other.f6_null;
        // f7_value is the only numeric member copied without a flag, and f8 then goes back to the
        // value-and-flag pattern.
        f7_value = other.f7_value;
        f8_value = other.f8_value;
        f8_null = other.f8_null;

        changed();
    }

    @Override
    public final int compareTo(Object other0) {
        // An identity match returns 0 before the cast, so comparing an instance with itself never
        // reads a field.
        if ( this == other0 )
            return 0;

        SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA other = (SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA)other0;
        int ret;
        // Fields are compared as a tuple. For example, if f0, f1 and f2 tie but f3 differs,
        // LongUtil's result on f3 is returned and f4 through f8 are skipped.
        if ((ret = (LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null))) != 0) return ret;
        if ((ret = (StrUtil.compareTo(f1_value, other.f1_value))) != 0) return ret;
        if ((ret = (StrUtil.compareTo(f2_value, other.f2_value))) != 0) return ret;
        if ((ret = (LongUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null))) != 0) return ret;
        if ((ret = (LongUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null))) != 0) return ret;
        if ((ret = (IntUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null))) != 0) return ret;
        if ((ret = (IntUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null))) != 0) return ret;
        // Unlike its neighbours, TimestampUtil takes only the two values and no flags.
        if ((ret = (TimestampUtil.compareTo(f7_value, other.f7_value))) != 0) return ret;
        if ((ret = (LongUtil.compareTo(f8_value, f8_null, other.f8_value, other.f8_null))) != 0) return ret;
        return 0;
    }

    @Override
    public void clear() {
        // The flagged longs and ints keep their stored numbers and only their flags turn true. The
        // two strings and f7_value are reset to their declared initial values.
        f0_null = true;
        f1_value = null;
        f2_value = null;
        f3_null = true;
        f4_null = true;
        f5_null = true;
        f6_null = true;
        f7_value = -9223372036854775807L;
        f8_null = true;

        changed();
    }

    @Override
    public int hashCodeImpl() {
        // With nine fields, f0's hash ends up multiplied by 97^8 and f8's is added last with no
        // scaling.
        int hash = 0;
        hash *= 97; hash += LongUtil.hashCode(f0_value, f0_null);
        hash *= 97; hash += StrUtil.hashCode(f1_value);
        hash *= 97; hash += StrUtil.hashCode(f2_value);
        hash *= 97; hash += LongUtil.hashCode(f3_value, f3_null);
        hash *= 97; hash += LongUtil.hashCode(f4_value, f4_null);
        hash *= 97; hash += IntUtil.hashCode(f5_value, f5_null);
        hash *= 97; hash += IntUtil.hashCode(f6_value, f6_null);
        hash *= 97; hash += TimestampUtil.hashCode(f7_value);
        hash *= 97; hash += LongUtil.hashCode(f8_value, f8_null);
        return hash;
    }

    /**
     * This returns the one static instance that every instance of this class shares.
     */
    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

}
