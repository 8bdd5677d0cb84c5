/*
 * Fills a SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 object from a one-column string tuple.
 * When the tuple wraps an object of that class, it copies that object with assignThis and skips
 * changed(); otherwise it reads column 0 and calls changed().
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

public class populateFromTuple_FC46DA1629594D03EF29BAB4629D1A66 implements PopulateFromTuple {

    public void transform(DataClassBase dataClassObj, CaptureManager captureManager, Tuple tuple) throws TupleException {
        SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 dcCasted = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66) dataClassObj;

        if (tuple instanceof DataClassTupleBase) {
            DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass();
            if (tupleDataClass instanceof SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66) {
                // The early return sits outside the try block, so neither the exception wrapping
                // nor changed() applies here.
                dataClassObj.assignThis(tupleDataClass);
                return;
            }
        }

        try {
            Field[] fields = tuple.getSchema().getFields();

            // A null column becomes a null reference; only the first schema field is read, and any
            // further fields are ignored.
            if (tuple.isNull(fields[0])) {
                dcCasted.f0_value = null;
            } else {
                dcCasted.f0_value = tuple.getString(fields[0]);
            }

        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // changed() runs on both the success path and the wrapped-failure path.
            dcCasted.changed();
        }
    }
}
