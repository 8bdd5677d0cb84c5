/*
 * Builds a Tuple from an instance with a string, three doubles and a timestamp, copying field i of
 * the instance into schema field i. The tuple is created from a fixed schema and cleared, and only
 * present values are set. A TupleException thrown while the tuple is being filled comes out as a
 * RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_009011F138DECD5A144D49232EC1BACE implements DataClassBase.SerializeToTuple
{
  public Tuple transform(DataClassBase dc, CaptureManager captureManager) 
         throws TupleException, TupleException
  {
    SharedDataClass_009011F138DECD5A144D49232EC1BACE dcCasted = (SharedDataClass_009011F138DECD5A144D49232EC1BACE)dc;
    Tuple outputTuple = null;
    outputTuple = Schemas_1359377200233_1726.Schemas0._9_A03_E7228_E_B7585_E2_A742_A97_F8_E2_F_C_E5_.createTuple();
    try
    {
      Schema.Field[] outputFields = outputTuple.getSchema().getFields();
      // Values are set only after clear, and only for present fields, so absent fields get no
      // setter call.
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
      if (! dcCasted.f3_null)
      {
        outputTuple.setDouble(outputFields[3], dcCasted.f3_value);
      }
      // this value marks a null timestamp
      if (dcCasted.f4_value != -9223372036854775807L)
      {
        outputTuple.setTimestamp(outputFields[4], dcCasted.f4_value);
      }
      return  outputTuple;
    }
    catch(TupleException e)
    {
      // The declared throws still covers createTuple, which runs outside the try. Only failures
      // while reading the schema, clearing or setting are wrapped here.
      throw  new RuntimeException(e);
    }
  }
}
