/*
 * Holds one record as flat public fields: a captured DataClassBase value, then a nullable group of
 * 26 members (strings, an int and two longs that each carry their own null flag, timestamp-typed
 * longs and a byte). compareTo orders two records field by field in declared order, and
 * hashCodeImpl folds the same fields into an int. The group flag f1_null gates every member: while
 * it is set, comparison and hashing ignore the member values. clear and assignThis reset or copy
 * every field and call changed() last; the remaining overrides return constants or delegate
 * cloning to the inherited clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B372964F10B374E3587214DD8512095F extends DataClassBase 
{
	/**
	 * Compared and hashed before the group, so it is the most significant key; assignThis copies
	 * the reference, so two records can share one captured object.
	 */
	public DataClassBase f0_capture_DataType = null;
	/**
	 * While true, the whole f1 group counts as absent: compareTo sorts it before any present
	 * group, and hashCodeImpl uses the sentinel instead of the member hashes.
	 */
	public boolean f1_null = true;
	public String f1_0_value = null;
	public String f1_1_value = null;
	public String f1_2_value = null;
	public String f1_3_value = null;
	public String f1_4_value = null;
	public String f1_5_value = null;
	public String f1_6_value = null;
	public String f1_7_value = null;
	public String f1_8_value = null;
	public String f1_9_value = null;
	public String f1_10_value = null;
	public String f1_11_value = null;
	public String f1_12_value = null;
	public String f1_13_value = null;
	/**
	 * The int member keeps its own null flag, which is passed with the value to IntUtil for
	 * ordering and hashing; clear sets only the flag, so the int keeps its old value while flagged
	 * null.
	 */
	public int f1_14_value = 0;
	public boolean f1_14_null = true;
	public String f1_15_value = null;
	/**
	 * Like the int member, the two plain longs pair a value with a null flag, and clear touches
	 * only the flags.
	 */
	public long f1_16_value = 0L;
	public boolean f1_16_null = true;
	public long f1_17_value = 0L;
	public boolean f1_17_null = true;
	public String f1_18_value = null;
	public String f1_19_value = null;
	public String f1_20_value = null;
	/**
	 * Timestamp-typed longs have no separate null flag; they start at Long.MIN_VALUE + 1, which
	 * clear restores, and go to TimestampUtil as plain values.
	 */
	public long f1_21_value = -9223372036854775807L;
	public long f1_22_value = -9223372036854775807L;
	public String f1_23_value = null;
	public long f1_24_value = -9223372036854775807L;
	/**
	 * Byte member ordered and hashed through BoolUtil; it starts at 2, the same value clear
	 * restores.
	 */
	public byte f1_25_value = 2;
	
	@Override()
	public String getClassKey() 
	{
		return "B372964F10B374E3587214DD8512095F";
	}

	@Override()
	public final int compareTo(Object thatData) 
	{
		// Identity shortcut that skips all field comparisons.
		if (this == thatData)
		{
			return 0;
		}
		final SharedDataClass_B372964F10B374E3587214DD8512095F thatTyped = (SharedDataClass_B372964F10B374E3587214DD8512095F)thatData;
		{
			int ret;
			{
				// The capture decides the order before the group is looked at.
				final int r = CaptureUtil.compareTo(this.f0_capture_DataType,thatTyped.f0_capture_DataType);
				if (0 != r)
				{
					return r;
				}
			}
			// The labeled block lets the three null-flag cases set ret and jump past the members,
			// while a member difference returns at once.
			group0:
			{
				// Two absent groups compare equal, even if leftover member values differ.
				if (this.f1_null && thatTyped.f1_null)
				{
					ret = 0;
					break group0;
				}
				// An absent group sorts before a present one, so the result is -1 here and 1 in
				// the mirrored case.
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
						ret = StrUtil.compareTo(this.f1_0_value,thatTyped.f1_0_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_1_value,thatTyped.f1_1_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_2_value,thatTyped.f1_2_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_3_value,thatTyped.f1_3_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_4_value,thatTyped.f1_4_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_5_value,thatTyped.f1_5_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_6_value,thatTyped.f1_6_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_7_value,thatTyped.f1_7_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_8_value,thatTyped.f1_8_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_9_value,thatTyped.f1_9_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_10_value,thatTyped.f1_10_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_11_value,thatTyped.f1_11_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_12_value,thatTyped.f1_12_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_13_value,thatTyped.f1_13_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						// The value and its null flag go together, so IntUtil can order a null int
						// against a set one.
						ret = IntUtil.compareTo(this.f1_14_value,this.f1_14_null,thatTyped.f1_14_value,thatTyped.f1_14_null);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_15_value,thatTyped.f1_15_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = LongUtil.compareTo(this.f1_16_value,this.f1_16_null,thatTyped.f1_16_value,thatTyped.f1_16_null);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = LongUtil.compareTo(this.f1_17_value,this.f1_17_null,thatTyped.f1_17_value,thatTyped.f1_17_null);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_18_value,thatTyped.f1_18_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_19_value,thatTyped.f1_19_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_20_value,thatTyped.f1_20_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f1_21_value,thatTyped.f1_21_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f1_22_value,thatTyped.f1_22_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = StrUtil.compareTo(this.f1_23_value,thatTyped.f1_23_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = TimestampUtil.compareTo(this.f1_24_value,thatTyped.f1_24_value);
						if (0 != ret)
						{
							return ret;
						}
					}
					{
						ret = BoolUtil.compareTo(this.f1_25_value,thatTyped.f1_25_value);
						if (0 != ret)
						{
							return ret;
						}
					}
				}
				// Reached only when all 26 members tie.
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
		// Returns every field to its initial value except the int and long members, whose values
		// stay while their null flags are set; changed() runs after all fields are reset.
		this.f0_capture_DataType = null;
		this.f1_null = true;
		this.f1_0_value = null;
		this.f1_1_value = null;
		this.f1_2_value = null;
		this.f1_3_value = null;
		this.f1_4_value = null;
		this.f1_5_value = null;
		this.f1_6_value = null;
		this.f1_7_value = null;
		this.f1_8_value = null;
		this.f1_9_value = null;
		this.f1_10_value = null;
		this.f1_11_value = null;
		this.f1_12_value = null;
		this.f1_13_value = null;
		this.f1_14_null = true;
		this.f1_15_value = null;
		this.f1_16_null = true;
		this.f1_17_null = true;
		this.f1_18_value = null;
		this.f1_19_value = null;
		this.f1_20_value = null;
		this.f1_21_value = -9223372036854775807L;
		this.f1_22_value = -9223372036854775807L;
		this.f1_23_value = null;
		this.f1_24_value = -9223372036854775807L;
		this.f1_25_value = 2;
		this.changed();
	}

	@Override()
	public int hashCodeImpl() 
	{
		// Only index 1 (67), which chains members inside the group, and index 2 (97), which chains
		// the top-level entries, are used.
		final int primes_0[] = {17,67,97,131,191};
		int hash = 0;
		// With hash still 0, this step reduces to the capture's hash.
		hash = hash * primes_0[2] + CaptureUtil.hashCode(this.f0_capture_DataType);
		// a null group contributes a fixed sentinel value
		hash = hash * primes_0[2] + (this.f1_null ? -0x21524111 : (((((((((((((((((((((((((0 * primes_0[1] + StrUtil.hashCode(this.f1_0_value)) * primes_0[1] + StrUtil.hashCode(this.f1_1_value)) * primes_0[1] + StrUtil.hashCode(this.f1_2_value)) * primes_0[1] + StrUtil.hashCode(this.f1_3_value)) * primes_0[1] + StrUtil.hashCode(this.f1_4_value)) * primes_0[1] + StrUtil.hashCode(this.f1_5_value)) * primes_0[1] + StrUtil.hashCode(this.f1_6_value)) * primes_0[1] + StrUtil.hashCode(this.f1_7_value)) * primes_0[1] + StrUtil.hashCode(this.f1_8_value)) * primes_0[1] + StrUtil.hashCode(this.f1_9_value)) * primes_0[1] + StrUtil.hashCode(this.f1_10_value)) * primes_0[1] + StrUtil.hashCode(this.f1_11_value)) * primes_0[1] + StrUtil.hashCode(this.f1_12_value)) * primes_0[1] + StrUtil.hashCode(this.f1_13_value)) * primes_0[1] + IntUtil.hashCode(this.f1_14_value,this.f1_14_null)) * primes_0[1] + StrUtil.hashCode(this.f1_15_value)) * primes_0[1] + LongUtil.hashCode(this.f1_16_value,this.f1_16_null)) * primes_0[1] + LongUtil.hashCode(this.f1_17_value,this.f1_17_null)) * primes_0[1] + StrUtil.hashCode(this.f1_18_value)) * primes_0[1] + StrUtil.hashCode(this.f1_19_value)) * primes_0[1] + StrUtil.hashCode(this.f1_20_value)) * primes_0[1] + TimestampUtil.hashCode(this.f1_21_value)) * primes_0[1] + TimestampUtil.hashCode(this.f1_22_value)) * primes_0[1] + StrUtil.hashCode(this.f1_23_value)) * primes_0[1] + TimestampUtil.hashCode(this.f1_24_value)) * primes_0[1] + BoolUtil.hashCode(this.f1_25_value));
		// int multiplication wraps on overflow, so the result may be negative.
		return hash;
	}

	@Override()
	public Schema getSanitizedSchema() 
	{
		return Schemas_1476191059024_1235.Schemas0.__F37360_E_D3514_C201_E41_B_E31947_A_F_C_A7_E_;
	}

	@Override()
	public String getFieldTypesHash() 
	{
		return "D1E69396961C08E63D5B8442E53402B9";
	}

	@Override()
	public void assignThis(DataClassBase object) 
	{
		// The cast throws ClassCastException for another type. Fields are copied one by one,
		// including member values that sit under a set null flag, so the copy compares and hashes
		// the same as the source.
		final SharedDataClass_B372964F10B374E3587214DD8512095F data0 = (SharedDataClass_B372964F10B374E3587214DD8512095F)object;
		this.f0_capture_DataType = data0.f0_capture_DataType;
		this.f1_null = data0.f1_null;
		this.f1_0_value = data0.f1_0_value;
		this.f1_1_value = data0.f1_1_value;
		this.f1_2_value = data0.f1_2_value;
		this.f1_3_value = data0.f1_3_value;
		this.f1_4_value = data0.f1_4_value;
		this.f1_5_value = data0.f1_5_value;
		this.f1_6_value = data0.f1_6_value;
		this.f1_7_value = data0.f1_7_value;
		this.f1_8_value = data0.f1_8_value;
		this.f1_9_value = data0.f1_9_value;
		this.f1_10_value = data0.f1_10_value;
		this.f1_11_value = data0.f1_11_value;
		this.f1_12_value = data0.f1_12_value;
		this.f1_13_value = data0.f1_13_value;
		this.f1_14_value = data0.f1_14_value;
		this.f1_14_null = data0.f1_14_null;
		this.f1_15_value = data0.f1_15_value;
		this.f1_16_value = data0.f1_16_value;
		this.f1_16_null = data0.f1_16_null;
		this.f1_17_value = data0.f1_17_value;
		this.f1_17_null = data0.f1_17_null;
		this.f1_18_value = data0.f1_18_value;
		this.f1_19_value = data0.f1_19_value;
		this.f1_20_value = data0.f1_20_value;
		this.f1_21_value = data0.f1_21_value;
		this.f1_22_value = data0.f1_22_value;
		this.f1_23_value = data0.f1_23_value;
		this.f1_24_value = data0.f1_24_value;
		this.f1_25_value = data0.f1_25_value;
		// Called only after every field is copied.
		this.changed();
	}

	@Override()
	public DataClassBase.UtilClasses getUtilClasses() 
	{
		// Returns the shared static instance, so all records of this class report the same
		// UtilClasses.
		return utilClasses;
	}

	@Override()
	public int getFieldCount() 
	{
		// Matches the instance fields declared above: 1 capture, 1 group flag, 26 member values
		// and 3 member null flags.
		return 31;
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
		// Both clone entry points delegate to the inherited clone_2.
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
