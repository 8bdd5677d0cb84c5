/*
 * Holds two references, one of type function_8004A2ECE7DC6E5D58BE122E0D44F4EC and one of type
 * function_8108DC730301CFEAE72943D0F646B04B. clear nulls both, and assignThis copies both from
 * another instance of this exact class. Each calls changed() once, only after every field holds
 * its new value, and getFieldCount reports the two fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_70CE08262C5A2EDF61C8151BA4E5FE65 extends DataClassBase
{
	public function_8004A2ECE7DC6E5D58BE122E0D44F4EC f0_function = null;
	public function_8108DC730301CFEAE72943D0F646B04B f1_function = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "70CE08262C5A2EDF61C8151BA4E5FE65"; }

	public void clear(){
		f0_function = null;
		f1_function = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_70CE08262C5A2EDF61C8151BA4E5FE65 data__ = (SharedDataClass_70CE08262C5A2EDF61C8151BA4E5FE65)data___;
		f0_function = data__.f0_function;
		f1_function = data__.f1_function;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	public int getFieldCount(){ return 2; }
}
