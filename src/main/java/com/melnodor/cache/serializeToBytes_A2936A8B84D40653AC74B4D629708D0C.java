/*
 * Writes a five-field record as the tag, four reserved bytes, then each present field, and returns
 * the bytes advanced from startPos. f0 is absent when null, and f1 to f4 when their _null flag is
 * set; absent fields write nothing and leave their bit clear. The flag byte is patched in at
 * flagsPos once the fields are written, and the position moves back to endPos so later writes go
 * after this record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class serializeToBytes_A2936A8B84D40653AC74B4D629708D0C implements DataClassBase.SerializeToBytes {

public int transform(DataClassBase dataClass, com.melnodor.sb.util.ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
        SharedDataClass_A2936A8B84D40653AC74B4D629708D0C dcCasted = (SharedDataClass_A2936A8B84D40653AC74B4D629708D0C) dataClass;
        final int startPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        out.writeInt(tag);
        final int flagsPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        byte flags = 0;
        // reserve room for the presence flags, filled in once all fields are written
        ((com.melnodor.sb.util.BufferOutputStream)out).setPosition(((com.melnodor.sb.util.BufferOutputStream)out).getPosition() + 4);
                            if (dcCasted.f0_value != null) {
        flags |= 1;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f0_value);
            }
                        if (!dcCasted.f1_null) {
        flags |= 2;
out.writeInt(dcCasted.f1_value);
}
                        if (!dcCasted.f2_null) {
        flags |= 4;
out.writeLong(dcCasted.f2_value);
}
                        if (!dcCasted.f3_null) {
        flags |= 8;
out.writeLong(dcCasted.f3_value);
}
                        if (!dcCasted.f4_null) {
        flags |= 16;
out.writeLong(dcCasted.f4_value);
}
final int endPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(flagsPos);
// Example: f0 null and f1 to f4 present give flags 2 | 4 | 8 | 16 = 30.
out.writeByte(flags);
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(endPos);
return ((com.melnodor.sb.util.BufferOutputStream)out).getPosition() - startPos;
}
}
