/*
 * Fills a twelve-field data class from a tuple. If the tuple wraps a data class of the same type,
 * transform hands it to assignThis and returns; otherwise it reads schema positions 0 to 11 in
 * order. Strings at 1 and 2 take null directly, and five timestamps at 3 to 7 are stored as long
 * values. The long and int fields each pair a value with a null flag.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_B3E70967A249F089AFED17CDEF2B37C2 implements DataClassBase.PopulateFromTuple {
  /**
  * Populates data class from tuple
  * @param dcIn DataClass
  * @param captureManagerIn CaptureManager
  * @param tupleIn Tuple
  */
  public void transform(DataClassBase dcIn, CaptureManager captureManagerIn, Tuple tupleIn)
          throws TupleException, TupleException {
    SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 dc = (SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2) dcIn;
    // Fast path: is it the same type of data class?
    if (tupleIn instanceof DataClassTupleBase) {
      DataClassBase dcBase = ((DataClassTupleBase) tupleIn).getDataClass();
      if (dcBase instanceof SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2) {
        dcIn.assignThis(dcBase);
        return;
      }
    }
    // Slow path: populate each field from the tuple
    try {
      // Needs at least twelve schema fields in the data class's order; a shorter array throws
      // ArrayIndexOutOfBoundsException, which the catch below does not wrap.
      Schema.Field[] fields = tupleIn.getSchema().getFields();
      dc.f0_null = tupleIn.isNull(fields[0]);
      if (!dc.f0_null) {
        dc.f0_value = tupleIn.getLong(fields[0]);
      }
      if (tupleIn.isNull(fields[1])) {
        dc.f1_value = null;
      } else {
        dc.f1_value = tupleIn.getString(fields[1]);
      }
      if (tupleIn.isNull(fields[2])) {
        dc.f2_value = null;
      } else {
        dc.f2_value = tupleIn.getString(fields[2]);
      }
      // None of the five timestamp reads has an isNull guard.
      dc.f3_value = tupleIn.getTimestampAsLong(fields[3]);
      dc.f4_value = tupleIn.getTimestampAsLong(fields[4]);
      dc.f5_value = tupleIn.getTimestampAsLong(fields[5]);
      dc.f6_value = tupleIn.getTimestampAsLong(fields[6]);
      dc.f7_value = tupleIn.getTimestampAsLong(fields[7]);
      dc.f8_null = tupleIn.isNull(fields[8]);
      if (!dc.f8_null) {
        dc.f8_value = tupleIn.getLong(fields[8]);
      }
      dc.f9_null = tupleIn.isNull(fields[9]);
      if (!dc.f9_null) {
        dc.f9_value = tupleIn.getLong(fields[9]);
      }
      // Example: a null int at position 10 sets f10_null to true and leaves f10_value as it was.
      dc.f10_null = tupleIn.isNull(fields[10]);
      if (!dc.f10_null) {
        dc.f10_value = tupleIn.getInt(fields[10]);
      }
      dc.f11_null = tupleIn.isNull(fields[11]);
      if (!dc.f11_null) {
        dc.f11_value = tupleIn.getInt(fields[11]);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    } finally {
      // Runs after success or after any exception from the slow path.
      dc.changed();
    }
  }
}
