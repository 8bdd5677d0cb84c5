/*
 * Holds one optional tuple of nine parts as a DataClassBase: f0_null marks the tuple as absent,
 * and seven string parts and two byte parts carry its contents. compareTo and hashCodeImpl read
 * the parts only when f0_null is false, so two null tuples are equal and hash alike whatever the
 * parts hold. clear and assignThis write the flag and every part, then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_EF086928453EB731CA59964A168340D0 extends DataClassBase
{
    /**
     * The flag starts true, so a fresh object is a null tuple until a writer sets it false.
     */
    public boolean f0_null = true;
    public String f0_0_value = null;
    public String f0_1_value = null;
    public String f0_2_value = null;
    public String f0_3_value = null;
    public String f0_4_value = null;
    public String f0_5_value = null;
    public String f0_6_value = null;
    /**
     * The two byte parts are compared and hashed with BoolUtil, and clear resets both to 2 as
     * here.
     */
    public byte f0_7_value = 2;
    public byte f0_8_value = 2;
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey()
    {
        return "EF086928453EB731CA59964A168340D0";
    }

    /**
     * Null tuples sort before non-null ones. Two present tuples are then compared part by part
     * from 0 to 8, and the first non-zero result is returned. The argument must be of this class
     * or the cast throws.
     */
    public final int compareTo(Object o)
    {
        if (this == o)
        {
            return 0;
        }
        SharedDataClass_EF086928453EB731CA59964A168340D0 some = (SharedDataClass_EF086928453EB731CA59964A168340D0)o;

        int cmp;

        // Both null gives 0, only this one null gives -1, only the other null gives 1, and both
        // present gives 0 and moves on to the parts.
        cmp = ((this.f0_null && some.f0_null ) ? 0 : (this.f0_null ? -1 : (some.f0_null ? 1 : 0)));
        if (cmp != 0) return cmp;

        // the parts are compared only when both sides are non-null
        if (!this.f0_null && !some.f0_null)
        {
            // Part 0 decides first; part 8 is reached only when parts 0 to 7 all compare equal.
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_0_value, some.f0_0_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_0_value, some.f0_0_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_1_value, some.f0_1_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_1_value, some.f0_1_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_2_value, some.f0_2_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_2_value, some.f0_2_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_3_value, some.f0_3_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_3_value, some.f0_3_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_4_value, some.f0_4_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_4_value, some.f0_4_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_5_value, some.f0_5_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_5_value, some.f0_5_value);
            if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_6_value, some.f0_6_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_6_value, some.f0_6_value);
            if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_7_value, some.f0_7_value)) return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_7_value, some.f0_7_value);
            if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_8_value, some.f0_8_value)) return com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_8_value, some.f0_8_value);
            return 0;
        }

        // Only reached when both flags are true. A mixed pair has already returned above, and two
        // present tuples return inside the block, so cmp is 0 here.
        return cmp;
    }

    public void clear()
    {
        this.f0_null = true;
        this.f0_0_value = null;
        this.f0_1_value = null;
        this.f0_2_value = null;
        this.f0_3_value = null;
        this.f0_4_value = null;
        this.f0_5_value = null;
        this.f0_6_value = null;
        this.f0_7_value = 2;
        this.f0_8_value = 2;
        changed();
    }

    public int hashCodeImpl()
    {
        // fixed hash for a null tuple
        if (this.f0_null) {
            return -559038737;
        }

        // Starting from 0, ret equals hash(part 0) after the first step and 67*hash(part
        // 0)+hash(part 1) after the second, and so on through part 8. Overflow wraps.
        int ret = 0;
        ret = ret * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_0_value);
        ret = ret * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_1_value);
        ret = ret * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_2_value);
        ret = ret * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_3_value);
        ret = ret * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_4_value);
        ret = ret * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_5_value);
        ret = ret * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_6_value);
        ret = ret * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_7_value);
        ret = ret * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_8_value);
        return ret;
    }

    public Schema getSanitizedSchema()
    {
        return Schemas_1476191037568_838.Schemas0._82490484_E438_C308671_D137_F_F9_A_B3_D31_;
    }

    public String getFieldTypesHash()
    {
        return "58BCB08608CA76CCE9B21A53B6DD4E4B";
    }

    /**
     * Copies the flag and all nine parts, including leftover parts of a null tuple, then calls
     * changed() once. The cast requires data to be of this class.
     */
    public void assignThis(DataClassBase data)
    {
        SharedDataClass_EF086928453EB731CA59964A168340D0 some = (SharedDataClass_EF086928453EB731CA59964A168340D0)data;
        this.f0_null = some.f0_null;
        this.f0_0_value = some.f0_0_value;
        this.f0_1_value = some.f0_1_value;
        this.f0_2_value = some.f0_2_value;
        this.f0_3_value = some.f0_3_value;
        this.f0_4_value = some.f0_4_value;
        this.f0_5_value = some.f0_5_value;
        this.f0_6_value = some.f0_6_value;
        this.f0_7_value = some.f0_7_value;
        this.f0_8_value = some.f0_8_value;
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // 10 counts the presence flag plus the nine part fields.
        return 10;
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
