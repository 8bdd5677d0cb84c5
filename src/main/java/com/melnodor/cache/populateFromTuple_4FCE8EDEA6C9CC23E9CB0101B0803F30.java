/*
 * Copies one tuple into a data class with seven positional slots: two strings, four nullable longs
 * and one timestamp held as a long. When the tuple already wraps the same data class type, the
 * whole object is copied in one call. Otherwise each schema field is read by index into its slot,
 * evaluation errors become tuple errors, and changed() is called afterwards.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_4FCE8EDEA6C9CC23E9CB0101B0803F30
  implements DataClassBase.PopulateFromTuple
{
  public void transform(DataClassBase dataClass, CaptureManager cm, Tuple tuple)
    throws TupleException, TupleException
  {
    // The cast throws ClassCastException for any other data class type, before anything is read.
    SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 dc = (SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30)dataClass;
    // Tuple already backed by the same data class: copy it whole.
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase srcDC = ((DataClassTupleBase)tuple).getDataClass();
      if ((srcDC instanceof SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30)) {
        dataClass.assignThis(srcDC);
        // Returning here skips the try block, so this method itself does not call changed() on the
        // copy path.
        return;
      }
    }
    try
    {
      // Slots are filled by position, so the schema must list its fields in the same order and
      // types as the slots.
      Field[] fields = tuple.getSchema().getFields();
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
      // If fields[2] holds 7, f2_null becomes false and f2_value 7; if it is null, only the flag
      // is set and f2_value keeps its old value.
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
      // The timestamp is read with no null check and has no flag.
      dc.f5_value = tuple.getTimestampAsLong(fields[5]);
      dc.f6_null = tuple.isNull(fields[6]);
      if (!dc.f6_null)
        {
        dc.f6_value = tuple.getLong(fields[6]);
        }
    }
    catch (EvalException e) {
      // The finally block calls changed() even on failure, so slots set before the error keep
      // their new values.
      throw new TupleException(e);
    } finally {
      ((DataClassBase)dc).changed();
    }
  }
}
