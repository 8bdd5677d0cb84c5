/*
 * Reads a record of one string and two longs into a
 * SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2. Each field is read only if its bit in the byte
 * at offset+4 is set, and the fields are packed in bit order from offset+8. It returns the number
 * of bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_77D982535DE3D9421FDDDD72D373F9D2 implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] byteData, ByteArrayUtils byteArrayUtils, int offset)
            throws StreamBaseException, StreamBaseException {

        SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 dcCasted = (SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2) dc;
        dcCasted.clear();
        int pos = offset + 8;
        if (0 != (byteData[offset+4] & (1 << 0))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f0_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            // The 4-byte length prefix plus the string bytes are rounded up to a multiple of 4. So
            // length 0 still advances pos by 4, and length 4 advances it by 8.
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 1))) {
            dcCasted.f1_value = (long) byteArrayUtils.getLong(byteData, pos);
            // Only f1 has its null flag written here. For f0 and f2, only the value is set.
            dcCasted.f1_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 2))) {
            dcCasted.f2_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }

        dcCasted.changed();
        // With all three bits set and a 3-byte string, the result is 8 + 8 + 8 + 8 = 32.
        return (pos - offset);
    }
}
