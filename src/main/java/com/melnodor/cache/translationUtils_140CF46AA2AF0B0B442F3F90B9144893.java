/*
 * Converts a record of one string plus a nested tuple between
 * SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893, a framework Tuple, and a packed byte block.
 * The nested tuple holds an int, two strings and a boolean. The block uses the same header,
 * mask-slot and padded-string layout as translationUtils_0E196480DE217A1DD0FC218F121A3C9A, with
 * the nested tuple as a length-prefixed sub-block. Neither primitive nested field can be null. A
 * null int is carried by the separate f1_0_null flag, and a boolean held as the byte 2 counts as
 * null. The byte writer and reader must agree field for field, and the tuple paths fetch fields by
 * schema position.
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

public class translationUtils_140CF46AA2AF0B0B442F3F90B9144893 implements DataClassBase.ByteTupleTranslation {
    /**
     * Decodes the block at index into the data class and returns its byte length. f0 and the
     * nested tuple are the only fields, so the block ends with the nested sub-block.
     */
    public int transform(DataClassBase targetDataClass, byte[] src, ByteArrayUtils hd, int index, RuntimeEnv runtimeEnv ) throws StreamBaseException {

        SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 targ = (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893)targetDataClass;

        // Only fields whose presence bit is set get assigned below, so clearing first keeps absent
        // fields from holding values from an earlier decode.
        targ.clear();

        int start_index = index;
        {
            // Read the first field
            index = this.readFirstValue(targ, src, hd, start_index, 8 + start_index, runtimeEnv);
        }

        {
            // Read the nested tuple
            index = this.readNested(targ, src, hd, start_index, index, runtimeEnv);
        }

        targetDataClass.changed();
        return index - start_index;
    }

    public int readFirstValue(SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 targ, byte[] src, ByteArrayUtils hdu, int startIndex, int i, RuntimeEnv runtimeEnv) throws EvalException {

        int index = i;
        // Bit 32 relative to startIndex pairs with outer mask value 1 set by the byte writer.
        if (BitOps.testBit(src, startIndex, 32))
        {
            int size = hdu.getInt(src, index);
            targ.f0_value = StrUtil.fromBytes(src, index + 4, size);
            // Skips the length word plus the string bytes rounded up to four: size 1 gives
            // (1+7)&~3 = 8.
            index += (int)(((size + 7) & (~3)));
        }

        return index;

    }

    /**
     * Reads the nested tuple when outer bit 33 (mask value 2) is set. Nested bits 32 to 35, tested
     * relative to the nested block start, pair with nested mask values 1, 2, 4 and 8.
     */
    public int readNested(SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 targ, byte[] src, ByteArrayUtils hdu, int startIndex, int i, RuntimeEnv runtimeEnv) throws EvalException {

        int index = i;
        if (!BitOps.testBit(src, startIndex, 33))
        {
            //do nothing
        }
        else
        {
            targ.f1_null = false;

            // fvSize is the byte count after this word: nested header, nested mask slot and nested
            // values.
            int fvSize = hdu.getInt(src, index);
            index += 4;

            // Nested values start past the 4-byte nested header and the 4-byte nested mask slot.
            int targVoffset = index + 8;

            if (BitOps.testBit(src, index, 32))
            {
                // The int is a fixed 4 bytes with no length prefix. f1_0_null becomes false only
                // here; when the bit is off, the flag keeps its cleared value.
                targ.f1_0_value = hdu.getInt(src, targVoffset);
                targ.f1_0_null = false;
                targVoffset += 4;
            }

            if (BitOps.testBit(src, index, 33))
            {
                int size = hdu.getInt(src, targVoffset);

                targ.f1_1_value = StrUtil.fromBytes(src, targVoffset + 4, size);
                targVoffset += (int)(((size + 7) & (~3)));
            }

            if (BitOps.testBit(src, index, 34))
            {
                int size = hdu.getInt(src, targVoffset);

                targ.f1_2_value = StrUtil.fromBytes(src, targVoffset + 4, size);
                targVoffset += (int)(((size + 7) & (~3)));
            }

            if (BitOps.testBit(src, index, 35))
            {
                // The boolean is one byte, but the reader steps a full 4 bytes past it, in step
                // with the writer's advanceToWordBoundary after writeByte.
                targ.f1_3_value = src[targVoffset];
                targVoffset += 4;
            }

            // The outer position moves by the recorded length, so it is independent of how far
            // targVoffset advanced.
            index += fvSize;
        }

        return index;
    }

    /**
     * Copies a Tuple into the data class by schema position: position 0 is a string and position 1
     * is the nested tuple. The source schema must keep this order.
     */
    public void transform( DataClassBase targetDataClass,
        CaptureManager captureManager, Tuple sourceTuple, RuntimeEnv runtimeEnv ) throws TupleException {

        SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 targTup = (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893)targetDataClass;

        if (sourceTuple instanceof DataClassTupleBase) {

            DataClassBase condensedSourceDC =
                ((DataClassTupleBase)sourceTuple).getDataClass();

            // When the tuple already wraps this data class, it is assigned wholesale. The field
            // copies below still run over the result.
            if (condensedSourceDC instanceof SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893) {
                targetDataClass.assignThis(condensedSourceDC);
            }
        }

        try {

            final Schema.Field[] fields = sourceTuple.getSchema().getFields();

            this.copyField0(sourceTuple, captureManager, runtimeEnv, fields, targTup);

            this.copyField1(sourceTuple, captureManager, runtimeEnv, fields, targTup);

        } catch (EvalException e) {
            // EvalException becomes TupleException. The finally block marks the target changed
            // even if a copy fails partway.
            throw new TupleException(e);
        } finally {
            targetDataClass.changed();
        }
    }

    public void copyField0(Tuple sourceTuple, CaptureManager captureManager,
                RuntimeEnv runtimeEnv,
                Schema.Field[] fields,
                SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 targTup)
                throws EvalException, TupleException {
        if (sourceTuple.isNull(fields[0])) {
            targTup.f0_value = null;
        }
        else {
            targTup.f0_value = sourceTuple.getString(fields[0]);
        }
    }

    public void copyField1(Tuple sourceTuple, CaptureManager captureManager,
                RuntimeEnv runtimeEnv,
                Schema.Field[] fields,
                SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 targTup)
                throws EvalException, TupleException {
        if (sourceTuple.isNull(fields[1])) {
            // Only the flag is set. The nested values keep their old contents, and the writers
            // skip them because they test f1_null first.
            targTup.f1_null = true;
        }
        else {
            Tuple sourceNestedTuple =
                sourceTuple.getTuple(fields[1]);

            targTup.f1_null = false;

            final Schema.Field[] nestedTupleFields = sourceNestedTuple.getSchema().getFields();
            // The null flag comes straight from the tuple. When it is set, f1_0_value keeps its
            // previous value, and the writers skip it by testing the flag.
            targTup.f1_0_null = sourceNestedTuple.isNull(nestedTupleFields[0]);
            if (!targTup.f1_0_null) {
                targTup.f1_0_value = sourceNestedTuple.getInt(nestedTupleFields[0]);
            }
            if (sourceNestedTuple.isNull(nestedTupleFields[1])) {
                targTup.f1_1_value = null;
            }
            else {
                targTup.f1_1_value = sourceNestedTuple.getString(nestedTupleFields[1]);
            }
            if (sourceNestedTuple.isNull(nestedTupleFields[2])) {
                targTup.f1_2_value = null;
            }
            else {
                targTup.f1_2_value = sourceNestedTuple.getString(nestedTupleFields[2]);
            }
            // Unlike the other nested fields, this one is read without an isNull test. Both
            // writers compare the stored byte with 2, and the tuple writer also compares it with
            // 1.
            targTup.f1_3_value = sourceNestedTuple.getBooleanAsByte(nestedTupleFields[3]);
        }
    }

    /**
     * Writes src as a byte block and returns the bytes written, header included. The stream must
     * be a BufferOutputStream, since the masks and nested length are patched by rewinding.
     */
    public int transform(DataClassBase sourceDataClass,
        ByteOrderedDataOutput outputStream, int blockHeader ) throws EvalException {

        SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 src = (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893)sourceDataClass;

        int startOffset = ((BufferOutputStream) outputStream).getPosition();

        // header
        outputStream.writeInt(blockHeader);

        // mask offset:
        int currentIndex = ((BufferOutputStream) outputStream).getPosition();

        // null mask, written once all fields are known
        byte nullMask = 0;
        ((BufferOutputStream) outputStream).setPosition(currentIndex + 4);

        if (src.f0_value != null) {
            nullMask |= 1;
            StrUtil.writeToNetwork(outputStream, src.f0_value);
        }

        if (src.f1_null !=  false)
        {
                // skipped
        }
        else
        {
            nullMask |= 2;

            int subFieldSizePosition = ((BufferOutputStream) outputStream).getPosition();
            // The nested length is patched once the nested values are written.
            outputStream.writeInt(0xFFFFFFFF); // write size placeholder
            int subFieldStartPosition = ((BufferOutputStream) outputStream).getPosition();
            outputStream.writeInt(0);

            int nestedMaskPosition = ((BufferOutputStream) outputStream).getPosition();
            byte nullMask_2 = 0;
            ((BufferOutputStream) outputStream).setPosition(nestedMaskPosition + 4);

            if (src.f1_0_null !=  false)
            {
                // skipped
            }
            else
            {
                nullMask_2 |= 1;
                // The int goes out as 4 bytes with no length prefix, matching the getInt read in
                // readNested.
                outputStream.writeInt(src.f1_0_value);
            }

            if (src.f1_1_value != null) {
                nullMask_2 |= 2;
                StrUtil.writeToNetwork(outputStream, src.f1_1_value);
            }

            if (src.f1_2_value != null) {
                nullMask_2 |= 4;
                StrUtil.writeToNetwork(outputStream, src.f1_2_value);
            }

            // 2 marks a null boolean
            if (src.f1_3_value !=  2)
            {
                nullMask_2 |= 8;
                outputStream.writeByte(src.f1_3_value);
                // Pads after the single byte so the block stays word aligned; the reader steps 4
                // bytes past the boolean.
                outputStream.advanceToWordBoundary();
            }
            else
            {
                // skipped
            }

            // rewind to write the nested null mask
            int nestedEndPosition = ((BufferOutputStream) outputStream).getPosition();
            ((BufferOutputStream) outputStream).setPosition(nestedMaskPosition);
            outputStream.writeByte(nullMask_2);
            ((BufferOutputStream) outputStream).setPosition(nestedEndPosition);

            int currentPosition = ((BufferOutputStream) outputStream).getPosition();
            ((BufferOutputStream) outputStream).setPosition(subFieldSizePosition); // rewind to write subFieldsize
            // The length counts header, mask slot and values after the length word. For example,
            // with only the int present it is 4 + 4 + 4 = 12.
            outputStream.writeInt(currentPosition - subFieldStartPosition);
            ((BufferOutputStream) outputStream).setPosition(currentPosition);
        }

        // rewind to write the null mask
        int endPosition = ((BufferOutputStream) outputStream).getPosition();
        ((BufferOutputStream) outputStream).setPosition(currentIndex);
        // Only the first byte of the mask slot is written. Mask values 1 and 2 are the bits 32 and
        // 33 the reader tests.
        outputStream.writeByte(nullMask);

        ((BufferOutputStream) outputStream).setPosition(endPosition);

        int endOffset = ((BufferOutputStream) outputStream).getPosition();
        return endOffset - startOffset;
    }

    /**
     * Builds a new tuple of Schemas_1476191094598_1233.Schemas0.stringIntRecordTupleRecord and
     * sets only non-null fields. The nested tuple is allocated only when f1_null is false.
     */
    public Tuple transform(
        DataClassBase sourceDataClass, CaptureManager captureManager
        ) throws TupleException {

        SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 source = (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893)sourceDataClass;
        final Tuple tupleToReturn = null;

        final Tuple targetTuple =
            Schemas_1476191094598_1233.Schemas0.stringIntRecordTupleRecord.createTuple();

        try {
            final Schema.Field[] fields = targetTuple.getSchema().getFields();

            targetTuple.clear();

            if (source.f0_value != null) {
                targetTuple.setString(fields[0], source.f0_value);
            }

            if (source.f1_null !=  false)
            {
                // nothing to set
            }
            else
            {
                Tuple allocatedTuple;
                allocatedTuple = targetTuple.getAllocatedTuple(fields[1]);

                final Schema.Field[] nestedTupleFields = allocatedTuple.getSchema().getFields();

                if (source.f1_0_null !=  false)
                {
                    // nothing to set
                }
                else
                {
                    allocatedTuple.setInt(nestedTupleFields[0], source.f1_0_value);
                }
                if (source.f1_1_value != null) {
                    allocatedTuple.setString(nestedTupleFields[1], source.f1_1_value);
                }
                if (source.f1_2_value != null) {
                    allocatedTuple.setString(nestedTupleFields[2], source.f1_2_value);
                }
                if (source.f1_3_value !=  2)
                {
                    // Byte 1 becomes true, and any other value except 2 becomes false; for
                    // example, 0 gives false. Byte 2 leaves the field unset.
                    allocatedTuple.setBoolean(nestedTupleFields[3], source.f1_3_value == 1);
                }
            }

            return targetTuple;
        } catch (TupleException e) {
            // TupleException is wrapped in an unchecked RuntimeException instead of leaving
            // through the throws clause.
            throw new RuntimeException(e);
        }
    }
}
