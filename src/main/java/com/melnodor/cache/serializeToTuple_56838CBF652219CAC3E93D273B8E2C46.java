/*
 * Copies an object of the same-suffixed SharedDataClass into a tuple of its schema, writing fN
 * into schema position N for ten positions. Numeric fields go in only when their fN_null flag is
 * false, strings only when non-null, and f3 and f4 as timestamps only when they differ from
 * -9223372036854775807L. f7 and f8 are written with setInt, and the other numeric fields with
 * setLong.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_56838CBF652219CAC3E93D273B8E2C46 implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 dcCasted = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46)srcObject;
		Tuple rval = null;
    	rval = Schemas_1359377200233_656.Schemas0.__B79079_E4_F_F6_F6545_D9_E55_F83878_F1_A7_E_.createTuple();
    	try 
    	{
    		// Positions are taken by index, so the schema's field order must match f0 to f9. A
    		// schema with fewer than ten fields fails with ArrayIndexOutOfBoundsException, which
    		// the catch below does not wrap.
    		Field[] fields = rval.getSchema().getFields();
    		
        	rval.clear();
    		
    		if((!dcCasted.f0_null)) 
    		{
    			rval.setLong(fields[0], (long)dcCasted.f0_value );
    		}
    		
    		if(dcCasted.f1_value != null) 
    		{
    			rval.setString(fields[1], dcCasted.f1_value );
    		}
    		
    		if(dcCasted.f2_value != null) 
    		{
    			rval.setString(fields[2], dcCasted.f2_value );
    		}
    		
    		if(dcCasted.f3_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[3], dcCasted.f3_value );
    		}
    		
    		if(dcCasted.f4_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[4], dcCasted.f4_value );
    		}
    		
    		if((!dcCasted.f5_null)) 
    		{
    			rval.setLong(fields[5], (long)dcCasted.f5_value );
    		}
    		
    		if((!dcCasted.f6_null)) 
    		{
    			rval.setLong(fields[6], (long)dcCasted.f6_value );
    		}
    		
    		if((!dcCasted.f7_null)) 
    		{
    			rval.setInt(fields[7], (int)dcCasted.f7_value );
    		}
    		
    		if((!dcCasted.f8_null)) 
    		{
    			rval.setInt(fields[8], (int)dcCasted.f8_value );
    		}
    		
    		if((!dcCasted.f9_null)) 
    		{
    			rval.setLong(fields[9], (long)dcCasted.f9_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		throw new RuntimeException(tex);
    	}
    }
}
