/*
 * Holds a row of twelve values (longs, strings, timestamps, ints and doubles) and gives the base
 * class ordering, hashing, reset and copy over it. Each numeric field other than the timestamps
 * has a null flag that travels with its value into the LongUtil, IntUtil or DoubleUtil helper. The
 * timestamps f3 and f4 rely on a fixed starting constant instead of a flag. compareTo and
 * hashCodeImpl use the same field sequence, and clear and assignThis end with one changed() call.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E extends DataClassBase {
    // Field declarations
    public long f0_value = 0;
    /**
     * Initialised with the int literal 0, which Java widens to the long 0. The flag, not this
     * value, marks the field as null.
     */
    public boolean f0_null = true;
    public String f1_value = null;
    public String f2_value = null;
    /**
     * These timestamp fields have no flag. clear() restores this same literal, so both places must
     * keep it.
     */
    public long f3_value = -9223372036854775807L;
    public long f4_value = -9223372036854775807L;
    public long f5_value = 0;
    public boolean f5_null = true;
    public long f6_value = 0;
    public boolean f6_null = true;
    public int f7_value = 0;
    public boolean f7_null = true;
    public int f8_value = 0;
    public boolean f8_null = true;
    /**
     * The double fields follow the same value-plus-flag pattern. Equality and order for them come
     * from DoubleUtil, not from the == operator.
     */
    public double f9_value = 0.0;
    public boolean f9_null = true;
    public double f10_value = 0.0;
    public boolean f10_null = true;
    public int f11_value = 0;
    public boolean f11_null = true;

    // DataClass methods
    public String getClassKey() {
        return "8CF5B5CD16592D76CB8910541EE22C8E";
    }

    /**
     * Compares f0 first, then the strings, the timestamps, the longs, the ints, the doubles and
     * finally f11, returning the first nonzero result. Two rows that differ only in f11_value are
     * therefore ordered by f11_value. A null argument or a row of another class throws at the cast
     * or at the first field read.
     */
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;
        final SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E other = (SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E) otherObject;

        int ret = LongUtil.compareTo(this.f0_value, this.f0_null, other.f0_value, other.f0_null);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(this.f1_value, other.f1_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(this.f2_value, other.f2_value);
        if (ret != 0)
            return ret;
        ret = TimestampUtil.compareTo(this.f3_value, other.f3_value);
        if (ret != 0)
            return ret;
        ret = TimestampUtil.compareTo(this.f4_value, other.f4_value);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f5_value, this.f5_null, other.f5_value, other.f5_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f6_value, this.f6_null, other.f6_value, other.f6_null);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(this.f7_value, this.f7_null, other.f7_value, other.f7_null);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(this.f8_value, this.f8_null, other.f8_value, other.f8_null);
        if (ret != 0)
            return ret;
        // Both flags go in with the values, so DoubleUtil alone settles how a null or unusual
        // double ranks.
        ret = DoubleUtil.compareTo(this.f9_value, this.f9_null, other.f9_value, other.f9_null);
        if (ret != 0)
            return ret;
        ret = DoubleUtil.compareTo(this.f10_value, this.f10_null, other.f10_value, other.f10_null);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(this.f11_value, this.f11_null, other.f11_value, other.f11_null);
        if (ret != 0)
            return ret;

        return 0;
    }

    /**
     * Sets all eight null flags and resets the strings and timestamps. The numeric values behind
     * the flags keep their old contents.
     */
    public void clear() {
        this.f0_null = true;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = -9223372036854775807L;
        this.f4_value = -9223372036854775807L;
        this.f5_null = true;
        this.f6_null = true;
        this.f7_null = true;
        this.f8_null = true;
        this.f9_null = true;
        this.f10_null = true;
        this.f11_null = true;
        changed();
    }

    /**
     * Walks the same twelve fields in the same order as compareTo, multiplying the running total
     * by 97 before adding each helper hash. Overflow wraps silently.
     */
    public int hashCodeImpl() {
        int hash = LongUtil.hashCode(this.f0_value, this.f0_null);
        hash = hash * 97 + StrUtil.hashCode(this.f1_value);
        hash = hash * 97 + StrUtil.hashCode(this.f2_value);
        hash = hash * 97 + TimestampUtil.hashCode(this.f3_value);
        hash = hash * 97 + TimestampUtil.hashCode(this.f4_value);
        hash = hash * 97 + LongUtil.hashCode(this.f5_value, this.f5_null);
        hash = hash * 97 + LongUtil.hashCode(this.f6_value, this.f6_null);
        hash = hash * 97 + IntUtil.hashCode(this.f7_value, this.f7_null);
        hash = hash * 97 + IntUtil.hashCode(this.f8_value, this.f8_null);
        hash = hash * 97 + DoubleUtil.hashCode(this.f9_value, this.f9_null);
        hash = hash * 97 + DoubleUtil.hashCode(this.f10_value, this.f10_null);
        hash = hash * 97 + IntUtil.hashCode(this.f11_value, this.f11_null);
        return hash;
    }

    /**
     * A fixed string for this class, distinct from the class key.
     */
    public String getFieldTypesHash() {
        return "7027DB0E15B83A9A5C23B1DB7FDED479";
    }

    /**
     * Copies all twelve values and eight flags from another row of this class. The cast throws
     * ClassCastException for any other class, and changed() runs once after the whole copy.
     */
    public void assignThis(DataClassBase otherDataClass) {
        final SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E other = (SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E) otherDataClass;
        this.f0_value = other.f0_value;
        this.f0_null = other.f0_null;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        this.f5_null = other.f5_null;
        this.f6_value = other.f6_value;
        this.f6_null = other.f6_null;
        this.f7_value = other.f7_value;
        this.f7_null = other.f7_null;
        this.f8_value = other.f8_value;
        this.f8_null = other.f8_null;
        this.f9_value = other.f9_value;
        this.f9_null = other.f9_null;
        this.f10_value = other.f10_value;
        this.f10_null = other.f10_null;
        this.f11_value = other.f11_value;
        this.f11_null = other.f11_null;

        changed();
    }

    /**
     * Twelve values plus eight null flags (f0 and f5 to f11) make 20.
     */
    public int getFieldCount() {
        return 20;
    }

    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}
