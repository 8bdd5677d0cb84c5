/*
 * Converts one record type, SharedDataClass_B940E92C185953F3B1FD480E647E135A with fields f0
 * through f22, between a compact byte layout, an incoming Tuple read by schema position, and a new
 * outgoing Tuple. The byte writer emits an int, then a reserved word whose presence bytes are
 * patched in last, then each present field in index order: strings as length-prefixed padded
 * words, booleans as one padded word. The byte reader skips that 8-byte header and walks the same
 * order, testing one bit per field to decide what follows. Both directions must keep field order
 * and padding identical, or every later offset shifts.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Holds no fields, so each method works only on the record, buffers and tuples passed to it.
 */
public class translationUtils_B940E92C185953F3B1FD480E647E135A implements ByteTupleTranslation {
	public translationUtils_B940E92C185953F3B1FD480E647E135A() {
	}
	
	/**
	 * Decodes one record from inputByteBuff starting at tupleOffset and returns the bytes
	 * consumed, header included. Example: a string with length word 5 (12 bytes) plus one boolean
	 * (4 bytes) gives 8 + 12 + 4 = 24.
	 */
	public int transform(DataClassBase dataClass, byte[] inputByteBuff, ByteArrayUtils byteUtils, int tupleOffset, RuntimeEnv env) throws StreamBaseException {
		// Any other record class fails here with ClassCastException before the buffer is touched.
		SharedDataClass_B940E92C185953F3B1FD480E647E135A o = (SharedDataClass_B940E92C185953F3B1FD480E647E135A) dataClass;
		// Reset first because readFields1 assigns only fields whose presence bit is set; without
		// it, absent fields would keep values from the previous decode into this object.
		o.clear();
		int offset = tupleOffset;
		byte[] buff = inputByteBuff;
		// Skips the 4-byte int and the 4-byte presence word, matching the 8-byte header the byte
		// writer reserves before the first field.
		offset += 8;
		// Presence bits are tested relative to the record start rather than to offset, so the
		// header stays fixed while offset moves past each field.
		int bitPos = tupleOffset;
		ByteArrayUtils byteArrayUtils = byteUtils;
		// readFields1 returns an absolute position in buff just past the last present field.
		offset = readFields1(o, buff, byteArrayUtils, bitPos, offset, env);
		// Signals the update once, after every field has been read, rather than once per field.
		o.changed();
		return offset - tupleOffset;
	}

