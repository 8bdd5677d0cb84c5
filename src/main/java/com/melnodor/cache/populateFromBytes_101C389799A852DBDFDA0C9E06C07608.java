/*
 * Decodes a SharedDataClass_101C389799A852DBDFDA0C9E06C07608 record of one string and two longs.
 * After clear(), bits 0x01, 0x02 and 0x04 of header byte 4 select the present fields. Each present
 * field is read at the running position uPos, and then changed() is called.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_101C389799A852DBDFDA0C9E06C07608
        implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dataClass, byte[] dataBuffer,
        ByteArrayUtils byteArrayUtils, int serializedOffset)
        throws com.melnodor.sb.StreamBaseException,
            com.melnodor.sb.StreamBaseException {

        final SharedDataClass_101C389799A852DBDFDA0C9E06C07608 dcCasted =
            (SharedDataClass_101C389799A852DBDFDA0C9E06C07608) dataClass;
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
        // The long lands wherever f0's padded string ended, or at byte 8 of the record if f0 is
        // absent.
        if (0 != (0x02 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f1_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            uPos += 8;
        }
        if (0 != (0x04 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f2_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            uPos += 8;
        }

        dcCasted.changed();

        // Returns header plus fields: a 2-byte string and one long give 8 + 8 + 8 = 24.
        return (uPos - serializedOffset);
    }
}
