/*
 * Decodes one serialized record of nine fixed-width numeric fields into a
 * SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5. After clear(), it tests presence bits 0 to 7
 * of header byte 4 and then bit 0 of byte 5, reading each present field in that order. Longs take
 * 8 bytes and ints take 4, with no padding between them. The return value counts the header plus
 * every field read.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_9CAE093A65121D1647F02C27D1F9DEA5 implements DataClassBase.PopulateFromBytes {

    public int transform(DataClassBase dc, byte[] ba, ByteArrayUtils bau, int off) throws StreamBaseException, StreamBaseException {
        SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 dcCasted = (SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5) dc;
        dcCasted.clear();
        // Field data follows an 8-byte header; presence bits start at header byte 4.
        int offset = off + 8;
        if (0 != (ba[off + 4] & (1 << 0))) {
            dcCasted.f0_value = bau.getLong(ba, offset);
            dcCasted.f0_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 1))) {
            dcCasted.f1_value = bau.getLong(ba, offset);
            dcCasted.f1_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 2))) {
            dcCasted.f2_value = bau.getLong(ba, offset);
            dcCasted.f2_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 3))) {
            dcCasted.f3_value = bau.getLong(ba, offset);
            dcCasted.f3_null = false;
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 4))) {
            dcCasted.f4_value = bau.getInt(ba, offset);
            dcCasted.f4_null = false;
            offset += 4;
        }
        if (0 != (ba[off + 4] & (1 << 5))) {
            dcCasted.f5_value = bau.getInt(ba, offset);
            dcCasted.f5_null = false;
            offset += 4;
        }
        if (0 != (ba[off + 4] & (1 << 6))) {
            dcCasted.f6_value = bau.getInt(ba, offset);
            dcCasted.f6_null = false;
            offset += 4;
        }
        // The byte is sign-extended to int before the mask, yet & (1 << 7) still picks out just
        // bit 7.
        if (0 != (ba[off + 4] & (1 << 7))) {
            dcCasted.f7_value = bau.getLong(ba, offset);
            offset += 8;
        }
        // The ninth presence bit is bit 0 of header byte 5.
        if (0 != (ba[off + 5] & (1 << 0))) {
            dcCasted.f8_value = bau.getLong(ba, offset);
            dcCasted.f8_null = false;
            offset += 8;
        }

        dcCasted.changed();
        // The result ranges from 8 when no field is present to 8 + 6 * 8 + 3 * 4 = 68 when all
        // nine are.
        return offset - off;
    }
}
