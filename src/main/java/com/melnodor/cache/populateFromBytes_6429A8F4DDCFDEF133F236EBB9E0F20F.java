/*
 * Fills an instance with one optional int from a record that has an 8-byte header, where bit 0x1
 * of header byte 4 marks the int as present.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_6429A8F4DDCFDEF133F236EBB9E0F20F implements PopulateFromBytes {

	public populateFromBytes_6429A8F4DDCFDEF133F236EBB9E0F20F() {
	}

	public int transform(DataClassBase _base, byte[] _buffer, ByteArrayUtils _bufferUtil, int _offset) throws StreamBaseException, StreamBaseException {
		SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F _instance = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)_base;
		_instance.clear();
		// presence bits start at byte 4 of the header; field data follows the 8-byte header
		int i = _offset + 8;
		if( (_buffer[_offset+4] & 0x1) != 0 ) {
			_instance.f0_value = _bufferUtil.getInt(_buffer, i);
			_instance.f0_null = false;
			i += 4;
		}
		_instance.changed();
		// Returns 8 when the int is absent, and 12 when it is present (the header plus four
		// bytes).
		return i - _offset;
	}

}
