/*
 * Returns a newly created, cleared tuple for a SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1
 * input; the cast still rejects other data class types, but no value is read from the data class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_B94B8EF83C64BB312017E09DFB7085D1 implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 dcCasted = (SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_89.Schemas0.__D41_D8_C_D98_F00_B204_E9800998_E_C_F8427_E_.createTuple();
        try {
            tuple.getSchema().getFields();
            // A TupleException raised by clear reaches the caller as an unchecked
            // RuntimeException.
            tuple.clear();
        } catch (TupleException e) { throw new RuntimeException(e); }
        return tuple;
    }
}
