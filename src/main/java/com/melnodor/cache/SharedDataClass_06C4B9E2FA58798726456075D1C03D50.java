/*
 * Holds a record of two strings, a nullable int and an array of strings. Besides the
 * field-by-field compareTo and hashCodeImpl, it orders and hashes the array inline, element by
 * element, with a null array ranked and hashed apart from an empty one. clear() and assignThis set
 * every field and end with changed().
 */
package com.melnodor.cache;

public class SharedDataClass_06C4B9E2FA58798726456075D1C03D50 extends com.melnodor.sb.dataclass.activevoice.DataClassBase{
    public java.lang.String f0_value;
    public java.lang.String f1_value;

    public int f2_value;
    public boolean f2_null;
    /**
     * A null array and an empty array are distinct states: compareTo ranks null first, and
     * hashCodeImpl gives them different hashes.
     */
    public java.lang.String f3_value[];

public SharedDataClass_06C4B9E2FA58798726456075D1C03D50(){
    f0_value = null;
    f1_value = null;
    f2_value = 0;
    f2_null = true;
    f3_value = null;

}

public final int compareTo( Object otherObject ){
    if( this == otherObject ) return 0;
    SharedDataClass_06C4B9E2FA58798726456075D1C03D50 other = (SharedDataClass_06C4B9E2FA58798726456075D1C03D50)otherObject;
    int ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo( f0_value,  other.f0_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.StrUtil.compareTo( f1_value,  other.f1_value);
    if (ret != 0) return ret;

    ret = com.melnodor.sb.expr.util.IntUtil.compareTo( f2_value,f2_null, other.f2_value,other.f2_null);
    if (ret != 0) return ret;

    {
        int ret2 = 0;                                          
        // A null array sorts before any non-null one, including an empty array.
        if(f3_value == null && other.f3_value == null ) ret2=0;                    
        else if(f3_value == null) ret2=-1;                        
        else if(other.f3_value == null) ret2=1;                   
        else {                                                
            int len1 = f3_value.length;                           
            int len2 = other.f3_value.length;                     
            // Stops at the first unequal pair; if the shorter array is a prefix of the longer one,
            // the length check below decides, so ["a", "b"] sorts before ["a", "b", "c"] with -1.
            for(int i=0;0==ret2 && i < Math.min(len1,len2);i++) { 
                 ret2 = com.melnodor.sb.expr.util.StrUtil.compareTo( f3_value[i],  other.f3_value[i]);                  
            }
            if(0==ret2) {                                         
                if(len1<len2) ret2 = -1;                          
                else if( len1 == len2 ) ret2 = 0;                 
                else ret2 = 1;                                    
            }
        }
        if (ret2 != 0) return ret2;                              
    }
    return 0;
}

public int getFieldCount(){
    // Five fields: two strings, the int and its flag, and the array.
    return 5;
}

public void clear(){
    f0_value = null;
    f1_value = null;
    f2_null = true;
    f3_value = null;

    changed();
}

public int hashCodeImpl() {
    int hashCode = 0;
    hashCode = com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value);
    hashCode = hashCode * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode(f2_value, f2_null);
    // a null array hashes to a fixed marker value
    int arrayHash = -559038737;
    if (f3_value != null) {
        arrayHash = 0;
        for (int i = 0; i < f3_value.length; i++) {
            // Folds the elements with multiplier 67; elements hashing to 1 and 2 give 0 * 67 + 1 =
            // 1, then 1 * 67 + 2 = 69, while an empty array stays 0.
            arrayHash = arrayHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f3_value[i]);
        }
    }
    hashCode = hashCode * 97 + arrayHash;
    return hashCode; 
}

public java.lang.String getFieldTypesHash() {
	return "585A892D3ED57E71824B5690A4313C32";
}

public java.lang.String getClassKey(){
    return "06C4B9E2FA58798726456075D1C03D50";
}

public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase o) {
    SharedDataClass_06C4B9E2FA58798726456075D1C03D50 other = (SharedDataClass_06C4B9E2FA58798726456075D1C03D50)o;

    f0_value = other.f0_value;
    f1_value = other.f1_value;
    f2_value = other.f2_value;
    f2_null = other.f2_null;
    // The array reference is shared, not copied, so writing into an element later changes both
    // records.
    f3_value = other.f3_value;

    changed();
}

static public final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
}

}
