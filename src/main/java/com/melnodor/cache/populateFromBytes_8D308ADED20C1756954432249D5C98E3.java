/*
 * Decodes one SharedDataClass_8D308ADED20C1756954432249D5C98E3 record from bytes. After clear(),
 * it reads up to three fields (a length-prefixed string, a long and an int), gated by bits 1, 2
 * and 4 of the byte at offset + 4. Their data is stored consecutively from offset + 8, and
 * changed() is called at the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_8D308ADED20C1756954432249D5C98E3 implements DataClassBase.PopulateFromBytes {

    @Override
    public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils handler, int offset) throws StreamBaseException {
        final SharedDataClass_8D308ADED20C1756954432249D5C98E3 dcCasted = (SharedDataClass_8D308ADED20C1756954432249D5C98E3) dc;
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
        if (0 != (buffer[offset + 4] & 4)) {
            dcCasted.f2_value = handler.getInt(buffer, indexIn);
            dcCasted.f2_null = false;
            indexIn += 4;
        }
        dcCasted.changed();
        // Returns the bytes consumed, including the 8-byte header; with all three fields present
        // and a 2-byte string: 8 + 8 + 8 + 4 = 28.
        return indexIn - offset;
    }
}
