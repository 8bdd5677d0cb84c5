package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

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

	/**
	 * Reads fields f2, f3 and f4, whose presence bits are 34, 35 and 36 at presencePos. varPos is
	 * where their variable-length data starts. The return value is the cursor just past the last
	 * present field, so the caller can continue from there. A field whose bit is clear is not
	 * touched and keeps whatever it held before the call.
	 */
	public int readFields3(final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D thiz, final byte [] bytes, final ByteArrayUtils bau, final int presencePos, int varPos, final RuntimeEnv env) throws EvalException {
		int lVar0;
		// f2 is a nested tuple laid out as a 4-byte body size, an 8-byte family indicator, then
		// its present sub-fields packed back to back.
		if (BitOps.testBit(bytes, presencePos, 34)) {
			thiz.f2_null = false;
			// lVar0 counts the bytes after its own 4-byte prefix, which is why f2 is skipped with
			// 4 + lVar0 at the end.
			lVar0 = bau.getInt(bytes, varPos);
			final int familyIndicatorPosition0 = varPos + 4;
			// the family indicator takes 8 bytes before the data
			final int dataStartPosition0 = familyIndicatorPosition0 + 8;
			// sub fields
			int localVariablePosition1 = dataStartPosition0;
			// Sub-field presence bits start at 32 and follow declaration order. Sub-fields have no
			// stored offsets, so each one is located only by adding up the sizes of the earlier
			// present ones. These blocks must therefore stay in bit order, and a block must not
			// move the cursor when its bit is clear.
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 32)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_0_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				// (7 + len) & ~3 is the 4-byte length prefix plus len, rounded up to a multiple of
				// 4. For example, len 5 gives 12, len 4 gives 8 and len 0 gives 4. If the cursor
				// was 4-aligned, the next field stays 4-aligned.
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 33)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_1_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 34)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_2_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 35)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_3_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 36)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_4_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 37)) {
				// A long takes 8 bytes and no padding. Its separate null flag exists because a
				// primitive cannot hold null, and that flag is cleared only when the bit is set.
				thiz.f2_5_value = bau.getLong(bytes, localVariablePosition1);
				thiz.f2_5_null = false;
				localVariablePosition1 += 8;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 38)) {
				thiz.f2_6_value = bau.getLong(bytes, localVariablePosition1);
				thiz.f2_6_null = false;
				localVariablePosition1 += 8;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 39)) {
				// Array layout: a 4-byte size that excludes itself, a 4-byte element count, a
				// bitmap with one bit per element, padding to a 4-byte boundary, then the
				// elements.
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				// The bitmap takes (7 + n) / 8 bytes and is then padded. For example, with the
				// bitmap at 108 and 10 elements it takes 2 bytes and (108 + 2 + 3) & ~3 = 112.
				// With 0 elements the base stays at 108.
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				// These are parallel arrays: index i in each one belongs to element i. They
				// replace the previous arrays whole. A negative count read from the buffer fails
				// here with NegativeArraySizeException.
				thiz.f2_7_null = new boolean[numberOfElements];
				thiz.f2_7_0_value = new String[numberOfElements];
				thiz.f2_7_1_value = new String[numberOfElements];
				thiz.f2_7_2_value = new String[numberOfElements];
				thiz.f2_7_3_value = new String[numberOfElements];
				thiz.f2_7_4_value = new String[numberOfElements];
				thiz.f2_7_5_value = new String[numberOfElements];
				thiz.f2_7_6_value = new String[numberOfElements];
				thiz.f2_7_7_null = new boolean[numberOfElements][];
				thiz.f2_7_7_0_value = new String[numberOfElements][];
				thiz.f2_7_7_1_value = new String[numberOfElements][];
				thiz.f2_7_7_2_value = new String[numberOfElements][];
				thiz.f2_7_7_3_value = new String[numberOfElements][];
				thiz.f2_7_8_null = new boolean[numberOfElements][];
				thiz.f2_7_8_0_value = new int[numberOfElements][];
				thiz.f2_7_8_0_null = new boolean[numberOfElements][];
				thiz.f2_7_8_1_value = new String[numberOfElements][];
				thiz.f2_7_8_2_value = new String[numberOfElements][];
				thiz.f2_7_8_3_value = new String[numberOfElements][];
				thiz.f2_7_8_4_value = new String[numberOfElements][];
				thiz.f2_7_8_5_value = new long[numberOfElements][];
				thiz.f2_7_8_5_null = new boolean[numberOfElements][];
				thiz.f2_7_8_6_value = new long[numberOfElements][];
				thiz.f2_7_8_6_null = new boolean[numberOfElements][];
				thiz.f2_7_9_null = new boolean[numberOfElements];
				thiz.f2_7_9_0_value = new int[numberOfElements];
				thiz.f2_7_9_0_null = new boolean[numberOfElements];
				thiz.f2_7_9_1_value = new int[numberOfElements];
				thiz.f2_7_9_1_null = new boolean[numberOfElements];
				thiz.f2_7_10_null = new boolean[numberOfElements][];
				thiz.f2_7_10_0_value = new String[numberOfElements][];
				thiz.f2_7_10_1_null = new boolean[numberOfElements][][];
				thiz.f2_7_10_1_0_value = new String[numberOfElements][][];
				thiz.f2_7_10_1_1_value = new String[numberOfElements][][];
				thiz.f2_7_10_1_2_value = new byte[numberOfElements][][];
				// Null flags must be set to true explicitly because a new boolean array starts as
				// all false. Element i counts as present only when its bitmap bit is set.
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_7_null[i] = true;
					thiz.f2_7_0_value[i] = null;
					thiz.f2_7_1_value[i] = null;
					thiz.f2_7_2_value[i] = null;
					thiz.f2_7_3_value[i] = null;
					thiz.f2_7_4_value[i] = null;
					thiz.f2_7_5_value[i] = null;
					thiz.f2_7_6_value[i] = null;
					// Per-element inner arrays stay null unless that element and its sub-array bit
					// are both present. Readers must check for null before indexing into them.
					thiz.f2_7_7_null[i] = null;
					thiz.f2_7_7_0_value[i] = null;
					thiz.f2_7_7_1_value[i] = null;
					thiz.f2_7_7_2_value[i] = null;
					thiz.f2_7_7_3_value[i] = null;
					thiz.f2_7_8_null[i] = null;
					thiz.f2_7_8_0_value[i] = null;
					thiz.f2_7_8_0_null[i] = null;
					thiz.f2_7_8_1_value[i] = null;
					thiz.f2_7_8_2_value[i] = null;
					thiz.f2_7_8_3_value[i] = null;
					thiz.f2_7_8_4_value[i] = null;
					thiz.f2_7_8_5_value[i] = null;
					thiz.f2_7_8_5_null[i] = null;
					thiz.f2_7_8_6_value[i] = null;
					thiz.f2_7_8_6_null[i] = null;
					thiz.f2_7_9_null[i] = true;
					thiz.f2_7_9_0_null[i] = true;
					thiz.f2_7_9_1_null[i] = true;
					thiz.f2_7_10_null[i] = null;
					thiz.f2_7_10_0_value[i] = null;
					thiz.f2_7_10_1_null[i] = null;
					thiz.f2_7_10_1_0_value[i] = null;
					thiz.f2_7_10_1_1_value[i] = null;
					thiz.f2_7_10_1_2_value[i] = null;
					// A set bit means element i is present. Null elements occupy no bytes, so
					// elementBytesBase moves only inside this branch.
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_7_null[i] = false;
						// lVar2 excludes its own 4-byte prefix, which is why the element is
						// skipped with 4 + lVar2.
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition1 = elementBytesBase + 4;
						final int elementDataStartPosition1 = elementFamilyIndicatorPosition1 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition1;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 33)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_1_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 34)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_2_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 35)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_3_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 36)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_4_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 37)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_5_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 38)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_6_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						// This uses the same array layout one level down. The arrays are allocated
						// per outer element i, with their own count, bitmap and padding.
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 39)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2); // size of array
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							thiz.f2_7_7_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_7_0_value[i] = new String[numberOfElements2];
							thiz.f2_7_7_1_value[i] = new String[numberOfElements2];
							thiz.f2_7_7_2_value[i] = new String[numberOfElements2];
							thiz.f2_7_7_3_value[i] = new String[numberOfElements2];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								thiz.f2_7_7_null[i][i2] = true;
								thiz.f2_7_7_0_value[i][i2] = null;
								thiz.f2_7_7_1_value[i][i2] = null;
								thiz.f2_7_7_2_value[i][i2] = null;
								thiz.f2_7_7_3_value[i][i2] = null;
								// As at the outer level, only elements whose bitmap bit is set
								// consume bytes and advance elementBytesBase2.
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									thiz.f2_7_7_null[i][i2] = false;
									final int lVar4 = bau.getInt(bytes, elementBytesBase2); // size of element
									final int elementFamilyIndicatorPosition3 = elementBytesBase2 + 4;
									final int elementDataStartPosition3 = elementFamilyIndicatorPosition3 + 8;
									// sub fields
									int localVariablePosition4 = elementDataStartPosition3;
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 32)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_7_0_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 33)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_7_1_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 34)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_7_2_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 35)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_7_3_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									// The element is skipped by its declared size rather than by
									// localVariablePosition4, so any bytes in it that are not read
									// here are still passed over.
									elementBytesBase2 += 4 + lVar4;
								}
							}
							// The cursor moves by the array's declared size, which already covers
							// the count, bitmap, padding and all present elements.
							localVariablePosition2 += 4 + lVar3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 40)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2); // size of array
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							// In this array, int and long sub-fields are stored in primitive
							// arrays, each paired with a boolean array that records absence.
							thiz.f2_7_8_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_8_0_value[i] = new int[numberOfElements2];
							thiz.f2_7_8_0_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_8_1_value[i] = new String[numberOfElements2];
							thiz.f2_7_8_2_value[i] = new String[numberOfElements2];
							thiz.f2_7_8_3_value[i] = new String[numberOfElements2];
							thiz.f2_7_8_4_value[i] = new String[numberOfElements2];
							thiz.f2_7_8_5_value[i] = new long[numberOfElements2];
							thiz.f2_7_8_5_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_8_6_value[i] = new long[numberOfElements2];
							thiz.f2_7_8_6_null[i] = new boolean[numberOfElements2];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								// Primitive slots for an absent element or sub-field keep 0, so
								// their companion null flags are the only reliable way to test for
								// absence.
								thiz.f2_7_8_null[i][i2] = true;
								thiz.f2_7_8_0_null[i][i2] = true;
								thiz.f2_7_8_1_value[i][i2] = null;
								thiz.f2_7_8_2_value[i][i2] = null;
								thiz.f2_7_8_3_value[i][i2] = null;
								thiz.f2_7_8_4_value[i][i2] = null;
								thiz.f2_7_8_5_null[i][i2] = true;
								thiz.f2_7_8_6_null[i][i2] = true;
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									thiz.f2_7_8_null[i][i2] = false;
									final int lVar4 = bau.getInt(bytes, elementBytesBase2); // size of element
									final int elementFamilyIndicatorPosition3 = elementBytesBase2 + 4;
									final int elementDataStartPosition3 = elementFamilyIndicatorPosition3 + 8;
									// sub fields
									int localVariablePosition4 = elementDataStartPosition3;
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 32)) {
										// An int takes exactly 4 bytes, so the cursor stays
										// 4-aligned without padding.
										thiz.f2_7_8_0_value[i][i2] = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_0_null[i][i2] = false;
										localVariablePosition4 += 4;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 33)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_1_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 34)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_2_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 35)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_3_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 36)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_4_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 37)) {
										thiz.f2_7_8_5_value[i][i2] = bau.getLong(bytes, localVariablePosition4);
										thiz.f2_7_8_5_null[i][i2] = false;
										localVariablePosition4 += 8;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 38)) {
										thiz.f2_7_8_6_value[i][i2] = bau.getLong(bytes, localVariablePosition4);
										thiz.f2_7_8_6_null[i][i2] = false;
										localVariablePosition4 += 8;
									}
									elementBytesBase2 += 4 + lVar4;
								}
							}
							localVariablePosition2 += 4 + lVar3;
						}
						// f2_7_9 is a single nested tuple, not an array. It has a size and a
						// family indicator but no element count or bitmap.
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 41)) {
							thiz.f2_7_9_null[i] = false;
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							// This nested tuple's family indicator follows its 4-byte size,
							// exactly as for f2 itself.
							final int familyIndicatorPosition3 = localVariablePosition2 + 4;
							final int dataStartPosition3 = familyIndicatorPosition3 + 8;
							// sub fields
							int localVariablePosition3 = dataStartPosition3;
							if (BitOps.testBit(bytes, familyIndicatorPosition3, 32)) {
								thiz.f2_7_9_0_value[i] = bau.getInt(bytes, localVariablePosition3);
								thiz.f2_7_9_0_null[i] = false;
								localVariablePosition3 += 4;
							}
							if (BitOps.testBit(bytes, familyIndicatorPosition3, 33)) {
								thiz.f2_7_9_1_value[i] = bau.getInt(bytes, localVariablePosition3);
								thiz.f2_7_9_1_null[i] = false;
								localVariablePosition3 += 4;
							}
							// The tuple is skipped by its declared size, whichever of its two ints
							// were present.
							localVariablePosition2 += 4 + lVar3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 42)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2); // size of array
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							thiz.f2_7_10_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_10_0_value[i] = new String[numberOfElements2];
							thiz.f2_7_10_1_null[i] = new boolean[numberOfElements2][];
							thiz.f2_7_10_1_0_value[i] = new String[numberOfElements2][];
							thiz.f2_7_10_1_1_value[i] = new String[numberOfElements2][];
							thiz.f2_7_10_1_2_value[i] = new byte[numberOfElements2][];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								thiz.f2_7_10_null[i][i2] = true;
								thiz.f2_7_10_0_value[i][i2] = null;
								thiz.f2_7_10_1_null[i][i2] = null;
								thiz.f2_7_10_1_0_value[i][i2] = null;
								thiz.f2_7_10_1_1_value[i][i2] = null;
								thiz.f2_7_10_1_2_value[i][i2] = null;
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									thiz.f2_7_10_null[i][i2] = false;
									final int lVar4 = bau.getInt(bytes, elementBytesBase2); // size of element
									final int elementFamilyIndicatorPosition3 = elementBytesBase2 + 4;
									final int elementDataStartPosition3 = elementFamilyIndicatorPosition3 + 8;
									// sub fields
									int localVariablePosition4 = elementDataStartPosition3;
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 32)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_10_0_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 33)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4); // size of array
										final int numberOfElements3 = bau.getInt(bytes, localVariablePosition4 + 4);
										final int nullForFirstElementPosition3 = localVariablePosition4 + 8;
										// This is a third nesting level. The same bitmap-size and
										// padding rule applies, measured from this array's own
										// position.
										int elementBytesBase3 = ((nullForFirstElementPosition3 + ((7 + numberOfElements3) / 8)) + 3) & ~3;
										thiz.f2_7_10_1_null[i][i2] = new boolean[numberOfElements3];
										thiz.f2_7_10_1_0_value[i][i2] = new String[numberOfElements3];
										thiz.f2_7_10_1_1_value[i][i2] = new String[numberOfElements3];
										thiz.f2_7_10_1_2_value[i][i2] = new byte[numberOfElements3];
										for (int i3 = 0; i3 < numberOfElements3; ++i3) {
											thiz.f2_7_10_1_null[i][i2][i3] = true;
											thiz.f2_7_10_1_0_value[i][i2][i3] = null;
											thiz.f2_7_10_1_1_value[i][i2][i3] = null;
											// The byte sub-field has no null array. A slot stays 2
											// when the element is null or the sub-field bit is
											// clear.
											thiz.f2_7_10_1_2_value[i][i2][i3] = 2;
											if (BitOps.testBit(bytes, nullForFirstElementPosition3, i3)) {
												thiz.f2_7_10_1_null[i][i2][i3] = false;
												final int lVar6 = bau.getInt(bytes, elementBytesBase3); // size of element
												final int elementFamilyIndicatorPosition4 = elementBytesBase3 + 4;
												final int elementDataStartPosition4 = elementFamilyIndicatorPosition4 + 8;
												// sub fields
												int localVariablePosition5 = elementDataStartPosition4;
												if (BitOps.testBit(bytes, elementFamilyIndicatorPosition4, 32)) {
													final int lVar7 = bau.getInt(bytes, localVariablePosition5);
													thiz.f2_7_10_1_0_value[i][i2][i3] = StrUtil.fromBytes(bytes, localVariablePosition5 + 4,
															lVar7); // 4 bytes for number of bytes
													localVariablePosition5 += (7 + lVar7) & ~3;
												}
												if (BitOps.testBit(bytes, elementFamilyIndicatorPosition4, 33)) {
													final int lVar7 = bau.getInt(bytes, localVariablePosition5);
													thiz.f2_7_10_1_1_value[i][i2][i3] = StrUtil.fromBytes(bytes, localVariablePosition5 + 4,
															lVar7); // 4 bytes for number of bytes
													localVariablePosition5 += (7 + lVar7) & ~3;
												}
												if (BitOps.testBit(bytes, elementFamilyIndicatorPosition4, 34)) {
													// Only one byte is read, but the sub-field occupies
													// a 4-byte slot, so the cursor advances by 4.
													thiz.f2_7_10_1_2_value[i][i2][i3] = bytes[localVariablePosition5];
													localVariablePosition5 += 4;
												}
												// Only present inner elements advance
												// elementBytesBase3.
												elementBytesBase3 += 4 + lVar6;
											}
										}
										// The array is skipped by its declared size lVar5, not by
										// elementBytesBase3.
										localVariablePosition4 += 4 + lVar5;
									}
									elementBytesBase2 += 4 + lVar4;
								}
							}
							localVariablePosition2 += 4 + lVar3;
						}
						// Only present elements advance the element base, and each one moves it by
						// its 4-byte prefix plus its declared size.
						elementBytesBase += 4 + lVar2;
					}
				}
				// The array is skipped by its declared size lVar1, independent of where
				// elementBytesBase ended.
				localVariablePosition1 += 4 + lVar1;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 40)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				// The f2_8 arrays are allocated only when bit 40 is set. When it is clear, the
				// arrays from before the call remain.
				thiz.f2_8_null = new boolean[numberOfElements];
				thiz.f2_8_0_value = new String[numberOfElements];
				// f2_8_1 is a two-level array of strings, with one inner array per present outer
				// element.
				thiz.f2_8_1_value = new String[numberOfElements][];
				thiz.f2_8_2_value = new String[numberOfElements];
				thiz.f2_8_3_value = new String[numberOfElements];
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_8_null[i] = true;
					thiz.f2_8_0_value[i] = null;
					thiz.f2_8_1_value[i] = null;
					thiz.f2_8_2_value[i] = null;
					thiz.f2_8_3_value[i] = null;
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_8_null[i] = false;
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition1 = elementBytesBase + 4;
						final int elementDataStartPosition1 = elementFamilyIndicatorPosition1 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition1;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_8_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 33)) {
							// The elements of this array are bare length-prefixed strings. They
							// have no per-element size or family indicator.
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							thiz.f2_8_1_value[i] = new String[numberOfElements2];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								thiz.f2_8_1_value[i][i2] = null;
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									final int lVar4 = bau.getInt(bytes, elementBytesBase2);
									// Each present string takes its 4-byte length prefix plus its
									// bytes, padded to 4. Absent strings take no bytes.
									thiz.f2_8_1_value[i][i2] = StrUtil.fromBytes(bytes, elementBytesBase2 + 4, lVar4); // 4 bytes for number of
																												// bytes
									elementBytesBase2 += (7 + lVar4) & ~3;
								}
							}
							// The array is still skipped by its declared size lVar3, not by
							// elementBytesBase2.
							localVariablePosition2 += 4 + lVar3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 34)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_8_2_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 35)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_8_3_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						elementBytesBase += 4 + lVar2;
					}
				}
				localVariablePosition1 += 4 + lVar1;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 41)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				// Each f2_9 element holds up to ten strings, with presence bits 32 to 41 taken in
				// order.
				thiz.f2_9_null = new boolean[numberOfElements];
				thiz.f2_9_0_value = new String[numberOfElements];
				thiz.f2_9_1_value = new String[numberOfElements];
				thiz.f2_9_2_value = new String[numberOfElements];
				thiz.f2_9_3_value = new String[numberOfElements];
				thiz.f2_9_4_value = new String[numberOfElements];
				thiz.f2_9_5_value = new String[numberOfElements];
				thiz.f2_9_6_value = new String[numberOfElements];
				thiz.f2_9_7_value = new String[numberOfElements];
				thiz.f2_9_8_value = new String[numberOfElements];
				thiz.f2_9_9_value = new String[numberOfElements];
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_9_null[i] = true;
					thiz.f2_9_0_value[i] = null;
					thiz.f2_9_1_value[i] = null;
					thiz.f2_9_2_value[i] = null;
					thiz.f2_9_3_value[i] = null;
					thiz.f2_9_4_value[i] = null;
					thiz.f2_9_5_value[i] = null;
					thiz.f2_9_6_value[i] = null;
					thiz.f2_9_7_value[i] = null;
					thiz.f2_9_8_value[i] = null;
					thiz.f2_9_9_value[i] = null;
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_9_null[i] = false;
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition2 = elementBytesBase + 4;
						final int elementDataStartPosition2 = elementFamilyIndicatorPosition2 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition2;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 33)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_1_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 34)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_2_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 35)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_3_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 36)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_4_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 37)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_5_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 38)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_6_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 39)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_7_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 40)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_8_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 41)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_9_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						elementBytesBase += 4 + lVar2;
					}
				}
				localVariablePosition1 += 4 + lVar1;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 42)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				thiz.f2_10_null = new boolean[numberOfElements];
				thiz.f2_10_0_value = new String[numberOfElements];
				thiz.f2_10_1_value = new String[numberOfElements];
				thiz.f2_10_2_value = new String[numberOfElements];
				thiz.f2_10_3_value = new String[numberOfElements];
				thiz.f2_10_4_value = new String[numberOfElements];
				thiz.f2_10_5_value = new String[numberOfElements];
				thiz.f2_10_6_value = new String[numberOfElements];
				thiz.f2_10_7_value = new String[numberOfElements];
				thiz.f2_10_8_value = new String[numberOfElements];
				thiz.f2_10_9_value = new String[numberOfElements];
				thiz.f2_10_10_value = new String[numberOfElements];
				// The int and long sub-fields of f2_10 use primitive arrays with companion null
				// arrays. The string sub-fields use null entries instead.
				thiz.f2_10_11_value = new int[numberOfElements];
				thiz.f2_10_11_null = new boolean[numberOfElements];
				thiz.f2_10_12_value = new String[numberOfElements];
				thiz.f2_10_13_value = new long[numberOfElements];
				thiz.f2_10_13_null = new boolean[numberOfElements];
				thiz.f2_10_14_value = new long[numberOfElements];
				thiz.f2_10_14_null = new boolean[numberOfElements];
				thiz.f2_10_15_value = new String[numberOfElements];
				thiz.f2_10_16_value = new String[numberOfElements];
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_10_null[i] = true;
					thiz.f2_10_0_value[i] = null;
					thiz.f2_10_1_value[i] = null;
					thiz.f2_10_2_value[i] = null;
					thiz.f2_10_3_value[i] = null;
					thiz.f2_10_4_value[i] = null;
					thiz.f2_10_5_value[i] = null;
					thiz.f2_10_6_value[i] = null;
					thiz.f2_10_7_value[i] = null;
					thiz.f2_10_8_value[i] = null;
					thiz.f2_10_9_value[i] = null;
					thiz.f2_10_10_value[i] = null;
					// The flags for the primitive sub-fields start true. Their value slots keep 0
					// unless the matching bit is read.
					thiz.f2_10_11_null[i] = true;
					thiz.f2_10_12_value[i] = null;
					thiz.f2_10_13_null[i] = true;
					thiz.f2_10_14_null[i] = true;
					thiz.f2_10_15_value[i] = null;
					thiz.f2_10_16_value[i] = null;
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_10_null[i] = false;
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition1 = elementBytesBase + 4;
						final int elementDataStartPosition1 = elementFamilyIndicatorPosition1 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition1;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 33)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_1_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 34)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_2_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 35)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_3_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 36)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_4_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 37)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_5_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 38)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_6_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 39)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_7_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 40)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_8_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 41)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_9_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 42)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_10_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						// Bit 43 is the first non-string sub-field in this element. It takes
						// exactly 4 bytes.
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 43)) {
							thiz.f2_10_11_value[i] = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_11_null[i] = false;
							localVariablePosition2 += 4;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 44)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_12_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						// Bits 45 and 46 are longs that take 8 bytes each. The cursor is only kept
						// 4-aligned here, not 8-aligned.
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 45)) {
							thiz.f2_10_13_value[i] = bau.getLong(bytes, localVariablePosition2);
							thiz.f2_10_13_null[i] = false;
							localVariablePosition2 += 8;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 46)) {
							thiz.f2_10_14_value[i] = bau.getLong(bytes, localVariablePosition2);
							thiz.f2_10_14_null[i] = false;
							localVariablePosition2 += 8;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 47)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_15_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 48)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_16_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						elementBytesBase += 4 + lVar2;
					}
				}
				localVariablePosition1 += 4 + lVar1;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 43)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				thiz.f2_11_null = new boolean[numberOfElements];
				thiz.f2_11_0_value = new String[numberOfElements];
				// The f2_11_1 inner arrays are allocated only for elements whose bit 33 is set.
				// Otherwise they stay null.
				thiz.f2_11_1_null = new boolean[numberOfElements][];
				thiz.f2_11_1_0_value = new String[numberOfElements][];
				thiz.f2_11_1_1_value = new String[numberOfElements][];
				thiz.f2_11_1_2_value = new byte[numberOfElements][];
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_11_null[i] = true;
					thiz.f2_11_0_value[i] = null;
					thiz.f2_11_1_null[i] = null;
					thiz.f2_11_1_0_value[i] = null;
					thiz.f2_11_1_1_value[i] = null;
					thiz.f2_11_1_2_value[i] = null;
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_11_null[i] = false;
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition1 = elementBytesBase + 4;
						final int elementDataStartPosition1 = elementFamilyIndicatorPosition1 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition1;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_11_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 33)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2); // size of array
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							thiz.f2_11_1_null[i] = new boolean[numberOfElements2];
							thiz.f2_11_1_0_value[i] = new String[numberOfElements2];
							thiz.f2_11_1_1_value[i] = new String[numberOfElements2];
							thiz.f2_11_1_2_value[i] = new byte[numberOfElements2];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								thiz.f2_11_1_null[i][i2] = true;
								thiz.f2_11_1_0_value[i][i2] = null;
								thiz.f2_11_1_1_value[i][i2] = null;
								// As in f2_7_10_1, the byte sub-field has no null array. A slot
								// stays 2 when the element is null or the sub-field bit is clear.
								thiz.f2_11_1_2_value[i][i2] = 2;
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									thiz.f2_11_1_null[i][i2] = false;
									final int lVar4 = bau.getInt(bytes, elementBytesBase2); // size of element
									final int elementFamilyIndicatorPosition3 = elementBytesBase2 + 4;
									final int elementDataStartPosition3 = elementFamilyIndicatorPosition3 + 8;
									// sub fields
									int localVariablePosition4 = elementDataStartPosition3;
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 32)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_11_1_0_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for
																																	// number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 33)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_11_1_1_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for
																																	// number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 34)) {
										// One byte is read, but the sub-field occupies a 4-byte
										// slot.
										thiz.f2_11_1_2_value[i][i2] = bytes[localVariablePosition4];
										localVariablePosition4 += 4;
									}
									elementBytesBase2 += 4 + lVar4;
								}
							}
							localVariablePosition2 += 4 + lVar3;
						}
						elementBytesBase += 4 + lVar2;
					}
				}
				localVariablePosition1 += 4 + lVar1;
			}
			// f2 is skipped by its declared size, not by localVariablePosition1. This way f3
			// starts right after f2 even if f2 contains bytes this method does not read.
			varPos += 4 + lVar0;
		}
		// f3 and f4 are top-level strings: a 4-byte length, the bytes, then padding to a multiple
		// of 4.
		if (BitOps.testBit(bytes, presencePos, 35)) {
			lVar0 = bau.getInt(bytes, varPos);
			thiz.f3_value = StrUtil.fromBytes(bytes, varPos + 4, lVar0); // 4 bytes for number of bytes
			varPos += (7 + lVar0) & ~3;
		}
		if (BitOps.testBit(bytes, presencePos, 36)) {
			lVar0 = bau.getInt(bytes, varPos);
			thiz.f4_value = StrUtil.fromBytes(bytes, varPos + 4, lVar0); // 4 bytes for number of bytes
			varPos += (7 + lVar0) & ~3;
		}
		// This is the cursor after the last present field. If no bits were set, it is the
		// unchanged varPos.
		return varPos;
	}

    /**
     * Fills castDataClass from tuple field by field. Nested tuples become f0_* fields and lists of
     * tuples become arrays. The data class is marked changed whether or not this succeeds.
     */
    @SuppressWarnings("all")
    @Override
    public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv ) throws TupleException {
        // Any other data class fails here with ClassCastException, before anything is written.
        SharedDataClass_910FA0CAB0F41696C68537C18AE8153D castDataClass = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) dataClass;
        // When the tuple is backed by a data class of the same type, it is assigned first. The
        // field reads below then run anyway, so values read from the tuple take precedence over
        // what assignThis set.
        if (tuple instanceof DataClassTupleBase) {
        	DataClassBase foreignDataClass = ((DataClassTupleBase) tuple).getDataClass();
        	if (foreignDataClass instanceof SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) {
        		dataClass.assignThis(foreignDataClass);
        	}
        }
        try {
            // The fields are looked up once and passed to every field method. Each method indexes
            // by position, so the tuple's schema must keep the field order these methods expect.
            Schema.Field[] fields = tuple.getSchema().getFields();
            fieldMethod0(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod1(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod2(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod3(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod4(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod5(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod6(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod7(tuple, captureManager, runtimeEnv, fields, castDataClass);
        } catch (EvalException e) {
            // An element of the wrong type inside a list raises EvalException, and the caller gets
            // it as TupleException. A StreamBaseException from a nested read arrives as
            // RuntimeException and passes through unwrapped.
            throw new TupleException(e);
        } finally {
        	// This runs even when a field method throws. A partly filled data class, possibly with
        	// newly allocated but half-filled arrays, is still marked changed.
        	castDataClass.changed();
        }
    }

    /**
     * Field 0 is a nested tuple, flattened into f0_* fields. A null tuple sets only f0_null, and
     * every f0_n field keeps its previous value. Readers must check f0_null before trusting them.
     */
    @SuppressWarnings("all")
    public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D castDataClass) throws EvalException, TupleException {
/* Begin Field [0] */
        if (tuple.isNull(fields[0])) {
            castDataClass.f0_null = true;
        } else {
            /* Begin Tuple */
            Tuple container1 = tuple.getTuple(fields[0]);
            castDataClass.f0_null = false;
            // Sub-fields are read by position within the nested tuple's own schema.
            Schema.Field[] containerfields2 = container1.getSchema().getFields();
            // String sub-fields record null as a null reference, with no separate flag.
            if (container1.isNull(containerfields2[0])) {
                castDataClass.f0_0_value = null;
            } else {
                castDataClass.f0_0_value = container1.getString(containerfields2[0]);
            }
            if (container1.isNull(containerfields2[1])) {
                castDataClass.f0_1_value = null;
            } else {
                castDataClass.f0_1_value = container1.getString(containerfields2[1]);
            }
            if (container1.isNull(containerfields2[2])) {
                castDataClass.f0_2_value = null;
            } else {
                castDataClass.f0_2_value = container1.getString(containerfields2[2]);
            }
            if (container1.isNull(containerfields2[3])) {
                castDataClass.f0_3_value = null;
            } else {
                castDataClass.f0_3_value = container1.getString(containerfields2[3]);
            }
            if (container1.isNull(containerfields2[4])) {
                castDataClass.f0_4_value = null;
            } else {
                castDataClass.f0_4_value = container1.getString(containerfields2[4]);
            }
            if (container1.isNull(containerfields2[5])) {
                castDataClass.f0_5_value = null;
            } else {
                castDataClass.f0_5_value = container1.getString(containerfields2[5]);
            }
            // Long sub-fields keep a separate null flag. When null, the value is left as it was,
            // not reset to 0, so f0_6_null must be checked first.
            castDataClass.f0_6_null = container1.isNull(containerfields2[6]);
            if (!castDataClass.f0_6_null) {
                castDataClass.f0_6_value = container1.getLong(containerfields2[6]);
            }
            castDataClass.f0_7_null = container1.isNull(containerfields2[7]);
            if (!castDataClass.f0_7_null) {
                castDataClass.f0_7_value = container1.getLong(containerfields2[7]);
            }
            // Field 8 is a list of tuples stored as parallel arrays: one per sub-field, all
            // indexed by list position. A null field and a null list both set every array to null.
            // An empty list gives zero-length arrays, so null and empty stay distinct.
            if (container1.isNull(containerfields2[8])) {
                castDataClass.f0_8_null = null;
                castDataClass.f0_8_0_value = null;
                castDataClass.f0_8_1_value = null;
                castDataClass.f0_8_2_value = null;
                castDataClass.f0_8_3_value = null;
                castDataClass.f0_8_4_value = null;
                castDataClass.f0_8_5_value = null;
                castDataClass.f0_8_6_value = null;
                castDataClass.f0_8_7_value = null;
                castDataClass.f0_8_8_value = null;
                castDataClass.f0_8_9_value = null;
                castDataClass.f0_8_10_value = null;
                castDataClass.f0_8_11_value = null;
                castDataClass.f0_8_11_null = null;
                castDataClass.f0_8_12_value = null;
                castDataClass.f0_8_13_value = null;
                castDataClass.f0_8_13_null = null;
                castDataClass.f0_8_14_value = null;
                castDataClass.f0_8_14_null = null;
                castDataClass.f0_8_15_value = null;
                castDataClass.f0_8_16_value = null;
            } else {
                List list1 = container1.getList(containerfields2[8]);
                if (list1 != null) {
                    /* Begin List */
                    int len3 = list1.size();
                    // Every array is sized from the same list length, so index i refers to the
                    // same element in all of them.
                    castDataClass.f0_8_null = new boolean[len3];
                    castDataClass.f0_8_0_value = new String[len3];
                    castDataClass.f0_8_1_value = new String[len3];
                    castDataClass.f0_8_2_value = new String[len3];
                    castDataClass.f0_8_3_value = new String[len3];
                    castDataClass.f0_8_4_value = new String[len3];
                    castDataClass.f0_8_5_value = new String[len3];
                    castDataClass.f0_8_6_value = new String[len3];
                    castDataClass.f0_8_7_value = new String[len3];
                    castDataClass.f0_8_8_value = new String[len3];
                    castDataClass.f0_8_9_value = new String[len3];
                    castDataClass.f0_8_10_value = new String[len3];
                    castDataClass.f0_8_11_value = new int[len3];
                    castDataClass.f0_8_11_null = new boolean[len3];
                    castDataClass.f0_8_12_value = new String[len3];
                    castDataClass.f0_8_13_value = new long[len3];
                    castDataClass.f0_8_13_null = new boolean[len3];
                    castDataClass.f0_8_14_value = new long[len3];
                    castDataClass.f0_8_14_null = new boolean[len3];
                    castDataClass.f0_8_15_value = new String[len3];
                    castDataClass.f0_8_16_value = new String[len3];
                    for (int element4 = 0; element4 < len3; ++element4) {
                        Object elementObj5 = list1.get(element4);
                        // For a null element, the element flag is true, string slots are null and
                        // numeric null flags are true. Numeric values stay at the array default of
                        // 0.
                        if (elementObj5 == null) {
                            castDataClass.f0_8_null[element4] = true;
                            castDataClass.f0_8_0_value[element4] = null;
                            castDataClass.f0_8_1_value[element4] = null;
                            castDataClass.f0_8_2_value[element4] = null;
                            castDataClass.f0_8_3_value[element4] = null;
                            castDataClass.f0_8_4_value[element4] = null;
                            castDataClass.f0_8_5_value[element4] = null;
                            castDataClass.f0_8_6_value[element4] = null;
                            castDataClass.f0_8_7_value[element4] = null;
                            castDataClass.f0_8_8_value[element4] = null;
                            castDataClass.f0_8_9_value[element4] = null;
                            castDataClass.f0_8_10_value[element4] = null;
                            castDataClass.f0_8_11_null[element4] = true;
                            castDataClass.f0_8_12_value[element4] = null;
                            castDataClass.f0_8_13_null[element4] = true;
                            castDataClass.f0_8_14_null[element4] = true;
                            castDataClass.f0_8_15_value[element4] = null;
                            castDataClass.f0_8_16_value[element4] = null;
                        } else {
                            // An element of any other type stops the whole transform with
                            // EvalException. Arrays already assigned to castDataClass stay there,
                            // filled only up to this index.
                            if (!(elementObj5 instanceof Tuple)) {
                                // In MessageFormat a doubled single quote prints one quote. A lone
                                // quote would start a quoted section and stop {0} and {1} from
                                // being substituted.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                    ((Object) elementObj5).getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                            }
                            /* Begin Tuple */
                            boolean null6=true;
                            // Locals hold the element's values until it is fully read. If a read
                            // throws, nothing of this element reaches the arrays.
                            String value6=null;
                            String value7=null;
                            String value8=null;
                            String value9=null;
                            String value10=null;
                            String value11=null;
                            String value12=null;
                            String value13=null;
                            String value14=null;
                            String value15=null;
                            String value16=null;
                            // Numeric locals start at 0 with their null flag true, which matches
                            // what a null element leaves in the arrays.
                            int value17=0;
                            boolean null17=true;
                            String value18=null;
                            long value19=0;
                            boolean null19=true;
                            long value20=0;
                            boolean null20=true;
                            String value21=null;
                            String value22=null;
                            try {
                                if ((Tuple)elementObj5 != null) {
                                    null6=false;
                                    Schema.Field[] containerfields7 = ((Tuple)elementObj5).getSchema().getFields();
                                    if (((Tuple)elementObj5).isNull(containerfields7[0])) {
                                        value6=null;
                                    } else {
                                        value6=((Tuple)elementObj5).getString(containerfields7[0]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[1])) {
                                        value7=null;
                                    } else {
                                        value7=((Tuple)elementObj5).getString(containerfields7[1]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[2])) {
                                        value8=null;
                                    } else {
                                        value8=((Tuple)elementObj5).getString(containerfields7[2]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[3])) {
                                        value9=null;
                                    } else {
                                        value9=((Tuple)elementObj5).getString(containerfields7[3]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[4])) {
                                        value10=null;
                                    } else {
                                        value10=((Tuple)elementObj5).getString(containerfields7[4]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[5])) {
                                        value11=null;
                                    } else {
                                        value11=((Tuple)elementObj5).getString(containerfields7[5]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[6])) {
                                        value12=null;
                                    } else {
                                        value12=((Tuple)elementObj5).getString(containerfields7[6]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[7])) {
                                        value13=null;
                                    } else {
                                        value13=((Tuple)elementObj5).getString(containerfields7[7]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[8])) {
                                        value14=null;
                                    } else {
                                        value14=((Tuple)elementObj5).getString(containerfields7[8]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[9])) {
                                        value15=null;
                                    } else {
                                        value15=((Tuple)elementObj5).getString(containerfields7[9]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[10])) {
                                        value16=null;
                                    } else {
                                        value16=((Tuple)elementObj5).getString(containerfields7[10]);
                                    }
                                    // The null flag is read first, so a null int is stored as 0
                                    // instead of carrying a value from an earlier element.
                                    null17=((Tuple)elementObj5).isNull(containerfields7[11]);
                                    if (null17) {
                                        value17=0;
                                    } else {
                                        value17=((Tuple)elementObj5).getInt(containerfields7[11]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[12])) {
                                        value18=null;
                                    } else {
                                        value18=((Tuple)elementObj5).getString(containerfields7[12]);
                                    }
                                    null19=((Tuple)elementObj5).isNull(containerfields7[13]);
                                    if (null19) {
                                        value19=0;
                                    } else {
                                        value19=((Tuple)elementObj5).getLong(containerfields7[13]);
                                    }
                                    null20=((Tuple)elementObj5).isNull(containerfields7[14]);
                                    if (null20) {
                                        value20=0;
                                    } else {
                                        value20=((Tuple)elementObj5).getLong(containerfields7[14]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[15])) {
                                        value21=null;
                                    } else {
                                        value21=((Tuple)elementObj5).getString(containerfields7[15]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[16])) {
                                        value22=null;
                                    } else {
                                        value22=((Tuple)elementObj5).getString(containerfields7[16]);
                                    }
                                }
                            } catch (StreamBaseException  e) {
                                // The checked StreamBaseException is rethrown unchecked. The
                                // EvalException catch in transform does not intercept it.
                                throw new RuntimeException(e);
                            }
                            boolean holdNull24 = null6;
                            String holdString25 = value6;
                            String holdString26 = value7;
                            String holdString27 = value8;
                            String holdString28 = value9;
                            String holdString29 = value10;
                            String holdString30 = value11;
                            String holdString31 = value12;
                            String holdString32 = value13;
                            String holdString33 = value14;
                            String holdString34 = value15;
                            String holdString35 = value16;
                            int holdint36 = value17;
                            boolean holdNull37 = null17;
                            String holdString38 = value18;
                            long holdlong39 = value19;
                            boolean holdNull40 = null19;
                            long holdlong41 = value20;
                            boolean holdNull42 = null20;
                            String holdString43 = value21;
                            String holdString44 = value22;
                            // All slots for this index are written together, only after the whole
                            // element has been read.
                            castDataClass.f0_8_null[element4] = holdNull24;
                            castDataClass.f0_8_0_value[element4] = holdString25;
                            castDataClass.f0_8_1_value[element4] = holdString26;
                            castDataClass.f0_8_2_value[element4] = holdString27;
                            castDataClass.f0_8_3_value[element4] = holdString28;
                            castDataClass.f0_8_4_value[element4] = holdString29;
                            castDataClass.f0_8_5_value[element4] = holdString30;
                            castDataClass.f0_8_6_value[element4] = holdString31;
                            castDataClass.f0_8_7_value[element4] = holdString32;
                            castDataClass.f0_8_8_value[element4] = holdString33;
                            castDataClass.f0_8_9_value[element4] = holdString34;
                            castDataClass.f0_8_10_value[element4] = holdString35;
                            castDataClass.f0_8_11_value[element4] = holdint36;
                            castDataClass.f0_8_11_null[element4] = holdNull37;
                            castDataClass.f0_8_12_value[element4] = holdString38;
                            castDataClass.f0_8_13_value[element4] = holdlong39;
                            castDataClass.f0_8_13_null[element4] = holdNull40;
                            castDataClass.f0_8_14_value[element4] = holdlong41;
                            castDataClass.f0_8_14_null[element4] = holdNull42;
                            castDataClass.f0_8_15_value[element4] = holdString43;
                            castDataClass.f0_8_16_value[element4] = holdString44;
                            /* End Tuple */
                        }
                    }
                    /* End List */
                } else {
                    castDataClass.f0_8_null = null;
                    castDataClass.f0_8_0_value = null;
                    castDataClass.f0_8_1_value = null;
                    castDataClass.f0_8_2_value = null;
                    castDataClass.f0_8_3_value = null;
                    castDataClass.f0_8_4_value = null;
                    castDataClass.f0_8_5_value = null;
                    castDataClass.f0_8_6_value = null;
                    castDataClass.f0_8_7_value = null;
                    castDataClass.f0_8_8_value = null;
                    castDataClass.f0_8_9_value = null;
                    castDataClass.f0_8_10_value = null;
                    castDataClass.f0_8_11_value = null;
                    castDataClass.f0_8_11_null = null;
                    castDataClass.f0_8_12_value = null;
                    castDataClass.f0_8_13_value = null;
                    castDataClass.f0_8_13_null = null;
                    castDataClass.f0_8_14_value = null;
                    castDataClass.f0_8_14_null = null;
                    castDataClass.f0_8_15_value = null;
                    castDataClass.f0_8_16_value = null;
                }
            }
            // Field 9 is a list of tuples, each holding its own list. Outer slots are indexed by
            // element. Each inner list becomes one row in a two-dimensional array, so rows can
            // have different lengths.
            if (container1.isNull(containerfields2[9])) {
                castDataClass.f0_9_null = null;
                castDataClass.f0_9_0_value = null;
                castDataClass.f0_9_1_null = null;
                castDataClass.f0_9_1_0_value = null;
                castDataClass.f0_9_1_1_value = null;
                castDataClass.f0_9_1_2_value = null;
            } else {
                List container8 = container1.getList(containerfields2[9]);
                if (container8 != null) {
                    /* Begin List2 */
                    int len9 = container8.size();
                    castDataClass.f0_9_null = new boolean[len9];
                    castDataClass.f0_9_0_value = new String[len9];
                    // Only the outer dimension is allocated here. Each row is later set to a whole
                    // array built from that element's inner list, or to null.
                    castDataClass.f0_9_1_null = new boolean[len9][];
                    castDataClass.f0_9_1_0_value = new String[len9][];
                    castDataClass.f0_9_1_1_value = new String[len9][];
                    castDataClass.f0_9_1_2_value = new byte[len9][];
                    for (int element10 = 0; element10 < len9; ++element10) {
                        Object elementObj11 = container8.get(element10);
                        if (elementObj11 == null) {
                            castDataClass.f0_9_null[element10] = true;
                            castDataClass.f0_9_0_value[element10] = null;
                            // A null outer element sets its inner rows to null, not to empty
                            // arrays.
                            castDataClass.f0_9_1_null[element10] = null;
                            castDataClass.f0_9_1_0_value[element10] = null;
                            castDataClass.f0_9_1_1_value[element10] = null;
                            castDataClass.f0_9_1_2_value[element10] = null;
                        } else {
                            if (!(elementObj11 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                    ((Object) elementObj11).getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                            }
                            /* Begin Tuple2 */
                            boolean null12=true;
                            String value12=null;
                            boolean[] container13=null;
                            String[] value14=null;
                            String[] value15=null;
                            byte[] value16=null;
                            try {
                                if ((Tuple)elementObj11 != null) {
                                    null12=false;
                                    Schema.Field[] containerfields13 = ((Tuple)elementObj11).getSchema().getFields();
                                    if (((Tuple)elementObj11).isNull(containerfields13[0])) {
                                        value12=null;
                                    } else {
                                        value12=((Tuple)elementObj11).getString(containerfields13[0]);
                                    }
                                    // A null inner list field and a null inner list both give null
                                    // rows. An empty inner list gives zero-length rows.
                                    if (((Tuple)elementObj11).isNull(containerfields13[1])) {
                                        container13=null;
                                        value14=null;
                                        value15=null;
                                        value16=null;
                                    } else {
                                        List list14 = ((Tuple)elementObj11).getList(containerfields13[1]);
                                        if (list14 != null) {
                                            /* Begin List3 */
                                            int len15 = list14.size();
                                            container13=new boolean[len15];
                                            value14=new String[len15];
                                            value15=new String[len15];
                                            // The boolean sub-field is stored as one byte per
                                            // inner element, not as a boolean array.
                                            value16=new byte[len15];
                                            for (int element16 = 0; element16 < len15; ++element16) {
                                                Object elementObj17 = list14.get(element16);
                                                if (elementObj17 == null) {
                                                    container13[element16]=true;
                                                    value14[element16]=null;
                                                    value15[element16]=null;
                                                    // A null inner element is stored as byte 2, the same
                                                    // value value21 starts with.
                                                    value16[element16]=2;
                                                } else {
                                                    if (!(elementObj17 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                            ((Object) elementObj17).getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                    }
                                                    /* Begin Tuple3 */
                                                    boolean null18=true;
                                                    String value19=null;
                                                    String value20=null;
                                                    byte value21=2;
                                                    try {
                                                        if ((Tuple)elementObj17 != null) {
                                                            null18=false;
                                                            Schema.Field[] containerfields19 = ((Tuple)elementObj17).getSchema().getFields();
                                                            if (((Tuple)elementObj17).isNull(containerfields19[0])) {
                                                                value19=null;
                                                            } else {
                                                                value19=((Tuple)elementObj17).getString(containerfields19[0]);
                                                            }
                                                            if (((Tuple)elementObj17).isNull(containerfields19[1])) {
                                                                value20=null;
                                                            } else {
                                                                value20=((Tuple)elementObj17).getString(containerfields19[1]);
                                                            }
                                                            // The boolean is read without an isNull check, and
                                                            // whatever getBooleanAsByte returns is stored as is.
                                                            value21=(byte)((Tuple)elementObj17).getBooleanAsByte(containerfields19[2]);
                                                        }
                                                    } catch (StreamBaseException  e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                    boolean holdNull23 = null18;
                                                    String holdString24 = value19;
                                                    String holdString25 = value20;
                                                    byte holdbyte26 = value21;
                                                    container13[element16]=holdNull23;
                                                    value14[element16]=holdString24;
                                                    value15[element16]=holdString25;
                                                    value16[element16]=holdbyte26;
                                                    /* End Tuple3 */
                                                }
                                            }
                                            /* End List3 */
                                        } else {
                                            container13=null;
                                            value14=null;
                                            value15=null;
                                            value16=null;
                                        }
                                    }
                                }
                            } catch (StreamBaseException  e) {
                                throw new RuntimeException(e);
                            }
                            boolean holdNull18 = null12;
                            String holdString19 = value12;
                            // container13 holds the null flags of the inner elements and ends up
                            // in f0_9_1_null.
                            boolean[] holdNull20 = container13;
                            String[] holdString21 = value14;
                            String[] holdString22 = value15;
                            byte[] holdbyte23 = value16;
                            castDataClass.f0_9_null[element10] = holdNull18;
                            castDataClass.f0_9_0_value[element10] = holdString19;
                            castDataClass.f0_9_1_null[element10] = holdNull20;
                            castDataClass.f0_9_1_0_value[element10] = holdString21;
                            castDataClass.f0_9_1_1_value[element10] = holdString22;
                            castDataClass.f0_9_1_2_value[element10] = holdbyte23;
                            /* End Tuple2 */
                        }
                    }
                    /* End List2 */
                } else {
                    castDataClass.f0_9_null = null;
                    castDataClass.f0_9_0_value = null;
                    castDataClass.f0_9_1_null = null;
                    castDataClass.f0_9_1_0_value = null;
                    castDataClass.f0_9_1_1_value = null;
                    castDataClass.f0_9_1_2_value = null;
                }
            }
            /* End Tuple */
        }
/* End Field [0] */
    }

    /**
     * Field 1 is a string. Null is stored as a null reference, with no separate flag.
     */
    @SuppressWarnings("all")
    public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D castDataClass) throws EvalException, TupleException {
/* Begin Field [1] */
        if (tuple.isNull(fields[1])) {
            castDataClass.f1_value = null;
        } else {
            {
                castDataClass.f1_value = tuple.getString(fields[1]);
            }
        }
/* End Field [1] */
    }

    /**
     * Reads fields 5 to 7 from the packed byte form. markerPos locates the presence bits and
     * offset is where the next value starts. It returns the offset just past the last value read,
     * so the next reader can continue from there. A field whose bit is clear is not read, keeps
     * its current value and takes no space, so offset does not move for it.
     */
    @SuppressWarnings("all")
    public int readFields4(SharedDataClass_910FA0CAB0F41696C68537C18AE8153D dataClass, byte[] bytes, ByteArrayUtils utils, int markerPos, int offset, RuntimeEnv runtimeEnv) throws EvalException {
        // Only a set bit changes f5_null. When the bit is clear, f5_null and the f5 sub-fields
        // keep whatever they held before.
        if (BitOps.testBit(bytes, markerPos, 37)) {
            dataClass.f5_null = false;
            /* Nested tuple: full size, then marker bytes, then the sub-field values */
            int f5valsize1 = utils.getInt(bytes, offset);
            // The nested value begins with its 4-byte total size, so its own marker bytes start
            // right after it, at offset + 4.
            int markeroffset2 = 4 + offset;
            // Sub-field values start after 8 marker bytes. If the nested marker width changes,
            // this 8 must change with it.
            int fieldoffset3 = 8 + markeroffset2;
            {
                // Sub-field presence is tested in the nested marker at markeroffset2, not in the
                // outer marker at markerPos.
                if (BitOps.testBit(bytes, markeroffset2, 32) ) {
                    int f5valsize4 = utils.getInt(bytes, fieldoffset3);
                    dataClass.f5_0_value = StrUtil.fromBytes(bytes, 4 + fieldoffset3, f5valsize4);
                    // Each string is a 4-byte length followed by its bytes, padded to a 4-byte
                    // boundary. (7 + n) & ~3 is 4 + n rounded up to a multiple of 4. For n = 5 it
                    // is 12, for n = 0 it is 4, and for n = 4 it is 8.
                    fieldoffset3 += ((7 + f5valsize4) &~3);
                }

                if (BitOps.testBit(bytes, markeroffset2, 33) ) {
                    int f5valsize4 = utils.getInt(bytes, fieldoffset3);
                    dataClass.f5_1_value = StrUtil.fromBytes(bytes, 4 + fieldoffset3, f5valsize4);
                    fieldoffset3 += ((7 + f5valsize4) &~3);
                }
            }

            /* Skip the whole nested value by its recorded size */
            offset += 4 + f5valsize1;
        }
        // This continues from the end of the nested value, or from the unchanged offset when f5 is
        // absent. The sub-field offsets above never feed into offset.
        if (BitOps.testBit(bytes, markerPos, 38)) {
            int f6valsize2 = utils.getInt(bytes, offset);
            // The start position skips the 4-byte length prefix. The length read just before gives
            // the number of string bytes.
            dataClass.f6_value = StrUtil.fromBytes(bytes, 4 + offset, f6valsize2);
            // Same padding rule as the nested strings. A 3-byte string advances offset by 8: a
            // 4-byte length plus 3 bytes, padded to 8.
            offset += ((7 + f6valsize2) &~3);
        }
        if (BitOps.testBit(bytes, markerPos, 39)) {
            int f7valsize2 = utils.getInt(bytes, offset);
            dataClass.f7_value = StrUtil.fromBytes(bytes, 4 + offset, f7valsize2);
            offset += ((7 + f7valsize2) &~3);
        }

        // The caller reads any following fields from this position, so each skip above must match
        // the bytes actually written.
        return offset;
    }

    /**
     * Flattens input field 2, a tuple whose twelve fields are read by position: f_0..f_4 string,
     * f_5 and f_6 long, and f_7..f_11 lists. The leaf values of every nested tuple and list land
     * in f2_* outputs whose names follow the same index path, for example f2_7_8_5 is field 5 of
     * the tuples in list f_8 inside the elements of list 7. Every schema access is by array index
     * and nothing checks field names or counts. The input schema must keep exactly this order, and
     * the output fields must change whenever it does.
     */
    public void fieldMethod2(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[2])) {
            // When field 2 is null, only f2_null is written. Every other f2_* output keeps
            // whatever it held before this call, so readers must test f2_null before reading any
            // of them.
            output.f2_null = true;
        } else {
            Tuple inputField2 = input.getTuple(inputFields[2]);
            output.f2_null = false;
            Schema.Field[] inputField2_fields = inputField2.getSchema().getFields();
            if (inputField2.isNull(inputField2_fields[0])) {
                output.f2_0_value = null;
            } else {
                output.f2_0_value = inputField2.getString(inputField2_fields[0]);
            }
            if (inputField2.isNull(inputField2_fields[1])) {
                output.f2_1_value = null;
            } else {
                output.f2_1_value = inputField2.getString(inputField2_fields[1]);
            }
            if (inputField2.isNull(inputField2_fields[2])) {
                output.f2_2_value = null;
            } else {
                output.f2_2_value = inputField2.getString(inputField2_fields[2]);
            }
            if (inputField2.isNull(inputField2_fields[3])) {
                output.f2_3_value = null;
            } else {
                output.f2_3_value = inputField2.getString(inputField2_fields[3]);
            }
            if (inputField2.isNull(inputField2_fields[4])) {
                output.f2_4_value = null;
            } else {
                output.f2_4_value = inputField2.getString(inputField2_fields[4]);
            }
            // A long cannot hold null, so the flag carries it. f2_5_value is written only when the
            // flag is false and otherwise keeps its earlier content, so read it only after
            // checking f2_5_null.
            output.f2_5_null = inputField2.isNull(inputField2_fields[5]);
            if (!output.f2_5_null) {
                output.f2_5_value = inputField2.getLong(inputField2_fields[5]);
            }
            output.f2_6_null = inputField2.isNull(inputField2_fields[6]);
            if (!output.f2_6_null) {
                output.f2_6_value = inputField2.getLong(inputField2_fields[6]);
            }
            // A null list sets every column to null, while an empty list gives columns of length
            // 0. Readers tell the two apart by testing f2_7_null for null before reading its
            // length, so that difference has to be kept.
            if (inputField2.isNull(inputField2_fields[7])) {
                output.f2_7_null = null;
                output.f2_7_0_value = null;
                output.f2_7_1_value = null;
                output.f2_7_2_value = null;
                output.f2_7_3_value = null;
                output.f2_7_4_value = null;
                output.f2_7_5_value = null;
                output.f2_7_6_value = null;
                output.f2_7_7_null = null;
                output.f2_7_7_0_value = null;
                output.f2_7_7_1_value = null;
                output.f2_7_7_2_value = null;
                output.f2_7_7_3_value = null;
                output.f2_7_8_null = null;
                output.f2_7_8_0_value = null;
                output.f2_7_8_0_null = null;
                output.f2_7_8_1_value = null;
                output.f2_7_8_2_value = null;
                output.f2_7_8_3_value = null;
                output.f2_7_8_4_value = null;
                output.f2_7_8_5_value = null;
                output.f2_7_8_5_null = null;
                output.f2_7_8_6_value = null;
                output.f2_7_8_6_null = null;
                output.f2_7_9_null = null;
                output.f2_7_9_0_value = null;
                output.f2_7_9_0_null = null;
                output.f2_7_9_1_value = null;
                output.f2_7_9_1_null = null;
                output.f2_7_10_null = null;
                output.f2_7_10_0_value = null;
                output.f2_7_10_1_null = null;
                output.f2_7_10_1_0_value = null;
                output.f2_7_10_1_1_value = null;
                output.f2_7_10_1_2_value = null;
            } else {
                // The field was reported as not null, but getList may still return null. That case
                // takes the else branch below and nulls every column, exactly as the isNull branch
                // above does.
                List inputField2_7 = inputField2.getList(inputField2_fields[7]);
                // Only this branch allocates and fills columns. Both null paths leave all field-7
                // columns null, so a caller never sees a partly allocated set for one call unless
                // an element throws.
                if (inputField2_7 != null) {
                    // Every column for field 7 is allocated with this one size, so all of them
                    // have the same length and an index valid in one is valid in all. Example: a
                    // list of 3 elements gives f2_7_null.length == 3, f2_7_0_value.length == 3,
                    // f2_7_9_0_value.length == 3 and f2_7_7_0_value.length == 3.
                    final int size = inputField2_7.size();
                    output.f2_7_null = new boolean[size];
                    output.f2_7_0_value = new String[size];
                    output.f2_7_1_value = new String[size];
                    output.f2_7_2_value = new String[size];
                    output.f2_7_3_value = new String[size];
                    output.f2_7_4_value = new String[size];
                    output.f2_7_5_value = new String[size];
                    output.f2_7_6_value = new String[size];
                    // These two-dimensional columns are indexed [i][j]. Row i holds the inner list
                    // f_7 of element i and has that list's own length, so rows may differ in
                    // length. A row is null when element i is null or when its f_7 list is null.
                    // An empty f_7 list gives a row of length 0.
                    output.f2_7_7_null = new boolean[size][];
                    output.f2_7_7_0_value = new String[size][];
                    output.f2_7_7_1_value = new String[size][];
                    output.f2_7_7_2_value = new String[size][];
                    output.f2_7_7_3_value = new String[size][];
                    output.f2_7_8_null = new boolean[size][];
                    output.f2_7_8_0_value = new int[size][];
                    output.f2_7_8_0_null = new boolean[size][];
                    output.f2_7_8_1_value = new String[size][];
                    output.f2_7_8_2_value = new String[size][];
                    output.f2_7_8_3_value = new String[size][];
                    output.f2_7_8_4_value = new String[size][];
                    output.f2_7_8_5_value = new long[size][];
                    output.f2_7_8_5_null = new boolean[size][];
                    output.f2_7_8_6_value = new long[size][];
                    output.f2_7_8_6_null = new boolean[size][];
                    output.f2_7_9_null = new boolean[size];
                    output.f2_7_9_0_value = new int[size];
                    output.f2_7_9_0_null = new boolean[size];
                    output.f2_7_9_1_value = new int[size];
                    output.f2_7_9_1_null = new boolean[size];
                    output.f2_7_10_null = new boolean[size][];
                    output.f2_7_10_0_value = new String[size][];
                    // Three levels: [i] is the element of list 7, [j] the element of its f_10
                    // list, and [k] the element of that entry's f_1 list. Example: if element 1
                    // has an f_10 list of 2 entries and the second entry's f_1 list has 4 entries,
                    // then f2_7_10_1_0_value[1].length == 2 and f2_7_10_1_0_value[1][1].length ==
                    // 4.
                    output.f2_7_10_1_null = new boolean[size][][];
                    output.f2_7_10_1_0_value = new String[size][][];
                    output.f2_7_10_1_1_value = new String[size][][];
                    output.f2_7_10_1_2_value = new byte[size][][];
                    // Slots are filled by position with List.get(i), so output index i always
                    // matches input position i, including null elements. Example: [t0, null, t2]
                    // gives f2_7_null = {false, true, false}.
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_7.get(i);
                        // A null list element sets the element flag and every nested flag to true
                        // and sets the strings and rows to null. The int columns f2_7_9_0_value[i]
                        // and f2_7_9_1_value[i] are not written here and keep the 0 from
                        // allocation. Only the *_null flags say the value is absent.
                        if (obj == null) {
                            output.f2_7_null[i] = true;
                            output.f2_7_0_value[i] = null;
                            output.f2_7_1_value[i] = null;
                            output.f2_7_2_value[i] = null;
                            output.f2_7_3_value[i] = null;
                            output.f2_7_4_value[i] = null;
                            output.f2_7_5_value[i] = null;
                            output.f2_7_6_value[i] = null;
                            output.f2_7_7_null[i] = null;
                            output.f2_7_7_0_value[i] = null;
                            output.f2_7_7_1_value[i] = null;
                            output.f2_7_7_2_value[i] = null;
                            output.f2_7_7_3_value[i] = null;
                            output.f2_7_8_null[i] = null;
                            output.f2_7_8_0_value[i] = null;
                            output.f2_7_8_0_null[i] = null;
                            output.f2_7_8_1_value[i] = null;
                            output.f2_7_8_2_value[i] = null;
                            output.f2_7_8_3_value[i] = null;
                            output.f2_7_8_4_value[i] = null;
                            output.f2_7_8_5_value[i] = null;
                            output.f2_7_8_5_null[i] = null;
                            output.f2_7_8_6_value[i] = null;
                            output.f2_7_8_6_null[i] = null;
                            output.f2_7_9_null[i] = true;
                            output.f2_7_9_0_null[i] = true;
                            output.f2_7_9_1_null[i] = true;
                            output.f2_7_10_null[i] = null;
                            output.f2_7_10_0_value[i] = null;
                            output.f2_7_10_1_null[i] = null;
                            output.f2_7_10_1_0_value[i] = null;
                            output.f2_7_10_1_1_value[i] = null;
                            output.f2_7_10_1_2_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            // An element that is neither null nor a Tuple stops the whole
                            // translation. In MessageFormat, the doubled quote '' prints one
                            // apostrophe. A single ' would open a quoted section, and {0} and {1}
                            // would then be printed literally instead of being replaced. The type
                            // text names the expected element schema and has to be kept in step
                            // with the columns filled below.
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"));
                        } else {
                            // Element i is read into these locals first and copied into output
                            // slot i only after it has been read completely. If anything throws
                            // while element i is being read, slot i and every later slot keep
                            // their allocation defaults (null, false or 0), while slots 0..i-1 are
                            // already filled.
                            boolean element_inputField2_7_null = true;
                            String element_inputField2_7_0_value = null;
                            String element_inputField2_7_1_value = null;
                            String element_inputField2_7_2_value = null;
                            String element_inputField2_7_3_value = null;
                            String element_inputField2_7_4_value = null;
                            String element_inputField2_7_5_value = null;
                            String element_inputField2_7_6_value = null;
                            boolean[] element_inputField2_7_7_null = null;
                            String[] element_inputField2_7_7_0_value = null;
                            String[] element_inputField2_7_7_1_value = null;
                            String[] element_inputField2_7_7_2_value = null;
                            String[] element_inputField2_7_7_3_value = null;
                            boolean[] element_inputField2_7_8_null = null;
                            int[] element_inputField2_7_8_0_value = null;
                            boolean[] element_inputField2_7_8_0_null = null;
                            String[] element_inputField2_7_8_1_value = null;
                            String[] element_inputField2_7_8_2_value = null;
                            String[] element_inputField2_7_8_3_value = null;
                            String[] element_inputField2_7_8_4_value = null;
                            long[] element_inputField2_7_8_5_value = null;
                            boolean[] element_inputField2_7_8_5_null = null;
                            long[] element_inputField2_7_8_6_value = null;
                            boolean[] element_inputField2_7_8_6_null = null;
                            boolean element_inputField2_7_9_null = true;
                            int element_inputField2_7_9_0_value = 0;
                            boolean element_inputField2_7_9_0_null = true;
                            int element_inputField2_7_9_1_value = 0;
                            boolean element_inputField2_7_9_1_null = true;
                            boolean[] element_inputField2_7_10_null = null;
                            String[] element_inputField2_7_10_0_value = null;
                            boolean[][] element_inputField2_7_10_1_null = null;
                            String[][] element_inputField2_7_10_1_0_value = null;
                            String[][] element_inputField2_7_10_1_1_value = null;
                            byte[][] element_inputField2_7_10_1_2_value = null;
                            // A StreamBaseException raised while reading element i is rethrown
                            // wrapped in an unchecked RuntimeException. It therefore leaves this
                            // method outside the declared EvalException and TupleException, and
                            // callers that catch only those will not see it.
                            try {
                                if ((Tuple) obj == null) {
                                    element_inputField2_7_null = true;
                                } else {
                                    element_inputField2_7_null = false;
                                    Schema.Field[] element_inputField2_7_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[0])) {
                                        element_inputField2_7_0_value = null;
                                    } else {
                                        element_inputField2_7_0_value = ((Tuple)obj).getString(element_inputField2_7_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[1])) {
                                        element_inputField2_7_1_value = null;
                                    } else {
                                        element_inputField2_7_1_value = ((Tuple)obj).getString(element_inputField2_7_fields[1]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[2])) {
                                        element_inputField2_7_2_value = null;
                                    } else {
                                        element_inputField2_7_2_value = ((Tuple)obj).getString(element_inputField2_7_fields[2]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[3])) {
                                        element_inputField2_7_3_value = null;
                                    } else {
                                        element_inputField2_7_3_value = ((Tuple)obj).getString(element_inputField2_7_fields[3]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[4])) {
                                        element_inputField2_7_4_value = null;
                                    } else {
                                        element_inputField2_7_4_value = ((Tuple)obj).getString(element_inputField2_7_fields[4]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[5])) {
                                        element_inputField2_7_5_value = null;
                                    } else {
                                        element_inputField2_7_5_value = ((Tuple)obj).getString(element_inputField2_7_fields[5]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[6])) {
                                        element_inputField2_7_6_value = null;
                                    } else {
                                        element_inputField2_7_6_value = ((Tuple)obj).getString(element_inputField2_7_fields[6]);
                                    }
                                    // f_7 of the element is a list of four-string tuples. When it
                                    // is null, the four row locals stay null, and the copy at 587
                                    // turns that into a null row i in every f2_7_7 column.
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[7])) {
                                        element_inputField2_7_7_null = null;
                                        element_inputField2_7_7_0_value = null;
                                        element_inputField2_7_7_1_value = null;
                                        element_inputField2_7_7_2_value = null;
                                        element_inputField2_7_7_3_value = null;
                                    } else {
                                        List element_inputField2_7_7 = ((Tuple)obj).getList(element_inputField2_7_fields[7]);
                                        if (element_inputField2_7_7 != null) {
                                            final int size3 = element_inputField2_7_7.size();
                                            element_inputField2_7_7_null = new boolean[size3];
                                            element_inputField2_7_7_0_value = new String[size3];
                                            element_inputField2_7_7_1_value = new String[size3];
                                            element_inputField2_7_7_2_value = new String[size3];
                                            element_inputField2_7_7_3_value = new String[size3];
                                            // j indexes the inner f_7 list. Each row local was
                                            // allocated with size3, so all four rows for this
                                            // element have the same length.
                                            for (int j = 0; j < size3; ++j) {
                                                Object obj2 = element_inputField2_7_7.get(j);
                                                if (obj2 == null) {
                                                    element_inputField2_7_7_null[j] = true;
                                                    element_inputField2_7_7_0_value[j] = null;
                                                    element_inputField2_7_7_1_value[j] = null;
                                                    element_inputField2_7_7_2_value[j] = null;
                                                    element_inputField2_7_7_3_value[j] = null;
                                                } else if (!(obj2 instanceof Tuple)) {
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj2.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string)"));
                                                } else {
                                                    try {
                                                        boolean element_inputField2_7_7_0_null = true;
                                                        String element_inputField2_7_7_0_0_value = null;
                                                        String element_inputField2_7_7_0_1_value = null;
                                                        String element_inputField2_7_7_0_2_value = null;
                                                        String element_inputField2_7_7_0_3_value = null;
                                                        if ((Tuple) obj2 == null) {
                                                            element_inputField2_7_7_0_null = true;
                                                        } else {
                                                            element_inputField2_7_7_0_null = false;
                                                            Schema.Field[] element_inputField2_7_7_0_fields = ((Tuple)obj2).getSchema().getFields();
                                                            if (((Tuple)obj2).isNull(element_inputField2_7_7_0_fields[0])) {
                                                                element_inputField2_7_7_0_0_value = null;
                                                            } else {
                                                                element_inputField2_7_7_0_0_value = ((Tuple)obj2).getString(element_inputField2_7_7_0_fields[0]);
                                                            }
                                                            if (((Tuple)obj2).isNull(element_inputField2_7_7_0_fields[1])) {
                                                                element_inputField2_7_7_0_1_value = null;
                                                            } else {
                                                                element_inputField2_7_7_0_1_value = ((Tuple)obj2).getString(element_inputField2_7_7_0_fields[1]);
                                                            }
                                                            if (((Tuple)obj2).isNull(element_inputField2_7_7_0_fields[2])) {
                                                                element_inputField2_7_7_0_2_value = null;
                                                            } else {
                                                                element_inputField2_7_7_0_2_value = ((Tuple)obj2).getString(element_inputField2_7_7_0_fields[2]);
                                                            }
                                                            if (((Tuple)obj2).isNull(element_inputField2_7_7_0_fields[3])) {
                                                                element_inputField2_7_7_0_3_value = null;
                                                            } else {
                                                                element_inputField2_7_7_0_3_value = ((Tuple)obj2).getString(element_inputField2_7_7_0_fields[3]);
                                                            }
                                                        }
                                                        // Copies inner element j into row j. Strings need no
                                                        // flags because a null String already means null.
                                                        element_inputField2_7_7_null[j] = element_inputField2_7_7_0_null;
                                                        element_inputField2_7_7_0_value[j] = element_inputField2_7_7_0_0_value;
                                                        element_inputField2_7_7_1_value[j] = element_inputField2_7_7_0_1_value;
                                                        element_inputField2_7_7_2_value[j] = element_inputField2_7_7_0_2_value;
                                                        element_inputField2_7_7_3_value[j] = element_inputField2_7_7_0_3_value;
                                                    } catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // f_8 of the element is a list of (int, four strings, two
                                    // longs). The int and the longs carry their own flag rows
                                    // because they cannot hold null.
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[8])) {
                                        element_inputField2_7_8_null = null;
                                        element_inputField2_7_8_0_value = null;
                                        element_inputField2_7_8_0_null = null;
                                        element_inputField2_7_8_1_value = null;
                                        element_inputField2_7_8_2_value = null;
                                        element_inputField2_7_8_3_value = null;
                                        element_inputField2_7_8_4_value = null;
                                        element_inputField2_7_8_5_value = null;
                                        element_inputField2_7_8_5_null = null;
                                        element_inputField2_7_8_6_value = null;
                                        element_inputField2_7_8_6_null = null;
                                    } else {
                                        List element_inputField2_7_8 = ((Tuple)obj).getList(element_inputField2_7_fields[8]);
                                        if (element_inputField2_7_8 != null) {
                                            final int size4 = element_inputField2_7_8.size();
                                            element_inputField2_7_8_null = new boolean[size4];
                                            element_inputField2_7_8_0_value = new int[size4];
                                            element_inputField2_7_8_0_null = new boolean[size4];
                                            element_inputField2_7_8_1_value = new String[size4];
                                            element_inputField2_7_8_2_value = new String[size4];
                                            element_inputField2_7_8_3_value = new String[size4];
                                            element_inputField2_7_8_4_value = new String[size4];
                                            element_inputField2_7_8_5_value = new long[size4];
                                            element_inputField2_7_8_5_null = new boolean[size4];
                                            element_inputField2_7_8_6_value = new long[size4];
                                            element_inputField2_7_8_6_null = new boolean[size4];
                                            for (int j = 0; j < size4; ++j) {
                                                Object obj3 = element_inputField2_7_8.get(j);
                                                // A null inner element sets the int and long flags
                                                // to true. The int and long value rows are not
                                                // written and keep the 0 from allocation.
                                                if (obj3 == null) {
                                                    element_inputField2_7_8_null[j] = true;
                                                    element_inputField2_7_8_0_null[j] = true;
                                                    element_inputField2_7_8_1_value[j] = null;
                                                    element_inputField2_7_8_2_value[j] = null;
                                                    element_inputField2_7_8_3_value[j] = null;
                                                    element_inputField2_7_8_4_value[j] = null;
                                                    element_inputField2_7_8_5_null[j] = true;
                                                    element_inputField2_7_8_6_null[j] = true;
                                                } else if (!(obj3 instanceof Tuple)) {
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj3.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"));
                                                } else {
                                                    try {
                                                        boolean element_inputField2_7_8_0_tuple_null = true;
                                                        int element_inputField2_7_8_0_0_value = 0;
                                                        boolean element_inputField2_7_8_0_0_null = true;
                                                        String element_inputField2_7_8_0_1_value = null;
                                                        String element_inputField2_7_8_0_2_value = null;
                                                        String element_inputField2_7_8_0_3_value = null;
                                                        String element_inputField2_7_8_0_4_value = null;
                                                        long element_inputField2_7_8_0_5_value = 0L;
                                                        boolean element_inputField2_7_8_0_5_null = true;
                                                        long element_inputField2_7_8_0_6_value = 0L;
                                                        boolean element_inputField2_7_8_0_6_null = true;
                                                        if ((Tuple) obj3 == null) {
                                                            element_inputField2_7_8_0_tuple_null = true;
                                                        } else {
                                                            element_inputField2_7_8_0_tuple_null = false;
                                                            Schema.Field[] element_inputField2_7_8_0_fields = ((Tuple)obj3).getSchema().getFields();
                                                            // A null int is stored as 0 with its flag set to
                                                            // true, so the value slot is 0 both for a real 0 and
                                                            // for null. Only the flag tells them apart.
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[0])) {
                                                                element_inputField2_7_8_0_0_null = true;
                                                                element_inputField2_7_8_0_0_value = 0;
                                                            } else {
                                                                element_inputField2_7_8_0_0_null = false;
                                                                element_inputField2_7_8_0_0_value = ((Tuple)obj3).getInt(element_inputField2_7_8_0_fields[0]);
                                                            }
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[1])) {
                                                                element_inputField2_7_8_0_1_value = null;
                                                            } else {
                                                                element_inputField2_7_8_0_1_value = ((Tuple)obj3).getString(element_inputField2_7_8_0_fields[1]);
                                                            }
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[2])) {
                                                                element_inputField2_7_8_0_2_value = null;
                                                            } else {
                                                                element_inputField2_7_8_0_2_value = ((Tuple)obj3).getString(element_inputField2_7_8_0_fields[2]);
                                                            }
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[3])) {
                                                                element_inputField2_7_8_0_3_value = null;
                                                            } else {
                                                                element_inputField2_7_8_0_3_value = ((Tuple)obj3).getString(element_inputField2_7_8_0_fields[3]);
                                                            }
                                                            if (((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[4])) {
                                                                element_inputField2_7_8_0_4_value = null;
                                                            } else {
                                                                element_inputField2_7_8_0_4_value = ((Tuple)obj3).getString(element_inputField2_7_8_0_fields[4]);
                                                            }
                                                            // The flag is read first and decides whether the
                                                            // long is read at all. For a null field the value is
                                                            // set to 0 and never comes from the Tuple.
                                                            element_inputField2_7_8_0_5_null = ((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[5]);
                                                            if (element_inputField2_7_8_0_5_null) {
                                                                element_inputField2_7_8_0_5_value = 0;
                                                            } else {
                                                                element_inputField2_7_8_0_5_value = ((Tuple)obj3).getLong(element_inputField2_7_8_0_fields[5]);
                                                            }
                                                            element_inputField2_7_8_0_6_null = ((Tuple)obj3).isNull(element_inputField2_7_8_0_fields[6]);
                                                            if (element_inputField2_7_8_0_6_null) {
                                                                element_inputField2_7_8_0_6_value = 0;
                                                            } else {
                                                                element_inputField2_7_8_0_6_value = ((Tuple)obj3).getLong(element_inputField2_7_8_0_fields[6]);
                                                            }
                                                        }
                                                        element_inputField2_7_8_null[j] = element_inputField2_7_8_0_tuple_null;
                                                        element_inputField2_7_8_0_value[j] = element_inputField2_7_8_0_0_value;
                                                        element_inputField2_7_8_0_null[j] = element_inputField2_7_8_0_0_null;
                                                        element_inputField2_7_8_1_value[j] = element_inputField2_7_8_0_1_value;
                                                        element_inputField2_7_8_2_value[j] = element_inputField2_7_8_0_2_value;
                                                        element_inputField2_7_8_3_value[j] = element_inputField2_7_8_0_3_value;
                                                        element_inputField2_7_8_4_value[j] = element_inputField2_7_8_0_4_value;
                                                        element_inputField2_7_8_5_value[j] = element_inputField2_7_8_0_5_value;
                                                        element_inputField2_7_8_5_null[j] = element_inputField2_7_8_0_5_null;
                                                        element_inputField2_7_8_6_value[j] = element_inputField2_7_8_0_6_value;
                                                        element_inputField2_7_8_6_null[j] = element_inputField2_7_8_0_6_null;
                                                    } catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // f_9 is a single nested tuple, not a list, so its flags and
                                    // values are one-dimensional arrays with one slot per element
                                    // of list 7. A null f_9 sets its own flag and both field flags
                                    // to true and both ints to 0.
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[9])) {
                                        element_inputField2_7_9_null = true;
                                        element_inputField2_7_9_0_null = true;
                                        element_inputField2_7_9_0_value = 0;
                                        element_inputField2_7_9_1_null = true;
                                        element_inputField2_7_9_1_value = 0;
                                    } else {
                                        element_inputField2_7_9_null = false;
                                        Tuple element_inputField2_7_9 = ((Tuple)obj).getTuple(element_inputField2_7_fields[9]);
                                        Schema.Field[] element_inputField2_7_9_fields = element_inputField2_7_9.getSchema().getFields();
                                        if (element_inputField2_7_9.isNull(element_inputField2_7_9_fields[0])) {
                                            element_inputField2_7_9_0_null = true;
                                            element_inputField2_7_9_0_value = 0;
                                        } else {
                                            element_inputField2_7_9_0_null = false;
                                            element_inputField2_7_9_0_value = element_inputField2_7_9.getInt(element_inputField2_7_9_fields[0]);
                                        }
                                        if (element_inputField2_7_9.isNull(element_inputField2_7_9_fields[1])) {
                                            element_inputField2_7_9_1_null = true;
                                            element_inputField2_7_9_1_value = 0;
                                        } else {
                                            element_inputField2_7_9_1_null = false;
                                            element_inputField2_7_9_1_value = element_inputField2_7_9.getInt(element_inputField2_7_9_fields[1]);
                                        }
                                    }
                                    // f_10 of the element is a list of (string, list of (string,
                                    // string, boolean)). It produces the one-dimensional rows of
                                    // locals 201–202 and the two-dimensional rows of locals
                                    // 203–206 per element.
                                    if (((Tuple)obj).isNull(element_inputField2_7_fields[10])) {
                                        element_inputField2_7_10_null = null;
                                        element_inputField2_7_10_0_value = null;
                                        element_inputField2_7_10_1_null = null;
                                        element_inputField2_7_10_1_0_value = null;
                                        element_inputField2_7_10_1_1_value = null;
                                        element_inputField2_7_10_1_2_value = null;
                                    } else {
                                        List element_inputField2_7_10 = ((Tuple)obj).getList(element_inputField2_7_fields[10]);
                                        if (element_inputField2_7_10 != null) {
                                            final int size5 = element_inputField2_7_10.size();
                                            element_inputField2_7_10_null = new boolean[size5];
                                            element_inputField2_7_10_0_value = new String[size5];
                                            element_inputField2_7_10_1_null = new boolean[size5][];
                                            element_inputField2_7_10_1_0_value = new String[size5][];
                                            element_inputField2_7_10_1_1_value = new String[size5][];
                                            element_inputField2_7_10_1_2_value = new byte[size5][];
                                            for (int j = 0; j < size5; ++j) {
                                                Object obj4 = element_inputField2_7_10.get(j);
                                                if (obj4 == null) {
                                                    element_inputField2_7_10_null[j] = true;
                                                    element_inputField2_7_10_0_value[j] = null;
                                                    element_inputField2_7_10_1_null[j] = null;
                                                    element_inputField2_7_10_1_0_value[j] = null;
                                                    element_inputField2_7_10_1_1_value[j] = null;
                                                    element_inputField2_7_10_1_2_value[j] = null;
                                                } else if (!(obj4 instanceof Tuple)) {
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj4.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                                } else {
                                                    try {
                                                        boolean element_inputField2_7_10_0_null = true;
                                                        String element_inputField2_7_10_0_0_value = null;
                                                        boolean[] element_inputField2_7_10_0_1_null = null;
                                                        String[] element_inputField2_7_10_0_1_0_value = null;
                                                        String[] element_inputField2_7_10_0_1_1_value = null;
                                                        byte[] element_inputField2_7_10_0_1_2_value = null;
                                                        if ((Tuple) obj4 == null) {
                                                            element_inputField2_7_10_0_null = true;
                                                        } else {
                                                            element_inputField2_7_10_0_null = false;
                                                            Schema.Field[] element_inputField2_7_10_0_fields = ((Tuple)obj4).getSchema().getFields();
                                                            if (((Tuple)obj4).isNull(element_inputField2_7_10_0_fields[0])) {
                                                                element_inputField2_7_10_0_0_value = null;
                                                            } else {
                                                                element_inputField2_7_10_0_0_value = ((Tuple)obj4).getString(element_inputField2_7_10_0_fields[0]);
                                                            }
                                                            if (((Tuple)obj4).isNull(element_inputField2_7_10_0_fields[1])) {
                                                                element_inputField2_7_10_0_1_null = null;
                                                                element_inputField2_7_10_0_1_0_value = null;
                                                                element_inputField2_7_10_0_1_1_value = null;
                                                                element_inputField2_7_10_0_1_2_value = null;
                                                            } else {
                                                                List element_inputField2_7_10_0_1 = ((Tuple)obj4).getList(element_inputField2_7_10_0_fields[1]);
                                                                if (element_inputField2_7_10_0_1 != null) {
                                                                    final int size6 = element_inputField2_7_10_0_1.size();
                                                                    element_inputField2_7_10_0_1_null = new boolean[size6];
                                                                    element_inputField2_7_10_0_1_0_value = new String[size6];
                                                                    element_inputField2_7_10_0_1_1_value = new String[size6];
                                                                    // The inner boolean is kept as one byte per entry,
                                                                    // in a byte row the same length as the string rows.
                                                                    element_inputField2_7_10_0_1_2_value = new byte[size6];
                                                                    for (int k = 0; k < size6; ++k) {
                                                                        Object obj5 = element_inputField2_7_10_0_1.get(k);
                                                                        if (obj5 == null) {
                                                                            element_inputField2_7_10_0_1_null[k] = true;
                                                                            element_inputField2_7_10_0_1_0_value[k] = null;
                                                                            element_inputField2_7_10_0_1_1_value[k] = null;
                                                                            // A null inner element gets the byte 2 in the
                                                                            // boolean column, the same value the non-null path
                                                                            // starts from at 532. The byte alone does not show
                                                                            // that the element was null. Check
                                                                            // element_inputField2_7_10_0_1_null[k] for that.
                                                                            element_inputField2_7_10_0_1_2_value[k] = 2;
                                                                        } else if (!(obj5 instanceof Tuple)) {
                                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj5.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                                        } else {
                                                                            try {
                                                                                boolean element_inputField2_7_10_0_1_0_null = true;
                                                                                String element_inputField2_7_10_0_1_0_0_value = null;
                                                                                String element_inputField2_7_10_0_1_0_1_value = null;
                                                                                byte element_inputField2_7_10_0_1_0_2_value = 2;
                                                                                if ((Tuple) obj5 == null) {
                                                                                    element_inputField2_7_10_0_1_0_null = true;
                                                                                } else {
                                                                                    element_inputField2_7_10_0_1_0_null = false;
                                                                                    Schema.Field[] element_inputField2_7_10_0_1_0_fields = ((Tuple)obj5).getSchema().getFields();
                                                                                    if (((Tuple)obj5).isNull(element_inputField2_7_10_0_1_0_fields[0])) {
                                                                                        element_inputField2_7_10_0_1_0_0_value = null;
                                                                                    } else {
                                                                                        element_inputField2_7_10_0_1_0_0_value = ((Tuple)obj5).getString(element_inputField2_7_10_0_1_0_fields[0]);
                                                                                    }
                                                                                    if (((Tuple)obj5).isNull(element_inputField2_7_10_0_1_0_fields[1])) {
                                                                                        element_inputField2_7_10_0_1_0_1_value = null;
                                                                                    } else {
                                                                                        element_inputField2_7_10_0_1_0_1_value = ((Tuple)obj5).getString(element_inputField2_7_10_0_1_0_fields[1]);
                                                                                    }
                                                                                    // The boolean field is read as a byte in one call.
                                                                                    // No separate null flag exists for it, so this byte
                                                                                    // column is the only record of the field, and
                                                                                    // readers must decode it the same way the Tuple
                                                                                    // encodes it.
                                                                                    element_inputField2_7_10_0_1_0_2_value = ((Tuple)obj5).getBooleanAsByte(element_inputField2_7_10_0_1_0_fields[2]);
                                                                                }
                                                                                element_inputField2_7_10_0_1_null[k] = element_inputField2_7_10_0_1_0_null;
                                                                                element_inputField2_7_10_0_1_0_value[k] = element_inputField2_7_10_0_1_0_0_value;
                                                                                element_inputField2_7_10_0_1_1_value[k] = element_inputField2_7_10_0_1_0_1_value;
                                                                                element_inputField2_7_10_0_1_2_value[k] = element_inputField2_7_10_0_1_0_2_value;
                                                                            } catch (StreamBaseException e) {
                                                                                throw new RuntimeException(e);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Copies one f_10 entry into slot j. The
                                                        // two-dimensional locals receive a whole inner row
                                                        // here, which may be null when the entry's f_1 list
                                                        // is null.
                                                        element_inputField2_7_10_null[j] = element_inputField2_7_10_0_null;
                                                        element_inputField2_7_10_0_value[j] = element_inputField2_7_10_0_0_value;
                                                        element_inputField2_7_10_1_null[j] = element_inputField2_7_10_0_1_null;
                                                        element_inputField2_7_10_1_0_value[j] = element_inputField2_7_10_0_1_0_value;
                                                        element_inputField2_7_10_1_1_value[j] = element_inputField2_7_10_0_1_1_value;
                                                        element_inputField2_7_10_1_2_value[j] = element_inputField2_7_10_0_1_2_value;
                                                    } catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                            // Writes the fully read element into slot i of every column. Keep this
                            // list in step with the locals declared at 172–206, or a column will
                            // keep its allocation default for every element.
                            output.f2_7_null[i] = element_inputField2_7_null;
                            output.f2_7_0_value[i] = element_inputField2_7_0_value;
                            output.f2_7_1_value[i] = element_inputField2_7_1_value;
                            output.f2_7_2_value[i] = element_inputField2_7_2_value;
                            output.f2_7_3_value[i] = element_inputField2_7_3_value;
                            output.f2_7_4_value[i] = element_inputField2_7_4_value;
                            output.f2_7_5_value[i] = element_inputField2_7_5_value;
                            output.f2_7_6_value[i] = element_inputField2_7_6_value;
                            output.f2_7_7_null[i] = element_inputField2_7_7_null;
                            output.f2_7_7_0_value[i] = element_inputField2_7_7_0_value;
                            output.f2_7_7_1_value[i] = element_inputField2_7_7_1_value;
                            output.f2_7_7_2_value[i] = element_inputField2_7_7_2_value;
                            output.f2_7_7_3_value[i] = element_inputField2_7_7_3_value;
                            output.f2_7_8_null[i] = element_inputField2_7_8_null;
                            output.f2_7_8_0_value[i] = element_inputField2_7_8_0_value;
                            output.f2_7_8_0_null[i] = element_inputField2_7_8_0_null;
                            output.f2_7_8_1_value[i] = element_inputField2_7_8_1_value;
                            output.f2_7_8_2_value[i] = element_inputField2_7_8_2_value;
                            output.f2_7_8_3_value[i] = element_inputField2_7_8_3_value;
                            output.f2_7_8_4_value[i] = element_inputField2_7_8_4_value;
                            output.f2_7_8_5_value[i] = element_inputField2_7_8_5_value;
                            output.f2_7_8_5_null[i] = element_inputField2_7_8_5_null;
                            output.f2_7_8_6_value[i] = element_inputField2_7_8_6_value;
                            output.f2_7_8_6_null[i] = element_inputField2_7_8_6_null;
                            output.f2_7_9_null[i] = element_inputField2_7_9_null;
                            output.f2_7_9_0_value[i] = element_inputField2_7_9_0_value;
                            output.f2_7_9_0_null[i] = element_inputField2_7_9_0_null;
                            output.f2_7_9_1_value[i] = element_inputField2_7_9_1_value;
                            output.f2_7_9_1_null[i] = element_inputField2_7_9_1_null;
                            output.f2_7_10_null[i] = element_inputField2_7_10_null;
                            output.f2_7_10_0_value[i] = element_inputField2_7_10_0_value;
                            output.f2_7_10_1_null[i] = element_inputField2_7_10_1_null;
                            output.f2_7_10_1_0_value[i] = element_inputField2_7_10_1_0_value;
                            output.f2_7_10_1_1_value[i] = element_inputField2_7_10_1_1_value;
                            output.f2_7_10_1_2_value[i] = element_inputField2_7_10_1_2_value;
                        }
                    }
                } else {
                    // getList returned null even though the field is not null. This is handled
                    // exactly like the isNull branch above, so readers see one shape for a null
                    // list.
                    output.f2_7_null = null;
                    output.f2_7_0_value = null;
                    output.f2_7_1_value = null;
                    output.f2_7_2_value = null;
                    output.f2_7_3_value = null;
                    output.f2_7_4_value = null;
                    output.f2_7_5_value = null;
                    output.f2_7_6_value = null;
                    output.f2_7_7_null = null;
                    output.f2_7_7_0_value = null;
                    output.f2_7_7_1_value = null;
                    output.f2_7_7_2_value = null;
                    output.f2_7_7_3_value = null;
                    output.f2_7_8_null = null;
                    output.f2_7_8_0_value = null;
                    output.f2_7_8_0_null = null;
                    output.f2_7_8_1_value = null;
                    output.f2_7_8_2_value = null;
                    output.f2_7_8_3_value = null;
                    output.f2_7_8_4_value = null;
                    output.f2_7_8_5_value = null;
                    output.f2_7_8_5_null = null;
                    output.f2_7_8_6_value = null;
                    output.f2_7_8_6_null = null;
                    output.f2_7_9_null = null;
                    output.f2_7_9_0_value = null;
                    output.f2_7_9_0_null = null;
                    output.f2_7_9_1_value = null;
                    output.f2_7_9_1_null = null;
                    output.f2_7_10_null = null;
                    output.f2_7_10_0_value = null;
                    output.f2_7_10_1_null = null;
                    output.f2_7_10_1_0_value = null;
                    output.f2_7_10_1_1_value = null;
                    output.f2_7_10_1_2_value = null;
                }
            }
            // Field 8 is a list of (string, list(string), string, string). It gets one flag column
            // plus four value columns, with f2_8_1_value two-dimensional for the inner string
            // list.
            if (inputField2.isNull(inputField2_fields[8])) {
                output.f2_8_null = null;
                output.f2_8_0_value = null;
                output.f2_8_1_value = null;
                output.f2_8_2_value = null;
                output.f2_8_3_value = null;
            } else {
                // As with field 7, a null result from getList is handled like a null field by the
                // else branch at 737.
                List inputField2_8 = inputField2.getList(inputField2_fields[8]);
                if (inputField2_8 != null) {
                    final int size = inputField2_8.size();
                    output.f2_8_null = new boolean[size];
                    output.f2_8_0_value = new String[size];
                    // The inner list(string) becomes a row of strings with no separate flag array.
                    // A null row covers both a null element and a null list. A null string inside
                    // the list is stored as a null entry in the row.
                    output.f2_8_1_value = new String[size][];
                    output.f2_8_2_value = new String[size];
                    output.f2_8_3_value = new String[size];
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_8.get(i);
                        if (obj == null) {
                            output.f2_8_null[i] = true;
                            output.f2_8_0_value[i] = null;
                            output.f2_8_1_value[i] = null;
                            output.f2_8_2_value[i] = null;
                            output.f2_8_3_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string)"));
                        } else {
                            try {
                                boolean element_inputField2_8_null = true;
                                String element_inputField2_8_0_value = null;
                                String[] element_inputField2_8_1_value = null;
                                String element_inputField2_8_2_value = null;
                                String element_inputField2_8_3_value = null;
                                if ((Tuple) obj == null) {
                                    element_inputField2_8_null = true;
                                } else {
                                    element_inputField2_8_null = false;
                                    Schema.Field[] element_inputField2_8_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_8_fields[0])) {
                                        element_inputField2_8_0_value = null;
                                    } else {
                                        element_inputField2_8_0_value = ((Tuple)obj).getString(element_inputField2_8_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_8_fields[1])) {
                                        element_inputField2_8_1_value = null;
                                    } else {
                                        List element_inputField2_8_1 = ((Tuple)obj).getList(element_inputField2_8_fields[1]);
                                        if (element_inputField2_8_1 != null) {
                                            final int size2 = element_inputField2_8_1.size();
                                            element_inputField2_8_1_value = new String[size2];
                                            for (int j = 0; j < size2; ++j) {
                                                Object obj2 = element_inputField2_8_1.get(j);
                                                if (obj2 == null) {
                                                    element_inputField2_8_1_value[j] = null;
                                                } else if (!(obj2 instanceof String)) {
                                                    // Each inner list entry must be a String, or the
                                                    // translation stops with the element type text
                                                    // "string". Null entries pass this check and are
                                                    // stored as null.
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj2.getClass().getSimpleName(), "string"));
                                                } else {
                                                    element_inputField2_8_1_value[j] = (String) obj2;
                                                }
                                            }
                                        }
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_8_fields[2])) {
                                        element_inputField2_8_2_value = null;
                                    } else {
                                        element_inputField2_8_2_value = ((Tuple)obj).getString(element_inputField2_8_fields[2]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_8_fields[3])) {
                                        element_inputField2_8_3_value = null;
                                    } else {
                                        element_inputField2_8_3_value = ((Tuple)obj).getString(element_inputField2_8_fields[3]);
                                    }
                                }
                                output.f2_8_null[i] = element_inputField2_8_null;
                                output.f2_8_0_value[i] = element_inputField2_8_0_value;
                                output.f2_8_1_value[i] = element_inputField2_8_1_value;
                                output.f2_8_2_value[i] = element_inputField2_8_2_value;
                                output.f2_8_3_value[i] = element_inputField2_8_3_value;
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                } else {
                    output.f2_8_null = null;
                    output.f2_8_0_value = null;
                    output.f2_8_1_value = null;
                    output.f2_8_2_value = null;
                    output.f2_8_3_value = null;
                }
            }
            // Field 9 is a list of ten-string tuples. A null element or a null field is fully
            // described by null strings and the f2_9_null flags, so no per-field flags are needed.
            if (inputField2.isNull(inputField2_fields[9])) {
                output.f2_9_null = null;
                output.f2_9_0_value = null;
                output.f2_9_1_value = null;
                output.f2_9_2_value = null;
                output.f2_9_3_value = null;
                output.f2_9_4_value = null;
                output.f2_9_5_value = null;
                output.f2_9_6_value = null;
                output.f2_9_7_value = null;
                output.f2_9_8_value = null;
                output.f2_9_9_value = null;
            } else {
                List inputField2_9 = inputField2.getList(inputField2_fields[9]);
                if (inputField2_9 != null) {
                    final int size = inputField2_9.size();
                    output.f2_9_null = new boolean[size];
                    output.f2_9_0_value = new String[size];
                    output.f2_9_1_value = new String[size];
                    output.f2_9_2_value = new String[size];
                    output.f2_9_3_value = new String[size];
                    output.f2_9_4_value = new String[size];
                    output.f2_9_5_value = new String[size];
                    output.f2_9_6_value = new String[size];
                    output.f2_9_7_value = new String[size];
                    output.f2_9_8_value = new String[size];
                    output.f2_9_9_value = new String[size];
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_9.get(i);
                        if (obj == null) {
                            output.f2_9_null[i] = true;
                            output.f2_9_0_value[i] = null;
                            output.f2_9_1_value[i] = null;
                            output.f2_9_2_value[i] = null;
                            output.f2_9_3_value[i] = null;
                            output.f2_9_4_value[i] = null;
                            output.f2_9_5_value[i] = null;
                            output.f2_9_6_value[i] = null;
                            output.f2_9_7_value[i] = null;
                            output.f2_9_8_value[i] = null;
                            output.f2_9_9_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"));
                        } else {
                            try {
                                boolean element_inputField2_9_null = true;
                                String element_inputField2_9_0_value = null;
                                String element_inputField2_9_1_value = null;
                                String element_inputField2_9_2_value = null;
                                String element_inputField2_9_3_value = null;
                                String element_inputField2_9_4_value = null;
                                String element_inputField2_9_5_value = null;
                                String element_inputField2_9_6_value = null;
                                String element_inputField2_9_7_value = null;
                                String element_inputField2_9_8_value = null;
                                String element_inputField2_9_9_value = null;
                                if ((Tuple) obj == null) {
                                    element_inputField2_9_null = true;
                                } else {
                                    element_inputField2_9_null = false;
                                    Schema.Field[] element_inputField2_9_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[0])) {
                                        element_inputField2_9_0_value = null;
                                    } else {
                                        element_inputField2_9_0_value = ((Tuple)obj).getString(element_inputField2_9_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[1])) {
                                        element_inputField2_9_1_value = null;
                                    } else {
                                        element_inputField2_9_1_value = ((Tuple)obj).getString(element_inputField2_9_fields[1]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[2])) {
                                        element_inputField2_9_2_value = null;
                                    } else {
                                        element_inputField2_9_2_value = ((Tuple)obj).getString(element_inputField2_9_fields[2]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[3])) {
                                        element_inputField2_9_3_value = null;
                                    } else {
                                        element_inputField2_9_3_value = ((Tuple)obj).getString(element_inputField2_9_fields[3]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[4])) {
                                        element_inputField2_9_4_value = null;
                                    } else {
                                        element_inputField2_9_4_value = ((Tuple)obj).getString(element_inputField2_9_fields[4]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[5])) {
                                        element_inputField2_9_5_value = null;
                                    } else {
                                        element_inputField2_9_5_value = ((Tuple)obj).getString(element_inputField2_9_fields[5]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[6])) {
                                        element_inputField2_9_6_value = null;
                                    } else {
                                        element_inputField2_9_6_value = ((Tuple)obj).getString(element_inputField2_9_fields[6]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[7])) {
                                        element_inputField2_9_7_value = null;
                                    } else {
                                        element_inputField2_9_7_value = ((Tuple)obj).getString(element_inputField2_9_fields[7]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[8])) {
                                        element_inputField2_9_8_value = null;
                                    } else {
                                        element_inputField2_9_8_value = ((Tuple)obj).getString(element_inputField2_9_fields[8]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_9_fields[9])) {
                                        element_inputField2_9_9_value = null;
                                    } else {
                                        element_inputField2_9_9_value = ((Tuple)obj).getString(element_inputField2_9_fields[9]);
                                    }
                                }
                                output.f2_9_null[i] = element_inputField2_9_null;
                                output.f2_9_0_value[i] = element_inputField2_9_0_value;
                                output.f2_9_1_value[i] = element_inputField2_9_1_value;
                                output.f2_9_2_value[i] = element_inputField2_9_2_value;
                                output.f2_9_3_value[i] = element_inputField2_9_3_value;
                                output.f2_9_4_value[i] = element_inputField2_9_4_value;
                                output.f2_9_5_value[i] = element_inputField2_9_5_value;
                                output.f2_9_6_value[i] = element_inputField2_9_6_value;
                                output.f2_9_7_value[i] = element_inputField2_9_7_value;
                                output.f2_9_8_value[i] = element_inputField2_9_8_value;
                                output.f2_9_9_value[i] = element_inputField2_9_9_value;
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                } else {
                    output.f2_9_null = null;
                    output.f2_9_0_value = null;
                    output.f2_9_1_value = null;
                    output.f2_9_2_value = null;
                    output.f2_9_3_value = null;
                    output.f2_9_4_value = null;
                    output.f2_9_5_value = null;
                    output.f2_9_6_value = null;
                    output.f2_9_7_value = null;
                    output.f2_9_8_value = null;
                    output.f2_9_9_value = null;
                }
            }
            // Field 10 is a list of 17-field tuples. f_11 (int), f_13 and f_14 (long) carry their
            // own flag columns, and every other field is a String.
            if (inputField2.isNull(inputField2_fields[10])) {
                output.f2_10_null = null;
                output.f2_10_0_value = null;
                output.f2_10_1_value = null;
                output.f2_10_2_value = null;
                output.f2_10_3_value = null;
                output.f2_10_4_value = null;
                output.f2_10_5_value = null;
                output.f2_10_6_value = null;
                output.f2_10_7_value = null;
                output.f2_10_8_value = null;
                output.f2_10_9_value = null;
                output.f2_10_10_value = null;
                output.f2_10_11_value = null;
                output.f2_10_11_null = null;
                output.f2_10_12_value = null;
                output.f2_10_13_value = null;
                output.f2_10_13_null = null;
                output.f2_10_14_value = null;
                output.f2_10_14_null = null;
                output.f2_10_15_value = null;
                output.f2_10_16_value = null;
            } else {
                List inputField2_10 = inputField2.getList(inputField2_fields[10]);
                if (inputField2_10 != null) {
                    final int size = inputField2_10.size();
                    output.f2_10_null = new boolean[size];
                    output.f2_10_0_value = new String[size];
                    output.f2_10_1_value = new String[size];
                    output.f2_10_2_value = new String[size];
                    output.f2_10_3_value = new String[size];
                    output.f2_10_4_value = new String[size];
                    output.f2_10_5_value = new String[size];
                    output.f2_10_6_value = new String[size];
                    output.f2_10_7_value = new String[size];
                    output.f2_10_8_value = new String[size];
                    output.f2_10_9_value = new String[size];
                    output.f2_10_10_value = new String[size];
                    output.f2_10_11_value = new int[size];
                    output.f2_10_11_null = new boolean[size];
                    output.f2_10_12_value = new String[size];
                    output.f2_10_13_value = new long[size];
                    output.f2_10_13_null = new boolean[size];
                    output.f2_10_14_value = new long[size];
                    output.f2_10_14_null = new boolean[size];
                    output.f2_10_15_value = new String[size];
                    output.f2_10_16_value = new String[size];
                    // Example: [t0, null, t2] gives f2_10_null = {false, true, false},
                    // f2_10_0_value[1] = null, f2_10_11_null[1] = true, and f2_10_11_value[1] = 0,
                    // left from allocation.
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_10.get(i);
                        // The int and long value columns are not written for a null element. Only
                        // their flags are set.
                        if (obj == null) {
                            output.f2_10_null[i] = true;
                            output.f2_10_0_value[i] = null;
                            output.f2_10_1_value[i] = null;
                            output.f2_10_2_value[i] = null;
                            output.f2_10_3_value[i] = null;
                            output.f2_10_4_value[i] = null;
                            output.f2_10_5_value[i] = null;
                            output.f2_10_6_value[i] = null;
                            output.f2_10_7_value[i] = null;
                            output.f2_10_8_value[i] = null;
                            output.f2_10_9_value[i] = null;
                            output.f2_10_10_value[i] = null;
                            output.f2_10_11_null[i] = true;
                            output.f2_10_12_value[i] = null;
                            output.f2_10_13_null[i] = true;
                            output.f2_10_14_null[i] = true;
                            output.f2_10_15_value[i] = null;
                            output.f2_10_16_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                        } else {
                            try {
                                boolean element_inputField2_10_null = true;
                                String element_inputField2_10_0_value = null;
                                String element_inputField2_10_1_value = null;
                                String element_inputField2_10_2_value = null;
                                String element_inputField2_10_3_value = null;
                                String element_inputField2_10_4_value = null;
                                String element_inputField2_10_5_value = null;
                                String element_inputField2_10_6_value = null;
                                String element_inputField2_10_7_value = null;
                                String element_inputField2_10_8_value = null;
                                String element_inputField2_10_9_value = null;
                                String element_inputField2_10_10_value = null;
                                int element_inputField2_10_11_value = 0;
                                boolean element_inputField2_10_11_null = true;
                                String element_inputField2_10_12_value = null;
                                long element_inputField2_10_13_value = 0L;
                                boolean element_inputField2_10_13_null = true;
                                long element_inputField2_10_14_value = 0L;
                                boolean element_inputField2_10_14_null = true;
                                String element_inputField2_10_15_value = null;
                                String element_inputField2_10_16_value = null;
                                if ((Tuple) obj == null) {
                                    element_inputField2_10_null = true;
                                } else {
                                    element_inputField2_10_null = false;
                                    Schema.Field[] element_inputField2_10_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[0])) {
                                        element_inputField2_10_0_value = null;
                                    } else {
                                        element_inputField2_10_0_value = ((Tuple)obj).getString(element_inputField2_10_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[1])) {
                                        element_inputField2_10_1_value = null;
                                    } else {
                                        element_inputField2_10_1_value = ((Tuple)obj).getString(element_inputField2_10_fields[1]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[2])) {
                                        element_inputField2_10_2_value = null;
                                    } else {
                                        element_inputField2_10_2_value = ((Tuple)obj).getString(element_inputField2_10_fields[2]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[3])) {
                                        element_inputField2_10_3_value = null;
                                    } else {
                                        element_inputField2_10_3_value = ((Tuple)obj).getString(element_inputField2_10_fields[3]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[4])) {
                                        element_inputField2_10_4_value = null;
                                    } else {
                                        element_inputField2_10_4_value = ((Tuple)obj).getString(element_inputField2_10_fields[4]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[5])) {
                                        element_inputField2_10_5_value = null;
                                    } else {
                                        element_inputField2_10_5_value = ((Tuple)obj).getString(element_inputField2_10_fields[5]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[6])) {
                                        element_inputField2_10_6_value = null;
                                    } else {
                                        element_inputField2_10_6_value = ((Tuple)obj).getString(element_inputField2_10_fields[6]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[7])) {
                                        element_inputField2_10_7_value = null;
                                    } else {
                                        element_inputField2_10_7_value = ((Tuple)obj).getString(element_inputField2_10_fields[7]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[8])) {
                                        element_inputField2_10_8_value = null;
                                    } else {
                                        element_inputField2_10_8_value = ((Tuple)obj).getString(element_inputField2_10_fields[8]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[9])) {
                                        element_inputField2_10_9_value = null;
                                    } else {
                                        element_inputField2_10_9_value = ((Tuple)obj).getString(element_inputField2_10_fields[9]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[10])) {
                                        element_inputField2_10_10_value = null;
                                    } else {
                                        element_inputField2_10_10_value = ((Tuple)obj).getString(element_inputField2_10_fields[10]);
                                    }
                                    // The flag is read first, and a null int is stored as 0, so
                                    // f2_10_11_value alone cannot tell null from 0.
                                    element_inputField2_10_11_null = ((Tuple)obj).isNull(element_inputField2_10_fields[11]);
                                    if (element_inputField2_10_11_null) {
                                        element_inputField2_10_11_value = 0;
                                    } else {
                                        element_inputField2_10_11_value = ((Tuple)obj).getInt(element_inputField2_10_fields[11]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[12])) {
                                        element_inputField2_10_12_value = null;
                                    } else {
                                        element_inputField2_10_12_value = ((Tuple)obj).getString(element_inputField2_10_fields[12]);
                                    }
                                    element_inputField2_10_13_null = ((Tuple)obj).isNull(element_inputField2_10_fields[13]);
                                    if (element_inputField2_10_13_null) {
                                        element_inputField2_10_13_value = 0;
                                    } else {
                                        element_inputField2_10_13_value = ((Tuple)obj).getLong(element_inputField2_10_fields[13]);
                                    }
                                    element_inputField2_10_14_null = ((Tuple)obj).isNull(element_inputField2_10_fields[14]);
                                    if (element_inputField2_10_14_null) {
                                        element_inputField2_10_14_value = 0;
                                    } else {
                                        element_inputField2_10_14_value = ((Tuple)obj).getLong(element_inputField2_10_fields[14]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[15])) {
                                        element_inputField2_10_15_value = null;
                                    } else {
                                        element_inputField2_10_15_value = ((Tuple)obj).getString(element_inputField2_10_fields[15]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_10_fields[16])) {
                                        element_inputField2_10_16_value = null;
                                    } else {
                                        element_inputField2_10_16_value = ((Tuple)obj).getString(element_inputField2_10_fields[16]);
                                    }
                                }
                                output.f2_10_null[i] = element_inputField2_10_null;
                                output.f2_10_0_value[i] = element_inputField2_10_0_value;
                                output.f2_10_1_value[i] = element_inputField2_10_1_value;
                                output.f2_10_2_value[i] = element_inputField2_10_2_value;
                                output.f2_10_3_value[i] = element_inputField2_10_3_value;
                                output.f2_10_4_value[i] = element_inputField2_10_4_value;
                                output.f2_10_5_value[i] = element_inputField2_10_5_value;
                                output.f2_10_6_value[i] = element_inputField2_10_6_value;
                                output.f2_10_7_value[i] = element_inputField2_10_7_value;
                                output.f2_10_8_value[i] = element_inputField2_10_8_value;
                                output.f2_10_9_value[i] = element_inputField2_10_9_value;
                                output.f2_10_10_value[i] = element_inputField2_10_10_value;
                                output.f2_10_11_value[i] = element_inputField2_10_11_value;
                                output.f2_10_11_null[i] = element_inputField2_10_11_null;
                                output.f2_10_12_value[i] = element_inputField2_10_12_value;
                                output.f2_10_13_value[i] = element_inputField2_10_13_value;
                                output.f2_10_13_null[i] = element_inputField2_10_13_null;
                                output.f2_10_14_value[i] = element_inputField2_10_14_value;
                                output.f2_10_14_null[i] = element_inputField2_10_14_null;
                                output.f2_10_15_value[i] = element_inputField2_10_15_value;
                                output.f2_10_16_value[i] = element_inputField2_10_16_value;
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                } else {
                    output.f2_10_null = null;
                    output.f2_10_0_value = null;
                    output.f2_10_1_value = null;
                    output.f2_10_2_value = null;
                    output.f2_10_3_value = null;
                    output.f2_10_4_value = null;
                    output.f2_10_5_value = null;
                    output.f2_10_6_value = null;
                    output.f2_10_7_value = null;
                    output.f2_10_8_value = null;
                    output.f2_10_9_value = null;
                    output.f2_10_10_value = null;
                    output.f2_10_11_value = null;
                    output.f2_10_11_null = null;
                    output.f2_10_12_value = null;
                    output.f2_10_13_value = null;
                    output.f2_10_13_null = null;
                    output.f2_10_14_value = null;
                    output.f2_10_14_null = null;
                    output.f2_10_15_value = null;
                    output.f2_10_16_value = null;
                }
            }
            // Field 11 has the same shape as f_10 inside the elements of field 7: a string plus a
            // list of (string, string, boolean). It is flattened the same way into one-dimensional
            // columns for the outer list and two-dimensional rows for the inner list.
            if (inputField2.isNull(inputField2_fields[11])) {
                output.f2_11_null = null;
                output.f2_11_0_value = null;
                output.f2_11_1_null = null;
                output.f2_11_1_0_value = null;
                output.f2_11_1_1_value = null;
                output.f2_11_1_2_value = null;
            } else {
                // A null result from getList is handled like a null field by the else branch at
                // 1238.
                List inputField2_11 = inputField2.getList(inputField2_fields[11]);
                if (inputField2_11 != null) {
                    final int size = inputField2_11.size();
                    output.f2_11_null = new boolean[size];
                    output.f2_11_0_value = new String[size];
                    output.f2_11_1_null = new boolean[size][];
                    output.f2_11_1_0_value = new String[size][];
                    output.f2_11_1_1_value = new String[size][];
                    output.f2_11_1_2_value = new byte[size][];
                    for (int i = 0; i < size; ++i) {
                        Object obj = inputField2_11.get(i);
                        if (obj == null) {
                            output.f2_11_null[i] = true;
                            output.f2_11_0_value[i] = null;
                            output.f2_11_1_null[i] = null;
                            output.f2_11_1_0_value[i] = null;
                            output.f2_11_1_1_value[i] = null;
                            output.f2_11_1_2_value[i] = null;
                        } else if (!(obj instanceof Tuple)) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                        } else {
                            try {
                                boolean element_inputField2_11_null = true;
                                String element_inputField2_11_0_value = null;
                                boolean[] element_inputField2_11_1_null = null;
                                String[] element_inputField2_11_1_0_value = null;
                                String[] element_inputField2_11_1_1_value = null;
                                byte[] element_inputField2_11_1_2_value = null;
                                if ((Tuple) obj == null) {
                                    element_inputField2_11_null = true;
                                } else {
                                    element_inputField2_11_null = false;
                                    Schema.Field[] element_inputField2_11_fields = ((Tuple)obj).getSchema().getFields();
                                    if (((Tuple)obj).isNull(element_inputField2_11_fields[0])) {
                                        element_inputField2_11_0_value = null;
                                    } else {
                                        element_inputField2_11_0_value = ((Tuple)obj).getString(element_inputField2_11_fields[0]);
                                    }
                                    if (((Tuple)obj).isNull(element_inputField2_11_fields[1])) {
                                        element_inputField2_11_1_null = null;
                                        element_inputField2_11_1_0_value = null;
                                        element_inputField2_11_1_1_value = null;
                                        element_inputField2_11_1_2_value = null;
                                    } else {
                                        List element_inputField2_11_1 = ((Tuple)obj).getList(element_inputField2_11_fields[1]);
                                        if (element_inputField2_11_1 != null) {
                                            final int size2 = element_inputField2_11_1.size();
                                            element_inputField2_11_1_null = new boolean[size2];
                                            element_inputField2_11_1_0_value = new String[size2];
                                            element_inputField2_11_1_1_value = new String[size2];
                                            element_inputField2_11_1_2_value = new byte[size2];
                                            for (int j = 0; j < size2; ++j) {
                                                Object obj2 = element_inputField2_11_1.get(j);
                                                if (obj2 == null) {
                                                    element_inputField2_11_1_null[j] = true;
                                                    element_inputField2_11_1_0_value[j] = null;
                                                    element_inputField2_11_1_1_value[j] = null;
                                                    // The byte 2 written for a null inner element is the
                                                    // same starting value used at 1196. Use
                                                    // element_inputField2_11_1_null[j], not the byte, to
                                                    // see that the entry was null.
                                                    element_inputField2_11_1_2_value[j] = 2;
                                                } else if (!(obj2 instanceof Tuple)) {
                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj2.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                } else {
                                                    try {
                                                        boolean element_inputField2_11_1_0_null = true;
                                                        String element_inputField2_11_1_0_0_value = null;
                                                        String element_inputField2_11_1_0_1_value = null;
                                                        byte element_inputField2_11_1_0_2_value = 2;
                                                        if ((Tuple) obj2 == null) {
                                                            element_inputField2_11_1_0_null = true;
                                                        } else {
                                                            element_inputField2_11_1_0_null = false;
                                                            Schema.Field[] element_inputField2_11_1_0_fields = ((Tuple)obj2).getSchema().getFields();
                                                            if (((Tuple)obj2).isNull(element_inputField2_11_1_0_fields[0])) {
                                                                element_inputField2_11_1_0_0_value = null;
                                                            } else {
                                                                element_inputField2_11_1_0_0_value = ((Tuple)obj2).getString(element_inputField2_11_1_0_fields[0]);
                                                            }
                                                            if (((Tuple)obj2).isNull(element_inputField2_11_1_0_fields[1])) {
                                                                element_inputField2_11_1_0_1_value = null;
                                                            } else {
                                                                element_inputField2_11_1_0_1_value = ((Tuple)obj2).getString(element_inputField2_11_1_0_fields[1]);
                                                            }
                                                            // The third field is read as a byte with no isNull
                                                            // test before the call. That byte is the only stored
                                                            // form of this boolean.
                                                            element_inputField2_11_1_0_2_value = ((Tuple)obj2).getBooleanAsByte(element_inputField2_11_1_0_fields[2]);
                                                        }
                                                        element_inputField2_11_1_null[j] = element_inputField2_11_1_0_null;
                                                        element_inputField2_11_1_0_value[j] = element_inputField2_11_1_0_0_value;
                                                        element_inputField2_11_1_1_value[j] = element_inputField2_11_1_0_1_value;
                                                        element_inputField2_11_1_2_value[j] = element_inputField2_11_1_0_2_value;
                                                    } catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                output.f2_11_null[i] = element_inputField2_11_null;
                                output.f2_11_0_value[i] = element_inputField2_11_0_value;
                                output.f2_11_1_null[i] = element_inputField2_11_1_null;
                                output.f2_11_1_0_value[i] = element_inputField2_11_1_0_value;
                                output.f2_11_1_1_value[i] = element_inputField2_11_1_1_value;
                                output.f2_11_1_2_value[i] = element_inputField2_11_1_2_value;
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                } else {
                    output.f2_11_null = null;
                    output.f2_11_0_value = null;
                    output.f2_11_1_null = null;
                    output.f2_11_1_0_value = null;
                    output.f2_11_1_1_value = null;
                    output.f2_11_1_2_value = null;
                }
            }
        }
    }

    /**
     * Copies string field 3. A null field is stored as null, so no flag is needed. The same holds
     * for fieldMethod4, fieldMethod6 and fieldMethod7 with their own field indexes.
     */
    public void fieldMethod3(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[3])) {
            output.f3_value = null;
        } else {
            output.f3_value = input.getString(inputFields[3]);
        }
    }

    public void fieldMethod4(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[4])) {
            output.f4_value = null;
        } else {
            output.f4_value = input.getString(inputFields[4]);
        }
    }

    /**
     * Flattens tuple field 5 into two string outputs. When the tuple is null, only f5_null is
     * written and f5_0_value and f5_1_value keep their earlier contents, so check f5_null first.
     */
    public void fieldMethod5(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[5])) {
            output.f5_null = true;
        } else {
            // The tuple is fetched only after the null test, and its own schema supplies the field
            // order. f_0 and f_1 are read by position as strings.
            Tuple inputField5 = input.getTuple(inputFields[5]);
            output.f5_null = false;
            Schema.Field[] inputField5_fields = inputField5.getSchema().getFields();
            if (inputField5.isNull(inputField5_fields[0])) {
                output.f5_0_value = null;
            } else {
                output.f5_0_value = inputField5.getString(inputField5_fields[0]);
            }
            if (inputField5.isNull(inputField5_fields[1])) {
                output.f5_1_value = null;
            } else {
                output.f5_1_value = inputField5.getString(inputField5_fields[1]);
            }
        }
    }

    public void fieldMethod6(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[6])) {
            output.f6_value = null;
        } else {
            output.f6_value = input.getString(inputFields[6]);
        }
    }

    public void fieldMethod7(Tuple input, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] inputFields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D output) throws EvalException, TupleException {
        if (input.isNull(inputFields[7])) {
            output.f7_value = null;
        } else {
            output.f7_value = input.getString(inputFields[7]);
        }
    }

    /**
     * Writes the tuple's fields into the output buffer, using length-prefixed sections
     * and presence bitmaps for nullable values.
     */
    public int transform(DataClassBase dc, ByteOrderedDataOutput out, int typeID) throws EvalException
    {
        // Both casts are preconditions. dc must be this shared data class, and out must be a
        // BufferOutputStream because the method seeks backwards to backfill. Any other type fails
        // with ClassCastException before anything is written.
        final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D dcAct = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) dc;
        // start is taken before the type id, so the return value includes it. When every top-level
        // field is absent, the result is 8: 4 bytes of type id plus 4 reserved presence bytes.
        int start = ((BufferOutputStream)out).getPosition();
        out.writeInt(typeID);
        // The top-level presence byte is written here at the very end, once every field has been
        // checked.
        int marker = ((BufferOutputStream)out).getPosition();
        // One bit per top-level field, in write order: f0 is 1, f1 is 2, f2 is 4, and so on up to
        // f7 at 128. Reordering the checks below changes the wire layout.
        byte scratch = 0;
        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker

        // f0 is a nested tuple. Its section holds a length word, a zero word, 4 presence bytes,
        // then only the present subfields. If no subfield is present the backfilled length is 8.
        if (!dcAct.f0_null) {
            scratch |= 1;
            int marker_f0 = ((BufferOutputStream)out).getPosition();
            // This is a placeholder for the section length. It holds -1 until the end of the
            // section is known.
            out.writeInt(-1);
            int start_f0 = ((BufferOutputStream)out).getPosition();
            // This zero word precedes the presence bytes and is counted in the section length.
            out.writeInt(0);
            int markerAndPrecision = ((BufferOutputStream)out).getPosition();
            // f0_0 through f0_7 take bits 1 to 128 of marker_f0_short. f0_8 and f0_9 take bits 1
            // and 2 of marker_f0_long. Both bytes land in the reserved word, in that order.
            byte marker_f0_short = 0, marker_f0_long = 0;
            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
            // An absent string writes no bytes at all. The offsets of later subfields therefore
            // depend on the presence bits.
            if (dcAct.f0_0_value != null) {
                marker_f0_short |= 1;
                StrUtil.writeToNetwork(out, dcAct.f0_0_value);
            }
            if (dcAct.f0_1_value != null) {
                marker_f0_short |= 2;
                StrUtil.writeToNetwork(out, dcAct.f0_1_value);
            }
            if (dcAct.f0_2_value != null) {
                marker_f0_short |= 4;
                StrUtil.writeToNetwork(out, dcAct.f0_2_value);
            }
            if (dcAct.f0_3_value != null) {
                marker_f0_short |= 8;
                StrUtil.writeToNetwork(out, dcAct.f0_3_value);
            }
            if (dcAct.f0_4_value != null) {
                marker_f0_short |= 16;
                StrUtil.writeToNetwork(out, dcAct.f0_4_value);
            }
            if (dcAct.f0_5_value != null) {
                marker_f0_short |= 32;
                StrUtil.writeToNetwork(out, dcAct.f0_5_value);
            }
            // Long subfields keep a separate boolean null flag because a primitive cannot be null.
            // The 8-byte value is written only when the flag is false.
            if (!dcAct.f0_6_null) {
                marker_f0_short |= 64;
                out.writeLong(dcAct.f0_6_value);
            }
            if (!dcAct.f0_7_null) {
                marker_f0_short |= 128;
                out.writeLong(dcAct.f0_7_value);
            }
            // The boolean array does two jobs. Null means the whole list is absent, and otherwise
            // it supplies the element count and a per-element null flag. Every parallel
            // f0_8_*_value array is indexed by the same i, so each must be at least as long.
            if (dcAct.f0_8_null != null) {
                marker_f0_long |= 1;
                // List layout: length word, element count, null bitmap, then the non-null elements
                // only.
                int marker_f0_8 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f0_8 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f0_8_null.length);
                int null_f0_8 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f0_8_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f0_8_null.length; ++i) {
                    // Every bit is written on both branches, set for a present element and cleared
                    // for an absent one. That way the bitmap never depends on whatever the skipped
                    // bytes held before.
                    if (!dcAct.f0_8_null[i]) {
                        // The bitmap lies behind the current write position, so the bit is set in
                        // place at the offset saved before the skip. Only present elements add
                        // bytes after the bitmap, and a reader must use the bits to know which
                        // indexes those bytes belong to.
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f0_8, i);
                        int marker_f0_8_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f0_8_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_1 = ((BufferOutputStream)out).getPosition();
                        // Each element has 17 subfields. The first 8 go in marker_f0_8_i_int, the
                        // next 8 in marker_f0_8_i_short, and the 17th in marker_f0_8_i_long_1.
                        byte marker_f0_8_i_int = 0, marker_f0_8_i_short = 0, marker_f0_8_i_long_1 = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f0_8_0_value[i] != null) {
                            marker_f0_8_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_0_value[i]);
                        }
                        if (dcAct.f0_8_1_value[i] != null) {
                            marker_f0_8_i_int |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_1_value[i]);
                        }
                        if (dcAct.f0_8_2_value[i] != null) {
                            marker_f0_8_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_2_value[i]);
                        }
                        if (dcAct.f0_8_3_value[i] != null) {
                            marker_f0_8_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_3_value[i]);
                        }
                        if (dcAct.f0_8_4_value[i] != null) {
                            marker_f0_8_i_int |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_4_value[i]);
                        }
                        if (dcAct.f0_8_5_value[i] != null) {
                            marker_f0_8_i_int |= 32;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_5_value[i]);
                        }
                        if (dcAct.f0_8_6_value[i] != null) {
                            marker_f0_8_i_int |= 64;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_6_value[i]);
                        }
                        if (dcAct.f0_8_7_value[i] != null) {
                            marker_f0_8_i_int |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_7_value[i]);
                        }
                        if (dcAct.f0_8_8_value[i] != null) {
                            marker_f0_8_i_short |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_8_value[i]);
                        }
                        if (dcAct.f0_8_9_value[i] != null) {
                            marker_f0_8_i_short |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_9_value[i]);
                        }
                        if (dcAct.f0_8_10_value[i] != null) {
                            marker_f0_8_i_short |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_10_value[i]);
                        }
                        // Int subfields also use a boolean null flag and write 4 bytes when
                        // present.
                        if (!dcAct.f0_8_11_null[i]) {
                            marker_f0_8_i_short |= 8;
                            out.writeInt(dcAct.f0_8_11_value[i]);
                        }
                        if (dcAct.f0_8_12_value[i] != null) {
                            marker_f0_8_i_short |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_12_value[i]);
                        }
                        if (!dcAct.f0_8_13_null[i]) {
                            marker_f0_8_i_short |= 32;
                            out.writeLong(dcAct.f0_8_13_value[i]);
                        }
                        if (!dcAct.f0_8_14_null[i]) {
                            marker_f0_8_i_short |= 64;
                            out.writeLong(dcAct.f0_8_14_value[i]);
                        }
                        if (dcAct.f0_8_15_value[i] != null) {
                            marker_f0_8_i_short |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_15_value[i]);
                        }
                        if (dcAct.f0_8_16_value[i] != null) {
                            marker_f0_8_i_long_1 |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f0_8_16_value[i]);
                        }
                        // The presence bytes can only be backfilled after every subfield, because
                        // the bits are known only then. The position must go back to end
                        // afterwards, or the next write would overwrite this element's data.
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_1);
                        out.writeByte(marker_f0_8_i_int);
                        out.writeByte(marker_f0_8_i_short);
                        out.writeByte(marker_f0_8_i_long_1);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f0_8_i);
                        // Backfills the element length over the -1 placeholder. It counts from
                        // just after the length word: the zero word, the 4 presence bytes and the
                        // data. An element with only f0_8_11 present gives 4 + 4 + 4 = 12.
                        out.writeInt(end - start_f0_8_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f0_8, i);
                }
                // The list length counts the element-count word, the bitmap and the elements. An
                // empty list gives 4.
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f0_8);
                out.writeInt(end - start_f0_8);
                ((BufferOutputStream)out).setPosition(end);
            }
            // Each f0_9 element is a tuple of a string and a nested list, tracked by bits 1 and 2
            // of its presence byte.
            if (dcAct.f0_9_null != null) {
                marker_f0_long |= 2;
                int marker_f0_9 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f0_9 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f0_9_null.length);
                int null_f0_9 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f0_9_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f0_9_null.length; ++i) {
                    if (!dcAct.f0_9_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f0_9, i);
                        int marker_f0_9_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f0_9_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_2 = ((BufferOutputStream)out).getPosition();
                        byte marker_f0_9_i_int = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f0_9_0_value[i] != null) {
                            marker_f0_9_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f0_9_0_value[i]);
                        }
                        // The inner list's null flags are indexed by element i, and its values by
                        // [i][j]. A null inner array means that element's list is absent.
                        if (dcAct.f0_9_1_null[i] != null) {
                            marker_f0_9_i_int |= 2;
                            int marker_f0_9_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f0_9_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f0_9_1_null[i].length);
                            int null_f0_9_i_1 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f0_9_1_null[i].length) / 8) & ~3));
                            // Inner elements follow the same pattern as the outer list, with their
                            // own length word and presence byte.
                            for (int j = 0; j < dcAct.f0_9_1_null[i].length; ++j) {
                                if (!dcAct.f0_9_1_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f0_9_i_1, j);
                                    int marker_f0_9_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f0_9_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_3 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f0_9_i_1_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    if (dcAct.f0_9_1_0_value[i][j] != null) {
                                        marker_f0_9_i_1_j_int |= 1;
                                        StrUtil.writeToNetwork(out, dcAct.f0_9_1_0_value[i][j]);
                                    }
                                    if (dcAct.f0_9_1_1_value[i][j] != null) {
                                        marker_f0_9_i_1_j_int |= 2;
                                        StrUtil.writeToNetwork(out, dcAct.f0_9_1_1_value[i][j]);
                                    }
                                    // This byte subfield has no null flag. The value 2 marks it
                                    // absent, so a stored 2 is never written and always reads back
                                    // as missing. It is the only subfield here with that
                                    // convention.
                                    if (dcAct.f0_9_1_2_value[i][j] != 2) {
                                        marker_f0_9_i_1_j_int |= 4;
                                        out.writeByte(dcAct.f0_9_1_2_value[i][j]);
                                        // A single byte is written, so the stream is padded up to
                                        // the next word boundary. The item after it then starts
                                        // aligned, and the padding is counted in the enclosing
                                        // section lengths.
                                        out.advanceToWordBoundary();
                                    }
                                    // The same two-step backfill as the outer element: presence
                                    // byte first, then the length, with the position restored
                                    // after each.
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_3);
                                    out.writeByte(marker_f0_9_i_1_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f0_9_i_1_j);
                                    out.writeInt(end - start_f0_9_i_1_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f0_9_i_1, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f0_9_i_1);
                            out.writeInt(end - start_f0_9_i_1);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_2);
                        out.writeByte(marker_f0_9_i_int);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f0_9_i);
                        out.writeInt(end - start_f0_9_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f0_9, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f0_9);
                out.writeInt(end - start_f0_9);
                ((BufferOutputStream)out).setPosition(end);
            }
            // Backfills f0's two presence bytes, then its length. The length covers every nested
            // list written above.
            int end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(markerAndPrecision);
            out.writeByte(marker_f0_short);
            out.writeByte(marker_f0_long);
            ((BufferOutputStream)out).setPosition(end);
            end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(marker_f0);
            out.writeInt(end - start_f0);
            ((BufferOutputStream)out).setPosition(end);
        }
        // Top-level strings are written inline by StrUtil. There is no enclosing length word for
        // them here.
        if (dcAct.f1_value != null) {
            scratch |= 2;
            StrUtil.writeToNetwork(out, dcAct.f1_value);
        }
        // f2 has 12 subfields. f2_0 through f2_7 go in marker_f2_short and f2_8 through f2_11 in
        // marker_f2_long (bits 1, 2, 4, 8).
        if (!dcAct.f2_null) {
            scratch |= 4;
            int marker_f2 = ((BufferOutputStream)out).getPosition();
            out.writeInt(-1);
            int start_f2 = ((BufferOutputStream)out).getPosition();
            out.writeInt(0);
            int markerAndPrecision_4 = ((BufferOutputStream)out).getPosition();
            byte marker_f2_short = 0, marker_f2_long = 0;
            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
            if (dcAct.f2_0_value != null) {
                marker_f2_short |= 1;
                StrUtil.writeToNetwork(out, dcAct.f2_0_value);
            }
            if (dcAct.f2_1_value != null) {
                marker_f2_short |= 2;
                StrUtil.writeToNetwork(out, dcAct.f2_1_value);
            }
            if (dcAct.f2_2_value != null) {
                marker_f2_short |= 4;
                StrUtil.writeToNetwork(out, dcAct.f2_2_value);
            }
            if (dcAct.f2_3_value != null) {
                marker_f2_short |= 8;
                StrUtil.writeToNetwork(out, dcAct.f2_3_value);
            }
            if (dcAct.f2_4_value != null) {
                marker_f2_short |= 16;
                StrUtil.writeToNetwork(out, dcAct.f2_4_value);
            }
            if (!dcAct.f2_5_null) {
                marker_f2_short |= 32;
                out.writeLong(dcAct.f2_5_value);
            }
            if (!dcAct.f2_6_null) {
                marker_f2_short |= 64;
                out.writeLong(dcAct.f2_6_value);
            }
            // f2_7 is a list whose elements have 11 subfields. The first 8 go in the _int byte,
            // and f2_7_8 through f2_7_10 take bits 1, 2 and 4 of the _short byte.
            if (dcAct.f2_7_null != null) {
                marker_f2_short |= 128;
                int marker_f2_7 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_7 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_7_null.length);
                int null_f2_7 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_7_null.length; ++i) {
                    if (!dcAct.f2_7_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7, i);
                        int marker_f2_7_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_7_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_5 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_7_i_int = 0, marker_f2_7_i_short = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_7_0_value[i] != null) {
                            marker_f2_7_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_0_value[i]);
                        }
                        if (dcAct.f2_7_1_value[i] != null) {
                            marker_f2_7_i_int |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_1_value[i]);
                        }
                        if (dcAct.f2_7_2_value[i] != null) {
                            marker_f2_7_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_2_value[i]);
                        }
                        if (dcAct.f2_7_3_value[i] != null) {
                            marker_f2_7_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_3_value[i]);
                        }
                        if (dcAct.f2_7_4_value[i] != null) {
                            marker_f2_7_i_int |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_4_value[i]);
                        }
                        if (dcAct.f2_7_5_value[i] != null) {
                            marker_f2_7_i_int |= 32;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_5_value[i]);
                        }
                        if (dcAct.f2_7_6_value[i] != null) {
                            marker_f2_7_i_int |= 64;
                            StrUtil.writeToNetwork(out, dcAct.f2_7_6_value[i]);
                        }
                        // f2_7_7 is a list nested in each f2_7 element. Its elements have four
                        // string subfields and a single presence byte.
                        if (dcAct.f2_7_7_null[i] != null) {
                            marker_f2_7_i_int |= 128;
                            int marker_f2_7_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_7_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_7_7_null[i].length);
                            int null_f2_7_i_1 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_7_null[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_7_7_null[i].length; ++j) {
                                if (!dcAct.f2_7_7_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_1, j);
                                    int marker_f2_7_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f2_7_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_6 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f2_7_i_1_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    if (dcAct.f2_7_7_0_value[i][j] != null) {
                                        marker_f2_7_i_1_j_int |= 1;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_7_0_value[i][j]);
                                    }
                                    if (dcAct.f2_7_7_1_value[i][j] != null) {
                                        marker_f2_7_i_1_j_int |= 2;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_7_1_value[i][j]);
                                    }
                                    if (dcAct.f2_7_7_2_value[i][j] != null) {
                                        marker_f2_7_i_1_j_int |= 4;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_7_2_value[i][j]);
                                    }
                                    if (dcAct.f2_7_7_3_value[i][j] != null) {
                                        marker_f2_7_i_1_j_int |= 8;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_7_3_value[i][j]);
                                    }
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_6);
                                    out.writeByte(marker_f2_7_i_1_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f2_7_i_1_j);
                                    out.writeInt(end - start_f2_7_i_1_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_1, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_7_i_1);
                            out.writeInt(end - start_f2_7_i_1);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        // f2_7_8 is another nested list. Its elements mix an int, four strings and
                        // two longs, each under its own bit.
                        if (dcAct.f2_7_8_null[i] != null) {
                            marker_f2_7_i_short |= 1;
                            int marker_f2_7_i_2 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_7_i_2 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_7_8_null[i].length);
                            int null_f2_7_i_2 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_8_null[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_7_8_null[i].length; ++j) {
                                if (!dcAct.f2_7_8_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_2, j);
                                    int marker_f2_7_i_2_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f2_7_i_2_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_7 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f2_7_i_2_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    // The int uses a null flag indexed [i][j], like the longs
                                    // below.
                                    if (!dcAct.f2_7_8_0_null[i][j]) {
                                        marker_f2_7_i_2_j_int |= 1;
                                        out.writeInt(dcAct.f2_7_8_0_value[i][j]);
                                    }
                                    if (dcAct.f2_7_8_1_value[i][j] != null) {
                                        marker_f2_7_i_2_j_int |= 2;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_8_1_value[i][j]);
                                    }
                                    if (dcAct.f2_7_8_2_value[i][j] != null) {
                                        marker_f2_7_i_2_j_int |= 4;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_8_2_value[i][j]);
                                    }
                                    if (dcAct.f2_7_8_3_value[i][j] != null) {
                                        marker_f2_7_i_2_j_int |= 8;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_8_3_value[i][j]);
                                    }
                                    if (dcAct.f2_7_8_4_value[i][j] != null) {
                                        marker_f2_7_i_2_j_int |= 16;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_8_4_value[i][j]);
                                    }
                                    if (!dcAct.f2_7_8_5_null[i][j]) {
                                        marker_f2_7_i_2_j_int |= 32;
                                        out.writeLong(dcAct.f2_7_8_5_value[i][j]);
                                    }
                                    if (!dcAct.f2_7_8_6_null[i][j]) {
                                        marker_f2_7_i_2_j_int |= 64;
                                        out.writeLong(dcAct.f2_7_8_6_value[i][j]);
                                    }
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_7);
                                    out.writeByte(marker_f2_7_i_2_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f2_7_i_2_j);
                                    out.writeInt(end - start_f2_7_i_2_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_2, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_7_i_2);
                            out.writeInt(end - start_f2_7_i_2);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        // f2_7_9 is a nested tuple, not a list, so it is guarded by a per-element
                        // boolean rather than a null array. With both ints present its length is 4
                        // + 4 + 4 + 4 = 16.
                        if (!dcAct.f2_7_9_null[i]) {
                            marker_f2_7_i_short |= 2;
                            int marker_f2_7_i_3 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_7_i_3 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            int markerAndPrecision_8 = ((BufferOutputStream)out).getPosition();
                            byte marker_f2_7_i_3_int = 0;
                            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                            if (!dcAct.f2_7_9_0_null[i]) {
                                marker_f2_7_i_3_int |= 1;
                                out.writeInt(dcAct.f2_7_9_0_value[i]);
                            }
                            if (!dcAct.f2_7_9_1_null[i]) {
                                marker_f2_7_i_3_int |= 2;
                                out.writeInt(dcAct.f2_7_9_1_value[i]);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(markerAndPrecision_8);
                            out.writeByte(marker_f2_7_i_3_int);
                            ((BufferOutputStream)out).setPosition(end);
                            end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_7_i_3);
                            out.writeInt(end - start_f2_7_i_3);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        // f2_7_10 goes three levels deep: a list of tuples inside each f2_7
                        // element, each holding a further list indexed by k.
                        if (dcAct.f2_7_10_null[i] != null) {
                            marker_f2_7_i_short |= 4;
                            int marker_f2_7_i_4 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_7_i_4 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_7_10_null[i].length);
                            int null_f2_7_i_4 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_10_null[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_7_10_null[i].length; ++j) {
                                if (!dcAct.f2_7_10_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_4, j);
                                    int marker_f2_7_i_4_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f2_7_i_4_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_9 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f2_7_i_4_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    if (dcAct.f2_7_10_0_value[i][j] != null) {
                                        marker_f2_7_i_4_j_int |= 1;
                                        StrUtil.writeToNetwork(out, dcAct.f2_7_10_0_value[i][j]);
                                    }
                                    // The third-level list's null flags and values are indexed
                                    // [i][j][k].
                                    if (dcAct.f2_7_10_1_null[i][j] != null) {
                                        marker_f2_7_i_4_j_int |= 2;
                                        int marker_f2_7_i_4_j_1 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        int start_f2_7_i_4_j_1 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(dcAct.f2_7_10_1_null[i][j].length);
                                        int null_f2_7_i_4_j_1 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_7_10_1_null[i][j].length) / 8) & ~3));
                                        for (int k = 0; k < dcAct.f2_7_10_1_null[i][j].length; ++k) {
                                            if (!dcAct.f2_7_10_1_null[i][j][k]) {
                                                BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_4_j_1, k);
                                                int marker_f2_7_i_4_j_1_k = ((BufferOutputStream)out).getPosition();
                                                out.writeInt(-1);
                                                int start_f2_7_i_4_j_1_k = ((BufferOutputStream)out).getPosition();
                                                out.writeInt(0);
                                                int markerAndPrecision_10 = ((BufferOutputStream)out).getPosition();
                                                byte marker_f2_7_i_4_j_1_k_int = 0;
                                                ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                                if (dcAct.f2_7_10_1_0_value[i][j][k] != null) {
                                                    marker_f2_7_i_4_j_1_k_int |= 1;
                                                    StrUtil.writeToNetwork(out, dcAct.f2_7_10_1_0_value[i][j][k]);
                                                }
                                                if (dcAct.f2_7_10_1_1_value[i][j][k] != null) {
                                                    marker_f2_7_i_4_j_1_k_int |= 2;
                                                    StrUtil.writeToNetwork(out, dcAct.f2_7_10_1_1_value[i][j][k]);
                                                }
                                                // Same byte convention as above: 2 means absent and
                                                // is never written.
                                                if (dcAct.f2_7_10_1_2_value[i][j][k] != 2) {
                                                    marker_f2_7_i_4_j_1_k_int |= 4;
                                                    out.writeByte(dcAct.f2_7_10_1_2_value[i][j][k]);
                                                    out.advanceToWordBoundary();
                                                }
                                                int end = ((BufferOutputStream)out).getPosition();
                                                ((BufferOutputStream)out).setPosition(markerAndPrecision_10);
                                                out.writeByte(marker_f2_7_i_4_j_1_k_int);
                                                ((BufferOutputStream)out).setPosition(end);
                                                end = ((BufferOutputStream)out).getPosition();
                                                ((BufferOutputStream)out).setPosition(marker_f2_7_i_4_j_1_k);
                                                out.writeInt(end - start_f2_7_i_4_j_1_k);
                                                ((BufferOutputStream)out).setPosition(end);
                                            }
                                            else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_4_j_1, k);
                                        }
                                        // The innermost list length is backfilled first. Enclosing
                                        // lengths are computed later from positions that already
                                        // include it.
                                        int end = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(marker_f2_7_i_4_j_1);
                                        out.writeInt(end - start_f2_7_i_4_j_1);
                                        ((BufferOutputStream)out).setPosition(end);
                                    }
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_9);
                                    out.writeByte(marker_f2_7_i_4_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f2_7_i_4_j);
                                    out.writeInt(end - start_f2_7_i_4_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7_i_4, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_7_i_4);
                            out.writeInt(end - start_f2_7_i_4);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_5);
                        out.writeByte(marker_f2_7_i_int);
                        out.writeByte(marker_f2_7_i_short);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_7_i);
                        out.writeInt(end - start_f2_7_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_7, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_7);
                out.writeInt(end - start_f2_7);
                ((BufferOutputStream)out).setPosition(end);
            }
            // In f2_8 elements, the second subfield is the string list below and the others are
            // inline strings.
            if (dcAct.f2_8_null != null) {
                marker_f2_long |= 1;
                int marker_f2_8 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_8 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_8_null.length);
                int null_f2_8 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_8_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_8_null.length; ++i) {
                    if (!dcAct.f2_8_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_8, i);
                        int marker_f2_8_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_8_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_11 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_8_i_int = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_8_0_value[i] != null) {
                            marker_f2_8_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_8_0_value[i]);
                        }
                        // f2_8_1 is a list of strings with no boolean array. Both the list and
                        // each element are tested for null on the string references themselves,
                        // and the element count comes from the value array.
                        if (dcAct.f2_8_1_value[i] != null) {
                            marker_f2_8_i_int |= 2;
                            int marker_f2_8_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_8_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_8_1_value[i].length);
                            int null_f2_8_i_1 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_8_1_value[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_8_1_value[i].length; ++j) {
                                // String elements are written inline with no per-element length
                                // word or presence header. A reader has to walk them using the
                                // bitmap and the format StrUtil writes.
                                if (dcAct.f2_8_1_value[i][j] != null) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_8_i_1, j);
                                    StrUtil.writeToNetwork(out, dcAct.f2_8_1_value[i][j]);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_8_i_1, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_8_i_1);
                            out.writeInt(end - start_f2_8_i_1);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        if (dcAct.f2_8_2_value[i] != null) {
                            marker_f2_8_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_8_2_value[i]);
                        }
                        if (dcAct.f2_8_3_value[i] != null) {
                            marker_f2_8_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f2_8_3_value[i]);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_11);
                        out.writeByte(marker_f2_8_i_int);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_8_i);
                        out.writeInt(end - start_f2_8_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_8, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_8);
                out.writeInt(end - start_f2_8);
                ((BufferOutputStream)out).setPosition(end);
            }
            // f2_9 elements have 10 string subfields: 8 in the _int byte and 2 in the _short byte.
            if (dcAct.f2_9_null != null) {
                marker_f2_long |= 2;
                int marker_f2_9 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_9 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_9_null.length);
                int null_f2_9 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_9_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_9_null.length; ++i) {
                    if (!dcAct.f2_9_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_9, i);
                        int marker_f2_9_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_9_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_12 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_9_i_int = 0, marker_f2_9_i_short = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_9_0_value[i] != null) {
                            marker_f2_9_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_0_value[i]);
                        }
                        if (dcAct.f2_9_1_value[i] != null) {
                            marker_f2_9_i_int |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_1_value[i]);
                        }
                        if (dcAct.f2_9_2_value[i] != null) {
                            marker_f2_9_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_2_value[i]);
                        }
                        if (dcAct.f2_9_3_value[i] != null) {
                            marker_f2_9_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_3_value[i]);
                        }
                        if (dcAct.f2_9_4_value[i] != null) {
                            marker_f2_9_i_int |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_4_value[i]);
                        }
                        if (dcAct.f2_9_5_value[i] != null) {
                            marker_f2_9_i_int |= 32;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_5_value[i]);
                        }
                        if (dcAct.f2_9_6_value[i] != null) {
                            marker_f2_9_i_int |= 64;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_6_value[i]);
                        }
                        if (dcAct.f2_9_7_value[i] != null) {
                            marker_f2_9_i_int |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_7_value[i]);
                        }
                        if (dcAct.f2_9_8_value[i] != null) {
                            marker_f2_9_i_short |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_8_value[i]);
                        }
                        if (dcAct.f2_9_9_value[i] != null) {
                            marker_f2_9_i_short |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_9_9_value[i]);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_12);
                        out.writeByte(marker_f2_9_i_int);
                        out.writeByte(marker_f2_9_i_short);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_9_i);
                        out.writeInt(end - start_f2_9_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_9, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_9);
                out.writeInt(end - start_f2_9);
                ((BufferOutputStream)out).setPosition(end);
            }
            // f2_10 elements have the same 17-subfield layout and bit assignment as f0_8.
            if (dcAct.f2_10_null != null) {
                marker_f2_long |= 4;
                int marker_f2_10 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_10 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_10_null.length);
                int null_f2_10 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_10_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_10_null.length; ++i) {
                    if (!dcAct.f2_10_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_10, i);
                        int marker_f2_10_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_10_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_13 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_10_i_int = 0, marker_f2_10_i_short = 0, marker_f2_10_i_long = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_10_0_value[i] != null) {
                            marker_f2_10_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_0_value[i]);
                        }
                        if (dcAct.f2_10_1_value[i] != null) {
                            marker_f2_10_i_int |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_1_value[i]);
                        }
                        if (dcAct.f2_10_2_value[i] != null) {
                            marker_f2_10_i_int |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_2_value[i]);
                        }
                        if (dcAct.f2_10_3_value[i] != null) {
                            marker_f2_10_i_int |= 8;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_3_value[i]);
                        }
                        if (dcAct.f2_10_4_value[i] != null) {
                            marker_f2_10_i_int |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_4_value[i]);
                        }
                        if (dcAct.f2_10_5_value[i] != null) {
                            marker_f2_10_i_int |= 32;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_5_value[i]);
                        }
                        if (dcAct.f2_10_6_value[i] != null) {
                            marker_f2_10_i_int |= 64;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_6_value[i]);
                        }
                        if (dcAct.f2_10_7_value[i] != null) {
                            marker_f2_10_i_int |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_7_value[i]);
                        }
                        if (dcAct.f2_10_8_value[i] != null) {
                            marker_f2_10_i_short |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_8_value[i]);
                        }
                        if (dcAct.f2_10_9_value[i] != null) {
                            marker_f2_10_i_short |= 2;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_9_value[i]);
                        }
                        if (dcAct.f2_10_10_value[i] != null) {
                            marker_f2_10_i_short |= 4;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_10_value[i]);
                        }
                        if (!dcAct.f2_10_11_null[i]) {
                            marker_f2_10_i_short |= 8;
                            out.writeInt(dcAct.f2_10_11_value[i]);
                        }
                        if (dcAct.f2_10_12_value[i] != null) {
                            marker_f2_10_i_short |= 16;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_12_value[i]);
                        }
                        if (!dcAct.f2_10_13_null[i]) {
                            marker_f2_10_i_short |= 32;
                            out.writeLong(dcAct.f2_10_13_value[i]);
                        }
                        if (!dcAct.f2_10_14_null[i]) {
                            marker_f2_10_i_short |= 64;
                            out.writeLong(dcAct.f2_10_14_value[i]);
                        }
                        if (dcAct.f2_10_15_value[i] != null) {
                            marker_f2_10_i_short |= 128;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_15_value[i]);
                        }
                        if (dcAct.f2_10_16_value[i] != null) {
                            marker_f2_10_i_long |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_10_16_value[i]);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_13);
                        out.writeByte(marker_f2_10_i_int);
                        out.writeByte(marker_f2_10_i_short);
                        out.writeByte(marker_f2_10_i_long);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_10_i);
                        out.writeInt(end - start_f2_10_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_10, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_10);
                out.writeInt(end - start_f2_10);
                ((BufferOutputStream)out).setPosition(end);
            }
            // f2_11 elements have the same layout as f0_9, including the nested list with the byte
            // sentinel.
            if (dcAct.f2_11_null != null) {
                marker_f2_long |= 8;
                int marker_f2_11 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                int start_f2_11 = ((BufferOutputStream)out).getPosition();
                out.writeInt(dcAct.f2_11_null.length);
                int null_f2_11 = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_11_null.length) / 8) & ~3));
                for (int i = 0; i < dcAct.f2_11_null.length; ++i) {
                    if (!dcAct.f2_11_null[i]) {
                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_11, i);
                        int marker_f2_11_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);
                        int start_f2_11_i = ((BufferOutputStream)out).getPosition();
                        out.writeInt(0);
                        int markerAndPrecision_14 = ((BufferOutputStream)out).getPosition();
                        byte marker_f2_11_i_int = 0;
                        ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                        if (dcAct.f2_11_0_value[i] != null) {
                            marker_f2_11_i_int |= 1;
                            StrUtil.writeToNetwork(out, dcAct.f2_11_0_value[i]);
                        }
                        if (dcAct.f2_11_1_null[i] != null) {
                            marker_f2_11_i_int |= 2;
                            int marker_f2_11_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            int start_f2_11_i_1 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(dcAct.f2_11_1_null[i].length);
                            int null_f2_11_i_1 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3 + (7 + dcAct.f2_11_1_null[i].length) / 8) & ~3));
                            for (int j = 0; j < dcAct.f2_11_1_null[i].length; ++j) {
                                if (!dcAct.f2_11_1_null[i][j]) {
                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), null_f2_11_i_1, j);
                                    int marker_f2_11_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(-1);
                                    int start_f2_11_i_1_j = ((BufferOutputStream)out).getPosition();
                                    out.writeInt(0);
                                    int markerAndPrecision_15 = ((BufferOutputStream)out).getPosition();
                                    byte marker_f2_11_i_1_j_int = 0;
                                    ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
                                    if (dcAct.f2_11_1_0_value[i][j] != null) {
                                        marker_f2_11_i_1_j_int |= 1;
                                        StrUtil.writeToNetwork(out, dcAct.f2_11_1_0_value[i][j]);
                                    }
                                    if (dcAct.f2_11_1_1_value[i][j] != null) {
                                        marker_f2_11_i_1_j_int |= 2;
                                        StrUtil.writeToNetwork(out, dcAct.f2_11_1_1_value[i][j]);
                                    }
                                    if (dcAct.f2_11_1_2_value[i][j] != 2) {
                                        marker_f2_11_i_1_j_int |= 4;
                                        out.writeByte(dcAct.f2_11_1_2_value[i][j]);
                                        out.advanceToWordBoundary();
                                    }
                                    int end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(markerAndPrecision_15);
                                    out.writeByte(marker_f2_11_i_1_j_int);
                                    ((BufferOutputStream)out).setPosition(end);
                                    end = ((BufferOutputStream)out).getPosition();
                                    ((BufferOutputStream)out).setPosition(marker_f2_11_i_1_j);
                                    out.writeInt(end - start_f2_11_i_1_j);
                                    ((BufferOutputStream)out).setPosition(end);
                                }
                                else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_11_i_1, j);
                            }
                            int end = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(marker_f2_11_i_1);
                            out.writeInt(end - start_f2_11_i_1);
                            ((BufferOutputStream)out).setPosition(end);
                        }
                        int end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(markerAndPrecision_14);
                        out.writeByte(marker_f2_11_i_int);
                        ((BufferOutputStream)out).setPosition(end);
                        end = ((BufferOutputStream)out).getPosition();
                        ((BufferOutputStream)out).setPosition(marker_f2_11_i);
                        out.writeInt(end - start_f2_11_i);
                        ((BufferOutputStream)out).setPosition(end);
                    }
                    else BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), null_f2_11, i);
                }
                int end = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(marker_f2_11);
                out.writeInt(end - start_f2_11);
                ((BufferOutputStream)out).setPosition(end);
            }
            // Backfills f2's presence bytes and length only after all its nested lists are
            // finished.
            int end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(markerAndPrecision_4);
            out.writeByte(marker_f2_short);
            out.writeByte(marker_f2_long);
            ((BufferOutputStream)out).setPosition(end);
            end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(marker_f2);
            out.writeInt(end - start_f2);
            ((BufferOutputStream)out).setPosition(end);
        }
        if (dcAct.f3_value != null) {
            scratch |= 8;
            StrUtil.writeToNetwork(out, dcAct.f3_value);
        }
        if (dcAct.f4_value != null) {
            scratch |= 16;
            StrUtil.writeToNetwork(out, dcAct.f4_value);
        }
        // f5 is a nested tuple of two strings. With neither present its length is 8.
        if (!dcAct.f5_null) {
            scratch |= 32;
            int marker_f5 = ((BufferOutputStream)out).getPosition();
            out.writeInt(-1);
            int start_f5 = ((BufferOutputStream)out).getPosition();
            out.writeInt(0);
            int markerAndPrecision_16 = ((BufferOutputStream)out).getPosition();
            byte marker_f5_short = 0;
            ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());  // reserve space in output buffer for marker
            if (dcAct.f5_0_value != null) {
                marker_f5_short |= 1;
                StrUtil.writeToNetwork(out, dcAct.f5_0_value);
            }
            if (dcAct.f5_1_value != null) {
                marker_f5_short |= 2;
                StrUtil.writeToNetwork(out, dcAct.f5_1_value);
            }
            int end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(markerAndPrecision_16);
            out.writeByte(marker_f5_short);
            ((BufferOutputStream)out).setPosition(end);
            end = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(marker_f5);
            out.writeInt(end - start_f5);
            ((BufferOutputStream)out).setPosition(end);
        }
        if (dcAct.f6_value != null) {
            scratch |= 64;
            StrUtil.writeToNetwork(out, dcAct.f6_value);
        }
        if (dcAct.f7_value != null) {
            // The |= narrows to byte, so scratch holds -128 once this bit is set. writeByte still
            // emits the low 8 bits unchanged.
            scratch |= 128;
            StrUtil.writeToNetwork(out, dcAct.f7_value);
        }
        // The top-level presence byte goes into the word reserved after the type id. The position
        // is then restored to the end.
        int end = ((BufferOutputStream)out).getPosition();
        ((BufferOutputStream)out).setPosition(marker);
        out.writeByte(scratch);
        ((BufferOutputStream)out).setPosition(end);
        // Returns the bytes written by this call, from the type id to the last field. The stream
        // is left positioned at the end of the tuple so further writes append after it.
        return ((BufferOutputStream)out).getPosition() - start;
    }

