package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_F1892991F27E0ED54F66FF1A6C365116 implements PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bau, int base) throws StreamBaseException, StreamBaseException {
        SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 dcCasted = (SharedDataClass_F1892991F27E0ED54F66FF1A6C365116)dc;
        dcCasted.clear();
        // field data follows an 8-byte header; presence bits start at base + 4
        int i = base + 8;
        int len;
        {
        if (0 != (buf[base + 4] & 1)) {
            dcCasted.f0_value = bau.getLong(buf, i);
            i += 8;
            dcCasted.f0_null = false;
        }

        if (0 != (buf[base + 4] & 2)) {
            len = bau.getInt(buf, i);
            dcCasted.f1_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, i + 4, len);
            // A string takes 4 length bytes plus its data, padded to a multiple of 4: len 3
            // advances i by (3 + 7) & ~3 = 8.
            i += (len + 7) & ~3;
        }

        if (0 != (buf[base + 4] & 4)) {
            len = bau.getInt(buf, i);
            dcCasted.f2_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, i + 4, len);
            i += (len + 7) & ~3;
        }

        if (0 != (buf[base + 4] & 8)) {
            dcCasted.f3_value = bau.getLong(buf, i);
            i += 8;
        }

        if (0 != (buf[base + 4] & 16)) {
            dcCasted.f4_value = bau.getLong(buf, i);
            i += 8;
        }

        if (0 != (buf[base + 4] & 32)) {
            dcCasted.f5_value = bau.getLong(buf, i);
            i += 8;
            dcCasted.f5_null = false;
        }

        if (0 != (buf[base + 4] & 64)) {
            dcCasted.f6_value = bau.getLong(buf, i);
            i += 8;
            dcCasted.f6_null = false;
        }

        if (0 != (buf[base + 4] & 128)) {
            dcCasted.f7_value = bau.getInt(buf, i);
            i += 4;
            dcCasted.f7_null = false;
        }

        // Fields past the eighth take their bits from the next header byte, counting again from 1.
        if (0 != (buf[base + 5] & 1)) {
            dcCasted.f8_value = bau.getInt(buf, i);
            i += 4;
            dcCasted.f8_null = false;
        }

        if (0 != (buf[base + 5] & 2)) {
            dcCasted.f9_value = bau.getInt(buf, i);
            i += 4;
            dcCasted.f9_null = false;
        }

        }
        dcCasted.changed();
        // The count starts at base, so the 8-byte header is included in the result.
        return i - base;
    }
}
