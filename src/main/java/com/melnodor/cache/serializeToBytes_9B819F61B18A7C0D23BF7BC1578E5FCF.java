/*
 * Writes a seven-field record as the tag, four reserved bytes, then each present field, and
 * returns the bytes advanced from startPos. Most fields are absent when null or when their _null
 * flag is set, but f5 is absent when it equals -9223372036854775807L; absent fields write nothing
 * and leave their bit clear. f4 and f6 go out through writeDouble, and the rest through writeLong,
 * writeInt or StrUtil.writeToNetwork.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class serializeToBytes_9B819F61B18A7C0D23BF7BC1578E5FCF implements DataClassBase.SerializeToBytes {

public int transform(DataClassBase dataClass, com.melnodor.sb.util.ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
        SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF dcCasted = (SharedDataClass_9B819F61B18A7C0D23BF7BC1578E5FCF) dataClass;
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
out.writeLong(dcCasted.f2_value);
}
                        if (!dcCasted.f3_null) {
        flags |= 8;
out.writeInt(dcCasted.f3_value);
}
                        if (!dcCasted.f4_null) {
        flags |= 16;
out.writeDouble(dcCasted.f4_value);
}
                        // f5 has no _null flag, so only that exact value marks it absent; any
                        // other long is written.
                        if (dcCasted.f5_value != -9223372036854775807L) {
        flags |= 32;
out.writeLong(dcCasted.f5_value);
}
                        if (!dcCasted.f6_null) {
        flags |= 64;
out.writeDouble(dcCasted.f6_value);
}
final int endPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(flagsPos);
// Seven bits are used, so bit 128 stays clear; for example, only f4 and f6 present gives 16 | 64 =
// 80.
out.writeByte(flags);
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(endPos);
return ((com.melnodor.sb.util.BufferOutputStream)out).getPosition() - startPos;
}
}
