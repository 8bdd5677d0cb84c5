/*
 * Copies an object of the same-suffixed SharedDataClass into a tuple of its schema by position. f0
 * and f1 go in as strings when non-null, f2, f3 and f5 with setLong when their fN_null flags are
 * false, and f4 as a timestamp unless it holds -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_60EBC5952BD2D02063B6BFE83FEBE683 implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 dcCasted = (SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683)srcObject;
		Tuple rval = null;
    	// createTuple() sits outside the try, so a TupleException from it propagates as declared
    	// rather than being wrapped.
    	rval = Schemas_1359377200233_249.Schemas0._286_B9637_D_A_A_C976_E4_B0_C8_D9_B_C66068_E2_.createTuple();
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
    		
    		if(dcCasted.f4_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[4], dcCasted.f4_value );
    		}
    		
    		// f5 has its own flag check, which runs whether or not f4 was skipped.
    		if((!dcCasted.f5_null)) 
    		{
    			rval.setLong(fields[5], (long)dcCasted.f5_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		throw new RuntimeException(tex);
    	}
    }
}
