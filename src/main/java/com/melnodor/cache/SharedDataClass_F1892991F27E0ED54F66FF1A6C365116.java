/*
 * Holds one record of sixteen fields: nullable longs and ints with _null flags, two Strings, and
 * two long fields without flags, with methods to order, hash, reset and copy it. compareTo and
 * hashCodeImpl both walk f0 through f9 in declaration order, so reordering those calls changes
 * both sort order and hash values. clear and assignThis write their fields first and then call
 * changed on the base class once. Every instance returns the same static UtilClasses object.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_F1892991F27E0ED54F66FF1A6C365116
    extends DataClassBase
{
    /**
     * f0, f5 and f6 are longs with null flags compared through LongUtil, unlike the flagless f3
     * and f4.
     */
    public long f0_value = 0L;
    public boolean f0_null = true;
    /**
     * Strings have no flag; null itself marks them empty and is passed to StrUtil as is.
     */
    public String f1_value = null;
    public String f2_value = null;
    /**
     * f3 and f4 are compared through TimestampUtil, and this starting value is what clear
     * restores.
     */
    public long f3_value = -9223372036854775807L;
    public long f4_value = -9223372036854775807L;
    public long f5_value = 0L;
    public boolean f5_null = true;
    public long f6_value = 0L;
    public boolean f6_null = true;
    public int f7_value = 0;
    public boolean f7_null = true;
    public int f8_value = 0;
    public boolean f8_null = true;
    public int f9_value = 0;
    public boolean f9_null = true;

    /**
     * Returns the first nonzero field comparison in the order f0 to f9. For example, two records
     * with equal f0 and different f1 are ordered by StrUtil on f1 alone. A different class throws
     * ClassCastException at the cast.
     */
    public final int compareTo (Object otherObject)
    {
        if (this == otherObject)
            return 0;

        SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 other = (SharedDataClass_F1892991F27E0ED54F66FF1A6C365116)otherObject;
        int ret;

        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_value, other.f2_value);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f3_value, other.f3_value);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f4_value, other.f4_value);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f7_value, f7_null, other.f7_value, other.f7_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f8_value, f8_null, other.f8_value, other.f8_null);
        if (ret != 0) return ret;
        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f9_value, f9_null, other.f9_value, other.f9_null);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear ()
    {
        // Nullable numeric fields only get their flag set; their old values stay in place.
        f0_null = true;
        f1_value = null;
        f2_value = null;
        f3_value = -9223372036854775807L;
        f4_value = -9223372036854775807L;
        f5_null = true;
        f6_null = true;
        f7_null = true;
        f8_null = true;
        f9_null = true;

        super.changed();
    }

    public int hashCodeImpl ()
    {
        int hash;

        hash = 0;
        // Folds ten field hashes as hash*97 + term with int wraparound, so records differing only
        // in f0 have hashes that differ by that term's change times 97^9, modulo 2^32.
        hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode(f0_value, f0_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value);
        hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_value);
        hash = hash * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f3_value);
        hash = hash * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f4_value);
        hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode(f5_value, f5_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode(f6_value, f6_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode(f7_value, f7_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode(f8_value, f8_null);
        hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode(f9_value, f9_null);

        return hash;
    }

    public int getFieldCount ()
    {
        // One per declared field, flags counted: three long pairs, two Strings, two flagless longs
        // and three int pairs make 6 + 2 + 2 + 6 = 16.
        return 16;
    }

    public String getFieldTypesHash ()
    {
        return "BC9152F5FD8A42A0375E4FF0213EA67C";
    }

    public String getClassKey ()
    {
        return "F1892991F27E0ED54F66FF1A6C365116";
    }

    /**
     * Copies the value and flag of each field; the String fields end up referring to the same
     * objects as the source.
     */
    public void assignThis (DataClassBase srcObject)
    {
        SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 other = (SharedDataClass_F1892991F27E0ED54F66FF1A6C365116)srcObject;

        f0_value = other.f0_value;
        f0_null = other.f0_null;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f3_value = other.f3_value;
        f4_value = other.f4_value;
        f5_value = other.f5_value;
        f5_null = other.f5_null;
        f6_value = other.f6_value;
        f6_null = other.f6_null;
        f7_value = other.f7_value;
        f7_null = other.f7_null;
        f8_value = other.f8_value;
        f8_null = other.f8_null;
        f9_value = other.f9_value;
        f9_null = other.f9_null;

        super.changed();
    }

    public DataClassBase.UtilClasses getUtilClasses ()
    {
        return utilClasses;
    }

    /**
     * The one instance returned by getUtilClasses for every object of this class.
     */
    public static final UtilClasses utilClasses = new UtilClasses();
}
