package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Reads one serialized tuple from bytes into a SharedDataClass instance. The layout is a 4-byte
 * size, a 4-byte null bitmask, then each present field in order. Variable-length fields are padded
 * to a 4-byte boundary.
 */
public class translationUtils_910FA0CAB0F41696C68537C18AE8153D implements DataClassBase.ByteTupleTranslation {
    /**
     * Returns the number of bytes consumed, counted from offset. dcb must be the matching
     * SharedDataClass type, or the cast throws ClassCastException.
     */
    public int transform(DataClassBase dcb, byte[] bytes, ByteArrayUtils utils, int offset, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_910FA0CAB0F41696C68537C18AE8153D _dcb = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) dcb;
        // Clearing first means a field whose present bit is unset reads as absent, instead of
        // keeping the previous tuple's value.
        _dcb.clear();

        int addr = offset;

        addr += 8; // Skip the size and the null bitmask.
        // These calls must stay in buffer field order, because each one starts reading where the
        // previous one stopped.
        addr = readFields1(_dcb, bytes, utils, offset, addr, env);
        addr = readFields2(_dcb, bytes, utils, offset, addr, env);
        addr = readFields3(_dcb, bytes, utils, offset, addr, env);
        addr = readFields4(_dcb, bytes, utils, offset, addr, env);

