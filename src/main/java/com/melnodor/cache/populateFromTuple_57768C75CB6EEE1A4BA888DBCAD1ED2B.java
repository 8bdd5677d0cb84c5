/*
 * Populates a data class with six positional slots from a tuple: a string, two nullable longs, two
 * nullable ints and a timestamp held as a long. A tuple that already wraps the same data class
 * type is copied whole. Otherwise fields are read by index, evaluation errors are wrapped as tuple
 * errors, and changed() is called whether or not reading succeeds.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_57768C75CB6EEE1A4BA888DBCAD1ED2B
  implements DataClassBase.PopulateFromTuple
{
  public void transform(DataClassBase dataClass, CaptureManager cm, Tuple tuple)
    throws TupleException, TupleException
  {
    // Any other data class type makes this cast throw ClassCastException before anything is read.
    SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B dc = (SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B)dataClass;
    // Tuple already backed by the same data class: copy it whole.
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase srcDC = ((DataClassTupleBase)tuple).getDataClass();
      if ((srcDC instanceof SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B)) {
        dataClass.assignThis(srcDC);
        // Returning before the try means this method does not call changed() on the copy path.
        return;
      }
    }
    try
    {
      // Slots map to schema fields by position, so the field order and types must match the slots.
      Field[] fields = tuple.getSchema().getFields();
      // A null string is stored as null; there is no separate flag for it.
      if (tuple.isNull(fields[0])) {
        dc.f0_value = null;
      } else {
        dc.f0_value = tuple.getString(fields[0]);
      }
      // For a null long only f1_null is set, and f1_value keeps its earlier contents, so readers
      // must check the flag first.
      dc.f1_null = tuple.isNull(fields[1]);
      if (!dc.f1_null)
        {
        dc.f1_value = tuple.getLong(fields[1]);
        }
      dc.f2_null = tuple.isNull(fields[2]);
      if (!dc.f2_null)
        {
        dc.f2_value = tuple.getLong(fields[2]);
        }
      dc.f3_null = tuple.isNull(fields[3]);
      if (!dc.f3_null)
        {
        dc.f3_value = tuple.getInt(fields[3]);
        }
      dc.f4_null = tuple.isNull(fields[4]);
      if (!dc.f4_null)
        {
        dc.f4_value = tuple.getInt(fields[4]);
        }
      // The timestamp has no flag and no null check.
      dc.f5_value = tuple.getTimestampAsLong(fields[5]);
    }
    catch (EvalException e) {
      // The finally block reports the change even on failure, after a partial update.
      throw new TupleException(e);
    } finally {
      ((DataClassBase)dc).changed();
    }
  }
}
