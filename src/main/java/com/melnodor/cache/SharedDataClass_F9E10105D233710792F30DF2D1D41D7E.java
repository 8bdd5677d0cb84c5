/*
 * Holds a record of one byte field handled through BoolUtil and one String. It orders records by
 * f0 and then f1, builds a hash in the same order, and can reset and copy them, with each writer
 * ending in a single changed call on the base class.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_F9E10105D233710792F30DF2D1D41D7E
    extends DataClassBase
{
    /**
     * There is no separate null flag; the byte starts at 2 and clear sets it back to 2.
     */
    public byte f0_value = 2;
    public String f1_value = null;

    public final int compareTo (Object otherObject)
    {
        if (this == otherObject)
            return 0;

        SharedDataClass_F9E10105D233710792F30DF2D1D41D7E other = (SharedDataClass_F9E10105D233710792F30DF2D1D41D7E)otherObject;
        int ret;

        ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear ()
    {
        f0_value = 2;
        f1_value = null;

        super.changed();
    }

    /**
     * With two terms the result is BoolUtil's hash of f0 times 97, plus StrUtil's hash of f1.
     */
    public int hashCodeImpl ()
    {
        int hash;

        hash = 0;
        hash = hash * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f0_value);
        hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value);

        return hash;
    }

    public int getFieldCount ()
    {
        // One byte plus one String gives 2.
        return 2;
    }

    public String getFieldTypesHash ()
    {
        return "D5A86A4C76E299DC8CE26608D1195566";
    }

    public String getClassKey ()
    {
        return "F9E10105D233710792F30DF2D1D41D7E";
    }

    /**
     * The cast throws ClassCastException for a source of another class.
     */
    public void assignThis (DataClassBase srcObject)
    {
        SharedDataClass_F9E10105D233710792F30DF2D1D41D7E other = (SharedDataClass_F9E10105D233710792F30DF2D1D41D7E)srcObject;

        f0_value = other.f0_value;
        f1_value = other.f1_value;

        super.changed();
    }

    public DataClassBase.UtilClasses getUtilClasses ()
    {
        return utilClasses;
    }

    public static final UtilClasses utilClasses = new UtilClasses();
}
