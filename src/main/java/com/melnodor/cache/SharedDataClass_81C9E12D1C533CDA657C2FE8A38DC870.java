/*
 * Stores one record of eight fields and implements the DataClassBase hooks for it. The fields are
 * two strings (f0, f7), two nullable longs, a nullable int, two nullable doubles and one long, f5,
 * that has no flag and is handled by TimestampUtil. compareTo and hashCodeImpl route each field to
 * the utility that matches its type, in declaration order. clear and assignThis rewrite the fields
 * before their one changed() call.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 extends DataClassBase {

    public String f0_value = null;
    public long f1_value = 0;
    public boolean f1_null = true;
    public long f2_value = 0;
    public boolean f2_null = true;
    public int f3_value = 0;
    public boolean f3_null = true;
    /**
     * Both doubles (f4 and f6) carry a null flag, unlike f5 below.
     */
    public double f4_value = 0;
    public boolean f4_null = true;
    /**
     * f5 has no null flag; it starts at -9223372036854775807L, and clear() restores exactly this
     * value.
     */
    public long f5_value = -9223372036854775807L;
    public double f6_value = 0;
    public boolean f6_null = true;
    public String f7_value = null;

    public String getClassKey() { return "81C9E12D1C533CDA657C2FE8A38DC870"; }

    static public final UtilClasses utilClasses = new UtilClasses();

    /**
     * Field-by-field lexicographic order, in which the first differing field decides. Two records
     * that share f0 through f4 are ordered by f5 through TimestampUtil, then by f6 and f7 only if
     * that also ties.
     */
    public final int compareTo(Object otherObject)
    {
        if (this == otherObject) return 0;

        SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 other =
            (SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870)otherObject;

        int ret;
        ret = StrUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f1_value, this.f1_null,
                                 other.f1_value, other.f1_null);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f2_value, this.f2_null,
                                 other.f2_value, other.f2_null);
        if (ret != 0) return ret;
        ret = IntUtil.compareTo(this.f3_value, this.f3_null,
                                other.f3_value, other.f3_null);
        if (ret != 0) return ret;
        ret = DoubleUtil.compareTo(this.f4_value, this.f4_null,
                                   other.f4_value, other.f4_null);
        if (ret != 0) return ret;
        // f5 is compared by value alone, since it has no flag to pass.
        ret = TimestampUtil.compareTo(this.f5_value, other.f5_value);
        if (ret != 0) return ret;
        ret = DoubleUtil.compareTo(this.f6_value, this.f6_null,
                                   other.f6_value, other.f6_null);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f7_value, other.f7_value);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear()
    {
        this.f0_value = null;
        this.f1_null = true;
        this.f2_null = true;
        this.f3_null = true;
        this.f4_null = true;
        // The one field reset to a number rather than by a flag, matching its initializer so that
        // a cleared record starts like a new one in f5.
        this.f5_value = -9223372036854775807L;
        this.f6_null = true;
        // The flagged numeric values f1, f2, f3, f4 and f6 keep their old numbers, since only
        // their flags change.
        this.f7_value = null;

        this.changed();
    }

    public int hashCodeImpl()
    {
        // Eight parts folded with factor 97 in int arithmetic. With parts 0 for all but the last,
        // which is 4, the result is 4, because leading zeros contribute 0 at every multiplication.
        int hash = StrUtil.hashCode(this.f0_value);
        hash = hash * 97 + LongUtil.hashCode(this.f1_value, this.f1_null);
        hash = hash * 97 + LongUtil.hashCode(this.f2_value, this.f2_null);
        hash = hash * 97 + IntUtil.hashCode(this.f3_value, this.f3_null);
        hash = hash * 97 + DoubleUtil.hashCode(this.f4_value, this.f4_null);
        hash = hash * 97 + TimestampUtil.hashCode(this.f5_value);
        hash = hash * 97 + DoubleUtil.hashCode(this.f6_value, this.f6_null);
        hash = hash * 97 + StrUtil.hashCode(this.f7_value);
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "5E874A7E1F2C4F2DC8AF06EA9BE1D584";
    }

    /**
     * Copies all thirteen members, value and flag alike, and the strings are copied by reference.
     * A record of another class fails the cast before any field is written.
     */
    public void assignThis(DataClassBase source)
    {
        SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 other =
            (SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870)source;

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
        this.f6_null = other.f6_null;
        this.f7_value = other.f7_value;

        this.changed();
    }

    public UtilClasses getUtilClasses() { return utilClasses; }

    /**
     * 13 equals the instance fields declared here: eight values plus five _null flags.
     */
    public int getFieldCount() { return 13; }
}
