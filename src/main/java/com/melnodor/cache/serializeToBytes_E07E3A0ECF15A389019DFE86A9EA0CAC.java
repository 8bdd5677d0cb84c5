package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Five fields in order after the offset and reserved bitmask: strings f0, f2, f3, f4 are absent
 * when null, and int f1 when its null flag is set. Bit n marks field n.
 */
public class serializeToBytes_E07E3A0ECF15A389019DFE86A9EA0CAC implements SerializeToBytes{
	@Override
	public int transform(DataClassBase raw, ByteOrderedDataOutput buffer, int offset) throws EvalException, EvalException {
		SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC _this = (SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC) raw;
		int _bufferStart = ((BufferOutputStream) buffer).getPosition();
		/* write offset */
		buffer.writeInt(offset);
		int undoLen = ((BufferOutputStream) buffer).getPosition();
		// String lengths vary, so each field's position depends on every present field before it;
		// reordering the blocks breaks readers.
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
		if ( ! _this.f1_null) {
			/* 1. write bitflag */
			_bits_0 |= (byte)2;
			/* 2. write the data interpreted according to the field type */
			buffer.writeInt(_this.f1_value);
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
		// With only f1 present: 4 + 4 + 4 = 12 bytes.
		return ((BufferOutputStream) buffer).getPosition() - _bufferStart;
	}
}
