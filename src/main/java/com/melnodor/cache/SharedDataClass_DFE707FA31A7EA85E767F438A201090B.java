/*
 * Holds one row of 18 schema values behind a single null flag, plus a capture field of type
 * DataClassBase that sits outside that flag. compareTo and hashCodeImpl visit the values in index
 * order, using StrUtil for String fields, TimestampUtil for long fields and BoolUtil for byte
 * fields, and then take the capture field into account. clear restores every field to its declared
 * default and assignThis copies every field from another instance, and both end by calling
 * changed(). getFieldCount reports 20: the flag, the 18 values and the capture field.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_DFE707FA31A7EA85E767F438A201090B extends DataClassBase
{
	// Schema fields
	public boolean f0_null = true;
	/**
	 * The values are consulted only when f0_null is false; compareTo and hashCodeImpl skip them
	 * for a null row.
	 */
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	/**
	 * Long fields start at -9223372036854775807L and byte fields at 2, the same values clear()
	 * writes back.
	 */
	public long f0_6_value = -9223372036854775807L;
	public long f0_7_value = -9223372036854775807L;
	public String f0_8_value = null;
	public String f0_9_value = null;
	public long f0_10_value = -9223372036854775807L;
	public long f0_11_value = -9223372036854775807L;
	public long f0_12_value = -9223372036854775807L;
	public long f0_13_value = -9223372036854775807L;
	public long f0_14_value = -9223372036854775807L;
	public long f0_15_value = -9223372036854775807L;
	public byte f0_16_value = 2;
	public byte f0_17_value = 2;


	// Implicit capture field
	public DataClassBase f1_capture_DataType = null;

    /**
     * One instance is shared by all objects of this class, and getUtilClasses returns it.
     */
    final public static UtilClasses utilClasses = new UtilClasses();


	// Utils
	public String getClassKey() {
		return "DFE707FA31A7EA85E767F438A201090B";
	}


	/** Comparison **/
	final public int compareTo(Object o)
	{
		if (this == o) {
	        return 0;
	    }

    	// The cast throws ClassCastException when o is of another class; the identity check above
    	// returns before it for the same object.
    	SharedDataClass_DFE707FA31A7EA85E767F438A201090B objCast = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) o;
    	int c=0;

		// -- Compare null flags
	    if (f0_null && objCast.f0_null) {
	        // When both rows are null, c stays 0, so the comparison falls through to the capture
	        // field instead of returning.
	        c = 0;
	    } else if (f0_null) {
	        // A null row sorts before a non-null one, and this result is returned before the
	        // capture field is looked at.
	        c = -1;
	    } else if (objCast.f0_null) {
	        c = 1;
	    } else {
			// Fields are compared in index order and the first nonzero result is returned at once,
			// so later fields and the capture field matter only on a tie.
			if (0 != StrUtil.compareTo(f0_0_value, objCast.f0_0_value)) {
				return StrUtil.compareTo(f0_0_value, objCast.f0_0_value);
			}
			if (0 != StrUtil.compareTo(f0_1_value, objCast.f0_1_value)) {
				return StrUtil.compareTo(f0_1_value, objCast.f0_1_value);
			}
			if (0 != StrUtil.compareTo(f0_2_value, objCast.f0_2_value)) {
				return StrUtil.compareTo(f0_2_value, objCast.f0_2_value);
			}
			if (0 != StrUtil.compareTo(f0_3_value, objCast.f0_3_value)) {
				return StrUtil.compareTo(f0_3_value, objCast.f0_3_value);
			}
			if (0 != StrUtil.compareTo(f0_4_value, objCast.f0_4_value)) {
				return StrUtil.compareTo(f0_4_value, objCast.f0_4_value);
			}
			if (0 != StrUtil.compareTo(f0_5_value, objCast.f0_5_value)) {
				return StrUtil.compareTo(f0_5_value, objCast.f0_5_value);
			}
			// Long fields go through TimestampUtil and byte fields through BoolUtil rather than a
			// plain numeric comparison.
			if (0 != TimestampUtil.compareTo(f0_6_value, objCast.f0_6_value)) {
				return TimestampUtil.compareTo(f0_6_value, objCast.f0_6_value);
			}
			if (0 != TimestampUtil.compareTo(f0_7_value, objCast.f0_7_value)) {
				return TimestampUtil.compareTo(f0_7_value, objCast.f0_7_value);
			}
			if (0 != StrUtil.compareTo(f0_8_value, objCast.f0_8_value)) {
				return StrUtil.compareTo(f0_8_value, objCast.f0_8_value);
			}
			if (0 != StrUtil.compareTo(f0_9_value, objCast.f0_9_value)) {
				return StrUtil.compareTo(f0_9_value, objCast.f0_9_value);
			}
			if (0 != TimestampUtil.compareTo(f0_10_value, objCast.f0_10_value)) {
				return TimestampUtil.compareTo(f0_10_value, objCast.f0_10_value);
			}
			if (0 != TimestampUtil.compareTo(f0_11_value, objCast.f0_11_value)) {
				return TimestampUtil.compareTo(f0_11_value, objCast.f0_11_value);
			}
			if (0 != TimestampUtil.compareTo(f0_12_value, objCast.f0_12_value)) {
				return TimestampUtil.compareTo(f0_12_value, objCast.f0_12_value);
			}
			if (0 != TimestampUtil.compareTo(f0_13_value, objCast.f0_13_value)) {
				return TimestampUtil.compareTo(f0_13_value, objCast.f0_13_value);
			}
			if (0 != TimestampUtil.compareTo(f0_14_value, objCast.f0_14_value)) {
				return TimestampUtil.compareTo(f0_14_value, objCast.f0_14_value);
			}
			if (0 != TimestampUtil.compareTo(f0_15_value, objCast.f0_15_value)) {
				return TimestampUtil.compareTo(f0_15_value, objCast.f0_15_value);
			}
			if (0 != BoolUtil.compareTo(f0_16_value, objCast.f0_16_value)) {
				return BoolUtil.compareTo(f0_16_value, objCast.f0_16_value);
			}
			if (0 != BoolUtil.compareTo(f0_17_value, objCast.f0_17_value)) {
				return BoolUtil.compareTo(f0_17_value, objCast.f0_17_value);
			}

	    }

		// c can be nonzero here only from the null-flag branch.
		if (c != 0) {
			return c;
		}


		// This is reached on a tie, either because both rows are null or because all 18 values are
		// equal; two null rows, for example, are then ordered only by their capture objects.
		c = CaptureUtil.compareTo(this.f1_capture_DataType, objCast.f1_capture_DataType);
		if (c != 0) {
			return c;
		}


	    return 0;
	}

	public void clear()
	{
		f0_null = true;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = -9223372036854775807L;
		f0_7_value = -9223372036854775807L;
		f0_8_value = null;
		f0_9_value = null;
		f0_10_value = -9223372036854775807L;
		f0_11_value = -9223372036854775807L;
		f0_12_value = -9223372036854775807L;
		f0_13_value = -9223372036854775807L;
		f0_14_value = -9223372036854775807L;
		f0_15_value = -9223372036854775807L;
		f0_16_value = 2;
		f0_17_value = 2;

		this.f1_capture_DataType = null;

		changed();
	}

	/** Compute hash code for this tuple */
	public int hashCodeImpl()
	{
		final int seed = 0xDEADBEEF;
		// A null row keeps the seed, so all null rows hash alike up to the capture step.
		int hash = seed;

		if ( !f0_null ) {
			// For a present row the fold restarts at 0: each step multiplies by 67 and adds the
			// next field's hash, and int overflow wraps.
			hash = 0;

			hash = 67 * hash + StrUtil.hashCode(f0_0_value);

			hash = 67 * hash + StrUtil.hashCode(f0_1_value);

			hash = 67 * hash + StrUtil.hashCode(f0_2_value);

			hash = 67 * hash + StrUtil.hashCode(f0_3_value);

			hash = 67 * hash + StrUtil.hashCode(f0_4_value);

			hash = 67 * hash + StrUtil.hashCode(f0_5_value);

			hash = 67 * hash + TimestampUtil.hashCode(f0_6_value);

			hash = 67 * hash + TimestampUtil.hashCode(f0_7_value);

			hash = 67 * hash + StrUtil.hashCode(f0_8_value);

			hash = 67 * hash + StrUtil.hashCode(f0_9_value);

			hash = 67 * hash + TimestampUtil.hashCode(f0_10_value);

			hash = 67 * hash + TimestampUtil.hashCode(f0_11_value);

			hash = 67 * hash + TimestampUtil.hashCode(f0_12_value);

			hash = 67 * hash + TimestampUtil.hashCode(f0_13_value);

			hash = 67 * hash + TimestampUtil.hashCode(f0_14_value);

			hash = 67 * hash + TimestampUtil.hashCode(f0_15_value);

			hash = 67 * hash + BoolUtil.hashCode(f0_16_value);

			hash = 67 * hash + BoolUtil.hashCode(f0_17_value);

		}


		// This step runs whether or not the row is null and uses a different multiplier, 97, just
		// as compareTo consults the capture field in both cases.
		hash = 97 * hash + CaptureUtil.hashCode(this.f1_capture_DataType);


		return hash;
	}

	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_799.Schemas0.__C4_A06_A872_F04_B_D59_E25_E_A203153_B1_F65_;
	}
	public	String getFieldTypesHash() {
		return "1AB560EEA4D66F15E5B4413393C3CF6C";
	}

	public void assignThis(DataClassBase other)
	{
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B o = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) other;

		// Strings and the capture object are assigned by reference, so the same capture instance
		// becomes shared by both objects.
		f0_null = o.f0_null;
		f0_0_value = o.f0_0_value;
		f0_1_value = o.f0_1_value;
		f0_2_value = o.f0_2_value;
		f0_3_value = o.f0_3_value;
		f0_4_value = o.f0_4_value;
		f0_5_value = o.f0_5_value;
		f0_6_value = o.f0_6_value;
		f0_7_value = o.f0_7_value;
		f0_8_value = o.f0_8_value;
		f0_9_value = o.f0_9_value;
		f0_10_value = o.f0_10_value;
		f0_11_value = o.f0_11_value;
		f0_12_value = o.f0_12_value;
		f0_13_value = o.f0_13_value;
		f0_14_value = o.f0_14_value;
		f0_15_value = o.f0_15_value;
		f0_16_value = o.f0_16_value;
		f0_17_value = o.f0_17_value;

		this.f1_capture_DataType = o.f1_capture_DataType;

		changed();
	}

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}
	
	public int getFieldCount()
	{
		// One null flag, 18 values and one capture field.
		return 20;
	}

	public boolean combinedUtils()
	{
		return true;
	}

    public CloneableData clone_3() throws CloneNotSupportedException
    {
		// Both clone paths delegate to the inherited clone_2.
		return this.clone_2();
    }
    
    public Object clone() throws CloneNotSupportedException
    {
		return this.clone_2();
    }



}
