/*
 * Holds one five-field value (four strings and a long) and gives it the ordering, hashing, reset,
 * copy and descriptor methods its base class expects. compareTo and hashCodeImpl both walk f0
 * through f4 in declaration order, so f0 carries the most weight in both. clear and assignThis
 * overwrite every field and then call changed(). The schema, type-hash and key getters return
 * constants fixed for this class.
 */
package com.melnodor.cache;

public class SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
    // Constructors
    public SharedDataClass_0384F91F8C2F02DDB320B877F18953F6()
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
    public long f4_value = Long.MIN_VALUE + 1;
    
    /**
     * Orders the two objects field by field, f0 to f4. The first helper comparison that is
     * non-zero decides, and that helper's value is returned unchanged, so callers should rely only
     * on its sign. A null argument passes the cast and then throws NullPointerException at the
     * first field read. An argument of another class throws ClassCastException at the cast.
     */
    public final int compareTo(Object o)
    {
        if (this == o)
        {
            return 0;
        }
        SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 rhs = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)o;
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
        diff = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f4_value, rhs.f4_value);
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
        // Restores the same long value the field declaration starts with, so a cleared object
        // compares and hashes like a new one.
        f4_value = Long.MIN_VALUE + 1;
        changed();
    }
    /**
     * Builds a polynomial hash with multiplier 97, taking the fields in compareTo's order; int
     * overflow wraps silently. Example: if the five helper hashes are 1, 0, 0, 0, 0, the result is
     * 97^4 = 88529281.
     */
    public int hashCodeImpl()
    {
        int rv = 0;
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.StrUtil.hashCode(f3_value);
        rv = 97 * rv + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f4_value);
        return rv;
    }
    public com.melnodor.sb.Schema getSanitizedSchema()
    {
        return Schemas_1476191037568_705.Schemas0._907_C0_F_E_D10_D14_B55_D9221_E_E_D41_D118_E_E_;
    }
    public String getFieldTypesHash()
    {
        return "0924B09E0D6C1CFF10410AB36240168B";
    }
    public String getClassKey()
    {
        return "0384F91F8C2F02DDB320B877F18953F6";
    }
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase rhs0)
    {
        // Makes a shallow field-by-field copy, so String references are shared with rhs; String
        // cannot be changed in place. Any other DataClassBase subtype fails at this cast with
        // ClassCastException.
        SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 rhs = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)rhs0;
        f0_value = rhs.f0_value;
        f1_value = rhs.f1_value;
        f2_value = rhs.f2_value;
        f3_value = rhs.f3_value;
        f4_value = rhs.f4_value;
        changed();
    }
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public int getFieldCount()
    {
        return 5;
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
    public Object clone()
        throws CloneNotSupportedException
    {
        return clone_2();
    }
}
