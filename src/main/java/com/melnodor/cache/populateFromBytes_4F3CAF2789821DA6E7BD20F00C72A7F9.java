/*
 * Decodes a seven-field record made of strings, longs and ints from a byte buffer into a shared
 * data class. transform clears the target, then tests bits 0x01 through 0x40 of header byte 4 in
 * ascending order. Each set bit consumes the next field at the running offset, so the checks must
 * follow the layout order the bytes were written in. It finishes by calling changed and returning
 * the bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_4F3CAF2789821DA6E7BD20F00C72A7F9 implements PopulateFromBytes {
    @Override
    public int transform(DataClassBase dc, byte[] hdbtmp, ByteArrayUtils bau, int hdctop) throws StreamBaseException, StreamBaseException {
        // The cast throws ClassCastException if dc is any other data class.
        SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 dcCasted = (SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9)dc;
        ((DataClassBase)dcCasted).clear();
        // Skip the 8-byte header; offsets below are relative to the running cursor, not fixed
        // positions.
        int hdctarget = hdctop + 8;
        
        if(0 != (hdbtmp[hdctop + 4] & 0x01)) {
            final int f0length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f0_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f0length);
            // The padding keeps the next field on a 4-byte boundary: a length of 0 advances 4, and
            // a length of 7 advances 4 + 8 = 12.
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
        
        // Ints take 4-byte slots and longs take 8, so a missing int shifts every later field back
        // by 4.
        if(0 != (hdbtmp[hdctop + 4] & 0x08)) {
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
        
        if(0 != (hdbtmp[hdctop + 4] & 0x40)) {
            final int f6length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f6_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f6length);
            hdctarget += 4 + ((f6length + 3) & ~3);
        }
        ((DataClassBase)dcCasted).changed();
        // With only bits 0x01 (string of length 3) and 0x08 set, this returns 8 + 8 + 4 = 20.
        return (hdctarget - hdctop);
    }
}
