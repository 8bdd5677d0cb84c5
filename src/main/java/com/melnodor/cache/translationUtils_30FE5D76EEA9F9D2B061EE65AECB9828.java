/*
 * Converts a fifteen-field record held in SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 to and
 * from a word-aligned byte layout and to and from a Tuple. Fields 0–8 and 10–14 are strings that
 * are null when absent, and field 9 is a boolean kept as a byte. The byte writer emits a leading
 * int, then a flags word with bit i set for each present field i, then the present fields in index
 * order. The byte reader skips that same 8-byte header, tests the flags, and reads the fields back
 * in the same order, so the writer and reader must change together. The Tuple methods copy fields
 * by schema position, and both paths that fill the buffer finish with changed().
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
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Holds no state of its own, so every method works only on the buffer and the stream or tuple it
 * is passed.
 */
public class translationUtils_30FE5D76EEA9F9D2B061EE65AECB9828 implements DataClassBase.ByteTupleTranslation
{
  /**
   * Decodes one record starting at offset into the buffer and returns the number of bytes
   * consumed, so the caller can step to whatever follows.
   */
  public int transform(DataClassBase bufferTmp, byte[] buf, ByteArrayUtils bau, int offset, RuntimeEnv env)
    throws StreamBaseException
  {

    final int fieldStart;
    final int end;

    final SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer;
    buffer = ((SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828)bufferTmp);
      // Clearing first matters because readFields1 assigns only the fields whose flag is set, so a
      // field absent from this record must not keep a value from the previous one.
      buffer.clear();
      // fields follow the 8-byte header (leading int and presence flags)
      fieldStart = (offset + 8);
      end = readFields1(buffer, buf, bau, offset, fieldStart, env);
      buffer.changed();
    // The result is the record length including the 8-byte header; for example, a record whose
    // only field is a 5-byte string ends at offset + 8 + 12, so 20 is returned.
    return (end - offset);
  }

