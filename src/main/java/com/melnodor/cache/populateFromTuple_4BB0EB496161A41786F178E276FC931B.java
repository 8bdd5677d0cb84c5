/*
 * Fills a SharedDataClass_4BB0EB496161A41786F178E276FC931B record from a tuple holding a string, a
 * boolean and a timestamp, or copies a wrapped record of the same class whole with assignThis.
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

public class populateFromTuple_4BB0EB496161A41786F178E276FC931B implements
        PopulateFromTuple {
    public void transform(final DataClassBase target, final CaptureManager captureManager, final Tuple source)
            throws TupleException, TupleException {
        // The cast runs before the shortcut, so a wrong target class fails even when a whole copy
        // was possible.
        final SharedDataClass_4BB0EB496161A41786F178E276FC931B dcCasted = (SharedDataClass_4BB0EB496161A41786F178E276FC931B) target;
        if (source instanceof DataClassTupleBase) {
            final DataClassBase dataClass = ((DataClassTupleBase) source).getDataClass();
            if (dataClass instanceof SharedDataClass_4BB0EB496161A41786F178E276FC931B) {
                // Returning here skips the finally block and its changed() call.
                target.assignThis(dataClass);
                return;
            }
        }
        try {
            // The schema must list three fields in this order.
            final Field[] fields = source.getSchema().getFields();
            if (source.isNull(fields[0])) {
                dcCasted.f0_value = null;
            } else {
                dcCasted.f0_value = source.getString(fields[0]);
            }
            // The boolean is stored as a byte rather than an object, and no null check precedes
            // it, unlike column 0.
            dcCasted.f1_value = source.getBooleanAsByte(fields[1]);
            dcCasted.f2_value = source.getTimestampAsLong(fields[2]);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // This is called whether the reads succeed or throw.
            target.changed();
        }
    }
}
