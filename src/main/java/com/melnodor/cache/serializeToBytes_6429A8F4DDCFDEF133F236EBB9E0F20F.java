/*
 * Serializes a single nullable int field: the tupleID, a four-byte mask area, and the int only
 * when f0_null is clear. It returns the bytes written from the start position.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_6429A8F4DDCFDEF133F236EBB9E0F20F implements DataClassBase.SerializeToBytes {
	@Override
	public int transform(DataClassBase dc, ByteOrderedDataOutput out, int tupleID) throws EvalException, EvalException {
		// Input type: SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F
		SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F dcCasted=(SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)dc; 
		int startPos=((BufferOutputStream)out).getPosition();
		out.writeInt(tupleID);
		byte maskByte1=0;
		int maskOffset=((BufferOutputStream)out).getPosition();
		// reserve space for the null mask, filled in after the fields
		((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition()+4);
		if (!dcCasted.f0_null) {
			maskByte1|=0x1;
			out.writeInt(dcCasted.f0_value);
		}

		int endPos=((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(maskOffset);
		// The mask byte is 0x01 when the int was written and 0x00 otherwise. The other three
		// reserved bytes are not written here.
		out.writeByte(maskByte1);
		((BufferOutputStream)out).setPosition(endPos);
		return ((BufferOutputStream)out).getPosition()-startPos;
	}
}
