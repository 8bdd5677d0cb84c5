/*
 * Converts one record type between three forms: a packed byte buffer, a Tuple, and a byte stream.
 * Every transform overload casts its DataClassBase argument to the same shared data class and
 * works on its twelve values: eleven strings and one boolean held as a byte. The stream writer
 * lays out a 4-byte type int, then a 4-byte word whose first two bytes hold presence bits, then
 * each present value padded to a 4-byte boundary. The buffer reader walks that same layout, so
 * field order and bit positions must change together in both. The buffer and tuple readers call
 * changed() on the data class once they have written to it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Holds no state of its own; each call works only on the data class, buffer, stream or tuple
 * passed to it.
 */
public class translationUtils_F6039099F124A24CB5A1101BAA122797 implements com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation {
  /**
   * Reads one record starting at offset into the data class and returns the bytes consumed, header
   * included. For example, a record with only field 0 present, holding 5 string bytes, consumes 8
   * header bytes plus 12 for the value, so it returns 20.
   */
  public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dc, byte[] buffer, com.melnodor.sb.util.ByteArrayUtils byteArrayUtils, int offset, RuntimeEnv env) throws StreamBaseException {
    final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me = (SharedDataClass_F6039099F124A24CB5A1101BAA122797) dc;
    int o = offset;
    // clear runs before any value is read, because a field whose presence bit is off is not
    // assigned below and keeps whatever clear leaves in it.
    me.clear();
    // Values start past the 8-byte header: the 4-byte type int and the 4-byte presence word.
    o = 8 + offset;
    // The record start is passed for the bit tests and the first value position for reading;
    // readFields1 returns the position just after the last value it read.
    o = readFields1(me, buffer, byteArrayUtils, offset, o, env);
    // Reached only when every read succeeds; an EvalException from readFields1 skips this call.
    me.changed();
    return o - offset;
  }

  /**
   * Reads present fields in index order. Bits are counted from bitfieldOffset, so bit 32 + i is
   * the presence bit for field i, the first bits after the leading type int. innerOffset must
   * already point past the 8-byte header.
   */
  public int readFields1(final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me, final byte[] buffer, com.melnodor.sb.util.ByteArrayUtils byteArrayUtils, int bitfieldOffset, int innerOffset, RuntimeEnv env) throws EvalException {
    int o = innerOffset;
    int length;
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 32)) {
      // Each string is a 4-byte length read through byteArrayUtils, followed by that many bytes
      // decoded by StrUtil.fromBytes.
      length = byteArrayUtils.getInt(buffer, o);
      me.f0_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      // Operator precedence makes this (7 + length) & ~3: the 4-byte length plus the string bytes,
      // rounded up to a multiple of 4. For length 5 it gives 12 & ~3 = 12 (4 + 5 + 3 padding), for
      // length 8 it gives 15 & ~3 = 12, and for length 0 it gives 4.
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 33)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f1_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 34)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f2_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 35)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f3_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 36)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f4_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 37)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f5_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 38)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f6_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 39)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f7_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 40)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f8_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 41)) {

      // The boolean is one raw byte. The writer pads it to a word boundary, so the reader skips a
      // full 4 bytes.
      me.f9_value = buffer[o];
      o += 4;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 42)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f10_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    if(com.melnodor.sb.util.BitOps.testBit(buffer, bitfieldOffset, 43)) {
      length = byteArrayUtils.getInt(buffer, o);
      me.f11_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer, 4+o, length);
      o += 7 + length & ~3;
    }
    return o;
  }

  /**
   * Copies the tuple into the data class by schema position. The tuple's schema must therefore
   * list at least twelve fields in this order, with field 9 a boolean and the rest strings.
   */
  public void transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dc, com.melnodor.sb.runtime.CaptureManager captureManager, 
  com.melnodor.sb.Tuple tup, RuntimeEnv env) throws TupleException {
    final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me = (SharedDataClass_F6039099F124A24CB5A1101BAA122797) dc;
    // When tup wraps a data class of this same type, assignThis is called with it first. The
    // per-field copies below still run afterwards and assign all twelve values from tup.
    if(tup instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase) {
      final com.melnodor.sb.dataclass.activevoice.DataClassBase sharedDataClass = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)tup).getDataClass();
      if(sharedDataClass instanceof SharedDataClass_F6039099F124A24CB5A1101BAA122797) {
        dc.assignThis(sharedDataClass);
      }
    }

    try {
      // The field array is fetched once and indexed directly by every fieldMethod. captureManager
      // and env are passed through, but the field methods shown never read them.
      final Schema.Field[] fields = tup.getSchema().getFields();
      fieldMethod0(tup, captureManager, env, fields, me);
      fieldMethod1(tup, captureManager, env, fields, me);
      fieldMethod2(tup, captureManager, env, fields, me);
      fieldMethod3(tup, captureManager, env, fields, me);
      fieldMethod4(tup, captureManager, env, fields, me);
      fieldMethod5(tup, captureManager, env, fields, me);
      fieldMethod6(tup, captureManager, env, fields, me);
      fieldMethod7(tup, captureManager, env, fields, me);
      fieldMethod8(tup, captureManager, env, fields, me);
      fieldMethod9(tup, captureManager, env, fields, me);
      fieldMethod10(tup, captureManager, env, fields, me);
      fieldMethod11(tup, captureManager, env, fields, me);
    } catch (EvalException exc) {
      // An EvalException from a field copy reaches the caller wrapped as a TupleException.
      throw new TupleException(exc);
    } finally {
      // changed runs in finally, so it is also called when a copy throws part way, after some
      // fields have already been overwritten.
      me.changed();
    }
  }

  /**
   * A null string in the tuple is stored as null, otherwise the string is copied. Fields 1 to 8,
   * 10 and 11 follow the same pattern.
   */
  public void fieldMethod0(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[0])) {
       me.f0_value = null;

    } else {
         me.f0_value = tup.getString(fields[0]);
    }
  }
    public void fieldMethod1(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[1])) {
       me.f1_value = null;

    } else {
         me.f1_value = tup.getString(fields[1]);
    }
  }
    public void fieldMethod2(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[2])) {
       me.f2_value = null;

    } else {
         me.f2_value = tup.getString(fields[2]);
    }
  }
    public void fieldMethod3(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[3])) {
       me.f3_value = null;

    } else {
         me.f3_value = tup.getString(fields[3]);
    }
  }
    public void fieldMethod4(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[4])) {
       me.f4_value = null;

    } else {
         me.f4_value = tup.getString(fields[4]);
    }
  }
    public void fieldMethod5(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[5])) {
       me.f5_value = null;

    } else {
         me.f5_value = tup.getString(fields[5]);
    }
  }
    public void fieldMethod6(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[6])) {
       me.f6_value = null;

    } else {
         me.f6_value = tup.getString(fields[6]);
    }
  }
    public void fieldMethod7(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[7])) {
       me.f7_value = null;

    } else {
         me.f7_value = tup.getString(fields[7]);
    }
  }
    public void fieldMethod8(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[8])) {
       me.f8_value = null;

    } else {
         me.f8_value = tup.getString(fields[8]);
    }
  }
    public void fieldMethod9(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    // Field 9 has no isNull test; the byte from getBooleanAsByte is stored as it is. The writer
    // and tuple builder treat the byte value 2 as absent.
    me.f9_value = tup.getBooleanAsByte(fields[9]);
  }
    public void fieldMethod10(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[10])) {
       me.f10_value = null;

    } else {
         me.f10_value = tup.getString(fields[10]);
    }
  }
    public void fieldMethod11(com.melnodor.sb.Tuple tup, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,
                                                      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me) throws EvalException, TupleException {
    if(tup.isNull(fields[11])) {
       me.f11_value = null;

    } else {
         me.f11_value = tup.getString(fields[11]);
    }
  }

  /**
   * Serializes the data class into byteOut and returns the bytes written, counting the type int
   * and presence word. byteOut must be a BufferOutputStream, because its position is read and
   * moved through that cast.
   */
  public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase dc,com.melnodor.sb.util.ByteOrderedDataOutput byteOut, int streamTupleType) throws EvalException {
    final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me = (SharedDataClass_F6039099F124A24CB5A1101BAA122797) dc;
    int startPos = ((com.melnodor.sb.util.BufferOutputStream)byteOut).getPosition();
    // The record's leading int, which the buffer reader skips as part of its 8-byte header.
    byteOut.writeInt(streamTupleType);
    // Remembered so the presence bits can be written here once all values are known.
    int bitfieldPos = ((com.melnodor.sb.util.BufferOutputStream)byteOut).getPosition();
    // bitfield0 bit k marks field k for fields 0 to 7, and bitfield1 bits 0 to 3 mark fields 8 to
    // 11. The buffer reader tests these as bits 32 to 43.
    byte bitfield0 = 0;
    byte bitfield1 = 0;
    // reserve the null bitfield, filled in once the values are written
    ((com.melnodor.sb.util.BufferOutputStream)byteOut).setPosition(4 + ((com.melnodor.sb.util.BufferOutputStream)byteOut).getPosition());
    if(me.f0_value != null) {
      bitfield0 |= 1;
      // The buffer reader expects each string as a 4-byte length, then its bytes, padded to a
      // multiple of 4.
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f0_value);
    }
    if(me.f1_value != null) {
      bitfield0 |= 2;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f1_value);
    }
    if(me.f2_value != null) {
      bitfield0 |= 4;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f2_value);
    }
    if(me.f3_value != null) {
      bitfield0 |= 8;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f3_value);
    }
    if(me.f4_value != null) {
      bitfield0 |= 16;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f4_value);
    }
    if(me.f5_value != null) {
      bitfield0 |= 32;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f5_value);
    }
    if(me.f6_value != null) {
      bitfield0 |= 64;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f6_value);
    }
    if(me.f7_value != null) {
      bitfield0 |= 128;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f7_value);
    }
    if(me.f8_value != null) {
      bitfield1 |= 1;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f8_value);
    }
    // A byte value of 2 means the boolean is absent: its bit stays clear and no bytes are written.
    if(me.f9_value != 2) {
      bitfield1 |= 2;
      byteOut.writeByte(me.f9_value);
      // Padding after the single byte keeps later values 4-byte aligned, which is why the reader
      // advances by 4.
      byteOut.advanceToWordBoundary();
    }
    if(me.f10_value != null) {
      bitfield1 |= 4;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f10_value);
    }
    if(me.f11_value != null) {
      bitfield1 |= 8;
      com.melnodor.sb.expr.util.StrUtil.writeToNetwork(byteOut, me.f11_value);
    }
    // The position after the last value is saved before seeking back.
    int endPos = ((com.melnodor.sb.util.BufferOutputStream)byteOut).getPosition();
    ((com.melnodor.sb.util.BufferOutputStream)byteOut).setPosition(bitfieldPos);
    // Only the first two bytes of the reserved word are written here.
    byteOut.writeByte(bitfield0);
    byteOut.writeByte(bitfield1);
    ((com.melnodor.sb.util.BufferOutputStream)byteOut).setPosition(endPos);
    return ((com.melnodor.sb.util.BufferOutputStream)byteOut).getPosition() - startPos;
  }

  /**
   * Builds a new Tuple from the data class. Absent values are left unset rather than written as
   * nulls.
   */
  public com.melnodor.sb.Tuple transform(final com.melnodor.sb.dataclass.activevoice.DataClassBase dc, final com.melnodor.sb.runtime.CaptureManager captureManager) throws TupleException {
    final SharedDataClass_F6039099F124A24CB5A1101BAA122797 me = (SharedDataClass_F6039099F124A24CB5A1101BAA122797) dc;
    com.melnodor.sb.Tuple tuple = null;
    // The tuple's schema must order its fields to match the indexes used below.
    tuple = Schemas_1476191037568_415.Schemas0._602_A12751_E3_E_F127_A79292242_B670_F23_.createTuple();
    try {
      final Schema.Field[] fields = tuple.getSchema().getFields();
      // Only present values are set after clear, so a null string, or a boolean byte of 2, leaves
      // that field as clear left it.
      tuple.clear();
      if(me.f0_value != null) tuple.setString(fields[0], me.f0_value);
      if(me.f1_value != null) tuple.setString(fields[1], me.f1_value);
      if(me.f2_value != null) tuple.setString(fields[2], me.f2_value);
      if(me.f3_value != null) tuple.setString(fields[3], me.f3_value);
      if(me.f4_value != null) tuple.setString(fields[4], me.f4_value);
      if(me.f5_value != null) tuple.setString(fields[5], me.f5_value);
      if(me.f6_value != null) tuple.setString(fields[6], me.f6_value);
      if(me.f7_value != null) tuple.setString(fields[7], me.f7_value);
      if(me.f8_value != null) tuple.setString(fields[8], me.f8_value);
      // A byte of 1 becomes true. Any other byte except 2 becomes false.
      if(me.f9_value != 2) tuple.setBoolean(fields[9], me.f9_value == 1);
      if(me.f10_value != null) tuple.setString(fields[10], me.f10_value);
      if(me.f11_value != null) tuple.setString(fields[11], me.f11_value);
    } catch(TupleException exc) {
      // A TupleException from a setter reaches the caller wrapped in a RuntimeException, not as
      // the declared TupleException.
      throw new RuntimeException(exc);
    }
    return tuple;
  }

}