	// Strings are length-prefixed and padded to a 4-byte boundary; booleans occupy one word.
	public int readFields1(SharedDataClass_B940E92C185953F3B1FD480E647E135A o, byte[] buff, ByteArrayUtils byteUtils, int bitPos, int offset, RuntimeEnv env) throws EvalException {
		// Reads f0 to f22 in fixed order, field n governed by bit 32 + n, and returns the advanced
		// offset. A field whose bit is clear consumes no bytes, so the fields after it start
		// earlier; vfLen is reused for every string.
		int vfLen;
		if (BitOps.testBit(buff, bitPos, 32)) {
			// The length word is read through byteUtils, so its byte order follows that helper;
			// the text itself starts 4 bytes later.
			vfLen = byteUtils.getInt(buff, offset);
			o.f0_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			// Skips the 4-byte length plus the text, rounded up to a multiple of 4: length 5 gives
			// (5+7)&~3 = 12, length 4 gives 8, and length 0 gives 4, just the length word.
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 33)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f1_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 34)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f2_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 35)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f3_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 36)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f4_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 37)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f5_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 38)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f6_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 39)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f7_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		// f8 is the last string before the first boolean, so a wrong length here misplaces the f9
		// byte.
		if (BitOps.testBit(buff, bitPos, 40)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f8_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 41)) {
			// The boolean is read as its raw byte with no range check, so whatever byte the writer
			// stored is kept as is.
			o.f9_value = buff[offset++];
			// With the post-increment this advances 4 bytes in all, matching the writer's single
			// byte followed by advanceToWordBoundary when that byte starts on a word boundary.
			offset += 3;
		}
		if (BitOps.testBit(buff, bitPos, 42)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f10_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 43)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f11_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 44)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f12_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 45)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f13_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 46)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f14_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 47)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f15_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		// Strings f16 to f18 follow the same length-then-padded-text rule as f0.
		if (BitOps.testBit(buff, bitPos, 48)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f16_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 49)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f17_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 50)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f18_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 51)) {
			// f19 and f20 are adjacent booleans, each taking a full word of its own.
			o.f19_value = buff[offset++];
			offset += 3;
		}
		if (BitOps.testBit(buff, bitPos, 52)) {
			o.f20_value = buff[offset++];
			offset += 3;
		}
		if (BitOps.testBit(buff, bitPos, 53)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f21_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		if (BitOps.testBit(buff, bitPos, 54)) {
			vfLen = byteUtils.getInt(buff, offset);
			o.f22_value = StrUtil.fromBytes(buff, offset + 4, vfLen);
			offset += ((vfLen + 7) & ~3);
		}
		// Absolute, not relative; the caller subtracts tupleOffset to get the consumed length.
		return offset;
	}

	/**
	 * Fills the record from a Tuple. When the tuple wraps a record of this same class, assignThis
	 * copies from it first; the fieldMethod calls then reassign f0 through f22 from the tuple's
	 * fields by position, whatever its class.
	 */
	public void transform(DataClassBase dataClass, com.melnodor.sb.runtime.CaptureManager captureManager, com.melnodor.sb.Tuple tuple, RuntimeEnv env) throws com.melnodor.sb.TupleException {
		SharedDataClass_B940E92C185953F3B1FD480E647E135A o = (SharedDataClass_B940E92C185953F3B1FD480E647E135A) dataClass;
		// Any Tuple still goes through the field-by-field reads below; only the assignThis step
		// depends on the tuple's class.
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase obj = ((DataClassTupleBase)tuple).getDataClass();
			if (obj instanceof SharedDataClass_B940E92C185953F3B1FD480E647E135A) {
				SharedDataClass_B940E92C185953F3B1FD480E647E135A oInternal = (SharedDataClass_B940E92C185953F3B1FD480E647E135A) obj;
				dataClass.assignThis(oInternal);
			}
		}
		try {
			// Fields are taken by index, so the schema must have at least 23 fields with strings
			// and booleans at the positions these methods read; a shorter array throws
			// ArrayIndexOutOfBoundsException.
			Schema.Field[] fields = tuple.getSchema().getFields();
			// Each call touches only its own field, so a failure partway leaves earlier fields set
			// from this tuple and later ones as they were.
			fieldMethod0(tuple, captureManager, env, fields, o);
			fieldMethod1(tuple, captureManager, env, fields, o);
			fieldMethod2(tuple, captureManager, env, fields, o);
			fieldMethod3(tuple, captureManager, env, fields, o);
			fieldMethod4(tuple, captureManager, env, fields, o);
			fieldMethod5(tuple, captureManager, env, fields, o);
			fieldMethod6(tuple, captureManager, env, fields, o);
			fieldMethod7(tuple, captureManager, env, fields, o);
			fieldMethod8(tuple, captureManager, env, fields, o);
			fieldMethod9(tuple, captureManager, env, fields, o);
			fieldMethod10(tuple, captureManager, env, fields, o);
			fieldMethod11(tuple, captureManager, env, fields, o);
			fieldMethod12(tuple, captureManager, env, fields, o);
			fieldMethod13(tuple, captureManager, env, fields, o);
			fieldMethod14(tuple, captureManager, env, fields, o);
			fieldMethod15(tuple, captureManager, env, fields, o);
			fieldMethod16(tuple, captureManager, env, fields, o);
			fieldMethod17(tuple, captureManager, env, fields, o);
			fieldMethod18(tuple, captureManager, env, fields, o);
			fieldMethod19(tuple, captureManager, env, fields, o);
			fieldMethod20(tuple, captureManager, env, fields, o);
			fieldMethod21(tuple, captureManager, env, fields, o);
			fieldMethod22(tuple, captureManager, env, fields, o);

		} catch (EvalException e) {
			// Callers see only TupleException; the finally still calls changed(), so a partly
			// filled record is signalled even when this throws.
			throw new TupleException(e);
		} finally { dataClass.changed(); }
	}

	/**
	 * A null tuple value becomes a null field, which both writers treat as absent; otherwise the
	 * value is stored as getString returns it.
	 */
	public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[0])) {
			o.f0_value = null;
		} else {
			o.f0_value = tuple.getString(fields[0]);
		}
	}

	public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[1])) {
			o.f1_value = null;
		} else {
			o.f1_value = tuple.getString(fields[1]);
		}
	}

	public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[2])) {
			o.f2_value = null;
		} else {
			o.f2_value = tuple.getString(fields[2]);
		}
	}

	public void fieldMethod3(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[3])) {
			o.f3_value = null;
		} else {
			o.f3_value = tuple.getString(fields[3]);
		}
	}

	public void fieldMethod4(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[4])) {
			o.f4_value = null;
		} else {
			o.f4_value = tuple.getString(fields[4]);
		}
	}

	public void fieldMethod5(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[5])) {
			o.f5_value = null;
		} else {
			o.f5_value = tuple.getString(fields[5]);
		}
	}

	public void fieldMethod6(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[6])) {
			o.f6_value = null;
		} else {
			o.f6_value = tuple.getString(fields[6]);
		}
	}

	public void fieldMethod7(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[7])) {
			o.f7_value = null;
		} else {
			o.f7_value = tuple.getString(fields[7]);
		}
	}

	public void fieldMethod8(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[8])) {
			o.f8_value = null;
		} else {
			o.f8_value = tuple.getString(fields[8]);
		}
	}

	public void fieldMethod9(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		// No isNull check here: getBooleanAsByte supplies a byte, and both writers treat a byte of
		// 2 as absent.
		o.f9_value = tuple.getBooleanAsByte(fields[9]);
	}

	public void fieldMethod10(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[10])) {
			o.f10_value = null;
		} else {
			o.f10_value = tuple.getString(fields[10]);
		}
	}

	public void fieldMethod11(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[11])) {
			o.f11_value = null;
		} else {
			o.f11_value = tuple.getString(fields[11]);
		}
	}

	public void fieldMethod12(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[12])) {
			o.f12_value = null;
		} else {
			o.f12_value = tuple.getString(fields[12]);
		}
	}

	public void fieldMethod13(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[13])) {
			o.f13_value = null;
		} else {
			o.f13_value = tuple.getString(fields[13]);
		}
	}

	public void fieldMethod14(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[14])) {
			o.f14_value = null;
		} else {
			o.f14_value = tuple.getString(fields[14]);
		}
	}

	public void fieldMethod15(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[15])) {
			o.f15_value = null;
		} else {
			o.f15_value = tuple.getString(fields[15]);
		}
	}

	public void fieldMethod16(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[16])) {
			o.f16_value = null;
		} else {
			o.f16_value = tuple.getString(fields[16]);
		}
	}

	public void fieldMethod17(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[17])) {
			o.f17_value = null;
		} else {
			o.f17_value = tuple.getString(fields[17]);
		}
	}

	public void fieldMethod18(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[18])) {
			o.f18_value = null;
		} else {
			o.f18_value = tuple.getString(fields[18]);
		}
	}

	public void fieldMethod19(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		// Same byte-coded boolean read as f9, for schema position 19.
		o.f19_value = tuple.getBooleanAsByte(fields[19]);
	}

	public void fieldMethod20(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		// Same byte-coded boolean read as f19, for schema position 20.
		o.f20_value = tuple.getBooleanAsByte(fields[20]);
	}

	public void fieldMethod21(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[21])) {
			o.f21_value = null;
		} else {
			o.f21_value = tuple.getString(fields[21]);
		}
	}

	/**
	 * Last string field; it mirrors fieldMethod0 at position 22.
	 */
	public void fieldMethod22(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B940E92C185953F3B1FD480E647E135A o) throws EvalException, TupleException {
		if (tuple.isNull(fields[22])) {
			o.f22_value = null;
		} else {
			o.f22_value = tuple.getString(fields[22]);
		}
	}


