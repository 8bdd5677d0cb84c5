/*
 * Maps an instance with eight fields (longs, ints, two strings and one timestamp) onto a Tuple of
 * a fixed schema by position, with field i going to schema field i. Numeric fields are gated by
 * their own null flags, strings by null, and the timestamp by the sentinel value. The tuple is
 * cleared before any setter runs. Each index must match the schema's field type, because each
 * value is written with a type-specific setter.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_0CE5B4679655A85C402A063520BCEA0B implements DataClassBase.SerializeToTuple
{
  public Tuple transform(DataClassBase dc, CaptureManager captureManager) 
         throws TupleException, TupleException
  {
    SharedDataClass_0CE5B4679655A85C402A063520BCEA0B dcCasted = (SharedDataClass_0CE5B4679655A85C402A063520BCEA0B)dc;
    Tuple outputTuple = null;
    outputTuple = Schemas_1359377200233_444.Schemas0._9_F84571_A29_A2_D_C50923_D_D905_F83_C7_C45_.createTuple();
    try
    {
      Schema.Field[] outputFields = outputTuple.getSchema().getFields();
      outputTuple.clear();
      if (! dcCasted.f0_null)
      {
        outputTuple.setLong(outputFields[0], dcCasted.f0_value);
      }
      if (dcCasted.f1_value != null)
      {
        outputTuple.setString(outputFields[1], dcCasted.f1_value);
      }
      if (dcCasted.f2_value != null)
      {
        outputTuple.setString(outputFields[2], dcCasted.f2_value);
      }
      if (! dcCasted.f3_null)
      {
        outputTuple.setLong(outputFields[3], dcCasted.f3_value);
      }
      if (! dcCasted.f4_null)
      {
        outputTuple.setInt(outputFields[4], dcCasted.f4_value);
      }
      // this value marks a null timestamp
      if (dcCasted.f5_value != -9223372036854775807L)
      {
        outputTuple.setTimestamp(outputFields[5], dcCasted.f5_value);
      }
      // f6 is an int and f7 a long, matching setInt and setLong for schema fields 6 and 7.
      if (! dcCasted.f6_null)
      {
        outputTuple.setInt(outputFields[6], dcCasted.f6_value);
      }
      if (! dcCasted.f7_null)
      {
        outputTuple.setLong(outputFields[7], dcCasted.f7_value);
      }
      return  outputTuple;
    }
    catch(TupleException e)
    {
      // Any TupleException from the schema lookup, clear or setters is rethrown wrapped in a
      // RuntimeException.
      throw  new RuntimeException(e);
    }
  }
}
