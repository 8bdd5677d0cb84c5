package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Translation class for decoding tuple bytes into a SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823.
 */
public class translationUtils_E4D6ED38980A6D4F13A630BA59BC3823 implements DataClassBase.ByteTupleTranslation
{
  /**
   * Decodes one serialized tuple starting at offset into the data class passed as dcb. It returns
   * the number of bytes consumed, so the caller can step to whatever follows in the same buffer.
   * dcb must be a SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823, or the cast below throws
   * ClassCastException.
   */
  @Override
  public int transform(DataClassBase dcb, byte[] in, ByteArrayUtils valReader, int offset, RuntimeEnv env) throws StreamBaseException
  {
    SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 newObject;
    int cursor = offset;
    newObject = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) dcb;
    // Clearing first means a field whose presence bit is off in this tuple does not keep a value
    // from an earlier decode into the same object. The readers below assign only the fields they
    // find present, plus the list arrays they rebuild.
    newObject.clear();
    // The outer header is a 4-byte length word followed by a 4-byte null bitmap. Both are skipped
    // because each field is located by the presence bits tested against offset, not by this
    // length.
    cursor += 4; // length
    cursor += 4; // null bitmap

    // The two readers must run in this order, and each must take the cursor the previous one
    // returned. The fields are laid out back to back with no per-field offsets.
    cursor = readFields1(newObject, in, valReader, offset, cursor, env);
    cursor = readFields2(newObject, in, valReader, offset, cursor, env);
    
