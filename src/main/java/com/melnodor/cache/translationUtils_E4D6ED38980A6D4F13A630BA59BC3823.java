/*
 * Converts one record of the shared data class between a packed byte layout and tuples, in both
 * directions. The transform that takes a byte array decodes the layout through readFields1 and
 * then readFields2. The transform that takes a ByteOrderedDataOutput writes that same layout,
 * going back to fill in lengths and presence flags. The transform that takes a tuple fills the
 * record through fieldMethod0 to fieldMethod5 in order, and the transform that returns a Tuple
 * builds one from the record. All four treat the same values as absent: a null String, a timestamp
 * equal to -9223372036854775807L, a boolean byte equal to 2, a true flag in the separate null
 * arrays kept for int and long columns, and a null fN_null array for a whole list.
 */
package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.text.MessageFormat;
import java.util.List;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.TupleUtil;

/**
 * Translation class for decoding tuple bytes into a SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823.
 */
public class translationUtils_E4D6ED38980A6D4F13A630BA59BC3823 implements DataClassBase.ByteTupleTranslation
{
  /**
   * Decodes one record that starts at offset in the byte array and returns the number of bytes it
   * spans, so a caller walking a buffer of records can step by the result. The record is emptied
   * with clear() first. readFields2 assigns only the parts whose presence bit is set, so
   * everything else keeps the state clear() leaves. changed() is reached only if both read stages
   * return normally; an exception from either propagates without it.
   */
  @Override
  public int transform(DataClassBase dcb, byte[] in, ByteArrayUtils valReader, int offset, RuntimeEnv env) throws StreamBaseException
  {
    SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 newObject;
    int cursor = offset;
    // The cast is unchecked, so a data class of any other type fails here with ClassCastException
    // before anything is cleared or read.
    newObject = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) dcb;
    // clear() has to come before the reads. The decoder writes only present parts and present
    // subfields, and it relies on this call for the starting state of everything it skips.
    newObject.clear();
    // The first header word is stepped over without being read. Nothing in decoding depends on its
    // value, because every part that follows carries its own length word.
    cursor += 4; // length
    // The second word holds the top-level presence byte at offset + 4. It is not consumed here:
    // readFields2 tests its bits as 32 to 37 counted from offset, so only the cursor has to move
    // past it. With offset 100, the first part starts at 108.
    cursor += 4; // null bitmap

    // Both stages get the fixed offset and the moving cursor, and each returns the cursor after
    // what it read. The second stage continues where the first stopped, so the order of these two
    // calls is the order of the parts in the layout.
    cursor = readFields1(newObject, in, valReader, offset, cursor, env);
    cursor = readFields2(newObject, in, valReader, offset, cursor, env);
    
