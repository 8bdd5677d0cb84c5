package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Reads one tuple-typed field of a serialized tuple into the flattened parallel fields of
 * SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F, as one of the
 * DataClassBase.ByteTupleTranslation steps.
 */
public class translationUtils_E7D3247622446A59D861EC9D29D5FE4F implements
		DataClassBase.ByteTupleTranslation {

	/**
	 * offset is where the enclosing tuple's null bits start, fieldsOffset is where this field's
	 * bytes start, and the return value is the position just past this field, or fieldsOffset
	 * itself when the field is absent.
	 */
	public int readFields3(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F data,
			byte[] bytes, ByteArrayUtils byteArrayUtils,
			int offset, int fieldsOffset, RuntimeEnv env)
			throws EvalException {
		// pos only moves once, by the stored size, so the walk through the nested fields below
		// never decides where the next outer field starts.
		int pos = fieldsOffset;
		// A nested tuple is stored as its size, its null bits and then its present fields;
		// strings are length-prefixed and padded to 4 bytes.
		if (BitOps.testBit(bytes, offset, 33)) {
			// When the bit is clear, nothing in data is written, not even f1_null, so values from
			// an earlier read are left as they were.
			data.f1_null = false;
			// The size excludes its own 4-byte word, which is why the final advance is 4 +
			// f1_size.
			int f1_size = byteArrayUtils.getInt(bytes, pos);
			int f1_offset = pos + 4;
			// The nested tuple's null-bit area is 8 bytes, so its first field starts 8 bytes past
			// f1_offset and its presence bits are tested from bit 32 upward.
			int f1_fields_offset = f1_offset + 8;
			// Fields must be read in bit order: an absent field takes no bytes, so each field's
			// position depends on the sizes of all earlier present fields.
			if (BitOps.testBit(bytes, f1_offset, 32)) {
				int f1_0_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_0_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_0_len);
				// Skips the 4-byte length plus the text, rounded up to a multiple of 4; length 5
				// gives (5 + 7) & ~3 = 12, length 4 gives 8, and length 0 gives 4.
				f1_fields_offset += (f1_0_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 33)) {
				int f1_1_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_1_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_1_len);
				f1_fields_offset += (f1_1_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 34)) {
				int f1_2_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_2_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_2_len);
				f1_fields_offset += (f1_2_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 35)) {
				int f1_3_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_3_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_3_len);
				f1_fields_offset += (f1_3_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 36)) {
				int f1_4_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_4_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_4_len);
				f1_fields_offset += (f1_4_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 37)) {
				int f1_5_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_5_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_5_len);
				f1_fields_offset += (f1_5_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 38)) {
				int f1_6_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_6_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_6_len);
				f1_fields_offset += (f1_6_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 39)) {
				int f1_7_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_7_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_7_len);
				f1_fields_offset += (f1_7_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 40)) {
				int f1_8_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_8_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_8_len);
				f1_fields_offset += (f1_8_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 41)) {
				int f1_9_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_9_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_9_len);
				f1_fields_offset += (f1_9_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 42)) {
				int f1_10_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_10_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_10_len);
				f1_fields_offset += (f1_10_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 43)) {
				int f1_11_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_11_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_11_len);
				f1_fields_offset += (f1_11_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 44)) {
				int f1_12_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_12_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_12_len);
				f1_fields_offset += (f1_12_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 45)) {
				// A byte field sits in a full 4-byte slot so later fields stay 4-aligned; only the
				// first byte of the slot is read.
				data.f1_13_value = bytes[f1_fields_offset];
				f1_fields_offset += 4;
			}
			if (BitOps.testBit(bytes, f1_offset, 46)) {
				int f1_14_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_14_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_14_len);
				f1_fields_offset += (f1_14_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 47)) {
				int f1_15_len = byteArrayUtils.getInt(bytes, f1_fields_offset);
				data.f1_15_value = StrUtil.fromBytes(bytes, f1_fields_offset + 4, f1_15_len);
				f1_fields_offset += (f1_15_len + 7) & ~3;
			}
			if (BitOps.testBit(bytes, f1_offset, 48)) {
				// A list is stored as its size, its length, the element null bits and then the elements.
				int f1_16_size = byteArrayUtils.getInt(bytes, f1_fields_offset);
				// size counts the bytes after the size word, while len is the element count that
				// sets the array lengths and the loop bound.
				int f1_16_len = byteArrayUtils.getInt(bytes, f1_fields_offset + 4);
				int f1_16_elem_null_offset = f1_fields_offset + 8;
				// Null bits take (len + 7) / 8 bytes, and the first element starts at the next
				// multiple of 4 of the absolute buffer position; null bits at 20 with len 10 take
				// 2 bytes and elements start at 24, while len 0 leaves them at 20.
				int f1_16_elem_offset = (f1_16_elem_null_offset + (f1_16_len + 7) / 8 + 3) & ~3;
				// Each element field gets its own array indexed by element, and a negative len
				// stops the read here with NegativeArraySizeException after the earlier fields of
				// data were already written.
				data.f1_16_null = new boolean[f1_16_len];
				data.f1_16_0_value = new String[f1_16_len];
				data.f1_16_1_value = new String[f1_16_len];
				data.f1_16_2_value = new String[f1_16_len];
				data.f1_16_3_value = new String[f1_16_len];
				data.f1_16_4_value = new String[f1_16_len];
				data.f1_16_5_value = new String[f1_16_len];
				data.f1_16_6_value = new String[f1_16_len];
				data.f1_16_7_value = new String[f1_16_len];
				data.f1_16_8_value = new String[f1_16_len];
				data.f1_16_9_value = new String[f1_16_len];
				data.f1_16_10_value = new String[f1_16_len];
				data.f1_16_11_value = new String[f1_16_len];
				data.f1_16_12_value = new byte[f1_16_len];
				data.f1_16_13_value = new String[f1_16_len];
				data.f1_16_14_value = new String[f1_16_len];
				data.f1_16_15_value = new String[f1_16_len];
				data.f1_16_16_value = new String[f1_16_len];
				// Inner lists become jagged arrays whose rows stay null for an element that is
				// absent or has no inner list.
				data.f1_16_17_null = new boolean[f1_16_len][];
				data.f1_16_17_0_value = new String[f1_16_len][];
				data.f1_16_17_1_value = new String[f1_16_len][];
				data.f1_16_17_2_value = new String[f1_16_len][];
				data.f1_16_17_3_value = new String[f1_16_len][];
				data.f1_16_17_4_value = new String[f1_16_len][];
				data.f1_16_17_5_value = new String[f1_16_len][];
				data.f1_16_17_6_value = new String[f1_16_len][];
				data.f1_16_17_7_value = new String[f1_16_len][];
				data.f1_16_17_8_value = new String[f1_16_len][];
				data.f1_16_17_9_value = new String[f1_16_len][];
				data.f1_16_17_10_value = new String[f1_16_len][];
				data.f1_16_17_11_value = new byte[f1_16_len][];
				data.f1_16_17_12_value = new byte[f1_16_len][];
				data.f1_16_18_null = new boolean[f1_16_len][];
				data.f1_16_18_0_value = new int[f1_16_len][];
				data.f1_16_18_0_null = new boolean[f1_16_len][];
				data.f1_16_18_1_value = new String[f1_16_len][];
				data.f1_16_18_2_value = new String[f1_16_len][];
				data.f1_16_18_3_value = new String[f1_16_len][];
				data.f1_16_18_4_value = new String[f1_16_len][];
				data.f1_16_18_5_value = new long[f1_16_len][];
				data.f1_16_18_5_null = new boolean[f1_16_len][];
				data.f1_16_18_6_value = new long[f1_16_len][];
				data.f1_16_18_6_null = new boolean[f1_16_len][];
				data.f1_16_18_7_value = new String[f1_16_len][];
				data.f1_16_18_8_value = new String[f1_16_len][];
				data.f1_16_18_9_value = new String[f1_16_len][];
				data.f1_16_18_10_value = new String[f1_16_len][];
				data.f1_16_18_11_value = new byte[f1_16_len][];
				data.f1_16_18_12_value = new String[f1_16_len][];
				data.f1_16_18_13_value = new String[f1_16_len][];
				data.f1_16_18_14_value = new String[f1_16_len][];
				data.f1_16_18_15_value = new String[f1_16_len][];
				// Every slot is reset before its presence bit is tested, so an absent element or
				// field reads as null, true or 2 rather than as anything left in the array.
				for (int f1_16_i = 0; f1_16_i < f1_16_len; f1_16_i++) {
					data.f1_16_null[f1_16_i] = true;
					data.f1_16_0_value[f1_16_i] = null;
					data.f1_16_1_value[f1_16_i] = null;
					data.f1_16_2_value[f1_16_i] = null;
					data.f1_16_3_value[f1_16_i] = null;
					data.f1_16_4_value[f1_16_i] = null;
					data.f1_16_5_value[f1_16_i] = null;
					data.f1_16_6_value[f1_16_i] = null;
					data.f1_16_7_value[f1_16_i] = null;
					data.f1_16_8_value[f1_16_i] = null;
					data.f1_16_9_value[f1_16_i] = null;
					data.f1_16_10_value[f1_16_i] = null;
					data.f1_16_11_value[f1_16_i] = null;
					// Byte fields have no separate null array; an element without this field keeps
					// 2.
					data.f1_16_12_value[f1_16_i] = 2;
					data.f1_16_13_value[f1_16_i] = null;
					data.f1_16_14_value[f1_16_i] = null;
					data.f1_16_15_value[f1_16_i] = null;
					data.f1_16_16_value[f1_16_i] = null;
					data.f1_16_17_null[f1_16_i] = null;
					data.f1_16_17_0_value[f1_16_i] = null;
					data.f1_16_17_1_value[f1_16_i] = null;
					data.f1_16_17_2_value[f1_16_i] = null;
					data.f1_16_17_3_value[f1_16_i] = null;
					data.f1_16_17_4_value[f1_16_i] = null;
					data.f1_16_17_5_value[f1_16_i] = null;
					data.f1_16_17_6_value[f1_16_i] = null;
					data.f1_16_17_7_value[f1_16_i] = null;
					data.f1_16_17_8_value[f1_16_i] = null;
					data.f1_16_17_9_value[f1_16_i] = null;
					data.f1_16_17_10_value[f1_16_i] = null;
					data.f1_16_17_11_value[f1_16_i] = null;
					data.f1_16_17_12_value[f1_16_i] = null;
					data.f1_16_18_null[f1_16_i] = null;
					data.f1_16_18_0_value[f1_16_i] = null;
					data.f1_16_18_0_null[f1_16_i] = null;
					data.f1_16_18_1_value[f1_16_i] = null;
					data.f1_16_18_2_value[f1_16_i] = null;
					data.f1_16_18_3_value[f1_16_i] = null;
					data.f1_16_18_4_value[f1_16_i] = null;
					data.f1_16_18_5_value[f1_16_i] = null;
					data.f1_16_18_5_null[f1_16_i] = null;
					data.f1_16_18_6_value[f1_16_i] = null;
					data.f1_16_18_6_null[f1_16_i] = null;
					data.f1_16_18_7_value[f1_16_i] = null;
					data.f1_16_18_8_value[f1_16_i] = null;
					data.f1_16_18_9_value[f1_16_i] = null;
					data.f1_16_18_10_value[f1_16_i] = null;
					data.f1_16_18_11_value[f1_16_i] = null;
					data.f1_16_18_12_value[f1_16_i] = null;
					data.f1_16_18_13_value[f1_16_i] = null;
					data.f1_16_18_14_value[f1_16_i] = null;
					data.f1_16_18_15_value[f1_16_i] = null;
					// An element whose bit is set is present; absent elements take no bytes, so
					// elem_offset only moves inside this branch.
					if (BitOps.testBit(bytes, f1_16_elem_null_offset, f1_16_i)) {
						data.f1_16_null[f1_16_i] = false;
						// Each present element starts with its byte size, not counting the size
						// word, followed by the same 8-byte null-bit header and fields used for
						// f1.
						int f1_16_elem_size = byteArrayUtils.getInt(bytes, f1_16_elem_offset);
						int f1_16_f_offset = f1_16_elem_offset + 4;
						int f1_16_fields_offset = f1_16_f_offset + 8;
						if (BitOps.testBit(bytes, f1_16_f_offset, 32)) {
							int f1_16_0_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_0_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_0_len);
							f1_16_fields_offset += (f1_16_0_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 33)) {
							int f1_16_1_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_1_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_1_len);
							f1_16_fields_offset += (f1_16_1_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 34)) {
							int f1_16_2_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_2_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_2_len);
							f1_16_fields_offset += (f1_16_2_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 35)) {
							int f1_16_3_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_3_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_3_len);
							f1_16_fields_offset += (f1_16_3_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 36)) {
							int f1_16_4_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_4_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_4_len);
							f1_16_fields_offset += (f1_16_4_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 37)) {
							int f1_16_5_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_5_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_5_len);
							f1_16_fields_offset += (f1_16_5_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 38)) {
							int f1_16_6_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_6_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_6_len);
							f1_16_fields_offset += (f1_16_6_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 39)) {
							int f1_16_7_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_7_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_7_len);
							f1_16_fields_offset += (f1_16_7_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 40)) {
							int f1_16_8_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_8_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_8_len);
							f1_16_fields_offset += (f1_16_8_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 41)) {
							int f1_16_9_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_9_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_9_len);
							f1_16_fields_offset += (f1_16_9_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 42)) {
							int f1_16_10_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_10_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_10_len);
							f1_16_fields_offset += (f1_16_10_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 43)) {
							int f1_16_11_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_11_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_11_len);
							f1_16_fields_offset += (f1_16_11_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 44)) {
							// The byte slot is 4 bytes wide here too, the same as at the f1 level.
							data.f1_16_12_value[f1_16_i] = bytes[f1_16_fields_offset];
							f1_16_fields_offset += 4;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 45)) {
							int f1_16_13_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_13_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_13_len);
							f1_16_fields_offset += (f1_16_13_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 46)) {
							int f1_16_14_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_14_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_14_len);
							f1_16_fields_offset += (f1_16_14_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 47)) {
							int f1_16_15_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_15_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_15_len);
							f1_16_fields_offset += (f1_16_15_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 48)) {
							int f1_16_16_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							data.f1_16_16_value[f1_16_i] = StrUtil.fromBytes(bytes, f1_16_fields_offset + 4, f1_16_16_len);
							f1_16_fields_offset += (f1_16_16_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 49)) {
							// This inner list has the same size, len, null bits and aligned
							// elements layout as the outer list, nested one level deeper.
							int f1_16_17_size = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							int f1_16_17_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset + 4);
							int f1_16_17_elem_null_offset = f1_16_fields_offset + 8;
							int f1_16_17_elem_offset = (f1_16_17_elem_null_offset + (f1_16_17_len + 7) / 8 + 3) & ~3;
							// The rows are allocated for this element only, so the inner arrays
							// can differ in length from one element to the next.
							data.f1_16_17_null[f1_16_i] = new boolean[f1_16_17_len];
							data.f1_16_17_0_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_1_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_2_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_3_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_4_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_5_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_6_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_7_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_8_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_9_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_10_value[f1_16_i] = new String[f1_16_17_len];
							data.f1_16_17_11_value[f1_16_i] = new byte[f1_16_17_len];
							data.f1_16_17_12_value[f1_16_i] = new byte[f1_16_17_len];
							for (int f1_16_17_i = 0; f1_16_17_i < f1_16_17_len; f1_16_17_i++) {
								data.f1_16_17_null[f1_16_i][f1_16_17_i] = true;
								data.f1_16_17_0_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_1_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_2_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_3_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_4_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_5_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_6_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_7_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_8_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_9_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_10_value[f1_16_i][f1_16_17_i] = null;
								data.f1_16_17_11_value[f1_16_i][f1_16_17_i] = 2;
								data.f1_16_17_12_value[f1_16_i][f1_16_17_i] = 2;
								// Inner elements follow the same rule: a set bit means present,
								// and absent elements take no bytes.
								if (BitOps.testBit(bytes, f1_16_17_elem_null_offset, f1_16_17_i)) {
									data.f1_16_17_null[f1_16_i][f1_16_17_i] = false;
									int f1_16_17_elem_size = byteArrayUtils.getInt(bytes, f1_16_17_elem_offset);
									int f1_16_17_f_offset = f1_16_17_elem_offset + 4;
									int f1_16_17_fields_offset = f1_16_17_f_offset + 8;
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 32)) {
										int f1_16_17_0_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_0_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_0_len);
										f1_16_17_fields_offset += (f1_16_17_0_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 33)) {
										int f1_16_17_1_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_1_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_1_len);
										f1_16_17_fields_offset += (f1_16_17_1_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 34)) {
										int f1_16_17_2_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_2_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_2_len);
										f1_16_17_fields_offset += (f1_16_17_2_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 35)) {
										int f1_16_17_3_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_3_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_3_len);
										f1_16_17_fields_offset += (f1_16_17_3_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 36)) {
										int f1_16_17_4_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_4_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_4_len);
										f1_16_17_fields_offset += (f1_16_17_4_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 37)) {
										int f1_16_17_5_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_5_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_5_len);
										f1_16_17_fields_offset += (f1_16_17_5_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 38)) {
										int f1_16_17_6_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_6_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_6_len);
										f1_16_17_fields_offset += (f1_16_17_6_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 39)) {
										int f1_16_17_7_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_7_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_7_len);
										f1_16_17_fields_offset += (f1_16_17_7_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 40)) {
										int f1_16_17_8_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_8_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_8_len);
										f1_16_17_fields_offset += (f1_16_17_8_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 41)) {
										int f1_16_17_9_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_9_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_9_len);
										f1_16_17_fields_offset += (f1_16_17_9_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 42)) {
										int f1_16_17_10_len = byteArrayUtils.getInt(bytes, f1_16_17_fields_offset);
										data.f1_16_17_10_value[f1_16_i][f1_16_17_i] = StrUtil.fromBytes(bytes, f1_16_17_fields_offset + 4, f1_16_17_10_len);
										f1_16_17_fields_offset += (f1_16_17_10_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 43)) {
										data.f1_16_17_11_value[f1_16_i][f1_16_17_i] = bytes[f1_16_17_fields_offset];
										f1_16_17_fields_offset += 4;
									}
									if (BitOps.testBit(bytes, f1_16_17_f_offset, 44)) {
										data.f1_16_17_12_value[f1_16_i][f1_16_17_i] = bytes[f1_16_17_fields_offset];
										f1_16_17_fields_offset += 4;
									}
									// The cursor moves by the stored element size, so any padding
									// at the end of an element is skipped without being parsed.
									f1_16_17_elem_offset += 4 + f1_16_17_elem_size;
								}
							}
							// The field cursor moves by the list's stored size and not by where
							// the element walk stopped.
							f1_16_fields_offset += 4 + f1_16_17_size;
						}
						if (BitOps.testBit(bytes, f1_16_f_offset, 50)) {
							int f1_16_18_size = byteArrayUtils.getInt(bytes, f1_16_fields_offset);
							int f1_16_18_len = byteArrayUtils.getInt(bytes, f1_16_fields_offset + 4);
							int f1_16_18_elem_null_offset = f1_16_fields_offset + 8;
							int f1_16_18_elem_offset = (f1_16_18_elem_null_offset + (f1_16_18_len + 7) / 8 + 3) & ~3;
							data.f1_16_18_null[f1_16_i] = new boolean[f1_16_18_len];
							data.f1_16_18_0_value[f1_16_i] = new int[f1_16_18_len];
							data.f1_16_18_0_null[f1_16_i] = new boolean[f1_16_18_len];
							data.f1_16_18_1_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_2_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_3_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_4_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_5_value[f1_16_i] = new long[f1_16_18_len];
							data.f1_16_18_5_null[f1_16_i] = new boolean[f1_16_18_len];
							data.f1_16_18_6_value[f1_16_i] = new long[f1_16_18_len];
							data.f1_16_18_6_null[f1_16_i] = new boolean[f1_16_18_len];
							data.f1_16_18_7_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_8_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_9_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_10_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_11_value[f1_16_i] = new byte[f1_16_18_len];
							data.f1_16_18_12_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_13_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_14_value[f1_16_i] = new String[f1_16_18_len];
							data.f1_16_18_15_value[f1_16_i] = new String[f1_16_18_len];
							for (int f1_16_18_i = 0; f1_16_18_i < f1_16_18_len; f1_16_18_i++) {
								// int and long value rows are not reset; the matching _null flag
								// set to true marks them absent, and the value stays 0 from
								// allocation.
								data.f1_16_18_null[f1_16_i][f1_16_18_i] = true;
								data.f1_16_18_0_null[f1_16_i][f1_16_18_i] = true;
								data.f1_16_18_1_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_2_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_3_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_4_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_5_null[f1_16_i][f1_16_18_i] = true;
								data.f1_16_18_6_null[f1_16_i][f1_16_18_i] = true;
								data.f1_16_18_7_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_8_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_9_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_10_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_11_value[f1_16_i][f1_16_18_i] = 2;
								data.f1_16_18_12_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_13_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_14_value[f1_16_i][f1_16_18_i] = null;
								data.f1_16_18_15_value[f1_16_i][f1_16_18_i] = null;
								if (BitOps.testBit(bytes, f1_16_18_elem_null_offset, f1_16_18_i)) {
									data.f1_16_18_null[f1_16_i][f1_16_18_i] = false;
									int f1_16_18_elem_size = byteArrayUtils.getInt(bytes, f1_16_18_elem_offset);
									int f1_16_18_f_offset = f1_16_18_elem_offset + 4;
									int f1_16_18_fields_offset = f1_16_18_f_offset + 8;
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 32)) {
										// The null flag is cleared only after the int value is
										// stored, and only in this branch.
										data.f1_16_18_0_value[f1_16_i][f1_16_18_i] = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_0_null[f1_16_i][f1_16_18_i] = false;
										f1_16_18_fields_offset += 4;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 33)) {
										int f1_16_18_1_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_1_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_1_len);
										f1_16_18_fields_offset += (f1_16_18_1_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 34)) {
										int f1_16_18_2_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_2_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_2_len);
										f1_16_18_fields_offset += (f1_16_18_2_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 35)) {
										int f1_16_18_3_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_3_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_3_len);
										f1_16_18_fields_offset += (f1_16_18_3_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 36)) {
										int f1_16_18_4_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_4_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_4_len);
										f1_16_18_fields_offset += (f1_16_18_4_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 37)) {
										// Longs take 8 bytes with no extra alignment step, so they
										// always start at a 4-aligned position.
										data.f1_16_18_5_value[f1_16_i][f1_16_18_i] = byteArrayUtils.getLong(bytes, f1_16_18_fields_offset);
										data.f1_16_18_5_null[f1_16_i][f1_16_18_i] = false;
										f1_16_18_fields_offset += 8;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 38)) {
										data.f1_16_18_6_value[f1_16_i][f1_16_18_i] = byteArrayUtils.getLong(bytes, f1_16_18_fields_offset);
										data.f1_16_18_6_null[f1_16_i][f1_16_18_i] = false;
										f1_16_18_fields_offset += 8;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 39)) {
										int f1_16_18_7_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_7_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_7_len);
										f1_16_18_fields_offset += (f1_16_18_7_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 40)) {
										int f1_16_18_8_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_8_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_8_len);
										f1_16_18_fields_offset += (f1_16_18_8_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 41)) {
										int f1_16_18_9_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_9_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_9_len);
										f1_16_18_fields_offset += (f1_16_18_9_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 42)) {
										int f1_16_18_10_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_10_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_10_len);
										f1_16_18_fields_offset += (f1_16_18_10_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 43)) {
										data.f1_16_18_11_value[f1_16_i][f1_16_18_i] = bytes[f1_16_18_fields_offset];
										f1_16_18_fields_offset += 4;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 44)) {
										int f1_16_18_12_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_12_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_12_len);
										f1_16_18_fields_offset += (f1_16_18_12_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 45)) {
										int f1_16_18_13_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_13_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_13_len);
										f1_16_18_fields_offset += (f1_16_18_13_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 46)) {
										int f1_16_18_14_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_14_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_14_len);
										f1_16_18_fields_offset += (f1_16_18_14_len + 7) & ~3;
									}
									if (BitOps.testBit(bytes, f1_16_18_f_offset, 47)) {
										int f1_16_18_15_len = byteArrayUtils.getInt(bytes, f1_16_18_fields_offset);
										data.f1_16_18_15_value[f1_16_i][f1_16_18_i] = StrUtil.fromBytes(bytes, f1_16_18_fields_offset + 4, f1_16_18_15_len);
										f1_16_18_fields_offset += (f1_16_18_15_len + 7) & ~3;
									}
									// The advance stays inside the presence branch for the same
									// reason as at the outer element level.
									f1_16_18_elem_offset += 4 + f1_16_18_elem_size;
								}
							}
							// The size word plus the stored size gives the exact span of this
							// inner list in its parent element.
							f1_16_fields_offset += 4 + f1_16_18_size;
						}
						// Advancing by 4 + elem_size keeps the next element aligned as long as the
						// writer stored sizes that are multiples of 4.
						f1_16_elem_offset += 4 + f1_16_elem_size;
					}
				}
				// A zero-length list still advances by 4 + size, because the list header is always
				// there while the field's presence bit is set.
				f1_fields_offset += 4 + f1_16_size;
			}
			if (BitOps.testBit(bytes, f1_offset, 49)) {
				int f1_17_size = byteArrayUtils.getInt(bytes, f1_fields_offset);
				int f1_17_len = byteArrayUtils.getInt(bytes, f1_fields_offset + 4);
				int f1_17_elem_null_offset = f1_fields_offset + 8;
				int f1_17_elem_offset = (f1_17_elem_null_offset + (f1_17_len + 7) / 8 + 3) & ~3;
				data.f1_17_null = new boolean[f1_17_len];
				data.f1_17_0_value = new String[f1_17_len];
				// This field is a list of strings, so each element gets a String[] row instead of
				// flattened per-field arrays.
				data.f1_17_1_value = new String[f1_17_len][];
				data.f1_17_2_value = new String[f1_17_len];
				data.f1_17_3_value = new String[f1_17_len];
				data.f1_17_4_value = new String[f1_17_len];
				data.f1_17_5_value = new String[f1_17_len];
				data.f1_17_6_value = new String[f1_17_len];
				data.f1_17_7_value = new String[f1_17_len];
				data.f1_17_8_value = new byte[f1_17_len];
				data.f1_17_9_value = new String[f1_17_len];
				data.f1_17_10_value = new String[f1_17_len];
				data.f1_17_11_value = new String[f1_17_len];
				data.f1_17_12_value = new String[f1_17_len];
				for (int f1_17_i = 0; f1_17_i < f1_17_len; f1_17_i++) {
					data.f1_17_null[f1_17_i] = true;
					data.f1_17_0_value[f1_17_i] = null;
					data.f1_17_1_value[f1_17_i] = null;
					data.f1_17_2_value[f1_17_i] = null;
					data.f1_17_3_value[f1_17_i] = null;
					data.f1_17_4_value[f1_17_i] = null;
					data.f1_17_5_value[f1_17_i] = null;
					data.f1_17_6_value[f1_17_i] = null;
					data.f1_17_7_value[f1_17_i] = null;
					data.f1_17_8_value[f1_17_i] = 2;
					data.f1_17_9_value[f1_17_i] = null;
					data.f1_17_10_value[f1_17_i] = null;
					data.f1_17_11_value[f1_17_i] = null;
					data.f1_17_12_value[f1_17_i] = null;
					if (BitOps.testBit(bytes, f1_17_elem_null_offset, f1_17_i)) {
						data.f1_17_null[f1_17_i] = false;
						int f1_17_elem_size = byteArrayUtils.getInt(bytes, f1_17_elem_offset);
						int f1_17_f_offset = f1_17_elem_offset + 4;
						int f1_17_fields_offset = f1_17_f_offset + 8;
						if (BitOps.testBit(bytes, f1_17_f_offset, 32)) {
							int f1_17_0_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_0_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_0_len);
							f1_17_fields_offset += (f1_17_0_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 33)) {
							int f1_17_1_size = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							// This string list has the same header as the tuple lists: size, len,
							// null bits, then 4-aligned entries.
							int f1_17_1_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset + 4);
							int f1_17_1_elem_null_offset = f1_17_fields_offset + 8;
							int f1_17_1_elem_offset = (f1_17_1_elem_null_offset + (f1_17_1_len + 7) / 8 + 3) & ~3;
							data.f1_17_1_value[f1_17_i] = new String[f1_17_1_len];
							for (int f1_17_1_i = 0; f1_17_1_i < f1_17_1_len; f1_17_1_i++) {
								data.f1_17_1_value[f1_17_i][f1_17_1_i] = null;
								// Present string entries have no size word, only the 4-byte length
								// and padded text, so they advance by (len + 7) & ~3.
								if (BitOps.testBit(bytes, f1_17_1_elem_null_offset, f1_17_1_i)) {
									int f1_17_1_elem_len = byteArrayUtils.getInt(bytes, f1_17_1_elem_offset);
									data.f1_17_1_value[f1_17_i][f1_17_1_i] = StrUtil.fromBytes(bytes, f1_17_1_elem_offset + 4, f1_17_1_elem_len);
									f1_17_1_elem_offset += (f1_17_1_elem_len + 7) & ~3;
								}
							}
							// The stored size skips the whole string list no matter how many
							// entries were present.
							f1_17_fields_offset += 4 + f1_17_1_size;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 34)) {
							int f1_17_2_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_2_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_2_len);
							f1_17_fields_offset += (f1_17_2_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 35)) {
							int f1_17_3_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_3_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_3_len);
							f1_17_fields_offset += (f1_17_3_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 36)) {
							int f1_17_4_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_4_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_4_len);
							f1_17_fields_offset += (f1_17_4_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 37)) {
							int f1_17_5_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_5_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_5_len);
							f1_17_fields_offset += (f1_17_5_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 38)) {
							int f1_17_6_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_6_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_6_len);
							f1_17_fields_offset += (f1_17_6_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 39)) {
							int f1_17_7_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_7_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_7_len);
							f1_17_fields_offset += (f1_17_7_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 40)) {
							data.f1_17_8_value[f1_17_i] = bytes[f1_17_fields_offset];
							f1_17_fields_offset += 4;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 41)) {
							int f1_17_9_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_9_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_9_len);
							f1_17_fields_offset += (f1_17_9_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 42)) {
							int f1_17_10_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_10_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_10_len);
							f1_17_fields_offset += (f1_17_10_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 43)) {
							int f1_17_11_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_11_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_11_len);
							f1_17_fields_offset += (f1_17_11_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_17_f_offset, 44)) {
							int f1_17_12_len = byteArrayUtils.getInt(bytes, f1_17_fields_offset);
							data.f1_17_12_value[f1_17_i] = StrUtil.fromBytes(bytes, f1_17_fields_offset + 4, f1_17_12_len);
							f1_17_fields_offset += (f1_17_12_len + 7) & ~3;
						}
						// Only present elements are skipped, the same rule as in f1_16.
						f1_17_elem_offset += 4 + f1_17_elem_size;
					}
				}
				// Moves past f1_17 by its stored size, so f1_18 starts where the writer put it.
				f1_fields_offset += 4 + f1_17_size;
			}
			if (BitOps.testBit(bytes, f1_offset, 50)) {
				int f1_18_size = byteArrayUtils.getInt(bytes, f1_fields_offset);
				int f1_18_len = byteArrayUtils.getInt(bytes, f1_fields_offset + 4);
				int f1_18_elem_null_offset = f1_fields_offset + 8;
				int f1_18_elem_offset = (f1_18_elem_null_offset + (f1_18_len + 7) / 8 + 3) & ~3;
				data.f1_18_null = new boolean[f1_18_len];
				data.f1_18_0_value = new String[f1_18_len];
				data.f1_18_1_value = new String[f1_18_len];
				data.f1_18_2_value = new String[f1_18_len];
				data.f1_18_3_value = new String[f1_18_len];
				data.f1_18_4_value = new String[f1_18_len];
				data.f1_18_5_value = new String[f1_18_len];
				data.f1_18_6_value = new String[f1_18_len];
				data.f1_18_7_value = new String[f1_18_len];
				data.f1_18_8_value = new String[f1_18_len];
				data.f1_18_9_value = new String[f1_18_len];
				data.f1_18_10_value = new String[f1_18_len];
				data.f1_18_11_value = new int[f1_18_len];
				// int and long fields in this list carry their own _null arrays, because a
				// primitive slot cannot hold null.
				data.f1_18_11_null = new boolean[f1_18_len];
				data.f1_18_12_value = new String[f1_18_len];
				data.f1_18_13_value = new long[f1_18_len];
				data.f1_18_13_null = new boolean[f1_18_len];
				data.f1_18_14_value = new long[f1_18_len];
				data.f1_18_14_null = new boolean[f1_18_len];
				data.f1_18_15_value = new String[f1_18_len];
				data.f1_18_16_value = new String[f1_18_len];
				data.f1_18_17_value = new String[f1_18_len];
				data.f1_18_18_value = new byte[f1_18_len];
				for (int f1_18_i = 0; f1_18_i < f1_18_len; f1_18_i++) {
					data.f1_18_null[f1_18_i] = true;
					data.f1_18_0_value[f1_18_i] = null;
					data.f1_18_1_value[f1_18_i] = null;
					data.f1_18_2_value[f1_18_i] = null;
					data.f1_18_3_value[f1_18_i] = null;
					data.f1_18_4_value[f1_18_i] = null;
					data.f1_18_5_value[f1_18_i] = null;
					data.f1_18_6_value[f1_18_i] = null;
					data.f1_18_7_value[f1_18_i] = null;
					data.f1_18_8_value[f1_18_i] = null;
					data.f1_18_9_value[f1_18_i] = null;
					data.f1_18_10_value[f1_18_i] = null;
					data.f1_18_11_null[f1_18_i] = true;
					data.f1_18_12_value[f1_18_i] = null;
					data.f1_18_13_null[f1_18_i] = true;
					data.f1_18_14_null[f1_18_i] = true;
					data.f1_18_15_value[f1_18_i] = null;
					data.f1_18_16_value[f1_18_i] = null;
					data.f1_18_17_value[f1_18_i] = null;
					data.f1_18_18_value[f1_18_i] = 2;
					if (BitOps.testBit(bytes, f1_18_elem_null_offset, f1_18_i)) {
						data.f1_18_null[f1_18_i] = false;
						int f1_18_elem_size = byteArrayUtils.getInt(bytes, f1_18_elem_offset);
						int f1_18_f_offset = f1_18_elem_offset + 4;
						int f1_18_fields_offset = f1_18_f_offset + 8;
						if (BitOps.testBit(bytes, f1_18_f_offset, 32)) {
							int f1_18_0_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_0_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_0_len);
							f1_18_fields_offset += (f1_18_0_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 33)) {
							int f1_18_1_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_1_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_1_len);
							f1_18_fields_offset += (f1_18_1_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 34)) {
							int f1_18_2_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_2_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_2_len);
							f1_18_fields_offset += (f1_18_2_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 35)) {
							int f1_18_3_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_3_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_3_len);
							f1_18_fields_offset += (f1_18_3_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 36)) {
							int f1_18_4_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_4_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_4_len);
							f1_18_fields_offset += (f1_18_4_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 37)) {
							int f1_18_5_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_5_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_5_len);
							f1_18_fields_offset += (f1_18_5_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 38)) {
							int f1_18_6_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_6_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_6_len);
							f1_18_fields_offset += (f1_18_6_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 39)) {
							int f1_18_7_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_7_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_7_len);
							f1_18_fields_offset += (f1_18_7_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 40)) {
							int f1_18_8_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_8_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_8_len);
							f1_18_fields_offset += (f1_18_8_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 41)) {
							int f1_18_9_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_9_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_9_len);
							f1_18_fields_offset += (f1_18_9_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 42)) {
							int f1_18_10_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_10_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_10_len);
							f1_18_fields_offset += (f1_18_10_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 43)) {
							// The int takes exactly 4 bytes, and its null flag is cleared only
							// when the value was read.
							data.f1_18_11_value[f1_18_i] = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_11_null[f1_18_i] = false;
							f1_18_fields_offset += 4;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 44)) {
							int f1_18_12_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_12_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_12_len);
							f1_18_fields_offset += (f1_18_12_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 45)) {
							// Each long takes 8 bytes, and its null flag is cleared next to the
							// value.
							data.f1_18_13_value[f1_18_i] = byteArrayUtils.getLong(bytes, f1_18_fields_offset);
							data.f1_18_13_null[f1_18_i] = false;
							f1_18_fields_offset += 8;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 46)) {
							data.f1_18_14_value[f1_18_i] = byteArrayUtils.getLong(bytes, f1_18_fields_offset);
							data.f1_18_14_null[f1_18_i] = false;
							f1_18_fields_offset += 8;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 47)) {
							int f1_18_15_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_15_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_15_len);
							f1_18_fields_offset += (f1_18_15_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 48)) {
							int f1_18_16_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_16_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_16_len);
							f1_18_fields_offset += (f1_18_16_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 49)) {
							int f1_18_17_len = byteArrayUtils.getInt(bytes, f1_18_fields_offset);
							data.f1_18_17_value[f1_18_i] = StrUtil.fromBytes(bytes, f1_18_fields_offset + 4, f1_18_17_len);
							f1_18_fields_offset += (f1_18_17_len + 7) & ~3;
						}
						if (BitOps.testBit(bytes, f1_18_f_offset, 50)) {
							// The last field is a byte in a 4-byte slot with default 2, like the
							// other byte fields.
							data.f1_18_18_value[f1_18_i] = bytes[f1_18_fields_offset];
							f1_18_fields_offset += 4;
						}
						f1_18_elem_offset += 4 + f1_18_elem_size;
					}
				}
				// The stored size of f1_18 gives the start of f1_19.
				f1_fields_offset += 4 + f1_18_size;
			}
			if (BitOps.testBit(bytes, f1_offset, 51)) {
				int f1_19_size = byteArrayUtils.getInt(bytes, f1_fields_offset);
				int f1_19_len = byteArrayUtils.getInt(bytes, f1_fields_offset + 4);
				int f1_19_elem_null_offset = f1_fields_offset + 8;
				int f1_19_elem_offset = (f1_19_elem_null_offset + (f1_19_len + 7) / 8 + 3) & ~3;
				// Elements of this list hold a single string field, tested at bit 32 of each
				// element's header.
				data.f1_19_null = new boolean[f1_19_len];
				data.f1_19_0_value = new String[f1_19_len];
				for (int f1_19_i = 0; f1_19_i < f1_19_len; f1_19_i++) {
					data.f1_19_null[f1_19_i] = true;
					data.f1_19_0_value[f1_19_i] = null;
					if (BitOps.testBit(bytes, f1_19_elem_null_offset, f1_19_i)) {
						data.f1_19_null[f1_19_i] = false;
						int f1_19_elem_size = byteArrayUtils.getInt(bytes, f1_19_elem_offset);
						int f1_19_f_offset = f1_19_elem_offset + 4;
						int f1_19_fields_offset = f1_19_f_offset + 8;
						if (BitOps.testBit(bytes, f1_19_f_offset, 32)) {
							int f1_19_0_len = byteArrayUtils.getInt(bytes, f1_19_fields_offset);
							data.f1_19_0_value[f1_19_i] = StrUtil.fromBytes(bytes, f1_19_fields_offset + 4, f1_19_0_len);
							f1_19_fields_offset += (f1_19_0_len + 7) & ~3;
						}
						// This follows the same present-only advance as the other lists.
						f1_19_elem_offset += 4 + f1_19_elem_size;
					}
				}
				// This is the last nested field, so the cursor is not used after this point, and
				// the outer advance uses f1_size.
				f1_fields_offset += 4 + f1_19_size;
			}
			// The 4-byte size word plus f1_size gives the whole encoded span of f1.
			pos += 4 + f1_size;
		}
		// When f1 is absent this returns fieldsOffset unchanged, because an absent field takes no
		// bytes.
		return pos;
	}
}
