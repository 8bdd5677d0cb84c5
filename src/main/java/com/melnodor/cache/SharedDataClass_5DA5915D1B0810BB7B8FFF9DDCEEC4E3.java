/*
 * Holds one captured DataClassBase reference plus a group of eighteen values guarded by a single
 * f1_null flag: ten strings, seven longs and a byte. It implements ordering, hashing, reset and
 * copy over these fields. The flag decides whether the group counts at all: compareTo and
 * hashCodeImpl both ignore the eighteen values while f1_null is true, which keeps instances that
 * compare equal hashing alike. The capture field is compared and hashed before the group. clear
 * and assignThis both end with changed.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3
	extends DataClassBase
{
	public String getClassKey()
	{
		return "5DA5915D1B0810BB7B8FFF9DDCEEC4E3";
	}

	/**
	 * Orders by the capture field first and then by the group, and the first non-zero step
	 * decides. Example: if the captures compare equal and only this.f1_null is true, the result is
	 * -1 without reading any value.
	 */
	public final int compareTo(Object obj)
	{
		int result;

		// Identical regardless of constructor, so must be equal
		if ( this == obj )
		{
			return 0;
		}

		SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 in = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)obj;

		//  ------------------------------------------------------------------------
		//  -- Compare fields in predictable order
		
		result = 0;
		
		// Compare capture fields
		if ( 0 != (result = CaptureUtil.compareTo( this.f0_capture_DataType, in.f0_capture_DataType )) )
		{
			return result;
		}

		// Compare data fields
		if ( this.f1_null && in.f1_null )
		{
			// Two groups that are both flagged null count as equal, whatever values their fields
			// still hold.
			result = 0;
		}
		else if ( this.f1_null ) // this is null, so is lesser
		{
			result = -1;
		}
		else if ( in.f1_null ) // this is greater
		{
			result = 1;
		}
		else
		{
				// Compare non-null fields
					if ( 0 != (result = StrUtil.compareTo( this.f1_0_value, in.f1_0_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = StrUtil.compareTo( this.f1_1_value, in.f1_1_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = StrUtil.compareTo( this.f1_2_value, in.f1_2_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = StrUtil.compareTo( this.f1_3_value, in.f1_3_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = StrUtil.compareTo( this.f1_4_value, in.f1_4_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = StrUtil.compareTo( this.f1_5_value, in.f1_5_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = StrUtil.compareTo( this.f1_6_value, in.f1_6_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = StrUtil.compareTo( this.f1_7_value, in.f1_7_value )) )
					{
						return result;
					}
		
					// The group is compared in field-number order, so an earlier field always
					// outranks a later one. The longs go through TimestampUtil and the byte field
					// 12 through BoolUtil, in the same order hashCodeImpl folds them.
					if ( 0 != (result = TimestampUtil.compareTo( this.f1_8_value, in.f1_8_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = TimestampUtil.compareTo( this.f1_9_value, in.f1_9_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = StrUtil.compareTo( this.f1_10_value, in.f1_10_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = StrUtil.compareTo( this.f1_11_value, in.f1_11_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = BoolUtil.compareTo( this.f1_12_value, in.f1_12_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = TimestampUtil.compareTo( this.f1_13_value, in.f1_13_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = TimestampUtil.compareTo( this.f1_14_value, in.f1_14_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = TimestampUtil.compareTo( this.f1_15_value, in.f1_15_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = TimestampUtil.compareTo( this.f1_16_value, in.f1_16_value )) )
					{
						return result;
					}
		
					if ( 0 != (result = TimestampUtil.compareTo( this.f1_17_value, in.f1_17_value )) )
					{
						return result;
					}
		
		}

		// Only the -1 and 1 branches for the null flags reach here with a non-zero result. A
		// difference inside the group has already returned.
		if ( 0 != result )
		{
			return result;
		}

		// If no differences, must be equal
		return 0;
	}

	/**
	 * Puts each field back to its declared initial value, including f1_null back to true, so a
	 * cleared instance holds the same field values as a newly constructed one.
	 */
	public void clear()
	{
		// Capture fields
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
		// The longs and the byte cannot hold null, so they go back to the same constants their
		// declarations use.
		this.f1_8_value = -9223372036854775807L;
		this.f1_9_value = -9223372036854775807L;
		this.f1_10_value = null;
		this.f1_11_value = null;
		this.f1_12_value = 2; // boolean null
		this.f1_13_value = -9223372036854775807L;
		this.f1_14_value = -9223372036854775807L;
		this.f1_15_value = -9223372036854775807L;
		this.f1_16_value = -9223372036854775807L;
		this.f1_17_value = -9223372036854775807L;

		this.changed();
	}

	/**
	 * Starts at 0, so the first fold, 97 * 0 plus the capture hash, leaves just the capture hash;
	 * the group hash is then folded in with 97. Inside the group each value is folded with 67,
	 * giving h0*67^17 + h1*67^16 + ... + h17 in int arithmetic that wraps on overflow.
	 */
	public int hashCodeImpl()
	{
		int result = 0;

		// Capture fields
		result = 97 * result + CaptureUtil.hashCode( this.f0_capture_DataType );

		// The data group is hashed on its own, then folded in
		int groupHash;
			if ( this.f1_null )
			{
				// A fixed constant stands for a null group, so the eighteen values never affect
				// the hash while the flag is set, matching compareTo.
				groupHash = 0xDEADBEEF;
			}
			else
			{
				groupHash = StrUtil.hashCode( this.f1_0_value );
					groupHash = 67 * groupHash + StrUtil.hashCode( this.f1_1_value );
		groupHash = 67 * groupHash + StrUtil.hashCode( this.f1_2_value );
		groupHash = 67 * groupHash + StrUtil.hashCode( this.f1_3_value );
		groupHash = 67 * groupHash + StrUtil.hashCode( this.f1_4_value );
		groupHash = 67 * groupHash + StrUtil.hashCode( this.f1_5_value );
		groupHash = 67 * groupHash + StrUtil.hashCode( this.f1_6_value );
		groupHash = 67 * groupHash + StrUtil.hashCode( this.f1_7_value );
		groupHash = 67 * groupHash + TimestampUtil.hashCode( this.f1_8_value );
		groupHash = 67 * groupHash + TimestampUtil.hashCode( this.f1_9_value );
		groupHash = 67 * groupHash + StrUtil.hashCode( this.f1_10_value );
		groupHash = 67 * groupHash + StrUtil.hashCode( this.f1_11_value );
		groupHash = 67 * groupHash + BoolUtil.hashCode( this.f1_12_value );
		groupHash = 67 * groupHash + TimestampUtil.hashCode( this.f1_13_value );
		groupHash = 67 * groupHash + TimestampUtil.hashCode( this.f1_14_value );
		groupHash = 67 * groupHash + TimestampUtil.hashCode( this.f1_15_value );
		groupHash = 67 * groupHash + TimestampUtil.hashCode( this.f1_16_value );
		groupHash = 67 * groupHash + TimestampUtil.hashCode( this.f1_17_value );
			}

		result = 97 * result + groupHash;

		return result;
	}

	public Schema getSanitizedSchema()
	{
		return Schemas_1476191059024_988.Schemas0._3_E_B_C1404_B4_B328_B3_D8567_E1_E302_C29_B3_;
	}

	public String getFieldTypesHash()
	{
		return "B02FCA79128262A65D11D3C45C68FA9B";
	}

	/**
	 * Built once per class and shared by every instance through getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses(); 

	/**
	 * Copies the flag and all eighteen values whatever the flag says. The capture is copied by
	 * reference, so both instances then share the same captured object. The argument must be this
	 * exact class or the cast throws ClassCastException.
	 */
	public void assignThis( DataClassBase arg0 )
	{
		SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 in0 = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)arg0;

		// Capture fields
		this.f0_capture_DataType = in0.f0_capture_DataType;

		this.f1_null = in0.f1_null;
			this.f1_0_value = in0.f1_0_value;
			this.f1_1_value = in0.f1_1_value;
			this.f1_2_value = in0.f1_2_value;
			this.f1_3_value = in0.f1_3_value;
			this.f1_4_value = in0.f1_4_value;
			this.f1_5_value = in0.f1_5_value;
			this.f1_6_value = in0.f1_6_value;
			this.f1_7_value = in0.f1_7_value;
			this.f1_8_value = in0.f1_8_value;
			this.f1_9_value = in0.f1_9_value;
			this.f1_10_value = in0.f1_10_value;
			this.f1_11_value = in0.f1_11_value;
			this.f1_12_value = in0.f1_12_value;
			this.f1_13_value = in0.f1_13_value;
			this.f1_14_value = in0.f1_14_value;
			this.f1_15_value = in0.f1_15_value;
			this.f1_16_value = in0.f1_16_value;
			this.f1_17_value = in0.f1_17_value;

		this.changed();
	}	

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}

	/**
	 * Counts the capture field, the f1_null flag and the eighteen values: 1 + 1 + 18 = 20.
	 */
	public int getFieldCount()
	{
		return 20;
	}

	public boolean combinedUtils()
	{
		return true;
	}

	/**
	 * Both clone methods delegate to the inherited clone_2, so they return the same kind of copy.
	 */
	public CloneableData clone_3()
		throws CloneNotSupportedException
	{
		return this.clone_2();
	}
	
	public Object clone()
		throws CloneNotSupportedException
	{
		return this.clone_2();
	}

	public DataClassBase f0_capture_DataType = null;
	
	public boolean f1_null = true;
	public String f1_0_value = null;
	public String f1_1_value = null;
	public String f1_2_value = null;
	public String f1_3_value = null;
	public String f1_4_value = null;
	public String f1_5_value = null;
	public String f1_6_value = null;
	public String f1_7_value = null;
	public long f1_8_value = -9223372036854775807L;
	public long f1_9_value = -9223372036854775807L;
	public String f1_10_value = null;
	public String f1_11_value = null;
	/**
	 * Declared with the same value 2 that clear assigns, which the code there marks as boolean
	 * null.
	 */
	public byte f1_12_value = 2;
	public long f1_13_value = -9223372036854775807L;
	public long f1_14_value = -9223372036854775807L;
	public long f1_15_value = -9223372036854775807L;
	public long f1_16_value = -9223372036854775807L;
	public long f1_17_value = -9223372036854775807L;

}
