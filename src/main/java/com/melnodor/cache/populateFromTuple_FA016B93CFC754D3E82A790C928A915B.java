/*
 * Fills a SharedDataClass_FA016B93CFC754D3E82A790C928A915B object from a tuple with one string
 * column and two double columns. When the tuple wraps an object of that same class, it copies the
 * object by assignThis and returns without calling changed(). Otherwise it reads the three columns
 * by index and calls changed() in the finally block.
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

public class populateFromTuple_FA016B93CFC754D3E82A790C928A915B implements PopulateFromTuple {

    public void transform(DataClassBase dataClassObj, CaptureManager captureManager, Tuple tuple) throws TupleException {
        SharedDataClass_FA016B93CFC754D3E82A790C928A915B dcCasted = (SharedDataClass_FA016B93CFC754D3E82A790C928A915B) dataClassObj;

        if (tuple instanceof DataClassTupleBase) {
            DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass();
            if (tupleDataClass instanceof SharedDataClass_FA016B93CFC754D3E82A790C928A915B) {
                dataClassObj.assignThis(tupleDataClass);
                return;
            }
        }

        try {
            Field[] fields = tuple.getSchema().getFields();

            if (tuple.isNull(fields[0])) {
                dcCasted.f0_value = null;
            } else {
                dcCasted.f0_value = tuple.getString(fields[0]);
            }

            // A null double column sets only f1_null; f1_value keeps its previous contents rather
            // than being reset.
            dcCasted.f1_null = tuple.isNull(fields[1]);
            if (!dcCasted.f1_null) {
                dcCasted.f1_value = tuple.getDouble(fields[1]);
            }

            // Column 2 follows the same flag-first rule, so the schema needs at least three
            // fields.
            dcCasted.f2_null = tuple.isNull(fields[2]);
            if (!dcCasted.f2_null) {
                dcCasted.f2_value = tuple.getDouble(fields[2]);
            }

        } catch (EvalException e) {
            // Read failures surface as TupleException; column 0 may already be assigned by then.
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
