/*
 * Fills a SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 record from a seven-column tuple, or
 * copies a wrapped record of the same class whole through assignThis. On the column path, the
 * strings at 0 and 6 hold null directly. Longs at 1 and 2 and ints at 3 and 4 each set an fN_null
 * flag and read the value only when present. Column 5 is a timestamp stored as a long.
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

public class populateFromTuple_4F3CAF2789821DA6E7BD20F00C72A7F9 implements
        PopulateFromTuple {
    public void transform(final DataClassBase target, final CaptureManager captureManager, final Tuple source)
            throws TupleException, TupleException {
        // A target of any other class throws ClassCastException before either path runs.
        final SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 dcCasted = (SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9) target;
        if (source instanceof DataClassTupleBase) {
            final DataClassBase dataClass = ((DataClassTupleBase) source).getDataClass();
            if (dataClass instanceof SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9) {
                // This returns before the try, so changed() is not called after a whole copy.
                target.assignThis(dataClass);
                return;
            }
        }
        try {
            // Index i feeds fi, so the schema needs seven fields in this order.
            final Field[] fields = source.getSchema().getFields();
            if (source.isNull(fields[0])) {
                dcCasted.f0_value = null;
            } else {
                dcCasted.f0_value = source.getString(fields[0]);
            }
            dcCasted.f1_null = source.isNull(fields[1]);
            // A null column 1 sets f1_null to true and leaves f1_value at its earlier value, for
            // example 300, so readers must test the flag.
            if (!dcCasted.f1_null) {
                dcCasted.f1_value = source.getLong(fields[1]);
            }
            dcCasted.f2_null = source.isNull(fields[2]);
            if (!dcCasted.f2_null) {
                dcCasted.f2_value = source.getLong(fields[2]);
            }
            dcCasted.f3_null = source.isNull(fields[3]);
            if (!dcCasted.f3_null) {
                dcCasted.f3_value = source.getInt(fields[3]);
            }
            dcCasted.f4_null = source.isNull(fields[4]);
            if (!dcCasted.f4_null) {
                dcCasted.f4_value = source.getInt(fields[4]);
            }
            // This timestamp has no null check. Column 6 is read after it, so if this read fails,
            // f6 keeps its old contents.
            dcCasted.f5_value = source.getTimestampAsLong(fields[5]);
            if (source.isNull(fields[6])) {
                dcCasted.f6_value = null;
            } else {
                dcCasted.f6_value = source.getString(fields[6]);
            }
        } catch (EvalException ee) {
            // The EvalException is rethrown as a TupleException. Earlier fields stay overwritten.
            throw new TupleException(ee);
        } finally {
            // This runs on success and after failure alike.
            target.changed();
        }
    }
}
