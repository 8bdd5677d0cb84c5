/*
 * Copies an instance holding a string, two doubles and another string into a new Tuple of a fixed
 * schema, with field i going to schema field i. Strings are set when not null and doubles when
 * their null flags are clear, so a double of 0.0 is still set. Skipped fields get no setter call
 * after the tuple is cleared.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_07AEEC477F82CBD6C97118D030B28F85 implements DataClassBase.SerializeToTuple
{
  public Tuple transform(DataClassBase dc, CaptureManager captureManager) 
         throws TupleException, TupleException
  {
    SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 dcCasted = (SharedDataClass_07AEEC477F82CBD6C97118D030B28F85)dc;
    Tuple outputTuple = null;
    outputTuple = Schemas_1359377200233_1861.Schemas0.__C3290_F_E663_C22_C1007_B_F_E517_B518_A_C87_.createTuple();
    try
    {
      Schema.Field[] outputFields = outputTuple.getSchema().getFields();
      outputTuple.clear();
      if (dcCasted.f0_value != null)
      {
        outputTuple.setString(outputFields[0], dcCasted.f0_value);
      }
      if (! dcCasted.f1_null)
      {
        outputTuple.setDouble(outputFields[1], dcCasted.f1_value);
      }
      if (! dcCasted.f2_null)
      {
        outputTuple.setDouble(outputFields[2], dcCasted.f2_value);
      }
      if (dcCasted.f3_value != null)
      {
        outputTuple.setString(outputFields[3], dcCasted.f3_value);
      }
      return  outputTuple;
    }
    catch(TupleException e)
    {
      // A TupleException from reading the schema or setting values is wrapped in a
      // RuntimeException.
      throw  new RuntimeException(e);
    }
  }
}
