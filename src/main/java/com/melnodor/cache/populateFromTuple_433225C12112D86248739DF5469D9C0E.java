/*
 * Fills a SharedDataClass_433225C12112D86248739DF5469D9C0E record from a tuple, or copies it whole
 * with assignThis when the tuple wraps a record of that same class. Otherwise seven columns are
 * read by position. Ints at 0 and 3 and a long at 4 each have a null flag. Strings at 1, 2 and 5
 * hold null themselves. The timestamp at 6 is stored as a long.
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

public class populateFromTuple_433225C12112D86248739DF5469D9C0E implements
        PopulateFromTuple {
    public void transform(final DataClassBase target, final CaptureManager captureManager, final Tuple source)
            throws TupleException, TupleException {
        // A target of any other class fails this cast before the shortcut check.
        final SharedDataClass_433225C12112D86248739DF5469D9C0E dcCasted = (SharedDataClass_433225C12112D86248739DF5469D9C0E) target;
        if (source instanceof DataClassTupleBase) {
            final DataClassBase dataClass = ((DataClassTupleBase) source).getDataClass();
            if (dataClass instanceof SharedDataClass_433225C12112D86248739DF5469D9C0E) {
                // changed() is skipped here because the return comes before the try.
                target.assignThis(dataClass);
                return;
            }
        }
        try {
            // The schema must list seven fields in this order, since index i feeds fi.
            final Field[] fields = source.getSchema().getFields();
            dcCasted.f0_null = source.isNull(fields[0]);
            // For example, a null column 0 sets f0_null to true while f0_value keeps, say, 12 from
            // the previous tuple. Only the flag says the value is absent.
            if (!dcCasted.f0_null) {
                dcCasted.f0_value = source.getInt(fields[0]);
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
            if (!dcCasted.f3_null) {
                dcCasted.f3_value = source.getInt(fields[3]);
            }
            dcCasted.f4_null = source.isNull(fields[4]);
            if (!dcCasted.f4_null) {
                dcCasted.f4_value = source.getLong(fields[4]);
            }
            if (source.isNull(fields[5])) {
                dcCasted.f5_value = null;
            } else {
                dcCasted.f5_value = source.getString(fields[5]);
            }
            // The timestamp column is read without an isNull check, unlike every other column
            // here.
            dcCasted.f6_value = source.getTimestampAsLong(fields[6]);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // This runs after normal completion and after a wrapped EvalException alike, so
            // changed() is still called on a partly filled record.
            target.changed();
        }
    }
}
