/*
 * Rebuilds a SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 from serialized bytes. The target is
 * cleared, and then four fields are read in bit order at a cursor that starts after the 8-byte
 * header, each only if its bit in header byte 4 is set. Two 8-byte longs come first, then two
 * 4-byte ints. The count of bytes consumed is returned, so the caller can find where the next
 * record starts.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_23014B49C90C7A5B53A55EA070D0FC65 implements PopulateFromBytes {
	public int transform(DataClassBase dc, byte[] serializedData, ByteArrayUtils byteUtils, int offset) throws StreamBaseException , StreamBaseException { 
		SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 dcCasted = (SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65) dc;
		dcCasted.clear();
		int startOffset = offset; 
		// skip the 8-byte header; the presence bits start at header byte 4
		offset += 8;
 

		// Only the value is assigned for f0 and f1; no null flag is written in these branches.
		if (0 != (serializedData[startOffset + 4] & 0x01)) {
			dcCasted.f0_value = byteUtils.getLong(serializedData, offset); 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x02)) {
			dcCasted.f1_value = byteUtils.getLong(serializedData, offset); 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x04)) {
			// The cursor here depends on which of the two long fields were present, so the reads
			// cannot be reordered.
			dcCasted.f2_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f2_null = false; 
			offset += 4;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x08)) {
			dcCasted.f3_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f3_null = false; 
			offset += 4;
		} 

		dcCasted.changed(); 

		// With all four bits set, the result is 8 + 8 + 8 + 4 + 4 = 32.
		return offset - startOffset; 
	}
}
