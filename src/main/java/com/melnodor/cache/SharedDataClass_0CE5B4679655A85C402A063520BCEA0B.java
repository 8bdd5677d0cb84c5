/*
 * Holds one record of eight values in public fields and implements the base class's ordering,
 * hashing, reset, copy and field-count hooks over them. Each long or int field is paired with a
 * boolean flag that starts true. The two strings and f5 have no flag. compareTo and hashCodeImpl
 * both walk f0 through f7 in declaration order. clear and assignThis each make a single changed()
 * call after every field has been written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_0CE5B4679655A85C402A063520BCEA0B extends DataClassBase{
		
	/**
	 * f0 is kept as a value plus a null flag. The flag starts true, so a new object reads as
	 * having no f0 until both parts are set.
	 */
	public long f0_value = 0L;
	public boolean f0_null = true;
	public String f1_value=null;
	public String f2_value=null;
	public long f3_value = 0L;
	public boolean f3_null = true;
	public int f4_value = 0;
	public boolean f4_null = true;
	/**
	 * f5 has no flag. It starts at Long.MIN_VALUE + 1, clear resets it to that value, and it is
	 * compared and hashed through TimestampUtil.
	 */
	public long f5_value = -9223372036854775807L;
	public int f6_value = 0;
	public boolean f6_null = true;
	public long f7_value = 0L;
	public boolean f7_null = true;
	/**
	 * Static, so every instance shares this one UtilClasses object, which getUtilClasses returns.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public String getClassKey() {
		return "0CE5B4679655A85C402A063520BCEA0B";
	}

	/**
	 * Orders lexicographically, comparing f0 to f7 in turn and returning the first nonzero result.
	 * For example, f1 only decides the order when the f0 pairs tie. Any argument of another type
	 * fails at the cast with ClassCastException.
	 */
	@Override
	public final int compareTo(Object otherObject) {
		// The identity check skips all eight field comparisons.
		if (this == otherObject) {
			return 0;
		}
		SharedDataClass_0CE5B4679655A85C402A063520BCEA0B other = (SharedDataClass_0CE5B4679655A85C402A063520BCEA0B)otherObject;
		{ int ret = LongUtil.compareTo(f0_value,f0_null,other.f0_value,other.f0_null); if (ret != 0)return ret; }
		{ int ret = StrUtil.compareTo(f1_value,other.f1_value); if (ret != 0)return ret; }
		{ int ret = StrUtil.compareTo(f2_value,other.f2_value); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f3_value,f3_null,other.f3_value,other.f3_null); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f4_value,f4_null,other.f4_value,other.f4_null); if (ret != 0)return ret; }
		{ int ret = TimestampUtil.compareTo(f5_value,other.f5_value); if (ret != 0)return ret; }
		{ int ret = IntUtil.compareTo(f6_value,f6_null,other.f6_value,other.f6_null); if (ret != 0)return ret; }
		{ int ret = LongUtil.compareTo(f7_value,f7_null,other.f7_value,other.f7_null); if (ret != 0)return ret; }
		return 0;
	}

	/**
	 * Resets only the flags, the strings and f5. The numbers in f0, f3, f4, f6 and f7 stay in
	 * place beneath a true flag.
	 */
	@Override
	public void clear() {
		f0_null = true;
		f1_value = null;
		f2_value = null;
		f3_null = true;
		f4_null = true;
		f5_value = -9223372036854775807L;
		f6_null = true;
		f7_null = true;
		changed();
	}

	/**
	 * Folds each field's hash in compareTo's order as hash * 97 + next, wrapping on int overflow.
	 * For example, two fields hashing to 2 and 3 give 2 * 97 + 3 = 197.
	 */
	@Override
	public int hashCodeImpl() {
		int hash = LongUtil.hashCode(f0_value,f0_null);
		hash = hash * 97 + StrUtil.hashCode(f1_value);
		hash = hash * 97 + StrUtil.hashCode(f2_value);
		hash = hash * 97 + LongUtil.hashCode(f3_value,f3_null);
		hash = hash * 97 + IntUtil.hashCode(f4_value,f4_null);
		hash = hash * 97 + TimestampUtil.hashCode(f5_value);
		hash = hash * 97 + IntUtil.hashCode(f6_value,f6_null);
		hash = hash * 97 + LongUtil.hashCode(f7_value,f7_null);
		return hash;
	}

	@Override
	public String getFieldTypesHash() {
		return "74A812733F843175832EAD167910A764";
	}

	/**
	 * Copies every value and flag from source, with strings copied by reference. source must be
	 * exactly this class or the cast throws.
	 */
	@Override
	public void assignThis(DataClassBase source) {
		SharedDataClass_0CE5B4679655A85C402A063520BCEA0B other = (SharedDataClass_0CE5B4679655A85C402A063520BCEA0B)source;
		f0_value = other.f0_value;
		f0_null = other.f0_null;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f3_value = other.f3_value;
		f3_null = other.f3_null;
		f4_value = other.f4_value;
		f4_null = other.f4_null;
		f5_value = other.f5_value;
		f6_value = other.f6_value;
		f6_null = other.f6_null;
		f7_value = other.f7_value;
		f7_null = other.f7_null;
		changed();
	}
	
	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}
	
	/**
	 * The 13 counts each value field and each null flag. Five flagged fields give ten, plus f1, f2
	 * and f5.
	 */
	@Override
	public int getFieldCount() {
		return (13);
	}

}
