/*
 * Converts one shared data class instance, holding an optional nested record of eleven strings and
 * two booleans, between a packed byte buffer and a runtime Tuple, in both directions. The byte
 * reader walks an index through the buffer with readFields1 and readFields2. The writer lays out
 * the same shape: a leading size int, a flags word, then for the nested record its own size, a
 * zero int, two nested flag bytes and the present values in order. Flag bits mark which strings
 * and whether the nested record are present, while for the booleans the byte value 2 means no
 * value; both paths into the data class end by calling changed() on it.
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
 * Holds no state; every method works only on the data class and the buffers or tuples passed in.
 */
public class translationUtils_34544361FF32B0FA3E9AB11AC8E974E2 implements DataClassBase.ByteTupleTranslation {
    /**
     * Decodes a record starting at offset o and returns how many bytes it used. i starts at o + 8
     * to pass the size int and flags word, but flag bits are tested relative to o, so o must stay
     * the record start. Example: if the stored nested size s0 is 16 (zero int, nested flags, a
     * length int and a 3-byte string padded to 4), i ends at o + 8 + 4 + 16 and 28 is returned.
     */
    public int transform( DataClassBase that, byte[] b, ByteArrayUtils bau, int o, RuntimeEnv env ) throws StreamBaseException {
        final SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 thatsafe = ( SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 )that;
        // Resetting first matters because readFields2 only assigns fields whose flag bit is set;
        // anything else, including f0_null when the record is absent, keeps the value clear()
        // leaves.
        thatsafe.clear();

        int i = 8 + o;
        i = readFields1( thatsafe, b, bau, o, i, env );

        i = readFields2( thatsafe, b, bau, o, i, env );

        thatsafe.changed();
        return i - o;
    }

    /**
     * Returns the running index unchanged, so readFields2 starts right after the 8-byte header.
     */
    public int readFields1( SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 thatsafe, byte[] b, ByteArrayUtils bau, int o, int i, RuntimeEnv env ) throws EvalException {
        // No header to skip.
        return i;
    }


