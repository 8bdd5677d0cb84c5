/*
 * Converts one record held in SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4, made of two
 * optional nested groups (f0 and f1) of string, long and boolean members, between a packed byte
 * layout, a Tuple and the data class itself. The byte writer lays down an 8-byte header whose flag
 * byte marks which groups are present. For each present group it then writes a length prefix, an
 * 8-byte nested header with per-member presence flags, and the present members in order. The byte
 * reader walks the same layout through readFields1, readFields2 and readFields3, which must run in
 * that order because each starts where the previous one stopped. Absence is marked three ways:
 * strings by null, the long by its own null flag, and booleans by the byte value 2, with 1 meaning
 * true.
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

/**
 * Declares no fields, so an instance holds no state of its own; every overload casts its
 * DataClassBase argument to the shared data class and reads or writes that object's members.
 */
public class translationUtils_D4769012C7E8D34EE7763BBA5FC737D4 implements DataClassBase.ByteTupleTranslation {
    /**
     * Decodes one record starting at startOffset and returns the number of bytes it consumed. For
     * example, when both group flag bits are clear, pos becomes startOffset + 8, neither field
     * reader moves it, and the result is 8.
     */
    @Override
    public int transform(DataClassBase inBase, byte[] byteArray, ByteArrayUtils utils, int startOffset, RuntimeEnv runtimeEnv) throws StreamBaseException {
        SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dataClass = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4) inBase;
        // The readers assign only the members whose flag bits are set, so every other member keeps
        // whatever clear() leaves in it.
        dataClass.clear();
        int pos = startOffset;
        // pos + 8 skips the header: the leading 4-byte int and the 4 bytes the writer reserves for
        // the group flag byte. startOffset is passed on separately because the group flag bits are
        // tested relative to it, not to pos.
        pos = readFields1(dataClass, byteArray, utils, startOffset, pos + 8, runtimeEnv);
        pos = readFields2(dataClass, byteArray, utils, startOffset, pos, runtimeEnv);
        pos = readFields3(dataClass, byteArray, utils, startOffset, pos, runtimeEnv);

