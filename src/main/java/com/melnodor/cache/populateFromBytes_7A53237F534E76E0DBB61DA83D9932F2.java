/*
 * Decodes a record of three strings, one int and three longs into a
 * SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2. It reads the presence bitmask at offset+4 and
 * takes the present fields back to back from offset+8 in bit order. Strings use a 4-byte length
 * prefix and are padded to 4 bytes, ints take 4 bytes and longs take 8, so every later field's
 * position shifts with the ones before it. After all reads it calls changed() and returns the
 * count of bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_7A53237F534E76E0DBB61DA83D9932F2 implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] byteData, ByteArrayUtils byteArrayUtils, int offset)
            throws StreamBaseException, StreamBaseException {

        SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 dcCasted = (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2) dc;
        dcCasted.clear();
        int pos = offset + 8;
        if (0 != (byteData[offset+4] & (1 << 0))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f0_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            // The next position is past the length prefix and the string bytes, rounded up to a
            // multiple of 4.
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 1))) {
            dcCasted.f1_value = (int) byteArrayUtils.getInt(byteData, pos);
            dcCasted.f1_null = false;
            // An int takes only 4 bytes, so a following long can start at a position that is a
            // multiple of 4 but not of 8, relative to offset. No extra alignment is added.
            pos += (1 * 4);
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
        if (0 != (byteData[offset+4] & (1 << 5))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f5_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            // f5 uses the same layout as f0. For example, a 10-byte string advances pos by
            // (10+7)&~3 = 16.
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 6))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f6_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            pos += (length+7)&~0x3;
        }

        dcCasted.changed();
        // For example, with only bits 1 and 6 set and a 2-byte string, the result is 8 + 4 + 8 =
        // 20.
        return (pos - offset);
    }
}
