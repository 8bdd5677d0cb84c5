/*
 * Converts an object of the same-suffixed SharedDataClass to a tuple. f0 and f1 are copied as
 * strings when non-null, and f2 through f5 are copied with setLong when their fN_null flags are
 * false, each into the schema position with the same index. No timestamp sentinel appears here,
 * since every check is either a null test or a flag test.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_5C911C999E9B666F699111E66A15E6D3 implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	SharedDataClass_5C911C999E9B666F699111E66A15E6D3 dcCasted = (SharedDataClass_5C911C999E9B666F699111E66A15E6D3)srcObject;
		Tuple rval = null;
    	rval = Schemas_1359377200233_1047.Schemas0.__F9_F_F468524_E_F_C_D7857_C5_D01099_A_F955_A_.createTuple();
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
    		
    		// The fN_null flag, not the value, decides presence, so a value of zero with a false
    		// flag is still written.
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
    		
    		if((!dcCasted.f5_null)) 
    		{
    			rval.setLong(fields[5], (long)dcCasted.f5_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		// A failed tuple operation is wrapped as an unchecked RuntimeException with the
    		// original as its cause.
    		throw new RuntimeException(tex);
    	}
    }
}
