/*
 * Moves the contents of a shared data class between three forms: a packed byte layout, a schema
 * tuple, and a freshly built tuple. The data class holds one nullable group of nine strings, one
 * long and one boolean. The byte reader and the byte writer mirror each other: an int header, a
 * block whose first byte flags the group, then a length-prefixed group block with its own presence
 * bytes and 4-byte aligned values. The tuple reader copies the group by schema position, while the
 * tuple builder creates a new tuple and sets only the non-null fields. Both paths that fill the
 * data class call changed() once the fields are written.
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
 * Each transform overload handles one direction, and each casts the incoming DataClassBase to the
 * shared data class type, so a data class of any other type fails with ClassCastException.
 */
public class translationUtils_696C2AFC76A1889A9D4FA6DAB0255C1B implements DataClassBase.ByteTupleTranslation {

    /**
     * Decodes a tuple that starts at offset and returns the bytes consumed: from offset to the end
     * of the group block, or exactly 8 when the group flag is clear.
     */
    public int transform(DataClassBase dc_dataClassBase, byte[] bytes, ByteArrayUtils byteUtils, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {
        SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B dc_dataClass = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) dc_dataClassBase;
        // Clearing first matters because readFields2 assigns only the fields whose presence bit is
        // set; absent fields keep whatever clear() leaves in them.
        dc_dataClass.clear();
        int pos = offset;
        // Starts 8 bytes in, past the 4-byte header int and the 4-byte block whose first byte
        // carries the group flag, as the writer lays them out; readFields1 passes the position
        // through unchanged.
        pos = readFields1(dc_dataClass, bytes, byteUtils, offset,8+pos,runtimeEnv);
        pos = readFields2(dc_dataClass, bytes, byteUtils, offset,pos,runtimeEnv);
        dc_dataClass.changed();
        return pos - offset;
    }

    public int readFields1(SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B dc_dataClass, byte[] bytes, ByteArrayUtils byteUtils, int offset,int pos,RuntimeEnv runtimeEnv) throws EvalException {
        return pos;
    }

