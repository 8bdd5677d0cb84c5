/*
 * Holds one record of a long, three doubles, three ints and a timestamp long, and adds ordering,
 * hashing, reset and copy on top of DataClassBase. Every field except f7 has a _null flag, which
 * is passed to its helper together with the value. compareTo and hashCodeImpl visit the fields in
 * the same order. clear and assignThis finish with the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
	public long f0_value = 0;
	public boolean f0_null = true;
	/**
	 * The doubles use the same value-plus-flag pairing as the integer fields, so 0.0 here is a
	 * placeholder while f1_null is true.
	 */
	public double f1_value = 0.0;
	public boolean f1_null = true;
	public double f2_value = 0.0;
	public boolean f2_null = true;
	public double f3_value = 0.0;
	public boolean f3_null = true;
	public int f4_value = 0;
	public boolean f4_null = true;
	public int f5_value = 0;
	public boolean f5_null = true;
	public int f6_value = 0;
	public boolean f6_null = true;
	/**
	 * f7 has no flag, so this declared value serves as its empty state. clear writes back exactly
	 * this literal.
	 */
	public long f7_value = -9223372036854775807L;

	public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

	public String getClassKey()
	{
		return "C0A8E19CE8C0221E805E4B0EE1E00DD8";
	}

	/**
	 * Returns the first non-zero comparison in declaration order. The doubles use DoubleUtil with
	 * their flags, and f7 uses TimestampUtil with its value alone. Another class throws at the
	 * cast, and null throws NullPointerException at the first field read.
	 */
	public final int compareTo ( Object otherObject )
	{
		if ( this == otherObject )
		{
			return 0;
		}
		SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 other = ( SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 ) otherObject;
		int ret;
		ret = com.melnodor.sb.expr.util.LongUtil.compareTo ( f0_value, f0_null, other.f0_value, other.f0_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo ( f1_value, f1_null, other.f1_value, other.f1_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo ( f2_value, f2_null, other.f2_value, other.f2_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.DoubleUtil.compareTo ( f3_value, f3_null, other.f3_value, other.f3_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.IntUtil.compareTo ( f4_value, f4_null, other.f4_value, other.f4_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.IntUtil.compareTo ( f5_value, f5_null, other.f5_value, other.f5_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.IntUtil.compareTo ( f6_value, f6_null, other.f6_value, other.f6_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo ( f7_value, other.f7_value );
		if ( ret != 0 )
		{
			return ret;
		}
		return 0;
	}

	/**
	 * Raises all seven _null flags without zeroing the values and resets only f7's value.
	 */
	public void clear()
	{
		f0_null = true;
		f1_null = true;
		f2_null = true;
		f3_null = true;
		f4_null = true;
		f5_null = true;
		f6_null = true;
		f7_value = -9223372036854775807L;
		changed();
	}

	/**
	 * Folds the eight helper hashes with multiplier 97 in the same order as compareTo. For
	 * example, hashes 2 and 7 give 2*97+7 = 201, and overflow wraps.
	 */
	public int hashCodeImpl()
	{
		int hash = com.melnodor.sb.expr.util.LongUtil.hashCode ( f0_value, f0_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode ( f1_value, f1_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode ( f2_value, f2_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.DoubleUtil.hashCode ( f3_value, f3_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode ( f4_value, f4_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode ( f5_value, f5_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode ( f6_value, f6_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode ( f7_value );
		return hash;
	}

	public String getFieldTypesHash()
	{
		return "BB6A7E71090740484345041C7A6EE409";
	}

	/**
	 * Copies the seven flagged fields as value-and-flag pairs, then f7 alone. The source must be
	 * this exact class.
	 */
	public void assignThis ( DataClassBase source )
	{
		SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 other = ( SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 ) source;
		f0_value = other.f0_value;
		f0_null = other.f0_null;
		f1_value = other.f1_value;
		f1_null = other.f1_null;
		f2_value = other.f2_value;
		f2_null = other.f2_null;
		f3_value = other.f3_value;
		f3_null = other.f3_null;
		f4_value = other.f4_value;
		f4_null = other.f4_null;
		f5_value = other.f5_value;
		f5_null = other.f5_null;
		f6_value = other.f6_value;
		f6_null = other.f6_null;
		f7_value = other.f7_value;
		changed();
	}

	public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
	{
		return utilClasses;
	}

	/**
	 * 15 is the eight value fields plus the seven _null flags.
	 */
	public int getFieldCount()
	{
		return 15;
	}

}
