/*
 * Serializes a three-field record of a string and two longs into a positioned buffer. It writes
 * the tag, skips four bytes, and writes each present value. Then it seeks back to store one
 * presence byte and returns to the end. The string is present when non-null, f1 when f1_null is
 * false, and f2 when it differs from -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_77D982535DE3D9421FDDDD72D373F9D2 
   implements DataClassBase.SerializeToBytes
{
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput output,
   int tag)
   throws EvalException, EvalException
   {
      // The cast throws ClassCastException unless dataClass is this exact shared data class.
      SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 dcCasted = (SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2)dataClass;
      // keep track of start point to compute length
      int startPos = ((BufferOutputStream)output).getPosition();
      output.writeInt(tag);
      // get flags position for later
      int flagsPos = ((BufferOutputStream)output).getPosition();
      byte flags = 0;
      ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);
      
       // A null string adds no bytes, and bit 1 stays clear.
       if( dcCasted.f0_value!=null )
               {
                   flags |= 1;
                   StrUtil.writeToNetwork(output, dcCasted.f0_value);
               }
      
       if( dcCasted.f1_null==false )
               {
                   flags |= 2;
                   output.writeLong(dcCasted.f1_value);
               }
      
       // Sentinel check: only -9223372036854775807L is treated as absent, so zero and negative
       // values are written.
       if( dcCasted.f2_value!=-9223372036854775807L )
               {
                   flags |= 4;
                   output.writeLong(dcCasted.f2_value);
               }
      // go back to flags, write them, and return to last position
      int endPos = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(flagsPos);
      // Example: f0 and f2 present give flags = 1|4 = 5. Bits 8 and above never occur, because
      // there are three fields.
      output.writeByte(flags);
      ((BufferOutputStream)output).setPosition(endPos);

      // return length
      return ((BufferOutputStream)output).getPosition() - startPos;
   }
}
