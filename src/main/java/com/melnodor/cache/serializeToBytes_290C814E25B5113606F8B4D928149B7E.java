/*
 * Serializes a five-field shared data object: it writes the caller's int, skips four bytes for a
 * presence bitmask, and writes each present field in order. It then seeks back to store the
 * bitmask and returns to the end of the record. String fields count as absent when their reference
 * is null and are written through StrUtil. Numeric fields count as absent when their null flag is
 * set.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_290C814E25B5113606F8B4D928149B7E implements
		DataClassBase.SerializeToBytes {

	@Override
	public int transform(final DataClassBase thisClass, final ByteOrderedDataOutput out, final int bytes)
			throws EvalException, EvalException {
		final SharedDataClass_290C814E25B5113606F8B4D928149B7E dcCasted = (SharedDataClass_290C814E25B5113606F8B4D928149B7E) thisClass;
		final int startPos = ((BufferOutputStream) out).getPosition();
		out.writeInt(bytes);
		final int bitmaskPos = ((BufferOutputStream) out).getPosition();
		int bitmask = 0;
		((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
		// Bits 0 to 4 follow fields 0 to 4. So with only f0 and f4 present the bitmask is 17, and
		// with nothing present only the header and the untouched slot are emitted.
		if (dcCasted.f0_value != null) {
			bitmask |= (1 << 0);
			StrUtil.writeToNetwork(out, dcCasted.f0_value);
		}
		if (!dcCasted.f1_null) {
			bitmask |= (1 << 1);
			out.writeLong(dcCasted.f1_value);
		}
		if (!dcCasted.f2_null) {
			bitmask |= (1 << 2);
			out.writeInt(dcCasted.f2_value);
		}
		if (dcCasted.f3_value != null) {
			bitmask |= (1 << 3);
			StrUtil.writeToNetwork(out, dcCasted.f3_value);
		}
		if (dcCasted.f4_value != null) {
			bitmask |= (1 << 4);
			StrUtil.writeToNetwork(out, dcCasted.f4_value);
		}

		// reset the bitmask to the latest bitmask
		final int stopPos = ((BufferOutputStream) out).getPosition();
		((BufferOutputStream) out).setPosition(bitmaskPos);
		// One byte covers all five bits. The remaining three reserved bytes are skipped and never
		// written.
		out.writeByte((byte) bitmask);
		((BufferOutputStream) out).setPosition(stopPos);
		// The return value is the record length, measured as the position delta from before the
		// header int.
		return ((BufferOutputStream) out).getPosition() - startPos;
	}

}
