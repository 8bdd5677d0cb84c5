/*
 * Fills a data class with six positional slots from a tuple: two strings and four nullable longs,
 * with no timestamp. A tuple already backed by the same data class type is copied in one
 * assignment. Otherwise the fields are read by index in schema order, evaluation failures are
 * rethrown as tuple failures, and the data class is marked changed afterwards.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_5C911C999E9B666F699111E66A15E6D3
  implements DataClassBase.PopulateFromTuple
{
  public void transform(DataClassBase dataClass, CaptureManager cm, Tuple tuple)
    throws TupleException, TupleException
  {
    // Casting fails with ClassCastException if the data class is of another type.
    SharedDataClass_5C911C999E9B666F699111E66A15E6D3 dc = (SharedDataClass_5C911C999E9B666F699111E66A15E6D3)dataClass;
    // Tuple already backed by the same data class: copy it whole.
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase srcDC = ((DataClassTupleBase)tuple).getDataClass();
      if ((srcDC instanceof SharedDataClass_5C911C999E9B666F699111E66A15E6D3)) {
        dataClass.assignThis(srcDC);
        // This return skips the try block, so changed() is not called by this method on the copy
        // path.
        return;
      }
    }
    try
    {
      // Slots are bound to positions 0 to 5, so the schema must keep that order and those types.
      Field[] fields = tuple.getSchema().getFields();
      // Strings store null directly and need no flag.
      if (tuple.isNull(fields[0])) {
        dc.f0_value = null;
      } else {
        dc.f0_value = tuple.getString(fields[0]);
      }
      if (tuple.isNull(fields[1])) {
        dc.f1_value = null;
      } else {
        dc.f1_value = tuple.getString(fields[1]);
      }
      // A null long sets f2_null to true and leaves f2_value unchanged, so a stale number can
      // remain behind a true flag.
      dc.f2_null = tuple.isNull(fields[2]);
      if (!dc.f2_null)
        {
        dc.f2_value = tuple.getLong(fields[2]);
        }
      dc.f3_null = tuple.isNull(fields[3]);
      if (!dc.f3_null)
        {
        dc.f3_value = tuple.getLong(fields[3]);
        }
      dc.f4_null = tuple.isNull(fields[4]);
      if (!dc.f4_null)
        {
        dc.f4_value = tuple.getLong(fields[4]);
        }
      dc.f5_null = tuple.isNull(fields[5]);
      if (!dc.f5_null)
        {
        // For example, a value of 40 sets f5_null false and f5_value 40.
        dc.f5_value = tuple.getLong(fields[5]);
        }
    }
    catch (EvalException e) {
      // The finally block calls changed() even after this error, leaving earlier slots updated.
      throw new TupleException(e);
    } finally {
      ((DataClassBase)dc).changed();
    }
  }
}
