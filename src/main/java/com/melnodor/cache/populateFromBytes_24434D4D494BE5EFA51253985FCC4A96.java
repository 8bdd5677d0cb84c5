/*
 * Rebuilds a SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 from serialized bytes: a
 * length-prefixed string followed by two longs. Each field is read only if its bit in header byte
 * 4 is set. They are read in order at a cursor that starts after the 8-byte header, and the method
 * returns the total bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_24434D4D494BE5EFA51253985FCC4A96 implements PopulateFromBytes {
	public int transform(DataClassBase dc, byte[] serializedData, ByteArrayUtils byteUtils, int offset) throws StreamBaseException , StreamBaseException { 
		SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 dcCasted = (SharedDataClass_24434D4D494BE5EFA51253985FCC4A96) dc;
		dcCasted.clear();
		int startOffset = offset; 
		// skip the 8-byte header; the presence bits start at header byte 4
		offset += 8;
 

		if (0 != (serializedData[startOffset + 4] & 0x01)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f0_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			// Skips the 4-byte length and the string data, rounded up to a multiple of 4; e.g. len
			// 5 gives (5 + 7) & ~3 = 12, and len 0 gives 4.
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x02)) {
			dcCasted.f1_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f1_null = false; 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x04)) {
			dcCasted.f2_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f2_null = false; 
			offset += 8;
		} 

		dcCasted.changed(); 

		// With all bits set and a 5-byte string, the result is 8 + 12 + 8 + 8 = 36.
		return offset - startOffset; 
	}
}
