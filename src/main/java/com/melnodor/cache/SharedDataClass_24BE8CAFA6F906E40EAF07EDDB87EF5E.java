/*
 * Holds one record of ten values: four strings, one int and five longs. The long and int slots f4,
 * f5, f6 and f9 each carry a separate boolean null flag, while the long slots f0, f1 and f7 have
 * no flag and are handed to TimestampUtil. compareTo and hashCodeImpl both walk the fields from f0
 * to f9 in the same order, passing each one to the util class that matches its type. clear and
 * assignThis overwrite the state and call the inherited changed() as their last step, after every
 * field is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E extends DataClassBase
{
    /**
     * Starts at the same constant that clear() writes back, and this slot has no null flag of its
     * own.
     */
    public long f0_value = -9223372036854775807L;

    public long f1_value = -9223372036854775807L;

    public String f2_value = null;

    public String f3_value = null;

    /**
     * It is f4_null, not f4_value, that records whether the slot is empty: the number starts at 0
     * while the flag starts true.
     */
    public long f4_value = 0;

    public boolean f4_null = true;

    public long f5_value = 0;

    public boolean f5_null = true;

    public long f6_value = 0;

    public boolean f6_null = true;

    public long f7_value = -9223372036854775807L;

    public String f8_value = null;

    public int f9_value = 0;

    public boolean f9_null = true;

    public SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E()
    {

    }

    /**
     * There is one instance per class, shared by every object and returned by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey()
    {
        return "24BE8CAFA6F906E40EAF07EDDB87EF5E";
    }

    public final int compareTo(Object otherObject)
    {
        if (this == otherObject)
            return 0;
        // A different runtime type throws ClassCastException, and a null argument throws
        // NullPointerException at the first field read.
        SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E other = (SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E)otherObject;
        int ret;
        // Fields are compared in declaration order, so f0 decides first and each later field is
        // consulted only when all earlier ones tie.
        ret = TimestampUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0)
            return ret;
        ret = TimestampUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(f2_value, other.f2_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(f3_value, other.f3_value);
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
        ret = StrUtil.compareTo(f8_value, other.f8_value);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(f9_value, f9_null, other.f9_value, other.f9_null);
        if (ret != 0)
            return ret;
        return 0;
    }

    public void clear()
    {
        f0_value = -9223372036854775807L;
        f1_value = -9223372036854775807L;
        f2_value = null;
        f3_value = null;
        // Only the null flags are reset here, so f4_value, f5_value, f6_value and f9_value keep
        // their old numbers.
        f4_null = true;
        f5_null = true;
        f6_null = true;
        f7_value = -9223372036854775807L;
        f8_value = null;
        f9_null = true;
        changed();
    }

    public int hashCodeImpl()
    {
        int hash;
        hash = TimestampUtil.hashCode(f0_value);
        // Each step multiplies the running value by 97 and adds the next field's hash, wrapping
        // silently on int overflow; for field hashes 5 and 7 the first two steps give 5*97+7 =
        // 492.
        hash = hash * 97 + TimestampUtil.hashCode(f1_value);
        hash = hash * 97 + StrUtil.hashCode(f2_value);
        hash = hash * 97 + StrUtil.hashCode(f3_value);
        hash = hash * 97 + LongUtil.hashCode(f4_value, f4_null);
        hash = hash * 97 + LongUtil.hashCode(f5_value, f5_null);
        hash = hash * 97 + LongUtil.hashCode(f6_value, f6_null);
        hash = hash * 97 + TimestampUtil.hashCode(f7_value);
        hash = hash * 97 + StrUtil.hashCode(f8_value);
        hash = hash * 97 + IntUtil.hashCode(f9_value, f9_null);
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "1BB0F2C4CF9FA28F937F069A855A4C99";
    }

    public void assignThis(DataClassBase source)
    {
        SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E other = (SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E)source;
        // Strings are copied by reference, and each value is copied together with its null flag so
        // the flag keeps matching its value.
        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f3_value = other.f3_value;
        f4_value = other.f4_value;
        f4_null = other.f4_null;
        f5_value = other.f5_value;
        f5_null = other.f5_null;
        f6_value = other.f6_value;
        f6_null = other.f6_null;
        f7_value = other.f7_value;
        f8_value = other.f8_value;
        f9_value = other.f9_value;
        f9_null = other.f9_null;
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // Equals the number of declared instance fields, counting each null flag as a field: 10
        // values plus 4 flags.
        return 14;
    }

}
