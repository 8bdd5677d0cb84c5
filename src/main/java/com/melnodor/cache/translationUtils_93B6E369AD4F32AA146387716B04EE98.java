/*
 * Converts records of a four-field data class, three strings and one capture field holding a
 * nested data class, between a packed byte buffer and Tuples. In the buffer there is a 4-byte
 * stream id, then 4 bytes of null info, then each present string as a length word plus bytes
 * padded to four. The capture field is supported only on the tuple side; the buffer reader and
 * writer both throw a RuntimeException when it is present. Tuple input turns the capture into a
 * data class, checking its schema against the one the CaptureManager holds for "DataType". Tuple
 * output serializes it back with that same schema.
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
 * Holds no fields; each method casts its DataClassBase argument to the shared data class type, so
 * any other type fails with a ClassCastException.
 */
public class translationUtils_93B6E369AD4F32AA146387716B04EE98 implements
		DataClassBase.ByteTupleTranslation {


	/**
	 * Returns the bytes consumed from offset. The data class is cleared first, and the 8-byte
	 * header is skipped before fields are read.
	 */
	@Override
	public int transform(DataClassBase db, byte[] buffer, ByteArrayUtils bau, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {

				SharedDataClass_93B6E369AD4F32AA146387716B04EE98 dataClass = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)db;

				int pos = offset;
				dataClass.clear();

				// Skip over the stream id and the null info
				pos += 8;

				pos = readFields1(dataClass, buffer, bau, offset, pos, runtimeEnv);

				dataClass.changed();

				return pos - offset;
			}
			
			/**
			 * Bits 32 to 35 flag fields 0 to 3, matching the writer's masks 1, 2, 4 and 8.
			 * Example: with fields 0 and 2 present as 3-byte strings, each takes (3+4+3)&~3 = 8
			 * bytes, so pos ends at offset + 8 + 8 + 8.
			 */
			public int readFields1(SharedDataClass_93B6E369AD4F32AA146387716B04EE98 dataClass, byte[] buffer, ByteArrayUtils bau, int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
						  
	

					// No condition is set to test field 0;
					{
						if (BitOps.testBit(buffer, offset, 32))
						{
							int strlen = bau.getInt(buffer, pos);
							dataClass.f0_value = StrUtil.fromBytes(buffer, 4 + pos, strlen);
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
						// A record whose field 3 bit is set cannot be read. The exception stops
						// the read after fields 0 to 2 are already stored in the data class, and
						// the caller's changed() call is never reached.
						if (BitOps.testBit(buffer, offset, 35))
						{
							// Capture fields cannot be read from a buffer
							throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
						}
					}

					return pos;
				}

	/**
	 * Copies a Tuple into the data class by schema position, first calling assignThis when the
	 * tuple already wraps a data class of this type. An EvalException, such as a capture schema
	 * mismatch, is wrapped in a TupleException, and changed() runs in either case.
	 */
	@Override
	public void transform(DataClassBase db, CaptureManager captureManager, Tuple tuple,
			RuntimeEnv runtimeEnv) throws TupleException {

						SharedDataClass_93B6E369AD4F32AA146387716B04EE98 dataClass = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)db;

						if((tuple instanceof DataClassTupleBase) ) {
							DataClassBase tupleDataClass0 = ((DataClassTupleBase)tuple).getDataClass();

							if(tupleDataClass0 instanceof SharedDataClass_93B6E369AD4F32AA146387716B04EE98 ) {
								db.assignThis(tupleDataClass0);
							}
						}

						try {	
							Schema.Field[] fields = tuple.getSchema().getFields();

							fieldMethod0(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod1(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod2(tuple, captureManager, runtimeEnv, fields, dataClass);
							fieldMethod3(tuple, captureManager, runtimeEnv, fields, dataClass);
						}
						catch (EvalException e) {
							throw new TupleException(e);
						} finally {
							// We have changed
							dataClass.changed();
						}
					}
	

		public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_93B6E369AD4F32AA146387716B04EE98 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[0])) {
				dataClass.f0_value = null;
			}
			else {
				dataClass.f0_value = tuple.getString(fields[0]);
			}
		}
	

		public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_93B6E369AD4F32AA146387716B04EE98 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[1])) {
				dataClass.f1_value = null;
			}
			else {
				dataClass.f1_value = tuple.getString(fields[1]);
			}
		}
	

		public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_93B6E369AD4F32AA146387716B04EE98 dataClass) throws EvalException, 
		TupleException  {

			if(tuple.isNull(fields[2])) {
				dataClass.f2_value = null;
			}
			else {
				dataClass.f2_value = tuple.getString(fields[2]);
			}
		}
	

		/**
		 * A tuple that already wraps a data class supplies it directly, without a schema check.
		 * Any other capture tuple must have the schema the CaptureManager holds for "DataType",
		 * and is copied into a new data class built for that schema. A non-null field whose
		 * capture is null stores null, the same as a null field.
		 */
		public void fieldMethod3(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_93B6E369AD4F32AA146387716B04EE98 dataClass) throws EvalException, 
		TupleException  {

			if (tuple.isNull(fields[3])) {
						dataClass.f3_capture_DataType = null;
					}
					else {
						DataClassBase dataClassCapture;
						if(tuple.getCapture(fields[3]) != null) {
							if((tuple.getCapture(fields[3]) instanceof DataClassTupleBase) ) {
								dataClassCapture = ((DataClassTupleBase)tuple.getCapture(fields[3])).getDataClass();
							}
							else {
								Schema schema =  captureManager.getSchemaOfCapture("DataType");
								Schema actualSchema = tuple.getCapture(fields[3]).getSchema();
								// A mismatch fails with an EvalException naming both schemas in
								// readable form; the calling transform wraps it in a
								// TupleException.
								if (!actualSchema.equals(schema)) {
									throw new EvalException(MessageFormat.format(
											"Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
												"DataType",
												schema.toHumanString(),
												actualSchema.toHumanString()));
								}
								dataClassCapture = DataClassFactories.getDataClass(schema);
								dataClassCapture.populateFromTuple(captureManager.getParent(), tuple.getCapture(fields[3]), runtimeEnv );
							}
						} else {
							dataClassCapture = null;
						}
						dataClass.f3_capture_DataType = dataClassCapture;
					}
		}


	/**
	 * Only one null-info byte is filled because there are four fields. Four bytes are still
	 * reserved, so the first field starts 8 bytes into the record, where the reader expects it.
	 */
	@Override
	public int transform(DataClassBase db, ByteOrderedDataOutput bodo, int streamID) throws com.melnodor.sb.runtime.exceptions.EvalException {
						SharedDataClass_93B6E369AD4F32AA146387716B04EE98 dataClass = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)db;
			
						int start = ((BufferOutputStream) bodo).getPosition();
				
						
						// Write the stream id
						bodo.writeInt(streamID);
				
						// Reserve space for null info
						int bitbasePos = ((BufferOutputStream) bodo).getPosition();
						byte bitbase = 0;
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
							// A non-null capture makes the whole write fail. By then any of
							// strings 0 to 2 that are present are already in the stream, and the
							// null info has not been written.
							if (dataClass.f3_capture_DataType != null)
							{
								bitbase |= 8;
				
								// Capture fields cannot be written to a buffer
								throw new RuntimeException("CCaptureType.putDataToBufferImpl");
							}
						}
				
						
				
						int end = ((BufferOutputStream) bodo).getPosition();
				
						
						// Write the null info
						((BufferOutputStream) bodo).setPosition(bitbasePos);
						bodo.writeByte(bitbase);
						
						((BufferOutputStream) bodo).setPosition(end);
				
						// Example: with only f1 set to a 5-byte string, the reader expects 4 + 4 +
						// 12 = 20 bytes.
						return ((BufferOutputStream) bodo).getPosition() - start;
					}

	/**
	 * Creates a tuple of a fixed schema, copies the non-null strings, and turns the capture data
	 * class back into a tuple using the CaptureManager's "DataType" schema and parent. A
	 * StreamBaseException from that step and a TupleException from any setter are both rethrown as
	 * RuntimeException.
	 */
	@Override
	public Tuple transform(DataClassBase db, CaptureManager captureManager) throws TupleException {
			
				SharedDataClass_93B6E369AD4F32AA146387716B04EE98 dataClass = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)db;
	
				Tuple tuple = Schemas_1476191059024_888.__A3_D_F7791_B_C277541_B_C76424338589_A_B3_.createTuple();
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
						if (dataClass.f3_capture_DataType != null)
					{
						Tuple t = null;
								if (dataClass.f3_capture_DataType != null) {
									try {
										Schema capSchema = captureManager.getSchemaOfCapture("DataType");
										t = dataClass.f3_capture_DataType.serializeToTuple(capSchema, captureManager.getParent());
									} catch (StreamBaseException e) {
										throw new RuntimeException(e);
									}
								}
								tuple.setCapture(fields[3], t);
					}
					
				}
				catch (TupleException e) {
					throw new RuntimeException(e);
				}
				return tuple;
			} 
	}
