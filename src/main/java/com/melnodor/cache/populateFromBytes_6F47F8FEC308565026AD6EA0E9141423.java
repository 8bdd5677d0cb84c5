/*
 * Reads a record of nine optional fields (strings, longs and an int) into the instance. Eight
 * presence bits fill header byte 4, so the ninth field's bit comes from byte 5. Fields are read
 * back to back after the 8-byte header, and each string is padded to a four-byte step. The
 * instance is cleared first, and changed is called after the last field.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_6F47F8FEC308565026AD6EA0E9141423 implements PopulateFromBytes {

	public populateFromBytes_6F47F8FEC308565026AD6EA0E9141423() {
	}

	public int transform(DataClassBase _base, byte[] _buffer, ByteArrayUtils _bufferUtil, int _offset) throws StreamBaseException, StreamBaseException {
		SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 _instance = (SharedDataClass_6F47F8FEC308565026AD6EA0E9141423)_base;
		// The cast requires the matching instance type; any other DataClassBase fails here, before
		// the buffer is read.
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
			_instance.f3_value = _bufferUtil.getLong(_buffer, i);
			_instance.f3_null = false;
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x10) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f4_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x20) != 0 ) {
			_instance.f5_value = _bufferUtil.getInt(_buffer, i);
			_instance.f5_null = false;
			// The int uses four bytes with no padding, and every string advance is also a multiple
			// of four, so the next offset stays four-byte aligned.
			i += 4;
		}
		if( (_buffer[_offset+4] & 0x40) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f6_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x80) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f7_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		// Byte 4 is used up at 0x80, so the flag for f8 is bit 0x1 of byte 5 rather than a higher
		// mask.
		if( (_buffer[_offset+5] & 0x1) != 0 ) {
			_instance.f8_value = _bufferUtil.getLong(_buffer, i);
			_instance.f8_null = false;
			i += 8;
		}
		_instance.changed();
		return i - _offset;
	}

}
