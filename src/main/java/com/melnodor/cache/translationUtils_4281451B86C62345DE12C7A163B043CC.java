/*
 * Converts one record held in a shared data class between three forms: a packed byte buffer, a
 * Tuple, and back again. Decoding bytes clears the data class, then readFields1 and readFields2
 * walk the buffer in field order, guided by presence bits and stored lengths. Reading from a tuple
 * runs fieldMethod0 to fieldMethod2 over the tuple's fields by position. Encoding writes length
 * and presence placeholders, emits the present fields, then seeks back to patch in the real
 * values. Building a tuple sets only the fields that hold a value. Null is carried by null
 * references, the f2 null flags, a fixed long for timestamps and the byte 2 for the boolean, and a
 * capture value can pass between tuple and data class but not to or from bytes.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields of its own; every method reads or writes the data class passed in, cast to the
 * shared data class type, so passing any other data class fails with ClassCastException.
 */
public class translationUtils_4281451B86C62345DE12C7A163B043CC implements DataClassBase.ByteTupleTranslation {

    /**
     * Decodes one record starting at pos into the data class and returns how many bytes it took.
     * The record opens with an 8-byte header, a leading int and then a 4-byte presence word, so
     * field data starts at pos + 8. The two readers must run in this order because each continues
     * from the dataPos the previous one returned.
     */
    public int transform(DataClassBase dataClass, byte[] data, ByteArrayUtils byteArrayUtils,
               int pos, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC dc = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) dataClass;
        // Readers assign only the fields whose presence bit is set, so clearing first keeps values
        // of an earlier record from surviving in absent fields.
        dc.clear();
        // Skips the leading int and the presence word that the writer reserves after it.
        int dataPos = pos + 8;
        dataPos = readFields1(dc, data, byteArrayUtils, pos, dataPos, env);
        dataPos = readFields2(dc, data, byteArrayUtils, pos, dataPos, env);
        dc.changed();
        // The count includes the header: a record holding only a 3-byte f0_value gives 8 + (((4 +
        // 3) + 3) & ~3) = 8 + 8 = 16.
        return dataPos - pos;
    }
    
    /**
     * Reads top-level fields 0 and 1, testing bits 32 and 33 from pos, which match bits 0 and 1 of
     * the mask byte the writer stores right after the leading int. Returns dataPos moved past each
     * present field.
     */
    public int readFields1(SharedDataClass_4281451B86C62345DE12C7A163B043CC dc, byte[] data, ByteArrayUtils byteArrayUtils,
               int pos, int dataPos, RuntimeEnv env) throws EvalException {
        if (BitOps.testBit(data, pos, 32)) {
          int fieldLength = byteArrayUtils.getInt(data, dataPos);
          dc.f0_value = StrUtil.fromBytes(data, dataPos + 4, fieldLength);
          // A string is a 4-byte length followed by its bytes, padded to a multiple of 4: a 5-byte
          // string takes ((4 + 5) + 3) & ~3 = 12 bytes.
          dataPos += ((4 + fieldLength) + 3) & ~0x3;
        }
        if (BitOps.testBit(data, pos, 33)) {
          // list layout: total length, element count, null bits, then the non-null elements
          int fieldLength = byteArrayUtils.getInt(data, dataPos);
          // The element count doubles as the number of null bits, so the array always has the full
          // length, and a count of 0 gives an empty array rather than null.
          int numNullBits = byteArrayUtils.getInt(data, dataPos + 4);
          int nullStart = dataPos + 8;
          // Element data begins after the null bits, rounded up to a 4-byte boundary: with 10
          // elements and nullStart at 108, (108 + 2 + 3) & ~3 = 112.
          int itemPos = (nullStart + ((numNullBits + 7) / 8) + 3) & ~0x3;
          dc.f1_value = (new String[numNullBits]);
          for (int i = 0; i < numNullBits; i++) {
            // A clear bit means a null element that has no bytes in the buffer, so itemPos moves
            // only for set bits.
            dc.f1_value[i] = null;
            if (BitOps.testBit(data, nullStart, i)) {
              int length_1 = byteArrayUtils.getInt(data, itemPos);
              dc.f1_value[i] = (StrUtil.fromBytes(data, itemPos + 4, length_1));
              itemPos += ((4 + length_1) + 3) & ~0x3;
            }
          }
          // The stored length covers the count, the null bits and the elements, so the next field
          // is found from it rather than from itemPos.
          dataPos += 4 + fieldLength;
        }
        return dataPos;

    }

    /**
     * Reads top-level field 2, a nested record, and its two sub-records. Each level is laid out as
     * a 4-byte length, a leading int, a 4-byte presence word and then the contents, so presence
     * bits again start at 32 from that level's recordPos. The flags f2_null, f2_0_null and
     * f2_1_null are set false here only when the matching bit is present.
     */
    public int readFields2(SharedDataClass_4281451B86C62345DE12C7A163B043CC dc, byte[] data, ByteArrayUtils byteArrayUtils,
               int pos, int dataPos, RuntimeEnv env) throws EvalException {
        if (BitOps.testBit(data, pos, 34)) {
          dc.f2_null = false;
          int nestedLength = byteArrayUtils.getInt(data, dataPos);
          // null bits of a nested record follow a leading int, hence bit numbers from 32
          int recordPos = dataPos + 4;
          // The first sub-record starts after the nested record's leading int and presence word, 8
          // bytes past recordPos.
          int subRecordStart = recordPos + 8;
          if (BitOps.testBit(data, recordPos, 32)) {
            dc.f2_0_null = false;
            int nestedLength_1 = byteArrayUtils.getInt(data, subRecordStart);
            int recordPos_1 = subRecordStart + 4;
            int subRecordPos = recordPos_1 + 8;
            // Each of the twenty sub-fields is tested at bit 32 + k, matching bit k across the
            // three presence bytes the writer stores; strings are read as length plus padded
            // bytes, and long values as 8 bytes.
            if (BitOps.testBit(data, recordPos_1, 32)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_0_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 33)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_1_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 34)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_2_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 35)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_3_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 36)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_4_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 37)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_5_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 38)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_6_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 39)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_7_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 40)) {
              // Long values take exactly 8 bytes, as written by writeLong, with no extra padding.
              dc.f2_0_8_value = byteArrayUtils.getLong(data, subRecordPos);
              subRecordPos += 8;
            }
            if (BitOps.testBit(data, recordPos_1, 41)) {
              dc.f2_0_9_value = byteArrayUtils.getLong(data, subRecordPos);
              subRecordPos += 8;
            }
            if (BitOps.testBit(data, recordPos_1, 42)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_10_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 43)) {
              int fieldLength = byteArrayUtils.getInt(data, subRecordPos);
              dc.f2_0_11_value = StrUtil.fromBytes(data, subRecordPos + 4, fieldLength);
              subRecordPos += ((4 + fieldLength) + 3) & ~0x3;
            }
            if (BitOps.testBit(data, recordPos_1, 44)) {
              // The boolean is kept as one raw byte, but the reader steps a full 4 bytes to match
              // the writer, which pads the byte out to a word boundary.
              dc.f2_0_12_value = data[subRecordPos];
              subRecordPos += 4;
            }
            if (BitOps.testBit(data, recordPos_1, 45)) {
              dc.f2_0_13_value = byteArrayUtils.getLong(data, subRecordPos);
              subRecordPos += 8;
            }
            if (BitOps.testBit(data, recordPos_1, 46)) {
              dc.f2_0_14_value = byteArrayUtils.getLong(data, subRecordPos);
              subRecordPos += 8;
            }
            if (BitOps.testBit(data, recordPos_1, 47)) {
              dc.f2_0_15_value = byteArrayUtils.getLong(data, subRecordPos);
              subRecordPos += 8;
            }
            if (BitOps.testBit(data, recordPos_1, 48)) {
              dc.f2_0_16_value = byteArrayUtils.getLong(data, subRecordPos);
              subRecordPos += 8;
            }
            if (BitOps.testBit(data, recordPos_1, 49)) {
              dc.f2_0_17_value = byteArrayUtils.getLong(data, subRecordPos);
              subRecordPos += 8;
            }
            if (BitOps.testBit(data, recordPos_1, 50)) {
              dc.f2_0_18_value = byteArrayUtils.getLong(data, subRecordPos);
              subRecordPos += 8;
            }
            if (BitOps.testBit(data, recordPos_1, 51)) {
              dc.f2_0_19_value = byteArrayUtils.getLong(data, subRecordPos);
              subRecordPos += 8;
            }
            // Moves on by the stored sub-record length rather than by subRecordPos, so the second
            // sub-record is located from the length alone.
            subRecordStart += 4 + nestedLength_1;
          }
          if (BitOps.testBit(data, recordPos, 33)) {
            dc.f2_1_null = false;
            int nestedLength_1 = byteArrayUtils.getInt(data, subRecordStart);
            int recordPos_1 = subRecordStart + 4;
            // A sub-record whose capture bit is clear is skipped normally; a set bit stops
            // decoding with an unchecked exception.
            if (BitOps.testBit(data, recordPos_1, 32)) {
              // capture values cannot be read from the byte buffer
              throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
            }
            subRecordStart += 4 + nestedLength_1;
          }
          // Skips the whole nested record, including both sub-records, using its stored length.
          dataPos += (4 + nestedLength);
        }
        return dataPos;
    }

    /**
     * Fills the data class from a tuple whose fields are, by position, a string, a list of strings
     * and a nested tuple. If the tuple already wraps a data class of this type, its values are
     * first copied with assignThis, and the field methods then assign from the tuple's own values.
     * An EvalException from any field method is rethrown as TupleException.
     */
    @SuppressWarnings("unchecked")
    public void transform(DataClassBase dataClass,
            CaptureManager manager, Tuple tuple, RuntimeEnv env)
            throws TupleException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC dc = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) dataClass;
        if (tuple instanceof DataClassTupleBase) {
            DataClassTupleBase dcTuple = (DataClassTupleBase) tuple;
            DataClassBase dc_ = dcTuple.getDataClass();
            if (dc_ instanceof SharedDataClass_4281451B86C62345DE12C7A163B043CC) {
                dataClass.assignThis(dc_);
            }
        }
        try {
            // The field array is fetched once and shared by all three field methods, which index
            // it by position, so the tuple's field order must match the data class.
            Schema.Field[] fieldArray = tuple.getSchema().getFields();
            fieldMethod0(tuple, manager, env, fieldArray, dc);
            fieldMethod1(tuple, manager, env, fieldArray, dc);
            fieldMethod2(tuple, manager, env, fieldArray, dc);
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // Runs in finally, so changed() is signalled even when a conversion fails and the data
            // class holds a partly updated record.
            dataClass.changed();
        }
    }

    /**
     * Copies top-level string field 0, storing null when the tuple field is null.
     */
    public void fieldMethod0(Tuple tuple, 
            CaptureManager manager, RuntimeEnv env, Schema.Field[] fieldArray,
            SharedDataClass_4281451B86C62345DE12C7A163B043CC dc) throws EvalException,
            TupleException {
            if (tuple.isNull(fieldArray[0])) {
                dc.f0_value = null;
            } else {
                dc.f0_value = tuple.getString(fieldArray[0]);
            }
            
    }

    /**
     * Copies the string list in field 1 into a new array of the same size, keeping null elements
     * as null. A null field or a null list gives a null array. A non-String element raises
     * EvalException, and by then the new, partly filled array has already been assigned to
     * f1_value.
     */
    @SuppressWarnings("unchecked")
    public void fieldMethod1(Tuple tuple, 
            CaptureManager manager, RuntimeEnv env, Schema.Field[] fieldArray,
            SharedDataClass_4281451B86C62345DE12C7A163B043CC dc) throws EvalException,
            TupleException {
            if (tuple.isNull(fieldArray[1])) {
                dc.f1_value = null;
            } else {
                List inList = tuple.getList(fieldArray[1]);
                if (inList != null) {
                int size = inList.size();
                dc.f1_value = new String[size];
                for (int i = 0; i < size; i++) {
                Object obj = inList.get(i);
                if (obj == null) {
                dc.f1_value[i] = null;
                } else {
                // Elements are not converted: anything that is not a String is rejected.
                if(obj instanceof String){
                String item = (String) obj;
                    dc.f1_value[i] = item;
                    }else{
                    // Doubled single quotes are the MessageFormat escape, so the message shows
                    // single quotes around the class name and the expected type.
                    throw new EvalException(
                            java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",obj.getClass().getSimpleName(),"string"));
                }
                }
                }
                } else {
                    dc.f1_value = null;
                }
            }
            
    }


    /**
     * Copies the nested tuple in field 2 and its two sub-tuples into the flat fields of the data
     * class. A null tuple at any level only sets the matching null flag and leaves the sub-fields
     * untouched, so the flag, not those fields, says whether values are present.
     */
    public void fieldMethod2(Tuple tuple, 
            CaptureManager manager, RuntimeEnv env, Schema.Field[] fieldArray,
            SharedDataClass_4281451B86C62345DE12C7A163B043CC dc) throws EvalException,
            TupleException {
            if (tuple.isNull(fieldArray[2])) {
                dc.f2_null = true;
            } else {
                Tuple t = tuple.getTuple(fieldArray[2]);
                dc.f2_null = false;
                Schema.Field[] fieldArray_1 = t.getSchema().getFields();
                if (t.isNull(fieldArray_1[0])) {
                    dc.f2_0_null = true;
                } else {
                    Tuple t_1 = t.getTuple(fieldArray_1[0]);
                    dc.f2_0_null = false;
                    Schema.Field[] fieldArray_2 = t_1.getSchema().getFields();
                    if (t_1.isNull(fieldArray_2[0])) {
                        dc.f2_0_0_value = null;
                    } else {
                        dc.f2_0_0_value = t_1.getString(fieldArray_2[0]);
                    }
                    if (t_1.isNull(fieldArray_2[1])) {
                        dc.f2_0_1_value = null;
                    } else {
                        dc.f2_0_1_value = t_1.getString(fieldArray_2[1]);
                    }
                    if (t_1.isNull(fieldArray_2[2])) {
                        dc.f2_0_2_value = null;
                    } else {
                        dc.f2_0_2_value = t_1.getString(fieldArray_2[2]);
                    }
                    if (t_1.isNull(fieldArray_2[3])) {
                        dc.f2_0_3_value = null;
                    } else {
                        dc.f2_0_3_value = t_1.getString(fieldArray_2[3]);
                    }
                    if (t_1.isNull(fieldArray_2[4])) {
                        dc.f2_0_4_value = null;
                    } else {
                        dc.f2_0_4_value = t_1.getString(fieldArray_2[4]);
                    }
                    if (t_1.isNull(fieldArray_2[5])) {
                        dc.f2_0_5_value = null;
                    } else {
                        dc.f2_0_5_value = t_1.getString(fieldArray_2[5]);
                    }
                    if (t_1.isNull(fieldArray_2[6])) {
                        dc.f2_0_6_value = null;
                    } else {
                        dc.f2_0_6_value = t_1.getString(fieldArray_2[6]);
                    }
                    if (t_1.isNull(fieldArray_2[7])) {
                        dc.f2_0_7_value = null;
                    } else {
                        dc.f2_0_7_value = t_1.getString(fieldArray_2[7]);
                    }
                    // Timestamps and the boolean are read without an isNull check, so what a null
                    // field turns into is decided by getTimestampAsLong and getBooleanAsByte.
                    dc.f2_0_8_value = t_1.getTimestampAsLong(fieldArray_2[8]);
                    dc.f2_0_9_value = t_1.getTimestampAsLong(fieldArray_2[9]);
                    if (t_1.isNull(fieldArray_2[10])) {
                        dc.f2_0_10_value = null;
                    } else {
                        dc.f2_0_10_value = t_1.getString(fieldArray_2[10]);
                    }
                    if (t_1.isNull(fieldArray_2[11])) {
                        dc.f2_0_11_value = null;
                    } else {
                        dc.f2_0_11_value = t_1.getString(fieldArray_2[11]);
                    }
                    dc.f2_0_12_value = t_1.getBooleanAsByte(fieldArray_2[12]);
                    dc.f2_0_13_value = t_1.getTimestampAsLong(fieldArray_2[13]);
                    dc.f2_0_14_value = t_1.getTimestampAsLong(fieldArray_2[14]);
                    dc.f2_0_15_value = t_1.getTimestampAsLong(fieldArray_2[15]);
                    dc.f2_0_16_value = t_1.getTimestampAsLong(fieldArray_2[16]);
                    dc.f2_0_17_value = t_1.getTimestampAsLong(fieldArray_2[17]);
                    dc.f2_0_18_value = t_1.getTimestampAsLong(fieldArray_2[18]);
                    dc.f2_0_19_value = t_1.getTimestampAsLong(fieldArray_2[19]);
                }
                if (t.isNull(fieldArray_1[1])) {
                    dc.f2_1_null = true;
                } else {
                    Tuple t_2 = t.getTuple(fieldArray_1[1]);
                    dc.f2_1_null = false;
                    Schema.Field[] fieldArray_3 = t_2.getSchema().getFields();
                    if (t_2.isNull(fieldArray_3[0])) {
                        dc.f2_1_0_capture_DataType = null;
                    } else {
                        // A capture tuple that already wraps a data class is reused as it is. Any
                        // other capture tuple must have exactly the schema registered for capture
                        // type DataType, and it is copied into a new data class from the
                        // factories; otherwise EvalException is thrown. A null capture leaves
                        // captureDataClass null.
                        DataClassBase captureDataClass = null;
                        if (t_2.getCapture(fieldArray_3[0]) != null) {
                            if (t_2.getCapture(fieldArray_3[0]) instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase) {
                                captureDataClass = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase) t_2
                                        .getCapture(fieldArray_3[0])).getDataClass();
                            } else {
                                Schema captureSchema = manager
                                        .getSchemaOfCapture("DataType");
                                Schema capSch = t_2
                                        .getCapture(fieldArray_3[0]).getSchema();
                                // Schemas are compared with equals, so a tuple whose schema
                                // differs is rejected rather than converted.
                                if (capSch.equals(captureSchema)) {
                                    captureDataClass = DataClassFactories
                                            .getDataClass(captureSchema);
                                    captureDataClass
                                            .populateFromTuple(
                                                    manager.getParent(),
                                                    t_2
                                                            .getCapture(fieldArray_3[0]),
                                                    env);
                                } else {
                                    throw new EvalException(
                                            java.text.MessageFormat
                                                    .format(
                                                            "Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
                                                            "DataType",
                                                            captureSchema
                                                                    .toHumanString(),
                                                            capSch
                                                                    .toHumanString()));
                                }
                            }
                        }
                        dc.f2_1_0_capture_DataType = captureDataClass;
                    }
                }
            }
    }

    /**
     * Encodes the data class into the stream and returns the number of bytes written, counted from
     * where the call started. The stream must be a BufferOutputStream, since the method seeks back
     * to fill in lengths and presence bits. The layout is byteOrder as an int, a 4-byte presence
     * word, then each present field in order, which is the 8-byte header the decoder skips.
     */
    public int transform(DataClassBase dataClass, ByteOrderedDataOutput byteOrderedDataOutput,
                int byteOrder) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC dc = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) dataClass;
        int baseStart = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        byteOrderedDataOutput.writeInt(byteOrder);
        int startPos = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        // The three top-level fields fit in one byte of the presence word; bit k is set when field
        // k is written.
        byte bitMask = 0;
        ((BufferOutputStream) byteOrderedDataOutput)
                .setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition()
                        + 4);
        if (dc.f0_value != null) {
            bitMask |= (1 << 0);
            StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f0_value);
        }
        if (dc.f1_value != null) {
            bitMask |= (1 << 1);
            int recordSizePos = ((BufferOutputStream) byteOrderedDataOutput)
                    .getPosition();
            // -1 is a placeholder. Once the elements are written, the real length (count, null
            // bits and elements, not this int) is patched in at recordSizePos.
            byteOrderedDataOutput.writeInt(-1);
            int recordPos = ((BufferOutputStream) byteOrderedDataOutput)
                    .getPosition();
            byteOrderedDataOutput.writeInt(dc.f1_value.length);
            int nullStart = ((BufferOutputStream) byteOrderedDataOutput)
                    .getPosition();
            // Reserves the null bits rounded up to whole 4-byte words: 10 elements need (7 + 10) /
            // 8 = 2 bytes, padded to (2 + 3) & ~3 = 4.
            int bootstrapSpace = ((((7 + dc.f1_value.length)/8) + 3) & ~0x3);
            ((BufferOutputStream) byteOrderedDataOutput)
                    .setPosition(((BufferOutputStream) byteOrderedDataOutput)
                            .getPosition()
                            + bootstrapSpace);
            // Null elements get a cleared bit and no bytes, so the element data holds only the
            // non-null strings, in order.
            for (int i_1 = 0; i_1 < dc.f1_value.length; i_1++) {
                if (dc.f1_value[i_1] != null) {
                    BitOps.setBit(((BufferOutputStream) byteOrderedDataOutput)
                            .getBuffer(), nullStart, i_1);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f1_value[i_1]);
                } else {
                    // Bits are cleared explicitly because this method skips over the reserved
                    // space instead of zeroing it.
                    BitOps.unsetBit(((BufferOutputStream) byteOrderedDataOutput)
                            .getBuffer(), nullStart, i_1);
                }
            }
            int nestedIndex = ((BufferOutputStream) byteOrderedDataOutput)
                    .getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(recordSizePos);
            // For 10 elements with two non-null 3-byte strings this stores 4 (count) + 4 (null
            // bits) + 8 + 8 = 24.
            byteOrderedDataOutput.writeInt(nestedIndex - recordPos);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(nestedIndex);
        }
        if (!dc.f2_null) {
            bitMask |= (1 << 2);
            int recordSizePos = ((BufferOutputStream) byteOrderedDataOutput)
                    .getPosition();
            // The nested record follows the same pattern: a length placeholder, a leading int
            // written as 0, a 4-byte presence word, then the sub-records.
            byteOrderedDataOutput.writeInt(-1);
            int recordPos = ((BufferOutputStream) byteOrderedDataOutput)
                    .getPosition();
            byteOrderedDataOutput.writeInt(0);
            int nullStart = ((BufferOutputStream) byteOrderedDataOutput)
                    .getPosition();
            // Bit k of nullByte marks sub-record k as present; it is written at nullStart only
            // after both sub-records are done.
            byte nullByte = 0;
            ((BufferOutputStream) byteOrderedDataOutput)
                    .setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition()
                            + 4);
            if (!dc.f2_0_null) {
                nullByte |= (1 << 0);
                int recordSizePos2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                byteOrderedDataOutput.writeInt(-1);
                int recordPos2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                byteOrderedDataOutput.writeInt(0);
                int nullStart2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                // Twenty sub-fields need three presence bytes: bits 0 to 7 in nullByte0, 8 to 15
                // in nullByte1 and 16 to 19 in nullByte2, which the decoder tests as bits 32 to
                // 51.
                byte nullByte0 = 0;
                byte nullByte1 = 0;
                byte nullByte2 = 0;
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(((BufferOutputStream) byteOrderedDataOutput)
                                .getPosition() + 4);
                if (dc.f2_0_0_value != null) {
                    nullByte0 |= (1 << 0);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_0_value);
                }
                if (dc.f2_0_1_value != null) {
                    nullByte0 |= (1 << 1);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_1_value);
                }
                if (dc.f2_0_2_value != null) {
                    nullByte0 |= (1 << 2);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_2_value);
                }
                if (dc.f2_0_3_value != null) {
                    nullByte0 |= (1 << 3);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_3_value);
                }
                if (dc.f2_0_4_value != null) {
                    nullByte0 |= (1 << 4);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_4_value);
                }
                if (dc.f2_0_5_value != null) {
                    nullByte0 |= (1 << 5);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_5_value);
                }
                if (dc.f2_0_6_value != null) {
                    nullByte0 |= (1 << 6);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_6_value);
                }
                if (dc.f2_0_7_value != null) {
                    nullByte0 |= (1 << 7);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_7_value);
                }
                // The code treats a long equal to this value as a null timestamp: it sets no bit
                // and writes no bytes, and the tuple builder skips it the same way.
                if (dc.f2_0_8_value != -9223372036854775807L) {
                    nullByte1 |= (1 << 0);
                    byteOrderedDataOutput.writeLong(dc.f2_0_8_value);
                }
                if (dc.f2_0_9_value != -9223372036854775807L) {
                    nullByte1 |= (1 << 1);
                    byteOrderedDataOutput.writeLong(dc.f2_0_9_value);
                }
                if (dc.f2_0_10_value != null) {
                    nullByte1 |= (1 << 2);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_10_value);
                }
                if (dc.f2_0_11_value != null) {
                    nullByte1 |= (1 << 3);
                    StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_11_value);
                }
                // A boolean byte of 2 is treated as null; any other value is written as one byte
                // and then padded to the next word boundary.
                if (dc.f2_0_12_value != 2) {
                    nullByte1 |= (1 << 4);
                    byteOrderedDataOutput.writeByte(dc.f2_0_12_value);
                    byteOrderedDataOutput.advanceToWordBoundary();
                }
                if (dc.f2_0_13_value != -9223372036854775807L) {
                    nullByte1 |= (1 << 5);
                    byteOrderedDataOutput.writeLong(dc.f2_0_13_value);
                }
                if (dc.f2_0_14_value != -9223372036854775807L) {
                    nullByte1 |= (1 << 6);
                    byteOrderedDataOutput.writeLong(dc.f2_0_14_value);
                }
                if (dc.f2_0_15_value != -9223372036854775807L) {
                    nullByte1 |= (1 << 7);
                    byteOrderedDataOutput.writeLong(dc.f2_0_15_value);
                }
                if (dc.f2_0_16_value != -9223372036854775807L) {
                    nullByte2 |= (1 << 0);
                    byteOrderedDataOutput.writeLong(dc.f2_0_16_value);
                }
                if (dc.f2_0_17_value != -9223372036854775807L) {
                    nullByte2 |= (1 << 1);
                    byteOrderedDataOutput.writeLong(dc.f2_0_17_value);
                }
                if (dc.f2_0_18_value != -9223372036854775807L) {
                    nullByte2 |= (1 << 2);
                    byteOrderedDataOutput.writeLong(dc.f2_0_18_value);
                }
                if (dc.f2_0_19_value != -9223372036854775807L) {
                    nullByte2 |= (1 << 3);
                    byteOrderedDataOutput.writeLong(dc.f2_0_19_value);
                }
                // Patching the three presence bytes needs a seek back to nullStart2 and then a
                // return to the end, so the output that follows starts after the sub-fields.
                int nestedIndex2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(nullStart2);
                byteOrderedDataOutput.writeByte(nullByte0);
                byteOrderedDataOutput.writeByte(nullByte1);
                byteOrderedDataOutput.writeByte(nullByte2);
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(nestedIndex2);
                nestedIndex2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(recordSizePos2);
                // The stored length runs from recordPos to the end of the sub-fields; the decoder
                // adds 4 to it to reach the next sub-record.
                byteOrderedDataOutput.writeInt(nestedIndex2 - recordPos2);
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(nestedIndex2);
            }
            if (!dc.f2_1_null) {
                nullByte |= (1 << 1);
                int recordSizePos2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                byteOrderedDataOutput.writeInt(-1);
                int recordPos2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                byteOrderedDataOutput.writeInt(0);
                int nullStart2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                byte nullByte0 = 0;
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(((BufferOutputStream) byteOrderedDataOutput)
                                .getPosition() + 4);
                // Only a null capture can be encoded; its sub-record is then just the leading int
                // and a presence word with no bits set.
                if (dc.f2_1_0_capture_DataType != null) {
                    nullByte0 |= (1 << 0);
                    // capture values cannot be written to the byte buffer
                    throw new RuntimeException(
                            "CCaptureType.putDataToBufferImpl");
                }
                int nestedIndex2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(nullStart2);
                byteOrderedDataOutput.writeByte(nullByte0);
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(nestedIndex2);
                nestedIndex2 = ((BufferOutputStream) byteOrderedDataOutput)
                        .getPosition();
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(recordSizePos2);
                byteOrderedDataOutput.writeInt(nestedIndex2 - recordPos2);
                ((BufferOutputStream) byteOrderedDataOutput)
                        .setPosition(nestedIndex2);
            }
        
            int nestedIndex = ((BufferOutputStream) byteOrderedDataOutput)
                    .getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(nullStart);
            // The sub-record presence bits go into the first byte of the reserved word.
            byteOrderedDataOutput.writeByte(nullByte);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(nestedIndex);
            nestedIndex = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(recordSizePos);
            byteOrderedDataOutput.writeInt(nestedIndex - recordPos);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(nestedIndex);
        }
        // The top-level mask is patched last, because its bits are known only after every field
        // has been examined.
        int nextPos = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPos);
        byteOrderedDataOutput.writeByte(bitMask);
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(nextPos);
        // The count includes the 4-byte byteOrder int and the presence word, so a record with
        // every field null returns 8.
        return ((BufferOutputStream) byteOrderedDataOutput).getPosition() - baseStart;
    }

    /**
     * Builds a new tuple from the data class, setting only fields that hold a value: null strings
     * and arrays, the f2 null flags, the timestamp null value and boolean byte 2 all leave the
     * tuple field unset. Nested tuples are allocated only when their flag marks them present. A
     * TupleException, or a StreamBaseException from serializing the capture, is rethrown
     * unchecked.
     */
    public Tuple transform(DataClassBase dataClass, CaptureManager manager) 
                                                   throws TupleException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC dc = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) dataClass;
        // The tuple comes from a fixed schema, and its field positions must match the indices 0 to
        // 2 and the nested indices used below.
        Tuple tuple = Schemas_1476191059024_1746.Schemas0._1611209_E_F_A_A0_A7_E_D_D_D21_A7_F456_A_F6_B_C1_.createTuple();
        try {
             Schema.Field[] fields = tuple.getSchema().getFields();
             // Starts from a cleared tuple so that fields skipped below stay unset.
             tuple.clear();
             if (dc.f0_value != null){
                 tuple.setString(fields[0], dc.f0_value);
             }
            if (dc.f1_value != null){
                List<String> outList = null;
                if (dc.f1_value != null) {
                    int size_0 = dc.f1_value.length;
                    // The tuple receives a new list built from the array, not the array itself.
                    outList = new ArrayList<String> (size_0);
                    for (int i_2 = 0; i_2 < size_0; i_2++) {
                        if (dc.f1_value[i_2] == null) {
                            outList.add(null);
                        } else {
                            String outItem_ = dc.f1_value[i_2];
                            outList.add(outItem_);
                        }
                    }
                }
                tuple.setList(fields[1], (List)outList);
            }
            if (!dc.f2_null){
                Tuple t_3 = tuple.getAllocatedTuple(fields[2]);
                Schema.Field[] fields_1 = t_3.getSchema().getFields();
                if (!dc.f2_0_null){
                    Tuple t_4 = t_3.getAllocatedTuple(fields_1[0]);
                    Schema.Field[] fields_2 = t_4.getSchema().getFields();
                    if (dc.f2_0_0_value != null){
                        t_4.setString(fields_2[0], dc.f2_0_0_value);
                    }
                    if (dc.f2_0_1_value != null){
                        t_4.setString(fields_2[1], dc.f2_0_1_value);
                    }
                    if (dc.f2_0_2_value != null){
                        t_4.setString(fields_2[2], dc.f2_0_2_value);
                    }
                    if (dc.f2_0_3_value != null){
                        t_4.setString(fields_2[3], dc.f2_0_3_value);
                    }
                    if (dc.f2_0_4_value != null){
                        t_4.setString(fields_2[4], dc.f2_0_4_value);
                    }
                    if (dc.f2_0_5_value != null){
                        t_4.setString(fields_2[5], dc.f2_0_5_value);
                    }
                    if (dc.f2_0_6_value != null){
                        t_4.setString(fields_2[6], dc.f2_0_6_value);
                    }
                    if (dc.f2_0_7_value != null){
                        t_4.setString(fields_2[7], dc.f2_0_7_value);
                    }
                    if (dc.f2_0_8_value != -9223372036854775807L){
                        TupleUtil.setTimestamp(t_4, fields_2[8], dc.f2_0_8_value);
                    }
                    if (dc.f2_0_9_value != -9223372036854775807L){
                        TupleUtil.setTimestamp(t_4, fields_2[9], dc.f2_0_9_value);
                    }
                    if (dc.f2_0_10_value != null){
                        t_4.setString(fields_2[10], dc.f2_0_10_value);
                    }
                    if (dc.f2_0_11_value != null){
                        t_4.setString(fields_2[11], dc.f2_0_11_value);
                    }
                    if (dc.f2_0_12_value != 2){
                        // Only byte 1 maps to true; every other byte that is not 2 maps to false.
                        t_4.setBoolean(fields_2[12], dc.f2_0_12_value == 1);
                    }
                    if (dc.f2_0_13_value != -9223372036854775807L){
                        TupleUtil.setTimestamp(t_4, fields_2[13], dc.f2_0_13_value);
                    }
                    if (dc.f2_0_14_value != -9223372036854775807L){
                        TupleUtil.setTimestamp(t_4, fields_2[14], dc.f2_0_14_value);
                    }
                    if (dc.f2_0_15_value != -9223372036854775807L){
                        TupleUtil.setTimestamp(t_4, fields_2[15], dc.f2_0_15_value);
                    }
                    if (dc.f2_0_16_value != -9223372036854775807L){
                        TupleUtil.setTimestamp(t_4, fields_2[16], dc.f2_0_16_value);
                    }
                    if (dc.f2_0_17_value != -9223372036854775807L){
                        TupleUtil.setTimestamp(t_4, fields_2[17], dc.f2_0_17_value);
                    }
                    if (dc.f2_0_18_value != -9223372036854775807L){
                        TupleUtil.setTimestamp(t_4, fields_2[18], dc.f2_0_18_value);
                    }
                    if (dc.f2_0_19_value != -9223372036854775807L){
                        TupleUtil.setTimestamp(t_4, fields_2[19], dc.f2_0_19_value);
                    }
                }
                if (!dc.f2_1_null){
                    Tuple t_5 = t_3.getAllocatedTuple(fields_1[1]);
                    Schema.Field[] fields_3 = t_5.getSchema().getFields();
                    if (dc.f2_1_0_capture_DataType != null){
                        Tuple captureTuple = null;
                        if (dc.f2_1_0_capture_DataType != null) {
                            Schema captureSchema;
                            try {
                                // The capture data class is serialized against the schema
                                // registered for DataType, using the manager's parent.
                                captureSchema = manager.getSchemaOfCapture("DataType");
                                captureTuple = dc.f2_1_0_capture_DataType.serializeToTuple(captureSchema, manager.getParent());
                            } catch (StreamBaseException shouldNotHappen) {
                                throw new RuntimeException(shouldNotHappen);
                            }
                        }
                        // Sets the capture field of the second sub-tuple to the serialized capture
                        // tuple.
                        t_5.setCapture(fields_3[0], captureTuple);
                    }
                }
            }
        } catch (TupleException shouldNotHappen) {
            throw new RuntimeException(shouldNotHappen);
        }
        return tuple;
    }
}