  /**
   * Reads the present fields in index order from pos and returns the position just past the last
   * one. Field i is present when bit 32 + i, counted from headerOffset, is set. That bit lies in
   * the flags word after the leading int, which matches bit i of the flags that the writer stores
   * there.
   */
  public int readFields1(SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer, byte[] byt, ByteArrayUtils bau, int headerOffset, int pos, RuntimeEnv env)
    throws EvalException
  {

    final int len0;
    final int len1;
    final int len2;
    final int len3;
    final int len4;
    final int len5;
    final int len6;
    final int len7;
    final int len8;
    final int len10;
    final int len11;
    final int len12;
    final int len13;
    final int len14;

    // each string is a 4-byte length followed by its bytes, padded to a word boundary
    if (BitOps.testBit(byt, headerOffset, 32))
    {
      // len0 is the byte count of the string and does not include the 4-byte length word itself.
      len0 = bau.getInt(byt, pos);
      int fieldlen0;
      // Adding 7 covers the 4-byte length plus up to 3 bytes of padding, and the mask clears the
      // low two bits; for example, len 5 gives 12 (4 + 5 padded to 12), and len 0 gives 4, so an
      // empty string still uses one word.
      fieldlen0 = ((len0 + 7) & 0xFFFFFFFC);

      // The string bytes start right after the length word; pos is moved only after the string is
      // decoded.
      buffer.f0_value = (StrUtil.fromBytes(byt, (pos + 4), len0));

      // Each later field is found only by summing earlier field sizes, so a wrong length here
      // shifts every field after it.
      pos += fieldlen0;
    }
    if (BitOps.testBit(byt, headerOffset, 33))
    {
      len1 = bau.getInt(byt, pos);
      int fieldlen1;
      fieldlen1 = ((len1 + 7) & 0xFFFFFFFC);

      buffer.f1_value = (StrUtil.fromBytes(byt, (pos + 4), len1));

      pos += fieldlen1;
    }
    if (BitOps.testBit(byt, headerOffset, 34))
    {
      len2 = bau.getInt(byt, pos);
      int fieldlen2;
      fieldlen2 = ((len2 + 7) & 0xFFFFFFFC);

      buffer.f2_value = (StrUtil.fromBytes(byt, (pos + 4), len2));

      pos += fieldlen2;
    }
    if (BitOps.testBit(byt, headerOffset, 35))
    {
      len3 = bau.getInt(byt, pos);
      int fieldlen3;
      fieldlen3 = ((len3 + 7) & 0xFFFFFFFC);

      buffer.f3_value = (StrUtil.fromBytes(byt, (pos + 4), len3));

      pos += fieldlen3;
    }
    if (BitOps.testBit(byt, headerOffset, 36))
    {
      len4 = bau.getInt(byt, pos);
      int fieldlen4;
      fieldlen4 = ((len4 + 7) & 0xFFFFFFFC);

      buffer.f4_value = (StrUtil.fromBytes(byt, (pos + 4), len4));

      pos += fieldlen4;
    }
    if (BitOps.testBit(byt, headerOffset, 37))
    {
      len5 = bau.getInt(byt, pos);
      int fieldlen5;
      fieldlen5 = ((len5 + 7) & 0xFFFFFFFC);

      buffer.f5_value = (StrUtil.fromBytes(byt, (pos + 4), len5));

      pos += fieldlen5;
    }
    if (BitOps.testBit(byt, headerOffset, 38))
    {
      len6 = bau.getInt(byt, pos);
      int fieldlen6;
      fieldlen6 = ((len6 + 7) & 0xFFFFFFFC);

      buffer.f6_value = (StrUtil.fromBytes(byt, (pos + 4), len6));

      pos += fieldlen6;
    }
    if (BitOps.testBit(byt, headerOffset, 39))
    {
      len7 = bau.getInt(byt, pos);
      int fieldlen7;
      fieldlen7 = ((len7 + 7) & 0xFFFFFFFC);

      buffer.f7_value = (StrUtil.fromBytes(byt, (pos + 4), len7));

      pos += fieldlen7;
    }
    if (BitOps.testBit(byt, headerOffset, 40))
    {
      len8 = bau.getInt(byt, pos);
      int fieldlen8;
      fieldlen8 = ((len8 + 7) & 0xFFFFFFFC);

      buffer.f8_value = (StrUtil.fromBytes(byt, (pos + 4), len8));

      pos += fieldlen8;
    }
    if (BitOps.testBit(byt, headerOffset, 41))
    {

      // The boolean is stored as a single raw byte, with no length prefix.
      buffer.f9_value = (byt[pos]);

      // The single byte still uses a whole 4-byte word, which matches the writer's
      // advanceToWordBoundary after it writes the byte.
      pos += 4;
    }
    if (BitOps.testBit(byt, headerOffset, 42))
    {
      len10 = bau.getInt(byt, pos);
      int fieldlen10;
      fieldlen10 = ((len10 + 7) & 0xFFFFFFFC);

      buffer.f10_value = (StrUtil.fromBytes(byt, (pos + 4), len10));

      pos += fieldlen10;
    }
    if (BitOps.testBit(byt, headerOffset, 43))
    {
      len11 = bau.getInt(byt, pos);
      int fieldlen11;
      fieldlen11 = ((len11 + 7) & 0xFFFFFFFC);

      buffer.f11_value = (StrUtil.fromBytes(byt, (pos + 4), len11));

      pos += fieldlen11;
    }
    if (BitOps.testBit(byt, headerOffset, 44))
    {
      len12 = bau.getInt(byt, pos);
      int fieldlen12;
      fieldlen12 = ((len12 + 7) & 0xFFFFFFFC);

      buffer.f12_value = (StrUtil.fromBytes(byt, (pos + 4), len12));

      pos += fieldlen12;
    }
    if (BitOps.testBit(byt, headerOffset, 45))
    {
      len13 = bau.getInt(byt, pos);
      int fieldlen13;
      fieldlen13 = ((len13 + 7) & 0xFFFFFFFC);

      buffer.f13_value = (StrUtil.fromBytes(byt, (pos + 4), len13));

      pos += fieldlen13;
    }
    if (BitOps.testBit(byt, headerOffset, 46))
    {
      len14 = bau.getInt(byt, pos);
      int fieldlen14;
      fieldlen14 = ((len14 + 7) & 0xFFFFFFFC);

      buffer.f14_value = (StrUtil.fromBytes(byt, (pos + 4), len14));

      pos += fieldlen14;
    }
    // Returns an absolute position, and transform turns it into a length by subtracting offset.
    return pos;
  }

