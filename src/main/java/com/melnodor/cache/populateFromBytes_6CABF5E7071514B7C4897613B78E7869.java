/*
 * Fills the instance with up to two longs, each flagged by a bit in header byte 4 and stored as
 * eight bytes after the 8-byte header.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_6CABF5E7071514B7C4897613B78E7869 implements PopulateFromBytes {

	public populateFromBytes_6CABF5E7071514B7C4897613B78E7869() {
	}

	public int transform(DataClassBase _base, byte[] _buffer, ByteArrayUtils _bufferUtil, int _offset) throws StreamBaseException, StreamBaseException {
		SharedDataClass_6CABF5E7071514B7C4897613B78E7869 _instance = (SharedDataClass_6CABF5E7071514B7C4897613B78E7869)_base;
		_instance.clear();
		// presence bits start at byte 4 of the header; field data follows the 8-byte header
		int i = _offset + 8;
		if( (_buffer[_offset+4] & 0x1) != 0 ) {
			_instance.f0_value = _bufferUtil.getLong(_buffer, i);
			// f1's position depends on this advance: with both bits set, f1 is read at _offset+16;
			// with only 0x2 set, it is read at _offset+8.
			i += 8;
		}
		if( (_buffer[_offset+4] & 0x2) != 0 ) {
			_instance.f1_value = _bufferUtil.getLong(_buffer, i);
			i += 8;
		}
		_instance.changed();
		return i - _offset;
	}

}
