/*
 * Writes a shared data class that has no fields, so the record consists only of the caller's
 * mapsize.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Serialization for shared DataClasses.
 */
public class serializeToBytes_B83631C134A9649EC383D0EB9C356803 implements DataClassBase.SerializeToBytes
{
    /**
     * Returns the size of the mapsize int alone.
     */
    @Override
    public int transform(DataClassBase dc_base, ByteOrderedDataOutput buf, int mapsize)
        throws EvalException
    {
        SharedDataClass_B83631C134A9649EC383D0EB9C356803 dc = (SharedDataClass_B83631C134A9649EC383D0EB9C356803) dc_base;
        
        int start_pos = ((BufferOutputStream) buf).getPosition();
        // No bitmap slot is skipped here, unlike records with fields, so nothing follows mapsize.
        buf.writeInt(mapsize);

        // Buffer position, save for later update
        int bitmap_position = ((BufferOutputStream) buf).getPosition();
        ((BufferOutputStream) buf).setPosition(((BufferOutputStream) buf).getPosition());
        // No fields, so there is no bitmap to write.
        int final_pos = ((BufferOutputStream) buf).getPosition();
        ((BufferOutputStream) buf).setPosition(bitmap_position);
        ((BufferOutputStream) buf).setPosition(final_pos);

        // The position is unchanged after mapsize is written, so the difference is exactly the
        // bytes of that int.
        return ((BufferOutputStream) buf).getPosition() - start_pos;

    }
}
