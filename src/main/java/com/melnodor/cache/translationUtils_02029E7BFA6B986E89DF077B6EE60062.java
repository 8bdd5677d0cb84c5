/*
 * Converts one data class instance with 26 fields between three forms: a packed byte layout, a
 * schema tuple that is read field by field, and a newly built tuple of a fixed schema. The byte
 * reader and writer share one layout. It starts with a 4-byte field mask and four presence bytes,
 * where bit (i % 8) of byte i / 8 marks field i as present. The present values follow in field
 * order, each kept on a 4-byte boundary. Strings and nullable ints and longs mark absence with
 * null or a separate flag, while three timestamp fields use a marker value and the boolean stores
 * 2. Every transform casts its DataClassBase argument to the shared data class, so any other class
 * fails with a ClassCastException.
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
 * Translation utility for use by DataClass.
 */
public class translationUtils_02029E7BFA6B986E89DF077B6EE60062 implements DataClassBase.ByteTupleTranslation {

  /**
   * Rebuilds the data class from bytes that start at fieldIdStart, where the field mask and
   * presence bytes come before the values. The return value counts every consumed byte, header
   * included, so the caller can step to whatever follows in the buffer.
   */
  @Override
  public int transform(DataClassBase dataClass, byte[] buffer, ByteArrayUtils byteArrayUtils,
      int fieldIdStart, RuntimeEnv rtenv) throws StreamBaseException {
    // The fields below are assigned directly on this cast reference, so the object passed in is
    // changed in place.
    SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self =
        (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062) dataClass;
    // Must run before reading because readFields1 only assigns fields whose presence bit is set;
    // absent fields would otherwise keep values from an earlier use of the object.
    self.clear();
    // Skips the 4-byte field mask and the 4 presence bytes, so values begin 8 bytes after
    // fieldIdStart, matching the header the byte writer lays down.
    int dataStart = fieldIdStart + 8;
    int nextAvailableByte = dataStart;
    // first group of fields
    nextAvailableByte =
        readFields1(self, buffer, byteArrayUtils, fieldIdStart, nextAvailableByte, rtenv);
    // Signals the change once, after the whole group has been read.
    dataClass.changed();
    // Example: the 8 header bytes plus one 5-byte string padded to 12 bytes leave
    // nextAvailableByte at fieldIdStart + 20, so 20 is returned.
    return nextAvailableByte - fieldIdStart;
  }

