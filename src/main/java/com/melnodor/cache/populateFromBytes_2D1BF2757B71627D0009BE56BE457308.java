/*
 * Rebuilds a SharedDataClass_2D1BF2757B71627D0009BE56BE457308 from serialized bytes: three
 * length-prefixed strings, an int, and a list of nullable strings. Each field is read only if its
 * bit in header byte 4 is set, in bit order, at a cursor that starts after the 8-byte header. The
 * list is decoded with its own inner cursor. The outer cursor then skips the whole list by its
 * stored byte length rather than by the bytes walked. The target is cleared first, changed() is
 * called last, and the bytes consumed are returned.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_2D1BF2757B71627D0009BE56BE457308 implements PopulateFromBytes {
	public int transform(DataClassBase dc, byte[] serializedData, ByteArrayUtils byteUtils, int offset) throws StreamBaseException , StreamBaseException { 
		SharedDataClass_2D1BF2757B71627D0009BE56BE457308 dcCasted = (SharedDataClass_2D1BF2757B71627D0009BE56BE457308) dc;
		dcCasted.clear();
		int startOffset = offset; 
		// skip the 8-byte header; the presence bits start at header byte 4
		offset += 8;
 

		if (0 != (serializedData[startOffset + 4] & 0x01)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f0_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x02)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f1_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x04)) {
			int len = byteUtils.getInt(serializedData, offset);
			dcCasted.f2_value = StrUtil.fromBytes(serializedData, offset + 4, len); 
			offset += (len + 7) & ~3;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x08)) {
			dcCasted.f3_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f3_null = false; 
			offset += 4;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x10)) {
			// list layout: byte length, element count, null bitmap, then 4-aligned string data
			int holder = byteUtils.getInt(serializedData, offset);
			
			int itemCount = byteUtils.getInt(serializedData, offset + 4);
			int nullBitMapOffset = offset + 8;
			
			// One bitmap bit per element, rounded up to whole bytes; e.g. 10 items need (10 + 7) /
			// 8 = 2 bytes.
			int nullBitMapBytes = (itemCount+7) / 8;
			// String data starts at the next multiple of 4 after the bitmap; e.g. with the bitmap
			// at 28 and 2 bytes long, (28 + 2 + 3) & ~3 = 32.
			int dataStartOffset = (nullBitMapOffset + nullBitMapBytes + 3) & ~3;
			
			dcCasted.f4_value = new String[itemCount];
			for (int i = 0; i < itemCount; i++) {
				// Elements whose bitmap bit is clear stay null and take no data bytes.
				dcCasted.f4_value[i] = null;

				// A set bit means the element has a value, which is read at the inner cursor; only
				// present elements move that cursor forward.
				if (BitOps.testBit(serializedData, nullBitMapOffset, i)) {
					int len = byteUtils.getInt(serializedData, dataStartOffset);
					dcCasted.f4_value[i] = StrUtil.fromBytes(serializedData, dataStartOffset + 4, len);
					// Same padding as the top-level strings; e.g. len 2 advances 8 bytes.
					dataStartOffset += (len + 7) & ~3;
				}
			}
			// Skip the list by its stored byte length plus its own 4-byte length word, independent
			// of how far the element loop read.
			offset += holder + 4;
		} 

		dcCasted.changed(); 

		// With no bits set the result is 8, the header alone.
		return offset - startOffset; 
	}
}
