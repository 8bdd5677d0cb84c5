package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import java.text.MessageFormat;
import java.util.List;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import java.util.ArrayList;

/**
 * Decodes one serialized tuple from a byte buffer into the shared data class, field group by field
 * group.
 */
public class translationUtils_E7D3247622446A59D861EC9D29D5FE4F implements DataClassBase.ByteTupleTranslation {
    @Override
    public int transform(final DataClassBase base,
                         final byte[] buffer,
                         final ByteArrayUtils bau,
                         final int offset,
                         final RuntimeEnv env) throws StreamBaseException {
        final SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F tuple = (SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) base;
        // The tuple is reset first, so any field whose presence bit is clear keeps the state
        // clear() gives it rather than a value from an earlier decode.
        tuple.clear();
        int n = offset;
        {
            // The first 8 bytes at offset are a presence bitmap that readFields2 tests at offset;
            // field data starts right after it.
            n += Long.BYTES;
            // Each readFieldsN starts where the previous one stopped, so the call order must match
            // the byte layout.
            n = this.readFields1(tuple, buffer, bau, offset, n, env);
            n = this.readFields2(tuple, buffer, bau, offset, n, env);
            n = this.readFields3(tuple, buffer, bau, offset, n, env);
            n = this.readFields4(tuple, buffer, bau, offset, n, env);
            n = this.readFields5(tuple, buffer, bau, offset, n, env);
            n = this.readFields6(tuple, buffer, bau, offset, n, env);
            n = this.readFields7(tuple, buffer, bau, offset, n, env);
            n = this.readFields8(tuple, buffer, bau, offset, n, env);
        }
        // Called only after every field is read, so the change is signalled on a fully decoded
        // tuple.
        tuple.changed();
        // Returns the bytes consumed, bitmap included, measured from offset rather than as an
        // absolute position.
        return n - offset;
    }

    public int readFields1(final SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F tuple, final byte[] buffer, final ByteArrayUtils bau, final int offset, int n, final RuntimeEnv env) throws EvalException {
        return n;
    }