        // Runs only after all three readers finish; if one of them throws, changed() is not
        // called.
        dataClass.changed();
        return pos - startOffset;
    }

    /**
     * Consumes no bytes and assigns nothing, so the position after the header passes unchanged to
     * readFields2.
     */
    public int readFields1(SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dataClass, byte[] byteArray, ByteArrayUtils utils, int startOffset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
        return pos;
    }

    /**
     * Reads group f0. Bit 32 relative to startOffset is tested where the writer sets flag value 1
     * in the byte that follows the leading int. When that bit is clear, pos comes back unchanged,
     * which matches the writer emitting no bytes at all for a null group.
     */
    public int readFields2(SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dataClass, byte[] byteArray, ByteArrayUtils utils, int startOffset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
        int nextPos = pos;
        if (BitOps.testBit(byteArray, startOffset, 32)){
            dataClass.f0_null = false;
            // fieldSize is the length the writer back-patches. It counts from the nested header's
            // first int to the end of the last member and excludes this 4-byte prefix.
            int fieldSize = utils.getInt(byteArray, nextPos);
            nextPos += 4;
            // nestedStartPos points at the nested header. Member bits 32 to 39 and 40 to 42
            // relative to it fall in the two flag bytes the writer stores 4 bytes in, and the
            // 8-byte skip reaches the first member.
            int nestedStartPos = nextPos;
            nextPos += 8;
            // strings: 4-byte length prefix, data padded to a word boundary
            if (BitOps.testBit(byteArray, nestedStartPos, 32)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f0_0_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 33)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f0_1_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 34)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f0_2_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 35)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f0_3_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 36)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f0_4_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 37)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f0_5_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            // The long has no length prefix and takes exactly 8 bytes. Its null flag is cleared
            // here because a long value cannot itself signal absence.
            if (BitOps.testBit(byteArray, nestedStartPos, 38)){
                dataClass.f0_6_value = utils.getLong(byteArray, nextPos);
                dataClass.f0_6_null = false;
                nextPos += 8;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 39)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f0_7_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            // Bits 40 to 42 come from the second flag byte, where the writer uses values 1, 2 and
            // 4 for members 8, 9 and 10.
            if (BitOps.testBit(byteArray, nestedStartPos, 40)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f0_8_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 41)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f0_9_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            // The boolean is one byte, but the writer pads it to a word boundary, so the reader
            // steps 4 bytes past it.
            if (BitOps.testBit(byteArray, nestedStartPos, 42)){
                dataClass.f0_10_value = byteArray[nextPos];
                nextPos += 4;
            }
            // Repositions by the stored length instead of trusting the per-member sums. The next
            // group is then located from fieldSize alone; for example, a prefix value of 16 puts
            // the next read at pos + 20.
            nextPos = pos + 4 + fieldSize;
        }
        return nextPos;
    }

    /**
     * Reads group f1 in the same layout, gated by bit 33 (writer flag value 2). Members 0 to 6 are
     * strings on bits 32 to 38, and the two booleans use bit 39, the last bit of the first flag
     * byte, and bit 40, the first bit of the second.
     */
    public int readFields3(SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dataClass, byte[] byteArray, ByteArrayUtils utils, int startOffset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
        int nextPos = pos;
        if (BitOps.testBit(byteArray, startOffset, 33)){
            dataClass.f1_null = false;
            int fieldSize = utils.getInt(byteArray, nextPos);
            nextPos += 4;
            int nestedStartPos = nextPos;
            nextPos += 8;
            if (BitOps.testBit(byteArray, nestedStartPos, 32)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f1_0_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 33)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f1_1_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 34)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f1_2_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 35)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f1_3_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 36)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f1_4_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 37)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f1_5_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 38)){
                int subFieldSize = utils.getInt(byteArray, nextPos);
                dataClass.f1_6_value = StrUtil.fromBytes(byteArray, nextPos + 4, subFieldSize);
                nextPos += (7 + subFieldSize) & ~3;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 39)){
                // Single boolean byte in a 4-byte slot, like the f0 boolean.
                dataClass.f1_7_value = byteArray[nextPos];
                nextPos += 4;
            }
            if (BitOps.testBit(byteArray, nestedStartPos, 40)){
                dataClass.f1_8_value = byteArray[nextPos];
                nextPos += 4;
            }
            // Jumps past the whole group by its stored length, as readFields2 does.
            nextPos = pos + 4 + fieldSize;
        }
        return nextPos;
    }

    /**
     * Fills the data class from a Tuple by position in the schema's field array: index 0 must be
     * group f0 and index 1 group f1, each with members in the order the field methods expect.
     */
    @Override
    public void transform(DataClassBase inBase, CaptureManager outBase, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
        SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dataClass = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4) inBase;
        // When the tuple already wraps a data class of this same type, assignThis is called with
        // it first; the two field methods below still run afterwards and set the members from the
        // tuple's fields.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase db = ((DataClassTupleBase) tuple).getDataClass();
            if (db instanceof SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4) {
                inBase.assignThis(db);
            }
        }
        try {
            Schema.Field[] schemaFields = tuple.getSchema().getFields();
            fieldMethod0(tuple, outBase, runtimeEnv, schemaFields, dataClass);
            fieldMethod1(tuple, outBase, runtimeEnv, schemaFields, dataClass);
        } catch (EvalException e) {
            // Wraps EvalException so callers of this overload see only TupleException.
            throw new TupleException(e);
        } finally {
            // Sits in finally, so changed() runs even when a field read throws, unlike in the byte
            // reader.
            dataClass.changed();
        }
    }

    /**
     * Fills group f0 from schema field 0. When that field is null, only f0_null is set and the
     * member values keep their previous contents. Otherwise every member is assigned, and strings
     * are set to null for null nested fields so no earlier value survives.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager outBase, RuntimeEnv runtimeEnv, Schema.Field[] schemaFields, SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(schemaFields[0])){
            dataClass.f0_null = true;
        } else {
            Tuple nested = tuple.getTuple(schemaFields[0]);
            dataClass.f0_null = false;
            // Nested members are also taken by position: indices 0 to 5 and 7 to 9 are strings, 6
            // is the long and 10 is the boolean.
            Schema.Field[] nestedSchemaFields = nested.getSchema().getFields();
            if (nested.isNull(nestedSchemaFields[0])){
                    dataClass.f0_0_value = null;
            } else {
                dataClass.f0_0_value = nested.getString(nestedSchemaFields[0]);
            }
            if (nested.isNull(nestedSchemaFields[1])){
                    dataClass.f0_1_value = null;
            } else {
                dataClass.f0_1_value = nested.getString(nestedSchemaFields[1]);
            }
            if (nested.isNull(nestedSchemaFields[2])){
                    dataClass.f0_2_value = null;
            } else {
                dataClass.f0_2_value = nested.getString(nestedSchemaFields[2]);
            }
            if (nested.isNull(nestedSchemaFields[3])){
                    dataClass.f0_3_value = null;
            } else {
                dataClass.f0_3_value = nested.getString(nestedSchemaFields[3]);
            }
            if (nested.isNull(nestedSchemaFields[4])){
                    dataClass.f0_4_value = null;
            } else {
                dataClass.f0_4_value = nested.getString(nestedSchemaFields[4]);
            }
            if (nested.isNull(nestedSchemaFields[5])){
                    dataClass.f0_5_value = null;
            } else {
                dataClass.f0_5_value = nested.getString(nestedSchemaFields[5]);
            }
            // The null flag comes from isNull and the value is read only when present. A null long
            // leaves f0_6_value as it was, which the writers ignore because they check f0_6_null
            // first.
            dataClass.f0_6_null = nested.isNull(nestedSchemaFields[6]);
            if (!dataClass.f0_6_null) {
                dataClass.f0_6_value = nested.getLong(nestedSchemaFields[6]);
            }
            if (nested.isNull(nestedSchemaFields[7])){
                    dataClass.f0_7_value = null;
            } else {
                dataClass.f0_7_value = nested.getString(nestedSchemaFields[7]);
            }
            if (nested.isNull(nestedSchemaFields[8])){
                    dataClass.f0_8_value = null;
            } else {
                dataClass.f0_8_value = nested.getString(nestedSchemaFields[8]);
            }
            if (nested.isNull(nestedSchemaFields[9])){
                    dataClass.f0_9_value = null;
            } else {
                dataClass.f0_9_value = nested.getString(nestedSchemaFields[9]);
            }
            // No isNull check here: the byte is stored as getBooleanAsByte returns it, and the
            // writers treat 2 as absent and 1 as true.
            dataClass.f0_10_value = nested.getBooleanAsByte(nestedSchemaFields[10]);
        }
    }

    /**
     * Fills group f1 from schema field 1 with the same null handling as fieldMethod0. Nested
     * indices 0 to 6 are strings and 7 and 8 are booleans.
     */
    public void fieldMethod1(Tuple tuple, CaptureManager outBase, RuntimeEnv runtimeEnv, Schema.Field[] schemaFields, SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(schemaFields[1])){
            dataClass.f1_null = true;
        } else {
            Tuple nested = tuple.getTuple(schemaFields[1]);
            dataClass.f1_null = false;
            Schema.Field[] nestedSchemaFields = nested.getSchema().getFields();
            if (nested.isNull(nestedSchemaFields[0])){
                    dataClass.f1_0_value = null;
            } else {
                dataClass.f1_0_value = nested.getString(nestedSchemaFields[0]);
            }
            if (nested.isNull(nestedSchemaFields[1])){
                    dataClass.f1_1_value = null;
            } else {
                dataClass.f1_1_value = nested.getString(nestedSchemaFields[1]);
            }
            if (nested.isNull(nestedSchemaFields[2])){
                    dataClass.f1_2_value = null;
            } else {
                dataClass.f1_2_value = nested.getString(nestedSchemaFields[2]);
            }
            if (nested.isNull(nestedSchemaFields[3])){
                    dataClass.f1_3_value = null;
            } else {
                dataClass.f1_3_value = nested.getString(nestedSchemaFields[3]);
            }
            if (nested.isNull(nestedSchemaFields[4])){
                    dataClass.f1_4_value = null;
            } else {
                dataClass.f1_4_value = nested.getString(nestedSchemaFields[4]);
            }
            if (nested.isNull(nestedSchemaFields[5])){
                    dataClass.f1_5_value = null;
            } else {
                dataClass.f1_5_value = nested.getString(nestedSchemaFields[5]);
            }
            if (nested.isNull(nestedSchemaFields[6])){
                    dataClass.f1_6_value = null;
            } else {
                dataClass.f1_6_value = nested.getString(nestedSchemaFields[6]);
            }
            // Both booleans are stored as returned, without an isNull check, as in fieldMethod0.
            dataClass.f1_7_value = nested.getBooleanAsByte(nestedSchemaFields[7]);
            dataClass.f1_8_value = nested.getBooleanAsByte(nestedSchemaFields[8]);
        }
    }

    /**
     * Encodes the data class and returns the bytes written from the starting position, leading int
     * included. Every position call casts outBase to BufferOutputStream, so any other
     * ByteOrderedDataOutput fails with ClassCastException. With both groups null the result is 4 +
     * 4 = 8, which is exactly what the byte reader skips as header.
     */
    @Override
    public int transform(DataClassBase inBase, ByteOrderedDataOutput outBase, int offset) throws EvalException {
        SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dataClass = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4) inBase;
        int startField = ((BufferOutputStream) outBase).getPosition();

        // The leading int is the offset argument; the byte reader skips it without reading it.
        outBase.writeInt(offset);
        // tempPos records where the group flag byte goes. Its 4 bytes are reserved now and patched
        // at the end, because the flags are known only after both groups are written.
        int tempPos = ((BufferOutputStream) outBase).getPosition();
        int byteVal = 0;

        ((BufferOutputStream) outBase).setPosition(((BufferOutputStream) outBase).getPosition() + 4);
        if (!dataClass.f0_null) {
            byteVal |= 1;
            int nestedLengthPos = ((BufferOutputStream) outBase).getPosition();
            // -1 is a placeholder for the group length, overwritten once the group's end position
            // is known.
            outBase.writeInt(-1);
            int nestedStartPos = ((BufferOutputStream) outBase).getPosition();
            // The nested header starts with a zero int, which the reader skips. nestedStartPos
            // points at it, so the group length includes these 4 bytes.
            outBase.writeInt(0);
            int nestedStartField = ((BufferOutputStream) outBase).getPosition();
            // Two flag bytes cover up to 16 members: byte 0 holds members 0 to 7 and byte 1 holds
            // members 8 to 10.
            int nestedByteVal0 = 0;
            int nestedByteVal1 = 0;
            ((BufferOutputStream) outBase).setPosition(((BufferOutputStream) outBase).getPosition() + 4);
            if (dataClass.f0_0_value != null) {
                nestedByteVal0 |= 1;
                StrUtil.writeToNetwork(outBase, dataClass.f0_0_value);
            }
            if (dataClass.f0_1_value != null) {
                nestedByteVal0 |= 2;
                StrUtil.writeToNetwork(outBase, dataClass.f0_1_value);
            }
            if (dataClass.f0_2_value != null) {
                nestedByteVal0 |= 4;
                StrUtil.writeToNetwork(outBase, dataClass.f0_2_value);
            }
            if (dataClass.f0_3_value != null) {
                nestedByteVal0 |= 8;
                StrUtil.writeToNetwork(outBase, dataClass.f0_3_value);
            }
            if (dataClass.f0_4_value != null) {
                nestedByteVal0 |= 16;
                StrUtil.writeToNetwork(outBase, dataClass.f0_4_value);
            }
            if (dataClass.f0_5_value != null) {
                nestedByteVal0 |= 32;
                StrUtil.writeToNetwork(outBase, dataClass.f0_5_value);
            }
            // The long is written only when its null flag is clear, as a bare 8 bytes with no
            // prefix.
            if (!dataClass.f0_6_null) {
                nestedByteVal0 |= 64;
                outBase.writeLong(dataClass.f0_6_value);
            }
            if (dataClass.f0_7_value != null) {
                nestedByteVal0 |= 128;
                StrUtil.writeToNetwork(outBase, dataClass.f0_7_value);
            }
            if (dataClass.f0_8_value != null) {
                nestedByteVal1 |= 1;
                StrUtil.writeToNetwork(outBase, dataClass.f0_8_value);
            }
            if (dataClass.f0_9_value != null) {
                nestedByteVal1 |= 2;
                StrUtil.writeToNetwork(outBase, dataClass.f0_9_value);
            }
            // 2 marks the boolean absent. Otherwise its byte is written and the stream is moved to
            // a word boundary, which the reader's 4-byte step relies on.
            if (dataClass.f0_10_value != 2) {
                nestedByteVal1 |= 4;
                outBase.writeByte(dataClass.f0_10_value);
                outBase.advanceToWordBoundary();
            }
            // Saves the end, writes the two flag bytes into the reserved slot, then returns to the
            // end.
            int nestedEndPos = ((BufferOutputStream) outBase).getPosition();
            ((BufferOutputStream) outBase).setPosition(nestedStartField);
            outBase.writeByte(nestedByteVal0);
            outBase.writeByte(nestedByteVal1);
            ((BufferOutputStream) outBase).setPosition(nestedEndPos);
            // Worked length: with only f0_6 present, the zero int (4), the flag slot (4) and the
            // long (8) make 16. The reader then jumps to pos + 4 + 16.
            int nestedLength = ((BufferOutputStream) outBase).getPosition() - nestedStartPos;
            ((BufferOutputStream) outBase).setPosition(nestedLengthPos);
            outBase.writeInt(nestedLength);
            ((BufferOutputStream) outBase).setPosition(nestedStartPos + nestedLength);
        }
        // Group f1 follows the same steps, with group flag value 2 matching reader bit 33.
        if (!dataClass.f1_null) {
            byteVal |= 2;
            int nestedLengthPos = ((BufferOutputStream) outBase).getPosition();
            outBase.writeInt(-1);
            int nestedStartPos = ((BufferOutputStream) outBase).getPosition();
            outBase.writeInt(0);
            int nestedStartField = ((BufferOutputStream) outBase).getPosition();
            int nestedByteVal0 = 0;
            int nestedByteVal1 = 0;
            ((BufferOutputStream) outBase).setPosition(((BufferOutputStream) outBase).getPosition() + 4);
            if (dataClass.f1_0_value != null) {
                nestedByteVal0 |= 1;
                StrUtil.writeToNetwork(outBase, dataClass.f1_0_value);
            }
            if (dataClass.f1_1_value != null) {
                nestedByteVal0 |= 2;
                StrUtil.writeToNetwork(outBase, dataClass.f1_1_value);
            }
            if (dataClass.f1_2_value != null) {
                nestedByteVal0 |= 4;
                StrUtil.writeToNetwork(outBase, dataClass.f1_2_value);
            }
            if (dataClass.f1_3_value != null) {
                nestedByteVal0 |= 8;
                StrUtil.writeToNetwork(outBase, dataClass.f1_3_value);
            }
            if (dataClass.f1_4_value != null) {
                nestedByteVal0 |= 16;
                StrUtil.writeToNetwork(outBase, dataClass.f1_4_value);
            }
            if (dataClass.f1_5_value != null) {
                nestedByteVal0 |= 32;
                StrUtil.writeToNetwork(outBase, dataClass.f1_5_value);
            }
            if (dataClass.f1_6_value != null) {
                nestedByteVal0 |= 64;
                StrUtil.writeToNetwork(outBase, dataClass.f1_6_value);
            }
            // f1_7 takes the top bit (128) of flag byte 0, and f1_8 the first bit of flag byte 1.
            if (dataClass.f1_7_value != 2) {
                nestedByteVal0 |= 128;
                outBase.writeByte(dataClass.f1_7_value);
                outBase.advanceToWordBoundary();
            }
            if (dataClass.f1_8_value != 2) {
                nestedByteVal1 |= 1;
                outBase.writeByte(dataClass.f1_8_value);
                outBase.advanceToWordBoundary();
            }
            int nestedEndPos = ((BufferOutputStream) outBase).getPosition();
            ((BufferOutputStream) outBase).setPosition(nestedStartField);
            outBase.writeByte(nestedByteVal0);
            outBase.writeByte(nestedByteVal1);
            ((BufferOutputStream) outBase).setPosition(nestedEndPos);
            int nestedLength = ((BufferOutputStream) outBase).getPosition() - nestedStartPos;
            ((BufferOutputStream) outBase).setPosition(nestedLengthPos);
            outBase.writeInt(nestedLength);
            ((BufferOutputStream) outBase).setPosition(nestedStartPos + nestedLength);
        }
        // Patches the group flag byte into the reserved header slot, then restores the position so
        // the returned length covers the whole record.
        int endPos = ((BufferOutputStream) outBase).getPosition();
        ((BufferOutputStream) outBase).setPosition(tempPos);
        outBase.writeByte(byteVal);
        ((BufferOutputStream) outBase).setPosition(endPos);
        return ((BufferOutputStream) outBase).getPosition() - startField;
    }


    /**
     * Builds a new Tuple from the data class by schema position. After clear(), a group or member
     * the data class marks absent is simply not set. A TupleException is rethrown wrapped in an
     * unchecked RuntimeException.
     */
    @Override
    public Tuple transform(DataClassBase inBase, CaptureManager outBase) throws TupleException {
        SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dataClass = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4) inBase;
        Tuple tuple = Schemas_1476191037568_827.Schemas0.__F_D36_A_B39808106558358705063_D_C2_A_A_F_.createTuple();
        try {
            Schema.Field[] schemaFields = tuple.getSchema().getFields();
            tuple.clear();
            if (!dataClass.f0_null) {
                // The nested tuple is fetched only for a present group, so a null group leaves
                // schema field 0 untouched after clear().
                Tuple nested = tuple.getAllocatedTuple(schemaFields[0]);
                Schema.Field[] nestedSchemaFields = nested.getSchema().getFields();
                if (dataClass.f0_0_value != null){
                    nested.setString(nestedSchemaFields[0], dataClass.f0_0_value);
                }
                if (dataClass.f0_1_value != null){
                    nested.setString(nestedSchemaFields[1], dataClass.f0_1_value);
                }
                if (dataClass.f0_2_value != null){
                    nested.setString(nestedSchemaFields[2], dataClass.f0_2_value);
                }
                if (dataClass.f0_3_value != null){
                    nested.setString(nestedSchemaFields[3], dataClass.f0_3_value);
                }
                if (dataClass.f0_4_value != null){
                    nested.setString(nestedSchemaFields[4], dataClass.f0_4_value);
                }
                if (dataClass.f0_5_value != null){
                    nested.setString(nestedSchemaFields[5], dataClass.f0_5_value);
                }
                // The long is set only when f0_6_null is false; its stored value is not consulted
                // otherwise.
                if (!dataClass.f0_6_null) {
                    nested.setLong(nestedSchemaFields[6], dataClass.f0_6_value);
                }
                if (dataClass.f0_7_value != null){
                    nested.setString(nestedSchemaFields[7], dataClass.f0_7_value);
                }
                if (dataClass.f0_8_value != null){
                    nested.setString(nestedSchemaFields[8], dataClass.f0_8_value);
                }
                if (dataClass.f0_9_value != null){
                    nested.setString(nestedSchemaFields[9], dataClass.f0_9_value);
                }
                // A byte of 2 leaves the field unset, 1 becomes true and any other value becomes
                // false.
                if (dataClass.f0_10_value != 2) {
                    nested.setBoolean(nestedSchemaFields[10], dataClass.f0_10_value == 1);
                }
            }
            if (!dataClass.f1_null) {
                Tuple nested = tuple.getAllocatedTuple(schemaFields[1]);
                Schema.Field[] nestedSchemaFields = nested.getSchema().getFields();
                if (dataClass.f1_0_value != null){
                    nested.setString(nestedSchemaFields[0], dataClass.f1_0_value);
                }
                if (dataClass.f1_1_value != null){
                    nested.setString(nestedSchemaFields[1], dataClass.f1_1_value);
                }
                if (dataClass.f1_2_value != null){
                    nested.setString(nestedSchemaFields[2], dataClass.f1_2_value);
                }
                if (dataClass.f1_3_value != null){
                    nested.setString(nestedSchemaFields[3], dataClass.f1_3_value);
                }
                if (dataClass.f1_4_value != null){
                    nested.setString(nestedSchemaFields[4], dataClass.f1_4_value);
                }
                if (dataClass.f1_5_value != null){
                    nested.setString(nestedSchemaFields[5], dataClass.f1_5_value);
                }
                if (dataClass.f1_6_value != null){
                    nested.setString(nestedSchemaFields[6], dataClass.f1_6_value);
                }
                // Same boolean mapping as group f0: 2 skipped, 1 true, anything else false.
                if (dataClass.f1_7_value != 2) {
                    nested.setBoolean(nestedSchemaFields[7], dataClass.f1_7_value == 1);
                }
                if (dataClass.f1_8_value != 2) {
                    nested.setBoolean(nestedSchemaFields[8], dataClass.f1_8_value == 1);
                }
            }
        } catch (TupleException te) {
            throw new RuntimeException(te);
        }
        return tuple;
    }
}
