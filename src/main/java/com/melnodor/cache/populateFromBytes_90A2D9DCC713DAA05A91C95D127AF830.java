/*
 * Restores a fourteen-field SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 from a packed byte
 * record. transform clears the target, then tests presence bits in order: the byte at offset + 4
 * covers f0 to f7 and the byte at offset + 5 covers f8 to f13. Each present field is read at a
 * running cursor that starts at offset + 8. The cursor advances by 8 for longs, 4 for ints, and 4
 * plus the padded text length for strings, so absent fields cost nothing. changed() is called once
 * after all fields are set, and the consumed byte count is returned.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_90A2D9DCC713DAA05A91C95D127AF830 implements DataClassBase.PopulateFromBytes {

    @Override
    public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils handler, int offset) throws StreamBaseException {
        final SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 dcCasted = (SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830) dc;
        dcCasted.clear();
        // Field presence bits start at offset + 4; field data starts at offset + 8.
        int indexIn = offset + 8;
        if (0 != (buffer[offset + 4] & 1)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f0_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            // A string's length prefix is 4 bytes and its text is padded to a multiple of 4: len
            // 10 advances (10 + 7) & ~3 = 16.
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 2)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f1_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 4)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f2_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 8)) {
            // f3 sets its _null flag, while the strings and f5, f6 and f11 store only the value.
            dcCasted.f3_value = handler.getInt(buffer, indexIn);
            dcCasted.f3_null = false;
            indexIn += 4;
        }
        if (0 != (buffer[offset + 4] & 16)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f4_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 4] & 32)) {
            dcCasted.f5_value = handler.getLong(buffer, indexIn);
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
        // The second presence byte restarts its bit values at 1, so f8 is bit 1 of offset + 5, not
        // a ninth bit of offset + 4.
        if (0 != (buffer[offset + 5] & 1)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f8_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 5] & 2)) {
            dcCasted.f9_value = handler.getLong(buffer, indexIn);
            dcCasted.f9_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 5] & 4)) {
            dcCasted.f10_value = handler.getLong(buffer, indexIn);
            dcCasted.f10_null = false;
            indexIn += 8;
        }
        if (0 != (buffer[offset + 5] & 8)) {
            dcCasted.f11_value = handler.getLong(buffer, indexIn);
            indexIn += 8;
        }
        if (0 != (buffer[offset + 5] & 16)) {
            final int len = handler.getInt(buffer, indexIn);
            dcCasted.f12_value = StrUtil.fromBytes(buffer, indexIn + 4, len);
            indexIn += len + 7 & ~3;
        }
        if (0 != (buffer[offset + 5] & 32)) {
            dcCasted.f13_value = handler.getInt(buffer, indexIn);
            dcCasted.f13_null = false;
            indexIn += 4;
        }
        dcCasted.changed();
        // The count includes the 8-byte header, so a record with no bits set returns 8.
        return indexIn - offset;
    }
}
