/*
 * Holds nine values gated by an f0_null flag, plus a captured DataClassBase reference kept outside
 * that group. It supplies the ordering, hashing, reset and copy operations the base class calls.
 * Strings go through StrUtil, the two long fields through TimestampUtil, and the byte field
 * through BoolUtil. hashCodeImpl always folds in the capture field, but compareTo reaches it only
 * when the grouped part ties. clear and assignThis end with changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 extends DataClassBase {
	/*=====================
	  | Member Variables
	  =====================*/
	public boolean f0_null = true;
	public String f0_0_value = null;
	/**
	 * This shares its default with f0_7_value, and clear restores both to it.
	 */
	public long f0_1_value = -9223372036854775807L;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public long f0_7_value = -9223372036854775807L;
	public byte f0_8_value = 2;
	/**
	 * This field sits outside the f0_null group. It is compared and hashed through CaptureUtil
	 * after the grouped fields, and assignThis copies it by reference.
	 */
	public DataClassBase f1_capture_DataType = null;
	
	
	/*=====================
	  | Abstract Methods
	  =====================*/
	public String getClassKey() {
		return "FB1CD88ED7203CAF5176AC931A58C819";
	}
	/**
	 * Compares the f0_null group first, then the capture field. Within the group, a flagged
	 * instance sorts before an unflagged one, and the fields are compared in declaration order,
	 * returning the first difference.
	 */
	public final int compareTo(Object that) {
		int _tmp_compare_result_ = 0;
		if (this == that) {
			return 0;
		}
		SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 o = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819) that;
		
		if (f0_null && o.f0_null) _tmp_compare_result_ = 0;
		else if (f0_null) _tmp_compare_result_ = -1;
		else if (o.f0_null) _tmp_compare_result_ = 1;
		else {
			_tmp_compare_result_ = StrUtil.compareTo(f0_0_value, o.f0_0_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_0_value, o.f0_0_value);
			_tmp_compare_result_ = TimestampUtil.compareTo(f0_1_value, o.f0_1_value); if (0 != _tmp_compare_result_) return  TimestampUtil.compareTo(f0_1_value, o.f0_1_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_2_value, o.f0_2_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_2_value, o.f0_2_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_3_value, o.f0_3_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_3_value, o.f0_3_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_4_value, o.f0_4_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_4_value, o.f0_4_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_5_value, o.f0_5_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_5_value, o.f0_5_value);
			_tmp_compare_result_ = StrUtil.compareTo(f0_6_value, o.f0_6_value); if (0 != _tmp_compare_result_) return  StrUtil.compareTo(f0_6_value, o.f0_6_value);
			_tmp_compare_result_ = TimestampUtil.compareTo(f0_7_value, o.f0_7_value); if (0 != _tmp_compare_result_) return  TimestampUtil.compareTo(f0_7_value, o.f0_7_value);
			_tmp_compare_result_ = BoolUtil.compareTo(f0_8_value, o.f0_8_value); if (0 != _tmp_compare_result_) return  BoolUtil.compareTo(f0_8_value, o.f0_8_value);
		}
		
		// A nonzero value here comes only from one side being flagged. In that case the method
		// returns -1 or 1 without looking at the capture.
		if (0 != _tmp_compare_result_) return _tmp_compare_result_;
		// Only instances tied on the group get this far. For example, two flagged instances are
		// ordered purely by their captures.
		_tmp_compare_result_ = CaptureUtil.compareTo(f1_capture_DataType, o.f1_capture_DataType); if (0 != _tmp_compare_result_) return  _tmp_compare_result_;
		return 0;
	}
	
	
	public void clear() {
		f0_null = true;
		f0_0_value = null;
		f0_1_value = -9223372036854775807L;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = -9223372036854775807L;
		f0_8_value = 2;
		f1_capture_DataType = null;
		changed();
	}
	
	public int hashCodeImpl() {
		// This seed becomes the group hash when f0_null is set. Flagged instances therefore differ
		// in hash only through their capture's contribution.
		int hash = 0xdeadbeef;
		if (!f0_null) {
			hash = 0;
			hash = hash * 67 + StrUtil.hashCode(f0_0_value);
			hash = hash * 67 + TimestampUtil.hashCode(f0_1_value);
			hash = hash * 67 + StrUtil.hashCode(f0_2_value);
			hash = hash * 67 + StrUtil.hashCode(f0_3_value);
			hash = hash * 67 + StrUtil.hashCode(f0_4_value);
			hash = hash * 67 + StrUtil.hashCode(f0_5_value);
			hash = hash * 67 + StrUtil.hashCode(f0_6_value);
			hash = hash * 67 + TimestampUtil.hashCode(f0_7_value);
			hash = hash * 67 + BoolUtil.hashCode(f0_8_value);
		}
		// The capture is folded in with multiplier 97 after the group hash, with int overflow
		// wrapping. For example, a flagged instance hashes to the seed times 97 plus the capture's
		// hash.
		return  hash * 97 + CaptureUtil.hashCode(f1_capture_DataType);
	}
	
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_2353.Schemas0._7_A_C_F5796573_D_E38_B31_B51_F9_B64_C11_E_E_A_;
	}
	
	public String getFieldTypesHash() {
		return "C86A61A84FBA9F099A72ED4FA01CE314";
	}
	
	public void assignThis(DataClassBase that) {
		// This is a shallow copy: the capture reference is shared with the source instead of
		// duplicated.
		SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 o = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819) that;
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
		this.f1_capture_DataType = o.f1_capture_DataType;
		changed();
	}
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}
	public int getFieldCount() {
		// Eleven is the f0_null flag, the nine grouped values and the capture field.
		return 11;
	}
	public boolean combinedUtils() {
		return true;
	}
	/*====================
	  | Clone
	  ====================*/
	public CloneableData clone_3() throws CloneNotSupportedException {
		// Delegates to clone_2 in the base class, as clone below does.
		return this.clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return this.clone_2();
	}

}