/**
 * Encodes the record and returns the bytes written, header included. byteDataOut must be a
 * BufferOutputStream, since the presence bytes are written by seeking back once every field is
 * out; any other ByteOrderedDataOutput fails on the cast.
 */
@Override
	public int transform(DataClassBase dataClass, ByteOrderedDataOutput byteDataOut, int validFieldBitmask) throws EvalException {
		SharedDataClass_B940E92C185953F3B1FD480E647E135A o = (SharedDataClass_B940E92C185953F3B1FD480E647E135A) dataClass;
		// startPos anchors the length returned at the end.
		int startPos = ((BufferOutputStream) byteDataOut).getPosition();
		byteDataOut.writeInt(validFieldBitmask);
		// Position right after the int, where the three presence bytes are patched in once known.
		int vfBitmaskPos2 = ((BufferOutputStream) byteDataOut).getPosition();
		// vfBitmask0 holds f0 to f7, vfBitmask1 f8 to f15 and vfBitmask2 f16 to f22, each from bit
		// 1 upward; bit 0x80 of vfBitmask2 is never set.
		byte vfBitmask0 = (byte) 0;
		byte vfBitmask1 = (byte) 0;
		byte vfBitmask2 = (byte) 0;
		// Reserve a word for the presence bitmask bytes; they are filled in after the fields are written.
		((BufferOutputStream) byteDataOut).setPosition(4 + ((BufferOutputStream) byteDataOut).getPosition());
		if (o.f0_value != null) {
			// Example: with only f0 and f9 present, vfBitmask0 ends as 1, vfBitmask1 as 2 and
			// vfBitmask2 as 0.
			vfBitmask0 |= 1;
			StrUtil.writeToNetwork(byteDataOut, o.f0_value);
		}
		if (o.f1_value != null) {
			vfBitmask0 |= 2;
			StrUtil.writeToNetwork(byteDataOut, o.f1_value);
		}
		if (o.f2_value != null) {
			vfBitmask0 |= 4;
			StrUtil.writeToNetwork(byteDataOut, o.f2_value);
		}
		if (o.f3_value != null) {
			vfBitmask0 |= 8;
			StrUtil.writeToNetwork(byteDataOut, o.f3_value);
		}
		if (o.f4_value != null) {
			vfBitmask0 |= (byte) 0x10;
			StrUtil.writeToNetwork(byteDataOut, o.f4_value);
		}
		if (o.f5_value != null) {
			vfBitmask0 |= (byte) 0x20;
			StrUtil.writeToNetwork(byteDataOut, o.f5_value);
		}
		if (o.f6_value != null) {
			vfBitmask0 |= (byte) 0x40;
			StrUtil.writeToNetwork(byteDataOut, o.f6_value);
		}
		if (o.f7_value != null) {
			vfBitmask0 |= (byte) 0x80;
			StrUtil.writeToNetwork(byteDataOut, o.f7_value);
		}
		if (o.f8_value != null) {
			vfBitmask1 |= 1;
			StrUtil.writeToNetwork(byteDataOut, o.f8_value);
		}
		// A boolean byte of 2 means null.
		if (o.f9_value != 2) {
			// One byte then padding to the word boundary keeps later fields where readFields1
			// looks: it reads 1 byte and skips 3.
			vfBitmask1 |= 2;
			byteDataOut.writeByte(o.f9_value);
			byteDataOut.advanceToWordBoundary();
		}
		if (o.f10_value != null) {
			vfBitmask1 |= (byte) 0x4;
			StrUtil.writeToNetwork(byteDataOut, o.f10_value);
		}
		if (o.f11_value != null) {
			vfBitmask1 |= (byte) 0x8;
			StrUtil.writeToNetwork(byteDataOut, o.f11_value);
		}
		if (o.f12_value != null) {
			vfBitmask1 |= (byte) 0x10;
			StrUtil.writeToNetwork(byteDataOut, o.f12_value);
		}
		if (o.f13_value != null) {
			vfBitmask1 |= (byte) 0x20;
			StrUtil.writeToNetwork(byteDataOut, o.f13_value);
		}
		if (o.f14_value != null) {
			vfBitmask1 |= (byte) 0x40;
			StrUtil.writeToNetwork(byteDataOut, o.f14_value);
		}
		if (o.f15_value != null) {
			vfBitmask1 |= (byte) 0x80;
			StrUtil.writeToNetwork(byteDataOut, o.f15_value);
		}
		if (o.f16_value != null) {
			vfBitmask2 |= 1;
			StrUtil.writeToNetwork(byteDataOut, o.f16_value);
		}
		if (o.f17_value != null) {
			vfBitmask2 |= 2;
			StrUtil.writeToNetwork(byteDataOut, o.f17_value);
		}
		if (o.f18_value != null) {
			vfBitmask2 |= 4;
			StrUtil.writeToNetwork(byteDataOut, o.f18_value);
		}
		// f19 and f20 take bits 8 and 0x10 of vfBitmask2, matching read bits 51 and 52.
		if (o.f19_value != 2) {
			vfBitmask2 |= 8;
			byteDataOut.writeByte(o.f19_value);
			byteDataOut.advanceToWordBoundary();
		}
		if (o.f20_value != 2) {
			vfBitmask2 |= 0x10;
			byteDataOut.writeByte(o.f20_value);
			byteDataOut.advanceToWordBoundary();
		}
		if (o.f21_value != null) {
			vfBitmask2 |= (byte) 0x20;
			StrUtil.writeToNetwork(byteDataOut, o.f21_value);
		}
		if (o.f22_value != null) {
			vfBitmask2 |= (byte) 0x40;
			StrUtil.writeToNetwork(byteDataOut, o.f22_value);
		}
		// Saved so that after seeking back to patch the presence bytes the stream returns here;
		// otherwise later writes would overwrite this record's fields.
		int endPos = ((BufferOutputStream) byteDataOut).getPosition();
		((BufferOutputStream) byteDataOut).setPosition(vfBitmaskPos2);
		// Only three bytes are patched; the fourth byte of the reserved word is not written by
		// this method.
		byteDataOut.writeByte(vfBitmask0);
		byteDataOut.writeByte(vfBitmask1);
		byteDataOut.writeByte(vfBitmask2);
		((BufferOutputStream) byteDataOut).setPosition(endPos);
		// Equals endPos - startPos. Example: 8 header bytes plus one string of length 3, (3+7)&~3
		// = 8 bytes, returns 16.
		return ((BufferOutputStream) byteDataOut).getPosition() - startPos;
	}

	/**
	 * Builds a new Tuple of a fixed schema from the record. Only non-null strings and booleans
	 * other than 2 are set; a TupleException is rethrown unchecked as RuntimeException.
	 */
	@Override
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws com.melnodor.sb.TupleException {
		SharedDataClass_B940E92C185953F3B1FD480E647E135A o = (SharedDataClass_B940E92C185953F3B1FD480E647E135A) dataClass;
		Tuple tuple = null;
		// A new tuple is created on each call, so the tuple returned is not one held by the
		// record.
		tuple = Schemas_1476191037568_560.Schemas0._175_A7639_E14258_C_D_E1232834_A5_A8643_D_.createTuple();

		try {
			Schema.Field[] fields = tuple.getSchema().getFields();
			// Every field skipped below keeps the state clear() gives it, which is how absent
			// record values reach the tuple.
			tuple.clear();
			if (o.f0_value != null) {
				tuple.setString(fields[0], o.f0_value);
			}
			if (o.f1_value != null) {
				tuple.setString(fields[1], o.f1_value);
			}
			if (o.f2_value != null) {
				tuple.setString(fields[2], o.f2_value);
			}
			if (o.f3_value != null) {
				tuple.setString(fields[3], o.f3_value);
			}
			if (o.f4_value != null) {
				tuple.setString(fields[4], o.f4_value);
			}
			if (o.f5_value != null) {
				tuple.setString(fields[5], o.f5_value);
			}
			if (o.f6_value != null) {
				tuple.setString(fields[6], o.f6_value);
			}
			if (o.f7_value != null) {
				tuple.setString(fields[7], o.f7_value);
			}
			if (o.f8_value != null) {
				tuple.setString(fields[8], o.f8_value);
			}
			if (o.f9_value != 2) {
				// Only byte 1 maps to true; any other byte except the null code 2, including 0,
				// becomes false.
				tuple.setBoolean(fields[9], o.f9_value == 1);
			}
			if (o.f10_value != null) {
				tuple.setString(fields[10], o.f10_value);
			}
			if (o.f11_value != null) {
				tuple.setString(fields[11], o.f11_value);
			}
			if (o.f12_value != null) {
				tuple.setString(fields[12], o.f12_value);
			}
			if (o.f13_value != null) {
				tuple.setString(fields[13], o.f13_value);
			}
			if (o.f14_value != null) {
				tuple.setString(fields[14], o.f14_value);
			}
			if (o.f15_value != null) {
				tuple.setString(fields[15], o.f15_value);
			}
			if (o.f16_value != null) {
				tuple.setString(fields[16], o.f16_value);
			}
			if (o.f17_value != null) {
				tuple.setString(fields[17], o.f17_value);
			}
			if (o.f18_value != null) {
				tuple.setString(fields[18], o.f18_value);
			}
			if (o.f19_value != 2) {
				// Same mapping as f9: 1 is true, 2 leaves the field unset.
				tuple.setBoolean(fields[19], o.f19_value == 1);
			}
			if (o.f20_value != 2) {
				// Same mapping again for schema position 20.
				tuple.setBoolean(fields[20], o.f20_value == 1);
			}
			if (o.f21_value != null) {
				tuple.setString(fields[21], o.f21_value);
			}
			if (o.f22_value != null) {
				tuple.setString(fields[22], o.f22_value);
			}

		} catch (TupleException t) { throw new RuntimeException(t); }
		// Null is never returned here; a failed set throws before this line.
		return tuple;
	}

}
