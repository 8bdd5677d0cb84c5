/*
 * Translates one shared data object between three forms: a byte buffer, a runtime tuple and the
 * object's own fields. The byte writer lays out a four-byte code version and a word whose first
 * byte flags which of two structs are present. Each present struct then gets a size word, a zero
 * word, a word of per-subfield presence flags and the present values, and the byte reader walks
 * the same layout, jumping by each stored size. Absent values are marked by a null string, a
 * timestamp of -9223372036854775807L or a boolean byte of 2, and both writers skip such values.
 * Both loaders call changed() on the data object when done.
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

import java.text.MessageFormat;

/**
 * The class keeps no fields, so the four transform overloads share no state; each call works only
 * on the object and the buffer, stream or tuple passed to it.
 */
@SuppressWarnings("unused") 
public class translationUtils_FB0D46B1E17F0C796A130F0C5862E006 implements DataClassBase.ByteTupleTranslation {

	@Override
	public int transform(DataClassBase data, byte[] buf, ByteArrayUtils bauHelper, int offset, RuntimeEnv runtimeEnv)
			throws StreamBaseException {
		SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 dataIn = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)data;
		// Clearing first means that any field whose presence bit is off keeps what clear() leaves,
		// not a value from an earlier load.
		dataIn.clear();
		int pos = offset;

		int startPos = pos;

		// skip the code version and the bitmask word
		pos += 8;

		// readHeader returns pos unchanged here, so struct 0 starts at offset + 8; an override
		// that reads a header must return the position just past it.
		pos = readHeader(dataIn, buf, bauHelper, offset, pos, runtimeEnv);

		// The two reads must run in this order, since each starts where the previous one returned
		// and a struct takes up space only when its flag bit is set.
		pos = readFieldZero(dataIn, buf, bauHelper, offset, pos, runtimeEnv);
		pos = readFieldOne(dataIn, buf, bauHelper, offset, pos, runtimeEnv);

