/*
 * Converts one list-of-structs field between three forms: a packed byte buffer, a runtime Tuple,
 * and a shared data class that keeps each struct field of every element in its own parallel array.
 * Two transform overloads fill the data class, from a buffer through readFields1 or from a tuple
 * through fieldMethod0. The other two read it back out, into a buffer or into a new Tuple. All
 * four paths use the same absent-value markers: ints and longs carry a separate boolean null
 * array, strings use null, timestamps use Long.MIN_VALUE + 1, and the boolean field uses byte 2.
 * The buffer reader and writer must also agree on field order and flag-bit numbering.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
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
 * Has no fields of its own; all data lives in the SharedDataClass passed to each call, which every
 * method casts from DataClassBase, so a base of any other type fails with ClassCastException.
 */
public class translationUtils_507F746C44EADE3014FC7287CBB1057E implements DataClassBase.ByteTupleTranslation
{
    /**
     * Reads one record starting at srcOffset and returns how many bytes it spans. The expected
     * layout is a 4-byte int (the bufSize the buffer writer stores), then a 4-byte flag area whose
     * bit 32 says whether the list is present, then the list itself. The value returned matches
     * the byte count the buffer writer returns for the same record.
     */
    public int transform(DataClassBase base, byte[] srcBuffer,
                         ByteArrayUtils bau, int srcOffset, RuntimeEnv env)
        throws StreamBaseException // transform from buffer to shared data class
    {
        SharedDataClass_507F746C44EADE3014FC7287CBB1057E sdc = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E) base;

        // Reset first, because readFields1 assigns arrays only when the list bit is set, and a
        // record without a list must not keep arrays from an earlier read.
        sdc.clear();

        // Skips the leading int and the 4-byte flag area; for example, srcOffset 100 puts the
        // first field byte at 108.
        final int pOffset = 8 + srcOffset;

        int size;
        int offset = pOffset;

        // Flag bits are tested against srcOffset, not pOffset, so bit 32 falls in the byte right
        // after the leading int, where the writer stores flags_list0.
        offset = readFields1(sdc, srcBuffer, bau, srcOffset, offset, env);
        // Marks the data class changed only once every array is complete.
        sdc.changed();

        // Example: a record with no list returns 8; with a list it returns 8 plus 4 plus the
        // stored list size.
        size = offset - srcOffset;