    /**
     * testBit numbers bits from the given base, with bit 32 as bit 0 of the fifth byte. Against
     * offset it reads the writer's group flag byte. Against headerPos, bits 32 to 39 read byt3 and
     * bits 40 to 42 read byt2, the writer's two presence bytes.
     */
    public int readFields2(SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B dc_dataClass, byte[] bytes, ByteArrayUtils byteUtils, int offset,int pos,RuntimeEnv runtimeEnv) throws EvalException {
        if (BitOps.testBit(bytes, offset, 32)) {
            dc_dataClass.f0_null = false;
            int groupStart = pos;
            // Block length as stored by the writer: the count of bytes from just after this int to
            // the end of the group.
            int byteArrayLen = byteUtils.getInt(bytes, pos);
            pos += 4;
            // Presence bits of the group's fields are stored relative to this position
            int headerPos = pos;
            // Steps over the writer's zero int and the 4 bytes that hold the presence bytes; field
            // values start right after them.
            pos += 8;
            if (BitOps.testBit(bytes, headerPos, 32)) {
                int nStringLength = byteUtils.getInt(bytes, pos);
                dc_dataClass.f0_0_value = StrUtil.fromBytes(bytes, 4+pos, nStringLength);
                // A string takes a 4-byte length plus its bytes, rounded up to a multiple of 4,
                // since + binds tighter than &. For length 5, (4+5+3)&~3 = 12; for length 4, 11&~3
                // = 8; an empty string takes 4.
                pos += (4 + nStringLength + 0x03 & ~0x03);
            }
            if (BitOps.testBit(bytes, headerPos, 33)) {
                int nStringLength = byteUtils.getInt(bytes, pos);
                dc_dataClass.f0_1_value = StrUtil.fromBytes(bytes, 4+pos, nStringLength);
                pos += (4 + nStringLength + 0x03 & ~0x03);
            }
            if (BitOps.testBit(bytes, headerPos, 34)) {
                int nStringLength = byteUtils.getInt(bytes, pos);
                dc_dataClass.f0_2_value = StrUtil.fromBytes(bytes, 4+pos, nStringLength);
                pos += (4 + nStringLength + 0x03 & ~0x03);
            }
            if (BitOps.testBit(bytes, headerPos, 35)) {
                int nStringLength = byteUtils.getInt(bytes, pos);
                dc_dataClass.f0_3_value = StrUtil.fromBytes(bytes, 4+pos, nStringLength);
                pos += (4 + nStringLength + 0x03 & ~0x03);
            }
            if (BitOps.testBit(bytes, headerPos, 36)) {
                int nStringLength = byteUtils.getInt(bytes, pos);
                dc_dataClass.f0_4_value = StrUtil.fromBytes(bytes, 4+pos, nStringLength);
                pos += (4 + nStringLength + 0x03 & ~0x03);
            }
            if (BitOps.testBit(bytes, headerPos, 37)) {
                int nStringLength = byteUtils.getInt(bytes, pos);
                dc_dataClass.f0_5_value = StrUtil.fromBytes(bytes, 4+pos, nStringLength);
                pos += (4 + nStringLength + 0x03 & ~0x03);
            }
            if (BitOps.testBit(bytes, headerPos, 38)) {
                // The long takes 8 unpadded bytes. f0_6_null is cleared only here, because the
                // long value itself has no null marker.
                dc_dataClass.f0_6_value = byteUtils.getLong(bytes, pos);
                dc_dataClass.f0_6_null = false;
                pos += 8;
            }
            if (BitOps.testBit(bytes, headerPos, 39)) {
                int nStringLength = byteUtils.getInt(bytes, pos);
                dc_dataClass.f0_7_value = StrUtil.fromBytes(bytes, 4+pos, nStringLength);
                pos += (4 + nStringLength + 0x03 & ~0x03);
            }
            if (BitOps.testBit(bytes, headerPos, 40)) {
                int nStringLength = byteUtils.getInt(bytes, pos);
                dc_dataClass.f0_8_value = StrUtil.fromBytes(bytes, 4+pos, nStringLength);
                pos += (4 + nStringLength + 0x03 & ~0x03);
            }
            if (BitOps.testBit(bytes, headerPos, 41)) {
                int nStringLength = byteUtils.getInt(bytes, pos);
                dc_dataClass.f0_9_value = StrUtil.fromBytes(bytes, 4+pos, nStringLength);
                pos += (4 + nStringLength + 0x03 & ~0x03);
            }
            if (BitOps.testBit(bytes, headerPos, 42)) {
                // The writer pads this single byte to a word boundary, so 4 bytes are consumed.
                dc_dataClass.f0_10_value = bytes[pos];
                pos += 4;
            }
            // Jumps to the end recorded by the length instead of relying on the summed field
            // sizes, so any trailing bytes in the block are skipped. Example: a group holding only
            // the long has length 4+4+8 = 16, so pos ends at groupStart+20.
            pos = groupStart + 4 + byteArrayLen;
        }
        // When the group flag is clear, pos comes back unchanged and the group fields keep their
        // cleared state.
        return pos;
    }

    /**
     * Fills the data class from a tuple whose first schema field is the group. The group's own
     * schema has to list the eleven members in the positions read by fieldMethod0.
     */
    public void transform(DataClassBase dc_dataClassBase, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {

        SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B dc_dataClass = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) dc_dataClassBase;

        // If this is backed by a dataclass of the same type, first
        // copy that backing dataclass directly
        if (tuple instanceof DataClassTupleBase) {
            DataClassTupleBase dctb_tuple = (DataClassTupleBase) tuple;
            DataClassBase dc_tupleDataClass = dctb_tuple.getDataClass();
            if (dc_tupleDataClass instanceof SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) {
                // This bulk copy runs first, but fieldMethod0 still runs afterwards and overwrites
                // the group fields with the tuple's values.
                dc_dataClassBase.assignThis(dc_tupleDataClass);
            }
        }

        try {
            fieldMethod0(tuple, captureManager, runtimeEnv, tuple.getSchema().getFields(), dc_dataClass);

        }
        catch (EvalException ee) {
            // Callers see only TupleException. changed() still runs in the finally block, even
            // when the copy stopped partway.
            throw new TupleException(ee);
        } finally {
            dc_dataClass.changed();
        }
    }

