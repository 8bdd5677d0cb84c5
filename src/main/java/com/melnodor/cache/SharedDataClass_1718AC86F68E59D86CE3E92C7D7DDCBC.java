/*
 * A data class with no fields, tied to the EMPTY_CONTEXT schema. clear and assignThis have nothing
 * to reset or copy and only call changed(), and getFieldCount is 0.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC extends DataClassBase
{
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "1718AC86F68E59D86CE3E92C7D7DDCBC"; }

	public void clear(){
		changed();
	}

	/**
	 * There is no cast here, so any DataClassBase is accepted.
	 */
	public void assignThis(DataClassBase data___){
		changed();
	}

	public Schema getSanitizedSchema(){ return cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0.EMPTY_CONTEXT; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	public int getFieldCount(){ return 0; }
}
