/*
 * Writes an eight-field shared data class as mapsize, a four-byte bitmap slot, and the present
 * values in index order, then seeks back to store one bitmap byte. Seven fields are numeric. f5
 * uses a sentinel long in place of a null flag, and f1 is a string.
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
public class serializeToBytes_AF88C05988572B31A5C48709FA3B7F62 implements DataClassBase.SerializeToBytes
{
    /**
     * Returns the size of the record just written, including mapsize and the skipped bitmap slot.
     */
    @Override
    public int transform(DataClassBase dc_base, ByteOrderedDataOutput buf, int mapsize)
        throws EvalException
    {
        SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 dc = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62) dc_base;
        
        int start_pos = ((BufferOutputStream) buf).getPosition();
        buf.writeInt(mapsize);

        // Buffer position, save for later update
        int bitmap_position = ((BufferOutputStream) buf).getPosition();
        // The eight fields fill all eight bits. With every field present, bitmap0 becomes 0xFF,
        // which as a Java byte is -1.
        byte bitmap0 = 0;
        ((BufferOutputStream) buf).setPosition(((BufferOutputStream) buf).getPosition() + 4);
        
                
            if (!dc.f0_null) {
                bitmap0 |= 1<<0;
                buf.writeLong(dc.f0_value);
            }
            
            if (dc.f1_value != null) {
                bitmap0 |= 1<<1;
                StrUtil.writeToNetwork(buf, dc.f1_value);
            }
            
            if (!dc.f2_null) {
                bitmap0 |= 1<<2;
                buf.writeLong(dc.f2_value);
            }
            
            if (!dc.f3_null) {
                bitmap0 |= 1<<3;
                buf.writeLong(dc.f3_value);
            }
            
            if (!dc.f4_null) {
                bitmap0 |= 1<<4;
                buf.writeLong(dc.f4_value);
            }
            
            // f5 is absent when it equals -9223372036854775807L, even though its neighbours use
            // null flags.
            if (dc.f5_value != -9223372036854775807L) {
                bitmap0 |= 1<<5;
                buf.writeLong(dc.f5_value);
            }
            
            if (!dc.f6_null) {
                bitmap0 |= 1<<6;
                buf.writeInt(dc.f6_value);
            }
            
            if (!dc.f7_null) {
                // Setting bit 7 through a compound assignment narrows the result to byte. bitmap0
                // turns negative, but its low eight bits still hold the flags.
                bitmap0 |= 1<<7;
                buf.writeLong(dc.f7_value);
            }
            
        // Go back to the bitmap and write it.
        int final_pos = ((BufferOutputStream) buf).getPosition();
        ((BufferOutputStream) buf).setPosition(bitmap_position);
        // Only the first byte of the four-byte slot is filled. final_pos is restored next so the
        // returned length ends after f7.
        buf.writeByte(bitmap0);
        ((BufferOutputStream) buf).setPosition(final_pos);

        return ((BufferOutputStream) buf).getPosition() - start_pos;

    }
}
