/*
 * Rebuilds one shared data instance from a binary record that starts at _offset. The record has an
 * 8-byte header, and byte 4 of that header holds one presence bit per field. The present fields
 * follow the header in bit order. Strings are length-prefixed and padded to four bytes, and longs
 * take eight bytes.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_60EBC5952BD2D02063B6BFE83FEBE683 implements PopulateFromBytes {

	public populateFromBytes_60EBC5952BD2D02063B6BFE83FEBE683() {
	}

	public int transform(DataClassBase _base, byte[] _buffer, ByteArrayUtils _bufferUtil, int _offset) throws StreamBaseException, StreamBaseException {
		SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 _instance = (SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683)_base;
		// clear runs before any field is read, so a field whose bit is off keeps whatever clear
		// set.
		_instance.clear();
		// presence bits start at byte 4 of the header; field data follows the 8-byte header
		int i = _offset + 8;
		if( (_buffer[_offset+4] & 0x1) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f0_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			// Skip the 4-byte length, then the text rounded up to a multiple of four: a 5-byte
			// string gives (5+7)&-4 = 12, and an empty one gives 4.
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x2) != 0 ) {
			int _cslen = _bufferUtil.getInt(_buffer, i);
			_instance.f1_value = StrUtil.fromBytes(_buffer, i+4, _cslen);
			i += (_cslen+7) & -4;
		}
		if( (_buffer[_offset+4] & 0x4) != 0 ) {
			_instance.f2_value = _bufferUtil.getLong(_buffer, i);
			_instance.f2_null = false;
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x8) != 0 ) {
			_instance.f3_value = _bufferUtil.getLong(_buffer, i);
			_instance.f3_null = false;
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x10) != 0 ) {
			_instance.f4_value = _bufferUtil.getLong(_buffer, i);
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x20) != 0 ) {
			_instance.f5_value = _bufferUtil.getLong(_buffer, i);
			_instance.f5_null = false;
			i += 8;
		}
		_instance.changed();
		// Bytes consumed, header included; with only bits 0x4 and 0x8 set this is 8+8+8 = 24.
		return i - _offset;
	}

}
