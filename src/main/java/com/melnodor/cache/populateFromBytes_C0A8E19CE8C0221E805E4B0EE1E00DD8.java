/*
 * Decodes a record of up to eight optional numeric fields (longs, doubles and ints) from a byte
 * buffer into the shared data class and returns the bytes consumed. All presence bits are in the
 * byte at startOffset + 4, and no field has a variable length. The result therefore depends only
 * on which bits are set.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_C0A8E19CE8C0221E805E4B0EE1E00DD8 implements DataClassBase.PopulateFromBytes {
    public int transform(
            DataClassBase base,
            byte[] buffer,
            ByteArrayUtils bau,
            int startOffset
    ) throws StreamBaseException {
        final SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 dc = (SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8) base;
        dc.clear();
        // field data follows the 8-byte header; presence bits start at startOffset + 4
        int offset = startOffset + 8;
        // The fields are read in bit order, and each present field moves the single cursor by its
        // width.
        if(0 != (buffer[startOffset + 4] & 1)) {
            dc.f0_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f0_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 2)) {
            dc.f1_value = bau.getDouble(buffer, offset);  offset += 8;
            dc.f1_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 4)) {
            dc.f2_value = bau.getDouble(buffer, offset);  offset += 8;
            dc.f2_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 8)) {
            dc.f3_value = bau.getDouble(buffer, offset);  offset += 8;
            dc.f3_null = false;
        }
        // f4 to f6 are ints and take 4 bytes each.
        if(0 != (buffer[startOffset + 4] & 16)) {
            dc.f4_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f4_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 32)) {
            dc.f5_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f5_null = false;
        }
        if(0 != (buffer[startOffset + 4] & 64)) {
            dc.f6_value = bau.getInt(buffer, offset);  offset += 4;
            dc.f6_null = false;
        }
        // f7 writes a value but no null flag.
        if(0 != (buffer[startOffset + 4] & 128)) {
            dc.f7_value = bau.getLong(buffer, offset);  offset += 8;
        }
        dc.changed();
        // With every bit set the result is 8 + 8 + 3×8 + 3×4 + 8 = 60.
        return offset - startOffset;
    }
}
