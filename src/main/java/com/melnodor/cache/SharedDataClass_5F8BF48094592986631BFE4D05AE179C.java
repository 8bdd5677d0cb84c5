/*
 * Holds four strings and one captured DataClassBase reference and implements ordering, hashing,
 * reset and copy over them in one fixed order: f0 to f3, then the capture. compareTo and
 * hashCodeImpl walk the fields in that same order. clear and assignThis each end with changed
 * after writing the fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_5F8BF48094592986631BFE4D05AE179C
	extends DataClassBase
{
	public String getClassKey()
	{
		return "5F8BF48094592986631BFE4D05AE179C";
	}

	/**
	 * Returns the first non-zero field comparison. Example: instances that differ in both f0_value
	 * and f4_capture_DataType are ordered only by f0_value, because the capture is checked last.
	 */
	public final int compareTo(Object obj)
	{
		int result;

		// Identical regardless of constructor, so must be equal
		if ( this == obj )
		{
			return 0;
		}

		SharedDataClass_5F8BF48094592986631BFE4D05AE179C in = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)obj;

		//  ------------------------------------------------------------------------
		//  -- Compare fields in predictable order
		
		result = 0;
		
		// Compare data fields
		if ( 0 != (result = StrUtil.compareTo( this.f0_value, in.f0_value )) )
		{
			return result;
		}
			
		if ( 0 != (result = StrUtil.compareTo( this.f1_value, in.f1_value )) )
		{
			return result;
		}
			
		if ( 0 != (result = StrUtil.compareTo( this.f2_value, in.f2_value )) )
		{
			return result;
		}
			
		if ( 0 != (result = StrUtil.compareTo( this.f3_value, in.f3_value )) )
		{
			return result;
		}
			
		// Compare capture fields
		if ( 0 != (result = CaptureUtil.compareTo( this.f4_capture_DataType, in.f4_capture_DataType )) )
		{
			return result;
		}

		// If no differences, must be equal
		return 0;
	}

	public void clear()
	{
		this.f0_value = null;
		this.f1_value = null;
		this.f2_value = null;
		this.f3_value = null;

		// Capture fields
		this.f4_capture_DataType = null;

		this.changed();
	}

	/**
	 * Folds each field with 97 in int arithmetic that wraps on overflow. With field hashes h0 to
	 * h4 the result is h0*97^4 + h1*97^3 + h2*97^2 + h3*97 + h4.
	 */
	public int hashCodeImpl()
	{
		int result = 0;

		result = 97 * result + StrUtil.hashCode( this.f0_value );
		result = 97 * result + StrUtil.hashCode( this.f1_value );
		result = 97 * result + StrUtil.hashCode( this.f2_value );
		result = 97 * result + StrUtil.hashCode( this.f3_value );

		// Capture fields
		result = 97 * result + CaptureUtil.hashCode( this.f4_capture_DataType );

		return result;
	}

	public Schema getSanitizedSchema()
	{
		return Schemas_1476191059024_1105.Schemas0._285_C8112_D755885431_B8_B0_D4585_C_D_D7_B_;
	}

	public String getFieldTypesHash()
	{
		return "4230AAABB1FC061B21C86CA3FE728E0F";
	}

	/**
	 * One instance, shared by all objects of this class and returned by getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses(); 

	/**
	 * Copies all five fields by plain assignment, so afterwards the captured object is shared by
	 * reference with the argument.
	 */
	public void assignThis( DataClassBase arg0 )
	{
		SharedDataClass_5F8BF48094592986631BFE4D05AE179C in0 = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)arg0;

		this.f0_value = in0.f0_value;
		this.f1_value = in0.f1_value;
		this.f2_value = in0.f2_value;
		this.f3_value = in0.f3_value;

		// Capture fields
		this.f4_capture_DataType = in0.f4_capture_DataType;

		this.changed();
	}	

	public UtilClasses getUtilClasses()
	{
		return utilClasses;
	}

	/**
	 * Four strings plus the capture field.
	 */
	public int getFieldCount()
	{
		return 5;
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
	public String f1_value = null;
	public String f2_value = null;
	public String f3_value = null;
	public DataClassBase f4_capture_DataType = null;

}
