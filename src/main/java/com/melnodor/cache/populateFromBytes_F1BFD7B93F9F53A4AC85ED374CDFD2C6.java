package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_F1BFD7B93F9F53A4AC85ED374CDFD2C6 implements PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bau, int base) throws StreamBaseException, StreamBaseException {
        SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 dcCasted = (SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6)dc;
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
            dcCasted.f1_value = bau.getInt(buf, i);
            i += 4;
            // Numeric fields record presence by setting their null flag to false, while string
            // fields mark presence only by being assigned.
            dcCasted.f1_null = false;
        }

        if (0 != (buf[base + 4] & 4)) {
            dcCasted.f2_value = bau.getLong(buf, i);
            i += 8;
            dcCasted.f2_null = false;
        }

        if (0 != (buf[base + 4] & 8)) {
            dcCasted.f3_value = bau.getLong(buf, i);
            i += 8;
            dcCasted.f3_null = false;
        }

        if (0 != (buf[base + 4] & 16)) {
            dcCasted.f4_value = bau.getLong(buf, i);
            i += 8;
            dcCasted.f4_null = false;
        }

        if (0 != (buf[base + 4] & 32)) {
            len = bau.getInt(buf, i);
            dcCasted.f5_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buf, i + 4, len);
            i += (len + 7) & ~3;
        }

        }
        dcCasted.changed();
        // For example, if only f1 and a 2-byte f5 are present, the result is 8 + 4 + 8 = 20.
        return i - base;
    }
}
