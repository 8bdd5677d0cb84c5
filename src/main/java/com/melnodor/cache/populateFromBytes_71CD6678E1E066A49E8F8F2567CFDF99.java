/*
 * Turns one binary record into an instance with twelve optional fields: strings, longs, doubles
 * and ints. Header bytes 4 and 5 carry the presence bits: 0x1 to 0x80 of byte 4 for f0 to f7, and
 * the low four bits of byte 5 for f8 to f11. Present fields follow the 8-byte header in field
 * order. The return value tells the caller how many bytes this record used, so it can find the
 * next one.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_71CD6678E1E066A49E8F8F2567CFDF99 implements PopulateFromBytes {

	public populateFromBytes_71CD6678E1E066A49E8F8F2567CFDF99() {
	}

	public int transform(DataClassBase _base, byte[] _buffer, ByteArrayUtils _bufferUtil, int _offset) throws StreamBaseException, StreamBaseException {
		SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99 _instance = (SharedDataClass_71CD6678E1E066A49E8F8F2567CFDF99)_base;
		// clear comes first, so a field whose bit is off keeps whatever clear set rather than
		// being read.
		_instance.clear();
		// presence bits start at byte 4 of the header; field data follows the 8-byte header
		int i = _offset + 8;
		if( (_buffer[_offset+4] & 0x1) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f0_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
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
			i += 4;
		}
		if( (_buffer[_offset+4] & 0x10) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f4_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x20) != 0 ) {
			_instance.f5_value = _bufferUtil.getLong(_buffer, i);
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x40) != 0 ) {
			_instance.f6_value = _bufferUtil.getLong(_buffer, i);
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x80) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f7_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			// A 1-byte string still takes (1+7)&-4 = 8 bytes: four for the length, one for the
			// text and three for padding.
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+5] & 0x1) != 0 ) {
			// A double takes eight bytes, like a long, and a present double also has its null flag
			// cleared.
			_instance.f8_value = _bufferUtil.getDouble(_buffer, i);
			_instance.f8_null = false;
			i += 8;
		}
		if( (_buffer[_offset+5] & 0x2) != 0 ) {
			_instance.f9_value = _bufferUtil.getDouble(_buffer, i);
			_instance.f9_null = false;
			i += 8;
		}
		if( (_buffer[_offset+5] & 0x4) != 0 ) {
			_instance.f10_value = _bufferUtil.getDouble(_buffer, i);
			_instance.f10_null = false;
			i += 8;
		}
		if( (_buffer[_offset+5] & 0x8) != 0 ) {
			_instance.f11_value = _bufferUtil.getInt(_buffer, i);
			_instance.f11_null = false;
			i += 4;
		}
		_instance.changed();
		// With only f3 and f11 present, this returns 8+4+4 = 16.
		return i - _offset;
	}

}
