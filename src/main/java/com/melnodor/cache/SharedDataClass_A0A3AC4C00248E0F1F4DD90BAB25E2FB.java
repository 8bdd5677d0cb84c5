package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

/** Generated data class holding a single function field.
 */
	public class SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB extends DataClassBase
	{
		/** Field 0, Function **/
		public FunctionBase f0_function = null;

		/** returns the canonical identifier for this data class
		* @return the canonical identifier for this data class
		*/
		public String getClassKey()
		{
			return "A0A3AC4C00248E0F1F4DD90BAB25E2FB";
		}


		/** Compare this object to the given object
		* @return 0 if the function fields are equal, otherwise their comparison result.
		*/
		public final int compareTo(Object obj)
		{
			if( this == obj )
				return 0;

			SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB other = (SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB)obj;
			int retval;
			// Ordering of the single field is left entirely to FunctionUtil. The cast throws
			// ClassCastException for any other class.
			if (0 != (   retval = FunctionUtil.compareTo( this.f0_function, other.f0_function ))) return retval;
			return 0;
		}

		/** Restore the field to its default value and mark this object changed*/
		public void clear()
		{
			do
			{
				this.f0_function = null;
			}
			while( false /* no mutable fields */ );
			this.changed();
		}

		/* hash of the single function field. */
		public int hashCodeImpl()
		{
			// Hash comes only from FunctionUtil, with no seed or multiplier.
			return FunctionUtil.hashCode( this.f0_function );
		}

		public Schema getSanitizedSchema()
		{
			return Schemas_1476191037568_44.Schemas0._952_C6_B_B71_B7_E6510_F73282_C9_E_F_C35480_;
		}

		public String getFieldTypesHash()
		{
			return "207534D3FCCF890A709B47ECECD9C0A5";
		}

		public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

		public void assignThis( DataClassBase otherBase )
		{
			SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB that = (SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB)otherBase;
			do
			{
				// Copies the reference, so both objects hold the same FunctionBase instance after
				// assignment.
				this.f0_function = that.f0_function;
			}
			while( false /* no mutable fields */ );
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
			// Matches the single declared field.
			return 1;
		}

		/**
		 * clone and clone_3 both delegate to clone_2.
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
