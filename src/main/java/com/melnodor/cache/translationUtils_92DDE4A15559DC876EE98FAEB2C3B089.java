/*
 * Converts a nine-field record between a SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 object,
 * a Tuple and a packed byte layout. The record holds seven nullable strings and two booleans kept
 * as bytes, where 2 means null. The byte writer emits a 4-byte int, reserves 4 bytes for a
 * presence bitmap, appends each present field, then seeks back to fill in the bitmap. The byte
 * reader skips that 8-byte header, tests one bitmap bit per field, and steps over each value. Both
 * tuple paths copy fields by schema positions 0 to 8, and both inbound paths call changed() on the
 * data class when they finish.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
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

/**
 * Holds no state of its own, so every method works only on the data class, tuple, buffer or stream
 * it is given; each method casts the DataClassBase argument to
 * SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089.
 */
public class translationUtils_92DDE4A15559DC876EE98FAEB2C3B089 implements
        DataClassBase.ByteTupleTranslation {

    /**
     * Fills the data class from bytes that start at offset, in the layout the stream-writing
     * transform produces, and returns how many bytes were consumed.
     */
    public int transform(final DataClassBase dc, final byte[] buf,
            final ByteArrayUtils byteArrayUtils, final int offset,
            final RuntimeEnv re) throws StreamBaseException {
        final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089) dc;
        // readFields1 assigns only the fields whose bit is set, so any absent field keeps whatever
        // clear() leaves in it rather than a value from an earlier record.
        r.clear();
        // field data starts after the 8-byte null bitmap
        int bufOffset = offset + 8;
        int nextOffset;
        // offset is passed so that bitmap bits are tested relative to the record start, while
        // bufOffset walks the field data.
        nextOffset = readFields1(r, buf, byteArrayUtils, offset, bufOffset, re);
        dc.changed();

        // The result counts the 8-byte header plus all field bytes. For example, a lone
        // 5-character string field gives 8 + 4 + 8 = 20.
        return nextOffset - offset;
    }

    /**
     * Reads fields in the fixed order f0 to f8 and tests bits 32 to 40, one per field, in the same
     * order the writer sets 0x01 to 0x80 in bitMap1 and then 0x01 in bitMap2. It returns the
     * offset just past the last field read.
     */
    public int readFields1(final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r,
            final byte[] buf,
            final ByteArrayUtils byteArrayUtils,
            final int offset,
            int bufOffset, RuntimeEnv re) throws EvalException {

        // string data is padded to a 4-byte word boundary
        if ( BitOps.testBit(buf, offset, 32) ) {
          // Each string is a 4-byte length followed by that many bytes.
          final int arrayLen = byteArrayUtils.getInt(buf,bufOffset);
          bufOffset += 4;
          r.f0_value= StrUtil.fromBytes(buf,bufOffset,arrayLen);
          // Rounds the length up to a multiple of 4: a length of 5 advances 8 bytes, 4 advances 4,
          // and 0 advances 0.
          bufOffset = (bufOffset + ((arrayLen + 3) & ~3)) ;
        }
        if ( BitOps.testBit(buf, offset, 33) ) {
          final int arrayLen = byteArrayUtils.getInt(buf,bufOffset);
          bufOffset += 4;
          r.f1_value= StrUtil.fromBytes(buf,bufOffset,arrayLen);
          bufOffset = (bufOffset + ((arrayLen + 3) & ~3)) ;
        }
        if ( BitOps.testBit(buf, offset, 34) ) {
          final int arrayLen = byteArrayUtils.getInt(buf,bufOffset);
          bufOffset += 4;
          r.f2_value= StrUtil.fromBytes(buf,bufOffset,arrayLen);
          bufOffset = (bufOffset + ((arrayLen + 3) & ~3)) ;
        }
        if ( BitOps.testBit(buf, offset, 35) ) {
          final int arrayLen = byteArrayUtils.getInt(buf,bufOffset);
          bufOffset += 4;
          r.f3_value= StrUtil.fromBytes(buf,bufOffset,arrayLen);
          bufOffset = (bufOffset + ((arrayLen + 3) & ~3)) ;
        }
        if ( BitOps.testBit(buf, offset, 36) ) {
          final int arrayLen = byteArrayUtils.getInt(buf,bufOffset);
          bufOffset += 4;
          r.f4_value= StrUtil.fromBytes(buf,bufOffset,arrayLen);
          bufOffset = (bufOffset + ((arrayLen + 3) & ~3)) ;
        }
        if ( BitOps.testBit(buf, offset, 37) ) {
          final int arrayLen = byteArrayUtils.getInt(buf,bufOffset);
          bufOffset += 4;
          r.f5_value= StrUtil.fromBytes(buf,bufOffset,arrayLen);
          bufOffset = (bufOffset + ((arrayLen + 3) & ~3)) ;
        }
        if ( BitOps.testBit(buf, offset, 38) ) {
          final int arrayLen = byteArrayUtils.getInt(buf,bufOffset);
          bufOffset += 4;
          r.f6_value= StrUtil.fromBytes(buf,bufOffset,arrayLen);
          bufOffset = (bufOffset + ((arrayLen + 3) & ~3)) ;
        }
        if ( BitOps.testBit(buf, offset, 39) ) {
          // A boolean is one stored byte in a 4-byte word, so the reader skips 4 bytes to match
          // the writer, which writes one byte and then advances to a word boundary.
          r.f7_value= buf[bufOffset];
          bufOffset += 4;
        }
        if ( BitOps.testBit(buf, offset, 40) ) {
          r.f8_value= buf[bufOffset];
          bufOffset += 4;
        }
        // If no bit is set, this is still offset + 8, so the caller reports a length of 8.
        return bufOffset;
    }

    /**
     * Copies each field of the tuple into the data class by schema position, and turns evaluation
     * failures into a TupleException.
     */
    public void transform(final DataClassBase dc, final CaptureManager cm,
            final Tuple t, final RuntimeEnv re) throws TupleException {
        final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089) dc;

        // Subtle virtual dispatch: we may have gotten a wrapped datac. If
        // this is
        // *our* datac, this assignment doesn't move any data around.
        if (t instanceof DataClassTupleBase) {
            DataClassBase wrapperDc =
                    ((DataClassTupleBase) t).getDataClass();
            if (wrapperDc instanceof SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089) {
                dc.assignThis(wrapperDc);
            }
        }

        try {
            // Positions 0 to 8 of the tuple's schema must line up with f0 to f8; fields[0] through
            // fields[8] are indexed, so a schema with fewer than nine fields throws
            // ArrayIndexOutOfBoundsException.
            final Field fields[] = t.getSchema().getFields();


            fieldMethod0(t,cm,re,fields,r);
            fieldMethod1(t,cm,re,fields,r);
            fieldMethod2(t,cm,re,fields,r);
            fieldMethod3(t,cm,re,fields,r);
            fieldMethod4(t,cm,re,fields,r);
            fieldMethod5(t,cm,re,fields,r);
            fieldMethod6(t,cm,re,fields,r);
            fieldMethod7(t,cm,re,fields,r);
            fieldMethod8(t,cm,re,fields,r);

        } catch (EvalException e) {
           // Wraps the failure so callers see only TupleException. Fields copied before the
           // failing one keep their new values.
           throw new TupleException(e);
        } finally {
          // Runs even when a field copy throws, so a partially copied data class is still marked
          // changed.
          dc.changed();
        }
    }

    /**
     * Null in the tuple maps to a null field, which the writers later treat as absent. Methods 1
     * to 6 follow the same pattern for their positions.
     */
    public void fieldMethod0(final Tuple t, final CaptureManager cm, final RuntimeEnv re,
    			final Field[] fields, final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r)
    			throws EvalException, TupleException {
    			if (t.isNull(fields[0])) {
    				r.f0_value=null;
    			} else {
    				r.f0_value= (String) t.getString(fields[0]);
    			}
    		}

    public void fieldMethod1(final Tuple t, final CaptureManager cm, final RuntimeEnv re,
    			final Field[] fields, final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r)
    			throws EvalException, TupleException {
    			if (t.isNull(fields[1])) {
    				r.f1_value=null;
    			} else {
    				r.f1_value= (String) t.getString(fields[1]);
    			}
    		}

    public void fieldMethod2(final Tuple t, final CaptureManager cm, final RuntimeEnv re,
    			final Field[] fields, final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r)
    			throws EvalException, TupleException {
    			if (t.isNull(fields[2])) {
    				r.f2_value=null;
    			} else {
    				r.f2_value= (String) t.getString(fields[2]);
    			}
    		}

    public void fieldMethod3(final Tuple t, final CaptureManager cm, final RuntimeEnv re,
    			final Field[] fields, final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r)
    			throws EvalException, TupleException {
    			if (t.isNull(fields[3])) {
    				r.f3_value=null;
    			} else {
    				r.f3_value= (String) t.getString(fields[3]);
    			}
    		}

    public void fieldMethod4(final Tuple t, final CaptureManager cm, final RuntimeEnv re,
    			final Field[] fields, final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r)
    			throws EvalException, TupleException {
    			if (t.isNull(fields[4])) {
    				r.f4_value=null;
    			} else {
    				r.f4_value= (String) t.getString(fields[4]);
    			}
    		}

    public void fieldMethod5(final Tuple t, final CaptureManager cm, final RuntimeEnv re,
    			final Field[] fields, final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r)
    			throws EvalException, TupleException {
    			if (t.isNull(fields[5])) {
    				r.f5_value=null;
    			} else {
    				r.f5_value= (String) t.getString(fields[5]);
    			}
    		}

    public void fieldMethod6(final Tuple t, final CaptureManager cm, final RuntimeEnv re,
    			final Field[] fields, final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r)
    			throws EvalException, TupleException {
    			if (t.isNull(fields[6])) {
    				r.f6_value=null;
    			} else {
    				r.f6_value= (String) t.getString(fields[6]);
    			}
    		}

    public void fieldMethod7(final Tuple t, final CaptureManager cm, final RuntimeEnv re,
    			final Field[] fields, final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r)
    			throws EvalException, TupleException {
    			// The byte from getBooleanAsByte is stored as returned, with no null check. The
    			// writers treat 2 as null, 1 as true and any other value as false.
    			r.f7_value = t.getBooleanAsByte(fields[7]);
    		}

    public void fieldMethod8(final Tuple t, final CaptureManager cm, final RuntimeEnv re,
    			final Field[] fields, final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r)
    			throws EvalException, TupleException {
    			r.f8_value = t.getBooleanAsByte(fields[8]);
    		}

    /**
     * Serializes the data class to dos and returns the number of bytes written from the starting
     * position. dos must be a BufferOutputStream, because the method reads and moves its position
     * to fill in the bitmap after the fields.
     */
    public int transform(final DataClassBase dc, final ByteOrderedDataOutput dos,
            final int largeArrayThreshold)  throws EvalException {
        final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089) dc;
        final int startPos = ((BufferOutputStream) dos).getPosition();
        // The first header word is the threshold value itself; the byte reader skips it as part of
        // its 8-byte header.
        dos.writeInt(largeArrayThreshold);
        final int lenPos = ((BufferOutputStream) dos).getPosition();
        // bitMap1 carries presence bits for f0 to f7; bitMap2 carries only f8. For example, f0 and
        // f7 present with f8 null gives 0x81 and 0x00.
        byte bitMap1=0x00;
        byte bitMap2=0x00;
        // reserve room for the null bitmap, filled in after the fields
        ((BufferOutputStream) dos).setPosition(((BufferOutputStream) dos).getPosition() + 4);
        if (r.f0_value != null) {
           bitMap1 |= 0x01;
           // Each present string adds its bit and its encoded bytes; a null string adds neither,
           // so the reader must check the same bits in the same order.
           StrUtil.writeToNetwork(dos, r.f0_value);
        }
        if (r.f1_value != null) {
           bitMap1 |= 0x02;
           StrUtil.writeToNetwork(dos, r.f1_value);
        }
        if (r.f2_value != null) {
           bitMap1 |= 0x04;
           StrUtil.writeToNetwork(dos, r.f2_value);
        }
        if (r.f3_value != null) {
           bitMap1 |= 0x08;
           StrUtil.writeToNetwork(dos, r.f3_value);
        }
        if (r.f4_value != null) {
           bitMap1 |= 0x10;
           StrUtil.writeToNetwork(dos, r.f4_value);
        }
        if (r.f5_value != null) {
           bitMap1 |= 0x20;
           StrUtil.writeToNetwork(dos, r.f5_value);
        }
        if (r.f6_value != null) {
           bitMap1 |= 0x40;
           StrUtil.writeToNetwork(dos, r.f6_value);
        }

      // boolean fields use 2 for null
      if (r.f7_value != 2)  {
         bitMap1 |= 0x80;
         // One byte holds 0 or 1, then padding brings the stream back to a word boundary so later
         // fields stay aligned.
         dos.writeByte(r.f7_value);
         dos.advanceToWordBoundary();
      }
      if (r.f8_value != 2)  {
         // The ninth field does not fit in the first bitmap byte, so it uses bit 0x01 of the
         // second.
         bitMap2 |= 0x01;
         dos.writeByte(r.f8_value);
         dos.advanceToWordBoundary();
      }
        // Saves the end position, jumps back to the reserved slot to write the two bitmap bytes,
        // then returns to the end so later writes follow this record.
        final int skipToEnd = ((BufferOutputStream) dos).getPosition();
        ((BufferOutputStream) dos).setPosition(lenPos);
        dos.writeByte(bitMap1);
        dos.writeByte(bitMap2);
        ((BufferOutputStream) dos).setPosition(skipToEnd);
        // The count includes the 4-byte threshold word, the 4 reserved bitmap bytes and all field
        // bytes.
        return ((BufferOutputStream) dos).getPosition() - startPos;
    }

    /**
     * Builds a new tuple from the data class, leaving null any field that is null in it (string
     * null, boolean 2).
     */
    public Tuple transform(final DataClassBase dc, final CaptureManager cm)
            throws TupleException {
        final SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 r = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089) dc;
        Tuple t = Schemas_1476191037568_537.Schemas0._980_D_E_D2_C767_D_F3_E_F_A_D45_A_E844_E93_A910_.createTuple();
        try {
            final Field fields[] = t.getSchema().getFields();
            // Clearing first makes any field not set below read as null in the returned tuple.
            t.clear();

            if (r.f0_value != null) {
               t.setString(fields[0],r.f0_value);
            }
            if (r.f1_value != null) {
               t.setString(fields[1],r.f1_value);
            }
            if (r.f2_value != null) {
               t.setString(fields[2],r.f2_value);
            }
            if (r.f3_value != null) {
               t.setString(fields[3],r.f3_value);
            }
            if (r.f4_value != null) {
               t.setString(fields[4],r.f4_value);
            }
            if (r.f5_value != null) {
               t.setString(fields[5],r.f5_value);
            }
            if (r.f6_value != null) {
               t.setString(fields[6],r.f6_value);
            }

            if (r.f7_value != 2)  {
               // Only 1 becomes true; 0, or any other value except 2, becomes false.
               t.setBoolean(fields[7],r.f7_value == 1);
            }
            if (r.f8_value != 2)  {
               t.setBoolean(fields[8],r.f8_value == 1);
            }
            return t;
        } catch (final TupleException e) {
            // TupleException is rethrown unchecked, so a schema mismatch here surfaces as a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
