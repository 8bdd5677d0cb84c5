/*
 * Holds one record as two nullable groups: a first group of 18 members (strings, timestamp-typed
 * longs and two bytes) and a second group that wraps one captured DataClassBase value. compareTo
 * takes the groups in turn, applying each group's null-flag rule before its members in declared
 * order, and hashCodeImpl folds the same values with a fixed sentinel for an absent group. clear
 * and assignThis reset or copy all fields and finish with changed(), and the other overrides
 * return constants or delegate to clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD extends DataClassBase 
{
	/**
	 * While true, the first group is absent: it sorts first, hashes as the sentinel, and its
	 * members are ignored.
	 */
	public boolean f0_null = true;
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	/**
	 * Timestamp-typed long with no own null flag; it starts at Long.MIN_VALUE + 1, which clear
	 * restores.
	 */
	public long f0_6_value = -9223372036854775807L;
	public long f0_7_value = -9223372036854775807L;
	public String f0_8_value = null;
	public String f0_9_value = null;
	public long f0_10_value = -9223372036854775807L;
	public long f0_11_value = -9223372036854775807L;
	public long f0_12_value = -9223372036854775807L;
	public long f0_13_value = -9223372036854775807L;
	public long f0_14_value = -9223372036854775807L;
	public long f0_15_value = -9223372036854775807L;
	/**
	 * Byte members ordered and hashed through BoolUtil; both start at 2, as clear restores.
	 */
	public byte f0_16_value = 2;
	public byte f0_17_value = 2;
	/**
	 * Gates the second group, whose only member is the capture below.
	 */
	public boolean f1_null = true;
	/**
	 * Copied by reference in assignThis, so records may share the captured object.
	 */
	public DataClassBase f1_0_capture_DataType = null;
	
	@Override()
	public String getClassKey() 
	{
		return "B41A00E5D36CB6AD19CF49EE926C24AD";
	}

	@Override()
	public final int compareTo(Object thatData) 
	{
		if (this == thatData)
		{
			return 0;
		}
		final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD thatTyped = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)thatData;
		{
			int ret;
			group0:
			{
				// Two absent first groups tie, and control falls through to the second group.
				if (this.f0_null && thatTyped.f0_null)
				{
					ret = 0;
					break group0;
				}
				if (this.f0_null)
				{
					ret = -1;
					break group0;
				}
				if (thatTyped.f0_null)
				{
					ret = 1;
					break group0;
				}
				{
					{
						ret = StrUtil.compareTo(this.f0_0_value,thatTyped.f0_0_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f0_1_value,thatTyped.f0_1_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f0_2_value,thatTyped.f0_2_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f0_3_value,thatTyped.f0_3_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f0_4_value,thatTyped.f0_4_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f0_5_value,thatTyped.f0_5_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f0_6_value,thatTyped.f0_6_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f0_7_value,thatTyped.f0_7_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f0_8_value,thatTyped.f0_8_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f0_9_value,thatTyped.f0_9_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f0_10_value,thatTyped.f0_10_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f0_11_value,thatTyped.f0_11_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f0_12_value,thatTyped.f0_12_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f0_13_value,thatTyped.f0_13_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f0_14_value,thatTyped.f0_14_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f0_15_value,thatTyped.f0_15_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = BoolUtil.compareTo(this.f0_16_value,thatTyped.f0_16_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = BoolUtil.compareTo(this.f0_17_value,thatTyped.f0_17_value);
						if (0 != ret)
						{
							return ret;
						}
					}
				}
				// Reached only when all 18 members tie, so the second group decides.
				ret = 0;
			}
			if (0 != ret)
			{
				return ret;
			}
		}
		{
			// Each group has its own block, so ret and the group0 label are redeclared legally.
			int ret;
			group0:
			{
				if (this.f1_null && thatTyped.f1_null)
				{
					ret = 0;
					break group0;
				}
				// An absent capture group sorts before a present one.
				if (this.f1_null)
				{
					ret = -1;
					break group0;
				}
				if (thatTyped.f1_null)
				{
					ret = 1;
					break group0;
				}
				{
					{
						final int r = CaptureUtil.compareTo(this.f1_0_capture_DataType,thatTyped.f1_0_capture_DataType);
						if (0 != r)
						{
							return r;
						}
					}
				}
				// Two present groups with equal captures tie, and 0 is returned below.
				ret = 0;
			}
			if (0 != ret)
			{
				return ret;
			}
		}
		return 0;
	}

	@Override()
	public void clear()
	{
		// Every field returns to its initializer value, then changed() runs.
		this.f0_null = true;
		this.f0_0_value = null;
		this.f0_1_value = null;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_value = null;
		this.f0_5_value = null;
		this.f0_6_value = -9223372036854775807L;
		this.f0_7_value = -9223372036854775807L;
		this.f0_8_value = null;
		this.f0_9_value = null;
		this.f0_10_value = -9223372036854775807L;
		this.f0_11_value = -9223372036854775807L;
		this.f0_12_value = -9223372036854775807L;
		this.f0_13_value = -9223372036854775807L;
		this.f0_14_value = -9223372036854775807L;
		this.f0_15_value = -9223372036854775807L;
		this.f0_16_value = 2;
		this.f0_17_value = 2;
		this.f1_null = true;
		this.f1_0_capture_DataType = null;
		this.changed();
	}

	@Override()
	public int hashCodeImpl() 
	{
		final int primes_0[] = {17,67,97,131,191};
		// Worked case: with both groups absent and S the sentinel, hash becomes (0 * 97 + S) * 97
		// + S = 98 * S, with int wraparound.
		int hash = 0;
		// a null group contributes a fixed sentinel value
		hash = hash * primes_0[2] + (this.f0_null ? -0x21524111 : (((((((((((((((((0 * primes_0[1] + StrUtil.hashCode(this.f0_0_value)) * primes_0[1] + StrUtil.hashCode(this.f0_1_value)) * primes_0[1] + StrUtil.hashCode(this.f0_2_value)) * primes_0[1] + StrUtil.hashCode(this.f0_3_value)) * primes_0[1] + StrUtil.hashCode(this.f0_4_value)) * primes_0[1] + StrUtil.hashCode(this.f0_5_value)) * primes_0[1] + TimestampUtil.hashCode(this.f0_6_value)) * primes_0[1] + TimestampUtil.hashCode(this.f0_7_value)) * primes_0[1] + StrUtil.hashCode(this.f0_8_value)) * primes_0[1] + StrUtil.hashCode(this.f0_9_value)) * primes_0[1] + TimestampUtil.hashCode(this.f0_10_value)) * primes_0[1] + TimestampUtil.hashCode(this.f0_11_value)) * primes_0[1] + TimestampUtil.hashCode(this.f0_12_value)) * primes_0[1] + TimestampUtil.hashCode(this.f0_13_value)) * primes_0[1] + TimestampUtil.hashCode(this.f0_14_value)) * primes_0[1] + TimestampUtil.hashCode(this.f0_15_value)) * primes_0[1] + BoolUtil.hashCode(this.f0_16_value)) * primes_0[1] + BoolUtil.hashCode(this.f0_17_value));
		// A present second group contributes just the capture hash, since 0 * 67 adds nothing.
		hash = hash * primes_0[2] + (this.f1_null ? -0x21524111 : 0 * primes_0[1] + CaptureUtil.hashCode(this.f1_0_capture_DataType));
		return hash;
	}

	@Override()
	public Schema getSanitizedSchema() 
	{
		return Schemas_1476191059024_904.Schemas0._89077_C4863_B_C93_C8_F77_A_A6_B4058_F_F143_;
	}

	@Override()
	public String getFieldTypesHash() 
	{
		return "5DC5C9E9620F1E04AC63B3CBA4791BD2";
	}

	@Override()
	public void assignThis(DataClassBase object) 
	{
		// The cast throws ClassCastException for another type. All 21 fields are copied, including
		// values under a set null flag, before changed() is called.
		final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD data0 = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)object;
		this.f0_null = data0.f0_null;
		this.f0_0_value = data0.f0_0_value;
		this.f0_1_value = data0.f0_1_value;
		this.f0_2_value = data0.f0_2_value;
		this.f0_3_value = data0.f0_3_value;
		this.f0_4_value = data0.f0_4_value;
		this.f0_5_value = data0.f0_5_value;
		this.f0_6_value = data0.f0_6_value;
		this.f0_7_value = data0.f0_7_value;
		this.f0_8_value = data0.f0_8_value;
		this.f0_9_value = data0.f0_9_value;
		this.f0_10_value = data0.f0_10_value;
		this.f0_11_value = data0.f0_11_value;
		this.f0_12_value = data0.f0_12_value;
		this.f0_13_value = data0.f0_13_value;
		this.f0_14_value = data0.f0_14_value;
		this.f0_15_value = data0.f0_15_value;
		this.f0_16_value = data0.f0_16_value;
		this.f0_17_value = data0.f0_17_value;
		this.f1_null = data0.f1_null;
		this.f1_0_capture_DataType = data0.f1_0_capture_DataType;
		this.changed();
	}

	@Override()
	public DataClassBase.UtilClasses getUtilClasses() 
	{
		// Returns the shared static instance, the same for every record of this class.
		return utilClasses;
	}

	@Override()
	public int getFieldCount() 
	{
		// Matches the declared instance fields: two group flags, 18 first-group values and one
		// capture.
		return 21;
	}

	@Override()
	public boolean combinedUtils() 
	{
		return true;
	}

	@Override()
	public CloneableData clone_3() 
	throws CloneNotSupportedException 
	{
		// Delegates to the inherited clone_2, as clone does.
		return this.clone_2();
	}

	@Override()
	public Object clone() 
	throws CloneNotSupportedException 
	{
		return this.clone_2();
	}

	/**
	 * Created once, when the class is initialized.
	 */
	public final static DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
}
