/*
 * Decodes a nine-field packed record, mostly ints and longs with two strings, into the
 * SharedDataClass_ type with the same suffix and returns the bytes read. The first eight presence
 * bits sit in the byte at endoffset+4, and the ninth is bit 0x1 of endoffset+5. Present fields
 * follow the 8-byte header in field order, each moving a single cursor. clear() runs before any
 * field is set and changed() after the last read.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_4455EB6F3B1A5C5DF0FBAA154D9078EA implements PopulateFromBytes {
    public int transform( DataClassBase dc, byte []buf, ByteArrayUtils utils, int endoffset ) throws StreamBaseException, com.melnodor.sb.StreamBaseException {
	SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA dcCasted = (SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA)dc;
	dcCasted.clear();
	// presence bits start at offset 4, field data at offset 8; strings are length-prefixed and padded to 4 bytes
	int fieldOffset = endoffset + 8;
	if ( (0 != (buf[endoffset+4]&0x1)) ) {
	    dcCasted.f0_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f0_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x2)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f1_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    // strLen 1 advances 8, because 1 + 4 + 3 = 8 is already a multiple of 4.
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x4)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f2_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x8)) ) {
	    dcCasted.f3_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f3_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x10)) ) {
	    dcCasted.f4_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f4_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x20)) ) {
	    dcCasted.f5_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f5_null = false;
	    fieldOffset += 4;
	}
	if ( (0 != (buf[endoffset+4]&0x40)) ) {
	    dcCasted.f6_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f6_null = false;
	    fieldOffset += 4;
	}
	if ( (0 != (buf[endoffset+4]&0x80)) ) {
	    // f7 stores only its value, while every other numeric field here also clears its _null
	    // flag.
	    dcCasted.f7_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+5]&0x1)) ) {
	    // This reads from wherever the previous present field ended; if this bit is set and all
	    // earlier bits are clear, it reads from endoffset+8.
	    dcCasted.f8_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f8_null = false;
	    fieldOffset += 8;
	}
	dc.changed();
	// With only f5, f6 and f8 present, this is 8 + 4 + 4 + 8 = 24.
	return fieldOffset-endoffset;
    }
}
