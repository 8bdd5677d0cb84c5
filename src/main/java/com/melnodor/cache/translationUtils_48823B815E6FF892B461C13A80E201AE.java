/*
 * Converts one record of five fields (a timestamp, an int, two strings and a boolean) between
 * three forms: a shared data-class object, a compact byte buffer and a stream tuple. The byte
 * writer puts a 4-byte stream id first, then a presence bitmap word, then only the fields that are
 * present, with strings padded to 4-byte multiples. The byte reader tests the same presence bits
 * to decide which fields to read and how far to advance. Both tuple paths copy field by field
 * through the schema's field array in positional order, and every path that fills the data class
 * ends by calling changed() on it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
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
 * Translation class for schema: Timestamp, Int, String, String, Bool
 */
 @SuppressWarnings("static-method")
public class translationUtils_48823B815E6FF892B461C13A80E201AE implements DataClassBase.ByteTupleTranslation{


	/**
	 * Clears the data class, then fills it from the buffer starting at x_position; the result is
	 * the total number of bytes consumed, header included.
	 */
	public int transform(DataClassBase x_dataClass, byte[] x_bufferObj, ByteArrayUtils x_byteArrUtils, int x_position, RuntimeEnv x_env)throws StreamBaseException {
		SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass = (SharedDataClass_48823B815E6FF892B461C13A80E201AE)x_dataClass;
		dataClass.clear();
		// field data starts after the stream id and the presence bitmap word
		int endPosition =  readFields1 (dataClass,x_bufferObj,x_byteArrUtils,x_position, x_position+8, x_env);
		dataClass.changed();
		// For example, a record holding only the int field ends at x_position + 8 + 4, so this
		// returns 12.
		return endPosition - x_position;
	}

	/**
	 * oldPos is the record start, where the presence bits are tested, while x_position is where
	 * field data begins; each present field is read in schema order and ret advances past it, so a
	 * field's offset depends on which earlier fields were present.
	 */
	public int readFields1(SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass,
				byte[] x_bufferObj,
				ByteArrayUtils x_byteArrUtils,
				int oldPos,
				int x_position,
				RuntimeEnv x_env)
				throws EvalException {
		int ret = x_position;
		// Bit indexes are counted from oldPos, so index 32 lies past the 32-bit stream id, in the
		// bitmap that the writer sets with bit value 1 for field 0, 2 for field 1, and so on.
		if(BitOps.testBit(x_bufferObj, oldPos, 32)) {
			dataClass.f0_value = x_byteArrUtils.getLong(x_bufferObj, ret);
			ret += 8;
		}

		if(BitOps.testBit(x_bufferObj, oldPos, 33)) {
			dataClass.f1_value = x_byteArrUtils.getInt(x_bufferObj, ret);
			dataClass.f1_null = false;
			ret += 4;
		}

		if(BitOps.testBit(x_bufferObj, oldPos, 34)) {
			// Strings are stored as an int length followed by that many bytes.
			int f_length = x_byteArrUtils.getInt(x_bufferObj, ret);
			dataClass.f2_value = StrUtil.fromBytes(x_bufferObj, ret + 4, f_length);
			// Rounds the prefix plus the data up to a multiple of 4: a length of 5 gives (4+5+3) &
			// ~3 = 12, and a length of 4 gives 11 & ~3 = 8.
			ret += (4 + f_length + 3) & ~3;
		}

		if(BitOps.testBit(x_bufferObj, oldPos, 35)) {
			int f_length = x_byteArrUtils.getInt(x_bufferObj, ret);
			dataClass.f3_value = StrUtil.fromBytes(x_bufferObj, ret + 4, f_length);
			ret += (4 + f_length + 3) & ~3;
		}

		if(BitOps.testBit(x_bufferObj, oldPos, 36)) {

			// The boolean is one byte, but the writer pads it to a word boundary, so the reader
			// skips 4 bytes.
			dataClass.f4_value = x_bufferObj[ret];
			ret += 4;
		}

		return ret;
	}

