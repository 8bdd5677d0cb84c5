/*
 * Holds sixteen scalar values, a nullable list of two-string elements stored as three parallel
 * arrays, and a ByteArrayView, and defines ordering, hashing, reset and copy across them.
 * compareTo and hashCodeImpl walk the fields in the same order: f0 to f15, then the list, then
 * f17. Scalars are handed to StrUtil, BoolUtil or BlobUtil. The list is present when f16_null is
 * non-null; its length gives the element count, and each entry marks whether that element is null.
 * f16_0_value and f16_1_value hold an element's two strings at the same index. clear and
 * assignThis finish with the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E extends DataClassBase {
   
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    public String f7_value = null;
    public String f8_value = null;
    public String f9_value = null;
    public String f10_value = null;
    public String f11_value = null;
    public String f12_value = null;
    /**
     * Starts at 2, the value clear() restores. It is compared and hashed through BoolUtil, not as
     * a number.
     */
    public byte f13_value = 2;
    public String f14_value = null;
    public String f15_value = null;
    
    // The following three fields hold a list of groups; the list can be NULL
    public boolean[] f16_null = null;
    /**
     * Both string arrays are read at each non-null index below f16_null.length, so when the list
     * is present they must be at least that long. Entries at null-flagged indexes are never read
     * by compareTo or hashCodeImpl.
     */
    public String[] f16_0_value = null;
    public String[] f16_1_value = null;
    
    /**
     * Compared and hashed through BlobUtil. It is the last field examined, so it decides the order
     * only when everything before it is equal.
     */
    public com.melnodor.sb.ByteArrayView f17_value = null;
    
    
    /**
     * A single UtilClasses instance is created at class load and shared by every instance;
     * getUtilClasses returns it unchanged.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }    
    
    public String getClassKey() {
        return "B8ECA5FD628E069BA95209A5D1AD285E";  // identifies the class in the class cache
    }
   
    public int getFieldCount() {
        // Matches the twenty instance fields declared above, with the list counted as its three
        // arrays.
        return 20;
    }
    
    /**
     * Orders records field by field: f0 to f15, then the list, then f17. The first nonzero result
     * is returned and later fields are skipped; only when everything matches is 0 returned.
     */
    public final int compareTo(Object otherObj) {
        if (this == otherObj) {
            return 0;
        }
        
        // An argument of another type fails this cast with ClassCastException, and a null argument
        // throws NullPointerException at the first read of other.f0_value.
        SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E other = (SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E) otherObj;
            
                                int attrResult;
                                
                    attrResult = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, other.f0_value);
                    if (attrResult != 0) {
                        return attrResult;
                    }
                                int attrResult1;
                                
                    attrResult1 = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value, other.f1_value);
                    if (attrResult1 != 0) {
                        return attrResult1;
                    }
                                int attrResult2;
                                
                    attrResult2 = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_value, other.f2_value);
                    if (attrResult2 != 0) {
                        return attrResult2;
                    }
                                int attrResult3;
                                
                    attrResult3 = com.melnodor.sb.expr.util.StrUtil.compareTo(f3_value, other.f3_value);
                    if (attrResult3 != 0) {
                        return attrResult3;
                    }
                                int attrResult4;
                                
                    attrResult4 = com.melnodor.sb.expr.util.StrUtil.compareTo(f4_value, other.f4_value);
                    if (attrResult4 != 0) {
                        return attrResult4;
                    }
                                int attrResult5;
                                
                    attrResult5 = com.melnodor.sb.expr.util.StrUtil.compareTo(f5_value, other.f5_value);
                    if (attrResult5 != 0) {
                        return attrResult5;
                    }
                                int attrResult6;
                                
                    attrResult6 = com.melnodor.sb.expr.util.StrUtil.compareTo(f6_value, other.f6_value);
                    if (attrResult6 != 0) {
                        return attrResult6;
                    }
                                int attrResult7;
                                
                    attrResult7 = com.melnodor.sb.expr.util.StrUtil.compareTo(f7_value, other.f7_value);
                    if (attrResult7 != 0) {
                        return attrResult7;
                    }
                                int attrResult8;
                                
                    attrResult8 = com.melnodor.sb.expr.util.StrUtil.compareTo(f8_value, other.f8_value);
                    if (attrResult8 != 0) {
                        return attrResult8;
                    }
                                int attrResult9;
                                
                    attrResult9 = com.melnodor.sb.expr.util.StrUtil.compareTo(f9_value, other.f9_value);
                    if (attrResult9 != 0) {
                        return attrResult9;
                    }
                                int attrResult10;
                                
                    attrResult10 = com.melnodor.sb.expr.util.StrUtil.compareTo(f10_value, other.f10_value);
                    if (attrResult10 != 0) {
                        return attrResult10;
                    }
                                int attrResult11;
                                
                    attrResult11 = com.melnodor.sb.expr.util.StrUtil.compareTo(f11_value, other.f11_value);
                    if (attrResult11 != 0) {
                        return attrResult11;
                    }
                                int attrResult12;
                                
                    attrResult12 = com.melnodor.sb.expr.util.StrUtil.compareTo(f12_value, other.f12_value);
                    if (attrResult12 != 0) {
                        return attrResult12;
                    }
                                int attrResult13;
                                
                    // f13 goes through BoolUtil, the same helper hashCodeImpl uses for it.
                    attrResult13 = com.melnodor.sb.expr.util.BoolUtil.compareTo(f13_value, other.f13_value);
                    if (attrResult13 != 0) {
                        return attrResult13;
                    }
                                int attrResult14;
                                
                    attrResult14 = com.melnodor.sb.expr.util.StrUtil.compareTo(f14_value, other.f14_value);
                    if (attrResult14 != 0) {
                        return attrResult14;
                    }
                                int attrResult15;
                                
                    attrResult15 = com.melnodor.sb.expr.util.StrUtil.compareTo(f15_value, other.f15_value);
                    if (attrResult15 != 0) {
                        return attrResult15;
                    }
                        		
		int groupResult;
    		
    		// An absent list sorts before any present one, even an empty one, and two absent lists
    		// are equal.
    		if (this.f16_null == null && other.f16_null == null) {
    			groupResult = 0; // equivalent
    		} else if (this.f16_null == null) {
    			// Sort null groups to the "less" or "before" side
    			groupResult = -1;
    		} else if (other.f16_null == null) {
    			groupResult = 1;
    		} else {
    					
				// Elements are compared index by index up to the shorter length; if every shared
				// element is equal, the lengths decide.
				int thisLength = this.f16_null.length;
				int otherLength = other.f16_null.length;
				// With thisLength 0, equal starts false and the loop is skipped, leaving
				// elemResult at 0 so the length test below decides. For example, 0 against 0 gives
				// 0, and 0 against 3 gives -1.
				int thisRepElem = (thisLength > 0 ? 0 : -1);
				boolean equal = (thisRepElem == 0);
				
				int elemResult = 0;
				
				// The loop stops as soon as an element differs, because equal turns false. That
				// keeps elemResult at the result of the deciding element.
				for (int thisElem = 0;
									equal 
						 && thisElem < Math.min(thisLength, otherLength);
	            	thisElem++) {
					
					// A null element sorts before a present element at the same index, and two
					// null elements are equal.
					if ( this.f16_null[thisElem] && other.f16_null[thisElem]) {
						// Both are null, equivalent, so move on.
						elemResult = 0;
					} else if (this.f16_null[thisElem]) {
						// This one sorts "less", since it is null while the other has a value
						elemResult = -1;
					} else if (other.f16_null[thisElem]) {
						// This uses the positive "greater" result.
						elemResult = 1;
					} else {
                			// Neither is null					
                			   	
				    		
				    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f16_0_value[thisElem], other.f16_0_value[thisElem])) {
				    					// For two present elements, the first strings are
				    					// compared, then the second. A difference returns from
				    					// compareTo at once, skipping the length check and f17.
				    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f16_0_value[thisElem], other.f16_0_value[thisElem]);
				    				}
							   
				    				if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo( this.f16_1_value[thisElem], other.f16_1_value[thisElem])) {
				    					return com.melnodor.sb.expr.util.StrUtil.compareTo( this.f16_1_value[thisElem], other.f16_1_value[thisElem]);
				    				}
							   elemResult = 0; // equivalent
		
                		}
		    		
					// Any nonzero elemResult here is -1 or 1 from a null-flag mismatch, because
					// string differences have already returned.
					equal = (0 == elemResult);
				}
				
				// Example: this list has 2 elements and the other has 3, with both shared elements
				// equal. elemResult is 0 and 2 < 3, so groupResult is -1 and this record sorts
				// first.
				if (0 == elemResult) { // now it's element by element equivalent
					if (thisLength < otherLength) {
						groupResult = -1;
					} else if (thisLength == otherLength) {
						groupResult = 0;
					} else {
						groupResult = 1;
					}
				} else {
					groupResult = elemResult;
				}
		
		}	
        // A nonzero list result ends the comparison before f17 is read.
        if (groupResult !=0) {
                    return groupResult;
                }    
                                int attrResult17;
                                
                    // BlobUtil orders the two ByteArrayViews; null handling is left to that
                    // helper.
                    attrResult17 = com.melnodor.sb.expr.util.BlobUtil.compareTo(f17_value, other.f17_value);
                    if (attrResult17 != 0) {
                        return attrResult17;
                    }
                    	
	/**
	 *  Negative if this is less than other.<br/>
	 *  0 if this is equivalent to other.<br/>
	 *  Positive if this is greater than other.
	 */						
        return 0;
    }
    
    public void clear() {
            // Resets to the state of a new instance: strings, arrays and f17 become null, f13 goes
            // back to 2, and the list becomes absent. changed() runs once after all writes.
            this.f0_value = null;
                this.f1_value = null;
                this.f2_value = null;
                this.f3_value = null;
                this.f4_value = null;
                this.f5_value = null;
                this.f6_value = null;
                this.f7_value = null;
                this.f8_value = null;
                this.f9_value = null;
                this.f10_value = null;
                this.f11_value = null;
                this.f12_value = null;
                this.f13_value = 2;
                this.f14_value = null;
                this.f15_value = null;
                this.f16_null = null;
                this.f16_0_value = null;
                this.f16_1_value = null;
                this.f17_value = null;    
                    this.changed();
    }
    
    /**
     * Hash code computed from the current field values.
     */
    public int hashCodeImpl() {
        // Base-97 polynomial over the fields in compareTo's order, with the whole list folded in
        // as a single value and f17 last. Int overflow wraps silently.
        int hashCode = 0;
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f1_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f2_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f3_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f4_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f5_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f6_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f7_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f8_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f9_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f10_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f11_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f12_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f13_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f14_value);
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f15_value);
                    		int groupHash = 0;
        		// An absent list hashes to a fixed constant, while a present but empty list leaves
        		// groupHash at 0. This matches compareTo, which also tells an empty list apart
        		// from an absent one.
        		if (this.f16_null == null) {
        			groupHash = -559038737;
        		} else {
                    	
					int thisElemLength = this.f16_null.length; 
					// Element hashes are folded into groupHash as a base-67 polynomial in index
					// order, and a null element uses the same fixed constant. Example: element
					// hashes 2 then 3 give 2 × 67 + 3 = 137.
					for (int thisElem = 0; thisElem < thisElemLength; thisElem++) {
						int elemHash = 0;
						
                			if (this.f16_null[thisElem]) {
                				elemHash = -559038737;
                			} else {
                				   	
						    		
						    				// A present element hashes its two strings in base 67,
						    				// starting from 0: string hashes 1 and 4 give 1 × 67 +
						    				// 4 = 71.
						    				elemHash = elemHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f16_0_value[thisElem]);
									   
						    				elemHash = elemHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f16_1_value[thisElem]);
                					
                			}
                			
                			groupHash = groupHash * 67 + elemHash;
						
						} // for
						
			    }
			    
			    // The list counts as one value in the outer base-97 chain, in the position it
			    // holds in compareTo's order.
			    hashCode = hashCode * 97 + groupHash;
			    
                hashCode = hashCode * 97 + com.melnodor.sb.expr.util.BlobUtil.hashCode(this.f17_value);
        return hashCode;
    }
    
    /**
     * Returns a schema object read from a static field of another class; nothing here builds it.
     */
    public com.melnodor.sb.Schema getSanitizedSchema() { return Schemas_1476191037568_895.Schemas0._414_F_D1_A44551551_B_E_C34_B382_D_C8_C_A_A70_; }
    
    public boolean combinedUtils() { return true; }
    
    /**
     * Returns a fixed string built from single-character literals, the same on every call and
     * independent of field values.
     */
    public String getFieldTypesHash() {
        String hash  = "8" + "D" + "1" + "8" + "0" + "8" + "4" + "3" + "7" + "A" + "4" + "6" + "4" + "F" + "F" + "7" + "0" + "B" + "0" + "4" + "C" + "6" + "C" + "6" + "5" + "A" + "2" + "2" + "F" + "8" + "6" + "6";
        return hash;
    }
    
    /**
     * Copies every field by reference, so afterwards both records share the same three list arrays
     * and the same ByteArrayView. Writing an array element through one record changes what the
     * other compares and hashes. The cast throws ClassCastException for any other type, and
     * changed() runs once at the end.
     */
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase other0) {
        SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E other = (SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E)other0;
                this.f0_value = other.f0_value;
                this.f1_value = other.f1_value;
                this.f2_value = other.f2_value;
                this.f3_value = other.f3_value;
                this.f4_value = other.f4_value;
                this.f5_value = other.f5_value;
                this.f6_value = other.f6_value;
                this.f7_value = other.f7_value;
                this.f8_value = other.f8_value;
                this.f9_value = other.f9_value;
                this.f10_value = other.f10_value;
                this.f11_value = other.f11_value;
                this.f12_value = other.f12_value;
                this.f13_value = other.f13_value;
                this.f14_value = other.f14_value;
                this.f15_value = other.f15_value;
                this.f16_null = other.f16_null;
                    this.f16_0_value = other.f16_0_value;
                    this.f16_1_value = other.f16_1_value;
                this.f17_value = other.f17_value;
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
