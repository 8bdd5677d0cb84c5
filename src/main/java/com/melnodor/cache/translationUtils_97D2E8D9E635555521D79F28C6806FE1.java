/*
 * Converts one data class between three forms: a packed byte buffer, a runtime tuple and the data
 * class itself. The class has four fields: an int, a list of 18-column element tuples, a boolean
 * and a capture. The list is held column-wise as parallel arrays indexed by element position.
 * f1_null gives both the element count and each element's null state, and a null f1_null means the
 * whole list is null. Inside elements and for the top-level boolean, nulls are kept as sentinel
 * values: null for strings, 2 for booleans and -9223372036854775807L for timestamps. The byte
 * reader and byte writer share one layout: a 4-byte type id, a flag word marking which fields
 * follow, then each present field padded to 4 bytes.
 */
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
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; each method works on the data class passed in and casts it to
 * SharedDataClass_97D2E8D9E635555521D79F28C6806FE1, so any other DataClassBase fails with a
 * ClassCastException.
 */
public class translationUtils_97D2E8D9E635555521D79F28C6806FE1 implements DataClassBase.ByteTupleTranslation {
    /**
     * Decodes one serialized data class that begins at offset, and returns how many bytes it
     * consumed, header included. The 4-byte type id the writer puts first is not read here, and
     * the flag word follows it, so field data starts at offset + 8. readFields1 gets both offsets
     * because it tests flag bits relative to offset but reads values from the running position.
     */
    public int transform(DataClassBase clazz, byte[] srcBuffer, ByteArrayUtils byteUtils, int offset, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_97D2E8D9E635555521D79F28C6806FE1 conClass = (SharedDataClass_97D2E8D9E635555521D79F28C6806FE1) clazz;

        // Reset first: readFields1 assigns only fields whose flag bit is set, so any field absent
        // from the buffer keeps the value it has after this call.
        conClass.clear();

        int req_bytesRead = 0;
        int req_opOffset = offset + 8;
        
        req_opOffset = readFields1(conClass, srcBuffer, byteUtils, offset, req_opOffset, env);

        // Runs once, after every present field has been assigned.
        clazz.changed();

        // Example: if offset is 100 and the last field ends at 148, the result is 48, covering the
        // 8-byte header plus 40 bytes of field data.
        req_bytesRead = req_opOffset - offset;

        return req_bytesRead;
    }


