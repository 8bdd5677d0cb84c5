/*
 * Holds one record of twelve fields: strings, two ints, three doubles and two timestamps. Each int
 * and double has a _null flag, while the timestamps carry null as a sentinel value. compareTo,
 * hashCodeImpl, clear and assignThis all cover the same fields in declaration order, so any field
 * change must touch all four. Null handling is delegated to IntUtil, DoubleUtil and TimestampUtil,
 * which are given the flag where one exists. After clear and assignThis have written the fields,
 * they call the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 extends DataClassBase {

	public String f0_value = null;
	public String f1_value = null;
	public String f2_value = null;
	public int f3_value = 0;
	public boolean f3_null = true;
	public String f4_value = null;
	// timestamp fields have no null flag; this value stands for null
	public long f5_value = -9223372036854775807L;
	/**
	 * A second timestamp with the same sentinel for null and no flag.
	 */
	public long f6_value = -9223372036854775807L;
	public String f7_value = null;
	public double f8_value = 0;
	public boolean f8_null = true;
	public double f9_value = 0;
	public boolean f9_null = true;
	public double f10_value = 0;
	public boolean f10_null = true;
	public int f11_value = 0;
	public boolean f11_null = true;
	
	/**
	 * Returns the same hex text that ends the class name.
	 */
	public String getClassKey() {
		return "71CD6678E1E066A49E8F8F2567CFDF99";
	}
	
	/**
	 * This is a lexicographic order from f0 to f11, where the first nonzero comparison decides.
	 * Passing the object itself short-circuits to 0, and any other class throws a
	 * ClassCastException at the cast.
	 */
	public final int compareTo(Object otherObject) {
		if(this == otherObject) return 0;
		SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 other = 
			(SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99)otherObject;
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
		// Timestamps pass no flag, so TimestampUtil receives the sentinel itself when the value is
		// null.
		ret = TimestampUtil.compareTo(f5_value, other.f5_value);
		if(ret != 0) return ret;
		ret = TimestampUtil.compareTo(f6_value, other.f6_value);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f7_value, other.f7_value);
		if(ret != 0) return ret;
		ret = DoubleUtil.compareTo(f8_value, f8_null, other.f8_value, other.f8_null);
		if(ret != 0) return ret;
		ret = DoubleUtil.compareTo(f9_value, f9_null, other.f9_value, other.f9_null);
		if(ret != 0) return ret;
		ret = DoubleUtil.compareTo(f10_value, f10_null, other.f10_value, other.f10_null);
		if(ret != 0) return ret;
		ret = IntUtil.compareTo(f11_value, f11_null, other.f11_value, other.f11_null);
		if(ret != 0) return ret;
		return 0;
	}
	

	/**
	 * Timestamps have no flag, so they are reset by writing the sentinel back. The int and double
	 * fields only have their flags set, which leaves their old numbers in place.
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
		f8_null = true;
		f9_null = true;
		f10_null = true;
		f11_null = true;
		changed();
		
	}
	
	/**
	 * Follows the same order as compareTo with multiplier 97. For example, hashes 2, 0 and 5 for
	 * the first three fields give (2*97+0)*97+5 = 18823, and overflow wraps silently.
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
		hash = hash * 97 + DoubleUtil.hashCode(f8_value,f8_null);
		hash = hash * 97 + DoubleUtil.hashCode(f9_value,f9_null);
		hash = hash * 97 + DoubleUtil.hashCode(f10_value,f10_null);
		hash = hash * 97 + IntUtil.hashCode(f11_value,f11_null);
		return hash;	
	}


	public String getFieldTypesHash() {	
		return "A66D5F8F501D9043F83357687B4FA670";
	}
	

	/**
	 * Copies value and flag pairs together, so a null number stays null even if its stored value
	 * differs.
	 */
	public void assignThis(DataClassBase source) {		
		SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 other =
			(SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99)source;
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
		f8_null = other.f8_null;
		f9_value = other.f9_value;
		f9_null = other.f9_null;
		f10_value = other.f10_value;
		f10_null = other.f10_null;
		f11_value = other.f11_value;
		f11_null = other.f11_null;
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
	 * Counts value fields and null flags together: 12 values plus 5 flags gives 17.
	 */
	public int getFieldCount() {
		return 17;
	}
	

	
}
