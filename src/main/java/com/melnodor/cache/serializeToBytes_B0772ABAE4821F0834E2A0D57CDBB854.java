/*
 * Writes a one-field shared data class: mapsize, a four-byte bitmap slot, and then f0 as a double
 * unless its null flag is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Serialization for shared DataClasses.
 */
public class serializeToBytes_B0772ABAE4821F0834E2A0D57CDBB854 implements DataClassBase.SerializeToBytes
{
    /**
     * For example, with f0 null the record holds only the mapsize int and the four skipped bytes,
     * and bitmap0 is 0.
     */
    @Override
    public int transform(DataClassBase dc_base, ByteOrderedDataOutput buf, int mapsize)
        throws EvalException
    {
        SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854 dc = (SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854) dc_base;
        
        int start_pos = ((BufferOutputStream) buf).getPosition();
        buf.writeInt(mapsize);

        // Buffer position, save for later update
        int bitmap_position = ((BufferOutputStream) buf).getPosition();
        byte bitmap0 = 0;
        ((BufferOutputStream) buf).setPosition(((BufferOutputStream) buf).getPosition() + 4);
        
                
            // f0 is the only field, so bitmap0 ends up as either 0 or 1.
            if (!dc.f0_null) {
                bitmap0 |= 1<<0;
                buf.writeDouble(dc.f0_value);
            }
            
        // Go back to the bitmap and write it.
        int final_pos = ((BufferOutputStream) buf).getPosition();
        ((BufferOutputStream) buf).setPosition(bitmap_position);
        // The bitmap byte overwrites the first of the skipped bytes. It is written only after the
        // payload, so the presence of f0 is already known.
        buf.writeByte(bitmap0);
        ((BufferOutputStream) buf).setPosition(final_pos);

        return ((BufferOutputStream) buf).getPosition() - start_pos;

    }
}
