/*
 * Populates a data class with seven positional slots from a tuple: a nullable long, three
 * timestamps held as longs, a string, a nullable int and another nullable long. A tuple that
 * already wraps the same data class type is copied whole instead. Otherwise each field is read by
 * index, evaluation errors are wrapped as tuple errors, and changed() is called once reading ends,
 * successful or not.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_5EF156CBB13872E09C0CD4B491F415DC
  implements DataClassBase.PopulateFromTuple
{
  public void transform(DataClassBase dataClass, CaptureManager cm, Tuple tuple)
    throws TupleException, TupleException
  {
    // The cast throws ClassCastException for any other data class type.
    SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC dc = (SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC)dataClass;
    // Tuple already backed by the same data class: copy it whole.
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase srcDC = ((DataClassTupleBase)tuple).getDataClass();
      if ((srcDC instanceof SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC)) {
        dataClass.assignThis(srcDC);
        // The return lies outside the try, so this method does not call changed() here.
        return;
      }
    }
    try
    {
      // Slots are matched to schema fields by position, so order and types must agree.
      Field[] fields = tuple.getSchema().getFields();
      // A null long sets f0_null to true and keeps the previous f0_value.
      dc.f0_null = tuple.isNull(fields[0]);
      if (!dc.f0_null)
        {
        dc.f0_value = tuple.getLong(fields[0]);
        }
      // Timestamps are read with no null check and carry no flag.
      dc.f1_value = tuple.getTimestampAsLong(fields[1]);
      dc.f2_value = tuple.getTimestampAsLong(fields[2]);
      // A null string is stored as null, with no flag.
      if (tuple.isNull(fields[3])) {
        dc.f3_value = null;
      }
      else {
        dc.f3_value = tuple.getString(fields[3]);
      }
      dc.f4_null = tuple.isNull(fields[4]);
      if (!dc.f4_null)
        {
        dc.f4_value = tuple.getInt(fields[4]);
        }
      dc.f5_null = tuple.isNull(fields[5]);
      if (!dc.f5_null)
        {
        dc.f5_value = tuple.getLong(fields[5]);
        }
      dc.f6_value = tuple.getTimestampAsLong(fields[6]);
    }
    catch (EvalException e) {
      // Because of the finally block, slots set before this error stay updated and changed() still
      // runs.
      throw new TupleException(e);
    } finally {
      ((DataClassBase)dc).changed();
    }
  }
}
