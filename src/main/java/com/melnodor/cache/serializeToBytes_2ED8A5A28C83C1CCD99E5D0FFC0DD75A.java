/*
 * Serializes a six-field shared data object of mixed longs, a string, an int and two doubles. It
 * writes the caller's int, reserves a four-byte bitmask slot, writes each present field, then
 * seeks back to store the one bitmask byte. The bit for field k is 1 << k, and fields are written
 * in that same order.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_2ED8A5A28C83C1CCD99E5D0FFC0DD75A implements
		DataClassBase.SerializeToBytes {

	@Override
	public int transform(final DataClassBase thisClass, final ByteOrderedDataOutput out, final int bytes)
			throws EvalException, EvalException {
		final SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A dcCasted = (SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A) thisClass;
		final int startPos = ((BufferOutputStream) out).getPosition();
		out.writeInt(bytes);
		final int bitmaskPos = ((BufferOutputStream) out).getPosition();
		int bitmask = 0;
		((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
		if (!dcCasted.f0_null) {
			bitmask |= (1 << 0);
			out.writeLong(dcCasted.f0_value);
		}
		if (dcCasted.f1_value != null) {
			bitmask |= (1 << 1);
			StrUtil.writeToNetwork(out, dcCasted.f1_value);
		}
		if (!dcCasted.f2_null) {
			bitmask |= (1 << 2);
			out.writeInt(dcCasted.f2_value);
		}
		if (!dcCasted.f3_null) {
			bitmask |= (1 << 3);
			out.writeLong(dcCasted.f3_value);
		}
		// The doubles rely on their null flags rather than on their values. So NaN or zero is
		// still written and marked present.
		if (!dcCasted.f4_null) {
			bitmask |= (1 << 4);
			out.writeDouble(dcCasted.f4_value);
		}
		if (!dcCasted.f5_null) {
			bitmask |= (1 << 5);
			out.writeDouble(dcCasted.f5_value);
		}

		// reset the bitmask to the latest bitmask
		final int stopPos = ((BufferOutputStream) out).getPosition();
		((BufferOutputStream) out).setPosition(bitmaskPos);
		// All six bits fit in one byte; for example, only f0 and f5 present gives 33. The other
		// three reserved bytes are left as they were.
		out.writeByte((byte) bitmask);
		((BufferOutputStream) out).setPosition(stopPos);
		// The return value is the total bytes since the header int, found from the position delta.
		return ((BufferOutputStream) out).getPosition() - startPos;
	}

}
