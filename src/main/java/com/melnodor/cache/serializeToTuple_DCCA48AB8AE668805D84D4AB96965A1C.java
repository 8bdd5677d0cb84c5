/*
 * Builds a tuple from a SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C instance, copying six
 * values by position into a cleared tuple. Longs need a false null flag, and the string needs a
 * non-null value. The timestamps in fields 1, 2 and 5 need a value other than
 * -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_DCCA48AB8AE668805D84D4AB96965A1C implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C dcCasted = (SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_436.Schemas0._61_D15_E2_B44_E98_B99_C2172_F_D_F02_E296_B0_.createTuple();
        try {
            Schema.Field[] fields  = tuple.getSchema().getFields();
            // The clear leaves any skipped field in its cleared state in the returned tuple.
            tuple.clear();
            if(false == dcCasted.f0_null) 
            	tuple.setLong(fields[0], dcCasted.f0_value);
            if(dcCasted.f1_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[1], dcCasted.f1_value);
            if(dcCasted.f2_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[2], dcCasted.f2_value);
            if(null != dcCasted.f3_value) 
            	tuple.setString(fields[3], dcCasted.f3_value);
            if(false == dcCasted.f4_null) 
            	tuple.setLong(fields[4], dcCasted.f4_value);
            if(dcCasted.f5_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[5], dcCasted.f5_value);
        } catch (TupleException e) { throw new RuntimeException(e); }
        // Setter failures never reach this line as a TupleException; they were rethrown as a
        // RuntimeException.
        return tuple;
    }
}
