/*
 * Decodes a record with six length-prefixed strings, five longs and one int into the instance.
 * Presence bits come from header byte 4 for f0 to f7 and from the low bits of byte 5 for f8 to
 * f11. Present fields follow the 8-byte header in that order. Only the header is read for an
 * absent field, so a record with no bits set yields 8.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_73FD30318FCE6C3A6A920A6EC205C499 implements PopulateFromBytes {

	public populateFromBytes_73FD30318FCE6C3A6A920A6EC205C499() {
	}

	public int transform(DataClassBase _base, byte[] _buffer, ByteArrayUtils _bufferUtil, int _offset) throws StreamBaseException, StreamBaseException {
		SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 _instance = (SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499)_base;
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
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+5] & 0x1) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f8_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			// This string is the first field flagged in byte 5; its length word follows the
			// previous field with no extra gap.
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+5] & 0x2) != 0 ) {
			_instance.f9_value = _bufferUtil.getLong(_buffer, i);
			_instance.f9_null = false;
			i += 8;
		}
		if( (_buffer[_offset+5] & 0x4) != 0 ) {
			_instance.f10_value = _bufferUtil.getLong(_buffer, i);
			_instance.f10_null = false;
			i += 8;
		}
		if( (_buffer[_offset+5] & 0x8) != 0 ) {
			_instance.f11_value = _bufferUtil.getLong(_buffer, i);
			// f11 is the last field, so after this advance i points just past the record.
			i += 8;
		}
		_instance.changed();
		// If only f8 is present and holds a 2-byte string, this returns 8 + ((2+7)&-4) = 8+8 = 16.
		return i - _offset;
	}

}