    public int readFields2(final SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F tuple, final byte[] buffer, final ByteArrayUtils bau, final int offset, int n, final RuntimeEnv env) throws EvalException {
        final int ind = 0 + offset;
        // Bit 32 of the top-level bitmap marks f0 as present; when it is clear, no bytes are read
        // for f0 and n is returned unchanged.
        if (BitOps.testBit(buffer, ind, 32)) {
            int tmp_0;
            tuple.f0_null = false;
            // Length prefix of the nested record, counted from just after this int, so it covers
            // the nested bitmap and all of its fields.
            tmp_0 = bau.getInt(buffer, n);
            n += Integer.BYTES;
            // ind_0 marks where the nested bitmap starts, and it is also the base for the final
            // jump n = ind_0 + tmp_0, which overrides whatever n the subfield reads reached.
            final int ind_0 = n;
            // Skips the nested 8-byte bitmap; bits 32 to 54 of it mark which subfields follow, in
            // bit order.
            n += Long.BYTES;
            if (BitOps.testBit(buffer, ind_0, 32)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_0_value = StrUtil.fromBytes(buffer, n, tmp_1);
                // Since + binds tighter than &, this is (len + 3) rounded down to a multiple of 4,
                // so string data is padded to 4 bytes: length 5 takes 8 bytes and length 0 takes
                // none.
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 33)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_1_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 34)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_2_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 35)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_3_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 36)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_4_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 37)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_5_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 38)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_6_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 39)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_7_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 40)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_8_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 41)) {
                // A single byte is read, but the slot takes a full 4 bytes, keeping the next field
                // 4-byte aligned.
                tuple.f0_9_value = buffer[n];
                n += Integer.BYTES;
            }
            if (BitOps.testBit(buffer, ind_0, 42)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_10_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 43)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_11_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 44)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_12_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 45)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_13_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 46)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_14_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 47)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_15_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 48)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_16_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 49)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_17_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 50)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_18_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 51)) {
                tuple.f0_19_value = buffer[n];
                n += Integer.BYTES;
            }
            if (BitOps.testBit(buffer, ind_0, 52)) {
                tuple.f0_20_value = buffer[n];
                n += Integer.BYTES;
            }
            if (BitOps.testBit(buffer, ind_0, 53)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_21_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            if (BitOps.testBit(buffer, ind_0, 54)) {
                int tmp_1;
                tmp_1 = bau.getInt(buffer, n);
                n += Integer.BYTES;
                tuple.f0_22_value = StrUtil.fromBytes(buffer, n, tmp_1);
                n += tmp_1 + 3 & 0xFFFFFFFC;
            }
            // continue after the nested record, using its length prefix
            n = ind_0 + tmp_0;
        }
        return n;
    }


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

	/**
	 * Reads nested tuple f2 only when bit 34 of the outer bitmap at mapi is set. Otherwise f2_null
	 * is left as it was and pos is returned unchanged. On entry mapi is the outer bitmap and pos
	 * is the tuple's offset; both are then reused as the nested bitmap and the field cursor.
	 * Returns the offset just past the tuple.
	 */
	public int readFields4(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F v,byte b[],ByteArrayUtils bau,int mapi,int pos,RuntimeEnv env)
			throws EvalException {
		int index=pos,size;
		if(BitOps.testBit(b,mapi,34)){
			v.f2_null=false;
			int tupleSize=bau.getInt(b,index);
			pos=index+4;
			// The 8-byte field bitmap follows the size word. Nested field k is flagged by bit
			// 32+k, and its data starts right after the bitmap.
			mapi=pos+8;
			if(BitOps.testBit(b,pos,32)){
				size=bau.getInt(b,mapi);
				v.f2_0_value=StrUtil.fromBytes(b,mapi+4,size);
				// A string takes its 4-byte length plus its bytes rounded up to a multiple of
				// four, so size 5 advances 12 bytes and an empty string advances 4.
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,33)){
				size=bau.getInt(b,mapi);
				v.f2_1_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,34)){
				size=bau.getInt(b,mapi);
				v.f2_2_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,35)){
				size=bau.getInt(b,mapi);
				v.f2_3_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,36)){
				size=bau.getInt(b,mapi);
				v.f2_4_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,37)){
				size=bau.getInt(b,mapi);
				v.f2_5_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,38)){
				size=bau.getInt(b,mapi);
				v.f2_6_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,39)){
				size=bau.getInt(b,mapi);
				v.f2_7_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,40)){
				size=bau.getInt(b,mapi);
				v.f2_8_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,41)){
				size=bau.getInt(b,mapi);
				v.f2_9_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,42)){
				size=bau.getInt(b,mapi);
				v.f2_10_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,43)){
				size=bau.getInt(b,mapi);
				v.f2_11_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,44)){
				// This field is a single byte but still takes a full 4-byte slot.
				v.f2_12_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,45)){
				v.f2_13_value=b[mapi];
				mapi+=4;
			}
			// Skips the size word and the whole stored body, so the returned offset does not
			// depend on how many bytes the field reads above consumed.
			index+=4+tupleSize;
		}
		return index;
	}
	/**
	 * Same layout as readFields4, for tuple f3 and gated by outer bit 35. Field 14 is a list of
	 * tuples that each hold a list of tuples.
	 */
	public int readFields5(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F v,byte b[],ByteArrayUtils bau,int mapi,int pos,RuntimeEnv env)
			throws EvalException {
		int index=pos,size;
		if(BitOps.testBit(b,mapi,35)){
			v.f3_null=false;
			int tupleSize=bau.getInt(b,index);
			pos=index+4;
			mapi=pos+8;
			if(BitOps.testBit(b,pos,32)){
				size=bau.getInt(b,mapi);
				v.f3_0_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,33)){
				size=bau.getInt(b,mapi);
				v.f3_1_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,34)){
				size=bau.getInt(b,mapi);
				v.f3_2_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,35)){
				size=bau.getInt(b,mapi);
				v.f3_3_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,36)){
				size=bau.getInt(b,mapi);
				v.f3_4_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,37)){
				size=bau.getInt(b,mapi);
				v.f3_5_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,38)){
				size=bau.getInt(b,mapi);
				v.f3_6_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,39)){
				size=bau.getInt(b,mapi);
				v.f3_7_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,40)){
				v.f3_8_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,41)){
				size=bau.getInt(b,mapi);
				v.f3_9_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,42)){
				size=bau.getInt(b,mapi);
				v.f3_10_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,43)){
				size=bau.getInt(b,mapi);
				v.f3_11_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,44)){
				size=bau.getInt(b,mapi);
				v.f3_12_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,45)){
				size=bau.getInt(b,mapi);
				v.f3_13_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			{
				if(BitOps.testBit(b,pos,46)){
					// list block: size, element count, element null bitmap, then the elements
					int listSize=bau.getInt(b,mapi);
					int len=bau.getInt(b,mapi+4);
					int nullMap=mapi+8;
					// The element null bitmap holds one bit per element, and elements start at the
					// next multiple of four. With len 10 and mapi a multiple of four, the bitmap
					// is 2 bytes and elements begin at mapi+12.
					int ind=nullMap+(len+7)/8;
					ind=(ind+3)&~3;
					v.f3_14_null=new boolean[len];
					v.f3_14_0_value=new String[len];
					v.f3_14_1_null=new boolean[len][];
					v.f3_14_1_0_value=new String[len][];
					v.f3_14_1_1_value=new String[len][];
					for(int dim=0;dim<len;dim++){
						// Every slot starts as null. Only elements whose null-map bit is set are
						// read and advance ind, so absent elements take no space.
						v.f3_14_null[dim]=true;
						v.f3_14_0_value[dim]=null;
						v.f3_14_1_null[dim]=null;
						v.f3_14_1_0_value[dim]=null;
						v.f3_14_1_1_value[dim]=null;
						if(BitOps.testBit(b,nullMap,dim)){
							v.f3_14_null[dim]=false;
							int elemSize=bau.getInt(b,ind);
							int elemMap=ind+4;
							int elemPos=elemMap+8;
							if(BitOps.testBit(b,elemMap,32)){
								size=bau.getInt(b,elemPos);
								v.f3_14_0_value[dim]=StrUtil.fromBytes(b,elemPos+4,size);
								elemPos+=(size+7)&~3;
							}
							if(BitOps.testBit(b,elemMap,33)){
								// The inner list's count sits after its own 4-byte size word, the
								// same header as the outer list.
								int len1=bau.getInt(b,elemPos+4);
								int pos1=elemPos+8;
								int mapi1=pos1+(len1+7)/8;
								mapi1=(mapi1+3)&~3;
								v.f3_14_1_null[dim]=new boolean[len1];
								v.f3_14_1_0_value[dim]=new String[len1];
								v.f3_14_1_1_value[dim]=new String[len1];
								for(int dim1=0;dim1<len1;dim1++){
									v.f3_14_1_null[dim][dim1]=true;
									v.f3_14_1_0_value[dim][dim1]=null;
									v.f3_14_1_1_value[dim][dim1]=null;
									if(BitOps.testBit(b,pos1,dim1)){
										v.f3_14_1_null[dim][dim1]=false;
										int elemSize1=bau.getInt(b,mapi1);
										int elemMap1=mapi1+4;
										int elemPos1=elemMap1+8;
										if(BitOps.testBit(b,elemMap1,32)){
											size=bau.getInt(b,elemPos1);
											v.f3_14_1_0_value[dim][dim1]=StrUtil.fromBytes(b,elemPos1+4,size);
											elemPos1+=(size+7)&~3;
										}
										if(BitOps.testBit(b,elemMap1,33)){
											size=bau.getInt(b,elemPos1);
											v.f3_14_1_1_value[dim][dim1]=StrUtil.fromBytes(b,elemPos1+4,size);
											elemPos1+=(size+7)&~3;
										}
										// Only present inner elements advance mapi1, each by its
										// size word plus its stored size.
										mapi1+=4+elemSize1;
									}
								}
							}
							ind+=4+elemSize;
						}
					}
					// Skips the list's size word and body whole, independent of the per-element
					// cursor ind.
					mapi+=4+listSize;
				}
			}
			if(BitOps.testBit(b,pos,47)){
				v.f3_15_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,48)){
				size=bau.getInt(b,mapi);
				v.f3_16_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			index+=4+tupleSize;
		}
		return index;
	}
	/**
	 * Same layout as readFields4, for tuple f4 and gated by outer bit 36.
	 */
	public int readFields6(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F v,byte b[],ByteArrayUtils bau,int mapi,int pos,RuntimeEnv env)
			throws EvalException {
		int index=pos,size;
		if(BitOps.testBit(b,mapi,36)){
			v.f4_null=false;
			int tupleSize=bau.getInt(b,index);
			pos=index+4;
			mapi=pos+8;
			if(BitOps.testBit(b,pos,32)){
				size=bau.getInt(b,mapi);
				v.f4_0_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,33)){
				size=bau.getInt(b,mapi);
				v.f4_1_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,34)){
				// This field is a 4-byte int. Unlike the string fields, reading it also clears its
				// own null flag.
				v.f4_2_value=bau.getInt(b,mapi);
				v.f4_2_null=false;
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,35)){
				size=bau.getInt(b,mapi);
				v.f4_3_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,36)){
				size=bau.getInt(b,mapi);
				v.f4_4_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,37)){
				size=bau.getInt(b,mapi);
				v.f4_5_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,38)){
				size=bau.getInt(b,mapi);
				v.f4_6_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,39)){
				size=bau.getInt(b,mapi);
				v.f4_7_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,40)){
				size=bau.getInt(b,mapi);
				v.f4_8_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,41)){
				size=bau.getInt(b,mapi);
				v.f4_9_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,42)){
				v.f4_10_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,43)){
				size=bau.getInt(b,mapi);
				v.f4_11_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,44)){
				size=bau.getInt(b,mapi);
				v.f4_12_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,45)){
				size=bau.getInt(b,mapi);
				v.f4_13_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,46)){
				size=bau.getInt(b,mapi);
				v.f4_14_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,47)){
				size=bau.getInt(b,mapi);
				v.f4_15_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			index+=4+tupleSize;
		}
		return index;
	}
	/**
	 * Same layout as readFields4, for tuple f5 and gated by outer bit 37.
	 */
	public int readFields7(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F v,byte b[],ByteArrayUtils bau,int mapi,int pos,RuntimeEnv env)
			throws EvalException {
		int index=pos,size;
		if(BitOps.testBit(b,mapi,37)){
			v.f5_null=false;
			int tupleSize=bau.getInt(b,index);
			pos=index+4;
			mapi=pos+8;
			if(BitOps.testBit(b,pos,32)){
				size=bau.getInt(b,mapi);
				v.f5_0_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,33)){
				size=bau.getInt(b,mapi);
				v.f5_1_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,34)){
				size=bau.getInt(b,mapi);
				v.f5_2_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,35)){
				size=bau.getInt(b,mapi);
				v.f5_3_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,36)){
				size=bau.getInt(b,mapi);
				v.f5_4_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,37)){
				size=bau.getInt(b,mapi);
				v.f5_5_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,38)){
				size=bau.getInt(b,mapi);
				v.f5_6_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,39)){
				size=bau.getInt(b,mapi);
				v.f5_7_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,40)){
				size=bau.getInt(b,mapi);
				v.f5_8_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,41)){
				v.f5_9_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,42)){
				size=bau.getInt(b,mapi);
				v.f5_10_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,43)){
				size=bau.getInt(b,mapi);
				v.f5_11_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			index+=4+tupleSize;
		}
		return index;
	}


    /**
     * Reads field f6 starting at offset and returns the offset just past it. If bit 38 of the
     * outer bitmap is clear, nothing is read, f6_null and the f6 values are left as they were, and
     * offset is returned unchanged.
     */
    public int readFields8(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F f, byte[] buffer, ByteArrayUtils byteArrUtil, int bitmapOffset, int offset,
            RuntimeEnv env) throws EvalException {
        int write = offset;
        if (BitOps.testBit(buffer, bitmapOffset, 38)) {
            f.f6_null = false;
            // Layout of f6 is a 4-byte total size, then an 8-byte presence bitmap for its
            // sub-fields, then the sub-field values.
            int f6Size = byteArrUtil.getInt(buffer, write);
            int subsequentBitmapOffset = write + 4;
            int runningOffset = subsequentBitmapOffset + 8;
            // each string is a 4-byte length followed by its bytes, padded to a 4-byte boundary
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 32)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_0_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                // Advances past the length word plus the bytes rounded up to a multiple of 4. For
                // example, flength 5 gives (5+7)&~3 = 12, which is 4 + 8, and flength 0 gives 4.
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 33)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_1_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 34)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_2_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 35)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_3_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 36)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_4_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 37)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_5_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 38)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_6_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 39)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_7_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 40)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_8_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 41)) {
                // This sub-field is a single byte but still takes a full 4-byte slot, so later
                // offsets stay 4-aligned.
                byte fvalue = buffer[runningOffset];
                f.f6_9_value = fvalue;
                runningOffset += 4;
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 42)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_10_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 43)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_11_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 44)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_12_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 45)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_13_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            if (BitOps.testBit(buffer, subsequentBitmapOffset, 46)) {
                int flength = byteArrUtil.getInt(buffer, runningOffset);
                f.f6_14_value = StrUtil.fromBytes(buffer, runningOffset + 4, flength);
                runningOffset += ((flength + 7) & ~0x03);
            }
            
            // The end is taken from the stored size, not from runningOffset, so any bytes after
            // the last present sub-field are skipped as well.
            write += (4 + f6Size);
        }
        
        return write;
    }

    @Override
    public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
        // The cast fails with ClassCastException for any other data class type.
        SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F f = (SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)dataClass;

        if (tuple instanceof DataClassTupleBase) {
            DataClassTupleBase dctuple = (DataClassTupleBase) tuple;
            DataClassBase tdc = dctuple.getDataClass();
            // When the tuple already wraps the same data class, its state is copied first. The
            // field methods below then assign every mapped field again from the tuple.
            if (tdc instanceof SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) {
                dataClass.assignThis(tdc);
            }
        }
        try {
            // The fields are looked up by index in the tuple's own schema, so that schema must
            // list them in the order fieldMethod0..6 expect.
            Schema.Field[] fields = tuple.getSchema().getFields();
            
            this.fieldMethod0(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod1(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod2(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod3(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod4(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod5(tuple, captureManager, runtimeEnv, fields, f);
            this.fieldMethod6(tuple, captureManager, runtimeEnv, fields, f);
        }
        catch(EvalException e) {
            // EvalException is rewrapped because transform may only throw TupleException.
            throw new TupleException(e);
        }
        finally {
            // This runs on failure too, so a partial update from the field methods before the
            // exception is still reported as a change.
            f.changed();
        }
    }
    
    /**
     * Copies tuple field 0, a nested tuple, into the f0_* members. Each nested field index i goes
     * to f0_i_value.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager ctx, RuntimeEnv env, 
    	Schema.Field[] __fields, 
    	SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F f)
    throws EvalException, TupleException {
        if (tuple.isNull(__fields[0])) {
            // Only the null flag is set here. The f0_i_value members keep whatever they held
            // before.
            f.f0_null = true;
        }
        else {
            Tuple val = tuple.getTuple(__fields[0]);
            f.f0_null = false;
            Schema.Field[] fields = val.getSchema().getFields();
            
            if (val.isNull(fields[0])) {
            	// A null string sub-field is stored as null, so readers must check each f0_i_value
            	// and not only f0_null.
            	f.f0_0_value =null;
            } else {
                f.f0_0_value = val.getString(fields[0]);
            }
            
            if (val.isNull(fields[1])) {
            	f.f0_1_value =null;
            } else {
                f.f0_1_value = val.getString(fields[1]);
            }
            
            if (val.isNull(fields[2])) {
            	f.f0_2_value =null;
            } else {
                f.f0_2_value = val.getString(fields[2]);
            }
            
            if (val.isNull(fields[3])) {
            	f.f0_3_value =null;
            } else {
                f.f0_3_value = val.getString(fields[3]);
            }
            
            if (val.isNull(fields[4])) {
            	f.f0_4_value =null;
            } else {
                f.f0_4_value = val.getString(fields[4]);
            }
            
            if (val.isNull(fields[5])) {
            	f.f0_5_value =null;
            } else {
                f.f0_5_value = val.getString(fields[5]);
            }
            
            if (val.isNull(fields[6])) {
            	f.f0_6_value =null;
            } else {
                f.f0_6_value = val.getString(fields[6]);
            }
            
            if (val.isNull(fields[7])) {
            	f.f0_7_value =null;
            } else {
                f.f0_7_value = val.getString(fields[7]);
            }
            
            if (val.isNull(fields[8])) {
            	f.f0_8_value =null;
            } else {
                f.f0_8_value = val.getString(fields[8]);
            }
            
            // Boolean sub-fields are kept as a byte with no isNull check, matching the one-byte
            // f6_9 slot read in readFields8.
            f.f0_9_value = val.getBooleanAsByte(fields[9]);
            
            if (val.isNull(fields[10])) {
            	f.f0_10_value =null;
            } else {
                f.f0_10_value = val.getString(fields[10]);
            }
            
            if (val.isNull(fields[11])) {
            	f.f0_11_value =null;
            } else {
                f.f0_11_value = val.getString(fields[11]);
            }
            
            if (val.isNull(fields[12])) {
            	f.f0_12_value =null;
            } else {
                f.f0_12_value = val.getString(fields[12]);
            }
            
            if (val.isNull(fields[13])) {
            	f.f0_13_value =null;
            } else {
                f.f0_13_value = val.getString(fields[13]);
            }
            
            if (val.isNull(fields[14])) {
            	f.f0_14_value =null;
            } else {
                f.f0_14_value = val.getString(fields[14]);
            }
            
            if (val.isNull(fields[15])) {
            	f.f0_15_value =null;
            } else {
                f.f0_15_value = val.getString(fields[15]);
            }
            
            if (val.isNull(fields[16])) {
            	f.f0_16_value =null;
            } else {
                f.f0_16_value = val.getString(fields[16]);
            }
            
            if (val.isNull(fields[17])) {
            	f.f0_17_value =null;
            } else {
                f.f0_17_value = val.getString(fields[17]);
            }
            
            if (val.isNull(fields[18])) {
            	f.f0_18_value =null;
            } else {
                f.f0_18_value = val.getString(fields[18]);
            }
            
            f.f0_19_value = val.getBooleanAsByte(fields[19]);
            f.f0_20_value = val.getBooleanAsByte(fields[20]);
            
            if (val.isNull(fields[21])) {
            	f.f0_21_value =null;
            } else {
                f.f0_21_value = val.getString(fields[21]);
            }
            
            if (val.isNull(fields[22])) {
            	f.f0_22_value =null;
            } else {
                f.f0_22_value = val.getString(fields[22]);
            }
            
        }
    }


    // Copies tuple field 1 and its nested lists into the column arrays of the shared data class.
    public void fieldMethod1(Tuple currentT, CaptureManager r_dataClass, RuntimeEnv env, Schema.Field[] fields,SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F shared)
    throws EvalException, TupleException
    {
        // Sub-fields are reached by position, so fields[1] must be the tuple-valued field. When it
        // is null, only f1_null is written. Every f1_* column keeps whatever value it held before
        // this call.
        if(currentT.isNull( fields[1] ))
        {
        shared.f1_null = true;
        }
        else{
        Tuple f1;
        f1 = currentT.getTuple(fields[1]);
        shared.f1_null = false;
    // Positions come from the nested tuple's own schema and must match the layout this method
    // assumes. Positions 0 to 12 are strings, 13 is a boolean, 14 and 15 are strings, and 16 to 19
    // are lists of tuples. Reordering the schema shifts every read below.
    Schema.Field[] f1Fields = f1.getSchema().getFields();
if( f1.isNull( f1Fields[0] ) )
{
    shared.f1_0_value = null;
}
else{shared.f1_0_value = f1.getString(f1Fields[0]);
}

if( f1.isNull( f1Fields[1] ) )
{
    shared.f1_1_value = null;
}
else{shared.f1_1_value = f1.getString(f1Fields[1]);
}

if( f1.isNull( f1Fields[2] ) )
{
    shared.f1_2_value = null;
}
else{shared.f1_2_value = f1.getString(f1Fields[2]);
}

if( f1.isNull( f1Fields[3] ) )
{
    shared.f1_3_value = null;
}
else{shared.f1_3_value = f1.getString(f1Fields[3]);
}

if( f1.isNull( f1Fields[4] ) )
{
    shared.f1_4_value = null;
}
else{shared.f1_4_value = f1.getString(f1Fields[4]);
}

if( f1.isNull( f1Fields[5] ) )
{
    shared.f1_5_value = null;
}
else{shared.f1_5_value = f1.getString(f1Fields[5]);
}

if( f1.isNull( f1Fields[6] ) )
{
    shared.f1_6_value = null;
}
else{shared.f1_6_value = f1.getString(f1Fields[6]);
}

if( f1.isNull( f1Fields[7] ) )
{
    shared.f1_7_value = null;
}
else{shared.f1_7_value = f1.getString(f1Fields[7]);
}

if( f1.isNull( f1Fields[8] ) )
{
    shared.f1_8_value = null;
}
else{shared.f1_8_value = f1.getString(f1Fields[8]);
}

if( f1.isNull( f1Fields[9] ) )
{
    shared.f1_9_value = null;
}
else{shared.f1_9_value = f1.getString(f1Fields[9]);
}

if( f1.isNull( f1Fields[10] ) )
{
    shared.f1_10_value = null;
}
else{shared.f1_10_value = f1.getString(f1Fields[10]);
}

if( f1.isNull( f1Fields[11] ) )
{
    shared.f1_11_value = null;
}
else{shared.f1_11_value = f1.getString(f1Fields[11]);
}

if( f1.isNull( f1Fields[12] ) )
{
    shared.f1_12_value = null;
}
else{shared.f1_12_value = f1.getString(f1Fields[12]);
}

// Boolean fields are read without an isNull check. getBooleanAsByte returns a byte, and the byte
// columns cannot hold null.
shared.f1_13_value = f1.getBooleanAsByte(f1Fields[13]);
if( f1.isNull( f1Fields[14] ) )
{
    shared.f1_14_value = null;
}
else{shared.f1_14_value = f1.getString(f1Fields[14]);
}

if( f1.isNull( f1Fields[15] ) )
{
    shared.f1_15_value = null;
}
else{shared.f1_15_value = f1.getString(f1Fields[15]);
}

// A null list field sets every column of the flattening to null, including the nested flag and
// value columns. Readers must test the outer column for null before indexing any of them.
if( f1.isNull( f1Fields[16] ) )
{
	shared.f1_16_null = null;
	shared.f1_16_0_value = null;
	shared.f1_16_1_value = null;
	shared.f1_16_2_value = null;
	shared.f1_16_3_value = null;
	shared.f1_16_4_value = null;
	shared.f1_16_5_value = null;
	shared.f1_16_6_value = null;
	shared.f1_16_7_value = null;
	shared.f1_16_8_value = null;
	shared.f1_16_9_value = null;
	shared.f1_16_10_value = null;
	shared.f1_16_11_value = null;
	shared.f1_16_12_value = null;
	shared.f1_16_13_value = null;
	shared.f1_16_14_value = null;
	shared.f1_16_15_value = null;
	shared.f1_16_16_value = null;
	shared.f1_16_17_null = null;
	shared.f1_16_17_0_value = null;
	shared.f1_16_17_1_value = null;
	shared.f1_16_17_2_value = null;
	shared.f1_16_17_3_value = null;
	shared.f1_16_17_4_value = null;
	shared.f1_16_17_5_value = null;
	shared.f1_16_17_6_value = null;
	shared.f1_16_17_7_value = null;
	shared.f1_16_17_8_value = null;
	shared.f1_16_17_9_value = null;
	shared.f1_16_17_10_value = null;
	shared.f1_16_17_11_value = null;
	shared.f1_16_17_12_value = null;
	shared.f1_16_18_null = null;
	shared.f1_16_18_0_value = null;
	shared.f1_16_18_0_null = null;
	shared.f1_16_18_1_value = null;
	shared.f1_16_18_2_value = null;
	shared.f1_16_18_3_value = null;
	shared.f1_16_18_4_value = null;
	shared.f1_16_18_5_value = null;
	shared.f1_16_18_5_null = null;
	shared.f1_16_18_6_value = null;
	shared.f1_16_18_6_null = null;
	shared.f1_16_18_7_value = null;
	shared.f1_16_18_8_value = null;
	shared.f1_16_18_9_value = null;
	shared.f1_16_18_10_value = null;
	shared.f1_16_18_11_value = null;
	shared.f1_16_18_12_value = null;
	shared.f1_16_18_13_value = null;
	shared.f1_16_18_14_value = null;
	shared.f1_16_18_15_value = null;
}
else{List f16_list = f1.getList(f1Fields[16]);
// A present field whose getList returns null is treated the same as a null field (see the final
// else of this block). An empty list instead yields zero-length arrays, so null and empty stay
// distinguishable.
if(f16_list != null){
// Every column is allocated at the list's size before any element is read. For example, a
// 3-element list gives 3-slot arrays in all f1_16_* columns. Once this line runs, the previous
// arrays are already gone, even if a later element throws.
int f16_list_size=f16_list.size();
shared.f1_16_null = new boolean[f16_list_size];
shared.f1_16_0_value = new String[f16_list_size];
shared.f1_16_1_value = new String[f16_list_size];
shared.f1_16_2_value = new String[f16_list_size];
shared.f1_16_3_value = new String[f16_list_size];
shared.f1_16_4_value = new String[f16_list_size];
shared.f1_16_5_value = new String[f16_list_size];
shared.f1_16_6_value = new String[f16_list_size];
shared.f1_16_7_value = new String[f16_list_size];
shared.f1_16_8_value = new String[f16_list_size];
shared.f1_16_9_value = new String[f16_list_size];
shared.f1_16_10_value = new String[f16_list_size];
shared.f1_16_11_value = new String[f16_list_size];
shared.f1_16_12_value = new byte[f16_list_size];
shared.f1_16_13_value = new String[f16_list_size];
shared.f1_16_14_value = new String[f16_list_size];
shared.f1_16_15_value = new String[f16_list_size];
shared.f1_16_16_value = new String[f16_list_size];
// Two-dimensional columns hold the nested lists f_17 and f_18 of each element. Only the outer
// dimension is sized here. Row i gets its own inner array later, or null.
shared.f1_16_17_null = new boolean[f16_list_size][];
shared.f1_16_17_0_value = new String[f16_list_size][];
shared.f1_16_17_1_value = new String[f16_list_size][];
shared.f1_16_17_2_value = new String[f16_list_size][];
shared.f1_16_17_3_value = new String[f16_list_size][];
shared.f1_16_17_4_value = new String[f16_list_size][];
shared.f1_16_17_5_value = new String[f16_list_size][];
shared.f1_16_17_6_value = new String[f16_list_size][];
shared.f1_16_17_7_value = new String[f16_list_size][];
shared.f1_16_17_8_value = new String[f16_list_size][];
shared.f1_16_17_9_value = new String[f16_list_size][];
shared.f1_16_17_10_value = new String[f16_list_size][];
shared.f1_16_17_11_value = new byte[f16_list_size][];
shared.f1_16_17_12_value = new byte[f16_list_size][];
shared.f1_16_18_null = new boolean[f16_list_size][];
shared.f1_16_18_0_value = new int[f16_list_size][];
shared.f1_16_18_0_null = new boolean[f16_list_size][];
shared.f1_16_18_1_value = new String[f16_list_size][];
shared.f1_16_18_2_value = new String[f16_list_size][];
shared.f1_16_18_3_value = new String[f16_list_size][];
shared.f1_16_18_4_value = new String[f16_list_size][];
shared.f1_16_18_5_value = new long[f16_list_size][];
shared.f1_16_18_5_null = new boolean[f16_list_size][];
shared.f1_16_18_6_value = new long[f16_list_size][];
shared.f1_16_18_6_null = new boolean[f16_list_size][];
shared.f1_16_18_7_value = new String[f16_list_size][];
shared.f1_16_18_8_value = new String[f16_list_size][];
shared.f1_16_18_9_value = new String[f16_list_size][];
shared.f1_16_18_10_value = new String[f16_list_size][];
shared.f1_16_18_11_value = new byte[f16_list_size][];
shared.f1_16_18_12_value = new String[f16_list_size][];
shared.f1_16_18_13_value = new String[f16_list_size][];
shared.f1_16_18_14_value = new String[f16_list_size][];
shared.f1_16_18_15_value = new String[f16_list_size][];
for(int i_f16_list = 0; i_f16_list < f16_list_size; i_f16_list++){
Object f16_list_ev = f16_list.get(i_f16_list);
// A null list element is recorded as a true flag, with null in every reference column. The flag is
// the only way to tell a null element from an element whose fields are all null.
if(f16_list_ev == null){
	shared.f1_16_null[i_f16_list] = true;
	shared.f1_16_0_value[i_f16_list] = null;
	shared.f1_16_1_value[i_f16_list] = null;
	shared.f1_16_2_value[i_f16_list] = null;
	shared.f1_16_3_value[i_f16_list] = null;
	shared.f1_16_4_value[i_f16_list] = null;
	shared.f1_16_5_value[i_f16_list] = null;
	shared.f1_16_6_value[i_f16_list] = null;
	shared.f1_16_7_value[i_f16_list] = null;
	shared.f1_16_8_value[i_f16_list] = null;
	shared.f1_16_9_value[i_f16_list] = null;
	shared.f1_16_10_value[i_f16_list] = null;
	shared.f1_16_11_value[i_f16_list] = null;
	// Byte columns cannot hold null, so 2 is written for a null element. This is the same byte the
	// per-element locals start from.
	shared.f1_16_12_value[i_f16_list] = 2;
	shared.f1_16_13_value[i_f16_list] = null;
	shared.f1_16_14_value[i_f16_list] = null;
	shared.f1_16_15_value[i_f16_list] = null;
	shared.f1_16_16_value[i_f16_list] = null;
	// For a null element, the nested list columns hold null at this row, not empty arrays.
	shared.f1_16_17_null[i_f16_list] = null;
	shared.f1_16_17_0_value[i_f16_list] = null;
	shared.f1_16_17_1_value[i_f16_list] = null;
	shared.f1_16_17_2_value[i_f16_list] = null;
	shared.f1_16_17_3_value[i_f16_list] = null;
	shared.f1_16_17_4_value[i_f16_list] = null;
	shared.f1_16_17_5_value[i_f16_list] = null;
	shared.f1_16_17_6_value[i_f16_list] = null;
	shared.f1_16_17_7_value[i_f16_list] = null;
	shared.f1_16_17_8_value[i_f16_list] = null;
	shared.f1_16_17_9_value[i_f16_list] = null;
	shared.f1_16_17_10_value[i_f16_list] = null;
	shared.f1_16_17_11_value[i_f16_list] = null;
	shared.f1_16_17_12_value[i_f16_list] = null;
	shared.f1_16_18_null[i_f16_list] = null;
	shared.f1_16_18_0_value[i_f16_list] = null;
	shared.f1_16_18_0_null[i_f16_list] = null;
	shared.f1_16_18_1_value[i_f16_list] = null;
	shared.f1_16_18_2_value[i_f16_list] = null;
	shared.f1_16_18_3_value[i_f16_list] = null;
	shared.f1_16_18_4_value[i_f16_list] = null;
	shared.f1_16_18_5_value[i_f16_list] = null;
	shared.f1_16_18_5_null[i_f16_list] = null;
	shared.f1_16_18_6_value[i_f16_list] = null;
	shared.f1_16_18_6_null[i_f16_list] = null;
	shared.f1_16_18_7_value[i_f16_list] = null;
	shared.f1_16_18_8_value[i_f16_list] = null;
	shared.f1_16_18_9_value[i_f16_list] = null;
	shared.f1_16_18_10_value[i_f16_list] = null;
	shared.f1_16_18_11_value[i_f16_list] = null;
	shared.f1_16_18_12_value[i_f16_list] = null;
	shared.f1_16_18_13_value[i_f16_list] = null;
	shared.f1_16_18_14_value[i_f16_list] = null;
	shared.f1_16_18_15_value[i_f16_list] = null;
	}
	else{
   	// Any non-null element that is not a Tuple aborts the whole call with an EvalException. The
   	// message names the element's class and the expected StreamBase type. The doubled quotes in
   	// the pattern are MessageFormat escapes and print as single quotes. Rows before i stay
   	// written, and later rows stay at array defaults.
   	if(!(f16_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f16_list_ev.getClass().getSimpleName(),
   		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
   	}
		boolean isNullV = f16_list_ev == null;
		// One element's values are collected in locals first and copied into row i only after
		// every field has been read. If a read fails, row i is never partly filled.
		String f_0_value = null;
		String f_1_value = null;
		String f_2_value = null;
		String f_3_value = null;
		String f_4_value = null;
		String f_5_value = null;
		String f_6_value = null;
		String f_7_value = null;
		String f_8_value = null;
		String f_9_value = null;
		String f_10_value = null;
		String f_11_value = null;
		// This starting value matches the byte stored for a null element. It is overwritten
		// unconditionally by getBooleanAsByte below.
		byte f_12_value = 2;
		String f_13_value = null;
		String f_14_value = null;
		String f_15_value = null;
		String f_16_value = null;
		boolean[] f_17_null = null;
		String[] f_17_0_value = null;
		String[] f_17_1_value = null;
		String[] f_17_2_value = null;
		String[] f_17_3_value = null;
		String[] f_17_4_value = null;
		String[] f_17_5_value = null;
		String[] f_17_6_value = null;
		String[] f_17_7_value = null;
		String[] f_17_8_value = null;
		String[] f_17_9_value = null;
		String[] f_17_10_value = null;
		byte[] f_17_11_value = null;
		byte[] f_17_12_value = null;
		boolean[] f_18_null = null;
		int[] f_18_0_value = null;
		boolean[] f_18_0_null = null;
		String[] f_18_1_value = null;
		String[] f_18_2_value = null;
		String[] f_18_3_value = null;
		String[] f_18_4_value = null;
		long[] f_18_5_value = null;
		boolean[] f_18_5_null = null;
		long[] f_18_6_value = null;
		boolean[] f_18_6_null = null;
		String[] f_18_7_value = null;
		String[] f_18_8_value = null;
		String[] f_18_9_value = null;
		String[] f_18_10_value = null;
		byte[] f_18_11_value = null;
		String[] f_18_12_value = null;
		String[] f_18_13_value = null;
		String[] f_18_14_value = null;
		String[] f_18_15_value = null;
	// The tuple getters throw the checked StreamBaseException. It is rethrown below wrapped in a
	// RuntimeException, so it leaves this method unchecked, with the original exception as the
	// cause.
	try{
      	if(((Tuple) f16_list_ev) != null)
      	{
         	isNullV = false; 
     Schema.Field[] f16_list_evFields = ((Tuple) f16_list_ev).getSchema().getFields();
if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[0] ) )
{
    f_0_value = null;
}
else{f_0_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[0]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[1] ) )
{
    f_1_value = null;
}
else{f_1_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[1]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[2] ) )
{
    f_2_value = null;
}
else{f_2_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[2]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[3] ) )
{
    f_3_value = null;
}
else{f_3_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[3]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[4] ) )
{
    f_4_value = null;
}
else{f_4_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[4]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[5] ) )
{
    f_5_value = null;
}
else{f_5_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[5]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[6] ) )
{
    f_6_value = null;
}
else{f_6_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[6]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[7] ) )
{
    f_7_value = null;
}
else{f_7_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[7]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[8] ) )
{
    f_8_value = null;
}
else{f_8_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[8]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[9] ) )
{
    f_9_value = null;
}
else{f_9_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[9]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[10] ) )
{
    f_10_value = null;
}
else{f_10_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[10]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[11] ) )
{
    f_11_value = null;
}
else{f_11_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[11]);
}

// Position 12 of each element is a boolean and is read as a byte, like the others.
f_12_value = ((Tuple) f16_list_ev).getBooleanAsByte(f16_list_evFields[12]);
if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[13] ) )
{
    f_13_value = null;
}
else{f_13_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[13]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[14] ) )
{
    f_14_value = null;
}
else{f_14_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[14]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[15] ) )
{
    f_15_value = null;
}
else{f_15_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[15]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[16] ) )
{
    f_16_value = null;
}
else{f_16_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[16]);
}

// A null f_17 in this element leaves all of its columns null for this row. A non-null list gives
// arrays sized to that list.
if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[17] ) )
{
	f_17_null = null;
	f_17_0_value = null;
	f_17_1_value = null;
	f_17_2_value = null;
	f_17_3_value = null;
	f_17_4_value = null;
	f_17_5_value = null;
	f_17_6_value = null;
	f_17_7_value = null;
	f_17_8_value = null;
	f_17_9_value = null;
	f_17_10_value = null;
	f_17_11_value = null;
	f_17_12_value = null;
}
else{List f17_list = ((Tuple) f16_list_ev).getList(f16_list_evFields[17]);
if(f17_list != null){
// Arrays are allocated per outer element, so every row of shared.f1_16_17_* owns its own inner
// arrays. For example, with 2 outer elements where the first has 3 entries in f_17,
// shared.f1_16_17_0_value has length 2 and its slot 0 has length 3.
int f17_list_size=f17_list.size();
f_17_null = new boolean[f17_list_size];
f_17_0_value = new String[f17_list_size];
f_17_1_value = new String[f17_list_size];
f_17_2_value = new String[f17_list_size];
f_17_3_value = new String[f17_list_size];
f_17_4_value = new String[f17_list_size];
f_17_5_value = new String[f17_list_size];
f_17_6_value = new String[f17_list_size];
f_17_7_value = new String[f17_list_size];
f_17_8_value = new String[f17_list_size];
f_17_9_value = new String[f17_list_size];
f_17_10_value = new String[f17_list_size];
f_17_11_value = new byte[f17_list_size];
f_17_12_value = new byte[f17_list_size];
for(int i_f17_list = 0; i_f17_list < f17_list_size; i_f17_list++){
Object f17_list_ev = f17_list.get(i_f17_list);
	// A null inner element gets a true flag, null strings and 2 in both boolean byte columns.
	if(f17_list_ev == null){
		f_17_null[i_f17_list] = true;
		f_17_0_value[i_f17_list] = null;
		f_17_1_value[i_f17_list] = null;
		f_17_2_value[i_f17_list] = null;
		f_17_3_value[i_f17_list] = null;
		f_17_4_value[i_f17_list] = null;
		f_17_5_value[i_f17_list] = null;
		f_17_6_value[i_f17_list] = null;
		f_17_7_value[i_f17_list] = null;
		f_17_8_value[i_f17_list] = null;
		f_17_9_value[i_f17_list] = null;
		f_17_10_value[i_f17_list] = null;
		// Both boolean sub-fields (positions 11 and 12) take 2 for a null element.
		f_17_11_value[i_f17_list] = 2;
		f_17_12_value[i_f17_list] = 2;
		}
	else{
   	// A non-Tuple inner element aborts the whole call in the same way as the outer check.
   	if(!(f17_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f17_list_ev.getClass().getSimpleName(),
   		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
   	}
		// inner_* locals are scoped to this loop body. The f_18 loop below declares its own set
		// under the same names.
		boolean inner_isNullV = f17_list_ev == null;
		String inner_0_value = null;
		String inner_1_value = null;
		String inner_2_value = null;
		String inner_3_value = null;
		String inner_4_value = null;
		String inner_5_value = null;
		String inner_6_value = null;
		String inner_7_value = null;
		String inner_8_value = null;
		String inner_9_value = null;
		String inner_10_value = null;
		byte inner_11_value = 2;
		byte inner_12_value = 2;
	try{
      	if(((Tuple) f17_list_ev) != null)
      	{
         	inner_isNullV = false; 
     Schema.Field[] f17_list_evFields = ((Tuple) f17_list_ev).getSchema().getFields();
if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[0] ) )
{
    inner_0_value = null;
}
else{inner_0_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[0]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[1] ) )
{
    inner_1_value = null;
}
else{inner_1_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[1]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[2] ) )
{
    inner_2_value = null;
}
else{inner_2_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[2]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[3] ) )
{
    inner_3_value = null;
}
else{inner_3_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[3]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[4] ) )
{
    inner_4_value = null;
}
else{inner_4_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[4]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[5] ) )
{
    inner_5_value = null;
}
else{inner_5_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[5]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[6] ) )
{
    inner_6_value = null;
}
else{inner_6_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[6]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[7] ) )
{
    inner_7_value = null;
}
else{inner_7_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[7]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[8] ) )
{
    inner_8_value = null;
}
else{inner_8_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[8]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[9] ) )
{
    inner_9_value = null;
}
else{inner_9_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[9]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[10] ) )
{
    inner_10_value = null;
}
else{inner_10_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[10]);
}

inner_11_value = ((Tuple) f17_list_ev).getBooleanAsByte(f17_list_evFields[11]);
inner_12_value = ((Tuple) f17_list_ev).getBooleanAsByte(f17_list_evFields[12]);
		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as for the outer element.
		throw new RuntimeException(e);
	}
	// Row i of each f_17 column is filled only here, after all 13 sub-fields were read.
	f_17_null[i_f17_list] = inner_isNullV;
	f_17_0_value[i_f17_list] = inner_0_value;
	f_17_1_value[i_f17_list] = inner_1_value;
	f_17_2_value[i_f17_list] = inner_2_value;
	f_17_3_value[i_f17_list] = inner_3_value;
	f_17_4_value[i_f17_list] = inner_4_value;
	f_17_5_value[i_f17_list] = inner_5_value;
	f_17_6_value[i_f17_list] = inner_6_value;
	f_17_7_value[i_f17_list] = inner_7_value;
	f_17_8_value[i_f17_list] = inner_8_value;
	f_17_9_value[i_f17_list] = inner_9_value;
	f_17_10_value[i_f17_list] = inner_10_value;
	f_17_11_value[i_f17_list] = inner_11_value;
	f_17_12_value[i_f17_list] = inner_12_value;
	}	}
}
	else{
	f_17_null = null;
	f_17_0_value = null;
	f_17_1_value = null;
	f_17_2_value = null;
	f_17_3_value = null;
	f_17_4_value = null;
	f_17_5_value = null;
	f_17_6_value = null;
	f_17_7_value = null;
	f_17_8_value = null;
	f_17_9_value = null;
	f_17_10_value = null;
	f_17_11_value = null;
	f_17_12_value = null;
	}
}

// f_18 mixes int and long sub-fields. Each of those has a parallel boolean null column, because a
// primitive array cannot hold null.
if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[18] ) )
{
	f_18_null = null;
	f_18_0_value = null;
	f_18_0_null = null;
	f_18_1_value = null;
	f_18_2_value = null;
	f_18_3_value = null;
	f_18_4_value = null;
	f_18_5_value = null;
	f_18_5_null = null;
	f_18_6_value = null;
	f_18_6_null = null;
	f_18_7_value = null;
	f_18_8_value = null;
	f_18_9_value = null;
	f_18_10_value = null;
	f_18_11_value = null;
	f_18_12_value = null;
	f_18_13_value = null;
	f_18_14_value = null;
	f_18_15_value = null;
}
else{List f18_list = ((Tuple) f16_list_ev).getList(f16_list_evFields[18]);
if(f18_list != null){
int f18_list_size=f18_list.size();
f_18_null = new boolean[f18_list_size];
// The int and long columns start as zeros. Their _null columns start as false, so each is written
// for every row below.
f_18_0_value = new int[f18_list_size];
f_18_0_null = new boolean[f18_list_size];
f_18_1_value = new String[f18_list_size];
f_18_2_value = new String[f18_list_size];
f_18_3_value = new String[f18_list_size];
f_18_4_value = new String[f18_list_size];
f_18_5_value = new long[f18_list_size];
f_18_5_null = new boolean[f18_list_size];
f_18_6_value = new long[f18_list_size];
f_18_6_null = new boolean[f18_list_size];
f_18_7_value = new String[f18_list_size];
f_18_8_value = new String[f18_list_size];
f_18_9_value = new String[f18_list_size];
f_18_10_value = new String[f18_list_size];
f_18_11_value = new byte[f18_list_size];
f_18_12_value = new String[f18_list_size];
f_18_13_value = new String[f18_list_size];
f_18_14_value = new String[f18_list_size];
f_18_15_value = new String[f18_list_size];
for(int i_f18_list = 0; i_f18_list < f18_list_size; i_f18_list++){
Object f18_list_ev = f18_list.get(i_f18_list);
	// For a null inner element, the int and long value slots are not written and keep the 0 from
	// allocation. Their _null flags are set true, and the flags are what mark the value as absent.
	if(f18_list_ev == null){
		f_18_null[i_f18_list] = true;
		f_18_0_null[i_f18_list] = true;
		f_18_1_value[i_f18_list] = null;
		f_18_2_value[i_f18_list] = null;
		f_18_3_value[i_f18_list] = null;
		f_18_4_value[i_f18_list] = null;
		f_18_5_null[i_f18_list] = true;
		f_18_6_null[i_f18_list] = true;
		f_18_7_value[i_f18_list] = null;
		f_18_8_value[i_f18_list] = null;
		f_18_9_value[i_f18_list] = null;
		f_18_10_value[i_f18_list] = null;
		f_18_11_value[i_f18_list] = 2;
		f_18_12_value[i_f18_list] = null;
		f_18_13_value[i_f18_list] = null;
		f_18_14_value[i_f18_list] = null;
		f_18_15_value[i_f18_list] = null;
		}
	else{
   	// A non-Tuple inner element aborts the whole call, as in the other element checks.
   	if(!(f18_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f18_list_ev.getClass().getSimpleName(),
   		"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
   	}
		boolean inner_isNullV = f18_list_ev == null;
		int inner_0_value = 0;
		// The null flags start true and are replaced by the actual isNull result once the tuple is
		// read.
		boolean inner_0_null = true;
		String inner_1_value = null;
		String inner_2_value = null;
		String inner_3_value = null;
		String inner_4_value = null;
		long inner_5_value = 0L;
		boolean inner_5_null = true;
		long inner_6_value = 0L;
		boolean inner_6_null = true;
		String inner_7_value = null;
		String inner_8_value = null;
		String inner_9_value = null;
		String inner_10_value = null;
		byte inner_11_value = 2;
		String inner_12_value = null;
		String inner_13_value = null;
		String inner_14_value = null;
		String inner_15_value = null;
	try{
      	if(((Tuple) f18_list_ev) != null)
      	{
         	inner_isNullV = false; 
     Schema.Field[] f18_list_evFields = ((Tuple) f18_list_ev).getSchema().getFields();
// The flag keeps the isNull result, and the value is forced to 0 when null. A 0 in f_18_0_value is
// therefore only meaningful when f_18_0_null is false at the same index.
inner_0_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[0] );
if(inner_0_null)
{
	inner_0_value = 0;
}
else{inner_0_value = ((Tuple) f18_list_ev).getInt(f18_list_evFields[0]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[1] ) )
{
    inner_1_value = null;
}
else{inner_1_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[1]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[2] ) )
{
    inner_2_value = null;
}
else{inner_2_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[2]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[3] ) )
{
    inner_3_value = null;
}
else{inner_3_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[3]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[4] ) )
{
    inner_4_value = null;
}
else{inner_4_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[4]);
}

// Positions 5 and 6 are longs and follow the same value-plus-flag pattern, with 0L when null.
inner_5_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[5] );
if(inner_5_null)
{
	inner_5_value = 0L;
}
else{inner_5_value = ((Tuple) f18_list_ev).getLong(f18_list_evFields[5]);
}

inner_6_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[6] );
if(inner_6_null)
{
	inner_6_value = 0L;
}
else{inner_6_value = ((Tuple) f18_list_ev).getLong(f18_list_evFields[6]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[7] ) )
{
    inner_7_value = null;
}
else{inner_7_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[7]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[8] ) )
{
    inner_8_value = null;
}
else{inner_8_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[8]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[9] ) )
{
    inner_9_value = null;
}
else{inner_9_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[9]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[10] ) )
{
    inner_10_value = null;
}
else{inner_10_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[10]);
}

// Position 11 is the only boolean in this element type. It is read without an isNull check.
inner_11_value = ((Tuple) f18_list_ev).getBooleanAsByte(f18_list_evFields[11]);
if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[12] ) )
{
    inner_12_value = null;
}
else{inner_12_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[12]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[13] ) )
{
    inner_13_value = null;
}
else{inner_13_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[13]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[14] ) )
{
    inner_14_value = null;
}
else{inner_14_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[14]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[15] ) )
{
    inner_15_value = null;
}
else{inner_15_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[15]);
}

		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as above.
		throw new RuntimeException(e);
	}
	// Value and flag are copied together so both columns stay aligned at index i.
	f_18_null[i_f18_list] = inner_isNullV;
	f_18_0_value[i_f18_list] = inner_0_value;
	f_18_0_null[i_f18_list] = inner_0_null;
	f_18_1_value[i_f18_list] = inner_1_value;
	f_18_2_value[i_f18_list] = inner_2_value;
	f_18_3_value[i_f18_list] = inner_3_value;
	f_18_4_value[i_f18_list] = inner_4_value;
	f_18_5_value[i_f18_list] = inner_5_value;
	f_18_5_null[i_f18_list] = inner_5_null;
	f_18_6_value[i_f18_list] = inner_6_value;
	f_18_6_null[i_f18_list] = inner_6_null;
	f_18_7_value[i_f18_list] = inner_7_value;
	f_18_8_value[i_f18_list] = inner_8_value;
	f_18_9_value[i_f18_list] = inner_9_value;
	f_18_10_value[i_f18_list] = inner_10_value;
	f_18_11_value[i_f18_list] = inner_11_value;
	f_18_12_value[i_f18_list] = inner_12_value;
	f_18_13_value[i_f18_list] = inner_13_value;
	f_18_14_value[i_f18_list] = inner_14_value;
	f_18_15_value[i_f18_list] = inner_15_value;
	}	}
}
	else{
	f_18_null = null;
	f_18_0_value = null;
	f_18_0_null = null;
	f_18_1_value = null;
	f_18_2_value = null;
	f_18_3_value = null;
	f_18_4_value = null;
	f_18_5_value = null;
	f_18_5_null = null;
	f_18_6_value = null;
	f_18_6_null = null;
	f_18_7_value = null;
	f_18_8_value = null;
	f_18_9_value = null;
	f_18_10_value = null;
	f_18_11_value = null;
	f_18_12_value = null;
	f_18_13_value = null;
	f_18_14_value = null;
	f_18_15_value = null;
	}
}

		}
	}
	catch(StreamBaseException e)
	{
		throw new RuntimeException(e);
	}
	// The per-element locals, including the freshly built nested arrays, are stored at row i. Each
	// row references arrays created for that element only.
	shared.f1_16_null[i_f16_list] = isNullV;
	shared.f1_16_0_value[i_f16_list] = f_0_value;
	shared.f1_16_1_value[i_f16_list] = f_1_value;
	shared.f1_16_2_value[i_f16_list] = f_2_value;
	shared.f1_16_3_value[i_f16_list] = f_3_value;
	shared.f1_16_4_value[i_f16_list] = f_4_value;
	shared.f1_16_5_value[i_f16_list] = f_5_value;
	shared.f1_16_6_value[i_f16_list] = f_6_value;
	shared.f1_16_7_value[i_f16_list] = f_7_value;
	shared.f1_16_8_value[i_f16_list] = f_8_value;
	shared.f1_16_9_value[i_f16_list] = f_9_value;
	shared.f1_16_10_value[i_f16_list] = f_10_value;
	shared.f1_16_11_value[i_f16_list] = f_11_value;
	shared.f1_16_12_value[i_f16_list] = f_12_value;
	shared.f1_16_13_value[i_f16_list] = f_13_value;
	shared.f1_16_14_value[i_f16_list] = f_14_value;
	shared.f1_16_15_value[i_f16_list] = f_15_value;
	shared.f1_16_16_value[i_f16_list] = f_16_value;
	// The nested columns take the whole array built for this element, or null when that element's
	// list was null.
	shared.f1_16_17_null[i_f16_list] = f_17_null;
	shared.f1_16_17_0_value[i_f16_list] = f_17_0_value;
	shared.f1_16_17_1_value[i_f16_list] = f_17_1_value;
	shared.f1_16_17_2_value[i_f16_list] = f_17_2_value;
	shared.f1_16_17_3_value[i_f16_list] = f_17_3_value;
	shared.f1_16_17_4_value[i_f16_list] = f_17_4_value;
	shared.f1_16_17_5_value[i_f16_list] = f_17_5_value;
	shared.f1_16_17_6_value[i_f16_list] = f_17_6_value;
	shared.f1_16_17_7_value[i_f16_list] = f_17_7_value;
	shared.f1_16_17_8_value[i_f16_list] = f_17_8_value;
	shared.f1_16_17_9_value[i_f16_list] = f_17_9_value;
	shared.f1_16_17_10_value[i_f16_list] = f_17_10_value;
	shared.f1_16_17_11_value[i_f16_list] = f_17_11_value;
	shared.f1_16_17_12_value[i_f16_list] = f_17_12_value;
	shared.f1_16_18_null[i_f16_list] = f_18_null;
	shared.f1_16_18_0_value[i_f16_list] = f_18_0_value;
	shared.f1_16_18_0_null[i_f16_list] = f_18_0_null;
	shared.f1_16_18_1_value[i_f16_list] = f_18_1_value;
	shared.f1_16_18_2_value[i_f16_list] = f_18_2_value;
	shared.f1_16_18_3_value[i_f16_list] = f_18_3_value;
	shared.f1_16_18_4_value[i_f16_list] = f_18_4_value;
	shared.f1_16_18_5_value[i_f16_list] = f_18_5_value;
	shared.f1_16_18_5_null[i_f16_list] = f_18_5_null;
	shared.f1_16_18_6_value[i_f16_list] = f_18_6_value;
	shared.f1_16_18_6_null[i_f16_list] = f_18_6_null;
	shared.f1_16_18_7_value[i_f16_list] = f_18_7_value;
	shared.f1_16_18_8_value[i_f16_list] = f_18_8_value;
	shared.f1_16_18_9_value[i_f16_list] = f_18_9_value;
	shared.f1_16_18_10_value[i_f16_list] = f_18_10_value;
	shared.f1_16_18_11_value[i_f16_list] = f_18_11_value;
	shared.f1_16_18_12_value[i_f16_list] = f_18_12_value;
	shared.f1_16_18_13_value[i_f16_list] = f_18_13_value;
	shared.f1_16_18_14_value[i_f16_list] = f_18_14_value;
	shared.f1_16_18_15_value[i_f16_list] = f_18_15_value;
	}	}
}
	else{
	// getList returned null, so this is handled like a null field: every column is null.
	shared.f1_16_null = null;
	shared.f1_16_0_value = null;
	shared.f1_16_1_value = null;
	shared.f1_16_2_value = null;
	shared.f1_16_3_value = null;
	shared.f1_16_4_value = null;
	shared.f1_16_5_value = null;
	shared.f1_16_6_value = null;
	shared.f1_16_7_value = null;
	shared.f1_16_8_value = null;
	shared.f1_16_9_value = null;
	shared.f1_16_10_value = null;
	shared.f1_16_11_value = null;
	shared.f1_16_12_value = null;
	shared.f1_16_13_value = null;
	shared.f1_16_14_value = null;
	shared.f1_16_15_value = null;
	shared.f1_16_16_value = null;
	shared.f1_16_17_null = null;
	shared.f1_16_17_0_value = null;
	shared.f1_16_17_1_value = null;
	shared.f1_16_17_2_value = null;
	shared.f1_16_17_3_value = null;
	shared.f1_16_17_4_value = null;
	shared.f1_16_17_5_value = null;
	shared.f1_16_17_6_value = null;
	shared.f1_16_17_7_value = null;
	shared.f1_16_17_8_value = null;
	shared.f1_16_17_9_value = null;
	shared.f1_16_17_10_value = null;
	shared.f1_16_17_11_value = null;
	shared.f1_16_17_12_value = null;
	shared.f1_16_18_null = null;
	shared.f1_16_18_0_value = null;
	shared.f1_16_18_0_null = null;
	shared.f1_16_18_1_value = null;
	shared.f1_16_18_2_value = null;
	shared.f1_16_18_3_value = null;
	shared.f1_16_18_4_value = null;
	shared.f1_16_18_5_value = null;
	shared.f1_16_18_5_null = null;
	shared.f1_16_18_6_value = null;
	shared.f1_16_18_6_null = null;
	shared.f1_16_18_7_value = null;
	shared.f1_16_18_8_value = null;
	shared.f1_16_18_9_value = null;
	shared.f1_16_18_10_value = null;
	shared.f1_16_18_11_value = null;
	shared.f1_16_18_12_value = null;
	shared.f1_16_18_13_value = null;
	shared.f1_16_18_14_value = null;
	shared.f1_16_18_15_value = null;
	}
}

// Field 17 is a list of tuples whose position 1 is itself a list of strings.
if( f1.isNull( f1Fields[17] ) )
{
	shared.f1_17_null = null;
	shared.f1_17_0_value = null;
	shared.f1_17_1_value = null;
	shared.f1_17_2_value = null;
	shared.f1_17_3_value = null;
	shared.f1_17_4_value = null;
	shared.f1_17_5_value = null;
	shared.f1_17_6_value = null;
	shared.f1_17_7_value = null;
	shared.f1_17_8_value = null;
	shared.f1_17_9_value = null;
	shared.f1_17_10_value = null;
	shared.f1_17_11_value = null;
	shared.f1_17_12_value = null;
}
else{List f17_list = f1.getList(f1Fields[17]);
if(f17_list != null){
int f17_list_size=f17_list.size();
shared.f1_17_null = new boolean[f17_list_size];
shared.f1_17_0_value = new String[f17_list_size];
// This column is String[][] because sub-field 1 is list(string). Only the outer length is set
// here, and row i receives its own String[] or null.
shared.f1_17_1_value = new String[f17_list_size][];
shared.f1_17_2_value = new String[f17_list_size];
shared.f1_17_3_value = new String[f17_list_size];
shared.f1_17_4_value = new String[f17_list_size];
shared.f1_17_5_value = new String[f17_list_size];
shared.f1_17_6_value = new String[f17_list_size];
shared.f1_17_7_value = new String[f17_list_size];
// Position 8 is the boolean in this element type, so its column is a byte array.
shared.f1_17_8_value = new byte[f17_list_size];
shared.f1_17_9_value = new String[f17_list_size];
shared.f1_17_10_value = new String[f17_list_size];
shared.f1_17_11_value = new String[f17_list_size];
shared.f1_17_12_value = new String[f17_list_size];
for(int i_f17_list = 0; i_f17_list < f17_list_size; i_f17_list++){
Object f17_list_ev = f17_list.get(i_f17_list);
	if(f17_list_ev == null){
		shared.f1_17_null[i_f17_list] = true;
		shared.f1_17_0_value[i_f17_list] = null;
		shared.f1_17_1_value[i_f17_list] = null;
		shared.f1_17_2_value[i_f17_list] = null;
		shared.f1_17_3_value[i_f17_list] = null;
		shared.f1_17_4_value[i_f17_list] = null;
		shared.f1_17_5_value[i_f17_list] = null;
		shared.f1_17_6_value[i_f17_list] = null;
		shared.f1_17_7_value[i_f17_list] = null;
		// The boolean byte column gets 2 for a null element, as elsewhere.
		shared.f1_17_8_value[i_f17_list] = 2;
		shared.f1_17_9_value[i_f17_list] = null;
		shared.f1_17_10_value[i_f17_list] = null;
		shared.f1_17_11_value[i_f17_list] = null;
		shared.f1_17_12_value[i_f17_list] = null;
		}
	else{
   	// A non-Tuple element aborts the whole call, as in the field 16 loop.
   	if(!(f17_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f17_list_ev.getClass().getSimpleName(),
   		"(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
   	}
		boolean isNullV = f17_list_ev == null;
		String f_0_value = null;
		String[] f_1_value = null;
		String f_2_value = null;
		String f_3_value = null;
		String f_4_value = null;
		String f_5_value = null;
		String f_6_value = null;
		String f_7_value = null;
		byte f_8_value = 2;
		String f_9_value = null;
		String f_10_value = null;
		String f_11_value = null;
		String f_12_value = null;
	try{
      	if(((Tuple) f17_list_ev) != null)
      	{
         	isNullV = false; 
     Schema.Field[] f17_list_evFields = ((Tuple) f17_list_ev).getSchema().getFields();
if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[0] ) )
{
    f_0_value = null;
}
else{f_0_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[0]);
}

// A null list, or a getList that returns null, leaves null in this row. An empty list leaves a
// zero-length array.
if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[1] ) )
{
    f_1_value = null;
}
else{List f1_list = ((Tuple) f17_list_ev).getList(f17_list_evFields[1]);
if(f1_list != null){
int f1_list_size=f1_list.size();
f_1_value = new String[f1_list_size];
for(int i_f1_list = 0; i_f1_list < f1_list_size; i_f1_list++){
Object f1_list_ev = f1_list.get(i_f1_list);
	// A null string inside the list is kept as a null slot, so positions line up with the source
	// list.
	if(f1_list_ev == null){
		f_1_value[i_f1_list] = null;
		}
	else{
   	// Only String elements are accepted. Anything else aborts the whole call with an EvalException
   	// naming the type string.
   	if(!(f1_list_ev instanceof String))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f1_list_ev.getClass().getSimpleName(),
   		"string"));
   	}
	f_1_value[i_f1_list] = (String)f1_list_ev;
	}	}
}
	else{
	f_1_value = null;
	}
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[2] ) )
{
    f_2_value = null;
}
else{f_2_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[2]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[3] ) )
{
    f_3_value = null;
}
else{f_3_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[3]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[4] ) )
{
    f_4_value = null;
}
else{f_4_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[4]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[5] ) )
{
    f_5_value = null;
}
else{f_5_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[5]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[6] ) )
{
    f_6_value = null;
}
else{f_6_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[6]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[7] ) )
{
    f_7_value = null;
}
else{f_7_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[7]);
}

// The boolean at position 8 is read without an isNull check.
f_8_value = ((Tuple) f17_list_ev).getBooleanAsByte(f17_list_evFields[8]);
if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[9] ) )
{
    f_9_value = null;
}
else{f_9_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[9]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[10] ) )
{
    f_10_value = null;
}
else{f_10_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[10]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[11] ) )
{
    f_11_value = null;
}
else{f_11_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[11]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[12] ) )
{
    f_12_value = null;
}
else{f_12_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[12]);
}

		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as above.
		throw new RuntimeException(e);
	}
	// Row i is filled only after all 13 sub-fields of this element were read.
	shared.f1_17_null[i_f17_list] = isNullV;
	shared.f1_17_0_value[i_f17_list] = f_0_value;
	shared.f1_17_1_value[i_f17_list] = f_1_value;
	shared.f1_17_2_value[i_f17_list] = f_2_value;
	shared.f1_17_3_value[i_f17_list] = f_3_value;
	shared.f1_17_4_value[i_f17_list] = f_4_value;
	shared.f1_17_5_value[i_f17_list] = f_5_value;
	shared.f1_17_6_value[i_f17_list] = f_6_value;
	shared.f1_17_7_value[i_f17_list] = f_7_value;
	shared.f1_17_8_value[i_f17_list] = f_8_value;
	shared.f1_17_9_value[i_f17_list] = f_9_value;
	shared.f1_17_10_value[i_f17_list] = f_10_value;
	shared.f1_17_11_value[i_f17_list] = f_11_value;
	shared.f1_17_12_value[i_f17_list] = f_12_value;
	}	}
}
	else{
	shared.f1_17_null = null;
	shared.f1_17_0_value = null;
	shared.f1_17_1_value = null;
	shared.f1_17_2_value = null;
	shared.f1_17_3_value = null;
	shared.f1_17_4_value = null;
	shared.f1_17_5_value = null;
	shared.f1_17_6_value = null;
	shared.f1_17_7_value = null;
	shared.f1_17_8_value = null;
	shared.f1_17_9_value = null;
	shared.f1_17_10_value = null;
	shared.f1_17_11_value = null;
	shared.f1_17_12_value = null;
	}
}

// The element type of field 18 has an int at position 11, longs at positions 13 and 14, and a
// boolean at position 18. The other positions are strings.
if( f1.isNull( f1Fields[18] ) )
{
	shared.f1_18_null = null;
	shared.f1_18_0_value = null;
	shared.f1_18_1_value = null;
	shared.f1_18_2_value = null;
	shared.f1_18_3_value = null;
	shared.f1_18_4_value = null;
	shared.f1_18_5_value = null;
	shared.f1_18_6_value = null;
	shared.f1_18_7_value = null;
	shared.f1_18_8_value = null;
	shared.f1_18_9_value = null;
	shared.f1_18_10_value = null;
	shared.f1_18_11_value = null;
	shared.f1_18_11_null = null;
	shared.f1_18_12_value = null;
	shared.f1_18_13_value = null;
	shared.f1_18_13_null = null;
	shared.f1_18_14_value = null;
	shared.f1_18_14_null = null;
	shared.f1_18_15_value = null;
	shared.f1_18_16_value = null;
	shared.f1_18_17_value = null;
	shared.f1_18_18_value = null;
}
else{List f18_list = f1.getList(f1Fields[18]);
if(f18_list != null){
int f18_list_size=f18_list.size();
shared.f1_18_null = new boolean[f18_list_size];
shared.f1_18_0_value = new String[f18_list_size];
shared.f1_18_1_value = new String[f18_list_size];
shared.f1_18_2_value = new String[f18_list_size];
shared.f1_18_3_value = new String[f18_list_size];
shared.f1_18_4_value = new String[f18_list_size];
shared.f1_18_5_value = new String[f18_list_size];
shared.f1_18_6_value = new String[f18_list_size];
shared.f1_18_7_value = new String[f18_list_size];
shared.f1_18_8_value = new String[f18_list_size];
shared.f1_18_9_value = new String[f18_list_size];
shared.f1_18_10_value = new String[f18_list_size];
// Each int and long column has a parallel _null column. A value slot is only meaningful where its
// flag is false.
shared.f1_18_11_value = new int[f18_list_size];
shared.f1_18_11_null = new boolean[f18_list_size];
shared.f1_18_12_value = new String[f18_list_size];
shared.f1_18_13_value = new long[f18_list_size];
shared.f1_18_13_null = new boolean[f18_list_size];
shared.f1_18_14_value = new long[f18_list_size];
shared.f1_18_14_null = new boolean[f18_list_size];
shared.f1_18_15_value = new String[f18_list_size];
shared.f1_18_16_value = new String[f18_list_size];
shared.f1_18_17_value = new String[f18_list_size];
shared.f1_18_18_value = new byte[f18_list_size];
for(int i_f18_list = 0; i_f18_list < f18_list_size; i_f18_list++){
Object f18_list_ev = f18_list.get(i_f18_list);
	if(f18_list_ev == null){
		shared.f1_18_null[i_f18_list] = true;
		shared.f1_18_0_value[i_f18_list] = null;
		shared.f1_18_1_value[i_f18_list] = null;
		shared.f1_18_2_value[i_f18_list] = null;
		shared.f1_18_3_value[i_f18_list] = null;
		shared.f1_18_4_value[i_f18_list] = null;
		shared.f1_18_5_value[i_f18_list] = null;
		shared.f1_18_6_value[i_f18_list] = null;
		shared.f1_18_7_value[i_f18_list] = null;
		shared.f1_18_8_value[i_f18_list] = null;
		shared.f1_18_9_value[i_f18_list] = null;
		shared.f1_18_10_value[i_f18_list] = null;
		// For a null element, the int and long value slots keep their allocated 0 and only the
		// flags are set true. The boolean byte at position 18 gets 2.
		shared.f1_18_11_null[i_f18_list] = true;
		shared.f1_18_12_value[i_f18_list] = null;
		shared.f1_18_13_null[i_f18_list] = true;
		shared.f1_18_14_null[i_f18_list] = true;
		shared.f1_18_15_value[i_f18_list] = null;
		shared.f1_18_16_value[i_f18_list] = null;
		shared.f1_18_17_value[i_f18_list] = null;
		shared.f1_18_18_value[i_f18_list] = 2;
		}
	else{
   	// A non-Tuple element aborts the whole call, as in the other element checks.
   	if(!(f18_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f18_list_ev.getClass().getSimpleName(),
   		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
   	}
		boolean isNullV = f18_list_ev == null;
		String f_0_value = null;
		String f_1_value = null;
		String f_2_value = null;
		String f_3_value = null;
		String f_4_value = null;
		String f_5_value = null;
		String f_6_value = null;
		String f_7_value = null;
		String f_8_value = null;
		String f_9_value = null;
		String f_10_value = null;
		int f_11_value = 0;
		boolean f_11_null = true;
		String f_12_value = null;
		long f_13_value = 0L;
		boolean f_13_null = true;
		long f_14_value = 0L;
		boolean f_14_null = true;
		String f_15_value = null;
		String f_16_value = null;
		String f_17_value = null;
		byte f_18_value = 2;
	try{
      	if(((Tuple) f18_list_ev) != null)
      	{
         	isNullV = false; 
     Schema.Field[] f18_list_evFields = ((Tuple) f18_list_ev).getSchema().getFields();
if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[0] ) )
{
    f_0_value = null;
}
else{f_0_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[0]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[1] ) )
{
    f_1_value = null;
}
else{f_1_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[1]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[2] ) )
{
    f_2_value = null;
}
else{f_2_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[2]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[3] ) )
{
    f_3_value = null;
}
else{f_3_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[3]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[4] ) )
{
    f_4_value = null;
}
else{f_4_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[4]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[5] ) )
{
    f_5_value = null;
}
else{f_5_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[5]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[6] ) )
{
    f_6_value = null;
}
else{f_6_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[6]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[7] ) )
{
    f_7_value = null;
}
else{f_7_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[7]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[8] ) )
{
    f_8_value = null;
}
else{f_8_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[8]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[9] ) )
{
    f_9_value = null;
}
else{f_9_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[9]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[10] ) )
{
    f_10_value = null;
}
else{f_10_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[10]);
}

// The isNull result becomes the flag, and the value is forced to 0 when null.
f_11_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[11] );
if(f_11_null)
{
	f_11_value = 0;
}
else{f_11_value = ((Tuple) f18_list_ev).getInt(f18_list_evFields[11]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[12] ) )
{
    f_12_value = null;
}
else{f_12_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[12]);
}

// Positions 13 and 14 are longs using the same flag pattern, with 0L when null.
f_13_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[13] );
if(f_13_null)
{
	f_13_value = 0L;
}
else{f_13_value = ((Tuple) f18_list_ev).getLong(f18_list_evFields[13]);
}

f_14_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[14] );
if(f_14_null)
{
	f_14_value = 0L;
}
else{f_14_value = ((Tuple) f18_list_ev).getLong(f18_list_evFields[14]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[15] ) )
{
    f_15_value = null;
}
else{f_15_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[15]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[16] ) )
{
    f_16_value = null;
}
else{f_16_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[16]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[17] ) )
{
    f_17_value = null;
}
else{f_17_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[17]);
}

// Position 18 is the last field and is read as a byte without an isNull check.
f_18_value = ((Tuple) f18_list_ev).getBooleanAsByte(f18_list_evFields[18]);
		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as above.
		throw new RuntimeException(e);
	}
	shared.f1_18_null[i_f18_list] = isNullV;
	shared.f1_18_0_value[i_f18_list] = f_0_value;
	shared.f1_18_1_value[i_f18_list] = f_1_value;
	shared.f1_18_2_value[i_f18_list] = f_2_value;
	shared.f1_18_3_value[i_f18_list] = f_3_value;
	shared.f1_18_4_value[i_f18_list] = f_4_value;
	shared.f1_18_5_value[i_f18_list] = f_5_value;
	shared.f1_18_6_value[i_f18_list] = f_6_value;
	shared.f1_18_7_value[i_f18_list] = f_7_value;
	shared.f1_18_8_value[i_f18_list] = f_8_value;
	shared.f1_18_9_value[i_f18_list] = f_9_value;
	shared.f1_18_10_value[i_f18_list] = f_10_value;
	// Value and null flag for positions 11, 13 and 14 are written side by side to keep them
	// aligned.
	shared.f1_18_11_value[i_f18_list] = f_11_value;
	shared.f1_18_11_null[i_f18_list] = f_11_null;
	shared.f1_18_12_value[i_f18_list] = f_12_value;
	shared.f1_18_13_value[i_f18_list] = f_13_value;
	shared.f1_18_13_null[i_f18_list] = f_13_null;
	shared.f1_18_14_value[i_f18_list] = f_14_value;
	shared.f1_18_14_null[i_f18_list] = f_14_null;
	shared.f1_18_15_value[i_f18_list] = f_15_value;
	shared.f1_18_16_value[i_f18_list] = f_16_value;
	shared.f1_18_17_value[i_f18_list] = f_17_value;
	shared.f1_18_18_value[i_f18_list] = f_18_value;
	}	}
}
	else{
	shared.f1_18_null = null;
	shared.f1_18_0_value = null;
	shared.f1_18_1_value = null;
	shared.f1_18_2_value = null;
	shared.f1_18_3_value = null;
	shared.f1_18_4_value = null;
	shared.f1_18_5_value = null;
	shared.f1_18_6_value = null;
	shared.f1_18_7_value = null;
	shared.f1_18_8_value = null;
	shared.f1_18_9_value = null;
	shared.f1_18_10_value = null;
	shared.f1_18_11_value = null;
	shared.f1_18_11_null = null;
	shared.f1_18_12_value = null;
	shared.f1_18_13_value = null;
	shared.f1_18_13_null = null;
	shared.f1_18_14_value = null;
	shared.f1_18_14_null = null;
	shared.f1_18_15_value = null;
	shared.f1_18_16_value = null;
	shared.f1_18_17_value = null;
	shared.f1_18_18_value = null;
	}
}

// Field 19 is a list of single-string tuples. For example, the elements ("a"), null, ("c") give
// f1_19_null = {false, true, false} and f1_19_0_value = {"a", null, "c"}.
if( f1.isNull( f1Fields[19] ) )
{
	shared.f1_19_null = null;
	shared.f1_19_0_value = null;
}
else{List f19_list = f1.getList(f1Fields[19]);
// getList returning null falls through to the branch that nulls both columns, the same as a null
// field.
if(f19_list != null){
int f19_list_size=f19_list.size();
shared.f1_19_null = new boolean[f19_list_size];
shared.f1_19_0_value = new String[f19_list_size];
for(int i_f19_list = 0; i_f19_list < f19_list_size; i_f19_list++){
Object f19_list_ev = f19_list.get(i_f19_list);
	if(f19_list_ev == null){
		shared.f1_19_null[i_f19_list] = true;
		shared.f1_19_0_value[i_f19_list] = null;
		}
	else{
   	// A non-Tuple element aborts the whole call, as in the other element checks.
   	if(!(f19_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f19_list_ev.getClass().getSimpleName(),
   		"(f_0 string)"));
   	}
		boolean isNullV = f19_list_ev == null;
		String f_0_value = null;
	try{
      	if(((Tuple) f19_list_ev) != null)
      	{
         	isNullV = false; 
     Schema.Field[] f19_list_evFields = ((Tuple) f19_list_ev).getSchema().getFields();
if( ((Tuple) f19_list_ev).isNull( f19_list_evFields[0] ) )
{
    f_0_value = null;
}
else{f_0_value = ((Tuple) f19_list_ev).getString(f19_list_evFields[0]);
}

		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as above.
		throw new RuntimeException(e);
	}
	// The flag and value are stored together at the element's index.
	shared.f1_19_null[i_f19_list] = isNullV;
	shared.f1_19_0_value[i_f19_list] = f_0_value;
	}	}
}
	else{
	shared.f1_19_null = null;
	shared.f1_19_0_value = null;
	}
}

	}
    }


	/**
	 * Fills the f2_* fields from the tuple in outer field 2. It expects 14 inner fields: positions
	 * 0-11 strings and 12-13 booleans.
	 */
	public void fieldMethod2(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		// Only the flag is written when the outer field is null. The f2_* value fields keep
		// whatever an earlier call stored, so readers must check f2_null before using them.
		if(tuple.isNull(fields[2])) {
			sharedDataClass.f2_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[2]);
			sharedDataClass.f2_null = false;
			// Inner fields are taken by index from the inner tuple's own schema. Adding or
			// reordering a field there shifts every later index and silently mismatches the
			// targets.
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f2_0_value = null;
			} else {
				sharedDataClass.f2_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f2_1_value = null;
			} else {
				sharedDataClass.f2_1_value = (innerTuple.getString(innerFields[1]));
			}
			if(innerTuple.isNull(innerFields[2])) {
				sharedDataClass.f2_2_value = null;
			} else {
				sharedDataClass.f2_2_value = (innerTuple.getString(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f2_3_value = null;
			} else {
				sharedDataClass.f2_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f2_4_value = null;
			} else {
				sharedDataClass.f2_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f2_5_value = null;
			} else {
				sharedDataClass.f2_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f2_6_value = null;
			} else {
				sharedDataClass.f2_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f2_7_value = null;
			} else {
				sharedDataClass.f2_7_value = (innerTuple.getString(innerFields[7]));
			}
			if(innerTuple.isNull(innerFields[8])) {
				sharedDataClass.f2_8_value = null;
			} else {
				sharedDataClass.f2_8_value = (innerTuple.getString(innerFields[8]));
			}
			if(innerTuple.isNull(innerFields[9])) {
				sharedDataClass.f2_9_value = null;
			} else {
				sharedDataClass.f2_9_value = (innerTuple.getString(innerFields[9]));
			}
			if(innerTuple.isNull(innerFields[10])) {
				sharedDataClass.f2_10_value = null;
			} else {
				sharedDataClass.f2_10_value = (innerTuple.getString(innerFields[10]));
			}
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f2_11_value = null;
			} else {
				sharedDataClass.f2_11_value = (innerTuple.getString(innerFields[11]));
			}
			// These booleans have no isNull check, so what a null becomes rests entirely on
			// getBooleanAsByte.
			sharedDataClass.f2_12_value = innerTuple.getBooleanAsByte(innerFields[12]);
			sharedDataClass.f2_13_value = innerTuple.getBooleanAsByte(innerFields[13]);
		}
	}
	/**
	 * Fills the f3_* fields from outer field 3. Booleans sit at positions 8 and 15 and a list of
	 * tuples sits at position 14, so the order of reads must follow those positions.
	 */
	public void fieldMethod3(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		if(tuple.isNull(fields[3])) {
			sharedDataClass.f3_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[3]);
			sharedDataClass.f3_null = false;
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f3_0_value = null;
			} else {
				sharedDataClass.f3_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f3_1_value = null;
			} else {
				sharedDataClass.f3_1_value = (innerTuple.getString(innerFields[1]));
			}
			if(innerTuple.isNull(innerFields[2])) {
				sharedDataClass.f3_2_value = null;
			} else {
				sharedDataClass.f3_2_value = (innerTuple.getString(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f3_3_value = null;
			} else {
				sharedDataClass.f3_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f3_4_value = null;
			} else {
				sharedDataClass.f3_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f3_5_value = null;
			} else {
				sharedDataClass.f3_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f3_6_value = null;
			} else {
				sharedDataClass.f3_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f3_7_value = null;
			} else {
				sharedDataClass.f3_7_value = (innerTuple.getString(innerFields[7]));
			}
			sharedDataClass.f3_8_value = innerTuple.getBooleanAsByte(innerFields[8]);
			if(innerTuple.isNull(innerFields[9])) {
				sharedDataClass.f3_9_value = null;
			} else {
				sharedDataClass.f3_9_value = (innerTuple.getString(innerFields[9]));
			}
			if(innerTuple.isNull(innerFields[10])) {
				sharedDataClass.f3_10_value = null;
			} else {
				sharedDataClass.f3_10_value = (innerTuple.getString(innerFields[10]));
			}
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f3_11_value = null;
			} else {
				sharedDataClass.f3_11_value = (innerTuple.getString(innerFields[11]));
			}
			if(innerTuple.isNull(innerFields[12])) {
				sharedDataClass.f3_12_value = null;
			} else {
				sharedDataClass.f3_12_value = (innerTuple.getString(innerFields[12]));
			}
			if(innerTuple.isNull(innerFields[13])) {
				sharedDataClass.f3_13_value = null;
			} else {
				sharedDataClass.f3_13_value = (innerTuple.getString(innerFields[13]));
			}
			// A null list clears all five f3_14 arrays, the same result as getList returning null
			// below.
			if (innerTuple.isNull(innerFields[14])) {
				sharedDataClass.f3_14_null = null;
				sharedDataClass.f3_14_0_value = null;
				sharedDataClass.f3_14_1_null = null;
				sharedDataClass.f3_14_1_0_value = null;
				sharedDataClass.f3_14_1_1_value = null;
			} else {
				final List<?> listValue = innerTuple.getList(innerFields[14]);
				if(listValue != null) {
					final int listSize_14 = listValue.size();
					// The five arrays are parallel and indexed by list position. For a 3-element
					// list whose second item is null, f3_14_null is {false, true, false}, and slot
					// 1 of the other four arrays is null.
					sharedDataClass.f3_14_null = new boolean [listSize_14];
					sharedDataClass.f3_14_0_value = new String [listSize_14];
					// The nested arrays are ragged. Each row is allocated per element with that
					// element's inner list length, or left null.
					sharedDataClass.f3_14_1_null = new boolean [listSize_14][];
					sharedDataClass.f3_14_1_0_value = new String [listSize_14] [];
					sharedDataClass.f3_14_1_1_value = new String [listSize_14] [];
					for(int j1_1=0; j1_1 < listSize_14; j1_1++) {
						Object item = listValue.get(j1_1);
						if(item == null){
							sharedDataClass.f3_14_null[j1_1] = true;
							sharedDataClass.f3_14_0_value[j1_1] = null;
							sharedDataClass.f3_14_1_null[j1_1] = null;
							sharedDataClass.f3_14_1_0_value[j1_1] = null;
							sharedDataClass.f3_14_1_1_value[j1_1] = null;
						} else {
							// Any element that is not a Tuple aborts the whole call. By then the
							// arrays above have already replaced the previous ones, so slots
							// before the bad element are filled and later slots keep their
							// defaults of false or null.
							if(!(item instanceof Tuple)) {
								throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",item.getClass().getSimpleName(),"(f_0 string, f_1 list((f_0 string, f_1 string)))"));
							}
							// Null items took the branch above, so objNull ends false for every
							// element that gets here.
							boolean objNull = true;
							String f_0 = null;
							boolean[] f_1Null = null;
							String[] f_1_0Value = null;
							String[] f_1_1Value = null;
							// Checked StreamBaseException from the nested reads escapes as an
							// unchecked RuntimeException, not as the declared EvalException or
							// TupleException.
							try {
								if(((Tuple)item) != null) {
									objNull = false;
									final Field innerInnerFields[]  = ((Tuple)item).getSchema().getFields();
									if(((Tuple)item).isNull(innerInnerFields[0])) {
										f_0 = null;
									} else {
										f_0 = (((Tuple)item).getString(innerInnerFields[0]));
									}
									// A null inner list and a null list returned by getList both
									// leave all three row arrays null. An empty list instead
									// yields zero-length arrays.
									if (((Tuple)item).isNull(innerInnerFields[1])) {
										f_1Null = null;
										f_1_0Value = null;
										f_1_1Value = null;
									} else {
										final List<?> listValue1 = ((Tuple)item).getList(innerInnerFields[1]);
										if(listValue1 != null) {
											final int listSize_1 = listValue1.size();
											// Row arrays are sized per element. For an element
											// whose inner list holds 2 pairs, this creates three
											// arrays of length 2.
											f_1Null = new boolean [listSize_1];
											f_1_0Value = new String [listSize_1];
											f_1_1Value = new String [listSize_1];
											for(int j1=0; j1 < listSize_1; j1++) {
												Object item1 = listValue1.get(j1);
												// A null pair marks its flag true and leaves both
												// strings null, so it cannot be told apart from a
												// pair of two null strings except by the flag.
												if(item1 == null){
													f_1Null[j1] = true;
													f_1_0Value[j1] = null;
													f_1_1Value[j1] = null;
												} else {
													if(!(item1 instanceof Tuple)) {
														throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",item1.getClass().getSimpleName(),"(f_0 string, f_1 string)"));
													}
													boolean obj1Null = true;
													String f_00 = null;
													String f_01 = null;
													try {
														if(((Tuple)item1) != null) {
															obj1Null = false;
															final Field innerInnerFields1[]  = ((Tuple)item1).getSchema().getFields();
															if(((Tuple)item1).isNull(innerInnerFields1[0])) {
																f_00 = null;
															} else {
																f_00 = (((Tuple)item1).getString(innerInnerFields1[0]));
															}
															if(((Tuple)item1).isNull(innerInnerFields1[1])) {
																f_01 = null;
															} else {
																f_01 = (((Tuple)item1).getString(innerInnerFields1[1]));
															}
														}
													} catch (StreamBaseException sbe) {
														throw new RuntimeException(sbe);
													}
													// All three slots at j1 are written together after
													// the pair is fully read. If an exception is thrown,
													// slot j1 is left at its default.
													f_1Null[j1] = obj1Null;
													f_1_0Value[j1] = f_00;
													f_1_1Value[j1] = f_01;
												}
											}
										} else {
											f_1Null = null;
											f_1_0Value = null;
											f_1_1Value = null;
										}
									}
								}
							} catch (StreamBaseException sbe1) {
								throw new RuntimeException(sbe1);
							}
							// All five arrays are written at the same index only after the whole
							// element, including its inner list, has been read.
							sharedDataClass.f3_14_null[j1_1] = objNull;
							sharedDataClass.f3_14_0_value[j1_1] = f_0;
							sharedDataClass.f3_14_1_null[j1_1] = f_1Null;
							sharedDataClass.f3_14_1_0_value[j1_1] = f_1_0Value;
							sharedDataClass.f3_14_1_1_value[j1_1] = f_1_1Value;
						}
					}
				} else {
					sharedDataClass.f3_14_null = null;
					sharedDataClass.f3_14_0_value = null;
					sharedDataClass.f3_14_1_null = null;
					sharedDataClass.f3_14_1_0_value = null;
					sharedDataClass.f3_14_1_1_value = null;
				}
			}
			// This boolean comes after the list, at position 15, not before it.
			sharedDataClass.f3_15_value = innerTuple.getBooleanAsByte(innerFields[15]);
			if(innerTuple.isNull(innerFields[16])) {
				sharedDataClass.f3_16_value = null;
			} else {
				sharedDataClass.f3_16_value = (innerTuple.getString(innerFields[16]));
			}
		}
	}
	/**
	 * Fills the f4_* fields from outer field 4. It expects 16 inner fields: an int at 2, a boolean
	 * at 10, and strings elsewhere.
	 */
	public void fieldMethod4(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		if(tuple.isNull(fields[4])) {
			sharedDataClass.f4_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[4]);
			sharedDataClass.f4_null = false;
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f4_0_value = null;
			} else {
				sharedDataClass.f4_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f4_1_value = null;
			} else {
				sharedDataClass.f4_1_value = (innerTuple.getString(innerFields[1]));
			}
			// An int cannot hold null, so it gets its own flag. When the flag is true, f4_2_value
			// is not written and keeps its earlier value.
			sharedDataClass.f4_2_null = innerTuple.isNull(innerFields[2]);
			if(!sharedDataClass.f4_2_null) {
				sharedDataClass.f4_2_value = (innerTuple.getInt(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f4_3_value = null;
			} else {
				sharedDataClass.f4_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f4_4_value = null;
			} else {
				sharedDataClass.f4_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f4_5_value = null;
			} else {
				sharedDataClass.f4_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f4_6_value = null;
			} else {
				sharedDataClass.f4_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f4_7_value = null;
			} else {
				sharedDataClass.f4_7_value = (innerTuple.getString(innerFields[7]));
			}
			if(innerTuple.isNull(innerFields[8])) {
				sharedDataClass.f4_8_value = null;
			} else {
				sharedDataClass.f4_8_value = (innerTuple.getString(innerFields[8]));
			}
			if(innerTuple.isNull(innerFields[9])) {
				sharedDataClass.f4_9_value = null;
			} else {
				sharedDataClass.f4_9_value = (innerTuple.getString(innerFields[9]));
			}
			sharedDataClass.f4_10_value = innerTuple.getBooleanAsByte(innerFields[10]);
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f4_11_value = null;
			} else {
				sharedDataClass.f4_11_value = (innerTuple.getString(innerFields[11]));
			}
			if(innerTuple.isNull(innerFields[12])) {
				sharedDataClass.f4_12_value = null;
			} else {
				sharedDataClass.f4_12_value = (innerTuple.getString(innerFields[12]));
			}
			if(innerTuple.isNull(innerFields[13])) {
				sharedDataClass.f4_13_value = null;
			} else {
				sharedDataClass.f4_13_value = (innerTuple.getString(innerFields[13]));
			}
			if(innerTuple.isNull(innerFields[14])) {
				sharedDataClass.f4_14_value = null;
			} else {
				sharedDataClass.f4_14_value = (innerTuple.getString(innerFields[14]));
			}
			if(innerTuple.isNull(innerFields[15])) {
				sharedDataClass.f4_15_value = null;
			} else {
				sharedDataClass.f4_15_value = (innerTuple.getString(innerFields[15]));
			}
		}
	}
	/**
	 * Fills the f5_* fields from outer field 5. It expects 12 inner fields, with a boolean at
	 * position 9 and strings elsewhere.
	 */
	public void fieldMethod5(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		// As in the other methods, a null outer field sets only f5_null and leaves the f5_* values
		// from the last call in place.
		if(tuple.isNull(fields[5])) {
			sharedDataClass.f5_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[5]);
			sharedDataClass.f5_null = false;
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f5_0_value = null;
			} else {
				sharedDataClass.f5_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f5_1_value = null;
			} else {
				sharedDataClass.f5_1_value = (innerTuple.getString(innerFields[1]));
			}
			if(innerTuple.isNull(innerFields[2])) {
				sharedDataClass.f5_2_value = null;
			} else {
				sharedDataClass.f5_2_value = (innerTuple.getString(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f5_3_value = null;
			} else {
				sharedDataClass.f5_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f5_4_value = null;
			} else {
				sharedDataClass.f5_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f5_5_value = null;
			} else {
				sharedDataClass.f5_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f5_6_value = null;
			} else {
				sharedDataClass.f5_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f5_7_value = null;
			} else {
				sharedDataClass.f5_7_value = (innerTuple.getString(innerFields[7]));
			}
			if(innerTuple.isNull(innerFields[8])) {
				sharedDataClass.f5_8_value = null;
			} else {
				sharedDataClass.f5_8_value = (innerTuple.getString(innerFields[8]));
			}
			sharedDataClass.f5_9_value = innerTuple.getBooleanAsByte(innerFields[9]);
			if(innerTuple.isNull(innerFields[10])) {
				sharedDataClass.f5_10_value = null;
			} else {
				sharedDataClass.f5_10_value = (innerTuple.getString(innerFields[10]));
			}
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f5_11_value = null;
			} else {
				sharedDataClass.f5_11_value = (innerTuple.getString(innerFields[11]));
			}
		}
	}
	/**
	 * Fills the f6_* fields from outer field 6. It expects 15 inner fields, with a boolean at
	 * position 9 and strings elsewhere. This layout differs from fieldMethod5 only in the three
	 * extra strings at 12 through 14.
	 */
	public void fieldMethod6(final Tuple tuple,final CaptureManager cm, final RuntimeEnv env,final Field fields[],SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F sharedDataClass)throws EvalException,TupleException {
		// A null outer field sets only f6_null, and the f6_* values keep what an earlier call
		// stored.
		if(tuple.isNull(fields[6])) {
			sharedDataClass.f6_null = true;
		} else {
			final Tuple innerTuple = tuple.getTuple(fields[6]);
			sharedDataClass.f6_null = false;
			final Field innerFields[]  = innerTuple.getSchema().getFields();
			if(innerTuple.isNull(innerFields[0])) {
				sharedDataClass.f6_0_value = null;
			} else {
				sharedDataClass.f6_0_value = (innerTuple.getString(innerFields[0]));
			}
			if(innerTuple.isNull(innerFields[1])) {
				sharedDataClass.f6_1_value = null;
			} else {
				sharedDataClass.f6_1_value = (innerTuple.getString(innerFields[1]));
			}
			if(innerTuple.isNull(innerFields[2])) {
				sharedDataClass.f6_2_value = null;
			} else {
				sharedDataClass.f6_2_value = (innerTuple.getString(innerFields[2]));
			}
			if(innerTuple.isNull(innerFields[3])) {
				sharedDataClass.f6_3_value = null;
			} else {
				sharedDataClass.f6_3_value = (innerTuple.getString(innerFields[3]));
			}
			if(innerTuple.isNull(innerFields[4])) {
				sharedDataClass.f6_4_value = null;
			} else {
				sharedDataClass.f6_4_value = (innerTuple.getString(innerFields[4]));
			}
			if(innerTuple.isNull(innerFields[5])) {
				sharedDataClass.f6_5_value = null;
			} else {
				sharedDataClass.f6_5_value = (innerTuple.getString(innerFields[5]));
			}
			if(innerTuple.isNull(innerFields[6])) {
				sharedDataClass.f6_6_value = null;
			} else {
				sharedDataClass.f6_6_value = (innerTuple.getString(innerFields[6]));
			}
			if(innerTuple.isNull(innerFields[7])) {
				sharedDataClass.f6_7_value = null;
			} else {
				sharedDataClass.f6_7_value = (innerTuple.getString(innerFields[7]));
			}
			if(innerTuple.isNull(innerFields[8])) {
				sharedDataClass.f6_8_value = null;
			} else {
				sharedDataClass.f6_8_value = (innerTuple.getString(innerFields[8]));
			}
			sharedDataClass.f6_9_value = innerTuple.getBooleanAsByte(innerFields[9]);
			if(innerTuple.isNull(innerFields[10])) {
				sharedDataClass.f6_10_value = null;
			} else {
				sharedDataClass.f6_10_value = (innerTuple.getString(innerFields[10]));
			}
			if(innerTuple.isNull(innerFields[11])) {
				sharedDataClass.f6_11_value = null;
			} else {
				sharedDataClass.f6_11_value = (innerTuple.getString(innerFields[11]));
			}
			if(innerTuple.isNull(innerFields[12])) {
				sharedDataClass.f6_12_value = null;
			} else {
				sharedDataClass.f6_12_value = (innerTuple.getString(innerFields[12]));
			}
			if(innerTuple.isNull(innerFields[13])) {
				sharedDataClass.f6_13_value = null;
			} else {
				sharedDataClass.f6_13_value = (innerTuple.getString(innerFields[13]));
			}
			if(innerTuple.isNull(innerFields[14])) {
				sharedDataClass.f6_14_value = null;
			} else {
				sharedDataClass.f6_14_value = (innerTuple.getString(innerFields[14]));
			}
		}
	}


    /**
     * Returns the number of bytes taken to represent the tuple by the current
     * translation.
     *
     * @param base the underlying data class tuple
     * @param out the output to write the tuple to
     * @param userParams a value written ahead of the tuple
     */    
    @Override
	public int transform(DataClassBase base, ByteOrderedDataOutput out, int userParams) 
        throws EvalException { 
        // Lays out one tuple of the shared data class as bytes: the userParams int, a 4-byte
        // top-level presence word, then each present top-level field as a length-framed nested
        // tuple. base must be the shared data class and out must be a BufferOutputStream. Both
        // casts happen before the first write, so a wrong type fails with ClassCastException and
        // leaves out untouched.
        SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _tuple = (SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)base; 
            // _start is the position on entry. The return value is measured from here, so it
            // counts userParams as well as the tuple body.
            int _start = ((BufferOutputStream)out).getPosition(); 
      
            // userParams takes the first 4 bytes, which puts the presence word 4 bytes after
            // _start.
            out.writeInt(userParams);
            // _nullBytePos marks the top-level presence word. Its 4 bytes are reserved by moving
            // the position. Only the first byte is filled in, at the very end, once every field's
            // presence is known. Bits 1 to 64 stand for f0 to f6. With only seven fields, bit 128
            // is never set.
            int _nullBytePos = ((BufferOutputStream)out).getPosition();  
                // Starts at 0, so a tuple with every field absent still writes a 0 presence byte.
                byte _all_nulls_E7D3247622446A59D861EC9D29D5FE4F = (byte)0;  
                ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());
                // A top-level field is written only when its _null flag is false. When the flag is
                // true nothing is written, not even a length slot, its presence bit stays clear,
                // and none of its subfield values are read.
                if (!_tuple.f0_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)1; 
                    // Each present field is framed as: a 4-byte length slot, a 4-byte word written
                    // as 0, a 4-byte presence word, then the present subfield values in index
                    // order. The slot is back-patched once the end is known. If a write throws
                    // first, the slot keeps -1.
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f0_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    // The field length is counted from here, just after the slot, so it includes
                    // the zero word, the presence word and the values but never the slot's own 4
                    // bytes.
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f0_start = ((BufferOutputStream)out).getPosition();
                    // This word is 0 on every path through this method and is covered by the
                    // field's length.
                    out.writeInt(0);
                    // _tuple_start points at the presence word. Its 4 bytes are skipped now and
                    // written after all subfields, because the set bits are not known until then.
                    // Subfields 0 to 7 map to bits 1 to 128 of the top byte, 8 to 15 to the mid
                    // byte, and 16 to 23 to the bottom byte.
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f0 = ((BufferOutputStream)out).getPosition();
                    // The three presence bytes start at 0. A present field whose subfields are all
                    // absent still writes its framing: 12 bytes in total, with a length of 8 and
                    // all presence bits clear.
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 = (byte)0; 
                    byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    // A reference-typed subfield counts as present when it is non-null. A null one
                    // sets no bit and writes no bytes, so the values that follow can only be
                    // placed by reading the presence bits.
                    if (_tuple.f0_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_0_value);
                    }
                    if (_tuple.f0_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_1_value);
                    }
                    if (_tuple.f0_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_2_value);
                    }
                    if (_tuple.f0_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_3_value);
                    }
                    if (_tuple.f0_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_4_value);
                    }
                    if (_tuple.f0_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_5_value);
                    }
                    if (_tuple.f0_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_6_value);
                    }
                    if (_tuple.f0_7_value != null) {
                        // (byte)128 is -128 as a Java byte, but OR-ing it in still sets just the
                        // high bit.
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_7_value);
                    }
                    if (_tuple.f0_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_8_value);
                    }
                    // For this byte-valued subfield, the value 2 means absent: no presence bit is
                    // set and nothing is written. Any other value, including 0 and 1, is written
                    // as a single byte and marks the subfield present.
                    if (_tuple.f0_9_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)2;  
                        out.writeByte(_tuple.f0_9_value);
                        // After the single byte the position is padded up to the next word
                        // boundary, so the following subfield starts aligned. Dropping the padding
                        // would shift every later offset in this field.
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f0_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_10_value);
                    }
                    if (_tuple.f0_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_11_value);
                    }
                    if (_tuple.f0_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_12_value);
                    }
                    if (_tuple.f0_13_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_13_value);
                    }
                    if (_tuple.f0_14_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_14_value);
                    }
                    if (_tuple.f0_15_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_15_value);
                    }
                    // From index 16 on, presence bits go into the bottom byte, starting again at
                    // bit 1.
                    if (_tuple.f0_16_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_16_value);
                    }
                    if (_tuple.f0_17_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_17_value);
                    }
                    if (_tuple.f0_18_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_18_value);
                    }
                    if (_tuple.f0_19_value != 2) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)8;  
                        out.writeByte(_tuple.f0_19_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f0_20_value != 2) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)16;  
                        out.writeByte(_tuple.f0_20_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f0_21_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_21_value);
                    }
                    if (_tuple.f0_22_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_22_value);
                    }
                    // Back-patch step one. Remember the end, seek to the presence word, write the
                    // top, mid and bottom bytes, then seek back to the end. Without that final
                    // seek, the length computed next would be taken from the presence word instead
                    // of the true end.
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f0 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    // The three bytes land at _tuple_start, +1 and +2, in top, mid, bottom order.
                    // Reordering them would move every subfield's bit.
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    // Back-patch step two is the length slot. Example for a field whose only
                    // present subfield is an int, with the slot at p: the zero word is p+4..p+8,
                    // the presence word p+8..p+12 and the int p+12..p+16. The length written is
                    // (p+16) - (p+4) = 12.
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f0_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f0_pos);
                    // The position is returned to the end so the next top-level field is appended
                    // directly after this one.
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f0_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f0_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f0_end);
                }

                // f1 uses bit 2 of the top-level byte. Its indexes 16 to 19 are lists, each with
                // its own slot, count and bitmap, and their bytes count toward f1's length.
                if (!_tuple.f1_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)2; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 = (byte)0; 
                    byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f1_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_0_value);
                    }
                    if (_tuple.f1_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_1_value);
                    }
                    if (_tuple.f1_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_2_value);
                    }
                    if (_tuple.f1_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_3_value);
                    }
                    if (_tuple.f1_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_4_value);
                    }
                    if (_tuple.f1_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_5_value);
                    }
                    if (_tuple.f1_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_6_value);
                    }
                    if (_tuple.f1_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_7_value);
                    }
                    if (_tuple.f1_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_8_value);
                    }
                    if (_tuple.f1_9_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_9_value);
                    }
                    if (_tuple.f1_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_10_value);
                    }
                    if (_tuple.f1_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_11_value);
                    }
                    if (_tuple.f1_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_12_value);
                    }
                    if (_tuple.f1_13_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)32;  
                        out.writeByte(_tuple.f1_13_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f1_14_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_14_value);
                    }
                    if (_tuple.f1_15_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_15_value);
                    }
                    // A list subfield is present when its _null array is non-null. The array's
                    // length is the element count, and its entries mark which elements are absent.
                    // An empty array still counts as present. It sets the bit and writes a slot
                    // holding 4, a count of 0 and no bitmap bytes.
                    if (_tuple.f1_16_null != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)1;  
                        // List framing: a 4-byte length slot, a 4-byte element count, the element
                        // bitmap, then the bodies of the present elements in order. Unlike a
                        // nested tuple, a list has no zero word and no presence word of its own.
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        // The list length is measured from here, after its own slot. It therefore
                        // covers the count, the bitmap and every present element body. For an
                        // empty list it is 4.
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_pos = ((BufferOutputStream)out).getPosition();  
                        // The per-element value arrays f1_16_N_value are read with the same index
                        // _i, so each must be at least as long as this array. A shorter one throws
                        // ArrayIndexOutOfBoundsException partway through, after earlier bytes are
                        // already in the buffer and with this list's slot still holding -1.
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_len = _tuple.f1_16_null.length;
                        // The count is the full array length, absent elements included, so the
                        // bitmap size can be derived from it.
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_len);
                        // The bitmap gets ((len + 31) / 8) & ~3 bytes, which is len bits rounded
                        // up to whole 4-byte words. For example, len 0 gives 0 bytes, len 1 and
                        // len 32 give 4, and len 33 gives 8. The bytes are reserved by moving the
                        // position, not by writing. The first present element's body starts
                        // directly after them.
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_len+31)/8) & (~3)));
                        // One bit per element, in element order. Present elements append their
                        // bodies in the same order, so an absent element costs only its bit.
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_len; _i++) {      
                            // An element is present when its _null entry is false.
                            if (!_tuple.f1_16_null[_i]) {      
                               // The bit is set through the raw buffer at the absolute bitmap
                               // offset, mark, plus the element index. The stream position is not
                               // moved, so it stays where this element's body is about to go. The
                               // buffer is fetched again at each bit update rather than held
                               // across the element writes.
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_mark, _i); 
                               // A present element is framed like a top-level field: length slot,
                               // zero word, presence word, then its values. The element length
                               // excludes its own slot.
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = ((BufferOutputStream)out).getPosition();
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = (byte)0; 
                               byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = (byte)0; 
                               byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = (byte)0;
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               // Element subfields read index _i of parallel arrays. Whether the
                               // element exists at all comes from f1_16_null[_i], not from these
                               // values.
                               if (_tuple.f1_16_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_0_value[_i]);
                               }
                               if (_tuple.f1_16_1_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_1_value[_i]);
                               }
                               if (_tuple.f1_16_2_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_2_value[_i]);
                               }
                               if (_tuple.f1_16_3_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_3_value[_i]);
                               }
                               if (_tuple.f1_16_4_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_4_value[_i]);
                               }
                               if (_tuple.f1_16_5_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)32;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_5_value[_i]);
                               }
                               if (_tuple.f1_16_6_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)64;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_6_value[_i]);
                               }
                               if (_tuple.f1_16_7_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_7_value[_i]);
                               }
                               if (_tuple.f1_16_8_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_8_value[_i]);
                               }
                               if (_tuple.f1_16_9_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_9_value[_i]);
                               }
                               if (_tuple.f1_16_10_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_10_value[_i]);
                               }
                               if (_tuple.f1_16_11_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_11_value[_i]);
                               }
                               // The same rule as for single byte subfields: 2 means absent, and
                               // anything else is written as one byte followed by word padding.
                               if (_tuple.f1_16_12_value[_i] != 2) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)16;  
                                   out.writeByte(_tuple.f1_16_12_value[_i]);
                                   out.advanceToWordBoundary();
                               }
                               if (_tuple.f1_16_13_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)32;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_13_value[_i]);
                               }
                               if (_tuple.f1_16_14_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)64;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_14_value[_i]);
                               }
                               if (_tuple.f1_16_15_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_15_value[_i]);
                               }
                               if (_tuple.f1_16_16_value[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_16_value[_i]);
                               }
                               // A list nested inside a list element, present when
                               // f1_16_17_null[_i] is non-null. Its bitmap and bodies sit inside
                               // the outer element's body. The outer element's length and the
                               // outer list's length both include everything written here.
                               if (_tuple.f1_16_17_null[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)2;  
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_pos = ((BufferOutputStream)out).getPosition();
                                   out.writeInt(-1);  // length, filled in below
                                   int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_pos = ((BufferOutputStream)out).getPosition();  
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_len = _tuple.f1_16_17_null[_i].length;
                                   out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_len);
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                                   ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_len+31)/8) & (~3)));
                                   // _j walks the inner list. Values are read from two-dimensional
                                   // arrays as [_i][_j], so each inner row must be at least as
                                   // long as its f1_16_17_null[_i] row.
                                   for (int _j = 0; _j < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_len; _j++) {      
                                       if (!_tuple.f1_16_17_null[_i][_j]) {      
                                          com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_mark, _j); 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_pos = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(-1); // length, filled in below 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_start = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(0);
                                          int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 = ((BufferOutputStream)out).getPosition();
                                          // Inner elements here have 13 subfields, so only the top
                                          // and mid bytes are tracked. The presence word is still
                                          // 4 bytes wide.
                                          byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 = (byte)0; 
                                          byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 = (byte)0; 
                                          ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                          if (_tuple.f1_16_17_0_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)1;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_0_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_1_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_1_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_2_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)4;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_2_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_3_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)8;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_3_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_4_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)16;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_4_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_5_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)32;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_5_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_6_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)64;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_6_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_7_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)128;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_7_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_8_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)1;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_8_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_9_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_9_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_10_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)4;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_10_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_11_value[_i][_j] != 2) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)8;  
                                              out.writeByte(_tuple.f1_16_17_11_value[_i][_j]);
                                              out.advanceToWordBoundary();
                                          }
                                          if (_tuple.f1_16_17_12_value[_i][_j] != 2) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)16;  
                                              out.writeByte(_tuple.f1_16_17_12_value[_i][_j]);
                                              out.advanceToWordBoundary();
                                          }
                                          int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21);
                                          out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21);
                                          out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21);
                                          ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21);
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_end = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_pos);
                                          out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_start);
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_end);
                                       }      
                                       else {      
                                           // An absent inner element has its bit cleared and
                                           // nothing else written.
                                           com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_mark, _j); 
                                       }      
                                    }      
                                   // Closes the inner list. Its length runs from just after its
                                   // slot to the current end, covering every inner element body
                                   // the loop wrote.
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_end = ((BufferOutputStream)out).getPosition(); 
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_pos);
                                   out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_pos);
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_end);
                                }
                               // The second inner list in the element uses bit 4 of the element's
                               // bottom byte. It is framed the same way as the one before it.
                               if (_tuple.f1_16_18_null[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)4;  
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_pos = ((BufferOutputStream)out).getPosition();
                                   out.writeInt(-1);  // length, filled in below
                                   int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_pos = ((BufferOutputStream)out).getPosition();  
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_len = _tuple.f1_16_18_null[_i].length;
                                   out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_len);
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                                   ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_len+31)/8) & (~3)));
                                   for (int _j = 0; _j < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_len; _j++) {      
                                       if (!_tuple.f1_16_18_null[_i][_j]) {      
                                          com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_mark, _j); 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_pos = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(-1); // length, filled in below 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_start = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(0);
                                          int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 = ((BufferOutputStream)out).getPosition();
                                          byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 = (byte)0; 
                                          byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 = (byte)0; 
                                          ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                          // Primitive int and long subfields keep presence in a
                                          // separate boolean array, where true means absent and
                                          // the value entry is skipped. No padding call follows
                                          // these fixed-width writes, unlike the single-byte
                                          // subfields.
                                          if (!_tuple.f1_16_18_0_null[_i][_j]) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)1;  
                                              // The int takes 4 bytes and only when present. An
                                              // absent int takes none.
                                              out.writeInt(_tuple.f1_16_18_0_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_1_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_1_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_2_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)4;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_2_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_3_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)8;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_3_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_4_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)16;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_4_value[_i][_j]);
                                          }
                                          // Long subfields follow the same flag rule and take 8
                                          // bytes each.
                                          if (!_tuple.f1_16_18_5_null[_i][_j]) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)32;  
                                              out.writeLong(_tuple.f1_16_18_5_value[_i][_j]);
                                          }
                                          if (!_tuple.f1_16_18_6_null[_i][_j]) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)64;  
                                              out.writeLong(_tuple.f1_16_18_6_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_7_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)128;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_7_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_8_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)1;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_8_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_9_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_9_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_10_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)4;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_10_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_11_value[_i][_j] != 2) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)8;  
                                              out.writeByte(_tuple.f1_16_18_11_value[_i][_j]);
                                              out.advanceToWordBoundary();
                                          }
                                          if (_tuple.f1_16_18_12_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)16;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_12_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_13_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)32;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_13_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_14_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)64;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_14_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_15_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)128;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_15_value[_i][_j]);
                                          }
                                          int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22);
                                          out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22);
                                          out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22);
                                          ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22);
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_end = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_pos);
                                          out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_start);
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_end);
                                       }      
                                       else {      
                                           com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_mark, _j); 
                                       }      
                                    }      
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_end = ((BufferOutputStream)out).getPosition(); 
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_pos);
                                   out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_pos);
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_end);
                                }
                                // End of a list element. Patch its presence bytes, then its
                                // length, returning to the end after each seek so the next element
                                // follows this one.
                                int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = ((BufferOutputStream)out).getPosition(); 
                                ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_end = ((BufferOutputStream)out).getPosition(); 
                                ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_pos);
                                out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_start);
                                ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_end);
                            }
                            else {
                                // The bitmap bytes were skipped with setPosition and not written
                                // by this method. So an absent element clears its bit explicitly
                                // instead of relying on what those bytes held. Nothing else is
                                // written for it: no length slot and no body. Its only trace is
                                // the cleared bit.
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_mark, _i);
                            }
                        }
                        // Closes the list. The slot receives the end minus the position just after
                        // the slot. Example: three elements, all absent, give a count int plus a
                        // 4-byte bitmap with bits 0 to 2 cleared. The length is 8, and the list
                        // takes 12 bytes including its slot.
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_end);
                    }
                    // The f1_17 list. Its elements hold a list of strings at subfield 1, which is
                    // framed differently from lists of tuples.
                    if (_tuple.f1_17_null != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)2;  
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_pos = ((BufferOutputStream)out).getPosition();  
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_len = _tuple.f1_17_null.length;
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_len);
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_len+31)/8) & (~3)));
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_len; _i++) {      
                            if (!_tuple.f1_17_null[_i]) {      
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_mark, _i); 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 = ((BufferOutputStream)out).getPosition();
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 = (byte)0; 
                               byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 = (byte)0; 
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               // Subfield 1 of this element is written in place between subfields
                               // 0 and 2. Any bytes after it start past the whole string list.
                               if (_tuple.f1_17_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_0_value[_i]);
                               }
                               // A list of strings. It is present when the array itself is
                               // non-null, and its length is the element count. Unlike lists of
                               // tuples, an element is judged present by its string being
                               // non-null. Each present string is written directly, without a
                               // length slot, zero word or presence word of its own.
                               if (_tuple.f1_17_1_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)2;  
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_pos = ((BufferOutputStream)out).getPosition();
                                   out.writeInt(-1);  // length, filled in below
                                   int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_pos = ((BufferOutputStream)out).getPosition();  
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_len = _tuple.f1_17_1_value[_i].length;
                                   out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_len);
                                   // Same bitmap sizing as the other lists, one bit per string
                                   // rounded up to whole words. The strings follow the bitmap in
                                   // element order.
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                                   ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_len+31)/8) & (~3)));
                                   for (int _j = 0; _j < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_len; _j++) {      
                                       if (_tuple.f1_17_1_value[_i][_j] != null) {      
                                          com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_mark, _j); 
                                          com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_1_value[_i][_j]);
                                       }      
                                       else {      
                                           com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_mark, _j); 
                                       }      
                                    }      
                                   // The string list's length spans its count, bitmap and strings.
                                   // It becomes part of the enclosing element's length, which is
                                   // patched later.
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_end = ((BufferOutputStream)out).getPosition(); 
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_pos);
                                   out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_pos);
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_end);
                                }
                               if (_tuple.f1_17_2_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_2_value[_i]);
                               }
                               if (_tuple.f1_17_3_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_3_value[_i]);
                               }
                               if (_tuple.f1_17_4_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_4_value[_i]);
                               }
                               if (_tuple.f1_17_5_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)32;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_5_value[_i]);
                               }
                               if (_tuple.f1_17_6_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)64;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_6_value[_i]);
                               }
                               if (_tuple.f1_17_7_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_7_value[_i]);
                               }
                               if (_tuple.f1_17_8_value[_i] != 2) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)1;  
                                   out.writeByte(_tuple.f1_17_8_value[_i]);
                                   out.advanceToWordBoundary();
                               }
                               if (_tuple.f1_17_9_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_9_value[_i]);
                               }
                               if (_tuple.f1_17_10_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_10_value[_i]);
                               }
                               if (_tuple.f1_17_11_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_11_value[_i]);
                               }
                               if (_tuple.f1_17_12_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_12_value[_i]);
                               }
                               int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23);
                               out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23);
                               out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23);
                               ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23);
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_end = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_pos);
                               out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_start);
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_end);
                            }      
                            else {      
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_mark, _i); 
                            }      
                         }      
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_end);
                    }
                    // The f1_18 list. Its elements have 19 subfields, so all three presence bytes
                    // are used.
                    if (_tuple.f1_18_null != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)4;  
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_pos = ((BufferOutputStream)out).getPosition();  
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_len = _tuple.f1_18_null.length;
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_len);
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_len+31)/8) & (~3)));
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_len; _i++) {      
                            if (!_tuple.f1_18_null[_i]) {      
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_mark, _i); 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = ((BufferOutputStream)out).getPosition();
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = (byte)0; 
                               byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = (byte)0; 
                               byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = (byte)0;
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               if (_tuple.f1_18_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_0_value[_i]);
                               }
                               if (_tuple.f1_18_1_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_1_value[_i]);
                               }
                               if (_tuple.f1_18_2_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_2_value[_i]);
                               }
                               if (_tuple.f1_18_3_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_3_value[_i]);
                               }
                               if (_tuple.f1_18_4_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_4_value[_i]);
                               }
                               if (_tuple.f1_18_5_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)32;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_5_value[_i]);
                               }
                               if (_tuple.f1_18_6_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)64;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_6_value[_i]);
                               }
                               if (_tuple.f1_18_7_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_7_value[_i]);
                               }
                               if (_tuple.f1_18_8_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_8_value[_i]);
                               }
                               if (_tuple.f1_18_9_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_9_value[_i]);
                               }
                               if (_tuple.f1_18_10_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_10_value[_i]);
                               }
                               // An int subfield with its own null flag array. A false flag means
                               // present, and the int takes 4 bytes.
                               if (!_tuple.f1_18_11_null[_i]) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)8;  
                                   out.writeInt(_tuple.f1_18_11_value[_i]);
                               }
                               if (_tuple.f1_18_12_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_12_value[_i]);
                               }
                               // Long subfields with their own flag arrays take 8 bytes each when
                               // present.
                               if (!_tuple.f1_18_13_null[_i]) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)32;  
                                   out.writeLong(_tuple.f1_18_13_value[_i]);
                               }
                               if (!_tuple.f1_18_14_null[_i]) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)64;  
                                   out.writeLong(_tuple.f1_18_14_value[_i]);
                               }
                               if (_tuple.f1_18_15_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_15_value[_i]);
                               }
                               if (_tuple.f1_18_16_value[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_16_value[_i]);
                               }
                               if (_tuple.f1_18_17_value[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_17_value[_i]);
                               }
                               if (_tuple.f1_18_18_value[_i] != 2) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)4;  
                                   out.writeByte(_tuple.f1_18_18_value[_i]);
                                   out.advanceToWordBoundary();
                               }
                               int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_end = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_pos);
                               out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_start);
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_end);
                            }      
                            else {      
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_mark, _i); 
                            }      
                         }      
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_end);
                    }
                    // The f1_19 list. Its elements have a single subfield, so only the top
                    // presence byte is written, though the presence word still reserves 4 bytes.
                    if (_tuple.f1_19_null != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)8;  
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_pos = ((BufferOutputStream)out).getPosition();  
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_len = _tuple.f1_19_null.length;
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_len);
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_len+31)/8) & (~3)));
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_len; _i++) {      
                            if (!_tuple.f1_19_null[_i]) {      
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_mark, _i); 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27 = ((BufferOutputStream)out).getPosition();
                               // Only bit 1 of this byte can ever be set.
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27 = (byte)0; 
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               if (_tuple.f1_19_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_19_0_value[_i]);
                               }
                               int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27 = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27);
                               out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27);
                               ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27);
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_end = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_pos);
                               out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_start);
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_end);
                            }      
                            else {      
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_mark, _i); 
                            }      
                         }      
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_end);
                    }
                    // End of f1. Its presence bytes and length are patched only now, after all
                    // four lists are complete, because the list bytes are part of f1's length.
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_end);
                }

                // f2 uses bit 4 of the top-level byte. With 14 subfields it has no bottom byte,
                // and indexes 8 to 13 go to the mid byte.
                if (!_tuple.f2_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)4; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f2_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f2_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f2 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f2_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_0_value);
                    }
                    if (_tuple.f2_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_1_value);
                    }
                    if (_tuple.f2_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_2_value);
                    }
                    if (_tuple.f2_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_3_value);
                    }
                    if (_tuple.f2_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_4_value);
                    }
                    if (_tuple.f2_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_5_value);
                    }
                    if (_tuple.f2_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_6_value);
                    }
                    if (_tuple.f2_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_7_value);
                    }
                    if (_tuple.f2_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_8_value);
                    }
                    if (_tuple.f2_9_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_9_value);
                    }
                    if (_tuple.f2_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_10_value);
                    }
                    if (_tuple.f2_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_11_value);
                    }
                    if (_tuple.f2_12_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)16;  
                        out.writeByte(_tuple.f2_12_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f2_13_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)32;  
                        out.writeByte(_tuple.f2_13_value);
                        out.advanceToWordBoundary();
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f2 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f2);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f2);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f2_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f2_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f2_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f2_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f2_end);
                }

                // f3 uses bit 8. Its index 14 is a list whose elements contain another list, so
                // three levels of length slots are open while those bytes are written.
                if (!_tuple.f3_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)8; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 = (byte)0; 
                    byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f3_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_0_value);
                    }
                    if (_tuple.f3_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_1_value);
                    }
                    if (_tuple.f3_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_2_value);
                    }
                    if (_tuple.f3_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_3_value);
                    }
                    if (_tuple.f3_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_4_value);
                    }
                    if (_tuple.f3_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_5_value);
                    }
                    if (_tuple.f3_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_6_value);
                    }
                    if (_tuple.f3_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_7_value);
                    }
                    if (_tuple.f3_8_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)1;  
                        out.writeByte(_tuple.f3_8_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f3_9_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_9_value);
                    }
                    if (_tuple.f3_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_10_value);
                    }
                    if (_tuple.f3_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_11_value);
                    }
                    if (_tuple.f3_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_12_value);
                    }
                    if (_tuple.f3_13_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_13_value);
                    }
                    // The list at index 14 sets bit 64 of the mid byte. It is written in place
                    // between indexes 13 and 15.
                    if (_tuple.f3_14_null != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)64;  
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_pos = ((BufferOutputStream)out).getPosition();  
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_len = _tuple.f3_14_null.length;
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_len);
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_len+31)/8) & (~3)));
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_len; _i++) {      
                            if (!_tuple.f3_14_null[_i]) {      
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_mark, _i); 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 = ((BufferOutputStream)out).getPosition();
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 = (byte)0; 
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               if (_tuple.f3_14_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_14_0_value[_i]);
                               }
                               // The inner list inside each f3_14 element, read as [_i][_j]. It is
                               // present when the row is non-null, and each inner row must cover
                               // its null row's length.
                               if (_tuple.f3_14_1_null[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 |= (byte)2;  
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_pos = ((BufferOutputStream)out).getPosition();
                                   out.writeInt(-1);  // length, filled in below
                                   int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_pos = ((BufferOutputStream)out).getPosition();  
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_len = _tuple.f3_14_1_null[_i].length;
                                   out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_len);
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                                   ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_len+31)/8) & (~3)));
                                   for (int _j = 0; _j < _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_len; _j++) {      
                                       if (!_tuple.f3_14_1_null[_i][_j]) {      
                                          com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_mark, _j); 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_pos = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(-1); // length, filled in below 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_start = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(0);
                                          int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 = ((BufferOutputStream)out).getPosition();
                                          byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 = (byte)0; 
                                          ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                          if (_tuple.f3_14_1_0_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 |= (byte)1;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_14_1_0_value[_i][_j]);
                                          }
                                          if (_tuple.f3_14_1_1_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_14_1_1_value[_i][_j]);
                                          }
                                          int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30);
                                          out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30);
                                          ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30);
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_end = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_pos);
                                          out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_start);
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_end);
                                       }      
                                       else {      
                                           com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_mark, _j); 
                                       }      
                                    }      
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_end = ((BufferOutputStream)out).getPosition(); 
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_pos);
                                   out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_pos);
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_end);
                                }
                               int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28);
                               out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28);
                               ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28);
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_end = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_pos);
                               out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_start);
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_end);
                            }      
                            else {      
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_mark, _i); 
                            }      
                         }      
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_end);
                    }
                    // Index 15, after the list, uses the 2-means-absent rule and bit 128 of the
                    // mid byte.
                    if (_tuple.f3_15_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)128;  
                        out.writeByte(_tuple.f3_15_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f3_16_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_16_value);
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f3_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_end);
                }

                // f4 uses bit 16 of the top-level byte. It has 16 subfields, so the top and mid
                // bytes are used and no bottom byte.
                if (!_tuple.f4_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)16; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f4_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f4_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f4 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f4_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_0_value);
                    }
                    if (_tuple.f4_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_1_value);
                    }
                    // Index 2 is an int with a separate null flag. It takes 4 bytes and sets bit 4
                    // only when the flag is false.
                    if (!_tuple.f4_2_null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)4;  
                        out.writeInt(_tuple.f4_2_value);
                    }
                    if (_tuple.f4_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_3_value);
                    }
                    if (_tuple.f4_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_4_value);
                    }
                    if (_tuple.f4_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_5_value);
                    }
                    if (_tuple.f4_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_6_value);
                    }
                    if (_tuple.f4_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_7_value);
                    }
                    if (_tuple.f4_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_8_value);
                    }
                    if (_tuple.f4_9_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_9_value);
                    }
                    if (_tuple.f4_10_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)4;  
                        out.writeByte(_tuple.f4_10_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f4_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_11_value);
                    }
                    if (_tuple.f4_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_12_value);
                    }
                    if (_tuple.f4_13_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_13_value);
                    }
                    if (_tuple.f4_14_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_14_value);
                    }
                    if (_tuple.f4_15_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_15_value);
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f4 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f4);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f4);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f4_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f4_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f4_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f4_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f4_end);
                }

                // f5 uses bit 32 of the top-level byte. It has 12 subfields, so the top and mid
                // bytes are used.
                if (!_tuple.f5_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)32; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f5_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f5_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f5 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f5_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_0_value);
                    }
                    if (_tuple.f5_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_1_value);
                    }
                    if (_tuple.f5_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_2_value);
                    }
                    if (_tuple.f5_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_3_value);
                    }
                    if (_tuple.f5_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_4_value);
                    }
                    if (_tuple.f5_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_5_value);
                    }
                    if (_tuple.f5_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_6_value);
                    }
                    if (_tuple.f5_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_7_value);
                    }
                    if (_tuple.f5_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_8_value);
                    }
                    if (_tuple.f5_9_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)2;  
                        out.writeByte(_tuple.f5_9_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f5_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_10_value);
                    }
                    if (_tuple.f5_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_11_value);
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f5 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f5);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f5);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f5_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f5_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f5_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f5_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f5_end);
                }

                // f6 uses bit 64, the last top-level bit. It has 15 subfields, so the top and mid
                // bytes are used.
                if (!_tuple.f6_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)64; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f6_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f6_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f6 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f6_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_0_value);
                    }
                    if (_tuple.f6_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_1_value);
                    }
                    if (_tuple.f6_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_2_value);
                    }
                    if (_tuple.f6_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_3_value);
                    }
                    if (_tuple.f6_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_4_value);
                    }
                    if (_tuple.f6_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_5_value);
                    }
                    if (_tuple.f6_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_6_value);
                    }
                    if (_tuple.f6_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_7_value);
                    }
                    if (_tuple.f6_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_8_value);
                    }
                    if (_tuple.f6_9_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)2;  
                        out.writeByte(_tuple.f6_9_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f6_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_10_value);
                    }
                    if (_tuple.f6_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_11_value);
                    }
                    if (_tuple.f6_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_12_value);
                    }
                    if (_tuple.f6_13_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_13_value);
                    }
                    if (_tuple.f6_14_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_14_value);
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f6 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f6);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f6);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f6_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f6_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f6_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f6_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f6_end);
                }
            // Top-level back-patch. The single presence byte goes into the first byte of the word
            // reserved after userParams. Then the position returns to the end, so out is left
            // positioned just after the tuple.
            int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F = ((BufferOutputStream)out).getPosition(); 
            ((BufferOutputStream)out).setPosition(_nullBytePos);
            out.writeByte(_all_nulls_E7D3247622446A59D861EC9D29D5FE4F);
            ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F);
            // Returns the bytes written since _start, including the 4-byte userParams. With every
            // field absent the result is 8: userParams plus a presence word holding 0. With only
            // f4 present and only its int set, the result is 24. That is those 8 bytes, f4's
            // 4-byte slot and its 12-byte length. The top-level byte then holds 16 and f4's top
            // byte holds 4.
            return ((BufferOutputStream)out).getPosition() - _start; 
    }             

    /**
     * Builds a fresh top-level tuple on every call and fills it from the flat fields of the
     * instance. Null rules used throughout: a null String, a null array or a set null flag leaves
     * the target field null. A byte of 2 also leaves a boolean field null. The capture manager
     * argument is not read here. A TupleException from a setter inside a nested list element is
     * rethrown as a RuntimeException, not as the declared TupleException.
     */
    @Override
    public Tuple transform(DataClassBase unknownInstance, CaptureManager capMgr) throws TupleException {
        // The caller must pass the matching shared data class. Any other DataClassBase subtype
        // fails here with a ClassCastException before a tuple is created.
        final SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F instance = (SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) unknownInstance;
        Tuple tuple = null;
        // The tuple is created outside the try block, so anything this call throws is not wrapped
        // by the catch at the end of the method.
        tuple = Schemas_1476191037568_354.Schemas0._7118_A6_A_F05_F42_E_A_E_A018_F1_A7_B3_D0572_F_.createTuple();
        try {
            Schema.Field[] dataFieldArray = null;
            // The field array is taken from the tuple's own schema and indexed by position.
            // Indexes 0 to 6 below each hold one nested tuple field.
            dataFieldArray = tuple.getSchema().getFields();
            // Clearing first makes every field start as null, so each value skipped below stays
            // null. It must run before the getAllocatedTuple calls. If it ran later, it would wipe
            // the nested tuples already filled in.
            tuple.clear();
            {
                // When f0_null is set, field 0 is never allocated and stays null. None of the
                // f0_*_value fields are read in that case.
                if(!instance.f0_null) {
                    // Values are written straight into the nested tuple held in field 0. No
                    // separate setTuple call follows, so the writes must go to this returned tuple
                    // and not to a copy.
                    Tuple tv1 = tuple.getAllocatedTuple(dataFieldArray[0]);
                    Schema.Field[] tv1DataFieldArray = null;
                    tv1DataFieldArray = tv1.getSchema().getFields();
                    // A null String means "no value": the nested field is left null rather than
                    // set to a null or empty string.
                    if(instance.f0_0_value != null) {
                        tv1.setString(tv1DataFieldArray[0], instance.f0_0_value);
                    }
                    if(instance.f0_1_value != null) {
                        tv1.setString(tv1DataFieldArray[1], instance.f0_1_value);
                    }
                    if(instance.f0_2_value != null) {
                        tv1.setString(tv1DataFieldArray[2], instance.f0_2_value);
                    }
                    if(instance.f0_3_value != null) {
                        tv1.setString(tv1DataFieldArray[3], instance.f0_3_value);
                    }
                    if(instance.f0_4_value != null) {
                        tv1.setString(tv1DataFieldArray[4], instance.f0_4_value);
                    }
                    if(instance.f0_5_value != null) {
                        tv1.setString(tv1DataFieldArray[5], instance.f0_5_value);
                    }
                    if(instance.f0_6_value != null) {
                        tv1.setString(tv1DataFieldArray[6], instance.f0_6_value);
                    }
                    if(instance.f0_7_value != null) {
                        tv1.setString(tv1DataFieldArray[7], instance.f0_7_value);
                    }
                    if(instance.f0_8_value != null) {
                        tv1.setString(tv1DataFieldArray[8], instance.f0_8_value);
                    }
                    // Boolean fields are held as a byte with three states: 2 leaves the field
                    // null, 1 sets true, and any other value sets false. For example, 0 gives
                    // false and 1 gives true. A stray 3 would also give false, not null.
                    if(instance.f0_9_value != 2) {
                        tv1.setBoolean(tv1DataFieldArray[9], instance.f0_9_value == 1);
                    }
                    if(instance.f0_10_value != null) {
                        tv1.setString(tv1DataFieldArray[10], instance.f0_10_value);
                    }
                    if(instance.f0_11_value != null) {
                        tv1.setString(tv1DataFieldArray[11], instance.f0_11_value);
                    }
                    if(instance.f0_12_value != null) {
                        tv1.setString(tv1DataFieldArray[12], instance.f0_12_value);
                    }
                    if(instance.f0_13_value != null) {
                        tv1.setString(tv1DataFieldArray[13], instance.f0_13_value);
                    }
                    if(instance.f0_14_value != null) {
                        tv1.setString(tv1DataFieldArray[14], instance.f0_14_value);
                    }
                    if(instance.f0_15_value != null) {
                        tv1.setString(tv1DataFieldArray[15], instance.f0_15_value);
                    }
                    if(instance.f0_16_value != null) {
                        tv1.setString(tv1DataFieldArray[16], instance.f0_16_value);
                    }
                    if(instance.f0_17_value != null) {
                        tv1.setString(tv1DataFieldArray[17], instance.f0_17_value);
                    }
                    if(instance.f0_18_value != null) {
                        tv1.setString(tv1DataFieldArray[18], instance.f0_18_value);
                    }
                    // Same three-state byte as above: 2 is null, 1 is true, anything else is
                    // false.
                    if(instance.f0_19_value != 2) {
                        tv1.setBoolean(tv1DataFieldArray[19], instance.f0_19_value == 1);
                    }
                    if(instance.f0_20_value != 2) {
                        tv1.setBoolean(tv1DataFieldArray[20], instance.f0_20_value == 1);
                    }
                    if(instance.f0_21_value != null) {
                        tv1.setString(tv1DataFieldArray[21], instance.f0_21_value);
                    }
                    if(instance.f0_22_value != null) {
                        tv1.setString(tv1DataFieldArray[22], instance.f0_22_value);
                    }
                }

                // Nested tuple in field 1. It mixes plain strings, one three-state boolean and
                // four list fields (16 to 19) of tuples. It is skipped entirely, leaving field 1
                // null, when f1_null is set.
                if(!instance.f1_null) {
                    Tuple tv2 = tuple.getAllocatedTuple(dataFieldArray[1]);
                    Schema.Field[] tv2DataFieldArray = null;
                    tv2DataFieldArray = tv2.getSchema().getFields();
                    if(instance.f1_0_value != null) {
                        tv2.setString(tv2DataFieldArray[0], instance.f1_0_value);
                    }
                    if(instance.f1_1_value != null) {
                        tv2.setString(tv2DataFieldArray[1], instance.f1_1_value);
                    }
                    if(instance.f1_2_value != null) {
                        tv2.setString(tv2DataFieldArray[2], instance.f1_2_value);
                    }
                    if(instance.f1_3_value != null) {
                        tv2.setString(tv2DataFieldArray[3], instance.f1_3_value);
                    }
                    if(instance.f1_4_value != null) {
                        tv2.setString(tv2DataFieldArray[4], instance.f1_4_value);
                    }
                    if(instance.f1_5_value != null) {
                        tv2.setString(tv2DataFieldArray[5], instance.f1_5_value);
                    }
                    if(instance.f1_6_value != null) {
                        tv2.setString(tv2DataFieldArray[6], instance.f1_6_value);
                    }
                    if(instance.f1_7_value != null) {
                        tv2.setString(tv2DataFieldArray[7], instance.f1_7_value);
                    }
                    if(instance.f1_8_value != null) {
                        tv2.setString(tv2DataFieldArray[8], instance.f1_8_value);
                    }
                    if(instance.f1_9_value != null) {
                        tv2.setString(tv2DataFieldArray[9], instance.f1_9_value);
                    }
                    if(instance.f1_10_value != null) {
                        tv2.setString(tv2DataFieldArray[10], instance.f1_10_value);
                    }
                    if(instance.f1_11_value != null) {
                        tv2.setString(tv2DataFieldArray[11], instance.f1_11_value);
                    }
                    if(instance.f1_12_value != null) {
                        tv2.setString(tv2DataFieldArray[12], instance.f1_12_value);
                    }
                    // Three-state byte: 2 leaves field 13 null, 1 is true, any other value is
                    // false.
                    if(instance.f1_13_value != 2) {
                        tv2.setBoolean(tv2DataFieldArray[13], instance.f1_13_value == 1);
                    }
                    if(instance.f1_14_value != null) {
                        tv2.setString(tv2DataFieldArray[14], instance.f1_14_value);
                    }
                    if(instance.f1_15_value != null) {
                        tv2.setString(tv2DataFieldArray[15], instance.f1_15_value);
                    }
                    // For a list field, the boolean array f1_16_null decides both the list length
                    // and which entries are null. A null array leaves field 16 null, which is not
                    // the same as an empty list. An empty array gives an empty list.
                    if(instance.f1_16_null != null) {
                        ArrayList f1_16_ArrayList = null;
                        {
                            // The list capacity is set to the final element count, because exactly
                            // one entry is added per index.
                            f1_16_ArrayList = instance.f1_16_null != null ? new ArrayList(
                                    instance.f1_16_null.length) : null;
                            if(instance.f1_16_null != null) {
                                int length = instance.f1_16_null.length;

                                // Every f1_16_*_value array is read with the same index, so each
                                // one must be at least as long as f1_16_null. A shorter array
                                // throws ArrayIndexOutOfBoundsException partway through building
                                // the tuple.
                                for(int f1_16ArrayListIndex = 0; f1_16ArrayListIndex < length; f1_16ArrayListIndex++) {
                                    // A true flag adds a null entry at this position. List order
                                    // and length therefore always match the flag array, for
                                    // example {false, true, false} gives [tuple, null, tuple].
                                    if(instance.f1_16_null[f1_16ArrayListIndex]) {
                                        f1_16_ArrayList.add(null);
                                    } else {
                                        Tuple f1_16_tuple = null;

                                        if(!instance.f1_16_null[f1_16ArrayListIndex]) {
                                            // A new element tuple is created for every non-null
                                            // position. Element tuples are never shared between
                                            // list entries.
                                            f1_16_tuple = Schemas_1476191037568_354.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                                            try {
                                                Schema.Field[] f1_16DataFieldArray = null;
                                                f1_16DataFieldArray = f1_16_tuple.getSchema().getFields();
                                                // Cleared so that each element field skipped below
                                                // reads as null, the same as at the top level.
                                                f1_16_tuple.clear();
                                                // Per-element values come from parallel arrays at
                                                // the same index. A null entry leaves that element
                                                // field null.
                                                if(instance.f1_16_0_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[0], instance.f1_16_0_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_1_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[1], instance.f1_16_1_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_2_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[2], instance.f1_16_2_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_3_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[3], instance.f1_16_3_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_4_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[4], instance.f1_16_4_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_5_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[5], instance.f1_16_5_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_6_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[6], instance.f1_16_6_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_7_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[7], instance.f1_16_7_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_8_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[8], instance.f1_16_8_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_9_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[9], instance.f1_16_9_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_10_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[10], instance.f1_16_10_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_11_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[11], instance.f1_16_11_value[f1_16ArrayListIndex]);
                                                }
                                                // Three-state byte per element: 2 is null, 1 is
                                                // true, anything else is false.
                                                if(instance.f1_16_12_value[f1_16ArrayListIndex] != 2) {
                                                    f1_16_tuple.setBoolean(f1_16DataFieldArray[12], instance.f1_16_12_value[f1_16ArrayListIndex] == 1);
                                                }
                                                if(instance.f1_16_13_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[13], instance.f1_16_13_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_14_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[14], instance.f1_16_14_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_15_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[15], instance.f1_16_15_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_16_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[16], instance.f1_16_16_value[f1_16ArrayListIndex]);
                                                }

                                                // Field 17 of each element is itself a list of
                                                // tuples. It is driven by a two-dimensional flag
                                                // array: the first index picks the outer element,
                                                // the second picks the inner entry. A null row
                                                // leaves field 17 of that element null.
                                                if(instance.f1_16_17_null[f1_16ArrayListIndex] != null) {
                                                    ArrayList tupleArrayList = null;
                                                    {
                                                        tupleArrayList = instance.f1_16_17_null[f1_16ArrayListIndex] != null ? new ArrayList(
                                                                instance.f1_16_17_null[f1_16ArrayListIndex].length) : null;
                                                        if(instance.f1_16_17_null[f1_16ArrayListIndex] != null) {
                                                            int length2 = instance.f1_16_17_null[f1_16ArrayListIndex].length;
                                                            // Every f1_16_17_*_value array is read at
                                                            // [outer][inner]. Each row must be at least as long
                                                            // as the matching row of f1_16_17_null.
                                                            for(int tupleArrayListIndex = 0; tupleArrayListIndex < length2; tupleArrayListIndex++) {
                                                                if(instance.f1_16_17_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                    tupleArrayList.add(null);
                                                                } else {
                                                                    Tuple f1_16_17_tuple = null;

                                                                    if(!instance.f1_16_17_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                        // One fresh tuple per non-null inner entry, created
                                                                        // from the schema for this inner list.
                                                                        f1_16_17_tuple = Schemas_1476191037568_354.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                                                                        try {
                                                                            Schema.Field[] f1_16_17_tupleDataFieldArray = null;
                                                                            f1_16_17_tupleDataFieldArray = f1_16_17_tuple.getSchema().getFields();
                                                                            f1_16_17_tuple.clear();
                                                                            if(instance.f1_16_17_0_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[0], instance.f1_16_17_0_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_1_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[1], instance.f1_16_17_1_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_2_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[2], instance.f1_16_17_2_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_3_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[3], instance.f1_16_17_3_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_4_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[4], instance.f1_16_17_4_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_5_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[5], instance.f1_16_17_5_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_6_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[6], instance.f1_16_17_6_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_7_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[7], instance.f1_16_17_7_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_8_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[8], instance.f1_16_17_8_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_9_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[9], instance.f1_16_17_9_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_10_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[10], instance.f1_16_17_10_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            // Three-state bytes for fields 11 and 12 of the
                                                                            // inner tuple: 2 is null, 1 is true, anything else
                                                                            // is false.
                                                                            if(instance.f1_16_17_11_value[f1_16ArrayListIndex][tupleArrayListIndex] != 2) {
                                                                                f1_16_17_tuple.setBoolean(f1_16_17_tupleDataFieldArray[11], instance.f1_16_17_11_value[f1_16ArrayListIndex][tupleArrayListIndex] == 1);
                                                                            }
                                                                            if(instance.f1_16_17_12_value[f1_16ArrayListIndex][tupleArrayListIndex] != 2) {
                                                                                f1_16_17_tuple.setBoolean(f1_16_17_tupleDataFieldArray[12], instance.f1_16_17_12_value[f1_16ArrayListIndex][tupleArrayListIndex] == 1);
                                                                            }
                                                                        } catch(TupleException fe) {
                                                                            // Wrapped as an unchecked exception so the failure
                                                                            // passes out of the list-building loops. This
                                                                            // wrapper is not itself a TupleException, so the
                                                                            // outer catch blocks let it pass through unchanged.
                                                                            throw new RuntimeException(fe);
                                                                        }
                                                                    }

                                                                    // Adds the finished inner tuple, so inner list
                                                                    // positions line up one-to-one with the flag row.
                                                                    tupleArrayList.add(f1_16_17_tuple);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The list is attached only after it has been fully
                                                    // built, so field 17 either gets the whole list or,
                                                    // on an exception, nothing.
                                                    f1_16_tuple.setList(f1_16DataFieldArray[17], tupleArrayList);
                                                }
                                                // Field 18 of each element follows the same
                                                // two-dimensional flag layout as field 17, but with
                                                // a different inner schema that also has int and
                                                // long fields.
                                                if(instance.f1_16_18_null[f1_16ArrayListIndex] != null) {
                                                    ArrayList tupleArrayList = null;
                                                    {
                                                        tupleArrayList = instance.f1_16_18_null[f1_16ArrayListIndex] != null ? new ArrayList(
                                                                instance.f1_16_18_null[f1_16ArrayListIndex].length) : null;
                                                        if(instance.f1_16_18_null[f1_16ArrayListIndex] != null) {
                                                            int length2 = instance.f1_16_18_null[f1_16ArrayListIndex].length;
                                                            for(int tupleArrayListIndex = 0; tupleArrayListIndex < length2; tupleArrayListIndex++) {
                                                                if(instance.f1_16_18_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                    tupleArrayList.add(null);
                                                                } else {
                                                                    Tuple f1_16_18_tuple = null;

                                                                    if(!instance.f1_16_18_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                        // Fresh inner tuple for field 18 entries.
                                                                        f1_16_18_tuple = Schemas_1476191037568_354.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                                                                        try {
                                                                            Schema.Field[] f1_16_18_tupleDataFieldArray = null;
                                                                            f1_16_18_tupleDataFieldArray = f1_16_18_tuple.getSchema().getFields();
                                                                            f1_16_18_tuple.clear();
                                                                            // Primitive ints cannot be null, so a separate flag
                                                                            // array marks "no value". When the flag is true, the
                                                                            // stored int is ignored and field 0 stays null, even
                                                                            // if it holds 0.
                                                                            if(!instance.f1_16_18_0_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                                f1_16_18_tuple.setInt(f1_16_18_tupleDataFieldArray[0], instance.f1_16_18_0_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_1_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[1], instance.f1_16_18_1_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_2_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[2], instance.f1_16_18_2_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_3_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[3], instance.f1_16_18_3_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_4_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[4], instance.f1_16_18_4_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            // Longs use the same separate null-flag pattern as
                                                                            // ints. Fields 5 and 6 each have their own flag
                                                                            // array.
                                                                            if(!instance.f1_16_18_5_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                                f1_16_18_tuple.setLong(f1_16_18_tupleDataFieldArray[5], instance.f1_16_18_5_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(!instance.f1_16_18_6_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                                f1_16_18_tuple.setLong(f1_16_18_tupleDataFieldArray[6], instance.f1_16_18_6_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_7_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[7], instance.f1_16_18_7_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_8_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[8], instance.f1_16_18_8_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_9_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[9], instance.f1_16_18_9_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_10_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[10], instance.f1_16_18_10_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            // Three-state byte: 2 is null, 1 is true, anything
                                                                            // else is false.
                                                                            if(instance.f1_16_18_11_value[f1_16ArrayListIndex][tupleArrayListIndex] != 2) {
                                                                                f1_16_18_tuple.setBoolean(f1_16_18_tupleDataFieldArray[11], instance.f1_16_18_11_value[f1_16ArrayListIndex][tupleArrayListIndex] == 1);
                                                                            }
                                                                            if(instance.f1_16_18_12_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[12], instance.f1_16_18_12_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_13_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[13], instance.f1_16_18_13_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_14_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[14], instance.f1_16_18_14_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_15_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[15], instance.f1_16_18_15_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                        } catch(TupleException fe) {
                                                                            throw new RuntimeException(fe);
                                                                        }
                                                                    }

                                                                    // One entry per inner index, in flag order.
                                                                    tupleArrayList.add(f1_16_18_tuple);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Attached to field 18 of the current element only
                                                    // after every inner entry has been built.
                                                    f1_16_tuple.setList(f1_16DataFieldArray[18], tupleArrayList);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        // The element tuple is added after all of its own nested
                                        // lists are set, so the outer list never holds a
                                        // half-filled element.
                                        f1_16_ArrayList.add(f1_16_tuple);
                                    }
                                }
                            }
                        }
                        // Field 16 of the f1 tuple receives the complete list of element tuples.
                        tv2.setList(tv2DataFieldArray[16], f1_16_ArrayList);
                    }
                    // List field 17 of the f1 tuple uses the same per-index flag layout. A null
                    // flag array leaves the field null. Each f1_17_*_value array must be at least
                    // as long as f1_17_null.
                    if(instance.f1_17_null != null) {
                        ArrayList f1_17_ArrayList = null;
                        {
                            f1_17_ArrayList = instance.f1_17_null != null ? new ArrayList(
                                    instance.f1_17_null.length) : null;
                            if(instance.f1_17_null != null) {
                                int length = instance.f1_17_null.length;

                                for(int f1_17ArrayListIndex = 0; f1_17ArrayListIndex < length; f1_17ArrayListIndex++) {
                                    if(instance.f1_17_null[f1_17ArrayListIndex]) {
                                        f1_17_ArrayList.add(null);
                                    } else {
                                        Tuple f1_17_tuple = null;

                                        if(!instance.f1_17_null[f1_17ArrayListIndex]) {
                                            // One fresh tuple per non-null position.
                                            f1_17_tuple = Schemas_1476191037568_354.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                                            try {
                                                Schema.Field[] f1_17DataFieldArray = null;
                                                f1_17DataFieldArray = f1_17_tuple.getSchema().getFields();
                                                f1_17_tuple.clear();
                                                if(instance.f1_17_0_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[0], instance.f1_17_0_value[f1_17ArrayListIndex]);
                                                }
                                                // Element field 1 is a list of plain values rather
                                                // than tuples. A null row leaves the field null,
                                                // while a row of length 0 gives an empty list.
                                                if(instance.f1_17_1_value[f1_17ArrayListIndex] != null) {
                                                    ArrayList valueArrayList = null;
                                                    {
                                                        valueArrayList = instance.f1_17_1_value[f1_17ArrayListIndex] != null ? new ArrayList(
                                                                instance.f1_17_1_value[f1_17ArrayListIndex].length) : null;
                                                        if(instance.f1_17_1_value[f1_17ArrayListIndex] != null) {
                                                            int length2 = instance.f1_17_1_value[f1_17ArrayListIndex].length;
                                                            for(int valueArrayListIndex = 0; valueArrayListIndex < length2; valueArrayListIndex++) {
                                                                // Null entries inside the row are kept as nulls, so
                                                                // list length and positions match the row exactly.
                                                                // For example, {"a", null} gives ["a", null].
                                                                if(instance.f1_17_1_value[f1_17ArrayListIndex][valueArrayListIndex] == null) {
                                                                    valueArrayList.add(null);
                                                                } else {
                                                                    valueArrayList.add(instance.f1_17_1_value[f1_17ArrayListIndex][valueArrayListIndex]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The value list is attached only after every entry
                                                    // has been copied.
                                                    f1_17_tuple.setList(f1_17DataFieldArray[1], valueArrayList);
                                                }
                                                if(instance.f1_17_2_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[2], instance.f1_17_2_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_3_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[3], instance.f1_17_3_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_4_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[4], instance.f1_17_4_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_5_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[5], instance.f1_17_5_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_6_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[6], instance.f1_17_6_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_7_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[7], instance.f1_17_7_value[f1_17ArrayListIndex]);
                                                }
                                                // Three-state byte: 2 is null, 1 is true, anything
                                                // else is false.
                                                if(instance.f1_17_8_value[f1_17ArrayListIndex] != 2) {
                                                    f1_17_tuple.setBoolean(f1_17DataFieldArray[8], instance.f1_17_8_value[f1_17ArrayListIndex] == 1);
                                                }
                                                if(instance.f1_17_9_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[9], instance.f1_17_9_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_10_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[10], instance.f1_17_10_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_11_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[11], instance.f1_17_11_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_12_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[12], instance.f1_17_12_value[f1_17ArrayListIndex]);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        // Adds the finished element, keeping list order equal to
                                        // the flag array order.
                                        f1_17_ArrayList.add(f1_17_tuple);
                                    }
                                }
                            }
                        }
                        // Field 17 of the f1 tuple receives the whole list.
                        tv2.setList(tv2DataFieldArray[17], f1_17_ArrayList);
                    }
                    // List field 18 of the f1 tuple uses the same flag-driven layout. A null flag
                    // array leaves the field null. Each f1_18_*_value array must cover every index
                    // of f1_18_null.
                    if(instance.f1_18_null != null) {
                        ArrayList f1_18_ArrayList = null;
                        {
                            f1_18_ArrayList = instance.f1_18_null != null ? new ArrayList(
                                    instance.f1_18_null.length) : null;
                            if(instance.f1_18_null != null) {
                                int length = instance.f1_18_null.length;

                                for(int f1_18ArrayListIndex = 0; f1_18ArrayListIndex < length; f1_18ArrayListIndex++) {
                                    if(instance.f1_18_null[f1_18ArrayListIndex]) {
                                        f1_18_ArrayList.add(null);
                                    } else {
                                        Tuple f1_18_tuple = null;

                                        if(!instance.f1_18_null[f1_18ArrayListIndex]) {
                                            // Fresh element tuple per non-null position.
                                            f1_18_tuple = Schemas_1476191037568_354.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                                            try {
                                                Schema.Field[] f1_18DataFieldArray = null;
                                                f1_18DataFieldArray = f1_18_tuple.getSchema().getFields();
                                                f1_18_tuple.clear();
                                                if(instance.f1_18_0_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[0], instance.f1_18_0_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_1_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[1], instance.f1_18_1_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_2_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[2], instance.f1_18_2_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_3_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[3], instance.f1_18_3_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_4_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[4], instance.f1_18_4_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_5_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[5], instance.f1_18_5_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_6_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[6], instance.f1_18_6_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_7_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[7], instance.f1_18_7_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_8_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[8], instance.f1_18_8_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_9_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[9], instance.f1_18_9_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_10_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[10], instance.f1_18_10_value[f1_18ArrayListIndex]);
                                                }
                                                // Int with its own null-flag array. When the flag is
                                                // true, field 11 stays null whatever the stored int
                                                // is.
                                                if(!instance.f1_18_11_null[f1_18ArrayListIndex]) {
                                                    f1_18_tuple.setInt(f1_18DataFieldArray[11], instance.f1_18_11_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_12_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[12], instance.f1_18_12_value[f1_18ArrayListIndex]);
                                                }
                                                // Fields 13 and 14 are longs with separate null-flag
                                                // arrays, in the same pattern.
                                                if(!instance.f1_18_13_null[f1_18ArrayListIndex]) {
                                                    f1_18_tuple.setLong(f1_18DataFieldArray[13], instance.f1_18_13_value[f1_18ArrayListIndex]);
                                                }
                                                if(!instance.f1_18_14_null[f1_18ArrayListIndex]) {
                                                    f1_18_tuple.setLong(f1_18DataFieldArray[14], instance.f1_18_14_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_15_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[15], instance.f1_18_15_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_16_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[16], instance.f1_18_16_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_17_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[17], instance.f1_18_17_value[f1_18ArrayListIndex]);
                                                }
                                                // Three-state byte: 2 is null, 1 is true, anything
                                                // else is false.
                                                if(instance.f1_18_18_value[f1_18ArrayListIndex] != 2) {
                                                    f1_18_tuple.setBoolean(f1_18DataFieldArray[18], instance.f1_18_18_value[f1_18ArrayListIndex] == 1);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        // One entry per index, so the list matches f1_18_null in
                                        // length and order.
                                        f1_18_ArrayList.add(f1_18_tuple);
                                    }
                                }
                            }
                        }
                        // Field 18 of the f1 tuple receives the whole list.
                        tv2.setList(tv2DataFieldArray[18], f1_18_ArrayList);
                    }
                    // List field 19 of the f1 tuple: each element tuple has a single string field.
                    // The flag array sets the length and the null entries, as in the other lists.
                    if(instance.f1_19_null != null) {
                        ArrayList f1_19_ArrayList = null;
                        {
                            f1_19_ArrayList = instance.f1_19_null != null ? new ArrayList(
                                    instance.f1_19_null.length) : null;
                            if(instance.f1_19_null != null) {
                                int length = instance.f1_19_null.length;

                                for(int f1_19ArrayListIndex = 0; f1_19ArrayListIndex < length; f1_19ArrayListIndex++) {
                                    if(instance.f1_19_null[f1_19ArrayListIndex]) {
                                        f1_19_ArrayList.add(null);
                                    } else {
                                        Tuple f1_19_tuple = null;

                                        if(!instance.f1_19_null[f1_19ArrayListIndex]) {
                                            // Fresh element tuple per non-null position.
                                            f1_19_tuple = Schemas_1476191037568_354.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                                            try {
                                                Schema.Field[] f1_19DataFieldArray = null;
                                                f1_19DataFieldArray = f1_19_tuple.getSchema().getFields();
                                                f1_19_tuple.clear();
                                                // A null string leaves the element's only field
                                                // null. The element itself is still added to the
                                                // list, as a non-null tuple.
                                                if(instance.f1_19_0_value[f1_19ArrayListIndex] != null) {
                                                    f1_19_tuple.setString(f1_19DataFieldArray[0], instance.f1_19_0_value[f1_19ArrayListIndex]);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        f1_19_ArrayList.add(f1_19_tuple);
                                    }
                                }
                            }
                        }
                        // Field 19 of the f1 tuple receives the whole list.
                        tv2.setList(tv2DataFieldArray[19], f1_19_ArrayList);
                    }
                }

                // Nested tuple in field 2, made of strings and two three-state booleans. It is
                // left null when f2_null is set.
                if(!instance.f2_null) {
                    Tuple tv3 = tuple.getAllocatedTuple(dataFieldArray[2]);
                    Schema.Field[] tv3DataFieldArray = null;
                    tv3DataFieldArray = tv3.getSchema().getFields();
                    if(instance.f2_0_value != null) {
                        tv3.setString(tv3DataFieldArray[0], instance.f2_0_value);
                    }
                    if(instance.f2_1_value != null) {
                        tv3.setString(tv3DataFieldArray[1], instance.f2_1_value);
                    }
                    if(instance.f2_2_value != null) {
                        tv3.setString(tv3DataFieldArray[2], instance.f2_2_value);
                    }
                    if(instance.f2_3_value != null) {
                        tv3.setString(tv3DataFieldArray[3], instance.f2_3_value);
                    }
                    if(instance.f2_4_value != null) {
                        tv3.setString(tv3DataFieldArray[4], instance.f2_4_value);
                    }
                    if(instance.f2_5_value != null) {
                        tv3.setString(tv3DataFieldArray[5], instance.f2_5_value);
                    }
                    if(instance.f2_6_value != null) {
                        tv3.setString(tv3DataFieldArray[6], instance.f2_6_value);
                    }
                    if(instance.f2_7_value != null) {
                        tv3.setString(tv3DataFieldArray[7], instance.f2_7_value);
                    }
                    if(instance.f2_8_value != null) {
                        tv3.setString(tv3DataFieldArray[8], instance.f2_8_value);
                    }
                    if(instance.f2_9_value != null) {
                        tv3.setString(tv3DataFieldArray[9], instance.f2_9_value);
                    }
                    if(instance.f2_10_value != null) {
                        tv3.setString(tv3DataFieldArray[10], instance.f2_10_value);
                    }
                    if(instance.f2_11_value != null) {
                        tv3.setString(tv3DataFieldArray[11], instance.f2_11_value);
                    }
                    // Fields 12 and 13 use the three-state byte: 2 is null, 1 is true, anything
                    // else is false.
                    if(instance.f2_12_value != 2) {
                        tv3.setBoolean(tv3DataFieldArray[12], instance.f2_12_value == 1);
                    }
                    if(instance.f2_13_value != 2) {
                        tv3.setBoolean(tv3DataFieldArray[13], instance.f2_13_value == 1);
                    }
                }

                // Nested tuple in field 3. It is left null when f3_null is set. Field 14 is a list
                // of tuples whose elements each hold another list of tuples.
                if(!instance.f3_null) {
                    Tuple tv4 = tuple.getAllocatedTuple(dataFieldArray[3]);
                    Schema.Field[] tv4DataFieldArray = null;
                    tv4DataFieldArray = tv4.getSchema().getFields();
                    if(instance.f3_0_value != null) {
                        tv4.setString(tv4DataFieldArray[0], instance.f3_0_value);
                    }
                    if(instance.f3_1_value != null) {
                        tv4.setString(tv4DataFieldArray[1], instance.f3_1_value);
                    }
                    if(instance.f3_2_value != null) {
                        tv4.setString(tv4DataFieldArray[2], instance.f3_2_value);
                    }
                    if(instance.f3_3_value != null) {
                        tv4.setString(tv4DataFieldArray[3], instance.f3_3_value);
                    }
                    if(instance.f3_4_value != null) {
                        tv4.setString(tv4DataFieldArray[4], instance.f3_4_value);
                    }
                    if(instance.f3_5_value != null) {
                        tv4.setString(tv4DataFieldArray[5], instance.f3_5_value);
                    }
                    if(instance.f3_6_value != null) {
                        tv4.setString(tv4DataFieldArray[6], instance.f3_6_value);
                    }
                    if(instance.f3_7_value != null) {
                        tv4.setString(tv4DataFieldArray[7], instance.f3_7_value);
                    }
                    // Three-state byte: 2 is null, 1 is true, anything else is false.
                    if(instance.f3_8_value != 2) {
                        tv4.setBoolean(tv4DataFieldArray[8], instance.f3_8_value == 1);
                    }
                    if(instance.f3_9_value != null) {
                        tv4.setString(tv4DataFieldArray[9], instance.f3_9_value);
                    }
                    if(instance.f3_10_value != null) {
                        tv4.setString(tv4DataFieldArray[10], instance.f3_10_value);
                    }
                    if(instance.f3_11_value != null) {
                        tv4.setString(tv4DataFieldArray[11], instance.f3_11_value);
                    }
                    if(instance.f3_12_value != null) {
                        tv4.setString(tv4DataFieldArray[12], instance.f3_12_value);
                    }
                    if(instance.f3_13_value != null) {
                        tv4.setString(tv4DataFieldArray[13], instance.f3_13_value);
                    }
                    // List field 14 of the f3 tuple. The f3_14_null array sets its length and its
                    // null entries. A null array leaves the field null, and each f3_14_*_value
                    // array must be at least as long as it.
                    if(instance.f3_14_null != null) {
                        ArrayList f3_14_ArrayList = null;
                        {
                            f3_14_ArrayList = instance.f3_14_null != null ? new ArrayList(
                                    instance.f3_14_null.length) : null;
                            if(instance.f3_14_null != null) {
                                int length = instance.f3_14_null.length;

                                for(int f3_14ArrayListIndex = 0; f3_14ArrayListIndex < length; f3_14ArrayListIndex++) {
                                    if(instance.f3_14_null[f3_14ArrayListIndex]) {
                                        f3_14_ArrayList.add(null);
                                    } else {
                                        Tuple f3_14_tuple = null;

                                        if(!instance.f3_14_null[f3_14ArrayListIndex]) {
                                            // Fresh element tuple per non-null position.
                                            f3_14_tuple = Schemas_1476191037568_354.Schemas0.__A_E_F26_F_A945_F48_C8_F56882167_B739_F644_.createTuple();
                                            try {
                                                Schema.Field[] f3_14DataFieldArray = null;
                                                f3_14DataFieldArray = f3_14_tuple.getSchema().getFields();
                                                f3_14_tuple.clear();
                                                if(instance.f3_14_0_value[f3_14ArrayListIndex] != null) {
                                                    f3_14_tuple.setString(f3_14DataFieldArray[0], instance.f3_14_0_value[f3_14ArrayListIndex]);
                                                }

                                                // Element field 1 is a nested list driven by a
                                                // two-dimensional flag array indexed [outer][inner].
                                                // A null row leaves that element's field 1 null.
                                                if(instance.f3_14_1_null[f3_14ArrayListIndex] != null) {
                                                    ArrayList tupleArrayList = null;
                                                    {
                                                        tupleArrayList = instance.f3_14_1_null[f3_14ArrayListIndex] != null ? new ArrayList(
                                                                instance.f3_14_1_null[f3_14ArrayListIndex].length) : null;
                                                        if(instance.f3_14_1_null[f3_14ArrayListIndex] != null) {
                                                            int length2 = instance.f3_14_1_null[f3_14ArrayListIndex].length;
                                                            // Each f3_14_1_*_value row must be at least as long
                                                            // as the matching flag row, since all of them are
                                                            // read at [outer][inner].
                                                            for(int tupleArrayListIndex = 0; tupleArrayListIndex < length2; tupleArrayListIndex++) {
                                                                if(instance.f3_14_1_null[f3_14ArrayListIndex][tupleArrayListIndex]) {
                                                                    tupleArrayList.add(null);
                                                                } else {
                                                                    Tuple f3_14_1_tuple = null;

                                                                    if(!instance.f3_14_1_null[f3_14ArrayListIndex][tupleArrayListIndex]) {
                                                                        // Fresh inner tuple per non-null inner entry.
                                                                        f3_14_1_tuple = Schemas_1476191037568_354.Schemas0.__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_.createTuple();
                                                                        try {
                                                                            Schema.Field[] f3_14_1_tupleDataFieldArray = null;
                                                                            f3_14_1_tupleDataFieldArray = f3_14_1_tuple.getSchema().getFields();
                                                                            f3_14_1_tuple.clear();

                                                                            if(instance.f3_14_1_0_value[f3_14ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f3_14_1_tuple.setString(f3_14_1_tupleDataFieldArray[0], instance.f3_14_1_0_value[f3_14ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f3_14_1_1_value[f3_14ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f3_14_1_tuple.setString(f3_14_1_tupleDataFieldArray[1], instance.f3_14_1_1_value[f3_14ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                        } catch(TupleException fe) {
                                                                            // Unchecked wrapper, so it passes through the
                                                                            // enclosing catch blocks unchanged.
                                                                            throw new RuntimeException(fe);
                                                                        }
                                                                    }

                                                                    // One entry per inner index, in flag order.
                                                                    tupleArrayList.add(f3_14_1_tuple);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The inner list is attached only after it has been
                                                    // fully built.
                                                    f3_14_tuple.setList(f3_14DataFieldArray[1], tupleArrayList);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        // The element is added after its nested list is set.
                                        f3_14_ArrayList.add(f3_14_tuple);
                                    }
                                }
                            }
                        }
                        // Field 14 of the f3 tuple receives the whole list.
                        tv4.setList(tv4DataFieldArray[14], f3_14_ArrayList);
                    }
                    // Field 15 follows the list field in schema order. It is a three-state byte: 2
                    // is null, 1 is true, anything else is false.
                    if(instance.f3_15_value != 2) {
                        tv4.setBoolean(tv4DataFieldArray[15], instance.f3_15_value == 1);
                    }
                    if(instance.f3_16_value != null) {
                        tv4.setString(tv4DataFieldArray[16], instance.f3_16_value);
                    }
                }

                // Nested tuple in field 4. It is left null when f4_null is set.
                if(!instance.f4_null) {
                    Tuple tv5 = tuple.getAllocatedTuple(dataFieldArray[4]);
                    Schema.Field[] tv5DataFieldArray = null;
                    tv5DataFieldArray = tv5.getSchema().getFields();
                    if(instance.f4_0_value != null) {
                        tv5.setString(tv5DataFieldArray[0], instance.f4_0_value);
                    }
                    if(instance.f4_1_value != null) {
                        tv5.setString(tv5DataFieldArray[1], instance.f4_1_value);
                    }
                    // Int with a separate null flag. When f4_null is... when f4_2_null is set,
                    // field 2 stays null even if f4_2_value holds 0.
                    if(!instance.f4_2_null) {
                        tv5.setInt(tv5DataFieldArray[2], instance.f4_2_value);
                    }
                    if(instance.f4_3_value != null) {
                        tv5.setString(tv5DataFieldArray[3], instance.f4_3_value);
                    }
                    if(instance.f4_4_value != null) {
                        tv5.setString(tv5DataFieldArray[4], instance.f4_4_value);
                    }
                    if(instance.f4_5_value != null) {
                        tv5.setString(tv5DataFieldArray[5], instance.f4_5_value);
                    }
                    if(instance.f4_6_value != null) {
                        tv5.setString(tv5DataFieldArray[6], instance.f4_6_value);
                    }
                    if(instance.f4_7_value != null) {
                        tv5.setString(tv5DataFieldArray[7], instance.f4_7_value);
                    }
                    if(instance.f4_8_value != null) {
                        tv5.setString(tv5DataFieldArray[8], instance.f4_8_value);
                    }
                    if(instance.f4_9_value != null) {
                        tv5.setString(tv5DataFieldArray[9], instance.f4_9_value);
                    }
                    // Three-state byte: 2 is null, 1 is true, anything else is false.
                    if(instance.f4_10_value != 2) {
                        tv5.setBoolean(tv5DataFieldArray[10], instance.f4_10_value == 1);
                    }
                    if(instance.f4_11_value != null) {
                        tv5.setString(tv5DataFieldArray[11], instance.f4_11_value);
                    }
                    if(instance.f4_12_value != null) {
                        tv5.setString(tv5DataFieldArray[12], instance.f4_12_value);
                    }
                    if(instance.f4_13_value != null) {
                        tv5.setString(tv5DataFieldArray[13], instance.f4_13_value);
                    }
                    if(instance.f4_14_value != null) {
                        tv5.setString(tv5DataFieldArray[14], instance.f4_14_value);
                    }
                    if(instance.f4_15_value != null) {
                        tv5.setString(tv5DataFieldArray[15], instance.f4_15_value);
                    }
                }

                // Nested tuple in field 5, made of strings and one three-state boolean. It is left
                // null when f5_null is set.
                if(!instance.f5_null) {
                    Tuple tv6 = tuple.getAllocatedTuple(dataFieldArray[5]);
                    Schema.Field[] tv6DataFieldArray = null;
                    tv6DataFieldArray = tv6.getSchema().getFields();
                    if(instance.f5_0_value != null) {
                        tv6.setString(tv6DataFieldArray[0], instance.f5_0_value);
                    }
                    if(instance.f5_1_value != null) {
                        tv6.setString(tv6DataFieldArray[1], instance.f5_1_value);
                    }
                    if(instance.f5_2_value != null) {
                        tv6.setString(tv6DataFieldArray[2], instance.f5_2_value);
                    }
                    if(instance.f5_3_value != null) {
                        tv6.setString(tv6DataFieldArray[3], instance.f5_3_value);
                    }
                    if(instance.f5_4_value != null) {
                        tv6.setString(tv6DataFieldArray[4], instance.f5_4_value);
                    }
                    if(instance.f5_5_value != null) {
                        tv6.setString(tv6DataFieldArray[5], instance.f5_5_value);
                    }
                    if(instance.f5_6_value != null) {
                        tv6.setString(tv6DataFieldArray[6], instance.f5_6_value);
                    }
                    if(instance.f5_7_value != null) {
                        tv6.setString(tv6DataFieldArray[7], instance.f5_7_value);
                    }
                    if(instance.f5_8_value != null) {
                        tv6.setString(tv6DataFieldArray[8], instance.f5_8_value);
                    }
                    // Three-state byte: 2 is null, 1 is true, anything else is false.
                    if(instance.f5_9_value != 2) {
                        tv6.setBoolean(tv6DataFieldArray[9], instance.f5_9_value == 1);
                    }
                    if(instance.f5_10_value != null) {
                        tv6.setString(tv6DataFieldArray[10], instance.f5_10_value);
                    }
                    if(instance.f5_11_value != null) {
                        tv6.setString(tv6DataFieldArray[11], instance.f5_11_value);
                    }
                }

                // Nested tuple in field 6. It is left null when f6_null is set.
                if(!instance.f6_null) {
                    Tuple tv7 = tuple.getAllocatedTuple(dataFieldArray[6]);
                    Schema.Field[] tv7DataFieldArray = null;
                    tv7DataFieldArray = tv7.getSchema().getFields();
                    if(instance.f6_0_value != null) {
                        tv7.setString(tv7DataFieldArray[0], instance.f6_0_value);
                    }
                    if(instance.f6_1_value != null) {
                        tv7.setString(tv7DataFieldArray[1], instance.f6_1_value);
                    }
                    if(instance.f6_2_value != null) {
                        tv7.setString(tv7DataFieldArray[2], instance.f6_2_value);
                    }
                    if(instance.f6_3_value != null) {
                        tv7.setString(tv7DataFieldArray[3], instance.f6_3_value);
                    }
                    if(instance.f6_4_value != null) {
                        tv7.setString(tv7DataFieldArray[4], instance.f6_4_value);
                    }
                    if(instance.f6_5_value != null) {
                        tv7.setString(tv7DataFieldArray[5], instance.f6_5_value);
                    }
                    if(instance.f6_6_value != null) {
                        tv7.setString(tv7DataFieldArray[6], instance.f6_6_value);
                    }
                    if(instance.f6_7_value != null) {
                        tv7.setString(tv7DataFieldArray[7], instance.f6_7_value);
                    }
                    if(instance.f6_8_value != null) {
                        tv7.setString(tv7DataFieldArray[8], instance.f6_8_value);
                    }
                    // Three-state byte: 2 is null, 1 is true, anything else is false.
                    if(instance.f6_9_value != 2) {
                        tv7.setBoolean(tv7DataFieldArray[9], instance.f6_9_value == 1);
                    }
                    if(instance.f6_10_value != null) {
                        tv7.setString(tv7DataFieldArray[10], instance.f6_10_value);
                    }
                    if(instance.f6_11_value != null) {
                        tv7.setString(tv7DataFieldArray[11], instance.f6_11_value);
                    }
                    if(instance.f6_12_value != null) {
                        tv7.setString(tv7DataFieldArray[12], instance.f6_12_value);
                    }
                    if(instance.f6_13_value != null) {
                        tv7.setString(tv7DataFieldArray[13], instance.f6_13_value);
                    }
                    if(instance.f6_14_value != null) {
                        tv7.setString(tv7DataFieldArray[14], instance.f6_14_value);
                    }
                }
            }
        } catch(TupleException fe) {
            // Only setter failures at this level, or in the nested tuples directly under it,
            // arrive here as TupleException. Failures inside list elements were already wrapped.
            // In both cases the caller sees a RuntimeException, never the declared TupleException.
            throw new RuntimeException(fe);
        }
        // A top-level nested field whose flag was set is returned as null, not as an empty tuple.
        return tuple;
    }
}
