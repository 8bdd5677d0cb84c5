/*
 * Converts one data-class object between a packed byte layout, an input Tuple and a newly built
 * Tuple. The object holds one nullable nested-tuple field with eighteen values: eight strings,
 * eight timestamps stored as longs and two booleans stored as bytes. The byte reader (readFields1,
 * then readFields2) and the byte writer must agree exactly on the layout. That layout is an
 * eight-byte header, a size int, then a block holding presence-flag bytes and the present values
 * in field order. In every path, a timestamp equal to -9223372036854775807 (Long.MIN_VALUE + 1) or
 * a boolean byte equal to 2 counts as absent.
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

public class translationUtils_91E03FEC12D33266FE3FE6562379569F implements DataClassBase.ByteTupleTranslation {
    /**
     * Decodes a buffer written by the byte-writing transform into self and returns how many bytes
     * it consumed, counted from offset.
     */
    public int transform(DataClassBase self, byte[] data, ByteArrayUtils util, int offset, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_91E03FEC12D33266FE3FE6562379569F temp = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) self;
        // Clearing first means any field whose presence bit is off keeps the value clear() gives
        // it, not a value left over from an earlier decode.
        temp.clear();
        // The header is eight bytes: the leading int and the four-byte flag word, so field data
        // starts at offset + 8. readFields1 adds nothing, so readFields2 starts there too.
        int end = readFields2(temp, data, util, offset, readFields1(temp, data, util, offset, 4 + 4 + offset, env), env);
        ((DataClassBase) temp).changed();
        return end - offset;
    }

    /**
     * Returns currentOffset unchanged, so it consumes no bytes and only passes the position on.
     */
    public int readFields1(SharedDataClass_91E03FEC12D33266FE3FE6562379569F temp, byte[] data, ByteArrayUtils util, int offset, int currentOffset, RuntimeEnv env) throws EvalException {
        return currentOffset;
    }

    /**
     * Reads the nested field if its outer flag is set. Returns the position just past the size int
     * and the data block, or currentOffset unchanged when the field is null.
     */
    public int readFields2(SharedDataClass_91E03FEC12D33266FE3FE6562379569F temp, byte[] data, ByteArrayUtils util, int offset, int currentOffset, RuntimeEnv env) throws EvalException {
        int start = currentOffset;
        // Bit 32 counted from offset falls in the byte four past the header start. The writer sets
        // bit 1 of that byte (nullBytes0) when the nested field is present.
        if (BitOps.testBit(data, offset, 32)) {
            temp.f0_null = false;
            // The size int counts the whole data block that follows it: a zero int, four flag
            // bytes and the values. It does not count the size int itself.
            int fieldTupleSize = util.getInt(data, currentOffset);
            int fieldTupleOffset = currentOffset + 4;
            int availableFlags = fieldTupleOffset + 4;
            // Values start eight bytes into the block, past the zero int and the flag word at
            // availableFlags.
            int currentFieldTupleOffset = availableFlags + 4;
            // Bits 32–39 from fieldTupleOffset map to the writer's sizes byte (values 0–7). Bits
            // 40–47 map to nullBytes2 (values 8–15), and bits 48–49 to nullBytes3 (values 16–17).
            if (BitOps.testBit(data, fieldTupleOffset, 32)) {
                int numBytes = util.getInt(data, currentFieldTupleOffset);
                temp.f0_0_value = StrUtil.fromBytes(data, currentFieldTupleOffset + 4, numBytes);
                // Skips the four-byte length and the text, rounded up to a multiple of four. For a
                // 5-byte string, ((7 + 5) >> 2) << 2 = 12 = 4 + 5 + 3 padding. A 4-byte string
                // gives 8, and an empty one gives 4.
                currentFieldTupleOffset += (((7 + numBytes) >> 2) << 2) - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 33)) {
                int numBytes2 = util.getInt(data, currentFieldTupleOffset);
                temp.f0_1_value = StrUtil.fromBytes(data, currentFieldTupleOffset + 4, numBytes2);
                currentFieldTupleOffset += (((7 + numBytes2) >> 2) << 2) - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 34)) {
                int numBytes3 = util.getInt(data, currentFieldTupleOffset);
                temp.f0_2_value = StrUtil.fromBytes(data, currentFieldTupleOffset + 4, numBytes3);
                currentFieldTupleOffset += (((7 + numBytes3) >> 2) << 2) - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 35)) {
                int numBytes4 = util.getInt(data, currentFieldTupleOffset);
                temp.f0_3_value = StrUtil.fromBytes(data, currentFieldTupleOffset + 4, numBytes4);
                currentFieldTupleOffset += (((7 + numBytes4) >> 2) << 2) - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 36)) {
                int numBytes5 = util.getInt(data, currentFieldTupleOffset);
                temp.f0_4_value = StrUtil.fromBytes(data, currentFieldTupleOffset + 4, numBytes5);
                currentFieldTupleOffset += (((7 + numBytes5) >> 2) << 2) - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 37)) {
                int numBytes6 = util.getInt(data, currentFieldTupleOffset);
                temp.f0_5_value = StrUtil.fromBytes(data, currentFieldTupleOffset + 4, numBytes6);
                currentFieldTupleOffset += (((7 + numBytes6) >> 2) << 2) - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 38)) {
                // A timestamp is a raw eight-byte long with no length prefix or padding.
                temp.f0_6_value = util.getLong(data, currentFieldTupleOffset);
                currentFieldTupleOffset += 8 - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 39)) {
                temp.f0_7_value = util.getLong(data, currentFieldTupleOffset);
                currentFieldTupleOffset += 8 - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 40)) {
                int numBytes7 = util.getInt(data, currentFieldTupleOffset);
                temp.f0_8_value = StrUtil.fromBytes(data, currentFieldTupleOffset + 4, numBytes7);
                currentFieldTupleOffset += (((7 + numBytes7) >> 2) << 2) - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 41)) {
                int numBytes8 = util.getInt(data, currentFieldTupleOffset);
                temp.f0_9_value = StrUtil.fromBytes(data, currentFieldTupleOffset + 4, numBytes8);
                currentFieldTupleOffset += (((7 + numBytes8) >> 2) << 2) - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 42)) {
                temp.f0_10_value = util.getLong(data, currentFieldTupleOffset);
                currentFieldTupleOffset += 8 - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 43)) {
                temp.f0_11_value = util.getLong(data, currentFieldTupleOffset);
                currentFieldTupleOffset += 8 - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 44)) {
                temp.f0_12_value = util.getLong(data, currentFieldTupleOffset);
                currentFieldTupleOffset += 8 - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 45)) {
                temp.f0_13_value = util.getLong(data, currentFieldTupleOffset);
                currentFieldTupleOffset += 8 - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 46)) {
                temp.f0_14_value = util.getLong(data, currentFieldTupleOffset);
                currentFieldTupleOffset += 8 - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 47)) {
                temp.f0_15_value = util.getLong(data, currentFieldTupleOffset);
                currentFieldTupleOffset += 8 - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 48)) {
                // A boolean is one byte, followed by padding that the writer's
                // advanceToWordBoundary adds, so the reader steps four bytes.
                temp.f0_16_value = data[currentFieldTupleOffset];
                currentFieldTupleOffset += 4 - 0;
            }
            if (BitOps.testBit(data, fieldTupleOffset, 49)) {
                temp.f0_17_value = data[currentFieldTupleOffset];
                int currentFieldTupleOffset2 = currentFieldTupleOffset + (4 - 0);
            }
            // The end position comes from the stored block size, not from summing the per-value
            // strides. Example: a block of 24 bytes moves start from the size int by 4 + 24 = 28.
            start += 4 + fieldTupleSize;
        }
        return start;
    }

    /**
     * Fills self from a Tuple whose first field is the nested tuple. Object changes are signalled
     * whether or not the read succeeds.
     */
    public void transform(DataClassBase self, CaptureManager mgr, Tuple output, RuntimeEnv env) throws TupleException {
        SharedDataClass_91E03FEC12D33266FE3FE6562379569F temp = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) self;
        if (output instanceof DataClassTupleBase) {
            DataClassBase input = ((DataClassTupleBase) output).getDataClass();
            // When the tuple is backed by a data class of this same type, assignThis copies its
            // state across. fieldMethod0 still runs afterwards and overwrites the nested values
            // from the tuple fields.
            if (input instanceof SharedDataClass_91E03FEC12D33266FE3FE6562379569F) {
                self.assignThis(input);
            }
        }
        try {
            // The fields come from the tuple's own schema, so fieldMethod0 relies on that schema
            // having the nested tuple at index 0, with its eighteen values in the order used here.
            fieldMethod0(output, mgr, env, output.getSchema().getFields(), temp);
        } catch (EvalException e) {
            // EvalException is wrapped so callers of this overload only need to handle
            // TupleException.
            throw new TupleException(e);
        } finally {
            ((DataClassBase) temp).changed();
        }
    }

    public void fieldMethod0(Tuple output, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_91E03FEC12D33266FE3FE6562379569F temp) throws EvalException, TupleException {
        // On a null nested field, only the null flag is set. The eighteen value fields keep
        // whatever they held before, which the other methods ignore while f0_null is true.
        if (output.isNull(fields[0])) {
            temp.f0_null = true;
            return;
        }
        Tuple fieldTuple = output.getTuple(fields[0]);
        temp.f0_null = false;
        Schema.Field[] fieldFields = fieldTuple.getSchema().getFields();
        // A null string field becomes a Java null, which the writers read as absent.
        if (fieldTuple.isNull(fieldFields[0])) {
            temp.f0_0_value = null;
        } else {
            temp.f0_0_value = fieldTuple.getString(fieldFields[0]);
        }
        if (fieldTuple.isNull(fieldFields[1])) {
            temp.f0_1_value = null;
        } else {
            temp.f0_1_value = fieldTuple.getString(fieldFields[1]);
        }
        if (fieldTuple.isNull(fieldFields[2])) {
            temp.f0_2_value = null;
        } else {
            temp.f0_2_value = fieldTuple.getString(fieldFields[2]);
        }
        if (fieldTuple.isNull(fieldFields[3])) {
            temp.f0_3_value = null;
        } else {
            temp.f0_3_value = fieldTuple.getString(fieldFields[3]);
        }
        if (fieldTuple.isNull(fieldFields[4])) {
            temp.f0_4_value = null;
        } else {
            temp.f0_4_value = fieldTuple.getString(fieldFields[4]);
        }
        if (fieldTuple.isNull(fieldFields[5])) {
            temp.f0_5_value = null;
        } else {
            temp.f0_5_value = fieldTuple.getString(fieldFields[5]);
        }
        // Timestamps are read without an isNull check. Whatever long getTimestampAsLong returns is
        // stored, and only -9223372036854775807 is later treated as absent.
        temp.f0_6_value = fieldTuple.getTimestampAsLong(fieldFields[6]);
        temp.f0_7_value = fieldTuple.getTimestampAsLong(fieldFields[7]);
        if (fieldTuple.isNull(fieldFields[8])) {
            temp.f0_8_value = null;
        } else {
            temp.f0_8_value = fieldTuple.getString(fieldFields[8]);
        }
        if (fieldTuple.isNull(fieldFields[9])) {
            temp.f0_9_value = null;
        } else {
            temp.f0_9_value = fieldTuple.getString(fieldFields[9]);
        }
        temp.f0_10_value = fieldTuple.getTimestampAsLong(fieldFields[10]);
        temp.f0_11_value = fieldTuple.getTimestampAsLong(fieldFields[11]);
        temp.f0_12_value = fieldTuple.getTimestampAsLong(fieldFields[12]);
        temp.f0_13_value = fieldTuple.getTimestampAsLong(fieldFields[13]);
        temp.f0_14_value = fieldTuple.getTimestampAsLong(fieldFields[14]);
        temp.f0_15_value = fieldTuple.getTimestampAsLong(fieldFields[15]);
        // Booleans are stored as bytes. Other methods write out any byte other than 2, and the
        // Tuple builder takes 1 as true.
        temp.f0_16_value = fieldTuple.getBooleanAsByte(fieldFields[16]);
        temp.f0_17_value = fieldTuple.getBooleanAsByte(fieldFields[17]);
    }

    /**
     * Encodes self at the current position of output, which must be a BufferOutputStream because
     * every position call casts to it. Returns the number of bytes written.
     */
    public int transform(DataClassBase self, ByteOrderedDataOutput output, int offset) throws EvalException {
        SharedDataClass_91E03FEC12D33266FE3FE6562379569F temp = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) self;
        int start = ((BufferOutputStream) output).getPosition();
        // The offset argument is written as the leading int. The reader skips that int without
        // checking it.
        output.writeInt(offset);
        int placeForNullBytes = ((BufferOutputStream) output).getPosition();
        byte nullBytes0 = 0;
        ((BufferOutputStream) output).setPosition(placeForNullBytes + 4);
        if (!temp.f0_null) {
            nullBytes0 |= 1;
            int placeForTotalSize = ((BufferOutputStream) output).getPosition();
            // -1 holds the place of the block size, which is written once all values are out.
            output.writeInt(-1);
            int startDataPos = ((BufferOutputStream) output).getPosition();
            byte sizes = 0;
            // This zero int is the start of the block and is counted in the size. The reader skips
            // it on the way to the values.
            output.writeInt(0);
            int startFieldsExists = ((BufferOutputStream) output).getPosition();
            byte nullBytes2 = 0;
            byte nullBytes3 = 0;
            ((BufferOutputStream) output).setPosition(startFieldsExists + 4);
            if (temp.f0_0_value != null) {
                // Each present value sets the next bit in the current flag byte and is written in
                // field order. The reader relies on that order, because it finds a value only by
                // adding up the strides of the values before it.
                sizes = (byte) (0 | 1);
                StrUtil.writeToNetwork(output, temp.f0_0_value);
            }
            if (temp.f0_1_value != null) {
                sizes = (byte) (sizes | 2);
                StrUtil.writeToNetwork(output, temp.f0_1_value);
            }
            if (temp.f0_2_value != null) {
                sizes = (byte) (sizes | 4);
                StrUtil.writeToNetwork(output, temp.f0_2_value);
            }
            if (temp.f0_3_value != null) {
                sizes = (byte) (sizes | 8);
                StrUtil.writeToNetwork(output, temp.f0_3_value);
            }
            if (temp.f0_4_value != null) {
                sizes = (byte) (sizes | 16);
                StrUtil.writeToNetwork(output, temp.f0_4_value);
            }
            if (temp.f0_5_value != null) {
                sizes = (byte) (sizes | 32);
                StrUtil.writeToNetwork(output, temp.f0_5_value);
            }
            // Long.MIN_VALUE + 1 marks an absent timestamp, so neither its bit nor its eight bytes
            // are written.
            if (-9223372036854775807L != temp.f0_6_value) {
                sizes = (byte) (sizes | 64);
                output.writeLong(temp.f0_6_value);
            }
            if (-9223372036854775807L != temp.f0_7_value) {
                // (byte) 128 is -128, which still has only bit 7 set, matching reader bit 39.
                sizes = (byte) (sizes | 128);
                output.writeLong(temp.f0_7_value);
            }
            // Values 8–15 move on to the second flag byte, whose bits the reader tests as 40–47.
            if (temp.f0_8_value != null) {
                nullBytes2 = (byte) (0 | 1);
                StrUtil.writeToNetwork(output, temp.f0_8_value);
            }
            if (temp.f0_9_value != null) {
                nullBytes2 = (byte) (nullBytes2 | 2);
                StrUtil.writeToNetwork(output, temp.f0_9_value);
            }
            if (-9223372036854775807L != temp.f0_10_value) {
                nullBytes2 = (byte) (nullBytes2 | 4);
                output.writeLong(temp.f0_10_value);
            }
            if (-9223372036854775807L != temp.f0_11_value) {
                nullBytes2 = (byte) (nullBytes2 | 8);
                output.writeLong(temp.f0_11_value);
            }
            if (-9223372036854775807L != temp.f0_12_value) {
                nullBytes2 = (byte) (nullBytes2 | 16);
                output.writeLong(temp.f0_12_value);
            }
            if (-9223372036854775807L != temp.f0_13_value) {
                nullBytes2 = (byte) (nullBytes2 | 32);
                output.writeLong(temp.f0_13_value);
            }
            if (-9223372036854775807L != temp.f0_14_value) {
                nullBytes2 = (byte) (nullBytes2 | 64);
                output.writeLong(temp.f0_14_value);
            }
            if (-9223372036854775807L != temp.f0_15_value) {
                nullBytes2 = (byte) (nullBytes2 | 128);
                output.writeLong(temp.f0_15_value);
            }
            // A byte of 2 marks an absent boolean. A present one is padded to a word boundary,
            // which the reader's four-byte step relies on.
            if (2 != temp.f0_16_value) {
                nullBytes3 = (byte) (0 | 1);
                output.writeByte(temp.f0_16_value);
                output.advanceToWordBoundary();
            }
            if (2 != temp.f0_17_value) {
                nullBytes3 = (byte) (nullBytes3 | 2);
                output.writeByte(temp.f0_17_value);
                output.advanceToWordBoundary();
            }
            int finishPos = ((BufferOutputStream) output).getPosition();
            ((BufferOutputStream) output).setPosition(startFieldsExists);
            output.writeByte(sizes);
            output.writeByte(nullBytes2);
            output.writeByte(nullBytes3);
            ((BufferOutputStream) output).setPosition(finishPos);
            int finishPos2 = ((BufferOutputStream) output).getPosition();
            ((BufferOutputStream) output).setPosition(placeForTotalSize);
            // Example: if only f0_6_value and f0_10_value are present, the block is 4 (zero int) +
            // 4 (flags) + 8 + 8 = 24. That gives sizes = 64 and nullBytes2 = 4.
            output.writeInt(finishPos2 - startDataPos);
            ((BufferOutputStream) output).setPosition(finishPos2);
        }
        int finishPos3 = ((BufferOutputStream) output).getPosition();
        ((BufferOutputStream) output).setPosition(placeForNullBytes);
        output.writeByte(nullBytes0);
        ((BufferOutputStream) output).setPosition(finishPos3);
        // The count covers the header and, when present, the size int and the block, all measured
        // from start.
        return ((BufferOutputStream) output).getPosition() - start;
    }

    /**
     * Builds a new Tuple of a fixed schema from self. It returns that tuple, with the nested field
     * left unset when f0_null is true.
     */
    public Tuple transform(DataClassBase self, CaptureManager mgr) throws TupleException {
        SharedDataClass_91E03FEC12D33266FE3FE6562379569F temp = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) self;
        Tuple output = null;
        Tuple output2 = Schemas_1476191037568_816.Schemas0._76619_C_F_B_A4_E62889147_B_B6_B_A6088_F_F_B_B_.createTuple();
        try {
            Schema.Field[] fields = output2.getSchema().getFields();
            // Each setter below is guarded, so any absent value keeps whatever clear() leaves in
            // that field.
            output2.clear();
            if (!temp.f0_null) {
                // The nested tuple is obtained through getAllocatedTuple, and the values are
                // written directly into it.
                Tuple fieldTuple = output2.getAllocatedTuple(fields[0]);
                Schema.Field[] fieldFields = fieldTuple.getSchema().getFields();
                if (temp.f0_0_value != null) {
                    fieldTuple.setString(fieldFields[0], temp.f0_0_value);
                }
                if (temp.f0_1_value != null) {
                    fieldTuple.setString(fieldFields[1], temp.f0_1_value);
                }
                if (temp.f0_2_value != null) {
                    fieldTuple.setString(fieldFields[2], temp.f0_2_value);
                }
                if (temp.f0_3_value != null) {
                    fieldTuple.setString(fieldFields[3], temp.f0_3_value);
                }
                if (temp.f0_4_value != null) {
                    fieldTuple.setString(fieldFields[4], temp.f0_4_value);
                }
                if (temp.f0_5_value != null) {
                    fieldTuple.setString(fieldFields[5], temp.f0_5_value);
                }
                // The absent-timestamp sentinel is skipped here too, so it never reaches the Tuple
                // as a real time.
                if (-9223372036854775807L != temp.f0_6_value) {
                    TupleUtil.setTimestamp(fieldTuple, fieldFields[6], temp.f0_6_value);
                }
                if (-9223372036854775807L != temp.f0_7_value) {
                    TupleUtil.setTimestamp(fieldTuple, fieldFields[7], temp.f0_7_value);
                }
                if (temp.f0_8_value != null) {
                    fieldTuple.setString(fieldFields[8], temp.f0_8_value);
                }
                if (temp.f0_9_value != null) {
                    fieldTuple.setString(fieldFields[9], temp.f0_9_value);
                }
                if (-9223372036854775807L != temp.f0_10_value) {
                    TupleUtil.setTimestamp(fieldTuple, fieldFields[10], temp.f0_10_value);
                }
                if (-9223372036854775807L != temp.f0_11_value) {
                    TupleUtil.setTimestamp(fieldTuple, fieldFields[11], temp.f0_11_value);
                }
                if (-9223372036854775807L != temp.f0_12_value) {
                    TupleUtil.setTimestamp(fieldTuple, fieldFields[12], temp.f0_12_value);
                }
                if (-9223372036854775807L != temp.f0_13_value) {
                    TupleUtil.setTimestamp(fieldTuple, fieldFields[13], temp.f0_13_value);
                }
                if (-9223372036854775807L != temp.f0_14_value) {
                    TupleUtil.setTimestamp(fieldTuple, fieldFields[14], temp.f0_14_value);
                }
                if (-9223372036854775807L != temp.f0_15_value) {
                    TupleUtil.setTimestamp(fieldTuple, fieldFields[15], temp.f0_15_value);
                }
                if (2 != temp.f0_16_value) {
                    // Any stored byte other than 2 counts as present, but only 1 becomes true. For
                    // example, a stored 0 becomes false.
                    fieldTuple.setBoolean(fieldFields[16], temp.f0_16_value == 1);
                }
                if (2 != temp.f0_17_value) {
                    fieldTuple.setBoolean(fieldFields[17], temp.f0_17_value == 1);
                }
            }
            return output2;
        } catch (TupleException e) {
            // TupleException is rethrown unchecked because this overload only declares
            // TupleException for callers. Schema mismatches therefore surface as RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
