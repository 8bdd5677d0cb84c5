/*
 * Decodes the serialized form of a SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 record in
 * place. After clear(), the seven presence bits in header byte 4 are tested in order, and each
 * present field is read at the running offset uPos. A field's position therefore depends on which
 * earlier fields are present. The method returns the bytes consumed so the caller can step past
 * this record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_023339EF8CBC693CAF09F14DCA4DC9D7
        implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dataClass, byte[] dataBuffer,
        ByteArrayUtils byteArrayUtils, int serializedOffset)
        throws com.melnodor.sb.StreamBaseException,
            com.melnodor.sb.StreamBaseException {

        final SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 dcCasted =
            (SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7) dataClass;
        int uPos;

        // Called before any field is written; fields whose presence bit is unset are not touched
        // after this point.
        dcCasted.clear();

        // field presence bits are at header byte 4; values start at byte 8
        uPos = serializedOffset + 8;
        // Fields must be decoded in this bit order, because each one starts where the previous
        // present field ended.
        if (0 != (0x01 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f0_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            dcCasted.f0_null = false;
            uPos += 8;
        }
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
        if (0 != (0x08 & dataBuffer[serializedOffset + 4])) {
            final int l0 =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f3_value =
                StrUtil.fromBytes(dataBuffer, uPos + 4, l0);
            // Even an empty string takes a whole slot: with l0 = 0, (4 + 0 + 3) & 0xfffffffc = 4,
            // just the length word.
            uPos += ((4 + l0 + 3) & 0xfffffffc);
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
            dcCasted.f5_null = false;
            uPos += 8;
        }
        if (0 != (0x40 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f6_value =
                byteArrayUtils.getLong(dataBuffer,
                    uPos);
            uPos += 8;
        }

        dcCasted.changed();

        // Bytes used from serializedOffset; when only bits 0x01 and 0x20 are set this is 8 + 8 + 8
        // = 24.
        return (uPos - serializedOffset);
    }
}
