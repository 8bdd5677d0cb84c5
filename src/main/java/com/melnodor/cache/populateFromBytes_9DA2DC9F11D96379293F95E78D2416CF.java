/*
 * Decodes a record of two longs and one int into a
 * SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF. After clear(), presence bits 0 to 2 of header
 * byte 4 decide which fields are read, in that order. The return value is the number of bytes
 * consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_9DA2DC9F11D96379293F95E78D2416CF implements DataClassBase.PopulateFromBytes {

    public int transform(DataClassBase dc, byte[] ba, ByteArrayUtils bau, int off) throws StreamBaseException, StreamBaseException {
        SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF dcCasted = (SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF) dc;
        dcCasted.clear();
        // Field data follows an 8-byte header; presence bits start at header byte 4.
        int offset = off + 8;
        if (0 != (ba[off + 4] & (1 << 0))) {
            dcCasted.f0_value = bau.getLong(ba, offset);
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 1))) {
            dcCasted.f1_value = bau.getLong(ba, offset);
            offset += 8;
        }
        if (0 != (ba[off + 4] & (1 << 2))) {
            dcCasted.f2_value = bau.getInt(ba, offset);
            dcCasted.f2_null = false;
            offset += 4;
        }

        dcCasted.changed();
        // The result runs from 8 for the header alone up to 8 + 8 + 8 + 4 = 28 when all three
        // fields are present.
        return offset - off;
    }
}
