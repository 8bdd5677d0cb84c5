/*
 * Fills a SharedDataClass_2D1BF2757B71627D0009BE56BE457308 instance from a tuple by field
 * position. Field 4 is a list of strings that is copied into a fresh String array. A tuple that
 * already wraps the same class is copied whole through assignThis. Any EvalException, including
 * the one raised for a non-string list element, becomes a TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

public class populateFromTuple_2D1BF2757B71627D0009BE56BE457308 implements DataClassBase.PopulateFromTuple {
    public void transform(DataClassBase dc, final CaptureManager captureManager, final Tuple tuple) throws TupleException {
        final SharedDataClass_2D1BF2757B71627D0009BE56BE457308 dcCasted = (SharedDataClass_2D1BF2757B71627D0009BE56BE457308) dc;
        if (tuple instanceof DataClassTupleBase) {
            final DataClassBase dcInner = ((DataClassTupleBase) tuple).getDataClass();
            if (dcInner instanceof SharedDataClass_2D1BF2757B71627D0009BE56BE457308) {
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
            else {
                // A null field and a null list both leave f4_value null; only a non-null list
                // produces an array.
                List<?> tupleList = tuple.getList(fields[4]);
                if (tupleList != null) {
                    int listSize = tupleList.size();
                    // Each fill builds a new array sized to the list. For example, ["a", null]
                    // becomes a two-slot array holding "a" and null, and an empty list gives an
                    // empty array rather than null.
                    dcCasted.f4_value = new String[listSize];
                    for (int __$i = 0; __$i < listSize; ++__$i) {
                        Object o = tupleList.get(__$i);
                        if (o == null)
                            dcCasted.f4_value[__$i] = null;
                        else {
                            // An element such as the Integer 5 fails here with a message naming
                            // Integer and string; the doubled apostrophes are MessageFormat's
                            // escape for a single quote. The new array is already in f4_value,
                            // with the slots before the bad element filled.
                            if (!(o instanceof String)) throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", o.getClass().getSimpleName(), "string"));
                            dcCasted.f4_value[__$i] = (String) o;
                        }
                    }
                } else
                    dcCasted.f4_value = null;
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // Also runs after such a failure, so the half-filled array is flagged along with the
            // other fields.
            dc.changed();
        }
    }
}
