/*
 * Holds two strings plus a nullable nested record under f2, whose presence flag is f2_null and
 * whose parts are f2_0_value to f2_11_value. clear restores each field's declared default and
 * assignThis copies all of them from another instance, then calls changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA extends DataClassBase
{
	public String f0_value = null;
	public String f1_value = null;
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
	 * The byte part starts at 2, not 0, and clear restores 2, so a cleared instance keeps the same
	 * default as a new one.
	 */
	public byte f2_9_value = (byte)2;
	public String f2_10_value = null;
	public String f2_11_value = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "05DBAB39B74F2F161B0BF6D12DF132CA"; }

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
		changed();
	}

	public void assignThis(DataClassBase data___){
		// Throws ClassCastException if the argument is any other DataClassBase subclass.
		SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA data__ = (SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA)data___;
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
		changed();
	}

	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.SLA_NOTIFICATION_ARGS; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	/**
	 * 15 is f0, f1, f2_null and the twelve f2_ parts.
	 */
	public int getFieldCount(){ return 15; }
}
