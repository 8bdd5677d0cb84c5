/*
 * Encodes an eight-field shared data class as mapsize, a four-byte slot, and the present values in
 * field order, then back-fills one bitmap byte. Six fields are strings written through StrUtil. f3
 * is a flagged long and f5 a flagged int.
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
public class serializeToBytes_B5DBB5D19325305ADB9BD05E45480159 implements DataClassBase.SerializeToBytes
{
    /**
     * buf must be a BufferOutputStream. The return value is the total size of the record from the
     * mapsize onward.
     */
    @Override
    public int transform(DataClassBase dc_base, ByteOrderedDataOutput buf, int mapsize)
        throws EvalException
    {
        SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 dc = (SharedDataClass_B5DBB5D19325305ADB9BD05E45480159) dc_base;
        
        int start_pos = ((BufferOutputStream) buf).getPosition();
        buf.writeInt(mapsize);

        // Buffer position, save for later update
        int bitmap_position = ((BufferOutputStream) buf).getPosition();
        // All eight bits are used. For example, if only f3 and f5 are present, bitmap0 is 40.
        byte bitmap0 = 0;
        ((BufferOutputStream) buf).setPosition(((BufferOutputStream) buf).getPosition() + 4);
        
                
            // Only a null reference skips a string. An empty string still sets its bit and is
            // written.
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
            
            // Setting bit 7 makes bitmap0 negative as a byte, but its low eight bits still carry
            // every flag.
            if (dc.f7_value != null) {
                bitmap0 |= 1<<7;
                StrUtil.writeToNetwork(buf, dc.f7_value);
            }
            
        // Go back to the bitmap and write it.
        int final_pos = ((BufferOutputStream) buf).getPosition();
        ((BufferOutputStream) buf).setPosition(bitmap_position);
        // One byte goes into the four-byte slot, and then the saved end position is restored.
        buf.writeByte(bitmap0);
        ((BufferOutputStream) buf).setPosition(final_pos);

        return ((BufferOutputStream) buf).getPosition() - start_pos;

    }
}
