/*
 * Stores two nullable groups, each with its own presence flag: group 0 holds eighteen string,
 * timestamp and boolean values, and group 1 holds one captured data class. compareTo,
 * hashCodeImpl, clear and assignThis all walk the groups in the same order. A group whose flag is
 * set is treated as absent, so its field values are ignored when ordering and hashing. clear and
 * assignThis finish by calling changed() after every field is written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_BCFF4EC955B8471375F778BA3009342A extends DataClassBase 
{
	// Fields
	public boolean f0_null = true;
	/**
	 * Group 0 fields are read only when f0_null is false; clear puts each one back to its declared
	 * initial value.
	 */
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public String f0_7_value = null;
	public long f0_8_value = -9223372036854775807L;
	public long f0_9_value = -9223372036854775807L;
	public String f0_10_value = null;
	public String f0_11_value = null;
	public byte f0_12_value = (byte)2;
	public long f0_13_value = -9223372036854775807L;
	public long f0_14_value = -9223372036854775807L;
	public long f0_15_value = -9223372036854775807L;
	public long f0_16_value = -9223372036854775807L;
	public long f0_17_value = -9223372036854775807L;
	/**
	 * This is the presence flag for group 1, and it guards f1_0_capture_DataType in the same way
	 * f0_null guards group 0.
	 */
	public boolean f1_null = true;
	public DataClassBase f1_0_capture_DataType = null;
	
	// Mediators
	public final static UtilClasses utilClasses = new UtilClasses();
	
	// Accessors
	public String getClassKey()
		{ return "BCFF4EC955B8471375F778BA3009342A"; }

	// CompareTo
	public final int compareTo(Object o)
		{
		if(this == o)
			return 0;
		// The cast throws ClassCastException when o is not this class.
		SharedDataClass_BCFF4EC955B8471375F778BA3009342A aDataClassOther = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)o;
		int nResult = 0;
		// An absent group sorts before a present one. For example, if this.f0_null is true and the
		// other's is false, the result is -1 whatever group 1 holds.
		if(f0_null && aDataClassOther.f0_null)
			nResult = 0;
		else if(f0_null)
			nResult = -1;
		else if(aDataClassOther.f0_null)
			nResult = 1;
		else
			{
			// When both groups are present, fields are compared in declaration order and the first
			// non-zero result decides.
			if(0 != (nResult = StrUtil.compareTo(f0_0_value,aDataClassOther.f0_0_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_1_value,aDataClassOther.f0_1_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_2_value,aDataClassOther.f0_2_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_3_value,aDataClassOther.f0_3_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_4_value,aDataClassOther.f0_4_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_5_value,aDataClassOther.f0_5_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_6_value,aDataClassOther.f0_6_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_7_value,aDataClassOther.f0_7_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_8_value,aDataClassOther.f0_8_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_9_value,aDataClassOther.f0_9_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_10_value,aDataClassOther.f0_10_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_11_value,aDataClassOther.f0_11_value)))
				return nResult;
			if(0 != (nResult = BoolUtil.compareTo(f0_12_value,aDataClassOther.f0_12_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_13_value,aDataClassOther.f0_13_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_14_value,aDataClassOther.f0_14_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_15_value,aDataClassOther.f0_15_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_16_value,aDataClassOther.f0_16_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_17_value,aDataClassOther.f0_17_value)))
				return nResult;
			}
		// The null-flag branches only set nResult without returning, so a non-zero flag result
		// must be returned here before group 1 is looked at.
		if(0 != nResult)
			return nResult;
		// Group 1 follows the same null-first rule as group 0, so the order is lexicographic over
		// the two groups.
		if(f1_null && aDataClassOther.f1_null)
			nResult = 0;
		else if(f1_null)
			nResult = -1;
		else if(aDataClassOther.f1_null)
			nResult = 1;
		else
			{
			if(0 != (nResult = CaptureUtil.compareTo(f1_0_capture_DataType,aDataClassOther.f1_0_capture_DataType)))
				return nResult;
			}
		if(0 != nResult)
			return nResult;
		return 0;
		}

	// Initialize
	public void clear()
		{
		// Every field goes back to the value its declaration gives, so a cleared instance compares
		// equal to a new one.
		f0_null = true;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = null;
		f0_8_value = -9223372036854775807L;
		f0_9_value = -9223372036854775807L;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = (byte)2;
		f0_13_value = -9223372036854775807L;
		f0_14_value = -9223372036854775807L;
		f0_15_value = -9223372036854775807L;
		f0_16_value = -9223372036854775807L;
		f0_17_value = -9223372036854775807L;
		f1_null = true;
		f1_0_capture_DataType = null;
		changed();
		}

	public int hashCodeImpl()
		{
		// An absent group gets this fixed seed instead of a computed hash, so all instances with
		// group 0 absent agree on nGroup0 whatever stale values they hold. This matches compareTo,
		// which treats those instances as equal.
		int nGroup0 = 0xDEADBEEF;
		if(!f0_null)
			{
			// The seed is replaced by 0 so that the 67-based polynomial over the eighteen fields
			// starts from a clean value; int overflow simply wraps.
			nGroup0 = 0;
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_0_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_1_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_2_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_3_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_4_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_5_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_6_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_7_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_8_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_9_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_10_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_11_value);
			nGroup0 = nGroup0 * 67 + BoolUtil.hashCode(f0_12_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_13_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_14_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_15_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_16_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_17_value);
			}
		int nGroup1 = 0xDEADBEEF;
		if(!f1_null)
			nGroup1 = 0 * 67 + CaptureUtil.hashCode(f1_0_capture_DataType);
		// The two group hashes are combined as nGroup0*97+nGroup1. With both groups absent, this
		// gives 0xDEADBEEF*98 in wrapping int arithmetic.
		return nGroup0 * 97 + nGroup1;
		}

	public Schema getSanitizedSchema()
		{
		return Schemas_1476191059024_945.Schemas0._50_D_C32_C_F_F_B_F868672_E973_B_E_C01_B2_E88_B_;
		}

	public String getFieldTypesHash()
		{ return "DC4DADAF96791E396B8172C13B8DC70D"; }

	public void assignThis(DataClassBase o)
		{
		SharedDataClass_BCFF4EC955B8471375F778BA3009342A aDataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)o;
		// This is a field-by-field shallow copy: strings and the captured data class are shared by
		// reference, and the null flags are copied along with the values they guard.
		f0_null = aDataClass.f0_null;
		f0_0_value = aDataClass.f0_0_value;
		f0_1_value = aDataClass.f0_1_value;
		f0_2_value = aDataClass.f0_2_value;
		f0_3_value = aDataClass.f0_3_value;
		f0_4_value = aDataClass.f0_4_value;
		f0_5_value = aDataClass.f0_5_value;
		f0_6_value = aDataClass.f0_6_value;
		f0_7_value = aDataClass.f0_7_value;
		f0_8_value = aDataClass.f0_8_value;
		f0_9_value = aDataClass.f0_9_value;
		f0_10_value = aDataClass.f0_10_value;
		f0_11_value = aDataClass.f0_11_value;
		f0_12_value = aDataClass.f0_12_value;
		f0_13_value = aDataClass.f0_13_value;
		f0_14_value = aDataClass.f0_14_value;
		f0_15_value = aDataClass.f0_15_value;
		f0_16_value = aDataClass.f0_16_value;
		f0_17_value = aDataClass.f0_17_value;
		f1_null = aDataClass.f1_null;
		f1_0_capture_DataType = aDataClass.f1_0_capture_DataType;
		changed();
		}

	public UtilClasses getUtilClasses()
		{ return utilClasses; }

	/**
	 * The count of 21 includes both presence flags: 1 + 18 values + 1 + 1 capture.
	 */
	public int getFieldCount()
		{ return 21; }

	public boolean combinedUtils()
		{ return true; }

	public CloneableData clone_3() throws CloneNotSupportedException
		{
		return clone_2();
		}

	public Object clone() throws CloneNotSupportedException
		{
		return clone_2();
		}

	}
