package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_B4D0BE744986596CF99E25FED899C4F8 implements DataClassBase.PopulateFromTuple {
  /**
  * Populates data class from tuple
  * @param dcIn DataClass
  * @param captureManagerIn CaptureManager
  * @param tupleIn Tuple
  */
  public void transform(DataClassBase dcIn, CaptureManager captureManagerIn, Tuple tupleIn)
          throws TupleException, TupleException {
    // The cast precedes the fast-path check, so a mismatched data class throws ClassCastException.
    SharedDataClass_B4D0BE744986596CF99E25FED899C4F8 dc = (SharedDataClass_B4D0BE744986596CF99E25FED899C4F8) dcIn;
    // Fast path: is it the same type of data class?
    if (tupleIn instanceof DataClassTupleBase) {
      DataClassBase dcBase = ((DataClassTupleBase) tupleIn).getDataClass();
      if (dcBase instanceof SharedDataClass_B4D0BE744986596CF99E25FED899C4F8) {
        dcIn.assignThis(dcBase);
        // Leaves before the try block, so changed() is not called.
        return;
      }
    }
    // Slow path: populate each field from the tuple
    try {
      Schema.Field[] fields = tupleIn.getSchema().getFields();
      // On null the flag is set and f0_value keeps its old value.
      dc.f0_null = tupleIn.isNull(fields[0]);
      if (!dc.f0_null) {
        dc.f0_value = tupleIn.getLong(fields[0]);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    } finally {
      // Also runs when the read fails.
      dc.changed();
    }
  }
}
