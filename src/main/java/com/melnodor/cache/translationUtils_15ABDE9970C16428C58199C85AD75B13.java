/*
 * Converts one record type among three forms: a packed byte buffer, a Tuple, and a SharedDataClass
 * that stores each list as parallel column arrays. The record holds a nested tuple whose only
 * field is a list of tuples. Each of those tuples has four strings, a boolean and an inner list of
 * tuples with three strings and a boolean. The record also has a top-level string and a capture
 * field. Byte reading clears the data class, walks a cursor through readFields1 and readFields2,
 * then calls changed(); byte writing reserves length and flag words, writes the present fields,
 * then seeks back to patch them. Tuple input goes through fieldMethod0 to fieldMethod2 in schema
 * order, and tuple output builds fresh tuples; only these tuple paths accept a non-null capture,
 * while both byte paths throw on it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassFactories;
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
 * Booleans are held as bytes throughout: 2 means null, 1 means true, and any other value reads
 * back as false. A list is null when its *_null array is null. An element is null when its entry
 * in that array is true, and then the other column arrays hold null or 2 at the same index. The
 * inner list columns f0_0_5_* are jagged: one inner array per outer element, or null when that
 * element's inner list is null.
 */
public class translationUtils_15ABDE9970C16428C58199C85AD75B13 implements DataClassBase.ByteTupleTranslation {

  /* Bytes -> Java */
  public int transform(final DataClassBase dataClass_,
                       final byte[] buffer,
                       final ByteArrayUtils byteArrayUtils,
                       final int offset,
                       final RuntimeEnv parent_)
    throws StreamBaseException
  {
    // Any other DataClassBase subclass fails this cast with a ClassCastException before anything
    // is read.
    SharedDataClass_15ABDE9970C16428C58199C85AD75B13 dataClass = (SharedDataClass_15ABDE9970C16428C58199C85AD75B13) dataClass_;

    // readFields2 only assigns fields whose presence bit is set. It sets f0_null to false but
    // never to true, so resetting absent fields relies on this call happening first.
    dataClass.clear();

    // skip the length word and the flags word
    int position = offset + 8;

    // readFields1 returns the position it was given, so readFields2 starts at offset + 8. Both get
    // the original offset because presence bits are always tested against the record header, not
    // the moving cursor.
    position = readFields1(dataClass, buffer, byteArrayUtils, offset, position, parent_);

    position = readFields2(dataClass, buffer, byteArrayUtils, offset, position, parent_);

    // Runs only after both readers return normally; an exception from readFields2 skips it.
    dataClass.changed();

    // The byte count consumed includes the 8-byte header. For a record with only f1 holding a
    // 5-character string, the result is 8 + 12 = 20.
    return position - offset;
  }

  /**
   * Reads no bytes and hands back the cursor unchanged; transform passes its result straight to
   * readFields2.
   */
  public int readFields1(final SharedDataClass_15ABDE9970C16428C58199C85AD75B13 dataClass, final byte[] buffer, final ByteArrayUtils byteArrayUtils, final int offset, int position, final RuntimeEnv parent_)
    throws EvalException
  {
    return position;
  }