    // changed() is signalled once, after every part is in place, rather than once per field.
    newObject.changed();
    // Size of the record, header included. For offset 100 and a final cursor of 420, the method
    // reports 320 bytes consumed.
    return cursor - offset;
  }

  /**
   * Reads nothing and returns cursor unchanged, so readFields2 starts right after the 8-byte
   * header. Its parameter list matches readFields2, which lets transform chain the two calls
   * through the same cursor variable.
   */
  public int readFields1(SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 newObject,
      byte[] in, ByteArrayUtils valReader, int offset, int cursor, RuntimeEnv env) throws EvalException
  {
    return cursor;
  }

  /**
   * Decodes the six top-level parts in a fixed order. Part 0 is one nested record stored into
   * scalar fields; parts 1 to 5 are lists of records spread over one array per column. A part is
   * read only if its header bit, 32 to 37 counted from offset, is set; an absent part takes no
   * bytes and none of its fields are touched. The scratch variables below are shared by all five
   * list parts and reassigned at the start of each one.
   */
  public int readFields2(SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 newObject,
      byte[] in, ByteArrayUtils valReader, int offset, int cursor, RuntimeEnv env) throws EvalException
  {
    // Length word of the part being read. For a list it counts from just past this word to the end
    // of the last element record.
    int tupleLen = 0;
    int tupleStart = 0;
    // Element count of the current list, null elements included.
    int numRecs = 0;
    // Start of the current list's element bitmap: one bit per element, bit i for element i.
    int bitMapStart = 0;
    // Position of the next element record. It advances by each stored element length, not by how
    // far the field reads got.
    int recCursor = 0;
    // Length word of the current element, counting from just past itself to the element's end.
    int recLen = 0;
    // Read position inside one element. It starts 8 bytes past tupleStart, beyond the zero word
    // and the flag word.
    int cursor2 = 0;
    // 0
    if (BitOps.testBit(in, offset, 32))
    {
      // Bit 32 counted from offset lies in the byte at offset + 4, the presence byte the writer
      // fills with 0x01 for part 0 up to 0x20 for part 5. Only this present case assigns f0_null;
      // when part 0 is absent, the flag stays as clear() left it.
      newObject.f0_null = false; // record
      // This length counts from the byte after the word itself to the end of part 0. It covers the
      // zero word, the flag word and the packed subfields.
      tupleLen = valReader.getInt(in, cursor);
      cursor += 4;
      // tupleStart anchors two things: the subfield presence tests below, and the end of the part,
      // tupleStart + tupleLen. That end does not depend on how many subfields are present.
      tupleStart = cursor;
      // Skips a zero word and a flag word. Counting bits from tupleStart, bits 0 to 31 fall on the
      // zero word, so the first subfield is bit 32 and the eighteenth is bit 49, spread over three
      // flag bytes.
      cursor += 8; // tuple bitmap

      // single fields
      // 0_0
      if (BitOps.testBit(in, tupleStart, 32))
      {
        // A string is read as a 4-byte length followed by that many bytes, padded so the next
        // field begins on a 4-byte boundary.
        int len = valReader.getInt(in, cursor);
        newObject.f0_0_value = StrUtil.fromBytes(in, cursor + 4, len);
        // (len + 7) & ~3 is the 4-byte length word plus the data rounded up to a multiple of 4.
        // len 5 gives 12 (4 + 5 + 3 padding), len 8 gives 12, and len 0 gives 4.
        cursor += (len + 7) & ~3;
      }
      // 0_1
      if (BitOps.testBit(in, tupleStart, 33))
      {
        int len = valReader.getInt(in, cursor);
        // Bits 33 to 39 are the rest of the first flag byte: strings 1 to 7, read in the same
        // length-prefixed form. Each is assigned only when its own bit is set.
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
        // Subfield 8 is a timestamp of exactly 8 bytes with no length word. Bit 40 is the first
        // bit of the second flag byte, which the writer sets only when the value differs from
        // -9223372036854775807L.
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
        // Subfields 10 and 11, at bits 42 and 43, are strings again, so the cursor step returns to
        // the padded, length-prefixed form.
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
        // A boolean is one byte followed by padding to the next word, so 4 bytes are consumed
        // although only in[cursor] is read. The byte is stored as it stands; the writer emits this
        // subfield only when its value is not 2.
        newObject.f0_12_value = in[(cursor)];
        cursor += 4;
      }
      // 0_13
      if (BitOps.testBit(in, tupleStart, 45))
      {
        // Bits 45 to 49 are the last five subfields, all timestamps. They match flags 0x20, 0x40
        // and 0x80 of the second flag byte and 0x01 and 0x02 of the third.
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

      // The cursor is set from the stored length, not from where the last read ended, so part 0 is
      // passed over exactly even if it holds bytes the reads above did not consume. Example:
      // tupleStart 112 and tupleLen 40 put the next part at 152.
      cursor = tupleStart + tupleLen;
    }

    // 1
    if (BitOps.testBit(in, offset, 33))
    {
      // List part 1, read when header bit 33 (writer flag 0x02) is set. Its elements carry 32
      // columns at bits 32 to 63 relative to each element's tupleStart, so they use all four flag
      // bytes.
      int i;
      // List length word. It counts from the element-count word that follows to the end of the
      // last element record.
      tupleLen = valReader.getInt(in, cursor);
      // Element count, including null elements. A null element exists only as a clear bit in the
      // bitmap and takes no record bytes.
      numRecs = valReader.getInt(in, cursor + 4);
      // Records begin at the next 4-byte boundary after the bitmap. numRecs 10 needs (10 + 7) / 8
      // = 2 bytes, so with bitMapStart 200 the first record is at (200 + 2 + 3) & ~3 = 204;
      // numRecs 0 gives 200 and numRecs 33 gives 208. The writer adds the padded bitmap size to
      // the bitmap start instead, so the two agree when bitMapStart is a multiple of 4.
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      // Every column gets a fresh array of length numRecs, so all 33 arrays share the length of
      // f1_null. The writer and the tuple builder both index every column by that length. A count
      // of 0 gives empty but non-null arrays, which still mark the list as present.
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

      // Every slot is visited, present or null, because the bitmap, not the record stream, decides
      // which slots receive data.
      for (i = 0; i < numRecs; i++)
      {
        // Each slot starts as absent: f1_null true, strings null, timestamps at
        // -9223372036854775807L (Long.MIN_VALUE + 1), booleans at 2. A null element keeps exactly
        // these values, the same state fieldMethod1 gives a null list entry.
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
        newObject.f1_12_value[i] = -9223372036854775807L;
        newObject.f1_13_value[i] = -9223372036854775807L;
        newObject.f1_14_value[i] = null;
        newObject.f1_15_value[i] = null;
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
        // A set bit i means element i has a record at recCursor. A clear bit means no record bytes
        // were written for it, so recCursor does not move.
        if (BitOps.testBit(in, bitMapStart, i))
        {
          // Present element. Its record is a length word, a zero word, four flag bytes, then the
          // packed columns in column order.
          newObject.f1_null[i] = false;
          // recLen counts from the byte after this word to the end of the element, so the next
          // record is 4 + recLen bytes further on.
          recLen = valReader.getInt(in, recCursor);
          tupleStart = recCursor + 4;
          // cursor2 skips the zero word and the flag word, so column presence is tested from bit
          // 32 of tupleStart, as in part 0.
          cursor2 = tupleStart + 8; // tuple bitmap

          // single fields
          // 1_0
          if (BitOps.testBit(in, tupleStart, 32))
          {
            int len = valReader.getInt(in, cursor2);
            // Column values go into slot i. Columns whose bits are clear keep the absent values
            // set above.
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
            // Columns 12 and 13 are timestamps of 8 raw bytes each, at bits 44 and 45 (0x10 and
            // 0x20 of the second flag byte).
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
            // Columns 14 and 15, at bits 46 and 47, close the second flag byte with two
            // length-prefixed strings.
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
            // Column 16 is a boolean at bit 48, the first bit of the third flag byte. The writer
            // pads it to a whole word, which is why the cursor steps 4 bytes.
            newObject.f1_16_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 1_17
          if (BitOps.testBit(in, tupleStart, 49))
          {
            // Columns 17 to 23 are seven timestamps at bits 49 to 55, filling the rest of the
            // third flag byte.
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
            // Columns 24 to 27 are strings at bits 56 to 59, the low half of the fourth flag byte.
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
            // Columns 28 and 29 are booleans at bits 60 and 61, each consuming a full 4-byte word
            // though only one byte is read.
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
            // Column 31 is bit 63, the last bit of the four flag bytes that follow the zero word.
            newObject.f1_31_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // Advances by the stored length, not by cursor2, so the next element is found even if
          // this one holds bytes the reads did not consume. Null elements never reach this line
          // and so take no space. Example: recCursor 204 and recLen 56 put the next record at 264.
          recCursor += 4 + recLen;
        }
      }
      // Passes the whole list using its length word plus the word itself: cursor 152 and tupleLen
      // 120 put the next part at 276. The element walk above moves recCursor and cursor2 but never
      // cursor.
      cursor += 4 + tupleLen;
    }

    // 2
    if (BitOps.testBit(in, offset, 34))
    {
      // List part 2, read when header bit 34 (writer flag 0x04) is set. Its elements carry 18
      // columns at bits 32 to 49, three flag bytes' worth.
      int i;
      tupleLen = valReader.getInt(in, cursor);
      numRecs = valReader.getInt(in, cursor + 4);
      // Same bitmap rule as list 1. numRecs 3 needs 1 bitmap byte padded to 4, so with bitMapStart
      // 300 the first record starts at (300 + 1 + 3) & ~3 = 304.
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      // Fresh arrays of length numRecs for f2_null and all 18 columns. Column types follow the
      // element layout: strings 0 to 5, 8 and 9; timestamps 6, 7 and 10 to 15; booleans 16 and 17.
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
        // Slot defaults match what fieldMethod2 stores for a null element, so a decoded list and a
        // copied list describe null entries the same way.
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
        // Only elements with their bitmap bit set have a record; recCursor stays where it is for
        // the others.
        if (BitOps.testBit(in, bitMapStart, i))
        {
          // Present element. Its flag bytes sit at tupleStart + 4, so column 0 is bit 32.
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
            // Columns 6 and 7 are timestamps at bits 38 and 39, flags 0x40 and 0x80 of the first
            // flag byte.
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
            // Columns 8 and 9 are strings at bits 40 and 41, the start of the second flag byte.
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
            // Columns 10 to 15 are six timestamps at bits 42 to 47, 8 bytes each with no length
            // word.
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
            // Columns 16 and 17 are booleans at bits 48 and 49, the only two bits used in the
            // third flag byte. Each takes a padded 4-byte word.
            newObject.f2_16_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 2_17
          if (BitOps.testBit(in, tupleStart, 49))
          {
            newObject.f2_17_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // The next record is 4 + recLen bytes on, however far cursor2 got inside this element.
          recCursor += 4 + recLen;
        }
      }
      // Moves past list 2 by its own length word plus the 4 bytes of that word.
      cursor += 4 + tupleLen;
    }

    // 3
    if (BitOps.testBit(in, offset, 35))
    {
      // List part 3, read when header bit 35 (writer flag 0x08) is set, with 22 columns at bits 32
      // to 53. Int column 0 and long columns 7 and 8 keep absence in separate boolean arrays
      // instead of in a marker value.
      int i;
      tupleLen = valReader.getInt(in, cursor);
      numRecs = valReader.getInt(in, cursor + 4);
      // bitMapStart, and from it the first record position, follow the same padding rule as the
      // other lists.
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      newObject.f3_null = new boolean[numRecs];
      // Column 0 is an int paired with its own null array, f3_0_null, of the same length. Columns
      // 7 and 8 are paired the same way further down.
      newObject.f3_0_value = new int[numRecs];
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
        // For columns 0, 7 and 8, only the null flags are set to true. Their value slots keep the
        // Java default 0 from allocation until a present value overwrites them.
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
        // Bit i of the element bitmap decides whether element i has a record to read.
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
            // Column 0 is a 4-byte int at bit 32. Its null flag is cleared only when the value is
            // actually read, so value and flag stay paired.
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
            // Columns 7 and 8 are 8-byte longs at bits 39 and 40, and each clears its own null
            // flag as it is read.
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
            // Columns 10 and 11 are timestamps at bits 42 and 43. For them, absence is the marker
            // value set above, not a flag.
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
            // Column 14 is the only boolean in this layout, at bit 46, and it consumes one padded
            // word.
            newObject.f3_14_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 3_15
          if (BitOps.testBit(in, tupleStart, 47))
          {
            // Columns 15 to 21 are seven timestamps at bits 47 to 53. Bit 53 is 0x20 of the third
            // flag byte, the last bit this element layout uses.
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
          // The next record is 4 + recLen bytes on.
          recCursor += 4 + recLen;
        }
      }
      // Moves past list 3 by its length word plus 4.
      cursor += 4 + tupleLen;
    }

    // 4
    if (BitOps.testBit(in, offset, 36))
    {
      // List part 4, read when header bit 36 (writer flag 0x10) is set. It has 20 columns at bits
      // 32 to 51: strings 0 to 7, 10 and 11; timestamps 8, 9 and 13 to 19; boolean 12.
      int i;
      tupleLen = valReader.getInt(in, cursor);
      numRecs = valReader.getInt(in, cursor + 4);
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      // Fresh arrays of length numRecs for f4_null and every column, so all columns share
      // f4_null's length.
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
        // Absent defaults for each slot, matching fieldMethod4's treatment of a null element.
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
        // An element is present only when bit i is set; absent elements take no record bytes.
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
            // Columns 8 and 9 are timestamps at bits 40 and 41, the first two bits of the second
            // flag byte.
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
            // Columns 10 and 11 are strings at bits 42 and 43, read in the padded length-prefixed
            // form.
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
            // Column 12 is a boolean at bit 44 and consumes a padded 4-byte word.
            newObject.f4_12_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // 4_13
          if (BitOps.testBit(in, tupleStart, 45))
          {
            // Columns 13 to 19 are timestamps at bits 45 to 51, ending at 0x08 of the third flag
            // byte.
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
          // The next record is 4 + recLen bytes on.
          recCursor += 4 + recLen;
        }
      }
      // Moves past list 4 by its length word plus 4.
      cursor += 4 + tupleLen;
    }

    // 5
    if (BitOps.testBit(in, offset, 37))
    {
      // List part 5, read when header bit 37 (writer flag 0x20) is set. It has 26 columns at bits
      // 32 to 57, so its elements use a fourth flag byte. Int column 14 and long columns 16 and 17
      // carry separate null arrays.
      int i;
      tupleLen = valReader.getInt(in, cursor);
      numRecs = valReader.getInt(in, cursor + 4);
      bitMapStart = cursor + 8;
      // records start on the next 4-byte boundary after the null bitmap
      recCursor = (bitMapStart + (numRecs + 7) / 8 + 3) & ~3;
      // Fresh arrays of length numRecs for f5_null, the 26 columns and the three null arrays.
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
        // Only the null flags are set for columns 14, 16 and 17. Their value slots stay at the
        // allocation default 0.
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
        // An element is present only when bit i is set in the list bitmap.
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
            // Columns 0 to 13 are strings at bits 32 to 45, read in the padded length-prefixed
            // form.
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
            // Column 14 is a 4-byte int at bit 46; reading it clears its null flag.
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
            // Columns 16 and 17 are 8-byte longs at bits 48 and 49, and each clears its null flag
            // when read.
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
            // Columns 18 to 20 are strings at bits 50 to 52.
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
            // Columns 21 and 22 are timestamps at bits 53 and 54.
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
            // Column 23 is a string at bit 55, the last bit of the third flag byte.
            int len = valReader.getInt(in, cursor2);
            newObject.f5_23_value[i] = StrUtil.fromBytes(in, cursor2 + 4, len);
            cursor2 += (len + 7) & ~3;
          }
          // 5_24
          if (BitOps.testBit(in, tupleStart, 56))
          {
            // Column 24 is a timestamp at bit 56, the first bit of the fourth flag byte.
            newObject.f5_24_value[i] = valReader.getLong(in, cursor2);
            cursor2 += 8;
          }
          // 5_25
          if (BitOps.testBit(in, tupleStart, 57))
          {
            // Column 25 is a boolean at bit 57, flag 0x02 of the fourth flag byte, and it consumes
            // a padded word.
            newObject.f5_25_value[i] = in[(cursor2)];
            cursor2 += 4;
          }
          // The next record is 4 + recLen bytes on.
          recCursor += 4 + recLen;
        }
      }
      // Moves past list 5 by its length word plus 4.
      cursor += 4 + tupleLen;
    }

    // The cursor now sits just past the last present part. transform subtracts offset from it to
    // report the record size.
    return cursor;
  }



    // Copies every field of the tuple into the shared data class
    public void transform(DataClassBase base, CaptureManager captureManager, Tuple tuple, RuntimeEnv env) throws TupleException {
            // The cast is unchecked, so a data class of another type fails here before any field
            // changes.
            SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 dataClass = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
            // When the tuple is backed by a data class of this same type, assignThis copies that
            // object's state into base first. The field methods below run in either case and
            // assign every top-level part again from the tuple's getters.
            if (tuple instanceof DataClassTupleBase) {
                DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass();
                if (tupleDataClass instanceof SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) {
                    base.assignThis(tupleDataClass);
                }
            }
            try {
                // One fields array, taken from the incoming tuple's schema, is shared by all six
                // field methods. Each method indexes it by its part number, so the schema's first
                // six fields have to be parts 0 to 5 in that order.
                Schema.Field[] fields = tuple.getSchema().getFields();
                // Parts are copied in order 0 to 5. A failure in one leaves the earlier parts
                // already assigned and the later ones as they were.
                fieldMethod0(tuple, captureManager, env, fields, dataClass);
                fieldMethod1(tuple, captureManager, env, fields, dataClass);
                fieldMethod2(tuple, captureManager, env, fields, dataClass);
                fieldMethod3(tuple, captureManager, env, fields, dataClass);
                fieldMethod4(tuple, captureManager, env, fields, dataClass);
                fieldMethod5(tuple, captureManager, env, fields, dataClass);
            }
            catch (EvalException cause) {
                // EvalException is thrown when a list element is neither null nor a Tuple; here it
                // leaves as TupleException to match the method signature. A StreamBaseException
                // inside an element read arrives as RuntimeException and is not caught here.
                throw new TupleException(cause);
            }
            finally {
                // changed() runs on success and on failure alike, so it is signalled even when the
                // copy stopped partway.
                dataClass.changed();
            }
    }
    /**
     * Copies part 0, a single nested record, into eighteen scalar fields. A null part sets only
     * f0_null and leaves the eighteen values as they were; the writer and the tuple builder ignore
     * them while f0_null is true. Strings are null-checked. Timestamps and booleans are stored
     * straight from getTimestampAsLong and getBooleanAsByte, and only -9223372036854775807L and 2
     * are later read as absent.
     */
    public void fieldMethod0(Tuple tuple,  CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 dataClass) throws EvalException, TupleException {
                            
// f_0 (tuple)
            if (tuple.isNull(fields[0])) {
                // Only the flag changes here; the nested values are not cleared.
                dataClass.f0_null = true;
            } 
            else {
                // The nested tuple supplies its own schema's field handles, read once and used for
                // all eighteen positions.
                Tuple f_0_value = tuple.getTuple(fields[0]);
                dataClass.f0_null = false;
                
                // f_0_0 (string)
                Schema.Field[] f_0_0_fields = f_0_value.getSchema().getFields();
            
                // An absent string is stored as null, which is the test the writer and the tuple
                // builder apply.
                if (f_0_value.isNull(f_0_0_fields[0])) {
                    dataClass.f0_0_value = null;
                } 
                else {
                    // getString is called only for fields that are not null.
                    dataClass.f0_0_value = f_0_value.getString(f_0_0_fields[0]);
                }
                // f_0_1 (string)
                if (f_0_value.isNull(f_0_0_fields[1])) {
                    dataClass.f0_1_value = null;
                } 
                else {
                    dataClass.f0_1_value = f_0_value.getString(f_0_0_fields[1]);
                }
                // f_0_2 (string)
                if (f_0_value.isNull(f_0_0_fields[2])) {
                    dataClass.f0_2_value = null;
                } 
                else {
                    dataClass.f0_2_value = f_0_value.getString(f_0_0_fields[2]);
                }
                // f_0_3 (string)
                if (f_0_value.isNull(f_0_0_fields[3])) {
                    dataClass.f0_3_value = null;
                } 
                else {
                    dataClass.f0_3_value = f_0_value.getString(f_0_0_fields[3]);
                }
                // f_0_4 (string)
                if (f_0_value.isNull(f_0_0_fields[4])) {
                    dataClass.f0_4_value = null;
                } 
                else {
                    dataClass.f0_4_value = f_0_value.getString(f_0_0_fields[4]);
                }
                // f_0_5 (string)
                if (f_0_value.isNull(f_0_0_fields[5])) {
                    dataClass.f0_5_value = null;
                } 
                else {
                    dataClass.f0_5_value = f_0_value.getString(f_0_0_fields[5]);
                }
                // f_0_6 (string)
                if (f_0_value.isNull(f_0_0_fields[6])) {
                    dataClass.f0_6_value = null;
                } 
                else {
                    dataClass.f0_6_value = f_0_value.getString(f_0_0_fields[6]);
                }
                // f_0_7 (string)
                if (f_0_value.isNull(f_0_0_fields[7])) {
                    dataClass.f0_7_value = null;
                } 
                else {
                    dataClass.f0_7_value = f_0_value.getString(f_0_0_fields[7]);
                }
                // f_0_8 (timestamp)
                dataClass.f0_8_value = f_0_value.getTimestampAsLong(f_0_0_fields[8]);
                // f_0_9 (timestamp)
                dataClass.f0_9_value = f_0_value.getTimestampAsLong(f_0_0_fields[9]);
                // f_0_10 (string)
                if (f_0_value.isNull(f_0_0_fields[10])) {
                    dataClass.f0_10_value = null;
                } 
                else {
                    dataClass.f0_10_value = f_0_value.getString(f_0_0_fields[10]);
                }
                // f_0_11 (string)
                if (f_0_value.isNull(f_0_0_fields[11])) {
                    dataClass.f0_11_value = null;
                } 
                else {
                    // Subfield 11 is the last string. The remaining subfields, one boolean and
                    // five timestamps, are stored without any isNull check.
                    dataClass.f0_11_value = f_0_value.getString(f_0_0_fields[11]);
                }
                // f_0_12 (boolean)
                dataClass.f0_12_value = f_0_value.getBooleanAsByte(f_0_0_fields[12]);
                // f_0_13 (timestamp)
                dataClass.f0_13_value = f_0_value.getTimestampAsLong(f_0_0_fields[13]);
                // f_0_14 (timestamp)
                dataClass.f0_14_value = f_0_value.getTimestampAsLong(f_0_0_fields[14]);
                // f_0_15 (timestamp)
                dataClass.f0_15_value = f_0_value.getTimestampAsLong(f_0_0_fields[15]);
                // f_0_16 (timestamp)
                dataClass.f0_16_value = f_0_value.getTimestampAsLong(f_0_0_fields[16]);
                // f_0_17 (timestamp)
                dataClass.f0_17_value = f_0_value.getTimestampAsLong(f_0_0_fields[17]);
            }
            
    }
    /**
     * Copies list part 1 into 32 parallel column arrays plus f1_null. A null field and a null list
     * both leave every array null, which is how the writer and the tuple builder recognise an
     * absent list. An empty list gives arrays of length 0, which they treat as a present list with
     * no elements. Each non-null element has to be a Tuple, or EvalException is thrown naming the
     * expected element layout.
     */
    public void fieldMethod1(Tuple tuple,  CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 dataClass) throws EvalException, TupleException {
                            
// f_1 (list)
            if (tuple.isNull(fields[1])) {
                // Every column is cleared along with f1_null, so no array from an earlier list
                // survives with a different length.
                dataClass.f1_null = null;
                    dataClass.f1_0_value = null;
                    dataClass.f1_1_value = null;
                    dataClass.f1_2_value = null;
                    dataClass.f1_3_value = null;
                    dataClass.f1_4_value = null;
                    dataClass.f1_5_value = null;
                    dataClass.f1_6_value = null;
                    dataClass.f1_7_value = null;
                    dataClass.f1_8_value = null;
                    dataClass.f1_9_value = null;
                    dataClass.f1_10_value = null;
                    dataClass.f1_11_value = null;
                    dataClass.f1_12_value = null;
                    dataClass.f1_13_value = null;
                    dataClass.f1_14_value = null;
                    dataClass.f1_15_value = null;
                    dataClass.f1_16_value = null;
                    dataClass.f1_17_value = null;
                    dataClass.f1_18_value = null;
                    dataClass.f1_19_value = null;
                    dataClass.f1_20_value = null;
                    dataClass.f1_21_value = null;
                    dataClass.f1_22_value = null;
                    dataClass.f1_23_value = null;
                    dataClass.f1_24_value = null;
                    dataClass.f1_25_value = null;
                    dataClass.f1_26_value = null;
                    dataClass.f1_27_value = null;
                    dataClass.f1_28_value = null;
                    dataClass.f1_29_value = null;
                    dataClass.f1_30_value = null;
                    dataClass.f1_31_value = null;
                
            } 
            else {
                // getList can still return null for a field that is not null. That case falls to
                // the final else, which clears the arrays the same way as a null field.
                List f_1_list_value = tuple.getList(fields[1]);
                if (f_1_list_value != null) {
                    int size = f_1_list_value.size();
                    // All arrays are allocated before any element is read. If an element throws,
                    // f1_null and the columns already hold the new arrays, with only the earlier
                    // slots filled and the rest at Java defaults.
                    dataClass.f1_null = new boolean[size];
                    
                    dataClass.f1_0_value = new String[size];
                    dataClass.f1_1_value = new String[size];
                    dataClass.f1_2_value = new String[size];
                    dataClass.f1_3_value = new String[size];
                    dataClass.f1_4_value = new String[size];
                    dataClass.f1_5_value = new String[size];
                    dataClass.f1_6_value = new String[size];
                    dataClass.f1_7_value = new String[size];
                    dataClass.f1_8_value = new String[size];
                    dataClass.f1_9_value = new String[size];
                    dataClass.f1_10_value = new String[size];
                    dataClass.f1_11_value = new String[size];
                    dataClass.f1_12_value = new long[size];
                    dataClass.f1_13_value = new long[size];
                    dataClass.f1_14_value = new String[size];
                    dataClass.f1_15_value = new String[size];
                    dataClass.f1_16_value = new byte[size];
                    dataClass.f1_17_value = new long[size];
                    dataClass.f1_18_value = new long[size];
                    dataClass.f1_19_value = new long[size];
                    dataClass.f1_20_value = new long[size];
                    dataClass.f1_21_value = new long[size];
                    dataClass.f1_22_value = new long[size];
                    dataClass.f1_23_value = new long[size];
                    dataClass.f1_24_value = new String[size];
                    dataClass.f1_25_value = new String[size];
                    dataClass.f1_26_value = new String[size];
                    dataClass.f1_27_value = new String[size];
                    dataClass.f1_28_value = new byte[size];
                    dataClass.f1_29_value = new byte[size];
                    dataClass.f1_30_value = new String[size];
                    dataClass.f1_31_value = new String[size];
                    // Element i fills slot i of all 33 arrays, which keeps list position aligned
                    // across columns.
                    for (int i = 0; i < size; i++) {
                        Object element = f_1_list_value.get(i);
                        if (element == null) {
                            // A null element is stored as absent in every column. This is the same
                            // state readFields2 gives an element whose bitmap bit is clear.
                            dataClass.f1_null[i] = true;
                            // f_1_0 (string)
                            dataClass.f1_0_value[i] = null;
                            // f_1_1 (string)
                            dataClass.f1_1_value[i] = null;
                            // f_1_2 (string)
                            dataClass.f1_2_value[i] = null;
                            // f_1_3 (string)
                            dataClass.f1_3_value[i] = null;
                            // f_1_4 (string)
                            dataClass.f1_4_value[i] = null;
                            // f_1_5 (string)
                            dataClass.f1_5_value[i] = null;
                            // f_1_6 (string)
                            dataClass.f1_6_value[i] = null;
                            // f_1_7 (string)
                            dataClass.f1_7_value[i] = null;
                            // f_1_8 (string)
                            dataClass.f1_8_value[i] = null;
                            // f_1_9 (string)
                            dataClass.f1_9_value[i] = null;
                            // f_1_10 (string)
                            dataClass.f1_10_value[i] = null;
                            // f_1_11 (string)
                            dataClass.f1_11_value[i] = null;
                            // f_1_12 (timestamp)
                            dataClass.f1_12_value[i] = -9223372036854775807L;
                            // f_1_13 (timestamp)
                            dataClass.f1_13_value[i] = -9223372036854775807L;
                            // f_1_14 (string)
                            dataClass.f1_14_value[i] = null;
                            // f_1_15 (string)
                            dataClass.f1_15_value[i] = null;
                            // f_1_16 (boolean)
                            dataClass.f1_16_value[i] = 2;
                            // f_1_17 (timestamp)
                            dataClass.f1_17_value[i] = -9223372036854775807L;
                            // f_1_18 (timestamp)
                            dataClass.f1_18_value[i] = -9223372036854775807L;
                            // f_1_19 (timestamp)
                            dataClass.f1_19_value[i] = -9223372036854775807L;
                            // f_1_20 (timestamp)
                            dataClass.f1_20_value[i] = -9223372036854775807L;
                            // f_1_21 (timestamp)
                            dataClass.f1_21_value[i] = -9223372036854775807L;
                            // f_1_22 (timestamp)
                            dataClass.f1_22_value[i] = -9223372036854775807L;
                            // f_1_23 (timestamp)
                            dataClass.f1_23_value[i] = -9223372036854775807L;
                            // f_1_24 (string)
                            dataClass.f1_24_value[i] = null;
                            // f_1_25 (string)
                            dataClass.f1_25_value[i] = null;
                            // f_1_26 (string)
                            dataClass.f1_26_value[i] = null;
                            // f_1_27 (string)
                            dataClass.f1_27_value[i] = null;
                            // f_1_28 (boolean)
                            dataClass.f1_28_value[i] = 2;
                            // f_1_29 (boolean)
                            dataClass.f1_29_value[i] = 2;
                            // f_1_30 (string)
                            dataClass.f1_30_value[i] = null;
                            // f_1_31 (string)
                            dataClass.f1_31_value[i] = null;
                            
                            
                        } 
                        else if (element instanceof Tuple) {
                            // n and the column locals start at their absent values. Slot i is
                            // written only after the whole element has been read, so a failure
                            // partway through leaves slot i at its Java array defaults.
                            boolean n = true;
                            // f_1_0 (string)
                            String value_1_0_in_1 = null;
                            // f_1_1 (string)
                            String value_1_1_in_1 = null;
                            // f_1_2 (string)
                            String value_1_2_in_1 = null;
                            // f_1_3 (string)
                            String value_1_3_in_1 = null;
                            // f_1_4 (string)
                            String value_1_4_in_1 = null;
                            // f_1_5 (string)
                            String value_1_5_in_1 = null;
                            // f_1_6 (string)
                            String value_1_6_in_1 = null;
                            // f_1_7 (string)
                            String value_1_7_in_1 = null;
                            // f_1_8 (string)
                            String value_1_8_in_1 = null;
                            // f_1_9 (string)
                            String value_1_9_in_1 = null;
                            // f_1_10 (string)
                            String value_1_10_in_1 = null;
                            // f_1_11 (string)
                            String value_1_11_in_1 = null;
                            // f_1_12 (timestamp)
                            long value_1_12_in_1 = -9223372036854775807L;
                            // f_1_13 (timestamp)
                            long value_1_13_in_1 = -9223372036854775807L;
                            // f_1_14 (string)
                            String value_1_14_in_1 = null;
                            // f_1_15 (string)
                            String value_1_15_in_1 = null;
                            // f_1_16 (boolean)
                            byte value_1_16_in_1 = 2;
                            // f_1_17 (timestamp)
                            long value_1_17_in_1 = -9223372036854775807L;
                            // f_1_18 (timestamp)
                            long value_1_18_in_1 = -9223372036854775807L;
                            // f_1_19 (timestamp)
                            long value_1_19_in_1 = -9223372036854775807L;
                            // f_1_20 (timestamp)
                            long value_1_20_in_1 = -9223372036854775807L;
                            // f_1_21 (timestamp)
                            long value_1_21_in_1 = -9223372036854775807L;
                            // f_1_22 (timestamp)
                            long value_1_22_in_1 = -9223372036854775807L;
                            // f_1_23 (timestamp)
                            long value_1_23_in_1 = -9223372036854775807L;
                            // f_1_24 (string)
                            String value_1_24_in_1 = null;
                            // f_1_25 (string)
                            String value_1_25_in_1 = null;
                            // f_1_26 (string)
                            String value_1_26_in_1 = null;
                            // f_1_27 (string)
                            String value_1_27_in_1 = null;
                            // f_1_28 (boolean)
                            byte value_1_28_in_1 = 2;
                            // f_1_29 (boolean)
                            byte value_1_29_in_1 = 2;
                            // f_1_30 (string)
                            String value_1_30_in_1 = null;
                            // f_1_31 (string)
                            String value_1_31_in_1 = null;
                            // A StreamBaseException from any getter is rethrown unchecked, which
                            // carries it past the EvalException handler in transform.
                            try {
                                Tuple t = (Tuple) element;
                                if (t == null) {
                                    n = true;
                                    
                                }
                                else {
                                    // The element's own schema supplies the field handles, so its
                                    // fields are addressed by position 0 to 31 in that schema's
                                    // order.
                                    n = false;
                                    // f_1_0 (string)
                                    Schema.Field[] elementFields = t.getSchema().getFields();
                                    // Each string column is null-checked and stored as null when
                                    // absent. The timestamp and boolean columns further down are
                                    // taken straight from their getters.
                                    if (t.isNull(elementFields[0])) {
                                        value_1_0_in_1 = null;
                                    }
                                    else {
                                        value_1_0_in_1 = t.getString(elementFields[0]);
                                    }
                                    // f_1_1 (string)
                                    if (t.isNull(elementFields[1])) {
                                        value_1_1_in_1 = null;
                                    }
                                    else {
                                        value_1_1_in_1 = t.getString(elementFields[1]);
                                    }
                                    // f_1_2 (string)
                                    if (t.isNull(elementFields[2])) {
                                        value_1_2_in_1 = null;
                                    }
                                    else {
                                        value_1_2_in_1 = t.getString(elementFields[2]);
                                    }
                                    // f_1_3 (string)
                                    if (t.isNull(elementFields[3])) {
                                        value_1_3_in_1 = null;
                                    }
                                    else {
                                        value_1_3_in_1 = t.getString(elementFields[3]);
                                    }
                                    // f_1_4 (string)
                                    if (t.isNull(elementFields[4])) {
                                        value_1_4_in_1 = null;
                                    }
                                    else {
                                        value_1_4_in_1 = t.getString(elementFields[4]);
                                    }
                                    // f_1_5 (string)
                                    if (t.isNull(elementFields[5])) {
                                        value_1_5_in_1 = null;
                                    }
                                    else {
                                        value_1_5_in_1 = t.getString(elementFields[5]);
                                    }
                                    // f_1_6 (string)
                                    if (t.isNull(elementFields[6])) {
                                        value_1_6_in_1 = null;
                                    }
                                    else {
                                        value_1_6_in_1 = t.getString(elementFields[6]);
                                    }
                                    // f_1_7 (string)
                                    if (t.isNull(elementFields[7])) {
                                        value_1_7_in_1 = null;
                                    }
                                    else {
                                        value_1_7_in_1 = t.getString(elementFields[7]);
                                    }
                                    // f_1_8 (string)
                                    if (t.isNull(elementFields[8])) {
                                        value_1_8_in_1 = null;
                                    }
                                    else {
                                        value_1_8_in_1 = t.getString(elementFields[8]);
                                    }
                                    // f_1_9 (string)
                                    if (t.isNull(elementFields[9])) {
                                        value_1_9_in_1 = null;
                                    }
                                    else {
                                        value_1_9_in_1 = t.getString(elementFields[9]);
                                    }
                                    // f_1_10 (string)
                                    if (t.isNull(elementFields[10])) {
                                        value_1_10_in_1 = null;
                                    }
                                    else {
                                        value_1_10_in_1 = t.getString(elementFields[10]);
                                    }
                                    // f_1_11 (string)
                                    if (t.isNull(elementFields[11])) {
                                        value_1_11_in_1 = null;
                                    }
                                    else {
                                        value_1_11_in_1 = t.getString(elementFields[11]);
                                    }
                                    // f_1_12 (timestamp)
                                    value_1_12_in_1 = t.getTimestampAsLong(elementFields[12]);
                                    // f_1_13 (timestamp)
                                    value_1_13_in_1 = t.getTimestampAsLong(elementFields[13]);
                                    // f_1_14 (string)
                                    if (t.isNull(elementFields[14])) {
                                        value_1_14_in_1 = null;
                                    }
                                    else {
                                        value_1_14_in_1 = t.getString(elementFields[14]);
                                    }
                                    // f_1_15 (string)
                                    if (t.isNull(elementFields[15])) {
                                        value_1_15_in_1 = null;
                                    }
                                    else {
                                        value_1_15_in_1 = t.getString(elementFields[15]);
                                    }
                                    // f_1_16 (boolean)
                                    value_1_16_in_1 = t.getBooleanAsByte(elementFields[16]);
                                    // f_1_17 (timestamp)
                                    value_1_17_in_1 = t.getTimestampAsLong(elementFields[17]);
                                    // f_1_18 (timestamp)
                                    value_1_18_in_1 = t.getTimestampAsLong(elementFields[18]);
                                    // f_1_19 (timestamp)
                                    value_1_19_in_1 = t.getTimestampAsLong(elementFields[19]);
                                    // f_1_20 (timestamp)
                                    value_1_20_in_1 = t.getTimestampAsLong(elementFields[20]);
                                    // f_1_21 (timestamp)
                                    value_1_21_in_1 = t.getTimestampAsLong(elementFields[21]);
                                    // f_1_22 (timestamp)
                                    value_1_22_in_1 = t.getTimestampAsLong(elementFields[22]);
                                    // f_1_23 (timestamp)
                                    value_1_23_in_1 = t.getTimestampAsLong(elementFields[23]);
                                    // f_1_24 (string)
                                    if (t.isNull(elementFields[24])) {
                                        value_1_24_in_1 = null;
                                    }
                                    else {
                                        value_1_24_in_1 = t.getString(elementFields[24]);
                                    }
                                    // f_1_25 (string)
                                    if (t.isNull(elementFields[25])) {
                                        value_1_25_in_1 = null;
                                    }
                                    else {
                                        value_1_25_in_1 = t.getString(elementFields[25]);
                                    }
                                    // f_1_26 (string)
                                    if (t.isNull(elementFields[26])) {
                                        value_1_26_in_1 = null;
                                    }
                                    else {
                                        value_1_26_in_1 = t.getString(elementFields[26]);
                                    }
                                    // f_1_27 (string)
                                    if (t.isNull(elementFields[27])) {
                                        value_1_27_in_1 = null;
                                    }
                                    else {
                                        value_1_27_in_1 = t.getString(elementFields[27]);
                                    }
                                    // f_1_28 (boolean)
                                    value_1_28_in_1 = t.getBooleanAsByte(elementFields[28]);
                                    // f_1_29 (boolean)
                                    value_1_29_in_1 = t.getBooleanAsByte(elementFields[29]);
                                    // f_1_30 (string)
                                    if (t.isNull(elementFields[30])) {
                                        value_1_30_in_1 = null;
                                    }
                                    else {
                                        value_1_30_in_1 = t.getString(elementFields[30]);
                                    }
                                    // f_1_31 (string)
                                    if (t.isNull(elementFields[31])) {
                                        value_1_31_in_1 = null;
                                    }
                                    else {
                                        value_1_31_in_1 = t.getString(elementFields[31]);
                                    }
                                }
                            }
                            catch (StreamBaseException cause) {
                                // Wrap SB exception as runtime
                                throw new RuntimeException(cause);
                            }
                            // Commits the element: the presence flag first, then each column local
                            // into slot i.
                            dataClass.f1_null[i] = n;
                            // f_1_0 (string)
                            dataClass.f1_0_value[i] = value_1_0_in_1;
                            // f_1_1 (string)
                            dataClass.f1_1_value[i] = value_1_1_in_1;
                            // f_1_2 (string)
                            dataClass.f1_2_value[i] = value_1_2_in_1;
                            // f_1_3 (string)
                            dataClass.f1_3_value[i] = value_1_3_in_1;
                            // f_1_4 (string)
                            dataClass.f1_4_value[i] = value_1_4_in_1;
                            // f_1_5 (string)
                            dataClass.f1_5_value[i] = value_1_5_in_1;
                            // f_1_6 (string)
                            dataClass.f1_6_value[i] = value_1_6_in_1;
                            // f_1_7 (string)
                            dataClass.f1_7_value[i] = value_1_7_in_1;
                            // f_1_8 (string)
                            dataClass.f1_8_value[i] = value_1_8_in_1;
                            // f_1_9 (string)
                            dataClass.f1_9_value[i] = value_1_9_in_1;
                            // f_1_10 (string)
                            dataClass.f1_10_value[i] = value_1_10_in_1;
                            // f_1_11 (string)
                            dataClass.f1_11_value[i] = value_1_11_in_1;
                            // f_1_12 (timestamp)
                            dataClass.f1_12_value[i] = value_1_12_in_1;
                            // f_1_13 (timestamp)
                            dataClass.f1_13_value[i] = value_1_13_in_1;
                            // f_1_14 (string)
                            dataClass.f1_14_value[i] = value_1_14_in_1;
                            // f_1_15 (string)
                            dataClass.f1_15_value[i] = value_1_15_in_1;
                            // f_1_16 (boolean)
                            dataClass.f1_16_value[i] = value_1_16_in_1;
                            // f_1_17 (timestamp)
                            dataClass.f1_17_value[i] = value_1_17_in_1;
                            // f_1_18 (timestamp)
                            dataClass.f1_18_value[i] = value_1_18_in_1;
                            // f_1_19 (timestamp)
                            dataClass.f1_19_value[i] = value_1_19_in_1;
                            // f_1_20 (timestamp)
                            dataClass.f1_20_value[i] = value_1_20_in_1;
                            // f_1_21 (timestamp)
                            dataClass.f1_21_value[i] = value_1_21_in_1;
                            // f_1_22 (timestamp)
                            dataClass.f1_22_value[i] = value_1_22_in_1;
                            // f_1_23 (timestamp)
                            dataClass.f1_23_value[i] = value_1_23_in_1;
                            // f_1_24 (string)
                            dataClass.f1_24_value[i] = value_1_24_in_1;
                            // f_1_25 (string)
                            dataClass.f1_25_value[i] = value_1_25_in_1;
                            // f_1_26 (string)
                            dataClass.f1_26_value[i] = value_1_26_in_1;
                            // f_1_27 (string)
                            dataClass.f1_27_value[i] = value_1_27_in_1;
                            // f_1_28 (boolean)
                            dataClass.f1_28_value[i] = value_1_28_in_1;
                            // f_1_29 (boolean)
                            dataClass.f1_29_value[i] = value_1_29_in_1;
                            // f_1_30 (string)
                            dataClass.f1_30_value[i] = value_1_30_in_1;
                            // f_1_31 (string)
                            dataClass.f1_31_value[i] = value_1_31_in_1;
                            
                        }
                        else {
                            // Any other element type is rejected. MessageFormat turns each doubled
                            // single quote into one literal quote, so the message quotes the
                            // element's simple class name, for example 'Integer', followed by the
                            // expected element layout in quotes.
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 timestamp, f_13 timestamp, f_14 string, f_15 string, f_16 boolean, f_17 timestamp, f_18 timestamp, f_19 timestamp, f_20 timestamp, f_21 timestamp, f_22 timestamp, f_23 timestamp, f_24 string, f_25 string, f_26 string, f_27 string, f_28 boolean, f_29 boolean, f_30 string, f_31 string)"));
                        }
                    }
                }
                else {
                    // Reached when the field is not null but getList returned null; the arrays are
                    // cleared exactly as for a null field.
                    dataClass.f1_null = null;
                    dataClass.f1_0_value = null;
                    dataClass.f1_1_value = null;
                    dataClass.f1_2_value = null;
                    dataClass.f1_3_value = null;
                    dataClass.f1_4_value = null;
                    dataClass.f1_5_value = null;
                    dataClass.f1_6_value = null;
                    dataClass.f1_7_value = null;
                    dataClass.f1_8_value = null;
                    dataClass.f1_9_value = null;
                    dataClass.f1_10_value = null;
                    dataClass.f1_11_value = null;
                    dataClass.f1_12_value = null;
                    dataClass.f1_13_value = null;
                    dataClass.f1_14_value = null;
                    dataClass.f1_15_value = null;
                    dataClass.f1_16_value = null;
                    dataClass.f1_17_value = null;
                    dataClass.f1_18_value = null;
                    dataClass.f1_19_value = null;
                    dataClass.f1_20_value = null;
                    dataClass.f1_21_value = null;
                    dataClass.f1_22_value = null;
                    dataClass.f1_23_value = null;
                    dataClass.f1_24_value = null;
                    dataClass.f1_25_value = null;
                    dataClass.f1_26_value = null;
                    dataClass.f1_27_value = null;
                    dataClass.f1_28_value = null;
                    dataClass.f1_29_value = null;
                    dataClass.f1_30_value = null;
                    dataClass.f1_31_value = null;
                }
            }
            
    }

	// Unpacks the list-of-tuples field 2 into one array per nested column of the shared data class.
	@SuppressWarnings("unchecked")
	public void fieldMethod2(Tuple tuple, com.melnodor.sb.runtime.CaptureManager instanceCapture, com.melnodor.sb.runtime.RuntimeEnv env, Schema.Field[] fields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 shared) throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		// A null field clears f2_null and all 18 columns, then returns at once without reading a
		// list.
		if (tuple.isNull(fields[2]))
		{
			shared.f2_null = null;
			shared.f2_0_value = null;
			shared.f2_1_value = null;
			shared.f2_2_value = null;
			shared.f2_3_value = null;
			shared.f2_4_value = null;
			shared.f2_5_value = null;
			shared.f2_6_value = null;
			shared.f2_7_value = null;
			shared.f2_8_value = null;
			shared.f2_9_value = null;
			shared.f2_10_value = null;
			shared.f2_11_value = null;
			shared.f2_12_value = null;
			shared.f2_13_value = null;
			shared.f2_14_value = null;
			shared.f2_15_value = null;
			shared.f2_16_value = null;
			shared.f2_17_value = null;
			return;
		}

		// The field is not null, but the list itself may be; the final else covers that case.
		java.util.List externalValue = tuple.getList(fields[2]);
		if (externalValue != null)
		{
			int listSize = externalValue.size();
			// Fresh arrays of listSize for f2_null and every column. An empty list leaves them
			// non-null with length 0, which the writer encodes as a present list with no elements.
			shared.f2_null = new boolean[listSize];
			shared.f2_0_value = new String[listSize];
			shared.f2_1_value = new String[listSize];
			shared.f2_2_value = new String[listSize];
			shared.f2_3_value = new String[listSize];
			shared.f2_4_value = new String[listSize];
			shared.f2_5_value = new String[listSize];
			shared.f2_6_value = new long[listSize];
			shared.f2_7_value = new long[listSize];
			shared.f2_8_value = new String[listSize];
			shared.f2_9_value = new String[listSize];
			shared.f2_10_value = new long[listSize];
			shared.f2_11_value = new long[listSize];
			shared.f2_12_value = new long[listSize];
			shared.f2_13_value = new long[listSize];
			shared.f2_14_value = new long[listSize];
			shared.f2_15_value = new long[listSize];
			shared.f2_16_value = new byte[listSize];
			shared.f2_17_value = new byte[listSize];

			for (int i = 0; i < listSize; i++)
			{
				Object objectValue = externalValue.get(i);
				// A null element gets the absent values, and continue moves on without a type
				// check or any read.
				if (objectValue == null)
				{
					shared.f2_null[i] = true;
					shared.f2_0_value[i] = null;
					shared.f2_1_value[i] = null;
					shared.f2_2_value[i] = null;
					shared.f2_3_value[i] = null;
					shared.f2_4_value[i] = null;
					shared.f2_5_value[i] = null;
					shared.f2_6_value[i] = -9223372036854775807L;
					shared.f2_7_value[i] = -9223372036854775807L;
					shared.f2_8_value[i] = null;
					shared.f2_9_value[i] = null;
					shared.f2_10_value[i] = -9223372036854775807L;
					shared.f2_11_value[i] = -9223372036854775807L;
					shared.f2_12_value[i] = -9223372036854775807L;
					shared.f2_13_value[i] = -9223372036854775807L;
					shared.f2_14_value[i] = -9223372036854775807L;
					shared.f2_15_value[i] = -9223372036854775807L;
					shared.f2_16_value[i] = (byte)2;
					shared.f2_17_value[i] = (byte)2;
					continue;
				}

				// The type is checked before any getter runs. A non-Tuple element throws
				// EvalException with this slot and all later ones still at their Java defaults.
				if (!(objectValue instanceof Tuple))
				{
					throw new com.melnodor.sb.runtime.exceptions.EvalException(MessageFormat.format
					("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", objectValue.getClass().getSimpleName(),
					"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 timestamp, f_7 timestamp, f_8 string, f_9 string, f_10 timestamp, f_11 timestamp, f_12 timestamp, f_13 timestamp, f_14 timestamp, f_15 timestamp, f_16 boolean, f_17 boolean)"));
				}

				// Locals start at the absent values and are copied into slot i only after every
				// field of the element has been read.
				boolean nested_null = true;
				String nested_f_0_value = null;
				String nested_f_1_value = null;
				String nested_f_2_value = null;
				String nested_f_3_value = null;
				String nested_f_4_value = null;
				String nested_f_5_value = null;
				long nested_f_6_value = -9223372036854775807L;
				long nested_f_7_value = -9223372036854775807L;
				String nested_f_8_value = null;
				String nested_f_9_value = null;
				long nested_f_10_value = -9223372036854775807L;
				long nested_f_11_value = -9223372036854775807L;
				long nested_f_12_value = -9223372036854775807L;
				long nested_f_13_value = -9223372036854775807L;
				long nested_f_14_value = -9223372036854775807L;
				long nested_f_15_value = -9223372036854775807L;
				byte nested_f_16_value = (byte)2;
				byte nested_f_17_value = (byte)2;
				try
				{
					// objectValue is known to be non-null here, so this branch runs for every
					// Tuple element and marks it present.
					if ((Tuple)objectValue != null)
					{
						nested_null = false;
						// Field handles come from the element's own schema and are used by
						// position.
						Schema.Field[] nestedFields = ((Tuple)objectValue).getSchema().getFields();
						if (((Tuple)objectValue).isNull(nestedFields[0]))
						{
							nested_f_0_value = null;
						}
						else {
						nested_f_0_value = ((Tuple)objectValue).getString(nestedFields[0]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[1]))
						{
							nested_f_1_value = null;
						}
						else {
						nested_f_1_value = ((Tuple)objectValue).getString(nestedFields[1]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[2]))
						{
							nested_f_2_value = null;
						}
						else {
						nested_f_2_value = ((Tuple)objectValue).getString(nestedFields[2]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[3]))
						{
							nested_f_3_value = null;
						}
						else {
						nested_f_3_value = ((Tuple)objectValue).getString(nestedFields[3]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[4]))
						{
							nested_f_4_value = null;
						}
						else {
						nested_f_4_value = ((Tuple)objectValue).getString(nestedFields[4]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[5]))
						{
							nested_f_5_value = null;
						}
						else {
						nested_f_5_value = ((Tuple)objectValue).getString(nestedFields[5]);
						}
						// Timestamps are read without an isNull check. Whatever getTimestampAsLong
						// returns is stored, and only -9223372036854775807L is later treated as
						// absent.
						nested_f_6_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[6]);
						nested_f_7_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[7]);
						if (((Tuple)objectValue).isNull(nestedFields[8]))
						{
							nested_f_8_value = null;
						}
						else {
						nested_f_8_value = ((Tuple)objectValue).getString(nestedFields[8]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[9]))
						{
							nested_f_9_value = null;
						}
						else {
						nested_f_9_value = ((Tuple)objectValue).getString(nestedFields[9]);
						}
						nested_f_10_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[10]);
						nested_f_11_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[11]);
						nested_f_12_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[12]);
						nested_f_13_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[13]);
						nested_f_14_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[14]);
						nested_f_15_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[15]);
						// Booleans are stored as the byte getBooleanAsByte returns. Further on,
						// only 2 means absent and only 1 means true.
						nested_f_16_value = ((Tuple)objectValue).getBooleanAsByte(nestedFields[16]);
						nested_f_17_value = ((Tuple)objectValue).getBooleanAsByte(nestedFields[17]);
					}
				}
				catch (com.melnodor.sb.StreamBaseException e)
				{
					// Rethrown unchecked, so transform does not convert it to TupleException.
					throw new RuntimeException(e);
				}
				// All nineteen stores happen together after the reads, keeping slot i consistent
				// across columns.
				shared.f2_null[i] = nested_null;
				shared.f2_0_value[i] = nested_f_0_value;
				shared.f2_1_value[i] = nested_f_1_value;
				shared.f2_2_value[i] = nested_f_2_value;
				shared.f2_3_value[i] = nested_f_3_value;
				shared.f2_4_value[i] = nested_f_4_value;
				shared.f2_5_value[i] = nested_f_5_value;
				shared.f2_6_value[i] = nested_f_6_value;
				shared.f2_7_value[i] = nested_f_7_value;
				shared.f2_8_value[i] = nested_f_8_value;
				shared.f2_9_value[i] = nested_f_9_value;
				shared.f2_10_value[i] = nested_f_10_value;
				shared.f2_11_value[i] = nested_f_11_value;
				shared.f2_12_value[i] = nested_f_12_value;
				shared.f2_13_value[i] = nested_f_13_value;
				shared.f2_14_value[i] = nested_f_14_value;
				shared.f2_15_value[i] = nested_f_15_value;
				shared.f2_16_value[i] = nested_f_16_value;
				shared.f2_17_value[i] = nested_f_17_value;
			}
		}
		else
		{
			// getList returned null for a non-null field, so the arrays are cleared the same way
			// as for a null field.
			shared.f2_null = null;
			shared.f2_0_value = null;
			shared.f2_1_value = null;
			shared.f2_2_value = null;
			shared.f2_3_value = null;
			shared.f2_4_value = null;
			shared.f2_5_value = null;
			shared.f2_6_value = null;
			shared.f2_7_value = null;
			shared.f2_8_value = null;
			shared.f2_9_value = null;
			shared.f2_10_value = null;
			shared.f2_11_value = null;
			shared.f2_12_value = null;
			shared.f2_13_value = null;
			shared.f2_14_value = null;
			shared.f2_15_value = null;
			shared.f2_16_value = null;
			shared.f2_17_value = null;
		}
	}

	// Unpacks the list-of-tuples field 3 into one array per nested column of the shared data class.
	@SuppressWarnings("unchecked")
	public void fieldMethod3(Tuple tuple, com.melnodor.sb.runtime.CaptureManager instanceCapture, com.melnodor.sb.runtime.RuntimeEnv env, Schema.Field[] fields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 shared) throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		// A null field clears f3_null, all 22 value columns and the three extra null arrays, then
		// returns.
		if (tuple.isNull(fields[3]))
		{
			shared.f3_null = null;
			shared.f3_0_value = null;
			shared.f3_0_null = null;
			shared.f3_1_value = null;
			shared.f3_2_value = null;
			shared.f3_3_value = null;
			shared.f3_4_value = null;
			shared.f3_5_value = null;
			shared.f3_6_value = null;
			shared.f3_7_value = null;
			shared.f3_7_null = null;
			shared.f3_8_value = null;
			shared.f3_8_null = null;
			shared.f3_9_value = null;
			shared.f3_10_value = null;
			shared.f3_11_value = null;
			shared.f3_12_value = null;
			shared.f3_13_value = null;
			shared.f3_14_value = null;
			shared.f3_15_value = null;
			shared.f3_16_value = null;
			shared.f3_17_value = null;
			shared.f3_18_value = null;
			shared.f3_19_value = null;
			shared.f3_20_value = null;
			shared.f3_21_value = null;
			return;
		}

		// The field is not null; a null list is handled by the final else.
		java.util.List externalValue = tuple.getList(fields[3]);
		if (externalValue != null)
		{
			int listSize = externalValue.size();
			// Besides the 22 value columns, columns 0, 7 and 8 get boolean null arrays of the same
			// length, all sized to the list.
			shared.f3_null = new boolean[listSize];
			shared.f3_0_value = new int[listSize];
			shared.f3_0_null = new boolean[listSize];
			shared.f3_1_value = new String[listSize];
			shared.f3_2_value = new String[listSize];
			shared.f3_3_value = new String[listSize];
			shared.f3_4_value = new String[listSize];
			shared.f3_5_value = new String[listSize];
			shared.f3_6_value = new String[listSize];
			shared.f3_7_value = new long[listSize];
			shared.f3_7_null = new boolean[listSize];
			shared.f3_8_value = new long[listSize];
			shared.f3_8_null = new boolean[listSize];
			shared.f3_9_value = new String[listSize];
			shared.f3_10_value = new long[listSize];
			shared.f3_11_value = new long[listSize];
			shared.f3_12_value = new String[listSize];
			shared.f3_13_value = new String[listSize];
			shared.f3_14_value = new byte[listSize];
			shared.f3_15_value = new long[listSize];
			shared.f3_16_value = new long[listSize];
			shared.f3_17_value = new long[listSize];
			shared.f3_18_value = new long[listSize];
			shared.f3_19_value = new long[listSize];
			shared.f3_20_value = new long[listSize];
			shared.f3_21_value = new long[listSize];

			for (int i = 0; i < listSize; i++)
			{
				Object objectValue = externalValue.get(i);
				if (objectValue == null)
				{
					// Null element: flags set to true and markers set. The int and long value
					// slots keep their allocation default 0.
					shared.f3_null[i] = true;
					shared.f3_0_null[i] = true;
					shared.f3_1_value[i] = null;
					shared.f3_2_value[i] = null;
					shared.f3_3_value[i] = null;
					shared.f3_4_value[i] = null;
					shared.f3_5_value[i] = null;
					shared.f3_6_value[i] = null;
					shared.f3_7_null[i] = true;
					shared.f3_8_null[i] = true;
					shared.f3_9_value[i] = null;
					shared.f3_10_value[i] = -9223372036854775807L;
					shared.f3_11_value[i] = -9223372036854775807L;
					shared.f3_12_value[i] = null;
					shared.f3_13_value[i] = null;
					shared.f3_14_value[i] = (byte)2;
					shared.f3_15_value[i] = -9223372036854775807L;
					shared.f3_16_value[i] = -9223372036854775807L;
					shared.f3_17_value[i] = -9223372036854775807L;
					shared.f3_18_value[i] = -9223372036854775807L;
					shared.f3_19_value[i] = -9223372036854775807L;
					shared.f3_20_value[i] = -9223372036854775807L;
					shared.f3_21_value[i] = -9223372036854775807L;
					continue;
				}

				// Checked before reading, so a non-Tuple element throws with this slot and the
				// later ones at Java defaults.
				if (!(objectValue instanceof Tuple))
				{
					throw new com.melnodor.sb.runtime.exceptions.EvalException(MessageFormat.format
					("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", objectValue.getClass().getSimpleName(),
					"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 long, f_8 long, f_9 string, f_10 timestamp, f_11 timestamp, f_12 string, f_13 string, f_14 boolean, f_15 timestamp, f_16 timestamp, f_17 timestamp, f_18 timestamp, f_19 timestamp, f_20 timestamp, f_21 timestamp)"));
				}

				// Int and long locals start at 0 with their null flag true; the other columns
				// start at their markers.
				boolean nested_null = true;
				int nested_f_0_value = 0;
				boolean nested_f_0_null = true;
				String nested_f_1_value = null;
				String nested_f_2_value = null;
				String nested_f_3_value = null;
				String nested_f_4_value = null;
				String nested_f_5_value = null;
				String nested_f_6_value = null;
				long nested_f_7_value = 0L;
				boolean nested_f_7_null = true;
				long nested_f_8_value = 0L;
				boolean nested_f_8_null = true;
				String nested_f_9_value = null;
				long nested_f_10_value = -9223372036854775807L;
				long nested_f_11_value = -9223372036854775807L;
				String nested_f_12_value = null;
				String nested_f_13_value = null;
				byte nested_f_14_value = (byte)2;
				long nested_f_15_value = -9223372036854775807L;
				long nested_f_16_value = -9223372036854775807L;
				long nested_f_17_value = -9223372036854775807L;
				long nested_f_18_value = -9223372036854775807L;
				long nested_f_19_value = -9223372036854775807L;
				long nested_f_20_value = -9223372036854775807L;
				long nested_f_21_value = -9223372036854775807L;
				try
				{
					if ((Tuple)objectValue != null)
					{
						nested_null = false;
						Schema.Field[] nestedFields = ((Tuple)objectValue).getSchema().getFields();
						// The null flag comes straight from isNull, and the value is read only
						// when the flag is false. A null int is stored as 0 with f3_0_null true; a
						// present 7 is stored as 7 with false.
						nested_f_0_null = ((Tuple)objectValue).isNull(nestedFields[0]);
							if (nested_f_0_null)
							{
								nested_f_0_value = 0;
							}
							else
							{
							nested_f_0_value = ((Tuple)objectValue).getInt(nestedFields[0]);
							}
						if (((Tuple)objectValue).isNull(nestedFields[1]))
						{
							nested_f_1_value = null;
						}
						else {
						nested_f_1_value = ((Tuple)objectValue).getString(nestedFields[1]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[2]))
						{
							nested_f_2_value = null;
						}
						else {
						nested_f_2_value = ((Tuple)objectValue).getString(nestedFields[2]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[3]))
						{
							nested_f_3_value = null;
						}
						else {
						nested_f_3_value = ((Tuple)objectValue).getString(nestedFields[3]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[4]))
						{
							nested_f_4_value = null;
						}
						else {
						nested_f_4_value = ((Tuple)objectValue).getString(nestedFields[4]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[5]))
						{
							nested_f_5_value = null;
						}
						else {
						nested_f_5_value = ((Tuple)objectValue).getString(nestedFields[5]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[6]))
						{
							nested_f_6_value = null;
						}
						else {
						nested_f_6_value = ((Tuple)objectValue).getString(nestedFields[6]);
						}
						// Long column 7 follows the same pattern: the flag from isNull, the value
						// from getLong only when present, otherwise 0L.
						nested_f_7_null = ((Tuple)objectValue).isNull(nestedFields[7]);
							if (nested_f_7_null)
							{
								nested_f_7_value = 0L;
							}
							else
							{
							nested_f_7_value = ((Tuple)objectValue).getLong(nestedFields[7]);
							}
						// Long column 8 uses the same pairing as column 7.
						nested_f_8_null = ((Tuple)objectValue).isNull(nestedFields[8]);
							if (nested_f_8_null)
							{
								nested_f_8_value = 0L;
							}
							else
							{
							nested_f_8_value = ((Tuple)objectValue).getLong(nestedFields[8]);
							}
						if (((Tuple)objectValue).isNull(nestedFields[9]))
						{
							nested_f_9_value = null;
						}
						else {
						nested_f_9_value = ((Tuple)objectValue).getString(nestedFields[9]);
						}
						// Timestamps 10 and 11 have no null arrays. Their value, including any
						// marker, comes straight from getTimestampAsLong.
						nested_f_10_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[10]);
						nested_f_11_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[11]);
						if (((Tuple)objectValue).isNull(nestedFields[12]))
						{
							nested_f_12_value = null;
						}
						else {
						nested_f_12_value = ((Tuple)objectValue).getString(nestedFields[12]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[13]))
						{
							nested_f_13_value = null;
						}
						else {
						nested_f_13_value = ((Tuple)objectValue).getString(nestedFields[13]);
						}
						// Boolean column 14 is stored as the byte getBooleanAsByte returns.
						nested_f_14_value = ((Tuple)objectValue).getBooleanAsByte(nestedFields[14]);
						nested_f_15_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[15]);
						nested_f_16_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[16]);
						nested_f_17_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[17]);
						nested_f_18_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[18]);
						nested_f_19_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[19]);
						nested_f_20_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[20]);
						nested_f_21_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[21]);
					}
				}
				catch (com.melnodor.sb.StreamBaseException e)
				{
					// Unchecked rethrow, which transform does not convert.
					throw new RuntimeException(e);
				}
				// For columns 0, 7 and 8, each value is stored beside its null flag, so the writer
				// and the tuple builder see matching pairs.
				shared.f3_null[i] = nested_null;
				shared.f3_0_value[i] = nested_f_0_value;
				shared.f3_0_null[i] = nested_f_0_null;
				shared.f3_1_value[i] = nested_f_1_value;
				shared.f3_2_value[i] = nested_f_2_value;
				shared.f3_3_value[i] = nested_f_3_value;
				shared.f3_4_value[i] = nested_f_4_value;
				shared.f3_5_value[i] = nested_f_5_value;
				shared.f3_6_value[i] = nested_f_6_value;
				shared.f3_7_value[i] = nested_f_7_value;
				shared.f3_7_null[i] = nested_f_7_null;
				shared.f3_8_value[i] = nested_f_8_value;
				shared.f3_8_null[i] = nested_f_8_null;
				shared.f3_9_value[i] = nested_f_9_value;
				shared.f3_10_value[i] = nested_f_10_value;
				shared.f3_11_value[i] = nested_f_11_value;
				shared.f3_12_value[i] = nested_f_12_value;
				shared.f3_13_value[i] = nested_f_13_value;
				shared.f3_14_value[i] = nested_f_14_value;
				shared.f3_15_value[i] = nested_f_15_value;
				shared.f3_16_value[i] = nested_f_16_value;
				shared.f3_17_value[i] = nested_f_17_value;
				shared.f3_18_value[i] = nested_f_18_value;
				shared.f3_19_value[i] = nested_f_19_value;
				shared.f3_20_value[i] = nested_f_20_value;
				shared.f3_21_value[i] = nested_f_21_value;
			}
		}
		else
		{
			// getList returned null, so the arrays are cleared the same way as for a null field.
			shared.f3_null = null;
			shared.f3_0_value = null;
			shared.f3_0_null = null;
			shared.f3_1_value = null;
			shared.f3_2_value = null;
			shared.f3_3_value = null;
			shared.f3_4_value = null;
			shared.f3_5_value = null;
			shared.f3_6_value = null;
			shared.f3_7_value = null;
			shared.f3_7_null = null;
			shared.f3_8_value = null;
			shared.f3_8_null = null;
			shared.f3_9_value = null;
			shared.f3_10_value = null;
			shared.f3_11_value = null;
			shared.f3_12_value = null;
			shared.f3_13_value = null;
			shared.f3_14_value = null;
			shared.f3_15_value = null;
			shared.f3_16_value = null;
			shared.f3_17_value = null;
			shared.f3_18_value = null;
			shared.f3_19_value = null;
			shared.f3_20_value = null;
			shared.f3_21_value = null;
		}
	}

	/**
	 * Copies list part 4 into 20 column arrays plus f4_null, with the same absence rules as the
	 * other list copiers: null strings, -9223372036854775807L for timestamps, and 2 for boolean
	 * column 12. A null field and a null list both leave every array null.
	 */
	public void fieldMethod4(Tuple srcTuple,
			@SuppressWarnings("unused") CaptureManager manager,
			@SuppressWarnings("unused") RuntimeEnv runtimeEnv,
			Field[] cacheFields,
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 fDataClass)
			throws EvalException, TupleException
	{
		// Writing field number 4
		if (srcTuple.isNull(cacheFields[4])) {
			// Tuple field was null
			fDataClass.f4_null = null;
			// All 20 columns are cleared together with f4_null, so none keeps an array from an
			// earlier list.
			fDataClass.f4_0_value = null;
			fDataClass.f4_1_value = null;
			fDataClass.f4_2_value = null;
			fDataClass.f4_3_value = null;
			fDataClass.f4_4_value = null;
			fDataClass.f4_5_value = null;
			fDataClass.f4_6_value = null;
			fDataClass.f4_7_value = null;
			fDataClass.f4_8_value = null;
			fDataClass.f4_9_value = null;
			fDataClass.f4_10_value = null;
			fDataClass.f4_11_value = null;
			fDataClass.f4_12_value = null;
			fDataClass.f4_13_value = null;
			fDataClass.f4_14_value = null;
			fDataClass.f4_15_value = null;
			fDataClass.f4_16_value = null;
			fDataClass.f4_17_value = null;
			fDataClass.f4_18_value = null;
			fDataClass.f4_19_value = null;
		} else {
			// Tuple field was not null
			List tupleList = srcTuple.getList(cacheFields[4]);
			// The field is not null but the list is, so the arrays are cleared the same way.
			if (tupleList == null) {
				// List in tuple is null
				fDataClass.f4_null = null;
				fDataClass.f4_0_value = null;
				fDataClass.f4_1_value = null;
				fDataClass.f4_2_value = null;
				fDataClass.f4_3_value = null;
				fDataClass.f4_4_value = null;
				fDataClass.f4_5_value = null;
				fDataClass.f4_6_value = null;
				fDataClass.f4_7_value = null;
				fDataClass.f4_8_value = null;
				fDataClass.f4_9_value = null;
				fDataClass.f4_10_value = null;
				fDataClass.f4_11_value = null;
				fDataClass.f4_12_value = null;
				fDataClass.f4_13_value = null;
				fDataClass.f4_14_value = null;
				fDataClass.f4_15_value = null;
				fDataClass.f4_16_value = null;
				fDataClass.f4_17_value = null;
				fDataClass.f4_18_value = null;
				fDataClass.f4_19_value = null;
			} else {
				// The size is read once and used for every array and for the loop bound.
				int tupleListSize = tupleList.size();
				fDataClass.f4_null = new boolean[tupleListSize];
				fDataClass.f4_0_value = new String[tupleListSize];
				fDataClass.f4_1_value = new String[tupleListSize];
				fDataClass.f4_2_value = new String[tupleListSize];
				fDataClass.f4_3_value = new String[tupleListSize];
				fDataClass.f4_4_value = new String[tupleListSize];
				fDataClass.f4_5_value = new String[tupleListSize];
				fDataClass.f4_6_value = new String[tupleListSize];
				fDataClass.f4_7_value = new String[tupleListSize];
				fDataClass.f4_8_value = new long[tupleListSize];
				fDataClass.f4_9_value = new long[tupleListSize];
				fDataClass.f4_10_value = new String[tupleListSize];
				fDataClass.f4_11_value = new String[tupleListSize];
				fDataClass.f4_12_value = new byte[tupleListSize];
				fDataClass.f4_13_value = new long[tupleListSize];
				fDataClass.f4_14_value = new long[tupleListSize];
				fDataClass.f4_15_value = new long[tupleListSize];
				fDataClass.f4_16_value = new long[tupleListSize];
				fDataClass.f4_17_value = new long[tupleListSize];
				fDataClass.f4_18_value = new long[tupleListSize];
				fDataClass.f4_19_value = new long[tupleListSize];
				for (int tupleListIndex = 0; tupleListIndex < tupleListSize; tupleListIndex++) {
					// Element i fills slot i of all 21 arrays.
					Object listObj = tupleList.get(tupleListIndex);
					if (listObj == null) {
						// Null element: absent values in every column.
						fDataClass.f4_null[tupleListIndex] = true;
						fDataClass.f4_0_value[tupleListIndex] = null;
						fDataClass.f4_1_value[tupleListIndex] = null;
						fDataClass.f4_2_value[tupleListIndex] = null;
						fDataClass.f4_3_value[tupleListIndex] = null;
						fDataClass.f4_4_value[tupleListIndex] = null;
						fDataClass.f4_5_value[tupleListIndex] = null;
						fDataClass.f4_6_value[tupleListIndex] = null;
						fDataClass.f4_7_value[tupleListIndex] = null;
						fDataClass.f4_8_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_9_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_10_value[tupleListIndex] = null;
						fDataClass.f4_11_value[tupleListIndex] = null;
						fDataClass.f4_12_value[tupleListIndex] = (byte) 2;
						fDataClass.f4_13_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_14_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_15_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_16_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_17_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_18_value[tupleListIndex] = -9223372036854775807L;
						fDataClass.f4_19_value[tupleListIndex] = -9223372036854775807L;
					} else if (listObj instanceof Tuple) {
						// Element values are staged in locals that start at their absent values,
						// and they are stored together after the reads.
						boolean tuple_0_isNull = true;
						String tuple_0_0_value = null;
						String tuple_0_1_value = null;
						String tuple_0_2_value = null;
						String tuple_0_3_value = null;
						String tuple_0_4_value = null;
						String tuple_0_5_value = null;
						String tuple_0_6_value = null;
						String tuple_0_7_value = null;
						long tuple_0_8_value = -9223372036854775807L;
						long tuple_0_9_value = -9223372036854775807L;
						String tuple_0_10_value = null;
						String tuple_0_11_value = null;
						byte tuple_0_12_value = (byte) 2;
						long tuple_0_13_value = -9223372036854775807L;
						long tuple_0_14_value = -9223372036854775807L;
						long tuple_0_15_value = -9223372036854775807L;
						long tuple_0_16_value = -9223372036854775807L;
						long tuple_0_17_value = -9223372036854775807L;
						long tuple_0_18_value = -9223372036854775807L;
						long tuple_0_19_value = -9223372036854775807L;

						try {
							Tuple cur_tuple = (Tuple) listObj;
							// listObj is non-null here, so this branch marks the element present
							// and reads all 20 fields by position.
							if (cur_tuple == null) {
								tuple_0_isNull = true;
							} else {
								tuple_0_isNull = false;
								// Field handles come from the element's own schema.
								Field[] nestedFields = cur_tuple.getSchema()
										.getFields();

								// Reading schema field number 0
								if (cur_tuple.isNull(nestedFields[0])) {
									// Tuple field was null
									tuple_0_0_value = null;
								} else {
									// Tuple field was not null
									tuple_0_0_value = cur_tuple
											.getString(nestedFields[0]);
								}

								// Reading schema field number 1
								if (cur_tuple.isNull(nestedFields[1])) {
									// Tuple field was null
									tuple_0_1_value = null;
								} else {
									// Tuple field was not null
									tuple_0_1_value = cur_tuple
											.getString(nestedFields[1]);
								}

								// Reading schema field number 2
								if (cur_tuple.isNull(nestedFields[2])) {
									// Tuple field was null
									tuple_0_2_value = null;
								} else {
									// Tuple field was not null
									tuple_0_2_value = cur_tuple
											.getString(nestedFields[2]);
								}

								// Reading schema field number 3
								if (cur_tuple.isNull(nestedFields[3])) {
									// Tuple field was null
									tuple_0_3_value = null;
								} else {
									// Tuple field was not null
									tuple_0_3_value = cur_tuple
											.getString(nestedFields[3]);
								}

								// Reading schema field number 4
								if (cur_tuple.isNull(nestedFields[4])) {
									// Tuple field was null
									tuple_0_4_value = null;
								} else {
									// Tuple field was not null
									tuple_0_4_value = cur_tuple
											.getString(nestedFields[4]);
								}

								// Reading schema field number 5
								if (cur_tuple.isNull(nestedFields[5])) {
									// Tuple field was null
									tuple_0_5_value = null;
								} else {
									// Tuple field was not null
									tuple_0_5_value = cur_tuple
											.getString(nestedFields[5]);
								}

								// Reading schema field number 6
								if (cur_tuple.isNull(nestedFields[6])) {
									// Tuple field was null
									tuple_0_6_value = null;
								} else {
									// Tuple field was not null
									tuple_0_6_value = cur_tuple
											.getString(nestedFields[6]);
								}

								// Reading schema field number 7
								if (cur_tuple.isNull(nestedFields[7])) {
									// Tuple field was null
									tuple_0_7_value = null;
								} else {
									// Tuple field was not null
									tuple_0_7_value = cur_tuple
											.getString(nestedFields[7]);
								}

								// Reading schema field number 8
								tuple_0_8_value = cur_tuple
										.getTimestampAsLong(nestedFields[8]);

								// Reading schema field number 9
								tuple_0_9_value = cur_tuple
										.getTimestampAsLong(nestedFields[9]);

								// Reading schema field number 10
								if (cur_tuple.isNull(nestedFields[10])) {
									// Tuple field was null
									tuple_0_10_value = null;
								} else {
									// Tuple field was not null
									tuple_0_10_value = cur_tuple
											.getString(nestedFields[10]);
								}

								// Reading schema field number 11
								if (cur_tuple.isNull(nestedFields[11])) {
									// Tuple field was null
									tuple_0_11_value = null;
								} else {
									// Tuple field was not null
									tuple_0_11_value = cur_tuple
											.getString(nestedFields[11]);
								}

								// Reading schema field number 12
								tuple_0_12_value = cur_tuple
										.getBooleanAsByte(nestedFields[12]);

								// Reading schema field number 13
								tuple_0_13_value = cur_tuple
										.getTimestampAsLong(nestedFields[13]);

								// Reading schema field number 14
								tuple_0_14_value = cur_tuple
										.getTimestampAsLong(nestedFields[14]);

								// Reading schema field number 15
								tuple_0_15_value = cur_tuple
										.getTimestampAsLong(nestedFields[15]);

								// Reading schema field number 16
								tuple_0_16_value = cur_tuple
										.getTimestampAsLong(nestedFields[16]);

								// Reading schema field number 17
								tuple_0_17_value = cur_tuple
										.getTimestampAsLong(nestedFields[17]);

								// Reading schema field number 18
								tuple_0_18_value = cur_tuple
										.getTimestampAsLong(nestedFields[18]);

								// Reading schema field number 19
								tuple_0_19_value = cur_tuple
										.getTimestampAsLong(nestedFields[19]);
							}
							// Catch relevant StreamBase exceptions
						} catch (StreamBaseException e) {
							// Unchecked rethrow, which bypasses the TupleException conversion in
							// transform.
							throw new RuntimeException(e);
						}
						// Commits element tupleListIndex: the presence flag first, then the 20
						// column values.
						fDataClass.f4_null[tupleListIndex] = tuple_0_isNull;
						fDataClass.f4_0_value[tupleListIndex] = tuple_0_0_value;
						fDataClass.f4_1_value[tupleListIndex] = tuple_0_1_value;
						fDataClass.f4_2_value[tupleListIndex] = tuple_0_2_value;
						fDataClass.f4_3_value[tupleListIndex] = tuple_0_3_value;
						fDataClass.f4_4_value[tupleListIndex] = tuple_0_4_value;
						fDataClass.f4_5_value[tupleListIndex] = tuple_0_5_value;
						fDataClass.f4_6_value[tupleListIndex] = tuple_0_6_value;
						fDataClass.f4_7_value[tupleListIndex] = tuple_0_7_value;
						fDataClass.f4_8_value[tupleListIndex] = tuple_0_8_value;
						fDataClass.f4_9_value[tupleListIndex] = tuple_0_9_value;
						fDataClass.f4_10_value[tupleListIndex] = tuple_0_10_value;
						fDataClass.f4_11_value[tupleListIndex] = tuple_0_11_value;
						fDataClass.f4_12_value[tupleListIndex] = tuple_0_12_value;
						fDataClass.f4_13_value[tupleListIndex] = tuple_0_13_value;
						fDataClass.f4_14_value[tupleListIndex] = tuple_0_14_value;
						fDataClass.f4_15_value[tupleListIndex] = tuple_0_15_value;
						fDataClass.f4_16_value[tupleListIndex] = tuple_0_16_value;
						fDataClass.f4_17_value[tupleListIndex] = tuple_0_17_value;
						fDataClass.f4_18_value[tupleListIndex] = tuple_0_18_value;
						fDataClass.f4_19_value[tupleListIndex] = tuple_0_19_value;
					} else {
						// Neither null nor a Tuple: EvalException names the element class and the
						// expected 20-column layout. Earlier slots keep what was stored and later
						// ones keep Java defaults.
						throw new EvalException(
								MessageFormat
										.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
												listObj.getClass()
														.getSimpleName(),
												"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 timestamp, f_9 timestamp, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp, f_16 timestamp, f_17 timestamp, f_18 timestamp, f_19 timestamp)"));
					}
				}
			}
		}

	}

    /**
     * Copies list part 5 into 26 column arrays plus f5_null and the null arrays for int column 14
     * and long columns 16 and 17. size() is called again for each allocation and on every loop
     * test, so all arrays and the loop assume the list keeps one size during the copy.
     */
    public void fieldMethod5(Tuple tuple, CaptureManager sbCaptureManager, RuntimeEnv sbRuntimeEnv, Field[] sbFields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 sharedDataInstance)
    throws EvalException, TupleException {
        // A null field clears f5_null, all 26 columns and the three null arrays.
        if (tuple.isNull(sbFields[5])) {
            sharedDataInstance.f5_null = null;
            sharedDataInstance.f5_0_value = null;
            sharedDataInstance.f5_1_value = null;
            sharedDataInstance.f5_2_value = null;
            sharedDataInstance.f5_3_value = null;
            sharedDataInstance.f5_4_value = null;
            sharedDataInstance.f5_5_value = null;
            sharedDataInstance.f5_6_value = null;
            sharedDataInstance.f5_7_value = null;
            sharedDataInstance.f5_8_value = null;
            sharedDataInstance.f5_9_value = null;
            sharedDataInstance.f5_10_value = null;
            sharedDataInstance.f5_11_value = null;
            sharedDataInstance.f5_12_value = null;
            sharedDataInstance.f5_13_value = null;
            sharedDataInstance.f5_14_value = null;
            sharedDataInstance.f5_14_null = null;
            sharedDataInstance.f5_15_value = null;
            sharedDataInstance.f5_16_value = null;
            sharedDataInstance.f5_16_null = null;
            sharedDataInstance.f5_17_value = null;
            sharedDataInstance.f5_17_null = null;
            sharedDataInstance.f5_18_value = null;
            sharedDataInstance.f5_19_value = null;
            sharedDataInstance.f5_20_value = null;
            sharedDataInstance.f5_21_value = null;
            sharedDataInstance.f5_22_value = null;
            sharedDataInstance.f5_23_value = null;
            sharedDataInstance.f5_24_value = null;
            sharedDataInstance.f5_25_value = null;
        } else {
            // The field is not null; the list may still be null, which is handled after the loop's
            // return.
            List sbTmpList = tuple.getList(sbFields[5]);
            if (sbTmpList != null) {
                // Every array is sized by size(), and an empty list gives non-null arrays of
                // length 0.
                sharedDataInstance.f5_null = new boolean[sbTmpList.size()];
                sharedDataInstance.f5_0_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_1_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_2_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_3_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_4_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_5_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_6_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_7_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_8_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_9_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_10_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_11_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_12_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_13_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_14_value = new int[sbTmpList.size()];
                sharedDataInstance.f5_14_null = new boolean[sbTmpList.size()];
                sharedDataInstance.f5_15_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_16_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_16_null = new boolean[sbTmpList.size()];
                sharedDataInstance.f5_17_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_17_null = new boolean[sbTmpList.size()];
                sharedDataInstance.f5_18_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_19_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_20_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_21_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_22_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_23_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_24_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_25_value = new byte[sbTmpList.size()];
                // Element sbLisIndex fills slot sbLisIndex of every array.
                for (int sbLisIndex = 0; sbLisIndex < sbTmpList.size(); ++sbLisIndex) {
                    Object eachValue = sbTmpList.get(sbLisIndex);
                    if (eachValue == null) {
                        // Null element: flags set to true for columns 14, 16 and 17, markers
                        // elsewhere, and continue skips the read.
                        sharedDataInstance.f5_null[sbLisIndex] = true;
                        sharedDataInstance.f5_0_value[sbLisIndex] = null;
                        sharedDataInstance.f5_1_value[sbLisIndex] = null;
                        sharedDataInstance.f5_2_value[sbLisIndex] = null;
                        sharedDataInstance.f5_3_value[sbLisIndex] = null;
                        sharedDataInstance.f5_4_value[sbLisIndex] = null;
                        sharedDataInstance.f5_5_value[sbLisIndex] = null;
                        sharedDataInstance.f5_6_value[sbLisIndex] = null;
                        sharedDataInstance.f5_7_value[sbLisIndex] = null;
                        sharedDataInstance.f5_8_value[sbLisIndex] = null;
                        sharedDataInstance.f5_9_value[sbLisIndex] = null;
                        sharedDataInstance.f5_10_value[sbLisIndex] = null;
                        sharedDataInstance.f5_11_value[sbLisIndex] = null;
                        sharedDataInstance.f5_12_value[sbLisIndex] = null;
                        sharedDataInstance.f5_13_value[sbLisIndex] = null;
                        sharedDataInstance.f5_14_null[sbLisIndex] = true;
                        sharedDataInstance.f5_15_value[sbLisIndex] = null;
                        sharedDataInstance.f5_16_null[sbLisIndex] = true;
                        sharedDataInstance.f5_17_null[sbLisIndex] = true;
                        sharedDataInstance.f5_18_value[sbLisIndex] = null;
                        sharedDataInstance.f5_19_value[sbLisIndex] = null;
                        sharedDataInstance.f5_20_value[sbLisIndex] = null;
                        sharedDataInstance.f5_21_value[sbLisIndex] = -9223372036854775807L;
                        sharedDataInstance.f5_22_value[sbLisIndex] = -9223372036854775807L;
                        sharedDataInstance.f5_23_value[sbLisIndex] = null;
                        sharedDataInstance.f5_24_value[sbLisIndex] = -9223372036854775807L;
                        sharedDataInstance.f5_25_value[sbLisIndex] = 2;
                        continue;
                    }
                    // A non-Tuple element raises EvalException, with this slot and later ones at
                    // Java defaults.
                    if (!(eachValue instanceof Tuple)) {
                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eachValue.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 string, f_13 string, f_14 int, f_15 string, f_16 long, f_17 long, f_18 string, f_19 string, f_20 string, f_21 timestamp, f_22 timestamp, f_23 string, f_24 timestamp, f_25 boolean)"));
                    }
                    // Locals start as absent: ints and longs at 0 with their flags true, the rest
                    // at their markers.
                    boolean sbIsNull = true;
                    String sbValue0 = null;
                    String sbValue1 = null;
                    String sbValue2 = null;
                    String sbValue3 = null;
                    String sbValue4 = null;
                    String sbValue5 = null;
                    String sbValue6 = null;
                    String sbValue7 = null;
                    String sbValue8 = null;
                    String sbValue9 = null;
                    String sbValue10 = null;
                    String sbValue11 = null;
                    String sbValue12 = null;
                    String sbValue13 = null;
                    int sbValue14 = 0;
                    boolean sbIsNull14value = true;
                    String sbValue15 = null;
                    long sbValue16 = 0L;
                    boolean sbIsNull16value = true;
                    long sbValue17 = 0L;
                    boolean sbIsNull17value = true;
                    String sbValue18 = null;
                    String sbValue19 = null;
                    String sbValue20 = null;
                    long sbValue21 = -9223372036854775807L;
                    long sbValue22 = -9223372036854775807L;
                    String sbValue23 = null;
                    long sbValue24 = -9223372036854775807L;
                    byte sbValue25 = 2;
                    try {
                        // The value is non-null here, so every Tuple element is marked present and
                        // read by position.
                        if ((Tuple)eachValue != null) {
                            sbIsNull = false;
                            Field[] arrySB151 = ((Tuple)eachValue).getSchema().getFields();
                            if (((Tuple)eachValue).isNull(arrySB151[0])) {
                                sbValue0 = null;
                            } else {
                                sbValue0 = ((Tuple)eachValue).getString(arrySB151[0]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[1])) {
                                sbValue1 = null;
                            } else {
                                sbValue1 = ((Tuple)eachValue).getString(arrySB151[1]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[2])) {
                                sbValue2 = null;
                            } else {
                                sbValue2 = ((Tuple)eachValue).getString(arrySB151[2]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[3])) {
                                sbValue3 = null;
                            } else {
                                sbValue3 = ((Tuple)eachValue).getString(arrySB151[3]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[4])) {
                                sbValue4 = null;
                            } else {
                                sbValue4 = ((Tuple)eachValue).getString(arrySB151[4]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[5])) {
                                sbValue5 = null;
                            } else {
                                sbValue5 = ((Tuple)eachValue).getString(arrySB151[5]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[6])) {
                                sbValue6 = null;
                            } else {
                                sbValue6 = ((Tuple)eachValue).getString(arrySB151[6]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[7])) {
                                sbValue7 = null;
                            } else {
                                sbValue7 = ((Tuple)eachValue).getString(arrySB151[7]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[8])) {
                                sbValue8 = null;
                            } else {
                                sbValue8 = ((Tuple)eachValue).getString(arrySB151[8]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[9])) {
                                sbValue9 = null;
                            } else {
                                sbValue9 = ((Tuple)eachValue).getString(arrySB151[9]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[10])) {
                                sbValue10 = null;
                            } else {
                                sbValue10 = ((Tuple)eachValue).getString(arrySB151[10]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[11])) {
                                sbValue11 = null;
                            } else {
                                sbValue11 = ((Tuple)eachValue).getString(arrySB151[11]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[12])) {
                                sbValue12 = null;
                            } else {
                                sbValue12 = ((Tuple)eachValue).getString(arrySB151[12]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[13])) {
                                sbValue13 = null;
                            } else {
                                sbValue13 = ((Tuple)eachValue).getString(arrySB151[13]);
                            }
                            // Int column 14: the null flag comes from isNull, and the value is
                            // read only when present, otherwise 0.
                            sbIsNull14value = ((Tuple)eachValue).isNull(arrySB151[14]);
                            if (sbIsNull14value) {
                                sbValue14 = 0;
                            } else {
                                sbValue14 = ((Tuple)eachValue).getInt(arrySB151[14]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[15])) {
                                sbValue15 = null;
                            } else {
                                sbValue15 = ((Tuple)eachValue).getString(arrySB151[15]);
                            }
                            // Long columns 16 and 17 follow the same flag-then-value pattern.
                            sbIsNull16value = ((Tuple)eachValue).isNull(arrySB151[16]);
                            if (sbIsNull16value) {
                                sbValue16 = 0L;
                            } else {
                                sbValue16 = ((Tuple)eachValue).getLong(arrySB151[16]);
                            }
                            sbIsNull17value = ((Tuple)eachValue).isNull(arrySB151[17]);
                            if (sbIsNull17value) {
                                sbValue17 = 0L;
                            } else {
                                sbValue17 = ((Tuple)eachValue).getLong(arrySB151[17]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[18])) {
                                sbValue18 = null;
                            } else {
                                sbValue18 = ((Tuple)eachValue).getString(arrySB151[18]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[19])) {
                                sbValue19 = null;
                            } else {
                                sbValue19 = ((Tuple)eachValue).getString(arrySB151[19]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[20])) {
                                sbValue20 = null;
                            } else {
                                sbValue20 = ((Tuple)eachValue).getString(arrySB151[20]);
                            }
                            // Timestamps 21 and 22 are taken straight from getTimestampAsLong.
                            sbValue21 = ((Tuple)eachValue).getTimestampAsLong(arrySB151[21]);
                            sbValue22 = ((Tuple)eachValue).getTimestampAsLong(arrySB151[22]);
                            if (((Tuple)eachValue).isNull(arrySB151[23])) {
                                sbValue23 = null;
                            } else {
                                sbValue23 = ((Tuple)eachValue).getString(arrySB151[23]);
                            }
                            sbValue24 = ((Tuple)eachValue).getTimestampAsLong(arrySB151[24]);
                            // Boolean column 25 is stored as the returned byte.
                            sbValue25 = ((Tuple)eachValue).getBooleanAsByte(arrySB151[25]);
                        }
                    }
                    catch (StreamBaseException e) {
                        // Unchecked rethrow, which transform does not convert.
                        throw new RuntimeException(e);
                    }
                    boolean sb_isNull = sbIsNull;
                    String sb_value0 = sbValue0;
                    String sb_value1 = sbValue1;
                    String sb_value2 = sbValue2;
                    String sb_value3 = sbValue3;
                    String sb_value4 = sbValue4;
                    String sb_value5 = sbValue5;
                    String sb_value6 = sbValue6;
                    String sb_value7 = sbValue7;
                    String sb_value8 = sbValue8;
                    String sb_value9 = sbValue9;
                    String sb_value10 = sbValue10;
                    String sb_value11 = sbValue11;
                    String sb_value12 = sbValue12;
                    String sb_value13 = sbValue13;
                    int sb_value14 = sbValue14;
                    boolean sb_isNull14value = sbIsNull14value;
                    String sb_value15 = sbValue15;
                    long sb_value16 = sbValue16;
                    boolean sb_isNull16value = sbIsNull16value;
                    long sb_value17 = sbValue17;
                    boolean sb_isNull17value = sbIsNull17value;
                    String sb_value18 = sbValue18;
                    String sb_value19 = sbValue19;
                    String sb_value20 = sbValue20;
                    long sb_value21 = sbValue21;
                    long sb_value22 = sbValue22;
                    String sb_value23 = sbValue23;
                    long sb_value24 = sbValue24;
                    byte sb_value25 = sbValue25;
                    // Commits slot sbLisIndex: the presence flag, then each value, beside its null
                    // flag where one exists.
                    sharedDataInstance.f5_null[sbLisIndex] = sb_isNull;
                    sharedDataInstance.f5_0_value[sbLisIndex] = sb_value0;
                    sharedDataInstance.f5_1_value[sbLisIndex] = sb_value1;
                    sharedDataInstance.f5_2_value[sbLisIndex] = sb_value2;
                    sharedDataInstance.f5_3_value[sbLisIndex] = sb_value3;
                    sharedDataInstance.f5_4_value[sbLisIndex] = sb_value4;
                    sharedDataInstance.f5_5_value[sbLisIndex] = sb_value5;
                    sharedDataInstance.f5_6_value[sbLisIndex] = sb_value6;
                    sharedDataInstance.f5_7_value[sbLisIndex] = sb_value7;
                    sharedDataInstance.f5_8_value[sbLisIndex] = sb_value8;
                    sharedDataInstance.f5_9_value[sbLisIndex] = sb_value9;
                    sharedDataInstance.f5_10_value[sbLisIndex] = sb_value10;
                    sharedDataInstance.f5_11_value[sbLisIndex] = sb_value11;
                    sharedDataInstance.f5_12_value[sbLisIndex] = sb_value12;
                    sharedDataInstance.f5_13_value[sbLisIndex] = sb_value13;
                    sharedDataInstance.f5_14_value[sbLisIndex] = sb_value14;
                    sharedDataInstance.f5_14_null[sbLisIndex] = sb_isNull14value;
                    sharedDataInstance.f5_15_value[sbLisIndex] = sb_value15;
                    sharedDataInstance.f5_16_value[sbLisIndex] = sb_value16;
                    sharedDataInstance.f5_16_null[sbLisIndex] = sb_isNull16value;
                    sharedDataInstance.f5_17_value[sbLisIndex] = sb_value17;
                    sharedDataInstance.f5_17_null[sbLisIndex] = sb_isNull17value;
                    sharedDataInstance.f5_18_value[sbLisIndex] = sb_value18;
                    sharedDataInstance.f5_19_value[sbLisIndex] = sb_value19;
                    sharedDataInstance.f5_20_value[sbLisIndex] = sb_value20;
                    sharedDataInstance.f5_21_value[sbLisIndex] = sb_value21;
                    sharedDataInstance.f5_22_value[sbLisIndex] = sb_value22;
                    sharedDataInstance.f5_23_value[sbLisIndex] = sb_value23;
                    sharedDataInstance.f5_24_value[sbLisIndex] = sb_value24;
                    sharedDataInstance.f5_25_value[sbLisIndex] = sb_value25;
                }
                // This return ends the method after a successful copy, so the clearing below runs
                // only when getList returned null.
                return;
            }
            // Reached only when the field is not null but getList returned null; the arrays are
            // cleared like a null field.
            sharedDataInstance.f5_null = null;
            sharedDataInstance.f5_0_value = null;
            sharedDataInstance.f5_1_value = null;
            sharedDataInstance.f5_2_value = null;
            sharedDataInstance.f5_3_value = null;
            sharedDataInstance.f5_4_value = null;
            sharedDataInstance.f5_5_value = null;
            sharedDataInstance.f5_6_value = null;
            sharedDataInstance.f5_7_value = null;
            sharedDataInstance.f5_8_value = null;
            sharedDataInstance.f5_9_value = null;
            sharedDataInstance.f5_10_value = null;
            sharedDataInstance.f5_11_value = null;
            sharedDataInstance.f5_12_value = null;
            sharedDataInstance.f5_13_value = null;
            sharedDataInstance.f5_14_value = null;
            sharedDataInstance.f5_14_null = null;
            sharedDataInstance.f5_15_value = null;
            sharedDataInstance.f5_16_value = null;
            sharedDataInstance.f5_16_null = null;
            sharedDataInstance.f5_17_value = null;
            sharedDataInstance.f5_17_null = null;
            sharedDataInstance.f5_18_value = null;
            sharedDataInstance.f5_19_value = null;
            sharedDataInstance.f5_20_value = null;
            sharedDataInstance.f5_21_value = null;
            sharedDataInstance.f5_22_value = null;
            sharedDataInstance.f5_23_value = null;
            sharedDataInstance.f5_24_value = null;
            sharedDataInstance.f5_25_value = null;
        }
    }

    /**
     * Writes the record in the layout the byte-array transform reads, and returns the number of
     * bytes written. The output has to be a BufferOutputStream, because the method keeps reading
     * and moving its position to go back and fill in lengths and flags; any other
     * ByteOrderedDataOutput fails at the first cast. Layout: tupleWidth as a word, then a word
     * whose first byte has one presence bit per part, then part 0 if f0_null is false, then each
     * list whose fN_null array is non-null, in part order.
     */
    @Override
    public int transform(DataClassBase dataClassBase, ByteOrderedDataOutput byteOrderedDataOutput, int tupleWidth) throws EvalException {
        // Unchecked cast, so a data class of another type fails here before anything is written.
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 generatedDataClass = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) dataClassBase;

        // start anchors the return value, which is end minus start.
        final int start = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

        // A postcondition of this method is that the output's position is left
        // at the end of the data class that was written.

        byteOrderedDataOutput.writeInt(tupleWidth);
        // The top-level presence byte goes right after tupleWidth, at start + 4. The reader tests
        // it as bits 32 to 37 counted from the record start.
        final int dataClassFieldPresenceBitFlagPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        // Collects 0x01 for part 0 up to 0x20 for part 5. It is written into the reserved word
        // only after all parts are out, since only then is presence known.
        byte fieldPresenceBitFlags = 0;

        // reserve room for the top-level bit flags
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());

        // Write out "normal" fields
        // f0
        if (!generatedDataClass.f0_null) {
            // Part 0 is written only when f0_null is false; otherwise its subfields are ignored.
            fieldPresenceBitFlags |= 0x01;

            // Remembers where the part's length word goes. -1 is written as a placeholder and
            // replaced once the part's end is known.
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this data class
            byteOrderedDataOutput.writeInt(-1);

            // The length written later counts from here, the position the reader calls tupleStart.
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // A zero word ahead of the flag word. The reader counts presence bits from this word,
            // so bits 0 to 31 land on it and subfield presence starts at bit 32.
            byteOrderedDataOutput.writeInt(0);

            int startPosition;

            // Three flag bytes cover eighteen subfields: eight in the first, eight in the second,
            // two in the third.
            byte fieldPresenceBitFlags0 = 0;
            byte fieldPresenceBitFlags1 = 0;
            byte fieldPresenceBitFlags2 = 0;

            // write a placeholder for the bit flags
            startPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position

            ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
            
            // Each present subfield sets its bit and is written in subfield order. Only present
            // subfields take space, so the reader has to meet them in the same order.
            if (generatedDataClass.f0_0_value != null) {
                fieldPresenceBitFlags0 |= 0x01;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_0_value);
            }
            if (generatedDataClass.f0_1_value != null) {
                fieldPresenceBitFlags0 |= 0x02;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_1_value);
            }
            if (generatedDataClass.f0_2_value != null) {
                fieldPresenceBitFlags0 |= 0x04;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_2_value);
            }
            if (generatedDataClass.f0_3_value != null) {
                fieldPresenceBitFlags0 |= 0x08;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_3_value);
            }
            if (generatedDataClass.f0_4_value != null) {
                fieldPresenceBitFlags0 |= 0x10;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_4_value);
            }
            if (generatedDataClass.f0_5_value != null) {
                fieldPresenceBitFlags0 |= 0x20;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_5_value);
            }
            if (generatedDataClass.f0_6_value != null) {
                fieldPresenceBitFlags0 |= 0x40;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_6_value);
            }
            if (generatedDataClass.f0_7_value != null) {
                fieldPresenceBitFlags0 |= 0x80;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_7_value);
            }
            // A timestamp counts as present unless it equals -9223372036854775807L, so a stored
            // timestamp with exactly that value is written as absent.
            if (generatedDataClass.f0_8_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x01;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_8_value);
            }
            if (generatedDataClass.f0_9_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x02;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_9_value);
            }
            if (generatedDataClass.f0_10_value != null) {
                fieldPresenceBitFlags1 |= 0x04;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_10_value);
            }
            if (generatedDataClass.f0_11_value != null) {
                fieldPresenceBitFlags1 |= 0x08;
                StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f0_11_value);
            }
            // A boolean counts as present unless its byte is 2. One byte is written and the output
            // then advances to a word boundary; the reader consumes exactly 4 bytes for it.
            if (generatedDataClass.f0_12_value != 2) {
                fieldPresenceBitFlags1 |= 0x10;
                byteOrderedDataOutput.writeByte(generatedDataClass.f0_12_value);
                byteOrderedDataOutput.advanceToWordBoundary();
            }
            if (generatedDataClass.f0_13_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x20;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_13_value);
            }
            if (generatedDataClass.f0_14_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x40;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_14_value);
            }
            if (generatedDataClass.f0_15_value != -9223372036854775807L) {
                fieldPresenceBitFlags1 |= 0x80;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_15_value);
            }
            // Subfields 16 and 17 use 0x01 and 0x02 of the third flag byte.
            if (generatedDataClass.f0_16_value != -9223372036854775807L) {
                fieldPresenceBitFlags2 |= 0x01;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_16_value);
            }
            if (generatedDataClass.f0_17_value != -9223372036854775807L) {
                fieldPresenceBitFlags2 |= 0x02;
                byteOrderedDataOutput.writeLong(generatedDataClass.f0_17_value);
            }

            // Write out the bit flags
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition);
            // The flag bytes are written back into the reserved word once all subfields are out,
            // then the position returns to the tail. Three of the word's four bytes are written;
            // the fourth is stepped over, and no subfield maps to it.
            byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
            byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
            byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);

            // Write out the length of this data class
            tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            // The part length counts from the zero word to the tail. A zero word at 112 and a tail
            // at 152 write 40, and the reader's tupleStart + tupleLen lands on 152.
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f1
        if (generatedDataClass.f1_null != null) {
            // List 1, flag 0x02. Only f1_null is tested; the 32 column arrays are indexed by
            // element without their own null checks, so each must be at least as long as f1_null.
            fieldPresenceBitFlags |= 0x02;
            // Placeholder for the list length, filled in once the last element is out.
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // The element count is f1_null's length, null elements included.
            int counter = generatedDataClass.f1_null.length;
            byteOrderedDataOutput.writeInt(counter);
            // The bitmap begins right after the count and is stepped over by ((counter + 7) / 8 +
            // 3) & ~3 bytes. 10 elements take 2 bytes padded to 4, 33 take 5 padded to 8, and 0
            // take none.
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            for (int i = 0; i < counter; i++) {
                // Present elements get their bit set directly in the buffer's array. The bitmap
                // area was stepped over rather than written, so its bytes may hold older data;
                // absent elements therefore have their bit cleared explicitly in the else branch.
                if (!generatedDataClass.f1_null[i]) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    // Each element gets its own length placeholder, zero word and flag word, the
                    // same framing as part 0.
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    // Four flag bytes hold the 32 columns, eight per byte, so the reserved word is
                    // fully used.
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    byte fieldPresenceBitFlags3 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    // Columns 0 to 7 use the first flag byte, 0x01 to 0x80, in column order.
                    if (generatedDataClass.f1_0_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_0_value[i]);
                    }
                    if (generatedDataClass.f1_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_1_value[i]);
                    }
                    if (generatedDataClass.f1_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_2_value[i]);
                    }
                    if (generatedDataClass.f1_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_3_value[i]);
                    }
                    if (generatedDataClass.f1_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_4_value[i]);
                    }
                    if (generatedDataClass.f1_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_5_value[i]);
                    }
                    if (generatedDataClass.f1_6_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_6_value[i]);
                    }
                    if (generatedDataClass.f1_7_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_7_value[i]);
                    }
                    if (generatedDataClass.f1_8_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_8_value[i]);
                    }
                    if (generatedDataClass.f1_9_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_9_value[i]);
                    }
                    if (generatedDataClass.f1_10_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_10_value[i]);
                    }
                    if (generatedDataClass.f1_11_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_11_value[i]);
                    }
                    // Columns 12 and 13 are timestamps, present unless equal to the marker, at
                    // 0x10 and 0x20 of the second flag byte.
                    if (generatedDataClass.f1_12_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x10;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_12_value[i]);
                    }
                    if (generatedDataClass.f1_13_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_13_value[i]);
                    }
                    if (generatedDataClass.f1_14_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_14_value[i]);
                    }
                    if (generatedDataClass.f1_15_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_15_value[i]);
                    }
                    // Column 16, a boolean, is 0x01 of the third flag byte and is padded to a word
                    // after its byte.
                    if (generatedDataClass.f1_16_value[i] != 2) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f1_16_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f1_17_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_17_value[i]);
                    }
                    if (generatedDataClass.f1_18_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_18_value[i]);
                    }
                    if (generatedDataClass.f1_19_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_19_value[i]);
                    }
                    if (generatedDataClass.f1_20_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x10;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_20_value[i]);
                    }
                    if (generatedDataClass.f1_21_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_21_value[i]);
                    }
                    if (generatedDataClass.f1_22_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_22_value[i]);
                    }
                    if (generatedDataClass.f1_23_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f1_23_value[i]);
                    }
                    // Columns 24 to 27 are strings in the fourth flag byte, 0x01 to 0x08.
                    if (generatedDataClass.f1_24_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_24_value[i]);
                    }
                    if (generatedDataClass.f1_25_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_25_value[i]);
                    }
                    if (generatedDataClass.f1_26_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_26_value[i]);
                    }
                    if (generatedDataClass.f1_27_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_27_value[i]);
                    }
                    // Columns 28 and 29 are booleans at 0x10 and 0x20 of the fourth flag byte,
                    // each padded to a word.
                    if (generatedDataClass.f1_28_value[i] != 2) {
                        fieldPresenceBitFlags3 |= 0x10;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f1_28_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f1_29_value[i] != 2) {
                        fieldPresenceBitFlags3 |= 0x20;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f1_29_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f1_30_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_30_value[i]);
                    }
                    // Column 31 takes 0x80 of the fourth flag byte, the last presence bit
                    // available.
                    if (generatedDataClass.f1_31_value[i] != null) {
                        fieldPresenceBitFlags3 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f1_31_value[i]);
                    }

                    // Write out the bit flags
                    {
                        // All four flag bytes are written back into the reserved word, then the
                        // position returns to the element's tail.
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags3);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    // Element length from its zero word to its tail. The reader adds 4 + this
                    // value to reach the next element.
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    // Null element: its bit is cleared and no bytes are written for it.
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            // The list length counts from the count word to the end of the last element, and the
            // reader skips the list with 4 + this value. Example: a count word at 156 and a tail
            // at 276 write 120.
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f2
        if (generatedDataClass.f2_null != null) {
            // List 2, flag 0x04. Each element has 18 columns and three flag bytes.
            fieldPresenceBitFlags |= 0x04;
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // The element count is f2_null's length, null elements included.
            int counter = generatedDataClass.f2_null.length;
            byteOrderedDataOutput.writeInt(counter);
            // Start of the bitmap. 3 elements take 1 byte, padded to 4.
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            for (int i = 0; i < counter; i++) {
                // Present elements set bit i; absent ones clear it in the else branch.
                if (!generatedDataClass.f2_null[i]) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    // Three flag bytes for 18 columns: eight, eight and two.
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    if (generatedDataClass.f2_0_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_0_value[i]);
                    }
                    if (generatedDataClass.f2_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_1_value[i]);
                    }
                    if (generatedDataClass.f2_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_2_value[i]);
                    }
                    if (generatedDataClass.f2_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_3_value[i]);
                    }
                    if (generatedDataClass.f2_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_4_value[i]);
                    }
                    if (generatedDataClass.f2_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_5_value[i]);
                    }
                    // Columns 6 and 7 are timestamps at 0x40 and 0x80 of the first flag byte.
                    if (generatedDataClass.f2_6_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags0 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_6_value[i]);
                    }
                    if (generatedDataClass.f2_7_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags0 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_7_value[i]);
                    }
                    // Columns 8 and 9, both strings, open the second flag byte.
                    if (generatedDataClass.f2_8_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_8_value[i]);
                    }
                    if (generatedDataClass.f2_9_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f2_9_value[i]);
                    }
                    // Columns 10 to 15 are timestamps at 0x04 to 0x80 of the second flag byte.
                    if (generatedDataClass.f2_10_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_10_value[i]);
                    }
                    if (generatedDataClass.f2_11_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_11_value[i]);
                    }
                    if (generatedDataClass.f2_12_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x10;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_12_value[i]);
                    }
                    if (generatedDataClass.f2_13_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_13_value[i]);
                    }
                    if (generatedDataClass.f2_14_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_14_value[i]);
                    }
                    if (generatedDataClass.f2_15_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f2_15_value[i]);
                    }
                    // Columns 16 and 17 are booleans at 0x01 and 0x02 of the third flag byte, each
                    // padded to a word.
                    if (generatedDataClass.f2_16_value[i] != 2) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f2_16_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    if (generatedDataClass.f2_17_value[i] != 2) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f2_17_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }

                    // Write out the bit flags
                    {
                        // Three flag bytes are written back; the fourth byte of the reserved word
                        // is stepped over.
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    // Element length from the zero word to the tail.
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    // Null element: its bit is cleared and no record is written.
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            // List 2 length, from its count word to its tail.
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f3
        if (generatedDataClass.f3_null != null) {
            // List 3, flag 0x08. 22 columns in three flag bytes.
            fieldPresenceBitFlags |= 0x08;
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // The element count comes from f3_null, null elements included.
            int counter = generatedDataClass.f3_null.length;
            byteOrderedDataOutput.writeInt(counter);
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            for (int i = 0; i < counter; i++) {
                if (!generatedDataClass.f3_null[i]) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    // Three flag bytes for 22 columns: eight, eight and six.
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    // Int column 0 is written as a 4-byte word whenever its null flag is false,
                    // whatever the value, so 0 is an ordinary value here.
                    if (!generatedDataClass.f3_0_null[i]) {
                        fieldPresenceBitFlags0 |= 0x01;
                        byteOrderedDataOutput.writeInt(generatedDataClass.f3_0_value[i]);
                    }
                    if (generatedDataClass.f3_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_1_value[i]);
                    }
                    if (generatedDataClass.f3_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_2_value[i]);
                    }
                    if (generatedDataClass.f3_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_3_value[i]);
                    }
                    if (generatedDataClass.f3_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_4_value[i]);
                    }
                    if (generatedDataClass.f3_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_5_value[i]);
                    }
                    if (generatedDataClass.f3_6_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_6_value[i]);
                    }
                    // Long columns 7 and 8 are present when their null flags are false and take 8
                    // bytes each. Column 8 opens the second flag byte.
                    if (!generatedDataClass.f3_7_null[i]) {
                        fieldPresenceBitFlags0 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_7_value[i]);
                    }
                    if (!generatedDataClass.f3_8_null[i]) {
                        fieldPresenceBitFlags1 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_8_value[i]);
                    }
                    if (generatedDataClass.f3_9_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_9_value[i]);
                    }
                    // Timestamps 10 and 11 use the marker test, at 0x04 and 0x08 of the second
                    // flag byte.
                    if (generatedDataClass.f3_10_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_10_value[i]);
                    }
                    if (generatedDataClass.f3_11_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_11_value[i]);
                    }
                    if (generatedDataClass.f3_12_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_12_value[i]);
                    }
                    if (generatedDataClass.f3_13_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f3_13_value[i]);
                    }
                    // Boolean column 14 is 0x40 of the second flag byte and is padded to a word.
                    if (generatedDataClass.f3_14_value[i] != 2) {
                        fieldPresenceBitFlags1 |= 0x40;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f3_14_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    // Columns 15 to 21 are timestamps: 0x80 of the second flag byte, then 0x01 to
                    // 0x20 of the third.
                    if (generatedDataClass.f3_15_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_15_value[i]);
                    }
                    if (generatedDataClass.f3_16_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_16_value[i]);
                    }
                    if (generatedDataClass.f3_17_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_17_value[i]);
                    }
                    if (generatedDataClass.f3_18_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_18_value[i]);
                    }
                    if (generatedDataClass.f3_19_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_19_value[i]);
                    }
                    if (generatedDataClass.f3_20_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x10;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_20_value[i]);
                    }
                    if (generatedDataClass.f3_21_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f3_21_value[i]);
                    }

                    // Write out the bit flags
                    {
                        // Three flag bytes are written back, then the position returns to the
                        // tail.
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    // Element length from the zero word to the tail.
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    // Null element: its bit is cleared.
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            // List 3 length, from its count word to its tail.
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f4
        if (generatedDataClass.f4_null != null) {
            // List 4, flag 0x10. 20 columns in three flag bytes.
            fieldPresenceBitFlags |= 0x10;
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // The element count comes from f4_null.
            int counter = generatedDataClass.f4_null.length;
            byteOrderedDataOutput.writeInt(counter);
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            for (int i = 0; i < counter; i++) {
                if (!generatedDataClass.f4_null[i]) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    // Three flag bytes for 20 columns: eight, eight and four.
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    if (generatedDataClass.f4_0_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_0_value[i]);
                    }
                    if (generatedDataClass.f4_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_1_value[i]);
                    }
                    if (generatedDataClass.f4_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_2_value[i]);
                    }
                    if (generatedDataClass.f4_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_3_value[i]);
                    }
                    if (generatedDataClass.f4_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_4_value[i]);
                    }
                    if (generatedDataClass.f4_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_5_value[i]);
                    }
                    if (generatedDataClass.f4_6_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_6_value[i]);
                    }
                    if (generatedDataClass.f4_7_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_7_value[i]);
                    }
                    // Timestamps 8 and 9 at 0x01 and 0x02 of the second flag byte.
                    if (generatedDataClass.f4_8_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_8_value[i]);
                    }
                    if (generatedDataClass.f4_9_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_9_value[i]);
                    }
                    if (generatedDataClass.f4_10_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_10_value[i]);
                    }
                    if (generatedDataClass.f4_11_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f4_11_value[i]);
                    }
                    // Boolean column 12 at 0x10 of the second flag byte, padded to a word.
                    if (generatedDataClass.f4_12_value[i] != 2) {
                        fieldPresenceBitFlags1 |= 0x10;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f4_12_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }
                    // Timestamps 13 to 19: 0x20 to 0x80 of the second flag byte, then 0x01 to 0x08
                    // of the third.
                    if (generatedDataClass.f4_13_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_13_value[i]);
                    }
                    if (generatedDataClass.f4_14_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_14_value[i]);
                    }
                    if (generatedDataClass.f4_15_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags1 |= 0x80;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_15_value[i]);
                    }
                    if (generatedDataClass.f4_16_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_16_value[i]);
                    }
                    if (generatedDataClass.f4_17_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_17_value[i]);
                    }
                    if (generatedDataClass.f4_18_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x04;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_18_value[i]);
                    }
                    if (generatedDataClass.f4_19_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x08;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f4_19_value[i]);
                    }

                    // Write out the bit flags
                    {
                        // Writes back the three flag bytes.
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    // Element length from the zero word to the tail.
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    // Null element: its bit is cleared.
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            // List 4 length, from its count word to its tail.
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }
        // Write out list fields
        // f5
        if (generatedDataClass.f5_null != null) {
            // List 5, flag 0x20. Its 26 columns need four flag bytes.
            fieldPresenceBitFlags |= 0x20;
            final int packedLengthPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();

            // write a placeholder for the length of this array
            byteOrderedDataOutput.writeInt(-1);

            // write the element count, followed by the per-element presence bits
            final int flagsStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // The element count comes from f5_null.
            int counter = generatedDataClass.f5_null.length;
            byteOrderedDataOutput.writeInt(counter);
            final int bitFlagStartPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + (((counter + 7) / 8 + 3) & ~3));
            for (int i = 0; i < counter; i++) {
                if (!generatedDataClass.f5_null[i]) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                    final int packedLengthPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    // write a placeholder for the length of this element
                    byteOrderedDataOutput.writeInt(-1);
                    final int flagsStartPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    byteOrderedDataOutput.writeInt(0);

                    int startPosition2;
                    byte fieldPresenceBitFlags0 = 0;
                    byte fieldPresenceBitFlags1 = 0;
                    byte fieldPresenceBitFlags2 = 0;
                    // The fourth flag byte holds columns 24 and 25.
                    byte fieldPresenceBitFlags3 = 0;
                    // write a placeholder for the bit flags
                    startPosition2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition(); // save start position, filled later
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
                    
                    if (generatedDataClass.f5_0_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_0_value[i]);
                    }
                    if (generatedDataClass.f5_1_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_1_value[i]);
                    }
                    if (generatedDataClass.f5_2_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_2_value[i]);
                    }
                    if (generatedDataClass.f5_3_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_3_value[i]);
                    }
                    if (generatedDataClass.f5_4_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_4_value[i]);
                    }
                    if (generatedDataClass.f5_5_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_5_value[i]);
                    }
                    if (generatedDataClass.f5_6_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x40;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_6_value[i]);
                    }
                    if (generatedDataClass.f5_7_value[i] != null) {
                        fieldPresenceBitFlags0 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_7_value[i]);
                    }
                    if (generatedDataClass.f5_8_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x01;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_8_value[i]);
                    }
                    if (generatedDataClass.f5_9_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x02;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_9_value[i]);
                    }
                    if (generatedDataClass.f5_10_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_10_value[i]);
                    }
                    if (generatedDataClass.f5_11_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_11_value[i]);
                    }
                    if (generatedDataClass.f5_12_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_12_value[i]);
                    }
                    if (generatedDataClass.f5_13_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x20;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_13_value[i]);
                    }
                    // Int column 14 is written as a 4-byte word when its null flag is false, at
                    // 0x40 of the second flag byte.
                    if (!generatedDataClass.f5_14_null[i]) {
                        fieldPresenceBitFlags1 |= 0x40;
                        byteOrderedDataOutput.writeInt(generatedDataClass.f5_14_value[i]);
                    }
                    if (generatedDataClass.f5_15_value[i] != null) {
                        fieldPresenceBitFlags1 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_15_value[i]);
                    }
                    // Long columns 16 and 17 are written when their null flags are false, 8 bytes
                    // each, at 0x01 and 0x02 of the third flag byte.
                    if (!generatedDataClass.f5_16_null[i]) {
                        fieldPresenceBitFlags2 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_16_value[i]);
                    }
                    if (!generatedDataClass.f5_17_null[i]) {
                        fieldPresenceBitFlags2 |= 0x02;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_17_value[i]);
                    }
                    if (generatedDataClass.f5_18_value[i] != null) {
                        fieldPresenceBitFlags2 |= 0x04;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_18_value[i]);
                    }
                    if (generatedDataClass.f5_19_value[i] != null) {
                        fieldPresenceBitFlags2 |= 0x08;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_19_value[i]);
                    }
                    if (generatedDataClass.f5_20_value[i] != null) {
                        fieldPresenceBitFlags2 |= 0x10;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_20_value[i]);
                    }
                    // Timestamps 21 and 22 use the marker test, at 0x20 and 0x40 of the third flag
                    // byte.
                    if (generatedDataClass.f5_21_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x20;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_21_value[i]);
                    }
                    if (generatedDataClass.f5_22_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags2 |= 0x40;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_22_value[i]);
                    }
                    if (generatedDataClass.f5_23_value[i] != null) {
                        fieldPresenceBitFlags2 |= 0x80;
                        StrUtil.writeToNetwork(byteOrderedDataOutput, generatedDataClass.f5_23_value[i]);
                    }
                    // Timestamp column 24 is 0x01 of the fourth flag byte.
                    if (generatedDataClass.f5_24_value[i] != -9223372036854775807L) {
                        fieldPresenceBitFlags3 |= 0x01;
                        byteOrderedDataOutput.writeLong(generatedDataClass.f5_24_value[i]);
                    }
                    // Boolean column 25 is 0x02 of the fourth flag byte and is padded to a word.
                    if (generatedDataClass.f5_25_value[i] != 2) {
                        fieldPresenceBitFlags3 |= 0x02;
                        byteOrderedDataOutput.writeByte(generatedDataClass.f5_25_value[i]);
                        byteOrderedDataOutput.advanceToWordBoundary();
                    }

                    // Write out the bit flags
                    {
                        // All four flag bytes are written back.
                        int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPosition2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags0);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags1);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags2);
                        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags3);
                        ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                    }

                    // Write out the length of this element
                    final int tailLength2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition2);
                    // Element length from the zero word to the tail.
                    byteOrderedDataOutput.writeInt(tailLength2 - flagsStartPosition2);
                    ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength2);
                } else {
                    // Null element: its bit is cleared.
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput).getBuffer(), bitFlagStartPosition, i);
                }
            }
            // Write out the length of this array
            int tailLength = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(packedLengthPosition);
            // List 5 length, from its count word to its tail.
            byteOrderedDataOutput.writeInt(tailLength - flagsStartPosition);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(tailLength);
        }

        // Write out the bit flags based on what fields were non-null
        final int end = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(dataClassFieldPresenceBitFlagPosition);
        // Every part is out, so the presence byte is now complete and goes into the word reserved
        // at start + 4; the other three bytes of that word are stepped over. Example: parts 0 and
        // 2 present give 0x05.
        byteOrderedDataOutput.writeByte((byte) fieldPresenceBitFlags);

        // Reset the position so that we're pointing at the end of the data class we just wrote.
        // This is a post-condition for this method.
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(end);

        // The position was restored to end, so this is end minus start: the whole record,
        // including the tupleWidth and presence words.
        return ((BufferOutputStream) byteOrderedDataOutput).getPosition() - start;
    }


    // Converts the fields of a shared data class into a tuple, including its nested lists of sub-tuples.
    public Tuple transform(DataClassBase base, CaptureManager captureManager) throws TupleException {
        // Unchecked cast, so a data class of another type fails here.
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 dataClass = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        // A new tuple from the top-level schema holder named here. clear() is called before any
        // set, and absent values are simply not set.
        Tuple tuple = Schemas_1476191037568_367.Schemas0._76_F7_F0_F82_E48210102981187_F6_A8_B47_D_.createTuple();
        try {
            // Field handles of the six parts, by position 0 to 5.
            final Schema.Field[] fields = tuple.getSchema().getFields();
            tuple.clear();

            // Part 0 is built only when f0_null is false; otherwise fields[0] is never set.
            if (!dataClass.f0_null) {

                // f0
                Tuple ba = tuple.getAllocatedTuple(fields[0]);
                // getAllocatedTuple supplies the nested tuple, which is filled in place through
                // its own schema's handles.
                final Schema.Field[] baFields = ba.getSchema().getFields();

                // f0_0
                if(dataClass.f0_0_value!=null) {
                  // Subfields are set only when present: null strings, marker timestamps and
                  // boolean byte 2 are skipped.
                  ba.setString(baFields[0], dataClass.f0_0_value);
                }

                // f0_1
                if(dataClass.f0_1_value!=null) {
                  ba.setString(baFields[1], dataClass.f0_1_value);
                }

                // f0_2
                if(dataClass.f0_2_value!=null) {
                  ba.setString(baFields[2], dataClass.f0_2_value);
                }

                // f0_3
                if(dataClass.f0_3_value!=null) {
                  ba.setString(baFields[3], dataClass.f0_3_value);
                }

                // f0_4
                if(dataClass.f0_4_value!=null) {
                  ba.setString(baFields[4], dataClass.f0_4_value);
                }

                // f0_5
                if(dataClass.f0_5_value!=null) {
                  ba.setString(baFields[5], dataClass.f0_5_value);
                }

                // f0_6
                if(dataClass.f0_6_value!=null) {
                  ba.setString(baFields[6], dataClass.f0_6_value);
                }

                // f0_7
                if(dataClass.f0_7_value!=null) {
                  ba.setString(baFields[7], dataClass.f0_7_value);
                }

                // f0_8
                if(dataClass.f0_8_value!=-9223372036854775807L) {
                  // Timestamps are set from the stored long through TupleUtil.setTimestamp.
                  TupleUtil.setTimestamp(ba, baFields[8], dataClass.f0_8_value);
                }

                // f0_9
                if(dataClass.f0_9_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[9], dataClass.f0_9_value);
                }

                // f0_10
                if(dataClass.f0_10_value!=null) {
                  ba.setString(baFields[10], dataClass.f0_10_value);
                }

                // f0_11
                if(dataClass.f0_11_value!=null) {
                  ba.setString(baFields[11], dataClass.f0_11_value);
                }

                // f0_12
                if(dataClass.f0_12_value!=2) {
                  // Byte 1 becomes true; any other byte except 2 becomes false.
                  ba.setBoolean(baFields[12], dataClass.f0_12_value==1);
                }

                // f0_13
                if(dataClass.f0_13_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[13], dataClass.f0_13_value);
                }

                // f0_14
                if(dataClass.f0_14_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[14], dataClass.f0_14_value);
                }

                // f0_15
                if(dataClass.f0_15_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[15], dataClass.f0_15_value);
                }

                // f0_16
                if(dataClass.f0_16_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[16], dataClass.f0_16_value);
                }

                // f0_17
                if(dataClass.f0_17_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[17], dataClass.f0_17_value);
                }
         }

            // f1
            if(dataClass.f1_null!=null) {
              // The list is an ArrayList sized to f1_null. Null elements become null entries, so
              // list positions match the column slots.
              java.util.List _1=null;
              if (dataClass.f1_null != null) {

                final int _1size = dataClass.f1_null.length;
                _1 = new java.util.ArrayList(_1size);
                for (int _1i = 0; _1i < _1size; _1i++) {
                // A true flag adds null for the element, and nothing is read from the columns for
                // it.
                if (dataClass.f1_null[_1i]) {
                    _1.add(null);
                }else{

                    Tuple _1lt=null;
                    if(!dataClass.f1_null[_1i]){ 
                        // Each present element gets a new tuple of the element schema named here,
                        // filled column by column through its own field handles.
                        _1lt = Schemas_1476191037568_367.Schemas0._621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_.createTuple();
                        try {
                            final Schema.Field[] _1ltFields = _1lt.getSchema().getFields();
                            _1lt.clear();

                // f1_0
                if(dataClass.f1_0_value[_1i]!=null) {
                  // Columns are set only when present, by the same rules as part 0.
                  _1lt.setString(_1ltFields[0], dataClass.f1_0_value[_1i]);
                }

                // f1_1
                if(dataClass.f1_1_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[1], dataClass.f1_1_value[_1i]);
                }

                // f1_2
                if(dataClass.f1_2_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[2], dataClass.f1_2_value[_1i]);
                }

                // f1_3
                if(dataClass.f1_3_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[3], dataClass.f1_3_value[_1i]);
                }

                // f1_4
                if(dataClass.f1_4_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[4], dataClass.f1_4_value[_1i]);
                }

                // f1_5
                if(dataClass.f1_5_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[5], dataClass.f1_5_value[_1i]);
                }

                // f1_6
                if(dataClass.f1_6_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[6], dataClass.f1_6_value[_1i]);
                }

                // f1_7
                if(dataClass.f1_7_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[7], dataClass.f1_7_value[_1i]);
                }

                // f1_8
                if(dataClass.f1_8_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[8], dataClass.f1_8_value[_1i]);
                }

                // f1_9
                if(dataClass.f1_9_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[9], dataClass.f1_9_value[_1i]);
                }

                // f1_10
                if(dataClass.f1_10_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[10], dataClass.f1_10_value[_1i]);
                }

                // f1_11
                if(dataClass.f1_11_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[11], dataClass.f1_11_value[_1i]);
                }

                // f1_12
                if(dataClass.f1_12_value[_1i]!=-9223372036854775807L) {
                  // Timestamps go through TupleUtil.setTimestamp when they are not the marker.
                  TupleUtil.setTimestamp(_1lt, _1ltFields[12], dataClass.f1_12_value[_1i]);
                }

                // f1_13
                if(dataClass.f1_13_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[13], dataClass.f1_13_value[_1i]);
                }

                // f1_14
                if(dataClass.f1_14_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[14], dataClass.f1_14_value[_1i]);
                }

                // f1_15
                if(dataClass.f1_15_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[15], dataClass.f1_15_value[_1i]);
                }

                // f1_16
                if(dataClass.f1_16_value[_1i]!=2) {
                  // Boolean bytes: 1 sets true, and any other byte except 2 sets false.
                  _1lt.setBoolean(_1ltFields[16], dataClass.f1_16_value[_1i]==1);
                }

                // f1_17
                if(dataClass.f1_17_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[17], dataClass.f1_17_value[_1i]);
                }

                // f1_18
                if(dataClass.f1_18_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[18], dataClass.f1_18_value[_1i]);
                }

                // f1_19
                if(dataClass.f1_19_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[19], dataClass.f1_19_value[_1i]);
                }

                // f1_20
                if(dataClass.f1_20_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[20], dataClass.f1_20_value[_1i]);
                }

                // f1_21
                if(dataClass.f1_21_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[21], dataClass.f1_21_value[_1i]);
                }

                // f1_22
                if(dataClass.f1_22_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[22], dataClass.f1_22_value[_1i]);
                }

                // f1_23
                if(dataClass.f1_23_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[23], dataClass.f1_23_value[_1i]);
                }

                // f1_24
                if(dataClass.f1_24_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[24], dataClass.f1_24_value[_1i]);
                }

                // f1_25
                if(dataClass.f1_25_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[25], dataClass.f1_25_value[_1i]);
                }

                // f1_26
                if(dataClass.f1_26_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[26], dataClass.f1_26_value[_1i]);
                }

                // f1_27
                if(dataClass.f1_27_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[27], dataClass.f1_27_value[_1i]);
                }

                // f1_28
                if(dataClass.f1_28_value[_1i]!=2) {
                  _1lt.setBoolean(_1ltFields[28], dataClass.f1_28_value[_1i]==1);
                }

                // f1_29
                if(dataClass.f1_29_value[_1i]!=2) {
                  _1lt.setBoolean(_1ltFields[29], dataClass.f1_29_value[_1i]==1);
                }

                // f1_30
                if(dataClass.f1_30_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[30], dataClass.f1_30_value[_1i]);
                }

                // f1_31
                if(dataClass.f1_31_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[31], dataClass.f1_31_value[_1i]);
                }

                        } catch (TupleException te) {
                            // A TupleException while filling an element is rethrown unchecked and
                            // is not caught by the outer handler.
                            throw new RuntimeException(te);
                        }
                    }
                    // Appends the element tuple at its index, so every index of f1_null
                    // contributes one entry.
                    _1.add(_1lt);
                }
                }
              }
              // The finished list is attached to the top-level tuple in one call.
              tuple.setList(fields[1], _1);
            }

            // f2
            if(dataClass.f2_null!=null) {
              java.util.List _2=null;
              if (dataClass.f2_null != null) {

                final int _2size = dataClass.f2_null.length;
                // List 2 is built the same way, one entry per element of f2_null.
                _2 = new java.util.ArrayList(_2size);
                for (int _2i = 0; _2i < _2size; _2i++) {
                if (dataClass.f2_null[_2i]) {
                    _2.add(null);
                }else{

                    Tuple _2lt=null;
                    if(!dataClass.f2_null[_2i]){ 
                        // Element tuple for list 2, from the schema holder named here.
                        _2lt = Schemas_1476191037568_367.Schemas0.__A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_.createTuple();
                        try {
                            final Schema.Field[] _2ltFields = _2lt.getSchema().getFields();
                            _2lt.clear();

                // f2_0
                if(dataClass.f2_0_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[0], dataClass.f2_0_value[_2i]);
                }

                // f2_1
                if(dataClass.f2_1_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[1], dataClass.f2_1_value[_2i]);
                }

                // f2_2
                if(dataClass.f2_2_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[2], dataClass.f2_2_value[_2i]);
                }

                // f2_3
                if(dataClass.f2_3_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[3], dataClass.f2_3_value[_2i]);
                }

                // f2_4
                if(dataClass.f2_4_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[4], dataClass.f2_4_value[_2i]);
                }

                // f2_5
                if(dataClass.f2_5_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[5], dataClass.f2_5_value[_2i]);
                }

                // f2_6
                if(dataClass.f2_6_value[_2i]!=-9223372036854775807L) {
                  // Timestamp columns 6 and 7 are skipped when they hold the marker value.
                  TupleUtil.setTimestamp(_2lt, _2ltFields[6], dataClass.f2_6_value[_2i]);
                }

                // f2_7
                if(dataClass.f2_7_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[7], dataClass.f2_7_value[_2i]);
                }

                // f2_8
                if(dataClass.f2_8_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[8], dataClass.f2_8_value[_2i]);
                }

                // f2_9
                if(dataClass.f2_9_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[9], dataClass.f2_9_value[_2i]);
                }

                // f2_10
                if(dataClass.f2_10_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[10], dataClass.f2_10_value[_2i]);
                }

                // f2_11
                if(dataClass.f2_11_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[11], dataClass.f2_11_value[_2i]);
                }

                // f2_12
                if(dataClass.f2_12_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[12], dataClass.f2_12_value[_2i]);
                }

                // f2_13
                if(dataClass.f2_13_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[13], dataClass.f2_13_value[_2i]);
                }

                // f2_14
                if(dataClass.f2_14_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[14], dataClass.f2_14_value[_2i]);
                }

                // f2_15
                if(dataClass.f2_15_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[15], dataClass.f2_15_value[_2i]);
                }

                // f2_16
                if(dataClass.f2_16_value[_2i]!=2) {
                  // Boolean columns 16 and 17: 1 gives true, and other bytes except 2 give false.
                  _2lt.setBoolean(_2ltFields[16], dataClass.f2_16_value[_2i]==1);
                }

                // f2_17
                if(dataClass.f2_17_value[_2i]!=2) {
                  _2lt.setBoolean(_2ltFields[17], dataClass.f2_17_value[_2i]==1);
                }

                        } catch (TupleException te) {
                            // Unchecked rethrow for element failures.
                            throw new RuntimeException(te);
                        }
                    }
                    _2.add(_2lt);
                }
                }
              }
              // Attaches list 2.
              tuple.setList(fields[2], _2);
            }

            // f3
            if(dataClass.f3_null!=null) {
              java.util.List _3=null;
              if (dataClass.f3_null != null) {

                final int _3size = dataClass.f3_null.length;
                // List 3, one entry per f3_null element.
                _3 = new java.util.ArrayList(_3size);
                for (int _3i = 0; _3i < _3size; _3i++) {
                if (dataClass.f3_null[_3i]) {
                    _3.add(null);
                }else{

                    Tuple _3lt=null;
                    if(!dataClass.f3_null[_3i]){ 
                        // Element tuple for list 3.
                        _3lt = Schemas_1476191037568_367.Schemas0.__D307_C87_B8585_C09_C75_F756_F_D21501_A45_.createTuple();
                        try {
                            final Schema.Field[] _3ltFields = _3lt.getSchema().getFields();
                            _3lt.clear();

                // f3_0
                if(!dataClass.f3_0_null[_3i]) {
                  // Int column 0 is set whenever its null flag is false, so 0 is set as a real
                  // value.
                  _3lt.setInt(_3ltFields[0], dataClass.f3_0_value[_3i]);
                }

                // f3_1
                if(dataClass.f3_1_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[1], dataClass.f3_1_value[_3i]);
                }

                // f3_2
                if(dataClass.f3_2_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[2], dataClass.f3_2_value[_3i]);
                }

                // f3_3
                if(dataClass.f3_3_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[3], dataClass.f3_3_value[_3i]);
                }

                // f3_4
                if(dataClass.f3_4_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[4], dataClass.f3_4_value[_3i]);
                }

                // f3_5
                if(dataClass.f3_5_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[5], dataClass.f3_5_value[_3i]);
                }

                // f3_6
                if(dataClass.f3_6_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[6], dataClass.f3_6_value[_3i]);
                }

                // f3_7
                if(!dataClass.f3_7_null[_3i]) {
                  // Long columns 7 and 8 likewise follow their null flags rather than a marker.
                  _3lt.setLong(_3ltFields[7], dataClass.f3_7_value[_3i]);
                }

                // f3_8
                if(!dataClass.f3_8_null[_3i]) {
                  _3lt.setLong(_3ltFields[8], dataClass.f3_8_value[_3i]);
                }

                // f3_9
                if(dataClass.f3_9_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[9], dataClass.f3_9_value[_3i]);
                }

                // f3_10
                if(dataClass.f3_10_value[_3i]!=-9223372036854775807L) {
                  // Timestamps use the marker test.
                  TupleUtil.setTimestamp(_3lt, _3ltFields[10], dataClass.f3_10_value[_3i]);
                }

                // f3_11
                if(dataClass.f3_11_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[11], dataClass.f3_11_value[_3i]);
                }

                // f3_12
                if(dataClass.f3_12_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[12], dataClass.f3_12_value[_3i]);
                }

                // f3_13
                if(dataClass.f3_13_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[13], dataClass.f3_13_value[_3i]);
                }

                // f3_14
                if(dataClass.f3_14_value[_3i]!=2) {
                  // Boolean column 14 uses the same byte rules.
                  _3lt.setBoolean(_3ltFields[14], dataClass.f3_14_value[_3i]==1);
                }

                // f3_15
                if(dataClass.f3_15_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[15], dataClass.f3_15_value[_3i]);
                }

                // f3_16
                if(dataClass.f3_16_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[16], dataClass.f3_16_value[_3i]);
                }

                // f3_17
                if(dataClass.f3_17_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[17], dataClass.f3_17_value[_3i]);
                }

                // f3_18
                if(dataClass.f3_18_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[18], dataClass.f3_18_value[_3i]);
                }

                // f3_19
                if(dataClass.f3_19_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[19], dataClass.f3_19_value[_3i]);
                }

                // f3_20
                if(dataClass.f3_20_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[20], dataClass.f3_20_value[_3i]);
                }

                // f3_21
                if(dataClass.f3_21_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[21], dataClass.f3_21_value[_3i]);
                }

                        } catch (TupleException te) {
                            throw new RuntimeException(te);
                        }
                    }
                    _3.add(_3lt);
                }
                }
              }
              // Attaches list 3.
              tuple.setList(fields[3], _3);
            }

            // f4
            if(dataClass.f4_null!=null) {
              java.util.List _4=null;
              if (dataClass.f4_null != null) {

                final int _4size = dataClass.f4_null.length;
                // List 4, one entry per f4_null element.
                _4 = new java.util.ArrayList(_4size);
                for (int _4i = 0; _4i < _4size; _4i++) {
                if (dataClass.f4_null[_4i]) {
                    _4.add(null);
                }else{

                    Tuple _4lt=null;
                    if(!dataClass.f4_null[_4i]){ 
                        // Element tuple for list 4.
                        _4lt = Schemas_1476191037568_367.Schemas0.__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_.createTuple();
                        try {
                            final Schema.Field[] _4ltFields = _4lt.getSchema().getFields();
                            _4lt.clear();

                // f4_0
                if(dataClass.f4_0_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[0], dataClass.f4_0_value[_4i]);
                }

                // f4_1
                if(dataClass.f4_1_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[1], dataClass.f4_1_value[_4i]);
                }

                // f4_2
                if(dataClass.f4_2_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[2], dataClass.f4_2_value[_4i]);
                }

                // f4_3
                if(dataClass.f4_3_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[3], dataClass.f4_3_value[_4i]);
                }

                // f4_4
                if(dataClass.f4_4_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[4], dataClass.f4_4_value[_4i]);
                }

                // f4_5
                if(dataClass.f4_5_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[5], dataClass.f4_5_value[_4i]);
                }

                // f4_6
                if(dataClass.f4_6_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[6], dataClass.f4_6_value[_4i]);
                }

                // f4_7
                if(dataClass.f4_7_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[7], dataClass.f4_7_value[_4i]);
                }

                // f4_8
                if(dataClass.f4_8_value[_4i]!=-9223372036854775807L) {
                  // Timestamps 8 and 9 are skipped when they hold the marker.
                  TupleUtil.setTimestamp(_4lt, _4ltFields[8], dataClass.f4_8_value[_4i]);
                }

                // f4_9
                if(dataClass.f4_9_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[9], dataClass.f4_9_value[_4i]);
                }

                // f4_10
                if(dataClass.f4_10_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[10], dataClass.f4_10_value[_4i]);
                }

                // f4_11
                if(dataClass.f4_11_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[11], dataClass.f4_11_value[_4i]);
                }

                // f4_12
                if(dataClass.f4_12_value[_4i]!=2) {
                  // Boolean column 12 uses the same byte rules.
                  _4lt.setBoolean(_4ltFields[12], dataClass.f4_12_value[_4i]==1);
                }

                // f4_13
                if(dataClass.f4_13_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[13], dataClass.f4_13_value[_4i]);
                }

                // f4_14
                if(dataClass.f4_14_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[14], dataClass.f4_14_value[_4i]);
                }

                // f4_15
                if(dataClass.f4_15_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[15], dataClass.f4_15_value[_4i]);
                }

                // f4_16
                if(dataClass.f4_16_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[16], dataClass.f4_16_value[_4i]);
                }

                // f4_17
                if(dataClass.f4_17_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[17], dataClass.f4_17_value[_4i]);
                }

                // f4_18
                if(dataClass.f4_18_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[18], dataClass.f4_18_value[_4i]);
                }

                // f4_19
                if(dataClass.f4_19_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[19], dataClass.f4_19_value[_4i]);
                }

                        } catch (TupleException te) {
                            throw new RuntimeException(te);
                        }
                    }
                    _4.add(_4lt);
                }
                }
              }
              // Attaches list 4.
              tuple.setList(fields[4], _4);
            }

            // f5
            if(dataClass.f5_null!=null) {
              java.util.List _5=null;
              if (dataClass.f5_null != null) {

                final int _5size = dataClass.f5_null.length;
                // List 5, one entry per f5_null element.
                _5 = new java.util.ArrayList(_5size);
                for (int _5i = 0; _5i < _5size; _5i++) {
                if (dataClass.f5_null[_5i]) {
                    _5.add(null);
                }else{

                    Tuple _5lt=null;
                    if(!dataClass.f5_null[_5i]){ 
                        // Element tuple for list 5.
                        _5lt = Schemas_1476191037568_367.Schemas0.__B_C042247_E_A349_D_F0_D05_A72_A93_F_D3_A9_C8_.createTuple();
                        try {
                            final Schema.Field[] _5ltFields = _5lt.getSchema().getFields();
                            _5lt.clear();

                // f5_0
                if(dataClass.f5_0_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[0], dataClass.f5_0_value[_5i]);
                }

                // f5_1
                if(dataClass.f5_1_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[1], dataClass.f5_1_value[_5i]);
                }

                // f5_2
                if(dataClass.f5_2_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[2], dataClass.f5_2_value[_5i]);
                }

                // f5_3
                if(dataClass.f5_3_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[3], dataClass.f5_3_value[_5i]);
                }

                // f5_4
                if(dataClass.f5_4_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[4], dataClass.f5_4_value[_5i]);
                }

                // f5_5
                if(dataClass.f5_5_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[5], dataClass.f5_5_value[_5i]);
                }

                // f5_6
                if(dataClass.f5_6_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[6], dataClass.f5_6_value[_5i]);
                }

                // f5_7
                if(dataClass.f5_7_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[7], dataClass.f5_7_value[_5i]);
                }

                // f5_8
                if(dataClass.f5_8_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[8], dataClass.f5_8_value[_5i]);
                }

                // f5_9
                if(dataClass.f5_9_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[9], dataClass.f5_9_value[_5i]);
                }

                // f5_10
                if(dataClass.f5_10_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[10], dataClass.f5_10_value[_5i]);
                }

                // f5_11
                if(dataClass.f5_11_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[11], dataClass.f5_11_value[_5i]);
                }

                // f5_12
                if(dataClass.f5_12_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[12], dataClass.f5_12_value[_5i]);
                }

                // f5_13
                if(dataClass.f5_13_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[13], dataClass.f5_13_value[_5i]);
                }

                // f5_14
                if(!dataClass.f5_14_null[_5i]) {
                  // Int column 14 follows its null flag.
                  _5lt.setInt(_5ltFields[14], dataClass.f5_14_value[_5i]);
                }

                // f5_15
                if(dataClass.f5_15_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[15], dataClass.f5_15_value[_5i]);
                }

                // f5_16
                if(!dataClass.f5_16_null[_5i]) {
                  // Long columns 16 and 17 follow their null flags.
                  _5lt.setLong(_5ltFields[16], dataClass.f5_16_value[_5i]);
                }

                // f5_17
                if(!dataClass.f5_17_null[_5i]) {
                  _5lt.setLong(_5ltFields[17], dataClass.f5_17_value[_5i]);
                }

                // f5_18
                if(dataClass.f5_18_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[18], dataClass.f5_18_value[_5i]);
                }

                // f5_19
                if(dataClass.f5_19_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[19], dataClass.f5_19_value[_5i]);
                }

                // f5_20
                if(dataClass.f5_20_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[20], dataClass.f5_20_value[_5i]);
                }

                // f5_21
                if(dataClass.f5_21_value[_5i]!=-9223372036854775807L) {
                  // Timestamps 21 and 22 use the marker test.
                  TupleUtil.setTimestamp(_5lt, _5ltFields[21], dataClass.f5_21_value[_5i]);
                }

                // f5_22
                if(dataClass.f5_22_value[_5i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_5lt, _5ltFields[22], dataClass.f5_22_value[_5i]);
                }

                // f5_23
                if(dataClass.f5_23_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[23], dataClass.f5_23_value[_5i]);
                }

                // f5_24
                if(dataClass.f5_24_value[_5i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_5lt, _5ltFields[24], dataClass.f5_24_value[_5i]);
                }

                // f5_25
                if(dataClass.f5_25_value[_5i]!=2) {
                  // Boolean column 25 uses the same byte rules.
                  _5lt.setBoolean(_5ltFields[25], dataClass.f5_25_value[_5i]==1);
                }

                        } catch (TupleException te) {
                            throw new RuntimeException(te);
                        }
                    }
                    _5.add(_5lt);
                }
                }
              }
              // Attaches list 5.
              tuple.setList(fields[5], _5);
            }

            // Returns the built tuple, with parts set only where they are present.
            return tuple;
        } catch (TupleException te) {
            // A TupleException from the top-level sets surfaces as RuntimeException.
            throw new RuntimeException(te);
        }
    }
}
