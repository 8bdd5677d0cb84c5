/*
 * Decodes a six-field record of a string, longs and ints from a byte buffer into a shared data
 * class. transform clears the target, checks bits 0x01 through 0x20 of header byte 4 in order, and
 * reads each present field at a cursor that advances by that field's width. It then calls changed
 * and returns the bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_57768C75CB6EEE1A4BA888DBCAD1ED2B implements PopulateFromBytes {
    @Override
    public int transform(DataClassBase dc, byte[] hdbtmp, ByteArrayUtils bau, int hdctop) throws StreamBaseException, StreamBaseException {
        SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B dcCasted = (SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B)dc;
        ((DataClassBase)dcCasted).clear();
        // Field data follows an 8-byte header, and byte 4 of the header holds the presence bits.
        int hdctarget = hdctop + 8;
        
        if(0 != (hdbtmp[hdctop + 4] & 0x01)) {
            final int f0length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f0_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f0length);
            // The string slot is a 4-byte length plus its bytes padded to a multiple of 4, so a
            // length of 2 moves the cursor 4 + 4 = 8.
            hdctarget += 4 + ((f0length + 3) & ~3);
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x02)) {
            dcCasted.f1_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f1_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x04)) {
            dcCasted.f2_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f2_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x08)) {
            // Ints occupy 4 bytes, unlike the 8-byte longs around them.
            dcCasted.f3_value = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f3_null = false;

            hdctarget += 4;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x10)) {
            dcCasted.f4_value = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f4_null = false;

            hdctarget += 4;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x20)) {
            dcCasted.f5_value = bau.getLong(hdbtmp, hdctarget);

            hdctarget += 8;
        }
        ((DataClassBase)dcCasted).changed();
        // With only bit 0x01 set and a string of length 2, this returns 8 + 8 = 16.
        return (hdctarget - hdctop);
    }
}
