package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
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
 * Reads the packed byte form into SharedDataClass_DA24E31BB5990230859D0A767DAF135F, and also fills
 * it from a Tuple. All offsets are absolute indexes into buffer. Strings are padded, and single
 * bytes take a 4-byte slot. Ints take 4 bytes and longs 8, with no extra alignment for longs.
 */
public class translationUtils_DA24E31BB5990230859D0A767DAF135F implements DataClassBase.ByteTupleTranslation {
    /**
     * Reads one record from buffer at beg into the data class, replacing its earlier contents. The
     * record is an 8-byte presence bitmap, whose top-level fields are numbered from bit 32,
     * followed by the data of the present fields in bit order. Returns the bytes read.
     */
    public int transform(DataClassBase dataClass, byte buffer[], ByteArrayUtils bau, int beg, RuntimeEnv env) throws StreamBaseException
    {
        SharedDataClass_DA24E31BB5990230859D0A767DAF135F dataClassSub = (SharedDataClass_DA24E31BB5990230859D0A767DAF135F) dataClass;
        // The instance is cleared first because the readers below write only the fields whose
        // presence bit is set. A field with a clear bit keeps whatever clear() left in it.
        dataClassSub.clear();

        // The field data starts after the 8-byte presence bitmap.
        int cur = 8 + beg;
        cur = readFields1(dataClassSub, buffer, bau, beg, cur, env);
        cur = readFields2(dataClassSub, buffer, bau, beg, cur, env);
        // changed() runs only after both readers finish. If either throws, the instance is left
        // partly filled and is not marked.
        dataClass.changed(); // mark as modified

        // Returns the number of bytes consumed from beg, including the 8-byte bitmap. Example:
        // with beg 16, f0 present with length 5 and f1 absent, cur goes from 24 to 36, so 20 is
        // returned.
        return cur - beg;
    }

    /**
     * Reads the top-level string f0_value if bit 32 of the record bitmap is set. cur must point at
     * the first field's data. Returns the cursor past the string, or cur unchanged when the bit is
     * clear.
     */
    public int readFields1(SharedDataClass_DA24E31BB5990230859D0A767DAF135F dataClassSub, byte buffer[], ByteArrayUtils bau, int beg, int cur, RuntimeEnv env) throws EvalException
    {
        if (BitOps.testBit(buffer, beg, 32))
        {
            int len = bau.getInt(buffer, cur);
            dataClassSub.f0_value = StrUtil.fromBytes(buffer, 4 + cur, len);
            // Skip the length word and the string, padded to a 4-byte boundary.
            cur += (7 + len) & ~3;
        }

        return cur;
    }

