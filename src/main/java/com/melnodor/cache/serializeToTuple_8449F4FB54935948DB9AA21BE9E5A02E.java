package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Copies the seven fields of SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E to tupleFields[0] to
 * [6] by position.
 */
public class serializeToTuple_8449F4FB54935948DB9AA21BE9E5A02E implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // Any other data class fails with ClassCastException.
            SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E dcCasted = (SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_114.Schemas0._25_D53_E779_F48233_B6_B549_A04183719_F3_.createTuple();

        // Setter errors surface as RuntimeException rather than the declared TupleException.
        try {
            Schema.Field[] tupleFields = tuple.getSchema().getFields();
            // clear the tuple before filling it
            tuple.clear();

            // start filling the tuple; primitive fields carry a separate null flag,
            // timestamps use -9223372036854775807L as their null marker
            {
                // The flag decides, not the value. If f0_null is true and f0_value is 0, the field
                // stays unset.
                if (!dcCasted.f0_null)
                     tuple.setInt(tupleFields[0], dcCasted.f0_value);
                
                if (!dcCasted.f1_null)
                     tuple.setInt(tupleFields[1], dcCasted.f1_value);
                
                // Each of the four timestamps is skipped only at the exact marker. Any other long,
                // 0 included, is written.
                if (dcCasted.f2_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[2], dcCasted.f2_value);
                
                if (dcCasted.f3_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[3], dcCasted.f3_value);
                
                if (dcCasted.f4_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[4], dcCasted.f4_value);
                
                if (dcCasted.f5_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[5], dcCasted.f5_value);
                
                if (!dcCasted.f6_null)
                     tuple.setLong(tupleFields[6], dcCasted.f6_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
