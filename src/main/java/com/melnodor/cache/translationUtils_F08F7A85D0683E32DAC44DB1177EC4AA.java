/*
 * Converts one 18-field record held in SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA between a
 * packed byte layout, a Tuple, and back. The byte paths mirror each other. The output transform
 * writes a 4-byte capture stream number, a 4-byte presence mask and then each present field in a
 * fixed order. The byte-array transform and readFields1 read that same layout back by testing the
 * mask bits. The Tuple-input transform copies fields by schema position through the fieldMethod
 * helpers, the Tuple-output transform builds a fresh tuple from the same fields, and both paths
 * that fill the data class end by calling changed() on it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Fields f0–f5, f8 and f9 are strings, with null meaning absent. Fields f6, f7 and f10–f15 are
 * timestamps kept as longs, and f16 and f17 are booleans kept as bytes. Every transform walks them
 * in index order, so the byte writer, the byte reader and the schema field positions must stay
 * aligned; reordering any one of them breaks the others.
 */
public class translationUtils_F08F7A85D0683E32DAC44DB1177EC4AA implements DataClassBase.ByteTupleTranslation {
   /**
    * Decodes one record starting at offset and returns how many bytes it used, header and mask
    * included, so a caller can step to the next record. The leading 4-byte capture stream int is
    * skipped, not read.
    */
   public int transform(DataClassBase dataClass, byte[] bytes, ByteArrayUtils byteUtil, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {
      // dataClass must be this shared type, or the cast throws ClassCastException.
      SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA)dataClass;
      // Clearing first means a field whose presence bit is unset keeps whatever clear() leaves,
      // rather than a value from an earlier decode.
      dc.clear();
      // field data follows the 4-byte header and the 4-byte presence mask
      int newOffset = offset + 8;
      // offset is passed as the bit base so mask bits count from the record start, while newOffset
      // is the separate cursor over field data.
      newOffset = this.readFields1(dc, bytes, byteUtil, offset, newOffset, runtimeEnv);
      dc.changed();
      // Example: a record with only f6 and f7 present spans 8 + 8 + 8 = 24 bytes, so 24 is
      // returned.
      return newOffset - offset;
   }

   /**
    * Reads each field whose presence bit is set, in the order the output transform writes them,
    * and returns the absolute position just past the last field read. Bit 32 + n stands for field
    * n: bits 32–39 fall in the first mask byte, 40–47 in the second and 48–49 in the third,
    * matching byte0, byte1 and byte2 of the writer.
    */
   public int readFields1(SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc, byte[] bytes, ByteArrayUtils byteUtil, int bitOffset, int offset, RuntimeEnv runtimeEnv) throws EvalException {
      int newOffset = offset;
      // presence bits start at bit 32, i.e. the first byte of the mask after the header
      if (BitOps.testBit(bytes, bitOffset, 32)) {
         // A string is a 4-byte length followed by its bytes, padded so the next field starts on a
         // 4-byte boundary.
         int strLen = byteUtil.getInt(bytes, newOffset);
         dc.f0_value = StrUtil.fromBytes(bytes, newOffset + 4, strLen);
         // Since + binds tighter than &, this is (strLen + 7) & -4: the 4-byte length plus the
         // text, rounded up to a multiple of 4. For strLen 5 that gives 12 (4 + 5 + 3 padding);
         // for an empty string it gives 7 & -4 = 4, the length word alone.
         newOffset += (strLen + 7 & -4);
      }

      if (BitOps.testBit(bytes, bitOffset, 33)) {
         int strLen = byteUtil.getInt(bytes, newOffset);
         dc.f1_value = StrUtil.fromBytes(bytes, newOffset + 4, strLen);
         newOffset += (strLen + 7 & -4);
      }

      if (BitOps.testBit(bytes, bitOffset, 34)) {
         int strLen = byteUtil.getInt(bytes, newOffset);
         dc.f2_value = StrUtil.fromBytes(bytes, newOffset + 4, strLen);
         newOffset += (strLen + 7 & -4);
      }

      if (BitOps.testBit(bytes, bitOffset, 35)) {
         int strLen = byteUtil.getInt(bytes, newOffset);
         dc.f3_value = StrUtil.fromBytes(bytes, newOffset + 4, strLen);
         newOffset += (strLen + 7 & -4);
      }

      if (BitOps.testBit(bytes, bitOffset, 36)) {
         int strLen = byteUtil.getInt(bytes, newOffset);
         dc.f4_value = StrUtil.fromBytes(bytes, newOffset + 4, strLen);
         newOffset += (strLen + 7 & -4);
      }

      if (BitOps.testBit(bytes, bitOffset, 37)) {
         int strLen = byteUtil.getInt(bytes, newOffset);
         dc.f5_value = StrUtil.fromBytes(bytes, newOffset + 4, strLen);
         newOffset += (strLen + 7 & -4);
      }

      if (BitOps.testBit(bytes, bitOffset, 38)) {
         // A timestamp takes a fixed 8 bytes, so no padding step is needed.
         dc.f6_value = byteUtil.getLong(bytes, newOffset);
         newOffset += 8;
      }

      if (BitOps.testBit(bytes, bitOffset, 39)) {
         dc.f7_value = byteUtil.getLong(bytes, newOffset);
         newOffset += 8;
      }

      if (BitOps.testBit(bytes, bitOffset, 40)) {
         int strLen = byteUtil.getInt(bytes, newOffset);
         dc.f8_value = StrUtil.fromBytes(bytes, newOffset + 4, strLen);
         newOffset += (strLen + 7 & -4);
      }

      if (BitOps.testBit(bytes, bitOffset, 41)) {
         int strLen = byteUtil.getInt(bytes, newOffset);
         dc.f9_value = StrUtil.fromBytes(bytes, newOffset + 4, strLen);
         newOffset += (strLen + 7 & -4);
      }

      if (BitOps.testBit(bytes, bitOffset, 42)) {
         dc.f10_value = byteUtil.getLong(bytes, newOffset);
         newOffset += 8;
      }

      if (BitOps.testBit(bytes, bitOffset, 43)) {
         dc.f11_value = byteUtil.getLong(bytes, newOffset);
         newOffset += 8;
      }

      if (BitOps.testBit(bytes, bitOffset, 44)) {
         dc.f12_value = byteUtil.getLong(bytes, newOffset);
         newOffset += 8;
      }

      if (BitOps.testBit(bytes, bitOffset, 45)) {
         dc.f13_value = byteUtil.getLong(bytes, newOffset);
         newOffset += 8;
      }

      if (BitOps.testBit(bytes, bitOffset, 46)) {
         dc.f14_value = byteUtil.getLong(bytes, newOffset);
         newOffset += 8;
      }

      if (BitOps.testBit(bytes, bitOffset, 47)) {
         dc.f15_value = byteUtil.getLong(bytes, newOffset);
         newOffset += 8;
      }

      if (BitOps.testBit(bytes, bitOffset, 48)) {
         // A boolean is one byte but occupies a full 4-byte word, matching the writer's
         // advanceToWordBoundary after the byte.
         dc.f16_value = bytes[newOffset];
         newOffset += 4;
      }

      if (BitOps.testBit(bytes, bitOffset, 49)) {
         dc.f17_value = bytes[newOffset];
         newOffset += 4;
      }

      return newOffset;
   }

