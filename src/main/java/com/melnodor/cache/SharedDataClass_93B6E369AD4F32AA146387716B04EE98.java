/*
 * Holds three String values and one nested DataClassBase reference under a fixed class key.
 * clear() sets all four to null, and assignThis() copies them from another instance of this exact
 * class; both end by calling changed(). getFieldCount() returns 4, one per instance field, and
 * combinedUtils() always returns true.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_93B6E369AD4F32AA146387716B04EE98 extends DataClassBase
{
	public String f0_value = null;
	public String f1_value = null;
	public String f2_value = null;
	public DataClassBase f3_capture_DataType = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "93B6E369AD4F32AA146387716B04EE98"; }

	public void clear(){
		f0_value = null;
		f1_value = null;
		f2_value = null;
		f3_capture_DataType = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_93B6E369AD4F32AA146387716B04EE98 data__ = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)data___;
		f0_value = data__.f0_value;
		f1_value = data__.f1_value;
		f2_value = data__.f2_value;
		f3_capture_DataType = data__.f3_capture_DataType;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	public int getFieldCount(){ return 4; }

	public boolean combinedUtils(){ return true; }
}
