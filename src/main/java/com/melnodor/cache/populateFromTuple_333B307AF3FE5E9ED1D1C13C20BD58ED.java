/*
 * Fills a SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED instance from the first five tuple
 * fields by position: a timestamp held as a long, three ints and a long. A tuple that already
 * wraps the same class is copied whole through assignThis and skips the rest. Other tuples are
 * read field by field, with each number's nullness kept in its own fN_null flag beside the value.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_333B307AF3FE5E9ED1D1C13C20BD58ED implements DataClassBase.PopulateFromTuple {
    public void transform(DataClassBase dc, final CaptureManager captureManager, final Tuple tuple) throws TupleException {
        final SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED dcCasted = (SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED) dc;
        if (tuple instanceof DataClassTupleBase) {
            final DataClassBase dcInner = ((DataClassTupleBase) tuple).getDataClass();
            if (dcInner instanceof SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED) {
                dc.assignThis(dcInner);
                return;
            }
        }
        try {
            final Field[] fields = tuple.getSchema().getFields();
            dcCasted.f0_value = tuple.getTimestampAsLong(fields[0]);
            // A null int leaves f1_value as it was, so f1_null is the only reliable sign of null.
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
        } catch (EvalException ee) {
            // An EvalException from any read is wrapped here, and the finally block still marks
            // the object changed.
            throw new TupleException(ee);
        } finally {
            dc.changed();
        }
    }
}
