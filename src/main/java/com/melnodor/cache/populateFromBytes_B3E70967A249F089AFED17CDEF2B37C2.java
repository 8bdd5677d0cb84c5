/*
 * Decodes a record of up to twelve optional fields (longs, two length-prefixed strings and two
 * ints) from a byte buffer into the shared data class and returns the bytes consumed. Presence
 * bits spread over two header bytes decide which fields are read. Fields are read in bit order
 * with a single cursor, so each field's position depends on which earlier fields are present.
 * clear() runs first and changed() runs last.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_B3E70967A249F089AFED17CDEF2B37C2 implements DataClassBase.PopulateFromBytes {
    public int transform(
            DataClassBase base,
            byte[] buffer,
            ByteArrayUtils bau,
            int startOffset
    ) throws StreamBaseException {
        final SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 dc = (SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2) base;
        dc.clear();
        // field data follows the 8-byte header; presence bits start at startOffset + 4
        int offset = startOffset + 8;
        if(0 != (buffer[startOffset + 4] & 1)) {
            dc.f0_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f0_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 2)) {
            int str_len;
            // A string is a 4-byte length followed by its bytes; for a length of 5 the cursor
            // moves 4 + 8 = 12 bytes.
            str_len = bau.getInt(buffer, offset);  offset += 4;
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
        // Bits 3 to 7 set only the value; no null flag is written for f3 through f7.
        if(0 != (buffer[startOffset + 4] & 8)) {
            dc.f3_value = bau.getLong(buffer, offset);  offset += 8;
        }
        if(0 != (buffer[startOffset + 4] & 16)) {
            dc.f4_value = bau.getLong(buffer, offset);  offset += 8;
        }
        if(0 != (buffer[startOffset + 4] & 32)) {
            dc.f5_value = bau.getLong(buffer, offset);  offset += 8;
        }
        if(0 != (buffer[startOffset + 4] & 64)) {
            dc.f6_value = bau.getLong(buffer, offset);  offset += 8;
        }
        if(0 != (buffer[startOffset + 4] & 128)) {
            dc.f7_value = bau.getLong(buffer, offset);  offset += 8;
        }
        // Fields after the eighth take their bits from the next header byte, startOffset + 5, with
        // the masks starting again at 1.
        if(0 != (buffer[startOffset + 5] & 1)) {
            dc.f8_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f8_null = false;
        }
        if(0 != (buffer[startOffset + 5] & 2)) {
            dc.f9_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f9_null = false;
        }
        if(0 != (buffer[startOffset + 5] & 4)) {
            // The int fields f10 and f11 advance the cursor by 4, not 8.
            dc.f10_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f10_null = false;
        }
        if(0 != (buffer[startOffset + 5] & 8)) {
            dc.f11_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f11_null = false;
        }
        dc.changed();
        // Example: with only bits 0 and 1 set and a 5-byte string, the result is 8 + 8 + 4 + 8 =
        // 28.
        return offset - startOffset;
    }
}
