/*
 * Converts a data class holding one list of three-string tuples, kept as four parallel arrays, to
 * and from two forms: a packed byte layout and engine Tuple objects. The byte reader expects what
 * the ByteOrderedDataOutput writer produces: a leading int, a four-byte slot whose first byte is a
 * null bitmap, then a length-prefixed list body with its own per-item bitmap and length-prefixed
 * items. A null f0_null array stands for a null list; otherwise all four arrays share its length
 * and a true entry marks a null element. Both decoding paths end by calling changed() on the data
 * class.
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

public class translationUtils_E7825759AAD7434A4F25C03FC8EBEAC3 implements DataClassBase.ByteTupleTranslation {


  /**
   * Returns the bytes consumed from position. Field data starts at position + 8, past the leading
   * int and bitmap slot, while bitmap bits are tested relative to position itself.
   */
  public int transform(DataClassBase data, byte[] b, ByteArrayUtils utils, int position, RuntimeEnv env) throws StreamBaseException {
    SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 dc = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3) data;
    dc.clear();
    final int origPosition = position;
    position = readFields1(dc, b, utils, origPosition, 8 + position, env);

    dc.changed();
    return position - origPosition;
  }

  /**
   * When the list's null bit is clear, nothing is read and position comes back unchanged. Bit 32
   * is tested because the bitmap byte sits four bytes after bitmapPosition, behind the leading
   * int.
   */
  public int readFields1( SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 dc, byte[] b, ByteArrayUtils utils, int bitmapPosition, int position, RuntimeEnv env) throws EvalException {
    // Field f_0
    if(BitOps.testBit(b, bitmapPosition, 32)) {
      // Non-null value.
      int max = utils.getInt(b, position);
      // max is the byte count of the list body after its own size int, and is used at the end to
      // jump past the whole list; numItems follows it.
      int numItems = utils.getInt(b, 4 + position);
      int itemsBitmapPosition = 8 + position;
      // The item bitmap takes one bit per item and is padded to a four-byte boundary. For example,
      // 10 items need 2 bitmap bytes, so with position 100 the bitmap starts at 108 and items
      // start at 110, rounded up to 112.
      int itemsPosition = itemsBitmapPosition + ((numItems + 7)/8);
      itemsPosition = (itemsPosition+3) & 0xFFFFFFFC;
      dc.f0_null = new boolean[numItems];
      dc.f0_0_value = new String[numItems];
      dc.f0_1_value = new String[numItems];
      dc.f0_2_value = new String[numItems];
      for(int i = 0; i < numItems; i++) {
        // Each slot starts as a null element, so an item whose bitmap bit is clear stays null and
        // consumes no bytes, as the writer emits nothing for it.
        dc.f0_null[i] = true;
        dc.f0_0_value[i] = null;
        dc.f0_1_value[i] = null;
        dc.f0_2_value[i] = null;
        // A non-null array element
        if(BitOps.testBit(b, itemsBitmapPosition, i)) {
          dc.f0_null[i] = false;
          // Each item holds its body size, then a four-byte int the writer fills with 0, then a
          // four-byte bitmap slot. Its bit 32 therefore lands in that bitmap, and string data
          // begins eight bytes after the size int.
          int maxEvenTupleValueSize = utils.getInt(b, itemsPosition);
          int evenTuplePosition = itemsPosition + 4;
          int evenTupleBitmapPosition = evenTuplePosition ;
          int evenTupleDataPosition = evenTupleBitmapPosition + 8;
          // Non-null tuple value in array.
          if ( BitOps.testBit(b, evenTupleBitmapPosition, 32) ) {
            // Non-null value.
            int fieldLength = utils.getInt(b, evenTupleDataPosition);
            // A string is a length int followed by bytes padded to four. The expression (len + 7)
            // & ~3 skips both; for example, length 5 advances 12 bytes.
            dc.f0_0_value[i] = StrUtil.fromBytes(b, evenTupleDataPosition + 4, fieldLength);
            evenTupleDataPosition += (fieldLength+7) & 0xFFFFFFFC;
          }
          // Field f_1
          if ( BitOps.testBit(b, evenTupleBitmapPosition, 33) ) {
            // Non-null value.
            int fieldLength = utils.getInt(b, evenTupleDataPosition);
            dc.f0_1_value[i] = StrUtil.fromBytes(b, evenTupleDataPosition + 4, fieldLength);
            evenTupleDataPosition += (fieldLength+7) & 0xFFFFFFFC;
          }
          // Field f_2
          if ( BitOps.testBit(b, evenTupleBitmapPosition, 34) ) {
            // Non-null value.
            int fieldLength = utils.getInt(b, evenTupleDataPosition);
            dc.f0_2_value[i] = StrUtil.fromBytes(b, evenTupleDataPosition + 4, fieldLength);
            evenTupleDataPosition += (fieldLength+7) & 0xFFFFFFFC;
          }
          // Steps over the item by its stored body size plus the four-byte size int.
          itemsPosition = itemsPosition + 4 + maxEvenTupleValueSize;
        }
      }
      // Skips the whole list body using max, independent of where item parsing stopped.
      position = position + 4 + max;
    }
    return position;
  }

  /**
   * Wraps EvalException as TupleException. changed() runs in finally, so it is signalled even when
   * reading fails partway.
   */
  public void transform(DataClassBase data, CaptureManager capture, Tuple tup, RuntimeEnv env) throws TupleException {
    SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 dc = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3) data;
    // Note that the tuple is not cleared here, because
    // Only the needed fields will be read, and the presence
    // of other fields in the Tuple is inconsequential.
    if ( tup instanceof DataClassTupleBase ) {
      // When the tuple already wraps a data class of this type, that object is handed to
      // assignThis, and the fields are then still read from the tuple.
      DataClassBase dcb = ((DataClassTupleBase) tup).getDataClass();
      if ( dcb instanceof SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3) {
        data.assignThis(dcb);
      }
    }
    try {
      final Schema.Field[] fields = tup.getSchema().getFields();
      fieldMethod0(tup,capture,env,fields,dc);

    } catch (EvalException t) {
      TupleException e = new TupleException(t);
      throw e;    } finally {
      dc.changed();
    }
  }

  /**
   * A null field or a null list gives four null arrays, and a null element gives a null slot. An
   * element that is not a Tuple throws EvalException before later items are read, leaving the
   * newly allocated arrays partly filled.
   */
  public void fieldMethod0(Tuple t, CaptureManager c, RuntimeEnv e, final Schema.Field[] sf, SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 dc) throws EvalException, TupleException {
    if (t.isNull(sf[0])) {
      dc.f0_null = null;
      dc.f0_0_value = null;
      dc.f0_1_value = null;
      dc.f0_2_value = null;
    } else {
      List<?> f_f_0_arr = t.getList(sf[0]);
      if(f_f_0_arr != null) {
        int listSize = f_f_0_arr.size();
        dc.f0_null = new boolean[listSize];
        dc.f0_0_value = new String[listSize];
        dc.f0_1_value = new String[listSize];
        dc.f0_2_value = new String[listSize];
        for(int i = 0; i < listSize; i++) {
          Object item = f_f_0_arr.get(i);
          // Null value in list
          if (item == null) {
            dc.f0_null[i] = true;
            dc.f0_0_value[i] = null;
            dc.f0_1_value[i] = null;
            dc.f0_2_value[i] = null;
            continue; // to next item
          }

          // Type checking for the list item.
          if (!(item instanceof Tuple)) {
            // Doubled single quotes are MessageFormat's escape for a literal quote.
            final String exceptionMessage = MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", item.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string)");
            throw new EvalException(exceptionMessage);
          }

          boolean f_f_0_item_null = true;
          String f_f_0_item_0_value = null;
          String f_f_0_item_1_value = null;
          String f_f_0_item_2_value = null;
          try {
        if((Tuple)item != null) {
          f_f_0_item_null = false;
          // Sub-fields are read by index 0, 1 and 2 of the element's own schema, not by name.
          final Schema.Field[] f_sf_0 = ((Tuple)item).getSchema().getFields();
          if (((Tuple)item).isNull(f_sf_0[0])) {
            f_f_0_item_0_value = null;
          } else {
            f_f_0_item_0_value = ((Tuple)item).getString(f_sf_0[0]);
          }
          if (((Tuple)item).isNull(f_sf_0[1])) {
            f_f_0_item_1_value = null;
          } else {
            f_f_0_item_1_value = ((Tuple)item).getString(f_sf_0[1]);
          }
          if (((Tuple)item).isNull(f_sf_0[2])) {
            f_f_0_item_2_value = null;
          } else {
            f_f_0_item_2_value = ((Tuple)item).getString(f_sf_0[2]);
          }
        }
          } catch (StreamBaseException e1) {
            // Wrapping in RuntimeException lets this escape unchanged through transform, which
            // catches only EvalException.
            throw new RuntimeException(e1); // should not happen
          }

          // Values are staged in locals and stored into slot i only after the whole element has
          // been read.
          dc.f0_null[i] = f_f_0_item_null;
          dc.f0_0_value[i] = f_f_0_item_0_value;
          dc.f0_1_value[i] = f_f_0_item_1_value;
          dc.f0_2_value[i] = f_f_0_item_2_value;
        }
      } else {
        dc.f0_null = null;
        dc.f0_0_value = null;
        dc.f0_1_value = null;
        dc.f0_2_value = null;
      }
    }
  }

  /**
   * Returns the bytes written, leading int included. Sizes and bitmaps are known only after their
   * contents are written, so space is reserved, the contents written, and the writer seeks back to
   * patch them before returning to the end.
   */
  public int transform(final DataClassBase data, ByteOrderedDataOutput order, int position) throws EvalException {
    SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 dc = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3) data;
    // Positioning and raw buffer access need the concrete stream type.
    final BufferOutputStream buf = (BufferOutputStream) order;
    final int origPosition = buf.getPosition();
    // The caller's position value is stored as the first int; the byte reader skips it.
    order.writeInt(position);
    final int bitmapPos = buf.getPosition();
    byte bitmap = 0;
    // Reserves four bytes for the record bitmap, of which only the first byte is written later.
    buf.setPosition(4 + buf.getPosition());
    if(dc.f0_null != null) {
      bitmap |= 1;
      final int f_f_0_sizePos = buf.getPosition();
      // Placeholder for the list body size, patched once the items are written.
      order.writeInt(-1);
      final int f_f_0_bodyOffset = buf.getPosition();
      final int f_f_0_numItems = dc.f0_null.length;
      order.writeInt(f_f_0_numItems);
      final int f_f_0_itemsBitmapPos = buf.getPosition();
      // Reserves the item bitmap, one bit per item rounded up to four bytes; for example, 10 items
      // reserve 4 bytes.
      buf.setPosition(buf.getPosition() + ((( (f_f_0_numItems + 7)/8)+3) & 0xFFFFFFFC));
      for(int i = 0; i < f_f_0_numItems; i++ ) {
        if (dc.f0_null[i]) {
          // The reserved bitmap bytes are skipped rather than written, so each bit is cleared or
          // set explicitly. A null item then writes no body.
          BitOps.unsetBit(buf.getBuffer(), f_f_0_itemsBitmapPos, i);
          continue; // next item
        } else {
          BitOps.setBit(buf.getBuffer(), f_f_0_itemsBitmapPos, i);
        }

        final int f_f_0_item_oneValueSizePos = buf.getPosition();
          // Item header: a size placeholder, a zero int, then a four-byte bitmap slot, matching
          // the eight bytes the reader skips before string data.
          order.writeInt(-1);
        final int f_f_0_item_oneValue_bodyOffset = buf.getPosition();
        order.writeInt(0);

        final int f_f_0_item_bitmapPos = buf.getPosition();
        byte f_f_0_item_bitmap = 0;
        buf.setPosition(4 + buf.getPosition());
        // Bits 0 to 2 of the item bitmap mark which strings follow; a null string writes nothing.
        if(dc.f0_0_value[i] != null) {
          f_f_0_item_bitmap |= 1;
          StrUtil.writeToNetwork(order, dc.f0_0_value[i]);
        }
        if(dc.f0_1_value[i] != null) {
          f_f_0_item_bitmap |= 1 << 1;
          StrUtil.writeToNetwork(order, dc.f0_1_value[i]);
        }
        if(dc.f0_2_value[i] != null) {
          f_f_0_item_bitmap |= 1 << 2;
          StrUtil.writeToNetwork(order, dc.f0_2_value[i]);
        }
        int f_f_0_item_end = buf.getPosition();
        buf.setPosition(f_f_0_item_bitmapPos);
        order.writeByte(f_f_0_item_bitmap);
        buf.setPosition(f_f_0_item_end);
        f_f_0_item_end = buf.getPosition();
        buf.setPosition(f_f_0_item_oneValueSizePos);
        // The size counts from just after the size int, so it covers the zero int, the bitmap slot
        // and the strings, which is what the reader adds to step over the item.
        order.writeInt(f_f_0_item_end - f_f_0_item_oneValue_bodyOffset);
        buf.setPosition(f_f_0_item_end);

      }
      int f_f_0_end = buf.getPosition();
      buf.setPosition(f_f_0_sizePos);
      // Body size excludes its own int, matching the reader's position + 4 + max.
      order.writeInt(f_f_0_end - f_f_0_bodyOffset);
      buf.setPosition(f_f_0_end);
    }
    int end = buf.getPosition();
    buf.setPosition(bitmapPos);
    order.writeByte(bitmap);
    buf.setPosition(end);
    end = buf.getPosition() - origPosition;
    return end;
  }

  /**
   * Builds a new Tuple of the outer schema. If f0_null is null, setList is skipped and the list
   * field is left as clear() set it. Null elements become null list entries, and each other
   * element gets a fresh item tuple with only its non-null strings set.
   */
  public Tuple transform(DataClassBase data, CaptureManager capture) throws TupleException {
    SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 dc = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3) data;
    final Tuple t = Schemas_1476191037568_175.Schemas0._93_A32_A_D_D0338_C_E56261_E_A5_B2_E5934905_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      List<Tuple> f_f_0 = null;
        if(dc.f0_null != null) {
          f_f_0 = null;
        if(dc.f0_null != null) {
          f_f_0 = new ArrayList<Tuple>(dc.f0_null.length);
          for(int i = 0; i < dc.f0_null.length; i++ ) {
            if(dc.f0_null[i]) {
              f_f_0.add(null);
              continue; // next item
            }

          Tuple f_f_0_item = null;
          if (!dc.f0_null[i]) {
            f_f_0_item = Schemas_1476191037568_175.Schemas0._8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_.createTuple();
            try {
              final Schema.Field[] f_sf_0 = f_f_0_item.getSchema().getFields();
              f_f_0_item.clear();
              if(dc.f0_0_value[i] != null) {
          f_f_0_item.setString(f_sf_0[0], dc.f0_0_value[i]);
              }
              if(dc.f0_1_value[i] != null) {
          f_f_0_item.setString(f_sf_0[1], dc.f0_1_value[i]);
              }
              if(dc.f0_2_value[i] != null) {
          f_f_0_item.setString(f_sf_0[2], dc.f0_2_value[i]);
              }
            } catch (TupleException e1) {
              throw new RuntimeException(e1); // should not happen
            }
          }
          f_f_0.add(f_f_0_item);
          }
        }
      t.setList(fields[0], f_f_0);  // Otherwise, already null
        }
      return t;
    } catch (TupleException e) {
      // TupleException is rethrown unchecked, since this method is expected to succeed on a
      // freshly created tuple.
      throw new RuntimeException(e);
    }
  }
}
