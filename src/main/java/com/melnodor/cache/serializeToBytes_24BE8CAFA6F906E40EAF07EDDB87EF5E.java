/*
 * Serializes a SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E record of ten optional fields
 * (longs, strings and one int) into a BufferOutputStream. The tag comes first, then a 4-byte
 * reserved slot, then each present field in order f0 to f9. Fields f0 to f7 set bits of flags, and
 * f8 and f9 set bits of flags2. Both bytes are written into the slot once the fields are done, and
 * the method returns the total bytes since startPos.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_24BE8CAFA6F906E40EAF07EDDB87EF5E implements SerializeToBytes {
   public int transform(DataClassBase dcIn, ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
      SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E dcCasted = (SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E) dcIn;
      int startPos = ((BufferOutputStream) out).getPosition();
      out.writeInt(tag);
      int lengthPos = ((BufferOutputStream) out).getPosition();
      byte flags = 0;
      byte flags2 = 0;
      // reserve room for the field-presence flags, written once the fields are done
      ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
      // Longs f0, f1 and f7 mark absence with the value -9223372036854775807L rather than a null
      // flag, while f4 to f6 use their f4_null to f6_null booleans.
      if (dcCasted.f0_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 0));
         out.writeLong(dcCasted.f0_value);
      }
      if (dcCasted.f1_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 1));
         out.writeLong(dcCasted.f1_value);
      }
      if (dcCasted.f2_value != null) {
         flags |= ((byte)(1 << 2));
         StrUtil.writeToNetwork(out, dcCasted.f2_value);
      }
      if (dcCasted.f3_value != null) {
         flags |= ((byte)(1 << 3));
         StrUtil.writeToNetwork(out, dcCasted.f3_value);
      }
      if (!dcCasted.f4_null) {
         flags |= ((byte)(1 << 4));
         out.writeLong(dcCasted.f4_value);
      }
      if (!dcCasted.f5_null) {
         flags |= ((byte)(1 << 5));
         out.writeLong(dcCasted.f5_value);
      }
      if (!dcCasted.f6_null) {
         flags |= ((byte)(1 << 6));
         out.writeLong(dcCasted.f6_value);
      }
      if (dcCasted.f7_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 7));
         out.writeLong(dcCasted.f7_value);
      }
      // From f8 on, bits go into flags2, starting again at bit 0. f8 and f9 both present gives
      // flags2 3.
      if (dcCasted.f8_value != null) {
         flags2 |= ((byte)(1 << 0));
         StrUtil.writeToNetwork(out, dcCasted.f8_value);
      }
      if (!dcCasted.f9_null) {
         flags2 |= ((byte)(1 << 1));
         out.writeInt(dcCasted.f9_value);
      }
      int endPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(lengthPos);
      out.writeByte(flags);
      // flags2 sits in the second byte of the reserved slot, right after flags.
      out.writeByte(flags2);
      ((BufferOutputStream) out).setPosition(endPos);
      return ((BufferOutputStream) out).getPosition() - startPos;
   }
}
