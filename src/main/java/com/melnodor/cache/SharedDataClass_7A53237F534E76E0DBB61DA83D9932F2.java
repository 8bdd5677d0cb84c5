/*
 * Stores one record of seven fields and implements the DataClassBase hooks for it. Three of the
 * fields are strings (f0, f5, f6) handled by StrUtil, where null is the reference itself. The
 * other four are an int and three longs, each paired with a boolean null flag. compareTo and
 * hashCodeImpl walk the fields in the same fixed order, while clear and assignThis overwrite them
 * and end with one changed() call.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 extends DataClassBase {

    public String f0_value = null;
    /**
     * Each primitive field has a companion _null flag because an int or long cannot hold null
     * itself; the flag starts true, so a new record has no numbers set.
     */
    public int f1_value = 0;
    public boolean f1_null = true;
    public long f2_value = 0;
    public boolean f2_null = true;
    public long f3_value = 0;
    public boolean f3_null = true;
    public long f4_value = 0;
    public boolean f4_null = true;
    public String f5_value = null;
    public String f6_value = null;

    public String getClassKey() { return "7A53237F534E76E0DBB61DA83D9932F2"; }

    static public final UtilClasses utilClasses = new UtilClasses();

    /**
     * Lexicographic order: f0 decides first, and each later field is consulted only while all
     * earlier ones tie, so two records that differ only in f6 are ordered by f6 alone.
     */
    public final int compareTo(Object otherObject)
    {
        // Comparing an instance with itself returns 0 without reading any field or casting.
        if (this == otherObject) return 0;

        SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 other =
            (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2)otherObject;

        int ret;
        ret = StrUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0) return ret;
        ret = IntUtil.compareTo(this.f1_value, this.f1_null,
                                other.f1_value, other.f1_null);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f2_value, this.f2_null,
                                 other.f2_value, other.f2_null);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f3_value, this.f3_null,
                                 other.f3_value, other.f3_null);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f4_value, this.f4_null,
                                 other.f4_value, other.f4_null);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f5_value, other.f5_value);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f6_value, other.f6_value);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear()
    {
        this.f0_value = null;
        // Strings are nulled, while numeric fields only have their flag raised, so f1_value
        // through f4_value keep their previous numbers.
        this.f1_null = true;
        this.f2_null = true;
        this.f3_null = true;
        this.f4_null = true;
        this.f5_value = null;
        this.f6_value = null;

        // changed() runs once, after every field has been reset, rather than once per field.
        this.changed();
    }

    public int hashCodeImpl()
    {
        // The seven parts fold as ((h0*97+h1)*97+...)*97+h6, so h0 ends up multiplied by 97^6, and
        // int overflow wraps silently instead of failing.
        int hash = StrUtil.hashCode(this.f0_value);
        hash = hash * 97 + IntUtil.hashCode(this.f1_value, this.f1_null);
        hash = hash * 97 + LongUtil.hashCode(this.f2_value, this.f2_null);
        hash = hash * 97 + LongUtil.hashCode(this.f3_value, this.f3_null);
        hash = hash * 97 + LongUtil.hashCode(this.f4_value, this.f4_null);
        hash = hash * 97 + StrUtil.hashCode(this.f5_value);
        hash = hash * 97 + StrUtil.hashCode(this.f6_value);
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "8EFE67FF409A37221F70B6427EC938AC";
    }

    /**
     * Copies every value and every flag, including values whose flag marks them null. The strings
     * are copied as references, so both records point to the same String objects.
     */
    public void assignThis(DataClassBase source)
    {
        SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 other =
            (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2)source;

        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f1_null = other.f1_null;
        this.f2_value = other.f2_value;
        this.f2_null = other.f2_null;
        this.f3_value = other.f3_value;
        this.f3_null = other.f3_null;
        this.f4_value = other.f4_value;
        this.f4_null = other.f4_null;
        this.f5_value = other.f5_value;
        this.f6_value = other.f6_value;

        this.changed();
    }

    public UtilClasses getUtilClasses() { return utilClasses; }

    /**
     * 11 counts every instance field declared here, the _null flags included.
     */
    public int getFieldCount() { return 11; }
}