  /**
   * Reads the top-level fields in schema order (nested tuple, string, capture), each only when its
   * presence bit is set. It returns the cursor just past the last field read. Absent fields take
   * no bytes, so order matters: a later field's position depends on which earlier fields were
   * present.
   */
  public int readFields2(final SharedDataClass_15ABDE9970C16428C58199C85AD75B13 dataClass, final byte[] buffer, final ByteArrayUtils byteArrayUtils, final int offset, int position, final RuntimeEnv parent_)
    throws EvalException
  {

    // Bit index 32 lies just past the 32 bits of the length word, in the flags word. Together with
    // 33 and 34 it matches the 0x1, 0x2 and 0x4 flags the Java -> bytes transform stores at offset
    // + 4 for f0, f1 and the capture.
    if(BitOps.testBit(buffer, offset, 0+32)) {
      dataClass.f0_null = false;

      // The nested struct's length counts the bytes after this length word. It is used at the end
      // of the block to jump past the whole struct, whatever the inner cursors consumed.
      int dataLength = byteArrayUtils.getInt(buffer, position);
      // structBegin points at the zero word, so testing bit 32 from it reads the nested flags word
      // four bytes later.
      int structBegin = position + 4;
      // skip the zero word and the flags word
      int position_0 = structBegin + 8;
      
      if(BitOps.testBit(buffer, structBegin, 0+32)) {
        // Length of the list block after its length word. It is used only to skip the block once
        // all elements are decoded.
        int dataLength_0 = byteArrayUtils.getInt(buffer, position_0);
        
        // Element count n, which sizes the column arrays and the null bitmap that follows.
        int dataLength_0_0 = byteArrayUtils.getInt(buffer, position_0 + 4);
        
        int booleanNull = position_0 + 8;
        
        // The null bitmap takes (n + 7) / 8 bytes, and the cursor is rounded up to the next
        // multiple of four. For n = 10: 2 bytes, so with booleanNull word-aligned the first
        // element starts 4 bytes later. n = 0 takes no bytes, and n = 33 takes 8.
        int position_0_0 = (booleanNull + (7 + dataLength_0_0)/8 + 3) & ~0x3;
        // n = 0 gives empty arrays, which is still a present (non-null) list, unlike the null
        // arrays used when the list is absent.
        dataClass.f0_0_null = new boolean[dataLength_0_0];
        dataClass.f0_0_0_value = new String[dataLength_0_0];
        dataClass.f0_0_1_value = new String[dataLength_0_0];
        dataClass.f0_0_2_value = new String[dataLength_0_0];
        dataClass.f0_0_3_value = new String[dataLength_0_0];
        dataClass.f0_0_4_value = new byte[dataLength_0_0];
        dataClass.f0_0_5_null = new boolean[dataLength_0_0][];
        dataClass.f0_0_5_0_value = new String[dataLength_0_0][];
        dataClass.f0_0_5_1_value = new String[dataLength_0_0][];
        dataClass.f0_0_5_2_value = new String[dataLength_0_0][];
        dataClass.f0_0_5_3_value = new byte[dataLength_0_0][];
        for (int i_0_0 = 0; i_0_0 < dataLength_0_0; i_0_0++) {
          // Each element starts as a null element (flag true, strings null, boolean byte 2, no
          // inner list). Only a set bitmap bit replaces these defaults.
          dataClass.f0_0_null[i_0_0] = true;
          dataClass.f0_0_0_value[i_0_0] = null;
          dataClass.f0_0_1_value[i_0_0] = null;
          dataClass.f0_0_2_value[i_0_0] = null;
          dataClass.f0_0_3_value[i_0_0] = null;
          dataClass.f0_0_4_value[i_0_0] = 2;
          dataClass.f0_0_5_null[i_0_0] = null;
          dataClass.f0_0_5_0_value[i_0_0] = null;
          dataClass.f0_0_5_1_value[i_0_0] = null;
          dataClass.f0_0_5_2_value[i_0_0] = null;
          dataClass.f0_0_5_3_value[i_0_0] = null;
          // A set bit marks a non-null element; the Java -> bytes transform sets it exactly when
          // f0_0_null[i] is false.
          if(BitOps.testBit(buffer, booleanNull, i_0_0)) {
            dataClass.f0_0_null[i_0_0] = false;

            // Length of this element's struct after its length word; used at the end of the
            // element to step position_0_0 to the next element.
            int dataLength_0_0_0 = byteArrayUtils.getInt(buffer, position_0_0);
            int structBegin_0_0_0 = position_0_0 + 4;
            int position_0_0_0 = structBegin_0_0_0 + 8;
            
            // Bits 32 to 37 from structBegin_0_0_0 match the element flags 0x1 to 0x20 for its six
            // fields, and the fields are laid out in that order with absent ones taking no bytes.
            if(BitOps.testBit(buffer, structBegin_0_0_0, 0+32)) {
              int dataLength_0_0_0_0 = byteArrayUtils.getInt(buffer, position_0_0_0);
              
              // The string's byte length sits in a 4-byte word before the characters.
              dataClass.f0_0_0_value[i_0_0] = StrUtil.fromBytes(buffer, position_0_0_0 + 4, dataLength_0_0_0_0);
              // The step is the length word plus the characters padded to a multiple of four. For
              // a 5-byte string, (5 + 7) & ~3 = 12 = 4 + 8; an empty string advances 4.
              position_0_0_0 += (((dataLength_0_0_0_0) + 7) & ~0x3);
            }
            if(BitOps.testBit(buffer, structBegin_0_0_0, 0+33)) {
              int dataLength_0_0_0_1 = byteArrayUtils.getInt(buffer, position_0_0_0);
              
              dataClass.f0_0_1_value[i_0_0] = StrUtil.fromBytes(buffer, position_0_0_0 + 4, dataLength_0_0_0_1);
              position_0_0_0 += (((dataLength_0_0_0_1) + 7) & ~0x3);
            }
            if(BitOps.testBit(buffer, structBegin_0_0_0, 0+34)) {
              int dataLength_0_0_0_2 = byteArrayUtils.getInt(buffer, position_0_0_0);
              
              dataClass.f0_0_2_value[i_0_0] = StrUtil.fromBytes(buffer, position_0_0_0 + 4, dataLength_0_0_0_2);
              position_0_0_0 += (((dataLength_0_0_0_2) + 7) & ~0x3);
            }
            if(BitOps.testBit(buffer, structBegin_0_0_0, 0+35)) {
              int dataLength_0_0_0_3 = byteArrayUtils.getInt(buffer, position_0_0_0);
              
              dataClass.f0_0_3_value[i_0_0] = StrUtil.fromBytes(buffer, position_0_0_0 + 4, dataLength_0_0_0_3);
              position_0_0_0 += (((dataLength_0_0_0_3) + 7) & ~0x3);
            }
            if(BitOps.testBit(buffer, structBegin_0_0_0, 0+36)) {
              // Only one byte holds the boolean, but a whole word is skipped. This mirrors
              // writeByte followed by advanceToWordBoundary on the writing side, assuming the byte
              // started on a word boundary.
              dataClass.f0_0_4_value[i_0_0] = (buffer[position_0_0_0]);
              position_0_0_0 += 4;
            }
            // The inner list uses the same layout as the outer list: length word, count word, null
            // bitmap padded to a word, then one length-prefixed struct per non-null element.
            if(BitOps.testBit(buffer, structBegin_0_0_0, 0+37)) {
              int dataLength_0_0_0_5 = byteArrayUtils.getInt(buffer, position_0_0_0);
              
              int dataLength_0_0_0_5_0 = byteArrayUtils.getInt(buffer, position_0_0_0 + 4);
              
              int booleanNull_0_0_0_5 = position_0_0_0 + 8;
              
              // Same bitmap sizing as the outer list: for 3 inner elements, 1 bitmap byte is
              // rounded up to one word.
              int position_0_0_0_5 = (booleanNull_0_0_0_5 + (7 + dataLength_0_0_0_5_0)/8 + 3) & ~0x3;
              dataClass.f0_0_5_null[i_0_0] = new boolean[dataLength_0_0_0_5_0];
              dataClass.f0_0_5_0_value[i_0_0] = new String[dataLength_0_0_0_5_0];
              dataClass.f0_0_5_1_value[i_0_0] = new String[dataLength_0_0_0_5_0];
              dataClass.f0_0_5_2_value[i_0_0] = new String[dataLength_0_0_0_5_0];
              dataClass.f0_0_5_3_value[i_0_0] = new byte[dataLength_0_0_0_5_0];
              for (int i_0_0_0_5_0 = 0; i_0_0_0_5_0 < dataLength_0_0_0_5_0; i_0_0_0_5_0++) {
                dataClass.f0_0_5_null[i_0_0][i_0_0_0_5_0] = true;
                dataClass.f0_0_5_0_value[i_0_0][i_0_0_0_5_0] = null;
                dataClass.f0_0_5_1_value[i_0_0][i_0_0_0_5_0] = null;
                dataClass.f0_0_5_2_value[i_0_0][i_0_0_0_5_0] = null;
                // 2 marks the inner element's boolean as null until its presence bit says
                // otherwise.
                dataClass.f0_0_5_3_value[i_0_0][i_0_0_0_5_0] = 2;
                if(BitOps.testBit(buffer, booleanNull_0_0_0_5, i_0_0_0_5_0)) {
                  dataClass.f0_0_5_null[i_0_0][i_0_0_0_5_0] = false;

                  int dataLength_0_0_0_5_0_0 = byteArrayUtils.getInt(buffer, position_0_0_0_5);
                  int structBegin_0_0_0_5_0_0 = position_0_0_0_5 + 4;
                  int position_0_0_0_5_0_0 = structBegin_0_0_0_5_0_0 + 8;
                  
                  // Bits 32 to 35 match the inner element flags 0x1 to 0x8 for its three strings
                  // and boolean.
                  if(BitOps.testBit(buffer, structBegin_0_0_0_5_0_0, 0+32)) {
                    int dataLength_0_0_0_5_0_0_0 = byteArrayUtils.getInt(buffer, position_0_0_0_5_0_0);
                    
                    dataClass.f0_0_5_0_value[i_0_0][i_0_0_0_5_0] = StrUtil.fromBytes(buffer, position_0_0_0_5_0_0 + 4, dataLength_0_0_0_5_0_0_0);
                    position_0_0_0_5_0_0 += (((dataLength_0_0_0_5_0_0_0) + 7) & ~0x3);
                  }
                  if(BitOps.testBit(buffer, structBegin_0_0_0_5_0_0, 0+33)) {
                    int dataLength_0_0_0_5_0_0_1 = byteArrayUtils.getInt(buffer, position_0_0_0_5_0_0);
                    
                    dataClass.f0_0_5_1_value[i_0_0][i_0_0_0_5_0] = StrUtil.fromBytes(buffer, position_0_0_0_5_0_0 + 4, dataLength_0_0_0_5_0_0_1);
                    position_0_0_0_5_0_0 += (((dataLength_0_0_0_5_0_0_1) + 7) & ~0x3);
                  }
                  if(BitOps.testBit(buffer, structBegin_0_0_0_5_0_0, 0+34)) {
                    int dataLength_0_0_0_5_0_0_2 = byteArrayUtils.getInt(buffer, position_0_0_0_5_0_0);
                    
                    dataClass.f0_0_5_2_value[i_0_0][i_0_0_0_5_0] = StrUtil.fromBytes(buffer, position_0_0_0_5_0_0 + 4, dataLength_0_0_0_5_0_0_2);
                    position_0_0_0_5_0_0 += (((dataLength_0_0_0_5_0_0_2) + 7) & ~0x3);
                  }
                  if(BitOps.testBit(buffer, structBegin_0_0_0_5_0_0, 0+35)) {
                    dataClass.f0_0_5_3_value[i_0_0][i_0_0_0_5_0] = (buffer[position_0_0_0_5_0_0]);
                    position_0_0_0_5_0_0 += 4;
                  }

                  // Steps over the length word plus the recorded struct length instead of using
                  // the field cursor. Bytes past the last field, such as padding, are skipped too,
                  // and the next element starts where the writer put it.
                  position_0_0_0_5 += 4 + dataLength_0_0_0_5_0_0;
                }
              }

              // Skips the whole inner list block by its recorded length, leaving position_0_0_0
              // after the element's last field.
              position_0_0_0 += 4 + dataLength_0_0_0_5;
            }

            position_0_0 += 4 + dataLength_0_0_0;
          }
        }

        // Moves past the list block inside the nested struct; the nested struct has no field after
        // it.
        position_0 += 4 + dataLength_0;
      }

      // Skips the nested struct as a whole, so f1 is read from where the nested struct ends.
      position += 4 + dataLength;
    }
    if(BitOps.testBit(buffer, offset, 0+33)) {
      int dataLength_1 = byteArrayUtils.getInt(buffer, position);
      
      // Same length-prefixed string layout as the element strings: 4-byte length, characters,
      // padding to four bytes.
      dataClass.f1_value = StrUtil.fromBytes(buffer, position + 4, dataLength_1);
      position += (((dataLength_1) + 7) & ~0x3);
    }
    // Bit 34 is the 0x4 capture flag. A buffer with it set makes reading stop with a
    // RuntimeException, after f0 and f1 have already been stored in the data class.
    if(BitOps.testBit(buffer, offset, 0+34)) {
      int dataLength_2 = 0;
      // capture fields cannot be read back from a buffer
      if (true) {
        throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
      }

      position += dataLength_2;
    }
    return position;
  }

