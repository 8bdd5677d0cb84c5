/*
 * Holds one record of thirteen values gated by the f0_null flag, plus the ordering, hashing, reset
 * and copy operations that DataClassBase calls on it. When f0_null is set, compareTo and
 * hashCodeImpl ignore the values. As a result, every flagged instance compares equal to every
 * other and hashes to the same seed. The string array field is the only one that needs loops, both
 * when comparing and when hashing. Both clear and assignThis finish by calling changed() once
 * every field has been written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 extends DataClassBase {
	/*=====================
	  | Member Variables
	  =====================*/
	public boolean f0_null = true;
	public String f0_0_value = null;
	/**
	 * This is the only array field. compareTo orders it element by element and hashCodeImpl hashes
	 * it on its own. assignThis shares the source's array reference instead of copying its
	 * elements.
	 */
	public String[] f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public String f0_7_value = null;
	/**
	 * This field defaults to 2, and clear restores that same value. Unlike the string fields, it
	 * is compared and hashed through BoolUtil rather than StrUtil.
	 */
	public byte f0_8_value = 2;
	public String f0_9_value = null;
	public String f0_10_value = null;
	public String f0_11_value = null;
	public String f0_12_value = null;
	
	
	/*=====================
	  | Abstract Methods
	  =====================*/
	public String getClassKey() {
		return "FB12269C8A72ACA0DFB89290A81D5BB3";
	}
	/**
	 * Orders lexicographically: first by f0_null, then by fields 0 through 12 in declaration
	 * order, returning the first nonzero result. The cast throws ClassCastException for any other
	 * type. A null argument passes the cast but then fails when o.f0_null is read.
	 */
	public final int compareTo(Object that) {
		int _tmp_compare_result_ = 0;
		if (this == that) {
			return 0;
		}
		SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 o = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) that;
		
		// An instance with f0_null set sorts before one without it. Two flagged instances compare
		// equal whatever their fields hold.
		if (f0_null && o.f0_null) _tmp_compare_result_ = 0;
		else if (f0_null) _tmp_compare_result_ = -1;
		else if (o.f0_null) _tmp_compare_result_ = 1;
		else {
			_tmp_compare_result_ = StrUtil.compareTo(f0_0_value, o.f0_0_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_0_value, o.f0_0_value);
			// A null array sorts before any non-null array, including an empty one.
			if (f0_1_value == null && o.f0_1_value == null) {
			_tmp_compare_result_ = 0;
			} else if (f0_1_value == null) {
			_tmp_compare_result_ = -1;
			} else if (o.f0_1_value == null) {
			_tmp_compare_result_ = 1;
			} else {
				final int _tmp_len_ = f0_1_value.length;
				final int _tmp_len_2_ = o.f0_1_value.length;
				boolean _tmp_stop_ = false;
				_tmp_compare_result_ = 0;
				// The loop stops at the first index where the strings differ, so that pair alone
				// decides the order.
				for(int _tmp_idx_ = 0; !_tmp_stop_  && _tmp_idx_ < Math.min(_tmp_len_, _tmp_len_2_) ; _tmp_idx_++ ) {					_tmp_compare_result_  = StrUtil.compareTo(f0_1_value[_tmp_idx_], o.f0_1_value[_tmp_idx_]); if (0 != _tmp_compare_result_) _tmp_stop_ = true;
				}
				
				// This is reached only when the shared prefix matched, and the shorter array then
				// sorts first. For example, {a,b} against {a,b,c} gives 2 < 3, so the result is
				// -1.
				if (0 == _tmp_compare_result_) _tmp_compare_result_ = (_tmp_len_ < _tmp_len_2_ ? -1: (_tmp_len_ == _tmp_len_2_ ? 0 : 1));
			}
			
			if (0 != _tmp_compare_result_) return  _tmp_compare_result_;
			_tmp_compare_result_ = StrUtil.compareTo(f0_2_value, o.f0_2_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_2_value, o.f0_2_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_3_value, o.f0_3_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_3_value, o.f0_3_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_4_value, o.f0_4_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_4_value, o.f0_4_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_5_value, o.f0_5_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_5_value, o.f0_5_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_6_value, o.f0_6_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_6_value, o.f0_6_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_7_value, o.f0_7_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_7_value, o.f0_7_value);
			_tmp_compare_result_ = BoolUtil.compareTo(f0_8_value, o.f0_8_value); if (0 != _tmp_compare_result_) return  BoolUtil.compareTo(f0_8_value, o.f0_8_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_9_value, o.f0_9_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_9_value, o.f0_9_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_10_value, o.f0_10_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_10_value, o.f0_10_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_11_value, o.f0_11_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_11_value, o.f0_11_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_12_value, o.f0_12_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_12_value, o.f0_12_value);
		}
		
		if (0 != _tmp_compare_result_) return _tmp_compare_result_;
		return 0;
	}
	
	
	public void clear() {
		f0_null = true;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = null;
		f0_8_value = 2;
		f0_9_value = null;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = null;
		changed();
	}
	
	public int hashCodeImpl() {
		// When f0_null is set, this seed is the whole hash. That matches compareTo, which treats
		// all flagged instances as equal.
		int hash = 0xdeadbeef;
		if (!f0_null) {
			hash = 0;
			// Each step multiplies by 67 and adds the next field's hash, wrapping on int overflow.
			// Because of this, swapping the values of two fields changes the result.
			hash = hash * 67 + StrUtil.hashCode(f0_0_value);
			// the array field is hashed on its own and then folded in
			int arrayHash = 0xdeadbeef;
			if (f0_1_value != null) {
				// An empty array hashes to 0, which differs from the seed a null array keeps. This
				// mirrors compareTo, where null sorts apart from empty.
				arrayHash = 0;
				final int _tmp_len_ = f0_1_value.length;
				for(int _tmp_idx_ = 0; _tmp_idx_ < _tmp_len_; _tmp_idx_++) {
					arrayHash = arrayHash * 67 + StrUtil.hashCode(f0_1_value[_tmp_idx_]);
				}
			}
			hash = hash * 67 + arrayHash;
			hash = hash * 67 + StrUtil.hashCode(f0_2_value);
			hash = hash * 67 + StrUtil.hashCode(f0_3_value);
			hash = hash * 67 + StrUtil.hashCode(f0_4_value);
			hash = hash * 67 + StrUtil.hashCode(f0_5_value);
			hash = hash * 67 + StrUtil.hashCode(f0_6_value);
			hash = hash * 67 + StrUtil.hashCode(f0_7_value);
			hash = hash * 67 + BoolUtil.hashCode(f0_8_value);
			hash = hash * 67 + StrUtil.hashCode(f0_9_value);
			hash = hash * 67 + StrUtil.hashCode(f0_10_value);
			hash = hash * 67 + StrUtil.hashCode(f0_11_value);
			hash = hash * 67 + StrUtil.hashCode(f0_12_value);
		}
		return hash;
	}
	
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_697.Schemas0.__A2_F_C_C_F88183_F4_F854_B0_D739_A006_B_B049_;
	}
	
	public String getFieldTypesHash() {
		return "7A06AC7E2EB906911C79B75EBCDD772C";
	}
	
	public void assignThis(DataClassBase that) {
		// Every field is copied by reference, so f0_1_value ends up sharing its array with the
		// source. The cast throws ClassCastException for any other type.
		SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 o = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) that;
		this.f0_null = o.f0_null;
		this.f0_0_value = o.f0_0_value;
		this.f0_1_value = o.f0_1_value;
		this.f0_2_value = o.f0_2_value;
		this.f0_3_value = o.f0_3_value;
		this.f0_4_value = o.f0_4_value;
		this.f0_5_value = o.f0_5_value;
		this.f0_6_value = o.f0_6_value;
		this.f0_7_value = o.f0_7_value;
		this.f0_8_value = o.f0_8_value;
		this.f0_9_value = o.f0_9_value;
		this.f0_10_value = o.f0_10_value;
		this.f0_11_value = o.f0_11_value;
		this.f0_12_value = o.f0_12_value;
		changed();
	}
	/**
	 * A single static instance is shared by all objects of this class and returned by
	 * getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}
	public int getFieldCount() {
		// Fourteen is the f0_null flag plus the thirteen value fields.
		return 14;
	}
	public boolean combinedUtils() {
		return true;
	}
	/*====================
	  | Clone
	  ====================*/
	public CloneableData clone_3() throws CloneNotSupportedException {
		// Both clone entry points delegate to clone_2 in the base class.
		return this.clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return this.clone_2();
	}

}
