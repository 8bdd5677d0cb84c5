/*
 * Serializes a seven-field object: the tupleID, a four-byte mask area kept for later, then each
 * present field from f0 to f6. Longs f0 and f5 and int f4 use null flags, String f3 is absent when
 * null, and longs f1, f2 and f6 are absent when equal to -9223372036854775807L. Once the fields
 * are out, the mask byte is written at the saved offset and the position is restored, so the
 * returned length spans the whole record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_5EF156CBB13872E09C0CD4B491F415DC implements DataClassBase.SerializeToBytes {
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tupleID) throws EvalException, EvalException {
		// Input type: SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC
		SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC dcCasted=(SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC)dc; 
		int startPos=((BufferOutputStream)out).getPosition();
		out.writeInt(tupleID);
		byte maskByte1=0;
		int maskOffset=((BufferOutputStream)out).getPosition();
		// reserve space for the null mask, filled in after the fields
		((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition()+4);
		if (!dcCasted.f0_null) {
			maskByte1|=0x1;
			out.writeLong(dcCasted.f0_value);
		}
		// f1, f2 and f6 carry no flag, so the value test alone decides whether bytes are written.
		if (dcCasted.f1_value != -9223372036854775807L) {
			maskByte1|=0x2;
			out.writeLong(dcCasted.f1_value);
		}
		if (dcCasted.f2_value != -9223372036854775807L) {
			maskByte1|=0x4;
			out.writeLong(dcCasted.f2_value);
		}
		if (dcCasted.f3_value != null) {
			maskByte1|=0x8;
			StrUtil.writeToNetwork(out, dcCasted.f3_value);
		}
		if (!dcCasted.f4_null) {
			maskByte1|=0x10;
			out.writeInt(dcCasted.f4_value);
		}
		if (!dcCasted.f5_null) {
			maskByte1|=0x20;
			out.writeLong(dcCasted.f5_value);
		}
		if (dcCasted.f6_value != -9223372036854775807L) {
			maskByte1|=0x40;
			out.writeLong(dcCasted.f6_value);
		}

		int endPos=((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(maskOffset);
		out.writeByte(maskByte1);
		((BufferOutputStream)out).setPosition(endPos);
		// For example, if only f3 is null the mask is 0x77, and the String adds no bytes.
		return ((BufferOutputStream)out).getPosition()-startPos;
	}
}
