/*
 * Converts a shared data object's nested field f0, a record of 22 subfields, between three forms:
 * a compact byte record, a Tuple, and the object's own fields. The byte writer lays down a 4-byte
 * link word and a 4-byte flag area. When f0 is present it follows these with a size word, a zero
 * word, three flag bytes padded to four, and then only the subfields that hold a value,
 * back-patching the size and flags once the values are in. The byte reader walks the same layout
 * through readFields1 and then readFields2 and returns how many bytes it consumed, so reader and
 * writer must agree on field order, flag bits and padding. Absent values are marked by null flags
 * for the int and the first two longs, null for strings, the byte 2 for the boolean and
 * -9223372036854775807L for the other longs.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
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
 * A single instance holds no state of its own; every method works only on the data object and the
 * buffer, stream or tuple it is handed.
 */
public class translationUtils_23567FAE17D48BB27A1C3924C18FC38C implements DataClassBase.ByteTupleTranslation {
    /**
     * Fills the object from a byte record starting at otherBufferOffset, laid out as the stream
     * writer below produces it, and returns the record's length in bytes.
     */
    public int transform(DataClassBase data, byte[] otherBytes, ByteArrayUtils data_bau, int otherBufferOffset, RuntimeEnv runEnv) throws StreamBaseException {
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C o = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)data;
        // Clearing first matters because the readers only assign subfields whose flag bit is set,
        // so any absent subfield keeps whatever clear() left rather than a value from an earlier
        // record.
        o.clear();

        // skip the link field and the non-null bitfield
        int nonNullFieldOffset = 8 + otherBufferOffset;
        // Flag bits are tested relative to the record start, while nonNullFieldOffset moves
        // forward through the values, so both positions are passed to each reader.
        int fieldStart = otherBufferOffset;
        
