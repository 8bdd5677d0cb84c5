/*
 * Copies one SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 instance into a new tuple built from
 * a fixed schema. transform casts the input, creates the tuple and clears it. It then writes each
 * of the eight source values to the schema field at the same position, skipping null strings and
 * skipping numbers whose null flag is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_B5DBB5D19325305ADB9BD05E45480159 implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        // A data class of any other type fails here with a ClassCastException before any tuple is
        // built.
        SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 dcCasted = (SharedDataClass_B5DBB5D19325305ADB9BD05E45480159) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_137.Schemas0.__C87576761_B_B062_D_A_C666_C_C6_A_C0_D9_E074_.createTuple();
        try {
            // fields[i] is matched by position, so the schema must list at least eight fields in
            // the same order as f0 to f7.
            Schema.Field[] fields  = tuple.getSchema().getFields();
            // Clearing first means every field skipped below stays in its cleared state.
            tuple.clear();
            if(null != dcCasted.f0_value) 
            	tuple.setString(fields[0], dcCasted.f0_value);
            if(null != dcCasted.f1_value) 
            	tuple.setString(fields[1], dcCasted.f1_value);
            if(null != dcCasted.f2_value) 
            	tuple.setString(fields[2], dcCasted.f2_value);
            // Primitive values carry a separate null flag: with f3_null true the long is skipped
            // even if f3_value holds 42, while f3_null false with f3_value 0 writes 0.
            if(false == dcCasted.f3_null) 
            	tuple.setLong(fields[3], dcCasted.f3_value);
            if(null != dcCasted.f4_value) 
            	tuple.setString(fields[4], dcCasted.f4_value);
            if(false == dcCasted.f5_null) 
            	tuple.setInt(fields[5], dcCasted.f5_value);
            if(null != dcCasted.f6_value) 
            	tuple.setString(fields[6], dcCasted.f6_value);
            if(null != dcCasted.f7_value) 
            	tuple.setString(fields[7], dcCasted.f7_value);
        } catch (TupleException e) { throw new RuntimeException(e); }
        return tuple;
    }
}
