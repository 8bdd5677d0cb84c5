package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Seven fields in fixed order follow the offset and reserved bitmask; bit value 1 << n marks field
 * n. Strings take a variable length, so later fields have no fixed position and a reader must walk
 * the mask.
 */
public class serializeToBytes_DD8D4EF40CFB3CA0DF12923BC13D4853 implements SerializeToBytes{
	@Override
	public int transform(DataClassBase raw, ByteOrderedDataOutput buffer, int offset) throws EvalException, EvalException {
		SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 _this = (SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853) raw;
		int _bufferStart = ((BufferOutputStream) buffer).getPosition();
		/* write offset */
		buffer.writeInt(offset);
		int undoLen = ((BufferOutputStream) buffer).getPosition();
		// For f0, f1 and f6, -9223372036854775807L means absent and that value cannot be stored;
		// f4 and f5 use null flags, and f2, f3 are absent when null.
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
		if ( _this.f2_value != null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)4;
			/* 2. write the data interpreted according to the field type */
			StrUtil.writeToNetwork(buffer, _this.f2_value);
		}
		/* Serialize the fields that are present */
		if ( _this.f3_value != null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)8;
			/* 2. write the data interpreted according to the field type */
			StrUtil.writeToNetwork(buffer, _this.f3_value);
		}
		/* Serialize the fields that are present */
		if ( ! _this.f4_null) {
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
		if ( _this.f6_value != -9223372036854775807L) {
			/* 1. write bitflag */
			_bits_0 |= (byte)64;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f6_value);
		}
		/* go back and write the null bitmask */
		int _curPos = ((BufferOutputStream) buffer).getPosition();
		((BufferOutputStream) buffer).setPosition(undoLen);
        // Seven bits fit in one byte; the top bit stays clear.
        buffer.writeByte(_bits_0);
		((BufferOutputStream) buffer).setPosition(_curPos);
		// Includes the 8 header bytes; with only f0 and f6 present: 8 + 8 + 8 = 24.
		return ((BufferOutputStream) buffer).getPosition() - _bufferStart;
	}
}
