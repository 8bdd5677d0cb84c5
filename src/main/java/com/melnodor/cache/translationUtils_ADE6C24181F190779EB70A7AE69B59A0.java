/*
 * Converts one record between three forms: a byte buffer, an incoming tuple and an outgoing tuple.
 * The record holds a nested struct of seventeen values (fifteen strings, one timestamp and one
 * boolean) plus a capture slot. The buffer writer and reader share one layout: a leading 4-byte
 * int, then a flag word whose low bits mark the struct and the capture as present. A present
 * struct follows as a size int, a zero int, a presence-bit word and the present values in field
 * order. The writer reserves slots and seeks back to fill them, so writer and reader must agree on
 * every slot position. Null strings, timestamp Long.MIN_VALUE + 1 and boolean byte 2 count as
 * absent, and both inbound paths end by calling changed on the record.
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

import java.text.MessageFormat;

/**
 * Has no fields, so each call works only on the record and the buffer, stream or tuple passed to
 * it.
 */
public class translationUtils_ADE6C24181F190779EB70A7AE69B59A0
  implements DataClassBase.ByteTupleTranslation
{

/**
 * Decodes a record from buffer starting at currentOffset and returns the number of bytes consumed.
 * The record is cleared first, so any value whose presence bit is off is left as clear leaves it,
 * not as it was before. Value reads begin 8 bytes in, past the leading int and the flag word; the
 * leading int is never read back.
 */
public int transform(DataClassBase that, byte[] buffer, ByteArrayUtils byteArrayUtils, int currentOffset, RuntimeEnv env)
  throws StreamBaseException
{
  final SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0  v = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 )that;
  v.clear();
  // No fixed length header, we'll just start reading fields.
  int newOffset = readFields1(v, buffer, byteArrayUtils, currentOffset, currentOffset + 8, env);
  // currentOffset is passed along because the flag bits are tested relative to the record start,
  // not to the running offset.
  newOffset = readFields2( v, buffer, byteArrayUtils, currentOffset, newOffset, env);
  v.changed();
  // Example: a record with an absent struct and no capture consumes exactly the 8 header bytes, so
  // this returns 8.
  return newOffset - currentOffset;
}

/**
 * A header step with nothing to read; it returns newOffset unchanged, so readFields2 starts at
 * currentOffset + 8.
 */
public int readFields1(SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0  v, byte[] buffer, ByteArrayUtils byteArrayUtils, int currentOffset, int newOffset, RuntimeEnv env)
  throws EvalException
{
  //There is no header in this application
  return newOffset;
}

/**
 * Reads the nested struct and the capture slot into a cleared record, and returns the offset just
 * past the last byte it used.
 */
public int readFields2(SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0  v, byte[] buffer, ByteArrayUtils byteArrayUtils, int currentOffset, int newOffset, RuntimeEnv env)
  throws EvalException
{
  // Bit 32 pairs with flag value 1, which the writer sets when the struct is not null.
  if (BitOps.testBit(buffer, currentOffset, 32)) {
    v.f0_null = false;
    // Nested type, prefixed by its size
    int size = byteArrayUtils.getInt(buffer, newOffset);
    newOffset += 4;
    int origOffset = newOffset;
    // Skips the struct's zero int and its presence word. Bits 32 to 48 below count from
    // origOffset, so they fall in that presence word, one bit per sub-field in writer order. For
    // example, bit 40 is str1's value 1 and bit 48 is str2's value 1.
    newOffset += 8;
    if (BitOps.testBit(buffer, origOffset, 32)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_0_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      // Each string is a 4-byte length followed by its bytes, padded to a multiple of 4. With l =
      // 5 the step is (7 + 5) & ~3 = 12; l = 0 gives 4 and l = 4 gives 8.
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 33)) {
      // The timestamp is a fixed 8 bytes with no length prefix.
      v.f0_1_value = byteArrayUtils.getLong(buffer, newOffset);
      newOffset += 8;
    }
    if (BitOps.testBit(buffer, origOffset, 34)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_2_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 35)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_3_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 36)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_4_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 37)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_5_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 38)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_6_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 39)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_7_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 40)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_8_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 41)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_9_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 42)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_10_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 43)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_11_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 44)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_12_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 45)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_13_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 46)) {
      // Only the first byte holds the boolean; the writer pads after it to a word boundary, which
      // this reader counts as 4 bytes in all.
      v.f0_14_value = buffer[newOffset];
      newOffset += 4; // Word aligned
    }
    if (BitOps.testBit(buffer, origOffset, 47)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_15_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    if (BitOps.testBit(buffer, origOffset, 48)) {
      int l = byteArrayUtils.getInt(buffer, newOffset);
      v.f0_16_value = StrUtil.fromBytes(buffer, newOffset + 4, l);
      newOffset = newOffset + ((7 + l) & ~3);
    }
    // Jumps to the end the writer recorded instead of trusting the sum of the reads, so the next
    // field starts at origOffset + size even if the struct holds bytes not consumed here.
    newOffset = origOffset + size;
  }

  if (BitOps.testBit(buffer, currentOffset, 33)) {
    int lengthOfCaptureData = 0;
    if (lengthOfCaptureData == 0) {
      throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
    } else {
      newOffset += lengthOfCaptureData;
    }
  }

  return newOffset;
}

