/*
 * Holds a single nullable int, stored as a value and a flag that starts true, with ordering,
 * hashing, copying and clearing built on that pair.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;

public class SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F extends DataClassBase {
	public int f0_value = 0;
	public boolean f0_null = true;
	public String getClassKey(){return "6429A8F4DDCFDEF133F236EBB9E0F20F";}
	/**
	 * With only one field, the result is whatever IntUtil.compareTo returns for the two
	 * value-and-flag pairs. A null argument throws NullPointerException at the field read.
	 */
	public final int compareTo(Object otherObject) {
	     if (this == otherObject) {
	        return 0;
	     }
	     int ret;
		SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F other = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)otherObject;
		if ( (ret = IntUtil.compareTo(this.f0_value, this.f0_null, other.f0_value, other.f0_null)) != 0 )
			return ret;

	     return 0;
	}
	/**
	 * Only the flag is reset, so f0_value keeps its old number.
	 */
	public void clear(){
		this.f0_null = true;
		changed();
	}
	public int hashCodeImpl() { 
		int hash = IntUtil.hashCode(this.f0_value, this.f0_null);
		return hash;
	}
	public String getFieldTypesHash(){
		return "8EF30F44C65480D12B650AB6B2B04245";
	}
	/**
	 * The value and the flag are copied before changed() runs.
	 */
	public void assignThis(DataClassBase base){
		SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F other = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)base;
		this.f0_value = other.f0_value;
		this.f0_null = other.f0_null;
	 	changed();
	}
	public final static UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){return utilClasses;}
	/**
	 * Two counts f0_value and its flag f0_null.
	 */
	public int getFieldCount(){return 2;}
}
