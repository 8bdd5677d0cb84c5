/*
 * Copies a nine-field tuple into a SharedDataClass_B92EA26C0CC89AD147DD98778B662257 by position,
 * so the schema must list its fields in exactly this order and with these types. If the tuple
 * already wraps a data class of the same type, that object goes to assignThis and the field reads
 * are skipped. Otherwise each position is read with the getter for its type, and changed() runs at
 * the end, on both success and failure.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_B92EA26C0CC89AD147DD98778B662257 implements DataClassBase.PopulateFromTuple {
    /*
     * (non-Javadoc)
     * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple)
     */
    public void transform(DataClassBase dataClass, CaptureManager captureManager,
            Tuple tuple) throws TupleException, TupleException {
        SharedDataClass_B92EA26C0CC89AD147DD98778B662257 dcCasted = (SharedDataClass_B92EA26C0CC89AD147DD98778B662257) dataClass;
        // This path returns before the try block, so changed() is not called on it.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dcFromTuple = ((DataClassTupleBase) tuple).getDataClass();
            if (dcFromTuple instanceof SharedDataClass_B92EA26C0CC89AD147DD98778B662257) {
            	dataClass.assignThis(dcFromTuple);
            	return;
            }
        }
        try {
        	Schema.Field[] fs = tuple.getSchema().getFields();
            // For a flagged field, a null only sets the flag. For example, a null at position 0
            // sets f0_null true and leaves the old f0_value in place, so readers must check the
            // flag first.
            dcCasted.f0_null = tuple.isNull(fs[0]);
            if (!dcCasted.f0_null) dcCasted.f0_value = tuple.getLong(fs[0]);
        	// String fields have no flag and store null directly.
        	if (tuple.isNull(fs[1]))
        		dcCasted.f1_value = null;
        	else
        		dcCasted.f1_value = tuple.getString(fs[1]);
        	if (tuple.isNull(fs[2]))
        		dcCasted.f2_value = null;
        	else
        		dcCasted.f2_value = tuple.getString(fs[2]);
        	// The timestamps at positions 3 and 4 are read without a null check.
        	dcCasted.f3_value = tuple.getTimestampAsLong(fs[3]);
        	dcCasted.f4_value = tuple.getTimestampAsLong(fs[4]);
            dcCasted.f5_null = tuple.isNull(fs[5]);
            if (!dcCasted.f5_null) dcCasted.f5_value = tuple.getLong(fs[5]);
            dcCasted.f6_null = tuple.isNull(fs[6]);
            if (!dcCasted.f6_null) dcCasted.f6_value = tuple.getLong(fs[6]);
            dcCasted.f7_null = tuple.isNull(fs[7]);
            if (!dcCasted.f7_null) dcCasted.f7_value = tuple.getInt(fs[7]);
            dcCasted.f8_null = tuple.isNull(fs[8]);
            if (!dcCasted.f8_null) dcCasted.f8_value = tuple.getInt(fs[8]);
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // This also runs after a failed read, so a partly filled object still gets changed().
            dcCasted.changed();
        }
    }
}
