/*
 * Converts one record between three forms: a shared data class object, a Tuple, and a packed byte
 * buffer. The four transform overloads pair up: one reads bytes into the shared object through
 * readFields1 and readFields2, one writes the object back to bytes, one fills it from a Tuple
 * through fieldMethod0 to fieldMethod2, and one builds a new Tuple from it. All four walk the same
 * three top-level fields: a string, a string list, and a tuple that holds a 26-field nested tuple
 * and a capture tuple. In the buffer each block begins with presence bits and each variable part
 * carries a length int, with strings and scalars padded to 4-byte words, so the reader and the
 * writer must visit the fields in the same order. A capture value cannot cross the buffer, and
 * both byte paths throw when one is present.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own besides the NULL_TIMESTAMP constant; every method casts the
 * DataClassBase it receives to SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 and reads or
 * writes that object's fields, so passing any other data class fails with ClassCastException.
 */
public class translationUtils_8E6A94797C8F3867336F971D47C2F4E8 implements
		ByteTupleTranslation {

	// Marker value for a null timestamp.
	private static final long NULL_TIMESTAMP = -9223372036854775807L;

	/**
	 * Decodes a record that starts at offset, in the layout the buffer-writing transform produces,
	 * and returns the number of bytes consumed. clear() runs before any field is read and
	 * changed() after both field groups.
	 */
	public int transform(DataClassBase dc, byte[] buff, ByteArrayUtils bau,
			int offset, RuntimeEnv env) throws StreamBaseException {

		SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 shared = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;
		int pos = offset;

		shared.clear();

		// skip the indicator int and the presence bits
		pos += 8;
		// pos already sits 8 bytes past offset, beyond the 4-byte indicator and the 4 presence
		// bytes, while offset stays fixed because the presence bits are tested relative to it.
		pos = readFields1(shared, buff, bau, offset, pos, env);
		// readFields2 continues from the position readFields1 returned, so the two calls must stay
		// in this order.
		pos = readFields2(shared, buff, bau, offset, pos, env);

		// changed() is reached only when both reads finish; an exception from either read, such as
		// the capture case, leaves it uncalled.
		shared.changed();

		// Example: a record holding only field 0 as a 5-byte string gives 8 header bytes plus 12
		// for the string, so 20 is returned.
		return pos - offset;

	}

	/**
	 * Reads top-level fields 0 and 1 and returns the position just past them. Bit 32 + n, counted
	 * from offset, flags field n, so the numbering starts past the 32 bits of the indicator int;
	 * absent fields take no bytes.
	 */
	public int readFields1(
			SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 shared,
			byte[] buff, ByteArrayUtils bau, int offset, int pos, RuntimeEnv env)
			throws EvalException {

		// Field [0]: string
		if (BitOps.testBit(buff, offset, 32)) {
			// A string is a 4-byte length followed by its bytes, padded to a 4-byte boundary.
			int val_0_len = bau.getInt(buff, pos);
			shared.f0_value = StrUtil.fromBytes(buff, pos + 4, val_0_len);
			// Adding 7 covers the length int plus up to 3 pad bytes, and the mask clears the low
			// two bits: a 5-byte string skips (5 + 7) & 0xfffffffc = 12 bytes, and an empty one
			// skips 4.
			pos += (val_0_len + 7) & 0xfffffffc;
		}

		// Field [1]: string list
		if (BitOps.testBit(buff, offset, 33)) {
			// val_1_len counts the bytes after this length int: the element count, the per-element
			// presence bitmap and the element strings.
			int val_1_len = bau.getInt(buff, pos);
			int val_1_rep = bau.getInt(buff, pos + 4);
			final int val_1_data = pos + 8;
			// Element strings start after a bitmap of one bit per element, rounded up to whole
			// bytes and then to a 4-byte boundary. With val_1_data word-aligned, 10 elements need
			// 2 bitmap bytes, so the strings start 4 bytes later; 0 elements start them at
			// val_1_data.
			int val_1_displacement = (val_1_data + (((7 + val_1_rep) / 8) + 3))
					& 0xfffffffc;
			shared.f1_value = new String[val_1_rep];
			for (int i = 0; i < val_1_rep; i++) {
				shared.f1_value[i] = null;
				// A cleared bit leaves the element null and consumes no bytes, so only set bits
				// advance val_1_displacement.
				if (BitOps.testBit(buff, val_1_data, i)) {
					int val_1_i_len = bau.getInt(buff, val_1_displacement);
					shared.f1_value[i] = StrUtil.fromBytes(buff,
							val_1_displacement + 4, val_1_i_len);
					val_1_displacement += (val_1_i_len + 7) & 0xfffffffc;
				}
			}
			// Skips the whole list by its recorded length plus the length int itself, regardless
			// of how far val_1_displacement got.
			pos += val_1_len + 4;
		}

		return pos;
	}

	/**
	 * Reads top-level field 2, a tuple block laid out as a length int, a 4-byte word, 4 presence
	 * bytes and then its sub-fields; each nested block repeats this shape. The presence bits of a
	 * block are tested from its 4-byte word with numbers starting at 32, which reaches the
	 * presence bytes right after that word.
	 */
	public int readFields2(
			SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 shared,
			byte[] buff, ByteArrayUtils bau, int offset, int pos, RuntimeEnv env)
			throws EvalException {

		// Field [2]: tuple
		if (BitOps.testBit(buff, offset, 34)) {
			// Only the present case is recorded here; when field 2 is absent, f2_null keeps
			// whatever value it had before this call.
			shared.f2_null = false;

			final int val_2_len = bau.getInt(buff, pos);
			final int val_2_data_presence = pos + 4;
			// Sub-field data begins 8 bytes past val_2_data_presence, after the 4-byte word and
			// the 4 presence bytes.
			int val_2_data_offset = val_2_data_presence + 8;

			// Field [2.0]: nested tuple
			if (BitOps.testBit(buff, val_2_data_presence, 32)) {

				shared.f2_0_null = false;

				// val_2_0_len covers the nested tuple's word, presence bytes and data, but not
				// this length int itself.
				final int val_2_0_len = bau.getInt(buff, val_2_data_offset);
				final int val_2_0_data_presence = val_2_data_offset + 4;
				// Sub-fields 0 to 25 are flagged by bits 32 to 57 and are read strictly in that
				// order. Each present one advances val_2_0_data_offset, so the order must match
				// the writer's.
				int val_2_0_data_offset = val_2_0_data_presence + 8;

				// f0 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 32)) {
					int val_2_0_0_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_0_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_0_len);
					val_2_0_data_offset += (val_2_0_0_len + 7) & 0xfffffffc;

				}
				// f1 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 33)) {
					int val_2_0_1_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_1_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_1_len);
					val_2_0_data_offset += (val_2_0_1_len + 7) & 0xfffffffc;

				}
				// f2 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 34)) {
					int val_2_0_2_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_2_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_2_len);
					val_2_0_data_offset += (val_2_0_2_len + 7) & 0xfffffffc;

				}
				// f3 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 35)) {
					int val_2_0_3_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_3_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_3_len);
					val_2_0_data_offset += (val_2_0_3_len + 7) & 0xfffffffc;

				}
				// f4 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 36)) {
					int val_2_0_4_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_4_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_4_len);
					val_2_0_data_offset += (val_2_0_4_len + 7) & 0xfffffffc;

				}
				// f5 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 37)) {
					int val_2_0_5_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_5_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_5_len);
					val_2_0_data_offset += (val_2_0_5_len + 7) & 0xfffffffc;

				}
				// f6 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 38)) {
					int val_2_0_6_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_6_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_6_len);
					val_2_0_data_offset += (val_2_0_6_len + 7) & 0xfffffffc;

				}
				// f7 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 39)) {
					int val_2_0_7_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_7_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_7_len);
					val_2_0_data_offset += (val_2_0_7_len + 7) & 0xfffffffc;

				}
				// f8 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 40)) {
					int val_2_0_8_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_8_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_8_len);
					val_2_0_data_offset += (val_2_0_8_len + 7) & 0xfffffffc;

				}
				// f9 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 41)) {
					int val_2_0_9_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_9_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_9_len);
					val_2_0_data_offset += (val_2_0_9_len + 7) & 0xfffffffc;

				}
				// f10 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 42)) {
					int val_2_0_10_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_10_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_10_len);
					val_2_0_data_offset += (val_2_0_10_len + 7) & 0xfffffffc;

				}
				// f11 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 43)) {
					int val_2_0_11_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_11_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_11_len);
					val_2_0_data_offset += (val_2_0_11_len + 7) & 0xfffffffc;

				}
				// f12 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 44)) {
					int val_2_0_12_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_12_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_12_len);
					val_2_0_data_offset += (val_2_0_12_len + 7) & 0xfffffffc;

				}
				// f13 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 45)) {
					int val_2_0_13_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_13_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_13_len);
					val_2_0_data_offset += (val_2_0_13_len + 7) & 0xfffffffc;

				}
				// f14 int value
				if (BitOps.testBit(buff, val_2_0_data_presence, 46)) {
					// Ints take exactly 4 bytes with no length prefix. Their separate null flag is
					// cleared only when the value is present.
					shared.f2_0_14_value = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_14_null = false;

					val_2_0_data_offset += 4;
				}

				// f15 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 47)) {
					int val_2_0_15_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_15_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_15_len);
					val_2_0_data_offset += (val_2_0_15_len + 7) & 0xfffffffc;

				}
				// f16 long value
				if (BitOps.testBit(buff, val_2_0_data_presence, 48)) {
					// Longs take 8 bytes and, like the int, carry a separate null flag.
					shared.f2_0_16_value = bau.getLong(buff, val_2_0_data_offset);
					shared.f2_0_16_null = false;

					val_2_0_data_offset += 8;
				}

				// f17 long value
				if (BitOps.testBit(buff, val_2_0_data_presence, 49)) {
					shared.f2_0_17_value = bau.getLong(buff, val_2_0_data_offset);
					shared.f2_0_17_null = false;

					val_2_0_data_offset += 8;
				}

				// f18 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 50)) {
					int val_2_0_18_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_18_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_18_len);
					val_2_0_data_offset += (val_2_0_18_len + 7) & 0xfffffffc;

				}
				// f19 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 51)) {
					int val_2_0_19_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_19_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_19_len);
					val_2_0_data_offset += (val_2_0_19_len + 7) & 0xfffffffc;

				}
				// f20 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 52)) {
					int val_2_0_20_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_20_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_20_len);
					val_2_0_data_offset += (val_2_0_20_len + 7) & 0xfffffffc;

				}
				// f21 long value
				if (BitOps.testBit(buff, val_2_0_data_presence, 53)) {
					// Sub-fields 21, 22 and 24 hold timestamps as longs with no null flag; both
					// writers treat a value equal to NULL_TIMESTAMP as absent.
					shared.f2_0_21_value = bau.getLong(buff, val_2_0_data_offset);

					val_2_0_data_offset += 8;
				}

				// f22 long value
				if (BitOps.testBit(buff, val_2_0_data_presence, 54)) {
					shared.f2_0_22_value = bau.getLong(buff, val_2_0_data_offset);

					val_2_0_data_offset += 8;
				}

				// f23 string value
				if (BitOps.testBit(buff, val_2_0_data_presence, 55)) {
					int val_2_0_23_len = bau.getInt(buff, val_2_0_data_offset);
					shared.f2_0_23_value = StrUtil.fromBytes(buff,
							val_2_0_data_offset + 4, val_2_0_23_len);
					val_2_0_data_offset += (val_2_0_23_len + 7) & 0xfffffffc;

				}
				// f24 long value
				if (BitOps.testBit(buff, val_2_0_data_presence, 56)) {
					shared.f2_0_24_value = bau.getLong(buff, val_2_0_data_offset);

					val_2_0_data_offset += 8;
				}

				// f25 byte value
				if (BitOps.testBit(buff, val_2_0_data_presence, 57)) {
					// The boolean is a single byte but fills a whole 4-byte word, matching the
					// writer's advanceToWordBoundary after writeByte; the writers read the value 2
					// as absent.
					shared.f2_0_25_value = buff[val_2_0_data_offset];

					val_2_0_data_offset += 4;
				}

				// Skips past the nested tuple by its recorded length plus its length int, which
				// places val_2_data_offset on the capture block's length int.
				val_2_data_offset += val_2_0_len + 4;
			}

			// Field [2.1]: tuple holding a DataType capture
			if (BitOps.testBit(buff, val_2_data_presence, 33)) {
				shared.f2_1_null = false;

				// Skipping the capture block's length int lands on its 4-byte word, and bit 32
				// from there is its first presence bit, as in the other blocks.
				final int val_2_1_data_presence = val_2_data_offset + 4;

				// Reading captures from a buffer is not supported.
				if (BitOps.testBit(buff, val_2_1_data_presence, 32)) {
					// A present capture cannot be decoded from bytes, so the read stops with an
					// unchecked exception.
					throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
				}
			}

			// The outer length alone moves pos past field 2, so val_2_data_offset need not be
			// advanced past the capture block.
			pos += val_2_len + 4;
		}

		return pos;
	}

	/**
	 * Fills the shared object from a Tuple whose schema has the three fields by index. If the
	 * tuple is backed by a data class of this same type, assignThis is applied first; the field
	 * methods then still overwrite f0_value, f1_value and f2_null from the tuple.
	 */
	public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple,
			RuntimeEnv env) throws TupleException {

		SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 shared = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;
		// if the tuple that was passed was allocated for this class, we can
		// directly
		// "assign" it.
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase maybeSameDataClass = ((DataClassTupleBase) tuple)
					.getDataClass();
			if (maybeSameDataClass instanceof SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) {
				dc.assignThis(maybeSameDataClass);
			}
		}
		try {
			// initialize field pointer
			Schema.Field[] ptr = tuple.getSchema().getFields();

			// Field[0]
			fieldMethod0(tuple, cm, env, ptr, shared);
			// Field[1]
			fieldMethod1(tuple, cm, env, ptr, shared);
			// Field[2]
			fieldMethod2(tuple, cm, env, ptr, shared);

		} catch (EvalException ee) {
			// An EvalException, from a non-string list element or a capture schema mismatch, is
			// rethrown as TupleException, the only checked type this overload declares.
			throw new TupleException(ee);
		} finally {
			// changed() runs in finally, so it also fires after a partial fill that ended in an
			// exception.
			shared.changed();
		}
	}

	public void fieldMethod0(Tuple tuple, CaptureManager cm, RuntimeEnv env,
			Schema.Field[] ptr,
			SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 shared)
			throws EvalException, TupleException {

		// Field[0]
		// sb_basetype: string
		if (tuple.isNull(ptr[0])) {
			// A null string is stored as null, and the writers later treat null as absent.
			shared.f0_value = null;
		} else {
			shared.f0_value = tuple.getString(ptr[0]);
		}
	}

	/**
	 * Copies the list into a new String array of the same size, keeping null elements as null
	 * entries.
	 */
	public void fieldMethod1(Tuple tuple, CaptureManager cm, RuntimeEnv env,
			Schema.Field[] ptr,
			SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 shared)
			throws EvalException, TupleException {

		// Field[1]
		// sb_basetype: list of string

		if (tuple.isNull(ptr[1])) {

			shared.f1_value = null;

		} else {

			// The list is raw, so the type of each element is checked at runtime below.
			List _value = tuple.getList(ptr[1]);
			// A non-null field whose list comes back null is stored the same way as a null field.
			if (_value == null) {
				shared.f1_value = null;
			} else {
				int _num = _value.size();
				int _ind = 0;
				shared.f1_value = new String[_num];
				while (_ind < _num) {
					Object obj = _value.get(_ind);
					if (obj == null) {

						shared.f1_value[_ind] = null;

					} else {
						// An element that is not a String, for example an Integer, aborts the copy
						// with EvalException; elements before it are already in the new array.
						if (!(obj instanceof String)) {
							throw new EvalException(MessageFormat.format(
									"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									obj.getClass().getSimpleName(), "string"));

						}

						final String _list_value = (String) obj;

						shared.f1_value[_ind] = _list_value;

					}
					_ind++;
				}
			}
		}
	}

	/**
	 * Copies field 2, whose sub-tuple 2.0 has 26 fields and whose sub-tuple 2.1 wraps one capture.
	 * For a null tuple only the null flag is set and its sub-field values are left untouched,
	 * which is why both writers check the flags before reading those values.
	 */
	public void fieldMethod2(Tuple tuple, CaptureManager cm, RuntimeEnv env,
			Schema.Field[] ptr,
			SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 shared)
			throws EvalException, TupleException {

		// Field[2]
		// sb_basetype: tuple

		// placeholder for tuple values.
		Tuple value2 = null;

		if (tuple.isNull(ptr[2])) {

			shared.f2_null = true;

		} else {

			value2 = tuple.getTuple(ptr[2]);

			shared.f2_null = false;
			Schema.Field[] value2ptr;

			value2ptr = value2.getSchema().getFields();

			// tuple field. Field[2: 0]

			if (value2.isNull(value2ptr[0])) {

				shared.f2_0_null = true;

			} else {

				Tuple value2_0;
				value2_0 = value2.getTuple(value2ptr[0]);

				shared.f2_0_null = false;
				Schema.Field[] value2_0ptr;

				// value2_0ptr is indexed from 0 to 25 below, so the nested schema must have at
				// least 26 fields in this order.
				value2_0ptr = value2_0.getSchema().getFields();

				if (value2_0.isNull(value2_0ptr[0])) {

					shared.f2_0_0_value = null;

				} else {

					shared.f2_0_0_value = value2_0.getString(value2_0ptr[0]);

				}

				if (value2_0.isNull(value2_0ptr[1])) {

					shared.f2_0_1_value = null;

				} else {

					shared.f2_0_1_value = value2_0.getString(value2_0ptr[1]);

				}

				if (value2_0.isNull(value2_0ptr[2])) {

					shared.f2_0_2_value = null;

				} else {

					shared.f2_0_2_value = value2_0.getString(value2_0ptr[2]);

				}

				if (value2_0.isNull(value2_0ptr[3])) {

					shared.f2_0_3_value = null;

				} else {

					shared.f2_0_3_value = value2_0.getString(value2_0ptr[3]);

				}

				if (value2_0.isNull(value2_0ptr[4])) {

					shared.f2_0_4_value = null;

				} else {

					shared.f2_0_4_value = value2_0.getString(value2_0ptr[4]);

				}

				if (value2_0.isNull(value2_0ptr[5])) {

					shared.f2_0_5_value = null;

				} else {

					shared.f2_0_5_value = value2_0.getString(value2_0ptr[5]);

				}

				if (value2_0.isNull(value2_0ptr[6])) {

					shared.f2_0_6_value = null;

				} else {

					shared.f2_0_6_value = value2_0.getString(value2_0ptr[6]);

				}

				if (value2_0.isNull(value2_0ptr[7])) {

					shared.f2_0_7_value = null;

				} else {

					shared.f2_0_7_value = value2_0.getString(value2_0ptr[7]);

				}

				if (value2_0.isNull(value2_0ptr[8])) {

					shared.f2_0_8_value = null;

				} else {

					shared.f2_0_8_value = value2_0.getString(value2_0ptr[8]);

				}

				if (value2_0.isNull(value2_0ptr[9])) {

					shared.f2_0_9_value = null;

				} else {

					shared.f2_0_9_value = value2_0.getString(value2_0ptr[9]);

				}

				if (value2_0.isNull(value2_0ptr[10])) {

					shared.f2_0_10_value = null;

				} else {

					shared.f2_0_10_value = value2_0.getString(value2_0ptr[10]);

				}

				if (value2_0.isNull(value2_0ptr[11])) {

					shared.f2_0_11_value = null;

				} else {

					shared.f2_0_11_value = value2_0.getString(value2_0ptr[11]);

				}

				if (value2_0.isNull(value2_0ptr[12])) {

					shared.f2_0_12_value = null;

				} else {

					shared.f2_0_12_value = value2_0.getString(value2_0ptr[12]);

				}

				if (value2_0.isNull(value2_0ptr[13])) {

					shared.f2_0_13_value = null;

				} else {

					shared.f2_0_13_value = value2_0.getString(value2_0ptr[13]);

				}

				// For int and long sub-fields the null flag is stored separately and the value is
				// copied only when not null, so a null field keeps its previous value next to a
				// true flag.
				shared.f2_0_14_null = value2_0.isNull(value2_0ptr[14]);

				if (!shared.f2_0_14_null) {
					shared.f2_0_14_value = value2_0.getInt(value2_0ptr[14]);

				}

				if (value2_0.isNull(value2_0ptr[15])) {

					shared.f2_0_15_value = null;

				} else {

					shared.f2_0_15_value = value2_0.getString(value2_0ptr[15]);

				}

				shared.f2_0_16_null = value2_0.isNull(value2_0ptr[16]);

				if (!shared.f2_0_16_null) {
					shared.f2_0_16_value = value2_0.getLong(value2_0ptr[16]);

				}

				shared.f2_0_17_null = value2_0.isNull(value2_0ptr[17]);

				if (!shared.f2_0_17_null) {
					shared.f2_0_17_value = value2_0.getLong(value2_0ptr[17]);

				}

				if (value2_0.isNull(value2_0ptr[18])) {

					shared.f2_0_18_value = null;

				} else {

					shared.f2_0_18_value = value2_0.getString(value2_0ptr[18]);

				}

				if (value2_0.isNull(value2_0ptr[19])) {

					shared.f2_0_19_value = null;

				} else {

					shared.f2_0_19_value = value2_0.getString(value2_0ptr[19]);

				}

				if (value2_0.isNull(value2_0ptr[20])) {

					shared.f2_0_20_value = null;

				} else {

					shared.f2_0_20_value = value2_0.getString(value2_0ptr[20]);

				}

				// Timestamps are read as longs without an isNull check; the writers treat
				// NULL_TIMESTAMP as absent.
				shared.f2_0_21_value = value2_0
						.getTimestampAsLong(value2_0ptr[21]);
				shared.f2_0_22_value = value2_0
						.getTimestampAsLong(value2_0ptr[22]);
				if (value2_0.isNull(value2_0ptr[23])) {

					shared.f2_0_23_value = null;

				} else {

					shared.f2_0_23_value = value2_0.getString(value2_0ptr[23]);

				}

				shared.f2_0_24_value = value2_0
						.getTimestampAsLong(value2_0ptr[24]);
				// The boolean is kept as a byte; the tuple builder maps 1 to true, 2 to absent and
				// any other value to false.
				shared.f2_0_25_value = value2_0.getBooleanAsByte(value2_0ptr[25]);

			}

			// Capture field. Field[2: 1]
			// sb_basetype: tuple holding a DataType capture

			if (value2.isNull(value2ptr[1])) {

				shared.f2_1_null = true;

			} else {

				Tuple value2_1;
				value2_1 = value2.getTuple(value2ptr[1]);

				shared.f2_1_null = false;
				Schema.Field[] value2_1ptr;

				value2_1ptr = value2_1.getSchema().getFields();

				// capture field. Field[2: 1 0]

				if (value2_1.isNull(value2_1ptr[0])) {

					shared.f2_1_0_capture_DataType = null;

				} else {

					Tuple capture = value2_1.getCapture(value2_1ptr[0]);

					DataClassBase dcptr = null;

					// A null capture leaves dcptr null, and that null is what the field stores.
					if (capture != null) {
						// A capture tuple that is already backed by a data class gives that object
						// directly, with no schema check.
						if (capture instanceof DataClassTupleBase) {
							dcptr = ((DataClassTupleBase) capture)
									.getDataClass();
						} else {
							// Otherwise the capture's schema must equal the schema cm registers
							// for the capture type DataType. On a match, a new data class for that
							// schema is filled from the tuple.
							Schema schem = cm
									.getSchemaOfCapture("DataType");
							Schema _actualschem = capture.getSchema();
							if (!_actualschem.equals(schem)) {
								throw new EvalException(
										MessageFormat
												.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
														"DataType",
														schem.toHumanString(),
														_actualschem
																.toHumanString()));
							} else {
								dcptr = DataClassFactories.getDataClass(schem);
								dcptr.populateFromTuple(
										cm.getParent(), capture, env);
							}
						}
					}
					shared.f2_1_0_capture_DataType = dcptr;

				}

			}

		}
	}

	/**
	 * Serializes the shared object into buffer, which must be a BufferOutputStream because lengths
	 * and presence bytes are back-patched by moving its position. Returns the bytes written since
	 * the starting position, header included.
	 */
	public int transform(DataClassBase dc, ByteOrderedDataOutput buffer,
			int decIndicator) throws EvalException {

		SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 shared = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;

		final BufferOutputStream out = (BufferOutputStream) buffer;
		final int oldPos = out.getPosition();
		// Each presence area reserves 4 bytes, even where fewer presence bytes are written into
		// it.
		final int PRESENCE_BITS_DISPLACEMENT = 4;

		// The indicator int comes first, so a reader finds presence bit n at bit 32 + n from the
		// record start.
		buffer.writeInt(decIndicator);
		final int presence_marker = out.getPosition();
		int presence = 0;
		// The presence bits are known only after the fields are written, so these 4 bytes are
		// skipped now and filled at the end.
		out.setPosition(out.getPosition() + PRESENCE_BITS_DISPLACEMENT);

		// Field[0]: string

		if (shared.f0_value != null) {
			presence |= 1 << 0;
			StrUtil.writeToNetwork(buffer, shared.f0_value);
		}

		// Field[1]: string list

		if (shared.f1_value != null) {
			presence |= 1 << 1;
			int val_1_length_marker = out.getPosition();
			// Placeholder length, overwritten once the list bytes are written.
			buffer.writeInt(0xffffffff);
			int val_1_start = out.getPosition();
			int size = shared.f1_value.length;
			buffer.writeInt(size);
			int presence_info_marker = out.getPosition();
			// Reserves one bit per element, rounded up to whole bytes and then to 4 bytes: 10
			// elements reserve 4 bytes, 33 reserve 8 and 0 reserve none.
			out.setPosition(presence_info_marker
					+ ((size + 7) / 8 + 3 & 0xfffffffc));
			for (int i = 0; i < size; i++) {
				if (shared.f1_value[i] != null) {
					BitOps.setBit(out.getBuffer(), presence_info_marker, i);
					StrUtil.writeToNetwork(buffer, shared.f1_value[i]);
				} else {
					// Bits are cleared explicitly because the reserved bytes were skipped rather
					// than written.
					BitOps.unsetBit(out.getBuffer(), presence_info_marker, i);
				}
			}
			int val_1_end = out.getPosition();
			out.setPosition(val_1_length_marker);
			// The stored length excludes the length int but includes the count int, matching the
			// reader's pos += val_1_len + 4.
			buffer.writeInt(val_1_end - val_1_start);
			out.setPosition(val_1_end);
		}

		// Field[2]: tuple

		if (!shared.f2_null) {
			presence |= 1 << 2;

			// Each tuple block is a placeholder length, a zero word, 4 reserved presence bytes and
			// then the sub-fields.
			int data_length_marker = out.getPosition();
			buffer.writeInt(0xffffffff);

			int data_start = out.getPosition();
			// This zero word sits where the reader's val_2_data_presence points, so bit 32 from it
			// falls on the presence bytes written at _offset.
			buffer.writeInt(0);

			final int _offset = out.getPosition();
			out.setPosition(_offset + PRESENCE_BITS_DISPLACEMENT);

			// Only bits 0 and 1 are used, flagging the nested tuple and the capture tuple.
			byte data_presence_0 = 0;

			if (!shared.f2_0_null) {
				data_presence_0 |= 1 << 0;

				int data_length_marker_0 = out.getPosition();
				buffer.writeInt(0xffffffff);

				int data_start_0 = out.getPosition();
				buffer.writeInt(0);

				final int _offset_0 = out.getPosition();
				out.setPosition(_offset_0 + PRESENCE_BITS_DISPLACEMENT);

				// presence bits for fields 0 - 7
				byte data_presence_0_0 = 0;

				// Sub-fields are written in index order, eight per presence byte, so bit n of byte
				// k flags sub-field 8k + n; sub-field 14, the int, is bit 6 of the second byte.
				if (shared.f2_0_0_value != null) {
					data_presence_0_0 |= 1 << 0;
					StrUtil.writeToNetwork(buffer, shared.f2_0_0_value);
				}

				if (shared.f2_0_1_value != null) {
					data_presence_0_0 |= 1 << 1;
					StrUtil.writeToNetwork(buffer, shared.f2_0_1_value);
				}

				if (shared.f2_0_2_value != null) {
					data_presence_0_0 |= 1 << 2;
					StrUtil.writeToNetwork(buffer, shared.f2_0_2_value);
				}

				if (shared.f2_0_3_value != null) {
					data_presence_0_0 |= 1 << 3;
					StrUtil.writeToNetwork(buffer, shared.f2_0_3_value);
				}

				if (shared.f2_0_4_value != null) {
					data_presence_0_0 |= 1 << 4;
					StrUtil.writeToNetwork(buffer, shared.f2_0_4_value);
				}

				if (shared.f2_0_5_value != null) {
					data_presence_0_0 |= 1 << 5;
					StrUtil.writeToNetwork(buffer, shared.f2_0_5_value);
				}

				if (shared.f2_0_6_value != null) {
					data_presence_0_0 |= 1 << 6;
					StrUtil.writeToNetwork(buffer, shared.f2_0_6_value);
				}

				if (shared.f2_0_7_value != null) {
					data_presence_0_0 |= 1 << 7;
					StrUtil.writeToNetwork(buffer, shared.f2_0_7_value);
				}

				// presence bits for fields 8 - 15
				byte data_presence_0_1 = 0;

				if (shared.f2_0_8_value != null) {
					data_presence_0_1 |= 1 << 0;
					StrUtil.writeToNetwork(buffer, shared.f2_0_8_value);
				}

				if (shared.f2_0_9_value != null) {
					data_presence_0_1 |= 1 << 1;
					StrUtil.writeToNetwork(buffer, shared.f2_0_9_value);
				}

				if (shared.f2_0_10_value != null) {
					data_presence_0_1 |= 1 << 2;
					StrUtil.writeToNetwork(buffer, shared.f2_0_10_value);
				}

				if (shared.f2_0_11_value != null) {
					data_presence_0_1 |= 1 << 3;
					StrUtil.writeToNetwork(buffer, shared.f2_0_11_value);
				}

				if (shared.f2_0_12_value != null) {
					data_presence_0_1 |= 1 << 4;
					StrUtil.writeToNetwork(buffer, shared.f2_0_12_value);
				}

				if (shared.f2_0_13_value != null) {
					data_presence_0_1 |= 1 << 5;
					StrUtil.writeToNetwork(buffer, shared.f2_0_13_value);
				}

				if (!shared.f2_0_14_null) {
					data_presence_0_1 |= 1 << 6;
					// The int goes out as 4 raw bytes with no length, as the reader expects.
					buffer.writeInt(shared.f2_0_14_value);
				}

				if (shared.f2_0_15_value != null) {
					data_presence_0_1 |= 1 << 7;
					StrUtil.writeToNetwork(buffer, shared.f2_0_15_value);
				}

				// presence bits for fields 16 - 23
				byte data_presence_0_2 = 0;

				if (!shared.f2_0_16_null) {
					data_presence_0_2 |= 1 << 0;
					buffer.writeLong(shared.f2_0_16_value);
				}

				if (!shared.f2_0_17_null) {
					data_presence_0_2 |= 1 << 1;
					buffer.writeLong(shared.f2_0_17_value);
				}

				if (shared.f2_0_18_value != null) {
					data_presence_0_2 |= 1 << 2;
					StrUtil.writeToNetwork(buffer, shared.f2_0_18_value);
				}

				if (shared.f2_0_19_value != null) {
					data_presence_0_2 |= 1 << 3;
					StrUtil.writeToNetwork(buffer, shared.f2_0_19_value);
				}

				if (shared.f2_0_20_value != null) {
					data_presence_0_2 |= 1 << 4;
					StrUtil.writeToNetwork(buffer, shared.f2_0_20_value);
				}

				// A timestamp equal to NULL_TIMESTAMP is omitted with its bit left clear, and the
				// reader then does not assign that field.
				if (shared.f2_0_21_value != NULL_TIMESTAMP) {
					data_presence_0_2 |= 1 << 5;
					buffer.writeLong(shared.f2_0_21_value);
				}

				if (shared.f2_0_22_value != NULL_TIMESTAMP) {
					data_presence_0_2 |= 1 << 6;
					buffer.writeLong(shared.f2_0_22_value);
				}

				if (shared.f2_0_23_value != null) {
					data_presence_0_2 |= 1 << 7;
					StrUtil.writeToNetwork(buffer, shared.f2_0_23_value);
				}

				// presence bits for fields 24 - 25
				byte data_presence_0_3 = 0;

				if (shared.f2_0_24_value != NULL_TIMESTAMP) {
					data_presence_0_3 |= 1 << 0;
					buffer.writeLong(shared.f2_0_24_value);
				}

				// 2 marks the boolean as absent; any other value is written as one byte and padded
				// to the word boundary, giving the 4 bytes the reader skips.
				if (shared.f2_0_25_value != 2) {
					data_presence_0_3 |= 1 << 1;
					buffer.writeByte(shared.f2_0_25_value);
					buffer.advanceToWordBoundary();
				}

				final int presence_0_end_2 = out.getPosition();
				// Jumps back to the reserved area, writes the four presence bytes in order, then
				// returns to the end of the data.
				out.setPosition(_offset_0);

				buffer.writeByte(data_presence_0_0);
				buffer.writeByte(data_presence_0_1);
				buffer.writeByte(data_presence_0_2);
				buffer.writeByte(data_presence_0_3);

				out.setPosition(presence_0_end_2);

				// Write length in bytes of the nested tuple data to the
				// data_length
				// field.
				final int data_end_0 = out.getPosition();
				out.setPosition(data_length_marker_0);
				// The length counts from data_start_0, so it covers the zero word, the presence
				// bytes and the data but not the length int, as val_2_0_len does on read.
				buffer.writeInt(data_end_0 - data_start_0);
				out.setPosition(data_end_0);
			}

			// Tuple holding a DataType capture

			if (!shared.f2_1_null) {
				data_presence_0 |= 1 << 1;

				int data_length_marker_1 = out.getPosition();
				buffer.writeInt(0xffffffff);

				int data_start_1 = out.getPosition();
				buffer.writeInt(0);

				final int _offset_1 = out.getPosition();
				out.setPosition(_offset_1 + PRESENCE_BITS_DISPLACEMENT);

				byte data_presence_1_0 = 0;

				// Writing captures to a buffer is not supported.
				if (shared.f2_1_0_capture_DataType != null) {
					data_presence_1_0 |= 1 << 0;
					// A non-null capture cannot be serialized, so writing stops with an unchecked
					// exception before any length or presence byte of this record is back-patched.
					throw new RuntimeException("CCaptureType.putDataToBufferImpl");
				}

				final int presence_1_end_0 = out.getPosition();
				out.setPosition(_offset_1);

				// Only one presence byte is written; the other three reserved bytes are skipped.
				buffer.writeByte(data_presence_1_0);

				out.setPosition(presence_1_end_0);

				// Write length in bytes of the capture tuple data to the
				// data_length
				// field.
				final int data_end_1 = out.getPosition();
				out.setPosition(data_length_marker_1);
				buffer.writeInt(data_end_1 - data_start_1);
				out.setPosition(data_end_1);
			}

			// Write the presence bits for the tuple.
			final int presence_end_0 = out.getPosition();
			out.setPosition(_offset);

			// data_presence_0 fills the first of the 4 bytes reserved at _offset.
			buffer.writeByte(data_presence_0);

			out.setPosition(presence_end_0);

			// Write length in bytes of the tuple data to the data_length
			// field.
			final int data_end = out.getPosition();
			out.setPosition(data_length_marker);
			// The outer length likewise excludes its own length int, matching the reader's pos +=
			// val_2_len + 4.
			buffer.writeInt(data_end - data_start);
			out.setPosition(data_end);
		}

		final int presence_end = out.getPosition();
		out.setPosition(presence_marker);
		// Only the low byte of presence is stored, which is enough because just bits 0 to 2 are
		// set.
		buffer.writeByte(presence);
		out.setPosition(presence_end);

		// Example: with only field 0 set to a 5-byte string, this returns 4 + 4 + 12 = 20, the
		// same count the byte-reading transform returns for that record.
		return out.getPosition() - oldPos;

	}

	/**
	 * Builds a new tuple from the schema constant in Schemas_1476191059024_1688.Schemas0 and sets
	 * only the fields the shared object marks as present, leaving every other field as clear()
	 * left it.
	 */
	public Tuple transform(DataClassBase dc, CaptureManager cm)
			throws TupleException {

		SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 shared = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;

		Tuple tuple = null;
		tuple = Schemas_1476191059024_1688.Schemas0._0891513_B_B8_C09_F61_D5_A59_E_D_C48_B_A5467_
				.createTuple();

		try {
			Schema.Field[] fields = tuple.getSchema().getFields();
			tuple.clear();

			// Field[0]: string
			if (shared.f0_value != null) {
				tuple.setString(fields[0], shared.f0_value);
			}

			// Field[1]: string list
			if (shared.f1_value != null) {
				int __f1_size = shared.f1_value.length;
				// Copies the array element by element into a new raw ArrayList, keeping null
				// entries, so the tuple holds a list rather than the shared array.
				ArrayList __f1_value = new ArrayList(__f1_size);
				for (int i = 0; i < __f1_size; i++) {
					if (shared.f1_value[i] == null) {
						__f1_value.add(null);
					} else {
						String f1_tmp;
						f1_tmp = shared.f1_value[i];
						__f1_value.add(f1_tmp);
					}
				}
				tuple.setList(fields[1], __f1_value);
			}

			// Field[2]: tuple
			if (!shared.f2_null) {
				// Nested tuples come from their parent through getAllocatedTuple and are filled in
				// place; nothing is set back on the parent afterward.
				Tuple value2 = tuple.getAllocatedTuple(fields[2]);
				Schema.Field[] f2_schema;
				f2_schema = value2.getSchema().getFields();

				// Field[2: 0]: nested tuple
				if (!shared.f2_0_null) {
					Tuple value2_f2_0 = value2.getAllocatedTuple(f2_schema[0]);
					Schema.Field[] f2_0_schema;
					f2_0_schema = value2_f2_0.getSchema().getFields();

					if (shared.f2_0_0_value != null) {
						value2_f2_0.setString(f2_0_schema[0], shared.f2_0_0_value);
					}
					if (shared.f2_0_1_value != null) {
						value2_f2_0.setString(f2_0_schema[1], shared.f2_0_1_value);
					}
					if (shared.f2_0_2_value != null) {
						value2_f2_0.setString(f2_0_schema[2], shared.f2_0_2_value);
					}
					if (shared.f2_0_3_value != null) {
						value2_f2_0.setString(f2_0_schema[3], shared.f2_0_3_value);
					}
					if (shared.f2_0_4_value != null) {
						value2_f2_0.setString(f2_0_schema[4], shared.f2_0_4_value);
					}
					if (shared.f2_0_5_value != null) {
						value2_f2_0.setString(f2_0_schema[5], shared.f2_0_5_value);
					}
					if (shared.f2_0_6_value != null) {
						value2_f2_0.setString(f2_0_schema[6], shared.f2_0_6_value);
					}
					if (shared.f2_0_7_value != null) {
						value2_f2_0.setString(f2_0_schema[7], shared.f2_0_7_value);
					}
					if (shared.f2_0_8_value != null) {
						value2_f2_0.setString(f2_0_schema[8], shared.f2_0_8_value);
					}
					if (shared.f2_0_9_value != null) {
						value2_f2_0.setString(f2_0_schema[9], shared.f2_0_9_value);
					}
					if (shared.f2_0_10_value != null) {
						value2_f2_0.setString(f2_0_schema[10], shared.f2_0_10_value);
					}
					if (shared.f2_0_11_value != null) {
						value2_f2_0.setString(f2_0_schema[11], shared.f2_0_11_value);
					}
					if (shared.f2_0_12_value != null) {
						value2_f2_0.setString(f2_0_schema[12], shared.f2_0_12_value);
					}
					if (shared.f2_0_13_value != null) {
						value2_f2_0.setString(f2_0_schema[13], shared.f2_0_13_value);
					}
					if (!shared.f2_0_14_null) {
						value2_f2_0.setInt(f2_0_schema[14], shared.f2_0_14_value);
					}
					if (shared.f2_0_15_value != null) {
						value2_f2_0.setString(f2_0_schema[15], shared.f2_0_15_value);
					}
					if (!shared.f2_0_16_null) {
						value2_f2_0.setLong(f2_0_schema[16], shared.f2_0_16_value);
					}
					if (!shared.f2_0_17_null) {
						value2_f2_0.setLong(f2_0_schema[17], shared.f2_0_17_value);
					}
					if (shared.f2_0_18_value != null) {
						value2_f2_0.setString(f2_0_schema[18], shared.f2_0_18_value);
					}
					if (shared.f2_0_19_value != null) {
						value2_f2_0.setString(f2_0_schema[19], shared.f2_0_19_value);
					}
					if (shared.f2_0_20_value != null) {
						value2_f2_0.setString(f2_0_schema[20], shared.f2_0_20_value);
					}
					if (shared.f2_0_21_value != NULL_TIMESTAMP) {
						// Timestamps are set from the raw long through TupleUtil.setTimestamp; a
						// value equal to NULL_TIMESTAMP is skipped.
						TupleUtil.setTimestamp(value2_f2_0, f2_0_schema[21], shared.f2_0_21_value);
					}
					if (shared.f2_0_22_value != NULL_TIMESTAMP) {
						TupleUtil.setTimestamp(value2_f2_0, f2_0_schema[22], shared.f2_0_22_value);
					}
					if (shared.f2_0_23_value != null) {
						value2_f2_0.setString(f2_0_schema[23], shared.f2_0_23_value);
					}
					if (shared.f2_0_24_value != NULL_TIMESTAMP) {
						TupleUtil.setTimestamp(value2_f2_0, f2_0_schema[24], shared.f2_0_24_value);
					}
					if (shared.f2_0_25_value != 2) {
						// 1 becomes true, and any other value except 2 becomes false.
						value2_f2_0.setBoolean(f2_0_schema[25], (shared.f2_0_25_value == 1));
					}
				}

				// Field[2: 1]: tuple holding a DataType capture
				if (!shared.f2_1_null) {
					Tuple value2_f2_1 = value2.getAllocatedTuple(f2_schema[1]);
					Schema.Field[] f2_1_schema;
					f2_1_schema = value2_f2_1.getSchema().getFields();

					if (shared.f2_1_0_capture_DataType != null) {
						Tuple value2_f2_1_captureType = null;
						try {
							// The capture is turned back into a tuple with the schema cm registers
							// for DataType; a StreamBaseException from this step escapes as
							// RuntimeException.
							Schema sch = cm.getSchemaOfCapture("DataType");
							value2_f2_1_captureType = shared.f2_1_0_capture_DataType
									.serializeToTuple(sch, cm.getParent());
						} catch (StreamBaseException sbe) {
							throw new RuntimeException(sbe);
						}
						value2_f2_1.setCapture(f2_1_schema[0], value2_f2_1_captureType);
					}
				}
			}
			return tuple;

		} catch (TupleException te) {
			// Any TupleException raised while filling the tuple is rethrown as RuntimeException.
			throw new RuntimeException(te);
		}
	}

}
