/*
 * Converts an instance of a data class between three forms: a packed byte buffer, a StreamBase
 * tuple, and a newly built tuple. The instance holds one nullable record of seven strings and two
 * booleans. The byte reader follows the layout the byte writer produces. That layout is a 4-byte
 * outer size, then a flag word marking whether the record is present, then the record's inner
 * length, a zero word, two flag bytes with padding, and only the values whose flag is set, each
 * kept on a 4-byte boundary. Each path that fills the instance calls changed() on it afterwards.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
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

public class translationUtils_EF086928453EB731CA59964A168340D0 implements DataClassBase.ByteTupleTranslation {
   /**
    * Clears the instance and starts reading 8 bytes past offset, after the outer size and flag
    * word. It returns the bytes consumed. An absent record gives 8. A present record with no
    * values set gives 20: the 8-byte header, the 4-byte inner length, and 8 bytes of zero word and
    * flags.
    */
   public int transform(DataClassBase inst, byte[] buf, ByteArrayUtils byteArrayUtils, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {
      SharedDataClass_EF086928453EB731CA59964A168340D0 instance = (SharedDataClass_EF086928453EB731CA59964A168340D0) inst;
      instance.clear();
      int pos = readFields1(instance, buf, byteArrayUtils, offset, offset + 8, runtimeEnv);
      pos = readFields2(instance, buf, byteArrayUtils, offset, pos, runtimeEnv);
      inst.changed();
      return pos - offset; }

   /**
    * Reads no fields and returns pos unchanged, so readFields2 starts at offset + 8.
    */
   public int readFields1(SharedDataClass_EF086928453EB731CA59964A168340D0 instance, byte[] buf, ByteArrayUtils byteArrayUtils, int offset,
         int pos, RuntimeEnv runtimeEnv) throws EvalException {
      return pos; }

   public int readFields2(SharedDataClass_EF086928453EB731CA59964A168340D0 instance, byte[] buf, ByteArrayUtils byteArrayUtils,
         int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException {

      // the record is read only when its valid bit is set; it is prefixed by its length
      if (BitOps.testBit(buf, offset, 32)) {
         instance.f0_null = false;
         // len covers the zero word, the flags and the padded values. The final pos += 4 + len
         // lands after the record even though values with clear bits are never visited.
         int len = byteArrayUtils.getInt(buf, pos);
         int valueLen;
         // flags0_start points at the writer's zero word, so bits 32 to 40 fall in the two flag
         // bytes after it. Bit 32 + k matches the writer's mask for field k: bit 39 is -128 in the
         // first byte and bit 40 is 1 in the second.
         int flags0_start = pos + 4;
         int firstValue_start = flags0_start + 8;

         if (BitOps.testBit(buf, flags0_start, 32)) {
            // Each string is a 4-byte length followed by its bytes. (valueLen + 7) & ~0x3 skips
            // the prefix plus the data rounded up to a multiple of 4, so a 5-byte string advances
            // 12 and an empty one advances 4.
            valueLen = byteArrayUtils.getInt(buf,firstValue_start);
            instance.f0_0_value = StrUtil.fromBytes(buf, firstValue_start + 4, valueLen);
            firstValue_start += (valueLen + 7) & ~0x3;
         }

         if (BitOps.testBit(buf, flags0_start, 33)) {
            valueLen = byteArrayUtils.getInt(buf,firstValue_start);
            instance.f0_1_value = StrUtil.fromBytes(buf, firstValue_start + 4, valueLen);
            firstValue_start += (valueLen + 7) & ~0x3;
         }

         if (BitOps.testBit(buf, flags0_start, 34)) {
            valueLen = byteArrayUtils.getInt(buf,firstValue_start);
            instance.f0_2_value = StrUtil.fromBytes(buf, firstValue_start + 4, valueLen);
            firstValue_start += (valueLen + 7) & ~0x3;
         }

         if (BitOps.testBit(buf, flags0_start, 35)) {
            valueLen = byteArrayUtils.getInt(buf,firstValue_start);
            instance.f0_3_value = StrUtil.fromBytes(buf, firstValue_start + 4, valueLen);
            firstValue_start += (valueLen + 7) & ~0x3;
         }

         if (BitOps.testBit(buf, flags0_start, 36)) {
            valueLen = byteArrayUtils.getInt(buf,firstValue_start);
            instance.f0_4_value = StrUtil.fromBytes(buf, firstValue_start + 4, valueLen);
            firstValue_start += (valueLen + 7) & ~0x3;
         }

         if (BitOps.testBit(buf, flags0_start, 37)) {
            valueLen = byteArrayUtils.getInt(buf,firstValue_start);
            instance.f0_5_value = StrUtil.fromBytes(buf, firstValue_start + 4, valueLen);
            firstValue_start += (valueLen + 7) & ~0x3;
         }

         if (BitOps.testBit(buf, flags0_start, 38)) {
            valueLen = byteArrayUtils.getInt(buf,firstValue_start);
            instance.f0_6_value = StrUtil.fromBytes(buf, firstValue_start + 4, valueLen);
            firstValue_start += (valueLen + 7) & ~0x3;
         }

         if (BitOps.testBit(buf, flags0_start, 39)) {
            // The boolean byte is stored as is. When the tuple is rebuilt, 1 is read as true.
            instance.f0_7_value = buf[firstValue_start++];
            firstValue_start += 3;  // keep word aligned
         }

         if (BitOps.testBit(buf, flags0_start, 40)) {
            instance.f0_8_value = buf[firstValue_start++];
            firstValue_start += 3;  // keep word aligned
         }
         pos += 4 + len; }
      return pos; }

   /**
    * When the tuple wraps an instance of this same data class, its contents are assigned first and
    * the field reads then overwrite them. changed() runs in the finally block, so it is called
    * even if reading fails part way.
    */
   public void transform(DataClassBase inst, CaptureManager manager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
      SharedDataClass_EF086928453EB731CA59964A168340D0 instance = (SharedDataClass_EF086928453EB731CA59964A168340D0) inst;

      // If this tuple is backed by a data class of this type, copy that data class into this instance first.
      if(tuple instanceof DataClassTupleBase) {
         DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass();
         if(tupleDataClass instanceof SharedDataClass_EF086928453EB731CA59964A168340D0) {
            inst.assignThis(tupleDataClass);
         }
      }
      try {
         Schema.Field[] read_fields = tuple.getSchema().getFields();
         fieldMethod0(tuple, manager, runtimeEnv, read_fields, instance);
      }
      catch (EvalException e) {
         throw new TupleException(e);
      }
      finally {
         inst.changed();
      }
   }
   public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] read_fields, SharedDataClass_EF086928453EB731CA59964A168340D0 instance)
         throws EvalException, TupleException {

      // A null record only sets the null marker. The value fields keep what they held, including
      // anything copied by assignThis.
      if (tuple.isNull(read_fields[0])) {
         instance.f0_null = true; }
      else {
      Tuple recordValue = tuple.getTuple(read_fields[0]);
      instance.f0_null = false;
      Schema.Field[] tempFields0 = recordValue.getSchema().getFields();

      // The nested record is read by index: 0 to 6 as strings, 7 and 8 as booleans.
      if(recordValue.isNull(tempFields0[0])) {
         instance.f0_0_value = null; }
         else {
         instance.f0_0_value = recordValue.getString(tempFields0[0]); }
      if(recordValue.isNull(tempFields0[1])) {
         instance.f0_1_value = null; }
         else {
         instance.f0_1_value = recordValue.getString(tempFields0[1]); }
      if(recordValue.isNull(tempFields0[2])) {
         instance.f0_2_value = null; }
         else {
         instance.f0_2_value = recordValue.getString(tempFields0[2]); }
      if(recordValue.isNull(tempFields0[3])) {
         instance.f0_3_value = null; }
         else {
         instance.f0_3_value = recordValue.getString(tempFields0[3]); }
      if(recordValue.isNull(tempFields0[4])) {
         instance.f0_4_value = null; }
         else {
         instance.f0_4_value = recordValue.getString(tempFields0[4]); }
      if(recordValue.isNull(tempFields0[5])) {
         instance.f0_5_value = null; }
         else {
         instance.f0_5_value = recordValue.getString(tempFields0[5]); }
      if(recordValue.isNull(tempFields0[6])) {
         instance.f0_6_value = null; }
         else {
         instance.f0_6_value = recordValue.getString(tempFields0[6]); }
         // The booleans are read as bytes without an isNull check. The writers in this class treat
         // the byte 2 as no value and 1 as true.
         instance.f0_7_value = recordValue.getBooleanAsByte(tempFields0[7]);

         instance.f0_8_value = recordValue.getBooleanAsByte(tempFields0[8]);
      } }

   /**
    * out must be a BufferOutputStream, because space for the lengths and flags is reserved first
    * and filled later by seeking. outerSize is written as given and never patched. The result is
    * the bytes written from the start, which is 8 for a null record.
    */
   public int transform(DataClassBase inst, ByteOrderedDataOutput out, int outerSize) throws EvalException {
      byte f0_flags = 0;
      SharedDataClass_EF086928453EB731CA59964A168340D0 instance = (SharedDataClass_EF086928453EB731CA59964A168340D0) inst;
      int outerLengthStart = ((BufferOutputStream) out).getPosition();
      out.writeInt(outerSize);

      int flagsStartPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);  // skip over flags and unused

      if (!instance.f0_null) {
         f0_flags++;
         // The inner length starts as -1 and the record flags are left unwritten. Both are patched
         // after the values, since only then are the size and the set flags known.
         int innerLenPos = ((BufferOutputStream) out).getPosition();
         out.writeInt(-1);
         int innerStartPos = ((BufferOutputStream) out).getPosition();
         out.writeInt(0);
         int f0_flagsPos = ((BufferOutputStream) out).getPosition();
         byte f0_flags0 = 0;
         byte f0_flags1 = 0;
         ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);   // flags, written later

         // Each non-null string sets the next bit of f0_flags0 in field order, matching the bit
         // the reader tests for that field.
         if (instance.f0_0_value != null) {
            f0_flags0 |= 1;
            StrUtil.writeToNetwork(out, instance.f0_0_value); }
         if (instance.f0_1_value != null) {
            f0_flags0 |= 2;
            StrUtil.writeToNetwork(out, instance.f0_1_value); }
         if (instance.f0_2_value != null) {
            f0_flags0 |= 4;
            StrUtil.writeToNetwork(out, instance.f0_2_value); }
         if (instance.f0_3_value != null) {
            f0_flags0 |= 8;
            StrUtil.writeToNetwork(out, instance.f0_3_value); }
         if (instance.f0_4_value != null) {
            f0_flags0 |= 16;
            StrUtil.writeToNetwork(out, instance.f0_4_value); }
         if (instance.f0_5_value != null) {
            f0_flags0 |= 32;
            StrUtil.writeToNetwork(out, instance.f0_5_value); }
         if (instance.f0_6_value != null) {
            f0_flags0 |= 64;
            StrUtil.writeToNetwork(out, instance.f0_6_value); }
         // A byte of 2 gets neither a flag nor a written byte. -128 is the top bit of the first
         // flag byte, so the ninth field's flag moves to f0_flags1.
         if (instance.f0_7_value != 2) {
            f0_flags0 |= -128;
            out.writeByte(instance.f0_7_value);
            out.advanceToWordBoundary(); }
         if (instance.f0_8_value != 2) {
            f0_flags1 |= 1;
            out.writeByte(instance.f0_8_value);
            out.advanceToWordBoundary(); }

         int endOfRecordPos = ((BufferOutputStream) out).getPosition();
         ((BufferOutputStream) out).setPosition(f0_flagsPos);   // write flags
         out.writeByte(f0_flags0);
         out.writeByte(f0_flags1);
         ((BufferOutputStream) out).setPosition(endOfRecordPos);

         endOfRecordPos = ((BufferOutputStream) out).getPosition();
         ((BufferOutputStream) out).setPosition(innerLenPos);  // write inner len
         // The inner length counts from just after itself. With no values set it is 8, and the
         // reader then advances 4 + 8.
         int lenoffset = endOfRecordPos - innerStartPos;
         out.writeInt(lenoffset);
         ((BufferOutputStream) out).setPosition(endOfRecordPos); }
      int endOfRecordPos = ((BufferOutputStream) out).getPosition();
      ((BufferOutputStream) out).setPosition(flagsStartPos); // writing out flags
      out.writeByte(f0_flags);       // correct flags
      ((BufferOutputStream) out).setPosition(endOfRecordPos);
      return ((BufferOutputStream) out).getPosition() - outerLengthStart; }

   /**
    * A null record leaves field 0 unset. Strings are set only when non-null, and booleans only
    * when the byte is not 2. A TupleException escapes as an unchecked RuntimeException.
    */
   public Tuple transform(DataClassBase inst, CaptureManager manager) throws TupleException {
      SharedDataClass_EF086928453EB731CA59964A168340D0 instance = (SharedDataClass_EF086928453EB731CA59964A168340D0) inst;
      Tuple outTuple = Schemas_1476191037568_838.Schemas0._82490484_E438_C308671_D137_F_F9_A_B3_D31_.createTuple();
      Schema.Field[] tempFields;
      try {
         Schema.Field[] mainWriteFields = outTuple.getSchema().getFields();
         outTuple.clear();
         if (!instance.f0_null) {
            Tuple aRecord0 = outTuple.getAllocatedTuple(mainWriteFields[0]);
            tempFields = aRecord0.getSchema().getFields();
            if(instance.f0_0_value != null) {
               aRecord0.setString(tempFields[0], instance.f0_0_value); }
            if(instance.f0_1_value != null) {
               aRecord0.setString(tempFields[1], instance.f0_1_value); }
            if(instance.f0_2_value != null) {
               aRecord0.setString(tempFields[2], instance.f0_2_value); }
            if(instance.f0_3_value != null) {
               aRecord0.setString(tempFields[3], instance.f0_3_value); }
            if(instance.f0_4_value != null) {
               aRecord0.setString(tempFields[4], instance.f0_4_value); }
            if(instance.f0_5_value != null) {
               aRecord0.setString(tempFields[5], instance.f0_5_value); }
            if(instance.f0_6_value != null) {
               aRecord0.setString(tempFields[6], instance.f0_6_value); }
            if(instance.f0_7_value != 2) {
               aRecord0.setBoolean(tempFields[7], instance.f0_7_value == 1); }

            if(instance.f0_8_value != 2) {
               aRecord0.setBoolean(tempFields[8], instance.f0_8_value == 1); } }

         return outTuple; }
      catch (TupleException e) {
         throw new RuntimeException(e); } }

}
