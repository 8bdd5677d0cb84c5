/*
 * Serializes a shared data object whose fifth field is a String array, using one bitmask byte in
 * the four-byte slot after the caller's int. The array is written as a nested block: a length
 * placeholder, the element count, a null bitmap padded to whole four-byte words, and then each
 * non-null element. Both the placeholder and the bitmap bits are filled in through the buffer at
 * remembered positions. The outer bitmask is patched last, the same way.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_2D1BF2757B71627D0009BE56BE457308 implements
		DataClassBase.SerializeToBytes {

	@Override
	public int transform(final DataClassBase thisClass, final ByteOrderedDataOutput out, final int bytes)
			throws EvalException, EvalException {
		final SharedDataClass_2D1BF2757B71627D0009BE56BE457308 dcCasted = (SharedDataClass_2D1BF2757B71627D0009BE56BE457308) thisClass;
		final int startPos = ((BufferOutputStream) out).getPosition();
		out.writeInt(bytes);
		final int bitmaskPos = ((BufferOutputStream) out).getPosition();
		int bitmask = 0;
		((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
		if (dcCasted.f0_value != null) {
			bitmask |= (1 << 0);
			StrUtil.writeToNetwork(out, dcCasted.f0_value);
		}
		if (dcCasted.f1_value != null) {
			bitmask |= (1 << 1);
			StrUtil.writeToNetwork(out, dcCasted.f1_value);
		}
		if (dcCasted.f2_value != null) {
			bitmask |= (1 << 2);
			StrUtil.writeToNetwork(out, dcCasted.f2_value);
		}
		if (!dcCasted.f3_null) {
			bitmask |= (1 << 3);
			out.writeInt(dcCasted.f3_value);
		}
		if (dcCasted.f4_value != null) {
			bitmask |= (1 << 4);
			// list layout: byte length (filled in afterwards), element count, padded null bitmap, non-null elements
			final int startPosarr = ((BufferOutputStream) out).getPosition();
			// The placeholder is later replaced by the block size counted from just after this
			// int. So the stored length covers the count, the bitmap and the elements, but not
			// itself.
			out.writeInt(-1);
			final int startVal = ((BufferOutputStream) out).getPosition();
			final int maxLength = dcCasted.f4_value.length;
			out.writeInt(maxLength);
			final int startMaskarr = ((BufferOutputStream) out).getPosition();
			((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + (((maxLength + 7) / 8 + 3) & -4));
			for (int i = 0; i < maxLength; i++) {
				// Each index explicitly sets or clears its bit, since the skipped bitmap bytes are
				// not written any other way. A null element adds no bytes of its own.
				if (dcCasted.f4_value[i] != null) {
					BitOps.setBit(((BufferOutputStream) out).getBuffer(), startMaskarr, i);
					StrUtil.writeToNetwork(out, dcCasted.f4_value[i]);
				} else {
					BitOps.unsetBit(((BufferOutputStream) out).getBuffer(), startMaskarr, i);
				}
			}
			final int stopPosarr = ((BufferOutputStream) out).getPosition();
			((BufferOutputStream) out).setPosition(startPosarr);
			// The length is computed before seeking back, and the position is restored afterwards
			// so later writes continue after the elements.
			out.writeInt(stopPosarr - startVal);
			((BufferOutputStream) out).setPosition(stopPosarr);
		}

		// reset the bitmask to the latest bitmask
		final int stopPos = ((BufferOutputStream) out).getPosition();
		((BufferOutputStream) out).setPosition(bitmaskPos);
		out.writeByte((byte) bitmask);
		((BufferOutputStream) out).setPosition(stopPos);
		return ((BufferOutputStream) out).getPosition() - startPos;
	}

}
