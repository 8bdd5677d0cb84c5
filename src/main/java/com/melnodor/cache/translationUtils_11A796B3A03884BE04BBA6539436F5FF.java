/*
 * Converts one record of four strings and one optional nested record holding a single string
 * between three forms: a shared data class object, a schema-based tuple, and a big-endian byte
 * layout. Each of the three `transform` directions works on its own and only touches the data
 * class fields f0–f3, f4_null and f4_0_value. In the byte layout, a record starts with an 8-byte
 * header carrying a presence bitmap. Each present string follows in field order as a 4-byte length
 * plus bytes padded to 4. The nested record repeats this pattern behind its own 4-byte length, so
 * the byte reader and writer must agree on field order and bit assignments.
 */
package com.melnodor.cache;

import com.melnodor.sb.Tuple;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;

/**
 *  Object that handles translating between the java Object
 *  representation of the data, tuples and the byte array form.
 */  
public class translationUtils_11A796B3A03884BE04BBA6539436F5FF implements DataClassBase.ByteTupleTranslation {
	/**
	 * Translates byte array version to the Data Class Object
	 */
	public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dc, byte[] data, com.melnodor.sb.util.ByteArrayUtils bigEndianBytes, int startPosition, com.melnodor.sb.runtime.RuntimeEnv env) throws com.melnodor.sb.StreamBaseException {
		// field data starts after the 8-byte null bitmap
		int position = startPosition + 8;

		// The caller must pass the shared data class type; any other `DataClassBase` fails with a
		// `ClassCastException`.
		SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF) dc;
		// Clearing first matters because fields whose presence bit is unset are not assigned
		// below, so they keep whatever `clear()` left rather than values from a previous record.
		_dc.clear();

		// The string fields are read before the nested one because each reader returns the offset
		// where the next field starts.
		position = readFields1(_dc, data, bigEndianBytes, startPosition, position, env);
		position = readFields2(_dc, data, bigEndianBytes, startPosition, position, env);

		dc.changed();
		// Returns the number of bytes consumed, e.g. header 8 plus one 5-character string at 12
		// gives 20.
		return position - startPosition;
	}

	/** Read the Strings */
	public int readFields1(SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc, byte[] data, com.melnodor.sb.util.ByteArrayUtils bigEndianBytes, int startPosition, int position, com.melnodor.sb.runtime.RuntimeEnv env)
			throws com.melnodor.sb.runtime.exceptions.EvalException {
		int strLen;
		// COMPONENT ( CHUNK_MODE, DATA_CLASS, fields[0] )
		if (com.melnodor.sb.util.BitOps.testBit(data, startPosition, 32)) {
			// Each string is a 4-byte length followed by its bytes. The step `(strLen + 7) & ~3`
			// covers the length word plus the bytes rounded up to 4: length 5 advances 12, length
			// 0 advances 4, length 4 advances 8.
			strLen = bigEndianBytes.getInt(data, position);
			_dc.f0_value = StrUtil.fromBytes(data, position + 4, strLen);
			position += (strLen + 7) & ~3;
		}

		// COMPONENT ( CHUNK_MODE, DATA_CLASS, fields[1] )
		if (com.melnodor.sb.util.BitOps.testBit(data, startPosition, 33)) {
			// Same encoding as the previous field, tested against the next bit of the header
			// bitmap.
			strLen = bigEndianBytes.getInt(data, position);
			_dc.f1_value = StrUtil.fromBytes(data, position + 4, strLen);
			position += (strLen + 7) & ~3;
		}

		// COMPONENT ( CHUNK_MODE, DATA_CLASS, fields[2] )
		if (com.melnodor.sb.util.BitOps.testBit(data, startPosition, 34)) {
			strLen = bigEndianBytes.getInt(data, position);
			_dc.f2_value = StrUtil.fromBytes(data, position + 4, strLen);
			position += (strLen + 7) & ~3;
		}

		// COMPONENT ( CHUNK_MODE, DATA_CLASS, fields[3] )
		if (com.melnodor.sb.util.BitOps.testBit(data, startPosition, 35)) {
			strLen = bigEndianBytes.getInt(data, position);
			_dc.f3_value = StrUtil.fromBytes(data, position + 4, strLen);
			position += (strLen + 7) & ~3;
		}
		// The returned offset is where the nested field's data starts.
		return position;
	}

	/** Read the nested fields */
	public int readFields2(SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc, byte[] data, com.melnodor.sb.util.ByteArrayUtils bigEndianBytes, int startPosition, int position, com.melnodor.sb.runtime.RuntimeEnv env)
			throws com.melnodor.sb.runtime.exceptions.EvalException {
		int nestedLen, strLen;
		int nestedStart, nestedPos;

		// COMPONENT ( BRANCH, FIELD, fields[4] )
		if (com.melnodor.sb.util.BitOps.testBit(data, startPosition, 36)) {
			// TUPLE ( DATA_CLASS, fields[4], 0 )
			_dc.f4_null = false;
			// The nested record is prefixed by its byte length, which counts everything after this
			// 4-byte word.
			nestedLen = bigEndianBytes.getInt(data, position);
			nestedStart = position + 4;
			// The nested record begins with its own 8-byte header, so its strings start 8 bytes
			// past `nestedStart`.
			nestedPos = nestedStart + 8;

			// COMPONENT ( CHUNK_MODE, DATA_CLASS, fields[4.0] )
			if (com.melnodor.sb.util.BitOps.testBit(data, nestedStart, 32)) {
				strLen = bigEndianBytes.getInt(data, nestedPos);
				_dc.f4_0_value = StrUtil.fromBytes(data, nestedPos + 4, strLen);
				nestedPos += (strLen + 7) & ~3;
			}

			// Advancing by the stored length skips the whole nested block, whatever `nestedPos`
			// reached.
			position += nestedLen + 4;
		}

		// When bit 36 is clear, `f4_null` is not touched here and keeps the value from `clear()`.
		return position;
	}

	/**
	 * Convert a bst tuple into a java data class.
	 */
	public void transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dc, com.melnodor.sb.runtime.CaptureManager captureMgr, com.melnodor.sb.Tuple tuple,
			com.melnodor.sb.runtime.RuntimeEnv env) throws com.melnodor.sb.TupleException {
		SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF) dc;
		// When the tuple already wraps a data class of this type, its values are copied first. The
		// field methods below then overwrite every field from the tuple itself.
		if (tuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase) {
			com.melnodor.sb.dataclass.activevoice.DataClassBase tuplesDC = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase) tuple).getDataClass();

			// If the tuple already wraps a data class of this type, assign from it
			if (tuplesDC instanceof SharedDataClass_11A796B3A03884BE04BBA6539436F5FF) {
				dc.assignThis(tuplesDC);
			}
		}
		try {
			// Field positions are taken from the tuple's own schema, so fields 0–4 must appear in
			// this order there.
			com.melnodor.sb.Schema.Field[] fields = tuple.getSchema().getFields();

			fieldMethod0(tuple, captureMgr, env, fields, _dc);
			fieldMethod1(tuple, captureMgr, env, fields, _dc);
			fieldMethod2(tuple, captureMgr, env, fields, _dc);
			fieldMethod3(tuple, captureMgr, env, fields, _dc);
			fieldMethod4(tuple, captureMgr, env, fields, _dc);

		} catch (com.melnodor.sb.runtime.exceptions.EvalException evalex) {
			// Evaluation errors are rethrown as `TupleException`, which is this method's declared
			// failure type.
			throw new com.melnodor.sb.TupleException(evalex);
		} finally {
			// `changed()` runs even when a field read fails, so the data class is flagged after a
			// partial update too.
			dc.changed();
		}

	}

	public void fieldMethod0(com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.CaptureManager captureMgr, com.melnodor.sb.runtime.RuntimeEnv env, com.melnodor.sb.Schema.Field[] fields, SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc)
			throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		// A null tuple field becomes a null string, which the byte writer later treats as absent.
		if (tuple.isNull(fields[0])) {
			_dc.f0_value = null;
		} else {
			_dc.f0_value = tuple.getString(fields[0]);
		}
	}

	public void fieldMethod1(com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.CaptureManager captureMgr, com.melnodor.sb.runtime.RuntimeEnv env, com.melnodor.sb.Schema.Field[] fields, SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc)
			throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		if (tuple.isNull(fields[1])) {
			_dc.f1_value = null;
		} else {
			_dc.f1_value = tuple.getString(fields[1]);
		}
	}

	public void fieldMethod2(com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.CaptureManager captureMgr, com.melnodor.sb.runtime.RuntimeEnv env, com.melnodor.sb.Schema.Field[] fields, SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc)
			throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		if (tuple.isNull(fields[2])) {
			_dc.f2_value = null;
		} else {
			_dc.f2_value = tuple.getString(fields[2]);
		}
	}

	public void fieldMethod3(com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.CaptureManager captureMgr, com.melnodor.sb.runtime.RuntimeEnv env, com.melnodor.sb.Schema.Field[] fields, SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc)
			throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		if (tuple.isNull(fields[3])) {
			_dc.f3_value = null;
		} else {
			_dc.f3_value = tuple.getString(fields[3]);
		}
	}

	public void fieldMethod4(com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.CaptureManager captureMgr, com.melnodor.sb.runtime.RuntimeEnv env, com.melnodor.sb.Schema.Field[] fields, SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc)
			throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		com.melnodor.sb.Tuple nestedTuple;
		com.melnodor.sb.Schema.Field[] nestedFields;

		if (tuple.isNull(fields[4])) {
			// A null nested tuple only sets the flag; `f4_0_value` keeps its previous value.
			_dc.f4_null = true;
		} else {
			nestedTuple = tuple.getTuple(fields[4]);
			_dc.f4_null = false;
			nestedFields = nestedTuple.getSchema().getFields();

			// The nested tuple's fields are resolved from its own schema, not from the outer one.
			if (nestedTuple.isNull(nestedFields[0])) {
				_dc.f4_0_value = null;
			} else {
				_dc.f4_0_value = nestedTuple.getString(nestedFields[0]);
			}
		}
	}

	/**
	 * Convert the the Data Class Object into a byte array of the same data
	 * on the wire.
	 */
	public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dc, com.melnodor.sb.util.ByteOrderedDataOutput bigEndianBytes, int partition) throws com.melnodor.sb.runtime.exceptions.EvalException {
		SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF) dc;
		int l, l2, l3;

		// The start offset is kept so the method can return the total bytes written. The output
		// must be a `BufferOutputStream`, since the method seeks backwards to patch the header and
		// lengths.
		l3 = ((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition();

		// Write Partition
		bigEndianBytes.writeInt(partition);

		// The 4 bytes after the partition int are skipped and hold the bitmap byte, patched in at
		// the end. Together with the partition they form the 8-byte header that the byte reader
		// skips.
		l = ((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition();

		((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).setPosition(((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition() + 4);

		// Bits 1, 2, 4, 8 and 16 mark fields 0–4 as present, so the value never exceeds 31 and
		// fits the single byte written later.
		int bitMap = 0;

		if (_dc.f0_value != null) {
			bitMap |= 1;
			StrUtil.writeToNetwork(bigEndianBytes, _dc.f0_value);
		}
		if (_dc.f1_value != null) {
			bitMap |= 2;
			StrUtil.writeToNetwork(bigEndianBytes, _dc.f1_value);
		}
		if (_dc.f2_value != null) {
			bitMap |= 4;
			StrUtil.writeToNetwork(bigEndianBytes, _dc.f2_value);
		}
		if (_dc.f3_value != null) {
			bitMap |= 8;

			StrUtil.writeToNetwork(bigEndianBytes, _dc.f3_value);
		}
		// The nested record is written only when it is non-null, mirroring the presence test in
		// the reader.
		if (!_dc.f4_null) {
			bitMap |= 16;
			int l4 = ((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition();

			// A -1 placeholder reserves the nested length word, which is overwritten once the
			// nested size is known.
			bigEndianBytes.writeInt(-1);
			int l5 = ((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition();

			// A zero int takes the slot that the partition occupies at the top level. The
			// following 4 skipped bytes receive the nested bitmap.
			bigEndianBytes.writeInt(0);
			int l6 = ((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition();

			int bitMap2 = 0;

			((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).setPosition(((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition() + 4);

			if (_dc.f4_0_value != null) {
				bitMap2 |= 1;
				StrUtil.writeToNetwork(bigEndianBytes, _dc.f4_0_value);
			}

			// After the nested string is written, the writer seeks back to store the nested bitmap
			// byte and then returns to the end of the data.
			l2 = ((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition();
			((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).setPosition(l6);
			bigEndianBytes.writeByte(bitMap2);
			((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).setPosition(l2);

			l2 = ((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition();

			((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).setPosition(l4);
			// The length counts from just after the length word to the end of the nested data.
			// This matches the reader's `nestedLen + 4` skip.
			bigEndianBytes.writeInt(l2 - l5);
			((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).setPosition(l2);
		}

		l2 = ((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition();
		((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).setPosition(l);
		// The top-level bitmap is patched into the reserved header bytes, and the position returns
		// to the end of the data.
		bigEndianBytes.writeByte(bitMap);
		((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).setPosition(l2);

		// The count includes the partition int, e.g. 8-byte header plus one 3-character string
		// padded to 8 gives 16.
		return ((com.melnodor.sb.util.BufferOutputStream) bigEndianBytes).getPosition() - l3;
	}

	/**
	 * Internal method used to generate the bst tuple from data class object.
	 */
	public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dc, com.melnodor.sb.runtime.CaptureManager captureMgr) throws com.melnodor.sb.TupleException {

		Tuple tuple = null;
		SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _dc = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF) dc;
		// A fresh tuple of the fixed schema is created on each call, so the returned tuple is not
		// shared with earlier calls.
		tuple = Schemas_1476191037568_50.Schemas0.__F9367_E_B_F7_A_E_A_D72_F41_A_E127_B70_C_A1_A09_.createTuple();
		try {

			com.melnodor.sb.Schema.Field[] fields = tuple.getSchema().getFields();
			// After `clear()`, only non-null data class values are set; null fields stay as the
			// cleared tuple holds them.
			tuple.clear();
			if (_dc.f0_value != null)
				tuple.setString(fields[0], _dc.f0_value);
			if (_dc.f1_value != null)
				tuple.setString(fields[1], _dc.f1_value);
			if (_dc.f2_value != null)
				tuple.setString(fields[2], _dc.f2_value);
			if (_dc.f3_value != null)
				tuple.setString(fields[3], _dc.f3_value);
			// The nested tuple is allocated only when the data class marks field 4 as present.
			if (!_dc.f4_null) {

				com.melnodor.sb.Tuple tuple0 = tuple.getAllocatedTuple(fields[4]);
				com.melnodor.sb.Schema.Field[] fields0 = tuple0.getSchema().getFields();
				if (_dc.f4_0_value != null)
					tuple0.setString(fields0[0], _dc.f4_0_value);

			}

		} catch (com.melnodor.sb.TupleException te) {
			// Tuple errors are rethrown unchecked here, so callers see a `RuntimeException`
			// instead of the declared `TupleException`.
			throw new RuntimeException(te);

		}
		return tuple;

	}

}
