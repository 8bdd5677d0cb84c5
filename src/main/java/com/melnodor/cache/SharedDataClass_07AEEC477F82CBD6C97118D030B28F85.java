/*
 * Holds a record of a string, two nullable doubles and a second string, each double paired with a
 * _null flag. compareTo settles on the first differing field in that order, hashCodeImpl mixes the
 * same four values with multiplier 97, and clear and assignThis rewrite the fields and call
 * changed().
 */
package com.melnodor.cache;

public class SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 extends com.melnodor.sb.dataclass.activevoice.DataClassBase{
    public java.lang.String f0_value;

    /**
     * After clear(), f1_value and f2_value keep their old numbers while only the flags turn true,
     * so check the flag before using the value.
     */
    public double f1_value;
    public boolean f1_null;
    public double f2_value;
    public boolean f2_null;
    public java.lang.String f3_value;

public SharedDataClass_07AEEC477F82CBD6C97118D030B28F85(){
    f0_value = null;
    f1_value = 0;
    f1_null = true;
    f2_value = 0;
    f2_null = true;
    f3_value = null;

}

public final int compareTo( Object otherObject ){
    if( this == otherObject ) return 0;
    SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 other = (SharedDataClass_07AEEC477F82CBD6C97118D030B28F85)otherObject;
    int ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(  f0_value,  other.f0_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo(f1_value,f1_null, other.f1_value,other.f1_null);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo(f2_value,f2_null, other.f2_value,other.f2_null);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(   f3_value,  other.f3_value);
    if (ret != 0) return ret;

    return 0;
}
public int getFieldCount(){
    // Six declared fields: two strings plus two doubles, each with its flag.
    return 6;
}

public void clear(){
    f0_value = null;
    f1_null = true;
    f2_null = true;
    f3_value = null;

    changed();
}

public int hashCodeImpl() {
    int hashCode = 0;
    // If the four fields hashed to 1, 0, 0 and 0, the result would be 1 * 97 * 97 * 97 = 912673.
    hashCode = com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode(f1_value, f1_null);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode(f2_value, f2_null);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f3_value);
    return hashCode; 
}

public java.lang.String getFieldTypesHash() {
	return "D1F4090FC4A16C5AFD3495B4287C1FB6";
}

public java.lang.String getClassKey(){
    // Returns the same hex text that ends the class name.
    return "07AEEC477F82CBD6C97118D030B28F85";
}

public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase o) {
    SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 other = (SharedDataClass_07AEEC477F82CBD6C97118D030B28F85)o;

    f0_value = other.f0_value;
    f1_value = other.f1_value;
    f1_null = other.f1_null;
    f2_value = other.f2_value;
    f2_null = other.f2_null;
    f3_value = other.f3_value;

    changed();
}

static public final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
}

}
