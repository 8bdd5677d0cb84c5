/*
 * Reads a record of one string and four longs into a
 * SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F. Each field is read only when its bit in the
 * byte at offset+4 is set, and the fields are taken back to back from offset+8. Each present long
 * also has its null flag set to false. The method returns the bytes consumed after calling
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_8CD7BBF5B2B50C093950257E4D80A20F implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] byteData, ByteArrayUtils byteArrayUtils, int offset)
            throws StreamBaseException, StreamBaseException {

        SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F dcCasted = (SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F) dc;
        dcCasted.clear();
        int pos = offset + 8;
        if (0 != (byteData[offset+4] & (1 << 0))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f0_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            // The length prefix and the string bytes are padded to a multiple of 4, so the longs
            // after the string stay 4-byte aligned relative to offset.
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 1))) {
            dcCasted.f1_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f1_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 2))) {
            dcCasted.f2_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f2_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 3))) {
            dcCasted.f3_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f3_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 4))) {
            dcCasted.f4_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f4_null = false;
            pos += (1 * 8);
        }

        dcCasted.changed();
        // For example, with all five bits set and a 6-byte string, the result is 8 + 12 + 8*4 =
        // 52.
        return (pos - offset);
    }
}
