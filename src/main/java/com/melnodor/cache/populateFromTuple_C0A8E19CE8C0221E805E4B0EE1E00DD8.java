/*
 * Fills a SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 from an eight-field tuple holding a
 * long, three doubles, three ints and a timestamp at positions 0 to 7. A tuple that wraps a data
 * class of the same type is handed whole to assignThis, and the method returns. Otherwise each
 * nullable position sets an fN_null flag before its value is read, and changed() is called in a
 * finally block.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_C0A8E19CE8C0221E805E4B0EE1E00DD8 implements DataClassBase.PopulateFromTuple {
    /*
     * (non-Javadoc)
     * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple)
     */
    public void transform(DataClassBase dataClass,
            CaptureManager captureManager, Tuple tuple) throws TupleException,
            TupleException {
        SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 dcCasted = (SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8) dataClass;
        // Returning here skips the try block, so changed() is not called on this path.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dcFromTuple = ((DataClassTupleBase) tuple).getDataClass();
            if (dcFromTuple instanceof SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8) {
            	dataClass.assignThis(dcFromTuple);
            	return;
            }
        }
        try {
        	Schema.Field[] fs = tuple.getSchema().getFields();
            // A null sets the flag true and skips the getter, so fN_value keeps its earlier
            // contents. For example, a null at position 1 leaves the old f1_value in place.
            dcCasted.f0_null = tuple.isNull(fs[0]);
            if (!dcCasted.f0_null) dcCasted.f0_value = tuple.getLong(fs[0]);
            dcCasted.f1_null = tuple.isNull(fs[1]);
            if (!dcCasted.f1_null) dcCasted.f1_value = tuple.getDouble(fs[1]);
            dcCasted.f2_null = tuple.isNull(fs[2]);
            if (!dcCasted.f2_null) dcCasted.f2_value = tuple.getDouble(fs[2]);
            dcCasted.f3_null = tuple.isNull(fs[3]);
            if (!dcCasted.f3_null) dcCasted.f3_value = tuple.getDouble(fs[3]);
            dcCasted.f4_null = tuple.isNull(fs[4]);
            if (!dcCasted.f4_null) dcCasted.f4_value = tuple.getInt(fs[4]);
            dcCasted.f5_null = tuple.isNull(fs[5]);
            if (!dcCasted.f5_null) dcCasted.f5_value = tuple.getInt(fs[5]);
            dcCasted.f6_null = tuple.isNull(fs[6]);
            if (!dcCasted.f6_null) dcCasted.f6_value = tuple.getInt(fs[6]);
            // The timestamp is read with no null check and has no flag.
            dcCasted.f7_value = tuple.getTimestampAsLong(fs[7]);
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // This runs on success and failure alike. If reading position 4 throws, fields 0 to 3
            // already hold new values while 5 to 7 keep old ones.
            dcCasted.changed();
        }
    }
}
