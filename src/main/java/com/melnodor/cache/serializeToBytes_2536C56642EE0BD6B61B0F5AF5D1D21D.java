/*
 * Writes one nine-field shared data object into a BufferOutputStream as a record: the caller's int
 * first, then a four-byte slot reserved for presence bits, then every present field in declaration
 * order. The bits are gathered while the fields are written and are stored last by seeking back to
 * the slot. This means transform must control the stream position for the whole call. Nine fields
 * need more than eight bits, so two bitmask bytes are patched in.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_2536C56642EE0BD6B61B0F5AF5D1D21D implements
		DataClassBase.SerializeToBytes {

	/**
	 * Returns how many bytes were written from the starting position, counting the header and the
	 * reserved slot. Both casts throw ClassCastException unless out is a BufferOutputStream and
	 * thisClass is this record's shared data class.
	 */
	@Override
	public int transform(final DataClassBase thisClass, final ByteOrderedDataOutput out, final int bytes)
			throws EvalException, EvalException {
		final SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D dcCasted = (SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D) thisClass;
		final int startPos = ((BufferOutputStream) out).getPosition();
		out.writeInt(bytes);
		final int bitmaskPos = ((BufferOutputStream) out).getPosition();
		int bitmask = 0;
		int bitmask2 = 0;
		((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
		// A field sets its bit only when it writes something, so the bit order and field order
		// together form the layout. For example, with only f1 and f2 present the first byte
		// becomes 6.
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
			out.writeInt(dcCasted.f3_value);
		}
		if (!dcCasted.f4_null) {
			bitmask |= (1 << 4);
			out.writeLong(dcCasted.f4_value);
		}
		if (!dcCasted.f5_null) {
			bitmask |= (1 << 5);
			out.writeLong(dcCasted.f5_value);
		}
		if (!dcCasted.f6_null) {
			bitmask |= (1 << 6);
			out.writeLong(dcCasted.f6_value);
		}
		// timestamp fields use a sentinel value instead of a null flag
		if (dcCasted.f7_value != -9223372036854775807L) {
			bitmask |= (1 << 7);
			out.writeLong(dcCasted.f7_value);
		}
		if (!dcCasted.f8_null) {
			// Field 8 does not fit in the first byte, so it uses bit 0 of the second one.
			bitmask2 |= (1 << 0);
			out.writeLong(dcCasted.f8_value);
		}

		// reset the bitmask to the latest bitmask
		final int stopPos = ((BufferOutputStream) out).getPosition();
		((BufferOutputStream) out).setPosition(bitmaskPos);
		out.writeByte((byte) bitmask);
		// Only the first two of the four reserved bytes are overwritten. The other two keep
		// whatever the buffer already held there.
		out.writeByte((byte) bitmask2);
		((BufferOutputStream) out).setPosition(stopPos);
		return ((BufferOutputStream) out).getPosition() - startPos;
	}

}
