/*
 * Fills a SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E with up to two ints and five longs.
 * Each field is read only when its bit in the byte at offset+4 is set, and the fields are packed
 * from offset+8 in bit order. The null flags of f0, f1 and f6 are set to false when those fields
 * are present. For f2 to f5, only the value is written. The method returns the number of bytes
 * read.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_8449F4FB54935948DB9AA21BE9E5A02E implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] byteData, ByteArrayUtils byteArrayUtils, int offset)
            throws StreamBaseException, StreamBaseException {

        SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E dcCasted = (SharedDataClass_8449F4FB54935948DB9AA21BE9E5A02E) dc;
        dcCasted.clear();
        int pos = offset + 8;
        if (0 != (byteData[offset+4] & (1 << 0))) {
            dcCasted.f0_value = (int) byteArrayUtils.getInt(byteData, pos);
            dcCasted.f0_null = false;
            // Ints advance pos by 4, so two present ints together take the space of one long.
            pos += (1 * 4);
        }
        if (0 != (byteData[offset+4] & (1 << 1))) {
            dcCasted.f1_value = (int) byteArrayUtils.getInt(byteData, pos);
            dcCasted.f1_null = false;
            pos += (1 * 4);
        }
        if (0 != (byteData[offset+4] & (1 << 2))) {
            dcCasted.f2_value = (long) byteArrayUtils.getLong(byteData, pos);
            // The longs that follow start right after whichever ints were present, with no padding
            // to 8 bytes.
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 3))) {
            dcCasted.f3_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 4))) {
            dcCasted.f4_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 5))) {
            dcCasted.f5_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 6))) {
            dcCasted.f6_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f6_null = false;
            pos += (1 * 8);
        }

        dcCasted.changed();
        // For example, with all seven bits set, the result is 8 + 4 + 4 + 8*5 = 56.
        return (pos - offset);
    }
}
