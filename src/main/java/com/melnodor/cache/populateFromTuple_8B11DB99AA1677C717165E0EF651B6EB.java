/*
 * Fills a SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB from a tuple of fourteen positional
 * fields, unless the tuple already wraps that class, in which case assignThis copies it. Six
 * string fields take a null reference when absent, and four numeric fields pair a value with a
 * null flag. The last four fields are timestamps stored with no flag. An EvalException from any
 * read is rethrown as TupleException, and changed() runs either way.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_8B11DB99AA1677C717165E0EF651B6EB implements DataClassBase.PopulateFromTuple {

    public void transform(DataClassBase baseDst, CaptureManager capman, Tuple tuple) throws TupleException, TupleException {

        // The cast comes before the shortcut check, so a wrong destination class fails with
        // ClassCastException before any read.
        final SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB dst = (SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB) baseDst;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase srcBase = ((DataClassTupleBase) tuple).getDataClass();
            if (srcBase instanceof SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB) {
                baseDst.assignThis(srcBase);
                return;
            }
        }
        try {
            // Indexes 0 to 13 are used below, so the schema must hold at least fourteen fields in
            // this order.
            final Schema.Field[] flds = tuple.getSchema().getFields();

            // Strings need no flag: a null input is stored as a null reference and replaces any
            // earlier text.
            if (tuple.isNull(flds[0])) { dst.f0_value = null; }
            else {
                dst.f0_value = tuple.getString(flds[0]);
            }

            if (tuple.isNull(flds[1])) { dst.f1_value = null; }
            else {
                dst.f1_value = tuple.getString(flds[1]);
            }

            if (tuple.isNull(flds[2])) { dst.f2_value = null; }
            else {
                dst.f2_value = tuple.getString(flds[2]);
            }

            dst.f3_null = tuple.isNull(flds[3]);
            if (!dst.f3_null) {
                dst.f3_value = tuple.getLong(flds[3]);
            }

            if (tuple.isNull(flds[4])) { dst.f4_value = null; }
            else {
                dst.f4_value = tuple.getString(flds[4]);
            }

            dst.f5_null = tuple.isNull(flds[5]);
            // An absent field 5 leaves f5_value holding its previous int, so f5_null must be
            // checked before the value is used.
            if (!dst.f5_null) {
                dst.f5_value = tuple.getInt(flds[5]);
            }

            if (tuple.isNull(flds[6])) { dst.f6_value = null; }
            else {
                dst.f6_value = tuple.getString(flds[6]);
            }

            if (tuple.isNull(flds[7])) { dst.f7_value = null; }
            else {
                dst.f7_value = tuple.getString(flds[7]);
            }

            dst.f8_null = tuple.isNull(flds[8]);
            if (!dst.f8_null) {
                dst.f8_value = tuple.getLong(flds[8]);
            }

            dst.f9_null = tuple.isNull(flds[9]);
            if (!dst.f9_null) {
                dst.f9_value = tuple.getInt(flds[9]);
            }

            // From here on no null flags are kept, and each timestamp is stored as the long the
            // tuple returns.
            dst.f10_value = tuple.getTimestampAsLong(flds[10]);

            dst.f11_value = tuple.getTimestampAsLong(flds[11]);

            dst.f12_value = tuple.getTimestampAsLong(flds[12]);

            dst.f13_value = tuple.getTimestampAsLong(flds[13]);

        } catch (EvalException ex) {
            throw new TupleException(ex);
        } finally {
            baseDst.changed();
        }
    }
}
