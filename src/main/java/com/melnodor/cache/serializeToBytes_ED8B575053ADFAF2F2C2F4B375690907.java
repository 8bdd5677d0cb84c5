package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Five fields after the offset and reserved bitmask: longs f0, f1 count as absent when equal to
 * -9223372036854775807L, so that value cannot be stored; ints f2 to f4 use null flags.
 */
public class serializeToBytes_ED8B575053ADFAF2F2C2F4B375690907 implements SerializeToBytes{
	@Override
	public int transform(DataClassBase raw, ByteOrderedDataOutput buffer, int offset) throws EvalException, EvalException {
		SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 _this = (SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907) raw;
		int _bufferStart = ((BufferOutputStream) buffer).getPosition();
		/* write offset */
		buffer.writeInt(offset);
		int undoLen = ((BufferOutputStream) buffer).getPosition();
		byte _bits_0 = (byte)0;
		((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4); // 4 for bitmask length
		
		/* Serialize the fields that are present */
		if ( _this.f0_value != -9223372036854775807L) {
			/* 1. write bitflag */
			_bits_0 |= (byte)1;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f0_value);
		}
		/* Serialize the fields that are present */
		if ( _this.f1_value != -9223372036854775807L) {
			/* 1. write bitflag */
			_bits_0 |= (byte)2;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f1_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f2_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)4;
			/* 2. write the data interpreted according to the field type */
			buffer.writeInt(_this.f2_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f3_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)8;
			/* 2. write the data interpreted according to the field type */
			buffer.writeInt(_this.f3_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f4_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)16;
			/* 2. write the data interpreted according to the field type */
			buffer.writeInt(_this.f4_value);
		}
		/* go back and write the null bitmask */
		int _curPos = ((BufferOutputStream) buffer).getPosition();
		((BufferOutputStream) buffer).setPosition(undoLen);
        buffer.writeByte(_bits_0);
		((BufferOutputStream) buffer).setPosition(_curPos);
		// All present: 4 + 4 + 8 + 8 + 4 + 4 + 4 = 36 bytes; none present: 8.
		return ((BufferOutputStream) buffer).getPosition() - _bufferStart;
	}
}
