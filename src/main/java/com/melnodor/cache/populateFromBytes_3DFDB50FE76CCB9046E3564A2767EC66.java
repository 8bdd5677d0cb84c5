/*
 * Decodes a four-field packed record (two strings, an int and a long) into the SharedDataClass_
 * type with the same suffix and returns the bytes consumed. Presence bits 0x1 to 0x8 at
 * endoffset+4 decide which fields follow the 8-byte header, in field order. clear() resets the
 * target first and changed() is called last.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_3DFDB50FE76CCB9046E3564A2767EC66 implements PopulateFromBytes {
    public int transform( DataClassBase dc, byte []buf, ByteArrayUtils utils, int endoffset ) throws StreamBaseException, com.melnodor.sb.StreamBaseException {
	SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 dcCasted = (SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66)dc;
	dcCasted.clear();
	// presence bits start at offset 4, field data at offset 8; strings are length-prefixed and padded to 4 bytes
	int fieldOffset = endoffset + 8;
	if ( (0 != (buf[endoffset+4]&0x1)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f0_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    // Advances past the prefix and the padded characters: strLen 3 adds 8, and strLen 0 adds
	    // 4.
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x2)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f1_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x4)) ) {
	    dcCasted.f2_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f2_null = false;
	    fieldOffset += 4;
	}
	if ( (0 != (buf[endoffset+4]&0x8)) ) {
	    dcCasted.f3_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f3_null = false;
	    fieldOffset += 8;
	}
	dc.changed();
	// With both strings empty plus the int and the long, this is 8 + 4 + 4 + 4 + 8 = 28.
	return fieldOffset-endoffset;
    }
}
