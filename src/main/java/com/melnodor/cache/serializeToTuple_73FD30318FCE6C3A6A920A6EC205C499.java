package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Position mapping for SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499: fN goes to tupleFields[N]
 * for N from 0 to 11. Reordering either side moves values into the wrong fields.
 */
public class serializeToTuple_73FD30318FCE6C3A6A920A6EC205C499 implements DataClassBase.SerializeToTuple {

        public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager cm) throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
            // Fails with ClassCastException when handed a different data class.
            SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 dcCasted = (SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499)dataClass;
            com.melnodor.sb.Tuple tuple = null;
            tuple = Schemas_1359377200233_1811.Schemas0.__F_A265_F_B_A1_F647_C_E_C4372_E300_B5_E_B_C313_.createTuple();

        try {
            // The field array comes from the tuple's own schema, so the indexes below follow that
            // schema's order. A schema with fewer than twelve fields throws
            // ArrayIndexOutOfBoundsException, which the catch does not wrap.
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
                
                // Any other value, including 0, is written as a timestamp. Only the exact marker
                // is skipped.
                if (dcCasted.f5_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[5], dcCasted.f5_value);
                
                if (dcCasted.f6_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[6], dcCasted.f6_value);
                
                if (dcCasted.f7_value != null)
                     tuple.setString(tupleFields[7], dcCasted.f7_value);
                
                if (dcCasted.f8_value != null)
                     tuple.setString(tupleFields[8], dcCasted.f8_value);
                
                // The setter kind must match the schema field's type: setLong here, setInt or
                // setDouble elsewhere.
                if (!dcCasted.f9_null)
                     tuple.setLong(tupleFields[9], dcCasted.f9_value);
                
                if (!dcCasted.f10_null)
                     tuple.setLong(tupleFields[10], dcCasted.f10_value);
                
                if (dcCasted.f11_value != -9223372036854775807L)
                     tuple.setTimestamp(tupleFields[11], dcCasted.f11_value);
                
            }

            return tuple;
        }
        catch(TupleException te) {
            throw new RuntimeException(te);
        }
    }
}
