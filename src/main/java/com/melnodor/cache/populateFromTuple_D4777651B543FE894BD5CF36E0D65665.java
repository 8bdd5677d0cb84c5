/*
 * Fills a SharedDataClass_D4777651B543FE894BD5CF36E0D65665 from a ten-field tuple by position: a
 * long, two timestamps, three longs, three ints and a final timestamp. A tuple that wraps a data
 * class of the same type is passed to assignThis, and the method returns without reading fields.
 * Otherwise the values are read in positional order inside a try block whose finally block calls
 * changed() on the target.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_D4777651B543FE894BD5CF36E0D65665 implements DataClassBase.PopulateFromTuple {
    /*
     * (non-Javadoc)
     * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple)
     */
    public void transform(DataClassBase dataClass,
            CaptureManager captureManager, Tuple tuple) throws TupleException,
            TupleException {
        SharedDataClass_D4777651B543FE894BD5CF36E0D65665 dcCasted = (SharedDataClass_D4777651B543FE894BD5CF36E0D65665) dataClass;
        // This early return comes before the try block, so changed() is not called here.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dcFromTuple = ((DataClassTupleBase) tuple).getDataClass();
            if (dcFromTuple instanceof SharedDataClass_D4777651B543FE894BD5CF36E0D65665) {
            	dataClass.assignThis(dcFromTuple);
            	return;
            }
        }
        try {
        	Schema.Field[] fs = tuple.getSchema().getFields();
            // Each number gets an fN_null flag. When the flag is true, the getter is skipped and
            // fN_value stays as it was.
            dcCasted.f0_null = tuple.isNull(fs[0]);
            if (!dcCasted.f0_null) dcCasted.f0_value = tuple.getLong(fs[0]);
            // The timestamps at positions 1, 2 and 9 have no flag and no null check.
            dcCasted.f1_value = tuple.getTimestampAsLong(fs[1]);
            dcCasted.f2_value = tuple.getTimestampAsLong(fs[2]);
            dcCasted.f3_null = tuple.isNull(fs[3]);
            if (!dcCasted.f3_null) dcCasted.f3_value = tuple.getLong(fs[3]);
            dcCasted.f4_null = tuple.isNull(fs[4]);
            if (!dcCasted.f4_null) dcCasted.f4_value = tuple.getLong(fs[4]);
            dcCasted.f5_null = tuple.isNull(fs[5]);
            if (!dcCasted.f5_null) dcCasted.f5_value = tuple.getLong(fs[5]);
            dcCasted.f6_null = tuple.isNull(fs[6]);
            if (!dcCasted.f6_null) dcCasted.f6_value = tuple.getInt(fs[6]);
            dcCasted.f7_null = tuple.isNull(fs[7]);
            if (!dcCasted.f7_null) dcCasted.f7_value = tuple.getInt(fs[7]);
            dcCasted.f8_null = tuple.isNull(fs[8]);
            if (!dcCasted.f8_null) dcCasted.f8_value = tuple.getInt(fs[8]);
            dcCasted.f9_value = tuple.getTimestampAsLong(fs[9]);
        } catch (EvalException e) {
            // EvalException is rethrown as TupleException, and changed() has already run by the
            // time the exception leaves the method.
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
