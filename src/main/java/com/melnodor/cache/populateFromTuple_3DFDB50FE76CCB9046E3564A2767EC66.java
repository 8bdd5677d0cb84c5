/*
 * Copies a tuple of two nullable strings, a nullable int and a nullable long into a
 * SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 record. If the tuple wraps a record of that
 * class, assignThis copies it whole instead.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_3DFDB50FE76CCB9046E3564A2767EC66 implements
        PopulateFromTuple {
    public void transform(final DataClassBase target, final CaptureManager captureManager, final Tuple source)
            throws TupleException, TupleException {
        // A target of any other class throws ClassCastException here, even when the shortcut below
        // would apply.
        final SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 dcCasted = (SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66) target;
        if (source instanceof DataClassTupleBase) {
            final DataClassBase dataClass = ((DataClassTupleBase) source).getDataClass();
            if (dataClass instanceof SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66) {
                target.assignThis(dataClass);
                return;
            }
        }
        try {
            // Index i feeds fi, so the schema needs at least four fields in this order.
            final Field[] fields = source.getSchema().getFields();
            if (source.isNull(fields[0])) {
                // The string fields hold null themselves, so no separate flag is kept for them.
                dcCasted.f0_value = null;
            } else {
                dcCasted.f0_value = source.getString(fields[0]);
            }
            if (source.isNull(fields[1])) {
                dcCasted.f1_value = null;
            } else {
                dcCasted.f1_value = source.getString(fields[1]);
            }
            dcCasted.f2_null = source.isNull(fields[2]);
            // A null int column sets f2_null and leaves f2_value at its earlier value rather than
            // at zero.
            if (!dcCasted.f2_null) {
                dcCasted.f2_value = source.getInt(fields[2]);
            }
            dcCasted.f3_null = source.isNull(fields[3]);
            if (!dcCasted.f3_null) {
                dcCasted.f3_value = source.getLong(fields[3]);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // This is called whether the reads succeed or throw, but not after the assignThis
            // return above.
            target.changed();
        }
    }
}
