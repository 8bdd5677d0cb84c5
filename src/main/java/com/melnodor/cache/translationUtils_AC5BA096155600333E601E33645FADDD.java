/*
 * Converts one shared data class instance between a packed byte layout and runtime tuples, in both
 * directions. The byte writer emits a four-byte table index and four flag bytes whose bits mark
 * which fields follow, then only the present fields in a fixed order. It writes placeholders for
 * flags and length prefixes first and patches them by seeking back once the body is known. The
 * byte reader walks the same order, testing header bits from 32 upward and moving an offset by
 * each field's padded size. Nested tuples repeat the header-and-flags shape inside a
 * length-prefixed block, and string lists carry a count and a null bitmap. The tuple paths copy
 * fields by their position in the schema's field arrays, so reader, writer and schema must all
 * agree on field order.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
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

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Translates SharedDataClass_AC5BA096155600333E601E33645FADDD to and from byte buffers and tuples.
 */
public class translationUtils_AC5BA096155600333E601E33645FADDD implements DataClassBase.ByteTupleTranslation {
    /**
     * Decodes one record starting at startOffset into base and returns how many bytes it spans,
     * header included. The first eight bytes are the header (the table-index int, then the flag
     * bytes), so field data begins at startOffset + 8. readFields1 must run before readFields2
     * because each continues from the offset the previous one returned, and the flag bits are
     * always tested against the same startOffset.
     */
    @Override
    public int transform(DataClassBase base, byte[] bytes, ByteArrayUtils byteUtils, int startOffset, RuntimeEnv env) throws StreamBaseException {
        
        SharedDataClass_AC5BA096155600333E601E33645FADDD des = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
        // Reset first: a field whose presence bit is clear is never assigned below, so without
        // this it would keep whatever the previous record decoded into this instance left there.
        des.clear();
        int offset = startOffset + 8;
        offset = readFields1(des, bytes, byteUtils, startOffset, offset, env);
        offset = readFields2(des, bytes, byteUtils, startOffset, offset, env);
        
        // Marks the instance changed only after both read passes have filled every present field.
        des.changed();
        // Example: a record holding only a three-character f0 string spans the 8 header bytes, a
        // 4-byte length and the 3 bytes rounded up to 4, so 16 is returned.
        return offset - startOffset;
    }
    
