/*
 * Copies one tuple into a SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 object, either by
 * taking over the data object the tuple already wraps or by reading ten schema fields by position.
 * The fast path applies when the tuple wraps the same data class type: it hands the work to
 * assignThis and returns before the try block, so changed() is not called on that path. The field
 * path reads fields 0 to 9 in order. Primitive columns record nullness in their fN_null flags,
 * string columns use a null reference, and changed() runs at the end even when a read fails.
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

public class populateFromTuple_F1892991F27E0ED54F66FF1A6C365116 implements PopulateFromTuple {

    public void transform(DataClassBase dataClassObj, CaptureManager captureManager, Tuple tuple) throws TupleException {
        // The cast throws ClassCastException if the caller passes another data class, so this
        // transform must be paired with its matching class.
        SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 dcCasted = (SharedDataClass_F1892991F27E0ED54F66FF1A6C365116) dataClassObj;

        if (tuple instanceof DataClassTupleBase) {
            DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass();
            if (tupleDataClass instanceof SharedDataClass_F1892991F27E0ED54F66FF1A6C365116) {
                dataClassObj.assignThis(tupleDataClass);
                return;
            }
        }

        try {
            // Fields are taken by index, so the schema must list at least ten fields in this
            // order; a shorter schema raises ArrayIndexOutOfBoundsException.
            Field[] fields = tuple.getSchema().getFields();

            dcCasted.f0_null = tuple.isNull(fields[0]);
            // A null column only sets the flag; f0_value keeps whatever it held before, so readers
            // must check f0_null first.
            if (!dcCasted.f0_null) {
                dcCasted.f0_value = tuple.getLong(fields[0]);
            }

            if (tuple.isNull(fields[1])) {
                dcCasted.f1_value = null;
            } else {
                dcCasted.f1_value = tuple.getString(fields[1]);
            }

            if (tuple.isNull(fields[2])) {
                dcCasted.f2_value = null;
            } else {
                dcCasted.f2_value = tuple.getString(fields[2]);
            }

            // Timestamp columns 3 and 4 are read with no isNull check, unlike every other column
            // here.
            dcCasted.f3_value = tuple.getTimestampAsLong(fields[3]);

            dcCasted.f4_value = tuple.getTimestampAsLong(fields[4]);

            dcCasted.f5_null = tuple.isNull(fields[5]);
            if (!dcCasted.f5_null) {
                dcCasted.f5_value = tuple.getLong(fields[5]);
            }

            dcCasted.f6_null = tuple.isNull(fields[6]);
            if (!dcCasted.f6_null) {
                dcCasted.f6_value = tuple.getLong(fields[6]);
            }

            dcCasted.f7_null = tuple.isNull(fields[7]);
            if (!dcCasted.f7_null) {
                dcCasted.f7_value = tuple.getInt(fields[7]);
            }

            dcCasted.f8_null = tuple.isNull(fields[8]);
            if (!dcCasted.f8_null) {
                dcCasted.f8_value = tuple.getInt(fields[8]);
            }

            dcCasted.f9_null = tuple.isNull(fields[9]);
            if (!dcCasted.f9_null) {
                dcCasted.f9_value = tuple.getInt(fields[9]);
            }

        } catch (EvalException e) {
            // EvalException from any read is wrapped so that callers see only TupleException;
            // fields read before the failure stay assigned.
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