  /**
   * Fills the data class from a Tuple whose schema lists the nested tuple, the string and the
   * capture in positions 0, 1 and 2. fieldMethod0, fieldMethod1 and fieldMethod2 each look fields
   * up by those positions.
   */
  public void transform(final DataClassBase dataClass_, 
			final CaptureManager manager, final com.melnodor.sb.Tuple tuple, 
			final RuntimeEnv parent_)
    throws TupleException
  {
    SharedDataClass_15ABDE9970C16428C58199C85AD75B13 dataClass = (SharedDataClass_15ABDE9970C16428C58199C85AD75B13) dataClass_;

    // When the tuple already wraps a data class of this exact type, its state is copied first. The
    // three field methods then overwrite the fields they assign.
    if (tuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase) {
        final DataClassBase tupleSource =
            ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase) tuple).getDataClass ();
        if (tupleSource instanceof SharedDataClass_15ABDE9970C16428C58199C85AD75B13) {
            // The tuple already carries a data class of this type; copy it.
            dataClass_.assignThis (tupleSource);
        }
    }

    try {

    // Fields are looked up by index, so the tuple's schema must keep this field order.
    final Field[] fields = tuple.getSchema().getFields();

    fieldMethod0(tuple, manager, parent_, fields, dataClass);

    fieldMethod1(tuple, manager, parent_, fields, dataClass);

    fieldMethod2(tuple, manager, parent_, fields, dataClass);

    } catch (EvalException e) {
      // Only EvalException is converted here; a TupleException from the field methods propagates
      // unchanged, and RuntimeExceptions raised inside fieldMethod0 pass straight through.
      throw new TupleException(e);

    } finally {
      // In a finally block, so changed() runs even when a field method throws part way, leaving
      // the data class partly filled.
      dataClass.changed();
    }
  }

  /**
   * Converts field 0, a nested tuple holding one list of tuples, into the f0_null flag and the
   * column arrays. Each element's values go into a set of locals first and are then stored at
   * index i of every column.
   */
  public void fieldMethod0(final Tuple tuple, final CaptureManager manager, final RuntimeEnv parent_, final Field[] fields, final SharedDataClass_15ABDE9970C16428C58199C85AD75B13 dataClass)
    throws EvalException, TupleException
  {
    // Only the flag is set here; the column arrays are not touched on this branch.
    if(tuple.isNull(fields[0])) {
      dataClass.f0_null = true;
    }
    else {
      Tuple tuple_0 = tuple.getTuple(fields[0]);

      dataClass.f0_null = false;
      final Field[] fields_0 = tuple_0.getSchema().getFields();
      // A null list is stored as null for every column array, so readers and writers test
      // f0_0_null against null to tell an absent list from an empty one.
      if(tuple_0.isNull(fields_0[0])) {
        dataClass.f0_0_null = null;
        dataClass.f0_0_0_value = null;
        dataClass.f0_0_1_value = null;
        dataClass.f0_0_2_value = null;
        dataClass.f0_0_3_value = null;
        dataClass.f0_0_4_value = null;
        dataClass.f0_0_5_null = null;
        dataClass.f0_0_5_0_value = null;
        dataClass.f0_0_5_1_value = null;
        dataClass.f0_0_5_2_value = null;
        dataClass.f0_0_5_3_value = null;
      }
      else {
        List list_0 = tuple_0.getList(fields_0[0]);

        // A null returned by getList is treated the same as a null field (see the else branch
        // below).
        if (list_0 != null) {
          int numItems_0 = list_0.size();
          dataClass.f0_0_null = new boolean[numItems_0];
          dataClass.f0_0_0_value = new String[numItems_0];
          dataClass.f0_0_1_value = new String[numItems_0];
          dataClass.f0_0_2_value = new String[numItems_0];
          dataClass.f0_0_3_value = new String[numItems_0];
          dataClass.f0_0_4_value = new byte[numItems_0];
          dataClass.f0_0_5_null = new boolean[numItems_0][];
          dataClass.f0_0_5_0_value = new String[numItems_0][];
          dataClass.f0_0_5_1_value = new String[numItems_0][];
          dataClass.f0_0_5_2_value = new String[numItems_0][];
          dataClass.f0_0_5_3_value = new byte[numItems_0][];
          for (int i_0_0 = 0; i_0_0 < numItems_0; i_0_0++) {
            final Object item_0_0 = list_0.get(i_0_0);
            // A null list item becomes a null element with the same default values the byte reader
            // uses.
            if(item_0_0 == null) {
              dataClass.f0_0_null[i_0_0] = true;
              dataClass.f0_0_0_value[i_0_0] = null;
              dataClass.f0_0_1_value[i_0_0] = null;
              dataClass.f0_0_2_value[i_0_0] = null;
              dataClass.f0_0_3_value[i_0_0] = null;
              dataClass.f0_0_4_value[i_0_0] = 2;
              dataClass.f0_0_5_null[i_0_0] = null;
              dataClass.f0_0_5_0_value[i_0_0] = null;
              dataClass.f0_0_5_1_value[i_0_0] = null;
              dataClass.f0_0_5_2_value[i_0_0] = null;
              dataClass.f0_0_5_3_value[i_0_0] = null;
            }
            else {
              // Any non-null item that is not a Tuple is rejected with an EvalException naming its
              // class and the expected element schema. transform turns that into a TupleException.
              if(!(item_0_0 instanceof Tuple)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] {item_0_0.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))" }));
              }
              boolean element_0_0_null = true;
              String element_0_0_0_value = null;
              String element_0_0_1_value = null;
              String element_0_0_2_value = null;
              String element_0_0_3_value = null;
              // 2 is the null marker for the boolean column, kept if the element's fields cannot
              // be read.
              byte element_0_0_4_value = 2;
              boolean[] element_0_0_5_null = null;
              String[] element_0_0_5_0_value = null;
              String[] element_0_0_5_1_value = null;
              String[] element_0_0_5_2_value = null;
              byte[] element_0_0_5_3_value = null;

              try {
              if(((Tuple)item_0_0) != null) {
                element_0_0_null = false;
                final Field[] fields_0_0 = ((Tuple)item_0_0).getSchema().getFields();
                if(((Tuple)item_0_0).isNull(fields_0_0[0])) {
                  element_0_0_0_value = null;
                }
                else {
                  element_0_0_0_value = ((Tuple)item_0_0).getString(fields_0_0[0]);
                }
                if(((Tuple)item_0_0).isNull(fields_0_0[1])) {
                  element_0_0_1_value = null;
                }
                else {
                  element_0_0_1_value = ((Tuple)item_0_0).getString(fields_0_0[1]);
                }
                if(((Tuple)item_0_0).isNull(fields_0_0[2])) {
                  element_0_0_2_value = null;
                }
                else {
                  element_0_0_2_value = ((Tuple)item_0_0).getString(fields_0_0[2]);
                }
                if(((Tuple)item_0_0).isNull(fields_0_0[3])) {
                  element_0_0_3_value = null;
                }
                else {
                  element_0_0_3_value = ((Tuple)item_0_0).getString(fields_0_0[3]);
                }
                // The byte from getBooleanAsByte is stored unchanged, and other methods here read
                // 2 as null and 1 as true.
                element_0_0_4_value = ((Tuple)item_0_0).getBooleanAsByte(fields_0_0[4]);
                if(((Tuple)item_0_0).isNull(fields_0_0[5])) {
                  element_0_0_5_null = null;
                  element_0_0_5_0_value = null;
                  element_0_0_5_1_value = null;
                  element_0_0_5_2_value = null;
                  element_0_0_5_3_value = null;
                }
                else {
                  // The inner list (field 5) goes through the same steps as the outer list:
                  // null-list handling, per-item null check, type check, then one column entry per
                  // element.
                  List list_0_0_5 = ((Tuple)item_0_0).getList(fields_0_0[5]);

                  if (list_0_0_5 != null) {
                    int numItems_0_0_5 = list_0_0_5.size();
                    element_0_0_5_null = new boolean[numItems_0_0_5];
                    element_0_0_5_0_value = new String[numItems_0_0_5];
                    element_0_0_5_1_value = new String[numItems_0_0_5];
                    element_0_0_5_2_value = new String[numItems_0_0_5];
                    element_0_0_5_3_value = new byte[numItems_0_0_5];
                    for (int i_0_0_5 = 0; i_0_0_5 < numItems_0_0_5; i_0_0_5++) {
                      final Object item_0_0_5 = list_0_0_5.get(i_0_0_5);
                      if(item_0_0_5 == null) {
                        element_0_0_5_null[i_0_0_5] = true;
                        element_0_0_5_0_value[i_0_0_5] = null;
                        element_0_0_5_1_value[i_0_0_5] = null;
                        element_0_0_5_2_value[i_0_0_5] = null;
                        element_0_0_5_3_value[i_0_0_5] = 2;
                      }
                      else {
                        if(!(item_0_0_5 instanceof Tuple)) {
                          // The expected type in this message is the inner element schema of three
                          // strings and a boolean.
                          throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] {item_0_0_5.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 boolean)" }));
                        }
                        boolean element_0_0_5_0_null = true;
                        String element_0_0_5_0_0_value = null;
                        String element_0_0_5_0_1_value = null;
                        String element_0_0_5_0_2_value = null;
                        byte element_0_0_5_0_3_value = 2;

                        try {
                        if(((Tuple)item_0_0_5) != null) {
                          element_0_0_5_0_null = false;
                          final Field[] fields_0_0_5_0 = ((Tuple)item_0_0_5).getSchema().getFields();
                          if(((Tuple)item_0_0_5).isNull(fields_0_0_5_0[0])) {
                            element_0_0_5_0_0_value = null;
                          }
                          else {
                            element_0_0_5_0_0_value = ((Tuple)item_0_0_5).getString(fields_0_0_5_0[0]);
                          }
                          if(((Tuple)item_0_0_5).isNull(fields_0_0_5_0[1])) {
                            element_0_0_5_0_1_value = null;
                          }
                          else {
                            element_0_0_5_0_1_value = ((Tuple)item_0_0_5).getString(fields_0_0_5_0[1]);
                          }
                          if(((Tuple)item_0_0_5).isNull(fields_0_0_5_0[2])) {
                            element_0_0_5_0_2_value = null;
                          }
                          else {
                            element_0_0_5_0_2_value = ((Tuple)item_0_0_5).getString(fields_0_0_5_0[2]);
                          }
                          element_0_0_5_0_3_value = ((Tuple)item_0_0_5).getBooleanAsByte(fields_0_0_5_0[3]);
                        }
                        } catch (StreamBaseException e) {
                          // StreamBaseException from reading an inner element is rethrown
                          // unchecked, so it escapes transform as a RuntimeException rather than a
                          // TupleException.
                          throw new RuntimeException(e);
                        }
                        final boolean element_0_0_5_0_null_ = element_0_0_5_0_null;
                        final String element_0_0_5_0_0_value_ = element_0_0_5_0_0_value;
                        final String element_0_0_5_0_1_value_ = element_0_0_5_0_1_value;
                        final String element_0_0_5_0_2_value_ = element_0_0_5_0_2_value;
                        final byte element_0_0_5_0_3_value_ = element_0_0_5_0_3_value;
                        element_0_0_5_null[i_0_0_5] = element_0_0_5_0_null_;
                        element_0_0_5_0_value[i_0_0_5] = element_0_0_5_0_0_value_;
                        element_0_0_5_1_value[i_0_0_5] = element_0_0_5_0_1_value_;
                        element_0_0_5_2_value[i_0_0_5] = element_0_0_5_0_2_value_;
                        element_0_0_5_3_value[i_0_0_5] = element_0_0_5_0_3_value_;
                      }
                    }  
                  }
                  else {
                    element_0_0_5_null = null;
                    element_0_0_5_0_value = null;
                    element_0_0_5_1_value = null;
                    element_0_0_5_2_value = null;
                    element_0_0_5_3_value = null;
                  }
                }
              }
              } catch (StreamBaseException e) {
                // Same unchecked wrapping for errors while reading an outer element or its inner
                // list.
                throw new RuntimeException(e);
              }
              final boolean element_0_0_null_ = element_0_0_null;
              final String element_0_0_0_value_ = element_0_0_0_value;
              final String element_0_0_1_value_ = element_0_0_1_value;
              final String element_0_0_2_value_ = element_0_0_2_value;
              final String element_0_0_3_value_ = element_0_0_3_value;
              final byte element_0_0_4_value_ = element_0_0_4_value;
              final boolean[] element_0_0_5_null_ = element_0_0_5_null;
              final String[] element_0_0_5_0_value_ = element_0_0_5_0_value;
              final String[] element_0_0_5_1_value_ = element_0_0_5_1_value;
              final String[] element_0_0_5_2_value_ = element_0_0_5_2_value;
              final byte[] element_0_0_5_3_value_ = element_0_0_5_3_value;
              // Every column is written at index i, which keeps all parallel arrays aligned
              // element by element.
              dataClass.f0_0_null[i_0_0] = element_0_0_null_;
              dataClass.f0_0_0_value[i_0_0] = element_0_0_0_value_;
              dataClass.f0_0_1_value[i_0_0] = element_0_0_1_value_;
              dataClass.f0_0_2_value[i_0_0] = element_0_0_2_value_;
              dataClass.f0_0_3_value[i_0_0] = element_0_0_3_value_;
              dataClass.f0_0_4_value[i_0_0] = element_0_0_4_value_;
              dataClass.f0_0_5_null[i_0_0] = element_0_0_5_null_;
              dataClass.f0_0_5_0_value[i_0_0] = element_0_0_5_0_value_;
              dataClass.f0_0_5_1_value[i_0_0] = element_0_0_5_1_value_;
              dataClass.f0_0_5_2_value[i_0_0] = element_0_0_5_2_value_;
              dataClass.f0_0_5_3_value[i_0_0] = element_0_0_5_3_value_;
            }
          }  
        }
        else {
          // Reached when getList returns null for a non-null field; stored exactly like a null
          // list.
          dataClass.f0_0_null = null;
          dataClass.f0_0_0_value = null;
          dataClass.f0_0_1_value = null;
          dataClass.f0_0_2_value = null;
          dataClass.f0_0_3_value = null;
          dataClass.f0_0_4_value = null;
          dataClass.f0_0_5_null = null;
          dataClass.f0_0_5_0_value = null;
          dataClass.f0_0_5_1_value = null;
          dataClass.f0_0_5_2_value = null;
          dataClass.f0_0_5_3_value = null;
        }
      }
    }
  }

  /**
   * Copies the top-level string field, storing null when the tuple field is null.
   */
  public void fieldMethod1(final Tuple tuple, final CaptureManager manager, final RuntimeEnv parent_, final Field[] fields, final SharedDataClass_15ABDE9970C16428C58199C85AD75B13 dataClass)
    throws EvalException, TupleException
  {
    if(tuple.isNull(fields[1])) {
      dataClass.f1_value = null;
    }
    else {
      dataClass.f1_value = tuple.getString(fields[1]);
    }
  }

  /**
   * Converts the capture field (index 2) into a DataClassBase for f2_capture_dataFields. The data
   * class is taken directly when the captured value already wraps one. Otherwise it is built from
   * the capture schema that the manager holds for "dataFields".
   */
  public void fieldMethod2(final Tuple tuple, final CaptureManager manager, final RuntimeEnv parent_, final Field[] fields, final SharedDataClass_15ABDE9970C16428C58199C85AD75B13 dataClass)
    throws EvalException, TupleException
  {
    if(tuple.isNull(fields[2])) {
      dataClass.f2_capture_dataFields = null;
    }
    else {
      DataClassBase c = null;
      // A null capture leaves c as null, so f2_capture_dataFields ends up null even though the
      // field was not null.
      if(tuple.getCapture(fields[2]) != null) {
        // Shortcut that reuses the wrapped data class without checking it against the manager's
        // schema.
        if (tuple.getCapture(fields[2]) instanceof DataClassTupleBase) {
            c = ((DataClassTupleBase) tuple.getCapture(fields[2]))
                    .getDataClass();
        } else {
            // Look up the schema registered for the capture
            Schema schemaOfCapture = manager
                                       .getSchemaOfCapture("dataFields");
            // Get schema from tuple
            Schema schemaFromTuple = tuple.getCapture(fields[2])
                                        .getSchema();

            // A captured tuple whose schema differs from the registered one is rejected with both
            // schemas in readable form; transform turns the EvalException into a TupleException.
            if (!schemaFromTuple.equals(schemaOfCapture)) {
                String errmsg = MessageFormat
                              .format("Expected tuple for capture type "
                                              + "{0} to have the schema {1} "
                                              + " but found {2}.",
                                      "dataFields",
                                      schemaOfCapture.toHumanString(),
                                      schemaFromTuple.toHumanString());
                throw new EvalException(errmsg);
            }
            // The factory picks a data class for the registered schema, and populateFromTuple
            // fills it from the captured tuple using the manager's parent.
            c = DataClassFactories.getDataClass(schemaOfCapture);
            c.populateFromTuple(manager.getParent(),
                                tuple.getCapture(fields[2]),
                                parent_);
        }
      }
      dataClass.f2_capture_dataFields = c;
    }
  }

  /* Java -> bytes */

  public int transform(final DataClassBase dataClass_,
		       final ByteOrderedDataOutput byteData, 
		       int dataLength)
    throws EvalException
  {
    // Writes the data class into byteData, which must be a BufferOutputStream, because positions
    // are read and set through that cast. The caller-supplied dataLength is written as the header
    // length word unchanged, unlike nested structs, whose lengths are measured and patched here.
    // The result is the number of bytes written from the start of that length word.
    SharedDataClass_15ABDE9970C16428C58199C85AD75B13 dataClass = (SharedDataClass_15ABDE9970C16428C58199C85AD75B13) dataClass_;

    // Start of the record, including its length word; the return value is measured from here.
    int structBegin = ((BufferOutputStream)byteData).getPosition();
    
    byteData.writeInt(dataLength);
    // The flags word is skipped now and filled after all fields are written, since the flags are
    // known only then.
    int flagsLocation = ((BufferOutputStream)byteData).getPosition();
    byte flags = 0;
    ((BufferOutputStream)byteData).setPosition(((BufferOutputStream)byteData).getPosition() + 4);
    // Flag 0x1 marks the nested tuple as present; the byte reader tests it as bit 32.
    if(dataClass.f0_null == false) {
      flags |= 0x1;
      int structBegin_0 = ((BufferOutputStream)byteData).getPosition();
      
      // -1 is a placeholder for the nested struct's length, patched once its end is known.
      byteData.writeInt(-1);
      int structBegin_0_ = ((BufferOutputStream)byteData).getPosition();
      
      // The zero word that the byte reader skips along with the nested flags word.
      byteData.writeInt(0);
      int flagsLocation_0 = ((BufferOutputStream)byteData).getPosition();
      byte flags_0 = 0;
      ((BufferOutputStream)byteData).setPosition(((BufferOutputStream)byteData).getPosition() + 4);
      // A non-null f0_0_null means the list exists, even when it is empty, and sets 0x1 in the
      // nested flags.
      if(dataClass.f0_0_null != null) {
        flags_0 |= 0x1;
        int structBegin_0_0 = ((BufferOutputStream)byteData).getPosition();
        
        // Placeholder for the list block length, patched after all elements are written.
        byteData.writeInt(-1);
        int structBegin_0_0_ = ((BufferOutputStream)byteData).getPosition();
        
        int numItems_0_0 = dataClass.f0_0_null.length;
        byteData.writeInt(numItems_0_0);
        // The bitmap area is skipped, not written. Its size is (n + 7) / 8 bytes rounded up to a
        // word: 4 bytes for 10 elements, none for an empty list.
        int nullFlags_0_0 = ((BufferOutputStream)byteData).getPosition();
        ((BufferOutputStream)byteData).setPosition(((BufferOutputStream)byteData).getPosition() + (((7 + numItems_0_0)/8 + 3) & ~0x3));
        for(int i_0_0 = 0; i_0_0 < numItems_0_0; i_0_0++)
        {
          if(dataClass.f0_0_null[i_0_0] == false) {
            // Bits are written straight into the backing buffer at the bitmap position while the
            // stream cursor stays after the bitmap.
            BitOps.setBit(((BufferOutputStream)byteData).getBuffer(), nullFlags_0_0, i_0_0);
            int structBegin_0_0_0 = ((BufferOutputStream)byteData).getPosition();
            
            byteData.writeInt(-1);
            int structBegin_0_0_0_ = ((BufferOutputStream)byteData).getPosition();
            
            byteData.writeInt(0);
            int flagsLocation_0_0_0 = ((BufferOutputStream)byteData).getPosition();
            byte flags_0_0_0 = 0;
            ((BufferOutputStream)byteData).setPosition(((BufferOutputStream)byteData).getPosition() + 4);
            // Flags 0x1 to 0x8 mark the four non-null strings, written in field order so the
            // reader can find each one by skipping the absent ones.
            if(dataClass.f0_0_0_value[i_0_0] != null) {
              flags_0_0_0 |= 0x1;
              StrUtil.writeToNetwork(byteData, dataClass.f0_0_0_value[i_0_0]);
            }
            if(dataClass.f0_0_1_value[i_0_0] != null) {
              flags_0_0_0 |= 0x2;
              StrUtil.writeToNetwork(byteData, dataClass.f0_0_1_value[i_0_0]);
            }
            if(dataClass.f0_0_2_value[i_0_0] != null) {
              flags_0_0_0 |= 0x4;
              StrUtil.writeToNetwork(byteData, dataClass.f0_0_2_value[i_0_0]);
            }
            if(dataClass.f0_0_3_value[i_0_0] != null) {
              flags_0_0_0 |= 0x8;
              StrUtil.writeToNetwork(byteData, dataClass.f0_0_3_value[i_0_0]);
            }
            // Boolean byte 2 means null and is not written. Any other value takes one byte padded
            // to a word boundary, matching the reader's 4-byte step.
            if(dataClass.f0_0_4_value[i_0_0] != 2) {
              flags_0_0_0 |= 0x10;
              byteData.writeByte((int)(dataClass.f0_0_4_value[i_0_0]));
              byteData.advanceToWordBoundary();
            }
            // Flag 0x20 marks a non-null inner list, written with the same block layout as the
            // outer list.
            if(dataClass.f0_0_5_null[i_0_0] != null) {
              flags_0_0_0 |= 0x20;
              int structBegin_0_0_0_5 = ((BufferOutputStream)byteData).getPosition();
              
              byteData.writeInt(-1);
              int structBegin_0_0_0_5_ = ((BufferOutputStream)byteData).getPosition();
              
              int numItems_0_0_0_5 = dataClass.f0_0_5_null[i_0_0].length;
              byteData.writeInt(numItems_0_0_0_5);
              int nullFlags_0_0_0_5 = ((BufferOutputStream)byteData).getPosition();
              ((BufferOutputStream)byteData).setPosition(((BufferOutputStream)byteData).getPosition() + (((7 + numItems_0_0_0_5)/8 + 3) & ~0x3));
              for(int i_0_0_0_5 = 0; i_0_0_0_5 < numItems_0_0_0_5; i_0_0_0_5++)
              {
                if(dataClass.f0_0_5_null[i_0_0][i_0_0_0_5] == false) {
                  // A set bit marks a non-null inner element, the same rule as the outer bitmap.
                  BitOps.setBit(((BufferOutputStream)byteData).getBuffer(), nullFlags_0_0_0_5, i_0_0_0_5);
                  int structBegin_0_0_0_5_0 = ((BufferOutputStream)byteData).getPosition();
                  
                  byteData.writeInt(-1);
                  int structBegin_0_0_0_5_0_ = ((BufferOutputStream)byteData).getPosition();
                  
                  byteData.writeInt(0);
                  int flagsLocation_0_0_0_5_0 = ((BufferOutputStream)byteData).getPosition();
                  byte flags_0_0_0_5_0 = 0;
                  ((BufferOutputStream)byteData).setPosition(((BufferOutputStream)byteData).getPosition() + 4);
                  if(dataClass.f0_0_5_0_value[i_0_0][i_0_0_0_5] != null) {
                    flags_0_0_0_5_0 |= 0x1;
                    StrUtil.writeToNetwork(byteData, dataClass.f0_0_5_0_value[i_0_0][i_0_0_0_5]);
                  }
                  if(dataClass.f0_0_5_1_value[i_0_0][i_0_0_0_5] != null) {
                    flags_0_0_0_5_0 |= 0x2;
                    StrUtil.writeToNetwork(byteData, dataClass.f0_0_5_1_value[i_0_0][i_0_0_0_5]);
                  }
                  if(dataClass.f0_0_5_2_value[i_0_0][i_0_0_0_5] != null) {
                    flags_0_0_0_5_0 |= 0x4;
                    StrUtil.writeToNetwork(byteData, dataClass.f0_0_5_2_value[i_0_0][i_0_0_0_5]);
                  }
                  if(dataClass.f0_0_5_3_value[i_0_0][i_0_0_0_5] != 2) {
                    flags_0_0_0_5_0 |= 0x8;
                    byteData.writeByte((int)(dataClass.f0_0_5_3_value[i_0_0][i_0_0_0_5]));
                    byteData.advanceToWordBoundary();
                  }
                  // Seek back to write the element's flag byte into its reserved word, then return
                  // to the end of its fields.
                  int structEnd_0_0_0_5_0 = ((BufferOutputStream)byteData).getPosition();
                  ((BufferOutputStream)byteData).setPosition(flagsLocation_0_0_0_5_0);
                  byteData.writeByte((int)(flags_0_0_0_5_0));
                  ((BufferOutputStream)byteData).setPosition(structEnd_0_0_0_5_0);
                  int structEnd_0_0_0_5_0_ = ((BufferOutputStream)byteData).getPosition();
                  
                  ((BufferOutputStream)byteData).setPosition(structBegin_0_0_0_5_0);
                  // The length counts from after the length word to the struct end. An element
                  // with only a 5-character string gives 4 (zero word) + 4 (flags) + 12 (string) =
                  // 20.
                  byteData.writeInt(structEnd_0_0_0_5_0_ - structBegin_0_0_0_5_0_);
                  ((BufferOutputStream)byteData).setPosition(structEnd_0_0_0_5_0_);
                }
                else {
                  // Null elements write no struct; clearing the bit gives every bit for indexes
                  // below n a defined value, whatever the buffer held before.
                  BitOps.unsetBit(((BufferOutputStream)byteData).getBuffer(), nullFlags_0_0_0_5, i_0_0_0_5);
                }
              }
              int structEnd_0_0_0_5 = ((BufferOutputStream)byteData).getPosition();
              ((BufferOutputStream)byteData).setPosition(structBegin_0_0_0_5);
              // Patches the inner list block length, measured from after its length word.
              byteData.writeInt(structEnd_0_0_0_5 - structBegin_0_0_0_5_);
              ((BufferOutputStream)byteData).setPosition(structEnd_0_0_0_5);
            }
            int structEnd_0_0_0 = ((BufferOutputStream)byteData).getPosition();
            ((BufferOutputStream)byteData).setPosition(flagsLocation_0_0_0);
            // Writes the outer element's flags (0x1 to 0x20) into the word reserved before its
            // fields.
            byteData.writeByte((int)(flags_0_0_0));
            ((BufferOutputStream)byteData).setPosition(structEnd_0_0_0);
            int structEnd_0_0_0_ = ((BufferOutputStream)byteData).getPosition();
            
            ((BufferOutputStream)byteData).setPosition(structBegin_0_0_0);
            // Patches this element's struct length so the reader can skip to the next element.
            byteData.writeInt(structEnd_0_0_0_ - structBegin_0_0_0_);
            ((BufferOutputStream)byteData).setPosition(structEnd_0_0_0_);
          }
          else {
            // Cleared for the same reason as the inner bitmap: every element index gets a defined
            // bit.
            BitOps.unsetBit(((BufferOutputStream)byteData).getBuffer(), nullFlags_0_0, i_0_0);
          }
        }
        int structEnd_0_0 = ((BufferOutputStream)byteData).getPosition();
        ((BufferOutputStream)byteData).setPosition(structBegin_0_0);
        // Patches the list block length before closing the nested struct.
        byteData.writeInt(structEnd_0_0 - structBegin_0_0_);
        ((BufferOutputStream)byteData).setPosition(structEnd_0_0);
      }
      int structEnd_0 = ((BufferOutputStream)byteData).getPosition();
      ((BufferOutputStream)byteData).setPosition(flagsLocation_0);
      // Writes the nested struct's flag byte; it is 0 when the list is null, and then no list
      // block follows.
      byteData.writeByte((int)(flags_0));
      ((BufferOutputStream)byteData).setPosition(structEnd_0);
      int structEnd_0_ = ((BufferOutputStream)byteData).getPosition();
      
      ((BufferOutputStream)byteData).setPosition(structBegin_0);
      // Patches the nested struct's length, which the reader adds to 4 to skip the whole struct.
      byteData.writeInt(structEnd_0_ - structBegin_0_);
      ((BufferOutputStream)byteData).setPosition(structEnd_0_);
    }
    // Flag 0x2 marks the top-level string, written with the same string layout as the element
    // strings.
    if(dataClass.f1_value != null) {
      flags |= 0x2;
      StrUtil.writeToNetwork(byteData, dataClass.f1_value);
    }
    // Flag 0x4 is set in the local byte only; when a capture is present, the exception below
    // leaves the flags word unwritten.
    if(dataClass.f2_capture_dataFields != null) {
      flags |= 0x4;
      // capture fields cannot be written to a buffer
      if (true) {
        throw new RuntimeException("CCaptureType.putDataToBufferImpl");
      }

    }

    // Seek back to store the top-level flags byte in the reserved word, then restore the cursor to
    // the end of the data.
    final int dataEnd = ((BufferOutputStream)byteData).getPosition();
    ((BufferOutputStream)byteData).setPosition(flagsLocation);
    byteData.writeByte((int)(flags));
    ((BufferOutputStream)byteData).setPosition(dataEnd);
    // Bytes written from the length word on; for a record with only f1 set to a 5-character string
    // that is 4 + 4 + 12 = 20.
    return ((BufferOutputStream)byteData).getPosition() - structBegin;
  }

  /**
   * Builds a new Tuple from the data class, creating each nested tuple from its schema holder and
   * filling only the fields that are not null. Unlike the byte paths, it also serializes the
   * capture field, using the schema registered for "dataFields".
   */
  public Tuple transform(final DataClassBase dataClass_, final CaptureManager manager)
    throws TupleException
  {
    SharedDataClass_15ABDE9970C16428C58199C85AD75B13 dataClass = (SharedDataClass_15ABDE9970C16428C58199C85AD75B13) dataClass_;
    
    // A new tuple per call, so the result shares no tuple objects with earlier calls.
    final Tuple tuple = Schemas_1476191094598_407.Schemas0.__D35_A_E43541_F_A5_A_F_F_D3_E9_C_A_A_E0315742_B_.createTuple();
      try {
        final Field[] fields = tuple.getSchema().getFields();

        // Cleared before filling; the fields skipped below keep whatever clear() left.
        tuple.clear();
        if(dataClass.f0_null == false) {
          // The nested tuple is taken from the outer tuple itself, so values set on it land in the
          // result.
          Tuple tuple_0 = tuple.getAllocatedTuple(fields[0]);
          final Field[] fields_0 = tuple_0.getSchema().getFields();
          // A null list column leaves the nested list field unset.
          if(dataClass.f0_0_null != null) {
            List list_0;
            if (dataClass.f0_0_null != null) {
              int numItems_0_0 = dataClass.f0_0_null.length;
              list_0 = new ArrayList(numItems_0_0);
              for (int i_0_0 = 0; i_0_0 < numItems_0_0; i_0_0++) {
                // A null element becomes a null list entry, keeping the list's size and order the
                // same as the column arrays.
                if (dataClass.f0_0_null[i_0_0]) {
                  list_0.add(null);
                } else {
                  Tuple element_0_0 = null;
                  if(dataClass.f0_0_null[i_0_0] == false) {
                    element_0_0 = Schemas_1476191094598_407.Schemas0.__E_E805_C929696180369_D951_A4_F1_D2_D904_.createTuple();

                    try {
                    final Field[] fields_0_0 = element_0_0.getSchema().getFields();
                    element_0_0.clear();
                    if(dataClass.f0_0_0_value[i_0_0] != null) {
                      element_0_0.setString(fields_0_0[0],
                                            dataClass.f0_0_0_value[i_0_0]);
                    }
                    if(dataClass.f0_0_1_value[i_0_0] != null) {
                      element_0_0.setString(fields_0_0[1],
                                            dataClass.f0_0_1_value[i_0_0]);
                    }
                    if(dataClass.f0_0_2_value[i_0_0] != null) {
                      element_0_0.setString(fields_0_0[2],
                                            dataClass.f0_0_2_value[i_0_0]);
                    }
                    if(dataClass.f0_0_3_value[i_0_0] != null) {
                      element_0_0.setString(fields_0_0[3],
                                            dataClass.f0_0_3_value[i_0_0]);
                    }
                    // Booleans are set only when not 2, so a null boolean leaves the field as
                    // clear() left it; 1 becomes true and any other byte false.
                    if(dataClass.f0_0_4_value[i_0_0] != 2) {
                      element_0_0.setBoolean(fields_0_0[4],
                                             dataClass.f0_0_4_value[i_0_0] == 1);
                    }
                    if(dataClass.f0_0_5_null[i_0_0] != null) {
                      List list_0_0_5;
                      if (dataClass.f0_0_5_null[i_0_0] != null) {
                        int numItems_0_0_0_5 = dataClass.f0_0_5_null[i_0_0].length;
                        list_0_0_5 = new ArrayList(numItems_0_0_0_5);
                        for (int i_0_0_0_5 = 0; i_0_0_0_5 < numItems_0_0_0_5; i_0_0_0_5++) {
                          if (dataClass.f0_0_5_null[i_0_0][i_0_0_0_5]) {
                            list_0_0_5.add(null);
                          } else {
                            Tuple element_0_0_5_0 = null;
                            if(dataClass.f0_0_5_null[i_0_0][i_0_0_0_5] == false) {
                              element_0_0_5_0 = Schemas_1476191094598_407.Schemas0._1_D1_E5_D08_B7_A6_D27_E_A_B47_A7_B9_B_E_D43157_.createTuple();

                              try {
                              final Field[] fields_0_0_5_0 = element_0_0_5_0.getSchema().getFields();
                              element_0_0_5_0.clear();
                              if(dataClass.f0_0_5_0_value[i_0_0][i_0_0_0_5] != null) {
                                element_0_0_5_0.setString(fields_0_0_5_0[0],
                                                          dataClass.f0_0_5_0_value[i_0_0][i_0_0_0_5]);
                              }
                              if(dataClass.f0_0_5_1_value[i_0_0][i_0_0_0_5] != null) {
                                element_0_0_5_0.setString(fields_0_0_5_0[1],
                                                          dataClass.f0_0_5_1_value[i_0_0][i_0_0_0_5]);
                              }
                              if(dataClass.f0_0_5_2_value[i_0_0][i_0_0_0_5] != null) {
                                element_0_0_5_0.setString(fields_0_0_5_0[2],
                                                          dataClass.f0_0_5_2_value[i_0_0][i_0_0_0_5]);
                              }
                              if(dataClass.f0_0_5_3_value[i_0_0][i_0_0_0_5] != 2) {
                                element_0_0_5_0.setBoolean(fields_0_0_5_0[3],
                                                           dataClass.f0_0_5_3_value[i_0_0][i_0_0_0_5] == 1);
                              }
                              } catch (TupleException e) {
                                // TupleException from building an inner element is rethrown
                                // unchecked.
                                throw new RuntimeException(e);
                              }
                            }
                            list_0_0_5.add(element_0_0_5_0);
                          }
                        }
                      } else {
                        list_0_0_5 = null;
                      }
                      // The inner list is set only when its column is not null.
                      element_0_0.setList(fields_0_0[5], list_0_0_5);
                    }
                    } catch (TupleException e) {
                      throw new RuntimeException(e);
                    }
                  }
                  list_0.add(element_0_0);
                }
              }  
            } else {
              list_0 = null;
            }

            // The outer list is set once every element tuple is built.
            tuple_0.setList(fields_0[0], list_0);
          }
        }
        if(dataClass.f1_value != null) {
          tuple.setString(fields[1],
                          dataClass.f1_value);
        }
        // The capture data class is turned back into a tuple using the schema the manager holds
        // for "dataFields".
        if(dataClass.f2_capture_dataFields != null) {
          Tuple t = null;
          if(dataClass.f2_capture_dataFields != null) {
            try {
              final Schema captureSchema = 
                manager.getSchemaOfCapture("dataFields");
              t = dataClass.f2_capture_dataFields.serializeToTuple(captureSchema, manager.getParent());
            } catch (StreamBaseException e) {
              // StreamBaseException from serializing the capture is rethrown unchecked.
              throw new RuntimeException(e);
            }
          }

    	  tuple.setCapture(fields[2], t);
        }

      } catch (TupleException e) {
        // TupleException from any setter is rethrown as a RuntimeException, so this method's
        // declared TupleException is not thrown from these steps.
        throw new RuntimeException(e);
      }

    return tuple;
  }

}
