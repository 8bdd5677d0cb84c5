/*
 * Fills an eight-field data class from a tuple. transform takes the fast path through assignThis
 * when the tuple already wraps this data class type. Otherwise it copies fields 0 to 7 by schema
 * position: a nullable string at 1, a timestamp at 5, and long or int values guarded by their own
 * null flags.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_AF88C05988572B31A5C48709FA3B7F62 implements DataClassBase.PopulateFromTuple {
  /**
  * Populates data class from tuple
  * @param dcIn DataClass
  * @param captureManagerIn CaptureManager
  * @param tupleIn Tuple
  */
  public void transform(DataClassBase dcIn, CaptureManager captureManagerIn, Tuple tupleIn)
          throws TupleException, TupleException {
    SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 dc = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62) dcIn;
    // Fast path: is it the same type of data class?
    if (tupleIn instanceof DataClassTupleBase) {
      DataClassBase dcBase = ((DataClassTupleBase) tupleIn).getDataClass();
      if (dcBase instanceof SharedDataClass_AF88C05988572B31A5C48709FA3B7F62) {
        dcIn.assignThis(dcBase);
        return;
      }
    }
    // Slow path: populate each field from the tuple
    try {
      // Positions are fixed, so the tuple's schema must match the data class's field order and
      // have at least eight fields.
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
      dc.f2_null = tupleIn.isNull(fields[2]);
      if (!dc.f2_null) {
        dc.f2_value = tupleIn.getLong(fields[2]);
      }
      dc.f3_null = tupleIn.isNull(fields[3]);
      if (!dc.f3_null) {
        dc.f3_value = tupleIn.getLong(fields[3]);
      }
      dc.f4_null = tupleIn.isNull(fields[4]);
      if (!dc.f4_null) {
        dc.f4_value = tupleIn.getLong(fields[4]);
      }
      // Read without a null check, unlike its neighbours.
      dc.f5_value = tupleIn.getTimestampAsLong(fields[5]);
      dc.f6_null = tupleIn.isNull(fields[6]);
      if (!dc.f6_null) {
        // Assigned only when f6_null is false; otherwise f6_value keeps its earlier content.
        dc.f6_value = tupleIn.getInt(fields[6]);
      }
      dc.f7_null = tupleIn.isNull(fields[7]);
      if (!dc.f7_null) {
        dc.f7_value = tupleIn.getLong(fields[7]);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    } finally {
      // Runs even when a getter throws.
      dc.changed();
    }
  }
}
