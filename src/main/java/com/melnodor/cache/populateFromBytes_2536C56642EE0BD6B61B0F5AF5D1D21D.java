/*
 * Rebuilds a SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D from serialized bytes. The record
 * holds nine optional fields: longs, two ints and one length-prefixed string. Their presence bits
 * sit in header bytes 4 and 5. After clearing the target, transform walks the fields in bit order
 * from just past the 8-byte header, reading and advancing only for fields that are present. It
 * then calls changed() and returns the bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_2536C56642EE0BD6B61B0F5AF5D1D21D implements PopulateFromBytes {
	public int transform(DataClassBase dc, byte[] serializedData, ByteArrayUtils byteUtils, int offset) throws StreamBaseException , StreamBaseException { 
		SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D dcCasted = (SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D) dc;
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
			// Length prefix of the f1 string; the string data follows it at offset + 4.
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f1_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			// Advance over the prefix plus the data rounded up to 4 bytes; e.g. len 1 gives (1 +
			// 7) & ~3 = 8.
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x04)) {
			// The f2 and f3 ints may start at a 4-aligned but not 8-aligned cursor after the
			// string; the reads take the offset as it is.
			dcCasted.f2_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f2_null = false; 
			offset += 4;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x08)) {
			dcCasted.f3_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f3_null = false; 
			offset += 4;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x10)) {
			dcCasted.f4_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f4_null = false; 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x20)) {
			dcCasted.f5_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f5_null = false; 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x40)) {
			dcCasted.f6_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f6_null = false; 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x80)) {
			dcCasted.f7_value = byteUtils.getLong(serializedData, offset); 
			offset += 8;
		} 

		// The ninth field's bit is 0x01 of header byte 5, not of byte 4.
		if (0 != (serializedData[startOffset + 5] & 0x01)) {
			dcCasted.f8_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f8_null = false; 
			offset += 8;
		} 

		dcCasted.changed(); 

		// The return value counts the header as well; with no bits set it is 8.
		return offset - startOffset; 
	}
}
