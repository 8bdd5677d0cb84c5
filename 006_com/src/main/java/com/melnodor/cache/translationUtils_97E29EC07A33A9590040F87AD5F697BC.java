package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Decodes the byte-encoded form of a SharedDataClass_97E29EC07A33A9590040F87AD5F697BC record into
 * its flattened fields, and also fills one from a Tuple. Nested tuples and arrays are stored as
 * parallel arrays, one per leaf field, indexed by element position.
 */
public class translationUtils_97E29EC07A33A9590040F87AD5F697BC implements DataClassBase$ByteTupleTranslation {
   /**
    * Reads one record starting at offset and returns the number of bytes it used, so the caller
    * can step to the next record. Nothing here checks lengths against b.length, so a truncated or
    * malformed buffer fails inside the reads instead of being reported.
    */
   public int transform(DataClassBase base, byte[] b, ByteArrayUtils utils, int offset, RuntimeEnv env) throws StreamBaseException {
      SharedDataClass_97E29EC07A33A9590040F87AD5F697BC bc = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC) base;
      // Only fields whose presence bit is set get assigned below. Every absent field therefore
      // keeps whatever clear() left in it, so this call must stay first, or values from the
      // previous record would leak through.
      bc.clear();
      // Skips the 8-byte record header. Presence bits are still tested against offset, with field
      // 0 at bit 32, while field data starts right after the header.
      int pos =  offset + 8;
      // The two readers must run in this order and each must return the position after what it
      // consumed. readFields1 consumes nothing, so all data is read by readFields2 starting at
      // offset + 8.
      pos = this.readFields1(bc, b, utils, offset, pos, env);
      pos = this.readFields2(bc, b, utils, offset, pos, env);
      ((DataClassBase) bc).changed();
      // Example: with offset 100 and a final pos of 164, the record took 64 bytes.
      return pos - offset;
   }

   /**
    * Reads no bytes and returns pos unchanged. Any fields added here would shift where readFields2
    * begins.
    */
   public int readFields1(SharedDataClass_97E29EC07A33A9590040F87AD5F697BC bc, byte[] b, ByteArrayUtils utils, int offset, int pos, RuntimeEnv env) throws EvalException {
      return pos;
   }

   // A nested tuple is laid out as: int size, 8-byte field null mask, then the field data padded to 4 bytes.
   // An array is laid out as: int size, int element count, element null bitmap, then the elements 4-byte aligned.
   public int readFields2(SharedDataClass_97E29EC07A33A9590040F87AD5F697BC bc, byte[] b, ByteArrayUtils utils, int offset, int pos, RuntimeEnv env) throws EvalException {
      // When field 0 is absent it takes no bytes at all, and pos is returned unchanged. f0_null is
      // only cleared here; the null state for an absent field comes from clear().
      if (BitOps.testBit(b, offset, 32)) {
         bc.f0_null = false;
         // The size word does not count itself. The tuple's end is pos + 4 + size, and that is how
         // pos moves forward at the end, however much of the data below was decoded.
         int f0_tupleSize = utils.getInt(b, pos);
         int f0_fieldMaskOffset = pos + 4;
         int f0_dataOffset = f0_fieldMaskOffset + 8;
         // The checks must stay in field-bit order. Each present variable-length field moves
         // f0_dataOffset forward, so the next field's position depends on every earlier present
         // field.
         if (BitOps.testBit(b, f0_fieldMaskOffset, 32)) {
            // A string is an int byte length followed by the bytes, starting 4 bytes after the
            // length word.
            bc.f0_0_value = (StrUtil.fromBytes(b, f0_dataOffset + 4, utils.getInt(b, f0_dataOffset)));
            // Skips the length word plus the bytes, rounded up to 4. Example: length 5 moves (5 +
            // 7) & ~3 = 12 bytes, which is 4 + 5 plus 3 padding. Length 8 moves 12, and length 0
            // moves 4.
            f0_dataOffset += (utils.getInt(b, f0_dataOffset) + 7) & ~0x3;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 33)) {
            bc.f0_1_value = (StrUtil.fromBytes(b, f0_dataOffset + 4, utils.getInt(b, f0_dataOffset)));
            f0_dataOffset += (utils.getInt(b, f0_dataOffset) + 7) & ~0x3;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 34)) {
            bc.f0_2_value = (StrUtil.fromBytes(b, f0_dataOffset + 4, utils.getInt(b, f0_dataOffset)));
            f0_dataOffset += (utils.getInt(b, f0_dataOffset) + 7) & ~0x3;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 35)) {
            bc.f0_3_value = (StrUtil.fromBytes(b, f0_dataOffset + 4, utils.getInt(b, f0_dataOffset)));
            f0_dataOffset += (utils.getInt(b, f0_dataOffset) + 7) & ~0x3;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 36)) {
            bc.f0_4_value = (StrUtil.fromBytes(b, f0_dataOffset + 4, utils.getInt(b, f0_dataOffset)));
            f0_dataOffset += (utils.getInt(b, f0_dataOffset) + 7) & ~0x3;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 37)) {
            // A long takes exactly 8 bytes with no padding, because 8 is already a multiple of 4.
            bc.f0_5_value = (utils.getLong(b, f0_dataOffset));
            // Primitive fields carry a separate _null flag, since a long cannot hold null. The
            // flag is only cleared when the bit is set.
            bc.f0_5_null = false;
            f0_dataOffset = f0_dataOffset + 8;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 38)) {
            bc.f0_6_value = (utils.getLong(b, f0_dataOffset));
            bc.f0_6_null = false;
            f0_dataOffset = f0_dataOffset + 8;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 39)) {
            // Array header: a size word that does not count itself, then the element count, then
            // one null bit per element.
            int f0_7_arrTupleSize = utils.getInt(b, f0_dataOffset);
            int f0_7_numElements = utils.getInt(b, 4 + f0_dataOffset);
            int f0_7_nullMaskOffset = f0_dataOffset + 8;
            // The first element starts after the null bitmap, rounded up to a multiple of 4 within
            // b. Example: a header at 100 puts the bitmap at 108. Ten elements need (7 + 10) / 8 =
            // 2 bytes, ending at 110, and (110 + 3) & ~3 gives 112. With zero elements the bitmap
            // is empty and the elements start at 108.
            int f0_7_elementOffset = ((f0_7_nullMaskOffset + (7 + f0_7_numElements) / 8) + 3) & ~0x3;
            // Every parallel array is sized from the count in the buffer. A negative count throws
            // NegativeArraySizeException at the first allocation. A count of zero gives empty
            // arrays, and the loop does not run.
            bc.f0_7_null = new boolean[f0_7_numElements];
            bc.f0_7_0_value = new String[f0_7_numElements];
            bc.f0_7_1_value = new String[f0_7_numElements];
            bc.f0_7_2_value = new String[f0_7_numElements];
            bc.f0_7_3_value = new String[f0_7_numElements];
            bc.f0_7_4_value = new String[f0_7_numElements];
            bc.f0_7_5_value = new String[f0_7_numElements];
            bc.f0_7_6_value = new String[f0_7_numElements];
            bc.f0_7_7_null = new boolean[f0_7_numElements][];
            bc.f0_7_7_0_value = new String[f0_7_numElements][];
            bc.f0_7_7_1_value = new String[f0_7_numElements][];
            bc.f0_7_7_2_value = new String[f0_7_numElements][];
            bc.f0_7_7_3_value = new String[f0_7_numElements][];
            bc.f0_7_8_null = new boolean[f0_7_numElements][];
            bc.f0_7_8_0_value = new int[f0_7_numElements][];
            bc.f0_7_8_0_null = new boolean[f0_7_numElements][];
            bc.f0_7_8_1_value = new String[f0_7_numElements][];
            bc.f0_7_8_2_value = new String[f0_7_numElements][];
            bc.f0_7_8_3_value = new String[f0_7_numElements][];
            bc.f0_7_8_4_value = new String[f0_7_numElements][];
            bc.f0_7_8_5_value = new long[f0_7_numElements][];
            bc.f0_7_8_5_null = new boolean[f0_7_numElements][];
            bc.f0_7_8_6_value = new long[f0_7_numElements][];
            bc.f0_7_8_6_null = new boolean[f0_7_numElements][];
            bc.f0_7_9_null = new boolean[f0_7_numElements];
            bc.f0_7_9_0_value = new int[f0_7_numElements];
            bc.f0_7_9_0_null = new boolean[f0_7_numElements];
            bc.f0_7_9_1_value = new int[f0_7_numElements];
            bc.f0_7_9_1_null = new boolean[f0_7_numElements];
            bc.f0_7_10_null = new boolean[f0_7_numElements][];
            bc.f0_7_10_0_value = new String[f0_7_numElements][];
            bc.f0_7_10_1_null = new boolean[f0_7_numElements][][];
            bc.f0_7_10_1_0_value = new String[f0_7_numElements][][];
            bc.f0_7_10_1_1_value = new String[f0_7_numElements][][];
            bc.f0_7_10_1_2_value = new byte[f0_7_numElements][][];
            // Each slot is first set to its "null element" state and then overwritten only if the
            // element is present. Nested arrays default to null rather than to an empty array.
            for (int f0_7_i = 0; f0_7_i < f0_7_numElements; ++f0_7_i) {
               bc.f0_7_null[f0_7_i] = true;
               bc.f0_7_0_value[f0_7_i] = null;
               bc.f0_7_1_value[f0_7_i] = null;
               bc.f0_7_2_value[f0_7_i] = null;
               bc.f0_7_3_value[f0_7_i] = null;
               bc.f0_7_4_value[f0_7_i] = null;
               bc.f0_7_5_value[f0_7_i] = null;
               bc.f0_7_6_value[f0_7_i] = null;
               bc.f0_7_7_null[f0_7_i] = null;
               bc.f0_7_7_0_value[f0_7_i] = null;
               bc.f0_7_7_1_value[f0_7_i] = null;
               bc.f0_7_7_2_value[f0_7_i] = null;
               bc.f0_7_7_3_value[f0_7_i] = null;
               bc.f0_7_8_null[f0_7_i] = null;
               bc.f0_7_8_0_value[f0_7_i] = null;
               bc.f0_7_8_0_null[f0_7_i] = null;
               bc.f0_7_8_1_value[f0_7_i] = null;
               bc.f0_7_8_2_value[f0_7_i] = null;
               bc.f0_7_8_3_value[f0_7_i] = null;
               bc.f0_7_8_4_value[f0_7_i] = null;
               bc.f0_7_8_5_value[f0_7_i] = null;
               bc.f0_7_8_5_null[f0_7_i] = null;
               bc.f0_7_8_6_value[f0_7_i] = null;
               bc.f0_7_8_6_null[f0_7_i] = null;
               bc.f0_7_9_null[f0_7_i] = true;
               bc.f0_7_9_0_null[f0_7_i] = true;
               bc.f0_7_9_1_null[f0_7_i] = true;
               bc.f0_7_10_null[f0_7_i] = null;
               bc.f0_7_10_0_value[f0_7_i] = null;
               bc.f0_7_10_1_null[f0_7_i] = null;
               bc.f0_7_10_1_0_value[f0_7_i] = null;
               bc.f0_7_10_1_1_value[f0_7_i] = null;
               bc.f0_7_10_1_2_value[f0_7_i] = null;
               // Array null bits are indexed from 0 at the bitmap start, unlike tuple field masks,
               // which start at bit 32.
               if (BitOps.testBit(b, f0_7_nullMaskOffset, f0_7_i)) {
                  bc.f0_7_null[f0_7_i] = false;
                  // Each present element begins with its own size word, which again does not count
                  // itself. The element's field mask follows it, and then its data.
                  int f0_7_elementSize = utils.getInt(b, f0_7_elementOffset);
                  int f0_7_fieldMaskOffset = f0_7_elementOffset + 4;
                  int f0_7_elementDataOffset = f0_7_fieldMaskOffset + 8;
                  // Fields inside the element follow the same rules as the top level: bit 32 is
                  // the first field, and each present field advances the element data offset in
                  // order.
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 32)) {
                     bc.f0_7_0_value[f0_7_i] = (StrUtil.fromBytes(b, f0_7_elementDataOffset + 4, utils.getInt(b, f0_7_elementDataOffset)));
                     f0_7_elementDataOffset += (utils.getInt(b, f0_7_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 33)) {
                     bc.f0_7_1_value[f0_7_i] = (StrUtil.fromBytes(b, f0_7_elementDataOffset + 4, utils.getInt(b, f0_7_elementDataOffset)));
                     f0_7_elementDataOffset += (utils.getInt(b, f0_7_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 34)) {
                     bc.f0_7_2_value[f0_7_i] = (StrUtil.fromBytes(b, f0_7_elementDataOffset + 4, utils.getInt(b, f0_7_elementDataOffset)));
                     f0_7_elementDataOffset += (utils.getInt(b, f0_7_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 35)) {
                     bc.f0_7_3_value[f0_7_i] = (StrUtil.fromBytes(b, f0_7_elementDataOffset + 4, utils.getInt(b, f0_7_elementDataOffset)));
                     f0_7_elementDataOffset += (utils.getInt(b, f0_7_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 36)) {
                     bc.f0_7_4_value[f0_7_i] = (StrUtil.fromBytes(b, f0_7_elementDataOffset + 4, utils.getInt(b, f0_7_elementDataOffset)));
                     f0_7_elementDataOffset += (utils.getInt(b, f0_7_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 37)) {
                     bc.f0_7_5_value[f0_7_i] = (StrUtil.fromBytes(b, f0_7_elementDataOffset + 4, utils.getInt(b, f0_7_elementDataOffset)));
                     f0_7_elementDataOffset += (utils.getInt(b, f0_7_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 38)) {
                     bc.f0_7_6_value[f0_7_i] = (StrUtil.fromBytes(b, f0_7_elementDataOffset + 4, utils.getInt(b, f0_7_elementDataOffset)));
                     f0_7_elementDataOffset += (utils.getInt(b, f0_7_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 39)) {
                     // An array nested inside an element uses the same header layout, read at the
                     // element's current data position.
                     int f0_7_7_arrTupleSize = utils.getInt(b, f0_7_elementDataOffset);
                     int f0_7_7_numElements = utils.getInt(b, 4 + f0_7_elementDataOffset);
                     int f0_7_7_nullMaskOffset = f0_7_elementDataOffset + 8;
                     int f0_7_7_elementOffset = ((f0_7_7_nullMaskOffset + (7 + f0_7_7_numElements) / 8) + 3) & ~0x3;
                     bc.f0_7_7_null[f0_7_i] = new boolean[f0_7_7_numElements];
                     bc.f0_7_7_0_value[f0_7_i] = new String[f0_7_7_numElements];
                     bc.f0_7_7_1_value[f0_7_i] = new String[f0_7_7_numElements];
                     bc.f0_7_7_2_value[f0_7_i] = new String[f0_7_7_numElements];
                     bc.f0_7_7_3_value[f0_7_i] = new String[f0_7_7_numElements];
                     for (int f0_7_7_i = 0; f0_7_7_i < f0_7_7_numElements; ++f0_7_7_i) {
                        // Nested slots are reset per element. Otherwise a null inner element would
                        // keep the defaults of the newly allocated arrays, and the null flag would
                        // be false.
                        bc.f0_7_7_null[f0_7_i][f0_7_7_i] = true;
                        bc.f0_7_7_0_value[f0_7_i][f0_7_7_i] = null;
                        bc.f0_7_7_1_value[f0_7_i][f0_7_7_i] = null;
                        bc.f0_7_7_2_value[f0_7_i][f0_7_7_i] = null;
                        bc.f0_7_7_3_value[f0_7_i][f0_7_7_i] = null;
                        if (BitOps.testBit(b, f0_7_7_nullMaskOffset, f0_7_7_i)) {
                           bc.f0_7_7_null[f0_7_i][f0_7_7_i] = false;
                           int f0_7_7_elementSize = utils.getInt(b, f0_7_7_elementOffset);
                           int f0_7_7_fieldMaskOffset = f0_7_7_elementOffset + 4;
                           int f0_7_7_elementDataOffset = f0_7_7_fieldMaskOffset + 8;
                           if (BitOps.testBit(b, f0_7_7_fieldMaskOffset, 32)) {
                              bc.f0_7_7_0_value[f0_7_i][f0_7_7_i] = (StrUtil.fromBytes(b, f0_7_7_elementDataOffset + 4, utils.getInt(b, f0_7_7_elementDataOffset)));
                              f0_7_7_elementDataOffset += (utils.getInt(b, f0_7_7_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_7_7_fieldMaskOffset, 33)) {
                              bc.f0_7_7_1_value[f0_7_i][f0_7_7_i] = (StrUtil.fromBytes(b, f0_7_7_elementDataOffset + 4, utils.getInt(b, f0_7_7_elementDataOffset)));
                              f0_7_7_elementDataOffset += (utils.getInt(b, f0_7_7_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_7_7_fieldMaskOffset, 34)) {
                              bc.f0_7_7_2_value[f0_7_i][f0_7_7_i] = (StrUtil.fromBytes(b, f0_7_7_elementDataOffset + 4, utils.getInt(b, f0_7_7_elementDataOffset)));
                              f0_7_7_elementDataOffset += (utils.getInt(b, f0_7_7_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_7_7_fieldMaskOffset, 35)) {
                              bc.f0_7_7_3_value[f0_7_i][f0_7_7_i] = (StrUtil.fromBytes(b, f0_7_7_elementDataOffset + 4, utils.getInt(b, f0_7_7_elementDataOffset)));
                              f0_7_7_elementDataOffset += (utils.getInt(b, f0_7_7_elementDataOffset) + 7) & ~0x3;
                           }
                           // Only present elements advance the element offset. Null elements take
                           // no bytes, so the offset has to stay where it is for the next element.
                           f0_7_7_elementOffset += 4 + f0_7_7_elementSize;
                        }
                     }
                     // Moves past the whole nested array using its declared size, not the position
                     // reached by the element loop.
                     f0_7_elementDataOffset += 4 + f0_7_7_arrTupleSize;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 40)) {
                     int f0_7_8_arrTupleSize = utils.getInt(b, f0_7_elementDataOffset);
                     int f0_7_8_numElements = utils.getInt(b, 4 + f0_7_elementDataOffset);
                     int f0_7_8_nullMaskOffset = f0_7_elementDataOffset + 8;
                     int f0_7_8_elementOffset = ((f0_7_8_nullMaskOffset + (7 + f0_7_8_numElements) / 8) + 3) & ~0x3;
                     bc.f0_7_8_null[f0_7_i] = new boolean[f0_7_8_numElements];
                     bc.f0_7_8_0_value[f0_7_i] = new int[f0_7_8_numElements];
                     bc.f0_7_8_0_null[f0_7_i] = new boolean[f0_7_8_numElements];
                     bc.f0_7_8_1_value[f0_7_i] = new String[f0_7_8_numElements];
                     bc.f0_7_8_2_value[f0_7_i] = new String[f0_7_8_numElements];
                     bc.f0_7_8_3_value[f0_7_i] = new String[f0_7_8_numElements];
                     bc.f0_7_8_4_value[f0_7_i] = new String[f0_7_8_numElements];
                     bc.f0_7_8_5_value[f0_7_i] = new long[f0_7_8_numElements];
                     bc.f0_7_8_5_null[f0_7_i] = new boolean[f0_7_8_numElements];
                     bc.f0_7_8_6_value[f0_7_i] = new long[f0_7_8_numElements];
                     bc.f0_7_8_6_null[f0_7_i] = new boolean[f0_7_8_numElements];
                     for (int f0_7_8_i = 0; f0_7_8_i < f0_7_8_numElements; ++f0_7_8_i) {
                        bc.f0_7_8_null[f0_7_i][f0_7_8_i] = true;
                        bc.f0_7_8_0_null[f0_7_i][f0_7_8_i] = true;
                        bc.f0_7_8_1_value[f0_7_i][f0_7_8_i] = null;
                        bc.f0_7_8_2_value[f0_7_i][f0_7_8_i] = null;
                        bc.f0_7_8_3_value[f0_7_i][f0_7_8_i] = null;
                        bc.f0_7_8_4_value[f0_7_i][f0_7_8_i] = null;
                        bc.f0_7_8_5_null[f0_7_i][f0_7_8_i] = true;
                        bc.f0_7_8_6_null[f0_7_i][f0_7_8_i] = true;
                        if (BitOps.testBit(b, f0_7_8_nullMaskOffset, f0_7_8_i)) {
                           bc.f0_7_8_null[f0_7_i][f0_7_8_i] = false;
                           int f0_7_8_elementSize = utils.getInt(b, f0_7_8_elementOffset);
                           int f0_7_8_fieldMaskOffset = f0_7_8_elementOffset + 4;
                           int f0_7_8_elementDataOffset = f0_7_8_fieldMaskOffset + 8;
                           if (BitOps.testBit(b, f0_7_8_fieldMaskOffset, 32)) {
                              // An int takes 4 bytes and needs no padding.
                              bc.f0_7_8_0_value[f0_7_i][f0_7_8_i] = (utils.getInt(b, f0_7_8_elementDataOffset));
                              bc.f0_7_8_0_null[f0_7_i][f0_7_8_i] = false;
                              f0_7_8_elementDataOffset = f0_7_8_elementDataOffset + 4;
                           }
                           if (BitOps.testBit(b, f0_7_8_fieldMaskOffset, 33)) {
                              bc.f0_7_8_1_value[f0_7_i][f0_7_8_i] = (StrUtil.fromBytes(b, f0_7_8_elementDataOffset + 4, utils.getInt(b, f0_7_8_elementDataOffset)));
                              f0_7_8_elementDataOffset += (utils.getInt(b, f0_7_8_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_7_8_fieldMaskOffset, 34)) {
                              bc.f0_7_8_2_value[f0_7_i][f0_7_8_i] = (StrUtil.fromBytes(b, f0_7_8_elementDataOffset + 4, utils.getInt(b, f0_7_8_elementDataOffset)));
                              f0_7_8_elementDataOffset += (utils.getInt(b, f0_7_8_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_7_8_fieldMaskOffset, 35)) {
                              bc.f0_7_8_3_value[f0_7_i][f0_7_8_i] = (StrUtil.fromBytes(b, f0_7_8_elementDataOffset + 4, utils.getInt(b, f0_7_8_elementDataOffset)));
                              f0_7_8_elementDataOffset += (utils.getInt(b, f0_7_8_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_7_8_fieldMaskOffset, 36)) {
                              bc.f0_7_8_4_value[f0_7_i][f0_7_8_i] = (StrUtil.fromBytes(b, f0_7_8_elementDataOffset + 4, utils.getInt(b, f0_7_8_elementDataOffset)));
                              f0_7_8_elementDataOffset += (utils.getInt(b, f0_7_8_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_7_8_fieldMaskOffset, 37)) {
                              bc.f0_7_8_5_value[f0_7_i][f0_7_8_i] = (utils.getLong(b, f0_7_8_elementDataOffset));
                              bc.f0_7_8_5_null[f0_7_i][f0_7_8_i] = false;
                              f0_7_8_elementDataOffset = f0_7_8_elementDataOffset + 8;
                           }
                           if (BitOps.testBit(b, f0_7_8_fieldMaskOffset, 38)) {
                              bc.f0_7_8_6_value[f0_7_i][f0_7_8_i] = (utils.getLong(b, f0_7_8_elementDataOffset));
                              bc.f0_7_8_6_null[f0_7_i][f0_7_8_i] = false;
                              f0_7_8_elementDataOffset = f0_7_8_elementDataOffset + 8;
                           }
                           f0_7_8_elementOffset += 4 + f0_7_8_elementSize;
                        }
                     }
                     // Same rule as the other nested arrays: skip by the declared size plus the
                     // 4-byte size word.
                     f0_7_elementDataOffset += 4 + f0_7_8_arrTupleSize;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 41)) {
                     // A nested tuple inside an element keeps its own _null flag per outer
                     // element. Its int fields keep their _null flags at true unless their bits
                     // are set.
                     bc.f0_7_9_null[f0_7_i] = false;
                     int f0_7_9_tupleSize = utils.getInt(b, f0_7_elementDataOffset);
                     int f0_7_9_fieldMaskOffset = f0_7_elementDataOffset + 4;
                     int f0_7_9_dataOffset = f0_7_9_fieldMaskOffset + 8;
                     if (BitOps.testBit(b, f0_7_9_fieldMaskOffset, 32)) {
                        bc.f0_7_9_0_value[f0_7_i] = (utils.getInt(b, f0_7_9_dataOffset));
                        bc.f0_7_9_0_null[f0_7_i] = false;
                        f0_7_9_dataOffset = f0_7_9_dataOffset + 4;
                     }
                     if (BitOps.testBit(b, f0_7_9_fieldMaskOffset, 33)) {
                        bc.f0_7_9_1_value[f0_7_i] = (utils.getInt(b, f0_7_9_dataOffset));
                        bc.f0_7_9_1_null[f0_7_i] = false;
                        f0_7_9_dataOffset = f0_7_9_dataOffset + 4;
                     }
                     // Skips the nested tuple by its declared size. That size must cover both int
                     // fields, or the next field of this element is read from the wrong place.
                     f0_7_elementDataOffset += 4 + f0_7_9_tupleSize;
                  }
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 42)) {
                     // The element's field 10 is an array whose elements themselves contain an
                     // array, so each level keeps its own offsets and loop index.
                     int f0_7_10_arrTupleSize = utils.getInt(b, f0_7_elementDataOffset);
                     int f0_7_10_numElements = utils.getInt(b, 4 + f0_7_elementDataOffset);
                     int f0_7_10_nullMaskOffset = f0_7_elementDataOffset + 8;
                     int f0_7_10_elementOffset = ((f0_7_10_nullMaskOffset + (7 + f0_7_10_numElements) / 8) + 3) & ~0x3;
                     bc.f0_7_10_null[f0_7_i] = new boolean[f0_7_10_numElements];
                     bc.f0_7_10_0_value[f0_7_i] = new String[f0_7_10_numElements];
                     bc.f0_7_10_1_null[f0_7_i] = new boolean[f0_7_10_numElements][];
                     bc.f0_7_10_1_0_value[f0_7_i] = new String[f0_7_10_numElements][];
                     bc.f0_7_10_1_1_value[f0_7_i] = new String[f0_7_10_numElements][];
                     bc.f0_7_10_1_2_value[f0_7_i] = new byte[f0_7_10_numElements][];
                     for (int f0_7_10_i = 0; f0_7_10_i < f0_7_10_numElements; ++f0_7_10_i) {
                        bc.f0_7_10_null[f0_7_i][f0_7_10_i] = true;
                        bc.f0_7_10_0_value[f0_7_i][f0_7_10_i] = null;
                        bc.f0_7_10_1_null[f0_7_i][f0_7_10_i] = null;
                        bc.f0_7_10_1_0_value[f0_7_i][f0_7_10_i] = null;
                        bc.f0_7_10_1_1_value[f0_7_i][f0_7_10_i] = null;
                        bc.f0_7_10_1_2_value[f0_7_i][f0_7_10_i] = null;
                        if (BitOps.testBit(b, f0_7_10_nullMaskOffset, f0_7_10_i)) {
                           bc.f0_7_10_null[f0_7_i][f0_7_10_i] = false;
                           int f0_7_10_elementSize = utils.getInt(b, f0_7_10_elementOffset);
                           int f0_7_10_fieldMaskOffset = f0_7_10_elementOffset + 4;
                           int f0_7_10_elementDataOffset = f0_7_10_fieldMaskOffset + 8;
                           if (BitOps.testBit(b, f0_7_10_fieldMaskOffset, 32)) {
                              bc.f0_7_10_0_value[f0_7_i][f0_7_10_i] = (StrUtil.fromBytes(b, f0_7_10_elementDataOffset + 4, utils.getInt(b, f0_7_10_elementDataOffset)));
                              f0_7_10_elementDataOffset += (utils.getInt(b, f0_7_10_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_7_10_fieldMaskOffset, 33)) {
                              int f0_7_10_1_arrTupleSize = utils.getInt(b, f0_7_10_elementDataOffset);
                              int f0_7_10_1_numElements = utils.getInt(b, 4 + f0_7_10_elementDataOffset);
                              int f0_7_10_1_nullMaskOffset = f0_7_10_elementDataOffset + 8;
                              int f0_7_10_1_elementOffset = ((f0_7_10_1_nullMaskOffset + (7 + f0_7_10_1_numElements) / 8) + 3) & ~0x3;
                              bc.f0_7_10_1_null[f0_7_i][f0_7_10_i] = new boolean[f0_7_10_1_numElements];
                              bc.f0_7_10_1_0_value[f0_7_i][f0_7_10_i] = new String[f0_7_10_1_numElements];
                              bc.f0_7_10_1_1_value[f0_7_i][f0_7_10_i] = new String[f0_7_10_1_numElements];
                              bc.f0_7_10_1_2_value[f0_7_i][f0_7_10_i] = new byte[f0_7_10_1_numElements];
                              for (int f0_7_10_1_i = 0; f0_7_10_1_i < f0_7_10_1_numElements; ++f0_7_10_1_i) {
                                 bc.f0_7_10_1_null[f0_7_i][f0_7_10_i][f0_7_10_1_i] = true;
                                 bc.f0_7_10_1_0_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = null;
                                 bc.f0_7_10_1_1_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = null;
                                 // A byte cannot hold null, so a null or absent byte field is left
                                 // as 2 instead of 0. Callers that read this array see 2 in that
                                 // case.
                                 bc.f0_7_10_1_2_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = 2;
                                 if (BitOps.testBit(b, f0_7_10_1_nullMaskOffset, f0_7_10_1_i)) {
                                    bc.f0_7_10_1_null[f0_7_i][f0_7_10_i][f0_7_10_1_i] = false;
                                    int f0_7_10_1_elementSize = utils.getInt(b, f0_7_10_1_elementOffset);
                                    int f0_7_10_1_fieldMaskOffset = f0_7_10_1_elementOffset + 4;
                                    int f0_7_10_1_elementDataOffset = f0_7_10_1_fieldMaskOffset + 8;
                                    if (BitOps.testBit(b, f0_7_10_1_fieldMaskOffset, 32)) {
                                       bc.f0_7_10_1_0_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = (StrUtil.fromBytes(b, f0_7_10_1_elementDataOffset + 4, utils.getInt(b, f0_7_10_1_elementDataOffset)));
                                       f0_7_10_1_elementDataOffset += (utils.getInt(b, f0_7_10_1_elementDataOffset) + 7) & ~0x3;
                                    }
                                    if (BitOps.testBit(b, f0_7_10_1_fieldMaskOffset, 33)) {
                                       bc.f0_7_10_1_1_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = (StrUtil.fromBytes(b, f0_7_10_1_elementDataOffset + 4, utils.getInt(b, f0_7_10_1_elementDataOffset)));
                                       f0_7_10_1_elementDataOffset += (utils.getInt(b, f0_7_10_1_elementDataOffset) + 7) & ~0x3;
                                    }
                                    if (BitOps.testBit(b, f0_7_10_1_fieldMaskOffset, 34)) {
                                       // The byte field reads a single byte but takes a 4-byte
                                       // slot, so the offset moves by 4.
                                       bc.f0_7_10_1_2_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = (b[f0_7_10_1_elementDataOffset]);
                                       f0_7_10_1_elementDataOffset = f0_7_10_1_elementDataOffset + 4;
                                    }
                                    f0_7_10_1_elementOffset += 4 + f0_7_10_1_elementSize;
                                 }
                              }
                              // The inner array is skipped by its declared size, so any bytes the
                              // loop did not walk past are still skipped.
                              f0_7_10_elementDataOffset += 4 + f0_7_10_1_arrTupleSize;
                           }
                           // Moves to the next present element of the field 10 array.
                           f0_7_10_elementOffset += 4 + f0_7_10_elementSize;
                        }
                     }
                     f0_7_elementDataOffset += 4 + f0_7_10_arrTupleSize;
                  }
                  // Moves to the next present element of the field 7 array. The element's declared
                  // size, not its field reads, decides where the next element starts.
                  f0_7_elementOffset += 4 + f0_7_elementSize;
               }
            }
            // The outer field 7 array ends at its size word plus its declared size.
            f0_dataOffset += 4 + f0_7_arrTupleSize;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 40)) {
            int f0_8_arrTupleSize = utils.getInt(b, f0_dataOffset);
            int f0_8_numElements = utils.getInt(b, 4 + f0_dataOffset);
            int f0_8_nullMaskOffset = f0_dataOffset + 8;
            int f0_8_elementOffset = ((f0_8_nullMaskOffset + (7 + f0_8_numElements) / 8) + 3) & ~0x3;
            bc.f0_8_null = new boolean[f0_8_numElements];
            bc.f0_8_0_value = new String[f0_8_numElements];
            // Field 1 of each element is an array of plain strings, so it is stored as a String[]
            // per element. It stays null when the field is absent.
            bc.f0_8_1_value = new String[f0_8_numElements][];
            bc.f0_8_2_value = new String[f0_8_numElements];
            bc.f0_8_3_value = new String[f0_8_numElements];
            for (int f0_8_i = 0; f0_8_i < f0_8_numElements; ++f0_8_i) {
               bc.f0_8_null[f0_8_i] = true;
               bc.f0_8_0_value[f0_8_i] = null;
               bc.f0_8_1_value[f0_8_i] = null;
               bc.f0_8_2_value[f0_8_i] = null;
               bc.f0_8_3_value[f0_8_i] = null;
               if (BitOps.testBit(b, f0_8_nullMaskOffset, f0_8_i)) {
                  bc.f0_8_null[f0_8_i] = false;
                  int f0_8_elementSize = utils.getInt(b, f0_8_elementOffset);
                  int f0_8_fieldMaskOffset = f0_8_elementOffset + 4;
                  int f0_8_elementDataOffset = f0_8_fieldMaskOffset + 8;
                  if (BitOps.testBit(b, f0_8_fieldMaskOffset, 32)) {
                     bc.f0_8_0_value[f0_8_i] = (StrUtil.fromBytes(b, f0_8_elementDataOffset + 4, utils.getInt(b, f0_8_elementDataOffset)));
                     f0_8_elementDataOffset += (utils.getInt(b, f0_8_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_8_fieldMaskOffset, 33)) {
                     int f0_8_1_arrTupleSize = utils.getInt(b, f0_8_elementDataOffset);
                     int f0_8_1_numElements = utils.getInt(b, 4 + f0_8_elementDataOffset);
                     int f0_8_1_nullMaskOffset = f0_8_elementDataOffset + 8;
                     int f0_8_1_elementOffset = ((f0_8_1_nullMaskOffset + (7 + f0_8_1_numElements) / 8) + 3) & ~0x3;
                     bc.f0_8_1_value[f0_8_i] = new String[f0_8_1_numElements];
                     // Elements of a string array have no per-element size word or field mask.
                     // Each present string sits directly at the element offset as a length plus
                     // padded bytes.
                     for (int f0_8_1_i = 0; f0_8_1_i < f0_8_1_numElements; ++f0_8_1_i) {
                        bc.f0_8_1_value[f0_8_i][f0_8_1_i] = null;
                        if (BitOps.testBit(b, f0_8_1_nullMaskOffset, f0_8_1_i)) {
                           // Null strings take no bytes. The offset moves only when the bit is
                           // set, using the same (length + 7) & ~3 rule.
                           bc.f0_8_1_value[f0_8_i][f0_8_1_i] = (StrUtil.fromBytes(b, f0_8_1_elementOffset + 4, utils.getInt(b, f0_8_1_elementOffset)));
                           f0_8_1_elementOffset += (utils.getInt(b, f0_8_1_elementOffset) + 7) & ~0x3;
                        }
                     }
                     // The string array is skipped by its declared size, not by where the last
                     // string ended.
                     f0_8_elementDataOffset += 4 + f0_8_1_arrTupleSize;
                  }
                  if (BitOps.testBit(b, f0_8_fieldMaskOffset, 34)) {
                     bc.f0_8_2_value[f0_8_i] = (StrUtil.fromBytes(b, f0_8_elementDataOffset + 4, utils.getInt(b, f0_8_elementDataOffset)));
                     f0_8_elementDataOffset += (utils.getInt(b, f0_8_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_8_fieldMaskOffset, 35)) {
                     bc.f0_8_3_value[f0_8_i] = (StrUtil.fromBytes(b, f0_8_elementDataOffset + 4, utils.getInt(b, f0_8_elementDataOffset)));
                     f0_8_elementDataOffset += (utils.getInt(b, f0_8_elementDataOffset) + 7) & ~0x3;
                  }
                  f0_8_elementOffset += 4 + f0_8_elementSize;
               }
            }
            f0_dataOffset += 4 + f0_8_arrTupleSize;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 41)) {
            // The element tuples of this array have ten string fields, read in bit order from 32
            // through 41.
            int f0_9_arrTupleSize = utils.getInt(b, f0_dataOffset);
            int f0_9_numElements = utils.getInt(b, 4 + f0_dataOffset);
            int f0_9_nullMaskOffset = f0_dataOffset + 8;
            int f0_9_elementOffset = ((f0_9_nullMaskOffset + (7 + f0_9_numElements) / 8) + 3) & ~0x3;
            bc.f0_9_null = new boolean[f0_9_numElements];
            bc.f0_9_0_value = new String[f0_9_numElements];
            bc.f0_9_1_value = new String[f0_9_numElements];
            bc.f0_9_2_value = new String[f0_9_numElements];
            bc.f0_9_3_value = new String[f0_9_numElements];
            bc.f0_9_4_value = new String[f0_9_numElements];
            bc.f0_9_5_value = new String[f0_9_numElements];
            bc.f0_9_6_value = new String[f0_9_numElements];
            bc.f0_9_7_value = new String[f0_9_numElements];
            bc.f0_9_8_value = new String[f0_9_numElements];
            bc.f0_9_9_value = new String[f0_9_numElements];
            for (int f0_9_i = 0; f0_9_i < f0_9_numElements; ++f0_9_i) {
               bc.f0_9_null[f0_9_i] = true;
               bc.f0_9_0_value[f0_9_i] = null;
               bc.f0_9_1_value[f0_9_i] = null;
               bc.f0_9_2_value[f0_9_i] = null;
               bc.f0_9_3_value[f0_9_i] = null;
               bc.f0_9_4_value[f0_9_i] = null;
               bc.f0_9_5_value[f0_9_i] = null;
               bc.f0_9_6_value[f0_9_i] = null;
               bc.f0_9_7_value[f0_9_i] = null;
               bc.f0_9_8_value[f0_9_i] = null;
               bc.f0_9_9_value[f0_9_i] = null;
               if (BitOps.testBit(b, f0_9_nullMaskOffset, f0_9_i)) {
                  bc.f0_9_null[f0_9_i] = false;
                  int f0_9_elementSize = utils.getInt(b, f0_9_elementOffset);
                  int f0_9_fieldMaskOffset = f0_9_elementOffset + 4;
                  int f0_9_elementDataOffset = f0_9_fieldMaskOffset + 8;
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 32)) {
                     bc.f0_9_0_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 33)) {
                     bc.f0_9_1_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 34)) {
                     bc.f0_9_2_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 35)) {
                     bc.f0_9_3_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 36)) {
                     bc.f0_9_4_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 37)) {
                     bc.f0_9_5_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 38)) {
                     bc.f0_9_6_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 39)) {
                     bc.f0_9_7_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 40)) {
                     bc.f0_9_8_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_9_fieldMaskOffset, 41)) {
                     bc.f0_9_9_value[f0_9_i] = (StrUtil.fromBytes(b, f0_9_elementDataOffset + 4, utils.getInt(b, f0_9_elementDataOffset)));
                     f0_9_elementDataOffset += (utils.getInt(b, f0_9_elementDataOffset) + 7) & ~0x3;
                  }
                  // Moves to the next element by its declared size. Absent strings inside the
                  // element take no space, so elements can differ in length.
                  f0_9_elementOffset += 4 + f0_9_elementSize;
               }
            }
            f0_dataOffset += 4 + f0_9_arrTupleSize;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 42)) {
            // The element tuples of this array mix strings, an int and two longs. Every present
            // field moves the data offset by its own width, so the order of the checks matters.
            int f0_10_arrTupleSize = utils.getInt(b, f0_dataOffset);
            int f0_10_numElements = utils.getInt(b, 4 + f0_dataOffset);
            int f0_10_nullMaskOffset = f0_dataOffset + 8;
            int f0_10_elementOffset = ((f0_10_nullMaskOffset + (7 + f0_10_numElements) / 8) + 3) & ~0x3;
            bc.f0_10_null = new boolean[f0_10_numElements];
            bc.f0_10_0_value = new String[f0_10_numElements];
            bc.f0_10_1_value = new String[f0_10_numElements];
            bc.f0_10_2_value = new String[f0_10_numElements];
            bc.f0_10_3_value = new String[f0_10_numElements];
            bc.f0_10_4_value = new String[f0_10_numElements];
            bc.f0_10_5_value = new String[f0_10_numElements];
            bc.f0_10_6_value = new String[f0_10_numElements];
            bc.f0_10_7_value = new String[f0_10_numElements];
            bc.f0_10_8_value = new String[f0_10_numElements];
            bc.f0_10_9_value = new String[f0_10_numElements];
            bc.f0_10_10_value = new String[f0_10_numElements];
            bc.f0_10_11_value = new int[f0_10_numElements];
            bc.f0_10_11_null = new boolean[f0_10_numElements];
            bc.f0_10_12_value = new String[f0_10_numElements];
            bc.f0_10_13_value = new long[f0_10_numElements];
            bc.f0_10_13_null = new boolean[f0_10_numElements];
            bc.f0_10_14_value = new long[f0_10_numElements];
            bc.f0_10_14_null = new boolean[f0_10_numElements];
            bc.f0_10_15_value = new String[f0_10_numElements];
            bc.f0_10_16_value = new String[f0_10_numElements];
            for (int f0_10_i = 0; f0_10_i < f0_10_numElements; ++f0_10_i) {
               bc.f0_10_null[f0_10_i] = true;
               bc.f0_10_0_value[f0_10_i] = null;
               bc.f0_10_1_value[f0_10_i] = null;
               bc.f0_10_2_value[f0_10_i] = null;
               bc.f0_10_3_value[f0_10_i] = null;
               bc.f0_10_4_value[f0_10_i] = null;
               bc.f0_10_5_value[f0_10_i] = null;
               bc.f0_10_6_value[f0_10_i] = null;
               bc.f0_10_7_value[f0_10_i] = null;
               bc.f0_10_8_value[f0_10_i] = null;
               bc.f0_10_9_value[f0_10_i] = null;
               bc.f0_10_10_value[f0_10_i] = null;
               // The int and long columns use _null flags, which start at true. Their values keep
               // the array default of 0 when the field is absent.
               bc.f0_10_11_null[f0_10_i] = true;
               bc.f0_10_12_value[f0_10_i] = null;
               bc.f0_10_13_null[f0_10_i] = true;
               bc.f0_10_14_null[f0_10_i] = true;
               bc.f0_10_15_value[f0_10_i] = null;
               bc.f0_10_16_value[f0_10_i] = null;
               if (BitOps.testBit(b, f0_10_nullMaskOffset, f0_10_i)) {
                  bc.f0_10_null[f0_10_i] = false;
                  int f0_10_elementSize = utils.getInt(b, f0_10_elementOffset);
                  int f0_10_fieldMaskOffset = f0_10_elementOffset + 4;
                  int f0_10_elementDataOffset = f0_10_fieldMaskOffset + 8;
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 32)) {
                     bc.f0_10_0_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 33)) {
                     bc.f0_10_1_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 34)) {
                     bc.f0_10_2_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 35)) {
                     bc.f0_10_3_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 36)) {
                     bc.f0_10_4_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 37)) {
                     bc.f0_10_5_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 38)) {
                     bc.f0_10_6_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 39)) {
                     bc.f0_10_7_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 40)) {
                     bc.f0_10_8_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 41)) {
                     bc.f0_10_9_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 42)) {
                     bc.f0_10_10_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 43)) {
                     // The int field is read in the middle of the string fields. It takes 4 bytes,
                     // and the string after it starts right behind it.
                     bc.f0_10_11_value[f0_10_i] = (utils.getInt(b, f0_10_elementDataOffset));
                     bc.f0_10_11_null[f0_10_i] = false;
                     f0_10_elementDataOffset = f0_10_elementDataOffset + 4;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 44)) {
                     bc.f0_10_12_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 45)) {
                     // The two long fields take 8 bytes each, back to back.
                     bc.f0_10_13_value[f0_10_i] = (utils.getLong(b, f0_10_elementDataOffset));
                     bc.f0_10_13_null[f0_10_i] = false;
                     f0_10_elementDataOffset = f0_10_elementDataOffset + 8;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 46)) {
                     bc.f0_10_14_value[f0_10_i] = (utils.getLong(b, f0_10_elementDataOffset));
                     bc.f0_10_14_null[f0_10_i] = false;
                     f0_10_elementDataOffset = f0_10_elementDataOffset + 8;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 47)) {
                     bc.f0_10_15_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 48)) {
                     bc.f0_10_16_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  // Same as the other arrays: only present elements advance, by 4 plus their
                  // declared size.
                  f0_10_elementOffset += 4 + f0_10_elementSize;
               }
            }
            f0_dataOffset += 4 + f0_10_arrTupleSize;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 43)) {
            // Same shape as the nested array under field 7's element field 10. The element tuple
            // has a string, then an array of tuples with two strings and a byte.
            int f0_11_arrTupleSize = utils.getInt(b, f0_dataOffset);
            int f0_11_numElements = utils.getInt(b, 4 + f0_dataOffset);
            int f0_11_nullMaskOffset = f0_dataOffset + 8;
            int f0_11_elementOffset = ((f0_11_nullMaskOffset + (7 + f0_11_numElements) / 8) + 3) & ~0x3;
            bc.f0_11_null = new boolean[f0_11_numElements];
            bc.f0_11_0_value = new String[f0_11_numElements];
            bc.f0_11_1_null = new boolean[f0_11_numElements][];
            bc.f0_11_1_0_value = new String[f0_11_numElements][];
            bc.f0_11_1_1_value = new String[f0_11_numElements][];
            // Byte arrays per element stay null when the inner array is absent. Inside a present
            // array, missing bytes default to 2.
            bc.f0_11_1_2_value = new byte[f0_11_numElements][];
            for (int f0_11_i = 0; f0_11_i < f0_11_numElements; ++f0_11_i) {
               bc.f0_11_null[f0_11_i] = true;
               bc.f0_11_0_value[f0_11_i] = null;
               bc.f0_11_1_null[f0_11_i] = null;
               bc.f0_11_1_0_value[f0_11_i] = null;
               bc.f0_11_1_1_value[f0_11_i] = null;
               bc.f0_11_1_2_value[f0_11_i] = null;
               if (BitOps.testBit(b, f0_11_nullMaskOffset, f0_11_i)) {
                  bc.f0_11_null[f0_11_i] = false;
                  int f0_11_elementSize = utils.getInt(b, f0_11_elementOffset);
                  int f0_11_fieldMaskOffset = f0_11_elementOffset + 4;
                  int f0_11_elementDataOffset = f0_11_fieldMaskOffset + 8;
                  if (BitOps.testBit(b, f0_11_fieldMaskOffset, 32)) {
                     bc.f0_11_0_value[f0_11_i] = (StrUtil.fromBytes(b, f0_11_elementDataOffset + 4, utils.getInt(b, f0_11_elementDataOffset)));
                     f0_11_elementDataOffset += (utils.getInt(b, f0_11_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_11_fieldMaskOffset, 33)) {
                     int f0_11_1_arrTupleSize = utils.getInt(b, f0_11_elementDataOffset);
                     int f0_11_1_numElements = utils.getInt(b, 4 + f0_11_elementDataOffset);
                     int f0_11_1_nullMaskOffset = f0_11_elementDataOffset + 8;
                     int f0_11_1_elementOffset = ((f0_11_1_nullMaskOffset + (7 + f0_11_1_numElements) / 8) + 3) & ~0x3;
                     bc.f0_11_1_null[f0_11_i] = new boolean[f0_11_1_numElements];
                     bc.f0_11_1_0_value[f0_11_i] = new String[f0_11_1_numElements];
                     bc.f0_11_1_1_value[f0_11_i] = new String[f0_11_1_numElements];
                     bc.f0_11_1_2_value[f0_11_i] = new byte[f0_11_1_numElements];
                     for (int f0_11_1_i = 0; f0_11_1_i < f0_11_1_numElements; ++f0_11_1_i) {
                        bc.f0_11_1_null[f0_11_i][f0_11_1_i] = true;
                        bc.f0_11_1_0_value[f0_11_i][f0_11_1_i] = null;
                        bc.f0_11_1_1_value[f0_11_i][f0_11_1_i] = null;
                        // The default of 2 marks a byte that was not read, because byte has no
                        // null. Code that reads this array has to treat that value the same way.
                        bc.f0_11_1_2_value[f0_11_i][f0_11_1_i] = 2;
                        if (BitOps.testBit(b, f0_11_1_nullMaskOffset, f0_11_1_i)) {
                           bc.f0_11_1_null[f0_11_i][f0_11_1_i] = false;
                           int f0_11_1_elementSize = utils.getInt(b, f0_11_1_elementOffset);
                           int f0_11_1_fieldMaskOffset = f0_11_1_elementOffset + 4;
                           int f0_11_1_elementDataOffset = f0_11_1_fieldMaskOffset + 8;
                           if (BitOps.testBit(b, f0_11_1_fieldMaskOffset, 32)) {
                              bc.f0_11_1_0_value[f0_11_i][f0_11_1_i] = (StrUtil.fromBytes(b, f0_11_1_elementDataOffset + 4, utils.getInt(b, f0_11_1_elementDataOffset)));
                              f0_11_1_elementDataOffset += (utils.getInt(b, f0_11_1_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_11_1_fieldMaskOffset, 33)) {
                              bc.f0_11_1_1_value[f0_11_i][f0_11_1_i] = (StrUtil.fromBytes(b, f0_11_1_elementDataOffset + 4, utils.getInt(b, f0_11_1_elementDataOffset)));
                              f0_11_1_elementDataOffset += (utils.getInt(b, f0_11_1_elementDataOffset) + 7) & ~0x3;
                           }
                           if (BitOps.testBit(b, f0_11_1_fieldMaskOffset, 34)) {
                              // Reads one byte but moves 4, matching the 4-byte slot used for byte
                              // fields.
                              bc.f0_11_1_2_value[f0_11_i][f0_11_1_i] = (b[f0_11_1_elementDataOffset]);
                              f0_11_1_elementDataOffset = f0_11_1_elementDataOffset + 4;
                           }
                           f0_11_1_elementOffset += 4 + f0_11_1_elementSize;
                        }
                     }
                     // The inner array is skipped by its declared size plus the 4-byte size word.
                     f0_11_elementDataOffset += 4 + f0_11_1_arrTupleSize;
                  }
                  f0_11_elementOffset += 4 + f0_11_elementSize;
               }
            }
            f0_dataOffset += 4 + f0_11_arrTupleSize;
         }
         // Moves pos past the size word and the declared tuple size, using only the size read at
         // the start of the tuple. An unread or newly added nested field does not shift the
         // top-level position, as long as the size is correct.
         pos = pos + 4;
         pos = pos + f0_tupleSize;
      }
      // Returns the position after field 0, or the position it was given if field 0 was absent.
      return pos;
   }

   /**
    * Fills the object from a Tuple instead of from bytes. Any EvalException is turned into a
    * TupleException, and changed() runs on every exit path.
    */
   public void transform(DataClassBase base, CaptureManager cm, Tuple t, RuntimeEnv env) throws TupleException {
      SharedDataClass_97E29EC07A33A9590040F87AD5F697BC thisTuple = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC) base;
      // If the tuple already carries a data class of the same type, that state is assigned into
      // base first.
      if ((Object) t instanceof DataClassTupleBase) {
         DataClassBase bc = ((DataClassTupleBase) (Object) t).getDataClass();
         // A data class of another type is ignored, and only the field-by-field pass below fills
         // base.
         if (bc instanceof SharedDataClass_97E29EC07A33A9590040F87AD5F697BC)
            base.assignThis(bc);
      }
      try {
         // The field-by-field pass runs even after assignThis, using the tuple's own schema
         // fields. Those fields must match what fieldMethod0 expects, in order.
         fieldMethod0(t, cm, env, t.getSchema().getFields(), thisTuple);
      } catch (EvalException e) {
         // Keeps the original EvalException as the cause, so callers only need to handle
         // TupleException.
         throw new TupleException(e);
      } finally {
         ((DataClassBase) thisTuple).changed();
      }
   }

}
