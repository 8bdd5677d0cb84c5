/*
 * Converts one shared data class, holding a string field "value" and a capture field of type
 * DataType, between three forms: a packed byte record, a tuple and the data class instance itself.
 * The byte writer emits a leading int, then a 4-byte flag area whose low bits mark which fields
 * are non-null, then field data. The byte reader skips that 8-byte header and tests flag bits 32
 * and 33 counted from the record start. The tuple paths copy field 0 as a string and field 1 as a
 * capture, checking or serializing the capture through the CaptureManager under the capture name
 * "DataType". Both paths that fill the data class call changed() after writing its fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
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

public class translationUtils_F9E76F247B3D565959FEB7E8CF7FA46D implements DataClassBase.ByteTupleTranslation {

    // Translate from packet format to contained data
    public int transform(DataClassBase dataClassBase, byte[] residentData, ByteArrayUtils byteOrder, int offset, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataClassBase;
        // Clearing first means a field whose flag bit is unset stays cleared, rather than keeping
        // data from an earlier record.
        dataClass.clear();
        // Field data starts 8 bytes past offset: 4 bytes for the leading int and 4 for the flag
        // area, matching the layout the buffer transform writes.
        int cursor = offset + 8;
        // Flags are tested relative to offset, while cursor advances through the field data; the
        // result is the cursor after the last present field.
        cursor = readFields1(dataClass, residentData, byteOrder, offset, cursor, env);
        dataClass.changed();
        // Returns the bytes consumed. For example, offset 100 with a 5-byte value ends the cursor
        // at 100+8+12 = 120, so it returns 20.
        return cursor - offset;
    }

    // Reads fields from the byte array
    public int readFields1(SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass, byte[] residentData, ByteArrayUtils byteOrder, int offset, int cursor, RuntimeEnv env) throws EvalException {
        // Field: value
        if (BitOps.testBit(residentData, offset, 32)) {
          // The loop body runs exactly once; it only gives length_0 its own scope.
          do {
            int length_0 = byteOrder.getInt(residentData, cursor); 
            dataClass.f0_value = StrUtil.fromBytes(residentData, cursor+4, length_0); 
            // This advances past the 4-byte length prefix, then by the length rounded up to a multiple
            // of 4, which keeps the cursor 4-aligned. For example, length 5 gives 4+8 = 12, and length 4 gives 4+4 = 8.
            cursor += 4 + ((length_0+3) & ~0x3); 
          } while (false);
        }
        // Field: capture DataType (reading captures from the buffer is not supported)
        if (BitOps.testBit(residentData, offset, 33)) {
            // Bit 33 is the capture's presence flag; a record with it set always throws here, so
            // only records with a null capture can be read.
            if (0 == 0) {
                throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
            }
            cursor += 0;
        }
        return cursor;
    }

    // Translate from capture to data
    public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple tuple, RuntimeEnv env) throws TupleException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataClassBase;

        Tuple dataTuple = tuple;
        if (dataTuple instanceof DataClassTupleBase) {
            DataClassBase dataClassSource = ((DataClassTupleBase) dataTuple).getDataClass();
            // When the source tuple already wraps the same data class type, assignThis copies its
            // state in one call; the field methods below still run afterwards and set both fields
            // from the tuple.
            if (dataClassSource instanceof SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) {
                // Fast path for capture from the same capture type
                dataClassBase.assignThis(dataClassSource);
            }
        }

        try {
            // Fields are taken by position, so the source schema must have "value" at index 0 and
            // the capture at index 1.
            Schema.Field[] fields = dataTuple.getSchema().getFields();
            fieldMethod0(tuple, captureManager, env, fields, dataClass);
            fieldMethod1(tuple, captureManager, env, fields, dataClass);
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // Being in finally, changed() runs even when a field method throws after partly
            // updating the data class.
            dataClass.changed();
        }
    }

    public void fieldMethod0(Tuple dataTuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass) throws EvalException, TupleException {
        // Handle data field value
        if (dataTuple.isNull(fields[0])) {
            // A null in the tuple becomes a null field, which both writers treat as absent.
            dataClass.f0_value = null;
        } else { 
            dataClass.f0_value = dataTuple.getString(fields[0]);
        }
    }

    public void fieldMethod1(Tuple dataTuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass) throws EvalException, TupleException {
        // Handle capture type field: capture
        if (dataTuple.isNull(fields[1])) {
          dataClass.f1_capture_DataType = null;
        } else { 
            // Stays null if the field is non-null but getCapture returns null, so the data class
            // then stores null.
            DataClassBase f1_capture_dataBase = null;
            if (dataTuple.getCapture(fields[1]) != null) {
                if ( dataTuple.getCapture(fields[1]) instanceof DataClassTupleBase) {
                    // A capture that already wraps a data class is stored directly rather than
                    // being rebuilt.
                    f1_capture_dataBase = ((DataClassTupleBase) dataTuple.getCapture(fields[1])).getDataClass();
                } else {
                    Schema requiredCaptureSchema = captureManager.getSchemaOfCapture("DataType");
                    Schema providedSchema = ((Tuple)dataTuple.getCapture(fields[1])).getSchema();
                    // A plain tuple must equal the registered DataType capture schema, otherwise
                    // EvalException is thrown, which the caller wraps as TupleException.
                    if (!providedSchema.equals(requiredCaptureSchema)) throw new EvalException(MessageFormat.format( "Expected tuple for capture type {0} to have the schema {1}  but found {2}.",  "DataType",  ((Schema)requiredCaptureSchema).toHumanString(),  ((Schema)providedSchema).toHumanString())); 
                    f1_capture_dataBase = DataClassFactories.getDataClass(requiredCaptureSchema);
                    // The new data class for that schema is filled from the capture tuple using
                    // the manager's parent.
                    f1_capture_dataBase.populateFromTuple(captureManager.getParent(), (Tuple)dataTuple.getCapture(fields[1]), env);
                }
            }
            dataClass.f1_capture_DataType = f1_capture_dataBase;
        }
    }

    // ByteTupleTranslation: dataClass data to buffer output
    public int transform(DataClassBase dataClassBase, ByteOrderedDataOutput buffer, int packetLenPos) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataClassBase;

        // The record start is kept to compute the returned length.
        int out_tuple_start = ((BufferOutputStream)buffer).getPosition();
        buffer.writeInt(packetLenPos);

        // Four bytes are reserved here for flags, but only the first is written back later, as a
        // single mask byte.
        int out_flagpos = ((BufferOutputStream)buffer).getPosition();
        byte byte_mask = 0; 
        ((BufferOutputStream)buffer).setPosition(((BufferOutputStream)buffer).getPosition() + 4); 

        // Writing field "value"
        if (dataClass.f0_value != null) {
            // Bit 0 marks "value" present; the & 0x7 keeps the shift inside one byte.
            byte_mask |= (1 << (0 & 0x7)); 
            StrUtil.writeToNetwork(buffer, dataClass.f0_value); 
        }

        // Writing field "capture DataType" (writing captures to the buffer is not supported)
        if (dataClass.f1_capture_DataType != null) {
            // Bit 1 marks the capture present, but a non-null capture then throws, so records are
            // written only with a null capture.
            byte_mask |= (1 << (1 & 0x7)); 
            if (0 == 0) {
                throw new RuntimeException("CCaptureType.putDataToBufferImpl");
            }
        }

        // After the fields, the position jumps back to patch the mask byte, then returns to the
        // end so later writes append.
        int out_tuple_end = ((BufferOutputStream)buffer).getPosition();
        ((BufferOutputStream)buffer).setPosition(out_flagpos);
        buffer.writeByte(byte_mask);
        ((BufferOutputStream)buffer).setPosition(out_tuple_end);

        // The length includes the 8 header bytes; with a null value and a null capture it is 8.
        return ((BufferOutputStream)buffer).getPosition() - out_tuple_start;
    }

    // ByteTupleTranslation: dataClass data to tuple
    public Tuple transform(DataClassBase dataClassBase, CaptureManager captureManager) throws TupleException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataClassBase;
        // The output tuple uses a fixed generated schema whose field order must match indices 0
        // and 1 used below.
        Tuple out_tuple = Schemas_1476191059024_505._0_B11_A_C24_F41_A9_D63_D63_F332686_F_C8140_.createTuple();

        try {
            Schema.Field[] out_tuple_fields = out_tuple.getSchema().getFields();
            // After clearing, fields that are null in the data class are simply not set.
            out_tuple.clear();
            if (dataClass.f0_value != null) {
                out_tuple.setString(out_tuple_fields[0], dataClass.f0_value); 
            }
            if (dataClass.f1_capture_DataType != null) {
                Tuple capture_tuple = null;
                if (dataClass.f1_capture_DataType != null) {
                    try {
                        Schema captureSchema = captureManager.getSchemaOfCapture("DataType");
                        // Converts the capture data class back into a tuple against the current
                        // DataType schema; a StreamBaseException is rethrown unchecked.
                        capture_tuple = dataClass.f1_capture_DataType.serializeToTuple(captureSchema, captureManager.getParent());
                    } catch (StreamBaseException sbe) {
                        throw new RuntimeException(sbe);
                    }
                }
                out_tuple.setCapture(out_tuple_fields[1], capture_tuple); 
            }
            return out_tuple;
        } catch (TupleException te) {
            // Errors while setting fields reach the caller as RuntimeException, not as
            // TupleException.
            throw new RuntimeException(te);
        }
    }

}
