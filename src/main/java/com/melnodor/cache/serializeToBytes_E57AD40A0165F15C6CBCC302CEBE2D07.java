package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Five fields after the offset and reserved bitmask; f3 is a string array, stored with its own
 * length, element count and null bitmap.
 */
public class serializeToBytes_E57AD40A0165F15C6CBCC302CEBE2D07 implements SerializeToBytes{
	@Override
	public int transform(DataClassBase raw, ByteOrderedDataOutput buffer, int offset) throws EvalException, EvalException {
		SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 _this = (SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07) raw;
		int _bufferStart = ((BufferOutputStream) buffer).getPosition();
		/* write offset */
		buffer.writeInt(offset);
		int undoLen = ((BufferOutputStream) buffer).getPosition();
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
		if ( ! _this.f2_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)4;
			/* 2. write the data interpreted according to the field type */
			buffer.writeInt(_this.f2_value);
		}
		/* Serialize the fields that are present */
		if ( _this.f3_value != null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)8;
			/* 2. write the data interpreted according to the field type */
			{
				// The array's byte length is not known yet, so -1 holds its place until it is
				// patched below.
				int _vartypeStart = ((BufferOutputStream) buffer).getPosition();
				buffer.writeInt(-1);
				int _eleStart = ((BufferOutputStream) buffer).getPosition();
				int _n = _this.f3_value.length;
				buffer.writeInt(_n);
				int _bitposition = ((BufferOutputStream) buffer).getPosition();
				((BufferOutputStream) buffer).setPosition(((BufferOutputStream) buffer).getPosition() + (((_n + 7) / 8 + 3) & 0xfffffffc));
				for (int _i = 0; _i < _n; _i++) {
					// Null elements write no bytes; only their bitmap bit tells them apart.
					if (_this.f3_value[_i] != null) { // present: set bit and write the element
						com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream) buffer).getBuffer(), _bitposition, _i);
						StrUtil.writeToNetwork(buffer, _this.f3_value[_i]);
					}
					else { // else could have been previously set
						// The reserved bytes are skipped rather than zeroed, so absent elements
						// need their bit cleared explicitly.
						com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream) buffer).getBuffer(), _bitposition, _i);
					}
				}
				/* write total length and offset */
				int _curPos_Lable1 = ((BufferOutputStream) buffer).getPosition();
				((BufferOutputStream) buffer).setPosition(_vartypeStart);
				// Length counts from after this int: element count, bitmap and elements. An empty
				// array stores 4.
				buffer.writeInt(_curPos_Lable1 - _eleStart);
				((BufferOutputStream) buffer).setPosition(_curPos_Lable1);
			}
		}
		/* Serialize the fields that are present */
		if ( ! _this.f4_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)16;
			/* 2. write the data interpreted according to the field type */
			buffer.writeLong(_this.f4_value);
		}
		/* go back and write the null bitmask */
		int _curPos = ((BufferOutputStream) buffer).getPosition();
		((BufferOutputStream) buffer).setPosition(undoLen);
        buffer.writeByte(_bits_0);
		((BufferOutputStream) buffer).setPosition(_curPos);
		// With only f2 present: 4 + 4 + 4 = 12 bytes.
		return ((BufferOutputStream) buffer).getPosition() - _bufferStart;
	}
}
