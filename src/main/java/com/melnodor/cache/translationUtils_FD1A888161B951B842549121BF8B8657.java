/*
 * Converts a data class holding one nullable boolean, stored as a byte in which 2 means absent and
 * 1 means true, between a byte buffer, a StreamBase Tuple and its own field. The buffer form is a
 * 4-byte type id, then a flag word whose first bit marks the value present, then the byte padded
 * to a full word. The byte reader and the tuple-to-data-class path call changed() after filling
 * the field.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * <h1>Translation Utilities</h1>
 * Internal class to translate between byte and tuple representations
 * of DataClassBase classes.  Do not interact directly with this class.
 */
public class translationUtils_FD1A888161B951B842549121BF8B8657 implements DataClassBase.ByteTupleTranslation
{

    /**
     * Decodes from offset and returns the bytes consumed: 8 when the value is absent and 12 when
     * it is present. clear() runs first because an absent value is not assigned here.
     */
    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bu, int offset, RuntimeEnv env) throws StreamBaseException
    {
        SharedDataClass_FD1A888161B951B842549121BF8B8657 dataclass = (SharedDataClass_FD1A888161B951B842549121BF8B8657) dc;
        dataclass.clear();
        int pos = offset + 8; // Skip the type id and the bitfields
        pos = readFields1(dataclass, buf, bu, offset, pos, env);

        // mark the data class as changed
        dataclass.changed();

        return pos - offset;
    }


    /*
     * Reads outer field dataclass fields
     */
    public int readFields1(SharedDataClass_FD1A888161B951B842549121BF8B8657 dataclass, byte[] buf, ByteArrayUtils bu, int offset, int pos, RuntimeEnv env) throws EvalException
    {
        // read fields
        if (BitOps.testBit(buf,offset,32)) {
            // Bit 32 from offset is the flag that the writer sets as bit 0 of the byte after the
            // type id. The value byte is padded to a word, hence the step of 4.
            dataclass.f0_value = buf[pos]; 
            pos += 4;
        } 
        return pos;
    }

    /**
     * A data class of the same type inside the tuple is copied first, but field 0 is then read
     * from the tuple anyway. An EvalException becomes a TupleException, and changed() runs in the
     * finally block either way.
     */
    public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple, RuntimeEnv env) throws TupleException
    {
        SharedDataClass_FD1A888161B951B842549121BF8B8657 dataclass = (SharedDataClass_FD1A888161B951B842549121BF8B8657) dc;

        if (tuple instanceof DataClassTupleBase) {
            DataClassBase tupleDC = ((DataClassTupleBase) tuple).getDataClass();
            if (tupleDC instanceof SharedDataClass_FD1A888161B951B842549121BF8B8657) {
                SharedDataClass_FD1A888161B951B842549121BF8B8657 srcDataclass = (SharedDataClass_FD1A888161B951B842549121BF8B8657)tupleDC;
                dc.assignThis(srcDataclass);
            }
        }
        try {
            fieldMethod0(tuple, cm, env, tuple.getSchema().getFields(), dataclass);
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            dataclass.changed();
        }
    }

    /**
     * Reads field 0 with getBooleanAsByte and no isNull check; the other methods treat a byte of 2
     * as absent.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager cm, RuntimeEnv env, Field[] fields, SharedDataClass_FD1A888161B951B842549121BF8B8657 dataclass) throws EvalException, TupleException {

        // f0_value
        dataclass.f0_value = tuple.getBooleanAsByte(fields[0]);
    }

    /**
     * bo must be a BufferOutputStream, because the method seeks back to store the flag byte after
     * writing the value. It returns the bytes written, which is 8 when the value is absent.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeid) throws EvalException
    {
        SharedDataClass_FD1A888161B951B842549121BF8B8657 dataclass = (SharedDataClass_FD1A888161B951B842549121BF8B8657) dc;

        int initialPos = ((BufferOutputStream)bo).getPosition();
        bo.writeInt(typeid);
        
        int recordOffsets = ((BufferOutputStream)bo).getPosition(); // Keep track of the offset of the value of recordOffsets
        byte data = (byte) 0;
        ((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition() + 4); //skip this offset for now


        // write field f0_value
        if (dataclass.f0_value != 2) {
                data |= (1 <<  0);
                bo.writeByte(dataclass.f0_value);
                bo.advanceToWordBoundary();
        }
        int finalPtr = ((BufferOutputStream)bo).getPosition();
        ((BufferOutputStream)bo).setPosition(recordOffsets);
        // Write the bitflags
        bo.writeByte(data);
        // Return to the end of the written data
        ((BufferOutputStream)bo).setPosition(finalPtr);
        return ((BufferOutputStream)bo).getPosition() - initialPos;
    }

    public Tuple transform(DataClassBase dc, CaptureManager cm) throws TupleException
    {
        SharedDataClass_FD1A888161B951B842549121BF8B8657 dataclass = (SharedDataClass_FD1A888161B951B842549121BF8B8657) dc;
        Tuple tuple = null;

        tuple = Schemas_1476191037568_32._287_A_B_C6_A76_D_B122_A85_F5814_D_F_F91_A3_F5_.createTuple();
        try {
            Field[] fields = tuple.getSchema().getFields();
            tuple.clear();

            // field f0_value
            if (dataclass.f0_value != 2) {
                // A byte of 2 leaves the field unset after clear(); 1 maps to true, and any other
                // byte maps to false.
                tuple.setBoolean(fields[0], dataclass.f0_value == 1);
            }
        } catch (TupleException e) {
            throw new RuntimeException(e);
        }
        return tuple;
    }
}
