/*
 * Converts one record between four forms: a packed byte buffer, an incoming Tuple, a
 * SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 instance and a newly built output Tuple. The
 * record holds one nullable nested value f0 with twelve nullable strings and two booleans kept as
 * bytes. Each transform overload casts its DataClassBase argument to that data class and then
 * either fills it or reads from it. The two overloads that fill it, from bytes and from a Tuple,
 * call changed() afterwards. The byte writer and the byte reader share one layout: a leading int
 * and a presence byte, then for f0 a length, a zero int, a two-byte field bitmap and the present
 * fields in index order.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Holds no fields of its own, so all state lives in the data class object passed to each call.
 */
public class translationUtils_C212CE48B79ACDBD9360DBB30789B121 implements DataClassBase.ByteTupleTranslation
{
    public translationUtils_C212CE48B79ACDBD9360DBB30789B121()
    {
    }

    /**
     * Decodes one record from buf at baseOffset into the data class and returns the number of
     * bytes consumed. The first 8 bytes are header: on the writing side, a 4-byte int from envIdIn
     * and a 4-byte slot whose first byte carries the f0 presence flag. Those bytes are skipped
     * here, not read; readFields2 tests their bits by position from baseOffset instead.
     */
    public int transform(DataClassBase dataClassIn, byte[] buf, ByteArrayUtils un, int baseOffset, RuntimeEnv env) throws com.melnodor.sb.StreamBaseException
    {
        // The cast throws ClassCastException if the caller passes any other DataClassBase subtype.
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 dataClass = (com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)
            dataClassIn;
        // Clearing first matters because readFields2 assigns only the fields whose bits are set,
        // so absent fields keep what clear() leaves rather than values from an earlier record.
        dataClass.clear();
        int offset = baseOffset;
        offset += 8; // Leave space for bits
        // readFields1 reads nothing and returns the offset unchanged, so the f0 bytes begin right
        // after the 8-byte header.
        offset = readFields1(dataClass, buf, un, baseOffset, offset, env);
        offset = readFields2(dataClass, buf, un, baseOffset, offset, env);
        // changed() runs only if both read steps return normally; an exception from readFields2
        // skips it.
        dataClassIn.changed();
        // Example: with baseOffset 100 and f0 absent, offset ends at 108 and 8 is returned; with
        // f0 present and a stored length of 20, readFields2 ends at 108 + 4 + 20 = 132 and 32 is
        // returned.
        return offset - baseOffset;
    }

