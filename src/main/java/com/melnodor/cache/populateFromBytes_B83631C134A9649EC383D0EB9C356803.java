/*
 * Handles a record with no fields: it clears the shared data class, signals a change and reports 4
 * bytes consumed without reading the buffer.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_B83631C134A9649EC383D0EB9C356803 implements DataClassBase.PopulateFromBytes {
    public int transform(
            DataClassBase base,
            byte[] buffer,
            ByteArrayUtils bau,
            int startOffset
    ) throws StreamBaseException {
        final SharedDataClass_B83631C134A9649EC383D0EB9C356803 dc = (SharedDataClass_B83631C134A9649EC383D0EB9C356803) base;
        dc.clear();
        // no fields: only the 4-byte header is consumed
        int offset = startOffset + 4;
        // changed() still runs, so an empty record is signalled the same way as one with fields.
        dc.changed();
        // The result is 4 whatever the buffer holds.
        return offset - startOffset;
    }
}