    /**
     * Decodes the four top-level fields in their fixed order 0, 1, 2, 3, and returns the absolute
     * position just after the last field read. Bits 32 to 35 counted from offset lie in the flag
     * word after the type id and pair with the writer's flag values 1, 2, 4 and 8. The order
     * cannot change, because each field's start depends on the sizes of the present fields before
     * it.
     */
    public int readFields1(SharedDataClass_97D2E8D9E635555521D79F28C6806FE1 clazz, byte[] srcBuffer, ByteArrayUtils byteUtils, int offset, int startIndex, RuntimeEnv env) throws EvalException {
        int req_opOffset = startIndex;
        // The int takes exactly 4 bytes, and this method only ever sets f0_null to false; it never
        // sets it to true.
        if (BitOps.testBit(srcBuffer, offset, 32)) {
            clazz.f0_value = byteUtils.getInt(srcBuffer, req_opOffset);
            clazz.f0_null = false;
            req_opOffset += 4;
        }
        // A list field is laid out as a 4-byte byte length, a 4-byte element count, a null mask of
        // one bit per element padded to 4 bytes, then one length-prefixed entry for each non-null
        // element only.
        if (BitOps.testBit(srcBuffer, offset, 33)) {
            // A separate cursor is used so that req_opOffset stays at the list start until the
            // single skip after the loop.
            int offset2 = req_opOffset; 
            // This length covers everything after itself (the count, the mask and all entries),
            // which is why the whole field is later skipped with listByteLength + 4.
            int listByteLength = byteUtils.getInt(srcBuffer, offset2); //length
            offset2 += 4;
            int  valueLen = byteUtils.getInt(srcBuffer, offset2); // element count
            offset2 += 4;
            
            int  innerTupleNullMaskOffset = offset2;
            
            // Knowing how many fields are in the list, skip the bit mask array
            offset2 = (offset2 + (valueLen + 7) / 8 + 3) & ~3;
            
            // Every array is allocated with the element count, even when all elements are null, so
            // valueLen alone fixes the list length the other transforms later see.
            clazz.f1_null = new boolean[valueLen];
            clazz.f1_0_value = new String[valueLen];
            clazz.f1_1_value = new String[valueLen];
            clazz.f1_2_value = new String[valueLen];
            clazz.f1_3_value = new String[valueLen];
            clazz.f1_4_value = new String[valueLen];
            clazz.f1_5_value = new String[valueLen];
            clazz.f1_6_value = new String[valueLen];
            clazz.f1_7_value = new String[valueLen];
            clazz.f1_8_value = new long[valueLen];
            clazz.f1_9_value = new long[valueLen];
            clazz.f1_10_value = new String[valueLen];
            clazz.f1_11_value = new String[valueLen];
            clazz.f1_12_value = new byte[valueLen];
            clazz.f1_13_value = new long[valueLen];
            clazz.f1_14_value = new long[valueLen];
            clazz.f1_15_value = new long[valueLen];
            clazz.f1_16_value = new long[valueLen];
            clazz.f1_17_value = new long[valueLen];
            // Read in the array offset
            int arrayOffset = offset2;
            // arrayOffset moves only for non-null elements, because the writer emits no entry
            // bytes for an element whose mask bit is clear.
            for (int j = 0; j < valueLen; j++) {
                // Each element starts out null with every column at its null value, and only a set
                // mask bit overwrites them.
                clazz.f1_null[j] = true;
                clazz.f1_0_value[j] = null;
                clazz.f1_1_value[j] = null;
                clazz.f1_2_value[j] = null;
                clazz.f1_3_value[j] = null;
                clazz.f1_4_value[j] = null;
                clazz.f1_5_value[j] = null;
                clazz.f1_6_value[j] = null;
                clazz.f1_7_value[j] = null;
                // -9223372036854775807L is the null marker for timestamp columns: the byte writer
                // and the tuple builder both skip any slot that holds it.
                clazz.f1_8_value[j] = -9223372036854775807L;
                clazz.f1_9_value[j] = -9223372036854775807L;
                clazz.f1_10_value[j] = null;
                clazz.f1_11_value[j] = null;
                // A null boolean is encoded as 2
                clazz.f1_12_value[j] = 2;
                clazz.f1_13_value[j] = -9223372036854775807L;
                clazz.f1_14_value[j] = -9223372036854775807L;
                clazz.f1_15_value[j] = -9223372036854775807L;
                clazz.f1_16_value[j] = -9223372036854775807L;
                clazz.f1_17_value[j] = -9223372036854775807L;
                
                // Bit j is counted from the start of the mask. The writer sets it for each
                // non-null element and unsets it for each null one.
                if (BitOps.testBit(srcBuffer, innerTupleNullMaskOffset, j)) {
                    clazz.f1_null[j] = false;
                    
                    // The entry's length counts from the 4-byte word after it. The flag word sits
                    // 4 bytes further on, so column data begins at innerTupleOffset + 8.
                    int innerTupleSize = byteUtils.getInt(srcBuffer, arrayOffset); //length
                    int innerTupleOffset = arrayOffset + 4;
                    int req_innerOpOffset = innerTupleOffset + 8;

                    // Bits 32 to 39 from innerTupleOffset pair with the writer's first flag byte,
                    // values 1 to 128, for columns 0 to 7. Bits 40 to 47 cover columns 8 to 15,
                    // and bits 48 and 49 cover columns 16 and 17. Columns are read in index order
                    // because each one's start depends on which earlier columns were present.
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 32)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_0_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        // A string takes a 4-byte length plus its bytes, rounded up to a multiple
                        // of 4. For length 5, (5 + 7) & ~3 is 12, that is 4 + 8; an empty string
                        // takes 4.
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 33)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_1_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 34)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_2_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 35)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_3_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 36)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_4_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 37)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_5_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 38)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_6_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 39)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_7_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 40)) {
                        
                        // Timestamp columns are 8-byte longs, already word aligned, so no padding
                        // step is needed.
                        clazz.f1_8_value[j] = byteUtils.getLong(srcBuffer, req_innerOpOffset);
                        req_innerOpOffset += 8;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 41)) {
                        
                        clazz.f1_9_value[j] = byteUtils.getLong(srcBuffer, req_innerOpOffset);
                        req_innerOpOffset += 8;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 42)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_10_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 43)) {
                        
                        int length = byteUtils.getInt(srcBuffer, req_innerOpOffset);
                        
                        clazz.f1_11_value[j] = StrUtil.fromBytes(srcBuffer, req_innerOpOffset + 4, length);
                        req_innerOpOffset += (length + 7) & ~3;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 44)) {
                        // The boolean is one raw byte followed by padding, so the cursor moves a
                        // full 4 bytes, matching the writer's advanceToWordBoundary.
                        clazz.f1_12_value[j] = srcBuffer[req_innerOpOffset];
                        req_innerOpOffset += 4;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 45)) {
                        
                        clazz.f1_13_value[j] = byteUtils.getLong(srcBuffer, req_innerOpOffset);
                        req_innerOpOffset += 8;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 46)) {
                        
                        clazz.f1_14_value[j] = byteUtils.getLong(srcBuffer, req_innerOpOffset);
                        req_innerOpOffset += 8;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 47)) {
                        
                        clazz.f1_15_value[j] = byteUtils.getLong(srcBuffer, req_innerOpOffset);
                        req_innerOpOffset += 8;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 48)) {
                        
                        clazz.f1_16_value[j] = byteUtils.getLong(srcBuffer, req_innerOpOffset);
                        req_innerOpOffset += 8;
                    }
                    
                    if (BitOps.testBit(srcBuffer, innerTupleOffset, 49)) {
                        
                        clazz.f1_17_value[j] = byteUtils.getLong(srcBuffer, req_innerOpOffset);
                        req_innerOpOffset += 8;
                    }
                    
                    // Advance to the next element.
                    arrayOffset += (innerTupleSize + 4);

                }
            }
            // Skip past the whole list field.
            req_opOffset += (listByteLength + 4);
        }
        if (BitOps.testBit(srcBuffer, offset, 34)) {

            // The top-level boolean uses the same one-byte-plus-padding layout as column 12 inside
            // elements. If bit 34 is clear, f2_value is not assigned here.
            clazz.f2_value = (byte) srcBuffer[req_opOffset];
            
            req_opOffset += 4;
        }
        if (BitOps.testBit(srcBuffer, offset, 35)) {
			// Reading a capture type from the buffer is not supported.
			int c;
			c = 0;
			if (c == 0) {
				throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
			}
			req_opOffset += c;
        }

        // The returned position is absolute within srcBuffer; transform turns it into a byte count
        // by subtracting offset.
        return (req_opOffset);
    }

    /**
     * Fills clazz from a runtime tuple, reading that tuple's fields by position 0 to 3 through one
     * fieldMethod each. If the tuple is already backed by a data class of this same type,
     * assignThis copies from it first, but all four field methods still run afterward and
     * overwrite what they set.
     */
    public void transform(DataClassBase clazz, CaptureManager captureManager, Tuple streamTuple, RuntimeEnv env) throws TupleException {
        SharedDataClass_97D2E8D9E635555521D79F28C6806FE1 typedDataClass = (SharedDataClass_97D2E8D9E635555521D79F28C6806FE1) clazz;
        if ((Object) streamTuple instanceof DataClassTupleBase) {
            DataClassTupleBase dataClassTuple = (DataClassTupleBase) (Object) streamTuple;
            DataClassBase dataClassBaseFromTuple = dataClassTuple.getDataClass();
            if (dataClassBaseFromTuple instanceof SharedDataClass_97D2E8D9E635555521D79F28C6806FE1) {
                clazz.assignThis( dataClassBaseFromTuple );
            }
        }

        try {
            // Fields are taken by position, so the tuple's schema must list the int, the list, the
            // boolean and the capture as its first four fields.
            Field[] streamFields = streamTuple.getSchema().getFields();

            {
                fieldMethod0(streamTuple, captureManager, env, streamFields, typedDataClass);
            }
            
            {
                fieldMethod1(streamTuple, captureManager, env, streamFields, typedDataClass);
            } 
            
            {
                fieldMethod2(streamTuple, captureManager, env, streamFields, typedDataClass);
            }            
            
            {
                fieldMethod3(streamTuple, captureManager, env, streamFields, typedDataClass);
            }
            
        } catch (EvalException e) {
            // Any EvalException from a field method leaves this method as a TupleException.
            throw new TupleException(e);
        } finally {
            // Runs on success and on failure alike; after a failure, clazz holds new values for
            // the fields converted before the exception and earlier values for the rest.
            clazz.changed();
        }
    }
    
