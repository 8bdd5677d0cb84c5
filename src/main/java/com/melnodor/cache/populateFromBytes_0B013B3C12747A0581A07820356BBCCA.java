/*
 * Decodes a SharedDataClass_0B013B3C12747A0581A07820356BBCCA record holding two int fields. After
 * clear(), bits 0x01 and 0x02 of header byte 4 mark which ints follow the 8-byte header. Each
 * present int is read at uPos and has its _null flag cleared, and then changed() is called.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_0B013B3C12747A0581A07820356BBCCA
        implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dataClass, byte[] dataBuffer,
        ByteArrayUtils byteArrayUtils, int serializedOffset)
        throws com.melnodor.sb.StreamBaseException,
            com.melnodor.sb.StreamBaseException {

        final SharedDataClass_0B013B3C12747A0581A07820356BBCCA dcCasted =
            (SharedDataClass_0B013B3C12747A0581A07820356BBCCA) dataClass;
        int uPos;

        dcCasted.clear();

        // field presence bits are at header byte 4; values start at byte 8
        uPos = serializedOffset + 8;
        if (0 != (0x01 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f0_value =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f0_null = false;
            uPos += 4;
        }
        if (0 != (0x02 & dataBuffer[serializedOffset + 4])) {
            dcCasted.f1_value =
                byteArrayUtils.getInt(dataBuffer, uPos);
            dcCasted.f1_null = false;
            uPos += 4;
        }

        dcCasted.changed();

        // The result is 8, 12 or 16 bytes depending on how many ints are present.
        return (uPos - serializedOffset);
    }
}
