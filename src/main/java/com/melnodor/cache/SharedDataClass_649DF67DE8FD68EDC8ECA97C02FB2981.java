/*
 * Holds a record of seven values: a nullable long, two flagless timestamp longs, a string, another
 * nullable long, a third timestamp and a nullable int. compareTo orders records field by field in
 * declared order, and hashCodeImpl folds the same fields in the same order. clear() and assignThis
 * both finish with one call to the inherited changed(). The field types and their order match the
 * record at SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC except for f4 to f6, so the two are
 * not interchangeable.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 extends DataClassBase {
	public long f0_value = 0;
	public boolean f0_null = true;
	/**
	 * Timestamp fields start at this sentinel and carry no flag. clear() writes the same literal
	 * back to f1, f2 and f5.
	 */
	public long f1_value = -9223372036854775807L;
	public long f2_value = -9223372036854775807L;
	public String f3_value = null;
	public long f4_value = 0;
	public boolean f4_null = true;
	public long f5_value = -9223372036854775807L;
	public int f6_value = 0;
	public boolean f6_null = true;
	public String getClassKey(){return "649DF67DE8FD68EDC8ECA97C02FB2981";}
	/**
	 * Fields are checked from f0 to f6, and the first nonzero result wins. Nullable fields send
	 * their flag along, while timestamps send only the number. A null or foreign argument fails at
	 * the cast or the first field read.
	 */
	public final int compareTo(Object otherObject) {
	     if (this == otherObject) {
	        return 0;
	     }
	     int ret;
		SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 other = (SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981)otherObject;
		if ( (ret = LongUtil.compareTo(this.f0_value, this.f0_null, other.f0_value, other.f0_null)) != 0 )
			return ret;
		if ( (ret = TimestampUtil.compareTo(this.f1_value, other.f1_value)) != 0 )
			return ret;
		if ( (ret = TimestampUtil.compareTo(this.f2_value, other.f2_value)) != 0 )
			return ret;
		if ( (ret = StrUtil.compareTo(this.f3_value, other.f3_value)) != 0 )
			return ret;
		if ( (ret = LongUtil.compareTo(this.f4_value, this.f4_null, other.f4_value, other.f4_null)) != 0 )
			return ret;
		if ( (ret = TimestampUtil.compareTo(this.f5_value, other.f5_value)) != 0 )
			return ret;
		if ( (ret = IntUtil.compareTo(this.f6_value, this.f6_null, other.f6_value, other.f6_null)) != 0 )
			return ret;

	     return 0;
	}
	/**
	 * The nullable f0, f4 and f6 keep their old numbers behind flags set to true. The string and
	 * the three timestamps are overwritten.
	 */
	public void clear(){
		this.f0_null = true;
		this.f1_value = -9223372036854775807L;
		this.f2_value = -9223372036854775807L;
		this.f3_value = null;
		this.f4_null = true;
		this.f5_value = -9223372036854775807L;
		this.f6_null = true;
		changed();
	}
	/**
	 * The fields are folded as hash * 97 + next, in compareTo's order, and overflow wraps. For
	 * three fields hashing to 1, 0 and 2, the result is (1 * 97 + 0) * 97 + 2 = 9411.
	 */
	public int hashCodeImpl() { 
		int hash = LongUtil.hashCode(this.f0_value, this.f0_null);
		hash = hash * 97 + TimestampUtil.hashCode(this.f1_value);
		hash = hash * 97 + TimestampUtil.hashCode(this.f2_value);
		hash = hash * 97 + StrUtil.hashCode(this.f3_value);
		hash = hash * 97 + LongUtil.hashCode(this.f4_value, this.f4_null);
		hash = hash * 97 + TimestampUtil.hashCode(this.f5_value);
		hash = hash * 97 + IntUtil.hashCode(this.f6_value, this.f6_null);
		return hash;
	}
	public String getFieldTypesHash(){
		return "453C69D33D65C8F4FEA9F9D06F6BA2E6";
	}
	/**
	 * The cast throws ClassCastException when given another record class. Each value is copied
	 * alongside its flag before changed() is called.
	 */
	public void assignThis(DataClassBase base){
		SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 other = (SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981)base;
		this.f0_value = other.f0_value;
		this.f0_null = other.f0_null;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f3_value = other.f3_value;
		this.f4_value = other.f4_value;
		this.f4_null = other.f4_null;
		this.f5_value = other.f5_value;
		this.f6_value = other.f6_value;
		this.f6_null = other.f6_null;
	 	changed();
	}
	public final static UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){return utilClasses;}
	/**
	 * Ten counts the seven value fields plus the three flags on f0, f4 and f6.
	 */
	public int getFieldCount(){return 10;}
}