    /**
     * Reads the struct whose members are named f1_*, if bit 33 of the record bitmap is set. Fields
     * are read strictly in bit order, because each field's offset depends on the bytes taken by
     * every present field before it. Reordering these blocks changes the meaning of the bytes.
     * Returns cur past f1, or cur unchanged when the bit is clear.
     */
    public int readFields2(SharedDataClass_DA24E31BB5990230859D0A767DAF135F dataClassSub, byte buffer[], ByteArrayUtils bau, int beg, int cur, RuntimeEnv env) throws EvalException
    {
        // A struct is a size word, an 8-byte presence bitmap (fields from bit 32 on) and its field data;
        // a list is a size word, an element count, a null bitmap and the 4-byte aligned elements.
        if (BitOps.testBit(buffer, beg, 33))
        {
            // f1_null is cleared as soon as the bit is seen, before any nested read. If a nested
            // read throws, f1 already counts as present even though its members may be only partly
            // read.
            dataClassSub.f1_null = false;
            int f1_size = bau.getInt(buffer, cur);
            int f1_bits = 4 + cur;
            int f1_cur = 8 + f1_bits;
            // A nested struct has its own 8-byte bitmap at f1_bits, again numbered from bit 32 and
            // separate from the record bitmap at beg. Its fields start 12 bytes past its size
            // word: 4 for the size word and 8 for the bitmap.
            if (BitOps.testBit(buffer, f1_bits, 32))
            {
                dataClassSub.f1_0_null = false;
                int f1_0_size = bau.getInt(buffer, f1_cur);
                int f1_0_bits = 4 + f1_cur;
                int f1_0_cur = 8 + f1_0_bits;
                if (BitOps.testBit(buffer, f1_0_bits, 32))
                {
                    int len = bau.getInt(buffer, f1_0_cur);
                    dataClassSub.f1_0_0_value = StrUtil.fromBytes(buffer, 4 + f1_0_cur, len);
                    // The string bytes start 4 past the length word, and the step covers both,
                    // rounded up to a multiple of 4. Example: length 0 moves 4, length 4 moves 8,
                    // length 5 moves 12.
                    f1_0_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 33))
                {
                    int len = bau.getInt(buffer, f1_0_cur);
                    dataClassSub.f1_0_1_value = StrUtil.fromBytes(buffer, 4 + f1_0_cur, len);
                    f1_0_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 34))
                {
                    int len = bau.getInt(buffer, f1_0_cur);
                    dataClassSub.f1_0_2_value = StrUtil.fromBytes(buffer, 4 + f1_0_cur, len);
                    f1_0_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 35))
                {
                    int len = bau.getInt(buffer, f1_0_cur);
                    dataClassSub.f1_0_3_value = StrUtil.fromBytes(buffer, 4 + f1_0_cur, len);
                    f1_0_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 36))
                {
                    int len = bau.getInt(buffer, f1_0_cur);
                    dataClassSub.f1_0_4_value = StrUtil.fromBytes(buffer, 4 + f1_0_cur, len);
                    f1_0_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 37))
                {
                    // A long has its own null flag because the primitive value cannot be null.
                    // When bit 37 is clear, neither the value nor the flag is written here.
                    dataClassSub.f1_0_5_value = bau.getLong(buffer, f1_0_cur);
                    dataClassSub.f1_0_5_null = false;
                    f1_0_cur += 8;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 38))
                {
                    dataClassSub.f1_0_6_value = bau.getLong(buffer, f1_0_cur);
                    dataClassSub.f1_0_6_null = false;
                    f1_0_cur += 8;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 39))
                {
                    // The size word is kept only to skip the whole list at the end. The count in
                    // the next word drives the allocations and the loop.
                    int f1_0_7_size = bau.getInt(buffer, f1_0_cur);
                    int f1_0_7_count = bau.getInt(buffer, 4 + f1_0_cur);
                    int f1_0_7_nulls = 8 + f1_0_cur;
                    // The element data starts after the null bitmap, rounded up to a 4-byte
                    // boundary of the absolute buffer offset, not an offset counted from beg. The
                    // bitmap takes (7 + count) / 8 bytes, one bit per element. Example: cur 100
                    // and count 10 give nulls 108 and a 2-byte bitmap ending at 110, so elements
                    // start at 112. Count 0 gives 108, so an empty list has no bitmap bytes.
                    int f1_0_7_cur = (3 + (f1_0_7_nulls + (7 + f1_0_7_count) / 8)) & ~3;
                    // The count word sizes every parallel array of this list, so they all share
                    // index i. A count of 0 gives empty arrays, which is not the same as the list
                    // being absent: then bit 39 is clear and these fields keep what clear() left.
                    // A negative count makes the allocation throw NegativeArraySizeException.
                    dataClassSub.f1_0_7_null = new boolean[f1_0_7_count];
                    dataClassSub.f1_0_7_0_value = new String[f1_0_7_count];
                    dataClassSub.f1_0_7_1_value = new String[f1_0_7_count];
                    dataClassSub.f1_0_7_2_value = new String[f1_0_7_count];
                    dataClassSub.f1_0_7_3_value = new String[f1_0_7_count];
                    dataClassSub.f1_0_7_4_value = new String[f1_0_7_count];
                    dataClassSub.f1_0_7_5_value = new String[f1_0_7_count];
                    dataClassSub.f1_0_7_6_value = new String[f1_0_7_count];
                    // The second-level arrays are allocated with their rows left null. A row is
                    // filled only when that element's own nested list is present. A null row
                    // therefore means the nested list is absent, and a zero-length row means it is
                    // empty.
                    dataClassSub.f1_0_7_7_null = new boolean[f1_0_7_count][];
                    dataClassSub.f1_0_7_7_0_value = new String[f1_0_7_count][];
                    dataClassSub.f1_0_7_7_1_value = new String[f1_0_7_count][];
                    dataClassSub.f1_0_7_7_2_value = new String[f1_0_7_count][];
                    dataClassSub.f1_0_7_7_3_value = new String[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_null = new boolean[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_0_value = new int[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_0_null = new boolean[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_1_value = new String[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_2_value = new String[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_3_value = new String[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_4_value = new String[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_5_value = new long[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_5_null = new boolean[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_6_value = new long[f1_0_7_count][];
                    dataClassSub.f1_0_7_8_6_null = new boolean[f1_0_7_count][];
                    dataClassSub.f1_0_7_9_null = new boolean[f1_0_7_count];
                    dataClassSub.f1_0_7_9_0_value = new int[f1_0_7_count];
                    dataClassSub.f1_0_7_9_0_null = new boolean[f1_0_7_count];
                    dataClassSub.f1_0_7_9_1_value = new int[f1_0_7_count];
                    dataClassSub.f1_0_7_9_1_null = new boolean[f1_0_7_count];
                    dataClassSub.f1_0_7_10_null = new boolean[f1_0_7_count][];
                    dataClassSub.f1_0_7_10_0_value = new String[f1_0_7_count][];
                    dataClassSub.f1_0_7_10_1_null = new boolean[f1_0_7_count][][];
                    dataClassSub.f1_0_7_10_1_0_value = new String[f1_0_7_count][][];
                    dataClassSub.f1_0_7_10_1_1_value = new String[f1_0_7_count][][];
                    dataClassSub.f1_0_7_10_1_2_value = new byte[f1_0_7_count][][];
                    for (int i = 0; i < f1_0_7_count; i++)
                    {
                        // Every slot starts out absent, with null strings, null nested rows and
                        // true null flags, before the bitmap is tested. Primitive value slots are
                        // left at the 0 a new array holds. Their matching _null flag, not the
                        // value, marks them unset.
                        dataClassSub.f1_0_7_null[i] = true;
                        dataClassSub.f1_0_7_0_value[i] = null;
                        dataClassSub.f1_0_7_1_value[i] = null;
                        dataClassSub.f1_0_7_2_value[i] = null;
                        dataClassSub.f1_0_7_3_value[i] = null;
                        dataClassSub.f1_0_7_4_value[i] = null;
                        dataClassSub.f1_0_7_5_value[i] = null;
                        dataClassSub.f1_0_7_6_value[i] = null;
                        dataClassSub.f1_0_7_7_null[i] = null;
                        dataClassSub.f1_0_7_7_0_value[i] = null;
                        dataClassSub.f1_0_7_7_1_value[i] = null;
                        dataClassSub.f1_0_7_7_2_value[i] = null;
                        dataClassSub.f1_0_7_7_3_value[i] = null;
                        dataClassSub.f1_0_7_8_null[i] = null;
                        dataClassSub.f1_0_7_8_0_value[i] = null;
                        dataClassSub.f1_0_7_8_0_null[i] = null;
                        dataClassSub.f1_0_7_8_1_value[i] = null;
                        dataClassSub.f1_0_7_8_2_value[i] = null;
                        dataClassSub.f1_0_7_8_3_value[i] = null;
                        dataClassSub.f1_0_7_8_4_value[i] = null;
                        dataClassSub.f1_0_7_8_5_value[i] = null;
                        dataClassSub.f1_0_7_8_5_null[i] = null;
                        dataClassSub.f1_0_7_8_6_value[i] = null;
                        dataClassSub.f1_0_7_8_6_null[i] = null;
                        dataClassSub.f1_0_7_9_null[i] = true;
                        dataClassSub.f1_0_7_9_0_null[i] = true;
                        dataClassSub.f1_0_7_9_1_null[i] = true;
                        dataClassSub.f1_0_7_10_null[i] = null;
                        dataClassSub.f1_0_7_10_0_value[i] = null;
                        dataClassSub.f1_0_7_10_1_null[i] = null;
                        dataClassSub.f1_0_7_10_1_0_value[i] = null;
                        dataClassSub.f1_0_7_10_1_1_value[i] = null;
                        dataClassSub.f1_0_7_10_1_2_value[i] = null;
                        // Each list element has one bit in the null bitmap, counted from 0 by
                        // element position, while struct fields are counted from bit 32. An absent
                        // element takes no bytes in the element data, so f1_0_7_cur is advanced
                        // only inside this branch and the next present element follows directly.
                        if (BitOps.testBit(buffer, f1_0_7_nulls, i))
                        {
                            dataClassSub.f1_0_7_null[i] = false;
                            int f1_0_7_elem_size = bau.getInt(buffer, f1_0_7_cur);
                            int f1_0_7_elem_bits = 4 + f1_0_7_cur;
                            int f1_0_7_elem_cur = 8 + f1_0_7_elem_bits;
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 32))
                            {
                                int len = bau.getInt(buffer, f1_0_7_elem_cur);
                                dataClassSub.f1_0_7_0_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_7_elem_cur, len);
                                f1_0_7_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 33))
                            {
                                int len = bau.getInt(buffer, f1_0_7_elem_cur);
                                dataClassSub.f1_0_7_1_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_7_elem_cur, len);
                                f1_0_7_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 34))
                            {
                                int len = bau.getInt(buffer, f1_0_7_elem_cur);
                                dataClassSub.f1_0_7_2_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_7_elem_cur, len);
                                f1_0_7_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 35))
                            {
                                int len = bau.getInt(buffer, f1_0_7_elem_cur);
                                dataClassSub.f1_0_7_3_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_7_elem_cur, len);
                                f1_0_7_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 36))
                            {
                                int len = bau.getInt(buffer, f1_0_7_elem_cur);
                                dataClassSub.f1_0_7_4_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_7_elem_cur, len);
                                f1_0_7_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 37))
                            {
                                int len = bau.getInt(buffer, f1_0_7_elem_cur);
                                dataClassSub.f1_0_7_5_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_7_elem_cur, len);
                                f1_0_7_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 38))
                            {
                                int len = bau.getInt(buffer, f1_0_7_elem_cur);
                                dataClassSub.f1_0_7_6_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_7_elem_cur, len);
                                f1_0_7_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 39))
                            {
                                int f1_0_7_7_size = bau.getInt(buffer, f1_0_7_elem_cur);
                                int f1_0_7_7_count = bau.getInt(buffer, 4 + f1_0_7_elem_cur);
                                int f1_0_7_7_nulls = 8 + f1_0_7_elem_cur;
                                // The elements start with the same rounding as the outer list,
                                // measured from this nested list's own bitmap. Example: elem_cur
                                // 300 and count 3 give nulls 308, one bitmap byte, and elements at
                                // 312.
                                int f1_0_7_7_cur = (3 + (f1_0_7_7_nulls + (7 + f1_0_7_7_count) / 8)) & ~3;
                                dataClassSub.f1_0_7_7_null[i] = new boolean[f1_0_7_7_count];
                                dataClassSub.f1_0_7_7_0_value[i] = new String[f1_0_7_7_count];
                                dataClassSub.f1_0_7_7_1_value[i] = new String[f1_0_7_7_count];
                                dataClassSub.f1_0_7_7_2_value[i] = new String[f1_0_7_7_count];
                                dataClassSub.f1_0_7_7_3_value[i] = new String[f1_0_7_7_count];
                                // j runs over the nested list while i still names the outer
                                // element, so only row i of each second-level array is written.
                                for (int j = 0; j < f1_0_7_7_count; j++)
                                {
                                    dataClassSub.f1_0_7_7_null[i][j] = true;
                                    dataClassSub.f1_0_7_7_0_value[i][j] = null;
                                    dataClassSub.f1_0_7_7_1_value[i][j] = null;
                                    dataClassSub.f1_0_7_7_2_value[i][j] = null;
                                    dataClassSub.f1_0_7_7_3_value[i][j] = null;
                                    // An absent nested element leaves f1_0_7_7_cur where it is, so
                                    // it takes no bytes in the element data.
                                    if (BitOps.testBit(buffer, f1_0_7_7_nulls, j))
                                    {
                                        dataClassSub.f1_0_7_7_null[i][j] = false;
                                        int f1_0_7_7_elem_size = bau.getInt(buffer, f1_0_7_7_cur);
                                        int f1_0_7_7_elem_bits = 4 + f1_0_7_7_cur;
                                        int f1_0_7_7_elem_cur = 8 + f1_0_7_7_elem_bits;
                                        if (BitOps.testBit(buffer, f1_0_7_7_elem_bits, 32))
                                        {
                                            int len = bau.getInt(buffer, f1_0_7_7_elem_cur);
                                            dataClassSub.f1_0_7_7_0_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_7_7_elem_cur, len);
                                            f1_0_7_7_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_7_elem_bits, 33))
                                        {
                                            int len = bau.getInt(buffer, f1_0_7_7_elem_cur);
                                            dataClassSub.f1_0_7_7_1_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_7_7_elem_cur, len);
                                            f1_0_7_7_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_7_elem_bits, 34))
                                        {
                                            int len = bau.getInt(buffer, f1_0_7_7_elem_cur);
                                            dataClassSub.f1_0_7_7_2_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_7_7_elem_cur, len);
                                            f1_0_7_7_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_7_elem_bits, 35))
                                        {
                                            int len = bau.getInt(buffer, f1_0_7_7_elem_cur);
                                            dataClassSub.f1_0_7_7_3_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_7_7_elem_cur, len);
                                            f1_0_7_7_elem_cur += (7 + len) & ~3;
                                        }
                                        f1_0_7_7_cur += 4 + f1_0_7_7_elem_size;
                                    }
                                }
                                // The outer element's cursor skips this nested list by its size
                                // word plus 4, no matter where f1_0_7_7_cur stopped.
                                f1_0_7_elem_cur += 4 + f1_0_7_7_size;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 40))
                            {
                                int f1_0_7_8_size = bau.getInt(buffer, f1_0_7_elem_cur);
                                int f1_0_7_8_count = bau.getInt(buffer, 4 + f1_0_7_elem_cur);
                                int f1_0_7_8_nulls = 8 + f1_0_7_elem_cur;
                                int f1_0_7_8_cur = (3 + (f1_0_7_8_nulls + (7 + f1_0_7_8_count) / 8)) & ~3;
                                dataClassSub.f1_0_7_8_null[i] = new boolean[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_0_value[i] = new int[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_0_null[i] = new boolean[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_1_value[i] = new String[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_2_value[i] = new String[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_3_value[i] = new String[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_4_value[i] = new String[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_5_value[i] = new long[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_5_null[i] = new boolean[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_6_value[i] = new long[f1_0_7_8_count];
                                dataClassSub.f1_0_7_8_6_null[i] = new boolean[f1_0_7_8_count];
                                for (int j = 0; j < f1_0_7_8_count; j++)
                                {
                                    // f1_0_7_8_0_value, f1_0_7_8_5_value and f1_0_7_8_6_value are
                                    // not reset. Their fresh arrays hold 0, and the true _null
                                    // flags set here mark them unset.
                                    dataClassSub.f1_0_7_8_null[i][j] = true;
                                    dataClassSub.f1_0_7_8_0_null[i][j] = true;
                                    dataClassSub.f1_0_7_8_1_value[i][j] = null;
                                    dataClassSub.f1_0_7_8_2_value[i][j] = null;
                                    dataClassSub.f1_0_7_8_3_value[i][j] = null;
                                    dataClassSub.f1_0_7_8_4_value[i][j] = null;
                                    dataClassSub.f1_0_7_8_5_null[i][j] = true;
                                    dataClassSub.f1_0_7_8_6_null[i][j] = true;
                                    if (BitOps.testBit(buffer, f1_0_7_8_nulls, j))
                                    {
                                        dataClassSub.f1_0_7_8_null[i][j] = false;
                                        int f1_0_7_8_elem_size = bau.getInt(buffer, f1_0_7_8_cur);
                                        int f1_0_7_8_elem_bits = 4 + f1_0_7_8_cur;
                                        int f1_0_7_8_elem_cur = 8 + f1_0_7_8_elem_bits;
                                        if (BitOps.testBit(buffer, f1_0_7_8_elem_bits, 32))
                                        {
                                            // An int takes exactly 4 bytes, with no length word
                                            // and no padding.
                                            dataClassSub.f1_0_7_8_0_value[i][j] = bau.getInt(buffer, f1_0_7_8_elem_cur);
                                            dataClassSub.f1_0_7_8_0_null[i][j] = false;
                                            f1_0_7_8_elem_cur += 4;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_8_elem_bits, 33))
                                        {
                                            int len = bau.getInt(buffer, f1_0_7_8_elem_cur);
                                            dataClassSub.f1_0_7_8_1_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_7_8_elem_cur, len);
                                            f1_0_7_8_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_8_elem_bits, 34))
                                        {
                                            int len = bau.getInt(buffer, f1_0_7_8_elem_cur);
                                            dataClassSub.f1_0_7_8_2_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_7_8_elem_cur, len);
                                            f1_0_7_8_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_8_elem_bits, 35))
                                        {
                                            int len = bau.getInt(buffer, f1_0_7_8_elem_cur);
                                            dataClassSub.f1_0_7_8_3_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_7_8_elem_cur, len);
                                            f1_0_7_8_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_8_elem_bits, 36))
                                        {
                                            int len = bau.getInt(buffer, f1_0_7_8_elem_cur);
                                            dataClassSub.f1_0_7_8_4_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_7_8_elem_cur, len);
                                            f1_0_7_8_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_8_elem_bits, 37))
                                        {
                                            dataClassSub.f1_0_7_8_5_value[i][j] = bau.getLong(buffer, f1_0_7_8_elem_cur);
                                            dataClassSub.f1_0_7_8_5_null[i][j] = false;
                                            f1_0_7_8_elem_cur += 8;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_8_elem_bits, 38))
                                        {
                                            dataClassSub.f1_0_7_8_6_value[i][j] = bau.getLong(buffer, f1_0_7_8_elem_cur);
                                            dataClassSub.f1_0_7_8_6_null[i][j] = false;
                                            f1_0_7_8_elem_cur += 8;
                                        }
                                        f1_0_7_8_cur += 4 + f1_0_7_8_elem_size;
                                    }
                                }
                                f1_0_7_elem_cur += 4 + f1_0_7_8_size;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 41))
                            {
                                // This is a struct inside a list element, so its presence is kept
                                // per element in f1_0_7_9_null[i]. Its two int members keep their
                                // own null flags, so a present struct can still have null members.
                                dataClassSub.f1_0_7_9_null[i] = false;
                                int f1_0_7_9_size = bau.getInt(buffer, f1_0_7_elem_cur);
                                int f1_0_7_9_bits = 4 + f1_0_7_elem_cur;
                                int f1_0_7_9_cur = 8 + f1_0_7_9_bits;
                                if (BitOps.testBit(buffer, f1_0_7_9_bits, 32))
                                {
                                    dataClassSub.f1_0_7_9_0_value[i] = bau.getInt(buffer, f1_0_7_9_cur);
                                    dataClassSub.f1_0_7_9_0_null[i] = false;
                                    f1_0_7_9_cur += 4;
                                }
                                if (BitOps.testBit(buffer, f1_0_7_9_bits, 33))
                                {
                                    dataClassSub.f1_0_7_9_1_value[i] = bau.getInt(buffer, f1_0_7_9_cur);
                                    dataClassSub.f1_0_7_9_1_null[i] = false;
                                    f1_0_7_9_cur += 4;
                                }
                                // The element cursor skips the struct by its size word plus 4.
                                // f1_0_7_9_cur is used only to place its two ints.
                                f1_0_7_elem_cur += 4 + f1_0_7_9_size;
                            }
                            if (BitOps.testBit(buffer, f1_0_7_elem_bits, 42))
                            {
                                int f1_0_7_10_size = bau.getInt(buffer, f1_0_7_elem_cur);
                                int f1_0_7_10_count = bau.getInt(buffer, 4 + f1_0_7_elem_cur);
                                int f1_0_7_10_nulls = 8 + f1_0_7_elem_cur;
                                int f1_0_7_10_cur = (3 + (f1_0_7_10_nulls + (7 + f1_0_7_10_count) / 8)) & ~3;
                                dataClassSub.f1_0_7_10_null[i] = new boolean[f1_0_7_10_count];
                                dataClassSub.f1_0_7_10_0_value[i] = new String[f1_0_7_10_count];
                                dataClassSub.f1_0_7_10_1_null[i] = new boolean[f1_0_7_10_count][];
                                dataClassSub.f1_0_7_10_1_0_value[i] = new String[f1_0_7_10_count][];
                                dataClassSub.f1_0_7_10_1_1_value[i] = new String[f1_0_7_10_count][];
                                dataClassSub.f1_0_7_10_1_2_value[i] = new byte[f1_0_7_10_count][];
                                for (int j = 0; j < f1_0_7_10_count; j++)
                                {
                                    dataClassSub.f1_0_7_10_null[i][j] = true;
                                    dataClassSub.f1_0_7_10_0_value[i][j] = null;
                                    dataClassSub.f1_0_7_10_1_null[i][j] = null;
                                    dataClassSub.f1_0_7_10_1_0_value[i][j] = null;
                                    dataClassSub.f1_0_7_10_1_1_value[i][j] = null;
                                    dataClassSub.f1_0_7_10_1_2_value[i][j] = null;
                                    if (BitOps.testBit(buffer, f1_0_7_10_nulls, j))
                                    {
                                        dataClassSub.f1_0_7_10_null[i][j] = false;
                                        int f1_0_7_10_elem_size = bau.getInt(buffer, f1_0_7_10_cur);
                                        int f1_0_7_10_elem_bits = 4 + f1_0_7_10_cur;
                                        int f1_0_7_10_elem_cur = 8 + f1_0_7_10_elem_bits;
                                        if (BitOps.testBit(buffer, f1_0_7_10_elem_bits, 32))
                                        {
                                            int len = bau.getInt(buffer, f1_0_7_10_elem_cur);
                                            dataClassSub.f1_0_7_10_0_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_7_10_elem_cur, len);
                                            f1_0_7_10_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_7_10_elem_bits, 33))
                                        {
                                            int f1_0_7_10_1_size = bau.getInt(buffer, f1_0_7_10_elem_cur);
                                            int f1_0_7_10_1_count = bau.getInt(buffer, 4 + f1_0_7_10_elem_cur);
                                            int f1_0_7_10_1_nulls = 8 + f1_0_7_10_elem_cur;
                                            // A third-level list uses the same layout. Example:
                                            // elem_cur 500 and count 2 give nulls 508, one bitmap
                                            // byte, and elements from 512.
                                            int f1_0_7_10_1_cur = (3 + (f1_0_7_10_1_nulls + (7 + f1_0_7_10_1_count) / 8)) & ~3;
                                            dataClassSub.f1_0_7_10_1_null[i][j] = new boolean[f1_0_7_10_1_count];
                                            dataClassSub.f1_0_7_10_1_0_value[i][j] = new String[f1_0_7_10_1_count];
                                            dataClassSub.f1_0_7_10_1_1_value[i][j] = new String[f1_0_7_10_1_count];
                                            dataClassSub.f1_0_7_10_1_2_value[i][j] = new byte[f1_0_7_10_1_count];
                                            // k runs over the innermost list under outer element i
                                            // and nested element j, so only the slots [i][j] are
                                            // written.
                                            for (int k = 0; k < f1_0_7_10_1_count; k++)
                                            {
                                                dataClassSub.f1_0_7_10_1_null[i][j][k] = true;
                                                dataClassSub.f1_0_7_10_1_0_value[i][j][k] = null;
                                                dataClassSub.f1_0_7_10_1_1_value[i][j][k] = null;
                                                // This byte slot holds 2, not 0, for an element that
                                                // is absent or whose bit 34 is clear. Only a set bit
                                                // 34 replaces it. The same default is used by
                                                // f1_0_11_1_2_value and f1_1_9_1_2_value, so all
                                                // three must change together.
                                                dataClassSub.f1_0_7_10_1_2_value[i][j][k] = 2;
                                                if (BitOps.testBit(buffer, f1_0_7_10_1_nulls, k))
                                                {
                                                    dataClassSub.f1_0_7_10_1_null[i][j][k] = false;
                                                    int f1_0_7_10_1_elem_size = bau.getInt(buffer, f1_0_7_10_1_cur);
                                                    int f1_0_7_10_1_elem_bits = 4 + f1_0_7_10_1_cur;
                                                    int f1_0_7_10_1_elem_cur = 8 + f1_0_7_10_1_elem_bits;
                                                    if (BitOps.testBit(buffer, f1_0_7_10_1_elem_bits, 32))
                                                    {
                                                        int len = bau.getInt(buffer, f1_0_7_10_1_elem_cur);
                                                        dataClassSub.f1_0_7_10_1_0_value[i][j][k] = StrUtil.fromBytes(buffer, 4 + f1_0_7_10_1_elem_cur, len);
                                                        f1_0_7_10_1_elem_cur += (7 + len) & ~3;
                                                    }
                                                    if (BitOps.testBit(buffer, f1_0_7_10_1_elem_bits, 33))
                                                    {
                                                        int len = bau.getInt(buffer, f1_0_7_10_1_elem_cur);
                                                        dataClassSub.f1_0_7_10_1_1_value[i][j][k] = StrUtil.fromBytes(buffer, 4 + f1_0_7_10_1_elem_cur, len);
                                                        f1_0_7_10_1_elem_cur += (7 + len) & ~3;
                                                    }
                                                    if (BitOps.testBit(buffer, f1_0_7_10_1_elem_bits, 34))
                                                    {
                                                        // A single byte is read, yet the cursor moves 4. The
                                                        // byte sits in a 4-byte slot, which keeps the next
                                                        // field on a 4-byte step. buffer is indexed directly
                                                        // here, so an offset past its end throws
                                                        // ArrayIndexOutOfBoundsException.
                                                        dataClassSub.f1_0_7_10_1_2_value[i][j][k] = buffer[f1_0_7_10_1_elem_cur];
                                                        f1_0_7_10_1_elem_cur += 4;
                                                    }
                                                    f1_0_7_10_1_cur += 4 + f1_0_7_10_1_elem_size;
                                                }
                                            }
                                            // The nested element's cursor skips the innermost list
                                            // by its size word plus 4, so padding after its last
                                            // element is passed over.
                                            f1_0_7_10_elem_cur += 4 + f1_0_7_10_1_size;
                                        }
                                        f1_0_7_10_cur += 4 + f1_0_7_10_elem_size;
                                    }
                                }
                                f1_0_7_elem_cur += 4 + f1_0_7_10_size;
                            }
                            // A present element is a size word followed by that many bytes. The
                            // next element starts 4 + f1_0_7_elem_size past this one, however far
                            // f1_0_7_elem_cur got while reading the fields.
                            f1_0_7_cur += 4 + f1_0_7_elem_size;
                        }
                    }
                    // This list is skipped by its size word, not by the element cursor, because
                    // the size counts everything after the size word. Example: a size of 60 at
                    // offset 200 puts the next field of f1_0 at 264. f1_0_7_size is not checked
                    // against the count or against the bytes the elements really take.
                    f1_0_cur += 4 + f1_0_7_size;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 40))
                {
                    int f1_0_8_size = bau.getInt(buffer, f1_0_cur);
                    int f1_0_8_count = bau.getInt(buffer, 4 + f1_0_cur);
                    int f1_0_8_nulls = 8 + f1_0_cur;
                    // Example of the rounding adding padding: cur 40 and count 17 give nulls 48
                    // and a 3-byte bitmap ending at 51, so elements start at 52.
                    int f1_0_8_cur = (3 + (f1_0_8_nulls + (7 + f1_0_8_count) / 8)) & ~3;
                    dataClassSub.f1_0_8_null = new boolean[f1_0_8_count];
                    dataClassSub.f1_0_8_0_value = new String[f1_0_8_count];
                    dataClassSub.f1_0_8_1_value = new String[f1_0_8_count][];
                    dataClassSub.f1_0_8_2_value = new String[f1_0_8_count];
                    dataClassSub.f1_0_8_3_value = new String[f1_0_8_count];
                    for (int i = 0; i < f1_0_8_count; i++)
                    {
                        dataClassSub.f1_0_8_null[i] = true;
                        dataClassSub.f1_0_8_0_value[i] = null;
                        dataClassSub.f1_0_8_1_value[i] = null;
                        dataClassSub.f1_0_8_2_value[i] = null;
                        dataClassSub.f1_0_8_3_value[i] = null;
                        if (BitOps.testBit(buffer, f1_0_8_nulls, i))
                        {
                            dataClassSub.f1_0_8_null[i] = false;
                            int f1_0_8_elem_size = bau.getInt(buffer, f1_0_8_cur);
                            int f1_0_8_elem_bits = 4 + f1_0_8_cur;
                            int f1_0_8_elem_cur = 8 + f1_0_8_elem_bits;
                            if (BitOps.testBit(buffer, f1_0_8_elem_bits, 32))
                            {
                                int len = bau.getInt(buffer, f1_0_8_elem_cur);
                                dataClassSub.f1_0_8_0_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_8_elem_cur, len);
                                f1_0_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_8_elem_bits, 33))
                            {
                                int f1_0_8_1_size = bau.getInt(buffer, f1_0_8_elem_cur);
                                int f1_0_8_1_count = bau.getInt(buffer, 4 + f1_0_8_elem_cur);
                                int f1_0_8_1_nulls = 8 + f1_0_8_elem_cur;
                                int f1_0_8_1_cur = (3 + (f1_0_8_1_nulls + (7 + f1_0_8_1_count) / 8)) & ~3;
                                // This is a list of plain strings. A present entry has no size
                                // word or bitmap of its own, only the length word and its padded
                                // bytes, so f1_0_8_1_cur moves by the padded string length. Absent
                                // entries stay null and take no bytes.
                                dataClassSub.f1_0_8_1_value[i] = new String[f1_0_8_1_count];
                                for (int j = 0; j < f1_0_8_1_count; j++)
                                {
                                    dataClassSub.f1_0_8_1_value[i][j] = null;
                                    if (BitOps.testBit(buffer, f1_0_8_1_nulls, j))
                                    {
                                        int len = bau.getInt(buffer, f1_0_8_1_cur);
                                        dataClassSub.f1_0_8_1_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_8_1_cur, len);
                                        f1_0_8_1_cur += (7 + len) & ~3;
                                    }
                                }
                                // The element cursor leaves the string list by its size word plus
                                // 4, not by where f1_0_8_1_cur stopped.
                                f1_0_8_elem_cur += 4 + f1_0_8_1_size;
                            }
                            if (BitOps.testBit(buffer, f1_0_8_elem_bits, 34))
                            {
                                int len = bau.getInt(buffer, f1_0_8_elem_cur);
                                dataClassSub.f1_0_8_2_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_8_elem_cur, len);
                                f1_0_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_8_elem_bits, 35))
                            {
                                int len = bau.getInt(buffer, f1_0_8_elem_cur);
                                dataClassSub.f1_0_8_3_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_8_elem_cur, len);
                                f1_0_8_elem_cur += (7 + len) & ~3;
                            }
                            f1_0_8_cur += 4 + f1_0_8_elem_size;
                        }
                    }
                    f1_0_cur += 4 + f1_0_8_size;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 41))
                {
                    int f1_0_9_size = bau.getInt(buffer, f1_0_cur);
                    int f1_0_9_count = bau.getInt(buffer, 4 + f1_0_cur);
                    int f1_0_9_nulls = 8 + f1_0_cur;
                    // Example: cur 0 and count 8 give nulls 8 and a 1-byte bitmap ending at 9, so
                    // elements start at 12 after 3 bytes of padding.
                    int f1_0_9_cur = (3 + (f1_0_9_nulls + (7 + f1_0_9_count) / 8)) & ~3;
                    dataClassSub.f1_0_9_null = new boolean[f1_0_9_count];
                    dataClassSub.f1_0_9_0_value = new String[f1_0_9_count];
                    dataClassSub.f1_0_9_1_value = new String[f1_0_9_count];
                    dataClassSub.f1_0_9_2_value = new String[f1_0_9_count];
                    dataClassSub.f1_0_9_3_value = new String[f1_0_9_count];
                    dataClassSub.f1_0_9_4_value = new String[f1_0_9_count];
                    dataClassSub.f1_0_9_5_value = new String[f1_0_9_count];
                    dataClassSub.f1_0_9_6_value = new String[f1_0_9_count];
                    dataClassSub.f1_0_9_7_value = new String[f1_0_9_count];
                    dataClassSub.f1_0_9_8_value = new String[f1_0_9_count];
                    dataClassSub.f1_0_9_9_value = new String[f1_0_9_count];
                    for (int i = 0; i < f1_0_9_count; i++)
                    {
                        dataClassSub.f1_0_9_null[i] = true;
                        dataClassSub.f1_0_9_0_value[i] = null;
                        dataClassSub.f1_0_9_1_value[i] = null;
                        dataClassSub.f1_0_9_2_value[i] = null;
                        dataClassSub.f1_0_9_3_value[i] = null;
                        dataClassSub.f1_0_9_4_value[i] = null;
                        dataClassSub.f1_0_9_5_value[i] = null;
                        dataClassSub.f1_0_9_6_value[i] = null;
                        dataClassSub.f1_0_9_7_value[i] = null;
                        dataClassSub.f1_0_9_8_value[i] = null;
                        dataClassSub.f1_0_9_9_value[i] = null;
                        if (BitOps.testBit(buffer, f1_0_9_nulls, i))
                        {
                            dataClassSub.f1_0_9_null[i] = false;
                            int f1_0_9_elem_size = bau.getInt(buffer, f1_0_9_cur);
                            int f1_0_9_elem_bits = 4 + f1_0_9_cur;
                            int f1_0_9_elem_cur = 8 + f1_0_9_elem_bits;
                            // Bits 32 to 41 map in order to f1_0_9_0_value through f1_0_9_9_value.
                            // A clear bit leaves that slot null and takes no bytes.
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 32))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_0_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 33))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_1_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 34))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_2_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 35))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_3_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 36))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_4_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 37))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_5_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 38))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_6_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 39))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_7_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 40))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_8_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_9_elem_bits, 41))
                            {
                                int len = bau.getInt(buffer, f1_0_9_elem_cur);
                                dataClassSub.f1_0_9_9_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_9_elem_cur, len);
                                f1_0_9_elem_cur += (7 + len) & ~3;
                            }
                            f1_0_9_cur += 4 + f1_0_9_elem_size;
                        }
                    }
                    f1_0_cur += 4 + f1_0_9_size;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 42))
                {
                    int f1_0_10_size = bau.getInt(buffer, f1_0_cur);
                    int f1_0_10_count = bau.getInt(buffer, 4 + f1_0_cur);
                    int f1_0_10_nulls = 8 + f1_0_cur;
                    // Example: cur 20 and count 1 give nulls 28 and a 1-byte bitmap, so elements
                    // start at 32.
                    int f1_0_10_cur = (3 + (f1_0_10_nulls + (7 + f1_0_10_count) / 8)) & ~3;
                    dataClassSub.f1_0_10_null = new boolean[f1_0_10_count];
                    dataClassSub.f1_0_10_0_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_1_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_2_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_3_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_4_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_5_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_6_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_7_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_8_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_9_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_10_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_11_value = new int[f1_0_10_count];
                    dataClassSub.f1_0_10_11_null = new boolean[f1_0_10_count];
                    dataClassSub.f1_0_10_12_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_13_value = new long[f1_0_10_count];
                    dataClassSub.f1_0_10_13_null = new boolean[f1_0_10_count];
                    dataClassSub.f1_0_10_14_value = new long[f1_0_10_count];
                    dataClassSub.f1_0_10_14_null = new boolean[f1_0_10_count];
                    dataClassSub.f1_0_10_15_value = new String[f1_0_10_count];
                    dataClassSub.f1_0_10_16_value = new String[f1_0_10_count];
                    for (int i = 0; i < f1_0_10_count; i++)
                    {
                        dataClassSub.f1_0_10_null[i] = true;
                        dataClassSub.f1_0_10_0_value[i] = null;
                        dataClassSub.f1_0_10_1_value[i] = null;
                        dataClassSub.f1_0_10_2_value[i] = null;
                        dataClassSub.f1_0_10_3_value[i] = null;
                        dataClassSub.f1_0_10_4_value[i] = null;
                        dataClassSub.f1_0_10_5_value[i] = null;
                        dataClassSub.f1_0_10_6_value[i] = null;
                        dataClassSub.f1_0_10_7_value[i] = null;
                        dataClassSub.f1_0_10_8_value[i] = null;
                        dataClassSub.f1_0_10_9_value[i] = null;
                        dataClassSub.f1_0_10_10_value[i] = null;
                        dataClassSub.f1_0_10_11_null[i] = true;
                        dataClassSub.f1_0_10_12_value[i] = null;
                        dataClassSub.f1_0_10_13_null[i] = true;
                        dataClassSub.f1_0_10_14_null[i] = true;
                        dataClassSub.f1_0_10_15_value[i] = null;
                        dataClassSub.f1_0_10_16_value[i] = null;
                        if (BitOps.testBit(buffer, f1_0_10_nulls, i))
                        {
                            dataClassSub.f1_0_10_null[i] = false;
                            int f1_0_10_elem_size = bau.getInt(buffer, f1_0_10_cur);
                            int f1_0_10_elem_bits = 4 + f1_0_10_cur;
                            int f1_0_10_elem_cur = 8 + f1_0_10_elem_bits;
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 32))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_0_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 33))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_1_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 34))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_2_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 35))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_3_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 36))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_4_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 37))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_5_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 38))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_6_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 39))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_7_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 40))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_8_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 41))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_9_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 42))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_10_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            // Bit 43 is the one int in this element and takes 4 bytes. Bits 45 and
                            // 46 are longs and take 8 bytes each. The rest are padded strings. The
                            // blocks must stay in bit order because each offset builds on the ones
                            // before.
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 43))
                            {
                                dataClassSub.f1_0_10_11_value[i] = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_11_null[i] = false;
                                f1_0_10_elem_cur += 4;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 44))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_12_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 45))
                            {
                                dataClassSub.f1_0_10_13_value[i] = bau.getLong(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_13_null[i] = false;
                                f1_0_10_elem_cur += 8;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 46))
                            {
                                dataClassSub.f1_0_10_14_value[i] = bau.getLong(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_14_null[i] = false;
                                f1_0_10_elem_cur += 8;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 47))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_15_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_10_elem_bits, 48))
                            {
                                int len = bau.getInt(buffer, f1_0_10_elem_cur);
                                dataClassSub.f1_0_10_16_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_10_elem_cur, len);
                                f1_0_10_elem_cur += (7 + len) & ~3;
                            }
                            f1_0_10_cur += 4 + f1_0_10_elem_size;
                        }
                    }
                    f1_0_cur += 4 + f1_0_10_size;
                }
                if (BitOps.testBit(buffer, f1_0_bits, 43))
                {
                    int f1_0_11_size = bau.getInt(buffer, f1_0_cur);
                    int f1_0_11_count = bau.getInt(buffer, 4 + f1_0_cur);
                    int f1_0_11_nulls = 8 + f1_0_cur;
                    int f1_0_11_cur = (3 + (f1_0_11_nulls + (7 + f1_0_11_count) / 8)) & ~3;
                    dataClassSub.f1_0_11_null = new boolean[f1_0_11_count];
                    dataClassSub.f1_0_11_0_value = new String[f1_0_11_count];
                    dataClassSub.f1_0_11_1_null = new boolean[f1_0_11_count][];
                    dataClassSub.f1_0_11_1_0_value = new String[f1_0_11_count][];
                    dataClassSub.f1_0_11_1_1_value = new String[f1_0_11_count][];
                    dataClassSub.f1_0_11_1_2_value = new byte[f1_0_11_count][];
                    for (int i = 0; i < f1_0_11_count; i++)
                    {
                        dataClassSub.f1_0_11_null[i] = true;
                        dataClassSub.f1_0_11_0_value[i] = null;
                        dataClassSub.f1_0_11_1_null[i] = null;
                        dataClassSub.f1_0_11_1_0_value[i] = null;
                        dataClassSub.f1_0_11_1_1_value[i] = null;
                        dataClassSub.f1_0_11_1_2_value[i] = null;
                        if (BitOps.testBit(buffer, f1_0_11_nulls, i))
                        {
                            dataClassSub.f1_0_11_null[i] = false;
                            int f1_0_11_elem_size = bau.getInt(buffer, f1_0_11_cur);
                            int f1_0_11_elem_bits = 4 + f1_0_11_cur;
                            int f1_0_11_elem_cur = 8 + f1_0_11_elem_bits;
                            if (BitOps.testBit(buffer, f1_0_11_elem_bits, 32))
                            {
                                int len = bau.getInt(buffer, f1_0_11_elem_cur);
                                dataClassSub.f1_0_11_0_value[i] = StrUtil.fromBytes(buffer, 4 + f1_0_11_elem_cur, len);
                                f1_0_11_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_0_11_elem_bits, 33))
                            {
                                int f1_0_11_1_size = bau.getInt(buffer, f1_0_11_elem_cur);
                                int f1_0_11_1_count = bau.getInt(buffer, 4 + f1_0_11_elem_cur);
                                int f1_0_11_1_nulls = 8 + f1_0_11_elem_cur;
                                // The nested list under each element keeps the 4-byte rounding of
                                // its element start. A row of f1_0_11_1_* stays null when bit 33
                                // is clear.
                                int f1_0_11_1_cur = (3 + (f1_0_11_1_nulls + (7 + f1_0_11_1_count) / 8)) & ~3;
                                dataClassSub.f1_0_11_1_null[i] = new boolean[f1_0_11_1_count];
                                dataClassSub.f1_0_11_1_0_value[i] = new String[f1_0_11_1_count];
                                dataClassSub.f1_0_11_1_1_value[i] = new String[f1_0_11_1_count];
                                dataClassSub.f1_0_11_1_2_value[i] = new byte[f1_0_11_1_count];
                                for (int j = 0; j < f1_0_11_1_count; j++)
                                {
                                    dataClassSub.f1_0_11_1_null[i][j] = true;
                                    dataClassSub.f1_0_11_1_0_value[i][j] = null;
                                    dataClassSub.f1_0_11_1_1_value[i][j] = null;
                                    // The byte slot again defaults to 2 for an absent element or a
                                    // clear bit 34.
                                    dataClassSub.f1_0_11_1_2_value[i][j] = 2;
                                    if (BitOps.testBit(buffer, f1_0_11_1_nulls, j))
                                    {
                                        dataClassSub.f1_0_11_1_null[i][j] = false;
                                        int f1_0_11_1_elem_size = bau.getInt(buffer, f1_0_11_1_cur);
                                        int f1_0_11_1_elem_bits = 4 + f1_0_11_1_cur;
                                        int f1_0_11_1_elem_cur = 8 + f1_0_11_1_elem_bits;
                                        if (BitOps.testBit(buffer, f1_0_11_1_elem_bits, 32))
                                        {
                                            int len = bau.getInt(buffer, f1_0_11_1_elem_cur);
                                            dataClassSub.f1_0_11_1_0_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_11_1_elem_cur, len);
                                            f1_0_11_1_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_11_1_elem_bits, 33))
                                        {
                                            int len = bau.getInt(buffer, f1_0_11_1_elem_cur);
                                            dataClassSub.f1_0_11_1_1_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_0_11_1_elem_cur, len);
                                            f1_0_11_1_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_0_11_1_elem_bits, 34))
                                        {
                                            // One byte sits in a 4-byte slot, as in the other byte
                                            // fields.
                                            dataClassSub.f1_0_11_1_2_value[i][j] = buffer[f1_0_11_1_elem_cur];
                                            f1_0_11_1_elem_cur += 4;
                                        }
                                        f1_0_11_1_cur += 4 + f1_0_11_1_elem_size;
                                    }
                                }
                                f1_0_11_elem_cur += 4 + f1_0_11_1_size;
                            }
                            f1_0_11_cur += 4 + f1_0_11_elem_size;
                        }
                    }
                    f1_0_cur += 4 + f1_0_11_size;
                }
                // f1_0 is skipped by its own size word plus 4, not by how far f1_0_cur moved. Any
                // bytes the writer left after the last present field inside f1_0 are passed over.
                // f1_0_cur only places the reads inside f1_0 and is not carried out.
                f1_cur += 4 + f1_0_size;
            }
            // f1_1 is read at f1_cur, which was moved past f1_0 by its size word. When f1_0 is
            // absent, f1_1 starts right after f1's bitmap.
            if (BitOps.testBit(buffer, f1_bits, 33))
            {
                dataClassSub.f1_1_null = false;
                int f1_1_size = bau.getInt(buffer, f1_cur);
                int f1_1_bits = 4 + f1_cur;
                int f1_1_cur = 8 + f1_1_bits;
                if (BitOps.testBit(buffer, f1_1_bits, 32))
                {
                    int len = bau.getInt(buffer, f1_1_cur);
                    dataClassSub.f1_1_0_value = StrUtil.fromBytes(buffer, 4 + f1_1_cur, len);
                    f1_1_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_1_bits, 33))
                {
                    int len = bau.getInt(buffer, f1_1_cur);
                    dataClassSub.f1_1_1_value = StrUtil.fromBytes(buffer, 4 + f1_1_cur, len);
                    f1_1_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_1_bits, 34))
                {
                    int len = bau.getInt(buffer, f1_1_cur);
                    dataClassSub.f1_1_2_value = StrUtil.fromBytes(buffer, 4 + f1_1_cur, len);
                    f1_1_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_1_bits, 35))
                {
                    int len = bau.getInt(buffer, f1_1_cur);
                    dataClassSub.f1_1_3_value = StrUtil.fromBytes(buffer, 4 + f1_1_cur, len);
                    f1_1_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_1_bits, 36))
                {
                    int len = bau.getInt(buffer, f1_1_cur);
                    dataClassSub.f1_1_4_value = StrUtil.fromBytes(buffer, 4 + f1_1_cur, len);
                    f1_1_cur += (7 + len) & ~3;
                }
                if (BitOps.testBit(buffer, f1_1_bits, 37))
                {
                    int len = bau.getInt(buffer, f1_1_cur);
                    dataClassSub.f1_1_5_value = StrUtil.fromBytes(buffer, 4 + f1_1_cur, len);
                    f1_1_cur += (7 + len) & ~3;
                }
                // The longs at bits 38 and 39 each take 8 bytes and clear their own null flag only
                // when present.
                if (BitOps.testBit(buffer, f1_1_bits, 38))
                {
                    dataClassSub.f1_1_6_value = bau.getLong(buffer, f1_1_cur);
                    dataClassSub.f1_1_6_null = false;
                    f1_1_cur += 8;
                }
                if (BitOps.testBit(buffer, f1_1_bits, 39))
                {
                    dataClassSub.f1_1_7_value = bau.getLong(buffer, f1_1_cur);
                    dataClassSub.f1_1_7_null = false;
                    f1_1_cur += 8;
                }
                if (BitOps.testBit(buffer, f1_1_bits, 40))
                {
                    int f1_1_8_size = bau.getInt(buffer, f1_1_cur);
                    int f1_1_8_count = bau.getInt(buffer, 4 + f1_1_cur);
                    int f1_1_8_nulls = 8 + f1_1_cur;
                    // The element start rounds the same way. Example: f1_1_cur 64 and count 20
                    // give nulls 72 and a 3-byte bitmap ending at 75, so elements start at 76.
                    int f1_1_8_cur = (3 + (f1_1_8_nulls + (7 + f1_1_8_count) / 8)) & ~3;
                    dataClassSub.f1_1_8_null = new boolean[f1_1_8_count];
                    dataClassSub.f1_1_8_0_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_1_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_2_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_3_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_4_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_5_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_6_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_7_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_8_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_9_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_10_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_11_value = new int[f1_1_8_count];
                    dataClassSub.f1_1_8_11_null = new boolean[f1_1_8_count];
                    dataClassSub.f1_1_8_12_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_13_value = new long[f1_1_8_count];
                    dataClassSub.f1_1_8_13_null = new boolean[f1_1_8_count];
                    dataClassSub.f1_1_8_14_value = new long[f1_1_8_count];
                    dataClassSub.f1_1_8_14_null = new boolean[f1_1_8_count];
                    dataClassSub.f1_1_8_15_value = new String[f1_1_8_count];
                    dataClassSub.f1_1_8_16_value = new String[f1_1_8_count];
                    for (int i = 0; i < f1_1_8_count; i++)
                    {
                        dataClassSub.f1_1_8_null[i] = true;
                        dataClassSub.f1_1_8_0_value[i] = null;
                        dataClassSub.f1_1_8_1_value[i] = null;
                        dataClassSub.f1_1_8_2_value[i] = null;
                        dataClassSub.f1_1_8_3_value[i] = null;
                        dataClassSub.f1_1_8_4_value[i] = null;
                        dataClassSub.f1_1_8_5_value[i] = null;
                        dataClassSub.f1_1_8_6_value[i] = null;
                        dataClassSub.f1_1_8_7_value[i] = null;
                        dataClassSub.f1_1_8_8_value[i] = null;
                        dataClassSub.f1_1_8_9_value[i] = null;
                        dataClassSub.f1_1_8_10_value[i] = null;
                        dataClassSub.f1_1_8_11_null[i] = true;
                        dataClassSub.f1_1_8_12_value[i] = null;
                        dataClassSub.f1_1_8_13_null[i] = true;
                        dataClassSub.f1_1_8_14_null[i] = true;
                        dataClassSub.f1_1_8_15_value[i] = null;
                        dataClassSub.f1_1_8_16_value[i] = null;
                        if (BitOps.testBit(buffer, f1_1_8_nulls, i))
                        {
                            dataClassSub.f1_1_8_null[i] = false;
                            int f1_1_8_elem_size = bau.getInt(buffer, f1_1_8_cur);
                            int f1_1_8_elem_bits = 4 + f1_1_8_cur;
                            int f1_1_8_elem_cur = 8 + f1_1_8_elem_bits;
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 32))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_0_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 33))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_1_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 34))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_2_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 35))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_3_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 36))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_4_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 37))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_5_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 38))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_6_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 39))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_7_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 40))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_8_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 41))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_9_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 42))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_10_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 43))
                            {
                                dataClassSub.f1_1_8_11_value[i] = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_11_null[i] = false;
                                f1_1_8_elem_cur += 4;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 44))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_12_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 45))
                            {
                                dataClassSub.f1_1_8_13_value[i] = bau.getLong(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_13_null[i] = false;
                                f1_1_8_elem_cur += 8;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 46))
                            {
                                dataClassSub.f1_1_8_14_value[i] = bau.getLong(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_14_null[i] = false;
                                f1_1_8_elem_cur += 8;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 47))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_15_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_8_elem_bits, 48))
                            {
                                int len = bau.getInt(buffer, f1_1_8_elem_cur);
                                dataClassSub.f1_1_8_16_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_8_elem_cur, len);
                                f1_1_8_elem_cur += (7 + len) & ~3;
                            }
                            f1_1_8_cur += 4 + f1_1_8_elem_size;
                        }
                    }
                    f1_1_cur += 4 + f1_1_8_size;
                }
                if (BitOps.testBit(buffer, f1_1_bits, 41))
                {
                    int f1_1_9_size = bau.getInt(buffer, f1_1_cur);
                    int f1_1_9_count = bau.getInt(buffer, 4 + f1_1_cur);
                    int f1_1_9_nulls = 8 + f1_1_cur;
                    int f1_1_9_cur = (3 + (f1_1_9_nulls + (7 + f1_1_9_count) / 8)) & ~3;
                    dataClassSub.f1_1_9_null = new boolean[f1_1_9_count];
                    dataClassSub.f1_1_9_0_value = new String[f1_1_9_count];
                    dataClassSub.f1_1_9_1_null = new boolean[f1_1_9_count][];
                    dataClassSub.f1_1_9_1_0_value = new String[f1_1_9_count][];
                    dataClassSub.f1_1_9_1_1_value = new String[f1_1_9_count][];
                    dataClassSub.f1_1_9_1_2_value = new byte[f1_1_9_count][];
                    for (int i = 0; i < f1_1_9_count; i++)
                    {
                        dataClassSub.f1_1_9_null[i] = true;
                        dataClassSub.f1_1_9_0_value[i] = null;
                        dataClassSub.f1_1_9_1_null[i] = null;
                        dataClassSub.f1_1_9_1_0_value[i] = null;
                        dataClassSub.f1_1_9_1_1_value[i] = null;
                        dataClassSub.f1_1_9_1_2_value[i] = null;
                        if (BitOps.testBit(buffer, f1_1_9_nulls, i))
                        {
                            dataClassSub.f1_1_9_null[i] = false;
                            int f1_1_9_elem_size = bau.getInt(buffer, f1_1_9_cur);
                            int f1_1_9_elem_bits = 4 + f1_1_9_cur;
                            int f1_1_9_elem_cur = 8 + f1_1_9_elem_bits;
                            if (BitOps.testBit(buffer, f1_1_9_elem_bits, 32))
                            {
                                int len = bau.getInt(buffer, f1_1_9_elem_cur);
                                dataClassSub.f1_1_9_0_value[i] = StrUtil.fromBytes(buffer, 4 + f1_1_9_elem_cur, len);
                                f1_1_9_elem_cur += (7 + len) & ~3;
                            }
                            if (BitOps.testBit(buffer, f1_1_9_elem_bits, 33))
                            {
                                int f1_1_9_1_size = bau.getInt(buffer, f1_1_9_elem_cur);
                                int f1_1_9_1_count = bau.getInt(buffer, 4 + f1_1_9_elem_cur);
                                int f1_1_9_1_nulls = 8 + f1_1_9_elem_cur;
                                int f1_1_9_1_cur = (3 + (f1_1_9_1_nulls + (7 + f1_1_9_1_count) / 8)) & ~3;
                                dataClassSub.f1_1_9_1_null[i] = new boolean[f1_1_9_1_count];
                                dataClassSub.f1_1_9_1_0_value[i] = new String[f1_1_9_1_count];
                                dataClassSub.f1_1_9_1_1_value[i] = new String[f1_1_9_1_count];
                                dataClassSub.f1_1_9_1_2_value[i] = new byte[f1_1_9_1_count];
                                for (int j = 0; j < f1_1_9_1_count; j++)
                                {
                                    dataClassSub.f1_1_9_1_null[i][j] = true;
                                    dataClassSub.f1_1_9_1_0_value[i][j] = null;
                                    dataClassSub.f1_1_9_1_1_value[i][j] = null;
                                    // The byte slot defaults to 2 here too, and is replaced only
                                    // when bit 34 of the element is set.
                                    dataClassSub.f1_1_9_1_2_value[i][j] = 2;
                                    if (BitOps.testBit(buffer, f1_1_9_1_nulls, j))
                                    {
                                        dataClassSub.f1_1_9_1_null[i][j] = false;
                                        int f1_1_9_1_elem_size = bau.getInt(buffer, f1_1_9_1_cur);
                                        int f1_1_9_1_elem_bits = 4 + f1_1_9_1_cur;
                                        int f1_1_9_1_elem_cur = 8 + f1_1_9_1_elem_bits;
                                        if (BitOps.testBit(buffer, f1_1_9_1_elem_bits, 32))
                                        {
                                            int len = bau.getInt(buffer, f1_1_9_1_elem_cur);
                                            dataClassSub.f1_1_9_1_0_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_1_9_1_elem_cur, len);
                                            f1_1_9_1_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_1_9_1_elem_bits, 33))
                                        {
                                            int len = bau.getInt(buffer, f1_1_9_1_elem_cur);
                                            dataClassSub.f1_1_9_1_1_value[i][j] = StrUtil.fromBytes(buffer, 4 + f1_1_9_1_elem_cur, len);
                                            f1_1_9_1_elem_cur += (7 + len) & ~3;
                                        }
                                        if (BitOps.testBit(buffer, f1_1_9_1_elem_bits, 34))
                                        {
                                            // One byte is read directly from buffer, and the
                                            // cursor moves past its full 4-byte slot.
                                            dataClassSub.f1_1_9_1_2_value[i][j] = buffer[f1_1_9_1_elem_cur];
                                            f1_1_9_1_elem_cur += 4;
                                        }
                                        f1_1_9_1_cur += 4 + f1_1_9_1_elem_size;
                                    }
                                }
                                f1_1_9_elem_cur += 4 + f1_1_9_1_size;
                            }
                            f1_1_9_cur += 4 + f1_1_9_elem_size;
                        }
                    }
                    f1_1_cur += 4 + f1_1_9_size;
                }
                f1_cur += 4 + f1_1_size;
            }
            // cur leaves f1 by f1_size plus the 4 bytes of the size word itself, whatever was read
            // inside it, and f1_cur is dropped. Example: cur 36 with f1_size 40 returns 80. The
            // size word alone decides where the next top-level field would start, so it must match
            // the bytes the writer put down.
            cur += 4 + f1_size;
        }
        return cur;
    }

    /**
     * Fills the data class from a tuple. A tuple backed by the same generated data class is
     * bulk-copied first. Each field is then copied by its schema position.
     */
    public void transform(DataClassBase dataClass, CaptureManager manager, Tuple tuple, RuntimeEnv env) throws TupleException
    {
        SharedDataClass_DA24E31BB5990230859D0A767DAF135F dataClassSub = (SharedDataClass_DA24E31BB5990230859D0A767DAF135F) dataClass;
        // A tuple that is not a DataClassTupleBase, or that wraps a data class of another type,
        // skips the bulk copy and is read field by field only.
        if (tuple instanceof DataClassTupleBase)
        {
            DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass();
            if (tupleDataClass instanceof SharedDataClass_DA24E31BB5990230859D0A767DAF135F)
            {
                // The per-field copies below run after this bulk copy, so for the fields they
                // handle, the values read from the tuple replace the copied ones.
                dataClass.assignThis(tupleDataClass);
            }
        }
        try
        {
            // The fields come from the incoming tuple's own schema on every call. The positional
            // indexes used by the field methods depend on that schema's field order.
            Schema.Field[] fields = tuple.getSchema().getFields();
            fieldMethod0(tuple, manager, env, fields, dataClassSub);
            fieldMethod1(tuple, manager, env, fields, dataClassSub);
        }
        catch (EvalException e)
        {
            // EvalException is wrapped so that callers see only TupleException, the one checked
            // exception this method declares.
            throw new TupleException(e);
        }
        finally
        {
            // changed() runs in finally, so the instance is marked modified even when a field copy
            // throws partway through and only some fields hold new values.
            dataClassSub.changed();
        }
    }

    /**
     * Copies the tuple's first schema field into f0_value.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_DA24E31BB5990230859D0A767DAF135F dataClassSub) throws EvalException, TupleException
    {
        // The field is taken by position, so fields[0] must be the field that maps to f0_value. A
        // null field sets f0_value to null instead of keeping a value from the bulk copy.
        if (tuple.isNull(fields[0]))
        {
            dataClassSub.f0_value = null;
        }
        else
        {
            dataClassSub.f0_value = tuple.getString(fields[0]);
        }
    }

    // Copies the nested tuple field f_1 of an incoming record into the shared data object,
    // walking each level of lists and sub-tuples and storing nulls and values alongside them.
    public void fieldMethod1(Tuple _sourceTuple, CaptureManager capture, RuntimeEnv _env, Field[] fieldarr, SharedDataClass_DA24E31BB5990230859D0A767DAF135F f) throws EvalException, TupleException {
        // fieldarr[1] is taken as the f_1 field of the source tuple, so the caller's array must
        // keep that position. When f_1 is null, only f1_null is written. None of the f1_* members
        // below are touched, and they keep whatever an earlier call stored. f1_null must therefore
        // be checked before any of them is read.
        if (_sourceTuple.isNull(fieldarr[1])) {
            f.f1_null = true;
        } else {
            Tuple f1Tuple = _sourceTuple.getTuple(fieldarr[1]);
            f.f1_null = false;
            // Fields are taken by position in the nested schema, not by name. The schema's order
            // must match the indices used below, 0 to 11 for f_0. A nested schema with fewer
            // fields fails with an ArrayIndexOutOfBoundsException at the first missing index.
            Field[] f1Fields = f1Tuple.getSchema().getFields();
            // Same rule one level down. With f1_0_null set to true, every f1_0_* member keeps its
            // earlier content, including the arrays from a previous record.
            if (f1Tuple.isNull(f1Fields[0])) {
                f.f1_0_null = true;
            } else {
                Tuple f1_0Tuple = f1Tuple.getTuple(f1Fields[0]);
                f.f1_0_null = false;
                Field[] f1_0Fields = f1_0Tuple.getSchema().getFields();
                if (f1_0Tuple.isNull(f1_0Fields[0])) {
                    f.f1_0_0_value = null;
                } else {
                    f.f1_0_0_value = f1_0Tuple.getString(f1_0Fields[0]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[1])) {
                    f.f1_0_1_value = null;
                } else {
                    f.f1_0_1_value = f1_0Tuple.getString(f1_0Fields[1]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[2])) {
                    f.f1_0_2_value = null;
                } else {
                    f.f1_0_2_value = f1_0Tuple.getString(f1_0Fields[2]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[3])) {
                    f.f1_0_3_value = null;
                } else {
                    f.f1_0_3_value = f1_0Tuple.getString(f1_0Fields[3]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[4])) {
                    f.f1_0_4_value = null;
                } else {
                    f.f1_0_4_value = f1_0Tuple.getString(f1_0Fields[4]);
                }
                // The flag is written on every call, but the long value only when the field is
                // present. A null leaves f1_0_5_value holding the previous record's number, so the
                // value means something only while f1_0_5_null is false.
                f.f1_0_5_null = f1_0Tuple.isNull(f1_0Fields[5]);
                if (!f.f1_0_5_null) {
                    f.f1_0_5_value = f1_0Tuple.getLong(f1_0Fields[5]);
                }
                // Same split as f_5: the flag is always stored, and the long only when not null.
                f.f1_0_6_null = f1_0Tuple.isNull(f1_0Fields[6]);
                if (!f.f1_0_6_null) {
                    f.f1_0_6_value = f1_0Tuple.getLong(f1_0Fields[6]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[7])) {
                    f.f1_0_7_null = null;
                    // A null list field makes every f_7 array null, not empty. An empty list takes
                    // the other branch and produces arrays of length 0. Readers can therefore tell
                    // "field null" from "list empty" by the array reference alone.
                    f.f1_0_7_0_value = null;
                    f.f1_0_7_1_value = null;
                    f.f1_0_7_2_value = null;
                    f.f1_0_7_3_value = null;
                    f.f1_0_7_4_value = null;
                    f.f1_0_7_5_value = null;
                    f.f1_0_7_6_value = null;
                    f.f1_0_7_7_null = null;
                    f.f1_0_7_7_0_value = null;
                    f.f1_0_7_7_1_value = null;
                    f.f1_0_7_7_2_value = null;
                    f.f1_0_7_7_3_value = null;
                    f.f1_0_7_8_null = null;
                    f.f1_0_7_8_0_value = null;
                    f.f1_0_7_8_0_null = null;
                    f.f1_0_7_8_1_value = null;
                    f.f1_0_7_8_2_value = null;
                    f.f1_0_7_8_3_value = null;
                    f.f1_0_7_8_4_value = null;
                    f.f1_0_7_8_5_value = null;
                    f.f1_0_7_8_5_null = null;
                    f.f1_0_7_8_6_value = null;
                    f.f1_0_7_8_6_null = null;
                    f.f1_0_7_9_null = null;
                    f.f1_0_7_9_0_value = null;
                    f.f1_0_7_9_0_null = null;
                    f.f1_0_7_9_1_value = null;
                    f.f1_0_7_9_1_null = null;
                    f.f1_0_7_10_null = null;
                    f.f1_0_7_10_0_value = null;
                    f.f1_0_7_10_1_null = null;
                    f.f1_0_7_10_1_0_value = null;
                    f.f1_0_7_10_1_1_value = null;
                    f.f1_0_7_10_1_2_value = null;
                } else {
                    // getList's result is checked again even though isNull said the field is set.
                    // A null list here goes to the else branch, which clears the arrays exactly
                    // like the isNull branch.
                    List list = f1_0Tuple.getList(f1_0Fields[7]);
                    if (list != null) {
                        int size = list.size();
                        // Every parallel array is sized from the same list size and attached to f
                        // before the loop, so index i in each of them refers to the same list
                        // element. Example: a list of 3 whose second element is null gives
                        // f1_0_7_null = {false, true, false} and f1_0_7_0_value[1] = null.
                        f.f1_0_7_null = new boolean[size];
                        f.f1_0_7_0_value = new String[size];
                        f.f1_0_7_1_value = new String[size];
                        f.f1_0_7_2_value = new String[size];
                        f.f1_0_7_3_value = new String[size];
                        f.f1_0_7_4_value = new String[size];
                        f.f1_0_7_5_value = new String[size];
                        f.f1_0_7_6_value = new String[size];
                        // Columns for lists inside each element have one more dimension. Only the
                        // outer length is fixed here. f1_0_7_7_0_value[i] is filled per element
                        // and may be null, or may differ in length from f1_0_7_7_0_value[i+1].
                        f.f1_0_7_7_null = new boolean[size][];
                        f.f1_0_7_7_0_value = new String[size][];
                        f.f1_0_7_7_1_value = new String[size][];
                        f.f1_0_7_7_2_value = new String[size][];
                        f.f1_0_7_7_3_value = new String[size][];
                        f.f1_0_7_8_null = new boolean[size][];
                        // f_0 of each f_8 item is an int. Its nullness lives in the matching
                        // f1_0_7_8_0_null array, since an int slot always holds a number.
                        f.f1_0_7_8_0_value = new int[size][];
                        f.f1_0_7_8_0_null = new boolean[size][];
                        f.f1_0_7_8_1_value = new String[size][];
                        f.f1_0_7_8_2_value = new String[size][];
                        f.f1_0_7_8_3_value = new String[size][];
                        f.f1_0_7_8_4_value = new String[size][];
                        f.f1_0_7_8_5_value = new long[size][];
                        f.f1_0_7_8_5_null = new boolean[size][];
                        f.f1_0_7_8_6_value = new long[size][];
                        f.f1_0_7_8_6_null = new boolean[size][];
                        f.f1_0_7_9_null = new boolean[size];
                        // f_9 of each element is a single nested tuple, not a list. It maps to
                        // plain one-value-per-element arrays: one flag for the tuple and one value
                        // plus flag per int.
                        f.f1_0_7_9_0_value = new int[size];
                        f.f1_0_7_9_0_null = new boolean[size];
                        f.f1_0_7_9_1_value = new int[size];
                        f.f1_0_7_9_1_null = new boolean[size];
                        f.f1_0_7_10_null = new boolean[size][];
                        f.f1_0_7_10_0_value = new String[size][];
                        // Three levels deep. f1_0_7_10_1_null[i][j][k] belongs to outer element i,
                        // f_10 item j and inner item k. Example: if element 0 has an f_10 list of
                        // 1 item whose inner list has 3 entries, f1_0_7_10_1_null[0][0].length is
                        // 3.
                        f.f1_0_7_10_1_null = new boolean[size][][];
                        f.f1_0_7_10_1_0_value = new String[size][][];
                        f.f1_0_7_10_1_1_value = new String[size][][];
                        // The boolean leaf of the innermost tuple is kept as a byte per entry, not
                        // a boolean, filled from getBooleanAsByte or the default 2.
                        f.f1_0_7_10_1_2_value = new byte[size][][];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element sets its flags and clears the reference slots. The
                            // int slots f1_0_7_9_0_value[i] and f1_0_7_9_1_value[i] are not
                            // written and keep the 0 from allocation. Readers must use
                            // f1_0_7_9_0_null and f1_0_7_9_1_null, not the number.
                            if (elem == null) {
                                f.f1_0_7_null[i] = true;
                                f.f1_0_7_0_value[i] = null;
                                f.f1_0_7_1_value[i] = null;
                                f.f1_0_7_2_value[i] = null;
                                f.f1_0_7_3_value[i] = null;
                                f.f1_0_7_4_value[i] = null;
                                f.f1_0_7_5_value[i] = null;
                                f.f1_0_7_6_value[i] = null;
                                f.f1_0_7_7_null[i] = null;
                                f.f1_0_7_7_0_value[i] = null;
                                f.f1_0_7_7_1_value[i] = null;
                                f.f1_0_7_7_2_value[i] = null;
                                f.f1_0_7_7_3_value[i] = null;
                                f.f1_0_7_8_null[i] = null;
                                f.f1_0_7_8_0_value[i] = null;
                                f.f1_0_7_8_0_null[i] = null;
                                f.f1_0_7_8_1_value[i] = null;
                                f.f1_0_7_8_2_value[i] = null;
                                f.f1_0_7_8_3_value[i] = null;
                                f.f1_0_7_8_4_value[i] = null;
                                f.f1_0_7_8_5_value[i] = null;
                                f.f1_0_7_8_5_null[i] = null;
                                f.f1_0_7_8_6_value[i] = null;
                                f.f1_0_7_8_6_null[i] = null;
                                // A null element marks its f_9 tuple and both f_9 ints as null
                                // too, so every flag for slot i reads true.
                                f.f1_0_7_9_null[i] = true;
                                f.f1_0_7_9_0_null[i] = true;
                                f.f1_0_7_9_1_null[i] = true;
                                f.f1_0_7_10_null[i] = null;
                                f.f1_0_7_10_0_value[i] = null;
                                f.f1_0_7_10_1_null[i] = null;
                                f.f1_0_7_10_1_0_value[i] = null;
                                f.f1_0_7_10_1_1_value[i] = null;
                                f.f1_0_7_10_1_2_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                // Locals start at the "absent" state: flags true, references null,
                                // numbers 0. Whatever a branch below does not assign is written to
                                // f in that state.
                                boolean elemNull = true;
                                String value0 = null;
                                String value1 = null;
                                String value2 = null;
                                String value3 = null;
                                String value4 = null;
                                String value5 = null;
                                String value6 = null;
                                boolean[] f7Null = null;
                                String[] f7Value0 = null;
                                String[] f7Value1 = null;
                                String[] f7Value2 = null;
                                String[] f7Value3 = null;
                                boolean[] f8Null = null;
                                int[] f8Value0 = null;
                                boolean[] f8Value0Null = null;
                                String[] f8Value1 = null;
                                String[] f8Value2 = null;
                                String[] f8Value3 = null;
                                String[] f8Value4 = null;
                                long[] f8Value5 = null;
                                boolean[] f8Value5Null = null;
                                long[] f8Value6 = null;
                                boolean[] f8Value6Null = null;
                                boolean f9Null = true;
                                int f9Value0 = 0;
                                boolean f9Value0Null = true;
                                int f9Value1 = 0;
                                boolean f9Value1Null = true;
                                boolean[] f10Null = null;
                                String[] f10Value0 = null;
                                boolean[][] f10ItemNull = null;
                                String[][] f10ItemValue0 = null;
                                String[][] f10ItemValue1 = null;
                                byte[][] f10ItemValue2 = null;
                                try {
                                    // The element already passed the instanceof test, so this
                                    // branch is taken for every Tuple element. elemNull stays true
                                    // only on the null-element path above.
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        // The element's own schema gives the fields by position.
                                        // It must have at least 11 fields, f_0 to f_10, in the
                                        // order named in the type message below.
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            value1 = ((Tuple) elem).getString(elemFields[1]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[4])) {
                                            value4 = null;
                                        } else {
                                            value4 = ((Tuple) elem).getString(elemFields[4]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[5])) {
                                            value5 = null;
                                        } else {
                                            value5 = ((Tuple) elem).getString(elemFields[5]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[6])) {
                                            value6 = null;
                                        } else {
                                            value6 = ((Tuple) elem).getString(elemFields[6]);
                                        }
                                        // A null f_7 inside the element leaves all four f_7 arrays
                                        // null for this slot. An empty f_7 list gives length-0
                                        // arrays instead.
                                        if (((Tuple) elem).isNull(elemFields[7])) {
                                            f7Null = null;
                                            f7Value0 = null;
                                            f7Value1 = null;
                                            f7Value2 = null;
                                            f7Value3 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[7]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                // The four f_7 columns share one length, so
                                                // f7Null[j] and f7Value0[j] to f7Value3[j] describe
                                                // item j together.
                                                f7Null = new boolean[subSize];
                                                f7Value0 = new String[subSize];
                                                f7Value1 = new String[subSize];
                                                f7Value2 = new String[subSize];
                                                f7Value3 = new String[subSize];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    // A null item is flagged true and its four strings
                                                    // cleared. A later reader sees the same slots as for
                                                    // an item whose fields are all null, and only f7Null
                                                    // tells them apart.
                                                    if (subElem == null) {
                                                        f7Null[j] = true;
                                                        f7Value0[j] = null;
                                                        f7Value1[j] = null;
                                                        f7Value2[j] = null;
                                                        f7Value3[j] = null;
                                                    } else if (subElem instanceof Tuple) {
                                                        boolean subNull = true;
                                                        String subValue0 = null;
                                                        String subValue1 = null;
                                                        String subValue2 = null;
                                                        String subValue3 = null;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                if (((Tuple) subElem).isNull(subFields[0])) {
                                                                    subValue0 = null;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getString(subFields[0]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subValue1 = null;
                                                                } else {
                                                                    subValue1 = ((Tuple) subElem).getString(subFields[1]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[2])) {
                                                                    subValue2 = null;
                                                                } else {
                                                                    subValue2 = ((Tuple) subElem).getString(subFields[2]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[3])) {
                                                                    subValue3 = null;
                                                                } else {
                                                                    subValue3 = ((Tuple) subElem).getString(subFields[3]);
                                                                }
                                                            }
                                                            // All four values are written after all four reads.
                                                            // A read that throws leaves slot j at the allocation
                                                            // defaults while earlier slots are already filled.
                                                            f7Null[j] = subNull;
                                                            f7Value0[j] = subValue0;
                                                            f7Value1[j] = subValue1;
                                                            f7Value2[j] = subValue2;
                                                            f7Value3[j] = subValue3;
                                                        } catch (StreamBaseException e) {
                                                            // A StreamBaseException from the nested reads is
                                                            // rethrown wrapped in an unchecked RuntimeException.
                                                            // It leaves the method outside the declared
                                                            // EvalException and TupleException, and stops the
                                                            // copy at the current element.
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        // An item that is neither null nor a Tuple stops the
                                                        // copy with an EvalException. The message names the
                                                        // item's class and the expected schema. Because
                                                        // MessageFormat is used, the doubled quotes come out
                                                        // as single quotes in the text.
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string)"}));
                                                    }
                                                }
                                            } else {
                                                f7Null = null;
                                                f7Value0 = null;
                                                f7Value1 = null;
                                                f7Value2 = null;
                                                f7Value3 = null;
                                            }
                                        }
                                        if (((Tuple) elem).isNull(elemFields[8])) {
                                            f8Null = null;
                                            f8Value0 = null;
                                            f8Value0Null = null;
                                            f8Value1 = null;
                                            f8Value2 = null;
                                            f8Value3 = null;
                                            f8Value4 = null;
                                            f8Value5 = null;
                                            f8Value5Null = null;
                                            f8Value6 = null;
                                            f8Value6Null = null;
                                        } else {
                                            // f_8 of the element is copied into eleven arrays of
                                            // one shared length. Its ints and longs each have a
                                            // separate boolean null column.
                                            List subList = ((Tuple) elem).getList(elemFields[8]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                f8Null = new boolean[subSize];
                                                f8Value0 = new int[subSize];
                                                f8Value0Null = new boolean[subSize];
                                                f8Value1 = new String[subSize];
                                                f8Value2 = new String[subSize];
                                                f8Value3 = new String[subSize];
                                                f8Value4 = new String[subSize];
                                                f8Value5 = new long[subSize];
                                                f8Value5Null = new boolean[subSize];
                                                f8Value6 = new long[subSize];
                                                f8Value6Null = new boolean[subSize];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    // A null f_8 item sets the three number flags and
                                                    // clears the strings. f8Value0[j], f8Value5[j] and
                                                    // f8Value6[j] are not written and stay 0 from
                                                    // allocation.
                                                    if (subElem == null) {
                                                        f8Null[j] = true;
                                                        f8Value0Null[j] = true;
                                                        f8Value1[j] = null;
                                                        f8Value2[j] = null;
                                                        f8Value3[j] = null;
                                                        f8Value4[j] = null;
                                                        f8Value5Null[j] = true;
                                                        f8Value6Null[j] = true;
                                                    } else if (subElem instanceof Tuple) {
                                                        // The defaults mirror the null-item case: flags
                                                        // true, numbers 0, strings null. So a slot that is
                                                        // not read still looks null to a reader.
                                                        boolean subNull = true;
                                                        int subValue0 = 0;
                                                        boolean subValue0Null = true;
                                                        String subValue1 = null;
                                                        String subValue2 = null;
                                                        String subValue3 = null;
                                                        String subValue4 = null;
                                                        long subValue5 = 0L;
                                                        boolean subValue5Null = true;
                                                        long subValue6 = 0L;
                                                        boolean subValue6Null = true;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                // The flag is taken from isNull first, then 0 is
                                                                // stored for a null int. A real 0 and a null differ
                                                                // only through subValue0Null.
                                                                subValue0Null = ((Tuple) subElem).isNull(subFields[0]);
                                                                if (subValue0Null) {
                                                                    subValue0 = 0;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getInt(subFields[0]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subValue1 = null;
                                                                } else {
                                                                    subValue1 = ((Tuple) subElem).getString(subFields[1]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[2])) {
                                                                    subValue2 = null;
                                                                } else {
                                                                    subValue2 = ((Tuple) subElem).getString(subFields[2]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[3])) {
                                                                    subValue3 = null;
                                                                } else {
                                                                    subValue3 = ((Tuple) subElem).getString(subFields[3]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[4])) {
                                                                    subValue4 = null;
                                                                } else {
                                                                    subValue4 = ((Tuple) subElem).getString(subFields[4]);
                                                                }
                                                                // Same pattern for both longs. A null is stored as
                                                                // 0L with its flag true, so f8Value5 alone cannot
                                                                // tell a null from a real 0.
                                                                subValue5Null = ((Tuple) subElem).isNull(subFields[5]);
                                                                if (subValue5Null) {
                                                                    subValue5 = 0L;
                                                                } else {
                                                                    subValue5 = ((Tuple) subElem).getLong(subFields[5]);
                                                                }
                                                                subValue6Null = ((Tuple) subElem).isNull(subFields[6]);
                                                                if (subValue6Null) {
                                                                    subValue6 = 0L;
                                                                } else {
                                                                    subValue6 = ((Tuple) subElem).getLong(subFields[6]);
                                                                }
                                                            }
                                                            f8Null[j] = subNull;
                                                            f8Value0[j] = subValue0;
                                                            f8Value0Null[j] = subValue0Null;
                                                            f8Value1[j] = subValue1;
                                                            f8Value2[j] = subValue2;
                                                            f8Value3[j] = subValue3;
                                                            f8Value4[j] = subValue4;
                                                            f8Value5[j] = subValue5;
                                                            f8Value5Null[j] = subValue5Null;
                                                            f8Value6[j] = subValue6;
                                                            f8Value6Null[j] = subValue6Null;
                                                        } catch (StreamBaseException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        // Items of f_8 must be Tuples of seven fields (int,
                                                        // four strings, two longs). Anything else stops the
                                                        // copy with this EvalException.
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"}));
                                                    }
                                                }
                                            } else {
                                                f8Null = null;
                                                f8Value0 = null;
                                                f8Value0Null = null;
                                                f8Value1 = null;
                                                f8Value2 = null;
                                                f8Value3 = null;
                                                f8Value4 = null;
                                                f8Value5 = null;
                                                f8Value5Null = null;
                                                f8Value6 = null;
                                                f8Value6Null = null;
                                            }
                                        }
                                        // When f_9 is null, f9Value0 and f9Value1 keep their
                                        // initial 0 and both value flags stay true, because
                                        // nothing below runs for them.
                                        if (((Tuple) elem).isNull(elemFields[9])) {
                                            f9Null = true;
                                        } else {
                                            Tuple f9Tuple = ((Tuple) elem).getTuple(elemFields[9]);
                                            f9Null = false;
                                            Field[] f9Fields = f9Tuple.getSchema().getFields();
                                            // Each int of f_9 stores its flag and then its value.
                                            // A null becomes 0 with the flag set.
                                            f9Value0Null = f9Tuple.isNull(f9Fields[0]);
                                            if (f9Value0Null) {
                                                f9Value0 = 0;
                                            } else {
                                                f9Value0 = f9Tuple.getInt(f9Fields[0]);
                                            }
                                            f9Value1Null = f9Tuple.isNull(f9Fields[1]);
                                            if (f9Value1Null) {
                                                f9Value1 = 0;
                                            } else {
                                                f9Value1 = f9Tuple.getInt(f9Fields[1]);
                                            }
                                        }
                                        // f_10 is a list of tuples that each carry a list. It
                                        // produces a per-element column of per-item arrays. Null
                                        // at the field level makes every f_10 column null for this
                                        // slot.
                                        if (((Tuple) elem).isNull(elemFields[10])) {
                                            f10Null = null;
                                            f10Value0 = null;
                                            f10ItemNull = null;
                                            f10ItemValue0 = null;
                                            f10ItemValue1 = null;
                                            f10ItemValue2 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[10]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                f10Null = new boolean[subSize];
                                                f10Value0 = new String[subSize];
                                                f10ItemNull = new boolean[subSize][];
                                                f10ItemValue0 = new String[subSize][];
                                                f10ItemValue1 = new String[subSize][];
                                                // The boolean leaf is kept as one byte array per
                                                // f_10 item, matching the byte[][] column on f.
                                                f10ItemValue2 = new byte[subSize][];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    // A null f_10 item clears its string and sets its
                                                    // inner-list arrays to null rather than empty. No
                                                    // inner arrays are allocated for it.
                                                    if (subElem == null) {
                                                        f10Null[j] = true;
                                                        f10Value0[j] = null;
                                                        f10ItemNull[j] = null;
                                                        f10ItemValue0[j] = null;
                                                        f10ItemValue1[j] = null;
                                                        f10ItemValue2[j] = null;
                                                    } else if (subElem instanceof Tuple) {
                                                        boolean subNull = true;
                                                        String subValue0 = null;
                                                        // The inner-list locals start null. An item whose
                                                        // f_1 is null or missing keeps null inner arrays,
                                                        // not empty ones.
                                                        boolean[] subItemNull = null;
                                                        String[] subItemValue0 = null;
                                                        String[] subItemValue1 = null;
                                                        byte[] subItemValue2 = null;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                if (((Tuple) subElem).isNull(subFields[0])) {
                                                                    subValue0 = null;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getString(subFields[0]);
                                                                }
                                                                // A null inner list leaves all four inner arrays
                                                                // null. Readers check subItemNull for null before
                                                                // indexing.
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subItemNull = null;
                                                                    subItemValue0 = null;
                                                                    subItemValue1 = null;
                                                                    subItemValue2 = null;
                                                                } else {
                                                                    List innerList = ((Tuple) subElem).getList(subFields[1]);
                                                                    if (innerList != null) {
                                                                        int innerSize = innerList.size();
                                                                        subItemNull = new boolean[innerSize];
                                                                        subItemValue0 = new String[innerSize];
                                                                        subItemValue1 = new String[innerSize];
                                                                        subItemValue2 = new byte[innerSize];
                                                                        for (int k = 0; k < innerSize; k++) {
                                                                            Object innerElem = innerList.get(k);
                                                                            // A null inner entry is flagged true, its strings
                                                                            // cleared, and its byte set to 2. That is the same
                                                                            // value trinaryValue starts with, so an entry that
                                                                            // is never read carries the same byte.
                                                                            if (innerElem == null) {
                                                                                subItemNull[k] = true;
                                                                                subItemValue0[k] = null;
                                                                                subItemValue1[k] = null;
                                                                                subItemValue2[k] = 2;
                                                                            } else if (innerElem instanceof Tuple) {
                                                                                boolean innerNull = true;
                                                                                String innerValue0 = null;
                                                                                String innerValue1 = null;
                                                                                byte trinaryValue = 2;
                                                                                try {
                                                                                    if (((Tuple) innerElem) != null) {
                                                                                        innerNull = false;
                                                                                        Field[] innerFields = ((Tuple) innerElem).getSchema().getFields();
                                                                                        if (((Tuple) innerElem).isNull(innerFields[0])) {
                                                                                            innerValue0 = null;
                                                                                        } else {
                                                                                            innerValue0 = ((Tuple) innerElem).getString(innerFields[0]);
                                                                                        }
                                                                                        if (((Tuple) innerElem).isNull(innerFields[1])) {
                                                                                            innerValue1 = null;
                                                                                        } else {
                                                                                            innerValue1 = ((Tuple) innerElem).getString(innerFields[1]);
                                                                                        }
                                                                                        // Unlike the string fields, this boolean is read
                                                                                        // without an isNull check. A null boolean is stored
                                                                                        // as whatever byte getBooleanAsByte returns for it.
                                                                                        trinaryValue = ((Tuple) innerElem).getBooleanAsByte(innerFields[2]);
                                                                                    }
                                                                                    // The three inner values and the flag are written
                                                                                    // together after the reads. A failure leaves entry k
                                                                                    // at its allocation defaults: false, null and byte
                                                                                    // 0.
                                                                                    subItemNull[k] = innerNull;
                                                                                    subItemValue0[k] = innerValue0;
                                                                                    subItemValue1[k] = innerValue1;
                                                                                    subItemValue2[k] = trinaryValue;
                                                                                } catch (StreamBaseException e) {
                                                                                    throw new RuntimeException(e);
                                                                                }
                                                                            } else {
                                                                                // Inner entries must be Tuples of (string, string,
                                                                                // boolean). Any other object stops the whole copy
                                                                                // with an EvalException.
                                                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{innerElem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"}));
                                                                            }
                                                                        }
                                                                    } else {
                                                                        subItemNull = null;
                                                                        subItemValue0 = null;
                                                                        subItemValue1 = null;
                                                                        subItemValue2 = null;
                                                                    }
                                                                }
                                                            }
                                                            // Per-item results, including the freshly built
                                                            // inner arrays, land in slot j of the f_10 columns
                                                            // only after the inner list was read completely.
                                                            f10Null[j] = subNull;
                                                            f10Value0[j] = subValue0;
                                                            f10ItemNull[j] = subItemNull;
                                                            f10ItemValue0[j] = subItemValue0;
                                                            f10ItemValue1[j] = subItemValue1;
                                                            f10ItemValue2[j] = subItemValue2;
                                                        } catch (StreamBaseException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        // f_10 items must be Tuples holding a string and a
                                                        // list of (string, string, boolean). The message
                                                        // repeats that shape.
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"}));
                                                    }
                                                }
                                            } else {
                                                f10Null = null;
                                                f10Value0 = null;
                                                f10ItemNull = null;
                                                f10ItemValue0 = null;
                                                f10ItemValue1 = null;
                                                f10ItemValue2 = null;
                                            }
                                        }
                                    }
                                    // The element's values are gathered in locals and written to
                                    // slot i only here, after every nested list of the element has
                                    // been read. If a nested read throws, slot i keeps its
                                    // allocation defaults (false, null, 0), while the slots before
                                    // i hold copied data. The arrays were attached to f before the
                                    // loop, so f is left partly filled, not unchanged.
                                    f.f1_0_7_null[i] = elemNull;
                                    f.f1_0_7_0_value[i] = value0;
                                    f.f1_0_7_1_value[i] = value1;
                                    f.f1_0_7_2_value[i] = value2;
                                    f.f1_0_7_3_value[i] = value3;
                                    f.f1_0_7_4_value[i] = value4;
                                    f.f1_0_7_5_value[i] = value5;
                                    f.f1_0_7_6_value[i] = value6;
                                    f.f1_0_7_7_null[i] = f7Null;
                                    f.f1_0_7_7_0_value[i] = f7Value0;
                                    f.f1_0_7_7_1_value[i] = f7Value1;
                                    f.f1_0_7_7_2_value[i] = f7Value2;
                                    f.f1_0_7_7_3_value[i] = f7Value3;
                                    f.f1_0_7_8_null[i] = f8Null;
                                    f.f1_0_7_8_0_value[i] = f8Value0;
                                    f.f1_0_7_8_0_null[i] = f8Value0Null;
                                    f.f1_0_7_8_1_value[i] = f8Value1;
                                    f.f1_0_7_8_2_value[i] = f8Value2;
                                    f.f1_0_7_8_3_value[i] = f8Value3;
                                    f.f1_0_7_8_4_value[i] = f8Value4;
                                    f.f1_0_7_8_5_value[i] = f8Value5;
                                    f.f1_0_7_8_5_null[i] = f8Value5Null;
                                    f.f1_0_7_8_6_value[i] = f8Value6;
                                    f.f1_0_7_8_6_null[i] = f8Value6Null;
                                    f.f1_0_7_9_null[i] = f9Null;
                                    f.f1_0_7_9_0_value[i] = f9Value0;
                                    f.f1_0_7_9_0_null[i] = f9Value0Null;
                                    f.f1_0_7_9_1_value[i] = f9Value1;
                                    f.f1_0_7_9_1_null[i] = f9Value1Null;
                                    f.f1_0_7_10_null[i] = f10Null;
                                    f.f1_0_7_10_0_value[i] = f10Value0;
                                    f.f1_0_7_10_1_null[i] = f10ItemNull;
                                    f.f1_0_7_10_1_0_value[i] = f10ItemValue0;
                                    f.f1_0_7_10_1_1_value[i] = f10ItemValue1;
                                    f.f1_0_7_10_1_2_value[i] = f10ItemValue2;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                // The expected element shape lists all 11 fields, f_0 to f_10.
                                // These match the index reads 0 to 10 above. Any non-Tuple element
                                // stops the copy here, and earlier slots stay filled.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"}));
                            }
                        }
                    } else {
                        // A null list from getList is treated like a null field: every f_7 array
                        // becomes null.
                        f.f1_0_7_null = null;
                        f.f1_0_7_0_value = null;
                        f.f1_0_7_1_value = null;
                        f.f1_0_7_2_value = null;
                        f.f1_0_7_3_value = null;
                        f.f1_0_7_4_value = null;
                        f.f1_0_7_5_value = null;
                        f.f1_0_7_6_value = null;
                        f.f1_0_7_7_null = null;
                        f.f1_0_7_7_0_value = null;
                        f.f1_0_7_7_1_value = null;
                        f.f1_0_7_7_2_value = null;
                        f.f1_0_7_7_3_value = null;
                        f.f1_0_7_8_null = null;
                        f.f1_0_7_8_0_value = null;
                        f.f1_0_7_8_0_null = null;
                        f.f1_0_7_8_1_value = null;
                        f.f1_0_7_8_2_value = null;
                        f.f1_0_7_8_3_value = null;
                        f.f1_0_7_8_4_value = null;
                        f.f1_0_7_8_5_value = null;
                        f.f1_0_7_8_5_null = null;
                        f.f1_0_7_8_6_value = null;
                        f.f1_0_7_8_6_null = null;
                        f.f1_0_7_9_null = null;
                        f.f1_0_7_9_0_value = null;
                        f.f1_0_7_9_0_null = null;
                        f.f1_0_7_9_1_value = null;
                        f.f1_0_7_9_1_null = null;
                        f.f1_0_7_10_null = null;
                        f.f1_0_7_10_0_value = null;
                        f.f1_0_7_10_1_null = null;
                        f.f1_0_7_10_1_0_value = null;
                        f.f1_0_7_10_1_1_value = null;
                        f.f1_0_7_10_1_2_value = null;
                    }
                }
                // f_8 of f1_0 holds tuples whose field 1 is a plain list of strings. That list
                // becomes a String[] per element in f1_0_8_1_value.
                if (f1_0Tuple.isNull(f1_0Fields[8])) {
                    f.f1_0_8_null = null;
                    f.f1_0_8_0_value = null;
                    f.f1_0_8_1_value = null;
                    f.f1_0_8_2_value = null;
                    f.f1_0_8_3_value = null;
                } else {
                    List list = f1_0Tuple.getList(f1_0Fields[8]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_0_8_null = new boolean[size];
                        f.f1_0_8_0_value = new String[size];
                        // One String[] per element, null when the element's string list is null. A
                        // length-0 array means an empty list.
                        f.f1_0_8_1_value = new String[size][];
                        f.f1_0_8_2_value = new String[size];
                        f.f1_0_8_3_value = new String[size];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element sets the flag and clears all four slots. Its string
                            // list slot is null, not empty.
                            if (elem == null) {
                                f.f1_0_8_null[i] = true;
                                f.f1_0_8_0_value[i] = null;
                                f.f1_0_8_1_value[i] = null;
                                f.f1_0_8_2_value[i] = null;
                                f.f1_0_8_3_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                boolean elemNull = true;
                                String value0 = null;
                                String[] value1 = null;
                                String value2 = null;
                                String value3 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[1]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                value1 = new String[subSize];
                                                // Each list entry must be a String or null. A null
                                                // entry stays null in the array, so a reader cannot
                                                // tell it from a missing value without the list
                                                // itself.
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    if (subElem == null) {
                                                        value1[j] = null;
                                                    } else if (subElem instanceof String) {
                                                        value1[j] = (String) subElem;
                                                    } else {
                                                        // Any other object type in the string list stops the
                                                        // copy, with "string" as the expected type.
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "string"}));
                                                    }
                                                }
                                            } else {
                                                value1 = null;
                                            }
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                    }
                                    // Slot i is written only after the string list was fully
                                    // copied. An error in that list leaves slot i at its defaults.
                                    f.f1_0_8_null[i] = elemNull;
                                    f.f1_0_8_0_value[i] = value0;
                                    f.f1_0_8_1_value[i] = value1;
                                    f.f1_0_8_2_value[i] = value2;
                                    f.f1_0_8_3_value[i] = value3;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string)"}));
                            }
                        }
                    } else {
                        f.f1_0_8_null = null;
                        f.f1_0_8_0_value = null;
                        f.f1_0_8_1_value = null;
                        f.f1_0_8_2_value = null;
                        f.f1_0_8_3_value = null;
                    }
                }
                // f_9 of f1_0 is a list of tuples with ten string fields, f_0 to f_9. A null field
                // makes all eleven arrays null.
                if (f1_0Tuple.isNull(f1_0Fields[9])) {
                    f.f1_0_9_null = null;
                    f.f1_0_9_0_value = null;
                    f.f1_0_9_1_value = null;
                    f.f1_0_9_2_value = null;
                    f.f1_0_9_3_value = null;
                    f.f1_0_9_4_value = null;
                    f.f1_0_9_5_value = null;
                    f.f1_0_9_6_value = null;
                    f.f1_0_9_7_value = null;
                    f.f1_0_9_8_value = null;
                    f.f1_0_9_9_value = null;
                } else {
                    List list = f1_0Tuple.getList(f1_0Fields[9]);
                    if (list != null) {
                        int size = list.size();
                        // Ten string columns plus one flag column, all of one length. Index i
                        // matches across them.
                        f.f1_0_9_null = new boolean[size];
                        f.f1_0_9_0_value = new String[size];
                        f.f1_0_9_1_value = new String[size];
                        f.f1_0_9_2_value = new String[size];
                        f.f1_0_9_3_value = new String[size];
                        f.f1_0_9_4_value = new String[size];
                        f.f1_0_9_5_value = new String[size];
                        f.f1_0_9_6_value = new String[size];
                        f.f1_0_9_7_value = new String[size];
                        f.f1_0_9_8_value = new String[size];
                        f.f1_0_9_9_value = new String[size];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element is flagged true, and all ten strings are cleared.
                            if (elem == null) {
                                f.f1_0_9_null[i] = true;
                                f.f1_0_9_0_value[i] = null;
                                f.f1_0_9_1_value[i] = null;
                                f.f1_0_9_2_value[i] = null;
                                f.f1_0_9_3_value[i] = null;
                                f.f1_0_9_4_value[i] = null;
                                f.f1_0_9_5_value[i] = null;
                                f.f1_0_9_6_value[i] = null;
                                f.f1_0_9_7_value[i] = null;
                                f.f1_0_9_8_value[i] = null;
                                f.f1_0_9_9_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                // Every value defaults to null, so an element whose schema field
                                // is null stores null in that column.
                                boolean elemNull = true;
                                String value0 = null;
                                String value1 = null;
                                String value2 = null;
                                String value3 = null;
                                String value4 = null;
                                String value5 = null;
                                String value6 = null;
                                String value7 = null;
                                String value8 = null;
                                String value9 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            value1 = ((Tuple) elem).getString(elemFields[1]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[4])) {
                                            value4 = null;
                                        } else {
                                            value4 = ((Tuple) elem).getString(elemFields[4]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[5])) {
                                            value5 = null;
                                        } else {
                                            value5 = ((Tuple) elem).getString(elemFields[5]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[6])) {
                                            value6 = null;
                                        } else {
                                            value6 = ((Tuple) elem).getString(elemFields[6]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[7])) {
                                            value7 = null;
                                        } else {
                                            value7 = ((Tuple) elem).getString(elemFields[7]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[8])) {
                                            value8 = null;
                                        } else {
                                            value8 = ((Tuple) elem).getString(elemFields[8]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[9])) {
                                            value9 = null;
                                        } else {
                                            value9 = ((Tuple) elem).getString(elemFields[9]);
                                        }
                                    }
                                    // The ten values are written together after all ten reads
                                    // succeed.
                                    f.f1_0_9_null[i] = elemNull;
                                    f.f1_0_9_0_value[i] = value0;
                                    f.f1_0_9_1_value[i] = value1;
                                    f.f1_0_9_2_value[i] = value2;
                                    f.f1_0_9_3_value[i] = value3;
                                    f.f1_0_9_4_value[i] = value4;
                                    f.f1_0_9_5_value[i] = value5;
                                    f.f1_0_9_6_value[i] = value6;
                                    f.f1_0_9_7_value[i] = value7;
                                    f.f1_0_9_8_value[i] = value8;
                                    f.f1_0_9_9_value[i] = value9;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                // Elements must be Tuples of ten strings. Anything else stops the
                                // copy with this message.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"}));
                            }
                        }
                    } else {
                        f.f1_0_9_null = null;
                        f.f1_0_9_0_value = null;
                        f.f1_0_9_1_value = null;
                        f.f1_0_9_2_value = null;
                        f.f1_0_9_3_value = null;
                        f.f1_0_9_4_value = null;
                        f.f1_0_9_5_value = null;
                        f.f1_0_9_6_value = null;
                        f.f1_0_9_7_value = null;
                        f.f1_0_9_8_value = null;
                        f.f1_0_9_9_value = null;
                    }
                }
                // f_10 of f1_0 has elements of 17 fields: strings, one int (11), a string (12),
                // two longs (13, 14) and two more strings. A null field makes every f1_0_10 array
                // null, including the int and long arrays.
                if (f1_0Tuple.isNull(f1_0Fields[10])) {
                    f.f1_0_10_null = null;
                    f.f1_0_10_0_value = null;
                    f.f1_0_10_1_value = null;
                    f.f1_0_10_2_value = null;
                    f.f1_0_10_3_value = null;
                    f.f1_0_10_4_value = null;
                    f.f1_0_10_5_value = null;
                    f.f1_0_10_6_value = null;
                    f.f1_0_10_7_value = null;
                    f.f1_0_10_8_value = null;
                    f.f1_0_10_9_value = null;
                    f.f1_0_10_10_value = null;
                    f.f1_0_10_11_value = null;
                    f.f1_0_10_11_null = null;
                    f.f1_0_10_12_value = null;
                    f.f1_0_10_13_value = null;
                    f.f1_0_10_13_null = null;
                    f.f1_0_10_14_value = null;
                    f.f1_0_10_14_null = null;
                    f.f1_0_10_15_value = null;
                    f.f1_0_10_16_value = null;
                } else {
                    List list = f1_0Tuple.getList(f1_0Fields[10]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_0_10_null = new boolean[size];
                        f.f1_0_10_0_value = new String[size];
                        f.f1_0_10_1_value = new String[size];
                        f.f1_0_10_2_value = new String[size];
                        f.f1_0_10_3_value = new String[size];
                        f.f1_0_10_4_value = new String[size];
                        f.f1_0_10_5_value = new String[size];
                        f.f1_0_10_6_value = new String[size];
                        f.f1_0_10_7_value = new String[size];
                        f.f1_0_10_8_value = new String[size];
                        f.f1_0_10_9_value = new String[size];
                        f.f1_0_10_10_value = new String[size];
                        // The int and long columns each carry a parallel boolean null array, sized
                        // like the others.
                        f.f1_0_10_11_value = new int[size];
                        f.f1_0_10_11_null = new boolean[size];
                        f.f1_0_10_12_value = new String[size];
                        f.f1_0_10_13_value = new long[size];
                        f.f1_0_10_13_null = new boolean[size];
                        f.f1_0_10_14_value = new long[size];
                        f.f1_0_10_14_null = new boolean[size];
                        f.f1_0_10_15_value = new String[size];
                        f.f1_0_10_16_value = new String[size];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            if (elem == null) {
                                f.f1_0_10_null[i] = true;
                                f.f1_0_10_0_value[i] = null;
                                f.f1_0_10_1_value[i] = null;
                                f.f1_0_10_2_value[i] = null;
                                f.f1_0_10_3_value[i] = null;
                                f.f1_0_10_4_value[i] = null;
                                f.f1_0_10_5_value[i] = null;
                                f.f1_0_10_6_value[i] = null;
                                f.f1_0_10_7_value[i] = null;
                                f.f1_0_10_8_value[i] = null;
                                f.f1_0_10_9_value[i] = null;
                                f.f1_0_10_10_value[i] = null;
                                // A null element sets flags 11, 13 and 14 to true and clears the
                                // strings. The int and long slots are not written and keep the 0
                                // from allocation.
                                f.f1_0_10_11_null[i] = true;
                                f.f1_0_10_12_value[i] = null;
                                f.f1_0_10_13_null[i] = true;
                                f.f1_0_10_14_null[i] = true;
                                f.f1_0_10_15_value[i] = null;
                                f.f1_0_10_16_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                // The defaults match the null-element case: flags true, numbers 0,
                                // strings null.
                                boolean elemNull = true;
                                String value0 = null;
                                String value1 = null;
                                String value2 = null;
                                String value3 = null;
                                String value4 = null;
                                String value5 = null;
                                String value6 = null;
                                String value7 = null;
                                String value8 = null;
                                String value9 = null;
                                String value10 = null;
                                int value11 = 0;
                                boolean value11Null = true;
                                String value12 = null;
                                long value13 = 0L;
                                boolean value13Null = true;
                                long value14 = 0L;
                                boolean value14Null = true;
                                String value15 = null;
                                String value16 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        // The element's schema must list at least 17 fields, read
                                        // by position 0 to 16.
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            value1 = ((Tuple) elem).getString(elemFields[1]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[4])) {
                                            value4 = null;
                                        } else {
                                            value4 = ((Tuple) elem).getString(elemFields[4]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[5])) {
                                            value5 = null;
                                        } else {
                                            value5 = ((Tuple) elem).getString(elemFields[5]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[6])) {
                                            value6 = null;
                                        } else {
                                            value6 = ((Tuple) elem).getString(elemFields[6]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[7])) {
                                            value7 = null;
                                        } else {
                                            value7 = ((Tuple) elem).getString(elemFields[7]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[8])) {
                                            value8 = null;
                                        } else {
                                            value8 = ((Tuple) elem).getString(elemFields[8]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[9])) {
                                            value9 = null;
                                        } else {
                                            value9 = ((Tuple) elem).getString(elemFields[9]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[10])) {
                                            value10 = null;
                                        } else {
                                            value10 = ((Tuple) elem).getString(elemFields[10]);
                                        }
                                        // The flag is taken from isNull, then 0 is stored for a
                                        // null int. f1_0_10_11_value alone cannot tell a null from
                                        // a real 0.
                                        value11Null = ((Tuple) elem).isNull(elemFields[11]);
                                        if (value11Null) {
                                            value11 = 0;
                                        } else {
                                            value11 = ((Tuple) elem).getInt(elemFields[11]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[12])) {
                                            value12 = null;
                                        } else {
                                            value12 = ((Tuple) elem).getString(elemFields[12]);
                                        }
                                        // Both longs follow the int rule: the flag first, then 0L
                                        // when null.
                                        value13Null = ((Tuple) elem).isNull(elemFields[13]);
                                        if (value13Null) {
                                            value13 = 0L;
                                        } else {
                                            value13 = ((Tuple) elem).getLong(elemFields[13]);
                                        }
                                        value14Null = ((Tuple) elem).isNull(elemFields[14]);
                                        if (value14Null) {
                                            value14 = 0L;
                                        } else {
                                            value14 = ((Tuple) elem).getLong(elemFields[14]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[15])) {
                                            value15 = null;
                                        } else {
                                            value15 = ((Tuple) elem).getString(elemFields[15]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[16])) {
                                            value16 = null;
                                        } else {
                                            value16 = ((Tuple) elem).getString(elemFields[16]);
                                        }
                                    }
                                    // All 21 columns for slot i are written together once every
                                    // read of the element has succeeded.
                                    f.f1_0_10_null[i] = elemNull;
                                    f.f1_0_10_0_value[i] = value0;
                                    f.f1_0_10_1_value[i] = value1;
                                    f.f1_0_10_2_value[i] = value2;
                                    f.f1_0_10_3_value[i] = value3;
                                    f.f1_0_10_4_value[i] = value4;
                                    f.f1_0_10_5_value[i] = value5;
                                    f.f1_0_10_6_value[i] = value6;
                                    f.f1_0_10_7_value[i] = value7;
                                    f.f1_0_10_8_value[i] = value8;
                                    f.f1_0_10_9_value[i] = value9;
                                    f.f1_0_10_10_value[i] = value10;
                                    f.f1_0_10_11_value[i] = value11;
                                    f.f1_0_10_11_null[i] = value11Null;
                                    f.f1_0_10_12_value[i] = value12;
                                    f.f1_0_10_13_value[i] = value13;
                                    f.f1_0_10_13_null[i] = value13Null;
                                    f.f1_0_10_14_value[i] = value14;
                                    f.f1_0_10_14_null[i] = value14Null;
                                    f.f1_0_10_15_value[i] = value15;
                                    f.f1_0_10_16_value[i] = value16;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                // The message spells out the 17-field shape that the index reads
                                // above expect.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"}));
                            }
                        }
                    } else {
                        f.f1_0_10_null = null;
                        f.f1_0_10_0_value = null;
                        f.f1_0_10_1_value = null;
                        f.f1_0_10_2_value = null;
                        f.f1_0_10_3_value = null;
                        f.f1_0_10_4_value = null;
                        f.f1_0_10_5_value = null;
                        f.f1_0_10_6_value = null;
                        f.f1_0_10_7_value = null;
                        f.f1_0_10_8_value = null;
                        f.f1_0_10_9_value = null;
                        f.f1_0_10_10_value = null;
                        // f1_0_10_11_value is an int array, so null here removes the array itself,
                        // not just its contents.
                        f.f1_0_10_11_value = null;
                        f.f1_0_10_11_null = null;
                        f.f1_0_10_12_value = null;
                        f.f1_0_10_13_value = null;
                        f.f1_0_10_13_null = null;
                        f.f1_0_10_14_value = null;
                        f.f1_0_10_14_null = null;
                        f.f1_0_10_15_value = null;
                        f.f1_0_10_16_value = null;
                    }
                }
                // f_11 of f1_0 has the same element shape as f_10 inside each f_7 element: a
                // string plus a list of (string, string, boolean). It is copied the same way into
                // f1_0_11_* arrays.
                if (f1_0Tuple.isNull(f1_0Fields[11])) {
                    f.f1_0_11_null = null;
                    f.f1_0_11_0_value = null;
                    f.f1_0_11_1_null = null;
                    f.f1_0_11_1_0_value = null;
                    f.f1_0_11_1_1_value = null;
                    f.f1_0_11_1_2_value = null;
                } else {
                    List list = f1_0Tuple.getList(f1_0Fields[11]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_0_11_null = new boolean[size];
                        f.f1_0_11_0_value = new String[size];
                        // The inner-list columns are jagged. Row i is null for a null element or a
                        // null inner list, and has the inner list's length otherwise.
                        f.f1_0_11_1_null = new boolean[size][];
                        f.f1_0_11_1_0_value = new String[size][];
                        f.f1_0_11_1_1_value = new String[size][];
                        f.f1_0_11_1_2_value = new byte[size][];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element leaves all four inner-list rows null for slot i.
                            if (elem == null) {
                                f.f1_0_11_null[i] = true;
                                f.f1_0_11_0_value[i] = null;
                                f.f1_0_11_1_null[i] = null;
                                f.f1_0_11_1_0_value[i] = null;
                                f.f1_0_11_1_1_value[i] = null;
                                f.f1_0_11_1_2_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                boolean elemNull = true;
                                String value0 = null;
                                boolean[] itemNull = null;
                                String[] itemValue0 = null;
                                String[] itemValue1 = null;
                                byte[] itemValue2 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            itemNull = null;
                                            itemValue0 = null;
                                            itemValue1 = null;
                                            itemValue2 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[1]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                itemNull = new boolean[subSize];
                                                itemValue0 = new String[subSize];
                                                itemValue1 = new String[subSize];
                                                itemValue2 = new byte[subSize];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    // A null inner entry is flagged and gets byte 2,
                                                    // matching the start value of trinaryValue.
                                                    if (subElem == null) {
                                                        itemNull[j] = true;
                                                        itemValue0[j] = null;
                                                        itemValue1[j] = null;
                                                        itemValue2[j] = 2;
                                                    } else if (subElem instanceof Tuple) {
                                                        boolean subNull = true;
                                                        String subValue0 = null;
                                                        String subValue1 = null;
                                                        byte trinaryValue = 2;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                if (((Tuple) subElem).isNull(subFields[0])) {
                                                                    subValue0 = null;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getString(subFields[0]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subValue1 = null;
                                                                } else {
                                                                    subValue1 = ((Tuple) subElem).getString(subFields[1]);
                                                                }
                                                                // The boolean is read without an isNull check, and
                                                                // the byte returned is stored as is.
                                                                trinaryValue = ((Tuple) subElem).getBooleanAsByte(subFields[2]);
                                                            }
                                                            itemNull[j] = subNull;
                                                            itemValue0[j] = subValue0;
                                                            itemValue1[j] = subValue1;
                                                            itemValue2[j] = trinaryValue;
                                                        } catch (StreamBaseException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"}));
                                                    }
                                                }
                                            } else {
                                                itemNull = null;
                                                itemValue0 = null;
                                                itemValue1 = null;
                                                itemValue2 = null;
                                            }
                                        }
                                    }
                                    // Slot i receives its inner arrays only after the whole inner
                                    // list has been read.
                                    f.f1_0_11_null[i] = elemNull;
                                    f.f1_0_11_0_value[i] = value0;
                                    f.f1_0_11_1_null[i] = itemNull;
                                    f.f1_0_11_1_0_value[i] = itemValue0;
                                    f.f1_0_11_1_1_value[i] = itemValue1;
                                    f.f1_0_11_1_2_value[i] = itemValue2;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"}));
                            }
                        }
                    } else {
                        // A null list from getList clears every f_11 array, like the isNull
                        // branch.
                        f.f1_0_11_null = null;
                        f.f1_0_11_0_value = null;
                        f.f1_0_11_1_null = null;
                        f.f1_0_11_1_0_value = null;
                        f.f1_0_11_1_1_value = null;
                        f.f1_0_11_1_2_value = null;
                    }
                }
            }
            // f_1 of f1 is copied whether or not f_0 was null, since this check sits outside the
            // f_0 branch.
            if (f1Tuple.isNull(f1Fields[1])) {
                f.f1_1_null = true;
            } else {
                // The tuple is fetched only after isNull is false, so f1_1_null is false exactly
                // when the nested fields below were refreshed.
                Tuple f1_1Tuple = f1Tuple.getTuple(f1Fields[1]);
                f.f1_1_null = false;
                // Fields are read by position, 0 to 9 in this nested schema. Reordering the schema
                // changes which member each value lands in.
                Field[] f1_1Fields = f1_1Tuple.getSchema().getFields();
                if (f1_1Tuple.isNull(f1_1Fields[0])) {
                    f.f1_1_0_value = null;
                } else {
                    f.f1_1_0_value = f1_1Tuple.getString(f1_1Fields[0]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[1])) {
                    f.f1_1_1_value = null;
                } else {
                    f.f1_1_1_value = f1_1Tuple.getString(f1_1Fields[1]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[2])) {
                    f.f1_1_2_value = null;
                } else {
                    f.f1_1_2_value = f1_1Tuple.getString(f1_1Fields[2]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[3])) {
                    f.f1_1_3_value = null;
                } else {
                    f.f1_1_3_value = f1_1Tuple.getString(f1_1Fields[3]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[4])) {
                    f.f1_1_4_value = null;
                } else {
                    f.f1_1_4_value = f1_1Tuple.getString(f1_1Fields[4]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[5])) {
                    f.f1_1_5_value = null;
                } else {
                    f.f1_1_5_value = f1_1Tuple.getString(f1_1Fields[5]);
                }
                // f_6 and f_7 of f1_1 follow the same rule. The flag is always written, and the
                // long value only when present. Readers must consult the flag first.
                f.f1_1_6_null = f1_1Tuple.isNull(f1_1Fields[6]);
                if (!f.f1_1_6_null) {
                    f.f1_1_6_value = f1_1Tuple.getLong(f1_1Fields[6]);
                }
                f.f1_1_7_null = f1_1Tuple.isNull(f1_1Fields[7]);
                if (!f.f1_1_7_null) {
                    f.f1_1_7_value = f1_1Tuple.getLong(f1_1Fields[7]);
                }
                // f_8 of f1_1 has the same 17-field element shape as f_10 of f1_0 and follows the
                // same null and default rules.
                if (f1_1Tuple.isNull(f1_1Fields[8])) {
                    f.f1_1_8_null = null;
                    f.f1_1_8_0_value = null;
                    f.f1_1_8_1_value = null;
                    f.f1_1_8_2_value = null;
                    f.f1_1_8_3_value = null;
                    f.f1_1_8_4_value = null;
                    f.f1_1_8_5_value = null;
                    f.f1_1_8_6_value = null;
                    f.f1_1_8_7_value = null;
                    f.f1_1_8_8_value = null;
                    f.f1_1_8_9_value = null;
                    f.f1_1_8_10_value = null;
                    f.f1_1_8_11_value = null;
                    f.f1_1_8_11_null = null;
                    f.f1_1_8_12_value = null;
                    f.f1_1_8_13_value = null;
                    f.f1_1_8_13_null = null;
                    f.f1_1_8_14_value = null;
                    f.f1_1_8_14_null = null;
                    f.f1_1_8_15_value = null;
                    f.f1_1_8_16_value = null;
                } else {
                    List list = f1_1Tuple.getList(f1_1Fields[8]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_1_8_null = new boolean[size];
                        f.f1_1_8_0_value = new String[size];
                        f.f1_1_8_1_value = new String[size];
                        f.f1_1_8_2_value = new String[size];
                        f.f1_1_8_3_value = new String[size];
                        f.f1_1_8_4_value = new String[size];
                        f.f1_1_8_5_value = new String[size];
                        f.f1_1_8_6_value = new String[size];
                        f.f1_1_8_7_value = new String[size];
                        f.f1_1_8_8_value = new String[size];
                        f.f1_1_8_9_value = new String[size];
                        f.f1_1_8_10_value = new String[size];
                        f.f1_1_8_11_value = new int[size];
                        f.f1_1_8_11_null = new boolean[size];
                        f.f1_1_8_12_value = new String[size];
                        f.f1_1_8_13_value = new long[size];
                        f.f1_1_8_13_null = new boolean[size];
                        f.f1_1_8_14_value = new long[size];
                        f.f1_1_8_14_null = new boolean[size];
                        f.f1_1_8_15_value = new String[size];
                        f.f1_1_8_16_value = new String[size];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element sets flags 11, 13 and 14 and clears the strings. The
                            // int and long slots keep 0 from allocation.
                            if (elem == null) {
                                f.f1_1_8_null[i] = true;
                                f.f1_1_8_0_value[i] = null;
                                f.f1_1_8_1_value[i] = null;
                                f.f1_1_8_2_value[i] = null;
                                f.f1_1_8_3_value[i] = null;
                                f.f1_1_8_4_value[i] = null;
                                f.f1_1_8_5_value[i] = null;
                                f.f1_1_8_6_value[i] = null;
                                f.f1_1_8_7_value[i] = null;
                                f.f1_1_8_8_value[i] = null;
                                f.f1_1_8_9_value[i] = null;
                                f.f1_1_8_10_value[i] = null;
                                f.f1_1_8_11_null[i] = true;
                                f.f1_1_8_12_value[i] = null;
                                f.f1_1_8_13_null[i] = true;
                                f.f1_1_8_14_null[i] = true;
                                f.f1_1_8_15_value[i] = null;
                                f.f1_1_8_16_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                boolean elemNull = true;
                                String value0 = null;
                                String value1 = null;
                                String value2 = null;
                                String value3 = null;
                                String value4 = null;
                                String value5 = null;
                                String value6 = null;
                                String value7 = null;
                                String value8 = null;
                                String value9 = null;
                                String value10 = null;
                                int value11 = 0;
                                boolean value11Null = true;
                                String value12 = null;
                                long value13 = 0L;
                                boolean value13Null = true;
                                long value14 = 0L;
                                boolean value14Null = true;
                                String value15 = null;
                                String value16 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            value1 = ((Tuple) elem).getString(elemFields[1]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[4])) {
                                            value4 = null;
                                        } else {
                                            value4 = ((Tuple) elem).getString(elemFields[4]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[5])) {
                                            value5 = null;
                                        } else {
                                            value5 = ((Tuple) elem).getString(elemFields[5]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[6])) {
                                            value6 = null;
                                        } else {
                                            value6 = ((Tuple) elem).getString(elemFields[6]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[7])) {
                                            value7 = null;
                                        } else {
                                            value7 = ((Tuple) elem).getString(elemFields[7]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[8])) {
                                            value8 = null;
                                        } else {
                                            value8 = ((Tuple) elem).getString(elemFields[8]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[9])) {
                                            value9 = null;
                                        } else {
                                            value9 = ((Tuple) elem).getString(elemFields[9]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[10])) {
                                            value10 = null;
                                        } else {
                                            value10 = ((Tuple) elem).getString(elemFields[10]);
                                        }
                                        // A null int becomes 0 with its flag true. Readers consult
                                        // f1_1_8_11_null first.
                                        value11Null = ((Tuple) elem).isNull(elemFields[11]);
                                        if (value11Null) {
                                            value11 = 0;
                                        } else {
                                            value11 = ((Tuple) elem).getInt(elemFields[11]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[12])) {
                                            value12 = null;
                                        } else {
                                            value12 = ((Tuple) elem).getString(elemFields[12]);
                                        }
                                        value13Null = ((Tuple) elem).isNull(elemFields[13]);
                                        if (value13Null) {
                                            value13 = 0L;
                                        } else {
                                            value13 = ((Tuple) elem).getLong(elemFields[13]);
                                        }
                                        value14Null = ((Tuple) elem).isNull(elemFields[14]);
                                        if (value14Null) {
                                            value14 = 0L;
                                        } else {
                                            value14 = ((Tuple) elem).getLong(elemFields[14]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[15])) {
                                            value15 = null;
                                        } else {
                                            value15 = ((Tuple) elem).getString(elemFields[15]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[16])) {
                                            value16 = null;
                                        } else {
                                            value16 = ((Tuple) elem).getString(elemFields[16]);
                                        }
                                    }
                                    // The values of slot i are written together after all 17 reads
                                    // succeed.
                                    f.f1_1_8_null[i] = elemNull;
                                    f.f1_1_8_0_value[i] = value0;
                                    f.f1_1_8_1_value[i] = value1;
                                    f.f1_1_8_2_value[i] = value2;
                                    f.f1_1_8_3_value[i] = value3;
                                    f.f1_1_8_4_value[i] = value4;
                                    f.f1_1_8_5_value[i] = value5;
                                    f.f1_1_8_6_value[i] = value6;
                                    f.f1_1_8_7_value[i] = value7;
                                    f.f1_1_8_8_value[i] = value8;
                                    f.f1_1_8_9_value[i] = value9;
                                    f.f1_1_8_10_value[i] = value10;
                                    f.f1_1_8_11_value[i] = value11;
                                    f.f1_1_8_11_null[i] = value11Null;
                                    f.f1_1_8_12_value[i] = value12;
                                    f.f1_1_8_13_value[i] = value13;
                                    f.f1_1_8_13_null[i] = value13Null;
                                    f.f1_1_8_14_value[i] = value14;
                                    f.f1_1_8_14_null[i] = value14Null;
                                    f.f1_1_8_15_value[i] = value15;
                                    f.f1_1_8_16_value[i] = value16;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"}));
                            }
                        }
                    } else {
                        f.f1_1_8_null = null;
                        f.f1_1_8_0_value = null;
                        f.f1_1_8_1_value = null;
                        f.f1_1_8_2_value = null;
                        f.f1_1_8_3_value = null;
                        f.f1_1_8_4_value = null;
                        f.f1_1_8_5_value = null;
                        f.f1_1_8_6_value = null;
                        f.f1_1_8_7_value = null;
                        f.f1_1_8_8_value = null;
                        f.f1_1_8_9_value = null;
                        f.f1_1_8_10_value = null;
                        // The int array itself is dropped when getList returns null.
                        f.f1_1_8_11_value = null;
                        f.f1_1_8_11_null = null;
                        f.f1_1_8_12_value = null;
                        f.f1_1_8_13_value = null;
                        f.f1_1_8_13_null = null;
                        f.f1_1_8_14_value = null;
                        f.f1_1_8_14_null = null;
                        f.f1_1_8_15_value = null;
                        f.f1_1_8_16_value = null;
                    }
                }
                // f_9 of f1_1 has the shape (string, list of (string, string, boolean)), the same
                // as f_11 of f1_0. The copy ends in the return below.
                if (f1_1Tuple.isNull(f1_1Fields[9])) {
                    f.f1_1_9_null = null;
                    f.f1_1_9_0_value = null;
                    f.f1_1_9_1_null = null;
                    f.f1_1_9_1_0_value = null;
                    f.f1_1_9_1_1_value = null;
                    f.f1_1_9_1_2_value = null;
                } else {
                    List list = f1_1Tuple.getList(f1_1Fields[9]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_1_9_null = new boolean[size];
                        f.f1_1_9_0_value = new String[size];
                        // The jagged inner columns have row i null for a null element or a null
                        // inner list.
                        f.f1_1_9_1_null = new boolean[size][];
                        f.f1_1_9_1_0_value = new String[size][];
                        f.f1_1_9_1_1_value = new String[size][];
                        f.f1_1_9_1_2_value = new byte[size][];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            if (elem == null) {
                                f.f1_1_9_null[i] = true;
                                f.f1_1_9_0_value[i] = null;
                                f.f1_1_9_1_null[i] = null;
                                f.f1_1_9_1_0_value[i] = null;
                                f.f1_1_9_1_1_value[i] = null;
                                f.f1_1_9_1_2_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                boolean elemNull = true;
                                String value0 = null;
                                boolean[] itemNull = null;
                                String[] itemValue0 = null;
                                String[] itemValue1 = null;
                                byte[] itemValue2 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            itemNull = null;
                                            itemValue0 = null;
                                            itemValue1 = null;
                                            itemValue2 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[1]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                itemNull = new boolean[subSize];
                                                itemValue0 = new String[subSize];
                                                itemValue1 = new String[subSize];
                                                itemValue2 = new byte[subSize];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    if (subElem == null) {
                                                        itemNull[j] = true;
                                                        itemValue0[j] = null;
                                                        itemValue1[j] = null;
                                                        // A null inner entry gets byte 2 and its flag set,
                                                        // matching the defaults for an entry that is never
                                                        // read.
                                                        itemValue2[j] = 2;
                                                    } else if (subElem instanceof Tuple) {
                                                        boolean subNull = true;
                                                        String subValue0 = null;
                                                        String subValue1 = null;
                                                        byte trinaryValue = 2;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                if (((Tuple) subElem).isNull(subFields[0])) {
                                                                    subValue0 = null;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getString(subFields[0]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subValue1 = null;
                                                                } else {
                                                                    subValue1 = ((Tuple) subElem).getString(subFields[1]);
                                                                }
                                                                // The boolean is read as a byte without an isNull
                                                                // check.
                                                                trinaryValue = ((Tuple) subElem).getBooleanAsByte(subFields[2]);
                                                            }
                                                            itemNull[j] = subNull;
                                                            itemValue0[j] = subValue0;
                                                            itemValue1[j] = subValue1;
                                                            itemValue2[j] = trinaryValue;
                                                        } catch (StreamBaseException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"}));
                                                    }
                                                }
                                            } else {
                                                itemNull = null;
                                                itemValue0 = null;
                                                itemValue1 = null;
                                                itemValue2 = null;
                                            }
                                        }
                                    }
                                    // Slot i is written after its inner list has been copied
                                    // completely. An error leaves the slot at its defaults.
                                    f.f1_1_9_null[i] = elemNull;
                                    f.f1_1_9_0_value[i] = value0;
                                    f.f1_1_9_1_null[i] = itemNull;
                                    f.f1_1_9_1_0_value[i] = itemValue0;
                                    f.f1_1_9_1_1_value[i] = itemValue1;
                                    f.f1_1_9_1_2_value[i] = itemValue2;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"}));
                            }
                        }
                        // This return ends the whole method once the f_9 list of f1_1 has been
                        // copied. The assignments below it run only when isNull reported the field
                        // as set but getList still returned null. f_9 is the last field this
                        // method reads, so the return skips no later copy.
                        return;
                    }
                    // Reached only through the fall-through from the block above. The field was
                    // not null, yet getList gave no list. The arrays are cleared the same way as
                    // in the isNull branch, so a reader sees null either way.
                    f.f1_1_9_null = null;
                    f.f1_1_9_0_value = null;
                    f.f1_1_9_1_null = null;
                    f.f1_1_9_1_0_value = null;
                    f.f1_1_9_1_1_value = null;
                    f.f1_1_9_1_2_value = null;
                }
            }
        }
    }

    @Override
    public int transform(DataClassBase val, ByteOrderedDataOutput out, int translationId) throws EvalException {
        // val must be this exact data class. Any other DataClassBase fails here with
        // ClassCastException before anything is written.
        final SharedDataClass_DA24E31BB5990230859D0A767DAF135F data = (com.melnodor.cache.SharedDataClass_DA24E31BB5990230859D0A767DAF135F)val;
        // oldOff0 is the starting position used to compute the return value, so the 4-byte
        // translation id is included in the count.
        final int oldOff0 = ((BufferOutputStream)out).getPosition();
        out.writeInt(translationId);
        // oldOff1 is where the top-level mask reservation begins. The top-level tuple has no
        // length slot and no zero int, unlike the nested tuples below.
        final int oldOff1 = ((BufferOutputStream)out).getPosition();
        // Top-level presence bits: 0x01 for f0_value and 0x02 for f1. They fit in one byte, so
        // only the first byte of the reservation is written.
        byte maskA5199724A8d4d3f5 = 0;
        // Each tuple reserves 4 bytes for its presence-mask bytes, which are filled in after the fields are written;
        // nested tuples and lists are preceded by a length slot that is patched afterwards.
        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
        // Subfields are written in bit order. A reader that walks the mask in the same order finds
        // each present field right after the previous present one.
        if (data.f0_value != null) {
            maskA5199724A8d4d3f5 |= 0x01;
            StrUtil.writeToNetwork(out, data.f0_value);
        }
        // f1 is a nested tuple whose nullness is kept in a separate boolean flag. When f1_null is
        // true, none of the f1_* fields are read and no bytes are written for f1.
        if (!data.f1_null) {
            maskA5199724A8d4d3f5 |= 0x02;
            final int oldOff2 = ((BufferOutputStream)out).getPosition();
            // Placeholder for this nested tuple's length. It is overwritten once every subfield
            // has been written, so the slot reads -1 until then. The length counts bytes from the
            // end of this slot, not from its start.
            out.writeInt(-1);
            final int oldOff3 = ((BufferOutputStream)out).getPosition();
            // This zero int sits between the length slot and the 4-byte mask reservation. It lies
            // inside the measured span, so it is part of every nested tuple's length.
            out.writeInt(0);
            // oldOff4 is where this tuple's mask byte will go. The subfields start 4 bytes later.
            final int oldOff4 = ((BufferOutputStream)out).getPosition();
            byte mask3D73F5FD58ca3fb6 = 0;
            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
            if (!data.f1_0_null) {
                mask3D73F5FD58ca3fb6 |= 0x01;
                final int oldOff5 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                final int oldOff6 = ((BufferOutputStream)out).getPosition();
                out.writeInt(0);
                final int oldOff7 = ((BufferOutputStream)out).getPosition();
                // f1_0 has twelve subfields, so it needs two mask bytes: mask78F94A8CaOeeta1fO
                // holds subfields 0 to 7 and mask40d189a1aa96b657 holds 8 to 11.
                byte mask78F94A8CaOeeta1fO = 0;
                byte mask40d189a1aa96b657 = 0;
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                if (data.f1_0_0_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x01;
                    StrUtil.writeToNetwork(out, data.f1_0_0_value);
                }
                if (data.f1_0_1_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x02;
                    StrUtil.writeToNetwork(out, data.f1_0_1_value);
                }
                if (data.f1_0_2_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x04;
                    StrUtil.writeToNetwork(out, data.f1_0_2_value);
                }
                if (data.f1_0_3_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x08;
                    StrUtil.writeToNetwork(out, data.f1_0_3_value);
                }
                if (data.f1_0_4_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x10;
                    StrUtil.writeToNetwork(out, data.f1_0_4_value);
                }
                // Primitive longs use a separate _null flag, since a long cannot be null. When the
                // flag is set the bit stays clear and none of the 8 bytes are written.
                if (!data.f1_0_5_null) {
                    mask78F94A8CaOeeta1fO |= 0x20;
                    out.writeLong(data.f1_0_5_value);
                }
                if (!data.f1_0_6_null) {
                    mask78F94A8CaOeeta1fO |= 0x40;
                    out.writeLong(data.f1_0_6_value);
                }
                // A list field is present whenever its boolean array is non-null, even when the
                // array is empty. Inside the array, true marks a null element. The element values
                // live in parallel f1_0_7_*_value arrays that share the same index.
                if (data.f1_0_7_null != null) {
                    mask78F94A8CaOeeta1fO |= 0x80;
                    final int oldOff8 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff9 = ((BufferOutputStream)out).getPosition();
                    // The list's size comes only from this boolean array. Every parallel value
                    // array read below must cover each index whose flag is false, or the loop
                    // throws ArrayIndexOutOfBoundsException partway through the output.
                    final int attrib2AACB693cefdd665 = data.f1_0_7_null.length;
                    out.writeInt(attrib2AACB693cefdd665);
                    // oldOffA marks where this list's element bitmap starts. The skip that follows
                    // reserves ((7 + n) / 8) + 3 & ~3 bytes. Because + binds tighter than &, that
                    // is ceil(n / 8) rounded up to a multiple of 4. For n = 0 it is 0 bytes, for n
                    // = 1 through 32 it is 4 bytes, and for n = 33 it is 8 bytes. Every list in
                    // this method sizes its bitmap with the same expression.
                    final int oldOffA = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrib2AACB693cefdd665) / 8) + 3 & ~3));
                    for(int elem2AACB693cefdd665 = 0; elem2AACB693cefdd665 < attrib2AACB693cefdd665; elem2AACB693cefdd665 ++) {
                        // For each element, true in the boolean array means null. A false entry
                        // both sets the bitmap bit and writes an element tuple.
                        if (!data.f1_0_7_null[elem2AACB693cefdd665]) {
                            // Bit i is written straight into the backing array at an absolute
                            // offset from oldOffA. The stream position is already past the bitmap,
                            // so marking an element moves nothing and the element's data is
                            // appended right after whatever the previous non-null element wrote.
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOffA, elem2AACB693cefdd665);
                            final int oldOffB = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOffC = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOffD = ((BufferOutputStream)out).getPosition();
                            byte mask832E350697010029 = 0;
                            byte mask1C40A77Dac34cc71 = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            // Element subfields come from parallel arrays at the element's index.
                            // A null entry in any of them only clears that one bit in the
                            // element's mask.
                            if (data.f1_0_7_0_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_7_0_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_1_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_7_1_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_2_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_7_2_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_3_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_0_7_3_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_4_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_0_7_4_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_5_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x20;
                                StrUtil.writeToNetwork(out, data.f1_0_7_5_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_6_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x40;
                                StrUtil.writeToNetwork(out, data.f1_0_7_6_value[elem2AACB693cefdd665]);
                            }
                            // A list nested inside a list element. Its null flags and values are
                            // two-dimensional, indexed first by the outer element and then by the
                            // inner one. It is framed the same way as the outer list: a length
                            // slot, a count, a padded bitmap, then the elements.
                            if (data.f1_0_7_7_null[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x80;
                                final int oldOffE = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOffF = ((BufferOutputStream)out).getPosition();
                                final int attribF4B48162A236437f = data.f1_0_7_7_null[elem2AACB693cefdd665].length;
                                out.writeInt(attribF4B48162A236437f);
                                final int oldOff10 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attribF4B48162A236437f) / 8) + 3 & ~3));
                                for(int elemF4B48162A236437f = 0; elemF4B48162A236437f < attribF4B48162A236437f; elemF4B48162A236437f ++) {
                                    if (!data.f1_0_7_7_null[elem2AACB693cefdd665][elemF4B48162A236437f]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff10, elemF4B48162A236437f);
                                        final int oldOff11 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff12 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff13 = ((BufferOutputStream)out).getPosition();
                                        byte mask77FAF85C9245A877 = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        if (data.f1_0_7_7_0_value[elem2AACB693cefdd665][elemF4B48162A236437f] != null) {
                                            mask77FAF85C9245A877 |= 0x01;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_7_0_value[elem2AACB693cefdd665][elemF4B48162A236437f]);
                                        }
                                        if (data.f1_0_7_7_1_value[elem2AACB693cefdd665][elemF4B48162A236437f] != null) {
                                            mask77FAF85C9245A877 |= 0x02;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_7_1_value[elem2AACB693cefdd665][elemF4B48162A236437f]);
                                        }
                                        if (data.f1_0_7_7_2_value[elem2AACB693cefdd665][elemF4B48162A236437f] != null) {
                                            mask77FAF85C9245A877 |= 0x04;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_7_2_value[elem2AACB693cefdd665][elemF4B48162A236437f]);
                                        }
                                        if (data.f1_0_7_7_3_value[elem2AACB693cefdd665][elemF4B48162A236437f] != null) {
                                            mask77FAF85C9245A877 |= 0x08;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_7_3_value[elem2AACB693cefdd665][elemF4B48162A236437f]);
                                        }
                                        // The mask can only be filled in after the subfields,
                                        // because their presence is decided while they are
                                        // written. The end position is saved so the stream can
                                        // return to it after the back-patch.
                                        final int oldOff14 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff13);
                                        // Only the first byte of this element's 4-byte mask
                                        // reservation is written, since it has four subfields.
                                        out.writeByte(mask77FAF85C9245A877);
                                        ((BufferOutputStream)out).setPosition(oldOff14);
                                        // oldOff15 is the end of this element tuple. The element's
                                        // length is measured from oldOff12, just past its own
                                        // slot, so the slot is not counted.
                                        final int oldOff15 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff11);
                                        // After this write the position sits just past the slot,
                                        // and the next line moves it back to the end. Without the
                                        // restore, later data would overwrite the element's
                                        // contents.
                                        out.writeInt(oldOff15 - oldOff12);
                                        ((BufferOutputStream)out).setPosition(oldOff15);
                                    } else {
                                        // The bit is cleared explicitly, just as the outer
                                        // bitmap's bits are, so the skipped bytes' earlier content
                                        // never decides an element's nullness.
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff10, elemF4B48162A236437f);
                                    }
                                }
                                // The inner list is finished once every element has been written
                                // or skipped. Its length runs from just past its slot (oldOffF) to
                                // here and covers the count, the bitmap and the elements.
                                final int oldOff16 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOffE);
                                out.writeInt(oldOff16 - oldOffF);
                                ((BufferOutputStream)out).setPosition(oldOff16);
                            }
                            // This is bit 0x01 of the element's second mask byte, so it marks
                            // subfield 8, the first subfield after the eight covered by the first
                            // byte.
                            if (data.f1_0_7_8_null[elem2AACB693cefdd665] != null) {
                                mask1C40A77Dac34cc71 |= 0x01;
                                final int oldOff17 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff18 = ((BufferOutputStream)out).getPosition();
                                final int attribDCDBA96CdbD3eE22 = data.f1_0_7_8_null[elem2AACB693cefdd665].length;
                                out.writeInt(attribDCDBA96CdbD3eE22);
                                final int oldOff19 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attribDCDBA96CdbD3eE22) / 8) + 3 & ~3));
                                for(int elemDCDBA96CdbD3eE22 = 0; elemDCDBA96CdbD3eE22 < attribDCDBA96CdbD3eE22; elemDCDBA96CdbD3eE22 ++) {
                                    if (!data.f1_0_7_8_null[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff19, elemDCDBA96CdbD3eE22);
                                        final int oldOff1A = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff1B = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff1C = ((BufferOutputStream)out).getPosition();
                                        byte mask71574DE231519B70 = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        // An int subfield is written only when its per-element
                                        // flag is false. A null takes no space, so a present int
                                        // adds 4 bytes to the element.
                                        if (!data.f1_0_7_8_0_null[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]) {
                                            mask71574DE231519B70 |= 0x01;
                                            out.writeInt(data.f1_0_7_8_0_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (data.f1_0_7_8_1_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22] != null) {
                                            mask71574DE231519B70 |= 0x02;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_8_1_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (data.f1_0_7_8_2_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22] != null) {
                                            mask71574DE231519B70 |= 0x04;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_8_2_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (data.f1_0_7_8_3_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22] != null) {
                                            mask71574DE231519B70 |= 0x08;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_8_3_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (data.f1_0_7_8_4_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22] != null) {
                                            mask71574DE231519B70 |= 0x10;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_8_4_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (!data.f1_0_7_8_5_null[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]) {
                                            mask71574DE231519B70 |= 0x20;
                                            out.writeLong(data.f1_0_7_8_5_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (!data.f1_0_7_8_6_null[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]) {
                                            mask71574DE231519B70 |= 0x40;
                                            out.writeLong(data.f1_0_7_8_6_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        final int oldOff1D = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff1C);
                                        out.writeByte(mask71574DE231519B70);
                                        ((BufferOutputStream)out).setPosition(oldOff1D);
                                        final int oldOff1E = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff1A);
                                        out.writeInt(oldOff1E - oldOff1B);
                                        ((BufferOutputStream)out).setPosition(oldOff1E);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff19, elemDCDBA96CdbD3eE22);
                                    }
                                }
                                final int oldOff1F = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff17);
                                out.writeInt(oldOff1F - oldOff18);
                                ((BufferOutputStream)out).setPosition(oldOff1F);
                            }
                            // A nested tuple inside each list element has its presence kept in a
                            // per-element boolean array. Its two int subfields likewise use
                            // per-element _null flags rather than null checks.
                            if (!data.f1_0_7_9_null[elem2AACB693cefdd665]) {
                                mask1C40A77Dac34cc71 |= 0x02;
                                final int oldOff20 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff21 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(0);
                                final int oldOff22 = ((BufferOutputStream)out).getPosition();
                                byte mask0FA23F70D559c5e8 = 0;
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                if (!data.f1_0_7_9_0_null[elem2AACB693cefdd665]) {
                                    mask0FA23F70D559c5e8 |= 0x01;
                                    out.writeInt(data.f1_0_7_9_0_value[elem2AACB693cefdd665]);
                                }
                                if (!data.f1_0_7_9_1_null[elem2AACB693cefdd665]) {
                                    mask0FA23F70D559c5e8 |= 0x02;
                                    out.writeInt(data.f1_0_7_9_1_value[elem2AACB693cefdd665]);
                                }
                                final int oldOff23 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff22);
                                out.writeByte(mask0FA23F70D559c5e8);
                                ((BufferOutputStream)out).setPosition(oldOff23);
                                final int oldOff24 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff20);
                                out.writeInt(oldOff24 - oldOff21);
                                ((BufferOutputStream)out).setPosition(oldOff24);
                            }
                            if (data.f1_0_7_10_null[elem2AACB693cefdd665] != null) {
                                mask1C40A77Dac34cc71 |= 0x04;
                                final int oldOff25 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff26 = ((BufferOutputStream)out).getPosition();
                                final int attr7BFBD80363d4b86e = data.f1_0_7_10_null[elem2AACB693cefdd665].length;
                                out.writeInt(attr7BFBD80363d4b86e);
                                final int oldOff27 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr7BFBD80363d4b86e) / 8) + 3 & ~3));
                                for(int elem7BFBD80363d4b86e = 0; elem7BFBD80363d4b86e < attr7BFBD80363d4b86e; elem7BFBD80363d4b86e ++) {
                                    if (!data.f1_0_7_10_null[elem2AACB693cefdd665][elem7BFBD80363d4b86e]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff27, elem7BFBD80363d4b86e);
                                        final int oldOff28 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff29 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff2A = ((BufferOutputStream)out).getPosition();
                                        byte maskC4681808783EfF2E = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        if (data.f1_0_7_10_0_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e] != null) {
                                            maskC4681808783EfF2E |= 0x01;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_10_0_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e]);
                                        }
                                        // A list field inside an element of another list. Its null
                                        // flags are three levels deep here, outer element, middle
                                        // element, then inner element, and every value array below
                                        // uses the same three indexes.
                                        if (data.f1_0_7_10_1_null[elem2AACB693cefdd665][elem7BFBD80363d4b86e] != null) {
                                            maskC4681808783EfF2E |= 0x02;
                                            final int oldOff2B = ((BufferOutputStream)out).getPosition();
                                            out.writeInt(-1);
                                            final int oldOff2C = ((BufferOutputStream)out).getPosition();
                                            final int attr1EBB2E59f80904a3 = data.f1_0_7_10_1_null[elem2AACB693cefdd665][elem7BFBD80363d4b86e].length;
                                            out.writeInt(attr1EBB2E59f80904a3);
                                            final int oldOff2D = ((BufferOutputStream)out).getPosition();
                                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr1EBB2E59f80904a3) / 8) + 3 & ~3));
                                            for(int elem1EBB2E59f80904a3 = 0; elem1EBB2E59f80904a3 < attr1EBB2E59f80904a3; elem1EBB2E59f80904a3 ++) {
                                                if (!data.f1_0_7_10_1_null[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3]) {
                                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff2D, elem1EBB2E59f80904a3);
                                                    final int oldOff2E = ((BufferOutputStream)out).getPosition();
                                                    out.writeInt(-1);
                                                    final int oldOff2F = ((BufferOutputStream)out).getPosition();
                                                    out.writeInt(0);
                                                    final int oldOff30 = ((BufferOutputStream)out).getPosition();
                                                    byte mask420840B9E37AED2B = 0;
                                                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                                    if (data.f1_0_7_10_1_0_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3] != null) {
                                                        mask420840B9E37AED2B |= 0x01;
                                                        StrUtil.writeToNetwork(out, data.f1_0_7_10_1_0_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3]);
                                                    }
                                                    if (data.f1_0_7_10_1_1_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3] != null) {
                                                        mask420840B9E37AED2B |= 0x02;
                                                        StrUtil.writeToNetwork(out, data.f1_0_7_10_1_1_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3]);
                                                    }
                                                    // A byte equal to 2 counts as absent here: bit 0x04
                                                    // stays clear and nothing is written. Every other
                                                    // value, including 0 and 1, is written as a single
                                                    // byte.
                                                    if (data.f1_0_7_10_1_2_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3] != 2) {
                                                        mask420840B9E37AED2B |= 0x04;
                                                        out.writeByte(data.f1_0_7_10_1_2_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3]);
                                                        // After the single byte the stream pads to the next
                                                        // word boundary. The padding lies inside this tuple
                                                        // and is counted in the length patched below.
                                                        out.advanceToWordBoundary();
                                                    }
                                                    final int oldOff31 = ((BufferOutputStream)out).getPosition();
                                                    ((BufferOutputStream)out).setPosition(oldOff30);
                                                    out.writeByte(mask420840B9E37AED2B);
                                                    ((BufferOutputStream)out).setPosition(oldOff31);
                                                    final int oldOff32 = ((BufferOutputStream)out).getPosition();
                                                    ((BufferOutputStream)out).setPosition(oldOff2E);
                                                    out.writeInt(oldOff32 - oldOff2F);
                                                    ((BufferOutputStream)out).setPosition(oldOff32);
                                                } else {
                                                    BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff2D, elem1EBB2E59f80904a3);
                                                }
                                            }
                                            final int oldOff33 = ((BufferOutputStream)out).getPosition();
                                            ((BufferOutputStream)out).setPosition(oldOff2B);
                                            out.writeInt(oldOff33 - oldOff2C);
                                            ((BufferOutputStream)out).setPosition(oldOff33);
                                        }
                                        final int oldOff34 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff2A);
                                        out.writeByte(maskC4681808783EfF2E);
                                        ((BufferOutputStream)out).setPosition(oldOff34);
                                        final int oldOff35 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff28);
                                        out.writeInt(oldOff35 - oldOff29);
                                        ((BufferOutputStream)out).setPosition(oldOff35);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff27, elem7BFBD80363d4b86e);
                                    }
                                }
                                final int oldOff36 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff25);
                                out.writeInt(oldOff36 - oldOff26);
                                ((BufferOutputStream)out).setPosition(oldOff36);
                            }
                            final int oldOff37 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOffD);
                            // Both mask bytes go into the start of the 4-byte reservation at
                            // oldOffD, the first byte holding subfields 0 to 7 and the second
                            // holding 8 onward. This reservation can carry at most 32 presence
                            // bits, so a tuple with more than 32 subfields would need a larger
                            // skip.
                            out.writeByte(mask832E350697010029);
                            out.writeByte(mask1C40A77Dac34cc71);
                            ((BufferOutputStream)out).setPosition(oldOff37);
                            final int oldOff38 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOffB);
                            out.writeInt(oldOff38 - oldOffC);
                            ((BufferOutputStream)out).setPosition(oldOff38);
                        } else {
                            // A null element gets its bit cleared explicitly and writes nothing
                            // else. The bitmap never depends on what the skipped bytes held
                            // before, and a null element takes no space after the bitmap.
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOffA, elem2AACB693cefdd665);
                        }
                    }
                    final int oldOff39 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff8);
                    // A list's length counts its element-count int, the padded bitmap and all
                    // non-null elements. An empty list gets length 4 and takes 8 bytes with its
                    // slot. Three elements that are all null give 4 + 4 = 8.
                    out.writeInt(oldOff39 - oldOff9);
                    ((BufferOutputStream)out).setPosition(oldOff39);
                }
                if (data.f1_0_8_null != null) {
                    mask40d189a1aa96b657 |= 0x01;
                    final int oldOff3A = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff3B = ((BufferOutputStream)out).getPosition();
                    final int attrC4C92B64de645055 = data.f1_0_8_null.length;
                    out.writeInt(attrC4C92B64de645055);
                    final int oldOff3C = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrC4C92B64de645055) / 8) + 3 & ~3));
                    for(int elemC4C92B64de645055 = 0; elemC4C92B64de645055 < attrC4C92B64de645055; elemC4C92B64de645055 ++) {
                        if (!data.f1_0_8_null[elemC4C92B64de645055]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff3C, elemC4C92B64de645055);
                            final int oldOff3D = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff3E = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff3F = ((BufferOutputStream)out).getPosition();
                            byte maskB2B51D32ad33deba = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_0_8_0_value[elemC4C92B64de645055] != null) {
                                maskB2B51D32ad33deba |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_8_0_value[elemC4C92B64de645055]);
                            }
                            if (data.f1_0_8_1_value[elemC4C92B64de645055] != null) {
                                maskB2B51D32ad33deba |= 0x02;
                                final int oldOff40 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff41 = ((BufferOutputStream)out).getPosition();
                                final int attr560E064890f70489 = data.f1_0_8_1_value[elemC4C92B64de645055].length;
                                out.writeInt(attr560E064890f70489);
                                final int oldOff42 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr560E064890f70489) / 8) + 3 & ~3));
                                for(int elem560E064890f70489 = 0; elem560E064890f70489 < attr560E064890f70489; elem560E064890f70489 ++) {
                                    // In a list of strings, each element is the string itself and
                                    // carries no length slot or mask of its own. A set bit means a
                                    // string follows; a null string writes nothing.
                                    if (data.f1_0_8_1_value[elemC4C92B64de645055][elem560E064890f70489] != null) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff42, elem560E064890f70489);
                                        // The string is written right after the previous non-null
                                        // element's string. Nothing records where each string
                                        // starts, so a reader must walk the strings in order.
                                        StrUtil.writeToNetwork(out, data.f1_0_8_1_value[elemC4C92B64de645055][elem560E064890f70489]);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff42, elem560E064890f70489);
                                    }
                                }
                                final int oldOff43 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff40);
                                out.writeInt(oldOff43 - oldOff41);
                                ((BufferOutputStream)out).setPosition(oldOff43);
                            }
                            if (data.f1_0_8_2_value[elemC4C92B64de645055] != null) {
                                maskB2B51D32ad33deba |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_8_2_value[elemC4C92B64de645055]);
                            }
                            if (data.f1_0_8_3_value[elemC4C92B64de645055] != null) {
                                maskB2B51D32ad33deba |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_0_8_3_value[elemC4C92B64de645055]);
                            }
                            final int oldOff44 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff3F);
                            out.writeByte(maskB2B51D32ad33deba);
                            ((BufferOutputStream)out).setPosition(oldOff44);
                            final int oldOff45 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff3D);
                            out.writeInt(oldOff45 - oldOff3E);
                            ((BufferOutputStream)out).setPosition(oldOff45);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff3C, elemC4C92B64de645055);
                        }
                    }
                    final int oldOff46 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff3A);
                    out.writeInt(oldOff46 - oldOff3B);
                    ((BufferOutputStream)out).setPosition(oldOff46);
                }
                if (data.f1_0_9_null != null) {
                    mask40d189a1aa96b657 |= 0x02;
                    final int oldOff47 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff48 = ((BufferOutputStream)out).getPosition();
                    final int attrFE04C1ffee940360 = data.f1_0_9_null.length;
                    out.writeInt(attrFE04C1ffee940360);
                    final int oldOff49 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrFE04C1ffee940360) / 8) + 3 & ~3));
                    for(int elemFE04C1ffee940360 = 0; elemFE04C1ffee940360 < attrFE04C1ffee940360; elemFE04C1ffee940360 ++) {
                        if (!data.f1_0_9_null[elemFE04C1ffee940360]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff49, elemFE04C1ffee940360);
                            final int oldOff4A = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff4B = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff4C = ((BufferOutputStream)out).getPosition();
                            byte mask147985B7c6412BeB = 0;
                            byte mask51DFAD3Baeaba0f2 = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_0_9_0_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_9_0_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_1_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_9_1_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_2_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_9_2_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_3_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_0_9_3_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_4_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_0_9_4_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_5_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x20;
                                StrUtil.writeToNetwork(out, data.f1_0_9_5_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_6_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x40;
                                StrUtil.writeToNetwork(out, data.f1_0_9_6_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_7_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_0_9_7_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_8_value[elemFE04C1ffee940360] != null) {
                                mask51DFAD3Baeaba0f2 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_9_8_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_9_value[elemFE04C1ffee940360] != null) {
                                mask51DFAD3Baeaba0f2 |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_9_9_value[elemFE04C1ffee940360]);
                            }
                            final int oldOff4D = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff4C);
                            out.writeByte(mask147985B7c6412BeB);
                            out.writeByte(mask51DFAD3Baeaba0f2);
                            ((BufferOutputStream)out).setPosition(oldOff4D);
                            final int oldOff4E = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff4A);
                            out.writeInt(oldOff4E - oldOff4B);
                            ((BufferOutputStream)out).setPosition(oldOff4E);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff49, elemFE04C1ffee940360);
                        }
                    }
                    final int oldOff4F = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff47);
                    out.writeInt(oldOff4F - oldOff48);
                    ((BufferOutputStream)out).setPosition(oldOff4F);
                }
                if (data.f1_0_10_null != null) {
                    mask40d189a1aa96b657 |= 0x04;
                    final int oldOff50 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff51 = ((BufferOutputStream)out).getPosition();
                    final int attr44B726C959633a27 = data.f1_0_10_null.length;
                    out.writeInt(attr44B726C959633a27);
                    final int oldOff52 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr44B726C959633a27) / 8) + 3 & ~3));
                    for(int elem44B726C959633a27 = 0; elem44B726C959633a27 < attr44B726C959633a27; elem44B726C959633a27 ++) {
                        if (!data.f1_0_10_null[elem44B726C959633a27]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff52, elem44B726C959633a27);
                            final int oldOff53 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff54 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff55 = ((BufferOutputStream)out).getPosition();
                            // This element tuple has 17 subfields, so it uses three mask bytes.
                            // Bits 0x01 to 0x80 of the first byte cover subfields 0 to 7, the
                            // second byte covers 8 to 15, and bit 0x01 of the third covers 16. All
                            // three still fit in the 4 reserved bytes.
                            byte mask58B8E61A2B46CABB = 0;
                            byte mask2B6BDC4FFb60a22d = 0;
                            byte mask99D15BCCb20666BA = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_0_10_0_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_10_0_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_1_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_10_1_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_2_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_10_2_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_3_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_0_10_3_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_4_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_0_10_4_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_5_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x20;
                                StrUtil.writeToNetwork(out, data.f1_0_10_5_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_6_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x40;
                                StrUtil.writeToNetwork(out, data.f1_0_10_6_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_7_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_0_10_7_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_8_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_10_8_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_9_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_10_9_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_10_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_10_10_value[elem44B726C959633a27]);
                            }
                            if (!data.f1_0_10_11_null[elem44B726C959633a27]) {
                                mask2B6BDC4FFb60a22d |= 0x08;
                                out.writeInt(data.f1_0_10_11_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_12_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_0_10_12_value[elem44B726C959633a27]);
                            }
                            if (!data.f1_0_10_13_null[elem44B726C959633a27]) {
                                mask2B6BDC4FFb60a22d |= 0x20;
                                out.writeLong(data.f1_0_10_13_value[elem44B726C959633a27]);
                            }
                            if (!data.f1_0_10_14_null[elem44B726C959633a27]) {
                                mask2B6BDC4FFb60a22d |= 0x40;
                                out.writeLong(data.f1_0_10_14_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_15_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_0_10_15_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_16_value[elem44B726C959633a27] != null) {
                                mask99D15BCCb20666BA |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_10_16_value[elem44B726C959633a27]);
                            }
                            final int oldOff56 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff55);
                            // The three mask bytes go out in subfield order, one after another, at
                            // oldOff55. Swapping them would put bits against the wrong subfields.
                            out.writeByte(mask58B8E61A2B46CABB);
                            out.writeByte(mask2B6BDC4FFb60a22d);
                            out.writeByte(mask99D15BCCb20666BA);
                            ((BufferOutputStream)out).setPosition(oldOff56);
                            final int oldOff57 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff53);
                            out.writeInt(oldOff57 - oldOff54);
                            ((BufferOutputStream)out).setPosition(oldOff57);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff52, elem44B726C959633a27);
                        }
                    }
                    final int oldOff58 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff50);
                    out.writeInt(oldOff58 - oldOff51);
                    ((BufferOutputStream)out).setPosition(oldOff58);
                }
                if (data.f1_0_11_null != null) {
                    mask40d189a1aa96b657 |= 0x08;
                    final int oldOff59 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff5A = ((BufferOutputStream)out).getPosition();
                    final int attrBC678C6D8b7718e1 = data.f1_0_11_null.length;
                    out.writeInt(attrBC678C6D8b7718e1);
                    final int oldOff5B = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrBC678C6D8b7718e1) / 8) + 3 & ~3));
                    for(int elemBC678C6D8b7718e1 = 0; elemBC678C6D8b7718e1 < attrBC678C6D8b7718e1; elemBC678C6D8b7718e1 ++) {
                        if (!data.f1_0_11_null[elemBC678C6D8b7718e1]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff5B, elemBC678C6D8b7718e1);
                            final int oldOff5C = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff5D = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff5E = ((BufferOutputStream)out).getPosition();
                            byte maskD5C3A6CceF3B90DF = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_0_11_0_value[elemBC678C6D8b7718e1] != null) {
                                maskD5C3A6CceF3B90DF |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_11_0_value[elemBC678C6D8b7718e1]);
                            }
                            if (data.f1_0_11_1_null[elemBC678C6D8b7718e1] != null) {
                                maskD5C3A6CceF3B90DF |= 0x02;
                                final int oldOff5F = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff60 = ((BufferOutputStream)out).getPosition();
                                final int attr69FD6AcbbA33A66f = data.f1_0_11_1_null[elemBC678C6D8b7718e1].length;
                                out.writeInt(attr69FD6AcbbA33A66f);
                                final int oldOff61 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr69FD6AcbbA33A66f) / 8) + 3 & ~3));
                                for(int elem69FD6AcbbA33A66f = 0; elem69FD6AcbbA33A66f < attr69FD6AcbbA33A66f; elem69FD6AcbbA33A66f ++) {
                                    if (!data.f1_0_11_1_null[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff61, elem69FD6AcbbA33A66f);
                                        final int oldOff62 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff63 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff64 = ((BufferOutputStream)out).getPosition();
                                        byte mask5437B9e3B7290d85 = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        if (data.f1_0_11_1_0_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f] != null) {
                                            mask5437B9e3B7290d85 |= 0x01;
                                            StrUtil.writeToNetwork(out, data.f1_0_11_1_0_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f]);
                                        }
                                        if (data.f1_0_11_1_1_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f] != null) {
                                            mask5437B9e3B7290d85 |= 0x02;
                                            StrUtil.writeToNetwork(out, data.f1_0_11_1_1_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f]);
                                        }
                                        if (data.f1_0_11_1_2_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f] != 2) {
                                            mask5437B9e3B7290d85 |= 0x04;
                                            out.writeByte(data.f1_0_11_1_2_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f]);
                                            out.advanceToWordBoundary();
                                        }
                                        final int oldOff65 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff64);
                                        out.writeByte(mask5437B9e3B7290d85);
                                        ((BufferOutputStream)out).setPosition(oldOff65);
                                        final int oldOff66 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff62);
                                        out.writeInt(oldOff66 - oldOff63);
                                        ((BufferOutputStream)out).setPosition(oldOff66);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff61, elem69FD6AcbbA33A66f);
                                    }
                                }
                                final int oldOff67 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff5F);
                                out.writeInt(oldOff67 - oldOff60);
                                ((BufferOutputStream)out).setPosition(oldOff67);
                            }
                            final int oldOff68 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff5E);
                            out.writeByte(maskD5C3A6CceF3B90DF);
                            ((BufferOutputStream)out).setPosition(oldOff68);
                            final int oldOff69 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff5C);
                            out.writeInt(oldOff69 - oldOff5D);
                            ((BufferOutputStream)out).setPosition(oldOff69);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff5B, elemBC678C6D8b7718e1);
                        }
                    }
                    final int oldOff6A = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff59);
                    out.writeInt(oldOff6A - oldOff5A);
                    ((BufferOutputStream)out).setPosition(oldOff6A);
                }
                // End of f1_0. Its two mask bytes are written first, then its length, and each
                // step returns to the end position so the sibling f1_1 is appended after it.
                final int oldOff6B = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(oldOff7);
                // Mask byte for subfields 0 to 7 of f1_0. The next byte, holding subfields 8 to
                // 11, follows it directly inside the same 4-byte reservation.
                out.writeByte(mask78F94A8CaOeeta1fO);
                out.writeByte(mask40d189a1aa96b657);
                ((BufferOutputStream)out).setPosition(oldOff6B);
                final int oldOff6C = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(oldOff5);
                // The length of f1_0 is measured from oldOff6, just past its slot. A fully empty
                // f1_0 gets 8 (the zero int plus the mask reservation).
                out.writeInt(oldOff6C - oldOff6);
                ((BufferOutputStream)out).setPosition(oldOff6C);
            }
            // f1_1 is the second subfield of f1 and is marked by bit 0x02 of f1's mask. It is
            // framed the same way as f1_0 but has its own ten subfields and two mask bytes.
            if (!data.f1_1_null) {
                mask3D73F5FD58ca3fb6 |= 0x02;
                final int oldOff6D = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                final int oldOff6E = ((BufferOutputStream)out).getPosition();
                out.writeInt(0);
                final int oldOff6F = ((BufferOutputStream)out).getPosition();
                byte mask25BEEB09a1ab2a56 = 0;
                byte mask7C7473a81a96ED36 = 0;
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                if (data.f1_1_0_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x01;
                    StrUtil.writeToNetwork(out, data.f1_1_0_value);
                }
                if (data.f1_1_1_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x02;
                    StrUtil.writeToNetwork(out, data.f1_1_1_value);
                }
                if (data.f1_1_2_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x04;
                    StrUtil.writeToNetwork(out, data.f1_1_2_value);
                }
                if (data.f1_1_3_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x08;
                    StrUtil.writeToNetwork(out, data.f1_1_3_value);
                }
                if (data.f1_1_4_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x10;
                    StrUtil.writeToNetwork(out, data.f1_1_4_value);
                }
                if (data.f1_1_5_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x20;
                    StrUtil.writeToNetwork(out, data.f1_1_5_value);
                }
                if (!data.f1_1_6_null) {
                    mask25BEEB09a1ab2a56 |= 0x40;
                    out.writeLong(data.f1_1_6_value);
                }
                if (!data.f1_1_7_null) {
                    mask25BEEB09a1ab2a56 |= 0x80;
                    out.writeLong(data.f1_1_7_value);
                }
                if (data.f1_1_8_null != null) {
                    mask7C7473a81a96ED36 |= 0x01;
                    final int oldOff70 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff71 = ((BufferOutputStream)out).getPosition();
                    final int attr447B39Ebb97896F9 = data.f1_1_8_null.length;
                    out.writeInt(attr447B39Ebb97896F9);
                    final int oldOff72 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr447B39Ebb97896F9) / 8) + 3 & ~3));
                    for(int elem447B39Ebb97896F9 = 0; elem447B39Ebb97896F9 < attr447B39Ebb97896F9; elem447B39Ebb97896F9 ++) {
                        if (!data.f1_1_8_null[elem447B39Ebb97896F9]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff72, elem447B39Ebb97896F9);
                            final int oldOff73 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff74 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff75 = ((BufferOutputStream)out).getPosition();
                            byte maskFDF3D4139544De82 = 0;
                            byte mask4C9590Fca0D3AC4C = 0;
                            byte mask00268F5EFF04B7B1 = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_1_8_0_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_1_8_0_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_1_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_1_8_1_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_2_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_1_8_2_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_3_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_1_8_3_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_4_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_1_8_4_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_5_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x20;
                                StrUtil.writeToNetwork(out, data.f1_1_8_5_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_6_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x40;
                                StrUtil.writeToNetwork(out, data.f1_1_8_6_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_7_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_1_8_7_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_8_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_1_8_8_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_9_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_1_8_9_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_10_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_1_8_10_value[elem447B39Ebb97896F9]);
                            }
                            if (!data.f1_1_8_11_null[elem447B39Ebb97896F9]) {
                                mask4C9590Fca0D3AC4C |= 0x08;
                                out.writeInt(data.f1_1_8_11_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_12_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_1_8_12_value[elem447B39Ebb97896F9]);
                            }
                            if (!data.f1_1_8_13_null[elem447B39Ebb97896F9]) {
                                mask4C9590Fca0D3AC4C |= 0x20;
                                out.writeLong(data.f1_1_8_13_value[elem447B39Ebb97896F9]);
                            }
                            if (!data.f1_1_8_14_null[elem447B39Ebb97896F9]) {
                                mask4C9590Fca0D3AC4C |= 0x40;
                                out.writeLong(data.f1_1_8_14_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_15_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_1_8_15_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_16_value[elem447B39Ebb97896F9] != null) {
                                mask00268F5EFF04B7B1 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_1_8_16_value[elem447B39Ebb97896F9]);
                            }
                            final int oldOff76 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff75);
                            out.writeByte(maskFDF3D4139544De82);
                            out.writeByte(mask4C9590Fca0D3AC4C);
                            out.writeByte(mask00268F5EFF04B7B1);
                            ((BufferOutputStream)out).setPosition(oldOff76);
                            final int oldOff77 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff73);
                            out.writeInt(oldOff77 - oldOff74);
                            ((BufferOutputStream)out).setPosition(oldOff77);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff72, elem447B39Ebb97896F9);
                        }
                    }
                    final int oldOff78 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff70);
                    out.writeInt(oldOff78 - oldOff71);
                    ((BufferOutputStream)out).setPosition(oldOff78);
                }
                if (data.f1_1_9_null != null) {
                    mask7C7473a81a96ED36 |= 0x02;
                    final int oldOff79 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff7A = ((BufferOutputStream)out).getPosition();
                    final int attrC007570b179bdce9 = data.f1_1_9_null.length;
                    out.writeInt(attrC007570b179bdce9);
                    final int oldOff7B = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrC007570b179bdce9) / 8) + 3 & ~3));
                    for(int elemC007570b179bdce9 = 0; elemC007570b179bdce9 < attrC007570b179bdce9; elemC007570b179bdce9 ++) {
                        if (!data.f1_1_9_null[elemC007570b179bdce9]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff7B, elemC007570b179bdce9);
                            final int oldOff7C = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff7D = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff7E = ((BufferOutputStream)out).getPosition();
                            byte maskA7B6E27CA0C467e9 = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_1_9_0_value[elemC007570b179bdce9] != null) {
                                maskA7B6E27CA0C467e9 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_1_9_0_value[elemC007570b179bdce9]);
                            }
                            if (data.f1_1_9_1_null[elemC007570b179bdce9] != null) {
                                maskA7B6E27CA0C467e9 |= 0x02;
                                final int oldOff7F = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff80 = ((BufferOutputStream)out).getPosition();
                                final int attr4CBB02Aaf25EB71a = data.f1_1_9_1_null[elemC007570b179bdce9].length;
                                out.writeInt(attr4CBB02Aaf25EB71a);
                                final int oldOff81 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr4CBB02Aaf25EB71a) / 8) + 3 & ~3));
                                for(int elem4CBB02Aaf25EB71a = 0; elem4CBB02Aaf25EB71a < attr4CBB02Aaf25EB71a; elem4CBB02Aaf25EB71a ++) {
                                    if (!data.f1_1_9_1_null[elemC007570b179bdce9][elem4CBB02Aaf25EB71a]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff81, elem4CBB02Aaf25EB71a);
                                        final int oldOff82 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff83 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff84 = ((BufferOutputStream)out).getPosition();
                                        byte maskB8FE85F3b4A4B417 = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        if (data.f1_1_9_1_0_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a] != null) {
                                            maskB8FE85F3b4A4B417 |= 0x01;
                                            StrUtil.writeToNetwork(out, data.f1_1_9_1_0_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a]);
                                        }
                                        if (data.f1_1_9_1_1_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a] != null) {
                                            maskB8FE85F3b4A4B417 |= 0x02;
                                            StrUtil.writeToNetwork(out, data.f1_1_9_1_1_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a]);
                                        }
                                        if (data.f1_1_9_1_2_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a] != 2) {
                                            maskB8FE85F3b4A4B417 |= 0x04;
                                            out.writeByte(data.f1_1_9_1_2_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a]);
                                            out.advanceToWordBoundary();
                                        }
                                        final int oldOff85 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff84);
                                        out.writeByte(maskB8FE85F3b4A4B417);
                                        ((BufferOutputStream)out).setPosition(oldOff85);
                                        final int oldOff86 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff82);
                                        out.writeInt(oldOff86 - oldOff83);
                                        ((BufferOutputStream)out).setPosition(oldOff86);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff81, elem4CBB02Aaf25EB71a);
                                    }
                                }
                                final int oldOff87 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff7F);
                                out.writeInt(oldOff87 - oldOff80);
                                ((BufferOutputStream)out).setPosition(oldOff87);
                            }
                            final int oldOff88 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff7E);
                            out.writeByte(maskA7B6E27CA0C467e9);
                            ((BufferOutputStream)out).setPosition(oldOff88);
                            final int oldOff89 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff7C);
                            out.writeInt(oldOff89 - oldOff7D);
                            ((BufferOutputStream)out).setPosition(oldOff89);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff7B, elemC007570b179bdce9);
                        }
                    }
                    final int oldOff8A = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff79);
                    out.writeInt(oldOff8A - oldOff7A);
                    ((BufferOutputStream)out).setPosition(oldOff8A);
                }
                final int oldOff8B = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(oldOff6F);
                out.writeByte(mask25BEEB09a1ab2a56);
                out.writeByte(mask7C7473a81a96ED36);
                ((BufferOutputStream)out).setPosition(oldOff8B);
                final int oldOff8C = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(oldOff6D);
                out.writeInt(oldOff8C - oldOff6E);
                ((BufferOutputStream)out).setPosition(oldOff8C);
            }
            // f1's single mask byte goes at oldOff4. It records which of f1_0 and f1_1 follow.
            final int oldOff8D = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(oldOff4);
            out.writeByte(mask3D73F5FD58ca3fb6);
            ((BufferOutputStream)out).setPosition(oldOff8D);
            final int oldOff8E = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(oldOff2);
            // The patched length covers the zero int, the 4-byte mask reservation and every
            // present subfield, but not the length slot itself. A nested tuple with no subfields
            // present gets length 8 (4 + 4) and occupies 12 bytes in all.
            out.writeInt(oldOff8E - oldOff3);
            ((BufferOutputStream)out).setPosition(oldOff8E);
        }
        // The top-level mask is written last, because f0 and f1 decide their bits during the
        // writes above. Only one byte of the top-level reservation is used.
        final int oldOff8F = ((BufferOutputStream)out).getPosition();
        ((BufferOutputStream)out).setPosition(oldOff1);
        // After this back-patch the position returns to oldOff8F, so the stream ends positioned
        // after the whole value.
        out.writeByte(maskA5199724A8d4d3f5);
        ((BufferOutputStream)out).setPosition(oldOff8F);
        // The count includes the 4-byte translation id and the 4-byte top-level reservation. With
        // f0_value null and f1_null true, the result is 8.
        return ((BufferOutputStream)out).getPosition() - oldOff0;
    }

    // Builds the nested tuple from the stored field values; fields flagged as null are left unset.
    // Errors while filling the tuple are rethrown as RuntimeException.
    @Override
    public Tuple transform(DataClassBase base, CaptureManager captureManager) throws TupleException {
        // Passing any other DataClassBase subclass fails here with ClassCastException before any
        // tuple is created.
        SharedDataClass_DA24E31BB5990230859D0A767DAF135F sharedDataClass = (SharedDataClass_DA24E31BB5990230859D0A767DAF135F) base;
        Tuple tuple_temp = null;
        Tuple tuple_result = Schemas_1476191094598_403.Schemas0._40991_F5_B3_B42_D3625_A_B_E_B_F0_F_D9_C_A72_D5_.createTuple();
        try {
            // Fields are addressed by position, so the payload schema's field order must match the
            // stored values. Position 0 takes f0_value and position 1 takes the f1 record.
            // Reordering the schema silently moves values into the wrong fields.
            Schema.Field[] fields_result = tuple_result.getSchema().getFields();
            // clear() sets every field to null, so any field skipped below reads as null and not
            // as a value left over from tuple creation.
            tuple_result.clear();
            // Strings use null itself as the marker and have no separate flag, so a null string
            // leaves the field unset and an empty string is written as given.
            if (sharedDataClass.f0_value != null) {
                tuple_result.setString(fields_result[0], sharedDataClass.f0_value);
            }
            // When f1_null is true, none of the f1_* values are read and field 1 stays null after
            // the clear.
            if (!sharedDataClass.f1_null) {
                // getAllocatedTuple makes the sub-record present even when every field inside it
                // is skipped. A false f1_null therefore gives an empty record rather than a null
                // one.
                Tuple f1_temp = tuple_result.getAllocatedTuple(fields_result[1]);
                Schema.Field[] fields_f1 = f1_temp.getSchema().getFields();
                // The f1_0 record is built only when its flag is false. With the flag true, none
                // of the f1_0_* values, lists included, are read.
                if (!sharedDataClass.f1_0_null) {
                    Tuple f1_0_temp = f1_temp.getAllocatedTuple(fields_f1[0]);
                    Schema.Field[] fields_f1_0 = f1_0_temp.getSchema().getFields();
                    if (sharedDataClass.f1_0_0_value != null) {
                        f1_0_temp.setString(fields_f1_0[0], sharedDataClass.f1_0_0_value);
                    }
                    if (sharedDataClass.f1_0_1_value != null) {
                        f1_0_temp.setString(fields_f1_0[1], sharedDataClass.f1_0_1_value);
                    }
                    if (sharedDataClass.f1_0_2_value != null) {
                        f1_0_temp.setString(fields_f1_0[2], sharedDataClass.f1_0_2_value);
                    }
                    if (sharedDataClass.f1_0_3_value != null) {
                        f1_0_temp.setString(fields_f1_0[3], sharedDataClass.f1_0_3_value);
                    }
                    if (sharedDataClass.f1_0_4_value != null) {
                        f1_0_temp.setString(fields_f1_0[4], sharedDataClass.f1_0_4_value);
                    }
                    // Long and int fields keep a separate _null flag because a primitive cannot
                    // hold null. While the flag is true the stored value is ignored, so a leftover
                    // 0 is never written.
                    if (!sharedDataClass.f1_0_5_null) {
                        f1_0_temp.setLong(fields_f1_0[5], sharedDataClass.f1_0_5_value);
                    }
                    if (!sharedDataClass.f1_0_6_null) {
                        f1_0_temp.setLong(fields_f1_0[6], sharedDataClass.f1_0_6_value);
                    }
                    // The boolean array stands for the whole list. If it is null, the list field
                    // is left unset (null). If it is empty, an empty list is still set, so the two
                    // cases stay distinct in the tuple.
                    if (sharedDataClass.f1_0_7_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_7_null != null) {
                            // The flag array decides the list length. A true entry becomes a null
                            // element. Only for false entries are the parallel f1_0_7_*_value
                            // arrays read, at the same index. Those value arrays must be at least
                            // this long, or an ArrayIndexOutOfBoundsException escapes without
                            // being wrapped.
                            int length = sharedDataClass.f1_0_7_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_7_null[index]) {
                                    list.add(null);
                                } else {
                                    // tuple_temp is shared by every element loop in this method,
                                    // so it is reset for each element. Without the reset, a tuple
                                    // built for an earlier element could be added to the list a
                                    // second time.
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_7_null[index]) {
                                        tuple_temp = Schemas_1476191094598_157.Schemas0.wideRecord.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            // Every field skipped for this element stays null
                                            // after the clear. The null checks below only decide
                                            // whether to set a field, never what it holds.
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_7_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_7_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_1_value[index] != null) {
                                                tuple_temp.setString(fields_temp[1], sharedDataClass.f1_0_7_1_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_0_7_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_0_7_3_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_4_value[index] != null) {
                                                tuple_temp.setString(fields_temp[4], sharedDataClass.f1_0_7_4_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_5_value[index] != null) {
                                                tuple_temp.setString(fields_temp[5], sharedDataClass.f1_0_7_5_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_6_value[index] != null) {
                                                tuple_temp.setString(fields_temp[6], sharedDataClass.f1_0_7_6_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_7_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_0_7_7_null[index] != null) {
                                                    // Each outer element has its own flag row. A null
                                                    // row leaves this element's list unset. The row's
                                                    // length sets the list length, and the
                                                    // f1_0_7_7_*_value arrays are read at
                                                    // [index][index2] only where the flag is false.
                                                    int length2 = sharedDataClass.f1_0_7_7_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_0_7_7_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_0_7_7_null[index][index2]) {
                                                                tuple_temp2 = Schemas_1476191094598_403.Schemas0.__F44_A3_D4385_C8_D_D2_B742_E8_A_C06_E7_C3_A24_.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    if (sharedDataClass.f1_0_7_7_0_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[0], sharedDataClass.f1_0_7_7_0_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_7_1_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[1], sharedDataClass.f1_0_7_7_1_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_7_2_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[2], sharedDataClass.f1_0_7_7_2_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_7_3_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[3], sharedDataClass.f1_0_7_7_3_value[index][index2]);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    // The failure is wrapped here, inside the element.
                                                                    // The enclosing TupleException handlers do not catch
                                                                    // a RuntimeException, so it passes through them and
                                                                    // is wrapped only once.
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            // A false flag always reaches this point with a
                                                            // built tuple, so null list entries come only from
                                                            // true flags.
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                // Set whenever the flag row is non-null, including
                                                // an empty row, which gives an empty list.
                                                tuple_temp.setList(fields_temp[7], list2);
                                            }
                                            if (sharedDataClass.f1_0_7_8_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_0_7_8_null[index] != null) {
                                                    int length2 = sharedDataClass.f1_0_7_8_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_0_7_8_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_0_7_8_null[index][index2]) {
                                                                // mixedRecord layout by position: 0 is int, 1 to 4
                                                                // are strings, 5 and 6 are longs. Each numeric field
                                                                // has its own _null flag array in the same shape as
                                                                // the values.
                                                                tuple_temp2 = Schemas_1476191094598_403.Schemas0._5240_F6_E_D_F279_E23_C643927_F391_A_C_C_D_F_B_.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    // The int at this position is written only when its
                                                                    // [index][index2] flag is false. The matching value
                                                                    // entry is not used otherwise.
                                                                    if (!sharedDataClass.f1_0_7_8_0_null[index][index2]) {
                                                                        tuple_temp2.setInt(fields_temp2[0], sharedDataClass.f1_0_7_8_0_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_8_1_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[1], sharedDataClass.f1_0_7_8_1_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_8_2_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[2], sharedDataClass.f1_0_7_8_2_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_8_3_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[3], sharedDataClass.f1_0_7_8_3_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_8_4_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[4], sharedDataClass.f1_0_7_8_4_value[index][index2]);
                                                                    }
                                                                    // Both long fields follow the same rule: a true flag
                                                                    // leaves the field null whatever the stored long is.
                                                                    if (!sharedDataClass.f1_0_7_8_5_null[index][index2]) {
                                                                        tuple_temp2.setLong(fields_temp2[5], sharedDataClass.f1_0_7_8_5_value[index][index2]);
                                                                    }
                                                                    if (!sharedDataClass.f1_0_7_8_6_null[index][index2]) {
                                                                        tuple_temp2.setLong(fields_temp2[6], sharedDataClass.f1_0_7_8_6_value[index][index2]);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                tuple_temp.setList(fields_temp[8], list2);
                                            }
                                            if (!sharedDataClass.f1_0_7_9_null[index]) {
                                                // A false f1_0_7_9_null allocates this record inside
                                                // the element even when both int flags are true. The
                                                // result is an empty record, not a null field.
                                                Tuple f1_0_7_9_temp = tuple_temp.getAllocatedTuple(fields_temp[9]);
                                                Schema.Field[] fields_f1_0_7_9 = f1_0_7_9_temp.getSchema().getFields();
                                                if (!sharedDataClass.f1_0_7_9_0_null[index]) {
                                                    f1_0_7_9_temp.setInt(fields_f1_0_7_9[0], sharedDataClass.f1_0_7_9_0_value[index]);
                                                }
                                                if (!sharedDataClass.f1_0_7_9_1_null[index]) {
                                                    f1_0_7_9_temp.setInt(fields_f1_0_7_9[1], sharedDataClass.f1_0_7_9_1_value[index]);
                                                }
                                            }
                                            if (sharedDataClass.f1_0_7_10_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_0_7_10_null[index] != null) {
                                                    int length2 = sharedDataClass.f1_0_7_10_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_0_7_10_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_0_7_10_null[index][index2]) {
                                                                // groupedFlags has the same layout here as in
                                                                // f1_0_11 and f1_1_9: a string at position 0 and a
                                                                // list of flaggedPair at position 1. A schema change
                                                                // must be mirrored in all three blocks.
                                                                tuple_temp2 = Schemas_1476191094598_403.Schemas0._729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    if (sharedDataClass.f1_0_7_10_0_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[0], sharedDataClass.f1_0_7_10_0_value[index][index2]);
                                                                    }
                                                                    // A null row at [index][index2] leaves this inner
                                                                    // list unset. An empty row sets an empty list.
                                                                    if (sharedDataClass.f1_0_7_10_1_null[index][index2] != null) {
                                                                        ArrayList<Tuple> list3 = null;
                                                                        if (sharedDataClass.f1_0_7_10_1_null[index][index2] != null) {
                                                                            // Three levels deep: the flag row is picked by
                                                                            // [index][index2], and every f1_0_7_10_1_*_value
                                                                            // array must hold an entry at
                                                                            // [index][index2][index3] for each false flag here.
                                                                            int length3 = sharedDataClass.f1_0_7_10_1_null[index][index2].length;
                                                                            list3 = new ArrayList<>(length3);
                                                                            for (int index3 = 0; index3 < length3; index3++) {
                                                                                if (sharedDataClass.f1_0_7_10_1_null[index][index2][index3]) {
                                                                                    list3.add(null);
                                                                                } else {
                                                                                    Tuple tuple_temp3 = null;
                                                                                    if (!sharedDataClass.f1_0_7_10_1_null[index][index2][index3]) {
                                                                                        // flaggedPair has two strings and one byte-encoded
                                                                                        // boolean. The same layout is filled in f1_0_11_1
                                                                                        // and f1_1_9_1.
                                                                                        tuple_temp3 = Schemas_1476191094598_403.Schemas0._65_C_E392140743_D5913_E0_B_F843_A64_C_B25_.createTuple();
                                                                                        try {
                                                                                            Schema.Field[] fields_temp3 = tuple_temp3.getSchema().getFields();
                                                                                            tuple_temp3.clear();
                                                                                            if (sharedDataClass.f1_0_7_10_1_0_value[index][index2][index3] != null) {
                                                                                                tuple_temp3.setString(fields_temp3[0], sharedDataClass.f1_0_7_10_1_0_value[index][index2][index3]);
                                                                                            }
                                                                                            if (sharedDataClass.f1_0_7_10_1_1_value[index][index2][index3] != null) {
                                                                                                tuple_temp3.setString(fields_temp3[1], sharedDataClass.f1_0_7_10_1_1_value[index][index2][index3]);
                                                                                            }
                                                                                            // stored booleans: 2 means null, 1 means true
                                                                                            if (sharedDataClass.f1_0_7_10_1_2_value[index][index2][index3] != 2) {
                                                                                                tuple_temp3.setBoolean(fields_temp3[2], sharedDataClass.f1_0_7_10_1_2_value[index][index2][index3] == 1);
                                                                                            }
                                                                                        } catch (TupleException e) {
                                                                                            throw new RuntimeException(e);
                                                                                        }
                                                                                    }
                                                                                    list3.add(tuple_temp3);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            list3 = null;
                                                                        }
                                                                        // The list goes to position 1 of groupedFlags, after
                                                                        // the string at position 0.
                                                                        tuple_temp2.setList(fields_temp2[1], list3);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            // A tuple is added only after all three nested
                                                            // levels are filled, so a failure deeper down
                                                            // prevents this element from being added.
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                tuple_temp.setList(fields_temp[10], list2);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        // Set even for an empty flag array, so an empty stored list gives an empty
                        // list rather than an unset field.
                        f1_0_temp.setList(fields_f1_0[7], list);
                    }
                    if (sharedDataClass.f1_0_8_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_8_null != null) {
                            int length = sharedDataClass.f1_0_8_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_8_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_8_null[index]) {
                                        // stringListRecord layout: strings at 0, 2 and 3, and a
                                        // list of strings at position 1.
                                        tuple_temp = Schemas_1476191094598_157.Schemas0.stringListRecord.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_8_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_8_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_8_1_value[index] != null) {
                                                // Unlike the record lists, this string list has no
                                                // flag array. The value array itself being null
                                                // marks the list as unset.
                                                ArrayList<String> list2 = null;
                                                if (sharedDataClass.f1_0_8_1_value[index] != null) {
                                                    int length2 = sharedDataClass.f1_0_8_1_value[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        // A null string in the stored array becomes a null
                                                        // list entry, so the list keeps its length and
                                                        // positions.
                                                        if (sharedDataClass.f1_0_8_1_value[index][index2] == null) {
                                                            list2.add(null);
                                                        } else {
                                                            list2.add(sharedDataClass.f1_0_8_1_value[index][index2]);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                // An empty stored array sets an empty list here, not
                                                // a null field.
                                                tuple_temp.setList(fields_temp[1], list2);
                                            }
                                            if (sharedDataClass.f1_0_8_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_0_8_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_8_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_0_8_3_value[index]);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_0_temp.setList(fields_f1_0[8], list);
                    }
                    if (sharedDataClass.f1_0_9_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_9_null != null) {
                            int length = sharedDataClass.f1_0_9_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_9_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_9_null[index]) {
                                        // tenStrings has ten string positions, 0 to 9, each left
                                        // null when its stored string is null.
                                        tuple_temp = Schemas_1476191094598_403.Schemas0._4_C_E7697564_F077_D_A_D_C713_B_B_B27_B328_B8_.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_9_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_9_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_1_value[index] != null) {
                                                tuple_temp.setString(fields_temp[1], sharedDataClass.f1_0_9_1_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_0_9_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_0_9_3_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_4_value[index] != null) {
                                                tuple_temp.setString(fields_temp[4], sharedDataClass.f1_0_9_4_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_5_value[index] != null) {
                                                tuple_temp.setString(fields_temp[5], sharedDataClass.f1_0_9_5_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_6_value[index] != null) {
                                                tuple_temp.setString(fields_temp[6], sharedDataClass.f1_0_9_6_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_7_value[index] != null) {
                                                tuple_temp.setString(fields_temp[7], sharedDataClass.f1_0_9_7_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_8_value[index] != null) {
                                                tuple_temp.setString(fields_temp[8], sharedDataClass.f1_0_9_8_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_9_value[index] != null) {
                                                tuple_temp.setString(fields_temp[9], sharedDataClass.f1_0_9_9_value[index]);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_0_temp.setList(fields_f1_0[9], list);
                    }
                    if (sharedDataClass.f1_0_10_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_10_null != null) {
                            int length = sharedDataClass.f1_0_10_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_10_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_10_null[index]) {
                                        // The wideStringRecord layout is shared with f1_1_8:
                                        // position 11 is int, 13 and 14 are longs, and the rest
                                        // are strings. Both blocks must change together with the
                                        // schema.
                                        tuple_temp = Schemas_1476191094598_403.Schemas0._26_C_A_A_D9460252_D7_D37_F0_E0585_F29_B528_.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_10_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_10_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_1_value[index] != null) {
                                                tuple_temp.setString(fields_temp[1], sharedDataClass.f1_0_10_1_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_0_10_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_0_10_3_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_4_value[index] != null) {
                                                tuple_temp.setString(fields_temp[4], sharedDataClass.f1_0_10_4_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_5_value[index] != null) {
                                                tuple_temp.setString(fields_temp[5], sharedDataClass.f1_0_10_5_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_6_value[index] != null) {
                                                tuple_temp.setString(fields_temp[6], sharedDataClass.f1_0_10_6_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_7_value[index] != null) {
                                                tuple_temp.setString(fields_temp[7], sharedDataClass.f1_0_10_7_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_8_value[index] != null) {
                                                tuple_temp.setString(fields_temp[8], sharedDataClass.f1_0_10_8_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_9_value[index] != null) {
                                                tuple_temp.setString(fields_temp[9], sharedDataClass.f1_0_10_9_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_10_value[index] != null) {
                                                tuple_temp.setString(fields_temp[10], sharedDataClass.f1_0_10_10_value[index]);
                                            }
                                            // Positions 11, 13 and 14 are the only numeric fields
                                            // in this record. Each is written only when its
                                            // per-element flag is false.
                                            if (!sharedDataClass.f1_0_10_11_null[index]) {
                                                tuple_temp.setInt(fields_temp[11], sharedDataClass.f1_0_10_11_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_12_value[index] != null) {
                                                tuple_temp.setString(fields_temp[12], sharedDataClass.f1_0_10_12_value[index]);
                                            }
                                            if (!sharedDataClass.f1_0_10_13_null[index]) {
                                                tuple_temp.setLong(fields_temp[13], sharedDataClass.f1_0_10_13_value[index]);
                                            }
                                            if (!sharedDataClass.f1_0_10_14_null[index]) {
                                                tuple_temp.setLong(fields_temp[14], sharedDataClass.f1_0_10_14_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_15_value[index] != null) {
                                                tuple_temp.setString(fields_temp[15], sharedDataClass.f1_0_10_15_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_16_value[index] != null) {
                                                tuple_temp.setString(fields_temp[16], sharedDataClass.f1_0_10_16_value[index]);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_0_temp.setList(fields_f1_0[10], list);
                    }
                    if (sharedDataClass.f1_0_11_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_11_null != null) {
                            int length = sharedDataClass.f1_0_11_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_11_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_11_null[index]) {
                                        // Same groupedFlags filling as f1_0_7_10 and f1_1_9, one
                                        // level shallower: the flaggedPair values are indexed by
                                        // [index][index2].
                                        tuple_temp = Schemas_1476191094598_403.Schemas0._729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_11_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_11_0_value[index]);
                                            }
                                            // A null row for this element leaves the inner list
                                            // unset. An empty row gives an empty list.
                                            if (sharedDataClass.f1_0_11_1_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_0_11_1_null[index] != null) {
                                                    int length2 = sharedDataClass.f1_0_11_1_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_0_11_1_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_0_11_1_null[index][index2]) {
                                                                tuple_temp2 = Schemas_1476191094598_403.Schemas0._65_C_E392140743_D5913_E0_B_F843_A64_C_B25_.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    if (sharedDataClass.f1_0_11_1_0_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[0], sharedDataClass.f1_0_11_1_0_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_11_1_1_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[1], sharedDataClass.f1_0_11_1_1_value[index][index2]);
                                                                    }
                                                                    // Same byte encoding as the nested flaggedPair
                                                                    // lists: 2 leaves the field null, 1 sets true, and
                                                                    // any other value sets false.
                                                                    if (sharedDataClass.f1_0_11_1_2_value[index][index2] != 2) {
                                                                        tuple_temp2.setBoolean(fields_temp2[2], sharedDataClass.f1_0_11_1_2_value[index][index2] == 1);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            // Only false flags reach this add with a built
                                                            // tuple, so the list keeps one entry per flag
                                                            // position.
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                tuple_temp.setList(fields_temp[1], list2);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_0_temp.setList(fields_f1_0[11], list);
                    }
                }
                // Built independently of f1_0, so either sub-record can be present while the other
                // is null. Both sit inside the same f1 record.
                if (!sharedDataClass.f1_1_null) {
                    // As with f1_0, allocating here makes f1_1 present even if all of its fields
                    // stay null.
                    Tuple f1_1_temp = f1_temp.getAllocatedTuple(fields_f1[1]);
                    Schema.Field[] fields_f1_1 = f1_1_temp.getSchema().getFields();
                    if (sharedDataClass.f1_1_0_value != null) {
                        f1_1_temp.setString(fields_f1_1[0], sharedDataClass.f1_1_0_value);
                    }
                    if (sharedDataClass.f1_1_1_value != null) {
                        f1_1_temp.setString(fields_f1_1[1], sharedDataClass.f1_1_1_value);
                    }
                    if (sharedDataClass.f1_1_2_value != null) {
                        f1_1_temp.setString(fields_f1_1[2], sharedDataClass.f1_1_2_value);
                    }
                    if (sharedDataClass.f1_1_3_value != null) {
                        f1_1_temp.setString(fields_f1_1[3], sharedDataClass.f1_1_3_value);
                    }
                    if (sharedDataClass.f1_1_4_value != null) {
                        f1_1_temp.setString(fields_f1_1[4], sharedDataClass.f1_1_4_value);
                    }
                    if (sharedDataClass.f1_1_5_value != null) {
                        f1_1_temp.setString(fields_f1_1[5], sharedDataClass.f1_1_5_value);
                    }
                    // Positions 6 and 7 are the longs in f1_1. While their flags are true, the
                    // stored values are ignored.
                    if (!sharedDataClass.f1_1_6_null) {
                        f1_1_temp.setLong(fields_f1_1[6], sharedDataClass.f1_1_6_value);
                    }
                    if (!sharedDataClass.f1_1_7_null) {
                        f1_1_temp.setLong(fields_f1_1[7], sharedDataClass.f1_1_7_value);
                    }
                    // Same list rules as the f1_0 lists: a null flag array leaves position 8
                    // unset, a true flag gives a null element, and the value arrays must cover
                    // every index.
                    if (sharedDataClass.f1_1_8_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_1_8_null != null) {
                            int length = sharedDataClass.f1_1_8_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_1_8_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_1_8_null[index]) {
                                        // Same wideStringRecord layout as f1_0_10, read from the
                                        // f1_1_8_* arrays instead.
                                        tuple_temp = Schemas_1476191094598_403.Schemas0._26_C_A_A_D9460252_D7_D37_F0_E0585_F29_B528_.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_1_8_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_1_8_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_1_value[index] != null) {
                                                tuple_temp.setString(fields_temp[1], sharedDataClass.f1_1_8_1_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_1_8_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_1_8_3_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_4_value[index] != null) {
                                                tuple_temp.setString(fields_temp[4], sharedDataClass.f1_1_8_4_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_5_value[index] != null) {
                                                tuple_temp.setString(fields_temp[5], sharedDataClass.f1_1_8_5_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_6_value[index] != null) {
                                                tuple_temp.setString(fields_temp[6], sharedDataClass.f1_1_8_6_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_7_value[index] != null) {
                                                tuple_temp.setString(fields_temp[7], sharedDataClass.f1_1_8_7_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_8_value[index] != null) {
                                                tuple_temp.setString(fields_temp[8], sharedDataClass.f1_1_8_8_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_9_value[index] != null) {
                                                tuple_temp.setString(fields_temp[9], sharedDataClass.f1_1_8_9_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_10_value[index] != null) {
                                                tuple_temp.setString(fields_temp[10], sharedDataClass.f1_1_8_10_value[index]);
                                            }
                                            // The int at position 11 and the longs at 13 and 14
                                            // use per-element flags. Every other position here is
                                            // a string written only when it is non-null.
                                            if (!sharedDataClass.f1_1_8_11_null[index]) {
                                                tuple_temp.setInt(fields_temp[11], sharedDataClass.f1_1_8_11_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_12_value[index] != null) {
                                                tuple_temp.setString(fields_temp[12], sharedDataClass.f1_1_8_12_value[index]);
                                            }
                                            if (!sharedDataClass.f1_1_8_13_null[index]) {
                                                tuple_temp.setLong(fields_temp[13], sharedDataClass.f1_1_8_13_value[index]);
                                            }
                                            if (!sharedDataClass.f1_1_8_14_null[index]) {
                                                tuple_temp.setLong(fields_temp[14], sharedDataClass.f1_1_8_14_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_15_value[index] != null) {
                                                tuple_temp.setString(fields_temp[15], sharedDataClass.f1_1_8_15_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_16_value[index] != null) {
                                                tuple_temp.setString(fields_temp[16], sharedDataClass.f1_1_8_16_value[index]);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_1_temp.setList(fields_f1_1[8], list);
                    }
                    // groupedFlags list for f1_1, filled exactly like f1_0_11. A null flag array
                    // leaves position 9 unset.
                    if (sharedDataClass.f1_1_9_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_1_9_null != null) {
                            int length = sharedDataClass.f1_1_9_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_1_9_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_1_9_null[index]) {
                                        tuple_temp = Schemas_1476191094598_403.Schemas0._729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_1_9_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_1_9_0_value[index]);
                                            }
                                            // A null row for this element leaves the flaggedPair
                                            // list unset. Its length sets the list length
                                            // otherwise.
                                            if (sharedDataClass.f1_1_9_1_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_1_9_1_null[index] != null) {
                                                    int length2 = sharedDataClass.f1_1_9_1_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_1_9_1_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_1_9_1_null[index][index2]) {
                                                                tuple_temp2 = Schemas_1476191094598_403.Schemas0._65_C_E392140743_D5913_E0_B_F843_A64_C_B25_.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    if (sharedDataClass.f1_1_9_1_0_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[0], sharedDataClass.f1_1_9_1_0_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_1_9_1_1_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[1], sharedDataClass.f1_1_9_1_1_value[index][index2]);
                                                                    }
                                                                    // Same byte encoding again: 2 leaves this field
                                                                    // null, 1 sets true, and every other value sets
                                                                    // false.
                                                                    if (sharedDataClass.f1_1_9_1_2_value[index][index2] != 2) {
                                                                        tuple_temp2.setBoolean(fields_temp2[2], sharedDataClass.f1_1_9_1_2_value[index][index2] == 1);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                tuple_temp.setList(fields_temp[1], list2);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_1_temp.setList(fields_f1_1[9], list);
                    }
                }
            }
            // Every call creates and fills a new tuple, so the result does not share sub-tuples or
            // lists with earlier calls.
            return tuple_result;
        } catch (TupleException e) {
            throw new RuntimeException(e);
        }
    }

}
