/*
 * Stores one string plus a record group, f1, that contains an array-valued column, f1_14. Each
 * entry of f1_14 holds a further two-dimensional level, f1_14_1, of two String columns. Each array
 * level has its own boolean null-flag array, separate from the group flag. clear() sets every
 * array to null and resets the scalars. assignThis() copies the array references themselves, so
 * source and target share their contents. Each method calls changed() after the final write.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_B25E75E745443A68F05EEF4D7E48D503 extends DataClassBase
{
	public String f0_value = null;
	public boolean f1_null = true;
	public String f1_0_value = null;
	public String f1_1_value = null;
	public String f1_2_value = null;
	public String f1_3_value = null;
	public String f1_4_value = null;
	public String f1_5_value = null;
	public String f1_6_value = null;
	public String f1_7_value = null;
	public byte f1_8_value = (byte)2;
	public String f1_9_value = null;
	public String f1_10_value = null;
	public String f1_11_value = null;
	public String f1_12_value = null;
	public String f1_13_value = null;
	/**
	 * Flags for f1_14 live in this array, separate from the group flag f1_null.
	 */
	public boolean[] f1_14_null = null;
	public String[] f1_14_0_value = null;
	/**
	 * These are the two-dimensional flags and columns for f1_14_1; clear() nulls the outer
	 * reference, which also detaches the inner arrays from this object.
	 */
	public boolean[][] f1_14_1_null = null;
	public String[][] f1_14_1_0_value = null;
	public String[][] f1_14_1_1_value = null;
	/**
	 * Two byte columns, f1_8_value and this one, start at 2 and reset to it.
	 */
	public byte f1_15_value = (byte)2;
	public String f1_16_value = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "B25E75E745443A68F05EEF4D7E48D503"; }

	public void clear(){
		f0_value = null;
		f1_null = true;
		f1_0_value = null;
		f1_1_value = null;
		f1_2_value = null;
		f1_3_value = null;
		f1_4_value = null;
		f1_5_value = null;
		f1_6_value = null;
		f1_7_value = null;
		f1_8_value = (byte)2;
		f1_9_value = null;
		f1_10_value = null;
		f1_11_value = null;
		f1_12_value = null;
		f1_13_value = null;
		f1_14_null = null;
		f1_14_0_value = null;
		f1_14_1_null = null;
		f1_14_1_0_value = null;
		f1_14_1_1_value = null;
		f1_15_value = (byte)2;
		f1_16_value = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_B25E75E745443A68F05EEF4D7E48D503 data__ = (SharedDataClass_B25E75E745443A68F05EEF4D7E48D503)data___;
		f0_value = data__.f0_value;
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
		f1_14_null = data__.f1_14_null;
		f1_14_0_value = data__.f1_14_0_value;
		f1_14_1_null = data__.f1_14_1_null;
		f1_14_1_0_value = data__.f1_14_1_0_value;
		f1_14_1_1_value = data__.f1_14_1_1_value;
		f1_15_value = data__.f1_15_value;
		f1_16_value = data__.f1_16_value;
		changed();
	}

	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.PROCESS_NOTIFICATION_ARGS; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * 23 = f0_value, f1_null, fourteen scalar f1 columns, five f1_14 arrays, f1_15_value and
	 * f1_16_value.
	 */
	public int getFieldCount(){ return 23; }
}
