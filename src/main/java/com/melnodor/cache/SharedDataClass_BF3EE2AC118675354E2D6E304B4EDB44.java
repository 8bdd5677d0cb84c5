/*
 * Holds one record of nine values and adds ordering, hashing, reset and copy on top of
 * DataClassBase. The fields are five flagged longs, one flagged int, two strings and f7, a long
 * handled by TimestampUtil with no flag. compareTo and hashCodeImpl walk the fields in the same
 * order with the same helper per field. clear and assignThis end with the inherited changed(), and
 * assignThis needs a source of this exact class.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
	public long f0_value = 0;
	public boolean f0_null = true;
	public java.lang.String f1_value = null;
	public java.lang.String f2_value = null;
	public long f3_value = 0;
	public boolean f3_null = true;
	public long f4_value = 0;
	public boolean f4_null = true;
	public int f5_value = 0;
	public boolean f5_null = true;
	public long f6_value = 0;
	public boolean f6_null = true;
	/**
	 * Because f7 has no _null flag, this declared value serves as its empty state. clear restores
	 * the same literal.
	 */
	public long f7_value = -9223372036854775807L;
	public long f8_value = 0;
	public boolean f8_null = true;

	public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

	public String getClassKey()
	{
		return "BF3EE2AC118675354E2D6E304B4EDB44";
	}

	/**
	 * Orders by f0 first, then by each later field only while all earlier ones tie. For example,
	 * two records that differ only in f8 are ordered by f8's LongUtil result. A null argument
	 * throws NullPointerException at the first field read.
	 */
	public final int compareTo ( Object otherObject )
	{
		if ( this == otherObject )
		{
			return 0;
		}
		SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 other = ( SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 ) otherObject;
		int ret;
		ret = com.melnodor.sb.expr.util.LongUtil.compareTo ( f0_value, f0_null, other.f0_value, other.f0_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.StrUtil.compareTo ( f1_value, other.f1_value );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.StrUtil.compareTo ( f2_value, other.f2_value );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.LongUtil.compareTo ( f3_value, f3_null, other.f3_value, other.f3_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.LongUtil.compareTo ( f4_value, f4_null, other.f4_value, other.f4_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.IntUtil.compareTo ( f5_value, f5_null, other.f5_value, other.f5_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.LongUtil.compareTo ( f6_value, f6_null, other.f6_value, other.f6_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo ( f7_value, other.f7_value );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.LongUtil.compareTo ( f8_value, f8_null, other.f8_value, other.f8_null );
		if ( ret != 0 )
		{
			return ret;
		}
		return 0;
	}

	/**
	 * For each flagged primitive it only sets the flag and keeps the old number. f7 goes back to
	 * its declared starting value and the strings to null.
	 */
	public void clear()
	{
		f0_null = true;
		f1_value = null;
		f2_value = null;
		f3_null = true;
		f4_null = true;
		f5_null = true;
		f6_null = true;
		f7_value = -9223372036854775807L;
		f8_null = true;
		changed();
	}

	/**
	 * Runs a polynomial over the fields with multiplier 97 in compareTo's order. Overflow wraps,
	 * and for example two fields hashing to 4 and 1 give 4*97+1 = 389.
	 */
	public int hashCodeImpl()
	{
		int hash = com.melnodor.sb.expr.util.LongUtil.hashCode ( f0_value, f0_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode ( f1_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode ( f2_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode ( f3_value, f3_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode ( f4_value, f4_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode ( f5_value, f5_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode ( f6_value, f6_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode ( f7_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode ( f8_value, f8_null );
		return hash;
	}

	public String getFieldTypesHash()
	{
		return "D15DD79C9CC63F004ECA1769814F33D0";
	}

	/**
	 * Copies the value and the flag of each flagged field, and the value alone for f7. Strings are
	 * shared by reference.
	 */
	public void assignThis ( DataClassBase source )
	{
		SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 other = ( SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 ) source;
		f0_value = other.f0_value;
		f0_null = other.f0_null;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f3_value = other.f3_value;
		f3_null = other.f3_null;
		f4_value = other.f4_value;
		f4_null = other.f4_null;
		f5_value = other.f5_value;
		f5_null = other.f5_null;
		f6_value = other.f6_value;
		f6_null = other.f6_null;
		f7_value = other.f7_value;
		f8_value = other.f8_value;
		f8_null = other.f8_null;
		changed();
	}

	public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
	{
		return utilClasses;
	}

	/**
	 * 15 is the nine value fields plus the six _null flags.
	 */
	public int getFieldCount()
	{
		return 15;
	}

}
