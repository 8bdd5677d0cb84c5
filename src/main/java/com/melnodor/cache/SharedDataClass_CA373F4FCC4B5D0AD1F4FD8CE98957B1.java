/*
 * Holds two record groups, f0 and f1, each with a group-level null flag, and exposes their paired
 * schema through getSanitizedSchema(). f0 is made of strings and two byte columns; f1 mixes
 * strings, eight long columns and two bytes. clear() puts every field back to its declared
 * initializer, and assignThis() copies each field from another instance of this class; changed()
 * runs once, after all writes. A new field has to be added to the declarations, clear(),
 * assignThis() and getFieldCount() together.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1 extends DataClassBase
{
	/**
	 * Group f0 has no per-column null flags; f0_null alone marks the whole group absent.
	 */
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
	/**
	 * Both byte columns of f0 default to 2, which clear() restores.
	 */
	public byte f0_12_value = (byte)2;
	public byte f0_13_value = (byte)2;
	/**
	 * Group f1 is independent of f0: clearing or copying writes both flags, but nothing ties their
	 * values together.
	 */
	public boolean f1_null = true;
	public String f1_0_value = null;
	public String f1_1_value = null;
	public String f1_2_value = null;
	public String f1_3_value = null;
	public String f1_4_value = null;
	public String f1_5_value = null;
	/**
	 * Long columns in f1 use -9223372036854775807L, one above Long.MIN_VALUE, as their initial and
	 * reset value.
	 */
	public long f1_6_value = -9223372036854775807L;
	public long f1_7_value = -9223372036854775807L;
	public String f1_8_value = null;
	public String f1_9_value = null;
	public long f1_10_value = -9223372036854775807L;
	public long f1_11_value = -9223372036854775807L;
	public long f1_12_value = -9223372036854775807L;
	public long f1_13_value = -9223372036854775807L;
	public long f1_14_value = -9223372036854775807L;
	public long f1_15_value = -9223372036854775807L;
	public byte f1_16_value = (byte)2;
	public byte f1_17_value = (byte)2;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "CA373F4FCC4B5D0AD1F4FD8CE98957B1"; }

	/**
	 * Writes fields in declaration order and takes no argument that could fail.
	 */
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
		f0_12_value = (byte)2;
		f0_13_value = (byte)2;
		f1_null = true;
		f1_0_value = null;
		f1_1_value = null;
		f1_2_value = null;
		f1_3_value = null;
		f1_4_value = null;
		f1_5_value = null;
		f1_6_value = -9223372036854775807L;
		f1_7_value = -9223372036854775807L;
		f1_8_value = null;
		f1_9_value = null;
		f1_10_value = -9223372036854775807L;
		f1_11_value = -9223372036854775807L;
		f1_12_value = -9223372036854775807L;
		f1_13_value = -9223372036854775807L;
		f1_14_value = -9223372036854775807L;
		f1_15_value = -9223372036854775807L;
		f1_16_value = (byte)2;
		f1_17_value = (byte)2;
		changed();
	}

	/**
	 * The cast throws ClassCastException for any other subclass before any field is written,
	 * leaving this object unchanged.
	 */
	public void assignThis(DataClassBase data___){
		SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1 data__ = (SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1)data___;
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
		changed();
	}

	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.MILESTONE_NOTIFICATION_PAIR; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * 34 = 15 fields in f0 (flag plus fourteen columns) and 19 in f1 (flag plus eighteen).
	 */
	public int getFieldCount(){ return 34; }
}
