/*
 * Serializes a six-field shared data class: it writes mapsize, skips a four-byte bitmap slot,
 * appends the present fields in order, and then back-fills one bitmap byte. f0 and f1 are longs
 * marked absent by a sentinel value, f2 is a string, and f3 to f5 are longs with null flags.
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
public class serializeToBytes_A99DAA17CC3041AEC1EE7341E4C057F6 implements DataClassBase.SerializeToBytes
{
    /**
     * buf must be a BufferOutputStream. The result is the count of bytes from the mapsize to the
     * last written field.
     */
    @Override
    public int transform(DataClassBase dc_base, ByteOrderedDataOutput buf, int mapsize)
        throws EvalException
    {
        SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 dc = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6) dc_base;
        
        int start_pos = ((BufferOutputStream) buf).getPosition();
        buf.writeInt(mapsize);

        // Buffer position, save for later update
        int bitmap_position = ((BufferOutputStream) buf).getPosition();
        // Only bits 0 to 5 are ever set, so bits 6 and 7 stay zero. With every field present,
        // bitmap0 is 63.
        byte bitmap0 = 0;
        ((BufferOutputStream) buf).setPosition(((BufferOutputStream) buf).getPosition() + 4);
        
                
            // A long equal to -9223372036854775807L is treated as absent here, so it leaves bit 0
            // clear and adds no bytes.
            if (dc.f0_value != -9223372036854775807L) {
                bitmap0 |= 1<<0;
                buf.writeLong(dc.f0_value);
            }
            
            if (dc.f1_value != -9223372036854775807L) {
                bitmap0 |= 1<<1;
                buf.writeLong(dc.f1_value);
            }
            
            if (dc.f2_value != null) {
                bitmap0 |= 1<<2;
                StrUtil.writeToNetwork(buf, dc.f2_value);
            }
            
            if (!dc.f3_null) {
                bitmap0 |= 1<<3;
                buf.writeLong(dc.f3_value);
            }
            
            if (!dc.f4_null) {
                bitmap0 |= 1<<4;
                buf.writeLong(dc.f4_value);
            }
            
            if (!dc.f5_null) {
                bitmap0 |= 1<<5;
                buf.writeLong(dc.f5_value);
            }
            
        // Go back to the bitmap and write it.
        int final_pos = ((BufferOutputStream) buf).getPosition();
        ((BufferOutputStream) buf).setPosition(bitmap_position);
        // A single byte goes into the four-byte slot. The other three bytes of the slot are not
        // written by this method.
        buf.writeByte(bitmap0);
        ((BufferOutputStream) buf).setPosition(final_pos);

        return ((BufferOutputStream) buf).getPosition() - start_pos;

    }
}
