/*
 * Holds an int with its own null flag, eighteen array columns under a boolean[] flag array, one
 * byte and one nested DataClassBase reference. clear() sets every array reference to null and
 * resets the scalars to their initializers. assignThis() copies references, so afterwards this
 * object and the source share the same arrays, and a write into an element shows in both.
 * changed() is called once at the end of each method.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_97D2E8D9E635555521D79F28C6806FE1 extends DataClassBase
{
	public int f0_value = 0;
	public boolean f0_null = true;
	/**
	 * Each f1 column is its own array; all are nulled in clear() and reassigned together in
	 * assignThis().
	 */
	public boolean[] f1_null = null;
	public String[] f1_0_value = null;
	public String[] f1_1_value = null;
	public String[] f1_2_value = null;
	public String[] f1_3_value = null;
	public String[] f1_4_value = null;
	public String[] f1_5_value = null;
	public String[] f1_6_value = null;
	public String[] f1_7_value = null;
	public long[] f1_8_value = null;
	public long[] f1_9_value = null;
	public String[] f1_10_value = null;
	public String[] f1_11_value = null;
	public byte[] f1_12_value = null;
	public long[] f1_13_value = null;
	public long[] f1_14_value = null;
	public long[] f1_15_value = null;
	public long[] f1_16_value = null;
	public long[] f1_17_value = null;
	/**
	 * Byte fields start at 2, not 0, and reset to 2.
	 */
	public byte f2_value = (byte)2;
	public DataClassBase f3_capture_DataType = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "97D2E8D9E635555521D79F28C6806FE1"; }

	public void clear(){
		f0_value = 0;
		f0_null = true;
		f1_null = null;
		f1_0_value = null;
		f1_1_value = null;
		f1_2_value = null;
		f1_3_value = null;
		f1_4_value = null;
		f1_5_value = null;
		f1_6_value = null;
		f1_7_value = null;
		f1_8_value = null;
		f1_9_value = null;
		f1_10_value = null;
		f1_11_value = null;
		f1_12_value = null;
		f1_13_value = null;
		f1_14_value = null;
		f1_15_value = null;
		f1_16_value = null;
		f1_17_value = null;
		f2_value = (byte)2;
		f3_capture_DataType = null;
		changed();
	}

	/**
	 * The cast throws ClassCastException for any other DataClassBase subclass, and a null argument
	 * fails with NullPointerException at the first field read.
	 */
	public void assignThis(DataClassBase data___){
		SharedDataClass_97D2E8D9E635555521D79F28C6806FE1 data__ = (SharedDataClass_97D2E8D9E635555521D79F28C6806FE1)data___;
		f0_value = data__.f0_value;
		f0_null = data__.f0_null;
		f1_null = data__.f1_null;
		f1_0_value = data__.f1_0_value;
		f1_1_value = data__.f1_1_value;
		f1_2_value = data__.f1_2_value;
		f1_3_value = data__.f1_3_value;
		f1_4_value = data__.f1_4_value;
		f1_5_value = data__.f1_5_value;
		f1_6_value = data__.f1_6_value;
		f1_7_value = data__.f1_7_value;
		f1_8_value = data__.f1_8_value;
		f1_9_value = data__.f1_9_value;
		f1_10_value = data__.f1_10_value;
		f1_11_value = data__.f1_11_value;
		f1_12_value = data__.f1_12_value;
		f1_13_value = data__.f1_13_value;
		f1_14_value = data__.f1_14_value;
		f1_15_value = data__.f1_15_value;
		f1_16_value = data__.f1_16_value;
		f1_17_value = data__.f1_17_value;
		f2_value = data__.f2_value;
		f3_capture_DataType = data__.f3_capture_DataType;
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * 23 = f0_value, f0_null, f1_null, the eighteen f1 arrays, f2_value and f3_capture_DataType.
	 */
	public int getFieldCount(){ return 23; }

	public boolean combinedUtils(){ return true; }
}
