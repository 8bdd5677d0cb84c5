/*
 * Holds one record of ten fields: a long, two strings, two longs that go through TimestampUtil,
 * two more longs, two ints and a double. The flagged numeric members pair a value with a boolean
 * null flag, while both TimestampUtil members have only a value, which gives sixteen slots.
 * assignThis copies all sixteen and clear resets them, and both then call the inherited changed().
 * compareTo and hashCodeImpl go through the same ten fields in the same order, using the same util
 * per field, so an ordering change must be made in both.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

/**
 * Internal data class
 *
 *@classKey 4B0DBD10027D1468C8287C5275419462
 */
public class SharedDataClass_4B0DBD10027D1468C8287C5275419462 extends DataClassBase {

    public long f0_value = 0L;
    public boolean f0_null = true;

    public String f1_value = null;

    public String f2_value = null;

    /**
     * Neither f3_value nor f4_value has a null flag, and both start at the literal that clear()
     * writes back.
     */
    public long f3_value = -9223372036854775807L;

    public long f4_value = -9223372036854775807L;

    public long f5_value = 0L;
    public boolean f5_null = true;

    public long f6_value = 0L;
    public boolean f6_null = true;

    public int f7_value = 0;
    public boolean f7_null = true;

    public int f8_value = 0;
    public boolean f8_null = true;

    /**
     * The double is the one member handled by DoubleUtil, and it takes its flag just as the long
     * and int members do.
     */
    public double f9_value = 0.0;
    public boolean f9_null = true;


    @Override
    public String getClassKey() { return "4B0DBD10027D1468C8287C5275419462"; }

    public String getFieldTypesHash() { return "7272D2BF074F30D227C86B8BFF27B635"; }

    public static final UtilClasses utilClasses = new UtilClasses();

    // value members plus their null flags
    public int getFieldCount() { return 16; }

    public void assignThis(DataClassBase other0) {
        // The cast throws ClassCastException for any other data class.
        SharedDataClass_4B0DBD10027D1468C8287C5275419462 other = (SharedDataClass_4B0DBD10027D1468C8287C5275419462)other0;
        f0_value = other.f0_value;
        f0_null = other.f0_null;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f3_value = other.f3_value;
        f4_value = other.f4_value;
        f5_value = other.f5_value;
        f5_null = other.f5_null;
        f6_value = other.f6_value;
        f6_null = other.f6_null;
        f7_value = other.f7_value;
        f7_null = other.f7_null;
        f8_value = other.f8_value;
        f8_null = other.f8_null;
        f9_value = other.f9_value;
        f9_null = other.f9_null;

        // changed() runs only after every slot has been copied.
        changed();
    }

    @Override
    public final int compareTo(Object other0) {
        // The self-check returns 0 without casting.
        if ( this == other0 )
            return 0;

        SharedDataClass_4B0DBD10027D1468C8287C5275419462 other = (SharedDataClass_4B0DBD10027D1468C8287C5275419462)other0;
        int ret;
        // Each comparison runs only when all the fields before it tie. For example, two records
        // that differ only in f9 reach DoubleUtil after nine zero results.
        if ((ret = (LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null))) != 0) return ret;
        if ((ret = (StrUtil.compareTo(f1_value, other.f1_value))) != 0) return ret;
        if ((ret = (StrUtil.compareTo(f2_value, other.f2_value))) != 0) return ret;
        if ((ret = (TimestampUtil.compareTo(f3_value, other.f3_value))) != 0) return ret;
        if ((ret = (TimestampUtil.compareTo(f4_value, other.f4_value))) != 0) return ret;
        if ((ret = (LongUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null))) != 0) return ret;
        if ((ret = (LongUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null))) != 0) return ret;
        if ((ret = (IntUtil.compareTo(f7_value, f7_null, other.f7_value, other.f7_null))) != 0) return ret;
        if ((ret = (IntUtil.compareTo(f8_value, f8_null, other.f8_value, other.f8_null))) != 0) return ret;
        if ((ret = (DoubleUtil.compareTo(f9_value, f9_null, other.f9_value, other.f9_null))) != 0) return ret;
        return 0;
    }

    @Override
    public void clear() {
        // Flagged numeric values keep their old contents and only their flags become true. The
        // strings become null and both TimestampUtil fields return to their initial literal.
        f0_null = true;
        f1_value = null;
        f2_value = null;
        f3_value = -9223372036854775807L;
        f4_value = -9223372036854775807L;
        f5_null = true;
        f6_null = true;
        f7_null = true;
        f8_null = true;
        f9_null = true;

        changed();
    }

    @Override
    public int hashCodeImpl() {
        // There are ten accumulate steps, so f0's contribution is scaled by 97^9. The int
        // multiplication wraps on overflow without error.
        int hash = 0;
        hash *= 97; hash += LongUtil.hashCode(f0_value, f0_null);
        hash *= 97; hash += StrUtil.hashCode(f1_value);
        hash *= 97; hash += StrUtil.hashCode(f2_value);
        hash *= 97; hash += TimestampUtil.hashCode(f3_value);
        hash *= 97; hash += TimestampUtil.hashCode(f4_value);
        hash *= 97; hash += LongUtil.hashCode(f5_value, f5_null);
        hash *= 97; hash += LongUtil.hashCode(f6_value, f6_null);
        hash *= 97; hash += IntUtil.hashCode(f7_value, f7_null);
        hash *= 97; hash += IntUtil.hashCode(f8_value, f8_null);
        hash *= 97; hash += DoubleUtil.hashCode(f9_value, f9_null);
        return hash;
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

}
