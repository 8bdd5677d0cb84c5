/*
 * Holds one row of 17 schema values guarded by a single null flag, with no further fields.
 * compareTo puts a null row first and otherwise compares the values in index order. hashCodeImpl
 * folds the same values with multiplier 67, or returns a fixed seed for a null row. clear writes
 * back the declared defaults and assignThis copies every field from another instance, and both
 * then call changed(). getFieldCount reports 18: the flag plus the 17 values.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 extends DataClassBase
{
	// Schema fields
	public boolean f0_null = true;
	public String f0_0_value = null;
	/**
	 * f0_1_value is the only long field and f0_14_value the only byte field; their defaults,
	 * -9223372036854775807L and 2, are what clear() restores.
	 */
	public long f0_1_value = -9223372036854775807L;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public String f0_7_value = null;
	public String f0_8_value = null;
	public String f0_9_value = null;
	public String f0_10_value = null;
	public String f0_11_value = null;
	public String f0_12_value = null;
	public String f0_13_value = null;
	public byte f0_14_value = 2;
	public String f0_15_value = null;
	public String f0_16_value = null;


    final public static UtilClasses utilClasses = new UtilClasses();


	// Utils
	public String getClassKey() {
		return "EC3A51C1022BCE7ECD84B8F81D795AB1";
	}


	/** Comparison **/
	final public int compareTo(Object o)
	{
		if (this == o) {
	        return 0;
	    }

    	// The cast throws ClassCastException when o is of another class.
    	SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 objCast = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) o;
    	int c=0;

		// -- Compare null flags
	    if (f0_null && objCast.f0_null) {
	        // Two null rows compare equal regardless of any values left in their fields.
	        c = 0;
	    } else if (f0_null) {
	        c = -1;
	    } else if (objCast.f0_null) {
	        c = 1;
	    } else {
			// Values are compared in index order, with f0_1_value going through TimestampUtil,
			// f0_14_value through BoolUtil and every other field through StrUtil; the first
			// nonzero result is returned.
			if (0 != StrUtil.compareTo(f0_0_value, objCast.f0_0_value)) {
				return StrUtil.compareTo(f0_0_value, objCast.f0_0_value);
			}
			if (0 != TimestampUtil.compareTo(f0_1_value, objCast.f0_1_value)) {
				return TimestampUtil.compareTo(f0_1_value, objCast.f0_1_value);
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
			if (0 != StrUtil.compareTo(f0_6_value, objCast.f0_6_value)) {
				return StrUtil.compareTo(f0_6_value, objCast.f0_6_value);
			}
			if (0 != StrUtil.compareTo(f0_7_value, objCast.f0_7_value)) {
				return StrUtil.compareTo(f0_7_value, objCast.f0_7_value);
			}
			if (0 != StrUtil.compareTo(f0_8_value, objCast.f0_8_value)) {
				return StrUtil.compareTo(f0_8_value, objCast.f0_8_value);
			}
			if (0 != StrUtil.compareTo(f0_9_value, objCast.f0_9_value)) {
				return StrUtil.compareTo(f0_9_value, objCast.f0_9_value);
			}
			if (0 != StrUtil.compareTo(f0_10_value, objCast.f0_10_value)) {
				return StrUtil.compareTo(f0_10_value, objCast.f0_10_value);
			}
			if (0 != StrUtil.compareTo(f0_11_value, objCast.f0_11_value)) {
				return StrUtil.compareTo(f0_11_value, objCast.f0_11_value);
			}
			if (0 != StrUtil.compareTo(f0_12_value, objCast.f0_12_value)) {
				return StrUtil.compareTo(f0_12_value, objCast.f0_12_value);
			}
			if (0 != StrUtil.compareTo(f0_13_value, objCast.f0_13_value)) {
				return StrUtil.compareTo(f0_13_value, objCast.f0_13_value);
			}
			if (0 != BoolUtil.compareTo(f0_14_value, objCast.f0_14_value)) {
				return BoolUtil.compareTo(f0_14_value, objCast.f0_14_value);
			}
			if (0 != StrUtil.compareTo(f0_15_value, objCast.f0_15_value)) {
				return StrUtil.compareTo(f0_15_value, objCast.f0_15_value);
			}
			if (0 != StrUtil.compareTo(f0_16_value, objCast.f0_16_value)) {
				return StrUtil.compareTo(f0_16_value, objCast.f0_16_value);
			}

	    }

		// c can be nonzero only from the null-flag branch; a tie on all 17 values reaches the
		// final return 0.
		if (c != 0) {
			return c;
		}


	    return 0;
	}

	public void clear()
	{
		f0_null = true;
		f0_0_value = null;
		// The long and byte fields get the same non-null defaults as their declarations, and the
		// String fields go back to null.
		f0_1_value = -9223372036854775807L;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = null;
		f0_8_value = null;
		f0_9_value = null;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = null;
		f0_13_value = null;
		f0_14_value = 2;
		f0_15_value = null;
		f0_16_value = null;

		changed();
	}

	/** Compute hash code for this tuple */
	public int hashCodeImpl()
	{
		final int seed = 0xDEADBEEF;
		// A null row returns this seed unchanged.
		int hash = seed;

		if ( !f0_null ) {
			// For example, with field hashes h0, h1 and h2 the fold gives h0, then 67*h0 + h1,
			// then 67*(67*h0 + h1) + h2, and so on through all 17 fields.
			hash = 0;

			hash = 67 * hash + StrUtil.hashCode(f0_0_value);

			hash = 67 * hash + TimestampUtil.hashCode(f0_1_value);

			hash = 67 * hash + StrUtil.hashCode(f0_2_value);

			hash = 67 * hash + StrUtil.hashCode(f0_3_value);

			hash = 67 * hash + StrUtil.hashCode(f0_4_value);

			hash = 67 * hash + StrUtil.hashCode(f0_5_value);

			hash = 67 * hash + StrUtil.hashCode(f0_6_value);

			hash = 67 * hash + StrUtil.hashCode(f0_7_value);

			hash = 67 * hash + StrUtil.hashCode(f0_8_value);

			hash = 67 * hash + StrUtil.hashCode(f0_9_value);

			hash = 67 * hash + StrUtil.hashCode(f0_10_value);

			hash = 67 * hash + StrUtil.hashCode(f0_11_value);

			hash = 67 * hash + StrUtil.hashCode(f0_12_value);

			hash = 67 * hash + StrUtil.hashCode(f0_13_value);

			hash = 67 * hash + BoolUtil.hashCode(f0_14_value);

			hash = 67 * hash + StrUtil.hashCode(f0_15_value);

			hash = 67 * hash + StrUtil.hashCode(f0_16_value);

		}


		return hash;
	}

	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_2599.Schemas0._85_D852_E_E96_A_C_A526_C486723_D_E616_B51_D_;
	}
	public	String getFieldTypesHash() {
		return "F7231DB9D49D16F4A58FE1EE1903B5B6";
	}

	public void assignThis(DataClassBase other)
	{
		SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 o = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) other;

		// Every field is copied, including f0_null, so values stored in a null row carry over as
		// well.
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

		changed();
	}

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}
	
	public int getFieldCount()
	{
		// One null flag plus 17 values.
		return 18;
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
