/*
 * Writes a SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 record and returns the bytes added
 * since startPos. The record is the tag, a 4-byte reserved slot, two optional longs and two
 * optional ints, then a presence byte written back into the slot.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_23014B49C90C7A5B53A55EA070D0FC65 implements SerializeToBytes {
   public int transform(DataClassBase dcIn, ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
      SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 dcCasted = (SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65) dcIn;
      int startPos = ((BufferOutputStream) out).getPosition();
      out.writeInt(tag);
      int lengthPos = ((BufferOutputStream) out).getPosition();
      byte flags = 0;
      // reserve room for the field-presence flags, written once the fields are done
      ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
      // The longs have no null flag. Each is skipped, with its bit left clear, when it equals
      // -9223372036854775807L.
      if (dcCasted.f0_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 0));
         out.writeLong(dcCasted.f0_value);
      }
      if (dcCasted.f1_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 1));
         out.writeLong(dcCasted.f1_value);
      }
      if (!dcCasted.f2_null) {
         flags |= ((byte)(1 << 2));
         out.writeInt(dcCasted.f2_value);
      }
      if (!dcCasted.f3_null) {
         flags |= ((byte)(1 << 3));
         out.writeInt(dcCasted.f3_value);
      }
      // endPos is saved before seeking back so that later writes continue after the fields, not
      // after the flag byte. With all four fields present, flags ends as 15.
      int endPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(lengthPos);
      out.writeByte(flags);
      ((BufferOutputStream) out).setPosition(endPos);
      return ((BufferOutputStream) out).getPosition() - startPos;
   }
}