/**
 * Copies field 0 as an int. When the tuple field is null, only f0_null is set and f0_value keeps
 * its earlier content.
 */
public void fieldMethod0 (
Tuple streamTuple,
 CaptureManager captureManager, RuntimeEnv env, Field[] streamFields, SharedDataClass_97D2E8D9E635555521D79F28C6806FE1  typedDataClass) throws EvalException, TupleException {

            if (streamTuple.isNull(streamFields[0])) {
                typedDataClass.f0_null = true;
            } else {
                typedDataClass.f0_null = false;
                typedDataClass.f0_value = streamTuple.getInt(streamFields[0]);
            }
}

/**
 * Converts the list in field 1 into the parallel column arrays, one slot per list element. A null
 * field and a null list both set every array to null, which both writers read as an absent list.
 * An empty list gives arrays of length 0 and so counts as present.
 */
public void fieldMethod1 (
Tuple streamTuple,
 CaptureManager captureManager, RuntimeEnv env, Field[] streamFields, SharedDataClass_97D2E8D9E635555521D79F28C6806FE1  typedDataClass) throws EvalException, TupleException {

                if (streamTuple.isNull(streamFields[1])) {
                    typedDataClass.f1_null = null;
                    typedDataClass.f1_0_value = null;
                    typedDataClass.f1_1_value = null;
                    typedDataClass.f1_2_value = null;
                    typedDataClass.f1_3_value = null;
                    typedDataClass.f1_4_value = null;
                    typedDataClass.f1_5_value = null;
                    typedDataClass.f1_6_value = null;
                    typedDataClass.f1_7_value = null;
                    typedDataClass.f1_8_value = null;
                    typedDataClass.f1_9_value = null;
                    typedDataClass.f1_10_value = null;
                    typedDataClass.f1_11_value = null;
                    typedDataClass.f1_12_value = null;
                    typedDataClass.f1_13_value = null;
                    typedDataClass.f1_14_value = null;
                    typedDataClass.f1_15_value = null;
                    typedDataClass.f1_16_value = null;
                    typedDataClass.f1_17_value = null;
                } else {
                    // A non-null field whose getList result is null is handled exactly like a null
                    // field.
                    List myList = (List) streamTuple.getList(streamFields[1]);
                    if (myList == null) {
                        typedDataClass.f1_null = null;
                        typedDataClass.f1_0_value = null; 
                        typedDataClass.f1_1_value = null; 
                        typedDataClass.f1_2_value = null; 
                        typedDataClass.f1_3_value = null; 
                        typedDataClass.f1_4_value = null; 
                        typedDataClass.f1_5_value = null; 
                        typedDataClass.f1_6_value = null; 
                        typedDataClass.f1_7_value = null; 
                        typedDataClass.f1_8_value = null; 
                        typedDataClass.f1_9_value = null; 
                        typedDataClass.f1_10_value = null; 
                        typedDataClass.f1_11_value = null; 
                        typedDataClass.f1_12_value = null; 
                        typedDataClass.f1_13_value = null; 
                        typedDataClass.f1_14_value = null; 
                        typedDataClass.f1_15_value = null; 
                        typedDataClass.f1_16_value = null; 
                        typedDataClass.f1_17_value = null; 
                    } else {
                        // All 19 arrays get the same length, so index j in any of them refers to
                        // element j of the list.
                        int valueLen = myList.size();
                        typedDataClass.f1_null = new boolean [valueLen];
                        typedDataClass.f1_0_value = new String[valueLen]; 
                        typedDataClass.f1_1_value = new String[valueLen]; 
                        typedDataClass.f1_2_value = new String[valueLen]; 
                        typedDataClass.f1_3_value = new String[valueLen]; 
                        typedDataClass.f1_4_value = new String[valueLen]; 
                        typedDataClass.f1_5_value = new String[valueLen]; 
                        typedDataClass.f1_6_value = new String[valueLen]; 
                        typedDataClass.f1_7_value = new String[valueLen]; 
                        typedDataClass.f1_8_value = new long  [valueLen]; 
                        typedDataClass.f1_9_value = new long  [valueLen]; 
                        typedDataClass.f1_10_value = new String[valueLen]; 
                        typedDataClass.f1_11_value = new String[valueLen]; 
                        typedDataClass.f1_12_value = new byte [valueLen]; 
                        typedDataClass.f1_13_value = new long  [valueLen]; 
                        typedDataClass.f1_14_value = new long  [valueLen]; 
                        typedDataClass.f1_15_value = new long  [valueLen]; 
                        typedDataClass.f1_16_value = new long  [valueLen]; 
                        typedDataClass.f1_17_value = new long  [valueLen]; 
                        for (int j = 0; j < valueLen; j++) {
                            
                            Object genericElement = myList.get(j);
                            // A null element becomes a null slot with every column at its null
                            // value, which the byte writer encodes by clearing its mask bit.
                            if (genericElement == null) {
                                typedDataClass.f1_null[j] = true;
                                typedDataClass.f1_0_value[j] = null; 
                                typedDataClass.f1_1_value[j] = null; 
                                typedDataClass.f1_2_value[j] = null; 
                                typedDataClass.f1_3_value[j] = null; 
                                typedDataClass.f1_4_value[j] = null; 
                                typedDataClass.f1_5_value[j] = null; 
                                typedDataClass.f1_6_value[j] = null; 
                                typedDataClass.f1_7_value[j] = null; 
                                typedDataClass.f1_8_value[j] = -9223372036854775807L; 
                                typedDataClass.f1_9_value[j] = -9223372036854775807L; 
                                typedDataClass.f1_10_value[j] = null; 
                                typedDataClass.f1_11_value[j] = null; 
                                typedDataClass.f1_12_value[j] = 2; 
                                typedDataClass.f1_13_value[j] = -9223372036854775807L; 
                                typedDataClass.f1_14_value[j] = -9223372036854775807L; 
                                typedDataClass.f1_15_value[j] = -9223372036854775807L; 
                                typedDataClass.f1_16_value[j] = -9223372036854775807L; 
                                typedDataClass.f1_17_value[j] = -9223372036854775807L; 
                            } else if (genericElement instanceof Tuple) {
                                String f_0_value = null; 
                                String f_1_value = null; 
                                String f_2_value = null; 
                                String f_3_value = null; 
                                String f_4_value = null; 
                                String f_5_value = null; 
                                String f_6_value = null; 
                                String f_7_value = null; 
                                long f_8_value = -9223372036854775807L; 
                                long f_9_value = -9223372036854775807L; 
                                String f_10_value = null; 
                                String f_11_value = null; 
                                byte f_12_value = 2; 
                                long f_13_value = -9223372036854775807L; 
                                long f_14_value = -9223372036854775807L; 
                                long f_15_value = -9223372036854775807L; 
                                long f_16_value = -9223372036854775807L; 
                                long f_17_value = -9223372036854775807L; 
                                boolean innerTupleNull = true;
                                try {
                                    if (((Tuple)genericElement) == null) {
                                        innerTupleNull = true;
                                    } else {
                                        innerTupleNull = false;
                                        // Element fields are also read by position, so each
                                        // element tuple's schema must hold the 18 columns in this
                                        // order.
                                        Field[] tupleElementFields = ((Tuple)genericElement).getSchema().getFields();
                                        if (((Tuple)genericElement).isNull(tupleElementFields[0])) {
                                            f_0_value = null;
                                        } else {
                                            f_0_value = (String)((Tuple)genericElement).getString(tupleElementFields[0]);
                                        }
                                        if (((Tuple)genericElement).isNull(tupleElementFields[1])) {
                                            f_1_value = null;
                                        } else {
                                            f_1_value = (String)((Tuple)genericElement).getString(tupleElementFields[1]);
                                        }
                                        if (((Tuple)genericElement).isNull(tupleElementFields[2])) {
                                            f_2_value = null;
                                        } else {
                                            f_2_value = (String)((Tuple)genericElement).getString(tupleElementFields[2]);
                                        }
                                        if (((Tuple)genericElement).isNull(tupleElementFields[3])) {
                                            f_3_value = null;
                                        } else {
                                            f_3_value = (String)((Tuple)genericElement).getString(tupleElementFields[3]);
                                        }
                                        if (((Tuple)genericElement).isNull(tupleElementFields[4])) {
                                            f_4_value = null;
                                        } else {
                                            f_4_value = (String)((Tuple)genericElement).getString(tupleElementFields[4]);
                                        }
                                        if (((Tuple)genericElement).isNull(tupleElementFields[5])) {
                                            f_5_value = null;
                                        } else {
                                            f_5_value = (String)((Tuple)genericElement).getString(tupleElementFields[5]);
                                        }
                                        if (((Tuple)genericElement).isNull(tupleElementFields[6])) {
                                            f_6_value = null;
                                        } else {
                                            f_6_value = (String)((Tuple)genericElement).getString(tupleElementFields[6]);
                                        }
                                        if (((Tuple)genericElement).isNull(tupleElementFields[7])) {
                                            f_7_value = null;
                                        } else {
                                            f_7_value = (String)((Tuple)genericElement).getString(tupleElementFields[7]);
                                        }
                                        // Timestamp columns are read with no isNull check, and
                                        // whatever getTimestampAsLong returns is stored as is.
                                        f_8_value = ((Tuple)genericElement).getTimestampAsLong(tupleElementFields[8]);
                                        f_9_value = ((Tuple)genericElement).getTimestampAsLong(tupleElementFields[9]);
                                        if (((Tuple)genericElement).isNull(tupleElementFields[10])) {
                                            f_10_value = null;
                                        } else {
                                            f_10_value = (String)((Tuple)genericElement).getString(tupleElementFields[10]);
                                        }
                                        if (((Tuple)genericElement).isNull(tupleElementFields[11])) {
                                            f_11_value = null;
                                        } else {
                                            f_11_value = (String)((Tuple)genericElement).getString(tupleElementFields[11]);
                                        }
                                        
                                        // The boolean column arrives as a byte. The other
                                        // transforms treat 2 as null and 1 as true.
                                        f_12_value = ((Tuple)genericElement).getBooleanAsByte(tupleElementFields[12]);
                                        f_13_value = ((Tuple)genericElement).getTimestampAsLong(tupleElementFields[13]);
                                        f_14_value = ((Tuple)genericElement).getTimestampAsLong(tupleElementFields[14]);
                                        f_15_value = ((Tuple)genericElement).getTimestampAsLong(tupleElementFields[15]);
                                        f_16_value = ((Tuple)genericElement).getTimestampAsLong(tupleElementFields[16]);
                                        f_17_value = ((Tuple)genericElement).getTimestampAsLong(tupleElementFields[17]);
                                    }
                                } catch (StreamBaseException e) {
                                    
                                    // A failure while reading an element's columns is wrapped as
                                    // an unchecked exception, unlike the EvalException raised for
                                    // an element of the wrong type.
                                    throw new RuntimeException(e);
                                }
                                // innerTupleNull is false for every Tuple element reaching this
                                // point, so element j is marked present.
                                typedDataClass.f1_null[j] = innerTupleNull;
                                typedDataClass.f1_0_value[j] = f_0_value; 
                                typedDataClass.f1_1_value[j] = f_1_value; 
                                typedDataClass.f1_2_value[j] = f_2_value; 
                                typedDataClass.f1_3_value[j] = f_3_value; 
                                typedDataClass.f1_4_value[j] = f_4_value; 
                                typedDataClass.f1_5_value[j] = f_5_value; 
                                typedDataClass.f1_6_value[j] = f_6_value; 
                                typedDataClass.f1_7_value[j] = f_7_value; 
                                typedDataClass.f1_8_value[j] = f_8_value; 
                                typedDataClass.f1_9_value[j] = f_9_value; 
                                typedDataClass.f1_10_value[j] = f_10_value; 
                                typedDataClass.f1_11_value[j] = f_11_value; 
                                typedDataClass.f1_12_value[j] = f_12_value; 
                                typedDataClass.f1_13_value[j] = f_13_value; 
                                typedDataClass.f1_14_value[j] = f_14_value; 
                                typedDataClass.f1_15_value[j] = f_15_value; 
                                typedDataClass.f1_16_value[j] = f_16_value; 
                                typedDataClass.f1_17_value[j] = f_17_value; 
                                
                            }
                            else {
                            	
                                // Any element that is neither null nor a Tuple stops the
                                // conversion. In MessageFormat a doubled single quote prints one
                                // literal quote, so the message shows the element's class name and
                                // the expected 18-column layout in quotes.
                                throw new EvalException( MessageFormat.format( "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                               genericElement.getClass().getSimpleName(),
                                                                               "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 timestamp, f_9 timestamp, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp, f_16 timestamp, f_17 timestamp)"));
                            }
                        }
            
                    }
                } }

