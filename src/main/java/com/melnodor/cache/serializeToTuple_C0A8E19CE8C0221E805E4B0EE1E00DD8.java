/*
 * Maps a SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 instance onto a new, cleared tuple in
 * schema order. The fields are one long, three doubles, three ints and a timestamp. Each primitive
 * is written only when its null flag is false, and the timestamp only when it differs from
 * -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_C0A8E19CE8C0221E805E4B0EE1E00DD8 implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 dcCasted = (SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_1849.Schemas0._99_E255949062_A5_E916_C_F4864_E_C56_A_D70_.createTuple();
        try {
            Schema.Field[] fields  = tuple.getSchema().getFields();
            tuple.clear();
            if(false == dcCasted.f0_null) 
            	tuple.setLong(fields[0], dcCasted.f0_value);
            // A double with f1_null false is written even when it is 0.0; only the flag decides.
            if(false == dcCasted.f1_null) 
            	tuple.setDouble(fields[1], dcCasted.f1_value);
            if(false == dcCasted.f2_null) 
            	tuple.setDouble(fields[2], dcCasted.f2_value);
            if(false == dcCasted.f3_null) 
            	tuple.setDouble(fields[3], dcCasted.f3_value);
            if(false == dcCasted.f4_null) 
            	tuple.setInt(fields[4], dcCasted.f4_value);
            if(false == dcCasted.f5_null) 
            	tuple.setInt(fields[5], dcCasted.f5_value);
            if(false == dcCasted.f6_null) 
            	tuple.setInt(fields[6], dcCasted.f6_value);
            if(dcCasted.f7_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[7], dcCasted.f7_value);
        } catch (TupleException e) { throw new RuntimeException(e); }
        // Any TupleException from a setter has already been wrapped in a RuntimeException, so only
        // a filled tuple reaches this return.
        return tuple;
    }
}
