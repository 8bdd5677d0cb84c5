/*
 * Builds a Tuple from an instance with two strings, an int and an array field, copying each
 * present value into the schema field at the same index. The array is copied into a new ArrayList
 * before it is set, so the tuple receives a list and not the instance's array. Absent values are
 * skipped after the tuple is cleared, and a TupleException from the setters is rethrown unchecked.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

import java.util.ArrayList;

public class serializeToTuple_06C4B9E2FA58798726456075D1C03D50 implements DataClassBase.SerializeToTuple
{
  public Tuple transform(DataClassBase dc, CaptureManager captureManager) 
         throws TupleException, TupleException
  {
    SharedDataClass_06C4B9E2FA58798726456075D1C03D50 dcCasted = (SharedDataClass_06C4B9E2FA58798726456075D1C03D50)dc;
    Tuple outputTuple = null;
    outputTuple = Schemas_1359377200233_1225.Schemas0._239_A_B_B7_E5_A_F452_D_E8_A_D21_A5658_D_B2183_.createTuple();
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
      if (! dcCasted.f2_null)
      {
        outputTuple.setInt(outputFields[2], dcCasted.f2_value);
      }
      if (dcCasted.f3_value != null)
      {
        ArrayList f3_temporary_variable_4;
        if (dcCasted.f3_value != null)
        {
          // The list is sized to the array length and filled in index order, and null elements are
          // kept as null entries. So {"a", null} becomes [a, null], and an empty array gives an
          // empty list.
          f3_temporary_variable_4 = new ArrayList(dcCasted.f3_value.length);
          for (int f3_temporary_variable_8 = 0; f3_temporary_variable_8 < dcCasted.f3_value.length; f3_temporary_variable_8++)
          {
            if (dcCasted.f3_value[f3_temporary_variable_8] == null)
            {
              f3_temporary_variable_4.add(null);
            }
            else
            {
              f3_temporary_variable_4.add(dcCasted.f3_value[f3_temporary_variable_8]);
            }
          }
        }
        else
        {
          f3_temporary_variable_4 = null;
        }
        // A null array skips this whole block, so setList is called only with a list built from a
        // non-null array.
        outputTuple.setList(outputFields[3], f3_temporary_variable_4);
      }
      return  outputTuple;
    }
    catch(TupleException e)
    {
      throw  new RuntimeException(e);
    }
  }
}