/**
 * Stores field 2 as the byte form of a boolean, with no separate isNull check. Both writers treat
 * a stored 2 as null.
 */
public void fieldMethod2 (
Tuple streamTuple,
 CaptureManager captureManager, RuntimeEnv env, Field[] streamFields, SharedDataClass_97D2E8D9E635555521D79F28C6806FE1  typedDataClass) throws EvalException, TupleException {
            
            {
                typedDataClass.f2_value = streamTuple.getBooleanAsByte(streamFields[2]);
            }
                 }

/**
 * Sets f3_capture_DataType from the capture in field 3. It becomes null when the field or the
 * capture is null, or the backing data class when the capture tuple already has one. Otherwise it
 * is a new data class built for the capture manager's DataType schema and filled from the tuple.
 */
public void fieldMethod3 (
Tuple streamTuple,
 CaptureManager captureManager, RuntimeEnv env, Field[] streamFields, SharedDataClass_97D2E8D9E635555521D79F28C6806FE1  typedDataClass) throws EvalException, TupleException {
            
            {

                if (streamTuple.isNull(streamFields[3])) {
                    typedDataClass.f3_capture_DataType = null;
                } else {
                    // A non-null field can still return a null capture, which also leaves
                    // f3_capture_DataType null.
                    if (streamTuple.getCapture(streamFields[3]) != null ) {
                    	
                        DataClassBase myCaptureDataClass_DataType = null;
                        // A capture tuple that is already backed by a data class is taken without
                        // any schema check.
                        if( (Object) streamTuple.getCapture(streamFields[3]) instanceof DataClassTupleBase ) {
                        	
                            // Reuse the data class that already backs the capture tuple.
                            myCaptureDataClass_DataType = ((DataClassTupleBase) (Object) streamTuple.getCapture(streamFields[3])).getDataClass();
                            
                        } else {
                        	
                            // A plain capture tuple is accepted only when its schema equals the
                            // schema the capture manager holds under DataType; any other schema
                            // raises an EvalException naming both.
                            Schema expectedCaptureTypeSchema = captureManager.getSchemaOfCapture("DataType");
                            Schema actualSchemaOfCapture = streamTuple.getCapture(streamFields[3]).getSchema();
                            if( !actualSchemaOfCapture.equals(expectedCaptureTypeSchema) ) {
                            	
                                // If we cannot proceed, we throw an Exception
                                throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
                                                                             "DataType",
                                                                             expectedCaptureTypeSchema.toHumanString(),
                                                                             actualSchemaOfCapture.toHumanString()
                                ));
                            }
                            
                            // The data class is created from the expected schema, which the check
                            // above has just shown equals the tuple's own.
                            myCaptureDataClass_DataType = DataClassFactories.getDataClass(expectedCaptureTypeSchema);
                            myCaptureDataClass_DataType.populateFromTuple( captureManager.getParent(), streamTuple.getCapture(streamFields[3]), env);
                        }
                        typedDataClass.f3_capture_DataType = myCaptureDataClass_DataType;
                    } else {
                    	
                        typedDataClass.f3_capture_DataType = null;
                    }
                }    
            }
    }

