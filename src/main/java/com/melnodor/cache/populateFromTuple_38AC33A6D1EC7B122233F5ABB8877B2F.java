/*
 * Copies one tuple into a SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F record. If the tuple
 * already wraps a record of that class, the whole object is copied at once. Otherwise the columns
 * are read by position. Columns 0, 1, 2 and 4 are strings, column 3 is a nullable int with its own
 * flag, and columns 5 and 6 are timestamps held as longs.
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

public class populateFromTuple_38AC33A6D1EC7B122233F5ABB8877B2F implements
        PopulateFromTuple {
    public void transform(final DataClassBase target, final CaptureManager captureManager, final Tuple source)
            throws TupleException, TupleException {
        // The cast runs before the shortcut below. A target of any other class therefore throws
        // ClassCastException, even when the source could be copied whole.
        final SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F dcCasted = (SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F) target;
        if (source instanceof DataClassTupleBase) {
            final DataClassBase dataClass = ((DataClassTupleBase) source).getDataClass();
            if (dataClass instanceof SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F) {
                // This returns before the try block, so changed() is not called on this path.
                target.assignThis(dataClass);
                return;
            }
        }
        try {
            // Schema column i feeds field fi, so the schema must list at least seven fields in
            // this order.
            final Field[] fields = source.getSchema().getFields();
            if (source.isNull(fields[0])) {
                dcCasted.f0_value = null;
            } else {
                dcCasted.f0_value = source.getString(fields[0]);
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
            dcCasted.f3_null = source.isNull(fields[3]);
            // On a null column only the flag changes. f3_value keeps what the previous tuple left
            // there, so a 7 stays 7 while f3_null is true.
            if (!dcCasted.f3_null) {
                dcCasted.f3_value = source.getInt(fields[3]);
            }
            if (source.isNull(fields[4])) {
                dcCasted.f4_value = null;
            } else {
                dcCasted.f4_value = source.getString(fields[4]);
            }
            dcCasted.f5_value = source.getTimestampAsLong(fields[5]);
            dcCasted.f6_value = source.getTimestampAsLong(fields[6]);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // This runs both on success and after a wrapped EvalException. If the read fails at
            // column 4, changed() is still called after columns 0 to 3 have been overwritten.
            target.changed();
        }
    }
}
