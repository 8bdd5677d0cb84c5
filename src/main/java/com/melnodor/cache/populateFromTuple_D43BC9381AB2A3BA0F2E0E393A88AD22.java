/*
 * Fills a SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 from a seven-field tuple, reading
 * positions 0 to 6 in order: strings at 0 and 6, two longs, an int, a double and a timestamp. A
 * tuple that wraps a data class of the same type goes whole to assignThis instead. changed() is
 * called on the target after the reads, including when one fails.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_D43BC9381AB2A3BA0F2E0E393A88AD22 implements DataClassBase.PopulateFromTuple {
    /*
     * (non-Javadoc)
     * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple)
     */
    public void transform(DataClassBase dataClass, CaptureManager captureManager,
            Tuple tuple) throws TupleException, TupleException {
        SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 dcCasted = (SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22) dataClass;
        // That return comes before the try block, so changed() is skipped here.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dcFromTuple = ((DataClassTupleBase) tuple).getDataClass();
            if (dcFromTuple instanceof SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22) {
            	dataClass.assignThis(dcFromTuple);
            	return;
            }
        }
        try {
        	Schema.Field[] fs = tuple.getSchema().getFields();
        	// A null string position becomes a null field, since strings have no separate flag.
        	if (tuple.isNull(fs[0]))
        		dcCasted.f0_value = null;
        	else
        		dcCasted.f0_value = tuple.getString(fs[0]);
            // For a null at position 1, f1_null is set true and f1_value keeps its previous value,
            // so consumers must check the flag.
            dcCasted.f1_null = tuple.isNull(fs[1]);
            if (!dcCasted.f1_null) dcCasted.f1_value = tuple.getLong(fs[1]);
            dcCasted.f2_null = tuple.isNull(fs[2]);
            if (!dcCasted.f2_null) dcCasted.f2_value = tuple.getLong(fs[2]);
            dcCasted.f3_null = tuple.isNull(fs[3]);
            if (!dcCasted.f3_null) dcCasted.f3_value = tuple.getInt(fs[3]);
            dcCasted.f4_null = tuple.isNull(fs[4]);
            if (!dcCasted.f4_null) dcCasted.f4_value = tuple.getDouble(fs[4]);
            // The timestamp is read without an isNull check and is stored with no flag.
            dcCasted.f5_value = tuple.getTimestampAsLong(fs[5]);
        	if (tuple.isNull(fs[6]))
        		dcCasted.f6_value = null;
        	else
        		dcCasted.f6_value = tuple.getString(fs[6]);
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // Earlier fields keep their new values if a later read throws.
            dcCasted.changed();
        }
    }
}
