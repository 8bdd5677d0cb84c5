/*
 * Serializes a six-field shared data object: a timestamp, then ints and a long. It writes the
 * caller's int, skips four bytes for a bitmask, writes each present field, then seeks back to fill
 * in the bitmask. The timestamp has no null flag. It is absent only when it equals the sentinel.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_2FA8E7A52303E01EF0AF9D811DF265D5 implements
		DataClassBase.SerializeToBytes {

	@Override
	public int transform(final DataClassBase thisClass, final ByteOrderedDataOutput out, final int bytes)
			throws EvalException, EvalException {
		final SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 dcCasted = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5) thisClass;
		final int startPos = ((BufferOutputStream) out).getPosition();
		out.writeInt(bytes);
		final int bitmaskPos = ((BufferOutputStream) out).getPosition();
		int bitmask = 0;
		((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
		// timestamp fields use a sentinel value instead of a null flag
		if (dcCasted.f0_value != -9223372036854775807L) {
			// A timestamp that equals the sentinel produces no bytes and a cleared bit 0. In the
			// output it looks the same as a missing timestamp.
			bitmask |= (1 << 0);
			out.writeLong(dcCasted.f0_value);
		}
		if (!dcCasted.f1_null) {
			bitmask |= (1 << 1);
			out.writeInt(dcCasted.f1_value);
		}
		if (!dcCasted.f2_null) {
			bitmask |= (1 << 2);
			out.writeInt(dcCasted.f2_value);
		}
		if (!dcCasted.f3_null) {
			bitmask |= (1 << 3);
			out.writeInt(dcCasted.f3_value);
		}
		if (!dcCasted.f4_null) {
			bitmask |= (1 << 4);
			out.writeLong(dcCasted.f4_value);
		}
		// With only the timestamp and f5 present, the bitmask is 1 + 32 = 33.
		if (!dcCasted.f5_null) {
			bitmask |= (1 << 5);
			out.writeInt(dcCasted.f5_value);
		}

		// reset the bitmask to the latest bitmask
		final int stopPos = ((BufferOutputStream) out).getPosition();
		((BufferOutputStream) out).setPosition(bitmaskPos);
		// Only the first reserved byte is overwritten; the next three are skipped.
		out.writeByte((byte) bitmask);
		((BufferOutputStream) out).setPosition(stopPos);
		// The position delta from startPos gives the record size, including the header and the
		// slot.
		return ((BufferOutputStream) out).getPosition() - startPos;
	}

}
