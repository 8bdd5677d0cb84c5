/*
 * Copies a ten-column tuple into a SharedDataClass_4B0DBD10027D1468C8287C5275419462 record, or
 * takes a wrapped record of the same class whole with assignThis. On the column path, column 0 is
 * a long, 1 and 2 are strings, 3 and 4 are timestamps stored as longs, 5 and 6 are longs, 7 and 8
 * are ints, and 9 is a double. Each non-string, non-timestamp column sets an fN_null flag and
 * reads its value only when that flag is false.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_4B0DBD10027D1468C8287C5275419462 implements
        PopulateFromTuple {
    public void transform(final DataClassBase target, final CaptureManager captureManager, final Tuple source)
            throws TupleException, TupleException {
        // The cast comes first, so a target of the wrong class throws even when the source wraps a
        // matching record.
        final SharedDataClass_4B0DBD10027D1468C8287C5275419462 dcCasted = (SharedDataClass_4B0DBD10027D1468C8287C5275419462) target;
        if (source instanceof DataClassTupleBase) {
            final DataClassBase dataClass = ((DataClassTupleBase) source).getDataClass();
            if (dataClass instanceof SharedDataClass_4B0DBD10027D1468C8287C5275419462) {
                // This returns before the try, so changed() is not called on this path.
                target.assignThis(dataClass);
                return;
            }
        }
        try {
            // Index i feeds fi, so the schema needs ten fields in exactly this order.
            final Field[] fields = source.getSchema().getFields();
            dcCasted.f0_null = source.isNull(fields[0]);
            if (!dcCasted.f0_null) {
                dcCasted.f0_value = source.getLong(fields[0]);
            }
            if (source.isNull(fields[1])) {
                dcCasted.f1_value = null;
            } else {
                dcCasted.f1_value = source.getString(fields[1]);
            }
            if (source.isNull(fields[2])) {
                dcCasted.f2_value = null;
            } else {
                dcCasted.f2_value = source.getString(fields[2]);
            }
            // Both timestamp columns are read without a null check, unlike the flagged columns
            // around them.
            dcCasted.f3_value = source.getTimestampAsLong(fields[3]);
            dcCasted.f4_value = source.getTimestampAsLong(fields[4]);
            dcCasted.f5_null = source.isNull(fields[5]);
            if (!dcCasted.f5_null) {
                dcCasted.f5_value = source.getLong(fields[5]);
            }
            dcCasted.f6_null = source.isNull(fields[6]);
            if (!dcCasted.f6_null) {
                dcCasted.f6_value = source.getLong(fields[6]);
            }
            dcCasted.f7_null = source.isNull(fields[7]);
            if (!dcCasted.f7_null) {
                dcCasted.f7_value = source.getInt(fields[7]);
            }
            dcCasted.f8_null = source.isNull(fields[8]);
            if (!dcCasted.f8_null) {
                dcCasted.f8_value = source.getInt(fields[8]);
            }
            dcCasted.f9_null = source.isNull(fields[9]);
            if (!dcCasted.f9_null) {
                // A null column 9 sets f9_null and leaves f9_value at its previous value rather
                // than at 0.0.
                dcCasted.f9_value = source.getDouble(fields[9]);
            }
        } catch (EvalException ee) {
            // The EvalException is wrapped as a TupleException. Any fields already read keep their
            // new values.
            throw new TupleException(ee);
        } finally {
            // This runs after success or failure, so a partly updated record still gets changed().
            target.changed();
        }
    }
}
