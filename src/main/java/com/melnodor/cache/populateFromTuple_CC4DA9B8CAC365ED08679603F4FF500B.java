/*
 * Fills a SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B from a ten-field tuple read by
 * positions 0 to 9, so the schema needs at least ten fields in this order and of these types. A
 * tuple that wraps a data class of the same type is passed to assignThis with no field reads.
 * Otherwise the longs, ints and the double each set an fN_null flag, strings store null directly,
 * and changed() is called when the reads end.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_CC4DA9B8CAC365ED08679603F4FF500B implements DataClassBase.PopulateFromTuple {
    /*
     * (non-Javadoc)
     * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple)
     */
    public void transform(DataClassBase dataClass,
            CaptureManager captureManager, Tuple tuple) throws TupleException,
            TupleException {
        SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B dcCasted = (SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B) dataClass;
        // Returning here skips the finally block below, so changed() is not called on this path.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dcFromTuple = ((DataClassTupleBase) tuple).getDataClass();
            if (dcFromTuple instanceof SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B) {
            	dataClass.assignThis(dcFromTuple);
            	return;
            }
        }
        try {
        	Schema.Field[] fs = tuple.getSchema().getFields();
            // A null at position 0 sets f0_null true and leaves f0_value as it was, so readers
            // must test the flag first.
            dcCasted.f0_null = tuple.isNull(fs[0]);
            if (!dcCasted.f0_null) dcCasted.f0_value = tuple.getLong(fs[0]);
        	// Strings need no flag, because a null tuple value becomes a null f1_value.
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
            if (!dcCasted.f6_null) dcCasted.f6_value = tuple.getInt(fs[6]);
            // The timestamp at position 7 has no flag and is read without checking isNull.
            dcCasted.f7_value = tuple.getTimestampAsLong(fs[7]);
            dcCasted.f8_null = tuple.isNull(fs[8]);
            if (!dcCasted.f8_null) dcCasted.f8_value = tuple.getDouble(fs[8]);
            dcCasted.f9_null = tuple.isNull(fs[9]);
            if (!dcCasted.f9_null) dcCasted.f9_value = tuple.getLong(fs[9]);
        } catch (EvalException e) {
            // Only EvalException is wrapped. Other runtime exceptions pass through unchanged, and
            // changed() is still called.
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
