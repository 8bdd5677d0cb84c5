/*
 * Writes the tupleID and reserves four bytes for a presence mask. It then appends two String
 * fields and four long fields in order f0 to f5, each only when present. Strings are absent when
 * null, and longs are absent when their null flag is set. After the fields, the single mask byte
 * is written back at the reserved offset and the position is returned to the end. The method
 * returns the total bytes added.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_5C911C999E9B666F699111E66A15E6D3 implements DataClassBase.SerializeToBytes {
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tupleID) throws EvalException, EvalException {
		// Input type: SharedDataClass_5C911C999E9B666F699111E66A15E6D3
		SharedDataClass_5C911C999E9B666F699111E66A15E6D3 dcCasted=(SharedDataClass_5C911C999E9B666F699111E66A15E6D3)dc; 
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
		if (!dcCasted.f4_null) {
			maskByte1|=0x10;
			out.writeLong(dcCasted.f4_value);
		}
		if (!dcCasted.f5_null) {
			maskByte1|=0x20;
			out.writeLong(dcCasted.f5_value);
		}

		int endPos=((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(maskOffset);
		// With every field present the mask is 0x3F. With none present it is 0x00, and only the
		// tupleID and the reserved bytes are counted.
		out.writeByte(maskByte1);
		((BufferOutputStream)out).setPosition(endPos);
		return ((BufferOutputStream)out).getPosition()-startPos;
	}
}
