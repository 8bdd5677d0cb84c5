/*
 * Writes a seven-field record of three strings, one int and three longs as a tag, four bytes
 * reserved for flags, then the present values in order. Strings are present when non-null, and the
 * int and longs when their fN_null boolean is false. A single flag byte covers all seven fields.
 * It is filled in by seeking back after the values, and the writer then returns to the end
 * position.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_7A53237F534E76E0DBB61DA83D9932F2 
   implements DataClassBase.SerializeToBytes
{
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput output,
   int tag)
   throws EvalException, EvalException
   {
      // The cast throws ClassCastException unless dataClass is this shared data class. output must
      // also be a BufferOutputStream.
      SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 dcCasted = (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2)dataClass;
      // keep track of start point to compute length
      int startPos = ((BufferOutputStream)output).getPosition();
      output.writeInt(tag);
      // get flags position for later
      int flagsPos = ((BufferOutputStream)output).getPosition();
      byte flags = 0;
      ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);
      
       if( dcCasted.f0_value!=null )
               {
                   flags |= 1;
                   StrUtil.writeToNetwork(output, dcCasted.f0_value);
               }
      
       if( dcCasted.f1_null==false )
               {
                   flags |= 2;
                   // f1 is written with writeInt, while f2 to f4 use writeLong. The bit alone does
                   // not tell a value's width, so field order and type fix the layout.
                   output.writeInt(dcCasted.f1_value);
               }
      
       if( dcCasted.f2_null==false )
               {
                   flags |= 4;
                   output.writeLong(dcCasted.f2_value);
               }
      
       if( dcCasted.f3_null==false )
               {
                   flags |= 8;
                   output.writeLong(dcCasted.f3_value);
               }
      
       if( dcCasted.f4_null==false )
               {
                   flags |= 16;
                   output.writeLong(dcCasted.f4_value);
               }
      
       // f5 and f6 are strings after the numeric run. Their bits are 32 and 64, matching field
       // indices 5 and 6.
       if( dcCasted.f5_value!=null )
               {
                   flags |= 32;
                   StrUtil.writeToNetwork(output, dcCasted.f5_value);
               }
      
       if( dcCasted.f6_value!=null )
               {
                   flags |= 64;
                   StrUtil.writeToNetwork(output, dcCasted.f6_value);
               }
      // go back to flags, write them, and return to last position
      int endPos = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(flagsPos);
      // Example: f0, f1 and f6 present give flags = 1|2|64 = 67. Bit 128 is never set.
      output.writeByte(flags);
      ((BufferOutputStream)output).setPosition(endPos);

      // return length
      return ((BufferOutputStream)output).getPosition() - startPos;
   }
}
