/*
 * Holds a record of eleven fields: seven numbers paired with null flags, two strings that are null
 * by reference, and two timestamps marked null by a sentinel value. It implements ordering,
 * hashing, clearing and copying for DataClassBase. compareTo and hashCodeImpl traverse the fields
 * in one shared declaration order, so equal records compare as 0 and hash alike. clear and
 * assignThis set every field before calling changed() once. New instances start with every field
 * null, the state clear produces.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

// This source file generated to match field declarations
public class SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D extends DataClassBase
{

    // Declare data class fields
    public long f0_value = 0;
    public boolean f0_null = true;
    public String f1_value = null;
    public String f2_value = null;
    /**
     * The two timestamp fields carry no flag; Long.MIN_VALUE+1 is what clear writes to them, so
     * that value marks them null.
     */
    public long f3_value = java.lang.Long.MIN_VALUE+1;
    public long f4_value = java.lang.Long.MIN_VALUE+1;
    public long f5_value = 0;
    public boolean f5_null = true;
    public long f6_value = 0;
    public boolean f6_null = true;
    public int f7_value = 0;
    public boolean f7_null = true;
    public int f8_value = 0;
    public boolean f8_null = true;
    public double f9_value = 0;
    public boolean f9_null = true;
    public double f10_value = 0;
    public boolean f10_null = true;

    public SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D()
    {
    }

    /**
     * Returns the unique ID for this data class
     */
    @Override
    public String getClassKey()
    {
        return "A2A74E4891B2A3E924623A634EEAE10D";
    }

    /**
     * Required for Java Comparable interface. Casts the object into the
     * implementing data class and compares field by field in declaration order
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int compareTo(Object otherObject)
    {
        // Identity returns 0 at once, skipping the cast and all field comparisons.
        if (this == otherObject)
            return 0;
        int ret;

        // A record of another class fails this cast with ClassCastException; a null argument
        // passes it and then throws NullPointerException on the first field read.
        SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D other =
            (SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D) otherObject;
        // The first nonzero result is returned, so f0 sets the primary order and each later field
        // only breaks ties among records equal so far.
        ret = LongUtil.compareTo(f0_value,f0_null,other.f0_value,other.f0_null);
        if (ret!=0) return ret;
        // Strings pass no flag, since a null reference is itself the null state; StrUtil receives
        // both references as they are.
        ret = StrUtil.compareTo(f1_value,other.f1_value);
        if (ret!=0) return ret;
        ret = StrUtil.compareTo(f2_value,other.f2_value);
        if (ret!=0) return ret;
        // With no flag, TimestampUtil sees only the stored number, so the null sentinel takes part
        // in the comparison as a value.
        ret = TimestampUtil.compareTo(f3_value,other.f3_value);
        if (ret!=0) return ret;
        ret = TimestampUtil.compareTo(f4_value,other.f4_value);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f5_value,f5_null,other.f5_value,other.f5_null);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f6_value,f6_null,other.f6_value,other.f6_null);
        if (ret!=0) return ret;
        ret = IntUtil.compareTo(f7_value,f7_null,other.f7_value,other.f7_null);
        if (ret!=0) return ret;
        ret = IntUtil.compareTo(f8_value,f8_null,other.f8_value,other.f8_null);
        if (ret!=0) return ret;
        ret = DoubleUtil.compareTo(f9_value,f9_null,other.f9_value,other.f9_null);
        if (ret!=0) return ret;
        ret = DoubleUtil.compareTo(f10_value,f10_null,other.f10_value,other.f10_null);
        if (ret!=0) return ret;

        return 0;
    }

    /**
     * Clears this data class (sets all fields to null)
     */
    @Override
    public void clear()
    {
        // Flagged fields keep their old numbers and only their flag is set; strings drop their
        // reference and timestamps get the sentinel.
        f0_null = true;
        f1_value = null;
        f2_value = null;
        f3_value = java.lang.Long.MIN_VALUE+1;
        f4_value = java.lang.Long.MIN_VALUE+1;
        f5_null = true;
        f6_null = true;
        f7_null = true;
        f8_null = true;
        f9_null = true;
        f10_null = true;
        // Runs after all eleven fields are cleared, so it sees the finished change.
        changed();
    }

    /**
     * Returns the hash code for this data class
     */
    @Override
    public int hashCodeImpl()
    {
        // Base-97 polynomial over the per-field hashes in compareTo order: field hashes 3, 0 and 5
        // for f0, f1 and f2 give (3*97+0)*97+5 = 28232 before f3 is added. The int wraps on
        // overflow.
        int hash = 0;
        hash += LongUtil.hashCode(f0_value,f0_null);
        hash*=97;
        hash += StrUtil.hashCode(f1_value);
        hash*=97;
        hash += StrUtil.hashCode(f2_value);
        hash*=97;
        hash += TimestampUtil.hashCode(f3_value);
        hash*=97;
        hash += TimestampUtil.hashCode(f4_value);
        hash*=97;
        hash += LongUtil.hashCode(f5_value,f5_null);
        hash*=97;
        hash += LongUtil.hashCode(f6_value,f6_null);
        hash*=97;
        hash += IntUtil.hashCode(f7_value,f7_null);
        hash*=97;
        hash += IntUtil.hashCode(f8_value,f8_null);
        hash*=97;
        hash += DoubleUtil.hashCode(f9_value,f9_null);
        hash*=97;
        hash += DoubleUtil.hashCode(f10_value,f10_null);
        return hash;
    }

    /**
     * Returns a hash of this data class's field names and types
     */
    @Override
    public String getFieldTypesHash()
    {
        // A constant for all instances, unlike hashCodeImpl, which depends on field contents.
        return "5E80E3071A69DE285F751FE39C4413BB";
    }

    /**
     * Clones all field values into this object from the passed in object, which
     * must be of the same type as 'this'
     */
    @Override
    public void assignThis(DataClassBase source)
    {
        // The cast runs before any write, so a source of another class throws and leaves this
        // record untouched.
        SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D other =
            (SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D) source;
        // Strings are copied by reference, so both records then share the same String objects;
        // numbers and null flags are copied in pairs.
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
        f10_value = other.f10_value;
        f10_null = other.f10_null;
        changed();
    }

    /**
     * Static, so all instances of this class return one shared object.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    @Override
    public int getFieldCount()
    {
        // Counts value and flag fields together: eleven _value fields plus seven _null flags make
        // 18.
        return 18;
    }
}
