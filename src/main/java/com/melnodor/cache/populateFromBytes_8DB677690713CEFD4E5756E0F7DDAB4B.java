/*
 * Reconstructs a SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B from its serialized bytes. After
 * clear(), nine fields are read in order, gated by bits of the bytes at offset + 4 (f0 to f7) and
 * offset + 5 (f8). Present values are laid out consecutively from offset + 8. Longs advance 8, the
 * int 4, and each string a 4-byte length plus its text rounded up to a multiple of 4. changed()
 * runs once at the end and the method returns the bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_8DB677690713CEFD4E5756E0F7DDAB4B implements DataClassBase.PopulateFromBytes {

    @Override
    public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils handler, int offset) throws StreamBaseException {
        final SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B dcCasted = (SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B) dc;
        dcCasted.clear();
        // Field presence bits start at offset + 4; field data starts at offset + 8.
        int indexIn = offset + 8;
        // Only some present numeric fields also clear a _null flag; f0, f1 and f6 set just the
        // value, so their null state is whatever clear() left.
        if (0 != (buffer[offset + 4] & 1)) {
            dcCasted.f0_value = handler.getLong(buffer, indexIn);
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 2)) {
            dcCasted.f1_value = handler.getLong(buffer, indexIn);
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 4)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f2_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 8)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f3_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 16)) {
            dcCasted.f4_value = handler.getLong(buffer, indexIn);
            dcCasted.f4_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 32)) {
            dcCasted.f5_value = handler.getLong(buffer, indexIn);
            dcCasted.f5_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 64)) {
            dcCasted.f6_value = handler.getLong(buffer, indexIn);
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 128)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f7_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 5] & 1)) {
            dcCasted.f8_value = handler.getInt(buffer, indexIn);
            dcCasted.f8_null = false;
            indexIn += 4;
        }
        dcCasted.changed();
        // Example: with bits set for f0 and f2 only, and a 1-byte string, the result is 8 + 8 + 8
        // = 24.
        return indexIn - offset;
    }
}
