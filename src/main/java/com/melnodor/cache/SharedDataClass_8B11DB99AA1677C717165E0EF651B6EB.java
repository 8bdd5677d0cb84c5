/*
 * Holds one row of fourteen values (strings, longs, ints and long-based timestamps) and gives the
 * base class ordering, hashing, resetting and copying over that row. compareTo and hashCodeImpl
 * walk the fields in declaration order, each through the StrUtil, LongUtil, IntUtil or
 * TimestampUtil helper that matches its type. The long and int fields pair a value with a boolean
 * null flag, while the string and timestamp fields carry no flag. clear and assignThis change the
 * row and then make one changed() call. Adding a field means touching every method here and
 * getFieldCount.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB extends DataClassBase {
    // Field declarations
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    /**
     * Value and flag form one unit: a true flag marks the pair as null, and both halves go
     * together into the compare and hash helpers and are copied together by assignThis.
     */
    public long f3_value = 0L;
    public boolean f3_null = true;
    public String f4_value = null;
    public int f5_value = 0;
    public boolean f5_null = true;
    public String f6_value = null;
    public String f7_value = null;
    public long f8_value = 0L;
    public boolean f8_null = true;
    public int f9_value = 0;
    public boolean f9_null = true;
    /**
     * Timestamp fields have no null flag. They start at this constant, and clear() writes the same
     * literal back, so the declarations and clear() must keep the same value.
     */
    public long f10_value = -9223372036854775807L;
    public long f11_value = -9223372036854775807L;
    public long f12_value = -9223372036854775807L;
    public long f13_value = -9223372036854775807L;

    // DataClass methods
    public String getClassKey() {
        return "8B11DB99AA1677C717165E0EF651B6EB";
    }

    /**
     * Orders rows field by field in declaration order, and the first nonzero helper result
     * decides. For example, rows that differ only in f1_value and f13_value are ordered by
     * f1_value alone. An argument of another class fails the cast with ClassCastException. A null
     * argument passes the cast and then throws NullPointerException at the first field read.
     */
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;
        final SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB other = (SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB) otherObject;

        int ret = StrUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(this.f1_value, other.f1_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(this.f2_value, other.f2_value);
        if (ret != 0)
            return ret;
        // The flags are passed with the values, so LongUtil decides how a null long ranks against
        // a set one.
        ret = LongUtil.compareTo(this.f3_value, this.f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(this.f4_value, other.f4_value);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(this.f5_value, this.f5_null, other.f5_value, other.f5_null);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(this.f6_value, other.f6_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(this.f7_value, other.f7_value);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f8_value, this.f8_null, other.f8_value, other.f8_null);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(this.f9_value, this.f9_null, other.f9_value, other.f9_null);
        if (ret != 0)
            return ret;
        ret = TimestampUtil.compareTo(this.f10_value, other.f10_value);
        if (ret != 0)
            return ret;
        ret = TimestampUtil.compareTo(this.f11_value, other.f11_value);
        if (ret != 0)
            return ret;
        ret = TimestampUtil.compareTo(this.f12_value, other.f12_value);
        if (ret != 0)
            return ret;
        ret = TimestampUtil.compareTo(this.f13_value, other.f13_value);
        if (ret != 0)
            return ret;

        return 0;
    }

    /**
     * For the flagged fields only the flags are reset: f3_value, f5_value, f8_value and f9_value
     * keep whatever they last held.
     */
    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_null = true;
        this.f4_value = null;
        this.f5_null = true;
        this.f6_value = null;
        this.f7_value = null;
        this.f8_null = true;
        this.f9_null = true;
        this.f10_value = -9223372036854775807L;
        this.f11_value = -9223372036854775807L;
        this.f12_value = -9223372036854775807L;
        this.f13_value = -9223372036854775807L;
        changed();
    }

    /**
     * Combines the helper hashes in the same field order as compareTo, multiplying the running
     * total by 97 before each addition. Overflow wraps under Java int arithmetic.
     */
    public int hashCodeImpl() {
        int hash = StrUtil.hashCode(this.f0_value);
        hash = hash * 97 + StrUtil.hashCode(this.f1_value);
        hash = hash * 97 + StrUtil.hashCode(this.f2_value);
        hash = hash * 97 + LongUtil.hashCode(this.f3_value, this.f3_null);
        hash = hash * 97 + StrUtil.hashCode(this.f4_value);
        hash = hash * 97 + IntUtil.hashCode(this.f5_value, this.f5_null);
        hash = hash * 97 + StrUtil.hashCode(this.f6_value);
        hash = hash * 97 + StrUtil.hashCode(this.f7_value);
        hash = hash * 97 + LongUtil.hashCode(this.f8_value, this.f8_null);
        hash = hash * 97 + IntUtil.hashCode(this.f9_value, this.f9_null);
        hash = hash * 97 + TimestampUtil.hashCode(this.f10_value);
        hash = hash * 97 + TimestampUtil.hashCode(this.f11_value);
        hash = hash * 97 + TimestampUtil.hashCode(this.f12_value);
        hash = hash * 97 + TimestampUtil.hashCode(this.f13_value);
        return hash;
    }

    public String getFieldTypesHash() {
        return "31EB7284C266785ECE60522A1E694C10";
    }

    /**
     * Copies every value and null flag from a row of this same class, and the string fields end up
     * sharing references. Any other class fails the cast.
     */
    public void assignThis(DataClassBase otherDataClass) {
        final SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB other = (SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB) otherDataClass;
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f3_null = other.f3_null;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        this.f5_null = other.f5_null;
        this.f6_value = other.f6_value;
        this.f7_value = other.f7_value;
        this.f8_value = other.f8_value;
        this.f8_null = other.f8_null;
        this.f9_value = other.f9_value;
        this.f9_null = other.f9_null;
        this.f10_value = other.f10_value;
        this.f11_value = other.f11_value;
        this.f12_value = other.f12_value;
        this.f13_value = other.f13_value;

        changed();
    }

    /**
     * Counts the declared instance fields including the null flags: fourteen values plus four
     * flags (f3, f5, f8, f9) make 18.
     */
    public int getFieldCount() {
        return 18;
    }

    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}
