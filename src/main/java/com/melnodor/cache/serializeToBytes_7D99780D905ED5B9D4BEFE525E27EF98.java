/*
 * Encodes a six-field record of one string, four longs and one int as a tag, four reserved bytes,
 * then the present values in field order. The string is present when non-null, and the numbers
 * when their fN_null boolean is false. The single presence byte is written into the reserved bytes
 * only after all values, and the position is then restored to the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_7D99780D905ED5B9D4BEFE525E27EF98 
   implements DataClassBase.SerializeToBytes
{
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput output,
   int tag)
   throws EvalException, EvalException
   {
      // The cast throws ClassCastException unless dataClass is this shared data class.
      SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 dcCasted = (SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98)dataClass;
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
      
       // With a null boolean as the guard, zero and negative values are written when f1_null is
       // false.
       if( dcCasted.f1_null==false )
               {
                   flags |= 2;
                   output.writeLong(dcCasted.f1_value);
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
      
       // f4 is written as an int among long fields. Reordering these blocks would change both the
       // bytes and the bit meanings.
       if( dcCasted.f4_null==false )
               {
                   flags |= 16;
                   output.writeInt(dcCasted.f4_value);
               }
      
       if( dcCasted.f5_null==false )
               {
                   flags |= 32;
                   output.writeLong(dcCasted.f5_value);
               }
      // go back to flags, write them, and return to last position
      int endPos = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(flagsPos);
      // Example: f0, f4 and f5 present give flags = 1|16|32 = 49. Bits 64 and 128 stay clear,
      // because there are six fields.
      output.writeByte(flags);
      ((BufferOutputStream)output).setPosition(endPos);

      // return length
      return ((BufferOutputStream)output).getPosition() - startPos;
   }
}
