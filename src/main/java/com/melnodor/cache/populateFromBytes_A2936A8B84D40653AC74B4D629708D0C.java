/*
 * Decodes a record of one string and four numbers into a
 * SharedDataClass_A2936A8B84D40653AC74B4D629708D0C. After clear(), presence bits 0 to 4 of header
 * byte 4 select which fields follow the 8-byte header. The fields are read in bit order, with the
 * offset advancing past each one, so the string's padded length shifts every field after it.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_A2936A8B84D40653AC74B4D629708D0C implements DataClassBase.PopulateFromBytes {

    public int transform(DataClassBase dc, byte[] ba, ByteArrayUtils bau, int off) throws StreamBaseException, StreamBaseException {
        SharedDataClass_A2936A8B84D40653AC74B4D629708D0C dcCasted = (SharedDataClass_A2936A8B84D40653AC74B4D629708D0C) dc;
        dcCasted.clear();
        // Field data follows an 8-byte header; presence bits start at header byte 4.
        // Strings are length-prefixed and padded to a 4-byte boundary.
        int offset = off + 8;
        if (0 != (ba[off + 4] & (1 << 0))) {
            int strLen = bau.getInt(ba, offset);
            dcCasted.f0_value = StrUtil.fromBytes(ba, offset + 4, strLen);
            // This keeps the next field on a 4-byte boundary: a 6-byte string takes (6 + 4 + 3) &
            // ~3 = 12 bytes.
            offset += (strLen + 4 + 3) & ~3;
        }
        if (0 != (ba[off + 4] & (1 << 1))) {
            dcCasted.f1_value = bau.getInt(ba, offset);
            dcCasted.f1_null = false;
            offset += 4;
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
            dcCasted.f4_value = bau.getLong(ba, offset);
            dcCasted.f4_null = false;
            offset += 8;
        }

        dcCasted.changed();
        // A 6-byte string plus the int alone gives 8 + 12 + 4 = 24.
        return offset - off;
    }
}
