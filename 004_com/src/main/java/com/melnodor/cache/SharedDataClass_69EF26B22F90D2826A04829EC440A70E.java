/*
 * Holds a flat row of eleven strings and two bytes read by BoolUtil, with no record-level null
 * flag, and supplies ordering, hashing, reset, copy and clone over DataClassBase. compareTo and
 * hashCodeImpl visit the thirteen fields in the same declaration order. A field that is added or
 * moved must therefore change in both methods, and in clear and assignThis too. Each call to clear
 * or assignThis ends in one changed() call.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_69EF26B22F90D2826A04829EC440A70E extends DataClassBase {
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
	/**
	 * Both byte fields start at (byte)2, and clear puts them back there.
	 */
	public byte f11_value = (byte)2;
	public byte f12_value = (byte)2;
	
	public static final UtilClasses utilClasses = new UtilClasses();	
	
	public String getClassKey() {
		return "69EF26B22F90D2826A04829EC440A70E";
	}
	
	@Override
	public final int compareTo(Object o) {
		// Identity returns 0 at once. Another class fails the cast, and null passes the identity
		// test and then throws NullPointerException at the first read of that.f0_value.
		if (this == o) return 0;
		final  SharedDataClass_69EF26B22F90D2826A04829EC440A70E that = (SharedDataClass_69EF26B22F90D2826A04829EC440A70E)o;		
		
		int retval = 0;
		// Each comparison is stored in retval and returned as soon as it is non-zero, so earlier
		// fields dominate: rows that differ in f0_value never have f1_value onward compared.
		if (0 != (retval = StrUtil.compareTo(this.f0_value, that.f0_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f1_value, that.f1_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f2_value, that.f2_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f3_value, that.f3_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f4_value, that.f4_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f5_value, that.f5_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f6_value, that.f6_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f7_value, that.f7_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f8_value, that.f8_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f9_value, that.f9_value)))
			return retval;
		if (0 != (retval = StrUtil.compareTo(this.f10_value, that.f10_value)))
			return retval;
		if (0 != (retval = BoolUtil.compareTo(this.f11_value, that.f11_value)))
			return retval;
		if (0 != (retval = BoolUtil.compareTo(this.f12_value, that.f12_value)))
			return retval;
		// Reached only when all thirteen comparisons gave 0.
		return 0;
	}
	
	
	
	@Override
	public void clear() {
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
		this.f11_value = (byte)2;
		this.f12_value = (byte)2;
		changed();
	}
	
	@Override
	public int hashCodeImpl() {		
		// Seeded with the hash of f0_value rather than 0, then folded with multiplier 97 and int
		// wraparound. After the next line the value is 97*h(f0) + h(f1); for example, hashes 2 and
		// 3 give 197.
		int result = StrUtil.hashCode(this.f0_value);		
				
		result = result * 97 + StrUtil.hashCode(this.f1_value);
		result = result * 97 + StrUtil.hashCode(this.f2_value);
		result = result * 97 + StrUtil.hashCode(this.f3_value);
		result = result * 97 + StrUtil.hashCode(this.f4_value);
		result = result * 97 + StrUtil.hashCode(this.f5_value);
		result = result * 97 + StrUtil.hashCode(this.f6_value);
		result = result * 97 + StrUtil.hashCode(this.f7_value);
		result = result * 97 + StrUtil.hashCode(this.f8_value);
		result = result * 97 + StrUtil.hashCode(this.f9_value);
		result = result * 97 + StrUtil.hashCode(this.f10_value);
		result = result * 97 + BoolUtil.hashCode( this.f11_value);
		result = result * 97 + BoolUtil.hashCode( this.f12_value);
		
		return result;
	}
	
	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_433.Schemas0.__D_D204_C2_E_E95_E_C1_B224477_A8_C3_B_C_B6719_;
	}
	
	@Override
	public String getFieldTypesHash() {
		final String fieldTypesHash = "568B862ECE95C83CAEA72DB460949034";
		return fieldTypesHash;
	}
	
	
	@Override
	public void assignThis(DataClassBase other) {
		// Copies all thirteen fields by reference; other must be this class or the cast throws
		// ClassCastException.
		final SharedDataClass_69EF26B22F90D2826A04829EC440A70E that = (SharedDataClass_69EF26B22F90D2826A04829EC440A70E) other;
		this.f0_value = that.f0_value;
		this.f1_value = that.f1_value;
		this.f2_value = that.f2_value;
		this.f3_value = that.f3_value;
		this.f4_value = that.f4_value;
		this.f5_value = that.f5_value;
		this.f6_value = that.f6_value;
		this.f7_value = that.f7_value;
		this.f8_value = that.f8_value;
		this.f9_value = that.f9_value;
		this.f10_value = that.f10_value;
		this.f11_value = that.f11_value;
		this.f12_value = that.f12_value;
		// Raised only once all thirteen fields hold the values taken from other.
		changed();
	}
	
	@Override
	public boolean combinedUtils() {
		return true;
	}	
	
	@Override
	public UtilClasses getUtilClasses() { return utilClasses; } 
	
	/**
	 * 13 matches the fields f0_value through f12_value.
	 */
	@Override
	public int getFieldCount() { return 13; }
	

	/**
	 * Both clone paths defer to the inherited clone_2.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}
}
