/*
 * Holds one record of seven nullable numbers and a trailing unflagged long, and implements the
 * base class's ordering, hashing, reset, copy and count hooks. Four longs and three ints each pair
 * a value with a boolean flag that starts true. f7 starts at Long.MIN_VALUE + 1. compareTo and
 * hashCodeImpl both process f0 to f7 in declaration order. clear and assignThis call changed()
 * once, after every field is written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B extends DataClassBase{
		
	/**
	 * Pairs f0 to f6 each store a number and a null flag. A value means nothing to a caller that
	 * reads it without checking its flag.
	 */
	public long f0_value = 0L;
	public boolean f0_null = true;
	public long f1_value = 0L;
	public boolean f1_null = true;
	public long f2_value = 0L;
	public boolean f2_null = true;
	public long f3_value = 0L;
	public boolean f3_null = true;
	public int f4_value = 0;
	public boolean f4_null = true;
	public int f5_value = 0;
	public boolean f5_null = true;
	public int f6_value = 0;
	public boolean f6_null = true;
	/**
	 * The one field without a flag; it is compared and hashed through TimestampUtil.
	 */
	public long f7_value = -9223372036854775807L;
	/**
	 * One static UtilClasses is shared by all instances.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public String getClassKey() {
		return "21D7EF375D456DF3DDF03D3A0425CB8B";
	}

	/**
	 * Orders field by field from f0 to f7, stopping at the first pair that differs. For example,
	 * objects whose four long pairs tie are ordered by the f4 int pair. Passing another type
	 * throws at the cast.
	 */
	@Override
	public final int compareTo(Object otherObject) {
		// The identity case returns 0 without comparing anything.
		if (this == otherObject) {
			return 0;
		}
		SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B other = (SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B)otherObject;
		{ int ret = LongUtil.compareTo(f0_value,f0_null,other.f0_value,other.f0_null); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f1_value,f1_null,other.f1_value,other.f1_null); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f2_value,f2_null,other.f2_value,other.f2_null); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f3_value,f3_null,other.f3_value,other.f3_null); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f4_value,f4_null,other.f4_value,other.f4_null); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f5_value,f5_null,other.f5_value,other.f5_null); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f6_value,f6_null,other.f6_value,other.f6_null); if (ret != 0)return ret; }
		{ int ret = TimestampUtil.compareTo(f7_value,other.f7_value); if (ret != 0)return ret; }
		return 0;
	}

	/**
	 * Sets the seven null flags and resets f7. The stored numbers under the flags remain as they
	 * were.
	 */
	@Override
	public void clear() {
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
	 * Each step multiplies by 97 and adds the next field's hash, so f0 has the most weight. With
	 * int wrapping, hashes 1 and 2 for the first two fields give 99 after the second step.
	 */
	@Override
	public int hashCodeImpl() {
		int hash = LongUtil.hashCode(f0_value,f0_null);
		hash = hash * 97 + LongUtil.hashCode(f1_value,f1_null);
		hash = hash * 97 + LongUtil.hashCode(f2_value,f2_null);
		hash = hash * 97 + LongUtil.hashCode(f3_value,f3_null);
		hash = hash * 97 + IntUtil.hashCode(f4_value,f4_null);
		hash = hash * 97 + IntUtil.hashCode(f5_value,f5_null);
		hash = hash * 97 + IntUtil.hashCode(f6_value,f6_null);
		hash = hash * 97 + TimestampUtil.hashCode(f7_value);
		return hash;
	}

	@Override
	public String getFieldTypesHash() {
		return "8430ABDAA4D7C37659ABA68A2344626C";
	}

	/**
	 * Copies every value and flag, so the two objects compare equal afterwards. A source of
	 * another class fails at the cast.
	 */
	@Override
	public void assignThis(DataClassBase source) {
		SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B other = (SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B)source;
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
	
	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}
	
	/**
	 * 15 is seven value-and-flag pairs (fourteen fields) plus f7.
	 */
	@Override
	public int getFieldCount() {
		return (15);
	}

}
