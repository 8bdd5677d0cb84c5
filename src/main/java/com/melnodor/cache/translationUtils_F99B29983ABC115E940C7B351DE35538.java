/*
 * Converts one shared data class instance, holding a nested group of sixteen fields plus one
 * captured field, in both directions: between the instance and a byte buffer, and between the
 * instance and a Tuple. The buffer reader goes through readFields1 and readFields2, and the tuple
 * reader goes through fieldMethod0 and fieldMethod1. The buffer writer and the tuple builder visit
 * the same fields in the same order, so presence bits and byte offsets must stay aligned field for
 * field between reader and writer. Absent values are marked by a separate flag for the int field,
 * 2 for the boolean byte, and -9223372036854775807 for timestamps.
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
 * Stateless translator between one data class layout and its buffer and tuple forms; every method
 * casts the DataClassBase argument to the shared data class, so passing any other subclass fails
 * with ClassCastException.
 */
public class translationUtils_F99B29983ABC115E940C7B351DE35538
  implements DataClassBase.ByteTupleTranslation
{
  /**
   * Decodes one record starting at offset into base and returns the number of bytes consumed,
   * which is the leading int, the flags slot and the nested body; a capture flag in the buffer
   * makes it throw before returning.
   */
  public int transform(DataClassBase base, byte[] bytes, ByteArrayUtils utils, int offset, RuntimeEnv env)
    throws StreamBaseException
  {
    // Kept apart from position because readFields2 tests the record flags relative to the record
    // start, not to the moving read position.
    int start = offset;
    SharedDataClass_F99B29983ABC115E940C7B351DE35538 data = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)base;
    // The readers only assign fields whose presence bit is set, so any field not present keeps
    // whatever clear() left in it rather than a value from an earlier record.
    data.clear();
    // Skips the int written first by the buffer writer and the 4-byte slot that holds its flags
    // byte.
    int position = offset + 8;
    position = readFields1(data, bytes, utils, start, position, env);
    position = readFields2(data, bytes, utils, start, position, env);
    ((DataClassBase)data).changed();
    // For example, a record with only an empty nested group consumes 8 + 12 = 20 bytes.
    return position - offset;
  }
  
  /**
   * Holds no fields for this layout and returns the position unchanged; it still runs before
   * readFields2 so both groups advance the same cursor.
   */
  public int readFields1(SharedDataClass_F99B29983ABC115E940C7B351DE35538 data, byte[] bytes, ByteArrayUtils utils, int start, int offset, RuntimeEnv env)
    throws EvalException
  {
    int position = offset;
    return position;
  }
  
  /**
   * Reads the nested group if its record flag is present and returns the position just past it;
   * the nested values are read with a separate cursor, and position advances by the stored length
   * instead.
   */
  public int readFields2(SharedDataClass_F99B29983ABC115E940C7B351DE35538 data, byte[] bytes, ByteArrayUtils utils, int start, int offset, RuntimeEnv env)
    throws EvalException
  {
    int position = offset;
    // Bit 32 from the record start pairs with flag 0x1, which the writer stores four bytes after
    // start when the nested group is not null.
    if (BitOps.testBit(bytes, start, 32))
    {
      data.f0_null = false;
      // Nested tuple layout: length, reserved int, presence bits, then the present values
      int length = utils.getInt(bytes, position);
      // Points at the reserved int, so bits 32 to 47 from here fall on the two presence bytes the
      // writer places four bytes later, bit 32 + i matching field i.
      int bitsOffset = position + 4;
      // The first value starts after the reserved int and the 4-byte presence slot.
      int cursor = bitsOffset + 8;
      if (BitOps.testBit(bytes, bitsOffset, 32))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_0_value = StrUtil.fromBytes(bytes, cursor, size);
        // Addition binds before the mask, so the string body is rounded up to a multiple of 4; a
        // 5-byte string advances the cursor by 8 and a 4-byte string by exactly 4.
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 33))
      {
        data.f0_1_value = utils.getLong(bytes, cursor);
        cursor += 8;
      }
      if (BitOps.testBit(bytes, bitsOffset, 34))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_2_value = StrUtil.fromBytes(bytes, cursor, size);
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 35))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_3_value = StrUtil.fromBytes(bytes, cursor, size);
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 36))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_4_value = StrUtil.fromBytes(bytes, cursor, size);
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 37))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_5_value = StrUtil.fromBytes(bytes, cursor, size);
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 38))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_6_value = StrUtil.fromBytes(bytes, cursor, size);
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 39))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_7_value = StrUtil.fromBytes(bytes, cursor, size);
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 40))
      {
        // The int field carries its own null flag, so a present value must also clear that flag.
        data.f0_8_value = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_8_null = false;
      }
      if (BitOps.testBit(bytes, bitsOffset, 41))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_9_value = StrUtil.fromBytes(bytes, cursor, size);
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 42))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_10_value = StrUtil.fromBytes(bytes, cursor, size);
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 43))
      {
        int size = utils.getInt(bytes, cursor);
        cursor += 4;
        data.f0_11_value = StrUtil.fromBytes(bytes, cursor, size);
        cursor += size + 3 & 0xFFFFFFFC;
      }
      if (BitOps.testBit(bytes, bitsOffset, 44))
      {
        // The boolean occupies one byte but a whole 4-byte word, matching the writer's advance to
        // a word boundary after it.
        data.f0_12_value = bytes[cursor];
        cursor += 4;
      }
      if (BitOps.testBit(bytes, bitsOffset, 45))
      {
        data.f0_13_value = utils.getLong(bytes, cursor);
        cursor += 8;
      }
      if (BitOps.testBit(bytes, bitsOffset, 46))
      {
        data.f0_14_value = utils.getLong(bytes, cursor);
        cursor += 8;
      }
      if (BitOps.testBit(bytes, bitsOffset, 47))
      {
        data.f0_15_value = utils.getLong(bytes, cursor);
        cursor += 8;
      }
      // Length counts only the body after the length int, so 4 is added; a group with no present
      // values has a length of 8 and advances position by 12.
      position += 4 + length;
    }
    // Bit 33 pairs with the writer's capture flag 0x2; since the condition is always true, any
    // buffer that carries a capture is rejected with a RuntimeException.
    if (BitOps.testBit(bytes, start, 33)) {
      if ((0 & 0x1) == 0) {
        throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
      }
    }
    return position;
  }
  
  /**
   * Fills base from a Tuple and its captures; changed() runs in the finally block, so it is called
   * even when reading fails partway.
   */
  public void transform(DataClassBase base, CaptureManager manager, Tuple tuple, RuntimeEnv env)
    throws TupleException
  {
    SharedDataClass_F99B29983ABC115E940C7B351DE35538 data = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)base;
    // When the tuple already wraps an instance of the same data class, its state is assigned
    // first; the field methods below still run and overwrite the fields from the tuple.
    if ((tuple instanceof DataClassTupleBase))
    {
      DataClassBase dataClass = ((DataClassTupleBase)tuple).getDataClass();
      if ((dataClass instanceof SharedDataClass_F99B29983ABC115E940C7B351DE35538)) {
        base.assignThis(dataClass);
      }
    }
    try
    {
      // Field methods index fields by position, so the tuple's schema must list the nested group
      // first and the capture second.
      Schema.Field[] fields = tuple.getSchema().getFields();
      fieldMethod0(tuple, manager, env, fields, data);
      fieldMethod1(tuple, manager, env, fields, data);
    }
    catch (EvalException e)
    {
      // EvalException, from a capture schema mismatch, is rethrown as TupleException to fit this
      // method's signature.
      throw new TupleException(e);
    }
    finally
    {
      ((DataClassBase)data).changed();
    }
  }
  
  /**
   * Copies the nested group at field 0, turning nulls into null strings or the int null flag;
   * other values come straight from the tuple getters.
   */
  public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_F99B29983ABC115E940C7B351DE35538 data)
    throws EvalException, TupleException
  {
    if (tuple.isNull(fields[0]))
    {
      // Only the group flag is set here; the sixteen nested values keep their previous contents.
      data.f0_null = true;
    }
    else
    {
      Tuple nestedTuple = tuple.getTuple(fields[0]);
      data.f0_null = false;
      Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
      if (nestedTuple.isNull(nestedFields[0])) {
        data.f0_0_value = null;
      } else {
        data.f0_0_value = nestedTuple.getString(nestedFields[0]);
      }
      // Timestamps and the boolean are read without an isNull check; their null form is whatever
      // value the getter returns, which the writers compare against the sentinels.
      data.f0_1_value = nestedTuple.getTimestampAsLong(nestedFields[1]);
      if (nestedTuple.isNull(nestedFields[2])) {
        data.f0_2_value = null;
      } else {
        data.f0_2_value = nestedTuple.getString(nestedFields[2]);
      }
      if (nestedTuple.isNull(nestedFields[3])) {
        data.f0_3_value = null;
      } else {
        data.f0_3_value = nestedTuple.getString(nestedFields[3]);
      }
      if (nestedTuple.isNull(nestedFields[4])) {
        data.f0_4_value = null;
      } else {
        data.f0_4_value = nestedTuple.getString(nestedFields[4]);
      }
      if (nestedTuple.isNull(nestedFields[5])) {
        data.f0_5_value = null;
      } else {
        data.f0_5_value = nestedTuple.getString(nestedFields[5]);
      }
      if (nestedTuple.isNull(nestedFields[6])) {
        data.f0_6_value = null;
      } else {
        data.f0_6_value = nestedTuple.getString(nestedFields[6]);
      }
      if (nestedTuple.isNull(nestedFields[7])) {
        data.f0_7_value = null;
      } else {
        data.f0_7_value = nestedTuple.getString(nestedFields[7]);
      }
      // The null flag is set first so the int value is read only when present and otherwise left
      // as it was.
      data.f0_8_null = nestedTuple.isNull(nestedFields[8]);
      if (!data.f0_8_null) {
        data.f0_8_value = nestedTuple.getInt(nestedFields[8]);
      }
      if (nestedTuple.isNull(nestedFields[9])) {
        data.f0_9_value = null;
      } else {
        data.f0_9_value = nestedTuple.getString(nestedFields[9]);
      }
      if (nestedTuple.isNull(nestedFields[10])) {
        data.f0_10_value = null;
      } else {
        data.f0_10_value = nestedTuple.getString(nestedFields[10]);
      }
      if (nestedTuple.isNull(nestedFields[11])) {
        data.f0_11_value = null;
      } else {
        data.f0_11_value = nestedTuple.getString(nestedFields[11]);
      }
      data.f0_12_value = nestedTuple.getBooleanAsByte(nestedFields[12]);
      data.f0_13_value = nestedTuple.getTimestampAsLong(nestedFields[13]);
      data.f0_14_value = nestedTuple.getTimestampAsLong(nestedFields[14]);
      data.f0_15_value = nestedTuple.getTimestampAsLong(nestedFields[15]);
    }
  }
  
  /**
   * Resolves the capture in field 1 to a data class, either by taking it directly from a wrapping
   * tuple or by building a new one from the capture's fields.
   */
  public void fieldMethod1(Tuple tuple, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_F99B29983ABC115E940C7B351DE35538 data)
    throws EvalException, TupleException
  {
    if (tuple.isNull(fields[1])) {
      data.f1_capture_DataType = null;
    } else {
      DataClassBase captureData = null;
      // A non-null field whose capture is null leaves captureData null, so f1_capture_DataType
      // ends up null in that case too.
      if (tuple.getCapture(fields[1]) != null) {
        if ((tuple.getCapture(fields[1]) instanceof DataClassTupleBase))
        {
          // The data class is taken from the wrapper itself; no schema check is made on this path.
          captureData = ((DataClassTupleBase)tuple.getCapture(fields[1])).getDataClass();
        }
        else
        {
          Schema captureSchema = manager.getSchemaOfCapture("DataType");
          Schema tupleSchema = tuple.getCapture(fields[1]).getSchema();
          // A plain tuple must match the manager's DataType capture schema exactly, or an
          // EvalException names both schemas in readable form.
          if (!tupleSchema.equals(captureSchema)) {
            throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", new Object[] { "DataType", captureSchema.toHumanString(), tupleSchema.toHumanString() }));
          }
          // A fresh data class for that schema is filled from the capture tuple with the manager's
          // parent.
          captureData = DataClassFactories.getDataClass(captureSchema);
          captureData.populateFromTuple(manager.getParent(), tuple.getCapture(fields[1]), env);
        }
      }
      data.f1_capture_DataType = captureData;
    }
  }
  
  /**
   * Writes value, a flags slot and the nested group to output and returns the bytes written;
   * output must be a BufferOutputStream, since length and presence slots are reserved and then
   * patched by moving its position.
   */
  public int transform(DataClassBase base, ByteOrderedDataOutput output, int value)
    throws EvalException
  {
    SharedDataClass_F99B29983ABC115E940C7B351DE35538 data = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)base;
    int start = ((BufferOutputStream)output).getPosition();
    // The leading int is what the buffer reader skips as the first 4 of its 8 bytes.
    output.writeInt(value);
    // Remembered so the flags byte can be written after all fields are known; the slot spans 4
    // bytes but only the first is filled.
    int flagsPosition = ((BufferOutputStream)output).getPosition();
    byte flags = 0;
    ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + 4);
    if (!data.f0_null)
    {
      flags = (byte)(flags | 0x1);
      int lengthPosition = ((BufferOutputStream)output).getPosition();
      // Placeholder length, patched once the body size is known.
      output.writeInt(-1);
      int bodyStart = ((BufferOutputStream)output).getPosition();
      // Reserved int that the reader steps over to find the presence bits.
      output.writeInt(0);
      int bitsPosition = ((BufferOutputStream)output).getPosition();
      // Fields 0 to 7 set bits 0x1 to 0x80 of bits0 and fields 8 to 15 set those of bits1, so
      // field i maps to reader bit 32 + i.
      byte bits0 = 0;byte bits1 = 0;
      ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + 4);
      if (data.f0_0_value != null)
      {
        bits0 = (byte)(bits0 | 0x1);
        StrUtil.writeToNetwork(output, data.f0_0_value);
      }
      // Timestamps equal to -9223372036854775807 are treated as absent and neither written nor
      // flagged.
      if (data.f0_1_value != -9223372036854775807L)
      {
        bits0 = (byte)(bits0 | 0x2);
        output.writeLong(data.f0_1_value);
      }
      if (data.f0_2_value != null)
      {
        bits0 = (byte)(bits0 | 0x4);
        StrUtil.writeToNetwork(output, data.f0_2_value);
      }
      if (data.f0_3_value != null)
      {
        bits0 = (byte)(bits0 | 0x8);
        StrUtil.writeToNetwork(output, data.f0_3_value);
      }
      if (data.f0_4_value != null)
      {
        bits0 = (byte)(bits0 | 0x10);
        StrUtil.writeToNetwork(output, data.f0_4_value);
      }
      if (data.f0_5_value != null)
      {
        bits0 = (byte)(bits0 | 0x20);
        StrUtil.writeToNetwork(output, data.f0_5_value);
      }
      if (data.f0_6_value != null)
      {
        bits0 = (byte)(bits0 | 0x40);
        StrUtil.writeToNetwork(output, data.f0_6_value);
      }
      if (data.f0_7_value != null)
      {
        bits0 = (byte)(bits0 | 0x80);
        StrUtil.writeToNetwork(output, data.f0_7_value);
      }
      if (!data.f0_8_null)
      {
        bits1 = (byte)(bits1 | 0x1);
        output.writeInt(data.f0_8_value);
      }
      if (data.f0_9_value != null)
      {
        bits1 = (byte)(bits1 | 0x2);
        StrUtil.writeToNetwork(output, data.f0_9_value);
      }
      if (data.f0_10_value != null)
      {
        bits1 = (byte)(bits1 | 0x4);
        StrUtil.writeToNetwork(output, data.f0_10_value);
      }
      if (data.f0_11_value != null)
      {
        bits1 = (byte)(bits1 | 0x8);
        StrUtil.writeToNetwork(output, data.f0_11_value);
      }
      // The boolean byte uses 2 for absent; after writing, the output is padded to a word
      // boundary, which the reader matches by stepping 4 bytes.
      if (data.f0_12_value != 2)
      {
        bits1 = (byte)(bits1 | 0x10);
        output.writeByte(data.f0_12_value);
        output.advanceToWordBoundary();
      }
      if (data.f0_13_value != -9223372036854775807L)
      {
        bits1 = (byte)(bits1 | 0x20);
        output.writeLong(data.f0_13_value);
      }
      if (data.f0_14_value != -9223372036854775807L)
      {
        bits1 = (byte)(bits1 | 0x40);
        output.writeLong(data.f0_14_value);
      }
      if (data.f0_15_value != -9223372036854775807L)
      {
        bits1 = (byte)(bits1 | 0x80);
        output.writeLong(data.f0_15_value);
      }
      // The presence bytes are patched in their reserved slot, and the position then returns to
      // the body end.
      int end = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(bitsPosition);
      output.writeByte(bits0);
      output.writeByte(bits1);
      ((BufferOutputStream)output).setPosition(end);
      int bodyEnd = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(lengthPosition);
      // The length excludes its own 4 bytes; an all-absent group stores 8, for the reserved int
      // and the presence slot.
      output.writeInt(bodyEnd - bodyStart);
      ((BufferOutputStream)output).setPosition(bodyEnd);
    }
    if (data.f1_capture_DataType != null)
    {
      // The capture flag is set, but the write then always throws, so no record with a capture
      // reaches the buffer.
      flags = (byte)(flags | 0x2);
      // Writing captured fields to a buffer is not supported
      if (0 == 0) {
        throw new RuntimeException("CCaptureType.putDataToBufferImpl");
      }
    }
    // The flags byte is patched last, with 0x1 for the nested group and 0x2 for the capture.
    int endPosition = ((BufferOutputStream)output).getPosition();
    ((BufferOutputStream)output).setPosition(flagsPosition);
    output.writeByte(flags);
    ((BufferOutputStream)output).setPosition(endPosition);
    // The count includes the leading int and the 4-byte flags slot along with the group.
    return ((BufferOutputStream)output).getPosition() - start;
  }
  
  /**
   * Builds a new Tuple of this layout from base, setting only values that are not absent; the
   * nested group is allocated only when its flag is clear.
   */
  public Tuple transform(DataClassBase base, CaptureManager manager)
    throws TupleException
  {
    SharedDataClass_F99B29983ABC115E940C7B351DE35538 data = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)base;
    Tuple tuple = Schemas_1476191059024_2267.Schemas0.__D_C_C_F707_A0_C_D1_C_B76_F_A_C99_C471_D4_D231_D_.createTuple();
    try
    {
      Schema.Field[] fields = tuple.getSchema().getFields();
      // Clearing first means every field not set below stays null in the result.
      tuple.clear();
      if (!data.f0_null)
      {
        // Allocates the nested tuple in field 0 only when the group is present, so a null group
        // leaves field 0 null.
        Tuple nestedTuple = tuple.getAllocatedTuple(fields[0]);
        Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
        if (data.f0_0_value != null) {
          nestedTuple.setString(nestedFields[0], data.f0_0_value);
        }
        if (data.f0_1_value != -9223372036854775807L) {
          TupleUtil.setTimestamp(nestedTuple, nestedFields[1], data.f0_1_value);
        }
        if (data.f0_2_value != null) {
          nestedTuple.setString(nestedFields[2], data.f0_2_value);
        }
        if (data.f0_3_value != null) {
          nestedTuple.setString(nestedFields[3], data.f0_3_value);
        }
        if (data.f0_4_value != null) {
          nestedTuple.setString(nestedFields[4], data.f0_4_value);
        }
        if (data.f0_5_value != null) {
          nestedTuple.setString(nestedFields[5], data.f0_5_value);
        }
        if (data.f0_6_value != null) {
          nestedTuple.setString(nestedFields[6], data.f0_6_value);
        }
        if (data.f0_7_value != null) {
          nestedTuple.setString(nestedFields[7], data.f0_7_value);
        }
        if (!data.f0_8_null) {
          nestedTuple.setInt(nestedFields[8], data.f0_8_value);
        }
        if (data.f0_9_value != null) {
          nestedTuple.setString(nestedFields[9], data.f0_9_value);
        }
        if (data.f0_10_value != null) {
          nestedTuple.setString(nestedFields[10], data.f0_10_value);
        }
        if (data.f0_11_value != null) {
          nestedTuple.setString(nestedFields[11], data.f0_11_value);
        }
        if (data.f0_12_value != 2) {
          // Only the byte value 1 becomes true; any other value except the absent marker 2 becomes
          // false.
          nestedTuple.setBoolean(nestedFields[12], data.f0_12_value == 1);
        }
        if (data.f0_13_value != -9223372036854775807L) {
          TupleUtil.setTimestamp(nestedTuple, nestedFields[13], data.f0_13_value);
        }
        if (data.f0_14_value != -9223372036854775807L) {
          TupleUtil.setTimestamp(nestedTuple, nestedFields[14], data.f0_14_value);
        }
        if (data.f0_15_value != -9223372036854775807L) {
          TupleUtil.setTimestamp(nestedTuple, nestedFields[15], data.f0_15_value);
        }
      }
      if (data.f1_capture_DataType != null)
      {
        Tuple captureTuple = null;
        if (data.f1_capture_DataType != null) {
          try
          {
            Schema captureSchema = manager.getSchemaOfCapture("DataType");
            // The capture is turned back into a tuple with the DataType capture schema from the
            // manager; a StreamBaseException there becomes an unchecked RuntimeException.
            captureTuple = data.f1_capture_DataType.serializeToTuple(captureSchema, manager.getParent());
          }
          catch (StreamBaseException e)
          {
            throw new RuntimeException(e);
          }
        }
        tuple.setCapture(fields[1], captureTuple);
      }
      return tuple;
    }
    catch (TupleException e)
    {
      // Tuple setter failures are likewise rethrown unchecked, as this method declares only
      // TupleException.
      throw new RuntimeException(e);
    }
  }
}
