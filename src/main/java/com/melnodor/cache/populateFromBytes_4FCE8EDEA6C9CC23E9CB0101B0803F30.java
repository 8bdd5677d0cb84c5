/*
 * Decodes a seven-field record with two leading strings followed by five longs from a byte buffer
 * into a shared data class. transform clears the target, then checks bits 0x01 through 0x40 of
 * header byte 4 in order. Each set bit reads one field at the cursor and advances it. The method
 * then calls changed and returns how many bytes it read, header included.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_4FCE8EDEA6C9CC23E9CB0101B0803F30 implements PopulateFromBytes {
    @Override
    public int transform(DataClassBase dc, byte[] hdbtmp, ByteArrayUtils bau, int hdctop) throws StreamBaseException, StreamBaseException {
        SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 dcCasted = (SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30)dc;
        ((DataClassBase)dcCasted).clear();
        // Reading begins after the 8-byte header; byte 4 of the header carries the presence flags.
        int hdctarget = hdctop + 8;
        
        if(0 != (hdbtmp[hdctop + 4] & 0x01)) {
            final int f0length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f0_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f0length);
            // A length-prefixed string takes 4 bytes plus its length rounded up to a multiple of
            // 4, so a length of 9 advances 4 + 12 = 16.
            hdctarget += 4 + ((f0length + 3) & ~3);
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x02)) {
            final int f1length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f1_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f1length);
            // Because both strings come first, the offset of every long below depends on their
            // padded lengths.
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

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x40)) {
            dcCasted.f6_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f6_null = false;

            hdctarget += 8;
        }
        ((DataClassBase)dcCasted).changed();
        // With both strings empty and all five longs present, this returns 8 + 4 + 4 + 5 * 8 = 56.
        return (hdctarget - hdctop);
    }
}
