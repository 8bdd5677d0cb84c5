/*
 * Writes a seven-field record of one string and six longs as a tag, a four-byte gap for presence
 * flags, then each present field in index order. f0, f4 and f5 are present when their fN_null
 * boolean is false. f1, f2 and f6 are present when they differ from -9223372036854775807L, and the
 * string when it is non-null. One flag byte suffices, and it is written into the gap last, once
 * all tests are done.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_77BD6302A4448462B1A66CCB12EF7738 
   implements DataClassBase.SerializeToBytes
{
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput output,
   int tag)
   throws EvalException, EvalException
   {
      // The cast and the BufferOutputStream casts below throw ClassCastException on any other
      // type.
      SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 dcCasted = (SharedDataClass_77BD6302A4448462B1A66CCB12EF7738)dataClass;
      // keep track of start point to compute length
      int startPos = ((BufferOutputStream)output).getPosition();
      output.writeInt(tag);
      // get flags position for later
      int flagsPos = ((BufferOutputStream)output).getPosition();
      byte flags = 0;
      ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);
      
       // Bit order follows field order: field n sets bit 2 to the power n, so f0 is 1 and f6 is
       // 64.
       if( dcCasted.f0_null==false )
               {
                   flags |= 1;
                   output.writeLong(dcCasted.f0_value);
               }
      
       if( dcCasted.f1_value!=-9223372036854775807L )
               {
                   flags |= 2;
                   output.writeLong(dcCasted.f1_value);
               }
      
       if( dcCasted.f2_value!=-9223372036854775807L )
               {
                   flags |= 4;
                   output.writeLong(dcCasted.f2_value);
               }
      
       // The string goes through StrUtil.writeToNetwork, so its byte count is decided there. The
       // length returned below still counts it, because it is measured from positions.
       if( dcCasted.f3_value!=null )
               {
                   flags |= 8;
                   StrUtil.writeToNetwork(output, dcCasted.f3_value);
               }
      
       if( dcCasted.f4_null==false )
               {
                   flags |= 16;
                   output.writeLong(dcCasted.f4_value);
               }
      
       if( dcCasted.f5_null==false )
               {
                   flags |= 32;
                   output.writeLong(dcCasted.f5_value);
               }
      
       // Field 6 is the last field, so bit 128 is never set in this record.
       if( dcCasted.f6_value!=-9223372036854775807L )
               {
                   flags |= 64;
                   output.writeLong(dcCasted.f6_value);
               }
      // go back to flags, write them, and return to last position
      int endPos = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(flagsPos);
      // With all fields absent, flags stays 0, and the returned length covers only the tag and the
      // four reserved bytes.
      output.writeByte(flags);
      ((BufferOutputStream)output).setPosition(endPos);

      // return length
      return ((BufferOutputStream)output).getPosition() - startPos;
   }
}
