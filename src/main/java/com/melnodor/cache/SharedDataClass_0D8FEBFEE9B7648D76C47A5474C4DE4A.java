/*
 * Wraps a single FunctionBase reference. Ordering and hashing go through FunctionUtil, and clear
 * and assignThis reset or copy the reference, then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A extends DataClassBase
{
	public FunctionBase f0_function = null;

	public String getClassKey(){ return "0D8FEBFEE9B7648D76C47A5474C4DE4A"; }

	/**
	 * The argument must be this class, or the cast throws. The result is whatever
	 * FunctionUtil.compareTo gives for the two references.
	 */
	public final int compareTo(Object other_){
		if(this == other_) return(0);
		SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A other = (SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A)other_;
		int rc = FunctionUtil.compareTo(f0_function, other.f0_function);
		if(rc != 0) return(rc);
		return(0);
	}

	public void clear(){
		f0_function = null;
		changed();
	}

	/**
	 * With a single field and a zero start, the result equals FunctionUtil.hashCode of the
	 * reference.
	 */
	public int hashCodeImpl(){
		int h = 0;
		h = 0x61 * h + FunctionUtil.hashCode(f0_function);
		return(h);
	}

	public Schema getSanitizedSchema(){
		return(Schemas_1476191059024_2390.Schemas0._0_E0286_C26_E6_C_D1530_D66_F_A2_E_E_D_F29077_);
	}

	public String getFieldTypesHash(){
		return "BEC03068F6154B4064C52A87757333A2";
	}

	/**
	 * Assigns the reference, so both objects share one FunctionBase afterwards.
	 */
	public void assignThis(DataClassBase data___){
		SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A data__ = (SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A)data___;
		f0_function = data__.f0_function;
		changed();
	}
	public static final UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){ 	return(utilClasses); }

	public int getFieldCount(){ return 1; }

	public boolean combinedUtils(){ return true; }

	public CloneableData clone_3() throws CloneNotSupportedException{ return(clone_2()); }

	public Object clone() throws CloneNotSupportedException{ return(clone_2()); }

}
