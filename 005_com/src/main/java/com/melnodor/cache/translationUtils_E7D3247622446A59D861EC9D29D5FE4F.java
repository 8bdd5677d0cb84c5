package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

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
}
