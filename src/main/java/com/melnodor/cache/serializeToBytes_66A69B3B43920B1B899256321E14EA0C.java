/*
 * Writes an eight-field object as the tupleID, a reserved four-byte mask area, then each present
 * field f0 to f7 in order, and returns the bytes used. Six of the fields are Strings, written only
 * when non-null. f3 is an int governed by its null flag, and f7 is a long skipped when it equals
 * -9223372036854775807L. After the fields, the one mask byte is patched in at the reserved offset
 * and the stream position is restored to the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_66A69B3B43920B1B899256321E14EA0C implements DataClassBase.SerializeToBytes {
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tupleID) throws EvalException, EvalException {
		// Input type: SharedDataClass_66A69B3B43920B1B899256321E14EA0C
		SharedDataClass_66A69B3B43920B1B899256321E14EA0C dcCasted=(SharedDataClass_66A69B3B43920B1B899256321E14EA0C)dc; 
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
		if (dcCasted.f2_value != null) {
			maskByte1|=0x4;
			StrUtil.writeToNetwork(out, dcCasted.f2_value);
		}
		// f3 is the only field here with a separate null flag.
		if (!dcCasted.f3_null) {
			maskByte1|=0x8;
			out.writeInt(dcCasted.f3_value);
		}
		if (dcCasted.f4_value != null) {
			maskByte1|=0x10;
			StrUtil.writeToNetwork(out, dcCasted.f4_value);
		}
		if (dcCasted.f5_value != null) {
			maskByte1|=0x20;
			StrUtil.writeToNetwork(out, dcCasted.f5_value);
		}
		if (dcCasted.f6_value != null) {
			maskByte1|=0x40;
			StrUtil.writeToNetwork(out, dcCasted.f6_value);
		}
		if (dcCasted.f7_value != -9223372036854775807L) {
			// f7 takes the top bit 0x80, so all eight bits of the one mask byte are in use.
			// Because byte is signed, a fully present record stores -1.
			maskByte1|=0x80;
			out.writeLong(dcCasted.f7_value);
		}

		int endPos=((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(maskOffset);
		// For example, with only the Strings present the mask is 0x77.
		out.writeByte(maskByte1);
		((BufferOutputStream)out).setPosition(endPos);
		return ((BufferOutputStream)out).getPosition()-startPos;
	}
}
