/*
 * Unpacks a SharedDataClass_9147BC566728389D53A936772BA83FD2 record. After clear(), bits 1, 2, 4
 * and 8 of the byte at offset + 4 gate a string, a long, an int and a second string, read in that
 * order from offset + 8. changed() then runs and the consumed length is returned.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_9147BC566728389D53A936772BA83FD2 implements DataClassBase.PopulateFromBytes {

    @Override
    public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils handler, int offset) throws StreamBaseException {
        final SharedDataClass_9147BC566728389D53A936772BA83FD2 dcCasted = (SharedDataClass_9147BC566728389D53A936772BA83FD2) dc;
        dcCasted.clear();
        // Field presence bits start at offset + 4; field data starts at offset + 8.
        int indexIn = offset + 8;
        if (0 != (buffer[offset + 4] & 1)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f0_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            // Advances past the 4-byte length and the text rounded up to 4 bytes: len 1 moves 8,
            // len 4 moves 8 and len 5 moves 12.
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 2)) {
            dcCasted.f1_value = handler.getLong(buffer, indexIn);
            dcCasted.f1_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 4)) {
            dcCasted.f2_value = handler.getInt(buffer, indexIn);
            dcCasted.f2_null = false;
            indexIn += 4;
        }
        if (0 != (buffer[offset + 4] & 8)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f3_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        dcCasted.changed();
        return indexIn - offset;
    }
}
