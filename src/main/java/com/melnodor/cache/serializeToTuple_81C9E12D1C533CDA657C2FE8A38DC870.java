package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Maps the eight fields of SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 by position to
 * tupleFields[0] to [7]. Both sides must keep this order.
 */
public class serializeToTuple_81C9E12D1C533CDA657C2FE8A38DC870 implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // Throws ClassCastException for a data class of another type.
            SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 dcCasted = (SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_1947.Schemas0.__B_D_B2_E919_B_F3488091_F44497667_D73406_.createTuple();

        // Only TupleException is wrapped, as RuntimeException. A schema shorter than eight fields
        // raises an index error instead.
        try {
            Schema.Field[] tupleFields = tuple.getSchema().getFields();
            // clear the tuple before filling it
            tuple.clear();

            // start filling the tuple; primitive fields carry a separate null flag,
            // timestamps use -9223372036854775807L as their null marker
            {
                if (dcCasted.f0_value != null)
                     tuple.setString(tupleFields[0], dcCasted.f0_value);
                
                if (!dcCasted.f1_null)
                     tuple.setLong(tupleFields[1], dcCasted.f1_value);
                
                if (!dcCasted.f2_null)
                     tuple.setLong(tupleFields[2], dcCasted.f2_value);
                
                if (!dcCasted.f3_null)
                     tuple.setInt(tupleFields[3], dcCasted.f3_value);
                
                // f4_null true leaves the field unset, even when f4_value is 0.0 or any other
                // number.
                if (!dcCasted.f4_null)
                     tuple.setDouble(tupleFields[4], dcCasted.f4_value);
                
                // A real timestamp equal to the marker is indistinguishable from null and is
                // dropped.
                if (dcCasted.f5_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[5], dcCasted.f5_value);
                
                if (!dcCasted.f6_null)
                     tuple.setDouble(tupleFields[6], dcCasted.f6_value);
                
                if (dcCasted.f7_value != null)
                     tuple.setString(tupleFields[7], dcCasted.f7_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
