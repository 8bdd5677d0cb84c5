/*
 * Writes a four-field record as the tag, four reserved bytes, then each present field, and returns
 * the bytes advanced from startPos. f0 and f3 count as absent when null, and f1 and f2 when their
 * _null flag is set; an absent field writes nothing and leaves its bit clear. The flag byte, using
 * bits 1 to 8, is written back at flagsPos only after every field, since presence is known only
 * then.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class serializeToBytes_9147BC566728389D53A936772BA83FD2 implements DataClassBase.SerializeToBytes {

public int transform(DataClassBase dataClass, com.melnodor.sb.util.ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
        SharedDataClass_9147BC566728389D53A936772BA83FD2 dcCasted = (SharedDataClass_9147BC566728389D53A936772BA83FD2) dataClass;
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
out.writeLong(dcCasted.f1_value);
}
                        if (!dcCasted.f2_null) {
        flags |= 4;
out.writeInt(dcCasted.f2_value);
}
                        if (dcCasted.f3_value != null) {
        flags |= 8;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f3_value);
            }
final int endPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(flagsPos);
// Example: f0 null, f1 present, f2 marked null and f3 non-null give flags 2 | 8 = 10, with only f1
// and f3 after the reserved bytes.
out.writeByte(flags);
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(endPos);
return ((com.melnodor.sb.util.BufferOutputStream)out).getPosition() - startPos;
}
}
