/*
 * Holds a five-value record of three strings, a long and an int, where only the long and the int
 * carry boolean null flags. compareTo, hashCodeImpl, clear and assignThis each walk the fields f0
 * to f4 in declaration order. The two mutators call the inherited changed() after their last
 * write.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_290C814E25B5113606F8B4D928149B7E extends DataClassBase
{
    public String f0_value = null;

    public long f1_value = 0;

    public boolean f1_null = true;

    public int f2_value = 0;

    public boolean f2_null = true;

    public String f3_value = null;

    public String f4_value = null;

    public SharedDataClass_290C814E25B5113606F8B4D928149B7E()
    {

    }

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey()
    {
        return "290C814E25B5113606F8B4D928149B7E";
    }

    public final int compareTo(Object otherObject)
    {
        // Comparing an object with itself returns 0 before any cast or field read.
        if (this == otherObject)
            return 0;
        // A foreign type fails here with ClassCastException, and a null argument fails at the
        // first field access.
        SharedDataClass_290C814E25B5113606F8B4D928149B7E other = (SharedDataClass_290C814E25B5113606F8B4D928149B7E)otherObject;
        int ret;
        ret = StrUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(f1_value, f1_null, other.f1_value, other.f1_null);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(f3_value, other.f3_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(f4_value, other.f4_value);
        if (ret != 0)
            return ret;
        return 0;
    }

    public void clear()
    {
        f0_value = null;
        // Resetting the flag marks the long and int slots as empty but leaves f1_value and
        // f2_value holding their old numbers.
        f1_null = true;
        f2_null = true;
        f3_value = null;
        f4_value = null;
        changed();
    }

    public int hashCodeImpl()
    {
        int hash;
        hash = StrUtil.hashCode(f0_value);
        // With field hashes 4 and 10 the first two steps give 4*97+10 = 398, and later fields keep
        // multiplying by 97 with silent int wraparound.
        hash = hash * 97 + LongUtil.hashCode(f1_value, f1_null);
        hash = hash * 97 + IntUtil.hashCode(f2_value, f2_null);
        hash = hash * 97 + StrUtil.hashCode(f3_value);
        hash = hash * 97 + StrUtil.hashCode(f4_value);
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "5F9535D3DABE98BB66835DAADEE8F839";
    }

    public void assignThis(DataClassBase source)
    {
        SharedDataClass_290C814E25B5113606F8B4D928149B7E other = (SharedDataClass_290C814E25B5113606F8B4D928149B7E)source;
        // Strings are shared by reference, and the long and int are copied together with their
        // flags.
        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f1_null = other.f1_null;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
        f3_value = other.f3_value;
        f4_value = other.f4_value;
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // 5 values plus 2 null flags, which is every declared instance field.
        return 7;
    }

}
