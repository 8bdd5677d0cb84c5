/*
 * Converts one record type between three forms: a packed byte buffer, a Tuple, and the fields of
 * SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA. Reading bytes goes through transform, which
 * clears the record and then calls readFields1 and readFields2 in that order, passing a running
 * offset between them. Reading a Tuple calls fieldMethod0, fieldMethod1 and fieldMethod2 in field
 * order. The byte writer and the Tuple builder walk the same fields and skip any that are absent.
 * Absence is marked by null references, separate _null flags, -9223372036854775807L for timestamp
 * longs and 2 for the boolean byte, and the byte layout records presence as bits in mask words.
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
 * Implements DataClassBase.ByteTupleTranslation through four transform overloads: bytes to record,
 * Tuple to record, record to bytes, and record to Tuple.
 */
public class translationUtils_28079F323EA1CEFA97A2A473A0EDBDFA implements DataClassBase.ByteTupleTranslation {
   /**
    * Reads one encoded record starting at pos and returns the number of bytes consumed. The first
    * word is skipped and the second holds the presence bits, so field data begins 8 bytes in;
    * posStart is passed down because the presence bits are tested relative to it.
    */
   public int transform(DataClassBase dataClass, byte[] inBuf, ByteArrayUtils utils, int pos, RuntimeEnv env) throws StreamBaseException {
      SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA that = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)dataClass;
      // The readers never assign a field whose presence bit is unset, so that field keeps whatever
      // clear() leaves; clearing first stops values from a previous record from carrying over.
      that.clear();
      int posStart = pos;
      pos += 8;
      // readFields1 must run before readFields2 because each returns the offset where the next
      // field starts.
      pos = this.readFields1(that, inBuf, utils, posStart, pos, env);
      pos = this.readFields2(that, inBuf, utils, posStart, pos, env);
      dataClass.changed();
      return pos - posStart;
   }

   /**
    * Reads fields 0 and 1, a string and a string list, when their presence bits are set, and
    * advances pos past each. Bit index i + 32 counts past the first 4-byte header word, so it
    * lands on field i's bit in the mask word that the writer fills.
    */
   public int readFields1(SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA that, byte[] inBuf, ByteArrayUtils utils, int posStart, int pos, RuntimeEnv env) throws EvalException {
      if (BitOps.testBit(inBuf, posStart, 0 + 32)) {
         int v0 = utils.getInt(inBuf, pos);
         that.f0_value = StrUtil.fromBytes(inBuf, pos + 4, v0);
         // A string is a 4-byte length followed by its bytes, padded so the total is a multiple of
         // 4. For length 5, 4 * ((5 + 7) / 4) = 12 bytes; for length 0, only the 4-byte length
         // word is skipped.
         pos += 4 * ((v0 + 7) / 4);
      }

      if (BitOps.testBit(inBuf, posStart, 1 + 32)) {
         // v1 is the byte count of everything after this word (count word, bitmap and elements),
         // and v2 is the element count.
         int v1 = utils.getInt(inBuf, pos);
         int v2 = utils.getInt(inBuf, pos + 4);
         // element data follows the word-aligned bitmap of non-null elements
         int pos2 = pos + 8;
         // The bitmap uses one bit per element, rounded up to whole 4-byte words. For 10 elements,
         // (10 + 7) / 8 = 2 bytes, and pos + 8 + 3 + 2 masked with -4 gives pos + 12, one word of
         // bitmap, provided pos is a multiple of 4. With 0 elements the bitmap takes no space.
         pos2 += 3 + (v2 + 7) / 8;
         pos2 &= -4;
         that.f1_value = new String[v2];

         for(int i0 = 0; i0 < v2; ++i0) {
            // An element whose bit is clear stays null; the writer sets a bit only for a non-null
            // entry.
            that.f1_value[i0] = null;
            if (BitOps.testBit(inBuf, pos + 8, i0)) {
               int v3 = utils.getInt(inBuf, pos2);
               that.f1_value[i0] = StrUtil.fromBytes(inBuf, pos2 + 4, v3);
               pos2 += 4 * ((v3 + 7) / 4);
            }
         }

         // The stored byte count covers the count word, bitmap and elements, so 4 + v1 lands on
         // the next field regardless of where pos2 ended.
         pos += 4 + v1;
      }

      return pos;
   }

   /**
    * Reads field 2, a nested tuple holding two sub-tuples: the first has 16 scalar fields and the
    * second has one capture field. Each nesting level keeps its own offsets (bits1 and pos2, then
    * bits2 and pos3). The outer pos advances only once, by the stored length, after the whole
    * tuple is read.
    */
   public int readFields2(SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA that, byte[] inBuf, ByteArrayUtils utils, int posStart, int pos, RuntimeEnv env) throws EvalException {
      if (BitOps.testBit(inBuf, posStart, 2 + 32)) {
         // f2_null is cleared only here; when the bit is unset, it keeps the value left by
         // clear().
         that.f2_null = false;
         int v0 = utils.getInt(inBuf, pos);
         // nested tuple layout: length, a zero word, the null bitmask, then the field data
         int bits1 = pos + 4;
         int pos2 = bits1 + 8;
         // Bit 0 + 32 from bits1 skips the zero word and tests the first sub-tuple's bit in the
         // mask word.
         if (BitOps.testBit(inBuf, bits1, 0 + 32)) {
            that.f2_0_null = false;
            int v1 = utils.getInt(inBuf, pos2);
            // The sub-tuple repeats the same layout: a length word, a zero word, then a mask word
            // whose first two bytes hold bits 32 to 47 for its 16 fields in order, then the data.
            int bits2 = pos2 + 4;
            int pos3 = bits2 + 8;
            if (BitOps.testBit(inBuf, bits2, 0 + 32)) {
               int v2 = utils.getInt(inBuf, pos3);
               that.f2_0_0_value = StrUtil.fromBytes(inBuf, pos3 + 4, v2);
               pos3 += 4 * ((v2 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 1 + 32)) {
               // A timestamp is stored as a raw 8-byte long and needs no padding.
               that.f2_0_1_value = utils.getLong(inBuf, pos3);
               pos3 += 8;
            }

            if (BitOps.testBit(inBuf, bits2, 2 + 32)) {
               int v3 = utils.getInt(inBuf, pos3);
               that.f2_0_2_value = StrUtil.fromBytes(inBuf, pos3 + 4, v3);
               pos3 += 4 * ((v3 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 3 + 32)) {
               int v4 = utils.getInt(inBuf, pos3);
               that.f2_0_3_value = StrUtil.fromBytes(inBuf, pos3 + 4, v4);
               pos3 += 4 * ((v4 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 4 + 32)) {
               int v5 = utils.getInt(inBuf, pos3);
               that.f2_0_4_value = StrUtil.fromBytes(inBuf, pos3 + 4, v5);
               pos3 += 4 * ((v5 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 5 + 32)) {
               int v6 = utils.getInt(inBuf, pos3);
               that.f2_0_5_value = StrUtil.fromBytes(inBuf, pos3 + 4, v6);
               pos3 += 4 * ((v6 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 6 + 32)) {
               int v7 = utils.getInt(inBuf, pos3);
               that.f2_0_6_value = StrUtil.fromBytes(inBuf, pos3 + 4, v7);
               pos3 += 4 * ((v7 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 7 + 32)) {
               int v8 = utils.getInt(inBuf, pos3);
               that.f2_0_7_value = StrUtil.fromBytes(inBuf, pos3 + 4, v8);
               pos3 += 4 * ((v8 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 8 + 32)) {
               that.f2_0_8_value = utils.getInt(inBuf, pos3);
               // Unlike the strings and longs, this int has its own null flag, and the flag must
               // be cleared whenever the value is read.
               that.f2_0_8_null = false;
               pos3 += 4;
            }

            if (BitOps.testBit(inBuf, bits2, 9 + 32)) {
               int v9 = utils.getInt(inBuf, pos3);
               that.f2_0_9_value = StrUtil.fromBytes(inBuf, pos3 + 4, v9);
               pos3 += 4 * ((v9 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 10 + 32)) {
               int v10 = utils.getInt(inBuf, pos3);
               that.f2_0_10_value = StrUtil.fromBytes(inBuf, pos3 + 4, v10);
               pos3 += 4 * ((v10 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 11 + 32)) {
               int v11 = utils.getInt(inBuf, pos3);
               that.f2_0_11_value = StrUtil.fromBytes(inBuf, pos3 + 4, v11);
               pos3 += 4 * ((v11 + 7) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 12 + 32)) {
               // The boolean is a single byte, but it occupies a full word: 4 * ((1 + 3) / 4) = 4,
               // matching the writer's advance to the word boundary.
               that.f2_0_12_value = inBuf[pos3];
               pos3 += 4 * ((1 + 3) / 4);
            }

            if (BitOps.testBit(inBuf, bits2, 13 + 32)) {
               that.f2_0_13_value = utils.getLong(inBuf, pos3);
               pos3 += 8;
            }

            if (BitOps.testBit(inBuf, bits2, 14 + 32)) {
               that.f2_0_14_value = utils.getLong(inBuf, pos3);
               pos3 += 8;
            }

            if (BitOps.testBit(inBuf, bits2, 15 + 32)) {
               that.f2_0_15_value = utils.getLong(inBuf, pos3);
               pos3 += 8;
            }

            // The sub-tuple is skipped by its stored length v1, so pos2 reaches the second
            // sub-tuple's length word wherever pos3 ended.
            pos2 += 4 + v1;
         }

         if (BitOps.testBit(inBuf, bits1, 1 + 32)) {
            that.f2_1_null = false;
            int v15 = utils.getInt(inBuf, pos2);
            int bits3 = pos2 + 4;
            int pos3 = bits3 + 8;
            if (BitOps.testBit(inBuf, bits3, 0 + 32)) {
               if (0 == 0) {
                  throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
               }

               pos3 += 0;
            }

            pos2 += 4 + v15;
         }

         // pos moves past the length word plus v0 bytes; the writer counts v0 from the zero word
         // onward.
         pos += 4 + v0;
      }

      return pos;
   }

   /**
    * Fills the record from a Tuple whose fields are read by position: 0 is a string, 1 a string
    * list, 2 the nested tuple. When the tuple already wraps a record of this same class,
    * assignThis copies it first. The field methods then assign each top-level field again from the
    * tuple.
    */
   public void transform(DataClassBase dataClass, CaptureManager mgr, Tuple tuple, RuntimeEnv env) throws TupleException {
      SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA that = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)dataClass;
      if (tuple instanceof DataClassTupleBase) {
         DataClassBase tupleDataClass = ((DataClassTupleBase)tuple).getDataClass();
         if (tupleDataClass instanceof SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA) {
            dataClass.assignThis(tupleDataClass);
         }
      }

      try {
         Field[] fs = tuple.getSchema().getFields();
         this.fieldMethod0(tuple, mgr, env, fs, that);
         this.fieldMethod1(tuple, mgr, env, fs, that);
         this.fieldMethod2(tuple, mgr, env, fs, that);
      } catch (EvalException e) {
         // An EvalException from an element type check or a capture schema check is rewrapped, so
         // callers see only TupleException.
         throw new TupleException(e);
      } finally {
         // changed() runs in finally, so it is signalled even when a field fails part way and the
         // record holds a mix of old and new values.
         dataClass.changed();
      }

   }

   public void fieldMethod0(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Field[] fs, SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA that) throws EvalException, TupleException {
      if (tuple.isNull(fs[0])) {
         that.f0_value = null;
      } else {
         that.f0_value = tuple.getString(fs[0]);
      }

   }

   /**
    * A null field or a null list yields a null array. Each non-null element must already be a
    * String; any other type raises EvalException naming its simple class name. Null elements are
    * kept as null entries.
    */
   public void fieldMethod1(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Field[] fs, SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA that) throws EvalException, TupleException {
      if (tuple.isNull(fs[1])) {
         that.f1_value = null;
      } else {
         List v = tuple.getList(fs[1]);
         if (v != null) {
            int c = v.size();
            that.f1_value = new String[c];

            for(int i0 = 0; i0 < c; ++i0) {
               Object o = v.get(i0);
               if (o == null) {
                  that.f1_value[i0] = null;
               } else {
                  if (!(o instanceof String)) {
                     // Each doubled single quote prints as one apostrophe, so the placeholders are
                     // still substituted and appear in quotes.
                     throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", o.getClass().getSimpleName(), "string"));
                  }

                  String s = (String)o;
                  that.f1_value[i0] = s;
               }
            }
         } else {
            that.f1_value = null;
         }
      }

   }

   /**
    * Copies field 2 down two levels. An absent outer tuple only sets f2_null and leaves the nested
    * fields as they were; an absent sub-tuple likewise only sets its own flag.
    */
   public void fieldMethod2(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Field[] fs, SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA that) throws EvalException, TupleException {
      if (tuple.isNull(fs[2])) {
         that.f2_null = true;
      } else {
         Tuple v0 = tuple.getTuple(fs[2]);
         that.f2_null = false;
         Field[] fs1 = v0.getSchema().getFields();
         if (v0.isNull(fs1[0])) {
            that.f2_0_null = true;
         } else {
            Tuple v32 = v0.getTuple(fs1[0]);
            that.f2_0_null = false;
            Field[] fs2 = v32.getSchema().getFields();
            if (v32.isNull(fs2[0])) {
               that.f2_0_0_value = null;
            } else {
               that.f2_0_0_value = v32.getString(fs2[0]);
            }

            // The timestamp fields, and the boolean at fs2[12], are read with no isNull test. The
            // byte writer and the Tuple builder later treat -9223372036854775807L and 2 as absent.
            that.f2_0_1_value = v32.getTimestampAsLong(fs2[1]);
            if (v32.isNull(fs2[2])) {
               that.f2_0_2_value = null;
            } else {
               that.f2_0_2_value = v32.getString(fs2[2]);
            }

            if (v32.isNull(fs2[3])) {
               that.f2_0_3_value = null;
            } else {
               that.f2_0_3_value = v32.getString(fs2[3]);
            }

            if (v32.isNull(fs2[4])) {
               that.f2_0_4_value = null;
            } else {
               that.f2_0_4_value = v32.getString(fs2[4]);
            }

            if (v32.isNull(fs2[5])) {
               that.f2_0_5_value = null;
            } else {
               that.f2_0_5_value = v32.getString(fs2[5]);
            }

            if (v32.isNull(fs2[6])) {
               that.f2_0_6_value = null;
            } else {
               that.f2_0_6_value = v32.getString(fs2[6]);
            }

            if (v32.isNull(fs2[7])) {
               that.f2_0_7_value = null;
            } else {
               that.f2_0_7_value = v32.getString(fs2[7]);
            }

            // The int's null state is stored first and the value is read only when present, so a
            // null int leaves f2_0_8_value unchanged.
            that.f2_0_8_null = v32.isNull(fs2[8]);
            if (!that.f2_0_8_null) {
               that.f2_0_8_value = v32.getInt(fs2[8]);
            }

            if (v32.isNull(fs2[9])) {
               that.f2_0_9_value = null;
            } else {
               that.f2_0_9_value = v32.getString(fs2[9]);
            }

            if (v32.isNull(fs2[10])) {
               that.f2_0_10_value = null;
            } else {
               that.f2_0_10_value = v32.getString(fs2[10]);
            }

            if (v32.isNull(fs2[11])) {
               that.f2_0_11_value = null;
            } else {
               that.f2_0_11_value = v32.getString(fs2[11]);
            }

            that.f2_0_12_value = v32.getBooleanAsByte(fs2[12]);
            that.f2_0_13_value = v32.getTimestampAsLong(fs2[13]);
            that.f2_0_14_value = v32.getTimestampAsLong(fs2[14]);
            that.f2_0_15_value = v32.getTimestampAsLong(fs2[15]);
         }

         if (v0.isNull(fs1[1])) {
            that.f2_1_null = true;
         } else {
            Tuple v33 = v0.getTuple(fs1[1]);
            that.f2_1_null = false;
            Field[] fs3 = v33.getSchema().getFields();
            if (v33.isNull(fs3[0])) {
               that.f2_1_0_capture_DataType = null;
            } else {
               DataClassBase t = null;
               // A null capture leaves t null, so the field ends up null even though the tuple
               // reported it as non-null.
               if (v33.getCapture(fs3[0]) != null) {
                  // A capture backed by a data class is used directly, with no schema check. Any
                  // other tuple must have exactly the schema registered for "DataType", and is
                  // converted through a data class built for that schema.
                  if (v33.getCapture(fs3[0]) instanceof DataClassTupleBase) {
                     t = ((DataClassTupleBase)v33.getCapture(fs3[0])).getDataClass();
                  } else {
                     Schema vv = mgr.getSchemaOfCapture("DataType");
                     Schema aa = v33.getCapture(fs3[0]).getSchema();
                     if (!aa.equals(vv)) {
                        throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", vv.toHumanString(), aa.toHumanString()));
                     }

                     t = DataClassFactories.getDataClass(vv);
                     t.populateFromTuple(mgr.getParent(), v33.getCapture(fs3[0]), env);
                  }
               }

               that.f2_1_0_capture_DataType = t;
            }
         }
      }

   }

   /**
    * Writes the record to out, which must be a BufferOutputStream because the code casts it to
    * seek and back-patch. The layout is the eltId word, a mask word reserved now and filled last,
    * then each present field in order. Returns the bytes written from start.
    */
   public int transform(DataClassBase dataClass, ByteOrderedDataOutput out, int eltId) throws EvalException {
      SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA that = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)dataClass;
      int start = ((BufferOutputStream)out).getPosition();
      out.writeInt(eltId);
      int maskPos = ((BufferOutputStream)out).getPosition();
      byte bitMask = 0;
      ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
      if (that.f0_value != null) {
         bitMask = (byte)(bitMask | 1);
         StrUtil.writeToNetwork(out, that.f0_value);
      }

      if (that.f1_value != null) {
         bitMask = (byte)(bitMask | 2);
         int sa = ((BufferOutputStream)out).getPosition();
         // -1 is a placeholder for the byte length and is overwritten once the list is written.
         // The length is measured from sb, so it excludes this word, matching the reader's pos +=
         // 4 + v1.
         out.writeInt(-1);
         int sb = ((BufferOutputStream)out).getPosition();
         int sl = that.f1_value.length;
         out.writeInt(sl);
         int bitStart = ((BufferOutputStream)out).getPosition();
         ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4 * ((3 + (7 + sl) / 8) / 4));

         int saa;
         for(saa = 0; saa < sl; ++saa) {
            if (that.f1_value[saa] != null) {
               // Each bit is written whether the element is present or not, because the bitmap
               // bytes were skipped over, not zeroed, when reserved.
               BitOps.setBit(((BufferOutputStream)out).getBuffer(), bitStart, saa);
               StrUtil.writeToNetwork(out, that.f1_value[saa]);
            } else {
               BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), bitStart, saa);
            }
         }

         // saa is reused to hold the end position, so the length can be patched at sa and writing
         // resumes at the end.
         saa = ((BufferOutputStream)out).getPosition();
         ((BufferOutputStream)out).setPosition(sa);
         out.writeInt(saa - sb);
         ((BufferOutputStream)out).setPosition(saa);
      }

      if (!that.f2_null) {
         bitMask = (byte)(bitMask | 4);
         int sa = ((BufferOutputStream)out).getPosition();
         // The nested tuple starts with a length placeholder and a zero word. The length is
         // measured from ap, so it includes the zero word, the mask word and the contents.
         out.writeInt(-1);
         int ap = ((BufferOutputStream)out).getPosition();
         out.writeInt(0);
         int bitStart = ((BufferOutputStream)out).getPosition();
         byte mask0 = 0;
         ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
         if (!that.f2_0_null) {
            mask0 = (byte)(mask0 | 1);
            int as = ((BufferOutputStream)out).getPosition();
            out.writeInt(-1);
            int zp = ((BufferOutputStream)out).getPosition();
            out.writeInt(0);
            int zb = ((BufferOutputStream)out).getPosition();
            byte mask1 = 0;
            // Two mask bytes cover the sub-tuple's 16 fields: mask1 for fields 0 to 7 and mask2
            // for fields 8 to 15.
            byte mask2 = 0;
            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
            if (that.f2_0_0_value != null) {
               mask1 = (byte)(mask1 | 1);
               StrUtil.writeToNetwork(out, that.f2_0_0_value);
            }

            // -9223372036854775807L marks an absent timestamp, so a field holding that value is
            // never written.
            if (that.f2_0_1_value != -9223372036854775807L) {
               mask1 = (byte)(mask1 | 2);
               out.writeLong(that.f2_0_1_value);
            }

            if (that.f2_0_2_value != null) {
               mask1 = (byte)(mask1 | 4);
               StrUtil.writeToNetwork(out, that.f2_0_2_value);
            }

            if (that.f2_0_3_value != null) {
               mask1 = (byte)(mask1 | 8);
               StrUtil.writeToNetwork(out, that.f2_0_3_value);
            }

            if (that.f2_0_4_value != null) {
               mask1 = (byte)(mask1 | 16);
               StrUtil.writeToNetwork(out, that.f2_0_4_value);
            }

            if (that.f2_0_5_value != null) {
               mask1 = (byte)(mask1 | 32);
               StrUtil.writeToNetwork(out, that.f2_0_5_value);
            }

            if (that.f2_0_6_value != null) {
               mask1 = (byte)(mask1 | 64);
               StrUtil.writeToNetwork(out, that.f2_0_6_value);
            }

            if (that.f2_0_7_value != null) {
               mask1 = (byte)(mask1 | 128);
               StrUtil.writeToNetwork(out, that.f2_0_7_value);
            }

            if (!that.f2_0_8_null) {
               mask2 = (byte)(mask2 | 1);
               out.writeInt(that.f2_0_8_value);
            }

            if (that.f2_0_9_value != null) {
               mask2 = (byte)(mask2 | 2);
               StrUtil.writeToNetwork(out, that.f2_0_9_value);
            }

            if (that.f2_0_10_value != null) {
               mask2 = (byte)(mask2 | 4);
               StrUtil.writeToNetwork(out, that.f2_0_10_value);
            }

            if (that.f2_0_11_value != null) {
               mask2 = (byte)(mask2 | 8);
               StrUtil.writeToNetwork(out, that.f2_0_11_value);
            }

            if (that.f2_0_12_value != 2) {
               mask2 = (byte)(mask2 | 16);
               out.writeByte(that.f2_0_12_value);
               // The byte is padded to the next word, which is the 4-byte slot the reader skips.
               out.advanceToWordBoundary();
            }

            if (that.f2_0_13_value != -9223372036854775807L) {
               mask2 = (byte)(mask2 | 32);
               out.writeLong(that.f2_0_13_value);
            }

            if (that.f2_0_14_value != -9223372036854775807L) {
               mask2 = (byte)(mask2 | 64);
               out.writeLong(that.f2_0_14_value);
            }

            if (that.f2_0_15_value != -9223372036854775807L) {
               mask2 = (byte)(mask2 | 128);
               out.writeLong(that.f2_0_15_value);
            }

            int sx = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(zb);
            out.writeByte(mask1);
            out.writeByte(mask2);
            ((BufferOutputStream)out).setPosition(sx);
            sx = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(as);
            out.writeInt(sx - zp);
            ((BufferOutputStream)out).setPosition(sx);
         }

         if (!that.f2_1_null) {
            mask0 = (byte)(mask0 | 2);
            int asa = ((BufferOutputStream)out).getPosition();
            out.writeInt(-1);
            int ap1 = ((BufferOutputStream)out).getPosition();
            out.writeInt(0);
            int bitStart1 = ((BufferOutputStream)out).getPosition();
            byte mask3 = 0;
            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
            if (that.f2_1_0_capture_DataType != null) {
               mask3 = (byte)(mask3 | 1);
               if (0 == 0) {
                  throw new RuntimeException("CCaptureType.putDataToBufferImpl");
               }
            }

            int sx = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(bitStart1);
            out.writeByte(mask3);
            ((BufferOutputStream)out).setPosition(sx);
            sx = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(asa);
            out.writeInt(sx - ap1);
            ((BufferOutputStream)out).setPosition(sx);
         }

         // After both sub-tuples, mask0 is patched at bitStart and the outer length at sa, in the
         // same order as the inner patches.
         int sx = ((BufferOutputStream)out).getPosition();
         ((BufferOutputStream)out).setPosition(bitStart);
         out.writeByte(mask0);
         ((BufferOutputStream)out).setPosition(sx);
         sx = ((BufferOutputStream)out).getPosition();
         ((BufferOutputStream)out).setPosition(sa);
         out.writeInt(sx - ap);
         ((BufferOutputStream)out).setPosition(sx);
      }

      // The top-level mask byte is written last, once every field has set its bit.
      int ex = ((BufferOutputStream)out).getPosition();
      ((BufferOutputStream)out).setPosition(maskPos);
      out.writeByte(bitMask);
      ((BufferOutputStream)out).setPosition(ex);
      return ((BufferOutputStream)out).getPosition() - start;
   }

   /**
    * Builds a new Tuple from the record using a fixed schema. It sets only fields that are
    * present, so absent ones are left as clear() leaves them.
    */
   public Tuple transform(DataClassBase dataClass, CaptureManager mgr) throws TupleException {
      SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA that = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)dataClass;
      Schema schemaTmp = null;
      Tuple tuple = Schemas_1476191059024_2299.Schemas0._2_A30829_E8_B_F69_F16_A_E782_D6_C90_C_F2354_.createTuple();

      try {
         Field[] fs = tuple.getSchema().getFields();
         tuple.clear();
         if (that.f0_value != null) {
            tuple.setString(fs[0], that.f0_value);
         }

         if (that.f1_value != null) {
            Object listTmp = null;
            if (that.f1_value != null) {
               // Null array entries become null list elements, so the list keeps the same length
               // as the array.
               listTmp = new ArrayList(that.f1_value.length);
               int i0 = 0;

               int i = 0;
               for(i0 = that.f1_value.length; i < i0; ++i) {
                  if (that.f1_value[i] == null) {
                     ((List)listTmp).add((Object)null);
                  } else {
                     ((List)listTmp).add(that.f1_value[i]);
                  }
               }
            } else {
               listTmp = null;
            }

            tuple.setList(fs[1], (List)listTmp);
         }

         Tuple v;
         if (!that.f2_null) {
            v = tuple.getAllocatedTuple(fs[2]);
            Field[] fs3 = v.getSchema().getFields();
            if (!that.f2_0_null) {
               Tuple w = v.getAllocatedTuple(fs3[0]);
               Field[] fs2 = w.getSchema().getFields();
               if (that.f2_0_0_value != null) {
                  w.setString(fs2[0], that.f2_0_0_value);
               }

               if (that.f2_0_1_value != -9223372036854775807L) {
                  TupleUtil.setTimestamp(w, fs2[1], that.f2_0_1_value);
               }

               if (that.f2_0_2_value != null) {
                  w.setString(fs2[2], that.f2_0_2_value);
               }

               if (that.f2_0_3_value != null) {
                  w.setString(fs2[3], that.f2_0_3_value);
               }

               if (that.f2_0_4_value != null) {
                  w.setString(fs2[4], that.f2_0_4_value);
               }

               if (that.f2_0_5_value != null) {
                  w.setString(fs2[5], that.f2_0_5_value);
               }

               if (that.f2_0_6_value != null) {
                  w.setString(fs2[6], that.f2_0_6_value);
               }

               if (that.f2_0_7_value != null) {
                  w.setString(fs2[7], that.f2_0_7_value);
               }

               if (!that.f2_0_8_null) {
                  w.setInt(fs2[8], that.f2_0_8_value);
               }

               if (that.f2_0_9_value != null) {
                  w.setString(fs2[9], that.f2_0_9_value);
               }

               if (that.f2_0_10_value != null) {
                  w.setString(fs2[10], that.f2_0_10_value);
               }

               if (that.f2_0_11_value != null) {
                  w.setString(fs2[11], that.f2_0_11_value);
               }

               if (that.f2_0_12_value != 2) {
                  // The byte maps to true only when it equals 1; the value 2 means absent and is
                  // skipped by the test above.
                  w.setBoolean(fs2[12], that.f2_0_12_value == 1);
               }

               if (that.f2_0_13_value != -9223372036854775807L) {
                  TupleUtil.setTimestamp(w, fs2[13], that.f2_0_13_value);
               }

               if (that.f2_0_14_value != -9223372036854775807L) {
                  TupleUtil.setTimestamp(w, fs2[14], that.f2_0_14_value);
               }

               if (that.f2_0_15_value != -9223372036854775807L) {
                  TupleUtil.setTimestamp(w, fs2[15], that.f2_0_15_value);
               }
            }

            if (!that.f2_1_null) {
               Tuple w = v.getAllocatedTuple(fs3[1]);
               Field[] fs2 = w.getSchema().getFields();
               if (that.f2_1_0_capture_DataType != null) {
                  Tuple v3 = null;
                  if (that.f2_1_0_capture_DataType != null) {
                     try {
                        // The capture is serialized against the schema registered for "DataType",
                        // and a StreamBaseException from this step is rethrown unchecked.
                        Schema t2 = mgr.getSchemaOfCapture("DataType");
                        v3 = that.f2_1_0_capture_DataType.serializeToTuple(t2, mgr.getParent());
                     } catch (StreamBaseException e) {
                        throw new RuntimeException(e);
                     }
                  }

                  w.setCapture(fs2[0], v3);
               }
            }
         }

         return tuple;
      } catch (TupleException e) {
         // A TupleException while filling the tuple is rethrown unchecked, so the declared
         // TupleException is not raised from this block.
         throw new RuntimeException(e);
      }
   }
}