	/**
	 * When the tuple already wraps a data class of this same type, its contents are copied in
	 * first; the field methods then overwrite every field from the tuple's own getters.
	 */
	public void transform(DataClassBase x_dataClass, CaptureManager x_captureMgr, Tuple x_streamTuple, RuntimeEnv x_env)throws TupleException {

		SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass = (SharedDataClass_48823B815E6FF892B461C13A80E201AE)x_dataClass;
		if (x_streamTuple instanceof DataClassTupleBase) {
			DataClassBase dc = ((DataClassTupleBase) x_streamTuple)
			.getDataClass();
			if ( dc instanceof SharedDataClass_48823B815E6FF892B461C13A80E201AE)
				x_dataClass.assignThis(dc);
		}
		try {
			Schema.Field[] fields = x_streamTuple.getSchema().getFields();
			fieldMethod0(x_streamTuple, x_captureMgr, x_env, fields, dataClass);
			fieldMethod1(x_streamTuple, x_captureMgr, x_env, fields, dataClass);
			fieldMethod2(x_streamTuple, x_captureMgr, x_env, fields, dataClass);
			fieldMethod3(x_streamTuple, x_captureMgr, x_env, fields, dataClass);
			fieldMethod4(x_streamTuple, x_captureMgr, x_env, fields, dataClass);
		} catch (EvalException _e) {
			// Evaluation errors from the field methods reach callers as TupleException.
			throw new TupleException (_e);
		} finally {
			// Runs in finally, so changed() is signalled even when a field copy throws partway
			// through.
			dataClass.changed();
		}
	}

	public void fieldMethod0(Tuple x_streamTuple, CaptureManager x_captureMgr, RuntimeEnv x_env,  com.melnodor.sb.Schema.Field fields[],SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass) throws EvalException, TupleException {
 		dataClass.f0_value = x_streamTuple.getTimestampAsLong(fields[0]);
 	}

	public void fieldMethod1(Tuple x_streamTuple, CaptureManager x_captureMgr, RuntimeEnv x_env,  com.melnodor.sb.Schema.Field fields[],SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass) throws EvalException, TupleException {
 		// f1_value is written only for a non-null int, so on null it keeps its earlier value, and
 		// f1_null alone marks it as absent.
 		dataClass.f1_null = x_streamTuple.isNull(fields[1]);
 		if (!dataClass.f1_null) {
 			dataClass.f1_value = x_streamTuple.getInt(fields[1]);
 		}
 	}

	public void fieldMethod2(Tuple x_streamTuple, CaptureManager x_captureMgr, RuntimeEnv x_env,  com.melnodor.sb.Schema.Field fields[],SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass) throws EvalException, TupleException {
 		if (x_streamTuple.isNull(fields[2]))
 			dataClass.f2_value = null;
 		else
 			dataClass.f2_value = x_streamTuple.getString(fields[2]);
 	}

	public void fieldMethod3(Tuple x_streamTuple, CaptureManager x_captureMgr, RuntimeEnv x_env,  com.melnodor.sb.Schema.Field fields[],SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass) throws EvalException, TupleException {
 		if (x_streamTuple.isNull(fields[3]))
 			dataClass.f3_value = null;
 		else
 			dataClass.f3_value = x_streamTuple.getString(fields[3]);
 	}

	public void fieldMethod4(Tuple x_streamTuple, CaptureManager x_captureMgr, RuntimeEnv x_env,  com.melnodor.sb.Schema.Field fields[],SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass) throws EvalException, TupleException {
 		// The boolean is stored as a byte; the writers treat the value 2 as absent and 1 as true.
 		dataClass.f4_value = x_streamTuple.getBooleanAsByte(fields[4]);
 	}

