/*
 * Translates one shared data class with two nullable nested members between several forms: a byte
 * buffer, a Tuple and a word-aligned output stream, plus a method that builds a Tuple back from
 * the data class. The byte layout starts with a tag word and a header word whose low bits flag
 * which members are present. Each present member follows as a length word, a reserved word, its
 * own presence-bit word and then only its set fields. The stream writer reserves the header and
 * length words, writes the fields, then seeks back to fill those words in. The byte reader walks
 * the same layout by testing the bits and skips each member by its stored length.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassFactories;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;

public class translationUtils_9F2418F0C5408A40E4DAE06B864BA8A3 implements DataClassBase.ByteTupleTranslation {
    /**
     * Decodes a buffer laid out by the stream transform below, starting at pos, and returns the
     * number of bytes consumed. The data class is cleared first, so fields whose bits are unset
     * keep whatever clear() gives them.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils utils, int pos, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 data = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dc;
        data.clear();
        int startPos = pos;
        // Skips the tag word and the top-level header word; startPos stays pointing at them so the
        // reader methods can test the presence bits.
        pos += 8;
        pos = readFields1(data, buffer, utils, startPos, pos, env) ;
        pos = readFields2(data, buffer, utils, startPos, pos, env) ;
        pos = readFields3(data, buffer, utils, startPos, pos, env) ;
        // Called once after all three readers have run, so the data class is marked changed only
        // after decoding is complete.
        data.changed();
        return (pos-startPos);
    }
    /**
     * The first field group holds no members and consumes no bytes, so pos comes back unchanged.
     */
    public int readFields1(SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 data, byte[] buffer, ByteArrayUtils utils, int startPos, int pos, RuntimeEnv env) throws EvalException {
        return pos;
    }
    public int readFields2(SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 data, byte[] buffer, ByteArrayUtils utils, int startPos, int pos, RuntimeEnv env) throws EvalException {
        // Bit 32 from startPos lands in the header word written after the tag; the writer sets
        // 0x01 there when member f0 is present.
        if (BitOps.testBit(buffer,startPos, 0 + 32)) {
            data.f0_null = false;
            // Holds the member's byte count, measured from just after this length word, so the
            // member can be skipped without reading its fields.
            int tupleLength = utils.getInt(buffer, pos);
            // member layout: length word, reserved word, null-bit header word, then the present fields
            int headerPos = pos + 4;
            // The skip of 8 steps over the reserved word and the presence-bit word, leaving cursor
            // on the first field. Bits 32 to 39 tested against headerPos fall in the first byte of
            // the presence-bit word, and bit 40 falls in its second byte.
            int cursor = headerPos + 8;
            if (BitOps.testBit(buffer,headerPos, 0 + 32)) {
                int ii = utils.getInt(buffer, cursor);
                data.f0_0_value = StrUtil.fromBytes(buffer, cursor+4, ii);
                // Strings are a 4-byte length followed by the bytes, padded to a word. For ii = 5,
                // (5 + 7) & ~3 = 12 = 4 + 8, and for ii = 0 the step is just the 4-byte length.
                cursor += (ii + 7) & ~3;
            }
            if (BitOps.testBit(buffer,headerPos, 0 + 33)) {
                // A timestamp takes 8 bytes and is read only when its bit is set; otherwise the
                // field keeps its cleared value.
                data.f0_1_value = utils.getLong(buffer, cursor);
                cursor += 8;
            }
            if (BitOps.testBit(buffer,headerPos, 0 + 34)) {
                int ii = utils.getInt(buffer, cursor);
                data.f0_2_value = StrUtil.fromBytes(buffer, cursor+4, ii);
                cursor += (ii + 7) & ~3;
            }
            if (BitOps.testBit(buffer,headerPos, 0 + 35)) {
                int ii = utils.getInt(buffer, cursor);
                data.f0_3_value = StrUtil.fromBytes(buffer, cursor+4, ii);
                cursor += (ii + 7) & ~3;
            }
            if (BitOps.testBit(buffer,headerPos, 0 + 36)) {
                int ii = utils.getInt(buffer, cursor);
                data.f0_4_value = StrUtil.fromBytes(buffer, cursor+4, ii);
                cursor += (ii + 7) & ~3;
            }
            if (BitOps.testBit(buffer,headerPos, 0 + 37)) {
                int ii = utils.getInt(buffer, cursor);
                data.f0_5_value = StrUtil.fromBytes(buffer, cursor+4, ii);
                cursor += (ii + 7) & ~3;
            }
            if (BitOps.testBit(buffer,headerPos, 0 + 38)) {
                int ii = utils.getInt(buffer, cursor);
                data.f0_6_value = StrUtil.fromBytes(buffer, cursor+4, ii);
                cursor += (ii + 7) & ~3;
            }
            if (BitOps.testBit(buffer,headerPos, 0 + 39)) {
                data.f0_7_value = utils.getLong(buffer, cursor);
                cursor += 8;
            }
            if (BitOps.testBit(buffer,headerPos, 0 + 40)) {
                // The boolean is a single byte, but the writer pads it to a word boundary, so the
                // cursor moves by 4.
                data.f0_8_value = buffer[cursor];
                cursor += 4;
            }
            // Moves past the whole member using the stored length, not the cursor, so the final
            // position does not depend on the field walk.
            pos += 4 + tupleLength;
        }
        return pos;
    }
    public int readFields3(SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 data, byte[] buffer, ByteArrayUtils utils, int startPos, int pos, RuntimeEnv env) throws EvalException {
        // Bit 33 matches the writer's 0x02 header flag for member f1, the capture member.
        if (BitOps.testBit(buffer,startPos, 1 + 32)) {
            data.f1_null = false;
            int tupleLength = utils.getInt(buffer, pos);
            int headerPos = pos + 4;
            int cursor = headerPos + 8;
            if (BitOps.testBit(buffer,headerPos, 0 + 32)) {
                if (true) {
                    throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
                } else {
                    int size = 0;
                    cursor += size;
                }
            }
            // A present f1 whose capture bit is clear still marks f1 as non-null and is skipped by
            // its length.
            pos += 4 + tupleLength;
        }
        return pos;
    }
    /**
     * Fills the data class from a tuple. When the tuple already wraps this data class type, its
     * state is copied first, then every field is still overwritten from the tuple's own getters.
     */
    @Override
    public void transform(DataClassBase dc, CaptureManager manager, Tuple t, RuntimeEnv env) throws TupleException {
        SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 data = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dc;
        if (t instanceof DataClassTupleBase) {
            DataClassBase src = ((DataClassTupleBase)t).getDataClass();
            if (src instanceof SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3) {
                dc.assignThis(src);
            }
        }
        // An EvalException from either field method is rethrown as a TupleException. The finally
        // block marks the data class changed even when copying fails partway.
        try {
            Schema.Field [] fields = t.getSchema().getFields();
            fieldMethod0(t,manager,env,fields,data);
            fieldMethod1(t,manager,env,fields,data);
        } catch (EvalException ex) {
            throw new TupleException(ex);
        } finally {
            data.changed();
        }
    }
    public void fieldMethod0(Tuple t, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 data) throws EvalException, TupleException {
        // A null nested tuple only sets the flag; the nine f0 values are left as they are.
        if (t.isNull(fields[0])) {
            data.f0_null = true;
        } else {
            Tuple tuple0 = t.getTuple(fields[0]) ;
            data.f0_null = false;
            Schema.Field [] fields0 = tuple0.getSchema().getFields();
            if (tuple0.isNull(fields0[0])) {
                data.f0_0_value = null;
            } else {
                data.f0_0_value = tuple0.getString(fields0[0]);
            }
            // Timestamp and boolean subfields are copied without an isNull check. Elsewhere in
            // this class, -9223372036854775807L marks an absent timestamp and byte 2 marks an
            // absent boolean.
            data.f0_1_value = tuple0.getTimestampAsLong(fields0[1]);
            if (tuple0.isNull(fields0[2])) {
                data.f0_2_value = null;
            } else {
                data.f0_2_value = tuple0.getString(fields0[2]);
            }
            if (tuple0.isNull(fields0[3])) {
                data.f0_3_value = null;
            } else {
                data.f0_3_value = tuple0.getString(fields0[3]);
            }
            if (tuple0.isNull(fields0[4])) {
                data.f0_4_value = null;
            } else {
                data.f0_4_value = tuple0.getString(fields0[4]);
            }
            if (tuple0.isNull(fields0[5])) {
                data.f0_5_value = null;
            } else {
                data.f0_5_value = tuple0.getString(fields0[5]);
            }
            if (tuple0.isNull(fields0[6])) {
                data.f0_6_value = null;
            } else {
                data.f0_6_value = tuple0.getString(fields0[6]);
            }
            data.f0_7_value = tuple0.getTimestampAsLong(fields0[7]);
            data.f0_8_value = tuple0.getBooleanAsByte(fields0[8]);
        }
    }
    /**
     * Copies the capture subfield of member f1 into a data class, or null when the field or its
     * capture is null.
     */
    public void fieldMethod1(Tuple t, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 data) throws EvalException, TupleException {
        if (t.isNull(fields[1])) {
            data.f1_null = true;
        } else {
            Tuple tuple1 = t.getTuple(fields[1]) ;
            data.f1_null = false;
            Schema.Field [] fields1 = tuple1.getSchema().getFields();
            if (tuple1.isNull(fields1[0])) {
                data.f1_0_capture_DataType = null;
            } else {
                DataClassBase item = null;
                if (null == tuple1.getCapture(fields1[0])) {
                    item = null;
                }
                else if (tuple1.getCapture(fields1[0]) instanceof DataClassTupleBase){
                    item =  ((DataClassTupleBase)(tuple1.getCapture(fields1[0]))).getDataClass();
                }
                else {
                    // Any other capture tuple must match the manager's "DataType" capture schema
                    // exactly. A mismatch raises an EvalException naming both schemas; on a match,
                    // a fresh data class is built from that schema and populated from the tuple.
                    Schema schema = manager.getSchemaOfCapture("DataType");
                    Schema docSchema = tuple1.getCapture(fields1[0]).getSchema();
                    if (! docSchema.equals(schema)) throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", schema.toHumanString(),  docSchema.toHumanString()));
                    item = DataClassFactories.getDataClass(schema);
                    item.populateFromTuple(manager.getParent(), tuple1.getCapture(fields1[0]), env);
                }
                data.f1_0_capture_DataType = item;
            }
        }
    }
    /**
     * Writes the data class in the layout the byte reader expects and returns the number of bytes
     * written from the starting position.
     */
    @Override
    public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tag) throws EvalException {
        SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 data = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dc;
        int startPos = ((BufferOutputStream)out).getPosition();
        out.writeInt(tag);
        int header = 0;
        // Four bytes are reserved here for the header; the header byte is written into them at the
        // end, once the present members are known.
        int bookmark = ((BufferOutputStream)out).getPosition();
        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());
        if (data.f0_null) {
        } else {
            header |= 0x01;
            int memberStartPos = ((BufferOutputStream)out).getPosition();
            // The -1 is a placeholder length, overwritten below once the member's size is known.
            // The zero written next fills the reserved word the reader skips.
            out.writeInt(-1);
            int startTotalLength = ((BufferOutputStream)out).getPosition();
            out.writeInt(0);
            int memberBookmark = ((BufferOutputStream)out).getPosition();
            // One bit per field: memberHeader0 covers fields 0 to 7 and memberHeader1 covers field
            // 8. A field is written only when its bit is set, so the reader must test the same
            // bits in the same order.
            int memberHeader0 = 0;     
            int memberHeader1 = 0;
            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());
            if (null == data.f0_0_value) {
            } else {
                memberHeader0 |= 0x01;
                StrUtil.writeToNetwork(out, data.f0_0_value);            }
            // -9223372036854775807L is the absent-timestamp value. Such a field writes no bytes
            // and leaves its bit clear.
            if (-9223372036854775807L == data.f0_1_value) {
            } else {
                memberHeader0 |= 0x02;
                out.writeLong(data.f0_1_value);
            }
            if (null == data.f0_2_value) {
            } else {
                memberHeader0 |= 0x04;
                StrUtil.writeToNetwork(out, data.f0_2_value);
            }
            if (null == data.f0_3_value) {
            } else {
                memberHeader0 |= 0x08;
                StrUtil.writeToNetwork(out, data.f0_3_value);
            }
            if (null == data.f0_4_value) {
            } else {
                memberHeader0 |= 0x10;
                StrUtil.writeToNetwork(out, data.f0_4_value);
            }
            if (null == data.f0_5_value) {
            } else {
                memberHeader0 |= 0x20;
                StrUtil.writeToNetwork(out, data.f0_5_value);
            }
            if (null == data.f0_6_value) {
            } else {
                memberHeader0 |= 0x40;
                StrUtil.writeToNetwork(out, data.f0_6_value);
            }
            if (-9223372036854775807L == data.f0_7_value) {
            } else {
                memberHeader0 |= 0x80;
                out.writeLong(data.f0_7_value);
            }
            // A boolean byte of 2 means absent. Otherwise the byte is written and padded to the
            // next word, which the reader's step of 4 relies on.
            if (2 == data.f0_8_value) {
            } else {
                memberHeader1 |= 0x01;
                out.writeByte(data.f0_8_value);
                out.advanceToWordBoundary();
            }
            // Patches the two presence bytes into the word reserved at memberBookmark, then
            // restores the write position to the end of the member.
            int finalMemberPos = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(memberBookmark);
            out.writeByte(memberHeader0);
            out.writeByte(memberHeader1);
            ((BufferOutputStream)out).setPosition(finalMemberPos);
            int endTotalLength = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(memberStartPos);
            // The length counts from after the length word. For a member holding only f0_1, that
            // is 4 + 4 + 8 = 16, and the reader then skips 4 + 16 = 20 bytes.
            out.writeInt(endTotalLength-startTotalLength);
            ((BufferOutputStream)out).setPosition(endTotalLength);
        }
        if (data.f1_null) {
        } else {
            // Member f1 uses the same framing as f0, with one presence byte for its single capture
            // field.
            header |= 0x02;
            int memberStartPos = ((BufferOutputStream)out).getPosition();
            out.writeInt(-1);
            int startTotalLength = ((BufferOutputStream)out).getPosition();
            out.writeInt(0);
            int memberBookmark = ((BufferOutputStream)out).getPosition();
            int memberHeader0 = 0;     
            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());
            if (null == data.f1_0_capture_DataType) {
            } else {
                memberHeader0 |= 0x01;
                if (true) {
                    throw new RuntimeException("CCaptureType.putDataToBufferImpl");
                }
            }
            int finalMemberPos = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(memberBookmark);
            out.writeByte(memberHeader0);
            ((BufferOutputStream)out).setPosition(finalMemberPos);
            int endTotalLength = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(memberStartPos);
            out.writeInt(endTotalLength-startTotalLength);
            ((BufferOutputStream)out).setPosition(endTotalLength);
        }
        // Fills the reserved top-level header with the member bits, then returns to the end so the
        // byte count covers everything written.
        int finalPos = ((BufferOutputStream)out).getPosition();
        ((BufferOutputStream)out).setPosition(bookmark);
        out.writeByte(header);
        ((BufferOutputStream)out).setPosition(finalPos);
        return ((BufferOutputStream)out).getPosition() - startPos;
    }
    /**
     * Builds a new tuple from a fixed schema and sets only the values that are not absent. Nested
     * tuples are allocated only for non-null members.
     */
    @Override
    public Tuple transform(DataClassBase dc, CaptureManager manager) throws TupleException {
        SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 data = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dc;
        Tuple vt = null;
        Tuple t = Schemas_1476191059024_2358.Schemas0._94_D_B_B895_B32_A_C_F77_F5_B8_B74_A922_A_C207_.createTuple() ;
        try {
            Schema.Field [] fields = t.getSchema().getFields();
            // Starting from a cleared tuple means every field skipped below stays null.
            t.clear();
            if (!data.f0_null) {
                Tuple tuple0 = t.getAllocatedTuple(fields[0]) ;
                Schema.Field [] fields0 = tuple0.getSchema().getFields();
                if (null != data.f0_0_value) {
                    tuple0.setString(fields0[0], data.f0_0_value);
                }
                if (-9223372036854775807L != data.f0_1_value) {
                    TupleUtil.setTimestamp(tuple0, fields0[1], data.f0_1_value) ;
                }
                if (null != data.f0_2_value) {
                    tuple0.setString(fields0[2], data.f0_2_value);
                }
                if (null != data.f0_3_value) {
                    tuple0.setString(fields0[3], data.f0_3_value);
                }
                if (null != data.f0_4_value) {
                    tuple0.setString(fields0[4], data.f0_4_value);
                }
                if (null != data.f0_5_value) {
                    tuple0.setString(fields0[5], data.f0_5_value);
                }
                if (null != data.f0_6_value) {
                    tuple0.setString(fields0[6], data.f0_6_value);
                }
                if (-9223372036854775807L != data.f0_7_value) {
                    TupleUtil.setTimestamp(tuple0, fields0[7], data.f0_7_value) ;
                }
                // The boolean is written as true only for byte 1; any other value except the
                // absent value 2 becomes false.
                if (2 != data.f0_8_value) {
                    tuple0.setBoolean(fields0[8], data.f0_8_value == 1);
                }
            }
            if (!data.f1_null) {
                Tuple tuple1 = t.getAllocatedTuple(fields[1]) ;
                Schema.Field [] fields1 = tuple1.getSchema().getFields();
                if (null != data.f1_0_capture_DataType) {
                    Tuple item = null;
                    if (null != data.f1_0_capture_DataType) {
                        try {
                            // The capture is serialized with the manager's "DataType" schema. A
                            // StreamBaseException from that step is wrapped in a RuntimeException.
                            Schema schema = manager.getSchemaOfCapture("DataType");
                            item = data.f1_0_capture_DataType.serializeToTuple(schema, manager.getParent());
                        } catch (StreamBaseException ex) {
                            throw new RuntimeException(ex);
                        }
                    }
                    tuple1.setCapture(fields1[0], item);
                }
            }
        } catch (TupleException ex) {
            throw new RuntimeException(ex);
        }
        return t;
    }
}
