/*
 * Decodes a record with a string, a one-byte value and a long from a byte buffer into a shared
 * data class. transform clears the target, walks bits 0x01, 0x02 and 0x04 of header byte 4,
 * advances a cursor past each present field, calls changed, and returns the bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_4BB0EB496161A41786F178E276FC931B implements PopulateFromBytes {
    @Override
    public int transform(DataClassBase dc, byte[] hdbtmp, ByteArrayUtils bau, int hdctop) throws StreamBaseException, StreamBaseException {
        SharedDataClass_4BB0EB496161A41786F178E276FC931B dcCasted = (SharedDataClass_4BB0EB496161A41786F178E276FC931B)dc;
        ((DataClassBase)dcCasted).clear();
        // The cursor starts past the 8-byte header, and each present field moves it forward.
        int hdctarget = hdctop + 8;
        
        if(0 != (hdbtmp[hdctop + 4] & 0x01)) {
            final int f0length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f0_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f0length);
            // A string is stored as a 4-byte length followed by its bytes padded up to a multiple
            // of 4; a length of 5 advances the cursor 4 + 8 = 12.
            hdctarget += 4 + ((f0length + 3) & ~3);
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x02)) {
            // Only the first byte of a 4-byte slot is read, so the cursor still advances by 4 to
            // keep the long that follows on its slot boundary.
            dcCasted.f1_value = hdbtmp[hdctarget];

            hdctarget += 4;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x04)) {
            dcCasted.f2_value = bau.getLong(hdbtmp, hdctarget);

            hdctarget += 8;
        }
        ((DataClassBase)dcCasted).changed();
        return (hdctarget - hdctop);
    }
}
