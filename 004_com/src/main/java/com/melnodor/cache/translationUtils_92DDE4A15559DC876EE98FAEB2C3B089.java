/*
 * Converts records of a nine-field data class (seven strings, two booleans held as bytes) between
 * three forms: a packed byte buffer, a Tuple read into the data class, and a new Tuple built from
 * it. The byte writer and readFields1 share one layout. It is a 4-byte stream id, then 4 bytes of
 * null info whose bits flag which fields are present, then each present field in declaration
 * order. Strings are a 4-byte length plus their bytes, padded to a four-byte boundary; booleans
 * are one byte padded to four. Both sides must keep the same field order and bit assignment. The
 * two methods that fill the data class call changed() once they have written to it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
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
 * Holds no fields, so one instance can serve any number of data class objects. Each method casts
 * its DataClassBase argument to the shared data class type, so passing any other type fails with a
 * ClassCastException.
 */
public class translationUtils_92DDE4A15559DC876EE98FAEB2C3B089 implements
		DataClassBase.ByteTupleTranslation {


	/**
	 * Fills the data class from a record starting at offset and returns the number of bytes
	 * consumed, so a caller can reach the next record by adding the result to offset. The data
	 * class is cleared first, so fields whose presence bit is unset are never read into and keep
	 * the state clear() gives them.
	 */
	@Override
	public int transform(DataClassBase db, byte[] buffer, ByteArrayUtils bau, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {

				SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089)db;

				int pos = offset;
				dataClass.clear();

				// Skip over the stream id and the null info
				pos += 8;

				// offset, not pos, is passed as the bit base, so presence bits are always read
				// from the same 8-byte header however far pos has moved.
				pos = readFields1(dataClass, buffer, bau, offset, pos, runtimeEnv);

				dataClass.changed();

				// Example: a record with only field 0 present, as a 5-byte string, returns 8
				// header bytes + 4 length bytes + 5 string bytes + 3 padding bytes = 20.
				return pos - offset;
			}
			
			/**
			 * Tests bit 32 + n of the header for field n, which lines up with the writer's masks:
			 * 1 through 0x80 in its first null-info byte, then mask 1 in the second for field 8
			 * (bit 40). pos advances only past fields that are present, and the new pos is
			 * returned. Nothing in the data marks where one field ends except the lengths, so any
			 * change to order or widths here must be made in the writer too.
			 */
			public int readFields1(SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass, byte[] buffer, ByteArrayUtils bau, int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
						  
	

					// No condition is set to test field 0;
					{
						if (BitOps.testBit(buffer, offset, 32))
						{
							int strlen = bau.getInt(buffer, pos);
							dataClass.f0_value = StrUtil.fromBytes(buffer, 4 + pos, strlen);
							// Skips the length word plus the string bytes, rounded up to a
							// multiple of four: strlen 5 gives (5+4+3)&~3 = 12, strlen 0 gives 4,
							// strlen 4 gives 8.
							pos += (strlen + 4 + 3) & ~3;
						}
					}

					// No condition is set to test field 1;
					{
						if (BitOps.testBit(buffer, offset, 33))
						{
							int strlen = bau.getInt(buffer, pos);
							dataClass.f1_value = StrUtil.fromBytes(buffer, 4 + pos, strlen);
							pos += (strlen + 4 + 3) & ~3;
						}
					}

					// No condition is set to test field 2;
					{
						if (BitOps.testBit(buffer, offset, 34))
						{
							int strlen = bau.getInt(buffer, pos);
							dataClass.f2_value = StrUtil.fromBytes(buffer, 4 + pos, strlen);
							pos += (strlen + 4 + 3) & ~3;
						}
					}

					// No condition is set to test field 3;
					{
						if (BitOps.testBit(buffer, offset, 35))
						{
							int strlen = bau.getInt(buffer, pos);
							dataClass.f3_value = StrUtil.fromBytes(buffer, 4 + pos, strlen);
							pos += (strlen + 4 + 3) & ~3;
						}
					}

					// No condition is set to test field 4;
					{
						if (BitOps.testBit(buffer, offset, 36))
						{
							int strlen = bau.getInt(buffer, pos);
							dataClass.f4_value = StrUtil.fromBytes(buffer, 4 + pos, strlen);
							pos += (strlen + 4 + 3) & ~3;
						}
					}

					// No condition is set to test field 5;
					{
						if (BitOps.testBit(buffer, offset, 37))
						{
							int strlen = bau.getInt(buffer, pos);
							dataClass.f5_value = StrUtil.fromBytes(buffer, 4 + pos, strlen);
							pos += (strlen + 4 + 3) & ~3;
						}
					}

					// No condition is set to test field 6;
					{
						if (BitOps.testBit(buffer, offset, 38))
						{
							int strlen = bau.getInt(buffer, pos);
							dataClass.f6_value = StrUtil.fromBytes(buffer, 4 + pos, strlen);
							pos += (strlen + 4 + 3) & ~3;
						}
					}

					// No condition is set to test field 7;
					{
						if (BitOps.testBit(buffer, offset, 39))
						{
							// A boolean takes one byte followed by three padding bytes. The raw
							// byte is stored unchanged, in the same code the tuple output reads: 1
							// is true and 2 is null.
							dataClass.f7_value = buffer[pos];
							pos += 4;
						}
					}

					// No condition is set to test field 8;
					{
						if (BitOps.testBit(buffer, offset, 40))
						{
							dataClass.f8_value = buffer[pos];
							pos += 4;
						}
					}

					return pos;
				}

	/**
	 * Copies a Tuple into the data class. When the tuple already wraps a data class of this same
	 * type, assignThis is called with it first. The nine fieldMethod calls then set every field
	 * from the tuple by schema position, so the tuple's schema must list these fields in this
	 * order.
	 */
	@Override
	public void transform(DataClassBase db, CaptureManager captureManager, Tuple tuple,
			RuntimeEnv runtimeEnv) throws TupleException {

						SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089)db;

						if((tuple instanceof DataClassTupleBase) ) {
							DataClassBase tupleDataClass0 = ((DataClassTupleBase)tuple).getDataClass();

							if(tupleDataClass0 instanceof SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 ) {
								db.assignThis(tupleDataClass0);
							}
						}

						try {	
							Schema.Field[] fields = tuple.getSchema().getFields();

							fieldMethod0(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod1(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod2(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod3(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod4(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod5(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod6(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod7(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod8(tuple, captureManager, runtimeEnv, fields, dataClass);
						}
						catch (EvalException e) {
							// EvalException is not declared by this method, so it is wrapped in a
							// TupleException. The finally block still calls changed() when a field
							// copy throws. The data class is then marked changed with only the
							// fields before the failing one updated.
							throw new TupleException(e);
						} finally {
							// We have changed
							dataClass.changed();
						}
					}
	

		/**
		 * A null tuple field becomes a null string, which both the byte writer and the tuple
		 * output treat as absent.
		 */
		public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[0])) {
				dataClass.f0_value = null;
			}
			else {
				dataClass.f0_value = tuple.getString(fields[0]);
			}
		}
	

		public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[1])) {
				dataClass.f1_value = null;
			}
			else {
				dataClass.f1_value = tuple.getString(fields[1]);
			}
		}
	

		public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[2])) {
				dataClass.f2_value = null;
			}
			else {
				dataClass.f2_value = tuple.getString(fields[2]);
			}
		}
	

		public void fieldMethod3(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[3])) {
				dataClass.f3_value = null;
			}
			else {
				dataClass.f3_value = tuple.getString(fields[3]);
			}
		}
	

		public void fieldMethod4(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[4])) {
				dataClass.f4_value = null;
			}
			else {
				dataClass.f4_value = tuple.getString(fields[4]);
			}
		}
	

		public void fieldMethod5(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[5])) {
				dataClass.f5_value = null;
			}
			else {
				dataClass.f5_value = tuple.getString(fields[5]);
			}
		}
	

		public void fieldMethod6(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[6])) {
				dataClass.f6_value = null;
			}
			else {
				dataClass.f6_value = tuple.getString(fields[6]);
			}
		}
	

		public void fieldMethod7(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass) throws EvalException, 
		TupleException  {

			// Unlike the string fields there is no isNull check here: the byte from
			// getBooleanAsByte is stored as is, and the writers read 2 as null and 1 as true.
			dataClass.f7_value =  tuple.getBooleanAsByte(fields[7]);
		}
	

		public void fieldMethod8(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass) throws EvalException, 
		TupleException  {

			dataClass.f8_value =  tuple.getBooleanAsByte(fields[8]);
		}


	/**
	 * Writes the data class as one record at the stream's current position and returns its length
	 * in bytes. The null-info slot is skipped first and filled in only after the fields are
	 * written, because the bits are known only then. The stream is then moved back to the record's
	 * end.
	 */
	@Override
	public int transform(DataClassBase db, ByteOrderedDataOutput bodo, int streamID) throws com.melnodor.sb.runtime.exceptions.EvalException {
						SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089)db;
			
						int start = ((BufferOutputStream) bodo).getPosition();
				
						
						// Write the stream id
						bodo.writeInt(streamID);
				
						// Reserve space for null info
						int bitbasePos = ((BufferOutputStream) bodo).getPosition();
						// Fields 0 to 7 use masks 1 through 0x80 in bitbase; field 8 does not fit
						// and uses mask 1 of bitbase0, matching the reader's bit 40.
						byte bitbase = 0;
						byte bitbase0 = 0;
						((BufferOutputStream) bodo).setPosition(4 + ((BufferOutputStream) bodo).getPosition());
				
						
						// No condition is set to test field 0
						{
							if (dataClass.f0_value != null)
							{
								bitbase |= 1;
				
								StrUtil.writeToNetwork(bodo, dataClass.f0_value);
							}
						}
					
						// No condition is set to test field 1
						{
							if (dataClass.f1_value != null)
							{
								bitbase |= 2;
				
								StrUtil.writeToNetwork(bodo, dataClass.f1_value);
							}
						}
					
						// No condition is set to test field 2
						{
							if (dataClass.f2_value != null)
							{
								bitbase |= 4;
				
								StrUtil.writeToNetwork(bodo, dataClass.f2_value);
							}
						}
					
						// No condition is set to test field 3
						{
							if (dataClass.f3_value != null)
							{
								bitbase |= 8;
				
								StrUtil.writeToNetwork(bodo, dataClass.f3_value);
							}
						}
					
						// No condition is set to test field 4
						{
							if (dataClass.f4_value != null)
							{
								bitbase |= 0x10;
				
								StrUtil.writeToNetwork(bodo, dataClass.f4_value);
							}
						}
					
						// No condition is set to test field 5
						{
							if (dataClass.f5_value != null)
							{
								bitbase |= 0x20;
				
								StrUtil.writeToNetwork(bodo, dataClass.f5_value);
							}
						}
					
						// No condition is set to test field 6
						{
							if (dataClass.f6_value != null)
							{
								bitbase |= 0x40;
				
								StrUtil.writeToNetwork(bodo, dataClass.f6_value);
							}
						}
					
						// No condition is set to test field 7
						{
							// 2 is the null code for a boolean byte. Any other value is written as
							// one byte and padded to a word boundary, which the reader skips with
							// pos += 4.
							if (dataClass.f7_value != 2)
							{
								bitbase |= 0x80;
				
								bodo.writeByte(dataClass.f7_value);
								bodo.advanceToWordBoundary();
							}
						}
					
						// No condition is set to test field 8
						{
							if (dataClass.f8_value != 2)
							{
								bitbase0 |= 1;
				
								bodo.writeByte(dataClass.f8_value);
								bodo.advanceToWordBoundary();
							}
						}
				
						
				
						int end = ((BufferOutputStream) bodo).getPosition();
				
						
						// Write the null info
						((BufferOutputStream) bodo).setPosition(bitbasePos);
						// Only two of the four reserved bytes are written by this method.
						bodo.writeByte(bitbase);
						bodo.writeByte(bitbase0);
						
						((BufferOutputStream) bodo).setPosition(end);
				
						// The result counts the stream id and null info as well as the fields. For
						// a record holding only f7, the reader expects 4 + 4 + 4 = 12 bytes.
						return ((BufferOutputStream) bodo).getPosition() - start;
					}

	/**
	 * Builds a fresh tuple of a fixed schema, clears it, and sets only the non-null fields, so
	 * null fields stay as clear() left them. Booleans are restored by comparing with 1, so any
	 * stored byte other than 1 or 2 becomes false.
	 */
	@Override
	public Tuple transform(DataClassBase db, CaptureManager captureManager) throws TupleException {
			
				SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 dataClass = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089)db;
	
				Tuple tuple = Schemas_1476191059024_271.Schemas0._980_D_E_D2_C767_D_F3_E_F_A_D45_A_E844_E93_A910_.createTuple();
				try {
					Schema.Field[] fields = tuple.getSchema().getFields();

					tuple.clear();
					// And copy the data into the tuple
					if (dataClass.f0_value != null)
					{
						tuple.setString(fields[0], dataClass.f0_value);
					}
						if (dataClass.f1_value != null)
					{
						tuple.setString(fields[1], dataClass.f1_value);
					}
						if (dataClass.f2_value != null)
					{
						tuple.setString(fields[2], dataClass.f2_value);
					}
						if (dataClass.f3_value != null)
					{
						tuple.setString(fields[3], dataClass.f3_value);
					}
						if (dataClass.f4_value != null)
					{
						tuple.setString(fields[4], dataClass.f4_value);
					}
						if (dataClass.f5_value != null)
					{
						tuple.setString(fields[5], dataClass.f5_value);
					}
						if (dataClass.f6_value != null)
					{
						tuple.setString(fields[6], dataClass.f6_value);
					}
						if (dataClass.f7_value != 2)
					{
						tuple.setBoolean(fields[7], dataClass.f7_value == 1);
					}
						if (dataClass.f8_value != 2)
					{
						tuple.setBoolean(fields[8], dataClass.f8_value == 1);
					}
					
				}
				catch (TupleException e) {
					// A TupleException raised while filling the tuple is rethrown as an unchecked
					// RuntimeException, not as the declared TupleException.
					throw new RuntimeException(e);
				}
				return tuple;
			} 
	}
