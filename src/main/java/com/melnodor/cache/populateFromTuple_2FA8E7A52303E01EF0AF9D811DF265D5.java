/*
 * Fills a SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 instance from six tuple fields taken by
 * position: a timestamp stored as a long, then four ints and one long. A tuple that already wraps
 * the same class is copied whole with assignThis. Otherwise each nullable number sets its fN_null
 * flag and writes its value only when the field holds one. The timestamp is read with no null
 * check. Failures are rethrown as TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_2FA8E7A52303E01EF0AF9D811DF265D5 implements DataClassBase.PopulateFromTuple {
    public void transform(DataClassBase dc, final CaptureManager captureManager, final Tuple tuple) throws TupleException {
        final SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 dcCasted = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5) dc;
        if (tuple instanceof DataClassTupleBase) {
            final DataClassBase dcInner = ((DataClassTupleBase) tuple).getDataClass();
            if (dcInner instanceof SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5) {
                dc.assignThis(dcInner);
                return;
            }
        }
        try {
            // The schema must list at least six fields in this order; a shorter one fails on the
            // array index.
            final Field[] fields = tuple.getSchema().getFields();
            dcCasted.f0_value = tuple.getTimestampAsLong(fields[0]);
            dcCasted.f1_null = tuple.isNull(fields[1]);
            if (!dcCasted.f1_null)
                dcCasted.f1_value = tuple.getInt(fields[1]);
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
                dcCasted.f5_value = tuple.getInt(fields[5]);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // Marks the object changed whether the reads succeed or fail.
            dc.changed();
        }
    }
}
