/*
 * Converts a data class holding one nullable nested record between three forms: a word-aligned
 * byte buffer, a StreamBase Tuple, and the data class's own fields. The record holds eleven
 * optional strings, an optional string list and a nullable boolean kept as a byte in which 2 means
 * absent. The byte writer lays out a type id, a flag word and, when the record is present, a
 * length word, a count word, a second flag word and then the set fields in a fixed order. The byte
 * reader walks that same layout, so the field order and flag bits in both methods must change
 * together. The byte reader and the tuple-to-data-class path both call changed() once they have
 * filled the fields.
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

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * <h1>Translation Utilities</h1>
 * Internal class to translate between byte and tuple representations
 * of DataClassBase classes.  Do not interact directly with this class.
 */
public class translationUtils_FB12269C8A72ACA0DFB89290A81D5BB3 implements DataClassBase.ByteTupleTranslation
{

    /**
     * Decodes one record starting at offset, where a 4-byte type id and a 4-byte flag word come
     * first, and returns how many bytes it consumed. The data class is reset first because fields
     * whose flag bit is unset are never assigned during decoding.
     */
    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bu, int offset, RuntimeEnv env) throws StreamBaseException
    {
        SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 dataclass = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) dc;
        dataclass.clear();
        int pos = offset + 8; // Skip the type id and the bitfields
        pos = readFields1(dataclass, buf, bu, offset, pos, env); // Read outer fields
        pos = readFields2(dataclass, buf, bu, offset, pos, env); // Read nested nullable fields

        // mark the data class as changed
        dataclass.changed();

        // This is the byte count consumed; for example, a null nested record gives 8, which covers
        // only the header.
        return pos - offset;
    }


    /*
     * Reads outer field dataclass fields
     */
    public int readFields1(SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 dataclass, byte[] buf, ByteArrayUtils bu, int offset, int pos, RuntimeEnv env) throws EvalException
    {
        // There are no fields to read at this level, so pos comes back unchanged and readFields2
        // starts right after the 8-byte header.
        return pos;
    }


    /*
     * Reads nested data class
     */
    public int readFields2(SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 dataclass, byte[] buf, ByteArrayUtils bu, int offset, int pos, RuntimeEnv env) throws EvalException
    {
        // The start is kept because pos_1 moves as fields are read, while the record's end is
        // computed from this start plus its stored length.
        int outerInitialOffset = pos;

        // check for null record
        if (!BitOps.testBit(buf,offset,32)) {
            // Bit 32 from offset lies in the flag word after the 4-byte type id, and the writer
            // sets it as bit 0 of its flag byte when the record is present. When it is clear,
            // nothing was written for the record, and f0_null keeps the value that clear() left.
            return pos;
        }

        dataclass.f0_null = false;

        // read length of the tuple followed by 8 bytes for the bitflags
        int nestedTupleLength = bu.getInt(buf, outerInitialOffset);
        // The stored length counts from the next word, the field-count word, to the end of the
        // record, which is why the end below is start + 4 + length. recordOffsets_1 points at that
        // count word, so bit 32 from it falls in the record's own flag word, and fields 0 to 12
        // use bits 32 to 44.
        int recordOffsets_1 = outerInitialOffset + 4;
        // Field data starts after the count word and the 4-byte flag word.
        int pos_1 = recordOffsets_1 + 8;

        // read inner fields 0
        if (BitOps.testBit(buf,recordOffsets_1,32)) { // field 0
            byte[] val = buf;
            // A string is a 4-byte length followed by its bytes, padded to a word; for example, a
            // length of 5 advances pos_1 by (4 + 5 + 3) & ~3 = 12.
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_0_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 1
        if (BitOps.testBit(buf,recordOffsets_1,33)) { // field 1
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            // The list is a byte-length word, then an element-count word, then a null bitmap
            // padded to a word, then the present entries. The stored len counts from the
            // element-count word to the end of the list.
            int listLen_0 = bu.getInt(val, pos_1+4); // Read list length

            int recordOffsets_0 = pos_1 + 8;
            // With 10 entries the bitmap takes (7 + 10) / 8 = 2 bytes, which the alignment below
            // rounds up to 4, the same space the writer reserves.
            int pos_0 = recordOffsets_0 + ((7 + listLen_0) / 8); // Skip the null bitmap

            // Word align
            pos_0 = (pos_0 + 3) & ~3;
            // The array is sized from the stored count, and each slot starts as null, so absent
            // entries stay null.
            dataclass.f0_1_value = new String[listLen_0];
            for (int index = 0; index < listLen_0; index++) {
                // initialize the entry to its default value
                dataclass.f0_1_value[index] = null;

                // Get each entry
                if (BitOps.testBit(val, recordOffsets_0, index)) {
                    byte[] entry_0 = val;
                    // Only entries whose bitmap bit is set have bytes in the stream; a cleared bit
                    // leaves the slot null and does not advance pos_0.
                    int entryLen_0 = bu.getInt(entry_0, pos_0); 
                    dataclass.f0_1_value[index] = StrUtil.fromBytes(entry_0, pos_0 + 4, entryLen_0);
                    pos_0 += (4 + entryLen_0 + 3) & ~3;
                }
            }

            // Skipping by the stored byte length lands after the last entry: 4 for the
            // element-count word plus len, independent of where pos_0 ended.
            pos_1 += 4 + len; // Move pos_1 past list field
        } 

        // read inner fields 2
        if (BitOps.testBit(buf,recordOffsets_1,34)) { // field 2
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_2_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 3
        if (BitOps.testBit(buf,recordOffsets_1,35)) { // field 3
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_3_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 4
        if (BitOps.testBit(buf,recordOffsets_1,36)) { // field 4
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_4_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 5
        if (BitOps.testBit(buf,recordOffsets_1,37)) { // field 5
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_5_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 6
        if (BitOps.testBit(buf,recordOffsets_1,38)) { // field 6
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_6_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 7
        if (BitOps.testBit(buf,recordOffsets_1,39)) { // field 7
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_7_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 8
        if (BitOps.testBit(buf,recordOffsets_1,40)) { // field 8
            byte[] val = buf;
            // The boolean is a single byte padded to a full word, hence the fixed step of 4, which
            // matches the writer's advanceToWordBoundary.
            dataclass.f0_8_value = val[pos_1]; 
            pos_1 += 4;
        } 

        // read inner fields 9
        if (BitOps.testBit(buf,recordOffsets_1,41)) { // field 9
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_9_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 10
        if (BitOps.testBit(buf,recordOffsets_1,42)) { // field 10
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_10_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 11
        if (BitOps.testBit(buf,recordOffsets_1,43)) { // field 11
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_11_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 

        // read inner fields 12
        if (BitOps.testBit(buf,recordOffsets_1,44)) { // field 12
            byte[] val = buf;
            int len = bu.getInt(val, pos_1); 
            dataclass.f0_12_value = StrUtil.fromBytes(val, pos_1 + 4, len);
            pos_1 += (4 + len + 3) & ~3;
        } 
        // move pos past nested tuple, which is guaranteed to be on a word boundary
        pos = outerInitialOffset + 4 + nestedTupleLength;

        // The caller subtracts offset from this value to report the bytes consumed.
        return pos;
    }

    /**
     * Fills the data class from a Tuple. When the tuple already wraps a data class of this type,
     * assignThis copies it in first, but fieldMethod0 still rewrites each field it reads from the
     * tuple. An EvalException from a badly typed list element is rethrown as a TupleException, and
     * changed() runs in the finally block whether or not the read succeeds.
     */
    public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple, RuntimeEnv env) throws TupleException
    {
        SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 dataclass = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) dc;

        if (tuple instanceof DataClassTupleBase) {
            DataClassBase tupleDC = ((DataClassTupleBase) tuple).getDataClass();
            if (tupleDC instanceof SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) {
                SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 srcDataclass = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3)tupleDC;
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
     * Reads fields by position, so the tuple's schema must put the nested record first and its
     * thirteen fields in the order used here. A null record only sets f0_null; the inner values
     * keep whatever they held.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager cm, RuntimeEnv env, Field[] fields, SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 dataclass) throws EvalException, TupleException {

        // f0_null
        if (tuple.isNull(fields[0])) {
            dataclass.f0_null = true;
        } else {
            Tuple nestedTuple_0 = tuple.getTuple(fields[0]); 
            dataclass.f0_null = false;
            // Extract inner fields
            Field[] nestedfields_0 = nestedTuple_0.getSchema().getFields();
            // f0_0_value
            if (nestedTuple_0.isNull(nestedfields_0[0])) {
                dataclass.f0_0_value = null;
            } else {
                dataclass.f0_0_value = nestedTuple_0.getString(nestedfields_0[0]);
            }
            // f0_1_value
            if (nestedTuple_0.isNull(nestedfields_0[1])) {
                dataclass.f0_1_value = null;
            } else {
                // Each list element must be null or a String; any other type stops the copy with
                // an EvalException naming the element's class.
                List<?> list = nestedTuple_0.getList(nestedfields_0[1]);
                if (list != null) {
                    int size = list.size();
                    dataclass.f0_1_value = new String[size];
                    for (int i=0; i < size; i++) {
                        Object obj = list.get(i);
                        if (obj == null) {
                            dataclass.f0_1_value[i] = null;
                        } else if (obj instanceof String) {
                            String s = (String) obj;
                            dataclass.f0_1_value[i] = s;
                        } else {
                            throw new EvalException(MessageFormat.format(
                                "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                obj.getClass().getSimpleName(), "string"));
                        }
                    }
                } else {
                    dataclass.f0_1_value = null;
                }
            }
            // f0_2_value
            if (nestedTuple_0.isNull(nestedfields_0[2])) {
                dataclass.f0_2_value = null;
            } else {
                dataclass.f0_2_value = nestedTuple_0.getString(nestedfields_0[2]);
            }
            // f0_3_value
            if (nestedTuple_0.isNull(nestedfields_0[3])) {
                dataclass.f0_3_value = null;
            } else {
                dataclass.f0_3_value = nestedTuple_0.getString(nestedfields_0[3]);
            }
            // f0_4_value
            if (nestedTuple_0.isNull(nestedfields_0[4])) {
                dataclass.f0_4_value = null;
            } else {
                dataclass.f0_4_value = nestedTuple_0.getString(nestedfields_0[4]);
            }
            // f0_5_value
            if (nestedTuple_0.isNull(nestedfields_0[5])) {
                dataclass.f0_5_value = null;
            } else {
                dataclass.f0_5_value = nestedTuple_0.getString(nestedfields_0[5]);
            }
            // f0_6_value
            if (nestedTuple_0.isNull(nestedfields_0[6])) {
                dataclass.f0_6_value = null;
            } else {
                dataclass.f0_6_value = nestedTuple_0.getString(nestedfields_0[6]);
            }
            // f0_7_value
            if (nestedTuple_0.isNull(nestedfields_0[7])) {
                dataclass.f0_7_value = null;
            } else {
                dataclass.f0_7_value = nestedTuple_0.getString(nestedfields_0[7]);
            }
            // f0_8_value
            dataclass.f0_8_value = nestedTuple_0.getBooleanAsByte(nestedfields_0[8]);
            // f0_9_value
            if (nestedTuple_0.isNull(nestedfields_0[9])) {
                dataclass.f0_9_value = null;
            } else {
                dataclass.f0_9_value = nestedTuple_0.getString(nestedfields_0[9]);
            }
            // f0_10_value
            if (nestedTuple_0.isNull(nestedfields_0[10])) {
                dataclass.f0_10_value = null;
            } else {
                dataclass.f0_10_value = nestedTuple_0.getString(nestedfields_0[10]);
            }
            // f0_11_value
            if (nestedTuple_0.isNull(nestedfields_0[11])) {
                dataclass.f0_11_value = null;
            } else {
                dataclass.f0_11_value = nestedTuple_0.getString(nestedfields_0[11]);
            }
            // f0_12_value
            if (nestedTuple_0.isNull(nestedfields_0[12])) {
                dataclass.f0_12_value = null;
            } else {
                dataclass.f0_12_value = nestedTuple_0.getString(nestedfields_0[12]);
            }
        }
    }

    /**
     * Encodes the data class into bo and returns the number of bytes written; bo must be a
     * BufferOutputStream because the method seeks back to fill in placeholders. It writes the type
     * id, reserves a 4-byte flag word, writes the record only if f0_null is false, and at the end
     * goes back to store the flag byte.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeid) throws EvalException
    {
        SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 dataclass = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) dc;

        int initialPos = ((BufferOutputStream)bo).getPosition();
        bo.writeInt(typeid);
        
        // The flag word follows the type id; only its first byte is filled, once the fields are
        // done.
        int recordOffsets = ((BufferOutputStream)bo).getPosition(); // Keep track of the offset of the value of recordOffsets
        byte data = (byte) 0;
        ((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition() + 4); //skip this offset for now


        // write field f0_null
        if (dataclass.f0_null == false) {
             // Bit 0 of the first flag byte is what the reader tests as bit 32 from the record
             // start.
             data |= (1 <<  0);

             int byteLengthOffset_0 = ((BufferOutputStream)bo).getPosition();
             // The nested record opens with a byte-length word, which is filled in once the
             // record's end is known, followed by a field-count word. The length is measured from
             // the count word, so an end 40 bytes past numberOfFieldsOffset_0 stores 40.
             bo.writeInt(-1); // write dummy byte length, set at the end of the nested post-processing
             int numberOfFieldsOffset_0 = ((BufferOutputStream)bo).getPosition();
             bo.writeInt(0); // write dummy field count

             // Two flag bytes cover thirteen fields: data_0_0 holds fields 0 to 7 and data_0_1
             // holds fields 8 to 12, and both are written back-to-back into this reserved word.
             int recordOffsets_0 = ((BufferOutputStream)bo).getPosition(); // Keep track of the offset of the value of recordOffsets_0
             byte data_0_0 = (byte) 0;
             byte data_0_1 = (byte) 0;
             ((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition() + 4); //skip this offset for now

            // write field f0_0_value
            if (dataclass.f0_0_value != null) {
                data_0_0 |= (1 <<  0);
                // The reader expects a 4-byte length, then the bytes, padded to a word.
                StrUtil.writeToNetwork(bo, dataclass.f0_0_value);
            }
            // write field f0_1_value
            if (dataclass.f0_1_value != null) {
                data_0_0 |= (1 <<  1);

                // The list uses the same back-patch scheme: a placeholder byte length, the element
                // count, then a null bitmap and the non-null entries.
                int listByteLengthOffset_0 = ((BufferOutputStream)bo).getPosition();
                bo.writeInt(-1); // write dummy byte length, set after the entries are written
                int numElementsOffset_0 = ((BufferOutputStream)bo).getPosition();

                // save the size
                int listLen_0 = dataclass.f0_1_value.length;
                bo.writeInt(listLen_0);

                // The bitmap reserves one bit per entry, rounded up to whole words: 10 entries
                // need 2 bytes and reserve 4, while 0 entries reserve nothing.
                int ptrArrOffset_0 = ((BufferOutputStream)bo).getPosition();

                // allocate the space for the null bitmap
                final int ptrArrWordLen_0 = ((7 + listLen_0) / 8 + 3) & ~3;
                ((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition() + ptrArrWordLen_0);

                for (int i = 0; i < listLen_0; i++) {
                    if (dataclass.f0_1_value[i] != null) {
                        // Bits are set directly in the underlying buffer at the reserved bitmap.
                        // Each entry's bit is written either way, so its value does not depend on
                        // what the reserved bytes held.
                        BitOps.setBit(((BufferOutputStream)bo).getBuffer(), ptrArrOffset_0, i);
                        StrUtil.writeToNetwork(bo, dataclass.f0_1_value[i]);
                    } else {
                        BitOps.unsetBit(((BufferOutputStream)bo).getBuffer(), ptrArrOffset_0, i);
                    }
                }
                int byteLengthEndOffset_0 = ((BufferOutputStream)bo).getPosition();
                ((BufferOutputStream)bo).setPosition(listByteLengthOffset_0);
                // The length runs from the element-count word to the end, and the reader adds 4 to
                // it to skip the list.
                bo.writeInt(byteLengthEndOffset_0 - numElementsOffset_0);// write the real byte length for the list
                ((BufferOutputStream)bo).setPosition(byteLengthEndOffset_0);

            }
            // write field f0_2_value
            if (dataclass.f0_2_value != null) {
                data_0_0 |= (1 <<  2);
                StrUtil.writeToNetwork(bo, dataclass.f0_2_value);
            }
            // write field f0_3_value
            if (dataclass.f0_3_value != null) {
                data_0_0 |= (1 <<  3);
                StrUtil.writeToNetwork(bo, dataclass.f0_3_value);
            }
            // write field f0_4_value
            if (dataclass.f0_4_value != null) {
                data_0_0 |= (1 <<  4);
                StrUtil.writeToNetwork(bo, dataclass.f0_4_value);
            }
            // write field f0_5_value
            if (dataclass.f0_5_value != null) {
                data_0_0 |= (1 <<  5);
                StrUtil.writeToNetwork(bo, dataclass.f0_5_value);
            }
            // write field f0_6_value
            if (dataclass.f0_6_value != null) {
                data_0_0 |= (1 <<  6);
                StrUtil.writeToNetwork(bo, dataclass.f0_6_value);
            }
            // write field f0_7_value
            if (dataclass.f0_7_value != null) {
                data_0_0 |= (1 <<  7);
                StrUtil.writeToNetwork(bo, dataclass.f0_7_value);
            }
            // write field f0_8_value
            if (dataclass.f0_8_value != 2) {
                    // A byte of 2 means absent; any other value is written as one byte padded to a
                    // word boundary, which matches the reader's fixed 4-byte step.
                    data_0_1 |= (1 <<  0);
                    bo.writeByte(dataclass.f0_8_value);
                    bo.advanceToWordBoundary();
            }
            // write field f0_9_value
            if (dataclass.f0_9_value != null) {
                data_0_1 |= (1 <<  1);
                StrUtil.writeToNetwork(bo, dataclass.f0_9_value);
            }
            // write field f0_10_value
            if (dataclass.f0_10_value != null) {
                data_0_1 |= (1 <<  2);
                StrUtil.writeToNetwork(bo, dataclass.f0_10_value);
            }
            // write field f0_11_value
            if (dataclass.f0_11_value != null) {
                data_0_1 |= (1 <<  3);
                StrUtil.writeToNetwork(bo, dataclass.f0_11_value);
            }
            // write field f0_12_value
            if (dataclass.f0_12_value != null) {
                data_0_1 |= (1 <<  4);
                StrUtil.writeToNetwork(bo, dataclass.f0_12_value);
            }
            // Store the bitflags
            final int nestedPos_0 = ((BufferOutputStream)bo).getPosition();
            ((BufferOutputStream)bo).setPosition(recordOffsets_0);
            // These flags are written after all the fields because only now is each field's
            // presence known; the position is then restored so writing continues after the record.
            bo.writeByte(data_0_0);
            bo.writeByte(data_0_1);
            ((BufferOutputStream)bo).setPosition(nestedPos_0);
            // Store the byte length of the nested tuple
            final int byteLengthEndOffset_0 = ((BufferOutputStream)bo).getPosition();
            ((BufferOutputStream)bo).setPosition(byteLengthOffset_0);
            // The reader relies on this value to jump to the record's end.
            bo.writeInt(byteLengthEndOffset_0 - numberOfFieldsOffset_0);
            ((BufferOutputStream)bo).setPosition(byteLengthEndOffset_0);
        }
        // Only bit 0 of data is used, and it marks the nested record as present.
        int finalPtr = ((BufferOutputStream)bo).getPosition();
        ((BufferOutputStream)bo).setPosition(recordOffsets);
        // Write the bitflags
        bo.writeByte(data);
        // Return to the end of the written data
        ((BufferOutputStream)bo).setPosition(finalPtr);
        // The count covers the type id, the flag word and the record; a null record returns 8.
        return ((BufferOutputStream)bo).getPosition() - initialPos;
    }

    /**
     * Builds a new Tuple from a schema factory and copies the present fields into it; fields that
     * are null in the data class stay as clear() leaves them. The schema's field order must match
     * the positions used here. A TupleException is rethrown as an unchecked RuntimeException.
     */
    public Tuple transform(DataClassBase dc, CaptureManager cm) throws TupleException
    {
        SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 dataclass = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) dc;
        Tuple tuple = null;

        tuple = Schemas_1476191037568_659.Schemas0.__A2_F_C_C_F88183_F4_F854_B0_D739_A006_B_B049_.createTuple();
        try {
            Field[] fields = tuple.getSchema().getFields();
            tuple.clear();

            // field f0_null
            if (dataclass.f0_null != true) {

                // get nested tuple for field f0_null
                Tuple inner_0 = tuple.getAllocatedTuple(fields[0]);
                // The nested tuple is fetched only when f0_null is false; otherwise field 0 is
                // never touched.
                Field[] fields_0 = inner_0.getSchema().getFields();
                // f0_0_value
                if (dataclass.f0_0_value != null) {
                    inner_0.setString(fields_0[0], dataclass.f0_0_value);
                }
                // f0_1_value
                if (dataclass.f0_1_value != null) {
                    List list = null;
                    if (dataclass.f0_1_value != null) {
                        int size = dataclass.f0_1_value.length;
                        list = new ArrayList(size);
                        for (int i = 0; i < size; i++) {
                            if (dataclass.f0_1_value[i] == null) {
                                list.add(null);
                            } else {
                                list.add((String) dataclass.f0_1_value[i]);
                            }
                        }
                    }
                    inner_0.setList(fields_0[1], list);
                }
                // f0_2_value
                if (dataclass.f0_2_value != null) {
                    inner_0.setString(fields_0[2], dataclass.f0_2_value);
                }
                // f0_3_value
                if (dataclass.f0_3_value != null) {
                    inner_0.setString(fields_0[3], dataclass.f0_3_value);
                }
                // f0_4_value
                if (dataclass.f0_4_value != null) {
                    inner_0.setString(fields_0[4], dataclass.f0_4_value);
                }
                // f0_5_value
                if (dataclass.f0_5_value != null) {
                    inner_0.setString(fields_0[5], dataclass.f0_5_value);
                }
                // f0_6_value
                if (dataclass.f0_6_value != null) {
                    inner_0.setString(fields_0[6], dataclass.f0_6_value);
                }
                // f0_7_value
                if (dataclass.f0_7_value != null) {
                    inner_0.setString(fields_0[7], dataclass.f0_7_value);
                }
                // f0_8_value
                if (dataclass.f0_8_value != 2) {
                    // A byte of 2 leaves the field unset; 1 maps to true, and any other byte maps
                    // to false.
                    inner_0.setBoolean(fields_0[8], dataclass.f0_8_value == 1);
                }
                // f0_9_value
                if (dataclass.f0_9_value != null) {
                    inner_0.setString(fields_0[9], dataclass.f0_9_value);
                }
                // f0_10_value
                if (dataclass.f0_10_value != null) {
                    inner_0.setString(fields_0[10], dataclass.f0_10_value);
                }
                // f0_11_value
                if (dataclass.f0_11_value != null) {
                    inner_0.setString(fields_0[11], dataclass.f0_11_value);
                }
                // f0_12_value
                if (dataclass.f0_12_value != null) {
                    inner_0.setString(fields_0[12], dataclass.f0_12_value);
                }
            }
        } catch (TupleException e) {
            throw new RuntimeException(e);
        }
        return tuple;
    }
}
