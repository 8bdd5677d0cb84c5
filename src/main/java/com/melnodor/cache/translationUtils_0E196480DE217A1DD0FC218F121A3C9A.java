/*
 * Converts one record shape between three forms: the shared data class
 * SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A, a framework Tuple, and a packed byte block.
 * The record is a string, a nested tuple of two strings, then two more strings. The byte block is
 * a 4-byte header, then a 4-byte slot whose first byte is a presence mask, then only the present
 * fields in order. Each string is a 4-byte length followed by its bytes, padded so the total is a
 * multiple of four. The nested tuple is a length-prefixed sub-block with its own header and mask,
 * so a reader can skip it whole. The byte writer and byte reader must agree field for field, and
 * the tuple paths fetch fields by schema position.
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
 * The four transform overloads are told apart by their arguments: bytes to data class, tuple to
 * data class, data class to bytes, and data class to tuple.
 */
public class translationUtils_0E196480DE217A1DD0FC218F121A3C9A implements DataClassBase.ByteTupleTranslation {
    /**
     * Fills targetDataClass from the block starting at index and returns how many bytes it took,
     * so a caller can step to the next block. Values begin 8 bytes in, past the header and mask
     * slot, and every outer presence bit is tested relative to start_index.
     */
    public int transform(DataClassBase targetDataClass, byte[] src, ByteArrayUtils hd, int index, RuntimeEnv runtimeEnv ) throws StreamBaseException {

        SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A targ = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)targetDataClass;

        // The read methods assign only fields whose presence bit is set, so clearing first stops
        // an absent field from keeping a value left by an earlier decode.
        targ.clear();

        int start_index = index;
        {
            // Read the first field
            index = this.readFirstValue(targ, src, hd, start_index, 8 + start_index, runtimeEnv);
        }

        {
            // Read the nested tuple and the remaining fields
            index = this.readNested(targ, src, hd, start_index, index, runtimeEnv);
        }

