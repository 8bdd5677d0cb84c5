/*
 * Converts a shared data class holding two strings and one capture value between a flagged byte
 * buffer, a Tuple, and back. Reading bytes clears the object, tests presence bits in the header
 * and decodes length-prefixed strings from offset 8. Writing reserves a length word and a flag
 * byte, appends the present strings, then goes back to fill in the flags. Tuple conversion maps
 * fields by schema position 0, 1 and 2. The capture field has no byte form, so setting its bit or
 * value on a byte path throws.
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

public class translationUtils_DE3EEBDC29EEFA9BB0923C1F1223BED3 implements DataClassBase.ByteTupleTranslation {

	
	/**
	 * Returns the number of bytes consumed. Bits 32 to 34 sit in the fifth byte, where the writer
	 * below puts its flag byte, so field data starts 8 bytes past ofs.
	 */
	public int transform(DataClassBase dcb, byte[] buf, ByteArrayUtils bau, int ofs, RuntimeEnv runtimeEnv) throws StreamBaseException {
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dc = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)(DataClassBase)dcb;
    		// Clearing first makes any field whose bit is unset come out cleared rather than
    		// keeping an earlier value.
    		dc.clear();

        int pos = 8 + ofs;
        pos = readFields1(dc, buf, bau, ofs, pos, runtimeEnv);
        // Reached only if readFields1 returns normally; an exception skips it.
        dc.changed();

		return pos - ofs;
    }
	

public int readFields1(SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dc, byte[] buf, ByteArrayUtils bau, int ofs, int pos, RuntimeEnv runtimeEnv) throws EvalException {
  int p = pos;
        if (BitOps.testBit(buf, ofs, 32) ) {
            int len = bau.getInt(buf, p);
            dc.f0_value = StrUtil.fromBytes(buf, p + 4, len);
            // Skips the 4-byte length plus the payload padded to a multiple of 4: len 5 gives
            // (5+7)&~3 = 12, and len 0 gives 4.
            p += ((len + 7) & ~3);
        }
        if (BitOps.testBit(buf, ofs, 33) ) {
            int len = bau.getInt(buf, p);
            dc.f1_value = StrUtil.fromBytes(buf, p + 4, len);
            p += ((len + 7) & ~3);
        }
        if (BitOps.testBit(buf, ofs, 34) ) {
        	// capture fields have no byte-buffer form
        	int sz = 0;
        	// sz is fixed at zero, so a set bit 34 always ends in this exception and p is never
        	// advanced for the capture.
        	if(sz == 0) {
        		throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
        	}
        	p += sz;
        }
        return p;
}
	

/**
 * A tuple that wraps a data class of this same type is copied in whole first, but all three fields
 * are then still read from the tuple by position.
 */
public void transform(DataClassBase dcb, CaptureManager captureMgr, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dc = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)(DataClassBase)dcb;
    			if (tuple instanceof DataClassTupleBase) {
    				DataClassBase udc = ((DataClassTupleBase)tuple).getDataClass();
    				if (udc instanceof SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) {
    					dcb.assignThis(udc);
    				}
    			}
			try {
				// Field positions 0 to 2 must match this class's fields in order.
				final Schema.Field[] fields = tuple.getSchema().getFields();
    		fieldMethod0(tuple, captureMgr, runtimeEnv, fields, dc);
    		fieldMethod1(tuple, captureMgr, runtimeEnv, fields, dc);
    		fieldMethod2(tuple, captureMgr, runtimeEnv, fields, dc);
			} catch (EvalException e) {
				throw new TupleException(e);
			} finally {
			        // In finally, so changed() runs even when a field read throws.
			        dc.changed();
			}
					}
		
public void fieldMethod0(Tuple tuple, CaptureManager captureMgr, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dc) throws EvalException, TupleException {
                // A null tuple field clears the value instead of keeping an older one.
                if(tuple.isNull(fields[0])) {
                	dc.f0_value = null;
                }
                else {
                    dc.f0_value = tuple.getString(fields[0]);
                }
}
	
public void fieldMethod1(Tuple tuple, CaptureManager captureMgr, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dc) throws EvalException, TupleException {
                if(tuple.isNull(fields[1])) {
                	dc.f1_value = null;
                }
                else {
                    dc.f1_value = tuple.getString(fields[1]);
                }
}
	
/**
 * The capture is either taken straight from a wrapping DataClassTupleBase or rebuilt as a new data
 * class after a schema check. A null capture on a non-null field leaves the value null.
 */
