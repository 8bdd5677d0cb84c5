/*
 * Decodes a six-field record with two leading strings and four longs from a byte buffer into a
 * shared data class. transform clears the target, checks bits 0x01 through 0x20 of header byte 4
 * in order, and reads each present field at a cursor that grows by the field's size. Because the
 * strings come first, their padded lengths decide where every long sits. It then calls changed and
 * returns the bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_5C911C999E9B666F699111E66A15E6D3 implements PopulateFromBytes {
    @Override
    public int transform(DataClassBase dc, byte[] hdbtmp, ByteArrayUtils bau, int hdctop) throws StreamBaseException, StreamBaseException {
        SharedDataClass_5C911C999E9B666F699111E66A15E6D3 dcCasted = (SharedDataClass_5C911C999E9B666F699111E66A15E6D3)dc;
        ((DataClassBase)dcCasted).clear();
        // The cursor starts just past the 8-byte header.
        int hdctarget = hdctop + 8;
        
        if(0 != (hdbtmp[hdctop + 4] & 0x01)) {
            final int f0length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f0_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f0length);
            // A string slot is 4 bytes of length plus the bytes rounded up to 4; a length of 1
            // advances 4 + 4 = 8.
            hdctarget += 4 + ((f0length + 3) & ~3);
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x02)) {
            final int f1length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f1_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f1length);
            // The second string starts wherever the first one's padding ended, or at the header's
            // end if the first is absent.
            hdctarget += 4 + ((f1length + 3) & ~3);
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x04)) {
            dcCasted.f2_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f2_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x08)) {
            dcCasted.f3_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f3_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x10)) {
            dcCasted.f4_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f4_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x20)) {
            dcCasted.f5_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f5_null = false;

            hdctarget += 8;
        }
        ((DataClassBase)dcCasted).changed();
        // With both strings of length 4 and all four longs present, this returns 8 + 8 + 8 + 4 * 8
        // = 56.
        return (hdctarget - hdctop);
    }
}
