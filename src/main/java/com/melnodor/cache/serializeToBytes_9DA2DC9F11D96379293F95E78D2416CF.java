/*
 * Writes a three-field record as the tag, four reserved bytes, then each present field, and
 * returns the bytes advanced from startPos. f0 and f1 are absent when they equal
 * -9223372036854775807L, and f2 when f2_null is set; absent fields write nothing and leave bit 1,
 * 2 or 4 clear. For f0 and f1 only that exact value is skipped, and any other long is written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class serializeToBytes_9DA2DC9F11D96379293F95E78D2416CF implements DataClassBase.SerializeToBytes {

public int transform(DataClassBase dataClass, com.melnodor.sb.util.ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
        SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF dcCasted = (SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF) dataClass;
        final int startPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        out.writeInt(tag);
        final int flagsPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        byte flags = 0;
        // reserve room for the presence flags, filled in once all fields are written
        ((com.melnodor.sb.util.BufferOutputStream)out).setPosition(((com.melnodor.sb.util.BufferOutputStream)out).getPosition() + 4);
                            if (dcCasted.f0_value != -9223372036854775807L) {
        flags |= 1;
out.writeLong(dcCasted.f0_value);
}
                        if (dcCasted.f1_value != -9223372036854775807L) {
        flags |= 2;
out.writeLong(dcCasted.f1_value);
}
                        if (!dcCasted.f2_null) {
        flags |= 4;
out.writeInt(dcCasted.f2_value);
}
final int endPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(flagsPos);
// Example: f0 equal to -9223372036854775807L, f1 set to 5 and f2 not null give flags 2 | 4 = 6,
// with only f1 and f2 after the reserved bytes.
out.writeByte(flags);
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(endPos);
return ((com.melnodor.sb.util.BufferOutputStream)out).getPosition() - startPos;
}
}
