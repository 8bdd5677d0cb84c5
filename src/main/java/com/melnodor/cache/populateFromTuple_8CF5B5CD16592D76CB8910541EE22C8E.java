/*
 * Fills a SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E from a twelve-field tuple, or copies a
 * same-class source through assignThis and returns early. Strings at positions 1 and 2 use null
 * references, and timestamps at 3 and 4 are stored directly as longs. The other eight numeric
 * fields, of long, int and double type, each keep a null flag. Any EvalException is rethrown as
 * TupleException, and changed() is called whether or not the reads succeed.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_8CF5B5CD16592D76CB8910541EE22C8E implements DataClassBase.PopulateFromTuple {

    public void transform(DataClassBase baseDst, CaptureManager capman, Tuple tuple) throws TupleException, TupleException {

        // The cast happens first, so an unexpected destination class throws ClassCastException
        // before the shortcut is tried.
        final SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E dst = (SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E) baseDst;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase srcBase = ((DataClassTupleBase) tuple).getDataClass();
            if (srcBase instanceof SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E) {
                baseDst.assignThis(srcBase);
                return;
            }
        }
        try {
            // Positions 0 to 11 are read below, so the schema must list at least twelve fields in
            // the order this class expects.
            final Schema.Field[] flds = tuple.getSchema().getFields();

            dst.f0_null = tuple.isNull(flds[0]);
            if (!dst.f0_null) {
                dst.f0_value = tuple.getLong(flds[0]);
            }

            if (tuple.isNull(flds[1])) { dst.f1_value = null; }
            else {
                dst.f1_value = tuple.getString(flds[1]);
            }

            if (tuple.isNull(flds[2])) { dst.f2_value = null; }
            else {
                dst.f2_value = tuple.getString(flds[2]);
            }

            // Fields 3 and 4 carry no null flag, and the value from getTimestampAsLong is stored
            // as it comes.
            dst.f3_value = tuple.getTimestampAsLong(flds[3]);

            dst.f4_value = tuple.getTimestampAsLong(flds[4]);

            dst.f5_null = tuple.isNull(flds[5]);
            if (!dst.f5_null) {
                dst.f5_value = tuple.getLong(flds[5]);
            }

            dst.f6_null = tuple.isNull(flds[6]);
            if (!dst.f6_null) {
                dst.f6_value = tuple.getLong(flds[6]);
            }

            dst.f7_null = tuple.isNull(flds[7]);
            if (!dst.f7_null) {
                dst.f7_value = tuple.getInt(flds[7]);
            }

            dst.f8_null = tuple.isNull(flds[8]);
            if (!dst.f8_null) {
                dst.f8_value = tuple.getInt(flds[8]);
            }

            dst.f9_null = tuple.isNull(flds[9]);
            if (!dst.f9_null) {
                // For a null input f9_null becomes true and f9_value keeps its previous double.
                dst.f9_value = tuple.getDouble(flds[9]);
            }

            dst.f10_null = tuple.isNull(flds[10]);
            if (!dst.f10_null) {
                dst.f10_value = tuple.getDouble(flds[10]);
            }

            dst.f11_null = tuple.isNull(flds[11]);
            if (!dst.f11_null) {
                dst.f11_value = tuple.getInt(flds[11]);
            }

        } catch (EvalException ex) {
            throw new TupleException(ex);
        } finally {
            baseDst.changed();
        }
    }
}
