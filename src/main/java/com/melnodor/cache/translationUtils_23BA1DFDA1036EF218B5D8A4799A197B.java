/*
 * Converts one shared data class with a string field and a capture-typed field between three
 * forms: a packed byte buffer, a framework Tuple, and back again. The byte reader clears the
 * instance and runs readFields1 then readFields2, each advancing a running cursor. The Tuple
 * reader copies the fields through fieldMethod0 and fieldMethod1. The writer lays out a header
 * int, a reserved null-mask slot and the present fields, then patches the mask and nested length
 * in afterwards. Both reading paths end by calling changed() on the instance.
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

public class translationUtils_23BA1DFDA1036EF218B5D8A4799A197B implements DataClassBase.ByteTupleTranslation {

    /**
     * Reads one record starting at offset in data into dataClass, which must be this shared data
     * class type or the cast fails.
     */
    @Override
    public int transform(DataClassBase dataClass, byte[] data, ByteArrayUtils byteArrayUtils, int offset, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataClass;

        // Clearing first means a field whose presence bit is unset keeps its cleared default
        // instead of a value from an earlier read.
        dc.clear();
        // Skips the eight header bytes the writer emits, the four-byte base offset and the
        // four-byte null-mask slot, so field data starts at offset + 8.
        int o = 8 + offset;
        o = readFields1(dc, data, byteArrayUtils, offset, o, env);
        o = readFields2(dc, data, byteArrayUtils, offset, o, env);
        dc.changed();
        // Returns the bytes consumed, header included; for example the 8-byte header plus a string
        // of length 5 padded to 12 gives 20.
        return o - offset;    
    }


    /**
     * Bits are tested relative to offset, the record start, while o is the moving read cursor that
     * is returned advanced.
     */
    public int readFields1(SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc, byte[] data, ByteArrayUtils byteArrayUtils, int offset, int o, RuntimeEnv env) throws EvalException {
            
        // field: value type: string offset: 0

        if(BitOps.testBit(data, offset, 32)) {
            int length = byteArrayUtils.getInt(data, o);
            dc.f0_value = StrUtil.fromBytes(data, o+4, length);
            // Skips the four-byte length prefix plus the bytes, rounded up to a multiple of four:
            // length 5 gives (7+5)&~3 = 12, and length 4 gives 8.
            o += ((7+length)&~3);
        }

        return o;
    }   

    /**
     * Reads only the presence and size of the capture-typed field; the nested body is skipped as a
     * whole using its stored size.
     */
    public int readFields2(SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc, byte[] data, ByteArrayUtils byteArrayUtils, int offset, int o, RuntimeEnv env) throws EvalException {
            
        // field: data type: CaptureType

        if(BitOps.testBit(data, offset, 33)) {

            // f1_null is only set false here; when the bit is clear it keeps whatever clear() set.
            dc.f1_null = false;

            int bOffset = o;
            int bLength = byteArrayUtils.getInt(data, bOffset);
            bOffset += 4;            

            // reading a stored capture value is not supported
            if(BitOps.testBit(data, bOffset, 32)) {
                throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
            }


            // Advances past the size int and the body it counts; a body written with no capture is
            // 8 bytes (an int and the mask slot), so o moves by 12.
            o += 4 + bLength;
        }

        return o;
    }   




/**
 * Copies a Tuple into the data class; a tuple already backed by the same data class type is
 * assigned wholesale first, yet every field is still read again from the tuple.
 */
@SuppressWarnings("unused")
public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv env) throws TupleException{
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataClass;

    if (tuple instanceof DataClassTupleBase) {
        DataClassBase dc2 = ((DataClassTupleBase)tuple).getDataClass();
        if (dc2 instanceof SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) {
            dataClass.assignThis(dc2);
        }
    }

    try {
        Schema.Field[] tFields = tuple.getSchema().getFields(); 

        fieldMethod0(tuple, captureManager, env, tFields, dc);
        fieldMethod1(tuple, captureManager, env, tFields, dc);
    } catch (EvalException e) {
        // Wraps evaluation failures, such as a capture schema mismatch, into the TupleException
        // the interface declares.
        throw new TupleException(e);
    } finally {
        // Runs in finally, so the instance is flagged changed even when a field read fails partway
        // and leaves it half-updated.
        dc.changed();
    }
}


/**
 * Copies the string at field index 0, storing null when the tuple field is null.
 */
public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] tFields, SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc) throws EvalException, TupleException {

  // field: value type: string offset: 0


        // ** field value
        if (tuple.isNull(tFields[0])) {
            
                dc.f0_value = null;
            
        } else {
            dc.f0_value = tuple.getString(tFields[0]);
        }
        }

/**
 * Copies the nested tuple at field index 1; a null nested tuple sets f1_null and leaves
 * f1_0_capture_DataType untouched.
 */
