/*
 * Holds a record of two strings, two nullable longs, one long handled by TimestampUtil without a
 * flag, and a third nullable long. compareTo orders records by these six values in declared order,
 * and hashCodeImpl folds them in the same order. clear() resets the flags, the strings and the
 * timestamp, and assignThis copies everything. Both writers then call the inherited changed()
 * once.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 extends DataClassBase {
	public String f0_value = null;
	public String f1_value = null;
	public long f2_value = 0;
	public boolean f2_null = true;
	public long f3_value = 0;
	public boolean f3_null = true;
	/**
	 * The timestamp field has no null flag. It starts at this sentinel, and clear() restores it.
	 */
	public long f4_value = -9223372036854775807L;
	public long f5_value = 0;
	public boolean f5_null = true;
	public String getClassKey(){return "60EBC5952BD2D02063B6BFE83FEBE683";}
	/**
	 * The result is the first nonzero field comparison, in the order f0 to f5. A null argument
	 * throws NullPointerException at the first field read, and an object of another class fails
	 * the cast.
	 */
	public final int compareTo(Object otherObject) {
	     if (this == otherObject) {
	        return 0;
	     }
	     int ret;
		SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 other = (SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683)otherObject;
		if ( (ret = StrUtil.compareTo(this.f0_value, other.f0_value)) != 0 )
			return ret;
		if ( (ret = StrUtil.compareTo(this.f1_value, other.f1_value)) != 0 )
			return ret;
		if ( (ret = LongUtil.compareTo(this.f2_value, this.f2_null, other.f2_value, other.f2_null)) != 0 )
			return ret;
		if ( (ret = LongUtil.compareTo(this.f3_value, this.f3_null, other.f3_value, other.f3_null)) != 0 )
			return ret;
		if ( (ret = TimestampUtil.compareTo(this.f4_value, other.f4_value)) != 0 )
			return ret;
		if ( (ret = LongUtil.compareTo(this.f5_value, this.f5_null, other.f5_value, other.f5_null)) != 0 )
			return ret;

	     return 0;
	}
	/**
	 * f2, f3 and f5 keep their old numbers; only their flags become true. f4 is written back to
	 * its sentinel.
	 */
	public void clear(){
		this.f0_value = null;
		this.f1_value = null;
		this.f2_null = true;
		this.f3_null = true;
		this.f4_value = -9223372036854775807L;
		this.f5_null = true;
		changed();
	}
	/**
	 * Each field's helper hash is combined as hash * 97 + next, with int overflow wrapping. Moving
	 * f4 ahead of f3 would therefore change every stored hash.
	 */
	public int hashCodeImpl() { 
		int hash = StrUtil.hashCode(this.f0_value);
		hash = hash * 97 + StrUtil.hashCode(this.f1_value);
		hash = hash * 97 + LongUtil.hashCode(this.f2_value, this.f2_null);
		hash = hash * 97 + LongUtil.hashCode(this.f3_value, this.f3_null);
		hash = hash * 97 + TimestampUtil.hashCode(this.f4_value);
		hash = hash * 97 + LongUtil.hashCode(this.f5_value, this.f5_null);
		return hash;
	}
	public String getFieldTypesHash(){
		return "80C2F7B039FB96E53877BA35A77F8DEF";
	}
	/**
	 * Each nullable value is copied together with its flag. The single timestamp field is copied
	 * on its own, since it has no flag.
	 */
	public void assignThis(DataClassBase base){
		SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 other = (SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683)base;
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f2_null = other.f2_null;
		this.f3_value = other.f3_value;
		this.f3_null = other.f3_null;
		this.f4_value = other.f4_value;
		this.f5_value = other.f5_value;
		this.f5_null = other.f5_null;
	 	changed();
	}
	public final static UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){return utilClasses;}
	/**
	 * Nine counts the six value fields plus the three flags on f2, f3 and f5.
	 */
	public int getFieldCount(){return 9;}
}
