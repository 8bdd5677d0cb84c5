package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the offset, a reserved bitmask area, then each non-null double in order; bit 1 marks f0
 * and bit 2 marks f1.
 */
public class serializeToBytes_DD72D39BBFB1C2C9F3EC70D66A836CEA implements SerializeToBytes{
	@Override
	public int transform(DataClassBase raw, ByteOrderedDataOutput buffer, int offset) throws EvalException, EvalException {
		SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA _this = (SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA) raw;
		int _bufferStart = ((BufferOutputStream) buffer).getPosition();
		/* write offset */
		buffer.writeInt(offset);
		int undoLen = ((BufferOutputStream) buffer).getPosition();
		byte _bits_0 = (byte)0;
		((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4); // 4 for bitmask length
		
		/* Serialize the fields that are present */
		if ( ! _this.f0_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)1;
			/* 2. write the data interpreted according to the field type */
			buffer.writeDouble(_this.f0_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f1_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)2;
			/* 2. write the data interpreted according to the field type */
			buffer.writeDouble(_this.f1_value);
		}
		/* go back and write the null bitmask */
		int _curPos = ((BufferOutputStream) buffer).getPosition();
		((BufferOutputStream) buffer).setPosition(undoLen);
        // Only one mask byte is written; two fields fit in its low bits.
        buffer.writeByte(_bits_0);
		((BufferOutputStream) buffer).setPosition(_curPos);
		// Both present gives 4 + 4 + 8 + 8 = 24 bytes; neither gives 8.
		return ((BufferOutputStream) buffer).getPosition() - _bufferStart;
	}
}
