/*
 * Fills an eight-field data class from a tuple, five of whose fields are strings. A tuple that
 * already wraps this data class type is handed to assignThis and nothing else runs. Any other
 * tuple has its schema fields 0 to 7 read in order, with null strings stored as null and the long
 * at 3 and the int at 5 kept behind their own null flags.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_B5DBB5D19325305ADB9BD05E45480159 implements DataClassBase.PopulateFromTuple {
  /**
  * Populates data class from tuple
  * @param dcIn DataClass
  * @param captureManagerIn CaptureManager
  * @param tupleIn Tuple
  */
  public void transform(DataClassBase dcIn, CaptureManager captureManagerIn, Tuple tupleIn)
          throws TupleException, TupleException {
    // A mismatched data class fails here, before the tuple is examined.
    SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 dc = (SharedDataClass_B5DBB5D19325305ADB9BD05E45480159) dcIn;
    // Fast path: is it the same type of data class?
    if (tupleIn instanceof DataClassTupleBase) {
      DataClassBase dcBase = ((DataClassTupleBase) tupleIn).getDataClass();
      if (dcBase instanceof SharedDataClass_B5DBB5D19325305ADB9BD05E45480159) {
        // No field reads and no changed() call happen on this path.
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
      // When fields[3] is null only the flag changes; f3_value keeps its earlier value.
      dc.f3_null = tupleIn.isNull(fields[3]);
      if (!dc.f3_null) {
        dc.f3_value = tupleIn.getLong(fields[3]);
      }
      if (tupleIn.isNull(fields[4])) {
        dc.f4_value = null;
      } else {
        dc.f4_value = tupleIn.getString(fields[4]);
      }
      dc.f5_null = tupleIn.isNull(fields[5]);
      if (!dc.f5_null) {
        dc.f5_value = tupleIn.getInt(fields[5]);
      }
      if (tupleIn.isNull(fields[6])) {
        dc.f6_value = null;
      } else {
        dc.f6_value = tupleIn.getString(fields[6]);
      }
      if (tupleIn.isNull(fields[7])) {
        dc.f7_value = null;
      } else {
        dc.f7_value = tupleIn.getString(fields[7]);
      }
    } catch (EvalException ex) {
      // Wrapping lets EvalException leave under the declared TupleException type.
      throw new TupleException(ex);
    } finally {
      dc.changed();
    }
  }
}
