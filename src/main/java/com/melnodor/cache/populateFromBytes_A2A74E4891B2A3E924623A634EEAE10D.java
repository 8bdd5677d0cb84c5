/*
 * Decodes an eleven-field record into a SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D. After
 * clear(), it tests presence bits 0 to 7 of header byte 4 and then bits 0 to 2 of byte 5, in that
 * order. Each present field is read at the running offset, which starts after the 8-byte header.
 * The two length-prefixed strings at bits 1 and 2 vary in size, so the offsets of all later fields
 * depend on their lengths. The result is the total number of bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_A2A74E4891B2A3E924623A634EEAE10D implements DataClassBase.PopulateFromBytes {

    public int transform(DataClassBase dc, byte[] ba, ByteArrayUtils bau, int off) throws StreamBaseException, StreamBaseException {
        SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D dcCasted = (SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D) dc;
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
            // An empty string still takes the 4-byte prefix, and a string of 1 to 4 bytes takes 8.
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 2))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f2_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 3))) {
            dcCasted.f3_value = bau.getLong(ba, offset);
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 4))) {
            dcCasted.f4_value = bau.getLong(ba, offset);
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 5))) {
            dcCasted.f5_value = bau.getLong(ba, offset);
            dcCasted.f5_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 6))) {
            dcCasted.f6_value = bau.getLong(ba, offset);
            dcCasted.f6_null = false;
            offset += 8;
        }
        // Sign extension of the byte does not matter here, since the mask keeps only bit 7.
        if (0 != (ba[off + 4] & (1 << 7))) {
            dcCasted.f7_value = bau.getInt(ba, offset);
            dcCasted.f7_null = false;
            offset += 4;
        }
        // Fields nine to eleven take their presence bits from header byte 5.
        if (0 != (ba[off + 5] & (1 << 0))) {
            dcCasted.f8_value = bau.getInt(ba, offset);
            dcCasted.f8_null = false;
            offset += 4;
        }
        if (0 != (ba[off + 5] & (1 << 1))) {
            dcCasted.f9_value = bau.getDouble(ba, offset);
            dcCasted.f9_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 5] & (1 << 2))) {
            dcCasted.f10_value = bau.getDouble(ba, offset);
            dcCasted.f10_null = false;
            offset += 8;
        }

        dcCasted.changed();
        // With all fields present and both strings empty, the result is 8 + 8 + 4 + 4 + 4 * 8 + 4
        // + 4 + 8 + 8 = 80.
        return offset - off;
    }
}
