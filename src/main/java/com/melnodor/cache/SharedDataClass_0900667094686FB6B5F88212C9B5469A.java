/*
 * Holds one nullable group of eighteen scalar members plus a captured DataClassBase reference, and
 * gives the record an ordering, a hash and a copy that treat the members the same way. The group's
 * members are strings, longs handled by TimestampUtil and one byte handled by BoolUtil. compareTo
 * and hashCodeImpl both skip the members when f0_null is set, then take the members in declaration
 * order, then the capture. clear and assignThis overwrite every field and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_0900667094686FB6B5F88212C9B5469A extends DataClassBase
{
	/**
	 * When true, compareTo and hashCodeImpl ignore f0_0_value through f0_17_value, so two records
	 * that both have the flag set differ only by their capture.
	 */
	public boolean f0_null = true;
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public String f0_7_value = null;
	/**
	 * Every long member starts at this value, and clear writes it back; the declarations and clear
	 * must stay in step so a cleared record compares and hashes like a new one.
	 */
	public long f0_8_value = -9223372036854775807L;
	public long f0_9_value = -9223372036854775807L;
	public String f0_10_value = null;
	public String f0_11_value = null;
	/**
	 * Starting byte for the BoolUtil-handled member; clear restores the same value.
	 */
	public byte f0_12_value = (byte)2;
	public long f0_13_value = -9223372036854775807L;
	public long f0_14_value = -9223372036854775807L;
	public long f0_15_value = -9223372036854775807L;
	public long f0_16_value = -9223372036854775807L;
	public long f0_17_value = -9223372036854775807L;
	/**
	 * Sits outside the null group, so it takes part in ordering and hashing even when f0_null is
	 * true.
	 */
	public DataClassBase f1_capture_DataType = null;

	public String getClassKey(){ return "0900667094686FB6B5F88212C9B5469A"; }

	/**
	 * The argument must be this same class, or the cast throws ClassCastException. A null group
	 * sorts before a non-null one. Between two non-null groups, the first member that differs
	 * decides the result.
	 */
	public final int compareTo(Object other_){
		if(this == other_) return(0);
		SharedDataClass_0900667094686FB6B5F88212C9B5469A other = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)other_;
		int rc;
		if(f0_null && other.f0_null){
			rc = 0;
		} else if(f0_null){
			rc = -1;
		} else if(other.f0_null){
			rc = 1;
		} else {
			rc = 0;
			// Each member check returns at once on a difference, so later members only break ties.
			rc = StrUtil.compareTo(f0_0_value, other.f0_0_value);
			if(0 != rc) return(rc);
			rc = StrUtil.compareTo(f0_1_value, other.f0_1_value);
			if(0 != rc) return(rc);
			rc = StrUtil.compareTo(f0_2_value, other.f0_2_value);
			if(0 != rc) return(rc);
			rc = StrUtil.compareTo(f0_3_value, other.f0_3_value);
			if(0 != rc) return(rc);
			rc = StrUtil.compareTo(f0_4_value, other.f0_4_value);
			if(0 != rc) return(rc);
			rc = StrUtil.compareTo(f0_5_value, other.f0_5_value);
			if(0 != rc) return(rc);
			rc = StrUtil.compareTo(f0_6_value, other.f0_6_value);
			if(0 != rc) return(rc);
			rc = StrUtil.compareTo(f0_7_value, other.f0_7_value);
			if(0 != rc) return(rc);
			rc = TimestampUtil.compareTo(f0_8_value, other.f0_8_value);
			if(0 != rc) return(rc);
			rc = TimestampUtil.compareTo(f0_9_value, other.f0_9_value);
			if(0 != rc) return(rc);
			rc = StrUtil.compareTo(f0_10_value, other.f0_10_value);
			if(0 != rc) return(rc);
			rc = StrUtil.compareTo(f0_11_value, other.f0_11_value);
			if(0 != rc) return(rc);
			rc = BoolUtil.compareTo(f0_12_value, other.f0_12_value);
			if(0 != rc) return(rc);
			rc = TimestampUtil.compareTo(f0_13_value, other.f0_13_value);
			if(0 != rc) return(rc);
			rc = TimestampUtil.compareTo(f0_14_value, other.f0_14_value);
			if(0 != rc) return(rc);
			rc = TimestampUtil.compareTo(f0_15_value, other.f0_15_value);
			if(0 != rc) return(rc);
			rc = TimestampUtil.compareTo(f0_16_value, other.f0_16_value);
			if(0 != rc) return(rc);
			rc = TimestampUtil.compareTo(f0_17_value, other.f0_17_value);
			if(0 != rc) return(rc);
		}
		// Only the null-group branches can leave rc non-zero here; when both groups are null, rc
		// is 0 and the capture decides.
		if(rc != 0) return(rc);
		rc = CaptureUtil.compareTo(f1_capture_DataType, other.f1_capture_DataType);
		if(rc != 0) return(rc);
		return(0);
	}

	/**
	 * Resets every field to its declared initial value, then signals the change.
	 */
	public void clear(){
		f0_null = true;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = null;
		f0_8_value = -9223372036854775807L;
		f0_9_value = -9223372036854775807L;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = (byte)2;
		f0_13_value = -9223372036854775807L;
		f0_14_value = -9223372036854775807L;
		f0_15_value = -9223372036854775807L;
		f0_16_value = -9223372036854775807L;
		f0_17_value = -9223372036854775807L;
		f1_capture_DataType = null;
		changed();
	}

	/**
	 * A null group contributes the fixed seed whatever its members hold, matching compareTo, which
	 * treats two null groups as equal. Members are folded with multiplier 0x43 and the capture
	 * with 0x61; int overflow wraps silently.
	 */
	public int hashCodeImpl(){
		int h;
		if(f0_null){
			h = 0xdeadbeef;
		} else {
			h = 0;
			h = 0x43 * h + StrUtil.hashCode(f0_0_value);
			h = 0x43 * h + StrUtil.hashCode(f0_1_value);
			h = 0x43 * h + StrUtil.hashCode(f0_2_value);
			h = 0x43 * h + StrUtil.hashCode(f0_3_value);
			h = 0x43 * h + StrUtil.hashCode(f0_4_value);
			h = 0x43 * h + StrUtil.hashCode(f0_5_value);
			h = 0x43 * h + StrUtil.hashCode(f0_6_value);
			h = 0x43 * h + StrUtil.hashCode(f0_7_value);
			h = 0x43 * h + TimestampUtil.hashCode(f0_8_value);
			h = 0x43 * h + TimestampUtil.hashCode(f0_9_value);
			h = 0x43 * h + StrUtil.hashCode(f0_10_value);
			h = 0x43 * h + StrUtil.hashCode(f0_11_value);
			h = 0x43 * h + BoolUtil.hashCode(f0_12_value);
			h = 0x43 * h + TimestampUtil.hashCode(f0_13_value);
			h = 0x43 * h + TimestampUtil.hashCode(f0_14_value);
			h = 0x43 * h + TimestampUtil.hashCode(f0_15_value);
			h = 0x43 * h + TimestampUtil.hashCode(f0_16_value);
			h = 0x43 * h + TimestampUtil.hashCode(f0_17_value);
		}
		h = 0x61 * h + CaptureUtil.hashCode(f1_capture_DataType);
		return(h);
	}

	public Schema getSanitizedSchema(){
		return(Schemas_1476191059024_929.Schemas0._5_E_F4_F23_A_C5_F_A_A44199_F_D7464146_C_D925_);
	}

	public String getFieldTypesHash(){
		return "A9155BF8E05F3F413F6FE5A771BABDED";
	}

	/**
	 * The argument must be this class. References are assigned, not copied, so the capture object
	 * is shared with the source afterwards.
	 */
	public void assignThis(DataClassBase data___){
		SharedDataClass_0900667094686FB6B5F88212C9B5469A data__ = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)data___;
		f0_null = data__.f0_null;
		f0_0_value = data__.f0_0_value;
		f0_1_value = data__.f0_1_value;
		f0_2_value = data__.f0_2_value;
		f0_3_value = data__.f0_3_value;
		f0_4_value = data__.f0_4_value;
		f0_5_value = data__.f0_5_value;
		f0_6_value = data__.f0_6_value;
		f0_7_value = data__.f0_7_value;
		f0_8_value = data__.f0_8_value;
		f0_9_value = data__.f0_9_value;
		f0_10_value = data__.f0_10_value;
		f0_11_value = data__.f0_11_value;
		f0_12_value = data__.f0_12_value;
		f0_13_value = data__.f0_13_value;
		f0_14_value = data__.f0_14_value;
		f0_15_value = data__.f0_15_value;
		f0_16_value = data__.f0_16_value;
		f0_17_value = data__.f0_17_value;
		f1_capture_DataType = data__.f1_capture_DataType;
		changed();
	}
	/**
	 * One static instance serves every object of this class.
	 */
	public static final UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){ 	return(utilClasses); }

	public int getFieldCount(){ return 20; }

	public boolean combinedUtils(){ return true; }

	/**
	 * Both clone entry points delegate to clone_2 from the base class.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException{ return(clone_2()); }

	public Object clone() throws CloneNotSupportedException{ return(clone_2()); }

}
