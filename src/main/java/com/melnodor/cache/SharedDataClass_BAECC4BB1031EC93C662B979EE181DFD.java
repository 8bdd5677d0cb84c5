/*
 * Holds one function-valued field and gives it an order, a hash, a reset and a copy, each of which
 * goes through FunctionUtil or plain assignment. The class key, field-types hash and sanitized
 * schema are fixed per class, and clear and assignThis call changed() after they mutate the field.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD extends DataClassBase 
{
	// Fields
	public FunctionBase f0_function = null;
	
	// Mediators
	public final static UtilClasses utilClasses = new UtilClasses();
	
	// Accessors
	public String getClassKey()
		{ return "BAECC4BB1031EC93C662B979EE181DFD"; }

	// CompareTo
	public final int compareTo(Object o)
		{
		// Comparing an instance with itself returns 0 without touching the field.
		if(this == o)
			return 0;
		// The cast throws ClassCastException if o is any other class.
		SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD aDataClassOther = (SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD)o;
		int nResult = 0;
		if(0 != (nResult = FunctionUtil.compareTo(f0_function,aDataClassOther.f0_function)))
			return nResult;
		return 0;
		}

	// Initialize
	public void clear()
		{
		f0_function = null;
		changed();
		}

	public int hashCodeImpl()
		{
		int nResult = 0;
		// Since nResult starts at 0, the result is exactly FunctionUtil.hashCode(f0_function).
		nResult = nResult * 67 + FunctionUtil.hashCode(f0_function);
		return nResult;
		}

	public Schema getSanitizedSchema()
		{
		return Schemas_1476191059024_910.Schemas0._4_B43855754341_C_F1_C439_F1_E31_F79_B_E_F_D_;
		}

	public String getFieldTypesHash()
		{ return "CD3EDA85ADD91D5F429D2025A1A8CAD3"; }

	public void assignThis(DataClassBase o)
		{
		SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD aDataClass = (SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD)o;
		// This copies the reference, so both instances share one function object.
		f0_function = aDataClass.f0_function;
		changed();
		}

	public UtilClasses getUtilClasses()
		{ return utilClasses; }

	public int getFieldCount()
		{ return 1; }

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
