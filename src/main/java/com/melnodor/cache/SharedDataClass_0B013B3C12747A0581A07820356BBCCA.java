/*
 * Holds a pair of nullable ints, each stored as a value and a _null flag, with both flags true
 * after construction. compareTo orders by the first int and falls back to the second, and
 * hashCodeImpl combines them as first * 97 + second.
 */
package com.melnodor.cache;

public class SharedDataClass_0B013B3C12747A0581A07820356BBCCA extends com.melnodor.sb.dataclass.activevoice.DataClassBase{
    public int f0_value;
    public boolean f0_null;
    public int f1_value;
    public boolean f1_null;

public SharedDataClass_0B013B3C12747A0581A07820356BBCCA(){
    f0_value = 0;
    f0_null = true;
    f1_value = 0;
    f1_null = true;

}

public final int compareTo( Object otherObject ){
    if( this == otherObject ) return 0;
    SharedDataClass_0B013B3C12747A0581A07820356BBCCA other = (SharedDataClass_0B013B3C12747A0581A07820356BBCCA)otherObject;
    int ret;

    // How an absent int ranks against a present one is decided entirely inside IntUtil.compareTo.
    ret = com.melnodor.sb.expr.util.IntUtil.compareTo( f0_value,f0_null, other.f0_value,other.f0_null);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.IntUtil.compareTo( f1_value,f1_null, other.f1_value,other.f1_null);
    if (ret != 0) return ret;

    return 0;
}
public int getFieldCount(){
    return 4;
}

public void clear(){
    // Only the flags change; f0_value and f1_value keep their last numbers.
    f0_null = true;
    f1_null = true;

    changed();
}

public int hashCodeImpl() {
    int hashCode = 0;
    hashCode = com.melnodor.sb.expr.util.IntUtil.hashCode(f0_value, f0_null);
    // If the two ints hashed to 5 and 7, the result is 5 * 97 + 7 = 492.
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode(f1_value, f1_null);
    return hashCode; 
}

public java.lang.String getFieldTypesHash() {
	return "B5397ED34773F1596CC586FA56AABB58";
}

public java.lang.String getClassKey(){
    return "0B013B3C12747A0581A07820356BBCCA";
}

public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase o) {
    SharedDataClass_0B013B3C12747A0581A07820356BBCCA other = (SharedDataClass_0B013B3C12747A0581A07820356BBCCA)o;

    f0_value = other.f0_value;
    f0_null = other.f0_null;
    f1_value = other.f1_value;
    f1_null = other.f1_null;

    changed();
}

/**
 * One static UtilClasses object serves every instance of this class.
 */
static public final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
}

}
