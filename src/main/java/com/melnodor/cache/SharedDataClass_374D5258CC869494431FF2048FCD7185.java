/*
 * Wraps one function_2434D4834C41F39C9418F32F4D54237D reference. clear sets it to null, and
 * assignThis makes this object point at the same function instance as the source before calling
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_374D5258CC869494431FF2048FCD7185 extends DataClassBase
{
	public function_2434D4834C41F39C9418F32F4D54237D f0_function = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "374D5258CC869494431FF2048FCD7185"; }

	public void clear(){
		f0_function = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_374D5258CC869494431FF2048FCD7185 data__ = (SharedDataClass_374D5258CC869494431FF2048FCD7185)data___;
		f0_function = data__.f0_function;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * One, matching f0_function.
	 */
	public int getFieldCount(){ return 1; }
}
