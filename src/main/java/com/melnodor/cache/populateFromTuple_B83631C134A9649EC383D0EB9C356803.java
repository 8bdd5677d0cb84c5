/*
 * Implements the PopulateFromTuple transform for SharedDataClass_B83631C134A9649EC383D0EB9C356803
 * with a body that only casts the data class and copies no tuple values into it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class populateFromTuple_B83631C134A9649EC383D0EB9C356803 implements DataClassBase.PopulateFromTuple {
    /*
     * (non-Javadoc)
     * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple)
     */
    public void transform(DataClassBase dataClass,
            CaptureManager captureManager, Tuple tuple) throws TupleException,
            TupleException {
        // The cast throws ClassCastException when dataClass is of any other type, and nothing is
        // written afterwards.
        SharedDataClass_B83631C134A9649EC383D0EB9C356803 dcCasted = (SharedDataClass_B83631C134A9649EC383D0EB9C356803) dataClass;
    }
}
