/*
 * Builds a tuple from a SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 instance, copying seven
 * values into the schema fields at matching positions. Strings need a non-null value, while longs,
 * ints and the double need a false null flag. The timestamp needs a value other than
 * -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_D43BC9381AB2A3BA0F2E0E393A88AD22 implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        // The cast throws ClassCastException for any other data class, before a tuple is created.
        SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 dcCasted = (SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_1837.Schemas0._756_B_C33883_B_B_F_A7711_A8_D1217650_D_A_F_C_.createTuple();
        try {
            Schema.Field[] fields  = tuple.getSchema().getFields();
            tuple.clear();
            if(null != dcCasted.f0_value) 
            	tuple.setString(fields[0], dcCasted.f0_value);
            if(false == dcCasted.f1_null) 
            	tuple.setLong(fields[1], dcCasted.f1_value);
            if(false == dcCasted.f2_null) 
            	tuple.setLong(fields[2], dcCasted.f2_value);
            if(false == dcCasted.f3_null) 
            	tuple.setInt(fields[3], dcCasted.f3_value);
            if(false == dcCasted.f4_null) 
            	tuple.setDouble(fields[4], dcCasted.f4_value);
            // With f5_value 0 the timestamp is written; only the exact marker value leaves field 5
            // cleared.
            if(dcCasted.f5_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[5], dcCasted.f5_value);
            if(null != dcCasted.f6_value) 
            	tuple.setString(fields[6], dcCasted.f6_value);
        } catch (TupleException e) { throw new RuntimeException(e); }
        return tuple;
    }
}
