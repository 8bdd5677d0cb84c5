/*
 * Decodes a record of up to nine optional fields (longs, two length-prefixed strings and two ints)
 * from a byte buffer into the shared data class and returns the bytes consumed. Eight presence
 * bits come from the byte at startOffset + 4 and the ninth from startOffset + 5. The cursor
 * advances field by field in bit order, so an absent field shifts every later field forward.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_B92EA26C0CC89AD147DD98778B662257 implements DataClassBase.PopulateFromBytes {
    public int transform(
            DataClassBase base,
            byte[] buffer,
            ByteArrayUtils bau,
            int startOffset
    ) throws StreamBaseException {
        final SharedDataClass_B92EA26C0CC89AD147DD98778B662257 dc = (SharedDataClass_B92EA26C0CC89AD147DD98778B662257) base;
        dc.clear();
        // field data follows the 8-byte header; presence bits start at startOffset + 4
        int offset = startOffset + 8;
        if(0 != (buffer[startOffset + 4] & 1)) {
            dc.f0_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f0_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 2)) {
            int str_len;
            str_len = bau.getInt(buffer, offset);  offset += 4;
            // A string takes 4 bytes for its length plus the padded data; a length of 1 moves the
            // cursor 4 + 4 = 8 bytes.
            dc.f1_value = StrUtil.fromBytes(buffer, offset, str_len);
            // string data is padded to a multiple of 4 bytes
            offset += (str_len + 3) & ~3;
        }
        if(0 != (buffer[startOffset + 4] & 4)) {
            int str_len;
            str_len = bau.getInt(buffer, offset);  offset += 4;
            dc.f2_value = StrUtil.fromBytes(buffer, offset, str_len);
            offset += (str_len + 3) & ~3;
        }
        // f3 and f4 store only the value and leave their null state as clear() set it.
        if(0 != (buffer[startOffset + 4] & 8)) {
            dc.f3_value = bau.getLong(buffer, offset);  offset += 8;
        }
        if(0 != (buffer[startOffset + 4] & 16)) {
            dc.f4_value = bau.getLong(buffer, offset);  offset += 8;
        }
        if(0 != (buffer[startOffset + 4] & 32)) {
            dc.f5_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f5_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 64)) {
            dc.f6_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f6_null = false;
        }
        // f7 and f8 are ints and each advances the cursor by 4.
        if(0 != (buffer[startOffset + 4] & 128)) {
            dc.f7_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f7_null = false;
        }
        // The ninth field uses bit 0 of the second presence byte.
        if(0 != (buffer[startOffset + 5] & 1)) {
            dc.f8_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f8_null = false;
        }
        dc.changed();
        // Example: with bits 0 and 7 set the result is 8 + 8 + 4 = 20.
        return offset - startOffset;
    }
}
