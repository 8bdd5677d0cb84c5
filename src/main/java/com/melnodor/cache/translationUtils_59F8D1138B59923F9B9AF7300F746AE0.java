/*
 * Converts one list-of-records field between three forms: the column arrays of the shared data
 * class, a packed byte layout, and a Tuple. The byte reader (the buffer transform, through
 * readFields1) and the byte writer (the ByteOrderedDataOutput transform) share one layout. It
 * starts with an 8-byte header whose bitmap says whether the list is present. Then comes a
 * size-prefixed list block, in which each present element is size-prefixed again and carries its
 * own bitmap, with values padded to 4-byte boundaries. fieldMethod0 fills the arrays from a Tuple,
 * and the last transform builds a Tuple back from them. Both transforms that fill the arrays call
 * changed() on the data class when they finish.
 */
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
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 to and from its byte form and a Tuple. The data class
 * holds the list by column. f0_null[i] marks element i as null, f0_0 to f0_4 hold that element's
 * four strings and its boolean, and the f0_5 arrays hold its nested list the same way one level
 * down. All top-level arrays have the same length, and a null array means the list field itself is
 * null. Booleans are kept as bytes: 2 means null, 1 means true, and any other value reads back as
 * false.
 */
public class translationUtils_59F8D1138B59923F9B9AF7300F746AE0 implements DataClassBase.ByteTupleTranslation {

    /**
     * Fills the data class from bytes starting at off and returns how many bytes were consumed.
     * clear() runs before any reading, so when the list bit in the header is unset the data class
     * keeps whatever state clear() gives it and nothing more is read.
     */
    @Override
    public int transform(DataClassBase dataClass, byte[] buf, ByteArrayUtils utils, int off, RuntimeEnv re) throws StreamBaseException {
        SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 d = (SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0) dataClass;
        d.clear();
        // The 8-byte header is the 4-byte field number followed by the 4-byte word that holds the
        // writer's bitmap. readFields1 tests that bitmap relative to off but starts reading values
        // at p.
        int p = off + 8;
        int endOffset = this.readFields1(d, buf, utils, off, p, re);
        d.changed();
        // The count is measured from off, so it includes the 8-byte header. With the list bit
        // unset it is exactly 8.
        return (endOffset - off);
    }


