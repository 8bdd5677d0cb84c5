/*
 * Decodes a seven-field packed record into the SharedDataClass_ type with the same suffix and
 * returns the bytes consumed. Bits 0x1 to 0x40 of the byte at endoffset+4 flag which fields are
 * present. Those fields are read back to back from endoffset+8 in field order: strings as
 * length-prefixed, padded runs, and ints and longs as fixed 4 and 8 bytes. The target is cleared
 * before reading and changed() is called after.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_433225C12112D86248739DF5469D9C0E implements PopulateFromBytes {
    public int transform( DataClassBase dc, byte []buf, ByteArrayUtils utils, int endoffset ) throws StreamBaseException, com.melnodor.sb.StreamBaseException {
	SharedDataClass_433225C12112D86248739DF5469D9C0E dcCasted = (SharedDataClass_433225C12112D86248739DF5469D9C0E)dc;
	dcCasted.clear();
	// presence bits start at offset 4, field data at offset 8; strings are length-prefixed and padded to 4 bytes
	int fieldOffset = endoffset + 8;
	if ( (0 != (buf[endoffset+4]&0x1)) ) {
	    dcCasted.f0_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f0_null = false;
	    fieldOffset += 4;
	}
	if ( (0 != (buf[endoffset+4]&0x2)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f1_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    // The padding keeps the cursor on a 4-byte boundary, so strLen 9 advances 16.
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x4)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f2_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x8)) ) {
	    dcCasted.f3_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f3_null = false;
	    fieldOffset += 4;
	}
	if ( (0 != (buf[endoffset+4]&0x10)) ) {
	    dcCasted.f4_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f4_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x20)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f5_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x40)) ) {
	    // f6 is the only numeric field here whose _null flag is not cleared.
	    dcCasted.f6_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	dc.changed();
	// If only f0 and f4 are present, this is 8 + 4 + 8 = 20.
	return fieldOffset-endoffset;
    }
}
