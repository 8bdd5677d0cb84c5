/*
 * Decodes one serialized record into a SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF. After
 * clear(), it reads seven fields in bit order, using bits 0 to 6 of header byte 4. The offset
 * advances only past fields that are present, so where each later field starts depends on which
 * earlier ones were written. The return value is the total number of bytes consumed, header
 * included.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_9B819F61B18A7C0D23BF7BC1578E5FCF implements DataClassBase.PopulateFromBytes {

    public int transform(DataClassBase dc, byte[] ba, ByteArrayUtils bau, int off) throws StreamBaseException, StreamBaseException {
        SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF dcCasted = (SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF) dc;
        dcCasted.clear();
        // Field data follows an 8-byte header; presence bits start at header byte 4.
        // Strings are length-prefixed and padded to a 4-byte boundary.
        int offset = off + 8;
        if (0 != (ba[off + 4] & (1 << 0))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f0_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            // The length is rounded up to a multiple of 4, so a 3-byte string takes (3 + 4 + 3) &
            // ~3 = 8 bytes.
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 1))) {
            dcCasted.f1_value = bau.getLong(ba, offset);
            dcCasted.f1_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 2))) {
            dcCasted.f2_value = bau.getLong(ba, offset);
            dcCasted.f2_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 3))) {
            dcCasted.f3_value = bau.getInt(ba, offset);
            dcCasted.f3_null = false;
            // An int takes 4 bytes rather than 8, so later fields start 4 bytes earlier than they
            // would after a long.
            offset += 4;
        }
        if (0 != (ba[off + 4] & (1 << 4))) {
            dcCasted.f4_value = bau.getDouble(ba, offset);
            dcCasted.f4_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 5))) {
            dcCasted.f5_value = bau.getLong(ba, offset);
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 6))) {
            dcCasted.f6_value = bau.getDouble(ba, offset);
            dcCasted.f6_null = false;
            offset += 8;
        }

        dcCasted.changed();
        // With all seven fields present and a 3-byte string, the result is 8 + 8 + 8 + 8 + 4 + 8 +
        // 8 + 8 = 60.
        return offset - off;
    }
}
