/*
 * Holds one record of five values: a string, three nullable doubles and a timestamp, with each
 * nullable double stored as a value plus a flag. compareTo orders records field by field,
 * hashCodeImpl mixes the same fields in the same order, and clear and assignThis reset or
 * overwrite the fields and then call changed(). Because compareTo and hashCodeImpl cover the same
 * fields, records that compare equal also hash equally.
 */
package com.melnodor.cache;

public class SharedDataClass_009011F138DECD5A144D49232EC1BACE extends com.melnodor.sb.dataclass.activevoice.DataClassBase{
    public java.lang.String f0_value;

    /**
     * When f1_null is true the number in f1_value is not reset by clear(), so read the value only
     * after checking the flag; the same holds for f2 and f3.
     */
    public double f1_value;
    public boolean f1_null;
    public double f2_value;
    public boolean f2_null;
    public double f3_value;
    public boolean f3_null;
    public long f4_value;

public SharedDataClass_009011F138DECD5A144D49232EC1BACE(){
    f0_value = null;
    f1_value = 0;
    f1_null = true;
    f2_value = 0;
    f2_null = true;
    f3_value = 0;
    f3_null = true;
    // The timestamp has no null flag; this value is the reset state that clear() also restores.
    f4_value = -9223372036854775807L;

}



/**
 * Compares lexicographically: the first field that differs decides the sign, so f0_value outranks
 * all later fields. A null argument throws NullPointerException once its fields are read, and an
 * object of another class fails the cast.
 */
public final int compareTo( Object otherObject ){
    if( this == otherObject ) return 0;
    SharedDataClass_009011F138DECD5A144D49232EC1BACE other = (SharedDataClass_009011F138DECD5A144D49232EC1BACE)otherObject;
    int ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(  f0_value,  other.f0_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo(f1_value,f1_null, other.f1_value,other.f1_null);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo(f2_value,f2_null, other.f2_value,other.f2_null);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo(f3_value,f3_null, other.f3_value,other.f3_null);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f4_value,other.f4_value);
    if (ret != 0) return ret;

    return 0;
}

/**
 * Counts declared instance fields with each null flag included: 1 + 2 + 2 + 2 + 1 = 8.
 */
public int getFieldCount(){
    return 8;
}

public void clear(){
    f0_value = null;

    f1_null = true;
    f2_null = true;
    f3_null = true;
    f4_value = -9223372036854775807L;

    changed();
}

public int hashCodeImpl() {
    int hashCode = 0;
    hashCode = com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode(f1_value, f1_null);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode(f2_value, f2_null);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode(f3_value, f3_null);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f4_value);
    return hashCode; 
}

public java.lang.String getFieldTypesHash() {
	return "D03999EC73130059B22E109AB0189EE0";
}

public java.lang.String getClassKey(){
    return "009011F138DECD5A144D49232EC1BACE";
}

public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase o) {
    SharedDataClass_009011F138DECD5A144D49232EC1BACE other = (SharedDataClass_009011F138DECD5A144D49232EC1BACE)o;

    f0_value = other.f0_value;

    f1_value = other.f1_value;
    f1_null = other.f1_null;
    f2_value = other.f2_value;
    f2_null = other.f2_null;
    f3_value = other.f3_value;
    f3_null = other.f3_null;
    f4_value = other.f4_value;

    changed();
}

static public final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
}

}
