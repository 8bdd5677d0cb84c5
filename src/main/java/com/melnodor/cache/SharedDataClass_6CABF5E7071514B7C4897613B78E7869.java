/*
 * Holds a pair of flagless timestamp longs that start at a sentinel. Ordering and hashing use f0
 * then f1, and clear() and assignThis rewrite both before calling the inherited changed() once.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_6CABF5E7071514B7C4897613B78E7869 extends DataClassBase {
	public long f0_value = -9223372036854775807L;
	public long f1_value = -9223372036854775807L;
	public String getClassKey(){return "6CABF5E7071514B7C4897613B78E7869";}
	/**
	 * f1 is only compared when the f0 values compare equal. A null argument throws
	 * NullPointerException at the first field read.
	 */
	public final int compareTo(Object otherObject) {
	     if (this == otherObject) {
	        return 0;
	     }
	     int ret;
		SharedDataClass_6CABF5E7071514B7C4897613B78E7869 other = (SharedDataClass_6CABF5E7071514B7C4897613B78E7869)otherObject;
		if ( (ret = TimestampUtil.compareTo(this.f0_value, other.f0_value)) != 0 )
			return ret;
		if ( (ret = TimestampUtil.compareTo(this.f1_value, other.f1_value)) != 0 )
			return ret;

	     return 0;
	}
	/**
	 * Both fields go back to the same sentinel they start with, since they have no separate flags.
	 */
	public void clear(){
		this.f0_value = -9223372036854775807L;
		this.f1_value = -9223372036854775807L;
		changed();
	}
	/**
	 * The two hashes combine as h0 * 97 + h1. For example, 2 and 5 give 199, while swapping them
	 * gives 5 * 97 + 2 = 487.
	 */
	public int hashCodeImpl() { 
		int hash = TimestampUtil.hashCode(this.f0_value);
		hash = hash * 97 + TimestampUtil.hashCode(this.f1_value);
		return hash;
	}
	public String getFieldTypesHash(){
		return "D78C247F23B76E4FC0266BFF0C5D67F5";
	}
	public void assignThis(DataClassBase base){
		SharedDataClass_6CABF5E7071514B7C4897613B78E7869 other = (SharedDataClass_6CABF5E7071514B7C4897613B78E7869)base;
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
	 	changed();
	}
	public final static UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){return utilClasses;}
	/**
	 * Two counts f0_value and f1_value; neither has a null flag.
	 */
	public int getFieldCount(){return 2;}
}
