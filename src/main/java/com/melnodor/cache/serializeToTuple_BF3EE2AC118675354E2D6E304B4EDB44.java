/*
 * Turns a SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 instance into a new tuple whose nine
 * fields mirror f0 to f8 by position. After the cast and the clear, each numeric value is copied
 * only when its null flag is false, and each string only when it is non-null. The single timestamp
 * is copied only when it differs from -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_BF3EE2AC118675354E2D6E304B4EDB44 implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 dcCasted = (SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_534.Schemas0.__C8684310_C56_E4_B8_E3_E1_C8_C6_C288500_B7_.createTuple();
        try {
            Schema.Field[] fields  = tuple.getSchema().getFields();
            // Because the tuple starts cleared, a skipped source value leaves its field cleared
            // rather than filled with a value.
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
            	tuple.setLong(fields[6], dcCasted.f6_value);
            // Field 7 is the only timestamp here and is tested by its value rather than by a flag.
            if(dcCasted.f7_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[7], dcCasted.f7_value);
            if(false == dcCasted.f8_null) 
            	tuple.setLong(fields[8], dcCasted.f8_value);
        } catch (TupleException e) { throw new RuntimeException(e); }
        return tuple;
    }
}
