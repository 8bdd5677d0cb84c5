/*
 * Serializes a twelve-field record as a tag, four reserved bytes, then only the present fields in
 * index order, and finally patches two presence bytes into the reserved area. Three absence tests
 * are mixed here. Strings are skipped when null. f5 and f6 are skipped when equal to
 * -9223372036854775807L. The int and double fields are skipped when their fN_null boolean is true.
 * Fields 0 to 7 map to bits of flags, and fields 8 to 11 to the low four bits of flags2.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_71CD6678E1E066A49E8F8F2567CFDF99 
   implements DataClassBase.SerializeToBytes
{
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput output,
   int tag)
   throws EvalException, EvalException
   {
      // The cast fails with ClassCastException for any other data class, so each serializer only
      // works with its own shared data class.
      SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 dcCasted = (SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99)dataClass;
      // keep track of start point to compute length
      int startPos = ((BufferOutputStream)output).getPosition();
      // The tag is written before flagsPos is taken, so the reserved area always sits directly
      // after the tag.
      output.writeInt(tag);
      // get flags position for later
      int flagsPos = ((BufferOutputStream)output).getPosition();
      byte flags = 0;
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
      
       if( dcCasted.f3_null==false )
               {
                   flags |= 8;
                   output.writeInt(dcCasted.f3_value);
               }
      
       if( dcCasted.f4_value!=null )
               {
                   flags |= 16;
                   StrUtil.writeToNetwork(output, dcCasted.f4_value);
               }
      
       // Only the exact value -9223372036854775807L is skipped. Every other long is written,
       // including Long.MIN_VALUE, which differs from it by one.
       if( dcCasted.f5_value!=-9223372036854775807L )
               {
                   flags |= 32;
                   output.writeLong(dcCasted.f5_value);
               }
      
       if( dcCasted.f6_value!=-9223372036854775807L )
               {
                   flags |= 64;
                   output.writeLong(dcCasted.f6_value);
               }
      
       if( dcCasted.f7_value!=null )
               {
                   flags |= 128;
                   StrUtil.writeToNetwork(output, dcCasted.f7_value);
               }
      
       if( dcCasted.f8_null==false )
               {
                   flags2 |= 1;
                   // Doubles have no sentinel. NaN or 0.0 is written whenever f8_null is false.
                   output.writeDouble(dcCasted.f8_value);
               }
      
       if( dcCasted.f9_null==false )
               {
                   flags2 |= 2;
                   output.writeDouble(dcCasted.f9_value);
               }
      
       if( dcCasted.f10_null==false )
               {
                   flags2 |= 4;
                   output.writeDouble(dcCasted.f10_value);
               }
      
       if( dcCasted.f11_null==false )
               {
                   flags2 |= 8;
                   // The last field uses bit 3 of flags2, so bits 4 to 7 of flags2 always stay
                   // zero.
                   output.writeInt(dcCasted.f11_value);
               }
      // go back to flags, write them, and return to last position
      int endPos = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(flagsPos);
      // With f0, f5 and f9 set, flags = 1|32 = 33 and flags2 = 2.
      output.writeByte(flags);
      output.writeByte(flags2);
      ((BufferOutputStream)output).setPosition(endPos);

      // return length
      return ((BufferOutputStream)output).getPosition() - startPos;
   }
}
