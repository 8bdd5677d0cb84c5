package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Fills a SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F either from a packed byte buffer
 * (readFields8) or from a Tuple (transform). Fields are matched by position, so buffer bit order,
 * schema field order and the fN_i_value members must stay aligned.
 */
public class translationUtils_E7D3247622446A59D861EC9D29D5FE4F implements DataClassBase.ByteTupleTranslation {

    /**
     * Reads field f6 starting at offset and returns the offset just past it. If bit 38 of the
     * outer bitmap is clear, nothing is read, f6_null and the f6 values are left as they were, and
     * offset is returned unchanged.
     */
    public int readFields8(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F f, byte[] buffer, ByteArrayUtils byteArrUtil, int bitmapOffset, int offset,
            RuntimeEnv env) throws EvalException {
        int write = offset;
        if (BitOps.testBit(buffer, bitmapOffset, 38)) {
            f.f6_null = false;
            // Layout of f6 is a 4-byte total size, then an 8-byte presence bitmap for its
            // sub-fields, then the sub-field values.
            int f6Size = byteArrUtil.getInt(buffer, write);
            int subsequentBitmapOffset = write + 4;
            int runningOffset = subsequentBitmapOffset + 8;
            // each string is a 4-byte length followed by its bytes, padded to a 4-byte boundary
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 32)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_0_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                // Advances past the length word plus the bytes rounded up to a multiple of 4. For
                // example, flength 5 gives (5+7)&~3 = 12, which is 4 + 8, and flength 0 gives 4.
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 33)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_1_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 34)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_2_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 35)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_3_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 36)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_4_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 37)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_5_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 38)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_6_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 39)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_7_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 40)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_8_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 41)) {
                // This sub-field is a single byte but still takes a full 4-byte slot, so later
                // offsets stay 4-aligned.
                byte fvalue = buffer[runningOffset];
                f.f6_9_value = fvalue;
                runningOffset += 4;
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 42)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_10_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 43)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_11_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 44)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_12_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 45)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_13_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 46)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_14_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            // The end is taken from the stored size, not from runningOffset, so any bytes after
            // the last present sub-field are skipped as well.
            write += (4 + f6Size);
        }
        
        return write;
    }

    @Override
    public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
        // The cast fails with ClassCastException for any other data class type.
        SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F f = (SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)dataClass;

        if (tuple instanceof DataClassTupleBase) {
            DataClassTupleBase dctuple = (DataClassTupleBase) tuple;
            DataClassBase tdc = dctuple.getDataClass();
            // When the tuple already wraps the same data class, its state is copied first. The
            // field methods below then assign every mapped field again from the tuple.
            if (tdc instanceof SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) {
                dataClass.assignThis(tdc);
            }
        }
        try {
            // The fields are looked up by index in the tuple's own schema, so that schema must
            // list them in the order fieldMethod0..6 expect.
            Schema.Field[] fields = tuple.getSchema().getFields();
            
            this.fieldMethod0(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod1(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod2(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod3(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod4(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod5(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod6(tuple, captureManager, runtimeEnv, fields, f);
        }
        catch(EvalException e) {
            // EvalException is rewrapped because transform may only throw TupleException.
            throw new TupleException(e);
        }
        finally {
            // This runs on failure too, so a partial update from the field methods before the
            // exception is still reported as a change.
            f.changed();
        }
    }
    
    /**
     * Copies tuple field 0, a nested tuple, into the f0_* members. Each nested field index i goes
     * to f0_i_value.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager ctx, RuntimeEnv env, 
    	Schema.Field[] __fields, 
    	SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F f)
    throws EvalException, TupleException {
        if (tuple.isNull(__fields[0])) {
            // Only the null flag is set here. The f0_i_value members keep whatever they held
            // before.
            f.f0_null = true;
        }
        else {
            Tuple val = tuple.getTuple(__fields[0]);
            f.f0_null = false;
            Schema.Field[] fields = val.getSchema().getFields();
            
            if (val.isNull(fields[0])) {
            	// A null string sub-field is stored as null, so readers must check each f0_i_value
            	// and not only f0_null.
            	f.f0_0_value =null;
            } else {
                f.f0_0_value = val.getString(fields[0]);
            }
            
            if (val.isNull(fields[1])) {
            	f.f0_1_value =null;
            } else {
                f.f0_1_value = val.getString(fields[1]);
            }
            
            if (val.isNull(fields[2])) {
            	f.f0_2_value =null;
            } else {
                f.f0_2_value = val.getString(fields[2]);
            }
            
            if (val.isNull(fields[3])) {
            	f.f0_3_value =null;
            } else {
                f.f0_3_value = val.getString(fields[3]);
            }
            
            if (val.isNull(fields[4])) {
            	f.f0_4_value =null;
            } else {
                f.f0_4_value = val.getString(fields[4]);
            }
            
            if (val.isNull(fields[5])) {
            	f.f0_5_value =null;
            } else {
                f.f0_5_value = val.getString(fields[5]);
            }
            
            if (val.isNull(fields[6])) {
            	f.f0_6_value =null;
            } else {
                f.f0_6_value = val.getString(fields[6]);
            }
            
            if (val.isNull(fields[7])) {
            	f.f0_7_value =null;
            } else {
                f.f0_7_value = val.getString(fields[7]);
            }
            
            if (val.isNull(fields[8])) {
            	f.f0_8_value =null;
            } else {
                f.f0_8_value = val.getString(fields[8]);
            }
            
            // Boolean sub-fields are kept as a byte with no isNull check, matching the one-byte
            // f6_9 slot read in readFields8.
            f.f0_9_value = val.getBooleanAsByte(fields[9]);
            
            if (val.isNull(fields[10])) {
            	f.f0_10_value =null;
            } else {
                f.f0_10_value = val.getString(fields[10]);
            }
            
            if (val.isNull(fields[11])) {
            	f.f0_11_value =null;
            } else {
                f.f0_11_value = val.getString(fields[11]);
            }
            
            if (val.isNull(fields[12])) {
            	f.f0_12_value =null;
            } else {
                f.f0_12_value = val.getString(fields[12]);
            }
            
            if (val.isNull(fields[13])) {
            	f.f0_13_value =null;
            } else {
                f.f0_13_value = val.getString(fields[13]);
            }
            
            if (val.isNull(fields[14])) {
            	f.f0_14_value =null;
            } else {
                f.f0_14_value = val.getString(fields[14]);
            }
            
            if (val.isNull(fields[15])) {
            	f.f0_15_value =null;
            } else {
                f.f0_15_value = val.getString(fields[15]);
            }
            
            if (val.isNull(fields[16])) {
            	f.f0_16_value =null;
            } else {
                f.f0_16_value = val.getString(fields[16]);
            }
            
            if (val.isNull(fields[17])) {
            	f.f0_17_value =null;
            } else {
                f.f0_17_value = val.getString(fields[17]);
            }
            
            if (val.isNull(fields[18])) {
            	f.f0_18_value =null;
            } else {
                f.f0_18_value = val.getString(fields[18]);
            }
            
            f.f0_19_value = val.getBooleanAsByte(fields[19]);
            f.f0_20_value = val.getBooleanAsByte(fields[20]);
            
            if (val.isNull(fields[21])) {
            	f.f0_21_value =null;
            } else {
                f.f0_21_value = val.getString(fields[21]);
            }
            
            if (val.isNull(fields[22])) {
            	f.f0_22_value =null;
            } else {
                f.f0_22_value = val.getString(fields[22]);
            }
            
        }
    }
    

}
