/*
 * Fills a nine-field data class from a tuple, most of whose fields are strings. When the tuple
 * wraps a data class of the same type, transform passes it to assignThis and stops. Otherwise it
 * walks schema fields 0 to 8 in order, storing null strings as null references and giving the long
 * at 3, the int at 5 and the double at 8 their own null flags.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_A7802A5885E9235B8B5920397E0A7B99 implements DataClassBase.PopulateFromTuple {
  /**
  * Populates data class from tuple
  * @param dcIn DataClass
  * @param captureManagerIn CaptureManager
  * @param tupleIn Tuple
  */
  public void transform(DataClassBase dcIn, CaptureManager captureManagerIn, Tuple tupleIn)
          throws TupleException, TupleException {
    // The cast runs before the fast-path check, so even a tuple wrapping the right type cannot
    // rescue a wrong dcIn.
    SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 dc = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) dcIn;
    // Fast path: is it the same type of data class?
    if (tupleIn instanceof DataClassTupleBase) {
      DataClassBase dcBase = ((DataClassTupleBase) tupleIn).getDataClass();
      // A wrapped data class of any other type falls through to the field-by-field path below.
      if (dcBase instanceof SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) {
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
      // If fields[3] is null, f3_null turns true and f3_value is not touched, so readers must
      // check the flag first.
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
      dc.f8_null = tupleIn.isNull(fields[8]);
      if (!dc.f8_null) {
        dc.f8_value = tupleIn.getDouble(fields[8]);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    } finally {
      dc.changed();
    }
  }
}