    /**
     * Consumes no bytes: it returns offset as given and touches neither dataClass nor buf.
     */
    public int readFields1(
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 dataClass, byte[] buf, ByteArrayUtils un, 
        int baseOffset, int offset, RuntimeEnv env) throws EvalException
    {
        return offset;
    }

      
    /**
     * Reads the optional nested f0 value. Presence of f0 and of each subfield is decided by bitmap
     * bits, and the returned offset comes from f0's stored length rather than from adding up what
     * was read.
     */
    public int readFields2(
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 dataClass, byte[] buf, ByteArrayUtils un, 
        int baseOffset, int offset, RuntimeEnv env) throws EvalException
    {
        int currentOffset = offset;
        // Bit 32 counted from baseOffset skips the first 32 bits, the four bytes the writer fills
        // with envIdIn.
        if( com.melnodor.sb.util.BitOps.testBit(buf, baseOffset, 32) ) // f0
        {
            // f0Length counts the bytes after this length int, because the writer stores
            // currentPosition minus DATUM_POS; it is used only at the end to jump past the whole
            // nested block.
            int f0Length = un.getInt(buf, currentOffset);
            currentOffset+=4;
            // f0BitOffset marks the 8 bytes the writer puts after the length: an int written as 0
            // and a slot holding the two field bitmaps, so bits 32 to 39 from here match bmp_f0
            // and bits 40 to 45 match bmp_f0_high.
            int f0BitOffset = currentOffset;
            currentOffset += 8; // Bitmap offset
            // Only the present case sets f0_null here; when bit 32 is clear, the value left by
            // clear() stands.
            dataClass.f0_null = false;
            // A clear bit means the string was null when written, and the field is then left
            // unassigned rather than set to null.
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 32) ) // f0_0
            {
                // Each string is read as a 4-byte length followed by that many bytes, padded up to
                // a multiple of four.
                int f0_0_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_0_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_0_valueLength);
                // Example of the rounding: length 5 gives (5 + 3) & ~3 = 8, length 8 stays 8, and
                // length 0 skips nothing, so the next field starts word aligned.
                currentOffset+= (f0_0_valueLength + 3) & ~3;
            }
            // Bits are tested in index order because present fields sit back to back; the offset
            // after f0_0 is where f0_1 begins, so skipping or reordering a test would misread
            // every later field.
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 33) ) // f0_1
            {
                int f0_1_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_1_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_1_valueLength);
                currentOffset+= (f0_1_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 34) ) // f0_2
            {
                int f0_2_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_2_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_2_valueLength);
                currentOffset+= (f0_2_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 35) ) // f0_3
            {
                int f0_3_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_3_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_3_valueLength);
                currentOffset+= (f0_3_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 36) ) // f0_4
            {
                int f0_4_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_4_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_4_valueLength);
                currentOffset+= (f0_4_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 37) ) // f0_5
            {
                int f0_5_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_5_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_5_valueLength);
                currentOffset+= (f0_5_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 38) ) // f0_6
            {
                int f0_6_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_6_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_6_valueLength);
                currentOffset+= (f0_6_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 39) ) // f0_7
            {
                int f0_7_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_7_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_7_valueLength);
                currentOffset+= (f0_7_valueLength + 3) & ~3;
            }
            // Bit 40 is the first bit of the second bitmap byte, which the writer fills as
            // bmp_f0_high starting with f0_8 at 0x01.
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 40) ) // f0_8
            {
                int f0_8_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_8_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_8_valueLength);
                currentOffset+= (f0_8_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 41) ) // f0_9
            {
                int f0_9_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_9_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_9_valueLength);
                currentOffset+= (f0_9_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 42) ) // f0_10
            {
                int f0_10_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_10_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_10_valueLength);
                currentOffset+= (f0_10_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 43) ) // f0_11
            {
                int f0_11_valueLength = un.getInt(buf, currentOffset);
                currentOffset+=4;
                dataClass.f0_11_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, currentOffset, f0_11_valueLength);
                currentOffset+= (f0_11_valueLength + 3) & ~3;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 44) ) // f0_12
            {
                // A boolean is one value byte, taken as is, plus padding; 4 bytes are skipped to
                // match the writer, which writes one byte and then advances to a word boundary.
                dataClass.f0_12_value = (byte)(buf[currentOffset]);
                currentOffset+= 4;
            }
            if( com.melnodor.sb.util.BitOps.testBit(buf, f0BitOffset, 45) ) // f0_13
            {
                dataClass.f0_13_value = (byte)(buf[currentOffset]);
                currentOffset+= 4;
            }
            // The offset is reset from the stored length instead of the running total: offset + 4
            // + f0Length lands just past the block end the writer recorded.
            currentOffset = offset + 4 + f0Length;
        }
        // When f0 is absent, this is offset unchanged, so no bytes are consumed for it.
        return currentOffset;
    }

                  
    /**
     * Fills the data class from a Tuple. An EvalException from field reading is wrapped in a
     * TupleException and thrown after the finally block has called changed(). A TupleException
     * raised by fieldMethod0 itself is not caught and passes straight out, also after changed().
     */
    public void transform(DataClassBase dataClassIn, CaptureManager cm, Tuple in, RuntimeEnv env) throws TupleException
    {
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 dataClass = (com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)
            dataClassIn;

        // When the incoming tuple already carries a data class of this same type, that object is
        // first handed to assignThis; fieldMethod0 then still runs and overwrites every field it
        // assigns.
        if( in instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase )
        {
            DataClassBase tupleDC = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase) in).getDataClass();
            if( tupleDC instanceof com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 )
            {
                dataClassIn.assignThis( tupleDC );
            }
        }
        TupleException exceptionToThrow = null;
        try
        {
            // The field array comes from the tuple's own schema, so position 0 must be f0 with the
            // nested layout fieldMethod0 expects; a schema with no fields makes the index throw
            // ArrayIndexOutOfBoundsException.
            final Schema.Field[] topFields = in.getSchema().getFields();
            fieldMethod0( in, cm, env, topFields, dataClass );
        }
        catch( EvalException eex )
        {
            exceptionToThrow = new TupleException( eex );
        }
        finally
        {
            dataClassIn.changed( );
        }
        // The wrapped exception is thrown only after the try/finally has completed, by which time
        // changed() has already run.
        if( exceptionToThrow != null )
        {
            throw exceptionToThrow;
        }
    }

    /**
     * Copies f0 from the tuple by field position. A null f0 only sets f0_null, and in that case
     * the twelve string slots and two boolean bytes keep their prior values.
     */
    public void fieldMethod0( Tuple in, CaptureManager cm, RuntimeEnv env, Schema.Field[] topFields, SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 dataClass ) throws EvalException, TupleException
    {
        if( in.isNull(topFields[0]) ) // f0
        {
            dataClass.f0_null = true;
        }
        else
        {
            Tuple f0 = in.getTuple(topFields[0]);
            dataClass.f0_null = false;
            // Nested positions are fixed: 0 to 11 are read as strings and 12 and 13 as booleans.
            final Schema.Field[] f0Fields = f0.getSchema().getFields();
            // Each string is checked for null so that the data class holds null, which both the
            // byte writer and the tuple builder treat as absent.
            if( f0.isNull(f0Fields[0]) ) // f0_0
            {
                dataClass.f0_0_value = null;
            }
            else
            {
                dataClass.f0_0_value = f0.getString(f0Fields[0]);
            }
            if( f0.isNull(f0Fields[1]) ) // f0_1
            {
                dataClass.f0_1_value = null;
            }
            else
            {
                dataClass.f0_1_value = f0.getString(f0Fields[1]);
            }
            if( f0.isNull(f0Fields[2]) ) // f0_2
            {
                dataClass.f0_2_value = null;
            }
            else
            {
                dataClass.f0_2_value = f0.getString(f0Fields[2]);
            }
            if( f0.isNull(f0Fields[3]) ) // f0_3
            {
                dataClass.f0_3_value = null;
            }
            else
            {
                dataClass.f0_3_value = f0.getString(f0Fields[3]);
            }
            if( f0.isNull(f0Fields[4]) ) // f0_4
            {
                dataClass.f0_4_value = null;
            }
            else
            {
                dataClass.f0_4_value = f0.getString(f0Fields[4]);
            }
            if( f0.isNull(f0Fields[5]) ) // f0_5
            {
                dataClass.f0_5_value = null;
            }
            else
            {
                dataClass.f0_5_value = f0.getString(f0Fields[5]);
            }
            if( f0.isNull(f0Fields[6]) ) // f0_6
            {
                dataClass.f0_6_value = null;
            }
            else
            {
                dataClass.f0_6_value = f0.getString(f0Fields[6]);
            }
            if( f0.isNull(f0Fields[7]) ) // f0_7
            {
                dataClass.f0_7_value = null;
            }
            else
            {
                dataClass.f0_7_value = f0.getString(f0Fields[7]);
            }
            if( f0.isNull(f0Fields[8]) ) // f0_8
            {
                dataClass.f0_8_value = null;
            }
            else
            {
                dataClass.f0_8_value = f0.getString(f0Fields[8]);
            }
            if( f0.isNull(f0Fields[9]) ) // f0_9
            {
                dataClass.f0_9_value = null;
            }
            else
            {
                dataClass.f0_9_value = f0.getString(f0Fields[9]);
            }
            if( f0.isNull(f0Fields[10]) ) // f0_10
            {
                dataClass.f0_10_value = null;
            }
            else
            {
                dataClass.f0_10_value = f0.getString(f0Fields[10]);
            }
            if( f0.isNull(f0Fields[11]) ) // f0_11
            {
                dataClass.f0_11_value = null;
            }
            else
            {
                dataClass.f0_11_value = f0.getString(f0Fields[11]);
            }
            // Booleans get no isNull check; the byte from getBooleanAsByte is stored directly, and
            // the rest of this class reads 2 as null, 1 as true and any other value as false.
            dataClass.f0_12_value = f0.getBooleanAsByte(f0Fields[12]);
            dataClass.f0_13_value = f0.getBooleanAsByte(f0Fields[13]);
        }

    }

    /**
     * Serializes the data class into out and returns the number of bytes written. out must be a
     * BufferOutputStream because the method casts it to move backwards; any other type makes the
     * cast throw ClassCastException. The layout is envIdIn as an int, a 4-byte slot whose first
     * byte is the top presence bitmap, then the f0 block if f0 is present.
     */
    public int transform(DataClassBase dataClassIn, ByteOrderedDataOutput out, int envIdIn) throws com.melnodor.sb.runtime.exceptions.EvalException
    {
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 dataClass = (com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)
            dataClassIn;
        // Start position, used only to compute the return value.
        final int ORIGINAL_POSITION = ((BufferOutputStream) out).getPosition();
        out.writeInt( envIdIn );
        int currentPosition = ((BufferOutputStream) out).getPosition();
        // The 4-byte slot is reserved by moving past it without writing; only its first byte is
        // filled, at the very end, once bmp is known.
        final int BMP_POSITION = currentPosition;
        byte bmp = 0;
        currentPosition += 4;
        ((BufferOutputStream) out).setPosition(currentPosition);

        // Now write field f0 into the stream.
        if( dataClass.f0_null )
        {
            // This field is null
        }
        else
        {
            // 0x01 is the f0 presence flag that the reader tests at bit 32 from the record start.
            bmp |= 0x01;
            currentPosition = ((BufferOutputStream) out).getPosition();
            // -1 is overwritten with the real block length once all nested fields are written.
            out.writeInt( -1 ); // leave space for length
            final int LENGTH_POS = currentPosition;
            // DATUM_POS is the position just after the length int, so the stored length excludes
            // the length int itself; the reader adds those 4 bytes back.
            final int DATUM_POS = ((BufferOutputStream) out).getPosition();
            // This zero int and the bitmap slot below make up the 8 bytes the reader skips after
            // the length.
            out.writeInt( 0 );
            currentPosition = ((BufferOutputStream) out).getPosition();

            {
                final int BITMAP_POSITION = currentPosition;
                // Presence bits of f0_0..f0_7 and of f0_8..f0_13
                byte bmp_f0 = 0;
                byte bmp_f0_high = 0;
                // Like the top slot, the nested bitmap slot is reserved by moving the position,
                // and its two bytes are written back once all fields are known.
                currentPosition += 4;
                ((BufferOutputStream) out).setPosition(currentPosition);

                if( dataClass.f0_0_value == null )
                {
                    // f0_0 is null
                }
                else
                {
                    // Bits are set in the same order the fields are written, so the reader,
                    // walking the bits in that order, finds where each present field starts.
                    bmp_f0 |= 0x01;
                    StrUtil.writeToNetwork(out, dataClass.f0_0_value);
                }
                if( dataClass.f0_1_value == null )
                {
                    // f0_1 is null
                }
                else
                {
                    bmp_f0 |= 0x02;
                    StrUtil.writeToNetwork(out, dataClass.f0_1_value);
                }
                if( dataClass.f0_2_value == null )
                {
                    // f0_2 is null
                }
                else
                {
                    bmp_f0 |= 0x04;
                    StrUtil.writeToNetwork(out, dataClass.f0_2_value);
                }
                if( dataClass.f0_3_value == null )
                {
                    // f0_3 is null
                }
                else
                {
                    bmp_f0 |= 0x08;
                    StrUtil.writeToNetwork(out, dataClass.f0_3_value);
                }
                if( dataClass.f0_4_value == null )
                {
                    // f0_4 is null
                }
                else
                {
                    bmp_f0 |= 0x10;
                    StrUtil.writeToNetwork(out, dataClass.f0_4_value);
                }
                if( dataClass.f0_5_value == null )
                {
                    // f0_5 is null
                }
                else
                {
                    bmp_f0 |= 0x20;
                    StrUtil.writeToNetwork(out, dataClass.f0_5_value);
                }
                if( dataClass.f0_6_value == null )
                {
                    // f0_6 is null
                }
                else
                {
                    bmp_f0 |= 0x40;
                    StrUtil.writeToNetwork(out, dataClass.f0_6_value);
                }
                if( dataClass.f0_7_value == null )
                {
                    // f0_7 is null
                }
                else
                {
                    bmp_f0 |= 0x80;
                    StrUtil.writeToNetwork(out, dataClass.f0_7_value);
                }
                if( dataClass.f0_8_value == null )
                {
                    // f0_8 is null
                }
                else
                {
                    // Fields 8 to 13 go in the second bitmap byte, starting again at 0x01, because
                    // one byte holds only eight flags.
                    bmp_f0_high |= 0x01;
                    StrUtil.writeToNetwork(out, dataClass.f0_8_value);
                }
                if( dataClass.f0_9_value == null )
                {
                    // f0_9 is null
                }
                else
                {
                    bmp_f0_high |= 0x02;
                    StrUtil.writeToNetwork(out, dataClass.f0_9_value);
                }
                if( dataClass.f0_10_value == null )
                {
                    // f0_10 is null
                }
                else
                {
                    bmp_f0_high |= 0x04;
                    StrUtil.writeToNetwork(out, dataClass.f0_10_value);
                }
                if( dataClass.f0_11_value == null )
                {
                    // f0_11 is null
                }
                else
                {
                    bmp_f0_high |= 0x08;
                    StrUtil.writeToNetwork(out, dataClass.f0_11_value);
                }
                if( dataClass.f0_12_value == 2 ) // 2 marks a null boolean
                {
                    // f0_12 is null
                }
                else {
                    bmp_f0_high |= 0x10;
                    // One value byte, then padding to a word boundary, which the reader skips as a
                    // fixed 4 bytes.
                    out.writeByte(dataClass.f0_12_value );
                    out.advanceToWordBoundary();
                }
                if( dataClass.f0_13_value == 2 )
                {
                    // f0_13 is null
                }
                else {
                    bmp_f0_high |= 0x20;
                    out.writeByte(dataClass.f0_13_value );
                    out.advanceToWordBoundary();
                }
                // The write position is saved, the two bitmap bytes are written at
                // BITMAP_POSITION, and the position is restored so later writes append after the
                // fields.
                currentPosition = ((BufferOutputStream) out).getPosition();
                ((BufferOutputStream) out).setPosition( BITMAP_POSITION );
                out.writeByte(bmp_f0);
                out.writeByte(bmp_f0_high);
                ((BufferOutputStream) out).setPosition( currentPosition );
            }

            {
                currentPosition = ((BufferOutputStream) out).getPosition();
                ((BufferOutputStream) out).setPosition( LENGTH_POS );
                // Example: a zero int of 4 bytes, a bitmap slot of 4 bytes and one present string
                // taking 12 bytes put the end 20 bytes past DATUM_POS, so 20 is stored and the
                // reader lands at the length position plus 4 plus 20.
                out.writeInt( currentPosition - DATUM_POS );
                ((BufferOutputStream) out).setPosition( currentPosition );
            }

        }


        // The top bitmap is written last, into the first byte of the slot reserved after envIdIn;
        // if f0 is null it is written as 0.
        currentPosition = ((BufferOutputStream) out).getPosition();
        ((BufferOutputStream) out).setPosition(BMP_POSITION);
        out.writeByte(bmp);
        ((BufferOutputStream) out).setPosition(currentPosition);
        // Counts everything from ORIGINAL_POSITION: 8 header bytes when f0 is null, and otherwise
        // those 8 plus 4 for the length plus the stored block length.
        return ((BufferOutputStream) out).getPosition() - ORIGINAL_POSITION;
    }

    /**
     * Builds a new output tuple from the data class. A null f0 or null subfield is simply not set,
     * which leaves what outTuple.clear() produced. A TupleException while setting values is
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception rather than
     * the declared TupleException.
     */
    public Tuple transform(DataClassBase dataClassIn, CaptureManager cm) throws TupleException
    {
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 dataClass = (com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)
            dataClassIn;
        // The tuple is created from a fixed schema constant, not from any input schema, so
        // position 0 and positions 0 to 13 inside f0 must match that schema.
        final Tuple outTuple = com.melnodor.cache.Schemas_1476191037568_441.Schemas0._7_A23_A_B_F_A_E9_A_B8_F0260_A797_D021_A9_F_C87_.createTuple();
        try
        {
            final Schema.Field[] topFields = outTuple.getSchema().getFields();
            outTuple.clear();
            {
                if( dataClass.f0_null)
                {
                    // f0 is null; nothing to do here
                }
                else
                {
                    // getAllocatedTuple supplies the nested tuple the f0 fields are written into,
                    // and it is requested only when f0 is present.
                    final Tuple f0Tuple = outTuple.getAllocatedTuple(topFields[0]);
                    final Schema.Field[] f0Fields = f0Tuple.getSchema().getFields();

                    if( dataClass.f0_0_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[0], dataClass.f0_0_value );
                    }

                    if( dataClass.f0_1_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[1], dataClass.f0_1_value );
                    }

                    if( dataClass.f0_2_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[2], dataClass.f0_2_value );
                    }

                    if( dataClass.f0_3_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[3], dataClass.f0_3_value );
                    }

                    if( dataClass.f0_4_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[4], dataClass.f0_4_value );
                    }

                    if( dataClass.f0_5_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[5], dataClass.f0_5_value );
                    }

                    if( dataClass.f0_6_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[6], dataClass.f0_6_value );
                    }

                    if( dataClass.f0_7_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[7], dataClass.f0_7_value );
                    }

                    if( dataClass.f0_8_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[8], dataClass.f0_8_value );
                    }

                    if( dataClass.f0_9_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[9], dataClass.f0_9_value );
                    }

                    if( dataClass.f0_10_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[10], dataClass.f0_10_value );
                    }

                    if( dataClass.f0_11_value == null )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setString(f0Fields[11], dataClass.f0_11_value );
                    }

                    if( dataClass.f0_12_value == 2 )
                    {
                        // Null field
                    }
                    else
                    {
                        // Any byte other than 2 is written: 1 becomes true and every other value
                        // becomes false.
                        f0Tuple.setBoolean(f0Fields[12], dataClass.f0_12_value == 1);
                    }
                    if( dataClass.f0_13_value == 2 )
                    {
                        // Null field
                    }
                    else
                    {
                        f0Tuple.setBoolean(f0Fields[13], dataClass.f0_13_value == 1);
                    }
                }
            }
        }
        catch (TupleException e)
        {
            throw new RuntimeException(e);
        }
        // Returned even when every f0 subfield is null; only a null f0 leaves the nested tuple
        // unrequested.
        return outTuple;
    }

}
