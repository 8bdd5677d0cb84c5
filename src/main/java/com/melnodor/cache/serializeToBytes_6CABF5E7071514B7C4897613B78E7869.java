/*
 * Writes one record of a two-long data class into a positioned buffer: first the tag, then four
 * reserved bytes, then each long that is not -9223372036854775807L. The presence byte is known
 * only after both checks, so it is written last by seeking back into the reserved area. The method
 * returns the number of bytes spanned from the tag to the last value.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_6CABF5E7071514B7C4897613B78E7869 
   implements DataClassBase.SerializeToBytes
{
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput output,
   int tag)
   throws EvalException, EvalException
   {
      // The cast throws ClassCastException unless dataClass is this shared data class; output must
      // likewise be a BufferOutputStream for every position call below.
      SharedDataClass_6CABF5E7071514B7C4897613B78E7869 dcCasted = (SharedDataClass_6CABF5E7071514B7C4897613B78E7869)dataClass;
      // keep track of start point to compute length
      int startPos = ((BufferOutputStream)output).getPosition();
      output.writeInt(tag);
      // get flags position for later
      int flagsPos = ((BufferOutputStream)output).getPosition();
      byte flags = 0;
      ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);
      
       // A long equal to -9223372036854775807L writes no bytes and sets no bit, so with only f1
       // set flags ends as 2.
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
      // go back to flags, write them, and return to last position
      int endPos = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(flagsPos);
      // Goes into the first of the four skipped bytes; seeking back to endPos afterwards keeps any
      // later writes after the values, not on top of them.
      output.writeByte(flags);
      ((BufferOutputStream)output).setPosition(endPos);

      // return length
      return ((BufferOutputStream)output).getPosition() - startPos;
   }
}
