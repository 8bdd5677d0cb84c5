package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_59ADB24EF3CDBE0297F05B395827453F extends DataClassBase
{
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "59ADB24EF3CDBE0297F05B395827453F"; }

	public void clear(){
		changed();
	}

	public void assignThis(DataClassBase data___){
		changed();
	}

	public UtilClasses getUtilClasses(){ return(utilClasses); }

	public int getFieldCount(){ return 0; }
}
