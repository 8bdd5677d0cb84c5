/*
 * Decodes a record of two strings, two longs, one int and two doubles into a
 * SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870. All eight bits of the presence byte at
 * offset+4 are in use, one per field. Present fields are read in bit order from offset+8, each
 * starting where the previous one ended. Numeric fields take 4 or 8 bytes, and strings take a
 * 4-byte length plus their bytes, padded to a multiple of 4. The method returns the number of
 * bytes consumed after calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_81C9E12D1C533CDA657C2FE8A38DC870 implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] byteData, ByteArrayUtils byteArrayUtils, int offset)
            throws StreamBaseException, StreamBaseException {

        // The cast ties this decoder to one data class. Passing any other DataClassBase throws
        // ClassCastException before any state is touched.
        SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 dcCasted = (SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870) dc;
        dcCasted.clear();
        int pos = offset + 8;
        if (0 != (byteData[offset+4] & (1 << 0))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f0_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 1))) {
            dcCasted.f1_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f1_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 2))) {
            dcCasted.f2_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f2_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 3))) {
            dcCasted.f3_value = (int) byteArrayUtils.getInt(byteData, pos);
            dcCasted.f3_null = false;
            // An int takes 4 bytes, so the double that follows can sit at a position that is 4
            // more than a multiple of 8.
            pos += (1 * 4);
        }
        if (0 != (byteData[offset+4] & (1 << 4))) {
            dcCasted.f4_value = (double) byteArrayUtils.getDouble(byteData, pos);
            dcCasted.f4_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 5))) {
            dcCasted.f5_value = (long) byteArrayUtils.getLong(byteData, pos);
            // f5 is the only numeric field here whose null flag this method does not write. It
            // sets just the value.
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 6))) {
            dcCasted.f6_value = (double) byteArrayUtils.getDouble(byteData, pos);
            dcCasted.f6_null = false;
            pos += (1 * 8);
        }
        // Although the byte is signed, masking with 1 << 7 gives 128 whenever the top bit is set.
        // So this test works for negative byte values.
        if (0 != (byteData[offset+4] & (1 << 7))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f7_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            pos += (length+7)&~0x3;
        }

        dcCasted.changed();
        // For example, with only bits 0 and 7 set and strings of 1 and 8 bytes, the result is 8 +
        // (1+7)&~3 + (8+7)&~3 = 8 + 8 + 12 = 28.
        return (pos - offset);
    }
}