   /**
    * Fills the data class from a tuple whose schema fields 0–17 line up with f0–f17. When the
    * tuple already wraps a data class of this same type, assignThis copies it wholesale first. The
    * per-field copies that follow still overwrite all eighteen fields from the tuple.
    */
   public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
      SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA)dataClass;
      if (tuple instanceof DataClassTupleBase) {
         DataClassBase other = ((DataClassTupleBase)tuple).getDataClass();
         if (other instanceof SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA) {
            dataClass.assignThis(other);
         }
      }

      try {
         // fields is fetched once and shared by all helpers, which index it by position rather
         // than by name.
         Field[] fields = tuple.getSchema().getFields();
         this.fieldMethod0(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod1(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod2(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod3(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod4(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod5(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod6(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod7(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod8(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod9(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod10(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod11(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod12(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod13(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod14(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod15(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod16(tuple, captureManager, runtimeEnv, fields, dc);
         this.fieldMethod17(tuple, captureManager, runtimeEnv, fields, dc);
      } catch (EvalException e) {
         // An EvalException from a helper is rethrown as TupleException to fit this method's
         // signature.
         throw new TupleException(e);
      } finally {
         // Running changed() in finally flags the data class even when a helper fails part way,
         // leaving some fields updated and others not.
         dc.changed();
      }

   }

   /**
    * Each string helper stores null for a null tuple field, so the writers later treat it as
    * absent; otherwise it stores the tuple's string.
    */
   public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      if (tuple.isNull(fields[0])) {
         dc.f0_value = null;
      } else {
         dc.f0_value = tuple.getString(fields[0]);
      }

   }

   public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      if (tuple.isNull(fields[1])) {
         dc.f1_value = null;
      } else {
         dc.f1_value = tuple.getString(fields[1]);
      }

   }

   public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      if (tuple.isNull(fields[2])) {
         dc.f2_value = null;
      } else {
         dc.f2_value = tuple.getString(fields[2]);
      }

   }

   public void fieldMethod3(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      if (tuple.isNull(fields[3])) {
         dc.f3_value = null;
      } else {
         dc.f3_value = tuple.getString(fields[3]);
      }

   }

   public void fieldMethod4(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      if (tuple.isNull(fields[4])) {
         dc.f4_value = null;
      } else {
         dc.f4_value = tuple.getString(fields[4]);
      }

   }

   public void fieldMethod5(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      if (tuple.isNull(fields[5])) {
         dc.f5_value = null;
      } else {
         dc.f5_value = tuple.getString(fields[5]);
      }

   }

   public void fieldMethod6(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      // There is no null check here: the long from getTimestampAsLong is stored as is. The writers
      // leave a timestamp out only when it equals the null-timestamp value.
      dc.f6_value = tuple.getTimestampAsLong(fields[6]);
   }

   public void fieldMethod7(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      dc.f7_value = tuple.getTimestampAsLong(fields[7]);
   }

   public void fieldMethod8(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      if (tuple.isNull(fields[8])) {
         dc.f8_value = null;
      } else {
         dc.f8_value = tuple.getString(fields[8]);
      }

   }

   public void fieldMethod9(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      if (tuple.isNull(fields[9])) {
         dc.f9_value = null;
      } else {
         dc.f9_value = tuple.getString(fields[9]);
      }

   }

   public void fieldMethod10(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      dc.f10_value = tuple.getTimestampAsLong(fields[10]);
   }

   public void fieldMethod11(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      dc.f11_value = tuple.getTimestampAsLong(fields[11]);
   }

   public void fieldMethod12(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      dc.f12_value = tuple.getTimestampAsLong(fields[12]);
   }

   public void fieldMethod13(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      dc.f13_value = tuple.getTimestampAsLong(fields[13]);
   }

   public void fieldMethod14(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      dc.f14_value = tuple.getTimestampAsLong(fields[14]);
   }

   public void fieldMethod15(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      dc.f15_value = tuple.getTimestampAsLong(fields[15]);
   }

   public void fieldMethod16(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      // The boolean arrives as a byte. The writers treat 2 as absent, and the Tuple-output
      // transform reads only 1 as true.
      dc.f16_value = tuple.getBooleanAsByte(fields[16]);
   }

   public void fieldMethod17(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc) throws EvalException, TupleException {
      dc.f17_value = tuple.getBooleanAsByte(fields[17]);
   }

   /**
    * Writes the record and returns its length in bytes, from the capture stream int through the
    * last field. out must be a BufferOutputStream because the method moves its position directly;
    * any other implementation fails the cast.
    */
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput out, int captureStream) throws EvalException {
      SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA)dataClass;
      // The start position is kept only to compute the returned length.
      int totalCount = ((BufferOutputStream)out).getPosition();
      out.writeInt(captureStream);
      int bitmaskStart = ((BufferOutputStream)out).getPosition();
      // Three mask bytes hold the 18 presence bits: byte0 for f0–f7, byte1 for f8–f15 and byte2
      // for f16–f17. Each field takes bit 1 << (index mod 8), so f10 sets 4 in byte1.
      byte byte0 = 0;
      byte byte1 = 0;
      byte byte2 = 0;
      // reserve room for the presence mask, filled in after the fields are written
      ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
      // Each present field sets its bit and is written at once, so fields appear in index order
      // and absent ones take no space.
      if (dc.f0_value != null) {
         byte0 = (byte)(byte0 | 1);
         // The reader expects this to produce a 4-byte length followed by the text, padded to a
         // 4-byte boundary.
         StrUtil.writeToNetwork(out, dc.f0_value);
      }

      if (dc.f1_value != null) {
         byte0 = (byte)(byte0 | 2);
         StrUtil.writeToNetwork(out, dc.f1_value);
      }

      if (dc.f2_value != null) {
         byte0 = (byte)(byte0 | 4);
         StrUtil.writeToNetwork(out, dc.f2_value);
      }

      if (dc.f3_value != null) {
         byte0 = (byte)(byte0 | 8);
         StrUtil.writeToNetwork(out, dc.f3_value);
      }

      if (dc.f4_value != null) {
         byte0 = (byte)(byte0 | 16);
         StrUtil.writeToNetwork(out, dc.f4_value);
      }

      if (dc.f5_value != null) {
         byte0 = (byte)(byte0 | 32);
         StrUtil.writeToNetwork(out, dc.f5_value);
      }

      // -9223372036854775807L marks a null timestamp
      if (dc.f6_value != -9223372036854775807L) {
         byte0 = (byte)(byte0 | 64);
         out.writeLong(dc.f6_value);
      }

      if (dc.f7_value != -9223372036854775807L) {
         byte0 = (byte)(byte0 | 128);
         out.writeLong(dc.f7_value);
      }

      if (dc.f8_value != null) {
         byte1 = (byte)(byte1 | 1);
         StrUtil.writeToNetwork(out, dc.f8_value);
      }

      if (dc.f9_value != null) {
         byte1 = (byte)(byte1 | 2);
         StrUtil.writeToNetwork(out, dc.f9_value);
      }

      if (dc.f10_value != -9223372036854775807L) {
         byte1 = (byte)(byte1 | 4);
         out.writeLong(dc.f10_value);
      }

      if (dc.f11_value != -9223372036854775807L) {
         byte1 = (byte)(byte1 | 8);
         out.writeLong(dc.f11_value);
      }

      if (dc.f12_value != -9223372036854775807L) {
         byte1 = (byte)(byte1 | 16);
         out.writeLong(dc.f12_value);
      }

      if (dc.f13_value != -9223372036854775807L) {
         byte1 = (byte)(byte1 | 32);
         out.writeLong(dc.f13_value);
      }

      if (dc.f14_value != -9223372036854775807L) {
         byte1 = (byte)(byte1 | 64);
         out.writeLong(dc.f14_value);
      }

      if (dc.f15_value != -9223372036854775807L) {
         byte1 = (byte)(byte1 | 128);
         out.writeLong(dc.f15_value);
      }

      // 2 marks a null boolean
      if (dc.f16_value != 2) {
         byte2 = (byte)(byte2 | 1);
         out.writeByte(dc.f16_value);
         // Padding to the next word keeps the byte layout in step with the reader, which steps 4
         // bytes past each boolean.
         out.advanceToWordBoundary();
      }

      if (dc.f17_value != 2) {
         byte2 = (byte)(byte2 | 2);
         out.writeByte(dc.f17_value);
         out.advanceToWordBoundary();
      }

      // The presence bits are known only now, so the cursor jumps back to the reserved slot,
      // writes the three mask bytes, then returns to the end of the field data. Without restoring
      // bitmaskEnd, the returned length and any later writes would land at the mask instead.
      int bitmaskEnd = ((BufferOutputStream)out).getPosition();
      ((BufferOutputStream)out).setPosition(bitmaskStart);
      out.writeByte(byte0);
      out.writeByte(byte1);
      out.writeByte(byte2);
      ((BufferOutputStream)out).setPosition(bitmaskEnd);
      // Example: with only f6 present, the result is 4 (capture stream) + 4 (mask) + 8 = 16.
      return ((BufferOutputStream)out).getPosition() - totalCount;
   }

   /**
    * Builds a new tuple of a fixed schema from the data class, the reverse of the Tuple-input
    * transform, setting only fields the data class holds as present.
    */
   public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException {
      SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dc = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA)dataClass;
      Tuple tuple = Schemas_1476191037568_688.Schemas0.__C632_D_B0_D_D10873_D_F397919_A5_A_E_D545_E8_.createTuple();

      try {
         Field[] fields = tuple.getSchema().getFields();
         // Clearing first leaves each absent field null in the tuple, since only present fields
         // are set below.
         tuple.clear();
         if (dc.f0_value != null) {
            tuple.setString(fields[0], dc.f0_value);
         }

         if (dc.f1_value != null) {
            tuple.setString(fields[1], dc.f1_value);
         }

         if (dc.f2_value != null) {
            tuple.setString(fields[2], dc.f2_value);
         }

         if (dc.f3_value != null) {
            tuple.setString(fields[3], dc.f3_value);
         }

         if (dc.f4_value != null) {
            tuple.setString(fields[4], dc.f4_value);
         }

         if (dc.f5_value != null) {
            tuple.setString(fields[5], dc.f5_value);
         }

         if (dc.f6_value != -9223372036854775807L) {
            // The sentinel check keeps null timestamps unset rather than storing the sentinel as a
            // real time.
            TupleUtil.setTimestamp(tuple, fields[6], dc.f6_value);
         }

         if (dc.f7_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tuple, fields[7], dc.f7_value);
         }

         if (dc.f8_value != null) {
            tuple.setString(fields[8], dc.f8_value);
         }

         if (dc.f9_value != null) {
            tuple.setString(fields[9], dc.f9_value);
         }

         if (dc.f10_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tuple, fields[10], dc.f10_value);
         }

         if (dc.f11_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tuple, fields[11], dc.f11_value);
         }

         if (dc.f12_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tuple, fields[12], dc.f12_value);
         }

         if (dc.f13_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tuple, fields[13], dc.f13_value);
         }

         if (dc.f14_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tuple, fields[14], dc.f14_value);
         }

         if (dc.f15_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tuple, fields[15], dc.f15_value);
         }

         if (dc.f16_value != 2) {
            // Only 1 becomes true; any other value except 2, such as 0, becomes false.
            tuple.setBoolean(fields[16], dc.f16_value == 1);
         }

         if (dc.f17_value != 2) {
            tuple.setBoolean(fields[17], dc.f17_value == 1);
         }

         return tuple;
      } catch (TupleException e) {
         // A TupleException from a setter leaves this method as an unchecked RuntimeException.
         throw new RuntimeException(e);
      }
   }
}
