/*
 * Encodes a twelve-field record made of six strings, one int and five longs into a positioned
 * buffer. The layout is a tag, four bytes skipped for presence flags, then each present field in
 * order. The two flag bytes are written back at the saved position at the end. Strings are tested
 * for null, f3, f9 and f10 by their fN_null booleans, and f5, f6 and f11 against
 * -9223372036854775807L. The returned length covers the tag, the reserved bytes and all values.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_73FD30318FCE6C3A6A920A6EC205C499 
   implements DataClassBase.SerializeToBytes
{
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput output,
   int tag)
   throws EvalException, EvalException
   {
      // ClassCastException results unless dataClass is this shared data class and output is a
      // BufferOutputStream.
      SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 dcCasted = (SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499)dataClass;
      // keep track of start point to compute length
      int startPos = ((BufferOutputStream)output).getPosition();
      output.writeInt(tag);
      // get flags position for later
      int flagsPos = ((BufferOutputStream)output).getPosition();
      byte flags = 0;
      // flags2 holds fields 8 to 11 in bits 0 to 3, because flags is full after field 7.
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
      
       // The sentinel test means a stored -9223372036854775807L cannot be told apart from an
       // absent value: neither writes bytes or sets bit 32.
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
      
       // From field 8 onward, bits go into flags2 starting again at 1. Field 8 is therefore bit 0
       // of the second flag byte, not bit 8.
       if( dcCasted.f8_value!=null )
               {
                   flags2 |= 1;
                   StrUtil.writeToNetwork(output, dcCasted.f8_value);
               }
      
       if( dcCasted.f9_null==false )
               {
                   flags2 |= 2;
                   output.writeLong(dcCasted.f9_value);
               }
      
       if( dcCasted.f10_null==false )
               {
                   flags2 |= 4;
                   output.writeLong(dcCasted.f10_value);
               }
      
       // f11 uses the sentinel test while f9 and f10 use null booleans. Each field's test must
       // stay paired with its own bit.
       if( dcCasted.f11_value!=-9223372036854775807L )
               {
                   flags2 |= 8;
                   output.writeLong(dcCasted.f11_value);
               }
      // go back to flags, write them, and return to last position
      int endPos = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(flagsPos);
      // Example: f1, f8 and f11 present give flags = 2 and flags2 = 1|8 = 9.
      output.writeByte(flags);
      output.writeByte(flags2);
      ((BufferOutputStream)output).setPosition(endPos);

      // return length
      return ((BufferOutputStream)output).getPosition() - startPos;
   }
}
