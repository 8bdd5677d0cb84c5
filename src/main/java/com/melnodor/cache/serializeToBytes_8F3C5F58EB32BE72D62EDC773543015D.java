/*
 * Writes one record into a positioned buffer as the tag, four reserved bytes, then each present
 * field, and returns how many bytes the write advanced. A null f0 or a set f1_null counts as
 * absent: nothing is written for that field and its bit (1 for f0, 2 for f1) stays clear, so the
 * flag byte shows which values follow. The flag byte is filled in afterwards by seeking back to
 * flagsPos.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class serializeToBytes_8F3C5F58EB32BE72D62EDC773543015D implements DataClassBase.SerializeToBytes {

public int transform(DataClassBase dataClass, com.melnodor.sb.util.ByteOrderedDataOutput out, int tag) throws EvalException, EvalException {
        SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D dcCasted = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) dataClass;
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
final int endPos = ((com.melnodor.sb.util.BufferOutputStream)out).getPosition();
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(flagsPos);
out.writeByte(flags);
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(endPos);
return ((com.melnodor.sb.util.BufferOutputStream)out).getPosition() - startPos;
}
}
