/*
 * Holds a row of eight values (three strings and five nullable longs and ints) and gives the base
 * class ordering, hashing, reset and copy over it. Each long or int is a value plus a null flag,
 * handed as a pair to LongUtil or IntUtil. compareTo and hashCodeImpl use one shared field order,
 * which puts f6_value, a string, between numeric fields. clear and assignThis end with a single
 * changed() call.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 extends DataClassBase {
    // Field declarations
    public String f0_value = null;
    public String f1_value = null;
    public long f2_value = 0L;
    public boolean f2_null = true;
    public long f3_value = 0L;
    public boolean f3_null = true;
    public int f4_value = 0;
    public boolean f4_null = true;
    public long f5_value = 0L;
    public boolean f5_null = true;
    /**
     * f6 has no flag; its null is the String reference itself, which clear() restores.
     */
    public String f6_value = null;
    public long f7_value = 0L;
    public boolean f7_null = true;

    // DataClass methods
    public String getClassKey() {
        return "8D92F49BEC0399D72F2EC9D534B4C700";
    }

    /**
     * Goes through f0 to f7 in declaration order and stops at the first nonzero helper result.
     * Rows that differ in both f1_value and f6_value are ordered by f1_value alone. A null
     * argument throws NullPointerException at the first field read.
     */
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;
        final SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 other = (SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) otherObject;

        int ret = StrUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(this.f1_value, other.f1_value);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f2_value, this.f2_null, other.f2_value, other.f2_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f3_value, this.f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(this.f4_value, this.f4_null, other.f4_value, other.f4_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f5_value, this.f5_null, other.f5_value, other.f5_null);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(this.f6_value, other.f6_value);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f7_value, this.f7_null, other.f7_value, other.f7_null);
        if (ret != 0)
            return ret;

        return 0;
    }

    /**
     * Sets the five null flags without zeroing their values, and nulls the three strings.
     */
    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_null = true;
        this.f3_null = true;
        this.f4_null = true;
        this.f5_null = true;
        this.f6_value = null;
        this.f7_null = true;
        changed();
    }

    /**
     * Uses the same field order as compareTo, multiplying by 97 before each addition with wrapping
     * int overflow. Reordering fields here changes every stored hash.
     */
    public int hashCodeImpl() {
        int hash = StrUtil.hashCode(this.f0_value);
        hash = hash * 97 + StrUtil.hashCode(this.f1_value);
        hash = hash * 97 + LongUtil.hashCode(this.f2_value, this.f2_null);
        hash = hash * 97 + LongUtil.hashCode(this.f3_value, this.f3_null);
        hash = hash * 97 + IntUtil.hashCode(this.f4_value, this.f4_null);
        hash = hash * 97 + LongUtil.hashCode(this.f5_value, this.f5_null);
        hash = hash * 97 + StrUtil.hashCode(this.f6_value);
        hash = hash * 97 + LongUtil.hashCode(this.f7_value, this.f7_null);
        return hash;
    }

    public String getFieldTypesHash() {
        return "EB12C2C474CBFFBD29A7CAAD2BE2DC66";
    }

    /**
     * String fields share references with the source row. Changed() is called once, after the last
     * flag is copied.
     */
    public void assignThis(DataClassBase otherDataClass) {
        final SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 other = (SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) otherDataClass;
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f2_null = other.f2_null;
        this.f3_value = other.f3_value;
        this.f3_null = other.f3_null;
        this.f4_value = other.f4_value;
        this.f4_null = other.f4_null;
        this.f5_value = other.f5_value;
        this.f5_null = other.f5_null;
        this.f6_value = other.f6_value;
        this.f7_value = other.f7_value;
        this.f7_null = other.f7_null;

        changed();
    }

    /**
     * Eight values plus five null flags (f2, f3, f4, f5, f7) make 13.
     */
    public int getFieldCount() {
        return 13;
    }

    /**
     * A single static instance shared by all rows of this class.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}
