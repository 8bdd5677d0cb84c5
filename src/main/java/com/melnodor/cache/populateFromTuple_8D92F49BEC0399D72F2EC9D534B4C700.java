/*
 * Fills a SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 from an eight-field tuple, or passes a
 * same-class source to assignThis and returns. Strings at positions 0, 1 and 6 are stored as null
 * references when absent. The long and int fields at positions 2 to 5 and 7 each set a null flag
 * and update their value only when present.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_8D92F49BEC0399D72F2EC9D534B4C700 implements DataClassBase.PopulateFromTuple {

    public void transform(DataClassBase baseDst, CaptureManager capman, Tuple tuple) throws TupleException, TupleException {

        // The cast comes first, so a destination of any other class throws ClassCastException
        // before the tuple is inspected.
        final SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 dst = (SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) baseDst;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase srcBase = ((DataClassTupleBase) tuple).getDataClass();
            if (srcBase instanceof SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) {
                baseDst.assignThis(srcBase);
                return;
            }
        }
        try {
            // Reads use indexes 0 to 7, so the schema must contain at least eight fields in this
            // order.
            final Schema.Field[] flds = tuple.getSchema().getFields();

            if (tuple.isNull(flds[0])) { dst.f0_value = null; }
            else {
                dst.f0_value = tuple.getString(flds[0]);
            }

            if (tuple.isNull(flds[1])) { dst.f1_value = null; }
            else {
                dst.f1_value = tuple.getString(flds[1]);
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

            // Field 6 sits between numeric fields, but as a string it needs no flag: a null input
            // stores a null reference.
            if (tuple.isNull(flds[6])) { dst.f6_value = null; }
            else {
                dst.f6_value = tuple.getString(flds[6]);
            }

            dst.f7_null = tuple.isNull(flds[7]);
            if (!dst.f7_null) {
                dst.f7_value = tuple.getLong(flds[7]);
            }

        } catch (EvalException ex) {
            // Only EvalException is wrapped; other runtime exceptions propagate as they are, and
            // changed() still runs in finally.
            throw new TupleException(ex);
        } finally {
            baseDst.changed();
        }
    }
}
