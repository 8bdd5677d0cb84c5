/*
 * Writes one shared data class instance with eleven fields into a positioned output buffer as a
 * presence-bitmap record. transform writes the caller's mapsize, skips four bytes for the bitmap,
 * then appends each present field in index order and sets that field's bit. Finally it seeks back
 * to fill in the two bitmap bytes. A field counts as present according to its null flag, a
 * non-null reference, or a long that differs from a sentinel value.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Serialization for shared DataClasses.
 */
public class serializeToBytes_A2A74E4891B2A3E924623A634EEAE10D implements DataClassBase.SerializeToBytes
{
    /**
     * Returns the number of bytes the record adds, counted from the position before mapsize to the
     * end of the last field. buf must be a BufferOutputStream, because every position call casts
     * it to that type.
     */
    @Override
    public int transform(DataClassBase dc_base, ByteOrderedDataOutput buf, int mapsize)
        throws EvalException
    {
        SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D dc = (SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D) dc_base;
        
        int start_pos = ((BufferOutputStream) buf).getPosition();
        buf.writeInt(mapsize);

        // Buffer position, save for later update
        int bitmap_position = ((BufferOutputStream) buf).getPosition();
        // Fields 0 to 7 use bits 0 to 7 of bitmap0, and fields 8 to 10 use bits 0 to 2 of bitmap1.
        // For example, with only f0, f3 and f9 present, bitmap0 is 9 and bitmap1 is 2.
        byte bitmap0 = 0;
        byte bitmap1 = 0;
        ((BufferOutputStream) buf).setPosition(((BufferOutputStream) buf).getPosition() + 4);
        
                
            if (!dc.f0_null) {
                bitmap0 |= 1<<0;
                buf.writeLong(dc.f0_value);
            }
            
            if (dc.f1_value != null) {
                bitmap0 |= 1<<1;
                StrUtil.writeToNetwork(buf, dc.f1_value);
            }
            
            if (dc.f2_value != null) {
                bitmap0 |= 1<<2;
                StrUtil.writeToNetwork(buf, dc.f2_value);
            }
            
            // Fields 3 and 4 have no null flag, so a field holding exactly -9223372036854775807L
            // is recorded as absent and its value is not written.
            if (dc.f3_value != -9223372036854775807L) {
                bitmap0 |= 1<<3;
                buf.writeLong(dc.f3_value);
            }
            
            if (dc.f4_value != -9223372036854775807L) {
                bitmap0 |= 1<<4;
                buf.writeLong(dc.f4_value);
            }
            
            if (!dc.f5_null) {
                bitmap0 |= 1<<5;
                buf.writeLong(dc.f5_value);
            }
            
            if (!dc.f6_null) {
                bitmap0 |= 1<<6;
                buf.writeLong(dc.f6_value);
            }
            
            if (!dc.f7_null) {
                bitmap0 |= 1<<7;
                buf.writeInt(dc.f7_value);
            }
            
            if (!dc.f8_null) {
                bitmap1 |= 1<<0;
                buf.writeInt(dc.f8_value);
            }
            
            if (!dc.f9_null) {
                bitmap1 |= 1<<1;
                buf.writeDouble(dc.f9_value);
            }
            
            if (!dc.f10_null) {
                bitmap1 |= 1<<2;
                buf.writeDouble(dc.f10_value);
            }
            
        // Go back to the bitmap and write it.
        int final_pos = ((BufferOutputStream) buf).getPosition();
        ((BufferOutputStream) buf).setPosition(bitmap_position);
        // The two bitmap bytes fill only the first half of the four bytes skipped earlier. The
        // saved final_pos is restored afterwards so that later writes go after the payload.
        buf.writeByte(bitmap0);
        buf.writeByte(bitmap1);
        ((BufferOutputStream) buf).setPosition(final_pos);

        return ((BufferOutputStream) buf).getPosition() - start_pos;

    }
}
