/*
 * Rebuilds a SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E from serialized bytes, ten fields in
 * all, mixing longs, ints and length-prefixed strings. The first eight presence bits come from
 * header byte 4 and the last two from header byte 5. Each present field is read at a shared cursor
 * that starts after the 8-byte header and moves forward by that field's size. This makes the
 * position of every field depend on all earlier present fields. The target is cleared first,
 * changed() is called at the end, and the return value is the number of bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_24BE8CAFA6F906E40EAF07EDDB87EF5E implements PopulateFromBytes {
	public int transform(DataClassBase dc, byte[] serializedData, ByteArrayUtils byteUtils, int offset) throws StreamBaseException , StreamBaseException { 
		SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E dcCasted = (SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E) dc;
		dcCasted.clear();
		int startOffset = offset; 
		// skip the 8-byte header; the presence bits start at header byte 4
		offset += 8;
 

		if (0 != (serializedData[startOffset + 4] & 0x01)) {
			dcCasted.f0_value = byteUtils.getLong(serializedData, offset); 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x02)) {
			dcCasted.f1_value = byteUtils.getLong(serializedData, offset); 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x04)) {
			// The string's length word sits at the cursor, and its bytes start 4 bytes later.
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f2_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			// The padded size keeps the next field 4-aligned relative to this one; e.g. len 6
			// advances (6 + 7) & ~3 = 12 bytes.
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x08)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f3_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			offset += (len + 7) & ~3;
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

		// Masking with 0x80 isolates bit 7 even though the byte is sign-extended; this branch sets
		// no null flag.
		if (0 != (serializedData[startOffset + 4] & 0x80)) {
			dcCasted.f7_value = byteUtils.getLong(serializedData, offset); 
			offset += 8;
		} 

		// Fields past the eighth take their presence bits from the next header byte, restarting at
		// 0x01.
		if (0 != (serializedData[startOffset + 5] & 0x01)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f8_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 5] & 0x02)) {
			dcCasted.f9_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f9_null = false; 
			offset += 4;
		} 

		dcCasted.changed(); 

		// E.g. only f0 and f9 present gives 8 + 8 + 4 = 20.
		return offset - startOffset; 
	}
}
