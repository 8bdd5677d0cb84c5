/*
 * Writes a nine-field record as the tag, four reserved bytes, then each present field, and returns
 * the bytes advanced from startPos. f0 to f6 and f8 are absent when their _null flag is set, and
 * f7 is absent when it equals -9223372036854775807L; absent fields write nothing and leave their
 * bit clear. Nine fields need nine bits, so the first eight go in flags and the ninth in flags2,
 * and both bytes are patched in at flagsPos at the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class serializeToBytes_9CAE093A65121D1647F02C27D1F9DEA5 implements DataClassBase.SerializeToBytes {

public int transform(DataClassBase dataClass, com.melnodor.sb.util.ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
        SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 dcCasted = (SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5) dataClass;
        final int startPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        out.writeInt(tag);
        final int flagsPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        byte flags = 0;
        byte flags2 = 0;
        // reserve room for the presence flags, filled in once all fields are written
        ((com.melnodor.sb.util.BufferOutputStream)out).setPosition(((com.melnodor.sb.util.BufferOutputStream)out).getPosition() + 4);
                            if (!dcCasted.f0_null) {
        flags |= 1;
out.writeLong(dcCasted.f0_value);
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
out.writeLong(dcCasted.f3_value);
}
                        if (!dcCasted.f4_null) {
        flags |= 16;
out.writeInt(dcCasted.f4_value);
}
                        if (!dcCasted.f5_null) {
        flags |= 32;
out.writeInt(dcCasted.f5_value);
}
                        if (!dcCasted.f6_null) {
        flags |= 64;
out.writeInt(dcCasted.f6_value);
}
                        // Bit 128 is the byte's sign bit; the compound assignment below narrows
                        // the result back to byte, so flags just turns negative.
                        if (dcCasted.f7_value != -9223372036854775807L) {
        flags |= 128;
out.writeLong(dcCasted.f7_value);
}
                        if (!dcCasted.f8_null) {
        flags2 |= 1;
out.writeLong(dcCasted.f8_value);
}
final int endPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(flagsPos);
out.writeByte(flags);
// flags2 is written even when it is 0, so the flag block always takes two bytes here; for example,
// only f8 present gives flags 0 and flags2 1.
out.writeByte(flags2);
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(endPos);
return ((com.melnodor.sb.util.BufferOutputStream)out).getPosition() - startPos;
}
}
