/*
 * Encodes a nine-field record of six strings, two longs and one int as a tag, four reserved bytes,
 * then each present value in field order. Strings count as present when non-null, and the numbers
 * when their fN_null boolean is false. Nine fields need two presence bytes. They are patched into
 * the reserved area after the values, because their bits are known only then. The result is the
 * byte count from the tag to the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_6F47F8FEC308565026AD6EA0E9141423 
   implements DataClassBase.SerializeToBytes
{
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput output,
   int tag)
   throws EvalException, EvalException
   {
      // The cast throws ClassCastException for any other data class, and output must be a
      // BufferOutputStream for the seeks below.
      SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 dcCasted = (SharedDataClass_6F47F8FEC308565026AD6EA0E9141423)dataClass;
      // keep track of start point to compute length
      int startPos = ((BufferOutputStream)output).getPosition();
      output.writeInt(tag);
      // get flags position for later
      int flagsPos = ((BufferOutputStream)output).getPosition();
      byte flags = 0;
      // Field 8 has no room in flags, which uses all eight bits for fields 0 to 7, so it becomes
      // bit 0 of flags2.
      byte flags2 = 0;
      ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition()+4);
      
       if( dcCasted.f0_value!=null )
               {
                   flags |= 1;
                   StrUtil.writeToNetwork(output, dcCasted.f0_value);
               }
      
       if( dcCasted.f1_value!=null )
               {
                   flags |= 2;
                   StrUtil.writeToNetwork(output, dcCasted.f1_value);
               }
      
       if( dcCasted.f2_value!=null )
               {
                   flags |= 4;
                   StrUtil.writeToNetwork(output, dcCasted.f2_value);
               }
      
       // A separate null boolean, not a sentinel, guards this long, so any value, zero included,
       // is written when f3_null is false.
       if( dcCasted.f3_null==false )
               {
                   flags |= 8;
                   output.writeLong(dcCasted.f3_value);
               }
      
       if( dcCasted.f4_value!=null )
               {
                   flags |= 16;
                   StrUtil.writeToNetwork(output, dcCasted.f4_value);
               }
      
       if( dcCasted.f5_null==false )
               {
                   flags |= 32;
                   output.writeInt(dcCasted.f5_value);
               }
      
       if( dcCasted.f6_value!=null )
               {
                   flags |= 64;
                   StrUtil.writeToNetwork(output, dcCasted.f6_value);
               }
      
       if( dcCasted.f7_value!=null )
               {
                   // 128 does not fit a signed byte. The compound |= narrows it implicitly, so
                   // flags turns negative but keeps the bit pattern that writeByte stores.
                   flags |= 128;
                   StrUtil.writeToNetwork(output, dcCasted.f7_value);
               }
      
       if( dcCasted.f8_null==false )
               {
                   flags2 |= 1;
                   output.writeLong(dcCasted.f8_value);
               }
      // go back to flags, write them, and return to last position
      int endPos = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(flagsPos);
      // If only f0, f3 and f8 are present, flags = 1|8 = 9 and flags2 = 1, stored in the first two
      // reserved bytes.
      output.writeByte(flags);
      output.writeByte(flags2);
      ((BufferOutputStream)output).setPosition(endPos);

      // return length
      return ((BufferOutputStream)output).getPosition() - startPos;
   }
}
