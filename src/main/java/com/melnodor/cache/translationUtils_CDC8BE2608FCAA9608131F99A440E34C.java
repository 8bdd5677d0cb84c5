/*
 * Converts one record, held in SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C, between a Tuple
 * and a compact byte layout, and back into a Tuple. The byte writer lays the record out as a
 * 4-byte schema id, then a 4-byte slot whose first two bytes are presence bitmaps, then only the
 * present fields in order. Each string takes a 4-byte length plus its bytes, rounded up to a
 * 4-byte step. The byte reader and readFields1 parse that same layout from start + 8. Both tuple
 * directions address fields 0–10 by position, so the tuple schema's field order must match that
 * numbering.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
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
 * Holds no fields, so every method works only on its arguments and one instance can serve any
 * number of records.
 */
public class translationUtils_CDC8BE2608FCAA9608131F99A440E34C implements ByteTupleTranslation {
  /** {@inheritDoc} */
  public int transform(final DataClassBase db, final byte[] buf, final ByteArrayUtils bau,
      final int start, final RuntimeEnv re) throws StreamBaseException {
      
    // The cast requires db to be this exact data class; any other DataClassBase fails with
    // ClassCastException.
    SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) db;
    // Cleared first because readFields1 assigns only fields whose presence bit is set, so the
    // absent fields keep whatever clear() leaves.
    data.clear();
    // start + 8 skips the 4-byte schema id and the 4-byte bitmap slot that the writer reserves.
    int pos = readFields1(data, buf, bau, start, start + 8, re);
    data.changed();

