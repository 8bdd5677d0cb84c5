/*
 * Copies the sixteen fields of SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 between three
 * forms: the data class object, a Tuple, and a packed byte record. The record is a 4-byte int, a
 * 4-byte presence bitmap, and then each present field's data in field order, padded to 4-byte
 * words. The byte-writing transform produces that record, and the byte-reading transform with
 * readFields1 consumes it, so both sides must keep the same order, sizes and bit assignment. A
 * field is absent when it is a null string reference, when its fN_null flag is set for the int and
 * long fields, or when f11 holds the byte 2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * A DataClassBase.ByteTupleTranslation object that translates between the shared data class,
 * tuples and their serialized bytes.
 */
public class translationUtils_5B25575F3279E21215F4FD8258E3EB37 implements
        com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation {

    // Reads the serialized tuple bytes into the data class
    public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase original, byte[] tupleData, ByteArrayUtils byteArrayUtils, int startPos, RuntimeEnv env) throws StreamBaseException {
        // The caller must pass exactly this data class type; any other DataClassBase fails the
        // cast with a ClassCastException.
        SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37 = (SharedDataClass_5B25575F3279E21215F4FD8258E3EB37)original;
        // Clearing comes first because readFields1 assigns only the fields whose bitmap bit is
        // set; without it, fields absent from the bytes would keep the object's earlier values.
        _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.clear();

        // Field data follows an 8-byte header: a 4-byte int and the 4-byte null bitmap
        int dataPos = readFields1(_sharedDataClass_5B25575F3279E21215F4FD8258E3EB37, tupleData, byteArrayUtils, startPos, 8+startPos, env);
        _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.changed();

        // The result counts the bytes consumed from startPos, header included; for example, f0
        // present plus f1 as a 5-byte string gives 8 + 4 + ((5 + 7) & ~3) = 8 + 4 + 12 = 24.
        return dataPos - startPos;
    }

    /**
     * Walks the present fields in declaration order, advancing pos by each field's padded size,
     * and returns the position just past the last one. bitFieldOffset is the start of the record,
     * so bit 32+i lands in the bitmap after the leading int and flags field i. The bits are tested
     * in the same order the byte writer appends fields, which keeps pos aligned with the data;
     * reordering any block here would misread every later field.
     */
    public int readFields1(SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37, byte[] tupleData, ByteArrayUtils byteArrayUtils, int bitFieldOffset, int fieldOffset, RuntimeEnv env ) throws EvalException {
        int pos = fieldOffset;

        // bitmap bits start at 32, after the leading int
        if ( BitOps.testBit( tupleData, bitFieldOffset,  32 ) ) {
            // Only a present int clears f0_null; when the bit is clear, neither the flag nor the
            // value is touched here.
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f0_value = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f0_null = false;
            pos += 4;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  33 ) ) {
            // A string is a 4-byte length followed by that many bytes; (len + 7) & ~3 skips the
            // length word plus the bytes rounded up to a 4-byte boundary, so len 5 advances 12 and
            // len 0 advances 4.
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f1_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  34 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f2_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  35 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f3_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  36 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f4_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  37 ) ) {
            // Longs take 8 bytes with no padding because 8 is already a multiple of 4.
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f5_value = byteArrayUtils.getLong(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f5_null = false;
            pos += 8;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  38 ) ) {
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f6_value = byteArrayUtils.getLong(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f6_null = false;
            pos += 8;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  39 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f7_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  40 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f8_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  41 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f9_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  42 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f10_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  43 ) ) {
            // The boolean holds one byte of value, but the writer pads it to the word boundary, so
            // pos moves by 4. The byte is stored as read; the writing methods treat 2 as absent
            // and 1 as true.
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f11_value = tupleData[pos];
            pos += 4;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  44 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f12_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  45 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f13_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  46 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f14_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        if ( BitOps.testBit( tupleData, bitFieldOffset,  47 ) ) {
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_5B25575F3279E21215F4FD8258E3EB37.f15_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        // pos is an absolute index into tupleData, not a length; the byte-reading transform
        // subtracts startPos from it.
        return pos;
    }


    /**
     * The incoming tuple's schema must list these sixteen fields at positions 0 to 15 with
     * matching types, since each fieldMethodN reads f[N] by index.
     */
    public void transform(com.melnodor.sb.dataclass.activevoice.DataClassBase original, CaptureManager dcManager, Tuple incomingTuple, RuntimeEnv env) throws TupleException {
        SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass = (SharedDataClass_5B25575F3279E21215F4FD8258E3EB37)original;

        // Take over the data class carried by a data class tuple of the same type
        if (incomingTuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase) {
            com.melnodor.sb.dataclass.activevoice.DataClassBase dc = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)incomingTuple).getDataClass();
            if (dc instanceof SharedDataClass_5B25575F3279E21215F4FD8258E3EB37) {
                // assignThis copies from the carried object first, but the per-field calls below
                // still run afterwards, so values read from the tuple's accessors take precedence.
                original.assignThis(dc);
            }
        }
        try {
            com.melnodor.sb.Schema.Field f[] = incomingTuple.getSchema().getFields();

            // The calls go in field order, and an exception stops the remaining ones, leaving the
            // earlier fields already updated.
            fieldMethod0( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod1( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod2( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod3( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod4( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod5( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod6( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod7( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod8( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod9( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod10( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod11( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod12( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod13( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod14( incomingTuple, dcManager, env, f, sharedDataClass );
            fieldMethod15( incomingTuple, dcManager, env, f, sharedDataClass );
        } catch( EvalException e ) {
            // EvalException is rewrapped to fit the TupleException throws clause; a TupleException
            // from a field call passes through unchanged.
            throw new TupleException(e);
        } finally {
            // Because this is in finally, changed() runs even when a field read fails partway,
            // leaving the object with a mix of old and new values.
            sharedDataClass.changed();
        }

    }


    /**
     * An int cannot be null, so a separate flag records absence; when the tuple value is null only
     * f0_null changes, and f0_value keeps its previous number.
     */
    public void fieldMethod0( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        sharedDataClass.f0_null = incomingTuple.isNull( f[ 0] );
        if ( sharedDataClass.f0_null ) {
        } else {
            sharedDataClass.f0_value = incomingTuple.getInt( f[ 0] );
        }
    }

    public void fieldMethod1( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        // Strings use a null reference as their absence marker, so no flag is kept for them.
        if ( incomingTuple.isNull( f[ 1] ) ) {
            sharedDataClass.f1_value = null;
        } else {
            sharedDataClass.f1_value = incomingTuple.getString( f[ 1] );
        }
    }

    public void fieldMethod2( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 2] ) ) {
            sharedDataClass.f2_value = null;
        } else {
            sharedDataClass.f2_value = incomingTuple.getString( f[ 2] );
        }
    }

    public void fieldMethod3( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 3] ) ) {
            sharedDataClass.f3_value = null;
        } else {
            sharedDataClass.f3_value = incomingTuple.getString( f[ 3] );
        }
    }

    public void fieldMethod4( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 4] ) ) {
            sharedDataClass.f4_value = null;
        } else {
            sharedDataClass.f4_value = incomingTuple.getString( f[ 4] );
        }
    }

    public void fieldMethod5( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        // As with f0, a null tuple value sets f5_null and leaves f5_value unchanged.
        sharedDataClass.f5_null = incomingTuple.isNull( f[ 5] );
        if ( sharedDataClass.f5_null ) {
        } else {
            sharedDataClass.f5_value = incomingTuple.getLong( f[ 5] );
        }
    }

    public void fieldMethod6( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        sharedDataClass.f6_null = incomingTuple.isNull( f[ 6] );
        if ( sharedDataClass.f6_null ) {
        } else {
            sharedDataClass.f6_value = incomingTuple.getLong( f[ 6] );
        }
    }

    public void fieldMethod7( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 7] ) ) {
            sharedDataClass.f7_value = null;
        } else {
            sharedDataClass.f7_value = incomingTuple.getString( f[ 7] );
        }
    }

    public void fieldMethod8( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 8] ) ) {
            sharedDataClass.f8_value = null;
        } else {
            sharedDataClass.f8_value = incomingTuple.getString( f[ 8] );
        }
    }

    public void fieldMethod9( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 9] ) ) {
            sharedDataClass.f9_value = null;
        } else {
            sharedDataClass.f9_value = incomingTuple.getString( f[ 9] );
        }
    }

    public void fieldMethod10( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 10] ) ) {
            sharedDataClass.f10_value = null;
        } else {
            sharedDataClass.f10_value = incomingTuple.getString( f[ 10] );
        }
    }

    public void fieldMethod11( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        // There is no isNull check here: the boolean arrives as a byte and is stored directly. The
        // writing methods read 2 as absent, 1 as true and any other value as false.
        sharedDataClass.f11_value = incomingTuple.getBooleanAsByte( f[ 11] );
    }

    public void fieldMethod12( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 12] ) ) {
            sharedDataClass.f12_value = null;
        } else {
            sharedDataClass.f12_value = incomingTuple.getString( f[ 12] );
        }
    }

    public void fieldMethod13( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 13] ) ) {
            sharedDataClass.f13_value = null;
        } else {
            sharedDataClass.f13_value = incomingTuple.getString( f[ 13] );
        }
    }

    public void fieldMethod14( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 14] ) ) {
            sharedDataClass.f14_value = null;
        } else {
            sharedDataClass.f14_value = incomingTuple.getString( f[ 14] );
        }
    }

    public void fieldMethod15( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 sharedDataClass ) throws EvalException,TupleException {
        if ( incomingTuple.isNull( f[ 15] ) ) {
            sharedDataClass.f15_value = null;
        } else {
            sharedDataClass.f15_value = incomingTuple.getString( f[ 15] );
        }
    }


    ////////////////////////////////
    //  DataClass -> Tuple
    ////////////////////////////////

    public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase original, ByteOrderedDataOutput bodOut, int cpuId) throws EvalException {
        // bodOut must be a BufferOutputStream, since this method seeks backwards to fill in the
        // bitmap; any other implementation fails the casts below.
        SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 obj = (SharedDataClass_5B25575F3279E21215F4FD8258E3EB37)original;

        // dataStartPos marks where this record starts, so the returned length includes the cpuId
        // and bitmap bytes.
        int dataStartPos = ((BufferOutputStream)bodOut).getPosition();

        // The leading int is cpuId; the byte reader skips past it and never reads it back.
        bodOut.writeInt(cpuId);

        // Four bitmap bytes are reserved here and filled in at the end, because which fields are
        // present is known only after walking them all; only the first two of those bytes are
        // written.
        int bitMapOffset = ((BufferOutputStream)bodOut).getPosition();
        byte bm0 = 0;
        byte bm1 = 0;

        // skip ahead to data
        ((BufferOutputStream)bodOut).setPosition( bitMapOffset + 4 );

        if ( !obj.f0_null ) {
            // Bit i of bm0 flags field i for fields 0 to 7, and bit i-8 of bm1 flags fields 8 to
            // 15; these match reader bits 32+i. For example, f0 and f2 present with f1 null gives
            // bm0 = 1 | 4 = 5.
            bm0 |= 1;
            bodOut.writeInt( obj.f0_value );
        }
        if ( obj.f1_value != null ) {
            bm0 |= 2;
            // writeToNetwork must emit the length word and word-padded bytes that readFields1
            // skips with (len + 7) & ~3.
            StrUtil.writeToNetwork( bodOut, obj.f1_value );
        }
        if ( obj.f2_value != null ) {
            bm0 |= 4;
            StrUtil.writeToNetwork( bodOut, obj.f2_value );
        }
        if ( obj.f3_value != null ) {
            bm0 |= 8;
            StrUtil.writeToNetwork( bodOut, obj.f3_value );
        }
        if ( obj.f4_value != null ) {
            bm0 |= 16;
            StrUtil.writeToNetwork( bodOut, obj.f4_value );
        }
        if ( !obj.f5_null ) {
            // Here the bit is set after the write rather than before; the order does not matter,
            // since bm0 reaches the stream only at the end.
            bodOut.writeLong( obj.f5_value );
            bm0 |= 32;
        }
        if ( !obj.f6_null ) {
            bodOut.writeLong( obj.f6_value );
            bm0 |= 64;
        }
        if ( obj.f7_value != null ) {
            bm0 |= 128;
            StrUtil.writeToNetwork( bodOut, obj.f7_value );
        }
        if ( obj.f8_value != null ) {
            bm1 |= 1;
            StrUtil.writeToNetwork( bodOut, obj.f8_value );
        }
        if ( obj.f9_value != null ) {
            bm1 |= 2;
            StrUtil.writeToNetwork( bodOut, obj.f9_value );
        }
        if ( obj.f10_value != null ) {
            bm1 |= 4;
            StrUtil.writeToNetwork( bodOut, obj.f10_value );
        }
        // The value 2 marks an absent boolean, so nothing is written and bit 3 of bm1 stays clear.
        if ( obj.f11_value != 2) {
            bm1 |= 8;
            bodOut.writeByte( obj.f11_value );
            // This pads the one-byte boolean to the word boundary so the next field starts
            // aligned; the reader depends on it when it advances pos by 4.
            bodOut.advanceToWordBoundary();
        }
        if ( obj.f12_value != null ) {
            bm1 |= 16;
            StrUtil.writeToNetwork( bodOut, obj.f12_value );
        }
        if ( obj.f13_value != null ) {
            bm1 |= 32;
            StrUtil.writeToNetwork( bodOut, obj.f13_value );
        }
        if ( obj.f14_value != null ) {
            bm1 |= 64;
            StrUtil.writeToNetwork( bodOut, obj.f14_value );
        }
        if ( obj.f15_value != null ) {
            bm1 |= 128;
            StrUtil.writeToNetwork( bodOut, obj.f15_value );
        }
        // endPos is saved so the stream can return past the data after seeking back to write the
        // bitmap.
        int endPos = ((BufferOutputStream)bodOut).getPosition();
        ((BufferOutputStream)bodOut).setPosition( bitMapOffset );
        // bm0 goes to the first bitmap byte and bm1 to the second, matching reader bits 32 to 39
        // and 40 to 47.
        bodOut.writeByte( bm0 );
        bodOut.writeByte( bm1 );
        ((BufferOutputStream)bodOut).setPosition( endPos );

        // The result is the length of the whole record, header included, which is the same count
        // the byte-reading transform returns for these bytes.
        return ((BufferOutputStream)bodOut).getPosition() - dataStartPos;
    }

    public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase original, CaptureManager captureManager ) throws TupleException {
        // The fixed schema below must order its fields as f0 to f15 with matching types, since
        // values are placed by index.
        SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 obj = (SharedDataClass_5B25575F3279E21215F4FD8258E3EB37)original;

        Tuple data = null;

        // A fresh tuple is created from the shared static schema on every call, so the returned
        // tuple is new each time.
        com.melnodor.sb.Schema s = Schemas_1476191037568_585.Schemas0.__F835907_E88_B9851_B1146_E16278392722_;
        Tuple t = s.createTuple();

        try {
            Field f[] = t.getSchema().getFields();
            // Absent values are never set below, so those fields keep the state clear() gives
            // them.
            t.clear( );

            if ( !obj.f0_null ) {
                t.setInt( f[  0 ], obj.f0_value );
            }
            if ( obj.f1_value != null ) {
                t.setString( f[  1 ], obj.f1_value );
            }
            if ( obj.f2_value != null ) {
                t.setString( f[  2 ], obj.f2_value );
            }
            if ( obj.f3_value != null ) {
                t.setString( f[  3 ], obj.f3_value );
            }
            if ( obj.f4_value != null ) {
                t.setString( f[  4 ], obj.f4_value );
            }
            if ( !obj.f5_null ) {
                t.setLong( f[  5 ], obj.f5_value );
            }
            if ( !obj.f6_null ) {
                t.setLong( f[  6 ], obj.f6_value );
            }
            if ( obj.f7_value != null ) {
                t.setString( f[  7 ], obj.f7_value );
            }
            if ( obj.f8_value != null ) {
                t.setString( f[  8 ], obj.f8_value );
            }
            if ( obj.f9_value != null ) {
                t.setString( f[  9 ], obj.f9_value );
            }
            if ( obj.f10_value != null ) {
                t.setString( f[ 10 ], obj.f10_value );
            }
            if ( obj.f11_value != 2) {
                // An f11 byte of 1 becomes true, and any other value except 2 becomes false.
                t.setBoolean( f[ 11 ], obj.f11_value == 1 );
            }
            if ( obj.f12_value != null ) {
                t.setString( f[ 12 ], obj.f12_value );
            }
            if ( obj.f13_value != null ) {
                t.setString( f[ 13 ], obj.f13_value );
            }
            if ( obj.f14_value != null ) {
                t.setString( f[ 14 ], obj.f14_value );
            }
            if ( obj.f15_value != null ) {
                t.setString( f[ 15 ], obj.f15_value );
            }

            data = t;
        } catch (TupleException e) {
            // The TupleException reaches callers wrapped in an unchecked RuntimeException, not as
            // the declared TupleException.
            throw new RuntimeException(e);
        }

        return data;
    }
}
