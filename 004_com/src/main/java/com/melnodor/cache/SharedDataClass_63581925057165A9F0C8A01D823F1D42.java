/*
 * Holds one string value and supplies the ordering, hashing, reset, copy and cloning operations
 * that the DataClassBase parent calls on it. compareTo and hashCodeImpl both read only f0_value,
 * so two instances that compare as 0 also hash alike. clear and assignThis each write the field
 * first and then call changed.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_63581925057165A9F0C8A01D823F1D42
	extends DataClassBase
{
	public String getClassKey()
	{
		return "63581925057165A9F0C8A01D823F1D42";
	}

	/**
	 * Any object that is not this class makes the cast below throw ClassCastException. The same
	 * reference returns 0 before the cast is reached.
	 */
	public final int compareTo(Object obj)
	{
		int result;

		// Identical regardless of constructor, so must be equal
		if ( this == obj )
		{
			return 0;
		}

		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)obj;

		//  ------------------------------------------------------------------------
		//  -- Compare fields in predictable order
		
		result = 0;
		
		// Compare data fields
		if ( 0 != (result = StrUtil.compareTo( this.f0_value, in.f0_value )) )
		{
			return result;
		}
			
		// If no differences, must be equal
		return 0;
	}

	public void clear()
	{
		this.f0_value = null;

		this.changed();
	}

	/**
	 * With only one field, the hash is just that field's hash, with none of the multiply-and-add
	 * folding used where there are several fields.
	 */
	public int hashCodeImpl()
	{
		int result = 0;

		result = StrUtil.hashCode( this.f0_value );

		return result;
	}

	public Schema getSanitizedSchema()
	{
		return Schemas_1476191059024_13._2983_B_D78_F8_F7_F_A2_E_F_A_B5291679958689_;
	}

	public String getFieldTypesHash()
	{
		return "5D49258A5A7499B72EF5759B0B6B090C";
	}

	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses(); 

	public void assignThis( DataClassBase arg0 )
	{
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)arg0;

		this.f0_value = in0.f0_value;

		this.changed();
	}	

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}

	public int getFieldCount()
	{
		return 1;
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

	public String f0_value = null;

}
