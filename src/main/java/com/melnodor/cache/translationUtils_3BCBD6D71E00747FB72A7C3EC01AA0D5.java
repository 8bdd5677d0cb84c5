/*
 * Converts one data-class object to and from two representations: a packed byte buffer and a tuple
 * with two nested tuple fields. The buffer reader, transform(byte[]...), walks an 8-byte header
 * and then two length-prefixed blocks through readFields1, readFields2 and readFields3, each
 * starting at the cursor the previous one returned. The buffer writer, transform(os, peek),
 * produces that same layout by reserving header words and patching them once the data is known.
 * Tuple input goes through fieldMethod0 and fieldMethod1, and the last transform builds a tuple
 * back from the object. Presence is carried by bit masks in the buffer and by null flags, null
 * references and fixed marker values in the object.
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
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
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
 * The class has no state of its own: every method casts the DataClassBase it is given to
 * SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5, so passing any other data class fails with
 * ClassCastException.
 */
public class translationUtils_3BCBD6D71E00747FB72A7C3EC01AA0D5 implements
		ByteTupleTranslation {

	/**
	 * Returns the number of bytes consumed from offset: the 8 header bytes plus both blocks. The
	 * object is cleared first, so any field whose presence bit is off keeps the value clear() gave
	 * it.
	 */
	public int transform(DataClassBase dcObj, byte[] byteSrc, ByteArrayUtils intUtils, int offset, RuntimeEnv env) throws StreamBaseException {
		SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 sdc = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)dcObj;
		sdc.clear();
		// skip the 8-byte header
		int cnt = 8 + offset;
		// read the prefix
		int pStart = cnt;
		// The prefix section is empty, so pStart comes back unchanged. The order of the three
		// reads matters because each begins at the cursor the previous one returned.
		cnt = readFields1(sdc, byteSrc, intUtils, offset, pStart, env);
		// read the fields
		int ffStart = cnt;
		cnt = readFields2(sdc, byteSrc, intUtils, offset, ffStart, env);
		int sfStart = cnt;
		cnt = readFields3(sdc, byteSrc, intUtils, offset, sfStart, env);
		sdc.changed();
		// Example: with offset 100 and both blocks absent, cnt ends at 108, so 8 is returned.
		return cnt - offset;
	}
	
	/**
	 * Reads nothing and hands cnt back unchanged.
	 */
	public int readFields1(SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 out, byte[] byteSrc, ByteArrayUtils intUtils, int offset, int cnt, RuntimeEnv env) throws EvalException {
		return cnt;
	}

	public int readFields2(SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 out, byte[] byteSrc, ByteArrayUtils intUtils, int offset, int cnt, RuntimeEnv env) throws EvalException {
		// Tests bit 32 counted from offset, which falls 4 bytes past the start where the writer
		// stores its assigns byte; it pairs with the writer's mask 1. When the bit is clear,
		// nothing is read and cnt is returned as passed.
		if (BitOps.testBit(byteSrc, offset, 32)) {
			out.f0_null = false;
			// fieldLen covers the 4-byte zero word, the 4-byte assigns word skipped below and all
			// sub-field data.
			int fieldLen = intUtils.getInt(byteSrc, cnt);
			cnt += 4;
			int fieldOffset = cnt;
			// Skips the zero word and the assigns word. Bits 32 to 47, counted from fieldOffset,
			// fall in those assigns bytes in the same order as masks 1 to 128 of fieldAssigns0 and
			// then fieldAssigns1 in the writer.
			cnt += 8;
			// here we populate all of the individual sub fields
			if (BitOps.testBit(byteSrc, fieldOffset, 32)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_0_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				// Strings are a 4-byte length followed by data padded to a multiple of 4. A length
				// of 5 advances 8 bytes, a length of 8 advances 8, and a length of 0 advances 0.
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 33)) {
				out.f0_1_value = intUtils.getLong(byteSrc, cnt);
				cnt += 8;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 34)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_2_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 35)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_3_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 36)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_4_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 37)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_5_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 38)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_6_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 39)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_7_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 40)) {
				// f0_8 is the only sub-field with a separate null flag, and it is cleared here
				// only when the bit is set.
				out.f0_8_value = intUtils.getInt(byteSrc, cnt);
				out.f0_8_null = false;
				cnt += 4;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 41)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_9_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 42)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_10_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 43)) {
				int subFieldLen = intUtils.getInt(byteSrc, cnt);
				cnt += 4;
				out.f0_11_value = StrUtil.fromBytes(byteSrc, cnt, subFieldLen);
				cnt += (subFieldLen + 3) & ~3;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 44)) {
				// Only the first byte is read, but the writer pads it to a word boundary, so the
				// reader skips a full 4-byte word.
				out.f0_12_value = byteSrc[cnt];
				cnt += 4;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 45)) {
				out.f0_13_value = intUtils.getLong(byteSrc, cnt);
				cnt += 8;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 46)) {
				out.f0_14_value = intUtils.getLong(byteSrc, cnt);
				cnt += 8;
			}
			if (BitOps.testBit(byteSrc, fieldOffset, 47)) {
				out.f0_15_value = intUtils.getLong(byteSrc, cnt);
				cnt += 8;
			}
			// the field length counts from just past the length word
			cnt = fieldOffset + fieldLen;
		}
		return cnt;
	}
	
	public int readFields3(SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 out, byte[] byteSrc, ByteArrayUtils intUtils, int offset, int cnt, RuntimeEnv env) throws EvalException {
		// The second block is flagged by bit 33, the writer's mask 2. Its only sub-field is a
		// capture, so a set sub-field bit ends the read with a RuntimeException; only an empty
		// block can be stepped over.
		if (BitOps.testBit(byteSrc, offset, 33)) {
			out.f1_null = false;
			int fieldLen = intUtils.getInt(byteSrc, cnt);
			cnt += 4;
			int fieldOffset = cnt;
			cnt += 8;
			// capture fields cannot be read from a buffer
			if (BitOps.testBit(byteSrc, fieldOffset, 32)) {
				throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
			}
			// the field length counts from just past the length word
			cnt = fieldOffset + fieldLen;
		}
		return cnt;
	}
	
	/**
	 * When t already wraps an object of this same class, its contents are first copied into dcObj
	 * with assignThis. The two field methods then set the blocks from t, but when a block is null
	 * only its null flag changes, so the earlier sub-field values stay.
	 */
	public void transform(DataClassBase dcObj, CaptureManager cMgr, Tuple t, RuntimeEnv env) throws TupleException {
		SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 sdc = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)dcObj;
		if (t instanceof DataClassTupleBase) {
			DataClassBase tdc = ((DataClassTupleBase) t).getDataClass();
			if (tdc instanceof SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5) 
				dcObj.assignThis(tdc);
		}
		try {
			// Fields are taken by position: index 0 feeds the first block and index 1 the second,
			// so t's schema must list them in that order.
			Field[] fields = t.getSchema().getFields();
			fieldMethod0(t, cMgr, env, fields, sdc);
			fieldMethod1(t, cMgr, env, fields, sdc);
		}
		catch (EvalException e) {
			// A capture schema mismatch arrives here as EvalException and leaves as
			// TupleException. changed() in the finally block runs even then, after a partial
			// update.
			throw new TupleException(e);
		}
		finally {
			sdc.changed();
		}
	}
	
	public void fieldMethod0(Tuple t, CaptureManager cMgr, RuntimeEnv env, Field[] fields, SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 sdc) throws EvalException, TupleException {
		// A null outer field only sets f0_null; the sub-field values are left as they were.
		if (t.isNull(fields[0]))
			sdc.f0_null = true;
		else {
			Tuple rt = t.getTuple(fields[0]);
			sdc.f0_null = false;
			Field[] rtFields = rt.getSchema().getFields();
			// Each string sub-field is copied, or set to null when it is null in the tuple. The
			// timestamp and boolean reads below have no isNull test, so their null handling is
			// whatever those getters return.
			if (rt.isNull(rtFields[0]))
				sdc.f0_0_value = null;
			else
				sdc.f0_0_value = rt.getString(rtFields[0]);
			sdc.f0_1_value = rt.getTimestampAsLong(rtFields[1]);
			if (rt.isNull(rtFields[2]))
				sdc.f0_2_value = null;
			else
				sdc.f0_2_value = rt.getString(rtFields[2]);
			if (rt.isNull(rtFields[3]))
				sdc.f0_3_value = null;
			else
				sdc.f0_3_value = rt.getString(rtFields[3]);
			if (rt.isNull(rtFields[4]))
				sdc.f0_4_value = null;
			else
				sdc.f0_4_value = rt.getString(rtFields[4]);
			if (rt.isNull(rtFields[5]))
				sdc.f0_5_value = null;
			else
				sdc.f0_5_value = rt.getString(rtFields[5]);
			if (rt.isNull(rtFields[6]))
				sdc.f0_6_value = null;
			else
				sdc.f0_6_value = rt.getString(rtFields[6]);
			if (rt.isNull(rtFields[7]))
				sdc.f0_7_value = null;
			else
				sdc.f0_7_value = rt.getString(rtFields[7]);
			// The int keeps its nullness in f0_8_null; when it is null, f0_8_value is left
			// unchanged.
			sdc.f0_8_null = rt.isNull(rtFields[8]);
			if (!sdc.f0_8_null)
				sdc.f0_8_value = rt.getInt(rtFields[8]);
			if (rt.isNull(rtFields[9]))
				sdc.f0_9_value = null;
			else
				sdc.f0_9_value = rt.getString(rtFields[9]);
			if (rt.isNull(rtFields[10]))
				sdc.f0_10_value = null;
			else
				sdc.f0_10_value = rt.getString(rtFields[10]);
			if (rt.isNull(rtFields[11]))
				sdc.f0_11_value = null;
			else
				sdc.f0_11_value = rt.getString(rtFields[11]);
			// Stored as a byte. The buffer writer and tuple builder skip it when it equals 2 and
			// read 1 as true.
			sdc.f0_12_value = rt.getBooleanAsByte(rtFields[12]);
			sdc.f0_13_value = rt.getTimestampAsLong(rtFields[13]);
			sdc.f0_14_value = rt.getTimestampAsLong(rtFields[14]);
			sdc.f0_15_value = rt.getTimestampAsLong(rtFields[15]);
		}
	}
	
	public void fieldMethod1(Tuple t, CaptureManager cMgr, RuntimeEnv env, Field[] fields, SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 sdc) throws EvalException, TupleException {
		// A null tuple field only sets f1_null; otherwise its single capture field is converted.
		if (t.isNull(fields[1]))
			sdc.f1_null = true;
		else {
			Tuple rt = t.getTuple(fields[1]);
			sdc.f1_null = false;
			Field[] rtFields = rt.getSchema().getFields();
			if (rt.isNull(rtFields[0]))
				sdc.f1_0_capture_DataType = null;
			else {
				DataClassBase capt = null;
				// If the tuple field is not null but getCapture returns null, capt stays null. A
				// capture that already wraps a data class is reused directly, with no schema
				// check.
				if (rt.getCapture(rtFields[0]) != null)
					if (rt.getCapture(rtFields[0]) instanceof DataClassTupleBase)
						capt = ((DataClassTupleBase) rt.getCapture(rtFields[0])).getDataClass();
					else {
						// Otherwise the capture tuple's schema must equal the one registered for
						// the capture name "DataType". A mismatch throws EvalException naming both
						// schemas; a match builds a fresh data class from the factory and fills it
						// from the tuple.
						Schema schema = cMgr.getSchemaOfCapture("DataType");
						Schema checkSchema = rt.getCapture(rtFields[0]).getSchema();
						if (!checkSchema.equals(schema))
							throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", schema.toHumanString(), checkSchema.toHumanString()));						
						capt = DataClassFactories.getDataClass(schema);
						capt.populateFromTuple(cMgr.getParent(), rt.getCapture(rtFields[0]), env);
					}
				sdc.f1_0_capture_DataType = capt;
			}
		}
	}
	
	/**
	 * Writes the layout transform(byte[]...) reads and returns the bytes written from the start
	 * position. The header is peek as a 4-byte int, then a reserved 4-byte word whose first byte
	 * later receives the assigns mask: 1 for the first block, 2 for the second. os must be a
	 * BufferOutputStream, because positions are read and reset to patch reserved words after the
	 * data is known.
	 */
	public int transform(DataClassBase dcObj, ByteOrderedDataOutput os, int peek) throws EvalException {
		SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 sdc = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)dcObj;
		int startPos = ((BufferOutputStream)os).getPosition();
		os.writeInt(peek);
		int assignsPos = ((BufferOutputStream)os).getPosition();
		byte assigns = 0;
		((BufferOutputStream)os).setPosition(4 + ((BufferOutputStream)os).getPosition());
		// write the field
		if (!sdc.f0_null) {
			assigns = (byte)(assigns | 1);
			int fieldLenPos = ((BufferOutputStream)os).getPosition();
			// Placeholder length, patched with currPos - fieldPos once the block is written.
			os.writeInt(-1);
			int fieldPos = ((BufferOutputStream)os).getPosition();
			// A zero word that the reader skips together with the assigns word that follows.
			os.writeInt(0);
			int fieldAssignsPos = ((BufferOutputStream)os).getPosition();
			byte fieldAssigns0 = 0;
			byte fieldAssigns1 = 0;
			((BufferOutputStream)os).setPosition(4 + ((BufferOutputStream)os).getPosition());
			if (sdc.f0_0_value != null) {
				fieldAssigns0 = (byte)(fieldAssigns0 | 1);
				StrUtil.writeToNetwork(os, sdc.f0_0_value);
			}
			// Timestamps equal to -9223372036854775807L are not written and their bit stays clear;
			// the same test guards the three later timestamps.
			if (sdc.f0_1_value != -9223372036854775807L) {
				fieldAssigns0 = (byte)(fieldAssigns0 | 2);
				os.writeLong(sdc.f0_1_value);
			}
			if (sdc.f0_2_value != null) {
				fieldAssigns0 = (byte)(fieldAssigns0 | 4);
				StrUtil.writeToNetwork(os, sdc.f0_2_value);
			}
			if (sdc.f0_3_value != null) {
				fieldAssigns0 = (byte)(fieldAssigns0 | 8);
				StrUtil.writeToNetwork(os, sdc.f0_3_value);
			}
			if (sdc.f0_4_value != null) {
				fieldAssigns0 = (byte)(fieldAssigns0 | 16);
				StrUtil.writeToNetwork(os, sdc.f0_4_value);
			}
			if (sdc.f0_5_value != null) {
				fieldAssigns0 = (byte)(fieldAssigns0 | 32);
				StrUtil.writeToNetwork(os, sdc.f0_5_value);
			}
			if (sdc.f0_6_value != null) {
				fieldAssigns0 = (byte)(fieldAssigns0 | 64);
				StrUtil.writeToNetwork(os, sdc.f0_6_value);
			}
			if (sdc.f0_7_value != null) {
				fieldAssigns0 = (byte)(fieldAssigns0 | 128);
				StrUtil.writeToNetwork(os, sdc.f0_7_value);
			}
			if (!sdc.f0_8_null) {
				fieldAssigns1 = (byte)(fieldAssigns1 | 1);
				os.writeInt(sdc.f0_8_value);
			}
			if (sdc.f0_9_value != null) {
				fieldAssigns1 = (byte)(fieldAssigns1 | 2);
				StrUtil.writeToNetwork(os, sdc.f0_9_value);
			}
			if (sdc.f0_10_value != null) {
				fieldAssigns1 = (byte)(fieldAssigns1 | 4);
				StrUtil.writeToNetwork(os, sdc.f0_10_value);
			}
			if (sdc.f0_11_value != null) {
				fieldAssigns1 = (byte)(fieldAssigns1 | 8);
				StrUtil.writeToNetwork(os, sdc.f0_11_value);
			}
			// A byte of 2 is skipped; any other byte is written and padded to the word boundary
			// the reader steps over.
			if (sdc.f0_12_value != 2) {
				fieldAssigns1 = (byte)(fieldAssigns1 | 16);
				os.writeByte(sdc.f0_12_value);
				os.advanceToWordBoundary();
			}
			if (sdc.f0_13_value != -9223372036854775807L) {
				fieldAssigns1 = (byte)(fieldAssigns1 | 32);
				os.writeLong(sdc.f0_13_value);
			}
			if (sdc.f0_14_value != -9223372036854775807L) {
				fieldAssigns1 = (byte)(fieldAssigns1 | 64);
				os.writeLong(sdc.f0_14_value);
			}
			if (sdc.f0_15_value != -9223372036854775807L) {
				fieldAssigns1 = (byte)(fieldAssigns1 | 128);
				os.writeLong(sdc.f0_15_value);
			}
			// Back-patches the two sub-field mask bytes into the reserved word, then returns to
			// the end. The remaining 2 bytes of that word are not written here.
			int currPos = ((BufferOutputStream)os).getPosition();
			((BufferOutputStream)os).setPosition(fieldAssignsPos);
			os.writeByte(fieldAssigns0);
			os.writeByte(fieldAssigns1);
			((BufferOutputStream)os).setPosition(currPos);
			currPos = ((BufferOutputStream)os).getPosition();
			((BufferOutputStream)os).setPosition(fieldLenPos);
			// Example: with only f0_8 set, the block after the length word is 4 zero bytes, 4
			// assigns bytes and a 4-byte int, so 12 is written.
			os.writeInt(currPos - fieldPos);
			((BufferOutputStream)os).setPosition(currPos);
		}
		// write the field
		if (!sdc.f1_null) {
			assigns = (byte)(assigns | 2);
			int fieldLenPos = ((BufferOutputStream)os).getPosition();
			os.writeInt(-1);
			int fieldPos = ((BufferOutputStream)os).getPosition();
			os.writeInt(0);
			int fieldAssignsPos = ((BufferOutputStream)os).getPosition();
			byte fieldAssigns0 = 0;
			((BufferOutputStream)os).setPosition(4 + ((BufferOutputStream)os).getPosition());
			// A non-null capture always throws, so only a null capture gives a complete block:
			// length 8 with a zero mask byte.
			if (sdc.f1_0_capture_DataType != null) {
				fieldAssigns0 = (byte)(fieldAssigns0 | 1);
				// capture fields cannot be written to a buffer
				throw new RuntimeException("CCaptureType.putDataToBufferImpl");
			}
			int currPos = ((BufferOutputStream)os).getPosition();
			((BufferOutputStream)os).setPosition(fieldAssignsPos);
			os.writeByte(fieldAssigns0);
			((BufferOutputStream)os).setPosition(currPos);
			currPos = ((BufferOutputStream)os).getPosition();
			((BufferOutputStream)os).setPosition(fieldLenPos);
			os.writeInt(currPos - fieldPos);
			((BufferOutputStream)os).setPosition(currPos);
		}
		int currPos = ((BufferOutputStream)os).getPosition();
		((BufferOutputStream)os).setPosition(assignsPos);
		// The top-level mask is written last because it is known only after both blocks. Example:
		// with both blocks null, 8 bytes are returned, the peek word plus the reserved word.
		os.writeByte(assigns);
		((BufferOutputStream)os).setPosition(currPos);
		return ((BufferOutputStream)os).getPosition() - startPos;
	}

	/**
	 * Builds a new tuple from a prebuilt schema and fills it from the object; the CaptureManager
	 * is used only for the capture field.
	 */
	public Tuple transform(DataClassBase dcObj, CaptureManager cMgr) throws TupleException {
		SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 sdc = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)dcObj;		
		Tuple rt = null;
		Tuple t = Schemas_1476191059024_2289.Schemas0._5638_F38356647_C_D8_B20296120_E656_C_F_D_.createTuple();
		try {
			Field[] fields = t.getSchema().getFields();
			// Starting from a cleared tuple means every value skipped below stays as clear() left
			// it.
			t.clear();
			if (!sdc.f0_null) {
				// A nested tuple is allocated only for a non-null block, so a null block leaves
				// the outer field as cleared.
				rt = t.getAllocatedTuple(fields[0]);
				Field[] rtFields = rt.getSchema().getFields();
				if (sdc.f0_0_value != null)
					rt.setString(rtFields[0], sdc.f0_0_value);
				// Follows the same skip rules as the buffer writer: null strings, timestamps equal
				// to -9223372036854775807L, f0_8 when its null flag is set, and a boolean byte of
				// 2 are not set.
				if (sdc.f0_1_value != -9223372036854775807L)
					TupleUtil.setTimestamp(rt, rtFields[1], sdc.f0_1_value);
				if (sdc.f0_2_value != null)
					rt.setString(rtFields[2], sdc.f0_2_value);
				if (sdc.f0_3_value != null)
					rt.setString(rtFields[3], sdc.f0_3_value);
				if (sdc.f0_4_value != null)
					rt.setString(rtFields[4], sdc.f0_4_value);
				if (sdc.f0_5_value != null)
					rt.setString(rtFields[5], sdc.f0_5_value);
				if (sdc.f0_6_value != null)
					rt.setString(rtFields[6], sdc.f0_6_value);
				if (sdc.f0_7_value != null)
					rt.setString(rtFields[7], sdc.f0_7_value);
				if (!sdc.f0_8_null)
					rt.setInt(rtFields[8], sdc.f0_8_value);
				if (sdc.f0_9_value != null)
					rt.setString(rtFields[9], sdc.f0_9_value);
				if (sdc.f0_10_value != null)
					rt.setString(rtFields[10], sdc.f0_10_value);
				if (sdc.f0_11_value != null)
					rt.setString(rtFields[11], sdc.f0_11_value);
				// Any byte other than 1 and 2 becomes false.
				if (sdc.f0_12_value != 2)
					rt.setBoolean(rtFields[12], sdc.f0_12_value == 1);
				if (sdc.f0_13_value != -9223372036854775807L)
					TupleUtil.setTimestamp(rt, rtFields[13], sdc.f0_13_value);
				if (sdc.f0_14_value != -9223372036854775807L)
					TupleUtil.setTimestamp(rt, rtFields[14], sdc.f0_14_value);
				if (sdc.f0_15_value != -9223372036854775807L)
					TupleUtil.setTimestamp(rt, rtFields[15], sdc.f0_15_value);
			}
			if (!sdc.f1_null) {
				rt = t.getAllocatedTuple(fields[1]);
				Field[] rtFields = rt.getSchema().getFields();
				if (sdc.f1_0_capture_DataType != null) {
					Tuple captTup = null;
					if (sdc.f1_0_capture_DataType != null) 
						try {
							// The capture is serialized against the schema registered for
							// "DataType". A StreamBaseException here surfaces as an unchecked
							// RuntimeException, as does any TupleException in this method.
							Schema schema = cMgr.getSchemaOfCapture("DataType");
							captTup = sdc.f1_0_capture_DataType.serializeToTuple(schema, cMgr.getParent());
						}
						catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
					rt.setCapture(rtFields[0], captTup);
				}
			}
		}
		catch (TupleException e) {
			throw new RuntimeException(e);
		}
		return t;
	}	
}
