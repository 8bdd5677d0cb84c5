/*
 * Serializes a five-field shared data object: a sentinel-checked timestamp, three ints and a long.
 * Each is written only when present, after the caller's int and a four-byte slot reserved for the
 * presence bitmask. Once the fields are done, the bitmask byte is written back into that slot and
 * the position returns to the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_333B307AF3FE5E9ED1D1C13C20BD58ED implements
		DataClassBase.SerializeToBytes {

	@Override
	public int transform(final DataClassBase thisClass, final ByteOrderedDataOutput out, final int bytes)
			throws EvalException, EvalException {
		final SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED dcCasted = (SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED) thisClass;
		final int startPos = ((BufferOutputStream) out).getPosition();
		out.writeInt(bytes);
		final int bitmaskPos = ((BufferOutputStream) out).getPosition();
		int bitmask = 0;
		((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
		// timestamp fields use a sentinel value instead of a null flag
		if (dcCasted.f0_value != -9223372036854775807L) {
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
		// For example, with only f1 and f4 present the bitmask is 2 + 16 = 18.
		if (!dcCasted.f4_null) {
			bitmask |= (1 << 4);
			out.writeLong(dcCasted.f4_value);
		}

		// reset the bitmask to the latest bitmask
		final int stopPos = ((BufferOutputStream) out).getPosition();
		((BufferOutputStream) out).setPosition(bitmaskPos);
		// Only the first of the four reserved bytes receives the bitmask. The rest are left
		// unwritten.
		out.writeByte((byte) bitmask);
		((BufferOutputStream) out).setPosition(stopPos);
		// The result is measured from before the header int, so even an all-absent record counts
		// the header and the slot.
		return ((BufferOutputStream) out).getPosition() - startPos;
	}

}
