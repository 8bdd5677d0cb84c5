/*
 * Writes a SharedDataClass_06C4B9E2FA58798726456075D1C03D50 object: two optional strings, an
 * optional int and an optional string array, behind a size prefix and a mask with bits 1, 2, 4 and
 * 8. The array is written as a length word that is back-filled once its size is known, then an
 * element count, then a per-element null bitmap, then the non-null elements in order. Both the
 * array length and the record mask are written by seeking back and then restoring the position.
 * The method returns the bytes written from startPos.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToBytes;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_06C4B9E2FA58798726456075D1C03D50 implements SerializeToBytes {

    public int transform(DataClassBase dataClassObj, ByteOrderedDataOutput bytesOut, int currentSize) throws EvalException {
        SharedDataClass_06C4B9E2FA58798726456075D1C03D50 dcCasted = (SharedDataClass_06C4B9E2FA58798726456075D1C03D50) dataClassObj;
        int returnValue;
        final int startPos = ((BufferOutputStream) bytesOut).getPosition();
        bytesOut.writeInt(currentSize);
        final int maskPos = ((BufferOutputStream) bytesOut).getPosition();
        byte mask = 0;

        // reserve room for the null mask; it is written once all fields are out
        ((BufferOutputStream) bytesOut).setPosition(((BufferOutputStream) bytesOut).getPosition() + 4);

        if (dcCasted.f0_value != null) {
            mask |= 1;
            StrUtil.writeToNetwork(bytesOut, dcCasted.f0_value);
        }

        if (dcCasted.f1_value != null) {
            mask |= 2;
            StrUtil.writeToNetwork(bytesOut, dcCasted.f1_value);
        }

        if (!dcCasted.f2_null) {
            mask |= 4;
            // The int is written only when f2_null is false; a null int takes no bytes.
            bytesOut.writeInt(dcCasted.f2_value);
        }

        if (dcCasted.f3_value != null) {
            mask |= 8;
     		// A placeholder -1 holds the slot until the real byte length of the array data is
     		// known.
     		int dataLengthPos = ((BufferOutputStream) bytesOut).getPosition();
     		bytesOut.writeInt(-1);

     		// The length is measured from here, so it excludes the length word itself but includes
     		// the count, the bitmap and the elements.
     		int dataStartPos = ((BufferOutputStream) bytesOut).getPosition();

            final int length = dcCasted.f3_value.length;
            bytesOut.writeInt(length);

            // per-element null bitmap, padded to a multiple of 4 bytes
            int bitmapPos = ((BufferOutputStream) bytesOut).getPosition();
            // Example: 10 elements need (17/8)=2 bytes, and adding 3 then masking with -4 gives 4.
            // 0 elements give 0, and 33 elements give 8.
            int bitmapBytes = ((length + 7) / 8 + 3) & -4;
            ((BufferOutputStream) bytesOut).setPosition(((BufferOutputStream) bytesOut).getPosition() + bitmapBytes);

            // Element n maps to bit n of the bitmap; null elements write no string bytes.
            for (int n = 0; n < length; n++) {
                if (dcCasted.f3_value[n] != null) {
                    BitOps.setBit(((BufferOutputStream) bytesOut).getBuffer(), bitmapPos, n);
                    StrUtil.writeToNetwork(bytesOut, dcCasted.f3_value[n]);
                } else {
                    // The bitmap area was skipped over rather than written, so bits for null
                    // elements are cleared explicitly instead of trusting whatever bytes are
                    // already there.
                    BitOps.unsetBit(((BufferOutputStream) bytesOut).getBuffer(), bitmapPos, n);
                }
            }

     		final int nextpos = ((BufferOutputStream) bytesOut).getPosition();
     		((BufferOutputStream) bytesOut).setPosition(dataLengthPos);
     		// The patched length is nextpos minus dataStartPos; the position is then restored so
     		// the record mask goes after the array.
     		bytesOut.writeInt(nextpos - dataStartPos);
     		((BufferOutputStream) bytesOut).setPosition(nextpos);
        }

        // For example, f0 and f3 present gives mask 1|8 = 9, even when the array is empty.
        final int next = ((BufferOutputStream) bytesOut).getPosition();
        ((BufferOutputStream) bytesOut).setPosition(maskPos);
        bytesOut.writeByte(mask);
        ((BufferOutputStream) bytesOut).setPosition(next);
        returnValue = ((BufferOutputStream) bytesOut).getPosition() - startPos;

        return returnValue;
    }
}
