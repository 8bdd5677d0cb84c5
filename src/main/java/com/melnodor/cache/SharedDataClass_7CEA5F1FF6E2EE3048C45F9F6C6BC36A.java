/*
 * Holds f0 as thirty-three arrays (a boolean[] of flags in f0_null plus thirty-two String, long
 * and byte value arrays f0_0 to f0_31) and one further DataClassBase in f1_capture_DataType. clear
 * nulls all thirty-four references, and assignThis copies all of them from another instance of
 * this class; both end with one changed() call. getSanitizedSchema returns one fixed Schema
 * constant, whatever the fields hold.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A extends DataClassBase
{
	/**
	 * Starts null like every array here; nothing in this class allocates an array, so arrays only
	 * arrive through direct field writes or assignThis.
	 */
	public boolean[] f0_null = null;
	public String[] f0_0_value = null;
	public String[] f0_1_value = null;
	public String[] f0_2_value = null;
	public String[] f0_3_value = null;
	public String[] f0_4_value = null;
	public String[] f0_5_value = null;
	public String[] f0_6_value = null;
	public String[] f0_7_value = null;
	public String[] f0_8_value = null;
	public String[] f0_9_value = null;
	public String[] f0_10_value = null;
	public String[] f0_11_value = null;
	public long[] f0_12_value = null;
	public long[] f0_13_value = null;
	public String[] f0_14_value = null;
	public String[] f0_15_value = null;
	public byte[] f0_16_value = null;
	public long[] f0_17_value = null;
	public long[] f0_18_value = null;
	public long[] f0_19_value = null;
	public long[] f0_20_value = null;
	public long[] f0_21_value = null;
	public long[] f0_22_value = null;
	public long[] f0_23_value = null;
	public String[] f0_24_value = null;
	public String[] f0_25_value = null;
	public String[] f0_26_value = null;
	public String[] f0_27_value = null;
	public byte[] f0_28_value = null;
	public byte[] f0_29_value = null;
	public String[] f0_30_value = null;
	public String[] f0_31_value = null;
	/**
	 * May hold any DataClassBase subclass. clear drops only this reference and never calls clear
	 * on the object it pointed to.
	 */
	public DataClassBase f1_capture_DataType = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "7CEA5F1FF6E2EE3048C45F9F6C6BC36A"; }

	/**
	 * Nulling references leaves the old arrays and the captured object untouched, so any instance
	 * that shares them through assignThis keeps its data.
	 */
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
		f0_18_value = null;
		f0_19_value = null;
		f0_20_value = null;
		f0_21_value = null;
		f0_22_value = null;
		f0_23_value = null;
		f0_24_value = null;
		f0_25_value = null;
		f0_26_value = null;
		f0_27_value = null;
		f0_28_value = null;
		f0_29_value = null;
		f0_30_value = null;
		f0_31_value = null;
		f1_capture_DataType = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		// Copies references, not contents: both instances then share the same arrays and the same
		// captured object, so a later element write shows in both. A wrong subclass throws
		// ClassCastException before any field changes.
		SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A data__ = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)data___;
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
		f0_18_value = data__.f0_18_value;
		f0_19_value = data__.f0_19_value;
		f0_20_value = data__.f0_20_value;
		f0_21_value = data__.f0_21_value;
		f0_22_value = data__.f0_22_value;
		f0_23_value = data__.f0_23_value;
		f0_24_value = data__.f0_24_value;
		f0_25_value = data__.f0_25_value;
		f0_26_value = data__.f0_26_value;
		f0_27_value = data__.f0_27_value;
		f0_28_value = data__.f0_28_value;
		f0_29_value = data__.f0_29_value;
		f0_30_value = data__.f0_30_value;
		f0_31_value = data__.f0_31_value;
		f1_capture_DataType = data__.f1_capture_DataType;
		changed();
	}

	/**
	 * Reads a static Schema field on each call, so every instance of this class returns the same
	 * object regardless of its own state.
	 */
	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.ACTIVITIES_DATA; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * 1 flag array + 32 value arrays + 1 captured object = 34.
	 */
	public int getFieldCount(){ return 34; }
}
