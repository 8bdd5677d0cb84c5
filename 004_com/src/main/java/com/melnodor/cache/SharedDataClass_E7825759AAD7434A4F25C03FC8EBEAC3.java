/*
 * Stores a list-valued field as parallel arrays: index i of f0_null says whether entry i is
 * absent, and index i of each of the three String arrays holds that entry's values. compareTo
 * orders objects first by whether the arrays exist, then entry by entry, then by length.
 * hashCodeImpl folds the same entries with multiplier 67. clear and assignThis replace all four
 * arrays together and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 extends DataClassBase
{
	// Schema fields, one array element per list entry
	public boolean[] f0_null = null;
	/**
	 * Each value array is read at the same index as f0_null wherever that flag is false, so it
	 * must be at least that long for those indexes.
	 */
	public String[] f0_0_value = null;
	public String[] f0_1_value = null;
	public String[] f0_2_value = null;
	


    final public static UtilClasses utilClasses = new UtilClasses();


	// Utils
	public String getClassKey() {
		return "E7825759AAD7434A4F25C03FC8EBEAC3";
	}


	/** Comparison **/
	final public int compareTo(Object o)
	{
		if (this == o) {
	        return 0;
	    }

    	SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 objCast = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3) o;
    	int c=0;

		// -- Compare null flags
	    if (f0_null == null && objCast.f0_null == null) {
	        c = 0;
	    } else if (f0_null == null) {
	        // A missing array sorts before any present array, even an empty one, and two missing
	        // arrays compare equal.
	        c = -1;
	    } else if (objCast.f0_null == null) {
	        c = 1;
	    } else {
	        int len0 = this.f0_null.length;
	        int len1 = objCast.f0_null.length;
	        // The loop runs only while c is 0, so the first index where exactly one entry is
	        // absent decides the result, and an absent entry sorts before a present one.
	        for (int i = 0; c == 0 && i < Math.min(len0, len1); ++i) {
        		if (f0_null[i] && objCast.f0_null[i]) {
	                c = 0;
        		} else if (f0_null[i]) {
	                c = -1;
        		} else if (objCast.f0_null[i]) {
	                c = 1;
        		} else {
			// When both entries are present, the three strings are compared in order and the first
			// nonzero result is returned at once, which skips the length check.
			if (0 != StrUtil.compareTo(f0_0_value[i], objCast.f0_0_value[i])) {
				return StrUtil.compareTo(f0_0_value[i], objCast.f0_0_value[i]);
			}
			if (0 != StrUtil.compareTo(f0_1_value[i], objCast.f0_1_value[i])) {
				return StrUtil.compareTo(f0_1_value[i], objCast.f0_1_value[i]);
			}
			if (0 != StrUtil.compareTo(f0_2_value[i], objCast.f0_2_value[i])) {
				return StrUtil.compareTo(f0_2_value[i], objCast.f0_2_value[i]);
			}

                } // else
        	} // for each index up to the shorter length
        	// If the shared prefix is equal, the shorter list sorts first; for example, lengths 2
        	// and 3 with equal first entries give -1.
        	if (0 == c) {
	            if (len0 < len1) {
	                c = -1;
	            } else if (len0 == len1) {
	                c = 0;
	            } else {
	                c = 1;
	            }
	        }
	    } // else

		if (c != 0) {
			return c;
		}

	    return 0;
	}

	public void clear()
	{
		f0_null = null;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;

		changed();
	}

	/** Compute hash code for this tuple */
	public int hashCodeImpl()
	{
		// For example, a null array hashes to this seed, while an empty array hashes to 0 because
		// the loop never runs.
		final int seed = 0xDEADBEEF;
		int hash = 0;

		if ( f0_null != null ) {
			hash = 0;
			for ( int i=0; i<f0_null.length; ++i ) {
				int tempHash = 0;
				if ( !f0_null[i] ) {
					tempHash = StrUtil.hashCode(f0_0_value[i]);
	
					tempHash = 67 * tempHash + StrUtil.hashCode(f0_1_value[i]);
	
					tempHash = 67 * tempHash + StrUtil.hashCode(f0_2_value[i]);
	
				} else {
					// An absent entry contributes the seed in place of its string hashes, and int
					// overflow in 67 * hash wraps silently.
					tempHash = seed;
				}
				hash = 67 * hash + tempHash;
			}
		} else {
			hash = seed;
		}


		return hash;
	}

	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_83.Schemas0._93_A32_A_D_D0338_C_E56261_E_A5_B2_E5934905_;
	}
	public	String getFieldTypesHash() {
		return "DCD2BB5E87622DB2B817D6B76B3940BD";
	}

	public void assignThis(DataClassBase other)
	{
		SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 o = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3) other;

		// Array references are shared, not copied, so later element writes through either object
		// are visible through both.
		f0_null = o.f0_null;
		f0_0_value = o.f0_0_value;
		f0_1_value = o.f0_1_value;
		f0_2_value = o.f0_2_value;

		changed();
	}

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}
	
	public int getFieldCount()
	{
		// Counts f0_null plus the three value arrays.
		return 4;
	}

	public boolean combinedUtils()
	{
		return true;
	}

    public CloneableData clone_3() throws CloneNotSupportedException
    {
		// Both clone methods delegate to the inherited clone_2.
		return this.clone_2();
    }
    
    public Object clone() throws CloneNotSupportedException
    {
		return this.clone_2();
    }



}
