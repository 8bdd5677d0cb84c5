/*
 * Wraps a single byte value whose ordering and hash both come from BoolUtil. clear resets the
 * value to 2, assignThis copies it from another instance of this class, and both then call
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FD1A888161B951B842549121BF8B8657 extends DataClassBase {
	/*=====================
	  | Member Variables
	  =====================*/
	public byte f0_value = 2;
	
	
	/*=====================
	  | Abstract Methods
	  =====================*/
	public String getClassKey() {
		return "FD1A888161B951B842549121BF8B8657";
	}
	public final int compareTo(Object that) {
		int _tmp_compare_result_ = 0;
		if (this == that) {
			return 0;
		}
		SharedDataClass_FD1A888161B951B842549121BF8B8657 o = (SharedDataClass_FD1A888161B951B842549121BF8B8657) that;
		
		// With only one field, its BoolUtil comparison is the whole ordering. Any other class
		// fails the cast with ClassCastException.
		_tmp_compare_result_ = BoolUtil.compareTo(f0_value, o.f0_value); if (0 != _tmp_compare_result_) return  _tmp_compare_result_;
		return 0;
	}
	
	
	public void clear() {
		f0_value = 2;
		changed();
	}
	
	public int hashCodeImpl() {
		// The hash is the field's BoolUtil hash alone, with no seed or multiplier.
		int hash = BoolUtil.hashCode(f0_value);
		return (hash);
	}
	
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_32._287_A_B_C6_A76_D_B122_A85_F5814_D_F_F91_A3_F5_;
	}
	
	public String getFieldTypesHash() {
		return "5C973F05C113401D0D66ADFA0876967C";
	}
	
	public void assignThis(DataClassBase that) {
		this.f0_value = ((SharedDataClass_FD1A888161B951B842549121BF8B8657) that).f0_value;
		changed();
	}
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}
	public int getFieldCount() {
		// Counts the single f0_value field.
		return 1;
	}
	public boolean combinedUtils() {
		return true;
	}
	/*====================
	  | Clone
	  ====================*/
	public CloneableData clone_3() throws CloneNotSupportedException {
		return this.clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return this.clone_2();
	}

}
