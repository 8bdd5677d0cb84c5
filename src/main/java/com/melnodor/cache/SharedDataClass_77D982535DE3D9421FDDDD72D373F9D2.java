/*
 * Holds one record of a string, a flagged long and a timestamp, with an ordering, hash, reset and
 * copy that all visit the fields in that order. The timestamp marks null with a sentinel value.
 * clear and assignThis call the inherited changed() only after every field has been written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 extends DataClassBase {

	public String f0_value = null;
	public long f1_value = 0;
	public boolean f1_null = true;
	// timestamp fields have no null flag; this value stands for null
	public long f2_value = -9223372036854775807L;
	
	/**
	 * Returns the same hex text that ends the class name.
	 */
	public String getClassKey() {
		return "77D982535DE3D9421FDDDD72D373F9D2";
	}
	
	/**
	 * The string decides first, then the long and then the timestamp. Any other class fails the
	 * cast.
	 */
	public final int compareTo(Object otherObject) {
		if(this == otherObject) return 0;
		SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 other = 
			(SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2)otherObject;
		int ret = StrUtil.compareTo(f0_value, other.f0_value);
		if(ret != 0) return ret;
		ret = LongUtil.compareTo(f1_value, f1_null, other.f1_value, other.f1_null);
		if(ret != 0) return ret;
		ret = TimestampUtil.compareTo(f2_value, other.f2_value);
		if(ret != 0) return ret;
		return 0;
	}
	

	/**
	 * The long keeps its old number, and only its flag marks it null.
	 */
	public void clear() {
		f0_value = null;
		f1_null = true;
		f2_value = -9223372036854775807L;
		changed();
		
	}
	
	/**
	 * For example, hashes 2, 5 and 1 give (2*97+5)*97+1 = 19304.
	 */
	public int hashCodeImpl() {
		int hash = StrUtil.hashCode(f0_value);
		hash = hash * 97 + LongUtil.hashCode(f1_value,f1_null);
		hash = hash * 97 + TimestampUtil.hashCode(f2_value);
		return hash;	
	}


	public String getFieldTypesHash() {	
		return "A9DA494FB3E8DA0E0B7915019A7D5A75";
	}
	

	/**
	 * The long's value and flag are copied together so that its null state is preserved.
	 */
	public void assignThis(DataClassBase source) {		
		SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 other =
			(SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2)source;
		f0_value = other.f0_value;
		f1_value = other.f1_value;
		f1_null = other.f1_null;
		f2_value = other.f2_value;
		changed();
		
	}
	
	public static final UtilClasses utilClasses = new UtilClasses();

	public UtilClasses getUtilClasses() {
		return utilClasses;
	}
	/**
	 * Counts value fields and null flags together: 3 values plus 1 flag gives 4.
	 */
	public int getFieldCount() {
		return 4;
	}
	

	
}
