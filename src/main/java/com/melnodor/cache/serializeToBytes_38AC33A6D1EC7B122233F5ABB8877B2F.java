/*
 * Serializes a seven-field shared data object: strings, an int and two sentinel-checked
 * timestamps. It writes the caller's int, skips a four-byte slot, and writes each present field in
 * order. It then seeks back to put the single bitmask byte at the start of the slot. Bit k marks
 * field k, and a field contributes bytes only when its bit is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_38AC33A6D1EC7B122233F5ABB8877B2F implements
		DataClassBase.SerializeToBytes {

	/**
	 * The casts throw ClassCastException if out is not a BufferOutputStream or thisClass is
	 * another shared data class.
	 */
	@Override
	public int transform(final DataClassBase thisClass, final ByteOrderedDataOutput out, final int bytes)
			throws EvalException, EvalException {
		final SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F dcCasted = (SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F) thisClass;
		final int startPos = ((BufferOutputStream) out).getPosition();
		out.writeInt(bytes);
		final int bitmaskPos = ((BufferOutputStream) out).getPosition();
		int bitmask = 0;
		((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
		// Strings are skipped when null. For example, with only f0, f2 and f6 present the bitmask
		// is 1 + 4 + 64 = 69.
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
			StrUtil.writeToNetwork(out, dcCasted.f4_value);
		}
		// timestamp fields use a sentinel value instead of a null flag
		if (dcCasted.f5_value != -9223372036854775807L) {
			bitmask |= (1 << 5);
			out.writeLong(dcCasted.f5_value);
		}
		// Both timestamps use the same sentinel, and each is compared on its own.
		if (dcCasted.f6_value != -9223372036854775807L) {
			bitmask |= (1 << 6);
			out.writeLong(dcCasted.f6_value);
		}

		// reset the bitmask to the latest bitmask
		final int stopPos = ((BufferOutputStream) out).getPosition();
		((BufferOutputStream) out).setPosition(bitmaskPos);
		// Seven bits fit in one byte, so only the first reserved byte is written.
		out.writeByte((byte) bitmask);
		((BufferOutputStream) out).setPosition(stopPos);
		// The result is the number of bytes from startPos to the end of the last written field.
		return ((BufferOutputStream) out).getPosition() - startPos;
	}

}
