/*
 * Holds one record of two unflagged longs followed by two flagged ints, and implements the base
 * class's ordering, hashing, reset, copy and count hooks. The longs start at Long.MIN_VALUE + 1
 * and go through TimestampUtil. Each int carries a boolean null flag that starts true. compareTo
 * and hashCodeImpl take f0 to f3 in order. clear and assignThis call changed() once, after their
 * writes.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 extends DataClassBase{
		
	/**
	 * f0 and f1 have no flag; clear returns them to Long.MIN_VALUE + 1.
	 */
	public long f0_value = -9223372036854775807L;
	public long f1_value = -9223372036854775807L;
	public int f2_value = 0;
	public boolean f2_null = true;
	public int f3_value = 0;
	public boolean f3_null = true;
	/**
	 * A static instance shared across all objects and returned by getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public String getClassKey() {
		return "23014B49C90C7A5B53A55EA070D0FC65";
	}

	/**
	 * f0 decides the order unless it ties, then f1, then the f2 pair, then the f3 pair. Another
	 * type throws at the cast.
	 */
	@Override
	public final int compareTo(Object otherObject) {
		if (this == otherObject) {
			return 0;
		}
		SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 other = (SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65)otherObject;
		{ int ret = TimestampUtil.compareTo(f0_value,other.f0_value); if (ret != 0)return ret; }
		{ int ret = TimestampUtil.compareTo(f1_value,other.f1_value); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f2_value,f2_null,other.f2_value,other.f2_null); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f3_value,f3_null,other.f3_value,other.f3_null); if (ret != 0)return ret; }
		return 0;
	}

	/**
	 * Only the flags of f2 and f3 are set; their int values are kept.
	 */
	@Override
	public void clear() {
		f0_value = -9223372036854775807L;
		f1_value = -9223372036854775807L;
		f2_null = true;
		f3_null = true;
		changed();
	}

	/**
	 * Computes ((h0 * 97 + h1) * 97 + h2) * 97 + h3 with int wrapping. For example, hashes 1, 0, 0
	 * and 0 give 912673.
	 */
	@Override
	public int hashCodeImpl() {
		int hash = TimestampUtil.hashCode(f0_value);
		hash = hash * 97 + TimestampUtil.hashCode(f1_value);
		hash = hash * 97 + IntUtil.hashCode(f2_value,f2_null);
		hash = hash * 97 + IntUtil.hashCode(f3_value,f3_null);
		return hash;
	}

	@Override
	public String getFieldTypesHash() {
		return "942C9E33AEA1D6FAF5F1DDA9FCDB62A7";
	}

	@Override
	public void assignThis(DataClassBase source) {
		SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 other = (SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65)source;
		f0_value = other.f0_value;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f2_null = other.f2_null;
		f3_value = other.f3_value;
		f3_null = other.f3_null;
		changed();
	}
	
	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}
	
	/**
	 * Six counts f0 and f1 plus each int with its flag.
	 */
	@Override
	public int getFieldCount() {
		return (6);
	}

}
