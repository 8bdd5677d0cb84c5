/*
 * Decodes a SharedDataClass_0CE5B4679655A85C402A063520BCEA0B record whose eight fields map to the
 * eight bits of header byte 4, from 0x01 to 0x80. After clear(), each present field is read at the
 * running position uPos in bit order. Longs and ints sit in fixed 8- and 4-byte slots, and strings
 * have a padded length prefix. Then changed() is called and the consumed byte count is returned.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_0CE5B4679655A85C402A063520BCEA0B
        implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dataClass, byte[] dataBuffer,
        ByteArrayUtils byteArrayUtils, int serializedOffset)
        throws com.melnodor.sb.StreamBaseException,
            com.melnodor.sb.StreamBaseException {

        final SharedDataClass_0CE5B4679655A85C402A063520BCEA0B dcCasted =
            (SharedDataClass_0CE5B4679655A85C402A063520BCEA0B) dataClass;
        int uPos;

        dcCasted.clear();

        // field presence bits are at header byte 4; values start at byte 8
        uPos = serializedOffset + 8;
        // Fields must be decoded in this order, because each one's offset is the sum of the sizes
        // of the present fields before it.
        if (0 != (0x01 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f0_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            dcCasted.f0_null = false;
            uPos += 8;
        }
        if (0 != (0x02 & dataBuffer[serializedOffset + 4])) {
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f1_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            // A 10-byte string advances uPos by (4 + 10 + 3) & 0xfffffffc = 16.
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        if (0 != (0x04 & dataBuffer[serializedOffset + 4])) {
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f2_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            uPos += ((4 + l0 + 3) & 0xfffffffc);
        }
        if (0 != (0x08 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f3_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            dcCasted.f3_null = false;
            uPos += 8;
        }
        if (0 != (0x10 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f4_value =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f4_null = false;
            uPos += 4;
        }
        if (0 != (0x20 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f5_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            uPos += 8;
        }
        if (0 != (0x40 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f6_value =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f6_null = false;
            uPos += 4;
        }
        // 0x80 is the top bit; dataBuffer holds signed bytes, but masking with 0x80 still tests
        // that bit correctly.
        if (0 != (0x80 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f7_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            dcCasted.f7_null = false;
            uPos += 8;
        }

        dcCasted.changed();

        // With every field present and both strings empty, the count is 8 + 8 + 4 + 4 + 8 + 4 + 8
        // + 4 + 8 = 56.
        return (uPos - serializedOffset);
    }
}
