package com.melnodor.cache;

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
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Reads the packed byte form into SharedDataClass_DA24E31BB5990230859D0A767DAF135F, and also fills
 * it from a Tuple. All offsets are absolute indexes into buffer. Strings are padded, and single
 * bytes take a 4-byte slot. Ints take 4 bytes and longs 8, with no extra alignment for longs.
 */
public class translationUtils_DA24E31BB5990230859D0A767DAF135F implements DataClassBase.ByteTupleTranslation
{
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
}
