/*
 * Holds one record made of two strings, an int and a long, with the int and the long each paired
 * with a boolean null flag. assignThis and clear both change the state and then call the inherited
 * changed(). compareTo and hashCodeImpl go through the same four fields in the same order.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

/**
 * Internal data class
 *
 *@classKey 3DFDB50FE76CCB9046E3564A2767EC66
 */
public class SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 extends DataClassBase {

    public String f0_value = null;

    public String f1_value = null;

    /**
     * f2_null starts true, so a new instance has its int flagged null even though f2_value holds
     * 0.
     */
    public int f2_value = 0;
    public boolean f2_null = true;

    public long f3_value = 0L;
    public boolean f3_null = true;


    @Override
    public String getClassKey() { return "3DFDB50FE76CCB9046E3564A2767EC66"; }

    public String getFieldTypesHash() { return "6D105EFDEB6556A27245D82EDEB2C001"; }

    public static final UtilClasses utilClasses = new UtilClasses();

    // value members plus their null flags
    public int getFieldCount() { return 6; }

    public void assignThis(DataClassBase other0) {
        // If other0 is a different class, the cast throws ClassCastException before any field is
        // copied.
        SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 other = (SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66)other0;
        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
        f3_value = other.f3_value;
        f3_null = other.f3_null;

        changed();
    }

    @Override
    public final int compareTo(Object other0) {
        if ( this == other0 )
            return 0;

        SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 other = (SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66)other0;
        int ret;
        // Fields are compared in the order they are declared, and the first non-zero result is
        // returned, so f1 is only read when f0 ties.
        if ((ret = (StrUtil.compareTo(f0_value, other.f0_value))) != 0) return ret;
        if ((ret = (StrUtil.compareTo(f1_value, other.f1_value))) != 0) return ret;
        if ((ret = (IntUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null))) != 0) return ret;
        if ((ret = (LongUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null))) != 0) return ret;
        return 0;
    }

    @Override
    public void clear() {
        f0_value = null;
        f1_value = null;
        // Only the flags are set here, so f2_value and f3_value keep their previous numbers.
        f2_null = true;
        f3_null = true;
        changed();
    }

    @Override
    public int hashCodeImpl() {
        int hash = 0;
        // Because hash starts at 0, the first multiply does nothing, and the result is h0*97^3 +
        // h1*97^2 + h2*97 + h3, wrapping on int overflow.
        hash *= 97; hash += StrUtil.hashCode(f0_value);
        hash *= 97; hash += StrUtil.hashCode(f1_value);
        hash *= 97; hash += IntUtil.hashCode(f2_value, f2_null);
        hash *= 97; hash += LongUtil.hashCode(f3_value, f3_null);
        return hash;
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

}
