/*
 * Converts an object of the same-suffixed SharedDataClass into a two-field tuple of its schema,
 * writing f0 and f1 with setTimestamp to positions 0 and 1, each only when it differs from
 * -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_6CABF5E7071514B7C4897613B78E7869 implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	SharedDataClass_6CABF5E7071514B7C4897613B78E7869 dcCasted = (SharedDataClass_6CABF5E7071514B7C4897613B78E7869)srcObject;
		Tuple rval = null;
    	rval = Schemas_1359377200233_165.Schemas0.__D_C_C864_B2298_E_F2729_B830_A_D_F867611_C1_.createTuple();
    	try 
    	{
    		Field[] fields = rval.getSchema().getFields();
    		
        	rval.clear();
    		
    		// When both fields equal the sentinel, the returned tuple carries nothing beyond the
    		// state clear() left.
    		if(dcCasted.f0_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[0], dcCasted.f0_value );
    		}
    		
    		if(dcCasted.f1_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[1], dcCasted.f1_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		// A TupleException raised inside the try surfaces as a RuntimeException.
    		throw new RuntimeException(tex);
    	}
    }
}
