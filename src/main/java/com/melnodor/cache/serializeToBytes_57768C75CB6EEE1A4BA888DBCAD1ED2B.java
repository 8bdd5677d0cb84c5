/*
 * Writes a six-field object as the tupleID, a reserved four-byte mask area, then the present
 * fields f0 to f5 in order, and returns the byte count measured from the starting position. Each
 * present field sets its own bit in one mask byte, from 0x1 for f0 up to 0x20 for f5. A null
 * String, a set null flag, or an f5 equal to -9223372036854775807L leaves that bit clear and
 * writes nothing.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_57768C75CB6EEE1A4BA888DBCAD1ED2B implements DataClassBase.SerializeToBytes {
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tupleID) throws EvalException, EvalException {
		// Input type: SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B
		SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B dcCasted=(SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B)dc; 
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
		if (!dcCasted.f4_null) {
			maskByte1|=0x10;
			out.writeInt(dcCasted.f4_value);
		}
		if (dcCasted.f5_value != -9223372036854775807L) {
			maskByte1|=0x20;
			out.writeLong(dcCasted.f5_value);
		}

		// The end position is saved so it can be restored after jumping back to fill the mask.
		// Without the restore, the next write to out would overwrite these fields.
		int endPos=((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(maskOffset);
		out.writeByte(maskByte1);
		((BufferOutputStream)out).setPosition(endPos);
		return ((BufferOutputStream)out).getPosition()-startPos;
	}
}
