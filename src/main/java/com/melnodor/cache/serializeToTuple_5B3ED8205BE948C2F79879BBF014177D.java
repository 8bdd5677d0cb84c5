/*
 * Copies an object of the same-suffixed SharedDataClass into a tuple of its schema, field fN to
 * schema position N. f0 is set when non-null. When their fN_null flag is false, f1 and f2 go in
 * with setLong, f3 with setInt and f4 with setDouble. f5 is written as a timestamp unless it is
 * -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_5B3ED8205BE948C2F79879BBF014177D implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	// A srcObject of another class fails here with ClassCastException, before any tuple is
    	// built.
    	SharedDataClass_5B3ED8205BE948C2F79879BBF014177D dcCasted = (SharedDataClass_5B3ED8205BE948C2F79879BBF014177D)srcObject;
		Tuple rval = null;
    	rval = Schemas_1359377200233_1825.Schemas0.__A744_A27_B0_B_C_D058_A9_E24_E6_D_F_E1_C66138_.createTuple();
    	try 
    	{
    		Field[] fields = rval.getSchema().getFields();
    		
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
    			// Unlike the sibling converters in this package, position 4 here is written as a
    			// double.
    			rval.setDouble(fields[4], (double)dcCasted.f4_value );
    		}
    		
    		if(dcCasted.f5_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[5], dcCasted.f5_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		throw new RuntimeException(tex);
    	}
    }
}
