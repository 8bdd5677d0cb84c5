package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_FC46DA1629594D03EF29BAB4629D1A66 implements PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bau, int base) throws StreamBaseException, StreamBaseException {
        SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 dcCasted = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)dc;
        dcCasted.clear();
        // field data follows an 8-byte header; presence bits start at base + 4
        int i = base + 8;
        int len;
        {
        if (0 != (buf[base + 4] & 1)) {
            len = bau.getInt(buf, i);
            dcCasted.f0_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, i + 4, len);
            i += (len + 7) & ~3;
        }

        }
        dcCasted.changed();
        // Returns 8 when the string is absent, or 8 + 4 when it is empty.
        return i - base;
    }
}
