/*
 * Copies one tuple into a SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D instance by field
 * position, nine fields here. A tuple that already carries an instance of the same class is copied
 * whole through assignThis. Otherwise each field is read in schema order: the string goes straight
 * into its value, and int and long values go into value slots paired with null flags.
 * EvalException from a read is rethrown as TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_2536C56642EE0BD6B61B0F5AF5D1D21D implements DataClassBase.PopulateFromTuple {
    public void transform(DataClassBase dc, final CaptureManager captureManager, final Tuple tuple) throws TupleException {
        final SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D dcCasted = (SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D) dc;
        if (tuple instanceof DataClassTupleBase) {
            final DataClassBase dcInner = ((DataClassTupleBase) tuple).getDataClass();
            if (dcInner instanceof SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D) {
                dc.assignThis(dcInner);
                // Exits before the try, so dc.changed() is not called for a whole-object copy.
                return;
            }
        }
        try {
            final Field[] fields = tuple.getSchema().getFields();
            // For a null field, f0_null becomes true and f0_value keeps its old content.
            dcCasted.f0_null = tuple.isNull(fields[0]);
            if (!dcCasted.f0_null)
                dcCasted.f0_value = tuple.getLong(fields[0]);
            if (tuple.isNull(fields[1]))
                dcCasted.f1_value = null;
            else
                dcCasted.f1_value = tuple.getString(fields[1]);
            dcCasted.f2_null = tuple.isNull(fields[2]);
            if (!dcCasted.f2_null)
                dcCasted.f2_value = tuple.getInt(fields[2]);
            dcCasted.f3_null = tuple.isNull(fields[3]);
            if (!dcCasted.f3_null)
                dcCasted.f3_value = tuple.getInt(fields[3]);
            dcCasted.f4_null = tuple.isNull(fields[4]);
            if (!dcCasted.f4_null)
                dcCasted.f4_value = tuple.getLong(fields[4]);
            dcCasted.f5_null = tuple.isNull(fields[5]);
            if (!dcCasted.f5_null)
                dcCasted.f5_value = tuple.getLong(fields[5]);
            dcCasted.f6_null = tuple.isNull(fields[6]);
            if (!dcCasted.f6_null)
                dcCasted.f6_value = tuple.getLong(fields[6]);
            // Field 7 is the only field in this method that is read without an isNull check.
            dcCasted.f7_value = tuple.getTimestampAsLong(fields[7]);
            dcCasted.f8_null = tuple.isNull(fields[8]);
            if (!dcCasted.f8_null)
                dcCasted.f8_value = tuple.getLong(fields[8]);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // Called on success and on failure alike. If the read of field 5 throws, fields 0 to 4
            // already hold new values, fields 6 to 8 keep their old ones, and the object is still
            // marked changed.
            dc.changed();
        }
    }
}
