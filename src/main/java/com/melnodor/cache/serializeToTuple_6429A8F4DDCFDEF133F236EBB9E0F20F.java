/*
 * Converts an object of the same-suffixed SharedDataClass into a one-field tuple, writing f0 with
 * setInt to schema position 0 only when f0_null is false and otherwise returning the cleared
 * tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_6429A8F4DDCFDEF133F236EBB9E0F20F implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F dcCasted = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)srcObject;
		Tuple rval = null;
    	rval = Schemas_1359377178332_34.Schemas0._1_E9083_D_F95_C_C26_A00_F9_F_C82_C_A18_E_F2_C3_.createTuple();
    	try 
    	{
    		Field[] fields = rval.getSchema().getFields();
    		
        	rval.clear();
    		
    		// With f0_null true, the returned tuple has no field set by this method, only the
    		// state clear() left.
    		if((!dcCasted.f0_null)) 
    		{
    			rval.setInt(fields[0], (int)dcCasted.f0_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		throw new RuntimeException(tex);
    	}
    }
}
