/*
 * Copies an object of the same-suffixed SharedDataClass into a tuple of its schema, fN to schema
 * position N. f0, f1, f2, f4, f5 and f6 go in as strings when non-null, f3 with setInt when
 * f3_null is false, and f7 as a timestamp unless it holds -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_66A69B3B43920B1B899256321E14EA0C implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	SharedDataClass_66A69B3B43920B1B899256321E14EA0C dcCasted = (SharedDataClass_66A69B3B43920B1B899256321E14EA0C)srcObject;
		Tuple rval = null;
    	rval = Schemas_1357952509844_7.Schemas0._561_A973_F_B0_F4_A37_A9619_A239_C_C9_A_E994_.createTuple();
    	try 
    	{
    		Field[] fields = rval.getSchema().getFields();
    		
        	// Clearing comes first, so a null string leaves its position in the cleared state.
        	rval.clear();
    		
    		if(dcCasted.f0_value != null) 
    		{
    			rval.setString(fields[0], dcCasted.f0_value );
    		}
    		
    		if(dcCasted.f1_value != null) 
    		{
    			rval.setString(fields[1], dcCasted.f1_value );
    		}
    		
    		if(dcCasted.f2_value != null) 
    		{
    			rval.setString(fields[2], dcCasted.f2_value );
    		}
    		
    		// f3 is the only flag-guarded field here, while the other checks test the value
    		// itself.
    		if((!dcCasted.f3_null)) 
    		{
    			rval.setInt(fields[3], (int)dcCasted.f3_value );
    		}
    		
    		if(dcCasted.f4_value != null) 
    		{
    			rval.setString(fields[4], dcCasted.f4_value );
    		}
    		
    		if(dcCasted.f5_value != null) 
    		{
    			rval.setString(fields[5], dcCasted.f5_value );
    		}
    		
    		if(dcCasted.f6_value != null) 
    		{
    			rval.setString(fields[6], dcCasted.f6_value );
    		}
    		
    		// The sentinel test is an exact match, so -9223372036854775806L or Long.MIN_VALUE is
    		// still written as a timestamp.
    		if(dcCasted.f7_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[7], dcCasted.f7_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		// Tuple errors from the setters leave as a RuntimeException wrapping the
    		// TupleException.
    		throw new RuntimeException(tex);
    	}
    }
}
