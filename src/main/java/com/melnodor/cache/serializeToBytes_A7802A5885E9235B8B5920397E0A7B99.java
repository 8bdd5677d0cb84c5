/*
 * Encodes a nine-field shared data class as the caller's mapsize, then a four-byte slot that is
 * filled with two presence bytes at the end, then the present values in field order. The payload
 * carries no field tags, so the bitmap is the only record of which values follow. Six of the
 * fields are strings, written through StrUtil.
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
public class serializeToBytes_A7802A5885E9235B8B5920397E0A7B99 implements DataClassBase.SerializeToBytes
{
    /**
     * Returns the number of bytes written from the mapsize onward. The bitmap slot is counted
     * whether or not any field is present.
     */
    @Override
    public int transform(DataClassBase dc_base, ByteOrderedDataOutput buf, int mapsize)
        throws EvalException
    {
        // Throws ClassCastException if dc_base is any other data class type.
        SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 dc = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) dc_base;
        
        int start_pos = ((BufferOutputStream) buf).getPosition();
        buf.writeInt(mapsize);

        // Buffer position, save for later update
        int bitmap_position = ((BufferOutputStream) buf).getPosition();
        byte bitmap0 = 0;
        byte bitmap1 = 0;
        ((BufferOutputStream) buf).setPosition(((BufferOutputStream) buf).getPosition() + 4);
        
                
            // For string fields only a null reference counts as absent. An empty string is
            // non-null, so it sets its bit and is still passed to writeToNetwork.
            if (dc.f0_value != null) {
                bitmap0 |= 1<<0;
                StrUtil.writeToNetwork(buf, dc.f0_value);
            }
            
            if (dc.f1_value != null) {
                bitmap0 |= 1<<1;
                StrUtil.writeToNetwork(buf, dc.f1_value);
            }
            
            if (dc.f2_value != null) {
                bitmap0 |= 1<<2;
                StrUtil.writeToNetwork(buf, dc.f2_value);
            }
            
            if (!dc.f3_null) {
                bitmap0 |= 1<<3;
                buf.writeLong(dc.f3_value);
            }
            
            // f4 is a string between two primitive fields, so string and numeric values interleave
            // in the payload exactly in field order.
            if (dc.f4_value != null) {
                bitmap0 |= 1<<4;
                StrUtil.writeToNetwork(buf, dc.f4_value);
            }
            
            if (!dc.f5_null) {
                bitmap0 |= 1<<5;
                buf.writeInt(dc.f5_value);
            }
            
            if (dc.f6_value != null) {
                bitmap0 |= 1<<6;
                StrUtil.writeToNetwork(buf, dc.f6_value);
            }
            
            if (dc.f7_value != null) {
                bitmap0 |= 1<<7;
                StrUtil.writeToNetwork(buf, dc.f7_value);
            }
            
            // f8 is the only field in bitmap1, so bitmap1 ends up as either 0 or 1.
            if (!dc.f8_null) {
                bitmap1 |= 1<<0;
                buf.writeDouble(dc.f8_value);
            }
            
        // Go back to the bitmap and write it.
        int final_pos = ((BufferOutputStream) buf).getPosition();
        ((BufferOutputStream) buf).setPosition(bitmap_position);
        buf.writeByte(bitmap0);
        buf.writeByte(bitmap1);
        ((BufferOutputStream) buf).setPosition(final_pos);

        // All present fields have been written before the bitmap is placed, so the cursor is
        // already back at the end of the payload when the size is taken.
        return ((BufferOutputStream) buf).getPosition() - start_pos;

    }
}