  /**
   * Reads fields 0 to 25 in order, each guarded by its presence bit, and returns the offset just
   * past the last value read. Bit numbers are counted from fieldIdStart, so bits 0 to 31 cover the
   * field mask and field i uses bit 32 + i in the presence bytes. Order matters: each value's
   * position depends on the sizes of all present fields before it, so a field can't be read out of
   * sequence or skipped without still advancing the offset.
   */
  public int readFields1(SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self, byte[] buffer,
      ByteArrayUtils byteArrayUtils, int fieldIdStart, int nextAvailableByte, RuntimeEnv rtenv)
      throws EvalException {

    // Holds the length prefix of the current string and is reused by every string field.
    int int0 = 0;

    // f0_value
    if (BitOps.testBit(buffer, fieldIdStart, 32)) {
      // A string value starts with a 4-byte length that gives the byte count that follows.
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      // Decodes int0 bytes that start right after the 4-byte length prefix.
      self.f0_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      // Skips the 4-byte prefix plus the bytes and rounds up to a multiple of 4. For int0 = 5, (5
      // + 7) & ~3 = 12, which is 4 + 5 = 9 rounded up. For an empty string, int0 = 0 gives 4, just
      // the prefix.
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f1_value
    if (BitOps.testBit(buffer, fieldIdStart, 33)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f1_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      // Same step rule as field 0: int0 = 4 gives (4 + 7) & ~3 = 8, with no padding because 4 + 4
      // is already aligned.
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f2_value
    if (BitOps.testBit(buffer, fieldIdStart, 34)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f2_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f3_value
    if (BitOps.testBit(buffer, fieldIdStart, 35)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f3_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f4_value
    if (BitOps.testBit(buffer, fieldIdStart, 36)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f4_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f5_value
    if (BitOps.testBit(buffer, fieldIdStart, 37)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f5_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f6_value
    if (BitOps.testBit(buffer, fieldIdStart, 38)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f6_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f7_value
    if (BitOps.testBit(buffer, fieldIdStart, 39)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f7_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f8_value
    if (BitOps.testBit(buffer, fieldIdStart, 40)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f8_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f9_value
    if (BitOps.testBit(buffer, fieldIdStart, 41)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f9_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f10_value
    if (BitOps.testBit(buffer, fieldIdStart, 42)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f10_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f11_value
    if (BitOps.testBit(buffer, fieldIdStart, 43)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f11_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f12_value
    if (BitOps.testBit(buffer, fieldIdStart, 44)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f12_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f13_value
    if (BitOps.testBit(buffer, fieldIdStart, 45)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f13_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f14_null,_value
    if (BitOps.testBit(buffer, fieldIdStart, 46)) {
      // An int takes exactly 4 bytes with no length prefix.
      self.f14_value = byteArrayUtils.getInt(buffer, nextAvailableByte);
      // When the presence bit is off, this assignment is skipped and the flag keeps whatever
      // clear() set.
      self.f14_null = false;
      nextAvailableByte += 4;
    }
    // f15_value
    if (BitOps.testBit(buffer, fieldIdStart, 47)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f15_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f16_null,_value
    if (BitOps.testBit(buffer, fieldIdStart, 48)) {
      // A long takes 8 bytes, which keeps the 4-byte alignment because 8 is a multiple of 4.
      self.f16_value = byteArrayUtils.getLong(buffer, nextAvailableByte);
      self.f16_null = false;
      nextAvailableByte += 8;
    }
    // f17_null,_value
    if (BitOps.testBit(buffer, fieldIdStart, 49)) {
      // Same as the previous long, with its own null flag cleared only when present.
      self.f17_value = byteArrayUtils.getLong(buffer, nextAvailableByte);
      self.f17_null = false;
      nextAvailableByte += 8;
    }
    // f18_value
    if (BitOps.testBit(buffer, fieldIdStart, 50)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f18_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f19_value
    if (BitOps.testBit(buffer, fieldIdStart, 51)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f19_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f20_value
    if (BitOps.testBit(buffer, fieldIdStart, 52)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f20_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f21_value
    if (BitOps.testBit(buffer, fieldIdStart, 53)) {
      // Timestamp fields have no null flag. When the bit is off, the field keeps its value from
      // clear(). The writer leaves them out only when they equal -9223372036854775807L.
      self.f21_value = byteArrayUtils.getLong(buffer, nextAvailableByte);
      nextAvailableByte += 8;
    }
    // f22_value
    if (BitOps.testBit(buffer, fieldIdStart, 54)) {
      self.f22_value = byteArrayUtils.getLong(buffer, nextAvailableByte);
      nextAvailableByte += 8;
    }
    // f23_value
    if (BitOps.testBit(buffer, fieldIdStart, 55)) {
      int0 = byteArrayUtils.getInt(buffer, nextAvailableByte);
      self.f23_value = StrUtil.fromBytes(buffer, nextAvailableByte + 4, int0);
      nextAvailableByte += (int0 + 7) & ~3;
    }
    // f24_value
    if (BitOps.testBit(buffer, fieldIdStart, 56)) {
      self.f24_value = byteArrayUtils.getLong(buffer, nextAvailableByte);
      nextAvailableByte += 8;
    }
    // f25_value
    if (BitOps.testBit(buffer, fieldIdStart, 57)) {
      // The boolean is a single byte, but the offset advances by 4 because the writer calls
      // advanceToWordBoundary after writing it.
      self.f25_value = buffer[nextAvailableByte];
      nextAvailableByte += 4;
    }

    // This is the offset just past the last present value. With no presence bits set, it equals
    // the nextAvailableByte passed in.
    return nextAvailableByte;
  }

  /**
   * Fills the data class from a tuple by schema position: data class field i takes fields[i] of
   * the tuple's schema, so the tuple's schema must list these 26 fields in the same order and
   * types. One method per field is called, in index order. An EvalException is rethrown wrapped in
   * a TupleException, while a TupleException from a getter propagates as is. Either way changed()
   * still runs, leaving the object updated up to the failing field.
   */
  @Override
  public void transform(DataClassBase dataClass, CaptureManager outputTupleFactory, Tuple tuple,
      RuntimeEnv rtenv) throws TupleException {
    SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self =
        (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062) dataClass;

    // When the tuple already wraps a data class of this same type, assignThis copies its state
    // first. The per-field calls below then assign each field again from the tuple's getters. The
    // exception is a nullable int or long whose null flag is set, which keeps the copied value.
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase otherData = ((DataClassTupleBase) tuple).getDataClass();
      if (otherData instanceof SharedDataClass_02029E7BFA6B986E89DF077B6EE60062)
        dataClass.assignThis(otherData);
    }

    try {
      // The array is indexed by position, not name, and index i must line up with data class field
      // i.
      Schema.Field[] fields = tuple.getSchema().getFields();
      // f0_value
      fieldMethod0(tuple, outputTupleFactory, rtenv, fields, self);
      // f1_value
      fieldMethod1(tuple, outputTupleFactory, rtenv, fields, self);
      // f2_value
      fieldMethod2(tuple, outputTupleFactory, rtenv, fields, self);
      // f3_value
      fieldMethod3(tuple, outputTupleFactory, rtenv, fields, self);
      // f4_value
      fieldMethod4(tuple, outputTupleFactory, rtenv, fields, self);
      // f5_value
      fieldMethod5(tuple, outputTupleFactory, rtenv, fields, self);
      // f6_value
      fieldMethod6(tuple, outputTupleFactory, rtenv, fields, self);
      // f7_value
      fieldMethod7(tuple, outputTupleFactory, rtenv, fields, self);
      // f8_value
      fieldMethod8(tuple, outputTupleFactory, rtenv, fields, self);
      // f9_value
      fieldMethod9(tuple, outputTupleFactory, rtenv, fields, self);
      // f10_value
      fieldMethod10(tuple, outputTupleFactory, rtenv, fields, self);
      // f11_value
      fieldMethod11(tuple, outputTupleFactory, rtenv, fields, self);
      // f12_value
      fieldMethod12(tuple, outputTupleFactory, rtenv, fields, self);
      // f13_value
      fieldMethod13(tuple, outputTupleFactory, rtenv, fields, self);
      // f14_null,_value
      fieldMethod14(tuple, outputTupleFactory, rtenv, fields, self);
      // f15_value
      fieldMethod15(tuple, outputTupleFactory, rtenv, fields, self);
      // f16_null,_value
      fieldMethod16(tuple, outputTupleFactory, rtenv, fields, self);
      // f17_null,_value
      fieldMethod17(tuple, outputTupleFactory, rtenv, fields, self);
      // f18_value
      fieldMethod18(tuple, outputTupleFactory, rtenv, fields, self);
      // f19_value
      fieldMethod19(tuple, outputTupleFactory, rtenv, fields, self);
      // f20_value
      fieldMethod20(tuple, outputTupleFactory, rtenv, fields, self);
      // f21_value
      fieldMethod21(tuple, outputTupleFactory, rtenv, fields, self);
      // f22_value
      fieldMethod22(tuple, outputTupleFactory, rtenv, fields, self);
      // f23_value
      fieldMethod23(tuple, outputTupleFactory, rtenv, fields, self);
      // f24_value
      fieldMethod24(tuple, outputTupleFactory, rtenv, fields, self);
      // f25_value
      fieldMethod25(tuple, outputTupleFactory, rtenv, fields, self);

    } catch (EvalException e) {
      // Wrapping keeps the method within its declared TupleException.
      throw new TupleException(e);
    } finally {
      // Placed in finally so the change signal fires even when a field read throws partway
      // through.
      dataClass.changed();
    }

  }

  /**
   * Strings map directly: a null tuple field becomes a null reference, which both output
   * transforms treat as absent.
   */
  public void fieldMethod0(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f0_value
    if (tuple.isNull(fields[0]))
      self.f0_value = null;
    else
      self.f0_value = tuple.getString(fields[0]);

  }

  public void fieldMethod1(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f1_value
    if (tuple.isNull(fields[1]))
      self.f1_value = null;
    else
      self.f1_value = tuple.getString(fields[1]);

  }

  public void fieldMethod2(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f2_value
    if (tuple.isNull(fields[2]))
      self.f2_value = null;
    else
      self.f2_value = tuple.getString(fields[2]);

  }

  public void fieldMethod3(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f3_value
    if (tuple.isNull(fields[3]))
      self.f3_value = null;
    else
      self.f3_value = tuple.getString(fields[3]);

  }

  public void fieldMethod4(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f4_value
    if (tuple.isNull(fields[4]))
      self.f4_value = null;
    else
      self.f4_value = tuple.getString(fields[4]);

  }

  public void fieldMethod5(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f5_value
    if (tuple.isNull(fields[5]))
      self.f5_value = null;
    else
      self.f5_value = tuple.getString(fields[5]);

  }

  public void fieldMethod6(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f6_value
    if (tuple.isNull(fields[6]))
      self.f6_value = null;
    else
      self.f6_value = tuple.getString(fields[6]);

  }

  public void fieldMethod7(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f7_value
    if (tuple.isNull(fields[7]))
      self.f7_value = null;
    else
      self.f7_value = tuple.getString(fields[7]);

  }

  public void fieldMethod8(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f8_value
    if (tuple.isNull(fields[8]))
      self.f8_value = null;
    else
      self.f8_value = tuple.getString(fields[8]);

  }

  public void fieldMethod9(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f9_value
    if (tuple.isNull(fields[9]))
      self.f9_value = null;
    else
      self.f9_value = tuple.getString(fields[9]);

  }

  public void fieldMethod10(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f10_value
    if (tuple.isNull(fields[10]))
      self.f10_value = null;
    else
      self.f10_value = tuple.getString(fields[10]);

  }

  public void fieldMethod11(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f11_value
    if (tuple.isNull(fields[11]))
      self.f11_value = null;
    else
      self.f11_value = tuple.getString(fields[11]);

  }

  public void fieldMethod12(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f12_value
    if (tuple.isNull(fields[12]))
      self.f12_value = null;
    else
      self.f12_value = tuple.getString(fields[12]);

  }

  public void fieldMethod13(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f13_value
    if (tuple.isNull(fields[13]))
      self.f13_value = null;
    else
      self.f13_value = tuple.getString(fields[13]);

  }

  /**
   * Nullable int: the flag comes from the tuple, and the value is read only when present. A null
   * tuple field therefore raises the flag and leaves f14_value holding its previous value.
   */
  public void fieldMethod14(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f14_null,_value
    self.f14_null = tuple.isNull(fields[14]);
    // Reading the int only when not null avoids calling getInt on a null field.
    if (!self.f14_null)
      self.f14_value = tuple.getInt(fields[14]);

  }

  public void fieldMethod15(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f15_value
    if (tuple.isNull(fields[15]))
      self.f15_value = null;
    else
      self.f15_value = tuple.getString(fields[15]);

  }

  /**
   * Same pattern as the int field, reading a long.
   */
  public void fieldMethod16(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f16_null,_value
    self.f16_null = tuple.isNull(fields[16]);
    if (!self.f16_null)
      self.f16_value = tuple.getLong(fields[16]);

  }

  /**
   * Same nullable-long pattern, with its own flag.
   */
  public void fieldMethod17(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f17_null,_value
    self.f17_null = tuple.isNull(fields[17]);
    if (!self.f17_null)
      self.f17_value = tuple.getLong(fields[17]);

  }

  public void fieldMethod18(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f18_value
    if (tuple.isNull(fields[18]))
      self.f18_value = null;
    else
      self.f18_value = tuple.getString(fields[18]);

  }

  public void fieldMethod19(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f19_value
    if (tuple.isNull(fields[19]))
      self.f19_value = null;
    else
      self.f19_value = tuple.getString(fields[19]);

  }

  public void fieldMethod20(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f20_value
    if (tuple.isNull(fields[20]))
      self.f20_value = null;
    else
      self.f20_value = tuple.getString(fields[20]);

  }

  /**
   * A timestamp is read as a long with no null test, and whatever getTimestampAsLong returns is
   * stored as it is.
   */
  public void fieldMethod21(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f21_value
    self.f21_value = tuple.getTimestampAsLong(fields[21]);

  }

  public void fieldMethod22(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f22_value
    self.f22_value = tuple.getTimestampAsLong(fields[22]);

  }

  public void fieldMethod23(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f23_value
    if (tuple.isNull(fields[23]))
      self.f23_value = null;
    else
      self.f23_value = tuple.getString(fields[23]);

  }

  /**
   * Same direct timestamp read as the two before it.
   */
  public void fieldMethod24(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f24_value
    self.f24_value = tuple.getTimestampAsLong(fields[24]);

  }

  /**
   * The boolean is read as a byte. Both output transforms treat 2 as absent, and the tuple builder
   * maps 1 to true and any other value to false.
   */
  public void fieldMethod25(Tuple tuple, CaptureManager outputTupleFactory, RuntimeEnv rtenv,
      Schema.Field[] fields, SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self)
      throws EvalException, TupleException {

    // f25_value
    self.f25_value = tuple.getBooleanAsByte(fields[25]);

  }

  /**
   * Serialises the data class in the layout that the byte reader reads: field mask, 4 presence
   * bytes, then each present value. Presence is only known once the values are written, so the
   * method reserves 4 bytes, writes the values, then seeks back to fill in the presence bytes and
   * restores the end position. It returns the total bytes written, header included. The out
   * argument must be a BufferOutputStream, because the method casts it to seek.
   */
  @Override
  public int transform(DataClassBase d, ByteOrderedDataOutput out, int fieldMask)
      throws EvalException {
    SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self =
        (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062) d;

    // Remembered so the return value covers the header as well as the data.
    int startingPosition = ((BufferOutputStream) out).getPosition();
    // Header: the field mask
    out.writeInt(fieldMask);

    // Position of the presence bytes, revisited after all values are written.
    int dataStart = ((BufferOutputStream) out).getPosition();
    // One null-bitmask byte per group of eight fields
    int byte0 = (int) 0;
    // Fields 8 to 15 go in byte1 and 16 to 23 in byte2. Only the two lowest bits of byte3 are
    // used, by fields 24 and 25.
    int byte1 = (int) 0;
    int byte2 = (int) 0;
    int byte3 = (int) 0;
    // Save room for the bitmask:
    ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + (4));

    // f0_value
    if (self.f0_value != null) {
      // Field i sets bit (i % 8) of presence byte i / 8. Field 0 sets value 1 in byte0, and field
      // 7 sets 128.
      byte0 |= (int) 1;

      // Written only when non-null; an empty string still counts as present and is written.
      StrUtil.writeToNetwork(out, self.f0_value);

    }

    // f1_value
    if (self.f1_value != null) {
      byte0 |= (int) 2;

      StrUtil.writeToNetwork(out, self.f1_value);

    }

    // f2_value
    if (self.f2_value != null) {
      byte0 |= (int) 4;

      StrUtil.writeToNetwork(out, self.f2_value);

    }

    // f3_value
    if (self.f3_value != null) {
      byte0 |= (int) 8;

      StrUtil.writeToNetwork(out, self.f3_value);

    }

    // f4_value
    if (self.f4_value != null) {
      byte0 |= (int) 16;

      StrUtil.writeToNetwork(out, self.f4_value);

    }

    // f5_value
    if (self.f5_value != null) {
      byte0 |= (int) 32;

      StrUtil.writeToNetwork(out, self.f5_value);

    }

    // f6_value
    if (self.f6_value != null) {
      byte0 |= (int) 64;

      StrUtil.writeToNetwork(out, self.f6_value);

    }

    // f7_value
    if (self.f7_value != null) {
      byte0 |= (int) 128;

      StrUtil.writeToNetwork(out, self.f7_value);

    }

    // f8_value
    if (self.f8_value != null) {
      byte1 |= (int) 1;

      StrUtil.writeToNetwork(out, self.f8_value);

    }

    // f9_value
    if (self.f9_value != null) {
      byte1 |= (int) 2;

      StrUtil.writeToNetwork(out, self.f9_value);

    }

    // f10_value
    if (self.f10_value != null) {
      byte1 |= (int) 4;

      StrUtil.writeToNetwork(out, self.f10_value);

    }

    // f11_value
    if (self.f11_value != null) {
      byte1 |= (int) 8;

      StrUtil.writeToNetwork(out, self.f11_value);

    }

    // f12_value
    if (self.f12_value != null) {
      byte1 |= (int) 16;

      StrUtil.writeToNetwork(out, self.f12_value);

    }

    // f13_value
    if (self.f13_value != null) {
      byte1 |= (int) 32;

      StrUtil.writeToNetwork(out, self.f13_value);

    }

    // f14_null,_value
    if (!self.f14_null) {
      // 14 / 8 = 1 and 14 % 8 = 6, so field 14 sets value 64 in byte1.
      byte1 |= (int) 64;

      // Writes 4 bytes with no length prefix, matching the reader's fixed step of 4.
      out.writeInt(self.f14_value);

    }

    // f15_value
    if (self.f15_value != null) {
      byte1 |= (int) 128;

      StrUtil.writeToNetwork(out, self.f15_value);

    }

    // f16_null,_value
    if (!self.f16_null) {
      // 16 / 8 = 2 and 16 % 8 = 0, so field 16 sets value 1 in byte2.
      byte2 |= (int) 1;

      out.writeLong(self.f16_value);

    }

    // f17_null,_value
    if (!self.f17_null) {
      byte2 |= (int) 2;

      out.writeLong(self.f17_value);

    }

    // f18_value
    if (self.f18_value != null) {
      byte2 |= (int) 4;

      StrUtil.writeToNetwork(out, self.f18_value);

    }

    // f19_value
    if (self.f19_value != null) {
      byte2 |= (int) 8;

      StrUtil.writeToNetwork(out, self.f19_value);

    }

    // f20_value
    if (self.f20_value != null) {
      byte2 |= (int) 16;

      StrUtil.writeToNetwork(out, self.f20_value);

    }

    // f21_value
    // Only write timestamp field out as a long if it is not the default value
    if (self.f21_value != -9223372036854775807L) {
      // A timestamp equal to the marker counts as absent and is not written, so the reader leaves
      // that field as clear() set it.
      byte2 |= (int) 32;

      out.writeLong(self.f21_value);

    }

    // f22_value
    // Only write timestamp field out as a long if it is not the default value
    if (self.f22_value != -9223372036854775807L) {
      byte2 |= (int) 64;

      out.writeLong(self.f22_value);

    }

    // f23_value
    if (self.f23_value != null) {
      byte2 |= (int) 128;

      StrUtil.writeToNetwork(out, self.f23_value);

    }

    // f24_value
    // Only write timestamp field out as a long if it is not the default value
    if (self.f24_value != -9223372036854775807L) {
      // 24 / 8 = 3 and bit 0, so field 24 sets value 1 in byte3.
      byte3 |= (int) 1;

      out.writeLong(self.f24_value);

    }

    // f25_value
    // Only write boolean field out as a byte if it is not the default value
    if (self.f25_value != 2) {
      // Field 25 sets value 2 in byte3. The 2 in the test above is the separate byte value that
      // stores absence.
      byte3 |= (int) 2;

      // One byte is written; since 2 is reserved for absence, only other values reach here.
      out.writeByte(self.f25_value);
      // Pads the single byte out to the next word boundary so later data stays aligned. The reader
      // depends on this when it steps 4 bytes.
      out.advanceToWordBoundary();

    }

    // Finished writing the data
    int endingPosition = ((BufferOutputStream) out).getPosition();
    ((BufferOutputStream) out).setPosition(dataStart);
    // Fills the 4 reserved bytes at dataStart. Example: with only fields 0 and 14 present, the
    // bytes are 1, 64, 0, 0.
    out.writeByte(byte0);
    out.writeByte(byte1);
    out.writeByte(byte2);
    out.writeByte(byte3);
    ((BufferOutputStream) out).setPosition(endingPosition);
    // The position is back at the end, so this is header plus values: 8 header bytes plus one int
    // field gives 12.
    return ((BufferOutputStream) out).getPosition() - startingPosition;
  }

  /**
   * Builds a tuple of a fixed schema from the data class. Only present fields are set, and the
   * others stay as tuple.clear() left them. Fields use the same positional mapping as the tuple
   * reader.
   */
  @Override
  public Tuple transform(DataClassBase d, CaptureManager outputTupleFactory) throws TupleException {
    SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 self =
        (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062) d;
    // This fixed schema's field order must match the data class field order used for the indexes
    // below.
    Tuple tuple = Schemas_1476191037568_683.Schemas0._4600_C0_C5_C9_A9211_B_F2386_E0_D_E91_B0_A_A7_
        .createTuple();

    try {
      Schema.Field[] fields = tuple.getSchema().getFields();

      // Resets the tuple before any set, so skipped fields hold the state clear() gives.
      tuple.clear();

      // f0_value
      if (self.f0_value != null) {
        // Only non-null strings are set; a null data class field leaves the tuple field as
        // cleared.
        tuple.setString(fields[0], self.f0_value);
      }

      // f1_value
      if (self.f1_value != null) {
        tuple.setString(fields[1], self.f1_value);
      }

      // f2_value
      if (self.f2_value != null) {
        tuple.setString(fields[2], self.f2_value);
      }

      // f3_value
      if (self.f3_value != null) {
        tuple.setString(fields[3], self.f3_value);
      }

      // f4_value
      if (self.f4_value != null) {
        tuple.setString(fields[4], self.f4_value);
      }

      // f5_value
      if (self.f5_value != null) {
        tuple.setString(fields[5], self.f5_value);
      }

      // f6_value
      if (self.f6_value != null) {
        tuple.setString(fields[6], self.f6_value);
      }

      // f7_value
      if (self.f7_value != null) {
        tuple.setString(fields[7], self.f7_value);
      }

      // f8_value
      if (self.f8_value != null) {
        tuple.setString(fields[8], self.f8_value);
      }

      // f9_value
      if (self.f9_value != null) {
        tuple.setString(fields[9], self.f9_value);
      }

      // f10_value
      if (self.f10_value != null) {
        tuple.setString(fields[10], self.f10_value);
      }

      // f11_value
      if (self.f11_value != null) {
        tuple.setString(fields[11], self.f11_value);
      }

      // f12_value
      if (self.f12_value != null) {
        tuple.setString(fields[12], self.f12_value);
      }

      // f13_value
      if (self.f13_value != null) {
        tuple.setString(fields[13], self.f13_value);
      }

      // f14_null,_value
      if (!self.f14_null) {
        // The null flag guards the set, so the stale value kept under a raised flag never reaches
        // the tuple.
        tuple.setInt(fields[14], self.f14_value);
      }

      // f15_value
      if (self.f15_value != null) {
        tuple.setString(fields[15], self.f15_value);
      }

      // f16_null,_value
      if (!self.f16_null) {
        tuple.setLong(fields[16], self.f16_value);
      }

      // f17_null,_value
      if (!self.f17_null) {
        tuple.setLong(fields[17], self.f17_value);
      }

      // f18_value
      if (self.f18_value != null) {
        tuple.setString(fields[18], self.f18_value);
      }

      // f19_value
      if (self.f19_value != null) {
        tuple.setString(fields[19], self.f19_value);
      }

      // f20_value
      if (self.f20_value != null) {
        tuple.setString(fields[20], self.f20_value);
      }

      // f21_value
      // Only set the timestamp field if it is not the default value
      if (self.f21_value != -9223372036854775807L) {
        // Takes the long form that the tuple reader got from getTimestampAsLong.
        TupleUtil.setTimestamp(tuple, fields[21], self.f21_value);
      }

      // f22_value
      // Only set the timestamp field if it is not the default value
      if (self.f22_value != -9223372036854775807L) {
        TupleUtil.setTimestamp(tuple, fields[22], self.f22_value);
      }

      // f23_value
      if (self.f23_value != null) {
        tuple.setString(fields[23], self.f23_value);
      }

      // f24_value
      // Only set the timestamp field if it is not the default value
      if (self.f24_value != -9223372036854775807L) {
        TupleUtil.setTimestamp(tuple, fields[24], self.f24_value);
      }

      // f25_value
      // Boolean stored as a byte (0, 1); 2 means null
      if (self.f25_value != 2) {
        // Only 1 maps to true; 0 or any other byte except 2 yields false.
        tuple.setBoolean(fields[25], self.f25_value == 1 ? true : false);
      }

      return tuple;
    } catch (TupleException ex) {
      // Any setter failure escapes as an unchecked RuntimeException wrapping the TupleException,
      // not as the declared TupleException.
      throw new RuntimeException(ex);
    }
  }
}
