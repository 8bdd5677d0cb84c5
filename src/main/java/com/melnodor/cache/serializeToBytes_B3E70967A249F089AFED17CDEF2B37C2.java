/*
 * Serializes a twelve-field shared data class into a bitmap-prefixed record. mapsize comes first,
 * then a four-byte slot, then each present field in index order, and finally two bitmap bytes
 * written back into the slot. f0, f8 and f9 are flagged longs, f1 and f2 are strings, f3 to f7 are
 * sentinel-checked longs, and f10 and f11 are flagged ints. The payload has no per-field markers,
 * so the order of the if blocks defines the layout.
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
public class serializeToBytes_B3E70967A249F089AFED17CDEF2B37C2 implements DataClassBase.SerializeToBytes
{
    /**
     * Returns the bytes written from the mapsize to the end of the last present field. A
     * ClassCastException results if dc_base or buf is of another type.
     */
    @Override
    public int transform(DataClassBase dc_base, ByteOrderedDataOutput buf, int mapsize)
        throws EvalException
    {
        SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 dc = (SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2) dc_base;
        
        int start_pos = ((BufferOutputStream) buf).getPosition();
        buf.writeInt(mapsize);

        // Buffer position, save for later update
        int bitmap_position = ((BufferOutputStream) buf).getPosition();
        // Fields 0 to 7 map to bitmap0 and fields 8 to 11 to bits 0 to 3 of bitmap1. For example,
        // with f1, f7 and f11 present, bitmap0 is 130 as unsigned (-126 as a byte) and bitmap1 is
        // 8.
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
            
            // Five consecutive longs use -9223372036854775807L to mean absent. Any of them holding
            // exactly that value is skipped and its bit stays clear.
            if (dc.f3_value != -9223372036854775807L) {
                bitmap0 |= 1<<3;
                buf.writeLong(dc.f3_value);
            }
            
            if (dc.f4_value != -9223372036854775807L) {
                bitmap0 |= 1<<4;
                buf.writeLong(dc.f4_value);
            }
            
            if (dc.f5_value != -9223372036854775807L) {
                bitmap0 |= 1<<5;
                buf.writeLong(dc.f5_value);
            }
            
            if (dc.f6_value != -9223372036854775807L) {
                bitmap0 |= 1<<6;
                buf.writeLong(dc.f6_value);
            }
            
            if (dc.f7_value != -9223372036854775807L) {
                bitmap0 |= 1<<7;
                buf.writeLong(dc.f7_value);
            }
            
            // Fields past index 7 start over at bit 0 of the second bitmap byte.
            if (!dc.f8_null) {
                bitmap1 |= 1<<0;
                buf.writeLong(dc.f8_value);
            }
            
            if (!dc.f9_null) {
                bitmap1 |= 1<<1;
                buf.writeLong(dc.f9_value);
            }
            
            if (!dc.f10_null) {
                bitmap1 |= 1<<2;
                buf.writeInt(dc.f10_value);
            }
            
            if (!dc.f11_null) {
                bitmap1 |= 1<<3;
                buf.writeInt(dc.f11_value);
            }
            
        // Go back to the bitmap and write it.
        int final_pos = ((BufferOutputStream) buf).getPosition();
        ((BufferOutputStream) buf).setPosition(bitmap_position);
        // Both bitmap bytes fill the front half of the four-byte slot, in the order bitmap0 then
        // bitmap1.
        buf.writeByte(bitmap0);
        buf.writeByte(bitmap1);
        ((BufferOutputStream) buf).setPosition(final_pos);

        return ((BufferOutputStream) buf).getPosition() - start_pos;

    }
}
