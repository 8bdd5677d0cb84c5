/*
 * Fills a tuple of a fixed schema from an object of the same-suffixed SharedDataClass, putting fN
 * into schema position N. f0 and f4 use setLong and f6 uses setInt when their null flags are
 * false, and f3 is copied when non-null. f1, f2 and f5 are timestamps, skipped when equal to
 * -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_649DF67DE8FD68EDC8ECA97C02FB2981 implements DataClassBase.SerializeToTuple
{
	public Tuple transform(DataClassBase srcObject, CaptureManager captureManager)
    throws TupleException
    {
    	SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 dcCasted = (SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981)srcObject;
		Tuple rval = null;
    	rval = Schemas_1359377200233_472.Schemas0._6_A_F2_E2_B51_B_F4_E8229_D1_F9_F_F_A902_C38_E_E_.createTuple();
    	try 
    	{
    		Field[] fields = rval.getSchema().getFields();
    		
        	rval.clear();
    		
    		// A true f0_null leaves position 0 as clear() set it, even when f0_value holds a
    		// number.
    		if((!dcCasted.f0_null)) 
    		{
    			rval.setLong(fields[0], (long)dcCasted.f0_value );
    		}
    		
    		// Each timestamp is tested on its own, so f1, f2 and f5 can be present in any
    		// combination.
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
    			rval.setLong(fields[4], (long)dcCasted.f4_value );
    		}
    		
    		if(dcCasted.f5_value != -9223372036854775807L) 
    		{
    			rval.setTimestamp(fields[5], dcCasted.f5_value );
    		}
    		
    		if((!dcCasted.f6_null)) 
    		{
    			rval.setInt(fields[6], (int)dcCasted.f6_value );
    		}
    		
    		return rval;
    	} catch (TupleException tex) 
    	{
    		throw new RuntimeException(tex);
    	}
    }
}
