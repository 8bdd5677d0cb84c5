package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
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
 * Translates a shared data class instance to and from its byte buffer and tuple forms.
 */
public class translationUtils_DFE707FA31A7EA85E767F438A201090B implements DataClassBase.ByteTupleTranslation {

    /**
     * Rebuilds the instance from a byte buffer written by the stream transform below, starting at
     * pos. It returns the number of bytes consumed, which is the end of the last field minus pos.
     */
    public int transform(DataClassBase dataClass, byte[] b,
            ByteArrayUtils bau, int pos, RuntimeEnv env)
            throws StreamBaseException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B ee = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) dataClass;
        // Clearing first means a field whose presence bit is unset keeps its cleared value instead
        // of a value left over from earlier contents.
        ee.clear();
        // Field data starts 8 bytes past pos: 4 bytes for the int written first by the stream
        // transform and 4 for the field presence flag word.
        int newHeaderPos = pos + 8;
        // The result of the first group is the start of the second, so the two reads must run in
        // this order.
        newHeaderPos = readFields1(ee, b, bau, pos, newHeaderPos, env);
        int endPos = readFields2(ee, b, bau, pos, newHeaderPos, env);
        // Called only after every field is read, so the change is signalled once for the whole
        // rebuild.
        ee.changed();
        return (endPos - pos);
    }

    /**
     * This group has no fields, so the offset is returned unchanged.
     */
    public int readFields1(SharedDataClass_DFE707FA31A7EA85E767F438A201090B ee, byte[] b, ByteArrayUtils bau, int pos, int bitStart, RuntimeEnv env)
            throws EvalException {
        return bitStart;
    }

    /**
     * Reads each field whose presence bit is set in the flag word at pos + 4. Bits 32 and 33 pair
     * with flag values 1 and 2 from the stream transform. It returns the offset just past the last
     * field read.
     */
    public int readFields2(SharedDataClass_DFE707FA31A7EA85E767F438A201090B ee, byte[] b, ByteArrayUtils bau, int pos, int bitStart, RuntimeEnv env)
            throws EvalException {

        // Read the field: Field[0] = f0
        if (BitOps.testBit(b, pos, 32)) {
            ee.f0_null = false;
            // The stored length counts from the word after this int to the end of the field, so it
            // excludes these 4 bytes.
            int len = bau.getInt(b, bitStart);
            // Element data begins after the length int, a zero int and the element flag word,
            // which is 4 + 4 + 4 bytes.
            int bodyStart = bitStart + 4 + 8;
            // Element presence bits are tested relative to this position. Bit 32 + n here pairs
            // with bit n of the element flag bytes, so elementFlags1 |= 1 is tested as bit 40 and
            // elementFlags2 |= 1 as bit 48.
            int oldPos = bitStart + 4;
            int bitPos = oldPos;
            int alignedLen;

            // Read the element: Field[0] = f0, String
            if (BitOps.testBit(b, oldPos, 32)) {
                // A string is read as a 4-byte length followed by that many bytes, padded up to a
                // multiple of 4.
                int sLen = bau.getInt(b, bodyStart);
                ee.f0_0_value = StrUtil.fromBytes(b, bodyStart + 4, sLen);
                int newPos = bodyStart + 4 + sLen;
                // Rounds the 4-byte length plus the string bytes up to a word. For example, sLen 5
                // gives 4 + 5 = 9, so the read moves 12 bytes.
                alignedLen = ((newPos - bodyStart + 3) & (~3));
                bodyStart += alignedLen;
            }

            // Read the element: Field[0] = f0, String
            if (BitOps.testBit(b, bitPos, 33)) {
                int sLen = bau.getInt(b, bodyStart);
                ee.f0_1_value = StrUtil.fromBytes(b, bodyStart + 4, sLen);
                int newPos = bodyStart + 4 + sLen;
                alignedLen = ((newPos - bodyStart + 3) & (~3));
                bodyStart += alignedLen;
            }

            // Read the element: Field[0] = f0, String
            if (BitOps.testBit(b, bitPos, 34)) {
                int sLen = bau.getInt(b, bodyStart);
                ee.f0_2_value = StrUtil.fromBytes(b, bodyStart + 4, sLen);
                int newPos = bodyStart + 4 + sLen;
                alignedLen = ((newPos - bodyStart + 3) & (~3));
                bodyStart += alignedLen;
            }

            // Read the element: Field[0] = f0, String
            if (BitOps.testBit(b, bitPos, 35)) {
                int sLen = bau.getInt(b, bodyStart);
                ee.f0_3_value = StrUtil.fromBytes(b, bodyStart + 4, sLen);
                int newPos = bodyStart + 4 + sLen;
                alignedLen = ((newPos - bodyStart + 3) & (~3));
                bodyStart += alignedLen;
            }

            // Read the element: Field[0] = f0, String
            if (BitOps.testBit(b, bitPos, 36)) {
                int sLen = bau.getInt(b, bodyStart);
                ee.f0_4_value = StrUtil.fromBytes(b, bodyStart + 4, sLen);
                int newPos = bodyStart + 4 + sLen;
                alignedLen = ((newPos - bodyStart + 3) & (~3));
                bodyStart += alignedLen;
            }

            // Read the element: Field[0] = f0, String
            if (BitOps.testBit(b, bitPos, 37)) {
                int sLen = bau.getInt(b, bodyStart);
                ee.f0_5_value = StrUtil.fromBytes(b, bodyStart + 4, sLen);
                int newPos = bodyStart + 4 + sLen;
                alignedLen = ((newPos - bodyStart + 3) & (~3));
                bodyStart += alignedLen;
            }

            // Read the element: Field[0] = f0, Timestamp
            if (BitOps.testBit(b, bitPos, 38)) {
                // A timestamp takes 8 bytes and needs no padding, because every earlier element
                // ends on a 4-byte boundary.
                ee.f0_6_value = bau.getLong(b, bodyStart);
                bodyStart += 8;
            }

            // Read the element: Field[0] = f0, Timestamp
            if (BitOps.testBit(b, bitPos, 39)) {
                ee.f0_7_value = bau.getLong(b, bodyStart);
                bodyStart += 8;
            }

            // Read the element: Field[0] = f0, String
            if (BitOps.testBit(b, bitPos, 40)) {
                int sLen = bau.getInt(b, bodyStart);
                ee.f0_8_value = StrUtil.fromBytes(b, bodyStart + 4, sLen);
                int newPos = bodyStart + 4 + sLen;
                alignedLen = ((newPos - bodyStart + 3) & (~3));
                bodyStart += alignedLen;
            }

            // Read the element: Field[0] = f0, String
            if (BitOps.testBit(b, bitPos, 41)) {
                int sLen = bau.getInt(b, bodyStart);
                ee.f0_9_value = StrUtil.fromBytes(b, bodyStart + 4, sLen);
                int newPos = bodyStart + 4 + sLen;
                alignedLen = ((newPos - bodyStart + 3) & (~3));
                bodyStart += alignedLen;
            }

            // Read the element: Field[0] = f0, Timestamp
            if (BitOps.testBit(b, bitPos, 42)) {
                ee.f0_10_value = bau.getLong(b, bodyStart);
                bodyStart += 8;
            }

            // Read the element: Field[0] = f0, Timestamp
            if (BitOps.testBit(b, bitPos, 43)) {
                ee.f0_11_value = bau.getLong(b, bodyStart);
                bodyStart += 8;
            }

            // Read the element: Field[0] = f0, Timestamp
            if (BitOps.testBit(b, bitPos, 44)) {
                ee.f0_12_value = bau.getLong(b, bodyStart);
                bodyStart += 8;
            }

            // Read the element: Field[0] = f0, Timestamp
            if (BitOps.testBit(b, bitPos, 45)) {
                ee.f0_13_value = bau.getLong(b, bodyStart);
                bodyStart += 8;
            }

            // Read the element: Field[0] = f0, Timestamp
            if (BitOps.testBit(b, bitPos, 46)) {
                ee.f0_14_value = bau.getLong(b, bodyStart);
                bodyStart += 8;
            }

            // Read the element: Field[0] = f0, Timestamp
            if (BitOps.testBit(b, bitPos, 47)) {
                ee.f0_15_value = bau.getLong(b, bodyStart);
                bodyStart += 8;
            }

            // Read the element: Field[0] = f0, Bool
            if (BitOps.testBit(b, bitPos, 48)) {
                // A Bool is one byte that the writer pads to a full word, so the read moves 4
                // bytes.
                ee.f0_16_value = b[bodyStart];
                bodyStart += 4;
            }

            // Read the element: Field[0] = f0, Bool
            if (BitOps.testBit(b, bitPos, 49)) {
                ee.f0_17_value = b[bodyStart];
                bodyStart += 4;
            }

            // Moves past the field: len plus the 4-byte length int. For example, with only
            // f0_6_value present, len is 4 + 4 + 8 = 16, so the read moves 20 bytes.
            bitStart += len + 4;
        }

        // Read the field: Field[1] = f1_capture, DataType
        if (BitOps.testBit(b, pos, 33)) {
            throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
        }
        return bitStart;
    }

    /**
     * Fills the instance from a tuple. The first field is copied as a nested tuple and the second
     * as a capture.
     */
    public void transform(DataClassBase dataClass, CaptureManager cm,
            Tuple tuple, RuntimeEnv env) throws TupleException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B ee = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) dataClass;

        // When the tuple already wraps an instance of this class, its state is assigned first. The
        // field copies below still run afterwards.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase typeInstance = ((DataClassTupleBase) tuple).getDataClass();
            if (typeInstance instanceof SharedDataClass_DFE707FA31A7EA85E767F438A201090B) {
                dataClass.assignThis(typeInstance);
            }
        }
        try {
            Field[] fields = tuple.getSchema().getFields();
            fieldMethod0(tuple, cm, env, fields, ee);
            fieldMethod1(tuple, cm, env, fields, ee);
        } catch (EvalException ex) {
            // Converts to TupleException to fit this method's signature.
            throw new TupleException(ex);
        } finally {
            // Runs in finally, so the change is signalled even when a copy fails partway.
            dataClass.changed();
        }
    }

    /**
     * Copies the nested tuple in field 0 element by element, relying on its subfield order
     * matching the f0_n members.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager cm, RuntimeEnv env,
            Field[] fields, SharedDataClass_DFE707FA31A7EA85E767F438A201090B ee)
            throws EvalException, TupleException {

        /* Copy the field: Field[0] = f0 */
        if (tuple.isNull(fields[0])) {
            // Only the null flag is set. The element members keep whatever values they held
            // before.
            ee.f0_null = true;
            /* null component f0 */
        } else {
            Tuple o = tuple.getTuple(fields[0]);
            ee.f0_null = false;
            Field[] subfields = o.getSchema().getFields();

            /* Copy the element: Field[0] = f0, String */
            if (o.isNull(subfields[0])) {
                ee.f0_0_value = null;
            } else {
                ee.f0_0_value = o.getString(subfields[0]);
            }

            /* Copy the element: Field[0] = f0, String */
            if (o.isNull(subfields[1])) {
                ee.f0_1_value = null;
            } else {
                ee.f0_1_value = o.getString(subfields[1]);
            }

            /* Copy the element: Field[0] = f0, String */
            if (o.isNull(subfields[2])) {
                ee.f0_2_value = null;
            } else {
                ee.f0_2_value = o.getString(subfields[2]);
            }

            /* Copy the element: Field[0] = f0, String */
            if (o.isNull(subfields[3])) {
                ee.f0_3_value = null;
            } else {
                ee.f0_3_value = o.getString(subfields[3]);
            }

            /* Copy the element: Field[0] = f0, String */
            if (o.isNull(subfields[4])) {
                ee.f0_4_value = null;
            } else {
                ee.f0_4_value = o.getString(subfields[4]);
            }

            /* Copy the element: Field[0] = f0, String */
            if (o.isNull(subfields[5])) {
                ee.f0_5_value = null;
            } else {
                ee.f0_5_value = o.getString(subfields[5]);
            }

            /* Copy the element: Field[0] = f0, Timestamp */
            ee.f0_6_value = o.getTimestampAsLong(subfields[6]);

            /* Copy the element: Field[0] = f0, Timestamp */
            ee.f0_7_value = o.getTimestampAsLong(subfields[7]);

            /* Copy the element: Field[0] = f0, String */
            if (o.isNull(subfields[8])) {
                ee.f0_8_value = null;
            } else {
                ee.f0_8_value = o.getString(subfields[8]);
            }

            /* Copy the element: Field[0] = f0, String */
            if (o.isNull(subfields[9])) {
                ee.f0_9_value = null;
            } else {
                ee.f0_9_value = o.getString(subfields[9]);
            }

            /* Copy the element: Field[0] = f0, Timestamp */
            ee.f0_10_value = o.getTimestampAsLong(subfields[10]);

            /* Copy the element: Field[0] = f0, Timestamp */
            ee.f0_11_value = o.getTimestampAsLong(subfields[11]);

            /* Copy the element: Field[0] = f0, Timestamp */
            ee.f0_12_value = o.getTimestampAsLong(subfields[12]);

            /* Copy the element: Field[0] = f0, Timestamp */
            ee.f0_13_value = o.getTimestampAsLong(subfields[13]);

            /* Copy the element: Field[0] = f0, Timestamp */
            ee.f0_14_value = o.getTimestampAsLong(subfields[14]);

            /* Copy the element: Field[0] = f0, Timestamp */
            ee.f0_15_value = o.getTimestampAsLong(subfields[15]);

            /* Copy the element: Field[0] = f0, Bool */
            ee.f0_16_value = o.getBooleanAsByte(subfields[16]);

            /* Copy the element: Field[0] = f0, Bool */
            ee.f0_17_value = o.getBooleanAsByte(subfields[17]);

        }
    }

    /**
     * Copies the capture field. It reuses an existing data class where the tuple has one, and
     * otherwise builds one from the capture tuple.
     */
    public void fieldMethod1(Tuple tuple, CaptureManager cm, RuntimeEnv env,
            Field[] fields, SharedDataClass_DFE707FA31A7EA85E767F438A201090B ee)
            throws EvalException, TupleException {

        /* Copy the field: Field[1] = f1_capture, DataType */
        if (tuple.isNull(fields[1])) {
            ee.f1_capture_DataType = null;
            /* null component f1_capture */
        } else {
            DataClassBase ntd = null;
            // If the field is not null but has no capture, ntd stays null and the member is set to
            // null.
            if (tuple.getCapture(fields[1]) != null) {
                /*
                 * Optimization, if the tuple already has a data class, reuse
                 * it.
                 */
                if (tuple.getCapture(fields[1]) instanceof DataClassTupleBase) {
                    DataClassBase dci = ((DataClassTupleBase) tuple.getCapture(fields[1])).getDataClass();
                    // The same data class object is stored by reference, so this instance and the
                    // tuple share it.
                    ntd = dci;
                } else {
                    Schema schemaForCapture = cm.getSchemaOfCapture("DataType");
                    Schema inputSchema = tuple.getCapture(fields[1]).getSchema();
                    // A capture tuple whose schema differs from the registered one is rejected.
                    // The caller turns this into a TupleException.
                    if (!inputSchema.equals(schemaForCapture)) {
                        throw new EvalException(MessageFormat.format(
                                "Expected tuple for capture type {0} to have the schema {1} "
                                + " but found {2}.", "DataType",
                                schemaForCapture.toHumanString(),
                                inputSchema.toHumanString()));
                    }
                    ntd = DataClassFactories.getDataClass(schemaForCapture);
                    ntd.populateFromTuple(cm.getParent(), tuple.getCapture(fields[1]), env);
                }
            }
            ee.f1_capture_DataType = (ntd);
        }
    }

    /**
     * Writes the instance to the stream. The stream must be a BufferOutputStream, because flag and
     * length words are reserved and patched in place by moving the position back. It returns the
     * number of bytes written from remoteStartPos, including the leading int.
     */
    public int transform(DataClassBase dataClass, ByteOrderedDataOutput stream, int startPos)
            throws EvalException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B ee = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) dataClass;

        int remoteStartPos = ((BufferOutputStream) stream).getPosition();
        // This int is written first, which is why the buffer reader starts fields at pos + 8.
        stream.writeInt(startPos);
        int remoteFlagsPos = ((BufferOutputStream) stream).getPosition();
        byte flags = 0;
        ((BufferOutputStream) stream).setPosition(4 + ((BufferOutputStream) stream).getPosition());

        /*
         * Copy the field: Field[0] = f0
         */
        if (!ee.f0_null) {
            flags |= 1;

            int fLenStartPos = ((BufferOutputStream) stream).getPosition();
            // Placeholder length that is overwritten once the field end is known.
            stream.writeInt(-1); // field length

            int fBodyStartPos = ((BufferOutputStream) stream).getPosition();
            // This zero int is skipped by the reader, which starts element data 12 bytes past the
            // length.
            stream.writeInt(0);

            // Mark where I will write my fElement flags later
            int fElementFlagsPos = ((BufferOutputStream) stream).getPosition();
            byte elementFlags0 = 0;
            byte elementFlags1 = 0;
            byte elementFlags2 = 0;
            ((BufferOutputStream) stream).setPosition(4 + ((BufferOutputStream) stream).getPosition());

            // Write the field: Field[0] = f0
            if (ee.f0_0_value != null) {
                // Each element sets its own bit before its data is written. The bit order and the
                // write order must match the bit numbers and read order in readFields2.
                elementFlags0 |= 1;
                StrUtil.writeToNetwork(stream, ee.f0_0_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_1_value != null) {
                elementFlags0 |= 2;
                StrUtil.writeToNetwork(stream, ee.f0_1_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_2_value != null) {
                elementFlags0 |= 4;
                StrUtil.writeToNetwork(stream, ee.f0_2_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_3_value != null) {
                elementFlags0 |= 8;
                StrUtil.writeToNetwork(stream, ee.f0_3_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_4_value != null) {
                elementFlags0 |= 16;
                StrUtil.writeToNetwork(stream, ee.f0_4_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_5_value != null) {
                elementFlags0 |= 32;
                StrUtil.writeToNetwork(stream, ee.f0_5_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_6_value != -9223372036854775807L) {
                elementFlags0 |= 64;
                stream.writeLong(ee.f0_6_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_7_value != -9223372036854775807L) {
                elementFlags0 |= 128;
                stream.writeLong(ee.f0_7_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_8_value != null) {
                elementFlags1 |= 1;
                StrUtil.writeToNetwork(stream, ee.f0_8_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_9_value != null) {
                elementFlags1 |= 2;
                StrUtil.writeToNetwork(stream, ee.f0_9_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_10_value != -9223372036854775807L) {
                elementFlags1 |= 4;
                stream.writeLong(ee.f0_10_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_11_value != -9223372036854775807L) {
                elementFlags1 |= 8;
                stream.writeLong(ee.f0_11_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_12_value != -9223372036854775807L) {
                elementFlags1 |= 16;
                stream.writeLong(ee.f0_12_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_13_value != -9223372036854775807L) {
                elementFlags1 |= 32;
                stream.writeLong(ee.f0_13_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_14_value != -9223372036854775807L) {
                elementFlags1 |= 64;
                stream.writeLong(ee.f0_14_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_15_value != -9223372036854775807L) {
                elementFlags1 |= 128;
                stream.writeLong(ee.f0_15_value);
            }

            // Write the field: Field[0] = f0
            if (ee.f0_16_value != 2) {
                elementFlags2 |= 1;
                stream.writeByte(ee.f0_16_value);
                stream.advanceToWordBoundary();
            }

            // Write the field: Field[0] = f0
            if (ee.f0_17_value != 2) {
                elementFlags2 |= 2;
                stream.writeByte(ee.f0_17_value);
                stream.advanceToWordBoundary();
            }
            int fieldEndPos = ((BufferOutputStream) stream).getPosition();
            ((BufferOutputStream) stream).setPosition(fElementFlagsPos);
            // The flag bytes are written after the elements, because only then is each presence
            // bit known.
            stream.writeByte(elementFlags0); // write true flags
            stream.writeByte(elementFlags1); // write true flags
            stream.writeByte(elementFlags2); // write true flags
            ((BufferOutputStream) stream).setPosition(fieldEndPos);
            fieldEndPos = ((BufferOutputStream) stream).getPosition();
            ((BufferOutputStream) stream).setPosition(fLenStartPos);

            // Write field length
            stream.writeInt(fieldEndPos - fBodyStartPos);

            // Back to the end of the field
            ((BufferOutputStream) stream).setPosition(fieldEndPos);

        }

        /*
         * Copy the field: Field[1] = f1_capture
         */
        if (ee.f1_capture_DataType != null) {
            flags |= 2;
            throw new RuntimeException("CCaptureType.putDataToBufferImpl");
        }
        int remoteEndPos = ((BufferOutputStream) stream).getPosition();
        ((BufferOutputStream) stream).setPosition(remoteFlagsPos);
        // The field presence byte is patched last, after all field bits are set.
        stream.writeByte(flags);
        ((BufferOutputStream) stream).setPosition(remoteEndPos);
        return ((BufferOutputStream) stream).getPosition() - remoteStartPos;
    }

    /**
     * Builds a tuple from the instance. Absent values are left unset rather than written.
     */
    public Tuple transform(DataClassBase dataclass, CaptureManager cm)
            throws TupleException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B ee = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) dataclass;
        Tuple eeTupleObj = null;

        Tuple etO = Schemas_1476191059024_799.Schemas0.__C4_A06_A872_F04_B_D59_E25_E_A203153_B1_F65_.createTuple();
        try {
            Field[] eeFieldsFields = etO.getSchema().getFields();
            // Clearing leaves every field the loop does not set as null.
            etO.clear();
            /*
             * Copy the field: Field[0] = f0
             */
            if (!ee.f0_null) {
                // Don't copy NULL objects
                Tuple eeComponent = etO.getAllocatedTuple(eeFieldsFields[0]);
                // Initialize the component fields
                Field[] eeComponentFields = eeComponent.getSchema().getFields();
                /*
                 * Copy the element: Field[0] = f0, String
                 */
                if (ee.f0_0_value != null) {
                    eeComponent.setString(eeComponentFields[0], ee.f0_0_value);
                }

                /*
                 * Copy the element: Field[0] = f0, String
                 */
                if (ee.f0_1_value != null) {
                    eeComponent.setString(eeComponentFields[1], ee.f0_1_value);
                }

                /*
                 * Copy the element: Field[0] = f0, String
                 */
                if (ee.f0_2_value != null) {
                    eeComponent.setString(eeComponentFields[2], ee.f0_2_value);
                }

                /*
                 * Copy the element: Field[0] = f0, String
                 */
                if (ee.f0_3_value != null) {
                    eeComponent.setString(eeComponentFields[3], ee.f0_3_value);
                }

                /*
                 * Copy the element: Field[0] = f0, String
                 */
                if (ee.f0_4_value != null) {
                    eeComponent.setString(eeComponentFields[4], ee.f0_4_value);
                }

                /*
                 * Copy the element: Field[0] = f0, String
                 */
                if (ee.f0_5_value != null) {
                    eeComponent.setString(eeComponentFields[5], ee.f0_5_value);
                }

                /*
                 * Copy the element: Field[0] = f0, Timestamp
                 */
                if (ee.f0_6_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(eeComponent, eeComponentFields[6], ee.f0_6_value);
                }

                /*
                 * Copy the element: Field[0] = f0, Timestamp
                 */
                if (ee.f0_7_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(eeComponent, eeComponentFields[7], ee.f0_7_value);
                }

                /*
                 * Copy the element: Field[0] = f0, String
                 */
                if (ee.f0_8_value != null) {
                    eeComponent.setString(eeComponentFields[8], ee.f0_8_value);
                }

                /*
                 * Copy the element: Field[0] = f0, String
                 */
                if (ee.f0_9_value != null) {
                    eeComponent.setString(eeComponentFields[9], ee.f0_9_value);
                }

                /*
                 * Copy the element: Field[0] = f0, Timestamp
                 */
                if (ee.f0_10_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(eeComponent, eeComponentFields[10], ee.f0_10_value);
                }

                /*
                 * Copy the element: Field[0] = f0, Timestamp
                 */
                if (ee.f0_11_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(eeComponent, eeComponentFields[11], ee.f0_11_value);
                }

                /*
                 * Copy the element: Field[0] = f0, Timestamp
                 */
                if (ee.f0_12_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(eeComponent, eeComponentFields[12], ee.f0_12_value);
                }

                /*
                 * Copy the element: Field[0] = f0, Timestamp
                 */
                if (ee.f0_13_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(eeComponent, eeComponentFields[13], ee.f0_13_value);
                }

                /*
                 * Copy the element: Field[0] = f0, Timestamp
                 */
                if (ee.f0_14_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(eeComponent, eeComponentFields[14], ee.f0_14_value);
                }

                /*
                 * Copy the element: Field[0] = f0, Timestamp
                 */
                if (ee.f0_15_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(eeComponent, eeComponentFields[15], ee.f0_15_value);
                }

                /*
                 * Copy the element: Field[0] = f0, Bool
                 */
                if (ee.f0_16_value != 2) {
                    // Only the byte 1 becomes true. The byte 2 is skipped above, and any other
                    // byte becomes false.
                    eeComponent.setBoolean(eeComponentFields[16], ee.f0_16_value == 1);
                }

                /*
                 * Copy the element: Field[0] = f0, Bool
                 */
                if (ee.f0_17_value != 2) {
                    eeComponent.setBoolean(eeComponentFields[17], ee.f0_17_value == 1);
                }

            }

            /*
             * Copy the field: Field[1] = f1_capture
             */
            if (ee.f1_capture_DataType != null) {
                Tuple compSubtype = null;
                if (ee.f1_capture_DataType != null) {
                    try {
                        Schema subType = cm.getSchemaOfCapture("DataType");
                        // The capture is serialized against the schema registered for "DataType".
                        // A StreamBaseException is rethrown unchecked because this method declares
                        // only TupleException.
                        compSubtype = ee.f1_capture_DataType.serializeToTuple(subType, cm.getParent());
                    } catch (StreamBaseException ex) {
                        throw new RuntimeException(ex);
                    }
                }
                etO.setCapture(eeFieldsFields[1], compSubtype);
            }

            eeTupleObj = etO;

        } catch (TupleException ex) {
            // Tuple errors are also rethrown unchecked rather than as the declared TupleException.
            throw new RuntimeException(ex);
        }

        return eeTupleObj;
    }

}
