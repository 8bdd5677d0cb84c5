/*
 * Translates a data-class record that holds one nullable nested record of eleven fields between
 * three forms: a packed byte layout, a Tuple, and the flat f0_* fields. The transform taking a
 * ByteOrderedDataOutput writes the byte form, and the transform taking a byte array reads it back
 * through readFields1 and readFields2. Both sides use presence bits, so only set fields take
 * space. The Tuple-taking transform copies tuple values in through fieldMethod0, and the transform
 * returning a Tuple builds a fresh tuple from the fields. Each path that fills the data class ends
 * by calling changed().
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

public class translationUtils_3F5A839BB0E37CBF1020AD96FCE9727A implements
    DataClassBase.ByteTupleTranslation {

  /**
   * Reads a record that starts at offset; the 8-byte header (tag word plus presence word) comes
   * first, so field data starts at offset + 8. Returns the bytes consumed, which is 8 when the
   * nested record is absent.
   */
  public int transform(DataClassBase base, byte[] byteData,
      ByteArrayUtils byteArray, int offset, RuntimeEnv env) throws StreamBaseException {
    SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base;
    // Clearing first matters because readFields2 assigns only fields whose presence bit is set,
    // and absent ones keep whatever clear() leaves.
    dataClass.clear();
    
    int i = 8 + offset;
    // The record start goes in as the tag argument so presence bits are tested relative to the
    // header, while i tracks the read cursor.
    i = readFields1(dataClass, byteData, byteArray, offset, i, env);
    i = readFields2(dataClass, byteData, byteArray, offset, i, env);
    dataClass.changed();
    return i - offset;
  }
  
  /**
   * Reads nothing and returns the cursor unchanged, so the nested record begins directly after the
   * header.
   */
  public int readFields1(
      SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass,
      byte[] byteData, ByteArrayUtils byteArray, int tag, int offset,
      RuntimeEnv env) throws EvalException {
    return offset;
  }

  public int readFields2(
      SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass,
      byte[] byteData, ByteArrayUtils byteArray, int tag, int offset,
      RuntimeEnv env) throws EvalException {
    int i = offset;
    // Bit 32 is the low bit of the presence byte that the serializer writes in the second header
    // word, and it is set when the nested record is non-null.
    if (BitOps.testBit(byteData, tag, 32)){
      dataClass.f0_null = false;
      // l1 is the nested length, counted from just after this length word; j1 points at the nested
      // header (a zero word, then a word with two presence bytes), and pos points at the first
      // field, 8 bytes further.
      int l1 = byteArray.getInt(byteData, i);
      int j1 = 4 + i;
      int pos = 8 + j1;
      // strings are length-prefixed and padded to a word boundary
      if (BitOps.testBit(byteData, j1, 32)) {
          int l2 = byteArray.getInt(byteData, pos);
          dataClass.f0_0_value = StrUtil.fromBytes(byteData, 4 + pos, l2);
          // Parsed as (7 + l2) & ~3, this skips the 4-byte length plus the text rounded up to a
          // word: l2 = 5 advances 12, and l2 = 0 advances 4.
          pos += 7 + l2 & 0xfffffffc;
        }
        // Bits 32 to 39 map to the first nested presence byte (values 1 to 128) and bits 40 to 42
        // to the second (1, 2, 4), in the order the serializer sets them.
        if (BitOps.testBit(byteData, j1, 33)) {
          int l2 = byteArray.getInt(byteData, pos);
          dataClass.f0_1_value = StrUtil.fromBytes(byteData, 4 + pos, l2);
          pos += 7 + l2 & 0xfffffffc;
        }
        if (BitOps.testBit(byteData, j1, 34)) {
          int l2 = byteArray.getInt(byteData, pos);
          dataClass.f0_2_value = StrUtil.fromBytes(byteData, 4 + pos, l2);
          pos += 7 + l2 & 0xfffffffc;
        }
        if (BitOps.testBit(byteData, j1, 35)) {
          int l2 = byteArray.getInt(byteData, pos);
          dataClass.f0_3_value = StrUtil.fromBytes(byteData, 4 + pos, l2);
          pos += 7 + l2 & 0xfffffffc;
        }
        if (BitOps.testBit(byteData, j1, 36)) {
          long l3 = byteArray.getLong(byteData, pos);
          dataClass.f0_4_value = l3;
          // Only this long has a separate null flag; the other longs carry absence through their
          // presence bit alone.
          dataClass.f0_4_null = false;
          pos += 8;
        }
        if (BitOps.testBit(byteData, j1, 37)) {
          int l2 = byteArray.getInt(byteData, pos);
          dataClass.f0_5_value = StrUtil.fromBytes(byteData, 4 + pos, l2);
          pos += 7 + l2 & 0xfffffffc;
        }
        if (BitOps.testBit(byteData, j1, 38)) {
          long l3 = byteArray.getLong(byteData, pos);
          dataClass.f0_6_value = l3;
          pos += 8;
        }
        if (BitOps.testBit(byteData, j1, 39)) {
          long l3 = byteArray.getLong(byteData, pos);
          dataClass.f0_7_value = l3;
          pos += 8;
        }
        if (BitOps.testBit(byteData, j1, 40)) {
          int l2 = byteArray.getInt(byteData, pos);
          dataClass.f0_8_value = StrUtil.fromBytes(byteData, 4 + pos, l2);
          pos += 7 + l2 & 0xfffffffc;
        }
        if (BitOps.testBit(byteData, j1, 41)) {
          long l3 = byteArray.getLong(byteData, pos);
          dataClass.f0_9_value = l3;
          pos += 8;
        }
        if (BitOps.testBit(byteData, j1, 42)) {
          // The boolean is stored as one byte and the writer pads it to a word boundary, hence the
          // 4-byte advance.
          byte byte0 = byteData[pos];
          dataClass.f0_10_value = byte0;
          pos += 4;
        }
      // skip the length prefix and the nested record
      i += 4 + l1;
    }
    // With no nested record, i comes back unchanged and only the header counts as read.
    return i;
  }
  
  /**
   * Fills the data class from tuple t. If t already wraps a data class of this type, assignThis
   * copies it in first, but fieldMethod0 then reassigns from the tuple's values.
   */
  public void transform(DataClassBase base, CaptureManager m, Tuple t, RuntimeEnv env) throws TupleException {
    SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base;
    if(t instanceof DataClassTupleBase) {
      DataClassBase dataClassBase = ((DataClassTupleBase)t).getDataClass();
      if (dataClassBase instanceof SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base.assignThis(dataClassBase);
    }
    try {
    	Schema.Field[] sF = t.getSchema().getFields();
    	fieldMethod0(t, m, env, sF, dataClass);
    } catch(EvalException e) {
    	// The EvalException is rewrapped so callers see only TupleException; the finally block
    	// still calls changed() if conversion fails partway.
    	throw new TupleException(e);
    } finally{
    	dataClass.changed();
    }
  }
  
  /**
   * Copies the nested tuple at field 0 into the f0_* fields by position. A null nested tuple only
   * sets f0_null and leaves the other fields as they were. Strings map null to null, field 4 has
   * its own null flag, and the three timestamps and the boolean are read through
   * getTimestampAsLong and getBooleanAsByte with no null check here.
   */
  public void fieldMethod0 (Tuple tuple, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass) throws EvalException, TupleException{
    if(tuple.isNull(fields[0])) {
      dataClass.f0_null = true;
    } else {
      Tuple s451 = (Tuple)(tuple.getTuple(fields[0]));
      dataClass.f0_null = false;
      Schema.Field[] sF = s451.getSchema().getFields();
      if (s451.isNull(sF[0])) {
        dataClass.f0_0_value = null;
      } else {
        dataClass.f0_0_value = (String)(s451.getString(sF[0]));
      }
      if (s451.isNull(sF[1])) {
        dataClass.f0_1_value = null;
      } else {
        dataClass.f0_1_value = (String)(s451.getString(sF[1]));
      }
      if (s451.isNull(sF[2])) {
        dataClass.f0_2_value = null;
      } else {
        dataClass.f0_2_value = (String)(s451.getString(sF[2]));
      }
      if (s451.isNull(sF[3])) {
        dataClass.f0_3_value = null;
      } else {
        dataClass.f0_3_value = (String)(s451.getString(sF[3]));
      }
      dataClass.f0_4_null = s451.isNull(sF[4]);
      if (!dataClass.f0_4_null) {
        dataClass.f0_4_value = (long)(s451.getLong(sF[4]));
      }
      if (s451.isNull(sF[5])) {
        dataClass.f0_5_value = null;
      } else {
        dataClass.f0_5_value = (String)(s451.getString(sF[5]));
      }
      dataClass.f0_6_value = (long)(s451.getTimestampAsLong(sF[6]));
      dataClass.f0_7_value = (long)(s451.getTimestampAsLong(sF[7]));
      if (s451.isNull(sF[8])) {
        dataClass.f0_8_value = null;
      } else {
        dataClass.f0_8_value = (String)(s451.getString(sF[8]));
      }
      dataClass.f0_9_value = (long)(s451.getTimestampAsLong(sF[9]));
      dataClass.f0_10_value = (byte)(s451.getBooleanAsByte(sF[10]));
    }
  }

  /**
   * Serializes at the stream's current position and returns the bytes written. The stream must be
   * a BufferOutputStream, because placeholders are reserved and later patched by moving the
   * position back. For example, with only f0_4 set, the nested part after its length word is 4 + 4
   * + 8 = 16 bytes, and the method returns 4 + 4 + 4 + 16 = 28.
   */
  public int transform(DataClassBase base, ByteOrderedDataOutput outputStream, int tag) throws EvalException {
	SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base;  
    int bytesWrittenS441 = (int) ((BufferOutputStream) outputStream).getPosition(); 
    outputStream.writeInt(tag);
    int tmp0PosS441 = (int) ((BufferOutputStream) outputStream).getPosition();
    byte tagS441 = (byte) 0; 
    ((BufferOutputStream) outputStream).setPosition(4 + ((BufferOutputStream) outputStream).getPosition()); 
    if (!dataClass.f0_null) {
        tagS441 |= 1;
        int tmp1PosS451 = (int) ((BufferOutputStream) outputStream).getPosition(); 
        // Placeholder for the nested length, overwritten after all fields are written.
        outputStream.writeInt(-1); 
        int lengthStartPosS451 = (int) ((BufferOutputStream) outputStream).getPosition();
        outputStream.writeInt(0);
        int tmp2PosS451 = (int) ((BufferOutputStream) outputStream).getPosition();
        byte tagS451 = (byte) 0; 
        byte tag0S451 = (byte) 0;
        ((BufferOutputStream) outputStream).setPosition(4 + ((BufferOutputStream) outputStream).getPosition()); 
        if (dataClass.f0_0_value != null) {
          tagS451 |= 1; 
          StrUtil.writeToNetwork(outputStream, dataClass.f0_0_value);
        }
        if (dataClass.f0_1_value != null) {
          tagS451 |= 2; 
          StrUtil.writeToNetwork(outputStream, dataClass.f0_1_value);
        }
        if (dataClass.f0_2_value != null) {
          tagS451 |= 4; 
          StrUtil.writeToNetwork(outputStream, dataClass.f0_2_value);
        }
        if (dataClass.f0_3_value != null) {
          tagS451 |= 8; 
          StrUtil.writeToNetwork(outputStream, dataClass.f0_3_value);
        }
        if (!dataClass.f0_4_null) {
          tagS451 |= 16;
          outputStream.writeLong(dataClass.f0_4_value);
        }
        if (dataClass.f0_5_value != null) {
          tagS451 |= 32;
          StrUtil.writeToNetwork(outputStream, dataClass.f0_5_value);
        }
        // This sentinel marks an unset timestamp, so the field is left out and its bit stays
        // clear; the tuple builder below applies the same rule.
        if (dataClass.f0_6_value != -9223372036854775807L) {
          tagS451 |= 64;
          outputStream.writeLong(dataClass.f0_6_value);
        }
        if (dataClass.f0_7_value != -9223372036854775807L) {
          tagS451 |= 128;
          outputStream.writeLong(dataClass.f0_7_value);
        }
        if (dataClass.f0_8_value != null) {
          tag0S451 |= 1;
          StrUtil.writeToNetwork(outputStream, dataClass.f0_8_value);
        }
        if (dataClass.f0_9_value != -9223372036854775807L) {
          tag0S451 |= 2;
          outputStream.writeLong(dataClass.f0_9_value);
        }
        // The value 2 marks an unset boolean; the tuple builder maps 1 to true and any other
        // stored value to false.
        if (dataClass.f0_10_value != 2) {
          tag0S451 |= 4;
          outputStream.writeByte(dataClass.f0_10_value);
          // Padding keeps the record a whole number of words, which the reader relies on when it
          // advances 4 bytes past the boolean.
          outputStream.advanceToWordBoundary();
        }
        int tmp3PosS451 = (int) ((BufferOutputStream) outputStream).getPosition(); 
        ((BufferOutputStream) outputStream).setPosition(tmp2PosS451); 
        outputStream.writeByte(tagS451); 
        outputStream.writeByte(tag0S451); 
        ((BufferOutputStream) outputStream).setPosition(tmp3PosS451); 
        int tmp4PosS451 = (int) ((BufferOutputStream) outputStream).getPosition(); 
        ((BufferOutputStream) outputStream).setPosition(tmp1PosS451); 
        // The length counts from after the length word, so it includes the zero word and the
        // presence word; the reader skips 4 plus this value.
        outputStream.writeInt(tmp4PosS451 - lengthStartPosS451); 
        ((BufferOutputStream) outputStream).setPosition(tmp4PosS451); 
    }
    int tmp5PosS441 = (int) ((BufferOutputStream) outputStream).getPosition(); 
    ((BufferOutputStream) outputStream).setPosition(tmp0PosS441); 
    outputStream.writeByte(tagS441); 
    ((BufferOutputStream) outputStream).setPosition(tmp5PosS441);
    // Includes the tag word, so an absent nested record gives 8.
    return (int) ((BufferOutputStream) outputStream).getPosition() - bytesWrittenS441; 
  }
  
  /**
   * Builds a new tuple from a shared schema and sets only present nested fields, so absent ones
   * stay unset after clear(); a null nested record leaves field 0 unset. A TupleException here is
   * rethrown unchecked.
   */
  public Tuple transform(DataClassBase base, CaptureManager m) throws TupleException {
	SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base;
	Tuple s441 = null;
	Tuple combt0 = Schemas_1476191037568_952.Schemas0.__C_D3_A7_D_A7_C69_A_F_E_A_F_A22_A37_D_F_D65_C9921_
            .createTuple();
try {
    Schema.Field[] sF = combt0.getSchema().getFields();
    combt0.clear();
    if (!dataClass.f0_null) {
            s441 = (Tuple) (combt0.getAllocatedTuple(sF[0]));
            Schema.Field[] sF0 = s441.getSchema().getFields();
            if (dataClass.f0_0_value != null) {
                    s441.setString(sF0[0], (String) (dataClass.f0_0_value));
                    }
            if (dataClass.f0_1_value != null) {
                    s441.setString(sF0[1], (String) (dataClass.f0_1_value));
                    }
            if (dataClass.f0_2_value != null) {
                    s441.setString(sF0[2], (String) (dataClass.f0_2_value));
                    }
            if (dataClass.f0_3_value != null) {
                    s441.setString(sF0[3], (String) (dataClass.f0_3_value));
                    }
            if (!dataClass.f0_4_null) {
                    s441.setLong(sF0[4], dataClass.f0_4_value);
            }
            if (dataClass.f0_5_value != null) {
                    s441.setString(sF0[5], (String) (dataClass.f0_5_value));
            }
            if (dataClass.f0_6_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(s441, sF0[6], dataClass.f0_6_value);
            }
            if (dataClass.f0_7_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(s441, sF0[7], dataClass.f0_7_value);
            }
            if (dataClass.f0_8_value != null) {
                    s441.setString(sF0[8], (String) (dataClass.f0_8_value));
            }
            if (dataClass.f0_9_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(s441, sF0[9], dataClass.f0_9_value);
            }
            if (dataClass.f0_10_value != 2) {
                    s441.setBoolean(sF0[10], dataClass.f0_10_value == 1);
            }
    }
		} catch (TupleException X) {
			throw new RuntimeException(X);
		}
		// Returns the outer tuple; s441 is only the nested child inside it.
		return combt0;
  }
  
}