/**
 * Serializes clazz at the stream's current position and returns the number of bytes written,
 * header included. It writes dataClassTypeId, reserves a 4-byte flag word, writes each present
 * field in order 0 to 3, then seeks back to store the flags. po must be a BufferOutputStream,
 * since it is cast so the method can seek and reach the buffer directly.
 */
public int transform(
DataClassBase clazz__,
ByteOrderedDataOutput po,
int dataClassTypeId) throws EvalException {
      
        SharedDataClass_97D2E8D9E635555521D79F28C6806FE1 clazz = (SharedDataClass_97D2E8D9E635555521D79F28C6806FE1) clazz__;
        // Writes go through po and seeks go through bufferStream, and both refer to the same
        // stream, so every setPosition moves where the next write lands.
        BufferOutputStream bufferStream = (BufferOutputStream) po;
        int req_startPos;
        
        int req_fieldFlagsPosition;
        
        int req_fieldFlags;
        // The start position is recorded so that the returned size includes the type id and the
        // flag word.
        req_startPos = bufferStream.getPosition();
        
        po.writeInt(dataClassTypeId);
        // Save flag position
        req_fieldFlagsPosition = bufferStream.getPosition();
        req_fieldFlags = 0;
        // This skips the flag word so field data can follow it. Its first byte is filled in at the
        // end, once the flags are known; the other three bytes are not written by this method.
        bufferStream.setPosition(bufferStream.getPosition()+4);
        
        // Each present field sets one bit (1, 2, 4 or 8), which readFields1 tests as bits 32 to
        // 35.
        if (! clazz.f0_null) {
        
            req_fieldFlags |= 1;
            
            po.writeInt(clazz.f0_value);
        }
        // A non-null f1_null array marks the list as present even at length 0. Example: an empty
        // list stores a byte length of 4, covering only the zero count, with no mask bytes and no
        // entries.
        if (clazz.f1_null != null) {
        
            req_fieldFlags |= 2;
            
            // Placeholder for the byte length of the list, patched after the elements are written
            int req_arrayLengthPos = bufferStream.getPosition();
            
            po.writeInt(-1);
            int req_arrayBytesWrittenPos = bufferStream.getPosition();
            int req_tupleBitMaskCount;
            int req_tupleBitMaskOffset;
            int req_tupleBitMaskLengthPadded;
            
            // The element count comes from f1_null alone, so every column array must be at least
            // this long.
            int req_totalArraySize = clazz.f1_null.length;
            po.writeInt(req_totalArraySize);
            // mask for tuple null valued
            req_tupleBitMaskCount = (req_totalArraySize + 7) / 8;
            req_tupleBitMaskLengthPadded = (req_tupleBitMaskCount + 3) & ~3;
            req_tupleBitMaskOffset = bufferStream.getPosition();
            // The mask area is skipped now, and its bits are set one by one in the loop directly
            // in the underlying buffer, because the elements are written after it.
            bufferStream.setPosition(bufferStream.getPosition() + req_tupleBitMaskLengthPadded);
            for (int j=0; j<req_totalArraySize; j++ ) {
                
                // A null element gets a cleared mask bit and no bytes at all, so the reader does
                // not advance for it.
                if (clazz.f1_null[j] ) {
                    BitOps.unsetBit(bufferStream.getBuffer(), req_tupleBitMaskOffset, j);
                    continue;
                }
                
                BitOps.setBit(bufferStream.getBuffer(), req_tupleBitMaskOffset, j);
                
                int req_tupleLengthPos;
                int req_tupleBytesWrittenPos;
                int req_tupleFlagPos;
                int req_tupleFlags;
                int req_tupleFlags2;
                req_tupleFlags = 0;
                req_tupleFlags2 = 0;
                int req_tupleFlags3;
                req_tupleFlags3 = 0;
                // Each element is written as a 4-byte length placeholder, a zero word, a 4-byte
                // flag area and then its present columns. The reader's innerTupleOffset points at
                // the zero word, which is why it tests flags from bit 32.
                req_tupleLengthPos = bufferStream.getPosition();

                po.writeInt(-1);
                req_tupleBytesWrittenPos = bufferStream.getPosition();
                po.writeInt(0);
                req_tupleFlagPos = bufferStream.getPosition();
                bufferStream.setPosition(bufferStream.getPosition()+4);
                // Each column sets its own bit in a 24-bit set of flags split over three bytes.
                // Columns 0 to 7 go in req_tupleFlags, 8 to 15 in req_tupleFlags2, and 16 and 17
                // in req_tupleFlags3, matching reader bits 32 to 49.
                if (clazz.f1_0_value[j] != null) {
                    req_tupleFlags |= 1;
                    StrUtil.writeToNetwork(po, clazz.f1_0_value[j]);
                }
                
                if (clazz.f1_1_value[j] != null) {
                    req_tupleFlags |= 2;
                    StrUtil.writeToNetwork(po, clazz.f1_1_value[j]);
                }
                
                if (clazz.f1_2_value[j] != null) {
                    req_tupleFlags |= 4;
                    StrUtil.writeToNetwork(po, clazz.f1_2_value[j]);
                }
                
                if (clazz.f1_3_value[j] != null) {
                    req_tupleFlags |= 8;
                    StrUtil.writeToNetwork(po, clazz.f1_3_value[j]);
                }
                
                if (clazz.f1_4_value[j] != null) {
                    req_tupleFlags |= 16;
                    StrUtil.writeToNetwork(po, clazz.f1_4_value[j]);
                }
                
                if (clazz.f1_5_value[j] != null) {
                    req_tupleFlags |= 32;
                    StrUtil.writeToNetwork(po, clazz.f1_5_value[j]);
                }
                
                if (clazz.f1_6_value[j] != null) {
                    req_tupleFlags |= 64;
                    StrUtil.writeToNetwork(po, clazz.f1_6_value[j]);
                }
                
                if (clazz.f1_7_value[j] != null) {
                    req_tupleFlags |= 128;
                    StrUtil.writeToNetwork(po, clazz.f1_7_value[j]);
                }
                
                // A timestamp slot holding the null marker is left out, so it is read back as
                // null.
                if (clazz.f1_8_value[j] != -9223372036854775807L) {
                    req_tupleFlags2 |= 1;
                    po.writeLong(clazz.f1_8_value[j]);
                }
                
                if (clazz.f1_9_value[j] != -9223372036854775807L) {
                    req_tupleFlags2 |= 2;
                    po.writeLong(clazz.f1_9_value[j]);
                }
                
                if (clazz.f1_10_value[j] != null) {
                    req_tupleFlags2 |= 4;
                    StrUtil.writeToNetwork(po, clazz.f1_10_value[j]);
                }
                
                if (clazz.f1_11_value[j] != null) {
                    req_tupleFlags2 |= 8;
                    StrUtil.writeToNetwork(po, clazz.f1_11_value[j]);
                }
                
                // Any byte other than 2 is written, then padded to the next word boundary so the
                // following column stays 4-byte aligned.
                if (clazz.f1_12_value[j] != 2) {
                    req_tupleFlags2 |= 16;
                    po.writeByte(clazz.f1_12_value[j]);
                    po.advanceToWordBoundary();
                }
                
                if (clazz.f1_13_value[j] != -9223372036854775807L) {
                    req_tupleFlags2 |= 32;
                    po.writeLong(clazz.f1_13_value[j]);
                }
                
                if (clazz.f1_14_value[j] != -9223372036854775807L) {
                    req_tupleFlags2 |= 64;
                    po.writeLong(clazz.f1_14_value[j]);
                }
                
                if (clazz.f1_15_value[j] != -9223372036854775807L) {
                    req_tupleFlags2 |= 128;
                    po.writeLong(clazz.f1_15_value[j]);
                }
                
                if (clazz.f1_16_value[j] != -9223372036854775807L) {
                    req_tupleFlags3 |= 1;
                    po.writeLong(clazz.f1_16_value[j]);
                }
                
                if (clazz.f1_17_value[j] != -9223372036854775807L) {
                    req_tupleFlags3 |= 2;
                    po.writeLong(clazz.f1_17_value[j]);
                }
                
                int req_tupleEndPos;
                req_tupleEndPos = bufferStream.getPosition();
                // Seeks back to fill three of the four flag bytes, then returns to the element's
                // end so the next element follows it.
                bufferStream.setPosition(req_tupleFlagPos);
                po.writeByte(req_tupleFlags);
                po.writeByte(req_tupleFlags2);
                po.writeByte(req_tupleFlags3);
                bufferStream.setPosition(req_tupleEndPos);
                int req_tupleFinalOffset = bufferStream.getPosition();
                bufferStream.setPosition(req_tupleLengthPos);
                // The length counts from just after the length word: the zero word, the flags and
                // the columns. The reader adds 4 to skip the length word too. Example: an element
                // with only column 8 set has length 4 + 4 + 8 = 16.
                int req_tupleLength = req_tupleFinalOffset - req_tupleBytesWrittenPos;
                po.writeInt(req_tupleLength);
                bufferStream.setPosition(req_tupleFinalOffset);
            }
            // The list's byte length is back-patched the same way as each element's, once all
            // elements are written.
            int req_arrayEndPos = bufferStream.getPosition();
            bufferStream.setPosition(req_arrayLengthPos);
            // Like the element length, this excludes its own word, so it covers the count, the
            // padded mask and every non-null element.
            int req_arrayLength = req_arrayEndPos - req_arrayBytesWrittenPos;
            po.writeInt(req_arrayLength);
            bufferStream.setPosition(req_arrayEndPos);
            
        }
        // An f2_value of 2 means null and writes nothing. Any other value takes one byte padded to
        // a word.
        if (clazz.f2_value != 2) {
            req_fieldFlags |= 4;
            po.writeByte(clazz.f2_value);
            po.advanceToWordBoundary();
        }
        if ( clazz.f3_capture_DataType != null ) {
            req_fieldFlags |= 8;
            
			// Writing a capture type to the buffer is not supported.
			int c;
			c = 0;
			if (c == 0) {
				throw new RuntimeException("CCaptureType.putDataToBufferImpl");
			}
        }
        // The flag byte is written last, by seeking back, because the flags are only complete once
        // every field has been handled.
        int req_endPos = bufferStream.getPosition();
        bufferStream.setPosition(req_fieldFlagsPosition);
        po.writeByte(req_fieldFlags);
        bufferStream.setPosition(req_endPos);
        
        // Example: with only f0 present the result is 4 + 4 + 4 = 12 bytes: the type id, the flag
        // word and the int.
        return bufferStream.getPosition() - req_startPos;    
    }