    /**
     * When bit 32 counted from off is set, reads the list block at p into fresh arrays and returns
     * the offset just past the block; otherwise returns p unchanged. Bit 32 falls in the second
     * header word, where the writer stores its bitmap byte with value 1 for a present list.
     */
    public int readFields1(SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 d, byte[] buf, ByteArrayUtils utils, int off, int p, RuntimeEnv re) throws EvalException {
        if ((BitOps.testBit(buf, off, 32))) {
            // endOffset marks the end of the whole list block, because the size int counts only
            // the bytes after itself. For example, a size of 40 read at p=108 puts the end at
            // 108+4+40=152.
            int endOffset = p;
            int externalSize = utils.getInt(buf, endOffset);
            endOffset += 4;
            endOffset += externalSize;
            p += 4;
            int n_f_0 = utils.getInt(buf, p);
            p += 4;
            // Each element has one presence bit, rounded up to whole bytes: 10 elements need
            // (7+10)/8 = 2 bytes and 8 elements need 1.
            int usedBitmapSize = ((7 + n_f_0) / 8);
            int presentBitsOffset_f_0 = p;
            // Rounds the position after the bitmap up to a multiple of 4. With the bitmap at 116
            // and 2 bytes used, (3+118)&~3 gives 120, where the first element starts.
            p = ((3 + (presentBitsOffset_f_0 + usedBitmapSize)) & (~3));
            // All eleven arrays get the same length n_f_0, and every other method in the class
            // indexes them together by element. The nested arrays are only filled in per element
            // below.
            d.f0_null = new boolean[n_f_0];
            d.f0_0_value = new String[n_f_0];
            d.f0_1_value = new String[n_f_0];
            d.f0_2_value = new String[n_f_0];
            d.f0_3_value = new String[n_f_0];
            d.f0_4_value = new byte[n_f_0];
            d.f0_5_null = new boolean[n_f_0][];
            d.f0_5_0_value = new String[n_f_0][];
            d.f0_5_1_value = new String[n_f_0][];
            d.f0_5_2_value = new String[n_f_0][];
            d.f0_5_3_value = new byte[n_f_0][];
            for (int i_f_0 = 0; i_f_0 < n_f_0; i_f_0 += 1) {
                // Each slot starts as a null element with a null boolean (2) and no nested list.
                // Elements whose presence bit is clear therefore need no more work, and take no
                // bytes in the block.
                d.f0_null[i_f_0] = true;
                d.f0_0_value[i_f_0] = null;
                d.f0_1_value[i_f_0] = null;
                d.f0_2_value[i_f_0] = null;
                d.f0_3_value[i_f_0] = null;
                d.f0_4_value[i_f_0] = 2;
                d.f0_5_null[i_f_0] = null;
                d.f0_5_0_value[i_f_0] = null;
                d.f0_5_1_value[i_f_0] = null;
                d.f0_5_2_value[i_f_0] = null;
                d.f0_5_3_value[i_f_0] = null;
                if ((BitOps.testBit(buf, presentBitsOffset_f_0, i_f_0))) {
                    d.f0_null[i_f_0] = false;
                    // each element: size, an 8-byte field bitmap, then the present field values
                    int elementOffset_f_0 = p;
                    // This is the element's size counted after its own size int. It is used only
                    // at the end, to jump to the next element whatever the field reads consumed.
                    int n_f_0_i_f_0 = utils.getInt(buf, p);
                    p += 4;
                    int fieldBitsOffset_f_0 = p;
                    // Skips the 8-byte element header. The field bits are tested from its start,
                    // so bits 32 to 37 fall in its second word, where the writer puts the element
                    // bitmap with values 1 to 32.
                    p += 8;
                    if ((BitOps.testBit(buf, fieldBitsOffset_f_0, 32))) {
                        int size_f_0_l_0 = utils.getInt(buf, p);
                        p += 4;
                        d.f0_0_value[i_f_0] = StrUtil.fromBytes(buf, p, size_f_0_l_0);
                        // A string is a length int followed by its bytes padded to 4: a 5-byte
                        // string advances p by (3+5)&~3 = 8, and an empty one by 0.
                        p += ((3 + size_f_0_l_0) & (~3));
                    }
                    if ((BitOps.testBit(buf, fieldBitsOffset_f_0, 33))) {
                        int size_f_0_l_1 = utils.getInt(buf, p);
                        p += 4;
                        d.f0_1_value[i_f_0] = StrUtil.fromBytes(buf, p, size_f_0_l_1);
                        p += ((3 + size_f_0_l_1) & (~3));
                    }
                    if ((BitOps.testBit(buf, fieldBitsOffset_f_0, 34))) {
                        int size_f_0_l_2 = utils.getInt(buf, p);
                        p += 4;
                        d.f0_2_value[i_f_0] = StrUtil.fromBytes(buf, p, size_f_0_l_2);
                        p += ((3 + size_f_0_l_2) & (~3));
                    }
                    if ((BitOps.testBit(buf, fieldBitsOffset_f_0, 35))) {
                        int size_f_0_l_3 = utils.getInt(buf, p);
                        p += 4;
                        d.f0_3_value[i_f_0] = StrUtil.fromBytes(buf, p, size_f_0_l_3);
                        p += ((3 + size_f_0_l_3) & (~3));
                    }
                    if ((BitOps.testBit(buf, fieldBitsOffset_f_0, 36))) {
                        // The boolean is one raw byte but takes a full 4-byte slot. If bit 36 is
                        // clear, the slot keeps the default 2.
                        d.f0_4_value[i_f_0] = buf[p];
                        p += 4;
                    }
                    // The nested list uses the same block layout as the outer one: a size int, a
                    // count, a presence bitmap padded to a word, then size-prefixed elements. Its
                    // own endOffset is computed the same way.
                    if ((BitOps.testBit(buf, fieldBitsOffset_f_0, 37))) {
                        int endOffset_f_0_l_5 = p;
                        int externalSize_f_0_l_5 = utils.getInt(buf, endOffset_f_0_l_5);
                        endOffset_f_0_l_5 += 4;
                        endOffset_f_0_l_5 += externalSize_f_0_l_5;
                        p += 4;
                        int n_f_0_l_5 = utils.getInt(buf, p);
                        p += 4;
                        // usedBitmapSize is reused here. The outer value is no longer needed
                        // because the outer alignment was computed before the loop.
                        usedBitmapSize = ((7 + n_f_0_l_5) / 8);
                        int presentBitsOffset_f_0_l_5 = p;
                        p = ((3 + (presentBitsOffset_f_0_l_5 + usedBitmapSize)) & (~3));
                        // Only elements with bit 37 set get nested arrays. The others keep null in
                        // all five nested columns, which means their nested list is null.
                        d.f0_5_null[i_f_0] = new boolean[n_f_0_l_5];
                        d.f0_5_0_value[i_f_0] = new String[n_f_0_l_5];
                        d.f0_5_1_value[i_f_0] = new String[n_f_0_l_5];
                        d.f0_5_2_value[i_f_0] = new String[n_f_0_l_5];
                        d.f0_5_3_value[i_f_0] = new byte[n_f_0_l_5];
                        for (int i_f_0_l_5 = 0; i_f_0_l_5 < n_f_0_l_5; i_f_0_l_5 += 1) {
                            // Nested slots default to a null entry with boolean 2, matching the
                            // outer defaults, so absent nested elements are left as they are.
                            d.f0_5_null[i_f_0][i_f_0_l_5] = true;
                            d.f0_5_0_value[i_f_0][i_f_0_l_5] = null;
                            d.f0_5_1_value[i_f_0][i_f_0_l_5] = null;
                            d.f0_5_2_value[i_f_0][i_f_0_l_5] = null;
                            d.f0_5_3_value[i_f_0][i_f_0_l_5] = 2;
                            if ((BitOps.testBit(buf, presentBitsOffset_f_0_l_5, i_f_0_l_5))) {
                                d.f0_5_null[i_f_0][i_f_0_l_5] = false;
                                int elementOffset_f_0_l_5 = p;
                                int n_f_0_i_f_0_l_5_i_f_0_l_5 = utils.getInt(buf, p);
                                p += 4;
                                int fieldBitsOffset_f_0_l_5 = p;
                                p += 8;
                                // Nested field bits 32 to 35 cover the three strings and the
                                // boolean, paired with the writer's bitmap values 1, 2, 4 and 8.
                                if ((BitOps.testBit(buf, fieldBitsOffset_f_0_l_5, 32))) {
                                    int size_f_0_l_5_l_0 = utils.getInt(buf, p);
                                    p += 4;
                                    d.f0_5_0_value[i_f_0][i_f_0_l_5] = StrUtil.fromBytes(buf, p, size_f_0_l_5_l_0);
                                    p += ((3 + size_f_0_l_5_l_0) & (~3));
                                }
                                if ((BitOps.testBit(buf, fieldBitsOffset_f_0_l_5, 33))) {
                                    int size_f_0_l_5_l_1 = utils.getInt(buf, p);
                                    p += 4;
                                    d.f0_5_1_value[i_f_0][i_f_0_l_5] = StrUtil.fromBytes(buf, p, size_f_0_l_5_l_1);
                                    p += ((3 + size_f_0_l_5_l_1) & (~3));
                                }
                                if ((BitOps.testBit(buf, fieldBitsOffset_f_0_l_5, 34))) {
                                    int size_f_0_l_5_l_2 = utils.getInt(buf, p);
                                    p += 4;
                                    d.f0_5_2_value[i_f_0][i_f_0_l_5] = StrUtil.fromBytes(buf, p, size_f_0_l_5_l_2);
                                    p += ((3 + size_f_0_l_5_l_2) & (~3));
                                }
                                if ((BitOps.testBit(buf, fieldBitsOffset_f_0_l_5, 35))) {
                                    d.f0_5_3_value[i_f_0][i_f_0_l_5] = buf[p];
                                    p += 4;
                                }
                                // Jumps to the end given by the nested element's size, so the next
                                // element is found even if this one holds bytes the reader does
                                // not consume.
                                p = (((elementOffset_f_0_l_5) + (4 + n_f_0_i_f_0_l_5_i_f_0_l_5)));
                            }
                        }
                        // Moves to the end of the nested list block, computed from its size int,
                        // rather than trusting where the element loop stopped.
                        p = endOffset_f_0_l_5;
                    }
                    // Jumps past this outer element by its declared size, in the same way as for
                    // nested elements.
                    p = (((elementOffset_f_0) + (4 + n_f_0_i_f_0)));
                }
            }
            // The final position comes from the list block's size, not from how far the loops
            // read.
            p = endOffset;
        }
        return p;
    } // readFields1


