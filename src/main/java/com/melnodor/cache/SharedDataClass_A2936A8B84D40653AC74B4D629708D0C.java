package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

// This source file generated to match field declarations
public class SharedDataClass_A2936A8B84D40653AC74B4D629708D0C extends DataClassBase
{

    // Declare data class fields
    public String f0_value = null;
    /**
     * Each nullable number is a pair; the _null flag decides, and the _value is left as-is when
     * the flag is raised.
     */
    public int f1_value = 0;
    public boolean f1_null = true;
    public long f2_value = 0;
    public boolean f2_null = true;
    public long f3_value = 0;
    public boolean f3_null = true;
    public long f4_value = 0;
    public boolean f4_null = true;

    public SharedDataClass_A2936A8B84D40653AC74B4D629708D0C()
    {
    }

    /**
     * Returns the unique ID for this data class
     */
    @Override
    public String getClassKey()
    {
        return "A2936A8B84D40653AC74B4D629708D0C";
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

        SharedDataClass_A2936A8B84D40653AC74B4D629708D0C other =
            (SharedDataClass_A2936A8B84D40653AC74B4D629708D0C) otherObject;
        // The f0 string is compared first, and the numeric fields only break ties, in declaration
        // order. Another type throws ClassCastException, and null throws NullPointerException.
        ret = StrUtil.compareTo(f0_value,other.f0_value);
        if (ret!=0) return ret;
        ret = IntUtil.compareTo(f1_value,f1_null,other.f1_value,other.f1_null);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f2_value,f2_null,other.f2_value,other.f2_null);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f3_value,f3_null,other.f3_value,other.f3_null);
        if (ret!=0) return ret;
        ret = LongUtil.compareTo(f4_value,f4_null,other.f4_value,other.f4_null);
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
        // f0 is nulled outright, while the numbers only have their flags raised.
        f1_null = true;
        f2_null = true;
        f3_null = true;
        f4_null = true;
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
        // The result is ((((h0*97+h1)*97+h2)*97+h3)*97+h4), with int overflow wrapping. It uses
        // the same field order as compareTo.
        hash*=97;
        hash += IntUtil.hashCode(f1_value,f1_null);
        hash*=97;
        hash += LongUtil.hashCode(f2_value,f2_null);
        hash*=97;
        hash += LongUtil.hashCode(f3_value,f3_null);
        hash*=97;
        hash += LongUtil.hashCode(f4_value,f4_null);
        return hash;
    }

    /**
     * Returns a hash of this data class's field names and types
     */
    @Override
    public String getFieldTypesHash()
    {
        return "D5E0A6F56E85DCA5961FA19395B0E09B";
    }

    /**
     * Clones all field values into this object from the passed in object, which
     * must be of the same type as 'this'
     */
    @Override
    public void assignThis(DataClassBase source)
    {
        SharedDataClass_A2936A8B84D40653AC74B4D629708D0C other =
            (SharedDataClass_A2936A8B84D40653AC74B4D629708D0C) source;
        // The String reference is shared, not duplicated.
        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f1_null = other.f1_null;
        f2_value = other.f2_value;
        f2_null = other.f2_null;
        f3_value = other.f3_value;
        f3_null = other.f3_null;
        f4_value = other.f4_value;
        f4_null = other.f4_null;
        changed();
    }

    /**
     * There is one static instance for the class, returned by every object.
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
        // This counts Java fields, flags included: f0 plus four pairs give 9.
        return 9;
    }
}
