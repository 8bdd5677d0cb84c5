/*
 * Holds one flat record of 32 public fields (strings, long timestamps and byte booleans) and gives
 * it ordering, hashing, reset and copy behaviour for the DataClassBase machinery. compareTo and
 * hashCodeImpl walk the fields in declaration order, f0 through f31, passing each to the StrUtil,
 * TimestampUtil or BoolUtil helper that matches its declared type. clear and assignThis write
 * every field and only then call changed(). Adding, removing or retyping a field therefore means
 * editing the declarations, all four of those methods and getFieldCount together.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

/** Generated data class holding 32 flat fields.
 */
	public class SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 extends DataClassBase
	{
		/** Field 0, String **/
		public java.lang.String f0_value = null;

		/** Field 1, String **/
		public java.lang.String f1_value = null;

		/** Field 2, String **/
		public java.lang.String f2_value = null;

		/** Field 3, String **/
		public java.lang.String f3_value = null;

		/** Field 4, String **/
		public java.lang.String f4_value = null;

		/** Field 5, String **/
		public java.lang.String f5_value = null;

		/** Field 6, String **/
		public java.lang.String f6_value = null;

		/** Field 7, String **/
		public java.lang.String f7_value = null;

		/** Field 8, String **/
		public java.lang.String f8_value = null;

		/** Field 9, String **/
		public java.lang.String f9_value = null;

		/** Field 10, String **/
		public java.lang.String f10_value = null;

		/** Field 11, String **/
		public java.lang.String f11_value = null;

		/** Field 12, Timestamp **/
		public long f12_value = -9223372036854775807L;

		/** Field 13, Timestamp **/
		public long f13_value = -9223372036854775807L;

		/** Field 14, String **/
		public java.lang.String f14_value = null;

		/** Field 15, String **/
		public java.lang.String f15_value = null;

		/** Field 16, Bool **/
		public byte f16_value = 2;

		/** Field 17, Timestamp **/
		public long f17_value = -9223372036854775807L;

		/** Field 18, Timestamp **/
		public long f18_value = -9223372036854775807L;

		/** Field 19, Timestamp **/
		public long f19_value = -9223372036854775807L;

		/** Field 20, Timestamp **/
		public long f20_value = -9223372036854775807L;

		/** Field 21, Timestamp **/
		public long f21_value = -9223372036854775807L;

		/** Field 22, Timestamp **/
		public long f22_value = -9223372036854775807L;

		/** Field 23, Timestamp **/
		public long f23_value = -9223372036854775807L;

		/** Field 24, String **/
		public java.lang.String f24_value = null;

		/** Field 25, String **/
		public java.lang.String f25_value = null;

		/** Field 26, String **/
		public java.lang.String f26_value = null;

		/** Field 27, String **/
		public java.lang.String f27_value = null;

		/** Field 28, Bool **/
		public byte f28_value = 2;

		/** Field 29, Bool **/
		public byte f29_value = 2;

		/** Field 30, String **/
		public java.lang.String f30_value = null;

		/** Field 31, String **/
		public java.lang.String f31_value = null;

		/** returns the canonical identifier for this data class
		* @return the canonical identifier for this data class
		*/
		public String getClassKey()
		{
			// A fixed key returned unchanged for every instance of this class; nothing here
			// derives it from field values.
			return "9D1F1770CF16CE1213619D435F5F14C2";
		}


		/** Compare this object to the given object
		* @return 0 if all fields are equal, otherwise the result of the first differing field.
		*/
		public final int compareTo(Object obj)
		{
			// The identity check returns before the cast and the field reads, so comparing an
			// object with itself costs nothing.
			if( this == obj )
				return 0;

			// The cast throws ClassCastException for any other class, and a null obj passes the
			// cast but throws NullPointerException at the first field read below.
			SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 other = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2)obj;
			// Each step below stores the helper's result and returns it at once if nonzero, so
			// later fields break ties only when all earlier ones compare equal.
			int retval;
			// Example: if f0_value already differs, that result is returned and none of f1 to f31
			// is examined, even if they differ the other way.
			if (0 != (   retval = StrUtil.compareTo( this.f0_value, other.f0_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f1_value, other.f1_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f2_value, other.f2_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f3_value, other.f3_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f4_value, other.f4_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f5_value, other.f5_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f6_value, other.f6_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f7_value, other.f7_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f8_value, other.f8_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f9_value, other.f9_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f10_value, other.f10_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f11_value, other.f11_value ))) return retval;
			// Fields 12 and 13 are long timestamps, so they go to TimestampUtil rather than
			// StrUtil; the helper must match the field type declared above.
			if (0 != (   retval = TimestampUtil.compareTo( this.f12_value, other.f12_value ))) return retval;
			if (0 != (   retval = TimestampUtil.compareTo( this.f13_value, other.f13_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f14_value, other.f14_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f15_value, other.f15_value ))) return retval;
			// Byte boolean fields such as f16 are compared through BoolUtil.
			if (0 != (   retval = BoolUtil.compareTo( this.f16_value, other.f16_value ))) return retval;
			if (0 != (   retval = TimestampUtil.compareTo( this.f17_value, other.f17_value ))) return retval;
			if (0 != (   retval = TimestampUtil.compareTo( this.f18_value, other.f18_value ))) return retval;
			if (0 != (   retval = TimestampUtil.compareTo( this.f19_value, other.f19_value ))) return retval;
			if (0 != (   retval = TimestampUtil.compareTo( this.f20_value, other.f20_value ))) return retval;
			if (0 != (   retval = TimestampUtil.compareTo( this.f21_value, other.f21_value ))) return retval;
			if (0 != (   retval = TimestampUtil.compareTo( this.f22_value, other.f22_value ))) return retval;
			if (0 != (   retval = TimestampUtil.compareTo( this.f23_value, other.f23_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f24_value, other.f24_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f25_value, other.f25_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f26_value, other.f26_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f27_value, other.f27_value ))) return retval;
			if (0 != (   retval = BoolUtil.compareTo( this.f28_value, other.f28_value ))) return retval;
			if (0 != (   retval = BoolUtil.compareTo( this.f29_value, other.f29_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f30_value, other.f30_value ))) return retval;
			if (0 != (   retval = StrUtil.compareTo( this.f31_value, other.f31_value ))) return retval;
			// Reached only when all 32 helpers returned 0, so the objects compare equal field by
			// field.
			return 0;
		}

		/** Restore every field to its default value and mark this object changed*/
		public void clear()
		{
			// The do/while(false) runs its body exactly once, so it acts as a plain block of
			// assignments, not a loop.
			do
			{
				this.f0_value = null;
				this.f1_value = null;
				this.f2_value = null;
				this.f3_value = null;
				this.f4_value = null;
				this.f5_value = null;
				this.f6_value = null;
				this.f7_value = null;
				this.f8_value = null;
				this.f9_value = null;
				this.f10_value = null;
				this.f11_value = null;
			}
			while( false /* no mutable fields */ );
			// Timestamp fields are reset to the same long default that their declarations use, so
			// a cleared object matches a newly built one.
			this.f12_value = -9223372036854775807L;
			this.f13_value = -9223372036854775807L;
			do
			{
				this.f14_value = null;
				this.f15_value = null;
			}
			while( false /* no mutable fields */ );
			// Boolean fields go back to 2, the same value as their initializers.
			this.f16_value = 2;
			this.f17_value = -9223372036854775807L;
			this.f18_value = -9223372036854775807L;
			this.f19_value = -9223372036854775807L;
			this.f20_value = -9223372036854775807L;
			this.f21_value = -9223372036854775807L;
			this.f22_value = -9223372036854775807L;
			this.f23_value = -9223372036854775807L;
			do
			{
				this.f24_value = null;
				this.f25_value = null;
				this.f26_value = null;
				this.f27_value = null;
			}
			while( false /* no mutable fields */ );
			this.f28_value = 2;
			this.f29_value = 2;
			do
			{
				this.f30_value = null;
				this.f31_value = null;
			}
			while( false /* no mutable fields */ );
			// changed() runs after every field has been reset, so it sees the cleared state and
			// never a half-cleared one.
			this.changed();
		}

		/* combines the hashes of all fields. */
		public int hashCodeImpl()
		{
			// The first field seeds the hash directly, with no separate starting constant.
			int retval = StrUtil.hashCode( this.f0_value );

			// Each step multiplies the running value by 97 and adds the next field's hash; int
			// overflow wraps silently in Java. Example: if f0 hashes to 1 and f1 to 2, retval
			// becomes 1 * 97 + 2 = 99 before f2 is folded in.
			retval = ( retval * 97 ) + StrUtil.hashCode( this.f1_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f2_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f3_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f4_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f5_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f6_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f7_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f8_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f9_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f10_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f11_value );

			// The same helper per type as in compareTo, so a change to a field's type belongs in
			// both methods.
			retval = ( retval * 97 ) + TimestampUtil.hashCode( this.f12_value );

			retval = ( retval * 97 ) + TimestampUtil.hashCode( this.f13_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f14_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f15_value );

			retval = ( retval * 97 ) + BoolUtil.hashCode( this.f16_value );

			retval = ( retval * 97 ) + TimestampUtil.hashCode( this.f17_value );

			retval = ( retval * 97 ) + TimestampUtil.hashCode( this.f18_value );

			retval = ( retval * 97 ) + TimestampUtil.hashCode( this.f19_value );

			retval = ( retval * 97 ) + TimestampUtil.hashCode( this.f20_value );

			retval = ( retval * 97 ) + TimestampUtil.hashCode( this.f21_value );

			retval = ( retval * 97 ) + TimestampUtil.hashCode( this.f22_value );

			retval = ( retval * 97 ) + TimestampUtil.hashCode( this.f23_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f24_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f25_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f26_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f27_value );

			retval = ( retval * 97 ) + BoolUtil.hashCode( this.f28_value );

			retval = ( retval * 97 ) + BoolUtil.hashCode( this.f29_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f30_value );

			retval = ( retval * 97 ) + StrUtil.hashCode( this.f31_value );

			// Because each step multiplies before adding, the result depends on field order.
			// Swapping the values of two fields generally changes the hash.
			return retval;
		}

		/**
		 * Returns a static schema constant held by another generated class; this method builds
		 * nothing.
		 */
		public Schema getSanitizedSchema()
		{
			return Schemas_1476191037568_701.Schemas0._389_C8_E_F753011_C_D_B88_D7758136_F_F5499_;
		}

		/**
		 * A fixed string, identical for every instance and independent of field values.
		 */
		public String getFieldTypesHash()
		{
			return "8C29F1B52FFF6599E5D98BF53802FE76";
		}

		/**
		 * One instance per class, created at class load and shared by every object of this type
		 * through getUtilClasses.
		 */
		public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

		/**
		 * Copies every field of another instance of this class into this one.
		 */
		public void assignThis( DataClassBase otherBase )
		{
			// Any DataClassBase that is not this exact class (or a subclass) makes the cast throw
			// ClassCastException before any field is written.
			SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 that = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2)otherBase;
			// Strings are copied by reference, which leaves both objects pointing at the same
			// immutable String instances.
			do
			{
				this.f0_value = that.f0_value;
				this.f1_value = that.f1_value;
				this.f2_value = that.f2_value;
				this.f3_value = that.f3_value;
				this.f4_value = that.f4_value;
				this.f5_value = that.f5_value;
				this.f6_value = that.f6_value;
				this.f7_value = that.f7_value;
				this.f8_value = that.f8_value;
				this.f9_value = that.f9_value;
				this.f10_value = that.f10_value;
				this.f11_value = that.f11_value;
			}
			while( false /* no mutable fields */ );
			// Timestamps and booleans are primitives, so these assignments copy their values.
			this.f12_value = that.f12_value;
			this.f13_value = that.f13_value;
			do
			{
				this.f14_value = that.f14_value;
				this.f15_value = that.f15_value;
			}
			while( false /* no mutable fields */ );
			// Field order here follows the declarations, but every assignment is independent, so
			// the order does not change the result.
			this.f16_value = that.f16_value;
			this.f17_value = that.f17_value;
			this.f18_value = that.f18_value;
			this.f19_value = that.f19_value;
			this.f20_value = that.f20_value;
			this.f21_value = that.f21_value;
			this.f22_value = that.f22_value;
			this.f23_value = that.f23_value;
			do
			{
				this.f24_value = that.f24_value;
				this.f25_value = that.f25_value;
				this.f26_value = that.f26_value;
				this.f27_value = that.f27_value;
			}
			while( false /* no mutable fields */ );
			this.f28_value = that.f28_value;
			this.f29_value = that.f29_value;
			do
			{
				this.f30_value = that.f30_value;
				this.f31_value = that.f31_value;
			}
			while( false /* no mutable fields */ );
			// changed() comes last, after this object holds all of the other object's values.
			this.changed();
		}
		/**
		 * Returns the shared static instance, not a per-object copy.
		 */
		public DataClassBase.UtilClasses getUtilClasses()
		{
			return utilClasses;
		}

		/**
		 * A constant true for this class, whatever the field values.
		 */
		public boolean combinedUtils()
		{
			return true;
		}

	/** Return the number of fields present in this container
	  		** @return the number of fields
	  		*/
		public int getFieldCount()
		{
			// Counts f0_value through f31_value. It is a literal and does not follow the
			// declarations automatically.
			return 32;
		}

		/**
		 * Delegates to the inherited clone_2, so clone and clone_3 yield the same kind of copy.
		 */
		public Object clone() throws CloneNotSupportedException
		{
			return clone_2();
		}

		/**
		 * Same delegation as clone, typed as CloneableData.
		 */
		public CloneableData clone_3() throws CloneNotSupportedException
		{
			return clone_2();
		}

	}
