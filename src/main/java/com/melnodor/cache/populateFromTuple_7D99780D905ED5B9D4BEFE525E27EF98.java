/*
 * Fills a SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 from a tuple. If the tuple already
 * wraps an instance of that class, assignThis does the copy; otherwise six fields are read by
 * schema position. Field 0 is a string kept as a nullable reference, and fields 1 to 5 are
 * numbers, each stored beside its own null flag.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_7D99780D905ED5B9D4BEFE525E27EF98 implements DataClassBase.PopulateFromTuple {

    public void transform(DataClassBase baseDst, CaptureManager capman, Tuple tuple) throws TupleException, TupleException {

        final SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 dst = (SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98) baseDst;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase srcBase = ((DataClassTupleBase) tuple).getDataClass();
            if (srcBase instanceof SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98) {
                baseDst.assignThis(srcBase);
                // Returning before the try skips the field reads and also the changed() call in
                // finally.
                return;
            }
        }
        try {
            // Fields are read by index, so the schema must hold at least six fields in this order.
            final Schema.Field[] flds = tuple.getSchema().getFields();

            if (tuple.isNull(flds[0])) { dst.f0_value = null; }
            else {
                dst.f0_value = tuple.getString(flds[0]);
            }

            dst.f1_null = tuple.isNull(flds[1]);
            // A null input leaves f1_value as it was, so it is only meaningful while f1_null is
            // false.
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
                dst.f4_value = tuple.getInt(flds[4]);
            }

            dst.f5_null = tuple.isNull(flds[5]);
            if (!dst.f5_null) {
                dst.f5_value = tuple.getLong(flds[5]);
            }

        } catch (EvalException ex) {
            throw new TupleException(ex);
        } finally {
            // Runs even after a wrapped EvalException, so a failure at field 3 still reports a
            // change with fields 0 to 2 already overwritten.
            baseDst.changed();
        }
    }
}
