/*
 * Decodes a six-field record into a SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6. After
 * clear(), it tests presence bits 0 to 5 of header byte 4 in order and reads each present field at
 * the running offset. The string at bit 2 is length-prefixed and padded, so where the three longs
 * after it are read depends on its length.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_A99DAA17CC3041AEC1EE7341E4C057F6 implements DataClassBase.PopulateFromBytes {

    public int transform(DataClassBase dc, byte[] ba, ByteArrayUtils bau, int off) throws StreamBaseException, StreamBaseException {
        SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 dcCasted = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6) dc;
        dcCasted.clear();
        // Field data follows an 8-byte header; presence bits start at header byte 4.
        // Strings are length-prefixed and padded to a 4-byte boundary.
        int offset = off + 8;
        if (0 != (ba[off + 4] & (1 << 0))) {
            dcCasted.f0_value = bau.getLong(ba, offset);
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 1))) {
            dcCasted.f1_value = bau.getLong(ba, offset);
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 2))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f2_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            // A 7-byte string takes (7 + 4 + 3) & ~3 = 12 bytes, which moves the next long to
            // offset + 12.
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 3))) {
            dcCasted.f3_value = bau.getLong(ba, offset);
            dcCasted.f3_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 4))) {
            dcCasted.f4_value = bau.getLong(ba, offset);
            dcCasted.f4_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 5))) {
            dcCasted.f5_value = bau.getLong(ba, offset);
            dcCasted.f5_null = false;
            offset += 8;
        }

        dcCasted.changed();
        // With all six fields present and a 7-byte string, the result is 8 + 8 + 8 + 12 + 3 * 8 =
        // 60.
        return offset - off;
    }
}
