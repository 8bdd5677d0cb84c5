/*
 * Fills a SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A from bytes. After clear(), bits 1 to 16
 * of the byte at offset + 4 gate two length-prefixed strings, an int and two longs. These are read
 * consecutively from offset + 8, and absent fields are skipped entirely. changed() runs once all
 * fields are set.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_9315BE84BC81C2E08956D7DA94ECEE6A implements DataClassBase.PopulateFromBytes {

    @Override
    public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils handler, int offset) throws StreamBaseException {
        final SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A dcCasted = (SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A) dc;
        dcCasted.clear();
        // Field presence bits start at offset + 4; field data starts at offset + 8.
        int indexIn = offset + 8;
        if (0 != (buffer[offset + 4] & 1)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f0_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 2)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f1_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            // (len + 7) & ~3 equals 4 for the prefix plus len rounded up to a multiple of 4, so an
            // empty string still consumes 4.
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 4)) {
            dcCasted.f2_value = handler.getInt(buffer, indexIn);
            dcCasted.f2_null = false;
            indexIn += 4;
        }
        if (0 != (buffer[offset + 4] & 8)) {
            dcCasted.f3_value = handler.getLong(buffer, indexIn);
            dcCasted.f3_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 16)) {
            dcCasted.f4_value = handler.getLong(buffer, indexIn);
            dcCasted.f4_null = false;
            indexIn += 8;
        }
        dcCasted.changed();
        // With all five fields present and two 2-byte strings, the result is 8 + 8 + 8 + 4 + 8 + 8
        // = 44.
        return indexIn - offset;
    }
}
