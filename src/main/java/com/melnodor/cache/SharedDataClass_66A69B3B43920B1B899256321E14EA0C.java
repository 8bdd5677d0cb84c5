/*
 * Holds a record of six strings, one nullable int and one timestamp long, all as public fields.
 * compareTo orders records by f0 through f7 in declared order, and hashCodeImpl folds the same
 * eight values in that order. clear() sets every string to null, raises the int's flag and
 * restores the timestamp sentinel. assignThis copies every field, and both writers call the
 * inherited changed() once afterwards.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_66A69B3B43920B1B899256321E14EA0C extends DataClassBase {
	public String f0_value = null;
	public String f1_value = null;
	public String f2_value = null;
	public int f3_value = 0;
	public boolean f3_null = true;
	public String f4_value = null;
	public String f5_value = null;
	public String f6_value = null;
	/**
	 * The timestamp field has no null flag. It starts at this sentinel, and clear() writes the
	 * same value back.
	 */
	public long f7_value = -9223372036854775807L;
	public String getClassKey(){return "66A69B3B43920B1B899256321E14EA0C";}
	/**
	 * The three leading strings decide most orderings, and f3 is only consulted when f0 to f2
	 * compare equal. The first nonzero helper result is returned, and a null argument throws
	 * NullPointerException at the first field read.
	 */
	public final int compareTo(Object otherObject) {
	     if (this == otherObject) {
	        return 0;
	     }
	     int ret;
		SharedDataClass_66A69B3B43920B1B899256321E14EA0C other = (SharedDataClass_66A69B3B43920B1B899256321E14EA0C)otherObject;
		if ( (ret = StrUtil.compareTo(this.f0_value, other.f0_value)) != 0 )
			return ret;
		if ( (ret = StrUtil.compareTo(this.f1_value, other.f1_value)) != 0 )
			return ret;
		if ( (ret = StrUtil.compareTo(this.f2_value, other.f2_value)) != 0 )
			return ret;
		if ( (ret = IntUtil.compareTo(this.f3_value, this.f3_null, other.f3_value, other.f3_null)) != 0 )
			return ret;
		if ( (ret = StrUtil.compareTo(this.f4_value, other.f4_value)) != 0 )
			return ret;
		if ( (ret = StrUtil.compareTo(this.f5_value, other.f5_value)) != 0 )
			return ret;
		if ( (ret = StrUtil.compareTo(this.f6_value, other.f6_value)) != 0 )
			return ret;
		if ( (ret = TimestampUtil.compareTo(this.f7_value, other.f7_value)) != 0 )
			return ret;

	     return 0;
	}
	/**
	 * Strings and the timestamp are overwritten, but f3_value keeps its old number because only
	 * f3_null becomes true.
	 */
	public void clear(){
		this.f0_value = null;
		this.f1_value = null;
		this.f2_value = null;
		this.f3_null = true;
		this.f4_value = null;
		this.f5_value = null;
		this.f6_value = null;
		this.f7_value = -9223372036854775807L;
		changed();
	}
	/**
	 * Eight values are folded as hash * 97 + next, so int overflow is routine here and wraps
	 * silently. With field hashes 5 and 6 for f0 and f1, the first step gives 5 * 97 + 6 = 491.
	 */
	public int hashCodeImpl() { 
		int hash = StrUtil.hashCode(this.f0_value);
		hash = hash * 97 + StrUtil.hashCode(this.f1_value);
		hash = hash * 97 + StrUtil.hashCode(this.f2_value);
		hash = hash * 97 + IntUtil.hashCode(this.f3_value, this.f3_null);
		hash = hash * 97 + StrUtil.hashCode(this.f4_value);
		hash = hash * 97 + StrUtil.hashCode(this.f5_value);
		hash = hash * 97 + StrUtil.hashCode(this.f6_value);
		hash = hash * 97 + TimestampUtil.hashCode(this.f7_value);
		return hash;
	}
	public String getFieldTypesHash(){
		return "E8BEC91A79F110727E226B919AF6801A";
	}
	/**
	 * The strings are shared by reference, which is harmless since they are immutable. f3 is
	 * copied with its flag before changed() runs.
	 */
	public void assignThis(DataClassBase base){
		SharedDataClass_66A69B3B43920B1B899256321E14EA0C other = (SharedDataClass_66A69B3B43920B1B899256321E14EA0C)base;
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f3_value = other.f3_value;
		this.f3_null = other.f3_null;
		this.f4_value = other.f4_value;
		this.f5_value = other.f5_value;
		this.f6_value = other.f6_value;
		this.f7_value = other.f7_value;
	 	changed();
	}
	public final static UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){return utilClasses;}
	/**
	 * Nine counts the eight value fields plus the single flag f3_null.
	 */
	public int getFieldCount(){return 9;}
}
