/*
 * Decodes one optional long from a byte buffer into the shared data class and returns the bytes
 * consumed: 16 when bit 0 of the presence byte is set, otherwise 8.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_B4D0BE744986596CF99E25FED899C4F8 implements DataClassBase.PopulateFromBytes {
    public int transform(
            DataClassBase base,
            byte[] buffer,
            ByteArrayUtils bau,
            int startOffset
    ) throws StreamBaseException {
        final SharedDataClass_B4D0BE744986596CF99E25FED899C4F8 dc = (SharedDataClass_B4D0BE744986596CF99E25FED899C4F8) base;
        // clear() must come first, so an absent field keeps the state clear() gives it.
        dc.clear();
        // field data follows the 8-byte header; presence bits start at startOffset + 4
        int offset = startOffset + 8;
        if(0 != (buffer[startOffset + 4] & 1)) {
            dc.f0_value = bau.getLong(buffer, offset);  offset += 8;
            dc.f0_null = false;
        }
        // changed() runs only after the field is written.
        dc.changed();
        return offset - startOffset;
    }
}