/**
 * Fills the record from a tuple whose field 0 is the nested struct and whose field 1 is the
 * capture.
 */
public void transform(DataClassBase that, CaptureManager captureManager, Tuple t, RuntimeEnv env)
  throws TupleException
{
  SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0  v = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 )that;
  // When the tuple wraps a record of this same type, that record is assigned in first; the field
  // methods below still run and overwrite values from the tuple's fields.
  if (t instanceof DataClassTupleBase) {
    // Take over the backing data class when the tuple wraps one
    final DataClassBase dataClass = ((DataClassTupleBase) t).getDataClass();
    if (dataClass instanceof SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 ) {
      that.assignThis(dataClass);
    }
  }
  try {
    Schema.Field types[] = t.getSchema().getFields();
    fieldMethod0(t, captureManager, env, types, v);
    // Runs in schema order. An EvalException from either method, such as a capture schema
    // mismatch, is rethrown as a TupleException.
    fieldMethod1(t, captureManager, env, types, v);
  } catch (EvalException e) {
    throw new TupleException(e);
  } finally {
    // Because changed runs in finally, it fires even when a field method throws partway through
    // and the record is only partly updated.
    v.changed();
  }
}

/**
 * Copies the struct at types[0] by reading sub-fields by position 0 to 16, so the sub-schema's
 * order must match the record's f0 value order.
 */
public void fieldMethod0(Tuple t, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] types, SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0  v)
  throws EvalException, TupleException
{
  // A null struct only sets f0_null and leaves the f0 values as they were; both writers skip those
  // values while f0_null is true.
  if (t.isNull(types[0])) {
    v.f0_null = true;
  } else {
    final Tuple sub = t.getTuple(types[0]);
    v.f0_null = false;
    final Schema.Field[] subTypes = sub.getSchema().getFields();
    //Checking a string field
    if (sub.isNull(subTypes[0])) {
      v.f0_0_value = null;
    } else {
      v.f0_0_value = sub.getString(subTypes[0]);
}
    // The timestamp is taken as a long with no null check; the writers treat Long.MIN_VALUE + 1 as
    // absent.
    v.f0_1_value = sub.getTimestampAsLong(subTypes[1]);
    //Checking a string field
    if (sub.isNull(subTypes[2])) {
      v.f0_2_value = null;
    } else {
      v.f0_2_value = sub.getString(subTypes[2]);
}
    //Checking a string field
    if (sub.isNull(subTypes[3])) {
      v.f0_3_value = null;
    } else {
      v.f0_3_value = sub.getString(subTypes[3]);
}
    //Checking a string field
    if (sub.isNull(subTypes[4])) {
      v.f0_4_value = null;
    } else {
      v.f0_4_value = sub.getString(subTypes[4]);
}
    //Checking a string field
    if (sub.isNull(subTypes[5])) {
      v.f0_5_value = null;
    } else {
      v.f0_5_value = sub.getString(subTypes[5]);
}
    //Checking a string field
    if (sub.isNull(subTypes[6])) {
      v.f0_6_value = null;
    } else {
      v.f0_6_value = sub.getString(subTypes[6]);
}
    //Checking a string field
    if (sub.isNull(subTypes[7])) {
      v.f0_7_value = null;
    } else {
      v.f0_7_value = sub.getString(subTypes[7]);
}
    //Checking a string field
    if (sub.isNull(subTypes[8])) {
      v.f0_8_value = null;
    } else {
      v.f0_8_value = sub.getString(subTypes[8]);
}
    //Checking a string field
    if (sub.isNull(subTypes[9])) {
      v.f0_9_value = null;
    } else {
      v.f0_9_value = sub.getString(subTypes[9]);
}
    //Checking a string field
    if (sub.isNull(subTypes[10])) {
      v.f0_10_value = null;
    } else {
      v.f0_10_value = sub.getString(subTypes[10]);
}
    //Checking a string field
    if (sub.isNull(subTypes[11])) {
      v.f0_11_value = null;
    } else {
      v.f0_11_value = sub.getString(subTypes[11]);
}
    //Checking a string field
    if (sub.isNull(subTypes[12])) {
      v.f0_12_value = null;
    } else {
      v.f0_12_value = sub.getString(subTypes[12]);
}
    //Checking a string field
    if (sub.isNull(subTypes[13])) {
      v.f0_13_value = null;
    } else {
      v.f0_13_value = sub.getString(subTypes[13]);
}
    //Checking a bool field
    v.f0_14_value = sub.getBooleanAsByte(subTypes[14]);
    //Checking a string field
    if (sub.isNull(subTypes[15])) {
      v.f0_15_value = null;
    } else {
      v.f0_15_value = sub.getString(subTypes[15]);
}
    //Checking a string field
    if (sub.isNull(subTypes[16])) {
      v.f0_16_value = null;
    } else {
      v.f0_16_value = sub.getString(subTypes[16]);
}
  }
}
/**
 * Sets f1_capture_DataType to a data class built from the capture at types[1], or to null when the
 * field or its capture is null.
 */