        return size;
    }

    /**
     * Decodes the list field if its presence bit is set and returns the offset just past it, or
     * fieldsStart unchanged when the list is absent. offset must point at the first field byte,
     * and srcOffset at the record start whose flag area holds bit 32. The list is a size int, a
     * count int, one null bit per element padded to 4 bytes, then each present element as a size
     * int, an 8-byte block whose second word holds the flag bytes, and then its present fields in
     * schema order.
     */
    public int readFields1(SharedDataClass_507F746C44EADE3014FC7287CBB1057E sdc, byte[] srcBuffer, ByteArrayUtils bau, int srcOffset, int offset, RuntimeEnv env)
        throws EvalException
    {
       // transform from buffer to shared data class

        final int fieldsStart = offset;

        // Bit 32 is the lowest bit of the flag byte that follows the leading int; when it is clear
        // the list is absent and no bytes are consumed.
        if (BitOps.testBit(srcBuffer, srcOffset, 32)) {
            // expand the field
            int recSize = bau.getInt(srcBuffer, offset);  // Byte size of complete list field
            offset += Integer.SIZE/Byte.SIZE;

            // The count sizes every array below; zero gives empty arrays and skips the loop, yet
            // the list still counts as present rather than absent.
            int listCount = bau.getInt(srcBuffer, offset);  // Number of value element
            offset += Integer.SIZE/Byte.SIZE;

            final int nullBitsStart = offset;
            // Example: 10 elements need (10 + 7) / 8 = 2 bytes of null bits, and the rounding on
            // the next line moves offset 4 bytes past nullBitsStart when that start is 4-byte
            // aligned.
            offset += (listCount + 7) / 8;   // Size of null bits
            offset = (offset + 3) & ~3;      // Pad

            // All 26 arrays get the same length, listCount; the tuple builder and the buffer
            // writer take the length from f0_null alone and index the others with the same
            // position.
            sdc.f0_null = new boolean[listCount];
            sdc.f0_0_value = new int[listCount];
            sdc.f0_0_null = new boolean[listCount];
            sdc.f0_14_value = new byte[listCount];
            sdc.f0_21_value = new long[listCount];
            sdc.f0_20_value = new long[listCount];
            sdc.f0_9_value = new String[listCount];
            sdc.f0_2_value = new String[listCount];
            sdc.f0_17_value = new long[listCount];
            sdc.f0_6_value = new String[listCount];
            sdc.f0_7_value = new long[listCount];
            sdc.f0_7_null = new boolean[listCount];
            sdc.f0_18_value = new long[listCount];
            sdc.f0_1_value = new String[listCount];
            sdc.f0_11_value = new long[listCount];
            sdc.f0_8_value = new long[listCount];
            sdc.f0_8_null = new boolean[listCount];
            sdc.f0_15_value = new long[listCount];
            sdc.f0_4_value = new String[listCount];
            sdc.f0_12_value = new String[listCount];
            sdc.f0_10_value = new long[listCount];
            sdc.f0_16_value = new long[listCount];
            sdc.f0_3_value = new String[listCount];
            sdc.f0_13_value = new String[listCount];
            sdc.f0_5_value = new String[listCount];
            sdc.f0_19_value = new long[listCount];

            // Each slot first gets the absent markers, so a null element, or a field whose flag
            // bit is clear, reads back as absent: null flags true, strings null, timestamps
            // Long.MIN_VALUE + 1, boolean 2. The int and long value arrays are not reset here and
            // stay 0 from allocation.
            for (int i = 0; i < listCount; i++) {
                sdc.f0_null[i] = true;
                sdc.f0_0_null[i] = true;
                sdc.f0_1_value[i] = null;
                sdc.f0_2_value[i] = null;
                sdc.f0_3_value[i] = null;
                sdc.f0_4_value[i] = null;
                sdc.f0_5_value[i] = null;
                sdc.f0_6_value[i] = null;
                sdc.f0_7_null[i] = true;
                sdc.f0_8_null[i] = true;
                sdc.f0_9_value[i] = null;
                sdc.f0_10_value[i] = Long.MIN_VALUE + 1;
                sdc.f0_11_value[i] = Long.MIN_VALUE + 1;
                sdc.f0_12_value[i] = null;
                sdc.f0_13_value[i] = null;
                sdc.f0_14_value[i] = 2;
                sdc.f0_15_value[i] = Long.MIN_VALUE + 1;
                sdc.f0_16_value[i] = Long.MIN_VALUE + 1;
                sdc.f0_17_value[i] = Long.MIN_VALUE + 1;
                sdc.f0_18_value[i] = Long.MIN_VALUE + 1;
                sdc.f0_19_value[i] = Long.MIN_VALUE + 1;
                sdc.f0_20_value[i] = Long.MIN_VALUE + 1;
                sdc.f0_21_value[i] = Long.MIN_VALUE + 1;

                // A set null bit means element i is present; the writer sets it for non-null
                // elements and clears it for null ones.
                if (BitOps.testBit(srcBuffer, nullBitsStart, i)) {

                    sdc.f0_null[i] = false;
                    // Saved so the jump to the next element uses the size stored here, not the sum
                    // of the fields actually read.
                    final int elementStart = offset;
                    int size = bau.getInt(srcBuffer, offset);
                    offset += Integer.SIZE/Byte.SIZE;

                    // base offset for the presence bits of the element's fields
                    int flags = offset;
                    // Skips the zero int the writer places here and the 4-byte flag area after it.
                    // Measured from flags, bit 32 is bit 0 of the first flag byte, and bits 32 to
                    // 53 cover fields f_0 to f_21 in order.
                    offset += 2 * Integer.SIZE/Byte.SIZE;

                    // Each present field moves offset forward, so these checks must run in exactly
                    // the order the writer emits the fields.
                    if (BitOps.testBit(srcBuffer, flags, 32)) {
                        // The int's null flag is cleared only when the field is present; otherwise
                        // the slot keeps true with value 0.
                        sdc.f0_0_value[i] = bau.getInt(srcBuffer, offset);
                        sdc.f0_0_null[i] = false;
                        offset += Integer.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 33)) {
                        // A string is an int byte length followed by its bytes; (size + 7) & ~3
                        // steps over the 4-byte length plus the bytes, rounded up to a multiple of
                        // 4. Example: length 5 gives 12, length 0 gives 4.
                        int size_str_1 = bau.getInt(srcBuffer, offset);
                        sdc.f0_1_value[i] = StrUtil.fromBytes(srcBuffer, offset + Integer.SIZE/Byte.SIZE, size_str_1);
                        offset += (size_str_1 + 7) & ~3;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 34)) {
                        int size_str_2 = bau.getInt(srcBuffer, offset);
                        sdc.f0_2_value[i] = StrUtil.fromBytes(srcBuffer, offset + Integer.SIZE/Byte.SIZE, size_str_2);
                        offset += (size_str_2 + 7) & ~3;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 35)) {
                        int size_str_3 = bau.getInt(srcBuffer, offset);
                        sdc.f0_3_value[i] = StrUtil.fromBytes(srcBuffer, offset + Integer.SIZE/Byte.SIZE, size_str_3);
                        offset += (size_str_3 + 7) & ~3;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 36)) {
                        int size_str_4 = bau.getInt(srcBuffer, offset);
                        sdc.f0_4_value[i] = StrUtil.fromBytes(srcBuffer, offset + Integer.SIZE/Byte.SIZE, size_str_4);
                        offset += (size_str_4 + 7) & ~3;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 37)) {
                        int size_str_5 = bau.getInt(srcBuffer, offset);
                        sdc.f0_5_value[i] = StrUtil.fromBytes(srcBuffer, offset + Integer.SIZE/Byte.SIZE, size_str_5);
                        offset += (size_str_5 + 7) & ~3;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 38)) {
                        int size_str_6 = bau.getInt(srcBuffer, offset);
                        sdc.f0_6_value[i] = StrUtil.fromBytes(srcBuffer, offset + Integer.SIZE/Byte.SIZE, size_str_6);
                        offset += (size_str_6 + 7) & ~3;
                    }

                    // The long fields that have a null array clear that flag only together with
                    // storing a value, so value and flag stay consistent.
                    if (BitOps.testBit(srcBuffer, flags, 39)) {
                        sdc.f0_7_value[i] = bau.getLong(srcBuffer, offset);
                        sdc.f0_7_null[i] = false;
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 40)) {
                        sdc.f0_8_value[i] = bau.getLong(srcBuffer, offset);
                        sdc.f0_8_null[i] = false;
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 41)) {
                        int size_str_9 = bau.getInt(srcBuffer, offset);
                        sdc.f0_9_value[i] = StrUtil.fromBytes(srcBuffer, offset + Integer.SIZE/Byte.SIZE, size_str_9);
                        offset += (size_str_9 + 7) & ~3;
                    }

                    // Timestamp fields have no null array; a clear bit leaves the Long.MIN_VALUE +
                    // 1 marker, which the other paths read as absent.
                    if (BitOps.testBit(srcBuffer, flags, 42)) {
                        sdc.f0_10_value[i] = bau.getLong(srcBuffer, offset);
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 43)) {
                        sdc.f0_11_value[i] = bau.getLong(srcBuffer, offset);
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 44)) {
                        int size_str_12 = bau.getInt(srcBuffer, offset);
                        sdc.f0_12_value[i] = StrUtil.fromBytes(srcBuffer, offset + Integer.SIZE/Byte.SIZE, size_str_12);
                        offset += (size_str_12 + 7) & ~3;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 45)) {
                        int size_str_13 = bau.getInt(srcBuffer, offset);
                        sdc.f0_13_value[i] = StrUtil.fromBytes(srcBuffer, offset + Integer.SIZE/Byte.SIZE, size_str_13);
                        offset += (size_str_13 + 7) & ~3;
                    }

                    // The boolean is one byte padded to a 4-byte slot, so offset moves by an int
                    // width rather than one byte; the writer pads it with advanceToWordBoundary.
                    if (BitOps.testBit(srcBuffer, flags, 46)) {
                        sdc.f0_14_value[i] = srcBuffer[offset];
                        offset += Integer.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 47)) {
                        sdc.f0_15_value[i] = bau.getLong(srcBuffer, offset);
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 48)) {
                        sdc.f0_16_value[i] = bau.getLong(srcBuffer, offset);
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 49)) {
                        sdc.f0_17_value[i] = bau.getLong(srcBuffer, offset);
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 50)) {
                        sdc.f0_18_value[i] = bau.getLong(srcBuffer, offset);
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 51)) {
                        sdc.f0_19_value[i] = bau.getLong(srcBuffer, offset);
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 52)) {
                        sdc.f0_20_value[i] = bau.getLong(srcBuffer, offset);
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    if (BitOps.testBit(srcBuffer, flags, 53)) {
                        sdc.f0_21_value[i] = bau.getLong(srcBuffer, offset);
                        offset += Long.SIZE/Byte.SIZE;
                    }

                    // the next element follows the recorded element size
                    offset = elementStart + Integer.SIZE/Byte.SIZE + size;
                }
            }
            // recSize counts from just after its own int, so the list ends at fieldsStart + 4 +
            // recSize.
            return fieldsStart + Integer.SIZE/Byte.SIZE + recSize;
        }
        // List bit clear: nothing was read, and the arrays keep whatever clear() left in them.
        return fieldsStart;
    }

    /**
     * Fills the data class from a tuple. If the tuple wraps a data class of this same type, that
     * data class is first copied in with assignThis. Either way, fieldMethod0 then rewrites the
     * list field from the tuple's own values.
     */
    public void transform(DataClassBase base, CaptureManager mgr, Tuple srcTuple, RuntimeEnv env)
        throws TupleException // transform from tuple to shared data class
    {
        SharedDataClass_507F746C44EADE3014FC7287CBB1057E sdc = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E) base;

        // If this tuple is backed by a data class of this type, copy the data class first
        if (srcTuple instanceof DataClassTupleBase) {
            DataClassBase srcDC = ((DataClassTupleBase) srcTuple).getDataClass();
            if (srcDC instanceof SharedDataClass_507F746C44EADE3014FC7287CBB1057E)
                sdc.assignThis(srcDC);
        }
        try {
            // The list is taken by position, as field 0 of the tuple's schema, not by name.
            Schema.Field[] srcFields = srcTuple.getSchema().getFields();
            fieldMethod0(srcTuple, mgr, env, srcFields, sdc);
        } catch (EvalException e) {
            // The EvalException raised for an element that is not a Tuple is rethrown as the
            // TupleException this method declares.
            throw new TupleException(e);
        }
        finally {
            // Runs in finally, so changed() is called even when conversion fails partway and the
            // arrays are only partly rebuilt.
            sdc.changed();
        }
    }

    /**
     * Rebuilds every parallel array from field 0 of srcTuple. A null field or a null list sets all
     * arrays to null, which both writers treat as an absent list. An empty list instead gives
     * zero-length arrays, which means a present but empty list. Each element must be null or a
     * Tuple whose fields follow the struct's order by position.
     */
    public void fieldMethod0(Tuple srcTuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_507F746C44EADE3014FC7287CBB1057E sdc)
        throws EvalException, TupleException
    {
        if(srcTuple.isNull(srcFields[0])) {
            sdc.f0_null = null;
            sdc.f0_0_value = null;
            sdc.f0_0_null = null;
            sdc.f0_1_value = null;
            sdc.f0_2_value = null;
            sdc.f0_3_value = null;
            sdc.f0_4_value = null;
            sdc.f0_5_value = null;
            sdc.f0_6_value = null;
            sdc.f0_7_value = null;
            sdc.f0_7_null = null;
            sdc.f0_8_value = null;
            sdc.f0_8_null = null;
            sdc.f0_9_value = null;
            sdc.f0_10_value = null;
            sdc.f0_11_value = null;
            sdc.f0_12_value = null;
            sdc.f0_13_value = null;
            sdc.f0_14_value = null;
            sdc.f0_15_value = null;
            sdc.f0_16_value = null;
            sdc.f0_17_value = null;
            sdc.f0_18_value = null;
            sdc.f0_19_value = null;
            sdc.f0_20_value = null;
            sdc.f0_21_value = null;
        } else {
            // getList is checked for null as well as isNull, and both cases produce the same
            // all-null state.
            List srcValue_0 = srcTuple.getList(srcFields[0]);
            if (srcValue_0 == null) {
                sdc.f0_null = null;
                sdc.f0_0_value = null;
                sdc.f0_0_null = null;
                sdc.f0_1_value = null;
                sdc.f0_2_value = null;
                sdc.f0_3_value = null;
                sdc.f0_4_value = null;
                sdc.f0_5_value = null;
                sdc.f0_6_value = null;
                sdc.f0_7_value = null;
                sdc.f0_7_null = null;
                sdc.f0_8_value = null;
                sdc.f0_8_null = null;
                sdc.f0_9_value = null;
                sdc.f0_10_value = null;
                sdc.f0_11_value = null;
                sdc.f0_12_value = null;
                sdc.f0_13_value = null;
                sdc.f0_14_value = null;
                sdc.f0_15_value = null;
                sdc.f0_16_value = null;
                sdc.f0_17_value = null;
                sdc.f0_18_value = null;
                sdc.f0_19_value = null;
                sdc.f0_20_value = null;
                sdc.f0_21_value = null;
            } else {
                // The arrays are replaced before any element is checked, so an exception on a bad
                // element leaves sdc holding new arrays that are filled only up to that element.
                final int listCount_0 = srcValue_0.size();
                sdc.f0_null = new boolean[listCount_0];
                sdc.f0_0_value = new int[listCount_0];
                sdc.f0_0_null = new boolean[listCount_0];
                sdc.f0_1_value = new String[listCount_0];
                sdc.f0_2_value = new String[listCount_0];
                sdc.f0_3_value = new String[listCount_0];
                sdc.f0_4_value = new String[listCount_0];
                sdc.f0_5_value = new String[listCount_0];
                sdc.f0_6_value = new String[listCount_0];
                sdc.f0_7_value = new long[listCount_0];
                sdc.f0_7_null = new boolean[listCount_0];
                sdc.f0_8_value = new long[listCount_0];
                sdc.f0_8_null = new boolean[listCount_0];
                sdc.f0_9_value = new String[listCount_0];
                sdc.f0_10_value = new long[listCount_0];
                sdc.f0_11_value = new long[listCount_0];
                sdc.f0_12_value = new String[listCount_0];
                sdc.f0_13_value = new String[listCount_0];
                sdc.f0_14_value = new byte[listCount_0];
                sdc.f0_15_value = new long[listCount_0];
                sdc.f0_16_value = new long[listCount_0];
                sdc.f0_17_value = new long[listCount_0];
                sdc.f0_18_value = new long[listCount_0];
                sdc.f0_19_value = new long[listCount_0];
                sdc.f0_20_value = new long[listCount_0];
                sdc.f0_21_value = new long[listCount_0];

                for (int j = 0; j < listCount_0; j++) {
                    final Object val_j_0 = srcValue_0.get(j);
                    // A null element gets the same absent markers as the buffer reader uses, so
                    // both sources give identical arrays for it.
                    if (val_j_0 == null) {
                        sdc.f0_null[j] = true;
                        sdc.f0_0_null[j] = true;
                        sdc.f0_1_value[j] = null;
                        sdc.f0_2_value[j] = null;
                        sdc.f0_3_value[j] = null;
                        sdc.f0_4_value[j] = null;
                        sdc.f0_5_value[j] = null;
                        sdc.f0_6_value[j] = null;
                        sdc.f0_7_null[j] = true;
                        sdc.f0_8_null[j] = true;
                        sdc.f0_9_value[j] = null;
                        sdc.f0_10_value[j] = Long.MIN_VALUE + 1;
                        sdc.f0_11_value[j] = Long.MIN_VALUE + 1;
                        sdc.f0_12_value[j] = null;
                        sdc.f0_13_value[j] = null;
                        sdc.f0_14_value[j] = 2;
                        sdc.f0_15_value[j] = Long.MIN_VALUE + 1;
                        sdc.f0_16_value[j] = Long.MIN_VALUE + 1;
                        sdc.f0_17_value[j] = Long.MIN_VALUE + 1;
                        sdc.f0_18_value[j] = Long.MIN_VALUE + 1;
                        sdc.f0_19_value[j] = Long.MIN_VALUE + 1;
                        sdc.f0_20_value[j] = Long.MIN_VALUE + 1;
                        sdc.f0_21_value[j] = Long.MIN_VALUE + 1;
                    } else if (!(val_j_0 instanceof Tuple)) {
                        // In MessageFormat a doubled single quote prints one quote, so the message
                        // shows the element's class name and the expected struct type, each in
                        // quotes.
                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", val_j_0.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 long, f_8 long, f_9 string, f_10 timestamp, f_11 timestamp, f_12 string, f_13 string, f_14 boolean, f_15 timestamp, f_16 timestamp, f_17 timestamp, f_18 timestamp, f_19 timestamp, f_20 timestamp, f_21 timestamp)"));
                    } else {
                        // Each element is read into locals first and copied into the arrays only
                        // after every field read has succeeded, so a failure never leaves one slot
                        // half-written.
                        boolean tmp_struct_null = true;
                        int tmp_field_0 = 0;
                        boolean tmp_field_0_null = true;
                        String tmp_field_1 = null;
                        String tmp_field_2 = null;
                        String tmp_field_3 = null;
                        String tmp_field_4 = null;
                        String tmp_field_5 = null;
                        String tmp_field_6 = null;
                        boolean tmp_field_7_null = true;
                        long tmp_field_7 = 0L;
                        boolean tmp_field_8_null = true;
                        long tmp_field_8 = 0L;
                        String tmp_field_9 = null;
                        long tmp_field_10 = Long.MIN_VALUE + 1;
                        long tmp_field_11 = Long.MIN_VALUE + 1;
                        String tmp_field_12 = null;
                        String tmp_field_13 = null;
                        byte tmp_field_14 = 2;
                        long tmp_field_15 = Long.MIN_VALUE + 1;
                        long tmp_field_16 = Long.MIN_VALUE + 1;
                        long tmp_field_17 = Long.MIN_VALUE + 1;
                        long tmp_field_18 = Long.MIN_VALUE + 1;
                        long tmp_field_19 = Long.MIN_VALUE + 1;
                        long tmp_field_20 = Long.MIN_VALUE + 1;
                        long tmp_field_21 = Long.MIN_VALUE + 1;

                        try {
                            Tuple sbInstance_v_0 = (Tuple)val_j_0;
                            if (sbInstance_v_0 != null) { tmp_struct_null = false;

                                // Fields are accessed by index in the element's own schema, so
                                // index 0 must be the int, 1 to 6 the strings, and so on as in the
                                // type string above.
                                Schema.Field[] srcFields_0 = sbInstance_v_0.getSchema().getFields();

                                // read of first field f_0 : int
                                tmp_field_0_null = sbInstance_v_0.isNull(srcFields_0[0]);
                                if (tmp_field_0_null) {
                                    // The int and long fields keep nullness in their own flag and
                                    // store 0 as the value, matching what the buffer path leaves.
                                    tmp_field_0 = 0;
                                } else { 
                                    tmp_field_0 = sbInstance_v_0.getInt(srcFields_0[0]);
                                }
                                // read of field f_1 : string
                                if (sbInstance_v_0.isNull(srcFields_0[1])) {
                                    tmp_field_1 = null;
                                } else {
                                    tmp_field_1 = sbInstance_v_0.getString(srcFields_0[1]);
                                }
                                // read of field f_2 : string
                                if (sbInstance_v_0.isNull(srcFields_0[2])) {
                                    tmp_field_2 = null;
                                } else {
                                    tmp_field_2 = sbInstance_v_0.getString(srcFields_0[2]);
                                }
                                // read of field f_3 : string
                                if (sbInstance_v_0.isNull(srcFields_0[3])) {
                                    tmp_field_3 = null;
                                } else {
                                    tmp_field_3 = sbInstance_v_0.getString(srcFields_0[3]);
                                }
                                // read of field f_4 : string
                                if (sbInstance_v_0.isNull(srcFields_0[4])) {
                                    tmp_field_4 = null;
                                } else {
                                    tmp_field_4 = sbInstance_v_0.getString(srcFields_0[4]);
                                }
                                // read of field f_5 : string
                                if (sbInstance_v_0.isNull(srcFields_0[5])) {
                                    tmp_field_5 = null;
                                } else {
                                    tmp_field_5 = sbInstance_v_0.getString(srcFields_0[5]);
                                }
                                // read of field f_6 : string
                                if (sbInstance_v_0.isNull(srcFields_0[6])) {
                                    tmp_field_6 = null;
                                } else {
                                    tmp_field_6 = sbInstance_v_0.getString(srcFields_0[6]);
                                }
                                // read of field f_7 : long
                                tmp_field_7_null = sbInstance_v_0.isNull(srcFields_0[7]);
                                if (tmp_field_7_null) {
                                    tmp_field_7 = 0L;
                                } else { 
                                    tmp_field_7 = sbInstance_v_0.getLong(srcFields_0[7]);
                                }
                                // read of field f_8 : long
                                tmp_field_8_null = sbInstance_v_0.isNull(srcFields_0[8]);
                                if (tmp_field_8_null) {
                                    tmp_field_8 = 0L;
                                } else { 
                                    tmp_field_8 = sbInstance_v_0.getLong(srcFields_0[8]);
                                }
                                // read of field f_9 : string
                                if (sbInstance_v_0.isNull(srcFields_0[9])) {
                                    tmp_field_9 = null;
                                } else {
                                    tmp_field_9 = sbInstance_v_0.getString(srcFields_0[9]);
                                }
                                // read of field f_10 : timestamp
                                tmp_field_10 = sbInstance_v_0.getTimestampAsLong(srcFields_0[10]);
                                // read of field f_11 : timestamp
                                tmp_field_11 = sbInstance_v_0.getTimestampAsLong(srcFields_0[11]);
                                // read of field f_12 : string
                                if (sbInstance_v_0.isNull(srcFields_0[12])) {
                                    tmp_field_12 = null;
                                } else {
                                    tmp_field_12 = sbInstance_v_0.getString(srcFields_0[12]);
                                }
                                // read of field f_13 : string
                                if (sbInstance_v_0.isNull(srcFields_0[13])) {
                                    tmp_field_13 = null;
                                } else {
                                    tmp_field_13 = sbInstance_v_0.getString(srcFields_0[13]);
                                }
                                // read of field f_14 : boolean
                                tmp_field_14 = sbInstance_v_0.getBooleanAsByte(srcFields_0[14]);
                                // read of field f_15 : timestamp
                                tmp_field_15 = sbInstance_v_0.getTimestampAsLong(srcFields_0[15]);
                                // read of field f_16 : timestamp
                                tmp_field_16 = sbInstance_v_0.getTimestampAsLong(srcFields_0[16]);
                                // read of field f_17 : timestamp
                                tmp_field_17 = sbInstance_v_0.getTimestampAsLong(srcFields_0[17]);
                                // read of field f_18 : timestamp
                                tmp_field_18 = sbInstance_v_0.getTimestampAsLong(srcFields_0[18]);
                                // read of field f_19 : timestamp
                                tmp_field_19 = sbInstance_v_0.getTimestampAsLong(srcFields_0[19]);
                                // read of field f_20 : timestamp
                                tmp_field_20 = sbInstance_v_0.getTimestampAsLong(srcFields_0[20]);
                                // read of field f_21 : timestamp
                                tmp_field_21 = sbInstance_v_0.getTimestampAsLong(srcFields_0[21]);
                            }
                        } catch (StreamBaseException e) {
                            // A StreamBaseException from a field accessor escapes as an unchecked
                            // RuntimeException, not as the declared TupleException.
                            throw new RuntimeException(e);
                        }
                        // The timestamps and the boolean were read with getTimestampAsLong and
                        // getBooleanAsByte with no isNull check, so whatever those accessors
                        // return for a null field is stored as is. The other paths treat only
                        // Long.MIN_VALUE + 1 and 2 as absent.
                        sdc.f0_null[j] = tmp_struct_null;
                        sdc.f0_0_value[j] = tmp_field_0;
                        sdc.f0_0_null[j] = tmp_field_0_null;
                        sdc.f0_1_value[j] = tmp_field_1;
                        sdc.f0_2_value[j] = tmp_field_2;
                        sdc.f0_3_value[j] = tmp_field_3;
                        sdc.f0_4_value[j] = tmp_field_4;
                        sdc.f0_5_value[j] = tmp_field_5;
                        sdc.f0_6_value[j] = tmp_field_6;
                        sdc.f0_7_value[j] = tmp_field_7;
                        sdc.f0_7_null[j] = tmp_field_7_null;
                        sdc.f0_8_value[j] = tmp_field_8;
                        sdc.f0_8_null[j] = tmp_field_8_null;
                        sdc.f0_9_value[j] = tmp_field_9;
                        sdc.f0_10_value[j] = tmp_field_10;
                        sdc.f0_11_value[j] = tmp_field_11;
                        sdc.f0_12_value[j] = tmp_field_12;
                        sdc.f0_13_value[j] = tmp_field_13;
                        sdc.f0_14_value[j] = tmp_field_14;
                        sdc.f0_15_value[j] = tmp_field_15;
                        sdc.f0_16_value[j] = tmp_field_16;
                        sdc.f0_17_value[j] = tmp_field_17;
                        sdc.f0_18_value[j] = tmp_field_18;
                        sdc.f0_19_value[j] = tmp_field_19;
                        sdc.f0_20_value[j] = tmp_field_20;
                        sdc.f0_21_value[j] = tmp_field_21;
                    }
                }
            }
        }
    }

    /**
     * Writes the record in the layout readFields1 expects and returns the number of bytes written.
     * out must be a BufferOutputStream, because sizes and flags go into slots reserved earlier by
     * moving its position back and forth; out and buf are the same object.
     */
    public int transform(DataClassBase base, ByteOrderedDataOutput out, int bufSize)
        throws EvalException // transform from shared data class to buffer
    {
        SharedDataClass_507F746C44EADE3014FC7287CBB1057E sdc = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E) base;
        final BufferOutputStream buf = (BufferOutputStream) out;

        final int totalStart = buf.getPosition();

        // bufSize is stored unchanged as the leading int; the buffer reader skips over it.
        out.writeInt(bufSize);

        int fieldsSizePos = buf.getPosition();

        byte flags_list0 = 0;


        // Reserves the 4-byte flag area; flags_list0 is written back into its first byte only at
        // the end.
        buf.setPosition(buf.getPosition() + Integer.SIZE / Byte.SIZE);

        if (sdc.f0_null != null) {
            // 32 % 8 is 0, so top-level bit 32 is bit 0 of the flag byte, the bit the buffer
            // reader tests at srcOffset.
            flags_list0 |= 1 << (32 % 8);

            // The list size is unknown until every element is written, so -1 goes in first and is
            // overwritten at listStart_0 afterwards.
            int listStart_0 = buf.getPosition();

            // This should be listSize_0 but is a placeholder
            out.writeInt(-1);
            int listSizePos_0 = buf.getPosition();

            // The count comes from f0_null alone; every other array must be at least this long.
            final int listCount_0 = sdc.f0_null.length;
            out.writeInt(listCount_0);

            int nullOffsetPos_0 = buf.getPosition();

            // Reserves the null bits rounded up to 4 bytes; for example, 10 elements need 2 bytes
            // and reserve 4. Bits are set or cleared one at a time below, so the padding bits past
            // the last element are not written here.
            buf.setPosition(buf.getPosition() + (((listCount_0 + 7) / 8 + 3) & ~3));

            for (int j = 0; j < listCount_0; j++) {
                // write list of set nullable struct datatypes
                if (sdc.f0_null[j]) {
                    // A null element only clears its bit and writes nothing else, so it takes no
                    // space after the null-bit area.
                    BitOps.unsetBit(buf.getBuffer(), nullOffsetPos_0, j);
                } else {
                    BitOps.setBit(buf.getBuffer(), nullOffsetPos_0, j);

                    // Element layout: a size int patched later, a zero int, a 4-byte flag area,
                    // then the present fields. The reader measures flag bits from the zero int, so
                    // its bit 32 is bit 0 of flags_0_0.
                    tup_0_start: {
                        // This should be tupSize_0 but is a placeholder
                        int sstartPos_0 = buf.getPosition();
                        out.writeInt(-1);
                        int sstart_0 = buf.getPosition();
                        out.writeInt(0);
                        int fieldsSizePos_0 = buf.getPosition();
                        // Three flag bytes cover bits 32 to 39, 40 to 47 and 48 to 53. Field n
                        // sets bit (32 + n) % 8 in byte (32 + n) / 8 - 4; for example, field 8
                        // uses bit 0 of flags_0_1 and field 21 uses bit 5 of flags_0_2.
                        byte flags_0_0 = 0;
                        byte flags_0_1 = 0;
                        byte flags_0_2 = 0;

                        buf.setPosition(buf.getPosition() + Integer.SIZE / Byte.SIZE);

                        // Each field is written only when present, in reader order. Absence is
                        // judged by the null array for the int and two longs, by null for strings,
                        // by Long.MIN_VALUE + 1 for timestamps and by 2 for the boolean.
                        if (!sdc.f0_0_null[j]) { flags_0_0 |= 1 << (32 % 8); out.writeInt(sdc.f0_0_value[j]);

                        }
                        if (sdc.f0_1_value[j] != null) { flags_0_0 |= 1 << (33 % 8); StrUtil.writeToNetwork(out, sdc.f0_1_value[j]);

                        }
                        if (sdc.f0_2_value[j] != null) { flags_0_0 |= 1 << (34 % 8); StrUtil.writeToNetwork(out, sdc.f0_2_value[j]);

                        }
                        if (sdc.f0_3_value[j] != null) { flags_0_0 |= 1 << (35 % 8); StrUtil.writeToNetwork(out, sdc.f0_3_value[j]);

                        }
                        if (sdc.f0_4_value[j] != null) { flags_0_0 |= 1 << (36 % 8); StrUtil.writeToNetwork(out, sdc.f0_4_value[j]);

                        }
                        if (sdc.f0_5_value[j] != null) { flags_0_0 |= 1 << (37 % 8); StrUtil.writeToNetwork(out, sdc.f0_5_value[j]);

                        }
                        if (sdc.f0_6_value[j] != null) { flags_0_0 |= 1 << (38 % 8); StrUtil.writeToNetwork(out, sdc.f0_6_value[j]);

                        }
                        if (!sdc.f0_7_null[j]) { flags_0_0 |= 1 << (39 % 8); out.writeLong(sdc.f0_7_value[j]);

                        }
                        if (!sdc.f0_8_null[j]) { flags_0_1 |= 1 << (40 % 8); out.writeLong(sdc.f0_8_value[j]);

                        }
                        if (sdc.f0_9_value[j] != null) { flags_0_1 |= 1 << (41 % 8); StrUtil.writeToNetwork(out, sdc.f0_9_value[j]);

                        }
                        // A timestamp equal to Long.MIN_VALUE + 1 counts as absent here, so it is
                        // neither written nor flagged.
                        if (sdc.f0_10_value[j] != Long.MIN_VALUE + 1) { flags_0_1 |= 1 << (42 % 8); out.writeLong(sdc.f0_10_value[j]);

                        }
                        if (sdc.f0_11_value[j] != Long.MIN_VALUE + 1) { flags_0_1 |= 1 << (43 % 8); out.writeLong(sdc.f0_11_value[j]);

                        }
                        if (sdc.f0_12_value[j] != null) { flags_0_1 |= 1 << (44 % 8); StrUtil.writeToNetwork(out, sdc.f0_12_value[j]);

                        }
                        if (sdc.f0_13_value[j] != null) { flags_0_1 |= 1 << (45 % 8); StrUtil.writeToNetwork(out, sdc.f0_13_value[j]);

                        }
                        // advanceToWordBoundary pads the single boolean byte before the next
                        // field; the reader steps 4 bytes past it.
                        if (sdc.f0_14_value[j] != 2) { flags_0_1 |= 1 << (46 % 8); out.writeByte(sdc.f0_14_value[j]); out.advanceToWordBoundary();

                        }
                        if (sdc.f0_15_value[j] != Long.MIN_VALUE + 1) { flags_0_1 |= 1 << (47 % 8); out.writeLong(sdc.f0_15_value[j]);

                        }
                        if (sdc.f0_16_value[j] != Long.MIN_VALUE + 1) { flags_0_2 |= 1 << (48 % 8); out.writeLong(sdc.f0_16_value[j]);

                        }
                        if (sdc.f0_17_value[j] != Long.MIN_VALUE + 1) { flags_0_2 |= 1 << (49 % 8); out.writeLong(sdc.f0_17_value[j]);

                        }
                        if (sdc.f0_18_value[j] != Long.MIN_VALUE + 1) { flags_0_2 |= 1 << (50 % 8); out.writeLong(sdc.f0_18_value[j]);

                        }
                        if (sdc.f0_19_value[j] != Long.MIN_VALUE + 1) { flags_0_2 |= 1 << (51 % 8); out.writeLong(sdc.f0_19_value[j]);

                        }
                        if (sdc.f0_20_value[j] != Long.MIN_VALUE + 1) { flags_0_2 |= 1 << (52 % 8); out.writeLong(sdc.f0_20_value[j]);

                        }
                        if (sdc.f0_21_value[j] != Long.MIN_VALUE + 1) { flags_0_2 |= 1 << (53 % 8); out.writeLong(sdc.f0_21_value[j]);

                        }
                        // The flags are known only now, so the end position is saved, the three
                        // bytes are written into the reserved area, and the stream returns to the
                        // end.
                        int endPos_0 = buf.getPosition();
                        buf.setPosition(fieldsSizePos_0);

                        out.writeByte(flags_0_0);
                        out.writeByte(flags_0_1);
                        out.writeByte(flags_0_2);

                        buf.setPosition(endPos_0);
                        int listEndPos_0 = buf.getPosition();
                        buf.setPosition(sstartPos_0);

                        // The element size counts from sstart_0, just after the size int, to the
                        // element's end, matching the reader's elementStart + 4 + size jump.
                        out.writeInt(listEndPos_0 - sstart_0);
                        buf.setPosition(listEndPos_0);
                    }
                }
            }
            int listEnd_0 = buf.getPosition();
            buf.setPosition(listStart_0);

            // The list size counts from just after its own int, so it covers the count, the null
            // bits and all elements, matching the reader's fieldsStart + 4 + recSize.
            out.writeInt(listEnd_0 - listSizePos_0);
            buf.setPosition(listEnd_0);
        }
        final int totalEnd = buf.getPosition();

        buf.setPosition(fieldsSizePos);
        // Written even when the list is null; the flag byte is then 0 and the reader treats the
        // list as absent.
        out.writeByte(flags_list0);


        buf.setPosition(totalEnd);
        // Equals totalEnd - totalStart; with no list this is 8, for the leading int and the flag
        // area.
        return buf.getPosition() - totalStart;
    }

    /**
     * Builds a tuple from the data class. The list field is set only when f0_null is non-null;
     * otherwise it stays as clear() left it. Each present element becomes a new struct tuple with
     * only its present fields set.
     */
    public Tuple transform(DataClassBase base, CaptureManager mgr) // transform from shared data class to Tuple
        throws TupleException
    {
        SharedDataClass_507F746C44EADE3014FC7287CBB1057E sdc = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E) base;

        Object tTupleInstance = null;
        Tuple outTuple = (Tuple) tTupleInstance;

        // Create the output tuple
        outTuple = Schemas_1476191037568_521.Schemas0._16_A6_E_A_D7_F_C8_A27_F51_E6302_F_F5_D_C0443_B_.createTuple();
        try {
            Schema.Field[] outFields = outTuple.getSchema().getFields();
            // Cleared before filling, so any field not set below keeps what clear() gives it.
            outTuple.clear();
            if (sdc.f0_null!= null) {
                List listVal_0 = null;
                if (sdc.f0_null != null) {
                    final int listCount_0 = sdc.f0_null.length;
                    // Sized to the count and filled in index order, so list entry j matches slot j
                    // of every array.
                    List tmpList_0 =  new ArrayList(listCount_0);
                    for (int j = 0; j < listCount_0; j++) {
                        if (sdc.f0_null[j]) {
                            // A null slot becomes a null list entry, the same outcome as a clear
                            // null bit in the buffer form.
                            tmpList_0.add(null);
                        } else {
                            Object value_0 = null;
                             
                            if (!sdc.f0_null[j]) {
                            Object tTupleInstance_v_0 = null;
                            Tuple v_0 = (Tuple) tTupleInstance_v_0;
                            // Each present element gets its own new struct tuple built from the
                            // struct schema.
                            v_0 = Schemas_1476191037568_521.Schemas0.__D307_C87_B8585_C09_C75_F756_F_D21501_A45_.createTuple();
                            try {
                                Schema.Field[] outFields_0 = v_0.getSchema().getFields();
                                v_0.clear();
                                // Only present fields are set, using the same absent markers as
                                // the buffer writer; absent ones stay as clear() left them.
                                if (!sdc.f0_0_null[j]) {
                                    int tupptmp_v_0 = sdc.f0_0_value[j];
                                    v_0.setInt(outFields_0[0], tupptmp_v_0);
                                }
                                if (sdc.f0_1_value[j] != null) {
                                    String tupptmp_v_1 = sdc.f0_1_value[j];
                                    v_0.setString(outFields_0[1], tupptmp_v_1);
                                }
                                if (sdc.f0_2_value[j] != null) {
                                    String tupptmp_v_2 = sdc.f0_2_value[j];
                                    v_0.setString(outFields_0[2], tupptmp_v_2);
                                }
                                if (sdc.f0_3_value[j] != null) {
                                    String tupptmp_v_3 = sdc.f0_3_value[j];
                                    v_0.setString(outFields_0[3], tupptmp_v_3);
                                }
                                if (sdc.f0_4_value[j] != null) {
                                    String tupptmp_v_4 = sdc.f0_4_value[j];
                                    v_0.setString(outFields_0[4], tupptmp_v_4);
                                }
                                if (sdc.f0_5_value[j] != null) {
                                    String tupptmp_v_5 = sdc.f0_5_value[j];
                                    v_0.setString(outFields_0[5], tupptmp_v_5);
                                }
                                if (sdc.f0_6_value[j] != null) {
                                    String tupptmp_v_6 = sdc.f0_6_value[j];
                                    v_0.setString(outFields_0[6], tupptmp_v_6);
                                }
                                if (!sdc.f0_7_null[j]) {
                                    long tupptmp_v_7 = sdc.f0_7_value[j];
                                    v_0.setLong(outFields_0[7], tupptmp_v_7);
                                }
                                if (!sdc.f0_8_null[j]) {
                                    long tupptmp_v_8 = sdc.f0_8_value[j];
                                    v_0.setLong(outFields_0[8], tupptmp_v_8);
                                }
                                if (sdc.f0_9_value[j] != null) {
                                    String tupptmp_v_9 = sdc.f0_9_value[j];
                                    v_0.setString(outFields_0[9], tupptmp_v_9);
                                }
                                if (sdc.f0_10_value[j] != Long.MIN_VALUE + 1) {
                                    long tupptmp_v_10 = sdc.f0_10_value[j];
                                    // Timestamps are set through TupleUtil.setTimestamp from the
                                    // stored long value.
                                    TupleUtil.setTimestamp(v_0,outFields_0[10], tupptmp_v_10);
                                }
                                if (sdc.f0_11_value[j] != Long.MIN_VALUE + 1) {
                                    long tupptmp_v_11 = sdc.f0_11_value[j];
                                    TupleUtil.setTimestamp(v_0,outFields_0[11], tupptmp_v_11);
                                }
                                if (sdc.f0_12_value[j] != null) {
                                    String tupptmp_v_12 = sdc.f0_12_value[j];
                                    v_0.setString(outFields_0[12], tupptmp_v_12);
                                }
                                if (sdc.f0_13_value[j] != null) {
                                    String tupptmp_v_13 = sdc.f0_13_value[j];
                                    v_0.setString(outFields_0[13], tupptmp_v_13);
                                }
                                if (sdc.f0_14_value[j] != 2) {
                                    // we have a tri-state boolean
                                    boolean tmp_v_0 = sdc.f0_14_value[j] == 1 ?
                                        true : false;
                                    // Byte 1 maps to true and any other value except 2 maps to
                                    // false; 2 was already excluded above as absent.
                                    v_0.setBoolean(outFields_0[14], tmp_v_0);
                                }
                                if (sdc.f0_15_value[j] != Long.MIN_VALUE + 1) {
                                    long tupptmp_v_14 = sdc.f0_15_value[j];
                                    TupleUtil.setTimestamp(v_0,outFields_0[15], tupptmp_v_14);
                                }
                                if (sdc.f0_16_value[j] != Long.MIN_VALUE + 1) {
                                    long tupptmp_v_15 = sdc.f0_16_value[j];
                                    TupleUtil.setTimestamp(v_0,outFields_0[16], tupptmp_v_15);
                                }
                                if (sdc.f0_17_value[j] != Long.MIN_VALUE + 1) {
                                    long tupptmp_v_16 = sdc.f0_17_value[j];
                                    TupleUtil.setTimestamp(v_0,outFields_0[17], tupptmp_v_16);
                                }
                                if (sdc.f0_18_value[j] != Long.MIN_VALUE + 1) {
                                    long tupptmp_v_17 = sdc.f0_18_value[j];
                                    TupleUtil.setTimestamp(v_0,outFields_0[18], tupptmp_v_17);
                                }
                                if (sdc.f0_19_value[j] != Long.MIN_VALUE + 1) {
                                    long tupptmp_v_18 = sdc.f0_19_value[j];
                                    TupleUtil.setTimestamp(v_0,outFields_0[19], tupptmp_v_18);
                                }
                                if (sdc.f0_20_value[j] != Long.MIN_VALUE + 1) {
                                    long tupptmp_v_19 = sdc.f0_20_value[j];
                                    TupleUtil.setTimestamp(v_0,outFields_0[20], tupptmp_v_19);
                                }
                                if (sdc.f0_21_value[j] != Long.MIN_VALUE + 1) {
                                    long tupptmp_v_20 = sdc.f0_21_value[j];
                                    TupleUtil.setTimestamp(v_0,outFields_0[21], tupptmp_v_20);
                                }
                            } catch (TupleException e) {
                                // A TupleException from a setter surfaces as an unchecked
                                // RuntimeException.
                                throw new RuntimeException(e);
                            }
                            value_0 = v_0;
                            }
                            tmpList_0.add(value_0);
                        }
                    }
                    listVal_0 = tmpList_0;
                }
                // Set once, after every element has been built.
                outTuple.setList(outFields[0], listVal_0);
            }
        } catch (TupleException e) {
            // Wrapped as unchecked even though the method declares TupleException.
            throw new RuntimeException(e);
        }

        // Field 0 of the returned tuple is set only when the data class held a list.
        return outTuple;
    }

}
