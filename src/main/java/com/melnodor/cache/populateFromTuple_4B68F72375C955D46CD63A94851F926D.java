/*
 * Fills a SharedDataClass_4B68F72375C955D46CD63A94851F926D record with a nullable long and a
 * nullable int taken from a tuple. If the tuple wraps a record of the same class, assignThis
 * copies it whole instead.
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

public class populateFromTuple_4B68F72375C955D46CD63A94851F926D implements
        PopulateFromTuple {
    public void transform(final DataClassBase target, final CaptureManager captureManager, final Tuple source)
            throws TupleException, TupleException {
        // A target of any other class throws ClassCastException here.
        final SharedDataClass_4B68F72375C955D46CD63A94851F926D dcCasted = (SharedDataClass_4B68F72375C955D46CD63A94851F926D) target;
        if (source instanceof DataClassTupleBase) {
            final DataClassBase dataClass = ((DataClassTupleBase) source).getDataClass();
            if (dataClass instanceof SharedDataClass_4B68F72375C955D46CD63A94851F926D) {
                // The early return skips changed(), which only the column path calls.
                target.assignThis(dataClass);
                return;
            }
        }
        try {
            // The schema needs two fields, long then int, since index i feeds fi.
            final Field[] fields = source.getSchema().getFields();
            dcCasted.f0_null = source.isNull(fields[0]);
            if (!dcCasted.f0_null) {
                // If column 0 is null, f0_null is true and f0_value keeps its old value, for
                // example 9.
                dcCasted.f0_value = source.getLong(fields[0]);
            }
            dcCasted.f1_null = source.isNull(fields[1]);
            if (!dcCasted.f1_null) {
                dcCasted.f1_value = source.getInt(fields[1]);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // This runs on success and after a wrapped EvalException alike.
            target.changed();
        }
    }
}
