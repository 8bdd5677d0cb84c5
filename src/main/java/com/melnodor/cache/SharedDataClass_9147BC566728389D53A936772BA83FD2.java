package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

/**
 * The DataClass class for the key: 
 * 	a: STRING
 *  b: BIGINT
 *  c: INT
 *  d: STRING
 * 
 */
public class SharedDataClass_9147BC566728389D53A936772BA83FD2 extends DataClassBase {

	/** 
	 * The key string to identify this DataClass.
	 */
	@Override
	public String getClassKey() {
		return "9147BC566728389D53A936772BA83FD2";
	}
	
	/**
	 * A hash over the field types of this DataClass.
	 */ 
	@Override
	public String getFieldTypesHash() {
		return "CC6632B4EC2E23CC7CBD9DF6FE0A34AC";
	}
	
	/**
	 * Fields f0 to f3 hold key columns a to d in order. The BIGINT and INT fields mark emptiness
	 * with their _null flag.
	 */
	public String f0_value = null; //STRING
	public long f1_value = 0L; //BIGINT
	public boolean f1_null = true; //BIGINT
	public int f2_value = 0; //INT
	public boolean f2_null = true; //INT
	public String f3_value = null; //STRING
	
	/**
	 * Clears all data within this object by setting all values to null.
	 */
	@Override
	public void clear () {

		f0_value = null; // STRING
		// Only the flags are reset; f1_value and f2_value keep their old numbers.
		f1_null = true; // BIGINT
		f2_null = true; // INT
		f3_value = null; // STRING
		changed();
	}
    
    /**
     * 4 value fields plus 2 null flags (f1, f2) gives 6.
     */
    @Override
	public int getFieldCount() {return 6;}
	
	@Override
	public void assignThis(DataClassBase source) {
		// Throws ClassCastException when source is another DataClass type.
		final SharedDataClass_9147BC566728389D53A936772BA83FD2 other = (SharedDataClass_9147BC566728389D53A936772BA83FD2) source; 
		// Values are copied together with their null flags; String references are shared.
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f1_null = other.f1_null;
		this.f2_value = other.f2_value;
		this.f2_null = other.f2_null;
		this.f3_value = other.f3_value;

		this.changed();
	}
	
	public int hashCodeImpl () {
		// Same field order as compareTo, multiplier 97, int overflow wraps. For field hashes 1, 0,
		// 0, 0, the result is 97 * 97 * 97 = 912673.
		int ret = StrUtil.hashCode (f0_value);
		ret = ret * 97 + LongUtil.hashCode (f1_value, f1_null);
		ret = ret * 97 + IntUtil.hashCode (f2_value, f2_null);
		ret = ret * 97 + StrUtil.hashCode (f3_value);
		return ret;
	}
	
	@Override
    public final int compareTo (Object o) {
		if (this == o) {
			return 0;
		}
		final SharedDataClass_9147BC566728389D53A936772BA83FD2 other = (SharedDataClass_9147BC566728389D53A936772BA83FD2) o;
		int ret;
		// Lexicographic by field, starting at f0; the first nonzero result decides.
		ret = StrUtil.compareTo (f0_value, other.f0_value);
		if (ret != 0) {
			return ret;
		}
		ret = LongUtil.compareTo (f1_value, f1_null, other.f1_value, other.f1_null);
		if (ret != 0) {
			return ret;
		}
		ret = IntUtil.compareTo (f2_value, f2_null, other.f2_value, other.f2_null);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f3_value, other.f3_value);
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
