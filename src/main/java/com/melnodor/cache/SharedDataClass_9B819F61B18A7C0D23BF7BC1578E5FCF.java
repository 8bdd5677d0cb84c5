package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

// This source file generated to match field declarations
public class SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF extends DataClassBase
{

    // Declare data class fields
    public String f0_value = null;
    /**
     * Each nullable number is a pair: the _null flag says whether the field is set, and clear()
     * raises the flag without resetting the _value beside it.
     */
    public long f1_value = 0;
    public boolean f1_null = true;
    public long f2_value = 0;
    public boolean f2_null = true;
    public int f3_value = 0;
    public boolean f3_null = true;
    public double f4_value = 0;
    public boolean f4_null = true;
    /**
     * f5 has no null flag; Long.MIN_VALUE+1 is both its initial value and the value clear() writes
     * back, so the two must stay equal.
     */
    public long f5_value = java.lang.Long.MIN_VALUE+1;
    public double f6_value = 0;
    public boolean f6_null = true;

    public SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF()
    {
    }

    /**
     * Returns the unique ID for this data class
     */
    @Override
    public String getClassKey()
    {
        return "9B819F61B18A7C0D23BF7BC1578E5FCF";
    }

    /**
     * Required for Java Comparable interface. Casts the object into the
     * implementing data class and compares field by field in declaration order
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int compareTo(Object otherObject)
    {
        if (this == otherObject)
            return 0;
        int ret;

        SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF other =
            (SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF) otherObject;
        // Fields are compared in declaration order, so f0 decides first and later fields only
        // break ties. Another type throws ClassCastException; null throws NullPointerException at
        // the first field read.
        ret = StrUtil.compareTo(f0_value,other.f0_value);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f1_value,f1_null,other.f1_value,other.f1_null);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f2_value,f2_null,other.f2_value,other.f2_null);
        if (ret!=0) return ret;
        ret = IntUtil.compareTo(f3_value,f3_null,other.f3_value,other.f3_null);
        if (ret!=0) return ret;
        ret = DoubleUtil.compareTo(f4_value,f4_null,other.f4_value,other.f4_null);
        if (ret!=0) return ret;
        ret = TimestampUtil.compareTo(f5_value,other.f5_value);
        if (ret!=0) return ret;
        ret = DoubleUtil.compareTo(f6_value,f6_null,other.f6_value,other.f6_null);
        if (ret!=0) return ret;

        return 0;
    }

    /**
     * Clears this data class (sets all fields to null)
     */
    @Override
    public void clear()
    {
        f0_value = null;
        // Only the flags are raised; the old numbers stay in the _value fields.
        f1_null = true;
        f2_null = true;
        f3_null = true;
        f4_null = true;
        f5_value = java.lang.Long.MIN_VALUE+1;
        f6_null = true;
        changed();
    }

    /**
     * Returns the hash code for this data class
     */
    @Override
    public int hashCodeImpl()
    {
        int hash = 0;
        hash += StrUtil.hashCode(f0_value);
        // Each step is hash = hash*97 + next field hash, and int overflow wraps silently. It uses
        // the same fields in the same order as compareTo.
        hash*=97;
        hash += LongUtil.hashCode(f1_value,f1_null);
        hash*=97;
        hash += LongUtil.hashCode(f2_value,f2_null);
        hash*=97;
        hash += IntUtil.hashCode(f3_value,f3_null);
        hash*=97;
        hash += DoubleUtil.hashCode(f4_value,f4_null);
        hash*=97;
        hash += TimestampUtil.hashCode(f5_value);
        hash*=97;
        hash += DoubleUtil.hashCode(f6_value,f6_null);
        return hash;
    }

    /**
     * Returns a hash of this data class's field names and types
     */
    @Override
    public String getFieldTypesHash()
    {
        return "BF4D7980BDF0FAA20D3228AFC7633883";
    }

    /**
     * Clones all field values into this object from the passed in object, which
     * must be of the same type as 'this'
     */
    @Override
    public void assignThis(DataClassBase source)
    {
        SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF other =
            (SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF) source;
        // The String reference is shared with the source, not duplicated.
        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f1_null = other.f1_null;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
        f3_value = other.f3_value;
        f3_null = other.f3_null;
        f4_value = other.f4_value;
        f4_null = other.f4_null;
        f5_value = other.f5_value;
        f6_value = other.f6_value;
        f6_null = other.f6_null;
        changed();
    }

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    @Override
    public int getFieldCount()
    {
        // This counts Java fields, null flags included: five pairs plus f0 and f5 give 12.
        return 12;
    }
}
