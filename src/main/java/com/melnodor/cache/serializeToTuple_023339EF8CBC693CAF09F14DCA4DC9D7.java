/*
 * Converts an instance with seven fields (two longs, three timestamps and two strings) into a
 * Tuple of a fixed schema, with field i going to schema field i. Longs are gated by their null
 * flags, strings by null, and timestamps by a sentinel value. Anything absent is left unset after
 * the tuple is cleared, and setter failures are rethrown as RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_023339EF8CBC693CAF09F14DCA4DC9D7 implements DataClassBase.SerializeToTuple
{
  public Tuple transform(DataClassBase dc, CaptureManager captureManager) 
         throws TupleException, TupleException
  {
    SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 dcCasted = (SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7)dc;
    Tuple outputTuple = null;
    outputTuple = Schemas_1359377200233_291.Schemas0._391_B_A_F8_D71_D_C_C_A2954242_B233_D9_D_B032_.createTuple();
    try
    {
      Schema.Field[] outputFields = outputTuple.getSchema().getFields();
      outputTuple.clear();
      if (! dcCasted.f0_null)
      {
        outputTuple.setLong(outputFields[0], dcCasted.f0_value);
      }
      // this value marks a null timestamp
      if (dcCasted.f1_value != -9223372036854775807L)
      {
        outputTuple.setTimestamp(outputFields[1], dcCasted.f1_value);
      }
      // The same sentinel check guards f2 and f6, so a timestamp equal to the sentinel is never
      // stored in the tuple.
      if (dcCasted.f2_value != -9223372036854775807L)
      {
        outputTuple.setTimestamp(outputFields[2], dcCasted.f2_value);
      }
      if (dcCasted.f3_value != null)
      {
        outputTuple.setString(outputFields[3], dcCasted.f3_value);
      }
      if (dcCasted.f4_value != null)
      {
        outputTuple.setString(outputFields[4], dcCasted.f4_value);
      }
      if (! dcCasted.f5_null)
      {
        outputTuple.setLong(outputFields[5], dcCasted.f5_value);
      }
      if (dcCasted.f6_value != -9223372036854775807L)
      {
        outputTuple.setTimestamp(outputFields[6], dcCasted.f6_value);
      }
      return  outputTuple;
    }
    catch(TupleException e)
    {
      // createTuple is outside the try, so only failures while reading the schema, clearing or
      // setting are wrapped here.
      throw  new RuntimeException(e);
    }
  }
}
