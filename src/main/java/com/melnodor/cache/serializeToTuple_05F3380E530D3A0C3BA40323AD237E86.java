/*
 * Turns an instance with three strings, a byte-coded boolean and a timestamp into a Tuple of a
 * fixed schema, mapping field i to schema field i by position. Each value is set only when
 * present. Strings must not be null, the boolean must not be 2, and the timestamp must not be the
 * sentinel.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_05F3380E530D3A0C3BA40323AD237E86 implements DataClassBase.SerializeToTuple
{
  public Tuple transform(DataClassBase dc, CaptureManager captureManager) 
         throws TupleException, TupleException
  {
    SharedDataClass_05F3380E530D3A0C3BA40323AD237E86 dcCasted = (SharedDataClass_05F3380E530D3A0C3BA40323AD237E86)dc;
    Tuple outputTuple = null;
    outputTuple = Schemas_1357952509844_26.Schemas0._5_F7483_F954_D_B_D_C36_F14_D32_B_F_C2_B_F5_C08_.createTuple();
    try
    {
      Schema.Field[] outputFields = outputTuple.getSchema().getFields();
      outputTuple.clear();
      if (dcCasted.f0_value != null)
      {
        outputTuple.setString(outputFields[0], dcCasted.f0_value);
      }
      if (dcCasted.f1_value != null)
      {
        outputTuple.setString(outputFields[1], dcCasted.f1_value);
      }
      if (dcCasted.f2_value != null)
      {
        outputTuple.setString(outputFields[2], dcCasted.f2_value);
      }
      // a boolean stored as a byte uses 2 for null and 1 for true
      if (dcCasted.f3_value != 2)
      {
        // Any byte other than 1 is stored as false. For example, 0 gives false and 1 gives true,
        // while 2 never reaches this line.
        outputTuple.setBoolean(outputFields[3], dcCasted.f3_value == 1);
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
      // Setter failures leave the method as an unchecked RuntimeException wrapping the
      // TupleException.
      throw  new RuntimeException(e);
    }
  }
}