    public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] tfields, SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B dc_dataClass) throws EvalException, TupleException {
                // A null group only sets f0_null. Its member fields are left as they were,
                // including any values copied by assignThis.
                if (tuple.isNull(tfields[0])) {
                    dc_dataClass.f0_null = true;
                }
                else {
                    {
                        Tuple groupTuple = tuple.getTuple(tfields[0]);
                        dc_dataClass.f0_null = false;
                        Field[] gfields = groupTuple.getSchema().getFields();
                        if (groupTuple.isNull(gfields[0])) {
                            dc_dataClass.f0_0_value = null;
                        }
                        else {
                            dc_dataClass.f0_0_value = groupTuple.getString(gfields[0]);
                        }
                        if (groupTuple.isNull(gfields[1])) {
                            dc_dataClass.f0_1_value = null;
                        }
                        else {
                            dc_dataClass.f0_1_value = groupTuple.getString(gfields[1]);
                        }
                        if (groupTuple.isNull(gfields[2])) {
                            dc_dataClass.f0_2_value = null;
                        }
                        else {
                            dc_dataClass.f0_2_value = groupTuple.getString(gfields[2]);
                        }
                        if (groupTuple.isNull(gfields[3])) {
                            dc_dataClass.f0_3_value = null;
                        }
                        else {
                            dc_dataClass.f0_3_value = groupTuple.getString(gfields[3]);
                        }
                        if (groupTuple.isNull(gfields[4])) {
                            dc_dataClass.f0_4_value = null;
                        }
                        else {
                            dc_dataClass.f0_4_value = groupTuple.getString(gfields[4]);
                        }
                        if (groupTuple.isNull(gfields[5])) {
                            dc_dataClass.f0_5_value = null;
                        }
                        else {
                            dc_dataClass.f0_5_value = groupTuple.getString(gfields[5]);
                        }
                        // The long keeps a separate null flag, so the flag is taken from the tuple
                        // first and the value is read only when it is present.
                        dc_dataClass.f0_6_null = groupTuple.isNull(gfields[6]);
                        if (!dc_dataClass.f0_6_null) {
                            dc_dataClass.f0_6_value = groupTuple.getLong(gfields[6]);
                        }
                        if (groupTuple.isNull(gfields[7])) {
                            dc_dataClass.f0_7_value = null;
                        }
                        else {
                            dc_dataClass.f0_7_value = groupTuple.getString(gfields[7]);
                        }
                        if (groupTuple.isNull(gfields[8])) {
                            dc_dataClass.f0_8_value = null;
                        }
                        else {
                            dc_dataClass.f0_8_value = groupTuple.getString(gfields[8]);
                        }
                        if (groupTuple.isNull(gfields[9])) {
                            dc_dataClass.f0_9_value = null;
                        }
                        else {
                            dc_dataClass.f0_9_value = groupTuple.getString(gfields[9]);
                        }
                        // Stored as returned, with no null check, unlike the other members; the
                        // writers read 2 as null and 1 as true.
                        dc_dataClass.f0_10_value = groupTuple.getBooleanAsByte(gfields[10]);
                    }
                }
    }

    /**
     * Writes the layout that the byte reader expects and returns the bytes written since the
     * starting position. The output has to be a BufferOutputStream, because the method seeks back
     * to patch headers and lengths.
     */
    public int transform(DataClassBase dc_dataClassBase, ByteOrderedDataOutput output, int headerValue) throws EvalException {

        SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B dc_dataClass = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) dc_dataClassBase;

        int delta1;
        
        int startSize = ((BufferOutputStream) output).getPosition();

        output.writeInt(headerValue); // Write tuple header

        // Reserve room for the header byte, filled in later
        int lengthBlock = ((BufferOutputStream) output).getPosition();
        // Bit 0 of this byte is the group flag that the reader tests as bit 32 from the tuple
        // start.
        byte header = 0;
        ((BufferOutputStream) output).setPosition(lengthBlock + 4);

        // Write group field f0
        if (!dc_dataClass.f0_null) {
            // Write tuple header

            header |= (1 << 0);

            int outputPos1 = ((BufferOutputStream) output).getPosition();
            // Placeholder for the block length, overwritten once the end of the group is known.
            output.writeInt(-1);
            int dataStart = ((BufferOutputStream) output).getPosition();
            // Zero int between the length and the presence bytes; the reader skips it in its
            // 8-byte step.
            output.writeInt(0);
            int pos0 = ((BufferOutputStream) output).getPosition();
            // byt3 gathers presence for members 0 through 7 and byt2 for members 8 through 10.
            // Both are written at pos0 after the values, because presence is known only once every
            // member has been checked.
            byte byt2 = 0;
            byte byt3 = 0;
            ((BufferOutputStream) output).setPosition(pos0 + 4);
            // Write dc field f0_0_value
            if (dc_dataClass.f0_0_value != null) {
                byt3 |= (1 << 0);
                StrUtil.writeToNetwork(output, dc_dataClass.f0_0_value);
            }
            // Write dc field f0_1_value
            if (dc_dataClass.f0_1_value != null) {
                byt3 |= (1 << 1);
                StrUtil.writeToNetwork(output, dc_dataClass.f0_1_value);
            }
            // Write dc field f0_2_value
            if (dc_dataClass.f0_2_value != null) {
                byt3 |= (1 << 2);
                StrUtil.writeToNetwork(output, dc_dataClass.f0_2_value);
            }
            // Write dc field f0_3_value
            if (dc_dataClass.f0_3_value != null) {
                byt3 |= (1 << 3);
                StrUtil.writeToNetwork(output, dc_dataClass.f0_3_value);
            }
            // Write dc field f0_4_value
            if (dc_dataClass.f0_4_value != null) {
                byt3 |= (1 << 4);
                StrUtil.writeToNetwork(output, dc_dataClass.f0_4_value);
            }
            // Write dc field f0_5_value
            if (dc_dataClass.f0_5_value != null) {
                byt3 |= (1 << 5);
                StrUtil.writeToNetwork(output, dc_dataClass.f0_5_value);
            }
            // Write dc field f0_6_value
            if (!dc_dataClass.f0_6_null) {
                byt3 |= (1 << 6);
                output.writeLong(dc_dataClass.f0_6_value);
            }
            // Write dc field f0_7_value
            if (dc_dataClass.f0_7_value != null) {
                byt3 |= (1 << 7);
                StrUtil.writeToNetwork(output, dc_dataClass.f0_7_value);
            }
            // Write dc field f0_8_value
            if (dc_dataClass.f0_8_value != null) {
                byt2 |= (1 << 0);
                StrUtil.writeToNetwork(output, dc_dataClass.f0_8_value);
            }
            // Write dc field f0_9_value
            if (dc_dataClass.f0_9_value != null) {
                byt2 |= (1 << 1);
                StrUtil.writeToNetwork(output, dc_dataClass.f0_9_value);
            }
            // Write dc field f0_10_value; 2 marks a null boolean
            if (dc_dataClass.f0_10_value != 2) {
                byt2 |= (1 << 2);
                output.writeByte(dc_dataClass.f0_10_value);
                // Pads the single byte to a word boundary, so the reader can step over it with pos
                // += 4.
                output.advanceToWordBoundary();
            }

            // Seeks back to fill the two reserved presence bytes, then returns to the end so that
            // later writes append.
            int END1 = ((BufferOutputStream) output).getPosition();
            ((BufferOutputStream) output).setPosition(pos0);
            output.writeByte(byt3);
            output.writeByte(byt2);
            ((BufferOutputStream) output).setPosition(END1);
            int END0 = ((BufferOutputStream) output).getPosition();
            ((BufferOutputStream) output).setPosition(outputPos1);
            // The length counts from dataStart, the byte after the length int, so the reader's
            // groupStart + 4 + length lands on END0.
            output.writeInt(END0 - dataStart);
            ((BufferOutputStream) output).setPosition(END0);
        }
        
        // Access the end of data, seek back and write the header byte, then
        // return to the end of the output.
        int end2 = ((BufferOutputStream) output).getPosition();
        ((BufferOutputStream) output).setPosition(lengthBlock);
        // Written even when the group is absent, which leaves a zero flag byte.
        output.writeByte(header);
        ((BufferOutputStream) output).setPosition(end2);
        // The total includes the 4-byte header int and the reserved 4-byte block, so a data class
        // with a null group yields 8.
        delta1 = ((BufferOutputStream) output).getPosition() - startSize;
        return delta1;
    }

    /**
     * Builds a new tuple from the data class, the inverse of fieldMethod0. The schema comes from a
     * fixed schema holder, not from any input.
     */
    public Tuple transform(DataClassBase dc_dataClassBase, CaptureManager captureManager) throws TupleException {
        SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B dc_dataClass = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) dc_dataClassBase;

        Tuple tuple1 = null;
        
        tuple1 = Schemas_1476191037568_841.Schemas0.__F_D_F2_D2_F12_E5_F60_D7_D3_F44_A_C895_F3_F9_E4_.createTuple();
        
        try {
            Field[] tfields = tuple1.getSchema().getFields();
            tuple1.clear();
            
            // When f0_null is set, the group field is not touched after clear(). Otherwise
            // getAllocatedTuple supplies the nested tuple to fill.
            if (!dc_dataClass.f0_null) {
                // Write group tuple field f0
                {
                    Tuple groupTuple = tuple1.getAllocatedTuple(tfields[0]);
                    Field[] gfields = groupTuple.getSchema().getFields();
                    if (dc_dataClass.f0_0_value != null) {
                        groupTuple.setString(gfields[0], dc_dataClass.f0_0_value);
                        
                    }
                    if (dc_dataClass.f0_1_value != null) {
                        groupTuple.setString(gfields[1], dc_dataClass.f0_1_value);
                        
                    }
                    if (dc_dataClass.f0_2_value != null) {
                        groupTuple.setString(gfields[2], dc_dataClass.f0_2_value);
                        
                    }
                    if (dc_dataClass.f0_3_value != null) {
                        groupTuple.setString(gfields[3], dc_dataClass.f0_3_value);
                        
                    }
                    if (dc_dataClass.f0_4_value != null) {
                        groupTuple.setString(gfields[4], dc_dataClass.f0_4_value);
                        
                    }
                    if (dc_dataClass.f0_5_value != null) {
                        groupTuple.setString(gfields[5], dc_dataClass.f0_5_value);
                        
                    }
                    if (!dc_dataClass.f0_6_null) {
                        groupTuple.setLong(gfields[6], dc_dataClass.f0_6_value);
                        
                    }
                    if (dc_dataClass.f0_7_value != null) {
                        groupTuple.setString(gfields[7], dc_dataClass.f0_7_value);
                        
                    }
                    if (dc_dataClass.f0_8_value != null) {
                        groupTuple.setString(gfields[8], dc_dataClass.f0_8_value);
                        
                    }
                    if (dc_dataClass.f0_9_value != null) {
                        groupTuple.setString(gfields[9], dc_dataClass.f0_9_value);
                        
                    }
                    // 2 marks a null boolean, 1 is true
                    if (dc_dataClass.f0_10_value != 2) {
                        // Only the value 1 becomes true; any other byte except 2 becomes false.
                        groupTuple.setBoolean(gfields[10], dc_dataClass.f0_10_value == 1);
                    }
                    
                }  
                
                
            } 
            
            
        } catch (TupleException te) {
            // A failure while setting fields surfaces as an unchecked RuntimeException that wraps
            // the TupleException.
            throw new RuntimeException(te);
        }
        return tuple1;
    }
}
