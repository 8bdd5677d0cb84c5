/*
 * Holds a single function_59011C04BB56FB8A52D93535D5FC467B reference in f0_function. clear nulls
 * it, and assignThis shares the source's instance, then calls changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_38308B43D2CC41DFA7EA0379D305458A extends DataClassBase
{
	public function_59011C04BB56FB8A52D93535D5FC467B f0_function = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "38308B43D2CC41DFA7EA0379D305458A"; }

	public void clear(){
		f0_function = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_38308B43D2CC41DFA7EA0379D305458A data__ = (SharedDataClass_38308B43D2CC41DFA7EA0379D305458A)data___;
		f0_function = data__.f0_function;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * One, the only declared field.
	 */
	public int getFieldCount(){ return 1; }
}
