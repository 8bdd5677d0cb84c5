/*
 * Copies an object of the same-suffixed SharedDataClass into a tuple built by its schema's
 * createTuple(), field fN going to schema position N. f0 and f1 are copied as strings when
 * non-null, f2, f3, f4 and f6 go through setLong when their fN_null flag is false, and f5 goes in
 * as a timestamp unless it holds -9223372036854775807L. A skipped position keeps whatever clear()
 * left in it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_4FCE8EDEA6C9CC23E9CB0101B0803F30 implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	// A srcObject of any other class fails here with ClassCastException, before any tuple is
    	// built.
    	SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 dcCasted = (SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30)srcObject;
		Tuple rval = null;
    	rval = Schemas_1359380342795_119.Schemas0._6_B_B_C62918775_F_A08950_B44_F_D_D326_F570_.createTuple();
    	try 
    	{
    		Field[] fields = rval.getSchema().getFields();
    		
        	rval.clear();
    		
    		if(dcCasted.f0_value != null) 
    		{
    			rval.setString(fields[0], dcCasted.f0_value );
    		}
    		
    		if(dcCasted.f1_value != null) 
    		{
    			rval.setString(fields[1], dcCasted.f1_value );
    		}
    		
    		if((!dcCasted.f2_null)) 
    		{
    			rval.setLong(fields[2], (long)dcCasted.f2_value );
    		}
    		
    		if((!dcCasted.f3_null)) 
    		{
    			rval.setLong(fields[3], (long)dcCasted.f3_value );
    		}
    		
    		if((!dcCasted.f4_null)) 
    		{
    			rval.setLong(fields[4], (long)dcCasted.f4_value );
    		}
    		
    		// -9223372036854775807L marks an unset f5, so that exact value can never be stored as
    		// a timestamp.
    		if(dcCasted.f5_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[5], dcCasted.f5_value );
    		}
    		
    		if((!dcCasted.f6_null)) 
    		{
    			rval.setLong(fields[6], (long)dcCasted.f6_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		throw new RuntimeException(tex);
    	}
    }
}
