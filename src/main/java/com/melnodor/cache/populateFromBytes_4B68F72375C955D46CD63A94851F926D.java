/*
 * Decodes one record from a byte buffer into a shared data class with a long and an int field.
 * transform clears the target, tests the presence bits in the header, copies each present field
 * from the next offset, then calls changed and returns the number of bytes it consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.PopulateFromBytes;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_4B68F72375C955D46CD63A94851F926D implements PopulateFromBytes {
    @Override
    public int transform(DataClassBase dc, byte[] hdbtmp, ByteArrayUtils bau, int hdctop) throws StreamBaseException, StreamBaseException {
        SharedDataClass_4B68F72375C955D46CD63A94851F926D dcCasted = (SharedDataClass_4B68F72375C955D46CD63A94851F926D)dc;
        ((DataClassBase)dcCasted).clear();
        // Field data starts after an 8-byte header, and byte 4 of that header holds the presence
        // bits.
        int hdctarget = hdctop + 8;
        
        if(0 != (hdbtmp[hdctop + 4] & 0x01)) {
            dcCasted.f0_value = bau.getLong(hdbtmp, hdctarget);
            dcCasted.f0_null = false;

            // The cursor moves only when a field is present, so the int that follows sits at
            // hdctop + 16 if the long was present and at hdctop + 8 if not.
            hdctarget += 8;
        }       
        
        if(0 != (hdbtmp[hdctop + 4] & 0x02)) {
            dcCasted.f1_value = bau.getInt(hdbtmp, hdctarget);
            dcCasted.f1_null = false;

            hdctarget += 4;
        }
        ((DataClassBase)dcCasted).changed();
        // The count includes the header: with both bits set it is 8 + 8 + 4 = 20, and with neither
        // it is 8.
        return (hdctarget - hdctop);
    }
}