        // Each reader takes the next read position and returns the position just past what it
        // consumed, so they must run in this order.
        nonNullFieldOffset = readFields1(o, otherBytes, data_bau, fieldStart, nonNullFieldOffset, runEnv);
        nonNullFieldOffset = readFields2(o, otherBytes, data_bau, fieldStart, nonNullFieldOffset, runEnv);
        // Signals the change only after every field has been assigned; an exception from a reader
        // skips this call.
        data.changed();
        // With f0 absent nothing is read past the 8 header bytes, so this returns 8; with f0
        // holding only its int subfield the block adds 4+12 bytes, giving 24.
        return nonNullFieldOffset - fieldStart;
    }
    
    /**
     * Reads no fields and hands the offset back unchanged, so readFields2 starts right after the
     * 8-byte header.
     */
    public int readFields1(SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C o, byte[] otherBytes, ByteArrayUtils data_bau, int at, int nonNullFieldOffset, RuntimeEnv runEnv)
    throws EvalException{
        
        return nonNullFieldOffset;
    }
     
    /**
     * Reads the f0 block if its outer flag is set and returns the offset just past the block, or
     * the unchanged offset when f0 is absent.
     */
    public int readFields2(SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C o, byte[] otherBytes, ByteArrayUtils data_bau, int at, int nonNullFieldOffset, RuntimeEnv runEnv)
    throws EvalException{
        int offsetToEnd = nonNullFieldOffset;
        
        // Bit 32 counted from the record start lands in the byte four bytes in, where the writer
        // stores the outer flag byte with value 1 for f0.
        if (BitOps.testBit(otherBytes, at, 32)) {
             o.f0_null = false;
             // The first word of the block is the length the writer back-patched, counted from the
             // word after it to the block's end.
             int f0_size = data_bau.getInt(otherBytes, offsetToEnd);
             int f0_offset = 4 + offsetToEnd;
             // Skips the zero word and the 4-byte f0 flag area; for a record at 0 the size is at
             // 8, f0_offset is 12, the flag bytes start at 16 and values start at 20.
             int f0_nonNullFieldOffset = 8 + f0_offset;
             
             // Bit 32+i relative to f0_offset tests subfield i, matching the writer's flag bits,
             // which it fills in the same order starting at value 1 of the first flag byte.
             if (BitOps.testBit(otherBytes, f0_offset, 32)) {
                  o.f0_0_value = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_0_null = false;
                  f0_nonNullFieldOffset += 4;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 33)) {
                  int f0_0_value_size = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_1_value = StrUtil.fromBytes(otherBytes, 4+f0_nonNullFieldOffset, f0_0_value_size);
                  // For a 5-byte string the step is (7+5)&~3 = 12: a 4-byte prefix, 5 data bytes
                  // and 3 pad bytes; an empty string still takes 4.
                  f0_nonNullFieldOffset += (7+f0_0_value_size) & (~3);          // length prefix plus data, padded to next multiple of 4
             }
             if (BitOps.testBit(otherBytes, f0_offset, 34)) {
                  int f0_1_value_size = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_2_value = StrUtil.fromBytes(otherBytes, 4+f0_nonNullFieldOffset, f0_1_value_size);
                  f0_nonNullFieldOffset += (7+f0_1_value_size) & (~3);          // length prefix plus data, padded to next multiple of 4
             }
             if (BitOps.testBit(otherBytes, f0_offset, 35)) {
                  int f0_2_value_size = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_3_value = StrUtil.fromBytes(otherBytes, 4+f0_nonNullFieldOffset, f0_2_value_size);
                  f0_nonNullFieldOffset += (7+f0_2_value_size) & (~3);          // length prefix plus data, padded to next multiple of 4
             }
             if (BitOps.testBit(otherBytes, f0_offset, 36)) {
                  int f0_3_value_size = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_4_value = StrUtil.fromBytes(otherBytes, 4+f0_nonNullFieldOffset, f0_3_value_size);
                  f0_nonNullFieldOffset += (7+f0_3_value_size) & (~3);          // length prefix plus data, padded to next multiple of 4
             }
             if (BitOps.testBit(otherBytes, f0_offset, 37)) {
                  int f0_4_value_size = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_5_value = StrUtil.fromBytes(otherBytes, 4+f0_nonNullFieldOffset, f0_4_value_size);
                  f0_nonNullFieldOffset += (7+f0_4_value_size) & (~3);          // length prefix plus data, padded to next multiple of 4
             }
             if (BitOps.testBit(otherBytes, f0_offset, 38)) {
                  int f0_5_value_size = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_6_value = StrUtil.fromBytes(otherBytes, 4+f0_nonNullFieldOffset, f0_5_value_size);
                  f0_nonNullFieldOffset += (7+f0_5_value_size) & (~3);          // length prefix plus data, padded to next multiple of 4
             }
             // The first two long subfields carry an explicit null flag, unlike the later longs,
             // which rely on a sentinel value.
             if (BitOps.testBit(otherBytes, f0_offset, 39)) {
                  o.f0_7_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  o.f0_7_null = false;
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 40)) {
                  o.f0_8_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  o.f0_8_null = false;
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 41)) {
                  int f0_8_value_size = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_9_value = StrUtil.fromBytes(otherBytes, 4+f0_nonNullFieldOffset, f0_8_value_size);
                  f0_nonNullFieldOffset += (7+f0_8_value_size) & (~3);          // length prefix plus data, padded to next multiple of 4
             }
             // No null flag is touched for this and the later long subfields; an absent one is
             // simply not assigned here.
             if (BitOps.testBit(otherBytes, f0_offset, 42)) {
                  o.f0_10_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 43)) {
                  o.f0_11_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 44)) {
                  int f0_11_value_size = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_12_value = StrUtil.fromBytes(otherBytes, 4+f0_nonNullFieldOffset, f0_11_value_size);
                  f0_nonNullFieldOffset += (7+f0_11_value_size) & (~3);          // length prefix plus data, padded to next multiple of 4
             }
             if (BitOps.testBit(otherBytes, f0_offset, 45)) {
                  int f0_12_value_size = data_bau.getInt(otherBytes, f0_nonNullFieldOffset);
                  o.f0_13_value = StrUtil.fromBytes(otherBytes, 4+f0_nonNullFieldOffset, f0_12_value_size);
                  f0_nonNullFieldOffset += (7+f0_12_value_size) & (~3);          // length prefix plus data, padded to next multiple of 4
             }
             if (BitOps.testBit(otherBytes, f0_offset, 46)) {
                  // A single byte is read, but the position moves by 4 to match the writer, which
                  // pads the byte to a word boundary.
                  o.f0_14_value = otherBytes [ f0_nonNullFieldOffset ];
                  f0_nonNullFieldOffset += 4;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 47)) {
                  o.f0_15_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 48)) {
                  o.f0_16_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 49)) {
                  o.f0_17_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 50)) {
                  o.f0_18_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 51)) {
                  o.f0_19_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 52)) {
                  o.f0_20_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  f0_nonNullFieldOffset += 8;
             }
             if (BitOps.testBit(otherBytes, f0_offset, 53)) {
                  o.f0_21_value = data_bau.getLong(otherBytes, f0_nonNullFieldOffset);
                  f0_nonNullFieldOffset += 8;
             }
             
             
             // Jumps over the whole block using the stored size rather than the per-field cursor,
             // so the result does not depend on how many subfields were read.
             offsetToEnd += 4+f0_size;
        }
         
        
        
        return offsetToEnd;
    }
    /**
     * Fills the object from a tuple whose field 0 holds the nested f0 tuple; a backing data object
     * of the same class is first copied wholesale with assignThis.
     */
    public void transform(DataClassBase dataObj, CaptureManager man, final Tuple data_captured_dataobject_3418222677109_8, RuntimeEnv runEnv)
    throws TupleException {
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C o = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dataObj;
        // The copy happens only when the tuple exposes a data object of exactly this shared class;
        // the field-by-field pass below runs in every case.
        if (data_captured_dataobject_3418222677109_8 instanceof DataClassTupleBase) {
            DataClassBase otherDO = ((DataClassTupleBase) data_captured_dataobject_3418222677109_8).getDataClass();
            if (otherDO instanceof SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)
                dataObj.assignThis(otherDO);
        }
        
        try {
            // Field order in the schema must match the subfield order fieldMethod0 indexes, since
            // fields are looked up by position.
            final Schema.Field[] data_fields = data_captured_dataobject_3418222677109_8.getSchema().getFields();
            fieldMethod0(data_captured_dataobject_3418222677109_8, man, runEnv, data_fields, o);
        }
        catch (EvalException ee) {
            // EvalException is wrapped so callers see only the TupleException this method
            // declares.
            throw new TupleException(ee);
        } finally {
            // Runs in finally, so the object is marked changed even if reading a field fails
            // partway through.
            dataObj.changed();
        }
    }
    
    /**
     * Copies tuple field 0 into f0, reading each of the 22 nested subfields by position.
     */
    public void fieldMethod0(final Tuple data_captured_dataobject_3418222677109_8, final CaptureManager man, RuntimeEnv runEnv, final Schema.Field[] data_fields,
                            SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C o) throws EvalException, TupleException
    {
        if (data_captured_dataobject_3418222677109_8.isNull(data_fields[0])) {
            // Only the outer flag is set; the subfields keep their previous values, since the
            // serializers and the tuple builder skip them while f0_null is true.
            o.f0_null = true; // NULL value found
            
        } else {
            Tuple f0_tuple = data_captured_dataobject_3418222677109_8.getTuple(data_fields[0]);
            o.f0_null = false;
            final Schema.Field[] f0_fields = f0_tuple.getSchema().getFields();
            // The int subfield gets its value only when present, so its null flag rather than the
            // value decides absence.
            o.f0_0_null = f0_tuple.isNull(f0_fields[0]);
                 if (!o.f0_0_null) 
                     o.f0_0_value = f0_tuple.getInt(f0_fields[0]);
            // String subfields use null itself as the absent marker, so no separate flag is kept.
            if (f0_tuple.isNull(f0_fields[1])) { o.f0_1_value = null; } else {o.f0_1_value = f0_tuple.getString(f0_fields[1]);}
            if (f0_tuple.isNull(f0_fields[2])) { o.f0_2_value = null; } else {o.f0_2_value = f0_tuple.getString(f0_fields[2]);}
            if (f0_tuple.isNull(f0_fields[3])) { o.f0_3_value = null; } else {o.f0_3_value = f0_tuple.getString(f0_fields[3]);}
            if (f0_tuple.isNull(f0_fields[4])) { o.f0_4_value = null; } else {o.f0_4_value = f0_tuple.getString(f0_fields[4]);}
            if (f0_tuple.isNull(f0_fields[5])) { o.f0_5_value = null; } else {o.f0_5_value = f0_tuple.getString(f0_fields[5]);}
            if (f0_tuple.isNull(f0_fields[6])) { o.f0_6_value = null; } else {o.f0_6_value = f0_tuple.getString(f0_fields[6]);}
            o.f0_7_null = f0_tuple.isNull(f0_fields[7]);
                 if (!o.f0_7_null) 
                 o.f0_7_value = f0_tuple.getLong(f0_fields[7]);
            o.f0_8_null = f0_tuple.isNull(f0_fields[8]);
                 if (!o.f0_8_null) 
                 o.f0_8_value = f0_tuple.getLong(f0_fields[8]);
            if (f0_tuple.isNull(f0_fields[9])) { o.f0_9_value = null; } else {o.f0_9_value = f0_tuple.getString(f0_fields[9]);}
            // These long subfields are read without an isNull check, so whatever
            // getTimestampAsLong returns for a null field is what gets stored.
            o.f0_10_value = f0_tuple.getTimestampAsLong(f0_fields[10]);
            o.f0_11_value = f0_tuple.getTimestampAsLong(f0_fields[11]);
            if (f0_tuple.isNull(f0_fields[12])) { o.f0_12_value = null; } else {o.f0_12_value = f0_tuple.getString(f0_fields[12]);}
            if (f0_tuple.isNull(f0_fields[13])) { o.f0_13_value = null; } else {o.f0_13_value = f0_tuple.getString(f0_fields[13]);}
                 // The boolean is stored as a byte; the writer and tuple builder treat 2 as absent
                 // and 1 as true.
                 o.f0_14_value = f0_tuple.getBooleanAsByte(f0_fields[14]);
            o.f0_15_value = f0_tuple.getTimestampAsLong(f0_fields[15]);
            o.f0_16_value = f0_tuple.getTimestampAsLong(f0_fields[16]);
            o.f0_17_value = f0_tuple.getTimestampAsLong(f0_fields[17]);
            o.f0_18_value = f0_tuple.getTimestampAsLong(f0_fields[18]);
            o.f0_19_value = f0_tuple.getTimestampAsLong(f0_fields[19]);
            o.f0_20_value = f0_tuple.getTimestampAsLong(f0_fields[20]);
            o.f0_21_value = f0_tuple.getTimestampAsLong(f0_fields[21]);
        }
    }
    
    /**
     * Appends the object as a byte record at the stream's current position and returns the number
     * of bytes written; the stream must be a BufferOutputStream, since the method seeks back to
     * patch placeholders.
     */
    public int transform(DataClassBase data, ByteOrderedDataOutput memoryStream, int linkList)
    throws EvalException {
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C o = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)data;
        // The start position anchors both the returned length and the position of the outer flag
        // byte.
        int origPos = ((BufferOutputStream)memoryStream).getPosition();
        boolean f0_null;
        
        f0_null = o.f0_null;

        // Write linkList and get a placeholder for the location of the
        // next pointer
        memoryStream.writeInt(linkList);
        // From here linkList holds the stream position right after the link word, which is where
        // the outer flag byte is patched in at the end.
        linkList = origPos + 4; // linkList is now a pointer to the memoryStream location of the
                                // next pointer
        
        
        // Write a placeholder for the non-null bitfield
        byte nonNullFieldByte = 0;
        ((BufferOutputStream)memoryStream).setPosition(4 + ((BufferOutputStream)memoryStream).getPosition());
        
        
        // Flag value 1 in the outer byte marks f0 present; the reader tests it as bit 32 from the
        // record start.
        if (!f0_null) {
                nonNullFieldByte |= 1;
                // Set f0_left to -1 until we know how big the nested data object (f0) is
                int f0_left = ((BufferOutputStream)memoryStream).getPosition();
                // -1 holds the place of the block length until all subfield values are written.
                memoryStream.writeInt(-1);
                int f0_length = ((BufferOutputStream)memoryStream).getPosition();
                // This zero word sits between the length and the flag bytes, and the length is
                // measured from its start.
                memoryStream.writeInt( 0);
                // Remembered so the three f0 flag bytes can be written here once every subfield
                // has been checked.
                int f0_firstNonNull = ((BufferOutputStream)memoryStream).getPosition();

            // Write a placeholder for the f0 non-null bitfield
            byte f0_nonNullFieldByte_0 = 0;
            byte f0_nonNullFieldByte_1 = 0;
            // Three flag bytes give 24 bits for 22 subfields: the first byte covers subfields 0-7,
            // the second 8-15 and the third 16-21.
            byte f0_nonNullFieldByte_2 = 0;
            ((BufferOutputStream)memoryStream).setPosition(4 + ((BufferOutputStream)memoryStream).getPosition());
            
            
                boolean f0_0_null;
                int f0_0_value; 
                f0_0_null =  o.f0_0_null;
                f0_0_value =  o.f0_0_value;
                
        
                // Each subfield is written only when present and in this fixed order, so the
                // reader's cursor advances past exactly the values it finds flagged.
                if ( !f0_0_null) {
                    f0_nonNullFieldByte_0 |= 1;    // fill in the f0bitfield
                    memoryStream.writeInt(f0_0_value);
                }
                String f0_1_value; 
                
                f0_1_value =  o.f0_1_value;
                
        
                if ( f0_1_value != null) {
                    f0_nonNullFieldByte_0 |= 2;    // fill in the f0bitfield
                    StrUtil.writeToNetwork(memoryStream, f0_1_value);
                }
                String f0_2_value; 
                
                f0_2_value =  o.f0_2_value;
                
        
                if ( f0_2_value != null) {
                    f0_nonNullFieldByte_0 |= 4;    // fill in the f0bitfield
                    StrUtil.writeToNetwork(memoryStream, f0_2_value);
                }
                String f0_3_value; 
                
                f0_3_value =  o.f0_3_value;
                
        
                if ( f0_3_value != null) {
                    f0_nonNullFieldByte_0 |= 8;    // fill in the f0bitfield
                    StrUtil.writeToNetwork(memoryStream, f0_3_value);
                }
                String f0_4_value; 
                
                f0_4_value =  o.f0_4_value;
                
        
                if ( f0_4_value != null) {
                    f0_nonNullFieldByte_0 |= 16;    // fill in the f0bitfield
                    StrUtil.writeToNetwork(memoryStream, f0_4_value);
                }
                String f0_5_value; 
                
                f0_5_value =  o.f0_5_value;
                
        
                if ( f0_5_value != null) {
                    f0_nonNullFieldByte_0 |= 32;    // fill in the f0bitfield
                    StrUtil.writeToNetwork(memoryStream, f0_5_value);
                }
                String f0_6_value; 
                
                f0_6_value =  o.f0_6_value;
                
        
                if ( f0_6_value != null) {
                    f0_nonNullFieldByte_0 |= 64;    // fill in the f0bitfield
                    StrUtil.writeToNetwork(memoryStream, f0_6_value);
                }
                long f0_7_value; 
                f0_7_value =  o.f0_7_value;
                
        
                // Here the null flag decides whether the long is written, the same flag the byte
                // reader clears when the bit is set.
                if ( !o.f0_7_null) {
                    f0_nonNullFieldByte_0 |= 128;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_7_value);
                }
                long f0_8_value; 
                f0_8_value =  o.f0_8_value;
                
        
                if ( !o.f0_8_null) {
                    f0_nonNullFieldByte_1 |= 1;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_8_value);
                }
                String f0_9_value; 
                
                f0_9_value =  o.f0_9_value;
                
        
                if ( f0_9_value != null) {
                    f0_nonNullFieldByte_1 |= 2;    // fill in the f0bitfield
                    StrUtil.writeToNetwork(memoryStream, f0_9_value);
                }
                long f0_10_value; 
                f0_10_value =  o.f0_10_value;
                
        
                // Longs equal to -9223372036854775807L are treated as absent: neither their bit
                // nor their 8 bytes are written.
                if ( f0_10_value != -9223372036854775807L) {
                    f0_nonNullFieldByte_1 |= 4;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_10_value);
                }
                long f0_11_value; 
                f0_11_value =  o.f0_11_value;
                
        
                if ( f0_11_value != -9223372036854775807L) {
                    f0_nonNullFieldByte_1 |= 8;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_11_value);
                }
                String f0_12_value; 
                
                f0_12_value =  o.f0_12_value;
                
        
                if ( f0_12_value != null) {
                    f0_nonNullFieldByte_1 |= 16;    // fill in the f0bitfield
                    StrUtil.writeToNetwork(memoryStream, f0_12_value);
                }
                String f0_13_value; 
                
                f0_13_value =  o.f0_13_value;
                
        
                if ( f0_13_value != null) {
                    f0_nonNullFieldByte_1 |= 32;    // fill in the f0bitfield
                    StrUtil.writeToNetwork(memoryStream, f0_13_value);
                }
                byte f0_14_value; 
                f0_14_value =  o.f0_14_value;
                
        
                // The value 2 marks the boolean as absent; any other byte is written and the
                // stream padded to the next word, so later longs start on a 4-byte boundary.
                if ( f0_14_value != 2) {
                    f0_nonNullFieldByte_1 |= 64;    // fill in the f0bitfield
                    memoryStream.writeByte(f0_14_value);
                    memoryStream.advanceToWordBoundary();
                }
                long f0_15_value; 
                f0_15_value =  o.f0_15_value;
                
        
                if ( f0_15_value != -9223372036854775807L) {
                    f0_nonNullFieldByte_1 |= 128;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_15_value);
                }
                long f0_16_value; 
                f0_16_value =  o.f0_16_value;
                
        
                if ( f0_16_value != -9223372036854775807L) {
                    f0_nonNullFieldByte_2 |= 1;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_16_value);
                }
                long f0_17_value; 
                f0_17_value =  o.f0_17_value;
                
        
                if ( f0_17_value != -9223372036854775807L) {
                    f0_nonNullFieldByte_2 |= 2;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_17_value);
                }
                long f0_18_value; 
                f0_18_value =  o.f0_18_value;
                
        
                if ( f0_18_value != -9223372036854775807L) {
                    f0_nonNullFieldByte_2 |= 4;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_18_value);
                }
                long f0_19_value; 
                f0_19_value =  o.f0_19_value;
                
        
                if ( f0_19_value != -9223372036854775807L) {
                    f0_nonNullFieldByte_2 |= 8;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_19_value);
                }
                long f0_20_value; 
                f0_20_value =  o.f0_20_value;
                
        
                if ( f0_20_value != -9223372036854775807L) {
                    f0_nonNullFieldByte_2 |= 16;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_20_value);
                }
                long f0_21_value; 
                f0_21_value =  o.f0_21_value;
                
        
                if ( f0_21_value != -9223372036854775807L) {
                    f0_nonNullFieldByte_2 |= 32;    // fill in the f0bitfield
                    memoryStream.writeLong(f0_21_value);
                }

                // Write the nonNullFieldBytes for f0
                int f0_nextNonNull = ((BufferOutputStream)memoryStream).getPosition();
                ((BufferOutputStream)memoryStream).setPosition(f0_firstNonNull);
                // Back-patches the flag bytes into the placeholder area, after which the stream
                // returns to the end of the values.
                memoryStream.writeByte(f0_nonNullFieldByte_0);
                memoryStream.writeByte(f0_nonNullFieldByte_1);
                memoryStream.writeByte(f0_nonNullFieldByte_2);
                ((BufferOutputStream)memoryStream).setPosition(f0_nextNonNull);
               
                int memend = ((BufferOutputStream)memoryStream).getPosition();
                ((BufferOutputStream)memoryStream).setPosition(f0_left);
                // With only the int subfield present and the block starting at p, memend is p+16
                // and f0_length is p+4, so 12 is stored, and the reader skips 4+12 bytes.
                memoryStream.writeInt( memend - f0_length);
                ((BufferOutputStream)memoryStream).setPosition(memend);

        }

        // Write the non-null field byte
        int memend = ((BufferOutputStream)memoryStream).getPosition();
        ((BufferOutputStream)memoryStream).setPosition(linkList);
        // The outer flag byte goes just after the link word, at origPos+4, where the reader tests
        // bit 32.
        memoryStream.writeByte(nonNullFieldByte);
        ((BufferOutputStream)memoryStream).setPosition(memend);

        // Return the bytes written
        return ((BufferOutputStream)memoryStream).getPosition() - origPos;
    }
    
   
    /**
     * Builds a new tuple from the object, leaving every absent field null; TupleException is
     * rethrown as an unchecked RuntimeException.
     */
    public Tuple transform(DataClassBase data, CaptureManager man) throws TupleException
    {
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C o = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)data;
        Tuple data_saved_256 = null;
        // The tuple comes from a fixed schema, whose field 0 must be the nested record whose 22
        // subfields are set below by position.
        data_saved_256 = Schemas_1476191037568_294.Schemas0.__C37_E_A1845_C_C4_C_B26_D790_D9985_E_F_F_F709_.createTuple();
        try {
            Schema.Field[] fields = data_saved_256.getSchema().getFields();
            // Clearing ensures any field not set below stays null in the result.
            data_saved_256.clear(); 
            
            if (!o.f0_null) {
                // The nested tuple is allocated only when f0 is present, so an absent f0 leaves
                // field 0 null.
                final Tuple f0_tuple = data_saved_256.getAllocatedTuple(fields[0]);
                final Schema.Field[] f0_fields = f0_tuple.getSchema().getFields();
    
                if (!o.f0_0_null) {
                    f0_tuple.setInt(f0_fields[0], o.f0_0_value);
                }
                if (o.f0_1_value != null) {
                    f0_tuple.setString(f0_fields[1], o.f0_1_value);
                }
                if (o.f0_2_value != null) {
                    f0_tuple.setString(f0_fields[2], o.f0_2_value);
                }
                if (o.f0_3_value != null) {
                    f0_tuple.setString(f0_fields[3], o.f0_3_value);
                }
                if (o.f0_4_value != null) {
                    f0_tuple.setString(f0_fields[4], o.f0_4_value);
                }
                if (o.f0_5_value != null) {
                    f0_tuple.setString(f0_fields[5], o.f0_5_value);
                }
                if (o.f0_6_value != null) {
                    f0_tuple.setString(f0_fields[6], o.f0_6_value);
                }
                if (!o.f0_7_null) {
                    f0_tuple.setLong(f0_fields[7], o.f0_7_value);
                }
                if (!o.f0_8_null) {
                    f0_tuple.setLong(f0_fields[8], o.f0_8_value);
                }
                if (o.f0_9_value != null) {
                    f0_tuple.setString(f0_fields[9], o.f0_9_value);
                }
                // Timestamp subfields go through TupleUtil.setTimestamp only when not equal to the
                // absent sentinel.
                if (o.f0_10_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f0_tuple, f0_fields[10], o.f0_10_value);
                }
                if (o.f0_11_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f0_tuple, f0_fields[11], o.f0_11_value);
                }
                if (o.f0_12_value != null) {
                    f0_tuple.setString(f0_fields[12], o.f0_12_value);
                }
                if (o.f0_13_value != null) {
                    f0_tuple.setString(f0_fields[13], o.f0_13_value);
                }
                if (o.f0_14_value != 2) {
                    // A stored 1 becomes true and any other stored byte except the absent marker 2
                    // becomes false.
                    f0_tuple.setBoolean(f0_fields[14], (o.f0_14_value==1)?true:false);
                }
                if (o.f0_15_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f0_tuple, f0_fields[15], o.f0_15_value);
                }
                if (o.f0_16_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f0_tuple, f0_fields[16], o.f0_16_value);
                }
                if (o.f0_17_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f0_tuple, f0_fields[17], o.f0_17_value);
                }
                if (o.f0_18_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f0_tuple, f0_fields[18], o.f0_18_value);
                }
                if (o.f0_19_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f0_tuple, f0_fields[19], o.f0_19_value);
                }
                if (o.f0_20_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f0_tuple, f0_fields[20], o.f0_20_value);
                }
                if (o.f0_21_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(f0_tuple, f0_fields[21], o.f0_21_value);
                }
            }
            // The tuple is returned even when f0 is absent, with all its fields null.
            return data_saved_256;
        }
        catch (TupleException tupleException) {
            throw new RuntimeException(tupleException);
        }
    }
    
}
