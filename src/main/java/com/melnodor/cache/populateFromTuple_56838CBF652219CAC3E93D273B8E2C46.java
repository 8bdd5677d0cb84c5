/*
 * Fills a data class with ten positional slots from a tuple: two strings, two timestamps held as
 * longs, four nullable longs and two nullable ints. If the tuple is backed by the same data class
 * type, the whole object is copied at once. Otherwise the fields are read one by one in schema
 * order, evaluation failures are rethrown as tuple failures, and the data class is marked changed
 * at the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_56838CBF652219CAC3E93D273B8E2C46
  implements DataClassBase.PopulateFromTuple
{
  public void transform(DataClassBase dataClass, CaptureManager cm, Tuple tuple)
    throws TupleException, TupleException
  {
    // The cast fails with ClassCastException for any other data class type, before any slot is
    // touched.
    SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 dc = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46)dataClass;
    // Tuple already backed by the same data class: copy it whole.
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase srcDC = ((DataClassTupleBase)tuple).getDataClass();
      if ((srcDC instanceof SharedDataClass_56838CBF652219CAC3E93D273B8E2C46)) {
        dataClass.assignThis(srcDC);
        // This return comes before the try, so changed() is not called here on the copy path.
        return;
      }
    }
    try
    {
      // Fields are read by index, so the tuple's schema must follow the same order and types as
      // the ten slots.
      Field[] fields = tuple.getSchema().getFields();
      // Numeric slots use a separate flag: a null field sets f0_null to true and leaves f0_value
      // as it was.
      dc.f0_null = tuple.isNull(fields[0]);
      if (!dc.f0_null)
        {
        dc.f0_value = tuple.getLong(fields[0]);
        }
      // String slots need no flag, because null is stored directly as the value.
      if (tuple.isNull(fields[1])) {
        dc.f1_value = null;
      } else {
        dc.f1_value = tuple.getString(fields[1]);
      }
      if (tuple.isNull(fields[2])) {
        dc.f2_value = null;
      } else {
        dc.f2_value = tuple.getString(fields[2]);
      }
      // Both timestamps are read with no null check and have no flag.
      dc.f3_value = tuple.getTimestampAsLong(fields[3]);
      dc.f4_value = tuple.getTimestampAsLong(fields[4]);
      dc.f5_null = tuple.isNull(fields[5]);
      if (!dc.f5_null)
        {
        dc.f5_value = tuple.getLong(fields[5]);
        }
      dc.f6_null = tuple.isNull(fields[6]);
      if (!dc.f6_null)
        {
        dc.f6_value = tuple.getLong(fields[6]);
        }
      dc.f7_null = tuple.isNull(fields[7]);
      if (!dc.f7_null)
        {
        // An int slot follows the same pattern as the longs: a value of 3 sets f7_null false and
        // f7_value 3.
        dc.f7_value = tuple.getInt(fields[7]);
        }
      dc.f8_null = tuple.isNull(fields[8]);
      if (!dc.f8_null)
        {
        dc.f8_value = tuple.getInt(fields[8]);
        }
      dc.f9_null = tuple.isNull(fields[9]);
      if (!dc.f9_null)
        {
        dc.f9_value = tuple.getLong(fields[9]);
        }
    }
    catch (EvalException e) {
      // The finally block still runs changed(), so slots assigned before the error keep their new
      // values.
      throw new TupleException(e);
    } finally {
      ((DataClassBase)dc).changed();
    }
  }
}
