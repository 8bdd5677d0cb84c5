/*
 * Fills a SharedDataClass_7A300409E30168C7AEB7BEE070A6493A from a record holding up to two longs
 * and one double. Each field is read only when its bit in the byte at offset+4 is set, and the
 * values sit back to back from offset+8. The return value is the number of bytes read: 8 for the
 * header plus 8 per present field, so 32 when all three bits are set.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_7A300409E30168C7AEB7BEE070A6493A implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] byteData, ByteArrayUtils byteArrayUtils, int offset)
            throws StreamBaseException, StreamBaseException {

        SharedDataClass_7A300409E30168C7AEB7BEE070A6493A dcCasted = (SharedDataClass_7A300409E30168C7AEB7BEE070A6493A) dc;
        dcCasted.clear();
        int pos = offset + 8;
        if (0 != (byteData[offset+4] & (1 << 0))) {
            dcCasted.f0_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 1))) {
            dcCasted.f1_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 2))) {
            dcCasted.f2_value = (double) byteArrayUtils.getDouble(byteData, pos);
            // f2 is the only field here whose null flag this method sets. For f0 and f1, only the
            // value is written.
            dcCasted.f2_null = false;
            pos += (1 * 8);
        }

        dcCasted.changed();
        return (pos - offset);
    }
}
