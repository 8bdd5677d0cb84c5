/*
 * Converts one shared data object between a tuple with seventeen fields and a word-aligned byte
 * layout, in both directions. The layout is a 4-byte int, then a 4-byte presence bitmap, then only
 * the fields whose bit is set, in field order, each padded to a multiple of 4 bytes. The reader
 * and the writer must keep the same field order and bit numbering. In the target, string fields
 * are plain Strings and the two boolean fields are bytes. The one list of structs is split into
 * parallel arrays indexed by element, with its nested list of string pairs held as one inner array
 * per element. Both conversions into the target call changed() after setting fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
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

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each transform casts the incoming DataClassBase to
 * SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6, so passing any other data class fails with a
 * ClassCastException.
 */
public class translationUtils_1229030A8EE0434D27F49748B4ADEDD6 implements DataClassBase.ByteTupleTranslation {
  @Override
  // Reads all fields into shared Java class and returns number of bytes read
  public int transform(DataClassBase base, byte[] buf, ByteArrayUtils byteArrayUtils, int off, RuntimeEnv env)
      throws StreamBaseException {
    SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target = (SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6)base;
    // readFields1 assigns only the fields whose presence bit is set, so clear() must run first;
    // absent fields are then left as clear() sets them and not as an earlier read left them.
    _target.clear();
    // Skip the bit vector.
    int pos = readFields1(_target, buf, byteArrayUtils, off, off + 8, env);
    _target.changed();
    // The count includes the 8-byte header; with only f0_value present and 5 bytes long the result
    // is 8 + 4 + 8 = 20, the same figure the writing transform returns for that data.
    return pos - off;
  }

