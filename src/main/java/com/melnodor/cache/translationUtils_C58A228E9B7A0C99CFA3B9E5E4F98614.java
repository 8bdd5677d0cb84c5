/*
 * Converts one record shape among a packed byte layout, a runtime Tuple and
 * SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614, which flattens nested records and lists into
 * parallel per-field arrays with separate null flags. The byte-reading transform clears the object
 * and runs readFields1, readFields2 and readFields3 in order, each resuming at the position the
 * previous one returned. The Tuple-reading transform runs fieldMethod0 to fieldMethod6 in field
 * order, and the two remaining overloads write the object back to bytes or rebuild a Tuple from
 * it. Reader and writer share one layout: 8-byte flag regions with presence bits from 32 up,
 * length-prefixed records and lists, and strings padded to 4 bytes.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the serialized byte form of a tuple into a
 * {@link SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614} instance.
 **/
public class translationUtils_C58A228E9B7A0C99CFA3B9E5E4F98614 implements DataClassBase.ByteTupleTranslation {
    /**
     * Fills the object from the serialized record that starts at offset and returns how many bytes
     * that record occupies, so a caller scanning a buffer can step straight to whatever follows
     * it. The record opens with an 8-byte flag region, and any field whose presence bit is clear
     * takes no bytes at all. Worked example: a record holding only f0 as a 5-byte string is 8 flag
     * bytes, a 4-byte length word and 8 padded text bytes, so the method returns 20; a record with
     * no fields present returns just 8.
     */
    @Override
    public int transform(DataClassBase dc, byte[] data,
            ByteArrayUtils bau, int offset, RuntimeEnv env)
            throws StreamBaseException {
        // The cast throws ClassCastException for any other data class, and it runs before clear(),
        // so a wrong argument leaves that argument untouched. Only this class and its subclasses
        // can be filled by this translator.
        final SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 c = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) dc;
        // Clearing first is needed because the readers below assign only fields whose presence bit
        // is set in the bytes; without it, fields absent from this record would keep values from
        // whatever record was read into the same object before. Every absent field therefore ends
        // up with exactly the value clear() leaves, which is also what the writer and the tuple
        // builder later test for absence.
        c.clear();
        // fieldPos is an absolute index into data, not a count relative to offset, and each reader
        // returns an absolute index as well; only the final subtraction turns it back into a size.
        int fieldPos = offset;
        // field data follows the 8-byte null bitmap
        fieldPos += 8;
        // The three readers must run in this order because each reads its first field at the
        // position the previous one returned: readFields1 covers f0, readFields2 covers f1, f2 and
        // f3, and readFields3 covers f4, f5 and f6. All three test presence bits against the same
        // offset, the start of the top-level flag region, while reading data from the running
        // fieldPos. Reordering them, or calling one alone, would decode later fields from the
        // wrong bytes.
        fieldPos = readFields1(c, data, bau, offset, fieldPos, env);
        // readFields2 receives offset only for its bit tests at 33, 34 and 35; it returns the
        // position just past f3, or its input position when none of those three fields is present.
        fieldPos = readFields2(c, data, bau, offset, fieldPos, env);
        // readFields3 calls its fourth parameter flags and its fifth baseOffset, so offset is the
        // flag region and fieldPos the data cursor here too; it also returns an absolute position.
        fieldPos = readFields3(c, data, bau, offset, fieldPos, env);
        // changed() is called once, after every reader has finished and all fields are assigned,
        // rather than between readers or per field.
        c.changed();
        // Bytes consumed from offset, including the 8-byte top-level flag region; with no fields
        // present this is 8.
        return fieldPos - offset;
    }

    /**
     * Reads only the top-level f0 string, flagged by bit 32 of the region at offset. result is the
     * value returned; fieldPos is advanced alongside it only as a local cursor and is not
     * returned. When the bit is clear nothing is read, the input position comes back unchanged and
     * f0_value stays as clear() left it, which is how a null f0 survives the round trip.
     */
    public int readFields1(SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 c, byte[] data, ByteArrayUtils bau, int offset, int fieldPos, RuntimeEnv env) throws EvalException {
        int result = fieldPos;
        // Bit 32 is the low bit of the byte the writer patches with its top-level mask right after
        // the 4-byte header, which is why field bits here start at 32 rather than 0.
        if (BitOps.testBit(data, offset, 32)) {    // OFFSET_f0_value
            // Strings are stored as a 4-byte length followed by that many bytes; the length must
            // be read before the cursor steps past it.
            final int ss = bau.getInt(data, fieldPos);
            fieldPos += 4;
            // StrUtil.fromBytes is handed exactly ss bytes starting after the length word, so
            // padding bytes after the text are never part of the value.
            c.f0_value = StrUtil.fromBytes(data, fieldPos, ss);
            // Advances result over the length word and the text rounded up to a multiple of 4,
            // since (ss + 3 + 4) & ~3 equals 4 + ((ss + 3) & ~3). For ss = 5 that is (5 + 7) & ~3
            // = 12, made of 4 length bytes and 8 text bytes; for ss = 8 it is 12 as well, and for
            // ss = 0 it is 4, just the length word.
            result += (ss+ 3 + 4) & ~3;
            // Keeps the local cursor in step with result; nothing reads fieldPos after this before
            // the return, so the returned value depends only on result.
            fieldPos += (ss+ 3) & ~3;
        }
        // Returns the absolute position after f0, or the unchanged input position when f0 is
        // absent.
        return result;
    }

    /**
     * Reads f1, a nested record of five strings, two longs and five list fields, then the
     * top-level strings f2 and f3. Every nesting level repeats one pattern: a 4-byte length, an
     * 8-byte flag region with presence bits from 32 up, then the present fields in order. Lists
     * add a 4-byte element count and a padded bitmap with one bit per element, and each present
     * element is itself a length-prefixed record. Cursors are named by depth, and every nested
     * structure is finally skipped by its stored length, so the outer position depends on those
     * lengths rather than on the inner cursors.
     */
    public int readFields2(SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 c, byte[] data, ByteArrayUtils bau, int offset, int fieldPos, RuntimeEnv env) throws EvalException {
        // result starts at the incoming position and is only moved by whole fields, so it always
        // points at the start of the next top-level field.
        int result = fieldPos;
        // Bit 33 is f1's presence bit in the top-level flags. When it is clear, f1 takes no bytes
        // and f1_null keeps the value clear() gave it.
        if (BitOps.testBit(data, offset, 33)) {    // OFFSET_f1_null
            // f1_null is cleared before any inner field is read, so the object is marked as having
            // an f1 record even if all of its inner fields turn out to be absent.
            c.f1_null = false;
            // ss counts the bytes after this length word, that is f1's 8-byte flag region plus all
            // of its present fields; it is used only at the end of the block to jump over the
            // whole record at once.
            final int ss = bau.getInt(data, fieldPos);
            // nested tuple: size, then its own 8-byte null bitmap, then its fields
            fieldPos += 4;
            int sfieldPos;
            // f1's own flag region starts at fieldPos, just after the length word, so bit tests
            // below use fieldPos while field data is read from sfieldPos, 8 bytes further on.
            sfieldPos = fieldPos + 8;

            // Nested bits 32 to 39 cover f1_0 through f1_7 and bits 40 to 43 cover f1_8 through
            // f1_11, matching the two mask bytes the writer places in the fifth and sixth bytes of
            // f1's flag region.
            if (BitOps.testBit(data, fieldPos, 32)) {    // OFFSET_f1_0_value
                // sss is the byte length of the f1_0 string; it is read from sfieldPos before the
                // cursor moves past the length word.
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_0_value = StrUtil.fromBytes(data, sfieldPos, sss);
                // After reading, the cursor moves only by the padded text length, since the 4-byte
                // length word was already stepped over. For sss = 9 the step is (9 + 3) & ~3 = 12;
                // for sss = 12 it is also 12.
                sfieldPos += (sss+ 3) & ~3;
            }
            // f1_1 through f1_4 repeat the same length-then-padded-text rule at bits 33 to 36;
            // each is read only if its own bit is set, so a missing string shifts the following
            // ones forward.
            if (BitOps.testBit(data, fieldPos, 33)) {    // OFFSET_f1_1_value
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_1_value = StrUtil.fromBytes(data, sfieldPos, sss);
                sfieldPos += (sss+ 3) & ~3;
            }
            if (BitOps.testBit(data, fieldPos, 34)) {    // OFFSET_f1_2_value
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_2_value = StrUtil.fromBytes(data, sfieldPos, sss);
                sfieldPos += (sss+ 3) & ~3;
            }
            if (BitOps.testBit(data, fieldPos, 35)) {    // OFFSET_f1_3_value
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_3_value = StrUtil.fromBytes(data, sfieldPos, sss);
                sfieldPos += (sss+ 3) & ~3;
            }
            if (BitOps.testBit(data, fieldPos, 36)) {    // OFFSET_f1_4_value
                final int sss = bau.getInt(data, sfieldPos);
                sfieldPos += 4;
                c.f1_4_value = StrUtil.fromBytes(data, sfieldPos, sss);
                sfieldPos += (sss+ 3) & ~3;
            }
            // Long fields are fixed 8-byte slots with no length word. The value and its null flag
            // are written together, so a cleared f1_5_null always has a value read from these
            // bytes behind it.
            if (BitOps.testBit(data, fieldPos, 37)) {    // OFFSET_f1_5_value
                c.f1_5_value = bau.getLong(data, sfieldPos);
                c.f1_5_null = false;
                sfieldPos += 8;
            }
            // Bit 38 is f1_6, the second long, read the same way; when absent its null flag and
            // value keep what clear() left.
            if (BitOps.testBit(data, fieldPos, 38)) {    // OFFSET_f1_6_value
                c.f1_6_value = bau.getLong(data, sfieldPos);
                c.f1_6_null = false;
                sfieldPos += 8;
            }
            // Bit 39 marks the f1_7 list. A list is laid out as a 4-byte byte length, a 4-byte
            // element count, a bitmap with one bit per element, padding up to a 4-byte boundary,
            // and then each present element in index order.
            if (BitOps.testBit(data, fieldPos, 39)) {    // OFFSET_f1_7_null
                // sss is the list's byte length after this word, covering count, bitmap and
                // elements; it is used only at the end to skip the whole list in one step.
                final int sss = bau.getInt(data, sfieldPos);
                // asize is the element count; every f1_7 column below is allocated with this
                // length, so list element i is index i across all of them, and a zero count yields
                // empty arrays rather than null ones.
                final int asize = bau.getInt(data, sfieldPos + 4);
                // aaOffset is where the element bitmap starts, past the length and count words.
                // For asize = 10 the bitmap needs (10 + 7) / 8 = 2 bytes, and with aaOffset = 100
                // the first element begins at (100 + 2 + 3) & ~3 = 104, the next multiple of 4.
                int aaOffset = sfieldPos + 8;
                // elements start after the element null bitmap, aligned to 4 bytes
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                // Fresh arrays are allocated for every f1_7 column on each read, including the
                // columns of lists nested inside each element, whose inner arrays are filled in
                // only when an element supplies that inner list.
                c.f1_7_null =new boolean[asize];
                c.f1_7_0_value =new String[asize];
                c.f1_7_1_value =new String[asize];
                c.f1_7_2_value =new String[asize];
                c.f1_7_3_value =new String[asize];
                c.f1_7_4_value =new String[asize];
                c.f1_7_5_value =new String[asize];
                c.f1_7_6_value =new String[asize];
                // Two-dimensional columns hold one inner array per f1_7 element, for the f1_7_7,
                // f1_7_8 and f1_7_10 lists that each element may carry; the three-dimensional
                // columns further down add one more level for the list inside f1_7_10 entries.
                c.f1_7_7_null =new boolean[asize][];
                c.f1_7_7_0_value =new String[asize][];
                c.f1_7_7_1_value =new String[asize][];
                c.f1_7_7_2_value =new String[asize][];
                c.f1_7_7_3_value =new String[asize][];
                c.f1_7_8_null =new boolean[asize][];
                c.f1_7_8_0_value =new int[asize][];
                c.f1_7_8_0_null =new boolean[asize][];
                c.f1_7_8_1_value =new String[asize][];
                c.f1_7_8_2_value =new String[asize][];
                c.f1_7_8_3_value =new String[asize][];
                c.f1_7_8_4_value =new String[asize][];
                c.f1_7_8_5_value =new long[asize][];
                c.f1_7_8_5_null =new boolean[asize][];
                c.f1_7_8_6_value =new long[asize][];
                c.f1_7_8_6_null =new boolean[asize][];
                // f1_7_9 is a nested record inside each element, not a list, so its columns are
                // one-dimensional, with a presence flag for the record and separate null flags for
                // its two ints.
                c.f1_7_9_null =new boolean[asize];
                c.f1_7_9_0_value =new int[asize];
                c.f1_7_9_0_null =new boolean[asize];
                c.f1_7_9_1_value =new int[asize];
                c.f1_7_9_1_null =new boolean[asize];
                c.f1_7_10_null =new boolean[asize][];
                c.f1_7_10_0_value =new String[asize][];
                c.f1_7_10_1_null =new boolean[asize][][];
                c.f1_7_10_1_0_value =new String[asize][][];
                c.f1_7_10_1_1_value =new String[asize][][];
                c.f1_7_10_1_2_value =new byte[asize][][];
                // This first pass marks every element null and blanks every column, so elements
                // whose bitmap bit is clear need no work in the second pass and end up null in
                // every column.
                for (int i = 0; i < asize; i++) {
                    // A true flag means the element is null; the second pass flips it to false
                    // only for elements whose bit is set.
                    c.f1_7_null[i]=true;
                    c.f1_7_0_value[i] = null;
                    c.f1_7_1_value[i] = null;
                    c.f1_7_2_value[i] = null;
                    c.f1_7_3_value[i] = null;
                    c.f1_7_4_value[i] = null;
                    c.f1_7_5_value[i] = null;
                    c.f1_7_6_value[i] = null;
                    // Inner-list columns get a null inner array here, which the writer and the
                    // tuple builder both read as an absent inner list.
                    c.f1_7_7_null[i] = null;
                    c.f1_7_7_0_value[i] = null;
                    c.f1_7_7_1_value[i] = null;
                    c.f1_7_7_2_value[i] = null;
                    c.f1_7_7_3_value[i] = null;
                    c.f1_7_8_null[i] = null;
                    c.f1_7_8_0_value[i] = null;
                    c.f1_7_8_0_null[i] = null;
                    c.f1_7_8_1_value[i] = null;
                    c.f1_7_8_2_value[i] = null;
                    c.f1_7_8_3_value[i] = null;
                    c.f1_7_8_4_value[i] = null;
                    c.f1_7_8_5_value[i] = null;
                    c.f1_7_8_5_null[i] = null;
                    c.f1_7_8_6_value[i] = null;
                    c.f1_7_8_6_null[i] = null;
                    // Int columns cannot hold null, so only their boolean flags are set to true;
                    // the int values stay at the array default of 0 unless read later.
                    c.f1_7_9_null[i]=true;
                    c.f1_7_9_0_null[i]=true;
                    c.f1_7_9_1_null[i]=true;
                    c.f1_7_10_null[i] = null;
                    c.f1_7_10_0_value[i] = null;
                    c.f1_7_10_1_null[i] = null;
                    c.f1_7_10_1_0_value[i] = null;
                    c.f1_7_10_1_1_value[i] = null;
                    c.f1_7_10_1_2_value[i] = null;
                }
                // The second pass reads present elements in index order. Null elements occupy no
                // bytes, so afieldPos advances only for elements whose bit is set.
                for (int i = 0; i < asize; i++) {
                    // Bit i of the element bitmap at aaOffset; set means element i is present and
                    // its record follows at afieldPos.
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_7_null[i]=false;
                        // sss2 is the element's byte length after its length word; afieldPos
                        // advances by 4 + sss2 once the element is done, independent of where the
                        // field cursor inside the element stopped.
                        final int sss2 = bau.getInt(data, afieldPos);
                        // eOffset is the element's own 8-byte flag region, right after its length
                        // word; all bit tests for this element use it.
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        // Element fields start 8 bytes after eOffset, past the flag region.
                        sfieldPos2 = eOffset + 8;

                        // Element bits 32 to 38 cover the string columns f1_7_0 to f1_7_6, bit 39
                        // the f1_7_7 list, and bits 40 to 42 the f1_7_8 list, the f1_7_9 record
                        // and the f1_7_10 list, matching the element writer's two mask bytes.
                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_7_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_7_1_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_1_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 34)) {    // OFFSET_f1_7_2_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_2_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 35)) {    // OFFSET_f1_7_3_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_3_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 36)) {    // OFFSET_f1_7_4_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_4_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 37)) {    // OFFSET_f1_7_5_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_5_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 38)) {    // OFFSET_f1_7_6_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_7_6_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // A list inside the element, with the same shape as the outer list:
                        // length, count asize2, bitmap at aaOffset2. Its columns are allocated per
                        // element, so different elements may carry lists of different lengths, and
                        // an element without this list keeps a null inner array.
                        if (BitOps.testBit(data, eOffset, 39)) {    // OFFSET_f1_7_7_null
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            // aaOffset2 skips the inner list's length and count words to reach its
                            // bitmap.
                            int aaOffset2 = sfieldPos2 + 8;
                            // Same alignment rule as the outer list. For asize2 = 3 the bitmap
                            // takes 1 byte, so with aaOffset2 = 200 the first entry starts at (200
                            // + 1 + 3) & ~3 = 204.
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            c.f1_7_7_null[i] =new boolean[asize2];
                            c.f1_7_7_0_value[i] =new String[asize2];
                            c.f1_7_7_1_value[i] =new String[asize2];
                            c.f1_7_7_2_value[i] =new String[asize2];
                            c.f1_7_7_3_value[i] =new String[asize2];
                            // Unlike the outer list, initialising and reading share one loop here:
                            // each entry is first set null and then filled if its bit is set.
                            for (int x = 0; x < asize2; x++) {
                                c.f1_7_7_null[i][x]=true;
                                c.f1_7_7_0_value[i][x] = null;
                                c.f1_7_7_1_value[i][x] = null;
                                c.f1_7_7_2_value[i][x] = null;
                                c.f1_7_7_3_value[i][x] = null;
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    c.f1_7_7_null[i][x]=false;
                                    // sss4 is the entry's length; afieldPos2 steps by 4 + sss4
                                    // after the entry, which keeps successive entries aligned
                                    // however many of its strings were present.
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    int eOffset2 = afieldPos2 + 4;
                                    int sfieldPos3;
                                    // Entry fields start after the entry's length word and its
                                    // 8-byte flag region at eOffset2.
                                    sfieldPos3 = eOffset2 + 8;

                                    if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_7_7_0_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_7_0_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_7_7_1_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_7_1_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 34)) {    // OFFSET_f1_7_7_2_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_7_2_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 35)) {    // OFFSET_f1_7_7_3_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_7_3_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    // Advances to the next entry only for present entries, since
                                    // null entries contribute nothing but a clear bitmap bit.
                                    afieldPos2 += 4 + sss4;
                                }
                            }
                            // Skips the whole inner list by its recorded length rather than by
                            // afieldPos2, so the next element field is located from the stored
                            // length alone.
                            sfieldPos2 += 4 + sss3;
                        }
                        // Bit 40 is the first bit of the element's second mask byte and marks the
                        // f1_7_8 list, whose records hold an int, four strings and two longs.
                        if (BitOps.testBit(data, eOffset, 40)) {    // OFFSET_f1_7_8_null
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            int aaOffset2 = sfieldPos2 + 8;
                            // Entries of this list start at the next 4-byte boundary after the
                            // bitmap, computed exactly as for the outer list.
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            c.f1_7_8_null[i] =new boolean[asize2];
                            c.f1_7_8_0_value[i] =new int[asize2];
                            c.f1_7_8_0_null[i] =new boolean[asize2];
                            c.f1_7_8_1_value[i] =new String[asize2];
                            c.f1_7_8_2_value[i] =new String[asize2];
                            c.f1_7_8_3_value[i] =new String[asize2];
                            c.f1_7_8_4_value[i] =new String[asize2];
                            c.f1_7_8_5_value[i] =new long[asize2];
                            c.f1_7_8_5_null[i] =new boolean[asize2];
                            c.f1_7_8_6_value[i] =new long[asize2];
                            c.f1_7_8_6_null[i] =new boolean[asize2];
                            for (int x = 0; x < asize2; x++) {
                                // Each entry starts null with its int and long null flags set to
                                // true; the numeric values stay 0 from the fresh arrays unless the
                                // entry supplies them.
                                c.f1_7_8_null[i][x]=true;
                                c.f1_7_8_0_null[i][x]=true;
                                c.f1_7_8_1_value[i][x] = null;
                                c.f1_7_8_2_value[i][x] = null;
                                c.f1_7_8_3_value[i][x] = null;
                                c.f1_7_8_4_value[i][x] = null;
                                c.f1_7_8_5_null[i][x]=true;
                                c.f1_7_8_6_null[i][x]=true;
                                // Present entries are read with the same length, flag region and
                                // field order as other records; only entries with their bit set
                                // consume bytes.
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    c.f1_7_8_null[i][x]=false;
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    int eOffset2 = afieldPos2 + 4;
                                    int sfieldPos3;
                                    sfieldPos3 = eOffset2 + 8;

                                    if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_7_8_0_value
                                        // Ints are fixed 4-byte slots with no length word, read
                                        // and flagged together.
                                        c.f1_7_8_0_value[i][x] = bau.getInt(data, sfieldPos3);
                                        c.f1_7_8_0_null[i][x] = false;
                                        sfieldPos3 += 4;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_7_8_1_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_8_1_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 34)) {    // OFFSET_f1_7_8_2_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_8_2_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 35)) {    // OFFSET_f1_7_8_3_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_8_3_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 36)) {    // OFFSET_f1_7_8_4_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_8_4_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    // Bits 37 and 38 of the entry's flags mark the two longs, each
                                    // a fixed 8-byte slot.
                                    if (BitOps.testBit(data, eOffset2, 37)) {    // OFFSET_f1_7_8_5_value
                                        c.f1_7_8_5_value[i][x] = bau.getLong(data, sfieldPos3);
                                        c.f1_7_8_5_null[i][x] = false;
                                        sfieldPos3 += 8;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 38)) {    // OFFSET_f1_7_8_6_value
                                        c.f1_7_8_6_value[i][x] = bau.getLong(data, sfieldPos3);
                                        c.f1_7_8_6_null[i][x] = false;
                                        sfieldPos3 += 8;
                                    }
                                    // Moves to the next present entry by its stored length plus
                                    // the 4-byte length word.
                                    afieldPos2 += 4 + sss4;
                                }
                            }
                            // Skips the whole f1_7_8 list inside this element by its stored
                            // length.
                            sfieldPos2 += 4 + sss3;
                        }
                        // f1_7_9 is a nested record inside the element, not a list: a length word,
                        // an 8-byte flag region, then up to two 4-byte ints.
                        if (BitOps.testBit(data, eOffset, 41)) {    // OFFSET_f1_7_9_null
                            // A nested record's presence is a plain boolean per element, cleared
                            // here before its fields are read.
                            c.f1_7_9_null[i]=false;
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            int eOffset2 = sfieldPos2 + 4;
                            int sfieldPos3;
                            sfieldPos3 = eOffset2 + 8;

                            // Bits 32 and 33 of the nested record's region mark its two ints; each
                            // sets its value and clears its null flag together.
                            if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_7_9_0_value
                                c.f1_7_9_0_value[i] = bau.getInt(data, sfieldPos3);
                                c.f1_7_9_0_null[i] = false;
                                sfieldPos3 += 4;
                            }
                            if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_7_9_1_value
                                c.f1_7_9_1_value[i] = bau.getInt(data, sfieldPos3);
                                c.f1_7_9_1_null[i] = false;
                                sfieldPos3 += 4;
                            }
                            // Skips the nested record by 4 + sss3, regardless of which of its ints
                            // were present.
                            sfieldPos2 += 4 + sss3;
                        }
                        // Bit 42 marks the f1_7_10 list, whose records hold a string and a further
                        // list of string, string and boolean records, giving the three-dimensional
                        // columns.
                        if (BitOps.testBit(data, eOffset, 42)) {    // OFFSET_f1_7_10_null
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            int aaOffset2 = sfieldPos2 + 8;
                            // Entry data starts at the next 4-byte boundary after this list's
                            // bitmap.
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            c.f1_7_10_null[i] =new boolean[asize2];
                            c.f1_7_10_0_value[i] =new String[asize2];
                            c.f1_7_10_1_null[i] =new boolean[asize2][];
                            c.f1_7_10_1_0_value[i] =new String[asize2][];
                            c.f1_7_10_1_1_value[i] =new String[asize2][];
                            c.f1_7_10_1_2_value[i] =new byte[asize2][];
                            // Each entry is reset to null first; its inner list columns get null
                            // arrays, meaning no inner list.
                            for (int x = 0; x < asize2; x++) {
                                c.f1_7_10_null[i][x]=true;
                                c.f1_7_10_0_value[i][x] = null;
                                c.f1_7_10_1_null[i][x] = null;
                                c.f1_7_10_1_0_value[i][x] = null;
                                c.f1_7_10_1_1_value[i][x] = null;
                                c.f1_7_10_1_2_value[i][x] = null;
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    c.f1_7_10_null[i][x]=false;
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    int eOffset2 = afieldPos2 + 4;
                                    int sfieldPos3;
                                    sfieldPos3 = eOffset2 + 8;

                                    if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_7_10_0_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_7_10_0_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    // Bit 33 of the entry marks a third-level list; its rows are
                                    // indexed [i][x][y] in the three-dimensional columns.
                                    if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_7_10_1_null
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        final int asize3 = bau.getInt(data, sfieldPos3 + 4);
                                        int aaOffset3 = sfieldPos3 + 8;
                                        // Same bitmap alignment rule, applied at the third level.
                                        int afieldPos3 = (aaOffset3 + (asize3+7)/8 + 3) & ~3;
                                        // Third-level arrays are allocated per entry, so each
                                        // [i][x] pair can have its own length.
                                        c.f1_7_10_1_null[i][x] =new boolean[asize3];
                                        c.f1_7_10_1_0_value[i][x] =new String[asize3];
                                        c.f1_7_10_1_1_value[i][x] =new String[asize3];
                                        c.f1_7_10_1_2_value[i][x] =new byte[asize3];
                                        for (int y = 0; y < asize3; y++) {
                                            c.f1_7_10_1_null[i][x][y]=true;
                                            c.f1_7_10_1_0_value[i][x][y] = null;
                                            c.f1_7_10_1_1_value[i][x][y] = null;
                                            // Booleans are kept as bytes, and an absent or null
                                            // boolean is given 2 instead of the array default 0,
                                            // because the tuple builder turns any value other than
                                            // 2 into a boolean and would read 0 as false.
                                            c.f1_7_10_1_2_value[i][x][y] = 2;
                                            if (BitOps.testBit(data, aaOffset3, y)) {
                                                c.f1_7_10_1_null[i][x][y]=false;
                                                final int sss6 = bau.getInt(data, afieldPos3);
                                                int eOffset3 = afieldPos3 + 4;
                                                int sfieldPos4;
                                                sfieldPos4 = eOffset3 + 8;

                                                // Bits 32 and 33 mark the two strings of the deepest
                                                // record and bit 34 its boolean.
                                                if (BitOps.testBit(data, eOffset3, 32)) {    // OFFSET_f1_7_10_1_0_value
                                                    final int sss7 = bau.getInt(data, sfieldPos4);
                                                    sfieldPos4 += 4;
                                                    c.f1_7_10_1_0_value[i][x][y] = StrUtil.fromBytes(data, sfieldPos4, sss7);
                                                    sfieldPos4 += (sss7+ 3) & ~3;
                                                }
                                                if (BitOps.testBit(data, eOffset3, 33)) {    // OFFSET_f1_7_10_1_1_value
                                                    final int sss7 = bau.getInt(data, sfieldPos4);
                                                    sfieldPos4 += 4;
                                                    c.f1_7_10_1_1_value[i][x][y] = StrUtil.fromBytes(data, sfieldPos4, sss7);
                                                    sfieldPos4 += (sss7+ 3) & ~3;
                                                }
                                                if (BitOps.testBit(data, eOffset3, 34)) {    // OFFSET_f1_7_10_1_2_value
                                                    // The boolean occupies one byte of data but a 4-byte
                                                    // slot, so the cursor then moves 4; the writer
                                                    // follows the byte with advanceToWordBoundary.
                                                    c.f1_7_10_1_2_value[i][x][y] = data[sfieldPos4];
                                                    sfieldPos4 += 4;
                                                }
                                                // Moves to the next deepest entry only after a
                                                // present one.
                                                afieldPos3 += 4 + sss6;
                                            }
                                        }
                                        // Skips the whole third-level list by its recorded length.
                                        sfieldPos3 += 4 + sss5;
                                    }
                                    // Moves to the next f1_7_10 entry by its length plus the
                                    // length word.
                                    afieldPos2 += 4 + sss4;
                                }
                            }
                            // Skips the f1_7_10 list inside element i by its recorded length.
                            sfieldPos2 += 4 + sss3;
                        }
                        // Moves to the next present f1_7 element; because the step uses the
                        // element's stored length, any element bytes the field reads above did not
                        // cover are skipped as well.
                        afieldPos += 4 + sss2;
                    }
                }
                // Skips the entire f1_7 list using its byte length, putting sfieldPos at the next
                // nested field of f1.
                sfieldPos += 4 + sss;
            }
            // Bit 40 is the first bit of f1's second mask byte and marks the f1_8 list, whose
            // records carry three strings and a list of plain strings.
            if (BitOps.testBit(data, fieldPos, 40)) {    // OFFSET_f1_8_null
                final int sss = bau.getInt(data, sfieldPos);
                final int asize = bau.getInt(data, sfieldPos + 4);
                int aaOffset = sfieldPos + 8;
                // First element offset after the f1_8 bitmap, rounded up to a multiple of 4 as for
                // the other lists.
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                // Fresh per-read columns; f1_8_1 is two-dimensional because each element holds its
                // own string list.
                c.f1_8_null =new boolean[asize];
                c.f1_8_0_value =new String[asize];
                c.f1_8_1_value =new String[asize][];
                c.f1_8_2_value =new String[asize];
                c.f1_8_3_value =new String[asize];
                for (int i = 0; i < asize; i++) {
                    c.f1_8_null[i]=true;
                    c.f1_8_0_value[i] = null;
                    c.f1_8_1_value[i] = null;
                    c.f1_8_2_value[i] = null;
                    c.f1_8_3_value[i] = null;
                    // Elements whose bit is clear stay null in every column, as set just above in
                    // the same loop.
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_8_null[i]=false;
                        final int sss2 = bau.getInt(data, afieldPos);
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        sfieldPos2 = eOffset + 8;

                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_8_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_8_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // f1_8_1 is a list of plain strings, not records: each present entry is a
                        // length word and padded text, with no entry length or flag region of its
                        // own.
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_8_1_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            int aaOffset2 = sfieldPos2 + 8;
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            c.f1_8_1_value[i] =new String[asize2];
                            // Entries are reset to null and then read only if their bitmap bit is
                            // set.
                            for (int x = 0; x < asize2; x++) {
                                c.f1_8_1_value[i][x] = null;
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    afieldPos2 += 4;
                                    // The string is decoded directly at afieldPos2 after its
                                    // length word; the cursor then moves by the padded text length
                                    // only.
                                    c.f1_8_1_value[i][x] = StrUtil.fromBytes(data, afieldPos2, sss4);
                                    afieldPos2 += (sss4+ 3) & ~3;
                                }
                            }
                            // Skips the string list by its length word plus 4.
                            sfieldPos2 += 4 + sss3;
                        }
                        if (BitOps.testBit(data, eOffset, 34)) {    // OFFSET_f1_8_2_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_8_2_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 35)) {    // OFFSET_f1_8_3_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_8_3_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // Moves to the next present f1_8 element by its stored length.
                        afieldPos += 4 + sss2;
                    }
                }
                // Skips the entire f1_8 list by its stored length.
                sfieldPos += 4 + sss;
            }
            // Bit 41 marks f1_9, a list of records of ten strings; bits 32 to 41 of each element's
            // flag region cover those strings, spanning two mask bytes.
            if (BitOps.testBit(data, fieldPos, 41)) {    // OFFSET_f1_9_null
                final int sss = bau.getInt(data, sfieldPos);
                final int asize = bau.getInt(data, sfieldPos + 4);
                int aaOffset = sfieldPos + 8;
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                c.f1_9_null =new boolean[asize];
                c.f1_9_0_value =new String[asize];
                c.f1_9_1_value =new String[asize];
                c.f1_9_2_value =new String[asize];
                c.f1_9_3_value =new String[asize];
                c.f1_9_4_value =new String[asize];
                c.f1_9_5_value =new String[asize];
                c.f1_9_6_value =new String[asize];
                c.f1_9_7_value =new String[asize];
                c.f1_9_8_value =new String[asize];
                c.f1_9_9_value =new String[asize];
                // Every element starts null with all ten strings null, so elements with a clear
                // bit need no further work.
                for (int i = 0; i < asize; i++) {
                    c.f1_9_null[i]=true;
                    c.f1_9_0_value[i] = null;
                    c.f1_9_1_value[i] = null;
                    c.f1_9_2_value[i] = null;
                    c.f1_9_3_value[i] = null;
                    c.f1_9_4_value[i] = null;
                    c.f1_9_5_value[i] = null;
                    c.f1_9_6_value[i] = null;
                    c.f1_9_7_value[i] = null;
                    c.f1_9_8_value[i] = null;
                    c.f1_9_9_value[i] = null;
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_9_null[i]=false;
                        final int sss2 = bau.getInt(data, afieldPos);
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        sfieldPos2 = eOffset + 8;

                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_9_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_9_1_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_1_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 34)) {    // OFFSET_f1_9_2_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_2_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 35)) {    // OFFSET_f1_9_3_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_3_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 36)) {    // OFFSET_f1_9_4_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_4_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 37)) {    // OFFSET_f1_9_5_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_5_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 38)) {    // OFFSET_f1_9_6_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_6_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 39)) {    // OFFSET_f1_9_7_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_7_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // Bit 40 is the first bit of the element's second mask byte, used for
                        // f1_9_8, with bit 41 for f1_9_9.
                        if (BitOps.testBit(data, eOffset, 40)) {    // OFFSET_f1_9_8_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_8_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 41)) {    // OFFSET_f1_9_9_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_9_9_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // Moves to the next present f1_9 element by its stored length.
                        afieldPos += 4 + sss2;
                    }
                }
                // Skips the entire f1_9 list by its stored length.
                sfieldPos += 4 + sss;
            }
            // Bit 42 marks f1_10, a list of records with seventeen fields; their presence bits run
            // from 32 to 48 and span three mask bytes in each element's flag region.
            if (BitOps.testBit(data, fieldPos, 42)) {    // OFFSET_f1_10_null
                final int sss = bau.getInt(data, sfieldPos);
                final int asize = bau.getInt(data, sfieldPos + 4);
                int aaOffset = sfieldPos + 8;
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                // One column per field of the element record, plus null flag arrays for the int at
                // position 11 and the longs at 13 and 14.
                c.f1_10_null =new boolean[asize];
                c.f1_10_0_value =new String[asize];
                c.f1_10_1_value =new String[asize];
                c.f1_10_2_value =new String[asize];
                c.f1_10_3_value =new String[asize];
                c.f1_10_4_value =new String[asize];
                c.f1_10_5_value =new String[asize];
                c.f1_10_6_value =new String[asize];
                c.f1_10_7_value =new String[asize];
                c.f1_10_8_value =new String[asize];
                c.f1_10_9_value =new String[asize];
                c.f1_10_10_value =new String[asize];
                c.f1_10_11_value =new int[asize];
                c.f1_10_11_null =new boolean[asize];
                c.f1_10_12_value =new String[asize];
                c.f1_10_13_value =new long[asize];
                c.f1_10_13_null =new boolean[asize];
                c.f1_10_14_value =new long[asize];
                c.f1_10_14_null =new boolean[asize];
                c.f1_10_15_value =new String[asize];
                c.f1_10_16_value =new String[asize];
                for (int i = 0; i < asize; i++) {
                    c.f1_10_null[i]=true;
                    c.f1_10_0_value[i] = null;
                    c.f1_10_1_value[i] = null;
                    c.f1_10_2_value[i] = null;
                    c.f1_10_3_value[i] = null;
                    c.f1_10_4_value[i] = null;
                    c.f1_10_5_value[i] = null;
                    c.f1_10_6_value[i] = null;
                    c.f1_10_7_value[i] = null;
                    c.f1_10_8_value[i] = null;
                    c.f1_10_9_value[i] = null;
                    c.f1_10_10_value[i] = null;
                    // Int and long columns have no null value, so each element is reset through
                    // its flag arrays while the values stay 0.
                    c.f1_10_11_null[i]=true;
                    c.f1_10_12_value[i] = null;
                    c.f1_10_13_null[i]=true;
                    c.f1_10_14_null[i]=true;
                    c.f1_10_15_value[i] = null;
                    c.f1_10_16_value[i] = null;
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_10_null[i]=false;
                        final int sss2 = bau.getInt(data, afieldPos);
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        sfieldPos2 = eOffset + 8;

                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_10_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_10_1_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_1_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 34)) {    // OFFSET_f1_10_2_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_2_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 35)) {    // OFFSET_f1_10_3_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_3_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 36)) {    // OFFSET_f1_10_4_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_4_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 37)) {    // OFFSET_f1_10_5_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_5_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 38)) {    // OFFSET_f1_10_6_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_6_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 39)) {    // OFFSET_f1_10_7_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_7_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 40)) {    // OFFSET_f1_10_8_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_8_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 41)) {    // OFFSET_f1_10_9_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_9_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        if (BitOps.testBit(data, eOffset, 42)) {    // OFFSET_f1_10_10_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_10_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // Bit 43 is f1_10_11, an int in a fixed 4-byte slot; value and null flag
                        // are written together.
                        if (BitOps.testBit(data, eOffset, 43)) {    // OFFSET_f1_10_11_value
                            c.f1_10_11_value[i] = bau.getInt(data, sfieldPos2);
                            c.f1_10_11_null[i] = false;
                            sfieldPos2 += 4;
                        }
                        if (BitOps.testBit(data, eOffset, 44)) {    // OFFSET_f1_10_12_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_12_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // Bits 45 and 46 mark the two long columns, each an 8-byte slot.
                        if (BitOps.testBit(data, eOffset, 45)) {    // OFFSET_f1_10_13_value
                            c.f1_10_13_value[i] = bau.getLong(data, sfieldPos2);
                            c.f1_10_13_null[i] = false;
                            sfieldPos2 += 8;
                        }
                        if (BitOps.testBit(data, eOffset, 46)) {    // OFFSET_f1_10_14_value
                            c.f1_10_14_value[i] = bau.getLong(data, sfieldPos2);
                            c.f1_10_14_null[i] = false;
                            sfieldPos2 += 8;
                        }
                        if (BitOps.testBit(data, eOffset, 47)) {    // OFFSET_f1_10_15_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_15_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // Bit 48 is the only field carried by the element's third mask byte.
                        if (BitOps.testBit(data, eOffset, 48)) {    // OFFSET_f1_10_16_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_10_16_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // Moves to the next present f1_10 element by its stored length.
                        afieldPos += 4 + sss2;
                    }
                }
                // Skips the entire f1_10 list by its stored length.
                sfieldPos += 4 + sss;
            }
            // Bit 43 marks f1_11, a list of records holding a string and a list of string, string
            // and boolean records, the same shape as the f1_7_10 list inside f1_7 elements with
            // one less level.
            if (BitOps.testBit(data, fieldPos, 43)) {    // OFFSET_f1_11_null
                final int sss = bau.getInt(data, sfieldPos);
                final int asize = bau.getInt(data, sfieldPos + 4);
                int aaOffset = sfieldPos + 8;
                // Element data starts at the next 4-byte boundary after the f1_11 bitmap.
                int afieldPos = (aaOffset + (asize+7)/8 + 3) & ~3;
                c.f1_11_null =new boolean[asize];
                c.f1_11_0_value =new String[asize];
                c.f1_11_1_null =new boolean[asize][];
                c.f1_11_1_0_value =new String[asize][];
                c.f1_11_1_1_value =new String[asize][];
                // The boolean column is byte[][], one inner byte array per element's inner list.
                c.f1_11_1_2_value =new byte[asize][];
                for (int i = 0; i < asize; i++) {
                    c.f1_11_null[i]=true;
                    c.f1_11_0_value[i] = null;
                    c.f1_11_1_null[i] = null;
                    c.f1_11_1_0_value[i] = null;
                    c.f1_11_1_1_value[i] = null;
                    c.f1_11_1_2_value[i] = null;
                    if (BitOps.testBit(data, aaOffset, i)) {
                        c.f1_11_null[i]=false;
                        final int sss2 = bau.getInt(data, afieldPos);
                        int eOffset = afieldPos + 4;
                        int sfieldPos2;
                        sfieldPos2 = eOffset + 8;

                        if (BitOps.testBit(data, eOffset, 32)) {    // OFFSET_f1_11_0_value
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            sfieldPos2 += 4;
                            c.f1_11_0_value[i] = StrUtil.fromBytes(data, sfieldPos2, sss3);
                            sfieldPos2 += (sss3+ 3) & ~3;
                        }
                        // Bit 33 of each element marks its inner list of string and boolean
                        // records.
                        if (BitOps.testBit(data, eOffset, 33)) {    // OFFSET_f1_11_1_null
                            final int sss3 = bau.getInt(data, sfieldPos2);
                            final int asize2 = bau.getInt(data, sfieldPos2 + 4);
                            int aaOffset2 = sfieldPos2 + 8;
                            int afieldPos2 = (aaOffset2 + (asize2+7)/8 + 3) & ~3;
                            c.f1_11_1_null[i] =new boolean[asize2];
                            c.f1_11_1_0_value[i] =new String[asize2];
                            c.f1_11_1_1_value[i] =new String[asize2];
                            c.f1_11_1_2_value[i] =new byte[asize2];
                            for (int x = 0; x < asize2; x++) {
                                c.f1_11_1_null[i][x]=true;
                                c.f1_11_1_0_value[i][x] = null;
                                c.f1_11_1_1_value[i][x] = null;
                                // Null or absent booleans are stored as 2, the same marker used
                                // for the deeper copy of this layout.
                                c.f1_11_1_2_value[i][x] = 2;
                                if (BitOps.testBit(data, aaOffset2, x)) {
                                    c.f1_11_1_null[i][x]=false;
                                    final int sss4 = bau.getInt(data, afieldPos2);
                                    int eOffset2 = afieldPos2 + 4;
                                    int sfieldPos3;
                                    sfieldPos3 = eOffset2 + 8;

                                    if (BitOps.testBit(data, eOffset2, 32)) {    // OFFSET_f1_11_1_0_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_11_1_0_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 33)) {    // OFFSET_f1_11_1_1_value
                                        final int sss5 = bau.getInt(data, sfieldPos3);
                                        sfieldPos3 += 4;
                                        c.f1_11_1_1_value[i][x] = StrUtil.fromBytes(data, sfieldPos3, sss5);
                                        sfieldPos3 += (sss5+ 3) & ~3;
                                    }
                                    if (BitOps.testBit(data, eOffset2, 34)) {    // OFFSET_f1_11_1_2_value
                                        // Reads one byte, then steps a full 4-byte slot, matching
                                        // the writer's padding after the byte.
                                        c.f1_11_1_2_value[i][x] = data[sfieldPos3];
                                        sfieldPos3 += 4;
                                    }
                                    // Moves to the next present inner entry by its stored length.
                                    afieldPos2 += 4 + sss4;
                                }
                            }
                            // Skips the inner list by its stored length.
                            sfieldPos2 += 4 + sss3;
                        }
                        afieldPos += 4 + sss2;
                    }
                }
                // Skips the entire f1_11 list, leaving sfieldPos at the end of f1's fields.
                sfieldPos += 4 + sss;
            }
            // result jumps over f1 as a whole, the length word plus ss, so the reads of f2 and f3
            // begin right after the nested record whatever the inner cursors reached.
            result += 4 + ss;
            // fieldPos was moved by 4 inside the block; resetting it to result puts both cursors
            // at the same place before f2.
            fieldPos = result;
        }
        // Bits 34 and 35 mark top-level strings f2 and f3, read with the same padded-string rule
        // as f0; result and fieldPos advance by the same amount.
        if (BitOps.testBit(data, offset, 34)) {    // OFFSET_f2_value
            final int ss = bau.getInt(data, fieldPos);
            fieldPos += 4;
            c.f2_value = StrUtil.fromBytes(data, fieldPos, ss);
            // Same arithmetic as for f0: length word plus text rounded to 4, for example ss = 3
            // gives 8.
            result += (ss+ 3 + 4) & ~3;
            fieldPos += (ss+ 3) & ~3;
        }
        if (BitOps.testBit(data, offset, 35)) {    // OFFSET_f3_value
            final int ss = bau.getInt(data, fieldPos);
            fieldPos += 4;
            c.f3_value = StrUtil.fromBytes(data, fieldPos, ss);
            result += (ss+ 3 + 4) & ~3;
            fieldPos += (ss+ 3) & ~3;
        }
        // Returns the absolute position after f3, which transform passes on to readFields3 as its
        // data position.
        return result;
    }

    /**
     * Copies a Tuple's top-level fields 0 to 6 into ret by calling fieldMethod0 through
     * fieldMethod6 with one shared schema field array. Each field method writes only the columns
     * of its own field, so none overwrites another's result. An EvalException from any of them is
     * rethrown as TupleException, while RuntimeException from wrapped StreamBaseException passes
     * through unchanged; changed() runs either way.
     */
    @Override
    public void transform(
        DataClassBase ret, 
        CaptureManager captureManager, 
        Tuple tuple,
        RuntimeEnv rtEnv) 
        throws TupleException
    {
        // The cast requires ret to be this translator's data class; other types throw
        // ClassCastException before any field is touched and before changed() is reached.
        SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 df = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) ret;

        // Check for shortcut if tuple is already a data class
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dcb = ((DataClassTupleBase) tuple).getDataClass();
            if (dcb instanceof SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) {
                // When the tuple already wraps an object of this class, assignThis copies from it;
                // execution still continues into the field methods, which then write the fields
                // from the tuple itself.
                ret.assignThis(dcb);
            }
        }

        try {
            // Fields are looked up by position in the incoming tuple's schema, so that schema must
            // list the seven fields in the order f0 to f6; no field names are compared.
            Schema.Field[] fields = tuple.getSchema().getFields();

            // fieldMethod0 through fieldMethod6 each handle the top-level field of the same index
            // and receive the same fields array.
            fieldMethod0(tuple, captureManager, rtEnv, fields, df);
            fieldMethod1(tuple, captureManager, rtEnv, fields, df);
            fieldMethod2(tuple, captureManager, rtEnv, fields, df);
            fieldMethod3(tuple, captureManager, rtEnv, fields, df);
            fieldMethod4(tuple, captureManager, rtEnv, fields, df);
            fieldMethod5(tuple, captureManager, rtEnv, fields, df);
            fieldMethod6(tuple, captureManager, rtEnv, fields, df);
        }
        catch (EvalException e) {
            // Wraps EvalException, which the field methods raise when a list entry has the wrong
            // Java type, into the TupleException this method declares.
            throw new TupleException(e);
        }
        finally {
            // changed() runs even after a failure, so the object is marked changed holding
            // whatever fields were copied before the exception.
            df.changed();
        }
    }

    /**
     * Reads top-level fields f4, a record of two strings, and the strings f5 and f6, testing bits
     * 36 to 38 of the top-level flag region at flags and reading data from baseOffset. It returns
     * the absolute position after the last present field; when none of the three bits is set,
     * baseOffset comes back unchanged.
     */
    public int readFields3(
        SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 df, 
        byte[] bytes, 
        ByteArrayUtils reader,
        int flags, 
        int baseOffset, 
        RuntimeEnv rtEnv)
        throws EvalException
    {
        // offset is the running data cursor, starting where readFields2 stopped.
        int offset = baseOffset;

        if (BitOps.testBit(bytes, flags, 36)) {
            // f4_null is only ever cleared here; when bit 36 is clear it keeps the value clear()
            // gave it.
            df.f4_null = false;
            // recordLength counts the bytes after this word: f4's 8-byte flag region plus its
            // present fields.
            int recordLength = reader.getInt(bytes, offset);
            int flags2Offset = offset + 4;
            // vbFlagsOffset serves as the read cursor for f4's fields, which start 8 bytes after
            // f4's flag region at flags2Offset.
            int vbFlagsOffset = flags2Offset + 8;
            // Bits 32 and 33 of f4's own flag region mark f4_0 and f4_1.
            if (BitOps.testBit(bytes, flags2Offset, 32)) {
                int l = reader.getInt(bytes, vbFlagsOffset);
                int bytesOffset = vbFlagsOffset + 4;
                df.f4_0_value = StrUtil.fromBytes(bytes, bytesOffset, l);
                // + binds tighter than &, so this is (l + 7) & ~3: the 4-byte length word plus the
                // text rounded up to 4. For l = 6 the cursor moves 12, that is 4 plus 8.
                vbFlagsOffset += l 
                    + 7
                    & ~3;
            }
            // f4_1 is located from the cursor as left by f4_0, so it lands right after f4_0 when
            // present and at the first field slot otherwise.
            if (BitOps.testBit(bytes, flags2Offset, 33)) {
                int l1 = reader.getInt(bytes, vbFlagsOffset);
                int bytesOffset = vbFlagsOffset + 4;
                df.f4_1_value = StrUtil.fromBytes(bytes, bytesOffset, l1);
                vbFlagsOffset += l1 
                    + 7 
                    & ~3;
            }
            // Skips f4 by its recorded length plus the length word; the inner cursor is not used
            // after this.
            offset += recordLength + 4;
        }
        // f5 and f6 are plain strings; each step is again (length + 7) & ~3, covering the length
        // word and padded text.
        if (BitOps.testBit(bytes, flags, 37)) {
            int l2 = reader.getInt(bytes, offset);
            int bytesOffset1 = offset + 4;
            df.f5_value = StrUtil.fromBytes(bytes, bytesOffset1, l2);
            // For l2 = 0 the cursor moves 4 bytes, for l2 = 4 it moves 8, for l2 = 5 it moves 12.
            offset += l2 
                + 7 
                & ~3;
        }
        if (BitOps.testBit(bytes, flags, 38)) {
            int l3 = reader.getInt(bytes, offset);
            int bytesOffset2 = offset + 4;
            df.f6_value = StrUtil.fromBytes(bytes, bytesOffset2, l3);
            offset += l3 
                + 7 
                & ~3;
        }
        // Absolute position after f6, or after whichever earlier field was the last one present.
        return offset;
    }

    // Transform the field values from the tuple into the appropriate variables

    public void fieldMethod0(
        Tuple tuple, 
        CaptureManager captureManager, 
        RuntimeEnv rtEnv, 
        Schema.Field[] fields, 
        SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 df) 
        throws EvalException, TupleException
    {
        // Copies top-level field 0 as a string. A null field becomes a null f0_value, which is
        // also what the writer and the tuple builder treat as absent.
        if (tuple.isNull(fields[0])) {
            df.f0_value = null;
        }
        else {
            df.f0_value = tuple.getString(fields[0]);
        }
    }

    // Reads the nested tuple at field 1 of the incoming tuple and copies its fields,
    // including nested lists, into the shared data object.
    public void fieldMethod1( final Tuple outerTuple, final CaptureManager capture,
                               final RuntimeEnv env,
                               final Schema.Field[] outerSchema,
                               final SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 data )
            throws EvalException, TupleException {
        // Copies top-level field 1, a nested record, into the f1 columns. f1_null mirrors the
        // tuple's null state; when the nested tuple is null only this flag is written, and the
        // other f1 columns keep whatever values they held before.
        final boolean outerIsNull = outerTuple.isNull( outerSchema[1] );
        data.f1_null = outerIsNull;
        if ( outerIsNull == false ) {
            // Inner fields are read by position in the nested tuple's own schema, which must
            // follow the column order: strings at 0 to 4, longs at 5 and 6, lists at 7 to 11.
            Tuple tuple = outerTuple.getTuple( outerSchema[1] );
            final Schema.Field[] innerSchema = tuple.getSchema().getFields();
            final boolean f1_0_isNull = tuple.isNull( innerSchema[0] );

            if ( f1_0_isNull ) {
                data.f1_0_value = null;
            } else {
                data.f1_0_value = tuple.getString( innerSchema[0] );
            }
            final boolean f1_1_isNull = tuple.isNull( innerSchema[1] );

            if ( f1_1_isNull ) {
                data.f1_1_value = null;
            } else {
                data.f1_1_value = tuple.getString( innerSchema[1] );
            }
            final boolean f1_2_isNull = tuple.isNull( innerSchema[2] );

            if ( f1_2_isNull ) {
                data.f1_2_value = null;
            } else {
                data.f1_2_value = tuple.getString( innerSchema[2] );
            }
            final boolean f1_3_isNull = tuple.isNull( innerSchema[3] );

            if ( f1_3_isNull ) {
                data.f1_3_value = null;
            } else {
                data.f1_3_value = tuple.getString( innerSchema[3] );
            }
            final boolean f1_4_isNull = tuple.isNull( innerSchema[4] );

            if ( f1_4_isNull ) {
                data.f1_4_value = null;
            } else {
                data.f1_4_value = tuple.getString( innerSchema[4] );
            }
            // For long fields the null flag is stored first and the value fetched only when it is
            // false; a null long leaves f1_5_value as it was rather than zeroing it.
            data.f1_5_null = tuple.isNull( innerSchema[5] );
            if ( data.f1_5_null == false ) {
                data.f1_5_value = tuple.getLong( innerSchema[5] );
            }
            data.f1_6_null = tuple.isNull( innerSchema[6] );
            if ( data.f1_6_null == false ) {
                data.f1_6_value = tuple.getLong( innerSchema[6] );
            }
            // A null f1_7 list is recorded by setting every f1_7 column to null, not by a flag;
            // the writer and tuple builder test f1_7_null for null to detect it.
            final boolean f1_7_isNull = tuple.isNull( innerSchema[7] );

            if ( f1_7_isNull ) {
                data.f1_7_null = null;
                data.f1_7_0_value = null;
                data.f1_7_1_value = null;
                data.f1_7_2_value = null;
                data.f1_7_3_value = null;
                data.f1_7_4_value = null;
                data.f1_7_5_value = null;
                data.f1_7_6_value = null;
                data.f1_7_7_null = null;
                data.f1_7_7_0_value = null;
                data.f1_7_7_1_value = null;
                data.f1_7_7_2_value = null;
                data.f1_7_7_3_value = null;
                data.f1_7_8_null = null;
                data.f1_7_8_0_value = null;
                data.f1_7_8_0_null = null;
                data.f1_7_8_1_value = null;
                data.f1_7_8_2_value = null;
                data.f1_7_8_3_value = null;
                data.f1_7_8_4_value = null;
                data.f1_7_8_5_value = null;
                data.f1_7_8_5_null = null;
                data.f1_7_8_6_value = null;
                data.f1_7_8_6_null = null;
                data.f1_7_9_null = null;
                data.f1_7_9_0_value = null;
                data.f1_7_9_0_null = null;
                data.f1_7_9_1_value = null;
                data.f1_7_9_1_null = null;
                data.f1_7_10_null = null;
                data.f1_7_10_0_value = null;
                data.f1_7_10_1_null = null;
                data.f1_7_10_1_0_value = null;
                data.f1_7_10_1_1_value = null;
                data.f1_7_10_1_2_value = null;
            } else {
                // getList can also return null; that case ends in the final else branch, which
                // nulls the same columns as a null field.
                final List list = tuple.getList( innerSchema[7] );
                if ( list != null ) {
                    final int size = list.size();
                    // Each column is created at the list's size and stored both on data and in a
                    // local in one statement; the loop fills the arrays through these locals,
                    // which refer to the same arrays now held by data.
                    final boolean[] f1_7_nullHolder =
                                                    data.f1_7_null =
                                                    new boolean[ size ];
                    final String[] f1_7_0_valueHolder =
                                                      data.f1_7_0_value =
                                                      new String[ size ];
                    final String[] f1_7_1_valueHolder =
                                                      data.f1_7_1_value =
                                                      new String[ size ];
                    final String[] f1_7_2_valueHolder =
                                                      data.f1_7_2_value =
                                                      new String[ size ];
                    final String[] f1_7_3_valueHolder =
                                                      data.f1_7_3_value =
                                                      new String[ size ];
                    final String[] f1_7_4_valueHolder =
                                                      data.f1_7_4_value =
                                                      new String[ size ];
                    final String[] f1_7_5_valueHolder =
                                                      data.f1_7_5_value =
                                                      new String[ size ];
                    final String[] f1_7_6_valueHolder =
                                                      data.f1_7_6_value =
                                                      new String[ size ];
                    // Two-dimensional columns get one inner array per element, filled from the
                    // element's own inner list or left null.
                    final boolean[][] f1_7_7_nullHolder =
                                                        data.f1_7_7_null =
                                                        new boolean[ size ][];
                    final String[][] f1_7_7_0_valueHolder =
                                                          data.f1_7_7_0_value =
                                                          new String[ size ][];
                    final String[][] f1_7_7_1_valueHolder =
                                                          data.f1_7_7_1_value =
                                                          new String[ size ][];
                    final String[][] f1_7_7_2_valueHolder =
                                                          data.f1_7_7_2_value =
                                                          new String[ size ][];
                    final String[][] f1_7_7_3_valueHolder =
                                                          data.f1_7_7_3_value =
                                                          new String[ size ][];
                    final boolean[][] f1_7_8_nullHolder =
                                                        data.f1_7_8_null =
                                                        new boolean[ size ][];
                    final int[][] f1_7_8_0_valueHolder =
                                                       data.f1_7_8_0_value =
                                                       new int[ size ][];
                    final boolean[][] f1_7_8_0_nullHolder =
                                                          data.f1_7_8_0_null =
                                                          new boolean[ size ][];
                    final String[][] f1_7_8_1_valueHolder =
                                                          data.f1_7_8_1_value =
                                                          new String[ size ][];
                    final String[][] f1_7_8_2_valueHolder =
                                                          data.f1_7_8_2_value =
                                                          new String[ size ][];
                    final String[][] f1_7_8_3_valueHolder =
                                                          data.f1_7_8_3_value =
                                                          new String[ size ][];
                    final String[][] f1_7_8_4_valueHolder =
                                                          data.f1_7_8_4_value =
                                                          new String[ size ][];
                    final long[][] f1_7_8_5_valueHolder =
                                                        data.f1_7_8_5_value =
                                                        new long[ size ][];
                    final boolean[][] f1_7_8_5_nullHolder =
                                                          data.f1_7_8_5_null =
                                                          new boolean[ size ][];
                    final long[][] f1_7_8_6_valueHolder =
                                                        data.f1_7_8_6_value =
                                                        new long[ size ][];
                    final boolean[][] f1_7_8_6_nullHolder =
                                                          data.f1_7_8_6_null =
                                                          new boolean[ size ][];
                    final boolean[] f1_7_9_nullHolder =
                                                      data.f1_7_9_null =
                                                      new boolean[ size ];
                    final int[] f1_7_9_0_valueHolder =
                                                     data.f1_7_9_0_value =
                                                     new int[ size ];
                    final boolean[] f1_7_9_0_nullHolder =
                                                        data.f1_7_9_0_null =
                                                        new boolean[ size ];
                    final int[] f1_7_9_1_valueHolder =
                                                     data.f1_7_9_1_value =
                                                     new int[ size ];
                    final boolean[] f1_7_9_1_nullHolder =
                                                        data.f1_7_9_1_null =
                                                        new boolean[ size ];
                    final boolean[][] f1_7_10_nullHolder =
                                                         data.f1_7_10_null =
                                                         new boolean[ size ][];
                    final String[][] f1_7_10_0_valueHolder =
                                                           data.f1_7_10_0_value =
                                                           new String[ size ][];
                    // Three-dimensional columns carry the list inside each entry of each element's
                    // f1_7_10 list.
                    final boolean[][][] f1_7_10_1_nullHolder =
                                                             data.f1_7_10_1_null =
                                                             new boolean[ size ][][];
                    final String[][][] f1_7_10_1_0_valueHolder =
                                                               data.f1_7_10_1_0_value =
                                                               new String[ size ][][];
                    final String[][][] f1_7_10_1_1_valueHolder =
                                                               data.f1_7_10_1_1_value =
                                                               new String[ size ][][];
                    final byte[][][] f1_7_10_1_2_valueHolder =
                                                             data.f1_7_10_1_2_value =
                                                             new byte[ size ][][];

                    // Element i of the list fills index i of every f1_7 column, keeping the
                    // parallel arrays aligned with the list order.
                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        // A null list entry is stored as a true null flag with all its columns
                        // empty; the int columns of its nested record keep 0 but get true null
                        // flags.
                        if ( fieldValue == null ) {
                            f1_7_nullHolder[ i ] = true;
                            f1_7_0_valueHolder[ i ] = null;
                            f1_7_1_valueHolder[ i ] = null;
                            f1_7_2_valueHolder[ i ] = null;
                            f1_7_3_valueHolder[ i ] = null;
                            f1_7_4_valueHolder[ i ] = null;
                            f1_7_5_valueHolder[ i ] = null;
                            f1_7_6_valueHolder[ i ] = null;
                            f1_7_7_nullHolder[ i ] = null;
                            f1_7_7_0_valueHolder[ i ] = null;
                            f1_7_7_1_valueHolder[ i ] = null;
                            f1_7_7_2_valueHolder[ i ] = null;
                            f1_7_7_3_valueHolder[ i ] = null;
                            f1_7_8_nullHolder[ i ] = null;
                            f1_7_8_0_valueHolder[ i ] = null;
                            f1_7_8_0_nullHolder[ i ] = null;
                            f1_7_8_1_valueHolder[ i ] = null;
                            f1_7_8_2_valueHolder[ i ] = null;
                            f1_7_8_3_valueHolder[ i ] = null;
                            f1_7_8_4_valueHolder[ i ] = null;
                            f1_7_8_5_valueHolder[ i ] = null;
                            f1_7_8_5_nullHolder[ i ] = null;
                            f1_7_8_6_valueHolder[ i ] = null;
                            f1_7_8_6_nullHolder[ i ] = null;
                            f1_7_9_nullHolder[ i ] = true;
                            f1_7_9_0_nullHolder[ i ] = true;
                            f1_7_9_1_nullHolder[ i ] = true;
                            f1_7_10_nullHolder[ i ] = null;
                            f1_7_10_0_valueHolder[ i ] = null;
                            f1_7_10_1_nullHolder[ i ] = null;
                            f1_7_10_1_0_valueHolder[ i ] = null;
                            f1_7_10_1_1_valueHolder[ i ] = null;
                            f1_7_10_1_2_valueHolder[ i ] = null;
                        } else {
                            // Every non-null entry must be a Tuple; anything else aborts the copy
                            // with an EvalException naming the entry's class and the expected
                            // record shape, leaving data holding the new, partly filled arrays.
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))" ) ); //$NON-NLS-1$
                            }

                            // Per-element values are gathered into locals, defaulting to null or
                            // true, and copied into the columns only after the whole element has
                            // been read.
                            boolean f1_7_field_nullHolder = true;
                            String f1_7_field_0_valueHolder = null;
                            String f1_7_field_1_valueHolder = null;
                            String f1_7_field_2_valueHolder = null;
                            String f1_7_field_3_valueHolder = null;
                            String f1_7_field_4_valueHolder = null;
                            String f1_7_field_5_valueHolder = null;
                            String f1_7_field_6_valueHolder = null;
                            boolean[] f1_7_field_7_nullHolder = null;
                            String[] f1_7_field_7_0_valueHolder = null;
                            String[] f1_7_field_7_1_valueHolder = null;
                            String[] f1_7_field_7_2_valueHolder = null;
                            String[] f1_7_field_7_3_valueHolder = null;
                            boolean[] f1_7_field_8_nullHolder = null;
                            int[] f1_7_field_8_0_valueHolder = null;
                            boolean[] f1_7_field_8_0_nullHolder = null;
                            String[] f1_7_field_8_1_valueHolder = null;
                            String[] f1_7_field_8_2_valueHolder = null;
                            String[] f1_7_field_8_3_valueHolder = null;
                            String[] f1_7_field_8_4_valueHolder = null;
                            long[] f1_7_field_8_5_valueHolder = null;
                            boolean[] f1_7_field_8_5_nullHolder = null;
                            long[] f1_7_field_8_6_valueHolder = null;
                            boolean[] f1_7_field_8_6_nullHolder = null;
                            boolean f1_7_field_9_nullHolder = true;
                            int f1_7_field_9_0_valueHolder = 0;
                            boolean f1_7_field_9_0_nullHolder = true;
                            int f1_7_field_9_1_valueHolder = 0;
                            boolean f1_7_field_9_1_nullHolder = true;
                            boolean[] f1_7_field_10_nullHolder = null;
                            String[] f1_7_field_10_0_valueHolder = null;
                            boolean[][] f1_7_field_10_1_nullHolder = null;
                            String[][] f1_7_field_10_1_0_valueHolder = null;
                            String[][] f1_7_field_10_1_1_valueHolder = null;
                            byte[][] f1_7_field_10_1_2_valueHolder = null;

                            // A StreamBaseException while reading the element is rethrown as
                            // RuntimeException, so it escapes transform without being turned into
                            // TupleException.
                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_7_field_nullHolder = true;
                                } else {
                                    f1_7_field_nullHolder = false;
                                    // The element's fields are read by position through the
                                    // element's own schema: seven strings, lists at 7, 8 and 10,
                                    // and a nested record at 9.
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema().getFields();
                                    final boolean f1_7_field_0_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[0] );

                                    if ( f1_7_field_0_isNull ) {
                                        f1_7_field_0_valueHolder = null;
                                    } else {
                                        f1_7_field_0_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_7_field_1_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[1] );

                                    if ( f1_7_field_1_isNull ) {
                                        f1_7_field_1_valueHolder = null;
                                    } else {
                                        f1_7_field_1_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[1] );
                                    }
                                    final boolean f1_7_field_2_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[2] );

                                    if ( f1_7_field_2_isNull ) {
                                        f1_7_field_2_valueHolder = null;
                                    } else {
                                        f1_7_field_2_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[2] );
                                    }
                                    final boolean f1_7_field_3_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[3] );

                                    if ( f1_7_field_3_isNull ) {
                                        f1_7_field_3_valueHolder = null;
                                    } else {
                                        f1_7_field_3_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[3] );
                                    }
                                    final boolean f1_7_field_4_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[4] );

                                    if ( f1_7_field_4_isNull ) {
                                        f1_7_field_4_valueHolder = null;
                                    } else {
                                        f1_7_field_4_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[4] );
                                    }
                                    final boolean f1_7_field_5_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[5] );

                                    if ( f1_7_field_5_isNull ) {
                                        f1_7_field_5_valueHolder = null;
                                    } else {
                                        f1_7_field_5_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[5] );
                                    }
                                    final boolean f1_7_field_6_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[6] );

                                    if ( f1_7_field_6_isNull ) {
                                        f1_7_field_6_valueHolder = null;
                                    } else {
                                        f1_7_field_6_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[6] );
                                    }
                                    // The inner list at field 7 follows the same null handling as
                                    // f1_7 itself: a null field or a null list leaves all five
                                    // inner holders null for this element.
                                    final boolean f1_7_field_7_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[7] );

                                    if ( f1_7_field_7_isNull ) {
                                        f1_7_field_7_nullHolder = null;
                                        f1_7_field_7_0_valueHolder = null;
                                        f1_7_field_7_1_valueHolder = null;
                                        f1_7_field_7_2_valueHolder = null;
                                        f1_7_field_7_3_valueHolder = null;
                                    } else {
                                        final List f1_7_field_7_list = ( (Tuple) fieldValue ).getList( outerSchema_2[7] );
                                        if ( f1_7_field_7_list != null ) {
                                            final int size_2 = f1_7_field_7_list.size();
                                            // Inner arrays are sized to this element's list, so
                                            // elements can hold lists of different lengths.
                                            f1_7_field_7_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_7_0_valueHolder = new String[ size_2 ];
                                            f1_7_field_7_1_valueHolder = new String[ size_2 ];
                                            f1_7_field_7_2_valueHolder = new String[ size_2 ];
                                            f1_7_field_7_3_valueHolder = new String[ size_2 ];

                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object fieldValue_2 = f1_7_field_7_list.get( i_2 );

                                                if ( fieldValue_2 == null ) {
                                                    f1_7_field_7_nullHolder[ i_2 ] = true;
                                                    f1_7_field_7_0_valueHolder[ i_2 ] = null;
                                                    f1_7_field_7_1_valueHolder[ i_2 ] = null;
                                                    f1_7_field_7_2_valueHolder[ i_2 ] = null;
                                                    f1_7_field_7_3_valueHolder[ i_2 ] = null;
                                                } else {
                                                    // Inner entries are type-checked the same way; the
                                                    // message names a record of four strings.
                                                    if ( ( fieldValue_2 instanceof Tuple ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format(
                                                                                     "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                     fieldValue_2
                                                                                             .getClass()
                                                                                             .getSimpleName(),
                                                                                     "(f_0 string, f_1 string, f_2 string, f_3 string)" ) ); //$NON-NLS-1$
                                                    }

                                                    boolean f1_7_field_7_field_nullHolder =
                                                                                          true;
                                                    String f1_7_field_7_field_0_valueHolder =
                                                                                            null;
                                                    String f1_7_field_7_field_1_valueHolder =
                                                                                            null;
                                                    String f1_7_field_7_field_2_valueHolder =
                                                                                            null;
                                                    String f1_7_field_7_field_3_valueHolder =
                                                                                            null;

                                                    try {
                                                        if ( (Tuple) fieldValue_2 == null ) {
                                                            f1_7_field_7_field_nullHolder = true;
                                                        } else {
                                                            f1_7_field_7_field_nullHolder = false;
                                                            @SuppressWarnings( "hiding" )
                                                            final Schema.Field[] outerSchema_3 = ( (Tuple) fieldValue_2 )
                                                                    .getSchema()
                                                                    .getFields();
                                                            final boolean f1_7_field_7_field_0_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[0] );

                                                            if ( f1_7_field_7_field_0_isNull ) {
                                                                f1_7_field_7_field_0_valueHolder = null;
                                                            } else {
                                                                f1_7_field_7_field_0_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[0] );
                                                            }
                                                            final boolean f1_7_field_7_field_1_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[1] );

                                                            if ( f1_7_field_7_field_1_isNull ) {
                                                                f1_7_field_7_field_1_valueHolder = null;
                                                            } else {
                                                                f1_7_field_7_field_1_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[1] );
                                                            }
                                                            final boolean f1_7_field_7_field_2_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[2] );

                                                            if ( f1_7_field_7_field_2_isNull ) {
                                                                f1_7_field_7_field_2_valueHolder = null;
                                                            } else {
                                                                f1_7_field_7_field_2_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[2] );
                                                            }
                                                            final boolean f1_7_field_7_field_3_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[3] );

                                                            if ( f1_7_field_7_field_3_isNull ) {
                                                                f1_7_field_7_field_3_valueHolder = null;
                                                            } else {
                                                                f1_7_field_7_field_3_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[3] );
                                                            }
                                                        }
                                                    } catch ( StreamBaseException e ) {
                                                        // A failure reading an inner entry becomes
                                                        // RuntimeException, as at the element level.
                                                        throw new RuntimeException(
                                                                                   e );
                                                    }
                                                    // Copies the finished entry into index i_2 of the
                                                    // element's inner arrays.
                                                    f1_7_field_7_nullHolder[ i_2 ] =
                                                                                   f1_7_field_7_field_nullHolder;
                                                    f1_7_field_7_0_valueHolder[ i_2 ] =
                                                                                      f1_7_field_7_field_0_valueHolder;
                                                    f1_7_field_7_1_valueHolder[ i_2 ] =
                                                                                      f1_7_field_7_field_1_valueHolder;
                                                    f1_7_field_7_2_valueHolder[ i_2 ] =
                                                                                      f1_7_field_7_field_2_valueHolder;
                                                    f1_7_field_7_3_valueHolder[ i_2 ] =
                                                                                      f1_7_field_7_field_3_valueHolder;
                                                }
                                            }
                                        } else {
                                            // getList returning null is treated the same as a null
                                            // field.
                                            f1_7_field_7_nullHolder = null;
                                            f1_7_field_7_0_valueHolder = null;
                                            f1_7_field_7_1_valueHolder = null;
                                            f1_7_field_7_2_valueHolder = null;
                                            f1_7_field_7_3_valueHolder = null;
                                        }
                                    }
                                    // Field 8 of the element is a list of records mixing an int,
                                    // four strings and two longs, so int and long values get
                                    // separate null flag arrays.
                                    final boolean f1_7_field_8_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[8] );

                                    if ( f1_7_field_8_isNull ) {
                                        f1_7_field_8_nullHolder = null;
                                        f1_7_field_8_0_valueHolder = null;
                                        f1_7_field_8_0_nullHolder = null;
                                        f1_7_field_8_1_valueHolder = null;
                                        f1_7_field_8_2_valueHolder = null;
                                        f1_7_field_8_3_valueHolder = null;
                                        f1_7_field_8_4_valueHolder = null;
                                        f1_7_field_8_5_valueHolder = null;
                                        f1_7_field_8_5_nullHolder = null;
                                        f1_7_field_8_6_valueHolder = null;
                                        f1_7_field_8_6_nullHolder = null;
                                    } else {
                                        final List f1_7_field_8_list = ( (Tuple) fieldValue ).getList( outerSchema_2[8] );
                                        if ( f1_7_field_8_list != null ) {
                                            final int size_2 = f1_7_field_8_list.size();
                                            f1_7_field_8_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_8_0_valueHolder = new int[ size_2 ];
                                            f1_7_field_8_0_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_8_1_valueHolder = new String[ size_2 ];
                                            f1_7_field_8_2_valueHolder = new String[ size_2 ];
                                            f1_7_field_8_3_valueHolder = new String[ size_2 ];
                                            f1_7_field_8_4_valueHolder = new String[ size_2 ];
                                            f1_7_field_8_5_valueHolder = new long[ size_2 ];
                                            f1_7_field_8_5_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_8_6_valueHolder = new long[ size_2 ];
                                            f1_7_field_8_6_nullHolder = new boolean[ size_2 ];

                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object fieldValue_2 = f1_7_field_8_list.get( i_2 );

                                                // A null entry sets the null flags and nulls the
                                                // strings; int and long values stay at the new
                                                // arrays' 0.
                                                if ( fieldValue_2 == null ) {
                                                    f1_7_field_8_nullHolder[ i_2 ] = true;
                                                    f1_7_field_8_0_nullHolder[ i_2 ] = true;
                                                    f1_7_field_8_1_valueHolder[ i_2 ] = null;
                                                    f1_7_field_8_2_valueHolder[ i_2 ] = null;
                                                    f1_7_field_8_3_valueHolder[ i_2 ] = null;
                                                    f1_7_field_8_4_valueHolder[ i_2 ] = null;
                                                    f1_7_field_8_5_nullHolder[ i_2 ] = true;
                                                    f1_7_field_8_6_nullHolder[ i_2 ] = true;
                                                } else {
                                                    if ( ( fieldValue_2 instanceof Tuple ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format(
                                                                                     "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                     fieldValue_2
                                                                                             .getClass()
                                                                                             .getSimpleName(),
                                                                                     "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)" ) ); //$NON-NLS-1$
                                                    }

                                                    boolean f1_7_field_8_field_nullHolder =
                                                                                          true;
                                                    int f1_7_field_8_field_0_valueHolder =
                                                                                         0;
                                                    boolean f1_7_field_8_field_0_nullHolder =
                                                                                            true;
                                                    String f1_7_field_8_field_1_valueHolder =
                                                                                            null;
                                                    String f1_7_field_8_field_2_valueHolder =
                                                                                            null;
                                                    String f1_7_field_8_field_3_valueHolder =
                                                                                            null;
                                                    String f1_7_field_8_field_4_valueHolder =
                                                                                            null;
                                                    long f1_7_field_8_field_5_valueHolder =
                                                                                          0L;
                                                    boolean f1_7_field_8_field_5_nullHolder =
                                                                                            true;
                                                    long f1_7_field_8_field_6_valueHolder =
                                                                                          0L;
                                                    boolean f1_7_field_8_field_6_nullHolder =
                                                                                            true;

                                                    try {
                                                        if ( (Tuple) fieldValue_2 == null ) {
                                                            f1_7_field_8_field_nullHolder = true;
                                                        } else {
                                                            f1_7_field_8_field_nullHolder = false;
                                                            @SuppressWarnings( "hiding" )
                                                            final Schema.Field[] outerSchema_3 = ( (Tuple) fieldValue_2 )
                                                                    .getSchema()
                                                                    .getFields();
                                                            final boolean f1_7_field_8_field_0_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[0] );

                                                            // A null int stores an explicit 0 with a true flag,
                                                            // so the holder never carries a value from a
                                                            // previous entry.
                                                            if ( f1_7_field_8_field_0_isNull ) {
                                                                f1_7_field_8_field_0_valueHolder = 0;
                                                                f1_7_field_8_field_0_nullHolder = true;
                                                            } else {
                                                                f1_7_field_8_field_0_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getInt( outerSchema_3[0] );
                                                                f1_7_field_8_field_0_nullHolder = false;
                                                            }
                                                            final boolean f1_7_field_8_field_1_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[1] );

                                                            if ( f1_7_field_8_field_1_isNull ) {
                                                                f1_7_field_8_field_1_valueHolder = null;
                                                            } else {
                                                                f1_7_field_8_field_1_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[1] );
                                                            }
                                                            final boolean f1_7_field_8_field_2_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[2] );

                                                            if ( f1_7_field_8_field_2_isNull ) {
                                                                f1_7_field_8_field_2_valueHolder = null;
                                                            } else {
                                                                f1_7_field_8_field_2_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[2] );
                                                            }
                                                            final boolean f1_7_field_8_field_3_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[3] );

                                                            if ( f1_7_field_8_field_3_isNull ) {
                                                                f1_7_field_8_field_3_valueHolder = null;
                                                            } else {
                                                                f1_7_field_8_field_3_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[3] );
                                                            }
                                                            final boolean f1_7_field_8_field_4_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[4] );

                                                            if ( f1_7_field_8_field_4_isNull ) {
                                                                f1_7_field_8_field_4_valueHolder = null;
                                                            } else {
                                                                f1_7_field_8_field_4_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[4] );
                                                            }
                                                            // For longs the null flag is read directly and the
                                                            // value fetched only when present, otherwise staying
                                                            // 0L.
                                                            f1_7_field_8_field_5_nullHolder = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[5] );
                                                            if ( f1_7_field_8_field_5_nullHolder == false ) {
                                                                f1_7_field_8_field_5_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getLong( outerSchema_3[5] );
                                                            }
                                                            f1_7_field_8_field_6_nullHolder = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[6] );
                                                            if ( f1_7_field_8_field_6_nullHolder == false ) {
                                                                f1_7_field_8_field_6_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getLong( outerSchema_3[6] );
                                                            }
                                                        }
                                                    } catch ( StreamBaseException e ) {
                                                        throw new RuntimeException(
                                                                                   e );
                                                    }
                                                    // All eleven inner columns for entry i_2 are written
                                                    // together once the entry is fully read.
                                                    f1_7_field_8_nullHolder[ i_2 ] =
                                                                                   f1_7_field_8_field_nullHolder;
                                                    f1_7_field_8_0_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_0_valueHolder;
                                                    f1_7_field_8_0_nullHolder[ i_2 ] =
                                                                                     f1_7_field_8_field_0_nullHolder;
                                                    f1_7_field_8_1_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_1_valueHolder;
                                                    f1_7_field_8_2_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_2_valueHolder;
                                                    f1_7_field_8_3_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_3_valueHolder;
                                                    f1_7_field_8_4_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_4_valueHolder;
                                                    f1_7_field_8_5_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_5_valueHolder;
                                                    f1_7_field_8_5_nullHolder[ i_2 ] =
                                                                                     f1_7_field_8_field_5_nullHolder;
                                                    f1_7_field_8_6_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_6_valueHolder;
                                                    f1_7_field_8_6_nullHolder[ i_2 ] =
                                                                                     f1_7_field_8_field_6_nullHolder;
                                                }
                                            }
                                        } else {
                                            f1_7_field_8_nullHolder = null;
                                            f1_7_field_8_0_valueHolder = null;
                                            f1_7_field_8_0_nullHolder = null;
                                            f1_7_field_8_1_valueHolder = null;
                                            f1_7_field_8_2_valueHolder = null;
                                            f1_7_field_8_3_valueHolder = null;
                                            f1_7_field_8_4_valueHolder = null;
                                            f1_7_field_8_5_valueHolder = null;
                                            f1_7_field_8_5_nullHolder = null;
                                            f1_7_field_8_6_valueHolder = null;
                                            f1_7_field_8_6_nullHolder = null;
                                        }
                                    }
                                    // Field 9 is a nested record; when it is null, its flag and
                                    // both int null flags keep their true defaults and both ints
                                    // stay 0.
                                    final boolean f1_7_field_9_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[9] );

                                    if ( f1_7_field_9_isNull ) {
                                        f1_7_field_9_nullHolder = true;
                                    } else {
                                        // Fetches the nested record; its two ints are read by
                                        // position from that record's own schema.
                                        @SuppressWarnings( "hiding" )
                                        Tuple tuple_3 = ( (Tuple) fieldValue ).getTuple( outerSchema_2[9] );

                                        f1_7_field_9_nullHolder = false;
                                        @SuppressWarnings( "hiding" )
                                        final Schema.Field[] outerSchema_3 = tuple_3.getSchema()
                                                .getFields();
                                        final boolean f1_7_field_9_0_isNull = tuple_3
                                                .isNull( outerSchema_3[0] );

                                        if ( f1_7_field_9_0_isNull ) {
                                            f1_7_field_9_0_valueHolder = 0;
                                            f1_7_field_9_0_nullHolder = true;
                                        } else {
                                            f1_7_field_9_0_valueHolder = tuple_3
                                                    .getInt( outerSchema_3[0] );
                                            f1_7_field_9_0_nullHolder = false;
                                        }
                                        final boolean f1_7_field_9_1_isNull = tuple_3
                                                .isNull( outerSchema_3[1] );

                                        if ( f1_7_field_9_1_isNull ) {
                                            f1_7_field_9_1_valueHolder = 0;
                                            f1_7_field_9_1_nullHolder = true;
                                        } else {
                                            f1_7_field_9_1_valueHolder = tuple_3
                                                    .getInt( outerSchema_3[1] );
                                            f1_7_field_9_1_nullHolder = false;
                                        }
                                    }
                                    // Field 10 is a list whose entries contain a further list, so
                                    // its holders are one level deeper than those of field 7.
                                    final boolean f1_7_field_10_isNull =
                                                                       ( (Tuple) fieldValue ).isNull( outerSchema_2[10] );

                                    if ( f1_7_field_10_isNull ) {
                                        f1_7_field_10_nullHolder = null;
                                        f1_7_field_10_0_valueHolder = null;
                                        f1_7_field_10_1_nullHolder = null;
                                        f1_7_field_10_1_0_valueHolder = null;
                                        f1_7_field_10_1_1_valueHolder = null;
                                        f1_7_field_10_1_2_valueHolder = null;
                                    } else {
                                        final List f1_7_field_10_list = ( (Tuple) fieldValue ).getList( outerSchema_2[10] );
                                        if ( f1_7_field_10_list != null ) {
                                            final int size_2 = f1_7_field_10_list.size();
                                            f1_7_field_10_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_10_0_valueHolder = new String[ size_2 ];
                                            f1_7_field_10_1_nullHolder = new boolean[ size_2 ][];
                                            f1_7_field_10_1_0_valueHolder = new String[ size_2 ][];
                                            f1_7_field_10_1_1_valueHolder = new String[ size_2 ][];
                                            f1_7_field_10_1_2_valueHolder = new byte[ size_2 ][];

                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object fieldValue_2 = f1_7_field_10_list.get( i_2 );

                                                // A null entry leaves every array for that entry
                                                // null, including its inner list arrays.
                                                if ( fieldValue_2 == null ) {
                                                    f1_7_field_10_nullHolder[ i_2 ] = true;
                                                    f1_7_field_10_0_valueHolder[ i_2 ] = null;
                                                    f1_7_field_10_1_nullHolder[ i_2 ] = null;
                                                    f1_7_field_10_1_0_valueHolder[ i_2 ] = null;
                                                    f1_7_field_10_1_1_valueHolder[ i_2 ] = null;
                                                    f1_7_field_10_1_2_valueHolder[ i_2 ] = null;
                                                } else {
                                                    if ( ( fieldValue_2 instanceof Tuple ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format(
                                                                                     "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                     fieldValue_2
                                                                                             .getClass()
                                                                                             .getSimpleName(),
                                                                                     "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))" ) ); //$NON-NLS-1$
                                                    }

                                                    boolean f1_7_field_10_field_nullHolder =
                                                                                            true;
                                                    String f1_7_field_10_field_0_valueHolder =
                                                                                              null;
                                                    // These per-entry arrays become one row of the
                                                    // three-level columns once the entry has been read.
                                                    boolean[] f1_7_field_10_field_1_nullHolder =
                                                                                               null;
                                                    String[] f1_7_field_10_field_1_0_valueHolder =
                                                                                                 null;
                                                    String[] f1_7_field_10_field_1_1_valueHolder =
                                                                                                 null;
                                                    byte[] f1_7_field_10_field_1_2_valueHolder =
                                                                                                null;

                                                    try {
                                                        if ( (Tuple) fieldValue_2 == null ) {
                                                            f1_7_field_10_field_nullHolder = true;
                                                        } else {
                                                            f1_7_field_10_field_nullHolder = false;
                                                            @SuppressWarnings( "hiding" )
                                                            final Schema.Field[] outerSchema_3 = ( (Tuple) fieldValue_2 )
                                                                    .getSchema()
                                                                    .getFields();
                                                            final boolean f1_7_field_10_field_0_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[0] );

                                                            if ( f1_7_field_10_field_0_isNull ) {
                                                                f1_7_field_10_field_0_valueHolder = null;
                                                            } else {
                                                                f1_7_field_10_field_0_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[0] );
                                                            }
                                                            final boolean f1_7_field_10_field_1_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[1] );

                                                            // A null inner list field leaves all four inner
                                                            // arrays null for this entry.
                                                            if ( f1_7_field_10_field_1_isNull ) {
                                                                f1_7_field_10_field_1_nullHolder = null;
                                                                f1_7_field_10_field_1_0_valueHolder = null;
                                                                f1_7_field_10_field_1_1_valueHolder = null;
                                                                f1_7_field_10_field_1_2_valueHolder = null;
                                                            } else {
                                                                final List f1_7_field_10_field_1_list = ( (Tuple) fieldValue_2 )
                                                                        .getList( outerSchema_3[1] );
                                                                if ( f1_7_field_10_field_1_list != null ) {
                                                                    final int size_3 = f1_7_field_10_field_1_list
                                                                            .size();
                                                                    f1_7_field_10_field_1_nullHolder = new boolean[ size_3 ];
                                                                    f1_7_field_10_field_1_0_valueHolder = new String[ size_3 ];
                                                                    f1_7_field_10_field_1_1_valueHolder = new String[ size_3 ];
                                                                    f1_7_field_10_field_1_2_valueHolder = new byte[ size_3 ];

                                                                    // Deepest list: each entry is a record of two
                                                                    // strings and a boolean.
                                                                    for ( int i_3 = 0; i_3 < size_3; i_3++ ) {
                                                                        Object fieldValue_3 = f1_7_field_10_field_1_list
                                                                                .get( i_3 );

                                                                        // A null deepest entry stores 2 in the boolean
                                                                        // column, the same marker used for a null boolean
                                                                        // value.
                                                                        if ( fieldValue_3 == null ) {
                                                                            f1_7_field_10_field_1_nullHolder[ i_3 ] = true;
                                                                            f1_7_field_10_field_1_0_valueHolder[ i_3 ] = null;
                                                                            f1_7_field_10_field_1_1_valueHolder[ i_3 ] = null;
                                                                            f1_7_field_10_field_1_2_valueHolder[ i_3 ] = 2;
                                                                        } else {
                                                                            if ( ( fieldValue_3 instanceof Tuple ) == false ) {
                                                                                throw new EvalException(
                                                                                        MessageFormat
                                                                                                .format(
                                                                                                        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                                        fieldValue_3
                                                                                                                .getClass()
                                                                                                                .getSimpleName(),
                                                                                                        "(f_0 string, f_1 string, f_2 boolean)" ) ); //$NON-NLS-1$
                                                                            }

                                                                            boolean f1_7_field_10_field_1_field_nullHolder =
                                                                                                                           true;
                                                                            String f1_7_field_10_field_1_field_0_valueHolder =
                                                                                                                             null;
                                                                            String f1_7_field_10_field_1_field_1_valueHolder =
                                                                                                                             null;
                                                                            byte f1_7_field_10_field_1_field_2_valueHolder =
                                                                                                                           2;

                                                                            try {
                                                                                if ( (Tuple) fieldValue_3 == null ) {
                                                                                    f1_7_field_10_field_1_field_nullHolder = true;
                                                                                } else {
                                                                                    f1_7_field_10_field_1_field_nullHolder = false;
                                                                                    @SuppressWarnings( "hiding" )
                                                                                    final Schema.Field[] outerSchema_4 = ( (Tuple) fieldValue_3 )
                                                                                            .getSchema()
                                                                                            .getFields();
                                                                                    final boolean f1_7_field_10_field_1_field_0_isNull = ( (Tuple) fieldValue_3 )
                                                                                            .isNull( outerSchema_4[0] );

                                                                                    if ( f1_7_field_10_field_1_field_0_isNull ) {
                                                                                        f1_7_field_10_field_1_field_0_valueHolder = null;
                                                                                    } else {
                                                                                        f1_7_field_10_field_1_field_0_valueHolder = ( (Tuple) fieldValue_3 )
                                                                                                .getString( outerSchema_4[0] );
                                                                                    }
                                                                                    final boolean f1_7_field_10_field_1_field_1_isNull = ( (Tuple) fieldValue_3 )
                                                                                            .isNull( outerSchema_4[1] );

                                                                                    if ( f1_7_field_10_field_1_field_1_isNull ) {
                                                                                        f1_7_field_10_field_1_field_1_valueHolder = null;
                                                                                    } else {
                                                                                        f1_7_field_10_field_1_field_1_valueHolder = ( (Tuple) fieldValue_3 )
                                                                                                .getString( outerSchema_4[1] );
                                                                                    }
                                                                                    // Unlike the strings, the boolean has no isNull
                                                                                    // check; whatever byte getBooleanAsByte returns is
                                                                                    // stored, and the writer and tuple builder treat 2
                                                                                    // as null.
                                                                                    f1_7_field_10_field_1_field_2_valueHolder = ( (Tuple) fieldValue_3 )
                                                                                            .getBooleanAsByte( outerSchema_4[2] );
                                                                                }
                                                                            } catch ( StreamBaseException e ) {
                                                                                throw new RuntimeException(
                                                                                                           e );
                                                                            }
                                                                            // Writes the deepest entry into index i_3 of this
                                                                            // entry's arrays.
                                                                            f1_7_field_10_field_1_nullHolder[ i_3 ] =
                                                                                                                    f1_7_field_10_field_1_field_nullHolder;
                                                                            f1_7_field_10_field_1_0_valueHolder[ i_3 ] =
                                                                                                                       f1_7_field_10_field_1_field_0_valueHolder;
                                                                            f1_7_field_10_field_1_1_valueHolder[ i_3 ] =
                                                                                                                       f1_7_field_10_field_1_field_1_valueHolder;
                                                                            f1_7_field_10_field_1_2_valueHolder[ i_3 ] =
                                                                                                                       f1_7_field_10_field_1_field_2_valueHolder;
                                                                        }
                                                                    }
                                                                } else {
                                                                    f1_7_field_10_field_1_nullHolder = null;
                                                                    f1_7_field_10_field_1_0_valueHolder = null;
                                                                    f1_7_field_10_field_1_1_valueHolder = null;
                                                                    f1_7_field_10_field_1_2_valueHolder = null;
                                                                }
                                                            }
                                                        }
                                                    } catch ( StreamBaseException e ) {
                                                        throw new RuntimeException(
                                                                                   e );
                                                    }
                                                    // Writes entry i_2 of field 10, including its inner
                                                    // arrays, into the element's holders.
                                                    f1_7_field_10_nullHolder[ i_2 ] =
                                                                                    f1_7_field_10_field_nullHolder;
                                                    f1_7_field_10_0_valueHolder[ i_2 ] =
                                                                                       f1_7_field_10_field_0_valueHolder;
                                                    f1_7_field_10_1_nullHolder[ i_2 ] =
                                                                                      f1_7_field_10_field_1_nullHolder;
                                                    f1_7_field_10_1_0_valueHolder[ i_2 ] =
                                                                                         f1_7_field_10_field_1_0_valueHolder;
                                                    f1_7_field_10_1_1_valueHolder[ i_2 ] =
                                                                                         f1_7_field_10_field_1_1_valueHolder;
                                                    f1_7_field_10_1_2_valueHolder[ i_2 ] =
                                                                                         f1_7_field_10_field_1_2_valueHolder;
                                                }
                                            }
                                        } else {
                                            f1_7_field_10_nullHolder = null;
                                            f1_7_field_10_0_valueHolder = null;
                                            f1_7_field_10_1_nullHolder = null;
                                            f1_7_field_10_1_0_valueHolder = null;
                                            f1_7_field_10_1_1_valueHolder = null;
                                            f1_7_field_10_1_2_valueHolder = null;
                                        }
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Only after every field of the element is read are its values placed
                            // into index i of all f1_7 columns; an exception partway through
                            // leaves index i at the arrays' defaults.
                            f1_7_nullHolder[ i ] = f1_7_field_nullHolder;
                            f1_7_0_valueHolder[ i ] = f1_7_field_0_valueHolder;
                            f1_7_1_valueHolder[ i ] = f1_7_field_1_valueHolder;
                            f1_7_2_valueHolder[ i ] = f1_7_field_2_valueHolder;
                            f1_7_3_valueHolder[ i ] = f1_7_field_3_valueHolder;
                            f1_7_4_valueHolder[ i ] = f1_7_field_4_valueHolder;
                            f1_7_5_valueHolder[ i ] = f1_7_field_5_valueHolder;
                            f1_7_6_valueHolder[ i ] = f1_7_field_6_valueHolder;
                            f1_7_7_nullHolder[ i ] = f1_7_field_7_nullHolder;
                            f1_7_7_0_valueHolder[ i ] = f1_7_field_7_0_valueHolder;
                            f1_7_7_1_valueHolder[ i ] = f1_7_field_7_1_valueHolder;
                            f1_7_7_2_valueHolder[ i ] = f1_7_field_7_2_valueHolder;
                            f1_7_7_3_valueHolder[ i ] = f1_7_field_7_3_valueHolder;
                            f1_7_8_nullHolder[ i ] = f1_7_field_8_nullHolder;
                            f1_7_8_0_valueHolder[ i ] = f1_7_field_8_0_valueHolder;
                            f1_7_8_0_nullHolder[ i ] = f1_7_field_8_0_nullHolder;
                            f1_7_8_1_valueHolder[ i ] = f1_7_field_8_1_valueHolder;
                            f1_7_8_2_valueHolder[ i ] = f1_7_field_8_2_valueHolder;
                            f1_7_8_3_valueHolder[ i ] = f1_7_field_8_3_valueHolder;
                            f1_7_8_4_valueHolder[ i ] = f1_7_field_8_4_valueHolder;
                            f1_7_8_5_valueHolder[ i ] = f1_7_field_8_5_valueHolder;
                            f1_7_8_5_nullHolder[ i ] = f1_7_field_8_5_nullHolder;
                            f1_7_8_6_valueHolder[ i ] = f1_7_field_8_6_valueHolder;
                            f1_7_8_6_nullHolder[ i ] = f1_7_field_8_6_nullHolder;
                            f1_7_9_nullHolder[ i ] = f1_7_field_9_nullHolder;
                            f1_7_9_0_valueHolder[ i ] = f1_7_field_9_0_valueHolder;
                            f1_7_9_0_nullHolder[ i ] = f1_7_field_9_0_nullHolder;
                            f1_7_9_1_valueHolder[ i ] = f1_7_field_9_1_valueHolder;
                            f1_7_9_1_nullHolder[ i ] = f1_7_field_9_1_nullHolder;
                            f1_7_10_nullHolder[ i ] = f1_7_field_10_nullHolder;
                            f1_7_10_0_valueHolder[ i ] = f1_7_field_10_0_valueHolder;
                            f1_7_10_1_nullHolder[ i ] = f1_7_field_10_1_nullHolder;
                            f1_7_10_1_0_valueHolder[ i ] = f1_7_field_10_1_0_valueHolder;
                            f1_7_10_1_1_valueHolder[ i ] = f1_7_field_10_1_1_valueHolder;
                            f1_7_10_1_2_valueHolder[ i ] = f1_7_field_10_1_2_valueHolder;
                        }
                    }
                } else {
                    // Null list from getList: all f1_7 columns become null, exactly as for a null
                    // field.
                    data.f1_7_null = null;
                    data.f1_7_0_value = null;
                    data.f1_7_1_value = null;
                    data.f1_7_2_value = null;
                    data.f1_7_3_value = null;
                    data.f1_7_4_value = null;
                    data.f1_7_5_value = null;
                    data.f1_7_6_value = null;
                    data.f1_7_7_null = null;
                    data.f1_7_7_0_value = null;
                    data.f1_7_7_1_value = null;
                    data.f1_7_7_2_value = null;
                    data.f1_7_7_3_value = null;
                    data.f1_7_8_null = null;
                    data.f1_7_8_0_value = null;
                    data.f1_7_8_0_null = null;
                    data.f1_7_8_1_value = null;
                    data.f1_7_8_2_value = null;
                    data.f1_7_8_3_value = null;
                    data.f1_7_8_4_value = null;
                    data.f1_7_8_5_value = null;
                    data.f1_7_8_5_null = null;
                    data.f1_7_8_6_value = null;
                    data.f1_7_8_6_null = null;
                    data.f1_7_9_null = null;
                    data.f1_7_9_0_value = null;
                    data.f1_7_9_0_null = null;
                    data.f1_7_9_1_value = null;
                    data.f1_7_9_1_null = null;
                    data.f1_7_10_null = null;
                    data.f1_7_10_0_value = null;
                    data.f1_7_10_1_null = null;
                    data.f1_7_10_1_0_value = null;
                    data.f1_7_10_1_1_value = null;
                    data.f1_7_10_1_2_value = null;
                }
            }
            // f1_8 uses the same null-list convention, every f1_8 column set to null.
            final boolean f1_8_isNull = tuple.isNull( innerSchema[8] );

            if ( f1_8_isNull ) {
                data.f1_8_null = null;
                data.f1_8_0_value = null;
                data.f1_8_1_value = null;
                data.f1_8_2_value = null;
                data.f1_8_3_value = null;
            } else {
                final List list = tuple.getList( innerSchema[8] );
                if ( list != null ) {
                    final int size = list.size();
                    final boolean[] f1_8_nullHolder =
                                                    data.f1_8_null =
                                                    new boolean[ size ];
                    final String[] f1_8_0_valueHolder =
                                                      data.f1_8_0_value =
                                                      new String[ size ];
                    // f1_8_1 is a list of strings per element, so its column is String[][] with
                    // one inner array per element and a null inner array for a null list.
                    final String[][] f1_8_1_valueHolder =
                                                        data.f1_8_1_value =
                                                        new String[ size ][];
                    final String[] f1_8_2_valueHolder =
                                                      data.f1_8_2_value =
                                                      new String[ size ];
                    final String[] f1_8_3_valueHolder =
                                                      data.f1_8_3_value =
                                                      new String[ size ];

                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        if ( fieldValue == null ) {
                            f1_8_nullHolder[ i ] = true;
                            f1_8_0_valueHolder[ i ] = null;
                            f1_8_1_valueHolder[ i ] = null;
                            f1_8_2_valueHolder[ i ] = null;
                            f1_8_3_valueHolder[ i ] = null;
                        } else {
                            // Non-Tuple entries raise EvalException naming the expected four-field
                            // record shape.
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 list(string), f_2 string, f_3 string)" ) ); //$NON-NLS-1$
                            }

                            boolean f1_8_field_nullHolder = true;
                            String f1_8_field_0_valueHolder = null;
                            String[] f1_8_field_1_valueHolder = null;
                            String f1_8_field_2_valueHolder = null;
                            String f1_8_field_3_valueHolder = null;

                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_8_field_nullHolder = true;
                                } else {
                                    f1_8_field_nullHolder = false;
                                    @SuppressWarnings( "hiding" )
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema()
                                            .getFields();
                                    final boolean f1_8_field_0_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[0] );

                                    if ( f1_8_field_0_isNull ) {
                                        f1_8_field_0_valueHolder = null;
                                    } else {
                                        f1_8_field_0_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_8_field_1_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[1] );

                                    if ( f1_8_field_1_isNull ) {
                                        f1_8_field_1_valueHolder = null;
                                    } else {
                                        @SuppressWarnings( "hiding" )
                                        List list_2 = ( (Tuple) fieldValue )
                                                .getList( outerSchema_2[1] );

                                        // A null list from getList is treated like a null field,
                                        // leaving the element's string list null.
                                        if ( list_2 != null ) {
                                            final int size_2 = list_2.size();
                                            f1_8_field_1_valueHolder = new String[ size_2 ];
                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object arrayObject = list_2
                                                        .get( i_2 );
                                                // A null string entry stays null in the inner array;
                                                // the writer records it as a clear bitmap bit.
                                                if ( arrayObject == null ) {
                                                    f1_8_field_1_valueHolder[ i_2 ] = null;
                                                } else {
                                                    // Entries must be String; anything else raises
                                                    // EvalException naming the string type.
                                                    if ( ( arrayObject instanceof String ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format( "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                      arrayObject.getClass()
                                                                                              .getSimpleName(),
                                                                                      "string" ) ); //$NON-NLS-1$
                                                    }
                                                    f1_8_field_1_valueHolder[ i_2 ] =
                                                                                    (String) arrayObject;

                                                }
                                            }
                                        } else {
                                            f1_8_field_1_valueHolder = null;
                                        }
                                    }
                                    final boolean f1_8_field_2_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[2] );

                                    if ( f1_8_field_2_isNull ) {
                                        f1_8_field_2_valueHolder = null;
                                    } else {
                                        f1_8_field_2_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[2] );
                                    }
                                    final boolean f1_8_field_3_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[3] );

                                    if ( f1_8_field_3_isNull ) {
                                        f1_8_field_3_valueHolder = null;
                                    } else {
                                        f1_8_field_3_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[3] );
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Copies the gathered element into index i of all five f1_8 columns.
                            f1_8_nullHolder[ i ] = f1_8_field_nullHolder;
                            f1_8_0_valueHolder[ i ] = f1_8_field_0_valueHolder;
                            f1_8_1_valueHolder[ i ] = f1_8_field_1_valueHolder;
                            f1_8_2_valueHolder[ i ] = f1_8_field_2_valueHolder;
                            f1_8_3_valueHolder[ i ] = f1_8_field_3_valueHolder;
                        }
                    }
                } else {
                    data.f1_8_null = null;
                    data.f1_8_0_value = null;
                    data.f1_8_1_value = null;
                    data.f1_8_2_value = null;
                    data.f1_8_3_value = null;
                }
            }
            // f1_9 is a list of ten-string records with no numeric fields, so every null is a
            // plain null string.
            final boolean f1_9_isNull = tuple.isNull( innerSchema[9] );

            if ( f1_9_isNull ) {
                data.f1_9_null = null;
                data.f1_9_0_value = null;
                data.f1_9_1_value = null;
                data.f1_9_2_value = null;
                data.f1_9_3_value = null;
                data.f1_9_4_value = null;
                data.f1_9_5_value = null;
                data.f1_9_6_value = null;
                data.f1_9_7_value = null;
                data.f1_9_8_value = null;
                data.f1_9_9_value = null;
            } else {
                final List list = tuple.getList( innerSchema[9] );
                if ( list != null ) {
                    final int size = list.size();
                    final boolean[] f1_9_nullHolder =
                                                    data.f1_9_null =
                                                    new boolean[ size ];
                    final String[] f1_9_0_valueHolder =
                                                      data.f1_9_0_value =
                                                      new String[ size ];
                    final String[] f1_9_1_valueHolder =
                                                      data.f1_9_1_value =
                                                      new String[ size ];
                    final String[] f1_9_2_valueHolder =
                                                      data.f1_9_2_value =
                                                      new String[ size ];
                    final String[] f1_9_3_valueHolder =
                                                      data.f1_9_3_value =
                                                      new String[ size ];
                    final String[] f1_9_4_valueHolder =
                                                      data.f1_9_4_value =
                                                      new String[ size ];
                    final String[] f1_9_5_valueHolder =
                                                      data.f1_9_5_value =
                                                      new String[ size ];
                    final String[] f1_9_6_valueHolder =
                                                      data.f1_9_6_value =
                                                      new String[ size ];
                    final String[] f1_9_7_valueHolder =
                                                      data.f1_9_7_value =
                                                      new String[ size ];
                    final String[] f1_9_8_valueHolder =
                                                      data.f1_9_8_value =
                                                      new String[ size ];
                    final String[] f1_9_9_valueHolder =
                                                      data.f1_9_9_value =
                                                      new String[ size ];

                    // Element i fills index i of each of the eleven f1_9 columns.
                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        if ( fieldValue == null ) {
                            f1_9_nullHolder[ i ] = true;
                            f1_9_0_valueHolder[ i ] = null;
                            f1_9_1_valueHolder[ i ] = null;
                            f1_9_2_valueHolder[ i ] = null;
                            f1_9_3_valueHolder[ i ] = null;
                            f1_9_4_valueHolder[ i ] = null;
                            f1_9_5_valueHolder[ i ] = null;
                            f1_9_6_valueHolder[ i ] = null;
                            f1_9_7_valueHolder[ i ] = null;
                            f1_9_8_valueHolder[ i ] = null;
                            f1_9_9_valueHolder[ i ] = null;
                        } else {
                            // Non-Tuple entries raise EvalException naming the ten-string record
                            // shape.
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)" ) ); //$NON-NLS-1$
                            }

                            boolean f1_9_field_nullHolder = true;
                            String f1_9_field_0_valueHolder = null;
                            String f1_9_field_1_valueHolder = null;
                            String f1_9_field_2_valueHolder = null;
                            String f1_9_field_3_valueHolder = null;
                            String f1_9_field_4_valueHolder = null;
                            String f1_9_field_5_valueHolder = null;
                            String f1_9_field_6_valueHolder = null;
                            String f1_9_field_7_valueHolder = null;
                            String f1_9_field_8_valueHolder = null;
                            String f1_9_field_9_valueHolder = null;

                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_9_field_nullHolder = true;
                                } else {
                                    f1_9_field_nullHolder = false;
                                    @SuppressWarnings( "hiding" )
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema()
                                            .getFields();
                                    final boolean f1_9_field_0_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[0] );

                                    if ( f1_9_field_0_isNull ) {
                                        f1_9_field_0_valueHolder = null;
                                    } else {
                                        f1_9_field_0_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_9_field_1_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[1] );

                                    if ( f1_9_field_1_isNull ) {
                                        f1_9_field_1_valueHolder = null;
                                    } else {
                                        f1_9_field_1_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[1] );
                                    }
                                    final boolean f1_9_field_2_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[2] );

                                    if ( f1_9_field_2_isNull ) {
                                        f1_9_field_2_valueHolder = null;
                                    } else {
                                        f1_9_field_2_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[2] );
                                    }
                                    final boolean f1_9_field_3_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[3] );

                                    if ( f1_9_field_3_isNull ) {
                                        f1_9_field_3_valueHolder = null;
                                    } else {
                                        f1_9_field_3_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[3] );
                                    }
                                    final boolean f1_9_field_4_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[4] );

                                    if ( f1_9_field_4_isNull ) {
                                        f1_9_field_4_valueHolder = null;
                                    } else {
                                        f1_9_field_4_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[4] );
                                    }
                                    final boolean f1_9_field_5_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[5] );

                                    if ( f1_9_field_5_isNull ) {
                                        f1_9_field_5_valueHolder = null;
                                    } else {
                                        f1_9_field_5_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[5] );
                                    }
                                    final boolean f1_9_field_6_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[6] );

                                    if ( f1_9_field_6_isNull ) {
                                        f1_9_field_6_valueHolder = null;
                                    } else {
                                        f1_9_field_6_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[6] );
                                    }
                                    final boolean f1_9_field_7_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[7] );

                                    if ( f1_9_field_7_isNull ) {
                                        f1_9_field_7_valueHolder = null;
                                    } else {
                                        f1_9_field_7_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[7] );
                                    }
                                    final boolean f1_9_field_8_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[8] );

                                    if ( f1_9_field_8_isNull ) {
                                        f1_9_field_8_valueHolder = null;
                                    } else {
                                        f1_9_field_8_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[8] );
                                    }
                                    final boolean f1_9_field_9_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[9] );

                                    if ( f1_9_field_9_isNull ) {
                                        f1_9_field_9_valueHolder = null;
                                    } else {
                                        f1_9_field_9_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[9] );
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Copies the ten gathered strings and the presence flag into index i.
                            f1_9_nullHolder[ i ] = f1_9_field_nullHolder;
                            f1_9_0_valueHolder[ i ] = f1_9_field_0_valueHolder;
                            f1_9_1_valueHolder[ i ] = f1_9_field_1_valueHolder;
                            f1_9_2_valueHolder[ i ] = f1_9_field_2_valueHolder;
                            f1_9_3_valueHolder[ i ] = f1_9_field_3_valueHolder;
                            f1_9_4_valueHolder[ i ] = f1_9_field_4_valueHolder;
                            f1_9_5_valueHolder[ i ] = f1_9_field_5_valueHolder;
                            f1_9_6_valueHolder[ i ] = f1_9_field_6_valueHolder;
                            f1_9_7_valueHolder[ i ] = f1_9_field_7_valueHolder;
                            f1_9_8_valueHolder[ i ] = f1_9_field_8_valueHolder;
                            f1_9_9_valueHolder[ i ] = f1_9_field_9_valueHolder;
                        }
                    }
                } else {
                    data.f1_9_null = null;
                    data.f1_9_0_value = null;
                    data.f1_9_1_value = null;
                    data.f1_9_2_value = null;
                    data.f1_9_3_value = null;
                    data.f1_9_4_value = null;
                    data.f1_9_5_value = null;
                    data.f1_9_6_value = null;
                    data.f1_9_7_value = null;
                    data.f1_9_8_value = null;
                    data.f1_9_9_value = null;
                }
            }
            // f1_10 is a list of records with strings, an int at position 11 and longs at 13 and
            // 14; those three get parallel null flag arrays.
            final boolean f1_10_isNull = tuple.isNull( innerSchema[10] );

            if ( f1_10_isNull ) {
                data.f1_10_null = null;
                data.f1_10_0_value = null;
                data.f1_10_1_value = null;
                data.f1_10_2_value = null;
                data.f1_10_3_value = null;
                data.f1_10_4_value = null;
                data.f1_10_5_value = null;
                data.f1_10_6_value = null;
                data.f1_10_7_value = null;
                data.f1_10_8_value = null;
                data.f1_10_9_value = null;
                data.f1_10_10_value = null;
                // Even the int and long value columns are set to null arrays here, matching the
                // null flag arrays.
                data.f1_10_11_value = null;
                data.f1_10_11_null = null;
                data.f1_10_12_value = null;
                data.f1_10_13_value = null;
                data.f1_10_13_null = null;
                data.f1_10_14_value = null;
                data.f1_10_14_null = null;
                data.f1_10_15_value = null;
                data.f1_10_16_value = null;
            } else {
                final List list = tuple.getList( innerSchema[10] );
                if ( list != null ) {
                    final int size = list.size();
                    final boolean[] f1_10_nullHolder =
                                                     data.f1_10_null =
                                                     new boolean[ size ];
                    final String[] f1_10_0_valueHolder =
                                                       data.f1_10_0_value =
                                                       new String[ size ];
                    final String[] f1_10_1_valueHolder =
                                                       data.f1_10_1_value =
                                                       new String[ size ];
                    final String[] f1_10_2_valueHolder =
                                                       data.f1_10_2_value =
                                                       new String[ size ];
                    final String[] f1_10_3_valueHolder =
                                                       data.f1_10_3_value =
                                                       new String[ size ];
                    final String[] f1_10_4_valueHolder =
                                                       data.f1_10_4_value =
                                                       new String[ size ];
                    final String[] f1_10_5_valueHolder =
                                                       data.f1_10_5_value =
                                                       new String[ size ];
                    final String[] f1_10_6_valueHolder =
                                                       data.f1_10_6_value =
                                                       new String[ size ];
                    final String[] f1_10_7_valueHolder =
                                                       data.f1_10_7_value =
                                                       new String[ size ];
                    final String[] f1_10_8_valueHolder =
                                                       data.f1_10_8_value =
                                                       new String[ size ];
                    final String[] f1_10_9_valueHolder =
                                                       data.f1_10_9_value =
                                                       new String[ size ];
                    final String[] f1_10_10_valueHolder =
                                                        data.f1_10_10_value =
                                                        new String[ size ];
                    final int[] f1_10_11_valueHolder =
                                                     data.f1_10_11_value =
                                                     new int[ size ];
                    final boolean[] f1_10_11_nullHolder =
                                                        data.f1_10_11_null =
                                                        new boolean[ size ];
                    final String[] f1_10_12_valueHolder =
                                                        data.f1_10_12_value =
                                                        new String[ size ];
                    final long[] f1_10_13_valueHolder =
                                                      data.f1_10_13_value =
                                                      new long[ size ];
                    final boolean[] f1_10_13_nullHolder =
                                                        data.f1_10_13_null =
                                                        new boolean[ size ];
                    final long[] f1_10_14_valueHolder =
                                                      data.f1_10_14_value =
                                                      new long[ size ];
                    final boolean[] f1_10_14_nullHolder =
                                                        data.f1_10_14_null =
                                                        new boolean[ size ];
                    final String[] f1_10_15_valueHolder =
                                                        data.f1_10_15_value =
                                                        new String[ size ];
                    final String[] f1_10_16_valueHolder =
                                                        data.f1_10_16_value =
                                                        new String[ size ];

                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        // Null entries set the int and long null flags to true and leave their
                        // values at 0.
                        if ( fieldValue == null ) {
                            f1_10_nullHolder[ i ] = true;
                            f1_10_0_valueHolder[ i ] = null;
                            f1_10_1_valueHolder[ i ] = null;
                            f1_10_2_valueHolder[ i ] = null;
                            f1_10_3_valueHolder[ i ] = null;
                            f1_10_4_valueHolder[ i ] = null;
                            f1_10_5_valueHolder[ i ] = null;
                            f1_10_6_valueHolder[ i ] = null;
                            f1_10_7_valueHolder[ i ] = null;
                            f1_10_8_valueHolder[ i ] = null;
                            f1_10_9_valueHolder[ i ] = null;
                            f1_10_10_valueHolder[ i ] = null;
                            f1_10_11_nullHolder[ i ] = true;
                            f1_10_12_valueHolder[ i ] = null;
                            f1_10_13_nullHolder[ i ] = true;
                            f1_10_14_nullHolder[ i ] = true;
                            f1_10_15_valueHolder[ i ] = null;
                            f1_10_16_valueHolder[ i ] = null;
                        } else {
                            // Non-Tuple entries raise EvalException naming the seventeen-field
                            // record shape.
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)" ) ); //$NON-NLS-1$
                            }

                            boolean f1_10_field_nullHolder = true;
                            String f1_10_field_0_valueHolder = null;
                            String f1_10_field_1_valueHolder = null;
                            String f1_10_field_2_valueHolder = null;
                            String f1_10_field_3_valueHolder = null;
                            String f1_10_field_4_valueHolder = null;
                            String f1_10_field_5_valueHolder = null;
                            String f1_10_field_6_valueHolder = null;
                            String f1_10_field_7_valueHolder = null;
                            String f1_10_field_8_valueHolder = null;
                            String f1_10_field_9_valueHolder = null;
                            String f1_10_field_10_valueHolder = null;
                            int f1_10_field_11_valueHolder = 0;
                            boolean f1_10_field_11_nullHolder = true;
                            String f1_10_field_12_valueHolder = null;
                            long f1_10_field_13_valueHolder = 0L;
                            boolean f1_10_field_13_nullHolder = true;
                            long f1_10_field_14_valueHolder = 0L;
                            boolean f1_10_field_14_nullHolder = true;
                            String f1_10_field_15_valueHolder = null;
                            String f1_10_field_16_valueHolder = null;

                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_10_field_nullHolder = true;
                                } else {
                                    f1_10_field_nullHolder = false;
                                    @SuppressWarnings( "hiding" )
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema()
                                            .getFields();
                                    final boolean f1_10_field_0_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[0] );

                                    if ( f1_10_field_0_isNull ) {
                                        f1_10_field_0_valueHolder = null;
                                    } else {
                                        f1_10_field_0_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_10_field_1_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[1] );

                                    if ( f1_10_field_1_isNull ) {
                                        f1_10_field_1_valueHolder = null;
                                    } else {
                                        f1_10_field_1_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[1] );
                                    }
                                    final boolean f1_10_field_2_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[2] );

                                    if ( f1_10_field_2_isNull ) {
                                        f1_10_field_2_valueHolder = null;
                                    } else {
                                        f1_10_field_2_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[2] );
                                    }
                                    final boolean f1_10_field_3_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[3] );

                                    if ( f1_10_field_3_isNull ) {
                                        f1_10_field_3_valueHolder = null;
                                    } else {
                                        f1_10_field_3_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[3] );
                                    }
                                    final boolean f1_10_field_4_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[4] );

                                    if ( f1_10_field_4_isNull ) {
                                        f1_10_field_4_valueHolder = null;
                                    } else {
                                        f1_10_field_4_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[4] );
                                    }
                                    final boolean f1_10_field_5_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[5] );

                                    if ( f1_10_field_5_isNull ) {
                                        f1_10_field_5_valueHolder = null;
                                    } else {
                                        f1_10_field_5_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[5] );
                                    }
                                    final boolean f1_10_field_6_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[6] );

                                    if ( f1_10_field_6_isNull ) {
                                        f1_10_field_6_valueHolder = null;
                                    } else {
                                        f1_10_field_6_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[6] );
                                    }
                                    final boolean f1_10_field_7_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[7] );

                                    if ( f1_10_field_7_isNull ) {
                                        f1_10_field_7_valueHolder = null;
                                    } else {
                                        f1_10_field_7_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[7] );
                                    }
                                    final boolean f1_10_field_8_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[8] );

                                    if ( f1_10_field_8_isNull ) {
                                        f1_10_field_8_valueHolder = null;
                                    } else {
                                        f1_10_field_8_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[8] );
                                    }
                                    final boolean f1_10_field_9_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[9] );

                                    if ( f1_10_field_9_isNull ) {
                                        f1_10_field_9_valueHolder = null;
                                    } else {
                                        f1_10_field_9_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[9] );
                                    }
                                    final boolean f1_10_field_10_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[10] );

                                    if ( f1_10_field_10_isNull ) {
                                        f1_10_field_10_valueHolder = null;
                                    } else {
                                        f1_10_field_10_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[10] );
                                    }
                                    // The int's null flag is taken from isNull and the value read
                                    // only when present, otherwise staying 0.
                                    f1_10_field_11_nullHolder = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[11] );
                                    if ( f1_10_field_11_nullHolder == false ) {
                                        f1_10_field_11_valueHolder = ( (Tuple) fieldValue )
                                                .getInt( outerSchema_2[11] );
                                    }
                                    final boolean f1_10_field_12_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[12] );

                                    if ( f1_10_field_12_isNull ) {
                                        f1_10_field_12_valueHolder = null;
                                    } else {
                                        f1_10_field_12_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[12] );
                                    }
                                    // Longs at positions 13 and 14 follow the same flag-then-value
                                    // rule, defaulting to 0L.
                                    f1_10_field_13_nullHolder = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[13] );
                                    if ( f1_10_field_13_nullHolder == false ) {
                                        f1_10_field_13_valueHolder = ( (Tuple) fieldValue )
                                                .getLong( outerSchema_2[13] );
                                    }
                                    f1_10_field_14_nullHolder = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[14] );
                                    if ( f1_10_field_14_nullHolder == false ) {
                                        f1_10_field_14_valueHolder = ( (Tuple) fieldValue )
                                                .getLong( outerSchema_2[14] );
                                    }
                                    final boolean f1_10_field_15_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[15] );

                                    if ( f1_10_field_15_isNull ) {
                                        f1_10_field_15_valueHolder = null;
                                    } else {
                                        f1_10_field_15_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[15] );
                                    }
                                    final boolean f1_10_field_16_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[16] );

                                    if ( f1_10_field_16_isNull ) {
                                        f1_10_field_16_valueHolder = null;
                                    } else {
                                        f1_10_field_16_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[16] );
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Writes all twenty-one columns for element i, value and flag arrays
                            // included.
                            f1_10_nullHolder[ i ] = f1_10_field_nullHolder;
                            f1_10_0_valueHolder[ i ] = f1_10_field_0_valueHolder;
                            f1_10_1_valueHolder[ i ] = f1_10_field_1_valueHolder;
                            f1_10_2_valueHolder[ i ] = f1_10_field_2_valueHolder;
                            f1_10_3_valueHolder[ i ] = f1_10_field_3_valueHolder;
                            f1_10_4_valueHolder[ i ] = f1_10_field_4_valueHolder;
                            f1_10_5_valueHolder[ i ] = f1_10_field_5_valueHolder;
                            f1_10_6_valueHolder[ i ] = f1_10_field_6_valueHolder;
                            f1_10_7_valueHolder[ i ] = f1_10_field_7_valueHolder;
                            f1_10_8_valueHolder[ i ] = f1_10_field_8_valueHolder;
                            f1_10_9_valueHolder[ i ] = f1_10_field_9_valueHolder;
                            f1_10_10_valueHolder[ i ] = f1_10_field_10_valueHolder;
                            f1_10_11_valueHolder[ i ] = f1_10_field_11_valueHolder;
                            f1_10_11_nullHolder[ i ] = f1_10_field_11_nullHolder;
                            f1_10_12_valueHolder[ i ] = f1_10_field_12_valueHolder;
                            f1_10_13_valueHolder[ i ] = f1_10_field_13_valueHolder;
                            f1_10_13_nullHolder[ i ] = f1_10_field_13_nullHolder;
                            f1_10_14_valueHolder[ i ] = f1_10_field_14_valueHolder;
                            f1_10_14_nullHolder[ i ] = f1_10_field_14_nullHolder;
                            f1_10_15_valueHolder[ i ] = f1_10_field_15_valueHolder;
                            f1_10_16_valueHolder[ i ] = f1_10_field_16_valueHolder;
                        }
                    }
                } else {
                    data.f1_10_null = null;
                    data.f1_10_0_value = null;
                    data.f1_10_1_value = null;
                    data.f1_10_2_value = null;
                    data.f1_10_3_value = null;
                    data.f1_10_4_value = null;
                    data.f1_10_5_value = null;
                    data.f1_10_6_value = null;
                    data.f1_10_7_value = null;
                    data.f1_10_8_value = null;
                    data.f1_10_9_value = null;
                    data.f1_10_10_value = null;
                    data.f1_10_11_value = null;
                    data.f1_10_11_null = null;
                    data.f1_10_12_value = null;
                    data.f1_10_13_value = null;
                    data.f1_10_13_null = null;
                    data.f1_10_14_value = null;
                    data.f1_10_14_null = null;
                    data.f1_10_15_value = null;
                    data.f1_10_16_value = null;
                }
            }
            // f1_11 repeats the string plus string, string, boolean list shape found inside f1_7
            // elements, one level less deep.
            final boolean f1_11_isNull = tuple.isNull( innerSchema[11] );

            if ( f1_11_isNull ) {
                data.f1_11_null = null;
                data.f1_11_0_value = null;
                data.f1_11_1_null = null;
                data.f1_11_1_0_value = null;
                data.f1_11_1_1_value = null;
                data.f1_11_1_2_value = null;
            } else {
                final List list = tuple.getList( innerSchema[11] );
                if ( list != null ) {
                    final int size = list.size();
                    final boolean[] f1_11_nullHolder =
                                                     data.f1_11_null =
                                                     new boolean[ size ];
                    final String[] f1_11_0_valueHolder =
                                                       data.f1_11_0_value =
                                                       new String[ size ];
                    // Two-dimensional columns hold each element's inner list of string and boolean
                    // records.
                    final boolean[][] f1_11_1_nullHolder =
                                                         data.f1_11_1_null =
                                                         new boolean[ size ][];
                    final String[][] f1_11_1_0_valueHolder =
                                                           data.f1_11_1_0_value =
                                                           new String[ size ][];
                    final String[][] f1_11_1_1_valueHolder =
                                                           data.f1_11_1_1_value =
                                                           new String[ size ][];
                    final byte[][] f1_11_1_2_valueHolder =
                                                         data.f1_11_1_2_value =
                                                         new byte[ size ][];

                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        // A null element leaves its inner arrays null and only sets its null flag.
                        if ( fieldValue == null ) {
                            f1_11_nullHolder[ i ] = true;
                            f1_11_0_valueHolder[ i ] = null;
                            f1_11_1_nullHolder[ i ] = null;
                            f1_11_1_0_valueHolder[ i ] = null;
                            f1_11_1_1_valueHolder[ i ] = null;
                            f1_11_1_2_valueHolder[ i ] = null;
                        } else {
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))" ) ); //$NON-NLS-1$
                            }

                            boolean f1_11_field_nullHolder = true;
                            String f1_11_field_0_valueHolder = null;
                            boolean[] f1_11_field_1_nullHolder = null;
                            String[] f1_11_field_1_0_valueHolder = null;
                            String[] f1_11_field_1_1_valueHolder = null;
                            byte[] f1_11_field_1_2_valueHolder = null;

                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_11_field_nullHolder = true;
                                } else {
                                    f1_11_field_nullHolder = false;
                                    @SuppressWarnings( "hiding" )
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema()
                                            .getFields();
                                    final boolean f1_11_field_0_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[0] );

                                    if ( f1_11_field_0_isNull ) {
                                        f1_11_field_0_valueHolder = null;
                                    } else {
                                        f1_11_field_0_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_11_field_1_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[1] );

                                    if ( f1_11_field_1_isNull ) {
                                        f1_11_field_1_nullHolder = null;
                                        f1_11_field_1_0_valueHolder = null;
                                        f1_11_field_1_1_valueHolder = null;
                                        f1_11_field_1_2_valueHolder = null;
                                    } else {
                                        final List f1_11_field_1_list = ( (Tuple) fieldValue )
                                                .getList( outerSchema_2[1] );
                                        // A null inner list from getList leaves all four inner
                                        // arrays null.
                                        if ( f1_11_field_1_list != null ) {
                                            final int size_2 = f1_11_field_1_list.size();
                                            f1_11_field_1_nullHolder = new boolean[ size_2 ];
                                            f1_11_field_1_0_valueHolder = new String[ size_2 ];
                                            f1_11_field_1_1_valueHolder = new String[ size_2 ];
                                            f1_11_field_1_2_valueHolder = new byte[ size_2 ];

                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object fieldValue_2 = f1_11_field_1_list
                                                        .get( i_2 );

                                                if ( fieldValue_2 == null ) {
                                                    f1_11_field_1_nullHolder[ i_2 ] = true;
                                                    f1_11_field_1_0_valueHolder[ i_2 ] = null;
                                                    f1_11_field_1_1_valueHolder[ i_2 ] = null;
                                                    // A null inner entry stores 2 in the boolean column.
                                                    f1_11_field_1_2_valueHolder[ i_2 ] = 2;
                                                } else {
                                                    if ( ( fieldValue_2 instanceof Tuple ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format( "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                      fieldValue_2
                                                                                              .getClass()
                                                                                              .getSimpleName(),
                                                                                      "(f_0 string, f_1 string, f_2 boolean)" ) ); //$NON-NLS-1$
                                                    }

                                                    boolean f1_11_field_1_field_nullHolder =
                                                                                           true;
                                                    String f1_11_field_1_field_0_valueHolder =
                                                                                             null;
                                                    String f1_11_field_1_field_1_valueHolder =
                                                                                             null;
                                                    byte f1_11_field_1_field_2_valueHolder =
                                                                                           2;

                                                    try {
                                                        if ( (Tuple) fieldValue_2 == null ) {
                                                            f1_11_field_1_field_nullHolder = true;
                                                        } else {
                                                            f1_11_field_1_field_nullHolder = false;
                                                            @SuppressWarnings( "hiding" )
                                                            final Schema.Field[] outerSchema_3 = ( (Tuple) fieldValue_2 )
                                                                    .getSchema()
                                                                    .getFields();
                                                            final boolean f1_11_field_1_field_0_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[0] );

                                                            if ( f1_11_field_1_field_0_isNull ) {
                                                                f1_11_field_1_field_0_valueHolder = null;
                                                            } else {
                                                                f1_11_field_1_field_0_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[0] );
                                                            }
                                                            final boolean f1_11_field_1_field_1_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[1] );

                                                            if ( f1_11_field_1_field_1_isNull ) {
                                                                f1_11_field_1_field_1_valueHolder = null;
                                                            } else {
                                                                f1_11_field_1_field_1_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[1] );
                                                            }
                                                            // As in the deeper copy, the boolean byte comes from
                                                            // getBooleanAsByte without an isNull check.
                                                            f1_11_field_1_field_2_valueHolder = ( (Tuple) fieldValue_2 )
                                                                    .getBooleanAsByte( outerSchema_3[2] );
                                                        }
                                                    } catch ( StreamBaseException e ) {
                                                        throw new RuntimeException(
                                                                                   e );
                                                    }
                                                    f1_11_field_1_nullHolder[ i_2 ] =
                                                                                        f1_11_field_1_field_nullHolder;
                                                    f1_11_field_1_0_valueHolder[ i_2 ] =
                                                                                           f1_11_field_1_field_0_valueHolder;
                                                    f1_11_field_1_1_valueHolder[ i_2 ] =
                                                                                           f1_11_field_1_field_1_valueHolder;
                                                    f1_11_field_1_2_valueHolder[ i_2 ] =
                                                                                           f1_11_field_1_field_2_valueHolder;
                                                }
                                            }
                                        } else {
                                            f1_11_field_1_nullHolder = null;
                                            f1_11_field_1_0_valueHolder = null;
                                            f1_11_field_1_1_valueHolder = null;
                                            f1_11_field_1_2_valueHolder = null;
                                        }
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Copies element i into all six f1_11 columns.
                            f1_11_nullHolder[ i ] = f1_11_field_nullHolder;
                            f1_11_0_valueHolder[ i ] = f1_11_field_0_valueHolder;
                            f1_11_1_nullHolder[ i ] = f1_11_field_1_nullHolder;
                            f1_11_1_0_valueHolder[ i ] = f1_11_field_1_0_valueHolder;
                            f1_11_1_1_valueHolder[ i ] = f1_11_field_1_1_valueHolder;
                            f1_11_1_2_valueHolder[ i ] = f1_11_field_1_2_valueHolder;
                        }
                    }
                } else {
                    // Null list from getList: all six f1_11 columns become null.
                    data.f1_11_null = null;
                    data.f1_11_0_value = null;
                    data.f1_11_1_null = null;
                    data.f1_11_1_0_value = null;
                    data.f1_11_1_1_value = null;
                    data.f1_11_1_2_value = null;
                }
            }
        }
    }

    /**
     * Copies top-level field 2 as a string, null when the tuple's field is null; the field index
     * is fixed at 2 of argFields.
     */
    public void fieldMethod2(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        if (tuple.isNull(argFields[2])) {
            targetObject.f2_value = null;
        } else {
            targetObject.f2_value = tuple.getString(argFields[2]);
        }
    }

    /**
     * Copies top-level field 3 as a string, null when the tuple's field is null.
     */
    public void fieldMethod3(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        if (tuple.isNull(argFields[3])) {
            targetObject.f3_value = null;
        } else {
            targetObject.f3_value = tuple.getString(argFields[3]);
        }
    }

    /**
     * Copies field 4, a nested record of two strings. A null record only sets f4_null to true;
     * f4_0_value and f4_1_value keep their previous values in that case, and the writer and
     * builder skip them because f4_null is true.
     */
    public void fieldMethod4(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        if (tuple.isNull(argFields[4])) {
            targetObject.f4_null = true;
        } else {
            Tuple subtuple = tuple.getTuple(argFields[4]);
            targetObject.f4_null = false;
            // The sub-record's two strings are read by position from its own schema.
            Field[] fields1 = subtuple.getSchema().getFields();
            if (subtuple.isNull(fields1[0])) {
                targetObject.f4_0_value = null;
            } else {
                targetObject.f4_0_value = subtuple.getString(fields1[0]);
            }
            if (subtuple.isNull(fields1[1])) {
                targetObject.f4_1_value = null;
            } else {
                targetObject.f4_1_value = subtuple.getString(fields1[1]);
            }
        }
    }

    /**
     * Copies top-level field 5 as a string, null when the tuple's field is null.
     */
    public void fieldMethod5(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        if (tuple.isNull(argFields[5])) {
            targetObject.f5_value = null;
        } else {
            targetObject.f5_value = tuple.getString(argFields[5]);
        }
    }

    /**
     * Copies top-level field 6 as a string, null when the tuple's field is null.
     */
    public void fieldMethod6(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        if (tuple.isNull(argFields[6])) {
            targetObject.f6_value = null;
        } else {
            targetObject.f6_value = tuple.getString(argFields[6]);
        }
    }

    // Each nested tuple is written as a length placeholder, a reserved word and space for its
    // null-mask bytes; the masks and the length are patched in once the fields are written.
    public int transform(DataClassBase base, ByteOrderedDataOutput output, int header) throws EvalException {
        // Writes the object in the layout the readers expect: the header int plus a mask byte form
        // the 8-byte top-level flag region, and the return value counts every byte written from
        // p0_start. The output must be a BufferOutputStream, since positions are read and rewound
        // to patch masks and lengths after the data behind them is written; any other output type
        // throws ClassCastException.
        SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 data = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) base;
        // p0_start lets the return value include the header and flag region.
        int p0_start = ((BufferOutputStream) output).getPosition();
        // header fills the first 4 bytes of the flag region; the readers test only bits 32 and up,
        // so these bytes never decide field presence.
        output.writeInt(header);
        // p1_wrcount marks where the top-level mask byte will be patched; the 4 bytes are skipped
        // now and the first one filled once every field is written.
        int p1_wrcount = ((BufferOutputStream) output).getPosition();
        byte p1_mask = 0;
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
        if (data.f0_value != null) {
            // Mask bit 0x1 becomes reader bit 32; each later top-level field takes the next bit,
            // up to 0x40 for f6 at bit 38.
            p1_mask |= 0x1;
            StrUtil.writeToNetwork(output, data.f0_value);
        }
        if (!data.f1_null) {
            p1_mask |= 0x2;
            // A nested record starts with a length placeholder of -1 at p2_wrcount, later patched
            // with the byte count measured from p2_start, just after it.
            int p2_wrcount = ((BufferOutputStream) output).getPosition();
            output.writeInt(-1);
            int p2_start = ((BufferOutputStream) output).getPosition();
            // A 4-byte zero fills the low half of f1's flag region; the mask bytes are patched at
            // p3_wrcount right after it.
            output.writeInt(0);
            int p3_wrcount = ((BufferOutputStream) output).getPosition();
            // f1 has twelve fields, so two mask bytes are kept: p3_mask for f1_0 to f1_7 and
            // p3_mask2 for f1_8 to f1_11.
            byte p3_mask = 0;
            byte p3_mask2 = 0;
            ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
            if (data.f1_0_value != null) {
                p3_mask |= 0x1;
                StrUtil.writeToNetwork(output, data.f1_0_value);
            }
            if (data.f1_1_value != null) {
                p3_mask |= 0x2;
                StrUtil.writeToNetwork(output, data.f1_1_value);
            }
            if (data.f1_2_value != null) {
                p3_mask |= 0x4;
                StrUtil.writeToNetwork(output, data.f1_2_value);
            }
            if (data.f1_3_value != null) {
                p3_mask |= 0x8;
                StrUtil.writeToNetwork(output, data.f1_3_value);
            }
            if (data.f1_4_value != null) {
                p3_mask |= 0x10;
                StrUtil.writeToNetwork(output, data.f1_4_value);
            }
            // Longs are written only when their null flag is false, as fixed 8-byte values with no
            // length word.
            if (!data.f1_5_null) {
                p3_mask |= 0x20;
                output.writeLong(data.f1_5_value);
            }
            if (!data.f1_6_null) {
                p3_mask |= 0x40;
                output.writeLong(data.f1_6_value);
            }
            // A null column array, not a flag, marks an absent list; the element count is taken
            // from the null-flag array's length.
            if (data.f1_7_null != null) {
                p3_mask |= 0x80;
                {
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    // List layout: length placeholder, element count, a bitmap rounded up to a
                    // 4-byte multiple, then present elements.
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_7_null.length;
                    output.writeInt(p4_n);
                    // The bitmap space is skipped, not written. + binds tighter than &, so the
                    // step is (3 + (7 + n) / 8) & ~3; n = 10 needs 2 bytes and skips 4, n = 0
                    // skips 0. Each bit for 0 to n-1 is then explicitly set or unset, so earlier
                    // buffer contents cannot leave a stale bit.
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        if (!data.f1_7_null[p4_i]) {
                            // Present elements set their bit and are written immediately after the
                            // previous present element.
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                // Each element is its own nested record: length placeholder, zero
                                // word, mask bytes, then fields.
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                // f1_7 element records have eleven fields, so two mask bytes are
                                // kept.
                                byte p5_mask = 0;
                                byte p5_mask2 = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_7_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_7_0_value[p4_i]);
                                }
                                if (data.f1_7_1_value[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_7_1_value[p4_i]);
                                }
                                if (data.f1_7_2_value[p4_i] != null) {
                                    p5_mask |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_7_2_value[p4_i]);
                                }
                                if (data.f1_7_3_value[p4_i] != null) {
                                    p5_mask |= 0x8;
                                    StrUtil.writeToNetwork(output, data.f1_7_3_value[p4_i]);
                                }
                                if (data.f1_7_4_value[p4_i] != null) {
                                    p5_mask |= 0x10;
                                    StrUtil.writeToNetwork(output, data.f1_7_4_value[p4_i]);
                                }
                                if (data.f1_7_5_value[p4_i] != null) {
                                    p5_mask |= 0x20;
                                    StrUtil.writeToNetwork(output, data.f1_7_5_value[p4_i]);
                                }
                                if (data.f1_7_6_value[p4_i] != null) {
                                    p5_mask |= 0x40;
                                    StrUtil.writeToNetwork(output, data.f1_7_6_value[p4_i]);
                                }
                                // The element's inner list uses the same list layout one level
                                // down, with bits in the inner bitmap at p6_nullFlagsStart.
                                if (data.f1_7_7_null[p4_i] != null) {
                                    p5_mask |= 0x80;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        int p6_n = data.f1_7_7_null[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (!data.f1_7_7_null[p4_i][p6_i]) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                {
                                                    // Inner entries again use the record layout, with
                                                    // one mask byte for their four strings.
                                                    int p7_wrcount = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(-1);
                                                    int p7_start = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(0);
                                                    int p7_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                    byte p7_mask = 0;
                                                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                    if (data.f1_7_7_0_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x1;
                                                        StrUtil.writeToNetwork(output, data.f1_7_7_0_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_7_1_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x2;
                                                        StrUtil.writeToNetwork(output, data.f1_7_7_1_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_7_2_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x4;
                                                        StrUtil.writeToNetwork(output, data.f1_7_7_2_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_7_3_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x8;
                                                        StrUtil.writeToNetwork(output, data.f1_7_7_3_value[p4_i][p6_i]);
                                                    }
                                                    {
                                                        // Saves the current end, writes the mask into its
                                                        // reserved slot, then returns to the end so later
                                                        // writes continue after the data.
                                                        int p8_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount2);
                                                        output.writeByte(p7_mask);
                                                        ((BufferOutputStream) output).setPosition(p8_saved_writePos);
                                                    }
                                                    {
                                                        // Patches the entry length as the bytes written
                                                        // after the length word; the reader adds 4 plus this
                                                        // value to step past the entry.
                                                        int p7_rdcount = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount);
                                                        output.writeInt(p7_rdcount - p7_start);
                                                        ((BufferOutputStream) output).setPosition(p7_rdcount);
                                                    }
                                                }
                                            } else {
                                                // Null entries clear their bit and write nothing.
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            // Patches the inner list's length, counted from after
                                            // its length word and covering count, bitmap and
                                            // entries.
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                // The f1_7_8 list is field 8 of the element, flagged by the first
                                // bit of the second mask byte.
                                if (data.f1_7_8_null[p4_i] != null) {
                                    p5_mask2 |= 0x1;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        int p6_n = data.f1_7_8_null[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (!data.f1_7_8_null[p4_i][p6_i]) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                {
                                                    int p7_wrcount = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(-1);
                                                    int p7_start = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(0);
                                                    int p7_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                    byte p7_mask = 0;
                                                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                    // The int is written only when its flag says
                                                    // present; the reader then sees bit 32 and reads 4
                                                    // bytes.
                                                    if (!data.f1_7_8_0_null[p4_i][p6_i]) {
                                                        p7_mask |= 0x1;
                                                        output.writeInt(data.f1_7_8_0_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_8_1_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x2;
                                                        StrUtil.writeToNetwork(output, data.f1_7_8_1_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_8_2_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x4;
                                                        StrUtil.writeToNetwork(output, data.f1_7_8_2_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_8_3_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x8;
                                                        StrUtil.writeToNetwork(output, data.f1_7_8_3_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_8_4_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x10;
                                                        StrUtil.writeToNetwork(output, data.f1_7_8_4_value[p4_i][p6_i]);
                                                    }
                                                    if (!data.f1_7_8_5_null[p4_i][p6_i]) {
                                                        p7_mask |= 0x20;
                                                        output.writeLong(data.f1_7_8_5_value[p4_i][p6_i]);
                                                    }
                                                    if (!data.f1_7_8_6_null[p4_i][p6_i]) {
                                                        p7_mask |= 0x40;
                                                        output.writeLong(data.f1_7_8_6_value[p4_i][p6_i]);
                                                    }
                                                    {
                                                        int p8_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount2);
                                                        output.writeByte(p7_mask);
                                                        ((BufferOutputStream) output).setPosition(p8_saved_writePos);
                                                    }
                                                    {
                                                        int p7_rdcount = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount);
                                                        output.writeInt(p7_rdcount - p7_start);
                                                        ((BufferOutputStream) output).setPosition(p7_rdcount);
                                                    }
                                                }
                                            } else {
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                // f1_7_9 is a nested record of two ints; a false null flag writes
                                // it with its own length and mask byte.
                                if (!data.f1_7_9_null[p4_i]) {
                                    p5_mask2 |= 0x2;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(0);
                                        int p6_wrcount2 = ((BufferOutputStream) output).getPosition();
                                        byte p6_mask = 0;
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                        if (!data.f1_7_9_0_null[p4_i]) {
                                            p6_mask |= 0x1;
                                            output.writeInt(data.f1_7_9_0_value[p4_i]);
                                        }
                                        if (!data.f1_7_9_1_null[p4_i]) {
                                            p6_mask |= 0x2;
                                            output.writeInt(data.f1_7_9_1_value[p4_i]);
                                        }
                                        {
                                            int p7_saved_writePos = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount2);
                                            output.writeByte(p6_mask);
                                            ((BufferOutputStream) output).setPosition(p7_saved_writePos);
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                // The f1_7_10 list is flagged by 0x4 of the element's second mask
                                // byte, reader bit 42.
                                if (data.f1_7_10_null[p4_i] != null) {
                                    p5_mask2 |= 0x4;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        int p6_n = data.f1_7_10_null[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (!data.f1_7_10_null[p4_i][p6_i]) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                {
                                                    int p7_wrcount = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(-1);
                                                    int p7_start = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(0);
                                                    int p7_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                    byte p7_mask = 0;
                                                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                    if (data.f1_7_10_0_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x1;
                                                        StrUtil.writeToNetwork(output, data.f1_7_10_0_value[p4_i][p6_i]);
                                                    }
                                                    // A non-null inner array writes the third-level list
                                                    // inside this entry.
                                                    if (data.f1_7_10_1_null[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x2;
                                                        {
                                                            int p8_wrcount = ((BufferOutputStream) output).getPosition();
                                                            output.writeInt(-1);
                                                            int p8_start = ((BufferOutputStream) output).getPosition();
                                                            int p8_n = data.f1_7_10_1_null[p4_i][p6_i].length;
                                                            output.writeInt(p8_n);
                                                            int p8_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                                            ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p8_n) / 8 & ~3));
                                                            for (int p8_i = 0; p8_i < p8_n; p8_i++) {
                                                                if (!data.f1_7_10_1_null[p4_i][p6_i][p8_i]) {
                                                                    BitOps.setBit(((BufferOutputStream) output).getBuffer(), p8_nullFlagsStart, p8_i);
                                                                    {
                                                                        int p9_wrcount = ((BufferOutputStream) output).getPosition();
                                                                        output.writeInt(-1);
                                                                        int p9_start = ((BufferOutputStream) output).getPosition();
                                                                        output.writeInt(0);
                                                                        int p9_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                                        byte p9_mask = 0;
                                                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                                        if (data.f1_7_10_1_0_value[p4_i][p6_i][p8_i] != null) {
                                                                            p9_mask |= 0x1;
                                                                            StrUtil.writeToNetwork(output, data.f1_7_10_1_0_value[p4_i][p6_i][p8_i]);
                                                                        }
                                                                        if (data.f1_7_10_1_1_value[p4_i][p6_i][p8_i] != null) {
                                                                            p9_mask |= 0x2;
                                                                            StrUtil.writeToNetwork(output, data.f1_7_10_1_1_value[p4_i][p6_i][p8_i]);
                                                                        }
                                                                        // A boolean equal to 2 is treated as null and not
                                                                        // written; any other value takes one byte, and
                                                                        // advanceToWordBoundary pads the rest of its slot,
                                                                        // which the reader mirrors by stepping 4.
                                                                        if (data.f1_7_10_1_2_value[p4_i][p6_i][p8_i] != 2) {
                                                                            p9_mask |= 0x4;
                                                                            output.writeByte(data.f1_7_10_1_2_value[p4_i][p6_i][p8_i]);
                                                                            output.advanceToWordBoundary();
                                                                        }
                                                                        {
                                                                            int p10_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                                            ((BufferOutputStream) output).setPosition(p9_wrcount2);
                                                                            output.writeByte(p9_mask);
                                                                            ((BufferOutputStream) output).setPosition(p10_saved_writePos);
                                                                        }
                                                                        {
                                                                            int p9_rdcount = ((BufferOutputStream) output).getPosition();
                                                                            ((BufferOutputStream) output).setPosition(p9_wrcount);
                                                                            output.writeInt(p9_rdcount - p9_start);
                                                                            ((BufferOutputStream) output).setPosition(p9_rdcount);
                                                                        }
                                                                    }
                                                                } else {
                                                                    BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p8_nullFlagsStart, p8_i);
                                                                }
                                                            }
                                                            {
                                                                int p8_rdcount = ((BufferOutputStream) output).getPosition();
                                                                ((BufferOutputStream) output).setPosition(p8_wrcount);
                                                                output.writeInt(p8_rdcount - p8_start);
                                                                ((BufferOutputStream) output).setPosition(p8_rdcount);
                                                            }
                                                        }
                                                    }
                                                    {
                                                        int p8_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount2);
                                                        output.writeByte(p7_mask);
                                                        ((BufferOutputStream) output).setPosition(p8_saved_writePos);
                                                    }
                                                    {
                                                        int p7_rdcount = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount);
                                                        output.writeInt(p7_rdcount - p7_start);
                                                        ((BufferOutputStream) output).setPosition(p7_rdcount);
                                                    }
                                                }
                                            } else {
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                {
                                    // Writes both element mask bytes, p5_mask then p5_mask2, into
                                    // consecutive bytes at p5_wrcount2.
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    output.writeByte(p5_mask2);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    // The element length is patched last, after all of its nested
                                    // lists have their own lengths in place.
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            // Null elements clear their bit; no bytes follow for them.
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        // Patches the f1_7 list length once all present elements are written.
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            // f1_8 is f1's field 8, flagged by the low bit of the second nested mask byte.
            if (data.f1_8_null != null) {
                p3_mask2 |= 0x1;
                {
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_8_null.length;
                    output.writeInt(p4_n);
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        if (!data.f1_8_null[p4_i]) {
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                byte p5_mask = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_8_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_8_0_value[p4_i]);
                                }
                                if (data.f1_8_1_value[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        int p6_n = data.f1_8_1_value[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        // Plain strings are written inline right after setting
                                        // their bitmap bit, with no per-entry length or flags.
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (data.f1_8_1_value[p4_i][p6_i] != null) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                StrUtil.writeToNetwork(output, data.f1_8_1_value[p4_i][p6_i]);
                                            } else {
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                if (data.f1_8_2_value[p4_i] != null) {
                                    p5_mask |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_8_2_value[p4_i]);
                                }
                                if (data.f1_8_3_value[p4_i] != null) {
                                    p5_mask |= 0x8;
                                    StrUtil.writeToNetwork(output, data.f1_8_3_value[p4_i]);
                                }
                                {
                                    // f1_8 element records have four fields, so one mask byte
                                    // suffices.
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            // f1_9 is flagged by 0x2 of f1's second mask byte, reader bit 41.
            if (data.f1_9_null != null) {
                p3_mask2 |= 0x2;
                {
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_9_null.length;
                    output.writeInt(p4_n);
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        if (!data.f1_9_null[p4_i]) {
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                byte p5_mask = 0;
                                // Ten fields need two mask bytes: 0x1 to 0x80 of the first for
                                // f1_9_0 to f1_9_7, and 0x1 and 0x2 of the second for f1_9_8 and
                                // f1_9_9.
                                byte p5_mask2 = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_9_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_9_0_value[p4_i]);
                                }
                                if (data.f1_9_1_value[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_9_1_value[p4_i]);
                                }
                                if (data.f1_9_2_value[p4_i] != null) {
                                    p5_mask |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_9_2_value[p4_i]);
                                }
                                if (data.f1_9_3_value[p4_i] != null) {
                                    p5_mask |= 0x8;
                                    StrUtil.writeToNetwork(output, data.f1_9_3_value[p4_i]);
                                }
                                if (data.f1_9_4_value[p4_i] != null) {
                                    p5_mask |= 0x10;
                                    StrUtil.writeToNetwork(output, data.f1_9_4_value[p4_i]);
                                }
                                if (data.f1_9_5_value[p4_i] != null) {
                                    p5_mask |= 0x20;
                                    StrUtil.writeToNetwork(output, data.f1_9_5_value[p4_i]);
                                }
                                if (data.f1_9_6_value[p4_i] != null) {
                                    p5_mask |= 0x40;
                                    StrUtil.writeToNetwork(output, data.f1_9_6_value[p4_i]);
                                }
                                if (data.f1_9_7_value[p4_i] != null) {
                                    p5_mask |= 0x80;
                                    StrUtil.writeToNetwork(output, data.f1_9_7_value[p4_i]);
                                }
                                if (data.f1_9_8_value[p4_i] != null) {
                                    p5_mask2 |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_9_8_value[p4_i]);
                                }
                                if (data.f1_9_9_value[p4_i] != null) {
                                    p5_mask2 |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_9_9_value[p4_i]);
                                }
                                {
                                    // Both mask bytes are patched consecutively at p5_wrcount2.
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    output.writeByte(p5_mask2);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            // f1_10 is flagged by 0x4 of f1's second mask byte, reader bit 42.
            if (data.f1_10_null != null) {
                p3_mask2 |= 0x4;
                {
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_10_null.length;
                    output.writeInt(p4_n);
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        if (!data.f1_10_null[p4_i]) {
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                // Seventeen fields need three mask bytes; only the lowest bit of
                                // p5_mask3 is used, for f1_10_16.
                                byte p5_mask = 0;
                                byte p5_mask2 = 0;
                                byte p5_mask3 = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_10_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_10_0_value[p4_i]);
                                }
                                if (data.f1_10_1_value[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_10_1_value[p4_i]);
                                }
                                if (data.f1_10_2_value[p4_i] != null) {
                                    p5_mask |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_10_2_value[p4_i]);
                                }
                                if (data.f1_10_3_value[p4_i] != null) {
                                    p5_mask |= 0x8;
                                    StrUtil.writeToNetwork(output, data.f1_10_3_value[p4_i]);
                                }
                                if (data.f1_10_4_value[p4_i] != null) {
                                    p5_mask |= 0x10;
                                    StrUtil.writeToNetwork(output, data.f1_10_4_value[p4_i]);
                                }
                                if (data.f1_10_5_value[p4_i] != null) {
                                    p5_mask |= 0x20;
                                    StrUtil.writeToNetwork(output, data.f1_10_5_value[p4_i]);
                                }
                                if (data.f1_10_6_value[p4_i] != null) {
                                    p5_mask |= 0x40;
                                    StrUtil.writeToNetwork(output, data.f1_10_6_value[p4_i]);
                                }
                                if (data.f1_10_7_value[p4_i] != null) {
                                    p5_mask |= 0x80;
                                    StrUtil.writeToNetwork(output, data.f1_10_7_value[p4_i]);
                                }
                                if (data.f1_10_8_value[p4_i] != null) {
                                    p5_mask2 |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_10_8_value[p4_i]);
                                }
                                if (data.f1_10_9_value[p4_i] != null) {
                                    p5_mask2 |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_10_9_value[p4_i]);
                                }
                                if (data.f1_10_10_value[p4_i] != null) {
                                    p5_mask2 |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_10_10_value[p4_i]);
                                }
                                // The int and the two longs are written only when their null flags
                                // are false, as fixed 4- and 8-byte values.
                                if (!data.f1_10_11_null[p4_i]) {
                                    p5_mask2 |= 0x8;
                                    output.writeInt(data.f1_10_11_value[p4_i]);
                                }
                                if (data.f1_10_12_value[p4_i] != null) {
                                    p5_mask2 |= 0x10;
                                    StrUtil.writeToNetwork(output, data.f1_10_12_value[p4_i]);
                                }
                                if (!data.f1_10_13_null[p4_i]) {
                                    p5_mask2 |= 0x20;
                                    output.writeLong(data.f1_10_13_value[p4_i]);
                                }
                                if (!data.f1_10_14_null[p4_i]) {
                                    p5_mask2 |= 0x40;
                                    output.writeLong(data.f1_10_14_value[p4_i]);
                                }
                                if (data.f1_10_15_value[p4_i] != null) {
                                    p5_mask2 |= 0x80;
                                    StrUtil.writeToNetwork(output, data.f1_10_15_value[p4_i]);
                                }
                                if (data.f1_10_16_value[p4_i] != null) {
                                    p5_mask3 |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_10_16_value[p4_i]);
                                }
                                {
                                    // All three mask bytes are patched consecutively at
                                    // p5_wrcount2.
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    output.writeByte(p5_mask2);
                                    output.writeByte(p5_mask3);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            // f1_11 is flagged by 0x8 of f1's second mask byte, reader bit 43.
            if (data.f1_11_null != null) {
                p3_mask2 |= 0x8;
                {
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_11_null.length;
                    output.writeInt(p4_n);
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        if (!data.f1_11_null[p4_i]) {
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                byte p5_mask = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_11_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_11_0_value[p4_i]);
                                }
                                if (data.f1_11_1_null[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        int p6_n = data.f1_11_1_null[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (!data.f1_11_1_null[p4_i][p6_i]) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                {
                                                    int p7_wrcount = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(-1);
                                                    int p7_start = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(0);
                                                    int p7_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                    byte p7_mask = 0;
                                                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                    if (data.f1_11_1_0_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x1;
                                                        StrUtil.writeToNetwork(output, data.f1_11_1_0_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_11_1_1_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x2;
                                                        StrUtil.writeToNetwork(output, data.f1_11_1_1_value[p4_i][p6_i]);
                                                    }
                                                    // 2 stands for a null boolean and is skipped; other
                                                    // values get one byte padded to a word boundary.
                                                    if (data.f1_11_1_2_value[p4_i][p6_i] != 2) {
                                                        p7_mask |= 0x4;
                                                        output.writeByte(data.f1_11_1_2_value[p4_i][p6_i]);
                                                        output.advanceToWordBoundary();
                                                    }
                                                    {
                                                        int p8_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount2);
                                                        output.writeByte(p7_mask);
                                                        ((BufferOutputStream) output).setPosition(p8_saved_writePos);
                                                    }
                                                    {
                                                        int p7_rdcount = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount);
                                                        output.writeInt(p7_rdcount - p7_start);
                                                        ((BufferOutputStream) output).setPosition(p7_rdcount);
                                                    }
                                                }
                                            } else {
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                {
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            {
                // Writes f1's two mask bytes into its flag region once all twelve fields are
                // known.
                int p3_saved_writePos = ((BufferOutputStream) output).getPosition();
                ((BufferOutputStream) output).setPosition(p3_wrcount);
                output.writeByte(p3_mask);
                output.writeByte(p3_mask2);
                ((BufferOutputStream) output).setPosition(p3_saved_writePos);
            }
            {
                // Patches f1's length; the reader uses it to jump from f1's length word straight
                // to f2.
                int p2_rdcount = ((BufferOutputStream) output).getPosition();
                ((BufferOutputStream) output).setPosition(p2_wrcount);
                output.writeInt(p2_rdcount - p2_start);
                ((BufferOutputStream) output).setPosition(p2_rdcount);
            }
        }
        // Top-level strings f2 and f3 take mask bits 0x4 and 0x8, reader bits 34 and 35.
        if (data.f2_value != null) {
            p1_mask |= 0x4;
            StrUtil.writeToNetwork(output, data.f2_value);
        }
        if (data.f3_value != null) {
            p1_mask |= 0x8;
            StrUtil.writeToNetwork(output, data.f3_value);
        }
        // f4 is a nested record with one mask byte for its two strings, read as bits 32 and 33.
        if (!data.f4_null) {
            p1_mask |= 0x10;
            int p2_wrcount = ((BufferOutputStream) output).getPosition();
            output.writeInt(-1);
            int p2_start = ((BufferOutputStream) output).getPosition();
            output.writeInt(0);
            int p2_wrcount2 = ((BufferOutputStream) output).getPosition();
            byte p2_mask = 0;
            ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
            if (data.f4_0_value != null) {
                p2_mask |= 0x1;
                StrUtil.writeToNetwork(output, data.f4_0_value);
            }
            if (data.f4_1_value != null) {
                p2_mask |= 0x2;
                StrUtil.writeToNetwork(output, data.f4_1_value);
            }
            {
                int p3_saved_writePos = ((BufferOutputStream) output).getPosition();
                ((BufferOutputStream) output).setPosition(p2_wrcount2);
                output.writeByte(p2_mask);
                ((BufferOutputStream) output).setPosition(p3_saved_writePos);
            }
            {
                // Patches f4's length, which readFields3 adds to skip the record.
                int p2_rdcount = ((BufferOutputStream) output).getPosition();
                ((BufferOutputStream) output).setPosition(p2_wrcount);
                output.writeInt(p2_rdcount - p2_start);
                ((BufferOutputStream) output).setPosition(p2_rdcount);
            }
        }
        // f5 and f6 take 0x20 and 0x40, reader bits 37 and 38.
        if (data.f5_value != null) {
            p1_mask |= 0x20;
            StrUtil.writeToNetwork(output, data.f5_value);
        }
        if (data.f6_value != null) {
            p1_mask |= 0x40;
            StrUtil.writeToNetwork(output, data.f6_value);
        }
        {
            // The top-level mask is patched last, after every nested mask and length.
            int p1_saved_writePos = ((BufferOutputStream) output).getPosition();
            ((BufferOutputStream) output).setPosition(p1_wrcount);
            output.writeByte(p1_mask);
            ((BufferOutputStream) output).setPosition(p1_saved_writePos);
        }
        // Total bytes from the header to the last field, unlike nested lengths, which count only
        // from after their own length words.
        return ((BufferOutputStream) output).getPosition() - p0_start;
    }

	/**
	 * Builds a tuple from a shared data class object, filling each record and its nested lists
	 * from the stored values.
	 * 
	 * @param src the shared data class object to read from
	 * @param cm
	 * @throws TupleException
	 */
	public Tuple transform(DataClassBase src, CaptureManager cm) throws TupleException {
		// Fills a new tuple of the nestedRecordAlt schema and sets only the fields present in the
		// object; fields are set by schema position, which must follow the f0 to f6 order. Absent
		// fields are skipped rather than set to null explicitly.
		SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 sdc = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) src;
		Tuple returnTuple = Schemas_1476191094598_161.Schemas0.nestedRecordAlt.createTuple();
		Object fieldValue = null;

		try {
			Schema.Field[] fields = returnTuple.getSchema().getFields();
			// clear() runs before filling so any field not set below stays as clear() leaves it.
			returnTuple.clear();
			if(sdc.f0_value != null) {
				returnTuple.setString(fields[0], sdc.f0_value);
			}
			if(!sdc.f1_null) {
				// Fields of f1 are set on the tuple getAllocatedTuple returns for field 1; nothing
				// assigns it back to returnTuple afterwards.
				Tuple f1_value = returnTuple.getAllocatedTuple(fields[1]);
				Field[] nestedRecordFields = f1_value.getSchema().getFields();
				if(sdc.f1_0_value != null) {
					f1_value.setString(nestedRecordFields[0], sdc.f1_0_value);
				}
				if(sdc.f1_1_value != null) {
					f1_value.setString(nestedRecordFields[1], sdc.f1_1_value);
				}
				if(sdc.f1_2_value != null) {
					f1_value.setString(nestedRecordFields[2], sdc.f1_2_value);
				}
				if(sdc.f1_3_value != null) {
					f1_value.setString(nestedRecordFields[3], sdc.f1_3_value);
				}
				if(sdc.f1_4_value != null) {
					f1_value.setString(nestedRecordFields[4], sdc.f1_4_value);
				}
				if(!sdc.f1_5_null) {
					f1_value.setLong(nestedRecordFields[5], sdc.f1_5_value);
				}
				if(!sdc.f1_6_null) {
					f1_value.setLong(nestedRecordFields[6], sdc.f1_6_value);
				}
				// A null f1_7_null array means the whole list is absent, so setList is skipped;
				// otherwise a list of the same length is built with null entries where the flag is
				// true.
				if(sdc.f1_7_null != null) {
					// List of wideRecord
					ArrayList listOfWideRecord = null;
					if(sdc.f1_7_null != null) {
						int lengthsdc_f1_7_null_ = sdc.f1_7_null.length;
						listOfWideRecord = new ArrayList(lengthsdc_f1_7_null_);
						for(int i=0; i < lengthsdc_f1_7_null_; i++) {
							if(sdc.f1_7_null[i]) { // entry in list is null
								listOfWideRecord.add(null);
							} else {
								Tuple listOfWideRecord_element = null;
								if(!sdc.f1_7_null[i]) {
									// Each present element gets a new wideRecord tuple whose
									// fields are set by position in that schema.
									listOfWideRecord_element = Schemas_1476191094598_161.Schemas0.wideRecord.createTuple();
									Field[] wideRecordFields = listOfWideRecord_element.getSchema().getFields();
									listOfWideRecord_element.clear();
									if(sdc.f1_7_0_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[0], sdc.f1_7_0_value[i]);
									}
									if(sdc.f1_7_1_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[1], sdc.f1_7_1_value[i]);
									}
									if(sdc.f1_7_2_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[2], sdc.f1_7_2_value[i]);
									}
									if(sdc.f1_7_3_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[3], sdc.f1_7_3_value[i]);
									}
									if(sdc.f1_7_4_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[4], sdc.f1_7_4_value[i]);
									}
									if(sdc.f1_7_5_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[5], sdc.f1_7_5_value[i]);
									}
									if(sdc.f1_7_6_value[i] != null) {
										listOfWideRecord_element.setString(wideRecordFields[6], sdc.f1_7_6_value[i]);
									}
									if(sdc.f1_7_7_null[i] != null) {
										// List of fourStringRecord
										ArrayList listOffourStringRecord = null;
										if(sdc.f1_7_7_null[i] != null) {
											int lengthsdc_f1_7_7_null_i_ = sdc.f1_7_7_null[i].length;
											listOffourStringRecord = new ArrayList(lengthsdc_f1_7_7_null_i_);
											for(int m=0; m < lengthsdc_f1_7_7_null_i_; m++) {
												if(sdc.f1_7_7_null[i][m]) { // entry in list is null
													listOffourStringRecord.add(null);
												} else {
													Tuple listOffourStringRecord_element = null;
													if(!sdc.f1_7_7_null[i][m]) {
														listOffourStringRecord_element = Schemas_1476191094598_161.Schemas0.fourStringRecord.createTuple();
														Field[] fourStringRecordFields = listOffourStringRecord_element.getSchema().getFields();
														listOffourStringRecord_element.clear();
														if(sdc.f1_7_7_0_value[i][m] != null) {
															listOffourStringRecord_element.setString(fourStringRecordFields[0], sdc.f1_7_7_0_value[i][m]);
														}
														if(sdc.f1_7_7_1_value[i][m] != null) {
															listOffourStringRecord_element.setString(fourStringRecordFields[1], sdc.f1_7_7_1_value[i][m]);
														}
														if(sdc.f1_7_7_2_value[i][m] != null) {
															listOffourStringRecord_element.setString(fourStringRecordFields[2], sdc.f1_7_7_2_value[i][m]);
														}
														if(sdc.f1_7_7_3_value[i][m] != null) {
															listOffourStringRecord_element.setString(fourStringRecordFields[3], sdc.f1_7_7_3_value[i][m]);
														}
													}
													listOffourStringRecord.add(listOffourStringRecord_element);
												}
											}
										}
										// The built inner list is attached to field 7 of the
										// element.
										listOfWideRecord_element.setList(wideRecordFields[7], listOffourStringRecord);
									}
									if(sdc.f1_7_8_null[i] != null) {
										// List of intStringLongRecord
										ArrayList listOfintStringLongRecord = null;
										if(sdc.f1_7_8_null[i] != null) {
											int lengthsdc_f1_7_8_null_i_ = sdc.f1_7_8_null[i].length;
											listOfintStringLongRecord = new ArrayList(lengthsdc_f1_7_8_null_i_);
											for(int m=0; m < lengthsdc_f1_7_8_null_i_; m++) {
												if(sdc.f1_7_8_null[i][m]) { // entry in list is null
													listOfintStringLongRecord.add(null);
												} else {
													Tuple listOfintStringLongRecord_element = null;
													if(!sdc.f1_7_8_null[i][m]) {
														listOfintStringLongRecord_element = Schemas_1476191094598_161.Schemas0.intStringLongRecord.createTuple();
														Field[] intStringLongRecordFields = listOfintStringLongRecord_element.getSchema().getFields();
														listOfintStringLongRecord_element.clear();
														if(!sdc.f1_7_8_0_null[i][m]) {
															listOfintStringLongRecord_element.setInt(intStringLongRecordFields[0], sdc.f1_7_8_0_value[i][m]);
														}
														if(sdc.f1_7_8_1_value[i][m] != null) {
															listOfintStringLongRecord_element.setString(intStringLongRecordFields[1], sdc.f1_7_8_1_value[i][m]);
														}
														if(sdc.f1_7_8_2_value[i][m] != null) {
															listOfintStringLongRecord_element.setString(intStringLongRecordFields[2], sdc.f1_7_8_2_value[i][m]);
														}
														if(sdc.f1_7_8_3_value[i][m] != null) {
															listOfintStringLongRecord_element.setString(intStringLongRecordFields[3], sdc.f1_7_8_3_value[i][m]);
														}
														if(sdc.f1_7_8_4_value[i][m] != null) {
															listOfintStringLongRecord_element.setString(intStringLongRecordFields[4], sdc.f1_7_8_4_value[i][m]);
														}
														if(!sdc.f1_7_8_5_null[i][m]) {
															listOfintStringLongRecord_element.setLong(intStringLongRecordFields[5], sdc.f1_7_8_5_value[i][m]);
														}
														if(!sdc.f1_7_8_6_null[i][m]) {
															listOfintStringLongRecord_element.setLong(intStringLongRecordFields[6], sdc.f1_7_8_6_value[i][m]);
														}
													}
													listOfintStringLongRecord.add(listOfintStringLongRecord_element);
												}
											}
										}
										listOfWideRecord_element.setList(wideRecordFields[8], listOfintStringLongRecord);
									}
									// For the nested record at field 9, only ints whose null flags
									// are false are set.
									if(!sdc.f1_7_9_null[i]) {
										Tuple f1_7_9_value_element = listOfWideRecord_element.getAllocatedTuple(wideRecordFields[9]);
										Field[] anotherRecordFields = f1_7_9_value_element.getSchema().getFields();
										if(!sdc.f1_7_9_0_null[i]) {
											f1_7_9_value_element.setInt(anotherRecordFields[0], sdc.f1_7_9_0_value[i]);
										}
										if(!sdc.f1_7_9_1_null[i]) {
											f1_7_9_value_element.setInt(anotherRecordFields[1], sdc.f1_7_9_1_value[i]);
										}
									}
									if(sdc.f1_7_10_null[i] != null) {
										// List of stringTupleListRecord
										ArrayList listOfstringTupleListRecord = null;
										if(sdc.f1_7_10_null[i] != null) {
											int lengthsdc_f1_7_10_null_i_ = sdc.f1_7_10_null[i].length;
											listOfstringTupleListRecord = new ArrayList(lengthsdc_f1_7_10_null_i_);
											for(int m=0; m < lengthsdc_f1_7_10_null_i_; m++) {
												if(sdc.f1_7_10_null[i][m]) { // entry in list is null
													listOfstringTupleListRecord.add(null);
												} else {
													Tuple listOfstringTupleListRecord_element = null;
													if(!sdc.f1_7_10_null[i][m]) {
														listOfstringTupleListRecord_element = Schemas_1476191094598_161.Schemas0.stringTupleListRecord.createTuple();
														Field[] stringTupleListRecordFields = listOfstringTupleListRecord_element.getSchema().getFields();
														listOfstringTupleListRecord_element.clear();
														if(sdc.f1_7_10_0_value[i][m] != null) {
															listOfstringTupleListRecord_element.setString(stringTupleListRecordFields[0], sdc.f1_7_10_0_value[i][m]);
														}
														if(sdc.f1_7_10_1_null[i][m] != null) {
															// List of stringBoolRecord
															ArrayList listOfstringBoolRecord = null;
															if(sdc.f1_7_10_1_null[i][m] != null) {
																int lengthsdc_f1_7_10_1_null_i_m_ = sdc.f1_7_10_1_null[i][m].length;
																listOfstringBoolRecord = new ArrayList(lengthsdc_f1_7_10_1_null_i_m_);
																for(int n=0; n < lengthsdc_f1_7_10_1_null_i_m_; n++) {
																	if(sdc.f1_7_10_1_null[i][m][n]) { // entry in list is null
																		listOfstringBoolRecord.add(null);
																	} else {
																		Tuple listOfstringBoolRecord_element = null;
																		if(!sdc.f1_7_10_1_null[i][m][n]) {
																			listOfstringBoolRecord_element = Schemas_1476191094598_161.Schemas0.stringBoolRecord.createTuple();
																			Field[] stringBoolRecordFields = listOfstringBoolRecord_element.getSchema().getFields();
																			listOfstringBoolRecord_element.clear();
																			if(sdc.f1_7_10_1_0_value[i][m][n] != null) {
																				listOfstringBoolRecord_element.setString(stringBoolRecordFields[0], sdc.f1_7_10_1_0_value[i][m][n]);
																			}
																			if(sdc.f1_7_10_1_1_value[i][m][n] != null) {
																				listOfstringBoolRecord_element.setString(stringBoolRecordFields[1], sdc.f1_7_10_1_1_value[i][m][n]);
																			}
																			// 2 marks a null boolean, 1 is true
																			if(sdc.f1_7_10_1_2_value[i][m][n] != 2) {
																				listOfstringBoolRecord_element.setBoolean(stringBoolRecordFields[2], sdc.f1_7_10_1_2_value[i][m][n] == 1);
																			}
																		}
																		listOfstringBoolRecord.add(listOfstringBoolRecord_element);
																	}
																}
															}
															listOfstringTupleListRecord_element.setList(stringTupleListRecordFields[1], listOfstringBoolRecord);
														}
													}
													listOfstringTupleListRecord.add(listOfstringTupleListRecord_element);
												}
											}
										}
										listOfWideRecord_element.setList(wideRecordFields[10], listOfstringTupleListRecord);
									}
								}
								listOfWideRecord.add(listOfWideRecord_element);
							}
						}
					}
					// The finished list of element tuples becomes field 7 of f1.
					f1_value.setList(nestedRecordFields[7], listOfWideRecord);
				}
				if(sdc.f1_8_null != null) {
					// List of stringListRecord
					ArrayList listOfstringListRecord = null;
					if(sdc.f1_8_null != null) {
						int lengthsdc_f1_8_null_ = sdc.f1_8_null.length;
						listOfstringListRecord = new ArrayList(lengthsdc_f1_8_null_);
						for(int i=0; i < lengthsdc_f1_8_null_; i++) {
							if(sdc.f1_8_null[i]) { // entry in list is null
								listOfstringListRecord.add(null);
							} else {
								Tuple listOfstringListRecord_element = null;
								if(!sdc.f1_8_null[i]) {
									listOfstringListRecord_element = Schemas_1476191094598_161.Schemas0.stringListRecord.createTuple();
									Field[] stringListRecordFields = listOfstringListRecord_element.getSchema().getFields();
									listOfstringListRecord_element.clear();
									if(sdc.f1_8_0_value[i] != null) {
										listOfstringListRecord_element.setString(stringListRecordFields[0], sdc.f1_8_0_value[i]);
									}
									// f1_8_1 entries are plain strings; a null String[] means the
									// list is absent, and null strings become null list entries.
									if(sdc.f1_8_1_value[i] != null) {
										// List of plain values
										ArrayList listOflistedNonNullElement = null;
										if(sdc.f1_8_1_value[i] != null) {
											int lengthf1_8_1_value_i_ = sdc.f1_8_1_value[i].length;
											listOflistedNonNullElement = new ArrayList(lengthf1_8_1_value_i_);
											for(int j=0; j < lengthf1_8_1_value_i_; j++) {
												if(sdc.f1_8_1_value[i][j] == null) { // entry in list is null
													listOflistedNonNullElement.add(null);
												} else {
													listOflistedNonNullElement.add(sdc.f1_8_1_value[i][j]);
												}
											}
										}
										listOfstringListRecord_element.setList(stringListRecordFields[1], listOflistedNonNullElement);
									}
									if(sdc.f1_8_2_value[i] != null) {
										listOfstringListRecord_element.setString(stringListRecordFields[2], sdc.f1_8_2_value[i]);
									}
									if(sdc.f1_8_3_value[i] != null) {
										listOfstringListRecord_element.setString(stringListRecordFields[3], sdc.f1_8_3_value[i]);
									}
								}
								listOfstringListRecord.add(listOfstringListRecord_element);
							}
						}
					}
					f1_value.setList(nestedRecordFields[8], listOfstringListRecord);
				}
				if(sdc.f1_9_null != null) {
					// List of tenStringRecord
					ArrayList listOftenStringRecord = null;
					if(sdc.f1_9_null != null) {
						int lengthsdc_f1_9_null_ = sdc.f1_9_null.length;
						listOftenStringRecord = new ArrayList(lengthsdc_f1_9_null_);
						for(int i=0; i < lengthsdc_f1_9_null_; i++) {
							if(sdc.f1_9_null[i]) { // entry in list is null
								listOftenStringRecord.add(null);
							} else {
								Tuple listOftenStringRecord_element = null;
								if(!sdc.f1_9_null[i]) {
									listOftenStringRecord_element = Schemas_1476191094598_161.Schemas0.tenStringRecord.createTuple();
									Field[] tenStringRecordFields = listOftenStringRecord_element.getSchema().getFields();
									listOftenStringRecord_element.clear();
									if(sdc.f1_9_0_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[0], sdc.f1_9_0_value[i]);
									}
									if(sdc.f1_9_1_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[1], sdc.f1_9_1_value[i]);
									}
									if(sdc.f1_9_2_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[2], sdc.f1_9_2_value[i]);
									}
									if(sdc.f1_9_3_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[3], sdc.f1_9_3_value[i]);
									}
									if(sdc.f1_9_4_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[4], sdc.f1_9_4_value[i]);
									}
									if(sdc.f1_9_5_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[5], sdc.f1_9_5_value[i]);
									}
									if(sdc.f1_9_6_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[6], sdc.f1_9_6_value[i]);
									}
									if(sdc.f1_9_7_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[7], sdc.f1_9_7_value[i]);
									}
									if(sdc.f1_9_8_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[8], sdc.f1_9_8_value[i]);
									}
									if(sdc.f1_9_9_value[i] != null) {
										listOftenStringRecord_element.setString(tenStringRecordFields[9], sdc.f1_9_9_value[i]);
									}
								}
								listOftenStringRecord.add(listOftenStringRecord_element);
							}
						}
					}
					f1_value.setList(nestedRecordFields[9], listOftenStringRecord);
				}
				if(sdc.f1_10_null != null) {
					// List of largeRecord
					ArrayList listOflargeRecord = null;
					if(sdc.f1_10_null != null) {
						int lengthsdc_f1_10_null_ = sdc.f1_10_null.length;
						listOflargeRecord = new ArrayList(lengthsdc_f1_10_null_);
						for(int i=0; i < lengthsdc_f1_10_null_; i++) {
							if(sdc.f1_10_null[i]) { // entry in list is null
								listOflargeRecord.add(null);
							} else {
								Tuple listOflargeRecord_element = null;
								if(!sdc.f1_10_null[i]) {
									listOflargeRecord_element = Schemas_1476191094598_161.Schemas0.largeRecord.createTuple();
									Field[] largeRecordFields = listOflargeRecord_element.getSchema().getFields();
									listOflargeRecord_element.clear();
									if(sdc.f1_10_0_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[0], sdc.f1_10_0_value[i]);
									}
									if(sdc.f1_10_1_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[1], sdc.f1_10_1_value[i]);
									}
									if(sdc.f1_10_2_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[2], sdc.f1_10_2_value[i]);
									}
									if(sdc.f1_10_3_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[3], sdc.f1_10_3_value[i]);
									}
									if(sdc.f1_10_4_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[4], sdc.f1_10_4_value[i]);
									}
									if(sdc.f1_10_5_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[5], sdc.f1_10_5_value[i]);
									}
									if(sdc.f1_10_6_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[6], sdc.f1_10_6_value[i]);
									}
									if(sdc.f1_10_7_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[7], sdc.f1_10_7_value[i]);
									}
									if(sdc.f1_10_8_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[8], sdc.f1_10_8_value[i]);
									}
									if(sdc.f1_10_9_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[9], sdc.f1_10_9_value[i]);
									}
									if(sdc.f1_10_10_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[10], sdc.f1_10_10_value[i]);
									}
									// Int and long fields are set only when their null flags are
									// false.
									if(!sdc.f1_10_11_null[i]) {
										listOflargeRecord_element.setInt(largeRecordFields[11], sdc.f1_10_11_value[i]);
									}
									if(sdc.f1_10_12_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[12], sdc.f1_10_12_value[i]);
									}
									if(!sdc.f1_10_13_null[i]) {
										listOflargeRecord_element.setLong(largeRecordFields[13], sdc.f1_10_13_value[i]);
									}
									if(!sdc.f1_10_14_null[i]) {
										listOflargeRecord_element.setLong(largeRecordFields[14], sdc.f1_10_14_value[i]);
									}
									if(sdc.f1_10_15_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[15], sdc.f1_10_15_value[i]);
									}
									if(sdc.f1_10_16_value[i] != null) {
										listOflargeRecord_element.setString(largeRecordFields[16], sdc.f1_10_16_value[i]);
									}
								}
								listOflargeRecord.add(listOflargeRecord_element);
							}
						}
					}
					f1_value.setList(nestedRecordFields[10], listOflargeRecord);
				}
				if(sdc.f1_11_null != null) {
					// List of stringTupleListRecord
					ArrayList listOfstringTupleListRecord = null;
					if(sdc.f1_11_null != null) {
						int lengthsdc_f1_11_null_ = sdc.f1_11_null.length;
						listOfstringTupleListRecord = new ArrayList(lengthsdc_f1_11_null_);
						for(int i=0; i < lengthsdc_f1_11_null_; i++) {
							if(sdc.f1_11_null[i]) { // entry in list is null
								listOfstringTupleListRecord.add(null);
							} else {
								Tuple listOfstringTupleListRecord_element = null;
								if(!sdc.f1_11_null[i]) {
									listOfstringTupleListRecord_element = Schemas_1476191094598_161.Schemas0.stringTupleListRecord.createTuple();
									Field[] stringTupleListRecordFields = listOfstringTupleListRecord_element.getSchema().getFields();
									listOfstringTupleListRecord_element.clear();
									if(sdc.f1_11_0_value[i] != null) {
										listOfstringTupleListRecord_element.setString(stringTupleListRecordFields[0], sdc.f1_11_0_value[i]);
									}
									if(sdc.f1_11_1_null[i] != null) {
										// List of stringBoolRecord
										ArrayList listOfstringBoolRecord = null;
										if(sdc.f1_11_1_null[i] != null) {
											int lengthsdc_f1_11_1_null_i_ = sdc.f1_11_1_null[i].length;
											listOfstringBoolRecord = new ArrayList(lengthsdc_f1_11_1_null_i_);
											for(int j=0; j < lengthsdc_f1_11_1_null_i_; j++) {
												if(sdc.f1_11_1_null[i][j]) { // entry in list is null
													listOfstringBoolRecord.add(null);
												} else {
													Tuple listOfstringBoolRecord_element = null;
													if(!sdc.f1_11_1_null[i][j]) {
														listOfstringBoolRecord_element = Schemas_1476191094598_161.Schemas0.stringBoolRecord.createTuple();
														Field[] stringBoolRecordFields = listOfstringBoolRecord_element.getSchema().getFields();
														listOfstringBoolRecord_element.clear();
														if(sdc.f1_11_1_0_value[i][j] != null) {
															listOfstringBoolRecord_element.setString(stringBoolRecordFields[0], sdc.f1_11_1_0_value[i][j]);
														}
														if(sdc.f1_11_1_1_value[i][j] != null) {
															listOfstringBoolRecord_element.setString(stringBoolRecordFields[1], sdc.f1_11_1_1_value[i][j]);
														}
														// Same boolean decoding as in the deeper string and
														// boolean records.
														if(sdc.f1_11_1_2_value[i][j] != 2) {
															listOfstringBoolRecord_element.setBoolean(stringBoolRecordFields[2], sdc.f1_11_1_2_value[i][j] == 1);
														}
													}
													listOfstringBoolRecord.add(listOfstringBoolRecord_element);
												}
											}
										}
										listOfstringTupleListRecord_element.setList(stringTupleListRecordFields[1], listOfstringBoolRecord);
									}
								}
								listOfstringTupleListRecord.add(listOfstringTupleListRecord_element);
							}
						}
					}
					f1_value.setList(nestedRecordFields[11], listOfstringTupleListRecord);
				}
			}
			if(sdc.f2_value != null) {
				returnTuple.setString(fields[2], sdc.f2_value);
			}
			if(sdc.f3_value != null) {
				returnTuple.setString(fields[3], sdc.f3_value);
			}
			// f4 is filled through getAllocatedTuple like f1 when f4_null is false.
			if(!sdc.f4_null) {
				Tuple sub_tuple_4 = returnTuple.getAllocatedTuple(fields[4]);
				Field[] sub_dc_fields_4 = sub_tuple_4.getSchema().getFields();
				if(sdc.f4_0_value != null) {
					sub_tuple_4.setString(sub_dc_fields_4[0], sdc.f4_0_value);
				}
				if(sdc.f4_1_value != null) {
					sub_tuple_4.setString(sub_dc_fields_4[1], sdc.f4_1_value);
				}
			}
			if(sdc.f5_value != null) {
				returnTuple.setString(fields[5], sdc.f5_value);
			}
			if(sdc.f6_value != null) {
				returnTuple.setString(fields[6], sdc.f6_value);
			}
			return returnTuple;
		} catch(TupleException tupleException) {
			// A TupleException while filling the fields is rethrown unchecked as RuntimeException.
			throw new RuntimeException(tupleException);
		}
	}

}
