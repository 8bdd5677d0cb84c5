/*
 * Serializes a SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B record of eight optional numeric
 * fields: four longs, three ints and a final long. Each field is written only when present, behind
 * the tag and a 4-byte reserved slot. After the fields, the presence byte (one bit per field, in
 * order f0 to f7) is written into that slot, and the output position is then moved back to the
 * end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_21D7EF375D456DF3DDF03D3A0425CB8B implements SerializeToBytes {
   public int transform(DataClassBase dcIn, ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
      SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B dcCasted = (SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B) dcIn;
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
      if (!dcCasted.f1_null) {
         flags |= ((byte)(1 << 1));
         out.writeLong(dcCasted.f1_value);
      }
      if (!dcCasted.f2_null) {
         flags |= ((byte)(1 << 2));
         out.writeLong(dcCasted.f2_value);
      }
      if (!dcCasted.f3_null) {
         flags |= ((byte)(1 << 3));
         out.writeLong(dcCasted.f3_value);
      }
      // Ints f4 to f6 take bits 4 to 6. For example, f0 and f4 present gives flags 17, with a long
      // and then an int after the slot.
      if (!dcCasted.f4_null) {
         flags |= ((byte)(1 << 4));
         out.writeInt(dcCasted.f4_value);
      }
      if (!dcCasted.f5_null) {
         flags |= ((byte)(1 << 5));
         out.writeInt(dcCasted.f5_value);
      }
      if (!dcCasted.f6_null) {
         flags |= ((byte)(1 << 6));
         out.writeInt(dcCasted.f6_value);
      }
      // f7 marks absence with the value -9223372036854775807L instead of a null flag.
      if (dcCasted.f7_value != -9223372036854775807L) {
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
