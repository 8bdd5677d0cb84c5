/*
 * Decodes a two-field SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D record. After clear(), bit
 * 1 of the byte at offset + 4 gates a length-prefixed string and bit 2 a long, read back to back
 * from offset + 8, and then changed() is called.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_8F3C5F58EB32BE72D62EDC773543015D implements DataClassBase.PopulateFromBytes {

    @Override
    public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils handler, int offset) throws StreamBaseException {
        final SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D dcCasted = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) dc;
        dcCasted.clear();
        // Field presence bits start at offset + 4; field data starts at offset + 8.
        int indexIn = offset + 8;
        if (0 != (buffer[offset + 4] & 1)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f0_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 2)) {
            dcCasted.f1_value = handler.getLong(buffer, indexIn);
            dcCasted.f1_null = false;
            indexIn += 8;
        }
        dcCasted.changed();
        // Returns the bytes consumed; a 3-byte string plus the long gives 8 + 8 + 8 = 24.
        return indexIn - offset;
    }
}
