/*
 * Fills a SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E from a tuple across seven positional
 * fields, or copies a same-class source through assignThis. Two int fields and one long field
 * carry null flags, while the four timestamp fields between them store getTimestampAsLong results
 * directly.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_8449F4FB54935948DB9AA21BE9E5A02E implements DataClassBase.PopulateFromTuple {

    public void transform(DataClassBase baseDst, CaptureManager capman, Tuple tuple) throws TupleException, TupleException {

        final SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E dst = (SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E) baseDst;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase srcBase = ((DataClassTupleBase) tuple).getDataClass();
            if (srcBase instanceof SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E) {
                // On this path the method returns before the try, so changed() is not called.
                baseDst.assignThis(srcBase);
                return;
            }
        }
        try {
            final Schema.Field[] flds = tuple.getSchema().getFields();

            dst.f0_null = tuple.isNull(flds[0]);
            // If field 0 is null, f0_value keeps its previous int, and f0_null is what marks it
            // absent.
            if (!dst.f0_null) {
                dst.f0_value = tuple.getInt(flds[0]);
            }

            dst.f1_null = tuple.isNull(flds[1]);
            if (!dst.f1_null) {
                dst.f1_value = tuple.getInt(flds[1]);
            }

            // Fields 2 to 5 have no null flag, so each stores whatever long getTimestampAsLong
            // returns.
            dst.f2_value = tuple.getTimestampAsLong(flds[2]);

            dst.f3_value = tuple.getTimestampAsLong(flds[3]);

            dst.f4_value = tuple.getTimestampAsLong(flds[4]);

            dst.f5_value = tuple.getTimestampAsLong(flds[5]);

            dst.f6_null = tuple.isNull(flds[6]);
            if (!dst.f6_null) {
                dst.f6_value = tuple.getLong(flds[6]);
            }

        } catch (EvalException ex) {
            throw new TupleException(ex);
        } finally {
            // Runs whether the reads finish or throw, so a partly filled destination is still
            // reported as changed.
            baseDst.changed();
        }
    }
}
