/*
 * Fills one SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E instance from a tuple by schema
 * position, so tuple field i lands in fi. A tuple that already wraps an instance of the same class
 * is copied whole through assignThis. Any other tuple is read field by field: string fields take
 * null or their text, and nullable numbers record nullness in a separate fN_null flag. Read errors
 * come out as TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_24BE8CAFA6F906E40EAF07EDDB87EF5E implements DataClassBase.PopulateFromTuple {
    public void transform(DataClassBase dc, final CaptureManager captureManager, final Tuple tuple) throws TupleException {
        final SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E dcCasted = (SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E) dc;
        if (tuple instanceof DataClassTupleBase) {
            final DataClassBase dcInner = ((DataClassTupleBase) tuple).getDataClass();
            // Only an exact class match takes the shortcut; a wrapper around any other data class
            // falls through to the positional read below.
            if (dcInner instanceof SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E) {
                dc.assignThis(dcInner);
                // This return happens before the try block, so dc.changed() below is not called on
                // the copy path.
                return;
            }
        }
        try {
            // Fields are taken by index, so the schema must list at least ten fields in this
            // order; a shorter schema fails on the array index.
            final Field[] fields = tuple.getSchema().getFields();
            dcCasted.f0_value = tuple.getTimestampAsLong(fields[0]);
            dcCasted.f1_value = tuple.getTimestampAsLong(fields[1]);
            if (tuple.isNull(fields[2]))
                dcCasted.f2_value = null;
            else
                dcCasted.f2_value = tuple.getString(fields[2]);
            if (tuple.isNull(fields[3]))
                dcCasted.f3_value = null;
            else
                dcCasted.f3_value = tuple.getString(fields[3]);
            // When f4_null is true, f4_value keeps whatever an earlier fill left there, so readers
            // must test the flag first.
            dcCasted.f4_null = tuple.isNull(fields[4]);
            if (!dcCasted.f4_null)
                dcCasted.f4_value = tuple.getLong(fields[4]);
            dcCasted.f5_null = tuple.isNull(fields[5]);
            if (!dcCasted.f5_null)
                dcCasted.f5_value = tuple.getLong(fields[5]);
            dcCasted.f6_null = tuple.isNull(fields[6]);
            if (!dcCasted.f6_null)
                dcCasted.f6_value = tuple.getLong(fields[6]);
            dcCasted.f7_value = tuple.getTimestampAsLong(fields[7]);
            if (tuple.isNull(fields[8]))
                dcCasted.f8_value = null;
            else
                dcCasted.f8_value = tuple.getString(fields[8]);
            dcCasted.f9_null = tuple.isNull(fields[9]);
            if (!dcCasted.f9_null)
                dcCasted.f9_value = tuple.getInt(fields[9]);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // Runs after success and after an EvalException alike, so a read that fails partway
            // still flags the object, with earlier fields already overwritten.
            dc.changed();
        }
    }
}
