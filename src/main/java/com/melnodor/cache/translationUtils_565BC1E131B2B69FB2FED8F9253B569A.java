package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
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
import java.util.List;

@SuppressWarnings({"unused"})
public class translationUtils_565BC1E131B2B69FB2FED8F9253B569A implements DataClassBase.ByteTupleTranslation {

   // Buffer ==> DataClass
	public int transform(DataClassBase dataClass, byte[] buffer,ByteArrayUtils utils, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {
		int sbContent,sbTotal;
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbDataClass=(SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dataClass;
		// The readers assign only fields whose presence bit is set, so every other field keeps
		// what clear() left.
		sbDataClass.clear();
		// The 8-byte header holds an int and then the presence mask; bits 32, 33 and 34 tested
		// below fall in that second word and match the writer's mask values 1, 2 and 4.
		sbContent=offset+8;
		sbContent=readFields1(sbDataClass, buffer, utils, offset, sbContent, runtimeEnv);
		sbContent=readFields2(sbDataClass, buffer, utils, offset, sbContent, runtimeEnv);
		sbDataClass.changed();
		sbTotal=sbContent-offset;
		// Returns the number of bytes consumed from offset, header included.
		return sbTotal;
	}

	public int readFields1(SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbDataClass, byte[] buffer, ByteArrayUtils utils, int offset, int sbContent, RuntimeEnv runtimeEnv) throws EvalException {
		int sbContent2,sbI;
		int sbH0,sbByteCount,sbByteCount2,sbBitmask,sbT0;
		sbContent2=sbContent;
		// Field #0
		if (BitOps.testBit(buffer,offset,32)) {
			sbByteCount=utils.getInt(buffer, sbContent2);
			sbDataClass.f0_value=StrUtil.fromBytes(buffer,sbContent2+4,sbByteCount);
			// Skips the 4-byte length prefix plus the string bytes, rounded up to a multiple of 4;
			// a 5-byte string advances 12 bytes and an empty one advances 4.
			sbContent2=sbContent2+((sbByteCount+7)&~3);
		}

		// Field #1
		if (BitOps.testBit(buffer,offset,33)) {
			sbByteCount=utils.getInt(buffer, sbContent2);
			sbH0=utils.getInt(buffer, sbContent2+4);
			sbBitmask=sbContent2+8; // null bitmask of the array elements
			// Element data starts after the null bitmask, rounded up to a 4-byte boundary; with 10
			// elements the 2 bitmask bytes take up 4.
			sbT0=(sbBitmask+(7+sbH0)/8+3)&~3;
			sbDataClass.f1_value = new java.lang.String[sbH0];
			for(sbI=0;sbI<sbH0;sbI++) {
				sbDataClass.f1_value[sbI]=null;
				if (BitOps.testBit(buffer,sbBitmask,sbI)) {
					sbByteCount2=utils.getInt(buffer, sbT0);
					sbDataClass.f1_value[sbI]=StrUtil.fromBytes(buffer,sbT0+4,sbByteCount2);
					sbT0=sbT0+((sbByteCount2+7)&~3);
				}
			}
			// Skips by the stored record length, not by sbT0, so the writer's length (bytes after
			// the length field) must cover count, bitmask and all elements.
			return sbContent2+4+sbByteCount;
		}
		return sbContent2;
	}

	public int readFields2(SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbDataClass, byte[] buffer, ByteArrayUtils utils, int offset, int sbContent, RuntimeEnv runtimeEnv) throws EvalException {
		int sbContent2,sbContent3,sbContent4;
		int sbByteCount,sbByteCount2,sbByteCount3;
		sbContent2=sbContent;
		// Field #2
		if (BitOps.testBit(buffer,offset,34)) {
		sbDataClass.f2_null = false;
		sbByteCount=utils.getInt(buffer, sbContent2);
		sbContent3=sbContent2+4; // header of the nested tuple
		sbContent4=sbContent3+8;
		// Field #2.0
		if (BitOps.testBit(buffer,sbContent3,32)) {
			sbByteCount2=utils.getInt(buffer, sbContent4);
			sbDataClass.f2_0_value=StrUtil.fromBytes(buffer,sbContent4+4,sbByteCount2);
			sbContent4=sbContent4+((sbByteCount2+7)&~3);
		}

		// Field #2.1
		if (BitOps.testBit(buffer,sbContent3,33)) {
		sbDataClass.f2_1_null=false;
		sbByteCount3=utils.getInt(buffer, sbContent4);
		// Field #2.1.0: reading a captured value from a buffer is not supported
		if (BitOps.testBit(buffer,sbContent4+4,32)) {
			// A set capture inside the nested record cannot be decoded from bytes; the writer
			// throws for the same case, so captures only travel through the tuple path.
			throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
		}
		}
		// Skips the whole nested record by its length prefix, so the position reached inside it is
		// not needed here.
		sbContent2+=4+sbByteCount;
		}
		return sbContent2;
	}
	/**
	 * Given a tuple, transform it to a DataClass
	 */
	public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
		// typecheck and cast parameters
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbDataClass=(SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dataClass;
		if ((Object)tuple instanceof DataClassTupleBase) {
      DataClassBase dataClass2=((DataClassTupleBase)(Object)tuple).getDataClass();
      if (dataClass2 instanceof SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A){
        // Copies the whole data class when the tuple already wraps one of this type; the field
        // methods below still run and overwrite fields 0 to 2.
        dataClass.assignThis(dataClass2);
      }
		}
		try {
			// load variables
			Schema Schema2 = tuple.getSchema();
			Field[] Fields2 = Schema2.getFields();

			// Translate field number 0
			fieldMethod0(tuple,captureManager,runtimeEnv,Fields2,sbDataClass);

			// Translate field number 1
			fieldMethod1(tuple,captureManager,runtimeEnv,Fields2,sbDataClass);

			// Translate field number 2
			fieldMethod2(tuple,captureManager,runtimeEnv,Fields2,sbDataClass);

		}catch(EvalException e) {
			throw new TupleException(e);
		}finally {
			// Marks the data class changed even when a field fails, so a partial update is still
			// reported.
			sbDataClass.changed();
		}
	}

	public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv,Field[] Fields2,SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbDataClass) throws EvalException, TupleException {
		if (tuple.isNull(Fields2[0])) {
			sbDataClass.f0_value=null;
		} else {
		sbDataClass.f0_value=tuple.getString(Fields2[0]);
		}
	}

	public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv,Field[] Fields2,SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbDataClass) throws EvalException, TupleException {
		if (tuple.isNull(Fields2[1])) {
			sbDataClass.f1_value=null;
		} else {
		List List1=tuple.getList(Fields2[1]);
		if (List1 != null) {
      int size=List1.size();
      sbDataClass.f1_value=new java.lang.String[size];

      for (int j=0; j<size; j++) {
        Object value=List1.get(j);
        if (value==null) {
          sbDataClass.f1_value[j]=null;
          continue;
        }
        // Null elements are kept; any non-String element rejects the whole list with an
        // EvalException.
        if (!(value instanceof String)){
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value.getClass().getSimpleName(), "string"));
      }
      String val2=(String)value;
      sbDataClass.f1_value[j]=val2;
    }
  } else
			sbDataClass.f1_value=null;
		}
	}

	public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv,Field[] Fields2,SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbDataClass) throws EvalException, TupleException {
		if (tuple.isNull(Fields2[2])) {
			sbDataClass.f2_null = true;
		} else {
			Tuple tuple2=tuple.getTuple(Fields2[2]);
			sbDataClass.f2_null = false;
			Schema Schema3 = tuple2.getSchema();
			Field[] Fields3 = Schema3.getFields();

			if (tuple2.isNull(Fields3[0])) {
				sbDataClass.f2_0_value=null;
			} else {
			sbDataClass.f2_0_value=tuple2.getString(Fields3[0]);
			}
			if (tuple2.isNull(Fields3[1])) {
				sbDataClass.f2_1_null = true;
			} else {
				Tuple tuple3=tuple2.getTuple(Fields3[1]);
				sbDataClass.f2_1_null = false;
				Schema Schema4 = tuple3.getSchema();
				Field[] Fields4 = Schema4.getFields();

				if (tuple3.isNull(Fields4[0])) {
					sbDataClass.f2_1_0_capture_DataType=null;
				} else {
				DataClassBase msgData = null;
				if (tuple3.getCapture(Fields4[0]) != null) {
				// A capture that already wraps a data class is reused as is; otherwise its schema
				// must equal the "DataType" capture schema before a new data class is built from
				// it.
				if ((Object)tuple3.getCapture(Fields4[0]) instanceof DataClassTupleBase) {
					msgData=((DataClassTupleBase)(Object)tuple3.getCapture(Fields4[0])).getDataClass();
				} else {
				Schema expectedSchema = captureManager.getSchemaOfCapture("DataType");
	      // check if captured tuple has right schema
				Schema captureSchema = tuple3.getCapture(Fields4[0]).getSchema();
				if(!captureSchema.equals(expectedSchema)) {
				  throw new EvalException(MessageFormat.format(
							"Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
							"DataType",
							expectedSchema.toHumanString(),
							captureSchema.toHumanString()));
				} // end if
				// The schema matches, so create the data class for it
				msgData=DataClassFactories.getDataClass(expectedSchema);
	      // and populate it with the values from the tuple.
				msgData.populateFromTuple(captureManager.getParent(),tuple3.getCapture(Fields4[0]),runtimeEnv);
				} // end if/else
				} // end if
				// Stays null when the capture itself is null.
				sbDataClass.f2_1_0_capture_DataType=msgData;
				} // end if (field null) / else
			}
		}
	}

	/**
	 * Given a dataclass, transform it to bytes in a buffer
	 */
	public int transform(DataClassBase dataClass, ByteOrderedDataOutput buffer, int offset) throws EvalException {
		int sbTotal=0,sbLengthHeader;
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbDataClass=(SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dataClass;
		BufferOutputStream buf=(BufferOutputStream)buffer;
		int startOffset=buf.getPosition();
		// First header word; the reader starts fields 8 bytes past offset and never reads it.
		buffer.writeInt(offset);
		sbLengthHeader=buf.getPosition(); // to write the mask later
		byte mask=0;
		// The mask is back-filled once all fields are known; only its first byte is written, the
		// other 3 bytes keep whatever they held.
		buf.setPosition(buf.getPosition()+4); // make a hole to write the mask


		if (sbDataClass.f0_value != null) {
		mask|=1;

    StrUtil.writeToNetwork(buffer, sbDataClass.f0_value);
		}

		// beginning of writing out an array
		if (sbDataClass.f1_value != null) {
		mask|=2;
		int sbLengthHeader2,sbPositionBeforeBitmask2,sbHDrecord2,sbOldPosition,sbByteSize2,sbI;
    sbLengthHeader2=buf.getPosition();
		buffer.writeInt(-1); // to make a hole to later fill with the length
    sbHDrecord2=buf.getPosition(); // where the array record begins
    sbByteSize2=sbDataClass.f1_value.length;
		buffer.writeInt(sbByteSize2); // number of elements
		sbPositionBeforeBitmask2=buf.getPosition(); // location of the null bitmask
		// Reserves one bit per element, padded to whole 4-byte words; 10 elements reserve 4 bytes
		// and 0 elements reserve none.
		buf.setPosition(buf.getPosition() + (((7+sbByteSize2)/8 + 3) / 4)*4);
		for(sbI=0;sbI<sbByteSize2;sbI++) {
			if (sbDataClass.f1_value[sbI] != null) {
        // Every bit is written, set or unset, so the reserved bitmask bytes need not be zeroed
        // first.
        BitOps.setBit(buf.getBuffer(),sbPositionBeforeBitmask2,sbI);
        StrUtil.writeToNetwork(buffer,sbDataClass.f1_value[sbI]);
			}
			else {
        BitOps.unsetBit(buf.getBuffer(),sbPositionBeforeBitmask2,sbI);
			} // end
		} // end for loop
		sbOldPosition=buf.getPosition();
		buf.setPosition(sbLengthHeader2);
		// The length excludes its own 4 bytes, matching the reader's skip of 4 plus this value.
		buffer.writeInt(sbOldPosition-sbHDrecord2);
		buf.setPosition(sbOldPosition);
		}

		if (!sbDataClass.f2_null) {
		mask|=4;

    int sbLengthHeaderOfTuple,sbLengthHeader3,sbLengthHeader4,sbLengthHeader5;
    sbLengthHeader3=buf.getPosition(); // to write the length later
		buffer.writeInt(-1); // empty spot to fill later with the number of bytes to skip
		int sbCount=0;
		// The nested header mirrors the outer one, a zero int and then a 4-byte mask slot, so the
		// reader finds nested fields 8 bytes past it.
		buffer.writeInt(sbCount);
		sbLengthHeaderOfTuple=buf.getPosition(); // to write the mask later
		byte sbMask2=0;
		buf.setPosition(buf.getPosition()+4); // make a hole to write the mask

		if (sbDataClass.f2_0_value != null) {
		sbMask2|=1; // the fields are not null

    StrUtil.writeToNetwork(buffer, sbDataClass.f2_0_value);
		}

		if (!sbDataClass.f2_1_null) {
		sbMask2|=2; // the fields are not null
    sbLengthHeader4=buf.getPosition(); // to write the length later
		buffer.writeInt(-1); // empty spot to fill later with the number of bytes to skip
		int sbCount2=0;
		buffer.writeInt(sbCount2);
		sbLengthHeader5=buf.getPosition(); // to write the mask later
		byte sbMask3=0;
		buf.setPosition(buf.getPosition()+4); // make a hole to write the mask

		if (sbDataClass.f2_1_0_capture_DataType != null) {
		sbMask3|=1; // the fields are not null
		// writing a captured value to a buffer is not supported
		throw new RuntimeException("CCaptureType.putDataToBufferImpl");
		}
		int sbOldPosition2=buf.getPosition();
		buf.setPosition(sbLengthHeader5);
		buffer.writeByte(sbMask3);
		buf.setPosition(sbOldPosition2);
		int sbOldPosition=buf.getPosition();
		buf.setPosition(sbLengthHeader4);
		buffer.writeInt(sbOldPosition-sbLengthHeader4-4); // does not include the length field
		buf.setPosition(sbOldPosition);
		} // end if
		int sbOldPosition2=buf.getPosition();
		buf.setPosition(sbLengthHeaderOfTuple);
		buffer.writeByte(sbMask2);
		buf.setPosition(sbOldPosition2);
		int sbOldPosition=buf.getPosition();
		buf.setPosition(sbLengthHeader3);
		buffer.writeInt(sbOldPosition-sbLengthHeader3-4); // does not include the length field
		buf.setPosition(sbOldPosition);
		}


		sbTotal=buf.getPosition();
		buf.setPosition(sbLengthHeader);
		buffer.writeByte(mask);
		buf.setPosition(sbTotal);
		// Returns the number of bytes written from the starting position, header included.
		return buf.getPosition()-startOffset;
	}

	/**
	 * Given a dataclass, transform it to a tuple
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException {
		// load variables
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbDataClass=(SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dataClass;
		Tuple Tuple2=Schemas_1476191059024_531.Schemas0.__B_F7_C32_F4_E_C_B_C86_D805244753_A_F_B79_F75_.createTuple();
		try {
			// load variables
			Field[] Fields2 = Tuple2.getSchema().getFields();

			// Fields skipped below because they are null rely on this clear.
			Tuple2.clear();
			if (sbDataClass.f0_value != null) {

				Tuple2.setString(Fields2[0], sbDataClass.f0_value);
			}
			if (sbDataClass.f1_value != null) {
				java.util.ArrayList sbAL=null; // we will set an arraylist to null if its 'array' is null
				if (sbDataClass.f1_value != null) {
	  			int sbLength=sbDataClass.f1_value.length;
      sbAL=new java.util.ArrayList<java.lang.String>(sbLength);
      for(int sbI=0;sbI<sbLength;sbI++) {
        if (sbDataClass.f1_value[sbI] == null) {
          sbAL.add(null);
        }
        else {
          sbAL.add(sbDataClass.f1_value[sbI]);
        } // end if
      } // end for
      } // end if/else array is null

				Tuple2.setList(Fields2[1], sbAL);
			}
			if (!sbDataClass.f2_null) {
				// Nested tuples are allocated only when their null flag is false.
				Tuple tuple2=Tuple2.getAllocatedTuple(Fields2[2]);
				Field[] Fields3 = tuple2.getSchema().getFields();

				if (sbDataClass.f2_0_value != null) {

					tuple2.setString(Fields3[0], sbDataClass.f2_0_value);
				}
				if (!sbDataClass.f2_1_null) {
					Tuple tuple3=tuple2.getAllocatedTuple(Fields3[1]);
					Field[] Fields4 = tuple3.getSchema().getFields();

					if (sbDataClass.f2_1_0_capture_DataType != null) {
						Tuple sbCaptureTuple2=null;
						if (sbDataClass.f2_1_0_capture_DataType != null) {
							try {
							  Schema captureSchema = captureManager.getSchemaOfCapture("DataType");
								sbCaptureTuple2=sbDataClass.f2_1_0_capture_DataType.serializeToTuple(captureSchema,captureManager.getParent());
							}catch (StreamBaseException e1) {
							  // Serialization errors surface unchecked.
							  throw new RuntimeException(e1);
							}
						}
						tuple3.setCapture(Fields4[0],sbCaptureTuple2);
					}
				}
			}
		}catch(TupleException e1) {
			// Tuple errors also surface unchecked, since this method only declares TupleException.
			throw new RuntimeException(e1);
		}
		return Tuple2;
	}

}
