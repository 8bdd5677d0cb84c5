package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes one record: the given offset, a reserved bitmask area, then each present field in field
 * order. Bit n of the mask marks field n, so readers depend on this order.
 */
public class serializeToBytes_DCCA48AB8AE668805D84D4AB96965A1C implements SerializeToBytes{
	@Override
	public int transform(DataClassBase raw, ByteOrderedDataOutput buffer, int offset) throws EvalException, EvalException {
		// Throws ClassCastException unless raw is this record's class; buffer must likewise be a
		// BufferOutputStream.
		SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C _this = (SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C) raw;
		int _bufferStart = ((BufferOutputStream) buffer).getPosition();
		/* write offset */
		buffer.writeInt(offset);
		// The mask is patched in here after all fields are written, since presence is only known
		// afterwards.
		int undoLen = ((BufferOutputStream) buffer).getPosition();
		// For f1, f2 and f5, the value -9223372036854775807L counts as absent: its bit stays clear
		// and nothing is written, so that value itself cannot be stored.
		byte _bits_0 = (byte)0;
		((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + 4); // 4 for bitmask length
		
		/* Serialize the fields that are present */
		if ( ! _this.f0_null) {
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
		if ( _this.f2_value != -9223372036854775807L) {
			/* 1. write bitflag */
			_bits_0 |= (byte)4;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f2_value);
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
		if ( _this.f5_value != -9223372036854775807L) {
			/* 1. write bitflag */
			_bits_0 |= (byte)32;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f5_value);
		}
		/* go back and write the null bitmask */
		int _curPos = ((BufferOutputStream) buffer).getPosition();
		((BufferOutputStream) buffer).setPosition(undoLen);
        buffer.writeByte(_bits_0);
		((BufferOutputStream) buffer).setPosition(_curPos);
		// Counts the offset int and reserved mask too; with only f0 present this is 4 + 4 + 8 =
		// 16.
		return ((BufferOutputStream) buffer).getPosition() - _bufferStart;
	}
}
