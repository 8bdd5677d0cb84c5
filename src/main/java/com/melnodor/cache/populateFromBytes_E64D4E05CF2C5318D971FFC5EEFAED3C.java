/*
 * Decodes a packed byte record at base into a SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C
 * holding four strings and one int. Fields are read in order at an offset that only moves forward.
 * Each field is read only if its bit in the byte at base + 4 is set. changed() follows the last
 * read.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_E64D4E05CF2C5318D971FFC5EEFAED3C implements PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bau, int base) throws StreamBaseException, StreamBaseException {
        SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C dcCasted = (SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C)dc;
        dcCasted.clear();
        // field data follows an 8-byte header; presence bits start at base + 4
        int i = base + 8;
        int len;
        {
        if (0 != (buf[base + 4] & 1)) {
            len = bau.getInt(buf, i);
            dcCasted.f0_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, i + 4, len);
            // Skips the 4 length bytes plus the string bytes, rounded up to a multiple of 4: len 5
            // gives (5 + 7) & ~3 = 12, and len 0 gives 4.
            i += (len + 7) & ~3;
        }

        if (0 != (buf[base + 4] & 2)) {
            len = bau.getInt(buf, i);
            dcCasted.f1_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, i + 4, len);
            i += (len + 7) & ~3;
        }

        if (0 != (buf[base + 4] & 4)) {
            len = bau.getInt(buf, i);
            dcCasted.f2_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, i + 4, len);
            i += (len + 7) & ~3;
        }

        if (0 != (buf[base + 4] & 8)) {
            dcCasted.f3_value = bau.getInt(buf, i);
            i += 4;
            dcCasted.f3_null = false;
        }

        if (0 != (buf[base + 4] & 16)) {
            len = bau.getInt(buf, i);
            dcCasted.f4_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, i + 4, len);
            i += (len + 7) & ~3;
        }

        }
        dcCasted.changed();
        // Bytes consumed, header included: a 5-byte f0 plus f3 gives 8 + 12 + 4 = 24.
        return i - base;
    }
}
