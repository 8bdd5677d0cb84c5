/*
 * Holds one nullable record of nine strings, a long with its own null flag and a byte read through
 * BoolUtil, and gives it ordering, hashing, reset, copy and clone behaviour on top of
 * DataClassBase. compareTo and hashCodeImpl both check f0_null first. Two records whose flag is
 * set therefore compare equal and hash to the same seed, whatever their member fields hold. clear
 * and assignThis write their fields and call changed() as their final step. getUtilClasses hands
 * out one static UtilClasses shared by all instances.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B extends DataClassBase {
	public boolean f0_null = true; // Start as NULL
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public long f0_6_value = 0L;
	/**
	 * f0_6_value alone cannot show null, so this flag goes with it into LongUtil.compareTo and
	 * LongUtil.hashCode.
	 */
	public boolean f0_6_null = true; 
	public String f0_7_value = null;
	public String f0_8_value = null;
	public String f0_9_value = null;
	/**
	 * Read through BoolUtil; clear puts this same (byte)2 start value back.
	 */
	public byte f0_10_value = (byte)2;
	
	public static final UtilClasses utilClasses = new UtilClasses();	
	
	public String getClassKey() {
		return "696C2AFC76A1889A9D4FA6DAB0255C1B";
	}
	
	@Override
	public final int compareTo(Object o) {
		// The same instance returns 0 before the cast. A null argument passes this test and then
		// throws NullPointerException when that.f0_null is read. An object of another class fails
		// the cast with ClassCastException.
		if (this == o) return 0;
		final  SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B that = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)o;		
		
		int retval = 0;
		
		// A record with the null flag sorts before any non-null record; when both are null they
		// tie and no member field is looked at.
		if (this.f0_null && that.f0_null) {
			retval = 0;
		} else if (this.f0_null) {
			return -1;
		} else if (that.f0_null) {
			return 1;
		} else {		
			// Members are compared in declaration order and the first non-zero result decides. For
			// example, if f0_0 is equal but f0_1 differs, StrUtil's result for f0_1 is returned
			// and f0_2 onward are never compared.
			if (0 != StrUtil.compareTo(this.f0_0_value, that.f0_0_value)) {
				return StrUtil.compareTo(this.f0_0_value, that.f0_0_value);
			}
	
			if (0 != StrUtil.compareTo(this.f0_1_value, that.f0_1_value)) {
				return StrUtil.compareTo(this.f0_1_value, that.f0_1_value);
			}
	
			if (0 != StrUtil.compareTo(this.f0_2_value, that.f0_2_value)) {
				return StrUtil.compareTo(this.f0_2_value, that.f0_2_value);
			}
	
			if (0 != StrUtil.compareTo(this.f0_3_value, that.f0_3_value)) {
				return StrUtil.compareTo(this.f0_3_value, that.f0_3_value);
			}
	
			if (0 != StrUtil.compareTo(this.f0_4_value, that.f0_4_value)) {
				return StrUtil.compareTo(this.f0_4_value, that.f0_4_value);
			}
	
			if (0 != StrUtil.compareTo(this.f0_5_value, that.f0_5_value)) {
				return StrUtil.compareTo(this.f0_5_value, that.f0_5_value);
			}
	
			if (0 != LongUtil.compareTo(this.f0_6_value, this.f0_6_null, that.f0_6_value, that.f0_6_null)) {
				return LongUtil.compareTo(this.f0_6_value, this.f0_6_null, that.f0_6_value, that.f0_6_null);
			}
	
			if (0 != StrUtil.compareTo(this.f0_7_value, that.f0_7_value)) {
				return StrUtil.compareTo(this.f0_7_value, that.f0_7_value);
			}
	
			if (0 != StrUtil.compareTo(this.f0_8_value, that.f0_8_value)) {
				return StrUtil.compareTo(this.f0_8_value, that.f0_8_value);
			}
	
			if (0 != StrUtil.compareTo(this.f0_9_value, that.f0_9_value)) {
				return StrUtil.compareTo(this.f0_9_value, that.f0_9_value);
			}
	
			if (0 != BoolUtil.compareTo(this.f0_10_value, that.f0_10_value)) {
				return BoolUtil.compareTo(this.f0_10_value, that.f0_10_value);
			}
		}
		if (0 != retval) {
			return retval;
		}
		return 0;
	}
	
	
	/**
	 * Clear this object back to its null defaults and notify of the change.
	 */
	public void clear() {
		this.f0_null = true;
		this.f0_0_value = null;
		this.f0_1_value = null;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_value = null;
		this.f0_5_value = null;
		this.f0_6_null = true;
		this.f0_7_value = null;
		this.f0_8_value = null;
		this.f0_9_value = null;
		this.f0_10_value = (byte)2;
		// Called only after every field has been reset, so the change notice is raised once with
		// the full cleared state in place.
		changed();
	}
	
	
	public int hashCodeImpl() {		
		// seed used when the tuple field is null
		int result = -559038737;		
		// Members are folded in only for a non-null record; otherwise the seed stays. This matches
		// compareTo, which treats every pair of null records as equal.
		if (!this.f0_null) {
			int baseResult = 0;
			// A running fold with multiplier 67 that wraps on int overflow. For two members with
			// hashes a and b the result would be 67*a + b; here f0_0 ends up weighted by 67 to the
			// tenth power.
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_0_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_1_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_2_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_3_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_4_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_5_value);
			baseResult = baseResult * 67 + LongUtil.hashCode(this.f0_6_value, this.f0_6_null);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_7_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_8_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_9_value);
			baseResult = baseResult * 67 + BoolUtil.hashCode( this.f0_10_value);
			result = baseResult;
		}
		
		return result;
	}
	
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_278.Schemas0.__F_D_F2_D2_F12_E5_F60_D7_D3_F44_A_C895_F3_F9_E4_;
	}
	
	@Override
	public String getFieldTypesHash() {
		final String fieldTypesHash = "3BA22B418B7D1DE2C218A179F2310239";
		return fieldTypesHash;
	}
	
	
	
	/**
	 * Copies every field, including both the value and the flag of f0_6, by plain assignment, so
	 * the strings become shared references. other must be this exact class or the cast throws
	 * ClassCastException.
	 */
	public void assignThis(DataClassBase other) {
		final SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B that = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) other;
		this.f0_null = that.f0_null;
		this.f0_0_value = that.f0_0_value;
		this.f0_1_value = that.f0_1_value;
		this.f0_2_value = that.f0_2_value;
		this.f0_3_value = that.f0_3_value;
		this.f0_4_value = that.f0_4_value;
		this.f0_5_value = that.f0_5_value;
		this.f0_6_value = that.f0_6_value;
		this.f0_6_null = that.f0_6_null;
		this.f0_7_value = that.f0_7_value;
		this.f0_8_value = that.f0_8_value;
		this.f0_9_value = that.f0_9_value;
		this.f0_10_value = that.f0_10_value;
		changed();
	}
	
	@Override
	public boolean combinedUtils() {
		return true;
	}
	
	@Override
	public UtilClasses getUtilClasses() { return utilClasses; } 
	
	/**
	 * 13 equals the instance fields declared here: f0_null, the eleven member values and
	 * f0_6_null.
	 */
	@Override
	public int getFieldCount() { return 13; }
	
	/**
	 * Both clone_3 and clone hand off to the inherited clone_2, so the copying behaviour lives
	 * there.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}
	
}
