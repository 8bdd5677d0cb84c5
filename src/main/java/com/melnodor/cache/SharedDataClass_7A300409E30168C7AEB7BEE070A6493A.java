/*
 * Stores one record made of two long fields, compared and hashed through TimestampUtil, and one
 * nullable double, and implements the DataClassBase hooks for it. compareTo and hashCodeImpl visit
 * the fields in the same order, f0 then f1 then f2. clear and assignThis rewrite the fields and
 * then make a single call to the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_7A300409E30168C7AEB7BEE070A6493A extends DataClassBase {

    /**
     * Neither long has a null flag; both start at -9223372036854775807L, the same value clear()
     * writes back.
     */
    public long f0_value = -9223372036854775807L;
    public long f1_value = -9223372036854775807L;
    public double f2_value = 0;
    public boolean f2_null = true;

    public String getClassKey() { return "7A300409E30168C7AEB7BEE070A6493A"; }

    static public final UtilClasses utilClasses = new UtilClasses();

    /**
     * Orders records field by field in declaration order and returns the first nonzero result, so
     * f1 matters only when f0 ties. A record of another class fails the cast with
     * ClassCastException.
     */
    public final int compareTo(Object otherObject)
    {
        if (this == otherObject) return 0;

        SharedDataClass_7A300409E30168C7AEB7BEE070A6493A other =
            (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A)otherObject;

        int ret;
        ret = TimestampUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f1_value, other.f1_value);
        if (ret != 0) return ret;
        ret = DoubleUtil.compareTo(this.f2_value, this.f2_null,
                                   other.f2_value, other.f2_null);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear()
    {
        this.f0_value = -9223372036854775807L;
        this.f1_value = -9223372036854775807L;
        // Only the flag is reset here; f2_value keeps its old number, and DoubleUtil always
        // receives it together with the flag.
        this.f2_null = true;

        this.changed();
    }

    public int hashCodeImpl()
    {
        int hash = TimestampUtil.hashCode(this.f0_value);
        // Each step multiplies by 97 and adds the next field's hash in int arithmetic that wraps
        // on overflow. For example, parts 1, 2 and 3 give (1*97+2)*97+3 = 9606.
        hash = hash * 97 + TimestampUtil.hashCode(this.f1_value);
        hash = hash * 97 + DoubleUtil.hashCode(this.f2_value, this.f2_null);
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "C2C2AEAB16C75342D138C884887A7105";
    }

    public void assignThis(DataClassBase source)
    {
        SharedDataClass_7A300409E30168C7AEB7BEE070A6493A other =
            (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A)source;

        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f2_null = other.f2_null;

        this.changed();
    }

    public UtilClasses getUtilClasses() { return utilClasses; }

    public int getFieldCount() { return 4; }
}