  /**
   * Fills the buffer from a tuple whose schema lists the fifteen fields in this class's order.
   * Fields are read by index, not by name.
   */
  public void transform(DataClassBase bufferTmp, CaptureManager capture, Tuple input, RuntimeEnv env)
    throws TupleException
  {
    Schema.Field[] fields;
    final SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer;
    buffer = ((SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828)bufferTmp);
    if (((Object)input) instanceof DataClassTupleBase)
    {
      DataClassBase dataClass;
      dataClass = (((DataClassTupleBase)(Object)input).getDataClass());
      if ((dataClass) instanceof SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828)
      {

        // When the tuple already wraps a data class of this type, its contents are copied into the
        // buffer. The field methods below still run afterwards and set each field from the tuple
        // again.
        bufferTmp.assignThis(dataClass);
      }
    }
    try
    {
      // Indexes 0–14 are used directly, so an input schema with fewer fields or another order puts
      // values in the wrong fields or fails.
      fields = input. getSchema(). getFields();

      fieldMethod0(input, capture, env, fields, buffer);
      fieldMethod1(input, capture, env, fields, buffer);
      fieldMethod2(input, capture, env, fields, buffer);
      fieldMethod3(input, capture, env, fields, buffer);
      fieldMethod4(input, capture, env, fields, buffer);
      fieldMethod5(input, capture, env, fields, buffer);
      fieldMethod6(input, capture, env, fields, buffer);
      fieldMethod7(input, capture, env, fields, buffer);
      fieldMethod8(input, capture, env, fields, buffer);
      fieldMethod9(input, capture, env, fields, buffer);
      fieldMethod10(input, capture, env, fields, buffer);
      fieldMethod11(input, capture, env, fields, buffer);
      fieldMethod12(input, capture, env, fields, buffer);
      fieldMethod13(input, capture, env, fields, buffer);
      fieldMethod14(input, capture, env, fields, buffer);

    }
    catch (EvalException e)
    {
      // Wraps EvalException so callers see only TupleException, as the signature declares.
      throw new TupleException(e);
    }
    finally
    {
      // Runs in finally, so changed() is signalled even when a field copy fails partway and the
      // buffer is left partly updated.
      buffer.changed();
    }
  }