    /**
     * Reads the optional nested record at index i and returns the index just past it. Flag bits
     * are tested relative to o, while values are read from i onward.
     */
    public int readFields2( SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 thatsafe, byte[] b, ByteArrayUtils bau, int o, int i, RuntimeEnv env ) throws EvalException {
        // Bit 32 counted from o falls in the first byte after the leading size int, the byte the
        // writer fills from fw, where the f0 presence bit is set.
        if ( BitOps.testBit( b, o, 32 ) ) {
            thatsafe.f0_null = false;
            // s0 counts from the zero int after this size field to the end of the nested values,
            // matching realSize on the write side, so it excludes its own 4 bytes.
            int s0 = bau.getInt( b, i );  // size of the nested tuple

            {
                // Nested flag bits are also counted from a 4-byte slot ahead of the flags, so bit
                // 32 here is in the first nested flags byte (f0fw) and bit 40 in the second
                // (f0fw2).
                final int flagsWord = 4 + i;  // inside nested tuple just after the length of the tuple
                int pos = 8 + flagsWord;  // first field value, past the nested flags field

                if ( BitOps.testBit( b, flagsWord, 32 ) ) {
                    // Strings are expected as a 4-byte length followed by the bytes; pos must stay
                    // in step with the writer, since each later field is found only by adding up
                    // the sizes before it.
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_0_value = StrUtil.fromBytes( b, pos, strSz );
                    // Rounds the length up to a multiple of 4: strSz 5 gives 8, 4 stays 4, 0 gives
                    // 0.
                    pos += ( 3 + strSz ) & ~3;
                }

                if ( BitOps.testBit( b, flagsWord, 33 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_1_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                if ( BitOps.testBit( b, flagsWord, 34 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_2_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                if ( BitOps.testBit( b, flagsWord, 35 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_3_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                if ( BitOps.testBit( b, flagsWord, 36 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_4_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                if ( BitOps.testBit( b, flagsWord, 37 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_5_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                if ( BitOps.testBit( b, flagsWord, 38 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_6_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                if ( BitOps.testBit( b, flagsWord, 39 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_7_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                // Bits 40 to 44 come from the second nested flags byte, f0fw2, covering f0_8
                // through f0_12.
                if ( BitOps.testBit( b, flagsWord, 40 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_8_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                if ( BitOps.testBit( b, flagsWord, 41 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_9_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                if ( BitOps.testBit( b, flagsWord, 42 ) ) {
                    int strSz = bau.getInt( b, pos );
                    pos += 4;
                    thatsafe.f0_10_value = StrUtil.fromBytes( b, pos, strSz );
                    pos += ( 3 + strSz ) & ~3;
                }

                // A boolean takes one byte padded to a full 4-byte word, so only b[pos] is read
                // and pos moves by 4.
                if ( BitOps.testBit( b, flagsWord, 43 ) ) {
                    thatsafe.f0_11_value = b[ pos ];
                    pos += 4;
                }

                if ( BitOps.testBit( b, flagsWord, 44 ) ) {
                    thatsafe.f0_12_value = b[ pos ];
                    pos += 4;
                }
            }

            // Advance the index past the size field and the end of the nested tuple.
            i += 4 + s0;
        }

        // When f0 is absent no bytes were used for it and i is returned as passed in.
        return i;
    }

    /**
     * Fills the data class from a runtime tuple. When the tuple already wraps a data class of this
     * same type, assignThis copies it first, and fieldMethod0 then still overwrites the fields
     * from the tuple. EvalException is rethrown as TupleException, and changed() runs in finally
     * so it is signalled even when reading fails part way.
     */
    public void transform( DataClassBase that, CaptureManager mgr, Tuple tIn, RuntimeEnv env ) throws TupleException {
        final SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 thatsafe = ( SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 )that;
        if ( tIn instanceof DataClassTupleBase ) {
            DataClassBase dc = ( ( DataClassTupleBase )tIn ).getDataClass();
            if ( dc instanceof SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 ) {
                that.assignThis(dc);
            }
        }
        try {
            // Passes the outer schema's fields; fieldMethod0 reads only the first of them.
            fieldMethod0( tIn, mgr, env,  tIn.getSchema().getFields(), thatsafe );
        } catch (EvalException ex) {
            throw new TupleException(ex);
        } finally {
            thatsafe.changed();
        }
    }

    /**
     * Copies field 0 of userVal, a nested tuple, into ds by position: nested fields 0 to 10 as
     * strings and 11 and 12 as booleans. The nested field order comes from the nested tuple's own
     * schema, so it must match the f0_N slots.
     */
    public void fieldMethod0( Tuple userVal, CaptureManager mgr,RuntimeEnv env,  Field[] flds,  SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 ds ) throws EvalException, TupleException {
        // When the nested tuple is null only f0_null is set; the f0_N values keep what they held,
        // such as anything assignThis copied in.
        if ( userVal.isNull( flds[0] ) ) {
            ds.f0_null = true;
        }
        else {
            Tuple userVal0 = userVal.getTuple(flds[0]);
            ds.f0_null = false;
            Field[] flds0 = userVal0.getSchema().getFields() ;
            if ( userVal0.isNull( flds0[0] ) ) {
                ds.f0_0_value = null;
            } else {
                ds.f0_0_value = userVal0.getString(flds0[0]);
            }
            if ( userVal0.isNull( flds0[1] ) ) {
                ds.f0_1_value = null;
            } else {
                ds.f0_1_value = userVal0.getString(flds0[1]);
            }
            if ( userVal0.isNull( flds0[2] ) ) {
                ds.f0_2_value = null;
            } else {
                ds.f0_2_value = userVal0.getString(flds0[2]);
            }
            if ( userVal0.isNull( flds0[3] ) ) {
                ds.f0_3_value = null;
            } else {
                ds.f0_3_value = userVal0.getString(flds0[3]);
            }
            if ( userVal0.isNull( flds0[4] ) ) {
                ds.f0_4_value = null;
            } else {
                ds.f0_4_value = userVal0.getString(flds0[4]);
            }
            if ( userVal0.isNull( flds0[5] ) ) {
                ds.f0_5_value = null;
            } else {
                ds.f0_5_value = userVal0.getString(flds0[5]);
            }
            if ( userVal0.isNull( flds0[6] ) ) {
                ds.f0_6_value = null;
            } else {
                ds.f0_6_value = userVal0.getString(flds0[6]);
            }
            if ( userVal0.isNull( flds0[7] ) ) {
                ds.f0_7_value = null;
            } else {
                ds.f0_7_value = userVal0.getString(flds0[7]);
            }
            if ( userVal0.isNull( flds0[8] ) ) {
                ds.f0_8_value = null;
            } else {
                ds.f0_8_value = userVal0.getString(flds0[8]);
            }
            if ( userVal0.isNull( flds0[9] ) ) {
                ds.f0_9_value = null;
            } else {
                ds.f0_9_value = userVal0.getString(flds0[9]);
            }
            if ( userVal0.isNull( flds0[10] ) ) {
                ds.f0_10_value = null;
            } else {
                ds.f0_10_value = userVal0.getString(flds0[10]);
            }
            // Booleans are stored through getBooleanAsByte without a null check, unlike the
            // strings; elsewhere in this class the byte 2 means no value and 1 means true.
            ds.f0_11_value = userVal0.getBooleanAsByte(flds0[11]);
            ds.f0_12_value = userVal0.getBooleanAsByte(flds0[12]);
        }

    }

    /**
     * Encodes the data class and returns the bytes written from the starting position. out must be
     * a BufferOutputStream, since the code casts it to seek: it reserves slots, writes the values,
     * then seeks back to fill in flags and sizes and forward to the end again.
     */
    public int transform( DataClassBase that, ByteOrderedDataOutput out, int sizeEst ) throws EvalException {
        final SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 thatsafe = ( SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 )that;
        // st marks where this record starts, so the returned count includes the leading size int.
        int st = (( BufferOutputStream )out).getPosition();
        // The caller's size estimate fills the leading int; this method does not revisit it, and
        // the reader skips over it.
        out.writeInt( sizeEst );
        final int flagsWord = (( BufferOutputStream )out).getPosition();
        byte fw = 0;  // the first byte of our flags field

        (( BufferOutputStream )out).setPosition ( (( BufferOutputStream )out).getPosition() + 4 );  // Leave space for our flags field

        // A null f0 writes nothing past the header, so the record is 8 bytes with fw left at 0.
        if ( thatsafe.f0_null ) {
        } else {
            fw |= 1;  // Mark f0 as non-null
            final int f0Size= (( BufferOutputStream )out).getPosition();
            out.writeInt( -1 );  // We'll come back writing the actual size
            final int start_f0= (( BufferOutputStream )out).getPosition();
            // This zero int lies inside the counted nested size and is the base from which the
            // reader counts nested flag bits; removing it would shift both the size and every bit
            // position.
            out.writeInt( 0 );
            final int f0Flags = (( BufferOutputStream )out).getPosition();

            byte f0fw = 0;  // first byte of nested flags field
            byte f0fw2 = 0;  // second byte of nested flags field

            ( (BufferOutputStream) out).setPosition ( ( (BufferOutputStream) out).getPosition() + 4 );  // So we skip writing the flags field , and go back to it later

            // Each present value sets its own bit and is written in field order; absent values
            // take no space, so the reader finds each value only by checking the bits in this same
            // order.
            if ( thatsafe.f0_0_value != null ) {
                f0fw |= 1;
                StrUtil.writeToNetwork( out, thatsafe.f0_0_value);
            }

            if ( thatsafe.f0_1_value != null ) {
                f0fw |= 2;
                StrUtil.writeToNetwork( out, thatsafe.f0_1_value);
            }

            if ( thatsafe.f0_2_value != null ) {
                f0fw |= 4;
                StrUtil.writeToNetwork( out, thatsafe.f0_2_value);
            }

            if ( thatsafe.f0_3_value != null ) {
                f0fw |= 8;
                StrUtil.writeToNetwork( out, thatsafe.f0_3_value);
            }

            if ( thatsafe.f0_4_value != null ) {
                f0fw |= 16;
                StrUtil.writeToNetwork( out, thatsafe.f0_4_value);
            }

            if ( thatsafe.f0_5_value != null ) {
                f0fw |= 32;
                StrUtil.writeToNetwork( out, thatsafe.f0_5_value);
            }

            if ( thatsafe.f0_6_value != null ) {
                f0fw |= 64;
                StrUtil.writeToNetwork( out, thatsafe.f0_6_value);
            }

            if ( thatsafe.f0_7_value != null ) {
                f0fw |= 128;
                StrUtil.writeToNetwork( out, thatsafe.f0_7_value);
            }

            // Fields past the eighth go into the second nested flag byte, f0fw2.
            if ( thatsafe.f0_8_value != null ) {
                f0fw2 |= 1;
                StrUtil.writeToNetwork( out, thatsafe.f0_8_value);
            }

            if ( thatsafe.f0_9_value != null ) {
                f0fw2 |= 2;
                StrUtil.writeToNetwork( out, thatsafe.f0_9_value);
            }

            if ( thatsafe.f0_10_value != null ) {
                f0fw2 |= 4;
                StrUtil.writeToNetwork( out, thatsafe.f0_10_value);
            }

            // The byte 2 means no value, so the flag stays clear and nothing is written; any other
            // byte is written and padded to the next 4-byte boundary.
            if ( thatsafe.f0_11_value != 2 ) {
                f0fw2 |= 8;
                out.writeByte( thatsafe.f0_11_value );
                out.advanceToWordBoundary();
            }

            if ( thatsafe.f0_12_value != 2 ) {
                f0fw2 |= 16;
                out.writeByte( thatsafe.f0_12_value );
                out.advanceToWordBoundary();
            }

            final int end_f0= (( BufferOutputStream )out).getPosition();

            // Now go back and fill in the flags into the flags field
            (( BufferOutputStream )out).setPosition( f0Flags );
            // Writes just the two bytes the reader tests, into the slot reserved after the zero
            // int.
            out.writeByte( f0fw );
            out.writeByte( f0fw2 );

            // Advance the output position to the end of this field
            (( BufferOutputStream )out).setPosition( end_f0 );


            // This nested tuple is non-null; record its size
            final int realSize = (( BufferOutputStream )out).getPosition() - start_f0;
            (( BufferOutputStream )out).setPosition( f0Size );
            // realSize counts from start_f0, so it covers the zero int and nested flags (8 bytes)
            // plus every value written; the reader adds 4 for this size int itself.
            out.writeInt( realSize );
            (( BufferOutputStream )out).setPosition( start_f0 + realSize ); // Advance to the end of this nested tuple
        }  // End of non-null case for f0


        final int end= (( BufferOutputStream )out).getPosition();

        // Now go back and fill our the flags into the flags field
        (( BufferOutputStream )out).setPosition( flagsWord );
        // Only the first flags byte is filled in, since f0 is the only top-level field.
        out.writeByte( fw );

        (( BufferOutputStream )out).setPosition( end );

        // Return the number of bytes written
        return  (( BufferOutputStream )out).getPosition() - st;
    }

    /**
     * Builds a fresh output tuple from a fixed schema and copies the data class into it. Field 0
     * is filled only when f0_null is false; inside it a string is set only when non-null and a
     * boolean only when its byte is not 2, and unset fields are left as out.clear() leaves them.
     */
    public Tuple transform( DataClassBase that, CaptureManager mgr ) throws TupleException {
        final SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 thatsafe = ( SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 ) that;
        Tuple f0_tuple = null;

        final Tuple out = Schemas_1476191037568_915.Schemas0._3_E69875_A_F21_E_E96_F161_E4_A2_F07_D52266_.createTuple();
        try {
            final Field[] outflds= out.getSchema().getFields() ;
            out.clear();

            if (!( thatsafe.f0_null)) {
                f0_tuple = out.getAllocatedTuple( outflds[0] );
                final Field[] f0flds = f0_tuple.getSchema().getFields();
                if ( ! ( thatsafe.f0_0_value == null) ) {
                    f0_tuple.setString( f0flds[ 0 ], thatsafe.f0_0_value);
                }
                if ( ! ( thatsafe.f0_1_value == null) ) {
                    f0_tuple.setString( f0flds[ 1 ], thatsafe.f0_1_value);
                }
                if ( ! ( thatsafe.f0_2_value == null) ) {
                    f0_tuple.setString( f0flds[ 2 ], thatsafe.f0_2_value);
                }
                if ( ! ( thatsafe.f0_3_value == null) ) {
                    f0_tuple.setString( f0flds[ 3 ], thatsafe.f0_3_value);
                }
                if ( ! ( thatsafe.f0_4_value == null) ) {
                    f0_tuple.setString( f0flds[ 4 ], thatsafe.f0_4_value);
                }
                if ( ! ( thatsafe.f0_5_value == null) ) {
                    f0_tuple.setString( f0flds[ 5 ], thatsafe.f0_5_value);
                }
                if ( ! ( thatsafe.f0_6_value == null) ) {
                    f0_tuple.setString( f0flds[ 6 ], thatsafe.f0_6_value);
                }
                if ( ! ( thatsafe.f0_7_value == null) ) {
                    f0_tuple.setString( f0flds[ 7 ], thatsafe.f0_7_value);
                }
                if ( ! ( thatsafe.f0_8_value == null) ) {
                    f0_tuple.setString( f0flds[ 8 ], thatsafe.f0_8_value);
                }
                if ( ! ( thatsafe.f0_9_value == null) ) {
                    f0_tuple.setString( f0flds[ 9 ], thatsafe.f0_9_value);
                }
                if ( ! ( thatsafe.f0_10_value == null) ) {
                    f0_tuple.setString( f0flds[ 10 ], thatsafe.f0_10_value);
                }
                if ( ! ( thatsafe.f0_11_value == 2 ) ) {
                    // Any byte other than 1 or 2 becomes false here.
                    f0_tuple.setBoolean( f0flds[ 11 ], thatsafe.f0_11_value == (byte) 1 );
                }
                if ( ! ( thatsafe.f0_12_value == 2 ) ) {
                    f0_tuple.setBoolean( f0flds[ 12 ], thatsafe.f0_12_value == (byte) 1 );
                }

            }
        } catch ( TupleException exle ) {
            // A TupleException while filling is rethrown unchecked as RuntimeException, even
            // though the method also declares TupleException.
            throw new RuntimeException( exle );
        }
        return out;
    }
}
