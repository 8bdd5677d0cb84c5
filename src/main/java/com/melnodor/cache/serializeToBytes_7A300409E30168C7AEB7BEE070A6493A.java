/*
 * Encodes a record of two longs and one double as a tag, four reserved bytes, then the present
 * values in field order. The one presence byte is patched into the reserved bytes once all values
 * are out. The longs are absent when equal to -9223372036854775807L, and the double when f2_null
 * is true. The method returns the distance from the tag's start to the final position.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_7A300409E30168C7AEB7BEE070A6493A 
   implements DataClassBase.SerializeToBytes
{
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput output,
   int tag)
   throws EvalException, EvalException
   {
      // Both this cast and the BufferOutputStream casts fail with ClassCastException on other
      // types.
      SharedDataClass_7A300409E30168C7AEB7BEE070A6493A dcCasted = (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A)dataClass;
      // keep track of start point to compute length
      int startPos = ((BufferOutputStream)output).getPosition();
      output.writeInt(tag);
      // get flags position for later
      int flagsPos = ((BufferOutputStream)output).getPosition();
      byte flags = 0;
      ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);
      
       // The same sentinel guards f0 and f1, so a caller cannot store -9223372036854775807L in
       // either field through this format.
       if( dcCasted.f0_value!=-9223372036854775807L )
               {
                   flags |= 1;
                   output.writeLong(dcCasted.f0_value);
               }
      
       if( dcCasted.f1_value!=-9223372036854775807L )
               {
                   flags |= 2;
                   output.writeLong(dcCasted.f1_value);
               }
      
       // The double has a null boolean instead of a sentinel, so NaN and 0.0 are still written
       // when f2_null is false.
       if( dcCasted.f2_null==false )
               {
                   flags |= 4;
                   output.writeDouble(dcCasted.f2_value);
               }
      // go back to flags, write them, and return to last position
      int endPos = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(flagsPos);
      // All three fields present gives flags = 1|2|4 = 7. Only f2 present gives 4.
      output.writeByte(flags);
      ((BufferOutputStream)output).setPosition(endPos);

      // return length
      return ((BufferOutputStream)output).getPosition() - startPos;
   }
}
