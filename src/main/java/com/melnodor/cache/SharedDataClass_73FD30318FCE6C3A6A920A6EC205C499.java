/*
 * Holds one record of twelve fields: strings, an int, two longs and three timestamps. The int and
 * the longs pair a value with a _null flag, and the timestamps use a sentinel value instead.
 * compareTo orders by these fields in declaration order, and hashCodeImpl mixes them in that same
 * order. clear and assignThis write all fields before calling the inherited changed(). Any field
 * that is added or reordered has to change in all four methods together.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 extends DataClassBase {

	public String f0_value = null;
	public String f1_value = null;
	public String f2_value = null;
	public int f3_value = 0;
	public boolean f3_null = true;
	public String f4_value = null;
	// timestamp fields have no null flag; this value stands for null
	public long f5_value = -9223372036854775807L;
	public long f6_value = -9223372036854775807L;
	public String f7_value = null;
	public String f8_value = null;
	public long f9_value = 0;
	public boolean f9_null = true;
	public long f10_value = 0;
	public boolean f10_null = true;
	/**
	 * Compared and hashed with TimestampUtil, so this is a third timestamp that has the same null
	 * sentinel and no flag.
	 */
	public long f11_value = -9223372036854775807L;
	
	/**
	 * Returns the same hex text that ends the class name.
	 */
	public String getClassKey() {
		return "73FD30318FCE6C3A6A920A6EC205C499";
	}
	
	/**
	 * The first field that differs decides the result, starting from f0. The cast throws a
	 * ClassCastException for any other class.
	 */
	public final int compareTo(Object otherObject) {
		if(this == otherObject) return 0;
		SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 other = 
			(SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499)otherObject;
		int ret = StrUtil.compareTo(f0_value, other.f0_value);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f1_value, other.f1_value);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f2_value, other.f2_value);
		if(ret != 0) return ret;
		ret = IntUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f4_value, other.f4_value);
		if(ret != 0) return ret;
		// Timestamps are compared by value alone, and a null timestamp reaches TimestampUtil as
		// the sentinel.
		ret = TimestampUtil.compareTo(f5_value, other.f5_value);
		if(ret != 0) return ret;
		ret = TimestampUtil.compareTo(f6_value, other.f6_value);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f7_value, other.f7_value);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f8_value, other.f8_value);
		if(ret != 0) return ret;
		ret = LongUtil.compareTo(f9_value, f9_null, other.f9_value, other.f9_null);
		if(ret != 0) return ret;
		ret = LongUtil.compareTo(f10_value, f10_null, other.f10_value, other.f10_null);
		if(ret != 0) return ret;
		ret = TimestampUtil.compareTo(f11_value, other.f11_value);
		if(ret != 0) return ret;
		return 0;
	}
	

	/**
	 * f5, f6 and f11 go back to the sentinel because they have no flag. f3, f9 and f10 only have
	 * their flags raised, so their numbers are left unchanged.
	 */
	public void clear() {
		f0_value = null;
		f1_value = null;
		f2_value = null;
		f3_null = true;
		f4_value = null;
		f5_value = -9223372036854775807L;
		f6_value = -9223372036854775807L;
		f7_value = null;
		f8_value = null;
		f9_null = true;
		f10_null = true;
		f11_value = -9223372036854775807L;
		changed();
		
	}
	
	/**
	 * Uses the same field order as compareTo. For example, hashes 1, 1 and 1 give (1*97+1)*97+1 =
	 * 9507, and int arithmetic wraps on overflow.
	 */
	public int hashCodeImpl() {
		int hash = StrUtil.hashCode(f0_value);
		hash = hash * 97 + StrUtil.hashCode(f1_value);
		hash = hash * 97 + StrUtil.hashCode(f2_value);
		hash = hash * 97 + IntUtil.hashCode(f3_value,f3_null);
		hash = hash * 97 + StrUtil.hashCode(f4_value);
		hash = hash * 97 + TimestampUtil.hashCode(f5_value);
		hash = hash * 97 + TimestampUtil.hashCode(f6_value);
		hash = hash * 97 + StrUtil.hashCode(f7_value);
		hash = hash * 97 + StrUtil.hashCode(f8_value);
		hash = hash * 97 + LongUtil.hashCode(f9_value,f9_null);
		hash = hash * 97 + LongUtil.hashCode(f10_value,f10_null);
		hash = hash * 97 + TimestampUtil.hashCode(f11_value);
		return hash;	
	}


	public String getFieldTypesHash() {	
		return "2D0521868CF3AF4AED3C79332C83A464";
	}
	

	/**
	 * Timestamps copy only the value, because the sentinel already encodes null.
	 */
	public void assignThis(DataClassBase source) {		
		SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 other =
			(SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499)source;
		f0_value = other.f0_value;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f3_value = other.f3_value;
		f3_null = other.f3_null;
		f4_value = other.f4_value;
		f5_value = other.f5_value;
		f6_value = other.f6_value;
		f7_value = other.f7_value;
		f8_value = other.f8_value;
		f9_value = other.f9_value;
		f9_null = other.f9_null;
		f10_value = other.f10_value;
		f10_null = other.f10_null;
		f11_value = other.f11_value;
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
	 * Counts value fields and null flags together: 12 values plus 3 flags gives 15.
	 */
	public int getFieldCount() {
		return 15;
	}
	

	
}
