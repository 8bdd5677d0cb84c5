package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_DD959B2995BA05688DE14DE5BBD466AF implements SerializeToBytes{
	@Override
	public int transform(DataClassBase raw, ByteOrderedDataOutput buffer, int offset) throws EvalException, EvalException {
		SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF _this = (SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF) raw;
		int _bufferStart = ((BufferOutputStream) buffer).getPosition();
		/* write offset */
		buffer.writeInt(offset);
		int undoLen = ((BufferOutputStream) buffer).getPosition();
		// A field value of 2 counts as absent, so nothing is written after the header.
		byte _bits_0 = (byte)0;
		((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4); // 4 for bitmask length
		
		/* Serialize the fields that are present */
		if ( _this.f0_value != 2) {
			/* 1. write bitflag */
			_bits_0 |= (byte)1;
			/* 2. write the data interpreted according to the field type */
			buffer.writeByte(_this.f0_value);
            // Pads after the single byte so the record ends on a word boundary; the padding is
            // counted in the returned length.
            buffer.advanceToWordBoundary();
		}
		/* go back and write the null bitmask */
		int _curPos = ((BufferOutputStream) buffer).getPosition();
		((BufferOutputStream) buffer).setPosition(undoLen);
        buffer.writeByte(_bits_0);
		((BufferOutputStream) buffer).setPosition(_curPos);
		// An absent field returns 8, just the offset and bitmask area.
		return ((BufferOutputStream) buffer).getPosition() - _bufferStart;
	}
}
