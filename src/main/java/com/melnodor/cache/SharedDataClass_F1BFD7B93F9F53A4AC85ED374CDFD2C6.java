/*
 * Holds one record of a String, a nullable int, three nullable longs and a second String, with
 * methods to order, hash, reset and copy it. compareTo and hashCodeImpl visit the fields in the
 * order f0 to f5, so the String f0 decides ordering first. clear and assignThis each finish with
 * one call to changed on the base class. The static UtilClasses object is shared by all instances.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6
    extends DataClassBase
{
    /**
     * Strings use null as their empty state; the number fields use the paired _null flag.
     */
    public String f0_value = null;
    public int f1_value = 0;
    public boolean f1_null = true;
    public long f2_value = 0;
    public boolean f2_null = true;
    public long f3_value = 0;
    public boolean f3_null = true;
    public long f4_value = 0;
    public boolean f4_null = true;
    public String f5_value = null;

    /**
     * Returns at the first field that differs, so f5 matters only when f0 through f4 all compare
     * as 0. The cast throws ClassCastException for another class.
     */
    public final int compareTo (Object otherObject)
    {
        if (this == otherObject)
            return 0;

        SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 other = (SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6)otherObject;
        int ret;

        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f1_value, f1_null, other.f1_value, other.f1_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f5_value, other.f5_value);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear ()
    {
        f0_value = null;
        // Only the flags change; f1 to f4 keep their previous numbers.
        f1_null = true;
        f2_null = true;
        f3_null = true;
        f4_null = true;
        f5_value = null;

        super.changed();
    }

    public int hashCodeImpl ()
    {
        int hash;

        hash = 0;
        // Each term is added after multiplying the running hash by 97, wrapping on overflow, so
        // swapping the order of these lines changes the result.
        hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
        hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode(f1_value, f1_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode(f2_value, f2_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode(f3_value, f3_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode(f4_value, f4_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f5_value);

        return hash;
    }

    /**
     * Counts two Strings plus four value and flag pairs: 2 + 8 = 10.
     */
    public int getFieldCount ()
    {
        return 10;
    }

    public String getFieldTypesHash ()
    {
        return "4B9F44CA40E2518F94C4C9CD0BFA20F5";
    }

    public String getClassKey ()
    {
        return "F1BFD7B93F9F53A4AC85ED374CDFD2C6";
    }

    /**
     * Copies every value and flag; the two String fields then refer to the source's objects.
     */
    public void assignThis (DataClassBase srcObject)
    {
        SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 other = (SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6)srcObject;

        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f1_null = other.f1_null;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
        f3_value = other.f3_value;
        f3_null = other.f3_null;
        f4_value = other.f4_value;
        f4_null = other.f4_null;
        f5_value = other.f5_value;

        super.changed();
    }

    public DataClassBase.UtilClasses getUtilClasses ()
    {
        return utilClasses;
    }

    public static final UtilClasses utilClasses = new UtilClasses();
}
