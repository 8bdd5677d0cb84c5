/*
 * Serializes a ten-field object into a BufferOutputStream and returns how many bytes it used. It
 * writes the tupleID, skips four bytes for a presence mask, then writes each present field in
 * order f0 to f9. A field counts as absent when its null flag is set, its String is null, or its
 * long equals -9223372036854775807L. An absent field sets no bit and writes nothing. The two mask
 * bytes are patched in last, once every bit is known.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_56838CBF652219CAC3E93D273B8E2C46 implements DataClassBase.SerializeToBytes {
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tupleID) throws EvalException, EvalException {
		// Input type: SharedDataClass_56838CBF652219CAC3E93D273B8E2C46
		SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 dcCasted=(SharedDataClass_56838CBF652219CAC3E93D273B8E2C46)dc; 
		int startPos=((BufferOutputStream)out).getPosition();
		out.writeInt(tupleID);
		byte maskByte1=0;
		byte maskByte2=0;
		// The mask sits directly behind the tupleID, so this offset is taken after that int is
		// written.
		int maskOffset=((BufferOutputStream)out).getPosition();
		// reserve space for the null mask, filled in after the fields
		((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition()+4);
		if (!dcCasted.f0_null) {
			maskByte1|=0x1;
			out.writeLong(dcCasted.f0_value);
		}
		if (dcCasted.f1_value != null) {
			maskByte1|=0x2;
			StrUtil.writeToNetwork(out, dcCasted.f1_value);
		}
		if (dcCasted.f2_value != null) {
			maskByte1|=0x4;
			StrUtil.writeToNetwork(out, dcCasted.f2_value);
		}
		// f3 has no null flag, so the value itself marks absence, and a stored
		// -9223372036854775807L is never written.
		if (dcCasted.f3_value != -9223372036854775807L) {
			maskByte1|=0x8;
			out.writeLong(dcCasted.f3_value);
		}
		if (dcCasted.f4_value != -9223372036854775807L) {
			maskByte1|=0x10;
			out.writeLong(dcCasted.f4_value);
		}
		if (!dcCasted.f5_null) {
			maskByte1|=0x20;
			out.writeLong(dcCasted.f5_value);
		}
		if (!dcCasted.f6_null) {
			maskByte1|=0x40;
			out.writeLong(dcCasted.f6_value);
		}
		if (!dcCasted.f7_null) {
			maskByte1|=0x80;
			out.writeInt(dcCasted.f7_value);
		}
		if (!dcCasted.f8_null) {
			// Bits for f8 and f9 go into a second mask byte, which lands at maskOffset+1, right
			// after the first.
			maskByte2|=0x1;
			out.writeInt(dcCasted.f8_value);
		}
		if (!dcCasted.f9_null) {
			maskByte2|=0x2;
			out.writeLong(dcCasted.f9_value);
		}

		int endPos=((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(maskOffset);
		out.writeByte(maskByte1);
		out.writeByte(maskByte2);
		((BufferOutputStream)out).setPosition(endPos);
		// The length counts the tupleID, all four reserved bytes and the fields. For example, with
		// only f0 and f9 present the mask bytes are 0x01 and 0x02.
		return ((BufferOutputStream)out).getPosition()-startPos;
	}
}
