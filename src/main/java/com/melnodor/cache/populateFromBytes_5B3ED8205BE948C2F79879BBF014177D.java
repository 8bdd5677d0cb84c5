/*
 * Decodes a six-field record of a string, longs, an int and a double from a byte buffer into a
 * shared data class. transform clears the target, tests bits 0x01 through 0x20 of header byte 4 in
 * ascending order, and reads each present field at a running cursor. It then calls changed and
 * returns the number of bytes read, header included.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_5B3ED8205BE948C2F79879BBF014177D implements PopulateFromBytes {
    @Override
    public int transform(DataClassBase dc, byte[] hdbtmp, ByteArrayUtils bau, int hdctop) throws StreamBaseException, StreamBaseException {
        SharedDataClass_5B3ED8205BE948C2F79879BBF014177D dcCasted = (SharedDataClass_5B3ED8205BE948C2F79879BBF014177D)dc;
        ((DataClassBase)dcCasted).clear();
        // Reading begins after the 8-byte header.
        int hdctarget = hdctop + 8;
        
        if(0 != (hdbtmp[hdctop + 4] & 0x01)) {
            final int f0length = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f0_value = StrUtil.fromBytes(hdbtmp, hdctarget + 4, f0length);
            // A length of 6 rounds up to 8, so this string moves the cursor 4 + 8 = 12.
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
            dcCasted.f3_value = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f3_null = false;

            hdctarget += 4;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x10)) {
            // The double uses an 8-byte slot, the same width as a long.
            dcCasted.f4_value = bau.getDouble(hdbtmp, hdctarget);
            dcCasted.f4_null = false;

            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x20)) {
            dcCasted.f5_value = bau.getLong(hdbtmp, hdctarget);

            hdctarget += 8;
        }
        ((DataClassBase)dcCasted).changed();
        // With every bit set and an empty string, this returns 8 + 4 + 8 + 8 + 4 + 8 + 8 = 48.
        return (hdctarget - hdctop);
    }
}
