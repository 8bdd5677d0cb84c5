/*
 * Decodes a record of fourteen fields into a SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB. Six
 * of the fields are strings, two are ints and six are longs. The presence bits span two bytes: f0
 * to f7 come from the byte at offset+4, and f8 to f13 come from the byte at offset+5. Present
 * fields are packed in field order from offset+8, so one bitmask decides every later position. The
 * method calls changed() once after all reads and returns the total bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_8B11DB99AA1677C717165E0EF651B6EB implements
        DataClassBase.PopulateFromBytes {
    public int transform(DataClassBase dc, byte[] byteData, ByteArrayUtils byteArrayUtils, int offset)
            throws StreamBaseException, StreamBaseException {

        SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB dcCasted = (SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB) dc;
        dcCasted.clear();
        // The data area still begins at offset+8, even though two header bytes hold presence bits.
        int pos = offset + 8;
        if (0 != (byteData[offset+4] & (1 << 0))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f0_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            // Each string is a 4-byte length and its bytes, rounded up to a multiple of 4. For
            // example, length 6 advances pos by (6+7)&~3 = 12.
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 1))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f1_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 2))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f2_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 3))) {
            dcCasted.f3_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f3_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+4] & (1 << 4))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f4_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            pos += (length+7)&~0x3;
        }
        if (0 != (byteData[offset+4] & (1 << 5))) {
            dcCasted.f5_value = (int) byteArrayUtils.getInt(byteData, pos);
            dcCasted.f5_null = false;
            // The int at bit 5 takes 4 bytes, so the string for f6 starts 4 bytes later.
            pos += (1 * 4);
        }
        if (0 != (byteData[offset+4] & (1 << 6))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f6_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            pos += (length+7)&~0x3;
        }
        // Bit 7 is the top bit of a signed byte, but the mask yields 128 when it is set, so
        // negative bytes still test correctly.
        if (0 != (byteData[offset+4] & (1 << 7))) {
            int length = byteArrayUtils.getInt(byteData, pos);
            dcCasted.f7_value = (String) StrUtil.fromBytes(byteData, pos + 4, length);
            pos += (length+7)&~0x3;
        }
        // Presence bits for fields after f7 come from the next byte, offset+5, where bit 0 selects
        // f8. These fields still follow all earlier present fields in the data area.
        if (0 != (byteData[offset+5] & (1 << 0))) {
            dcCasted.f8_value = (long) byteArrayUtils.getLong(byteData, pos);
            dcCasted.f8_null = false;
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+5] & (1 << 1))) {
            dcCasted.f9_value = (int) byteArrayUtils.getInt(byteData, pos);
            dcCasted.f9_null = false;
            // The second int field advances pos by only 4 bytes.
            pos += (1 * 4);
        }
        if (0 != (byteData[offset+5] & (1 << 2))) {
            dcCasted.f10_value = (long) byteArrayUtils.getLong(byteData, pos);
            // For f10 to f13, only the value is written. Their null flags are not touched here.
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+5] & (1 << 3))) {
            dcCasted.f11_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+5] & (1 << 4))) {
            dcCasted.f12_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }
        if (0 != (byteData[offset+5] & (1 << 5))) {
            dcCasted.f13_value = (long) byteArrayUtils.getLong(byteData, pos);
            pos += (1 * 8);
        }

        dcCasted.changed();
        // For example, with only f0 (a 1-byte string), f8 and f9 present, the result is 8 + 8 + 8
        // + 4 = 28.
        return (pos - offset);
    }
}
