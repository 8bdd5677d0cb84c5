/*
 * Holds one record of fourteen values in public fields and supplies the ordering, hashing, reset,
 * copy and field-count hooks the base class calls. Five fields are strings. Three longs (f5, f6,
 * f13) have no flag and start at Long.MIN_VALUE + 1. The other six numbers each carry a boolean
 * null flag. compareTo and hashCodeImpl visit the same fourteen fields in the same order, f0 to
 * f13. clear and assignThis write every field they touch before their single changed() call.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_0E35079F56779B48B0D464E736863771 extends DataClassBase{
		
	/**
	 * String fields carry no separate flag; null is both their initial and cleared state.
	 */
	public String f0_value=null;
	public String f1_value=null;
	public String f2_value=null;
	/**
	 * f3, f8, f9, f10, f11 and f12 are value-plus-flag pairs, and each flag starts true.
	 */
	public int f3_value = 0;
	public boolean f3_null = true;
	public String f4_value=null;
	/**
	 * f5, f6 and f13 share the Long.MIN_VALUE + 1 start and reset value, and are handled through
	 * TimestampUtil.
	 */
	public long f5_value = -9223372036854775807L;
	public long f6_value = -9223372036854775807L;
	public String f7_value=null;
	public int f8_value = 0;
	public boolean f8_null = true;
	public int f9_value = 0;
	public boolean f9_null = true;
	public long f10_value = 0L;
	public boolean f10_null = true;
	public long f11_value = 0L;
	public boolean f11_null = true;
	public long f12_value = 0L;
	public boolean f12_null = true;
	public long f13_value = -9223372036854775807L;
	/**
	 * A single static UtilClasses serves every instance through getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public String getClassKey() {
		return "0E35079F56779B48B0D464E736863771";
	}

	/**
	 * Lexicographic order: f0 is compared first, and each later field is reached only when all
	 * earlier ones compare equal. For example, two objects with equal strings f0 to f2 are ordered
	 * by the f3 pair. A non-matching type fails at the cast.
	 */
	@Override
	public final int compareTo(Object otherObject) {
		// Same-reference comparison returns at once without visiting the fourteen fields.
		if (this == otherObject) {
			return 0;
		}
		SharedDataClass_0E35079F56779B48B0D464E736863771 other = (SharedDataClass_0E35079F56779B48B0D464E736863771)otherObject;
		{ int ret = StrUtil.compareTo(f0_value,other.f0_value); if (ret != 0)return ret; }
		{ int ret = StrUtil.compareTo(f1_value,other.f1_value); if (ret != 0)return ret; }
		{ int ret = StrUtil.compareTo(f2_value,other.f2_value); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f3_value,f3_null,other.f3_value,other.f3_null); if (ret != 0)return ret; }
		{ int ret = StrUtil.compareTo(f4_value,other.f4_value); if (ret != 0)return ret; }
		{ int ret = TimestampUtil.compareTo(f5_value,other.f5_value); if (ret != 0)return ret; }
		{ int ret = TimestampUtil.compareTo(f6_value,other.f6_value); if (ret != 0)return ret; }
		{ int ret = StrUtil.compareTo(f7_value,other.f7_value); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f8_value,f8_null,other.f8_value,other.f8_null); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f9_value,f9_null,other.f9_value,other.f9_null); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f10_value,f10_null,other.f10_value,other.f10_null); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f11_value,f11_null,other.f11_value,other.f11_null); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f12_value,f12_null,other.f12_value,other.f12_null); if (ret != 0)return ret; }
		{ int ret = TimestampUtil.compareTo(f13_value,other.f13_value); if (ret != 0)return ret; }
		return 0;
	}

	/**
	 * Nulls the strings, sets every flag and resets the three unflagged longs. The numbers under
	 * the six flags are left unchanged.
	 */
	@Override
	public void clear() {
		f0_value = null;
		f1_value = null;
		f2_value = null;
		f3_null = true;
		f4_value = null;
		f5_value = -9223372036854775807L;
		f6_value = -9223372036854775807L;
		f7_value = null;
		f8_null = true;
		f9_null = true;
		f10_null = true;
		f11_null = true;
		f12_null = true;
		f13_value = -9223372036854775807L;
		changed();
	}

	/**
	 * Combines field hashes as hash * 97 + next in compareTo's order, with int overflow wrapping.
	 * For example, three fields hashing to 1, 0 and 2 give (1 * 97 + 0) * 97 + 2 = 9411.
	 */
	@Override
	public int hashCodeImpl() {
		int hash = StrUtil.hashCode(f0_value);
		hash = hash * 97 + StrUtil.hashCode(f1_value);
		hash = hash * 97 + StrUtil.hashCode(f2_value);
		hash = hash * 97 + IntUtil.hashCode(f3_value,f3_null);
		hash = hash * 97 + StrUtil.hashCode(f4_value);
		hash = hash * 97 + TimestampUtil.hashCode(f5_value);
		hash = hash * 97 + TimestampUtil.hashCode(f6_value);
		hash = hash * 97 + StrUtil.hashCode(f7_value);
		hash = hash * 97 + IntUtil.hashCode(f8_value,f8_null);
		hash = hash * 97 + IntUtil.hashCode(f9_value,f9_null);
		hash = hash * 97 + LongUtil.hashCode(f10_value,f10_null);
		hash = hash * 97 + LongUtil.hashCode(f11_value,f11_null);
		hash = hash * 97 + LongUtil.hashCode(f12_value,f12_null);
		hash = hash * 97 + TimestampUtil.hashCode(f13_value);
		return hash;
	}

	@Override
	public String getFieldTypesHash() {
		return "0FD47EECC5033BB3BD175D8A7E4ECA13";
	}

	/**
	 * Copies all twenty values and flags, with strings taken by reference. The source must be this
	 * exact class, and changed() runs once after the last field is written.
	 */
	@Override
	public void assignThis(DataClassBase source) {
		SharedDataClass_0E35079F56779B48B0D464E736863771 other = (SharedDataClass_0E35079F56779B48B0D464E736863771)source;
		f0_value = other.f0_value;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f3_value = other.f3_value;
		f3_null = other.f3_null;
		f4_value = other.f4_value;
		f5_value = other.f5_value;
		f6_value = other.f6_value;
		f7_value = other.f7_value;
		f8_value = other.f8_value;
		f8_null = other.f8_null;
		f9_value = other.f9_value;
		f9_null = other.f9_null;
		f10_value = other.f10_value;
		f10_null = other.f10_null;
		f11_value = other.f11_value;
		f11_null = other.f11_null;
		f12_value = other.f12_value;
		f12_null = other.f12_null;
		f13_value = other.f13_value;
		changed();
	}
	
	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}
	
	/**
	 * 20 is the number of instance fields including null flags: six flagged numbers give twelve,
	 * plus five strings and three unflagged longs.
	 */
	@Override
	public int getFieldCount() {
		return (20);
	}

}
