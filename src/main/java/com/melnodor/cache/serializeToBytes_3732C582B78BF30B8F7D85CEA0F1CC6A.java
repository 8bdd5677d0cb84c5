/*
 * Serializes a fourteen-field shared data object of strings, ints, longs and two sentinel-checked
 * timestamps. It writes the caller's int, reserves a four-byte slot, writes each present field in
 * order, and then patches two bitmask bytes into the start of the slot. Fields 0 to 7 map to the
 * first byte and fields 8 to 13 to the second. The output layout depends on both the field order
 * and the bit assignment.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_3732C582B78BF30B8F7D85CEA0F1CC6A implements
		DataClassBase.SerializeToBytes {

	/**
	 * Returns the record length, measured from before the header int. The casts require a
	 * BufferOutputStream and this record's shared data class.
	 */
	@Override
	public int transform(final DataClassBase thisClass, final ByteOrderedDataOutput out, final int bytes)
			throws EvalException, EvalException {
		final SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A dcCasted = (SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A) thisClass;
		final int startPos = ((BufferOutputStream) out).getPosition();
		out.writeInt(bytes);
		final int bitmaskPos = ((BufferOutputStream) out).getPosition();
		int bitmask = 0;
		int bitmask2 = 0;
		((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
		// Strings are present when non-null, ints and longs when their null flag is clear. With
		// f0, f3 and f7 present, the first byte is 1 + 8 + 128 = 137, which is negative once cast
		// to byte.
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
		// Each timestamp is compared with the sentinel separately, so one can be present while the
		// other is absent.
		if (dcCasted.f6_value != -9223372036854775807L) {
			bitmask |= (1 << 6);
			out.writeLong(dcCasted.f6_value);
		}
		if (dcCasted.f7_value != null) {
			bitmask |= (1 << 7);
			StrUtil.writeToNetwork(out, dcCasted.f7_value);
		}
		if (dcCasted.f8_value != null) {
			// From field 8 on, field k uses bit k - 8 of the second byte. So f13 lands on bit 5,
			// and f8 with f10 present gives 5.
			bitmask2 |= (1 << 0);
			StrUtil.writeToNetwork(out, dcCasted.f8_value);
		}
		if (!dcCasted.f9_null) {
			bitmask2 |= (1 << 1);
			out.writeLong(dcCasted.f9_value);
		}
		if (!dcCasted.f10_null) {
			bitmask2 |= (1 << 2);
			out.writeLong(dcCasted.f10_value);
		}
		if (!dcCasted.f11_null) {
			bitmask2 |= (1 << 3);
			out.writeInt(dcCasted.f11_value);
		}
		if (!dcCasted.f12_null) {
			bitmask2 |= (1 << 4);
			out.writeLong(dcCasted.f12_value);
		}
		if (dcCasted.f13_value != null) {
			bitmask2 |= (1 << 5);
			StrUtil.writeToNetwork(out, dcCasted.f13_value);
		}

		// reset the bitmask to the latest bitmask
		final int stopPos = ((BufferOutputStream) out).getPosition();
		((BufferOutputStream) out).setPosition(bitmaskPos);
		// The first byte is written first and the second right after it. The last two reserved
		// bytes are not written.
		out.writeByte((byte) bitmask);
		out.writeByte((byte) bitmask2);
		((BufferOutputStream) out).setPosition(stopPos);
		// The return value is the position delta, which covers the header, the full four-byte slot
		// and all written fields.
		return ((BufferOutputStream) out).getPosition() - startPos;
	}

}
