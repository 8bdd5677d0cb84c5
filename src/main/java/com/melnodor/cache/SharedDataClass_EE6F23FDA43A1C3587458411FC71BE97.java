/*
 * Wraps a single nested DataClassBase reference, with reset and copy that both finish with
 * changed(); the schema comes from a fixed constant and the field count is 1.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 extends DataClassBase
{
	public DataClassBase f0_capture_DataType = null;
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "EE6F23FDA43A1C3587458411FC71BE97"; }

	public void clear(){
		f0_capture_DataType = null;
		changed();
	}

	public void assignThis(DataClassBase data___){
		SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 data__ = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)data___;
		// Copies the reference only, so both instances then share one nested object, and changes
		// made through either are seen by both.
		f0_capture_DataType = data__.f0_capture_DataType;
		changed();
	}

	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0.PASSTHROUGH; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	public int getFieldCount(){ return 1; }
}
