/*
 * Writes a SharedDataClass_101C389799A852DBDFDA0C9E06C07608 record and returns the bytes written
 * from startPos. The record is the tag, a 4-byte reserved slot, an optional string and two
 * optional longs, then a presence byte written back into the slot.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_101C389799A852DBDFDA0C9E06C07608 implements SerializeToBytes {
   public int transform(DataClassBase dcIn, ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
      SharedDataClass_101C389799A852DBDFDA0C9E06C07608 dcCasted = (SharedDataClass_101C389799A852DBDFDA0C9E06C07608) dcIn;
      int startPos = ((BufferOutputStream) out).getPosition();
      out.writeInt(tag);
      int lengthPos = ((BufferOutputStream) out).getPosition();
      byte flags = 0;
      // reserve room for the field-presence flags, written once the fields are done
      ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
      if (dcCasted.f0_value != null) {
         flags |= ((byte)(1 << 0));
         StrUtil.writeToNetwork(out, dcCasted.f0_value);
      }
      // These longs have no null flag, and a value of -9223372036854775807L counts as absent. With
      // only f2 present, flags becomes 4 and a single long follows the slot.
      if (dcCasted.f1_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 1));
         out.writeLong(dcCasted.f1_value);
      }
      if (dcCasted.f2_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 2));
         out.writeLong(dcCasted.f2_value);
      }
      int endPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(lengthPos);
      // The slot offset was taken before the fields were written, so this byte lands in the
      // reserved space rather than after the last field.
      out.writeByte(flags);
      ((BufferOutputStream) out).setPosition(endPos);
      return ((BufferOutputStream) out).getPosition() - startPos;
   }
}
