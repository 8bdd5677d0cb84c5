/*
 * Converts a two-field record (a nested DataFields capture and a string) between a shared
 * data-class object, a byte buffer and a stream tuple. The byte form uses the same layout as the
 * other translations: a stream id, a presence bitmap word, then each present field. The capture
 * field has no byte encoding, so the byte reader and writer throw as soon as that field is
 * present. The tuple paths handle it instead, rebuilding a nested data class from the capture
 * tuple on input and serializing it back to a tuple with the capture manager's schema on output.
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

/**
 * Translation class for schema: DataFields, String
 */
 @SuppressWarnings("static-method")
public class translationUtils_4CCDE59E5126BF7C11A3C6092FE44C1F implements DataClassBase.ByteTupleTranslation{


	/**
	 * Same framing as the other byte readers: the result is the bytes consumed from x_position,
	 * including the 8-byte header.
	 */
	public int transform(DataClassBase x_dataClass, byte[] x_bufferObj, ByteArrayUtils x_byteArrUtils, int x_position, RuntimeEnv x_env)throws StreamBaseException {
		SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F dataClass = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)x_dataClass;
		dataClass.clear();
		// field data starts after the stream id and the presence bitmap word
		int endPosition =  readFields1 (dataClass,x_bufferObj,x_byteArrUtils,x_position, x_position+8, x_env);
		dataClass.changed();
		return endPosition - x_position;
	}

	public int readFields1(SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F dataClass,
				byte[] x_bufferObj,
				ByteArrayUtils x_byteArrUtils,
				int oldPos,
				int x_position,
				RuntimeEnv x_env)
				throws EvalException {
		int ret = x_position;
		if(BitOps.testBit(x_bufferObj, oldPos, 32)) {
			// capture fields cannot be read from the byte form
			if (true) {
				// Any record whose capture bit is set fails here before the string field is read.
				throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
			}
			ret += 0;
		}

		if(BitOps.testBit(x_bufferObj, oldPos, 33)) {
			int f_length = x_byteArrUtils.getInt(x_bufferObj, ret);
			dataClass.f1_value = StrUtil.fromBytes(x_bufferObj, ret + 4, f_length);
			// Rounds the length prefix plus data up to 4 bytes; a 3-byte string advances (4+3+3) &
			// ~3 = 8.
			ret += (4 + f_length + 3) & ~3;
		}

		return ret;
	}

	/**
	 * Copies from an existing data class of the same type when the tuple wraps one, then
	 * overwrites both fields from the tuple, and signals changed() whether or not a field method
	 * throws.
	 */
	public void transform(DataClassBase x_dataClass, CaptureManager x_captureMgr, Tuple x_streamTuple, RuntimeEnv x_env)throws TupleException {

		SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F dataClass = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)x_dataClass;
		if (x_streamTuple instanceof DataClassTupleBase) {
			DataClassBase dc = ((DataClassTupleBase) x_streamTuple)
			.getDataClass();
			if ( dc instanceof SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)
				x_dataClass.assignThis(dc);
		}
		try {
			Schema.Field[] fields = x_streamTuple.getSchema().getFields();
			fieldMethod0(x_streamTuple, x_captureMgr, x_env, fields, dataClass);
			fieldMethod1(x_streamTuple, x_captureMgr, x_env, fields, dataClass);
		} catch (EvalException _e) {
			// An EvalException, such as a capture schema mismatch, is rethrown as a
			// TupleException.
			throw new TupleException (_e);
		} finally {
			dataClass.changed();
		}
	}

	public void fieldMethod0(Tuple x_streamTuple, CaptureManager x_captureMgr, RuntimeEnv x_env,  com.melnodor.sb.Schema.Field fields[],SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F dataClass) throws EvalException, TupleException {
 		// A null field and a field without a capture tuple both leave the capture field null.
 		if (x_streamTuple.isNull(fields[0]))
 			dataClass.f0_capture_DataFields = null;
 		else if(x_streamTuple.getCapture(fields[0]) == null) {
 			dataClass.f0_capture_DataFields = null;
 		} else {
 			DataClassBase captureDC =  null;
 			// A capture tuple that already wraps a data class supplies that data class directly,
 			// with no schema check.
 			if (x_streamTuple.getCapture(fields[0]) instanceof DataClassTupleBase) {
 				captureDC = ((DataClassTupleBase)x_streamTuple.getCapture(fields[0])).getDataClass();
 			} else {
 				// Any other capture tuple must have exactly the schema that the capture manager
 				// registers under "DataFields"; otherwise an EvalException names both schemas.
 				Schema expected = x_captureMgr.getSchemaOfCapture("DataFields");
				Schema actual = x_streamTuple.getCapture(fields[0]).getSchema();
				if (!actual.equals(expected)) {
					throw new EvalException(MessageFormat.format("Expected tuple for capture type \u007B0\u007D to have the schema \u007B1\u007D  but found \u007B2\u007D.","DataFields",expected.toHumanString(),actual.toHumanString()));
				}
				// Creates a fresh data class for that schema and fills it from the capture tuple,
				// using the capture manager's parent.
				captureDC = DataClassFactories.getDataClass(expected);
				captureDC.populateFromTuple(x_captureMgr.getParent(),x_streamTuple.getCapture(fields[0]), x_env);
 			}
 			dataClass.f0_capture_DataFields = captureDC;
 		}
 	}

	public void fieldMethod1(Tuple x_streamTuple, CaptureManager x_captureMgr, RuntimeEnv x_env,  com.melnodor.sb.Schema.Field fields[],SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F dataClass) throws EvalException, TupleException {
 		if (x_streamTuple.isNull(fields[1]))
 			dataClass.f1_value = null;
 		else
 			dataClass.f1_value = x_streamTuple.getString(fields[1]);
 	}

	/**
	 * Reserves the bitmap slot after the stream id, writes the present fields, then patches the
	 * bitmap byte and returns the total byte count.
	 */
	public int transform(DataClassBase x_dataClass, ByteOrderedDataOutput x_bufferObj, int x_streamId) throws EvalException{
		SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F dataClass = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)x_dataClass;

		int preWritePosition = ((BufferOutputStream)x_bufferObj).getPosition();
		x_bufferObj.writeInt(x_streamId);
		int bitSetDirectoryPos = ((BufferOutputStream)x_bufferObj).getPosition();

		byte byteDir = 0;

		// reserve one word for the field presence bitmap, written at the end
		((BufferOutputStream)x_bufferObj).setPosition(4 + ((BufferOutputStream)x_bufferObj).getPosition());
		// A non-null capture cannot be written as bytes, so any record that holds one throws here.
		if(dataClass.f0_capture_DataFields != null) {
			byteDir |= 1;
			// capture fields cannot be written to the byte form
			if (true) {
				throw new RuntimeException("CCaptureType.putDataToBufferImpl");
			}
		}
		if(dataClass.f1_value != null) {
			byteDir |= 2;
			StrUtil.writeToNetwork(x_bufferObj,dataClass.f1_value);
		}
		// For example, with only the string "ab" present, byteDir is 2 and the record takes 4 + 4
		// + a padded string.
		int streamStartPosition = ((BufferOutputStream)x_bufferObj).getPosition();
		((BufferOutputStream)x_bufferObj).setPosition(bitSetDirectoryPos);
		x_bufferObj.writeByte(byteDir);
		((BufferOutputStream)x_bufferObj).setPosition(streamStartPosition);
		return ((BufferOutputStream)x_bufferObj).getPosition()-preWritePosition;
	}

	/**
	 * Builds a tuple of the capture-record schema and sets only the fields that are present.
	 */
	public Tuple transform(DataClassBase x_dataClass, CaptureManager x_captureMgr) throws TupleException {
		SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F dataClass = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)x_dataClass;
		Tuple ret = null;
		CaptureManager captureMgr = null;
		ret = com.melnodor.cache.Schemas_1476191094598_1338.captureDataFieldsRecord.createTuple();
		try {
			com.melnodor.sb.Schema.Field[] fields = ret.getSchema().getFields();
			ret.clear();
			if(dataClass.f0_capture_DataFields != null) {
				Tuple t = null;
				if(dataClass.f0_capture_DataFields != null) {
					try {
						// The capture is serialized with the schema that the capture manager
						// registers under "DataFields", the same schema the input path checks
						// against.
						Schema captureSchema = x_captureMgr.getSchemaOfCapture("DataFields");
						t = dataClass.f0_capture_DataFields.serializeToTuple(captureSchema, x_captureMgr.getParent());
					} catch(StreamBaseException e) {
						// Serialization errors are rethrown unchecked, since this method declares
						// only TupleException.
						throw new RuntimeException(e);
					}
				}
				ret.setCapture(fields[0], t);
			}
			if(dataClass.f1_value != null)
				ret.setString(fields[1], dataClass.f1_value);

		} catch (TupleException _e) {
			// Errors from setting tuple fields also reach callers as RuntimeException.
			throw new RuntimeException (_e);
		}
		return ret;
	}

}
