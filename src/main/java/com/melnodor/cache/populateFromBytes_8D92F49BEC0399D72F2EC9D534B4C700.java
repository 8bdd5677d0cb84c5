/*
 * Fills a SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 from a packed byte record. transform
 * clears the target, then checks the eight bits of the byte at offset + 4 in ascending order. Each
 * set bit means one field's data follows next, starting at offset + 8, and absent fields occupy no
 * bytes. Strings carry a 4-byte length prefix, longs take 8 bytes and the int takes 4. It finishes
 * with changed() and returns the consumed length so the caller can advance.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_8D92F49BEC0399D72F2EC9D534B4C700 implements DataClassBase.PopulateFromBytes {

    @Override
    public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils handler, int offset) throws StreamBaseException {
        final SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 dcCasted = (SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) dc;
        dcCasted.clear();
        // Field presence bits start at offset + 4; field data starts at offset + 8.
        int indexIn = offset + 8;
        if (0 != (buffer[offset + 4] & 1)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f0_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            // (len + 7) & ~3 skips the prefix and pads the text to a 4-byte boundary: len 6
            // advances 12, len 4 advances 8.
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 2)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f1_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 4)) {
            dcCasted.f2_value = handler.getLong(buffer, indexIn);
            dcCasted.f2_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 8)) {
            dcCasted.f3_value = handler.getLong(buffer, indexIn);
            dcCasted.f3_null = false;
            indexIn += 8;
        }
        // f4 is the only int here, so it advances the cursor by 4 rather than the 8 used by the
        // longs around it.
        if (0 != (buffer[offset + 4] & 16)) {
            dcCasted.f4_value = handler.getInt(buffer, indexIn);
            dcCasted.f4_null = false;
            indexIn += 4;
        }
        if (0 != (buffer[offset + 4] & 32)) {
            dcCasted.f5_value = handler.getLong(buffer, indexIn);
            dcCasted.f5_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 64)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f6_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 128)) {
            dcCasted.f7_value = handler.getLong(buffer, indexIn);
            dcCasted.f7_null = false;
            indexIn += 8;
        }
        dcCasted.changed();
        return indexIn - offset;
    }
}
