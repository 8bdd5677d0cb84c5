/*
 * Pairs a string with a nullable captured DataClassBase under f1. clear resets them to null and
 * true, assignThis shares the captured reference with the source, and combinedUtils answers true.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B extends DataClassBase
{
	public String f0_value = null;
	public boolean f1_null = true;
	public DataClassBase f1_0_capture_DataType = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "23BA1DFDA1036EF218B5D8A4799A197B"; }

	public void clear(){
		f0_value = null;
		f1_null = true;
		f1_0_capture_DataType = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B data__ = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data___;
		f0_value = data__.f0_value;
		f1_null = data__.f1_null;
		f1_0_capture_DataType = data__.f1_0_capture_DataType;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * Three: f0_value, f1_null and the captured object.
	 */
	public int getFieldCount(){ return 3; }

	public boolean combinedUtils(){ return true; }
}