    /**
     * Reads the string field and the string-list field, guarded by header bits 32 and 33, which
     * pair with flag values 1 and 2 that the byte writer sets in its first flag byte. Returns the
     * offset just past the last field read, or the incoming offset unchanged when neither bit is
     * set.
     */
    public int readFields1(SharedDataClass_AC5BA096155600333E601E33645FADDD des, byte[] bytes, ByteArrayUtils byteUtils, int startOffset, int offset, RuntimeEnv env) throws EvalException {
        if (BitOps.testBit(bytes, startOffset, 32)) {
            // A string is stored as a four-byte length followed by its bytes, so the text is
            // decoded from offset + 4 using that length.
            des.f0_value = StrUtil.fromBytes(bytes,offset + 4, byteUtils.getInt(bytes, offset));
            // Skips the length int plus the data rounded up to a multiple of four; + binds tighter
            // than &, so (3 + n) & ~3 maps 5 to 8 and 0 to 0, meaning a five-byte string advances
            // the offset by 12 and an empty one by 4.
            offset += 4 + (3 + byteUtils.getInt(bytes, offset) & ~3);
        }
        if (BitOps.testBit(bytes, startOffset, 33)) {
            // list layout: total size, element count, null bitmap, then the non-null elements
            int len = byteUtils.getInt(bytes, offset);
            // The list block starts with its byte size (read into len above), then this element
            // count, then the bitmap.
            int count = byteUtils.getInt(bytes, offset + 4);
            // The bitmap begins right after the size and count ints; bit i set means element i is
            // present in the data area.
            int bitFieldPos = offset + 8;
            // Element data starts after the bitmap, with the whole sum rounded up to a multiple of
            // four. For bitFieldPos 24 and 10 elements, (7 + 10) / 8 gives 2 bitmap bytes, and (3
            // + 24 + 2) & ~3 gives 28.
            int elementOffset = 3 + (bitFieldPos + (7 + count) / 8) & ~3;
            des.f1_value = new String[count];
            for (int i = 0; i < count; ++i) {
                // An element whose bitmap bit is clear stays null and takes no bytes in the data
                // area, so elementOffset only moves for present elements.
                des.f1_value[i] = null;
                if (BitOps.testBit(bytes, bitFieldPos, i)) {
                    // Present elements use the same length-prefixed string form as a plain string
                    // field.
                    des.f1_value[i] = StrUtil.fromBytes(bytes, elementOffset + 4, byteUtils.getInt(bytes, elementOffset));
                    // Same four-byte rounding as a plain string: the length int plus the data
                    // padded to a word.
                    elementOffset += 4 + (3 + byteUtils.getInt(bytes, elementOffset) & ~3);
                }
            }
            // Leaves the list by its stored size rather than by elementOffset, so the cursor lands
            // where the writer's size says the block ends; that size is counted from just after
            // the size int, hence the extra 4.
            offset += 4 + len;
        }
        
        return offset;
    }
    /**
     * Reads the nested tuple field guarded by header bit 34, which pairs with flag value 4. The
     * nested value is a length-prefixed block with its own eight-byte header, and bits 32 and 33
     * of that header guard two sub-tuples. Each sub-tuple is again length-prefixed with an
     * eight-byte header. The first carries 32 leaf fields whose presence bits run from 32 to 63,
     * filling all four of its flag bytes.
     */
    public int readFields2(SharedDataClass_AC5BA096155600333E601E33645FADDD des, byte[] bytes, ByteArrayUtils byteUtils, int startOffset, int offset, RuntimeEnv env) throws EvalException {
        if (BitOps.testBit(bytes, startOffset, 34)) {
            // Finding the outer block clears f2_null; each sub-tuple's null flag is cleared
            // separately below, only when its own bit is found.
            des.f2_null = false;
            // len0 counts from just after this int, so it covers the nested header and everything
            // inside it.
            int len0 = byteUtils.getInt(bytes, offset);
            int startOffset0 = offset + 4;
            // Skips the nested header: four bytes the writer fills with 0 where a top-level record
            // has its table index, then the flag bytes that startOffset0 points into.
            int offset0 = startOffset0 + 8;
            if (BitOps.testBit(bytes, startOffset0, 32)) {
                des.f2_0_null = false;
                // Size of the first sub-tuple's block, counted from just after this int; its own
                // flag bytes start at startOffset1.
                int len = byteUtils.getInt(bytes, offset0);
                int startOffset1 = offset0 + 4;
                int offset1 = startOffset1 + 8;
                // Leaf field k is guarded by bit 32 + k, so these blocks must stay in the same
                // order as the writer's flag assignments or every later field would be read from
                // the wrong place.
                if (BitOps.testBit(bytes, startOffset1, 32)) {
                    des.f2_0_0_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 33)) {
                    des.f2_0_1_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 34)) {
                    des.f2_0_2_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 35)) {
                    des.f2_0_3_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 36)) {
                    des.f2_0_4_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 37)) {
                    des.f2_0_5_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 38)) {
                    des.f2_0_6_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 39)) {
                    des.f2_0_7_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 40)) {
                    des.f2_0_8_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 41)) {
                    des.f2_0_9_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 42)) {
                    des.f2_0_10_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 43)) {
                    des.f2_0_11_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 44)) {
                    // Timestamp leaves are a raw eight-byte long with no length prefix and no
                    // padding.
                    des.f2_0_12_value = byteUtils.getLong(bytes, offset1); offset1 += 8;
                }
                if (BitOps.testBit(bytes, startOffset1, 45)) {
                    des.f2_0_13_value = byteUtils.getLong(bytes, offset1); offset1 += 8;
                }
                if (BitOps.testBit(bytes, startOffset1, 46)) {
                    des.f2_0_14_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 47)) {
                    des.f2_0_15_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 48)) {
                    // A boolean leaf is one byte followed by padding; the reader advances a fixed
                    // four bytes, which matches the writer only when its advanceToWordBoundary
                    // pads to four.
                    des.f2_0_16_value = bytes[offset1]; offset1 += 4;
                }
                if (BitOps.testBit(bytes, startOffset1, 49)) {
                    des.f2_0_17_value = byteUtils.getLong(bytes, offset1); offset1 += 8;
                }
                if (BitOps.testBit(bytes, startOffset1, 50)) {
                    des.f2_0_18_value = byteUtils.getLong(bytes, offset1); offset1 += 8;
                }
                if (BitOps.testBit(bytes, startOffset1, 51)) {
                    des.f2_0_19_value = byteUtils.getLong(bytes, offset1); offset1 += 8;
                }
                if (BitOps.testBit(bytes, startOffset1, 52)) {
                    des.f2_0_20_value = byteUtils.getLong(bytes, offset1); offset1 += 8;
                }
                if (BitOps.testBit(bytes, startOffset1, 53)) {
                    des.f2_0_21_value = byteUtils.getLong(bytes, offset1); offset1 += 8;
                }
                if (BitOps.testBit(bytes, startOffset1, 54)) {
                    des.f2_0_22_value = byteUtils.getLong(bytes, offset1); offset1 += 8;
                }
                if (BitOps.testBit(bytes, startOffset1, 55)) {
                    des.f2_0_23_value = byteUtils.getLong(bytes, offset1); offset1 += 8;
                }
                if (BitOps.testBit(bytes, startOffset1, 56)) {
                    des.f2_0_24_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 57)) {
                    des.f2_0_25_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 58)) {
                    des.f2_0_26_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 59)) {
                    des.f2_0_27_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 60)) {
                    // Same one-byte-plus-padding form as the boolean leaf above.
                    des.f2_0_28_value = bytes[offset1]; offset1 += 4;
                }
                if (BitOps.testBit(bytes, startOffset1, 61)) {
                    des.f2_0_29_value = bytes[offset1]; offset1 += 4;
                }
                if (BitOps.testBit(bytes, startOffset1, 62)) {
                    des.f2_0_30_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                if (BitOps.testBit(bytes, startOffset1, 63)) {
                    des.f2_0_31_value = StrUtil.fromBytes(bytes,offset1 + 4, byteUtils.getInt(bytes, offset1));
                    offset1 += 4 + (3 + byteUtils.getInt(bytes, offset1) & ~3);
                }
                // Leaves the first sub-tuple by its stored size rather than by offset1, so what
                // follows depends only on the written length.
                offset0 += 4 + len;
            }
            // The second sub-tuple uses the same size-prefix and eight-byte-header shape, with a
            // single guarded leaf at bit 32.
            if (BitOps.testBit(bytes, startOffset0, 33)) {
                des.f2_1_null = false;
                int len = byteUtils.getInt(bytes, offset0);
                int startOffset1 = offset0 + 4;
                int offset1 = startOffset1 + 8;
                if (BitOps.testBit(bytes, startOffset1, 32)) {
                    if (0 == 0) {throw new RuntimeException("CCaptureType.getDataFromBufferImpl");}
                    offset1 += 0;
                }
                // Skips the second sub-tuple by its stored length, wherever offset1 ended inside
                // it.
                offset0 += 4 + len;
            }
            // Leaves the whole nested block by len0, plus the four bytes of its own size int.
            offset += 4 + len0;
        }
        
        return offset;
    }
    
    /**
     * Fills base from a tuple whose top-level fields are taken by position 0, 1 and 2. When the
     * tuple wraps a data class of this same type, its state is first copied with assignThis. The
     * three field methods still run afterwards and overwrite those fields from the tuple's
     * accessors; a wrapped data class of any other type is ignored here.
     */
    @Override
    public void transform(
        DataClassBase base, CaptureManager manager, Tuple inputTuple, RuntimeEnv env) throws TupleException
        {
        SharedDataClass_AC5BA096155600333E601E33645FADDD des = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
        
        if ((Object)inputTuple instanceof DataClassTupleBase) {
            DataClassBase dataClass = ((DataClassTupleBase)(Object)inputTuple).getDataClass();
            if (dataClass instanceof SharedDataClass_AC5BA096155600333E601E33645FADDD) 
                { base.assignThis(dataClass); }
        }
        try {
            // The field methods index this array directly at 0, 1 and 2, so the input schema must
            // present the string, the list and the nested tuple in that order.
            com.melnodor.sb.Schema.Field[] fields = inputTuple.getSchema().getFields();
            fieldMethod0(inputTuple, manager, env, fields, des);
            fieldMethod1(inputTuple, manager, env, fields, des);
            // The order matters only for partial failure: if a later method throws, the earlier
            // fields are already assigned when the exception leaves.
            fieldMethod2(inputTuple, manager, env, fields, des);
        } catch (EvalException ee) {
            // EvalException from any field method is rethrown as TupleException to fit the
            // declared signature.
            throw new TupleException(ee);
        } finally {
            // Runs even when conversion fails partway, so the instance is marked changed in
            // whatever state it was left.
            des.changed();
        }
    }
    
    /**
     * Copies field 0 as a string, storing null when the field is null.
     */
    public void fieldMethod0(Tuple inputTuple, CaptureManager manager, RuntimeEnv env, com.melnodor.sb.Schema.Field[] fields, SharedDataClass_AC5BA096155600333E601E33645FADDD des) throws EvalException, TupleException {
        if (inputTuple.isNull(fields[0])) {
            des.f0_value = null;
        } else {
            des.f0_value = inputTuple.getString(fields[0]);
        }
    }
    
    /**
     * Copies field 1, a list, into a fresh String array of the same size, keeping null elements at
     * their positions and rejecting elements of any other type.
     */
    public void fieldMethod1(Tuple inputTuple, CaptureManager manager, RuntimeEnv env, com.melnodor.sb.Schema.Field[] fields, SharedDataClass_AC5BA096155600333E601E33645FADDD des) throws EvalException, TupleException {
        if (inputTuple.isNull(fields[1])) {
            des.f1_value = null;
        } else {
            List<?> listForField = inputTuple.getList(fields[1]);
            // A field that is not null but whose getList result is null is still stored as a null
            // array.
            if (listForField != null) {
                Object element;
                int size = listForField.size();
                des.f1_value =  new String[size];
                for (int i = 0; i < size; ++i) {
                    element = listForField.get(i);
                    if(element == null) {
                        des.f1_value[i] = null;
                    } else if (element instanceof String) {
                        String value = (String)element;
                        des.f1_value[i] = (String)value;
                    } else {
                        // Any element that is neither null nor a String aborts the whole
                        // conversion. In MessageFormat, doubled quotes stand for one literal
                        // quote, so the message reads, for example: Type of object 'Integer'
                        // doesn't conform with StreamBase type 'string'.
                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", element.getClass().getSimpleName(), "string"));
                    }
                }
            } else {
                des.f1_value = null;
            }
        }
    }
    
    /**
     * Copies the nested tuple at field 2 and its two sub-tuples into the flattened f2_* fields,
     * recording each level's absence in its own boolean instead of nulling the leaves.
     */
    public void fieldMethod2(Tuple inputTuple, CaptureManager manager, RuntimeEnv env, com.melnodor.sb.Schema.Field[] fields, SharedDataClass_AC5BA096155600333E601E33645FADDD des) throws EvalException, TupleException {
        if (inputTuple.isNull(fields[2])) {
            des.f2_null = true;
        } else {
            // Sub-fields are read from the nested tuple's own schema by position, so its field
            // order must match the f2_0_k numbering used by the byte and tuple writers.
            Tuple t0 = inputTuple.getTuple(fields[2]);
            des.f2_null = false;
            com.melnodor.sb.Schema.Field[] t0fields = t0.getSchema().getFields();
            if (t0.isNull(t0fields[0])) {
                des.f2_0_null = true;
            } else {
                Tuple t1 = t0.getTuple(t0fields[0]);
                des.f2_0_null = false;
                com.melnodor.sb.Schema.Field[] t1fields = t1.getSchema().getFields();
                if (t1.isNull(t1fields[0])) {
                    des.f2_0_0_value = null;
                } else {
                    des.f2_0_0_value = t1.getString(t1fields[0]);
                }
                if (t1.isNull(t1fields[1])) {
                    des.f2_0_1_value = null;
                } else {
                    des.f2_0_1_value = t1.getString(t1fields[1]);
                }
                if (t1.isNull(t1fields[2])) {
                    des.f2_0_2_value = null;
                } else {
                    des.f2_0_2_value = t1.getString(t1fields[2]);
                }
                if (t1.isNull(t1fields[3])) {
                    des.f2_0_3_value = null;
                } else {
                    des.f2_0_3_value = t1.getString(t1fields[3]);
                }
                if (t1.isNull(t1fields[4])) {
                    des.f2_0_4_value = null;
                } else {
                    des.f2_0_4_value = t1.getString(t1fields[4]);
                }
                if (t1.isNull(t1fields[5])) {
                    des.f2_0_5_value = null;
                } else {
                    des.f2_0_5_value = t1.getString(t1fields[5]);
                }
                if (t1.isNull(t1fields[6])) {
                    des.f2_0_6_value = null;
                } else {
                    des.f2_0_6_value = t1.getString(t1fields[6]);
                }
                if (t1.isNull(t1fields[7])) {
                    des.f2_0_7_value = null;
                } else {
                    des.f2_0_7_value = t1.getString(t1fields[7]);
                }
                if (t1.isNull(t1fields[8])) {
                    des.f2_0_8_value = null;
                } else {
                    des.f2_0_8_value = t1.getString(t1fields[8]);
                }
                if (t1.isNull(t1fields[9])) {
                    des.f2_0_9_value = null;
                } else {
                    des.f2_0_9_value = t1.getString(t1fields[9]);
                }
                if (t1.isNull(t1fields[10])) {
                    des.f2_0_10_value = null;
                } else {
                    des.f2_0_10_value = t1.getString(t1fields[10]);
                }
                if (t1.isNull(t1fields[11])) {
                    des.f2_0_11_value = null;
                } else {
                    des.f2_0_11_value = t1.getString(t1fields[11]);
                }
                // Timestamps come through getTimestampAsLong and are stored with no isNull check.
                // The writers later skip a value equal to -9223372036854775807L, so whatever the
                // accessor returns for a null field decides whether that field is written.
                des.f2_0_12_value = t1.getTimestampAsLong(t1fields[12]);
                des.f2_0_13_value = t1.getTimestampAsLong(t1fields[13]);
                if (t1.isNull(t1fields[14])) {
                    des.f2_0_14_value = null;
                } else {
                    des.f2_0_14_value = t1.getString(t1fields[14]);
                }
                if (t1.isNull(t1fields[15])) {
                    des.f2_0_15_value = null;
                } else {
                    des.f2_0_15_value = t1.getString(t1fields[15]);
                }
                // Booleans are stored as the byte from getBooleanAsByte; both output paths skip a
                // byte of 2 and turn 1 into true.
                des.f2_0_16_value = t1.getBooleanAsByte(t1fields[16]);
                des.f2_0_17_value = t1.getTimestampAsLong(t1fields[17]);
                des.f2_0_18_value = t1.getTimestampAsLong(t1fields[18]);
                des.f2_0_19_value = t1.getTimestampAsLong(t1fields[19]);
                des.f2_0_20_value = t1.getTimestampAsLong(t1fields[20]);
                des.f2_0_21_value = t1.getTimestampAsLong(t1fields[21]);
                des.f2_0_22_value = t1.getTimestampAsLong(t1fields[22]);
                des.f2_0_23_value = t1.getTimestampAsLong(t1fields[23]);
                if (t1.isNull(t1fields[24])) {
                    des.f2_0_24_value = null;
                } else {
                    des.f2_0_24_value = t1.getString(t1fields[24]);
                }
                if (t1.isNull(t1fields[25])) {
                    des.f2_0_25_value = null;
                } else {
                    des.f2_0_25_value = t1.getString(t1fields[25]);
                }
                if (t1.isNull(t1fields[26])) {
                    des.f2_0_26_value = null;
                } else {
                    des.f2_0_26_value = t1.getString(t1fields[26]);
                }
                if (t1.isNull(t1fields[27])) {
                    des.f2_0_27_value = null;
                } else {
                    des.f2_0_27_value = t1.getString(t1fields[27]);
                }
                des.f2_0_28_value = t1.getBooleanAsByte(t1fields[28]);
                des.f2_0_29_value = t1.getBooleanAsByte(t1fields[29]);
                if (t1.isNull(t1fields[30])) {
                    des.f2_0_30_value = null;
                } else {
                    des.f2_0_30_value = t1.getString(t1fields[30]);
                }
                if (t1.isNull(t1fields[31])) {
                    des.f2_0_31_value = null;
                } else {
                    des.f2_0_31_value = t1.getString(t1fields[31]);
                }
            }
            if (t0.isNull(t0fields[1])) {
                des.f2_1_null = true;
            } else {
                // The second sub-tuple holds one capture field, converted below into a data class
                // rather than a plain value.
                Tuple t1 = t0.getTuple(t0fields[1]);
                des.f2_1_null = false;
                com.melnodor.sb.Schema.Field[] t1fields = t1.getSchema().getFields();
                if (t1.isNull(t1fields[0])) {
                    des.f2_1_0_capture_DataType = null;
                } else {
                    // Stays null when getCapture returns null, even though the field itself is not
                    // null.
                    DataClassBase serializableHelper0 = null;
                    if (t1.getCapture(t1fields[0]) != null) {
                        // A captured tuple that already wraps a data class hands over that object
                        // directly, with no copy and no schema check.
                        if ((Object)t1.getCapture(t1fields[0]) instanceof DataClassTupleBase) 
                            { serializableHelper0 = ((DataClassTupleBase)(Object)t1.getCapture(t1fields[0])).getDataClass(); }
                        else {
                            // Any other captured tuple must exactly equal the schema the capture
                            // manager reports for DataType; a mismatch fails with both schemas in
                            // human-readable form.
                            Schema expectedSchema = manager.getSchemaOfCapture("DataType");
                            Schema actualSchema = t1.getCapture(t1fields[0]).getSchema();
                            if (!actualSchema.equals(expectedSchema)) {
                                throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", expectedSchema.toHumanString(), actualSchema.toHumanString()));
                            }
                            // Builds a data class for the expected schema through the factory,
                            // then populates it from the captured tuple using the manager's
                            // parent.
                            DataClassBase serializableHelperT1 = com.melnodor.sb.dataclass.activevoice.DataClassFactories.getDataClass(expectedSchema);
                            serializableHelperT1.populateFromTuple(manager.getParent(), t1.getCapture(t1fields[0]), env);
                            serializableHelper0 = serializableHelperT1;
                        }
                    }
                    des.f2_1_0_capture_DataType = serializableHelper0;
                }
            }
        }
    }
    
    /**
     * Serializes ser at the buffer's current position and returns the number of bytes written, the
     * table index included. The layout mirrors the byte reader: a table-index int, four flag
     * bytes, then each present field in order. Flags and size prefixes are written as placeholders
     * and patched by seeking back, so buffer must be a BufferOutputStream, or the casts throw
     * ClassCastException.
     */
    @Override
    public int transform(DataClassBase base, ByteOrderedDataOutput buffer, int tableIndex) throws EvalException {
        
        SharedDataClass_AC5BA096155600333E601E33645FADDD ser = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
        int pos0 = ((BufferOutputStream) buffer).getPosition();
        buffer.writeInt(tableIndex);
        // Remembers where the flags go and skips four bytes; only the first is filled in at the
        // end, since this record has three top-level fields.
        int flagsPos = ((BufferOutputStream) buffer).getPosition();
        byte flags0 = 0;
        ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4);
        // Each nullable field is written only when non-null and sets its bit in flags0: 1, 2 and 4
        // for fields 0, 1 and 2, which the reader tests as bits 32, 33 and 34.
        if (ser.f0_value != null) {
            flags0 |= 1;
            StrUtil.writeToNetwork(buffer, ser.f0_value);
        }
        if (ser.f1_value != null) {
            flags0 |= 2;
            int sizePos0_0 = ((BufferOutputStream) buffer).getPosition();
            // Placeholder for the list's byte size, overwritten once the elements have been
            // written.
            buffer.writeInt(-1);
            int pos0_0 = ((BufferOutputStream) buffer).getPosition();
            int length_0_0 =  ser.f1_value.length;
            buffer.writeInt(length_0_0);
            // Next, the null bitmap is reserved in whole four-byte words: for 10 elements (7 + 10)
            // / 8 = 2 bytes, and (3 + 2) & ~3 = 4 bytes are skipped.
            int pos0_0_bitField = ((BufferOutputStream) buffer).getPosition();
            ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + (3 + (7 + length_0_0) / 8 & ~3));
            for (int i_0_0 = 0; i_0_0 < length_0_0; ++i_0_0) {
                
                if (ser.f1_value[i_0_0] != null) {
                    // Bits are set in the underlying array at the reserved bitmap position; absent
                    // elements are unset explicitly because the reserved bytes were skipped rather
                    // than written.
                    BitOps.setBit(((BufferOutputStream) buffer).getBuffer(), pos0_0_bitField, i_0_0);
                    StrUtil.writeToNetwork(buffer, ser.f1_value[i_0_0]);
                } else {
                    BitOps.unsetBit(((BufferOutputStream) buffer).getBuffer(), pos0_0_bitField, i_0_0);
                }
            }
            int pos0_0_end2 = ((BufferOutputStream) buffer).getPosition();
            ((BufferOutputStream) buffer).setPosition(sizePos0_0);
            // The size counts from just after the size int, so it covers the count, the bitmap and
            // the elements; an empty list gives 4.
            buffer.writeInt(pos0_0_end2 - pos0_0);
            ((BufferOutputStream) buffer).setPosition(pos0_0_end2);
        }
        // The nested tuple is written unless f2_null is set. Its block is a size int, an int 0 in
        // the table-index slot, four flag bytes, then its two sub-tuples in order.
        if (!ser.f2_null) {
            flags0 |= 4;
            int sizePos0_0 = ((BufferOutputStream) buffer).getPosition();
            buffer.writeInt(-1);
            int pos0_0 = ((BufferOutputStream) buffer).getPosition();
            buffer.writeInt(0);
            int flagsPos0_0 = ((BufferOutputStream) buffer).getPosition();
            // Holds the presence bits for the two sub-tuples: 1 for the first and 2 for the
            // second.
            byte flags0_0 = 0;
            ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4);
            if (!ser.f2_0_null) {
                flags0_0 |= 1;
                int sizePos0_0_0 = ((BufferOutputStream) buffer).getPosition();
                buffer.writeInt(-1);
                int pos0_0_0 = ((BufferOutputStream) buffer).getPosition();
                buffer.writeInt(0);
                int flagsPos0_0_0 = ((BufferOutputStream) buffer).getPosition();
                // The first sub-tuple has 32 leaf fields, so it needs all four flag bytes; field k
                // sets bit k mod 8 of byte k / 8 (field 12 gives value 16 in flags1_0_0), which
                // the reader tests as bit 32 + k.
                byte flags0_0_0 = 0;
                byte flags1_0_0 = 0;
                byte flags2_0_0 = 0;
                byte flags3_0_0 = 0;
                ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4);
                if (ser.f2_0_0_value != null) {
                    flags0_0_0 |= 1;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_0_value);
                }
                if (ser.f2_0_1_value != null) {
                    flags0_0_0 |= 2;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_1_value);
                }
                if (ser.f2_0_2_value != null) {
                    flags0_0_0 |= 4;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_2_value);
                }
                if (ser.f2_0_3_value != null) {
                    flags0_0_0 |= 8;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_3_value);
                }
                if (ser.f2_0_4_value != null) {
                    flags0_0_0 |= 16;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_4_value);
                }
                if (ser.f2_0_5_value != null) {
                    flags0_0_0 |= 32;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_5_value);
                }
                if (ser.f2_0_6_value != null) {
                    flags0_0_0 |= 64;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_6_value);
                }
                if (ser.f2_0_7_value != null) {
                    flags0_0_0 |= 128;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_7_value);
                }
                if (ser.f2_0_8_value != null) {
                    flags1_0_0 |= 1;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_8_value);
                }
                if (ser.f2_0_9_value != null) {
                    flags1_0_0 |= 2;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_9_value);
                }
                if (ser.f2_0_10_value != null) {
                    flags1_0_0 |= 4;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_10_value);
                }
                if (ser.f2_0_11_value != null) {
                    flags1_0_0 |= 8;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_11_value);
                }
                // A timestamp leaf is written as eight raw bytes only when it differs from
                // -9223372036854775807L; that value sets no flag bit and takes no space.
                if (ser.f2_0_12_value != -9223372036854775807L) {
                    flags1_0_0 |= 16;
                    buffer.writeLong(ser.f2_0_12_value);
                }
                if (ser.f2_0_13_value != -9223372036854775807L) {
                    flags1_0_0 |= 32;
                    buffer.writeLong(ser.f2_0_13_value);
                }
                if (ser.f2_0_14_value != null) {
                    flags1_0_0 |= 64;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_14_value);
                }
                if (ser.f2_0_15_value != null) {
                    flags1_0_0 |= 128;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_15_value);
                }
                // A boolean leaf is written as one byte and then padded to the word boundary,
                // unless the byte equals 2, in which case it takes no space and leaves its flag
                // clear.
                if (ser.f2_0_16_value != 2) {
                    flags2_0_0 |= 1;
                    buffer.writeByte(ser.f2_0_16_value);
                    buffer.advanceToWordBoundary();
                }
                if (ser.f2_0_17_value != -9223372036854775807L) {
                    flags2_0_0 |= 2;
                    buffer.writeLong(ser.f2_0_17_value);
                }
                if (ser.f2_0_18_value != -9223372036854775807L) {
                    flags2_0_0 |= 4;
                    buffer.writeLong(ser.f2_0_18_value);
                }
                if (ser.f2_0_19_value != -9223372036854775807L) {
                    flags2_0_0 |= 8;
                    buffer.writeLong(ser.f2_0_19_value);
                }
                if (ser.f2_0_20_value != -9223372036854775807L) {
                    flags2_0_0 |= 16;
                    buffer.writeLong(ser.f2_0_20_value);
                }
                if (ser.f2_0_21_value != -9223372036854775807L) {
                    flags2_0_0 |= 32;
                    buffer.writeLong(ser.f2_0_21_value);
                }
                if (ser.f2_0_22_value != -9223372036854775807L) {
                    flags2_0_0 |= 64;
                    buffer.writeLong(ser.f2_0_22_value);
                }
                if (ser.f2_0_23_value != -9223372036854775807L) {
                    flags2_0_0 |= 128;
                    buffer.writeLong(ser.f2_0_23_value);
                }
                if (ser.f2_0_24_value != null) {
                    flags3_0_0 |= 1;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_24_value);
                }
                if (ser.f2_0_25_value != null) {
                    flags3_0_0 |= 2;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_25_value);
                }
                if (ser.f2_0_26_value != null) {
                    flags3_0_0 |= 4;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_26_value);
                }
                if (ser.f2_0_27_value != null) {
                    flags3_0_0 |= 8;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_27_value);
                }
                if (ser.f2_0_28_value != 2) {
                    flags3_0_0 |= 16;
                    buffer.writeByte(ser.f2_0_28_value);
                    buffer.advanceToWordBoundary();
                }
                if (ser.f2_0_29_value != 2) {
                    flags3_0_0 |= 32;
                    buffer.writeByte(ser.f2_0_29_value);
                    buffer.advanceToWordBoundary();
                }
                if (ser.f2_0_30_value != null) {
                    flags3_0_0 |= 64;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_30_value);
                }
                if (ser.f2_0_31_value != null) {
                    flags3_0_0 |= 128;
                    StrUtil.writeToNetwork(buffer, ser.f2_0_31_value);
                }
                // Once the body is written, seek back to write all four flag bytes, then return to
                // the end so the size can be measured.
                int pos0_0_0_end2 = ((BufferOutputStream) buffer).getPosition();
                ((BufferOutputStream) buffer).setPosition(flagsPos0_0_0);
                buffer.writeByte(flags0_0_0);
                buffer.writeByte(flags1_0_0);
                buffer.writeByte(flags2_0_0);
                buffer.writeByte(flags3_0_0);
                ((BufferOutputStream) buffer).setPosition(pos0_0_0_end2);
                // Patches the sub-tuple's size, measured from just after the size int, so it
                // includes its eight-byte header.
                int pos0_0_0_end = ((BufferOutputStream) buffer).getPosition();
                ((BufferOutputStream) buffer).setPosition(sizePos0_0_0);
                buffer.writeInt(pos0_0_0_end - pos0_0_0);
                ((BufferOutputStream) buffer).setPosition(pos0_0_0_end);
            }
            // The second sub-tuple gets the same size, header and flag layout, with one flag byte
            // for its single capture field.
            if (!ser.f2_1_null) {
                flags0_0 |= 2;
                int sizePos0_0_0 = ((BufferOutputStream) buffer).getPosition();
                buffer.writeInt(-1);
                int pos0_0_0 = ((BufferOutputStream) buffer).getPosition();
                buffer.writeInt(0);
                int flagsPos0_0_0 = ((BufferOutputStream) buffer).getPosition();
                byte flags0_0_0 = 0;
                ((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4);
                if (ser.f2_1_0_capture_DataType != null) {
                    flags0_0_0 |= 1;
                    if (0 == 0) {throw new RuntimeException("CCaptureType.putDataToBufferImpl");}
                }
                int pos0_0_0_end2 = ((BufferOutputStream) buffer).getPosition();
                ((BufferOutputStream) buffer).setPosition(flagsPos0_0_0);
                buffer.writeByte(flags0_0_0);
                ((BufferOutputStream) buffer).setPosition(pos0_0_0_end2);
                // With no capture present, this block holds only its header, so the size written
                // here is 8.
                int pos0_0_0_end = ((BufferOutputStream) buffer).getPosition();
                ((BufferOutputStream) buffer).setPosition(sizePos0_0_0);
                buffer.writeInt(pos0_0_0_end - pos0_0_0);
                ((BufferOutputStream) buffer).setPosition(pos0_0_0_end);
            }
            // Patches the nested block's single flag byte and then its size, the same way as for
            // the sub-tuples.
            int pos0_0_end2 = ((BufferOutputStream) buffer).getPosition();
            ((BufferOutputStream) buffer).setPosition(flagsPos0_0);
            buffer.writeByte(flags0_0);
            ((BufferOutputStream) buffer).setPosition(pos0_0_end2);
            int pos0_0_end = ((BufferOutputStream) buffer).getPosition();
            ((BufferOutputStream) buffer).setPosition(sizePos0_0);
            buffer.writeInt(pos0_0_end - pos0_0);
            ((BufferOutputStream) buffer).setPosition(pos0_0_end);
        }
        // Finally patches the top-level flag byte and returns to the end; the result counts from
        // before the table index, matching what the byte reader returns.
        int pos0_end2 = ((BufferOutputStream) buffer).getPosition();
        ((BufferOutputStream) buffer).setPosition(flagsPos);
        buffer.writeByte(flags0);
        ((BufferOutputStream) buffer).setPosition(pos0_end2);
        
        return ((BufferOutputStream) buffer).getPosition() - pos0;
    }
    
    /**
     * Builds a new tuple of the fixed schema from Schemas_1476191059024_540 and copies each
     * present field into it, leaving absent fields as clear() left them. A TupleException raised
     * while filling the fields is wrapped in a RuntimeException.
     */
    @Override
    public Tuple transform(DataClassBase base, CaptureManager manager) throws TupleException {
        SharedDataClass_AC5BA096155600333E601E33645FADDD ser = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
        
        Tuple tuple = Schemas_1476191059024_540.Schemas0.__E2_B_C0704_E1_C73_A823_C7_D2_A3_E_E_E130_E6_B_.createTuple();
        try {
            com.melnodor.sb.Schema.Field[] fields = tuple.getSchema().getFields();
            // Clears the new tuple so that any field not set below keeps its cleared state.
            tuple.clear();
            if (ser.f0_value != null) {
                tuple.setString(fields[0], ser.f0_value);
            }
            
            if (ser.f1_value != null) {
                // Copies the array into a new ArrayList one element at a time, keeping nulls at
                // their positions.
                ArrayList tupleArrayList = null;
                if (ser.f1_value != null) {
                    int len = ser.f1_value.length;
                    tupleArrayList = new ArrayList(len);
                    for (int i = 0; i < len; ++i) {
                        if (ser.f1_value[i] == null) {
                            tupleArrayList.add(null);
                        } else {
                            tupleArrayList.add(ser.f1_value[i]);
                        }
                    }
                }
                tuple.setList(fields[1], tupleArrayList);
            }
            
            if (!ser.f2_null) {
                // Each nested level is fetched with getAllocatedTuple and filled in place, and
                // only when its null flag is clear, so absent levels are never touched.
                Tuple t0 = tuple.getAllocatedTuple(fields[2]);
                com.melnodor.sb.Schema.Field[] t0fields = t0.getSchema().getFields();
                if (!ser.f2_0_null) {
                    Tuple t1 = t0.getAllocatedTuple(t0fields[0]);
                    com.melnodor.sb.Schema.Field[] t1fields = t1.getSchema().getFields();
                    
                    if (ser.f2_0_0_value != null) {
                        t1.setString(t1fields[0], ser.f2_0_0_value);
                    }
                    
                    if (ser.f2_0_1_value != null) {
                        t1.setString(t1fields[1], ser.f2_0_1_value);
                    }
                    
                    if (ser.f2_0_2_value != null) {
                        t1.setString(t1fields[2], ser.f2_0_2_value);
                    }
                    
                    if (ser.f2_0_3_value != null) {
                        t1.setString(t1fields[3], ser.f2_0_3_value);
                    }
                    
                    if (ser.f2_0_4_value != null) {
                        t1.setString(t1fields[4], ser.f2_0_4_value);
                    }
                    
                    if (ser.f2_0_5_value != null) {
                        t1.setString(t1fields[5], ser.f2_0_5_value);
                    }
                    
                    if (ser.f2_0_6_value != null) {
                        t1.setString(t1fields[6], ser.f2_0_6_value);
                    }
                    
                    if (ser.f2_0_7_value != null) {
                        t1.setString(t1fields[7], ser.f2_0_7_value);
                    }
                    
                    if (ser.f2_0_8_value != null) {
                        t1.setString(t1fields[8], ser.f2_0_8_value);
                    }
                    
                    if (ser.f2_0_9_value != null) {
                        t1.setString(t1fields[9], ser.f2_0_9_value);
                    }
                    
                    if (ser.f2_0_10_value != null) {
                        t1.setString(t1fields[10], ser.f2_0_10_value);
                    }
                    
                    if (ser.f2_0_11_value != null) {
                        t1.setString(t1fields[11], ser.f2_0_11_value);
                    }
                    
                    // A timestamp equal to -9223372036854775807L is left unset, the same rule the
                    // byte writer uses to skip it.
                    if (ser.f2_0_12_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(t1, t1fields[12], ser.f2_0_12_value);
                    }
                    
                    if (ser.f2_0_13_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(t1, t1fields[13], ser.f2_0_13_value);
                    }
                    
                    if (ser.f2_0_14_value != null) {
                        t1.setString(t1fields[14], ser.f2_0_14_value);
                    }
                    
                    if (ser.f2_0_15_value != null) {
                        t1.setString(t1fields[15], ser.f2_0_15_value);
                    }
                    
                    // A byte of 2 leaves the boolean unset; 1 becomes true and any other value
                    // false.
                    if (ser.f2_0_16_value != 2) {
                        t1.setBoolean(t1fields[16], ser.f2_0_16_value == 1);
                    }
                    
                    if (ser.f2_0_17_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(t1, t1fields[17], ser.f2_0_17_value);
                    }
                    
                    if (ser.f2_0_18_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(t1, t1fields[18], ser.f2_0_18_value);
                    }
                    
                    if (ser.f2_0_19_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(t1, t1fields[19], ser.f2_0_19_value);
                    }
                    
                    if (ser.f2_0_20_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(t1, t1fields[20], ser.f2_0_20_value);
                    }
                    
                    if (ser.f2_0_21_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(t1, t1fields[21], ser.f2_0_21_value);
                    }
                    
                    if (ser.f2_0_22_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(t1, t1fields[22], ser.f2_0_22_value);
                    }
                    
                    if (ser.f2_0_23_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(t1, t1fields[23], ser.f2_0_23_value);
                    }
                    
                    if (ser.f2_0_24_value != null) {
                        t1.setString(t1fields[24], ser.f2_0_24_value);
                    }
                    
                    if (ser.f2_0_25_value != null) {
                        t1.setString(t1fields[25], ser.f2_0_25_value);
                    }
                    
                    if (ser.f2_0_26_value != null) {
                        t1.setString(t1fields[26], ser.f2_0_26_value);
                    }
                    
                    if (ser.f2_0_27_value != null) {
                        t1.setString(t1fields[27], ser.f2_0_27_value);
                    }
                    
                    // Same boolean mapping as field 16: 2 is skipped, 1 is true, anything else is
                    // false.
                    if (ser.f2_0_28_value != 2) {
                        t1.setBoolean(t1fields[28], ser.f2_0_28_value == 1);
                    }
                    
                    if (ser.f2_0_29_value != 2) {
                        t1.setBoolean(t1fields[29], ser.f2_0_29_value == 1);
                    }
                    
                    if (ser.f2_0_30_value != null) {
                        t1.setString(t1fields[30], ser.f2_0_30_value);
                    }
                    
                    if (ser.f2_0_31_value != null) {
                        t1.setString(t1fields[31], ser.f2_0_31_value);
                    }
                    
                }
                if (!ser.f2_1_null) {
                    Tuple t1 = t0.getAllocatedTuple(t0fields[1]);
                    com.melnodor.sb.Schema.Field[] t1fields = t1.getSchema().getFields();
                    
                    // The capture's data class is serialized against the schema the manager
                    // reports for DataType; a StreamBaseException from that is rethrown as a
                    // RuntimeException.
                    if (ser.f2_1_0_capture_DataType != null) {
                        Tuple tupleCaptureHelper1 = null;
                        if (ser.f2_1_0_capture_DataType != null) {
                            try {
                                Schema schema1 = manager.getSchemaOfCapture("DataType");
                                tupleCaptureHelper1 = ser.f2_1_0_capture_DataType.serializeToTuple(schema1, manager.getParent());
                            } catch (StreamBaseException e) { throw new RuntimeException(e); }
                        }
                        // Stores the serialized tuple as the capture value of the second
                        // sub-tuple's first field.
                        t1.setCapture(t1fields[0],tupleCaptureHelper1);
                    }
                }
            }
            
        } catch (TupleException ex) {
            throw new RuntimeException(ex);
        }
        // The tuple comes back with only the present fields and nested levels set.
        return tuple;
    }
}
