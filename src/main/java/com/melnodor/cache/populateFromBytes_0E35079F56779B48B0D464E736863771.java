/*
 * Decodes a SharedDataClass_0E35079F56779B48B0D464E736863771 record with fourteen fields. f0 to f7
 * use bits 0x01 to 0x80 of header byte 4, and f8 to f13 use bits 0x01 to 0x20 of byte 5. The
 * record is cleared, then each present field is read at a running position uPos in field order.
 * Then changed() is called and the bytes consumed are returned, so a caller walking a buffer adds
 * that count to reach the next record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_0E35079F56779B48B0D464E736863771
        implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dataClass, byte[] dataBuffer,
        ByteArrayUtils byteArrayUtils, int serializedOffset)
        throws com.melnodor.sb.StreamBaseException,
            com.melnodor.sb.StreamBaseException {

        final SharedDataClass_0E35079F56779B48B0D464E736863771 dcCasted =
            (SharedDataClass_0E35079F56779B48B0D464E736863771) dataClass;
        int uPos;

        dcCasted.clear();

        // field presence bits are at header bytes 4 and 5; values start at byte 8
        uPos = serializedOffset + 8;
        // A field's offset is not fixed: it is the 8-byte header plus the padded sizes of all
        // present fields with lower bits, so an absent f0 moves every later field forward.
        if (0 != (0x01 & dataBuffer[serializedOffset + 4])) {
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f0_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            // Strings are a 4-byte length l0 then l0 bytes, padded to a multiple of 4: l0 = 7
            // gives (4 + 7 + 3) & 0xfffffffc = 12.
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
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f2_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        // f3 is an int and takes 4 bytes, so later fields may start on a 4-byte rather than 8-byte
        // boundary relative to the header.
        if (0 != (0x08 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f3_value =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f3_null = false;
            uPos += 4;
        }
        if (0 != (0x10 & dataBuffer[serializedOffset + 4])) {
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f4_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        if (0 != (0x20 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f5_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            uPos += 8;
        }
        if (0 != (0x40 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f6_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            uPos += 8;
        }
        if (0 != (0x80 & dataBuffer[serializedOffset + 4])) {
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f7_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        // Bit 0x01 of byte 5 is the ninth presence bit; f8 follows f7 in the layout, so its value
        // starts right after f7's padded string.
        if (0 != (0x01 & dataBuffer[serializedOffset + 5])) {
            dcCasted.f8_value =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f8_null = false;
            uPos += 4;
        }
        if (0 != (0x02 & dataBuffer[serializedOffset + 5])) {
            dcCasted.f9_value =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f9_null = false;
            uPos += 4;
        }
        if (0 != (0x04 & dataBuffer[serializedOffset + 5])) {
            dcCasted.f10_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            dcCasted.f10_null = false;
            uPos += 8;
        }
        if (0 != (0x08 & dataBuffer[serializedOffset + 5])) {
            dcCasted.f11_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            dcCasted.f11_null = false;
            uPos += 8;
        }
        if (0 != (0x10 & dataBuffer[serializedOffset + 5])) {
            dcCasted.f12_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            dcCasted.f12_null = false;
            uPos += 8;
        }
        if (0 != (0x20 & dataBuffer[serializedOffset + 5])) {
            // f13 is the last field read; bits above 0x20 in byte 5 are not tested, so they do not
            // move uPos.
            dcCasted.f13_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            uPos += 8;
        }

        dcCasted.changed();

        // Example: only f3 and f13 present gives 8 + 4 + 8 = 20; with no bits set the result is
        // just the 8-byte header.
        return (uPos - serializedOffset);
    }
}
