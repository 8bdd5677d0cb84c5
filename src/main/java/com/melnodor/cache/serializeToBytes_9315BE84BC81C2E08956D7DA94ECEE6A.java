/*
 * Writes a five-field record as the tag, four reserved bytes, then each present field, and returns
 * the bytes advanced from startPos. f0 and f1 are absent when null, and f2, f3 and f4 when their
 * _null flag is set; absent fields take no space and leave their bit clear. The first reserved
 * byte is filled with bits 1 to 16 by seeking back to flagsPos once the fields are written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class serializeToBytes_9315BE84BC81C2E08956D7DA94ECEE6A implements DataClassBase.SerializeToBytes {

public int transform(DataClassBase dataClass, com.melnodor.sb.util.ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
        SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A dcCasted = (SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A) dataClass;
        final int startPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        out.writeInt(tag);
        // flagsPos is taken right after the tag, so the patched byte lands in the reserved block
        // and not on field data.
        final int flagsPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        byte flags = 0;
        // reserve room for the presence flags, filled in once all fields are written
        ((com.melnodor.sb.util.BufferOutputStream)out).setPosition(((com.melnodor.sb.util.BufferOutputStream)out).getPosition() + 4);
                            if (dcCasted.f0_value != null) {
        flags |= 1;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f0_value);
            }
                        if (dcCasted.f1_value != null) {
        flags |= 2;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f1_value);
            }
                        if (!dcCasted.f2_null) {
        flags |= 4;
out.writeInt(dcCasted.f2_value);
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
// Example: with only f1 and f4 present, flags is 2 | 16 = 18.
out.writeByte(flags);
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(endPos);
return ((com.melnodor.sb.util.BufferOutputStream)out).getPosition() - startPos;
}
}
