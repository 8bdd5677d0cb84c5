/*
 * Stores one record of two nullable ints, four flag-less longs handled by TimestampUtil, and one
 * nullable long, and implements the DataClassBase hooks over them. compareTo and hashCodeImpl
 * process f0 through f6 in order, choosing IntUtil, TimestampUtil or LongUtil by the field's type.
 * clear restores each field to its initial state and assignThis copies another record of this
 * class, and both then call changed() once.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E extends DataClassBase {

    public int f0_value = 0;
    /**
     * The ints f0 and f1 pair a value with a null flag, and the flag starts true.
     */
    public boolean f0_null = true;
    public int f1_value = 0;
    public boolean f1_null = true;
    /**
     * f2 to f5 have no flag; each starts at -9223372036854775807L, which clear() writes back to
     * all four.
     */
    public long f2_value = -9223372036854775807L;
    public long f3_value = -9223372036854775807L;
    public long f4_value = -9223372036854775807L;
    public long f5_value = -9223372036854775807L;
    public long f6_value = 0;
    public boolean f6_null = true;

    public String getClassKey() { return "8449F4FB54935948DB9AA21BE9E5A02E"; }

    static public final UtilClasses utilClasses = new UtilClasses();

    /**
     * Lexicographic order over the seven fields. A record whose f0 and f1 tie with the other's is
     * ordered by f2, and so on until a field differs; if none does, the result is 0.
     */
    public final int compareTo(Object otherObject)
    {
        if (this == otherObject) return 0;

        SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E other =
            (SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E)otherObject;

        int ret;
        ret = IntUtil.compareTo(this.f0_value, this.f0_null,
                                other.f0_value, other.f0_null);
        if (ret != 0) return ret;
        ret = IntUtil.compareTo(this.f1_value, this.f1_null,
                                other.f1_value, other.f1_null);
        if (ret != 0) return ret;
        // The four flag-less longs are compared by value only, one TimestampUtil call each, in
        // order f2, f3, f4, f5.
        ret = TimestampUtil.compareTo(this.f2_value, other.f2_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f3_value, other.f3_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f4_value, other.f4_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f5_value, other.f5_value);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f6_value, this.f6_null,
                                 other.f6_value, other.f6_null);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear()
    {
        // Flagged fields keep their old values and only raise their flag, while the flag-less
        // longs get their initial constant back.
        this.f0_null = true;
        this.f1_null = true;
        this.f2_value = -9223372036854775807L;
        this.f3_value = -9223372036854775807L;
        this.f4_value = -9223372036854775807L;
        this.f5_value = -9223372036854775807L;
        this.f6_null = true;

        this.changed();
    }

    public int hashCodeImpl()
    {
        // Hash built as h0*97^6 + h1*97^5 + ... + h6, wrapping on int overflow; for example, parts
        // 1 and 1 for f0 and f1 alone give 1*97+1 = 98.
        int hash = IntUtil.hashCode(this.f0_value, this.f0_null);
        hash = hash * 97 + IntUtil.hashCode(this.f1_value, this.f1_null);
        hash = hash * 97 + TimestampUtil.hashCode(this.f2_value);
        hash = hash * 97 + TimestampUtil.hashCode(this.f3_value);
        hash = hash * 97 + TimestampUtil.hashCode(this.f4_value);
        hash = hash * 97 + TimestampUtil.hashCode(this.f5_value);
        hash = hash * 97 + LongUtil.hashCode(this.f6_value, this.f6_null);
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "EBF5D9D5F6EF940955F73C253BF06443";
    }

    /**
     * Copies all ten members, each flag with its value, so that absent ints and the absent long
     * stay absent in the target.
     */
    public void assignThis(DataClassBase source)
    {
        SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E other =
            (SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E)source;

        this.f0_value = other.f0_value;
        this.f0_null = other.f0_null;
        this.f1_value = other.f1_value;
        this.f1_null = other.f1_null;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        this.f6_value = other.f6_value;
        this.f6_null = other.f6_null;

        this.changed();
    }

    public UtilClasses getUtilClasses() { return utilClasses; }

    /**
     * 10 is the number of instance fields above: seven values and three _null flags.
     */
    public int getFieldCount() { return 10; }
}
