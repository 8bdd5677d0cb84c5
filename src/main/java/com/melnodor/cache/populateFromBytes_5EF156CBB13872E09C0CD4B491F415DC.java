/*
 * Decodes a seven-field record of longs, a string and an int from a byte buffer into a shared data
 * class. transform clears the target, tests bits 0x01 through 0x40 of header byte 4 in ascending
 * order, and reads each present field at a running cursor. It then calls changed and returns the
 * bytes consumed. The string sits in the middle, so the offsets of the three fields after it
 * depend on its padded length.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_5EF156CBB13872E09C0CD4B491F415DC implements PopulateFromBytes {
    @Override
    public int transform(DataClassBase dc, byte[] hdbtmp, ByteArrayUtils bau, int hdctop) throws StreamBaseException, StreamBaseException {
        SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC dcCasted = (SharedDataClass_5EF156CBB13872E09C0CD4B491F415DC)dc;
        ((DataClassBase)dcCasted).clear();
        // Field data begins after the 8-byte header whose byte 4 holds the flags.
        int hdctarget = hdctop + 8;
        
        if(0 != (hdbtmp[hdctop + 4] & 0x01)) {
            dcCasted.f0_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f0_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x02)) {
            dcCasted.f1_value = bau.getLong(hdbtmp, hdctarget);

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x04)) {
            dcCasted.f2_value = bau.getLong(hdbtmp, hdctarget);

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x08)) {
            final int f3length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f3_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f3length);
            // A string is a 4-byte length followed by its bytes padded to a multiple of 4; a
            // length of 11 advances 4 + 12 = 16.
            hdctarget += 4 + ((f3length + 3) & ~3);
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x10)) {
            // This int takes 4 bytes, so the longs that follow it start 4 bytes after the int's
            // offset.
            dcCasted.f4_value = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f4_null = false;

            hdctarget += 4;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x20)) {
            dcCasted.f5_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f5_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x40)) {
            dcCasted.f6_value = bau.getLong(hdbtmp, hdctarget);

            hdctarget += 8;
        }
        ((DataClassBase)dcCasted).changed();
        // With every bit set and a string of length 11, this returns 8 + 3 * 8 + 16 + 4 + 8 + 8 =
        // 68.
        return (hdctarget - hdctop);
    }
}