public void fieldMethod2(Tuple tuple, CaptureManager captureMgr, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dc) throws EvalException, TupleException {
                if(tuple.isNull(fields[2])) {
                	dc.f2_capture_DataType = null;
                }
                else {
                    DataClassBase captureObj = null;
                    if (tuple.getCapture(fields[2]) != null) {
                        if (tuple.getCapture(fields[2]) instanceof DataClassTupleBase) {
                            captureObj = ((DataClassTupleBase)tuple.getCapture(fields[2])).getDataClass();
                        }
                        else {
                            Schema expected = captureMgr.getSchemaOfCapture("DataType");
                            Schema actual = tuple.getCapture(fields[2]).getSchema();
                            // A mismatch raises EvalException, which the caller turns into a
                            // TupleException.
                            if (!actual.equals(expected)) {
                                throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", expected.toHumanString(), actual.toHumanString()));
                            }
                            captureObj = DataClassFactories.getDataClass(expected);
                            ((DataClassBase)captureObj).populateFromTuple(captureMgr.getParent(), tuple.getCapture(fields[2]), runtimeEnv);
                        }
                    }
                    dc.f2_capture_DataType = captureObj;
                }
}
	

/**
 * buf must be a BufferOutputStream because of the casts. The length argument is written unchanged,
 * not computed here. The return value is the bytes written since the start position.
 */
public int transform(DataClassBase dcb, ByteOrderedDataOutput buf, int length) throws EvalException {
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dc = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)(DataClassBase)dcb;
    				int startPos = ((BufferOutputStream)buf).getPosition();
        buf.writeInt(length);
        final int flagPos = ((BufferOutputStream)buf).getPosition();
        byte flags = 0;
        ((BufferOutputStream)buf).setPosition(4 + ((BufferOutputStream)buf).getPosition());
        if (dc.f0_value != null) {
            // Bits 0x1, 0x2 and 0x4 match the tests of bits 32, 33 and 34 on the read side.
            flags |= 0x1;
            StrUtil.writeToNetwork(buf, dc.f0_value);
        }
        if (dc.f1_value != null) {
            flags |= 0x2;
            StrUtil.writeToNetwork(buf, dc.f1_value);
        }
        if (dc.f2_capture_DataType != null) {
            flags |= 0x4;
        	// capture fields have no byte-buffer form
        	if(dc.f2_capture_DataType != null && null == null ) {
        		throw new RuntimeException("CCaptureType.putDataToBufferImpl");
        	}
        }
        // Goes back to flagPos to write the flags once all fields are known, then returns to the
        // end so later writes append.
        final int endPos = ((BufferOutputStream)buf).getPosition();
        ((BufferOutputStream)buf).setPosition(flagPos);
        buf.writeByte(flags);
        ((BufferOutputStream)buf).setPosition(endPos);
        final int copied = ((BufferOutputStream)buf).getPosition();
        return copied - startPos;
			}


/**
 * Builds a fresh tuple of one fixed schema. Null fields are skipped and so stay null after
 * clear().
 */
public Tuple transform(DataClassBase dcb, CaptureManager captureMgr) throws TupleException {
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dc = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)(DataClassBase)dcb;
    						Tuple tuple = Schemas_1476191059024_496._95_C844_E7_E652015_F1_B3_F_A_F43_C_C_F_D_E7_F8_.createTuple();
			try {
			    final Schema.Field[] fields = tuple.getSchema().getFields();
			                tuple.clear();
			    if (dc.f0_value != null) {
			        tuple.setString(fields[0], dc.f0_value);
			    }
			    if (dc.f1_value != null) {
			        tuple.setString(fields[1], dc.f1_value);
			    }
			    if (dc.f2_capture_DataType != null) {
			        Tuple tup = null;
			        if (dc.f2_capture_DataType != null) {
			            try {
			                Schema schema = captureMgr.getSchemaOfCapture("DataType");
			                // The capture is serialized against the schema registered for
			                // "DataType", and a failure is rethrown unchecked.
			                tup = dc.f2_capture_DataType.serializeToTuple(schema, captureMgr.getParent());
			            } catch (StreamBaseException e) {
			                throw new RuntimeException(e);
			            }
			        }
			        tuple.setCapture(fields[2], tup);
			    }
			    return tuple;
			} catch (TupleException e) {
				// TupleException is wrapped, so callers see a RuntimeException despite the
				// declared throws clause.
				throw new RuntimeException(e);
			}
    						}
	
}
