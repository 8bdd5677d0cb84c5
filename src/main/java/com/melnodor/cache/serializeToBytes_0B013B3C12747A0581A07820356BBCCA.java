/*
 * Writes a SharedDataClass_0B013B3C12747A0581A07820356BBCCA record with two optional int fields.
 * The record is the tag, a 4-byte reserved slot and each int whose null flag is clear, followed by
 * a presence byte written back into the slot.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_0B013B3C12747A0581A07820356BBCCA implements SerializeToBytes {
   public int transform(DataClassBase dcIn, ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
      SharedDataClass_0B013B3C12747A0581A07820356BBCCA dcCasted = (SharedDataClass_0B013B3C12747A0581A07820356BBCCA) dcIn;
      int startPos = ((BufferOutputStream) out).getPosition();
      out.writeInt(tag);
      int lengthPos = ((BufferOutputStream) out).getPosition();
      byte flags = 0;
      // reserve room for the field-presence flags, written once the fields are done
      ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
      // Only present values are written, so bits 0 and 1 of flags tell which ints follow. Both
      // present gives flags 3, and only f1 present gives 2.
      if (!dcCasted.f0_null) {
         flags |= ((byte)(1 << 0));
         out.writeInt(dcCasted.f0_value);
      }
      if (!dcCasted.f1_null) {
         flags |= ((byte)(1 << 1));
         out.writeInt(dcCasted.f1_value);
      }
      int endPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(lengthPos);
      out.writeByte(flags);
      ((BufferOutputStream) out).setPosition(endPos);
      // The position was moved back to endPos first, so the result counts the tag, the reserved
      // slot and the field bytes from startPos.
      return ((BufferOutputStream) out).getPosition() - startPos;
   }
}
