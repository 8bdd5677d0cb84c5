/*
 * Converts a data class with three nullable string fields to and from a packed byte layout and
 * engine Tuple objects. The byte writer stores a leading int, a four-byte slot whose first byte is
 * a null bitmap, then each non-null string in field order; the byte reader skips those eight bytes
 * and reads only the strings whose bits are set. The Tuple reader copies each field by index, and
 * both decoding paths finish by calling changed().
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

public class translationUtils_EA0DEE2A13856C35B44E0CCAC4795631 implements DataClassBase.ByteTupleTranslation {


  /**
   * Returns the bytes consumed from position. Data starts at position + 8, past the leading int
   * and bitmap slot, while bits are tested relative to position.
   */
  public int transform(DataClassBase data, byte[] b, ByteArrayUtils utils, int position, RuntimeEnv env) throws StreamBaseException {
    SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) data;
    dc.clear();
    final int origPosition = position;
    position = readFields1(dc, b, utils, origPosition, 8 + position, env);

    dc.changed();
    return position - origPosition;
  }

  /**
   * Bits 32, 33 and 34 address bits 0 to 2 of the bitmap byte four bytes after bitmapPosition, one
   * per field. A field with a clear bit consumes no bytes.
   */
  public int readFields1( SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc, byte[] b, ByteArrayUtils utils, int bitmapPosition, int position, RuntimeEnv env) throws EvalException {
    // Field f_0
    if(BitOps.testBit(b, bitmapPosition, 32)) {
      // Non-null value.
      int fieldLength = utils.getInt(b, position);
      dc.f0_value = StrUtil.fromBytes(b, position+4, fieldLength);
      // A string is a length int plus bytes padded to four, so (len + 7) & ~3 skips both; for
      // example, length 0 moves 4 bytes and length 6 moves 12.
      position += (fieldLength+7) & 0xFFFFFFFC;
    }
    // Field f_1
    if(BitOps.testBit(b, bitmapPosition, 33)) {
      // Non-null value.
      int fieldLength = utils.getInt(b, position);
      dc.f1_value = StrUtil.fromBytes(b, position+4, fieldLength);
      position += (fieldLength+7) & 0xFFFFFFFC;
    }
    // Field f_2
    if(BitOps.testBit(b, bitmapPosition, 34)) {
      // Non-null value.
      int fieldLength = utils.getInt(b, position);
      dc.f2_value = StrUtil.fromBytes(b, position+4, fieldLength);
      position += (fieldLength+7) & 0xFFFFFFFC;
    }
    return position;
  }

  /**
   * EvalException becomes TupleException, and changed() runs in finally whether or not reading
   * succeeds.
   */
  public void transform(DataClassBase data, CaptureManager capture, Tuple tup, RuntimeEnv env) throws TupleException {
    SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) data;
    // Note that the tuple is not cleared here, because
    // Only the needed fields will be read, and the presence
    // of other fields in the Tuple is inconsequential.
    if ( tup instanceof DataClassTupleBase ) {
      // A wrapped data class of the same type is handed to assignThis, and the three fields are
      // then still read from the tuple.
      DataClassBase dcb = ((DataClassTupleBase) tup).getDataClass();
      if ( dcb instanceof SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) {
        data.assignThis(dcb);
      }
    }
    try {
      final Schema.Field[] fields = tup.getSchema().getFields();
      fieldMethod0(tup,capture,env,fields,dc);

      fieldMethod1(tup,capture,env,fields,dc);

      fieldMethod2(tup,capture,env,fields,dc);

    } catch (EvalException t) {
      TupleException e = new TupleException(t);
      throw e;    } finally {
      dc.changed();
    }
  }

  public void fieldMethod0(Tuple t, CaptureManager c, RuntimeEnv e, final Schema.Field[] sf, SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc) throws EvalException, TupleException {
    // A null field sets the value to null, so no earlier value survives.
    if (t.isNull(sf[0])) {
      dc.f0_value = null;
    } else {
      dc.f0_value = t.getString(sf[0]);
    }
  }

  public void fieldMethod1(Tuple t, CaptureManager c, RuntimeEnv e, final Schema.Field[] sf, SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc) throws EvalException, TupleException {
    if (t.isNull(sf[1])) {
      dc.f1_value = null;
    } else {
      dc.f1_value = t.getString(sf[1]);
    }
  }

  public void fieldMethod2(Tuple t, CaptureManager c, RuntimeEnv e, final Schema.Field[] sf, SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc) throws EvalException, TupleException {
    if (t.isNull(sf[2])) {
      dc.f2_value = null;
    } else {
      dc.f2_value = t.getString(sf[2]);
    }
  }

  /**
   * Returns the bytes written from the buffer's starting position, leading int included, which
   * matches what the byte reader returns.
   */
  public int transform(final DataClassBase data, ByteOrderedDataOutput order, int position) throws EvalException {
    SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) data;
    // Positioning needs the concrete stream type.
    final BufferOutputStream buf = (BufferOutputStream) order;
    final int origPosition = buf.getPosition();
    // The caller's position value goes first; the reader skips it.
    order.writeInt(position);
    final int bitmapPos = buf.getPosition();
    byte bitmap = 0;
    // Reserves four bytes for the bitmap, which is known only after the fields are checked.
    buf.setPosition(4 + buf.getPosition());
    if(dc.f0_value != null) {
      bitmap |= 1;
      StrUtil.writeToNetwork(order, dc.f0_value);
    }
    if(dc.f1_value != null) {
      bitmap |= 1 << 1;
      StrUtil.writeToNetwork(order, dc.f1_value);
    }
    if(dc.f2_value != null) {
      bitmap |= 1 << 2;
      StrUtil.writeToNetwork(order, dc.f2_value);
    }
    // Seeks back to store the bitmap byte, then restores the end position so the returned length
    // covers everything written.
    int end = buf.getPosition();
    buf.setPosition(bitmapPos);
    order.writeByte(bitmap);
    buf.setPosition(end);
    end = buf.getPosition() - origPosition;
    return end;
  }

  public Tuple transform(DataClassBase data, CaptureManager capture) throws TupleException {
    SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) data;
    // Only non-null values are set on the fresh tuple; null fields are left as clear() set them.
    final Tuple t = Schemas_1476191037568_933._3_F8008_E430046_D6_E01_D398_F_F1808_F_E_E9_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if(dc.f0_value != null) {
        t.setString(fields[0], dc.f0_value);
      }
      if(dc.f1_value != null) {
        t.setString(fields[1], dc.f1_value);
      }
      if(dc.f2_value != null) {
        t.setString(fields[2], dc.f2_value);
      }
      return t;
    } catch (TupleException e) {
      throw new RuntimeException(e);
    }
  }
}
