package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

/**
 * The DataClass class for the key: 
 * 	a: TIMESTAMP
 *  b: TIMESTAMP
 *  c: STRING
 *  d: STRING
 *  e: BIGINT
 *  f: BIGINT
 *  g: TIMESTAMP
 *  h: STRING
 *  i: INT
 * 
 */
public class SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B extends DataClassBase {

	/** 
	 * The key string to identify this DataClass.
	 */
	@Override
	public String getClassKey() {
		return "8DB677690713CEFD4E5756E0F7DDAB4B";
	}
	
	/**
	 * A hash over the field types of this DataClass.
	 */ 
	@Override
	public String getFieldTypesHash() {
		return "5BA8CC2E661F3ECE5C52577AAA6F899D";
	}
	
	/**
	 * Fields f0 to f8 hold key columns a to i in order. TIMESTAMP fields have no null flag;
	 * Long.MIN_VALUE + 1 is their cleared value.
	 */
	public long f0_value = -9223372036854775807L; //TIMESTAMP
	public long f1_value = -9223372036854775807L; //TIMESTAMP
	public String f2_value = null; //STRING
	public String f3_value = null; //STRING
	/**
	 * For BIGINT and INT fields, the paired _null flag records emptiness, not the value. Both are
	 * passed together to hashCodeImpl and compareTo.
	 */
	public long f4_value = 0L; //BIGINT
	public boolean f4_null = true; //BIGINT
	public long f5_value = 0L; //BIGINT
	public boolean f5_null = true; //BIGINT
	public long f6_value = -9223372036854775807L; //TIMESTAMP
	public String f7_value = null; //STRING
	public int f8_value = 0; //INT
	public boolean f8_null = true; //INT
	
	/**
	 * Clears all data within this object. Sets all TIMESTAMP values to Long.MIN_VALUE + 1
	 * and sets all other values to null.
	 */
	public void clear () {

		f0_value = -9223372036854775807L; // TIMESTAMP
		f1_value = -9223372036854775807L; // TIMESTAMP
		f2_value = null; // STRING
		f3_value = null; // STRING
		// Only the null flags are reset here. f4_value, f5_value and f8_value keep their old
		// numbers.
		f4_null = true; // BIGINT
		f5_null = true; // BIGINT
		f6_value = -9223372036854775807L; // TIMESTAMP
		f7_value = null; // STRING
		f8_null = true; // INT
		changed();
	}
    
    /**
     * Counts declared fields, not key columns: 9 values plus 3 null flags (f4, f5, f8) gives 12.
     */
    @Override
	public int getFieldCount() {return 12;}
	
	@Override
	public void assignThis(DataClassBase source) {
		// Throws ClassCastException when source is another DataClass type.
		final SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B other = (SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B) source; 
		// Each value is copied together with its null flag, so a null column stays null. String
		// references are shared.
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f3_value = other.f3_value;
		this.f4_value = other.f4_value;
		this.f4_null = other.f4_null;
		this.f5_value = other.f5_value;
		this.f5_null = other.f5_null;
		this.f6_value = other.f6_value;
		this.f7_value = other.f7_value;
		this.f8_value = other.f8_value;
		this.f8_null = other.f8_null;

		// Runs once, after every field is written.
		this.changed();
	}
	
	public int hashCodeImpl () {
		// Uses the same field order as compareTo, with multiplier 97; int overflow wraps. For
		// field hashes 1 and 2, the first two steps give 1 * 97 + 2 = 99. Reordering fields
		// changes the result.
		int ret = TimestampUtil.hashCode (f0_value);
		ret = ret * 97 + TimestampUtil.hashCode (f1_value);
		ret = ret * 97 + StrUtil.hashCode (f2_value);
		ret = ret * 97 + StrUtil.hashCode (f3_value);
		ret = ret * 97 + LongUtil.hashCode (f4_value, f4_null);
		ret = ret * 97 + LongUtil.hashCode (f5_value, f5_null);
		ret = ret * 97 + TimestampUtil.hashCode (f6_value);
		ret = ret * 97 + StrUtil.hashCode (f7_value);
		ret = ret * 97 + IntUtil.hashCode (f8_value, f8_null);
		return ret;
	}
	
	@Override
    public final int compareTo (Object o) {
		// The same instance compares equal without reading any field.
		if (this == o) {
			return 0;
		}
		// Throws ClassCastException for any other type.
		final SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B other = (SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B) o;
		int ret;
		// Orders lexicographically by field, starting at f0; the first nonzero result decides.
		ret = TimestampUtil.compareTo (f0_value, other.f0_value);
		if (ret != 0) {
			return ret;
		}
		ret = TimestampUtil.compareTo (f1_value, other.f1_value);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f2_value, other.f2_value);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f3_value, other.f3_value);
		if (ret != 0) {
			return ret;
		}
		ret = LongUtil.compareTo (f4_value, f4_null, other.f4_value, other.f4_null);
		if (ret != 0) {
			return ret;
		}
		ret = LongUtil.compareTo (f5_value, f5_null, other.f5_value, other.f5_null);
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
		ret = IntUtil.compareTo (f8_value, f8_null, other.f8_value, other.f8_null);
		if (ret != 0) {
			return ret;
		}

		return 0;
	}
	
	/**
	 * One instance shared by every object of this class.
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
