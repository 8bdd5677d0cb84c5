/*
 * Holds a record that mixes a nullable long, three long fields handled by TimestampUtil, a string,
 * a nullable int and another nullable long. The timestamp fields have no null flag and start at a
 * fixed sentinel. compareTo and hashCodeImpl walk all seven values in declared order, each through
 * the helper for its type. clear() and assignThis write the fields and then call the inherited
 * changed() once.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC extends DataClassBase {
	public long f0_value = 0;
	public boolean f0_null = true;
	/**
	 * This value is the starting value, and clear() writes the same literal back. Any change must
	 * be made in all three places for each timestamp field.
	 */
	public long f1_value = -9223372036854775807L;
	public long f2_value = -9223372036854775807L;
	public String f3_value = null;
	public int f4_value = 0;
	public boolean f4_null = true;
	public long f5_value = 0;
	public boolean f5_null = true;
	public long f6_value = -9223372036854775807L;
	public String getClassKey(){return "5EF156CBB13872E09C0CD4B491F415DC";}
	/**
	 * Fields are compared in declared order (f0 through f6), and the first nonzero result is
	 * returned. Because the cast comes first, a null or foreign argument fails before any
	 * comparison is made. Nullable fields pass their flag to the helper, while timestamp fields
	 * pass only the number.
	 */
	public final int compareTo(Object otherObject) {
	     if (this == otherObject) {
	        return 0;
	     }
	     int ret;
		SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC other = (SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC)otherObject;
		if ( (ret = LongUtil.compareTo(this.f0_value, this.f0_null, other.f0_value, other.f0_null)) != 0 )
			return ret;
		if ( (ret = TimestampUtil.compareTo(this.f1_value, other.f1_value)) != 0 )
			return ret;
		if ( (ret = TimestampUtil.compareTo(this.f2_value, other.f2_value)) != 0 )
			return ret;
		if ( (ret = StrUtil.compareTo(this.f3_value, other.f3_value)) != 0 )
			return ret;
		if ( (ret = IntUtil.compareTo(this.f4_value, this.f4_null, other.f4_value, other.f4_null)) != 0 )
			return ret;
		if ( (ret = LongUtil.compareTo(this.f5_value, this.f5_null, other.f5_value, other.f5_null)) != 0 )
			return ret;
		if ( (ret = TimestampUtil.compareTo(this.f6_value, other.f6_value)) != 0 )
			return ret;

	     return 0;
	}
	/**
	 * Nullable numeric fields only have their flags set to true, so their numbers are kept. The
	 * timestamp fields and the string are overwritten outright.
	 */
	public void clear(){
		this.f0_null = true;
		this.f1_value = -9223372036854775807L;
		this.f2_value = -9223372036854775807L;
		this.f3_value = null;
		this.f4_null = true;
		this.f5_null = true;
		this.f6_value = -9223372036854775807L;
		changed();
	}
	/**
	 * The same base-97 fold used elsewhere covers these seven values, in the same order as
	 * compareTo. With two fields hashing to 3 and 4, the fold gives 3 * 97 + 4 = 295.
	 */
	public int hashCodeImpl() { 
		int hash = LongUtil.hashCode(this.f0_value, this.f0_null);
		hash = hash * 97 + TimestampUtil.hashCode(this.f1_value);
		hash = hash * 97 + TimestampUtil.hashCode(this.f2_value);
		hash = hash * 97 + StrUtil.hashCode(this.f3_value);
		hash = hash * 97 + IntUtil.hashCode(this.f4_value, this.f4_null);
		hash = hash * 97 + LongUtil.hashCode(this.f5_value, this.f5_null);
		hash = hash * 97 + TimestampUtil.hashCode(this.f6_value);
		return hash;
	}
	public String getFieldTypesHash(){
		return "BDA5C03E18AA5B7245F39DEA7237B6CC";
	}
	/**
	 * Every value field is copied, and each flag is copied right after its value, so the copy
	 * matches the source field for field before changed() runs.
	 */
	public void assignThis(DataClassBase base){
		SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC other = (SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC)base;
		this.f0_value = other.f0_value;
		this.f0_null = other.f0_null;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f3_value = other.f3_value;
		this.f4_value = other.f4_value;
		this.f4_null = other.f4_null;
		this.f5_value = other.f5_value;
		this.f5_null = other.f5_null;
		this.f6_value = other.f6_value;
	 	changed();
	}
	public final static UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){return utilClasses;}
	/**
	 * Ten counts the seven value fields plus the three null flags on f0, f4 and f5.
	 */
	public int getFieldCount(){return 10;}
}