    // Called only after every field has been written, so whatever changed() triggers sees the
    // fully decoded object.
    newObject.changed();
    // This is the byte count from offset to the end of the last present field. It equals the sum
    // of the 8 header bytes and every present field's encoded size.
    return cursor - offset;
  }

  /**
   * Consumes no bytes; the cursor goes back to transform unchanged and then to readFields2.
   */
  public int readFields1(SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 newObject,
      byte[] in, ByteArrayUtils valReader, int offset, int cursor, RuntimeEnv env) throws EvalException
  {
    return cursor;
  }

  /**
   * Reads the top-level fields 0 to 5, whose presence bits are 32 to 37 counted from offset. A
   * field whose bit is off occupies no bytes, so the next present field starts where the previous
   * one ended. The blocks must stay in bit order.
   */
  public int readFields2(SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 newObject,
      byte[] in, ByteArrayUtils valReader, int offset, int cursor, RuntimeEnv env) throws EvalException
  {
    // These locals are reused by every block below and are overwritten before each use, so no
    // value carries from one field group to the next.
    int tupleLen = 0;
    int tupleStart = 0;
    int numRecs = 0;
    int bitMapStart = 0;
    int recCursor = 0;
    int recLen = 0;
    int cursor2 = 0;
    // 0
    if (BitOps.testBit(in, offset, 32))
    {
      // Only the record-level null flag is set here. Sub-fields whose presence bit is off keep the
      // values clear() left in them.
      newObject.f0_null = false; // record
      // tupleLen counts the bytes after this 4-byte length word, so the record ends at tupleStart
      // + tupleLen.
      tupleLen = valReader.getInt(in, cursor);
      cursor += 4;
      tupleStart = cursor;
      // The nested tuple's own bitmap is 8 bytes. Sub-field k is tested as bit 32 + k against
      // tupleStart, matching the top-level numbering against offset.
      cursor += 8; // tuple bitmap

      // single fields
      // 0_0
      if (BitOps.testBit(in, tupleStart, 32))
      {
        // A string is stored as a 4-byte length, then len bytes, then padding up to the next
        // multiple of 4.
        int len = valReader.getInt(in, cursor);
        newObject.f0_0_value = StrUtil.fromBytes(in, cursor + 4, len);
        // Advances past the length word and the padded bytes: 4 plus len rounded up to a multiple
        // of 4. With len 5 that is (5 + 7) & ~3 = 12, meaning 4 + 5 + 3 padding. With len 0 it is
        // 4, and with len 8 it is 12.
        cursor += (len + 7) & ~3;
      }
      // 0_1
      if (BitOps.testBit(in, tupleStart, 33))
      {
        int len = valReader.getInt(in, cursor);
        newObject.f0_1_value = StrUtil.fromBytes(in, cursor + 4, len);
        cursor += (len + 7) & ~3;
      }
      // 0_2
      if (BitOps.testBit(in, tupleStart, 34))
      {
        int len = valReader.getInt(in, cursor);
        newObject.f0_2_value = StrUtil.fromBytes(in, cursor + 4, len);
        cursor += (len + 7) & ~3;
      }
      // 0_3
      if (BitOps.testBit(in, tupleStart, 35))
      {
        int len = valReader.getInt(in, cursor);
        newObject.f0_3_value = StrUtil.fromBytes(in, cursor + 4, len);
        cursor += (len + 7) & ~3;
      }
      // 0_4
      if (BitOps.testBit(in, tupleStart, 36))
      {
        int len = valReader.getInt(in, cursor);
        newObject.f0_4_value = StrUtil.fromBytes(in, cursor + 4, len);
        cursor += (len + 7) & ~3;
      }
      // 0_5
      if (BitOps.testBit(in, tupleStart, 37))
      {
        int len = valReader.getInt(in, cursor);
        newObject.f0_5_value = StrUtil.fromBytes(in, cursor + 4, len);
        cursor += (len + 7) & ~3;
      }
      // 0_6
      if (BitOps.testBit(in, tupleStart, 38))
      {
        int len = valReader.getInt(in, cursor);
        newObject.f0_6_value = StrUtil.fromBytes(in, cursor + 4, len);
        cursor += (len + 7) & ~3;
      }
      // 0_7
      if (BitOps.testBit(in, tupleStart, 39))
      {
        int len = valReader.getInt(in, cursor);
        newObject.f0_7_value = StrUtil.fromBytes(in, cursor + 4, len);
        cursor += (len + 7) & ~3;
      }
      // 0_8
      if (BitOps.testBit(in, tupleStart, 40))
      {
        // Long-valued fields take exactly 8 bytes with no length prefix.
        newObject.f0_8_value = valReader.getLong(in, cursor);
        cursor += 8;
      }
      // 0_9
      if (BitOps.testBit(in, tupleStart, 41))
      {
        newObject.f0_9_value = valReader.getLong(in, cursor);
        cursor += 8;
      }
      // 0_10
      if (BitOps.testBit(in, tupleStart, 42))
      {
        int len = valReader.getInt(in, cursor);
        newObject.f0_10_value = StrUtil.fromBytes(in, cursor + 4, len);
        cursor += (len + 7) & ~3;
      }
      // 0_11
      if (BitOps.testBit(in, tupleStart, 43))
      {
        int len = valReader.getInt(in, cursor);
        newObject.f0_11_value = StrUtil.fromBytes(in, cursor + 4, len);
        cursor += (len + 7) & ~3;
      }
      // 0_12
      if (BitOps.testBit(in, tupleStart, 44))
      {
        // Only the first byte is read, but the field occupies a 4-byte slot. The cursor must still
        // move by 4 to stay aligned with the next field.
        newObject.f0_12_value = in[(cursor)];
        cursor += 4;
      }
      // 0_13
      if (BitOps.testBit(in, tupleStart, 45))
      {
        newObject.f0_13_value = valReader.getLong(in, cursor);
        cursor += 8;
      }
      // 0_14
      if (BitOps.testBit(in, tupleStart, 46))
      {
        newObject.f0_14_value = valReader.getLong(in, cursor);
        cursor += 8;
      }
      // 0_15
      if (BitOps.testBit(in, tupleStart, 47))
      {
        newObject.f0_15_value = valReader.getLong(in, cursor);
        cursor += 8;
      }
      // 0_16
      if (BitOps.testBit(in, tupleStart, 48))
      {
        newObject.f0_16_value = valReader.getLong(in, cursor);
        cursor += 8;
      }
      // 0_17
      if (BitOps.testBit(in, tupleStart, 49))
      {
        newObject.f0_17_value = valReader.getLong(in, cursor);
        cursor += 8;
      }

      // Jumps to the end given by the record's own length rather than trusting the running cursor.
      // Bytes inside the record that these reads did not consume therefore do not shift the fields
      // that follow.
      cursor = tupleStart + tupleLen;
    }

    // 1
    if (BitOps.testBit(in, offset, 33))
    {
      int i;
      // A list is laid out as: total length, record count, a per-record null bitmap, then the
      // records. tupleLen covers everything after this length word.
      tupleLen = valReader.getInt(in, cursor);
      // A negative count makes the array allocations below throw NegativeArraySizeException. A
      // count of 0 gives empty arrays and skips the loop, but the cursor still advances by
      // tupleLen.
      numRecs = valReader.getInt(in, cursor + 4);
      // Bit i of the bitmap starting here tells whether record i is present. The bitmap takes
      // (numRecs + 7) / 8 bytes.
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      // As an example of the alignment above, bitMapStart 100 with 10 records gives a 2-byte
      // bitmap ending at 102, and (102 + 3) & ~3 = 104. The rounding is on the absolute array
      // index, not relative to offset. Every list array is replaced on each decode, so its length
      // always equals this tuple's record count.
      newObject.f1_null = new boolean[numRecs];
      newObject.f1_0_value = new String[numRecs];
      newObject.f1_1_value = new String[numRecs];
      newObject.f1_2_value = new String[numRecs];
      newObject.f1_3_value = new String[numRecs];
      newObject.f1_4_value = new String[numRecs];
      newObject.f1_5_value = new String[numRecs];
      newObject.f1_6_value = new String[numRecs];
      newObject.f1_7_value = new String[numRecs];
      newObject.f1_8_value = new String[numRecs];
      newObject.f1_9_value = new String[numRecs];
      newObject.f1_10_value = new String[numRecs];
      newObject.f1_11_value = new String[numRecs];
      newObject.f1_12_value = new long[numRecs];
      newObject.f1_13_value = new long[numRecs];
      newObject.f1_14_value = new String[numRecs];
      newObject.f1_15_value = new String[numRecs];
      newObject.f1_16_value = new byte[numRecs];
      newObject.f1_17_value = new long[numRecs];
      newObject.f1_18_value = new long[numRecs];
      newObject.f1_19_value = new long[numRecs];
      newObject.f1_20_value = new long[numRecs];
      newObject.f1_21_value = new long[numRecs];
      newObject.f1_22_value = new long[numRecs];
      newObject.f1_23_value = new long[numRecs];
      newObject.f1_24_value = new String[numRecs];
      newObject.f1_25_value = new String[numRecs];
      newObject.f1_26_value = new String[numRecs];
      newObject.f1_27_value = new String[numRecs];
      newObject.f1_28_value = new byte[numRecs];
      newObject.f1_29_value = new byte[numRecs];
      newObject.f1_30_value = new String[numRecs];
      newObject.f1_31_value = new String[numRecs];

      for (i = 0; i < numRecs; i++)
      {
        // Each slot starts marked null with fixed default values. Slots for absent records, and
        // absent fields inside present records, are left with exactly these values.
        newObject.f1_null[i] = true;
        newObject.f1_0_value[i] = null;
        newObject.f1_1_value[i] = null;
        newObject.f1_2_value[i] = null;
        newObject.f1_3_value[i] = null;
        newObject.f1_4_value[i] = null;
        newObject.f1_5_value[i] = null;
        newObject.f1_6_value[i] = null;
        newObject.f1_7_value[i] = null;
        newObject.f1_8_value[i] = null;
        newObject.f1_9_value[i] = null;
        newObject.f1_10_value[i] = null;
        newObject.f1_11_value[i] = null;
        // Long fields in this list have no separate null array. An absent value is left as
        // -9223372036854775807L.
        newObject.f1_12_value[i] = -9223372036854775807L;
        newObject.f1_13_value[i] = -9223372036854775807L;
        newObject.f1_14_value[i] = null;
        newObject.f1_15_value[i] = null;
        // Byte fields in this list have no separate null array. An absent value is left as 2.
        newObject.f1_16_value[i] = 2;
        newObject.f1_17_value[i] = -9223372036854775807L;
        newObject.f1_18_value[i] = -9223372036854775807L;
        newObject.f1_19_value[i] = -9223372036854775807L;
        newObject.f1_20_value[i] = -9223372036854775807L;
        newObject.f1_21_value[i] = -9223372036854775807L;
        newObject.f1_22_value[i] = -9223372036854775807L;
        newObject.f1_23_value[i] = -9223372036854775807L;
        newObject.f1_24_value[i] = null;
        newObject.f1_25_value[i] = null;
        newObject.f1_26_value[i] = null;
        newObject.f1_27_value[i] = null;
        newObject.f1_28_value[i] = 2;
        newObject.f1_29_value[i] = 2;
        newObject.f1_30_value[i] = null;
        newObject.f1_31_value[i] = null;
        // Null records take no bytes in the record area. recCursor advances only inside this
        // branch, so present records are packed one after another.
        if (BitOps.testBit(in, bitMapStart, i))
        {
          newObject.f1_null[i] = false;
          // recLen counts the record's bytes after its own 4-byte length word.
          recLen = valReader.getInt(in, recCursor);
          tupleStart = recCursor + 4;
          // Each record has its own 8-byte bitmap, tested from tupleStart with sub-field k at bit
          // 32 + k, as in field 0.
          cursor2 = tupleStart + 8; // tuple bitmap

          // single fields
          // 1_0
          if (BitOps.testBit(in, tupleStart, 32))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_0_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_1
          if (BitOps.testBit(in, tupleStart, 33))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_1_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_2
          if (BitOps.testBit(in, tupleStart, 34))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_2_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_3
          if (BitOps.testBit(in, tupleStart, 35))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_3_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_4
          if (BitOps.testBit(in, tupleStart, 36))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_4_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_5
          if (BitOps.testBit(in, tupleStart, 37))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_5_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_6
          if (BitOps.testBit(in, tupleStart, 38))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_6_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_7
          if (BitOps.testBit(in, tupleStart, 39))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_7_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_8
          if (BitOps.testBit(in, tupleStart, 40))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_8_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_9
          if (BitOps.testBit(in, tupleStart, 41))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_9_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_10
          if (BitOps.testBit(in, tupleStart, 42))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_10_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_11
          if (BitOps.testBit(in, tupleStart, 43))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_11_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_12
          if (BitOps.testBit(in, tupleStart, 44))
          {
            newObject.f1_12_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 1_13
          if (BitOps.testBit(in, tupleStart, 45))
          {
            newObject.f1_13_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 1_14
          if (BitOps.testBit(in, tupleStart, 46))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_14_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_15
          if (BitOps.testBit(in, tupleStart, 47))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_15_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_16
          if (BitOps.testBit(in, tupleStart, 48))
          {
            // Same 4-byte slot for a single stored byte as in field 0.
            newObject.f1_16_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 1_17
          if (BitOps.testBit(in, tupleStart, 49))
          {
            newObject.f1_17_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 1_18
          if (BitOps.testBit(in, tupleStart, 50))
          {
            newObject.f1_18_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 1_19
          if (BitOps.testBit(in, tupleStart, 51))
          {
            newObject.f1_19_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 1_20
          if (BitOps.testBit(in, tupleStart, 52))
          {
            newObject.f1_20_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 1_21
          if (BitOps.testBit(in, tupleStart, 53))
          {
            newObject.f1_21_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 1_22
          if (BitOps.testBit(in, tupleStart, 54))
          {
            newObject.f1_22_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 1_23
          if (BitOps.testBit(in, tupleStart, 55))
          {
            newObject.f1_23_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 1_24
          if (BitOps.testBit(in, tupleStart, 56))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_24_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_25
          if (BitOps.testBit(in, tupleStart, 57))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_25_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_26
          if (BitOps.testBit(in, tupleStart, 58))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_26_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_27
          if (BitOps.testBit(in, tupleStart, 59))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_27_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_28
          if (BitOps.testBit(in, tupleStart, 60))
          {
            newObject.f1_28_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 1_29
          if (BitOps.testBit(in, tupleStart, 61))
          {
            newObject.f1_29_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 1_30
          if (BitOps.testBit(in, tupleStart, 62))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_30_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 1_31
          if (BitOps.testBit(in, tupleStart, 63))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f1_31_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // Steps by the declared record length, not by cursor2. The next record starts correctly
          // even if this one holds bytes that were not read.
          recCursor += 4 + recLen;
        }
      }
      // Skips the whole list by its declared length. The cursor lands after the last record
      // whether or not the per-record reads consumed every byte.
      cursor += 4 + tupleLen;
    }

    // 2
    if (BitOps.testBit(in, offset, 34))
    {
      int i;
      // Same list layout and alignment as field 1, with presence bit 34 and sub-fields at bits 32
      // to 49 of each record.
      tupleLen = valReader.getInt(in, cursor);
      numRecs = valReader.getInt(in, cursor + 4);
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      newObject.f2_null = new boolean[numRecs];
      newObject.f2_0_value = new String[numRecs];
      newObject.f2_1_value = new String[numRecs];
      newObject.f2_2_value = new String[numRecs];
      newObject.f2_3_value = new String[numRecs];
      newObject.f2_4_value = new String[numRecs];
      newObject.f2_5_value = new String[numRecs];
      newObject.f2_6_value = new long[numRecs];
      newObject.f2_7_value = new long[numRecs];
      newObject.f2_8_value = new String[numRecs];
      newObject.f2_9_value = new String[numRecs];
      newObject.f2_10_value = new long[numRecs];
      newObject.f2_11_value = new long[numRecs];
      newObject.f2_12_value = new long[numRecs];
      newObject.f2_13_value = new long[numRecs];
      newObject.f2_14_value = new long[numRecs];
      newObject.f2_15_value = new long[numRecs];
      newObject.f2_16_value = new byte[numRecs];
      newObject.f2_17_value = new byte[numRecs];

      for (i = 0; i < numRecs; i++)
      {
        newObject.f2_null[i] = true;
        newObject.f2_0_value[i] = null;
        newObject.f2_1_value[i] = null;
        newObject.f2_2_value[i] = null;
        newObject.f2_3_value[i] = null;
        newObject.f2_4_value[i] = null;
        newObject.f2_5_value[i] = null;
        newObject.f2_6_value[i] = -9223372036854775807L;
        newObject.f2_7_value[i] = -9223372036854775807L;
        newObject.f2_8_value[i] = null;
        newObject.f2_9_value[i] = null;
        newObject.f2_10_value[i] = -9223372036854775807L;
        newObject.f2_11_value[i] = -9223372036854775807L;
        newObject.f2_12_value[i] = -9223372036854775807L;
        newObject.f2_13_value[i] = -9223372036854775807L;
        newObject.f2_14_value[i] = -9223372036854775807L;
        newObject.f2_15_value[i] = -9223372036854775807L;
        newObject.f2_16_value[i] = 2;
        newObject.f2_17_value[i] = 2;
        if (BitOps.testBit(in, bitMapStart, i))
        {
          newObject.f2_null[i] = false;
          recLen = valReader.getInt(in, recCursor);
          tupleStart = recCursor + 4;
          cursor2 = tupleStart + 8; // tuple bitmap

          // single fields
          // 2_0
          if (BitOps.testBit(in, tupleStart, 32))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f2_0_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 2_1
          if (BitOps.testBit(in, tupleStart, 33))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f2_1_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 2_2
          if (BitOps.testBit(in, tupleStart, 34))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f2_2_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 2_3
          if (BitOps.testBit(in, tupleStart, 35))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f2_3_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 2_4
          if (BitOps.testBit(in, tupleStart, 36))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f2_4_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 2_5
          if (BitOps.testBit(in, tupleStart, 37))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f2_5_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 2_6
          if (BitOps.testBit(in, tupleStart, 38))
          {
            newObject.f2_6_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 2_7
          if (BitOps.testBit(in, tupleStart, 39))
          {
            newObject.f2_7_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 2_8
          if (BitOps.testBit(in, tupleStart, 40))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f2_8_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 2_9
          if (BitOps.testBit(in, tupleStart, 41))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f2_9_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 2_10
          if (BitOps.testBit(in, tupleStart, 42))
          {
            newObject.f2_10_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 2_11
          if (BitOps.testBit(in, tupleStart, 43))
          {
            newObject.f2_11_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 2_12
          if (BitOps.testBit(in, tupleStart, 44))
          {
            newObject.f2_12_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 2_13
          if (BitOps.testBit(in, tupleStart, 45))
          {
            newObject.f2_13_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 2_14
          if (BitOps.testBit(in, tupleStart, 46))
          {
            newObject.f2_14_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 2_15
          if (BitOps.testBit(in, tupleStart, 47))
          {
            newObject.f2_15_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 2_16
          if (BitOps.testBit(in, tupleStart, 48))
          {
            newObject.f2_16_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 2_17
          if (BitOps.testBit(in, tupleStart, 49))
          {
            newObject.f2_17_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          recCursor += 4 + recLen;
        }
      }
      cursor += 4 + tupleLen;
    }

    // 3
    if (BitOps.testBit(in, offset, 35))
    {
      int i;
      // Same list layout as field 1, with presence bit 35 and sub-fields at bits 32 to 53 of each
      // record.
      tupleLen = valReader.getInt(in, cursor);
      numRecs = valReader.getInt(in, cursor + 4);
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      newObject.f3_null = new boolean[numRecs];
      newObject.f3_0_value = new int[numRecs];
      // Sub-fields 0, 7 and 8 of this list carry their own null arrays. For them, absence shows as
      // a true null flag and not as a default value.
      newObject.f3_0_null = new boolean[numRecs];
      newObject.f3_1_value = new String[numRecs];
      newObject.f3_2_value = new String[numRecs];
      newObject.f3_3_value = new String[numRecs];
      newObject.f3_4_value = new String[numRecs];
      newObject.f3_5_value = new String[numRecs];
      newObject.f3_6_value = new String[numRecs];
      newObject.f3_7_value = new long[numRecs];
      newObject.f3_7_null = new boolean[numRecs];
      newObject.f3_8_value = new long[numRecs];
      newObject.f3_8_null = new boolean[numRecs];
      newObject.f3_9_value = new String[numRecs];
      newObject.f3_10_value = new long[numRecs];
      newObject.f3_11_value = new long[numRecs];
      newObject.f3_12_value = new String[numRecs];
      newObject.f3_13_value = new String[numRecs];
      newObject.f3_14_value = new byte[numRecs];
      newObject.f3_15_value = new long[numRecs];
      newObject.f3_16_value = new long[numRecs];
      newObject.f3_17_value = new long[numRecs];
      newObject.f3_18_value = new long[numRecs];
      newObject.f3_19_value = new long[numRecs];
      newObject.f3_20_value = new long[numRecs];
      newObject.f3_21_value = new long[numRecs];

      for (i = 0; i < numRecs; i++)
      {
        newObject.f3_null[i] = true;
        // Value slots for sub-fields 0, 7 and 8 are not reset here. They keep the zero of a
        // freshly allocated array when absent, so read their null flag before the value.
        newObject.f3_0_null[i] = true;
        newObject.f3_1_value[i] = null;
        newObject.f3_2_value[i] = null;
        newObject.f3_3_value[i] = null;
        newObject.f3_4_value[i] = null;
        newObject.f3_5_value[i] = null;
        newObject.f3_6_value[i] = null;
        newObject.f3_7_null[i] = true;
        newObject.f3_8_null[i] = true;
        newObject.f3_9_value[i] = null;
        newObject.f3_10_value[i] = -9223372036854775807L;
        newObject.f3_11_value[i] = -9223372036854775807L;
        newObject.f3_12_value[i] = null;
        newObject.f3_13_value[i] = null;
        newObject.f3_14_value[i] = 2;
        newObject.f3_15_value[i] = -9223372036854775807L;
        newObject.f3_16_value[i] = -9223372036854775807L;
        newObject.f3_17_value[i] = -9223372036854775807L;
        newObject.f3_18_value[i] = -9223372036854775807L;
        newObject.f3_19_value[i] = -9223372036854775807L;
        newObject.f3_20_value[i] = -9223372036854775807L;
        newObject.f3_21_value[i] = -9223372036854775807L;
        if (BitOps.testBit(in, bitMapStart, i))
        {
          newObject.f3_null[i] = false;
          recLen = valReader.getInt(in, recCursor);
          tupleStart = recCursor + 4;
          cursor2 = tupleStart + 8; // tuple bitmap

          // single fields
          // 3_0
          if (BitOps.testBit(in, tupleStart, 32))
          {
            // The int is read from a 4-byte slot and its null flag is cleared only together with
            // the value. The flag and the value must stay in step.
            newObject.f3_0_value[i] = valReader.getInt(in, cursor2);
            newObject.f3_0_null[i] = false;
            cursor2 += 4;
          }
          // 3_1
          if (BitOps.testBit(in, tupleStart, 33))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f3_1_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 3_2
          if (BitOps.testBit(in, tupleStart, 34))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f3_2_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 3_3
          if (BitOps.testBit(in, tupleStart, 35))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f3_3_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 3_4
          if (BitOps.testBit(in, tupleStart, 36))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f3_4_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 3_5
          if (BitOps.testBit(in, tupleStart, 37))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f3_5_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 3_6
          if (BitOps.testBit(in, tupleStart, 38))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f3_6_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 3_7
          if (BitOps.testBit(in, tupleStart, 39))
          {
            // The null flag is cleared only when the 8-byte value is actually read.
            newObject.f3_7_value[i] = valReader.getLong(in, cursor2);
            newObject.f3_7_null[i] = false;
            cursor2 += 8;
          }
          // 3_8
          if (BitOps.testBit(in, tupleStart, 40))
          {
            newObject.f3_8_value[i] = valReader.getLong(in, cursor2);
            newObject.f3_8_null[i] = false;
            cursor2 += 8;
          }
          // 3_9
          if (BitOps.testBit(in, tupleStart, 41))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f3_9_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 3_10
          if (BitOps.testBit(in, tupleStart, 42))
          {
            newObject.f3_10_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 3_11
          if (BitOps.testBit(in, tupleStart, 43))
          {
            newObject.f3_11_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 3_12
          if (BitOps.testBit(in, tupleStart, 44))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f3_12_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 3_13
          if (BitOps.testBit(in, tupleStart, 45))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f3_13_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 3_14
          if (BitOps.testBit(in, tupleStart, 46))
          {
            newObject.f3_14_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 3_15
          if (BitOps.testBit(in, tupleStart, 47))
          {
            newObject.f3_15_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 3_16
          if (BitOps.testBit(in, tupleStart, 48))
          {
            newObject.f3_16_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 3_17
          if (BitOps.testBit(in, tupleStart, 49))
          {
            newObject.f3_17_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 3_18
          if (BitOps.testBit(in, tupleStart, 50))
          {
            newObject.f3_18_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 3_19
          if (BitOps.testBit(in, tupleStart, 51))
          {
            newObject.f3_19_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 3_20
          if (BitOps.testBit(in, tupleStart, 52))
          {
            newObject.f3_20_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 3_21
          if (BitOps.testBit(in, tupleStart, 53))
          {
            newObject.f3_21_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          recCursor += 4 + recLen;
        }
      }
      cursor += 4 + tupleLen;
    }

    // 4
    if (BitOps.testBit(in, offset, 36))
    {
      int i;
      // Same list layout as field 1, with presence bit 36 and sub-fields at bits 32 to 51 of each
      // record.
      tupleLen = valReader.getInt(in, cursor);
      numRecs = valReader.getInt(in, cursor + 4);
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      newObject.f4_null = new boolean[numRecs];
      newObject.f4_0_value = new String[numRecs];
      newObject.f4_1_value = new String[numRecs];
      newObject.f4_2_value = new String[numRecs];
      newObject.f4_3_value = new String[numRecs];
      newObject.f4_4_value = new String[numRecs];
      newObject.f4_5_value = new String[numRecs];
      newObject.f4_6_value = new String[numRecs];
      newObject.f4_7_value = new String[numRecs];
      newObject.f4_8_value = new long[numRecs];
      newObject.f4_9_value = new long[numRecs];
      newObject.f4_10_value = new String[numRecs];
      newObject.f4_11_value = new String[numRecs];
      newObject.f4_12_value = new byte[numRecs];
      newObject.f4_13_value = new long[numRecs];
      newObject.f4_14_value = new long[numRecs];
      newObject.f4_15_value = new long[numRecs];
      newObject.f4_16_value = new long[numRecs];
      newObject.f4_17_value = new long[numRecs];
      newObject.f4_18_value = new long[numRecs];
      newObject.f4_19_value = new long[numRecs];

      for (i = 0; i < numRecs; i++)
      {
        newObject.f4_null[i] = true;
        newObject.f4_0_value[i] = null;
        newObject.f4_1_value[i] = null;
        newObject.f4_2_value[i] = null;
        newObject.f4_3_value[i] = null;
        newObject.f4_4_value[i] = null;
        newObject.f4_5_value[i] = null;
        newObject.f4_6_value[i] = null;
        newObject.f4_7_value[i] = null;
        newObject.f4_8_value[i] = -9223372036854775807L;
        newObject.f4_9_value[i] = -9223372036854775807L;
        newObject.f4_10_value[i] = null;
        newObject.f4_11_value[i] = null;
        newObject.f4_12_value[i] = 2;
        newObject.f4_13_value[i] = -9223372036854775807L;
        newObject.f4_14_value[i] = -9223372036854775807L;
        newObject.f4_15_value[i] = -9223372036854775807L;
        newObject.f4_16_value[i] = -9223372036854775807L;
        newObject.f4_17_value[i] = -9223372036854775807L;
        newObject.f4_18_value[i] = -9223372036854775807L;
        newObject.f4_19_value[i] = -9223372036854775807L;
        if (BitOps.testBit(in, bitMapStart, i))
        {
          newObject.f4_null[i] = false;
          recLen = valReader.getInt(in, recCursor);
          tupleStart = recCursor + 4;
          cursor2 = tupleStart + 8; // tuple bitmap

          // single fields
          // 4_0
          if (BitOps.testBit(in, tupleStart, 32))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_0_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_1
          if (BitOps.testBit(in, tupleStart, 33))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_1_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_2
          if (BitOps.testBit(in, tupleStart, 34))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_2_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_3
          if (BitOps.testBit(in, tupleStart, 35))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_3_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_4
          if (BitOps.testBit(in, tupleStart, 36))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_4_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_5
          if (BitOps.testBit(in, tupleStart, 37))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_5_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_6
          if (BitOps.testBit(in, tupleStart, 38))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_6_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_7
          if (BitOps.testBit(in, tupleStart, 39))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_7_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_8
          if (BitOps.testBit(in, tupleStart, 40))
          {
            newObject.f4_8_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 4_9
          if (BitOps.testBit(in, tupleStart, 41))
          {
            newObject.f4_9_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 4_10
          if (BitOps.testBit(in, tupleStart, 42))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_10_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_11
          if (BitOps.testBit(in, tupleStart, 43))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f4_11_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 4_12
          if (BitOps.testBit(in, tupleStart, 44))
          {
            newObject.f4_12_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 4_13
          if (BitOps.testBit(in, tupleStart, 45))
          {
            newObject.f4_13_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 4_14
          if (BitOps.testBit(in, tupleStart, 46))
          {
            newObject.f4_14_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 4_15
          if (BitOps.testBit(in, tupleStart, 47))
          {
            newObject.f4_15_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 4_16
          if (BitOps.testBit(in, tupleStart, 48))
          {
            newObject.f4_16_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 4_17
          if (BitOps.testBit(in, tupleStart, 49))
          {
            newObject.f4_17_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 4_18
          if (BitOps.testBit(in, tupleStart, 50))
          {
            newObject.f4_18_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 4_19
          if (BitOps.testBit(in, tupleStart, 51))
          {
            newObject.f4_19_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          recCursor += 4 + recLen;
        }
      }
      cursor += 4 + tupleLen;
    }

    // 5
    if (BitOps.testBit(in, offset, 37))
    {
      int i;
      // Same list layout as field 1, with presence bit 37 and sub-fields at bits 32 to 57 of each
      // record.
      tupleLen = valReader.getInt(in, cursor);
      numRecs = valReader.getInt(in, cursor + 4);
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      newObject.f5_null = new boolean[numRecs];
      newObject.f5_0_value = new String[numRecs];
      newObject.f5_1_value = new String[numRecs];
      newObject.f5_2_value = new String[numRecs];
      newObject.f5_3_value = new String[numRecs];
      newObject.f5_4_value = new String[numRecs];
      newObject.f5_5_value = new String[numRecs];
      newObject.f5_6_value = new String[numRecs];
      newObject.f5_7_value = new String[numRecs];
      newObject.f5_8_value = new String[numRecs];
      newObject.f5_9_value = new String[numRecs];
      newObject.f5_10_value = new String[numRecs];
      newObject.f5_11_value = new String[numRecs];
      newObject.f5_12_value = new String[numRecs];
      newObject.f5_13_value = new String[numRecs];
      newObject.f5_14_value = new int[numRecs];
      // Sub-fields 14, 16 and 17 have separate null arrays. Their value slots stay zero when
      // absent, and only the flags mark them null.
      newObject.f5_14_null = new boolean[numRecs];
      newObject.f5_15_value = new String[numRecs];
      newObject.f5_16_value = new long[numRecs];
      newObject.f5_16_null = new boolean[numRecs];
      newObject.f5_17_value = new long[numRecs];
      newObject.f5_17_null = new boolean[numRecs];
      newObject.f5_18_value = new String[numRecs];
      newObject.f5_19_value = new String[numRecs];
      newObject.f5_20_value = new String[numRecs];
      newObject.f5_21_value = new long[numRecs];
      newObject.f5_22_value = new long[numRecs];
      newObject.f5_23_value = new String[numRecs];
      newObject.f5_24_value = new long[numRecs];
      newObject.f5_25_value = new byte[numRecs];

      for (i = 0; i < numRecs; i++)
      {
        newObject.f5_null[i] = true;
        newObject.f5_0_value[i] = null;
        newObject.f5_1_value[i] = null;
        newObject.f5_2_value[i] = null;
        newObject.f5_3_value[i] = null;
        newObject.f5_4_value[i] = null;
        newObject.f5_5_value[i] = null;
        newObject.f5_6_value[i] = null;
        newObject.f5_7_value[i] = null;
        newObject.f5_8_value[i] = null;
        newObject.f5_9_value[i] = null;
        newObject.f5_10_value[i] = null;
        newObject.f5_11_value[i] = null;
        newObject.f5_12_value[i] = null;
        newObject.f5_13_value[i] = null;
        newObject.f5_14_null[i] = true;
        newObject.f5_15_value[i] = null;
        newObject.f5_16_null[i] = true;
        newObject.f5_17_null[i] = true;
        newObject.f5_18_value[i] = null;
        newObject.f5_19_value[i] = null;
        newObject.f5_20_value[i] = null;
        newObject.f5_21_value[i] = -9223372036854775807L;
        newObject.f5_22_value[i] = -9223372036854775807L;
        newObject.f5_23_value[i] = null;
        newObject.f5_24_value[i] = -9223372036854775807L;
        newObject.f5_25_value[i] = 2;
        if (BitOps.testBit(in, bitMapStart, i))
        {
          newObject.f5_null[i] = false;
          recLen = valReader.getInt(in, recCursor);
          tupleStart = recCursor + 4;
          cursor2 = tupleStart + 8; // tuple bitmap

          // single fields
          // 5_0
          if (BitOps.testBit(in, tupleStart, 32))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_0_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_1
          if (BitOps.testBit(in, tupleStart, 33))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_1_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_2
          if (BitOps.testBit(in, tupleStart, 34))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_2_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_3
          if (BitOps.testBit(in, tupleStart, 35))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_3_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_4
          if (BitOps.testBit(in, tupleStart, 36))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_4_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_5
          if (BitOps.testBit(in, tupleStart, 37))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_5_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_6
          if (BitOps.testBit(in, tupleStart, 38))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_6_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_7
          if (BitOps.testBit(in, tupleStart, 39))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_7_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_8
          if (BitOps.testBit(in, tupleStart, 40))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_8_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_9
          if (BitOps.testBit(in, tupleStart, 41))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_9_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_10
          if (BitOps.testBit(in, tupleStart, 42))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_10_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_11
          if (BitOps.testBit(in, tupleStart, 43))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_11_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_12
          if (BitOps.testBit(in, tupleStart, 44))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_12_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_13
          if (BitOps.testBit(in, tupleStart, 45))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_13_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_14
          if (BitOps.testBit(in, tupleStart, 46))
          {
            // An int takes a 4-byte slot, and its null flag is cleared in the same step.
            newObject.f5_14_value[i] = valReader.getInt(in, cursor2);
            newObject.f5_14_null[i] = false;
            cursor2 += 4;
          }
          // 5_15
          if (BitOps.testBit(in, tupleStart, 47))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_15_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_16
          if (BitOps.testBit(in, tupleStart, 48))
          {
            newObject.f5_16_value[i] = valReader.getLong(in, cursor2);
            newObject.f5_16_null[i] = false;
            cursor2 += 8;
          }
          // 5_17
          if (BitOps.testBit(in, tupleStart, 49))
          {
            newObject.f5_17_value[i] = valReader.getLong(in, cursor2);
            newObject.f5_17_null[i] = false;
            cursor2 += 8;
          }
          // 5_18
          if (BitOps.testBit(in, tupleStart, 50))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_18_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_19
          if (BitOps.testBit(in, tupleStart, 51))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_19_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_20
          if (BitOps.testBit(in, tupleStart, 52))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_20_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_21
          if (BitOps.testBit(in, tupleStart, 53))
          {
            newObject.f5_21_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 5_22
          if (BitOps.testBit(in, tupleStart, 54))
          {
            newObject.f5_22_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 5_23
          if (BitOps.testBit(in, tupleStart, 55))
          {
            int len = valReader.getInt(in, cursor2);
            newObject.f5_23_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_24
          if (BitOps.testBit(in, tupleStart, 56))
          {
            newObject.f5_24_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 5_25
          if (BitOps.testBit(in, tupleStart, 57))
          {
            newObject.f5_25_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          recCursor += 4 + recLen;
        }
      }
      cursor += 4 + tupleLen;
    }

    // This is the position just past the last present top-level field, which transform turns into
    // the consumed byte count.
    return cursor;
  }

}
