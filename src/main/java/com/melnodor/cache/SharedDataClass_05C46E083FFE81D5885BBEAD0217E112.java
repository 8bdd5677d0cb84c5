/*
 * Holds a string, a string array and a standalone flag f2_null with no value field beside it.
 * clear resets all three to their declared defaults and assignThis copies them from another
 * instance of this class, and each ends by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 extends DataClassBase
{
	public String f0_value = null;
	public String[] f1_value = null;
	public boolean f2_null = true;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "05C46E083FFE81D5885BBEAD0217E112"; }

	public void clear(){
		f0_value = null;
		f1_value = null;
		f2_null = true;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 data__ = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)data___;
		f0_value = data__.f0_value;
		f1_value = data__.f1_value;
		f2_null = data__.f2_null;
		changed();
	}

	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0.RESULT_EMPTY_CONTEXT; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	public int getFieldCount(){ return 3; }
}
