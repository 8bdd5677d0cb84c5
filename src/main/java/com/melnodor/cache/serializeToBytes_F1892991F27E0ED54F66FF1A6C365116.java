package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Ten fields after the offset and a reserved 4-byte bitmask area. Longs f3, f4 equal to
 * -9223372036854775807L count as absent, strings f1, f2 when null, the rest by null flags.
 */
public class serializeToBytes_F1892991F27E0ED54F66FF1A6C365116 implements SerializeToBytes{
	@Override
	public int transform(DataClassBase raw, ByteOrderedDataOutput buffer, int offset) throws EvalException, EvalException {
		SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 _this = (SharedDataClass_F1892991F27E0ED54F66FF1A6C365116) raw;
		int _bufferStart = ((BufferOutputStream) buffer).getPosition();
		/* write offset */
		buffer.writeInt(offset);
		int undoLen = ((BufferOutputStream) buffer).getPosition();
		byte _bits_0 = (byte)0;
		// A second mask byte is needed because ten fields exceed eight bits; fields 8 and 9 use
		// bits 1 and 2 here. (byte)128 is negative as a byte but sets only the top bit.
		byte _bits_1 = (byte)0;
		((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4); // 4 for bitmask length
		
		/* Serialize the fields that are present */
		if ( ! _this.f0_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)1;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f0_value);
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
		if ( _this.f3_value != -9223372036854775807L) {
			/* 1. write bitflag */
			_bits_0 |= (byte)8;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f3_value);
		}
		/* Serialize the fields that are present */
		if ( _this.f4_value != -9223372036854775807L) {
			/* 1. write bitflag */
			_bits_0 |= (byte)16;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f4_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f5_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)32;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f5_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f6_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)64;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f6_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f7_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)128;
			/* 2. write the data interpreted according to the field type */
			buffer.writeInt(_this.f7_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f8_null) {
			/* 1. write bitflag */
			_bits_1 |= (byte)1;
			/* 2. write the data interpreted according to the field type */
			buffer.writeInt(_this.f8_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f9_null) {
			/* 1. write bitflag */
			_bits_1 |= (byte)2;
			/* 2. write the data interpreted according to the field type */
			buffer.writeInt(_this.f9_value);
		}
		/* go back and write the null bitmask */
		int _curPos = ((BufferOutputStream) buffer).getPosition();
		((BufferOutputStream) buffer).setPosition(undoLen);
        buffer.writeByte(_bits_0);
        // Mask bytes go in field order, _bits_0 first, both inside the four reserved bytes.
        buffer.writeByte(_bits_1);
		((BufferOutputStream) buffer).setPosition(_curPos);
		// With only f7, f8 and f9 present: 4 + 4 + 4 + 4 + 4 = 20 bytes.
		return ((BufferOutputStream) buffer).getPosition() - _bufferStart;
	}
}
