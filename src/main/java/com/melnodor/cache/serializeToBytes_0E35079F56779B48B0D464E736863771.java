/*
 * Serializes a SharedDataClass_0E35079F56779B48B0D464E736863771 record of fourteen optional fields
 * into a BufferOutputStream. After the tag and a 4-byte reserved slot, each present field is
 * written in order f0 to f13; fields f0 to f7 set bits in flags and fields f8 to f13 set bits in
 * flags2. Once the fields are out, both presence bytes are written side by side into the slot. The
 * position then returns to the end so the method can report the record's byte count.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_0E35079F56779B48B0D464E736863771 implements SerializeToBytes {
   public int transform(DataClassBase dcIn, ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
      SharedDataClass_0E35079F56779B48B0D464E736863771 dcCasted = (SharedDataClass_0E35079F56779B48B0D464E736863771) dcIn;
      int startPos = ((BufferOutputStream) out).getPosition();
      out.writeInt(tag);
      int lengthPos = ((BufferOutputStream) out).getPosition();
      byte flags = 0;
      // A second presence byte is needed because one byte holds only eight bits. Fields f8 to f13
      // use its bits 0 to 5, and its top two bits stay zero.
      byte flags2 = 0;
      // reserve room for the field-presence flags, written once the fields are done
      ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
      if (dcCasted.f0_value != null) {
         flags |= ((byte)(1 << 0));
         StrUtil.writeToNetwork(out, dcCasted.f0_value);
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
         out.writeInt(dcCasted.f3_value);
      }
      if (dcCasted.f4_value != null) {
         flags |= ((byte)(1 << 4));
         StrUtil.writeToNetwork(out, dcCasted.f4_value);
      }
      if (dcCasted.f5_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 5));
         out.writeLong(dcCasted.f5_value);
      }
      if (dcCasted.f6_value != -9223372036854775807L) {
         flags |= ((byte)(1 << 6));
         out.writeLong(dcCasted.f6_value);
      }
      if (dcCasted.f7_value != null) {
         flags |= ((byte)(1 << 7));
         StrUtil.writeToNetwork(out, dcCasted.f7_value);
      }
      // Numbering restarts here: f8 is bit 0 of flags2, not bit 8 of flags. For example, f8 and
      // f10 present gives flags2 5.
      if (!dcCasted.f8_null) {
         flags2 |= ((byte)(1 << 0));
         out.writeInt(dcCasted.f8_value);
      }
      if (!dcCasted.f9_null) {
         flags2 |= ((byte)(1 << 1));
         out.writeInt(dcCasted.f9_value);
      }
      if (!dcCasted.f10_null) {
         flags2 |= ((byte)(1 << 2));
         out.writeLong(dcCasted.f10_value);
      }
      if (!dcCasted.f11_null) {
         flags2 |= ((byte)(1 << 3));
         out.writeLong(dcCasted.f11_value);
      }
      if (!dcCasted.f12_null) {
         flags2 |= ((byte)(1 << 4));
         out.writeLong(dcCasted.f12_value);
      }
      if (dcCasted.f13_value != -9223372036854775807L) {
         flags2 |= ((byte)(1 << 5));
         out.writeLong(dcCasted.f13_value);
      }
      int endPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(lengthPos);
      out.writeByte(flags);
      // flags2 goes directly after flags, so the two bytes fill the first two of the four reserved
      // positions.
      out.writeByte(flags2);
      ((BufferOutputStream) out).setPosition(endPos);
      return ((BufferOutputStream) out).getPosition() - startPos;
   }
}
