package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Maps SharedDataClass_7A300409E30168C7AEB7BEE070A6493A to a three-field tuple: two timestamps,
 * then a double, at indexes 0 to 2.
 */
public class serializeToTuple_7A300409E30168C7AEB7BEE070A6493A implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // A mismatched data class fails here with ClassCastException.
            SharedDataClass_7A300409E30168C7AEB7BEE070A6493A dcCasted = (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_603.Schemas0._58_D10_A0_A0_E3_B4_F9_B6_A_C_C9_B_E_F_F_C2_B39_E1_.createTuple();

        // A TupleException from a setter leaves as RuntimeException.
        try {
            Schema.Field[] tupleFields = tuple.getSchema().getFields();
            // clear the tuple before filling it
            tuple.clear();

            // start filling the tuple; primitive fields carry a separate null flag,
            // timestamps use -9223372036854775807L as their null marker
            {
                // A timestamp equal to the marker is indistinguishable from null and stays unset.
                if (dcCasted.f0_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[0], dcCasted.f0_value);
                
                if (dcCasted.f1_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[1], dcCasted.f1_value);
                
                // With f2_null true, f2_value is ignored even if non-zero.
                if (!dcCasted.f2_null)
                     tuple.setDouble(tupleFields[2], dcCasted.f2_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
