/*
 * Keeps a record of six values: a long, a string, an int, another long and two doubles, with every
 * numeric value paired with a boolean null flag. compareTo returns the first nonzero field
 * comparison from f0 through f5 in declaration order. hashCodeImpl combines the same fields in the
 * same order with a factor of 97. clear marks every slot empty and assignThis copies each value
 * with its flag, and both then call the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A extends DataClassBase
{
    public long f0_value = 0;

    public boolean f0_null = true;

    public String f1_value = null;

    public int f2_value = 0;

    public boolean f2_null = true;

    public long f3_value = 0;

    public boolean f3_null = true;

    /**
     * The two double slots go to DoubleUtil together with their flags, just as the integer slots
     * go to LongUtil and IntUtil.
     */
    public double f4_value = 0;

    public boolean f4_null = true;

    public double f5_value = 0;

    public boolean f5_null = true;

    public SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A()
    {

    }

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey()
    {
        return "2ED8A5A28C83C1CCD99E5D0FFC0DD75A";
    }

    public final int compareTo(Object otherObject)
    {
        if (this == otherObject)
            return 0;
        // Casting fails with ClassCastException for another type, and a null argument throws
        // NullPointerException at the first field read.
        SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A other = (SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A)otherObject;
        int ret;
        ret = LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
            return ret;
        // The two double fields come last, so they only break ties left by f0 through f3.
        ret = DoubleUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
        if (ret != 0)
            return ret;
        ret = DoubleUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null);
        if (ret != 0)
            return ret;
        return 0;
    }

    public void clear()
    {
        // Flags alone mark the numeric slots empty, and their old numbers stay in the value
        // fields.
        f0_null = true;
        f1_value = null;
        f2_null = true;
        f3_null = true;
        f4_null = true;
        f5_null = true;
        changed();
    }

    public int hashCodeImpl()
    {
        int hash;
        // For field hashes 1, 2 and 3 the first three steps give 1, then 1*97+2 = 99, then 99*97+3
        // = 9606, with any overflow wrapping silently.
        hash = LongUtil.hashCode(f0_value, f0_null);
        hash = hash * 97 + StrUtil.hashCode(f1_value);
        hash = hash * 97 + IntUtil.hashCode(f2_value, f2_null);
        hash = hash * 97 + LongUtil.hashCode(f3_value, f3_null);
        hash = hash * 97 + DoubleUtil.hashCode(f4_value, f4_null);
        hash = hash * 97 + DoubleUtil.hashCode(f5_value, f5_null);
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "CA27AEB1D5670FB94D8A9679404A9D33";
    }

    public void assignThis(DataClassBase source)
    {
        SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A other = (SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A)source;
        // Values and flags are copied in pairs, and the string is shared by reference.
        f0_value = other.f0_value;
        f0_null = other.f0_null;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
        f3_value = other.f3_value;
        f3_null = other.f3_null;
        f4_value = other.f4_value;
        f4_null = other.f4_null;
        f5_value = other.f5_value;
        f5_null = other.f5_null;
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // 6 values plus 5 null flags, which is every declared instance field.
        return 11;
    }

}
