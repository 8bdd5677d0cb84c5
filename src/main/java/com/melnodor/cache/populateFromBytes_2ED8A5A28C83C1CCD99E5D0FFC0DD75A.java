/*
 * Rebuilds a SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A from serialized bytes: a long, a
 * length-prefixed string, an int, a long and two doubles. transform clears the target and checks
 * each field's presence bit in header byte 4. It reads each present field in order at a cursor
 * that begins after the 8-byte header, calls changed(), and returns the bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_2ED8A5A28C83C1CCD99E5D0FFC0DD75A implements PopulateFromBytes {
	public int transform(DataClassBase dc, byte[] serializedData, ByteArrayUtils byteUtils, int offset) throws StreamBaseException , StreamBaseException { 
		SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A dcCasted = (SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A) dc;
		dcCasted.clear();
		int startOffset = offset; 
		// skip the 8-byte header; the presence bits start at header byte 4
		offset += 8;
 

		if (0 != (serializedData[startOffset + 4] & 0x01)) {
			dcCasted.f0_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f0_null = false; 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x02)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f1_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			// Skips the length word and the string data rounded up to 4; e.g. len 4 gives (4 + 7)
			// & ~3 = 8.
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x04)) {
			// A 4-byte int, so the cursor moves by 4; the longs and doubles that follow start
			// wherever this leaves it.
			dcCasted.f2_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f2_null = false; 
			offset += 4;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x08)) {
			dcCasted.f3_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f3_null = false; 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x10)) {
			// The doubles are read with the same 8-byte stride as the longs.
			dcCasted.f4_value = byteUtils.getDouble(serializedData, offset); 
			dcCasted.f4_null = false; 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x20)) {
			dcCasted.f5_value = byteUtils.getDouble(serializedData, offset); 
			dcCasted.f5_null = false; 
			offset += 8;
		} 

		dcCasted.changed(); 

		// E.g. all bits set with a 4-byte string: 8 + 8 + 8 + 4 + 8 + 8 + 8 = 52.
		return offset - startOffset; 
	}
}
