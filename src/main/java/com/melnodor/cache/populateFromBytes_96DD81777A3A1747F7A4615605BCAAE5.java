/*
 * Decodes one serialized record into a SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5. transform
 * clears the target, then reads two length-prefixed strings and one long, each only when its
 * presence bit in header byte 4 is set, and returns the number of bytes it consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_96DD81777A3A1747F7A4615605BCAAE5 implements DataClassBase.PopulateFromBytes {

    public int transform(DataClassBase dc, byte[] ba, ByteArrayUtils bau, int off) throws StreamBaseException, StreamBaseException {
        SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 dcCasted = (SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5) dc;
        // Clearing first means any field whose presence bit is clear ends up as clear() leaves it.
        dcCasted.clear();
        // Field data follows an 8-byte header; presence bits start at header byte 4.
        // Strings are length-prefixed and padded to a 4-byte boundary.
        int offset = off + 8;
        if (0 != (ba[off + 4] & (1 << 0))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f0_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            // Advance past the prefix and the padding: a 5-byte string takes (5 + 4 + 3) & ~3 = 12
            // bytes, and an empty one takes 4.
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 1))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f1_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 2))) {
            dcCasted.f2_value = bau.getLong(ba, offset);
            dcCasted.f2_null = false;
            offset += 8;
        }

        dcCasted.changed();
        // The count includes the header, so a record holding only a 5-byte first string gives 8 +
        // 12 = 20.
        return offset - off;
    }
}
