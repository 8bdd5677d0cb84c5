/*
 * Serializes a seven-field object into a BufferOutputStream as the tupleID, a four-byte mask gap,
 * then the present fields f0 to f6. Longs f0 and f4 and int f6 follow their null flags, and String
 * f3 follows a null check. Longs f1, f2 and f5 are absent when equal to -9223372036854775807L.
 * Each present field sets one bit from 0x1 to 0x40. The mask byte is written into the gap last,
 * and the return value is the record length.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_649DF67DE8FD68EDC8ECA97C02FB2981 implements DataClassBase.SerializeToBytes {
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tupleID) throws EvalException, EvalException {
		// Input type: SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981
		SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 dcCasted=(SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981)dc; 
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
			out.writeLong(dcCasted.f4_value);
		}
		// Like f1 and f2, f5 is judged by its value, so the sentinel itself can never be stored.
		if (dcCasted.f5_value != -9223372036854775807L) {
			maskByte1|=0x20;
			out.writeLong(dcCasted.f5_value);
		}
		if (!dcCasted.f6_null) {
			maskByte1|=0x40;
			out.writeInt(dcCasted.f6_value);
		}

		int endPos=((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(maskOffset);
		// For example, with every field present except f1 and f5, the mask is
		// 0x01+0x04+0x08+0x10+0x40 = 0x5D.
		out.writeByte(maskByte1);
		((BufferOutputStream)out).setPosition(endPos);
		return ((BufferOutputStream)out).getPosition()-startPos;
	}
}
