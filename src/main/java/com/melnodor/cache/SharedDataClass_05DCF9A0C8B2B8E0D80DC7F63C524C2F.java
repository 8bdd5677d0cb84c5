/*
 * Wraps one function_BF6E087B1C71C0EF94534A215F0ACA5F reference. clear drops it to null, and
 * assignThis points this object at the source's function instance, so both share it, then calls
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F extends DataClassBase
{
	public function_BF6E087B1C71C0EF94534A215F0ACA5F f0_function = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "05DCF9A0C8B2B8E0D80DC7F63C524C2F"; }

	public void clear(){
		f0_function = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F data__ = (SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F)data___;
		f0_function = data__.f0_function;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * One, for the lone f0_function field.
	 */
	public int getFieldCount(){ return 1; }
}
