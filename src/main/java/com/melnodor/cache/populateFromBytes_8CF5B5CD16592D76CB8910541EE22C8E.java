/*
 * Rebuilds one SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E record from its packed byte form.
 * transform clears the record and walks twelve fields in a fixed order. Each field is read only
 * when its presence bit is set in the bytes at offset + 4 and offset + 5, and present values sit
 * back to back from offset + 8. After the last field it calls changed() and returns the number of
 * bytes consumed, so a caller can step to the next record.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_8CF5B5CD16592D76CB8910541EE22C8E implements DataClassBase.PopulateFromBytes {

    @Override
    public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils handler, int offset) throws StreamBaseException {
        final SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E dcCasted = (SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E) dc;
        dcCasted.clear();
        // Field presence bits start at offset + 4; field data starts at offset + 8.
        int indexIn = offset + 8;
        // Fields are tested in bit order and absent ones take no space, so each read position
        // depends on every earlier bit; reordering these blocks would make later fields read from
        // the wrong bytes.
        if (0 != (buffer[offset + 4] & 1)) {
            dcCasted.f0_value = handler.getLong(buffer, indexIn);
            dcCasted.f0_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 2)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f1_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            // A string is a 4-byte length followed by its bytes, padded so the step is a multiple
            // of 4: len 5 gives (5 + 7) & ~3 = 12, which is 4 + 5 rounded up, and len 0 still
            // advances 4.
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 4)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f2_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 8)) {
            dcCasted.f3_value = handler.getLong(buffer, indexIn);
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 16)) {
            dcCasted.f4_value = handler.getLong(buffer, indexIn);
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 32)) {
            dcCasted.f5_value = handler.getLong(buffer, indexIn);
            dcCasted.f5_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 64)) {
            dcCasted.f6_value = handler.getLong(buffer, indexIn);
            dcCasted.f6_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 4] & 128)) {
            dcCasted.f7_value = handler.getInt(buffer, indexIn);
            dcCasted.f7_null = false;
            indexIn += 4;
        }
        // The second presence byte continues the bitmap at f8, with f8 at bit value 1 of offset +
        // 5.
        if (0 != (buffer[offset + 5] & 1)) {
            dcCasted.f8_value = handler.getInt(buffer, indexIn);
            dcCasted.f8_null = false;
            indexIn += 4;
        }
        if (0 != (buffer[offset + 5] & 2)) {
            dcCasted.f9_value = handler.getDouble(buffer, indexIn);
            dcCasted.f9_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 5] & 4)) {
            dcCasted.f10_value = handler.getDouble(buffer, indexIn);
            dcCasted.f10_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 5] & 8)) {
            dcCasted.f11_value = handler.getInt(buffer, indexIn);
            dcCasted.f11_null = false;
            indexIn += 4;
        }
        dcCasted.changed();
        return indexIn - offset;
    }
}
