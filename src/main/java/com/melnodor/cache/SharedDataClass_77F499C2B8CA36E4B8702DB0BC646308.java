/*
 * Holds seventeen scalar fields (fifteen Strings, one long and one byte), each with a fixed
 * default. clear writes those defaults back and assignThis copies every field from another
 * instance. Both call changed() once, after the last field is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_77F499C2B8CA36E4B8702DB0BC646308 extends DataClassBase
{
	public String f0_value = null;
	/**
	 * Starts at -9223372036854775807L rather than 0, and clear repeats that literal, so a change
	 * to this default has to be made in both places.
	 */
	public long f1_value = -9223372036854775807L;
	public String f2_value = null;
	public String f3_value = null;
	public String f4_value = null;
	public String f5_value = null;
	public String f6_value = null;
	public String f7_value = null;
	public String f8_value = null;
	public String f9_value = null;
	public String f10_value = null;
	public String f11_value = null;
	public String f12_value = null;
	public String f13_value = null;
	/**
	 * Starts at (byte)2 rather than 0; clear repeats the same literal.
	 */
	public byte f14_value = (byte)2;
	public String f15_value = null;
	public String f16_value = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "77F499C2B8CA36E4B8702DB0BC646308"; }

	public void clear(){
		f0_value = null;
		f1_value = -9223372036854775807L;
		f2_value = null;
		f3_value = null;
		f4_value = null;
		f5_value = null;
		f6_value = null;
		f7_value = null;
		f8_value = null;
		f9_value = null;
		f10_value = null;
		f11_value = null;
		f12_value = null;
		f13_value = null;
		f14_value = (byte)2;
		f15_value = null;
		f16_value = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		// A source of another DataClassBase subclass throws ClassCastException here, and a null
		// source throws NullPointerException on the first field read.
		SharedDataClass_77F499C2B8CA36E4B8702DB0BC646308 data__ = (SharedDataClass_77F499C2B8CA36E4B8702DB0BC646308)data___;
		f0_value = data__.f0_value;
		f1_value = data__.f1_value;
		f2_value = data__.f2_value;
		f3_value = data__.f3_value;
		f4_value = data__.f4_value;
		f5_value = data__.f5_value;
		f6_value = data__.f6_value;
		f7_value = data__.f7_value;
		f8_value = data__.f8_value;
		f9_value = data__.f9_value;
		f10_value = data__.f10_value;
		f11_value = data__.f11_value;
		f12_value = data__.f12_value;
		f13_value = data__.f13_value;
		f14_value = data__.f14_value;
		f15_value = data__.f15_value;
		f16_value = data__.f16_value;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * Equals the seventeen fields f0_value to f16_value, so it must change when a field is added
	 * or removed.
	 */
	public int getFieldCount(){ return 17; }
}
