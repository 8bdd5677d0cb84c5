/*
 * Writes a fourteen-field record as the tag, four reserved bytes, then each present field from f0
 * to f13, and returns the bytes advanced from startPos. A field is absent when its reference is
 * null or its fX_null flag is set, or, for f5, f6 and f11, when its value equals
 * -9223372036854775807L. Absent fields write nothing and leave their bit clear. Because absent
 * fields take no space, where a field sits depends on which earlier fields are present.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class serializeToBytes_90A2D9DCC713DAA05A91C95D127AF830 implements DataClassBase.SerializeToBytes {

public int transform(DataClassBase dataClass, com.melnodor.sb.util.ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
        // The casts here and on out throw ClassCastException unless the caller passes this shared
        // data class and a BufferOutputStream.
        SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 dcCasted = (SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830) dataClass;
        final int startPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        out.writeInt(tag);
        final int flagsPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
        byte flags = 0;
        byte flags2 = 0;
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
                        if (dcCasted.f2_value != null) {
        flags |= 4;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f2_value);
            }
                        if (!dcCasted.f3_null) {
        flags |= 8;
out.writeInt(dcCasted.f3_value);
}
                        if (dcCasted.f4_value != null) {
        flags |= 16;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f4_value);
            }
                        // Only that exact value is skipped; every other long, Long.MIN_VALUE
                        // included, is written.
                        if (dcCasted.f5_value != -9223372036854775807L) {
        flags |= 32;
out.writeLong(dcCasted.f5_value);
}
                        if (dcCasted.f6_value != -9223372036854775807L) {
        flags |= 64;
out.writeLong(dcCasted.f6_value);
}
                        if (dcCasted.f7_value != null) {
        // Bit 128 is the byte's sign bit; the compound assignment narrows the result back to byte,
        // so flags just turns negative.
        flags |= 128;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f7_value);
            }
                        // From the ninth field on, bits go into flags2 and restart at 1, so f13 is
                        // its bit 32 and the top two bits of flags2 stay clear.
                        if (dcCasted.f8_value != null) {
        flags2 |= 1;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f8_value);
            }
                        if (!dcCasted.f9_null) {
        flags2 |= 2;
out.writeLong(dcCasted.f9_value);
}
                        if (!dcCasted.f10_null) {
        flags2 |= 4;
out.writeLong(dcCasted.f10_value);
}
                        if (dcCasted.f11_value != -9223372036854775807L) {
        flags2 |= 8;
out.writeLong(dcCasted.f11_value);
}
                        if (dcCasted.f12_value != null) {
        flags2 |= 16;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f12_value);
            }
                        if (!dcCasted.f13_null) {
        flags2 |= 32;
out.writeInt(dcCasted.f13_value);
}
final int endPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(flagsPos);
out.writeByte(flags);
// flags2 lands in the byte right after flags; for example, only f0 and f9 present gives flags 1
// and flags2 2.
out.writeByte(flags2);
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(endPos);
return ((com.melnodor.sb.util.BufferOutputStream)out).getPosition() - startPos;
}
}
