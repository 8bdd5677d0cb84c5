package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

/**
 * The DataClass class for the key: 
 * 	a: STRING
 *  b: STRING
 *  c: BIGINT
 * 
 */
public class SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 extends DataClassBase {

	/** 
	 * The key string to identify this DataClass.
	 */
	@Override
	public String getClassKey() {
		return "96DD81777A3A1747F7A4615605BCAAE5";
	}
	
	/**
	 * A hash over the field types of this DataClass.
	 */ 
	@Override
	public String getFieldTypesHash() {
		return "F79D6EDE443275788E6E5B6829E98581";
	}
	
	/**
	 * Fields f0 to f2 hold key columns a to c in order. f2_null, not f2_value, marks the BIGINT as
	 * empty.
	 */
	public String f0_value = null; //STRING
	public String f1_value = null; //STRING
	public long f2_value = 0L; //BIGINT
	public boolean f2_null = true; //BIGINT
	
	/**
	 * Clears all data within this object by setting all values to null.
	 */
	@Override
	public void clear () {

		f0_value = null; // STRING
		f1_value = null; // STRING
		// Only the flag is reset; f2_value keeps its old number.
		f2_null = true; // BIGINT
		changed();
	}
    
    /**
     * 3 value fields plus 1 null flag gives 4.
     */
    @Override
	public int getFieldCount() {return 4;}
	
	@Override
	public void assignThis(DataClassBase source) {
		// Throws ClassCastException when source is another DataClass type.
		final SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 other = (SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5) source; 
		// String references are shared; the BIGINT value is copied together with its flag.
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f2_null = other.f2_null;

		this.changed();
	}
	
	public int hashCodeImpl () {
		// Same field order as compareTo. For field hashes 1, 2 and 3, the result is (1 * 97 + 2) *
		// 97 + 3 = 9606.
		int ret = StrUtil.hashCode (f0_value);
		ret = ret * 97 + StrUtil.hashCode (f1_value);
		ret = ret * 97 + LongUtil.hashCode (f2_value, f2_null);
		return ret;
	}
	
	@Override
    public final int compareTo (Object o) {
		if (this == o) {
			return 0;
		}
		final SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 other = (SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5) o;
		int ret;
		// Lexicographic by field, starting at f0; the first nonzero result decides.
		ret = StrUtil.compareTo (f0_value, other.f0_value);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f1_value, other.f1_value);
		if (ret != 0) {
			return ret;
		}
		ret = LongUtil.compareTo (f2_value, f2_null, other.f2_value, other.f2_null);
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
