package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Maps the three fields of SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 onto tupleFields[0] to
 * [2] by position.
 */
public class serializeToTuple_77D982535DE3D9421FDDDD72D373F9D2 implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // Throws ClassCastException for any other data class.
            SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 dcCasted = (SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_1853.Schemas0._22_A57801_B2_C629_A516904674_D_F9_B_E7_D1_.createTuple();

        // Setter failures are rethrown unchecked as RuntimeException.
        try {
            Schema.Field[] tupleFields = tuple.getSchema().getFields();
            // clear the tuple before filling it
            tuple.clear();

            // start filling the tuple; primitive fields carry a separate null flag,
            // timestamps use -9223372036854775807L as their null marker
            {
                if (dcCasted.f0_value != null)
                     tuple.setString(tupleFields[0], dcCasted.f0_value);
                
                // The flag, not the value, decides whether a long is written.
                if (!dcCasted.f1_null)
                     tuple.setLong(tupleFields[1], dcCasted.f1_value);
                
                // Only the exact marker is skipped. Every other long, 0 included, is stored.
                if (dcCasted.f2_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[2], dcCasted.f2_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
