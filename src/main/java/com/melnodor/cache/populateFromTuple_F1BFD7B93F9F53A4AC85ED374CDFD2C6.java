/*
 * Fills a SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 object from a tuple. If the tuple
 * already wraps an object of that exact class, it copies that object through assignThis and
 * returns before the try block, so changed() is skipped on that path. Otherwise it reads six
 * columns by position: strings in columns 0 and 5, an int in column 1, and longs in columns 2 to
 * 4. It then calls changed() whether the reads succeed or fail.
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

public class populateFromTuple_F1BFD7B93F9F53A4AC85ED374CDFD2C6 implements PopulateFromTuple {

    public void transform(DataClassBase dataClassObj, CaptureManager captureManager, Tuple tuple) throws TupleException {
        SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 dcCasted = (SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6) dataClassObj;

        if (tuple instanceof DataClassTupleBase) {
            DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass();
            if (tupleDataClass instanceof SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6) {
                dataClassObj.assignThis(tupleDataClass);
                return;
            }
        }

        try {
            // The schema must have at least six fields in this order, since they are indexed
            // directly.
            Field[] fields = tuple.getSchema().getFields();

            // String columns use the null reference itself as the null marker, so they keep no
            // separate flag.
            if (tuple.isNull(fields[0])) {
                dcCasted.f0_value = null;
            } else {
                dcCasted.f0_value = tuple.getString(fields[0]);
            }

            dcCasted.f1_null = tuple.isNull(fields[1]);
            // When f1_null is true, f1_value is left untouched and may still hold an earlier
            // tuple's value.
            if (!dcCasted.f1_null) {
                dcCasted.f1_value = tuple.getInt(fields[1]);
            }

            dcCasted.f2_null = tuple.isNull(fields[2]);
            if (!dcCasted.f2_null) {
                dcCasted.f2_value = tuple.getLong(fields[2]);
            }

            dcCasted.f3_null = tuple.isNull(fields[3]);
            if (!dcCasted.f3_null) {
                dcCasted.f3_value = tuple.getLong(fields[3]);
            }

            dcCasted.f4_null = tuple.isNull(fields[4]);
            if (!dcCasted.f4_null) {
                dcCasted.f4_value = tuple.getLong(fields[4]);
            }

            if (tuple.isNull(fields[5])) {
                dcCasted.f5_value = null;
            } else {
                dcCasted.f5_value = tuple.getString(fields[5]);
            }

        } catch (EvalException e) {
            // Wrapping keeps the declared exception type; the partial assignments made before the
            // failure are not rolled back.
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
