/*
 * Decodes a ten-field record of longs, strings and ints from a byte buffer into a shared data
 * class. transform clears the target and reads presence bits from header bytes 4 and 5. It visits
 * fields in ascending bit order, reading each present one at a running cursor and skipping absent
 * ones without consuming bytes. It then calls changed and returns the total bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_56838CBF652219CAC3E93D273B8E2C46 implements PopulateFromBytes {
    @Override
    public int transform(DataClassBase dc, byte[] hdbtmp, ByteArrayUtils bau, int hdctop) throws StreamBaseException, StreamBaseException {
        SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 dcCasted = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46)dc;
        ((DataClassBase)dcCasted).clear();
        // The cursor starts after the 8-byte header that holds the presence bytes.
        int hdctarget = hdctop + 8;
        
        if(0 != (hdbtmp[hdctop + 4] & 0x01)) {
            dcCasted.f0_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f0_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x02)) {
            final int f1length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f1_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f1length);
            // A string takes a 4-byte length plus its bytes rounded up to 4; a length of 3
            // advances 4 + 4 = 8.
            hdctarget += 4 + ((f1length + 3) & ~3);
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x04)) {
            final int f2length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f2_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f2length);
            // A length of 10 rounds to 12, so this string advances the cursor by 16.
            hdctarget += 4 + ((f2length + 3) & ~3);
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x08)) {
            dcCasted.f3_value = bau.getLong(hdbtmp, hdctarget);

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x10)) {
            dcCasted.f4_value = bau.getLong(hdbtmp, hdctarget);

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x20)) {
            dcCasted.f5_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f5_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x40)) {
            dcCasted.f6_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f6_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x80)) {
            // Bit 0x80 is the last flag in byte 4, and it marks a 4-byte int slot.
            dcCasted.f7_value = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f7_null = false;

            hdctarget += 4;
        }       
        
        // Fields 8 and 9 take their flags from byte 5, because byte 4 holds only eight bits.
        if(0 != (hdbtmp[hdctop + 5] & 0x01)) {
            dcCasted.f8_value = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f8_null = false;

            hdctarget += 4;
        }       
        
        if(0 != (hdbtmp[hdctop + 5] & 0x02)) {
            dcCasted.f9_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f9_null = false;

            hdctarget += 8;
        }
        ((DataClassBase)dcCasted).changed();
        // With all ten fields present and strings of length 3 and 10, this returns 8 + 8 + 8 + 16
        // + 8 * 4 + 4 + 4 + 8 = 88.
        return (hdctarget - hdctop);
    }
}
