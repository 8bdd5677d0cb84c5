/*
 * Serializes a six-field object into a BufferOutputStream. It writes the tupleID, skips a
 * four-byte mask area, appends the present fields in f0 to f5 order, then patches the mask byte in
 * at the saved offset. It returns the bytes written since the start position, and out must be a
 * BufferOutputStream or the casts fail.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_5B3ED8205BE948C2F79879BBF014177D implements DataClassBase.SerializeToBytes {
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tupleID) throws EvalException, EvalException {
		// Input type: SharedDataClass_5B3ED8205BE948C2F79879BBF014177D
		SharedDataClass_5B3ED8205BE948C2F79879BBF014177D dcCasted=(SharedDataClass_5B3ED8205BE948C2F79879BBF014177D)dc; 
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
		if (!dcCasted.f1_null) {
			maskByte1|=0x2;
			out.writeLong(dcCasted.f1_value);
		}
		if (!dcCasted.f2_null) {
			maskByte1|=0x4;
			out.writeLong(dcCasted.f2_value);
		}
		if (!dcCasted.f3_null) {
			maskByte1|=0x8;
			out.writeInt(dcCasted.f3_value);
		}
		// f4 is written as a double, and its presence comes only from f4_null, not from the value.
		if (!dcCasted.f4_null) {
			maskByte1|=0x10;
			out.writeDouble(dcCasted.f4_value);
		}
		// f5 has no flag: it is absent only when it equals -9223372036854775807L.
		if (dcCasted.f5_value != -9223372036854775807L) {
			maskByte1|=0x20;
			out.writeLong(dcCasted.f5_value);
		}

		int endPos=((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(maskOffset);
		// For example, with f0 null and all other fields present, the mask is 0x3E.
		out.writeByte(maskByte1);
		((BufferOutputStream)out).setPosition(endPos);
		return ((BufferOutputStream)out).getPosition()-startPos;
	}
}
