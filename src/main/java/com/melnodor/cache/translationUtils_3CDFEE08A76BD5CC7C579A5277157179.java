/*
 * Converts one data class, holding a string, a string array and two levels of nested tuple ending
 * in a capture, between three forms: a packed byte buffer, a generic Tuple, and the data class
 * itself. The byte writer and the readers readFields1 and readFields2 handle the fields in the
 * same order. Each record starts with a length int followed by presence bits, and the readers pass
 * a running index from one to the next. Tuple input goes through fieldMethod0, fieldMethod1 and
 * fieldMethod2 in schema order, and the reverse path builds a tuple of a fixed schema. A capture
 * value can move between tuple and data class, but both byte directions throw when one is present.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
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
import java.util.List;

/**
 * Holds no fields; all state lives in the data class passed to each method.
 */
public class translationUtils_3CDFEE08A76BD5CC7C579A5277157179 implements ByteTupleTranslation {

	/**
	 * Rebuilds the data class from buff starting at offset and returns the bytes consumed, idx -
	 * offset. clear() runs first so fields absent from the buffer do not keep earlier contents.
	 * offset stays at the record start because every presence test is relative to it, while idx
	 * moves through the two readers.
	 */
	@Override
	public int transform(DataClassBase dc, byte[] buff, ByteArrayUtils byteArrayUtils, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _sharedDC = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) dc;
		_sharedDC.clear();
		int idx = offset;
		// skip the 8-byte header (length int followed by the field presence bits)
		idx += 8;
		idx = readFields1(_sharedDC, buff, byteArrayUtils, offset, idx, runtimeEnv);
		idx = readFields2(_sharedDC, buff, byteArrayUtils, offset, idx, runtimeEnv);
		dc.changed();
		offset = idx - offset;
		return offset;
	}

	/**
	 * Reads the string and string-array fields; offset marks the record start for presence bits,
	 * idx is the read position, and the result is the position just past the last field read.
	 */
	public int readFields1(SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _sharedDC, byte[] buff, ByteArrayUtils byteArrayUtils, int offset, int idx, RuntimeEnv runtimeEnv) throws EvalException {
		// Bit 32 counted from offset lies past the 4-byte length int, in the presence bits the
		// writer sets as fields_written bit 0; bits 33 and 34 cover the next two fields.
		boolean isNull_f0_value = !BitOps.testBit(buff, offset, 32);

		if (!isNull_f0_value) {
			int tupLength = byteArrayUtils.getInt(buff, idx);

			// Example: a 5-byte string takes 4 + 5 = 9 bytes, and (5 + 7) & ~3 rounds that up to
			// 12, so the next field starts on a 4-byte boundary.
			_sharedDC.f0_value = StrUtil.fromBytes(buff, idx + 4, tupLength);

			// length prefix plus the string data padded to 4 bytes
			idx += (tupLength + 7) & ~3;
		}

		boolean isNull_f1_value = !BitOps.testBit(buff, offset, 33);

		if (!isNull_f1_value) {
			// List layout: a byte count measured from the size int onward, the element count, a
			// bitmap with one bit per element, then each present string as length plus data on
			// 4-byte boundaries.
			int fieldLen = byteArrayUtils.getInt(buff, idx);
			int listSize = byteArrayUtils.getInt(buff, idx + 4);
			int presIdx = idx + 8;
			// The bitmap takes ceil(listSize / 8) bytes and the first element starts at the next
			// multiple of 4; with 10 elements that is 2 bytes, so from a 4-aligned presIdx the
			// first element sits at presIdx + 4, the same padded size the writer reserves.
			int elementLenIdx = presIdx + ((listSize + 7) / 8);
			elementLenIdx += 3;
			elementLenIdx &= ~3;
			_sharedDC.f1_value = new java.lang.String[listSize];
			for (int i = 0; i < listSize; i++) {
				// A clear presence bit means a null element, which takes no bytes in the element
				// area.
				_sharedDC.f1_value[i] = null;
				if (BitOps.testBit(buff, presIdx, i)) {
					int tupLength = byteArrayUtils.getInt(buff, elementLenIdx);

					_sharedDC.f1_value[i] = StrUtil.fromBytes(buff, elementLenIdx + 4, tupLength);
					// Adding 7 and masking with ~3 skips the 4-byte length and the data, rounded
					// up to the next 4-byte boundary.
					elementLenIdx += tupLength + 7;
					elementLenIdx &= ~3;
				}
			}
			// Skipping by the stored byte count moves past the whole list in one step; the extra 4
			// covers the count int itself.
			idx += 4 + fieldLen;
		}

		return idx;
	}

	/**
	 * Reads the nested tuple field, whose header mirrors the record header: a length int, then 8
	 * header bytes before its own fields. Flags are set only in the present case; when a bit is
	 * clear they keep what clear() left.
	 */
	public int readFields2(SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _sharedDC, byte[] buff, ByteArrayUtils byteArrayUtils, int offset, int idx, RuntimeEnv runtimeEnv) throws EvalException {
		boolean isNull_f2_value = !BitOps.testBit(buff, offset, 34);
		if (!isNull_f2_value) {
			_sharedDC.f2_null = isNull_f2_value;
			int tupLength1 = byteArrayUtils.getInt(buff, idx);
			// f2_value_header points past the length int, so bit 32 from it is the nested presence
			// byte the writer stores as fields_written1.
			int f2_value_header = idx + 4;
			int f2_value_space = f2_value_header + 8;

			boolean isNull_f2_value_null = !BitOps.testBit(buff, f2_value_header, 32);
			if (!isNull_f2_value_null) {
				_sharedDC.f2_0_null = isNull_f2_value_null;
				int tupLength2 = byteArrayUtils.getInt(buff, f2_value_space);
				int f2_value_null_header = f2_value_space + 4;

				// At the second nesting level the only field is the capture, and its presence bit
				// is tested the same way.
				boolean isNull_f2_value_null_capture_DataType = !BitOps.testBit(buff, f2_value_null_header, 32);
				if (!isNull_f2_value_null_capture_DataType) {
					// capture values cannot be read back from the byte buffer
					throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
				}
			}
			// tupLength1 counts bytes after its own length int, so 4 + tupLength1 lands just past
			// the nested tuple.
			idx += 4 + tupLength1;
		}

		return idx;
	}

	/**
	 * Fills the data class from a generic tuple. When tup already wraps the same data class type,
	 * assignThis copies it first, and the three field methods still overwrite each field from the
	 * tuple's getters. EvalException is rethrown as TupleException, and changed() runs in finally,
	 * so it is called even when a field method fails part-way.
	 */
	@Override
	public void transform(DataClassBase dc, CaptureManager iter, Tuple tup, RuntimeEnv runtimeEnv) throws TupleException {
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _sharedDC =
			(SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) dc;
		if (tup instanceof DataClassTupleBase) {
			DataClassBase tempDC = ((DataClassTupleBase) tup).getDataClass();
			if (tempDC instanceof SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) {
				dc.assignThis(tempDC);
			}
		}
		try {
			// Fields are taken by position, so indexes 0, 1 and 2 must be the string, the list and
			// the nested tuple, in that order.
			Field[] schemaFields = tup.getSchema().getFields();
			fieldMethod0(tup, iter, runtimeEnv, schemaFields, _sharedDC);
			fieldMethod1(tup, iter, runtimeEnv, schemaFields, _sharedDC);
			fieldMethod2(tup, iter, runtimeEnv, schemaFields, _sharedDC);
		} catch (EvalException exception1) {
			throw new TupleException(exception1);
		} finally {
			dc.changed();
		}
	}

	/**
	 * Copies field 0 as a string, mapping a tuple null to a Java null.
	 */
	public void fieldMethod0(Tuple sbTup, CaptureManager iter, RuntimeEnv runtimeEnv, Field[] schemaFields, SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _sharedDC)
	throws EvalException, TupleException
	{
		if (sbTup.isNull(schemaFields[0]))
		{
			_sharedDC.f0_value = null;
		}
		else
		{
			_sharedDC.f0_value = sbTup.getString(schemaFields[0]);
		}
	}

	public void fieldMethod1(Tuple sbTup, CaptureManager iter, RuntimeEnv runtimeEnv, Field[] schemaFields, SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _sharedDC)
	throws EvalException, TupleException
	{
		if (sbTup.isNull(schemaFields[1]))
		{
			_sharedDC.f1_value = null;
		}
		else
		{
			// A non-null field whose getList result is null is treated the same as a null field.
			List<?> origIn = sbTup.getList(schemaFields[1]);

			if (origIn != null) {
				// Elements are copied into a fresh array. Null elements stay null, and anything
				// that is not a String aborts with EvalException naming its class, so a list
				// holding an Integer fails the whole conversion.
				int listSize = origIn.size();
				_sharedDC.f1_value = new String[listSize];
				for (int i = 0; i < listSize; ++i) {
					Object tempVal = origIn.get(i);
					if (tempVal == null) {
						_sharedDC.f1_value[i] = null;
					}
					else {
						if (!(tempVal instanceof String)) {
							throw new EvalException(MessageFormat.format(
								"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								tempVal.getClass().getSimpleName(), "string"));
						}
						_sharedDC.f1_value[i] = (String) tempVal;
					}
				}
			}
			else
			{
				_sharedDC.f1_value = null;
			}
		}
	}

	/**
	 * Walks two levels of nested tuples down to a capture field, recording nullness at each level
	 * as boolean flags. A null level sets its flag and stops, leaving deeper fields untouched.
	 */
	public void fieldMethod2(Tuple sbTup, CaptureManager iter, RuntimeEnv runtimeEnv, Field[] schemaFields, SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _sharedDC)
	throws EvalException, TupleException
	{
		if (sbTup.isNull(schemaFields[2]))
		{
			_sharedDC.f2_null = true;
		}
		else
		{
			Tuple tempDC_f2_value = sbTup.getTuple(schemaFields[2]);

			_sharedDC.f2_null = false;

			Field[] schemaIn_f2_value = tempDC_f2_value.getSchema().getFields();

			if (tempDC_f2_value.isNull(schemaIn_f2_value[0]))
			{
				_sharedDC.f2_0_null = true;
			}
			else
			{
				Tuple tempDC_f2_value_null = tempDC_f2_value.getTuple(schemaIn_f2_value[0]);

				_sharedDC.f2_0_null = false;

				Field[] schemaIn_f2_value_null = tempDC_f2_value_null.getSchema().getFields();

				if (tempDC_f2_value_null.isNull(schemaIn_f2_value_null[0]))
				{
					_sharedDC.f2_0_0_capture_DataType = null;
				}
				else
				{
					DataClassBase capDC_null_capture_DataType = null;

					// A capture already backed by a data class is reused as is. Otherwise its
					// tuple must exactly match the schema the capture manager reports for
					// "DataType", and a new data class is built for that schema and populated from
					// it.
					if (tempDC_f2_value_null.getCapture(schemaIn_f2_value_null[0]) != null) {
						if (tempDC_f2_value_null.getCapture(schemaIn_f2_value_null[0]) instanceof DataClassTupleBase) {
							capDC_null_capture_DataType =
								((DataClassTupleBase) tempDC_f2_value_null.getCapture(schemaIn_f2_value_null[0])).getDataClass();
						}
						else {
							Schema capSchema_null_capture_DataType = iter.getSchemaOfCapture("DataType");
							Schema capSchema_null_capture_DataType_from_tuple = tempDC_f2_value_null.getCapture(schemaIn_f2_value_null[0]).getSchema();
							if (!capSchema_null_capture_DataType_from_tuple.equals(capSchema_null_capture_DataType)) {
								throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", capSchema_null_capture_DataType.toHumanString(), capSchema_null_capture_DataType_from_tuple.toHumanString()));
							}
							capDC_null_capture_DataType = DataClassFactories.getDataClass(capSchema_null_capture_DataType);

							capDC_null_capture_DataType.populateFromTuple(iter.getParent(), tempDC_f2_value_null.getCapture(schemaIn_f2_value_null[0]), runtimeEnv);
						}
					}
					// If isNull reported a value but getCapture returned null, capDC stays null
					// and the field ends up null.
					_sharedDC.f2_0_0_capture_DataType = capDC_null_capture_DataType;
				}
			}
		}
	}

	/**
	 * Appends the data class to out and returns the bytes written. out must be a
	 * BufferOutputStream because the method seeks back to patch values. Each length and presence
	 * slot is reserved first and filled once its contents are written, then the position is
	 * restored so later writes append. arg0 is written unchanged as the leading int.
	 */
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int arg0) throws EvalException {
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _sharedDC = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) dc;
		BufferOutputStream outBuf = (BufferOutputStream) out;
		int offset = outBuf.getPosition();
		out.writeInt(arg0);
		int field_count_offset = outBuf.getPosition();
		// One bit per field, set as each non-null field is written; this byte goes into the first
		// of the four reserved presence bytes.
		byte fields_written = 0;
		outBuf.setPosition(outBuf.getPosition() + 4);
		boolean isNull_f0_value = _sharedDC.f0_value == null;
		if (!isNull_f0_value) {  fields_written |= (1 << (0 & 0x07));
			java.lang.String f0_valueValue = _sharedDC.f0_value;
			StrUtil.writeToNetwork(out, f0_valueValue);
		}
		boolean isNull_f1_value = _sharedDC.f1_value == null;
		if (!isNull_f1_value) {  fields_written |= (1 << (1 & 0x07));
			java.lang.String f1_valueValue = null;
			int f1_value_start = outBuf.getPosition();
			// Placeholder length, overwritten after the elements with cur_pos - list_start, the
			// byte count from the size int to the end of the list.
			out.writeInt(-1);
			int list_start = outBuf.getPosition();
			int arrayOrListSize = _sharedDC.f1_value.length;
			out.writeInt(arrayOrListSize);
			int pres_buff_start = outBuf.getPosition();
			// Bitmap size rounded up to 4 bytes: 10 elements need 2 bytes, padded to 4.
			int val = (arrayOrListSize + 7) / 8;
			val += 3;
			val &= ~3;
			outBuf.setPosition(outBuf.getPosition() + val);
			for (int i = 0; i < arrayOrListSize; i++) {
				if (_sharedDC.f1_value[i] == null) {
					// Null elements only clear their bit and write no bytes.
					BitOps.unsetBit(outBuf.getBuffer(), pres_buff_start, i);
				} else {
					BitOps.setBit(outBuf.getBuffer(), pres_buff_start, i);
					f1_valueValue = _sharedDC.f1_value[i];
					StrUtil.writeToNetwork(out, f1_valueValue);
				}
			}
			int cur_pos = outBuf.getPosition();
			outBuf.setPosition(f1_value_start);
			out.writeInt(cur_pos - list_start);
			outBuf.setPosition(cur_pos);
		}
		boolean isNull_f2_value = _sharedDC.f2_null;
		if (!isNull_f2_value) {  fields_written |= (1 << (2 & 0x07));
			// The nested tuple repeats the record layout: a patched length, an int 0, four
			// presence bytes, then its fields. The reader's 8-byte nested header and its 4 +
			// length skip depend on this shape.
			int f2_value_start = outBuf.getPosition();
			out.writeInt(-1);
			int f2_value_len_start = outBuf.getPosition();
			out.writeInt(0);
			int field_count_offset1 = outBuf.getPosition();
			byte fields_written1 = 0;
			outBuf.setPosition(outBuf.getPosition() + 4);
			boolean isNull_f2_value_null = _sharedDC.f2_0_null;
			if (!isNull_f2_value_null) {  fields_written1 |= (1 << (0 & 0x07));
				int f2_value_null_start = outBuf.getPosition();
				out.writeInt(-1);
				int f2_value_null_len_start = outBuf.getPosition();
				out.writeInt(0);
				int field_count_offset2 = outBuf.getPosition();
				byte fields_written2 = 0;
				outBuf.setPosition(outBuf.getPosition() + 4);
				boolean isNull_f2_value_null_capture_DataType = _sharedDC.f2_0_0_capture_DataType == null;
				if (!isNull_f2_value_null_capture_DataType) {  fields_written2 |= (1 << (0 & 0x07));
					// capture values cannot be written to the byte buffer
					throw new RuntimeException("CCaptureType.putDataToBufferImpl");
				}
				// Patches run innermost first, and each one restores the position before the
				// enclosing level patches its own slots.
				int cur_pos2 = outBuf.getPosition();
				outBuf.setPosition(field_count_offset2);
				out.writeByte(fields_written2);
				outBuf.setPosition(cur_pos2);
				int cur_pos1 = outBuf.getPosition();
				outBuf.setPosition(f2_value_null_start);
				out.writeInt(cur_pos1 - f2_value_null_len_start);
				outBuf.setPosition(cur_pos1);
			}
			int cur_pos2 = outBuf.getPosition();
			outBuf.setPosition(field_count_offset1);
			out.writeByte(fields_written1);
			outBuf.setPosition(cur_pos2);
			int cur_pos1 = outBuf.getPosition();
			outBuf.setPosition(f2_value_start);
			out.writeInt(cur_pos1 - f2_value_len_start);
			outBuf.setPosition(cur_pos1);
		}
		int cur_pos = outBuf.getPosition();
		outBuf.setPosition(field_count_offset);
		out.writeByte(fields_written);
		outBuf.setPosition(cur_pos);
		// Measured from before arg0, so the count includes the leading int and the presence bytes.
		return outBuf.getPosition() - offset;
	}

	/**
	 * Builds a new tuple of a fixed schema from the data class. Null fields are skipped after
	 * clear(), and each nested level is allocated only when its flag says it is present. The
	 * capture is serialized with the schema the capture manager reports for "DataType".
	 * StreamBaseException and TupleException both surface as RuntimeException.
	 */
	@Override
	public Tuple transform(DataClassBase dc, CaptureManager iter) throws TupleException {
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _sharedDC = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) dc;
		Schema outSchema = Schemas_1476191059024_601.Schemas0.__F_A6_D47_C_F_F6_F_C5_B7619_E_E_F_B_A08_B_F344_E_D_;
		Tuple outTup = outSchema.createTuple();
		try {
		Field[] outSchemaFields = outTup.getSchema().getFields();
		outTup.clear();
		if (_sharedDC.f0_value != null) {
			java.lang.String f0_valueValue = _sharedDC.f0_value;
			outTup.setString(outSchemaFields[0], f0_valueValue);
		}
		if (_sharedDC.f1_value != null) {
			java.lang.String f1_valueValue = null;
			java.util.ArrayList<java.lang.String> arrayList_f1_value = null;
			if (_sharedDC.f1_value != null) {
				int arrsize = _sharedDC.f1_value.length;
				// Copies the array into a new ArrayList of the same size, keeping null elements in
				// their positions.
				arrayList_f1_value = new java.util.ArrayList<>(arrsize);
				for (int i = 0; i < arrsize; i++) {
					if (_sharedDC.f1_value[i] == null) {
					arrayList_f1_value.add(null);
					} else {
					f1_valueValue = _sharedDC.f1_value[i];
					arrayList_f1_value.add(f1_valueValue);
					}
				}
			}
			outTup.setList(outSchemaFields[1], arrayList_f1_value);
		}
		if (!_sharedDC.f2_null) {
			Tuple classTup_f2_value = outTup.getAllocatedTuple(outSchemaFields[2]);

			Field[] schemaOut_f2_value = classTup_f2_value.getSchema().getFields();

			// The second level is reached only when both f2_null and f2_0_null are false.
			if (!_sharedDC.f2_0_null) {
				Tuple classTup_f2_value_null = classTup_f2_value.getAllocatedTuple(schemaOut_f2_value[0]);

				Field[] schemaOut_f2_value_null = classTup_f2_value_null.getSchema().getFields();

				if (_sharedDC.f2_0_0_capture_DataType != null) {
					Tuple sbCap_f2_value_null_capture_DataType = null;
					if (_sharedDC.f2_0_0_capture_DataType != null) {
						try {
							Schema capSchema_f2_value_null_capture_DataType = iter.getSchemaOfCapture("DataType");
							sbCap_f2_value_null_capture_DataType = _sharedDC.f2_0_0_capture_DataType.serializeToTuple(capSchema_f2_value_null_capture_DataType,iter.getParent());
						} catch (StreamBaseException exception) {
							throw new RuntimeException(exception);
						}
					}
					classTup_f2_value_null.setCapture(schemaOut_f2_value_null[0], sbCap_f2_value_null_capture_DataType);
				}
			}
		}
		return outTup;
		} catch(TupleException te) { throw new RuntimeException(te); }
	}
}
