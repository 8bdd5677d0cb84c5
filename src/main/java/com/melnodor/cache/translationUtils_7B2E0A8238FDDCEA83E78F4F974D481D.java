/*
 * Converts one flat data object to and from two other forms: a packed byte layout and framework
 * tuples. The object keeps its nested tuples and lists as parallel columns, such as
 * f4_1_7_0_value, with separate _null flags or arrays. The byte reader (the transform taking a
 * byte array, then readFields1 and readFields2) and the byte writer (the transform taking a
 * ByteOrderedDataOutput) share one layout: an 8-byte header with a leading int and presence flag
 * bytes, then each present field in order. In that layout strings are a length plus bytes padded
 * to 4, and nested tuples and lists sit behind a byte-size prefix. The transform taking a Tuple
 * fills the object through fieldMethod0 to fieldMethod4, and the transform taking a CaptureManager
 * builds a new tuple from it. Both paths that fill the object end with changed(), and the byte
 * reader starts with clear() because it only assigns fields whose presence bit is set.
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
import java.text.MessageFormat;
import java.util.List;

/**
 * Holds no fields of its own, so all state lives in the SharedDataClass object handed to each call
 * and one instance can serve any number of objects. The four transform overloads cover bytes to
 * object, tuple to object, object to bytes and object to tuple. The two byte directions must agree
 * bit for bit on the layout, so any change to the order, flags or padding in one needs the same
 * change in the other.
 */
