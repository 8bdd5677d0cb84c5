package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Copies the six fields of SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 into tupleFields[0] to
 * [5] in the same order.
 */
public class serializeToTuple_7D99780D905ED5B9D4BEFE525E27EF98 implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // A different data class throws ClassCastException here.
            SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 dcCasted = (SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_338.Schemas0.__C2_A3852_D78_B_B8_C_F_C8_D40_D51_E00_A9380_F_.createTuple();

        // TupleException from filling is rethrown as an unchecked RuntimeException.
        try {
            Schema.Field[] tupleFields = tuple.getSchema().getFields();
            // clear the tuple before filling it
            tuple.clear();

            // start filling the tuple; primitive fields carry a separate null flag
            {
                if (dcCasted.f0_value != null)
                     tuple.setString(tupleFields[0], dcCasted.f0_value);
                
                // Each numeric field is written only when its flag is false, so 0 and null stay
                // distinct.
                if (!dcCasted.f1_null)
                     tuple.setLong(tupleFields[1], dcCasted.f1_value);
                
                if (!dcCasted.f2_null)
                     tuple.setLong(tupleFields[2], dcCasted.f2_value);
                
                if (!dcCasted.f3_null)
                     tuple.setLong(tupleFields[3], dcCasted.f3_value);
                
                // This field uses setInt, unlike its neighbours, and must match an int field in
                // the schema.
                if (!dcCasted.f4_null)
                     tuple.setInt(tupleFields[4], dcCasted.f4_value);
                
                if (!dcCasted.f5_null)
                     tuple.setLong(tupleFields[5], dcCasted.f5_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
