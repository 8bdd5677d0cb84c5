/*
 * Holds one record of ten fields in public slots, compared and hashed field by field. Each long,
 * int and double field pairs a value with a boolean null flag; the two String fields use a null
 * reference, and the timestamp field f7 uses a fixed reset value instead of a flag. compareTo and
 * hashCodeImpl visit the same fields in the same order. clear and assignThis both end with a
 * single call to the inherited changed(). getFieldCount, getFieldTypesHash and getClassKey return
 * fixed values for this layout.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B extends DataClassBase
{
    /**
     * Each nullable primitive is a value/null pair that starts out null, and the value counts only
     * while the flag is false.
     */
    public long f0_value = 0L;
    public boolean f0_null = true;

    public String f1_value = null;

    public String f2_value = null;

    public long f3_value = 0L;
    public boolean f3_null = true;

    public long f4_value = 0L;
    public boolean f4_null = true;

    public int f5_value = 0;
    public boolean f5_null = true;

    public int f6_value = 0;
    public boolean f6_null = true;

    /**
     * -9223372036854775807L is Long.MIN_VALUE + 1. This timestamp has no null flag, and both this
     * initializer and clear() set it to exactly this value, so the two literals must stay
     * identical.
     */
    public long f7_value = -9223372036854775807L;

    public double f8_value = 0.0;
    public boolean f8_null = true;

    public long f9_value = 0L;
    public boolean f9_null = true;

    @Override
    public String getClassKey()
    {
        return "CC4DA9B8CAC365ED08679603F4FF500B";
    }

    @Override
    public final int compareTo(final Object otherObject)
    {
        // A reference to the same object is equal at once. Any other argument is cast below, so
        // another type throws ClassCastException, and null throws NullPointerException at the
        // first field read.
        if (this == otherObject)
        {
            return 0;
        }

        final SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B other = (SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B) otherObject;

        int ret;

        // Fields are compared lexicographically in declaration order and the first nonzero result
        // is returned; two records differing in f0 and f9 are ordered by f0 alone, so moving these
        // blocks changes the sort order.
        ret = LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = StrUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = StrUtil.compareTo(f2_value, other.f2_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = LongUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = LongUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = IntUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = IntUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = TimestampUtil.compareTo(f7_value, other.f7_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = DoubleUtil.compareTo(f8_value, f8_null, other.f8_value, other.f8_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = LongUtil.compareTo(f9_value, f9_null, other.f9_value, other.f9_null);
        if (ret != 0)
        {
            return ret;
        }

        return 0;
    }

    @Override
    public void clear()
    {
        // For primitive fields only the null flag is reset, and the old number stays in the value
        // slot, so every reader has to check the flag before the value.
        f0_null = true;
        f1_value = null;
        f2_value = null;
        f3_null = true;
        f4_null = true;
        f5_null = true;
        f6_null = true;
        f7_value = -9223372036854775807L;
        f8_null = true;
        f9_null = true;
        // Runs once, after every field has been reset, rather than once per field.
        changed();
    }

    public int hashCodeImpl()
    {
        // Uses the same fields in the same order as compareTo, and the result is h0*97^9 + h1*97^8
        // + … + h9, wrapping on int overflow. With three fields that each hash to 1, it would be
        // (1*97+1)*97+1 = 9507.
        int hash = 0;

        hash = hash * 97 + LongUtil.hashCode(f0_value, f0_null);
        hash = hash * 97 + StrUtil.hashCode(f1_value);
        hash = hash * 97 + StrUtil.hashCode(f2_value);
        hash = hash * 97 + LongUtil.hashCode(f3_value, f3_null);
        hash = hash * 97 + LongUtil.hashCode(f4_value, f4_null);
        hash = hash * 97 + IntUtil.hashCode(f5_value, f5_null);
        hash = hash * 97 + IntUtil.hashCode(f6_value, f6_null);
        hash = hash * 97 + TimestampUtil.hashCode(f7_value);
        hash = hash * 97 + DoubleUtil.hashCode(f8_value, f8_null);
        hash = hash * 97 + LongUtil.hashCode(f9_value, f9_null);

        return hash;
    }

    @Override
    public String getFieldTypesHash()
    {
        // Returned verbatim; nothing here derives it from the current fields.
        return "845F6E9D6E308667FE863F6DBE56C0BE";
    }

    public void assignThis(final DataClassBase obj)
    {
        // The unchecked cast needs obj to be this exact class. Each value is copied together with
        // its null flag, and the String fields end up sharing the other object's references.
        SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B other = (SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B) obj;

        f0_value = other.f0_value;
        f0_null = other.f0_null;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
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
        f9_value = other.f9_value;
        f9_null = other.f9_null;
        changed();
    }

    @Override
    public UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    @Override
    public int getFieldCount()
    {
        // Counts every instance slot, null flags included: seven flagged fields give 14 slots, and
        // f1, f2 and f7 add 3, for 17.
        return 17;
    }

    /**
     * A single instance per class, shared by all of its objects through getUtilClasses().
     */
    public static final UtilClasses utilClasses = new UtilClasses();
}
