/*
 * Holds one row of fourteen typed values in public fields. STRING values are nullable references,
 * INT and BIGINT values each pair a number with a separate null flag, and TIMESTAMP values are
 * plain longs. clear and assignThis reset or copy every field and then call changed().
 * hashCodeImpl and compareTo both walk the fields in declaration order, from f0 to f13.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

/**
 * The DataClass class for the key: 
 * 	a: STRING
 *  b: STRING
 *  c: STRING
 *  d: INT
 *  e: STRING
 *  f: TIMESTAMP
 *  g: TIMESTAMP
 *  h: STRING
 *  i: STRING
 *  j: BIGINT
 *  k: BIGINT
 *  l: TIMESTAMP
 *  m: STRING
 *  n: INT
 * 
 */
public class SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 extends DataClassBase {

	/** 
	 * The key string to identify this DataClass.
	 */
	@Override
	public String getClassKey() {
		return "90A2D9DCC713DAA05A91C95D127AF830";
	}
	
	/**
	 * A hash over the field types of this DataClass.
	 */ 
	@Override
	public String getFieldTypesHash() {
		return "72DD305B55872F3C29A623A28D0B095C";
	}
	
	public String f0_value = null; //STRING
	public String f1_value = null; //STRING
	public String f2_value = null; //STRING
	/**
	 * f3_value is meaningful only while f3_null is false; the starting pair 0/true stands for an
	 * absent INT, and the same pattern holds for f9, f10 and f13.
	 */
	public int f3_value = 0; //INT
	public boolean f3_null = true; //INT
	public String f4_value = null; //STRING
	/**
	 * TIMESTAMP fields have no null flag; -9223372036854775807, which is Long.MIN_VALUE + 1, is
	 * both their initial and their cleared value.
	 */
	public long f5_value = -9223372036854775807L; //TIMESTAMP
	public long f6_value = -9223372036854775807L; //TIMESTAMP
	public String f7_value = null; //STRING
	public String f8_value = null; //STRING
	public long f9_value = 0L; //BIGINT
	public boolean f9_null = true; //BIGINT
	public long f10_value = 0L; //BIGINT
	public boolean f10_null = true; //BIGINT
	public long f11_value = -9223372036854775807L; //TIMESTAMP
	public String f12_value = null; //STRING
	public int f13_value = 0; //INT
	public boolean f13_null = true; //INT
	
	/**
	 * Clears all data within this object. Sets all TIMESTAMP values to Long.MIN_VALUE + 1
	 * and sets all other values to null.
	 */
	@Override
	public void clear () {

		f0_value = null; // STRING
		f1_value = null; // STRING
		f2_value = null; // STRING
		// Only the flag is set, so the old number stays in f3_value; code reading an INT or BIGINT
		// field must check its flag before using the value.
		f3_null = true; // INT
		f4_value = null; // STRING
		f5_value = -9223372036854775807L; // TIMESTAMP
		f6_value = -9223372036854775807L; // TIMESTAMP
		f7_value = null; // STRING
		f8_value = null; // STRING
		f9_null = true; // BIGINT
		f10_null = true; // BIGINT
		f11_value = -9223372036854775807L; // TIMESTAMP
		f12_value = null; // STRING
		f13_null = true; // INT
		// changed() runs once, after every field has been reset.
		changed();
	}
    
    @Override
	public int getFieldCount() {return 18;}
	
	@Override
	public void assignThis(DataClassBase source) {
		// The cast throws ClassCastException when source is another DataClass type; strings are
		// copied by reference, and each number is copied together with its flag so absent values
		// stay absent.
		final SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 other = (SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830) source; 
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f3_value = other.f3_value;
		this.f3_null = other.f3_null;
		this.f4_value = other.f4_value;
		this.f5_value = other.f5_value;
		this.f6_value = other.f6_value;
		this.f7_value = other.f7_value;
		this.f8_value = other.f8_value;
		this.f9_value = other.f9_value;
		this.f9_null = other.f9_null;
		this.f10_value = other.f10_value;
		this.f10_null = other.f10_null;
		this.f11_value = other.f11_value;
		this.f12_value = other.f12_value;
		this.f13_value = other.f13_value;
		this.f13_null = other.f13_null;

		this.changed();
	}
	
	public int hashCodeImpl () {
		// Each step multiplies the running result by 97 and adds the next field's hash; with two
		// fields h0 and h1 the result would be h0*97 + h1, and int overflow simply wraps.
		int ret = StrUtil.hashCode (f0_value);
		ret = ret * 97 + StrUtil.hashCode (f1_value);
		ret = ret * 97 + StrUtil.hashCode (f2_value);
		ret = ret * 97 + IntUtil.hashCode (f3_value, f3_null);
		ret = ret * 97 + StrUtil.hashCode (f4_value);
		ret = ret * 97 + TimestampUtil.hashCode (f5_value);
		ret = ret * 97 + TimestampUtil.hashCode (f6_value);
		ret = ret * 97 + StrUtil.hashCode (f7_value);
		ret = ret * 97 + StrUtil.hashCode (f8_value);
		ret = ret * 97 + LongUtil.hashCode (f9_value, f9_null);
		ret = ret * 97 + LongUtil.hashCode (f10_value, f10_null);
		ret = ret * 97 + TimestampUtil.hashCode (f11_value);
		ret = ret * 97 + StrUtil.hashCode (f12_value);
		ret = ret * 97 + IntUtil.hashCode (f13_value, f13_null);
		return ret;
	}
	
	@Override
    public final int compareTo (Object o) {
		// Comparing an object with itself returns 0 without reading any fields.
		if (this == o) {
			return 0;
		}
		final SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 other = (SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830) o;
		int ret;
		// The first field that differs decides the result, so f0 is the most significant; two rows
		// that differ in both f0 and f13 are ordered by f0 alone.
		ret = StrUtil.compareTo (f0_value, other.f0_value);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f1_value, other.f1_value);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f2_value, other.f2_value);
		if (ret != 0) {
			return ret;
		}
		ret = IntUtil.compareTo (f3_value, f3_null, other.f3_value, other.f3_null);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f4_value, other.f4_value);
		if (ret != 0) {
			return ret;
		}
		ret = TimestampUtil.compareTo (f5_value, other.f5_value);
		if (ret != 0) {
			return ret;
		}
		ret = TimestampUtil.compareTo (f6_value, other.f6_value);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f7_value, other.f7_value);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f8_value, other.f8_value);
		if (ret != 0) {
			return ret;
		}
		ret = LongUtil.compareTo (f9_value, f9_null, other.f9_value, other.f9_null);
		if (ret != 0) {
			return ret;
		}
		ret = LongUtil.compareTo (f10_value, f10_null, other.f10_value, other.f10_null);
		if (ret != 0) {
			return ret;
		}
		ret = TimestampUtil.compareTo (f11_value, other.f11_value);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f12_value, other.f12_value);
		if (ret != 0) {
			return ret;
		}
		ret = IntUtil.compareTo (f13_value, f13_null, other.f13_value, other.f13_null);
		if (ret != 0) {
			return ret;
		}

		// Reached only when all fourteen fields compare equal.
		return 0;
	}
	
	/**
	 * A single UtilClasses instance is shared by every object of this class and is what
	 * getUtilClasses returns.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses ();

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase#getUtilClasses()
	 */
	@Override
	public UtilClasses getUtilClasses () {
		return utilClasses;
	}
}