        // Runs only after every field has been written, so it sees the complete tuple.
        _dcb.changed();
        return addr - offset;
    }

    /**
     * This group holds no fields and returns addr unchanged.
     */
    public int readFields1(SharedDataClass_910FA0CAB0F41696C68537C18AE8153D _dcb, byte[] bytes, ByteArrayUtils utils, int offset, int addr, RuntimeEnv env) throws EvalException {
        return addr;
    }

    public int readFields2(SharedDataClass_910FA0CAB0F41696C68537C18AE8153D _dcb, byte[] bytes, ByteArrayUtils utils, int offset, int addr, RuntimeEnv env) throws EvalException {
        int f0f0_i, f0f0_j;
        // The bitmask follows the 4-byte size word at offset, so top-level field k is present when
        // bit 32+k is set. Absent fields occupy no bytes.
        if (BitOps.testBit(bytes, offset, 32)) {
            _dcb.f0_null = false;
            int f0_size = utils.getInt(bytes, addr);
            int f0_offset = addr + 4;

            // The nested tuple repeats the top-level header: a size word, then a 4-byte bitmask
            // whose field bits start at 32.
            int f0_addr = f0_offset + 8; // Skip the field 0 size and null bitmask.
            if (BitOps.testBit(bytes, f0_offset, 32)) {
                int f0_0_size = utils.getInt(bytes, f0_addr);
                _dcb.f0_0_value = StrUtil.fromBytes(bytes, f0_addr + 4, f0_0_size);
                // Java's + binds tighter than &, so this is (7+size)&~3. That covers the 4-byte
                // length plus the string bytes, rounded up to a multiple of 4. For example, size 5
                // gives 12, size 8 gives 12 and size 0 gives 4.
                f0_addr += 7+f0_0_size&~3;
            }
            if (BitOps.testBit(bytes, f0_offset, 33)) {
                int f0_1_size = utils.getInt(bytes, f0_addr);
                _dcb.f0_1_value = StrUtil.fromBytes(bytes, f0_addr + 4, f0_1_size);
                f0_addr += 7+f0_1_size&~3;
            }
            if (BitOps.testBit(bytes, f0_offset, 34)) {
                int f0_2_size = utils.getInt(bytes, f0_addr);
                _dcb.f0_2_value = StrUtil.fromBytes(bytes, f0_addr + 4, f0_2_size);
                f0_addr += 7+f0_2_size&~3;
            }
            if (BitOps.testBit(bytes, f0_offset, 35)) {
                int f0_3_size = utils.getInt(bytes, f0_addr);
                _dcb.f0_3_value = StrUtil.fromBytes(bytes, f0_addr + 4, f0_3_size);
                f0_addr += 7+f0_3_size&~3;
            }
            if (BitOps.testBit(bytes, f0_offset, 36)) {
                int f0_4_size = utils.getInt(bytes, f0_addr);
                _dcb.f0_4_value = StrUtil.fromBytes(bytes, f0_addr + 4, f0_4_size);
                f0_addr += 7+f0_4_size&~3;
            }
            if (BitOps.testBit(bytes, f0_offset, 37)) {
                int f0_5_size = utils.getInt(bytes, f0_addr);
                _dcb.f0_5_value = StrUtil.fromBytes(bytes, f0_addr + 4, f0_5_size);
                f0_addr += 7+f0_5_size&~3;
            }
            if (BitOps.testBit(bytes, f0_offset, 38)) {
                // Longs take a fixed 8 bytes, so addr stays 4-aligned without rounding.
                _dcb.f0_6_value = utils.getLong(bytes, f0_addr);
                _dcb.f0_6_null = false;
                f0_addr += 8;
            }
            if (BitOps.testBit(bytes, f0_offset, 39)) {
                _dcb.f0_7_value = utils.getLong(bytes, f0_addr);
                _dcb.f0_7_null = false;
                f0_addr += 8;
            }
            if (BitOps.testBit(bytes, f0_offset, 40)) {
                int f0_8_size = utils.getInt(bytes, f0_addr);
                // The list header is a 4-byte byte count, then a 4-byte element count N, then one
                // null bit per element.
                int N = utils.getInt(bytes, f0_addr + 4);
                int f0_8_nulls = f0_addr + 8;

                // (7+N)/8 rounds up to whole bytes: N=10 gives 2 and N=0 gives 0. Elements then
                // start at the mask end rounded up to 4. For example, a mask at 108 of 2 bytes
                // gives (3+110)&~3 = 112.
                int nullMaskSize = (7+N)/8;

                // Elements start after the null mask, aligned to 4 bytes.
                int f0_8_addr = 3 + (f0_8_nulls + nullMaskSize) & ~3;

                // These are parallel arrays of length N, one per element field. Index i in every
                // array describes list element i.
                _dcb.f0_8_null = new boolean[N];
                _dcb.f0_8_0_value = new String[N];
                _dcb.f0_8_1_value = new String[N];
                _dcb.f0_8_2_value = new String[N];
                _dcb.f0_8_3_value = new String[N];
                _dcb.f0_8_4_value = new String[N];
                _dcb.f0_8_5_value = new String[N];
                _dcb.f0_8_6_value = new String[N];
                _dcb.f0_8_7_value = new String[N];
                _dcb.f0_8_8_value = new String[N];
                _dcb.f0_8_9_value = new String[N];
                _dcb.f0_8_10_value = new String[N];
                _dcb.f0_8_11_value = new int[N];
                _dcb.f0_8_11_null = new boolean[N];
                _dcb.f0_8_12_value = new String[N];
                _dcb.f0_8_13_value = new long[N];
                _dcb.f0_8_13_null = new boolean[N];
                _dcb.f0_8_14_value = new long[N];
                _dcb.f0_8_14_null = new boolean[N];
                _dcb.f0_8_15_value = new String[N];
                _dcb.f0_8_16_value = new String[N];
                // A null element occupies no bytes, so f0_8_addr advances only for elements whose
                // bit is set.
                for (f0f0_i = 0; f0f0_i < N; f0f0_i++) {
                    _dcb.f0_8_null[f0f0_i] = true;
                    _dcb.f0_8_0_value[f0f0_i] = null;
                    _dcb.f0_8_1_value[f0f0_i] = null;
                    _dcb.f0_8_2_value[f0f0_i] = null;
                    _dcb.f0_8_3_value[f0f0_i] = null;
                    _dcb.f0_8_4_value[f0f0_i] = null;
                    _dcb.f0_8_5_value[f0f0_i] = null;
                    _dcb.f0_8_6_value[f0f0_i] = null;
                    _dcb.f0_8_7_value[f0f0_i] = null;
                    _dcb.f0_8_8_value[f0f0_i] = null;
                    _dcb.f0_8_9_value[f0f0_i] = null;
                    _dcb.f0_8_10_value[f0f0_i] = null;
                    _dcb.f0_8_11_null[f0f0_i] = true;
                    _dcb.f0_8_12_value[f0f0_i] = null;
                    _dcb.f0_8_13_null[f0f0_i] = true;
                    _dcb.f0_8_14_null[f0f0_i] = true;
                    _dcb.f0_8_15_value[f0f0_i] = null;
                    _dcb.f0_8_16_value[f0f0_i] = null;
                    // Element null bits are numbered from bit 0 of the list mask, unlike tuple
                    // masks, whose field bits start at 32.
                    if (BitOps.testBit(bytes, f0_8_nulls, f0f0_i)) {
                        _dcb.f0_8_null[f0f0_i] = false;
                        int f0_8_elem_size = utils.getInt(bytes, f0_8_addr);
                        int f0_8_elem_offset = f0_8_addr + 4;

                        // Each list element is itself a tuple with its own size word and 4-byte
                        // bitmask.
                        int f0_8_elem_addr = f0_8_elem_offset + 8; // Skip the field 0_8 elem size and null bitmask.
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 32)) {
                            int f0_8_elem_0_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_0_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_0_size);
                            f0_8_elem_addr += 7+f0_8_elem_0_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 33)) {
                            int f0_8_elem_1_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_1_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_1_size);
                            f0_8_elem_addr += 7+f0_8_elem_1_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 34)) {
                            int f0_8_elem_2_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_2_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_2_size);
                            f0_8_elem_addr += 7+f0_8_elem_2_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 35)) {
                            int f0_8_elem_3_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_3_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_3_size);
                            f0_8_elem_addr += 7+f0_8_elem_3_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 36)) {
                            int f0_8_elem_4_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_4_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_4_size);
                            f0_8_elem_addr += 7+f0_8_elem_4_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 37)) {
                            int f0_8_elem_5_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_5_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_5_size);
                            f0_8_elem_addr += 7+f0_8_elem_5_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 38)) {
                            int f0_8_elem_6_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_6_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_6_size);
                            f0_8_elem_addr += 7+f0_8_elem_6_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 39)) {
                            int f0_8_elem_7_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_7_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_7_size);
                            f0_8_elem_addr += 7+f0_8_elem_7_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 40)) {
                            int f0_8_elem_8_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_8_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_8_size);
                            f0_8_elem_addr += 7+f0_8_elem_8_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 41)) {
                            int f0_8_elem_9_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_9_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_9_size);
                            f0_8_elem_addr += 7+f0_8_elem_9_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 42)) {
                            int f0_8_elem_10_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_10_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_10_size);
                            f0_8_elem_addr += 7+f0_8_elem_10_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 43)) {
                            // Ints take a fixed 4 bytes, so no rounding is needed.
                            _dcb.f0_8_11_value[f0f0_i] = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_11_null[f0f0_i] = false;
                            f0_8_elem_addr += 4;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 44)) {
                            int f0_8_elem_12_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_12_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_12_size);
                            f0_8_elem_addr += 7+f0_8_elem_12_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 45)) {
                            _dcb.f0_8_13_value[f0f0_i] = utils.getLong(bytes, f0_8_elem_addr);
                            _dcb.f0_8_13_null[f0f0_i] = false;
                            f0_8_elem_addr += 8;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 46)) {
                            _dcb.f0_8_14_value[f0f0_i] = utils.getLong(bytes, f0_8_elem_addr);
                            _dcb.f0_8_14_null[f0f0_i] = false;
                            f0_8_elem_addr += 8;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 47)) {
                            int f0_8_elem_15_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_15_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_15_size);
                            f0_8_elem_addr += 7+f0_8_elem_15_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_8_elem_offset, 48)) {
                            int f0_8_elem_16_size = utils.getInt(bytes, f0_8_elem_addr);
                            _dcb.f0_8_16_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_8_elem_addr + 4, f0_8_elem_16_size);
                            f0_8_elem_addr += 7+f0_8_elem_16_size&~3;
                        }
                        // The element's stored size decides where the next element starts,
                        // whatever the field reads above consumed.
                        f0_8_addr += 4 + f0_8_elem_size;
                    }
                }
                // The list is skipped by its stored byte count plus its 4-byte length word,
                // independent of f0_8_addr.
                f0_addr += 4 + f0_8_size;
            }
            if (BitOps.testBit(bytes, f0_offset, 41)) {
                int f0_9_size = utils.getInt(bytes, f0_addr);
                int N = utils.getInt(bytes, f0_addr + 4);
                int f0_9_nulls = f0_addr + 8;

                int nullMaskSize = (7+N)/8;

                // Elements start after the null mask, aligned to 4 bytes.
                int f0_9_addr = 3 + (f0_9_nulls + nullMaskSize) & ~3;

                _dcb.f0_9_null = new boolean[N];
                _dcb.f0_9_0_value = new String[N];
                // Each inner-list entry stays null when the element or its inner list is absent.
                // It becomes a zero-length array when the list is present with M=0, so null and
                // empty lists stay distinguishable.
                _dcb.f0_9_1_null = new boolean[N][];
                _dcb.f0_9_1_0_value = new String[N][];
                _dcb.f0_9_1_1_value = new String[N][];
                _dcb.f0_9_1_2_value = new byte[N][];
                // f0f0_i is reused here; the f0_8 loop above has already finished with it.
                for (f0f0_i = 0; f0f0_i < N; f0f0_i++) {
                    _dcb.f0_9_null[f0f0_i] = true;
                    _dcb.f0_9_0_value[f0f0_i] = null;
                    _dcb.f0_9_1_null[f0f0_i] = null;
                    _dcb.f0_9_1_0_value[f0f0_i] = null;
                    _dcb.f0_9_1_1_value[f0f0_i] = null;
                    _dcb.f0_9_1_2_value[f0f0_i] = null;
                    if (BitOps.testBit(bytes, f0_9_nulls, f0f0_i)) {
                        _dcb.f0_9_null[f0f0_i] = false;
                        int f0_9_elem_size = utils.getInt(bytes, f0_9_addr);
                        int f0_9_elem_offset = f0_9_addr + 4;

                        int f0_9_elem_addr = f0_9_elem_offset + 8; // Skip the field 0_9 elem size and null bitmask.
                        if (BitOps.testBit(bytes, f0_9_elem_offset, 32)) {
                            int f0_9_elem_0_size = utils.getInt(bytes, f0_9_elem_addr);
                            _dcb.f0_9_0_value[f0f0_i] = StrUtil.fromBytes(bytes, f0_9_elem_addr + 4, f0_9_elem_0_size);
                            f0_9_elem_addr += 7+f0_9_elem_0_size&~3;
                        }
                        if (BitOps.testBit(bytes, f0_9_elem_offset, 33)) {
                            int f0_9_elem_1_size = utils.getInt(bytes, f0_9_elem_addr);
                            // M counts the inner list's entries; the inner list uses the same
                            // header layout as the outer list.
                            int M = utils.getInt(bytes, f0_9_elem_addr + 4);
                            int f0_9_1_nulls = f0_9_elem_addr + 8;

                            // This follows the same rounding as the outer list: M=3 gives a 1-byte
                            // mask, and the entries start at the next multiple of 4.
                            int innerNullMaskSize = (7+M)/8;

                            // Elements start after the null mask, aligned to 4 bytes.
                            int f0_9_1_addr = 3 + (f0_9_1_nulls + innerNullMaskSize) & ~3;

                            _dcb.f0_9_1_null[f0f0_i] = new boolean[M];
                            _dcb.f0_9_1_0_value[f0f0_i] = new String[M];
                            _dcb.f0_9_1_1_value[f0f0_i] = new String[M];
                            _dcb.f0_9_1_2_value[f0f0_i] = new byte[M];
                            for (f0f0_j = 0; f0f0_j < M; f0f0_j++) {
                                _dcb.f0_9_1_null[f0f0_i][f0f0_j] = true;
                                _dcb.f0_9_1_0_value[f0f0_i][f0f0_j] = null;
                                _dcb.f0_9_1_1_value[f0f0_i][f0f0_j] = null;
                                // Absent entries hold 2 in this byte array, so f0_9_1_null must be
                                // checked to tell an absent entry from a stored value.
                                _dcb.f0_9_1_2_value[f0f0_i][f0f0_j] = 2;
                                if (BitOps.testBit(bytes, f0_9_1_nulls, f0f0_j)) {
                                    _dcb.f0_9_1_null[f0f0_i][f0f0_j] = false;
                                    int f0_9_1_elem_size = utils.getInt(bytes, f0_9_1_addr);
                                    int f0_9_1_elem_offset = f0_9_1_addr + 4;

                                    int f0_9_1_elem_addr = f0_9_1_elem_offset + 8; // Skip the field 0_9_1 elem size and null bitmask.
                                    if (BitOps.testBit(bytes, f0_9_1_elem_offset, 32)) {
                                        int f0_9_1_elem_0_size = utils.getInt(bytes, f0_9_1_elem_addr);
                                        _dcb.f0_9_1_0_value[f0f0_i][f0f0_j] = StrUtil.fromBytes(bytes, f0_9_1_elem_addr + 4, f0_9_1_elem_0_size);
                                        f0_9_1_elem_addr += 7+f0_9_1_elem_0_size&~3;
                                    }
                                    if (BitOps.testBit(bytes, f0_9_1_elem_offset, 33)) {
                                        int f0_9_1_elem_1_size = utils.getInt(bytes, f0_9_1_elem_addr);
                                        _dcb.f0_9_1_1_value[f0f0_i][f0f0_j] = StrUtil.fromBytes(bytes, f0_9_1_elem_addr + 4, f0_9_1_elem_1_size);
                                        f0_9_1_elem_addr += 7+f0_9_1_elem_1_size&~3;
                                    }
                                    if (BitOps.testBit(bytes, f0_9_1_elem_offset, 34)) {
                                        // Only one byte is read, but the slot occupies 4 bytes to
                                        // keep the following fields aligned.
                                        _dcb.f0_9_1_2_value[f0f0_i][f0f0_j] = bytes[f0_9_1_elem_addr];
                                        f0_9_1_elem_addr += 4;
                                    }
                                    // Null inner entries occupy no bytes; only present entries
                                    // move f0_9_1_addr.
                                    f0_9_1_addr += 4 + f0_9_1_elem_size;
                                }
                            }
                            // The inner list is skipped by its stored byte count plus its length
                            // word.
                            f0_9_elem_addr += 4 + f0_9_elem_1_size;
                        }
                        f0_9_addr += 4 + f0_9_elem_size;
                    }
                }
                f0_addr += 4 + f0_9_size;
            }
            // The nested tuple is skipped by its stored size plus its 4-byte length word, not by
            // how far f0_addr reached.
            addr += 4 + f0_size;
        }
        // Top-level field 1 is a string guarded by bit 33. It is read only after field 0 has been
        // skipped, because its offset depends on that.
        if (BitOps.testBit(bytes, offset, 33)) {
            int f1_size = utils.getInt(bytes, addr);
            _dcb.f1_value = StrUtil.fromBytes(bytes, addr + 4, f1_size);
            addr += 7+f1_size&~3;
        }
        return addr;
    }
}
