/*
 * Fills a SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A instance from fourteen tuple fields
 * read by position. A tuple that already wraps the same class is copied whole through assignThis
 * and returns before any field is read. Otherwise, string fields 0 to 2, 4, 7, 8 and 13 take null
 * or their text, and the timestamps in fields 5 and 6 are read as longs. The int and long fields 3
 * and 9 to 12 keep their nullness in an fN_null flag beside the value. Read errors come out as
 * TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_3732C582B78BF30B8F7D85CEA0F1CC6A implements DataClassBase.PopulateFromTuple {
    public void transform(DataClassBase dc, final CaptureManager captureManager, final Tuple tuple) throws TupleException {
        final SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A dcCasted = (SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A) dc;
        if (tuple instanceof DataClassTupleBase) {
            final DataClassBase dcInner = ((DataClassTupleBase) tuple).getDataClass();
            if (dcInner instanceof SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A) {
                dc.assignThis(dcInner);
                // This return skips the try and its finally, so changed() runs only on the
                // field-by-field path.
                return;
            }
        }
        try {
            // The schema must hold at least fourteen fields in this order; index 13 is the last
            // one read.
            final Field[] fields = tuple.getSchema().getFields();
            if (tuple.isNull(fields[0]))
                dcCasted.f0_value = null;
            else
                dcCasted.f0_value = tuple.getString(fields[0]);
            if (tuple.isNull(fields[1]))
                dcCasted.f1_value = null;
            else
                dcCasted.f1_value = tuple.getString(fields[1]);
            if (tuple.isNull(fields[2]))
                dcCasted.f2_value = null;
            else
                dcCasted.f2_value = tuple.getString(fields[2]);
            dcCasted.f3_null = tuple.isNull(fields[3]);
            if (!dcCasted.f3_null)
                dcCasted.f3_value = tuple.getInt(fields[3]);
            if (tuple.isNull(fields[4]))
                dcCasted.f4_value = null;
            else
                dcCasted.f4_value = tuple.getString(fields[4]);
            // Both timestamps are read without an isNull check, unlike every other field in this
            // method.
            dcCasted.f5_value = tuple.getTimestampAsLong(fields[5]);
            dcCasted.f6_value = tuple.getTimestampAsLong(fields[6]);
            if (tuple.isNull(fields[7]))
                dcCasted.f7_value = null;
            else
                dcCasted.f7_value = tuple.getString(fields[7]);
            if (tuple.isNull(fields[8]))
                dcCasted.f8_value = null;
            else
                dcCasted.f8_value = tuple.getString(fields[8]);
            dcCasted.f9_null = tuple.isNull(fields[9]);
            if (!dcCasted.f9_null)
                dcCasted.f9_value = tuple.getLong(fields[9]);
            // On a null field only the flag is set; f10_value still holds whatever an earlier fill
            // left there.
            dcCasted.f10_null = tuple.isNull(fields[10]);
            if (!dcCasted.f10_null)
                dcCasted.f10_value = tuple.getLong(fields[10]);
            dcCasted.f11_null = tuple.isNull(fields[11]);
            if (!dcCasted.f11_null)
                dcCasted.f11_value = tuple.getInt(fields[11]);
            dcCasted.f12_null = tuple.isNull(fields[12]);
            if (!dcCasted.f12_null)
                dcCasted.f12_value = tuple.getLong(fields[12]);
            if (tuple.isNull(fields[13]))
                dcCasted.f13_value = null;
            else
                dcCasted.f13_value = tuple.getString(fields[13]);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // Runs after success and after failure. If reading field 9's value throws, fields 0 to
            // 8 are updated and f9_null is set, fields 10 to 13 are unchanged, and the object is
            // still flagged as changed.
            dc.changed();
        }
    }
}
