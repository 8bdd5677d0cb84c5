/*
 * Decodes a record of up to eight optional fields (mostly length-prefixed strings, plus one long
 * and one int) from a byte buffer into the shared data class and returns the bytes consumed. All
 * eight presence bits sit in the single header byte at startOffset + 4. The fields are read in bit
 * order, so a string's length decides where every later field starts.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_B5DBB5D19325305ADB9BD05E45480159 implements DataClassBase.PopulateFromBytes {
    public int transform(
            DataClassBase base,
            byte[] buffer,
            ByteArrayUtils bau,
            int startOffset
    ) throws StreamBaseException {
        final SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 dc = (SharedDataClass_B5DBB5D19325305ADB9BD05E45480159) base;
        dc.clear();
        // field data follows the 8-byte header; presence bits start at startOffset + 4
        int offset = startOffset + 8;
        // For a 3-byte string the cursor moves 4 for the length and 4 for the padded data, 8 bytes
        // in all.
        if(0 != (buffer[startOffset + 4] & 1)) {
            int str_len;
            str_len = bau.getInt(buffer, offset);  offset += 4;
            dc.f0_value = StrUtil.fromBytes(buffer, offset, str_len);
            // string data is padded to a multiple of 4 bytes
            offset += (str_len + 3) & ~3;
        }
        if(0 != (buffer[startOffset + 4] & 2)) {
            int str_len;
            str_len = bau.getInt(buffer, offset);  offset += 4;
            dc.f1_value = StrUtil.fromBytes(buffer, offset, str_len);
            offset += (str_len + 3) & ~3;
        }
        if(0 != (buffer[startOffset + 4] & 4)) {
            int str_len;
            str_len = bau.getInt(buffer, offset);  offset += 4;
            dc.f2_value = StrUtil.fromBytes(buffer, offset, str_len);
            offset += (str_len + 3) & ~3;
        }
        // Only the numeric fields f3 and f5 clear a null flag; the string fields set only their
        // value.
        if(0 != (buffer[startOffset + 4] & 8)) {
            dc.f3_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f3_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 16)) {
            int str_len;
            str_len = bau.getInt(buffer, offset);  offset += 4;
            dc.f4_value = StrUtil.fromBytes(buffer, offset, str_len);
            offset += (str_len + 3) & ~3;
        }
        // f5 is read as an int and takes 4 bytes.
        if(0 != (buffer[startOffset + 4] & 32)) {
            dc.f5_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f5_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 64)) {
            int str_len;
            str_len = bau.getInt(buffer, offset);  offset += 4;
            dc.f6_value = StrUtil.fromBytes(buffer, offset, str_len);
            offset += (str_len + 3) & ~3;
        }
        if(0 != (buffer[startOffset + 4] & 128)) {
            int str_len;
            str_len = bau.getInt(buffer, offset);  offset += 4;
            dc.f7_value = StrUtil.fromBytes(buffer, offset, str_len);
            offset += (str_len + 3) & ~3;
        }
        dc.changed();
        // Example: with only bit 0 set and a 6-byte string, the result is 8 + 4 + 8 = 20.
        return offset - startOffset;
    }
}
