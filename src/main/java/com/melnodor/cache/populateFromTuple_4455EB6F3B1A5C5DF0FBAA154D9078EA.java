/*
 * Fills a SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA record from a nine-column tuple, or
 * copies a wrapped record of the same class whole with assignThis and returns. On the column path
 * each field is read by schema position. Strings at 1 and 2 take null directly. Longs at 0, 3, 4
 * and 8 and ints at 5 and 6 each set an fN_null flag and read the value only when present. Column
 * 7 is a timestamp stored as a long.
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

public class populateFromTuple_4455EB6F3B1A5C5DF0FBAA154D9078EA implements
        PopulateFromTuple {
    public void transform(final DataClassBase target, final CaptureManager captureManager, final Tuple source)
            throws TupleException, TupleException {
        // A target of any other class throws ClassCastException here, before either path runs.
        final SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA dcCasted = (SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA) target;
        if (source instanceof DataClassTupleBase) {
            final DataClassBase dataClass = ((DataClassTupleBase) source).getDataClass();
            if (dataClass instanceof SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA) {
                // The return precedes the try, so changed() is not called after a whole-object
                // copy.
                target.assignThis(dataClass);
                return;
            }
        }
        try {
            // The schema needs nine fields in this order; with fewer, the read at the missing
            // index throws ArrayIndexOutOfBoundsException.
            final Field[] fields = source.getSchema().getFields();
            dcCasted.f0_null = source.isNull(fields[0]);
            // If column 0 is null, f0_value is not touched and keeps its last value, for example
            // 500, while f0_null becomes true.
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
            dcCasted.f3_null = source.isNull(fields[3]);
            if (!dcCasted.f3_null) {
                dcCasted.f3_value = source.getLong(fields[3]);
            }
            dcCasted.f4_null = source.isNull(fields[4]);
            if (!dcCasted.f4_null) {
                dcCasted.f4_value = source.getLong(fields[4]);
            }
            dcCasted.f5_null = source.isNull(fields[5]);
            if (!dcCasted.f5_null) {
                dcCasted.f5_value = source.getInt(fields[5]);
            }
            dcCasted.f6_null = source.isNull(fields[6]);
            if (!dcCasted.f6_null) {
                dcCasted.f6_value = source.getInt(fields[6]);
            }
            // This timestamp is read with no isNull check. Column 8 is read after it, so if this
            // read fails, f8 keeps its old contents.
            dcCasted.f7_value = source.getTimestampAsLong(fields[7]);
            dcCasted.f8_null = source.isNull(fields[8]);
            if (!dcCasted.f8_null) {
                dcCasted.f8_value = source.getLong(fields[8]);
            }
        } catch (EvalException ee) {
            // The EvalException is rethrown as a TupleException. Fields before the failing column
            // are already overwritten.
            throw new TupleException(ee);
        } finally {
            // This runs on success and on failure alike.
            target.changed();
        }
    }
}
