/*
 * Fills a Tuple of a fixed schema from an instance with two int fields, setting schema field 0
 * from f0 and schema field 1 from f1. Each int is set only when its null flag is clear, so an int
 * of 0 is still written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_0B013B3C12747A0581A07820356BBCCA implements DataClassBase.SerializeToTuple
{
  public Tuple transform(DataClassBase dc, CaptureManager captureManager) 
         throws TupleException, TupleException
  {
    SharedDataClass_0B013B3C12747A0581A07820356BBCCA dcCasted = (SharedDataClass_0B013B3C12747A0581A07820356BBCCA)dc;
    Tuple outputTuple = null;
    outputTuple = Schemas_1359377200233_2124.Schemas0.__F_F3_A_D4_A5_B5_E5_E836_B9_F6019_D_C7_F5_D_F3_B_.createTuple();
    try
    {
      Schema.Field[] outputFields = outputTuple.getSchema().getFields();
      outputTuple.clear();
      if (! dcCasted.f0_null)
      {
        outputTuple.setInt(outputFields[0], dcCasted.f0_value);
      }
      if (! dcCasted.f1_null)
      {
        outputTuple.setInt(outputFields[1], dcCasted.f1_value);
      }
      return  outputTuple;
    }
    catch(TupleException e)
    {
      // Setter failures surface as a RuntimeException wrapping the TupleException.
      throw  new RuntimeException(e);
    }
  }
}
