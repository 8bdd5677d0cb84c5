/*
 * Carries a single function_2B3D5809C8D40710FC0C58C5D0FD5AFE reference in f0_function. clear nulls
 * it, and assignThis makes this object share the source's instance before calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 extends DataClassBase
{
	public function_2B3D5809C8D40710FC0C58C5D0FD5AFE f0_function = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "1507D36BFA4E88EA9901C5FE7618BC36"; }

	public void clear(){
		f0_function = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 data__ = (SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36)data___;
		f0_function = data__.f0_function;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * One, for f0_function.
	 */
	public int getFieldCount(){ return 1; }
}
