package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_ED8B575053ADFAF2F2C2F4B375690907 implements PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bau, int base) throws StreamBaseException, StreamBaseException {
        SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 dcCasted = (SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907)dc;
        dcCasted.clear();
        // field data follows an 8-byte header; presence bits start at base + 4
        int i = base + 8;
        {
        if (0 != (buf[base + 4] & 1)) {
            dcCasted.f0_value = bau.getLong(buf, i);
            i += 8;
        }

        if (0 != (buf[base + 4] & 2)) {
            dcCasted.f1_value = bau.getLong(buf, i);
            i += 8;
        }

        if (0 != (buf[base + 4] & 4)) {
            dcCasted.f2_value = bau.getInt(buf, i);
            i += 4;
            // Only the int fields set a null flag here, and each flag is set false only when its
            // value is present.
            dcCasted.f2_null = false;
        }

        if (0 != (buf[base + 4] & 8)) {
            dcCasted.f3_value = bau.getInt(buf, i);
            i += 4;
            dcCasted.f3_null = false;
        }

        if (0 != (buf[base + 4] & 16)) {
            dcCasted.f4_value = bau.getInt(buf, i);
            i += 4;
            dcCasted.f4_null = false;
        }

        }
        dcCasted.changed();
        // With every bit set this returns 8 + 8 + 8 + 4 + 4 + 4 = 36.
        return i - base;
    }
}
