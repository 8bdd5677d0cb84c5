package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_F9E10105D233710792F30DF2D1D41D7E implements PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bau, int base) throws StreamBaseException, StreamBaseException {
        SharedDataClass_F9E10105D233710792F30DF2D1D41D7E dcCasted = (SharedDataClass_F9E10105D233710792F30DF2D1D41D7E)dc;
        dcCasted.clear();
        // field data follows an 8-byte header; presence bits start at base + 4
        int i = base + 8;
        int len;
        {
        if (0 != (buf[base + 4] & 1)) {
            // single byte value stored in a 4-byte slot
            dcCasted.f0_value = buf[i];
            // Only the first byte of the slot is read, but i skips all 4 so the string that
            // follows starts at the next slot.
            i += 4;
        }

        if (0 != (buf[base + 4] & 2)) {
            len = bau.getInt(buf, i);
            dcCasted.f1_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, i + 4, len);
            // With both fields present and a 4-byte string, the result is 8 + 4 + 8 = 20.
            i += (len + 7) & ~3;
        }

        }
        dcCasted.changed();
        return i - base;
    }
}
