/*
 * Serializes a SharedDataClass_0CE5B4679655A85C402A063520BCEA0B record of eight optional fields
 * (longs, ints and strings) behind its tag and a 4-byte reserved slot. It then writes one presence
 * byte into that slot. Each field sets its own bit in order f0 to f7, so one byte covers all
 * eight, and the method returns the bytes written since startPos.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_0CE5B4679655A85C402A063520BCEA0B implements SerializeToBytes {
   public int transform(DataClassBase dcIn, ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
      SharedDataClass_0CE5B4679655A85C402A063520BCEA0B dcCasted = (SharedDataClass_0CE5B4679655A85C402A063520BCEA0B) dcIn;
      int startPos = ((BufferOutputStream) out).getPosition();
      out.writeInt(tag);
      int lengthPos = ((BufferOutputStream) out).getPosition();
      byte flags = 0;
      // reserve room for the field-presence flags, written once the fields are done
      ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
      if (!dcCasted.f0_null) {
         flags |= ((byte)(1 << 0));
         out.writeLong(dcCasted.f0_value);
      }
      if (dcCasted.f1_value != null) {
         flags |= ((byte)(1 << 1));
         StrUtil.writeToNetwork(out, dcCasted.f1_value);
      }
      if (dcCasted.f2_value != null) {
         flags |= ((byte)(1 << 2));
         StrUtil.writeToNetwork(out, dcCasted.f2_value);
      }
      if (!dcCasted.f3_null) {
         flags |= ((byte)(1 << 3));
         out.writeLong(dcCasted.f3_value);
      }
      if (!dcCasted.f4_null) {
         flags |= ((byte)(1 << 4));
         out.writeInt(dcCasted.f4_value);
      }
      // f5 has no null flag. The long value -9223372036854775807L marks it absent, so that value
      // sets no bit 5 and is never written.
      if (dcCasted.f5_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 5));
         out.writeLong(dcCasted.f5_value);
      }
      if (!dcCasted.f6_null) {
         flags |= ((byte)(1 << 6));
         out.writeInt(dcCasted.f6_value);
      }
      if (!dcCasted.f7_null) {
         // (byte)(1 << 7) is -128, so flags reads as negative once bit 7 is set; all eight fields
         // present gives -1. Only the bit pattern matters to the OR.
         flags |= ((byte)(1 << 7));
         out.writeLong(dcCasted.f7_value);
      }
      int endPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(lengthPos);
      out.writeByte(flags);
      ((BufferOutputStream) out).setPosition(endPos);
      return ((BufferOutputStream) out).getPosition() - startPos;
   }
}
