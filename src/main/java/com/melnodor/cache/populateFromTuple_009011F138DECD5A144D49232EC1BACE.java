package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_009011F138DECD5A144D49232EC1BACE implements PopulateFromTuple {
    public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple) throws TupleException, TupleException {
        SharedDataClass_009011F138DECD5A144D49232EC1BACE dcCasted = (SharedDataClass_009011F138DECD5A144D49232EC1BACE)dc;
        if (tuple instanceof DataClassTupleBase) { // copy from other DataClassTuple
            DataClassBase innerDc = ((DataClassTupleBase)tuple).getDataClass();
            if (innerDc instanceof SharedDataClass_009011F138DECD5A144D49232EC1BACE) {
                // This path returns before the try block, so the finally call to changed() does
                // not run for it.
                dc.assignThis(innerDc);
                return;
            }
        }
        try {
            Schema.Field[] dcFields = tuple.getSchema().getFields();

            {
            if (tuple.isNull(dcFields[0])) {
                dcCasted.f0_value = null;
            } else {
                dcCasted.f0_value = tuple.getString(dcFields[0]);
            }

            // The null flag is stored first, and the double is read only when the flag is false,
            // so a null field leaves f1_value as it was.
            dcCasted.f1_null = tuple.isNull(dcFields[1]);
            if (!dcCasted.f1_null) {
                dcCasted.f1_value = tuple.getDouble(dcFields[1]);
            }

            dcCasted.f2_null = tuple.isNull(dcFields[2]);
            if (!dcCasted.f2_null) {
                dcCasted.f2_value = tuple.getDouble(dcFields[2]);
            }

            dcCasted.f3_null = tuple.isNull(dcFields[3]);
            if (!dcCasted.f3_null) {
                dcCasted.f3_value = tuple.getDouble(dcFields[3]);
            }

            dcCasted.f4_value = tuple.getTimestampAsLong(dcFields[4]);
            }

        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