    // Returns the bytes consumed, header included; a record holding only f4 gives 8 + 8 = 16.
    return pos - start;
  }

  /**
   * Reads the fields in the writer's fixed order and returns the position just past the last one;
   * pos must point at the first field byte and start at the record header.
   */
  public int readFields1(SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data, final byte[] buf, final ByteArrayUtils bau,
                         final int start, int pos, final RuntimeEnv re)
      throws EvalException {
    // Bit indices 32–39 pair with the writer's map1 bits 0–7 and 42 down to 40 with map2 bits 2 to
    // 0; the bitmaps sit 4 bytes after start.
    if (BitOps.testBit(buf, start, 32)) {
      final int __len__ = bau.getInt(buf, pos);
      data.f0_value = StrUtil.fromBytes(buf, pos + 4, __len__);
      // Skips the length word and the padded string: (len + 7) & ~3 rounds 4 + len up to a
      // multiple of 4, so len 5 advances 12 and len 0 advances 4.
      pos += ((__len__ + 7) & 0xFFFFFFFC);
    }
    if (BitOps.testBit(buf, start, 33)) {
      final int __len__ = bau.getInt(buf, pos);
      data.f1_value = StrUtil.fromBytes(buf, pos + 4, __len__);
      pos += ((__len__ + 7) & 0xFFFFFFFC);
    }
    if (BitOps.testBit(buf, start, 34)) {
      final int __len__ = bau.getInt(buf, pos);
      data.f2_value = StrUtil.fromBytes(buf, pos + 4, __len__);
      pos += ((__len__ + 7) & 0xFFFFFFFC);
    }
    if (BitOps.testBit(buf, start, 35)) {
      final int __len__ = bau.getInt(buf, pos);
      data.f3_value = StrUtil.fromBytes(buf, pos + 4, __len__);
      pos += ((__len__ + 7) & 0xFFFFFFFC);
    }
    if (BitOps.testBit(buf, start, 36)) {
      data.f4_value = bau.getLong(buf, pos);
      // f4 is the only field with its own null flag, so presence must clear it here.
      data.f4_null = false;
      pos += 8;
    }
    if (BitOps.testBit(buf, start, 37)) {
      final int __len__ = bau.getInt(buf, pos);
      data.f5_value = StrUtil.fromBytes(buf, pos + 4, __len__);
      pos += ((__len__ + 7) & 0xFFFFFFFC);
    }
    if (BitOps.testBit(buf, start, 38)) {
      // Timestamps carry no flag; an absent one keeps its cleared value, and the sentinel marks
      // null.
      data.f6_value = bau.getLong(buf, pos);
      pos += 8;
    }
    if (BitOps.testBit(buf, start, 39)) {
      data.f7_value = bau.getLong(buf, pos);
      pos += 8;
    }
    if (BitOps.testBit(buf, start, 40)) {
      final int __len__ = bau.getInt(buf, pos);
      data.f8_value = StrUtil.fromBytes(buf, pos + 4, __len__);
      pos += ((__len__ + 7) & 0xFFFFFFFC);
    }
    if (BitOps.testBit(buf, start, 41)) {
      data.f9_value = bau.getLong(buf, pos);
      pos += 8;
    }
    if (BitOps.testBit(buf, start, 42)) {
      // The boolean is stored as a single byte, but pos advances 4 because the writer pads it to a
      // word boundary; this keeps the layout in step with the writer.
      data.f10_value = buf[pos];
      pos += 4;
    }
    return pos;
  }
  
  /** {@inheritDoc} */
  public void transform(final DataClassBase db, final CaptureManager cm, final Tuple tup,
      final RuntimeEnv re) throws TupleException {

    SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) db;

    // When the tuple already wraps this same data class, its state is assigned first; the
    // per-field reads below still overwrite every field from the tuple.
    if (tup instanceof DataClassTupleBase) {
      DataClassBase datarep = ((DataClassTupleBase) tup).getDataClass();
      if (datarep instanceof SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) {
        db.assignThis(datarep);
      }
    }

    try {
      // Fields are taken by index, so fieldMethod0–10 assume the tuple's schema lists them in this
      // record's order.
      final Schema.Field[] scm = tup.getSchema().getFields();
      fieldMethod0(tup, cm, re, scm, data);
      fieldMethod1(tup, cm, re, scm, data);
      fieldMethod2(tup, cm, re, scm, data);
      fieldMethod3(tup, cm, re, scm, data);
      fieldMethod4(tup, cm, re, scm, data);
      fieldMethod5(tup, cm, re, scm, data);
      fieldMethod6(tup, cm, re, scm, data);
      fieldMethod7(tup, cm, re, scm, data);
      fieldMethod8(tup, cm, re, scm, data);
      fieldMethod9(tup, cm, re, scm, data);
      fieldMethod10(tup, cm, re, scm, data);
    } catch (EvalException evx) {
      throw new TupleException(evx);
    } finally {
      // changed() runs even when a field read throws, so a partially updated record is still
      // signalled.
      data.changed();
    }
  }

  public void fieldMethod0(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    // A null tuple field becomes a null string, which both writers treat as absent.
    if (tup.isNull(scm[0])) {
      data.f0_value = null;
    } else {
      data.f0_value = tup.getString(scm[0]);
    }
  }

  public void fieldMethod1(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    if (tup.isNull(scm[1])) {
      data.f1_value = null;
    } else {
      data.f1_value = tup.getString(scm[1]);
    }
  }

  public void fieldMethod2(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    if (tup.isNull(scm[2])) {
      data.f2_value = null;
    } else {
      data.f2_value = tup.getString(scm[2]);
    }
  }

  public void fieldMethod3(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    if (tup.isNull(scm[3])) {
      data.f3_value = null;
    } else {
      data.f3_value = tup.getString(scm[3]);
    }
  }

  public void fieldMethod4(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    // When the field is null, f4_value is left as it was, and only the flag decides presence
    // downstream.
    data.f4_null = tup.isNull(scm[4]);
    if (!data.f4_null) {
      data.f4_value = tup.getLong(scm[4]);
    }
  }

  public void fieldMethod5(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    if (tup.isNull(scm[5])) {
      data.f5_value = null;
    } else {
      data.f5_value = tup.getString(scm[5]);
    }
  }

  public void fieldMethod6(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    // Copied with no null check; a null timestamp is expected to arrive as the sentinel that the
    // writers skip.
    data.f6_value = tup.getTimestampAsLong(scm[6]);
  }

  public void fieldMethod7(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    data.f7_value = tup.getTimestampAsLong(scm[7]);
  }

  public void fieldMethod8(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    if (tup.isNull(scm[8])) {
      data.f8_value = null;
    } else {
      data.f8_value = tup.getString(scm[8]);
    }
  }

  public void fieldMethod9(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    data.f9_value = tup.getTimestampAsLong(scm[9]);
  }

  public void fieldMethod10(final Tuple tup, final CaptureManager cm, final RuntimeEnv re,
                          final Schema.Field[] scm, SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data) throws EvalException,
      TupleException {
    // Stored as a byte; the writers treat 2 as null and 1 as true.
    data.f10_value = tup.getBooleanAsByte(scm[10]);
  }
  
  /* (non-Javadoc)
   * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.util.ByteOrderedDataOutput, int)
   */
  @Override
  public int transform(DataClassBase db, ByteOrderedDataOutput dataOutput, int schemaId)
  throws EvalException {

    SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) db;
    
    // dataOutput must be a BufferOutputStream, because the bitmaps are back-patched by seeking;
    // start is kept to return the record length.
    int start = ((BufferOutputStream) dataOutput).getPosition();
    dataOutput.writeInt(schemaId);
    // mapPos is start + 4; the 4 bytes from here hold map1, map2 and 2 unused bytes, skipped
    // before any field is written.
    int mapPos = ((BufferOutputStream) dataOutput).getPosition();
    // map1 records f0–f7 and map2 records f8–f10, one bit per field, in the order the reader tests
    // them.
    byte map1 = 0, map2 = 0;
    ((BufferOutputStream) dataOutput).setPosition(((BufferOutputStream) dataOutput).getPosition() + 4);
    // A string is present exactly when it is non-null.
    if (data.f0_value != null) {
      map1 |= 1 << 0;
      StrUtil.writeToNetwork(dataOutput, data.f0_value);
    }
    if (data.f1_value != null) {
      map1 |= 1 << 1;
      StrUtil.writeToNetwork(dataOutput, data.f1_value);
    }
    if (data.f2_value != null) {
      map1 |= 1 << 2;
      StrUtil.writeToNetwork(dataOutput, data.f2_value);
    }
    if (data.f3_value != null) {
      map1 |= 1 << 3;
      StrUtil.writeToNetwork(dataOutput, data.f3_value);
    }
    // f4 uses its explicit flag rather than a value test, matching readFields1 and fieldMethod4.
    if (!data.f4_null) {
        map1 |= 1 << 4;
      dataOutput.writeLong(data.f4_value);
    }
    if (data.f5_value != null) {
      map1 |= 1 << 5;
      StrUtil.writeToNetwork(dataOutput, data.f5_value);
    }
    // -9223372036854775807L marks a null timestamp, 2 a null boolean
    if (data.f6_value != -9223372036854775807L) {
      map1 |= 1 << 6;
      dataOutput.writeLong(data.f6_value);
    }
    if (data.f7_value != -9223372036854775807L) {
      map1 |= 1 << 7;
      dataOutput.writeLong(data.f7_value);
    }
    if (data.f8_value != null) {
      map2 |= 1 << 0;
      StrUtil.writeToNetwork(dataOutput, data.f8_value);
    }
    if (data.f9_value != -9223372036854775807L) {
      map2 |= 1 << 1;
      dataOutput.writeLong(data.f9_value);
    }
    if (data.f10_value != 2) {
        map2 |= 1 << 2;
        // The single byte is followed by padding to a word boundary, which the reader skips as a
        // fixed 4 bytes.
        dataOutput.writeByte(data.f10_value);
        dataOutput.advanceToWordBoundary();
    }
    
    // The bitmaps are known only after every field is written, so the end is saved, the map bytes
    // are patched at mapPos, and the position is restored so that later writes follow this record.
    int end = ((BufferOutputStream) dataOutput).getPosition();
    ((BufferOutputStream) dataOutput).setPosition(mapPos);
    dataOutput.writeByte(map1);
    dataOutput.writeByte(map2);
    ((BufferOutputStream) dataOutput).setPosition(end);
    // Length includes the header; a record holding only f4 gives 4 + 4 + 8 = 16, which is what the
    // reader returns for the same bytes.
    return ((BufferOutputStream) dataOutput).getPosition() - start;
  }
  
  /* (non-Javadoc)
   * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
   */
  @Override
  public Tuple transform(DataClassBase db, CaptureManager cm)
  throws TupleException {
    SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C data = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) db;
    // Always builds a tuple of one fixed schema, whatever schema produced the data.
    final Tuple ret = Schemas_1476191037568_949.Schemas0._2_F1_A4_C66_B08_B923_A698_E53_B_C_A_D_B_C_C291_.createTuple();
    try {
      final Schema.Field[] fields = ret.getSchema().getFields();
      // Cleared so that fields skipped below keep the tuple's cleared value, which stands in for
      // null on the tuple side.
      ret.clear();
      if (data.f0_value != null) {
        ret.setString(fields[0], data.f0_value);
      }
      if (data.f1_value != null) {
        ret.setString(fields[1], data.f1_value);
      }
      if (data.f2_value != null) {
        ret.setString(fields[2], data.f2_value);
      }
      if (data.f3_value != null) {
        ret.setString(fields[3], data.f3_value);
      }
      if (!data.f4_null) {
        ret.setLong(fields[4], data.f4_value);
      }
      if (data.f5_value != null) {
        ret.setString(fields[5], data.f5_value);
      }
      if (data.f6_value != -9223372036854775807L) {
        TupleUtil.setTimestamp(ret, fields[6], data.f6_value);
      }
      if (data.f7_value != -9223372036854775807L) {
        TupleUtil.setTimestamp(ret, fields[7], data.f7_value);
      }
      if (data.f8_value != null) {
        ret.setString(fields[8], data.f8_value);
      }
      if (data.f9_value != -9223372036854775807L) {
        TupleUtil.setTimestamp(ret, fields[9], data.f9_value);
      }
      if (data.f10_value != 2) {
        // 1 maps to true, and any other value except 2 maps to false.
        ret.setBoolean(fields[10], data.f10_value == 1);
      }
      return ret;
    } catch (TupleException e) {
      // The method cannot declare TupleException for this failure here, so it is rethrown
      // unchecked.
      throw new RuntimeException(e);
    }
  }

}
