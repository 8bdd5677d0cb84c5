/*
 * Decodes a record of up to ten optional fields (longs, two length-prefixed strings, two ints and
 * one double) from a byte buffer into the shared data class and returns the bytes consumed. The
 * byte at startOffset + 4 holds the presence bits for the first eight fields, and bits 0 and 1 at
 * startOffset + 5 cover the last two. A single cursor advances through the present fields in bit
 * order, so a string's length shifts every later field.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_CC4DA9B8CAC365ED08679603F4FF500B implements DataClassBase.PopulateFromBytes {
    public int transform(
            DataClassBase base,
            byte[] buffer,
            ByteArrayUtils bau,
            int startOffset
    ) throws StreamBaseException {
        final SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B dc = (SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B) base;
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
            // A 2-byte string moves the cursor 4 for the length plus 4 for the padded data.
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
        if(0 != (buffer[startOffset + 4] & 8)) {
            dc.f3_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f3_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 16)) {
            dc.f4_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f4_null = false;
        }
        // f5 and f6 are ints and each takes 4 bytes.
        if(0 != (buffer[startOffset + 4] & 32)) {
            dc.f5_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f5_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 64)) {
            dc.f6_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f6_null = false;
        }
        // f7 sets its value without touching any null flag.
        if(0 != (buffer[startOffset + 4] & 128)) {
            dc.f7_value = bau.getLong(buffer, offset);  offset += 8;
        }
        // The last two fields take their bits from the second presence byte, starting again at
        // mask 1.
        if(0 != (buffer[startOffset + 5] & 1)) {
            dc.f8_value = bau.getDouble(buffer, offset);  offset += 8;
            dc.f8_null = false;
        }
        if(0 != (buffer[startOffset + 5] & 2)) {
            dc.f9_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f9_null = false;
        }
        dc.changed();
        // Example: with only bits 0 and 5 of the first byte and bit 1 of the second set, the
        // result is 8 + 8 + 4 + 8 = 28.
        return offset - startOffset;
    }
}
