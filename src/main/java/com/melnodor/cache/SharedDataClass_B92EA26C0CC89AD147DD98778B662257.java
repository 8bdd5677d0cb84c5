/*
 * Holds one record of nine values and adds ordering, hashing, reset and copy on top of
 * DataClassBase. Three longs and two ints carry _null flags. f1 and f2 are strings that use null.
 * f3 and f4 are longs handled by TimestampUtil, which have no flag. compareTo and hashCodeImpl
 * visit the fields in the same order with the same helper per field. clear and assignThis both end
 * with the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_B92EA26C0CC89AD147DD98778B662257 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
	public long f0_value = 0;
	public boolean f0_null = true;
	public java.lang.String f1_value = null;
	public java.lang.String f2_value = null;
	/**
	 * f3 and f4 have no _null flag, so this starting value is the only empty state they have.
	 * clear writes back exactly the same literal, and the two must stay in step.
	 */
	public long f3_value = -9223372036854775807L;
	public long f4_value = -9223372036854775807L;
	public long f5_value = 0;
	public boolean f5_null = true;
	public long f6_value = 0;
	public boolean f6_null = true;
	public int f7_value = 0;
	public boolean f7_null = true;
	public int f8_value = 0;
	public boolean f8_null = true;

	public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

	public String getClassKey()
	{
		return "B92EA26C0CC89AD147DD98778B662257";
	}

	/**
	 * Returns the first non-zero result across the nine fields in declaration order. f3 and f4 go
	 * to TimestampUtil with bare values, and the other primitives go to their helpers with their
	 * flags. A null argument gets past the cast and then throws NullPointerException on the first
	 * field read.
	 */
	public final int compareTo ( Object otherObject )
	{
		if ( this == otherObject )
		{
			return 0;
		}
		SharedDataClass_B92EA26C0CC89AD147DD98778B662257 other = ( SharedDataClass_B92EA26C0CC89AD147DD98778B662257 ) otherObject;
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
		ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo ( f3_value, other.f3_value );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.TimestampUtil.compareTo ( f4_value, other.f4_value );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.LongUtil.compareTo ( f5_value, f5_null, other.f5_value, other.f5_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.LongUtil.compareTo ( f6_value, f6_null, other.f6_value, other.f6_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.IntUtil.compareTo ( f7_value, f7_null, other.f7_value, other.f7_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.IntUtil.compareTo ( f8_value, f8_null, other.f8_value, other.f8_null );
		if ( ret != 0 )
		{
			return ret;
		}
		return 0;
	}

	/**
	 * Raises the flag of each flagged primitive and leaves its old number in place. It resets
	 * strings to null and restores f3 and f4 to their declared starting value.
	 */
	public void clear()
	{
		f0_null = true;
		f1_value = null;
		f2_value = null;
		f3_value = -9223372036854775807L;
		f4_value = -9223372036854775807L;
		f5_null = true;
		f6_null = true;
		f7_null = true;
		f8_null = true;
		changed();
	}

	/**
	 * Uses the same multiply-by-97-and-add scheme as compareTo's field order. For example, three
	 * fields hashing to 1, 2 and 3 give (1*97+2)*97+3 = 9606. Overflow wraps silently.
	 */
	public int hashCodeImpl()
	{
		int hash = com.melnodor.sb.expr.util.LongUtil.hashCode ( f0_value, f0_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode ( f1_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode ( f2_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode ( f3_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.TimestampUtil.hashCode ( f4_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode ( f5_value, f5_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode ( f6_value, f6_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode ( f7_value, f7_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode ( f8_value, f8_null );
		return hash;
	}

	public String getFieldTypesHash()
	{
		return "A50944FEFDC99566108E80AF09B86475";
	}

	/**
	 * Copies each value and each existing flag. f3 and f4 copy the value alone because they have
	 * no flag.
	 */
	public void assignThis ( DataClassBase source )
	{
		SharedDataClass_B92EA26C0CC89AD147DD98778B662257 other = ( SharedDataClass_B92EA26C0CC89AD147DD98778B662257 ) source;
		f0_value = other.f0_value;
		f0_null = other.f0_null;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f3_value = other.f3_value;
		f4_value = other.f4_value;
		f5_value = other.f5_value;
		f5_null = other.f5_null;
		f6_value = other.f6_value;
		f6_null = other.f6_null;
		f7_value = other.f7_value;
		f7_null = other.f7_null;
		f8_value = other.f8_value;
		f8_null = other.f8_null;
		changed();
	}

	public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
	{
		return utilClasses;
	}

	/**
	 * 14 is the nine value fields plus the five _null flags.
	 */
	public int getFieldCount()
	{
		return 14;
	}

}
