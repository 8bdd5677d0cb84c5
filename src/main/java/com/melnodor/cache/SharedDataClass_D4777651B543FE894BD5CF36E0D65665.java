/*
 * Holds a ten-field record made only of numbers. The long fields f0 and f3 to f5 and the int
 * fields f6 to f8 each pair a value with a null flag, while the timestamps f1, f2 and f9 have no
 * flag and reset to a fixed value. Records are ordered and hashed by walking those fields in
 * declaration order. Writes through clear or assignThis each finish with one changed() call. With
 * no String field here, assignThis copies values outright and shares no references.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_D4777651B543FE894BD5CF36E0D65665 extends DataClassBase
{
    public long f0_value = 0L;
    public boolean f0_null = true;

    /**
     * Long.MIN_VALUE + 1. This is the value f1, f2 and f9 start with and return to in clear(),
     * since timestamps here have no separate null flag.
     */
    public long f1_value = -9223372036854775807L;

    public long f2_value = -9223372036854775807L;

    public long f3_value = 0L;
    public boolean f3_null = true;

    public long f4_value = 0L;
    public boolean f4_null = true;

    public long f5_value = 0L;
    public boolean f5_null = true;

    public int f6_value = 0;
    public boolean f6_null = true;

    public int f7_value = 0;
    public boolean f7_null = true;

    public int f8_value = 0;
    public boolean f8_null = true;

    public long f9_value = -9223372036854775807L;

    @Override
    public String getClassKey()
    {
        return "D4777651B543FE894BD5CF36E0D65665";
    }

    @Override
    public final int compareTo(final Object otherObject)
    {
        // Returns early when both references point to one object. Otherwise the argument must be
        // this class, or the cast throws, and a null argument throws on the first field read.
        if (this == otherObject)
        {
            return 0;
        }

        final SharedDataClass_D4777651B543FE894BD5CF36E0D65665 other = (SharedDataClass_D4777651B543FE894BD5CF36E0D65665) otherObject;

        int ret;

        // The first differing field settles the result, in the order f0, f1, f2 … f9. For example,
        // two records with equal f0 are ordered by the timestamp f1 before any of the int fields
        // are consulted.
        ret = LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
        if (ret != 0)
        {
            return ret;
        }

        // Timestamp comparisons take no flag, so a cleared timestamp is compared by its reset
        // number like any other value.
        ret = TimestampUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = TimestampUtil.compareTo(f2_value, other.f2_value);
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

        ret = LongUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = IntUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = IntUtil.compareTo(f7_value, f7_null, other.f7_value, other.f7_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = IntUtil.compareTo(f8_value, f8_null, other.f8_value, other.f8_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = TimestampUtil.compareTo(f9_value, other.f9_value);
        if (ret != 0)
        {
            return ret;
        }

        return 0;
    }

    @Override
    public void clear()
    {
        // Resets the flags of the seven flagged fields and leaves their numbers in place, then
        // rewrites all three timestamps with the reset literal.
        f0_null = true;
        f1_value = -9223372036854775807L;
        f2_value = -9223372036854775807L;
        f3_null = true;
        f4_null = true;
        f5_null = true;
        f6_null = true;
        f7_null = true;
        f8_null = true;
        f9_value = -9223372036854775807L;
        changed();
    }

    public int hashCodeImpl()
    {
        int hash = 0;

        // Hashes in the same field order as compareTo, each step multiplying by 97. f0's hash ends
        // up scaled by 97^9, and int overflow wraps around.
        hash = hash * 97 + LongUtil.hashCode(f0_value, f0_null);
        hash = hash * 97 + TimestampUtil.hashCode(f1_value);
        hash = hash * 97 + TimestampUtil.hashCode(f2_value);
        hash = hash * 97 + LongUtil.hashCode(f3_value, f3_null);
        hash = hash * 97 + LongUtil.hashCode(f4_value, f4_null);
        hash = hash * 97 + LongUtil.hashCode(f5_value, f5_null);
        hash = hash * 97 + IntUtil.hashCode(f6_value, f6_null);
        hash = hash * 97 + IntUtil.hashCode(f7_value, f7_null);
        hash = hash * 97 + IntUtil.hashCode(f8_value, f8_null);
        hash = hash * 97 + TimestampUtil.hashCode(f9_value);

        return hash;
    }

    @Override
    public String getFieldTypesHash()
    {
        return "AD67C4F813068D7CC0651D45FF5F5F8A";
    }

    public void assignThis(final DataClassBase obj)
    {
        // The cast throws unless obj is this class. All ten values and seven flags are copied, so
        // the copy matches field for field, including which fields are null.
        SharedDataClass_D4777651B543FE894BD5CF36E0D65665 other = (SharedDataClass_D4777651B543FE894BD5CF36E0D65665) obj;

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
        f7_null = other.f7_null;
        f8_value = other.f8_value;
        f8_null = other.f8_null;
        f9_value = other.f9_value;
        // One notification for the whole copy, issued only after the last field is written.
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
        // Seven flagged fields give 14 slots, and the timestamps f1, f2 and f9 add one slot each,
        // for 17.
        return 17;
    }

    /**
     * Per-class, not per-record; getUtilClasses() hands every instance this same object.
     */
    public static final UtilClasses utilClasses = new UtilClasses();
}
