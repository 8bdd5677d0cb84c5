package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_023339EF8CBC693CAF09F14DCA4DC9D7 implements PopulateFromTuple {
    public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple) throws TupleException, TupleException {
        SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 dcCasted = (SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7)dc;
        if (tuple instanceof DataClassTupleBase) { // copy from other DataClassTuple
            DataClassBase innerDc = ((DataClassTupleBase)tuple).getDataClass();
            if (innerDc instanceof SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7) {
                dc.assignThis(innerDc);
                return;
            }
        }
        try {
            Schema.Field[] dcFields = tuple.getSchema().getFields();

            {
            dcCasted.f0_null = tuple.isNull(dcFields[0]);
            if (!dcCasted.f0_null) {
                dcCasted.f0_value = tuple.getLong(dcFields[0]);
            }

            // Timestamps are read as a long with no isNull check first, unlike the long and string
            // fields.
            dcCasted.f1_value = tuple.getTimestampAsLong(dcFields[1]);

            dcCasted.f2_value = tuple.getTimestampAsLong(dcFields[2]);

            // A null string field is stored as Java null rather than through a separate flag.
            if (tuple.isNull(dcFields[3])) {
                dcCasted.f3_value = null;
            } else {
                dcCasted.f3_value = tuple.getString(dcFields[3]);
            }

            if (tuple.isNull(dcFields[4])) {
                dcCasted.f4_value = null;
            } else {
                dcCasted.f4_value = tuple.getString(dcFields[4]);
            }

            dcCasted.f5_null = tuple.isNull(dcFields[5]);
            if (!dcCasted.f5_null) {
                dcCasted.f5_value = tuple.getLong(dcFields[5]);
            }

            dcCasted.f6_value = tuple.getTimestampAsLong(dcFields[6]);
            }

        } catch (EvalException e) {
            // An EvalException from any getter is rethrown wrapped in a TupleException.
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
