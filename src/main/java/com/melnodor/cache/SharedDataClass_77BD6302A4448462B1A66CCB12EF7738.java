/*
 * Holds one record of seven fields: three longs with _null flags, three timestamps and one string.
 * compareTo orders records by these fields in declaration order, and hashCodeImpl mixes them in
 * that same order. clear puts every field back into its null state, and assignThis overwrites
 * every field from another instance of the same class. Both of those methods finish by calling the
 * inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 extends DataClassBase {

	public long f0_value = 0;
	public boolean f0_null = true;
	// timestamp fields have no null flag; this value stands for null
	public long f1_value = -9223372036854775807L;
	public long f2_value = -9223372036854775807L;
	public String f3_value = null;
	public long f4_value = 0;
	public boolean f4_null = true;
	public long f5_value = 0;
	public boolean f5_null = true;
	/**
	 * A third timestamp that uses the sentinel for null.
	 */
	public long f6_value = -9223372036854775807L;
	
	/**
	 * Returns the same hex text that ends the class name.
	 */
	public String getClassKey() {
		return "77BD6302A4448462B1A66CCB12EF7738";
	}
	
	/**
	 * The order starts with f0, a flagged long, and ties fall through to each later field. An
	 * argument of any other class throws a ClassCastException at the cast.
	 */
	public final int compareTo(Object otherObject) {
		if(this == otherObject) return 0;
		SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 other = 
			(SharedDataClass_77BD6302A4448462B1A66CCB12EF7738)otherObject;
		int ret = LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
		if(ret != 0) return ret;
		ret = TimestampUtil.compareTo(f1_value, other.f1_value);
		if(ret != 0) return ret;
		ret = TimestampUtil.compareTo(f2_value, other.f2_value);
		if(ret != 0) return ret;
		ret = StrUtil.compareTo(f3_value, other.f3_value);
		if(ret != 0) return ret;
		ret = LongUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
		if(ret != 0) return ret;
		ret = LongUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null);
		if(ret != 0) return ret;
		ret = TimestampUtil.compareTo(f6_value, other.f6_value);
		if(ret != 0) return ret;
		return 0;
	}
	

	/**
	 * Only the flags are set for the longs, so their stale numbers remain. The timestamps get the
	 * sentinel and the string gets null.
	 */
	public void clear() {
		f0_null = true;
		f1_value = -9223372036854775807L;
		f2_value = -9223372036854775807L;
		f3_value = null;
		f4_null = true;
		f5_null = true;
		f6_value = -9223372036854775807L;
		changed();
		
	}
	
	/**
	 * Uses multiplier 97 over the compareTo order. For example, hashes 3, 0 and 4 for f0, f1 and
	 * f2 give (3*97+0)*97+4 = 28231.
	 */
	public int hashCodeImpl() {
		int hash = LongUtil.hashCode(f0_value,f0_null);
		hash = hash * 97 + TimestampUtil.hashCode(f1_value);
		hash = hash * 97 + TimestampUtil.hashCode(f2_value);
		hash = hash * 97 + StrUtil.hashCode(f3_value);
		hash = hash * 97 + LongUtil.hashCode(f4_value,f4_null);
		hash = hash * 97 + LongUtil.hashCode(f5_value,f5_null);
		hash = hash * 97 + TimestampUtil.hashCode(f6_value);
		return hash;	
	}


	public String getFieldTypesHash() {	
		return "850064C769032C216441B79EE778D759";
	}
	

	/**
	 * Copies each value together with its flag, so null state carries over exactly.
	 */
	public void assignThis(DataClassBase source) {		
		SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 other =
			(SharedDataClass_77BD6302A4448462B1A66CCB12EF7738)source;
		f0_value = other.f0_value;
		f0_null = other.f0_null;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f3_value = other.f3_value;
		f4_value = other.f4_value;
		f4_null = other.f4_null;
		f5_value = other.f5_value;
		f5_null = other.f5_null;
		f6_value = other.f6_value;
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
	 * Counts value fields and null flags together: 7 values plus 3 flags gives 10.
	 */
	public int getFieldCount() {
		return 10;
	}
	

	
}
