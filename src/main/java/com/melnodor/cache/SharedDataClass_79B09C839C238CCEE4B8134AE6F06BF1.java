/*
 * Holds fourteen FunctionBase references, all starting null. clear nulls every one and assignThis
 * copies every one from another instance of this class, both calling changed() only after the last
 * field is set. getFieldCount reports 14 and combinedUtils always answers true.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;

public class SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 extends DataClassBase
{
	public FunctionBase f0_function = null;
	public FunctionBase f1_function = null;
	public FunctionBase f2_function = null;
	public FunctionBase f3_function = null;
	public FunctionBase f4_function = null;
	public FunctionBase f5_function = null;
	public FunctionBase f6_function = null;
	public FunctionBase f7_function = null;
	public FunctionBase f8_function = null;
	public FunctionBase f9_function = null;
	public FunctionBase f10_function = null;
	public FunctionBase f11_function = null;
	public FunctionBase f12_function = null;
	public FunctionBase f13_function = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "79B09C839C238CCEE4B8134AE6F06BF1"; }

	public void clear(){
		f0_function = null;
		f1_function = null;
		f2_function = null;
		f3_function = null;
		f4_function = null;
		f5_function = null;
		f6_function = null;
		f7_function = null;
		f8_function = null;
		f9_function = null;
		f10_function = null;
		f11_function = null;
		f12_function = null;
		f13_function = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		// Only the references are copied, so afterwards both instances point at the same
		// FunctionBase objects. A wrong subclass throws ClassCastException, and a null source
		// throws NullPointerException.
		SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 data__ = (SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1)data___;
		f0_function = data__.f0_function;
		f1_function = data__.f1_function;
		f2_function = data__.f2_function;
		f3_function = data__.f3_function;
		f4_function = data__.f4_function;
		f5_function = data__.f5_function;
		f6_function = data__.f6_function;
		f7_function = data__.f7_function;
		f8_function = data__.f8_function;
		f9_function = data__.f9_function;
		f10_function = data__.f10_function;
		f11_function = data__.f11_function;
		f12_function = data__.f12_function;
		f13_function = data__.f13_function;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * Equals the fourteen fields f0_function to f13_function, so it must change along with them.
	 */
	public int getFieldCount(){ return 14; }

	/**
	 * A constant answer that reads no field, so it is the same for cleared and filled instances.
	 */
	public boolean combinedUtils(){ return true; }
}
