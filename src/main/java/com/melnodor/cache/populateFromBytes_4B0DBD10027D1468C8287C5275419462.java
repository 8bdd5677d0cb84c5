/*
 * Decodes a ten-field packed record, whose last field is a double, into the SharedDataClass_ type
 * with the same suffix and returns the number of bytes consumed. Presence bits for f0 to f7 are in
 * the byte at endoffset+4, and those for f8 and f9 are bits 0x1 and 0x2 of endoffset+5. Present
 * fields are read in order from endoffset+8: 4 bytes for ints, 8 for longs and the double, and 4
 * plus the padded length for strings. clear() precedes the reads and changed() follows them.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_4B0DBD10027D1468C8287C5275419462 implements PopulateFromBytes {
    public int transform( DataClassBase dc, byte []buf, ByteArrayUtils utils, int endoffset ) throws StreamBaseException, com.melnodor.sb.StreamBaseException {
	SharedDataClass_4B0DBD10027D1468C8287C5275419462 dcCasted = (SharedDataClass_4B0DBD10027D1468C8287C5275419462)dc;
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
	    // strLen 7 advances 12, because 7 + 7 = 14 rounds down to a multiple of 4.
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x4)) ) {
	    int strLen = utils.getInt(buf,fieldOffset);
	    dcCasted.f2_value = StrUtil.fromBytes(buf,fieldOffset+4,strLen);
	    fieldOffset += strLen+4+3 & ~3;
	}
	if ( (0 != (buf[endoffset+4]&0x8)) ) {
	    // f3 and f4 store only their values, while f0 and f5 to f9 also clear their _null flags.
	    dcCasted.f3_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x10)) ) {
	    dcCasted.f4_value = utils.getLong(buf,fieldOffset);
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
	    dcCasted.f7_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f7_null = false;
	    fieldOffset += 4;
	}
	// f8 and f9 take their bits from the second presence byte.
	if ( (0 != (buf[endoffset+5]&0x1)) ) {
	    dcCasted.f8_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f8_null = false;
	    fieldOffset += 4;
	}
	if ( (0 != (buf[endoffset+5]&0x2)) ) {
	    // The double takes 8 bytes, like a long.
	    dcCasted.f9_value = utils.getDouble(buf,fieldOffset);
	    dcCasted.f9_null = false;
	    fieldOffset += 8;
	}
	dc.changed();
	// With every field present and both strings of length 7, this is 8 + 8 + 12 + 12 + 8×4 + 4 + 4
	// + 8 = 88.
	return fieldOffset-endoffset;
    }
}
