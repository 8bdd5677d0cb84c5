package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_05F3380E530D3A0C3BA40323AD237E86 implements PopulateFromTuple {
    public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple) throws TupleException, TupleException {
        SharedDataClass_05F3380E530D3A0C3BA40323AD237E86 dcCasted = (SharedDataClass_05F3380E530D3A0C3BA40323AD237E86)dc;
        if (tuple instanceof DataClassTupleBase) { // copy from other DataClassTuple
            DataClassBase innerDc = ((DataClassTupleBase)tuple).getDataClass();
            if (innerDc instanceof SharedDataClass_05F3380E530D3A0C3BA40323AD237E86) {
                dc.assignThis(innerDc);
                return;
            }
        }
        try {
            Schema.Field[] dcFields = tuple.getSchema().getFields();

            {
            // Null strings become Java null, so no separate flag is kept for them.
            if (tuple.isNull(dcFields[0])) {
                dcCasted.f0_value = null;
            } else {
                dcCasted.f0_value = tuple.getString(dcFields[0]);
            }

            if (tuple.isNull(dcFields[1])) {
                dcCasted.f1_value = null;
            } else {
                dcCasted.f1_value = tuple.getString(dcFields[1]);
            }

            if (tuple.isNull(dcFields[2])) {
                dcCasted.f2_value = null;
            } else {
                dcCasted.f2_value = tuple.getString(dcFields[2]);
            }

            // The boolean and timestamp fields are read with no isNull check first.
            dcCasted.f3_value = tuple.getBooleanAsByte(dcFields[3]);

            dcCasted.f4_value = tuple.getTimestampAsLong(dcFields[4]);
            }

        } catch (EvalException e) {
            // EvalException is the only exception wrapped here, and the finally block still marks
            // the object changed before the exception propagates.
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
