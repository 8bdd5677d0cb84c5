/*
 * Stores a nullable group of twenty-two string, int, long, timestamp and boolean values, followed
 * by a captured data class that has no presence flag of its own. Three numeric members (f0_0,
 * f0_7, f0_8) carry their own null flag, which is passed with the value to IntUtil or LongUtil.
 * compareTo and hashCodeImpl walk the fields in declaration order and skip the whole group when
 * f0_null is set. clear and assignThis rewrite the fields and then call changed().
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

public class SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 extends DataClassBase 
{
	// Fields
	public boolean f0_null = true;
	/**
	 * The int and long members paired with a _null flag are always handed to IntUtil or LongUtil
	 * together with that flag, never alone.
	 */
	public int f0_0_value = 0;
	public boolean f0_0_null = true;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public long f0_7_value = 0L;
	public boolean f0_7_null = true;
	public long f0_8_value = 0L;
	public boolean f0_8_null = true;
	public String f0_9_value = null;
	public long f0_10_value = -9223372036854775807L;
	public long f0_11_value = -9223372036854775807L;
	public String f0_12_value = null;
	public String f0_13_value = null;
	public byte f0_14_value = (byte)2;
	public long f0_15_value = -9223372036854775807L;
	public long f0_16_value = -9223372036854775807L;
	public long f0_17_value = -9223372036854775807L;
	public long f0_18_value = -9223372036854775807L;
	public long f0_19_value = -9223372036854775807L;
	public long f0_20_value = -9223372036854775807L;
	public long f0_21_value = -9223372036854775807L;
	/**
	 * Unlike the group 0 fields, this capture is compared and hashed directly through CaptureUtil,
	 * with no presence flag in front of it.
	 */
	public DataClassBase f1_capture_DataType = null;
	
	// Mediators
	public final static UtilClasses utilClasses = new UtilClasses();
	
	// Accessors
	public String getClassKey()
		{ return "C0D0B27D4830F1BF236C0568D5C502A2"; }

	// CompareTo
	public final int compareTo(Object o)
		{
		if(this == o)
			return 0;
		// The cast throws ClassCastException when o is of another class.
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 aDataClassOther = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)o;
		int nResult = 0;
		// When exactly one side's group is absent, the absent side sorts first, and the method
		// returns before the capture is compared.
		if(f0_null && aDataClassOther.f0_null)
			nResult = 0;
		else if(f0_null)
			nResult = -1;
		else if(aDataClassOther.f0_null)
			nResult = 1;
		else
			{
			// The per-field null flags go to IntUtil and LongUtil here, so two int or long members
			// with equal numbers but different flags can still compare unequal.
			if(0 != (nResult = IntUtil.compareTo(f0_0_value,f0_0_null,aDataClassOther.f0_0_value,aDataClassOther.f0_0_null)))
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
			if(0 != (nResult = LongUtil.compareTo(f0_7_value,f0_7_null,aDataClassOther.f0_7_value,aDataClassOther.f0_7_null)))
				return nResult;
			if(0 != (nResult = LongUtil.compareTo(f0_8_value,f0_8_null,aDataClassOther.f0_8_value,aDataClassOther.f0_8_null)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_9_value,aDataClassOther.f0_9_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_10_value,aDataClassOther.f0_10_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_11_value,aDataClassOther.f0_11_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_12_value,aDataClassOther.f0_12_value)))
				return nResult;
			if(0 != (nResult = StrUtil.compareTo(f0_13_value,aDataClassOther.f0_13_value)))
				return nResult;
			if(0 != (nResult = BoolUtil.compareTo(f0_14_value,aDataClassOther.f0_14_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_15_value,aDataClassOther.f0_15_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_16_value,aDataClassOther.f0_16_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_17_value,aDataClassOther.f0_17_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_18_value,aDataClassOther.f0_18_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_19_value,aDataClassOther.f0_19_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_20_value,aDataClassOther.f0_20_value)))
				return nResult;
			if(0 != (nResult = TimestampUtil.compareTo(f0_21_value,aDataClassOther.f0_21_value)))
				return nResult;
			}
		// A non-zero result from the null-flag branches has to be returned here, because those
		// branches fall through instead of returning.
		if(0 != nResult)
			return nResult;
		// The capture breaks ties only when group 0 compared equal, including the case where it is
		// absent on both sides.
		if(0 != (nResult = CaptureUtil.compareTo(f1_capture_DataType,aDataClassOther.f1_capture_DataType)))
			return nResult;
		return 0;
		}

	// Initialize
	public void clear()
		{
		f0_null = true;
		// For f0_0, f0_7 and f0_8 only the null flag is reset; the numeric value keeps whatever it
		// last held.
		f0_0_null = true;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_null = true;
		f0_8_null = true;
		f0_9_value = null;
		// The timestamp, string and boolean fields go back to the same initial values their
		// declarations give.
		f0_10_value = -9223372036854775807L;
		f0_11_value = -9223372036854775807L;
		f0_12_value = null;
		f0_13_value = null;
		f0_14_value = (byte)2;
		f0_15_value = -9223372036854775807L;
		f0_16_value = -9223372036854775807L;
		f0_17_value = -9223372036854775807L;
		f0_18_value = -9223372036854775807L;
		f0_19_value = -9223372036854775807L;
		f0_20_value = -9223372036854775807L;
		f0_21_value = -9223372036854775807L;
		f1_capture_DataType = null;
		changed();
		}

	public int hashCodeImpl()
		{
		// An absent group contributes this fixed seed, so the leftover values in an absent group
		// never change the hash. This agrees with compareTo, which ignores them too.
		int nGroup0 = 0xDEADBEEF;
		if(!f0_null)
			{
			// Starting from 0, each field is folded in as nGroup0*67+fieldHash, in the same order
			// compareTo uses. Overflow wraps in int arithmetic.
			nGroup0 = 0;
			nGroup0 = nGroup0 * 67 + IntUtil.hashCode(f0_0_value,f0_0_null);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_1_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_2_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_3_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_4_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_5_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_6_value);
			nGroup0 = nGroup0 * 67 + LongUtil.hashCode(f0_7_value,f0_7_null);
			nGroup0 = nGroup0 * 67 + LongUtil.hashCode(f0_8_value,f0_8_null);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_9_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_10_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_11_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_12_value);
			nGroup0 = nGroup0 * 67 + StrUtil.hashCode(f0_13_value);
			nGroup0 = nGroup0 * 67 + BoolUtil.hashCode(f0_14_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_15_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_16_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_17_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_18_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_19_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_20_value);
			nGroup0 = nGroup0 * 67 + TimestampUtil.hashCode(f0_21_value);
			}
		// The capture's hash is added directly, with no seed for a null capture. With group 0
		// absent, the result is 0xDEADBEEF*97 plus CaptureUtil.hashCode(f1_capture_DataType).
		return nGroup0 * 97 + CaptureUtil.hashCode(f1_capture_DataType);
		}

	public Schema getSanitizedSchema()
		{
		return Schemas_1476191059024_1097.Schemas0._38_A3512263_F_C00_C79_B51_A_F331407_C249_;
		}

	public String getFieldTypesHash()
		{ return "AC286B3E399771EA538FCF4BAEC66BA0"; }

	public void assignThis(DataClassBase o)
		{
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 aDataClass = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)o;
		// This is a shallow copy: each value is copied together with its null flag, and strings
		// and the capture are shared by reference with o.
		f0_null = aDataClass.f0_null;
		f0_0_value = aDataClass.f0_0_value;
		f0_0_null = aDataClass.f0_0_null;
		f0_1_value = aDataClass.f0_1_value;
		f0_2_value = aDataClass.f0_2_value;
		f0_3_value = aDataClass.f0_3_value;
		f0_4_value = aDataClass.f0_4_value;
		f0_5_value = aDataClass.f0_5_value;
		f0_6_value = aDataClass.f0_6_value;
		f0_7_value = aDataClass.f0_7_value;
		f0_7_null = aDataClass.f0_7_null;
		f0_8_value = aDataClass.f0_8_value;
		f0_8_null = aDataClass.f0_8_null;
		f0_9_value = aDataClass.f0_9_value;
		f0_10_value = aDataClass.f0_10_value;
		f0_11_value = aDataClass.f0_11_value;
		f0_12_value = aDataClass.f0_12_value;
		f0_13_value = aDataClass.f0_13_value;
		f0_14_value = aDataClass.f0_14_value;
		f0_15_value = aDataClass.f0_15_value;
		f0_16_value = aDataClass.f0_16_value;
		f0_17_value = aDataClass.f0_17_value;
		f0_18_value = aDataClass.f0_18_value;
		f0_19_value = aDataClass.f0_19_value;
		f0_20_value = aDataClass.f0_20_value;
		f0_21_value = aDataClass.f0_21_value;
		f1_capture_DataType = aDataClass.f1_capture_DataType;
		// changed() runs only after every field is written, so it sees the complete new state.
		changed();
		}

	public UtilClasses getUtilClasses()
		{ return utilClasses; }

	/**
	 * The count of 27 includes the group flag and the three per-field null flags, as well as the
	 * twenty-two values and the capture.
	 */
	public int getFieldCount()
		{ return 27; }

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
