/*
 * Rebuilds a SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B from a serialized record in a byte
 * array and returns how many bytes of the record it read. transform clears the target, then tests
 * the presence bits in header byte 4 from 0x01 up to 0x80. For each set bit it reads one field at
 * a cursor that starts just past the 8-byte header; fields whose bit is clear take no bytes. Each
 * read advances the cursor by its width, so the fields must be taken in bit order. changed() is
 * called once, after the last field.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_21D7EF375D456DF3DDF03D3A0425CB8B implements PopulateFromBytes {
	public int transform(DataClassBase dc, byte[] serializedData, ByteArrayUtils byteUtils, int offset) throws StreamBaseException , StreamBaseException { 
		SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B dcCasted = (SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B) dc;
		// Runs before any field is set, so each read below lands on an object that clear() has
		// reset.
		dcCasted.clear();
		int startOffset = offset; 
		// skip the 8-byte header; the presence bits start at header byte 4
		offset += 8;
 

		// The presence byte is always read at startOffset + 4, never at the moving cursor, so
		// every test sees the same header byte.
		if (0 != (serializedData[startOffset + 4] & 0x01)) {
			dcCasted.f0_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f0_null = false; 
			offset += 8;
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

		if (0 != (serializedData[startOffset + 4] & 0x08)) {
			dcCasted.f3_value = byteUtils.getLong(serializedData, offset); 
			dcCasted.f3_null = false; 
			offset += 8;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x10)) {
			// Fields f4 to f6 are 4-byte ints, so the cursor moves by 4 instead of 8.
			dcCasted.f4_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f4_null = false; 
			offset += 4;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x20)) {
			dcCasted.f5_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f5_null = false; 
			offset += 4;
		} 

		if (0 != (serializedData[startOffset + 4] & 0x40)) {
			dcCasted.f6_value = byteUtils.getInt(serializedData, offset); 
			dcCasted.f6_null = false; 
			offset += 4;
		} 

		// The byte is sign-extended when promoted to int, but the 0x80 mask keeps only bit 7, so
		// the test holds for negative bytes; this branch writes no null flag.
		if (0 != (serializedData[startOffset + 4] & 0x80)) {
			dcCasted.f7_value = byteUtils.getLong(serializedData, offset); 
			offset += 8;
		} 

		dcCasted.changed(); 

		// Bytes consumed, header included; e.g. with only bits 0x01 and 0x10 set this is 8 + 8 + 4
		// = 20.
		return offset - startOffset; 
	}
}
