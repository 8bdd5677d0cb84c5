/*
 * Holds thirteen flat values (eleven strings and two bytes) with no group-level null flag, and
 * gives DataClassBase the ordering, hashing, copying and reset operations it calls. compareTo
 * walks the fields from f0 to f12 and returns the first nonzero comparison. hashCodeImpl folds the
 * same fields in the same order with multiplier 97. clear and assignThis write all thirteen fields
 * and then call changed once.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_69EF26B22F90D2826A04829EC440A70E extends com.melnodor.sb.dataclass.activevoice.DataClassBase  {

	public String getClassKey() {
		return "69EF26B22F90D2826A04829EC440A70E";
	}
	// Fields
		public String f0_value = null;
		/**
		 * No null flag guards these fields, so every one of them takes part in compareTo and
		 * hashCodeImpl on every call.
		 */
		public String f1_value = null;
		public String f2_value = null;
		public String f3_value = null;
		public String f4_value = null;
		public String f5_value = null;
		public String f6_value = null;
		public String f7_value = null;
		public String f8_value = null;
		public String f9_value = null;
		public String f10_value = null;
		/**
		 * Both bytes start at 2, the value clear restores, and they are compared and hashed
		 * through BoolUtil rather than as numbers.
		 */
		public byte f11_value = 2;
		public byte f12_value = 2;
	
	/**
	 * Compares lexicographically over the fields in declaration order: the first pair that differs
	 * decides, so f0_value outranks every later field. A null argument throws NullPointerException
	 * when tmp.f0_value is read, and an object of another class throws ClassCastException at the
	 * cast.
	 */
	public final int compareTo(Object obj)
	{
		if (this == obj)
		{
			return 0;
		}
		 SharedDataClass_69EF26B22F90D2826A04829EC440A70E tmp = ( SharedDataClass_69EF26B22F90D2826A04829EC440A70E) obj;
		int sign;
		
		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_value, tmp.f0_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_value, tmp.f1_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f2_value, tmp.f2_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f3_value, tmp.f3_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f4_value, tmp.f4_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f5_value, tmp.f5_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f6_value, tmp.f6_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f7_value, tmp.f7_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f8_value, tmp.f8_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f9_value, tmp.f9_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f10_value, tmp.f10_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f11_value, tmp.f11_value);
		if (0 != sign)
		{
			return sign;
		}

		sign = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f12_value, tmp.f12_value);
		if (0 != sign)
		{
			return sign;
		}


		// Reached only when all thirteen comparisons returned 0.
		return 0;
	}

	/**
	 * Restores the declared defaults (null for the strings, 2 for both bytes) and calls changed
	 * once after all the writes.
	 */
	public void clear()
	{
		this.f0_value = null;
		this.f1_value = null;
		this.f2_value = null;
		this.f3_value = null;
		this.f4_value = null;
		this.f5_value = null;
		this.f6_value = null;
		this.f7_value = null;
		this.f8_value = null;
		this.f9_value = null;
		this.f10_value = null;
		this.f11_value = 2;
		this.f12_value = 2;

		this.changed();
	}

	/**
	 * Starting from 0 makes the first step equal to f0's hash. Each field then folds in as result
	 * * 97 + hash, wrapping on int overflow. With field hashes 1, 2 and 3 the result goes 1, then
	 * 1 * 97 + 2 = 99, then 99 * 97 + 3 = 9606.
	 */
	public int hashCodeImpl()
	{
		int result = 0;
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f1_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f2_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f3_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f4_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f5_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f6_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f7_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f8_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f9_value);
		result = result * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f10_value);
		result = result * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f11_value);
		result = result * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f12_value);
		return result;
	}

 
	/**
	 * Returns a static Schema held in a separate schemas class instead of building one on each
	 * call.
	 */
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_618.Schemas0.__D_D204_C2_E_E95_E_C1_B224477_A8_C3_B_C_B6719_;
	}
	public String getFieldTypesHash() {
		return "568B862ECE95C83CAEA72DB460949034";
	}
 
	/**
	 * Makes a shallow copy: the strings are shared by reference, and changed is called once after
	 * all thirteen writes. obj must be an instance of this class, or the cast throws
	 * ClassCastException.
	 */
	public void assignThis(DataClassBase obj)
	{
		SharedDataClass_69EF26B22F90D2826A04829EC440A70E tmp = (SharedDataClass_69EF26B22F90D2826A04829EC440A70E) obj;
		this.f0_value = tmp.f0_value;
		this.f1_value = tmp.f1_value;
		this.f2_value = tmp.f2_value;
		this.f3_value = tmp.f3_value;
		this.f4_value = tmp.f4_value;
		this.f5_value = tmp.f5_value;
		this.f6_value = tmp.f6_value;
		this.f7_value = tmp.f7_value;
		this.f8_value = tmp.f8_value;
		this.f9_value = tmp.f9_value;
		this.f10_value = tmp.f10_value;
		this.f11_value = tmp.f11_value;
		this.f12_value = tmp.f12_value;

		this.changed();
	}

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}
	/**
	 * Matches the thirteen declared instance fields, f0_value through f12_value.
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
