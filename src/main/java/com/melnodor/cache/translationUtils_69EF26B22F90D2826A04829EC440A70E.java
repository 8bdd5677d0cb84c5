/*
 * Converts a shared data-class instance of eleven string fields and two boolean bytes to and from
 * two forms: a packed byte record and a schema tuple. The byte reader (transform with a byte
 * array, through readFields1) and the byte writer (transform with a ByteOrderedDataOutput) share
 * one layout: a 32-bit attributes word, a 4-byte presence-flag word, then each present field
 * padded to a four-byte boundary. The tuple reader and the tuple builder map fields by position 0
 * to 12 in the tuple schema. Both readers finish by calling changed() on the instance.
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
 * Holds no state of its own. Each method casts the DataClassBase argument to the shared data
 * class, so passing any other subclass fails with a ClassCastException.
 */
public class translationUtils_69EF26B22F90D2826A04829EC440A70E implements DataClassBase.ByteTupleTranslation {
  /**
   * Decodes one packed record that starts at offset into the instance and returns the number of
   * bytes consumed, so a caller can step to the next record. The instance is cleared first so that
   * fields whose flag bit is off hold the cleared value instead of values left over from an
   * earlier record.
   */
  public int transform(DataClassBase dataClass, byte[] data, ByteArrayUtils byteArrayUtils, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {
      SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance = (SharedDataClass_69EF26B22F90D2826A04829EC440A70E) dataClass;
      instance.clear();
      // Skips the 4-byte attributes word and the 4-byte flag word that the writer reserves, so
      // field data begins at offset + 8.
      int i = offset + 8;
      i = readFields1(instance, data, byteArrayUtils, offset, i, runtimeEnv);
      dataClass.changed();
      // Example: a record holding only one 5-character string uses 8 header bytes plus 12 padded
      // field bytes, so this returns 20.
      return i - offset;
  }
  /**
   * Reads each field whose flag is set, in field order 0 to 12, and returns the position after the
   * last field read. Field n is gated by bit 32 + n counted from offset. This skips the 32-bit
   * attributes word and lands in the flag bytes that the writer patches in. Fields carry no tags,
   * so skipping or reordering any step shifts every later read.
   */
  public int readFields1(SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance, byte[] data, ByteArrayUtils byteArrayUtils, int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
    int valsize;
    if (BitOps.testBit(data, offset, 32)) {
      // A string is stored as a 4-byte length, read in byteArrayUtils' byte order, followed by
      // that many bytes, which StrUtil.fromBytes decodes.
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f0_value = StrUtil.fromBytes(data, pos + 4, valsize);
      // Moves past the length prefix and the text, rounded up to a multiple of 4, because & -4
      // clears the low two bits. Example: valsize 5 gives (4+3+5)&-4 = 12, which is 4 + 5 + 3
      // padding; valsize 4 gives 8; valsize 0 gives 4.
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 33)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f1_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 34)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f2_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 35)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f3_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 36)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f4_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 37)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f5_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 38)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f6_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 39)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f7_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 40)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f8_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 41)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f9_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 42)) {
      valsize = byteArrayUtils.getInt(data, pos);
      instance.f10_value = StrUtil.fromBytes(data, pos + 4, valsize);
      pos += (4 + 3 + valsize) & -4;
    }
    if (BitOps.testBit(data, offset, 43)) {
      // A boolean is stored as a single byte but takes up a whole word, which matches the writer's
      // advanceToWordBoundary after writeByte.
      instance.f11_value = data[pos];
      pos += 4;
    }
    if (BitOps.testBit(data, offset, 44)) {
      instance.f12_value = data[pos];
      pos += 4;
    }
    return pos;
  }
  /**
   * Fills the instance from a tuple whose fields 0 to 12 are read by position, so the schema must
   * list the eleven strings and then the two booleans in that order. When the tuple already wraps
   * an instance of this same class, assignThis is called with it first. The per-field methods then
   * run in every case and set each field from the tuple.
   */
  public void transform(DataClassBase dataClass, CaptureManager manager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
    SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance = (SharedDataClass_69EF26B22F90D2826A04829EC440A70E) dataClass;
    if ((tuple) instanceof DataClassTupleBase) {
        DataClassBase dcb = ((DataClassTupleBase) tuple).getDataClass();
        if (dcb instanceof SharedDataClass_69EF26B22F90D2826A04829EC440A70E) {
            dataClass.assignThis(dcb);
      }
    }
    try {
      Schema.Field[] fields=tuple.getSchema().getFields();
      fieldMethod0(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod1(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod2(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod3(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod4(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod5(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod6(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod7(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod8(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod9(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod10(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod11(tuple,manager,runtimeEnv,fields,instance);
      fieldMethod12(tuple,manager,runtimeEnv,fields,instance);
    } catch (EvalException e) {
      throw new TupleException(e);
    } finally {
      dataClass.changed();
      }
  }
  public void fieldMethod0(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    // A null tuple field becomes a null reference, which the byte writer then records as an absent
    // field with its flag bit clear.
    if (tuple.isNull(fields[0])) {
      instance.f0_value = null;
    } else {
    instance.f0_value = tuple.getString(fields[0]);
  }
  }
  public void fieldMethod1(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[1])) {
      instance.f1_value = null;
    } else {
    instance.f1_value = tuple.getString(fields[1]);
  }
  }
  public void fieldMethod2(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[2])) {
      instance.f2_value = null;
    } else {
    instance.f2_value = tuple.getString(fields[2]);
  }
  }
  public void fieldMethod3(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[3])) {
      instance.f3_value = null;
    } else {
    instance.f3_value = tuple.getString(fields[3]);
  }
  }
  public void fieldMethod4(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[4])) {
      instance.f4_value = null;
    } else {
    instance.f4_value = tuple.getString(fields[4]);
  }
  }
  public void fieldMethod5(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[5])) {
      instance.f5_value = null;
    } else {
    instance.f5_value = tuple.getString(fields[5]);
  }
  }
  public void fieldMethod6(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[6])) {
      instance.f6_value = null;
    } else {
    instance.f6_value = tuple.getString(fields[6]);
  }
  }
  public void fieldMethod7(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[7])) {
      instance.f7_value = null;
    } else {
    instance.f7_value = tuple.getString(fields[7]);
  }
  }
  public void fieldMethod8(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[8])) {
      instance.f8_value = null;
    } else {
    instance.f8_value = tuple.getString(fields[8]);
  }
  }
  public void fieldMethod9(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[9])) {
      instance.f9_value = null;
    } else {
    instance.f9_value = tuple.getString(fields[9]);
  }
  }
  public void fieldMethod10(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    if (tuple.isNull(fields[10])) {
      instance.f10_value = null;
    } else {
    instance.f10_value = tuple.getString(fields[10]);
  }
  }
  public void fieldMethod11(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    // The byte from getBooleanAsByte is stored as is. The other methods treat 2 as no value, 1 as
    // true and any other value as false.
    instance.f11_value = tuple.getBooleanAsByte(fields[11]);
  }
  public void fieldMethod12(Tuple tuple , CaptureManager manager, RuntimeEnv runtimeEnv , Schema.Field[] fields , SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance) throws EvalException, TupleException {
    instance.f12_value = tuple.getBooleanAsByte(fields[12]);
  }
  /**
   * Writes the instance as a packed record at the stream's current position and returns the bytes
   * written: the attributes int, a 4-byte flag word, then each non-null field in order. The flags
   * are known only after the fields are written, so the method leaves a gap, writes the data,
   * seeks back to fill in the flags, then returns to the end. The stream must be a
   * BufferOutputStream because the casts are needed to control the position.
   */
  public int transform(DataClassBase dataClass, ByteOrderedDataOutput byteOrderedDataOutput, int attributes) throws EvalException {
      SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance = (SharedDataClass_69EF26B22F90D2826A04829EC440A70E) dataClass;
      int starting = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
      byteOrderedDataOutput.writeInt(attributes);
    // cPos marks where the flag bytes go, which is right after the attributes int.
    int cPos = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
    // f0 collects the presence bits for fields 0 to 7 (1, 2, 4 up to 128), and f1 collects them
    // for fields 8 to 12 (1 up to 16), giving one bit per field across two bytes.
    int f0 = 0;
    int f1 = 0;
      ((BufferOutputStream) byteOrderedDataOutput).setPosition(((BufferOutputStream) byteOrderedDataOutput).getPosition() + 4);
    if (instance.f0_value != null) {
      f0 |= 1 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f0_value);
    }
    if (instance.f1_value != null) {
      f0 |= 2 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f1_value);
    }
    if (instance.f2_value != null) {
      f0 |= 4 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f2_value);
    }
    if (instance.f3_value != null) {
      f0 |= 8 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f3_value);
    }
    if (instance.f4_value != null) {
      f0 |= 16 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f4_value);
    }
    if (instance.f5_value != null) {
      f0 |= 32 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f5_value);
    }
    if (instance.f6_value != null) {
      f0 |= 64 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f6_value);
    }
    if (instance.f7_value != null) {
      f0 |= 128 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f7_value);
    }
    if (instance.f8_value != null) {
      f1 |= 1 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f8_value);
    }
    if (instance.f9_value != null) {
      f1 |= 2 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f9_value);
    }
    if (instance.f10_value != null) {
      f1 |= 4 ;
      StrUtil.writeToNetwork(byteOrderedDataOutput, instance.f10_value);
    }
    // 2 is the marker for an absent boolean. Any other byte is written and padded to the next word
    // boundary so that the next field stays aligned.
    if (instance.f11_value != 2) {
      f1 |= 8 ;
      byteOrderedDataOutput.writeByte(instance.f11_value);
      byteOrderedDataOutput.advanceToWordBoundary();
    }
    if (instance.f12_value != 2) {
      f1 |= 16 ;
      byteOrderedDataOutput.writeByte(instance.f12_value);
      byteOrderedDataOutput.advanceToWordBoundary();
    }
    int endOfData = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
    ((BufferOutputStream) byteOrderedDataOutput).setPosition(cPos);
    byteOrderedDataOutput.writeByte(f0);
    byteOrderedDataOutput.writeByte(f1);
    ((BufferOutputStream) byteOrderedDataOutput).setPosition(endOfData);
    return ((BufferOutputStream) byteOrderedDataOutput).getPosition() - starting;
  }
  /**
   * Builds a new tuple of a fixed schema from the instance, starting from tuple.clear(). Only
   * non-null strings and booleans not equal to 2 are set on the tuple. A boolean byte becomes true
   * only when it equals 1. Any TupleException raised while filling the tuple is rethrown wrapped
   * in a RuntimeException.
   */
  public Tuple transform(DataClassBase dataClass, CaptureManager manager) throws TupleException {
      SharedDataClass_69EF26B22F90D2826A04829EC440A70E instance = (SharedDataClass_69EF26B22F90D2826A04829EC440A70E) dataClass;
      Tuple tuple = Schemas_1476191037568_618.Schemas0.__D_D204_C2_E_E95_E_C1_B224477_A8_C3_B_C_B6719_.createTuple();
    try {
    Schema.Field[] fields=tuple.getSchema().getFields();
    tuple.clear();
    if (instance.f0_value != null) {
        tuple.setString(fields[0], instance.f0_value);
    }
    if (instance.f1_value != null) {
        tuple.setString(fields[1], instance.f1_value);
    }
    if (instance.f2_value != null) {
        tuple.setString(fields[2], instance.f2_value);
    }
    if (instance.f3_value != null) {
        tuple.setString(fields[3], instance.f3_value);
    }
    if (instance.f4_value != null) {
        tuple.setString(fields[4], instance.f4_value);
    }
    if (instance.f5_value != null) {
        tuple.setString(fields[5], instance.f5_value);
    }
    if (instance.f6_value != null) {
        tuple.setString(fields[6], instance.f6_value);
    }
    if (instance.f7_value != null) {
        tuple.setString(fields[7], instance.f7_value);
    }
    if (instance.f8_value != null) {
        tuple.setString(fields[8], instance.f8_value);
    }
    if (instance.f9_value != null) {
        tuple.setString(fields[9], instance.f9_value);
    }
    if (instance.f10_value != null) {
        tuple.setString(fields[10], instance.f10_value);
    }
    if (instance.f11_value != 2) {
            tuple.setBoolean(fields[11], instance.f11_value == 1);
    }
    if (instance.f12_value != 2) {
            tuple.setBoolean(fields[12], instance.f12_value == 1);
    }
    } catch (TupleException e) {
        throw new RuntimeException(e);
    }
    return tuple;
  }
}
