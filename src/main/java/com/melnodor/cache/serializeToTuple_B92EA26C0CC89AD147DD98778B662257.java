/*
 * Copies a SharedDataClass_B92EA26C0CC89AD147DD98778B662257 instance into a fresh, cleared tuple,
 * field by field in schema order. Long and int values are written only when their null flag is
 * false, and strings only when they are non-null. The two timestamp values are written only when
 * they differ from -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_B92EA26C0CC89AD147DD98778B662257 implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        SharedDataClass_B92EA26C0CC89AD147DD98778B662257 dcCasted = (SharedDataClass_B92EA26C0CC89AD147DD98778B662257) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_559.Schemas0.__D_F195_C_D44395_D437_D_E8_E3_C405042_E64_C_.createTuple();
        try {
            // fields[0] to fields[8] are addressed by position, so the schema needs at least nine
            // fields in the data class order.
            Schema.Field[] fields  = tuple.getSchema().getFields();
            tuple.clear();
            if(false == dcCasted.f0_null) 
            	tuple.setLong(fields[0], dcCasted.f0_value);
            if(null != dcCasted.f1_value) 
            	tuple.setString(fields[1], dcCasted.f1_value);
            if(null != dcCasted.f2_value) 
            	tuple.setString(fields[2], dcCasted.f2_value);
            // A timestamp has no null flag, and the value -9223372036854775807L leaves it unset:
            // f3_value 0 is written, but that exact value leaves field 3 cleared.
            if(dcCasted.f3_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[3], dcCasted.f3_value);
            if(dcCasted.f4_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[4], dcCasted.f4_value);
            if(false == dcCasted.f5_null) 
            	tuple.setLong(fields[5], dcCasted.f5_value);
            if(false == dcCasted.f6_null) 
            	tuple.setLong(fields[6], dcCasted.f6_value);
            if(false == dcCasted.f7_null) 
            	tuple.setInt(fields[7], dcCasted.f7_value);
            if(false == dcCasted.f8_null) 
            	tuple.setInt(fields[8], dcCasted.f8_value);
        } catch (TupleException e) { throw new RuntimeException(e); }
        return tuple;
    }
}
