package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Copies each field of SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 into the tuple by
 * position: fN goes to tupleFields[N]. The schema must list at least nine fields in this order.
 */
public class serializeToTuple_6F47F8FEC308565026AD6EA0E9141423 implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // Any other DataClassBase subtype fails here with a ClassCastException.
            SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 dcCasted = (SharedDataClass_6F47F8FEC308565026AD6EA0E9141423)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_208.Schemas0.__C1_D7_D79_C_B6_A82_F_C5016_B_F5_A363336_C09_.createTuple();

        // A TupleException from filling a field is rethrown wrapped in a RuntimeException, so
        // callers get it unchecked.
        try {
            Schema.Field[] tupleFields = tuple.getSchema().getFields();
            // clear the tuple before filling it
            tuple.clear();

            // start filling the tuple; primitive fields carry a separate null flag
            {
                // An empty string is not null, so it is written as is. Only null leaves the field
                // unset.
                if (dcCasted.f0_value != null)
                     tuple.setString(tupleFields[0], dcCasted.f0_value);
                
                if (dcCasted.f1_value != null)
                     tuple.setString(tupleFields[1], dcCasted.f1_value);
                
                if (dcCasted.f2_value != null)
                     tuple.setString(tupleFields[2], dcCasted.f2_value);
                
                // The flag decides, not the value. If f3_null is true and f3_value is 0, the field
                // stays unset instead of becoming 0.
                if (!dcCasted.f3_null)
                     tuple.setLong(tupleFields[3], dcCasted.f3_value);
                
                if (dcCasted.f4_value != null)
                     tuple.setString(tupleFields[4], dcCasted.f4_value);
                
                if (!dcCasted.f5_null)
                     tuple.setInt(tupleFields[5], dcCasted.f5_value);
                
                if (dcCasted.f6_value != null)
                     tuple.setString(tupleFields[6], dcCasted.f6_value);
                
                if (dcCasted.f7_value != null)
                     tuple.setString(tupleFields[7], dcCasted.f7_value);
                
                if (!dcCasted.f8_null)
                     tuple.setLong(tupleFields[8], dcCasted.f8_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
