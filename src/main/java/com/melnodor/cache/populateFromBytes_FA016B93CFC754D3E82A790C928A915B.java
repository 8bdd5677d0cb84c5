package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_FA016B93CFC754D3E82A790C928A915B implements PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bau, int base) throws StreamBaseException, StreamBaseException {
        SharedDataClass_FA016B93CFC754D3E82A790C928A915B dcCasted = (SharedDataClass_FA016B93CFC754D3E82A790C928A915B)dc;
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

        if (0 != (buf[base + 4] & 2)) {
            dcCasted.f1_value = bau.getDouble(buf, i);
            i += 8;
            // The double fields record presence through their null flags, which are set false only
            // here.
            dcCasted.f1_null = false;
        }

        if (0 != (buf[base + 4] & 4)) {
            dcCasted.f2_value = bau.getDouble(buf, i);
            i += 8;
            dcCasted.f2_null = false;
        }

        }
        dcCasted.changed();
        // With all three present and a 1-byte string, the result is 8 + 8 + 16 = 32.
        return i - base;
    }
}
