/*
 * Stores one record of seven values: a nullable long, two timestamps, two strings, another
 * nullable long and a final timestamp. Nullable longs pair a value with a _null flag, strings use
 * a null reference, and timestamps start from a fixed reset value. compareTo, hashCodeImpl, clear
 * and assignThis each walk the fields in the same order, f0 to f6, and the two mutators finish
 * with changed().
 */
package com.melnodor.cache;

public class SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 extends com.melnodor.sb.dataclass.activevoice.DataClassBase{
    public long f0_value;
    public boolean f0_null;
    public long f1_value;
    public long f2_value;
    public java.lang.String f3_value;

    public java.lang.String f4_value;

    public long f5_value;
    public boolean f5_null;
    public long f6_value;

public SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7(){
    f0_value = 0;
    f0_null = true;
    // f1, f2 and f6 all start at this same value, which clear() restores.
    f1_value = -9223372036854775807L;
    f2_value = -9223372036854775807L;
    f3_value = null;
    f4_value = null;
    f5_value = 0;
    f5_null = true;
    f6_value = -9223372036854775807L;

}

public final int compareTo( Object otherObject ){
    if( this == otherObject ) return 0;
    SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 other = (SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7)otherObject;
    int ret;

    // Ordering is lexicographic over f0 to f6; a difference in f0_value or its flag settles the
    // result before any timestamp is looked at.
    ret = com.melnodor.sb.expr.util.LongUtil.compareTo( f0_value,f0_null, other.f0_value,other.f0_null);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_value,other.f1_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_value,other.f2_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(   f3_value,  other.f3_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(   f4_value,  other.f4_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.LongUtil.compareTo( f5_value,f5_null, other.f5_value,other.f5_null);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f6_value,other.f6_value);
    if (ret != 0) return ret;

    return 0;
}
public int getFieldCount(){
    // Nine is the number of declared instance fields: seven values plus the null flags of f0 and
    // f5.
    return 9;
}

public void clear(){
    // Only the flags of f0 and f5 are reset; their numeric values keep whatever was there, while
    // strings and timestamps are overwritten outright.
    f0_null = true;
    f1_value = -9223372036854775807L;
    f2_value = -9223372036854775807L;
    f3_value = null;
    f4_value = null;
    f5_null = true;
    f6_value = -9223372036854775807L;

    changed();
}

public int hashCodeImpl() {
    int hashCode = 0;
    // Each step multiplies by 97 and adds the next field's hash, wrapping on int overflow; for
    // example, if the first two fields hashed to 2 and 3, the running value would be 2 * 97 + 3 =
    // 197.
    hashCode = com.melnodor.sb.expr.util.LongUtil.hashCode(f0_value, f0_null);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f3_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f4_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode(f5_value, f5_null);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f6_value);
    return hashCode; 
}

public java.lang.String getFieldTypesHash() {
	return "138257A366A058054EB5A09E1CA80EC0";
}

public java.lang.String getClassKey(){
    return "023339EF8CBC693CAF09F14DCA4DC9D7";
}

public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase o) {
    SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 other = (SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7)o;

    f0_value = other.f0_value;
    f0_null = other.f0_null;
    f1_value = other.f1_value;
    f2_value = other.f2_value;
    f3_value = other.f3_value;
    f4_value = other.f4_value;
    f5_value = other.f5_value;
    f5_null = other.f5_null;
    f6_value = other.f6_value;

    changed();
}

static public final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
}

}