public void fieldMethod1(Tuple t, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] types, SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0  v)
  throws EvalException, TupleException
{
  if (t.isNull(types[1])) {
    v.f1_capture_DataType = null;
  } else {
    DataClassBase dataClassBase = null, dataClassBaseFromCapture = null;
    Schema expectedSchema = null;
    if(t.getCapture(types[1]) != null) {
      // A capture that wraps a data class hands over that same object, with no schema check.
      if(t.getCapture(types[1]) instanceof DataClassTupleBase) {
        dataClassBaseFromCapture = ((DataClassTupleBase) t.getCapture(types[1])).getDataClass();
        dataClassBase = dataClassBaseFromCapture;
      } else {

        //Otherwise build a data class from the capture tuple
        expectedSchema = captureManager.getSchemaOfCapture("DataType");
        final Schema actualSchema = t.getCapture(types[1]).getSchema();
        // Any other capture tuple must equal the capture manager's schema for "DataType";
        // otherwise an EvalException naming both schemas is thrown.
        if (!actualSchema.equals(expectedSchema)) {
          throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
                                                       "DataType",
                                                       expectedSchema.toHumanString(),
                                                       actualSchema.toHumanString()));
        }
        // A new data class for that schema is filled from the capture tuple, using the capture
        // manager's parent.
        dataClassBaseFromCapture = DataClassFactories.getDataClass(expectedSchema);
        dataClassBase = dataClassBaseFromCapture;
        dataClassBaseFromCapture.populateFromTuple(captureManager.getParent(),t.getCapture(types[1]),env);
      }
      v.f1_capture_DataType = dataClassBase;
    }
    else {
      // Avoid NPE
      v.f1_capture_DataType = null;
    }
  }
}

/**
 * Writes the record to out and returns the number of bytes written. out must be a
 * BufferOutputStream, since every position is read and moved through that cast.
 */
