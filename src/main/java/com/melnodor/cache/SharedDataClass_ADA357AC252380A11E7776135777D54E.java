/*
 * Holds seven function references as one record and gives it an ordering, a hash, a reset and a
 * copy operation. All four visit the fields in the same order, f0 to f6. compareTo and
 * hashCodeImpl pass each field to FunctionUtil, so two records whose fields compare equal feed the
 * same inputs to the hash. clear and assignThis overwrite every field and then call the inherited
 * changed(), and both clone methods return the result of clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_ADA357AC252380A11E7776135777D54E extends DataClassBase {
   
    /**
     * All seven fields start null, and clear() puts them back to null. Comparison and hashing pass
     * them to FunctionUtil unchanged, nulls included.
     */
    public com.melnodor.sb.functions.activevoice.FunctionBase f0_function = null;
    public com.melnodor.sb.functions.activevoice.FunctionBase f1_function = null;
    public com.melnodor.sb.functions.activevoice.FunctionBase f2_function = null;
    public com.melnodor.sb.functions.activevoice.FunctionBase f3_function = null;
    public com.melnodor.sb.functions.activevoice.FunctionBase f4_function = null;
    public com.melnodor.sb.functions.activevoice.FunctionBase f5_function = null;
    public com.melnodor.sb.functions.activevoice.FunctionBase f6_function = null;
    
    /**
     * One UtilClasses instance is created when the class loads and is shared by every instance,
     * and getUtilClasses returns that same object on each call.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }    
    
    public String getClassKey() {
        return "ADA357AC252380A11E7776135777D54E";  // identifies the class in the class cache
    }
   
    /**
     * Matches the seven instance fields declared above, so it must be kept in step if a field is
     * added or removed.
     */
    public int getFieldCount() {
        return 7;
    }
    
    /**
     * Orders records field by field: the first nonzero FunctionUtil result decides, and later
     * fields are not read. For example, if f0 differs, f1 to f6 are ignored, and 0 comes back only
     * when all seven compare equal. An argument of another type fails the cast with
     * ClassCastException, and a null argument passes the cast but throws NullPointerException at
     * the first field read.
     */
    public final int compareTo(Object otherObj) {
        // The same object is equal to itself, so no field needs to be read.
        if (this == otherObj) {
            return 0;
        }
        
        SharedDataClass_ADA357AC252380A11E7776135777D54E other = (SharedDataClass_ADA357AC252380A11E7776135777D54E) otherObj;
            
                                int attrResult;
                                
                    attrResult = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.f0_function, other.f0_function);
                    if (attrResult != 0) {
                        return attrResult;
                    }
                                int attrResult1;
                                
                    attrResult1 = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.f1_function, other.f1_function);
                    if (attrResult1 != 0) {
                        return attrResult1;
                    }
                                int attrResult2;
                                
                    attrResult2 = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.f2_function, other.f2_function);
                    if (attrResult2 != 0) {
                        return attrResult2;
                    }
                                int attrResult3;
                                
                    attrResult3 = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.f3_function, other.f3_function);
                    if (attrResult3 != 0) {
                        return attrResult3;
                    }
                                int attrResult4;
                                
                    attrResult4 = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.f4_function, other.f4_function);
                    if (attrResult4 != 0) {
                        return attrResult4;
                    }
                                int attrResult5;
                                
                    attrResult5 = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.f5_function, other.f5_function);
                    if (attrResult5 != 0) {
                        return attrResult5;
                    }
                                int attrResult6;
                                
                    attrResult6 = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.f6_function, other.f6_function);
                    if (attrResult6 != 0) {
                        return attrResult6;
                    }
                    	
	/**
	 *  Negative if this is less than other.<br/>
	 *  0 if this is equivalent to other.<br/>
	 *  Positive if this is greater than other.
	 */						
        return 0;
    }
    
    /**
     * Restores the state of a new instance, with every field null, and calls changed() once after
     * all writes.
     */
    public void clear() {
            this.f0_function = null;
            this.f1_function = null;
            this.f2_function = null;
            this.f3_function = null;
            this.f4_function = null;
            this.f5_function = null;
            this.f6_function = null;
                    this.changed();
    }
    
    /**
     * Hash code computed from the current field values.
     */
    public int hashCodeImpl() {
        // Base-97 polynomial over the fields in declaration order, so swapping two fields' values
        // usually changes the result. Example: if f5 hashes to 1 and every other field to 0, the
        // result is 1 × 97 = 97. Int overflow wraps silently.
        int hashCode = 0;
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.f0_function);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.f1_function);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.f2_function);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.f3_function);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.f4_function);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.f5_function);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.f6_function);
        return hashCode;
    }
    
    /**
     * Returns a schema object read from a static field of another class; nothing here builds it.
     */
    public com.melnodor.sb.Schema getSanitizedSchema() { return Schemas_1476191037568_397.Schemas0._886774_D686_D858_C4_F_D9596_E703_E7062_D_; }
    
    public boolean combinedUtils() { return true; }
    
    /**
     * Returns a fixed string built from single-character literals; it does not depend on any field
     * value.
     */
    public String getFieldTypesHash() {
        String hash  = "9" + "0" + "1" + "9" + "2" + "4" + "A" + "D" + "5" + "D" + "8" + "3" + "A" + "1" + "C" + "7" + "A" + "4" + "F" + "A" + "4" + "6" + "0" + "2" + "D" + "0" + "2" + "3" + "0" + "1" + "9" + "8";
        return hash;
    }
    
    /**
     * Copies the seven references from other, so both records then point at the same function
     * objects. The cast throws ClassCastException if other is a different type, and changed() runs
     * once, after all fields are set.
     */
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase other0) {
        SharedDataClass_ADA357AC252380A11E7776135777D54E other = (SharedDataClass_ADA357AC252380A11E7776135777D54E)other0;
                this.f0_function = other.f0_function;
                this.f1_function = other.f1_function;
                this.f2_function = other.f2_function;
                this.f3_function = other.f3_function;
                this.f4_function = other.f4_function;
                this.f5_function = other.f5_function;
                this.f6_function = other.f6_function;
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
