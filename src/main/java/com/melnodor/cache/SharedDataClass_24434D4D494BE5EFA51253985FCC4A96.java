/*
 * Holds one record of a string and two nullable longs, and implements the base class's ordering,
 * hashing, reset, copy and count hooks over them in the order f0, f1, f2. Each long is paired with
 * a boolean null flag that starts true. clear and assignThis end with one changed() call after
 * their writes.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 extends DataClassBase{
		
	public String f0_value=null;
	/**
	 * Value-and-flag pair; a fresh object has the flag set.
	 */
	public long f1_value = 0L;
	public boolean f1_null = true;
	public long f2_value = 0L;
	public boolean f2_null = true;
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public String getClassKey() {
		return "24434D4D494BE5EFA51253985FCC4A96";
	}

	/**
	 * Lexicographic order: string f0 first, then the f1 pair, then the f2 pair. Another type fails
	 * at the cast.
	 */
	@Override
	public final int compareTo(Object otherObject) {
		if (this == otherObject) {
			return 0;
		}
		SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 other = (SharedDataClass_24434D4D494BE5EFA51253985FCC4A96)otherObject;
		{ int ret = StrUtil.compareTo(f0_value,other.f0_value); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f1_value,f1_null,other.f1_value,other.f1_null); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f2_value,f2_null,other.f2_value,other.f2_null); if (ret != 0)return ret; }
		return 0;
	}

	/**
	 * Nulls f0 and sets both flags; the numbers in f1 and f2 are kept.
	 */
	@Override
	public void clear() {
		f0_value = null;
		f1_null = true;
		f2_null = true;
		changed();
	}

	/**
	 * Gives h0 * 9409 + h1 * 97 + h2 with int wrapping. For example, hashes 0, 1 and 1 give 98.
	 */
	@Override
	public int hashCodeImpl() {
		int hash = StrUtil.hashCode(f0_value);
		hash = hash * 97 + LongUtil.hashCode(f1_value,f1_null);
		hash = hash * 97 + LongUtil.hashCode(f2_value,f2_null);
		return hash;
	}

	@Override
	public String getFieldTypesHash() {
		return "249BD355E1828C14AACAB620B1A5684E";
	}

	/**
	 * Copies the string by reference along with both pairs.
	 */
	@Override
	public void assignThis(DataClassBase source) {
		SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 other = (SharedDataClass_24434D4D494BE5EFA51253985FCC4A96)source;
		f0_value = other.f0_value;
		f1_value = other.f1_value;
		f1_null = other.f1_null;
		f2_value = other.f2_value;
		f2_null = other.f2_null;
		changed();
	}
	
	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}
	
	/**
	 * Five counts the string plus two values and their two flags.
	 */
	@Override
	public int getFieldCount() {
		return (5);
	}

}
