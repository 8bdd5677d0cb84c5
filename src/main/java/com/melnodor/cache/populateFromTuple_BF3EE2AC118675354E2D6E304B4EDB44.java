/*
 * Copies a nine-field tuple into a SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44, reading
 * positions 0 to 8 in order, so the schema must list its fields in exactly that order and with
 * matching types. A tuple that already wraps a data class of the same type is passed to assignThis
 * instead, with no field reads. Numeric fields get an fN_null flag, strings hold null directly,
 * and changed() runs in a finally block.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_BF3EE2AC118675354E2D6E304B4EDB44 implements DataClassBase.PopulateFromTuple {
    /*
     * (non-Javadoc)
     * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple)
     */
    public void transform(DataClassBase dataClass,
            CaptureManager captureManager, Tuple tuple) throws TupleException,
            TupleException {
        SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 dcCasted = (SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44) dataClass;
        // This path returns before the try block, so changed() is not called and no field is read.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dcFromTuple = ((DataClassTupleBase) tuple).getDataClass();
            if (dcFromTuple instanceof SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44) {
            	dataClass.assignThis(dcFromTuple);
            	return;
            }
        }
        try {
        	Schema.Field[] fs = tuple.getSchema().getFields();
            // When a flagged position is null, only the flag is set, and fN_value keeps whatever
            // it held before.
            dcCasted.f0_null = tuple.isNull(fs[0]);
            if (!dcCasted.f0_null) dcCasted.f0_value = tuple.getLong(fs[0]);
        	// A null string position becomes a null field without any separate flag.
        	if (tuple.isNull(fs[1]))
        		dcCasted.f1_value = null;
        	else
        		dcCasted.f1_value = tuple.getString(fs[1]);
        	if (tuple.isNull(fs[2]))
        		dcCasted.f2_value = null;
        	else
        		dcCasted.f2_value = tuple.getString(fs[2]);
            dcCasted.f3_null = tuple.isNull(fs[3]);
            if (!dcCasted.f3_null) dcCasted.f3_value = tuple.getLong(fs[3]);
            dcCasted.f4_null = tuple.isNull(fs[4]);
            if (!dcCasted.f4_null) dcCasted.f4_value = tuple.getLong(fs[4]);
            dcCasted.f5_null = tuple.isNull(fs[5]);
            if (!dcCasted.f5_null) dcCasted.f5_value = tuple.getInt(fs[5]);
            dcCasted.f6_null = tuple.isNull(fs[6]);
            if (!dcCasted.f6_null) dcCasted.f6_value = tuple.getLong(fs[6]);
            // Position 7 is a timestamp with no flag and no null check.
            dcCasted.f7_value = tuple.getTimestampAsLong(fs[7]);
            dcCasted.f8_null = tuple.isNull(fs[8]);
            if (!dcCasted.f8_null) dcCasted.f8_value = tuple.getLong(fs[8]);
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // This runs even if a read throws, leaving earlier fields with new values and later
            // fields with old ones.
            dcCasted.changed();
        }
    }
}
