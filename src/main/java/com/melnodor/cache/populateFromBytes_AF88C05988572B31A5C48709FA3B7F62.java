/*
 * Decodes an eight-field record into a SharedDataClass_AF88C05988572B31A5C48709FA3B7F62. After
 * clear(), it tests presence bits 0 to 7 of header byte 4 in order and reads each present field at
 * the running offset, which begins after the 8-byte header. The single length-prefixed string at
 * bit 1 is padded to 4 bytes, so the start of every later field depends on its length. The return
 * value is the number of bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_AF88C05988572B31A5C48709FA3B7F62 implements DataClassBase.PopulateFromBytes {

    public int transform(DataClassBase dc, byte[] ba, ByteArrayUtils bau, int off) throws StreamBaseException, StreamBaseException {
        SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 dcCasted = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62) dc;
        dcCasted.clear();
        // Field data follows an 8-byte header; presence bits start at header byte 4.
        // Strings are length-prefixed and padded to a 4-byte boundary.
        int offset = off + 8;
        if (0 != (ba[off + 4] & (1 << 0))) {
            dcCasted.f0_value = bau.getLong(ba, offset);
            dcCasted.f0_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 1))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f1_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            // A 2-byte string takes (2 + 4 + 3) & ~3 = 8 bytes.
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 2))) {
            dcCasted.f2_value = bau.getLong(ba, offset);
            dcCasted.f2_null = false;
            offset += 8;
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
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 6))) {
            dcCasted.f6_value = bau.getInt(ba, offset);
            dcCasted.f6_null = false;
            offset += 4;
        }
        // Masking with 1 << 7 still tests only bit 7, though the byte is sign-extended to int.
        if (0 != (ba[off + 4] & (1 << 7))) {
            dcCasted.f7_value = bau.getLong(ba, offset);
            dcCasted.f7_null = false;
            offset += 8;
        }

        dcCasted.changed();
        // With the string absent and every other field present, the result is 8 + 6 * 8 + 4 = 60.
        return offset - off;
    }
}
