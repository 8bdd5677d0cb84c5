/*
 * Keeps a record of three strings, one byte handled as a boolean through BoolUtil, and a
 * timestamp. No field has a separate null flag: strings use a null reference, and the byte and the
 * timestamp start from fixed values that clear() restores. Comparison and hashing read the fields
 * in declaration order, so that order decides the sort order.
 */
package com.melnodor.cache;

public class SharedDataClass_05F3380E530D3A0C3BA40323AD237E86 extends com.melnodor.sb.dataclass.activevoice.DataClassBase{
    public java.lang.String f0_value;
    public java.lang.String f1_value;
    public java.lang.String f2_value;
    /**
     * Compared and hashed with BoolUtil even though it is a byte; the constructor and clear() both
     * set it to 2.
     */
    public byte f3_value;
    public long f4_value;

public SharedDataClass_05F3380E530D3A0C3BA40323AD237E86(){
    f0_value = null;
    f1_value = null;
    f2_value = null;
    f3_value = 2;
    f4_value = -9223372036854775807L;

}

public final int compareTo( Object otherObject ){
    if( this == otherObject ) return 0;
    SharedDataClass_05F3380E530D3A0C3BA40323AD237E86 other = (SharedDataClass_05F3380E530D3A0C3BA40323AD237E86)otherObject;
    int ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(  f0_value,  other.f0_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(  f1_value,  other.f1_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(  f2_value,  other.f2_value);
    if (ret != 0) return ret;

    // Reached only when all three strings compare equal.
    ret = com.melnodor.sb.expr.util.BoolUtil.compareTo( f3_value,  other.f3_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f4_value,other.f4_value);
    if (ret != 0) return ret;

    return 0;
}
public int getFieldCount(){
    // With no null flags, the count of five equals the number of values.
    return 5;
}

public void clear(){
    f0_value = null;
    f1_value = null;
    f2_value = null;
    f3_value = 2;
    f4_value = -9223372036854775807L;

    changed();
}

public int hashCodeImpl() {
    int hashCode = 0;
    hashCode = com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f3_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f4_value);
    return hashCode; 
}

public java.lang.String getFieldTypesHash() {
	return "5072FCA017555A9167D9DFD4112C8007";
}

public java.lang.String getClassKey(){
    return "05F3380E530D3A0C3BA40323AD237E86";
}

public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase o) {
    SharedDataClass_05F3380E530D3A0C3BA40323AD237E86 other = (SharedDataClass_05F3380E530D3A0C3BA40323AD237E86)o;

    // Strings are copied by reference; since the record holds only strings and primitives, the
    // copy shares nothing that can be changed in place.
    f0_value = other.f0_value;
    f1_value = other.f1_value;
    f2_value = other.f2_value;
    f3_value = other.f3_value;
    f4_value = other.f4_value;

    changed();
}

static public final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
}

}
