/*
 * Fills a SharedDataClass_290C814E25B5113606F8B4D928149B7E instance from the first five tuple
 * fields, by position. A tuple that wraps the same class is copied whole with assignThis and
 * returns early. Any other tuple is read field by field. Strings in fields 0, 3 and 4 become null
 * or their text, while the long and int in fields 1 and 2 are tracked through separate null flags.
 * Read errors surface as TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_290C814E25B5113606F8B4D928149B7E implements DataClassBase.PopulateFromTuple {
    public void transform(DataClassBase dc, final CaptureManager captureManager, final Tuple tuple) throws TupleException {
        final SharedDataClass_290C814E25B5113606F8B4D928149B7E dcCasted = (SharedDataClass_290C814E25B5113606F8B4D928149B7E) dc;
        if (tuple instanceof DataClassTupleBase) {
            final DataClassBase dcInner = ((DataClassTupleBase) tuple).getDataClass();
            if (dcInner instanceof SharedDataClass_290C814E25B5113606F8B4D928149B7E) {
                dc.assignThis(dcInner);
                return;
            }
        }
        try {
            final Field[] fields = tuple.getSchema().getFields();
            if (tuple.isNull(fields[0]))
                dcCasted.f0_value = null;
            else
                dcCasted.f0_value = tuple.getString(fields[0]);
            // If field 1 is null, only f1_null is set; f1_value keeps the value from an earlier
            // fill.
            dcCasted.f1_null = tuple.isNull(fields[1]);
            if (!dcCasted.f1_null)
                dcCasted.f1_value = tuple.getLong(fields[1]);
            dcCasted.f2_null = tuple.isNull(fields[2]);
            if (!dcCasted.f2_null)
                dcCasted.f2_value = tuple.getInt(fields[2]);
            if (tuple.isNull(fields[3]))
                dcCasted.f3_value = null;
            else
                dcCasted.f3_value = tuple.getString(fields[3]);
            if (tuple.isNull(fields[4]))
                dcCasted.f4_value = null;
            else
                dcCasted.f4_value = tuple.getString(fields[4]);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // Runs even when a read throws, so a partly updated object is still flagged as
            // changed.
            dc.changed();
        }
    }
}
