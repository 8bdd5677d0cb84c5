package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Reads field f2 of a tuple from its byte form into a
 * SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 instance, including the lists nested inside it.
 * Every position used here is an absolute index into buf, and each nested structure starts with
 * its own size word, so a reader can skip any of them without decoding it.
 */
public class translationUtils_3B0D9A6BA656EE99A1987E46DE62B879 
implements 
    DataClassBase.ByteTupleTranslation
{

    // Tuple layout: size (4 bytes), flags (8 bytes, field presence bits start at bit 32),
    // then the field data, each variable-length field padded to 4 bytes.
    // List layout: byte size (4 bytes), count (4 bytes), one null bit per element,
    // then the elements starting at the next 4-byte boundary.
    public int readFields3(SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 _value, byte []buf, ByteArrayUtils byteArrayUtils, int flagsPos, int p, RuntimeEnv env) throws EvalException {
        // field f2

        boolean isSet = BitOps.testBit(buf, flagsPos, 34);
        // When bit 34 of the enclosing flags is clear, f2 takes no bytes. In that case _value is
        // not touched and p is returned as given.
        if (isSet)
        {
            // non-null

            _value.f2_null = false;

            // Size.

            int size = byteArrayUtils.getInt(buf, p);

            // Flags and nulls.

            int flags = 4 + p;

            // Field data.

            int off = 8 + flags;

            // Subfields must be read in increasing bit order. A field whose bit is clear takes no
            // bytes, so each present field's offset depends on the sizes of all present fields
            // before it. Reordering these blocks or dropping one would misread everything after
            // it. Bit 32 is the first subfield of f2 and bit 51 the last.
            if (BitOps.testBit(buf, flags, 32))
            {
                // f2_0_value
                int len = byteArrayUtils.getInt(buf, off);
                // Decodes len bytes beginning right after the 4-byte length word. The cursor is
                // advanced separately, on the next line.
                _value.f2_0_value = StrUtil.fromBytes(buf, 4 + off, len);
                // Skips the 4-byte length word and the string bytes, rounded up to a multiple of
                // 4. Example: len 5 gives (7 + 5) & ~3 = 12, which is 4 + 5 plus 3 padding bytes.
                // Len 0 gives 4 and len 8 gives 12. Every later field is read from the resulting
                // offset, so this rounding has to agree with how the bytes were written, or all
                // following fields shift.
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 33))
            {
                // f2_1_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_1_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 34))
            {
                // f2_2_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_2_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 35))
            {
                // f2_3_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_3_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 36))
            {
                // f2_4_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_4_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 37))
            {
                // f2_5_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_5_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 38))
            {
                // f2_6_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_6_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 39))
            {
                // f2_7_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_7_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 40))
            {
                // f2_8_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_8_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 41))
            {
                // f2_9_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_9_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 42))
            {
                // f2_10_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_10_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 43))
            {
                // f2_11_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_11_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 44))
            {
                // f2_12_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_12_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 45))
            {
                // f2_13_value
                _value.f2_13_value = buf[off];
                // A byte field takes a whole 4-byte slot: one byte of value followed by three
                // bytes that are skipped. Later fields therefore stay on 4-byte boundaries.
                off += 4;
            }

            if (BitOps.testBit(buf, flags, 46))
            {
                // f2_14_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_14_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 47))
            {
                // f2_15_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_15_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            if (BitOps.testBit(buf, flags, 48))
            {
                // f2_16: list; byte size and count
                int listSize = byteArrayUtils.getInt(buf, off);
                // The element count follows the 4-byte byte-size word. The presence bits begin
                // right after both words.
                int count = byteArrayUtils.getInt(buf, 4 + off);

                // null bits
                int nullBits = 8 + off;
                // Element data starts at the first 4-byte boundary after the null-bit bytes. (7 +
                // count) / 8 rounds the bit count up to whole bytes, and the mask rounds the
                // absolute index in buf. Example: off 100 and count 10 put the null bits at 108,
                // take two bytes, and start the elements at (3 + 110) & ~3 = 112. Count 8 needs
                // one byte and count 9 needs two. With count 0 there are no null-bit bytes, and
                // elements would start at nullBits rounded up to a multiple of 4.
                int elemPos = (3 + nullBits + (7 + count) / 8) & ~3;

                // count is taken straight from the buffer. A negative value makes this allocation
                // throw NegativeArraySizeException. Zero yields empty arrays and no loop
                // iterations, which still differs from an absent f2_16, where none of these fields
                // is assigned.
                _value.f2_16_null = new boolean[count];
                _value.f2_16_0_value = new String[count];
                _value.f2_16_1_value = new String[count];
                _value.f2_16_2_value = new String[count];
                _value.f2_16_3_value = new String[count];
                _value.f2_16_4_value = new String[count];
                _value.f2_16_5_value = new String[count];
                _value.f2_16_6_value = new String[count];
                _value.f2_16_7_value = new String[count];
                _value.f2_16_8_value = new String[count];
                _value.f2_16_9_value = new String[count];
                _value.f2_16_10_value = new String[count];
                _value.f2_16_11_value = new String[count];
                _value.f2_16_12_value = new byte[count];
                _value.f2_16_13_value = new String[count];
                _value.f2_16_14_value = new String[count];
                _value.f2_16_15_value = new String[count];
                _value.f2_16_16_value = new String[count];
                // These are arrays of arrays. The outer array has one slot per element of f2_16,
                // and each slot receives its own inner array only when that element's nested list
                // is present.
                _value.f2_16_17_null = new boolean[count][];
                _value.f2_16_17_0_value = new String[count][];
                _value.f2_16_17_1_value = new String[count][];
                _value.f2_16_17_2_value = new String[count][];
                _value.f2_16_17_3_value = new String[count][];
                _value.f2_16_17_4_value = new String[count][];
                _value.f2_16_17_5_value = new String[count][];
                _value.f2_16_17_6_value = new String[count][];
                _value.f2_16_17_7_value = new String[count][];
                _value.f2_16_17_8_value = new String[count][];
                _value.f2_16_17_9_value = new String[count][];
                _value.f2_16_17_10_value = new String[count][];
                _value.f2_16_17_11_value = new byte[count][];
                _value.f2_16_17_12_value = new byte[count][];
                _value.f2_16_18_null = new boolean[count][];
                _value.f2_16_18_0_value = new int[count][];
                _value.f2_16_18_0_null = new boolean[count][];
                _value.f2_16_18_1_value = new String[count][];
                _value.f2_16_18_2_value = new String[count][];
                _value.f2_16_18_3_value = new String[count][];
                _value.f2_16_18_4_value = new String[count][];
                _value.f2_16_18_5_value = new long[count][];
                _value.f2_16_18_5_null = new boolean[count][];
                _value.f2_16_18_6_value = new long[count][];
                _value.f2_16_18_6_null = new boolean[count][];
                _value.f2_16_18_7_value = new String[count][];
                _value.f2_16_18_8_value = new String[count][];
                _value.f2_16_18_9_value = new String[count][];
                _value.f2_16_18_10_value = new String[count][];
                _value.f2_16_18_11_value = new byte[count][];
                _value.f2_16_18_12_value = new String[count][];
                _value.f2_16_18_13_value = new String[count][];
                _value.f2_16_18_14_value = new String[count][];
                _value.f2_16_18_15_value = new String[count][];

                for (int f2_16_i = 0; f2_16_i < count; f2_16_i++)
                {
                    // Every slot at this index is first set to its absent value. This gives a
                    // defined entry to a null element, and to a present element that lacks some of
                    // its subfields, because fields whose bit is clear are never assigned below.
                    _value.f2_16_null[f2_16_i] = true;
                    _value.f2_16_0_value[f2_16_i] = null;
                    _value.f2_16_1_value[f2_16_i] = null;
                    _value.f2_16_2_value[f2_16_i] = null;
                    _value.f2_16_3_value[f2_16_i] = null;
                    _value.f2_16_4_value[f2_16_i] = null;
                    _value.f2_16_5_value[f2_16_i] = null;
                    _value.f2_16_6_value[f2_16_i] = null;
                    _value.f2_16_7_value[f2_16_i] = null;
                    _value.f2_16_8_value[f2_16_i] = null;
                    _value.f2_16_9_value[f2_16_i] = null;
                    _value.f2_16_10_value[f2_16_i] = null;
                    _value.f2_16_11_value[f2_16_i] = null;
                    // A byte slot cannot hold null, so an absent byte subfield gets 2 instead.
                    _value.f2_16_12_value[f2_16_i] = 2;
                    _value.f2_16_13_value[f2_16_i] = null;
                    _value.f2_16_14_value[f2_16_i] = null;
                    _value.f2_16_15_value[f2_16_i] = null;
                    _value.f2_16_16_value[f2_16_i] = null;
                    // This element's nested arrays stay null unless it carries that nested list. A
                    // present list with count 0 gets zero-length arrays instead, so an absent list
                    // and an empty list remain distinguishable.
                    _value.f2_16_17_null[f2_16_i] = null;
                    _value.f2_16_17_0_value[f2_16_i] = null;
                    _value.f2_16_17_1_value[f2_16_i] = null;
                    _value.f2_16_17_2_value[f2_16_i] = null;
                    _value.f2_16_17_3_value[f2_16_i] = null;
                    _value.f2_16_17_4_value[f2_16_i] = null;
                    _value.f2_16_17_5_value[f2_16_i] = null;
                    _value.f2_16_17_6_value[f2_16_i] = null;
                    _value.f2_16_17_7_value[f2_16_i] = null;
                    _value.f2_16_17_8_value[f2_16_i] = null;
                    _value.f2_16_17_9_value[f2_16_i] = null;
                    _value.f2_16_17_10_value[f2_16_i] = null;
                    _value.f2_16_17_11_value[f2_16_i] = null;
                    _value.f2_16_17_12_value[f2_16_i] = null;
                    _value.f2_16_18_null[f2_16_i] = null;
                    _value.f2_16_18_0_value[f2_16_i] = null;
                    _value.f2_16_18_0_null[f2_16_i] = null;
                    _value.f2_16_18_1_value[f2_16_i] = null;
                    _value.f2_16_18_2_value[f2_16_i] = null;
                    _value.f2_16_18_3_value[f2_16_i] = null;
                    _value.f2_16_18_4_value[f2_16_i] = null;
                    _value.f2_16_18_5_value[f2_16_i] = null;
                    _value.f2_16_18_5_null[f2_16_i] = null;
                    _value.f2_16_18_6_value[f2_16_i] = null;
                    _value.f2_16_18_6_null[f2_16_i] = null;
                    _value.f2_16_18_7_value[f2_16_i] = null;
                    _value.f2_16_18_8_value[f2_16_i] = null;
                    _value.f2_16_18_9_value[f2_16_i] = null;
                    _value.f2_16_18_10_value[f2_16_i] = null;
                    _value.f2_16_18_11_value[f2_16_i] = null;
                    _value.f2_16_18_12_value[f2_16_i] = null;
                    _value.f2_16_18_13_value[f2_16_i] = null;
                    _value.f2_16_18_14_value[f2_16_i] = null;
                    _value.f2_16_18_15_value[f2_16_i] = null;

                    // A set bit means the element is present, despite the name of the bit area.
                    // Only then is the element read and its null flag cleared. A clear bit leaves
                    // the defaults written just above.
                    if (BitOps.testBit(buf, nullBits, f2_16_i))
                    {
                        _value.f2_16_null[f2_16_i] = false;
                        // Size.

                        int elen = byteArrayUtils.getInt(buf, elemPos);

                        // Flags and nulls.

                        int eflags = 4 + elemPos;

                        // Data.

                        int eoff = 8 + eflags;

                        if (BitOps.testBit(buf, eflags, 32))
                        {
                            // f2_16_0_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            // Same string layout as the top-level fields: length word, bytes,
                            // padding to a multiple of 4, all measured from eoff inside this
                            // element.
                            _value.f2_16_0_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 33))
                        {
                            // f2_16_1_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_1_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 34))
                        {
                            // f2_16_2_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_2_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 35))
                        {
                            // f2_16_3_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_3_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 36))
                        {
                            // f2_16_4_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_4_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 37))
                        {
                            // f2_16_5_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_5_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 38))
                        {
                            // f2_16_6_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_6_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 39))
                        {
                            // f2_16_7_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_7_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 40))
                        {
                            // f2_16_8_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_8_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 41))
                        {
                            // f2_16_9_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_9_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 42))
                        {
                            // f2_16_10_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_10_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 43))
                        {
                            // f2_16_11_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_11_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // A byte subfield inside a list element also takes a full 4-byte slot.
                        if (BitOps.testBit(buf, eflags, 44))
                        {
                            // f2_16_12_value
                            _value.f2_16_12_value[f2_16_i] = buf[eoff];
                            eoff += 4;
                        }

                        if (BitOps.testBit(buf, eflags, 45))
                        {
                            // f2_16_13_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_13_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 46))
                        {
                            // f2_16_14_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_14_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 47))
                        {
                            // f2_16_15_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_15_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 48))
                        {
                            // f2_16_16_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_16_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // Presence bit 49 follows 48 for f2_16_16. The nested list's bytes sit
                        // between that string and any later subfield of the element.
                        if (BitOps.testBit(buf, eflags, 49))
                        {
                            // f2_16_17: list; byte size and count
                            int nestedSize = byteArrayUtils.getInt(buf, eoff);
                            int nestedCount = byteArrayUtils.getInt(buf, 4 + eoff);

                            // null bits
                            int nestedNullBits = 8 + eoff;
                            // The nested list uses the same layout as the outer list: byte size,
                            // count, one presence bit per element, then elements from the next
                            // 4-byte boundary of buf. Example: eoff 200 and count 3 give
                            // nestedNullBits 208 and nestedPos (3 + 209) & ~3 = 212.
                            int nestedPos = (3 + nestedNullBits + (7 + nestedCount) / 8) & ~3;

                            _value.f2_16_17_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_17_0_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_1_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_2_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_3_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_4_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_5_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_6_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_7_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_8_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_9_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_10_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_11_value[f2_16_i] = new byte[nestedCount];
                            _value.f2_16_17_12_value[f2_16_i] = new byte[nestedCount];

                            // As in the outer loop, every nested slot is reset to its absent value
                            // before its presence bit is tested.
                            for (int f2_16_17_i = 0; f2_16_17_i < nestedCount; f2_16_17_i++)
                            {
                                _value.f2_16_17_null[f2_16_i][f2_16_17_i] = true;
                                _value.f2_16_17_0_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_1_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_2_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_3_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_4_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_5_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_6_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_7_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_8_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_9_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_10_value[f2_16_i][f2_16_17_i] = null;
                                // Byte subfields inside the nested list also default to 2 when
                                // absent, because byte arrays cannot hold null.
                                _value.f2_16_17_11_value[f2_16_i][f2_16_17_i] = 2;
                                _value.f2_16_17_12_value[f2_16_i][f2_16_17_i] = 2;

                                // Set bit means present. A clear bit keeps the reset values and
                                // consumes no bytes at nestedPos.
                                if (BitOps.testBit(buf, nestedNullBits, f2_16_17_i))
                                {
                                    _value.f2_16_17_null[f2_16_i][f2_16_17_i] = false;
                                    // Size.

                                    int nestedLen = byteArrayUtils.getInt(buf, nestedPos);

                                    // Flags and nulls.

                                    int nestedFlags = 4 + nestedPos;

                                    // Data.

                                    int nestedOff = 8 + nestedFlags;

                                    if (BitOps.testBit(buf, nestedFlags, 32))
                                    {
                                        // f2_16_17_0_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_0_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 33))
                                    {
                                        // f2_16_17_1_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_1_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 34))
                                    {
                                        // f2_16_17_2_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_2_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 35))
                                    {
                                        // f2_16_17_3_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_3_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 36))
                                    {
                                        // f2_16_17_4_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_4_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 37))
                                    {
                                        // f2_16_17_5_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_5_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 38))
                                    {
                                        // f2_16_17_6_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_6_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 39))
                                    {
                                        // f2_16_17_7_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_7_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 40))
                                    {
                                        // f2_16_17_8_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_8_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 41))
                                    {
                                        // f2_16_17_9_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_9_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 42))
                                    {
                                        // f2_16_17_10_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_10_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 43))
                                    {
                                        // f2_16_17_11_value
                                        _value.f2_16_17_11_value[f2_16_i][f2_16_17_i] = buf[nestedOff];
                                        nestedOff += 4;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 44))
                                    {
                                        // f2_16_17_12_value
                                        _value.f2_16_17_12_value[f2_16_i][f2_16_17_i] = buf[nestedOff];
                                        nestedOff += 4;
                                    }
                                    // Steps past this nested element's size word and the length it
                                    // states. Null nested elements take no space, so nestedPos
                                    // moves only here.
                                    nestedPos += 4 + nestedLen;
                                }
                            }
                            // Continues after the whole nested list using its stored byte size.
                            // The next subfield of the outer element starts there.
                            eoff += 4 + nestedSize;
                        }

                        // Elements of this nested list mix int, long, string and byte subfields.
                        // Each kind has its own width, so the offset step differs per block below.
                        if (BitOps.testBit(buf, eflags, 50))
                        {
                            // f2_16_18: list; byte size and count
                            int nestedSize = byteArrayUtils.getInt(buf, eoff);
                            int nestedCount = byteArrayUtils.getInt(buf, 4 + eoff);

                            // null bits
                            int nestedNullBits = 8 + eoff;
                            int nestedPos = (3 + nestedNullBits + (7 + nestedCount) / 8) & ~3;

                            _value.f2_16_18_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_18_0_value[f2_16_i] = new int[nestedCount];
                            _value.f2_16_18_0_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_18_1_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_2_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_3_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_4_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_5_value[f2_16_i] = new long[nestedCount];
                            _value.f2_16_18_5_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_18_6_value[f2_16_i] = new long[nestedCount];
                            _value.f2_16_18_6_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_18_7_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_8_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_9_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_10_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_11_value[f2_16_i] = new byte[nestedCount];
                            _value.f2_16_18_12_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_13_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_14_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_15_value[f2_16_i] = new String[nestedCount];

                            for (int f2_16_18_i = 0; f2_16_18_i < nestedCount; f2_16_18_i++)
                            {
                                _value.f2_16_18_null[f2_16_i][f2_16_18_i] = true;
                                // Primitive subfields record absence in their companion _null
                                // array rather than in the value. The value slot keeps the 0 it
                                // got when the array was allocated and is overwritten only when
                                // the field is present, so callers must check the _null flag
                                // before the value.
                                _value.f2_16_18_0_null[f2_16_i][f2_16_18_i] = true;
                                _value.f2_16_18_1_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_2_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_3_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_4_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_5_null[f2_16_i][f2_16_18_i] = true;
                                _value.f2_16_18_6_null[f2_16_i][f2_16_18_i] = true;
                                _value.f2_16_18_7_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_8_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_9_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_10_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_11_value[f2_16_i][f2_16_18_i] = 2;
                                _value.f2_16_18_12_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_13_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_14_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_15_value[f2_16_i][f2_16_18_i] = null;

                                if (BitOps.testBit(buf, nestedNullBits, f2_16_18_i))
                                {
                                    _value.f2_16_18_null[f2_16_i][f2_16_18_i] = false;
                                    // Size.

                                    int nestedLen = byteArrayUtils.getInt(buf, nestedPos);

                                    // Flags and nulls.

                                    int nestedFlags = 4 + nestedPos;

                                    // Data.

                                    int nestedOff = 8 + nestedFlags;

                                    // An int subfield has no length word. It takes exactly 4 bytes
                                    // at the current offset.
                                    if (BitOps.testBit(buf, nestedFlags, 32))
                                    {
                                        // f2_16_18_0_value
                                        _value.f2_16_18_0_value[f2_16_i][f2_16_18_i] = byteArrayUtils.getInt(buf, nestedOff);
                                        // The null flag is cleared only together with the read. A
                                        // true flag therefore always means no value was stored at
                                        // this index.
                                        _value.f2_16_18_0_null[f2_16_i][f2_16_18_i] = false;
                                        nestedOff += 4;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 33))
                                    {
                                        // f2_16_18_1_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_1_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 34))
                                    {
                                        // f2_16_18_2_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_2_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 35))
                                    {
                                        // f2_16_18_3_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_3_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 36))
                                    {
                                        // f2_16_18_4_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_4_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 37))
                                    {
                                        // f2_16_18_5_value
                                        _value.f2_16_18_5_value[f2_16_i][f2_16_18_i] = byteArrayUtils.getLong(buf, nestedOff);
                                        _value.f2_16_18_5_null[f2_16_i][f2_16_18_i] = false;
                                        // A long field is a fixed 8 bytes, with no length word and
                                        // no padding, much as an int field is a fixed 4. Both keep
                                        // later fields 4-byte aligned without rounding.
                                        nestedOff += 8;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 38))
                                    {
                                        // f2_16_18_6_value
                                        _value.f2_16_18_6_value[f2_16_i][f2_16_18_i] = byteArrayUtils.getLong(buf, nestedOff);
                                        _value.f2_16_18_6_null[f2_16_i][f2_16_18_i] = false;
                                        nestedOff += 8;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 39))
                                    {
                                        // f2_16_18_7_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_7_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 40))
                                    {
                                        // f2_16_18_8_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_8_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 41))
                                    {
                                        // f2_16_18_9_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_9_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 42))
                                    {
                                        // f2_16_18_10_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_10_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 43))
                                    {
                                        // f2_16_18_11_value
                                        _value.f2_16_18_11_value[f2_16_i][f2_16_18_i] = buf[nestedOff];
                                        nestedOff += 4;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 44))
                                    {
                                        // f2_16_18_12_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_12_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 45))
                                    {
                                        // f2_16_18_13_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_13_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 46))
                                    {
                                        // f2_16_18_14_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_14_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 47))
                                    {
                                        // f2_16_18_15_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_15_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }
                                    nestedPos += 4 + nestedLen;
                                }
                            }
                            // Skips the nested list by its stored byte size. nestedPos is local to
                            // this block and is not used afterward.
                            eoff += 4 + nestedSize;
                        }
                        // Only non-null elements are stepped over. A null element occupies no
                        // bytes in the element area, so elemPos stays where it is when the
                        // presence bit is clear. The next present element then starts exactly
                        // here.
                        elemPos += 4 + elen;
                    }
                }
                // The cursor jumps by the list's stored byte size, not by how far elemPos walked.
                // That keeps the next field's position right even when some elements are null.
                // Example: listSize 40 moves off forward by 44, the extra 4 covering the size word
                // itself.
                off += 4 + listSize;
            }

            if (BitOps.testBit(buf, flags, 49))
            {
                // f2_17: list; byte size and count
                int listSize = byteArrayUtils.getInt(buf, off);
                int count = byteArrayUtils.getInt(buf, 4 + off);

                // null bits
                int nullBits = 8 + off;
                int elemPos = (3 + nullBits + (7 + count) / 8) & ~3;

                _value.f2_17_null = new boolean[count];
                _value.f2_17_0_value = new String[count];
                // Only f2_17_1 is an array of arrays here. Each element's inner array is created
                // only when that element carries its string list, so absent lists stay null.
                _value.f2_17_1_value = new String[count][];
                _value.f2_17_2_value = new String[count];
                _value.f2_17_3_value = new String[count];
                _value.f2_17_4_value = new String[count];
                _value.f2_17_5_value = new String[count];
                _value.f2_17_6_value = new String[count];
                _value.f2_17_7_value = new String[count];
                _value.f2_17_8_value = new byte[count];
                _value.f2_17_9_value = new String[count];
                _value.f2_17_10_value = new String[count];
                _value.f2_17_11_value = new String[count];
                _value.f2_17_12_value = new String[count];

                for (int f2_17_i = 0; f2_17_i < count; f2_17_i++)
                {
                    _value.f2_17_null[f2_17_i] = true;
                    _value.f2_17_0_value[f2_17_i] = null;
                    _value.f2_17_1_value[f2_17_i] = null;
                    _value.f2_17_2_value[f2_17_i] = null;
                    _value.f2_17_3_value[f2_17_i] = null;
                    _value.f2_17_4_value[f2_17_i] = null;
                    _value.f2_17_5_value[f2_17_i] = null;
                    _value.f2_17_6_value[f2_17_i] = null;
                    _value.f2_17_7_value[f2_17_i] = null;
                    _value.f2_17_8_value[f2_17_i] = 2;
                    _value.f2_17_9_value[f2_17_i] = null;
                    _value.f2_17_10_value[f2_17_i] = null;
                    _value.f2_17_11_value[f2_17_i] = null;
                    _value.f2_17_12_value[f2_17_i] = null;

                    if (BitOps.testBit(buf, nullBits, f2_17_i))
                    {
                        _value.f2_17_null[f2_17_i] = false;
                        // Size.

                        int elen = byteArrayUtils.getInt(buf, elemPos);

                        // Flags and nulls.

                        int eflags = 4 + elemPos;

                        // Data.

                        int eoff = 8 + eflags;

                        if (BitOps.testBit(buf, eflags, 32))
                        {
                            // f2_17_0_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_0_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // Bit 33 marks the nested string list of this element. Its byte size and
                        // count come first, then the presence bits.
                        if (BitOps.testBit(buf, eflags, 33))
                        {
                            // f2_17_1: list of strings; byte size and count
                            int nestedSize = byteArrayUtils.getInt(buf, eoff);
                            int nestedCount = byteArrayUtils.getInt(buf, 4 + eoff);

                            // null bits
                            int nestedNullBits = 8 + eoff;
                            int nestedPos = (3 + nestedNullBits + (7 + nestedCount) / 8) & ~3;

                            // Elements of this list are bare strings. They have no per-element
                            // size word and no flags word, only the length-prefixed, padded
                            // string. This is why the loop below reads the length directly at
                            // nestedPos.
                            _value.f2_17_1_value[f2_17_i] = new String[nestedCount];

                            for (int f2_17_1_i = 0; f2_17_1_i < nestedCount; f2_17_1_i++)
                            {
                                _value.f2_17_1_value[f2_17_i][f2_17_1_i] = null;

                                if (BitOps.testBit(buf, nestedNullBits, f2_17_1_i))
                                {
                                    int len = byteArrayUtils.getInt(buf, nestedPos);
                                    _value.f2_17_1_value[f2_17_i][f2_17_1_i] = StrUtil.fromBytes(buf, 4 + nestedPos, len);
                                    // Advances by the padded string length, the same rounding used
                                    // for string fields. Example: a 3-byte string moves nestedPos
                                    // by (7 + 3) & ~3 = 8. An absent element leaves both its slot
                                    // null and nestedPos unchanged.
                                    nestedPos += (7 + len) & ~3;
                                }
                            }
                            // The skip uses the list's stored byte size, as the outer lists do,
                            // rather than where nestedPos ended.
                            eoff += 4 + nestedSize;
                        }

                        if (BitOps.testBit(buf, eflags, 34))
                        {
                            // f2_17_2_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_2_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 35))
                        {
                            // f2_17_3_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_3_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 36))
                        {
                            // f2_17_4_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_4_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 37))
                        {
                            // f2_17_5_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_5_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 38))
                        {
                            // f2_17_6_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_6_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 39))
                        {
                            // f2_17_7_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_7_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 40))
                        {
                            // f2_17_8_value
                            _value.f2_17_8_value[f2_17_i] = buf[eoff];
                            eoff += 4;
                        }

                        if (BitOps.testBit(buf, eflags, 41))
                        {
                            // f2_17_9_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_9_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 42))
                        {
                            // f2_17_10_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_10_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 43))
                        {
                            // f2_17_11_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_11_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 44))
                        {
                            // f2_17_12_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_12_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }
                        elemPos += 4 + elen;
                    }
                }
                // Steps past f2_17 by its stored byte size, independent of the element walk.
                off += 4 + listSize;
            }

            if (BitOps.testBit(buf, flags, 50))
            {
                // f2_18: list; byte size and count
                int listSize = byteArrayUtils.getInt(buf, off);
                int count = byteArrayUtils.getInt(buf, 4 + off);

                // null bits
                int nullBits = 8 + off;
                int elemPos = (3 + nullBits + (7 + count) / 8) & ~3;

                _value.f2_18_null = new boolean[count];
                _value.f2_18_0_value = new String[count];
                _value.f2_18_1_value = new String[count];
                _value.f2_18_2_value = new String[count];
                _value.f2_18_3_value = new String[count];
                _value.f2_18_4_value = new String[count];
                _value.f2_18_5_value = new String[count];
                _value.f2_18_6_value = new String[count];
                _value.f2_18_7_value = new String[count];
                _value.f2_18_8_value = new String[count];
                _value.f2_18_9_value = new String[count];
                _value.f2_18_10_value = new String[count];
                // This int subfield has a companion boolean array, because int slots cannot hold
                // null.
                _value.f2_18_11_value = new int[count];
                _value.f2_18_11_null = new boolean[count];
                _value.f2_18_12_value = new String[count];
                _value.f2_18_13_value = new long[count];
                _value.f2_18_13_null = new boolean[count];
                _value.f2_18_14_value = new long[count];
                _value.f2_18_14_null = new boolean[count];
                _value.f2_18_15_value = new String[count];
                _value.f2_18_16_value = new String[count];
                _value.f2_18_17_value = new String[count];
                _value.f2_18_18_value = new byte[count];

                for (int f2_18_i = 0; f2_18_i < count; f2_18_i++)
                {
                    _value.f2_18_null[f2_18_i] = true;
                    _value.f2_18_0_value[f2_18_i] = null;
                    _value.f2_18_1_value[f2_18_i] = null;
                    _value.f2_18_2_value[f2_18_i] = null;
                    _value.f2_18_3_value[f2_18_i] = null;
                    _value.f2_18_4_value[f2_18_i] = null;
                    _value.f2_18_5_value[f2_18_i] = null;
                    _value.f2_18_6_value[f2_18_i] = null;
                    _value.f2_18_7_value[f2_18_i] = null;
                    _value.f2_18_8_value[f2_18_i] = null;
                    _value.f2_18_9_value[f2_18_i] = null;
                    _value.f2_18_10_value[f2_18_i] = null;
                    // Int and long subfields are marked absent through their _null arrays. Their
                    // value arrays keep the zeros from allocation.
                    _value.f2_18_11_null[f2_18_i] = true;
                    _value.f2_18_12_value[f2_18_i] = null;
                    _value.f2_18_13_null[f2_18_i] = true;
                    _value.f2_18_14_null[f2_18_i] = true;
                    _value.f2_18_15_value[f2_18_i] = null;
                    _value.f2_18_16_value[f2_18_i] = null;
                    _value.f2_18_17_value[f2_18_i] = null;
                    // The byte subfield at bit 50 defaults to 2 when absent, like the other byte
                    // slots.
                    _value.f2_18_18_value[f2_18_i] = 2;

                    if (BitOps.testBit(buf, nullBits, f2_18_i))
                    {
                        _value.f2_18_null[f2_18_i] = false;
                        // Size.

                        int elen = byteArrayUtils.getInt(buf, elemPos);

                        // Flags and nulls.

                        int eflags = 4 + elemPos;

                        // Data.

                        int eoff = 8 + eflags;

                        if (BitOps.testBit(buf, eflags, 32))
                        {
                            // f2_18_0_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_0_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 33))
                        {
                            // f2_18_1_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_1_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 34))
                        {
                            // f2_18_2_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_2_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 35))
                        {
                            // f2_18_3_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_3_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 36))
                        {
                            // f2_18_4_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_4_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 37))
                        {
                            // f2_18_5_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_5_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 38))
                        {
                            // f2_18_6_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_6_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 39))
                        {
                            // f2_18_7_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_7_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 40))
                        {
                            // f2_18_8_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_8_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 41))
                        {
                            // f2_18_9_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_9_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 42))
                        {
                            // f2_18_10_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_10_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // Read as a fixed 4-byte int. The _null flag is cleared only on this path.
                        if (BitOps.testBit(buf, eflags, 43))
                        {
                            // f2_18_11_value
                            _value.f2_18_11_value[f2_18_i] = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_11_null[f2_18_i] = false;
                            // Advances by the fixed int width. No rounding is needed, since 4
                            // bytes already keeps the alignment.
                            eoff += 4;
                        }

                        if (BitOps.testBit(buf, eflags, 44))
                        {
                            // f2_18_12_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_12_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // A long takes 8 bytes. The flag clear and the offset step belong to the
                        // same present-field path.
                        if (BitOps.testBit(buf, eflags, 45))
                        {
                            // f2_18_13_value
                            _value.f2_18_13_value[f2_18_i] = byteArrayUtils.getLong(buf, eoff);
                            _value.f2_18_13_null[f2_18_i] = false;
                            eoff += 8;
                        }

                        if (BitOps.testBit(buf, eflags, 46))
                        {
                            // f2_18_14_value
                            _value.f2_18_14_value[f2_18_i] = byteArrayUtils.getLong(buf, eoff);
                            _value.f2_18_14_null[f2_18_i] = false;
                            eoff += 8;
                        }

                        if (BitOps.testBit(buf, eflags, 47))
                        {
                            // f2_18_15_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_15_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 48))
                        {
                            // f2_18_16_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_16_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 49))
                        {
                            // f2_18_17_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_17_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 50))
                        {
                            // f2_18_18_value
                            _value.f2_18_18_value[f2_18_i] = buf[eoff];
                            eoff += 4;
                        }
                        // Moves to the next present element using its stored size, not eoff, so
                        // subfields this code does not read would still be skipped correctly.
                        elemPos += 4 + elen;
                    }
                }
                // Steps past f2_18 by its stored byte size, independent of the element walk.
                off += 4 + listSize;
            }

            // Elements of f2_19 have a single string subfield. Each present element still carries
            // its own size word and 8-byte flags word before the string, so the data starts 12
            // bytes into the element.
            if (BitOps.testBit(buf, flags, 51))
            {
                // f2_19: list; byte size and count
                int listSize = byteArrayUtils.getInt(buf, off);
                int count = byteArrayUtils.getInt(buf, 4 + off);

                // null bits
                int nullBits = 8 + off;
                int elemPos = (3 + nullBits + (7 + count) / 8) & ~3;

                _value.f2_19_null = new boolean[count];
                _value.f2_19_0_value = new String[count];

                // Each slot starts as null with its null flag set. Only present elements with bit
                // 32 set receive a string.
                for (int f2_19_i = 0; f2_19_i < count; f2_19_i++)
                {
                    _value.f2_19_null[f2_19_i] = true;
                    _value.f2_19_0_value[f2_19_i] = null;

                    if (BitOps.testBit(buf, nullBits, f2_19_i))
                    {
                        _value.f2_19_null[f2_19_i] = false;
                        // Size.

                        int elen = byteArrayUtils.getInt(buf, elemPos);

                        // Flags and nulls.

                        int eflags = 4 + elemPos;

                        // Data.

                        int eoff = 8 + eflags;

                        if (BitOps.testBit(buf, eflags, 32))
                        {
                            // f2_19_0_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_19_0_value[f2_19_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }
                        elemPos += 4 + elen;
                    }
                }
                // Steps past f2_19 by its stored byte size. After this, off points past all
                // subfields of f2 that the method reads.
                off += 4 + listSize;
            }
            // Moves past the 4-byte size word and the byte count it states, independent of how far
            // off advanced. The returned position therefore follows f2 even though absent
            // subfields were never read. Example: size 200 at p 64 returns 268.
            p += 4 + size;
        }

        // Returns the position just after f2, or the input position when f2 is absent, so the next
        // field can be read from here.
        return p;
    }

}
