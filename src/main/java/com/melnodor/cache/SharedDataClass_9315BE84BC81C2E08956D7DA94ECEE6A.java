package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

/**
 * The DataClass class for the key: 
 * 	a: STRING
 *  b: STRING
 *  c: INT
 *  d: BIGINT
 *  e: BIGINT
 * 
 */
public class SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A extends DataClassBase {

	/** 
	 * The key string to identify this DataClass.
	 */
	@Override
	public String getClassKey() {
		return "9315BE84BC81C2E08956D7DA94ECEE6A";
	}
	
	/**
	 * A hash over the field types of this DataClass.
	 */ 
	@Override
	public String getFieldTypesHash() {
		return "97D47889A5745891FBAA0CE2D87CF2A4";
	}
	
	/**
	 * Fields f0 to f4 hold key columns a to e in order. INT and BIGINT fields mark emptiness with
	 * their _null flag.
	 */
	public String f0_value = null; //STRING
	public String f1_value = null; //STRING
	public int f2_value = 0; //INT
	public boolean f2_null = true; //INT
	public long f3_value = 0L; //BIGINT
	public boolean f3_null = true; //BIGINT
	public long f4_value = 0L; //BIGINT
	public boolean f4_null = true; //BIGINT
	
	/**
	 * Clears all data within this object by setting all values to null.
	 */
	@Override
	public void clear () {

		f0_value = null; // STRING
		f1_value = null; // STRING
		// Only the flags are reset; f2_value, f3_value and f4_value keep their old numbers.
		f2_null = true; // INT
		f3_null = true; // BIGINT
		f4_null = true; // BIGINT
		changed();
	}
    
    /**
     * 5 value fields plus 3 null flags (f2, f3, f4) gives 8.
     */
    @Override
	public int getFieldCount() {return 8;}
	
	@Override
	public void assignThis(DataClassBase source) {
		// Throws ClassCastException when source is another DataClass type.
		final SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A other = (SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A) source; 
		// Each value is copied with its null flag; String references are shared.
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f2_null = other.f2_null;
		this.f3_value = other.f3_value;
		this.f3_null = other.f3_null;
		this.f4_value = other.f4_value;
		this.f4_null = other.f4_null;

		// Runs once, after all fields are written.
		this.changed();
	}
	
	public int hashCodeImpl () {
		// Follows compareTo's field order with multiplier 97; int overflow wraps. Order matters:
		// hashes 1 then 2 give 99, but 2 then 1 give 195.
		int ret = StrUtil.hashCode (f0_value);
		ret = ret * 97 + StrUtil.hashCode (f1_value);
		ret = ret * 97 + IntUtil.hashCode (f2_value, f2_null);
		ret = ret * 97 + LongUtil.hashCode (f3_value, f3_null);
		ret = ret * 97 + LongUtil.hashCode (f4_value, f4_null);
		return ret;
	}
	
	@Override
    public final int compareTo (Object o) {
		// The same instance compares equal without reading any field.
		if (this == o) {
			return 0;
		}
		final SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A other = (SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A) o;
		int ret;
		// The first nonzero field comparison decides, checked from f0 to f4.
		ret = StrUtil.compareTo (f0_value, other.f0_value);
		if (ret != 0) {
			return ret;
		}
		ret = StrUtil.compareTo (f1_value, other.f1_value);
		if (ret != 0) {
			return ret;
		}
		ret = IntUtil.compareTo (f2_value, f2_null, other.f2_value, other.f2_null);
		if (ret != 0) {
			return ret;
		}
		ret = LongUtil.compareTo (f3_value, f3_null, other.f3_value, other.f3_null);
		if (ret != 0) {
			return ret;
		}
		ret = LongUtil.compareTo (f4_value, f4_null, other.f4_value, other.f4_null);
		if (ret != 0) {
			return ret;
		}

		return 0;
	}
	
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses ();

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase#getUtilClasses()
	 */
	@Override
	public UtilClasses getUtilClasses () {
		return utilClasses;
	}
}
