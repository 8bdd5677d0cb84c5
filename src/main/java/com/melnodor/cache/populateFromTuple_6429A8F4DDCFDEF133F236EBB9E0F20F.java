/*
 * Reads the first field of a tuple into a data class's single nullable int slot, or copies the
 * whole object when the tuple already wraps the same data class type.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_6429A8F4DDCFDEF133F236EBB9E0F20F
  implements DataClassBase.PopulateFromTuple
{
  public void transform(DataClassBase dataClass, CaptureManager cm, Tuple tuple)
    throws TupleException, TupleException
  {
    // The cast throws ClassCastException for any other data class type.
    SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F dc = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)dataClass;
    // Tuple already backed by the same data class: copy it whole.
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase srcDC = ((DataClassTupleBase)tuple).getDataClass();
      if ((srcDC instanceof SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)) {
        dataClass.assignThis(srcDC);
        // This return is outside the try, so this method does not call changed() for the copy.
        return;
      }
    }
    try
    {
      // Only position 0 is read; any further fields in the schema are ignored.
      Field[] fields = tuple.getSchema().getFields();
      // A null field sets f0_null to true and leaves f0_value as it was; a value of 5 sets the
      // flag false and f0_value 5.
      dc.f0_null = tuple.isNull(fields[0]);
      if (!dc.f0_null)
        {
        dc.f0_value = tuple.getInt(fields[0]);
        }
    }
    catch (EvalException e) {
      // changed() still runs in the finally block after this error.
      throw new TupleException(e);
    } finally {
      ((DataClassBase)dc).changed();
    }
  }
}
