/*
 * Converts one record between its shared data class, a Tuple and a word-aligned byte buffer, in
 * both directions for each pair. The record has a nested tuple field holding a list of six-field
 * tuples, whose last field is itself a list of four-field tuples, plus a capture field. The data
 * class stores each list as parallel per-element arrays, with a null-flag array and jagged arrays
 * for the inner list. Buffer reading runs through transform(byte[]...) into readFields1 and
 * readFields2, and buffer writing runs through the BufferOutputStream transform; both use the same
 * layout of length ints, 8-byte headers, null bitmaps and 4-byte padding. Tuple input fills the
 * data class through fieldMethod0 and then fieldMethod1, and the last transform builds a new Tuple
 * from it. The capture field survives only the Tuple paths, because both buffer directions throw
 * when it is present.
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
 * Implements the byte and tuple translations for one data class type; every method casts its
 * DataClassBase argument to that type, so any other data class fails with ClassCastException.
 */
public class translationUtils_F908A1821377B0831CA2DD6523D3D169
  implements DataClassBase.ByteTupleTranslation
{
  /**
   * Decodes a record that starts at offset into data and returns the number of bytes consumed,
   * counting the prefix int. offset stays fixed for the top-level null-marker tests while base
   * moves forward through the field bodies.
   */
  public int transform(DataClassBase dataIn, byte[] object_as_buffer, ByteArrayUtils utils, int offset, RuntimeEnv env)
    throws StreamBaseException
  {
    final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)dataIn;
    // Resets the target before decoding, because the field readers assign only the fields whose
    // markers are set.
    data.clear();

    int base = offset;
    base += 8;  // leading int and field null markers
    // readFields1 consumes nothing and returns base unchanged; every field is decoded in
    // readFields2.
    base = readFields1(data, object_as_buffer, utils, offset, base, env);

    base = readFields2(data, object_as_buffer, utils, offset, base, env);

    // Signals the change once, after both field groups have been decoded.
    data.changed();
    // Because base began at offset, this difference covers the prefix, the marker word and every
    // field body, e.g. 8 + 4 + length for a record with only the nested field present.
    return base - offset;
  }

  public int readFields1(SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data, byte[] object_as_buffer, ByteArrayUtils utils, int offset, int base, RuntimeEnv env)
    throws EvalException
  {
    // No fields are decoded in this group, so the read position passes through unchanged.
    return base;
  }
  /**
   * Decodes the nested tuple field and checks the capture field, returning the position after the
   * last body read. Each length-prefixed body is skipped by its stored length, so the next field
   * is found even if fewer bytes were consumed inside.
   */
  public int readFields2(SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data, byte[] object_as_buffer, ByteArrayUtils utils, int offset, int base, RuntimeEnv env)
    throws EvalException
  {
    // Bit 32 counted from offset falls past the 32 bits of the prefix int, in the marker byte that
    // the writer fills with header0 |= 1 for a non-null nested field.
    if (BitOps.testBit(object_as_buffer, offset, 32))
    {
      data.f0_null = false;
      // The writer sets this length as the byte count from just after the length int to the end of
      // the nested body, so base += 4 + length later jumps past the whole body.
      int length = utils.getInt(object_as_buffer, base);
      int header = base + 4;
      // The nested header is 8 bytes: an int written as 0, then a 4-byte slot whose first byte
      // holds the field-present flags, so the field data starts 8 bytes after header.
      int base0 = header + 8;
      // Tests the nested tuple's only field, the list; when the bit is clear the list arrays keep
      // whatever clear() left in them.
      if (BitOps.testBit(object_as_buffer, header, 32))
      {
        // The list length counts the element count, the bitmap and every element body, so base0 +=
        // 4 + length0 skips the entire list.
        int length0 = utils.getInt(object_as_buffer, base0);
        int size = utils.getInt(object_as_buffer, base0 + 4);  // element count
        int header0 = base0 + 8;  // null markers
        // The bitmap needs one bit per element, rounded up to whole bytes and then to a 4-byte
        // word: for 10 elements (7+10)/8 = 2 bytes, padded to 4; for 0 elements it takes no bytes.
        // The mask rounds the absolute position, which matches the writer only when header0 is
        // word-aligned.
        int base1 = (3 + (header0 + (7 + size) / 8)) & 0xfffffffc;
        // Allocates one slot per element in every parallel array, so index pl_0 addresses the same
        // element in all of them.
        data.f0_0_null = new boolean[size];
        data.f0_0_0_value = new String[size];
        data.f0_0_1_value = new String[size];
        data.f0_0_2_value = new String[size];
        data.f0_0_3_value = new String[size];
        data.f0_0_4_value = new byte[size];
        data.f0_0_5_null = new boolean[size][];
        data.f0_0_5_0_value = new String[size][];
        data.f0_0_5_1_value = new String[size][];
        data.f0_0_5_2_value = new String[size][];
        data.f0_0_5_3_value = new byte[size][];
        for (int pl_0 = 0; pl_0 < size; pl_0++)
        {
          // Sets each slot to the null-element defaults before testing its bit; byte 2 stands for
          // a null boolean, and the inner-list arrays stay null.
          data.f0_0_null[pl_0] = true;
          data.f0_0_0_value[pl_0] = null;
          data.f0_0_1_value[pl_0] = null;
          data.f0_0_2_value[pl_0] = null;
          data.f0_0_3_value[pl_0] = null;
          data.f0_0_4_value[pl_0] = (byte)2;
          data.f0_0_5_null[pl_0] = null;
          data.f0_0_5_0_value[pl_0] = null;
          data.f0_0_5_1_value[pl_0] = null;
          data.f0_0_5_2_value[pl_0] = null;
          data.f0_0_5_3_value[pl_0] = null;
          // A cleared bit means the element was null and the writer emitted no body for it, so
          // base1 is not advanced.
          if (!BitOps.testBit(object_as_buffer, header0, pl_0))
            continue;
          data.f0_0_null[pl_0] = false;
          // The element length lets base1 += 4 + length1 reach the next element no matter which of
          // its fields were present.
          int length1 = utils.getInt(object_as_buffer, base1);
          int header2 = base1 + 4;
          int base2 = header2 + 8;
          // Bits 32 to 37 of the element header flag its six fields in order, matching the
          // writer's masks 1 through 0x20; absent fields take up no bytes.
          if (BitOps.testBit(object_as_buffer, header2, 32))
          {
            int libelle1 = utils.getInt(object_as_buffer, base2);
            data.f0_0_0_value[pl_0] = StrUtil.fromBytes(object_as_buffer, base2 + 4, libelle1);
            // A string takes its 4-byte length plus its bytes, padded to a word: for 5 bytes, (7 +
            // 5) & ~3 = 12, which is 4 + 5 + 3 padding; for an empty string it takes just 4.
            base2 += (7 + libelle1) & 0xfffffffc;
          }
          if (BitOps.testBit(object_as_buffer, header2, 33))
          {
            int libelle2 = utils.getInt(object_as_buffer, base2);
            data.f0_0_1_value[pl_0] = StrUtil.fromBytes(object_as_buffer, base2 + 4, libelle2);
            base2 += (7 + libelle2) & 0xfffffffc;
          }
          if (BitOps.testBit(object_as_buffer, header2, 34))
          {
            int libelle3 = utils.getInt(object_as_buffer, base2);
            data.f0_0_2_value[pl_0] = StrUtil.fromBytes(object_as_buffer, base2 + 4, libelle3);
            base2 += (7 + libelle3) & 0xfffffffc;
          }
          if (BitOps.testBit(object_as_buffer, header2, 35))
          {
            int libelle4 = utils.getInt(object_as_buffer, base2);
            data.f0_0_3_value[pl_0] = StrUtil.fromBytes(object_as_buffer, base2 + 4, libelle4);
            base2 += (7 + libelle4) & 0xfffffffc;
          }
          if (BitOps.testBit(object_as_buffer, header2, 36))
          {
            // The boolean is stored as one byte holding 0 or 1 and padded to a full word, matching
            // the writer's advanceToWordBoundary.
            data.f0_0_4_value[pl_0] = object_as_buffer[base2];
            base2 += 4;
          }
          // The inner list uses the same length, count, bitmap and element layout as the outer
          // list, one level deeper.
          if (BitOps.testBit(object_as_buffer, header2, 37))
          {
            int length6 = utils.getInt(object_as_buffer, base2);
            int size1 = utils.getInt(object_as_buffer, base2 + 4);  // element count
            int header3 = base2 + 8;  // null markers
            // Same bitmap rounding as the outer list, e.g. 33 elements need (7+33)/8 = 5 bytes,
            // padded to 8.
            int base3 = (3 + (header3 + (7 + size1) / 8)) & 0xfffffffc;
            data.f0_0_5_null[pl_0] = new boolean[size1];
            data.f0_0_5_0_value[pl_0] = new String[size1];
            data.f0_0_5_1_value[pl_0] = new String[size1];
            data.f0_0_5_2_value[pl_0] = new String[size1];
            data.f0_0_5_3_value[pl_0] = new byte[size1];
            for (int pl_1 = 0; pl_1 < size1; pl_1++)
            {
              data.f0_0_5_null[pl_0][pl_1] = true;
              data.f0_0_5_0_value[pl_0][pl_1] = null;
              data.f0_0_5_1_value[pl_0][pl_1] = null;
              data.f0_0_5_2_value[pl_0][pl_1] = null;
              // Defaults for a null inner element, with 2 again marking a null boolean.
              data.f0_0_5_3_value[pl_0][pl_1] = (byte)2;
              if (!BitOps.testBit(object_as_buffer, header3, pl_1))
                continue;
              data.f0_0_5_null[pl_0][pl_1] = false;
              int length7 = utils.getInt(object_as_buffer, base3);
              int header5 = base3 + 4;
              int base4 = header5 + 8;
              // Bits 32 to 35 flag the four inner fields, matching the writer's masks 1, 2, 4 and
              // 8.
              if (BitOps.testBit(object_as_buffer, header5, 32))
              {
                int libelle5 = utils.getInt(object_as_buffer, base4);
                data.f0_0_5_0_value[pl_0][pl_1] = StrUtil.fromBytes(object_as_buffer, base4 + 4, libelle5);
                base4 += (7 + libelle5) & 0xfffffffc;
              }
              if (BitOps.testBit(object_as_buffer, header5, 33))
              {
                int libelle6 = utils.getInt(object_as_buffer, base4);
                data.f0_0_5_1_value[pl_0][pl_1] = StrUtil.fromBytes(object_as_buffer, base4 + 4, libelle6);
                base4 += (7 + libelle6) & 0xfffffffc;
              }
              if (BitOps.testBit(object_as_buffer, header5, 34))
              {
                int libelle7 = utils.getInt(object_as_buffer, base4);
                data.f0_0_5_2_value[pl_0][pl_1] = StrUtil.fromBytes(object_as_buffer, base4 + 4, libelle7);
                base4 += (7 + libelle7) & 0xfffffffc;
              }
              if (BitOps.testBit(object_as_buffer, header5, 35))
              {
                data.f0_0_5_3_value[pl_0][pl_1] = object_as_buffer[base4];
                base4 += 4;
              }
              // Advances by the stored element length, not by the bytes read, so the next inner
              // element's length int is found directly.
              base3 += 4 + length7;
            }
            // Skips the whole inner list using its stored length.
            base2 += 4 + length6;
          }
          // Skips the element body from its length int, which also moves past any padding inside
          // it.
          base1 += 4 + length1;
        }
        // Moves past the whole list, with count and bitmap included in length0.
        base0 += 4 + length0;
      }
      // Moves past the nested field body, so the capture test below starts from the next field.
      base += 4 + length;
    }
    // Bit 33 is the capture-field marker; when it is set, decoding stops with a RuntimeException,
    // so only buffers whose capture field is null can be read.
    if (BitOps.testBit(object_as_buffer, offset, 33))
    {
      // capture fields cannot be read from a buffer
      if (0 == 0)
      {
        throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
      }
      base += 0;
    }
    return base;
  }
  /**
   * Fills data from a tuple field by field and then signals the change. If the tuple already wraps
   * this same data class type, its contents are assigned first, but both field methods still run
   * afterwards and overwrite them from the tuple's fields.
   */
  public void transform(DataClassBase dataOut, CaptureManager cm, Tuple tuple, RuntimeEnv env)
    throws TupleException
  {
    final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)dataOut;
    if (tuple instanceof DataClassTupleBase) 
    {
      DataClassBase incomingData = ((DataClassTupleBase)tuple).getDataClass();
      if (incomingData instanceof SharedDataClass_F908A1821377B0831CA2DD6523D3D169) 
      {
        dataOut.assignThis(incomingData);
      }
    }
    Field[] fields;
    try {
      fields = tuple.getSchema().getFields();
      // The nested field comes from schema position 0 and the capture field from position 1; both
      // calls index the same fields array.
      fieldMethod0(tuple, cm, env, fields, data);
      fieldMethod1(tuple, cm, env, fields, data);
    } catch (EvalException e) {
      // Wraps evaluation failures, such as an element of the wrong type or a capture schema
      // mismatch, in the declared TupleException.
      throw new TupleException(e);
    } finally {
      // Runs in finally, so changed() is called even when a field method throws partway through
      // and leaves data partly updated.
      data.changed();
    }
  }
  /**
   * Copies the nested tuple's list of six-field tuples into the parallel arrays. A null list,
   * whether marked null or returned as null, sets every list array to null, while a null element
   * sets only that index's null flag and defaults. Elements that are not Tuples raise
   * EvalException with the expected type spelled out.
   */
  public void fieldMethod0(Tuple _iTuple, CaptureManager _iCm, RuntimeEnv _iEnv, Field[] fields_, SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data_)
    throws EvalException, TupleException
  {
    // A null nested field sets only the flag; the list arrays keep their earlier contents, and the
    // writers do not read them while f0_null is true.
    if (_iTuple.isNull(fields_[0]))
    {
      data_.f0_null = true;
    }
    else
    {
      final Tuple t2 = _iTuple.getTuple(fields_[0]);
      data_.f0_null = false;
      Field[] fields_9 = t2.getSchema().getFields();
      if (t2.isNull(fields_9[0]))
      {
        // A null list is stored as null arrays rather than empty ones; the writer and tuple
        // builder both test f0_0_null for null to tell it apart from an empty list.
        data_.f0_0_null = null;
        data_.f0_0_0_value = null;
        data_.f0_0_1_value = null;
        data_.f0_0_2_value = null;
        data_.f0_0_3_value = null;
        data_.f0_0_4_value = null;
        data_.f0_0_5_null = null;
        data_.f0_0_5_0_value = null;
        data_.f0_0_5_1_value = null;
        data_.f0_0_5_2_value = null;
        data_.f0_0_5_3_value = null;
      }
      else
      {
        final List t1 = t2.getList(fields_9[0]);
        // A null result from getList is treated the same as a field marked null.
        if (t1 != null)
        {
          int size = t1.size();
          data_.f0_0_null = new boolean[size];
          data_.f0_0_0_value = new String[size];
          data_.f0_0_1_value = new String[size];
          data_.f0_0_2_value = new String[size];
          data_.f0_0_3_value = new String[size];
          data_.f0_0_4_value = new byte[size];
          data_.f0_0_5_null = new boolean[size][];
          data_.f0_0_5_0_value = new String[size][];
          data_.f0_0_5_1_value = new String[size][];
          data_.f0_0_5_2_value = new String[size][];
          data_.f0_0_5_3_value = new byte[size][];
          // Index i in every f0_0_ array describes list element i.
          for (int i = 0; i < size; i++)
          {
            Object object = t1.get(i);
            // Null elements get the same defaults the buffer reader uses: flag true, null strings,
            // boolean byte 2 and null inner arrays.
            if (object == null)
            {
              data_.f0_0_null[i] = true;
              data_.f0_0_0_value[i] = null;
              data_.f0_0_1_value[i] = null;
              data_.f0_0_2_value[i] = null;
              data_.f0_0_3_value[i] = null;
              data_.f0_0_4_value[i] = (byte)2;
              data_.f0_0_5_null[i] = null;
              data_.f0_0_5_0_value[i] = null;
              data_.f0_0_5_1_value[i] = null;
              data_.f0_0_5_2_value[i] = null;
              data_.f0_0_5_3_value[i] = null;
            }
            else
            {
              // Each element's fields are gathered into locals first and stored into the arrays
              // together at the end, so a failing tuple accessor does not leave that index half
              // assigned.
              if (object instanceof Tuple)
              {
                boolean null_ = true;
                Tuple t7 = (Tuple)object;
                String value = null;
                String value_ = null;
                String value__ = null;
                String value___ = null;
                // Byte 2 is the null boolean marker used throughout this class, with 1 meaning
                // true.
                byte value____ = (byte)2;
                boolean[] nulls5 = null;
                String[] values5_0 = null;
                String[] values5_1 = null;
                String[] values5_2 = null;
                byte[] values5_3 = null;
                // StreamBaseException from the tuple accessors is not declared by this method, so
                // it is rethrown unchecked.
                try {
                if (t7 != null)
                {
                  null_ = false;
                  Field[] fields2 = t7.getSchema().getFields();
                  if (t7.isNull(fields2[0]))
                  {
                    value = null;
                  }
                  else
                  {
                    value = t7.getString(fields2[0]);
                  }
                  if (t7.isNull(fields2[1]))
                  {
                    value_ = null;
                  }
                  else
                  {
                    value_ = t7.getString(fields2[1]);
                  }
                  if (t7.isNull(fields2[2]))
                  {
                    value__ = null;
                  }
                  else
                  {
                    value__ = t7.getString(fields2[2]);
                  }
                  if (t7.isNull(fields2[3]))
                  {
                    value___ = null;
                  }
                  else
                  {
                    value___ = t7.getString(fields2[3]);
                  }
                  // The boolean is read as a byte and stored as-is, with no separate null test;
                  // elsewhere in this class 2 is treated as null and 1 as true.
                  value____ = t7.getBooleanAsByte(fields2[4]);
                  // The inner list follows the same null rules as the outer one: a null field or a
                  // null result from getList leaves all five inner arrays null.
                  if (t7.isNull(fields2[5]))
                  {
                    nulls5 = null;
                    values5_0 = null;
                    values5_1 = null;
                    values5_2 = null;
                    values5_3 = null;
                  }
                  else
                  {
                    final List t6 = t7.getList(fields2[5]);
                    if (t6 != null)
                    {
                      int size3 = t6.size();
                      nulls5 = new boolean[size3];
                      values5_0 = new String[size3];
                      values5_1 = new String[size3];
                      values5_2 = new String[size3];
                      values5_3 = new byte[size3];
                      // Builds the jagged inner arrays for element i, one slot per inner tuple.
                      for (int j = 0; j < size3; j++)
                      {
                        Object object2 = t6.get(j);
                        if (object2 == null)
                        {
                          nulls5[j] = true;
                          values5_0[j] = null;
                          values5_1[j] = null;
                          values5_2[j] = null;
                          values5_3[j] = (byte)2;
                        }
                        else
                        {
                          // Inner elements must also be Tuples; any other object type raises
                          // EvalException naming the four-field type it expected.
                          if (object2 instanceof Tuple)
                          {
                            boolean null_6 = true;
                            Tuple t11 = (Tuple)object2;
                            String value2 = null;
                            String value2_ = null;
                            String value2__ = null;
                            byte value2___ = (byte)2;
                            try {
                            if (t11 != null)
                            {
                              null_6 = false;
                              Field[] fields3 = t11.getSchema().getFields();
                              if (t11.isNull(fields3[0]))
                              {
                                value2 = null;
                              }
                              else
                              {
                                value2 = t11.getString(fields3[0]);
                              }
                              if (t11.isNull(fields3[1]))
                              {
                                value2_ = null;
                              }
                              else
                              {
                                value2_ = t11.getString(fields3[1]);
                              }
                              if (t11.isNull(fields3[2]))
                              {
                                value2__ = null;
                              }
                              else
                              {
                                value2__ = t11.getString(fields3[2]);
                              }
                              value2___ = t11.getBooleanAsByte(fields3[3]);
        }
      }
      catch (StreamBaseException e) { throw new RuntimeException(e); }
                            // Stores the inner element's fields together once all four have been
                            // read.
                            nulls5[j] = null_6;
                            values5_0[j] = value2;
                            values5_1[j] = value2_;
                            values5_2[j] = value2__;
                            values5_3[j] = value2___;
                          }
                          else
                          {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object []{object2.getClass().getSimpleName(),"(f_0 string, f_1 string, f_2 string, f_3 boolean)"}));
                          }
                        }
                      }
                    }
                    else
                    {
                      nulls5 = null;
                      values5_0 = null;
                      values5_1 = null;
                      values5_2 = null;
                      values5_3 = null;
                    }
                  }
                }
                } catch (StreamBaseException e) { throw new RuntimeException(e); }
                // Stores the gathered element into index i of every parallel array.
                data_.f0_0_null[i] = null_;
                data_.f0_0_0_value[i] = value;
                data_.f0_0_1_value[i] = value_;
                data_.f0_0_2_value[i] = value__;
                data_.f0_0_3_value[i] = value___;
                data_.f0_0_4_value[i] = value____;
                data_.f0_0_5_null[i] = nulls5;
                data_.f0_0_5_0_value[i] = values5_0;
                data_.f0_0_5_1_value[i] = values5_1;
                data_.f0_0_5_2_value[i] = values5_2;
                data_.f0_0_5_3_value[i] = values5_3;
              }
              else
              {
                // Reports the Java class of the offending element together with the expected
                // six-field element type.
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object []{object.getClass().getSimpleName(),"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))"}));
              }
            }
          }
        }
        else
        {
          // getList returned null, so the list is stored as absent, exactly like a field marked
          // null.
          data_.f0_0_null = null;
          data_.f0_0_0_value = null;
          data_.f0_0_1_value = null;
          data_.f0_0_2_value = null;
          data_.f0_0_3_value = null;
          data_.f0_0_4_value = null;
          data_.f0_0_5_null = null;
          data_.f0_0_5_0_value = null;
          data_.f0_0_5_1_value = null;
          data_.f0_0_5_2_value = null;
          data_.f0_0_5_3_value = null;
        }
      }
    }
  }
  /**
   * Fills the capture field from tuple position 1. A capture that already wraps a data class is
   * used through the object getDataClass returns. Any other capture tuple must have exactly the
   * schema the capture manager registers for "DataFields"; it is then loaded into a new data class
   * from the factory. A null capture leaves the field null.
   */
  public void fieldMethod1(Tuple _iTuple, CaptureManager _iCm, RuntimeEnv _iEnv, Field[] fields_, SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data_)
    throws EvalException, TupleException
  {
    if (_iTuple.isNull(fields_[1]))
    {
      data_.f1_capture_DataFields = null;
    }
    else
    {
      DataClassBase t1 = null;
      // getCapture is called again in each branch instead of being held in a local; if it returns
      // null, t1 stays null and that null is stored.
      if (_iTuple.getCapture(fields_[1]) != null) {
        if (_iTuple.getCapture(fields_[1]) instanceof DataClassTupleBase) {
          t1 = ((DataClassTupleBase)_iTuple.getCapture(fields_[1])).getDataClass();
        }
        else {
          Schema expectedSchema = _iCm.getSchemaOfCapture("DataFields");
          Schema incomingSchema = _iTuple.getCapture(fields_[1]).getSchema();
          // Schemas are compared with equals, and on a mismatch both are shown in readable form in
          // the error message.
          if (!incomingSchema.equals(expectedSchema)) {
            throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", new Object []{"DataFields", expectedSchema.toHumanString(), incomingSchema.toHumanString()}));
          }
          t1 = DataClassFactories.getDataClass(expectedSchema);
          // Populates the new data class from the capture tuple in the context of the capture
          // manager's parent.
          t1.populateFromTuple(_iCm.getParent(), _iTuple.getCapture(fields_[1]), _iEnv);
        }
      }
      data_.f1_capture_DataFields = t1;
    }
  }
  /**
   * Writes the record at the current position and returns the bytes written, prefix included. Each
   * length int is written as -1 and each header slot is skipped at first; once the body is known,
   * the code seeks back to patch the real length and flag byte, then returns to the end. The
   * output must actually be a BufferOutputStream, because positions are read and set directly.
   */
  public int transform(DataClassBase data_, ByteOrderedDataOutput data, int prefix)
    throws EvalException
  {
    final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data____ = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)data_;
    final BufferOutputStream out = (BufferOutputStream)data;
    // Start of the record, used for the byte count returned at the end.
    final int header0_0 = out.getPosition();
    data.writeInt(prefix);
    byte header0 = 0;
    int anchor0_0 = out.getPosition();
    // Reserves the 4-byte top-level marker slot; its flag byte is written only once every field
    // has been emitted.
    out.setPosition(out.getPosition() + 4);
    if (!data____.f0_null)
    {
      header0 |= 1;
      int anchor0_1 = out.getPosition();
      // Placeholder length, replaced later by the byte count from header0_1 to the end of the
      // nested body.
      data.writeInt(-1);
      int header0_1 = out.getPosition();
      // First half of the 8-byte nested header, always written as 0; the reader skips it.
      data.writeInt(0);
      byte header0_2 = 0;
      int anchor0_2 = out.getPosition();
      out.setPosition(out.getPosition() + 4);
      // A null f0_0_null marks the list absent, so neither the flag nor any list bytes are
      // written, while an empty array still writes length, a count of 0 and no bitmap bytes.
      if (data____.f0_0_null != null)
      {
        header0_2 |= 1;
        int anchor0_3 = out.getPosition();
        data.writeInt(-1);
        int header0_3 = out.getPosition();
        int num_fields = data____.f0_0_null.length;
        data.writeInt(num_fields);
        final int nullmarkerPositionpl = out.getPosition();
        // Skips the bitmap area instead of writing it, so each element's bit is set or cleared
        // explicitly below rather than relying on the bytes already in the buffer; the size rounds
        // up to a word as in the reader, e.g. 10 elements reserve 4 bytes.
        out.setPosition(out.getPosition() + ((3 + ((7 + num_fields) / 8)) & 0xfffffffc));
        for (int pl_0 = 0; pl_0 < num_fields; pl_0++)
        {
          if (!data____.f0_0_null[pl_0])
          {
            BitOps.setBit(out.getBuffer(),nullmarkerPositionpl,pl_0);
            int anchor0_4 = out.getPosition();
            data.writeInt(-1);
            int header0_4 = out.getPosition();
            data.writeInt(0);
            byte header0_5 = 0;
            int anchor0_5 = out.getPosition();
            out.setPosition(out.getPosition() + 4);
            // Field flags 1, 2, 4, 8, 0x10 and 0x20 are set only for present fields, and the data
            // is written in the same order as the bits, which is the order the reader expects.
            if (data____.f0_0_0_value[pl_0] != null)
            {
              header0_5 |= 1;
              StrUtil.writeToNetwork(data,data____.f0_0_0_value[pl_0]);
            }
            if (data____.f0_0_1_value[pl_0] != null)
            {
              header0_5 |= 2;
              StrUtil.writeToNetwork(data,data____.f0_0_1_value[pl_0]);
            }
            if (data____.f0_0_2_value[pl_0] != null)
            {
              header0_5 |= 4;
              StrUtil.writeToNetwork(data,data____.f0_0_2_value[pl_0]);
            }
            if (data____.f0_0_3_value[pl_0] != null)
            {
              header0_5 |= 8;
              StrUtil.writeToNetwork(data,data____.f0_0_3_value[pl_0]);
            }
            // Byte 2 means a null boolean, so only 0 or 1 is written, followed by padding to the
            // next word so the reader can step by 4.
            if (data____.f0_0_4_value[pl_0] != (byte)2)
            {
              header0_5 |= 0x10;
              data.writeByte(data____.f0_0_4_value[pl_0]);
              data.advanceToWordBoundary();
            }
            // The inner list repeats the outer list layout: a placeholder length, a count, a
            // skipped bitmap, then the element bodies.
            if (data____.f0_0_5_null[pl_0] != null)
            {
              header0_5 |= 0x20;
              int anchor0_6 = out.getPosition();
              data.writeInt(-1);
              int header0_6 = out.getPosition();
              int num_fields_2 = data____.f0_0_5_null[pl_0].length;
              data.writeInt(num_fields_2);
              final int nullmarkerPositionpl_1 = out.getPosition();
              out.setPosition(out.getPosition() + ((3 + ((7 + num_fields_2) / 8)) & 0xfffffffc));
              for (int pl_2 = 0; pl_2 < num_fields_2; pl_2++)
              {
                if (!data____.f0_0_5_null[pl_0][pl_2])
                {
                  BitOps.setBit(out.getBuffer(),nullmarkerPositionpl_1,pl_2);
                  int anchor0_7 = out.getPosition();
                  data.writeInt(-1);
                  int header0_7 = out.getPosition();
                  data.writeInt(0);
                  byte header0_8 = 0;
                  int anchor0_8 = out.getPosition();
                  out.setPosition(out.getPosition() + 4);
                  if (data____.f0_0_5_0_value[pl_0][pl_2] != null)
                  {
                    header0_8 |= 1;
                    StrUtil.writeToNetwork(data,data____.f0_0_5_0_value[pl_0][pl_2]);
                  }
                  if (data____.f0_0_5_1_value[pl_0][pl_2] != null)
                  {
                    header0_8 |= 2;
                    StrUtil.writeToNetwork(data,data____.f0_0_5_1_value[pl_0][pl_2]);
                  }
                  if (data____.f0_0_5_2_value[pl_0][pl_2] != null)
                  {
                    header0_8 |= 4;
                    StrUtil.writeToNetwork(data,data____.f0_0_5_2_value[pl_0][pl_2]);
                  }
                  if (data____.f0_0_5_3_value[pl_0][pl_2] != (byte)2)
                  {
                    header0_8 |= 8;
                    data.writeByte(data____.f0_0_5_3_value[pl_0][pl_2]);
                    data.advanceToWordBoundary();
                  }
                  // Puts the inner element's flag byte into its reserved slot, then patches the
                  // element length as the bytes after the length int, and finally returns to the
                  // end of the data.
                  int anchor0_9 = out.getPosition();
                  out.setPosition(anchor0_8);
                  data.writeByte(header0_8);
                  out.setPosition(anchor0_9);
                  final int len = out.getPosition();
                  out.setPosition(anchor0_7);
                  data.writeInt(len - header0_7);
                  out.setPosition(len);
                }
                else
                {
                  BitOps.unsetBit(out.getBuffer(),nullmarkerPositionpl_1,pl_2);
                }
              }
              // Patches the inner list length to cover its count, bitmap and elements, matching
              // the reader's base2 += 4 + length6.
              final int len1 = out.getPosition();
              out.setPosition(anchor0_6);
              data.writeInt(len1 - header0_6);
              out.setPosition(len1);
            }
            // Writes the element's flag byte into its slot, then the element length measured from
            // header0_4, which is what the reader uses to jump to the next element.
            final int anchor0_11 = out.getPosition();
            out.setPosition(anchor0_5);
            data.writeByte(header0_5);
            out.setPosition(anchor0_11);
            final int len5 = out.getPosition();
            out.setPosition(anchor0_4);
            data.writeInt(len5 - header0_4);
            out.setPosition(len5);
          }
          else
          {
            BitOps.unsetBit(out.getBuffer(),nullmarkerPositionpl,pl_0);
          }
        }
        // Patches the outer list length from header0_3, so it covers the count, the bitmap and all
        // element bodies.
        final int len2 = out.getPosition();
        out.setPosition(anchor0_3);
        data.writeInt(len2 - header0_3);
        out.setPosition(len2);
      }
      // Writes the nested field's flag byte and then its body length, restoring the position after
      // each seek-back.
      final int anchor0_10 = out.getPosition();
      out.setPosition(anchor0_2);
      data.writeByte(header0_2);
      out.setPosition(anchor0_10);
      final int len3 = out.getPosition();
      out.setPosition(anchor0_1);
      data.writeInt(len3 - header0_1);
      out.setPosition(len3);
    }
    // The flag is set but never written, because a present capture field makes this method throw,
    // so only records whose capture field is null can be written to a buffer.
    if (data____.f1_capture_DataFields != null)
    {
      header0 |= 2;
      // capture fields cannot be written to a buffer
      if (0 == 0)
      {
        throw new RuntimeException("CCaptureType.putDataToBufferImpl");
      }
    }
    // Puts the top-level flag byte into the slot reserved right after the prefix, which the reader
    // tests as bits 32 and 33 from the record start.
    final int len4 = out.getPosition();
    out.setPosition(anchor0_0);
    data.writeByte(header0);
    out.setPosition(len4);
    // The count includes the 4-byte prefix, matching the value the byte-reading transform returns
    // for the same record.
    return (out.getPosition() - header0_0);
  }
  /**
   * Builds a new Tuple from the data class and wraps any TupleException in RuntimeException.
   * Absent values are left unset after clear() instead of being written as null, and the nested
   * field is filled only when f0_null is false.
   */
  public Tuple transform(DataClassBase dataIn__, CaptureManager cm)
    throws TupleException
  {
    final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data__ = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)dataIn__;
    Tuple val;
    // Creates the output tuple from a fixed schema constant; field 0 is the nested tuple and field
    // 1 the capture.
    final Tuple t10 = Schemas_1476191094598_1349.Schemas0.taggedEnvelope.createTuple();
    try
    {
      Field [] fields_2 = t10.getSchema().getFields();
      // Clears the new tuple, so every field this method skips stays in its cleared state.
      t10.clear();
      if (!data__.f0_null)
      {
        final Tuple t5 = t10.getAllocatedTuple(fields_2[0]);
        Field [] fields = t5.getSchema().getFields();
        // With a null f0_0_null the list field of the nested tuple is not set at all, while an
        // empty array produces an empty list.
        if (data__.f0_0_null != null)
        {
          List listOutputValue = null;
          if (data__.f0_0_null != null)
          {
            listOutputValue = new ArrayList(data__.f0_0_null.length);
            for (int i = 0; i < data__.f0_0_null.length; i++)
            {
              // Null elements become null list entries, so the output list has the same length as
              // the arrays and keeps element positions.
              if (data__.f0_0_null[i])
              {
                listOutputValue.add(null);
              }
              else
              {
                Tuple listElement = null;
                if (!data__.f0_0_null[i])
                {
                  // Each non-null element is a new tuple built from a fixed element schema, filled
                  // only with the fields that are present.
                  listElement = Schemas_1476191094598_407.Schemas0.__E_E805_C929696180369_D951_A4_F1_D2_D904_.createTuple();
                  try {
                    Field [] fields_1 = listElement.getSchema().getFields();
                    listElement.clear();
                    if (data__.f0_0_0_value[i] != null)
                    {
                      listElement.setString(fields_1[0],data__.f0_0_0_value[i]);
                    }
                    if (data__.f0_0_1_value[i] != null)
                    {
                      listElement.setString(fields_1[1],data__.f0_0_1_value[i]);
                    }
                    if (data__.f0_0_2_value[i] != null)
                    {
                      listElement.setString(fields_1[2],data__.f0_0_2_value[i]);
                    }
                    if (data__.f0_0_3_value[i] != null)
                    {
                      listElement.setString(fields_1[3],data__.f0_0_3_value[i]);
                    }
                    // A byte of 2 leaves the boolean unset; 1 becomes true and any other byte
                    // becomes false.
                    if (data__.f0_0_4_value[i] != (byte)2)
                    {
                      listElement.setBoolean(fields_1[4],data__.f0_0_4_value[i] == (byte)1);
                    }
                    if (data__.f0_0_5_null[i] != null)
                    {
                      // Builds the inner list with the same rules, one entry per slot of
                      // f0_0_5_null[i], with null for each null element.
                      List listOutputValue_6 = new ArrayList(data__.f0_0_5_null[i].length);
                      for (int i_2 = 0; i_2 < data__.f0_0_5_null[i].length; i_2++)
                      {
                        if (data__.f0_0_5_null[i][i_2])
                        {
                          listOutputValue_6.add(null);
                        }
                        else
                        {
                          Tuple listElement_3 = null;
                          if (!data__.f0_0_5_null[i][i_2])
                          {
                            listElement_3 = Schemas_1476191094598_407.Schemas0._1_D1_E5_D08_B7_A6_D27_E_A_B47_A7_B9_B_E_D43157_.createTuple();
                            try {
                              Field [] fields_3 = listElement_3.getSchema().getFields();
                              listElement_3.clear();
                              if (data__.f0_0_5_0_value[i][i_2] != null)
                              {
                                listElement_3.setString(fields_3[0],data__.f0_0_5_0_value[i][i_2]);
                              }
                              if (data__.f0_0_5_1_value[i][i_2] != null)
                              {
                                listElement_3.setString(fields_3[1],data__.f0_0_5_1_value[i][i_2]);
                              }
                              if (data__.f0_0_5_2_value[i][i_2] != null)
                              {
                                listElement_3.setString(fields_3[2],data__.f0_0_5_2_value[i][i_2]);
                              }
                              // Same boolean rule for the inner element: 2 is skipped, 1 is true
                              // and any other byte is false.
                              if (data__.f0_0_5_3_value[i][i_2] != (byte)2)
                              {
                                listElement_3.setBoolean(fields_3[3],data__.f0_0_5_3_value[i][i_2] == (byte)1);
                              }
                            } catch (TupleException e_5) { throw new RuntimeException(e_5); }
                          }
                          listOutputValue_6.add(listElement_3);
                        }
                      }
                      // The inner list is set only when its arrays exist; a null f0_0_5_null[i]
                      // leaves field 5 unset.
                      listElement.setList(fields_1[5],listOutputValue_6);
                    }
                  }
                  catch (TupleException e_2) { throw new RuntimeException(e_2); }
                }
                listOutputValue.add(listElement);
              }
            }
          }
          // Stores the finished list in field 0 of the nested tuple allocated from the envelope.
          t5.setList(fields[0],listOutputValue);
        }
      }
      if (data__.f1_capture_DataFields != null)
      {
        Tuple t7 = null;
        if (data__.f1_capture_DataFields != null)
        {
          try {
            final Schema expectedSchema = cm.getSchemaOfCapture("DataFields");
            // Serializes the capture with the schema the capture manager registers for
            // "DataFields", the same schema fieldMethod1 checks incoming captures against.
            t7 = data__.f1_capture_DataFields.serializeToTuple(expectedSchema,cm.getParent());
          } catch (StreamBaseException e_8) { throw new RuntimeException(e_8); }
        }
        // Sets the capture only when the data class holds one; otherwise field 1 keeps its cleared
        // state.
        t10.setCapture(fields_2[1],t7);
      }
      val = t10;
    }
    catch (TupleException e_11) { throw new RuntimeException(e_11); }
    // val is always the newly created envelope tuple, because every failure inside the try leaves
    // the method by throwing.
    return val;
  }
}
