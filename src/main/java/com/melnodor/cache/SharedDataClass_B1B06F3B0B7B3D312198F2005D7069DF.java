/*
 * Stores one nullable group of sixteen values and defines ordering, hashing, reset and copy over
 * it. Most of the values are strings; one is an int with its own null flag, and one is a byte
 * handled as a boolean. f0_null says whether the whole group is absent, and when it is true
 * compareTo and hashCodeImpl ignore the member values entirely. Every method visits the members in
 * the order f0_0 to f0_15, and compareTo and hashCodeImpl hand each member to StrUtil, IntUtil or
 * BoolUtil. clear and assignThis end by calling the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF extends DataClassBase {
   
    public String      f0_0_value = null;
    public java.lang.String      f0_1_value = null;
    /**
     * The flag, not the number, says whether an int is present, and the two are always passed
     * together to IntUtil for comparison and hashing. clear() sets only the flag, leaving the old
     * number in place.
     */
    public int      f0_2_value = 0; public boolean f0_2_null = true;
    public String      f0_3_value = null;
    public String      f0_4_value = null;
    public String      f0_5_value = null;
    public String      f0_6_value = null;
    public String      f0_7_value = null;
    public java.lang.String      f0_8_value = null;
    public String      f0_9_value = null;
    /**
     * Starts at 2, the same value clear() restores. It is compared and hashed through BoolUtil
     * rather than as a plain number.
     */
    public byte      f0_10_value = 2;
    public String      f0_11_value = null;
    public String      f0_12_value = null;
    public java.lang.String      f0_13_value = null;
    public String      f0_14_value = null;
    public String      f0_15_value = null;
     /**
      * True means the whole group is absent. Because it starts true, a new instance compares and
      * hashes as a null group until this flag is set to false.
      */
     public boolean f0_null = true;
    
    /**
     * A single UtilClasses instance is created at class load and shared by every instance;
     * getUtilClasses returns that same object each time.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }    
    
    public String getClassKey() {
        return "B1B06F3B0B7B3D312198F2005D7069DF";  // identifies the class in the class cache
    }
   
    public int getFieldCount() {
        // Matches the eighteen instance fields declared above, counting f0_2_null and f0_null.
        return 18;
    }
    
    /**
     * Orders first by whether the group is present, then member by member. A null group sorts
     * before a present one, and two null groups are equal whatever their members hold. When both
     * groups are present, the first nonzero member comparison is returned directly. For example,
     * if f0_0 values are equal but f0_1 compares negative, that negative value is returned and
     * f0_2 onward is never read.
     */
    public final int compareTo(Object otherObj) {
        if (this == otherObj) {
            return 0;
        }
        
        // An argument of another type fails this cast with ClassCastException, and a null argument
        // throws NullPointerException at the first read of other.f0_null.
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF other = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) otherObj;
            
		// A NULL group sorts before a non-NULL group
		int groupResult;
            // Presence is checked before any member, so member values left behind a true null flag
            // never affect the order.
            if (this.f0_null && other.f0_null) {
                groupResult = 0;
            } else if (this.f0_null) {
                groupResult = -1;
            } else if (other.f0_null) {
                groupResult = 1;
            } else {
                   	
			    		
			    				// When the helper reports a difference, it is called a second time
			    				// and its own result is returned, so the caller may see any
			    				// negative or positive value, not only -1 or 1.
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_0_value, other.f0_0_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_0_value, other.f0_0_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_1_value, other.f0_1_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_1_value, other.f0_1_value);
			    				}
						   
			    				// Both null flags are passed so IntUtil can order a missing int
			    				// against a present one; the raw numbers alone could not show that
			    				// a value is absent.
			    				if (0 != com.melnodor.sb.expr.util.IntUtil.compareTo( this.f0_2_value, this.f0_2_null, other.f0_2_value, other.f0_2_null)) {
			    					return com.melnodor.sb.expr.util.IntUtil.compareTo( this.f0_2_value, this.f0_2_null, other.f0_2_value, other.f0_2_null);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_3_value, other.f0_3_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_3_value, other.f0_3_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_4_value, other.f0_4_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_4_value, other.f0_4_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_5_value, other.f0_5_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_5_value, other.f0_5_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_6_value, other.f0_6_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_6_value, other.f0_6_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_7_value, other.f0_7_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_7_value, other.f0_7_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_8_value, other.f0_8_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_8_value, other.f0_8_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_9_value, other.f0_9_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_9_value, other.f0_9_value);
			    				}
						   
			    				// The byte goes through BoolUtil here, the same helper
			    				// hashCodeImpl uses for it.
			    				if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo( this.f0_10_value, other.f0_10_value)) {
			    					return com.melnodor.sb.expr.util.BoolUtil.compareTo( this.f0_10_value, other.f0_10_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_11_value, other.f0_11_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_11_value, other.f0_11_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_12_value, other.f0_12_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_12_value, other.f0_12_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_13_value, other.f0_13_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_13_value, other.f0_13_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_14_value, other.f0_14_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_14_value, other.f0_14_value);
			    				}
						   
			    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_15_value, other.f0_15_value)) {
			    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f0_15_value, other.f0_15_value);
			    				}
						   	
				// Reached only when all sixteen members compare equal.
				groupResult = 0;
		
            }
            // A nonzero result here can only come from the null-flag branches, because member
            // differences have already returned.
            if (groupResult !=0) {
                    return groupResult;
                }
                    	
	/**
	 *  Negative if this is less than other.<br/>
	 *  0 if this is equivalent to other.<br/>
	 *  Positive if this is greater than other.
	 */						
        return 0;
    }
    
    public void clear() {
            // Marks the group absent and restores each member to its starting value, except
            // f0_2_value: its old number stays but is hidden because f0_2_null is true. changed()
            // is called once at the end.
            this.f0_null = true;
                this.f0_0_value = null;
                this.f0_1_value = null;
                this.f0_2_null = true;
                this.f0_3_value = null;
                this.f0_4_value = null;
                this.f0_5_value = null;
                this.f0_6_value = null;
                this.f0_7_value = null;
                this.f0_8_value = null;
                this.f0_9_value = null;
                this.f0_10_value = 2;
                this.f0_11_value = null;
                this.f0_12_value = null;
                this.f0_13_value = null;
                this.f0_14_value = null;
                this.f0_15_value = null;    
                    this.changed();
    }
    
    /**
     * Hash code computed from the current field values.
     */
    public int hashCodeImpl() {
        int hashCode = 0;
                // Every null group gets the same fixed constant. This matches compareTo, which
                // treats any two null groups as equal whatever their members hold.
                if (this.f0_null) {
                    hashCode = -559038737;
                } else {
                			// Base-67 polynomial over the sixteen members in order, starting from
                			// 0. Example: if f0_14 hashes to 1 and every other member to 0, the
                			// result is 1 × 67 = 67. Int overflow wraps silently.
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_0_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_1_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.IntUtil.hashCode(this.f0_2_value, this.f0_2_null);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_3_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_4_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_5_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_6_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_8_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_10_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_11_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_12_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_13_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_14_value);
                			hashCode = hashCode * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_15_value);
                								}
        return hashCode;
    }
    
    /**
     * Returns a schema object read from a static field of another class; nothing here builds it.
     */
    public com.melnodor.sb.Schema getSanitizedSchema() { return Schemas_1476191037568_452.Schemas0._1506_C_A7_F_B_B2685_B2_A_A_F_C_F_A3_F780_D6100_; }
    
    public boolean combinedUtils() { return true; }
    
    /**
     * Returns a fixed string built from single-character literals, the same on every call and
     * independent of field values.
     */
    public String getFieldTypesHash() {
        String hash  = "5" + "4" + "9" + "9" + "7" + "D" + "0" + "4" + "5" + "B" + "0" + "0" + "7" + "9" + "1" + "F" + "6" + "1" + "5" + "B" + "E" + "9" + "D" + "7" + "0" + "2" + "8" + "7" + "7" + "8" + "7" + "C";
        return hash;
    }
    
    /**
     * Copies every field, including both null flags, so afterwards this record compares and hashes
     * the same as other. Strings are shared by reference, and the cast throws ClassCastException
     * for any other type.
     */
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase other0) {
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF other = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)other0;
                this.f0_null = other.f0_null;
                this.f0_0_value = other.f0_0_value;
                this.f0_1_value = other.f0_1_value;
                this.f0_2_value = other.f0_2_value; 
                this.f0_2_null = other.f0_2_null;
                this.f0_3_value = other.f0_3_value;
                this.f0_4_value = other.f0_4_value;
                this.f0_5_value = other.f0_5_value;
                this.f0_6_value = other.f0_6_value;
                this.f0_7_value = other.f0_7_value;
                this.f0_8_value = other.f0_8_value;
                this.f0_9_value = other.f0_9_value;
                this.f0_10_value = other.f0_10_value;
                this.f0_11_value = other.f0_11_value;
                this.f0_12_value = other.f0_12_value;
                this.f0_13_value = other.f0_13_value;
                this.f0_14_value = other.f0_14_value;
                this.f0_15_value = other.f0_15_value;
                changed();
    }

    
   /**
    * @return Object typecast to {@link CloneableData}
    */
    public com.melnodor.sb.internal.CloneableData clone_3() throws CloneNotSupportedException { return clone_2(); }
    /**
     * Like clone_3 above, this returns what clone_2 yields; the two differ only in declared return
     * type.
     */
    public Object clone() throws CloneNotSupportedException { return clone_2(); }
    
}
