/*
 * Holds one record of a string and two unflagged longs, and implements the base class's compare,
 * hash, reset and copy hooks over them in the order f0, f1, f2. The longs start at Long.MIN_VALUE
 * + 1, and clear returns them to that value. clear and assignThis each call changed() once after
 * all three fields are written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_101C389799A852DBDFDA0C9E06C07608 extends DataClassBase{
		
	public String f0_value=null;
	public long f1_value = -9223372036854775807L;
	public long f2_value = -9223372036854775807L;
	/**
	 * Static and shared by every instance; getUtilClasses returns it.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public String getClassKey() {
		return "101C389799A852DBDFDA0C9E06C07608";
	}

	/**
	 * Compares f0, then f1, then f2, returning the first nonzero result. Any other type fails at
	 * the cast.
	 */
	@Override
	public final int compareTo(Object otherObject) {
		if (this == otherObject) {
			return 0;
		}
		SharedDataClass_101C389799A852DBDFDA0C9E06C07608 other = (SharedDataClass_101C389799A852DBDFDA0C9E06C07608)otherObject;
		{ int ret = StrUtil.compareTo(f0_value,other.f0_value); if (ret != 0)return ret; }
		{ int ret = TimestampUtil.compareTo(f1_value,other.f1_value); if (ret != 0)return ret; }
		{ int ret = TimestampUtil.compareTo(f2_value,other.f2_value); if (ret != 0)return ret; }
		return 0;
	}

	@Override
	public void clear() {
		f0_value = null;
		f1_value = -9223372036854775807L;
		f2_value = -9223372036854775807L;
		changed();
	}

	/**
	 * Expands to h0 * 9409 + h1 * 97 + h2 (9409 = 97 * 97), wrapping on int overflow. For example,
	 * hashes 1, 1 and 1 give 9507.
	 */
	@Override
	public int hashCodeImpl() {
		int hash = StrUtil.hashCode(f0_value);
		hash = hash * 97 + TimestampUtil.hashCode(f1_value);
		hash = hash * 97 + TimestampUtil.hashCode(f2_value);
		return hash;
	}

	@Override
	public String getFieldTypesHash() {
		return "FD1EFAE2BAC7F6191AF2F985EF205101";
	}

	@Override
	public void assignThis(DataClassBase source) {
		SharedDataClass_101C389799A852DBDFDA0C9E06C07608 other = (SharedDataClass_101C389799A852DBDFDA0C9E06C07608)source;
		f0_value = other.f0_value;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		changed();
	}
	
	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}
	
	/**
	 * Three, since none of the fields has a null flag.
	 */
	@Override
	public int getFieldCount() {
		return (3);
	}

}
