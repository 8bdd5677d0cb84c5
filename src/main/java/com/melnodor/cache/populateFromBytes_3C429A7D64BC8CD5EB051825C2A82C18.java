/*
 * Decodes an eight-field packed record of longs and two strings into the SharedDataClass_ type
 * with the same suffix and returns the bytes read. The byte at endoffset+4 holds one presence bit
 * per field, from 0x1 for f0 up to 0x80 for f7. Present fields follow in that order from
 * endoffset+8, each moving the cursor on. clear() runs before any read and changed() after all of
 * them.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_3C429A7D64BC8CD5EB051825C2A82C18 implements PopulateFromBytes {
    public int transform( DataClassBase dc, byte []buf, ByteArrayUtils utils, int endoffset ) throws StreamBaseException, com.melnodor.sb.StreamBaseException {
	SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 dcCasted = (SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18)dc;
	dcCasted.clear();
	// presence bits start at offset 4, field data at offset 8; strings are length-prefixed and padded to 4 bytes
	int fieldOffset = endoffset + 8;
	if ( (0 != (buf[endoffset+4]&0x1)) ) {
	    dcCasted.f0_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x2)) ) {
	    dcCasted.f1_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x4)) ) {
	    // A string takes its 4-byte length plus its characters, rounded up to a multiple of 4, so
	    // strLen 10 advances 16.
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f2_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x8)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f3_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x10)) ) {
	    // f4 to f6 also clear their _null flags, while f0, f1 and f7 only store the value.
	    dcCasted.f4_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f4_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x20)) ) {
	    dcCasted.f5_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f5_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x40)) ) {
	    dcCasted.f6_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f6_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x80)) ) {
	    dcCasted.f7_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	dc.changed();
	// With all eight fields present and both strings 2 characters long, this is 8 + 6×8 + 8 + 8 =
	// 72.
	return fieldOffset-endoffset;
    }
}
