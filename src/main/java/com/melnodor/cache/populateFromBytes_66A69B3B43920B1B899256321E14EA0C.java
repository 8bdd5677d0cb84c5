/*
 * Unpacks a record of seven length-prefixed strings, one int and one long into the instance. Each
 * field's presence comes from one bit of header byte 4, and present fields follow the 8-byte
 * header in bit order. clear runs before any read and changed runs after every field is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_66A69B3B43920B1B899256321E14EA0C implements PopulateFromBytes {

	public populateFromBytes_66A69B3B43920B1B899256321E14EA0C() {
	}

	public int transform(DataClassBase _base, byte[] _buffer, ByteArrayUtils _bufferUtil, int _offset) throws StreamBaseException, StreamBaseException {
		SharedDataClass_66A69B3B43920B1B899256321E14EA0C _instance = (SharedDataClass_66A69B3B43920B1B899256321E14EA0C)_base;
		_instance.clear();
		// presence bits start at byte 4 of the header; field data follows the 8-byte header
		int i = _offset + 8;
		if( (_buffer[_offset+4] & 0x1) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f0_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			// After the length word come the text and padding, so each string ends on a four-byte
			// step: a 10-byte string uses (10+7)&-4 = 16 bytes, which is 4 + 10 + 2 padding.
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x2) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f1_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x4) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f2_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x8) != 0 ) {
			_instance.f3_value = _bufferUtil.getInt(_buffer, i);
			_instance.f3_null = false;
			// The int takes exactly four bytes and needs no padding to keep the next offset
			// four-byte aligned.
			i += 4;
		}
		if( (_buffer[_offset+4] & 0x10) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f4_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x20) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f5_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x40) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f6_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		// The header byte is signed, so a set top bit reads as negative, but after widening, the
		// mask 0x80 still tests only that bit.
		if( (_buffer[_offset+4] & 0x80) != 0 ) {
			_instance.f7_value = _bufferUtil.getLong(_buffer, i);
			i += 8;
		}
		_instance.changed();
		return i - _offset;
	}

}