/**
 * Builds a new runtime tuple from clazz, leaving a field unset wherever clazz holds the null form.
 * The null forms are f0_null true, a null f1_null, f2_value 2 and a null capture. List elements
 * are rebuilt as new element tuples, and null elements are added to the list as null.
 */
public Tuple transform(
DataClassBase clazz__,
CaptureManager captureManager) throws TupleException {

        SharedDataClass_97D2E8D9E635555521D79F28C6806FE1 clazz = (SharedDataClass_97D2E8D9E635555521D79F28C6806FE1) clazz__;

        // The tuple is created from a fixed schema, and fields are then set by position 0 to 3, so
        // that schema's field order must match these positions.
        Tuple streamTuple = Schemas_1476191059024_1079.Schemas0._2167_A95053492_F_C_A1_A126_B71_D_D_F6_F_E07_.createTuple();
        try {
            Field[] streamFields = streamTuple.getSchema().getFields();
            {
                streamTuple.clear();
                
                if (clazz.f0_null) {
                    // Do nothing
                } else {
                    // Fields are set only when clazz holds a value; nothing here sets a field to
                    // null explicitly.
                    streamTuple.setInt(streamFields[0], clazz.f0_value);
                }
            }
            // The list length comes from f1_null, and each column array is read with the same
            // index i.
            if (clazz.f1_null != null) {
                List f1_array = null;
                if (clazz.f1_null != null) {
                    int valueLen = clazz.f1_null.length;
                    f1_array = new ArrayList(valueLen);
                    for (int i=0; i<valueLen; i++) {
                        if (clazz.f1_null[i]) {
                            f1_array.add(null);
                        } else {
                            Tuple f1Element = null;
                            if (! clazz.f1_null[i]) {
                                
                                // Each non-null element gets its own new tuple from the element
                                // schema, filled by position 0 to 17.
                                f1Element = Schemas_1476191059024_1079.Schemas0._66_C15_B96_E_F68_E6_C8_C_B5198_A13_B_C0_D8_A_F_.createTuple();
                                try {
                                    Field[] streamElementFields = f1Element.getSchema().getFields();
                                    
                                    f1Element.clear();
                                    
                                    if (clazz.f1_0_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[0], clazz.f1_0_value[i]);
                                    }
                                    if (clazz.f1_1_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[1], clazz.f1_1_value[i]);
                                    }
                                    if (clazz.f1_2_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[2], clazz.f1_2_value[i]);
                                    }
                                    if (clazz.f1_3_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[3], clazz.f1_3_value[i]);
                                    }
                                    if (clazz.f1_4_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[4], clazz.f1_4_value[i]);
                                    }
                                    if (clazz.f1_5_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[5], clazz.f1_5_value[i]);
                                    }
                                    if (clazz.f1_6_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[6], clazz.f1_6_value[i]);
                                    }
                                    if (clazz.f1_7_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[7], clazz.f1_7_value[i]);
                                    }
                                    if (clazz.f1_8_value[i] == -9223372036854775807L) {
                                        // Do nothing
                                    } else {
                                        // Timestamp columns are set from the stored long through
                                        // TupleUtil.setTimestamp; a slot holding the null marker
                                        // is skipped.
                                        TupleUtil.setTimestamp(f1Element, streamElementFields[8], clazz.f1_8_value[i]);
                                    }
                                    if (clazz.f1_9_value[i] == -9223372036854775807L) {
                                        // Do nothing
                                    } else {
                                        TupleUtil.setTimestamp(f1Element, streamElementFields[9], clazz.f1_9_value[i]);
                                    }
                                    if (clazz.f1_10_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[10], clazz.f1_10_value[i]);
                                    }
                                    if (clazz.f1_11_value[i] == null) {
                                        // Do nothing
                                    } else {
                                        f1Element.setString(streamElementFields[11], clazz.f1_11_value[i]);
                                    }
                                    
                                    if (clazz.f1_12_value[i] == 2) {
                                        // Do nothing
                                    } else {
                                        // Only the byte 1 becomes true; any other byte except 2
                                        // becomes false.
                                        f1Element.setBoolean(streamElementFields[12], clazz.f1_12_value[i] == 1);
                                    }
                                    if (clazz.f1_13_value[i] == -9223372036854775807L) {
                                        // Do nothing
                                    } else {
                                        TupleUtil.setTimestamp(f1Element, streamElementFields[13], clazz.f1_13_value[i]);
                                    }
                                    if (clazz.f1_14_value[i] == -9223372036854775807L) {
                                        // Do nothing
                                    } else {
                                        TupleUtil.setTimestamp(f1Element, streamElementFields[14], clazz.f1_14_value[i]);
                                    }
                                    if (clazz.f1_15_value[i] == -9223372036854775807L) {
                                        // Do nothing
                                    } else {
                                        TupleUtil.setTimestamp(f1Element, streamElementFields[15], clazz.f1_15_value[i]);
                                    }
                                    if (clazz.f1_16_value[i] == -9223372036854775807L) {
                                        // Do nothing
                                    } else {
                                        TupleUtil.setTimestamp(f1Element, streamElementFields[16], clazz.f1_16_value[i]);
                                    }
                                    if (clazz.f1_17_value[i] == -9223372036854775807L) {
                                        // Do nothing
                                    } else {
                                        TupleUtil.setTimestamp(f1Element, streamElementFields[17], clazz.f1_17_value[i]);
                                    }
                                    
                                } catch (TupleException e) {
                                    throw new RuntimeException( e );
                                }
                            }
                            f1_array.add(f1Element);
                        }
                    }
                } else {
                    f1_array = null;
                }
                // The list is set as built, with a null entry for each null element, so its size
                // equals f1_null.length.
                streamTuple.setList(streamFields[1], f1_array);
            }            if (clazz.f2_value == 2) {
                // Do nothing
            } else {
                // This follows the same byte rule as column 12: 2 leaves the field unset, 1 gives
                // true and any other value gives false.
                streamTuple.setBoolean(streamFields[2], clazz.f2_value == 1);
            }
            if (clazz.f3_capture_DataType != null) {
                Tuple myCapture_DataType = null;
                if (clazz.f3_capture_DataType != null) {
                    
                    try {
                        // The capture is turned back into a tuple of the schema the capture
                        // manager holds under DataType, then set on field 3.
                        Schema captureSchema_DataType = captureManager.getSchemaOfCapture("DataType");
                        myCapture_DataType = (Tuple) clazz.f3_capture_DataType.serializeToTuple( captureSchema_DataType, captureManager.getParent() );
                    } catch (StreamBaseException e) { // rethrow as a runtime if this ever occurs
                        throw new RuntimeException(e);
                    }
                }
                streamTuple.setCapture(streamFields[3], myCapture_DataType);
            }
        } catch (TupleException e) { // rethrow as a runtime if this ever occurs
            throw new RuntimeException(e);
        }
        return streamTuple;
    }
}
