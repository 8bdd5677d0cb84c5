/*
 * Holds a record of two string fields and four long fields as public fields, where each long is
 * paired with a boolean flag that starts true. compareTo orders two records field by field in
 * declared order, and hashCodeImpl folds the same fields in that same order. assignThis copies
 * every field from another instance, and clear() resets them to their starting state. Both writers
 * call the inherited changed() once, after all their writes; direct writes to the public fields do
 * not call it.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_5C911C999E9B666F699111E66A15E6D3 extends DataClassBase {
	public String f0_value = null;
	public String f1_value = null;
	public long f2_value = 0;
	public boolean f2_null = true;
	public long f3_value = 0;
	public boolean f3_null = true;
	public long f4_value = 0;
	public boolean f4_null = true;
	public long f5_value = 0;
	public boolean f5_null = true;
	public String getClassKey(){return "5C911C999E9B666F699111E66A15E6D3";}
	/**
	 * The first field whose helper returns nonzero decides the result, so f0_value outranks all
	 * later fields. A null argument passes the identity check and then throws NullPointerException
	 * at the first field read. An object of another class throws ClassCastException at the cast.
	 */
	public final int compareTo(Object otherObject) {
	     if (this == otherObject) {
	        return 0;
	     }
	     int ret;
		SharedDataClass_5C911C999E9B666F699111E66A15E6D3 other = (SharedDataClass_5C911C999E9B666F699111E66A15E6D3)otherObject;
		if ( (ret = StrUtil.compareTo(this.f0_value, other.f0_value)) != 0 )
			return ret;
		if ( (ret = StrUtil.compareTo(this.f1_value, other.f1_value)) != 0 )
			return ret;
		// Each long is handed to the helper together with its null flag, so both the number and
		// the flag take part in the ordering.
		if ( (ret = LongUtil.compareTo(this.f2_value, this.f2_null, other.f2_value, other.f2_null)) != 0 )
			return ret;
		if ( (ret = LongUtil.compareTo(this.f3_value, this.f3_null, other.f3_value, other.f3_null)) != 0 )
			return ret;
		if ( (ret = LongUtil.compareTo(this.f4_value, this.f4_null, other.f4_value, other.f4_null)) != 0 )
			return ret;
		if ( (ret = LongUtil.compareTo(this.f5_value, this.f5_null, other.f5_value, other.f5_null)) != 0 )
			return ret;

	     return 0;
	}
	public void clear(){
		this.f0_value = null;
		this.f1_value = null;
		// For the long fields only the flags are reset, so the old numbers stay in the f*_value
		// fields after clear().
		this.f2_null = true;
		this.f3_null = true;
		this.f4_null = true;
		this.f5_null = true;
		changed();
	}
	/**
	 * Each step computes hash * 97 plus the next field's helper hash, so reordering the fields
	 * changes the result, and int overflow wraps silently. For example, field hashes 1 and 2 for
	 * the first two fields give 1 * 97 + 2 = 99 before the third field is added.
	 */
	public int hashCodeImpl() { 
		int hash = StrUtil.hashCode(this.f0_value);
		hash = hash * 97 + StrUtil.hashCode(this.f1_value);
		hash = hash * 97 + LongUtil.hashCode(this.f2_value, this.f2_null);
		hash = hash * 97 + LongUtil.hashCode(this.f3_value, this.f3_null);
		hash = hash * 97 + LongUtil.hashCode(this.f4_value, this.f4_null);
		hash = hash * 97 + LongUtil.hashCode(this.f5_value, this.f5_null);
		return hash;
	}
	public String getFieldTypesHash(){
		return "D0063845B047FE2EDC19D7D4C019FADA";
	}
	/**
	 * Strings are copied by reference, which is harmless because Java strings are immutable. Each
	 * value is copied together with its flag, so a copy of a null field stays null.
	 */
	public void assignThis(DataClassBase base){
		SharedDataClass_5C911C999E9B666F699111E66A15E6D3 other = (SharedDataClass_5C911C999E9B666F699111E66A15E6D3)base;
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f2_null = other.f2_null;
		this.f3_value = other.f3_value;
		this.f3_null = other.f3_null;
		this.f4_value = other.f4_value;
		this.f4_null = other.f4_null;
		this.f5_value = other.f5_value;
		this.f5_null = other.f5_null;
	 	changed();
	}
	/**
	 * One static instance is shared by every object of this class, and getUtilClasses returns that
	 * same object each time.
	 */
	public final static UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){return utilClasses;}
	/**
	 * Ten counts the declared instance fields: six value fields plus four null flags.
	 */
	public int getFieldCount(){return 10;}
}