public int transform(DataClassBase that, ByteOrderedDataOutput out, int stopAtSize)
  throws EvalException
{
  SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0  v = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 )that;
  final int origOffset = ((BufferOutputStream) out).getPosition();
  // stopAtSize is stored as the leading int and is not otherwise used to limit the output.
  out.writeInt(stopAtSize);
  // This position is saved so the flag byte can be patched in after the values are written, once
  // presence is known.
  final int flagStartOffset = ((BufferOutputStream) out).getPosition();
  byte flag = 0;
  //Reserve room for the null flags
  ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
  if (!v.f0_null) {
    flag |= 1;
    //Nested type, size placeholder filled in below
    final int offsetSizeOffset = ((BufferOutputStream) out).getPosition();
    // -1 is a placeholder for the struct's size and is overwritten at the end of this block.
    out.writeInt(-1);
    final int startOffset = ((BufferOutputStream) out).getPosition();
    // This zero int and the 4-byte presence word form the 8 bytes that the reader skips after the
    // size.
    out.writeInt(0);
    final int nullDescrOffset = ((BufferOutputStream) out).getPosition();
    // str0 holds presence bits for sub-fields 0 to 7, str1 for 8 to 15 and str2 for 16; a value is
    // written only when its bit is set.
    byte str0 = 0, str1 = 0, str2 = 0;
    ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
    if (v.f0_0_value != null) {
      str0 |= 1;
      StrUtil.writeToNetwork(out, v.f0_0_value);
    }
    // Long.MIN_VALUE + 1 marks an absent timestamp; any other value is written as 8 bytes.
    if (v.f0_1_value != -9223372036854775807L) {
      str0 |= 2;
      out.writeLong(v.f0_1_value);
    }
    if (v.f0_2_value != null) {
      str0 |= 4;
      StrUtil.writeToNetwork(out, v.f0_2_value);
    }
    if (v.f0_3_value != null) {
      str0 |= 8;
      StrUtil.writeToNetwork(out, v.f0_3_value);
    }
    if (v.f0_4_value != null) {
      str0 |= 16;
      StrUtil.writeToNetwork(out, v.f0_4_value);
    }
    if (v.f0_5_value != null) {
      str0 |= 32;
      StrUtil.writeToNetwork(out, v.f0_5_value);
    }
    if (v.f0_6_value != null) {
      str0 |= 64;
      StrUtil.writeToNetwork(out, v.f0_6_value);
    }
    if (v.f0_7_value != null) {
      str0 |= 128;
      StrUtil.writeToNetwork(out, v.f0_7_value);
    }
    if (v.f0_8_value != null) {
      str1 |= 1;
      StrUtil.writeToNetwork(out, v.f0_8_value);
    }
    if (v.f0_9_value != null) {
      str1 |= 2;
      StrUtil.writeToNetwork(out, v.f0_9_value);
    }
    if (v.f0_10_value != null) {
      str1 |= 4;
      StrUtil.writeToNetwork(out, v.f0_10_value);
    }
    if (v.f0_11_value != null) {
      str1 |= 8;
      StrUtil.writeToNetwork(out, v.f0_11_value);
    }
    if (v.f0_12_value != null) {
      str1 |= 16;
      StrUtil.writeToNetwork(out, v.f0_12_value);
    }
    if (v.f0_13_value != null) {
      str1 |= 32;
      StrUtil.writeToNetwork(out, v.f0_13_value);
    }
    // Byte value 2 marks an absent boolean; for a present one the reader advances 4 bytes.
    if (v.f0_14_value != 2) {
      str1 |= 64;
      out.writeByte(v.f0_14_value);
      //Pad to a word boundary
      out.advanceToWordBoundary();
    }
    if (v.f0_15_value != null) {
      str1 |= 128;
      StrUtil.writeToNetwork(out, v.f0_15_value);
    }
    if (v.f0_16_value != null) {
      str2 |= 1;
      StrUtil.writeToNetwork(out, v.f0_16_value);
    }
    // With all values written, the code seeks back to fill three of the four reserved presence
    // bytes, then returns here.
    final int expectedEndOffset = ((BufferOutputStream) out).getPosition();
    ((BufferOutputStream) out).setPosition(nullDescrOffset);
    out.writeByte(str0);
    out.writeByte(str1);
    out.writeByte(str2);
    ((BufferOutputStream) out).setPosition(expectedEndOffset);
    final int afterFieldsOffset = ((BufferOutputStream) out).getPosition();
    ((BufferOutputStream) out).setPosition(offsetSizeOffset);
    // Example: with only the boolean present on a word boundary, the size is 4 + 4 + 4 = 12, and
    // the reader then resumes at origOffset + 12.
    out.writeInt(afterFieldsOffset - startOffset);
    ((BufferOutputStream) out).setPosition(afterFieldsOffset);
  }

  // Serialize the capture data only if it was set.
  if (v.f1_capture_DataType != null) {
    flag |= 2;
    int lengthOfCaptureData = 0;
    if (lengthOfCaptureData == 0) {
      throw new RuntimeException("CCaptureType.putDataToBufferImpl");
    }
  }
  final int afterFlagsOffset = ((BufferOutputStream) out).getPosition();
  ((BufferOutputStream) out).setPosition(flagStartOffset);
  // Only the first of the four reserved flag bytes is written: value 1 marks the struct and value
  // 2 the capture.
  out.writeByte(flag); // Bitmask is 1 byte long
  ((BufferOutputStream) out).setPosition(afterFlagsOffset);
  // The count starts before the leading int, so it equals what the byte-reading transform returns
  // for the same bytes.
  return ((BufferOutputStream) out).getPosition() - origOffset;
}

