/*
 * Holds a nullable record under f0 with 26 parts, f0_0_value to f0_25_value, plus a nullable
 * captured DataClassBase under f1. The int and long parts carry their own null flag, except f0_21,
 * f0_22 and f0_24, which start at a fixed negative value instead. clear puts every field back to
 * its declared initial value, and assignThis copies all 32 from another instance of this class;
 * each finishes with changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED extends DataClassBase
{
	public boolean f0_null = true;
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public String f0_7_value = null;
	public String f0_8_value = null;
	public String f0_9_value = null;
	public String f0_10_value = null;
	public String f0_11_value = null;
	public String f0_12_value = null;
	public String f0_13_value = null;
	public int f0_14_value = 0;
	public boolean f0_14_null = true;
	public String f0_15_value = null;
	public long f0_16_value = 0L;
	public boolean f0_16_null = true;
	public long f0_17_value = 0L;
	public boolean f0_17_null = true;
	public String f0_18_value = null;
	public String f0_19_value = null;
	public String f0_20_value = null;
	/**
	 * These three longs have no companion flag. Each starts at -9223372036854775807L and clear
	 * writes the same constant back, so new and cleared instances agree.
	 */
	public long f0_21_value = -9223372036854775807L;
	public long f0_22_value = -9223372036854775807L;
	public String f0_23_value = null;
	public long f0_24_value = -9223372036854775807L;
	/**
	 * A byte part defaulting to 2, which clear also restores.
	 */
	public byte f0_25_value = (byte)2;
	public boolean f1_null = true;
	/**
	 * The captured object can be of any DataClassBase subclass. assignThis copies only the
	 * reference, so two instances can share one captured object.
	 */
	public DataClassBase f1_0_capture_DataType = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "1CE0013E1E5A224DA8403C67ED306FED"; }

	public void clear(){
		f0_null = true;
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
		f0_14_value = 0;
		f0_14_null = true;
		f0_15_value = null;
		f0_16_value = 0L;
		f0_16_null = true;
		f0_17_value = 0L;
		f0_17_null = true;
		f0_18_value = null;
		f0_19_value = null;
		f0_20_value = null;
		f0_21_value = -9223372036854775807L;
		f0_22_value = -9223372036854775807L;
		f0_23_value = null;
		f0_24_value = -9223372036854775807L;
		f0_25_value = (byte)2;
		f1_null = true;
		f1_0_capture_DataType = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		// Throws ClassCastException unless the argument is this same class. The flags are copied
		// as they are and are not recomputed from the parts.
		SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED data__ = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)data___;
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
		f0_14_null = data__.f0_14_null;
		f0_15_value = data__.f0_15_value;
		f0_16_value = data__.f0_16_value;
		f0_16_null = data__.f0_16_null;
		f0_17_value = data__.f0_17_value;
		f0_17_null = data__.f0_17_null;
		f0_18_value = data__.f0_18_value;
		f0_19_value = data__.f0_19_value;
		f0_20_value = data__.f0_20_value;
		f0_21_value = data__.f0_21_value;
		f0_22_value = data__.f0_22_value;
		f0_23_value = data__.f0_23_value;
		f0_24_value = data__.f0_24_value;
		f0_25_value = data__.f0_25_value;
		f1_null = data__.f1_null;
		f1_0_capture_DataType = data__.f1_0_capture_DataType;
		changed();
	}

	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.SLA_ARGS; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * 32 counts f0_null, the 26 parts, the three extra null flags, f1_null and the captured
	 * object.
	 */
	public int getFieldCount(){ return 32; }
}