public class translationUtils_7B2E0A8238FDDCEA83E78F4F974D481D implements DataClassBase.ByteTupleTranslation {
    /**
     * Decodes one object that starts at offset in data and returns the number of bytes it spans,
     * header included, so offset plus the result is the first byte after it. Example: with only f0
     * present and 3 bytes long, the fields begin at offset + 8, the string takes a 4-byte length
     * plus 4 padded bytes, end is offset + 16, and 16 is returned. The env argument is passed on,
     * but neither helper reads it.
     */
    public int transform(DataClassBase d, byte[] data, ByteArrayUtils bau, int offset, RuntimeEnv env) throws StreamBaseException {
        // The cast throws ClassCastException when d is any other data class; every field write
        // below goes through this typed reference rather than the DataClassBase parameter.
        SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D sharedDataClassBase = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)d;
        // The reset has to come first because readFields1 and readFields2 only assign fields whose
        // presence bit is set. Without it, a field absent from these bytes would keep its value
        // from whatever the object held before. Flags such as f4_null, f4_1_null and f4_4_null are
        // only ever set to false by the reader, so clear() is the only place they can get their
        // absent state.
        sharedDataClassBase.clear();
        // an 8-byte presence header at offset is followed by the field data
        int end = this.readFields1(sharedDataClassBase, data, bau, offset, offset + 8, env);
        // Field 4 follows fields 0 to 3 in the byte stream, so this call must come after
        // readFields1 and start at the position it returned. The header start offset is passed
        // again because field 4's presence is bit 36 of that same top-level header, not of
        // anything at end.
        end = this.readFields2(sharedDataClassBase, data, bau, offset, end, env);
        // Called once, after every field is in place, so whatever changed() triggers sees a fully
        // decoded object rather than one updated field by field.
        sharedDataClassBase.changed();
        // end is an absolute position in data; subtracting offset gives the length, which always
        // covers the 8-byte header, so an object with no present field still returns 8.
        return end - offset;
    }

    /**
     * Reads the four top-level strings f0 to f3. start is where the header begins and is only used
     * for bit tests; offset is where the next field's bytes begin and moves forward with each
     * present field. The return value is the position just past the last string read, or offset
     * unchanged when none of bits 32 to 35 is set.
     */
    public int readFields1(SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D obj, byte[] data, ByteArrayUtils bau, int start, int offset, RuntimeEnv env) throws EvalException {
        // Bit 32 pairs with flag value 1, which the writer sets for f0_value in the top-level flag
        // byte; bits 33, 34 and 35 pair with 2, 4 and 8 for f1 to f3. A clear bit means the writer
        // saw a null string and wrote no bytes for it, so nothing is read and f0_value keeps what
        // clear() left.
        if (BitOps.testBit(data, start, 32)) {
            // Each string is a 4-byte length followed by that many bytes, the bytes starting at
            // offset + 4; the length itself is not rounded, only the step past the bytes is.
            int len0 = bau.getInt(data, offset);
            obj.f0_value = StrUtil.fromBytes(data, offset + 4, len0);
            // The step is the 4-byte length plus the byte count rounded up to a multiple of 4: (3
            // + len0) & -4 adds 3 and clears the low two bits, since + binds tighter than &.
            // Examples: len0 5 gives 8 and a step of 12, len0 4 gives 4 and a step of 8, len0 0
            // gives a step of 4. This keeps every later field on the 4-byte grid the writer uses.
            offset += 4 + (3 + len0 & -4);
        }

        // Absent strings take no bytes, so where f1 starts depends on whether f0 was present; the
        // fields can only be read in this fixed order, one after the other.
        if (BitOps.testBit(data, start, 33)) {
            int len0 = bau.getInt(data, offset);
            obj.f1_value = StrUtil.fromBytes(data, offset + 4, len0);
            offset += 4 + (3 + len0 & -4);
        }

        // f2_value is read from wherever f0 and f1 left the position, so reordering these blocks
        // would have to be matched by the writer's order of f0 to f3 and its flag values.
        if (BitOps.testBit(data, start, 34)) {
            int len0 = bau.getInt(data, offset);
            obj.f2_value = StrUtil.fromBytes(data, offset + 4, len0);
            offset += 4 + (3 + len0 & -4);
        }

        // Bit 35 is the last top-level string; bit 36, for the nested field 4, is handled by
        // readFields2 using the position returned here.
        if (BitOps.testBit(data, start, 35)) {
            int len0 = bau.getInt(data, offset);
            obj.f3_value = StrUtil.fromBytes(data, offset + 4, len0);
            offset += 4 + (3 + len0 & -4);
        }

        // The returned position is the start of field 4 when it is present, or the end of the
        // object when it is not; transform passes it to readFields2 as that method's position.
        return offset;
    }

    // A nested tuple is stored as its byte size, an 8-byte presence header and its fields.
    // A list is stored as its byte size, its element count, a presence bitmap and the 4-byte aligned elements.
    public int readFields2(SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D obj, byte[] data, ByteArrayUtils bau, int start, int offset, RuntimeEnv env) throws EvalException {
        // Reads field 4, a nested tuple, with all the tuples and lists below it, starting at
        // offset and returning the position past it. When bit 36 is clear nothing is consumed,
        // offset comes back unchanged and f4_null keeps the value clear() gave it. Each level
        // below repeats one pattern with its own size, header and position variables: read the
        // size, test bits in that level's own header, read the present fields in order, then jump
        // by the size.
        if (BitOps.testBit(data, start, 36)) {
            // Set here only, and never to true, so the reset in transform is what marks an absent
            // field 4 as null.
            obj.f4_null = false;
            // f4Size counts every byte after this 4-byte size, including the 8-byte nested header;
            // the final jump uses it, so the end position comes from the size prefix and not from
            // how far the reads below advanced.
            int f4Size = bau.getInt(data, offset);
            // The nested header is 8 bytes: the first 4 are the zero the writer puts after the
            // size, and the flag bytes follow. Bit tests for this level use f4Header, not start,
            // so bit 32 here means field 4's first field, not f0.
            int f4Header = offset + 4;
            // Fields of the nested tuple begin right after its 8-byte header; f4Pos moves forward
            // as each present field of field 4 is read.
            int f4Pos = f4Header + 8;
            // Bit 32 of the nested header is f4_0_value, matching the writer's flag value 1 in
            // field 4's own flag byte.
            if (BitOps.testBit(data, f4Header, 32)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_0_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            // Bit 33 marks f4_1, itself a nested tuple holding five strings, two longs and four
            // lists; everything inside runs until the jump by f41Size further down.
            if (BitOps.testBit(data, f4Header, 33)) {
                // Cleared only because this branch runs when bit 33 is set; as with f4_null, an
                // absent f4_1 relies on the reset done before reading.
                obj.f4_1_null = false;
                // Size of the f4_1 body, counted from after this int; it is used at the end of the
                // branch to reach f4_2 whatever the fields inside contained.
                int f41Size = bau.getInt(data, f4Pos);
                int f41Header = f4Pos + 4;
                // f41Header is f4Pos + 4 and the fields start 8 bytes after it, the same shape as
                // field 4 one level up.
                int f41Pos = f41Header + 8;
                if (BitOps.testBit(data, f41Header, 32)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_0_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                if (BitOps.testBit(data, f41Header, 33)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_1_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                if (BitOps.testBit(data, f41Header, 34)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_2_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                if (BitOps.testBit(data, f41Header, 35)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_3_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                // Bits 32 to 36 cover the five strings f4_1_0 to f4_1_4, all inside the first flag
                // byte of f4_1; each is read with the same length-and-padding step.
                if (BitOps.testBit(data, f41Header, 36)) {
                    int len = bau.getInt(data, f41Pos);
                    obj.f4_1_4_value = StrUtil.fromBytes(data, f41Pos + 4, len);
                    f41Pos += 4 + (3 + len & -4);
                }

                // Bit 37 is the long f4_1_5: 8 bytes read straight from f41Pos with no length
                // prefix, so the step is exactly 8 and no rounding is needed. If the bit is clear,
                // both the value and its null flag keep their reset state.
                if (BitOps.testBit(data, f41Header, 37)) {
                    obj.f4_1_5_value = bau.getLong(data, f41Pos);
                    obj.f4_1_5_null = false;
                    f41Pos += 8;
                }

                // Same layout as f4_1_5; when both longs are present they sit back to back, 16
                // bytes in all.
                if (BitOps.testBit(data, f41Header, 38)) {
                    obj.f4_1_6_value = bau.getLong(data, f41Pos);
                    obj.f4_1_6_null = false;
                    f41Pos += 8;
                }

                // Bit 39 is the last bit of f4_1's first flag byte, writer value 128, and marks
                // the list f4_1_7, whose elements are tuples with eleven fields including two
                // lists of tuples and a nested tuple.
                if (BitOps.testBit(data, f41Header, 39)) {
                    // listSize counts the bytes after this int: the element count, the bitmap and
                    // the elements. It is used only for the final jump past the list.
                    int listSize = bau.getInt(data, f41Pos);
                    // count is the number of list elements, null ones included; every column array
                    // below gets exactly this length.
                    int count = bau.getInt(data, f41Pos + 4);
                    // The bitmap holds one bit per element right after the count; a set bit means
                    // the element is present and has bytes, a clear bit means it is null and has
                    // none.
                    int bitmap = f41Pos + 8;
                    // Elements start after the bitmap, rounded up to a multiple of 4. The
                    // expression parses as (bitmap + (count + 7) / 8 + 3) & -4, so it rounds the
                    // absolute position; this matches the writer's relative skip when bitmap
                    // itself sits on a 4-byte boundary. Example: count 10 needs 2 bitmap bytes,
                    // and with bitmap at 100 the elements start at (100 + 2 + 3) & -4 = 104.
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    // The list is stored column-wise: one array per element field, all indexed by
                    // element number, with f4_1_7_null marking which elements are null. Allocating
                    // all of them here keeps every column the same length, which the writer and
                    // the tuple builder rely on when they index them by the same position.
                    obj.f4_1_7_null = new boolean[count];
                    obj.f4_1_7_0_value = new String[count];
                    obj.f4_1_7_1_value = new String[count];
                    obj.f4_1_7_2_value = new String[count];
                    obj.f4_1_7_3_value = new String[count];
                    obj.f4_1_7_4_value = new String[count];
                    obj.f4_1_7_5_value = new String[count];
                    obj.f4_1_7_6_value = new String[count];
                    // Columns for each element's nested list f7 are arrays of arrays: the outer
                    // length is count, and an inner array is allocated only for elements whose f7
                    // list is present, so a null inner array means that element's list is absent.
                    obj.f4_1_7_7_null = new boolean[count][];
                    obj.f4_1_7_7_0_value = new String[count][];
                    obj.f4_1_7_7_1_value = new String[count][];
                    obj.f4_1_7_7_2_value = new String[count][];
                    obj.f4_1_7_7_3_value = new String[count][];
                    obj.f4_1_7_8_null = new boolean[count][];
                    obj.f4_1_7_8_0_value = new int[count][];
                    obj.f4_1_7_8_0_null = new boolean[count][];
                    obj.f4_1_7_8_1_value = new String[count][];
                    obj.f4_1_7_8_2_value = new String[count][];
                    obj.f4_1_7_8_3_value = new String[count][];
                    obj.f4_1_7_8_4_value = new String[count][];
                    obj.f4_1_7_8_5_value = new long[count][];
                    obj.f4_1_7_8_5_null = new boolean[count][];
                    obj.f4_1_7_8_6_value = new long[count][];
                    obj.f4_1_7_8_6_null = new boolean[count][];
                    // f4_1_7_9 is a nested tuple per element, not a list, so its columns are flat:
                    // one boolean per element for the tuple's null state, and int arrays with
                    // separate null flags for its two int fields.
                    obj.f4_1_7_9_null = new boolean[count];
                    obj.f4_1_7_9_0_value = new int[count];
                    obj.f4_1_7_9_0_null = new boolean[count];
                    obj.f4_1_7_9_1_value = new int[count];
                    obj.f4_1_7_9_1_null = new boolean[count];
                    obj.f4_1_7_10_null = new boolean[count][];
                    obj.f4_1_7_10_0_value = new String[count][];
                    // The f10 list holds tuples that contain yet another list, so its deepest
                    // columns have three levels: element, f10 item, and item of that item's inner
                    // list.
                    obj.f4_1_7_10_1_null = new boolean[count][][];
                    obj.f4_1_7_10_1_0_value = new String[count][][];
                    obj.f4_1_7_10_1_1_value = new String[count][][];
                    obj.f4_1_7_10_1_2_value = new byte[count][][];

                    // Every index is visited, null elements included, because each slot must
                    // receive its null defaults before the bitmap decides whether real values
                    // overwrite them.
                    for (int i = 0; i < count; ++i) {
                        // Each slot starts in its null state: true for boolean flags, null for
                        // strings and inner arrays. The int value columns of f4_1_7_9 are left at
                        // the 0 of a new array, which is harmless because their null flags are set
                        // true a few steps below.
                        obj.f4_1_7_null[i] = true;
                        obj.f4_1_7_0_value[i] = null;
                        obj.f4_1_7_1_value[i] = null;
                        obj.f4_1_7_2_value[i] = null;
                        obj.f4_1_7_3_value[i] = null;
                        obj.f4_1_7_4_value[i] = null;
                        obj.f4_1_7_5_value[i] = null;
                        obj.f4_1_7_6_value[i] = null;
                        obj.f4_1_7_7_null[i] = null;
                        obj.f4_1_7_7_0_value[i] = null;
                        obj.f4_1_7_7_1_value[i] = null;
                        obj.f4_1_7_7_2_value[i] = null;
                        obj.f4_1_7_7_3_value[i] = null;
                        obj.f4_1_7_8_null[i] = null;
                        obj.f4_1_7_8_0_value[i] = null;
                        obj.f4_1_7_8_0_null[i] = null;
                        obj.f4_1_7_8_1_value[i] = null;
                        obj.f4_1_7_8_2_value[i] = null;
                        obj.f4_1_7_8_3_value[i] = null;
                        obj.f4_1_7_8_4_value[i] = null;
                        obj.f4_1_7_8_5_value[i] = null;
                        obj.f4_1_7_8_5_null[i] = null;
                        obj.f4_1_7_8_6_value[i] = null;
                        obj.f4_1_7_8_6_null[i] = null;
                        // f4_1_7_9 uses boolean null flags instead of null references because its
                        // columns are primitive; true means null here, false means present.
                        obj.f4_1_7_9_null[i] = true;
                        obj.f4_1_7_9_0_null[i] = true;
                        obj.f4_1_7_9_1_null[i] = true;
                        obj.f4_1_7_10_null[i] = null;
                        obj.f4_1_7_10_0_value[i] = null;
                        obj.f4_1_7_10_1_null[i] = null;
                        obj.f4_1_7_10_1_0_value[i] = null;
                        obj.f4_1_7_10_1_1_value[i] = null;
                        obj.f4_1_7_10_1_2_value[i] = null;
                        // A clear bit means a null element that has no bytes, so elemPos stays
                        // where it is and the next present element starts there.
                        if (BitOps.testBit(data, bitmap, i)) {
                            // Cleared only for present elements, so a null element keeps the true
                            // set at the start of the iteration.
                            obj.f4_1_7_null[i] = false;
                            // Size of this element's body after its own 4-byte size; elemPos jumps
                            // by 4 + elemSize at the end of the branch.
                            int elemSize = bau.getInt(data, elemPos);
                            // Each element has its own 8-byte header, laid out like field 4's: a
                            // zero int, then the flag bytes that the bit tests below read.
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            // Bits 32 to 38 of the element header are its seven strings f0 to f6,
                            // read with the same length-and-padding step as the top-level strings.
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_1_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 34)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_2_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 35)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_3_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 36)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_4_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 37)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_5_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 38)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_7_6_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            // Bit 39 of the element header is its nested list f7; the four-string
                            // tuples inside use the same size, count, bitmap and element layout as
                            // the outer list.
                            if (BitOps.testBit(data, elemHeader, 39)) {
                                // listSize2 is used only for the jump past this inner list once
                                // its items are read.
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                // Items of the inner list start after its bitmap, rounded up to a
                                // 4-byte boundary the same way as the outer elements.
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                // Inner arrays sized count2 are stored at index i, so element i's
                                // f7 list can differ in length from every other element's.
                                obj.f4_1_7_7_null[i] = new boolean[count2];
                                obj.f4_1_7_7_0_value[i] = new String[count2];
                                obj.f4_1_7_7_1_value[i] = new String[count2];
                                obj.f4_1_7_7_2_value[i] = new String[count2];
                                obj.f4_1_7_7_3_value[i] = new String[count2];

                                // Each inner slot gets null defaults first; present items then
                                // fill their slots from their own headers.
                                for (int j = 0; j < count2; ++j) {
                                    obj.f4_1_7_7_null[i][j] = true;
                                    obj.f4_1_7_7_0_value[i][j] = null;
                                    obj.f4_1_7_7_1_value[i][j] = null;
                                    obj.f4_1_7_7_2_value[i][j] = null;
                                    obj.f4_1_7_7_3_value[i][j] = null;
                                    // Bit j of this inner bitmap decides whether item j has bytes;
                                    // null items add nothing to itemPos.
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        obj.f4_1_7_7_null[i][j] = false;
                                        // itemSize is the byte count after this int; itemPos moves
                                        // by 4 + itemSize once the item's fields are read.
                                        int itemSize = bau.getInt(data, itemPos);
                                        int itemHeader = itemPos + 4;
                                        int itemFieldPos = itemHeader + 8;
                                        // Item fields f0 to f3 are strings at bits 32 to 35 of the
                                        // item header; each absent one takes no bytes.
                                        if (BitOps.testBit(data, itemHeader, 32)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_7_0_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 33)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_7_1_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 34)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_7_2_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 35)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_7_3_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        // Jumps by the recorded size instead of using
                                        // itemFieldPos, so the next item position comes straight
                                        // from the size prefix.
                                        itemPos += 4 + itemSize;
                                    }
                                }

                                // elemFieldPos skips the whole inner list by its size; the items
                                // themselves were reached through itemPos, which exists only
                                // inside this block.
                                elemFieldPos += 4 + listSize2;
                            }

                            // Bit 40 is the first bit of the element's second flag byte, writer
                            // secondary value 1, and marks the list f8, whose tuples mix an int,
                            // four strings and two longs.
                            if (BitOps.testBit(data, elemHeader, 40)) {
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                obj.f4_1_7_8_null[i] = new boolean[count2];
                                // Int and long columns come with matching boolean null arrays
                                // because a primitive cannot be null; their value slots keep 0
                                // while the flag says null.
                                obj.f4_1_7_8_0_value[i] = new int[count2];
                                obj.f4_1_7_8_0_null[i] = new boolean[count2];
                                obj.f4_1_7_8_1_value[i] = new String[count2];
                                obj.f4_1_7_8_2_value[i] = new String[count2];
                                obj.f4_1_7_8_3_value[i] = new String[count2];
                                obj.f4_1_7_8_4_value[i] = new String[count2];
                                obj.f4_1_7_8_5_value[i] = new long[count2];
                                obj.f4_1_7_8_5_null[i] = new boolean[count2];
                                obj.f4_1_7_8_6_value[i] = new long[count2];
                                obj.f4_1_7_8_6_null[i] = new boolean[count2];

                                for (int j = 0; j < count2; ++j) {
                                    // Defaults for item j: the item and its int and long fields
                                    // flagged null, its strings null. The int and long value slots
                                    // are not touched and stay 0 from allocation.
                                    obj.f4_1_7_8_null[i][j] = true;
                                    obj.f4_1_7_8_0_null[i][j] = true;
                                    obj.f4_1_7_8_1_value[i][j] = null;
                                    obj.f4_1_7_8_2_value[i][j] = null;
                                    obj.f4_1_7_8_3_value[i][j] = null;
                                    obj.f4_1_7_8_4_value[i][j] = null;
                                    obj.f4_1_7_8_5_null[i][j] = true;
                                    obj.f4_1_7_8_6_null[i][j] = true;
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        obj.f4_1_7_8_null[i][j] = false;
                                        int itemSize = bau.getInt(data, itemPos);
                                        int itemHeader = itemPos + 4;
                                        int itemFieldPos = itemHeader + 8;
                                        // Bit 32 of the item header is the int f0: 4 bytes, no
                                        // length prefix, so the step is exactly 4.
                                        if (BitOps.testBit(data, itemHeader, 32)) {
                                            obj.f4_1_7_8_0_value[i][j] = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_0_null[i][j] = false;
                                            itemFieldPos += 4;
                                        }

                                        if (BitOps.testBit(data, itemHeader, 33)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_1_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 34)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_2_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 35)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_3_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 36)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_8_4_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        // Bits 37 and 38 are the two long fields; each takes 8
                                        // bytes when present and none when absent.
                                        if (BitOps.testBit(data, itemHeader, 37)) {
                                            obj.f4_1_7_8_5_value[i][j] = bau.getLong(data, itemFieldPos);
                                            obj.f4_1_7_8_5_null[i][j] = false;
                                            itemFieldPos += 8;
                                        }

                                        if (BitOps.testBit(data, itemHeader, 38)) {
                                            obj.f4_1_7_8_6_value[i][j] = bau.getLong(data, itemFieldPos);
                                            obj.f4_1_7_8_6_null[i][j] = false;
                                            itemFieldPos += 8;
                                        }

                                        // The item ends here; itemPos now points at the next
                                        // present item or past the last one.
                                        itemPos += 4 + itemSize;
                                    }
                                }

                                elemFieldPos += 4 + listSize2;
                            }

                            // Bit 41 is the second bit of the element's second flag byte, writer
                            // secondary value 2, and marks f9, a nested tuple of two ints stored
                            // flat in per-element columns.
                            if (BitOps.testBit(data, elemHeader, 41)) {
                                // The tuple's null flag is cleared before its fields are read;
                                // each int keeps its own null flag true unless its bit is set.
                                obj.f4_1_7_9_null[i] = false;
                                // tupleSize is used for the jump past the tuple at the end of this
                                // block.
                                int tupleSize = bau.getInt(data, elemFieldPos);
                                int tupleHeader = elemFieldPos + 4;
                                int tupleFieldPos = tupleHeader + 8;
                                if (BitOps.testBit(data, tupleHeader, 32)) {
                                    // Bits 32 and 33 of the f9 header are its two ints, 4 bytes
                                    // each, with no length prefix.
                                    obj.f4_1_7_9_0_value[i] = bau.getInt(data, tupleFieldPos);
                                    obj.f4_1_7_9_0_null[i] = false;
                                    tupleFieldPos += 4;
                                }

                                if (BitOps.testBit(data, tupleHeader, 33)) {
                                    obj.f4_1_7_9_1_value[i] = bau.getInt(data, tupleFieldPos);
                                    obj.f4_1_7_9_1_null[i] = false;
                                    tupleFieldPos += 4;
                                }

                                // Moves past the f9 tuple by its size prefix, in the same way the
                                // lists are skipped.
                                elemFieldPos += 4 + tupleSize;
                            }

                            // Bit 42 marks f10, a list of tuples that each hold a string and a
                            // list of string-string-boolean tuples, the deepest nesting this
                            // reader handles.
                            if (BitOps.testBit(data, elemHeader, 42)) {
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                obj.f4_1_7_10_null[i] = new boolean[count2];
                                obj.f4_1_7_10_0_value[i] = new String[count2];
                                // The third level needs arrays of arrays per f10 item; they start
                                // null and are allocated only when that item's own list is
                                // present.
                                obj.f4_1_7_10_1_null[i] = new boolean[count2][];
                                obj.f4_1_7_10_1_0_value[i] = new String[count2][];
                                obj.f4_1_7_10_1_1_value[i] = new String[count2][];
                                // Booleans are kept as bytes so a third value can mark null; these
                                // byte columns take the same shape as the other deep columns.
                                obj.f4_1_7_10_1_2_value[i] = new byte[count2][];

                                for (int j = 0; j < count2; ++j) {
                                    obj.f4_1_7_10_null[i][j] = true;
                                    obj.f4_1_7_10_0_value[i][j] = null;
                                    obj.f4_1_7_10_1_null[i][j] = null;
                                    obj.f4_1_7_10_1_0_value[i][j] = null;
                                    obj.f4_1_7_10_1_1_value[i][j] = null;
                                    obj.f4_1_7_10_1_2_value[i][j] = null;
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        obj.f4_1_7_10_null[i][j] = false;
                                        int itemSize = bau.getInt(data, itemPos);
                                        int itemHeader = itemPos + 4;
                                        int itemFieldPos = itemHeader + 8;
                                        if (BitOps.testBit(data, itemHeader, 32)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_7_10_0_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        // Bit 33 of the f10 item header is its inner list;
                                        // presence of that list's items is read from bitmap3.
                                        if (BitOps.testBit(data, itemHeader, 33)) {
                                            int listSize3 = bau.getInt(data, itemFieldPos);
                                            int count3 = bau.getInt(data, itemFieldPos + 4);
                                            int bitmap3 = itemFieldPos + 8;
                                            // subPos, like the other element positions, is rounded
                                            // up to a 4-byte boundary after the bitmap.
                                            int subPos = bitmap3 + (count3 + 7) / 8 + 3 & -4;
                                            obj.f4_1_7_10_1_null[i][j] = new boolean[count3];
                                            obj.f4_1_7_10_1_0_value[i][j] = new String[count3];
                                            obj.f4_1_7_10_1_1_value[i][j] = new String[count3];
                                            // One byte per inner item for the boolean column,
                                            // filled with 2 below for items that turn out null.
                                            obj.f4_1_7_10_1_2_value[i][j] = new byte[count3];

                                            for (int k = 0; k < count3; ++k) {
                                                obj.f4_1_7_10_1_null[i][j][k] = true;
                                                obj.f4_1_7_10_1_0_value[i][j][k] = null;
                                                obj.f4_1_7_10_1_1_value[i][j][k] = null;
                                                // A new byte array holds 0, so the null marker 2 has
                                                // to be written into every slot explicitly; the
                                                // tuple builder treats 2 as null and 1 as true.
                                                obj.f4_1_7_10_1_2_value[i][j][k] = 2;
                                                if (BitOps.testBit(data, bitmap3, k)) {
                                                    obj.f4_1_7_10_1_null[i][j][k] = false;
                                                    int subSize = bau.getInt(data, subPos);
                                                    int subHeader = subPos + 4;
                                                    int subFieldPos = subHeader + 8;
                                                    // Bits 32 and 33 of each sub-item header are its two
                                                    // strings; bit 34 is the boolean.
                                                    if (BitOps.testBit(data, subHeader, 32)) {
                                                        int len = bau.getInt(data, subFieldPos);
                                                        obj.f4_1_7_10_1_0_value[i][j][k] = StrUtil.fromBytes(data, subFieldPos + 4, len);
                                                        subFieldPos += 4 + (3 + len & -4);
                                                    }

                                                    if (BitOps.testBit(data, subHeader, 33)) {
                                                        int len = bau.getInt(data, subFieldPos);
                                                        obj.f4_1_7_10_1_1_value[i][j][k] = StrUtil.fromBytes(data, subFieldPos + 4, len);
                                                        subFieldPos += 4 + (3 + len & -4);
                                                    }

                                                    if (BitOps.testBit(data, subHeader, 34)) {
                                                        // The boolean is one byte at subFieldPos; the
                                                        // position moves by 4 because the writer calls
                                                        // advanceToWordBoundary after that byte, and this
                                                        // reader takes the padded slot to be 4 bytes.
                                                        // Example: a byte at 200 leaves the next field at
                                                        // 204.
                                                        obj.f4_1_7_10_1_2_value[i][j][k] = data[subFieldPos];
                                                        subFieldPos += 4;
                                                    }

                                                    // subPos jumps by the sub-item's size prefix, which
                                                    // also covers the padding after the boolean.
                                                    subPos += 4 + subSize;
                                                }
                                            }

                                            // Moves past the inner list of this f10 item using
                                            // listSize3.
                                            itemFieldPos += 4 + listSize3;
                                        }

                                        // Ends the f10 item; itemPos moves to the next present
                                        // item.
                                        itemPos += 4 + itemSize;
                                    }
                                }

                                // Moves past the f10 list of element i.
                                elemFieldPos += 4 + listSize2;
                            }

                            // Ends element i; elemPos now points at the next present element of
                            // f4_1_7, whatever optional parts element i had.
                            elemPos += 4 + elemSize;
                        }
                    }

                    // Leaves the list through its size prefix rather than elemPos, so f41Pos lands
                    // on the next field of f4_1 even when every element was null.
                    f41Pos += 4 + listSize;
                }

                // Bit 40 is the first bit of f4_1's second flag byte, the writer's secondary value
                // 1, and marks the list f4_1_8, whose tuples hold a string, a list of strings and
                // two more strings.
                if (BitOps.testBit(data, f41Header, 40)) {
                    int listSize = bau.getInt(data, f41Pos);
                    int count = bau.getInt(data, f41Pos + 4);
                    int bitmap = f41Pos + 8;
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    obj.f4_1_8_null = new boolean[count];
                    obj.f4_1_8_0_value = new String[count];
                    // f4_1_8_1_value is String[count][]: each element owns its own string list,
                    // and a null inner array means that element's list is absent.
                    obj.f4_1_8_1_value = new String[count][];
                    obj.f4_1_8_2_value = new String[count];
                    obj.f4_1_8_3_value = new String[count];

                    for (int i = 0; i < count; ++i) {
                        // Null defaults for element i of f4_1_8: the element flag true and all
                        // four columns null.
                        obj.f4_1_8_null[i] = true;
                        obj.f4_1_8_0_value[i] = null;
                        obj.f4_1_8_1_value[i] = null;
                        obj.f4_1_8_2_value[i] = null;
                        obj.f4_1_8_3_value[i] = null;
                        if (BitOps.testBit(data, bitmap, i)) {
                            obj.f4_1_8_null[i] = false;
                            int elemSize = bau.getInt(data, elemPos);
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_8_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            // Bit 33 is the inner string list, which sits between the strings f0
                            // and f2, so it must be read or skipped before f2 can be found.
                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                obj.f4_1_8_1_value[i] = new String[count2];

                                // A string list has no per-item size or header: each present item
                                // is just a length and padded bytes. Null items have their bitmap
                                // bit clear and take no bytes.
                                for (int j = 0; j < count2; ++j) {
                                    obj.f4_1_8_1_value[i][j] = null;
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        int len = bau.getInt(data, itemPos);
                                        obj.f4_1_8_1_value[i][j] = StrUtil.fromBytes(data, itemPos + 4, len);
                                        // itemPos moves by the string's own length and padding,
                                        // since there is no item size to jump by; the list as a
                                        // whole is still left through listSize2.
                                        itemPos += 4 + (3 + len & -4);
                                    }
                                }

                                // Skips the inner string list by its recorded size.
                                elemFieldPos += 4 + listSize2;
                            }

                            // Bits 34 and 35 are the last two strings of the element; they follow
                            // the inner list in the bytes.
                            if (BitOps.testBit(data, elemHeader, 34)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_8_2_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 35)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_8_3_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            elemPos += 4 + elemSize;
                        }
                    }

                    f41Pos += 4 + listSize;
                }

                // Bit 41, writer secondary value 2, marks f4_1_9, a list of tuples with ten
                // strings each, kept as ten parallel String columns.
                if (BitOps.testBit(data, f41Header, 41)) {
                    int listSize = bau.getInt(data, f41Pos);
                    int count = bau.getInt(data, f41Pos + 4);
                    int bitmap = f41Pos + 8;
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    obj.f4_1_9_null = new boolean[count];
                    obj.f4_1_9_0_value = new String[count];
                    obj.f4_1_9_1_value = new String[count];
                    obj.f4_1_9_2_value = new String[count];
                    obj.f4_1_9_3_value = new String[count];
                    obj.f4_1_9_4_value = new String[count];
                    obj.f4_1_9_5_value = new String[count];
                    obj.f4_1_9_6_value = new String[count];
                    obj.f4_1_9_7_value = new String[count];
                    obj.f4_1_9_8_value = new String[count];
                    obj.f4_1_9_9_value = new String[count];

                    for (int i = 0; i < count; ++i) {
                        obj.f4_1_9_null[i] = true;
                        obj.f4_1_9_0_value[i] = null;
                        obj.f4_1_9_1_value[i] = null;
                        obj.f4_1_9_2_value[i] = null;
                        obj.f4_1_9_3_value[i] = null;
                        obj.f4_1_9_4_value[i] = null;
                        obj.f4_1_9_5_value[i] = null;
                        obj.f4_1_9_6_value[i] = null;
                        obj.f4_1_9_7_value[i] = null;
                        obj.f4_1_9_8_value[i] = null;
                        obj.f4_1_9_9_value[i] = null;
                        if (BitOps.testBit(data, bitmap, i)) {
                            obj.f4_1_9_null[i] = false;
                            int elemSize = bau.getInt(data, elemPos);
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            // The ten strings use bits 32 to 41: the first eight come from the
                            // element's first flag byte, and f8 and f9 from the second, matching
                            // the writer's primary and secondary flags.
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_1_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 34)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_2_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 35)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_3_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 36)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_4_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 37)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_5_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 38)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_6_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 39)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_7_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            // Bit 40, the first bit of the second flag byte, is the ninth string
                            // f4_1_9_8.
                            if (BitOps.testBit(data, elemHeader, 40)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_8_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 41)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_9_9_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            // Ends element i of f4_1_9 by its size.
                            elemPos += 4 + elemSize;
                        }
                    }

                    // Leaves f4_1_9 through its size prefix.
                    f41Pos += 4 + listSize;
                }

                // Bit 42, writer secondary value 4, marks f4_1_10, a list of 17-field tuples whose
                // flags span three bytes.
                if (BitOps.testBit(data, f41Header, 42)) {
                    int listSize = bau.getInt(data, f41Pos);
                    int count = bau.getInt(data, f41Pos + 4);
                    int bitmap = f41Pos + 8;
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    obj.f4_1_10_null = new boolean[count];
                    obj.f4_1_10_0_value = new String[count];
                    obj.f4_1_10_1_value = new String[count];
                    obj.f4_1_10_2_value = new String[count];
                    obj.f4_1_10_3_value = new String[count];
                    obj.f4_1_10_4_value = new String[count];
                    obj.f4_1_10_5_value = new String[count];
                    obj.f4_1_10_6_value = new String[count];
                    obj.f4_1_10_7_value = new String[count];
                    obj.f4_1_10_8_value = new String[count];
                    obj.f4_1_10_9_value = new String[count];
                    obj.f4_1_10_10_value = new String[count];
                    // The int f11 and the longs f13 and f14 get value arrays plus null arrays;
                    // every other column of f4_1_10 is a String array.
                    obj.f4_1_10_11_value = new int[count];
                    obj.f4_1_10_11_null = new boolean[count];
                    obj.f4_1_10_12_value = new String[count];
                    obj.f4_1_10_13_value = new long[count];
                    obj.f4_1_10_13_null = new boolean[count];
                    obj.f4_1_10_14_value = new long[count];
                    obj.f4_1_10_14_null = new boolean[count];
                    obj.f4_1_10_15_value = new String[count];
                    obj.f4_1_10_16_value = new String[count];

                    for (int i = 0; i < count; ++i) {
                        obj.f4_1_10_null[i] = true;
                        obj.f4_1_10_0_value[i] = null;
                        obj.f4_1_10_1_value[i] = null;
                        obj.f4_1_10_2_value[i] = null;
                        obj.f4_1_10_3_value[i] = null;
                        obj.f4_1_10_4_value[i] = null;
                        obj.f4_1_10_5_value[i] = null;
                        obj.f4_1_10_6_value[i] = null;
                        obj.f4_1_10_7_value[i] = null;
                        obj.f4_1_10_8_value[i] = null;
                        obj.f4_1_10_9_value[i] = null;
                        obj.f4_1_10_10_value[i] = null;
                        // Primitive columns only reset their null flags here; their value slots
                        // keep the 0 of a new array.
                        obj.f4_1_10_11_null[i] = true;
                        obj.f4_1_10_12_value[i] = null;
                        obj.f4_1_10_13_null[i] = true;
                        obj.f4_1_10_14_null[i] = true;
                        obj.f4_1_10_15_value[i] = null;
                        obj.f4_1_10_16_value[i] = null;
                        if (BitOps.testBit(data, bitmap, i)) {
                            obj.f4_1_10_null[i] = false;
                            int elemSize = bau.getInt(data, elemPos);
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            // Bits 32 to 42 are the eleven strings f0 to f10 of the element,
                            // spanning the first flag byte and three bits of the second.
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_1_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 34)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_2_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 35)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_3_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 36)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_4_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 37)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_5_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 38)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_6_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 39)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_7_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 40)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_8_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 41)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_9_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 42)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_10_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            // Bit 43 is the int f11, 4 bytes with no prefix; its null flag is
                            // cleared only when the bit is set.
                            if (BitOps.testBit(data, elemHeader, 43)) {
                                obj.f4_1_10_11_value[i] = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_11_null[i] = false;
                                elemFieldPos += 4;
                            }

                            if (BitOps.testBit(data, elemHeader, 44)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_12_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            // Bits 45 and 46 are the longs f13 and f14, 8 bytes each.
                            if (BitOps.testBit(data, elemHeader, 45)) {
                                obj.f4_1_10_13_value[i] = bau.getLong(data, elemFieldPos);
                                obj.f4_1_10_13_null[i] = false;
                                elemFieldPos += 8;
                            }

                            if (BitOps.testBit(data, elemHeader, 46)) {
                                obj.f4_1_10_14_value[i] = bau.getLong(data, elemFieldPos);
                                obj.f4_1_10_14_null[i] = false;
                                elemFieldPos += 8;
                            }

                            if (BitOps.testBit(data, elemHeader, 47)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_15_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            // Bit 48 is the first bit of the third flag byte, writer tertiary
                            // value 1, and carries the last field f16.
                            if (BitOps.testBit(data, elemHeader, 48)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_10_16_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            // Ends element i of f4_1_10 by its size.
                            elemPos += 4 + elemSize;
                        }
                    }

                    // Leaves f4_1_10 through its size prefix.
                    f41Pos += 4 + listSize;
                }

                // Bit 43, writer secondary value 8, marks f4_1_11, a list of tuples that each hold
                // a string and a list of string-string-boolean tuples, the same shape as the f10
                // items inside f4_1_7.
                if (BitOps.testBit(data, f41Header, 43)) {
                    int listSize = bau.getInt(data, f41Pos);
                    int count = bau.getInt(data, f41Pos + 4);
                    int bitmap = f41Pos + 8;
                    int elemPos = bitmap + (count + 7) / 8 + 3 & -4;
                    obj.f4_1_11_null = new boolean[count];
                    obj.f4_1_11_0_value = new String[count];
                    // The inner list's columns are arrays of arrays; an element with no inner list
                    // keeps a null inner array.
                    obj.f4_1_11_1_null = new boolean[count][];
                    obj.f4_1_11_1_0_value = new String[count][];
                    obj.f4_1_11_1_1_value = new String[count][];
                    obj.f4_1_11_1_2_value = new byte[count][];

                    for (int i = 0; i < count; ++i) {
                        obj.f4_1_11_null[i] = true;
                        obj.f4_1_11_0_value[i] = null;
                        obj.f4_1_11_1_null[i] = null;
                        obj.f4_1_11_1_0_value[i] = null;
                        obj.f4_1_11_1_1_value[i] = null;
                        obj.f4_1_11_1_2_value[i] = null;
                        if (BitOps.testBit(data, bitmap, i)) {
                            obj.f4_1_11_null[i] = false;
                            int elemSize = bau.getInt(data, elemPos);
                            int elemHeader = elemPos + 4;
                            int elemFieldPos = elemHeader + 8;
                            if (BitOps.testBit(data, elemHeader, 32)) {
                                int len = bau.getInt(data, elemFieldPos);
                                obj.f4_1_11_0_value[i] = StrUtil.fromBytes(data, elemFieldPos + 4, len);
                                elemFieldPos += 4 + (3 + len & -4);
                            }

                            if (BitOps.testBit(data, elemHeader, 33)) {
                                int listSize2 = bau.getInt(data, elemFieldPos);
                                int count2 = bau.getInt(data, elemFieldPos + 4);
                                int bitmap2 = elemFieldPos + 8;
                                int itemPos = bitmap2 + (count2 + 7) / 8 + 3 & -4;
                                obj.f4_1_11_1_null[i] = new boolean[count2];
                                obj.f4_1_11_1_0_value[i] = new String[count2];
                                obj.f4_1_11_1_1_value[i] = new String[count2];
                                obj.f4_1_11_1_2_value[i] = new byte[count2];

                                for (int j = 0; j < count2; ++j) {
                                    obj.f4_1_11_1_null[i][j] = true;
                                    obj.f4_1_11_1_0_value[i][j] = null;
                                    obj.f4_1_11_1_1_value[i][j] = null;
                                    // 2 is the boolean null marker; a new byte array would hold 0,
                                    // so each slot gets 2 until a present value replaces it.
                                    obj.f4_1_11_1_2_value[i][j] = 2;
                                    if (BitOps.testBit(data, bitmap2, j)) {
                                        obj.f4_1_11_1_null[i][j] = false;
                                        int itemSize = bau.getInt(data, itemPos);
                                        int itemHeader = itemPos + 4;
                                        int itemFieldPos = itemHeader + 8;
                                        if (BitOps.testBit(data, itemHeader, 32)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_11_1_0_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 33)) {
                                            int len = bau.getInt(data, itemFieldPos);
                                            obj.f4_1_11_1_1_value[i][j] = StrUtil.fromBytes(data, itemFieldPos + 4, len);
                                            itemFieldPos += 4 + (3 + len & -4);
                                        }

                                        if (BitOps.testBit(data, itemHeader, 34)) {
                                            // One byte for the boolean, then a step of 4 to match
                                            // the writer's padding to the next word boundary.
                                            obj.f4_1_11_1_2_value[i][j] = data[itemFieldPos];
                                            itemFieldPos += 4;
                                        }

                                        itemPos += 4 + itemSize;
                                    }
                                }

                                // Skips the inner list of element i by its size.
                                elemFieldPos += 4 + listSize2;
                            }

                            elemPos += 4 + elemSize;
                        }
                    }

                    // Leaves f4_1_11, the last list of f4_1.
                    f41Pos += 4 + listSize;
                }

                // Leaves f4_1 through its size prefix; f4Pos now points at f4_2 or whichever later
                // field of field 4 is present.
                f4Pos += 4 + f41Size;
            }

            // Bits 34 and 35 of field 4's header are the strings f4_2 and f4_3, which follow f4_1
            // in the bytes.
            if (BitOps.testBit(data, f4Header, 34)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_2_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            if (BitOps.testBit(data, f4Header, 35)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_3_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            // Bit 36 is f4_4, a nested tuple of two strings with its own size and 8-byte header.
            if (BitOps.testBit(data, f4Header, 36)) {
                // As with f4_1, only the present case sets the flag; an absent f4_4 keeps its
                // reset value.
                obj.f4_4_null = false;
                int f44Size = bau.getInt(data, f4Pos);
                int f44Header = f4Pos + 4;
                int f44Pos = f44Header + 8;
                if (BitOps.testBit(data, f44Header, 32)) {
                    int len = bau.getInt(data, f44Pos);
                    obj.f4_4_0_value = StrUtil.fromBytes(data, f44Pos + 4, len);
                    f44Pos += 4 + (3 + len & -4);
                }

                if (BitOps.testBit(data, f44Header, 33)) {
                    int len = bau.getInt(data, f44Pos);
                    obj.f4_4_1_value = StrUtil.fromBytes(data, f44Pos + 4, len);
                    f44Pos += 4 + (3 + len & -4);
                }

                // Leaves f4_4 through its size.
                f4Pos += 4 + f44Size;
            }

            // Bits 37 and 38 are the last two strings of field 4.
            if (BitOps.testBit(data, f4Header, 37)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_5_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            if (BitOps.testBit(data, f4Header, 38)) {
                int len = bau.getInt(data, f4Pos);
                obj.f4_6_value = StrUtil.fromBytes(data, f4Pos + 4, len);
                f4Pos += 4 + (3 + len & -4);
            }

            // offset moves past all of field 4 by its size; this is the position returned to
            // transform.
            offset += 4 + f4Size;
        }

        // Unchanged from the argument when bit 36 is clear, so transform then returns just the
        // size of the header and strings.
        return offset;
    }

  

  /**
   * Fills the object from the tuple t. Fields are taken by position from t's schema, so fields 0
   * to 3 must read as strings and field 4 as a tuple of the shape fieldMethod4 expects. The tm and
   * runtimeEnv arguments are passed through, but none of the field methods reads them.
   */
  @Override
  public void transform(final DataClassBase dc, final CaptureManager tm, final Tuple t, RuntimeEnv runtimeEnv)
      throws TupleException {
    // d is what the field methods write; dc itself is only used for the assignThis call.
    final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D) dc;

    // The type checks decide whether assignThis runs; for any other tuple, or one wrapping a
    // different data class, that step is skipped.
    if (t instanceof DataClassTupleBase) {
      final DataClassBase inDC = ((DataClassTupleBase) t).getDataClass();
      if (inDC instanceof SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D) {
        // Runs before the field methods, which then assign from t. Where they only set a null
        // flag, as for a null field 4, the nested values left by assignThis stay in place behind
        // that flag.
        dc.assignThis(inDC);
      }
    }

    try {
      // One schema lookup serves all five field methods, which index into it by position.
      final Schema.Field[] fields = t.getSchema().getFields();
      // The five methods write disjoint fields and run in field order; if one throws, the ones
      // after it do not run and their fields keep their earlier values.
      this.fieldMethod0(t, tm, runtimeEnv, fields, d);
      this.fieldMethod1(t, tm, runtimeEnv, fields, d);
      this.fieldMethod2(t, tm, runtimeEnv, fields, d);
      this.fieldMethod3(t, tm, runtimeEnv, fields, d);
      this.fieldMethod4(t, tm, runtimeEnv, fields, d);
    }
    catch (EvalException e) {
      // EvalException, thrown by fieldMethod4 for a list element of the wrong type, is rethrown as
      // TupleException to fit this method's throws clause. The RuntimeException that fieldMethod4
      // uses for StreamBaseException passes through unchanged.
      throw new TupleException(e);
    }
    finally {
      // changed() runs in finally, so it is called even when a field method throws and the object
      // is only partly updated.
      d.changed();
    }
  }

  /**
   * Copies string field 0 of t into f0_value; a null field becomes a null reference, which the
   * byte writer and tuple builder both treat as absent.
   */
  public void fieldMethod0(final Tuple t, final CaptureManager tm, RuntimeEnv runtimeEnv, final com.melnodor.sb.Schema.Field[] fields, final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d)
      throws EvalException, TupleException {
    
    // isNull is checked first so getString is only called on a field that holds a value.
    if (t.isNull(fields[0])) {
      d.f0_value = null;
    }
    else {      
      d.f0_value = t.getString(fields[0]);
    }
    
  }

  
  /**
   * Same rule as fieldMethod0, for field 1 and f1_value.
   */
  public void fieldMethod1(final Tuple t, final CaptureManager tm, RuntimeEnv runtimeEnv, final com.melnodor.sb.Schema.Field[] fields, final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d)
      throws EvalException, TupleException {
    
    if (t.isNull(fields[1])) {
      d.f1_value = null;
    }
    else {      
      d.f1_value = t.getString(fields[1]);
    }
    
  }

  
  /**
   * Same rule for field 2 and f2_value.
   */
  public void fieldMethod2(final Tuple t, final CaptureManager tm, RuntimeEnv runtimeEnv, final com.melnodor.sb.Schema.Field[] fields, final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d)
      throws EvalException, TupleException {
    
    if (t.isNull(fields[2])) {
      d.f2_value = null;
    }
    else {      
      d.f2_value = t.getString(fields[2]);
    }
    
  }

  
  /**
   * Same rule for field 3 and f3_value.
   */
  public void fieldMethod3(final Tuple t, final CaptureManager tm, RuntimeEnv runtimeEnv, final com.melnodor.sb.Schema.Field[] fields, final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d)
      throws EvalException, TupleException {
    
    if (t.isNull(fields[3])) {
      d.f3_value = null;
    }
    else {      
      d.f3_value = t.getString(fields[3]);
    }
    
  }

    /**
     * Copies field 4 of the incoming tuple, with its nested tuples and lists,
     * into the shared data object.
     */
    public void fieldMethod4(Tuple javaPayload, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] javaFields, SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d) throws EvalException, TupleException
    {
        // A null field 4 only sets f4_null; the nested fields keep whatever they held, and the
        // byte writer and tuple builder check f4_null before reading any of them.
        if (javaPayload.isNull(javaFields[4]))
        {
            d.f4_null = true;
        }
        else
        {
            // The nested tuple's own schema supplies the field handles for the next level, so
            // fields are again matched by position.
            Tuple javaPayload_f4 = javaPayload.getTuple(javaFields[4]);
            d.f4_null = false;
            Schema.Field[] javaFields_f4 = javaPayload_f4.getSchema().getFields();
            // String fields of field 4 follow the same null-to-null-reference rule as
            // fieldMethod0.
            if (javaPayload_f4.isNull(javaFields_f4[0]))
            {
                d.f4_0_value = null;
            }
            else
            {
                d.f4_0_value = javaPayload_f4.getString(javaFields_f4[0]);
            }
            // Field 1 of field 4 is another nested tuple; a null one sets only f4_1_null, with the
            // same rule as f4_null.
            if (javaPayload_f4.isNull(javaFields_f4[1]))
            {
                d.f4_1_null = true;
            }
            else
            {
                // Read through getTuple; f4_1_null is cleared before any of its twelve fields is
                // copied.
                Tuple javaPayload_f4_f1 = javaPayload_f4.getTuple(javaFields_f4[1]);
                d.f4_1_null = false;
                Schema.Field[] javaFields_f4_f1 = javaPayload_f4_f1.getSchema().getFields();
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[0]))
                {
                    d.f4_1_0_value = null;
                }
                else
                {
                    d.f4_1_0_value = javaPayload_f4_f1.getString(javaFields_f4_f1[0]);
                }
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[1]))
                {
                    d.f4_1_1_value = null;
                }
                else
                {
                    d.f4_1_1_value = javaPayload_f4_f1.getString(javaFields_f4_f1[1]);
                }
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[2]))
                {
                    d.f4_1_2_value = null;
                }
                else
                {
                    d.f4_1_2_value = javaPayload_f4_f1.getString(javaFields_f4_f1[2]);
                }
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[3]))
                {
                    d.f4_1_3_value = null;
                }
                else
                {
                    d.f4_1_3_value = javaPayload_f4_f1.getString(javaFields_f4_f1[3]);
                }
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[4]))
                {
                    d.f4_1_4_value = null;
                }
                else
                {
                    d.f4_1_4_value = javaPayload_f4_f1.getString(javaFields_f4_f1[4]);
                }
                // For the long f4_1_5 the null flag comes straight from isNull; the value is read
                // only when present, so a null field leaves the previous number in f4_1_5_value,
                // which no reader uses while the flag is true.
                d.f4_1_5_null = javaPayload_f4_f1.isNull(javaFields_f4_f1[5]);
                if (!d.f4_1_5_null)
                {
                    d.f4_1_5_value = javaPayload_f4_f1.getLong(javaFields_f4_f1[5]);
                }
                d.f4_1_6_null = javaPayload_f4_f1.isNull(javaFields_f4_f1[6]);
                if (!d.f4_1_6_null)
                {
                    d.f4_1_6_value = javaPayload_f4_f1.getLong(javaFields_f4_f1[6]);
                }
                // A null list sets every column of f4_1_7 to null. The byte writer and tuple
                // builder test f4_1_7_null to decide whether the list exists, while an empty list
                // gives zero-length arrays and is written as a list with count 0.
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[7]))
                {
                    d.f4_1_7_null = null;
                    d.f4_1_7_0_value = null;
                    d.f4_1_7_1_value = null;
                    d.f4_1_7_2_value = null;
                    d.f4_1_7_3_value = null;
                    d.f4_1_7_4_value = null;
                    d.f4_1_7_5_value = null;
                    d.f4_1_7_6_value = null;
                    d.f4_1_7_7_null = null;
                    d.f4_1_7_7_0_value = null;
                    d.f4_1_7_7_1_value = null;
                    d.f4_1_7_7_2_value = null;
                    d.f4_1_7_7_3_value = null;
                    d.f4_1_7_8_null = null;
                    d.f4_1_7_8_0_value = null;
                    d.f4_1_7_8_0_null = null;
                    d.f4_1_7_8_1_value = null;
                    d.f4_1_7_8_2_value = null;
                    d.f4_1_7_8_3_value = null;
                    d.f4_1_7_8_4_value = null;
                    d.f4_1_7_8_5_value = null;
                    d.f4_1_7_8_5_null = null;
                    d.f4_1_7_8_6_value = null;
                    d.f4_1_7_8_6_null = null;
                    d.f4_1_7_9_null = null;
                    d.f4_1_7_9_0_value = null;
                    d.f4_1_7_9_0_null = null;
                    d.f4_1_7_9_1_value = null;
                    d.f4_1_7_9_1_null = null;
                    d.f4_1_7_10_null = null;
                    d.f4_1_7_10_0_value = null;
                    d.f4_1_7_10_1_null = null;
                    d.f4_1_7_10_1_0_value = null;
                    d.f4_1_7_10_1_1_value = null;
                    d.f4_1_7_10_1_2_value = null;
                }
                else
                {
                    // getList may still return null for a field that is not null-flagged; that
                    // case is handled exactly like a null field.
                    List<?> list4 = javaPayload_f4_f1.getList(javaFields_f4_f1[7]);
                    if (list4 == null)
                    {
                        d.f4_1_7_null = null;
                        d.f4_1_7_0_value = null;
                        d.f4_1_7_1_value = null;
                        d.f4_1_7_2_value = null;
                        d.f4_1_7_3_value = null;
                        d.f4_1_7_4_value = null;
                        d.f4_1_7_5_value = null;
                        d.f4_1_7_6_value = null;
                        d.f4_1_7_7_null = null;
                        d.f4_1_7_7_0_value = null;
                        d.f4_1_7_7_1_value = null;
                        d.f4_1_7_7_2_value = null;
                        d.f4_1_7_7_3_value = null;
                        d.f4_1_7_8_null = null;
                        d.f4_1_7_8_0_value = null;
                        d.f4_1_7_8_0_null = null;
                        d.f4_1_7_8_1_value = null;
                        d.f4_1_7_8_2_value = null;
                        d.f4_1_7_8_3_value = null;
                        d.f4_1_7_8_4_value = null;
                        d.f4_1_7_8_5_value = null;
                        d.f4_1_7_8_5_null = null;
                        d.f4_1_7_8_6_value = null;
                        d.f4_1_7_8_6_null = null;
                        d.f4_1_7_9_null = null;
                        d.f4_1_7_9_0_value = null;
                        d.f4_1_7_9_0_null = null;
                        d.f4_1_7_9_1_value = null;
                        d.f4_1_7_9_1_null = null;
                        d.f4_1_7_10_null = null;
                        d.f4_1_7_10_0_value = null;
                        d.f4_1_7_10_1_null = null;
                        d.f4_1_7_10_1_0_value = null;
                        d.f4_1_7_10_1_1_value = null;
                        d.f4_1_7_10_1_2_value = null;
                    }
                    else
                    {
                        // One slot per element in every column, the same column layout the byte
                        // reader builds.
                        int numElements_list4 = list4.size();
                        d.f4_1_7_null = new boolean[numElements_list4];
                        d.f4_1_7_0_value = new String[numElements_list4];
                        d.f4_1_7_1_value = new String[numElements_list4];
                        d.f4_1_7_2_value = new String[numElements_list4];
                        d.f4_1_7_3_value = new String[numElements_list4];
                        d.f4_1_7_4_value = new String[numElements_list4];
                        d.f4_1_7_5_value = new String[numElements_list4];
                        d.f4_1_7_6_value = new String[numElements_list4];
                        d.f4_1_7_7_null = new boolean[numElements_list4][];
                        d.f4_1_7_7_0_value = new String[numElements_list4][];
                        d.f4_1_7_7_1_value = new String[numElements_list4][];
                        d.f4_1_7_7_2_value = new String[numElements_list4][];
                        d.f4_1_7_7_3_value = new String[numElements_list4][];
                        d.f4_1_7_8_null = new boolean[numElements_list4][];
                        d.f4_1_7_8_0_value = new int[numElements_list4][];
                        d.f4_1_7_8_0_null = new boolean[numElements_list4][];
                        d.f4_1_7_8_1_value = new String[numElements_list4][];
                        d.f4_1_7_8_2_value = new String[numElements_list4][];
                        d.f4_1_7_8_3_value = new String[numElements_list4][];
                        d.f4_1_7_8_4_value = new String[numElements_list4][];
                        d.f4_1_7_8_5_value = new long[numElements_list4][];
                        d.f4_1_7_8_5_null = new boolean[numElements_list4][];
                        d.f4_1_7_8_6_value = new long[numElements_list4][];
                        d.f4_1_7_8_6_null = new boolean[numElements_list4][];
                        d.f4_1_7_9_null = new boolean[numElements_list4];
                        d.f4_1_7_9_0_value = new int[numElements_list4];
                        d.f4_1_7_9_0_null = new boolean[numElements_list4];
                        d.f4_1_7_9_1_value = new int[numElements_list4];
                        d.f4_1_7_9_1_null = new boolean[numElements_list4];
                        d.f4_1_7_10_null = new boolean[numElements_list4][];
                        d.f4_1_7_10_0_value = new String[numElements_list4][];
                        d.f4_1_7_10_1_null = new boolean[numElements_list4][][];
                        d.f4_1_7_10_1_0_value = new String[numElements_list4][][];
                        d.f4_1_7_10_1_1_value = new String[numElements_list4][][];
                        d.f4_1_7_10_1_2_value = new byte[numElements_list4][][];
                        for (int i4 = 0; i4 < numElements_list4; i4++)
                        {
                            // A null list element becomes a null slot with the same defaults the
                            // byte reader uses for a clear bitmap bit.
                            Object javaPayload4 = list4.get(i4);
                            if (javaPayload4 == null)
                            {
                                d.f4_1_7_null[i4] = true;
                                d.f4_1_7_0_value[i4] = null;
                                d.f4_1_7_1_value[i4] = null;
                                d.f4_1_7_2_value[i4] = null;
                                d.f4_1_7_3_value[i4] = null;
                                d.f4_1_7_4_value[i4] = null;
                                d.f4_1_7_5_value[i4] = null;
                                d.f4_1_7_6_value[i4] = null;
                                d.f4_1_7_7_null[i4] = null;
                                d.f4_1_7_7_0_value[i4] = null;
                                d.f4_1_7_7_1_value[i4] = null;
                                d.f4_1_7_7_2_value[i4] = null;
                                d.f4_1_7_7_3_value[i4] = null;
                                d.f4_1_7_8_null[i4] = null;
                                d.f4_1_7_8_0_value[i4] = null;
                                d.f4_1_7_8_0_null[i4] = null;
                                d.f4_1_7_8_1_value[i4] = null;
                                d.f4_1_7_8_2_value[i4] = null;
                                d.f4_1_7_8_3_value[i4] = null;
                                d.f4_1_7_8_4_value[i4] = null;
                                d.f4_1_7_8_5_value[i4] = null;
                                d.f4_1_7_8_5_null[i4] = null;
                                d.f4_1_7_8_6_value[i4] = null;
                                d.f4_1_7_8_6_null[i4] = null;
                                // Primitive columns for f9 only get their null flags set; their
                                // int values stay 0 from allocation.
                                d.f4_1_7_9_null[i4] = true;
                                d.f4_1_7_9_0_null[i4] = true;
                                d.f4_1_7_9_1_null[i4] = true;
                                d.f4_1_7_10_null[i4] = null;
                                d.f4_1_7_10_0_value[i4] = null;
                                d.f4_1_7_10_1_null[i4] = null;
                                d.f4_1_7_10_1_0_value[i4] = null;
                                d.f4_1_7_10_1_1_value[i4] = null;
                                d.f4_1_7_10_1_2_value[i4] = null;
                            }
                            else
                            {
                                // Elements must be tuples; any other object ends the whole call
                                // with an EvalException naming the object's class and the expected
                                // element type.
                                if (!(javaPayload4 instanceof Tuple))
                                {
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4.getClass().getSimpleName(),
                                                                                 "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"));
                                }
                                // Values for one element are first gathered in locals with null
                                // defaults and stored into d's columns only after every nested
                                // read of the element has finished.
                                boolean d_4_0_null = true;
                                String d_4_0_0_value = null;
                                String d_4_0_1_value = null;
                                String d_4_0_2_value = null;
                                String d_4_0_3_value = null;
                                String d_4_0_4_value = null;
                                String d_4_0_5_value = null;
                                String d_4_0_6_value = null;
                                boolean[] d_4_0_7_null = null;
                                String[] d_4_0_7_0_value = null;
                                String[] d_4_0_7_1_value = null;
                                String[] d_4_0_7_2_value = null;
                                String[] d_4_0_7_3_value = null;
                                boolean[] d_4_0_8_null = null;
                                int[] d_4_0_8_0_value = null;
                                boolean[] d_4_0_8_0_null = null;
                                String[] d_4_0_8_1_value = null;
                                String[] d_4_0_8_2_value = null;
                                String[] d_4_0_8_3_value = null;
                                String[] d_4_0_8_4_value = null;
                                long[] d_4_0_8_5_value = null;
                                boolean[] d_4_0_8_5_null = null;
                                long[] d_4_0_8_6_value = null;
                                boolean[] d_4_0_8_6_null = null;
                                boolean d_4_0_9_null = true;
                                int d_4_0_9_0_value = 0;
                                boolean d_4_0_9_0_null = true;
                                int d_4_0_9_1_value = 0;
                                boolean d_4_0_9_1_null = true;
                                boolean[] d_4_0_10_null = null;
                                String[] d_4_0_10_0_value = null;
                                boolean[][] d_4_0_10_1_null = null;
                                String[][] d_4_0_10_1_0_value = null;
                                String[][] d_4_0_10_1_1_value = null;
                                byte[][] d_4_0_10_1_2_value = null;
                                // StreamBaseException from the nested reads is rethrown unchecked,
                                // so it leaves the outer transform without becoming a
                                // TupleException.
                                try
                                {
                                    if (((Tuple) javaPayload4) == null)
                                    {
                                        d_4_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_0_null = false;
                                        // The element tuple's own schema gives the handles for its
                                        // eleven fields.
                                        Schema.Field[] javaFields_f4_f1_f7_f0 = ((Tuple) javaPayload4).getSchema().getFields();
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[0]))
                                        {
                                            d_4_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_0_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[0]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[1]))
                                        {
                                            d_4_0_1_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_1_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[1]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[2]))
                                        {
                                            d_4_0_2_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_2_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[2]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[3]))
                                        {
                                            d_4_0_3_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_3_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[3]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[4]))
                                        {
                                            d_4_0_4_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_4_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[4]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[5]))
                                        {
                                            d_4_0_5_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_5_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[5]);
                                        }
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[6]))
                                        {
                                            d_4_0_6_value = null;
                                        }
                                        else
                                        {
                                            d_4_0_6_value = ((Tuple) javaPayload4).getString(javaFields_f4_f1_f7_f0[6]);
                                        }
                                        // Field 7 of the element is a list of four-string tuples;
                                        // a null or missing list leaves its local arrays null.
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[7]))
                                        {
                                            d_4_0_7_null = null;
                                            d_4_0_7_0_value = null;
                                            d_4_0_7_1_value = null;
                                            d_4_0_7_2_value = null;
                                            d_4_0_7_3_value = null;
                                        }
                                        else
                                        {
                                            List<?> list4_0_7 = ((Tuple) javaPayload4).getList(javaFields_f4_f1_f7_f0[7]);
                                            if (list4_0_7 == null)
                                            {
                                                d_4_0_7_null = null;
                                                d_4_0_7_0_value = null;
                                                d_4_0_7_1_value = null;
                                                d_4_0_7_2_value = null;
                                                d_4_0_7_3_value = null;
                                            }
                                            else
                                            {
                                                // Local arrays get one slot per item of the inner
                                                // list; they become this element's inner arrays in
                                                // the d.f4_1_7_7 columns.
                                                int numElements_list4_0_7 = list4_0_7.size();
                                                d_4_0_7_null = new boolean[numElements_list4_0_7];
                                                d_4_0_7_0_value = new String[numElements_list4_0_7];
                                                d_4_0_7_1_value = new String[numElements_list4_0_7];
                                                d_4_0_7_2_value = new String[numElements_list4_0_7];
                                                d_4_0_7_3_value = new String[numElements_list4_0_7];
                                                for (int i4_0_7 = 0; i4_0_7 < numElements_list4_0_7; i4_0_7++)
                                                {
                                                    Object javaPayload4_0_7 = list4_0_7.get(i4_0_7);
                                                    // Null items take the null defaults, with the item
                                                    // flag true.
                                                    if (javaPayload4_0_7 == null)
                                                    {
                                                        d_4_0_7_null[i4_0_7] = true;
                                                        d_4_0_7_0_value[i4_0_7] = null;
                                                        d_4_0_7_1_value[i4_0_7] = null;
                                                        d_4_0_7_2_value[i4_0_7] = null;
                                                        d_4_0_7_3_value[i4_0_7] = null;
                                                    }
                                                    else
                                                    {
                                                        // Inner items must also be tuples; the message names
                                                        // the four-string shape expected.
                                                        if (!(javaPayload4_0_7 instanceof Tuple))
                                                        {
                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_0_7.getClass().getSimpleName(),
                                                                                                         "(f_0 string, f_1 string, f_2 string, f_3 string)"));
                                                        }
                                                        boolean d_4_0_7_0_null = true;
                                                        String d_4_0_7_0_0_value = null;
                                                        String d_4_0_7_0_1_value = null;
                                                        String d_4_0_7_0_2_value = null;
                                                        String d_4_0_7_0_3_value = null;
                                                        try
                                                        {
                                                            if (((Tuple) javaPayload4_0_7) == null)
                                                            {
                                                                d_4_0_7_0_null = true;
                                                            }
                                                            else
                                                            {
                                                                d_4_0_7_0_null = false;
                                                                // Each item's four strings are read by position from
                                                                // the item's schema.
                                                                Schema.Field[] javaFields_f4_f1_f7_f0_f7_f0 = ((Tuple) javaPayload4_0_7).getSchema().getFields();
                                                                if (((Tuple) javaPayload4_0_7).isNull(javaFields_f4_f1_f7_f0_f7_f0[0]))
                                                                {
                                                                    d_4_0_7_0_0_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_7_0_0_value = ((Tuple) javaPayload4_0_7).getString(javaFields_f4_f1_f7_f0_f7_f0[0]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_7).isNull(javaFields_f4_f1_f7_f0_f7_f0[1]))
                                                                {
                                                                    d_4_0_7_0_1_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_7_0_1_value = ((Tuple) javaPayload4_0_7).getString(javaFields_f4_f1_f7_f0_f7_f0[1]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_7).isNull(javaFields_f4_f1_f7_f0_f7_f0[2]))
                                                                {
                                                                    d_4_0_7_0_2_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_7_0_2_value = ((Tuple) javaPayload4_0_7).getString(javaFields_f4_f1_f7_f0_f7_f0[2]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_7).isNull(javaFields_f4_f1_f7_f0_f7_f0[3]))
                                                                {
                                                                    d_4_0_7_0_3_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_7_0_3_value = ((Tuple) javaPayload4_0_7).getString(javaFields_f4_f1_f7_f0_f7_f0[3]);
                                                                }
                                                            }
                                                        }
                                                        catch (StreamBaseException sbe)
                                                        {
                                                            // Same unchecked rethrow as the outer level; it
                                                            // unwinds every enclosing loop.
                                                            throw new RuntimeException(sbe);
                                                        }
                                                        boolean arg_d_4_0_7_0_null = d_4_0_7_0_null;
                                                        String arg_d_4_0_7_0_0_value = d_4_0_7_0_0_value;
                                                        String arg_d_4_0_7_0_1_value = d_4_0_7_0_1_value;
                                                        String arg_d_4_0_7_0_2_value = d_4_0_7_0_2_value;
                                                        String arg_d_4_0_7_0_3_value = d_4_0_7_0_3_value;
                                                        // Slot i4_0_7 of the local arrays gets its values
                                                        // once all four strings are read.
                                                        d_4_0_7_null[i4_0_7] = arg_d_4_0_7_0_null;
                                                        d_4_0_7_0_value[i4_0_7] = arg_d_4_0_7_0_0_value;
                                                        d_4_0_7_1_value[i4_0_7] = arg_d_4_0_7_0_1_value;
                                                        d_4_0_7_2_value[i4_0_7] = arg_d_4_0_7_0_2_value;
                                                        d_4_0_7_3_value[i4_0_7] = arg_d_4_0_7_0_3_value;
                                                    }
                                                }
                                            }
                                        }
                                        // Field 8 of the element is a list of tuples with an int,
                                        // four strings and two longs; int and long fields keep
                                        // separate null flags.
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[8]))
                                        {
                                            d_4_0_8_null = null;
                                            d_4_0_8_0_value = null;
                                            d_4_0_8_0_null = null;
                                            d_4_0_8_1_value = null;
                                            d_4_0_8_2_value = null;
                                            d_4_0_8_3_value = null;
                                            d_4_0_8_4_value = null;
                                            d_4_0_8_5_value = null;
                                            d_4_0_8_5_null = null;
                                            d_4_0_8_6_value = null;
                                            d_4_0_8_6_null = null;
                                        }
                                        else
                                        {
                                            List<?> list4_0_8 = ((Tuple) javaPayload4).getList(javaFields_f4_f1_f7_f0[8]);
                                            if (list4_0_8 == null)
                                            {
                                                d_4_0_8_null = null;
                                                d_4_0_8_0_value = null;
                                                d_4_0_8_0_null = null;
                                                d_4_0_8_1_value = null;
                                                d_4_0_8_2_value = null;
                                                d_4_0_8_3_value = null;
                                                d_4_0_8_4_value = null;
                                                d_4_0_8_5_value = null;
                                                d_4_0_8_5_null = null;
                                                d_4_0_8_6_value = null;
                                                d_4_0_8_6_null = null;
                                            }
                                            else
                                            {
                                                // Arrays sized to the inner list; each becomes this
                                                // element's inner array in the matching d.f4_1_7_8
                                                // column.
                                                int numElements_list4_0_8 = list4_0_8.size();
                                                d_4_0_8_null = new boolean[numElements_list4_0_8];
                                                d_4_0_8_0_value = new int[numElements_list4_0_8];
                                                d_4_0_8_0_null = new boolean[numElements_list4_0_8];
                                                d_4_0_8_1_value = new String[numElements_list4_0_8];
                                                d_4_0_8_2_value = new String[numElements_list4_0_8];
                                                d_4_0_8_3_value = new String[numElements_list4_0_8];
                                                d_4_0_8_4_value = new String[numElements_list4_0_8];
                                                d_4_0_8_5_value = new long[numElements_list4_0_8];
                                                d_4_0_8_5_null = new boolean[numElements_list4_0_8];
                                                d_4_0_8_6_value = new long[numElements_list4_0_8];
                                                d_4_0_8_6_null = new boolean[numElements_list4_0_8];
                                                for (int i4_0_8 = 0; i4_0_8 < numElements_list4_0_8; i4_0_8++)
                                                {
                                                    Object javaPayload4_0_8 = list4_0_8.get(i4_0_8);
                                                    // A null item sets the null flags of its int and
                                                    // longs but not their values, which stay 0.
                                                    if (javaPayload4_0_8 == null)
                                                    {
                                                        d_4_0_8_null[i4_0_8] = true;
                                                        d_4_0_8_0_null[i4_0_8] = true;
                                                        d_4_0_8_1_value[i4_0_8] = null;
                                                        d_4_0_8_2_value[i4_0_8] = null;
                                                        d_4_0_8_3_value[i4_0_8] = null;
                                                        d_4_0_8_4_value[i4_0_8] = null;
                                                        d_4_0_8_5_null[i4_0_8] = true;
                                                        d_4_0_8_6_null[i4_0_8] = true;
                                                    }
                                                    else
                                                    {
                                                        if (!(javaPayload4_0_8 instanceof Tuple))
                                                        {
                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_0_8.getClass().getSimpleName(),
                                                                                                         "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"));
                                                        }
                                                        // Locals for one item, with 0 values and true null
                                                        // flags until the reads below replace them.
                                                        boolean d_4_0_8_item_null = true;
                                                        int d_4_0_8_0_0_value = 0;
                                                        boolean d_4_0_8_0_0_null = true;
                                                        String d_4_0_8_0_1_value = null;
                                                        String d_4_0_8_0_2_value = null;
                                                        String d_4_0_8_0_3_value = null;
                                                        String d_4_0_8_0_4_value = null;
                                                        long d_4_0_8_0_5_value = 0;
                                                        boolean d_4_0_8_0_5_null = true;
                                                        long d_4_0_8_0_6_value = 0;
                                                        boolean d_4_0_8_0_6_null = true;
                                                        try
                                                        {
                                                            if (((Tuple) javaPayload4_0_8) == null)
                                                            {
                                                                d_4_0_8_item_null = true;
                                                            }
                                                            else
                                                            {
                                                                d_4_0_8_item_null = false;
                                                                Schema.Field[] javaFields_f4_f1_f7_f0_f8_0 = ((Tuple) javaPayload4_0_8).getSchema().getFields();
                                                                // The int's null flag comes from isNull, and the
                                                                // value is forced to 0 when null, so the slot never
                                                                // holds a stale number.
                                                                d_4_0_8_0_0_null = ((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[0]);
                                                                if (d_4_0_8_0_0_null)
                                                                {
                                                                    d_4_0_8_0_0_value = 0;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_0_value = ((Tuple) javaPayload4_0_8).getInt(javaFields_f4_f1_f7_f0_f8_0[0]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[1]))
                                                                {
                                                                    d_4_0_8_0_1_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_1_value = ((Tuple) javaPayload4_0_8).getString(javaFields_f4_f1_f7_f0_f8_0[1]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[2]))
                                                                {
                                                                    d_4_0_8_0_2_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_2_value = ((Tuple) javaPayload4_0_8).getString(javaFields_f4_f1_f7_f0_f8_0[2]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[3]))
                                                                {
                                                                    d_4_0_8_0_3_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_3_value = ((Tuple) javaPayload4_0_8).getString(javaFields_f4_f1_f7_f0_f8_0[3]);
                                                                }
                                                                if (((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[4]))
                                                                {
                                                                    d_4_0_8_0_4_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_4_value = ((Tuple) javaPayload4_0_8).getString(javaFields_f4_f1_f7_f0_f8_0[4]);
                                                                }
                                                                // Same handling for the two longs f5 and f6.
                                                                d_4_0_8_0_5_null = ((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[5]);
                                                                if (d_4_0_8_0_5_null)
                                                                {
                                                                    d_4_0_8_0_5_value = 0;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_5_value = ((Tuple) javaPayload4_0_8).getLong(javaFields_f4_f1_f7_f0_f8_0[5]);
                                                                }
                                                                d_4_0_8_0_6_null = ((Tuple) javaPayload4_0_8).isNull(javaFields_f4_f1_f7_f0_f8_0[6]);
                                                                if (d_4_0_8_0_6_null)
                                                                {
                                                                    d_4_0_8_0_6_value = 0;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_8_0_6_value = ((Tuple) javaPayload4_0_8).getLong(javaFields_f4_f1_f7_f0_f8_0[6]);
                                                                }
                                                            }
                                                        }
                                                        catch (StreamBaseException sbe)
                                                        {
                                                            throw new RuntimeException(sbe);
                                                        }
                                                        boolean arg_d_4_0_8_item_null = d_4_0_8_item_null;
                                                        int arg_d_4_0_8_0_0_value = d_4_0_8_0_0_value;
                                                        boolean arg_d_4_0_8_0_0_null = d_4_0_8_0_0_null;
                                                        String arg_d_4_0_8_0_1_value = d_4_0_8_0_1_value;
                                                        String arg_d_4_0_8_0_2_value = d_4_0_8_0_2_value;
                                                        String arg_d_4_0_8_0_3_value = d_4_0_8_0_3_value;
                                                        String arg_d_4_0_8_0_4_value = d_4_0_8_0_4_value;
                                                        long arg_d_4_0_8_0_5_value = d_4_0_8_0_5_value;
                                                        boolean arg_d_4_0_8_0_5_null = d_4_0_8_0_5_null;
                                                        long arg_d_4_0_8_0_6_value = d_4_0_8_0_6_value;
                                                        boolean arg_d_4_0_8_0_6_null = d_4_0_8_0_6_null;
                                                        // The item's values go into slot i4_0_8 of the local
                                                        // arrays.
                                                        d_4_0_8_null[i4_0_8] = arg_d_4_0_8_item_null;
                                                        d_4_0_8_0_value[i4_0_8] = arg_d_4_0_8_0_0_value;
                                                        d_4_0_8_0_null[i4_0_8] = arg_d_4_0_8_0_0_null;
                                                        d_4_0_8_1_value[i4_0_8] = arg_d_4_0_8_0_1_value;
                                                        d_4_0_8_2_value[i4_0_8] = arg_d_4_0_8_0_2_value;
                                                        d_4_0_8_3_value[i4_0_8] = arg_d_4_0_8_0_3_value;
                                                        d_4_0_8_4_value[i4_0_8] = arg_d_4_0_8_0_4_value;
                                                        d_4_0_8_5_value[i4_0_8] = arg_d_4_0_8_0_5_value;
                                                        d_4_0_8_5_null[i4_0_8] = arg_d_4_0_8_0_5_null;
                                                        d_4_0_8_6_value[i4_0_8] = arg_d_4_0_8_0_6_value;
                                                        d_4_0_8_6_null[i4_0_8] = arg_d_4_0_8_0_6_null;
                                                    }
                                                }
                                            }
                                        }
                                        // Field 9 of the element is a nested tuple of two ints;
                                        // its values go into flat locals, one per int, each with
                                        // its own null flag.
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[9]))
                                        {
                                            d_4_0_9_null = true;
                                        }
                                        else
                                        {
                                            // The nested tuple is read through getTuple and its
                                            // own schema, as for field 4.
                                            Tuple javaPayload4_0_9 = ((Tuple) javaPayload4).getTuple(javaFields_f4_f1_f7_f0[9]);
                                            d_4_0_9_null = false;
                                            Schema.Field[] javaFields_f4_f1_f7_f0_f9 = javaPayload4_0_9.getSchema().getFields();
                                            // Each int is 0 when null, with the flag telling it
                                            // apart from a real 0.
                                            d_4_0_9_0_null = javaPayload4_0_9.isNull(javaFields_f4_f1_f7_f0_f9[0]);
                                            if (d_4_0_9_0_null)
                                            {
                                                d_4_0_9_0_value = 0;
                                            }
                                            else
                                            {
                                                d_4_0_9_0_value = javaPayload4_0_9.getInt(javaFields_f4_f1_f7_f0_f9[0]);
                                            }
                                            d_4_0_9_1_null = javaPayload4_0_9.isNull(javaFields_f4_f1_f7_f0_f9[1]);
                                            if (d_4_0_9_1_null)
                                            {
                                                d_4_0_9_1_value = 0;
                                            }
                                            else
                                            {
                                                d_4_0_9_1_value = javaPayload4_0_9.getInt(javaFields_f4_f1_f7_f0_f9[1]);
                                            }
                                        }
                                        // Field 10 of the element is a list of tuples each holding
                                        // a string and a list of string-string-boolean tuples.
                                        if (((Tuple) javaPayload4).isNull(javaFields_f4_f1_f7_f0[10]))
                                        {
                                            d_4_0_10_null = null;
                                            d_4_0_10_0_value = null;
                                            d_4_0_10_1_null = null;
                                            d_4_0_10_1_0_value = null;
                                            d_4_0_10_1_1_value = null;
                                            d_4_0_10_1_2_value = null;
                                        }
                                        else
                                        {
                                            List<?> list4_0_10 = ((Tuple) javaPayload4).getList(javaFields_f4_f1_f7_f0[10]);
                                            if (list4_0_10 == null)
                                            {
                                                d_4_0_10_null = null;
                                                d_4_0_10_0_value = null;
                                                d_4_0_10_1_null = null;
                                                d_4_0_10_1_0_value = null;
                                                d_4_0_10_1_1_value = null;
                                                d_4_0_10_1_2_value = null;
                                            }
                                            else
                                            {
                                                // Outer arrays sized to the f10 list; the boolean,
                                                // string and byte columns of the inner lists are
                                                // arrays of arrays filled per item.
                                                int numElements_list4_0_10 = list4_0_10.size();
                                                d_4_0_10_null = new boolean[numElements_list4_0_10];
                                                d_4_0_10_0_value = new String[numElements_list4_0_10];
                                                d_4_0_10_1_null = new boolean[numElements_list4_0_10][];
                                                d_4_0_10_1_0_value = new String[numElements_list4_0_10][];
                                                d_4_0_10_1_1_value = new String[numElements_list4_0_10][];
                                                d_4_0_10_1_2_value = new byte[numElements_list4_0_10][];
                                                for (int i4_0_10 = 0; i4_0_10 < numElements_list4_0_10; i4_0_10++)
                                                {
                                                    Object javaPayload4_0_10 = list4_0_10.get(i4_0_10);
                                                    if (javaPayload4_0_10 == null)
                                                    {
                                                        d_4_0_10_null[i4_0_10] = true;
                                                        d_4_0_10_0_value[i4_0_10] = null;
                                                        d_4_0_10_1_null[i4_0_10] = null;
                                                        d_4_0_10_1_0_value[i4_0_10] = null;
                                                        d_4_0_10_1_1_value[i4_0_10] = null;
                                                        d_4_0_10_1_2_value[i4_0_10] = null;
                                                    }
                                                    else
                                                    {
                                                        if (!(javaPayload4_0_10 instanceof Tuple))
                                                        {
                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_0_10.getClass().getSimpleName(),
                                                                                                         "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                                        }
                                                        // Locals for one f10 item: its null flag, its
                                                        // string, and four arrays for its inner list.
                                                        boolean d_4_0_10_0_null = true;
                                                        String d_4_0_10_0_0_value = null;
                                                        boolean[] d_4_0_10_0_1_null = null;
                                                        String[] d_4_0_10_0_1_0_value = null;
                                                        String[] d_4_0_10_0_1_1_value = null;
                                                        byte[] d_4_0_10_0_1_2_value = null;
                                                        try
                                                        {
                                                            if (((Tuple) javaPayload4_0_10) == null)
                                                            {
                                                                d_4_0_10_0_null = true;
                                                            }
                                                            else
                                                            {
                                                                d_4_0_10_0_null = false;
                                                                Schema.Field[] javaFields_f4_f1_f7_f0_f10_0 = ((Tuple) javaPayload4_0_10).getSchema().getFields();
                                                                if (((Tuple) javaPayload4_0_10).isNull(javaFields_f4_f1_f7_f0_f10_0[0]))
                                                                {
                                                                    d_4_0_10_0_0_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_0_10_0_0_value = ((Tuple) javaPayload4_0_10).getString(javaFields_f4_f1_f7_f0_f10_0[0]);
                                                                }
                                                                // A null inner list leaves all four arrays null for
                                                                // this f10 item.
                                                                if (((Tuple) javaPayload4_0_10).isNull(javaFields_f4_f1_f7_f0_f10_0[1]))
                                                                {
                                                                    d_4_0_10_0_1_null = null;
                                                                    d_4_0_10_0_1_0_value = null;
                                                                    d_4_0_10_0_1_1_value = null;
                                                                    d_4_0_10_0_1_2_value = null;
                                                                }
                                                                else
                                                                {
                                                                    List<?> list4_0_10_0_1 = ((Tuple) javaPayload4_0_10).getList(javaFields_f4_f1_f7_f0_f10_0[1]);
                                                                    if (list4_0_10_0_1 == null)
                                                                    {
                                                                        d_4_0_10_0_1_null = null;
                                                                        d_4_0_10_0_1_0_value = null;
                                                                        d_4_0_10_0_1_1_value = null;
                                                                        d_4_0_10_0_1_2_value = null;
                                                                    }
                                                                    else
                                                                    {
                                                                        // Arrays sized to the inner list; the byte array
                                                                        // holds the boolean field.
                                                                        int numElements_list4_0_10_0_1 = list4_0_10_0_1.size();
                                                                        d_4_0_10_0_1_null = new boolean[numElements_list4_0_10_0_1];
                                                                        d_4_0_10_0_1_0_value = new String[numElements_list4_0_10_0_1];
                                                                        d_4_0_10_0_1_1_value = new String[numElements_list4_0_10_0_1];
                                                                        d_4_0_10_0_1_2_value = new byte[numElements_list4_0_10_0_1];
                                                                        for (int i4_0_10_0_1 = 0; i4_0_10_0_1 < numElements_list4_0_10_0_1; i4_0_10_0_1++)
                                                                        {
                                                                            Object javaPayload4_0_10_0_1 = list4_0_10_0_1.get(i4_0_10_0_1);
                                                                            if (javaPayload4_0_10_0_1 == null)
                                                                            {
                                                                                d_4_0_10_0_1_null[i4_0_10_0_1] = true;
                                                                                d_4_0_10_0_1_0_value[i4_0_10_0_1] = null;
                                                                                d_4_0_10_0_1_1_value[i4_0_10_0_1] = null;
                                                                                // A null inner item stores 2 in the boolean slot,
                                                                                // the marker the writer and tuple builder read as
                                                                                // null.
                                                                                d_4_0_10_0_1_2_value[i4_0_10_0_1] = 2;
                                                                            }
                                                                            else
                                                                            {
                                                                                if (!(javaPayload4_0_10_0_1 instanceof Tuple))
                                                                                {
                                                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                                                                                 javaPayload4_0_10_0_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                                                }
                                                                                boolean d_4_0_10_0_1_0_null = true;
                                                                                String d_4_0_10_0_1_0_0_value = null;
                                                                                String d_4_0_10_0_1_0_1_value = null;
                                                                                // The boolean local starts at 2 so it means null
                                                                                // until a value is read.
                                                                                byte d_4_0_10_0_1_0_2_value = 2;
                                                                                try
                                                                                {
                                                                                    if (((Tuple) javaPayload4_0_10_0_1) == null)
                                                                                    {
                                                                                        d_4_0_10_0_1_0_null = true;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        d_4_0_10_0_1_0_null = false;
                                                                                        Schema.Field[] javaFields_f4_f1_f7_f0_f10_0_f1_0 = ((Tuple) javaPayload4_0_10_0_1).getSchema().getFields();
                                                                                        if (((Tuple) javaPayload4_0_10_0_1).isNull(javaFields_f4_f1_f7_f0_f10_0_f1_0[0]))
                                                                                        {
                                                                                            d_4_0_10_0_1_0_0_value = null;
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            d_4_0_10_0_1_0_0_value = ((Tuple) javaPayload4_0_10_0_1).getString(javaFields_f4_f1_f7_f0_f10_0_f1_0[0]);
                                                                                        }
                                                                                        if (((Tuple) javaPayload4_0_10_0_1).isNull(javaFields_f4_f1_f7_f0_f10_0_f1_0[1]))
                                                                                        {
                                                                                            d_4_0_10_0_1_0_1_value = null;
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            d_4_0_10_0_1_0_1_value = ((Tuple) javaPayload4_0_10_0_1).getString(javaFields_f4_f1_f7_f0_f10_0_f1_0[1]);
                                                                                        }
                                                                                        // getBooleanAsByte supplies the boolean as a byte,
                                                                                        // the form the boolean columns store.
                                                                                        d_4_0_10_0_1_0_2_value = ((Tuple) javaPayload4_0_10_0_1).getBooleanAsByte(javaFields_f4_f1_f7_f0_f10_0_f1_0[2]);
                                                                                    }
                                                                                }
                                                                                catch (StreamBaseException sbe)
                                                                                {
                                                                                    throw new RuntimeException(sbe);
                                                                                }
                                                                                // Copied into slot i4_0_10_0_1 of the inner arrays
                                                                                // once the item is read.
                                                                                boolean arg_d_4_0_10_0_1_0_null = d_4_0_10_0_1_0_null;
                                                                                String arg_d_4_0_10_0_1_0_0_value = d_4_0_10_0_1_0_0_value;
                                                                                String arg_d_4_0_10_0_1_0_1_value = d_4_0_10_0_1_0_1_value;
                                                                                byte arg_d_4_0_10_0_1_0_2_value = d_4_0_10_0_1_0_2_value;
                                                                                d_4_0_10_0_1_null[i4_0_10_0_1] = arg_d_4_0_10_0_1_0_null;
                                                                                d_4_0_10_0_1_0_value[i4_0_10_0_1] = arg_d_4_0_10_0_1_0_0_value;
                                                                                d_4_0_10_0_1_1_value[i4_0_10_0_1] = arg_d_4_0_10_0_1_0_1_value;
                                                                                d_4_0_10_0_1_2_value[i4_0_10_0_1] = arg_d_4_0_10_0_1_0_2_value;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        catch (StreamBaseException sbe)
                                                        {
                                                            // Unchecked rethrow at the f10 item level.
                                                            throw new RuntimeException(sbe);
                                                        }
                                                        boolean arg_d_4_0_10_0_null = d_4_0_10_0_null;
                                                        String arg_d_4_0_10_0_0_value = d_4_0_10_0_0_value;
                                                        boolean[] arg_d_4_0_10_0_1_null = d_4_0_10_0_1_null;
                                                        String[] arg_d_4_0_10_0_1_0_value = d_4_0_10_0_1_0_value;
                                                        String[] arg_d_4_0_10_0_1_1_value = d_4_0_10_0_1_1_value;
                                                        byte[] arg_d_4_0_10_0_1_2_value = d_4_0_10_0_1_2_value;
                                                        // The f10 item's values, its four inner arrays
                                                        // included, go into slot i4_0_10.
                                                        d_4_0_10_null[i4_0_10] = arg_d_4_0_10_0_null;
                                                        d_4_0_10_0_value[i4_0_10] = arg_d_4_0_10_0_0_value;
                                                        d_4_0_10_1_null[i4_0_10] = arg_d_4_0_10_0_1_null;
                                                        d_4_0_10_1_0_value[i4_0_10] = arg_d_4_0_10_0_1_0_value;
                                                        d_4_0_10_1_1_value[i4_0_10] = arg_d_4_0_10_0_1_1_value;
                                                        d_4_0_10_1_2_value[i4_0_10] = arg_d_4_0_10_0_1_2_value;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    // Unchecked rethrow at the element level, covering every
                                    // nested read of the element.
                                    throw new RuntimeException(sbe);
                                }
                                // Every local is copied to an arg_ local and then stored; storing
                                // happens only after the try block, so a StreamBaseException
                                // leaves this element's slots at their allocation defaults.
                                boolean arg_d_4_0_null = d_4_0_null;
                                String arg_d_4_0_0_value = d_4_0_0_value;
                                String arg_d_4_0_1_value = d_4_0_1_value;
                                String arg_d_4_0_2_value = d_4_0_2_value;
                                String arg_d_4_0_3_value = d_4_0_3_value;
                                String arg_d_4_0_4_value = d_4_0_4_value;
                                String arg_d_4_0_5_value = d_4_0_5_value;
                                String arg_d_4_0_6_value = d_4_0_6_value;
                                boolean[] arg_d_4_0_7_null = d_4_0_7_null;
                                String[] arg_d_4_0_7_0_value = d_4_0_7_0_value;
                                String[] arg_d_4_0_7_1_value = d_4_0_7_1_value;
                                String[] arg_d_4_0_7_2_value = d_4_0_7_2_value;
                                String[] arg_d_4_0_7_3_value = d_4_0_7_3_value;
                                boolean[] arg_d_4_0_8_null = d_4_0_8_null;
                                int[] arg_d_4_0_8_0_value = d_4_0_8_0_value;
                                boolean[] arg_d_4_0_8_0_null = d_4_0_8_0_null;
                                String[] arg_d_4_0_8_1_value = d_4_0_8_1_value;
                                String[] arg_d_4_0_8_2_value = d_4_0_8_2_value;
                                String[] arg_d_4_0_8_3_value = d_4_0_8_3_value;
                                String[] arg_d_4_0_8_4_value = d_4_0_8_4_value;
                                long[] arg_d_4_0_8_5_value = d_4_0_8_5_value;
                                boolean[] arg_d_4_0_8_5_null = d_4_0_8_5_null;
                                long[] arg_d_4_0_8_6_value = d_4_0_8_6_value;
                                boolean[] arg_d_4_0_8_6_null = d_4_0_8_6_null;
                                boolean arg_d_4_0_9_null = d_4_0_9_null;
                                int arg_d_4_0_9_0_value = d_4_0_9_0_value;
                                boolean arg_d_4_0_9_0_null = d_4_0_9_0_null;
                                int arg_d_4_0_9_1_value = d_4_0_9_1_value;
                                boolean arg_d_4_0_9_1_null = d_4_0_9_1_null;
                                boolean[] arg_d_4_0_10_null = d_4_0_10_null;
                                String[] arg_d_4_0_10_0_value = d_4_0_10_0_value;
                                boolean[][] arg_d_4_0_10_1_null = d_4_0_10_1_null;
                                String[][] arg_d_4_0_10_1_0_value = d_4_0_10_1_0_value;
                                String[][] arg_d_4_0_10_1_1_value = d_4_0_10_1_1_value;
                                byte[][] arg_d_4_0_10_1_2_value = d_4_0_10_1_2_value;
                                // Stores element i4 column by column; the local arrays built above
                                // become d's inner arrays for this element, which is why the
                                // nested columns are arrays of arrays.
                                d.f4_1_7_null[i4] = arg_d_4_0_null;
                                d.f4_1_7_0_value[i4] = arg_d_4_0_0_value;
                                d.f4_1_7_1_value[i4] = arg_d_4_0_1_value;
                                d.f4_1_7_2_value[i4] = arg_d_4_0_2_value;
                                d.f4_1_7_3_value[i4] = arg_d_4_0_3_value;
                                d.f4_1_7_4_value[i4] = arg_d_4_0_4_value;
                                d.f4_1_7_5_value[i4] = arg_d_4_0_5_value;
                                d.f4_1_7_6_value[i4] = arg_d_4_0_6_value;
                                d.f4_1_7_7_null[i4] = arg_d_4_0_7_null;
                                d.f4_1_7_7_0_value[i4] = arg_d_4_0_7_0_value;
                                d.f4_1_7_7_1_value[i4] = arg_d_4_0_7_1_value;
                                d.f4_1_7_7_2_value[i4] = arg_d_4_0_7_2_value;
                                d.f4_1_7_7_3_value[i4] = arg_d_4_0_7_3_value;
                                d.f4_1_7_8_null[i4] = arg_d_4_0_8_null;
                                d.f4_1_7_8_0_value[i4] = arg_d_4_0_8_0_value;
                                d.f4_1_7_8_0_null[i4] = arg_d_4_0_8_0_null;
                                d.f4_1_7_8_1_value[i4] = arg_d_4_0_8_1_value;
                                d.f4_1_7_8_2_value[i4] = arg_d_4_0_8_2_value;
                                d.f4_1_7_8_3_value[i4] = arg_d_4_0_8_3_value;
                                d.f4_1_7_8_4_value[i4] = arg_d_4_0_8_4_value;
                                d.f4_1_7_8_5_value[i4] = arg_d_4_0_8_5_value;
                                d.f4_1_7_8_5_null[i4] = arg_d_4_0_8_5_null;
                                d.f4_1_7_8_6_value[i4] = arg_d_4_0_8_6_value;
                                d.f4_1_7_8_6_null[i4] = arg_d_4_0_8_6_null;
                                d.f4_1_7_9_null[i4] = arg_d_4_0_9_null;
                                d.f4_1_7_9_0_value[i4] = arg_d_4_0_9_0_value;
                                d.f4_1_7_9_0_null[i4] = arg_d_4_0_9_0_null;
                                d.f4_1_7_9_1_value[i4] = arg_d_4_0_9_1_value;
                                d.f4_1_7_9_1_null[i4] = arg_d_4_0_9_1_null;
                                d.f4_1_7_10_null[i4] = arg_d_4_0_10_null;
                                d.f4_1_7_10_0_value[i4] = arg_d_4_0_10_0_value;
                                d.f4_1_7_10_1_null[i4] = arg_d_4_0_10_1_null;
                                d.f4_1_7_10_1_0_value[i4] = arg_d_4_0_10_1_0_value;
                                d.f4_1_7_10_1_1_value[i4] = arg_d_4_0_10_1_1_value;
                                d.f4_1_7_10_1_2_value[i4] = arg_d_4_0_10_1_2_value;
                            }
                        }
                    }
                }
                // Field 8 of f4_1 is a list of tuples with a string, a list of strings and two
                // strings; a null or missing list nulls all five columns.
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[8]))
                {
                    d.f4_1_8_null = null;
                    d.f4_1_8_0_value = null;
                    d.f4_1_8_1_value = null;
                    d.f4_1_8_2_value = null;
                    d.f4_1_8_3_value = null;
                }
                else
                {
                    List<?> list4_1_8 = javaPayload_f4_f1.getList(javaFields_f4_f1[8]);
                    if (list4_1_8 == null)
                    {
                        d.f4_1_8_null = null;
                        d.f4_1_8_0_value = null;
                        d.f4_1_8_1_value = null;
                        d.f4_1_8_2_value = null;
                        d.f4_1_8_3_value = null;
                    }
                    else
                    {
                        int numElements_list4_1_8 = list4_1_8.size();
                        d.f4_1_8_null = new boolean[numElements_list4_1_8];
                        d.f4_1_8_0_value = new String[numElements_list4_1_8];
                        // Each element's string list becomes its own inner array.
                        d.f4_1_8_1_value = new String[numElements_list4_1_8][];
                        d.f4_1_8_2_value = new String[numElements_list4_1_8];
                        d.f4_1_8_3_value = new String[numElements_list4_1_8];
                        for (int i4_1_8 = 0; i4_1_8 < numElements_list4_1_8; i4_1_8++)
                        {
                            Object javaPayload4_1_8 = list4_1_8.get(i4_1_8);
                            if (javaPayload4_1_8 == null)
                            {
                                d.f4_1_8_null[i4_1_8] = true;
                                d.f4_1_8_0_value[i4_1_8] = null;
                                d.f4_1_8_1_value[i4_1_8] = null;
                                d.f4_1_8_2_value[i4_1_8] = null;
                                d.f4_1_8_3_value[i4_1_8] = null;
                            }
                            else
                            {
                                if (!(javaPayload4_1_8 instanceof Tuple))
                                {
                                    // Non-tuple elements end the call, with the expected shape
                                    // named in the message.
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_1_8.getClass().getSimpleName(),
                                                                                 "(f_0 string, f_1 list(string), f_2 string, f_3 string)"));
                                }
                                boolean d_4_1_8_0_null = true;
                                String d_4_1_8_0_0_value = null;
                                String[] d_4_1_8_0_1_value = null;
                                String d_4_1_8_0_2_value = null;
                                String d_4_1_8_0_3_value = null;
                                try
                                {
                                    if (((Tuple) javaPayload4_1_8) == null)
                                    {
                                        d_4_1_8_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_1_8_0_null = false;
                                        Schema.Field[] javaFields_f4_f1_f8_f0 = ((Tuple) javaPayload4_1_8).getSchema().getFields();
                                        if (((Tuple) javaPayload4_1_8).isNull(javaFields_f4_f1_f8_f0[0]))
                                        {
                                            d_4_1_8_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_8_0_0_value = ((Tuple) javaPayload4_1_8).getString(javaFields_f4_f1_f8_f0[0]);
                                        }
                                        if (((Tuple) javaPayload4_1_8).isNull(javaFields_f4_f1_f8_f0[1]))
                                        {
                                            d_4_1_8_0_1_value = null;
                                        }
                                        else
                                        {
                                            // The element's string list is copied item by item;
                                            // null items stay null, and anything other than a
                                            // String raises EvalException.
                                            List<?> list4_1_8_0_1 = ((Tuple) javaPayload4_1_8).getList(javaFields_f4_f1_f8_f0[1]);
                                            if (list4_1_8_0_1 == null)
                                            {
                                                d_4_1_8_0_1_value = null;
                                            }
                                            else
                                            {
                                                int numElements_list4_1_8_0_1 = list4_1_8_0_1.size();
                                                d_4_1_8_0_1_value = new String[numElements_list4_1_8_0_1];
                                                for (int i4_1_8_0_1 = 0; i4_1_8_0_1 < numElements_list4_1_8_0_1; i4_1_8_0_1++)
                                                {
                                                    Object javaPayload4_1_8_0_1 = list4_1_8_0_1.get(i4_1_8_0_1);
                                                    if (javaPayload4_1_8_0_1 == null)
                                                    {
                                                        d_4_1_8_0_1_value[i4_1_8_0_1] = null;
                                                    }
                                                    else
                                                    {
                                                        // Items are checked with instanceof because getList
                                                        // returns untyped objects.
                                                        if (!(javaPayload4_1_8_0_1 instanceof String))
                                                        {
                                                            throw new EvalException(
                                                                    MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_1_8_0_1.getClass().getSimpleName(), "string"));
                                                        }
                                                        d_4_1_8_0_1_value[i4_1_8_0_1] = (String) javaPayload4_1_8_0_1;
                                                    }
                                                }
                                            }
                                        }
                                        if (((Tuple) javaPayload4_1_8).isNull(javaFields_f4_f1_f8_f0[2]))
                                        {
                                            d_4_1_8_0_2_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_8_0_2_value = ((Tuple) javaPayload4_1_8).getString(javaFields_f4_f1_f8_f0[2]);
                                        }
                                        if (((Tuple) javaPayload4_1_8).isNull(javaFields_f4_f1_f8_f0[3]))
                                        {
                                            d_4_1_8_0_3_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_8_0_3_value = ((Tuple) javaPayload4_1_8).getString(javaFields_f4_f1_f8_f0[3]);
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    throw new RuntimeException(sbe);
                                }
                                // Values are stored at index i4_1_8 only after the try block
                                // completes.
                                boolean arg_d_4_1_8_0_null = d_4_1_8_0_null;
                                String arg_d_4_1_8_0_0_value = d_4_1_8_0_0_value;
                                String[] arg_d_4_1_8_0_1_value = d_4_1_8_0_1_value;
                                String arg_d_4_1_8_0_2_value = d_4_1_8_0_2_value;
                                String arg_d_4_1_8_0_3_value = d_4_1_8_0_3_value;
                                d.f4_1_8_null[i4_1_8] = arg_d_4_1_8_0_null;
                                d.f4_1_8_0_value[i4_1_8] = arg_d_4_1_8_0_0_value;
                                d.f4_1_8_1_value[i4_1_8] = arg_d_4_1_8_0_1_value;
                                d.f4_1_8_2_value[i4_1_8] = arg_d_4_1_8_0_2_value;
                                d.f4_1_8_3_value[i4_1_8] = arg_d_4_1_8_0_3_value;
                            }
                        }
                    }
                }
                // Field 9 of f4_1 is a list of tuples of ten strings, stored as ten String columns
                // plus the null column.
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[9]))
                {
                    d.f4_1_9_null = null;
                    d.f4_1_9_0_value = null;
                    d.f4_1_9_1_value = null;
                    d.f4_1_9_2_value = null;
                    d.f4_1_9_3_value = null;
                    d.f4_1_9_4_value = null;
                    d.f4_1_9_5_value = null;
                    d.f4_1_9_6_value = null;
                    d.f4_1_9_7_value = null;
                    d.f4_1_9_8_value = null;
                    d.f4_1_9_9_value = null;
                }
                else
                {
                    List<?> list4_1_9 = javaPayload_f4_f1.getList(javaFields_f4_f1[9]);
                    if (list4_1_9 == null)
                    {
                        d.f4_1_9_null = null;
                        d.f4_1_9_0_value = null;
                        d.f4_1_9_1_value = null;
                        d.f4_1_9_2_value = null;
                        d.f4_1_9_3_value = null;
                        d.f4_1_9_4_value = null;
                        d.f4_1_9_5_value = null;
                        d.f4_1_9_6_value = null;
                        d.f4_1_9_7_value = null;
                        d.f4_1_9_8_value = null;
                        d.f4_1_9_9_value = null;
                    }
                    else
                    {
                        // Columns sized to the list; every slot is written in the loop, either
                        // with null defaults or with the element's values.
                        int numElements_list4_1_9 = list4_1_9.size();
                        d.f4_1_9_null = new boolean[numElements_list4_1_9];
                        d.f4_1_9_0_value = new String[numElements_list4_1_9];
                        d.f4_1_9_1_value = new String[numElements_list4_1_9];
                        d.f4_1_9_2_value = new String[numElements_list4_1_9];
                        d.f4_1_9_3_value = new String[numElements_list4_1_9];
                        d.f4_1_9_4_value = new String[numElements_list4_1_9];
                        d.f4_1_9_5_value = new String[numElements_list4_1_9];
                        d.f4_1_9_6_value = new String[numElements_list4_1_9];
                        d.f4_1_9_7_value = new String[numElements_list4_1_9];
                        d.f4_1_9_8_value = new String[numElements_list4_1_9];
                        d.f4_1_9_9_value = new String[numElements_list4_1_9];
                        for (int i4_1_9 = 0; i4_1_9 < numElements_list4_1_9; i4_1_9++)
                        {
                            Object javaPayload4_1_9 = list4_1_9.get(i4_1_9);
                            if (javaPayload4_1_9 == null)
                            {
                                d.f4_1_9_null[i4_1_9] = true;
                                d.f4_1_9_0_value[i4_1_9] = null;
                                d.f4_1_9_1_value[i4_1_9] = null;
                                d.f4_1_9_2_value[i4_1_9] = null;
                                d.f4_1_9_3_value[i4_1_9] = null;
                                d.f4_1_9_4_value[i4_1_9] = null;
                                d.f4_1_9_5_value[i4_1_9] = null;
                                d.f4_1_9_6_value[i4_1_9] = null;
                                d.f4_1_9_7_value[i4_1_9] = null;
                                d.f4_1_9_8_value[i4_1_9] = null;
                                d.f4_1_9_9_value[i4_1_9] = null;
                            }
                            else
                            {
                                if (!(javaPayload4_1_9 instanceof Tuple))
                                {
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_1_9.getClass().getSimpleName(),
                                                                                 "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"));
                                }
                                // Ten string locals, all null until read.
                                boolean d_4_1_9_0_null = true;
                                String d_4_1_9_0_0_value = null;
                                String d_4_1_9_0_1_value = null;
                                String d_4_1_9_0_2_value = null;
                                String d_4_1_9_0_3_value = null;
                                String d_4_1_9_0_4_value = null;
                                String d_4_1_9_0_5_value = null;
                                String d_4_1_9_0_6_value = null;
                                String d_4_1_9_0_7_value = null;
                                String d_4_1_9_0_8_value = null;
                                String d_4_1_9_0_9_value = null;
                                try
                                {
                                    if (((Tuple) javaPayload4_1_9) == null)
                                    {
                                        d_4_1_9_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_1_9_0_null = false;
                                        Schema.Field[] javaFields_f4_f1_f9_f0 = ((Tuple) javaPayload4_1_9).getSchema().getFields();
                                        // Each string follows the isNull-then-getString rule, by
                                        // position 0 to 9.
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[0]))
                                        {
                                            d_4_1_9_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_0_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[0]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[1]))
                                        {
                                            d_4_1_9_0_1_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_1_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[1]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[2]))
                                        {
                                            d_4_1_9_0_2_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_2_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[2]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[3]))
                                        {
                                            d_4_1_9_0_3_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_3_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[3]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[4]))
                                        {
                                            d_4_1_9_0_4_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_4_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[4]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[5]))
                                        {
                                            d_4_1_9_0_5_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_5_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[5]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[6]))
                                        {
                                            d_4_1_9_0_6_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_6_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[6]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[7]))
                                        {
                                            d_4_1_9_0_7_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_7_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[7]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[8]))
                                        {
                                            d_4_1_9_0_8_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_8_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[8]);
                                        }
                                        if (((Tuple) javaPayload4_1_9).isNull(javaFields_f4_f1_f9_f0[9]))
                                        {
                                            d_4_1_9_0_9_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_9_0_9_value = ((Tuple) javaPayload4_1_9).getString(javaFields_f4_f1_f9_f0[9]);
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    throw new RuntimeException(sbe);
                                }
                                boolean arg_d_4_1_9_0_null = d_4_1_9_0_null;
                                String arg_d_4_1_9_0_0_value = d_4_1_9_0_0_value;
                                String arg_d_4_1_9_0_1_value = d_4_1_9_0_1_value;
                                String arg_d_4_1_9_0_2_value = d_4_1_9_0_2_value;
                                String arg_d_4_1_9_0_3_value = d_4_1_9_0_3_value;
                                String arg_d_4_1_9_0_4_value = d_4_1_9_0_4_value;
                                String arg_d_4_1_9_0_5_value = d_4_1_9_0_5_value;
                                String arg_d_4_1_9_0_6_value = d_4_1_9_0_6_value;
                                String arg_d_4_1_9_0_7_value = d_4_1_9_0_7_value;
                                String arg_d_4_1_9_0_8_value = d_4_1_9_0_8_value;
                                String arg_d_4_1_9_0_9_value = d_4_1_9_0_9_value;
                                // Element i4_1_9 stored column by column.
                                d.f4_1_9_null[i4_1_9] = arg_d_4_1_9_0_null;
                                d.f4_1_9_0_value[i4_1_9] = arg_d_4_1_9_0_0_value;
                                d.f4_1_9_1_value[i4_1_9] = arg_d_4_1_9_0_1_value;
                                d.f4_1_9_2_value[i4_1_9] = arg_d_4_1_9_0_2_value;
                                d.f4_1_9_3_value[i4_1_9] = arg_d_4_1_9_0_3_value;
                                d.f4_1_9_4_value[i4_1_9] = arg_d_4_1_9_0_4_value;
                                d.f4_1_9_5_value[i4_1_9] = arg_d_4_1_9_0_5_value;
                                d.f4_1_9_6_value[i4_1_9] = arg_d_4_1_9_0_6_value;
                                d.f4_1_9_7_value[i4_1_9] = arg_d_4_1_9_0_7_value;
                                d.f4_1_9_8_value[i4_1_9] = arg_d_4_1_9_0_8_value;
                                d.f4_1_9_9_value[i4_1_9] = arg_d_4_1_9_0_9_value;
                            }
                        }
                    }
                }
                // Field 10 of f4_1 is a list of 17-field tuples; when it is null or missing, the
                // primitive value arrays are nulled too, not only the null flags.
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[10]))
                {
                    d.f4_1_10_null = null;
                    d.f4_1_10_0_value = null;
                    d.f4_1_10_1_value = null;
                    d.f4_1_10_2_value = null;
                    d.f4_1_10_3_value = null;
                    d.f4_1_10_4_value = null;
                    d.f4_1_10_5_value = null;
                    d.f4_1_10_6_value = null;
                    d.f4_1_10_7_value = null;
                    d.f4_1_10_8_value = null;
                    d.f4_1_10_9_value = null;
                    d.f4_1_10_10_value = null;
                    d.f4_1_10_11_value = null;
                    d.f4_1_10_11_null = null;
                    d.f4_1_10_12_value = null;
                    d.f4_1_10_13_value = null;
                    d.f4_1_10_13_null = null;
                    d.f4_1_10_14_value = null;
                    d.f4_1_10_14_null = null;
                    d.f4_1_10_15_value = null;
                    d.f4_1_10_16_value = null;
                }
                else
                {
                    List<?> list4_1_10 = javaPayload_f4_f1.getList(javaFields_f4_f1[10]);
                    if (list4_1_10 == null)
                    {
                        d.f4_1_10_null = null;
                        d.f4_1_10_0_value = null;
                        d.f4_1_10_1_value = null;
                        d.f4_1_10_2_value = null;
                        d.f4_1_10_3_value = null;
                        d.f4_1_10_4_value = null;
                        d.f4_1_10_5_value = null;
                        d.f4_1_10_6_value = null;
                        d.f4_1_10_7_value = null;
                        d.f4_1_10_8_value = null;
                        d.f4_1_10_9_value = null;
                        d.f4_1_10_10_value = null;
                        d.f4_1_10_11_value = null;
                        d.f4_1_10_11_null = null;
                        d.f4_1_10_12_value = null;
                        d.f4_1_10_13_value = null;
                        d.f4_1_10_13_null = null;
                        d.f4_1_10_14_value = null;
                        d.f4_1_10_14_null = null;
                        d.f4_1_10_15_value = null;
                        d.f4_1_10_16_value = null;
                    }
                    else
                    {
                        // Columns sized to the list; the int and long columns get matching
                        // null-flag arrays.
                        int numElements_list4_1_10 = list4_1_10.size();
                        d.f4_1_10_null = new boolean[numElements_list4_1_10];
                        d.f4_1_10_0_value = new String[numElements_list4_1_10];
                        d.f4_1_10_1_value = new String[numElements_list4_1_10];
                        d.f4_1_10_2_value = new String[numElements_list4_1_10];
                        d.f4_1_10_3_value = new String[numElements_list4_1_10];
                        d.f4_1_10_4_value = new String[numElements_list4_1_10];
                        d.f4_1_10_5_value = new String[numElements_list4_1_10];
                        d.f4_1_10_6_value = new String[numElements_list4_1_10];
                        d.f4_1_10_7_value = new String[numElements_list4_1_10];
                        d.f4_1_10_8_value = new String[numElements_list4_1_10];
                        d.f4_1_10_9_value = new String[numElements_list4_1_10];
                        d.f4_1_10_10_value = new String[numElements_list4_1_10];
                        d.f4_1_10_11_value = new int[numElements_list4_1_10];
                        d.f4_1_10_11_null = new boolean[numElements_list4_1_10];
                        d.f4_1_10_12_value = new String[numElements_list4_1_10];
                        d.f4_1_10_13_value = new long[numElements_list4_1_10];
                        d.f4_1_10_13_null = new boolean[numElements_list4_1_10];
                        d.f4_1_10_14_value = new long[numElements_list4_1_10];
                        d.f4_1_10_14_null = new boolean[numElements_list4_1_10];
                        d.f4_1_10_15_value = new String[numElements_list4_1_10];
                        d.f4_1_10_16_value = new String[numElements_list4_1_10];
                        for (int i4_1_10 = 0; i4_1_10 < numElements_list4_1_10; i4_1_10++)
                        {
                            Object javaPayload4_1_10 = list4_1_10.get(i4_1_10);
                            if (javaPayload4_1_10 == null)
                            {
                                d.f4_1_10_null[i4_1_10] = true;
                                d.f4_1_10_0_value[i4_1_10] = null;
                                d.f4_1_10_1_value[i4_1_10] = null;
                                d.f4_1_10_2_value[i4_1_10] = null;
                                d.f4_1_10_3_value[i4_1_10] = null;
                                d.f4_1_10_4_value[i4_1_10] = null;
                                d.f4_1_10_5_value[i4_1_10] = null;
                                d.f4_1_10_6_value[i4_1_10] = null;
                                d.f4_1_10_7_value[i4_1_10] = null;
                                d.f4_1_10_8_value[i4_1_10] = null;
                                d.f4_1_10_9_value[i4_1_10] = null;
                                d.f4_1_10_10_value[i4_1_10] = null;
                                // Null elements set the flags of the int and longs and leave their
                                // values at 0.
                                d.f4_1_10_11_null[i4_1_10] = true;
                                d.f4_1_10_12_value[i4_1_10] = null;
                                d.f4_1_10_13_null[i4_1_10] = true;
                                d.f4_1_10_14_null[i4_1_10] = true;
                                d.f4_1_10_15_value[i4_1_10] = null;
                                d.f4_1_10_16_value[i4_1_10] = null;
                            }
                            else
                            {
                                if (!(javaPayload4_1_10 instanceof Tuple))
                                {
                                    throw new EvalException(MessageFormat.format(
                                            "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                            javaPayload4_1_10.getClass().getSimpleName(),
                                            "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                                }
                                boolean d_4_1_10_0_null = true;
                                String d_4_1_10_0_0_value = null;
                                String d_4_1_10_0_1_value = null;
                                String d_4_1_10_0_2_value = null;
                                String d_4_1_10_0_3_value = null;
                                String d_4_1_10_0_4_value = null;
                                String d_4_1_10_0_5_value = null;
                                String d_4_1_10_0_6_value = null;
                                String d_4_1_10_0_7_value = null;
                                String d_4_1_10_0_8_value = null;
                                String d_4_1_10_0_9_value = null;
                                String d_4_1_10_0_10_value = null;
                                // Int and long locals start at 0 with their null flags true.
                                int d_4_1_10_0_11_value = 0;
                                boolean d_4_1_10_0_11_null = true;
                                String d_4_1_10_0_12_value = null;
                                long d_4_1_10_0_13_value = 0;
                                boolean d_4_1_10_0_13_null = true;
                                long d_4_1_10_0_14_value = 0;
                                boolean d_4_1_10_0_14_null = true;
                                String d_4_1_10_0_15_value = null;
                                String d_4_1_10_0_16_value = null;
                                try
                                {
                                    if (((Tuple) javaPayload4_1_10) == null)
                                    {
                                        d_4_1_10_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_1_10_0_null = false;
                                        Schema.Field[] javaFields_f4_f1_f10_f0 = ((Tuple) javaPayload4_1_10).getSchema().getFields();
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[0]))
                                        {
                                            d_4_1_10_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_0_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[0]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[1]))
                                        {
                                            d_4_1_10_0_1_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_1_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[1]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[2]))
                                        {
                                            d_4_1_10_0_2_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_2_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[2]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[3]))
                                        {
                                            d_4_1_10_0_3_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_3_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[3]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[4]))
                                        {
                                            d_4_1_10_0_4_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_4_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[4]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[5]))
                                        {
                                            d_4_1_10_0_5_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_5_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[5]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[6]))
                                        {
                                            d_4_1_10_0_6_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_6_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[6]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[7]))
                                        {
                                            d_4_1_10_0_7_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_7_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[7]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[8]))
                                        {
                                            d_4_1_10_0_8_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_8_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[8]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[9]))
                                        {
                                            d_4_1_10_0_9_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_9_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[9]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[10]))
                                        {
                                            d_4_1_10_0_10_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_10_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[10]);
                                        }
                                        // Field 11 is the int, read only when isNull is false and
                                        // 0 otherwise.
                                        d_4_1_10_0_11_null = ((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[11]);
                                        if (d_4_1_10_0_11_null)
                                        {
                                            d_4_1_10_0_11_value = 0;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_11_value = ((Tuple) javaPayload4_1_10).getInt(javaFields_f4_f1_f10_f0[11]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[12]))
                                        {
                                            d_4_1_10_0_12_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_12_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[12]);
                                        }
                                        // Fields 13 and 14 are longs, handled the same way.
                                        d_4_1_10_0_13_null = ((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[13]);
                                        if (d_4_1_10_0_13_null)
                                        {
                                            d_4_1_10_0_13_value = 0;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_13_value = ((Tuple) javaPayload4_1_10).getLong(javaFields_f4_f1_f10_f0[13]);
                                        }
                                        d_4_1_10_0_14_null = ((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[14]);
                                        if (d_4_1_10_0_14_null)
                                        {
                                            d_4_1_10_0_14_value = 0;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_14_value = ((Tuple) javaPayload4_1_10).getLong(javaFields_f4_f1_f10_f0[14]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[15]))
                                        {
                                            d_4_1_10_0_15_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_15_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[15]);
                                        }
                                        if (((Tuple) javaPayload4_1_10).isNull(javaFields_f4_f1_f10_f0[16]))
                                        {
                                            d_4_1_10_0_16_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_10_0_16_value = ((Tuple) javaPayload4_1_10).getString(javaFields_f4_f1_f10_f0[16]);
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    throw new RuntimeException(sbe);
                                }
                                boolean arg_d_4_1_10_0_null = d_4_1_10_0_null;
                                String arg_d_4_1_10_0_0_value = d_4_1_10_0_0_value;
                                String arg_d_4_1_10_0_1_value = d_4_1_10_0_1_value;
                                String arg_d_4_1_10_0_2_value = d_4_1_10_0_2_value;
                                String arg_d_4_1_10_0_3_value = d_4_1_10_0_3_value;
                                String arg_d_4_1_10_0_4_value = d_4_1_10_0_4_value;
                                String arg_d_4_1_10_0_5_value = d_4_1_10_0_5_value;
                                String arg_d_4_1_10_0_6_value = d_4_1_10_0_6_value;
                                String arg_d_4_1_10_0_7_value = d_4_1_10_0_7_value;
                                String arg_d_4_1_10_0_8_value = d_4_1_10_0_8_value;
                                String arg_d_4_1_10_0_9_value = d_4_1_10_0_9_value;
                                String arg_d_4_1_10_0_10_value = d_4_1_10_0_10_value;
                                int arg_d_4_1_10_0_11_value = d_4_1_10_0_11_value;
                                boolean arg_d_4_1_10_0_11_null = d_4_1_10_0_11_null;
                                String arg_d_4_1_10_0_12_value = d_4_1_10_0_12_value;
                                long arg_d_4_1_10_0_13_value = d_4_1_10_0_13_value;
                                boolean arg_d_4_1_10_0_13_null = d_4_1_10_0_13_null;
                                long arg_d_4_1_10_0_14_value = d_4_1_10_0_14_value;
                                boolean arg_d_4_1_10_0_14_null = d_4_1_10_0_14_null;
                                String arg_d_4_1_10_0_15_value = d_4_1_10_0_15_value;
                                String arg_d_4_1_10_0_16_value = d_4_1_10_0_16_value;
                                // Element i4_1_10 stored column by column once all 17 fields are
                                // read.
                                d.f4_1_10_null[i4_1_10] = arg_d_4_1_10_0_null;
                                d.f4_1_10_0_value[i4_1_10] = arg_d_4_1_10_0_0_value;
                                d.f4_1_10_1_value[i4_1_10] = arg_d_4_1_10_0_1_value;
                                d.f4_1_10_2_value[i4_1_10] = arg_d_4_1_10_0_2_value;
                                d.f4_1_10_3_value[i4_1_10] = arg_d_4_1_10_0_3_value;
                                d.f4_1_10_4_value[i4_1_10] = arg_d_4_1_10_0_4_value;
                                d.f4_1_10_5_value[i4_1_10] = arg_d_4_1_10_0_5_value;
                                d.f4_1_10_6_value[i4_1_10] = arg_d_4_1_10_0_6_value;
                                d.f4_1_10_7_value[i4_1_10] = arg_d_4_1_10_0_7_value;
                                d.f4_1_10_8_value[i4_1_10] = arg_d_4_1_10_0_8_value;
                                d.f4_1_10_9_value[i4_1_10] = arg_d_4_1_10_0_9_value;
                                d.f4_1_10_10_value[i4_1_10] = arg_d_4_1_10_0_10_value;
                                d.f4_1_10_11_value[i4_1_10] = arg_d_4_1_10_0_11_value;
                                d.f4_1_10_11_null[i4_1_10] = arg_d_4_1_10_0_11_null;
                                d.f4_1_10_12_value[i4_1_10] = arg_d_4_1_10_0_12_value;
                                d.f4_1_10_13_value[i4_1_10] = arg_d_4_1_10_0_13_value;
                                d.f4_1_10_13_null[i4_1_10] = arg_d_4_1_10_0_13_null;
                                d.f4_1_10_14_value[i4_1_10] = arg_d_4_1_10_0_14_value;
                                d.f4_1_10_14_null[i4_1_10] = arg_d_4_1_10_0_14_null;
                                d.f4_1_10_15_value[i4_1_10] = arg_d_4_1_10_0_15_value;
                                d.f4_1_10_16_value[i4_1_10] = arg_d_4_1_10_0_16_value;
                            }
                        }
                    }
                }
                // Field 11 of f4_1 is a list of tuples each with a string and a list of
                // string-string-boolean tuples, the same shape as the f10 items of f4_1_7.
                if (javaPayload_f4_f1.isNull(javaFields_f4_f1[11]))
                {
                    d.f4_1_11_null = null;
                    d.f4_1_11_0_value = null;
                    d.f4_1_11_1_null = null;
                    d.f4_1_11_1_0_value = null;
                    d.f4_1_11_1_1_value = null;
                    d.f4_1_11_1_2_value = null;
                }
                else
                {
                    List<?> list4_1_11 = javaPayload_f4_f1.getList(javaFields_f4_f1[11]);
                    if (list4_1_11 == null)
                    {
                        d.f4_1_11_null = null;
                        d.f4_1_11_0_value = null;
                        d.f4_1_11_1_null = null;
                        d.f4_1_11_1_0_value = null;
                        d.f4_1_11_1_1_value = null;
                        d.f4_1_11_1_2_value = null;
                    }
                    else
                    {
                        int numElements_list4_1_11 = list4_1_11.size();
                        d.f4_1_11_null = new boolean[numElements_list4_1_11];
                        d.f4_1_11_0_value = new String[numElements_list4_1_11];
                        d.f4_1_11_1_null = new boolean[numElements_list4_1_11][];
                        d.f4_1_11_1_0_value = new String[numElements_list4_1_11][];
                        d.f4_1_11_1_1_value = new String[numElements_list4_1_11][];
                        // Boolean values are stored in byte arrays, one per element, so 2 can mark
                        // null.
                        d.f4_1_11_1_2_value = new byte[numElements_list4_1_11][];
                        for (int i4_1_11 = 0; i4_1_11 < numElements_list4_1_11; i4_1_11++)
                        {
                            Object javaPayload4_1_11 = list4_1_11.get(i4_1_11);
                            if (javaPayload4_1_11 == null)
                            {
                                d.f4_1_11_null[i4_1_11] = true;
                                d.f4_1_11_0_value[i4_1_11] = null;
                                d.f4_1_11_1_null[i4_1_11] = null;
                                d.f4_1_11_1_0_value[i4_1_11] = null;
                                d.f4_1_11_1_1_value[i4_1_11] = null;
                                d.f4_1_11_1_2_value[i4_1_11] = null;
                            }
                            else
                            {
                                if (!(javaPayload4_1_11 instanceof Tuple))
                                {
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", javaPayload4_1_11.getClass().getSimpleName(),
                                                                                 "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                }
                                // Locals for one element: its flag, its string and the four arrays
                                // of its inner list.
                                boolean d_4_1_11_0_null = true;
                                String d_4_1_11_0_0_value = null;
                                boolean[] d_4_1_11_0_1_null = null;
                                String[] d_4_1_11_0_1_0_value = null;
                                String[] d_4_1_11_0_1_1_value = null;
                                byte[] d_4_1_11_0_1_2_value = null;
                                try
                                {
                                    if (((Tuple) javaPayload4_1_11) == null)
                                    {
                                        d_4_1_11_0_null = true;
                                    }
                                    else
                                    {
                                        d_4_1_11_0_null = false;
                                        Schema.Field[] javaFields_f4_f1_f11_f0 = ((Tuple) javaPayload4_1_11).getSchema().getFields();
                                        if (((Tuple) javaPayload4_1_11).isNull(javaFields_f4_f1_f11_f0[0]))
                                        {
                                            d_4_1_11_0_0_value = null;
                                        }
                                        else
                                        {
                                            d_4_1_11_0_0_value = ((Tuple) javaPayload4_1_11).getString(javaFields_f4_f1_f11_f0[0]);
                                        }
                                        // A null inner list leaves the four arrays null.
                                        if (((Tuple) javaPayload4_1_11).isNull(javaFields_f4_f1_f11_f0[1]))
                                        {
                                            d_4_1_11_0_1_null = null;
                                            d_4_1_11_0_1_0_value = null;
                                            d_4_1_11_0_1_1_value = null;
                                            d_4_1_11_0_1_2_value = null;
                                        }
                                        else
                                        {
                                            List<?> list4_1_11_0_1 = ((Tuple) javaPayload4_1_11).getList(javaFields_f4_f1_f11_f0[1]);
                                            if (list4_1_11_0_1 == null)
                                            {
                                                d_4_1_11_0_1_null = null;
                                                d_4_1_11_0_1_0_value = null;
                                                d_4_1_11_0_1_1_value = null;
                                                d_4_1_11_0_1_2_value = null;
                                            }
                                            else
                                            {
                                                // Arrays sized to the inner list of this element.
                                                int numElements_list4_1_11_0_1 = list4_1_11_0_1.size();
                                                d_4_1_11_0_1_null = new boolean[numElements_list4_1_11_0_1];
                                                d_4_1_11_0_1_0_value = new String[numElements_list4_1_11_0_1];
                                                d_4_1_11_0_1_1_value = new String[numElements_list4_1_11_0_1];
                                                d_4_1_11_0_1_2_value = new byte[numElements_list4_1_11_0_1];
                                                for (int i4_1_11_0_1 = 0; i4_1_11_0_1 < numElements_list4_1_11_0_1; i4_1_11_0_1++)
                                                {
                                                    Object javaPayload4_1_11_0_1 = list4_1_11_0_1.get(i4_1_11_0_1);
                                                    if (javaPayload4_1_11_0_1 == null)
                                                    {
                                                        d_4_1_11_0_1_null[i4_1_11_0_1] = true;
                                                        d_4_1_11_0_1_0_value[i4_1_11_0_1] = null;
                                                        d_4_1_11_0_1_1_value[i4_1_11_0_1] = null;
                                                        // Null inner items take 2 in the boolean slot.
                                                        d_4_1_11_0_1_2_value[i4_1_11_0_1] = 2;
                                                    }
                                                    else
                                                    {
                                                        if (!(javaPayload4_1_11_0_1 instanceof Tuple))
                                                        {
                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                                                         javaPayload4_1_11_0_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                        }
                                                        boolean d_4_1_11_0_1_0_null = true;
                                                        String d_4_1_11_0_1_0_0_value = null;
                                                        String d_4_1_11_0_1_0_1_value = null;
                                                        // Starts at 2, the null marker, before the read.
                                                        byte d_4_1_11_0_1_0_2_value = 2;
                                                        try
                                                        {
                                                            if (((Tuple) javaPayload4_1_11_0_1) == null)
                                                            {
                                                                d_4_1_11_0_1_0_null = true;
                                                            }
                                                            else
                                                            {
                                                                d_4_1_11_0_1_0_null = false;
                                                                Schema.Field[] javaFields_f4_f1_f11_f0_f1_0 = ((Tuple) javaPayload4_1_11_0_1).getSchema().getFields();
                                                                if (((Tuple) javaPayload4_1_11_0_1).isNull(javaFields_f4_f1_f11_f0_f1_0[0]))
                                                                {
                                                                    d_4_1_11_0_1_0_0_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_1_11_0_1_0_0_value = ((Tuple) javaPayload4_1_11_0_1).getString(javaFields_f4_f1_f11_f0_f1_0[0]);
                                                                }
                                                                if (((Tuple) javaPayload4_1_11_0_1).isNull(javaFields_f4_f1_f11_f0_f1_0[1]))
                                                                {
                                                                    d_4_1_11_0_1_0_1_value = null;
                                                                }
                                                                else
                                                                {
                                                                    d_4_1_11_0_1_0_1_value = ((Tuple) javaPayload4_1_11_0_1).getString(javaFields_f4_f1_f11_f0_f1_0[1]);
                                                                }
                                                                // The boolean field is read as a byte for the byte
                                                                // column.
                                                                d_4_1_11_0_1_0_2_value = ((Tuple) javaPayload4_1_11_0_1).getBooleanAsByte(javaFields_f4_f1_f11_f0_f1_0[2]);
                                                            }
                                                        }
                                                        catch (StreamBaseException sbe)
                                                        {
                                                            throw new RuntimeException(sbe);
                                                        }
                                                        boolean arg_d_4_1_11_0_1_0_null = d_4_1_11_0_1_0_null;
                                                        String arg_d_4_1_11_0_1_0_0_value = d_4_1_11_0_1_0_0_value;
                                                        String arg_d_4_1_11_0_1_0_1_value = d_4_1_11_0_1_0_1_value;
                                                        byte arg_d_4_1_11_0_1_0_2_value = d_4_1_11_0_1_0_2_value;
                                                        // Inner item stored in the local arrays.
                                                        d_4_1_11_0_1_null[i4_1_11_0_1] = arg_d_4_1_11_0_1_0_null;
                                                        d_4_1_11_0_1_0_value[i4_1_11_0_1] = arg_d_4_1_11_0_1_0_0_value;
                                                        d_4_1_11_0_1_1_value[i4_1_11_0_1] = arg_d_4_1_11_0_1_0_1_value;
                                                        d_4_1_11_0_1_2_value[i4_1_11_0_1] = arg_d_4_1_11_0_1_0_2_value;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                catch (StreamBaseException sbe)
                                {
                                    throw new RuntimeException(sbe);
                                }
                                boolean arg_d_4_1_11_0_null = d_4_1_11_0_null;
                                String arg_d_4_1_11_0_0_value = d_4_1_11_0_0_value;
                                boolean[] arg_d_4_1_11_0_1_null = d_4_1_11_0_1_null;
                                String[] arg_d_4_1_11_0_1_0_value = d_4_1_11_0_1_0_value;
                                String[] arg_d_4_1_11_0_1_1_value = d_4_1_11_0_1_1_value;
                                byte[] arg_d_4_1_11_0_1_2_value = d_4_1_11_0_1_2_value;
                                // Element i4_1_11 stored; its inner arrays become the second level
                                // of d's columns.
                                d.f4_1_11_null[i4_1_11] = arg_d_4_1_11_0_null;
                                d.f4_1_11_0_value[i4_1_11] = arg_d_4_1_11_0_0_value;
                                d.f4_1_11_1_null[i4_1_11] = arg_d_4_1_11_0_1_null;
                                d.f4_1_11_1_0_value[i4_1_11] = arg_d_4_1_11_0_1_0_value;
                                d.f4_1_11_1_1_value[i4_1_11] = arg_d_4_1_11_0_1_1_value;
                                d.f4_1_11_1_2_value[i4_1_11] = arg_d_4_1_11_0_1_2_value;
                            }
                        }
                    }
                }
            }
            // The strings f4_2 and f4_3 of field 4 follow f4_1 in field order.
            if (javaPayload_f4.isNull(javaFields_f4[2]))
            {
                d.f4_2_value = null;
            }
            else
            {
                d.f4_2_value = javaPayload_f4.getString(javaFields_f4[2]);
            }
            if (javaPayload_f4.isNull(javaFields_f4[3]))
            {
                d.f4_3_value = null;
            }
            else
            {
                d.f4_3_value = javaPayload_f4.getString(javaFields_f4[3]);
            }
            // f4_4 is a nested tuple of two strings; null sets only the flag, as for field 4 and
            // f4_1.
            if (javaPayload_f4.isNull(javaFields_f4[4]))
            {
                d.f4_4_null = true;
            }
            else
            {
                // Read through getTuple and its own schema; its two strings follow the usual null
                // rule.
                Tuple javaPayload_f4_f4 = javaPayload_f4.getTuple(javaFields_f4[4]);
                d.f4_4_null = false;
                Schema.Field[] javaFields_f4_f4 = javaPayload_f4_f4.getSchema().getFields();
                if (javaPayload_f4_f4.isNull(javaFields_f4_f4[0]))
                {
                    d.f4_4_0_value = null;
                }
                else
                {
                    d.f4_4_0_value = javaPayload_f4_f4.getString(javaFields_f4_f4[0]);
                }
                if (javaPayload_f4_f4.isNull(javaFields_f4_f4[1]))
                {
                    d.f4_4_1_value = null;
                }
                else
                {
                    d.f4_4_1_value = javaPayload_f4_f4.getString(javaFields_f4_f4[1]);
                }
            }
            // The last two strings of field 4.
            if (javaPayload_f4.isNull(javaFields_f4[5]))
            {
                d.f4_5_value = null;
            }
            else
            {
                d.f4_5_value = javaPayload_f4.getString(javaFields_f4[5]);
            }
            if (javaPayload_f4.isNull(javaFields_f4[6]))
            {
                d.f4_6_value = null;
            }
            else
            {
                d.f4_6_value = javaPayload_f4.getString(javaFields_f4[6]);
            }
        }
    }

 	/**
 	 * Serializes the data class to the output buffer: the given leading int, the presence
 	 * flags, then every present field. Nested tuples and lists get a length prefix that is
 	 * filled in once their body has been written; lists also carry a null bitmap.
 	 *
 	 * @return the number of bytes written
 	 */
 	public int transform( final DataClassBase dcc,
 						  final ByteOrderedDataOutput bbuout,
 						  final int n ) throws EvalException {
		// Writes the object to bbuout in the layout the byte reader expects and returns the number
		// of bytes written. bbuout is cast to BufferOutputStream throughout for position moves and
		// buffer access, so any other ByteOrderedDataOutput fails with ClassCastException. The
		// casts of dcc and bbuout must both succeed before any byte is written.
		final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D dc
			= (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D) dcc;
		// save is the start position; subtracting it at the end gives the byte count the method
		// returns.
		int save = ((BufferOutputStream) bbuout).getPosition();

		// n fills the first 4 bytes of the 8-byte top-level header; the byte reader skips it as
		// part of that header and never interprets it.
		bbuout.writeInt(n);
		// The flag byte goes here, but its value is known only after every field has been written,
		// so the address is remembered and the byte is written at the end.
		int flags_BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
		// Values 1, 2, 4, 8 and 16 mark f0 to f4; the reader tests them as bits 32 to 36 of the
		// header.
		byte flags_BitFlags = 0;
		// Skip presence flags
		((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
		// A null string sets no flag and writes no bytes; non-null strings go out through
		// StrUtil.writeToNetwork, whose output the reader parses as a length and bytes padded to
		// 4.
		if( dc.f0_value != null ) {
			flags_BitFlags |= 1;
			StrUtil.writeToNetwork(bbuout, dc.f0_value);
		}
		if( dc.f1_value != null ) {
			flags_BitFlags |= 2;
			StrUtil.writeToNetwork(bbuout, dc.f1_value);
		}
		if( dc.f2_value != null ) {
			flags_BitFlags |= 4;
			StrUtil.writeToNetwork(bbuout, dc.f2_value);
		}
		if( dc.f3_value != null ) {
			flags_BitFlags |= 8;
			StrUtil.writeToNetwork(bbuout, dc.f3_value);
		}
		// Field 4 is written only when f4_null is false; none of its nested fields is looked at
		// otherwise.
		if( !dc.f4_null ) {
			flags_BitFlags |= 16;
			// The 4-byte size of field 4 goes here; it is patched once the body length is known.
			int f4_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
			bbuout.writeInt(-1); // placeholder for length
			// The size counts from here, so it covers the zero value, the flag bytes and every
			// nested field but not the size int itself; the reader adds 4 to skip that.
			int f4_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
			bbuout.writeInt(0); // placeholder value
			// Address of field 4's flag byte, filled in after its fields are written.
			int f4__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
			byte f4__nested__BitFlags = 0;
			// Skip presence flags
			((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
			// Flag values 1 to 64 at this level mark f4_0 to f4_6, read back as bits 32 to 38 of
			// field 4's header.
			if( dc.f4_0_value != null ) {
				f4__nested__BitFlags |= 1;
				StrUtil.writeToNetwork(bbuout, dc.f4_0_value);
			}
			// f4_1 is a nested tuple written with the same size, zero, flags and fields layout as
			// field 4.
			if( !dc.f4_1_null ) {
				f4__nested__BitFlags |= 2;
				int f4_f1_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
				bbuout.writeInt(-1); // placeholder for length
				int f4_f1_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
				bbuout.writeInt(0); // placeholder value
				int f4_f1__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
				byte f4_f1__nested__BitFlags = 0;
				// f4_1 has twelve fields, more than one byte of flags holds, so the fields past
				// the eighth use a second flag byte written right after the first.
				byte f4_f1__nested__SecondaryFlags = 0;
				// Skip presence flags
				((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
				if( dc.f4_1_0_value != null ) {
					f4_f1__nested__BitFlags |= 1;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_0_value);
				}
				if( dc.f4_1_1_value != null ) {
					f4_f1__nested__BitFlags |= 2;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_1_value);
				}
				if( dc.f4_1_2_value != null ) {
					f4_f1__nested__BitFlags |= 4;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_2_value);
				}
				if( dc.f4_1_3_value != null ) {
					f4_f1__nested__BitFlags |= 8;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_3_value);
				}
				if( dc.f4_1_4_value != null ) {
					f4_f1__nested__BitFlags |= 16;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_4_value);
				}
				// Longs are written as 8 raw bytes, with only the flag telling present from null.
				if( !dc.f4_1_5_null ) {
					f4_f1__nested__BitFlags |= 32;
					bbuout.writeLong(dc.f4_1_5_value);
				}
				if( !dc.f4_1_6_null ) {
					f4_f1__nested__BitFlags |= 64;
					bbuout.writeLong(dc.f4_1_6_value);
				}
				// The list f4_1_7 is present when its null column exists; its flag is 128, the
				// eighth bit of the first byte, read back as bit 39.
				if( dc.f4_1_7_null != null ) {
					f4_f1__nested__BitFlags |= 128;
					// The list's size is patched once all elements are written; it covers the
					// count, the bitmap and the elements.
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					// The element count is the length of the null column; the other columns are
					// indexed by the same positions, so they must be at least this long.
					final int f4_f1__nested__MapLength = dc.f4_1_7_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					// Bitmap bits are set or cleared in place in the buffer as each element is
					// visited, while the stream position moves on past the bitmap.
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					// Every element gets its bitmap bit written, present or null, so each bit
					// below the count is defined by this loop.
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						if( dc.f4_1_7_null[f4_f1__nested__Index] ) {
							// A null element clears its bit and writes nothing, so the next
							// present element follows directly.
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							// A present element sets its bit and is written as a nested tuple:
							// size, zero value, flag bytes, fields.
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							// Elements of f4_1_7 have eleven fields, so a second flag byte holds
							// the flags for f8, f9 and f10.
							byte f4_f1__nested__Index__nested__SecondaryFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							// Flags 1 to 64 mark the seven strings f0 to f6 of the element.
							if( dc.f4_1_7_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_0_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_1_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_1_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_2_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_2_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_3_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 8;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_3_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_4_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 16;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_4_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_5_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 32;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_5_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_6_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 64;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_6_value[f4_f1__nested__Index]);
							}
							// The element's own list f7 takes flag 128; a null inner array in the
							// column means it is absent.
							if( dc.f4_1_7_7_null[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 128;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								// The inner list's count is the length of this element's inner
								// null array.
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_7_7_null[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								// Inner items use the same bitmap scheme as the outer list,
								// written at their own bitmap address.
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									if( dc.f4_1_7_7_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
									else {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										int f4_f1__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(-1); // placeholder for length
										int f4_f1__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(0); // placeholder value
										// Each item gets a single flag byte, since it has only
										// four string fields.
										int f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
										byte f4_f1__nested__Index__nested__Index__nested__BitFlags = 0;
										// Skip presence flags
										((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
										if( dc.f4_1_7_7_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 1;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_7_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_7_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 2;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_7_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_7_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 4;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_7_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_7_3_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 8;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_7_3_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										// Once the item's fields are out, the end position is
										// saved, the flag byte is written at its reserved address,
										// and the position is restored so writing continues at the
										// end.
										int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr);
										bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__BitFlags);
										((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
										// The size is then patched as end minus body start.
										// Example: an item with one string taking 8 bytes has a
										// body of 4 (zero) + 4 (flag area) + 8 = 16, so 16 is
										// written and the reader skips 4 + 16 bytes.
										int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index_LengthAddr);
										bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index_BodyStartAddr);
										((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
									}
								}
								// The inner list's size is patched the same way once all its items
								// are written.
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							// The list f8 of the element sets secondary flag 1, read back as bit
							// 40 of the element header.
							if( dc.f4_1_7_8_null[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 1;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_7_8_null[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									if( dc.f4_1_7_8_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
									else {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										int f4_f1__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(-1); // placeholder for length
										int f4_f1__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(0); // placeholder value
										int f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
										byte f4_f1__nested__Index__nested__Index__nested__BitFlags = 0;
										// Skip presence flags
										((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
										// The int f0 of an f8 item is written as 4 bytes when its
										// null flag is false.
										if( !dc.f4_1_7_8_0_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 1;
											bbuout.writeInt(dc.f4_1_7_8_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_8_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 2;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_8_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_8_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 4;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_8_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_8_3_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 8;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_8_3_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_8_4_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 16;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_8_4_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										// The longs f5 and f6 of an f8 item take flags 32 and 64
										// and 8 bytes each.
										if( !dc.f4_1_7_8_5_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 32;
											bbuout.writeLong(dc.f4_1_7_8_5_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( !dc.f4_1_7_8_6_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 64;
											bbuout.writeLong(dc.f4_1_7_8_6_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										// Patch order: flag byte first, then size, each time
										// returning to the saved end position.
										int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr);
										bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__BitFlags);
										((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
										int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index_LengthAddr);
										bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index_BodyStartAddr);
										((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
									}
								}
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							// The tuple f9 of the element is written as a nested tuple when its
							// null flag is false, with secondary flag 2.
							if( !dc.f4_1_7_9_null[f4_f1__nested__Index] ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 2;
								int f4_f1__nested__Index_f9_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index_f9_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(0); // placeholder value
								int f4_f1__nested__Index_f9__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
								byte f4_f1__nested__Index_f9__nested__BitFlags = 0;
								// Skip presence flags
								((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
								// Its two ints take flags 1 and 2 of its own flag byte.
								if( !dc.f4_1_7_9_0_null[f4_f1__nested__Index] ) {
									f4_f1__nested__Index_f9__nested__BitFlags |= 1;
									bbuout.writeInt(dc.f4_1_7_9_0_value[f4_f1__nested__Index]);
								}
								if( !dc.f4_1_7_9_1_null[f4_f1__nested__Index] ) {
									f4_f1__nested__Index_f9__nested__BitFlags |= 2;
									bbuout.writeInt(dc.f4_1_7_9_1_value[f4_f1__nested__Index]);
								}
								// Flag byte and size of f9 are patched after its ints.
								int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_f9__nested__BitFlagsAddr);
								bbuout.writeByte(f4_f1__nested__Index_f9__nested__BitFlags);
								((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_f9_LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_f9_BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							// The list f10 of the element takes secondary flag 4 and holds tuples
							// that contain another list.
							if( dc.f4_1_7_10_null[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 4;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_7_10_null[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									if( dc.f4_1_7_10_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
									else {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										int f4_f1__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(-1); // placeholder for length
										int f4_f1__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(0); // placeholder value
										int f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
										byte f4_f1__nested__Index__nested__Index__nested__BitFlags = 0;
										// Skip presence flags
										((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
										// Flag 1 of an f10 item is its string.
										if( dc.f4_1_7_10_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 1;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_10_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										// Flag 2 is the item's inner list of string-string-boolean
										// tuples, the third list level.
										if( dc.f4_1_7_10_1_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 2;
											int f4_f1__nested__Index__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
											bbuout.writeInt(-1); // placeholder for length
											int f4_f1__nested__Index__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
											// The third-level count comes from the length of its
											// null array.
											final int f4_f1__nested__Index__nested__Index__nested__MapLength = dc.f4_1_7_10_1_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index].length;
											bbuout.writeInt(f4_f1__nested__Index__nested__Index__nested__MapLength);
											int f4_f1__nested__Index__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
											// Skip null bitmap, rounded up to whole words
											((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__Index__nested__MapLength )/8 ) & ~3 ));
											// Third-level items follow the same bitmap and
											// nested-tuple scheme.
											for( int f4_f1__nested__Index__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index__nested__Index < f4_f1__nested__Index__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index__nested__Index++ ) {
												if( dc.f4_1_7_10_1_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index] ) {
													BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index__nested__Index);
												}
												else {
													BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index__nested__Index);
													int f4_f1__nested__Index__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
													bbuout.writeInt(-1); // placeholder for length
													int f4_f1__nested__Index__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
													bbuout.writeInt(0); // placeholder value
													int f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
													byte f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags = 0;
													// Skip presence flags
													((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
													// Strings f0 and f1 of the third-level item take
													// flags 1 and 2.
													if( dc.f4_1_7_10_1_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index] != null ) {
														f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags |= 1;
														StrUtil.writeToNetwork(bbuout, dc.f4_1_7_10_1_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index]);
													}
													if( dc.f4_1_7_10_1_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index] != null ) {
														f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags |= 2;
														StrUtil.writeToNetwork(bbuout, dc.f4_1_7_10_1_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index]);
													}
													// 2 marks a null byte value
													if( dc.f4_1_7_10_1_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index] != 2 ) {
														f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags |= 4;
														bbuout.writeByte(dc.f4_1_7_10_1_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index]);
														// Pads after the one-byte boolean so the next field
														// starts on a word boundary; the reader relies on
														// this by stepping 4 bytes past the byte.
														bbuout.advanceToWordBoundary();
													}
													// Flag byte of the third-level item is written, then
													// its size patched.
													int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
													((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlagsAddr);
													bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags);
													((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
													int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
													((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__Index_LengthAddr);
													bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index__nested__Index_BodyStartAddr);
													((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
												}
											}
											// Size of the third-level list patched.
											int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
											((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__LengthAddr);
											bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index__nested__BodyStartAddr);
											((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
										}
										// Flag byte of the f10 item, then its size.
										int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr);
										bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__BitFlags);
										((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
										int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index_LengthAddr);
										bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index_BodyStartAddr);
										((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
									}
								}
								// Size of the f10 list patched.
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							// Both flag bytes of the f4_1_7 element are written back to back at
							// the reserved address: the first holds f0 to f7, the second f8 to
							// f10.
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							// Writing the second byte right after the first puts its bits at 40
							// onward in the reader's numbering.
							bbuout.writeByte(f4_f1__nested__Index__nested__SecondaryFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							// The element size is patched; it covers the two lists and the tuple
							// written above.
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					// The f4_1_7 list size is patched after the last element.
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// f4_1_8 takes secondary flag 1 of f4_1, read back as bit 40 of f4_1's header.
				if( dc.f4_1_8_null != null ) {
					f4_f1__nested__SecondaryFlags |= 1;
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					final int f4_f1__nested__MapLength = dc.f4_1_8_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						if( dc.f4_1_8_null[f4_f1__nested__Index] ) {
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							if( dc.f4_1_8_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_8_0_value[f4_f1__nested__Index]);
							}
							// The element's string list takes flag 2; a non-null inner array means
							// it is present.
							if( dc.f4_1_8_1_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								// The count is the length of the inner String array; a null entry
								// in it is a null item.
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_8_1_value[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									// String items have no size or header: the bit is set and the
									// string is written directly, while a null item clears its bit
									// and writes nothing.
									if( dc.f4_1_8_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										StrUtil.writeToNetwork(bbuout, dc.f4_1_8_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
									}
									else {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
								}
								// Size of the string list patched.
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							// Strings f2 and f3 follow the string list, with flags 4 and 8.
							if( dc.f4_1_8_2_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_8_2_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_8_3_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 8;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_8_3_value[f4_f1__nested__Index]);
							}
							// f4_1_8 elements have four fields, so one flag byte is enough.
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					// Size of the f4_1_8 list patched.
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// f4_1_9 takes secondary flag 2, read back as bit 41.
				if( dc.f4_1_9_null != null ) {
					f4_f1__nested__SecondaryFlags |= 2;
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					final int f4_f1__nested__MapLength = dc.f4_1_9_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						if( dc.f4_1_9_null[f4_f1__nested__Index] ) {
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							// Ten fields per element need two flag bytes: eight in the first, two
							// in the second.
							byte f4_f1__nested__Index__nested__SecondaryFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							if( dc.f4_1_9_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_0_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_1_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_1_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_2_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_2_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_3_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 8;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_3_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_4_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 16;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_4_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_5_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 32;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_5_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_6_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 64;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_6_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_7_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 128;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_7_value[f4_f1__nested__Index]);
							}
							// Strings f8 and f9 spill into the second flag byte as values 1 and 2,
							// bits 40 and 41 for the reader.
							if( dc.f4_1_9_8_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_8_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_9_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_9_value[f4_f1__nested__Index]);
							}
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							// The second byte follows the first at the reserved address.
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							bbuout.writeByte(f4_f1__nested__Index__nested__SecondaryFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					// Size of the f4_1_9 list patched after its last element.
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// f4_1_10 takes secondary flag 4, read back as bit 42.
				if( dc.f4_1_10_null != null ) {
					f4_f1__nested__SecondaryFlags |= 4;
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					final int f4_f1__nested__MapLength = dc.f4_1_10_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						if( dc.f4_1_10_null[f4_f1__nested__Index] ) {
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							byte f4_f1__nested__Index__nested__SecondaryFlags = 0;
							// Seventeen fields need three flag bytes: eight, eight and one.
							byte f4_f1__nested__Index__nested__TertiaryFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							if( dc.f4_1_10_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_0_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_1_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_1_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_2_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_2_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_3_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 8;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_3_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_4_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 16;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_4_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_5_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 32;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_5_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_6_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 64;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_6_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_7_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 128;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_7_value[f4_f1__nested__Index]);
							}
							// Fields f8 to f15 use the second flag byte, values 1 to 128.
							if( dc.f4_1_10_8_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_8_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_9_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_9_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_10_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_10_value[f4_f1__nested__Index]);
							}
							// The int f11 is written as 4 bytes when present, with flag 8 of the
							// second byte.
							if( !dc.f4_1_10_11_null[f4_f1__nested__Index] ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 8;
								bbuout.writeInt(dc.f4_1_10_11_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_12_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 16;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_12_value[f4_f1__nested__Index]);
							}
							// Longs f13 and f14 take flags 32 and 64 of the second byte, 8 bytes
							// each.
							if( !dc.f4_1_10_13_null[f4_f1__nested__Index] ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 32;
								bbuout.writeLong(dc.f4_1_10_13_value[f4_f1__nested__Index]);
							}
							if( !dc.f4_1_10_14_null[f4_f1__nested__Index] ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 64;
								bbuout.writeLong(dc.f4_1_10_14_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_15_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 128;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_15_value[f4_f1__nested__Index]);
							}
							// f16 is the only field in the third flag byte, value 1, bit 48 for
							// the reader.
							if( dc.f4_1_10_16_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__TertiaryFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_16_value[f4_f1__nested__Index]);
							}
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							// All three flag bytes are written in order at the reserved address,
							// inside the 4-byte area skipped for them.
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							bbuout.writeByte(f4_f1__nested__Index__nested__SecondaryFlags);
							bbuout.writeByte(f4_f1__nested__Index__nested__TertiaryFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					// Size of the f4_1_10 list patched.
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// f4_1_11 takes secondary flag 8, read back as bit 43.
				if( dc.f4_1_11_null != null ) {
					f4_f1__nested__SecondaryFlags |= 8;
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					final int f4_f1__nested__MapLength = dc.f4_1_11_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						if( dc.f4_1_11_null[f4_f1__nested__Index] ) {
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							if( dc.f4_1_11_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_11_0_value[f4_f1__nested__Index]);
							}
							// The element's inner list of string-string-boolean tuples takes flag
							// 2.
							if( dc.f4_1_11_1_null[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_11_1_null[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									if( dc.f4_1_11_1_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
									else {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										int f4_f1__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(-1); // placeholder for length
										int f4_f1__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(0); // placeholder value
										int f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
										byte f4_f1__nested__Index__nested__Index__nested__BitFlags = 0;
										// Skip presence flags
										((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
										if( dc.f4_1_11_1_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 1;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_11_1_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_11_1_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 2;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_11_1_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										// 2 marks a null byte value
										if( dc.f4_1_11_1_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != 2 ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 4;
											bbuout.writeByte(dc.f4_1_11_1_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
											// Padding after the boolean byte keeps the item's body
											// ending on a word boundary, matching the reader's
											// step of 4.
											bbuout.advanceToWordBoundary();
										}
										// Flag byte and size of the inner item patched.
										int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr);
										bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__BitFlags);
										((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
										int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index_LengthAddr);
										bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index_BodyStartAddr);
										((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
									}
								}
								// Size of the inner list patched.
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							// f4_1_11 elements have two fields, so one flag byte.
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					// Size of the f4_1_11 list patched.
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// f4_1's two flag bytes are written back to back: strings, longs and f4_1_7 in the
				// first, lists f4_1_8 to f4_1_11 in the second.
				int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
				((BufferOutputStream) bbuout).setPosition(f4_f1__nested__BitFlagsAddr);
				bbuout.writeByte(f4_f1__nested__BitFlags);
				bbuout.writeByte(f4_f1__nested__SecondaryFlags);
				((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
				// f4_1's size is patched; it spans all four lists.
				int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
				((BufferOutputStream) bbuout).setPosition(f4_f1_LengthAddr);
				bbuout.writeInt(lengthEndAddr - f4_f1_BodyStartAddr);
				((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
			}
			// Strings f4_2 and f4_3 take flags 4 and 8 of field 4's flag byte.
			if( dc.f4_2_value != null ) {
				f4__nested__BitFlags |= 4;
				StrUtil.writeToNetwork(bbuout, dc.f4_2_value);
			}
			if( dc.f4_3_value != null ) {
				f4__nested__BitFlags |= 8;
				StrUtil.writeToNetwork(bbuout, dc.f4_3_value);
			}
			// f4_4 is a nested tuple of two strings, with flag 16.
			if( !dc.f4_4_null ) {
				f4__nested__BitFlags |= 16;
				int f4_f4_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
				bbuout.writeInt(-1); // placeholder for length
				int f4_f4_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
				bbuout.writeInt(0); // placeholder value
				int f4_f4__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
				byte f4_f4__nested__BitFlags = 0;
				// Skip presence flags
				((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
				if( dc.f4_4_0_value != null ) {
					f4_f4__nested__BitFlags |= 1;
					StrUtil.writeToNetwork(bbuout, dc.f4_4_0_value);
				}
				if( dc.f4_4_1_value != null ) {
					f4_f4__nested__BitFlags |= 2;
					StrUtil.writeToNetwork(bbuout, dc.f4_4_1_value);
				}
				// Flag byte and size of f4_4.
				int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
				((BufferOutputStream) bbuout).setPosition(f4_f4__nested__BitFlagsAddr);
				bbuout.writeByte(f4_f4__nested__BitFlags);
				((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
				int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
				((BufferOutputStream) bbuout).setPosition(f4_f4_LengthAddr);
				bbuout.writeInt(lengthEndAddr - f4_f4_BodyStartAddr);
				((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
			}
			// Strings f4_5 and f4_6 take flags 32 and 64, the last fields of field 4.
			if( dc.f4_5_value != null ) {
				f4__nested__BitFlags |= 32;
				StrUtil.writeToNetwork(bbuout, dc.f4_5_value);
			}
			if( dc.f4_6_value != null ) {
				f4__nested__BitFlags |= 64;
				StrUtil.writeToNetwork(bbuout, dc.f4_6_value);
			}
			// Field 4's single flag byte is written back, since it has seven fields.
			int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
			((BufferOutputStream) bbuout).setPosition(f4__nested__BitFlagsAddr);
			bbuout.writeByte(f4__nested__BitFlags);
			((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
			// Field 4's size is patched; the reader jumps past field 4 with 4 plus this value.
			int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
			((BufferOutputStream) bbuout).setPosition(f4_LengthAddr);
			bbuout.writeInt(lengthEndAddr - f4_BodyStartAddr);
			((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
		}
		// The top-level flag byte goes in last, once all five presence bits are known.
		int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
		((BufferOutputStream) bbuout).setPosition(flags_BitFlagsAddr);
		bbuout.writeByte(flags_BitFlags);
		((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
		// Byte count from save to the current position, n and the header included. Example: with
		// only f0 present and 3 bytes long, taking 8 bytes as the reader expects, this is 4 + 4 +
		// 8 = 16, the same number the byte reader returns for it.
		return ((BufferOutputStream) bbuout).getPosition() - save;
 	}

	/**
	 * This converts the flat, array-based SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D into a tuple tree shaped by
	 * wrapperRecord. Null is encoded three ways: null references for strings, boolean flags for
	 * numbers and records, and boolean masks for lists.
	 */
	public Tuple transform(DataClassBase userobject, CaptureManager captureMgr) throws TupleException {
		// Builds a new tuple from the object, using the same flags the byte writer uses to decide
		// presence, so what one omits the other leaves null. TupleException can only come from
		// creating the tuple, which happens before the try block; errors while filling are
		// rethrown as RuntimeException.
		SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D sourceObj = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)userobject;
		// The schema comes from wrapperRecord in Schemas0; its field order must match the
		// object's, since fields are set by position.
		Tuple result = Schemas_1476191094598_157.Schemas0.wrapperRecord.createTuple();
		try {
			Schema.Field[] field_0 = result.getSchema().getFields();
			// clear() leaves every field null, so each field below is only set when present and
			// needs no else branch.
			result.clear();
			// Null strings are skipped, leaving the field null.
			if (sourceObj.f0_value != null) result.setString(field_0[0], sourceObj.f0_value);
			if (sourceObj.f1_value != null) result.setString(field_0[1], sourceObj.f1_value);
			if (sourceObj.f2_value != null) result.setString(field_0[2], sourceObj.f2_value);
			if (sourceObj.f3_value != null) result.setString(field_0[3], sourceObj.f3_value);
			// Field 4 is built only when f4_null is false; otherwise it stays null from clear().
			if (!sourceObj.f4_null) {
				// getAllocatedTuple supplies the nested tuple for field 4, which is filled in
				// place; rec1 is never set back on result, so the code relies on rec1 already
				// being part of result.
				Tuple rec1 = result.getAllocatedTuple(field_0[4]);
				Schema.Field[] field_1 = rec1.getSchema().getFields();
				if (sourceObj.f4_0_value != null) rec1.setString(field_1[0], sourceObj.f4_0_value);
				// f4_1 is built the same way, through its own allocated tuple.
				if (!sourceObj.f4_1_null) {
					Tuple rec2 = rec1.getAllocatedTuple(field_1[1]);
					Schema.Field[] field_2 = rec2.getSchema().getFields();
					if (sourceObj.f4_1_0_value != null) rec2.setString(field_2[0], sourceObj.f4_1_0_value);
					if (sourceObj.f4_1_1_value != null) rec2.setString(field_2[1], sourceObj.f4_1_1_value);
					if (sourceObj.f4_1_2_value != null) rec2.setString(field_2[2], sourceObj.f4_1_2_value);
					if (sourceObj.f4_1_3_value != null) rec2.setString(field_2[3], sourceObj.f4_1_3_value);
					if (sourceObj.f4_1_4_value != null) rec2.setString(field_2[4], sourceObj.f4_1_4_value);
					// Longs are set only when their null flag is false.
					if (!sourceObj.f4_1_5_null) rec2.setLong(field_2[5], sourceObj.f4_1_5_value);
					if (!sourceObj.f4_1_6_null) rec2.setLong(field_2[6], sourceObj.f4_1_6_value);
					// The list is set only when its null column exists; otherwise field 7 stays
					// null. An empty column gives an empty list.
					if (sourceObj.f4_1_7_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_7_null != null) { 
							// Capacity sized to the count; one entry is added per index, null or
							// not, so list positions match the column indexes.
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_7_null.length; ++idx) {
								Tuple rec3 = null;
								// Null elements become null entries in the list.
								if (sourceObj.f4_1_7_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_7_null[idx]) {
										// Each present element gets a new tuple from the
										// wideRecord schema, filled by position.
										rec3 = Schemas_1476191094598_157.Schemas0.wideRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										rec3.clear();
										if (sourceObj.f4_1_7_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_7_0_value[idx]);
										if (sourceObj.f4_1_7_1_value[idx] != null) rec3.setString(field_3[1], sourceObj.f4_1_7_1_value[idx]);
										if (sourceObj.f4_1_7_2_value[idx] != null) rec3.setString(field_3[2], sourceObj.f4_1_7_2_value[idx]);
										if (sourceObj.f4_1_7_3_value[idx] != null) rec3.setString(field_3[3], sourceObj.f4_1_7_3_value[idx]);
										if (sourceObj.f4_1_7_4_value[idx] != null) rec3.setString(field_3[4], sourceObj.f4_1_7_4_value[idx]);
										if (sourceObj.f4_1_7_5_value[idx] != null) rec3.setString(field_3[5], sourceObj.f4_1_7_5_value[idx]);
										if (sourceObj.f4_1_7_6_value[idx] != null) rec3.setString(field_3[6], sourceObj.f4_1_7_6_value[idx]);
										// The element's own list f7 is built only when its inner
										// null array is present.
										if (sourceObj.f4_1_7_7_null[idx] != null) {
											java.util.List<Tuple> lst0 = null;
											if (sourceObj.f4_1_7_7_null[idx] != null) { 
												lst0 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_7_null[idx].length);
												for (int idx0 = 0; idx0 < sourceObj.f4_1_7_7_null[idx].length; ++idx0) {
													Tuple rec4 = null;
													if (sourceObj.f4_1_7_7_null[idx][idx0]) {
														lst0.add((Tuple)null);
													} else {
														rec4 = null;
														if (!sourceObj.f4_1_7_7_null[idx][idx0]) {
															// Items use the fourStringRecord schema and get four
															// strings each.
															rec4 = Schemas_1476191094598_157.Schemas0.fourStringRecord.createTuple();
															Schema.Field[] field_4 = rec4.getSchema().getFields();
															rec4.clear();
															if (sourceObj.f4_1_7_7_0_value[idx][idx0] != null) rec4.setString(field_4[0], sourceObj.f4_1_7_7_0_value[idx][idx0]);
															if (sourceObj.f4_1_7_7_1_value[idx][idx0] != null) rec4.setString(field_4[1], sourceObj.f4_1_7_7_1_value[idx][idx0]);
															if (sourceObj.f4_1_7_7_2_value[idx][idx0] != null) rec4.setString(field_4[2], sourceObj.f4_1_7_7_2_value[idx][idx0]);
															if (sourceObj.f4_1_7_7_3_value[idx][idx0] != null) rec4.setString(field_4[3], sourceObj.f4_1_7_7_3_value[idx][idx0]);
														}
														lst0.add(rec4);
													}
												}
											}
											// The list is attached to field 7 of the element tuple
											// after all items are added.
											rec3.setList(field_3[7], lst0);
										}
										if (sourceObj.f4_1_7_8_null[idx] != null) {
											java.util.List<Tuple> lst0 = null;
											if (sourceObj.f4_1_7_8_null[idx] != null) { 
												lst0 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_8_null[idx].length);
												for (int idx0 = 0; idx0 < sourceObj.f4_1_7_8_null[idx].length; ++idx0) {
													Tuple rec4 = null;
													if (sourceObj.f4_1_7_8_null[idx][idx0]) {
														lst0.add((Tuple)null);
													} else {
														rec4 = null;
														if (!sourceObj.f4_1_7_8_null[idx][idx0]) {
															// f8 items use intStringLongRecord: an int, four
															// strings and two longs, each set only when present.
															rec4 = Schemas_1476191094598_157.Schemas0.intStringLongRecord.createTuple();
															Schema.Field[] field_4 = rec4.getSchema().getFields();
															rec4.clear();
															if (!sourceObj.f4_1_7_8_0_null[idx][idx0]) rec4.setInt(field_4[0], sourceObj.f4_1_7_8_0_value[idx][idx0]);
															if (sourceObj.f4_1_7_8_1_value[idx][idx0] != null) rec4.setString(field_4[1], sourceObj.f4_1_7_8_1_value[idx][idx0]);
															if (sourceObj.f4_1_7_8_2_value[idx][idx0] != null) rec4.setString(field_4[2], sourceObj.f4_1_7_8_2_value[idx][idx0]);
															if (sourceObj.f4_1_7_8_3_value[idx][idx0] != null) rec4.setString(field_4[3], sourceObj.f4_1_7_8_3_value[idx][idx0]);
															if (sourceObj.f4_1_7_8_4_value[idx][idx0] != null) rec4.setString(field_4[4], sourceObj.f4_1_7_8_4_value[idx][idx0]);
															if (!sourceObj.f4_1_7_8_5_null[idx][idx0]) rec4.setLong(field_4[5], sourceObj.f4_1_7_8_5_value[idx][idx0]);
															if (!sourceObj.f4_1_7_8_6_null[idx][idx0]) rec4.setLong(field_4[6], sourceObj.f4_1_7_8_6_value[idx][idx0]);
														}
														lst0.add(rec4);
													}
												}
											}
											rec3.setList(field_3[8], lst0);
										}
										// The f9 tuple of the element is filled through
										// getAllocatedTuple, like field 4.
										if (!sourceObj.f4_1_7_9_null[idx]) {
											Tuple rec4 = rec3.getAllocatedTuple(field_3[9]);
											Schema.Field[] field_4 = rec4.getSchema().getFields();
											if (!sourceObj.f4_1_7_9_0_null[idx]) rec4.setInt(field_4[0], sourceObj.f4_1_7_9_0_value[idx]);
											if (!sourceObj.f4_1_7_9_1_null[idx]) rec4.setInt(field_4[1], sourceObj.f4_1_7_9_1_value[idx]);
										}
										if (sourceObj.f4_1_7_10_null[idx] != null) {
											java.util.List<Tuple> lst0 = null;
											if (sourceObj.f4_1_7_10_null[idx] != null) { 
												lst0 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_10_null[idx].length);
												for (int idx0 = 0; idx0 < sourceObj.f4_1_7_10_null[idx].length; ++idx0) {
													Tuple rec4 = null;
													if (sourceObj.f4_1_7_10_null[idx][idx0]) {
														lst0.add((Tuple)null);
													} else {
														rec4 = null;
														if (!sourceObj.f4_1_7_10_null[idx][idx0]) {
															// f10 items use stringTupleListRecord; their inner
															// list is built one level deeper.
															rec4 = Schemas_1476191094598_157.Schemas0.stringTupleListRecord.createTuple();
															Schema.Field[] field_4 = rec4.getSchema().getFields();
															rec4.clear();
															if (sourceObj.f4_1_7_10_0_value[idx][idx0] != null) rec4.setString(field_4[0], sourceObj.f4_1_7_10_0_value[idx][idx0]);
															if (sourceObj.f4_1_7_10_1_null[idx][idx0] != null) {
																java.util.List<Tuple> lst1 = null;
																if (sourceObj.f4_1_7_10_1_null[idx][idx0] != null) { 
																	lst1 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_7_10_1_null[idx][idx0].length);
																	for (int idx1 = 0; idx1 < sourceObj.f4_1_7_10_1_null[idx][idx0].length; ++idx1) {
																		Tuple rec5 = null;
																		if (sourceObj.f4_1_7_10_1_null[idx][idx0][idx1]) {
																			lst1.add((Tuple)null);
																		} else {
																			rec5 = null;
																			if (!sourceObj.f4_1_7_10_1_null[idx][idx0][idx1]) {
																				// Third-level items use stringBoolRecord.
																				rec5 = Schemas_1476191094598_157.Schemas0.stringBoolRecord.createTuple();
																				Schema.Field[] field_5 = rec5.getSchema().getFields();
																				rec5.clear();
																				if (sourceObj.f4_1_7_10_1_0_value[idx][idx0][idx1] != null) rec5.setString(field_5[0], sourceObj.f4_1_7_10_1_0_value[idx][idx0][idx1]);
																				if (sourceObj.f4_1_7_10_1_1_value[idx][idx0][idx1] != null) rec5.setString(field_5[1], sourceObj.f4_1_7_10_1_1_value[idx][idx0][idx1]);
																				// 2 marks a null boolean, 1 is true
																				if (sourceObj.f4_1_7_10_1_2_value[idx][idx0][idx1] != 2) rec5.setBoolean(field_5[2], sourceObj.f4_1_7_10_1_2_value[idx][idx0][idx1] == 1);
																			}
																			lst1.add(rec5);
																		}
																	}
																}
																// The inner list is attached to field 1 of the f10
																// item.
																rec4.setList(field_4[1], lst1);
															}
														}
														lst0.add(rec4);
													}
												}
											}
											rec3.setList(field_3[10], lst0);
										}
									}
									// The filled element tuple is added at its index.
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						// The list is attached to field 7 of f4_1.
						rec2.setList(field_2[7], lst);
					}
					// f4_1_8 is built the same way and goes to field 8 of f4_1.
					if (sourceObj.f4_1_8_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_8_null != null) { 
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_8_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_8_null.length; ++idx) {
								Tuple rec3 = null;
								if (sourceObj.f4_1_8_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_8_null[idx]) {
										rec3 = Schemas_1476191094598_157.Schemas0.stringListRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										rec3.clear();
										if (sourceObj.f4_1_8_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_8_0_value[idx]);
										// The element's string list is copied item by item; null
										// strings stay null entries so indexes line up.
										if (sourceObj.f4_1_8_1_value[idx] != null) { 
											java.util.List<String> lst0 = null;
											lst0 = new java.util.ArrayList<String>((int)sourceObj.f4_1_8_1_value[idx].length);
											for (int idx0 = 0; idx0 < sourceObj.f4_1_8_1_value[idx].length; ++idx0) {
												String rec4 = null;
												if (sourceObj.f4_1_8_1_value[idx][idx0] == null) {
													lst0.add((String)null);
												} else {
													rec4 = sourceObj.f4_1_8_1_value[idx][idx0];
													lst0.add(rec4);
												}
											}
											// The string list is attached to field 1 of the
											// element.
											rec3.setList(field_3[1], lst0);
										}
										if (sourceObj.f4_1_8_2_value[idx] != null) rec3.setString(field_3[2], sourceObj.f4_1_8_2_value[idx]);
										if (sourceObj.f4_1_8_3_value[idx] != null) rec3.setString(field_3[3], sourceObj.f4_1_8_3_value[idx]);
									}
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						rec2.setList(field_2[8], lst);
					}
					// f4_1_9 elements use tenStringRecord, with ten string fields by position.
					if (sourceObj.f4_1_9_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_9_null != null) { 
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_9_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_9_null.length; ++idx) {
								Tuple rec3 = null;
								if (sourceObj.f4_1_9_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_9_null[idx]) {
										rec3 = Schemas_1476191094598_157.Schemas0.tenStringRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										rec3.clear();
										if (sourceObj.f4_1_9_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_9_0_value[idx]);
										if (sourceObj.f4_1_9_1_value[idx] != null) rec3.setString(field_3[1], sourceObj.f4_1_9_1_value[idx]);
										if (sourceObj.f4_1_9_2_value[idx] != null) rec3.setString(field_3[2], sourceObj.f4_1_9_2_value[idx]);
										if (sourceObj.f4_1_9_3_value[idx] != null) rec3.setString(field_3[3], sourceObj.f4_1_9_3_value[idx]);
										if (sourceObj.f4_1_9_4_value[idx] != null) rec3.setString(field_3[4], sourceObj.f4_1_9_4_value[idx]);
										if (sourceObj.f4_1_9_5_value[idx] != null) rec3.setString(field_3[5], sourceObj.f4_1_9_5_value[idx]);
										if (sourceObj.f4_1_9_6_value[idx] != null) rec3.setString(field_3[6], sourceObj.f4_1_9_6_value[idx]);
										if (sourceObj.f4_1_9_7_value[idx] != null) rec3.setString(field_3[7], sourceObj.f4_1_9_7_value[idx]);
										if (sourceObj.f4_1_9_8_value[idx] != null) rec3.setString(field_3[8], sourceObj.f4_1_9_8_value[idx]);
										if (sourceObj.f4_1_9_9_value[idx] != null) rec3.setString(field_3[9], sourceObj.f4_1_9_9_value[idx]);
									}
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						rec2.setList(field_2[9], lst);
					}
					// f4_1_10 elements use largeRecord: strings, an int at 11 and longs at 13 and
					// 14, each set only when present.
					if (sourceObj.f4_1_10_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_10_null != null) { 
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_10_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_10_null.length; ++idx) {
								Tuple rec3 = null;
								if (sourceObj.f4_1_10_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_10_null[idx]) {
										rec3 = Schemas_1476191094598_157.Schemas0.largeRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										rec3.clear();
										if (sourceObj.f4_1_10_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_10_0_value[idx]);
										if (sourceObj.f4_1_10_1_value[idx] != null) rec3.setString(field_3[1], sourceObj.f4_1_10_1_value[idx]);
										if (sourceObj.f4_1_10_2_value[idx] != null) rec3.setString(field_3[2], sourceObj.f4_1_10_2_value[idx]);
										if (sourceObj.f4_1_10_3_value[idx] != null) rec3.setString(field_3[3], sourceObj.f4_1_10_3_value[idx]);
										if (sourceObj.f4_1_10_4_value[idx] != null) rec3.setString(field_3[4], sourceObj.f4_1_10_4_value[idx]);
										if (sourceObj.f4_1_10_5_value[idx] != null) rec3.setString(field_3[5], sourceObj.f4_1_10_5_value[idx]);
										if (sourceObj.f4_1_10_6_value[idx] != null) rec3.setString(field_3[6], sourceObj.f4_1_10_6_value[idx]);
										if (sourceObj.f4_1_10_7_value[idx] != null) rec3.setString(field_3[7], sourceObj.f4_1_10_7_value[idx]);
										if (sourceObj.f4_1_10_8_value[idx] != null) rec3.setString(field_3[8], sourceObj.f4_1_10_8_value[idx]);
										if (sourceObj.f4_1_10_9_value[idx] != null) rec3.setString(field_3[9], sourceObj.f4_1_10_9_value[idx]);
										if (sourceObj.f4_1_10_10_value[idx] != null) rec3.setString(field_3[10], sourceObj.f4_1_10_10_value[idx]);
										if (!sourceObj.f4_1_10_11_null[idx]) rec3.setInt(field_3[11], sourceObj.f4_1_10_11_value[idx]);
										if (sourceObj.f4_1_10_12_value[idx] != null) rec3.setString(field_3[12], sourceObj.f4_1_10_12_value[idx]);
										if (!sourceObj.f4_1_10_13_null[idx]) rec3.setLong(field_3[13], sourceObj.f4_1_10_13_value[idx]);
										if (!sourceObj.f4_1_10_14_null[idx]) rec3.setLong(field_3[14], sourceObj.f4_1_10_14_value[idx]);
										if (sourceObj.f4_1_10_15_value[idx] != null) rec3.setString(field_3[15], sourceObj.f4_1_10_15_value[idx]);
										if (sourceObj.f4_1_10_16_value[idx] != null) rec3.setString(field_3[16], sourceObj.f4_1_10_16_value[idx]);
									}
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						rec2.setList(field_2[10], lst);
					}
					// f4_1_11 elements reuse stringTupleListRecord, the schema of the f10 items
					// inside f4_1_7.
					if (sourceObj.f4_1_11_null != null) {
						java.util.List<Tuple> lst = null;
						if (sourceObj.f4_1_11_null != null) { 
							lst = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_11_null.length);
							for (int idx = 0; idx < sourceObj.f4_1_11_null.length; ++idx) {
								Tuple rec3 = null;
								if (sourceObj.f4_1_11_null[idx]) {
									lst.add((Tuple)null);
								} else {
									rec3 = null;
									if (!sourceObj.f4_1_11_null[idx]) {
										rec3 = Schemas_1476191094598_157.Schemas0.stringTupleListRecord.createTuple();
										Schema.Field[] field_3 = rec3.getSchema().getFields();
										rec3.clear();
										if (sourceObj.f4_1_11_0_value[idx] != null) rec3.setString(field_3[0], sourceObj.f4_1_11_0_value[idx]);
										if (sourceObj.f4_1_11_1_null[idx] != null) {
											java.util.List<Tuple> lst0 = null;
											if (sourceObj.f4_1_11_1_null[idx] != null) { 
												lst0 = new java.util.ArrayList<Tuple>((int)sourceObj.f4_1_11_1_null[idx].length);
												for (int idx0 = 0; idx0 < sourceObj.f4_1_11_1_null[idx].length; ++idx0) {
													Tuple rec4 = null;
													if (sourceObj.f4_1_11_1_null[idx][idx0]) {
														lst0.add((Tuple)null);
													} else {
														rec4 = null;
														if (!sourceObj.f4_1_11_1_null[idx][idx0]) {
															// Inner items use stringBoolRecord.
															rec4 = Schemas_1476191094598_157.Schemas0.stringBoolRecord.createTuple();
															Schema.Field[] field_4 = rec4.getSchema().getFields();
															rec4.clear();
															if (sourceObj.f4_1_11_1_0_value[idx][idx0] != null) rec4.setString(field_4[0], sourceObj.f4_1_11_1_0_value[idx][idx0]);
															if (sourceObj.f4_1_11_1_1_value[idx][idx0] != null) rec4.setString(field_4[1], sourceObj.f4_1_11_1_1_value[idx][idx0]);
															// 2 marks a null boolean, 1 is true
															if (sourceObj.f4_1_11_1_2_value[idx][idx0] != 2) rec4.setBoolean(field_4[2], sourceObj.f4_1_11_1_2_value[idx][idx0] == 1);
														}
														lst0.add(rec4);
													}
												}
											}
											rec3.setList(field_3[1], lst0);
										}
									}
									lst.add(rec3);
								}
							}
						} else {
							lst = null;
						}
						// The list is attached to field 11 of f4_1.
						rec2.setList(field_2[11], lst);
					}
				}
				// Strings f4_2 and f4_3 of field 4.
				if (sourceObj.f4_2_value != null) rec1.setString(field_1[2], sourceObj.f4_2_value);
				if (sourceObj.f4_3_value != null) rec1.setString(field_1[3], sourceObj.f4_3_value);
				// f4_4 is filled through getAllocatedTuple when its flag is false.
				if (!sourceObj.f4_4_null) {
					Tuple rec2 = rec1.getAllocatedTuple(field_1[4]);
					Schema.Field[] field_2 = rec2.getSchema().getFields();
					if (sourceObj.f4_4_0_value != null) rec2.setString(field_2[0], sourceObj.f4_4_0_value);
					if (sourceObj.f4_4_1_value != null) rec2.setString(field_2[1], sourceObj.f4_4_1_value);
				}
				// The last two strings of field 4.
				if (sourceObj.f4_5_value != null) rec1.setString(field_1[5], sourceObj.f4_5_value);
				if (sourceObj.f4_6_value != null) rec1.setString(field_1[6], sourceObj.f4_6_value);
			}
		} catch (TupleException e) {
			// TupleException from any setter is rethrown unchecked, and the partly filled tuple is
			// dropped.
			throw new RuntimeException(e);
		}
		// result is a new tuple on every call, built from wrapperRecord.
		return result;
	}

}
