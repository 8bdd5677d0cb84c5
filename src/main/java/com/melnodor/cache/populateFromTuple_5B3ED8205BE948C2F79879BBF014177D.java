/*
 * Copies a tuple into a data class with six positional slots: a string, two nullable longs, a
 * nullable int, a nullable double and a timestamp held as a long. When the tuple wraps the same
 * data class type, a single whole-object assignment is used. Otherwise each field is read by
 * index, evaluation errors become tuple errors, and changed() runs at the end in every case.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_5B3ED8205BE948C2F79879BBF014177D
  implements DataClassBase.PopulateFromTuple
{
  public void transform(DataClassBase dataClass, CaptureManager cm, Tuple tuple)
    throws TupleException, TupleException
  {
    // The cast throws ClassCastException for a data class of any other type.
    SharedDataClass_5B3ED8205BE948C2F79879BBF014177D dc = (SharedDataClass_5B3ED8205BE948C2F79879BBF014177D)dataClass;
    // Tuple already backed by the same data class: copy it whole.
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase srcDC = ((DataClassTupleBase)tuple).getDataClass();
      if ((srcDC instanceof SharedDataClass_5B3ED8205BE948C2F79879BBF014177D)) {
        dataClass.assignThis(srcDC);
        // The return precedes the try block, so this method does not call changed() for the
        // whole-object copy.
        return;
      }
    }
    try
    {
      // The schema's field order must match the slot order, since fields are taken by index.
      Field[] fields = tuple.getSchema().getFields();
      if (tuple.isNull(fields[0])) {
        dc.f0_value = null;
      }
      else {
        dc.f0_value = tuple.getString(fields[0]);
      }
      // If fields[1] is null, f1_null becomes true and f1_value is left holding its previous
      // number.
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
        // The double slot uses the same flag pattern: 2.5 sets f4_null false and f4_value 2.5.
        dc.f4_value = tuple.getDouble(fields[4]);
        }
      // The timestamp is read with no null check and has no flag.
      dc.f5_value = tuple.getTimestampAsLong(fields[5]);
    }
    catch (EvalException e) {
      // changed() in the finally block still runs after this, so partly filled slots are reported
      // too.
      throw new TupleException(e);
    } finally {
      ((DataClassBase)dc).changed();
    }
  }
}
