/*
 * Holds one nullable group of twenty-three values behind f0_null (twenty strings and three bytes)
 * and supplies the ordering, hashing, copying and reset operations that DataClassBase calls.
 * compareTo places a null group before any non-null one and otherwise compares f0_0 through f0_22
 * in declaration order. hashCodeImpl returns a fixed constant for a null group and folds the same
 * twenty-three values otherwise, so the inner values only matter once f0_null is false. clear and
 * assignThis write every field and end with a single call to changed.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B extends com.melnodor.sb.dataclass.activevoice.DataClassBase  {

	public String getClassKey() {
		return "7239092840AE7601E69BC29DEDB9AE5B";
	}
	// Fields
		public boolean f0_null = true;
		/**
		 * compareTo and hashCodeImpl read these values only when f0_null is false, so values left
		 * here while the group is null have no effect on ordering or hashing.
		 */
		public String f0_0_value = null;
		public String f0_1_value = null;
		public String f0_2_value = null;
		public String f0_3_value = null;
		public String f0_4_value = null;
		public String f0_5_value = null;
		public String f0_6_value = null;
		public String f0_7_value = null;
		public String f0_8_value = null;
		/**
		 * One of three byte fields, with f0_19 and f0_20. Each starts at 2, is reset to 2 by
		 * clear, and is compared and hashed through BoolUtil rather than StrUtil.
		 */
		public byte f0_9_value = 2;
		public String f0_10_value = null;
		public String f0_11_value = null;
		public String f0_12_value = null;
		public String f0_13_value = null;
		public String f0_14_value = null;
		public String f0_15_value = null;
		public String f0_16_value = null;
		public String f0_17_value = null;
		public String f0_18_value = null;
		public byte f0_19_value = 2;
		public byte f0_20_value = 2;
		public String f0_21_value = null;
		public String f0_22_value = null;
	
	/**
	 * Null groups sort first: both null gives 0, only this null gives -1, only the other null
	 * gives 1. For example, a null group against any non-null group gives -1 without reading an
	 * inner value. Two non-null groups that differ only in f0_22 are ordered by that last string.
	 * A null argument throws NullPointerException at tmp.f0_null, and another class throws
	 * ClassCastException at the cast.
	 */
	public final int compareTo(Object obj)
	{
		// This identity check skips the cast and all twenty-three comparisons.
		if (this == obj)
		{
			return 0;
		}
		 SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B tmp = ( SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) obj;
		int sign;
		
		// Two null groups count as equal whatever their inner values hold, which matches the
		// single hash constant hashCodeImpl returns for them.
		if (f0_null && tmp.f0_null)
		{
			sign = 0;
		} else if (f0_null)
		{
			sign = -1;
		} else if (tmp.f0_null)
		{
			sign = 1;
		} else
		{
			// Inside this branch each nonzero result returns at once, so sign is always 0 when the
			// branch ends.
			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_0_value, tmp.f0_0_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_1_value, tmp.f0_1_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_2_value, tmp.f0_2_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_3_value, tmp.f0_3_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_4_value, tmp.f0_4_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_5_value, tmp.f0_5_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_6_value, tmp.f0_6_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_7_value, tmp.f0_7_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_8_value, tmp.f0_8_value);
		if (0 != sign)
		{
			return sign;
		}

			// Its place in the chain fixes its priority: this byte decides only when f0_0 through
			// f0_8 are all equal.
			sign = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_9_value, tmp.f0_9_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_10_value, tmp.f0_10_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_11_value, tmp.f0_11_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_12_value, tmp.f0_12_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_13_value, tmp.f0_13_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_14_value, tmp.f0_14_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_15_value, tmp.f0_15_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_16_value, tmp.f0_16_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_17_value, tmp.f0_17_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_18_value, tmp.f0_18_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_19_value, tmp.f0_19_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_20_value, tmp.f0_20_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_21_value, tmp.f0_21_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_22_value, tmp.f0_22_value);
		if (0 != sign)
		{
			return sign;
		}

		}
		
		// Only the -1 or 1 from the null-flag branches can arrive here nonzero.
		if (0 != sign)
		{
			return sign;
		}

		// Reached when both groups are null or when all twenty-three values compared equal.
		return 0;
	}

	/**
	 * Restores every declared default (f0_null true, the strings null, the three bytes 2) and then
	 * calls changed once.
	 */
	public void clear()
	{
		this.f0_null = true;
		this.f0_0_value = null;
		this.f0_1_value = null;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_value = null;
		this.f0_5_value = null;
		this.f0_6_value = null;
		this.f0_7_value = null;
		this.f0_8_value = null;
		this.f0_9_value = 2;
		this.f0_10_value = null;
		this.f0_11_value = null;
		this.f0_12_value = null;
		this.f0_13_value = null;
		this.f0_14_value = null;
		this.f0_15_value = null;
		this.f0_16_value = null;
		this.f0_17_value = null;
		this.f0_18_value = null;
		this.f0_19_value = 2;
		this.f0_20_value = 2;
		this.f0_21_value = null;
		this.f0_22_value = null;

		this.changed();
	}

	/**
	 * A null group hashes to 0xDEADBEEF whatever its inner values hold. Otherwise the first
	 * value's hash overwrites that constant rather than being seeded by it, and each of the other
	 * twenty-two values folds in as result * 67 + hash, wrapping on int overflow. For example,
	 * hashes 5 and 0 give 5 * 67 + 0 = 335.
	 */
	public int hashCodeImpl()
	{
		int result = 0xDEADBEEF;
		if ( ! this.f0_null )
		{
		result = com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_0_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_1_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_2_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_3_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_4_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_5_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_6_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_8_value);
		// The byte fields are hashed at the same positions they hold in compareTo, so both methods
		// walk one field order.
		result = result * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_9_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_10_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_11_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_12_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_13_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_14_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_15_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_16_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_17_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_18_value);
		result = result * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_19_value);
		result = result * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_20_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_21_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_22_value);
		}
		return result;
	}

 
	/**
	 * Returns a static Schema held in a separate schemas class instead of building one on each
	 * call.
	 */
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_188.Schemas0._471_F496_E_C_A75_E_A4_E29_B_E_A41670603_E37_;
	}
	public String getFieldTypesHash() {
		return "BE5E25D2A02DA2A8812FA5011272ED2B";
	}
 
	/**
	 * Copies the null flag and all twenty-three values by plain assignment, so the strings are
	 * shared by reference, then calls changed once. An object of another class fails at the cast
	 * with ClassCastException.
	 */
	public void assignThis(DataClassBase obj)
	{
		SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B tmp = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) obj;
		this.f0_null = tmp.f0_null;
		this.f0_0_value = tmp.f0_0_value;
		this.f0_1_value = tmp.f0_1_value;
		this.f0_2_value = tmp.f0_2_value;
		this.f0_3_value = tmp.f0_3_value;
		this.f0_4_value = tmp.f0_4_value;
		this.f0_5_value = tmp.f0_5_value;
		this.f0_6_value = tmp.f0_6_value;
		this.f0_7_value = tmp.f0_7_value;
		this.f0_8_value = tmp.f0_8_value;
		this.f0_9_value = tmp.f0_9_value;
		this.f0_10_value = tmp.f0_10_value;
		this.f0_11_value = tmp.f0_11_value;
		this.f0_12_value = tmp.f0_12_value;
		this.f0_13_value = tmp.f0_13_value;
		this.f0_14_value = tmp.f0_14_value;
		this.f0_15_value = tmp.f0_15_value;
		this.f0_16_value = tmp.f0_16_value;
		this.f0_17_value = tmp.f0_17_value;
		this.f0_18_value = tmp.f0_18_value;
		this.f0_19_value = tmp.f0_19_value;
		this.f0_20_value = tmp.f0_20_value;
		this.f0_21_value = tmp.f0_21_value;
		this.f0_22_value = tmp.f0_22_value;

		this.changed();
	}

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}
	/**
	 * Counts f0_null plus the twenty-three values f0_0 through f0_22.
	 */
	public int getFieldCount() {
		return 24;
	}
	public boolean combinedUtils() { return true; }
	
	
	/**
	 * One instance shared by every object of this class and returned by getUtilClasses.
	 */
	public static final UtilClasses utilClasses = new UtilClasses();

	/**
	 * Both clone methods delegate to clone_2 in DataClassBase and differ only in their declared
	 * return type.
	 */
	public  com.melnodor.sb.internal.CloneableData clone_3() throws java.lang.CloneNotSupportedException {
		return super.clone_2();
	}
	public Object clone() throws CloneNotSupportedException {
		return super.clone_2();
	}
}
