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

/**
 * Translator that can convert an instance of the shared data class to and from bytes and tuples.
 */
public class translationUtils_65D3582DFF877179C328F32B1138BAFA implements DataClassBase.ByteTupleTranslation {


    /**
     * Reads one encoded instance, starting at the type id at offset. It returns the bytes
     * consumed, including the 8 bytes of type id and header bitmap.
     */
    @Override
    public int transform(final DataClassBase dc, final byte[] buffer, final ByteArrayUtils byteUtils, final int offset, final RuntimeEnv env) throws StreamBaseException {
        // data starts after the type id and the header bitmap
        int position = 8 + offset;
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA data = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) dc;

        // setup defaults
        data.clear();

        // reading header block
        position = readFields1(data, buffer, byteUtils, offset, position, env);
        // reading data block
        position = readFields2(data, buffer, byteUtils, offset, position, env);
        // This is reached only when both reads succeed. A failing read leaves the cleared or
        // partly filled object without a changed() call.
        data.changed();

        return (position - offset);
    }

    public int readFields1(final SharedDataClass_65D3582DFF877179C328F32B1138BAFA data,
                           final byte[] buffer, final ByteArrayUtils byteUtils,
                           final int offset, final int dataPosition, final RuntimeEnv env) throws EvalException {
        // nothing to read here, the position is returned unchanged
        return dataPosition;
    }


    public int readFields2(final SharedDataClass_65D3582DFF877179C328F32B1138BAFA data,
                           final byte[] buffer, final ByteArrayUtils byteUtils,
                           final int offset, final int dataPosition, final RuntimeEnv env) throws EvalException {
        int position = dataPosition;


        // Bit 32 is the lowest bit of the byte at offset + 4, which is the header bitmap after the
        // 4-byte type id. The byte writer sets it with fixedBitmapHeader |= 1 when field 0 is not
        // null.
        if (BitOps.testBit(buffer, offset, 32)) {
            data.f0_null = false;

            // reading field 0 size
            final int f0_size = byteUtils.getInt(buffer, position);
            position += 4;

            // Field 0 size counts from here, the reserved word, to the end of the struct. The
            // position is finally set to subFieldsTest + f0_size, so padding after the last sub
            // field is skipped too.
            final int subFieldsTest = position;

            // skip the reserved word and the sub field bitmap
            position += 8;

            // Sub field i is tested at bit 32 + i from the reserved word. Bits 32 to 39 fall in
            // the first bitmap byte and bits 40 to 42 in the second. These blocks must stay in the
            // writer's order, because each present sub field moves the position.
            if (BitOps.testBit(buffer, subFieldsTest, 32)) {
                // now position is pointing to sub field 0 size, its content follows
                final int f0_0_size = byteUtils.getInt(buffer, position);

                // The skip below parses as (size + 7) & ~3, since + binds tighter than &. It
                // covers the 4-byte size word plus the content, rounded up to a multiple of 4. A
                // 5-byte string takes 12 bytes and an empty one takes 4.
                data.f0_0_value = StrUtil.fromBytes(buffer, position + 4, f0_0_size);
                // skip size and content, rounded to a multiple of 4
                position += f0_0_size + 7 & ~3;
            }

            if (BitOps.testBit(buffer, subFieldsTest, 33)) {
                // now position is pointing to sub field 1 size, its content follows
                final int f0_1_size = byteUtils.getInt(buffer, position);

                data.f0_1_value = StrUtil.fromBytes(buffer, position + 4, f0_1_size);
                // skip size and content, rounded to a multiple of 4
                position += f0_1_size + 7 & ~3;
            }

            if (BitOps.testBit(buffer, subFieldsTest, 34)) {
                // now position is pointing to sub field 2 size, its content follows
                final int f0_2_size = byteUtils.getInt(buffer, position);

                data.f0_2_value = StrUtil.fromBytes(buffer, position + 4, f0_2_size);
                // skip size and content, rounded to a multiple of 4
                position += f0_2_size + 7 & ~3;
            }

            if (BitOps.testBit(buffer, subFieldsTest, 35)) {
                // now position is pointing to sub field 3 size, its content follows
                final int f0_3_size = byteUtils.getInt(buffer, position);

                data.f0_3_value = StrUtil.fromBytes(buffer, position + 4, f0_3_size);
                // skip size and content, rounded to a multiple of 4
                position += f0_3_size + 7 & ~3;
            }

            // Sub field 4 is the only one with its own null flag. Absent sub fields otherwise keep
            // the values that data.clear() gave them.
            if (BitOps.testBit(buffer, subFieldsTest, 36)) {
                data.f0_4_value = byteUtils.getLong(buffer, position);
                data.f0_4_null = false;
                // skip to next field
                position += 8;
            }

            if (BitOps.testBit(buffer, subFieldsTest, 37)) {
                // now position is pointing to sub field 5 size, its content follows
                final int f0_5_size = byteUtils.getInt(buffer, position);

                data.f0_5_value = StrUtil.fromBytes(buffer, position + 4, f0_5_size);
                // skip size and content, rounded to a multiple of 4
                position += f0_5_size + 7 & ~3;
            }

            if (BitOps.testBit(buffer, subFieldsTest, 38)) {
                data.f0_6_value = byteUtils.getLong(buffer, position);
                // skip to next field
                position += 8;
            }

            if (BitOps.testBit(buffer, subFieldsTest, 39)) {
                data.f0_7_value = byteUtils.getLong(buffer, position);
                // skip to next field
                position += 8;
            }

            if (BitOps.testBit(buffer, subFieldsTest, 40)) {
                // now position is pointing to sub field 8 size, its content follows
                final int f0_8_size = byteUtils.getInt(buffer, position);

                data.f0_8_value = StrUtil.fromBytes(buffer, position + 4, f0_8_size);
                // skip size and content, rounded to a multiple of 4
                position += f0_8_size + 7 & ~3;
            }

            if (BitOps.testBit(buffer, subFieldsTest, 41)) {
                data.f0_9_value = byteUtils.getLong(buffer, position);
                // skip to next field
                position += 8;
            }

            if (BitOps.testBit(buffer, subFieldsTest, 42)) {
                // The boolean is one raw byte. 4 bytes are skipped to match the word padding the
                // writer adds after it.
                data.f0_10_value = buffer[position];
                // skip to next field
                position += 4;
            }

            // the struct ends field 0 size bytes after its size word
            position = subFieldsTest + f0_size;
        }

        // Bit 33 is the capture flag that the writer sets with fixedBitmapHeader |= 2. The writer
        // throws on any capture, so this bit is never set in a buffer it produced.
        if (BitOps.testBit(buffer, offset, 33)) {
            // capture fields cannot be read from a buffer
            throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
        }
        return position;
    }


    /**
     * Fills the data object from a tuple whose fields are taken by position: field 0 is the struct
     * and field 1 is the capture.
     */
    @Override
    public void transform(final DataClassBase dc, final CaptureManager captureMgr, final Tuple input,
                          final RuntimeEnv env) throws TupleException {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA data = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) dc;

        // shortcuts
        if (input instanceof DataClassTupleBase) {
            final DataClassBase dataBlockDataClass = ((DataClassTupleBase) input).getDataClass();
            // fieldMethod0 and fieldMethod1 still run after this copy, so f0_null and the capture
            // are always set again from the tuple.
            if (dataBlockDataClass instanceof SharedDataClass_65D3582DFF877179C328F32B1138BAFA) {
                dc.assignThis(dataBlockDataClass);
            }
        }

        try {
            final Schema.Field[] groupFields = input.getSchema().getFields();

            fieldMethod0(input, captureMgr, env, groupFields, data);
            fieldMethod1(input, captureMgr, env, groupFields, data);
        } catch (final EvalException e) {
            // Capture errors reach the caller as TupleException. The finally block still calls
            // dc.changed() on failure, so a partly filled object reports a change.
            throw new TupleException(e);
        } finally {
            // triggers dc changed events
            dc.changed();
        }
    }


    /**
     * Populate group struct field within data object
     *
     * @param input       input tuple with data to populate to dataBlock object
     * @param captureMgr  capture manager to get user defined capture types
     * @param env         runtime environment instance
     * @param groupFields group dataBlock fields
     * @param data        filled with tuple data instance
     * @throws EvalException throws on capture initialization error
     * @throws TupleException throws on tuple error
     */
    public void fieldMethod0(final Tuple input, final CaptureManager captureMgr,
                             final RuntimeEnv env,
                             final Schema.Field[] groupFields, final SharedDataClass_65D3582DFF877179C328F32B1138BAFA data) throws EvalException, TupleException {
        // tuples struct field vs data instances struct variable
        if (input.isNull(groupFields[0])) {
            // Only the flag is set and earlier sub field values are left in place. Every writer
            // skips them while f0_null is true.
            data.f0_null = true;
        } else {
            final Tuple groupTuple = input.getTuple(groupFields[0]);
            data.f0_null = false;
            final Schema.Field[] subGroupFields = groupTuple.getSchema().getFields();

            if (groupTuple.isNull(subGroupFields[0])) {
                data.f0_0_value = null;
            } else {
                data.f0_0_value =
                groupTuple.getString(subGroupFields[0]);
            }
            if (groupTuple.isNull(subGroupFields[1])) {
                data.f0_1_value = null;
            } else {
                data.f0_1_value =
                groupTuple.getString(subGroupFields[1]);
            }
            if (groupTuple.isNull(subGroupFields[2])) {
                data.f0_2_value = null;
            } else {
                data.f0_2_value =
                groupTuple.getString(subGroupFields[2]);
            }
            if (groupTuple.isNull(subGroupFields[3])) {
                data.f0_3_value = null;
            } else {
                data.f0_3_value =
                groupTuple.getString(subGroupFields[3]);
            }
            data.f0_4_null = groupTuple.isNull(subGroupFields[4]);
            if (!data.f0_4_null) {
                data.f0_4_value =
                groupTuple.getLong(subGroupFields[4]);
            }
            if (groupTuple.isNull(subGroupFields[5])) {
                data.f0_5_value = null;
            } else {
                data.f0_5_value =
                groupTuple.getString(subGroupFields[5]);
            }
            // There is no null test here. A null arrives only as the value the getter returns,
            // which the writers compare with -9223372036854775807L.
            data.f0_6_value =
            groupTuple.getTimestampAsLong(subGroupFields[6]);
            data.f0_7_value =
            groupTuple.getTimestampAsLong(subGroupFields[7]);
            if (groupTuple.isNull(subGroupFields[8])) {
                data.f0_8_value = null;
            } else {
                data.f0_8_value =
                groupTuple.getString(subGroupFields[8]);
            }
            data.f0_9_value =
            groupTuple.getTimestampAsLong(subGroupFields[9]);
            // There is no null test here either. The writers treat only the byte 2 as a null
            // boolean.
            data.f0_10_value =
            groupTuple.getBooleanAsByte(subGroupFields[10]);
        }
    }


    /**
     * Populate group capture field within data object
     *
     * @param input       input tuple with data to populate to dataBlock object
     * @param captureMgr  capture manager to get user defined capture types
     * @param env         runtime environment instance
     * @param groupFields group dataBlock fields
     * @param data        filled with tuple data instance
     * @throws EvalException  throws on capture initialization error
     * @throws TupleException throws on tuple error
     */
    public void fieldMethod1(final Tuple input, final CaptureManager captureMgr,
                             final RuntimeEnv env,
                             final Schema.Field[] groupFields, final SharedDataClass_65D3582DFF877179C328F32B1138BAFA data) throws EvalException, TupleException {
        // tuples capture field vs data instances capture variable
        if (input.isNull(groupFields[1])) {
            data.f1_capture_DataType = null;
        } else {
            DataClassBase captureDataClass = null;
            // A null capture value gives a null capture, the same as a null field.
            if (input.getCapture(groupFields[1]) != null) {
                if (input.getCapture(groupFields[1]) instanceof DataClassTupleBase) {
                    captureDataClass = ((DataClassTupleBase) input.getCapture(groupFields[1]))
                                                                                 .getDataClass();
                } else {
                    final Schema dataTypeSchema = captureMgr.getSchemaOfCapture("DataType");
                    final Schema actualSchema = input.getCapture(groupFields[1]).getSchema();
                    // A plain tuple is accepted only when its schema equals the "DataType" capture
                    // schema. It is then copied into a new data class built for that schema.
                    if (!actualSchema.equals(dataTypeSchema)) {
                        throw new EvalException(
                                MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}" +
                                        "  but found {2}.", "DataType", dataTypeSchema.toHumanString(),
                                                     actualSchema.toHumanString()));
                    }
                    captureDataClass = DataClassFactories.getDataClass(dataTypeSchema);
                    final Tuple oldData = input.getCapture(groupFields[1]);
                    captureDataClass.populateFromTuple(captureMgr.getParent(), oldData, env);
                }
            }

            data.f1_capture_DataType = captureDataClass;
        }
    }


    /**
     * Writes the type id, a 4-byte header bitmap and the present fields, and returns the bytes
     * written from firstByte. Every seek-back is followed by a move to the end, so the stream is
     * left after the encoding.
     */
    public int transform(final DataClassBase base, final ByteOrderedDataOutput outBuf, final int typeId) throws EvalException {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA data = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) base;
        final int firstByte = ((BufferOutputStream) outBuf).getPosition();
        outBuf.writeInt(typeId);

        // fixed bitmap header
        final int fixedBitmapPosition = ((BufferOutputStream) outBuf).getPosition();
        byte fixedBitmapHeader = 0;

        // reserve room for the header bitmap
        ((BufferOutputStream) outBuf).setPosition(4 + ((BufferOutputStream) outBuf).getPosition());


        if (!data.f0_null) {
            fixedBitmapHeader |= 1;

            // The struct layout is a size word, a reserved word, a 4-byte sub field bitmap of
            // which only the first two bytes are written, then the present sub fields in order 0
            // to 10. The size starts as a placeholder and is filled in once the end is known.
            final int f0_sizePosition = ((BufferOutputStream) outBuf).getPosition();
            outBuf.writeInt(-1); // a placeholder for actual field 0 data size value
            final int f0_start = ((BufferOutputStream) outBuf).getPosition();
            outBuf.writeInt(0); // reserved word, left as zero
            final int f0_subFieldBlockBitmap1Pos = ((BufferOutputStream) outBuf).getPosition();
            byte f0_subFieldBlockBitmap0 = 0;
            byte f0_subFieldBlockBitmap1 = 0;
            // skip the sub field bitmap, it is written once all sub fields are known
            ((BufferOutputStream) outBuf).setPosition(4 + ((BufferOutputStream) outBuf).getPosition());

            if (data.f0_0_value != null) { // using sub field present test
                f0_subFieldBlockBitmap0 |= 1;
                // writing field value
                StrUtil.writeToNetwork(outBuf, data.f0_0_value);
            }
            if (data.f0_1_value != null) { // using sub field present test
                f0_subFieldBlockBitmap0 |= 2;
                // writing field value
                StrUtil.writeToNetwork(outBuf, data.f0_1_value);
            }
            if (data.f0_2_value != null) { // using sub field present test
                f0_subFieldBlockBitmap0 |= 4;
                // writing field value
                StrUtil.writeToNetwork(outBuf, data.f0_2_value);
            }
            if (data.f0_3_value != null) { // using sub field present test
                f0_subFieldBlockBitmap0 |= 8;
                // writing field value
                StrUtil.writeToNetwork(outBuf, data.f0_3_value);
            }
            if (!data.f0_4_null) { // using sub field null flag
                f0_subFieldBlockBitmap0 |= 0x10;
                // writing field value
                outBuf.writeLong(data.f0_4_value);
            }
            if (data.f0_5_value != null) { // using sub field present test
                f0_subFieldBlockBitmap0 |= 0x20;
                // writing field value
                StrUtil.writeToNetwork(outBuf, data.f0_5_value);
            }
            // -9223372036854775807L marks a null timestamp. Such a sub field is left out and its
            // bitmap bit stays clear.
            if (data.f0_6_value != -9223372036854775807L) { // null timestamp marker
                f0_subFieldBlockBitmap0 |= 0x40;
                // writing field value
                outBuf.writeLong(data.f0_6_value);
            }
            if (data.f0_7_value != -9223372036854775807L) { // null timestamp marker
                f0_subFieldBlockBitmap0 |= 0x80;
                // writing field value
                outBuf.writeLong(data.f0_7_value);
            }
            if (data.f0_8_value != null) { // using sub field present test
                f0_subFieldBlockBitmap1 |= 1;
                // writing field value
                StrUtil.writeToNetwork(outBuf, data.f0_8_value);
            }
            if (data.f0_9_value != -9223372036854775807L) { // null timestamp marker
                f0_subFieldBlockBitmap1 |= 2;
                // writing field value
                outBuf.writeLong(data.f0_9_value);
            }
            // 2 marks a null boolean. Every other byte value is written, and the tuple output
            // treats only 1 as true.
            if (data.f0_10_value != 2) { // null boolean marker
                f0_subFieldBlockBitmap1 |= 4;
                // writing field value
                outBuf.writeByte(data.f0_10_value);
                // The boolean takes one byte padded to the next word boundary, and the reader
                // skips 4 bytes for it.
                outBuf.advanceToWordBoundary();
            }

            final int f0_end = ((BufferOutputStream) outBuf).getPosition();
            // going back to write bitmap

            ((BufferOutputStream) outBuf).setPosition(f0_subFieldBlockBitmap1Pos);
            outBuf.writeByte(f0_subFieldBlockBitmap0);
            outBuf.writeByte(f0_subFieldBlockBitmap1);

            // going back to position after var blocks
            ((BufferOutputStream) outBuf).setPosition(f0_end);


            // The size is measured from f0_start, just after the size word, so it covers the
            // reserved word, the sub field bitmap and all sub fields. With only sub field 4
            // present it is 4 + 4 + 8 = 16.
            final int curEnd = ((BufferOutputStream) outBuf).getPosition();

            // now we can write actual group data field size
            ((BufferOutputStream) outBuf).setPosition(f0_sizePosition);
            // current position - start => actual sub field block size
            outBuf.writeInt(curEnd - f0_start);

            // moving to cursor at end after sub field block
            ((BufferOutputStream) outBuf).setPosition(curEnd);
        }

        // The bit is set, but the throw comes before the header bitmap is written. Any non-null
        // capture therefore makes this serialization fail, with the stream left part-written.
        if (data.f1_capture_DataType != null) {
            fixedBitmapHeader |= 2;
            // capture fields cannot be written to a buffer
            throw new RuntimeException("CCaptureType.putDataToBufferImpl");
        }

        // writing header bitmap
        int position = ((BufferOutputStream) outBuf).getPosition();
        ((BufferOutputStream) outBuf).setPosition(fixedBitmapPosition);
        // Only the first header byte is written, and only after the fields, because its bits
        // depend on which fields were present.
        outBuf.writeByte(fixedBitmapHeader);

        // set position to the end of message
        ((BufferOutputStream) outBuf).setPosition(position);

        // encoding size
        return ((BufferOutputStream) outBuf).getPosition() - firstByte;
    }


    @Override
    public Tuple transform(final DataClassBase dc, final CaptureManager captureMgr) throws TupleException {
        // Cast first; any other data class type fails here with ClassCastException.
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA data = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) dc;

        Tuple output = null;
        output = Schemas_1476191059024_2797.Schemas0.__E_D_D_A6_C_A67_F5531_C4158_C9_D9_B37_C1_D6_E_F_.createTuple();

        try {
            final Schema.Field[] groupFields = output.getSchema().getFields();

            // clean tuple struct field
            output.clear();

            if (!data.f0_null) {
                // The struct is allocated only when f0_null is false, so otherwise it stays null
                // after output.clear().
                final Tuple outputFovCompoundValueSchemaTuple = output.getAllocatedTuple(groupFields[0]);
                {
                    final Schema.Field[] subGroupFields = outputFovCompoundValueSchemaTuple.getSchema().getFields();

                    // Sub fields absent in the data are not set, so they stay null in the cleared
                    // tuple.
                    if (data.f0_0_value != null) {
                        outputFovCompoundValueSchemaTuple.setString(subGroupFields[0], data.f0_0_value);
                    }
                    if (data.f0_1_value != null) {
                        outputFovCompoundValueSchemaTuple.setString(subGroupFields[1], data.f0_1_value);
                    }
                    if (data.f0_2_value != null) {
                        outputFovCompoundValueSchemaTuple.setString(subGroupFields[2], data.f0_2_value);
                    }
                    if (data.f0_3_value != null) {
                        outputFovCompoundValueSchemaTuple.setString(subGroupFields[3], data.f0_3_value);
                    }
                    if (!data.f0_4_null) {
                        outputFovCompoundValueSchemaTuple.setLong(subGroupFields[4], data.f0_4_value);
                    }
                    if (data.f0_5_value != null) {
                        outputFovCompoundValueSchemaTuple.setString(subGroupFields[5], data.f0_5_value);
                    }
                    if (data.f0_6_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(outputFovCompoundValueSchemaTuple, subGroupFields[6], data.f0_6_value);
                    }
                    if (data.f0_7_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(outputFovCompoundValueSchemaTuple, subGroupFields[7], data.f0_7_value);
                    }
                    if (data.f0_8_value != null) {
                        outputFovCompoundValueSchemaTuple.setString(subGroupFields[8], data.f0_8_value);
                    }
                    if (data.f0_9_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(outputFovCompoundValueSchemaTuple, subGroupFields[9], data.f0_9_value);
                    }
                    if (data.f0_10_value != 2) {
                        // Any byte other than 1, apart from the null marker 2, becomes false.
                        outputFovCompoundValueSchemaTuple.setBoolean(subGroupFields[10], data.f0_10_value == 1);
                    }
                }
            }

            if (data.f1_capture_DataType != null) {
                Tuple captureTuple = null;

                if (data.f1_capture_DataType != null) {
                    try {
                        final Schema tupleCaptureSchema = captureMgr.getSchemaOfCapture("DataType");
                        captureTuple = data.f1_capture_DataType.serializeToTuple(tupleCaptureSchema, captureMgr.getParent());
                    } catch (final StreamBaseException e) {
                        // Capture serialization errors are rethrown unchecked.
                        throw new RuntimeException(e);
                    }
                }

                output.setCapture(groupFields[1], captureTuple);
            }
        } catch (final TupleException e) {
            // A TupleException raised inside the try is rethrown unchecked, so callers do not see
            // it as the declared TupleException.
            throw new RuntimeException(e);
        }

        return output;
    }


}
