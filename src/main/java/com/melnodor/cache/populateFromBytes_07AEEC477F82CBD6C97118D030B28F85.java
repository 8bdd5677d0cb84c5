/*
 * Decodes a SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 record from bytes. After clear(),
 * bits 0x01 to 0x08 of header byte 4 select which of a string, two doubles and a second string are
 * present. Each present field is read in bit order at the running position uPos, and changed() is
 * called before the consumed byte count is returned.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_07AEEC477F82CBD6C97118D030B28F85
        implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dataClass, byte[] dataBuffer,
        ByteArrayUtils byteArrayUtils, int serializedOffset)
        throws com.melnodor.sb.StreamBaseException,
            com.melnodor.sb.StreamBaseException {

        final SharedDataClass_07AEEC477F82CBD6C97118D030B28F85 dcCasted =
            (SharedDataClass_07AEEC477F82CBD6C97118D030B28F85) dataClass;
        int uPos;

        dcCasted.clear();

        // field presence bits are at header byte 4; values start at byte 8
        uPos = serializedOffset + 8;
        if (0 != (0x01 & dataBuffer[serializedOffset + 4])) {
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f0_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        if (0 != (0x02 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f1_value =
                byteArrayUtils.getDouble(dataBuffer,
                    uPos);
            dcCasted.f1_null = false;
            // Each double takes a fixed 8 bytes and clears its matching _null flag.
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
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f3_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }

        dcCasted.changed();

        // With only the two strings present, of lengths 3 and 6, the result is 8 + 8 + 12 = 28.
        return (uPos - serializedOffset);
    }
}
