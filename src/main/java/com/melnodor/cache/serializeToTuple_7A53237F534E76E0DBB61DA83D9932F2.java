package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Copies the seven fields of SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 by position into
 * tupleFields[0] to [6]. The schema must keep the same order.
 */
public class serializeToTuple_7A53237F534E76E0DBB61DA83D9932F2 implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // Throws ClassCastException when given another data class.
            SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 dcCasted = (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_1182.Schemas0.__A94_E6911626_D246_E539799_D5_B_B024135_.createTuple();

        // Field setter failures are wrapped in RuntimeException. Index errors from a shorter
        // schema pass through unwrapped.
        try {
            Schema.Field[] tupleFields = tuple.getSchema().getFields();
            // clear the tuple before filling it
            tuple.clear();

            // start filling the tuple; primitive fields carry a separate null flag
            {
                // An empty string is set as is. Only null is skipped.
                if (dcCasted.f0_value != null)
                     tuple.setString(tupleFields[0], dcCasted.f0_value);
                
                // f1_null true means no value is written, whatever f1_value holds.
                if (!dcCasted.f1_null)
                     tuple.setInt(tupleFields[1], dcCasted.f1_value);
                
                if (!dcCasted.f2_null)
                     tuple.setLong(tupleFields[2], dcCasted.f2_value);
                
                if (!dcCasted.f3_null)
                     tuple.setLong(tupleFields[3], dcCasted.f3_value);
                
                if (!dcCasted.f4_null)
                     tuple.setLong(tupleFields[4], dcCasted.f4_value);
                
                if (dcCasted.f5_value != null)
                     tuple.setString(tupleFields[5], dcCasted.f5_value);
                
                if (dcCasted.f6_value != null)
                     tuple.setString(tupleFields[6], dcCasted.f6_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