// Do the work of translating the {@link SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 } [that]
// to the tuple [t].
@SuppressWarnings("boxing")
public Tuple transform(DataClassBase that, CaptureManager captureManager)
  throws TupleException
{
  SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0  v = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 )that;
  Tuple t = null;
  // Field 0 of this schema is used below as the nested tuple and field 1 as the capture slot.
  t = Schemas_1476191059024_2575.Schemas0._376_B_A0_C_E2_F2_C4_A559_D_E_C_E6_E280167_B_D3_.createTuple();
  try {
    Schema.Field[] types = t.getSchema().getFields();
    // Clearing first leaves every value not set below in its cleared state, which is how absent
    // values show up in the tuple.
    t.clear();
    if (!v.f0_null) {
      Tuple sub = t.getAllocatedTuple(types[0]);
      Schema.Field[] subTypes = sub.getSchema().getFields();
      if (v.f0_0_value != null) {
        sub.setString(subTypes[0], v.f0_0_value);
      }
      if (v.f0_1_value != -9223372036854775807L) {
        TupleUtil.setTimestamp(sub, subTypes[1], v.f0_1_value);
      }
      if (v.f0_2_value != null) {
        sub.setString(subTypes[2], v.f0_2_value);
      }
      if (v.f0_3_value != null) {
        sub.setString(subTypes[3], v.f0_3_value);
      }
      if (v.f0_4_value != null) {
        sub.setString(subTypes[4], v.f0_4_value);
      }
      if (v.f0_5_value != null) {
        sub.setString(subTypes[5], v.f0_5_value);
      }
      if (v.f0_6_value != null) {
        sub.setString(subTypes[6], v.f0_6_value);
      }
      if (v.f0_7_value != null) {
        sub.setString(subTypes[7], v.f0_7_value);
      }
      if (v.f0_8_value != null) {
        sub.setString(subTypes[8], v.f0_8_value);
      }
      if (v.f0_9_value != null) {
        sub.setString(subTypes[9], v.f0_9_value);
      }
      if (v.f0_10_value != null) {
        sub.setString(subTypes[10], v.f0_10_value);
      }
      if (v.f0_11_value != null) {
        sub.setString(subTypes[11], v.f0_11_value);
      }
      if (v.f0_12_value != null) {
        sub.setString(subTypes[12], v.f0_12_value);
      }
      if (v.f0_13_value != null) {
        sub.setString(subTypes[13], v.f0_13_value);
      }
      if (v.f0_14_value != 2) {
        // Byte 1 becomes true; any other byte except 2 becomes false.
        sub.setBoolean(subTypes[14], v.f0_14_value == 1);
      }
      if (v.f0_15_value != null) {
        sub.setString(subTypes[15], v.f0_15_value);
      }
      if (v.f0_16_value != null) {
        sub.setString(subTypes[16], v.f0_16_value);
      }
    }
    if (v.f1_capture_DataType != null) {
      Tuple cct = null;
      DataClassBase dataClassBase = v.f1_capture_DataType;
      if (dataClassBase != null) {
          try {
              // The capture is turned into a tuple with the capture manager's "DataType" schema,
              // and a StreamBaseException from that step is rethrown unchecked.
              final Schema targetSchema = captureManager.getSchemaOfCapture("DataType");
              cct = dataClassBase.serializeToTuple(targetSchema, captureManager.getParent());
          } catch (StreamBaseException e) {
              throw new RuntimeException(e);
          }
      }
      t.setCapture(types[1], cct);
    }
    return t;
  } catch (TupleException e) {
    throw new RuntimeException(e);
  }
}
}
