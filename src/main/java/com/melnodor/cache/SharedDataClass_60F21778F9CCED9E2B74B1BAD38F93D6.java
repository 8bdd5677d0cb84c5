/*
 * Holds a variable-length list of entries stored as parallel arrays: f0_null flags each entry, and
 * f0_0_value through f0_8_value hold its nine columns at the same index. compareTo orders two
 * lists entry by entry and then by length, and hashCodeImpl folds the per-entry hashes. Both skip
 * the columns of any entry whose flag is true. Every value array must be at least as long as
 * f0_null, because both methods index them by positions bounded by f0_null's length. clear nulls
 * all ten arrays and assignThis shares them by reference; both end with changed.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6
	extends DataClassBase
{
	public String getClassKey()
	{
		return "60F21778F9CCED9E2B74B1BAD38F93D6";
	}

	public final int compareTo(Object obj)
	{
		int result;

		// Identical regardless of constructor, so must be equal
		if ( this == obj )
		{
			return 0;
		}

		SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 in = (SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6)obj;

		//  ------------------------------------------------------------------------
		//  -- Compare fields in predictable order
		
		result = 0;
		
		// A null f0_null array sorts before any non-null one, even an empty array.
		if ( this.f0_null == null && in.f0_null == null )
		{
			result = 0;
		}
		else if ( this.f0_null == null ) // this is null, so is lesser
		{
			result = -1;
		}
		else if ( in.f0_null == null ) // this is greater
		{
			result = 1;
		}
		else // both not null
		{
			result = 0;
			final int lhsArrayLength = this.f0_null.length;
			final int rhsArrayLength = in.f0_null.length;
			// The loop stops as soon as a flag difference sets result to a non-zero value, while a
			// column difference returns directly. Example: flags [true] against [false] set result
			// to -1 at index 0 and end the loop.
			for ( int i=0; 0 == result && i<Math.min(lhsArrayLength, rhsArrayLength); i++ )
			{
				if ( this.f0_null[i] && in.f0_null[i] )
				{
					result = 0;
				}
				else if ( this.f0_null[i] ) // this entry is null, so lesser
				{
					result = -1;
				}
				else if ( in.f0_null[i] ) // next entry null, so this is greater
				{
					result = 1;
				}
				else
				{
					// Compare all fields
					if ( 0 != (result = StrUtil.compareTo( this.f0_0_value[i], in.f0_0_value[i] )) )
					{
						return result;
					}
			
					// Columns are compared in index order, the longs through TimestampUtil and the
					// byte column through BoolUtil, matching the order in which hashCodeImpl folds
					// them.
					if ( 0 != (result = TimestampUtil.compareTo( this.f0_1_value[i], in.f0_1_value[i] )) )
					{
						return result;
					}
			
					if ( 0 != (result = StrUtil.compareTo( this.f0_2_value[i], in.f0_2_value[i] )) )
					{
						return result;
					}
			
					if ( 0 != (result = StrUtil.compareTo( this.f0_3_value[i], in.f0_3_value[i] )) )
					{
						return result;
					}
			
					if ( 0 != (result = StrUtil.compareTo( this.f0_4_value[i], in.f0_4_value[i] )) )
					{
						return result;
					}
			
					if ( 0 != (result = StrUtil.compareTo( this.f0_5_value[i], in.f0_5_value[i] )) )
					{
						return result;
					}
			
					if ( 0 != (result = StrUtil.compareTo( this.f0_6_value[i], in.f0_6_value[i] )) )
					{
						return result;
					}
			
					if ( 0 != (result = TimestampUtil.compareTo( this.f0_7_value[i], in.f0_7_value[i] )) )
					{
						return result;
					}
			
					if ( 0 != (result = BoolUtil.compareTo( this.f0_8_value[i], in.f0_8_value[i] )) )
					{
						return result;
					}
			
				}
			}

			// When the shared prefix is equal, the shorter list is lesser. Example: lhs flags
			// [false, true] and rhs flags [false] with equal first entries give lengths 2 and 1,
			// so the result is 1.
			if ( 0 == result ) // All splits have been the same, so shorter array is lesser
			{
				result =
					(lhsArrayLength < rhsArrayLength ? -1 : 
						(lhsArrayLength == rhsArrayLength ? 0 : 1 ));
			}
		}

		if ( 0 != result )
		{
			return result;
		}
			
		// If no differences, must be equal
		return 0;
	}

	public void clear()
	{
		this.f0_null = null;
		this.f0_0_value = null;
		this.f0_1_value = null;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_value = null;
		this.f0_5_value = null;
		this.f0_6_value = null;
		this.f0_7_value = null;
		this.f0_8_value = null;

		this.changed();
	}

	/**
	 * Folds each entry's hash into the result with 67, and within an entry folds the nine column
	 * hashes with 67 too, all in wrapping int arithmetic. A null array hashes to the fixed
	 * constant and an empty array to 0. A one-entry array whose entry is flagged also gives that
	 * constant, since 67 * 0 plus the constant is the constant.
	 */
	public int hashCodeImpl()
	{
		int result = 0;

		if ( this.f0_null == null )
		{
			result = 0xDEADBEEF;
		}
		else // array is non null
		{
			// Run through all splits
			final int arrayLength = this.f0_null.length;
			result = 0;
			for ( int i=0; i<arrayLength; i++ )
			{
				// Each entry is hashed on its own, then folded in
				int entryHash;
				// Flagged entries ignore their column values, as compareTo does, so entries that
				// compare equal also hash alike.
				if ( this.f0_null[i] )
				{
					entryHash = 0xDEADBEEF;
				}
				else
				{
					entryHash = StrUtil.hashCode( this.f0_0_value[i] );
					entryHash = 67 * entryHash + TimestampUtil.hashCode( this.f0_1_value[i] );
					entryHash = 67 * entryHash + StrUtil.hashCode( this.f0_2_value[i] );
					entryHash = 67 * entryHash + StrUtil.hashCode( this.f0_3_value[i] );
					entryHash = 67 * entryHash + StrUtil.hashCode( this.f0_4_value[i] );
					entryHash = 67 * entryHash + StrUtil.hashCode( this.f0_5_value[i] );
					entryHash = 67 * entryHash + StrUtil.hashCode( this.f0_6_value[i] );
					entryHash = 67 * entryHash + TimestampUtil.hashCode( this.f0_7_value[i] );
					entryHash = 67 * entryHash + BoolUtil.hashCode( this.f0_8_value[i] );
				}
				result = 67 * result + entryHash;
			}
		}

		return result;
	}

	public Schema getSanitizedSchema()
	{
		return Schemas_1476191059024_2256.Schemas0._853_F5257_C_E_B605326235509308600_A46_;
	}

	public String getFieldTypesHash()
	{
		return "EFCB6BA363395CC0296CA64F29B2F0E4";
	}

	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses(); 

	/**
	 * Assigns the array references themselves, so afterwards both instances share the same arrays,
	 * and a write to an element through one is seen through the other.
	 */
	public void assignThis( DataClassBase arg0 )
	{
		SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 in0 = (SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6)arg0;

		this.f0_null = in0.f0_null;
		this.f0_0_value = in0.f0_0_value;
		this.f0_1_value = in0.f0_1_value;
		this.f0_2_value = in0.f0_2_value;
		this.f0_3_value = in0.f0_3_value;
		this.f0_4_value = in0.f0_4_value;
		this.f0_5_value = in0.f0_5_value;
		this.f0_6_value = in0.f0_6_value;
		this.f0_7_value = in0.f0_7_value;
		this.f0_8_value = in0.f0_8_value;

		this.changed();
	}	

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}

	/**
	 * Counts the flag array plus the nine column arrays.
	 */
	public int getFieldCount()
	{
		return 10;
	}

	public boolean combinedUtils()
	{
		return true;
	}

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

	public boolean[] f0_null = null;
	public String[] f0_0_value = null;
	public long[] f0_1_value = null;
	public String[] f0_2_value = null;
	public String[] f0_3_value = null;
	public String[] f0_4_value = null;
	public String[] f0_5_value = null;
	public String[] f0_6_value = null;
	public long[] f0_7_value = null;
	public byte[] f0_8_value = null;

}
