/*
 * Writes a SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 record of one optional string and two
 * optional longs behind its tag and a 4-byte reserved slot. It then writes a presence byte into
 * that slot and returns the byte count.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_24434D4D494BE5EFA51253985FCC4A96 implements SerializeToBytes {
   public int transform(DataClassBase dcIn, ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
      SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 dcCasted = (SharedDataClass_24434D4D494BE5EFA51253985FCC4A96) dcIn;
      int startPos = ((BufferOutputStream) out).getPosition();
      out.writeInt(tag);
      // lengthPos marks the reserved slot that later receives flags.
      int lengthPos = ((BufferOutputStream) out).getPosition();
      byte flags = 0;
      // reserve room for the field-presence flags, written once the fields are done
      ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
      // The field bytes carry no markers of their own, so flags alone tells which fields are
      // there. For example, a null string with both longs present gives 6.
      if (dcCasted.f0_value != null) {
         flags |= ((byte)(1 << 0));
         StrUtil.writeToNetwork(out, dcCasted.f0_value);
      }
      if (!dcCasted.f1_null) {
         flags |= ((byte)(1 << 1));
         out.writeLong(dcCasted.f1_value);
      }
      if (!dcCasted.f2_null) {
         flags |= ((byte)(1 << 2));
         out.writeLong(dcCasted.f2_value);
      }
      int endPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(lengthPos);
      out.writeByte(flags);
      ((BufferOutputStream) out).setPosition(endPos);
      return ((BufferOutputStream) out).getPosition() - startPos;
   }
}
