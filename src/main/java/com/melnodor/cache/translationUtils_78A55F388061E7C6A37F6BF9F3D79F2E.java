/*
 * Converts one 22-field record, held in a SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E, to and
 * from a compact byte layout and a schema Tuple. The byte writer emits a 4-byte length, a 4-byte
 * presence bitmap and then only the present fields in field order. The byte reader skips that
 * 8-byte header and walks the same order, testing one bit per field to decide whether to consume
 * bytes, so the two must agree on order and on each field's size. Absence is kept per type: a
 * _null flag for field 0 and fields 7 and 8, null for strings, the long -9223372036854775807L for
 * fields 10, 11 and 15 to 21, and the byte 2 for field 14. The two transforms that fill the data
 * class end by calling changed() on it.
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
 * The four transform overloads keep no state of their own. All state lives in the data class
 * passed in, which each one casts to SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E, so any
 * other DataClassBase fails with ClassCastException.
 */
public class translationUtils_78A55F388061E7C6A37F6BF9F3D79F2E implements DataClassBase.ByteTupleTranslation
{
  /**
   * Fills the data class from bytesFrom starting at offsetFrom. Returns the number of bytes
   * consumed, the 8-byte header included.
   */
  @Override
  public int transform(DataClassBase _dataClass, byte[] bytesFrom, ByteArrayUtils utils,
      int offsetFrom, RuntimeEnv _environment) throws StreamBaseException
  {
    final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E) _dataClass;
    // clear() runs first, so a field whose presence bit is off keeps whatever clear() sets rather
    // than a value from an earlier record.
    cls.clear();
    int offset = offsetFrom;
    // field data starts after the 8-byte presence bitmap
    offset += 8;
    // Both offsets are passed because presence bits are tested relative to the record start, while
    // field data is read from the advanced offset.
    int end = readFields1(cls, bytesFrom, utils, offsetFrom, offset, _environment);
    cls.changed();
    // Example: a record with only field 0 present ends at offsetFrom + 12 (8 header bytes plus a
    // 4-byte int), so 12 is returned, the same count the writer reports for that record.
    return end - offsetFrom;
  }

  /**
   * Reads fields 0 to 21 in order, testing bit 32 plus the field index from offsetFrom and
   * advancing offset only past fields whose bit is set. Returns the offset just after the last
   * field read. The order and per-type sizes must match the byte writer exactly, or every later
   * field is read from the wrong position.
   */
  public int readFields1(final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls,
      byte[] bytesFrom, ByteArrayUtils utils, int offsetFrom, int offset, RuntimeEnv _environment) throws EvalException
  {
    // strings are a 4-byte length followed by the bytes, padded to a word boundary
    if (BitOps.testBit(bytesFrom, offsetFrom, 32))
    {
      // Field 0 is a 4-byte int. Only this field and fields 7 and 8 carry a separate _null flag,
      // which is cleared once a value is read.
      cls.f0_value = utils.getInt(bytesFrom,offset);
      cls.f0_null = false;
      offset += 4;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 33))
    {
      int len = utils.getInt(bytesFrom,offset);
      cls.f1_value = StrUtil.fromBytes(bytesFrom, 4 + offset, len);
      // Worked example: len 5 advances (5 + 3 + 4) & ~3 = 12 bytes, made of 4 for the length, 5
      // for the text and 3 of padding. len 0 advances 4, just the length word.
      offset += (len + 3 + 4) & ~3;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 34))
    {
      int len = utils.getInt(bytesFrom,offset);
      cls.f2_value = StrUtil.fromBytes(bytesFrom, 4 + offset, len);
      offset += (len + 3 + 4) & ~3;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 35))
    {
      int len = utils.getInt(bytesFrom,offset);
      cls.f3_value = StrUtil.fromBytes(bytesFrom, 4 + offset, len);
      offset += (len + 3 + 4) & ~3;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 36))
    {
      int len = utils.getInt(bytesFrom,offset);
      cls.f4_value = StrUtil.fromBytes(bytesFrom, 4 + offset, len);
      offset += (len + 3 + 4) & ~3;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 37))
    {
      int len = utils.getInt(bytesFrom,offset);
      cls.f5_value = StrUtil.fromBytes(bytesFrom, 4 + offset, len);
      offset += (len + 3 + 4) & ~3;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 38))
    {
      int len = utils.getInt(bytesFrom,offset);
      cls.f6_value = StrUtil.fromBytes(bytesFrom, 4 + offset, len);
      offset += (len + 3 + 4) & ~3;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 39))
    {
      // Longs take 8 bytes, a multiple of 4, so no rounding step is needed after them.
      cls.f7_value = utils.getLong(bytesFrom,offset);
      cls.f7_null = false;
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 40))
    {
      cls.f8_value = utils.getLong(bytesFrom,offset);
      cls.f8_null = false;
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 41))
    {
      int len = utils.getInt(bytesFrom,offset);
      cls.f9_value = StrUtil.fromBytes(bytesFrom, 4 + offset, len);
      offset += (len + 3 + 4) & ~3;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 42))
    {
      // Fields 10, 11 and 15 to 21 have no _null flag. Their absence is carried by the value
      // itself, so only the value is set.
      cls.f10_value = utils.getLong(bytesFrom,offset);
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 43))
    {
      cls.f11_value = utils.getLong(bytesFrom,offset);
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 44))
    {
      int len = utils.getInt(bytesFrom,offset);
      cls.f12_value = StrUtil.fromBytes(bytesFrom, 4 + offset, len);
      offset += (len + 3 + 4) & ~3;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 45))
    {
      int len = utils.getInt(bytesFrom,offset);
      cls.f13_value = StrUtil.fromBytes(bytesFrom, 4 + offset, len);
      offset += (len + 3 + 4) & ~3;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 46))
    {
      // Field 14 is one byte, but the writer follows it with advanceToWordBoundary. The reader
      // skips a full 4-byte slot to stay in step.
      cls.f14_value = bytesFrom[offset];
      offset += 4;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 47))
    {
      cls.f15_value = utils.getLong(bytesFrom,offset);
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 48))
    {
      cls.f16_value = utils.getLong(bytesFrom,offset);
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 49))
    {
      cls.f17_value = utils.getLong(bytesFrom,offset);
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 50))
    {
      cls.f18_value = utils.getLong(bytesFrom,offset);
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 51))
    {
      cls.f19_value = utils.getLong(bytesFrom,offset);
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 52))
    {
      cls.f20_value = utils.getLong(bytesFrom,offset);
      offset += 8;
    }
    if (BitOps.testBit(bytesFrom, offsetFrom, 53))
    {
      cls.f21_value = utils.getLong(bytesFrom,offset);
      offset += 8;
    }
    // For a record with no bits set this returns offsetFrom + 8, so transform reports 8 bytes
    // consumed.
    return offset;
  }

  /**
   * Fills the data class from a Tuple by field position 0 to 21. The tuple's schema must list the
   * fields in this order with these types.
   */
  @Override
  public void transform(final DataClassBase _dataClass, final CaptureManager _capture,
      final Tuple _tuple, final RuntimeEnv _environment) throws TupleException
  {
    final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E) _dataClass;
    // When the tuple already wraps a data class of this type, assignThis copies that state first.
    // The field methods below still run and overwrite each field from the tuple.
    if (_tuple instanceof DataClassTupleBase)
    {
      final DataClassBase backing = ((DataClassTupleBase) _tuple).getDataClass();
      if (backing instanceof SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E)
      {
        _dataClass.assignThis(backing);
      }
    }
    try
    {
      final Schema.Field[] fields = _tuple.getSchema().getFields();
      try
      {
        // Each fieldMethod reads one field by index and writes only that field's members, so no
        // call depends on another's result.
        fieldMethod0(_tuple, _capture, _environment, fields, cls);
        fieldMethod1(_tuple, _capture, _environment, fields, cls);
        fieldMethod2(_tuple, _capture, _environment, fields, cls);
        fieldMethod3(_tuple, _capture, _environment, fields, cls);
        fieldMethod4(_tuple, _capture, _environment, fields, cls);
        fieldMethod5(_tuple, _capture, _environment, fields, cls);
        fieldMethod6(_tuple, _capture, _environment, fields, cls);
        fieldMethod7(_tuple, _capture, _environment, fields, cls);
        fieldMethod8(_tuple, _capture, _environment, fields, cls);
        fieldMethod9(_tuple, _capture, _environment, fields, cls);
        fieldMethod10(_tuple, _capture, _environment, fields, cls);
        fieldMethod11(_tuple, _capture, _environment, fields, cls);
        fieldMethod12(_tuple, _capture, _environment, fields, cls);
        fieldMethod13(_tuple, _capture, _environment, fields, cls);
        fieldMethod14(_tuple, _capture, _environment, fields, cls);
        fieldMethod15(_tuple, _capture, _environment, fields, cls);
        fieldMethod16(_tuple, _capture, _environment, fields, cls);
        fieldMethod17(_tuple, _capture, _environment, fields, cls);
        fieldMethod18(_tuple, _capture, _environment, fields, cls);
        fieldMethod19(_tuple, _capture, _environment, fields, cls);
        fieldMethod20(_tuple, _capture, _environment, fields, cls);
        fieldMethod21(_tuple, _capture, _environment, fields, cls);
      }
      catch (final EvalException _e)
      {
        // EvalException is rewrapped as TupleException, the checked exception this method
        // declares. Fields handled before the failure stay updated.
        throw new TupleException(_e);
      }
    }
    finally
    {
      // changed() is in finally, so it runs even when a field read throws and the data class is
      // only partly updated.
      cls.changed();
    }
  }

  /**
   * The null flag is read first and the int is fetched only when the field is present. On a null
   * field, f0_value keeps its previous value while f0_null marks it absent.
   */
  public void fieldMethod0(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f0_null = tuple.isNull(fields[0]);
    if (!cls.f0_null)
      cls.f0_value = tuple.getInt(fields[0]);
  }
  /**
   * A null tuple field becomes a null string, which is the absence marker that the byte writer and
   * tuple builder check.
   */
  public void fieldMethod1(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    if (tuple.isNull(fields[1]))
      cls.f1_value = null;
    else
      cls.f1_value = tuple.getString(fields[1]);
  }
  public void fieldMethod2(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    if (tuple.isNull(fields[2]))
      cls.f2_value = null;
    else
      cls.f2_value = tuple.getString(fields[2]);
  }
  public void fieldMethod3(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    if (tuple.isNull(fields[3]))
      cls.f3_value = null;
    else
      cls.f3_value = tuple.getString(fields[3]);
  }
  public void fieldMethod4(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    if (tuple.isNull(fields[4]))
      cls.f4_value = null;
    else
      cls.f4_value = tuple.getString(fields[4]);
  }
  public void fieldMethod5(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    if (tuple.isNull(fields[5]))
      cls.f5_value = null;
    else
      cls.f5_value = tuple.getString(fields[5]);
  }
  public void fieldMethod6(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    if (tuple.isNull(fields[6]))
      cls.f6_value = null;
    else
      cls.f6_value = tuple.getString(fields[6]);
  }
  public void fieldMethod7(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    // Same pattern as field 0, but with a long: f7_null records absence and f7_value is left
    // untouched when the field is null.
    cls.f7_null = tuple.isNull(fields[7]);
    if (!cls.f7_null)
      cls.f7_value = tuple.getLong(fields[7]);
  }
  public void fieldMethod8(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f8_null = tuple.isNull(fields[8]);
    if (!cls.f8_null)
      cls.f8_value = tuple.getLong(fields[8]);
  }
  public void fieldMethod9(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    if (tuple.isNull(fields[9]))
      cls.f9_value = null;
    else
      cls.f9_value = tuple.getString(fields[9]);
  }
  public void fieldMethod10(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    // There is no isNull check here; getTimestampAsLong supplies the long directly. The writer and
    // tuple builder later skip the field when it equals -9223372036854775807L.
    cls.f10_value = tuple.getTimestampAsLong(fields[10]);
  }
  public void fieldMethod11(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f11_value = tuple.getTimestampAsLong(fields[11]);
  }
  public void fieldMethod12(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    if (tuple.isNull(fields[12]))
      cls.f12_value = null;
    else
      cls.f12_value = tuple.getString(fields[12]);
  }
  public void fieldMethod13(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    if (tuple.isNull(fields[13]))
      cls.f13_value = null;
    else
      cls.f13_value = tuple.getString(fields[13]);
  }
  public void fieldMethod14(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    // The tuple builder turns this byte back into a boolean: 1 is true, 2 means absent, and any
    // other byte is false.
    cls.f14_value = tuple.getBooleanAsByte(fields[14]);
  }
  public void fieldMethod15(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f15_value = tuple.getTimestampAsLong(fields[15]);
  }
  public void fieldMethod16(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f16_value = tuple.getTimestampAsLong(fields[16]);
  }
  public void fieldMethod17(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f17_value = tuple.getTimestampAsLong(fields[17]);
  }
  public void fieldMethod18(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f18_value = tuple.getTimestampAsLong(fields[18]);
  }
  public void fieldMethod19(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f19_value = tuple.getTimestampAsLong(fields[19]);
  }
  public void fieldMethod20(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f20_value = tuple.getTimestampAsLong(fields[20]);
  }
  public void fieldMethod21(Tuple tuple, CaptureManager capture, RuntimeEnv environment, Schema.Field[] fields, final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls) throws EvalException, TupleException
  {
    cls.f21_value = tuple.getTimestampAsLong(fields[21]);
  }
  
  /**
   * Writes the data class to stream as the length, the presence bitmap and then the present
   * fields. Returns the total bytes written, including the length int. stream must be a
   * BufferOutputStream, because the method seeks within it.
   */
  @Override
  public int transform(DataClassBase _dataClass, ByteOrderedDataOutput stream, int length) throws EvalException
  {
    final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E) _dataClass;
    // start is taken before the length int so that the returned size covers it.
    final int start = ((BufferOutputStream) stream).getPosition();
    // length is written exactly as the caller supplied it; it is not derived from the fields
    // written here.
    stream.writeInt(length);
    final int startBitmap = ((BufferOutputStream) stream).getPosition();
    byte b1 = 0;
    byte b2 = 0;
    byte b3 = 0;
    // reserve room for the presence bitmap, filled in once all fields are written
    ((BufferOutputStream) stream).setPosition(startBitmap + 4);
    // Each present field sets one flag bit. b1 holds fields 0 to 7 (values 1 to 128), b2 holds
    // fields 8 to 15, and b3 holds fields 16 to 21 (values 1 to 32), in the same field order the
    // reader tests bits 32 to 53.
    if (!cls.f0_null)
    {
      b1 |= 1;
      stream.writeInt(cls.f0_value);
    }
    if (cls.f1_value != null)
    {
      b1 |= 2;
      StrUtil.writeToNetwork(stream, cls.f1_value);
    }
    if (cls.f2_value != null)
    {
      b1 |= 4;
      StrUtil.writeToNetwork(stream, cls.f2_value);
    }
    if (cls.f3_value != null)
    {
      b1 |= 8;
      StrUtil.writeToNetwork(stream, cls.f3_value);
    }
    if (cls.f4_value != null)
    {
      b1 |= 16;
      StrUtil.writeToNetwork(stream, cls.f4_value);
    }
    if (cls.f5_value != null)
    {
      b1 |= 32;
      StrUtil.writeToNetwork(stream, cls.f5_value);
    }
    if (cls.f6_value != null)
    {
      b1 |= 64;
      StrUtil.writeToNetwork(stream, cls.f6_value);
    }
    if (!cls.f7_null)
    {
      b1 |= 128;
      stream.writeLong(cls.f7_value);
    }
    if (!cls.f8_null)
    {
      b2 |= 1;
      stream.writeLong(cls.f8_value);
    }
    if (cls.f9_value != null)
    {
      b2 |= 2;
      StrUtil.writeToNetwork(stream, cls.f9_value);
    }
    // A timestamp long equal to -9223372036854775807L is treated as absent, so it gets no flag bit
    // and no bytes.
    if (cls.f10_value != -9223372036854775807L)
    {
      b2 |= 4;
      stream.writeLong(cls.f10_value);
    }
    if (cls.f11_value != -9223372036854775807L)
    {
      b2 |= 8;
      stream.writeLong(cls.f11_value);
    }
    if (cls.f12_value != null)
    {
      b2 |= 16;
      StrUtil.writeToNetwork(stream, cls.f12_value);
    }
    if (cls.f13_value != null)
    {
      b2 |= 32;
      StrUtil.writeToNetwork(stream, cls.f13_value);
    }
    // Byte 2 marks field 14 as absent. Any other byte is written, then the stream is padded to the
    // next word boundary, which the reader matches by skipping 4 bytes.
    if (cls.f14_value != 2)
    {
      b2 |= 64;
      stream.writeByte(cls.f14_value);
      stream.advanceToWordBoundary();
    }
    if (cls.f15_value != -9223372036854775807L)
    {
      b2 |= 128;
      stream.writeLong(cls.f15_value);
    }
    if (cls.f16_value != -9223372036854775807L)
    {
      b3 |= 1;
      stream.writeLong(cls.f16_value);
    }
    if (cls.f17_value != -9223372036854775807L)
    {
      b3 |= 2;
      stream.writeLong(cls.f17_value);
    }
    if (cls.f18_value != -9223372036854775807L)
    {
      b3 |= 4;
      stream.writeLong(cls.f18_value);
    }
    if (cls.f19_value != -9223372036854775807L)
    {
      b3 |= 8;
      stream.writeLong(cls.f19_value);
    }
    if (cls.f20_value != -9223372036854775807L)
    {
      b3 |= 16;
      stream.writeLong(cls.f20_value);
    }
    if (cls.f21_value != -9223372036854775807L)
    {
      b3 |= 32;
      stream.writeLong(cls.f21_value);
    }
    // endPos is saved so that, after seeking back to patch the bitmap, the stream can be returned
    // to the end of the record.
    final int endPos = ((BufferOutputStream) stream).getPosition();
    ((BufferOutputStream) stream).setPosition(startBitmap);
    // The three flag bytes go into the first three of the four reserved bitmap bytes, in b1, b2,
    // b3 order.
    stream.writeByte(b1);
    stream.writeByte(b2);
    stream.writeByte(b3);
    ((BufferOutputStream) stream).setPosition(endPos);
    // Example: with only f0 present the stream holds 4 length bytes, 4 bitmap bytes and a 4-byte
    // int, so 12 is returned.
    return ((BufferOutputStream) stream).getPosition() - start;
  }

  /**
   * Builds a new tuple from the data class, setting only the fields that are present. A
   * TupleException raised while setting fields is rethrown unchecked.
   */
  @Override
  public Tuple transform(DataClassBase _dataClass, CaptureManager _capture) throws TupleException
  {
    final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E cls = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E) _dataClass;
    Tuple tuple = null;
    // The tuple comes from a fixed schema factory, not from any caller-supplied schema. Its field
    // positions must match the indices 0 to 21 used below.
    tuple = Schemas_1476191037568_545.Schemas0._680_E3_F66_C2_B8_B162_F_E775791010_A4_F11_.createTuple();
    try
    {
      final Schema.Field[] fields = tuple.getSchema().getFields();
      // clear() runs before any field is set, so every field skipped below is left as clear()
      // leaves it.
      tuple.clear();
      if (!cls.f0_null)
        tuple.setInt(fields[0],cls.f0_value);
      if (cls.f1_value != null)
        tuple.setString(fields[1], cls.f1_value);
      if (cls.f2_value != null)
        tuple.setString(fields[2], cls.f2_value);
      if (cls.f3_value != null)
        tuple.setString(fields[3], cls.f3_value);
      if (cls.f4_value != null)
        tuple.setString(fields[4], cls.f4_value);
      if (cls.f5_value != null)
        tuple.setString(fields[5], cls.f5_value);
      if (cls.f6_value != null)
        tuple.setString(fields[6], cls.f6_value);
      if (!cls.f7_null)
        tuple.setLong(fields[7],cls.f7_value);
      if (!cls.f8_null)
        tuple.setLong(fields[8],cls.f8_value);
      if (cls.f9_value != null)
        tuple.setString(fields[9], cls.f9_value);
      // TupleUtil.setTimestamp takes the stored long directly, the same value the byte path reads
      // and writes.
      if (cls.f10_value != -9223372036854775807L)
        TupleUtil.setTimestamp(tuple, fields[10], cls.f10_value);
      if (cls.f11_value != -9223372036854775807L)
        TupleUtil.setTimestamp(tuple, fields[11], cls.f11_value);
      if (cls.f12_value != null)
        tuple.setString(fields[12], cls.f12_value);
      if (cls.f13_value != null)
        tuple.setString(fields[13], cls.f13_value);
      // Converts the stored byte back to a boolean: 1 gives true, and any byte other than 1 or 2
      // gives false.
      if (cls.f14_value != 2)
        tuple.setBoolean(fields[14],cls.f14_value == 1);
      if (cls.f15_value != -9223372036854775807L)
        TupleUtil.setTimestamp(tuple, fields[15], cls.f15_value);
      if (cls.f16_value != -9223372036854775807L)
        TupleUtil.setTimestamp(tuple, fields[16], cls.f16_value);
      if (cls.f17_value != -9223372036854775807L)
        TupleUtil.setTimestamp(tuple, fields[17], cls.f17_value);
      if (cls.f18_value != -9223372036854775807L)
        TupleUtil.setTimestamp(tuple, fields[18], cls.f18_value);
      if (cls.f19_value != -9223372036854775807L)
        TupleUtil.setTimestamp(tuple, fields[19], cls.f19_value);
      if (cls.f20_value != -9223372036854775807L)
        TupleUtil.setTimestamp(tuple, fields[20], cls.f20_value);
      if (cls.f21_value != -9223372036854775807L)
        TupleUtil.setTimestamp(tuple, fields[21], cls.f21_value);
      return tuple;
    }
    catch (TupleException _e)
    {
      // The TupleException is wrapped in RuntimeException, so callers see an unchecked exception
      // even though the signature declares TupleException.
      throw new RuntimeException(_e);
    }
  }
}
