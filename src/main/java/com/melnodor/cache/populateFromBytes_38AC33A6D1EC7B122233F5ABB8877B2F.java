/*
 * Decodes a seven-field packed record (four strings, one int and two longs) into the
 * SharedDataClass_ type with the same suffix and returns the bytes used. After clear(), it tests
 * bits 0x1 to 0x40 of the byte at endoffset+4 in order. Each present field is read from a cursor
 * starting at endoffset+8, so absent fields take no space. changed() runs after the last field is
 * stored.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_38AC33A6D1EC7B122233F5ABB8877B2F implements PopulateFromBytes {
    public int transform( DataClassBase dc, byte []buf, ByteArrayUtils utils, int endoffset ) throws StreamBaseException, com.melnodor.sb.StreamBaseException {
	SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F dcCasted = (SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F)dc;
	dcCasted.clear();
	// presence bits start at offset 4, field data at offset 8; strings are length-prefixed and padded to 4 bytes
	int fieldOffset = endoffset + 8;
	if ( (0 != (buf[endoffset+4]&0x1)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f0_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    // Skips the prefix and the characters, padded to the next 4-byte boundary: strLen 6 adds
	    // 12, and strLen 8 also adds 12.
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x2)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f1_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x4)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f2_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x8)) ) {
	    // This is the only field here whose _null flag is cleared; the string and long fields are
	    // only assigned.
	    dcCasted.f3_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f3_null = false;
	    fieldOffset += 4;
	}
	if ( (0 != (buf[endoffset+4]&0x10)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f4_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x20)) ) {
	    dcCasted.f5_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x40)) ) {
	    dcCasted.f6_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	dc.changed();
	// With only f0 (length 1) and f6 present, this is 8 + 8 + 8 = 24.
	return fieldOffset-endoffset;
    }
}
