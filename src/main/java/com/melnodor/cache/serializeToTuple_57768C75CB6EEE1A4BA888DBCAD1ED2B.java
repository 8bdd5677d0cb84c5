/*
 * Fills a tuple of a fixed schema from an object of the same-suffixed SharedDataClass, putting
 * field fN into schema position N. f0 is copied when non-null, f1 and f2 go through setLong and f3
 * and f4 through setInt when their null flags are false, and f5 is written as a timestamp unless
 * it equals -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_57768C75CB6EEE1A4BA888DBCAD1ED2B implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B dcCasted = (SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B)srcObject;
		Tuple rval = null;
    	rval = Schemas_1359377200233_1963.Schemas0._94_F690_B2136419_C_D88_D_A_C826_D994_B_F_F_A_.createTuple();
    	try 
    	{
    		Field[] fields = rval.getSchema().getFields();
    		
        	// clear() runs before any setter, so a skipped position is left in the state clear()
        	// gives it.
        	rval.clear();
    		
    		if(dcCasted.f0_value != null) 
    		{
    			rval.setString(fields[0], dcCasted.f0_value );
    		}
    		
    		if((!dcCasted.f1_null)) 
    		{
    			rval.setLong(fields[1], (long)dcCasted.f1_value );
    		}
    		
    		if((!dcCasted.f2_null)) 
    		{
    			rval.setLong(fields[2], (long)dcCasted.f2_value );
    		}
    		
    		if((!dcCasted.f3_null)) 
    		{
    			rval.setInt(fields[3], (int)dcCasted.f3_value );
    		}
    		
    		if((!dcCasted.f4_null)) 
    		{
    			rval.setInt(fields[4], (int)dcCasted.f4_value );
    		}
    		
    		if(dcCasted.f5_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[5], dcCasted.f5_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		// A TupleException thrown inside the try is rethrown as an unchecked RuntimeException
    		// with the original as its cause.
    		throw new RuntimeException(tex);
    	}
    }
}
