/*
 * Holds one eighteen-field value (strings, longs and one byte) and supplies the ordering, hashing,
 * reset, copy and descriptor methods its base class expects. compareTo and hashCodeImpl both visit
 * f0 through f17 in declaration order, using StrUtil for the strings, TimestampUtil for the longs
 * and BoolUtil for the byte f12. A new field must therefore be added to both at the same position,
 * and also to clear, assignThis and getFieldCount. clear and assignThis overwrite every field and
 * then call changed(); the remaining getters return constants fixed for this class.
 */
package com.melnodor.cache;

public class SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
    // Constructors
    public SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8()
    {
    }
    // Scalar Field: f0
    public String f0_value = null;
    // Scalar Field: f1
    public String f1_value = null;
    // Scalar Field: f2
    public String f2_value = null;
    // Scalar Field: f3
    public String f3_value = null;
    // Scalar Field: f4
    public String f4_value = null;
    // Scalar Field: f5
    public String f5_value = null;
    // Scalar Field: f6
    public String f6_value = null;
    // Scalar Field: f7
    public String f7_value = null;
    // Scalar Field: f8
    public long f8_value = Long.MIN_VALUE + 1;
    // Scalar Field: f9
    public long f9_value = Long.MIN_VALUE + 1;
    // Scalar Field: f10
    public String f10_value = null;
    // Scalar Field: f11
    public String f11_value = null;
    // Scalar Field: f12
    public byte f12_value = (byte)2;
    // Scalar Field: f13
    public long f13_value = Long.MIN_VALUE + 1;
    // Scalar Field: f14
    public long f14_value = Long.MIN_VALUE + 1;
    // Scalar Field: f15
    public long f15_value = Long.MIN_VALUE + 1;
    // Scalar Field: f16
    public long f16_value = Long.MIN_VALUE + 1;
    // Scalar Field: f17
    public long f17_value = Long.MIN_VALUE + 1;
    
    /**
     * Orders the two objects field by field over f0 to f17, checking each helper result in turn
     * and returning the first non-zero one unchanged, so only its sign is meaningful. For example,
     * two objects equal in f0 to f7 but different in f8 are ordered by TimestampUtil on f8 alone,
     * and f9 onward are never read. A null argument throws NullPointerException at the first field
     * read; another class throws ClassCastException at the cast.
     */
    public final int compareTo(Object o)
    {
        // An object always compares equal to itself, so the field walk is skipped.
        if (this == o)
        {
            return 0;
        }
        SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 rhs = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8)o;
        int diff = 0;
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, rhs.f0_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value, rhs.f1_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_value, rhs.f2_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f3_value, rhs.f3_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f4_value, rhs.f4_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f5_value, rhs.f5_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f6_value, rhs.f6_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f7_value, rhs.f7_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f8_value, rhs.f8_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f9_value, rhs.f9_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f10_value, rhs.f10_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f11_value, rhs.f11_value);
        if (diff != 0)
        {
            return diff;
        }
        // f12 is a byte, yet it goes through BoolUtil rather than a numeric comparison, matching
        // the helper hashCodeImpl uses for it.
        diff = com.melnodor.sb.expr.util.BoolUtil.compareTo(f12_value, rhs.f12_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f13_value, rhs.f13_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f14_value, rhs.f14_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f15_value, rhs.f15_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f16_value, rhs.f16_value);
        if (diff != 0)
        {
            return diff;
        }
        diff = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f17_value, rhs.f17_value);
        if (diff != 0)
        {
            return diff;
        }
        return 0;
    }
    public void clear()
    {
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_value = null;
        f4_value = null;
        f5_value = null;
        f6_value = null;
        f7_value = null;
        f8_value = Long.MIN_VALUE + 1;
        f9_value = Long.MIN_VALUE + 1;
        f10_value = null;
        f11_value = null;
        // Each field returns to its declared initial value: the byte 2 for f12, the same long
        // value for every long field, and null for the strings. A cleared object therefore
        // compares and hashes like a freshly built one.
        f12_value = (byte)2;
        f13_value = Long.MIN_VALUE + 1;
        f14_value = Long.MIN_VALUE + 1;
        f15_value = Long.MIN_VALUE + 1;
        f16_value = Long.MIN_VALUE + 1;
        f17_value = Long.MIN_VALUE + 1;
        changed();
    }
    /**
     * Folds the eighteen helper hashes with multiplier 97 in compareTo's field order. For example,
     * a hash of 1 in f0 alone is multiplied by 97 seventeen times, so int arithmetic wraps long
     * before the end; the wrapped value is the result.
     */
    public int hashCodeImpl()
    {
        int rv = 0;
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f3_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f4_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f5_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f6_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f7_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f8_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f9_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f10_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f11_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.BoolUtil.hashCode(f12_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f13_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f14_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f15_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f16_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f17_value);
        return rv;
    }
    public com.melnodor.sb.Schema getSanitizedSchema()
    {
        return Schemas_1476191037568_751.Schemas0._974_C2_F_D15543_A46270_D_F6_A6_C437_D3625_;
    }
    public String getFieldTypesHash()
    {
        return "C5D29EF650827E317D0AF477B6516F87";
    }
    public String getClassKey()
    {
        return "07A1FEF35C503C5E33ACAB2AD80B08B8";
    }
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase rhs0)
    {
        // Makes a shallow field-by-field copy from an object of exactly this class; another
        // subtype fails at this cast. String references are shared, and the primitives are copied.
        SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 rhs = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8)rhs0;
        f0_value = rhs.f0_value;
        f1_value = rhs.f1_value;
        f2_value = rhs.f2_value;
        f3_value = rhs.f3_value;
        f4_value = rhs.f4_value;
        f5_value = rhs.f5_value;
        f6_value = rhs.f6_value;
        f7_value = rhs.f7_value;
        f8_value = rhs.f8_value;
        f9_value = rhs.f9_value;
        f10_value = rhs.f10_value;
        f11_value = rhs.f11_value;
        f12_value = rhs.f12_value;
        f13_value = rhs.f13_value;
        f14_value = rhs.f14_value;
        f15_value = rhs.f15_value;
        f16_value = rhs.f16_value;
        f17_value = rhs.f17_value;
        // changed() runs only after all eighteen assignments, so it sees the complete copy.
        changed();
    }
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }
    /**
     * This one instance is created at class load and returned by getUtilClasses for every object
     * of this class.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public int getFieldCount()
    {
        // Must equal the number of instance fields declared above, f0 to f17.
        return 18;
    }
    public boolean combinedUtils()
    {
        return true;
    }
    public com.melnodor.sb.internal.CloneableData clone_3()
        throws CloneNotSupportedException
    {
        return clone_2();
    }
    /**
     * clone and clone_3 both delegate to the same clone_2.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        return clone_2();
    }
}
