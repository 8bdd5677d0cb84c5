/*
 * Fills a SharedDataClass_F9E10105D233710792F30DF2D1D41D7E object from a two-column tuple. It
 * takes the assignThis shortcut when the tuple already wraps that class. Otherwise it reads a
 * boolean-as-byte column and a string column, and calls changed() afterwards, including after a
 * failed read.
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

public class populateFromTuple_F9E10105D233710792F30DF2D1D41D7E implements PopulateFromTuple {

    public void transform(DataClassBase dataClassObj, CaptureManager captureManager, Tuple tuple) throws TupleException {
        SharedDataClass_F9E10105D233710792F30DF2D1D41D7E dcCasted = (SharedDataClass_F9E10105D233710792F30DF2D1D41D7E) dataClassObj;

        if (tuple instanceof DataClassTupleBase) {
            DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass();
            if (tupleDataClass instanceof SharedDataClass_F9E10105D233710792F30DF2D1D41D7E) {
                dataClassObj.assignThis(tupleDataClass);
                return;
            }
        }

        try {
            Field[] fields = tuple.getSchema().getFields();

            // Column 0 is read with no isNull check; any null handling is left to getBooleanAsByte
            // and to the byte value it returns.
            dcCasted.f0_value = tuple.getBooleanAsByte(fields[0]);

            if (tuple.isNull(fields[1])) {
                dcCasted.f1_value = null;
            } else {
                // A null string column is stored as a null reference instead of a separate flag.
                dcCasted.f1_value = tuple.getString(fields[1]);
            }

        } catch (EvalException e) {
            // Any EvalException becomes a TupleException after changed() has run in the finally
            // block.
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
