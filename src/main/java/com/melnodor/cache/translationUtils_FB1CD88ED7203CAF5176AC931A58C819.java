/*
 * Converts a data-class record between a packed byte buffer and a Tuple, in both directions. The
 * record holds one nested tuple of nine fields (strings, two long timestamps and a boolean byte)
 * plus one capture field. The buffer reader clears the record and runs readFields1 and then
 * readFields2, each taking and returning the read position. The writer mirrors that layout: a
 * header int, a reserved flag word patched at the end, then a length-prefixed nested block with
 * its own header and two-byte flag set. Absent values are null for strings, -9223372036854775807L
 * for timestamps and 2 for the boolean byte.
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

public class translationUtils_FB1CD88ED7203CAF5176AC931A58C819
  implements DataClassBase.ByteTupleTranslation
{
  /**
   * Returns the bytes consumed from offset, and because readFields1 adds nothing, readFields2
   * starts at offset + 8.
   */
  public int transform(DataClassBase base, byte[] bytes, ByteArrayUtils utils, int offset, RuntimeEnv env)
    throws StreamBaseException
  {
    SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 sharedData = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)base;
    sharedData.clear();
    // field data starts after the 4-byte header and the 4-byte null-flag word
    int position = readFields1(sharedData, bytes, utils, offset, 8 + offset, env);
    position = readFields2(sharedData, bytes, utils, offset, position, env);
    sharedData.changed();
    return position - offset;
  }
  
  public int readFields1(SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 sharedData, byte[] bytes, ByteArrayUtils utils, int offset, int start, RuntimeEnv env)
    throws EvalException
  {
    // No fields belong to this group, so the position passes through unchanged.
    return start;
  }
  
  public int readFields2(SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 sharedData, byte[] bytes, ByteArrayUtils utils, int offset, int start, RuntimeEnv env)
    throws EvalException
  {
    int position = start;
    // Bit 32 counted from offset matches the writer's 0x1 flag for the nested tuple, and when it
    // is clear, f0_null is not assigned here and no bytes are skipped.
    if (BitOps.testBit(bytes, offset, 32))
    {
      sharedData.f0_null = false;
      // length runs from the nested header to the end of its fields and excludes this int, because
      // the writer stores end - nestedStart.
      int length = utils.getInt(bytes, position);
      // the nested tuple has its own header and null-flag word before its field data
      int nestedOffset = 4 + position;
      int fieldPosition = 8 + nestedOffset;
      // Bits 32 to 39 counted from nestedOffset match nested flags 0x1 to 0x80 for fields 0 to 7,
      // and bit 40 matches nestedFlagsHigh 0x1 for field 8.
      if (BitOps.testBit(bytes, nestedOffset, 32))
      {
        // Each string is a 4-byte length followed by its bytes, and (7 + size) & ~3 rounds 4 +
        // size up to a multiple of 4: size 5 gives 12 and size 0 gives 4.
        int size = utils.getInt(bytes, fieldPosition);
        sharedData.f0_0_value = StrUtil.fromBytes(bytes, 4 + fieldPosition, size);
        // string data is padded to a 4-byte boundary
        fieldPosition += (7 + size) & ~3;
      }
      if (BitOps.testBit(bytes, nestedOffset, 33))
      {
        sharedData.f0_1_value = utils.getLong(bytes, fieldPosition);
        fieldPosition += 8;
      }
      if (BitOps.testBit(bytes, nestedOffset, 34))
      {
        int size = utils.getInt(bytes, fieldPosition);
        sharedData.f0_2_value = StrUtil.fromBytes(bytes, 4 + fieldPosition, size);
        fieldPosition += (7 + size) & ~3;
      }
      if (BitOps.testBit(bytes, nestedOffset, 35))
      {
        int size = utils.getInt(bytes, fieldPosition);
        sharedData.f0_3_value = StrUtil.fromBytes(bytes, 4 + fieldPosition, size);
        fieldPosition += (7 + size) & ~3;
      }
      if (BitOps.testBit(bytes, nestedOffset, 36))
      {
        int size = utils.getInt(bytes, fieldPosition);
        sharedData.f0_4_value = StrUtil.fromBytes(bytes, 4 + fieldPosition, size);
        fieldPosition += (7 + size) & ~3;
      }
      if (BitOps.testBit(bytes, nestedOffset, 37))
      {
        int size = utils.getInt(bytes, fieldPosition);
        sharedData.f0_5_value = StrUtil.fromBytes(bytes, 4 + fieldPosition, size);
        fieldPosition += (7 + size) & ~3;
      }
      if (BitOps.testBit(bytes, nestedOffset, 38))
      {
        int size = utils.getInt(bytes, fieldPosition);
        sharedData.f0_6_value = StrUtil.fromBytes(bytes, 4 + fieldPosition, size);
        fieldPosition += (7 + size) & ~3;
      }
      if (BitOps.testBit(bytes, nestedOffset, 39))
      {
        sharedData.f0_7_value = utils.getLong(bytes, fieldPosition);
        fieldPosition += 8;
      }
      if (BitOps.testBit(bytes, nestedOffset, 40))
      {
        // The boolean byte sits in a padded 4-byte slot, matching the writer's
        // advanceToWordBoundary.
        sharedData.f0_8_value = bytes[fieldPosition];
        fieldPosition += 4;
      }
      // The outer position moves by the prefix plus length and does not rely on fieldPosition; for
      // example, length 40 at position 108 moves it to 152.
      position += 4 + length;
    }
    if (BitOps.testBit(bytes, offset, 33)) {
      if (0 != 0) {
        position += 0;
      } else {
        throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
      }
    }
    return position;
  }
  
  public void transform(DataClassBase base, CaptureManager manager, Tuple tuple, RuntimeEnv env)
    throws TupleException
  {
    SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 sharedData = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)base;
    if (((Object)tuple instanceof DataClassTupleBase))
    {
      DataClassBase source = ((DataClassTupleBase)(Object)tuple).getDataClass();
      if ((source instanceof SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)) {
        // assignThis is called only for a wrapped record of this same class, and both field
        // methods still reassign every field from the tuple afterwards.
        base.assignThis(source);
      }
    }
    try
    {
      Schema.Field[] fields = tuple.getSchema().getFields();
      fieldMethod0(tuple, manager, env, fields, sharedData);
      fieldMethod1(tuple, manager, env, fields, sharedData);
    }
    catch (EvalException e)
    {
      throw new TupleException(e);
    }
    finally
    {
      // In finally, so the record is marked changed even when a field method throws.
      sharedData.changed();
    }
  }
  
  public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 sharedData)
    throws EvalException, TupleException
  {
    // A null outer field only sets f0_null, and the nested values are not reset here.
    if (tuple.isNull(fields[0]))
    {
      sharedData.f0_null = true;
    }
    else
    {
      Tuple nested = tuple.getTuple(fields[0]);
      sharedData.f0_null = false;
      Schema.Field[] nestedFields = nested.getSchema().getFields();
      if (nested.isNull(nestedFields[0])) {
        sharedData.f0_0_value = null;
      } else {
        sharedData.f0_0_value = nested.getString(nestedFields[0]);
      }
      // Timestamp and boolean fields are read with no isNull check, directly through the tuple's
      // long and byte getters.
      sharedData.f0_1_value = nested.getTimestampAsLong(nestedFields[1]);
      if (nested.isNull(nestedFields[2])) {
        sharedData.f0_2_value = null;
      } else {
        sharedData.f0_2_value = nested.getString(nestedFields[2]);
      }
      if (nested.isNull(nestedFields[3])) {
        sharedData.f0_3_value = null;
      } else {
        sharedData.f0_3_value = nested.getString(nestedFields[3]);
      }
      if (nested.isNull(nestedFields[4])) {
        sharedData.f0_4_value = null;
      } else {
        sharedData.f0_4_value = nested.getString(nestedFields[4]);
      }
      if (nested.isNull(nestedFields[5])) {
        sharedData.f0_5_value = null;
      } else {
        sharedData.f0_5_value = nested.getString(nestedFields[5]);
      }
      if (nested.isNull(nestedFields[6])) {
        sharedData.f0_6_value = null;
      } else {
        sharedData.f0_6_value = nested.getString(nestedFields[6]);
      }
      sharedData.f0_7_value = nested.getTimestampAsLong(nestedFields[7]);
      sharedData.f0_8_value = nested.getBooleanAsByte(nestedFields[8]);
    }
  }
  
  public void fieldMethod1(Tuple tuple, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 sharedData)
    throws EvalException, TupleException
  {
    if (tuple.isNull(fields[1])) {
      sharedData.f1_capture_DataType = null;
    } else {
      DataClassBase captured = null;
      // A null capture object leaves captured null, so f1_capture_DataType ends up null just as it
      // does for a null field.
      if (tuple.getCapture(fields[1]) != null) {
        if (((Object)tuple.getCapture(fields[1]) instanceof DataClassTupleBase))
        {
          // A capture that already wraps a data class is taken over directly, without any schema
          // check.
          captured = ((DataClassTupleBase)(Object)tuple.getCapture(fields[1])).getDataClass();
        }
        else
        {
          Schema expectedSchema = manager.getSchemaOfCapture("DataType");
          Schema actualSchema = tuple.getCapture(fields[1]).getSchema();
          // Any other capture must have exactly the schema the manager gives for "DataType", and a
          // mismatch throws EvalException naming both schemas.
          if (!actualSchema.equals(expectedSchema)) {
            throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", new Object[] { "DataType", expectedSchema.toHumanString(), actualSchema.toHumanString() }));
          }
          // A new data class for the expected schema is filled from the capture tuple with the
          // manager's parent.
          captured = DataClassFactories.getDataClass(expectedSchema);
          captured.populateFromTuple(manager.getParent(), tuple.getCapture(fields[1]), env);
        }
      }
      sharedData.f1_capture_DataType = captured;
    }
  }
  
  public int transform(DataClassBase base, ByteOrderedDataOutput output, int header)
    throws EvalException
  {
    SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 sharedData = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)base;
    int start = ((BufferOutputStream)output).getPosition();
    output.writeInt(header);
    int flagsPosition = ((BufferOutputStream)output).getPosition();
    byte flags = 0;
    // reserve the null-flag word; it is filled in after the fields are written
    ((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());
    if (!sharedData.f0_null)
    {
      flags |= 1;
      int lengthPosition = ((BufferOutputStream)output).getPosition();
      // -1 holds the place of the length, which is overwritten with end - nestedStart once the
      // nested block is complete.
      output.writeInt(-1);
      int nestedStart = ((BufferOutputStream)output).getPosition();
      // The nested header is always 0, and the 4 bytes after it are reserved for the nested flags.
      output.writeInt(0);
      int nestedFlagsPosition = ((BufferOutputStream)output).getPosition();
      byte nestedFlags = 0;
      byte nestedFlagsHigh = 0;
      ((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());
      if (sharedData.f0_0_value != null)
      {
        nestedFlags |= 0x1;
        StrUtil.writeToNetwork(output, sharedData.f0_0_value);
      }
      // -9223372036854775807L counts as absent for both timestamps, here and in the Tuple builder.
      if (sharedData.f0_1_value != -9223372036854775807L)
      {
        nestedFlags |= 0x2;
        output.writeLong(sharedData.f0_1_value);
      }
      if (sharedData.f0_2_value != null)
      {
        nestedFlags |= 0x4;
        StrUtil.writeToNetwork(output, sharedData.f0_2_value);
      }
      if (sharedData.f0_3_value != null)
      {
        nestedFlags |= 0x8;
        StrUtil.writeToNetwork(output, sharedData.f0_3_value);
      }
      if (sharedData.f0_4_value != null)
      {
        nestedFlags |= 0x10;
        StrUtil.writeToNetwork(output, sharedData.f0_4_value);
      }
      if (sharedData.f0_5_value != null)
      {
        nestedFlags |= 0x20;
        StrUtil.writeToNetwork(output, sharedData.f0_5_value);
      }
      if (sharedData.f0_6_value != null)
      {
        nestedFlags |= 0x40;
        StrUtil.writeToNetwork(output, sharedData.f0_6_value);
      }
      if (sharedData.f0_7_value != -9223372036854775807L)
      {
        nestedFlags |= 0x80;
        output.writeLong(sharedData.f0_7_value);
      }
      // Field 8 does not fit in the first flag byte, so its bit goes into nestedFlagsHigh, the
      // second byte of the nested flag word.
      if (sharedData.f0_8_value != 2)
      {
        nestedFlagsHigh |= 0x1;
        output.writeByte(sharedData.f0_8_value);
        output.advanceToWordBoundary();
      }
      // Both nested flag bytes are patched at nestedFlagsPosition before the position returns to
      // the end of the nested fields.
      int nestedEnd = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(nestedFlagsPosition);
      output.writeByte(nestedFlags);
      output.writeByte(nestedFlagsHigh);
      ((BufferOutputStream)output).setPosition(nestedEnd);
      int end = ((BufferOutputStream)output).getPosition();
      ((BufferOutputStream)output).setPosition(lengthPosition);
      // The stored length excludes the length int itself, which is why the reader advances by 4 +
      // length.
      output.writeInt(end - nestedStart);
      ((BufferOutputStream)output).setPosition(end);
    }
    if (sharedData.f1_capture_DataType != null)
    {
      flags |= 0x2;
      if (0 == 0)
      {
        throw new RuntimeException("CCaptureType.putDataToBufferImpl");
      }
    }
    // Only the first byte of the outer flag word is patched, and it carries 0x1 when the nested
    // tuple is present.
    int end = ((BufferOutputStream)output).getPosition();
    ((BufferOutputStream)output).setPosition(flagsPosition);
    output.writeByte(flags);
    ((BufferOutputStream)output).setPosition(end);
    return ((BufferOutputStream)output).getPosition() - start;
  }
  
  public Tuple transform(DataClassBase base, CaptureManager manager)
    throws TupleException
  {
    SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 sharedData = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)base;
    Tuple tuple = Schemas_1476191059024_2353.Schemas0._7_A_C_F5796573_D_E38_B31_B51_F9_B64_C11_E_E_A_.createTuple();
    try
    {
      Schema.Field[] fields = tuple.getSchema().getFields();
      // After clear, fields are set only when present, and absent ones remain as clear left them.
      tuple.clear();
      if (!sharedData.f0_null)
      {
        // The nested tuple is obtained with getAllocatedTuple and filled in place, and only when
        // f0_null is false.
        Tuple nested = tuple.getAllocatedTuple(fields[0]);
        Schema.Field[] nestedFields = nested.getSchema().getFields();
        if (sharedData.f0_0_value != null) {
          nested.setString(nestedFields[0], sharedData.f0_0_value);
        }
        if (sharedData.f0_1_value != -9223372036854775807L) {
          TupleUtil.setTimestamp(nested, nestedFields[1], sharedData.f0_1_value);
        }
        if (sharedData.f0_2_value != null) {
          nested.setString(nestedFields[2], sharedData.f0_2_value);
        }
        if (sharedData.f0_3_value != null) {
          nested.setString(nestedFields[3], sharedData.f0_3_value);
        }
        if (sharedData.f0_4_value != null) {
          nested.setString(nestedFields[4], sharedData.f0_4_value);
        }
        if (sharedData.f0_5_value != null) {
          nested.setString(nestedFields[5], sharedData.f0_5_value);
        }
        if (sharedData.f0_6_value != null) {
          nested.setString(nestedFields[6], sharedData.f0_6_value);
        }
        if (sharedData.f0_7_value != -9223372036854775807L) {
          TupleUtil.setTimestamp(nested, nestedFields[7], sharedData.f0_7_value);
        }
        if (sharedData.f0_8_value != 2) {
          // Byte 1 maps to true and any other present value maps to false.
          nested.setBoolean(nestedFields[8], sharedData.f0_8_value == 1);
        }
      }
      if (sharedData.f1_capture_DataType != null)
      {
        Tuple captureTuple = null;
        if (sharedData.f1_capture_DataType != null) {
          try
          {
            Schema captureSchema = manager.getSchemaOfCapture("DataType");
            // The capture is serialized against the manager's "DataType" schema, and a
            // StreamBaseException here becomes a RuntimeException, as does a TupleException caught
            // below.
            captureTuple = sharedData.f1_capture_DataType.serializeToTuple(captureSchema, manager.getParent());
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
      throw new RuntimeException(e);
    }
  }
}
