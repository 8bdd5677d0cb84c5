/*
 * Stores a record of nine values: one string, one long passed to TimestampUtil, and seven long or
 * int slots, each paired with a boolean null flag. compareTo orders two records field by field
 * from f0 to f8 and returns the first nonzero result. hashCodeImpl folds the same fields, in the
 * same order, into one int. clear resets each slot to its empty state and assignThis copies every
 * field from another instance, and both end by calling the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D extends DataClassBase
{
    /**
     * Starts at 0 with f0_null true, so it is the flag, not the number, that marks an unset slot.
     */
    public long f0_value = 0;

    public boolean f0_null = true;

    public String f1_value = null;

    public int f2_value = 0;

    public boolean f2_null = true;

    public int f3_value = 0;

    public boolean f3_null = true;

    public long f4_value = 0;

    public boolean f4_null = true;

    public long f5_value = 0;

    public boolean f5_null = true;

    public long f6_value = 0;

    public boolean f6_null = true;

    /**
     * Has no null flag; its initial value is the same constant that clear() writes back.
     */
    public long f7_value = -9223372036854775807L;

    public long f8_value = 0;

    public boolean f8_null = true;

    public SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D()
    {

    }

    /**
     * A single instance is shared by all objects of this class and returned by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey()
    {
        return "2536C56642EE0BD6B61B0F5AF5D1D21D";
    }

    public final int compareTo(Object otherObject)
    {
        if (this == otherObject)
            return 0;
        // A mismatched runtime type throws ClassCastException, and a null argument throws
        // NullPointerException when f0 is read.
        SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D other = (SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D)otherObject;
        int ret;
        // f0 decides the order first, and each later field matters only when every earlier
        // comparison returned 0.
        ret = LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null);
        if (ret != 0)
            return ret;
        ret = TimestampUtil.compareTo(f7_value, other.f7_value);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(f8_value, f8_null, other.f8_value, other.f8_null);
        if (ret != 0)
            return ret;
        return 0;
    }

    public void clear()
    {
        // Only the flags are set and the numeric values are left as they were, while the string
        // and the timestamp slot get real reset values.
        f0_null = true;
        f1_value = null;
        f2_null = true;
        f3_null = true;
        f4_null = true;
        f5_null = true;
        f6_null = true;
        f7_value = -9223372036854775807L;
        f8_null = true;
        changed();
    }

    public int hashCodeImpl()
    {
        int hash;
        // The first field seeds the hash unmultiplied, and each of the eight later fields
        // multiplies the running value by 97 first, so f0's contribution ends up scaled by 97
        // eight times, modulo int wrap.
        hash = LongUtil.hashCode(f0_value, f0_null);
        hash = hash * 97 + StrUtil.hashCode(f1_value);
        hash = hash * 97 + IntUtil.hashCode(f2_value, f2_null);
        hash = hash * 97 + IntUtil.hashCode(f3_value, f3_null);
        hash = hash * 97 + LongUtil.hashCode(f4_value, f4_null);
        hash = hash * 97 + LongUtil.hashCode(f5_value, f5_null);
        hash = hash * 97 + LongUtil.hashCode(f6_value, f6_null);
        hash = hash * 97 + TimestampUtil.hashCode(f7_value);
        hash = hash * 97 + LongUtil.hashCode(f8_value, f8_null);
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "25142EC149E0D69C81E974177AC4AC98";
    }

    public void assignThis(DataClassBase source)
    {
        SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D other = (SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D)source;
        // Each value is copied alongside its null flag, so a copied empty slot stays empty, and
        // the string is shared by reference.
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
        f6_value = other.f6_value;
        f6_null = other.f6_null;
        f7_value = other.f7_value;
        f8_value = other.f8_value;
        f8_null = other.f8_null;
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // Matches the declared instance fields: 9 values plus 7 null flags.
        return 16;
    }

}