  /**
   * Decodes the fields that follow the header. off marks the header start and is used only for bit
   * tests; pos is the first field byte and is advanced past each present field; the return value
   * is the position just past the last field. Bits 32 to 39 pair with bits0 in the writer, 40 to
   * 47 with bits1 and 48 with bits2, because the bitmap sits after the 4-byte int at off.
   */
  public int readFields1(SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target, byte[] buf, ByteArrayUtils byteArrayUtils, int off, int pos, RuntimeEnv env)
      throws EvalException {
    if (BitOps.testBit(buf, off, 32)) {
      // String layout is a 4-byte byte count, the bytes, then padding; (size + 4 - 1) & -4 rounds
      // up to a multiple of 4, so a 5-byte string moves pos by 4 + 8 = 12 and an empty one by just
      // 4.
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f0_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 33)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f1_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 34)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f2_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 35)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f3_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 36)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f4_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 37)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f5_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 38)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f6_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 39)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f7_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 40)) {
      // Booleans take one byte plus three bytes of padding, matching the writer's writeByte
      // followed by advanceToWordBoundary, so the next field starts 4 bytes on.
      _target.f8_value = buf[pos];
      pos += 4;
    }
    if (BitOps.testBit(buf, off, 41)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f9_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 42)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f10_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 43)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f11_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 44)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f12_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 45)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f13_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    if (BitOps.testBit(buf, off, 46)) {
      // List field encoded as <size><count><null bits><elements>; the size
      // allows the whole list to be skipped.
      int size = byteArrayUtils.getInt(buf, pos);
      // size counts everything after its own int (the count, the null bitmap and the elements),
      // which is why pos += 4 + size at the end skips the whole list while the element loop uses
      // its own cursor.
      int listSize = byteArrayUtils.getInt(buf, pos + 4);
      int listBits = pos + 8;
      // Elements start after the null bitmap rounded up to a multiple of 4: for 10 elements the
      // bitmap needs (10 + 7) / 8 = 2 bytes, so with listBits at 104 the first element is at (104
      // + 2 + 3) & -4 = 108.
      int elemPos = (listBits + (listSize + 7) / 8 + 3) & -4;
      // All five arrays are sized from the count read out of the buffer before any element is
      // read; a negative count makes the allocation throw NegativeArraySizeException.
      _target.f14_null = new boolean[listSize];
      _target.f14_0_value = new java.lang.String[listSize];
      _target.f14_1_null = new boolean[listSize][];
      _target.f14_1_0_value = new java.lang.String[listSize][];
      _target.f14_1_1_value = new java.lang.String[listSize][];
      int i = 0;
      while (i < listSize) {
        // Every slot starts in the null state and is filled only if its bit is set in the list
        // bitmap; null elements occupy no bytes, so elemPos moves only past present ones.
        _target.f14_null[i] = true;
        _target.f14_0_value[i] = null;
        _target.f14_1_null[i] = null;
        _target.f14_1_0_value[i] = null;
        _target.f14_1_1_value[i] = null;
        if (BitOps.testBit(buf, listBits, i)) {
          _target.f14_null[i] = false;
          // Each element is prefixed with its size
          int tagSize = byteArrayUtils.getInt(buf, elemPos);
          // An element is laid out like the top-level record, a 4-byte int and then a 4-byte
          // bitmap, so bits 32 and 33 at off0 flag its two fields and its data begins at off0 + 8.
          int off0 = elemPos + 4;
          int pos0 = off0 + 8;
          if (BitOps.testBit(buf, off0, 32)) {
            int size0 = byteArrayUtils.getInt(buf, pos0);
            pos0 += 4;
            _target.f14_0_value[i] = StrUtil.fromBytes(buf, pos0, size0);
            pos0 += ((size0 + 4 - 1) & -4);
          }
          if (BitOps.testBit(buf, off0, 33)) {
            // Nested list field, same encoding as above
            int size0 = byteArrayUtils.getInt(buf, pos0);
            int listSize0 = byteArrayUtils.getInt(buf, pos0 + 4);
            int listBits0 = pos0 + 8;
            int elemPos0 = (listBits0 + (listSize0 + 7) / 8 + 3) & -4;
            _target.f14_1_null[i] = new boolean[listSize0];
            _target.f14_1_0_value[i] = new java.lang.String[listSize0];
            _target.f14_1_1_value[i] = new java.lang.String[listSize0];
            int i0 = 0;
            while (i0 < listSize0) {
              _target.f14_1_null[i][i0] = true;
              _target.f14_1_0_value[i][i0] = null;
              _target.f14_1_1_value[i][i0] = null;
              if (BitOps.testBit(buf, listBits0, i0)) {
                _target.f14_1_null[i][i0] = false;
                // Each element is prefixed with its size
                int tagSize0 = byteArrayUtils.getInt(buf, elemPos0);
                int off1 = elemPos0 + 4;
                int pos1 = off1 + 8;
                if (BitOps.testBit(buf, off1, 32)) {
                  int size1 = byteArrayUtils.getInt(buf, pos1);
                  pos1 += 4;
                  _target.f14_1_0_value[i][i0] = StrUtil.fromBytes(buf, pos1, size1);
                  pos1 += ((size1 + 4 - 1) & -4);
                }
                if (BitOps.testBit(buf, off1, 33)) {
                  int size1 = byteArrayUtils.getInt(buf, pos1);
                  pos1 += 4;
                  _target.f14_1_1_value[i][i0] = StrUtil.fromBytes(buf, pos1, size1);
                  pos1 += ((size1 + 4 - 1) & -4);
                }
                elemPos0 += 4 + tagSize0;
              }
              i0 += 1;
            }
            pos0 += 4 + size0;
          }
          // Moving by the element's size prefix rather than by pos0 lands exactly on the next
          // element, whatever its fields contained; the inner loop does the same with tagSize0.
          elemPos += 4 + tagSize;
        }
        i += 1;
      }
      pos += 4 + size;
    }
    if (BitOps.testBit(buf, off, 47)) {
      // Same one-byte boolean layout as f8_value.
      _target.f15_value = buf[pos];
      pos += 4;
    }
    if (BitOps.testBit(buf, off, 48)) {
      int size = byteArrayUtils.getInt(buf, pos);
      pos += 4;
      _target.f16_value = StrUtil.fromBytes(buf, pos, size);
      pos += ((size + 4 - 1) & -4);
    }
    return pos;
  }
  /**
   * Fills the target from a tuple by calling one field method per schema position, 0 through 16,
   * in order. Fields are matched by position in the tuple's own schema, not by name, so the tuple
   * must have at least 17 fields in this order.
   */
  @Override
  public void transform(DataClassBase base, CaptureManager capMgr, Tuple tuple, RuntimeEnv env)
      throws TupleException {
    Schema.Field[] f;
    SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target = (SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6)base;
    // When the tuple already wraps a data object of this same class, assignThis is applied with it
    // first; the field methods below still run and assign every field afterwards.
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase dc = ((DataClassTupleBase)tuple).getDataClass();
      if (dc instanceof SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6) {
        base.assignThis(dc);
      }
    }
    try {
      f = tuple.getSchema().getFields();
      fieldMethod0(tuple, capMgr, env, f, _target);
      fieldMethod1(tuple, capMgr, env, f, _target);
      fieldMethod2(tuple, capMgr, env, f, _target);
      fieldMethod3(tuple, capMgr, env, f, _target);
      fieldMethod4(tuple, capMgr, env, f, _target);
      fieldMethod5(tuple, capMgr, env, f, _target);
      fieldMethod6(tuple, capMgr, env, f, _target);
      fieldMethod7(tuple, capMgr, env, f, _target);
      fieldMethod8(tuple, capMgr, env, f, _target);
      fieldMethod9(tuple, capMgr, env, f, _target);
      fieldMethod10(tuple, capMgr, env, f, _target);
      fieldMethod11(tuple, capMgr, env, f, _target);
      fieldMethod12(tuple, capMgr, env, f, _target);
      fieldMethod13(tuple, capMgr, env, f, _target);
      fieldMethod14(tuple, capMgr, env, f, _target);
      fieldMethod15(tuple, capMgr, env, f, _target);
      fieldMethod16(tuple, capMgr, env, f, _target);
    }
    catch (EvalException ee) {
      // An EvalException, such as a list element that isn't a tuple, surfaces as TupleException;
      // fields copied before the failure stay set.
      throw new TupleException(ee);
    }
    finally {
      // changed() sits in finally, so it is called even when a field copy fails partway.
      _target.changed();
    }
  }
  /**
   * String fields: a null tuple value is stored as null, which the writer and the tuple builder
   * treat as an absent field.
   */
  public void fieldMethod0(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[0])) {
      _target.f0_value = null;
    } else {
      _target.f0_value = tuple.getString(f[0]);
    }
  }
  public void fieldMethod1(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[1])) {
      _target.f1_value = null;
    } else {
      _target.f1_value = tuple.getString(f[1]);
    }
  }
  public void fieldMethod2(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[2])) {
      _target.f2_value = null;
    } else {
      _target.f2_value = tuple.getString(f[2]);
    }
  }
  public void fieldMethod3(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[3])) {
      _target.f3_value = null;
    } else {
      _target.f3_value = tuple.getString(f[3]);
    }
  }
  public void fieldMethod4(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[4])) {
      _target.f4_value = null;
    } else {
      _target.f4_value = tuple.getString(f[4]);
    }
  }
  public void fieldMethod5(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[5])) {
      _target.f5_value = null;
    } else {
      _target.f5_value = tuple.getString(f[5]);
    }
  }
  public void fieldMethod6(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[6])) {
      _target.f6_value = null;
    } else {
      _target.f6_value = tuple.getString(f[6]);
    }
  }
  public void fieldMethod7(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[7])) {
      _target.f7_value = null;
    } else {
      _target.f7_value = tuple.getString(f[7]);
    }
  }
  /**
   * No isNull check here: the value is read as a byte, and the writer and the tuple builder treat
   * 2 as null and 1 as true.
   */
  public void fieldMethod8(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    _target.f8_value = tuple.getBooleanAsByte(f[8]);
  }
  public void fieldMethod9(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[9])) {
      _target.f9_value = null;
    } else {
      _target.f9_value = tuple.getString(f[9]);
    }
  }
  public void fieldMethod10(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[10])) {
      _target.f10_value = null;
    } else {
      _target.f10_value = tuple.getString(f[10]);
    }
  }
  public void fieldMethod11(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[11])) {
      _target.f11_value = null;
    } else {
      _target.f11_value = tuple.getString(f[11]);
    }
  }
  public void fieldMethod12(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[12])) {
      _target.f12_value = null;
    } else {
      _target.f12_value = tuple.getString(f[12]);
    }
  }
  public void fieldMethod13(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[13])) {
      _target.f13_value = null;
    } else {
      _target.f13_value = tuple.getString(f[13]);
    }
  }
  /**
   * Unpacks a list of two-field tuples into parallel arrays indexed by element. f14_null flags
   * null elements and f14_0_value holds each element's first string. The f14_1 arrays hold each
   * element's nested list of string pairs, one inner array per element. A null field or a null
   * list sets all five arrays to null, the state the other transforms read as an absent list.
   */
  public void fieldMethod14(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[14])) {
      _target.f14_null = null;
      _target.f14_0_value = null;
      _target.f14_1_null = null;
      _target.f14_1_0_value = null;
      _target.f14_1_1_value = null;
    } else {
      List list = tuple.getList(f[14]);
      if (list != null) {
        int listSize = list.size();
        // The five arrays replace the old ones before the loop, so an exception partway through
        // leaves them partly filled.
        _target.f14_null = new boolean[listSize];
        _target.f14_0_value = new java.lang.String[listSize];
        _target.f14_1_null = new boolean[listSize][];
        _target.f14_1_0_value = new java.lang.String[listSize][];
        _target.f14_1_1_value = new java.lang.String[listSize][];
        for (int i = 0; i < listSize; i += 1) {
          Object object = list.get(i);
          if (object != null) {
            // Any element that isn't a tuple stops the copy with an EvalException naming the
            // element's class and the expected element type.
            if (!(object instanceof Tuple))
              throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", object.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string)))")
              );
            boolean _null = true;
            java.lang.String _value = null;
            boolean[] _null0 = null;
            java.lang.String[] _value0 = null;
            java.lang.String[] _value1 = null;
            try {
              Tuple innerTuple = (Tuple)object;
              if (innerTuple != null) {
                _null = false;
                // Inner fields are taken by position: subF[0] as the string and subF[1] as the
                // nested list.
                Schema.Field[] subF = innerTuple.getSchema().getFields();
                if (innerTuple.isNull(subF[0])) {
                  _value = null;
                } else {
                  _value = innerTuple.getString(subF[0]);
                }
                // A null nested list leaves all three inner arrays null, which the writer and the
                // tuple builder check through f14_1_null[i].
                if (innerTuple.isNull(subF[1])) {
                  _null0 = null;
                  _value0 = null;
                  _value1 = null;
                } else {
                  List list0 = innerTuple.getList(subF[1]);
                  if (list0 != null) {
                    int listSize0 = list0.size();
                    _null0 = new boolean[listSize0];
                    _value0 = new java.lang.String[listSize0];
                    _value1 = new java.lang.String[listSize0];
                    for (int i0 = 0; i0 < listSize0; i0 += 1) {
                      Object object0 = list0.get(i0);
                      if (object0 != null) {
                        if (!(object0 instanceof Tuple))
                          throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", object0.getClass().getSimpleName(), "(f_0 string, f_1 string)")
                          );
                        boolean _null1 = true;
                        java.lang.String _value00 = null;
                        java.lang.String _value10 = null;
                        try {
                          Tuple innerTuple0 = (Tuple)object0;
                          if (innerTuple0 != null) {
                            _null1 = false;
                            Schema.Field[] subF0 = innerTuple0.getSchema().getFields();
                            if (innerTuple0.isNull(subF0[0])) {
                              _value00 = null;
                            } else {
                              _value00 = innerTuple0.getString(subF0[0]);
                            }
                            if (innerTuple0.isNull(subF0[1])) {
                              _value10 = null;
                            } else {
                              _value10 = innerTuple0.getString(subF0[1]);
                            }
                          }
                        }
                        catch (StreamBaseException e) {
                          // StreamBaseException from an inner tuple is wrapped unchecked, so it
                          // escapes as RuntimeException rather than as TupleException.
                          throw new RuntimeException(e);
                        }
                        _null0[i0] = _null1;
                        _value0[i0] = _value00;
                        _value1[i0] = _value10;
                      } else {
                        _null0[i0] = true;
                        _value0[i0] = null;
                        _value1[i0] = null;
                      }
                    }
                  }
                }
              }
            }
            catch (StreamBaseException e) {
              throw new RuntimeException(e);
            }
            // Values are gathered in locals and stored together, so each slot is written only once
            // its element has been read in full.
            _target.f14_null[i] = _null;
            _target.f14_0_value[i] = _value;
            _target.f14_1_null[i] = _null0;
            _target.f14_1_0_value[i] = _value0;
            _target.f14_1_1_value[i] = _value1;
          } else {
            // A null list element is recorded as null with no string and no nested list.
            _target.f14_null[i] = true;
            _target.f14_0_value[i] = null;
            _target.f14_1_null[i] = null;
            _target.f14_1_0_value[i] = null;
            _target.f14_1_1_value[i] = null;
          }
        }
      } else {
        _target.f14_null = null;
        _target.f14_0_value = null;
        _target.f14_1_null = null;
        _target.f14_1_0_value = null;
        _target.f14_1_1_value = null;
      }
    }
  }
  public void fieldMethod15(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    _target.f15_value = tuple.getBooleanAsByte(f[15]);
  }
  public void fieldMethod16(Tuple tuple, CaptureManager capMgr, RuntimeEnv env, Schema.Field[] f, SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target)
      throws EvalException, TupleException {
    if (tuple.isNull(f[16])) {
      _target.f16_value = null;
    } else {
      _target.f16_value = tuple.getString(f[16]);
    }
  }
  /**
   * Writes the target in the layout readFields1 reads and returns the bytes written, header
   * included. The output must be a BufferOutputStream because sizes and bitmaps are filled in by
   * seeking back to reserved slots. scratchPos goes into the first int, which the reader skips.
   */
  @Override
  public int transform(DataClassBase base, ByteOrderedDataOutput bodo, int scratchPos)
      throws EvalException {
    SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target = (SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6)base;
    BufferOutputStream bos = (BufferOutputStream)bodo;
    int firstChunkBaseOffset = bos.getPosition();
    bodo.writeInt(scratchPos);
    int bitsStart = bos.getPosition();
    byte bits0 = 0;
    byte bits1 = 0;
    byte bits2 = 0;
    // Reserves the 4-byte bitmap without writing it; its three used bytes are filled in at the
    // end, once it is known which fields are present.
    bos.setPosition(bos.getPosition() + 4);
    if (_target.f0_value != null) {
      // Bit values follow field order: 1 to 128 in bits0 for the first eight fields, then bits1
      // and bits2, matching reader bits 32 onward.
      bits0 |= 1;
      StrUtil.writeToNetwork(bodo, _target.f0_value);
    }
    if (_target.f1_value != null) {
      bits0 |= 2;
      StrUtil.writeToNetwork(bodo, _target.f1_value);
    }
    if (_target.f2_value != null) {
      bits0 |= 4;
      StrUtil.writeToNetwork(bodo, _target.f2_value);
    }
    if (_target.f3_value != null) {
      bits0 |= 8;
      StrUtil.writeToNetwork(bodo, _target.f3_value);
    }
    if (_target.f4_value != null) {
      bits0 |= 16;
      StrUtil.writeToNetwork(bodo, _target.f4_value);
    }
    if (_target.f5_value != null) {
      bits0 |= 32;
      StrUtil.writeToNetwork(bodo, _target.f5_value);
    }
    if (_target.f6_value != null) {
      bits0 |= 64;
      StrUtil.writeToNetwork(bodo, _target.f6_value);
    }
    if (_target.f7_value != null) {
      bits0 |= 128;
      StrUtil.writeToNetwork(bodo, _target.f7_value);
    }
    // A boolean byte of 2 means null and writes nothing; any other value is written as one byte
    // and padded to the word boundary.
    if (_target.f8_value != 2) {
      bits1 |= 1;
      bodo.writeByte(_target.f8_value);
      bodo.advanceToWordBoundary();
    }
    if (_target.f9_value != null) {
      bits1 |= 2;
      StrUtil.writeToNetwork(bodo, _target.f9_value);
    }
    if (_target.f10_value != null) {
      bits1 |= 4;
      StrUtil.writeToNetwork(bodo, _target.f10_value);
    }
    if (_target.f11_value != null) {
      bits1 |= 8;
      StrUtil.writeToNetwork(bodo, _target.f11_value);
    }
    if (_target.f12_value != null) {
      bits1 |= 16;
      StrUtil.writeToNetwork(bodo, _target.f12_value);
    }
    if (_target.f13_value != null) {
      bits1 |= 32;
      StrUtil.writeToNetwork(bodo, _target.f13_value);
    }
    if (_target.f14_null != null) {
      bits1 |= 64;
      // The list begins with a -1 placeholder for its size, later patched with the bytes written
      // from structStart onward; that is the value the reader skips with pos += 4 + size.
      int structSizeOffset = bos.getPosition();
      bodo.writeInt(-1);
      int structStart = bos.getPosition();
      int innerSize = _target.f14_null.length;
      bodo.writeInt(innerSize);
      int bitsStartOffset = bos.getPosition();
      // Reserves the null bitmap rounded up to a multiple of 4, e.g. 3 elements need (3 + 7) / 8 =
      // 1 byte, padded to 4. Nothing here zeroes those bytes, so each bit is either set or
      // explicitly cleared per element.
      bos.setPosition(bos.getPosition() + (((innerSize + 7) / 8 + 3) & -4));
      for (int i = 0; i < innerSize; i += 1) {
        if (!_target.f14_null[i]) {
          BitOps.setBit(bos.getBuffer(), bitsStartOffset, i);
          // Each present element gets its own size placeholder, a zero int and a 4-byte bitmap,
          // mirroring the top-level header so the reader can take off0 + 8 as its data start.
          int structSizeOffset0 = bos.getPosition();
          bodo.writeInt(-1);
          int structStart0 = bos.getPosition();
          bodo.writeInt(0);
          int bitsStart0 = bos.getPosition();
          byte bits10 = 0;
          bos.setPosition(bos.getPosition() + 4);
          if (_target.f14_0_value[i] != null) {
            bits10 |= 1;
            StrUtil.writeToNetwork(bodo, _target.f14_0_value[i]);
          }
          if (_target.f14_1_null[i] != null) {
            bits10 |= 2;
            int structSizeOffset1 = bos.getPosition();
            bodo.writeInt(-1);
            int structStart1 = bos.getPosition();
            int innerSize0 = _target.f14_1_null[i].length;
            bodo.writeInt(innerSize0);
            int bitsStartOffset0 = bos.getPosition();
            bos.setPosition(bos.getPosition() + (((innerSize0 + 7) / 8 + 3) & -4));
            for (int i0 = 0; i0 < innerSize0; i0 += 1) {
              if (!_target.f14_1_null[i][i0]) {
                BitOps.setBit(bos.getBuffer(), bitsStartOffset0, i0);
                int structSizeOffset2 = bos.getPosition();
                bodo.writeInt(-1);
                int structStart2 = bos.getPosition();
                bodo.writeInt(0);
                int bitsStart1 = bos.getPosition();
                byte bits20 = 0;
                bos.setPosition(bos.getPosition() + 4);
                if (_target.f14_1_0_value[i][i0] != null) {
                  bits20 |= 1;
                  StrUtil.writeToNetwork(bodo, _target.f14_1_0_value[i][i0]);
                }
                if (_target.f14_1_1_value[i][i0] != null) {
                  bits20 |= 2;
                  StrUtil.writeToNetwork(bodo, _target.f14_1_1_value[i][i0]);
                }
                // Patches the element bitmap and then its size, restoring the position after each
                // seek; an element whose only field is a string taking 8 bytes gets size 4 + 4 + 8
                // = 16.
                int current = bos.getPosition();
                bos.setPosition(bitsStart1);
                bodo.writeByte(bits20);
                bos.setPosition(current);
                current = bos.getPosition();
                {
                  bos.setPosition(structSizeOffset2);
                  bodo.writeInt(current - structStart2);
                  bos.setPosition(current);
                }
              } else {
                // Null elements write no bytes; only their bit is cleared.
                BitOps.unsetBit(bos.getBuffer(), bitsStartOffset0, i0);
              }
            }
            // Fills in the nested list's size the same way the outer list's size is filled in.
            int current = bos.getPosition();
            bos.setPosition(structSizeOffset1);
            bodo.writeInt(current - structStart1);
            bos.setPosition(current);
          }
          int current = bos.getPosition();
          bos.setPosition(bitsStart0);
          bodo.writeByte(bits10);
          bos.setPosition(current);
          current = bos.getPosition();
          {
            bos.setPosition(structSizeOffset0);
            bodo.writeInt(current - structStart0);
            bos.setPosition(current);
          }
        } else {
          BitOps.unsetBit(bos.getBuffer(), bitsStartOffset, i);
        }
      }
      int current = bos.getPosition();
      bos.setPosition(structSizeOffset);
      bodo.writeInt(current - structStart);
      bos.setPosition(current);
    }
    if (_target.f15_value != 2) {
      bits1 |= 128;
      bodo.writeByte(_target.f15_value);
      bodo.advanceToWordBoundary();
    }
    if (_target.f16_value != null) {
      bits2 |= 1;
      StrUtil.writeToNetwork(bodo, _target.f16_value);
    }
    // The bitmap bytes go in last, at bitsStart, and the stream returns to the end, so the result
    // counts from the scratchPos int to the last field.
    int lastChunkOffset = bos.getPosition();
    bos.setPosition(bitsStart);
    bodo.writeByte(bits0);
    bodo.writeByte(bits1);
    bodo.writeByte(bits2);
    bos.setPosition(lastChunkOffset);
    return bos.getPosition() - firstChunkBaseOffset;
  }
  /**
   * Builds a new tuple from the target. clear() runs first and only present values are set, so
   * null strings, booleans stored as 2 and a null f14_null leave that field as clear() set it. A
   * TupleException from any setter is rethrown as RuntimeException.
   */
  @Override
  public Tuple transform(DataClassBase base, CaptureManager capmgr)
      throws TupleException {
    SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 _target = (SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6)base;
    Tuple tuple = Schemas_1476191037568_518.Schemas0.__C908618_F83959357721424396_B1_F9305_.createTuple();
    try {
      Schema.Field[] f = tuple.getSchema().getFields();
      tuple.clear();
      if (_target.f0_value != null) {
        tuple.setString(f[0], _target.f0_value);
      }
      if (_target.f1_value != null) {
        tuple.setString(f[1], _target.f1_value);
      }
      if (_target.f2_value != null) {
        tuple.setString(f[2], _target.f2_value);
      }
      if (_target.f3_value != null) {
        tuple.setString(f[3], _target.f3_value);
      }
      if (_target.f4_value != null) {
        tuple.setString(f[4], _target.f4_value);
      }
      if (_target.f5_value != null) {
        tuple.setString(f[5], _target.f5_value);
      }
      if (_target.f6_value != null) {
        tuple.setString(f[6], _target.f6_value);
      }
      if (_target.f7_value != null) {
        tuple.setString(f[7], _target.f7_value);
      }
      if (_target.f8_value != 2) {
        // The stored byte becomes true only when it is 1; any other value except 2 becomes false.
        tuple.setBoolean(f[8], (_target.f8_value == 1));
      }
      if (_target.f9_value != null) {
        tuple.setString(f[9], _target.f9_value);
      }
      if (_target.f10_value != null) {
        tuple.setString(f[10], _target.f10_value);
      }
      if (_target.f11_value != null) {
        tuple.setString(f[11], _target.f11_value);
      }
      if (_target.f12_value != null) {
        tuple.setString(f[12], _target.f12_value);
      }
      if (_target.f13_value != null) {
        tuple.setString(f[13], _target.f13_value);
      }
      if (_target.f14_null != null) {
        // Each slot flagged in f14_null becomes a null entry; every other slot becomes a new tuple
        // holding its string and, when f14_1_null[i0] isn't null, its nested list. The list
        // therefore keeps the arrays' size and order.
        List list = null;
        if (_target.f14_null != null) {
          int size = _target.f14_null.length;
          list = new ArrayList(size);
          for (int i0 = 0; i0 < size; i0 += 1) {
            if (_target.f14_null != null && _target.f14_null[i0]) {
              list.add(null);
              continue;
            }
            Tuple innerTuple = null;
            if (_target.f14_null == null || !_target.f14_null[i0]) {
              innerTuple = Schemas_1476191037568_518.Schemas0.__A_E_F26_F_A945_F48_C8_F56882167_B739_F644_.createTuple();
              Schema.Field[] subF = innerTuple.getSchema().getFields();
              innerTuple.clear();
              if (_target.f14_0_value[i0] != null) {
                innerTuple.setString(subF[0], _target.f14_0_value[i0]);
              }
              if (_target.f14_1_null[i0] != null) {
                List list2 = null;
                if (_target.f14_1_null[i0] != null) {
                  int size0 = _target.f14_1_null[i0].length;
                  list2 = new ArrayList(size0);
                  for (int i00 = 0; i00 < size0; i00 += 1) {
                    if (_target.f14_1_null[i0] != null && _target.f14_1_null[i0][i00]) {
                      list2.add(null);
                      continue;
                    }
                    Tuple innerTuple0 = null;
                    if (_target.f14_1_null[i0] == null || !_target.f14_1_null[i0][i00]) {
                      // Nested elements are rebuilt the same way from the two string arrays, one
                      // new tuple per present element and a null entry for each flagged one.
                      innerTuple0 = Schemas_1476191037568_518.Schemas0.__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_.createTuple();
                      Schema.Field[] subF0 = innerTuple0.getSchema().getFields();
                      innerTuple0.clear();
                      if (_target.f14_1_0_value[i0][i00] != null) {
                        innerTuple0.setString(subF0[0], _target.f14_1_0_value[i0][i00]);
                      }
                      if (_target.f14_1_1_value[i0][i00] != null) {
                        innerTuple0.setString(subF0[1], _target.f14_1_1_value[i0][i00]);
                      }
                    }
                    list2.add(innerTuple0);
                  }
                }
                innerTuple.setList(subF[1], list2);
              }
            }
            list.add(innerTuple);
          }
        }
        // The list is set only when f14_null is non-null, so an absent list leaves the field as
        // clear() set it.
        tuple.setList(f[14], list);
      }
      if (_target.f15_value != 2) {
        tuple.setBoolean(f[15], (_target.f15_value == 1));
      }
      if (_target.f16_value != null) {
        tuple.setString(f[16], _target.f16_value);
      }
      return tuple;
    }
    catch (TupleException e) {
      throw new RuntimeException(e);
    }
  }
}
