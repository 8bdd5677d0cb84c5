/*
 * Holds four standalone strings and a record group, f4, of sixteen columns under a group null
 * flag, and returns its schema from getSanitizedSchema(). clear() resets every field to its
 * declared initializer, and assignThis() copies all of them from another instance of this exact
 * class; each then calls changed(). The declarations, clear(), assignThis() and getFieldCount()
 * must list the same fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_D42930F6C4CD52B8B26BB251D5708701 extends DataClassBase
{
	public String f0_value = null;
	public String f1_value = null;
	public String f2_value = null;
	public String f3_value = null;
	/**
	 * f4_null marks the whole group; the four strings above stay outside it and use plain null.
	 */
	public boolean f4_null = true;
	public String f4_0_value = null;
	public String f4_1_value = null;
	/**
	 * The int column has its own flag, f4_2_null, because an int cannot hold null; the reset state
	 * is 0 with the flag set.
	 */
	public int f4_2_value = 0;
	public boolean f4_2_null = true;
	public String f4_3_value = null;
	public String f4_4_value = null;
	public String f4_5_value = null;
	public String f4_6_value = null;
	public String f4_7_value = null;
	public String f4_8_value = null;
	public String f4_9_value = null;
	/**
	 * The one byte column in f4 starts at 2, and clear() returns it there.
	 */
	public byte f4_10_value = (byte)2;
	public String f4_11_value = null;
	public String f4_12_value = null;
	public String f4_13_value = null;
	public String f4_14_value = null;
	public String f4_15_value = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "D42930F6C4CD52B8B26BB251D5708701"; }

	public void clear(){
		f0_value = null;
		f1_value = null;
		f2_value = null;
		f3_value = null;
		f4_null = true;
		f4_0_value = null;
		f4_1_value = null;
		f4_2_value = 0;
		f4_2_null = true;
		f4_3_value = null;
		f4_4_value = null;
		f4_5_value = null;
		f4_6_value = null;
		f4_7_value = null;
		f4_8_value = null;
		f4_9_value = null;
		f4_10_value = (byte)2;
		f4_11_value = null;
		f4_12_value = null;
		f4_13_value = null;
		f4_14_value = null;
		f4_15_value = null;
		changed();
	}

	/**
	 * A null argument passes the cast and throws NullPointerException at the first field read.
	 */
	public void assignThis(DataClassBase data___){
		SharedDataClass_D42930F6C4CD52B8B26BB251D5708701 data__ = (SharedDataClass_D42930F6C4CD52B8B26BB251D5708701)data___;
		f0_value = data__.f0_value;
		f1_value = data__.f1_value;
		f2_value = data__.f2_value;
		f3_value = data__.f3_value;
		f4_null = data__.f4_null;
		f4_0_value = data__.f4_0_value;
		f4_1_value = data__.f4_1_value;
		f4_2_value = data__.f4_2_value;
		f4_2_null = data__.f4_2_null;
		f4_3_value = data__.f4_3_value;
		f4_4_value = data__.f4_4_value;
		f4_5_value = data__.f4_5_value;
		f4_6_value = data__.f4_6_value;
		f4_7_value = data__.f4_7_value;
		f4_8_value = data__.f4_8_value;
		f4_9_value = data__.f4_9_value;
		f4_10_value = data__.f4_10_value;
		f4_11_value = data__.f4_11_value;
		f4_12_value = data__.f4_12_value;
		f4_13_value = data__.f4_13_value;
		f4_14_value = data__.f4_14_value;
		f4_15_value = data__.f4_15_value;
		changed();
	}

	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.SECTION_NOTIFICATION_ARGS; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * 22 = four strings, f4_null, sixteen f4 columns and f4_2_null.
	 */
	public int getFieldCount(){ return 22; }
}
