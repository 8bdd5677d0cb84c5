/*
 * Fills a SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F from a tuple that holds one string and
 * four long fields, or hands a same-class source to assignThis. The string uses a null reference
 * for an absent value, each long keeps a separate null flag, and read errors come out as
 * TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_8CD7BBF5B2B50C093950257E4D80A20F implements DataClassBase.PopulateFromTuple {

    public void transform(DataClassBase baseDst, CaptureManager capman, Tuple tuple) throws TupleException, TupleException {

        final SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F dst = (SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F) baseDst;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase srcBase = ((DataClassTupleBase) tuple).getDataClass();
            if (srcBase instanceof SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F) {
                baseDst.assignThis(srcBase);
                // Returning here, before the try, means changed() in finally is not run for this
                // copy.
                return;
            }
        }
        try {
            final Schema.Field[] flds = tuple.getSchema().getFields();

            if (tuple.isNull(flds[0])) { dst.f0_value = null; }
            else {
                dst.f0_value = tuple.getString(flds[0]);
            }

            dst.f1_null = tuple.isNull(flds[1]);
            // The flag is set before the read, and a null input leaves f1_value untouched rather
            // than zeroed.
            if (!dst.f1_null) {
                dst.f1_value = tuple.getLong(flds[1]);
            }

            dst.f2_null = tuple.isNull(flds[2]);
            if (!dst.f2_null) {
                dst.f2_value = tuple.getLong(flds[2]);
            }

            dst.f3_null = tuple.isNull(flds[3]);
            if (!dst.f3_null) {
                dst.f3_value = tuple.getLong(flds[3]);
            }

            dst.f4_null = tuple.isNull(flds[4]);
            if (!dst.f4_null) {
                dst.f4_value = tuple.getLong(flds[4]);
            }

        } catch (EvalException ex) {
            throw new TupleException(ex);
        } finally {
            // Also runs when an EvalException is wrapped and thrown, so fields read before the
            // failure stay overwritten and the change is still signalled.
            baseDst.changed();
        }
    }
}
