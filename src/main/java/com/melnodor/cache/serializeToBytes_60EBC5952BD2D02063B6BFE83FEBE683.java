/*
 * Writes a six-field object as the tupleID, a reserved four-byte mask area, two Strings (f0, f1),
 * then four longs (f2 to f5), each written only when present. It sets one bit per present field,
 * 0x1 through 0x20 in field order. It then fills the mask byte in behind the tupleID and returns
 * to the end so the returned length covers everything written. The casts require dc to be the
 * matching data class and out a BufferOutputStream.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_60EBC5952BD2D02063B6BFE83FEBE683 implements DataClassBase.SerializeToBytes {
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tupleID) throws EvalException, EvalException {
		// Input type: SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683
		SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 dcCasted=(SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683)dc; 
		int startPos=((BufferOutputStream)out).getPosition();
		out.writeInt(tupleID);
		byte maskByte1=0;
		int maskOffset=((BufferOutputStream)out).getPosition();
		// reserve space for the null mask, filled in after the fields
		((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition()+4);
		if (dcCasted.f0_value != null) {
			maskByte1|=0x1;
			StrUtil.writeToNetwork(out, dcCasted.f0_value);
		}
		if (dcCasted.f1_value != null) {
			maskByte1|=0x2;
			StrUtil.writeToNetwork(out, dcCasted.f1_value);
		}
		if (!dcCasted.f2_null) {
			maskByte1|=0x4;
			out.writeLong(dcCasted.f2_value);
		}
		if (!dcCasted.f3_null) {
			maskByte1|=0x8;
			out.writeLong(dcCasted.f3_value);
		}
		// f4 alone uses the value -9223372036854775807L as absence instead of a null flag.
		if (dcCasted.f4_value != -9223372036854775807L) {
			maskByte1|=0x10;
			out.writeLong(dcCasted.f4_value);
		}
		if (!dcCasted.f5_null) {
			maskByte1|=0x20;
			out.writeLong(dcCasted.f5_value);
		}

		int endPos=((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(maskOffset);
		// For example, with f0 and f1 null and the rest present, the mask is 0x3C.
		out.writeByte(maskByte1);
		((BufferOutputStream)out).setPosition(endPos);
		return ((BufferOutputStream)out).getPosition()-startPos;
	}
}
