/*
 * Converts one data class between three forms: a packed byte buffer, an input tuple and a fresh
 * output tuple. The data class has a single capture field. In the buffer a record is a four-byte
 * hash, then a four-byte null-bit header, then field data, and the reader and writer share that
 * eight-byte prefix. A present capture makes both binary routines throw, so the binary path
 * completes only when the capture is null. Both routines that fill the data class end by calling
 * changed() on it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassFactories;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;

public class translationUtils_838E379FF65466444BA8DF495946DE56
        implements
        DataClassBase.ByteTupleTranslation {
    
    /**
     * Reads one record at position and returns its length, prefix included. When the capture bit
     * is clear the length is 8.
     */
    public int transform(DataClassBase dataClassBase, byte[] buf, ByteArrayUtils byteArrayUtils, int position, RuntimeEnv runtimeEnv) throws StreamBaseException {
        
        final SharedDataClass_838E379FF65466444BA8DF495946DE56 instance = (SharedDataClass_838E379FF65466444BA8DF495946DE56) dataClassBase;
        int count = 0;
        // Runs before readFields1, so the record starts from the cleared state and only fields
        // whose header bit is set get filled in.
        instance.clear();
        
        // Field data starts 8 bytes in, past the hash int and the four reserved header bytes.
        count += 8;
        
        count = readFields1(instance, buf, byteArrayUtils, position, position + count, runtimeEnv);
        instance.changed();
        
        // count is an absolute offset, so subtracting position gives the length: position 100
        // gives count 108 and a result of 8.
        return (count - position);
        
    }
    
    
    /**
     * Takes count as the absolute offset of the first field byte and returns the offset just past
     * the last field read. Header bits are tested relative to position.
     */
    public int readFields1(SharedDataClass_838E379FF65466444BA8DF495946DE56 instance, byte[] buf, ByteArrayUtils byteArrayUtils, int position, int count, RuntimeEnv runtimeEnv) throws EvalException {
        
        // Bit 32 is the first header bit, just past the 32 bits of the hash. When it is set,
        // reading stops with a RuntimeException.
        if (BitOps.testBit(buf, position, 32)) {
            // Capture fields cannot be read from the binary form.
            if (0 == 0) {
                throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
            }
            count += 0;
        }
        
        return count;
       
    }
    
    /**
     * Fills the data class from an input tuple. An EvalException from the field step comes back
     * out as a TupleException.
     */
    public void transform(DataClassBase dataClassBase, CaptureManager manager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
        final SharedDataClass_838E379FF65466444BA8DF495946DE56 instance = (SharedDataClass_838E379FF65466444BA8DF495946DE56) dataClassBase;
        
        // Recycle existing data class if possible.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase existingDataClass = ((DataClassTupleBase)tuple).getDataClass();
            // Only a data class of this same type is handed to assignThis; any other tuple skips
            // this step.
            if (existingDataClass instanceof SharedDataClass_838E379FF65466444BA8DF495946DE56) {
                instance.assignThis(existingDataClass);
            }
        }

        try {
            final Schema.Field[] fields = tuple.getSchema().getFields();
            
            fieldMethod0(tuple, manager, runtimeEnv, fields, instance);
            
    
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // Sitting in finally, changed() fires even when the field step throws.
            instance.changed();
        }
        
    }
    
    /**
     * Sets the capture field from field 0. It becomes null when the tuple field is null or carries
     * no capture. It becomes the wrapped data class when the capture is already a
     * DataClassTupleBase. Otherwise it becomes a new data class built for the capture schema and
     * populated from the capture.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_838E379FF65466444BA8DF495946DE56 instance) throws EvalException, TupleException { 
            if (tuple.isNull(fields[0])) {
                instance.f0_capture_dataFields = null;
            } else {
                DataClassBase captureData = null;
                if (tuple.getCapture(fields[0]) != null) {
                    Schema captureSchema;
                    if (tuple.getCapture(fields[0]) instanceof DataClassTupleBase)
                    { 
                        captureData = ((DataClassTupleBase) tuple.getCapture(fields[0])).getDataClass();
                    } else { 
                        captureSchema = manager.getSchemaOfCapture("dataFields");   
                        Schema actualSchema = tuple.getCapture(fields[0]).getSchema();
                        // The capture must have exactly the schema the manager holds for
                        // "dataFields". Any difference raises an EvalException that names both
                        // schemas.
                        if (!actualSchema.equals(captureSchema)) {      
                            throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "dataFields", captureSchema.toHumanString(), actualSchema.toHumanString())); 
                        }
                        captureData = DataClassFactories.getDataClass(captureSchema);
                        captureData.populateFromTuple(manager.getParent(), tuple.getCapture(fields[0]), runtimeEnv);
                    }
                }
                instance.f0_capture_dataFields = captureData;
            }
                // capture=dataFields end
        
    }
    /**
     * Writes the hash and a header and returns the bytes written: 4 + 4 = 8 when the capture is
     * null. A present capture sets its flag and then throws.
     */
    public int transform(DataClassBase dataClassBase, ByteOrderedDataOutput byteOrderedDataOutput, int hash) throws EvalException {
       
        final SharedDataClass_838E379FF65466444BA8DF495946DE56 instance_temp = (SharedDataClass_838E379FF65466444BA8DF495946DE56) dataClassBase;
        final SharedDataClass_838E379FF65466444BA8DF495946DE56 instance = instance_temp;
        
        int initialPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        
        byteOrderedDataOutput.writeInt(hash);
        // headerPosition marks the four bytes skipped next. The null-bit byte is patched in there
        // after the fields are checked.
        int headerPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        byte nullBits = 0; 
        // reserve room for the null-bit header
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
        
        if (instance.f0_capture_dataFields != null) {
        
            nullBits |= 0x00000001;
        
            // Capture fields cannot be written to the binary form.
            if (0 == 0) {
                throw new RuntimeException("CCaptureType.putDataToBufferImpl");
            }
        }
        
        
        // Saves the end, jumps back to write the header byte, then returns to the end, so the
        // length returned below covers everything written.
        int currentPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(headerPosition);
        byteOrderedDataOutput.writeByte(nullBits);
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(currentPosition);
        
        return (((BufferOutputStream) byteOrderedDataOutput).getPosition()-initialPosition);
       
    }
    /**
     * Builds a fresh output tuple. A null capture leaves field 0 unset after clear(). Tuple and
     * serialization failures are rethrown unchecked.
     */
    public Tuple transform(DataClassBase dataClassBase, CaptureManager manager) throws TupleException {
        final SharedDataClass_838E379FF65466444BA8DF495946DE56 instance_temp = (SharedDataClass_838E379FF65466444BA8DF495946DE56) dataClassBase;
        final SharedDataClass_838E379FF65466444BA8DF495946DE56 instance = instance_temp;
        final Schema.Field[] fields;
        final Tuple tuple;
        
        
        tuple = Schemas_1476191037568_957.__E14427_C41_E_A1_A38_B2102_A_A_A10_D257_C47_.createTuple();
        
        try{
           fields = tuple.getSchema().getFields();
    
           tuple.clear();
        
           if (instance.f0_capture_dataFields != null) {
              
              Tuple captureTuple = null;
              try {
                  if(instance.f0_capture_dataFields != null) {
                     Schema captureSchema = manager.getSchemaOfCapture("dataFields");
                     // The capture is serialized with the manager's schema for "dataFields" and
                     // its parent manager, the same pair fieldMethod0 uses when reading.
                     captureTuple = instance.f0_capture_dataFields.serializeToTuple(captureSchema, manager.getParent());
                  }
              } catch(StreamBaseException ex) {
                  throw new RuntimeException(ex);
              }
              tuple.setCapture(fields[0], captureTuple);
           }
        
        } catch(TupleException e){
           throw new RuntimeException(e);
        }
        return tuple;
    }
}
