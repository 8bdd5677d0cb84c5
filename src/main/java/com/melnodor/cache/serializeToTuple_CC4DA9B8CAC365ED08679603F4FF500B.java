/*
 * Converts a SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B instance into a tuple of ten fields,
 * filled by position from f0 to f9. The tuple is created from a fixed schema and cleared. Each
 * long, int and double is then copied when its null flag is false, each string when it is
 * non-null, and the timestamp in field 7 when it differs from -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_CC4DA9B8CAC365ED08679603F4FF500B implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B dcCasted = (SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_529.Schemas0.__A_A5_C23_D_A0383_E_C_C900_A2383_E_A63_A_B532_.createTuple();
        try {
            // The schema must expose at least ten fields in the data class order; fewer would
            // throw ArrayIndexOutOfBoundsException at the first missing index.
            Schema.Field[] fields  = tuple.getSchema().getFields();
            tuple.clear();
            if(false == dcCasted.f0_null) 
            	tuple.setLong(fields[0], dcCasted.f0_value);
            if(null != dcCasted.f1_value) 
            	tuple.setString(fields[1], dcCasted.f1_value);
            if(null != dcCasted.f2_value) 
            	tuple.setString(fields[2], dcCasted.f2_value);
            if(false == dcCasted.f3_null) 
            	tuple.setLong(fields[3], dcCasted.f3_value);
            if(false == dcCasted.f4_null) 
            	tuple.setLong(fields[4], dcCasted.f4_value);
            if(false == dcCasted.f5_null) 
            	tuple.setInt(fields[5], dcCasted.f5_value);
            if(false == dcCasted.f6_null) 
            	tuple.setInt(fields[6], dcCasted.f6_value);
            if(dcCasted.f7_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[7], dcCasted.f7_value);
            // For example, f8_null false with f8_value 2.5 writes 2.5 to field 8, while f8_null
            // true skips it.
            if(false == dcCasted.f8_null) 
            	tuple.setDouble(fields[8], dcCasted.f8_value);
            if(false == dcCasted.f9_null) 
            	tuple.setLong(fields[9], dcCasted.f9_value);
        } catch (TupleException e) { throw new RuntimeException(e); }
        return tuple;
    }
}
