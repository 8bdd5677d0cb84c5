/*
 * Fills a SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 from a tuple. If the tuple wraps a data
 * class of that same type, that object goes to assignThis and the method returns early. Otherwise
 * the schema's first field is only tested for null, and changed() is called on the target
 * afterwards.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_B94B8EF83C64BB312017E09DFB7085D1 implements DataClassBase.PopulateFromTuple {
    /*
     * (non-Javadoc)
     * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple)
     */
    public void transform(DataClassBase dataClass,
            CaptureManager captureManager, Tuple tuple) throws TupleException,
            TupleException {
        SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 dcCasted = (SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1) dataClass;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dcFromTuple = ((DataClassTupleBase) tuple).getDataClass();
            if (dcFromTuple instanceof SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1) {
            	dataClass.assignThis(dcFromTuple);
            	return;
            }
        }
        try {
        	// Reading fs[0] requires the schema to have at least one field. If it has none, an
        	// ArrayIndexOutOfBoundsException passes by the catch, and changed() still runs.
        	Schema.Field[] fs = tuple.getSchema().getFields();
            // the result is not stored anywhere
            tuple.isNull(fs[0]);
        } catch (EvalException e) {
            // An EvalException from the schema lookup or isNull is rethrown wrapped in
            // TupleException, after the finally block has called changed().
            throw new TupleException(e);
        } finally {
            dcCasted.changed();
        }
    }
}
