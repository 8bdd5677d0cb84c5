/*
 * Holds one record of eighteen values (eight strings, eight longs and two bytes) as a
 * DataClassBase, with a total order, a hash, a reset and a copy. compareTo walks the fields in
 * declaration order, so string and long keys interleave. Strings go through StrUtil, longs through
 * TimestampUtil and bytes through BoolUtil, both for comparing and for hashing. hashCodeImpl folds
 * the same fields in the same order with multiplier 97. clear and assignThis rewrite every field
 * and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA extends DataClassBase
{
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    /**
     * Each long field starts at this negative literal, and clear writes the same literal back, so
     * the declaration and clear must be kept in step.
     */
    public long f6_value = -9223372036854775807L;
    public long f7_value = -9223372036854775807L;
    public String f8_value = null;
    public String f9_value = null;
    public long f10_value = -9223372036854775807L;
    public long f11_value = -9223372036854775807L;
    public long f12_value = -9223372036854775807L;
    public long f13_value = -9223372036854775807L;
    public long f14_value = -9223372036854775807L;
    public long f15_value = -9223372036854775807L;
    /**
     * The byte fields start at 2, and clear writes 2 back.
     */
    public byte f16_value = 2;
    public byte f17_value = 2;
    /**
     * One static instance is shared by all objects of this class and handed out by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey()
    {
        return "F08F7A85D0683E32DAC44DB1177EC4AA";
    }

    /**
     * Returns the first non-zero field comparison in declaration order, or 0 when all eighteen
     * match. The argument must be of this class or the cast throws.
     */
    public final int compareTo(Object o)
    {
        if (this == o)
        {
            return 0;
        }
        SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA some = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA)o;

        int cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_value, some.f0_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_value, some.f1_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f2_value, some.f2_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f3_value, some.f3_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f4_value, some.f4_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f5_value, some.f5_value);
        if (cmp != 0) return cmp;

        // f6 and f7 rank after the six leading strings but before f8 and f9, because the order
        // follows declaration, not type.
        cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f6_value, some.f6_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f7_value, some.f7_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f8_value, some.f8_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f9_value, some.f9_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f10_value, some.f10_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f11_value, some.f11_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f12_value, some.f12_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f13_value, some.f13_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f14_value, some.f14_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f15_value, some.f15_value);
        if (cmp != 0) return cmp;

        // The two byte fields are the least significant keys and are checked only when every
        // string and long matches.
        cmp = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f16_value, some.f16_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f17_value, some.f17_value);
        if (cmp != 0) return cmp;

        return 0;
    }

    /**
     * Restores each field to its declared initial value, then calls changed(). A new field needs
     * matching lines here, in compareTo, in hashCodeImpl and in assignThis, and a new count in
     * getFieldCount.
     */
    public void clear()
    {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_value = null;
        this.f5_value = null;
        this.f6_value = -9223372036854775807L;
        this.f7_value = -9223372036854775807L;
        this.f8_value = null;
        this.f9_value = null;
        this.f10_value = -9223372036854775807L;
        this.f11_value = -9223372036854775807L;
        this.f12_value = -9223372036854775807L;
        this.f13_value = -9223372036854775807L;
        this.f14_value = -9223372036854775807L;
        this.f15_value = -9223372036854775807L;
        this.f16_value = 2;
        this.f17_value = 2;
        changed();
    }

    public int hashCodeImpl()
    {
        // The fold starts from hash(f0) rather than 0, and each later field multiplies the running
        // value by 97. Two fields would give 97*hash(f0)+hash(f1), so field order affects the
        // result. Int overflow wraps.
        int ret = com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f1_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f2_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f3_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f4_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f5_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f6_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f7_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f8_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f9_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f10_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f11_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f12_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f13_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f14_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f15_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f16_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f17_value);
        return ret;
    }

    public Schema getSanitizedSchema()
    {
        return Schemas_1476191037568_688.Schemas0.__C632_D_B0_D_D10873_D_F397919_A5_A_E_D545_E8_;
    }

    public String getFieldTypesHash()
    {
        return "CFC3DD72D237C5BE9BF655268495F0BA";
    }

    /**
     * Copies all eighteen fields from data, which must be of this class or the cast throws. Long
     * and byte values are copied, and string references are shared. changed() runs once at the
     * end.
     */
    public void assignThis(DataClassBase data)
    {
        SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA some = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA)data;
        this.f0_value = some.f0_value;
        this.f1_value = some.f1_value;
        this.f2_value = some.f2_value;
        this.f3_value = some.f3_value;
        this.f4_value = some.f4_value;
        this.f5_value = some.f5_value;
        this.f6_value = some.f6_value;
        this.f7_value = some.f7_value;
        this.f8_value = some.f8_value;
        this.f9_value = some.f9_value;
        this.f10_value = some.f10_value;
        this.f11_value = some.f11_value;
        this.f12_value = some.f12_value;
        this.f13_value = some.f13_value;
        this.f14_value = some.f14_value;
        this.f15_value = some.f15_value;
        this.f16_value = some.f16_value;
        this.f17_value = some.f17_value;
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // 18 matches the instance fields f0 to f17 declared above.
        return 18;
    }

    public boolean combinedUtils()
    {
        return true;
    }

    /**
     * Both clone entry points delegate to the inherited clone_2.
     */
    public CloneableData clone_3() throws CloneNotSupportedException
    {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException
    {
        return clone_2();
    }
}
