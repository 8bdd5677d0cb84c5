/*
 * Decodes a fourteen-field packed record of strings, ints and longs into the SharedDataClass_ type
 * with the same suffix and returns the bytes consumed. Presence bits span two bytes: endoffset+4
 * holds the bits for f0 to f7 and endoffset+5 holds those for f8 to f13. Fields are read strictly
 * in index order from endoffset+8, each moving fieldOffset on by its width. A present field's
 * position therefore depends on which earlier fields are present. clear() runs before the reads
 * and changed() after the last one.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_3732C582B78BF30B8F7D85CEA0F1CC6A implements PopulateFromBytes {
    public int transform( DataClassBase dc, byte []buf, ByteArrayUtils utils, int endoffset ) throws StreamBaseException, com.melnodor.sb.StreamBaseException {
	SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A dcCasted = (SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A)dc;
	dcCasted.clear();
	// presence bits start at offset 4, field data at offset 8; strings are length-prefixed and padded to 4 bytes
	int fieldOffset = endoffset + 8;
	if ( (0 != (buf[endoffset+4]&0x1)) ) {
	    // The 4-byte length comes first, and the characters start right after it at fieldOffset+4.
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f0_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    // Addition binds tighter than &, so this is (strLen+7) rounded down to a multiple of 4:
	    // strLen 5 gives 12, strLen 4 gives 8, and strLen 0 gives 4 for the prefix alone.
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
	    // f5 and f6 store only their values, unlike the numeric fields f3 and f9 to f12, which
	    // also clear _null flags.
	    dcCasted.f5_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x40)) ) {
	    dcCasted.f6_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x80)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f7_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	// Bit 0x1 of the second presence byte covers f8, which is read where the last earlier present
	// field ended.
	if ( (0 != (buf[endoffset+5]&0x1)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f8_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+5]&0x2)) ) {
	    dcCasted.f9_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f9_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+5]&0x4)) ) {
	    dcCasted.f10_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f10_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+5]&0x8)) ) {
	    dcCasted.f11_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f11_null = false;
	    fieldOffset += 4;
	}
	if ( (0 != (buf[endoffset+5]&0x10)) ) {
	    dcCasted.f12_value = utils.getLong(buf,fieldOffset);
	    dcCasted.f12_null = false;
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+5]&0x20)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f13_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	dc.changed();
	// For example, with only f3 and f13 present and f13 of length 3, this is 8 + 4 + 8 = 20.
	return fieldOffset-endoffset;
    }
}
