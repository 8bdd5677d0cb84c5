/*
 * Rebuilds a SharedDataClass_009011F138DECD5A144D49232EC1BACE record from serialized bytes. Header
 * byte 4 holds one presence bit per field, and the present fields follow packed in bit order. The
 * record is cleared first, then each present field is decoded at the running position uPos, then
 * changed() is called. The method returns the number of bytes consumed, so the caller can move to
 * the next record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_009011F138DECD5A144D49232EC1BACE
        implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dataClass, byte[] dataBuffer,
        ByteArrayUtils byteArrayUtils, int serializedOffset)
        throws com.melnodor.sb.StreamBaseException,
            com.melnodor.sb.StreamBaseException {

        final SharedDataClass_009011F138DECD5A144D49232EC1BACE dcCasted =
            (SharedDataClass_009011F138DECD5A144D49232EC1BACE) dataClass;
        int uPos;

        dcCasted.clear();

        // field presence bits are at header byte 4; values start at byte 8
        uPos = serializedOffset + 8;
        if (0 != (0x01 & dataBuffer[serializedOffset + 4])) {
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f0_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            // Skips the 4-byte length prefix and the string bytes, rounded up to a multiple of 4:
            // for l0 = 5, (4 + 5 + 3) & 0xfffffffc = 12.
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        if (0 != (0x02 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f1_value =
                byteArrayUtils.getDouble(dataBuffer,
                    uPos);
            dcCasted.f1_null = false;
            uPos += 8;
        }
        if (0 != (0x04 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f2_value =
                byteArrayUtils.getDouble(dataBuffer,
                    uPos);
            dcCasted.f2_null = false;
            uPos += 8;
        }
        if (0 != (0x08 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f3_value =
                byteArrayUtils.getDouble(dataBuffer,
                    uPos);
            dcCasted.f3_null = false;
            uPos += 8;
        }
        if (0 != (0x10 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f4_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            uPos += 8;
        }

        dcCasted.changed();

        // Counts bytes consumed including the 8-byte header; with all five bits set and a 5-byte
        // string, 8 + 12 + 8 + 8 + 8 + 8 = 52.
        return (uPos - serializedOffset);
    }
}