/**
 * Copies every non-null value from rawBase into a new envelope tuple and leaves the rest null.
 * Nothing is read back from the tuple, so one call maps one instance and never depends on earlier
 * calls. TupleException raised while filling fields is rethrown as RuntimeException. rawBase must
 * be a SharedDataClass_910FA0CAB0F41696C68537C18AE8153D.
 */
public Tuple transform(DataClassBase rawBase, CaptureManager captureManager) throws TupleException {
    // A rawBase of any other type fails here with ClassCastException before any tuple is built.
    SharedDataClass_910FA0CAB0F41696C68537C18AE8153D instance = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) rawBase;
    Object p = null;
    // The tuple is created outside the try, so only the field writes below are wrapped into
    // RuntimeException.
    Tuple out = Schemas_1476191094598_266.Schemas0.envelopeSchema.createTuple();

    try {
        // All fields here and below are addressed by position. The order of fields in each schema
        // must match the numbering in the instance field names, or values land in the wrong field
        // or fail on a type mismatch.
        Schema.Field[] fields = out.getSchema().getFields();
        // Resets every field so a value with no non-null source reads as null, not as whatever
        // createTuple put there.
        out.clear();
        // A set f0_null leaves the whole nested tuple at field 0 null. When it is clear, the
        // nested tuple is allocated even if every child value below is null, which gives a
        // non-null tuple with all-null fields.
        if (!instance.f0_null) {
            // Values are written into the nested tuple returned here, which is the one held by
            // field 0 of out, so there is no separate assignment back to out.
            Tuple f0 = out.getAllocatedTuple(fields[0]);
            Schema.Field[] f0Fields = f0.getSchema().getFields();
            // A null string means "no value". The field is skipped and stays null from the clear()
            // above, with no empty string written in its place.
            if (instance.f0_0_value != null) {
                f0.setString(f0Fields[0], instance.f0_0_value);
            }
            if (instance.f0_1_value != null) {
                f0.setString(f0Fields[1], instance.f0_1_value);
            }
            if (instance.f0_2_value != null) {
                f0.setString(f0Fields[2], instance.f0_2_value);
            }
            if (instance.f0_3_value != null) {
                f0.setString(f0Fields[3], instance.f0_3_value);
            }
            if (instance.f0_4_value != null) {
                f0.setString(f0Fields[4], instance.f0_4_value);
            }
            if (instance.f0_5_value != null) {
                f0.setString(f0Fields[5], instance.f0_5_value);
            }
            // Primitive fields cannot hold null, so a separate flag carries it. The value field is
            // ignored when its flag is set, even if it holds a number.
            if (!instance.f0_6_null) {
                f0.setLong(f0Fields[6], instance.f0_6_value);
            }
            if (!instance.f0_7_null) {
                f0.setLong(f0Fields[7], instance.f0_7_value);
            }
            // The flag array doubles as the list's presence marker. A null array leaves field 8
            // null, while a zero-length array gives an empty, non-null list. Its length is the
            // list length.
            if (instance.f0_8_null != null) {
                // Presized to the element count, since exactly one entry is added per flag,
                // whether a tuple or a null.
                java.util.List<Tuple> _f0_8_list = ((instance.f0_8_null != null) ? new ArrayList<Tuple>(instance.f0_8_null.length) : null );
                if (instance.f0_8_null != null) {
                    int _f0_8_listLen = instance.f0_8_null.length;

                    for (int _f0_8_listIdx = 0; _f0_8_listIdx < _f0_8_listLen; _f0_8_listIdx++) {
                        // A set flag keeps the position as a null entry, so output index i always
                        // matches array index i. Flags {false, true, false} give [tuple, null,
                        // tuple].
                        if (instance.f0_8_null[_f0_8_listIdx]) {
                            _f0_8_list.add(null);
                        } else {
                            Tuple _f0_8_item = null;
                            if (!instance.f0_8_null[_f0_8_listIdx]) {
                                // Each element gets its own tuple. The value arrays f0_8_0_value
                                // to f0_8_16_value are read at the same index, so each must be
                                // non-null and at least as long as f0_8_null whenever any element
                                // is present.
                                _f0_8_item = Schemas_1476191094598_266.Schemas0.wideFlatSchema.createTuple();
                                Schema.Field[] _f0_8_itemFields = _f0_8_item.getSchema().getFields();
                                _f0_8_item.clear();
                                if (instance.f0_8_0_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[0], instance.f0_8_0_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_1_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[1], instance.f0_8_1_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_2_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[2], instance.f0_8_2_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_3_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[3], instance.f0_8_3_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_4_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[4], instance.f0_8_4_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_5_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[5], instance.f0_8_5_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_6_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[6], instance.f0_8_6_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_7_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[7], instance.f0_8_7_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_8_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[8], instance.f0_8_8_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_9_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[9], instance.f0_8_9_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_10_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[10], instance.f0_8_10_value[_f0_8_listIdx]);
                                }
                                // Field 11 of this schema is an int and fields 13 and 14 are
                                // longs, each with its own per-element flag array. Every other
                                // field here is a string that is skipped when null.
                                if (!instance.f0_8_11_null[_f0_8_listIdx]) {
                                    _f0_8_item.setInt(_f0_8_itemFields[11], instance.f0_8_11_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_12_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[12], instance.f0_8_12_value[_f0_8_listIdx]);
                                }
                                if (!instance.f0_8_13_null[_f0_8_listIdx]) {
                                    _f0_8_item.setLong(_f0_8_itemFields[13], instance.f0_8_13_value[_f0_8_listIdx]);
                                }
                                if (!instance.f0_8_14_null[_f0_8_listIdx]) {
                                    _f0_8_item.setLong(_f0_8_itemFields[14], instance.f0_8_14_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_15_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[15], instance.f0_8_15_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_16_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[16], instance.f0_8_16_value[_f0_8_listIdx]);
                                }
                            }
                            _f0_8_list.add(_f0_8_item);
                        }
                    }
                }
                // Stored even when empty, so an empty flag array yields an empty list, not a null
                // field.
                f0.setList(f0Fields[8], _f0_8_list);
            }
            // Each element of list 9 holds a string and a nested list of three-field tuples. The
            // same layout appears at f2_7_10 and f2_11, and all three read the same schema, so a
            // change to one path needs the same change in the others.
            if (instance.f0_9_null != null) {
                java.util.List<Tuple> _f0_9_list = ((instance.f0_9_null != null) ? new ArrayList<Tuple>(instance.f0_9_null.length) : null );
                if (instance.f0_9_null != null) {
                    int _f0_9_listLen = instance.f0_9_null.length;

                    for (int _f0_9_listIdx = 0; _f0_9_listIdx < _f0_9_listLen; _f0_9_listIdx++) {
                        if (instance.f0_9_null[_f0_9_listIdx]) {
                            _f0_9_list.add(null);
                        } else {
                            Tuple _f0_9_item = null;
                            if (!instance.f0_9_null[_f0_9_listIdx]) {
                                _f0_9_item = Schemas_1476191094598_266.Schemas0.stringNestedListSchema.createTuple();
                                Schema.Field[] _f0_9_itemFields = _f0_9_item.getSchema().getFields();
                                _f0_9_item.clear();
                                if (instance.f0_9_0_value[_f0_9_listIdx] != null) {
                                    _f0_9_item.setString(_f0_9_itemFields[0], instance.f0_9_0_value[_f0_9_listIdx]);
                                }
                                // Jagged array with one inner flag array per outer element. A null
                                // inner array leaves field 1 of that element null, while a
                                // non-null inner array of length 0 gives an empty list.
                                if (instance.f0_9_1_null[_f0_9_listIdx] != null) {
                                    java.util.List<Tuple> _f0_9_1_list = ((instance.f0_9_1_null[_f0_9_listIdx] != null) ? new ArrayList<Tuple>(instance.f0_9_1_null[_f0_9_listIdx].length) : null );
                                    if (instance.f0_9_1_null[_f0_9_listIdx] != null) {
                                        int _f0_9_1_listLen = instance.f0_9_1_null[_f0_9_listIdx].length;

                                        for (int _f0_9_1_listIdx = 0; _f0_9_1_listIdx < _f0_9_1_listLen; _f0_9_1_listIdx++) {
                                            // Indexing is always [outer element][inner element].
                                            // The inner value arrays must match the inner flag
                                            // array in length for each outer element.
                                            if (instance.f0_9_1_null[_f0_9_listIdx][_f0_9_1_listIdx]) {
                                                _f0_9_1_list.add(null);
                                            } else {
                                                Tuple _f0_9_1_item = null;
                                                if (!instance.f0_9_1_null[_f0_9_listIdx][_f0_9_1_listIdx]) {
                                                    _f0_9_1_item = Schemas_1476191094598_266.Schemas0.stringBoolSchema.createTuple();
                                                    Schema.Field[] _f0_9_1_itemFields = _f0_9_1_item.getSchema().getFields();
                                                    _f0_9_1_item.clear();
                                                    if (instance.f0_9_1_0_value[_f0_9_listIdx][_f0_9_1_listIdx] != null) {
                                                        _f0_9_1_item.setString(_f0_9_1_itemFields[0], instance.f0_9_1_0_value[_f0_9_listIdx][_f0_9_1_listIdx]);
                                                    }
                                                    if (instance.f0_9_1_1_value[_f0_9_listIdx][_f0_9_1_listIdx] != null) {
                                                        _f0_9_1_item.setString(_f0_9_1_itemFields[1], instance.f0_9_1_1_value[_f0_9_listIdx][_f0_9_1_listIdx]);
                                                    }
                                                    // The boolean is stored as a numeric code, not a
                                                    // flag pair. The code 2 means null and the field is
                                                    // skipped, 1 means true, and any other code means
                                                    // false. A code of 0 gives false, and 2 leaves the
                                                    // field null.
                                                    if (instance.f0_9_1_2_value[_f0_9_listIdx][_f0_9_1_listIdx] != 2) {
                                                        _f0_9_1_item.setBoolean(_f0_9_1_itemFields[2], ((instance.f0_9_1_2_value[_f0_9_listIdx][_f0_9_1_listIdx] == 1)? true : false));
                                                    }
                                                }
                                                _f0_9_1_list.add(_f0_9_1_item);
                                            }
                                        }
                                    }
                                    _f0_9_item.setList(_f0_9_itemFields[1], _f0_9_1_list);
                                }
                            }
                            _f0_9_list.add(_f0_9_item);
                        }
                    }
                }
                f0.setList(f0Fields[9], _f0_9_list);
            }
        }
        // Top-level string fields follow the same null-means-unset rule as the nested ones.
        if (instance.f1_value != null) {
            out.setString(fields[1], instance.f1_value);
        }
        // Nested tuple 2 follows the same rule as f0. A set flag leaves field 2 null, and a clear
        // flag allocates it even if all children are null.
        if (!instance.f2_null) {
            Tuple f2 = out.getAllocatedTuple(fields[2]);
            Schema.Field[] f2Fields = f2.getSchema().getFields();
            if (instance.f2_0_value != null) {
                f2.setString(f2Fields[0], instance.f2_0_value);
            }
            if (instance.f2_1_value != null) {
                f2.setString(f2Fields[1], instance.f2_1_value);
            }
            if (instance.f2_2_value != null) {
                f2.setString(f2Fields[2], instance.f2_2_value);
            }
            if (instance.f2_3_value != null) {
                f2.setString(f2Fields[3], instance.f2_3_value);
            }
            if (instance.f2_4_value != null) {
                f2.setString(f2Fields[4], instance.f2_4_value);
            }
            // Fields 5 and 6 of tuple 2 are longs with flags, while fields 0 to 4 are strings.
            if (!instance.f2_5_null) {
                f2.setLong(f2Fields[5], instance.f2_5_value);
            }
            if (!instance.f2_6_null) {
                f2.setLong(f2Fields[6], instance.f2_6_value);
            }
            // List 7 has the deepest nesting. Each element carries seven strings, two lists of
            // tuples (fields 7 and 8), a nested tuple (field 9) and a list of tuples that
            // themselves hold a list (field 10).
            if (instance.f2_7_null != null) {
                java.util.List<Tuple> _f2_7_list = ((instance.f2_7_null != null) ? new ArrayList<Tuple>(instance.f2_7_null.length) : null );
                if (instance.f2_7_null != null) {
                    int _f2_7_listLen = instance.f2_7_null.length;

                    for (int _f2_7_listIdx = 0; _f2_7_listIdx < _f2_7_listLen; _f2_7_listIdx++) {
                        if (instance.f2_7_null[_f2_7_listIdx]) {
                            _f2_7_list.add(null);
                        } else {
                            Tuple _f2_7_item = null;
                            if (!instance.f2_7_null[_f2_7_listIdx]) {
                                // One fresh tuple per element. Every f2_7_*_value and f2_7_*_null
                                // array is read at this element's index, so all must be at least
                                // as long as f2_7_null.
                                _f2_7_item = Schemas_1476191094598_266.Schemas0.wideNestedSchema.createTuple();
                                Schema.Field[] _f2_7_itemFields = _f2_7_item.getSchema().getFields();
                                _f2_7_item.clear();
                                if (instance.f2_7_0_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[0], instance.f2_7_0_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_1_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[1], instance.f2_7_1_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_2_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[2], instance.f2_7_2_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_3_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[3], instance.f2_7_3_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_4_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[4], instance.f2_7_4_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_5_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[5], instance.f2_7_5_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_6_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[6], instance.f2_7_6_value[_f2_7_listIdx]);
                                }
                                // The inner flag array for this element. A null array leaves field
                                // 7 of this element null, and its length sets the inner list's
                                // length.
                                if (instance.f2_7_7_null[_f2_7_listIdx] != null) {
                                    java.util.List<Tuple> _f2_7_7_list = ((instance.f2_7_7_null[_f2_7_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_7_7_null[_f2_7_listIdx].length) : null );
                                    if (instance.f2_7_7_null[_f2_7_listIdx] != null) {
                                        int _f2_7_7_listLen = instance.f2_7_7_null[_f2_7_listIdx].length;

                                        for (int _f2_7_7_listIdx = 0; _f2_7_7_listIdx < _f2_7_7_listLen; _f2_7_7_listIdx++) {
                                            if (instance.f2_7_7_null[_f2_7_listIdx][_f2_7_7_listIdx]) {
                                                _f2_7_7_list.add(null);
                                            } else {
                                                Tuple _f2_7_7_item = null;
                                                if (!instance.f2_7_7_null[_f2_7_listIdx][_f2_7_7_listIdx]) {
                                                    // All four fields of the inner tuple are strings and
                                                    // follow the null-means-unset rule.
                                                    _f2_7_7_item = Schemas_1476191094598_266.Schemas0.quadStringSchema.createTuple();
                                                    Schema.Field[] _f2_7_7_itemFields = _f2_7_7_item.getSchema().getFields();
                                                    _f2_7_7_item.clear();
                                                    if (instance.f2_7_7_0_value[_f2_7_listIdx][_f2_7_7_listIdx] != null) {
                                                        _f2_7_7_item.setString(_f2_7_7_itemFields[0], instance.f2_7_7_0_value[_f2_7_listIdx][_f2_7_7_listIdx]);
                                                    }
                                                    if (instance.f2_7_7_1_value[_f2_7_listIdx][_f2_7_7_listIdx] != null) {
                                                        _f2_7_7_item.setString(_f2_7_7_itemFields[1], instance.f2_7_7_1_value[_f2_7_listIdx][_f2_7_7_listIdx]);
                                                    }
                                                    if (instance.f2_7_7_2_value[_f2_7_listIdx][_f2_7_7_listIdx] != null) {
                                                        _f2_7_7_item.setString(_f2_7_7_itemFields[2], instance.f2_7_7_2_value[_f2_7_listIdx][_f2_7_7_listIdx]);
                                                    }
                                                    if (instance.f2_7_7_3_value[_f2_7_listIdx][_f2_7_7_listIdx] != null) {
                                                        _f2_7_7_item.setString(_f2_7_7_itemFields[3], instance.f2_7_7_3_value[_f2_7_listIdx][_f2_7_7_listIdx]);
                                                    }
                                                }
                                                _f2_7_7_list.add(_f2_7_7_item);
                                            }
                                        }
                                    }
                                    _f2_7_item.setList(_f2_7_itemFields[7], _f2_7_7_list);
                                }
                                if (instance.f2_7_8_null[_f2_7_listIdx] != null) {
                                    java.util.List<Tuple> _f2_7_8_list = ((instance.f2_7_8_null[_f2_7_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_7_8_null[_f2_7_listIdx].length) : null );
                                    if (instance.f2_7_8_null[_f2_7_listIdx] != null) {
                                        int _f2_7_8_listLen = instance.f2_7_8_null[_f2_7_listIdx].length;

                                        for (int _f2_7_8_listIdx = 0; _f2_7_8_listIdx < _f2_7_8_listLen; _f2_7_8_listIdx++) {
                                            if (instance.f2_7_8_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                _f2_7_8_list.add(null);
                                            } else {
                                                Tuple _f2_7_8_item = null;
                                                if (!instance.f2_7_8_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                    // In this inner schema, field 0 is an int and fields
                                                    // 5 and 6 are longs, all with flags. Fields 1 to 4
                                                    // are strings.
                                                    _f2_7_8_item = Schemas_1476191094598_266.Schemas0.intStringLongSchema.createTuple();
                                                    Schema.Field[] _f2_7_8_itemFields = _f2_7_8_item.getSchema().getFields();
                                                    _f2_7_8_item.clear();
                                                    if (!instance.f2_7_8_0_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                        _f2_7_8_item.setInt(_f2_7_8_itemFields[0], instance.f2_7_8_0_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (instance.f2_7_8_1_value[_f2_7_listIdx][_f2_7_8_listIdx] != null) {
                                                        _f2_7_8_item.setString(_f2_7_8_itemFields[1], instance.f2_7_8_1_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (instance.f2_7_8_2_value[_f2_7_listIdx][_f2_7_8_listIdx] != null) {
                                                        _f2_7_8_item.setString(_f2_7_8_itemFields[2], instance.f2_7_8_2_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (instance.f2_7_8_3_value[_f2_7_listIdx][_f2_7_8_listIdx] != null) {
                                                        _f2_7_8_item.setString(_f2_7_8_itemFields[3], instance.f2_7_8_3_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (instance.f2_7_8_4_value[_f2_7_listIdx][_f2_7_8_listIdx] != null) {
                                                        _f2_7_8_item.setString(_f2_7_8_itemFields[4], instance.f2_7_8_4_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (!instance.f2_7_8_5_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                        _f2_7_8_item.setLong(_f2_7_8_itemFields[5], instance.f2_7_8_5_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (!instance.f2_7_8_6_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                        _f2_7_8_item.setLong(_f2_7_8_itemFields[6], instance.f2_7_8_6_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                }
                                                _f2_7_8_list.add(_f2_7_8_item);
                                            }
                                        }
                                    }
                                    _f2_7_item.setList(_f2_7_itemFields[8], _f2_7_8_list);
                                }
                                // Field 9 is a nested tuple, not a list. The per-element flag
                                // decides whether it is allocated, and when the flag is clear its
                                // two int fields are each gated by their own flags.
                                if (!instance.f2_7_9_null[_f2_7_listIdx]) {
                                    // Writes go into the nested tuple held by field 9 of this
                                    // element, so there is no assignment back.
                                    Tuple _f2_7_9_Tuple = _f2_7_item.getAllocatedTuple(_f2_7_itemFields[9]);
                                    Schema.Field[] _f2_7_9_fields = _f2_7_9_Tuple.getSchema().getFields();
                                    if (!instance.f2_7_9_0_null[_f2_7_listIdx]) {
                                        _f2_7_9_Tuple.setInt(_f2_7_9_fields[0], instance.f2_7_9_0_value[_f2_7_listIdx]);
                                    }
                                    if (!instance.f2_7_9_1_null[_f2_7_listIdx]) {
                                        _f2_7_9_Tuple.setInt(_f2_7_9_fields[1], instance.f2_7_9_1_value[_f2_7_listIdx]);
                                    }
                                }
                                // List 10 of each element repeats the string-plus-list layout of
                                // f0_9. Arrays here are indexed [list 7 element][list 10 element],
                                // and one level further down [list 7 element][list 10
                                // element][innermost element].
                                if (instance.f2_7_10_null[_f2_7_listIdx] != null) {
                                    java.util.List<Tuple> _f2_7_10_list = ((instance.f2_7_10_null[_f2_7_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_7_10_null[_f2_7_listIdx].length) : null );
                                    if (instance.f2_7_10_null[_f2_7_listIdx] != null) {
                                        int _f2_7_10_listLen = instance.f2_7_10_null[_f2_7_listIdx].length;

                                        for (int _f2_7_10_listIdx = 0; _f2_7_10_listIdx < _f2_7_10_listLen; _f2_7_10_listIdx++) {
                                            if (instance.f2_7_10_null[_f2_7_listIdx][_f2_7_10_listIdx]) {
                                                _f2_7_10_list.add(null);
                                            } else {
                                                Tuple _f2_7_10_item = null;
                                                if (!instance.f2_7_10_null[_f2_7_listIdx][_f2_7_10_listIdx]) {
                                                    _f2_7_10_item = Schemas_1476191094598_266.Schemas0.stringNestedListSchema.createTuple();
                                                    Schema.Field[] _f2_7_10_itemFields = _f2_7_10_item.getSchema().getFields();
                                                    _f2_7_10_item.clear();
                                                    if (instance.f2_7_10_0_value[_f2_7_listIdx][_f2_7_10_listIdx] != null) {
                                                        _f2_7_10_item.setString(_f2_7_10_itemFields[0], instance.f2_7_10_0_value[_f2_7_listIdx][_f2_7_10_listIdx]);
                                                    }
                                                    // A null innermost flag array leaves field 1 of this
                                                    // list-10 element null. Its length sets the
                                                    // innermost list's length.
                                                    if (instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx] != null) {
                                                        java.util.List<Tuple> _f2_7_10_1_list = ((instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx].length) : null );
                                                        if (instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx] != null) {
                                                            int _f2_7_10_1_listLen = instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx].length;

                                                            for (int _f2_7_10_1_listIdx = 0; _f2_7_10_1_listIdx < _f2_7_10_1_listLen; _f2_7_10_1_listIdx++) {
                                                                if (instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx]) {
                                                                    _f2_7_10_1_list.add(null);
                                                                } else {
                                                                    Tuple _f2_7_10_1_item = null;
                                                                    if (!instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx]) {
                                                                        _f2_7_10_1_item = Schemas_1476191094598_266.Schemas0.stringBoolSchema.createTuple();
                                                                        Schema.Field[] _f2_7_10_1_itemFields = _f2_7_10_1_item.getSchema().getFields();
                                                                        _f2_7_10_1_item.clear();
                                                                        if (instance.f2_7_10_1_0_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx] != null) {
                                                                            _f2_7_10_1_item.setString(_f2_7_10_1_itemFields[0], instance.f2_7_10_1_0_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx]);
                                                                        }
                                                                        if (instance.f2_7_10_1_1_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx] != null) {
                                                                            _f2_7_10_1_item.setString(_f2_7_10_1_itemFields[1], instance.f2_7_10_1_1_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx]);
                                                                        }
                                                                        // Same code as above: 2 means null, 1 means true,
                                                                        // anything else means false.
                                                                        if (instance.f2_7_10_1_2_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx] != 2) {
                                                                            _f2_7_10_1_item.setBoolean(_f2_7_10_1_itemFields[2], ((instance.f2_7_10_1_2_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx] == 1)? true : false));
                                                                        }
                                                                    }
                                                                    _f2_7_10_1_list.add(_f2_7_10_1_item);
                                                                }
                                                            }
                                                        }
                                                        _f2_7_10_item.setList(_f2_7_10_itemFields[1], _f2_7_10_1_list);
                                                    }
                                                }
                                                _f2_7_10_list.add(_f2_7_10_item);
                                            }
                                        }
                                    }
                                    _f2_7_item.setList(_f2_7_itemFields[10], _f2_7_10_list);
                                }
                            }
                            _f2_7_list.add(_f2_7_item);
                        }
                    }
                }
                f2.setList(f2Fields[7], _f2_7_list);
            }
            // List 8 holds tuples whose field 1 is a list of plain strings rather than tuples.
            if (instance.f2_8_null != null) {
                java.util.List<Tuple> _f2_8_list = ((instance.f2_8_null != null) ? new ArrayList<Tuple>(instance.f2_8_null.length) : null );
                if (instance.f2_8_null != null) {
                    int _f2_8_listLen = instance.f2_8_null.length;

                    for (int _f2_8_listIdx = 0; _f2_8_listIdx < _f2_8_listLen; _f2_8_listIdx++) {
                        if (instance.f2_8_null[_f2_8_listIdx]) {
                            _f2_8_list.add(null);
                        } else {
                            Tuple _f2_8_item = null;
                            if (!instance.f2_8_null[_f2_8_listIdx]) {
                                _f2_8_item = Schemas_1476191094598_266.Schemas0.stringListSchema.createTuple();
                                Schema.Field[] _f2_8_itemFields = _f2_8_item.getSchema().getFields();
                                _f2_8_item.clear();
                                if (instance.f2_8_0_value[_f2_8_listIdx] != null) {
                                    _f2_8_item.setString(_f2_8_itemFields[0], instance.f2_8_0_value[_f2_8_listIdx]);
                                }
                                // A list of strings has no flag array. The value array itself
                                // marks presence: a null array leaves field 1 null, and a
                                // zero-length array gives an empty list.
                                if (instance.f2_8_1_value[_f2_8_listIdx] != null) {
                                    java.util.List<java.lang.String> _f2_8_1_list = ((instance.f2_8_1_value[_f2_8_listIdx] != null) ? new ArrayList<java.lang.String>(instance.f2_8_1_value[_f2_8_listIdx].length) : null );
                                    if (instance.f2_8_1_value[_f2_8_listIdx] != null) {
                                        int _f2_8_1_listLen = instance.f2_8_1_value[_f2_8_listIdx].length;

                                        for (int _f2_8_1_listIdx = 0; _f2_8_1_listIdx < _f2_8_1_listLen; _f2_8_1_listIdx++) {
                                            // A null string element is kept as a null entry, so
                                            // positions line up with the source array. The values
                                            // {"a", null} give ["a", null].
                                            if (instance.f2_8_1_value[_f2_8_listIdx][_f2_8_1_listIdx] == null) {
                                                _f2_8_1_list.add(null);
                                            } else {
                                                _f2_8_1_list.add(instance.f2_8_1_value[_f2_8_listIdx][_f2_8_1_listIdx]);
                                            }
                                        }
                                    }
                                    _f2_8_item.setList(_f2_8_itemFields[1], _f2_8_1_list);
                                }
                                // Fields 2 and 3 are read after the list, but field order in the
                                // tuple comes from the schema, not from write order.
                                if (instance.f2_8_2_value[_f2_8_listIdx] != null) {
                                    _f2_8_item.setString(_f2_8_itemFields[2], instance.f2_8_2_value[_f2_8_listIdx]);
                                }
                                if (instance.f2_8_3_value[_f2_8_listIdx] != null) {
                                    _f2_8_item.setString(_f2_8_itemFields[3], instance.f2_8_3_value[_f2_8_listIdx]);
                                }
                            }
                            _f2_8_list.add(_f2_8_item);
                        }
                    }
                }
                f2.setList(f2Fields[8], _f2_8_list);
            }
            if (instance.f2_9_null != null) {
                java.util.List<Tuple> _f2_9_list = ((instance.f2_9_null != null) ? new ArrayList<Tuple>(instance.f2_9_null.length) : null );
                if (instance.f2_9_null != null) {
                    int _f2_9_listLen = instance.f2_9_null.length;

                    for (int _f2_9_listIdx = 0; _f2_9_listIdx < _f2_9_listLen; _f2_9_listIdx++) {
                        if (instance.f2_9_null[_f2_9_listIdx]) {
                            _f2_9_list.add(null);
                        } else {
                            Tuple _f2_9_item = null;
                            if (!instance.f2_9_null[_f2_9_listIdx]) {
                                // All ten fields of this schema are strings, so every one is gated
                                // only by a null check.
                                _f2_9_item = Schemas_1476191094598_266.Schemas0.tenStringSchema.createTuple();
                                Schema.Field[] _f2_9_itemFields = _f2_9_item.getSchema().getFields();
                                _f2_9_item.clear();
                                if (instance.f2_9_0_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[0], instance.f2_9_0_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_1_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[1], instance.f2_9_1_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_2_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[2], instance.f2_9_2_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_3_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[3], instance.f2_9_3_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_4_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[4], instance.f2_9_4_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_5_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[5], instance.f2_9_5_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_6_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[6], instance.f2_9_6_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_7_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[7], instance.f2_9_7_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_8_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[8], instance.f2_9_8_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_9_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[9], instance.f2_9_9_value[_f2_9_listIdx]);
                                }
                            }
                            _f2_9_list.add(_f2_9_item);
                        }
                    }
                }
                f2.setList(f2Fields[9], _f2_9_list);
            }
            if (instance.f2_10_null != null) {
                java.util.List<Tuple> _f2_10_list = ((instance.f2_10_null != null) ? new ArrayList<Tuple>(instance.f2_10_null.length) : null );
                if (instance.f2_10_null != null) {
                    int _f2_10_listLen = instance.f2_10_null.length;

                    for (int _f2_10_listIdx = 0; _f2_10_listIdx < _f2_10_listLen; _f2_10_listIdx++) {
                        if (instance.f2_10_null[_f2_10_listIdx]) {
                            _f2_10_list.add(null);
                        } else {
                            Tuple _f2_10_item = null;
                            if (!instance.f2_10_null[_f2_10_listIdx]) {
                                // Uses the same schema and field layout as list f0_8, with int at
                                // 11, longs at 13 and 14, and strings elsewhere, so both mappings
                                // must change together.
                                _f2_10_item = Schemas_1476191094598_266.Schemas0.wideFlatSchema.createTuple();
                                Schema.Field[] _f2_10_itemFields = _f2_10_item.getSchema().getFields();
                                _f2_10_item.clear();
                                if (instance.f2_10_0_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[0], instance.f2_10_0_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_1_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[1], instance.f2_10_1_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_2_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[2], instance.f2_10_2_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_3_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[3], instance.f2_10_3_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_4_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[4], instance.f2_10_4_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_5_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[5], instance.f2_10_5_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_6_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[6], instance.f2_10_6_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_7_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[7], instance.f2_10_7_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_8_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[8], instance.f2_10_8_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_9_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[9], instance.f2_10_9_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_10_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[10], instance.f2_10_10_value[_f2_10_listIdx]);
                                }
                                if (!instance.f2_10_11_null[_f2_10_listIdx]) {
                                    _f2_10_item.setInt(_f2_10_itemFields[11], instance.f2_10_11_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_12_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[12], instance.f2_10_12_value[_f2_10_listIdx]);
                                }
                                if (!instance.f2_10_13_null[_f2_10_listIdx]) {
                                    _f2_10_item.setLong(_f2_10_itemFields[13], instance.f2_10_13_value[_f2_10_listIdx]);
                                }
                                if (!instance.f2_10_14_null[_f2_10_listIdx]) {
                                    _f2_10_item.setLong(_f2_10_itemFields[14], instance.f2_10_14_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_15_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[15], instance.f2_10_15_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_16_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[16], instance.f2_10_16_value[_f2_10_listIdx]);
                                }
                            }
                            _f2_10_list.add(_f2_10_item);
                        }
                    }
                }
                f2.setList(f2Fields[10], _f2_10_list);
            }
            // List 11 repeats the string-plus-list-of-three-field-tuples layout of f0_9 and
            // f2_7_10.
            if (instance.f2_11_null != null) {
                java.util.List<Tuple> _f2_11_list = ((instance.f2_11_null != null) ? new ArrayList<Tuple>(instance.f2_11_null.length) : null );
                if (instance.f2_11_null != null) {
                    int _f2_11_listLen = instance.f2_11_null.length;

                    for (int _f2_11_listIdx = 0; _f2_11_listIdx < _f2_11_listLen; _f2_11_listIdx++) {
                        if (instance.f2_11_null[_f2_11_listIdx]) {
                            _f2_11_list.add(null);
                        } else {
                            Tuple _f2_11_item = null;
                            if (!instance.f2_11_null[_f2_11_listIdx]) {
                                _f2_11_item = Schemas_1476191094598_266.Schemas0.stringNestedListSchema.createTuple();
                                Schema.Field[] _f2_11_itemFields = _f2_11_item.getSchema().getFields();
                                _f2_11_item.clear();
                                if (instance.f2_11_0_value[_f2_11_listIdx] != null) {
                                    _f2_11_item.setString(_f2_11_itemFields[0], instance.f2_11_0_value[_f2_11_listIdx]);
                                }
                                if (instance.f2_11_1_null[_f2_11_listIdx] != null) {
                                    java.util.List<Tuple> _f2_11_1_list = ((instance.f2_11_1_null[_f2_11_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_11_1_null[_f2_11_listIdx].length) : null );
                                    if (instance.f2_11_1_null[_f2_11_listIdx] != null) {
                                        int _f2_11_1_listLen = instance.f2_11_1_null[_f2_11_listIdx].length;

                                        for (int _f2_11_1_listIdx = 0; _f2_11_1_listIdx < _f2_11_1_listLen; _f2_11_1_listIdx++) {
                                            if (instance.f2_11_1_null[_f2_11_listIdx][_f2_11_1_listIdx]) {
                                                _f2_11_1_list.add(null);
                                            } else {
                                                Tuple _f2_11_1_item = null;
                                                if (!instance.f2_11_1_null[_f2_11_listIdx][_f2_11_1_listIdx]) {
                                                    _f2_11_1_item = Schemas_1476191094598_266.Schemas0.stringBoolSchema.createTuple();
                                                    Schema.Field[] _f2_11_1_itemFields = _f2_11_1_item.getSchema().getFields();
                                                    _f2_11_1_item.clear();
                                                    if (instance.f2_11_1_0_value[_f2_11_listIdx][_f2_11_1_listIdx] != null) {
                                                        _f2_11_1_item.setString(_f2_11_1_itemFields[0], instance.f2_11_1_0_value[_f2_11_listIdx][_f2_11_1_listIdx]);
                                                    }
                                                    if (instance.f2_11_1_1_value[_f2_11_listIdx][_f2_11_1_listIdx] != null) {
                                                        _f2_11_1_item.setString(_f2_11_1_itemFields[1], instance.f2_11_1_1_value[_f2_11_listIdx][_f2_11_1_listIdx]);
                                                    }
                                                    // Boolean code again: 2 skips the field, 1 sets
                                                    // true, and any other value sets false.
                                                    if (instance.f2_11_1_2_value[_f2_11_listIdx][_f2_11_1_listIdx] != 2) {
                                                        _f2_11_1_item.setBoolean(_f2_11_1_itemFields[2], ((instance.f2_11_1_2_value[_f2_11_listIdx][_f2_11_1_listIdx] == 1)? true : false));
                                                    }
                                                }
                                                _f2_11_1_list.add(_f2_11_1_item);
                                            }
                                        }
                                    }
                                    _f2_11_item.setList(_f2_11_itemFields[1], _f2_11_1_list);
                                }
                            }
                            _f2_11_list.add(_f2_11_item);
                        }
                    }
                }
                f2.setList(f2Fields[11], _f2_11_list);
            }
        }
        // Top-level fields 3, 4, 6 and 7 are strings. Field 5 is a nested tuple between them, so
        // positions 3 to 7 are not all strings.
        if (instance.f3_value != null) {
            out.setString(fields[3], instance.f3_value);
        }
        if (instance.f4_value != null) {
            out.setString(fields[4], instance.f4_value);
        }
        // A set flag leaves nested tuple 5 null. When it is clear, the tuple is allocated and its
        // two string fields are filled where non-null.
        if (!instance.f5_null) {
            Tuple f5 = out.getAllocatedTuple(fields[5]);
            Schema.Field[] f5Fields = f5.getSchema().getFields();
            if (instance.f5_0_value != null) {
                f5.setString(f5Fields[0], instance.f5_0_value);
            }
            if (instance.f5_1_value != null) {
                f5.setString(f5Fields[1], instance.f5_1_value);
            }
        }
        if (instance.f6_value != null) {
            out.setString(fields[6], instance.f6_value);
        }
        if (instance.f7_value != null) {
            out.setString(fields[7], instance.f7_value);
        }
    } catch (TupleException ex) {
        // A failed field write discards the partly filled tuple. Callers get an unchecked
        // RuntimeException wrapping the TupleException, not the TupleException named in the method
        // signature.
        throw new RuntimeException(ex);
    }
    // Returns the new tuple. Lists and nested tuples attached above are reachable only through it.
    return out;
}

}
