/*
 * Decodes a record into the instance: after an 8-byte header, the fields flagged in byte 4 appear
 * in bit order. These are five longs, one length-prefixed string and a trailing int. Each read
 * starts where the previous one ended, so the order of these checks must match the order in which
 * the bytes were laid out.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_649DF67DE8FD68EDC8ECA97C02FB2981 implements PopulateFromBytes {

	public populateFromBytes_649DF67DE8FD68EDC8ECA97C02FB2981() {
	}

	public int transform(DataClassBase _base, byte[] _buffer, ByteArrayUtils _bufferUtil, int _offset) throws StreamBaseException, StreamBaseException {
		SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 _instance = (SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981)_base;
		_instance.clear();
		// presence bits start at byte 4 of the header; field data follows the 8-byte header
		int i = _offset + 8;
		if( (_buffer[_offset+4] & 0x1) != 0 ) {
			_instance.f0_value = _bufferUtil.getLong(_buffer, i);
			_instance.f0_null = false;
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x2) != 0 ) {
			_instance.f1_value = _bufferUtil.getLong(_buffer, i);
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x4) != 0 ) {
			_instance.f2_value = _bufferUtil.getLong(_buffer, i);
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x8) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f3_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			// A 3-byte string takes (3+7)&-4 = 8 bytes, so i - _offset stays a multiple of four
			// for the long that follows.
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x10) != 0 ) {
			_instance.f4_value = _bufferUtil.getLong(_buffer, i);
			_instance.f4_null = false;
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x20) != 0 ) {
			_instance.f5_value = _bufferUtil.getLong(_buffer, i);
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x40) != 0 ) {
			_instance.f6_value = _bufferUtil.getInt(_buffer, i);
			_instance.f6_null = false;
			i += 4;
		}
		_instance.changed();
		// With every bit set and a 3-byte string, this is 8 + 5×8 + 8 + 4 = 60.
		return i - _offset;
	}

}