        targetDataClass.changed();
        // Example: with only f0 present as "abc", the values start 8 bytes in and f0 takes
        // (3+7)&~3 = 8 bytes, so the result is 16.
        return index - start_index;
    }

    /**
     * Returns i unchanged when f0 is absent, otherwise the index just past f0. Bit 32 pairs with
     * mask value 1 set by the byte writer.
     */
    public int readFirstValue(SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A targ, byte[] src, ByteArrayUtils hdu, int startIndex, int i, RuntimeEnv runtimeEnv) throws EvalException {

        int index = i;
        if (BitOps.testBit(src, startIndex, 32))
        {
            int size = hdu.getInt(src, index);
            targ.f0_value = StrUtil.fromBytes(src, index + 4, size);
            // Skips the 4-byte length plus the string bytes, rounded up to a multiple of four:
            // size 5 gives (5+7)&~3 = 12, and size 0 gives 4.
            index += (int)(((size + 7) & (~3)));
        }

        return index;

    }

    /**
     * Reads the nested tuple, then f2 and f3, in the order the byte writer emits them, and returns
     * the index after the last present field. Bits 33, 34 and 35 pair with mask values 2, 4 and 8.
     */
    public int readNested(SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A targ, byte[] src, ByteArrayUtils hdu, int startIndex, int i, RuntimeEnv runtimeEnv) throws EvalException {

        int index = i;
        if (!BitOps.testBit(src, startIndex, 33))
        {
            //do nothing
        }
        else
        {
            targ.f1_null = false;

            // fvSize counts every byte after this length word: the nested header, the nested mask
            // slot and the nested values.
            int fvSize = hdu.getInt(src, index);
            index += 4;

            // Nested values start 8 bytes past the nested header, as in the outer block. The
            // nested presence bits below are tested relative to index, which is the start of the
            // nested block.
            int targVoffset = index + 8;

            if (BitOps.testBit(src, index, 32))
            {
                int size = hdu.getInt(src, targVoffset);

                targ.f1_0_value = StrUtil.fromBytes(src, targVoffset + 4, size);
                targVoffset += (int)(((size + 7) & (~3)));
            }

            if (BitOps.testBit(src, index, 33))
            {
                int size = hdu.getInt(src, targVoffset);

                targ.f1_1_value = StrUtil.fromBytes(src, targVoffset + 4, size);
                targVoffset += (int)(((size + 7) & (~3)));
            }

            // The outer position moves by the recorded length from the nested block start, so it
            // does not depend on how far targVoffset advanced.
            index += fvSize;
        }

        // f2 and f3 come after the nested block and use the outer mask at startIndex, not the
        // nested mask.
        if (BitOps.testBit(src, startIndex, 34))
        {
            int size = hdu.getInt(src, index);
            targ.f2_value = StrUtil.fromBytes(src, index + 4, size);
            index += (int)(((size + 7) & (~3)));
        }

        if (BitOps.testBit(src, startIndex, 35))
        {
            int size = hdu.getInt(src, index);
            targ.f3_value = StrUtil.fromBytes(src, index + 4, size);
            index += (int)(((size + 7) & (~3)));
        }

        return index;
    }

    /**
     * Copies a Tuple into the data class by schema position: positions 0, 2 and 3 are strings, and
     * position 1 is a nested tuple of two strings. The source schema must keep this order.
     */
    public void transform( DataClassBase targetDataClass,
        CaptureManager captureManager, Tuple sourceTuple, RuntimeEnv runtimeEnv ) throws TupleException {

        SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A targTup = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)targetDataClass;

        if (sourceTuple instanceof DataClassTupleBase) {

            DataClassBase condensedSourceDC =
                ((DataClassTupleBase)sourceTuple).getDataClass();

            // When the tuple already wraps this data class, its contents are assigned wholesale.
            // The field copies below still run over the result.
            if (condensedSourceDC instanceof SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A) {
                targetDataClass.assignThis(condensedSourceDC);
            }
        }

        try {

            final Schema.Field[] fields = sourceTuple.getSchema().getFields();

            this.copyField0(sourceTuple, captureManager, runtimeEnv, fields, targTup);

            this.copyField1(sourceTuple, captureManager, runtimeEnv, fields, targTup);

            this.copyField2(sourceTuple, captureManager, runtimeEnv, fields, targTup);

            this.copyField3(sourceTuple, captureManager, runtimeEnv, fields, targTup);

        } catch (EvalException e) {
            // EvalException is rethrown as TupleException to fit the declared throws. The finally
            // block still marks the target changed, even when a copy fails partway.
            throw new TupleException(e);
        } finally {
            targetDataClass.changed();
        }
    }

    public void copyField0(Tuple sourceTuple, CaptureManager captureManager,
                RuntimeEnv runtimeEnv,
                Schema.Field[] fields,
                SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A targTup)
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
                SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A targTup)
                throws EvalException, TupleException {
        if (sourceTuple.isNull(fields[1])) {
            // Only the flag is set here. f1_0_value and f1_1_value keep their old contents, and
            // both writers skip them because they check f1_null first.
            targTup.f1_null = true;
        }
        else {
            Tuple sourceNestedTuple =
                sourceTuple.getTuple(fields[1]);

            targTup.f1_null = false;

            final Schema.Field[] nestedTupleFields = sourceNestedTuple.getSchema().getFields();
            if (sourceNestedTuple.isNull(nestedTupleFields[0])) {
                targTup.f1_0_value = null;
            }
            else {
                targTup.f1_0_value = sourceNestedTuple.getString(nestedTupleFields[0]);
            }
            if (sourceNestedTuple.isNull(nestedTupleFields[1])) {
                targTup.f1_1_value = null;
            }
            else {
                targTup.f1_1_value = sourceNestedTuple.getString(nestedTupleFields[1]);
            }
        }
    }

    public void copyField2(Tuple sourceTuple, CaptureManager captureManager,
                RuntimeEnv runtimeEnv,
                Schema.Field[] fields,
                SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A targTup)
                throws EvalException, TupleException {
        if (sourceTuple.isNull(fields[2])) {
            targTup.f2_value = null;
        }
        else {
            targTup.f2_value = sourceTuple.getString(fields[2]);
        }
    }

    public void copyField3(Tuple sourceTuple, CaptureManager captureManager,
                RuntimeEnv runtimeEnv,
                Schema.Field[] fields,
                SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A targTup)
                throws EvalException, TupleException {
        if (sourceTuple.isNull(fields[3])) {
            targTup.f3_value = null;
        }
        else {
            targTup.f3_value = sourceTuple.getString(fields[3]);
        }
    }

    /**
     * Writes src as a byte block and returns the number of bytes written, header included. Each
     * mask is built while its fields are written, then patched into its reserved slot.
     */
    public int transform(DataClassBase sourceDataClass,
        ByteOrderedDataOutput outputStream, int blockHeader ) throws EvalException {

        SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A src = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)sourceDataClass;

        // The stream must be a BufferOutputStream, because reading and rewinding positions is what
        // allows the masks and nested length to be written after their contents.
        int startOffset = ((BufferOutputStream) outputStream).getPosition();

        // header
        outputStream.writeInt(blockHeader);

        // mask offset:
        int currentIndex = ((BufferOutputStream) outputStream).getPosition();

        // null mask, written once all fields are known
        byte nullMask = 0;
        ((BufferOutputStream) outputStream).setPosition(currentIndex + 4);

        // A present field sets its mask bit and is written. An absent field writes nothing, so
        // readers rely on the mask and the fixed field order to find each value.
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
            // The nested length is not known yet, so a placeholder is written here and patched
            // once the nested values are out.
            outputStream.writeInt(0xFFFFFFFF); // write size placeholder
            int subFieldStartPosition = ((BufferOutputStream) outputStream).getPosition();
            // The nested block header is written as zero.
            outputStream.writeInt(0);

            int nestedMaskPosition = ((BufferOutputStream) outputStream).getPosition();
            byte nullMask_2 = 0;
            ((BufferOutputStream) outputStream).setPosition(nestedMaskPosition + 4);

            if (src.f1_0_value != null) {
                nullMask_2 |= 1;
                StrUtil.writeToNetwork(outputStream, src.f1_0_value);
            }

            if (src.f1_1_value != null) {
                nullMask_2 |= 2;
                StrUtil.writeToNetwork(outputStream, src.f1_1_value);
            }

            // rewind to write the nested null mask
            int nestedEndPosition = ((BufferOutputStream) outputStream).getPosition();
            ((BufferOutputStream) outputStream).setPosition(nestedMaskPosition);
            outputStream.writeByte(nullMask_2);
            ((BufferOutputStream) outputStream).setPosition(nestedEndPosition);

            int currentPosition = ((BufferOutputStream) outputStream).getPosition();
            ((BufferOutputStream) outputStream).setPosition(subFieldSizePosition); // rewind to write subFieldsize
            // The length covers everything after the length word: header 4, mask slot 4, and
            // values. For example, a lone "ab" taking 8 bytes gives 16, which readNested adds to
            // skip the block.
            outputStream.writeInt(currentPosition - subFieldStartPosition);
            ((BufferOutputStream) outputStream).setPosition(currentPosition);
        }

        if (src.f2_value != null) {
            nullMask |= 4;
            StrUtil.writeToNetwork(outputStream, src.f2_value);
        }

        if (src.f3_value != null) {
            nullMask |= 8;
            StrUtil.writeToNetwork(outputStream, src.f3_value);
        }

        // rewind to write the null mask
        int endPosition = ((BufferOutputStream) outputStream).getPosition();
        ((BufferOutputStream) outputStream).setPosition(currentIndex);
        // Only the first byte of the 4-byte mask slot is written. Mask values 1, 2, 4 and 8 are
        // the bits 32 to 35 the reader tests.
        outputStream.writeByte(nullMask);

        ((BufferOutputStream) outputStream).setPosition(endPosition);

        int endOffset = ((BufferOutputStream) outputStream).getPosition();
        return endOffset - startOffset;
    }

    /**
     * Builds a new tuple of Schemas_1476191094598_38.Schemas0.pairCaptureSchema and sets only
     * non-null fields, so absent ones stay as clear() leaves them.
     */
    public Tuple transform(
        DataClassBase sourceDataClass, CaptureManager captureManager
        ) throws TupleException {

        SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A source = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)sourceDataClass;
        final Tuple tupleToReturn = null;

        final Tuple targetTuple =
            Schemas_1476191094598_38.Schemas0.pairCaptureSchema.createTuple();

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
                // The nested tuple is filled in place and is requested only when f1_null is false,
                // so a null nested field is left unset.
                allocatedTuple = targetTuple.getAllocatedTuple(fields[1]);

                final Schema.Field[] nestedTupleFields = allocatedTuple.getSchema().getFields();

                if (source.f1_0_value != null) {
                    allocatedTuple.setString(nestedTupleFields[0], source.f1_0_value);
                }
                if (source.f1_1_value != null) {
                    allocatedTuple.setString(nestedTupleFields[1], source.f1_1_value);
                }
            }

            if (source.f2_value != null) {
                targetTuple.setString(fields[2], source.f2_value);
            }

            if (source.f3_value != null) {
                targetTuple.setString(fields[3], source.f3_value);
            }

            return targetTuple;
        } catch (TupleException e) {
            // TupleException is wrapped in an unchecked RuntimeException rather than leaving
            // through the throws clause.
            throw new RuntimeException(e);
        }
    }
}
