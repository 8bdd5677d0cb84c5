/*
 * Decodes a nine-field record, mostly strings, into a
 * SharedDataClass_A7802A5885E9235B8B5920397E0A7B99. After clear(), it tests bits 0 to 7 of header
 * byte 4 and then bit 0 of byte 5, reading each present field at the running offset. Six of the
 * fields are length-prefixed strings padded to 4 bytes. The position of the long, the int and the
 * double that sit between and after them therefore depends on every earlier string's length. The
 * return value is the number of bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_A7802A5885E9235B8B5920397E0A7B99 implements DataClassBase.PopulateFromBytes {

    public int transform(DataClassBase dc, byte[] ba, ByteArrayUtils bau, int off) throws StreamBaseException, StreamBaseException {
        SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 dcCasted = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) dc;
        dcCasted.clear();
        // Field data follows an 8-byte header; presence bits start at header byte 4.
        // Strings are length-prefixed and padded to a 4-byte boundary.
        int offset = off + 8;
        if (0 != (ba[off + 4] & (1 << 0))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f0_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            // For example, a 10-byte string takes (10 + 4 + 3) & ~3 = 16, so the next field starts
            // 16 bytes further on.
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 1))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f1_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 2))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f2_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 3))) {
            dcCasted.f3_value = bau.getLong(ba, offset);
            dcCasted.f3_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 4))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f4_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 5))) {
            dcCasted.f5_value = bau.getInt(ba, offset);
            dcCasted.f5_null = false;
            offset += 4;
        }
        if (0 != (ba[off + 4] & (1 << 6))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f6_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            offset += (strLen + 4 + 3) & ~3;
        }
        // The mask 1 << 7 still isolates bit 7 even though the byte is sign-extended to int.
        if (0 != (ba[off + 4] & (1 << 7))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f7_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            offset += (strLen + 4 + 3) & ~3;
        }
        // The ninth presence bit is bit 0 of header byte 5.
        if (0 != (ba[off + 5] & (1 << 0))) {
            dcCasted.f8_value = bau.getDouble(ba, offset);
            dcCasted.f8_null = false;
            offset += 8;
        }

        dcCasted.changed();
        // With only the long and the double present, the result is 8 + 8 + 8 = 24.
        return offset - off;
    }
}
