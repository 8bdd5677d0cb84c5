/*
 * Writes a three-field record as the tag, four reserved bytes, then f0, f1 and f2 when present,
 * and returns the bytes advanced from startPos. f0 and f1 are absent when null and f2 when f2_null
 * is set; absent fields write nothing and leave bit 1, 2 or 4 clear. The flag byte is patched in
 * at flagsPos after the fields, and the position is then restored to endPos so the result covers
 * the whole record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class serializeToBytes_96DD81777A3A1747F7A4615605BCAAE5 implements DataClassBase.SerializeToBytes {

public int transform(DataClassBase dataClass, com.melnodor.sb.util.ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
        SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 dcCasted = (SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5) dataClass;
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
                        if (dcCasted.f1_value != null) {
        flags |= 2;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, dcCasted.f1_value);
            }
                        if (!dcCasted.f2_null) {
        flags |= 4;
out.writeLong(dcCasted.f2_value);
}
final int endPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(flagsPos);
// With all three absent, flags is 0 and the record holds only the tag and the reserved bytes; with
// all three present, flags is 7.
out.writeByte(flags);
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(endPos);
return ((com.melnodor.sb.util.BufferOutputStream)out).getPosition() - startPos;
}
}
