package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_B0772ABAE4821F0834E2A0D57CDBB854 implements DataClassBase.PopulateFromTuple {
  /**
  * Populates data class from tuple
  * @param dcIn DataClass
  * @param captureManagerIn CaptureManager
  * @param tupleIn Tuple
  */
  public void transform(DataClassBase dcIn, CaptureManager captureManagerIn, Tuple tupleIn)
          throws TupleException, TupleException {
    SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854 dc = (SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854) dcIn;
    // Fast path: is it the same type of data class?
    if (tupleIn instanceof DataClassTupleBase) {
      DataClassBase dcBase = ((DataClassTupleBase) tupleIn).getDataClass();
      if (dcBase instanceof SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854) {
        dcIn.assignThis(dcBase);
        return;
      }
    }
    // Slow path: populate each field from the tuple
    try {
      // Only fields[0] is read, so any further fields in the tuple are ignored.
      Schema.Field[] fields = tupleIn.getSchema().getFields();
      // The flag is written first; on null f0_value is left untouched, so readers must test
      // f0_null.
      dc.f0_null = tupleIn.isNull(fields[0]);
      if (!dc.f0_null) {
        dc.f0_value = tupleIn.getDouble(fields[0]);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    } finally {
      // Runs even if the read fails, so changed() follows every slow-path call.
      dc.changed();
    }
  }
}