    /**
     * Fills the data class from a Tuple. When the tuple wraps a data class of this same type,
     * assignThis copies from it first, but fieldMethod0 still runs afterwards and rewrites every
     * list array from the tuple's own field.
     */
    @Override
    public void transform(DataClassBase dataClass, CaptureManager c, Tuple t, RuntimeEnv re) throws TupleException {
        SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 d = (SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0) dataClass;
        if (t instanceof DataClassTupleBase) {
            DataClassBase b = ((DataClassTupleBase) t).getDataClass();
            if (b instanceof SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0) {
                dataClass.assignThis(b);
            }
        }

        // An EvalException from a mismatched element type is rethrown as a TupleException, while
        // RuntimeExceptions pass through unchanged. changed() sits in finally, so it runs even
        // when filling stops part way and the arrays hold a partial result.
        try {
            this.fieldMethod0(t, c, re, t.getSchema().getFields(), d);
        } catch (EvalException ex) {
            throw new TupleException(ex);
        } finally {
            d.changed();
        }
    } // transform

    /**
     * Reads field 0 of t, a list of records, into the column arrays of d. A null field and a null
     * list both set all eleven arrays to null. Otherwise each element is handled in one of three
     * ways: a null entry becomes a null slot, a Tuple is read through temporaries and then stored,
     * and any other object throws an EvalException naming its class and the expected type.
     */
    public void fieldMethod0(Tuple t, CaptureManager c, RuntimeEnv re, Schema.Field[] fields0, SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 d) throws EvalException, TupleException {
        if (t.isNull(fields0[0])) {
            d.f0_null = null;
            d.f0_0_value = null;
            d.f0_1_value = null;
            d.f0_2_value = null;
            d.f0_3_value = null;
            d.f0_4_value = null;
            d.f0_5_null = null;
            d.f0_5_0_value = null;
            d.f0_5_1_value = null;
            d.f0_5_2_value = null;
            d.f0_5_3_value = null;
        } else {

            // The arrays are sized from the list and assigned to d before the loop. An element
            // that throws therefore leaves d with new arrays filled only up to that index, and
            // default values from there on.
            List l_0 = t.getList(fields0[0]);
            if (l_0 != null) {
                int n_f_0 = l_0.size();
                d.f0_null = new boolean[n_f_0];
                d.f0_0_value = new String[n_f_0];
                d.f0_1_value = new String[n_f_0];
                d.f0_2_value = new String[n_f_0];
                d.f0_3_value = new String[n_f_0];
                d.f0_4_value = new byte[n_f_0];
                d.f0_5_null = new boolean[n_f_0][];
                d.f0_5_0_value = new String[n_f_0][];
                d.f0_5_1_value = new String[n_f_0][];
                d.f0_5_2_value = new String[n_f_0][];
                d.f0_5_3_value = new byte[n_f_0][];
                for (int i_f_0 = 0; i_f_0 < n_f_0; i_f_0++) {
                    Object _l_0 = l_0.get(i_f_0);
                    if (_l_0 == null) {
                        d.f0_null[i_f_0] = true;
                        d.f0_0_value[i_f_0] = null;
                        d.f0_1_value[i_f_0] = null;
                        d.f0_2_value[i_f_0] = null;
                        d.f0_3_value[i_f_0] = null;
                        d.f0_4_value[i_f_0] = 2;
                        d.f0_5_null[i_f_0] = null;
                        d.f0_5_0_value[i_f_0] = null;
                        d.f0_5_1_value[i_f_0] = null;
                        d.f0_5_2_value[i_f_0] = null;
                        d.f0_5_3_value[i_f_0] = null;
                    } else if (_l_0 instanceof Tuple) {

                        // The temporaries start at the null-element defaults. They are copied into
                        // d only after the whole element, including its nested list, has been
                        // read.
                        boolean _l_0_null = true;
                        String _l_0_0_value = null;
                        String _l_0_1_value = null;
                        String _l_0_2_value = null;
                        String _l_0_3_value = null;
                        byte _l_0_4_value = 2;
                        boolean[] _l_0_5_null = null;
                        String[] _l_0_5_0_value = null;
                        String[] _l_0_5_1_value = null;
                        String[] _l_0_5_2_value = null;
                        byte[] _l_0_5_3_value = null;
                        try {
                            if (((Tuple) _l_0) != null) {
                                _l_0_null = false;
                                // fields0 is reassigned to this element's own schema fields. Field
                                // 0 of t was already read before the loop, so from here on fields0
                                // is used only to look up element fields.
                                fields0 = ((Tuple) _l_0).getSchema().getFields();
                                if (((Tuple) _l_0).isNull(fields0[0])) {
                                    _l_0_0_value = null;
                                } else {

                                    _l_0_0_value = ((Tuple) _l_0).getString(fields0[0]);

                                }
                                if (((Tuple) _l_0).isNull(fields0[1])) {
                                    _l_0_1_value = null;
                                } else {

                                    _l_0_1_value = ((Tuple) _l_0).getString(fields0[1]);

                                }
                                if (((Tuple) _l_0).isNull(fields0[2])) {
                                    _l_0_2_value = null;
                                } else {

                                    _l_0_2_value = ((Tuple) _l_0).getString(fields0[2]);

                                }
                                if (((Tuple) _l_0).isNull(fields0[3])) {
                                    _l_0_3_value = null;
                                } else {

                                    _l_0_3_value = ((Tuple) _l_0).getString(fields0[3]);

                                }

                                // The boolean is fetched as a byte with no isNull check, unlike
                                // the strings, so getBooleanAsByte decides which byte is stored
                                // when the value is null.
                                _l_0_4_value = ((Tuple) _l_0).getBooleanAsByte(fields0[4]);

                                if (((Tuple) _l_0).isNull(fields0[5])) {
                                    _l_0_5_null = null;
                                    _l_0_5_0_value = null;
                                    _l_0_5_1_value = null;
                                    _l_0_5_2_value = null;
                                    _l_0_5_3_value = null;
                                } else {
                                    // The nested list is read the same way as the outer list, into
                                    // arrays created for this element alone. Those arrays are
                                    // later stored in the outer nested-column slots.
                                    List l_0_5 = ((Tuple) _l_0).getList(fields0[5]);
                                    if (l_0_5 != null) {
                                        int n_f_0_l_5 = l_0_5.size();
                                        _l_0_5_null = new boolean[n_f_0_l_5];
                                        _l_0_5_0_value = new String[n_f_0_l_5];
                                        _l_0_5_1_value = new String[n_f_0_l_5];
                                        _l_0_5_2_value = new String[n_f_0_l_5];
                                        _l_0_5_3_value = new byte[n_f_0_l_5];
                                        for (int i_f_0_l_5 = 0; i_f_0_l_5 < n_f_0_l_5; i_f_0_l_5++) {
                                            Object _l_0_5_l_0 = l_0_5.get(i_f_0_l_5);
                                            if (_l_0_5_l_0 == null) {
                                                _l_0_5_null[i_f_0_l_5] = true;
                                                _l_0_5_0_value[i_f_0_l_5] = null;
                                                _l_0_5_1_value[i_f_0_l_5] = null;
                                                _l_0_5_2_value[i_f_0_l_5] = null;
                                                _l_0_5_3_value[i_f_0_l_5] = 2;
                                            } else if (_l_0_5_l_0 instanceof Tuple) {

                                                boolean _l_0_5_l_0_null = true;
                                                String _l_0_5_l_0_0_value = null;
                                                String _l_0_5_l_0_1_value = null;
                                                String _l_0_5_l_0_2_value = null;
                                                byte _l_0_5_l_0_3_value = 2;
                                                try {
                                                    if (((Tuple) _l_0_5_l_0) != null) {
                                                        _l_0_5_l_0_null = false;
                                                        // fields0 now holds the nested tuple's fields. The
                                                        // next outer element reassigns it from its own
                                                        // schema before reading any field.
                                                        fields0 = ((Tuple) _l_0_5_l_0).getSchema().getFields();
                                                        if (((Tuple) _l_0_5_l_0).isNull(fields0[0])) {
                                                            _l_0_5_l_0_0_value = null;
                                                        } else {

                                                            _l_0_5_l_0_0_value = ((Tuple) _l_0_5_l_0).getString(fields0[0]);

                                                        }
                                                        if (((Tuple) _l_0_5_l_0).isNull(fields0[1])) {
                                                            _l_0_5_l_0_1_value = null;
                                                        } else {

                                                            _l_0_5_l_0_1_value = ((Tuple) _l_0_5_l_0).getString(fields0[1]);

                                                        }
                                                        if (((Tuple) _l_0_5_l_0).isNull(fields0[2])) {
                                                            _l_0_5_l_0_2_value = null;
                                                        } else {

                                                            _l_0_5_l_0_2_value = ((Tuple) _l_0_5_l_0).getString(fields0[2]);

                                                        }

                                                        // The fourth nested field is the boolean, fetched as
                                                        // a byte in the same way as the outer boolean.
                                                        _l_0_5_l_0_3_value = ((Tuple) _l_0_5_l_0).getBooleanAsByte(fields0[3]);

                                                    }
                                                } catch (StreamBaseException ex) {
                                                    // A StreamBaseException from the getters is wrapped
                                                    // in an unchecked exception, so it is not caught by
                                                    // the EvalException handler in the calling
                                                    // transform.
                                                    throw new RuntimeException(ex);
                                                }
                                                _l_0_5_null[i_f_0_l_5] = _l_0_5_l_0_null;
                                                _l_0_5_0_value[i_f_0_l_5] = _l_0_5_l_0_0_value;
                                                _l_0_5_1_value[i_f_0_l_5] = _l_0_5_l_0_1_value;
                                                _l_0_5_2_value[i_f_0_l_5] = _l_0_5_l_0_2_value;
                                                _l_0_5_3_value[i_f_0_l_5] = _l_0_5_l_0_3_value;



                                            } else {
                                                // A nested element that is neither null nor a Tuple
                                                // stops the whole fill with an EvalException. The
                                                // message names the class found and the expected
                                                // record type.
                                                throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{_l_0_5_l_0.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 boolean)"}));
                                            }
                                        } // for i_f_0_l_5..
                                    } else {
                                        _l_0_5_null = null;
                                        _l_0_5_0_value = null;
                                        _l_0_5_1_value = null;
                                        _l_0_5_2_value = null;
                                        _l_0_5_3_value = null;
                                    }
                                }

                            }
                        } catch (StreamBaseException ex) {
                            throw new RuntimeException(ex);
                        }
                        boolean _l_0_null_i_f_0 = _l_0_null;
                        String _l_0_0_value_i_f_0 = _l_0_0_value;
                        String _l_0_1_value_i_f_0 = _l_0_1_value;
                        String _l_0_2_value_i_f_0 = _l_0_2_value;
                        String _l_0_3_value_i_f_0 = _l_0_3_value;
                        byte _l_0_4_value_i_f_0 = _l_0_4_value;
                        boolean[] _l_0_5_null_i_f_0 = _l_0_5_null;
                        String[] _l_0_5_0_value_i_f_0 = _l_0_5_0_value;
                        String[] _l_0_5_1_value_i_f_0 = _l_0_5_1_value;
                        String[] _l_0_5_2_value_i_f_0 = _l_0_5_2_value;
                        byte[] _l_0_5_3_value_i_f_0 = _l_0_5_3_value;

                        // Stores the element into slot i_f_0 of every column, so the arrays stay
                        // aligned by index.
                        d.f0_null[i_f_0] = _l_0_null_i_f_0;
                        d.f0_0_value[i_f_0] = _l_0_0_value_i_f_0;
                        d.f0_1_value[i_f_0] = _l_0_1_value_i_f_0;
                        d.f0_2_value[i_f_0] = _l_0_2_value_i_f_0;
                        d.f0_3_value[i_f_0] = _l_0_3_value_i_f_0;
                        d.f0_4_value[i_f_0] = _l_0_4_value_i_f_0;
                        d.f0_5_null[i_f_0] = _l_0_5_null_i_f_0;
                        d.f0_5_0_value[i_f_0] = _l_0_5_0_value_i_f_0;
                        d.f0_5_1_value[i_f_0] = _l_0_5_1_value_i_f_0;
                        d.f0_5_2_value[i_f_0] = _l_0_5_2_value_i_f_0;
                        d.f0_5_3_value[i_f_0] = _l_0_5_3_value_i_f_0;
                    } else {
                        throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{_l_0.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))"}));
                    }
                } // for i_f_0..
            } else {

                // A non-null field whose getList returns null is handled like a null field: every
                // array becomes null.
                d.f0_null = null;
                d.f0_0_value = null;
                d.f0_1_value = null;
                d.f0_2_value = null;
                d.f0_3_value = null;
                d.f0_4_value = null;
                d.f0_5_null = null;
                d.f0_5_0_value = null;
                d.f0_5_1_value = null;
                d.f0_5_2_value = null;
                d.f0_5_3_value = null;
            }
        }
    } // fieldMethod0


    /**
     * Writes the data class as a field record into out and returns the number of bytes written,
     * counting the leading field number. out must be a BufferOutputStream, because the code seeks
     * back to fill placeholders and sets presence bits directly in its buffer. The layout is the
     * one readFields1 parses.
     */
    public int transform(DataClassBase dataClass, ByteOrderedDataOutput out, int tupleFieldNum) throws EvalException {
        SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 d = (SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0) dataClass;
        int origPos = ((BufferOutputStream) out).getPosition();
        // The field number plus 4 reserved bytes make up the 8-byte header. Only the bitmap byte
        // is written into the reserved word, after the list's presence is known.
        out.writeInt(tupleFieldNum);
        int byteTupleSizePos = ((BufferOutputStream) out).getPosition();
        byte bitmap1 = 0;

        ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
        // A null f0_null means the list field is null. In that case no block is written and
        // bitmap1 stays 0, so the record is only the 8-byte header.
        if (d.f0_null != null) {
            bitmap1 |= 1;
            int sizePos_0 = ((BufferOutputStream) out).getPosition();
            // -1 is a placeholder, overwritten with the block size once all elements are written.
            out.writeInt(-1);
            int bodyPos_0 = ((BufferOutputStream) out).getPosition();
            int length_0 = d.f0_null.length;
            out.writeInt(length_0);
            // The presence bitmap is skipped with its length rounded up to whole 4-byte words: 10
            // elements need 2 bytes, stored in 4.
            int presentBitsPos_0 = ((BufferOutputStream) out).getPosition();
            ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + ((3 + ((7 + length_0) / 8)) & (~3)));
            for (int index_0 = 0; index_0 < length_0; index_0++) {
                if (!(d.f0_null[index_0])) {
                    // The presence bit goes straight into the buffer behind the current position.
                    // Absent elements get their bit cleared explicitly, so the result does not
                    // depend on what the skipped bytes held.
                    BitOps.setBit(((BufferOutputStream) out).getBuffer(), presentBitsPos_0, (index_0));
                    int sizePos_0_i_0 = ((BufferOutputStream) out).getPosition();
                    // Each element gets a size placeholder, a zero word and a reserved word for
                    // its bitmap. Together these form the 8-byte element header that the reader
                    // skips before testing bits in it.
                    out.writeInt(-1);
                    int bodyPos_0_i_0 = ((BufferOutputStream) out).getPosition();
                    out.writeInt(0);
                    int byteTupleSizePos_0_i_0 = ((BufferOutputStream) out).getPosition();
                    byte bitmap1_0_i_0 = 0;

                    ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
                    if (d.f0_0_value[index_0] != null) {
                        bitmap1_0_i_0 |= 1;
                        StrUtil.writeToNetwork(out, d.f0_0_value[index_0]);
                    }
                    if (d.f0_1_value[index_0] != null) {
                        bitmap1_0_i_0 |= 2;
                        StrUtil.writeToNetwork(out, d.f0_1_value[index_0]);
                    }
                    if (d.f0_2_value[index_0] != null) {
                        bitmap1_0_i_0 |= 4;
                        StrUtil.writeToNetwork(out, d.f0_2_value[index_0]);
                    }
                    if (d.f0_3_value[index_0] != null) {
                        bitmap1_0_i_0 |= 8;
                        StrUtil.writeToNetwork(out, d.f0_3_value[index_0]);
                    }
                    // A byte of 2 stands for a null boolean and is left out. Any other byte is
                    // written as one byte and then padded to a word boundary, and the reader skips
                    // 4 bytes for it.
                    if (d.f0_4_value[index_0] != 2) {
                        bitmap1_0_i_0 |= 16;
                        out.writeByte(d.f0_4_value[index_0]);
                        out.advanceToWordBoundary();
                    }
                    // The nested list is written in the same layout as the outer list, and bitmap
                    // value 32 marks it present.
                    if (d.f0_5_null[index_0] != null) {
                        bitmap1_0_i_0 |= 32;
                        int sizePos_l_5 = ((BufferOutputStream) out).getPosition();
                        out.writeInt(-1);
                        int bodyPos_l_5 = ((BufferOutputStream) out).getPosition();
                        int length_l_5 = d.f0_5_null[index_0].length;
                        out.writeInt(length_l_5);
                        int presentBitsPos_l_5 = ((BufferOutputStream) out).getPosition();
                        ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + ((3 + ((7 + length_l_5) / 8)) & (~3)));
                        for (int index_l_5 = 0; index_l_5 < length_l_5; index_l_5++) {
                            if (!(d.f0_5_null[index_0][index_l_5])) {
                                BitOps.setBit(((BufferOutputStream) out).getBuffer(), presentBitsPos_l_5, (index_l_5));
                                int sizePos_l_5_i_l_5 = ((BufferOutputStream) out).getPosition();
                                out.writeInt(-1);
                                int bodyPos_l_5_i_l_5 = ((BufferOutputStream) out).getPosition();
                                out.writeInt(0);
                                int byteTupleSizePos_l_5_i_l_5 = ((BufferOutputStream) out).getPosition();
                                byte bitmap1_l_5_i_l_5 = 0;

                                ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
                                if (d.f0_5_0_value[index_0][index_l_5] != null) {
                                    bitmap1_l_5_i_l_5 |= 1;
                                    StrUtil.writeToNetwork(out, d.f0_5_0_value[index_0][index_l_5]);
                                }
                                if (d.f0_5_1_value[index_0][index_l_5] != null) {
                                    bitmap1_l_5_i_l_5 |= 2;
                                    StrUtil.writeToNetwork(out, d.f0_5_1_value[index_0][index_l_5]);
                                }
                                if (d.f0_5_2_value[index_0][index_l_5] != null) {
                                    bitmap1_l_5_i_l_5 |= 4;
                                    StrUtil.writeToNetwork(out, d.f0_5_2_value[index_0][index_l_5]);
                                }
                                if (d.f0_5_3_value[index_0][index_l_5] != 2) {
                                    bitmap1_l_5_i_l_5 |= 8;
                                    out.writeByte(d.f0_5_3_value[index_0][index_l_5]);
                                    out.advanceToWordBoundary();
                                }
                                // Goes back to write the nested element's bitmap, then to its size
                                // slot. The size is measured from bodyPos, which follows the size
                                // int, because the reader adds 4 to it to find the element's end.
                                int pos = ((BufferOutputStream) out).getPosition();
                                ((BufferOutputStream) out).setPosition(byteTupleSizePos_l_5_i_l_5);
                                out.writeByte(bitmap1_l_5_i_l_5);
                                ((BufferOutputStream) out).setPosition(pos);
                                int sizePos_l_5_i_l_52 = ((BufferOutputStream) out).getPosition();
                                ((BufferOutputStream) out).setPosition(sizePos_l_5_i_l_5);
                                out.writeInt(sizePos_l_5_i_l_52 - bodyPos_l_5_i_l_5);
                                ((BufferOutputStream) out).setPosition(sizePos_l_5_i_l_52);
                            } else {
                                BitOps.unsetBit(((BufferOutputStream) out).getBuffer(), presentBitsPos_l_5, (index_l_5));
                            }
                        }
                        // The nested block size excludes its own size int. For example, a count
                        // word, a 4-byte bitmap and one 16-byte element give 24.
                        int pos5 = ((BufferOutputStream) out).getPosition();
                        ((BufferOutputStream) out).setPosition(sizePos_l_5);
                        out.writeInt(pos5 - bodyPos_l_5);
                        ((BufferOutputStream) out).setPosition(pos5);
                    }
                    int pos1 = ((BufferOutputStream) out).getPosition();
                    ((BufferOutputStream) out).setPosition(byteTupleSizePos_0_i_0);
                    out.writeByte(bitmap1_0_i_0);
                    ((BufferOutputStream) out).setPosition(pos1);
                    int sizePos_0_i_02 = ((BufferOutputStream) out).getPosition();
                    ((BufferOutputStream) out).setPosition(sizePos_0_i_0);
                    // With only the boolean set, the element body is the zero word, the bitmap
                    // word and the padded boolean, so 12 is written. The reader then jumps to
                    // elementOffset+4+12.
                    out.writeInt(sizePos_0_i_02 - bodyPos_0_i_0);
                    ((BufferOutputStream) out).setPosition(sizePos_0_i_02);
                } else {
                    BitOps.unsetBit(((BufferOutputStream) out).getBuffer(), presentBitsPos_0, (index_0));
                }
            }
            int pos0 = ((BufferOutputStream) out).getPosition();
            ((BufferOutputStream) out).setPosition(sizePos_0);
            // The list size is counted from after the size int. With a count word, a 4-byte bitmap
            // and one 16-byte element, 24 is written.
            out.writeInt(pos0 - bodyPos_0);
            ((BufferOutputStream) out).setPosition(pos0);
        }
        // Writes the top-level bitmap into the reserved header word, with value 1 when the list is
        // present, then returns to the end of the record.
        int pos = ((BufferOutputStream) out).getPosition();
        ((BufferOutputStream) out).setPosition(byteTupleSizePos);
        out.writeByte(bitmap1);
        ((BufferOutputStream) out).setPosition(pos);

        // The total includes the 4-byte field number, so it is 8 when the list is null.
        int totalSize = ((BufferOutputStream) out).getPosition() - origPos;
        return totalSize;

    } // transform for ByteTupleTranslation

    /**
     * Builds a Tuple of the record-list schema from the arrays. A null f0_null leaves the list
     * field as t.clear() left it. Otherwise each slot becomes null or a record tuple whose strings
     * are set only when non-null and whose boolean is set only when its byte is not 2, with 1 read
     * as true. A TupleException at any level is wrapped in RuntimeException.
     */
    public Tuple transform(DataClassBase dataClass, CaptureManager c) throws TupleException {
        SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 d = (SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0) dataClass;
        Schema.Field[] fields0;
        Object _f_0 = null;

        Tuple t = Schemas_1476191094598_337.Schemas0.recordListSchema.createTuple();
        try {
            fields0 = t.getSchema().getFields();
            t.clear();
            if (d.f0_null != null) {
                if (d.f0_null != null) {
                    int n_f_0 = d.f0_null.length;
                    // The ArrayList is presized to the element count and gets exactly one entry
                    // per slot, either null or a tuple, so list indexes match array indexes.
                    _f_0 = new ArrayList<Object>(n_f_0);
                    for (int i_f_0 = 0; i_f_0 < n_f_0; i_f_0++) {
                        if (d.f0_null[i_f_0]) {
                            ((List) _f_0).add(null);
                        } else {
                            Tuple _f_0_i_f_0 = null;
                            if (!d.f0_null[i_f_0]) {
                                _f_0_i_f_0 = Schemas_1476191094598_337.Schemas0.recordSchema.createTuple();
                                try {
                                    // fields1 holds the record schema's fields. Indexes 0 to 5 are
                                    // used in the same order as the f0_0 to f0_5 columns.
                                    Schema.Field[] fields1 = _f_0_i_f_0.getSchema().getFields();
                                    _f_0_i_f_0.clear();
                                    if (d.f0_0_value[i_f_0] != null) {
                                        _f_0_i_f_0.setString(fields1[0], d.f0_0_value[(i_f_0)]);
                                    }


                                    if (d.f0_1_value[i_f_0] != null) {
                                        _f_0_i_f_0.setString(fields1[1], d.f0_1_value[(i_f_0)]);
                                    }


                                    if (d.f0_2_value[i_f_0] != null) {
                                        _f_0_i_f_0.setString(fields1[2], d.f0_2_value[(i_f_0)]);
                                    }


                                    if (d.f0_3_value[i_f_0] != null) {
                                        _f_0_i_f_0.setString(fields1[3], d.f0_3_value[(i_f_0)]);
                                    }


                                    if (d.f0_4_value[i_f_0] != 2) {
                                        _f_0_i_f_0.setBoolean(fields1[4], d.f0_4_value[(i_f_0)] == 1);
                                    }


                                    // When the nested arrays are null, field 5 is not set at all
                                    // and stays as the record's clear() left it.
                                    if (d.f0_5_null[i_f_0] != null) {
                                        Object _f_0_l_5 = null;
                                        if (d.f0_5_null[i_f_0] != null) {
                                            int n_f_0_l_5 = d.f0_5_null[i_f_0].length;
                                            _f_0_l_5 = new ArrayList<Object>(n_f_0_l_5);
                                            for (int i_f_0_l_5 = 0; i_f_0_l_5 < n_f_0_l_5; i_f_0_l_5++) {
                                                if (d.f0_5_null[i_f_0][i_f_0_l_5]) {
                                                    ((List) _f_0_l_5).add(null);
                                                } else {
                                                    Tuple _f_0_l_5_i_f_0_l_5 = null;
                                                    if (!d.f0_5_null[i_f_0][i_f_0_l_5]) {
                                                        // Nested elements are built from the
                                                        // string-and-boolean tuple schema. Strings are set
                                                        // only when non-null, and the boolean only when its
                                                        // byte is not 2.
                                                        _f_0_l_5_i_f_0_l_5 = Schemas_1476191094598_337.Schemas0.stringBoolTupleSchema.createTuple();
                                                        try {
                                                            Schema.Field[] fields2 = _f_0_l_5_i_f_0_l_5.getSchema().getFields();
                                                            _f_0_l_5_i_f_0_l_5.clear();
                                                            if (d.f0_5_0_value[i_f_0][i_f_0_l_5] != null) {
                                                                _f_0_l_5_i_f_0_l_5.setString(fields2[0], d.f0_5_0_value[(i_f_0)][(i_f_0_l_5)]);
                                                            }


                                                            if (d.f0_5_1_value[i_f_0][i_f_0_l_5] != null) {
                                                                _f_0_l_5_i_f_0_l_5.setString(fields2[1], d.f0_5_1_value[(i_f_0)][(i_f_0_l_5)]);
                                                            }


                                                            if (d.f0_5_2_value[i_f_0][i_f_0_l_5] != null) {
                                                                _f_0_l_5_i_f_0_l_5.setString(fields2[2], d.f0_5_2_value[(i_f_0)][(i_f_0_l_5)]);
                                                            }


                                                            if (d.f0_5_3_value[i_f_0][i_f_0_l_5] != 2) {
                                                                _f_0_l_5_i_f_0_l_5.setBoolean(fields2[3], d.f0_5_3_value[(i_f_0)][(i_f_0_l_5)] == 1);
                                                            }

                                                        } catch (TupleException ex) {
                                                            throw new RuntimeException(ex);
                                                        }
                                                    }
                                                    ((List) _f_0_l_5).add(_f_0_l_5_i_f_0_l_5);
                                                }
                                            }
                                        }
                                        // The nested list is attached to the record only after all
                                        // its entries have been added.
                                        _f_0_i_f_0.setList(fields1[5], (List) _f_0_l_5);
                                    }

                                } catch (TupleException ex) {
                                    throw new RuntimeException(ex);
                                }
                            }
                            ((List) _f_0).add(_f_0_i_f_0);
                        }
                    }
                }
                // The list is attached only once it is fully built, and this call is skipped when
                // f0_null is null.
                t.setList(fields0[0], (List) _f_0);
            }

        } catch (TupleException ex) {
            throw new RuntimeException(ex);
        }
        return t;
    } // transform
}
