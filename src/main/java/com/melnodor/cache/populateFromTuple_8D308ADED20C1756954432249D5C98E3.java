/*
 * Fills a SharedDataClass_8D308ADED20C1756954432249D5C98E3 from a three-field tuple holding a
 * string, a long and an int, or copies a same-class source through assignThis. The string uses a
 * null reference when absent, and the two numbers each keep a null flag.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_8D308ADED20C1756954432249D5C98E3 implements DataClassBase.PopulateFromTuple {

    public void transform(DataClassBase baseDst, CaptureManager capman, Tuple tuple) throws TupleException, TupleException {

        final SharedDataClass_8D308ADED20C1756954432249D5C98E3 dst = (SharedDataClass_8D308ADED20C1756954432249D5C98E3) baseDst;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase srcBase = ((DataClassTupleBase) tuple).getDataClass();
            if (srcBase instanceof SharedDataClass_8D308ADED20C1756954432249D5C98E3) {
                baseDst.assignThis(srcBase);
                // This early return skips the try and its finally, so changed() is not called on
                // this path.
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
            if (!dst.f1_null) {
                dst.f1_value = tuple.getLong(flds[1]);
            }

            dst.f2_null = tuple.isNull(flds[2]);
            if (!dst.f2_null) {
                // If field 2 is null, f2_value keeps its previous int, and only f2_null records
                // the absence.
                dst.f2_value = tuple.getInt(flds[2]);
            }

        } catch (EvalException ex) {
            throw new TupleException(ex);
        } finally {
            // Called even when a read throws, so a failure at field 2 still reports the change
            // after fields 0 and 1 were set.
            baseDst.changed();
        }
    }
}
