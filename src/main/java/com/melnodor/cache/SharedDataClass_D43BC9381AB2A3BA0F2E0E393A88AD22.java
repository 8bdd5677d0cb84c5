/*
 * Holds a seven-field record in public slots. The three numeric fields f1 to f4 each carry a null
 * flag, the String fields f0 and f6 use a null reference, and the timestamp f5 uses a reset value.
 * compareTo orders records by those fields in declaration order. hashCodeImpl mixes them in the
 * same order. clear and assignThis change state and then call changed() once.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 extends DataClassBase
{
    public String f0_value = null;

    public long f1_value = 0L;
    public boolean f1_null = true;

    public long f2_value = 0L;
    public boolean f2_null = true;

    public int f3_value = 0;
    public boolean f3_null = true;

    public double f4_value = 0.0;
    public boolean f4_null = true;

    /**
     * Long.MIN_VALUE + 1, written as a literal. This timestamp has no flag, so clear() writes this
     * same number back, and the two must match.
     */
    public long f5_value = -9223372036854775807L;

    public String f6_value = null;

    @Override
    public String getClassKey()
    {
        return "D43BC9381AB2A3BA0F2E0E393A88AD22";
    }

    @Override
    public final int compareTo(final Object otherObject)
    {
        // Identity shortcut. Otherwise the cast throws ClassCastException for a foreign type, and
        // a null argument fails with NullPointerException at the first field access.
        if (this == otherObject)
        {
            return 0;
        }

        final SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 other = (SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22) otherObject;

        int ret;

        // The String field comes first, so it decides the order before any number is looked at.
        // Later fields only break ties, and the method returns 0 only when all seven tie.
        ret = StrUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = LongUtil.compareTo(f1_value, f1_null, other.f1_value, other.f1_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = LongUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = IntUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = DoubleUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
        if (ret != 0)
        {
            return ret;
        }

        ret = TimestampUtil.compareTo(f5_value, other.f5_value);
        if (ret != 0)
        {
            return ret;
        }

        ret = StrUtil.compareTo(f6_value, other.f6_value);
        if (ret != 0)
        {
            return ret;
        }

        return 0;
    }

    @Override
    public void clear()
    {
        // The flagged numeric fields keep their stale values and only have their flags raised. The
        // String fields and the timestamp are overwritten outright, since they have no flag.
        f0_value = null;
        f1_null = true;
        f2_null = true;
        f3_null = true;
        f4_null = true;
        f5_value = -9223372036854775807L;
        f6_value = null;
        changed();
    }

    public int hashCodeImpl()
    {
        int hash = 0;

        // A base-97 polynomial over the seven field hashes in compare order, so f0's hash is
        // scaled by 97^6 and f6's is added as is; overflow wraps silently in int arithmetic.
        hash = hash * 97 + StrUtil.hashCode(f0_value);
        hash = hash * 97 + LongUtil.hashCode(f1_value, f1_null);
        hash = hash * 97 + LongUtil.hashCode(f2_value, f2_null);
        hash = hash * 97 + IntUtil.hashCode(f3_value, f3_null);
        hash = hash * 97 + DoubleUtil.hashCode(f4_value, f4_null);
        hash = hash * 97 + TimestampUtil.hashCode(f5_value);
        hash = hash * 97 + StrUtil.hashCode(f6_value);

        return hash;
    }

    @Override
    public String getFieldTypesHash()
    {
        return "16DC9648289D4F9F098EA3EFC9C6F0B2";
    }

    public void assignThis(final DataClassBase obj)
    {
        // The cast requires the same concrete class. Every flag is copied with its value so that a
        // null field stays null, and the Strings are shared by reference.
        SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 other = (SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22) obj;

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
        f6_value = other.f6_value;
        // Called after the last field is copied, so the state at that point is the complete copy.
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
        // Four flagged fields take two slots each (8), and f0, f5 and f6 take one each (3), giving
        // 11.
        return 11;
    }

    /**
     * Static, so every record of this class returns the same object.
     */
    public static final UtilClasses utilClasses = new UtilClasses();
}