public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] tFields, SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc) throws EvalException, TupleException {

  // field: data type: CaptureType


        // ** field data
        if (tuple.isNull(tFields[1])) {
            
                dc.f1_null = true;
            
        } else {
            Tuple tuple_data_value = tuple.getTuple(tFields[1]);
            dc.f1_null = false;
            Schema.Field[] fields = tuple_data_value.getSchema().getFields();
            // ** field data_reference
            if (tuple_data_value.isNull(fields[0])) {
                
	dc.f1_0_capture_DataType = null;
                
            } else {
                DataClassBase captureOfRefCapture = null;
            // A non-null field whose capture is null leaves the reference null.
            if (tuple_data_value.getCapture(fields[0]) != null) {
                // A capture tuple already backed by a data class is reused directly, with no
                // schema check.
                if (tuple_data_value.getCapture(fields[0]) instanceof DataClassTupleBase) {
                    captureOfRefCapture = ((DataClassTupleBase)tuple_data_value.getCapture(fields[0])).getDataClass();
                } else {
                    Schema refCaptureSchema = captureManager.getSchemaOfCapture("DataType");
                    Schema tupleSchemaOfCapture = tuple_data_value.getCapture(fields[0]).getSchema();
                    // Any other capture tuple must match the registered "DataType" capture schema
                    // exactly; only then is a new data class built from that schema and populated
                    // from the tuple through the parent capture manager.
                    if (!tupleSchemaOfCapture.equals(refCaptureSchema))
                        throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", refCaptureSchema.toHumanString(), tupleSchemaOfCapture.toHumanString()));
                    captureOfRefCapture = DataClassFactories.getDataClass(refCaptureSchema);
                    captureOfRefCapture.populateFromTuple(captureManager.getParent(), tuple_data_value.getCapture(fields[0]),env);
                }
            }
                dc.f1_0_capture_DataType = captureOfRefCapture;
                
            }
        }
        }




/**
 * Writes the instance to out and returns the bytes written from the start position; out must be a
 * BufferOutputStream, because positions are read and reset.
 */
public int transform(DataClassBase dataClass, ByteOrderedDataOutput out, int baseOffset) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc =  (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataClass;
        int offset = ((BufferOutputStream)out).getPosition();
        
        // Header int holding baseOffset, followed by a four-byte null-mask slot that is skipped
        // now and patched once the fields are known.
        out.writeInt(baseOffset);

        byte mask = 0;
        int nullMaskPos = ((BufferOutputStream)out).getPosition();
        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());
        

        // **** field: value type: string offset: 0
        if (dc.f0_value != null) { 
            // Mask value 1 marks the string as present.
            mask |= 1;
            String val = dc.f0_value;
            StrUtil.writeToNetwork(out, val);
        }
        

        // **** field: data type: CaptureType
        if (!dc.f1_null) { 
            mask |= 2;
            int fieldSizePos = ((BufferOutputStream)out).getPosition();
            // Placeholder size, overwritten below once the nested body length is known.
            out.writeInt(-1);
            int fieldPos = ((BufferOutputStream)out).getPosition();
            out.writeInt(0);
            byte mask2 = 0;
            int nullMaskPos2 = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());
            
	        if (dc.f1_0_capture_DataType != null) { 
	            mask2 |= 1;
	            
                throw new RuntimeException("CCaptureType.putDataToBufferImpl");
	        }
	        
            int endPos = ((BufferOutputStream)out).getPosition();

            ((BufferOutputStream)out).setPosition(nullMaskPos2);
            out.writeByte(mask2);
            ((BufferOutputStream)out).setPosition(endPos);

            // The body length counts from after the size int: the 0 int, the four-byte mask slot
            // and any capture data, which gives 8 when there is no capture.
            int length = ((BufferOutputStream)out).getPosition() - fieldPos;
            endPos = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(fieldSizePos);
            out.writeInt(length);
            ((BufferOutputStream)out).setPosition(endPos);
        }
        

        // **** finish transform       
        int endPos = ((BufferOutputStream)out).getPosition();

        ((BufferOutputStream)out).setPosition(nullMaskPos);
        // Patches the mask into its reserved slot, then restores the end position so the returned
        // length covers the whole record.
        out.writeByte(mask);
        ((BufferOutputStream)out).setPosition(endPos);
        
        return ((BufferOutputStream)out).getPosition() - offset;
    }


/**
 * Builds a new Tuple from the instance. The schema constant creates it and clear() empties it.
 * Only present fields are then set, so a null string or f1_null leaves that tuple field null.
 */
@SuppressWarnings("unused")
public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataClass;

    Object captures = null;

   Tuple tuple = Schemas_1476191059024_659.Schemas0.__D_A8_F1_D49_E0_A67_A2_F0_C_B708_D2_A_A1_A9_E0_C_.createTuple();
    try {
    Schema.Field[] tFields = tuple.getSchema().getFields();

    tuple.clear();

    if (dc.f0_value != null) {
       tuple.setString(tFields[0], dc.f0_value);
    }

    if (!dc.f1_null) {
        // Uses the tuple's own allocated nested tuple for field 1, and sets its capture only when
        // the reference is non-null.
        Tuple tuple_data_Value = (Tuple)tuple.getAllocatedTuple(tFields[1]);
        Schema.Field[] fields = tuple_data_Value.getSchema().getFields();
                if (dc.f1_0_capture_DataType != null) {
                    Tuple capture_data_reference = null;
	                if (dc.f1_0_capture_DataType != null) {
	                    try {
	        		        Schema reference_dataReference_Schema = captureManager.getSchemaOfCapture("DataType");
			                // Serializes the referenced data class against the registered
			                // "DataType" capture schema; checked failures become unchecked because
			                // the method declares only TupleException.
			                capture_data_reference  = dc.f1_0_capture_DataType.serializeToTuple(reference_dataReference_Schema, captureManager.getParent());
	                    } catch (StreamBaseException e) {
	                        throw new RuntimeException(e);
	                    }
	                }
	
                    tuple_data_Value.setCapture(fields[0], capture_data_reference);
            }
	}


        return tuple;
    } catch (TupleException e) {
        throw new RuntimeException(e);
    }
}

}
