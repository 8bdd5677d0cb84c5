/*
 * Holds one record of eight values (six strings, one long, one int) and adds ordering, hashing,
 * reset and copy on top of DataClassBase. compareTo and hashCodeImpl go through the fields in the
 * same declaration order, using the matching per-type helper for each. Each primitive field is
 * always read and written together with its _null flag. clear and assignThis both finish by
 * calling the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
	/**
	 * Strings mark absence with null directly. The long and int below cannot, so each has a _null
	 * flag that starts true, which means a new instance starts with every field absent.
	 */
	public java.lang.String f0_value = null;
	public java.lang.String f1_value = null;
	public java.lang.String f2_value = null;
	public long f3_value = 0;
	public boolean f3_null = true;
	public java.lang.String f4_value = null;
	public int f5_value = 0;
	public boolean f5_null = true;
	public java.lang.String f6_value = null;
	public java.lang.String f7_value = null;

	/**
	 * A single instance is created when the class loads and getUtilClasses returns it, so every
	 * record of this type shares it.
	 */
	public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

	public String getClassKey()
	{
		return "B5DBB5D19325305ADB9BD05E45480159";
	}

	/**
	 * Compares field by field in declaration order and returns the first non-zero helper result,
	 * so a later field only matters when every earlier field ties. An argument of another class
	 * throws ClassCastException at the cast. A null argument gets past the cast and then throws
	 * NullPointerException on the first field read.
	 */
	public final int compareTo ( Object otherObject )
	{
		if ( this == otherObject )
		{
			return 0;
		}
		SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 other = ( SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 ) otherObject;
		int ret;
		ret = com.melnodor.sb.expr.util.StrUtil.compareTo ( f0_value, other.f0_value );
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
		ret = com.melnodor.sb.expr.util.StrUtil.compareTo ( f4_value, other.f4_value );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.IntUtil.compareTo ( f5_value, f5_null, other.f5_value, other.f5_null );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.StrUtil.compareTo ( f6_value, other.f6_value );
		if ( ret != 0 )
		{
			return ret;
		}
		ret = com.melnodor.sb.expr.util.StrUtil.compareTo ( f7_value, other.f7_value );
		if ( ret != 0 )
		{
			return ret;
		}
		return 0;
	}

	/**
	 * Sets strings back to null, but for f3 and f5 it only raises the _null flag and leaves the
	 * old number in the value field.
	 */
	public void clear()
	{
		f0_value = null;
		f1_value = null;
		f2_value = null;
		f3_null = true;
		f4_value = null;
		f5_null = true;
		f6_value = null;
		f7_value = null;
		changed();
	}

	/**
	 * Folds each helper hash into an int with multiplier 97, and overflow wraps. For example, two
	 * fields hashing to 3 and 5 give 3*97+5 = 296.
	 */
	public int hashCodeImpl()
	{
		int hash = com.melnodor.sb.expr.util.StrUtil.hashCode ( f0_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode ( f1_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode ( f2_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.LongUtil.hashCode ( f3_value, f3_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode ( f4_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.IntUtil.hashCode ( f5_value, f5_null );
		hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode ( f6_value );
		hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode ( f7_value );
		return hash;
	}

	public String getFieldTypesHash()
	{
		return "4686BB9678E204047CE2D0055D6264F3";
	}

	/**
	 * The source must be this exact class or the cast throws. Flags are copied with their values,
	 * and strings are shared by reference.
	 */
	public void assignThis ( DataClassBase source )
	{
		SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 other = ( SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 ) source;
		f0_value = other.f0_value;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f3_value = other.f3_value;
		f3_null = other.f3_null;
		f4_value = other.f4_value;
		f5_value = other.f5_value;
		f5_null = other.f5_null;
		f6_value = other.f6_value;
		f7_value = other.f7_value;
		changed();
	}

	public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
	{
		return utilClasses;
	}

	/**
	 * 10 is the eight value fields plus the two _null flags, so adding a field means changing this
	 * literal.
	 */
	public int getFieldCount()
	{
		return 10;
	}

}
