/*
 * Carries two standalone strings followed by a fifteen-column record group, f2, gated by f2_null,
 * and names its schema through getSanitizedSchema(). clear() restores every declared initializer,
 * and assignThis() copies all eighteen fields from another instance of this class; both call
 * changed() last. Fields must be kept in step across the declarations, clear(), assignThis() and
 * getFieldCount().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_B1C29C3B55764896362ED88DE4E47590 extends DataClassBase
{
	public String f0_value = null;
	public String f1_value = null;
	/**
	 * f2_null belongs to the group only; f0_value and f1_value use plain null instead.
	 */
	public boolean f2_null = true;
	public String f2_0_value = null;
	public String f2_1_value = null;
	public String f2_2_value = null;
	public String f2_3_value = null;
	public String f2_4_value = null;
	public String f2_5_value = null;
	public String f2_6_value = null;
	public String f2_7_value = null;
	public String f2_8_value = null;
	/**
	 * The group's single byte column starts at 2, as do the byte fields in the other classes of
	 * this package shown here.
	 */
	public byte f2_9_value = (byte)2;
	public String f2_10_value = null;
	public String f2_11_value = null;
	public String f2_12_value = null;
	public String f2_13_value = null;
	public String f2_14_value = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "B1C29C3B55764896362ED88DE4E47590"; }

	public void clear(){
		f0_value = null;
		f1_value = null;
		f2_null = true;
		f2_0_value = null;
		f2_1_value = null;
		f2_2_value = null;
		f2_3_value = null;
		f2_4_value = null;
		f2_5_value = null;
		f2_6_value = null;
		f2_7_value = null;
		f2_8_value = null;
		f2_9_value = (byte)2;
		f2_10_value = null;
		f2_11_value = null;
		f2_12_value = null;
		f2_13_value = null;
		f2_14_value = null;
		changed();
	}

	/**
	 * Throws ClassCastException if given another subclass; nothing is written before the cast.
	 */
	public void assignThis(DataClassBase data___){
		SharedDataClass_B1C29C3B55764896362ED88DE4E47590 data__ = (SharedDataClass_B1C29C3B55764896362ED88DE4E47590)data___;
		f0_value = data__.f0_value;
		f1_value = data__.f1_value;
		f2_null = data__.f2_null;
		f2_0_value = data__.f2_0_value;
		f2_1_value = data__.f2_1_value;
		f2_2_value = data__.f2_2_value;
		f2_3_value = data__.f2_3_value;
		f2_4_value = data__.f2_4_value;
		f2_5_value = data__.f2_5_value;
		f2_6_value = data__.f2_6_value;
		f2_7_value = data__.f2_7_value;
		f2_8_value = data__.f2_8_value;
		f2_9_value = data__.f2_9_value;
		f2_10_value = data__.f2_10_value;
		f2_11_value = data__.f2_11_value;
		f2_12_value = data__.f2_12_value;
		f2_13_value = data__.f2_13_value;
		f2_14_value = data__.f2_14_value;
		changed();
	}

	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.TASK_NOTIFICATION_ARGS; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * 18 = two strings, f2_null and fifteen f2 columns.
	 */
	public int getFieldCount(){ return 18; }
}
