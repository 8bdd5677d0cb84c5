package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

/**
 * The DataClass class for the key: 
 * 	a: STRING
 *  b: BIGINT
 * 
 */
public class SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D extends DataClassBase {

	/** 
	 * The key string to identify this DataClass.
	 */
	@Override
	public String getClassKey() {
		return "8F3C5F58EB32BE72D62EDC773543015D";
	}
	
	/**
	 * A hash over the field types of this DataClass.
	 */ 
	@Override
	public String getFieldTypesHash() {
		return "6B2AE76B7DB0766CB8507B241EAE99E1";
	}
	
	/**
	 * f0 holds column a and f1 holds column b. f1_null, not f1_value, records whether b is empty.
	 */
	public String f0_value = null; //STRING
	public long f1_value = 0L; //BIGINT
	public boolean f1_null = true; //BIGINT
	
	/**
	 * Clears all data within this object by setting all values to null.
	 */
	@Override
	public void clear () {

		f0_value = null; // STRING
		// Only the flag is reset; f1_value keeps its old number.
		f1_null = true; // BIGINT
		changed();
	}
    
    /**
     * One value field per column plus one null flag for the BIGINT: 2 + 1 = 3.
     */
    @Override
	public int getFieldCount() {return 3;}
	
	@Override
	public void assignThis(DataClassBase source) {
		// Throws ClassCastException when source is another DataClass type.
		final SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D other = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) source; 
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f1_null = other.f1_null;

		this.changed();
	}
	
	@Override
	public int hashCodeImpl () {
		// Same field order as compareTo. A string hash of 5 and a BIGINT hash of 3 give 5 * 97 + 3
		// = 488.
		int ret = StrUtil.hashCode (f0_value);
		ret = ret * 97 + LongUtil.hashCode (f1_value, f1_null);
		return ret;
	}
	
	@Override
    public final int compareTo (Object o) {
		if (this == o) {
			return 0;
		}
		final SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D other = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) o;
		int ret;
		// The string column decides first; the BIGINT is compared only on a tie.
		ret = StrUtil.compareTo (f0_value, other.f0_value);
		if (ret != 0) {
			return ret;
		}
		ret = LongUtil.compareTo (f1_value, f1_null, other.f1_value, other.f1_null);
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
