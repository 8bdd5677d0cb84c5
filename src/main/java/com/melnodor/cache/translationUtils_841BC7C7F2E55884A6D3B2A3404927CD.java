/*
 * Converts a fourteen-field record between a packed byte buffer, an input tuple and a fresh output
 * tuple. Fields f0 to f11 are strings and f12 and f13 are booleans held as bytes. The buffer holds
 * a four-byte hash, then a four-byte header whose first two bytes flag which fields are present,
 * then each present field in index order, each ending on a four-byte boundary. readFields1 and the
 * binary writer must agree on this order, on the bit for each field and on the padding, so adding
 * or moving a field means changing both plus the header masks. Tuple input runs one fieldMethod
 * per field and then signals changed().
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

public class translationUtils_841BC7C7F2E55884A6D3B2A3404927CD
        implements
        DataClassBase.ByteTupleTranslation {
    
    /**
     * Reads one record at position and returns its total length. For example, a record with only
     * f0 set to a 5-byte string spans 8 + 12 = 20 bytes.
     */
    public int transform(DataClassBase dataClassBase, byte[] buf, ByteArrayUtils byteArrayUtils, int position, RuntimeEnv runtimeEnv) throws StreamBaseException {
        
        final SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance = (SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD) dataClassBase;
        int count = 0;
        instance.clear();
        
        // Skips the hash and the reserved header, so count points at the first field's data.
        count += 8;
        
        count = readFields1(instance, buf, byteArrayUtils, position, position + count, runtimeEnv);
        instance.changed();
        
        // count already includes position, so the subtraction leaves 8 prefix bytes plus the field
        // data.
        return (count - position);
        
    }
    
    
    /**
     * Walks the fields in index order, reading each field whose header bit is set and moving count
     * past it. Absent fields take no space, so the order must match the writer's exactly.
     */
    public int readFields1(SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance, byte[] buf, ByteArrayUtils byteArrayUtils, int position, int count, RuntimeEnv runtimeEnv) throws EvalException {
        
        // Field n uses bit 32 + n, just past the hash's 32 bits. That puts f0 to f7 in the first
        // header byte and f8 to f13 (bits 40 to 45) in the second, the bytes the writer fills from
        // nullBits and nullBits1.
        if (BitOps.testBit(buf, position, 32)) {
            // A string is stored as a four-byte length followed by that many bytes.
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f0_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            // (byteCount + 7) & ~3 is the length word plus the data rounded up to a multiple of
            // four. A length of 5 advances 12, a length of 4 advances 8, and a length of 0
            // advances just the 4 of the length word.
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 33)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f1_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 34)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f2_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 35)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f3_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 36)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f4_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 37)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f5_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 38)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f6_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 39)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f7_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 40)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f8_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 41)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f9_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 42)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f10_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 43)) {
            final int byteCount = byteArrayUtils.getInt(buf, count);
            instance.f11_value = StrUtil.fromBytes(buf, count + 4, byteCount);
            count += ((byteCount + 1 + 3 + 3) & ~3);
        }
        if (BitOps.testBit(buf, position, 44)) {
            // A boolean takes one byte plus padding, so it always advances 4. The raw byte goes
            // into f12_value unchanged.
            instance.f12_value = buf[count];
            count += 4;
        }
        if (BitOps.testBit(buf, position, 45)) {
            // Same layout as f12, flagged by bit 45.
            instance.f13_value = buf[count];
            count += 4;
        }
        
        // Returns the absolute offset after the last present field, which transform turns into a
        // length.
        return count;
       
    }
    
    /**
     * Fills all fourteen fields from an input tuple in index order. An EvalException from any step
     * becomes a TupleException and skips the remaining steps.
     */
    public void transform(DataClassBase dataClassBase, CaptureManager manager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
        final SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance = (SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD) dataClassBase;
        
        // Recycle existing data class if possible.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase existingDataClass = ((DataClassTupleBase)tuple).getDataClass();
            // Only a data class of this exact type reaches assignThis. Every fieldMethod below
            // still assigns its field in each branch, so f0 to f13 end up taken from the tuple
            // either way.
            if (existingDataClass instanceof SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD) {
                instance.assignThis(existingDataClass);
            }
        }

        try {
            final Schema.Field[] fields = tuple.getSchema().getFields();
            
            // Each fieldMethod reads the tuple field at its own index, so fields[n] of the tuple
            // schema feeds fn_value.
            fieldMethod0(tuple, manager, runtimeEnv, fields, instance);
            
    
                fieldMethod1(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod2(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod3(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod4(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod5(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod6(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod7(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod8(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod9(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod10(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod11(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod12(tuple, manager, runtimeEnv, fields, instance);
                
    
                fieldMethod13(tuple, manager, runtimeEnv, fields, instance);
                
    
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // Because it is in finally, changed() fires even when a step throws, with the earlier
            // fields already updated.
            instance.changed();
        }
        
    }
    
    /**
     * A null tuple field sets f0_value to null; otherwise the tuple's string is stored. The other
     * string steps do the same at their own index.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[0])) {
        	        instance.f0_value = null;
            } else {
                instance.f0_value = tuple.getString(fields[0]);
            }
    }
    public void fieldMethod1(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[1])) {
        	        instance.f1_value = null;
            } else {
                instance.f1_value = tuple.getString(fields[1]);
            }
    }
    public void fieldMethod2(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[2])) {
        	        instance.f2_value = null;
            } else {
                instance.f2_value = tuple.getString(fields[2]);
            }
    }
    public void fieldMethod3(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[3])) {
        	        instance.f3_value = null;
            } else {
                instance.f3_value = tuple.getString(fields[3]);
            }
    }
    public void fieldMethod4(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[4])) {
        	        instance.f4_value = null;
            } else {
                instance.f4_value = tuple.getString(fields[4]);
            }
    }
    public void fieldMethod5(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[5])) {
        	        instance.f5_value = null;
            } else {
                instance.f5_value = tuple.getString(fields[5]);
            }
    }
    public void fieldMethod6(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[6])) {
        	        instance.f6_value = null;
            } else {
                instance.f6_value = tuple.getString(fields[6]);
            }
    }
    public void fieldMethod7(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[7])) {
        	        instance.f7_value = null;
            } else {
                instance.f7_value = tuple.getString(fields[7]);
            }
    }
    public void fieldMethod8(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[8])) {
        	        instance.f8_value = null;
            } else {
                instance.f8_value = tuple.getString(fields[8]);
            }
    }
    public void fieldMethod9(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[9])) {
        	        instance.f9_value = null;
            } else {
                instance.f9_value = tuple.getString(fields[9]);
            }
    }
    public void fieldMethod10(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[10])) {
        	        instance.f10_value = null;
            } else {
                instance.f10_value = tuple.getString(fields[10]);
            }
    }
    public void fieldMethod11(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	    if (tuple.isNull(fields[11])) {
        	        instance.f11_value = null;
            } else {
                instance.f11_value = tuple.getString(fields[11]);
            }
    }
    public void fieldMethod12(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	        // There is no isNull check: the byte from getBooleanAsByte is stored directly,
        	        // and the binary writer and the output conversion both treat the value 2 as
        	        // null.
        	        instance.f12_value = tuple.getBooleanAsByte(fields[12]);
    }
    public void fieldMethod13(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance) throws EvalException, TupleException { 
        	        instance.f13_value = tuple.getBooleanAsByte(fields[13]);
    }
    /**
     * Writes the hash, reserves a four-byte header, writes each present field in index order, then
     * patches the two flag bytes. It returns the length of hash, header and field data together.
     */
    public int transform(DataClassBase dataClassBase, ByteOrderedDataOutput byteOrderedDataOutput, int hash) throws EvalException {
       
        final SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance_temp = (SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD) dataClassBase;
        final SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance = instance_temp;
        
        int initialPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        
        byteOrderedDataOutput.writeInt(hash);
        int headerPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        // nullBits flags f0 to f7 and nullBits1 flags f8 to f13, one bit per field from the low
        // bit up. Only two of the four reserved header bytes get written.
        byte nullBits = 0; 
        byte nullBits1 = 0; 
        // reserve room for the null-bit header
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
        
    
        // Each present field sets its flag and is written at once, so data order follows flag
        // order. A null field writes nothing.
        if (instance.f0_value != null) { 
          nullBits |= 0x00000001; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f0_value); 
        }
         
    
        if (instance.f1_value != null) { 
          nullBits |= 0x00000002; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f1_value); 
        }
         
    
        if (instance.f2_value != null) { 
          nullBits |= 0x00000004; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f2_value); 
        }
         
    
        if (instance.f3_value != null) { 
          nullBits |= 0x00000008; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f3_value); 
        }
         
    
        if (instance.f4_value != null) { 
          nullBits |= 0x00000010; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f4_value); 
        }
         
    
        if (instance.f5_value != null) { 
          nullBits |= 0x00000020; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f5_value); 
        }
         
    
        if (instance.f6_value != null) { 
          nullBits |= 0x00000040; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f6_value); 
        }
         
    
        if (instance.f7_value != null) { 
          nullBits |= 0x00000080; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f7_value); 
        }
         
    
        // From f8 on, the flags move to the second header byte and start again at 0x01.
        if (instance.f8_value != null) { 
          nullBits1 |= 0x00000001; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f8_value); 
        }
         
    
        if (instance.f9_value != null) { 
          nullBits1 |= 0x00000002; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f9_value); 
        }
         
    
        if (instance.f10_value != null) { 
          nullBits1 |= 0x00000004; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f10_value); 
        }
         
    
        if (instance.f11_value != null) { 
          nullBits1 |= 0x00000008; 
          StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f11_value); 
        }
         
        // A byte of 2 is skipped as null. Any other value is written as one byte and padded with
        // advanceToWordBoundary, which readFields1 matches by advancing 4.
        if(instance.f12_value!=2) { 
          nullBits1 |= 0x00000010; 
                  byteOrderedDataOutput.writeByte(instance.f12_value); 
                    byteOrderedDataOutput.advanceToWordBoundary(); 
             
        }
         
        if(instance.f13_value!=2) { 
          nullBits1 |= 0x00000020; 
                  byteOrderedDataOutput.writeByte(instance.f13_value); 
                    byteOrderedDataOutput.advanceToWordBoundary(); 
            
        }
         
        
        // The flags are known only after every field is checked. So the cursor saves the end,
        // jumps back to write both header bytes, then returns, making the result reach the end of
        // the data.
        int currentPosition = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(headerPosition);
        byteOrderedDataOutput.writeByte(nullBits);
        // nullBits1 goes into the second header byte, where readFields1 tests bits 40 to 45.
        byteOrderedDataOutput.writeByte(nullBits1);
        
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(currentPosition);
        
        return (((BufferOutputStream) byteOrderedDataOutput).getPosition()-initialPosition);
       
    }
    /**
     * Builds a fresh output tuple. After clear(), only non-null strings and non-2 booleans are
     * set, so null fields stay unset. A TupleException is rethrown as a RuntimeException.
     */
    public Tuple transform(DataClassBase dataClassBase, CaptureManager manager) throws TupleException {
        final SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance_temp = (SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD) dataClassBase;
        final SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD instance = instance_temp;
        final Schema.Field[] fields;
        final Tuple tuple;
        
        
        tuple = Schemas_1476191037568_430.Schemas0.__E80462_F43_A267_C635_C8_F_B1_E77_E28213_A_.createTuple();
        
        try{
           fields = tuple.getSchema().getFields();
    
           tuple.clear();
        
           if (instance.f0_value != null) {
              tuple.setString(fields[0], instance.f0_value);
           }
        
           if (instance.f1_value != null) {
              tuple.setString(fields[1], instance.f1_value);
           }
        
           if (instance.f2_value != null) {
              tuple.setString(fields[2], instance.f2_value);
           }
        
           if (instance.f3_value != null) {
              tuple.setString(fields[3], instance.f3_value);
           }
        
           if (instance.f4_value != null) {
              tuple.setString(fields[4], instance.f4_value);
           }
        
           if (instance.f5_value != null) {
              tuple.setString(fields[5], instance.f5_value);
           }
        
           if (instance.f6_value != null) {
              tuple.setString(fields[6], instance.f6_value);
           }
        
           if (instance.f7_value != null) {
              tuple.setString(fields[7], instance.f7_value);
           }
        
           if (instance.f8_value != null) {
              tuple.setString(fields[8], instance.f8_value);
           }
        
           if (instance.f9_value != null) {
              tuple.setString(fields[9], instance.f9_value);
           }
        
           if (instance.f10_value != null) {
              tuple.setString(fields[10], instance.f10_value);
           }
        
           if (instance.f11_value != null) {
              tuple.setString(fields[11], instance.f11_value);
           }
        
           // byte value 2 marks a null boolean
           if (instance.f12_value != 2){ 
           // Any stored byte other than 1 maps to false, so 0 gives false and 1 gives true.
           tuple.setBoolean(fields[12], instance.f12_value == 1);
           }
        
           // f13 follows the same rule as f12.
           if (instance.f13_value != 2){ 
           tuple.setBoolean(fields[13], instance.f13_value == 1);
           }
        
        } catch(TupleException e){
           throw new RuntimeException(e);
        }
        return tuple;
    }
}
