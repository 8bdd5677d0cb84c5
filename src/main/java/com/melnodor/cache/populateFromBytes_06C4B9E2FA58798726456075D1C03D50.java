/*
 * Decodes a SharedDataClass_06C4B9E2FA58798726456075D1C03D50 record holding two strings, an int
 * and a list of strings, flagged by the low four bits of header byte 4. Each present field is read
 * at the running position uPos. The list carries its own byte length, element count and
 * per-element null bitmap, so null elements occupy no space.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_06C4B9E2FA58798726456075D1C03D50
        implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dataClass, byte[] dataBuffer,
        ByteArrayUtils byteArrayUtils, int serializedOffset)
        throws com.melnodor.sb.StreamBaseException,
            com.melnodor.sb.StreamBaseException {

        final SharedDataClass_06C4B9E2FA58798726456075D1C03D50 dcCasted =
            (SharedDataClass_06C4B9E2FA58798726456075D1C03D50) dataClass;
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
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f1_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        if (0 != (0x04 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f2_value =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f2_null = false;
            uPos += 4;
        }
        if (0 != (0x08 & dataBuffer[serializedOffset + 4])) {
            // list layout: byte length, element count, null bitmap, then 4-byte aligned elements
            final int length = byteArrayUtils.getInt(dataBuffer, uPos);
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos + 4);
            int elemPos = uPos + 8;
            final int tagpos = elemPos;
            // The bitmap needs one bit per element: l0 = 10 takes (10 + 7) / 8 = 2 bytes. The next
            // line then rounds the absolute position up to a multiple of 4.
            elemPos += ((l0 + 7) / 8);
            elemPos = (elemPos + 3) & 0xfffffffc;
            dcCasted.f3_value =
                new String[l0];
            for (int i = 0; i < l0; ++i) {
                dcCasted.f3_value[i] = null;
                // A clear bit leaves the element null and consumes nothing; only set bits have a
                // length-prefixed string at elemPos.
                if (BitOps.testBit(dataBuffer, tagpos, i)) {
                    final int l1 =
                        byteArrayUtils.getInt(dataBuffer,
                            elemPos);
                    dcCasted.f3_value[i] =
                        StrUtil.fromBytes(dataBuffer, elemPos + 4, l1);
                    elemPos += ((4 + l1 + 3) & 0xfffffffc);
                }
            }
            // Advances by the stored byte length plus its own 4-byte word rather than by elemPos,
            // so the list's extent comes from length alone.
            uPos += (4 + length);
        }

        dcCasted.changed();

        return (uPos - serializedOffset);
    }
}
