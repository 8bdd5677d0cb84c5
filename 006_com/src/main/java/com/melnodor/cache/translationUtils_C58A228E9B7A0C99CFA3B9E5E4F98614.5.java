package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes one tuple of the shared data class into a buffer in place. Nested tuples and lists get
 * their lengths and null masks patched in after their contents, which needs a stream whose write
 * position can move backwards. Field order sets mask bit order: field i of a tuple is bit i % 8 of
 * mask byte i / 8. Reordering, adding or removing a field therefore shifts both bits and byte
 * offsets.
 */
public class translationUtils_C58A228E9B7A0C99CFA3B9E5E4F98614 implements DataClassBase.ByteTupleTranslation {

    // Each nested tuple is written as a length placeholder, a reserved word and space for its
    // null-mask bytes; the masks and the length are patched in once the fields are written.
    public int transform(DataClassBase base, ByteOrderedDataOutput output, int header) throws EvalException {
        // Both casts are preconditions. base must be a
        // SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 and output a BufferOutputStream,
        // otherwise a ClassCastException is thrown before any byte is written.
        SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 data = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) base;
        // The return value is measured from here, so it includes the 4-byte header. With every
        // top-level field null the result is 4 header bytes plus 4 mask bytes, which is 8.
        int p0_start = ((BufferOutputStream) output).getPosition();
        // The top-level tuple has no length placeholder or reserved word of its own, unlike the
        // nested ones. Its size is reported only through the return value.
        output.writeInt(header);
        // The top level has seven fields, f0 to f6, so one mask byte (bits 0x1 to 0x40) is enough.
        // A full 4 bytes are still skipped, so the first field starts 8 bytes after p0_start.
        int p1_wrcount = ((BufferOutputStream) output).getPosition();
        byte p1_mask = 0;
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
        // An absent string writes nothing; only its cleared mask bit records it. The offset of
        // every later field therefore depends on which earlier fields are present.
        if (data.f0_value != null) {
            p1_mask |= 0x1;
            StrUtil.writeToNetwork(output, data.f0_value);
        }
        // f1 is a tuple whose presence comes from a separate boolean rather than a null reference.
        // When f1_null is true, none of the f1_* values or arrays are read.
        if (!data.f1_null) {
            p1_mask |= 0x2;
            // p2_wrcount remembers the length placeholder. If an exception escapes before the
            // patch at the end of this block, the -1 and an unpatched mask stay in the buffer.
            int p2_wrcount = ((BufferOutputStream) output).getPosition();
            output.writeInt(-1);
            // The length is measured from here, so it counts the reserved word, the mask word and
            // the fields, but not the length int itself. With every f1 field null the stored value
            // is 4 + 4 = 8, and the block takes 12 bytes.
            int p2_start = ((BufferOutputStream) output).getPosition();
            output.writeInt(0);
            // f1 has twelve fields. f1_0 to f1_7 use p3_mask bits 0x1 to 0x80, and f1_8 to f1_11
            // use p3_mask2 bits 0x1 to 0x8. Both bytes fit in the 4 bytes skipped next.
            int p3_wrcount = ((BufferOutputStream) output).getPosition();
            byte p3_mask = 0;
            byte p3_mask2 = 0;
            ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
            if (data.f1_0_value != null) {
                p3_mask |= 0x1;
                StrUtil.writeToNetwork(output, data.f1_0_value);
            }
            if (data.f1_1_value != null) {
                p3_mask |= 0x2;
                StrUtil.writeToNetwork(output, data.f1_1_value);
            }
            if (data.f1_2_value != null) {
                p3_mask |= 0x4;
                StrUtil.writeToNetwork(output, data.f1_2_value);
            }
            if (data.f1_3_value != null) {
                p3_mask |= 0x8;
                StrUtil.writeToNetwork(output, data.f1_3_value);
            }
            if (data.f1_4_value != null) {
                p3_mask |= 0x10;
                StrUtil.writeToNetwork(output, data.f1_4_value);
            }
            // A long has no null, so a separate flag decides presence. The value is read only when
            // the flag is false, and then it takes 8 bytes.
            if (!data.f1_5_null) {
                p3_mask |= 0x20;
                output.writeLong(data.f1_5_value);
            }
            if (!data.f1_6_null) {
                p3_mask |= 0x40;
                output.writeLong(data.f1_6_value);
            }
            // For a list field the flag array doubles as the list. A null array means the list is
            // absent, and its length is the element count. Each f1_7_*_value array is indexed by
            // the same position, so it must be at least this long, or an
            // ArrayIndexOutOfBoundsException is thrown part-way through the write.
            if (data.f1_7_null != null) {
                p3_mask |= 0x80;
                {
                    // A list gets the same length placeholder as a tuple, but the word after it
                    // holds the element count instead of a reserved zero.
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_7_null.length;
                    output.writeInt(p4_n);
                    // The bitmap takes ceil(n / 8) bytes rounded up to a multiple of 4, because +
                    // binds tighter than &. For example, n = 0 gives 0 bytes, n = 1 to 32 gives 4,
                    // and n = 33 gives (3 + 5) & ~3 = 8. The elements follow the bitmap, so its
                    // full size must be skipped before the first element is written.
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    // Every bit below n is either set or cleared explicitly, so the bitmap does
                    // not depend on what the skipped bytes held. Padding bits at n and above are
                    // never touched.
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        // A null element writes no bytes, only a cleared bit, so the offset of
                        // each element depends on the bits before it.
                        if (!data.f1_7_null[p4_i]) {
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                // Each present element is itself a tuple with its own length
                                // placeholder, reserved word and mask word, laid out like f1.
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                byte p5_mask = 0;
                                // Elements of f1_7 have eleven fields. f1_7_0 to f1_7_7 fill
                                // p5_mask, and f1_7_8 to f1_7_10 use bits 0x1 to 0x4 of p5_mask2.
                                byte p5_mask2 = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_7_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_7_0_value[p4_i]);
                                }
                                if (data.f1_7_1_value[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_7_1_value[p4_i]);
                                }
                                if (data.f1_7_2_value[p4_i] != null) {
                                    p5_mask |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_7_2_value[p4_i]);
                                }
                                if (data.f1_7_3_value[p4_i] != null) {
                                    p5_mask |= 0x8;
                                    StrUtil.writeToNetwork(output, data.f1_7_3_value[p4_i]);
                                }
                                if (data.f1_7_4_value[p4_i] != null) {
                                    p5_mask |= 0x10;
                                    StrUtil.writeToNetwork(output, data.f1_7_4_value[p4_i]);
                                }
                                if (data.f1_7_5_value[p4_i] != null) {
                                    p5_mask |= 0x20;
                                    StrUtil.writeToNetwork(output, data.f1_7_5_value[p4_i]);
                                }
                                if (data.f1_7_6_value[p4_i] != null) {
                                    p5_mask |= 0x40;
                                    StrUtil.writeToNetwork(output, data.f1_7_6_value[p4_i]);
                                }
                                // This is a list inside a list element. Its count is independent
                                // of p4_n, but each f1_7_7_*_value[p4_i] array must be at least as
                                // long as f1_7_7_null[p4_i].
                                if (data.f1_7_7_null[p4_i] != null) {
                                    p5_mask |= 0x80;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        int p6_n = data.f1_7_7_null[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (!data.f1_7_7_null[p4_i][p6_i]) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                {
                                                    int p7_wrcount = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(-1);
                                                    int p7_start = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(0);
                                                    int p7_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                    byte p7_mask = 0;
                                                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                    if (data.f1_7_7_0_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x1;
                                                        StrUtil.writeToNetwork(output, data.f1_7_7_0_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_7_1_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x2;
                                                        StrUtil.writeToNetwork(output, data.f1_7_7_1_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_7_2_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x4;
                                                        StrUtil.writeToNetwork(output, data.f1_7_7_2_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_7_3_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x8;
                                                        StrUtil.writeToNetwork(output, data.f1_7_7_3_value[p4_i][p6_i]);
                                                    }
                                                    {
                                                        // The mask is patched only after all fields are
                                                        // written, and the write position is restored before
                                                        // the length is taken. Without the restore, the
                                                        // following fields and the length would both be
                                                        // computed from the mask slot.
                                                        int p8_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount2);
                                                        output.writeByte(p7_mask);
                                                        ((BufferOutputStream) output).setPosition(p8_saved_writePos);
                                                    }
                                                    {
                                                        // Both patches overwrite slots that were reserved
                                                        // earlier, so neither one moves the end position
                                                        // that the next field is written from.
                                                        int p7_rdcount = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount);
                                                        output.writeInt(p7_rdcount - p7_start);
                                                        ((BufferOutputStream) output).setPosition(p7_rdcount);
                                                    }
                                                }
                                            } else {
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                if (data.f1_7_8_null[p4_i] != null) {
                                    p5_mask2 |= 0x1;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        int p6_n = data.f1_7_8_null[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (!data.f1_7_8_null[p4_i][p6_i]) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                {
                                                    int p7_wrcount = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(-1);
                                                    int p7_start = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(0);
                                                    int p7_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                    byte p7_mask = 0;
                                                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                    // This int has its own null flag and takes 4 bytes
                                                    // when present. With only it present, the stored
                                                    // element length is 4 + 4 + 4 = 12.
                                                    if (!data.f1_7_8_0_null[p4_i][p6_i]) {
                                                        p7_mask |= 0x1;
                                                        output.writeInt(data.f1_7_8_0_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_8_1_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x2;
                                                        StrUtil.writeToNetwork(output, data.f1_7_8_1_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_8_2_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x4;
                                                        StrUtil.writeToNetwork(output, data.f1_7_8_2_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_8_3_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x8;
                                                        StrUtil.writeToNetwork(output, data.f1_7_8_3_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_7_8_4_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x10;
                                                        StrUtil.writeToNetwork(output, data.f1_7_8_4_value[p4_i][p6_i]);
                                                    }
                                                    if (!data.f1_7_8_5_null[p4_i][p6_i]) {
                                                        p7_mask |= 0x20;
                                                        output.writeLong(data.f1_7_8_5_value[p4_i][p6_i]);
                                                    }
                                                    if (!data.f1_7_8_6_null[p4_i][p6_i]) {
                                                        p7_mask |= 0x40;
                                                        output.writeLong(data.f1_7_8_6_value[p4_i][p6_i]);
                                                    }
                                                    {
                                                        int p8_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount2);
                                                        output.writeByte(p7_mask);
                                                        ((BufferOutputStream) output).setPosition(p8_saved_writePos);
                                                    }
                                                    {
                                                        int p7_rdcount = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount);
                                                        output.writeInt(p7_rdcount - p7_start);
                                                        ((BufferOutputStream) output).setPosition(p7_rdcount);
                                                    }
                                                }
                                            } else {
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                // f1_7_9 is a single tuple inside each element, not a list. Its
                                // presence is a boolean like f1, and its fields are indexed by
                                // p4_i alone.
                                if (!data.f1_7_9_null[p4_i]) {
                                    p5_mask2 |= 0x2;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(0);
                                        int p6_wrcount2 = ((BufferOutputStream) output).getPosition();
                                        byte p6_mask = 0;
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                        // Both fields of this tuple are flagged ints, so its
                                        // stored length is at most 4 reserved + 4 mask + 4 + 4 =
                                        // 16.
                                        if (!data.f1_7_9_0_null[p4_i]) {
                                            p6_mask |= 0x1;
                                            output.writeInt(data.f1_7_9_0_value[p4_i]);
                                        }
                                        if (!data.f1_7_9_1_null[p4_i]) {
                                            p6_mask |= 0x2;
                                            output.writeInt(data.f1_7_9_1_value[p4_i]);
                                        }
                                        {
                                            int p7_saved_writePos = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount2);
                                            output.writeByte(p6_mask);
                                            ((BufferOutputStream) output).setPosition(p7_saved_writePos);
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                if (data.f1_7_10_null[p4_i] != null) {
                                    p5_mask2 |= 0x4;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        int p6_n = data.f1_7_10_null[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (!data.f1_7_10_null[p4_i][p6_i]) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                {
                                                    int p7_wrcount = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(-1);
                                                    int p7_start = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(0);
                                                    int p7_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                    byte p7_mask = 0;
                                                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                    if (data.f1_7_10_0_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x1;
                                                        StrUtil.writeToNetwork(output, data.f1_7_10_0_value[p4_i][p6_i]);
                                                    }
                                                    // This is a third level of list nesting. The value
                                                    // arrays are indexed [p4_i][p6_i][p8_i] and must
                                                    // cover every index below p8_n.
                                                    if (data.f1_7_10_1_null[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x2;
                                                        {
                                                            int p8_wrcount = ((BufferOutputStream) output).getPosition();
                                                            output.writeInt(-1);
                                                            int p8_start = ((BufferOutputStream) output).getPosition();
                                                            int p8_n = data.f1_7_10_1_null[p4_i][p6_i].length;
                                                            output.writeInt(p8_n);
                                                            int p8_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                                            ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p8_n) / 8 & ~3));
                                                            for (int p8_i = 0; p8_i < p8_n; p8_i++) {
                                                                if (!data.f1_7_10_1_null[p4_i][p6_i][p8_i]) {
                                                                    BitOps.setBit(((BufferOutputStream) output).getBuffer(), p8_nullFlagsStart, p8_i);
                                                                    {
                                                                        int p9_wrcount = ((BufferOutputStream) output).getPosition();
                                                                        output.writeInt(-1);
                                                                        int p9_start = ((BufferOutputStream) output).getPosition();
                                                                        output.writeInt(0);
                                                                        int p9_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                                        byte p9_mask = 0;
                                                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                                        if (data.f1_7_10_1_0_value[p4_i][p6_i][p8_i] != null) {
                                                                            p9_mask |= 0x1;
                                                                            StrUtil.writeToNetwork(output, data.f1_7_10_1_0_value[p4_i][p6_i][p8_i]);
                                                                        }
                                                                        if (data.f1_7_10_1_1_value[p4_i][p6_i][p8_i] != null) {
                                                                            p9_mask |= 0x2;
                                                                            StrUtil.writeToNetwork(output, data.f1_7_10_1_1_value[p4_i][p6_i][p8_i]);
                                                                        }
                                                                        // This byte field has no separate null flag. A value
                                                                        // of 2 is not written and leaves bit 0x4 clear,
                                                                        // exactly as an absent field would. Any other value
                                                                        // takes one byte plus padding.
                                                                        if (data.f1_7_10_1_2_value[p4_i][p6_i][p8_i] != 2) {
                                                                            p9_mask |= 0x4;
                                                                            output.writeByte(data.f1_7_10_1_2_value[p4_i][p6_i][p8_i]);
                                                                            // The padding keeps whatever follows on a word
                                                                            // boundary. The stored length is taken after this
                                                                            // advance, so it includes the padding.
                                                                            output.advanceToWordBoundary();
                                                                        }
                                                                        {
                                                                            int p10_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                                            ((BufferOutputStream) output).setPosition(p9_wrcount2);
                                                                            output.writeByte(p9_mask);
                                                                            ((BufferOutputStream) output).setPosition(p10_saved_writePos);
                                                                        }
                                                                        {
                                                                            int p9_rdcount = ((BufferOutputStream) output).getPosition();
                                                                            ((BufferOutputStream) output).setPosition(p9_wrcount);
                                                                            output.writeInt(p9_rdcount - p9_start);
                                                                            ((BufferOutputStream) output).setPosition(p9_rdcount);
                                                                        }
                                                                    }
                                                                } else {
                                                                    BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p8_nullFlagsStart, p8_i);
                                                                }
                                                            }
                                                            {
                                                                int p8_rdcount = ((BufferOutputStream) output).getPosition();
                                                                ((BufferOutputStream) output).setPosition(p8_wrcount);
                                                                output.writeInt(p8_rdcount - p8_start);
                                                                ((BufferOutputStream) output).setPosition(p8_rdcount);
                                                            }
                                                        }
                                                    }
                                                    {
                                                        int p8_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount2);
                                                        output.writeByte(p7_mask);
                                                        ((BufferOutputStream) output).setPosition(p8_saved_writePos);
                                                    }
                                                    {
                                                        int p7_rdcount = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount);
                                                        output.writeInt(p7_rdcount - p7_start);
                                                        ((BufferOutputStream) output).setPosition(p7_rdcount);
                                                    }
                                                }
                                            } else {
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                {
                                    // Two mask bytes are written back to back at p5_wrcount2.
                                    // p5_mask must come first, or bits 0x1 to 0x4 would be read
                                    // against the wrong fields.
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    output.writeByte(p5_mask2);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        // Measured after the last element, the list length covers the count word,
                        // the bitmap and every element. For example, two elements where the first
                        // is null and the second has all fields null give 4 + 4 + 12 = 20.
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            // f1_8 is field 8 of f1, so its presence bit is 0x1 of the second mask byte.
            if (data.f1_8_null != null) {
                p3_mask2 |= 0x1;
                {
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_8_null.length;
                    output.writeInt(p4_n);
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        if (!data.f1_8_null[p4_i]) {
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                byte p5_mask = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_8_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_8_0_value[p4_i]);
                                }
                                if (data.f1_8_1_value[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        // The elements of this list are plain strings, so the
                                        // string array is its own null source. A null entry only
                                        // clears its bit, and a present one is written directly
                                        // with no per-element length, reserved word or mask.
                                        int p6_n = data.f1_8_1_value[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (data.f1_8_1_value[p4_i][p6_i] != null) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                StrUtil.writeToNetwork(output, data.f1_8_1_value[p4_i][p6_i]);
                                            } else {
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                if (data.f1_8_2_value[p4_i] != null) {
                                    p5_mask |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_8_2_value[p4_i]);
                                }
                                if (data.f1_8_3_value[p4_i] != null) {
                                    p5_mask |= 0x8;
                                    StrUtil.writeToNetwork(output, data.f1_8_3_value[p4_i]);
                                }
                                {
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            // Elements of f1_9 have ten string fields: the first eight fill p5_mask, and the last
            // two use bits 0x1 and 0x2 of p5_mask2.
            if (data.f1_9_null != null) {
                p3_mask2 |= 0x2;
                {
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_9_null.length;
                    output.writeInt(p4_n);
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        if (!data.f1_9_null[p4_i]) {
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                byte p5_mask = 0;
                                byte p5_mask2 = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_9_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_9_0_value[p4_i]);
                                }
                                if (data.f1_9_1_value[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_9_1_value[p4_i]);
                                }
                                if (data.f1_9_2_value[p4_i] != null) {
                                    p5_mask |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_9_2_value[p4_i]);
                                }
                                if (data.f1_9_3_value[p4_i] != null) {
                                    p5_mask |= 0x8;
                                    StrUtil.writeToNetwork(output, data.f1_9_3_value[p4_i]);
                                }
                                if (data.f1_9_4_value[p4_i] != null) {
                                    p5_mask |= 0x10;
                                    StrUtil.writeToNetwork(output, data.f1_9_4_value[p4_i]);
                                }
                                if (data.f1_9_5_value[p4_i] != null) {
                                    p5_mask |= 0x20;
                                    StrUtil.writeToNetwork(output, data.f1_9_5_value[p4_i]);
                                }
                                if (data.f1_9_6_value[p4_i] != null) {
                                    p5_mask |= 0x40;
                                    StrUtil.writeToNetwork(output, data.f1_9_6_value[p4_i]);
                                }
                                if (data.f1_9_7_value[p4_i] != null) {
                                    p5_mask |= 0x80;
                                    StrUtil.writeToNetwork(output, data.f1_9_7_value[p4_i]);
                                }
                                if (data.f1_9_8_value[p4_i] != null) {
                                    p5_mask2 |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_9_8_value[p4_i]);
                                }
                                if (data.f1_9_9_value[p4_i] != null) {
                                    p5_mask2 |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_9_9_value[p4_i]);
                                }
                                {
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    output.writeByte(p5_mask2);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            // Elements of f1_10 have seventeen fields, so a third mask byte is needed. Field 16 is
            // bit 0x1 of p5_mask3, and all three bytes still fit in the skipped word.
            if (data.f1_10_null != null) {
                p3_mask2 |= 0x4;
                {
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_10_null.length;
                    output.writeInt(p4_n);
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        if (!data.f1_10_null[p4_i]) {
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                byte p5_mask = 0;
                                byte p5_mask2 = 0;
                                byte p5_mask3 = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_10_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_10_0_value[p4_i]);
                                }
                                if (data.f1_10_1_value[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_10_1_value[p4_i]);
                                }
                                if (data.f1_10_2_value[p4_i] != null) {
                                    p5_mask |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_10_2_value[p4_i]);
                                }
                                if (data.f1_10_3_value[p4_i] != null) {
                                    p5_mask |= 0x8;
                                    StrUtil.writeToNetwork(output, data.f1_10_3_value[p4_i]);
                                }
                                if (data.f1_10_4_value[p4_i] != null) {
                                    p5_mask |= 0x10;
                                    StrUtil.writeToNetwork(output, data.f1_10_4_value[p4_i]);
                                }
                                if (data.f1_10_5_value[p4_i] != null) {
                                    p5_mask |= 0x20;
                                    StrUtil.writeToNetwork(output, data.f1_10_5_value[p4_i]);
                                }
                                if (data.f1_10_6_value[p4_i] != null) {
                                    p5_mask |= 0x40;
                                    StrUtil.writeToNetwork(output, data.f1_10_6_value[p4_i]);
                                }
                                if (data.f1_10_7_value[p4_i] != null) {
                                    p5_mask |= 0x80;
                                    StrUtil.writeToNetwork(output, data.f1_10_7_value[p4_i]);
                                }
                                if (data.f1_10_8_value[p4_i] != null) {
                                    p5_mask2 |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_10_8_value[p4_i]);
                                }
                                if (data.f1_10_9_value[p4_i] != null) {
                                    p5_mask2 |= 0x2;
                                    StrUtil.writeToNetwork(output, data.f1_10_9_value[p4_i]);
                                }
                                if (data.f1_10_10_value[p4_i] != null) {
                                    p5_mask2 |= 0x4;
                                    StrUtil.writeToNetwork(output, data.f1_10_10_value[p4_i]);
                                }
                                // An int (field 11) and two longs (fields 13 and 14) sit among the
                                // strings here. Each is written only when its flag is false,
                                // taking 4 or 8 bytes.
                                if (!data.f1_10_11_null[p4_i]) {
                                    p5_mask2 |= 0x8;
                                    output.writeInt(data.f1_10_11_value[p4_i]);
                                }
                                if (data.f1_10_12_value[p4_i] != null) {
                                    p5_mask2 |= 0x10;
                                    StrUtil.writeToNetwork(output, data.f1_10_12_value[p4_i]);
                                }
                                if (!data.f1_10_13_null[p4_i]) {
                                    p5_mask2 |= 0x20;
                                    output.writeLong(data.f1_10_13_value[p4_i]);
                                }
                                if (!data.f1_10_14_null[p4_i]) {
                                    p5_mask2 |= 0x40;
                                    output.writeLong(data.f1_10_14_value[p4_i]);
                                }
                                if (data.f1_10_15_value[p4_i] != null) {
                                    p5_mask2 |= 0x80;
                                    StrUtil.writeToNetwork(output, data.f1_10_15_value[p4_i]);
                                }
                                if (data.f1_10_16_value[p4_i] != null) {
                                    p5_mask3 |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_10_16_value[p4_i]);
                                }
                                {
                                    // The three mask bytes are written consecutively, and the
                                    // fourth skipped byte is not written here.
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    output.writeByte(p5_mask2);
                                    output.writeByte(p5_mask3);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            if (data.f1_11_null != null) {
                p3_mask2 |= 0x8;
                {
                    int p4_wrcount = ((BufferOutputStream) output).getPosition();
                    output.writeInt(-1);
                    int p4_start = ((BufferOutputStream) output).getPosition();
                    int p4_n = data.f1_11_null.length;
                    output.writeInt(p4_n);
                    int p4_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p4_n) / 8 & ~3));
                    for (int p4_i = 0; p4_i < p4_n; p4_i++) {
                        if (!data.f1_11_null[p4_i]) {
                            BitOps.setBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                            {
                                int p5_wrcount = ((BufferOutputStream) output).getPosition();
                                output.writeInt(-1);
                                int p5_start = ((BufferOutputStream) output).getPosition();
                                output.writeInt(0);
                                int p5_wrcount2 = ((BufferOutputStream) output).getPosition();
                                byte p5_mask = 0;
                                ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                if (data.f1_11_0_value[p4_i] != null) {
                                    p5_mask |= 0x1;
                                    StrUtil.writeToNetwork(output, data.f1_11_0_value[p4_i]);
                                }
                                if (data.f1_11_1_null[p4_i] != null) {
                                    p5_mask |= 0x2;
                                    {
                                        int p6_wrcount = ((BufferOutputStream) output).getPosition();
                                        output.writeInt(-1);
                                        int p6_start = ((BufferOutputStream) output).getPosition();
                                        int p6_n = data.f1_11_1_null[p4_i].length;
                                        output.writeInt(p6_n);
                                        int p6_nullFlagsStart = ((BufferOutputStream) output).getPosition();
                                        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + p6_n) / 8 & ~3));
                                        for (int p6_i = 0; p6_i < p6_n; p6_i++) {
                                            if (!data.f1_11_1_null[p4_i][p6_i]) {
                                                BitOps.setBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                                {
                                                    int p7_wrcount = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(-1);
                                                    int p7_start = ((BufferOutputStream) output).getPosition();
                                                    output.writeInt(0);
                                                    int p7_wrcount2 = ((BufferOutputStream) output).getPosition();
                                                    byte p7_mask = 0;
                                                    ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
                                                    if (data.f1_11_1_0_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x1;
                                                        StrUtil.writeToNetwork(output, data.f1_11_1_0_value[p4_i][p6_i]);
                                                    }
                                                    if (data.f1_11_1_1_value[p4_i][p6_i] != null) {
                                                        p7_mask |= 0x2;
                                                        StrUtil.writeToNetwork(output, data.f1_11_1_1_value[p4_i][p6_i]);
                                                    }
                                                    // Same rule as the other byte field: a value of 2 is
                                                    // not written and leaves bit 0x4 clear, while any
                                                    // other value is followed by padding to a word
                                                    // boundary.
                                                    if (data.f1_11_1_2_value[p4_i][p6_i] != 2) {
                                                        p7_mask |= 0x4;
                                                        output.writeByte(data.f1_11_1_2_value[p4_i][p6_i]);
                                                        output.advanceToWordBoundary();
                                                    }
                                                    {
                                                        int p8_saved_writePos = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount2);
                                                        output.writeByte(p7_mask);
                                                        ((BufferOutputStream) output).setPosition(p8_saved_writePos);
                                                    }
                                                    {
                                                        int p7_rdcount = ((BufferOutputStream) output).getPosition();
                                                        ((BufferOutputStream) output).setPosition(p7_wrcount);
                                                        output.writeInt(p7_rdcount - p7_start);
                                                        ((BufferOutputStream) output).setPosition(p7_rdcount);
                                                    }
                                                }
                                            } else {
                                                BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p6_nullFlagsStart, p6_i);
                                            }
                                        }
                                        {
                                            int p6_rdcount = ((BufferOutputStream) output).getPosition();
                                            ((BufferOutputStream) output).setPosition(p6_wrcount);
                                            output.writeInt(p6_rdcount - p6_start);
                                            ((BufferOutputStream) output).setPosition(p6_rdcount);
                                        }
                                    }
                                }
                                {
                                    int p6_saved_writePos = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount2);
                                    output.writeByte(p5_mask);
                                    ((BufferOutputStream) output).setPosition(p6_saved_writePos);
                                }
                                {
                                    int p5_rdcount = ((BufferOutputStream) output).getPosition();
                                    ((BufferOutputStream) output).setPosition(p5_wrcount);
                                    output.writeInt(p5_rdcount - p5_start);
                                    ((BufferOutputStream) output).setPosition(p5_rdcount);
                                }
                            }
                        } else {
                            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), p4_nullFlagsStart, p4_i);
                        }
                    }
                    {
                        int p4_rdcount = ((BufferOutputStream) output).getPosition();
                        ((BufferOutputStream) output).setPosition(p4_wrcount);
                        output.writeInt(p4_rdcount - p4_start);
                        ((BufferOutputStream) output).setPosition(p4_rdcount);
                    }
                }
            }
            {
                // Order matters: p3_mask goes to the first byte and p3_mask2 to the second, which
                // hold the bits for fields 0 to 7 and 8 to 11.
                int p3_saved_writePos = ((BufferOutputStream) output).getPosition();
                ((BufferOutputStream) output).setPosition(p3_wrcount);
                output.writeByte(p3_mask);
                output.writeByte(p3_mask2);
                ((BufferOutputStream) output).setPosition(p3_saved_writePos);
            }
            {
                int p2_rdcount = ((BufferOutputStream) output).getPosition();
                ((BufferOutputStream) output).setPosition(p2_wrcount);
                output.writeInt(p2_rdcount - p2_start);
                ((BufferOutputStream) output).setPosition(p2_rdcount);
            }
        }
        // f2 continues the top-level mask at bit 0x4 only after all of f1 has been written, so
        // f1's bytes lie between f0 and f2.
        if (data.f2_value != null) {
            p1_mask |= 0x4;
            StrUtil.writeToNetwork(output, data.f2_value);
        }
        if (data.f3_value != null) {
            p1_mask |= 0x8;
            StrUtil.writeToNetwork(output, data.f3_value);
        }
        // f4 is a two-string tuple laid out like f1. Its one mask byte uses bits 0x1 and 0x2.
        if (!data.f4_null) {
            p1_mask |= 0x10;
            int p2_wrcount = ((BufferOutputStream) output).getPosition();
            output.writeInt(-1);
            int p2_start = ((BufferOutputStream) output).getPosition();
            output.writeInt(0);
            int p2_wrcount2 = ((BufferOutputStream) output).getPosition();
            byte p2_mask = 0;
            ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
            if (data.f4_0_value != null) {
                p2_mask |= 0x1;
                StrUtil.writeToNetwork(output, data.f4_0_value);
            }
            if (data.f4_1_value != null) {
                p2_mask |= 0x2;
                StrUtil.writeToNetwork(output, data.f4_1_value);
            }
            {
                int p3_saved_writePos = ((BufferOutputStream) output).getPosition();
                ((BufferOutputStream) output).setPosition(p2_wrcount2);
                output.writeByte(p2_mask);
                ((BufferOutputStream) output).setPosition(p3_saved_writePos);
            }
            {
                int p2_rdcount = ((BufferOutputStream) output).getPosition();
                ((BufferOutputStream) output).setPosition(p2_wrcount);
                output.writeInt(p2_rdcount - p2_start);
                ((BufferOutputStream) output).setPosition(p2_rdcount);
            }
        }
        if (data.f5_value != null) {
            p1_mask |= 0x20;
            StrUtil.writeToNetwork(output, data.f5_value);
        }
        if (data.f6_value != null) {
            p1_mask |= 0x40;
            StrUtil.writeToNetwork(output, data.f6_value);
        }
        {
            // The top-level mask patch comes last, and the position is restored so the returned
            // count still ends after the final field.
            int p1_saved_writePos = ((BufferOutputStream) output).getPosition();
            ((BufferOutputStream) output).setPosition(p1_wrcount);
            output.writeByte(p1_mask);
            ((BufferOutputStream) output).setPosition(p1_saved_writePos);
        }
        return ((BufferOutputStream) output).getPosition() - p0_start;
    }
}
