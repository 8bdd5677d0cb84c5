/*
 * Holds one function_8004A2ECE7DC6E5D58BE122E0D44F4EC reference, which clear nulls and assignThis
 * copies from another instance of this class; each then calls changed() once, and getFieldCount
 * reports that single field.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_836101B9E317144FF5A56D127599F8D0 extends DataClassBase
{
	public function_8004A2ECE7DC6E5D58BE122E0D44F4EC f0_function = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "836101B9E317144FF5A56D127599F8D0"; }

	public void clear(){
		f0_function = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_836101B9E317144FF5A56D127599F8D0 data__ = (SharedDataClass_836101B9E317144FF5A56D127599F8D0)data___;
		f0_function = data__.f0_function;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	public int getFieldCount(){ return 1; }
}
