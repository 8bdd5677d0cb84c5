package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Fills the tuple by position: fN of SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 goes to
 * tupleFields[N]. Indexes run 0 to 11, so the schema needs twelve fields in the same order.
 */
public class serializeToTuple_71CD6678E1E066A49E8F8F2567CFDF99 implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // Throws ClassCastException if dataClass is any other data class.
            SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 dcCasted = (SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_1661.Schemas0._0_F6065_E_F4_D84_A_A188269_D7_B53_E8789_A7_.createTuple();

        // Only errors raised while setting fields are caught and rethrown as RuntimeException.
        try {
            Schema.Field[] tupleFields = tuple.getSchema().getFields();
            // clear the tuple before filling it
            tuple.clear();

            // start filling the tuple; primitive fields carry a separate null flag,
            // timestamps use -9223372036854775807L as their null marker
            {
                if (dcCasted.f0_value != null)
                     tuple.setString(tupleFields[0], dcCasted.f0_value);
                
                if (dcCasted.f1_value != null)
                     tuple.setString(tupleFields[1], dcCasted.f1_value);
                
                if (dcCasted.f2_value != null)
                     tuple.setString(tupleFields[2], dcCasted.f2_value);
                
                if (!dcCasted.f3_null)
                     tuple.setInt(tupleFields[3], dcCasted.f3_value);
                
                if (dcCasted.f4_value != null)
                     tuple.setString(tupleFields[4], dcCasted.f4_value);
                
                // A real timestamp equal to the marker cannot be told from null, so it is left
                // unset.
                if (dcCasted.f5_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[5], dcCasted.f5_value);
                
                if (dcCasted.f6_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[6], dcCasted.f6_value);
                
                if (dcCasted.f7_value != null)
                     tuple.setString(tupleFields[7], dcCasted.f7_value);
                
                // f8_value counts only when f8_null is false. A stored 0.0 with the flag set
                // produces no value.
                if (!dcCasted.f8_null)
                     tuple.setDouble(tupleFields[8], dcCasted.f8_value);
                
                if (!dcCasted.f9_null)
                     tuple.setDouble(tupleFields[9], dcCasted.f9_value);
                
                if (!dcCasted.f10_null)
                     tuple.setDouble(tupleFields[10], dcCasted.f10_value);
                
                if (!dcCasted.f11_null)
                     tuple.setInt(tupleFields[11], dcCasted.f11_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
