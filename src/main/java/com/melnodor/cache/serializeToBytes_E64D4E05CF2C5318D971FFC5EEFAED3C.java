package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes five fields in order after the offset and a reserved bitmask: strings f0, f1, f2, f4 are
 * absent when null, int f3 when its null flag is set. Bit n marks field n.
 */
public class serializeToBytes_E64D4E05CF2C5318D971FFC5EEFAED3C implements SerializeToBytes{
	@Override
	public int transform(DataClassBase raw, ByteOrderedDataOutput buffer, int offset) throws EvalException, EvalException {
		SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C _this = (SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C) raw;
		int _bufferStart = ((BufferOutputStream) buffer).getPosition();
		/* write offset */
		buffer.writeInt(offset);
		int undoLen = ((BufferOutputStream) buffer).getPosition();
		// The mask is built up as fields are written and stored last, since its reserved area
		// precedes the data.
		byte _bits_0 = (byte)0;
		((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4); // 4 for bitmask length
		
		/* Serialize the fields that are present */
		if ( _this.f0_value != null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)1;
			/* 2. write the data interpreted according to the field type */
			StrUtil.writeToNetwork(buffer, _this.f0_value);
		}
		/* Serialize the fields that are present */
		if ( _this.f1_value != null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)2;
			/* 2. write the data interpreted according to the field type */
			StrUtil.writeToNetwork(buffer, _this.f1_value);
		}
		/* Serialize the fields that are present */
		if ( _this.f2_value != null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)4;
			/* 2. write the data interpreted according to the field type */
			StrUtil.writeToNetwork(buffer, _this.f2_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f3_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)8;
			/* 2. write the data interpreted according to the field type */
			buffer.writeInt(_this.f3_value);
		}
		/* Serialize the fields that are present */
		if ( _this.f4_value != null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)16;
			/* 2. write the data interpreted according to the field type */
			StrUtil.writeToNetwork(buffer, _this.f4_value);
		}
		/* go back and write the null bitmask */
		int _curPos = ((BufferOutputStream) buffer).getPosition();
		((BufferOutputStream) buffer).setPosition(undoLen);
        buffer.writeByte(_bits_0);
		((BufferOutputStream) buffer).setPosition(_curPos);
		// With only f3 present: 4 + 4 + 4 = 12 bytes.
		return ((BufferOutputStream) buffer).getPosition() - _bufferStart;
	}
}
