/*
 * Builds a tuple of a fixed schema from an object of the same-suffixed SharedDataClass, placing fN
 * at schema position N. f0 and f5 go through setLong and f4 through setInt when their null flags
 * are false, and f3 is copied when non-null. f1, f2 and f6 are written as timestamps unless they
 * hold -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_5EF156CBB13872E09C0CD4B491F415DC implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC dcCasted = (SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC)srcObject;
		Tuple rval = null;
    	rval = Schemas_1359377200233_221.Schemas0._29_C_C_F651_C_B9_E2_E3_C515_B_A5_E_C_C_B1_F_A360_.createTuple();
    	try 
    	{
    		// The fields array is read once and indexed 0 to 6, so reordering the schema changes
    		// which column each value lands in.
    		Field[] fields = rval.getSchema().getFields();
    		
        	rval.clear();
    		
    		if((!dcCasted.f0_null)) 
    		{
    			rval.setLong(fields[0], (long)dcCasted.f0_value );
    		}
    		
    		// Each timestamp is tested alone: for example, f1 = -9223372036854775807L leaves
    		// position 1 unset while f2 is still checked on its own.
    		if(dcCasted.f1_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[1], dcCasted.f1_value );
    		}
    		
    		if(dcCasted.f2_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[2], dcCasted.f2_value );
    		}
    		
    		if(dcCasted.f3_value != null) 
    		{
    			rval.setString(fields[3], dcCasted.f3_value );
    		}
    		
    		if((!dcCasted.f4_null)) 
    		{
    			rval.setInt(fields[4], (int)dcCasted.f4_value );
    		}
    		
    		if((!dcCasted.f5_null)) 
    		{
    			rval.setLong(fields[5], (long)dcCasted.f5_value );
    		}
    		
    		if(dcCasted.f6_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[6], dcCasted.f6_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		throw new RuntimeException(tex);
    	}
    }
}
