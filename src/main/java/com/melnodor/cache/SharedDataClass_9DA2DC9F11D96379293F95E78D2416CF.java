package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

// This source file generated to match field declarations
public class SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF extends DataClassBase
{

    // Declare data class fields
    public long f0_value = java.lang.Long.MIN_VALUE+1;
    /**
     * f0 and f1 carry no null flag; their unset value is Long.MIN_VALUE+1, and clear() writes back
     * that same value.
     */
    public long f1_value = java.lang.Long.MIN_VALUE+1;
    public int f2_value = 0;
    public boolean f2_null = true;

    public SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF()
    {
    }

    /**
     * Returns the unique ID for this data class
     */
    @Override
    public String getClassKey()
    {
        return "9DA2DC9F11D96379293F95E78D2416CF";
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

        SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF other =
            (SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF) otherObject;
        // Fields are compared in order: f0, then f1, then f2 only on ties. Another type throws
        // ClassCastException, and null throws NullPointerException.
        ret = TimestampUtil.compareTo(f0_value,other.f0_value);
        if (ret!=0) return ret;
        ret = TimestampUtil.compareTo(f1_value,other.f1_value);
        if (ret!=0) return ret;
        ret = IntUtil.compareTo(f2_value,f2_null,other.f2_value,other.f2_null);
        if (ret!=0) return ret;

        return 0;
    }

    /**
     * Clears this data class (sets all fields to null)
     */
    @Override
    public void clear()
    {
        // The timestamps go back to their declared value; f2 only has its flag raised and keeps
        // its old number.
        f0_value = java.lang.Long.MIN_VALUE+1;
        f1_value = java.lang.Long.MIN_VALUE+1;
        f2_null = true;
        changed();
    }

    /**
     * Returns the hash code for this data class
     */
    @Override
    public int hashCodeImpl()
    {
        int hash = 0;
        hash += TimestampUtil.hashCode(f0_value);
        // The result is (h0*97 + h1)*97 + h2, with int overflow wrapping.
        hash*=97;
        hash += TimestampUtil.hashCode(f1_value);
        hash*=97;
        hash += IntUtil.hashCode(f2_value,f2_null);
        return hash;
    }

    /**
     * Returns a hash of this data class's field names and types
     */
    @Override
    public String getFieldTypesHash()
    {
        return "A68B5358249D8D9BBBF6E04C73E8B858";
    }

    /**
     * Clones all field values into this object from the passed in object, which
     * must be of the same type as 'this'
     */
    @Override
    public void assignThis(DataClassBase source)
    {
        SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF other =
            (SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF) source;
        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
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
        // Two timestamps plus the f2 value and flag give 4.
        return 4;
    }
}
