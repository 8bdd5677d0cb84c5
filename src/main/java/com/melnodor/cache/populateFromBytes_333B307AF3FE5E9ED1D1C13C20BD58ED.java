/*
 * Decodes one packed record from buf into the SharedDataClass_ type with the same suffix and
 * returns how many bytes it used. transform clears the target, tests five presence bits in the
 * byte at endoffset+4, and reads each present numeric field in field order from a cursor starting
 * at endoffset+8. changed() is called once every present field is stored.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_333B307AF3FE5E9ED1D1C13C20BD58ED implements PopulateFromBytes {
    public int transform( DataClassBase dc, byte []buf, ByteArrayUtils utils, int endoffset ) throws StreamBaseException, com.melnodor.sb.StreamBaseException {
	// The cast throws ClassCastException if dc is any other class.
	SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED dcCasted = (SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED)dc;
	// Runs before any field is set, so a field whose bit is 0 keeps whatever state clear() leaves.
	dcCasted.clear();
	// presence bits start at offset 4, field data at offset 8
	int fieldOffset = endoffset + 8;
	// f0 stores only its value; f1 to f4 also clear their _null flags.
	if ( (0 != (buf[endoffset+4]&0x1)) ) {
	    dcCasted.f0_value = utils.getLong(buf,fieldOffset);
	    fieldOffset += 8;
	}
	if ( (0 != (buf[endoffset+4]&0x2)) ) {
	    dcCasted.f1_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f1_null = false;
	    fieldOffset += 4;
	}
	if ( (0 != (buf[endoffset+4]&0x4)) ) {
	    dcCasted.f2_value = utils.getInt(buf,fieldOffset);
	    dcCasted.f2_null = false;
	    fieldOffset += 4;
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
	dc.changed();
	// The count includes the 8-byte header: with only bits 0x1 and 0x2 set this is 8 + 8 + 4 = 20.
	return fieldOffset-endoffset;
    }
}
