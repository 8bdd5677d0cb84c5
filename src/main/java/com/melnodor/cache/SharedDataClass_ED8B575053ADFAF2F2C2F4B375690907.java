/*
 * Holds one record of two timestamp-style long fields and three nullable int fields, with methods
 * to order, hash, reset and copy it. compareTo walks the fields from f0 to f4, and hashCodeImpl
 * folds them in the same order, so both depend on that field sequence. assignThis and clear write
 * every field they touch and then call changed on the base class once. All instances share one
 * static UtilClasses object.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907
    extends DataClassBase
{
    /**
     * f0 and f1 have no null flag; clear puts them back to this starting value instead of setting
     * a flag.
     */
    public long f0_value = -9223372036854775807L;
    public long f1_value = -9223372036854775807L;
    /**
     * Each int field is paired with a _null flag, and a new object starts with every flag set.
     */
    public int f2_value = 0;
    public boolean f2_null = true;
    public int f3_value = 0;
    public boolean f3_null = true;
    public int f4_value = 0;
    public boolean f4_null = true;

    /**
     * Orders records field by field and returns the first nonzero result, so f1 matters only when
     * f0 compares as 0. A different class throws ClassCastException at the cast, and a null
     * argument passes the cast but fails on the first field read.
     */
    public final int compareTo (Object otherObject)
    {
        if (this == otherObject)
            return 0;

        SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 other = (SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907)otherObject;
        int ret;

        ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear ()
    {
        f0_value = -9223372036854775807L;
        f1_value = -9223372036854775807L;
        // Only the flags are reset here; f2 to f4 keep their old int values under the set flags.
        f2_null = true;
        f3_null = true;
        f4_null = true;

        super.changed();
    }

    public int hashCodeImpl ()
    {
        int hash;

        hash = 0;
        // Each step multiplies by 97 and adds the next field's hash, wrapping on int overflow; for
        // terms t0..t4 the result is t0*97^4 + t1*97^3 + t2*97^2 + t3*97 + t4.
        hash = hash * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_value);
        hash = hash * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_value);
        hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode(f2_value, f2_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode(f3_value, f3_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode(f4_value, f4_null);

        return hash;
    }

    /**
     * Counts each declared field, flags included: two longs plus three value and flag pairs give 2
     * + 6 = 8.
     */
    public int getFieldCount ()
    {
        return 8;
    }

    public String getFieldTypesHash ()
    {
        return "5F10FEF39ED2961B3B04F6AD40978DCE";
    }

    public String getClassKey ()
    {
        // Same 32-character hex text that ends the class name.
        return "ED8B575053ADFAF2F2C2F4B375690907";
    }

    /**
     * Copies each value together with its flag, then calls changed once after all fields are
     * written.
     */
    public void assignThis (DataClassBase srcObject)
    {
        SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 other = (SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907)srcObject;

        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
        f3_value = other.f3_value;
        f3_null = other.f3_null;
        f4_value = other.f4_value;
        f4_null = other.f4_null;

        super.changed();
    }

    public DataClassBase.UtilClasses getUtilClasses ()
    {
        return utilClasses;
    }

    public static final UtilClasses utilClasses = new UtilClasses();
}
