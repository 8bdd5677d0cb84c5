/*
 * Serializes a SharedDataClass_D4777651B543FE894BD5CF36E0D65665 instance into a fresh tuple of ten
 * positional fields, with no strings involved. After the tuple is cleared, longs and ints are
 * copied when their null flag is false. The timestamps in fields 1, 2 and 9 are copied when they
 * differ from -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_D4777651B543FE894BD5CF36E0D65665 implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        SharedDataClass_D4777651B543FE894BD5CF36E0D65665 dcCasted = (SharedDataClass_D4777651B543FE894BD5CF36E0D65665) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_287.Schemas0._6_B1_B16_D0_C0_C457407604_E7_D_E76_D50_A_E_D_.createTuple();
        try {
            Schema.Field[] fields  = tuple.getSchema().getFields();
            // The clear comes before any setter so that fields skipped below stay cleared;
            // clearing after the setters would erase every copied value.
            tuple.clear();
            if(false == dcCasted.f0_null) 
            	tuple.setLong(fields[0], dcCasted.f0_value);
            // For example, f1_value 1000 is written to field 1, while f1_value equal to
            // -9223372036854775807L leaves it cleared.
            if(dcCasted.f1_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[1], dcCasted.f1_value);
            if(dcCasted.f2_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[2], dcCasted.f2_value);
            if(false == dcCasted.f3_null) 
            	tuple.setLong(fields[3], dcCasted.f3_value);
            if(false == dcCasted.f4_null) 
            	tuple.setLong(fields[4], dcCasted.f4_value);
            if(false == dcCasted.f5_null) 
            	tuple.setLong(fields[5], dcCasted.f5_value);
            if(false == dcCasted.f6_null) 
            	tuple.setInt(fields[6], dcCasted.f6_value);
            if(false == dcCasted.f7_null) 
            	tuple.setInt(fields[7], dcCasted.f7_value);
            if(false == dcCasted.f8_null) 
            	tuple.setInt(fields[8], dcCasted.f8_value);
            if(dcCasted.f9_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[9], dcCasted.f9_value);
        } catch (TupleException e) { throw new RuntimeException(e); }
        return tuple;
    }
}
