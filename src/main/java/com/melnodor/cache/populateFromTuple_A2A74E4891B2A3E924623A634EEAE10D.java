/*
 * Fills an eleven-field data class from a tuple, either by handing a same-type wrapped data class
 * to assignThis or by reading every schema field in index order. Strings at indexes 1 and 2 hold
 * null directly, and timestamps at 3 and 4 are read as long values. The long, int and double
 * fields carry a separate null flag next to their value.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_A2A74E4891B2A3E924623A634EEAE10D implements DataClassBase.PopulateFromTuple {
  /**
  * Populates data class from tuple
  * @param dcIn DataClass
  * @param captureManagerIn CaptureManager
  * @param tupleIn Tuple
  */
  public void transform(DataClassBase dcIn, CaptureManager captureManagerIn, Tuple tupleIn)
          throws TupleException, TupleException {
    SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D dc = (SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D) dcIn;
    // Fast path: is it the same type of data class?
    if (tupleIn instanceof DataClassTupleBase) {
      DataClassBase dcBase = ((DataClassTupleBase) tupleIn).getDataClass();
      if (dcBase instanceof SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D) {
        dcIn.assignThis(dcBase);
        return;
      }
    }
    // Slow path: populate each field from the tuple
    try {
      // The reads rely on the tuple's schema listing its fields in the data class's order; a
      // schema with fewer than eleven fields ends in ArrayIndexOutOfBoundsException.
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
      // Unlike the other fields, the timestamps are read with no isNull check, so what a null
      // timestamp yields depends on getTimestampAsLong.
      dc.f3_value = tupleIn.getTimestampAsLong(fields[3]);
      dc.f4_value = tupleIn.getTimestampAsLong(fields[4]);
      dc.f5_null = tupleIn.isNull(fields[5]);
      if (!dc.f5_null) {
        dc.f5_value = tupleIn.getLong(fields[5]);
      }
      dc.f6_null = tupleIn.isNull(fields[6]);
      if (!dc.f6_null) {
        dc.f6_value = tupleIn.getLong(fields[6]);
      }
      dc.f7_null = tupleIn.isNull(fields[7]);
      if (!dc.f7_null) {
        dc.f7_value = tupleIn.getInt(fields[7]);
      }
      dc.f8_null = tupleIn.isNull(fields[8]);
      if (!dc.f8_null) {
        dc.f8_value = tupleIn.getInt(fields[8]);
      }
      dc.f9_null = tupleIn.isNull(fields[9]);
      if (!dc.f9_null) {
        dc.f9_value = tupleIn.getDouble(fields[9]);
      }
      dc.f10_null = tupleIn.isNull(fields[10]);
      if (!dc.f10_null) {
        dc.f10_value = tupleIn.getDouble(fields[10]);
      }
    } catch (EvalException ex) {
      // Wrapping keeps the method's declared exception type TupleException; changed() in the
      // finally block still runs as the exception leaves the method.
      throw new TupleException(ex);
    } finally {
      dc.changed();
    }
  }
}
