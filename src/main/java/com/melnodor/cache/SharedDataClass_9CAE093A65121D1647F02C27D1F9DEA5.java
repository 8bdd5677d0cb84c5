/*
 * Holds a record of nine fields: eight numbers, each paired with a boolean null flag, and one
 * timestamp stored alone. It supplies the ordering, hashing, clearing and copying that
 * DataClassBase asks of it. compareTo and hashCodeImpl walk the fields in the same declaration
 * order, so records with equal fields compare as 0 and hash alike. clear and assignThis write
 * every field first and call changed() only at the end. New instances start with every field null,
 * the same state clear produces.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

// This source file generated to match field declarations
public class SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 extends DataClassBase
{

    // Declare data class fields
    public long f0_value = 0;
    public boolean f0_null = true;
    public long f1_value = 0;
    public boolean f1_null = true;
    public long f2_value = 0;
    public boolean f2_null = true;
    public long f3_value = 0;
    public boolean f3_null = true;
    public int f4_value = 0;
    public boolean f4_null = true;
    public int f5_value = 0;
    public boolean f5_null = true;
    public int f6_value = 0;
    public boolean f6_null = true;
    /**
     * This timestamp field has no null flag; Long.MIN_VALUE+1 is what clear writes to it, so that
     * value stands for null here.
     */
    public long f7_value = java.lang.Long.MIN_VALUE+1;
    public long f8_value = 0;
    public boolean f8_null = true;

    public SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5()
    {
    }

    /**
     * Returns the unique ID for this data class
     */
    @Override
    public String getClassKey()
    {
        return "9CAE093A65121D1647F02C27D1F9DEA5";
    }

    /**
     * Required for Java Comparable interface. Casts the object into the
     * implementing data class and compares field by field in declaration order
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int compareTo(Object otherObject)
    {
        // The same instance returns 0 at once, without casting or reading any field.
        if (this == otherObject)
            return 0;
        int ret;

        // An argument of another class fails this cast with ClassCastException, and a null
        // argument passes the cast but throws NullPointerException on the first field read.
        SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 other =
            (SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5) otherObject;
        // The first nonzero result is returned, so f0 sets the primary order and later fields only
        // break ties. Each util receives both the value and its null flag.
        ret = LongUtil.compareTo(f0_value,f0_null,other.f0_value,other.f0_null);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f1_value,f1_null,other.f1_value,other.f1_null);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f2_value,f2_null,other.f2_value,other.f2_null);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f3_value,f3_null,other.f3_value,other.f3_null);
        if (ret!=0) return ret;
        ret = IntUtil.compareTo(f4_value,f4_null,other.f4_value,other.f4_null);
        if (ret!=0) return ret;
        ret = IntUtil.compareTo(f5_value,f5_null,other.f5_value,other.f5_null);
        if (ret!=0) return ret;
        ret = IntUtil.compareTo(f6_value,f6_null,other.f6_value,other.f6_null);
        if (ret!=0) return ret;
        // No flag is passed for the timestamp, so TimestampUtil sees only the stored number,
        // sentinel included.
        ret = TimestampUtil.compareTo(f7_value,other.f7_value);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f8_value,f8_null,other.f8_value,other.f8_null);
        if (ret!=0) return ret;

        return 0;
    }

    /**
     * Clears this data class (sets all fields to null)
     */
    @Override
    public void clear()
    {
        // Only the null flags are reset and the old numbers stay in the _value fields; the
        // timestamp, having no flag, gets its sentinel instead.
        f0_null = true;
        f1_null = true;
        f2_null = true;
        f3_null = true;
        f4_null = true;
        f5_null = true;
        f6_null = true;
        f7_value = java.lang.Long.MIN_VALUE+1;
        f8_null = true;
        // Called after every field is reset, so it runs once on the complete change.
        changed();
    }

    /**
     * Returns the hash code for this data class
     */
    @Override
    public int hashCodeImpl()
    {
        // Base-97 polynomial over the per-field hashes in compareTo order: field hashes 1 and 2
        // for f0 and f1 give 1*97+2 = 99 before the next multiply. The int wraps on overflow.
        int hash = 0;
        hash += LongUtil.hashCode(f0_value,f0_null);
        hash*=97;
        hash += LongUtil.hashCode(f1_value,f1_null);
        hash*=97;
        hash += LongUtil.hashCode(f2_value,f2_null);
        hash*=97;
        hash += LongUtil.hashCode(f3_value,f3_null);
        hash*=97;
        hash += IntUtil.hashCode(f4_value,f4_null);
        hash*=97;
        hash += IntUtil.hashCode(f5_value,f5_null);
        hash*=97;
        hash += IntUtil.hashCode(f6_value,f6_null);
        hash*=97;
        hash += TimestampUtil.hashCode(f7_value);
        hash*=97;
        hash += LongUtil.hashCode(f8_value,f8_null);
        return hash;
    }

    /**
     * Returns a hash of this data class's field names and types
     */
    @Override
    public String getFieldTypesHash()
    {
        // Constant for every instance, unlike hashCodeImpl, which depends on field contents.
        return "45D6E10A62CD52774979B269E2BC76E0";
    }

    /**
     * Clones all field values into this object from the passed in object, which
     * must be of the same type as 'this'
     */
    @Override
    public void assignThis(DataClassBase source)
    {
        // The cast runs before any write, so a source of another class throws ClassCastException
        // and leaves this record unchanged.
        SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 other =
            (SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5) source;
        // Values and null flags are copied in pairs, so a null field carries its leftover number
        // along with its flag.
        f0_value = other.f0_value;
        f0_null = other.f0_null;
        f1_value = other.f1_value;
        f1_null = other.f1_null;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
        f3_value = other.f3_value;
        f3_null = other.f3_null;
        f4_value = other.f4_value;
        f4_null = other.f4_null;
        f5_value = other.f5_value;
        f5_null = other.f5_null;
        f6_value = other.f6_value;
        f6_null = other.f6_null;
        f7_value = other.f7_value;
        f8_value = other.f8_value;
        f8_null = other.f8_null;
        changed();
    }

    /**
     * Static, so every instance returns this one shared object.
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
        // Counts value fields and null flags together: nine _value fields plus eight _null flags
        // make 17.
        return 17;
    }
}
