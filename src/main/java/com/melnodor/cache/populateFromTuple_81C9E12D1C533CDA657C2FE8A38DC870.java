/*
 * Fills a SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 from a tuple. A tuple that already
 * wraps the same class goes to assignThis, and any other tuple is read field by field across eight
 * schema positions. The strings in fields 0 and 7 use a null reference for a missing value, while
 * the numeric fields 1 to 4 and 6 each carry a separate null flag.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_81C9E12D1C533CDA657C2FE8A38DC870 implements DataClassBase.PopulateFromTuple {

    public void transform(DataClassBase baseDst, CaptureManager capman, Tuple tuple) throws TupleException, TupleException {

        // The cast comes before the shortcut check, so a destination of another class throws
        // ClassCastException at once.
        final SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 dst = (SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870) baseDst;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase srcBase = ((DataClassTupleBase) tuple).getDataClass();
            if (srcBase instanceof SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870) {
                baseDst.assignThis(srcBase);
                return;
            }
        }
        try {
            // Every read below indexes this array, so the tuple schema must list its eight fields
            // in the order this class expects.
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
                dst.f2_value = tuple.getLong(flds[2]);
            }

            dst.f3_null = tuple.isNull(flds[3]);
            if (!dst.f3_null) {
                dst.f3_value = tuple.getInt(flds[3]);
            }

            dst.f4_null = tuple.isNull(flds[4]);
            if (!dst.f4_null) {
                dst.f4_value = tuple.getDouble(flds[4]);
            }

            // Field 5 has no null flag, and the long returned by getTimestampAsLong is stored as
            // it is.
            dst.f5_value = tuple.getTimestampAsLong(flds[5]);

            dst.f6_null = tuple.isNull(flds[6]);
            if (!dst.f6_null) {
                dst.f6_value = tuple.getDouble(flds[6]);
            }

            if (tuple.isNull(flds[7])) { dst.f7_value = null; }
            else {
                dst.f7_value = tuple.getString(flds[7]);
            }

        } catch (EvalException ex) {
            // Only EvalException is wrapped here; other runtime exceptions from the reads pass
            // through unchanged, though the finally block still runs.
            throw new TupleException(ex);
        } finally {
            baseDst.changed();
        }
    }
}