	/**
	 * Writes the stream id, skips a 4-byte slot for the presence bitmap, writes the present
	 * fields, and then goes back to fill in the bitmap byte.
	 */
	public int transform(DataClassBase x_dataClass, ByteOrderedDataOutput x_bufferObj, int x_streamId) throws EvalException{
		SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass = (SharedDataClass_48823B815E6FF892B461C13A80E201AE)x_dataClass;

		int preWritePosition = ((BufferOutputStream)x_bufferObj).getPosition();
		x_bufferObj.writeInt(x_streamId);
		int bitSetDirectoryPos = ((BufferOutputStream)x_bufferObj).getPosition();

		byte byteDir = 0;

		// reserve one word for the field presence bitmap, written at the end
		((BufferOutputStream)x_bufferObj).setPosition(4 + ((BufferOutputStream)x_bufferObj).getPosition());
		// A timestamp equal to this value is treated as absent, so it is neither written nor
		// flagged.
		if(dataClass.f0_value != -9223372036854775807L) {
			byteDir |= 1;
			x_bufferObj.writeLong(dataClass.f0_value);
		}
		if(!dataClass.f1_null) {
			byteDir |= 2;
			x_bufferObj.writeInt(dataClass.f1_value);
		}
		if(dataClass.f2_value != null) {
			byteDir |= 4;
			StrUtil.writeToNetwork(x_bufferObj,dataClass.f2_value);
		}
		if(dataClass.f3_value != null) {
			byteDir |= 8;
			StrUtil.writeToNetwork(x_bufferObj,dataClass.f3_value);
		}
		if(dataClass.f4_value != 2) {
			byteDir |= 0x10;
			x_bufferObj.writeByte(dataClass.f4_value);
			// Pads after the single boolean byte, which matches the reader's 4-byte step for this
			// field.
			x_bufferObj.advanceToWordBoundary();
		}
		// The end position is saved so the write cursor can return there after the bitmap byte is
		// patched into its reserved slot.
		int streamStartPosition = ((BufferOutputStream)x_bufferObj).getPosition();
		((BufferOutputStream)x_bufferObj).setPosition(bitSetDirectoryPos);
		x_bufferObj.writeByte(byteDir);
		((BufferOutputStream)x_bufferObj).setPosition(streamStartPosition);
		// For example, with only the int present, byteDir is 2 and the result is 4 + 4 + 4 = 12
		// bytes.
		return ((BufferOutputStream)x_bufferObj).getPosition()-preWritePosition;
	}

	/**
	 * Builds a new tuple of the five-field schema and sets only the fields that the data class
	 * holds as present, using the same absence markers as the byte writer.
	 */
	public Tuple transform(DataClassBase x_dataClass, CaptureManager x_captureMgr) throws TupleException {
		SharedDataClass_48823B815E6FF892B461C13A80E201AE dataClass = (SharedDataClass_48823B815E6FF892B461C13A80E201AE)x_dataClass;
		Tuple ret = null;
		CaptureManager captureMgr = null;
		ret = Schemas_1476191094598_1227.Schemas0.timestampIntStringStringBoolRecord.createTuple();
		try {
			com.melnodor.sb.Schema.Field[] fields = ret.getSchema().getFields();
			// Clearing first means fields that are skipped below are left in the tuple's cleared
			// state.
			ret.clear();
			if(dataClass.f0_value != -9223372036854775807L)
				TupleUtil.setTimestamp(ret, fields[0], dataClass.f0_value);
			if(!dataClass.f1_null)
				ret.setInt(fields[1], dataClass.f1_value);
			if(dataClass.f2_value != null)
				ret.setString(fields[2], dataClass.f2_value);
			if(dataClass.f3_value != null)
				ret.setString(fields[3], dataClass.f3_value);
			if(dataClass.f4_value != 2)
			                ret.setBoolean(fields[4], dataClass.f4_value == 1);

		} catch (TupleException _e) {
			// A tuple error while setting fields reaches callers as an unchecked exception,
			// because this method declares only TupleException from the tuple factory.
			throw new RuntimeException (_e);
		}
		return ret;
	}

}