  /**
   * A null tuple field becomes a null buffer field, so the writers later treat it as absent and
   * leave its flag bit clear.
   */
  public void fieldMethod0(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[0]))
    {
      buffer.f0_value = null;
    }
    else
    {
      buffer.f0_value = (input. getString(fields[0]));
    }
  }

  public void fieldMethod1(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[1]))
    {
      buffer.f1_value = null;
    }
    else
    {
      buffer.f1_value = (input. getString(fields[1]));
    }
  }

  public void fieldMethod2(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[2]))
    {
      buffer.f2_value = null;
    }
    else
    {
      buffer.f2_value = (input. getString(fields[2]));
    }
  }

  public void fieldMethod3(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[3]))
    {
      buffer.f3_value = null;
    }
    else
    {
      buffer.f3_value = (input. getString(fields[3]));
    }
  }

  public void fieldMethod4(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[4]))
    {
      buffer.f4_value = null;
    }
    else
    {
      buffer.f4_value = (input. getString(fields[4]));
    }
  }

  public void fieldMethod5(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[5]))
    {
      buffer.f5_value = null;
    }
    else
    {
      buffer.f5_value = (input. getString(fields[5]));
    }
  }

  public void fieldMethod6(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[6]))
    {
      buffer.f6_value = null;
    }
    else
    {
      buffer.f6_value = (input. getString(fields[6]));
    }
  }

  public void fieldMethod7(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[7]))
    {
      buffer.f7_value = null;
    }
    else
    {
      buffer.f7_value = (input. getString(fields[7]));
    }
  }

  public void fieldMethod8(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[8]))
    {
      buffer.f8_value = null;
    }
    else
    {
      buffer.f8_value = (input. getString(fields[8]));
    }
  }

  public void fieldMethod9(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    // Unlike the string fields, there is no isNull test here. The byte from getBooleanAsByte is
    // stored as is, and the writers treat 2 as absent and 1 as true.
    buffer.f9_value = (input. getBooleanAsByte(fields[9]));
  }

  public void fieldMethod10(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[10]))
    {
      buffer.f10_value = null;
    }
    else
    {
      buffer.f10_value = (input. getString(fields[10]));
    }
  }

  public void fieldMethod11(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[11]))
    {
      buffer.f11_value = null;
    }
    else
    {
      buffer.f11_value = (input. getString(fields[11]));
    }
  }

  public void fieldMethod12(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[12]))
    {
      buffer.f12_value = null;
    }
    else
    {
      buffer.f12_value = (input. getString(fields[12]));
    }
  }

  public void fieldMethod13(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[13]))
    {
      buffer.f13_value = null;
    }
    else
    {
      buffer.f13_value = (input. getString(fields[13]));
    }
  }

  public void fieldMethod14(Tuple input, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer)
    throws EvalException, TupleException
  {
    if (input. isNull(fields[14]))
    {
      buffer.f14_value = null;
    }
    else
    {
      buffer.f14_value = (input. getString(fields[14]));
    }
  }

  /**
   * Writes the buffer in the layout that readFields1 reads and returns the number of bytes
   * written. The stream must be a BufferOutputStream, because the method jumps back to fill in the
   * flags after the fields are written.
   */
  public int transform(DataClassBase bufferTmp, ByteOrderedDataOutput boos, int leadbyts)
    throws EvalException
  {
    final int start;

    final int flagsPosition;
    int flags;

    final SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer;
    buffer = ((SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828)bufferTmp);
      // start is recorded so the return value measures only this record, not earlier content in
      // the stream.
      start = ((BufferOutputStream)(boos)).getPosition();

      // leadbyts takes the first 4 header bytes, which the reader skips by starting its field
      // reads at offset + 8.
      boos.writeInt(leadbyts);

      // The flags word comes right after the leading int, at header bytes 4–7, where the reader
      // tests bits 32 and up.
      flagsPosition = ((BufferOutputStream)(boos)).getPosition();
      flags = 0;

      // reserve the word that receives the presence flags once all fields are written
      ((BufferOutputStream)(boos)).setPosition((4 + ((BufferOutputStream)(boos)).getPosition()));
      // Each present field sets bit i for field index i, and the fields are written in index
      // order, which is the order the reader walks them.
      if ((buffer.f0_value) != null)
      {
        flags = (flags | 1);

        StrUtil.writeToNetwork(boos, (buffer.f0_value));
      }
      if ((buffer.f1_value) != null)
      {
        flags = (flags | 2);

        StrUtil.writeToNetwork(boos, (buffer.f1_value));
      }
      if ((buffer.f2_value) != null)
      {
        flags = (flags | 4);

        StrUtil.writeToNetwork(boos, (buffer.f2_value));
      }
      if ((buffer.f3_value) != null)
      {
        flags = (flags | 8);

        StrUtil.writeToNetwork(boos, (buffer.f3_value));
      }
      if ((buffer.f4_value) != null)
      {
        flags = (flags | 16);

        StrUtil.writeToNetwork(boos, (buffer.f4_value));
      }
      if ((buffer.f5_value) != null)
      {
        flags = (flags | 32);

        StrUtil.writeToNetwork(boos, (buffer.f5_value));
      }
      if ((buffer.f6_value) != null)
      {
        flags = (flags | 64);

        StrUtil.writeToNetwork(boos, (buffer.f6_value));
      }
      if ((buffer.f7_value) != null)
      {
        flags = (flags | 128);

        StrUtil.writeToNetwork(boos, (buffer.f7_value));
      }
      if ((buffer.f8_value) != null)
      {
        flags = (flags | 256);

        StrUtil.writeToNetwork(boos, (buffer.f8_value));
      }
      // 2 marks a null boolean
      if ((buffer.f9_value) != 2)
      {
        flags = (flags | 512);

        // Only the low-order byte is written, and the value 2 never reaches the stream because
        // that case leaves the flag bit clear.
        boos.writeByte(buffer.f9_value);
        // Pads the boolean to a full word so the next field starts where the reader's pos += 4
        // expects it.
        boos.advanceToWordBoundary();
      }
      if ((buffer.f10_value) != null)
      {
        flags = (flags | 1024);

        StrUtil.writeToNetwork(boos, (buffer.f10_value));
      }
      if ((buffer.f11_value) != null)
      {
        flags = (flags | 2048);

        StrUtil.writeToNetwork(boos, (buffer.f11_value));
      }
      if ((buffer.f12_value) != null)
      {
        flags = (flags | 4096);

        StrUtil.writeToNetwork(boos, (buffer.f12_value));
      }
      if ((buffer.f13_value) != null)
      {
        flags = (flags | 8192);

        StrUtil.writeToNetwork(boos, (buffer.f13_value));
      }
      if ((buffer.f14_value) != null)
      {
        flags = (flags | 16384);

        StrUtil.writeToNetwork(boos, (buffer.f14_value));
      }
      final int end;
      // end is saved because the flags are patched in at an earlier position, and the stream must
      // be returned to the tail afterwards.
      end = ((BufferOutputStream)(boos)).getPosition();
      ((BufferOutputStream)(boos)).setPosition(flagsPosition);
      // The low byte of flags goes first; for example, with fields 0 and 9 present, flags is 1 |
      // 512 = 513, which is written as 0x01 then 0x02.
      boos.writeByte((byte)flags);

      // Two bytes are enough because the highest flag is 16384 (bit 14); the remaining two bytes
      // of the reserved word are not written here.
      boos.writeByte((byte)(flags >>> 8));
      ((BufferOutputStream)(boos)).setPosition(end);
    // Because the position was put back to end, this equals end − start, which covers the leading
    // int, the flags word and all padded fields.
    return (((BufferOutputStream)(boos)).getPosition() - start);
  }

  /**
   * Builds a new tuple from the buffer, leaving null fields unset. Field 9 is set only when its
   * byte is not 2.
   */
  public Tuple transform(DataClassBase bufferTmp, CaptureManager eHandler)
    throws TupleException
  {
    Tuple ret;
    ret = null;

    final Tuple tuple;
    final Schema.Field[] fields;
    final SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 buffer;
    buffer = ((SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828)bufferTmp);
      // The schema of the created tuple must list the fields at the same indexes 0–14 that the
      // buffer fields map to.
      tuple = Schemas_1476191037568_471.Schemas0.__B_B4_D_B5839_F53_E_E0_E_D3607_C9_C_D8_A36788_.createTuple();

      ret = tuple;
      try
      {
      fields = tuple. getSchema(). getFields();

      // Clearing first means that any field skipped below stays null in the result.
      tuple. clear();
      if ((buffer.f0_value) != null)
      {
        tuple. setString(fields[0], (buffer.f0_value));
      }
      if ((buffer.f1_value) != null)
      {
        tuple. setString(fields[1], (buffer.f1_value));
      }
      if ((buffer.f2_value) != null)
      {
        tuple. setString(fields[2], (buffer.f2_value));
      }
      if ((buffer.f3_value) != null)
      {
        tuple. setString(fields[3], (buffer.f3_value));
      }
      if ((buffer.f4_value) != null)
      {
        tuple. setString(fields[4], (buffer.f4_value));
      }
      if ((buffer.f5_value) != null)
      {
        tuple. setString(fields[5], (buffer.f5_value));
      }
      if ((buffer.f6_value) != null)
      {
        tuple. setString(fields[6], (buffer.f6_value));
      }
      if ((buffer.f7_value) != null)
      {
        tuple. setString(fields[7], (buffer.f7_value));
      }
      if ((buffer.f8_value) != null)
      {
        tuple. setString(fields[8], (buffer.f8_value));
      }
      if ((buffer.f9_value) != 2)
      {
        // Only the byte 1 maps to true, so any other stored value except 2 becomes false.
        tuple. setBoolean(fields[9], ((buffer.f9_value) == 1));
      }
      if ((buffer.f10_value) != null)
      {
        tuple. setString(fields[10], (buffer.f10_value));
      }
      if ((buffer.f11_value) != null)
      {
        tuple. setString(fields[11], (buffer.f11_value));
      }
      if ((buffer.f12_value) != null)
      {
        tuple. setString(fields[12], (buffer.f12_value));
      }
      if ((buffer.f13_value) != null)
      {
        tuple. setString(fields[13], (buffer.f13_value));
      }
      if ((buffer.f14_value) != null)
      {
        tuple. setString(fields[14], (buffer.f14_value));
      }

      }
      catch (TupleException e)
      {
        // TupleException is rethrown unchecked, so a set failure propagates as a RuntimeException
        // rather than the declared TupleException.
        throw new RuntimeException(e);
      }
    return ret;
  }
}
