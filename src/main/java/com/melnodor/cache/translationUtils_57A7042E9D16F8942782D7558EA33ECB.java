/*
 * Converts one fixed record shape between three forms: a shared data class, a tuple, and a compact
 * byte layout. The record holds a string, a string array, and a nested tuple that contains one
 * sub-tuple of strings, timestamps and booleans and a second sub-tuple carrying a capture field.
 * Byte reading flows from transform through readFields1 and then readFields2, each taking and
 * returning a running offset. Tuple reading flows from transform through fieldMethod0, 1 and 2 in
 * schema order. Byte writing reserves header and length slots, writes the fields, then seeks back
 * to patch presence bytes and lengths; capture fields work only in the tuple conversions.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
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
 * Implements ByteTupleTranslation for SharedDataClass_57A7042E9D16F8942782D7558EA33ECB and has no
 * fields, so every call works only on its arguments.
 */
public class translationUtils_57A7042E9D16F8942782D7558EA33ECB implements
  ByteTupleTranslation {

  public int transform(
    DataClassBase tmpDestObject,
    byte[] src,
    ByteArrayUtils utils,
    int offset,
    RuntimeEnv env) throws StreamBaseException {
    // Decodes one record starting at offset into tmpDestObject, which must be a
    // SharedDataClass_57A7042E9D16F8942782D7558EA33ECB or the cast throws ClassCastException.
    // Returns the bytes consumed, padding included, so a caller can step on to whatever follows.
    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB tmp = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tmpDestObject;
    // Cleared first because the readers assign only the fields whose presence bit is set and leave
    // every other field untouched.
    tmp.clear();
    // field data starts after the 8 byte header holding the null bits
    int customOffset = offset + 8;
    // mainOffset stays on the header for the presence-bit tests while customOffset walks the field
    // bodies; readFields2 must run after readFields1 because it starts where readFields1 stopped.
    customOffset = readFields1(tmp, src, utils, offset, customOffset, env);
    customOffset = readFields2(tmp, src, utils, offset, customOffset, env);
    // Called once all fields are assigned, as the tuple path also does in its finally block.
    tmpDestObject.changed();
    // Example: a record with only field0 set, holding a 5-byte string, ends at offset + 8 + 12, so
    // 20 is returned.
    int size = customOffset - offset;
    return size;
  }

  /**
   * Reads field0, a string, and field1, a string array, and returns the offset just past them. A
   * field whose bit is clear takes no bytes, so the next present field starts where the absent one
   * would have.
   */
  public int readFields1(SharedDataClass_57A7042E9D16F8942782D7558EA33ECB dataClass, byte[] buffer, ByteArrayUtils utils, int mainOffset, int customOffset, RuntimeEnv env) throws EvalException {

    if (BitOps.testBit(buffer, mainOffset, 32)) {//field0

      // A string is a 4-byte length followed by its bytes; (fieldSize + 7) & ~3 skips the length
      // word plus the bytes rounded up to a multiple of 4. Size 5 gives 12, size 4 gives 8 and
      // size 0 gives 4.
      int fieldSize = utils.getInt(buffer, customOffset);

      dataClass.f0_value = StrUtil.fromBytes(buffer, customOffset + 4, fieldSize);
      customOffset += (fieldSize + 7) & ~3;
    }

      if (BitOps.testBit(buffer, mainOffset, 33)) {//field1
        // Array layout: a size word counted from just after itself, an element count, one presence
        // bit per element padded to a 4-byte boundary, then each present element as a padded
        // string.
        int fieldSize = utils.getInt(buffer, customOffset);
        int arraySize = utils.getInt(buffer, customOffset + 4);
        int nullsOffset = customOffset + 4 + 4;
        // With 10 elements the presence bits take (10 + 7) / 8 = 2 bytes, so dataOffset is
        // customOffset + 10. The rounding that follows moves it to customOffset + 12 when
        // customOffset is itself 4-aligned.
        int dataOffset = nullsOffset + (arraySize + 7) / 8;
        dataOffset = (dataOffset + 3) & ~3;

        dataClass.f1_value = new String[arraySize];
        // Elements whose bit is clear stay null and take no bytes in the data area.
        for (int i = 0; i < arraySize; i++) {
          dataClass.f1_value[i] = null;
          if (BitOps.testBit(buffer, nullsOffset, i)) {
            int elementSize = utils.getInt(buffer, dataOffset);
            dataClass.f1_value[i] = StrUtil.fromBytes(buffer, dataOffset + 4, elementSize);
            dataOffset += (elementSize + 7) & ~3;
          }
        }
        // Advances by the stored size rather than by dataOffset, so the field's end comes from the
        // length the writer recorded; the + 4 covers the size word itself.
        customOffset += fieldSize + 4;
      }
    return customOffset;//returns the end of the fields, can include padding.

  }

  /**
   * Reads field2, a nested tuple with its own length word and 8-byte header whose bits 32 and 33
   * flag its two sub-tuples. mainOffset is the top-level header and offset the running body
   * position. offset is returned unchanged when field2 is absent.
   */
  public int readFields2(SharedDataClass_57A7042E9D16F8942782D7558EA33ECB tmp, byte[] src, ByteArrayUtils dataFmt, int mainOffset, int offset, RuntimeEnv env) throws EvalException {
    if (BitOps.testBit(src, mainOffset, 34)) {//Field2
      // Null state for the nested tuples is kept in separate boolean flags instead of null
      // references.
      tmp.f2_null=false;
      // copyTotalLen counts the bytes after this length word, so field2 ends at offset +
      // copyTotalLen + 4.
      int copyTotalLen = dataFmt.getInt(src, offset);
      int copyTotalLenSize = 4;
      int copyTotalOffset = offset + copyTotalLenSize;
      // nested field data starts after the 8 byte null bit header
      int nestedOffset = copyTotalOffset + 8;

      //Nested tuple null tracker
      if (BitOps.testBit(src, copyTotalOffset, 32)) {//Field2_0
        tmp.f2_0_null=false;
        // The first sub-tuple repeats the same layout: a length word, an 8-byte header whose bits
        // 32 to 49 flag its eighteen fields, then the field bodies in field order.
        int copyTotalLen2 = dataFmt.getInt(src, nestedOffset);
        int copyTotalLenSize2 = 4;
        int copyTotalOffset2 = nestedOffset + copyTotalLenSize2;
        int fieldOffset = copyTotalOffset2 + 8;

        if (BitOps.testBit(src, copyTotalOffset2, 32)) {//field2.0.0 type STRING
        int fieldSize = dataFmt.getInt(src, fieldOffset);

        tmp.f2_0_0_value = StrUtil.fromBytes(src, fieldOffset+4, fieldSize);
        fieldOffset += (fieldSize + 7) & ~3;
    }
    if (BitOps.testBit(src, copyTotalOffset2, 33)) {//field2.0.1 type STRING
      int fieldSize = dataFmt.getInt(src, fieldOffset);

      tmp.f2_0_1_value = StrUtil.fromBytes(src, fieldOffset+4, fieldSize);
      fieldOffset += (fieldSize+ 7) & ~3;
    }
    if (BitOps.testBit(src, copyTotalOffset2, 34)) {//field2.0.2 type STRING
      int fieldSize = dataFmt.getInt(src, fieldOffset);

      tmp.f2_0_2_value = StrUtil.fromBytes(src, fieldOffset+4, fieldSize);
      fieldOffset += (fieldSize+ 7) & ~3;
    }
    if (BitOps.testBit(src, copyTotalOffset2, 35)) {//field2.0.3 type STRING
      int fieldSize = dataFmt.getInt(src, fieldOffset);
      tmp.f2_0_3_value = StrUtil.fromBytes(src, fieldOffset+4, fieldSize);
      fieldOffset += (fieldSize+ 7) & ~3;
    }
    if (BitOps.testBit(src, copyTotalOffset2, 36)) {//field2.0.4 type STRING
      int fieldSize = dataFmt.getInt(src, fieldOffset);

      tmp.f2_0_4_value = StrUtil.fromBytes(src, fieldOffset+4, fieldSize);
      fieldOffset += (fieldSize+ 7) & ~3;
    }
    if (BitOps.testBit(src, copyTotalOffset2, 37)) {//field2.0.5 type STRING
      int fieldSize = dataFmt.getInt(src, fieldOffset);

      tmp.f2_0_5_value = StrUtil.fromBytes(src, fieldOffset+4, fieldSize);
      fieldOffset += (fieldSize + 7) & ~3;
    }
    if (BitOps.testBit(src, copyTotalOffset2,38)) {//TIMESTAMP
    // Timestamps are raw 8-byte longs with no length word or padding, so the offset moves by
    // exactly 8.
    tmp.f2_0_6_value = dataFmt.getLong(src, fieldOffset);
    fieldOffset += 8;

    }
    if (BitOps.testBit(src, copyTotalOffset2, 39)) {//TIMESTAMP
    tmp.f2_0_7_value = dataFmt.getLong(src, fieldOffset);
    fieldOffset += 8;

    }
    if (BitOps.testBit(src, copyTotalOffset2, 40)) {//field2.0.8 type STRING
      int fieldSize = dataFmt.getInt(src, fieldOffset);

      tmp.f2_0_8_value = StrUtil.fromBytes(src, fieldOffset+4, fieldSize);
      fieldOffset += (fieldSize + 7) & ~3;
    }
    if (BitOps.testBit(src, copyTotalOffset2, 41)) {//field2.0.9 type STRING
      int fieldSize = dataFmt.getInt(src, fieldOffset);

      tmp.f2_0_9_value = StrUtil.fromBytes(src, fieldOffset+4, fieldSize);
      fieldOffset += (fieldSize+ 7) & ~3;
    }
    if (BitOps.testBit(src, copyTotalOffset2, 42)) {//TIMESTAMP
    tmp.f2_0_10_value = dataFmt.getLong(src, fieldOffset);
    fieldOffset += 8;

    }
    if (BitOps.testBit(src, copyTotalOffset2, 43)) {//TIMESTAMP
    tmp.f2_0_11_value = dataFmt.getLong(src, fieldOffset);
    fieldOffset += 8;

    }
    if (BitOps.testBit(src, copyTotalOffset2, 44)) {//TIMESTAMP
    tmp.f2_0_12_value = dataFmt.getLong(src, fieldOffset);
    fieldOffset += 8;

    }
    if (BitOps.testBit(src, copyTotalOffset2, 45)) {//TIMESTAMP
    tmp.f2_0_13_value = dataFmt.getLong(src, fieldOffset);
    fieldOffset += 8;

    }
    if (BitOps.testBit(src, copyTotalOffset2, 46)) {//TIMESTAMP
    tmp.f2_0_14_value = dataFmt.getLong(src, fieldOffset);
    fieldOffset += 8;

    }
    if (BitOps.testBit(src, copyTotalOffset2, 47)) {//TIMESTAMP
    tmp.f2_0_15_value = dataFmt.getLong(src, fieldOffset);
    fieldOffset += 8;

    }
    if (BitOps.testBit(src, copyTotalOffset2, 48)) {//BOOL
    // A boolean is one byte stored unchanged in the byte field, but 4 bytes are skipped to match
    // the writer's advance to a word boundary after that byte.
    tmp.f2_0_16_value = src[fieldOffset];
    fieldOffset += 4;

    }
    if (BitOps.testBit(src, copyTotalOffset2, 49)) {//BOOL
    tmp.f2_0_17_value = src[fieldOffset];
    fieldOffset += 4;

    }

        // Steps over the whole sub-tuple by its stored length rather than by fieldOffset, so any
        // trailing padding inside it is skipped too.
        nestedOffset += copyTotalLen2 + 4;
      }

      if (BitOps.testBit(src, copyTotalOffset, 33)) {//field2.1 type NESTED_TUPLE
        tmp.f2_1_null=false;
        int copyTotalLen2 = dataFmt.getInt(src, nestedOffset);
        int copyTotalLenSize2 = 4;
        int copyTotalOffset2 = nestedOffset + copyTotalLenSize2;

        if (BitOps.testBit(src, copyTotalOffset2, 32)) {//field2.1.0
          // capture fields cannot be read from the byte buffer
          throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
        }
        // Reached only when the capture bit is clear; the sub-tuple is then skipped by its stored
        // length, with only f2_1_null changed.
        nestedOffset += copyTotalLen2 + 4;
      }

      // Moves past field2 by its stored length; the + 4 is the length word.
      offset += copyTotalLen + copyTotalLenSize;
    }
    return offset;
  }

  // *** transform Tuple -> DataClass *** //
  public void transform(DataClassBase tmpDestObject, CaptureManager captureManager, Tuple src, RuntimeEnv env) throws TupleException {
    // Copies a tuple into the data class; tmpDestObject must be a
    // SharedDataClass_57A7042E9D16F8942782D7558EA33ECB or the cast fails.
    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB dest = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tmpDestObject;
    // When the tuple is already backed by a data class of this same type, its contents are taken
    // over with assignThis. The field methods below still run afterwards in either case.
    if (src instanceof DataClassTupleBase) {
      DataClassBase c = ((DataClassTupleBase) src).getDataClass();
      if (c instanceof SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) {
        tmpDestObject.assignThis((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) c);
        // Let the generated code re-assign all the fields
      }
    }

    try {
      // Field positions come from the source tuple's schema, so the field methods take index 0 as
      // the string, 1 as the string list and 2 as the nested tuple.
      Field[] fields = src.getSchema().getFields();
      fieldMethod0(src, captureManager, env, fields, dest);
      fieldMethod1(src, captureManager, env, fields, dest);
      fieldMethod2(src, captureManager, env, fields, dest);
    } catch (EvalException e) {
      // EvalException from a type or schema mismatch is rethrown as TupleException, the only
      // checked exception this method declares. changed() sits in finally, so it also runs when
      // conversion stops part way, with earlier fields already assigned.
      throw new TupleException(e);
    } finally {
      tmpDestObject.changed();
    }
  }

  /**
   * Copies field 0 as a string and maps a null tuple field to a null reference.
   */
  public void fieldMethod0(Tuple src, CaptureManager captureManager, RuntimeEnv env, Field[] fields, SharedDataClass_57A7042E9D16F8942782D7558EA33ECB dest) throws EvalException, TupleException {
    // See if the source field is null
    final boolean src_val_null0 = src.isNull(fields[0]);
    if (src_val_null0) {
      dest.f0_value = null;

    } else {

        dest.f0_value = src.getString(fields[0]);

    }
  }
  /**
   * Turns the list in field 1 into a String array of the same length and order. Null elements stay
   * null, and a null field or null list gives a null array. An element whose class is not exactly
   * String raises EvalException naming that class.
   */
  public void fieldMethod1(Tuple src, CaptureManager captureManager, RuntimeEnv env, Field[] fields, SharedDataClass_57A7042E9D16F8942782D7558EA33ECB dest) throws EvalException, TupleException {
    if (src.isNull(fields[1])) {
      dest.f1_value = null;
    } else {
      List tmpList = src.getList(fields[1]);
      if (tmpList != null) {
        dest.f1_value = new String[tmpList.size()];
        int idx = 0;
        for (Object objValue : tmpList) {
          if (objValue == null) {
            dest.f1_value[idx] = null;
          } else {
            String value;
            Object oObj = objValue;
            if (oObj.getClass() != String.class) {
              throw new EvalException(
                MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                     oObj.getClass().getSimpleName(),
                                     "string"));
            }
            value = (String) oObj;
            dest.f1_value[idx] = value;
          }
          idx++;
        }
      } else {
        dest.f1_value = null;
      }

    }
  }
  /**
   * Copies the nested tuple in field 2 into the flattened f2_* fields. The nullness of the two
   * sub-tuples goes into f2_0_null and f2_1_null. When a sub-tuple is null its member fields keep
   * whatever values they already held.
   */
  public void fieldMethod2(Tuple src, CaptureManager captureManager, RuntimeEnv env, Field[] fields, SharedDataClass_57A7042E9D16F8942782D7558EA33ECB dest) throws EvalException, TupleException {
    if (src.isNull(fields[2])) {
      dest.f2_null = true;
    } else {
      Tuple dataType = src.getTuple(fields[2]);
      dest.f2_null = false;

      Field[] dataType_schemaFields2 = dataType.getSchema().getFields();
      if (dataType.isNull(dataType_schemaFields2[0])) {
        dest.f2_0_null=true;
      } else {
        Tuple copyTotal = dataType.getTuple(dataType_schemaFields2[0]);
        dest.f2_0_null = false;

        Field[] copyTotal_schemaFields0 = copyTotal.getSchema().getFields();
        if(copyTotal.isNull(copyTotal_schemaFields0[0])){
          dest.f2_0_0_value = null;
        }else{
          dest.f2_0_0_value = copyTotal.getString(copyTotal_schemaFields0[0]);
        }

        if(copyTotal.isNull(copyTotal_schemaFields0[1])){
          dest.f2_0_1_value = null;
        }else{
          dest.f2_0_1_value = copyTotal.getString(copyTotal_schemaFields0[1]);
        }

        if(copyTotal.isNull(copyTotal_schemaFields0[2])){
          dest.f2_0_2_value = null;
        }else{
          dest.f2_0_2_value = copyTotal.getString(copyTotal_schemaFields0[2]);
        }

        if(copyTotal.isNull(copyTotal_schemaFields0[3])){
          dest.f2_0_3_value = null;
        }else{
          dest.f2_0_3_value = copyTotal.getString(copyTotal_schemaFields0[3]);
        }

        if(copyTotal.isNull(copyTotal_schemaFields0[4])){
          dest.f2_0_4_value = null;
        }else{
          dest.f2_0_4_value = copyTotal.getString(copyTotal_schemaFields0[4]);
        }

        if(copyTotal.isNull(copyTotal_schemaFields0[5])){
          dest.f2_0_5_value = null;
        }else{
          dest.f2_0_5_value = copyTotal.getString(copyTotal_schemaFields0[5]);
        }
        // Timestamps and booleans are copied without an isNull check, through getTimestampAsLong
        // and getBooleanAsByte, into the long and byte fields that the writers compare against
        // their null markers.
        dest.f2_0_6_value = copyTotal.getTimestampAsLong(copyTotal_schemaFields0[6]);
        dest.f2_0_7_value = copyTotal.getTimestampAsLong(copyTotal_schemaFields0[7]);

        if(copyTotal.isNull(copyTotal_schemaFields0[8])){
          dest.f2_0_8_value = null;
        }else{
          dest.f2_0_8_value = copyTotal.getString(copyTotal_schemaFields0[8]);
        }

        if(copyTotal.isNull(copyTotal_schemaFields0[9])){
          dest.f2_0_9_value = null;
        }else{
          dest.f2_0_9_value = copyTotal.getString(copyTotal_schemaFields0[9]);
        }
        dest.f2_0_10_value = copyTotal.getTimestampAsLong(copyTotal_schemaFields0[10]);
        dest.f2_0_11_value = copyTotal.getTimestampAsLong(copyTotal_schemaFields0[11]);
        dest.f2_0_12_value = copyTotal.getTimestampAsLong(copyTotal_schemaFields0[12]);
        dest.f2_0_13_value = copyTotal.getTimestampAsLong(copyTotal_schemaFields0[13]);
        dest.f2_0_14_value = copyTotal.getTimestampAsLong(copyTotal_schemaFields0[14]);
        dest.f2_0_15_value = copyTotal.getTimestampAsLong(copyTotal_schemaFields0[15]);

        dest.f2_0_16_value = copyTotal.getBooleanAsByte(copyTotal_schemaFields0[16]);
        dest.f2_0_17_value = copyTotal.getBooleanAsByte(copyTotal_schemaFields0[17]);
      }

      if (dataType.isNull(dataType_schemaFields2[1])) {
        dest.f2_1_null = true;
      } else {
        Tuple dataType2 = dataType.getTuple(dataType_schemaFields2[1]);
        dest.f2_1_null = false;
        Field[] dataType2_schemaFields3 = dataType2.getSchema().getFields();
        if(dataType2.isNull(dataType2_schemaFields3[0])){
          dest.f2_1_0_capture_DataType = null;
        }else{

          DataClassBase captureDataClass = null;
          // getCapture is called again at each use rather than stored. A null capture leaves
          // captureDataClass null, so the field ends up null, just as when the tuple field is
          // null.
          if ( dataType2.getCapture(dataType2_schemaFields3[0]) != null ) {
            // A capture tuple already backed by a data class hands that object over directly, with
            // no schema check.
            if (dataType2.getCapture(dataType2_schemaFields3[0]) instanceof DataClassTupleBase) {
              captureDataClass  = ((DataClassTupleBase)dataType2.getCapture(dataType2_schemaFields3[0])).getDataClass();
            } else {
              // Otherwise the capture tuple's schema must equal the one the capture manager holds
              // for "DataType". A mismatch throws EvalException, which transform turns into
              // TupleException. On a match a new data class is made for that schema and filled
              // from the tuple using the manager's parent.
              Schema expectedSchema = captureManager.getSchemaOfCapture( "DataType" );
              Schema s = dataType2.getCapture(dataType2_schemaFields3[0]).getSchema();
              if ( ! s.equals( expectedSchema ) ) {
                throw new EvalException(
                  MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
                                       "DataType" ,
                                       expectedSchema.toHumanString(),
                                       s.toHumanString() ));
              }
              captureDataClass = DataClassFactories.getDataClass( expectedSchema );
              captureDataClass.populateFromTuple( captureManager.getParent(), dataType2.getCapture(dataType2_schemaFields3[0]), env) ;
            }
          }
          dest.f2_1_0_capture_DataType = captureDataClass;
        }
      }
    }
  }
  // *** Direct DataClass <-> Byte <-> Tuple Conversion *** //

  public int transform(
    DataClassBase src,
    ByteOrderedDataOutput dos,
    int bitCount) throws EvalException {
    // Serialises the data class to dos and returns the bytes written. dos must be a
    // BufferOutputStream, because the method seeks backwards to patch headers and any other
    // implementation fails the cast. bitCount is written unchanged as the first header int.
    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB MyRadicalDataClass1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) src;
    // nc7 gathers one presence bit per top-level field: 1 for field0, 2 for field1 and 4 for
    // field2. It can be written into the header only after every field has been checked.
    byte nc7 = 0;

    final int __sbOutputStreamBytesBegin = ((BufferOutputStream) dos).getPosition();

    // propagate the DataClass field bits into the header

    dos.writeInt(bitCount);

    // Marks the 4 reserved header bytes whose first byte receives nc7 at the end. Together with
    // bitCount they form the 8-byte header the reader skips.
    final int __sbDataClassNullCompositionBitPosition = ((BufferOutputStream) dos).getPosition();

    ((BufferOutputStream) dos).setPosition(((BufferOutputStream) dos).getPosition() + 4);

    if (MyRadicalDataClass1.f0_value != null) {
      nc7 |= 1;
      StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f0_value);
    }
    if (MyRadicalDataClass1.f1_value != null) {
      nc7 |= 2;
      // The -1 placeholder is patched after the array is written, with the byte count from just
      // after it. readFields1 adds back the + 4 for this word.
      final int __sbDataClassNullCompositionBitPositionC36345424 = ((BufferOutputStream) dos).getPosition();
      dos.writeInt(-1);

      final int __sbDataClassNullCompositionBitPositionD36345424 = ((BufferOutputStream) dos).getPosition();

      // Write the number of elements in the array

      final int elementCount = MyRadicalDataClass1.f1_value.length;
      dos.writeInt(elementCount);

      // Reserve the element null bits, padded to the word boundary

      final int nullCompositionBitOffset = ((BufferOutputStream) dos).getPosition();
      ((BufferOutputStream) dos).setPosition(((BufferOutputStream) dos).getPosition() + (((elementCount + 7) / 8 + 3) & ~3));

      // write object

      for (int i = 0; i < elementCount; i++) {

        if (MyRadicalDataClass1.f1_value[i] != null) {
          // Each element's presence bit is either set or explicitly cleared, so no bit depends on
          // what the skipped bytes held before. For 10 elements the reserved span is ((10 + 7) / 8
          // + 3) & ~3 = 4 bytes.
          BitOps.setBit(((BufferOutputStream) dos).getBuffer(), nullCompositionBitOffset, i);
          StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f1_value[i]);
        } else {
          BitOps.unsetBit(((BufferOutputStream) dos).getBuffer(), nullCompositionBitOffset, i);
        }
      }

      // Seeks back to the placeholder, writes the real length, then returns to the end so later
      // fields follow the array.
      final int objectEnd = ((BufferOutputStream) dos).getPosition();
      ((BufferOutputStream) dos).setPosition(__sbDataClassNullCompositionBitPositionC36345424);
      dos.writeInt(objectEnd - __sbDataClassNullCompositionBitPositionD36345424);
      ((BufferOutputStream) dos).setPosition(objectEnd);
    }
    // field2 writes a length placeholder, an int 0 and 4 reserved bytes. The int and the reserved
    // bytes make up the 8-byte nested header that readFields2 skips with copyTotalOffset + 8.
    if (!MyRadicalDataClass1.f2_null) {
      nc7 |= 4;
      final int __sbDataClassNullCompositionBitPositionC885487999 = ((BufferOutputStream) dos).getPosition();
      dos.writeInt(-1);

      final int __sbDataClassNullCompositionBitPositionD885487999 = ((BufferOutputStream) dos).getPosition();
      dos.writeInt(0);
      final int __sbDataClassNullCompositionBitPosition885487999C = ((BufferOutputStream) dos).getPosition();
      // nc10 flags the two sub-tuples: 1 for the f2_0 group and 2 for the f2_1 group.
      byte nc10 = 0;
      ((BufferOutputStream) dos).setPosition(((BufferOutputStream) dos).getPosition() + 4);

      if (!MyRadicalDataClass1.f2_0_null) {
        nc10 |= 1;
        final int __sbDataClassNullCompositionBitPositionC1371470022 = ((BufferOutputStream) dos).getPosition();
        dos.writeInt(-1);

        final int __sbDataClassNullCompositionBitPositionD1371470022 = ((BufferOutputStream) dos).getPosition();
        dos.writeInt(0);
        final int __sbDataClassNullCompositionBitPosition1371470022C = ((BufferOutputStream) dos).getPosition();
        // Eighteen presence flags span three bytes written one after another into the reserved
        // header. nc13 covers f2_0_0 to f2_0_7, nc14 covers f2_0_8 to f2_0_15, and nc15 covers
        // f2_0_16 and f2_0_17.
        byte nc13 = 0;
        byte nc14 = 0;
        byte nc15 = 0;
        ((BufferOutputStream) dos).setPosition(((BufferOutputStream) dos).getPosition() + 4);

        if (MyRadicalDataClass1.f2_0_0_value != null) {
          nc13 |= 1;
          StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f2_0_0_value);
        }

        if (MyRadicalDataClass1.f2_0_1_value != null) {
          nc13 |= 2;
          StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f2_0_1_value);
        }

        if (MyRadicalDataClass1.f2_0_2_value != null) {
          nc13 |= 4;
          StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f2_0_2_value);
        }

        if (MyRadicalDataClass1.f2_0_3_value != null) {
          nc13 |= 8;
          StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f2_0_3_value);
        }

        if (MyRadicalDataClass1.f2_0_4_value != null) {
          nc13 |= 16;
          StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f2_0_4_value);
        }

        if (MyRadicalDataClass1.f2_0_5_value != null) {
          nc13 |= 32;
          StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f2_0_5_value);
        }
        // -9223372036854775807L marks a null timestamp
        if (MyRadicalDataClass1.f2_0_6_value != -9223372036854775807L) {
          nc13 |= 64;

          // Written as a raw 8-byte long, which readFields2 reads back with getLong and a fixed
          // advance of 8.
          dos.writeLong(MyRadicalDataClass1.f2_0_6_value);
        }
        if (MyRadicalDataClass1.f2_0_7_value != -9223372036854775807L) {
          nc13 |= 128;

          dos.writeLong(MyRadicalDataClass1.f2_0_7_value);
        }

        if (MyRadicalDataClass1.f2_0_8_value != null) {
          nc14 |= 1;
          StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f2_0_8_value);
        }

        if (MyRadicalDataClass1.f2_0_9_value != null) {
          nc14 |= 2;
          StrUtil.writeToNetwork(dos, MyRadicalDataClass1.f2_0_9_value);
        }

        if (MyRadicalDataClass1.f2_0_10_value != -9223372036854775807L) {
          nc14 |= 4;

          dos.writeLong(MyRadicalDataClass1.f2_0_10_value);
        }
        if (MyRadicalDataClass1.f2_0_11_value != -9223372036854775807L) {
          nc14 |= 8;

          dos.writeLong(MyRadicalDataClass1.f2_0_11_value);
        }
        if (MyRadicalDataClass1.f2_0_12_value != -9223372036854775807L) {
          nc14 |= 16;

          dos.writeLong(MyRadicalDataClass1.f2_0_12_value);
        }
        if (MyRadicalDataClass1.f2_0_13_value != -9223372036854775807L) {
          nc14 |= 32;

          dos.writeLong(MyRadicalDataClass1.f2_0_13_value);
        }
        if (MyRadicalDataClass1.f2_0_14_value != -9223372036854775807L) {
          nc14 |= 64;

          dos.writeLong(MyRadicalDataClass1.f2_0_14_value);
        }
        if (MyRadicalDataClass1.f2_0_15_value != -9223372036854775807L) {
          nc14 |= 128;

          dos.writeLong(MyRadicalDataClass1.f2_0_15_value);
        }

        // 2 marks a null boolean
        if (MyRadicalDataClass1.f2_0_16_value != 2) {
          nc15 |= 1;
          // Only the single byte is written; the reader likewise takes one byte and then skips the
          // padding.
          dos.writeByte(MyRadicalDataClass1.f2_0_16_value);
          //alignment 1
          dos.advanceToWordBoundary();
        }

        if (MyRadicalDataClass1.f2_0_17_value != 2) {
          nc15 |= 2;
          dos.writeByte(MyRadicalDataClass1.f2_0_17_value);
          //alignment 1
          dos.advanceToWordBoundary();
        }

        // Seeks back to write the three flag bytes into the reserved header, then returns to the
        // end. This has to come last because the flags are final only once every field has been
        // checked.
        final int postMarker = ((BufferOutputStream) dos).getPosition();
        ((BufferOutputStream) dos).setPosition(__sbDataClassNullCompositionBitPosition1371470022C);
        dos.writeByte(nc13);
        dos.writeByte(nc14);
        dos.writeByte(nc15);

        ((BufferOutputStream) dos).setPosition(postMarker);

        final int objectEnd = ((BufferOutputStream) dos).getPosition();
        ((BufferOutputStream) dos).setPosition(__sbDataClassNullCompositionBitPositionC1371470022);
        // The length counts from just after the placeholder, so the reader's copyTotalLen2 + 4
        // lands exactly at objectEnd.
        dos.writeInt(objectEnd - __sbDataClassNullCompositionBitPositionD1371470022);
        ((BufferOutputStream) dos).setPosition(objectEnd);
      }
      if (!MyRadicalDataClass1.f2_1_null) {
        nc10 |= 2;
        final int __sbDataClassNullCompositionBitPositionC781999978 = ((BufferOutputStream) dos).getPosition();
        dos.writeInt(-1);

        final int __sbDataClassNullCompositionBitPositionD781999978 = ((BufferOutputStream) dos).getPosition();
        dos.writeInt(0);
        final int __sbDataClassNullCompositionBitPosition781999978C = ((BufferOutputStream) dos).getPosition();
        byte nc16 = 0;
        ((BufferOutputStream) dos).setPosition(((BufferOutputStream) dos).getPosition() + 4);

        // With no capture the sub-tuple has an empty body, and only its header and length are
        // written. A capture throws RuntimeException after earlier bytes have already been written
        // to dos.
        if (MyRadicalDataClass1.f2_1_0_capture_DataType != null) {
          nc16 |= 1;
          // capture fields cannot be written to the byte buffer
          throw new RuntimeException("CCaptureType.putDataToBufferImpl");
        }

        final int postMarker = ((BufferOutputStream) dos).getPosition();
        ((BufferOutputStream) dos).setPosition(__sbDataClassNullCompositionBitPosition781999978C);
        dos.writeByte(nc16);

        ((BufferOutputStream) dos).setPosition(postMarker);

        final int objectEnd = ((BufferOutputStream) dos).getPosition();
        ((BufferOutputStream) dos).setPosition(__sbDataClassNullCompositionBitPositionC781999978);
        dos.writeInt(objectEnd - __sbDataClassNullCompositionBitPositionD781999978);
        ((BufferOutputStream) dos).setPosition(objectEnd);
      }
      final int postMarker = ((BufferOutputStream) dos).getPosition();
      ((BufferOutputStream) dos).setPosition(__sbDataClassNullCompositionBitPosition885487999C);
      dos.writeByte(nc10);

      ((BufferOutputStream) dos).setPosition(postMarker);

      final int objectEnd = ((BufferOutputStream) dos).getPosition();
      ((BufferOutputStream) dos).setPosition(__sbDataClassNullCompositionBitPositionC885487999);
      dos.writeInt(objectEnd - __sbDataClassNullCompositionBitPositionD885487999);
      ((BufferOutputStream) dos).setPosition(objectEnd);
    }

    // Last step: nc7 goes into the top-level reserved header byte, and the position is restored to
    // the end of the record.
    final int postMarker = ((BufferOutputStream) dos).getPosition();
    ((BufferOutputStream) dos).setPosition(__sbDataClassNullCompositionBitPosition);
    dos.writeByte(nc7);

    ((BufferOutputStream) dos).setPosition(postMarker);

    // The count includes the bitCount int and the whole header, measured from where dos stood on
    // entry.
    return ((BufferOutputStream) dos).getPosition() - __sbOutputStreamBytesBegin;
  }

  public Tuple transform(DataClassBase src, CaptureManager captureManager) throws TupleException {
    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB MyRadicalDataClass1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) src;
    // Builds a new tuple of the fixed output schema from the data class. Each field is set only
    // when it holds a value; the rest keep the state that dest.clear() gives them.
    Tuple dest = Schemas_1476191059024_836.Schemas0._56_C7_B1423467_A871_F10_E6_F_D_F_C2_B_C_E313_.createTuple();
    try {
      Field[] fields = dest.getSchema().getFields();
      dest.clear();  // clear and initialize all null bits


      // set value of dest.field0

      if (MyRadicalDataClass1.f0_value != null) {
        dest.setString(fields[0], MyRadicalDataClass1.f0_value);
      }
      // set value of dest.field1

      if (MyRadicalDataClass1.f1_value != null) {


        // convert MyRadicalDataClass1.f1_value to List

        List<Object> field1List = MyRadicalDataClass1.f1_value != null ? new ArrayList<Object>(MyRadicalDataClass1.f1_value.length) : null;
        if (field1List != null) {
          // Copies the elements in order and keeps null elements as null list entries, so indexes
          // match the array.
          for (int i = 0, n = MyRadicalDataClass1.f1_value.length; i < n; ++i) {
            // save array component to list element
            if (MyRadicalDataClass1.f1_value[i] == null) {

              // null states mapped to null pointers

              field1List.add(null);
            } else {

              field1List.add(MyRadicalDataClass1.f1_value[i]);
            }
          }
        }


        // put it to tuple

        dest.setList(fields[1], field1List);
      }
      // set value of dest.field2

      if (!MyRadicalDataClass1.f2_null) {


        // prepare tuple to hold nested tuple value

        Tuple tpl = dest.getAllocatedTuple(fields[2]);
        final Field[] MyRadicalTupleB1 = tpl.getSchema().getFields();


        // set value of tpl.field0

        if (!MyRadicalDataClass1.f2_0_null) {


          // prepare tuple to hold nested tuple value

          Tuple tpl2 = tpl.getAllocatedTuple(MyRadicalTupleB1[0]);
          final Field[] MyRadicalTupleB12 = tpl2.getSchema().getFields();
          if (MyRadicalDataClass1.f2_0_0_value != null) {
            tpl2.setString(MyRadicalTupleB12[0], MyRadicalDataClass1.f2_0_0_value);
          }


          if (MyRadicalDataClass1.f2_0_1_value != null) {
            tpl2.setString(MyRadicalTupleB12[1], MyRadicalDataClass1.f2_0_1_value);
          }


          if (MyRadicalDataClass1.f2_0_2_value != null) {
            tpl2.setString(MyRadicalTupleB12[2], MyRadicalDataClass1.f2_0_2_value);
          }


          if (MyRadicalDataClass1.f2_0_3_value != null) {
            tpl2.setString(MyRadicalTupleB12[3], MyRadicalDataClass1.f2_0_3_value);
          }


          if (MyRadicalDataClass1.f2_0_4_value != null) {
            tpl2.setString(MyRadicalTupleB12[4], MyRadicalDataClass1.f2_0_4_value);
          }


          if (MyRadicalDataClass1.f2_0_5_value != null) {
            tpl2.setString(MyRadicalTupleB12[5], MyRadicalDataClass1.f2_0_5_value);
          }
          // Timestamps equal to -9223372036854775807L, the null marker the byte writer also uses,
          // are left unset.
          if (MyRadicalDataClass1.f2_0_6_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tpl2, MyRadicalTupleB12[6], MyRadicalDataClass1.f2_0_6_value);
          }


          if (MyRadicalDataClass1.f2_0_7_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tpl2, MyRadicalTupleB12[7], MyRadicalDataClass1.f2_0_7_value);
          }


          if (MyRadicalDataClass1.f2_0_8_value != null) {
            tpl2.setString(MyRadicalTupleB12[8], MyRadicalDataClass1.f2_0_8_value);
          }


          if (MyRadicalDataClass1.f2_0_9_value != null) {
            tpl2.setString(MyRadicalTupleB12[9], MyRadicalDataClass1.f2_0_9_value);
          }
          if (MyRadicalDataClass1.f2_0_10_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tpl2, MyRadicalTupleB12[10], MyRadicalDataClass1.f2_0_10_value);
          }


          if (MyRadicalDataClass1.f2_0_11_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tpl2, MyRadicalTupleB12[11], MyRadicalDataClass1.f2_0_11_value);
          }


          if (MyRadicalDataClass1.f2_0_12_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tpl2, MyRadicalTupleB12[12], MyRadicalDataClass1.f2_0_12_value);
          }


          if (MyRadicalDataClass1.f2_0_13_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tpl2, MyRadicalTupleB12[13], MyRadicalDataClass1.f2_0_13_value);
          }


          if (MyRadicalDataClass1.f2_0_14_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tpl2, MyRadicalTupleB12[14], MyRadicalDataClass1.f2_0_14_value);
          }


          if (MyRadicalDataClass1.f2_0_15_value != -9223372036854775807L) {
            TupleUtil.setTimestamp(tpl2, MyRadicalTupleB12[15], MyRadicalDataClass1.f2_0_15_value);
          }


          // A value of 2 is left unset, 1 becomes true, and any other byte becomes false.
          if (MyRadicalDataClass1.f2_0_16_value != 2) {
            tpl2.setBoolean(MyRadicalTupleB12[16], (MyRadicalDataClass1.f2_0_16_value == 1 ? true : false));
          }


          if (MyRadicalDataClass1.f2_0_17_value != 2) {
            tpl2.setBoolean(MyRadicalTupleB12[17], (MyRadicalDataClass1.f2_0_17_value == 1 ? true : false));
          }
        }


        // set value of tpl.field1

        if (!MyRadicalDataClass1.f2_1_null) {


          // prepare tuple to hold nested tuple value

          Tuple tpl2 = tpl.getAllocatedTuple(MyRadicalTupleB1[1]);
          final Field[] MyRadicalTupleB12 = tpl2.getSchema().getFields();
          // The capture data class is turned back into a tuple of the schema held for "DataType",
          // using the manager's parent. A StreamBaseException is rethrown unchecked.
          final boolean MyRadicalVar10 = MyRadicalDataClass1.f2_1_0_capture_DataType != null;
          if (MyRadicalVar10) {
            Tuple captureTuple = null;
            if (MyRadicalDataClass1.f2_1_0_capture_DataType != null) {
              try {
                Schema expectedSchema = captureManager.getSchemaOfCapture( "DataType" );
                captureTuple = MyRadicalDataClass1.f2_1_0_capture_DataType.serializeToTuple( expectedSchema, captureManager.getParent() );
              } catch ( StreamBaseException err ) { throw new RuntimeException( err ); }
            }
            tpl2.setCapture(MyRadicalTupleB12[0], captureTuple);
          }
        }
      }
      return dest;
    } catch (TupleException e) {
      // A TupleException anywhere in the build is rethrown as an unchecked RuntimeException, since
      // this method declares TupleException yet never lets one escape.
      throw new RuntimeException(e);
    }
  }
}
