/*
 * Writes one SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 record into a BufferOutputStream and
 * returns its byte count. The record is the tag, a 4-byte reserved slot, then each present field
 * in order f0 to f3, after which a presence byte is written back into the slot. The strings count
 * as absent when null, and the doubles when their f1_null or f2_null flag is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_07AEEC477F82CBD6C97118D030B28F85 implements SerializeToBytes {
   public int transform(DataClassBase dcIn, ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
      SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 dcCasted = (SharedDataClass_07AEEC477F82CBD6C97118D030B28F85) dcIn;
      // Both casts are preconditions: dcIn must be this data class and out a BufferOutputStream,
      // or a ClassCastException is thrown before anything is written.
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
      // Bit 1 means f1_value follows. For example, with f0 null and f1 present, flags is 2 and the
      // double is the first thing after the slot.
      if (!dcCasted.f1_null) {
         flags |= ((byte)(1 << 1));
         out.writeDouble(dcCasted.f1_value);
      }
      if (!dcCasted.f2_null) {
         flags |= ((byte)(1 << 2));
         out.writeDouble(dcCasted.f2_value);
      }
      if (dcCasted.f3_value != null) {
         flags |= ((byte)(1 << 3));
         StrUtil.writeToNetwork(out, dcCasted.f3_value);
      }
      int endPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(lengthPos);
      out.writeByte(flags);
      ((BufferOutputStream) out).setPosition(endPos);
      return ((BufferOutputStream) out).getPosition() - startPos;
   }
}
