/*
 * Reads one string, four longs and one int into a
 * SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98. Each field is read only when its bit in the
 * presence byte at offset+4 is set, and the fields are placed end to end from offset+8 in bit
 * order. Each present numeric field also has its null flag set to false. The method calls
 * changed() after all reads and returns the number of bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_7D99780D905ED5B9D4BEFE525E27EF98 implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] byteData, ByteArrayUtils byteArrayUtils, int offset)
            throws StreamBaseException, StreamBaseException {

        SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 dcCasted = (SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98) dc;
        dcCasted.clear();
        int pos = offset + 8;
        if (0 != (byteData[offset+4] & (1 << 0))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f0_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            // The length prefix and the string bytes are padded together to a multiple of 4. An
            // empty string still takes 4 bytes.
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
            dcCasted.f4_value = (int) byteArrayUtils.getInt(byteData, pos);
            dcCasted.f4_null = false;
            // The int at bit 4 advances pos by 4 rather than 8, so f5 begins 4 bytes after it.
            pos += (1 * 4);
        }
        if (0 != (byteData[offset+4] & (1 << 5))) {
            dcCasted.f5_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f5_null = false;
            pos += (1 * 8);
        }

        dcCasted.changed();
        // For example, with all six bits set and an empty string, the result is 8 + 4 + 8 + 8 + 8
        // + 4 + 8 = 48.
        return (pos - offset);
    }
}
