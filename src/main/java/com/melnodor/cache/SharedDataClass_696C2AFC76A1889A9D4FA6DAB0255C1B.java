/*
 * Holds one nullable group of eleven values behind the f0_null flag (nine strings, a long with its
 * own null flag, and a byte) and supplies the ordering, hashing, copying and reset operations that
 * DataClassBase calls. compareTo and hashCodeImpl ignore the inner values whenever f0_null is
 * true, so two null groups compare equal and hash to the same constant. clear and assignThis write
 * their fields first and call changed once at the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B extends com.melnodor.sb.dataclass.activevoice.DataClassBase  {

	public String getClassKey() {
		return "696C2AFC76A1889A9D4FA6DAB0255C1B";
	}
	// Fields
		public boolean f0_null = true;
		/**
		 * compareTo and hashCodeImpl read these values only when f0_null is false, so whatever
		 * they hold while the group is null never affects ordering or hashing.
		 */
		public String f0_0_value = null;
		public String f0_1_value = null;
		public String f0_2_value = null;
		public String f0_3_value = null;
		public String f0_4_value = null;
		public String f0_5_value = null;
		/**
		 * A primitive long cannot hold null, so f0_6_null marks it absent, and LongUtil always
		 * receives the value and its flag together.
		 */
		public long f0_6_value = 0L;
		public boolean f0_6_null = true;
		public String f0_7_value = null;
		public String f0_8_value = null;
		public String f0_9_value = null;
		/**
		 * Starts at 2, the same value clear restores, and is compared and hashed through BoolUtil
		 * rather than as a number.
		 */
		public byte f0_10_value = 2;
	
	/**
	 * Null groups sort first: both null gives 0, only this null gives -1, only the other null
	 * gives 1. Otherwise the eleven inner values are compared in declaration order and the first
	 * nonzero result is returned. A null argument throws NullPointerException at tmp.f0_null, and
	 * an object of another class throws ClassCastException at the cast.
	 */
	public final int compareTo(Object obj)
	{
		if (this == obj)
		{
			return 0;
		}
		 SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B tmp = ( SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) obj;
		int sign;
		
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

			sign = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f0_6_value, this.f0_6_null, tmp.f0_6_value, tmp.f0_6_null);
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

			sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_value, tmp.f0_9_value);
		if (0 != sign)
		{
			return sign;
		}

			sign = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_10_value, tmp.f0_10_value);
		if (0 != sign)
		{
			return sign;
		}

		}
		
		// Only the -1 or 1 set by the null-flag branches arrives here nonzero, because every
		// nonzero result inside the else branch has already returned.
		if (0 != sign)
		{
			return sign;
		}

		return 0;
	}

	/**
	 * Marks the group null and restores the declared defaults, then calls changed once. The long
	 * is marked absent through f0_6_null rather than by zeroing f0_6_value.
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
		this.f0_6_null = true;
		this.f0_7_value = null;
		this.f0_8_value = null;
		this.f0_9_value = null;
		this.f0_10_value = 2;

		this.changed();
	}

	/**
	 * A null group returns the constant 0xDEADBEEF, which matches compareTo treating all null
	 * groups as equal. Otherwise the first value's hash replaces that constant, and each later
	 * value folds in as result * 67 + hash, wrapping on int overflow. For example, hashes 1 and 2
	 * give 1 * 67 + 2 = 69.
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
		result = result * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(this.f0_6_value, this.f0_6_null);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_7_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_8_value);
		result = result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_value);
		result = result * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_10_value);
		}
		return result;
	}

 
	/**
	 * Returns a static Schema held in a separate schemas class instead of building one on each
	 * call.
	 */
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_841.Schemas0.__F_D_F2_D2_F12_E5_F60_D7_D3_F44_A_C895_F3_F9_E4_;
	}
	public String getFieldTypesHash() {
		return "3BA22B418B7D1DE2C218A179F2310239";
	}
 
	/**
	 * Copies every field from obj, including both null flags, by plain assignment, so the strings
	 * are shared by reference, then calls changed once. An object of another class fails at the
	 * cast with ClassCastException.
	 */
	public void assignThis(DataClassBase obj)
	{
		SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B tmp = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) obj;
		this.f0_null = tmp.f0_null;
		this.f0_0_value = tmp.f0_0_value;
		this.f0_1_value = tmp.f0_1_value;
		this.f0_2_value = tmp.f0_2_value;
		this.f0_3_value = tmp.f0_3_value;
		this.f0_4_value = tmp.f0_4_value;
		this.f0_5_value = tmp.f0_5_value;
		this.f0_6_value = tmp.f0_6_value;
		this.f0_6_null = tmp.f0_6_null;
		this.f0_7_value = tmp.f0_7_value;
		this.f0_8_value = tmp.f0_8_value;
		this.f0_9_value = tmp.f0_9_value;
		this.f0_10_value = tmp.f0_10_value;

		this.changed();
	}

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}
	/**
	 * Matches the thirteen declared instance fields: f0_null, f0_6_null and the eleven values.
	 */
	public int getFieldCount() {
		return 13;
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
