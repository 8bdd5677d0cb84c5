/*
 * Converts one SharedDataClass_97E29EC07A33A9590040F87AD5F697BC object between its public fields
 * and three other forms: a serialized byte record, which is both read and written, an incoming
 * Tuple, and a new Tuple built from the schemas in Schemas_1476191094598_234.Schemas0. Every list
 * is held as parallel arrays: one null-flag array per list, one value array per element field, and
 * arrays of arrays for nested lists. The byte reader passes a running position through readFields1
 * and then readFields2, walking size words, counts, element bitmaps and flag masks in the order
 * the serializer writes them. Both fill paths end by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import java.text.MessageFormat;
import java.util.List;

/**
 * Declares no fields of its own, so each method works only on the object, buffer, stream or tuple
 * it is handed, and nothing carries over from one call to the next on the same instance. Every
 * entry point begins by casting its DataClassBase argument to
 * SharedDataClass_97E29EC07A33A9590040F87AD5F697BC. Passing any other data class therefore fails
 * with ClassCastException before any field is read or written. The reading paths and the writing
 * path work on one object at a time and return as soon as that object is done.
 */
public class translationUtils_97E29EC07A33A9590040F87AD5F697BC implements DataClassBase.ByteTupleTranslation {
   /**
    * Decodes a record that starts at offset in the byte array and returns the number of bytes it
    * spans, header included. The first 8 bytes are a header: a leading int, which the serializer
    * below fills from its ttl argument and which is skipped here, followed by a flag word. Field
    * decoding then passes a running position through readFields1 and readFields2. Each takes the
    * position where its part starts and returns the position just after it. The utils object
    * supplies every multi-byte read, and env is only handed on to the two readers.
    */
   public int transform(DataClassBase base, byte[] b, ByteArrayUtils utils, int offset, RuntimeEnv env) throws StreamBaseException {
      // The cast is unchecked apart from the language's own check, so a base of any other class
      // stops here with ClassCastException and leaves that object untouched.
      SharedDataClass_97E29EC07A33A9590040F87AD5F697BC bc = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC) base;
      // The reset comes before any read because readFields2 assigns only what the buffer marks
      // present. A field whose presence bit is clear is skipped without touching the object at
      // all, so it keeps whatever clear() left there. Without this step, values decoded from an
      // earlier record would survive into this one for every field the new record leaves absent,
      // and the object would mix data from two records.
      bc.clear();
      // Skips the 8-byte header. With offset 100, decoding of fields begins at 108, while the
      // presence bit for the top-level tuple is still tested relative to offset rather than to
      // pos, because it lives in the header that pos has just stepped over.
      int pos =  offset + 8;
      // Order matters here: each reader starts exactly where the previous one stopped. A reader
      // that consumed too few or too many bytes would shift every read after it, and because all
      // later offsets are computed from the returned position, nothing downstream could detect or
      // correct the shift.
      pos = this.readFields1(bc, b, utils, offset, pos, env);
      pos = this.readFields2(bc, b, utils, offset, pos, env);
      ((DataClassBase) bc).changed();
      // The record's full length, header included. With the top-level tuple absent the result is
      // 8. With offset 100 and a nested size word of 40, pos ends at 108 + 4 + 40 = 152 and 152 -
      // 100 = 52 is returned, the same count the serializer reports for that record.
      return pos - offset;
   }

   /**
    * Reads nothing and hands back pos exactly as it received it, so transform passes the same
    * position on to readFields2 and the first field read starts 8 bytes past offset.
    */
   public int readFields1(SharedDataClass_97E29EC07A33A9590040F87AD5F697BC bc, byte[] b, ByteArrayUtils utils, int offset, int pos, RuntimeEnv env) throws EvalException {
      return pos;
   }

   // A nested tuple is laid out as: int size, 8-byte field null mask, then the field data padded to 4 bytes.
   // An array is laid out as: int size, int element count, element null bitmap, then the elements 4-byte aligned.
   public int readFields2(SharedDataClass_97E29EC07A33A9590040F87AD5F697BC bc, byte[] b, ByteArrayUtils utils, int offset, int pos, RuntimeEnv env) throws EvalException {
      // Mask bit 32, counted from the record start, gates the whole nested tuple. When it is clear
      // nothing after the header is read: every f0_* field keeps its cleared state, pos comes back
      // unchanged, and transform reports a record of 8 bytes. When it is set, the nested tuple's
      // size word sits at pos.
      if (BitOps.testBit(b, offset, 32)) {
         bc.f0_null = false;
         // The nested tuple's size word counts the bytes after itself. It is held until the very
         // end, where pos jumps past the tuple by 4 plus this size instead of following
         // f0_dataOffset, so the returned position does not depend on which of the tuple's fields
         // happened to be present.
         int f0_tupleSize = utils.getInt(b, pos);
         // Field i of the nested tuple is present when mask bit 32 + i is set in this 8-byte mask.
         // Present fields are laid out back to back in field order, so each read depends on
         // f0_dataOffset having been advanced exactly past the previous present field; skipping
         // one advance would misread every later field.
         int f0_fieldMaskOffset = pos + 4;
         // Field data begins 12 bytes after the size word: 4 bytes for the size itself and 8 for
         // the mask. With the size word at 108, the first present field starts at 120.
         int f0_dataOffset = f0_fieldMaskOffset + 8;
         if (BitOps.testBit(b, f0_fieldMaskOffset, 32)) {
            // A string is a 4-byte length followed by that many bytes. fromBytes is given the
            // start of the bytes, just past the length word, together with the length itself,
            // which is read again from the same spot on the next line to compute the advance.
            bc.f0_0_value = (StrUtil.fromBytes(b, f0_dataOffset + 4, utils.getInt(b, f0_dataOffset)));
            // Advance by the length word plus the bytes, rounded up to a multiple of 4: (length +
            // 7) & ~3 gives 12 for length 5, 8 for length 4 and 4 for an empty string. The next
            // field therefore starts on a 4-byte boundary whenever this one did, which the array
            // offset rounding further down relies on.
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
            // A long takes exactly 8 bytes with no rounding step, since 8 keeps any 4-byte
            // boundary. Its _null flag is cleared only here, so an absent long keeps the flag and
            // value that clear() left, and code reading the object must check the flag before
            // trusting f0_5_value.
            bc.f0_5_value = (utils.getLong(b, f0_dataOffset));
            bc.f0_5_null = false;
            f0_dataOffset = f0_dataOffset + 8;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 38)) {
            // Same rule as the previous long: the second long is read only when mask bit 38 is
            // set, and only then is its flag turned off.
            bc.f0_6_value = (utils.getLong(b, f0_dataOffset));
            bc.f0_6_null = false;
            f0_dataOffset = f0_dataOffset + 8;
         }
         if (BitOps.testBit(b, f0_fieldMaskOffset, 39)) {
            // An array is a size word, an element count, a bitmap with one bit per element, then
            // only the present elements. The size word is held so the whole array can be skipped
            // in one step at the end, no matter how many elements were present or how large they
            // were.
            int f0_7_arrTupleSize = utils.getInt(b, f0_dataOffset);
            int f0_7_numElements = utils.getInt(b, 4 + f0_dataOffset);
            int f0_7_nullMaskOffset = f0_dataOffset + 8;
            // Elements start at the first 4-byte boundary after the bitmap, which has (count + 7)
            // / 8 bytes. With the bitmap at 208 and 10 elements: 208 + 2 = 210, plus 3 is 213,
            // cleared to a multiple of 4 gives 212. When the bitmap itself starts on a boundary
            // this equals the room the serializer reserves.
            int f0_7_elementOffset = ((f0_7_nullMaskOffset + (7 + f0_7_numElements) / 8) + 3) & ~0x3;
            // One array per element field, each sized by the count; fields that are themselves
            // lists get arrays of arrays whose inner arrays are created per element in the loop
            // below. A count of 0 gives empty arrays and skips the loop entirely, while a negative
            // count makes the allocation throw NegativeArraySizeException before anything is
            // stored.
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
            // Walks every index up to the count, whether or not the element is present; only
            // present elements touch the buffer, so the loop's cost in reads depends on how many
            // bits are set in the bitmap.
            for (int f0_7_i = 0; f0_7_i < f0_7_numElements; ++f0_7_i) {
               // Every slot starts in the null-element state: flag true and every reference null.
               // An element whose bitmap bit is clear therefore needs no further work. The int
               // value slots of the nested two-int tuple stay at the array default of 0, because
               // their flags say they are absent.
               bc.f0_7_null[f0_7_i] = true;
               bc.f0_7_0_value[f0_7_i] = null;
               bc.f0_7_1_value[f0_7_i] = null;
               bc.f0_7_2_value[f0_7_i] = null;
               bc.f0_7_3_value[f0_7_i] = null;
               bc.f0_7_4_value[f0_7_i] = null;
               bc.f0_7_5_value[f0_7_i] = null;
               bc.f0_7_6_value[f0_7_i] = null;
               // Nested list slots start null, the same state a null list has, so an element whose
               // field-7 list is absent ends up with null here rather than an empty array, and
               // later code can still tell the two cases apart.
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
               // Only elements with their bitmap bit set have bytes in the buffer; absent elements
               // take no space at all. That is why f0_7_elementOffset moves forward only inside
               // this branch and never for a null element.
               if (BitOps.testBit(b, f0_7_nullMaskOffset, f0_7_i)) {
                  bc.f0_7_null[f0_7_i] = false;
                  // Each present element repeats the tuple layout: a size word, then an 8-byte
                  // mask, then field data. The size word is what moves the loop to the next
                  // element at the bottom of this branch, so the step is the same whatever the
                  // field reads in between consumed.
                  int f0_7_elementSize = utils.getInt(b, f0_7_elementOffset);
                  int f0_7_fieldMaskOffset = f0_7_elementOffset + 4;
                  int f0_7_elementDataOffset = f0_7_fieldMaskOffset + 8;
                  // Field i of the element is present when mask bit 32 + i is set, counted from
                  // this element's own mask rather than the nested tuple's mask, so each element
                  // carries its own presence pattern.
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 32)) {
                     // Element strings use the same length-prefixed form and the same (length + 7)
                     // & ~3 advance as the top-level strings, only with the element's own data
                     // offset.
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
                  // Field 7 of the element is an array of four-string tuples, decoded with the
                  // same count, bitmap and aligned-element layout as the outer array. Its arrays
                  // go into slot f0_7_i of the outer arrays of arrays, one inner array per outer
                  // element.
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 39)) {
                     int f0_7_7_arrTupleSize = utils.getInt(b, f0_7_elementDataOffset);
                     int f0_7_7_numElements = utils.getInt(b, 4 + f0_7_elementDataOffset);
                     int f0_7_7_nullMaskOffset = f0_7_elementDataOffset + 8;
                     // Same rounding as for the outer array: with the inner bitmap at 300 and 3
                     // entries, 300 + 1 + 3 = 304, already a multiple of 4, so entries start at
                     // 304.
                     int f0_7_7_elementOffset = ((f0_7_7_nullMaskOffset + (7 + f0_7_7_numElements) / 8) + 3) & ~0x3;
                     // Inner arrays are created only when the list is present, so a present empty
                     // list gives zero-length arrays while an absent one leaves the slot null as
                     // reset above, keeping the two cases distinct.
                     bc.f0_7_7_null[f0_7_i] = new boolean[f0_7_7_numElements];
                     bc.f0_7_7_0_value[f0_7_i] = new String[f0_7_7_numElements];
                     bc.f0_7_7_1_value[f0_7_i] = new String[f0_7_7_numElements];
                     bc.f0_7_7_2_value[f0_7_i] = new String[f0_7_7_numElements];
                     bc.f0_7_7_3_value[f0_7_i] = new String[f0_7_7_numElements];
                     // The inner loop has its own index and offsets. Every offset in this method
                     // is absolute within the buffer, so nesting needs no base adjustment, only
                     // the right starting position.
                     for (int f0_7_7_i = 0; f0_7_7_i < f0_7_7_numElements; ++f0_7_7_i) {
                        bc.f0_7_7_null[f0_7_i][f0_7_7_i] = true;
                        bc.f0_7_7_0_value[f0_7_i][f0_7_7_i] = null;
                        bc.f0_7_7_1_value[f0_7_i][f0_7_7_i] = null;
                        bc.f0_7_7_2_value[f0_7_i][f0_7_7_i] = null;
                        bc.f0_7_7_3_value[f0_7_i][f0_7_7_i] = null;
                        // Bits are tested against the inner list's own bitmap; bit f0_7_7_i at
                        // f0_7_7_nullMaskOffset marks inner entry f0_7_7_i as present, independent
                        // of the outer element's bits.
                        if (BitOps.testBit(b, f0_7_7_nullMaskOffset, f0_7_7_i)) {
                           bc.f0_7_7_null[f0_7_i][f0_7_7_i] = false;
                           // Each present inner entry starts with its own size word, used only at
                           // the bottom of this branch to reach the next entry.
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
                           // The next inner entry starts 4 + elementSize bytes on: an entry whose
                           // size word holds 24 is followed 28 bytes later, whether it had all
                           // four strings or none.
                           f0_7_7_elementOffset += 4 + f0_7_7_elementSize;
                        }
                     }
                     // Skip the inner array by its own size word, not by where the last entry
                     // ended, so the position is right even after a list whose entries are all
                     // null or whose count is 0.
                     f0_7_elementDataOffset += 4 + f0_7_7_arrTupleSize;
                  }
                  // Field 8 is an array of tuples holding an int, four strings and two longs; its
                  // int and long fields carry separate boolean flag arrays because primitives
                  // cannot hold null.
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 40)) {
                     int f0_7_8_arrTupleSize = utils.getInt(b, f0_7_elementDataOffset);
                     int f0_7_8_numElements = utils.getInt(b, 4 + f0_7_elementDataOffset);
                     int f0_7_8_nullMaskOffset = f0_7_elementDataOffset + 8;
                     int f0_7_8_elementOffset = ((f0_7_8_nullMaskOffset + (7 + f0_7_8_numElements) / 8) + 3) & ~0x3;
                     // These level-two arrays are made only when field 8 of this element is
                     // present; the whole group for slot f0_7_i is created together, so every
                     // parallel array has the same inner length.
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
                        // For int and long fields only the flag is reset; their value slot is
                        // meaningful only while the flag is false, so the allocation default can
                        // stand.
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
                              // An int takes exactly 4 bytes, so the offset moves by a fixed 4
                              // with no rounding, and a following string or long stays on its
                              // boundary.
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
                              // Longs follow the same rule as at the top level: 8 bytes each, with
                              // the paired flag cleared only when the value is actually present.
                              bc.f0_7_8_5_value[f0_7_i][f0_7_8_i] = (utils.getLong(b, f0_7_8_elementDataOffset));
                              bc.f0_7_8_5_null[f0_7_i][f0_7_8_i] = false;
                              f0_7_8_elementDataOffset = f0_7_8_elementDataOffset + 8;
                           }
                           if (BitOps.testBit(b, f0_7_8_fieldMaskOffset, 38)) {
                              bc.f0_7_8_6_value[f0_7_i][f0_7_8_i] = (utils.getLong(b, f0_7_8_elementDataOffset));
                              bc.f0_7_8_6_null[f0_7_i][f0_7_8_i] = false;
                              f0_7_8_elementDataOffset = f0_7_8_elementDataOffset + 8;
                           }
                           // As with every array, the entry advance uses the size word, so the
                           // step does not depend on which fields of the entry were present.
                           f0_7_8_elementOffset += 4 + f0_7_8_elementSize;
                        }
                     }
                     // Move past the whole field-8 array by 4 plus its size word and on to field 9
                     // of the element.
                     f0_7_elementDataOffset += 4 + f0_7_8_arrTupleSize;
                  }
                  // Field 9 is a single nested tuple of two ints, not an array: it has no count
                  // and no bitmap, only a size word, an 8-byte mask and the int fields themselves.
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 41)) {
                     bc.f0_7_9_null[f0_7_i] = false;
                     int f0_7_9_tupleSize = utils.getInt(b, f0_7_elementDataOffset);
                     int f0_7_9_fieldMaskOffset = f0_7_elementDataOffset + 4;
                     int f0_7_9_dataOffset = f0_7_9_fieldMaskOffset + 8;
                     if (BitOps.testBit(b, f0_7_9_fieldMaskOffset, 32)) {
                        // Each int is stored only when its bit is set; an absent one keeps the
                        // flag true that the top of the loop wrote, and its value slot keeps 0.
                        bc.f0_7_9_0_value[f0_7_i] = (utils.getInt(b, f0_7_9_dataOffset));
                        bc.f0_7_9_0_null[f0_7_i] = false;
                        f0_7_9_dataOffset = f0_7_9_dataOffset + 4;
                     }
                     if (BitOps.testBit(b, f0_7_9_fieldMaskOffset, 33)) {
                        bc.f0_7_9_1_value[f0_7_i] = (utils.getInt(b, f0_7_9_dataOffset));
                        bc.f0_7_9_1_null[f0_7_i] = false;
                        f0_7_9_dataOffset = f0_7_9_dataOffset + 4;
                     }
                     // Jump past the nested tuple by its size word. f0_7_9_dataOffset is local to
                     // this block, so its final value is dropped here.
                     f0_7_elementDataOffset += 4 + f0_7_9_tupleSize;
                  }
                  // Field 10 is an array of tuples whose second field is again an array of tuples,
                  // which is why f0_7_10_1_* are three-level arrays indexed by outer element,
                  // field-10 entry and innermost entry.
                  if (BitOps.testBit(b, f0_7_fieldMaskOffset, 42)) {
                     int f0_7_10_arrTupleSize = utils.getInt(b, f0_7_elementDataOffset);
                     int f0_7_10_numElements = utils.getInt(b, 4 + f0_7_elementDataOffset);
                     int f0_7_10_nullMaskOffset = f0_7_elementDataOffset + 8;
                     int f0_7_10_elementOffset = ((f0_7_10_nullMaskOffset + (7 + f0_7_10_numElements) / 8) + 3) & ~0x3;
                     // Level-two arrays for field 10 are created per outer element, and their
                     // level-three slots are filled only for entries whose inner list is present.
                     bc.f0_7_10_null[f0_7_i] = new boolean[f0_7_10_numElements];
                     bc.f0_7_10_0_value[f0_7_i] = new String[f0_7_10_numElements];
                     bc.f0_7_10_1_null[f0_7_i] = new boolean[f0_7_10_numElements][];
                     bc.f0_7_10_1_0_value[f0_7_i] = new String[f0_7_10_numElements][];
                     bc.f0_7_10_1_1_value[f0_7_i] = new String[f0_7_10_numElements][];
                     bc.f0_7_10_1_2_value[f0_7_i] = new byte[f0_7_10_numElements][];
                     for (int f0_7_10_i = 0; f0_7_10_i < f0_7_10_numElements; ++f0_7_10_i) {
                        bc.f0_7_10_null[f0_7_i][f0_7_10_i] = true;
                        bc.f0_7_10_0_value[f0_7_i][f0_7_10_i] = null;
                        // The level-two slot for the inner list starts null, so an absent inner
                        // list stays distinguishable from an empty one.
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
                           // The innermost array follows the same rules one level deeper: count at
                           // +4, bitmap at +8, and entries from the next 4-byte boundary after
                           // ceil(count / 8) bitmap bytes.
                           if (BitOps.testBit(b, f0_7_10_fieldMaskOffset, 33)) {
                              int f0_7_10_1_arrTupleSize = utils.getInt(b, f0_7_10_elementDataOffset);
                              int f0_7_10_1_numElements = utils.getInt(b, 4 + f0_7_10_elementDataOffset);
                              int f0_7_10_1_nullMaskOffset = f0_7_10_elementDataOffset + 8;
                              int f0_7_10_1_elementOffset = ((f0_7_10_1_nullMaskOffset + (7 + f0_7_10_1_numElements) / 8) + 3) & ~0x3;
                              bc.f0_7_10_1_null[f0_7_i][f0_7_10_i] = new boolean[f0_7_10_1_numElements];
                              bc.f0_7_10_1_0_value[f0_7_i][f0_7_10_i] = new String[f0_7_10_1_numElements];
                              bc.f0_7_10_1_1_value[f0_7_i][f0_7_10_i] = new String[f0_7_10_1_numElements];
                              // Boolean fields are held as bytes rather than booleans so a third
                              // value can stand for absent.
                              bc.f0_7_10_1_2_value[f0_7_i][f0_7_10_i] = new byte[f0_7_10_1_numElements];
                              for (int f0_7_10_1_i = 0; f0_7_10_1_i < f0_7_10_1_numElements; ++f0_7_10_1_i) {
                                 bc.f0_7_10_1_null[f0_7_i][f0_7_10_i][f0_7_10_1_i] = true;
                                 bc.f0_7_10_1_0_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = null;
                                 bc.f0_7_10_1_1_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = null;
                                 // Every innermost boolean starts at 2, the value that marks it
                                 // absent; the tuple builder further down skips any slot equal to
                                 // 2 and turns 1 into true.
                                 bc.f0_7_10_1_2_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = 2;
                                 // An innermost entry whose bit is clear keeps the reset values:
                                 // flag true, strings null and boolean byte 2.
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
                                       // A boolean is a single byte, but the offset moves by 4,
                                       // matching the serializer, which writes the byte and then
                                       // pads to a word boundary.
                                       bc.f0_7_10_1_2_value[f0_7_i][f0_7_10_i][f0_7_10_1_i] = (b[f0_7_10_1_elementDataOffset]);
                                       f0_7_10_1_elementDataOffset = f0_7_10_1_elementDataOffset + 4;
                                    }
                                    // Innermost entry advance, again 4 plus the entry's own size
                                    // word.
                                    f0_7_10_1_elementOffset += 4 + f0_7_10_1_elementSize;
                                 }
                              }
                              // Skip the innermost array by its size word and return to the
                              // field-10 entry's remaining bytes.
                              f0_7_10_elementDataOffset += 4 + f0_7_10_1_arrTupleSize;
                           }
                           f0_7_10_elementOffset += 4 + f0_7_10_elementSize;
                        }
                     }
                     // Leave the field-10 array by its size word; this is the last field of the
                     // f0_7 element.
                     f0_7_elementDataOffset += 4 + f0_7_10_arrTupleSize;
                  }
                  // Step to the next outer element. Null outer elements had no bytes, so this step
                  // runs only for present ones.
                  f0_7_elementOffset += 4 + f0_7_elementSize;
               }
            }
            // Skip the entire f0_7 array. The size word excludes itself, hence the extra 4: a size
            // word of 200 read at position 300 puts the next field at 504.
            f0_dataOffset += 4 + f0_7_arrTupleSize;
         }
         // Field 8 of the nested tuple is an array of tuples with a string, a list of strings and
         // two more strings. All four are references that can be null, so one flag array covers
         // element nulls and no per-field flags are needed.
         if (BitOps.testBit(b, f0_fieldMaskOffset, 40)) {
            int f0_8_arrTupleSize = utils.getInt(b, f0_dataOffset);
            int f0_8_numElements = utils.getInt(b, 4 + f0_dataOffset);
            int f0_8_nullMaskOffset = f0_dataOffset + 8;
            int f0_8_elementOffset = ((f0_8_nullMaskOffset + (7 + f0_8_numElements) / 8) + 3) & ~0x3;
            bc.f0_8_null = new boolean[f0_8_numElements];
            bc.f0_8_0_value = new String[f0_8_numElements];
            // Its list-of-strings field needs only String[][]: a null inner array marks an absent
            // list and a null string marks an absent entry, so no separate flag arrays exist for
            // it.
            bc.f0_8_1_value = new String[f0_8_numElements][];
            bc.f0_8_2_value = new String[f0_8_numElements];
            bc.f0_8_3_value = new String[f0_8_numElements];
            for (int f0_8_i = 0; f0_8_i < f0_8_numElements; ++f0_8_i) {
               bc.f0_8_null[f0_8_i] = true;
               bc.f0_8_0_value[f0_8_i] = null;
               bc.f0_8_1_value[f0_8_i] = null;
               bc.f0_8_2_value[f0_8_i] = null;
               bc.f0_8_3_value[f0_8_i] = null;
               // A present entry's bytes begin at f0_8_elementOffset; absent entries keep the
               // nulls and flag written just above.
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
                     // The inner String array is created only when the list is present; an absent
                     // list leaves the slot null as reset above.
                     bc.f0_8_1_value[f0_8_i] = new String[f0_8_1_numElements];
                     for (int f0_8_1_i = 0; f0_8_1_i < f0_8_1_numElements; ++f0_8_1_i) {
                        bc.f0_8_1_value[f0_8_i][f0_8_1_i] = null;
                        // Entries of a string list are not tuples: there is no per-entry size word
                        // or mask, only a bitmap bit and, when it is set, a length-prefixed
                        // string.
                        if (BitOps.testBit(b, f0_8_1_nullMaskOffset, f0_8_1_i)) {
                           bc.f0_8_1_value[f0_8_i][f0_8_1_i] = (StrUtil.fromBytes(b, f0_8_1_elementOffset + 4, utils.getInt(b, f0_8_1_elementOffset)));
                           // Each present string moves the offset by (length + 7) & ~3, so a
                           // 5-byte string takes 12 bytes and the next string starts on a
                           // boundary; absent entries take none.
                           f0_8_1_elementOffset += (utils.getInt(b, f0_8_1_elementOffset) + 7) & ~0x3;
                        }
                     }
                     // Leave the string list by its size word, so strings 2 and 3 of the entry are
                     // read from the right place.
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
            // Skip the f0_8 array by 4 plus its size word.
            f0_dataOffset += 4 + f0_8_arrTupleSize;
         }
         // Field 9 of the nested tuple is an array of tuples with ten string fields, decoded with
         // mask bits 32 to 41 of each entry's mask.
         if (BitOps.testBit(b, f0_fieldMaskOffset, 41)) {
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
               // Only references live here, so one flag array and ten String arrays describe every
               // entry; resetting them all to null covers the absent case.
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
                  // Entry advance by size word, taken only for present entries.
                  f0_9_elementOffset += 4 + f0_9_elementSize;
               }
            }
            // Skip the whole f0_9 array by its size word plus 4.
            f0_dataOffset += 4 + f0_9_arrTupleSize;
         }
         // Field 10 of the nested tuple is an array of tuples with 17 fields: fourteen strings,
         // one int and two longs, tested at mask bits 32 to 48.
         if (BitOps.testBit(b, f0_fieldMaskOffset, 42)) {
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
            // Fields 11, 13 and 14 are an int and two longs, so they get value arrays plus flag
            // arrays; every other field is a String array where null means absent.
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
               // Only the flags of the primitive fields are reset; their value slots keep the
               // allocation default of 0.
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
                  // The entry has 17 fields, so its mask bits run past 39: the int at field 11 is
                  // bit 43 and the last string, field 16, is bit 48.
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 43)) {
                     bc.f0_10_11_value[f0_10_i] = (utils.getInt(b, f0_10_elementDataOffset));
                     bc.f0_10_11_null[f0_10_i] = false;
                     f0_10_elementDataOffset = f0_10_elementDataOffset + 4;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 44)) {
                     bc.f0_10_12_value[f0_10_i] = (StrUtil.fromBytes(b, f0_10_elementDataOffset + 4, utils.getInt(b, f0_10_elementDataOffset)));
                     f0_10_elementDataOffset += (utils.getInt(b, f0_10_elementDataOffset) + 7) & ~0x3;
                  }
                  if (BitOps.testBit(b, f0_10_fieldMaskOffset, 45)) {
                     // Both longs in this entry take 8 bytes each and clear their own flag when
                     // present.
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
                  // Step to the next f0_10 entry by its size word.
                  f0_10_elementOffset += 4 + f0_10_elementSize;
               }
            }
            f0_dataOffset += 4 + f0_10_arrTupleSize;
         }
         // Field 11 of the nested tuple has the same entry shape as field 10 of each f0_7 element:
         // a string plus a list of tuples holding two strings and a boolean byte. It is decoded
         // the same way, one level higher.
         if (BitOps.testBit(b, f0_fieldMaskOffset, 43)) {
            int f0_11_arrTupleSize = utils.getInt(b, f0_dataOffset);
            int f0_11_numElements = utils.getInt(b, 4 + f0_dataOffset);
            int f0_11_nullMaskOffset = f0_dataOffset + 8;
            int f0_11_elementOffset = ((f0_11_nullMaskOffset + (7 + f0_11_numElements) / 8) + 3) & ~0x3;
            bc.f0_11_null = new boolean[f0_11_numElements];
            bc.f0_11_0_value = new String[f0_11_numElements];
            bc.f0_11_1_null = new boolean[f0_11_numElements][];
            bc.f0_11_1_0_value = new String[f0_11_numElements][];
            bc.f0_11_1_1_value = new String[f0_11_numElements][];
            // Boolean values of the inner list become byte[][]: one byte array per entry, left
            // null while that entry's inner list is absent.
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
                        // Inner boolean bytes start at 2, the absent marker, and change only when
                        // mask bit 34 of the inner entry is set.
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
                              // The boolean byte is stored as read, and the offset moves a fixed 4
                              // bytes past it.
                              bc.f0_11_1_2_value[f0_11_i][f0_11_1_i] = (b[f0_11_1_elementDataOffset]);
                              f0_11_1_elementDataOffset = f0_11_1_elementDataOffset + 4;
                           }
                           f0_11_1_elementOffset += 4 + f0_11_1_elementSize;
                        }
                     }
                     // Leave the inner list by its size word and continue with the entry's later
                     // bytes.
                     f0_11_elementDataOffset += 4 + f0_11_1_arrTupleSize;
                  }
                  f0_11_elementOffset += 4 + f0_11_elementSize;
               }
            }
            // Skip the whole f0_11 array; this is the last field of the nested tuple.
            f0_dataOffset += 4 + f0_11_arrTupleSize;
         }
         // Advance past the nested tuple by its size word plus 4, independent of how far
         // f0_dataOffset got, so the caller's next read starts in the right place.
         pos = pos + 4;
         pos = pos + f0_tupleSize;
      }
      // When the nested tuple was absent this is the pos passed in, and transform then reports a
      // record length of 8.
      return pos;
   }

   /**
    * Fills the object from a tuple. When the tuple is backed by a data class of this same class,
    * assignThis is called with it first; the field copy in fieldMethod0 runs in every case. An
    * EvalException from the copy is rethrown as TupleException, runtime exceptions pass through
    * unchanged, and changed() runs in the finally block either way, so it also fires after a copy
    * that stopped partway.
    */
   public void transform(DataClassBase base, CaptureManager cm, Tuple t, RuntimeEnv env) throws TupleException {
      SharedDataClass_97E29EC07A33A9590040F87AD5F697BC thisTuple = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC) base;
      if ((Object) t instanceof DataClassTupleBase) {
         // The data class is fetched only to test its class; a data class of any other type is
         // ignored and the copy goes ahead from the tuple alone.
         DataClassBase bc = ((DataClassTupleBase) (Object) t).getDataClass();
         if (bc instanceof SharedDataClass_97E29EC07A33A9590040F87AD5F697BC)
            base.assignThis(bc);
      }
      try {
         // Passes the tuple's field list; fieldMethod0 reads only its first entry, the nested
         // tuple that holds all the copied data.
         fieldMethod0(t, cm, env, t.getSchema().getFields(), thisTuple);
      } catch (EvalException e) {
         // The original EvalException becomes the cause of the TupleException, so the type
         // mismatch message survives for the caller.
         throw new TupleException(e);
      } finally {
         ((DataClassBase) thisTuple).changed();
      }
   }

    /**
     * Copies the nested tuple in field 0 of tuple into the f0_* fields of v. Fields of the nested
     * tuple and of each list entry are taken by position, not by name, so this depends on those
     * schemas keeping their field order. When field 0 is null only f0_null changes and every other
     * field keeps its old contents. Lists become parallel arrays; an entry of the wrong Java type
     * raises EvalException, and StreamBaseException from inside an entry is rethrown as
     * RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public void fieldMethod0(Tuple tuple, CaptureManager dcm, RuntimeEnv env, Field[] idx, SharedDataClass_97E29EC07A33A9590040F87AD5F697BC v) throws EvalException, TupleException {
        // A null nested tuple sets only the presence flag; nothing below runs, so stale values
        // stay in the other fields and must be ignored through f0_null.
        if (tuple.isNull(idx[0])) {
            v.f0_null=true;
        } else {
            // No null check is made on the result; the isNull test just above has already sent a
            // null field to the other branch.
            Tuple nestedTuple0 = (Tuple)tuple.getTuple(idx[0]);
            v.f0_null = false;
            // Field arrays come from each tuple's own schema, fetched once per tuple and then
            // indexed by position.
            Field[] idxn0 = nestedTuple0.getSchema().getFields();
            // Copies: f_0 string
            if (nestedTuple0.isNull(idxn0[0])) {
                v.f0_0_value=null;
            } else {
                v.f0_0_value=nestedTuple0.getString(idxn0[0]);
            }
            // Copies: f_1 string
            if (nestedTuple0.isNull(idxn0[1])) {
                v.f0_1_value=null;
            } else {
                v.f0_1_value=nestedTuple0.getString(idxn0[1]);
            }
            // Copies: f_2 string
            if (nestedTuple0.isNull(idxn0[2])) {
                v.f0_2_value=null;
            } else {
                v.f0_2_value=nestedTuple0.getString(idxn0[2]);
            }
            // Copies: f_3 string
            if (nestedTuple0.isNull(idxn0[3])) {
                v.f0_3_value=null;
            } else {
                v.f0_3_value=nestedTuple0.getString(idxn0[3]);
            }
            // Copies: f_4 string
            if (nestedTuple0.isNull(idxn0[4])) {
                v.f0_4_value=null;
            } else {
                v.f0_4_value=nestedTuple0.getString(idxn0[4]);
            }
            // Copies: f_5 long
            v.f0_5_null=nestedTuple0.isNull(idxn0[5]);
            // The long's flag is written on every call but the value only when present, so a stale
            // value can sit beside a true flag; readers must check the flag first.
            if (!v.f0_5_null) {
                v.f0_5_value=nestedTuple0.getLong(idxn0[5]);
            }
            // Copies: f_6 long
            v.f0_6_null=nestedTuple0.isNull(idxn0[6]);
            if (!v.f0_6_null) {
                v.f0_6_value=nestedTuple0.getLong(idxn0[6]);
            }
            // Copies: f_7 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))))
            if (nestedTuple0.isNull(idxn0[7])) {
                // Null list.
                v.f0_7_null=null;
                v.f0_7_0_value=null;
                v.f0_7_1_value=null;
                v.f0_7_2_value=null;
                v.f0_7_3_value=null;
                v.f0_7_4_value=null;
                v.f0_7_5_value=null;
                v.f0_7_6_value=null;
                v.f0_7_7_null=null;
                v.f0_7_7_0_value=null;
                v.f0_7_7_1_value=null;
                v.f0_7_7_2_value=null;
                v.f0_7_7_3_value=null;
                v.f0_7_8_null=null;
                v.f0_7_8_0_value=null;
                v.f0_7_8_0_null=null;
                v.f0_7_8_1_value=null;
                v.f0_7_8_2_value=null;
                v.f0_7_8_3_value=null;
                v.f0_7_8_4_value=null;
                v.f0_7_8_5_value=null;
                v.f0_7_8_5_null=null;
                v.f0_7_8_6_value=null;
                v.f0_7_8_6_null=null;
                v.f0_7_9_null=null;
                v.f0_7_9_0_value=null;
                v.f0_7_9_0_null=null;
                v.f0_7_9_1_value=null;
                v.f0_7_9_1_null=null;
                v.f0_7_10_null=null;
                v.f0_7_10_0_value=null;
                v.f0_7_10_1_null=null;
                v.f0_7_10_1_0_value=null;
                v.f0_7_10_1_1_value=null;
                v.f0_7_10_1_2_value=null;
            } else {
                // A non-null field can still yield a null list from getList; that case goes to the
                // else branch further down and ends in the same all-null state as a null field.
                List list0 = (List)nestedTuple0.getList(idxn0[7]);
                if (list0 != null) {
                    final int numElements0 = list0.size();
                    // Fresh arrays are made on every call and sized to the list, so nothing from
                    // an earlier copy survives in them.
                    v.f0_7_null=new boolean[numElements0];
                    v.f0_7_0_value=new String[numElements0];
                    v.f0_7_1_value=new String[numElements0];
                    v.f0_7_2_value=new String[numElements0];
                    v.f0_7_3_value=new String[numElements0];
                    v.f0_7_4_value=new String[numElements0];
                    v.f0_7_5_value=new String[numElements0];
                    v.f0_7_6_value=new String[numElements0];
                    v.f0_7_7_null=new boolean[numElements0][];
                    v.f0_7_7_0_value=new String[numElements0][];
                    v.f0_7_7_1_value=new String[numElements0][];
                    v.f0_7_7_2_value=new String[numElements0][];
                    v.f0_7_7_3_value=new String[numElements0][];
                    v.f0_7_8_null=new boolean[numElements0][];
                    v.f0_7_8_0_value=new int[numElements0][];
                    v.f0_7_8_0_null=new boolean[numElements0][];
                    v.f0_7_8_1_value=new String[numElements0][];
                    v.f0_7_8_2_value=new String[numElements0][];
                    v.f0_7_8_3_value=new String[numElements0][];
                    v.f0_7_8_4_value=new String[numElements0][];
                    v.f0_7_8_5_value=new long[numElements0][];
                    v.f0_7_8_5_null=new boolean[numElements0][];
                    v.f0_7_8_6_value=new long[numElements0][];
                    v.f0_7_8_6_null=new boolean[numElements0][];
                    v.f0_7_9_null=new boolean[numElements0];
                    v.f0_7_9_0_value=new int[numElements0];
                    v.f0_7_9_0_null=new boolean[numElements0];
                    v.f0_7_9_1_value=new int[numElements0];
                    v.f0_7_9_1_null=new boolean[numElements0];
                    v.f0_7_10_null=new boolean[numElements0][];
                    v.f0_7_10_0_value=new String[numElements0][];
                    v.f0_7_10_1_null=new boolean[numElements0][][];
                    v.f0_7_10_1_0_value=new String[numElements0][][];
                    v.f0_7_10_1_1_value=new String[numElements0][][];
                    v.f0_7_10_1_2_value=new byte[numElements0][][];
                    // Indices match list positions: entry i7 of the list becomes slot i7 of every
                    // parallel array.
                    for (int i7 = 0; i7 < numElements0; i7++) {
                        Object tmp7 = list0.get(i7);
                        // A null entry sets its flag and nulls every reference slot, nested list
                        // arrays included; int value slots keep the 0 they had when allocated just
                        // above.
                        if (tmp7 == null) {
                            v.f0_7_null[i7] = true;
                            v.f0_7_0_value[i7]=null;
                            v.f0_7_1_value[i7]=null;
                            v.f0_7_2_value[i7]=null;
                            v.f0_7_3_value[i7]=null;
                            v.f0_7_4_value[i7]=null;
                            v.f0_7_5_value[i7]=null;
                            v.f0_7_6_value[i7]=null;
                            v.f0_7_7_null[i7]=null;
                            v.f0_7_7_0_value[i7]=null;
                            v.f0_7_7_1_value[i7]=null;
                            v.f0_7_7_2_value[i7]=null;
                            v.f0_7_7_3_value[i7]=null;
                            v.f0_7_8_null[i7]=null;
                            v.f0_7_8_0_value[i7]=null;
                            v.f0_7_8_0_null[i7]=null;
                            v.f0_7_8_1_value[i7]=null;
                            v.f0_7_8_2_value[i7]=null;
                            v.f0_7_8_3_value[i7]=null;
                            v.f0_7_8_4_value[i7]=null;
                            v.f0_7_8_5_value[i7]=null;
                            v.f0_7_8_5_null[i7]=null;
                            v.f0_7_8_6_value[i7]=null;
                            v.f0_7_8_6_null[i7]=null;
                            // The nested two-int tuple has its own flag, set true here together
                            // with both of its field flags.
                            v.f0_7_9_null[i7]=true;
                            v.f0_7_9_0_null[i7]=true;
                            v.f0_7_9_1_null[i7]=true;
                            v.f0_7_10_null[i7]=null;
                            v.f0_7_10_0_value[i7]=null;
                            v.f0_7_10_1_null[i7]=null;
                            v.f0_7_10_1_0_value[i7]=null;
                            v.f0_7_10_1_1_value[i7]=null;
                            v.f0_7_10_1_2_value[i7]=null;
                        } else {
                            // Any entry that is not a Tuple stops the whole copy with
                            // EvalException; the message gives the entry's simple class name and
                            // the expected field layout as text.
                            if (!(tmp7 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"));
                            }
                            // Copies: f_0 string
                            boolean f_7_0_null = true;
                            // Staging locals for one entry. The first flag starts true and turns
                            // false once the entry is known to be a non-null tuple; it ends up in
                            // f0_7_null, the entry flag, not in a per-field flag.
                            String f_7_0_value = null;
                            // Copies: f_1 string
                            String f_7_1_value = null;
                            // Copies: f_2 string
                            String f_7_2_value = null;
                            // Copies: f_3 string
                            String f_7_3_value = null;
                            // Copies: f_4 string
                            String f_7_4_value = null;
                            // Copies: f_5 string
                            String f_7_5_value = null;
                            // Copies: f_6 string
                            String f_7_6_value = null;
                            // Copies: f_7 list((f_0 string, f_1 string, f_2 string, f_3 string))
                            boolean[] f_7_7_null = null;
                            // List-valued fields stage whole arrays, left null when the list is
                            // absent.
                            String[] f_7_7_0_value = null;
                            String[] f_7_7_1_value = null;
                            String[] f_7_7_2_value = null;
                            String[] f_7_7_3_value = null;
                            // Copies: f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long))
                            boolean[] f_7_8_null = null;
                            int[] f_7_8_0_value = null;
                            boolean[] f_7_8_0_null = null;
                            String[] f_7_8_1_value = null;
                            String[] f_7_8_2_value = null;
                            String[] f_7_8_3_value = null;
                            String[] f_7_8_4_value = null;
                            long[] f_7_8_5_value = null;
                            boolean[] f_7_8_5_null = null;
                            long[] f_7_8_6_value = null;
                            boolean[] f_7_8_6_null = null;
                            // Copies: f_9 (f_0 int, f_1 int)
                            boolean f_7_9_null = true;
                            // The two-int tuple stages its own null flag plus a value and flag per
                            // field, all starting as absent with value 0.
                            int f_7_9_0_value = 0;
                            boolean f_7_9_0_null = true;
                            int f_7_9_1_value = 0;
                            boolean f_7_9_1_null = true;
                            // Copies: f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))
                            boolean[] f_7_10_null = null;
                            String[] f_7_10_0_value = null;
                            boolean[][] f_7_10_1_null = null;
                            String[][] f_7_10_1_0_value = null;
                            String[][] f_7_10_1_1_value = null;
                            byte[][] f_7_10_1_2_value = null;
                            // StreamBaseException from any read inside this entry is caught below
                            // and rethrown as RuntimeException, which transform passes through
                            // rather than turning into TupleException.
                            try {
                                Tuple n=(Tuple)tmp7;
                                if (n!=null) {
                                    f_7_0_null = false;
                                    Field[] idx7 = n.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n.isNull(idx7[0])) {
                                        f_7_0_value=null;
                                    } else {
                                        f_7_0_value=n.getString(idx7[0]);
                                    }
                                    // Copies: f_1 string
                                    if (n.isNull(idx7[1])) {
                                        f_7_1_value=null;
                                    } else {
                                        f_7_1_value=n.getString(idx7[1]);
                                    }
                                    // Copies: f_2 string
                                    if (n.isNull(idx7[2])) {
                                        f_7_2_value=null;
                                    } else {
                                        f_7_2_value=n.getString(idx7[2]);
                                    }
                                    // Copies: f_3 string
                                    if (n.isNull(idx7[3])) {
                                        f_7_3_value=null;
                                    } else {
                                        f_7_3_value=n.getString(idx7[3]);
                                    }
                                    // Copies: f_4 string
                                    if (n.isNull(idx7[4])) {
                                        f_7_4_value=null;
                                    } else {
                                        f_7_4_value=n.getString(idx7[4]);
                                    }
                                    // Copies: f_5 string
                                    if (n.isNull(idx7[5])) {
                                        f_7_5_value=null;
                                    } else {
                                        f_7_5_value=n.getString(idx7[5]);
                                    }
                                    // Copies: f_6 string
                                    if (n.isNull(idx7[6])) {
                                        f_7_6_value=null;
                                    } else {
                                        f_7_6_value=n.getString(idx7[6]);
                                    }
                                    // Copies: f_7 list((f_0 string, f_1 string, f_2 string, f_3 string))
                                    if (n.isNull(idx7[7])) {
                                        // Null list.
                                        f_7_7_null=null;
                                        f_7_7_0_value=null;
                                        f_7_7_1_value=null;
                                        f_7_7_2_value=null;
                                        f_7_7_3_value=null;
                                    } else {
                                        // Same pattern one level down: a null field or null
                                        // getList result leaves all four staged arrays null,
                                        // otherwise they are sized to the list and filled per
                                        // entry.
                                        List list7 = (List)n.getList(idx7[7]);
                                        if (list7 != null) {
                                            final int numElements7 = list7.size();
                                            f_7_7_null=new boolean[numElements7];
                                            f_7_7_0_value=new String[numElements7];
                                            f_7_7_1_value=new String[numElements7];
                                            f_7_7_2_value=new String[numElements7];
                                            f_7_7_3_value=new String[numElements7];
                                            for (int i7_7 = 0; i7_7 < numElements7; i7_7++) {
                                                Object tmp7_7 = list7.get(i7_7);
                                                // A null inner entry is recorded by its flag alone,
                                                // with its four strings set to null.
                                                if (tmp7_7 == null) {
                                                    f_7_7_null[i7_7] = true;
                                                    f_7_7_0_value[i7_7]=null;
                                                    f_7_7_1_value[i7_7]=null;
                                                    f_7_7_2_value[i7_7]=null;
                                                    f_7_7_3_value[i7_7]=null;
                                                } else {
                                                    // The type check repeats for the inner list, with
                                                    // the four-string layout in the message.
                                                    if (!(tmp7_7 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7_7.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string)"));
                                                    }
                                                    // Copies: f_0 string
                                                    boolean f_7_7_0_null = true;
                                                    String f_7_7_0_0_value = null;
                                                    // Copies: f_1 string
                                                    String f_7_7_1_0_value = null;
                                                    // Copies: f_2 string
                                                    String f_7_7_2_0_value = null;
                                                    // Copies: f_3 string
                                                    String f_7_7_3_0_value = null;
                                                    // Inner reads have their own try, so a
                                                    // StreamBaseException from the inner tuple becomes a
                                                    // RuntimeException at this level.
                                                    try {
                                                        Tuple n_7_7=(Tuple)tmp7_7;
                                                        if (n_7_7!=null) {
                                                            f_7_7_0_null = false;
                                                            Field[] idx7_7 = n_7_7.getSchema().getFields();
                                                            // Copies: f_0 string
                                                            if (n_7_7.isNull(idx7_7[0])) {
                                                                f_7_7_0_0_value=null;
                                                            } else {
                                                                f_7_7_0_0_value=n_7_7.getString(idx7_7[0]);
                                                            }
                                                            // Copies: f_1 string
                                                            if (n_7_7.isNull(idx7_7[1])) {
                                                                f_7_7_1_0_value=null;
                                                            } else {
                                                                f_7_7_1_0_value=n_7_7.getString(idx7_7[1]);
                                                            }
                                                            // Copies: f_2 string
                                                            if (n_7_7.isNull(idx7_7[2])) {
                                                                f_7_7_2_0_value=null;
                                                            } else {
                                                                f_7_7_2_0_value=n_7_7.getString(idx7_7[2]);
                                                            }
                                                            // Copies: f_3 string
                                                            if (n_7_7.isNull(idx7_7[3])) {
                                                                f_7_7_3_0_value=null;
                                                            } else {
                                                                f_7_7_3_0_value=n_7_7.getString(idx7_7[3]);
                                                            }
                                                        }
                                                    } catch (StreamBaseException toCheck) {
                                                        throw new RuntimeException(toCheck);
                                                    }
                                                    // Values are staged first and then written into the
                                                    // parallel arrays together, after the entry has been
                                                    // read completely; if a read throws before this,
                                                    // that index keeps its allocation defaults.
                                                    boolean tmpCopies7_7 = f_7_7_0_null;
                                                    String tmpCopies7_7__f_7_7_0_0_value = f_7_7_0_0_value;
                                                    String tmpCopies7_7__f_7_7_1_0_value = f_7_7_1_0_value;
                                                    String tmpCopies7_7__f_7_7_2_0_value = f_7_7_2_0_value;
                                                    String tmpCopies7_7__f_7_7_3_0_value = f_7_7_3_0_value;
                                                    f_7_7_null[i7_7] = tmpCopies7_7;
                                                    f_7_7_0_value[i7_7] = tmpCopies7_7__f_7_7_0_0_value;
                                                    f_7_7_1_value[i7_7] = tmpCopies7_7__f_7_7_1_0_value;
                                                    f_7_7_2_value[i7_7] = tmpCopies7_7__f_7_7_2_0_value;
                                                    f_7_7_3_value[i7_7] = tmpCopies7_7__f_7_7_3_0_value;
                                                }
                                            }
                                        } else {
                                            // Reached when getList returns null for a field that
                                            // was not null; stored the same way as an absent list.
                                            f_7_7_null=null;
                                            f_7_7_0_value=null;
                                            f_7_7_1_value=null;
                                            f_7_7_2_value=null;
                                            f_7_7_3_value=null;
                                        }
                                    }
                                    // Copies: f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long))
                                    if (n.isNull(idx7[8])) {
                                        // Null list.
                                        f_7_8_null=null;
                                        f_7_8_0_value=null;
                                        f_7_8_0_null=null;
                                        f_7_8_1_value=null;
                                        f_7_8_2_value=null;
                                        f_7_8_3_value=null;
                                        f_7_8_4_value=null;
                                        f_7_8_5_value=null;
                                        f_7_8_5_null=null;
                                        f_7_8_6_value=null;
                                        f_7_8_6_null=null;
                                    } else {
                                        // Field 8 of the entry is copied with int and long flags
                                        // staged next to their values.
                                        List list7 = (List)n.getList(idx7[8]);
                                        if (list7 != null) {
                                            final int numElements7 = list7.size();
                                            f_7_8_null=new boolean[numElements7];
                                            f_7_8_0_value=new int[numElements7];
                                            f_7_8_0_null=new boolean[numElements7];
                                            f_7_8_1_value=new String[numElements7];
                                            f_7_8_2_value=new String[numElements7];
                                            f_7_8_3_value=new String[numElements7];
                                            f_7_8_4_value=new String[numElements7];
                                            f_7_8_5_value=new long[numElements7];
                                            f_7_8_5_null=new boolean[numElements7];
                                            f_7_8_6_value=new long[numElements7];
                                            f_7_8_6_null=new boolean[numElements7];
                                            for (int i7_8 = 0; i7_8 < numElements7; i7_8++) {
                                                Object tmp7_8 = list7.get(i7_8);
                                                // A null entry sets the entry flag and the int and
                                                // long flags to true and nulls its strings; the int
                                                // and long value slots are left as allocated.
                                                if (tmp7_8 == null) {
                                                    f_7_8_null[i7_8] = true;
                                                    f_7_8_0_null[i7_8] = true;
                                                    f_7_8_1_value[i7_8]=null;
                                                    f_7_8_2_value[i7_8]=null;
                                                    f_7_8_3_value[i7_8]=null;
                                                    f_7_8_4_value[i7_8]=null;
                                                    f_7_8_5_null[i7_8] = true;
                                                    f_7_8_6_null[i7_8] = true;
                                                } else {
                                                    if (!(tmp7_8 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7_8.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"));
                                                    }
                                                    // Whether the element tuple is null.
                                                    boolean f_7_8_elem_null = true;
                                                    // Copies: f_0 int
                                                    boolean f_7_8_0_null_0 = true;
                                                    // Int and long values start as absent: flag true,
                                                    // value 0.
                                                    int f_7_8_0_0_value = 0;
                                                    // Copies: f_1 string
                                                    String f_7_8_1_0_value = null;
                                                    // Copies: f_2 string
                                                    String f_7_8_2_0_value = null;
                                                    // Copies: f_3 string
                                                    String f_7_8_3_0_value = null;
                                                    // Copies: f_4 string
                                                    String f_7_8_4_0_value = null;
                                                    // Copies: f_5 long
                                                    boolean f_7_8_5_null_0 = true;
                                                    long f_7_8_5_0_value = 0;
                                                    // Copies: f_6 long
                                                    boolean f_7_8_6_null_0 = true;
                                                    long f_7_8_6_0_value = 0L;
                                                    try {
                                                        Tuple n_7_8=(Tuple)tmp7_8;
                                                        if (n_7_8!=null) {
                                                            f_7_8_elem_null = false;
                                                            Field[] idx7_8 = n_7_8.getSchema().getFields();
                                                            // Copies: f_0 int
                                                            f_7_8_0_null_0=n_7_8.isNull(idx7_8[0]);
                                                            // When the int is null the staged value is set back
                                                            // to 0 explicitly, so the stored slot holds 0 rather
                                                            // than anything from getInt.
                                                            if (f_7_8_0_null_0) {
                                                                f_7_8_0_0_value=0;
                                                            } else {
                                                                f_7_8_0_0_value=n_7_8.getInt(idx7_8[0]);
                                                            }
                                                            // Copies: f_1 string
                                                            if (n_7_8.isNull(idx7_8[1])) {
                                                                f_7_8_1_0_value=null;
                                                            } else {
                                                                f_7_8_1_0_value=n_7_8.getString(idx7_8[1]);
                                                            }
                                                            // Copies: f_2 string
                                                            if (n_7_8.isNull(idx7_8[2])) {
                                                                f_7_8_2_0_value=null;
                                                            } else {
                                                                f_7_8_2_0_value=n_7_8.getString(idx7_8[2]);
                                                            }
                                                            // Copies: f_3 string
                                                            if (n_7_8.isNull(idx7_8[3])) {
                                                                f_7_8_3_0_value=null;
                                                            } else {
                                                                f_7_8_3_0_value=n_7_8.getString(idx7_8[3]);
                                                            }
                                                            // Copies: f_4 string
                                                            if (n_7_8.isNull(idx7_8[4])) {
                                                                f_7_8_4_0_value=null;
                                                            } else {
                                                                f_7_8_4_0_value=n_7_8.getString(idx7_8[4]);
                                                            }
                                                            // Copies: f_5 long
                                                            f_7_8_5_null_0=n_7_8.isNull(idx7_8[5]);
                                                            // Each long gets the same treatment: null means flag
                                                            // true and value 0L, otherwise the tuple's value
                                                            // with flag false.
                                                            if (f_7_8_5_null_0) {
                                                                f_7_8_5_0_value=0L;
                                                            } else {
                                                                f_7_8_5_0_value=n_7_8.getLong(idx7_8[5]);
                                                            }
                                                            // Copies: f_6 long
                                                            f_7_8_6_null_0=n_7_8.isNull(idx7_8[6]);
                                                            if (f_7_8_6_null_0) {
                                                                f_7_8_6_0_value=0L;
                                                            } else {
                                                                f_7_8_6_0_value=n_7_8.getLong(idx7_8[6]);
                                                            }
                                                        }
                                                    } catch (StreamBaseException toCheck) {
                                                        throw new RuntimeException(toCheck);
                                                    }
                                                    // The entry flag and all ten staged field values and
                                                    // flags go to index i7_8 of their arrays together.
                                                    boolean tmpCopies7_8 = f_7_8_elem_null;
                                                    int tmpCopies7_8__f_7_8_0_0_value = f_7_8_0_0_value;
                                                    boolean tmpCopies7_8__f_7_8_0_null_0 = f_7_8_0_null_0;
                                                    String tmpCopies7_8__f_7_8_1_0_value = f_7_8_1_0_value;
                                                    String tmpCopies7_8__f_7_8_2_0_value = f_7_8_2_0_value;
                                                    String tmpCopies7_8__f_7_8_3_0_value = f_7_8_3_0_value;
                                                    String tmpCopies7_8__f_7_8_4_0_value = f_7_8_4_0_value;
                                                    long tmpCopies7_8__f_7_8_5_0_value = f_7_8_5_0_value;
                                                    boolean tmpCopies7_8__f_7_8_5_null_0 = f_7_8_5_null_0;
                                                    long tmpCopies7_8__f_7_8_6_0_value = f_7_8_6_0_value;
                                                    boolean tmpCopies7_8__f_7_8_6_null_0 = f_7_8_6_null_0;
                                                    f_7_8_null[i7_8] = tmpCopies7_8;
                                                    f_7_8_0_value[i7_8] = tmpCopies7_8__f_7_8_0_0_value;
                                                    f_7_8_0_null[i7_8] = tmpCopies7_8__f_7_8_0_null_0;
                                                    f_7_8_1_value[i7_8] = tmpCopies7_8__f_7_8_1_0_value;
                                                    f_7_8_2_value[i7_8] = tmpCopies7_8__f_7_8_2_0_value;
                                                    f_7_8_3_value[i7_8] = tmpCopies7_8__f_7_8_3_0_value;
                                                    f_7_8_4_value[i7_8] = tmpCopies7_8__f_7_8_4_0_value;
                                                    f_7_8_5_value[i7_8] = tmpCopies7_8__f_7_8_5_0_value;
                                                    f_7_8_5_null[i7_8] = tmpCopies7_8__f_7_8_5_null_0;
                                                    f_7_8_6_value[i7_8] = tmpCopies7_8__f_7_8_6_0_value;
                                                    f_7_8_6_null[i7_8] = tmpCopies7_8__f_7_8_6_null_0;
                                                }
                                            }
                                        } else {
                                            f_7_8_null=null;
                                            f_7_8_0_value=null;
                                            f_7_8_0_null=null;
                                            f_7_8_1_value=null;
                                            f_7_8_2_value=null;
                                            f_7_8_3_value=null;
                                            f_7_8_4_value=null;
                                            f_7_8_5_value=null;
                                            f_7_8_5_null=null;
                                            f_7_8_6_value=null;
                                            f_7_8_6_null=null;
                                        }
                                    }
                                    // Copies: f_9 (f_0 int, f_1 int)
                                    if (n.isNull(idx7[9])) {
                                        // A null nested tuple marks the tuple and both ints
                                        // absent; the int values stay at their staged 0.
                                        f_7_9_null=true;
                                        f_7_9_0_null=true;
                                        f_7_9_1_null=true;
                                    } else {
                                        // Otherwise both ints are copied with their own flags,
                                        // each value forced to 0 when its field is null.
                                        Tuple n_7_9 = (Tuple)n.getTuple(idx7[9]);
                                        f_7_9_null=false;
                                        Field[] idx7_9 = n_7_9.getSchema().getFields();
                                        // Copies: f_0 int
                                        f_7_9_0_null=n_7_9.isNull(idx7_9[0]);
                                        if (f_7_9_0_null) {
                                            f_7_9_0_value=0;
                                        } else {
                                            f_7_9_0_value=n_7_9.getInt(idx7_9[0]);
                                        }
                                        // Copies: f_1 int
                                        f_7_9_1_null=n_7_9.isNull(idx7_9[1]);
                                        if (f_7_9_1_null) {
                                            f_7_9_1_value=0;
                                        } else {
                                            f_7_9_1_value=n_7_9.getInt(idx7_9[1]);
                                        }
                                    }
                                    // Copies: f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))
                                    if (n.isNull(idx7[10])) {
                                        // Null list.
                                        f_7_10_null=null;
                                        f_7_10_0_value=null;
                                        f_7_10_1_null=null;
                                        f_7_10_1_0_value=null;
                                        f_7_10_1_1_value=null;
                                        f_7_10_1_2_value=null;
                                    } else {
                                        // Field 10 of the entry is a list of tuples whose second
                                        // field is another list, so its staged arrays are one
                                        // level deeper.
                                        List list7 = (List)n.getList(idx7[10]);
                                        if (list7 != null) {
                                            final int numElements7 = list7.size();
                                            f_7_10_null=new boolean[numElements7];
                                            f_7_10_0_value=new String[numElements7];
                                            f_7_10_1_null=new boolean[numElements7][];
                                            f_7_10_1_0_value=new String[numElements7][];
                                            f_7_10_1_1_value=new String[numElements7][];
                                            f_7_10_1_2_value=new byte[numElements7][];
                                            for (int i7_10 = 0; i7_10 < numElements7; i7_10++) {
                                                Object tmp7_10 = list7.get(i7_10);
                                                // A null entry nulls every slot, including the
                                                // innermost arrays for that position.
                                                if (tmp7_10 == null) {
                                                    f_7_10_null[i7_10] = true;
                                                    f_7_10_0_value[i7_10]=null;
                                                    f_7_10_1_null[i7_10]=null;
                                                    f_7_10_1_0_value[i7_10]=null;
                                                    f_7_10_1_1_value[i7_10]=null;
                                                    f_7_10_1_2_value[i7_10]=null;
                                                } else {
                                                    if (!(tmp7_10 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7_10.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                                    }
                                                    // Copies: f_0 string
                                                    boolean f_7_10_0_null = true;
                                                    String f_7_10_0_0_value = null;
                                                    // Copies: f_1 list((f_0 string, f_1 string, f_2 boolean))
                                                    boolean[] f_7_10_1_null_0 = null;
                                                    String[] f_7_10_1_0_value_0 = null;
                                                    String[] f_7_10_1_1_value_0 = null;
                                                    byte[] f_7_10_1_2_value_0 = null;
                                                    // Each level wraps its reads in its own try, so a
                                                    // StreamBaseException is converted at the innermost
                                                    // level where it occurs.
                                                    try {
                                                        Tuple n_7_10=(Tuple)tmp7_10;
                                                        if (n_7_10!=null) {
                                                            f_7_10_0_null = false;
                                                            Field[] idx7_10 = n_7_10.getSchema().getFields();
                                                            // Copies: f_0 string
                                                            if (n_7_10.isNull(idx7_10[0])) {
                                                                f_7_10_0_0_value=null;
                                                            } else {
                                                                f_7_10_0_0_value=n_7_10.getString(idx7_10[0]);
                                                            }
                                                            // Copies: f_1 list((f_0 string, f_1 string, f_2 boolean))
                                                            if (n_7_10.isNull(idx7_10[1])) {
                                                                // Null list.
                                                                f_7_10_1_null_0=null;
                                                                f_7_10_1_0_value_0=null;
                                                                f_7_10_1_1_value_0=null;
                                                                f_7_10_1_2_value_0=null;
                                                            } else {
                                                                List list7_10 = (List)n_7_10.getList(idx7_10[1]);
                                                                if (list7_10 != null) {
                                                                    final int numElements7_10 = list7_10.size();
                                                                    // Innermost arrays are built per field-10 entry and
                                                                    // stored by reference into the staged arrays of
                                                                    // arrays.
                                                                    f_7_10_1_null_0=new boolean[numElements7_10];
                                                                    f_7_10_1_0_value_0=new String[numElements7_10];
                                                                    f_7_10_1_1_value_0=new String[numElements7_10];
                                                                    f_7_10_1_2_value_0=new byte[numElements7_10];
                                                                    for (int i7_10_1 = 0; i7_10_1 < numElements7_10; i7_10_1++) {
                                                                        Object tmp7_10_1 = list7_10.get(i7_10_1);
                                                                        if (tmp7_10_1 == null) {
                                                                            f_7_10_1_null_0[i7_10_1] = true;
                                                                            f_7_10_1_0_value_0[i7_10_1]=null;
                                                                            f_7_10_1_1_value_0[i7_10_1]=null;
                                                                            // A null innermost entry gets boolean byte 2, the
                                                                            // absent marker that the serializer and tuple
                                                                            // builder both test for.
                                                                            f_7_10_1_2_value_0[i7_10_1]=2;
                                                                        } else {
                                                                            if (!(tmp7_10_1 instanceof Tuple)) {
                                                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp7_10_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                                            }
                                                                            // Copies: f_0 string
                                                                            boolean f_7_10_1_0_null_0 = true;
                                                                            String f_7_10_1_0_0_value = null;
                                                                            // Copies: f_1 string
                                                                            String f_7_10_1_1_0_value = null;
                                                                            // Copies: f_2 boolean
                                                                            byte f_7_10_1_2_0_value = 2;
                                                                            // The boolean's staged value starts at 2 and is
                                                                            // replaced by getBooleanAsByte's result below; no
                                                                            // isNull test is made for this field, so that
                                                                            // method's result decides how a null boolean is
                                                                            // stored.
                                                                            try {
                                                                                Tuple n_7_10_1=(Tuple)tmp7_10_1;
                                                                                if (n_7_10_1!=null) {
                                                                                    f_7_10_1_0_null_0 = false;
                                                                                    Field[] idx7_10_1 = n_7_10_1.getSchema().getFields();
                                                                                    // Copies: f_0 string
                                                                                    if (n_7_10_1.isNull(idx7_10_1[0])) {
                                                                                        f_7_10_1_0_0_value=null;
                                                                                    } else {
                                                                                        f_7_10_1_0_0_value=n_7_10_1.getString(idx7_10_1[0]);
                                                                                    }
                                                                                    // Copies: f_1 string
                                                                                    if (n_7_10_1.isNull(idx7_10_1[1])) {
                                                                                        f_7_10_1_1_0_value=null;
                                                                                    } else {
                                                                                        f_7_10_1_1_0_value=n_7_10_1.getString(idx7_10_1[1]);
                                                                                    }
                                                                                    // Copies: f_2 boolean
                                                                                    f_7_10_1_2_0_value=n_7_10_1.getBooleanAsByte(idx7_10_1[2]);
                                                                                }
                                                                            } catch (StreamBaseException toCheck) {
                                                                                throw new RuntimeException(toCheck);
                                                                            }
                                                                            // Staged innermost values go to index i7_10_1
                                                                            // together, after the entry is fully read.
                                                                            boolean tmpCopies7_10_1 = f_7_10_1_0_null_0;
                                                                            String tmpCopies7_10_1__f_7_10_1_0_0_value = f_7_10_1_0_0_value;
                                                                            String tmpCopies7_10_1__f_7_10_1_1_0_value = f_7_10_1_1_0_value;
                                                                            byte tmpCopies7_10_1__f_7_10_1_2_0_value = f_7_10_1_2_0_value;
                                                                            f_7_10_1_null_0[i7_10_1] = tmpCopies7_10_1;
                                                                            f_7_10_1_0_value_0[i7_10_1] = tmpCopies7_10_1__f_7_10_1_0_0_value;
                                                                            f_7_10_1_1_value_0[i7_10_1] = tmpCopies7_10_1__f_7_10_1_1_0_value;
                                                                            f_7_10_1_2_value_0[i7_10_1] = tmpCopies7_10_1__f_7_10_1_2_0_value;
                                                                        }
                                                                    }
                                                                } else {
                                                                    f_7_10_1_null_0=null;
                                                                    f_7_10_1_0_value_0=null;
                                                                    f_7_10_1_1_value_0=null;
                                                                    f_7_10_1_2_value_0=null;
                                                                }
                                                            }
                                                        }
                                                    } catch (StreamBaseException toCheck) {
                                                        throw new RuntimeException(toCheck);
                                                    }
                                                    // Arrays staged for the inner list are placed into
                                                    // the outer arrays by reference; no copy of them is
                                                    // made.
                                                    boolean tmpCopies7_10 = f_7_10_0_null;
                                                    String tmpCopies7_10__f_7_10_0_0_value = f_7_10_0_0_value;
                                                    boolean[] tmpCopies7_10__f_7_10_1_null = f_7_10_1_null_0;
                                                    String[] tmpCopies7_10__f_7_10_1_0_value = f_7_10_1_0_value_0;
                                                    String[] tmpCopies7_10__f_7_10_1_1_value = f_7_10_1_1_value_0;
                                                    byte[] tmpCopies7_10__f_7_10_1_2_value = f_7_10_1_2_value_0;
                                                    f_7_10_null[i7_10] = tmpCopies7_10;
                                                    f_7_10_0_value[i7_10] = tmpCopies7_10__f_7_10_0_0_value;
                                                    f_7_10_1_null[i7_10] = tmpCopies7_10__f_7_10_1_null;
                                                    f_7_10_1_0_value[i7_10] = tmpCopies7_10__f_7_10_1_0_value;
                                                    f_7_10_1_1_value[i7_10] = tmpCopies7_10__f_7_10_1_1_value;
                                                    f_7_10_1_2_value[i7_10] = tmpCopies7_10__f_7_10_1_2_value;
                                                }
                                            }
                                        } else {
                                            f_7_10_null=null;
                                            f_7_10_0_value=null;
                                            f_7_10_1_null=null;
                                            f_7_10_1_0_value=null;
                                            f_7_10_1_1_value=null;
                                            f_7_10_1_2_value=null;
                                        }
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // Every staged value of the f0_7 entry is moved into slot i7 of the
                            // matching field of v, one assignment per array, so every array holds
                            // this entry at the same index.
                            boolean tmpCopies7 = f_7_0_null;
                            String tmpCopies7__f_7_0_value = f_7_0_value;
                            String tmpCopies7__f_7_1_value = f_7_1_value;
                            String tmpCopies7__f_7_2_value = f_7_2_value;
                            String tmpCopies7__f_7_3_value = f_7_3_value;
                            String tmpCopies7__f_7_4_value = f_7_4_value;
                            String tmpCopies7__f_7_5_value = f_7_5_value;
                            String tmpCopies7__f_7_6_value = f_7_6_value;
                            boolean[] tmpCopies7__f_7_7_null = f_7_7_null;
                            String[] tmpCopies7__f_7_7_0_value = f_7_7_0_value;
                            String[] tmpCopies7__f_7_7_1_value = f_7_7_1_value;
                            String[] tmpCopies7__f_7_7_2_value = f_7_7_2_value;
                            String[] tmpCopies7__f_7_7_3_value = f_7_7_3_value;
                            boolean[] tmpCopies7__f_7_8_null = f_7_8_null;
                            int[] tmpCopies7__f_7_8_0_value = f_7_8_0_value;
                            boolean[] tmpCopies7__f_7_8_0_null = f_7_8_0_null;
                            String[] tmpCopies7__f_7_8_1_value = f_7_8_1_value;
                            String[] tmpCopies7__f_7_8_2_value = f_7_8_2_value;
                            String[] tmpCopies7__f_7_8_3_value = f_7_8_3_value;
                            String[] tmpCopies7__f_7_8_4_value = f_7_8_4_value;
                            long[] tmpCopies7__f_7_8_5_value = f_7_8_5_value;
                            boolean[] tmpCopies7__f_7_8_5_null = f_7_8_5_null;
                            long[] tmpCopies7__f_7_8_6_value = f_7_8_6_value;
                            boolean[] tmpCopies7__f_7_8_6_null = f_7_8_6_null;
                            boolean tmpCopies7__f_7_9_null = f_7_9_null;
                            int tmpCopies7__f_7_9_0_value = f_7_9_0_value;
                            boolean tmpCopies7__f_7_9_0_null = f_7_9_0_null;
                            int tmpCopies7__f_7_9_1_value = f_7_9_1_value;
                            boolean tmpCopies7__f_7_9_1_null = f_7_9_1_null;
                            boolean[] tmpCopies7__f_7_10_null = f_7_10_null;
                            String[] tmpCopies7__f_7_10_0_value = f_7_10_0_value;
                            boolean[][] tmpCopies7__f_7_10_1_null = f_7_10_1_null;
                            String[][] tmpCopies7__f_7_10_1_0_value = f_7_10_1_0_value;
                            String[][] tmpCopies7__f_7_10_1_1_value = f_7_10_1_1_value;
                            byte[][] tmpCopies7__f_7_10_1_2_value = f_7_10_1_2_value;
                            v.f0_7_null[i7] = tmpCopies7;
                            v.f0_7_0_value[i7] = tmpCopies7__f_7_0_value;
                            v.f0_7_1_value[i7] = tmpCopies7__f_7_1_value;
                            v.f0_7_2_value[i7] = tmpCopies7__f_7_2_value;
                            v.f0_7_3_value[i7] = tmpCopies7__f_7_3_value;
                            v.f0_7_4_value[i7] = tmpCopies7__f_7_4_value;
                            v.f0_7_5_value[i7] = tmpCopies7__f_7_5_value;
                            v.f0_7_6_value[i7] = tmpCopies7__f_7_6_value;
                            v.f0_7_7_null[i7] = tmpCopies7__f_7_7_null;
                            v.f0_7_7_0_value[i7] = tmpCopies7__f_7_7_0_value;
                            v.f0_7_7_1_value[i7] = tmpCopies7__f_7_7_1_value;
                            v.f0_7_7_2_value[i7] = tmpCopies7__f_7_7_2_value;
                            v.f0_7_7_3_value[i7] = tmpCopies7__f_7_7_3_value;
                            v.f0_7_8_null[i7] = tmpCopies7__f_7_8_null;
                            v.f0_7_8_0_value[i7] = tmpCopies7__f_7_8_0_value;
                            v.f0_7_8_0_null[i7] = tmpCopies7__f_7_8_0_null;
                            v.f0_7_8_1_value[i7] = tmpCopies7__f_7_8_1_value;
                            v.f0_7_8_2_value[i7] = tmpCopies7__f_7_8_2_value;
                            v.f0_7_8_3_value[i7] = tmpCopies7__f_7_8_3_value;
                            v.f0_7_8_4_value[i7] = tmpCopies7__f_7_8_4_value;
                            v.f0_7_8_5_value[i7] = tmpCopies7__f_7_8_5_value;
                            v.f0_7_8_5_null[i7] = tmpCopies7__f_7_8_5_null;
                            v.f0_7_8_6_value[i7] = tmpCopies7__f_7_8_6_value;
                            v.f0_7_8_6_null[i7] = tmpCopies7__f_7_8_6_null;
                            v.f0_7_9_null[i7] = tmpCopies7__f_7_9_null;
                            v.f0_7_9_0_value[i7] = tmpCopies7__f_7_9_0_value;
                            v.f0_7_9_0_null[i7] = tmpCopies7__f_7_9_0_null;
                            v.f0_7_9_1_value[i7] = tmpCopies7__f_7_9_1_value;
                            v.f0_7_9_1_null[i7] = tmpCopies7__f_7_9_1_null;
                            v.f0_7_10_null[i7] = tmpCopies7__f_7_10_null;
                            v.f0_7_10_0_value[i7] = tmpCopies7__f_7_10_0_value;
                            v.f0_7_10_1_null[i7] = tmpCopies7__f_7_10_1_null;
                            v.f0_7_10_1_0_value[i7] = tmpCopies7__f_7_10_1_0_value;
                            v.f0_7_10_1_1_value[i7] = tmpCopies7__f_7_10_1_1_value;
                            v.f0_7_10_1_2_value[i7] = tmpCopies7__f_7_10_1_2_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_7_null=null;
                    // getList gave null for a field that was not null; every f0_7 array is set to
                    // null, the absent-list state.
                    v.f0_7_0_value=null;
                    v.f0_7_1_value=null;
                    v.f0_7_2_value=null;
                    v.f0_7_3_value=null;
                    v.f0_7_4_value=null;
                    v.f0_7_5_value=null;
                    v.f0_7_6_value=null;
                    v.f0_7_7_null=null;
                    v.f0_7_7_0_value=null;
                    v.f0_7_7_1_value=null;
                    v.f0_7_7_2_value=null;
                    v.f0_7_7_3_value=null;
                    v.f0_7_8_null=null;
                    v.f0_7_8_0_value=null;
                    v.f0_7_8_0_null=null;
                    v.f0_7_8_1_value=null;
                    v.f0_7_8_2_value=null;
                    v.f0_7_8_3_value=null;
                    v.f0_7_8_4_value=null;
                    v.f0_7_8_5_value=null;
                    v.f0_7_8_5_null=null;
                    v.f0_7_8_6_value=null;
                    v.f0_7_8_6_null=null;
                    v.f0_7_9_null=null;
                    v.f0_7_9_0_value=null;
                    v.f0_7_9_0_null=null;
                    v.f0_7_9_1_value=null;
                    v.f0_7_9_1_null=null;
                    v.f0_7_10_null=null;
                    v.f0_7_10_0_value=null;
                    v.f0_7_10_1_null=null;
                    v.f0_7_10_1_0_value=null;
                    v.f0_7_10_1_1_value=null;
                    v.f0_7_10_1_2_value=null;
                }
            }
            // Copies: f_8 list((f_0 string, f_1 list(string), f_2 string, f_3 string))
            if (nestedTuple0.isNull(idxn0[8])) {
                // Null list.
                v.f0_8_null=null;
                v.f0_8_0_value=null;
                v.f0_8_1_value=null;
                v.f0_8_2_value=null;
                v.f0_8_3_value=null;
            } else {
                // Field 8 of the nested tuple is copied the same way, with its list-of-strings
                // field staged as a plain String[].
                List list0 = (List)nestedTuple0.getList(idxn0[8]);
                if (list0 != null) {
                    final int numElements0 = list0.size();
                    v.f0_8_null=new boolean[numElements0];
                    v.f0_8_0_value=new String[numElements0];
                    v.f0_8_1_value=new String[numElements0][];
                    v.f0_8_2_value=new String[numElements0];
                    v.f0_8_3_value=new String[numElements0];
                    for (int i8 = 0; i8 < numElements0; i8++) {
                        Object tmp8 = list0.get(i8);
                        // A null entry nulls all four slots, the inner string array included.
                        if (tmp8 == null) {
                            v.f0_8_null[i8] = true;
                            v.f0_8_0_value[i8]=null;
                            v.f0_8_1_value[i8]=null;
                            v.f0_8_2_value[i8]=null;
                            v.f0_8_3_value[i8]=null;
                        } else {
                            if (!(tmp8 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp8.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string)"));
                            }
                            // Copies: f_0 string
                            boolean f_8_0_null = true;
                            String f_8_0_value = null;
                            // Copies: f_1 list(string)
                            String[] f_8_1_value = null;
                            // Copies: f_2 string
                            String f_8_2_value = null;
                            // Copies: f_3 string
                            String f_8_3_value = null;
                            try {
                                Tuple n_8=(Tuple)tmp8;
                                if (n_8!=null) {
                                    f_8_0_null = false;
                                    Field[] idx8 = n_8.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n_8.isNull(idx8[0])) {
                                        f_8_0_value=null;
                                    } else {
                                        f_8_0_value=n_8.getString(idx8[0]);
                                    }
                                    // Copies: f_1 list(string)
                                    if (n_8.isNull(idx8[1])) {
                                        // Null list.
                                        f_8_1_value=null;
                                    } else {
                                        // The string list is copied entry by entry into a new
                                        // String[]; a null entry stays null, and any entry that is
                                        // not a String raises EvalException naming the expected
                                        // type.
                                        List list8 = (List)n_8.getList(idx8[1]);
                                        if (list8 != null) {
                                            final int numElements8 = list8.size();
                                            f_8_1_value=new String[numElements8];
                                            for (int i8_1 = 0; i8_1 < numElements8; i8_1++) {
                                                Object tmp8_1 = list8.get(i8_1);
                                                if (tmp8_1 == null) {
                                                    f_8_1_value[i8_1]=null;
                                                } else {
                                                    if (!(tmp8_1 instanceof String)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp8_1.getClass().getSimpleName(), "string"));
                                                    }
                                                    // Strings are stored as the same objects the list
                                                    // holds.
                                                    f_8_1_value[i8_1]=(String)tmp8_1;
                                                }
                                            }
                                        } else {
                                            // A null result from getList is stored as an absent
                                            // inner list.
                                            f_8_1_value=null;
                                        }
                                    }
                                    // Copies: f_2 string
                                    if (n_8.isNull(idx8[2])) {
                                        f_8_2_value=null;
                                    } else {
                                        f_8_2_value=n_8.getString(idx8[2]);
                                    }
                                    // Copies: f_3 string
                                    if (n_8.isNull(idx8[3])) {
                                        f_8_3_value=null;
                                    } else {
                                        f_8_3_value=n_8.getString(idx8[3]);
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // The staged string array goes into f0_8_1_value by reference.
                            boolean tmpCopies8 = f_8_0_null;
                            String tmpCopies8__f_8_0_value = f_8_0_value;
                            String[] tmpCopies8__f_8_1_value = f_8_1_value;
                            String tmpCopies8__f_8_2_value = f_8_2_value;
                            String tmpCopies8__f_8_3_value = f_8_3_value;
                            v.f0_8_null[i8] = tmpCopies8;
                            v.f0_8_0_value[i8] = tmpCopies8__f_8_0_value;
                            v.f0_8_1_value[i8] = tmpCopies8__f_8_1_value;
                            v.f0_8_2_value[i8] = tmpCopies8__f_8_2_value;
                            v.f0_8_3_value[i8] = tmpCopies8__f_8_3_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_8_null=null;
                    v.f0_8_0_value=null;
                    v.f0_8_1_value=null;
                    v.f0_8_2_value=null;
                    v.f0_8_3_value=null;
                }
            }
            // Copies: f_9 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string))
            if (nestedTuple0.isNull(idxn0[9])) {
                // Null list.
                v.f0_9_null=null;
                v.f0_9_0_value=null;
                v.f0_9_1_value=null;
                v.f0_9_2_value=null;
                v.f0_9_3_value=null;
                v.f0_9_4_value=null;
                v.f0_9_5_value=null;
                v.f0_9_6_value=null;
                v.f0_9_7_value=null;
                v.f0_9_8_value=null;
                v.f0_9_9_value=null;
            } else {
                // Field 9 of the nested tuple has ten string fields per entry, so one flag array
                // and ten String arrays.
                List list0 = (List)nestedTuple0.getList(idxn0[9]);
                if (list0 != null) {
                    final int numElements0 = list0.size();
                    v.f0_9_null=new boolean[numElements0];
                    v.f0_9_0_value=new String[numElements0];
                    v.f0_9_1_value=new String[numElements0];
                    v.f0_9_2_value=new String[numElements0];
                    v.f0_9_3_value=new String[numElements0];
                    v.f0_9_4_value=new String[numElements0];
                    v.f0_9_5_value=new String[numElements0];
                    v.f0_9_6_value=new String[numElements0];
                    v.f0_9_7_value=new String[numElements0];
                    v.f0_9_8_value=new String[numElements0];
                    v.f0_9_9_value=new String[numElements0];
                    for (int i9 = 0; i9 < numElements0; i9++) {
                        Object tmp9 = list0.get(i9);
                        // A null entry nulls all ten strings and sets its flag.
                        if (tmp9 == null) {
                            v.f0_9_null[i9] = true;
                            v.f0_9_0_value[i9]=null;
                            v.f0_9_1_value[i9]=null;
                            v.f0_9_2_value[i9]=null;
                            v.f0_9_3_value[i9]=null;
                            v.f0_9_4_value[i9]=null;
                            v.f0_9_5_value[i9]=null;
                            v.f0_9_6_value[i9]=null;
                            v.f0_9_7_value[i9]=null;
                            v.f0_9_8_value[i9]=null;
                            v.f0_9_9_value[i9]=null;
                        } else {
                            if (!(tmp9 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp9.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"));
                            }
                            // Copies: f_0 string
                            boolean f_9_0_null = true;
                            String f_9_0_value = null;
                            // Copies: f_1 string
                            String f_9_1_value = null;
                            // Copies: f_2 string
                            String f_9_2_value = null;
                            // Copies: f_3 string
                            String f_9_3_value = null;
                            // Copies: f_4 string
                            String f_9_4_value = null;
                            // Copies: f_5 string
                            String f_9_5_value = null;
                            // Copies: f_6 string
                            String f_9_6_value = null;
                            // Copies: f_7 string
                            String f_9_7_value = null;
                            // Copies: f_8 string
                            String f_9_8_value = null;
                            // Copies: f_9 string
                            String f_9_9_value = null;
                            // Each of the ten strings becomes null when its field is null and the
                            // tuple's string otherwise.
                            try {
                                Tuple n_9=(Tuple)tmp9;
                                if (n_9!=null) {
                                    f_9_0_null = false;
                                    Field[] idx9 = n_9.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n_9.isNull(idx9[0])) {
                                        f_9_0_value=null;
                                    } else {
                                        f_9_0_value=n_9.getString(idx9[0]);
                                    }
                                    // Copies: f_1 string
                                    if (n_9.isNull(idx9[1])) {
                                        f_9_1_value=null;
                                    } else {
                                        f_9_1_value=n_9.getString(idx9[1]);
                                    }
                                    // Copies: f_2 string
                                    if (n_9.isNull(idx9[2])) {
                                        f_9_2_value=null;
                                    } else {
                                        f_9_2_value=n_9.getString(idx9[2]);
                                    }
                                    // Copies: f_3 string
                                    if (n_9.isNull(idx9[3])) {
                                        f_9_3_value=null;
                                    } else {
                                        f_9_3_value=n_9.getString(idx9[3]);
                                    }
                                    // Copies: f_4 string
                                    if (n_9.isNull(idx9[4])) {
                                        f_9_4_value=null;
                                    } else {
                                        f_9_4_value=n_9.getString(idx9[4]);
                                    }
                                    // Copies: f_5 string
                                    if (n_9.isNull(idx9[5])) {
                                        f_9_5_value=null;
                                    } else {
                                        f_9_5_value=n_9.getString(idx9[5]);
                                    }
                                    // Copies: f_6 string
                                    if (n_9.isNull(idx9[6])) {
                                        f_9_6_value=null;
                                    } else {
                                        f_9_6_value=n_9.getString(idx9[6]);
                                    }
                                    // Copies: f_7 string
                                    if (n_9.isNull(idx9[7])) {
                                        f_9_7_value=null;
                                    } else {
                                        f_9_7_value=n_9.getString(idx9[7]);
                                    }
                                    // Copies: f_8 string
                                    if (n_9.isNull(idx9[8])) {
                                        f_9_8_value=null;
                                    } else {
                                        f_9_8_value=n_9.getString(idx9[8]);
                                    }
                                    // Copies: f_9 string
                                    if (n_9.isNull(idx9[9])) {
                                        f_9_9_value=null;
                                    } else {
                                        f_9_9_value=n_9.getString(idx9[9]);
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // The entry flag and the ten staged strings are stored at index i9.
                            boolean tmpCopies9 = f_9_0_null;
                            String tmpCopies9__f_9_0_value = f_9_0_value;
                            String tmpCopies9__f_9_1_value = f_9_1_value;
                            String tmpCopies9__f_9_2_value = f_9_2_value;
                            String tmpCopies9__f_9_3_value = f_9_3_value;
                            String tmpCopies9__f_9_4_value = f_9_4_value;
                            String tmpCopies9__f_9_5_value = f_9_5_value;
                            String tmpCopies9__f_9_6_value = f_9_6_value;
                            String tmpCopies9__f_9_7_value = f_9_7_value;
                            String tmpCopies9__f_9_8_value = f_9_8_value;
                            String tmpCopies9__f_9_9_value = f_9_9_value;
                            v.f0_9_null[i9] = tmpCopies9;
                            v.f0_9_0_value[i9] = tmpCopies9__f_9_0_value;
                            v.f0_9_1_value[i9] = tmpCopies9__f_9_1_value;
                            v.f0_9_2_value[i9] = tmpCopies9__f_9_2_value;
                            v.f0_9_3_value[i9] = tmpCopies9__f_9_3_value;
                            v.f0_9_4_value[i9] = tmpCopies9__f_9_4_value;
                            v.f0_9_5_value[i9] = tmpCopies9__f_9_5_value;
                            v.f0_9_6_value[i9] = tmpCopies9__f_9_6_value;
                            v.f0_9_7_value[i9] = tmpCopies9__f_9_7_value;
                            v.f0_9_8_value[i9] = tmpCopies9__f_9_8_value;
                            v.f0_9_9_value[i9] = tmpCopies9__f_9_9_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_9_null=null;
                    v.f0_9_0_value=null;
                    v.f0_9_1_value=null;
                    v.f0_9_2_value=null;
                    v.f0_9_3_value=null;
                    v.f0_9_4_value=null;
                    v.f0_9_5_value=null;
                    v.f0_9_6_value=null;
                    v.f0_9_7_value=null;
                    v.f0_9_8_value=null;
                    v.f0_9_9_value=null;
                }
            }
            // Copies: f_10 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string))
            if (nestedTuple0.isNull(idxn0[10])) {
                // Null list.
                v.f0_10_null=null;
                v.f0_10_0_value=null;
                v.f0_10_1_value=null;
                v.f0_10_2_value=null;
                v.f0_10_3_value=null;
                v.f0_10_4_value=null;
                v.f0_10_5_value=null;
                v.f0_10_6_value=null;
                v.f0_10_7_value=null;
                v.f0_10_8_value=null;
                v.f0_10_9_value=null;
                v.f0_10_10_value=null;
                v.f0_10_11_value=null;
                v.f0_10_11_null=null;
                v.f0_10_12_value=null;
                v.f0_10_13_value=null;
                v.f0_10_13_null=null;
                v.f0_10_14_value=null;
                v.f0_10_14_null=null;
                v.f0_10_15_value=null;
                v.f0_10_16_value=null;
            } else {
                // Field 10 of the nested tuple has 17 fields, with flag arrays only for the int at
                // field 11 and the longs at 13 and 14.
                List list0 = (List)nestedTuple0.getList(idxn0[10]);
                if (list0 != null) {
                    final int numElements0 = list0.size();
                    v.f0_10_null=new boolean[numElements0];
                    v.f0_10_0_value=new String[numElements0];
                    v.f0_10_1_value=new String[numElements0];
                    v.f0_10_2_value=new String[numElements0];
                    v.f0_10_3_value=new String[numElements0];
                    v.f0_10_4_value=new String[numElements0];
                    v.f0_10_5_value=new String[numElements0];
                    v.f0_10_6_value=new String[numElements0];
                    v.f0_10_7_value=new String[numElements0];
                    v.f0_10_8_value=new String[numElements0];
                    v.f0_10_9_value=new String[numElements0];
                    v.f0_10_10_value=new String[numElements0];
                    // The int and long value arrays exist alongside their flag arrays; a slot's
                    // value counts only while the flag beside it is false.
                    v.f0_10_11_value=new int[numElements0];
                    v.f0_10_11_null=new boolean[numElements0];
                    v.f0_10_12_value=new String[numElements0];
                    v.f0_10_13_value=new long[numElements0];
                    v.f0_10_13_null=new boolean[numElements0];
                    v.f0_10_14_value=new long[numElements0];
                    v.f0_10_14_null=new boolean[numElements0];
                    v.f0_10_15_value=new String[numElements0];
                    v.f0_10_16_value=new String[numElements0];
                    for (int i10 = 0; i10 < numElements0; i10++) {
                        Object tmp10 = list0.get(i10);
                        if (tmp10 == null) {
                            v.f0_10_null[i10] = true;
                            v.f0_10_0_value[i10]=null;
                            v.f0_10_1_value[i10]=null;
                            v.f0_10_2_value[i10]=null;
                            v.f0_10_3_value[i10]=null;
                            v.f0_10_4_value[i10]=null;
                            v.f0_10_5_value[i10]=null;
                            v.f0_10_6_value[i10]=null;
                            v.f0_10_7_value[i10]=null;
                            v.f0_10_8_value[i10]=null;
                            v.f0_10_9_value[i10]=null;
                            v.f0_10_10_value[i10]=null;
                            // For a null entry only the flags of the primitive fields are set;
                            // their value slots keep 0 from allocation.
                            v.f0_10_11_null[i10]=true;
                            v.f0_10_12_value[i10]=null;
                            v.f0_10_13_null[i10]=true;
                            v.f0_10_14_null[i10]=true;
                            v.f0_10_15_value[i10]=null;
                            v.f0_10_16_value[i10]=null;
                        } else {
                            if (!(tmp10 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp10.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                            }
                            // Copies: f_0 string
                            boolean f_10_0_null = true;
                            String f_10_0_value = null;
                            // Copies: f_1 string
                            String f_10_1_value = null;
                            // Copies: f_2 string
                            String f_10_2_value = null;
                            // Copies: f_3 string
                            String f_10_3_value = null;
                            // Copies: f_4 string
                            String f_10_4_value = null;
                            // Copies: f_5 string
                            String f_10_5_value = null;
                            // Copies: f_6 string
                            String f_10_6_value = null;
                            // Copies: f_7 string
                            String f_10_7_value = null;
                            // Copies: f_8 string
                            String f_10_8_value = null;
                            // Copies: f_9 string
                            String f_10_9_value = null;
                            // Copies: f_10 string
                            String f_10_10_value = null;
                            // Copies: f_11 int
                            boolean f_10_11_null_0 = true;
                            // Primitive fields stage a flag and a value, starting absent with
                            // value 0.
                            int f_10_11_0_value = 0;
                            // Copies: f_12 string
                            String f_10_12_0_value = null;
                            // Copies: f_13 long
                            boolean f_10_13_null_0 = true;
                            long f_10_13_0_value = 0;
                            // Copies: f_14 long
                            boolean f_10_14_null_0 = true;
                            long f_10_14_0_value = 0L;
                            // Copies: f_15 string
                            String f_10_15_0_value = null;
                            // Copies: f_16 string
                            String f_10_16_0_value = null;
                            try {
                                Tuple n_10=(Tuple)tmp10;
                                if (n_10!=null) {
                                    f_10_0_null = false;
                                    Field[] idx10 = n_10.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n_10.isNull(idx10[0])) {
                                        f_10_0_value=null;
                                    } else {
                                        f_10_0_value=n_10.getString(idx10[0]);
                                    }
                                    // Copies: f_1 string
                                    if (n_10.isNull(idx10[1])) {
                                        f_10_1_value=null;
                                    } else {
                                        f_10_1_value=n_10.getString(idx10[1]);
                                    }
                                    // Copies: f_2 string
                                    if (n_10.isNull(idx10[2])) {
                                        f_10_2_value=null;
                                    } else {
                                        f_10_2_value=n_10.getString(idx10[2]);
                                    }
                                    // Copies: f_3 string
                                    if (n_10.isNull(idx10[3])) {
                                        f_10_3_value=null;
                                    } else {
                                        f_10_3_value=n_10.getString(idx10[3]);
                                    }
                                    // Copies: f_4 string
                                    if (n_10.isNull(idx10[4])) {
                                        f_10_4_value=null;
                                    } else {
                                        f_10_4_value=n_10.getString(idx10[4]);
                                    }
                                    // Copies: f_5 string
                                    if (n_10.isNull(idx10[5])) {
                                        f_10_5_value=null;
                                    } else {
                                        f_10_5_value=n_10.getString(idx10[5]);
                                    }
                                    // Copies: f_6 string
                                    if (n_10.isNull(idx10[6])) {
                                        f_10_6_value=null;
                                    } else {
                                        f_10_6_value=n_10.getString(idx10[6]);
                                    }
                                    // Copies: f_7 string
                                    if (n_10.isNull(idx10[7])) {
                                        f_10_7_value=null;
                                    } else {
                                        f_10_7_value=n_10.getString(idx10[7]);
                                    }
                                    // Copies: f_8 string
                                    if (n_10.isNull(idx10[8])) {
                                        f_10_8_value=null;
                                    } else {
                                        f_10_8_value=n_10.getString(idx10[8]);
                                    }
                                    // Copies: f_9 string
                                    if (n_10.isNull(idx10[9])) {
                                        f_10_9_value=null;
                                    } else {
                                        f_10_9_value=n_10.getString(idx10[9]);
                                    }
                                    // Copies: f_10 string
                                    if (n_10.isNull(idx10[10])) {
                                        f_10_10_value=null;
                                    } else {
                                        f_10_10_value=n_10.getString(idx10[10]);
                                    }
                                    // Copies: f_11 int
                                    f_10_11_null_0=n_10.isNull(idx10[11]);
                                    // A null int is stored as flag true with value 0; the two
                                    // longs below follow the same rule with 0L.
                                    if (f_10_11_null_0) {
                                        f_10_11_0_value=0;
                                    } else {
                                        f_10_11_0_value=n_10.getInt(idx10[11]);
                                    }
                                    // Copies: f_12 string
                                    if (n_10.isNull(idx10[12])) {
                                        f_10_12_0_value=null;
                                    } else {
                                        f_10_12_0_value=n_10.getString(idx10[12]);
                                    }
                                    // Copies: f_13 long
                                    f_10_13_null_0=n_10.isNull(idx10[13]);
                                    if (f_10_13_null_0) {
                                        f_10_13_0_value=0L;
                                    } else {
                                        f_10_13_0_value=n_10.getLong(idx10[13]);
                                    }
                                    // Copies: f_14 long
                                    f_10_14_null_0=n_10.isNull(idx10[14]);
                                    if (f_10_14_null_0) {
                                        f_10_14_0_value=0L;
                                    } else {
                                        f_10_14_0_value=n_10.getLong(idx10[14]);
                                    }
                                    // Copies: f_15 string
                                    if (n_10.isNull(idx10[15])) {
                                        f_10_15_0_value=null;
                                    } else {
                                        f_10_15_0_value=n_10.getString(idx10[15]);
                                    }
                                    // Copies: f_16 string
                                    if (n_10.isNull(idx10[16])) {
                                        f_10_16_0_value=null;
                                    } else {
                                        f_10_16_0_value=n_10.getString(idx10[16]);
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // The entry flag, 17 field values and 3 primitive flags are stored at
                            // index i10.
                            boolean tmpCopies10 = f_10_0_null;
                            String tmpCopies10__f_10_0_value = f_10_0_value;
                            String tmpCopies10__f_10_1_value = f_10_1_value;
                            String tmpCopies10__f_10_2_value = f_10_2_value;
                            String tmpCopies10__f_10_3_value = f_10_3_value;
                            String tmpCopies10__f_10_4_value = f_10_4_value;
                            String tmpCopies10__f_10_5_value = f_10_5_value;
                            String tmpCopies10__f_10_6_value = f_10_6_value;
                            String tmpCopies10__f_10_7_value = f_10_7_value;
                            String tmpCopies10__f_10_8_value = f_10_8_value;
                            String tmpCopies10__f_10_9_value = f_10_9_value;
                            String tmpCopies10__f_10_10_value = f_10_10_value;
                            int tmpCopies10__f_10_11_0_value = f_10_11_0_value;
                            boolean tmpCopies10__f_10_11_null_0 = f_10_11_null_0;
                            String tmpCopies10__f_10_12_0_value = f_10_12_0_value;
                            long tmpCopies10__f_10_13_0_value = f_10_13_0_value;
                            boolean tmpCopies10__f_10_13_null_0 = f_10_13_null_0;
                            long tmpCopies10__f_10_14_0_value = f_10_14_0_value;
                            boolean tmpCopies10__f_10_14_null_0 = f_10_14_null_0;
                            String tmpCopies10__f_10_15_0_value = f_10_15_0_value;
                            String tmpCopies10__f_10_16_0_value = f_10_16_0_value;
                            v.f0_10_null[i10] = tmpCopies10;
                            v.f0_10_0_value[i10] = tmpCopies10__f_10_0_value;
                            v.f0_10_1_value[i10] = tmpCopies10__f_10_1_value;
                            v.f0_10_2_value[i10] = tmpCopies10__f_10_2_value;
                            v.f0_10_3_value[i10] = tmpCopies10__f_10_3_value;
                            v.f0_10_4_value[i10] = tmpCopies10__f_10_4_value;
                            v.f0_10_5_value[i10] = tmpCopies10__f_10_5_value;
                            v.f0_10_6_value[i10] = tmpCopies10__f_10_6_value;
                            v.f0_10_7_value[i10] = tmpCopies10__f_10_7_value;
                            v.f0_10_8_value[i10] = tmpCopies10__f_10_8_value;
                            v.f0_10_9_value[i10] = tmpCopies10__f_10_9_value;
                            v.f0_10_10_value[i10] = tmpCopies10__f_10_10_value;
                            v.f0_10_11_value[i10] = tmpCopies10__f_10_11_0_value;
                            v.f0_10_11_null[i10] = tmpCopies10__f_10_11_null_0;
                            v.f0_10_12_value[i10] = tmpCopies10__f_10_12_0_value;
                            v.f0_10_13_value[i10] = tmpCopies10__f_10_13_0_value;
                            v.f0_10_13_null[i10] = tmpCopies10__f_10_13_null_0;
                            v.f0_10_14_value[i10] = tmpCopies10__f_10_14_0_value;
                            v.f0_10_14_null[i10] = tmpCopies10__f_10_14_null_0;
                            v.f0_10_15_value[i10] = tmpCopies10__f_10_15_0_value;
                            v.f0_10_16_value[i10] = tmpCopies10__f_10_16_0_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_10_null=null;
                    v.f0_10_0_value=null;
                    v.f0_10_1_value=null;
                    v.f0_10_2_value=null;
                    v.f0_10_3_value=null;
                    v.f0_10_4_value=null;
                    v.f0_10_5_value=null;
                    v.f0_10_6_value=null;
                    v.f0_10_7_value=null;
                    v.f0_10_8_value=null;
                    v.f0_10_9_value=null;
                    v.f0_10_10_value=null;
                    v.f0_10_11_value=null;
                    v.f0_10_11_null=null;
                    v.f0_10_12_value=null;
                    v.f0_10_13_value=null;
                    v.f0_10_13_null=null;
                    v.f0_10_14_value=null;
                    v.f0_10_14_null=null;
                    v.f0_10_15_value=null;
                    v.f0_10_16_value=null;
                }
            }
            // Copies: f_11 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))
            if (nestedTuple0.isNull(idxn0[11])) {
                // Null list.
                v.f0_11_null=null;
                v.f0_11_0_value=null;
                v.f0_11_1_null=null;
                v.f0_11_1_0_value=null;
                v.f0_11_1_1_value=null;
                v.f0_11_1_2_value=null;
            } else {
                // Field 11 of the nested tuple holds a string and a list of (string, string,
                // boolean) tuples per entry, copied like field 10 of each f0_7 entry but one level
                // higher.
                List list0 = (List)nestedTuple0.getList(idxn0[11]);
                if (list0 != null) {
                    final int numElements0 = list0.size();
                    v.f0_11_null=new boolean[numElements0];
                    v.f0_11_0_value=new String[numElements0];
                    v.f0_11_1_null=new boolean[numElements0][];
                    v.f0_11_1_0_value=new String[numElements0][];
                    v.f0_11_1_1_value=new String[numElements0][];
                    // The boolean field of the inner list becomes byte[][], one byte array per
                    // entry.
                    v.f0_11_1_2_value=new byte[numElements0][];
                    for (int i11 = 0; i11 < numElements0; i11++) {
                        Object tmp11 = list0.get(i11);
                        if (tmp11 == null) {
                            v.f0_11_null[i11] = true;
                            v.f0_11_0_value[i11]=null;
                            v.f0_11_1_null[i11]=null;
                            v.f0_11_1_0_value[i11]=null;
                            v.f0_11_1_1_value[i11]=null;
                            v.f0_11_1_2_value[i11]=null;
                        } else {
                            if (!(tmp11 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp11.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                            }
                            // Copies: f_0 string
                            boolean f_11_0_null = true;
                            String f_11_0_value = null;
                            // Copies: f_1 list((f_0 string, f_1 string, f_2 boolean))
                            boolean[] f_11_1_null = null;
                            String[] f_11_1_0_value = null;
                            String[] f_11_1_1_value = null;
                            byte[] f_11_1_2_value = null;
                            try {
                                Tuple n_11=(Tuple)tmp11;
                                if (n_11!=null) {
                                    f_11_0_null = false;
                                    Field[] idx11 = n_11.getSchema().getFields();
                                    // Copies: f_0 string
                                    if (n_11.isNull(idx11[0])) {
                                        f_11_0_value=null;
                                    } else {
                                        f_11_0_value=n_11.getString(idx11[0]);
                                    }
                                    // Copies: f_1 list((f_0 string, f_1 string, f_2 boolean))
                                    if (n_11.isNull(idx11[1])) {
                                        // Null list.
                                        f_11_1_null=null;
                                        f_11_1_0_value=null;
                                        f_11_1_1_value=null;
                                        f_11_1_2_value=null;
                                    } else {
                                        List list11 = (List)n_11.getList(idx11[1]);
                                        if (list11 != null) {
                                            final int numElements11 = list11.size();
                                            f_11_1_null=new boolean[numElements11];
                                            f_11_1_0_value=new String[numElements11];
                                            f_11_1_1_value=new String[numElements11];
                                            f_11_1_2_value=new byte[numElements11];
                                            for (int i11_1 = 0; i11_1 < numElements11; i11_1++) {
                                                Object tmp11_1 = list11.get(i11_1);
                                                if (tmp11_1 == null) {
                                                    f_11_1_null[i11_1] = true;
                                                    f_11_1_0_value[i11_1]=null;
                                                    f_11_1_1_value[i11_1]=null;
                                                    // A null inner entry's boolean byte is 2, the absent
                                                    // marker.
                                                    f_11_1_2_value[i11_1]=2;
                                                } else {
                                                    if (!(tmp11_1 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tmp11_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                    }
                                                    // Copies: f_0 string
                                                    boolean f_11_1_0_null = true;
                                                    String f_11_1_0_0_value = null;
                                                    // Copies: f_1 string
                                                    String f_11_1_1_0_value = null;
                                                    // Copies: f_2 boolean
                                                    byte f_11_1_2_0_value = 2;
                                                    // Inner reads are wrapped separately, so a
                                                    // StreamBaseException from the inner tuple becomes a
                                                    // RuntimeException here.
                                                    try {
                                                        Tuple n_11_1=(Tuple)tmp11_1;
                                                        if (n_11_1!=null) {
                                                            f_11_1_0_null = false;
                                                            Field[] idx11_1 = n_11_1.getSchema().getFields();
                                                            // Copies: f_0 string
                                                            if (n_11_1.isNull(idx11_1[0])) {
                                                                f_11_1_0_0_value=null;
                                                            } else {
                                                                f_11_1_0_0_value=n_11_1.getString(idx11_1[0]);
                                                            }
                                                            // Copies: f_1 string
                                                            if (n_11_1.isNull(idx11_1[1])) {
                                                                f_11_1_1_0_value=null;
                                                            } else {
                                                                f_11_1_1_0_value=n_11_1.getString(idx11_1[1]);
                                                            }
                                                            // Copies: f_2 boolean
                                                            f_11_1_2_0_value=n_11_1.getBooleanAsByte(idx11_1[2]);
                                                        }
                                                    } catch (StreamBaseException toCheck) {
                                                        throw new RuntimeException(toCheck);
                                                    }
                                                    // The inner entry's flag, two strings and boolean
                                                    // byte are stored at index i11_1 together.
                                                    boolean tmpCopies11_1 = f_11_1_0_null;
                                                    String tmpCopies11_1__f_11_1_0_0_value = f_11_1_0_0_value;
                                                    String tmpCopies11_1__f_11_1_1_0_value = f_11_1_1_0_value;
                                                    byte tmpCopies11_1__f_11_1_2_0_value = f_11_1_2_0_value;
                                                    f_11_1_null[i11_1] = tmpCopies11_1;
                                                    f_11_1_0_value[i11_1] = tmpCopies11_1__f_11_1_0_0_value;
                                                    f_11_1_1_value[i11_1] = tmpCopies11_1__f_11_1_1_0_value;
                                                    f_11_1_2_value[i11_1] = tmpCopies11_1__f_11_1_2_0_value;
                                                }
                                            }
                                        } else {
                                            f_11_1_null=null;
                                            f_11_1_0_value=null;
                                            f_11_1_1_value=null;
                                            f_11_1_2_value=null;
                                        }
                                    }
                                }
                            } catch (StreamBaseException toCheck) {
                                throw new RuntimeException(toCheck);
                            }
                            // Staged values, including the inner arrays by reference, go to index
                            // i11.
                            boolean tmpCopies11 = f_11_0_null;
                            String tmpCopies11__f_11_0_value = f_11_0_value;
                            boolean[] tmpCopies11__f_11_1_null = f_11_1_null;
                            String[] tmpCopies11__f_11_1_0_value = f_11_1_0_value;
                            String[] tmpCopies11__f_11_1_1_value = f_11_1_1_value;
                            byte[] tmpCopies11__f_11_1_2_value = f_11_1_2_value;
                            v.f0_11_null[i11] = tmpCopies11;
                            v.f0_11_0_value[i11] = tmpCopies11__f_11_0_value;
                            v.f0_11_1_null[i11] = tmpCopies11__f_11_1_null;
                            v.f0_11_1_0_value[i11] = tmpCopies11__f_11_1_0_value;
                            v.f0_11_1_1_value[i11] = tmpCopies11__f_11_1_1_value;
                            v.f0_11_1_2_value[i11] = tmpCopies11__f_11_1_2_value;
                        }
                    }
                } else {
                    // Null list.
                    v.f0_11_null=null;
                    // Absent-list state for field 11 when getList returned null.
                    v.f0_11_0_value=null;
                    v.f0_11_1_null=null;
                    v.f0_11_1_0_value=null;
                    v.f0_11_1_1_value=null;
                    v.f0_11_1_2_value=null;
                }
            }
        }
    }

    // Writes a shared data object into a byte output, with length-prefixed sections, presence bits
    // and flag bytes; returns the number of bytes written.
    @SuppressWarnings("cast")
    public int transform(DataClassBase data, ByteOrderedDataOutput dataOutput,int ttl) throws EvalException{
        // Positions are read and rewound through BufferOutputStream on every step, so the output
        // must be that class as well as a ByteOrderedDataOutput, or the first such cast throws
        // ClassCastException.
        SharedDataClass_97E29EC07A33A9590040F87AD5F697BC thisObject = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC)data;
        // Record start, used only for the returned length.
        int startPosition = ((BufferOutputStream)dataOutput).getPosition();
        // The ttl argument fills the first 4 bytes, the leading int the byte reader skips as part
        // of its 8-byte header.
        dataOutput.writeInt(ttl);
        // The top-level flag byte is written here at the very end; 4 bytes are reserved and only
        // the first of them is written.
        int header_location = ((BufferOutputStream)dataOutput).getPosition();
        // Bit 0x1 of this byte records whether the nested tuple is present; no other bit is set.
        byte headerByte = 0;
        // Not a length at first; it holds the end position when the flag byte is backfilled.
        int header_value_length = -1;
        {
            //Make room for the header
            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
        }
        // Only a present nested tuple writes anything after the 8-byte header.
        if(!thisObject.f0_null){
            headerByte |= 0x1;
            // we write the length of the data clump:
            int f0_length_location = ((BufferOutputStream)dataOutput).getPosition();
            // Size placeholder: -1 is written now and overwritten at the end of this block with
            // the number of bytes from f0_location to the end. If f0_location is 12 and the block
            // ends at 92, 80 is written.
            dataOutput.writeInt(-1);
            int f0_location = ((BufferOutputStream)dataOutput).getPosition();
            int header_value_length_2 = 0;
            // A zero word comes before the 4 reserved flag bytes; together they make up the 8-byte
            // mask the reader expects after each tuple size word.
            dataOutput.writeInt( header_value_length_2);
            int header_location_2 = ((BufferOutputStream)dataOutput).getPosition();
            // Flag bytes for the nested tuple's 12 fields: field i sets bit i % 8 of byte i / 8,
            // so fields 0 to 7 use headerByte_2 and fields 8 to 11 use headerByte_2_0.
            byte headerByte_2 = 0;
            byte headerByte_2_0 = 0;
            {//Make room for the header
                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
            }
            // A field writes bytes only when present, and its flag bit is set in the same step;
            // absent fields take no space, so a reader has to consult each flag in order to find
            // the next field.
            if(thisObject.f0_0_value != null) {
                headerByte_2 |= 0x1;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_0_value);
            }
            if(thisObject.f0_1_value != null) {
                headerByte_2 |= 0x2;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_1_value);
            }
            if(thisObject.f0_2_value != null) {
                headerByte_2 |= 0x4;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_2_value);
            }
            if(thisObject.f0_3_value != null) {
                headerByte_2 |= 0x8;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_3_value);
            }
            if(thisObject.f0_4_value != null) {
                headerByte_2 |= 0x10;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_4_value);
            }
            // A present long writes its 8 bytes and sets its flag; absence comes from the _null
            // flag, since a primitive cannot be null.
            if(!thisObject.f0_5_null){
                headerByte_2 |= 0x20;
                dataOutput.writeLong( thisObject.f0_5_value);
            }
            if(!thisObject.f0_6_null){
                headerByte_2 |= 0x40;
                dataOutput.writeLong( thisObject.f0_6_value);
            }
            // A null flag array means the list is absent; a present empty list still writes a size
            // word, a count of 0 and no bitmap bytes.
            if (thisObject.f0_7_null != null) {
                headerByte_2 |= 0x80;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_7_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_7_location = ((BufferOutputStream)dataOutput).getPosition();
                // The element count is the length of the flag array; every value array is indexed
                // with the same positions, so each must be at least as long, or indexing throws
                // ArrayIndexOutOfBoundsException.
                int header_value_length_3 = thisObject.f0_7_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    // Bitmap room: one bit per element, rounded up to whole 4-byte words. Since +
                    // binds tighter than &, this is ((n + 7) / 8 + 3) & ~3: 10 elements need 2
                    // bytes and reserve 4, 40 need 5 and reserve 8, and an empty list reserves
                    // none.
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_7_null[vector_index]){
                        // Each element's bit is set or cleared explicitly inside the loop, so the
                        // reserved bitmap needs no zeroing first; padding bits past the last
                        // element are left as they were.
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        // A present element gets its own size placeholder, zero word and 4
                        // reserved flag bytes, the same shape as the nested tuple itself.
                        int f0_7_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_7_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        // Fields 0 to 7 of the element use headerByte_4; fields 8 to 10 use the
                        // low three bits of headerByte_4_0.
                        byte headerByte_4 = 0;
                        byte headerByte_4_0 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_7_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_0_value[vector_index]);
                        }
                        if(thisObject.f0_7_1_value[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_1_value[vector_index]);
                        }
                        if(thisObject.f0_7_2_value[vector_index] != null) {
                            headerByte_4 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_2_value[vector_index]);
                        }
                        if(thisObject.f0_7_3_value[vector_index] != null) {
                            headerByte_4 |= 0x8;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_3_value[vector_index]);
                        }
                        if(thisObject.f0_7_4_value[vector_index] != null) {
                            headerByte_4 |= 0x10;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_4_value[vector_index]);
                        }
                        if(thisObject.f0_7_5_value[vector_index] != null) {
                            headerByte_4 |= 0x20;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_5_value[vector_index]);
                        }
                        if(thisObject.f0_7_6_value[vector_index] != null) {
                            headerByte_4 |= 0x40;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_6_value[vector_index]);
                        }
                        // The element's field-7 list is written as a nested array section inside
                        // the element, with its own size, count, bitmap and entries.
                        if (thisObject.f0_7_7_null[vector_index] != null) {
                            headerByte_4 |= 0x80;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_7_7_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_7_7_location = ((BufferOutputStream)dataOutput).getPosition();
                            // Inner count comes from the inner flag array at this element's index.
                            int header_value_length_5 = thisObject.f0_7_7_null[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                // Same per-entry pattern one level down: set the bit and write a
                                // tuple section for a present entry, clear the bit and write
                                // nothing for a null one.
                                if(!thisObject.f0_7_7_null[vector_index][vector_index_2]){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    int f0_7_7_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                    dataOutput.writeInt(-1);
                                    int f0_7_7_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                    int header_value_length_6 = 0;
                                    dataOutput.writeInt( header_value_length_6);
                                    int header_location_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    byte headerByte_6 = 0;
                                    {//Make room for the header
                                        ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                    }
                                    if(thisObject.f0_7_7_0_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x1;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_7_0_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_7_1_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x2;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_7_1_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_7_2_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x4;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_7_2_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_7_3_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x8;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_7_3_value[vector_index][vector_index_2]);
                                    }
                                    // Closing an entry: save the end, seek back to the reserved
                                    // flag word and write the flag byte, return to the end, then
                                    // seek to the size placeholder and store end minus the
                                    // position just after it. The getPosition call after returning
                                    // yields the same end value.
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                    ((BufferOutputStream)dataOutput).setPosition(header_location_6);
                                    dataOutput.writeByte(headerByte_6);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    ((BufferOutputStream)dataOutput).setPosition(f0_7_7_ptr_length_location);
                                    dataOutput.writeInt( header_value_length_6 - f0_7_7_ptr_location);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                }
                                else {
                                    // A null entry's whole encoding is its cleared bit.
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_7_7_length_location);
                            // The inner list's size word covers the count, bitmap and all entries
                            // written since f0_7_7_location.
                            dataOutput.writeInt( header_value_length_5 - f0_7_7_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }
                        // Field 8's presence bit is the first bit of the element's second flag
                        // byte.
                        if (thisObject.f0_7_8_null[vector_index] != null) {
                            headerByte_4_0 |= 0x1;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_7_8_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_7_8_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = thisObject.f0_7_8_null[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                if(!thisObject.f0_7_8_null[vector_index][vector_index_2]){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    int f0_7_8_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                    dataOutput.writeInt(-1);
                                    int f0_7_8_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                    int header_value_length_6 = 0;
                                    dataOutput.writeInt( header_value_length_6);
                                    int header_location_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    byte headerByte_6 = 0;
                                    {//Make room for the header
                                        ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                    }
                                    // The int writes exactly 4 bytes, matching the reader's fixed
                                    // 4-byte step.
                                    if(!thisObject.f0_7_8_0_null[vector_index][vector_index_2]) {
                                        headerByte_6 |= 0x1;
                                        dataOutput.writeInt( thisObject.f0_7_8_0_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_8_1_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x2;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_8_1_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_8_2_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x4;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_8_2_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_8_3_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x8;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_8_3_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_8_4_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x10;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_8_4_value[vector_index][vector_index_2]);
                                    }
                                    // Longs write 8 bytes each and set bits 0x20 and 0x40 of the
                                    // entry's only flag byte.
                                    if(!thisObject.f0_7_8_5_null[vector_index][vector_index_2]){
                                        headerByte_6 |= 0x20;
                                        dataOutput.writeLong( thisObject.f0_7_8_5_value[vector_index][vector_index_2]);
                                    }
                                    if(!thisObject.f0_7_8_6_null[vector_index][vector_index_2]){
                                        headerByte_6 |= 0x40;
                                        dataOutput.writeLong( thisObject.f0_7_8_6_value[vector_index][vector_index_2]);
                                    }
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                    ((BufferOutputStream)dataOutput).setPosition(header_location_6);
                                    dataOutput.writeByte(headerByte_6);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    ((BufferOutputStream)dataOutput).setPosition(f0_7_8_ptr_length_location);
                                    dataOutput.writeInt( header_value_length_6 - f0_7_8_ptr_location);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                }
                                else {
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_7_8_length_location);
                            dataOutput.writeInt( header_value_length_5 - f0_7_8_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }
                        // Field 9 is a single nested tuple: size placeholder, zero word and
                        // reserved flag word, then its two ints, with no count or bitmap.
                        if (!thisObject.f0_7_9_null[vector_index]) {
                            headerByte_4_0 |= 0x2;
                            int f0_7_9_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_7_9_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = 0;
                            dataOutput.writeInt( header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            byte headerByte_5 = 0;
                            {//Make room for the header
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                            }
                            if(!thisObject.f0_7_9_0_null[vector_index]) {
                                headerByte_5 |= 0x1;
                                dataOutput.writeInt( thisObject.f0_7_9_0_value[vector_index]);
                            }
                            if(!thisObject.f0_7_9_1_null[vector_index]) {
                                headerByte_5 |= 0x2;
                                dataOutput.writeInt( thisObject.f0_7_9_1_value[vector_index]);
                            }
                            // Same backfill as a list entry: flag byte first, then the size
                            // measured from f0_7_9_location.
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(header_location_5);
                            dataOutput.writeByte(headerByte_5);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition();
                            ((BufferOutputStream)dataOutput).setPosition(f0_7_9_length_location);
                            dataOutput.writeInt( header_value_length_5 - f0_7_9_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);
                        }
                        // Field 10 of the element is a list whose entries hold a string and
                        // another list, so this section contains sections nested three levels
                        // below the top tuple.
                        if (thisObject.f0_7_10_null[vector_index] != null) {
                            headerByte_4_0 |= 0x4;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_7_10_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_7_10_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = thisObject.f0_7_10_null[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                if(!thisObject.f0_7_10_null[vector_index][vector_index_2]){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    int f0_7_10_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                    dataOutput.writeInt(-1);
                                    int f0_7_10_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                    int header_value_length_6 = 0;
                                    dataOutput.writeInt( header_value_length_6);
                                    int header_location_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    byte headerByte_6 = 0;
                                    {//Make room for the header
                                        ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                    }
                                    if(thisObject.f0_7_10_0_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x1;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_10_0_value[vector_index][vector_index_2]);
                                    }
                                    // The entry's inner list is the third level of nesting; its
                                    // presence bit is 0x2 of the entry's flag byte.
                                    if (thisObject.f0_7_10_1_null[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x2;
                                        //we need a length for the list, and a header to define presence/nullity of its elements
                                        int f0_7_10_1_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                        dataOutput.writeInt(-1);
                                        int f0_7_10_1_location = ((BufferOutputStream)dataOutput).getPosition();
                                        int header_value_length_7 = thisObject.f0_7_10_1_null[vector_index][vector_index_2].length;
                                        dataOutput.writeInt(header_value_length_7);
                                        int header_location_7 = ((BufferOutputStream)dataOutput).getPosition();
                                        {//Make room for the header
                                            int numBytes = 3 + (7+header_value_length_7)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                                        }
                                        for(int vector_index_3 = 0; vector_index_3 < header_value_length_7; vector_index_3++){
                                            if(!thisObject.f0_7_10_1_null[vector_index][vector_index_2][vector_index_3]){
                                                BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_7, vector_index_3);
                                                int f0_7_10_1_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                                dataOutput.writeInt(-1);
                                                int f0_7_10_1_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                                int header_value_length_8 = 0;
                                                dataOutput.writeInt( header_value_length_8);
                                                int header_location_8 = ((BufferOutputStream)dataOutput).getPosition();
                                                byte headerByte_8 = 0;
                                                {//Make room for the header
                                                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                                }
                                                if(thisObject.f0_7_10_1_0_value[vector_index][vector_index_2][vector_index_3] != null) {
                                                    headerByte_8 |= 0x1;
                                                    StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_10_1_0_value[vector_index][vector_index_2][vector_index_3]);
                                                }
                                                if(thisObject.f0_7_10_1_1_value[vector_index][vector_index_2][vector_index_3] != null) {
                                                    headerByte_8 |= 0x2;
                                                    StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_10_1_1_value[vector_index][vector_index_2][vector_index_3]);
                                                }
                                                // 2 is the absent value for a boolean byte, so only
                                                // other values are written. The byte is followed by
                                                // padding to a word boundary, which the reader skips
                                                // as a fixed 4 bytes.
                                                if (thisObject.f0_7_10_1_2_value[vector_index][vector_index_2][vector_index_3] != 2) {
                                                    headerByte_8 |= 0x4;
                                                    dataOutput.writeByte( thisObject.f0_7_10_1_2_value[vector_index][vector_index_2][vector_index_3]);
                                                    dataOutput.advanceToWordBoundary();
                                                }
                                                header_value_length_8 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                                ((BufferOutputStream)dataOutput).setPosition(header_location_8);
                                                dataOutput.writeByte(headerByte_8);
                                                ((BufferOutputStream)dataOutput).setPosition(header_value_length_8);
                                                header_value_length_8 = ((BufferOutputStream)dataOutput).getPosition();
                                                ((BufferOutputStream)dataOutput).setPosition(f0_7_10_1_ptr_length_location);
                                                dataOutput.writeInt( header_value_length_8 - f0_7_10_1_ptr_location);
                                                ((BufferOutputStream)dataOutput).setPosition(header_value_length_8);
                                            }
                                            else {
                                                BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_7, vector_index_3);
                                            }
                                        }
                                        // Each list level backfills its own size after its loop,
                                        // so every outer size is written after the inner sizes it
                                        // contains.
                                        header_value_length_7 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                        ((BufferOutputStream)dataOutput).setPosition(f0_7_10_1_length_location);
                                        dataOutput.writeInt( header_value_length_7 - f0_7_10_1_location);
                                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_7);

                                    }
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                    ((BufferOutputStream)dataOutput).setPosition(header_location_6);
                                    dataOutput.writeByte(headerByte_6);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    ((BufferOutputStream)dataOutput).setPosition(f0_7_10_ptr_length_location);
                                    dataOutput.writeInt( header_value_length_6 - f0_7_10_ptr_location);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                }
                                else {
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_7_10_length_location);
                            dataOutput.writeInt( header_value_length_5 - f0_7_10_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }
                        // Both flag bytes go back to back into the reserved word, covering fields
                        // 0 to 7 and 8 to 10.
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        dataOutput.writeByte(headerByte_4);
                        dataOutput.writeByte(headerByte_4_0);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_7_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_7_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        // A null f0_7 element writes nothing; its cleared bit is its whole
                        // encoding.
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_7_length_location);
                // The f0_7 size word covers the count, bitmap and every element written since
                // f0_7_location.
                dataOutput.writeInt( header_value_length_3 - f0_7_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);

            }
            // Field 8's list; its presence sets bit 0x1 of the nested tuple's second flag byte.
            if (thisObject.f0_8_null != null) {
                headerByte_2_0 |= 0x1;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_8_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_8_location = ((BufferOutputStream)dataOutput).getPosition();
                int header_value_length_3 = thisObject.f0_8_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_8_null[vector_index]){
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        int f0_8_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_8_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        byte headerByte_4 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_8_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_8_0_value[vector_index]);
                        }
                        // The list of strings is written as a section with size, count and bitmap,
                        // but its entries are bare strings with no per-entry size or flag bytes.
                        if (thisObject.f0_8_1_value[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_8_1_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_8_1_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = thisObject.f0_8_1_value[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                // A present string is written right after the previous one; a null
                                // entry only clears its bit.
                                if(thisObject.f0_8_1_value[vector_index][vector_index_2] != null){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    StrUtil.writeToNetwork(dataOutput, thisObject.f0_8_1_value[vector_index][vector_index_2]);
                                }
                                else {
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_8_1_length_location);
                            // Size of the string list from f0_8_1_location to the current end.
                            dataOutput.writeInt( header_value_length_5 - f0_8_1_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }


                        if(thisObject.f0_8_2_value[vector_index] != null) {
                            headerByte_4 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_8_2_value[vector_index]);
                        }
                        if(thisObject.f0_8_3_value[vector_index] != null) {
                            headerByte_4 |= 0x8;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_8_3_value[vector_index]);
                        }
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        // Only one flag byte is written, since the entry has four fields.
                        dataOutput.writeByte(headerByte_4);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_8_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_8_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_8_length_location);
                dataOutput.writeInt( header_value_length_3 - f0_8_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);

            }


            // Field 9's list; each entry has ten strings, so two flag bytes are used.
            if (thisObject.f0_9_null != null) {
                headerByte_2_0 |= 0x2;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_9_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_9_location = ((BufferOutputStream)dataOutput).getPosition();
                int header_value_length_3 = thisObject.f0_9_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_9_null[vector_index]){
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        int f0_9_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_9_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        byte headerByte_4 = 0;
                        byte headerByte_4_0 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_9_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_0_value[vector_index]);
                        }
                        if(thisObject.f0_9_1_value[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_1_value[vector_index]);
                        }
                        if(thisObject.f0_9_2_value[vector_index] != null) {
                            headerByte_4 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_2_value[vector_index]);
                        }
                        if(thisObject.f0_9_3_value[vector_index] != null) {
                            headerByte_4 |= 0x8;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_3_value[vector_index]);
                        }
                        if(thisObject.f0_9_4_value[vector_index] != null) {
                            headerByte_4 |= 0x10;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_4_value[vector_index]);
                        }
                        if(thisObject.f0_9_5_value[vector_index] != null) {
                            headerByte_4 |= 0x20;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_5_value[vector_index]);
                        }
                        if(thisObject.f0_9_6_value[vector_index] != null) {
                            headerByte_4 |= 0x40;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_6_value[vector_index]);
                        }
                        if(thisObject.f0_9_7_value[vector_index] != null) {
                            // The eighth string takes the last bit of the first flag byte; the
                            // ninth and tenth start the second.
                            headerByte_4 |= 0x80;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_7_value[vector_index]);
                        }
                        if(thisObject.f0_9_8_value[vector_index] != null) {
                            headerByte_4_0 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_8_value[vector_index]);
                        }
                        if(thisObject.f0_9_9_value[vector_index] != null) {
                            headerByte_4_0 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_9_value[vector_index]);
                        }
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        dataOutput.writeByte(headerByte_4);
                        dataOutput.writeByte(headerByte_4_0);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_9_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_9_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_9_length_location);
                dataOutput.writeInt( header_value_length_3 - f0_9_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);

            }
            // Field 10's list; with 17 fields per entry, three flag bytes are needed, the third
            // holding only field 16.
            if (thisObject.f0_10_null != null) {
                headerByte_2_0 |= 0x4;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_10_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_10_location = ((BufferOutputStream)dataOutput).getPosition();
                int header_value_length_3 = thisObject.f0_10_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_10_null[vector_index]){
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        int f0_10_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_10_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        byte headerByte_4 = 0;
                        byte headerByte_4_0 = 0;
                        byte headerByte_4_1 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_10_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_0_value[vector_index]);
                        }
                        if(thisObject.f0_10_1_value[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_1_value[vector_index]);
                        }
                        if(thisObject.f0_10_2_value[vector_index] != null) {
                            headerByte_4 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_2_value[vector_index]);
                        }
                        if(thisObject.f0_10_3_value[vector_index] != null) {
                            headerByte_4 |= 0x8;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_3_value[vector_index]);
                        }
                        if(thisObject.f0_10_4_value[vector_index] != null) {
                            headerByte_4 |= 0x10;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_4_value[vector_index]);
                        }
                        if(thisObject.f0_10_5_value[vector_index] != null) {
                            headerByte_4 |= 0x20;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_5_value[vector_index]);
                        }
                        if(thisObject.f0_10_6_value[vector_index] != null) {
                            headerByte_4 |= 0x40;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_6_value[vector_index]);
                        }
                        if(thisObject.f0_10_7_value[vector_index] != null) {
                            headerByte_4 |= 0x80;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_7_value[vector_index]);
                        }
                        if(thisObject.f0_10_8_value[vector_index] != null) {
                            headerByte_4_0 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_8_value[vector_index]);
                        }
                        if(thisObject.f0_10_9_value[vector_index] != null) {
                            headerByte_4_0 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_9_value[vector_index]);
                        }
                        if(thisObject.f0_10_10_value[vector_index] != null) {
                            headerByte_4_0 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_10_value[vector_index]);
                        }
                        // The int at field 11 writes exactly 4 bytes when its flag is false.
                        if(!thisObject.f0_10_11_null[vector_index]) {
                            headerByte_4_0 |= 0x8;
                            dataOutput.writeInt( thisObject.f0_10_11_value[vector_index]);
                        }
                        if(thisObject.f0_10_12_value[vector_index] != null) {
                            headerByte_4_0 |= 0x10;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_12_value[vector_index]);
                        }
                        if(!thisObject.f0_10_13_null[vector_index]){
                            headerByte_4_0 |= 0x20;
                            dataOutput.writeLong( thisObject.f0_10_13_value[vector_index]);
                        }
                        if(!thisObject.f0_10_14_null[vector_index]){
                            headerByte_4_0 |= 0x40;
                            dataOutput.writeLong( thisObject.f0_10_14_value[vector_index]);
                        }
                        if(thisObject.f0_10_15_value[vector_index] != null) {
                            headerByte_4_0 |= 0x80;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_15_value[vector_index]);
                        }
                        if(thisObject.f0_10_16_value[vector_index] != null) {
                            headerByte_4_1 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_16_value[vector_index]);
                        }
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        dataOutput.writeByte(headerByte_4);
                        dataOutput.writeByte(headerByte_4_0);
                        // Three flag bytes are written back to back; the fourth byte of the
                        // reserved word is skipped, not written.
                        dataOutput.writeByte(headerByte_4_1);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_10_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_10_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_10_length_location);
                dataOutput.writeInt( header_value_length_3 - f0_10_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);


            }

            // Field 11's list uses bit 0x8 of the nested tuple's second flag byte; its entries
            // nest a list of (string, string, boolean) tuples.
            if (thisObject.f0_11_null != null) {
                headerByte_2_0 |= 0x8;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_11_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_11_location = ((BufferOutputStream)dataOutput).getPosition();
                int header_value_length_3 = thisObject.f0_11_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_11_null[vector_index]){
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        int f0_11_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_11_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        byte headerByte_4 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_11_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_11_0_value[vector_index]);
                        }
                        if (thisObject.f0_11_1_null[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_11_1_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_11_1_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = thisObject.f0_11_1_null[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                if(!thisObject.f0_11_1_null[vector_index][vector_index_2]){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    int f0_11_1_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                    dataOutput.writeInt(-1);
                                    int f0_11_1_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                    int header_value_length_6 = 0;
                                    dataOutput.writeInt( header_value_length_6);
                                    int header_location_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    byte headerByte_6 = 0;
                                    {//Make room for the header
                                        ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                    }
                                    if(thisObject.f0_11_1_0_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x1;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_11_1_0_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_11_1_1_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x2;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_11_1_1_value[vector_index][vector_index_2]);
                                    }
                                    // Boolean byte 2 means absent and writes nothing; any other
                                    // value is written as one byte and padded to a word boundary.
                                    if (thisObject.f0_11_1_2_value[vector_index][vector_index_2] != 2) {
                                        headerByte_6 |= 0x4;
                                        dataOutput.writeByte( thisObject.f0_11_1_2_value[vector_index][vector_index_2]);
                                        dataOutput.advanceToWordBoundary();
                                    }
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                    ((BufferOutputStream)dataOutput).setPosition(header_location_6);
                                    dataOutput.writeByte(headerByte_6);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    ((BufferOutputStream)dataOutput).setPosition(f0_11_1_ptr_length_location);
                                    dataOutput.writeInt( header_value_length_6 - f0_11_1_ptr_location);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                }
                                else {
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_11_1_length_location);
                            dataOutput.writeInt( header_value_length_5 - f0_11_1_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        dataOutput.writeByte(headerByte_4);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_11_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_11_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_11_length_location);
                dataOutput.writeInt( header_value_length_3 - f0_11_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);

            }

            // Closing the nested tuple: its two flag bytes are written into the reserved word,
            // then its size word is backfilled. Bytes of the reserved word past the written flags
            // are skipped, not written.
            header_value_length_2 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
            ((BufferOutputStream)dataOutput).setPosition(header_location_2);
            dataOutput.writeByte(headerByte_2);
            dataOutput.writeByte(headerByte_2_0);
            ((BufferOutputStream)dataOutput).setPosition(header_value_length_2);
            header_value_length_2 = ((BufferOutputStream)dataOutput).getPosition();
            ((BufferOutputStream)dataOutput).setPosition(f0_length_location);
            // Size of the nested tuple from f0_location to the end, the value the reader adds 4 to
            // when skipping it.
            dataOutput.writeInt( header_value_length_2 - f0_location);
            ((BufferOutputStream)dataOutput).setPosition(header_value_length_2);
        }
        // Last backfill: the top-level flag byte, written after every nested size so the position
        // can simply return to the end.
        header_value_length = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
        ((BufferOutputStream)dataOutput).setPosition(header_location);
        dataOutput.writeByte(headerByte);
        ((BufferOutputStream)dataOutput).setPosition(header_value_length);

        // Bytes written by this call, ttl word included: an absent nested tuple gives 8, and a
        // nested tuple whose size word holds 80 gives 4 + 4 + 4 + 80 = 92.
        return ((BufferOutputStream)dataOutput).getPosition() - startPosition;
    }

    /**
     * Builds a new Tuple from the object using the schemas in Schemas_1476191094598_234.Schemas0.
     * Values are set only where present, so absent strings, flagged primitives, boolean bytes of 2
     * and null lists stay as clear() leaves them. Each list becomes a java.util.List of new tuples
     * in source order, with null entries kept in place. A TupleException from any setter reaches
     * the caller wrapped in RuntimeException.
     */
    @Override
    public Tuple transform(DataClassBase input, CaptureManager captureManager) throws TupleException {
        SharedDataClass_97E29EC07A33A9590040F87AD5F697BC source = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC) input;

        Object timestamp = null;
        // A new destination tuple is created from wrapperSchema on each call.
        Tuple dst = Schemas_1476191094598_234.Schemas0.wrapperSchema.createTuple();

        try {
            Schema.Field[] wrapperFields = dst.getSchema().getFields();
            // Cleared before filling so that only fields set below carry values.
            dst.clear();

            // When f0_null is true field 0 stays as cleared; otherwise getAllocatedTuple hands
            // back the nested tuple to fill in place.
            if (!source.f0_null) {
                Tuple nestedTuple1 = dst.getAllocatedTuple(wrapperFields[0]);
                Schema.Field[] nestedFields1 = nestedTuple1.getSchema().getFields();

                // Each value is set only when present; anything skipped stays as clear() left it,
                // which is how absence carries over.
                if (source.f0_0_value != null) {
                    nestedTuple1.setString(nestedFields1[0], source.f0_0_value);
                }

                if (source.f0_1_value != null) {
                    nestedTuple1.setString(nestedFields1[1], source.f0_1_value);
                }

                if (source.f0_2_value != null) {
                    nestedTuple1.setString(nestedFields1[2], source.f0_2_value);
                }

                if (source.f0_3_value != null) {
                    nestedTuple1.setString(nestedFields1[3], source.f0_3_value);
                }

                if (source.f0_4_value != null) {
                    nestedTuple1.setString(nestedFields1[4], source.f0_4_value);
                }

                // Long fields are set only when their _null flag is false; the stored value is
                // ignored otherwise.
                if (!source.f0_5_null) {
                    nestedTuple1.setLong(nestedFields1[5], source.f0_5_value);
                }

                if (!source.f0_6_null) {
                    nestedTuple1.setLong(nestedFields1[6], source.f0_6_value);
                }

                // A null flag array skips the field entirely, leaving the list field as cleared;
                // an empty array gives an empty list.
                if (source.f0_7_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_7_null != null) {
                        // Sized to the element count so list positions match the source arrays.
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_7_null.length);
                        for (int i = 0; i < source.f0_7_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            // Null elements are added as null entries, keeping list positions
                            // aligned with the source arrays.
                            if (source.f0_7_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_7_null[i]) {
                                    // Each present element gets a new tuple from wideNestedSchema,
                                    // cleared before use and filled by field position 0 to 10.
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.wideNestedSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    if (source.f0_7_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_7_0_value[i]);
                                    }

                                    if (source.f0_7_1_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[1], source.f0_7_1_value[i]);
                                    }

                                    if (source.f0_7_2_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[2], source.f0_7_2_value[i]);
                                    }

                                    if (source.f0_7_3_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[3], source.f0_7_3_value[i]);
                                    }

                                    if (source.f0_7_4_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[4], source.f0_7_4_value[i]);
                                    }

                                    if (source.f0_7_5_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[5], source.f0_7_5_value[i]);
                                    }

                                    if (source.f0_7_6_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[6], source.f0_7_6_value[i]);
                                    }

                                    // The element's field-7 list is rebuilt the same way, one
                                    // quadStringSchema tuple per present entry.
                                    if (source.f0_7_7_null[i] != null) {
                                        java.util.List<Tuple> nestedListTuple1Level2 = null;

                                        if (source.f0_7_7_null[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_7_7_null[i].length);
                                            for (int j = 0; j < source.f0_7_7_null[i].length; j++) {
                                                Tuple nestedListTupleLevel1Level2 = null;
                                                if (source.f0_7_7_null[i][j]) {
                                                    nestedListTuple1Level2.add(null);
                                                } else {
                                                    if (!source.f0_7_7_null[i][j]) {
                                                        nestedListTupleLevel1Level2 = Schemas_1476191094598_234.Schemas0.quadStringSchema.createTuple();

                                                        Schema.Field[] nestedListFields1Level1Level2 = nestedListTupleLevel1Level2.getSchema().getFields();
                                                        nestedListTupleLevel1Level2.clear();

                                                        if (source.f0_7_7_0_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[0], source.f0_7_7_0_value[i][j]);
                                                        }

                                                        if (source.f0_7_7_1_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[1], source.f0_7_7_1_value[i][j]);
                                                        }

                                                        if (source.f0_7_7_2_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[2], source.f0_7_7_2_value[i][j]);
                                                        }

                                                        if (source.f0_7_7_3_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[3], source.f0_7_7_3_value[i][j]);
                                                        }
                                                    }
                                                    nestedListTuple1Level2.add(nestedListTupleLevel1Level2);
                                                }
                                            }
                                        }
                                        // The finished inner list is attached after all its
                                        // entries are built.
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[7], nestedListTuple1Level2);
                                    }
                                    if (source.f0_7_8_null[i] != null) {
                                        java.util.List<Tuple> nestedListTuple1Level2 = null;

                                        if (source.f0_7_8_null[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_7_8_null[i].length);
                                            for (int j = 0; j < source.f0_7_8_null[i].length; j++) {
                                                Tuple nestedListTupleLevel1Level2 = null;
                                                if (source.f0_7_8_null[i][j]) {
                                                    nestedListTuple1Level2.add(null);
                                                } else {
                                                    if (!source.f0_7_8_null[i][j]) {
                                                        // Entries of field 8 use intStringLongSchema; the
                                                        // int and the two longs are set only when their
                                                        // flags are false.
                                                        nestedListTupleLevel1Level2 = Schemas_1476191094598_234.Schemas0.intStringLongSchema.createTuple();

                                                        Schema.Field[] nestedListFields1Level1Level2 = nestedListTupleLevel1Level2.getSchema().getFields();
                                                        nestedListTupleLevel1Level2.clear();

                                                        if (!source.f0_7_8_0_null[i][j]) {
                                                            nestedListTupleLevel1Level2.setInt(nestedListFields1Level1Level2[0], source.f0_7_8_0_value[i][j]);
                                                        }

                                                        if (source.f0_7_8_1_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[1], source.f0_7_8_1_value[i][j]);
                                                        }

                                                        if (source.f0_7_8_2_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[2], source.f0_7_8_2_value[i][j]);
                                                        }

                                                        if (source.f0_7_8_3_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[3], source.f0_7_8_3_value[i][j]);
                                                        }

                                                        if (source.f0_7_8_4_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[4], source.f0_7_8_4_value[i][j]);
                                                        }

                                                        if (!source.f0_7_8_5_null[i][j]) {
                                                            nestedListTupleLevel1Level2.setLong(nestedListFields1Level1Level2[5], source.f0_7_8_5_value[i][j]);
                                                        }

                                                        if (!source.f0_7_8_6_null[i][j]) {
                                                            nestedListTupleLevel1Level2.setLong(nestedListFields1Level1Level2[6], source.f0_7_8_6_value[i][j]);
                                                        }
                                                    }
                                                    nestedListTuple1Level2.add(nestedListTupleLevel1Level2);
                                                }
                                            }
                                        }
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[8], nestedListTuple1Level2);
                                    }
                                    // Field 9 is a nested tuple filled in place through
                                    // getAllocatedTuple, and only when its flag is false; each int
                                    // is then set only when present.
                                    if (!source.f0_7_9_null[i]) {
                                        Tuple nestedTupleLevel1 = nestedListTupleLevel1.getAllocatedTuple(nestedListFields1Level1[9]);

                                        Schema.Field[] nestedFields1Level1 = nestedTupleLevel1.getSchema().getFields();
                                        if (!source.f0_7_9_0_null[i]) {
                                            nestedTupleLevel1.setInt(nestedFields1Level1[0], source.f0_7_9_0_value[i]);
                                        }

                                        if (!source.f0_7_9_1_null[i]) {
                                            nestedTupleLevel1.setInt(nestedFields1Level1[1], source.f0_7_9_1_value[i]);
                                        }
                                    }
                                    if (source.f0_7_10_null[i] != null) {
                                        java.util.List<Tuple> nestedListTuple1Level2 = null;

                                        if (source.f0_7_10_null[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_7_10_null[i].length);
                                            for (int j = 0; j < source.f0_7_10_null[i].length; j++) {
                                                Tuple nestedListTupleLevel1Level2 = null;
                                                if (source.f0_7_10_null[i][j]) {
                                                    nestedListTuple1Level2.add(null);
                                                } else {
                                                    if (!source.f0_7_10_null[i][j]) {
                                                        // Field-10 entries use stringNestedListSchema and
                                                        // contain a third-level list of stringBoolSchema
                                                        // tuples.
                                                        nestedListTupleLevel1Level2 = Schemas_1476191094598_234.Schemas0.stringNestedListSchema.createTuple();

                                                        Schema.Field[] nestedListFields1Level1Level2 = nestedListTupleLevel1Level2.getSchema().getFields();
                                                        nestedListTupleLevel1Level2.clear();

                                                        if (source.f0_7_10_0_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[0], source.f0_7_10_0_value[i][j]);
                                                        }

                                                        if (source.f0_7_10_1_null[i][j] != null) {
                                                            java.util.List<Tuple> nestedListTuple1Level3 = null;

                                                            if (source.f0_7_10_1_null[i][j] != null) {
                                                                nestedListTuple1Level3 = new java.util.ArrayList<>(source.f0_7_10_1_null[i][j].length);
                                                                for (int k = 0; k < source.f0_7_10_1_null[i][j].length; k++) {
                                                                    Tuple nestedListTupleLevel1Level3 = null;
                                                                    if (source.f0_7_10_1_null[i][j][k]) {
                                                                        nestedListTuple1Level3.add(null);
                                                                    } else {
                                                                        if (!source.f0_7_10_1_null[i][j][k]) {
                                                                            nestedListTupleLevel1Level3 = Schemas_1476191094598_234.Schemas0.stringBoolSchema.createTuple();

                                                                            Schema.Field[] nestedListFields1Level1Level3 = nestedListTupleLevel1Level3.getSchema().getFields();
                                                                            nestedListTupleLevel1Level3.clear();

                                                                            if (source.f0_7_10_1_0_value[i][j][k] != null) {
                                                                                nestedListTupleLevel1Level3.setString(nestedListFields1Level1Level3[0], source.f0_7_10_1_0_value[i][j][k]);
                                                                            }

                                                                            if (source.f0_7_10_1_1_value[i][j][k] != null) {
                                                                                nestedListTupleLevel1Level3.setString(nestedListFields1Level1Level3[1], source.f0_7_10_1_1_value[i][j][k]);
                                                                            }

                                                                            // Boolean bytes: 2 means absent and is skipped, 1
                                                                            // becomes true, and any other byte, such as 0,
                                                                            // becomes false.
                                                                            if (source.f0_7_10_1_2_value[i][j][k] != 2) {
                                                                                nestedListTupleLevel1Level3.setBoolean(nestedListFields1Level1Level3[2], source.f0_7_10_1_2_value[i][j][k] == 1 ? true : false);
                                                                            }
                                                                        }
                                                                        // Inner tuples are added after their fields are set;
                                                                        // null entries were already added as null above.
                                                                        nestedListTuple1Level3.add(nestedListTupleLevel1Level3);
                                                                    }
                                                                }
                                                            }
                                                            nestedListTupleLevel1Level2.setList(nestedListFields1Level1Level2[1], nestedListTuple1Level3);
                                                        }
                                                    }
                                                    nestedListTuple1Level2.add(nestedListTupleLevel1Level2);
                                                }
                                            }
                                        }
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[10], nestedListTuple1Level2);
                                    }
                                }
                                // The element tuple is added only after all its fields and nested
                                // lists are set.
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    // Attach the finished f0_7 list to field 7 of the nested tuple.
                    nestedTuple1.setList(nestedFields1[7], nestedListTuple1);
                }
                if (source.f0_8_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_8_null != null) {
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_8_null.length);
                        for (int i = 0; i < source.f0_8_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            if (source.f0_8_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_8_null[i]) {
                                    // Field-8 entries use stringListSchema; their field 1 is a
                                    // list of plain strings rather than tuples.
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.stringListSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    if (source.f0_8_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_8_0_value[i]);
                                    }

                                    if (source.f0_8_1_value[i] != null) {
                                        java.util.List<String> nestedListTuple1Level2 = null;

                                        if (source.f0_8_1_value[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_8_1_value[i].length);
                                            for (int j = 0; j < source.f0_8_1_value[i].length; j++) {
                                                // Null strings are kept as null entries so positions
                                                // match the source array.
                                                if (source.f0_8_1_value[i][j] == null) {
                                                    nestedListTuple1Level2.add((String)null);
                                                } else {
                                                    nestedListTuple1Level2.add(source.f0_8_1_value[i][j]);
                                                }
                                            }
                                        }
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[1], nestedListTuple1Level2);
                                    }
                                    if (source.f0_8_2_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[2], source.f0_8_2_value[i]);
                                    }

                                    if (source.f0_8_3_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[3], source.f0_8_3_value[i]);
                                    }

                                }
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    nestedTuple1.setList(nestedFields1[8], nestedListTuple1);
                }
                if (source.f0_9_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_9_null != null) {
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_9_null.length);
                        for (int i = 0; i < source.f0_9_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            if (source.f0_9_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_9_null[i]) {
                                    // Field-9 entries use tenStringSchema and set only the strings
                                    // that are non-null.
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.tenStringSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    if (source.f0_9_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_9_0_value[i]);
                                    }

                                    if (source.f0_9_1_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[1], source.f0_9_1_value[i]);
                                    }

                                    if (source.f0_9_2_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[2], source.f0_9_2_value[i]);
                                    }

                                    if (source.f0_9_3_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[3], source.f0_9_3_value[i]);
                                    }

                                    if (source.f0_9_4_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[4], source.f0_9_4_value[i]);
                                    }

                                    if (source.f0_9_5_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[5], source.f0_9_5_value[i]);
                                    }

                                    if (source.f0_9_6_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[6], source.f0_9_6_value[i]);
                                    }

                                    if (source.f0_9_7_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[7], source.f0_9_7_value[i]);
                                    }

                                    if (source.f0_9_8_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[8], source.f0_9_8_value[i]);
                                    }

                                    if (source.f0_9_9_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[9], source.f0_9_9_value[i]);
                                    }
                                }
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    nestedTuple1.setList(nestedFields1[9], nestedListTuple1);
                }
                if (source.f0_10_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_10_null != null) {
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_10_null.length);
                        for (int i = 0; i < source.f0_10_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            if (source.f0_10_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_10_null[i]) {
                                    // Field-10 entries use wideFlatSchema, with the int at 11 and
                                    // the longs at 13 and 14 gated by their flags.
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.wideFlatSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    if (source.f0_10_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_10_0_value[i]);
                                    }

                                    if (source.f0_10_1_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[1], source.f0_10_1_value[i]);
                                    }

                                    if (source.f0_10_2_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[2], source.f0_10_2_value[i]);
                                    }

                                    if (source.f0_10_3_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[3], source.f0_10_3_value[i]);
                                    }

                                    if (source.f0_10_4_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[4], source.f0_10_4_value[i]);
                                    }

                                    if (source.f0_10_5_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[5], source.f0_10_5_value[i]);
                                    }

                                    if (source.f0_10_6_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[6], source.f0_10_6_value[i]);
                                    }

                                    if (source.f0_10_7_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[7], source.f0_10_7_value[i]);
                                    }

                                    if (source.f0_10_8_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[8], source.f0_10_8_value[i]);
                                    }

                                    if (source.f0_10_9_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[9], source.f0_10_9_value[i]);
                                    }

                                    if (source.f0_10_10_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[10], source.f0_10_10_value[i]);
                                    }

                                    if (!source.f0_10_11_null[i]) {
                                        nestedListTupleLevel1.setInt(nestedListFields1Level1[11], source.f0_10_11_value[i]);
                                    }

                                    if (source.f0_10_12_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[12], source.f0_10_12_value[i]);
                                    }

                                    if (!source.f0_10_13_null[i]) {
                                        nestedListTupleLevel1.setLong(nestedListFields1Level1[13], source.f0_10_13_value[i]);
                                    }

                                    if (!source.f0_10_14_null[i]) {
                                        nestedListTupleLevel1.setLong(nestedListFields1Level1[14], source.f0_10_14_value[i]);
                                    }

                                    if (source.f0_10_15_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[15], source.f0_10_15_value[i]);
                                    }

                                    if (source.f0_10_16_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[16], source.f0_10_16_value[i]);
                                    }

                                }
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    nestedTuple1.setList(nestedFields1[10], nestedListTuple1);
                }
                if (source.f0_11_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_11_null != null) {
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_11_null.length);
                        for (int i = 0; i < source.f0_11_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            if (source.f0_11_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_11_null[i]) {
                                    // Field-11 entries reuse stringNestedListSchema, the schema
                                    // used for field 10 of each f0_7 entry, with the inner
                                    // (string, string, boolean) list built from stringBoolSchema.
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.stringNestedListSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    if (source.f0_11_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_11_0_value[i]);
                                    }

                                    if (source.f0_11_1_null[i] != null) {
                                        java.util.List<Tuple> nestedListTuple1Level2 = null;

                                        if (source.f0_11_1_null[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_11_1_null[i].length);
                                            for (int j = 0; j < source.f0_11_1_null[i].length; j++) {
                                                Tuple nestedListTupleLevel1Level2 = null;
                                                if (source.f0_11_1_null[i][j]) {
                                                    nestedListTuple1Level2.add(null);
                                                } else {
                                                    if (!source.f0_11_1_null[i][j]) {
                                                        nestedListTupleLevel1Level2 = Schemas_1476191094598_234.Schemas0.stringBoolSchema.createTuple();

                                                        Schema.Field[] nestedListFields1Level1Level2 = nestedListTupleLevel1Level2.getSchema().getFields();
                                                        nestedListTupleLevel1Level2.clear();

                                                        if (source.f0_11_1_0_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[0], source.f0_11_1_0_value[i][j]);
                                                        }

                                                        if (source.f0_11_1_1_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[1], source.f0_11_1_1_value[i][j]);
                                                        }

                                                        // Same boolean rule: skip 2, map 1 to true and other
                                                        // bytes to false.
                                                        if (source.f0_11_1_2_value[i][j] != 2) {
                                                            nestedListTupleLevel1Level2.setBoolean(nestedListFields1Level1Level2[2], source.f0_11_1_2_value[i][j] == 1 ? true : false);
                                                        }

                                                    }
                                                    nestedListTuple1Level2.add(nestedListTupleLevel1Level2);
                                                }
                                            }
                                        }
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[1], nestedListTuple1Level2);
                                    }
                                }
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    // Attach field 11's list, the last field of the nested tuple.
                    nestedTuple1.setList(nestedFields1[11], nestedListTuple1);
                }
            }
        } catch (TupleException exception) {
            // Any TupleException from a setter is rethrown as RuntimeException, so the caller gets
            // an unchecked exception and no tuple.
            throw new RuntimeException(exception);
        }
        // Returns the filled tuple; with f0_null true it is the cleared wrapper tuple with nothing
        // set.
        return dst;
    }

}
