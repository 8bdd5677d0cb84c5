/*
 * Rebuilds a SharedDataClass_290C814E25B5113606F8B4D928149B7E from serialized bytes: three
 * length-prefixed strings, a long and an int. transform clears the target and checks each field's
 * bit in header byte 4. It reads each present field in order at a cursor that starts after the
 * 8-byte header, calls changed(), and returns the bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_290C814E25B5113606F8B4D928149B7E implements PopulateFromBytes {
	public int transform(DataClassBase dc, byte[] serializedData, ByteArrayUtils byteUtils, int offset) throws StreamBaseException , StreamBaseException { 
		SharedDataClass_290C814E25B5113606F8B4D928149B7E dcCasted = (SharedDataClass_290C814E25B5113606F8B4D928149B7E) dc;
		dcCasted.clear();
		int startOffset = offset; 
		// skip the 8-byte header; the presence bits start at header byte 4
		offset += 8;
 

		if (0 != (serializedData[startOffset + 4] & 0x01)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f0_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			// Advances by the 4-byte length plus the data padded to a multiple of 4; e.g. len 9
			// gives (9 + 7) & ~3 = 16.
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x02)) {
			dcCasted.f1_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f1_null = false; 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x04)) {
			dcCasted.f2_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f2_null = false; 
			offset += 4;
		} 

		// The cursor here reflects the padded size of f0 and whether f1 and f2 were present.
		if (0 != (serializedData[startOffset + 4] & 0x08)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f3_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x10)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f4_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			offset += (len + 7) & ~3;
		} 

		dcCasted.changed(); 

		// E.g. only f3 and f4 present, each a 3-byte string: 8 + 8 + 8 = 24.
		return offset - startOffset; 
	}
}
