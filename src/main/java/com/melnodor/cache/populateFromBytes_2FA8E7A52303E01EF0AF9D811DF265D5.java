/*
 * Rebuilds a SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 from serialized bytes: six
 * fixed-width fields, mixing longs and ints. transform clears the target and tests each field's
 * bit in header byte 4, from 0x01 to 0x20. Each present field is read at a cursor that starts
 * after the 8-byte header and moves forward by 8 or 4, and absent fields take no space. changed()
 * is called after the last field, and the bytes consumed are returned.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_2FA8E7A52303E01EF0AF9D811DF265D5 implements PopulateFromBytes {
	public int transform(DataClassBase dc, byte[] serializedData, ByteArrayUtils byteUtils, int offset) throws StreamBaseException , StreamBaseException { 
		SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 dcCasted = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5) dc;
		dcCasted.clear();
		int startOffset = offset; 
		// skip the 8-byte header; the presence bits start at header byte 4
		offset += 8;
 

		// Only the value is stored for f0; this branch writes no null flag.
		if (0 != (serializedData[startOffset + 4] & 0x01)) {
			dcCasted.f0_value = byteUtils.getLong(serializedData, offset); 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x02)) {
			// Because absent fields take no bytes, this int starts at offset 8 or 16 depending on
			// bit 0x01.
			dcCasted.f1_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f1_null = false; 
			offset += 4;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x04)) {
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
			dcCasted.f5_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f5_null = false; 
			offset += 4;
		} 

		dcCasted.changed(); 

		// With all six bits set, the result is 8 + 8 + 4 + 4 + 4 + 8 + 4 = 40.
		return offset - startOffset; 
	}
}
