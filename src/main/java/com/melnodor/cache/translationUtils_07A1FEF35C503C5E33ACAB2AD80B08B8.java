/*
 * Converts one eighteen-field shared data class between three forms: a packed byte layout, a
 * generic Tuple, and back again. The byte path writes a four-byte size hint, then three presence
 * bytes padded to four, then each present field in the order f0 to f17. readFields1 walks the same
 * order, testing one presence bit per field and moving a cursor forward by that field's padded
 * width. Strings are length-prefixed and padded to four bytes, timestamps are eight-byte longs,
 * and the boolean takes one byte padded to a word. A field counts as absent when it is a null
 * string, a timestamp of -9223372036854775807, or a boolean byte of 2, and both inbound paths call
 * changed() once the target is filled.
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
 * Holds no fields: each method works only on its arguments and the target it casts to the shared
 * data class.
 */
public class translationUtils_07A1FEF35C503C5E33ACAB2AD80B08B8 implements DataClassBase.ByteTupleTranslation {
	/**
	 * Deserializes a packed record starting at offset into target and returns the number of bytes
	 * consumed, header included. Example: a record holding only f0, a string of 3 bytes, ends at
	 * offset + 8 + 8, so 16 is returned.
	 */
	public int transform(final DataClassBase target, final byte[] bufferAsbytes, ByteArrayUtils accessor, final int offset, final RuntimeEnv env) throws StreamBaseException {
		SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8)target;
		int current = offset;
		// Clearing first means a field whose presence bit is off holds whatever clear() sets, not
		// a value left over from an earlier read.
		base.clear();
		// Field data starts eight bytes in, past the four-byte size hint and the four bytes the
		// serializing transform reserves for presence flags.
		current = readFields1(base, bufferAsbytes, accessor, offset, offset + 8, env);
		// Signals the modification only after every field is in place.
		base.changed();
		return current - offset;
	}

	/**
	 *
	 * @param base - native instance variable
	 * @param bufferAsbytes - tuple as 'raw' byte array.
	 * @param accessor - ByteArrayUtils instance.
	 * @param offset - offset within data container of the tuple being read; the presence bits start here.
	 * @param current - current offset within the tuple being read.
	 * @param env - runtime environment.
	 * @return - current offset.
	 */
	public int readFields1(final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base, final byte[] bufferAsbytes, ByteArrayUtils accessor, final int offset, int current, final RuntimeEnv env) throws EvalException {


		// Bit indices 32 through 49 map to f0 through f17 in order, matching the flag bits the
		// serializer sets in its three presence bytes; a clear bit leaves the field untouched and
		// consumes no bytes.
		if(BitOps.testBit(bufferAsbytes, offset, 32)) {
			// A string is a four-byte length followed by that many bytes.
			int size_1 = accessor.getInt(bufferAsbytes, current);
		  		base.f0_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_1);
			// Advances past the four-byte prefix plus the string bytes, rounded up to a multiple
			// of four: length 0 gives (7+0)&~3 = 4, length 5 gives 12&~3 = 12, and length 8 gives
			// 15&~3 = 12.
			current += ((7 + size_1) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 33)) {
			int size_2 = accessor.getInt(bufferAsbytes, current);
		  		base.f1_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_2);
			current += ((7 + size_2) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 34)) {
			int size_3 = accessor.getInt(bufferAsbytes, current);
		  		base.f2_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_3);
			current += ((7 + size_3) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 35)) {
			int size_4 = accessor.getInt(bufferAsbytes, current);
		  		base.f3_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_4);
			current += ((7 + size_4) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 36)) {
			int size_5 = accessor.getInt(bufferAsbytes, current);
		  		base.f4_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_5);
			current += ((7 + size_5) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 37)) {
			int size_6 = accessor.getInt(bufferAsbytes, current);
		  		base.f5_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_6);
			current += ((7 + size_6) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 38)) {
			int size_7 = accessor.getInt(bufferAsbytes, current);
		  		base.f6_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_7);
			current += ((7 + size_7) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 39)) {
			int size_8 = accessor.getInt(bufferAsbytes, current);
		  		base.f7_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_8);
			current += ((7 + size_8) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 40)) {
			// A timestamp takes a fixed eight bytes, so the cursor stays a multiple of four past
			// the start of the field data.
			base.f8_value = accessor.getLong(bufferAsbytes, current);
			current += 8;
		}

		if(BitOps.testBit(bufferAsbytes, offset, 41)) {
			base.f9_value = accessor.getLong(bufferAsbytes, current);
			current += 8;
		}

		if(BitOps.testBit(bufferAsbytes, offset, 42)) {
			int size_11 = accessor.getInt(bufferAsbytes, current);
		  		base.f10_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_11);
			current += ((7 + size_11) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 43)) {
			int size_12 = accessor.getInt(bufferAsbytes, current);
		  		base.f11_value = StrUtil.fromBytes(bufferAsbytes, current + 4, size_12);
			current += ((7 + size_12) & ~3);
		}

		if(BitOps.testBit(bufferAsbytes, offset, 44)) {
			// The boolean is one raw byte, any value but 2, yet it occupies four bytes; that skip
			// must match the padding that advanceToWordBoundary adds on the write side.
			base.f12_value = bufferAsbytes[current];
			current += 4;
		}

		if(BitOps.testBit(bufferAsbytes, offset, 45)) {
			base.f13_value = accessor.getLong(bufferAsbytes, current);
			current += 8;
		}

		if(BitOps.testBit(bufferAsbytes, offset, 46)) {
			base.f14_value = accessor.getLong(bufferAsbytes, current);
			current += 8;
		}

		if(BitOps.testBit(bufferAsbytes, offset, 47)) {
			base.f15_value = accessor.getLong(bufferAsbytes, current);
			current += 8;
		}

		if(BitOps.testBit(bufferAsbytes, offset, 48)) {
			base.f16_value = accessor.getLong(bufferAsbytes, current);
			current += 8;
		}

		if(BitOps.testBit(bufferAsbytes, offset, 49)) {
			base.f17_value = accessor.getLong(bufferAsbytes, current);
			current += 8;
		}

		// Returns the absolute position just past the last present field, not a length.
		return current;
	}

	/**
	 * Copies every field from a tuple whose schema holds the eighteen fields at positions 0 to 17.
	 * When the tuple already wraps this data class, assignThis copies it wholesale first, and the
	 * per-field copies below still run and overwrite every field.
	 */
	public void transform(final DataClassBase target, CaptureManager captureManager, final Tuple sourceTuple_1, RuntimeEnv runtimeEnv) throws TupleException {
		SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8)target;
		if(sourceTuple_1 instanceof DataClassTupleBase) {
			final DataClassTupleBase  dtb = (DataClassTupleBase)sourceTuple_1;
			final DataClassBase       dc  = dtb.getDataClass();

			if(dc instanceof SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8) {
				target.assignThis(dc);
			}
		}
		try {
			// Fields are found by position, so the source schema must list them in the same order
			// and types as this class; a schema with fewer than eighteen fields fails with
			// ArrayIndexOutOfBoundsException.
			final Schema.Field[] fields = sourceTuple_1.getSchema().getFields();
		  fieldMethod0(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod1(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod2(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod3(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod4(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod5(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod6(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod7(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod8(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod9(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod10(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod11(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod12(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod13(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod14(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod15(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod16(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		  fieldMethod17(sourceTuple_1, captureManager, runtimeEnv, fields, base);
		}
		catch(EvalException exception) {
			// Evaluation failures are rethrown as TupleException, the exception this method
			// declares.
			throw new TupleException(exception);
		} finally {
			// Runs even when a field copy throws, so the target reports a change even if only some
			// of its fields were copied.
			target.changed();
		}
	}

	/**
	 * A null string field becomes null, the marker the serializer and the Tuple conversion treat
	 * as absent; fieldMethod1 to 7, 10 and 11 follow this pattern for their own positions.
	 */
	public void fieldMethod0(final Tuple sourceTuple_2, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_2.isNull(fields[0])) {
			base.f0_value = null;
		}
		else {
			base.f0_value = sourceTuple_2.getString(fields[0]);
		}
	}

	public void fieldMethod1(final Tuple sourceTuple_3, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_3.isNull(fields[1])) {
			base.f1_value = null;
		}
		else {
			base.f1_value = sourceTuple_3.getString(fields[1]);
		}
	}

	public void fieldMethod2(final Tuple sourceTuple_4, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_4.isNull(fields[2])) {
			base.f2_value = null;
		}
		else {
			base.f2_value = sourceTuple_4.getString(fields[2]);
		}
	}

	public void fieldMethod3(final Tuple sourceTuple_5, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_5.isNull(fields[3])) {
			base.f3_value = null;
		}
		else {
			base.f3_value = sourceTuple_5.getString(fields[3]);
		}
	}

	public void fieldMethod4(final Tuple sourceTuple_6, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_6.isNull(fields[4])) {
			base.f4_value = null;
		}
		else {
			base.f4_value = sourceTuple_6.getString(fields[4]);
		}
	}

	public void fieldMethod5(final Tuple sourceTuple_7, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_7.isNull(fields[5])) {
			base.f5_value = null;
		}
		else {
			base.f5_value = sourceTuple_7.getString(fields[5]);
		}
	}

	public void fieldMethod6(final Tuple sourceTuple_8, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_8.isNull(fields[6])) {
			base.f6_value = null;
		}
		else {
			base.f6_value = sourceTuple_8.getString(fields[6]);
		}
	}

	public void fieldMethod7(final Tuple sourceTuple_9, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_9.isNull(fields[7])) {
			base.f7_value = null;
		}
		else {
			base.f7_value = sourceTuple_9.getString(fields[7]);
		}
	}

	public void fieldMethod8(final Tuple sourceTuple_10, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		// The long is stored directly, and elsewhere in this class only -9223372036854775807
		// counts as no value; fieldMethod9 and fieldMethod13 to 17 copy their timestamps the same
		// way.
		base.f8_value = sourceTuple_10.getTimestampAsLong(fields[8]);
	}

	public void fieldMethod9(final Tuple sourceTuple_11, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		base.f9_value = sourceTuple_11.getTimestampAsLong(fields[9]);
	}

	public void fieldMethod10(final Tuple sourceTuple_12, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_12.isNull(fields[10])) {
			base.f10_value = null;
		}
		else {
			base.f10_value = sourceTuple_12.getString(fields[10]);
		}
	}

	public void fieldMethod11(final Tuple sourceTuple_13, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		if(sourceTuple_13.isNull(fields[11])) {
			base.f11_value = null;
		}
		else {
			base.f11_value = sourceTuple_13.getString(fields[11]);
		}
	}

	public void fieldMethod12(final Tuple sourceTuple_14, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		// Kept as a byte so that one value, 2, can mark absence; the Tuple conversion maps 1 to
		// true and any other present byte to false.
		base.f12_value = sourceTuple_14.getBooleanAsByte(fields[12]);
	}

	public void fieldMethod13(final Tuple sourceTuple_15, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		base.f13_value = sourceTuple_15.getTimestampAsLong(fields[13]);
	}

	public void fieldMethod14(final Tuple sourceTuple_16, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		base.f14_value = sourceTuple_16.getTimestampAsLong(fields[14]);
	}

	public void fieldMethod15(final Tuple sourceTuple_17, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		base.f15_value = sourceTuple_17.getTimestampAsLong(fields[15]);
	}

	public void fieldMethod16(final Tuple sourceTuple_18, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		base.f16_value = sourceTuple_18.getTimestampAsLong(fields[16]);
	}

	public void fieldMethod17(final Tuple sourceTuple_19, CaptureManager captureManager, RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base) throws EvalException, TupleException{
		base.f17_value = sourceTuple_19.getTimestampAsLong(fields[17]);
	}

	/**
	 * Serializes target into the stream and returns the number of bytes written, counting the
	 * four-byte size hint. The output must be a BufferOutputStream because the method seeks
	 * backward to fill in the presence bytes; any other ByteOrderedDataOutput fails the cast.
	 */
	public int transform(DataClassBase target, ByteOrderedDataOutput bufferAsBOBDO, final int sizeHint) throws EvalException {
		SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8)target;
		final int startingOss = ((BufferOutputStream)bufferAsBOBDO).getPosition();

		// The caller's sizeHint goes first, unchanged, ahead of the presence bytes.
		bufferAsBOBDO.writeInt(sizeHint);
		// Remembers where the presence bytes go so they can be written after the fields are known.
		int originalOss_88843934 = ((BufferOutputStream)bufferAsBOBDO).getPosition();

		// One flag byte covers each group of eight fields: f0 to f7 in the first, f8 to f15 in the
		// second, and f16 and f17 in the low two bits of the third.
		byte f0_present_88843934 = 0;
		byte f1_present_88843934 = 0;
		byte f2_present_88843934 = 0;
		// Reserve room for the presence bytes, filled in once all fields are written.
		((BufferOutputStream)bufferAsBOBDO).setPosition( 4 + ((BufferOutputStream)bufferAsBOBDO).getPosition() );

		// A null string sets no flag and writes nothing, so the reader skips it without moving the
		// cursor.
		if(base.f0_value != null) {
			f0_present_88843934 |= 0x01;

			StrUtil.writeToNetwork( bufferAsBOBDO, base.f0_value);
		}

		if(base.f1_value != null) {
			f0_present_88843934 |= 0x02;

			StrUtil.writeToNetwork( bufferAsBOBDO, base.f1_value);
		}

		if(base.f2_value != null) {
			f0_present_88843934 |= 0x04;

			StrUtil.writeToNetwork( bufferAsBOBDO, base.f2_value);
		}

		if(base.f3_value != null) {
			f0_present_88843934 |= 0x08;

			StrUtil.writeToNetwork( bufferAsBOBDO, base.f3_value);
		}

		if(base.f4_value != null) {
			f0_present_88843934 |= 0x10;

			StrUtil.writeToNetwork( bufferAsBOBDO, base.f4_value);
		}

		if(base.f5_value != null) {
			f0_present_88843934 |= 0x20;

			StrUtil.writeToNetwork( bufferAsBOBDO, base.f5_value);
		}

		if(base.f6_value != null) {
			f0_present_88843934 |= 0x40;

			StrUtil.writeToNetwork( bufferAsBOBDO, base.f6_value);
		}

		if(base.f7_value != null) {
			f0_present_88843934 |= 0x80;

			StrUtil.writeToNetwork( bufferAsBOBDO, base.f7_value);
		}

		// -9223372036854775807, one above Long.MIN_VALUE, marks an absent timestamp and is never
		// written; a real timestamp equal to it would read back as absent.
		if(base.f8_value != -9223372036854775807L) {
			f1_present_88843934 |= 0x01;
			
			 bufferAsBOBDO.writeLong(base.f8_value);
		}

		if(base.f9_value != -9223372036854775807L) {
			f1_present_88843934 |= 0x02;
			
			 bufferAsBOBDO.writeLong(base.f9_value);
		}

		if(base.f10_value != null) {
			f1_present_88843934 |= 0x04;
			
			StrUtil.writeToNetwork( bufferAsBOBDO, base.f10_value);
		}

		if(base.f11_value != null) {
			f1_present_88843934 |= 0x08;

			StrUtil.writeToNetwork( bufferAsBOBDO, base.f11_value);
		}

		// 2 marks an absent boolean; a present one is written as one byte followed by padding to
		// the word boundary, which readFields1 skips as four bytes in total.
		if(base.f12_value != 2) {
			f1_present_88843934 |= 0x10;
			bufferAsBOBDO.writeByte(base.f12_value);
			bufferAsBOBDO.advanceToWordBoundary();
		}

		if(base.f13_value != -9223372036854775807L) {
			f1_present_88843934 |= 0x20;
			
			 bufferAsBOBDO.writeLong(base.f13_value);
		}

	if(base.f14_value != -9223372036854775807L) {
			f1_present_88843934 |= 0x40;
			
			 bufferAsBOBDO.writeLong(base.f14_value);
		}

		if(base.f15_value != -9223372036854775807L) {
			f1_present_88843934 |= 0x80;
			
			 bufferAsBOBDO.writeLong(base.f15_value);
		}

		if(base.f16_value != -9223372036854775807L) {
			f2_present_88843934 |= 0x01;
			
			 bufferAsBOBDO.writeLong(base.f16_value);
		}

		if(base.f17_value != -9223372036854775807L) {
			f2_present_88843934 |= 0x02;
			
			 bufferAsBOBDO.writeLong(base.f17_value);
		}

		// Seeks back to write the flags, then returns to the end so the stream position lands just
		// after the record.
		final int endingOss_88843934 = ((BufferOutputStream)bufferAsBOBDO).getPosition();
		((BufferOutputStream)bufferAsBOBDO).setPosition(originalOss_88843934);

		bufferAsBOBDO.writeByte(f0_present_88843934);
		bufferAsBOBDO.writeByte(f1_present_88843934);
		bufferAsBOBDO.writeByte(f2_present_88843934);

		((BufferOutputStream)bufferAsBOBDO).setPosition(endingOss_88843934);

		// Example: with only f8 present, the flag bytes are 0x00, 0x01 and 0x00, and the result is
		// 4 for the size hint, 4 for the presence bytes and 8 for the long, so 16.
		return ((BufferOutputStream)bufferAsBOBDO).getPosition() - startingOss;
	}

	/**
	 * Builds a new tuple of a fixed schema from the shared class's fields; a field at its absent
	 * marker is not set, so it stays as clear() leaves it.
	 */
	public Tuple transform(final DataClassBase target, final CaptureManager captureManager) throws TupleException {
		SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 base = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8)target;

		// The output schema is fixed, and its fields must match f0 to f17 by position.
		Tuple result = Schemas_1476191037568_751.Schemas0._974_C2_F_D15543_A46270_D_F6_A6_C437_D3625_.createTuple();
		try {
			final Schema.Field[] fields = result.getSchema().getFields();
			result.clear();

			if(base.f0_value != null) {
				result.setString(fields[0], base.f0_value);
			}
			if(base.f1_value != null) {
				result.setString(fields[1], base.f1_value);
			}
			if(base.f2_value != null) {
				result.setString(fields[2], base.f2_value);
			}
			if(base.f3_value != null) {
				result.setString(fields[3], base.f3_value);
			}
			if(base.f4_value != null) {
				result.setString(fields[4], base.f4_value);
			}
			if(base.f5_value != null) {
				result.setString(fields[5], base.f5_value);
			}
			if(base.f6_value != null) {
				result.setString(fields[6], base.f6_value);
			}
			if(base.f7_value != null) {
				result.setString(fields[7], base.f7_value);
			}
			if(base.f8_value != -9223372036854775807L) {
				TupleUtil.setTimestamp(result, fields[8], base.f8_value);
			}
			if(base.f9_value != -9223372036854775807L) {
				TupleUtil.setTimestamp(result, fields[9], base.f9_value);
			}
			if(base.f10_value != null) {
				result.setString(fields[10], base.f10_value);
			}
			if(base.f11_value != null) {
				result.setString(fields[11], base.f11_value);
			}
			if(base.f12_value != 2) {
				// Any present byte other than 1 becomes false, so 0 and 3 both give false.
				result.setBoolean(fields[12], base.f12_value == 1);
			}
			if(base.f13_value != -9223372036854775807L) {
				TupleUtil.setTimestamp(result, fields[13], base.f13_value);
			}
			if(base.f14_value != -9223372036854775807L) {
				TupleUtil.setTimestamp(result, fields[14], base.f14_value);
			}
			if(base.f15_value != -9223372036854775807L) {
				TupleUtil.setTimestamp(result, fields[15], base.f15_value);
			}
			if(base.f16_value != -9223372036854775807L) {
				TupleUtil.setTimestamp(result, fields[16], base.f16_value);
			}
			if(base.f17_value != -9223372036854775807L) {
				TupleUtil.setTimestamp(result, fields[17], base.f17_value);
			}
		}
		catch(TupleException e) {
			// A schema/data class mismatch is an inconsistent state and is treated as an error.
			throw new RuntimeException( e );
		}

		// Each call returns a fresh tuple; target is only read here, and changed() is not called.
		return result;
	}


}
