/*
 * Fills a five-field data class from a tuple. transform reuses the wrapped data class when the
 * tuple already carries one of the same type. Otherwise it reads each schema field by position,
 * keeping the string at index 0 as a nullable reference and the int and long fields behind
 * separate null flags.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_A2936A8B84D40653AC74B4D629708D0C implements DataClassBase.PopulateFromTuple {
  /**
  * Populates data class from tuple
  * @param dcIn DataClass
  * @param captureManagerIn CaptureManager
  * @param tupleIn Tuple
  */
  public void transform(DataClassBase dcIn, CaptureManager captureManagerIn, Tuple tupleIn)
          throws TupleException, TupleException {
    // A different data class type fails here with ClassCastException.
    SharedDataClass_A2936A8B84D40653AC74B4D629708D0C dc = (SharedDataClass_A2936A8B84D40653AC74B4D629708D0C) dcIn;
    // Fast path: is it the same type of data class?
    if (tupleIn instanceof DataClassTupleBase) {
      DataClassBase dcBase = ((DataClassTupleBase) tupleIn).getDataClass();
      if (dcBase instanceof SharedDataClass_A2936A8B84D40653AC74B4D629708D0C) {
        // Returns before the try block, so changed() is not called on this path.
        dcIn.assignThis(dcBase);
        return;
      }
    }
    // Slow path: populate each field from the tuple
    try {
      Schema.Field[] fields = tupleIn.getSchema().getFields();
      if (tupleIn.isNull(fields[0])) {
        dc.f0_value = null;
      } else {
        dc.f0_value = tupleIn.getString(fields[0]);
      }
      // A null field sets f1_null and leaves f1_value at its previous value.
      dc.f1_null = tupleIn.isNull(fields[1]);
      if (!dc.f1_null) {
        dc.f1_value = tupleIn.getInt(fields[1]);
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
    } catch (EvalException ex) {
      throw new TupleException(ex);
    } finally {
      // Also runs when a read throws, after earlier fields were already assigned.
      dc.changed();
    }
  }
}
