/*
 * Copies the single string field f0 of SharedDataClass_63581925057165A9F0C8A01D823F1D42 between
 * the data class object, a Tuple of one fixed schema, and a packed byte record. The record is a
 * 4-byte int and a 4-byte presence bitmap, followed, when f0 is non-null, by its length word and
 * its bytes padded to 4. The byte writer and the byte reader must keep this layout in step. A null
 * f0 becomes a clear bitmap bit with no data after it.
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
public class translationUtils_63581925057165A9F0C8A01D823F1D42 implements
        com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation {

    // Reads the serialized tuple bytes into the data class
    public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase original, byte[] tupleData, ByteArrayUtils byteArrayUtils, int startPos, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 _sharedDataClass_63581925057165A9F0C8A01D823F1D42 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)original;
        // Clearing comes first because readFields1 assigns f0 only when its bit is set; otherwise
        // an absent string would keep its old value.
        _sharedDataClass_63581925057165A9F0C8A01D823F1D42.clear();

        // Field data follows an 8-byte header: a 4-byte int and the 4-byte null bitmap
        int dataPos = readFields1(_sharedDataClass_63581925057165A9F0C8A01D823F1D42, tupleData, byteArrayUtils, startPos, 8+startPos, env);
        _sharedDataClass_63581925057165A9F0C8A01D823F1D42.changed();

        // For a 3-byte string the result is 8 + ((3 + 7) & ~3) = 8 + 8 = 16; with f0 absent it is
        // 8.
        return dataPos - startPos;
    }

    public int readFields1(SharedDataClass_63581925057165A9F0C8A01D823F1D42 _sharedDataClass_63581925057165A9F0C8A01D823F1D42, byte[] tupleData, ByteArrayUtils byteArrayUtils, int bitFieldOffset, int fieldOffset, RuntimeEnv env ) throws EvalException {
        int pos = fieldOffset;

        // bitmap bits start at 32, after the leading int
        if ( BitOps.testBit( tupleData, bitFieldOffset,  32 ) ) {
            // Bit 32 is the first bit after the leading int and matches bit 1 of bm0 in the
            // writer. The skip (len + 7) & ~3 covers the length word plus the bytes rounded up to
            // 4, so len 3 gives 8.
            int len = byteArrayUtils.getInt(tupleData, pos);
            _sharedDataClass_63581925057165A9F0C8A01D823F1D42.f0_value = StrUtil.fromBytes(tupleData, pos + 4, len);
            pos += (len + 7) & ~3;
        }

        return pos;
    }


    public void transform(com.melnodor.sb.dataclass.activevoice.DataClassBase original, CaptureManager dcManager, Tuple incomingTuple, RuntimeEnv env) throws TupleException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 sharedDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)original;

        // Take over the data class carried by a data class tuple of the same type
        if (incomingTuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase) {
            com.melnodor.sb.dataclass.activevoice.DataClassBase dc = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)incomingTuple).getDataClass();
            if (dc instanceof SharedDataClass_63581925057165A9F0C8A01D823F1D42) {
                // This copies from a carried object of the same class; fieldMethod0 below still
                // sets f0 from the tuple afterwards.
                original.assignThis(dc);
            }
        }
        try {
            com.melnodor.sb.Schema.Field f[] = incomingTuple.getSchema().getFields();

            fieldMethod0( incomingTuple, dcManager, env, f, sharedDataClass );
        } catch( EvalException e ) {
            throw new TupleException(e);
        } finally {
            // Because changed() is in finally, it runs even if reading the field throws.
            sharedDataClass.changed();
        }

    }


    public void fieldMethod0( Tuple incomingTuple, CaptureManager dcManager, RuntimeEnv env, Field[] f, SharedDataClass_63581925057165A9F0C8A01D823F1D42 sharedDataClass ) throws EvalException,TupleException {
        // f0 must sit at schema index 0; a null tuple value is stored as a null reference.
        if ( incomingTuple.isNull( f[ 0] ) ) {
            sharedDataClass.f0_value = null;
        } else {
            sharedDataClass.f0_value = incomingTuple.getString( f[ 0] );
        }
    }


    ////////////////////////////////
    //  DataClass -> Tuple
    ////////////////////////////////

    public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase original, ByteOrderedDataOutput bodOut, int cpuId) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 obj = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)original;

        int dataStartPos = ((BufferOutputStream)bodOut).getPosition();

        bodOut.writeInt(cpuId);

        // Bitmap space is reserved and filled in after the data, because presence is known only
        // then; only its first byte is written.
        int bitMapOffset = ((BufferOutputStream)bodOut).getPosition();
        byte bm0 = 0;

        // skip ahead to data
        ((BufferOutputStream)bodOut).setPosition( bitMapOffset + 4 );

        if ( obj.f0_value != null ) {
            bm0 |= 1;
            StrUtil.writeToNetwork( bodOut, obj.f0_value );
        }
        int endPos = ((BufferOutputStream)bodOut).getPosition();
        ((BufferOutputStream)bodOut).setPosition( bitMapOffset );
        // bm0 is 1 when f0 was written and 0 otherwise.
        bodOut.writeByte( bm0 );
        ((BufferOutputStream)bodOut).setPosition( endPos );

        // The result is the whole record length, header included: 8 when f0 is null.
        return ((BufferOutputStream)bodOut).getPosition() - dataStartPos;
    }

    public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase original, CaptureManager captureManager ) throws TupleException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 obj = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)original;

        Tuple data = null;

        com.melnodor.sb.Schema s = Schemas_1476191037568_19._2983_B_D78_F8_F7_F_A2_E_F_A_B5291679958689_;
        Tuple t = s.createTuple();

        try {
            Field f[] = t.getSchema().getFields();
            t.clear( );

            // A null f0 is left unset in the cleared tuple.
            if ( obj.f0_value != null ) {
                t.setString( f[  0 ], obj.f0_value );
            }

            data = t;
        } catch (TupleException e) {
            throw new RuntimeException(e);
        }

        return data;
    }
}
