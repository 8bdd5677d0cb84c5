package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Copies the seven fields of SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 to tupleFields[0] to
 * [6] in the same order.
 */
public class serializeToTuple_77BD6302A4448462B1A66CCB12EF7738 implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // A different DataClassBase subtype throws ClassCastException before any tuple is
            // created.
            SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 dcCasted = (SharedDataClass_77BD6302A4448462B1A66CCB12EF7738)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_373.Schemas0.__F3_F1_F9038092_C42885_A4_B57_D89_A_A0241_.createTuple();

        // TupleException from these setters surfaces as a RuntimeException, despite the throws
        // clause.
        try {
            Schema.Field[] tupleFields = tuple.getSchema().getFields();
            // clear the tuple before filling it
            tuple.clear();

            // start filling the tuple; primitive fields carry a separate null flag,
            // timestamps use -9223372036854775807L as their null marker
            {
                // f0_null being true leaves the field unset even when f0_value holds a number.
                if (!dcCasted.f0_null)
                     tuple.setLong(tupleFields[0], dcCasted.f0_value);
                
                // A timestamp that happens to equal the marker is dropped as if it were null.
                if (dcCasted.f1_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[1], dcCasted.f1_value);
                
                if (dcCasted.f2_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[2], dcCasted.f2_value);
                
                if (dcCasted.f3_value != null)
                     tuple.setString(tupleFields[3], dcCasted.f3_value);
                
                if (!dcCasted.f4_null)
                     tuple.setLong(tupleFields[4], dcCasted.f4_value);
                
                if (!dcCasted.f5_null)
                     tuple.setLong(tupleFields[5], dcCasted.f5_value);
                
                if (dcCasted.f6_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[6], dcCasted.f6_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
