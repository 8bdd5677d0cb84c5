/*
 * Holds one record of nine fields and gives it an ordering, a hash, a reset and a copy. The fields
 * are strings plus two longs and an int, and each number is paired with a _null flag. compareTo
 * and hashCodeImpl walk the fields in the same order, so a new field must be added to both as well
 * as to clear and assignThis. Numeric nulls are carried by the flags and resolved inside IntUtil
 * and LongUtil. clear and assignThis write every field first and only then call the inherited
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 extends DataClassBase {

	public String f0_value = null;
	public String f1_value = null;
	public String f2_value = null;
	public long f3_value = 0;
	public boolean f3_null = true;
	public String f4_value = null;
	public int f5_value = 0;
	public boolean f5_null = true;
	public String f6_value = null;
	public String f7_value = null;
	public long f8_value = 0;
	public boolean f8_null = true;
	
	/**
	 * Returns the same hex text that ends the class name.
	 */
	public String getClassKey() {
		return "6F47F8FEC308565026AD6EA0E9141423";
	}
	
	/**
	 * Compares field by field from f0 to f8, and the first nonzero result is returned, so earlier
	 * fields outrank later ones. An argument of any other class fails the cast with a
	 * ClassCastException.
	 */
	public final int compareTo(Object otherObject) {
		if(this == otherObject) return 0;
		SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 other = 
			(SharedDataClass_6F47F8FEC308565026AD6EA0E9141423)otherObject;
		int ret = StrUtil.compareTo(f0_value, other.f0_value);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f1_value, other.f1_value);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f2_value, other.f2_value);
		if(ret != 0) return ret;
		ret = LongUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f4_value, other.f4_value);
		if(ret != 0) return ret;
		ret = IntUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f6_value, other.f6_value);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f7_value, other.f7_value);
		if(ret != 0) return ret;
		ret = LongUtil.compareTo(f8_value, f8_null, other.f8_value, other.f8_null);
		if(ret != 0) return ret;
		return 0;
	}
	

	/**
	 * Numbers only get their flag set to true, so the old number stays in the _value field and
	 * only the flag marks it as null.
	 */
	public void clear() {
		f0_value = null;
		f1_value = null;
		f2_value = null;
		f3_null = true;
		f4_value = null;
		f5_null = true;
		f6_value = null;
		f7_value = null;
		f8_null = true;
		changed();
		
	}
	
	/**
	 * Uses the same fields in the same order as compareTo. For example, field hashes 1, 2 and 3
	 * give (1*97+2)*97+3 = 9606, and int overflow simply wraps.
	 */
	public int hashCodeImpl() {
		int hash = StrUtil.hashCode(f0_value);
		hash = hash * 97 + StrUtil.hashCode(f1_value);
		hash = hash * 97 + StrUtil.hashCode(f2_value);
		hash = hash * 97 + LongUtil.hashCode(f3_value,f3_null);
		hash = hash * 97 + StrUtil.hashCode(f4_value);
		hash = hash * 97 + IntUtil.hashCode(f5_value,f5_null);
		hash = hash * 97 + StrUtil.hashCode(f6_value);
		hash = hash * 97 + StrUtil.hashCode(f7_value);
		hash = hash * 97 + LongUtil.hashCode(f8_value,f8_null);
		return hash;	
	}


	public String getFieldTypesHash() {	
		return "EE9F9C86378F372AF988A87816F8F0DD";
	}
	

	/**
	 * Copies every value and flag one to one, including values hidden behind a set null flag, so
	 * the copy matches the source field for field.
	 */
	public void assignThis(DataClassBase source) {		
		SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 other =
			(SharedDataClass_6F47F8FEC308565026AD6EA0E9141423)source;
		f0_value = other.f0_value;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f3_value = other.f3_value;
		f3_null = other.f3_null;
		f4_value = other.f4_value;
		f5_value = other.f5_value;
		f5_null = other.f5_null;
		f6_value = other.f6_value;
		f7_value = other.f7_value;
		f8_value = other.f8_value;
		f8_null = other.f8_null;
		changed();
		
	}
	
	/**
	 * One instance is shared by every object of this class.
	 */
	public static final UtilClasses utilClasses = new UtilClasses();

	public UtilClasses getUtilClasses() {
		return utilClasses;
	}
	/**
	 * Counts value fields and null flags together: 9 values plus 3 flags gives 12.
	 */
	public int getFieldCount() {
		return 12;
	}
	

	
}
