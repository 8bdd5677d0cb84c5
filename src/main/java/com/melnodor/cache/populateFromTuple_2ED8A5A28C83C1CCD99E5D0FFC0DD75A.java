/*
 * Fills a SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A instance from six tuple fields by
 * position: a long, a string, an int, a long and two doubles. A tuple already wrapping the same
 * class is copied whole with assignThis. Otherwise each numeric field sets an fN_null flag and
 * writes its value only when present, and the string field takes null or its text. Read errors
 * become TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_2ED8A5A28C83C1CCD99E5D0FFC0DD75A implements DataClassBase.PopulateFromTuple {
    public void transform(DataClassBase dc, final CaptureManager captureManager, final Tuple tuple) throws TupleException {
        final SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A dcCasted = (SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A) dc;
        if (tuple instanceof DataClassTupleBase) {
            final DataClassBase dcInner = ((DataClassTupleBase) tuple).getDataClass();
            if (dcInner instanceof SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A) {
                dc.assignThis(dcInner);
                // Leaves before the try block, so changed() is skipped on this copy path.
                return;
            }
        }
        try {
            final Field[] fields = tuple.getSchema().getFields();
            dcCasted.f0_null = tuple.isNull(fields[0]);
            if (!dcCasted.f0_null)
                dcCasted.f0_value = tuple.getLong(fields[0]);
            if (tuple.isNull(fields[1]))
                dcCasted.f1_value = null;
            else
                dcCasted.f1_value = tuple.getString(fields[1]);
            dcCasted.f2_null = tuple.isNull(fields[2]);
            if (!dcCasted.f2_null)
                dcCasted.f2_value = tuple.getInt(fields[2]);
            dcCasted.f3_null = tuple.isNull(fields[3]);
            if (!dcCasted.f3_null)
                dcCasted.f3_value = tuple.getLong(fields[3]);
            dcCasted.f4_null = tuple.isNull(fields[4]);
            // For a null double, only f4_null changes; f4_value keeps its earlier number, so
            // readers must test the flag first.
            if (!dcCasted.f4_null)
                dcCasted.f4_value = tuple.getDouble(fields[4]);
            dcCasted.f5_null = tuple.isNull(fields[5]);
            if (!dcCasted.f5_null)
                dcCasted.f5_value = tuple.getDouble(fields[5]);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // Also runs when a read throws, after some fields have already been overwritten.
            dc.changed();
        }
    }
}
