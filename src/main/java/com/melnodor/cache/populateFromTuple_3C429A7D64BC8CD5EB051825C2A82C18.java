/*
 * Fills a SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 record from a tuple column by column,
 * unless the tuple already wraps a record of that class, in which case assignThis copies it whole.
 * Columns 0, 1 and 7 are timestamps read as longs with no null check. Columns 2 and 3 are nullable
 * strings. Columns 4 to 6 are longs, each paired with an fN_null flag.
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

public class populateFromTuple_3C429A7D64BC8CD5EB051825C2A82C18 implements
        PopulateFromTuple {
    public void transform(final DataClassBase target, final CaptureManager captureManager, final Tuple source)
            throws TupleException, TupleException {
        // Casting first means a target of the wrong class throws here, before either copy path
        // runs.
        final SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 dcCasted = (SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18) target;
        if (source instanceof DataClassTupleBase) {
            final DataClassBase dataClass = ((DataClassTupleBase) source).getDataClass();
            if (dataClass instanceof SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18) {
                // The early return skips the finally block, so only the field-by-field path calls
                // changed().
                target.assignThis(dataClass);
                return;
            }
        }
        try {
            // Fields are read by index, so the schema needs eight fields in this order. With
            // fewer, ArrayIndexOutOfBoundsException is thrown.
            final Field[] fields = source.getSchema().getFields();
            dcCasted.f0_value = source.getTimestampAsLong(fields[0]);
            dcCasted.f1_value = source.getTimestampAsLong(fields[1]);
            if (source.isNull(fields[2])) {
                dcCasted.f2_value = null;
            } else {
                dcCasted.f2_value = source.getString(fields[2]);
            }
            if (source.isNull(fields[3])) {
                dcCasted.f3_value = null;
            } else {
                dcCasted.f3_value = source.getString(fields[3]);
            }
            dcCasted.f4_null = source.isNull(fields[4]);
            // When column 4 is null, f4_null is true and f4_value keeps its value from the last
            // fill, so readers must test the flag first. Columns 5 and 6 work the same way.
            if (!dcCasted.f4_null) {
                dcCasted.f4_value = source.getLong(fields[4]);
            }
            dcCasted.f5_null = source.isNull(fields[5]);
            if (!dcCasted.f5_null) {
                dcCasted.f5_value = source.getLong(fields[5]);
            }
            dcCasted.f6_null = source.isNull(fields[6]);
            if (!dcCasted.f6_null) {
                dcCasted.f6_value = source.getLong(fields[6]);
            }
            dcCasted.f7_value = source.getTimestampAsLong(fields[7]);
        } catch (EvalException ee) {
            // The EvalException is rethrown as a TupleException. Fields assigned before the
            // failing column keep their new values.
            throw new TupleException(ee);
        } finally {
            target.changed();
        }
    }
}
