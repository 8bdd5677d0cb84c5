/*
 * Decodes a SharedDataClass_05F3380E530D3A0C3BA40323AD237E86 record from a buffer. clear() runs
 * first, and bits 0x01 to 0x10 of header byte 4 say which of five fields follow. Each present
 * field is read at uPos in bit order before changed() is called. Three fields are length-prefixed
 * strings, one is a single byte and one is a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_05F3380E530D3A0C3BA40323AD237E86
        implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dataClass, byte[] dataBuffer, ByteArrayUtils byteArrayUtils,
            int serializedOffset) throws com.melnodor.sb.StreamBaseException,
            com.melnodor.sb.StreamBaseException {

        final SharedDataClass_05F3380E530D3A0C3BA40323AD237E86 dcCasted =
                (SharedDataClass_05F3380E530D3A0C3BA40323AD237E86) dataClass;
        int uPos;

        dcCasted.clear();

        // field presence bits are at header byte 4; values start at byte 8
        uPos = serializedOffset + 8;
        if (0 != (0x01 & dataBuffer[serializedOffset + 4])) {
            final int l0 = byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f0_value = StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        if (0 != (0x02 & dataBuffer[serializedOffset + 4])) {
            final int l0 = byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f1_value = StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        if (0 != (0x04 & dataBuffer[serializedOffset + 4])) {
            final int l0 = byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f2_value = StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        if (0 != (0x08 & dataBuffer[serializedOffset + 4])) {
            // Only the one byte at uPos is read, but the field still occupies 4 bytes in the
            // layout, so uPos advances by 4.
            dcCasted.f3_value = dataBuffer[uPos];
            uPos += 4;
        }
        if (0 != (0x10 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f4_value = byteArrayUtils.getLong(dataBuffer, uPos);
            uPos += 8;
        }

        dcCasted.changed();

        // Returns header plus fields; a record with only the long present gives 8 + 8 = 16.
        return (uPos - serializedOffset);
    }
}
