/*
 * Holds a fourteen-field record with five Strings, four flagged numbers and five timestamps.
 * Strings use a null reference, the long and int fields f2, f4, f6 and f7 each keep a boolean null
 * flag, and the timestamps f8 to f12 fall back to a reset literal. compareTo walks the fields in
 * declaration order and stops at the first difference, and hashCodeImpl folds the same sequence
 * with a multiplier of 97. clear and assignThis rewrite the fields and then call changed() once.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_DBE0AB6BD1E980207439A53B9665968E extends DataClassBase
{
    public String f0_value = null;

    public String f1_value = null;

    /**
     * Starts null; the numeric slot only matters once the flag is false.
     */
    public long f2_value = 0L;
    public boolean f2_null = true;

    public String f3_value = null;

    public int f4_value = 0;
    public boolean f4_null = true;

    public String f5_value = null;

    public long f6_value = 0L;
    public boolean f6_null = true;

    public int f7_value = 0;
    public boolean f7_null = true;

    /**
     * Long.MIN_VALUE + 1, shared by all five timestamp fields f8 to f12. None has a null flag, and
     * clear() writes this same literal back into each of them.
     */
    public long f8_value = -9223372036854775807L;

    public long f9_value = -9223372036854775807L;

    public long f10_value = -9223372036854775807L;

    public long f11_value = -9223372036854775807L;

    public long f12_value = -9223372036854775807L;

    public String f13_value = null;

    @Override
    public String getClassKey()
    {
        return "DBE0AB6BD1E980207439A53B9665968E";
    }

    @Override
    public final int compareTo(final Object otherObject)
    {
        // The same object is equal at once. Otherwise a different class fails the cast with
        // ClassCastException, and null fails with NullPointerException when its first field is
        // read.
        if (this == otherObject)
        {
            return 0;
        }

        final SharedDataClass_DBE0AB6BD1E980207439A53B9665968E other = (SharedDataClass_DBE0AB6BD1E980207439A53B9665968E) otherObject;

        int ret;

        // The two leading String fields dominate the order. Numbers and timestamps only break
        // ties, and the final String f13 matters only when the other thirteen fields all compare
        // equal.
        ret = StrUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = StrUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = LongUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = StrUtil.compareTo(f3_value, other.f3_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = IntUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = StrUtil.compareTo(f5_value, other.f5_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = LongUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = IntUtil.compareTo(f7_value, f7_null, other.f7_value, other.f7_null);
        if (ret != 0)
        {
            return ret;
        }

        // Five consecutive timestamp comparisons. A record whose timestamps are cleared compares
        // by the reset literal, because there is no flag to consult.
        ret = TimestampUtil.compareTo(f8_value, other.f8_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = TimestampUtil.compareTo(f9_value, other.f9_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = TimestampUtil.compareTo(f10_value, other.f10_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = TimestampUtil.compareTo(f11_value, other.f11_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = TimestampUtil.compareTo(f12_value, other.f12_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = StrUtil.compareTo(f13_value, other.f13_value);
        if (ret != 0)
        {
            return ret;
        }

        return 0;
    }

    @Override
    public void clear()
    {
        // The Strings are nulled and the timestamps rewritten, but the four flagged numbers only
        // have their flags set, so their old values remain readable unless the flag is checked.
        f0_value = null;
        f1_value = null;
        f2_null = true;
        f3_value = null;
        f4_null = true;
        f5_value = null;
        f6_null = true;
        f7_null = true;
        f8_value = -9223372036854775807L;
        f9_value = -9223372036854775807L;
        f10_value = -9223372036854775807L;
        f11_value = -9223372036854775807L;
        f12_value = -9223372036854775807L;
        f13_value = null;
        // A single call after all fourteen fields are reset.
        changed();
    }

    public int hashCodeImpl()
    {
        // A polynomial over fourteen field hashes in compare order. The first field's hash is
        // multiplied by 97 thirteen times, so it wraps around in int arithmetic; only the mixing,
        // not an exact value, can be relied on.
        int hash = 0;

        hash = hash * 97 + StrUtil.hashCode(f0_value);
        hash = hash * 97 + StrUtil.hashCode(f1_value);
        hash = hash * 97 + LongUtil.hashCode(f2_value, f2_null);
        hash = hash * 97 + StrUtil.hashCode(f3_value);
        hash = hash * 97 + IntUtil.hashCode(f4_value, f4_null);
        hash = hash * 97 + StrUtil.hashCode(f5_value);
        hash = hash * 97 + LongUtil.hashCode(f6_value, f6_null);
        hash = hash * 97 + IntUtil.hashCode(f7_value, f7_null);
        hash = hash * 97 + TimestampUtil.hashCode(f8_value);
        hash = hash * 97 + TimestampUtil.hashCode(f9_value);
        hash = hash * 97 + TimestampUtil.hashCode(f10_value);
        hash = hash * 97 + TimestampUtil.hashCode(f11_value);
        hash = hash * 97 + TimestampUtil.hashCode(f12_value);
        hash = hash * 97 + StrUtil.hashCode(f13_value);

        return hash;
    }

    @Override
    public String getFieldTypesHash()
    {
        return "75958FC5BB59F9E66E91B3F8F19B7EF1";
    }

    public void assignThis(final DataClassBase obj)
    {
        // The cast requires this exact class. Flags are copied with their values, and the five
        // Strings become shared references to the other object's strings.
        SharedDataClass_DBE0AB6BD1E980207439A53B9665968E other = (SharedDataClass_DBE0AB6BD1E980207439A53B9665968E) obj;

        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
        f3_value = other.f3_value;
        f4_value = other.f4_value;
        f4_null = other.f4_null;
        f5_value = other.f5_value;
        f6_value = other.f6_value;
        f6_null = other.f6_null;
        f7_value = other.f7_value;
        f7_null = other.f7_null;
        f8_value = other.f8_value;
        f9_value = other.f9_value;
        f10_value = other.f10_value;
        f11_value = other.f11_value;
        f12_value = other.f12_value;
        f13_value = other.f13_value;
        // Called after f13, the last field, so the whole copy is in place when it runs.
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
        // The Strings f0, f1, f3, f5 and f13 give 5 slots, the four flagged fields give 8, and the
        // timestamps f8 to f12 give 5, for 18.
        return 18;
    }

    /**
     * Static and final, so every record of this class reports the same object from
     * getUtilClasses().
     */
    public static final UtilClasses utilClasses = new UtilClasses();
}
