/*
 * Holds f0 as nineteen arrays: a boolean[] of flags in f0_null, then eighteen value arrays f0_0 to
 * f0_17 made of Strings, longs and, last, two byte arrays. It also holds one nested DataClassBase
 * in f1_capture_DataType. clear nulls all twenty references, and assignThis copies them from
 * another instance of this class; both end with one changed() call. getSanitizedSchema returns a
 * fixed Schema constant.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 extends DataClassBase
{
	/**
	 * Starts null like every array here; nothing in this class allocates arrays, so they only
	 * arrive through direct field writes or assignThis.
	 */
	public boolean[] f0_null = null;
	public String[] f0_0_value = null;
	public String[] f0_1_value = null;
	public String[] f0_2_value = null;
	public String[] f0_3_value = null;
	public String[] f0_4_value = null;
	public String[] f0_5_value = null;
	public long[] f0_6_value = null;
	public long[] f0_7_value = null;
	public String[] f0_8_value = null;
	public String[] f0_9_value = null;
	public long[] f0_10_value = null;
	public long[] f0_11_value = null;
	public long[] f0_12_value = null;
	public long[] f0_13_value = null;
	public long[] f0_14_value = null;
	public long[] f0_15_value = null;
	public byte[] f0_16_value = null;
	public byte[] f0_17_value = null;
	/**
	 * Any DataClassBase subclass fits here; clear drops only the reference and leaves the captured
	 * object's fields as they were.
	 */
	public DataClassBase f1_capture_DataType = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "8A93C2745DE129FFE11B9968AECC1506"; }

	public void clear(){
		f0_null = null;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = null;
		f0_8_value = null;
		f0_9_value = null;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = null;
		f0_13_value = null;
		f0_14_value = null;
		f0_15_value = null;
		f0_16_value = null;
		f0_17_value = null;
		f1_capture_DataType = null;
		changed();
	}

	/**
	 * References are copied, not contents, so both instances share the same arrays and captured
	 * object, and a later element write shows in both. A null source throws NullPointerException
	 * on the first field read.
	 */
	public void assignThis(DataClassBase data___){
		SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 data__ = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)data___;
		f0_null = data__.f0_null;
		f0_0_value = data__.f0_0_value;
		f0_1_value = data__.f0_1_value;
		f0_2_value = data__.f0_2_value;
		f0_3_value = data__.f0_3_value;
		f0_4_value = data__.f0_4_value;
		f0_5_value = data__.f0_5_value;
		f0_6_value = data__.f0_6_value;
		f0_7_value = data__.f0_7_value;
		f0_8_value = data__.f0_8_value;
		f0_9_value = data__.f0_9_value;
		f0_10_value = data__.f0_10_value;
		f0_11_value = data__.f0_11_value;
		f0_12_value = data__.f0_12_value;
		f0_13_value = data__.f0_13_value;
		f0_14_value = data__.f0_14_value;
		f0_15_value = data__.f0_15_value;
		f0_16_value = data__.f0_16_value;
		f0_17_value = data__.f0_17_value;
		f1_capture_DataType = data__.f1_capture_DataType;
		changed();
	}

	/**
	 * Reads a static field, so every instance returns the same Schema object.
	 */
	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.MILESTONES_DATA; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * 1 flag array + 18 value arrays + 1 captured object = 20.
	 */
	public int getFieldCount(){ return 20; }
}
