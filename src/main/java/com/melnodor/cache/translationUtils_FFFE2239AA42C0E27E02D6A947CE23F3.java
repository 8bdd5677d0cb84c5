/*
 * Converts one record between three forms: a word-aligned byte buffer, a Tuple, and the fields of
 * a SharedDataClass. The record holds a string, a string array, and a nested tuple that contains
 * two inner tuples. The buffer reader and the buffer writer share one layout. That layout is a
 * 4-byte class id, then a flag word whose bits mark which fields are present, then each present
 * field in order. Arrays and nested tuples are prefixed by a byte length that is written back once
 * their contents are known. The tuple reader copies fields by schema position, and the tuple
 * builder sets only fields that hold a value.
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
 * Holds no fields of its own: all state lives in the SharedDataClass passed to each method and in
 * the buffer or tuple it reads or writes.
 */
public class translationUtils_FFFE2239AA42C0E27E02D6A947CE23F3 implements ByteTupleTranslation {

    /*
     * Methods for reading fields from a binary buffer, returning their length in bytes
     */

    @Override
    public int transform(DataClassBase base, byte[] buf, ByteArrayUtils ba, int off, RuntimeEnv runtimeEnv) throws StreamBaseException {
        // The base must be this SharedDataClass type; any other class fails this cast with
        // ClassCastException.
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dc = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base;
        // skip the class id and the flag word
        int o = off + 8;
        // Cleared first because the readers below only assign fields whose presence bit is set;
        // every other field keeps whatever clear() leaves.
        dc.clear();
        // Both readers take off as the base for flag bits and o as the read cursor, and return the
        // advanced cursor. readFields2 must run second because the nested tuple follows the array
        // in the buffer.
        o = readFields1(dc, buf, ba, off, o, runtimeEnv);
        o = readFields2(dc, buf, ba, off, o, runtimeEnv);
        dc.changed();
        // The count includes the 8-byte header, so off plus the result is the first byte past this
        // record.
        return o - off;
    }

    /**
     * Reads the top-level string and string array. Flag bits 32 and 33 pair with mask values 1 and
     * 2, which the writer stores in the first byte of the flag word after the class id.
     */
    public int readFields1(SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dc, byte[] buf, ByteArrayUtils ba, int off, int o, RuntimeEnv runtimeEnv) throws EvalException {


        // field
        if (BitOps.testBit(buf, off, 32)) {
            // field
            int mk0valB = ba.getInt(buf, o);
            // Strings are a 4-byte length followed by that many bytes; decoding starts just past
            // the length.
            dc.f0_value = StrUtil.fromBytes(buf, o + 4 , mk0valB);
            // Skips the length int plus the payload rounded up to a multiple of 4. A 5-byte string
            // gives (5 + 3 + 4) & -4 = 12, that is 4 + 5 + 3 padding; an empty string takes 4.
            o += (mk0valB + 3 + 4) & -4;
        }

        // Array
        if (BitOps.testBit(buf, off, 33)) {
            // lk0val is the byte count the writer patched in after the leading int; it covers the
            // element count, the null bitmap and the elements. mk0val is the element count.
            int lk0val = ba.getInt(buf, o);
            int mk0val = ba.getInt(buf, o + 4);
            int newOffsetBits = o + 8;
            // Elements start after a null bitmap of (n+7)/8 bytes, rounded up to a 4-byte
            // boundary. With n = 10 and newOffsetBits = 24, the start is (24 + 2 + 3) & -4 = 28.
            int newOffset = (newOffsetBits + (mk0val+7)/8 + 3) & -4;
            dc.f1_value = new String[mk0val];
            for (int mk0i=0; mk0i<mk0val; mk0i++) {
                dc.f1_value[mk0i] = null;
                // A clear bitmap bit leaves the slot null and consumes no bytes, matching the
                // writer, which writes nothing for null elements.
                if (BitOps.testBit(buf, newOffsetBits, mk0i)) {
                    // field
                    int mk0valB = ba.getInt(buf, newOffset);
                    dc.f1_value[mk0i] = StrUtil.fromBytes(buf, newOffset + 4, mk0valB);
                    newOffset += (mk0valB + 3 + 4) & -4;
                }
            }
            // The cursor moves by the stored length rather than by newOffset, so the array's end
            // comes from its header, not from how far the element loop read.
            o += 4 + lk0val;
        }
        return o;
    }


