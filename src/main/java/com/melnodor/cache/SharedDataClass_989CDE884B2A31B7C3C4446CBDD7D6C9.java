package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

/** Generated data class holding a single nullable tuple field with 18 sub-fields.
 */
	public class SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 extends DataClassBase
	{
		/** True while the tuple field itself is null **/
		public boolean f0_null = true;

		/** Tuple field 0, String **/
		public java.lang.String f0_0_value = null;

		/** Tuple field 1, String **/
		public java.lang.String f0_1_value = null;

		/** Tuple field 2, String **/
		public java.lang.String f0_2_value = null;

		/** Tuple field 3, String **/
		public java.lang.String f0_3_value = null;

		/** Tuple field 4, String **/
		public java.lang.String f0_4_value = null;

		/** Tuple field 5, String **/
		public java.lang.String f0_5_value = null;

		/** Tuple field 6, String **/
		public java.lang.String f0_6_value = null;

		/** Tuple field 7, String **/
		public java.lang.String f0_7_value = null;

		/** Tuple field 8, Timestamp **/
		public long f0_8_value = -9223372036854775807L;

		/** Tuple field 9, Timestamp **/
		public long f0_9_value = -9223372036854775807L;

		/** Tuple field 10, String **/
		public java.lang.String f0_10_value = null;

		/** Tuple field 11, String **/
		public java.lang.String f0_11_value = null;

		/** Tuple field 12, Bool **/
		public byte f0_12_value = 2;

		/** Tuple field 13, Timestamp **/
		public long f0_13_value = -9223372036854775807L;

		/** Tuple field 14, Timestamp **/
		public long f0_14_value = -9223372036854775807L;

		/** Tuple field 15, Timestamp **/
		public long f0_15_value = -9223372036854775807L;

		/** Tuple field 16, Timestamp **/
		public long f0_16_value = -9223372036854775807L;

		/** Tuple field 17, Timestamp **/
		public long f0_17_value = -9223372036854775807L;

		/** returns the canonical identifier for this data class
		* @return the canonical identifier for this data class
		*/
		public String getClassKey()
		{
			// The key matches the hex suffix of the class name.
			return "989CDE884B2A31B7C3C4446CBDD7D6C9";
		}


		/** Compare this object to the given object
		* @return 0 if all fields are equal, otherwise the result of the first differing field.
		*
		* A null tuple sorts before a non-null one; two null tuples are equal.
		*/
		public final int compareTo(Object obj)
		{
			if( this == obj )
				return 0;

			SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 other = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)obj;
			// Two-bit code: 2 when this tuple is null, 1 when the other is. Example: this null and
			// other set gives 2, so this sorts first with -1. Both null gives 3, which the default
			// branch handles. The cast throws ClassCastException for any other class, and reading
			// other.f0_null throws NullPointerException when obj is null.
			final int mycmp = (this.f0_null ? 0x2 : 0x0) | (other.f0_null ? 0x1 : 0x0);
			int retval;
			switch( mycmp )
			{
				case 0: // they are not null
					retval = 0;
					// Sub-fields decide in declaration order and the first nonzero result wins, so
					// reordering these lines changes the sort order.
					if (0 != (   retval = StrUtil.compareTo( this.f0_0_value, other.f0_0_value ))) return retval;
					if (0 != (   retval = StrUtil.compareTo( this.f0_1_value, other.f0_1_value ))) return retval;
					if (0 != (   retval = StrUtil.compareTo( this.f0_2_value, other.f0_2_value ))) return retval;
					if (0 != (   retval = StrUtil.compareTo( this.f0_3_value, other.f0_3_value ))) return retval;
					if (0 != (   retval = StrUtil.compareTo( this.f0_4_value, other.f0_4_value ))) return retval;
					if (0 != (   retval = StrUtil.compareTo( this.f0_5_value, other.f0_5_value ))) return retval;
					if (0 != (   retval = StrUtil.compareTo( this.f0_6_value, other.f0_6_value ))) return retval;
					if (0 != (   retval = StrUtil.compareTo( this.f0_7_value, other.f0_7_value ))) return retval;
					if (0 != (   retval = TimestampUtil.compareTo( this.f0_8_value, other.f0_8_value ))) return retval;
					if (0 != (   retval = TimestampUtil.compareTo( this.f0_9_value, other.f0_9_value ))) return retval;
					if (0 != (   retval = StrUtil.compareTo( this.f0_10_value, other.f0_10_value ))) return retval;
					if (0 != (   retval = StrUtil.compareTo( this.f0_11_value, other.f0_11_value ))) return retval;
					if (0 != (   retval = BoolUtil.compareTo( this.f0_12_value, other.f0_12_value ))) return retval;
					if (0 != (   retval = TimestampUtil.compareTo( this.f0_13_value, other.f0_13_value ))) return retval;
					if (0 != (   retval = TimestampUtil.compareTo( this.f0_14_value, other.f0_14_value ))) return retval;
					if (0 != (   retval = TimestampUtil.compareTo( this.f0_15_value, other.f0_15_value ))) return retval;
					if (0 != (   retval = TimestampUtil.compareTo( this.f0_16_value, other.f0_16_value ))) return retval;
					if (0 != (   retval = TimestampUtil.compareTo( this.f0_17_value, other.f0_17_value ))) return retval;
					break;

				case 1: // only the other one is null
					retval = 1;
					break;

				case 2: // only this one is null
					retval = -1;
					break;

				// Two null tuples are equal even when their sub-field values differ, because those
				// values are never compared. hashCodeImpl ignores them too, so equal objects still
				// hash alike.
				default: // both are null
					retval = 0;
			}
			// From case 0 this is reached only with 0, since any difference already returned;
			// nonzero values come from the null cases.
			if( 0 != ( retval ) )
				return retval;
			return 0;
		}

		/** Restore every field to its default value and mark this object changed*/
		public void clear()
		{
			// Resets the null flag and every sub-field to the same defaults as the field
			// initializers; keep both lists in step.
			this.f0_null = true;
			this.f0_0_value = null;
			this.f0_1_value = null;
			this.f0_2_value = null;
			this.f0_3_value = null;
			this.f0_4_value = null;
			this.f0_5_value = null;
			this.f0_6_value = null;
			this.f0_7_value = null;
			this.f0_8_value = -9223372036854775807L;
			this.f0_9_value = -9223372036854775807L;
			this.f0_10_value = null;
			this.f0_11_value = null;
			this.f0_12_value = 2;
			this.f0_13_value = -9223372036854775807L;
			this.f0_14_value = -9223372036854775807L;
			this.f0_15_value = -9223372036854775807L;
			this.f0_16_value = -9223372036854775807L;
			this.f0_17_value = -9223372036854775807L;
			this.changed();
		}

		/* combines the hashes of all fields; a null tuple hashes to a fixed value. */
		public int hashCodeImpl()
		{
			// A null tuple returns this seed unchanged, so every null tuple hashes the same. A
			// non-null tuple overwrites the seed on the next line rather than mixing it in.
			int retval = 0xDEADBEEF;

			if( !this.f0_null )
			{
				retval = StrUtil.hashCode( this.f0_0_value );

				// Each step multiplies by 67 and adds the next sub-field hash, wrapping silently
				// on int overflow. Example: sub-field hashes 1 and 2 give 1*67+2 = 69 after this
				// line.
				retval = ( retval * 67 ) + StrUtil.hashCode( this.f0_1_value );

				retval = ( retval * 67 ) + StrUtil.hashCode( this.f0_2_value );

				retval = ( retval * 67 ) + StrUtil.hashCode( this.f0_3_value );

				retval = ( retval * 67 ) + StrUtil.hashCode( this.f0_4_value );

				retval = ( retval * 67 ) + StrUtil.hashCode( this.f0_5_value );

				retval = ( retval * 67 ) + StrUtil.hashCode( this.f0_6_value );

				retval = ( retval * 67 ) + StrUtil.hashCode( this.f0_7_value );

				retval = ( retval * 67 ) + TimestampUtil.hashCode( this.f0_8_value );

				retval = ( retval * 67 ) + TimestampUtil.hashCode( this.f0_9_value );

				retval = ( retval * 67 ) + StrUtil.hashCode( this.f0_10_value );

				retval = ( retval * 67 ) + StrUtil.hashCode( this.f0_11_value );

				retval = ( retval * 67 ) + BoolUtil.hashCode( this.f0_12_value );

				retval = ( retval * 67 ) + TimestampUtil.hashCode( this.f0_13_value );

				retval = ( retval * 67 ) + TimestampUtil.hashCode( this.f0_14_value );

				retval = ( retval * 67 ) + TimestampUtil.hashCode( this.f0_15_value );

				retval = ( retval * 67 ) + TimestampUtil.hashCode( this.f0_16_value );

				retval = ( retval * 67 ) + TimestampUtil.hashCode( this.f0_17_value );

			}
			return retval;
		}

		public Schema getSanitizedSchema()
		{
			return Schemas_1476191037568_824.Schemas0._173_E3_F_D_B_A_F_E_D_E6_E831_A8_D2_D94_C3540_A_F_;
		}

		public String getFieldTypesHash()
		{
			return "46BA7EF9CCC29D87803093C0C2E2BF77";
		}

		/**
		 * One instance shared by every object of this class and returned by getUtilClasses.
		 */
		public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

		public void assignThis( DataClassBase otherBase )
		{
			SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 that = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)otherBase;
			// The null flag is copied first, and sub-fields are copied whether or not it is set,
			// so a null tuple still carries the other's sub-field values. String references are
			// shared, not duplicated.
			this.f0_null = that.f0_null;
			// The do/while(false) body runs exactly once; it only groups the copies.
			do
			{
				this.f0_0_value = that.f0_0_value;
				this.f0_1_value = that.f0_1_value;
				this.f0_2_value = that.f0_2_value;
				this.f0_3_value = that.f0_3_value;
				this.f0_4_value = that.f0_4_value;
				this.f0_5_value = that.f0_5_value;
				this.f0_6_value = that.f0_6_value;
				this.f0_7_value = that.f0_7_value;
			}
			while( false /* no mutable fields */ );
			this.f0_8_value = that.f0_8_value;
			this.f0_9_value = that.f0_9_value;
			do
			{
				this.f0_10_value = that.f0_10_value;
				this.f0_11_value = that.f0_11_value;
			}
			while( false /* no mutable fields */ );
			this.f0_12_value = that.f0_12_value;
			this.f0_13_value = that.f0_13_value;
			this.f0_14_value = that.f0_14_value;
			this.f0_15_value = that.f0_15_value;
			this.f0_16_value = that.f0_16_value;
			this.f0_17_value = that.f0_17_value;
			this.changed();
		}
		public DataClassBase.UtilClasses getUtilClasses()
		{
			return utilClasses;
		}

		public boolean combinedUtils()
		{
			return true;
		}

	/** Return the number of fields present in this container
	  		** @return the number of fields
	  		*/
		public int getFieldCount()
		{
			// Returns 19, one more than the 18 declared sub-fields; keep this in step when fields
			// change.
			return 19;
		}

		/**
		 * clone and clone_3 both delegate to clone_2, so copy behaviour is changed there, not
		 * here.
		 */
		public Object clone() throws CloneNotSupportedException
		{
			return clone_2();
		}

		public CloneableData clone_3() throws CloneNotSupportedException
		{
			return clone_2();
		}

	}
