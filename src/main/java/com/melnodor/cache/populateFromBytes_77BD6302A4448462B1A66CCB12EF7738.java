/*
 * Decodes one packed record from a byte array into a
 * SharedDataClass_77BD6302A4448462B1A66CCB12EF7738. It first reads a presence bitmask from the
 * byte at offset+4, then reads each flagged field in bit order starting at offset+8, and finally
 * returns how many bytes it consumed. The fields are packed with no gaps, so where each field sits
 * depends on the sizes of all the present fields before it, and the reads must keep this order.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_77BD6302A4448462B1A66CCB12EF7738 implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] byteData, ByteArrayUtils byteArrayUtils, int offset)
            throws StreamBaseException, StreamBaseException {

        // The caller must pass an instance of this exact class or a subclass of it; any other
        // DataClassBase makes the cast throw ClassCastException.
        SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 dcCasted = (SharedDataClass_77BD6302A4448462B1A66CCB12EF7738) dc;
        dcCasted.clear();
        // Field data starts 8 bytes past the record start. Of that 8-byte header, only the byte at
        // offset+4 is read, and it serves as the presence bitmask.
        int pos = offset + 8;
        if (0 != (byteData[offset+4] & (1 << 0))) {
            dcCasted.f0_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f0_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 1))) {
            dcCasted.f1_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 2))) {
            dcCasted.f2_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 3))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f3_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            // A string is stored as a 4-byte length followed by its bytes, padded so the next
            // field starts on a 4-byte boundary. For example, length 5 advances pos by (5+7)&~3 =
            // 12.
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 4))) {
            dcCasted.f4_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f4_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 5))) {
            dcCasted.f5_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f5_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 6))) {
            dcCasted.f6_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }

        dcCasted.changed();
        // This is the number of bytes consumed. For example, with only bits 0 and 3 set and a
        // 5-byte string, the result is 8 + 8 + 12 = 28.
        return (pos - offset);
    }
}