    /**
     * Decodes the nested tuple field. It is a length int, then a sub-record framed like the top
     * level (a 4-byte slot the writer fills with 0, a flag word, then fields) holding two inner
     * tuples.
     */
    public int readFields2(SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dc, byte[] buf, ByteArrayUtils ba, int off, int o, RuntimeEnv runtimeEnv) throws EvalException {


        // Tuple
        if (BitOps.testBit(buf, off, 34)) {
            // f2_null is only ever set to false here; when bit 34 is clear it keeps the value
            // clear() left.
            dc.f2_null = false;
            int lk0 = ba.getInt(buf, o);
            {
                // newStart0 is where the nested sub-record begins and is the base for its flag
                // bits; os0 skips that sub-record's 4-byte zero slot and 4-byte flag word.
                int newStart0 = o + 4;
                int os0 = 8 + newStart0;

                // Tuple
                if (BitOps.testBit(buf, newStart0, 32)) {
                    dc.f2_0_null = false;
                    // The first inner tuple has 18 fields, so its presence bits span three flag
                    // bytes. Bits 32-39, 40-47 and 48-49 correspond to the writer's f_mask1,
                    // f_mask2 and f_mask3.
                    int lk1 = ba.getInt(buf, os0);
                    {
                        int newStart1 = os0 + 4;
                        int os1 = 8 + newStart1;

                        // field
                        if(BitOps.testBit(buf, newStart1, 32)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_0_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 33)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_1_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 34)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_2_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 35)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_3_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 36)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_4_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 37)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_5_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 38)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_6_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 39)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_7_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 40)) {
                            // Timestamps are raw 8-byte longs with no length prefix, so the cursor
                            // moves by exactly 8.
                            dc.f2_0_8_value =  ba.getLong(buf, os1);
                            os1 += 8;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 41)) {
                            dc.f2_0_9_value =  ba.getLong(buf, os1);
                            os1 += 8;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 42)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_10_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 43)) {
                            int mk2valB = ba.getInt(buf, os1);
                            dc.f2_0_11_value = StrUtil.fromBytes(buf, os1 + 4 , mk2valB);
                            os1 += (mk2valB + 3 + 4) & -4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 44)) {
                            // The boolean is one byte, but the writer advances to the next word
                            // boundary after it, so the reader skips a whole 4-byte word.
                            dc.f2_0_12_value = buf[os1];
                            os1 += 4;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 45)) {
                            dc.f2_0_13_value =  ba.getLong(buf, os1);
                            os1 += 8;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 46)) {
                            dc.f2_0_14_value =  ba.getLong(buf, os1);
                            os1 += 8;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 47)) {
                            dc.f2_0_15_value =  ba.getLong(buf, os1);
                            os1 += 8;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 48)) {
                            dc.f2_0_16_value =  ba.getLong(buf, os1);
                            os1 += 8;
                        }

                        // field
                        if(BitOps.testBit(buf, newStart1, 49)) {
                            dc.f2_0_17_value =  ba.getLong(buf, os1);
                            os1 += 8;
                        }
                        // Skips the first inner tuple by its stored length (4 for the length int
                        // plus lk1), independent of how far os1 advanced.
                        os0 += 4 + lk1;
                    }
                }

                // Tuple
                if (BitOps.testBit(buf, newStart0, 33)) {
                    dc.f2_1_null = false;
                    // The second inner tuple holds a single capture field and is framed the same
                    // way, with its own length int, zero slot and flag word.
                    int lk1 = ba.getInt(buf, os0);
                    {
                        int newStart1 = os0 + 4;
                        int os1 = 8 + newStart1;

                        // Capture
                        if (BitOps.testBit(buf, newStart1, 32)) {
                            throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
                        }
                        os0 += 4 + lk1;
                    }
                }
                // Moves the outer cursor past the whole nested field by its stored length.
                o += 4 + lk0;
            }
        }
        return o;
    }

    /*
     * Methods for populating this data class from a tuple
     */

    @Override
    public void transform(DataClassBase base, CaptureManager manager, Tuple sharedTuple, RuntimeEnv rEnv) throws TupleException {
        // Same cast rule as the buffer reader: any other data class type fails with
        // ClassCastException.
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dc = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base;

        // When the incoming tuple already wraps a data class of this same type, its values are
        // copied in with assignThis. The field methods below still run and re-read every field
        // from the tuple.
        if(sharedTuple instanceof DataClassTupleBase) {
            DataClassBase sharedDataClass = ((DataClassTupleBase) sharedTuple).getDataClass();
            if(sharedDataClass instanceof SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) {
                dc.assignThis(sharedDataClass);
            }
        }

        try {

            // Fields are addressed by position, so the tuple's schema must list the string, the
            // list and the nested tuple as its first three fields, in that order.
            Field[] fields = sharedTuple.getSchema().getFields();

            fieldMethod0(sharedTuple, manager, rEnv, fields, dc);
            fieldMethod1(sharedTuple, manager, rEnv, fields, dc);
            fieldMethod2(sharedTuple, manager, rEnv, fields, dc);
        } catch (EvalException e) {
            // An EvalException from a list element of the wrong type, or from a capture schema
            // mismatch, is rethrown as TupleException.
            throw new TupleException(e);
        } finally {
            // changed() runs in finally, so it is called even when a field method throws after
            // earlier fields were already overwritten.
            dc.changed();
        }
    }

    public void fieldMethod0(Tuple sharedTuple, CaptureManager manager, RuntimeEnv rEnv, Field[] fields, SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dc) throws EvalException,
            TupleException {
        // A null field becomes a null f0_value, which the buffer writer and the tuple builder both
        // treat as absent.
        if(sharedTuple.isNull(fields[0])) {
            dc.f0_value = null;
        } else {
                dc.f0_value = sharedTuple.getString(fields[0]);
        }
    }

    public void fieldMethod1(Tuple sharedTuple, CaptureManager manager, RuntimeEnv rEnv, Field[] fields, SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dc) throws EvalException,
            TupleException {
        if(sharedTuple.isNull(fields[1])) {
            dc.f1_value = null;
        } else {
            // A null from getList maps to a null array, just like a null field; otherwise a fresh
            // String[] of the list's size is filled in order.
            final List listValue = sharedTuple.getList(fields[1]);
            if (listValue != null) {
                final int size1 = listValue.size();
                dc.f1_value = new java.lang.String[size1];
                for(int i = 0; i < size1; ++i) {
                    final Object classVal = listValue.get(i);
                    if(classVal == null) {
                        dc.f1_value[ i] = null;
                    } else if (classVal instanceof java.lang.String) {
                        java.lang.String castedClassVal = (java.lang.String) classVal;
                        dc.f1_value[ i] = castedClassVal;
                    } else {
                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", classVal.getClass().getSimpleName(), "string"));
                    }
                }
            } else {
                dc.f1_value = null;
            }
        }
    }

    /**
     * Walks two levels of nested tuples, setting each level's null flag before reading its
     * children, which are again addressed by schema position.
     */
    public void fieldMethod2(Tuple sharedTuple, CaptureManager manager, RuntimeEnv rEnv, Field[] fields, SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dc) throws EvalException,
            TupleException {
        if(sharedTuple.isNull(fields[2])) {
            dc.f2_null = true;
        } else {
            final Tuple tupleVal = sharedTuple.getTuple(fields[2]);
            dc.f2_null = false;
            final Field[] mk1fields = tupleVal.getSchema().getFields();
            // A null first inner tuple only sets f2_0_null; its 18 value fields keep their prior
            // contents.
            if(tupleVal.isNull(mk1fields[0])) {
                dc.f2_0_null = true;
            } else {
                final Tuple tupleVal1 = tupleVal.getTuple(mk1fields[0]);
                dc.f2_0_null = false;
                final Field[] mk2fields = tupleVal1.getSchema().getFields();
                if(tupleVal1.isNull(mk2fields[0])) {
                    dc.f2_0_0_value = null;
                } else {
                        dc.f2_0_0_value = tupleVal1.getString(mk2fields[0]);
                }
                if(tupleVal1.isNull(mk2fields[1])) {
                    dc.f2_0_1_value = null;
                } else {
                        dc.f2_0_1_value = tupleVal1.getString(mk2fields[1]);
                }
                if(tupleVal1.isNull(mk2fields[2])) {
                    dc.f2_0_2_value = null;
                } else {
                        dc.f2_0_2_value = tupleVal1.getString(mk2fields[2]);
                }
                if(tupleVal1.isNull(mk2fields[3])) {
                    dc.f2_0_3_value = null;
                } else {
                        dc.f2_0_3_value = tupleVal1.getString(mk2fields[3]);
                }
                if(tupleVal1.isNull(mk2fields[4])) {
                    dc.f2_0_4_value = null;
                } else {
                        dc.f2_0_4_value = tupleVal1.getString(mk2fields[4]);
                }
                if(tupleVal1.isNull(mk2fields[5])) {
                    dc.f2_0_5_value = null;
                } else {
                        dc.f2_0_5_value = tupleVal1.getString(mk2fields[5]);
                }
                if(tupleVal1.isNull(mk2fields[6])) {
                    dc.f2_0_6_value = null;
                } else {
                        dc.f2_0_6_value = tupleVal1.getString(mk2fields[6]);
                }
                if(tupleVal1.isNull(mk2fields[7])) {
                    dc.f2_0_7_value = null;
                } else {
                        dc.f2_0_7_value = tupleVal1.getString(mk2fields[7]);
                }
                    // Timestamp and boolean fields are read without an isNull check; whatever
                    // getTimestampAsLong and getBooleanAsByte return is stored as is.
                    dc.f2_0_8_value = tupleVal1.getTimestampAsLong(mk2fields[8]);
                    dc.f2_0_9_value = tupleVal1.getTimestampAsLong(mk2fields[9]);
                if(tupleVal1.isNull(mk2fields[10])) {
                    dc.f2_0_10_value = null;
                } else {
                        dc.f2_0_10_value = tupleVal1.getString(mk2fields[10]);
                }
                if(tupleVal1.isNull(mk2fields[11])) {
                    dc.f2_0_11_value = null;
                } else {
                        dc.f2_0_11_value = tupleVal1.getString(mk2fields[11]);
                }
                    dc.f2_0_12_value = tupleVal1.getBooleanAsByte(mk2fields[12]);
                    dc.f2_0_13_value = tupleVal1.getTimestampAsLong(mk2fields[13]);
                    dc.f2_0_14_value = tupleVal1.getTimestampAsLong(mk2fields[14]);
                    dc.f2_0_15_value = tupleVal1.getTimestampAsLong(mk2fields[15]);
                    dc.f2_0_16_value = tupleVal1.getTimestampAsLong(mk2fields[16]);
                    dc.f2_0_17_value = tupleVal1.getTimestampAsLong(mk2fields[17]);
            }

       // A null second inner tuple likewise only sets f2_1_null and leaves the capture field
       // untouched.
       if(tupleVal.isNull(mk1fields[1])) {
           dc.f2_1_null = true;
       } else {
           final Tuple tupleVal1 = tupleVal.getTuple(mk1fields[1]);
           dc.f2_1_null = false;
           final Field[] mk2fields = tupleVal1.getSchema().getFields();

           if(tupleVal1.isNull(mk2fields[0])) {
               dc.f2_1_0_capture_DataType = null;
               } else {
               DataClassBase dcVal = null;
               // If getCapture returns null, dcVal stays null, so the capture field ends up null
               // just as for a null field.
               if (tupleVal1.getCapture(mk2fields[0]) != null) {
                   // A capture tuple that already wraps a data class contributes that data class
                   // directly, with no schema check.
                   if (tupleVal1.getCapture(mk2fields[0]) instanceof DataClassTupleBase) {
                       dcVal = ((DataClassTupleBase) tupleVal1.getCapture(mk2fields[0])).getDataClass();
                   } else {
                       Schema captureSchema = manager.getSchemaOfCapture("DataType");
                       Schema tupleSchema = tupleVal1.getCapture(mk2fields[0]).getSchema();
                       // Otherwise the capture's schema must equal the one the manager holds for
                       // "DataType"; a mismatch raises EvalException quoting both schemas in
                       // readable form.
                       if (!tupleSchema.equals(captureSchema)) {
                           throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
                                   "DataType", captureSchema.toHumanString(), tupleSchema.toHumanString()));
                       }
                       // A data class is obtained from the factory for the capture schema and
                       // filled from the capture tuple, using the manager's parent.
                       dcVal = DataClassFactories.getDataClass(captureSchema);
                       dcVal.populateFromTuple(manager.getParent(), tupleVal1.getCapture(mk2fields[0]), rEnv);
                   }
               }
                       dc.f2_1_0_capture_DataType = dcVal;
           }
       }
        }

    }
    /*
     * Methods for serializing this data class to a byte buffer
     */

    public int transform(DataClassBase base, ByteOrderedDataOutput out, int dcId) throws EvalException {
        // Writes the record at the stream's current position and returns its length in bytes. The
        // output must be a BufferOutputStream, because the layout depends on seeking back to fill
        // in flags and lengths after the data they describe.
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dc = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base;
        BufferOutputStream bout = (BufferOutputStream) out;

        int posStart = bout.getPosition();

        out.writeInt(dcId);                                        // class id

        // f_pos marks the 4-byte flag word. It is skipped now and filled at the end, once f_mask
        // knows which fields were written; only its first byte is written later.
        int f_pos = bout.getPosition();
        byte f_mask = 0;
        bout.setPosition(bout.getPosition() + 4); //flags

        // field
        if (dc.f0_value != null) {
            // Mask value 1 is read back as flag bit 32 by readFields1; a null string writes no
            // bytes at all.
            f_mask |= 1;
            StrUtil.writeToNetwork(out, dc.f0_value);
        }

        // Array
        if(dc.f1_value != null ) {
            f_mask |= 2;
            // The array's byte length is unknown until its elements are written, so -1 goes in as
            // a placeholder at posStart0 and is patched afterwards.
            int posStart0 = bout.getPosition();
            out.writeInt(-1);
            int posOld0 = bout.getPosition();
            int nulls0 =  dc.f1_value.length;
            out.writeInt( nulls0);
            int newStart0 = bout.getPosition();
            // Reserves the null bitmap, (n+7)/8 bytes rounded up to a multiple of 4. Ten elements
            // need 2 bytes and reserve 4; zero elements reserve 0.
            bout.setPosition(bout.getPosition() +          (((((nulls0+7)/8+3) & ~3))));
            int bo0 = 0;
                for(int mk0i=0; mk0i<nulls0; mk0i++) {
                    if(dc.f1_value[mk0i] != null) {
                        // Each bit is set or cleared explicitly, so the bitmap does not depend on
                        // what the skipped bytes held before.
                        BitOps.setBit(bout.getBuffer(), newStart0, bo0);
                        StrUtil.writeToNetwork(out, dc.f1_value[mk0i]);
                    } else {
                            BitOps.unsetBit(bout.getBuffer(), newStart0, bo0);
                    }
                    bo0++;
                }
            int fin0 = bout.getPosition();
            bout.setPosition( posStart0 );
            // The patched length counts from just after the length int: count int, bitmap and
            // elements. Ten non-null 5-byte strings give 4 + 4 + 10 × 12 = 128.
            int len0 = fin0 - posOld0;
            out.writeInt(len0);
            // Restores the end position so the following fields are appended after the array.
            bout.setPosition( fin0 );
        }

        // Tuple
        if(dc.f2_null == false) {
            // The nested tuple is framed like the top level: a placeholder length, a 0 in the
            // class id slot, a flag word, then its inner tuples, each framed the same way.
            f_mask |= 4;
            int posStart0 = bout.getPosition();
            out.writeInt(-1);
            int posOld0 = bout.getPosition();
            out.writeInt(0);
            int f_pos0 = bout.getPosition();
            byte f_mask0 = 0;
            bout.setPosition(bout.getPosition() + 4); //flags

            // Tuple
            if(dc.f2_0_null == false) {
                f_mask0 |= 1;
                int posStart1 = bout.getPosition();
                out.writeInt(-1);
                int posOld1 = bout.getPosition();
                out.writeInt(0);
                int f_pos1 = bout.getPosition();
                byte f_mask1 = 0;
                // Eighteen inner fields need three mask bytes: f_mask1 covers fields 0-7, f_mask2
                // covers 8-15, and f_mask3 covers 16-17.
                byte f_mask2 = 0;
                byte f_mask3 = 0;
                bout.setPosition(bout.getPosition() + 4); //flags

                // field
                if (dc.f2_0_0_value != null) {
                    f_mask1 |= 1;
                    StrUtil.writeToNetwork(out, dc.f2_0_0_value);
                }

                // field
                if (dc.f2_0_1_value != null) {
                    f_mask1 |= 2;
                    StrUtil.writeToNetwork(out, dc.f2_0_1_value);
                }

                // field
                if (dc.f2_0_2_value != null) {
                    f_mask1 |= 4;
                    StrUtil.writeToNetwork(out, dc.f2_0_2_value);
                }

                // field
                if (dc.f2_0_3_value != null) {
                    f_mask1 |= 8;
                    StrUtil.writeToNetwork(out, dc.f2_0_3_value);
                }

                // field
                if (dc.f2_0_4_value != null) {
                    f_mask1 |= 16;
                    StrUtil.writeToNetwork(out, dc.f2_0_4_value);
                }

                // field
                if (dc.f2_0_5_value != null) {
                    f_mask1 |= 32;
                    StrUtil.writeToNetwork(out, dc.f2_0_5_value);
                }

                // field
                if (dc.f2_0_6_value != null) {
                    f_mask1 |= 64;
                    StrUtil.writeToNetwork(out, dc.f2_0_6_value);
                }

                // field
                if (dc.f2_0_7_value != null) {
                    f_mask1 |= 128;
                    StrUtil.writeToNetwork(out, dc.f2_0_7_value);
                }

                // field
                if (dc.f2_0_8_value != -9223372036854775807L) {
                    f_mask2 |= 1;
                    out.writeLong(  dc.f2_0_8_value);
                }

                // field
                if (dc.f2_0_9_value != -9223372036854775807L) {
                    f_mask2 |= 2;
                    out.writeLong(  dc.f2_0_9_value);
                }

                // field
                if (dc.f2_0_10_value != null) {
                    f_mask2 |= 4;
                    StrUtil.writeToNetwork(out, dc.f2_0_10_value);
                }

                // field
                if (dc.f2_0_11_value != null) {
                    f_mask2 |= 8;
                    StrUtil.writeToNetwork(out, dc.f2_0_11_value);
                }

                // field
                if (dc.f2_0_12_value != 2) {
                    f_mask2 |= 16;
                    out.writeByte(  dc.f2_0_12_value);
                    out.advanceToWordBoundary();
                }

                // field
                if (dc.f2_0_13_value != -9223372036854775807L) {
                    f_mask2 |= 32;
                    out.writeLong(  dc.f2_0_13_value);
                }

                // field
                if (dc.f2_0_14_value != -9223372036854775807L) {
                    f_mask2 |= 64;
                    out.writeLong(  dc.f2_0_14_value);
                }

                // field
                if (dc.f2_0_15_value != -9223372036854775807L) {
                    f_mask2 |= 128;
                    out.writeLong(  dc.f2_0_15_value);
                }

                // field
                if (dc.f2_0_16_value != -9223372036854775807L) {
                    f_mask3 |= 1;
                    out.writeLong(  dc.f2_0_16_value);
                }

                // field
                if (dc.f2_0_17_value != -9223372036854775807L) {
                    f_mask3 |= 2;
                    out.writeLong(  dc.f2_0_17_value);
                }
                int fin1 = bout.getPosition();
                // Writes the three mask bytes into the reserved flag word in the order readFields2
                // tests them; the fourth flag byte is not written.
                bout.setPosition(f_pos1);
                out.writeByte(f_mask1);
                out.writeByte(f_mask2);
                out.writeByte(f_mask3);
                bout.setPosition(fin1);
                fin1 = bout.getPosition();
                // Then patches the inner tuple's length, measured from after the length int, so it
                // includes the 0 slot and the flag word.
                bout.setPosition( posStart1 );
                int len1 = fin1 - posOld1;
                out.writeInt(len1);
                bout.setPosition( fin1 );
            }

            // Tuple
            if(dc.f2_1_null == false) {
                f_mask0 |= 2;
                int posStart1 = bout.getPosition();
                out.writeInt(-1);
                int posOld1 = bout.getPosition();
                out.writeInt(0);
                int f_pos1 = bout.getPosition();
                byte f_mask1 = 0;
                bout.setPosition(bout.getPosition() + 4); //flags

                // Capture
                if (dc.f2_1_0_capture_DataType != null) {
                        f_mask1 |= 1;
                    throw new RuntimeException("CCaptureType.putDataToBufferImpl");
                }
                // Same write-back as the first inner tuple, but with a single mask byte.
                int fin1 = bout.getPosition();
                bout.setPosition(f_pos1);
                out.writeByte(f_mask1);
                bout.setPosition(fin1);
                fin1 = bout.getPosition();
                bout.setPosition( posStart1 );
                int len1 = fin1 - posOld1;
                out.writeInt(len1);
                bout.setPosition( fin1 );
            }
            // The outer nested tuple's flag byte and length are patched only after both inner
            // tuples are written, since both values depend on them.
            int fin0 = bout.getPosition();
            bout.setPosition(f_pos0);
            out.writeByte(f_mask0);
            bout.setPosition(fin0);
            fin0 = bout.getPosition();
            bout.setPosition( posStart0 );
            int len0 = fin0 - posOld0;
            out.writeInt(len0);
            bout.setPosition( fin0 );
        }
        int fin = bout.getPosition();
        // The top-level mask goes into the first byte of the flag word reserved at f_pos; the
        // returned length runs from the class id to the end of the record.
        bout.setPosition(f_pos);
        out.writeByte(f_mask);
        bout.setPosition(fin);
        // return length
        return bout.getPosition() - posStart;
    }

    /*
     * Methods for building a tuple from this data class
     */
    @Override
    public Tuple transform(DataClassBase base, CaptureManager manager) throws TupleException {

        // Builds a new tuple from the data class. Fields holding the absent markers (null, the
        // timestamp value -9223372036854775807L, boolean 2) are not set after clear().
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dc = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base;

        Tuple t = null;
        // The schema comes from a static schema holder rather than from the data class, so the
        // field positions used below must match that schema.
        t = Schemas_1476191059024_978.Schemas0._4_D01_B906_D_E_A76_C7237_A_F_D5_C_D864_B2138_.createTuple();
        try {
            Field[] fields = t.getSchema().getFields();
            t.clear();
            if(dc.f0_value != null) {
                t.setString(fields[0], dc.f0_value);
                    }
            if(dc.f1_value != null) {
                // The list is a new ArrayList holding the array's strings in order, with null
                // elements kept in place.
                java.util.ArrayList listValue = null;
                if (dc.f1_value != null) {
                    final int size2 = dc.f1_value.length;
                    listValue = new ArrayList(size2);
                    for (int i = 0; i < size2; ++i) {
                        if (dc.f1_value[ i] == null) {
                            listValue.add(null);
                        } else {
                            listValue.add(dc.f1_value[i]);
                        }
                    }
                }
                t.setList(fields[1], listValue);
            }
            if(dc.f2_null == false) {
                // A nested level is requested with getAllocatedTuple only when its null flag is
                // false; otherwise it is never requested.
                Tuple nested = t.getAllocatedTuple(fields[2]);
                Field[] mk1fields = nested.getSchema().getFields();
                if(dc.f2_0_null == false) {
                    Tuple nested1 = nested.getAllocatedTuple(mk1fields[0]);
                    Field[] mk2fields = nested1.getSchema().getFields();
                    if(dc.f2_0_0_value != null) {
                        nested1.setString(mk2fields[0], dc.f2_0_0_value);
                            }
                    if(dc.f2_0_1_value != null) {
                        nested1.setString(mk2fields[1], dc.f2_0_1_value);
                            }
                    if(dc.f2_0_2_value != null) {
                        nested1.setString(mk2fields[2], dc.f2_0_2_value);
                            }
                    if(dc.f2_0_3_value != null) {
                        nested1.setString(mk2fields[3], dc.f2_0_3_value);
                            }
                    if(dc.f2_0_4_value != null) {
                        nested1.setString(mk2fields[4], dc.f2_0_4_value);
                            }
                    if(dc.f2_0_5_value != null) {
                        nested1.setString(mk2fields[5], dc.f2_0_5_value);
                            }
                    if(dc.f2_0_6_value != null) {
                        nested1.setString(mk2fields[6], dc.f2_0_6_value);
                            }
                    if(dc.f2_0_7_value != null) {
                        nested1.setString(mk2fields[7], dc.f2_0_7_value);
                            }
                    if(dc.f2_0_8_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(nested1, mk2fields[8], dc.f2_0_8_value);
                    }
                    if(dc.f2_0_9_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(nested1, mk2fields[9], dc.f2_0_9_value);
                    }
                    if(dc.f2_0_10_value != null) {
                        nested1.setString(mk2fields[10], dc.f2_0_10_value);
                            }
                    if(dc.f2_0_11_value != null) {
                        nested1.setString(mk2fields[11], dc.f2_0_11_value);
                            }
                    if(dc.f2_0_12_value != 2) {
                        // A stored byte of 1 becomes true, and any other value except 2 becomes
                        // false.
                        nested1.setBoolean(mk2fields[12], dc.f2_0_12_value == 1);
                            }
                    if(dc.f2_0_13_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(nested1, mk2fields[13], dc.f2_0_13_value);
                    }
                    if(dc.f2_0_14_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(nested1, mk2fields[14], dc.f2_0_14_value);
                    }
                    if(dc.f2_0_15_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(nested1, mk2fields[15], dc.f2_0_15_value);
                    }
                    if(dc.f2_0_16_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(nested1, mk2fields[16], dc.f2_0_16_value);
                    }
                    if(dc.f2_0_17_value != -9223372036854775807L) {
                        TupleUtil.setTimestamp(nested1, mk2fields[17], dc.f2_0_17_value);
                    }
                }
                if(dc.f2_1_null == false) {
                    Tuple nested1 = nested.getAllocatedTuple(mk1fields[1]);
                    Field[] mk2fields = nested1.getSchema().getFields();
                    if(dc.f2_1_0_capture_DataType != null) {
                        Tuple mk3captureTemp = null;
                        if(dc.f2_1_0_capture_DataType != null) {
                            try {
                                // The capture is turned into a tuple against the manager's
                                // "DataType" schema; a StreamBaseException there is wrapped in a
                                // RuntimeException.
                                Schema captureSchema = manager.getSchemaOfCapture("DataType");
                                mk3captureTemp = dc.f2_1_0_capture_DataType.serializeToTuple(captureSchema,
                                                                                      manager.getParent());
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        nested1.setCapture(mk2fields[0], mk3captureTemp);
                    }
                }
            }
        } catch (TupleException e) {
            // A TupleException from any setter is also wrapped in a RuntimeException, so this
            // block never passes the declared TupleException to callers.
            throw new RuntimeException(e);
        }
        return t;
    }

}