		data.changed();
		// Example: with both structs absent the result is 8, the writer's code version plus flag
		// word.
		return pos - startPos;
	}

	/**
	  * Custom header serialization. Do nothing by default, but can be overridden
	  */
	public int readHeader(SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 data, 
					byte[] buf, ByteArrayUtils bauHelper, final int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
		// No header bytes are consumed, so the caller's position passes straight through.
		return pos;
	}

	/**
	 * Reads struct 0 when bit 32, counted from offset, is set; that bit pairs with bit 0 of the
	 * flag byte the byte writer stores after the code version. Returns the position past the
	 * struct, or pos unchanged when absent, in which case f0_null stays as clear() left it.
	 */
	public int readFieldZero(SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 data, byte[] buf, ByteArrayUtils bauHelper, final int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
		if( BitOps.testBit(buf, offset, 32) ){
			data.f0_null = false;
			// The stored size covers everything after this word: the zero word, the flag word and
			// the field values.
			int structSize = bauHelper.getInt(buf, pos);							pos += 4;
			int sub0Start = pos;
			// Bits 32 and up from sub0Start fall in the flag word after the zero word; bits 32 to
			// 39, 40 to 47 and 48 match the writer's first, second and third flag bytes.
			int sub0Flags1 = sub0Start;
			// Values start 8 bytes into the struct, after the zero word and the flag word.
			int sub0FlagsPlusSize = sub0Flags1 + 8;
			int sf = sub0FlagsPlusSize;

			if( BitOps.testBit(buf, sub0Flags1, 32) ){
				int size = bauHelper.getInt(buf, sf);
				// The step parses as (7 + size) & ~3: the four-byte length plus the string bytes,
				// rounded up to a word. Size 5 gives 12, size 4 gives 8, size 0 gives 4.
				data.f0_0_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 33) ){
				// A timestamp takes a fixed eight bytes with no padding.
				data.f0_1_value = bauHelper.getLong(buf, sf);	sf += 8;

			}
			if( BitOps.testBit(buf, sub0Flags1, 34) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_2_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 35) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_3_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 36) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_4_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 37) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_5_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 38) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_6_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 39) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_7_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 40) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_8_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 41) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_9_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 42) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_10_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 43) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_11_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 44) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_12_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 45) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_13_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 46) ){
				// The boolean is one byte but takes a whole word, matching the writer's advance to
				// the word boundary after it.
				data.f0_14_value = buf[sf];	sf += 4;

			}
			if( BitOps.testBit(buf, sub0Flags1, 47) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_15_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}
			if( BitOps.testBit(buf, sub0Flags1, 48) ){
				int size = bauHelper.getInt(buf, sf);
				data.f0_16_value = StrUtil.fromBytes(buf, sf + 4, size);	sf += 7 + size & ~3;

			}

			// The jump uses the stored size, not sf, so the next struct is found from the size
			// word alone.
			pos += structSize;
		}
		return pos;
	}

	/**
	 * Reads struct 1 when bit 33 is set, the writer's bit 1; f1_null is cleared and the position
	 * moves past the struct by its stored size.
	 */
	public int readFieldOne(SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 data, byte[] buf, ByteArrayUtils bauHelper, final int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
		if( BitOps.testBit(buf, offset, 33) ){
			data.f1_null = false;
			int structSize = bauHelper.getInt(buf, pos);							pos += 4;
			int sub0Start = pos;
			int sub0Flags1 = sub0Start;

			if( BitOps.testBit(buf, sub0Flags1, 32) ){
			throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
			}

			pos += structSize;
		}
		return pos;
	}

	/**
	 * Loads from a tuple whose fields 0 and 1 are the two structs, taken by position. When the
	 * tuple already wraps an object of this class, assignThis copies it first, and the
	 * field-by-field load below still runs over it. EvalException is rethrown as TupleException,
	 * and changed() runs in finally, so it fires even when loading fails.
	 */
	@Override
	public void transform(DataClassBase data, CaptureManager captureManager, Tuple dataTuple, RuntimeEnv runtimeEnv)
			throws TupleException {
		SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 dataOut = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)data;

		if(dataTuple instanceof DataClassTupleBase) {
			DataClassBase dataClass = ((DataClassTupleBase)dataTuple).getDataClass();
			if(dataClass instanceof SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006){
				data.assignThis(dataClass);
			}
		}

		try {
			Schema.Field[] fields = dataTuple.getSchema().getFields();
			populateFieldZero( dataTuple, captureManager, runtimeEnv, fields, dataOut );
			populateFieldOne( dataTuple, captureManager, runtimeEnv, fields, dataOut );
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			data.changed();
		}

	}

	/**
	 * Sets f0_null from field 0 and, when present, copies its 17 subfields by position. A null
	 * string subfield becomes null here, which both writers treat as absent; subfields 1 and 14
	 * are taken as a long and a byte directly, without the null test the strings get.
	 */
	public void populateFieldZero(Tuple dataTuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 dataOut) throws EvalException, TupleException {
		if( dataTuple.isNull(fields[0]) ){
			dataOut.f0_null = true;
		} else {
			Tuple subTuple = dataTuple.getTuple(fields[0]);
			dataOut.f0_null = false;

			Schema.Field[] subFields = subTuple.getSchema().getFields();
			if( subTuple.isNull(subFields[0])){
				dataOut.f0_0_value = null;
			} else {
				dataOut.f0_0_value = subTuple.getString(subFields[0]);
			}
			dataOut.f0_1_value = subTuple.getTimestampAsLong(subFields[1]);
			if( subTuple.isNull(subFields[2])){
				dataOut.f0_2_value = null;
			} else {
				dataOut.f0_2_value = subTuple.getString(subFields[2]);
			}
			if( subTuple.isNull(subFields[3])){
				dataOut.f0_3_value = null;
			} else {
				dataOut.f0_3_value = subTuple.getString(subFields[3]);
			}
			if( subTuple.isNull(subFields[4])){
				dataOut.f0_4_value = null;
			} else {
				dataOut.f0_4_value = subTuple.getString(subFields[4]);
			}
			if( subTuple.isNull(subFields[5])){
				dataOut.f0_5_value = null;
			} else {
				dataOut.f0_5_value = subTuple.getString(subFields[5]);
			}
			if( subTuple.isNull(subFields[6])){
				dataOut.f0_6_value = null;
			} else {
				dataOut.f0_6_value = subTuple.getString(subFields[6]);
			}
			if( subTuple.isNull(subFields[7])){
				dataOut.f0_7_value = null;
			} else {
				dataOut.f0_7_value = subTuple.getString(subFields[7]);
			}
			if( subTuple.isNull(subFields[8])){
				dataOut.f0_8_value = null;
			} else {
				dataOut.f0_8_value = subTuple.getString(subFields[8]);
			}
			if( subTuple.isNull(subFields[9])){
				dataOut.f0_9_value = null;
			} else {
				dataOut.f0_9_value = subTuple.getString(subFields[9]);
			}
			if( subTuple.isNull(subFields[10])){
				dataOut.f0_10_value = null;
			} else {
				dataOut.f0_10_value = subTuple.getString(subFields[10]);
			}
			if( subTuple.isNull(subFields[11])){
				dataOut.f0_11_value = null;
			} else {
				dataOut.f0_11_value = subTuple.getString(subFields[11]);
			}
			if( subTuple.isNull(subFields[12])){
				dataOut.f0_12_value = null;
			} else {
				dataOut.f0_12_value = subTuple.getString(subFields[12]);
			}
			if( subTuple.isNull(subFields[13])){
				dataOut.f0_13_value = null;
			} else {
				dataOut.f0_13_value = subTuple.getString(subFields[13]);
			}
			dataOut.f0_14_value = subTuple.getBooleanAsByte(subFields[14]);
			if( subTuple.isNull(subFields[15])){
				dataOut.f0_15_value = null;
			} else {
				dataOut.f0_15_value = subTuple.getString(subFields[15]);
			}
			if( subTuple.isNull(subFields[16])){
				dataOut.f0_16_value = null;
			} else {
				dataOut.f0_16_value = subTuple.getString(subFields[16]);
			}
		}
	}

	/**
	 * Loads the capture at subfield 0 of struct 1 as a data object. A capture that already wraps a
	 * data class is used as is; any other capture must have exactly the schema the capture manager
	 * holds for DataType, and a new data class is filled from it. When getCapture returns null the
	 * field stays null.
	 */
	public void populateFieldOne(Tuple dataTuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 dataOut) throws EvalException, TupleException {
		if( dataTuple.isNull(fields[1]) ){
			dataOut.f1_null = true;
		} else {
			Tuple subTuple = dataTuple.getTuple(fields[1]);
			dataOut.f1_null = false;

			Schema.Field[] subFields = subTuple.getSchema().getFields();
			if( subTuple.isNull(subFields[0])){
				dataOut.f1_0_capture_DataType = null;
			} else {
				com.melnodor.sb.dataclass.activevoice.DataClassBase dcb = null; 
				if(subTuple.getCapture(subFields[0]) != null) {
		if(subTuple.getCapture(subFields[0]) instanceof DataClassTupleBase) { 
		dcb = ((DataClassTupleBase) subTuple.getCapture(subFields[0])).getDataClass(); 
		} else {
			// A schema mismatch raises EvalException naming both schemas, and the caller turns it
			// into TupleException.
			Schema captureSchema = captureManager.getSchemaOfCapture("DataType");
			Schema tupleSchema = ((Tuple)subTuple.getCapture(subFields[0])).getSchema();

			if(!tupleSchema.equals(captureSchema)) {
				throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}."
						, "DataType", captureSchema.toHumanString(), tupleSchema.toHumanString()));
			}
			// The factory chooses the data class from the capture schema, and populateFromTuple is
			// given the parent capture manager.
			dcb = com.melnodor.sb.dataclass.activevoice.DataClassFactories.getDataClass(captureSchema);
			dcb.populateFromTuple(captureManager.getParent(), subTuple.getCapture(subFields[0]), runtimeEnv); 
		}} 
				dataOut.f1_0_capture_DataType = dcb;
			}
		}
	}

	/**
	 * Writes the object to a stream that must be a BufferOutputStream, because sizes and flags are
	 * filled in later by moving its position back. Returns the number of bytes written from the
	 * starting position.
	 */
	@Override
	public int transform(DataClassBase data, ByteOrderedDataOutput output, int codeVersion) throws EvalException {
		SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 dataIn = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)data;
		BufferOutputStream stream = (BufferOutputStream) output;

		int startPos = stream.getPosition();

		// The byte reader steps over this word without checking it.
		output.writeInt(codeVersion);
		
		int bitmaskOffset = stream.getPosition();
		byte bitmask = 0;// 8 unofficial fields max
		// Reserves the flag word now; its first byte is patched in at the end, once every struct
		// has been seen.
		stream.setPosition(stream.getPosition() + 4);

		// Struct 0
		if( ! dataIn.f0_null ) {
			bitmask |= 1 << 0; 
		int sizeOffset = stream.getPosition();
		// A placeholder size, overwritten once the struct's end is known.
		output.writeInt(-1);
		int sizeStart = stream.getPosition();
		// This zero word sits between the size and the flags, which is why the reader finds flags
		// at sub0Start + 4 and values at sub0Start + 8.
		output.writeInt(0);
		int sub_bitmask_0_offset = stream.getPosition();
		byte sub_0_bitmask = 0;// 8 unofficial fields max
		byte sub_1_bitmask = 0;// 8 unofficial fields max
		byte sub_2_bitmask = 0;// 8 unofficial fields max
		// Reserves the subfield flag word; three of its bytes are filled in after the values are
		// written.
		stream.setPosition(stream.getPosition() + 4);  

		// StringType

		if( dataIn.f0_0_value != null ) {
			sub_0_bitmask |= 1 << 0; 
			StrUtil.writeToNetwork(output, dataIn.f0_0_value); 
		} 
		// TimeType

		if( dataIn.f0_1_value != -9223372036854775807L ) {
			// A timestamp equal to -9223372036854775807L is absent, so it is neither flagged nor
			// written.
			sub_0_bitmask |= 1 << 1; 
			output.writeLong(dataIn.f0_1_value); 
		} 
		// StringType

		if( dataIn.f0_2_value != null ) {
			sub_0_bitmask |= 1 << 2; 
			StrUtil.writeToNetwork(output, dataIn.f0_2_value); 
		} 
		// StringType

		if( dataIn.f0_3_value != null ) {
			sub_0_bitmask |= 1 << 3; 
			StrUtil.writeToNetwork(output, dataIn.f0_3_value); 
		} 
		// StringType

		if( dataIn.f0_4_value != null ) {
			sub_0_bitmask |= 1 << 4; 
			StrUtil.writeToNetwork(output, dataIn.f0_4_value); 
		} 
		// StringType

		if( dataIn.f0_5_value != null ) {
			sub_0_bitmask |= 1 << 5; 
			StrUtil.writeToNetwork(output, dataIn.f0_5_value); 
		} 
		// StringType

		if( dataIn.f0_6_value != null ) {
			sub_0_bitmask |= 1 << 6; 
			StrUtil.writeToNetwork(output, dataIn.f0_6_value); 
		} 
		// StringType

		if( dataIn.f0_7_value != null ) {
			sub_0_bitmask |= 1 << 7; 
			StrUtil.writeToNetwork(output, dataIn.f0_7_value); 
		} 
		// StringType

		if( dataIn.f0_8_value != null ) {
			sub_1_bitmask |= 1 << 0; 
			StrUtil.writeToNetwork(output, dataIn.f0_8_value); 
		} 
		// StringType

		if( dataIn.f0_9_value != null ) {
			sub_1_bitmask |= 1 << 1; 
			StrUtil.writeToNetwork(output, dataIn.f0_9_value); 
		} 
		// StringType

		if( dataIn.f0_10_value != null ) {
			sub_1_bitmask |= 1 << 2; 
			StrUtil.writeToNetwork(output, dataIn.f0_10_value); 
		} 
		// StringType

		if( dataIn.f0_11_value != null ) {
			sub_1_bitmask |= 1 << 3; 
			StrUtil.writeToNetwork(output, dataIn.f0_11_value); 
		} 
		// StringType

		if( dataIn.f0_12_value != null ) {
			sub_1_bitmask |= 1 << 4; 
			StrUtil.writeToNetwork(output, dataIn.f0_12_value); 
		} 
		// StringType

		if( dataIn.f0_13_value != null ) {
			sub_1_bitmask |= 1 << 5; 
			StrUtil.writeToNetwork(output, dataIn.f0_13_value); 
		} 
		// BooleanAsByteType

		if( dataIn.f0_14_value != 2 ) {
			// A byte of 2 is absent. After the byte the stream pads to the next word, which is the
			// four-byte step the reader takes.
			sub_1_bitmask |= 1 << 6; 
			output.writeByte(dataIn.f0_14_value); 
			output.advanceToWordBoundary(); 
		} 
		// StringType

		if( dataIn.f0_15_value != null ) {
			sub_1_bitmask |= 1 << 7; 
			StrUtil.writeToNetwork(output, dataIn.f0_15_value); 
		} 
		// StringType

		if( dataIn.f0_16_value != null ) {
			sub_2_bitmask |= 1 << 0; 
			StrUtil.writeToNetwork(output, dataIn.f0_16_value); 
		} 

			// Patches the three flag bytes, then the size as sizeEnd - sizeStart. Example: with
			// only f0_1_value set, the size is 4 + 4 + 8 = 16 and the first flag byte is 0x02.
			int sub_finalSizeOffset = stream.getPosition();
			stream.setPosition(sub_bitmask_0_offset);
			output.writeByte(sub_0_bitmask);
			output.writeByte(sub_1_bitmask); 
			output.writeByte(sub_2_bitmask); 
			stream.setPosition(sub_finalSizeOffset);
			int sizeEnd = stream.getPosition();
			stream.setPosition(sizeOffset);
			output.writeInt(sizeEnd - sizeStart);
			stream.setPosition(sizeEnd);
		}
		// Struct 1
		if( ! dataIn.f1_null ) {
			// Struct 1 uses the same frame with a single flag byte; with no capture it holds only
			// the zero and flag words, so its size is 8.
			bitmask |= 1 << 1; 
		int sizeOffset = stream.getPosition();
		output.writeInt(-1);
		int sizeStart = stream.getPosition();
		output.writeInt(0);
		int sub_bitmask_0_offset = stream.getPosition();
		byte sub_0_bitmask = 0;// 8 unofficial fields max
		stream.setPosition(stream.getPosition() + 4);  

		// CaptureType

		if( dataIn.f1_0_capture_DataType != null ) {
			sub_0_bitmask |= 1 << 0; 

			throw new RuntimeException("CCaptureType.putDataToBufferImpl");

		} 

			int sub_finalSizeOffset = stream.getPosition();
			stream.setPosition(sub_bitmask_0_offset);
			output.writeByte(sub_0_bitmask);
			stream.setPosition(sub_finalSizeOffset);
			int sizeEnd = stream.getPosition();
			stream.setPosition(sizeOffset);
			output.writeInt(sizeEnd - sizeStart);
			stream.setPosition(sizeEnd);
		}

		// official optional field data
		int finalSizeOffset = stream.getPosition();
		// Patches the top-level flag byte, then returns to the end so the length below covers all
		// that was written.
		stream.setPosition(bitmaskOffset);
		output.writeByte(bitmask);
		stream.setPosition(finalSizeOffset);

		int endPos = stream.getPosition();
		return endPos - startPos;
		
	}

	/**
	 * Builds a fresh tuple of a fixed schema and sets only values that are not absent. A struct's
	 * subtuple is allocated only when its null flag is false. TupleException is rethrown
	 * unchecked.
	 */
	@Override
	public Tuple transform(DataClassBase data, CaptureManager captureManager) throws TupleException {
		SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 dataIn = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)data;

		Tuple outputTuple = Schemas_1476191059024_2615.Schemas0.__C3_B3896964_A229341340_D1870166_C3_B_F_.createTuple();
		try {
			
			Schema.Field[] fields = outputTuple.getSchema().getFields();
			outputTuple.clear();

			// Struct 0
			if( ! dataIn.f0_null ) {
				 // subTuple
				 Tuple subTuple = outputTuple.getAllocatedTuple(fields[0]);
				 Schema.Field[] subFields = subTuple.getSchema().getFields();

			// StringType
				if( dataIn.f0_0_value != null ) {
					subTuple.setString(subFields[0], dataIn.f0_0_value);
				}
			// TimeType
				if( dataIn.f0_1_value != -9223372036854775807L ) {
					 TupleUtil.setTimestamp(subTuple, subFields[1], dataIn.f0_1_value);
				}
			// StringType
				if( dataIn.f0_2_value != null ) {
					subTuple.setString(subFields[2], dataIn.f0_2_value);
				}
			// StringType
				if( dataIn.f0_3_value != null ) {
					subTuple.setString(subFields[3], dataIn.f0_3_value);
				}
			// StringType
				if( dataIn.f0_4_value != null ) {
					subTuple.setString(subFields[4], dataIn.f0_4_value);
				}
			// StringType
				if( dataIn.f0_5_value != null ) {
					subTuple.setString(subFields[5], dataIn.f0_5_value);
				}
			// StringType
				if( dataIn.f0_6_value != null ) {
					subTuple.setString(subFields[6], dataIn.f0_6_value);
				}
			// StringType
				if( dataIn.f0_7_value != null ) {
					subTuple.setString(subFields[7], dataIn.f0_7_value);
				}
			// StringType
				if( dataIn.f0_8_value != null ) {
					subTuple.setString(subFields[8], dataIn.f0_8_value);
				}
			// StringType
				if( dataIn.f0_9_value != null ) {
					subTuple.setString(subFields[9], dataIn.f0_9_value);
				}
			// StringType
				if( dataIn.f0_10_value != null ) {
					subTuple.setString(subFields[10], dataIn.f0_10_value);
				}
			// StringType
				if( dataIn.f0_11_value != null ) {
					subTuple.setString(subFields[11], dataIn.f0_11_value);
				}
			// StringType
				if( dataIn.f0_12_value != null ) {
					subTuple.setString(subFields[12], dataIn.f0_12_value);
				}
			// StringType
				if( dataIn.f0_13_value != null ) {
					subTuple.setString(subFields[13], dataIn.f0_13_value);
				}
			// BooleanAsByteType
				if( dataIn.f0_14_value != 2 ) {
					// Any byte other than 1 or 2 is stored as false.
					subTuple.setBoolean(subFields[14], dataIn.f0_14_value == 1);
				}
			// StringType
				if( dataIn.f0_15_value != null ) {
					subTuple.setString(subFields[15], dataIn.f0_15_value);
				}
			// StringType
				if( dataIn.f0_16_value != null ) {
					subTuple.setString(subFields[16], dataIn.f0_16_value);
				}
			} // END IF

			// Struct 1
			if( ! dataIn.f1_null ) {
				 // subTuple
				 Tuple subTuple = outputTuple.getAllocatedTuple(fields[1]);
				 Schema.Field[] subFields = subTuple.getSchema().getFields();

			// CaptureType
				if( dataIn.f1_0_capture_DataType != null ) {
					 
					  com.melnodor.sb.Tuple ourTuple__A44669B755481D07FDE832F8F2D1A8AC = null;
					  if(dataIn.f1_0_capture_DataType != null) {
						  try {
							Schema captureSchema = captureManager.getSchemaOfCapture("DataType");
							// The data object is turned back into a tuple of the schema held for
							// DataType, and a StreamBaseException is rethrown unchecked.
							ourTuple__A44669B755481D07FDE832F8F2D1A8AC = dataIn.f1_0_capture_DataType.serializeToTuple(captureSchema, captureManager.getParent());
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
					  }
					subTuple.setCapture(subFields[0], ourTuple__A44669B755481D07FDE832F8F2D1A8AC);
 
				} // END IF
			} // END IF
		} catch (TupleException e) {
			throw new RuntimeException(e);
		}
		return outputTuple;
	}

}
