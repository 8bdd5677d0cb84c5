/*
 * Holds a record of a String and two nullable doubles, each double paired with a _null flag.
 * compareTo orders by f0 first, then by f1 and f2 through DoubleUtil, and hashCodeImpl combines
 * the same fields in the same order. clear and assignThis end with one call to changed on the base
 * class, and all instances share one static UtilClasses object.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_FA016B93CFC754D3E82A790C928A915B
    extends DataClassBase
{
    public String f0_value = null;
    public double f1_value = 0;
    public boolean f1_null = true;
    public double f2_value = 0;
    public boolean f2_null = true;

    /**
     * Stops at the first nonzero field result; another class throws ClassCastException at the
     * cast.
     */
    public final int compareTo (Object otherObject)
    {
        if (this == otherObject)
            return 0;

        SharedDataClass_FA016B93CFC754D3E82A790C928A915B other = (SharedDataClass_FA016B93CFC754D3E82A790C928A915B)otherObject;
        int ret;

        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo(f1_value, f1_null, other.f1_value, other.f1_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear ()
    {
        f0_value = null;
        // The doubles keep their old values; only the flags mark them empty.
        f1_null = true;
        f2_null = true;

        super.changed();
    }

    public int hashCodeImpl ()
    {
        int hash;

        // Starting from 0, the result is (StrUtil term * 97 + f1 term) * 97 + f2 term, wrapping on
        // int overflow.
        hash = 0;
        hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
        hash = hash * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode(f1_value, f1_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode(f2_value, f2_null);

        return hash;
    }

    public int getFieldCount ()
    {
        // One String plus two value and flag pairs: 1 + 4 = 5.
        return 5;
    }

    public String getFieldTypesHash ()
    {
        return "0C4A4475763BCE88D1F9F411F45B4831";
    }

    public String getClassKey ()
    {
        return "FA016B93CFC754D3E82A790C928A915B";
    }

    public void assignThis (DataClassBase srcObject)
    {
        SharedDataClass_FA016B93CFC754D3E82A790C928A915B other = (SharedDataClass_FA016B93CFC754D3E82A790C928A915B)srcObject;

        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f1_null = other.f1_null;
        f2_value = other.f2_value;
        f2_null = other.f2_null;

        super.changed();
    }

    public DataClassBase.UtilClasses getUtilClasses ()
    {
        return utilClasses;
    }

    public static final UtilClasses utilClasses = new UtilClasses();
}
