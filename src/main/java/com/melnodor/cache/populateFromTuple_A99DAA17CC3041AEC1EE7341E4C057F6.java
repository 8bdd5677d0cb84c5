/*
 * Fills a six-field data class from a tuple, reusing a wrapped data class of the same type through
 * assignThis when possible. Otherwise it reads two timestamps, one nullable string and three
 * flagged long fields from schema positions 0 to 5.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_A99DAA17CC3041AEC1EE7341E4C057F6 implements DataClassBase.PopulateFromTuple {
  /**
  * Populates data class from tuple
  * @param dcIn DataClass
  * @param captureManagerIn CaptureManager
  * @param tupleIn Tuple
  */
  public void transform(DataClassBase dcIn, CaptureManager captureManagerIn, Tuple tupleIn)
          throws TupleException, TupleException {
    SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 dc = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6) dcIn;
    // Fast path: is it the same type of data class?
    if (tupleIn instanceof DataClassTupleBase) {
      DataClassBase dcBase = ((DataClassTupleBase) tupleIn).getDataClass();
      if (dcBase instanceof SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6) {
        dcIn.assignThis(dcBase);
        return;
      }
    }
    // Slow path: populate each field from the tuple
    try {
      Schema.Field[] fields = tupleIn.getSchema().getFields();
      // Timestamps skip the isNull check that every other field here gets.
      dc.f0_value = tupleIn.getTimestampAsLong(fields[0]);
      dc.f1_value = tupleIn.getTimestampAsLong(fields[1]);
      if (tupleIn.isNull(fields[2])) {
        dc.f2_value = null;
      } else {
        dc.f2_value = tupleIn.getString(fields[2]);
      }
      // For example, a null at position 3 sets f3_null to true and leaves f3_value at its old
      // value.
      dc.f3_null = tupleIn.isNull(fields[3]);
      if (!dc.f3_null) {
        dc.f3_value = tupleIn.getLong(fields[3]);
      }
      dc.f4_null = tupleIn.isNull(fields[4]);
      if (!dc.f4_null) {
        dc.f4_value = tupleIn.getLong(fields[4]);
      }
      dc.f5_null = tupleIn.isNull(fields[5]);
      if (!dc.f5_null) {
        dc.f5_value = tupleIn.getLong(fields[5]);
      }
    } catch (EvalException ex) {
      // An EvalException from any getter is rethrown wrapped in TupleException.
      throw new TupleException(ex);
    } finally {
      // Marks the object changed after a full or an aborted read, but never on the assignThis
      // path.
      dc.changed();
    }
  }
}
