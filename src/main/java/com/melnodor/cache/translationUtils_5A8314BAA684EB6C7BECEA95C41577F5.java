/*
 * Converts one data class between three forms: the packed byte layout, an incoming tuple, and a
 * newly built tuple. The data class holds a string f0, a string array f1 and a nested group f2,
 * which contains a nine-field subgroup f2_0 and a capture subgroup f2_1. The byte layout starts
 * with a 4-byte size and a 4-byte presence mask, then stores only the fields whose mask bits are
 * set, each string as a 4-byte length plus its bytes padded to a 4-byte boundary. No field carries
 * an index, so the byte reader (readFields1 then readFields2, passing the cursor along) and the
 * byte writer must visit fields in the same order. Absent timestamps and booleans are marked by
 * sentinel values rather than flags, and a set capture value makes both the byte reader and the
 * byte writer throw.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

import java.util.ArrayList;

/**
 * Each of the four transform overloads casts the DataClassBase it receives to
 * SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 and reads or writes its fields directly.
 * Passing an object of any other class ends in a ClassCastException before anything is read or
 * written.
 */
public class translationUtils_5A8314BAA684EB6C7BECEA95C41577F5
  implements com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation
{
    /**
     * Populates a data class object from its byte representation.
     * @param objectThis
     *        The data class object to populate.
     * @param src
     *        The bytes holding the data.
     * @param byteArrayUtils
     *        Reads multi-byte values from the bytes.
     * @param origOffset
     *        The offset at which the data starts.
     * @param env
     *        The runtime environment describing the current operator.
     * @return The number of bytes read.
     * @throws StreamBaseException
     *         Cannot populate class properties.
     */
    public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase objectThis, final byte[] src, final com.melnodor.sb.util.ByteArrayUtils byteArrayUtils, final int origOffset, 
        final com.melnodor.sb.runtime.RuntimeEnv env) throws com.melnodor.sb.StreamBaseException
    {
        // The cast comes before any other step, so a wrong object type fails without touching the
        // buffer.
        com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5  __BTJET_var____ = (com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)
            objectThis;
        // The object is cleared first because only fields whose presence bits are set get assigned
        // below. Absent fields keep whatever state clear() leaves behind, not values from an
        // earlier decode.
        __BTJET_var____.clear();
        // -- field data starts after the 4-byte size and the 4-byte bit mask
        int offset = origOffset + 8;
        // readFields1 consumes f0 and f1, and readFields2 consumes f2, each starting where the
        // previous one stopped. Swapping these calls would read f2's bytes as f0. Example: if only
        // f0 = "abc" is present, readFields1 returns origOffset + 8 + 8 and readFields2 leaves
        // that offset unchanged.
        offset = readFields1(__BTJET_var____, src, byteArrayUtils, origOffset, offset, env);
        offset = readFields2(__BTJET_var____, src, byteArrayUtils, origOffset, offset, env);
        objectThis.changed();
        // This is the count of bytes consumed, header included; for the "abc" example above it is
        // 16.
        return offset - origOffset;
    }

    /**
     * origOffset points at the record's size word, and the presence bits are tested relative to
     * it. Bit 32 falls in the first byte after the size word, where the writer stores f0 as value
     * 1 and f1 as value 2. offset is the read cursor, and the advanced cursor is returned.
     */
    public int readFields1(com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 __BTJET_var____, final byte[] src, final com.melnodor.sb.util.ByteArrayUtils byteArrayUtils, final int origOffset, 
        int offset, final com.melnodor.sb.runtime.RuntimeEnv env) throws com.melnodor.sb.runtime.exceptions.EvalException
    {
        // region populate Layer 0 group 0-4 directly
        if (com.melnodor.sb.util.BitOps.testBit(src, origOffset, 32))
        {
            // A string is a 4-byte UTF-8 length followed by that many bytes, starting at offset +
            // 4.
            int utf8Length0 = byteArrayUtils.
                getInt(src, offset);
            __BTJET_var____.f0_value = com.melnodor.sb.expr.util.StrUtil.
                fromBytes(src, offset + 4, utf8Length0);
            // The cursor skips the length word and the bytes, rounded up to a multiple of 4.
            // Example: length 5 gives (4 + 5 + 3) & ~3 = 12, length 4 gives 8, and an empty string
            // gives 4.
            offset += ((4 + utf8Length0 + 3) & ~0x3);
        }
        // endregion

        if (com.melnodor.sb.util.BitOps.testBit(src, origOffset, 33))
        {
            // The list header's first word is the byte count of everything after that word. It is
            // used at the end to step over the whole list in one move.
            int convertedSizeNeededInBytes0 = byteArrayUtils.
                    getInt(src, offset);
            // The second word is the element count n, including null elements.
            int listSize1 = byteArrayUtils.
                    getInt(src, 4 + offset);
            // -- the null bits follow the list size
            final int nullsOffset2 = offset + 8;
            // -- the values follow the null bits, aligned to 4 bytes
            int currOffset2 = (nullsOffset2 + (listSize1 + 7) / 8 + 3) & ~0x3;
            // A new array of n elements is built on every read. A set bit in the null-bit area
            // means the element is present, and a clear bit means null.
            __BTJET_var____.f1_value = new String[listSize1];
            for (int i = 0; i < listSize1; ++i)
            {
                // The element is reset to null first, so a clear bit leaves null and consumes no
                // value bytes.
                __BTJET_var____.f1_value[i] = null;
                if (com.melnodor.sb.util.BitOps.testBit(src, nullsOffset2, i))
                {
                    int utf8Length0 = byteArrayUtils.
                        getInt(src, currOffset2);
                    __BTJET_var____.f1_value[i] = com.melnodor.sb.expr.util.StrUtil.
                        fromBytes(src, currOffset2 + 4, utf8Length0);
                    // Present strings are packed one after another with no gaps for nulls.
                    // currOffset2 therefore only advances for set bits.
                    currOffset2 += (4 + utf8Length0 + 3) & ~0x3;
                }
            }
            // The cursor moves by the stored size instead of by currOffset2, so it lands exactly
            // after the list even if the writer reserved more null-bit bytes than (n + 7) / 8.
            // Example: n = 10 needs 2 bytes, the reader rounds up to 4, and the writer reserves
            // ((10 + 31) / 32) << 2 = 4.
            offset += 4 + convertedSizeNeededInBytes0;
        }
        return  offset;
    }
    /**
     * Reads group f2 from the cursor. The group's layout is a size word, a second word, a group
     * mask word, then the f2_0 and f2_1 subgroups if their bits are set. Bit 34 at origOffset is
     * the top-level mask value 4 from the writer.
     */
    public int readFields2(com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 __BTJET_var____, final byte[] src, final com.melnodor.sb.util.ByteArrayUtils byteArrayUtils, final int origOffset, 
        int offset, final com.melnodor.sb.runtime.RuntimeEnv env) throws com.melnodor.sb.runtime.exceptions.EvalException
    {
        if (com.melnodor.sb.util.BitOps.testBit(src, origOffset, 34))
        {
            // f2_null is cleared only here. When the bit is absent, the flag keeps whatever
            // clear() set.
            __BTJET_var____.f2_null = false;
            int convertedSizeNeededInBytes3 = byteArrayUtils.
                    getInt(src, offset);
            // -- skip the size, the null mask position and the null mask
            int currOffset5 = offset + 4 + 8;
            // offset + 4 is the second header word, so bit 32 from there lies in the group mask
            // word at offset + 8. Data for the subgroups begins at offset + 12, which is where
            // currOffset5 starts.
            if (com.melnodor.sb.util.BitOps.testBit(src, offset + 4, 32))
            {
                //
                // subtuple DataClassTupleObtainer
                //
                __BTJET_var____.f2_0_null = false;
                // f2_0 repeats the same three-word header. Its fields start at currOffset5 + 12,
                // and its mask sits at currOffset5 + 8.
                int convertedSizeNeededInBytes7 = byteArrayUtils.
                    getInt(src, currOffset5);
                int currOffset9 = currOffset5 + 4 + 8;
                // region populate Layer 2 group 0-4 directly
                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 32))
                {
                    int utf8Length11 = byteArrayUtils.
                        getInt(src, currOffset9);
                    __BTJET_var____.f2_0_0_value = com.melnodor.sb.expr.util.StrUtil.
                        fromBytes(src, currOffset9 + 4, utf8Length11);
                    currOffset9 += ((4 + utf8Length11 + 3) & ~0x3);
                }
                // endregion

                // region populate Layer 2 group 5-9 directly
                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 33))
                {
                    // A timestamp is a raw 8-byte long with no padding step, since 8 keeps the
                    // cursor 4-byte aligned.
                    long __TMP_variable__8 = byteArrayUtils.
                        getLong(src, currOffset9);
                    __BTJET_var____.f2_0_1_value = __TMP_variable__8;
                    currOffset9 += 8;
                }

                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 34))
                {
                    int utf8Length12 = byteArrayUtils.
                        getInt(src, currOffset9);
                    __BTJET_var____.f2_0_2_value = com.melnodor.sb.expr.util.StrUtil.
                        fromBytes(src, currOffset9 + 4, utf8Length12);
                    currOffset9 += ((4 + utf8Length12 + 3) & ~0x3);
                }

                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 35))
                {
                    int utf8Length13 = byteArrayUtils.
                        getInt(src, currOffset9);
                    __BTJET_var____.f2_0_3_value = com.melnodor.sb.expr.util.StrUtil.
                        fromBytes(src, currOffset9 + 4, utf8Length13);
                    currOffset9 += ((4 + utf8Length13 + 3) & ~0x3);
                }

                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 36))
                {
                    int utf8Length14 = byteArrayUtils.
                        getInt(src, currOffset9);
                    __BTJET_var____.f2_0_4_value = com.melnodor.sb.expr.util.StrUtil.
                        fromBytes(src, currOffset9 + 4, utf8Length14);
                    currOffset9 += ((4 + utf8Length14 + 3) & ~0x3);
                }
                // endregion

                // region populate Layer 2 group 10-14 directly
                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 37))
                {
                    int utf8Length17 = byteArrayUtils.
                        getInt(src, currOffset9);
                    __BTJET_var____.f2_0_5_value = com.melnodor.sb.expr.util.StrUtil.
                        fromBytes(src, currOffset9 + 4, utf8Length17);
                    currOffset9 += ((4 + utf8Length17 + 3) & ~0x3);
                }

                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 38))
                {
                    int utf8Length18 = byteArrayUtils.
                        getInt(src, currOffset9);
                    __BTJET_var____.f2_0_6_value = com.melnodor.sb.expr.util.StrUtil.
                        fromBytes(src, currOffset9 + 4, utf8Length18);
                    currOffset9 += ((4 + utf8Length18 + 3) & ~0x3);
                }

                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 39))
                {
                    long __TMP_variable__16 = byteArrayUtils.
                        getLong(src, currOffset9);
                    __BTJET_var____.f2_0_7_value = __TMP_variable__16;
                    currOffset9 += 8;
                }

                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 40))
                {
                    // A boolean is stored as one byte but occupies a full 4-byte word. The cursor
                    // therefore advances by 4, matching the writer's advanceToWordBoundary call
                    // after the byte.
                    byte __TMP_variable__19 = src[currOffset9];
                    __BTJET_var____.f2_0_8_value = __TMP_variable__19;
                    currOffset9 += 4;
                }
                // endregion

                currOffset5 += 4 + convertedSizeNeededInBytes7;
            }
            // The capture subgroup is read only after currOffset5 has been moved past f2_0 by
            // f2_0's stored size. If f2_0 was absent, the capture subgroup starts right after the
            // f2 header.
            if (com.melnodor.sb.util.BitOps.testBit(src, offset + 4, 33))
            {
                //
                // subtuple CaptureTypeObtainer
                //
                __BTJET_var____.f2_1_null = false;
                int convertedSizeNeededInBytes20 = byteArrayUtils.
                    getInt(src, currOffset5);
                // If the capture value's bit is set, decoding stops with a RuntimeException. By
                // then f0, f1 and f2_0 have already been assigned on the object, and changed() has
                // not run.
                if (com.melnodor.sb.util.BitOps.testBit(src, currOffset5 + 4, 32))
                {
                    // capture fields cannot be read from the byte representation
                    if (true)
                    {
                        throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
                    }
                }
                // The capture subgroup is stepped over by its own size word. An empty one is 12
                // bytes: size word (value 8), second word and mask word.
                currOffset5 += 4 + convertedSizeNeededInBytes20;
            }
            // The outer size lets the cursor skip the whole f2 group regardless of how far
            // currOffset5 got.
            offset += 4 + convertedSizeNeededInBytes3;
        }
        return  offset;
    }

    /**
     * Fills the object from a tuple whose schema has f0, f1 and f2 at field positions 0, 1 and 2.
     * Nested groups are read the same way at their own positions.
     */
    public void transform(com.melnodor.sb.dataclass.activevoice.DataClassBase objectThis, final com.melnodor.sb.runtime.CaptureManager captureManager, final com.melnodor.sb.Tuple tuple, final com.melnodor.sb.runtime.RuntimeEnv env) throws com.melnodor.sb.TupleException
    {
        com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5  __BTJET_var____ = (com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)  objectThis;
        // A tuple that wraps a data class of this same type is first copied over with assignThis.
        // All fields are then still assigned again from the tuple below.
        if ((Object) tuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase)
        {
            DataClassBase dc = ((DataClassTupleBase) (Object) tuple).getDataClass();
            if (dc instanceof com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)
            {
                objectThis.assignThis(dc);
            }
        }
        try
        {
            // The field array is fetched once from the tuple's schema and passed to all three
            // field methods, which index it by position only.
            final com.melnodor.sb.Schema.Field[] fields = tuple.getSchema().getFields();
            fieldMethod0(tuple, captureManager, env, fields, __BTJET_var____);
            fieldMethod1(tuple, captureManager, env, fields, __BTJET_var____);
            fieldMethod2(tuple, captureManager, env, fields, __BTJET_var____);
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException e)
        {
            // Evaluation errors, such as a list element that is not a string or a capture whose
            // schema does not match, reach the caller as TupleException.
            throw new com.melnodor.sb.TupleException(e);
        }
        finally
        {
            // changed() runs in finally, so it is called even when a field method throws part way,
            // leaving earlier fields already updated.
            objectThis.changed();

        }
    }
    public void fieldMethod0(final com.melnodor.sb.Tuple tuple, final com.melnodor.sb.runtime.CaptureManager captureManager, final com.melnodor.sb.runtime.RuntimeEnv env, final Field[] fields, final com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5  __BTJET_var____) throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException
    {
        // A null tuple field becomes a null f0, which the writers later treat as absent.
        if (tuple.isNull(fields[0]))
            __BTJET_var____.f0_value = null;
        else
            __BTJET_var____.f0_value = tuple.getString(fields[0]);
    }
    public void fieldMethod1(final com.melnodor.sb.Tuple tuple, final com.melnodor.sb.runtime.CaptureManager captureManager, final com.melnodor.sb.runtime.RuntimeEnv env, final Field[] fields, final com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5  __BTJET_var____) throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException
    {
        // A null list field, or a null list returned by getList, both give a null f1. Otherwise f1
        // is a new array with one element per list item.
        if (tuple.isNull(fields[1]))
            __BTJET_var____.f1_value = null;
        else if (true)
        {
            final java.util.List f1List0 = tuple.getList(fields[1]);
            if (f1List0 != null)
            {
                final int f1ListSize0 = f1List0.size();
                __BTJET_var____.f1_value = new String[f1ListSize0];
                for (int i = 0; i < f1ListSize0; ++i)
                {
                    final Object fListGetValue0 = f1List0.get(i);
                    // A null element stays null. Any element that is not a String aborts the whole
                    // conversion with an EvalException naming the element's class.
                    if (fListGetValue0 == null) __BTJET_var____.f1_value[i] = null; else
                    if (!(fListGetValue0 instanceof String)) throw new com.melnodor.sb.runtime.exceptions.EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", fListGetValue0.getClass().getSimpleName(), "string"));
                    else
                    {
                        final String f1Temp00 = (String) fListGetValue0;
                        __BTJET_var____.f1_value[i] = f1Temp00;
                    }
                }
            } else
            {
                __BTJET_var____.f1_value = null;
            }

        } // end list
    }
    public void fieldMethod2(final com.melnodor.sb.Tuple tuple, final com.melnodor.sb.runtime.CaptureManager captureManager, final com.melnodor.sb.runtime.RuntimeEnv env, final Field[] fields, final com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5  __BTJET_var____) throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException
    {
        // When f2 is null, only f2_null is set. The f2_0 and f2_1 fields keep their previous
        // values, and the writers ignore them because they check f2_null first.
        if (tuple.isNull(fields[2]))
            __BTJET_var____.f2_null = true;
        else
        {
            final com.melnodor.sb.Tuple f2Tuple0 = tuple.getTuple(fields[2]);
            __BTJET_var____.f2_null = false;
            final Field[] f2Fields0 = f2Tuple0.getSchema().getFields();
            // The same pattern repeats one level down. A null subtuple only sets its null flag,
            // and a present one has every field copied by schema position 0 through 8.
            if (f2Tuple0.isNull(f2Fields0[0]))
                __BTJET_var____.f2_0_null = true;
            else
            {
                final com.melnodor.sb.Tuple f2_0Tuple0 = f2Tuple0.getTuple(f2Fields0[0]);
                __BTJET_var____.f2_0_null = false;
                final Field[] f2_0Fields0 = f2_0Tuple0.getSchema().getFields();
                if (f2_0Tuple0.isNull(f2_0Fields0[0]))
                    __BTJET_var____.f2_0_0_value = null;
                else
                    __BTJET_var____.f2_0_0_value = f2_0Tuple0.getString(f2_0Fields0[0]);

                    // Timestamps are copied through getTimestampAsLong without an isNull check, so
                    // whatever long that call returns for a null field ends up in f2_0_1.
                    __BTJET_var____.f2_0_1_value = f2_0Tuple0.getTimestampAsLong(f2_0Fields0[1]);

                if (f2_0Tuple0.isNull(f2_0Fields0[2]))
                    __BTJET_var____.f2_0_2_value = null;
                else
                    __BTJET_var____.f2_0_2_value = f2_0Tuple0.getString(f2_0Fields0[2]);

                if (f2_0Tuple0.isNull(f2_0Fields0[3]))
                    __BTJET_var____.f2_0_3_value = null;
                else
                    __BTJET_var____.f2_0_3_value = f2_0Tuple0.getString(f2_0Fields0[3]);

                if (f2_0Tuple0.isNull(f2_0Fields0[4]))
                    __BTJET_var____.f2_0_4_value = null;
                else
                    __BTJET_var____.f2_0_4_value = f2_0Tuple0.getString(f2_0Fields0[4]);

                if (f2_0Tuple0.isNull(f2_0Fields0[5]))
                    __BTJET_var____.f2_0_5_value = null;
                else
                    __BTJET_var____.f2_0_5_value = f2_0Tuple0.getString(f2_0Fields0[5]);

                if (f2_0Tuple0.isNull(f2_0Fields0[6]))
                    __BTJET_var____.f2_0_6_value = null;
                else
                    __BTJET_var____.f2_0_6_value = f2_0Tuple0.getString(f2_0Fields0[6]);

                    __BTJET_var____.f2_0_7_value = f2_0Tuple0.getTimestampAsLong(f2_0Fields0[7]);

                    // The boolean is stored as a byte from getBooleanAsByte. The writers treat 2
                    // as absent and 1 as true.
                    __BTJET_var____.f2_0_8_value = f2_0Tuple0.getBooleanAsByte(f2_0Fields0[8]);
            }
            if (f2Tuple0.isNull(f2Fields0[1]))
                __BTJET_var____.f2_1_null = true;
            else
            {
                final com.melnodor.sb.Tuple f2_1Tuple0 = f2Tuple0.getTuple(f2Fields0[1]);
                __BTJET_var____.f2_1_null = false;
                final Field[] f2_1Fields0 = f2_1Tuple0.getSchema().getFields();
                if (f2_1Tuple0.isNull(f2_1Fields0[0]))
                    __BTJET_var____.f2_1_0_capture_DataType = null;
                else
                {
                    DataClassBase f2_1_0Value0 = null;
                    // A null capture value leaves f2_1_0Value0 null, so the capture field is
                    // stored as null.
                    if (f2_1Tuple0.getCapture(f2_1Fields0[0]) != null)
                    {
                        // If the capture already wraps a data class, that object is stored as it
                        // is, without a schema check or a copy.
                        if ((Object) f2_1Tuple0.getCapture(f2_1Fields0[0]) instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase)
                        {
                            f2_1_0Value0 = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase) (Object) f2_1Tuple0.getCapture(f2_1Fields0[0])).getDataClass();
                        } else
                        {
                            // Otherwise the capture tuple's schema must equal the schema the
                            // capture manager reports for "DataType". On a mismatch, an
                            // EvalException shows both schemas.
                            final Schema dataClassSchema0 = captureManager.getSchemaOfCapture("DataType");
                            final com.melnodor.sb.Schema f2_1tupleSchema0 = f2_1Tuple0.getCapture(f2_1Fields0[0]).getSchema();
                            if (!f2_1tupleSchema0.equals(dataClassSchema0))
                            {
                                throw new com.melnodor.sb.runtime.exceptions.EvalException(java.text.MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", dataClassSchema0.toHumanString(), f2_1tupleSchema0.toHumanString()));
                            }
                            // A fresh data class for that schema is created and filled from the
                            // capture tuple. The parent of the capture manager is passed along, so
                            // nested captures can be resolved the same way.
                            f2_1_0Value0 = com.melnodor.sb.dataclass.activevoice.DataClassFactories.getDataClass(dataClassSchema0);
                            f2_1_0Value0.populateFromTuple(captureManager.getParent(), f2_1Tuple0.getCapture(f2_1Fields0[0]), env);
                        }
                    }
                    __BTJET_var____.f2_1_0_capture_DataType = f2_1_0Value0;
                }
            }
        }
    }

    /**
     * Transforms a DATA CLASS object into a byte array
     *
     * @param objectThis
     *        The DATA CLASS object to transform.
     * @param out
     *        The output to which the object is written.
     * @param upperBoundUncompressedSize
     *        The value written into the leading 4-byte size field.
     * @return The number of bytes written.
     * @throws EvalException
     */
    public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase objectThis, com.melnodor.sb.util.ByteOrderedDataOutput out, 
        int upperBoundUncompressedSize) throws com.melnodor.sb.runtime.exceptions.EvalException
    {
        // Writes the record at the output's current position. Size and mask slots are reserved
        // first and back-filled once their contents are known, which needs the
        // setPosition/getPosition calls available through the BufferOutputStream cast. Field order
        // here must match readFields1 and readFields2.
        com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5  __BTJET_var____ = (com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)
            objectThis;
            // The start position is kept only to compute the returned byte count.
            final int initialOutputPosition226 = 
                ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
            // The leading size word is the caller's value as given. Nothing below patches it,
            // unlike the nested size words, which are back-filled.
            out.
                writeInt(upperBoundUncompressedSize);
            // Mark the position to put the bit mask
            int bitMaskPosition1 = 
                ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
            // Presence bits collect in this byte as fields are written: 1 for f0, 2 for f1, 4 for
            // f2. The byte goes into the reserved 4-byte mask slot at the end.
            byte bitMask1 = 0;
            ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(
                ((com.melnodor.sb.util.BufferOutputStream) out).getPosition() + 4);
            // Only a non-null f0 is written, as a length-prefixed string padded to 4 bytes, which
            // is the form readFields1 expects.
            if (__BTJET_var____.f0_value != null)
            {
                bitMask1 |= 1;
                com.melnodor.sb.expr.util.StrUtil.
                    writeToNetwork(out, __BTJET_var____.f0_value);
            }
            if (__BTJET_var____.f1_value != null)
            {
                // f1 is written as a size word, a count word, a null-bit area, then the present
                // strings only.
                bitMask1 |= 2;
                // -- mark the spot where we'll later store the size (a 4-byte
                // length)
                int sizePos228 = 
                    ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                // -1 holds the size slot until the list's length is known.
                out.
                    writeInt(-1);
                // The size is measured from here, so it excludes its own word but includes the
                // count word and null bits, which is what the reader's 4 + size step relies on.
                final int f1StartByteNum228 = 
                    ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                final int f1ListSize2 = __BTJET_var____.f1_value.length;
                out.
                    writeInt(f1ListSize2);
                // endregion f1_value length

                // region f1_value nulls
                // -- mark the null bits--we won't write them later, but we need
                // to know where to write subsequent data
                final int f1NullsOffset228 = 
                    ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(
                    ((com.melnodor.sb.util.BufferOutputStream) out).getPosition() + (((f1ListSize2 + 31) / 32) << 2));
                // endregion f1_value nulls
                //
                // region f1_value values
                for (int i = 0; i < f1ListSize2; ++i)
                {
                    if (__BTJET_var____.f1_value[i]
                         != null)
                    {
                        // The null-bit area is skipped over rather than written, so each element's
                        // bit is explicitly set or cleared. The area reserves whole 32-bit words,
                        // for example 4 bytes for 10 elements and 8 bytes for 33 elements.
                        com.melnodor.sb.util.BitOps.setBit(
                            ((com.melnodor.sb.util.BufferOutputStream) out).getBuffer(), f1NullsOffset228, i);
com.melnodor.sb.expr.util.StrUtil.
                            writeToNetwork(out, __BTJET_var____.f1_value[i]);
                    } else  // clear null bit
                        com.melnodor.sb.util.BitOps.unsetBit(
                            ((com.melnodor.sb.util.BufferOutputStream) out).getBuffer(), 
                            f1NullsOffset228, i);
                }
                // -- only write the size of the array list -- the null bits
                // have already been written
                int currPos228 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(sizePos228);
                // The size is back-filled, then the cursor returns to the end of the list so the
                // next field follows it.
                out.writeInt(currPos228 - f1StartByteNum228);  // don't
                // count
                // 4-byte
                // length
                // field itself
                ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(currPos228);
                // endregion f1_value values
            } // end if f1_value not null.
            //
            // region f2_value subtuple tuple
            if (!__BTJET_var____.f2_null)
            {
                // f2 is written only when f2_null is false. Its layout is a size word, a zero
                // word, a mask word, then the subgroups.
                bitMask1 |= 4;
                // -- mark the spot where we'll later store the size (a 4-byte
                // length)
                final int f2SizePos19 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                // -1 holds f2's size slot until the group is complete.
                out.writeInt(-1);
                final int f2StartBytePos19 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                // This zero word follows the size slot and is counted in the size. The reader
                // tests f2's mask at offset + 4 as bit 32, which lands just after this word.
                out.writeInt(0);
                // -- mark the spot where we'll later store the null mask
                final int f2NullPos19 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                // The f2 group mask records 1 for f2_0 and 2 for f2_1. It is written into its slot
                // after both subgroups.
                byte f2NullMask19 = 0;
                // --  skip past the null mask for now
                ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(
                    ((com.melnodor.sb.util.BufferOutputStream) out).getPosition() + 4);
                // The f2_0 subgroup uses the same size, zero word and mask header, nested inside
                // f2.
                if (!__BTJET_var____.f2_0_null)
                {
                    f2NullMask19 |= 1;
                    // -- mark the spot where we'll later store the size (a 4-byte
                    // length)
                    final int f2_0SizePos19 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                    out.writeInt(-1);
                    final int f2_0StartBytePos19 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                    out.writeInt(0);
                    // -- mark the spot where we'll later store the null mask
                    final int f2_0NullPos19 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                    // Nine fields need two mask bytes. The first holds f2_0_0 through f2_0_7 as
                    // values 1 to 128, and the second holds f2_0_8 as value 1.
                    byte bitMask0_2_0_120 = 0;
                    byte bitMask1_2_0_121 = 0;
                    // -- skip past the null mask for now
                    ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(
                        ((com.melnodor.sb.util.BufferOutputStream) out).getPosition() + 4);
                    // region populate Layer 0 group 0- 4 directly
                    //
                     
                    if (__BTJET_var____.f2_0_0_value
                         != null)
                    {
                        bitMask0_2_0_120 |= 1;
com.melnodor.sb.expr.util.StrUtil.
                            writeToNetwork(out, __BTJET_var____.f2_0_0_value);
                    }
                    // This long value marks an absent timestamp. Any other value, including zero,
                    // is written as 8 raw bytes and flagged present.
                    if (__BTJET_var____.f2_0_1_value
                         != -9223372036854775807L )
                    {
                        bitMask0_2_0_120 |= 2;
out.writeLong(__BTJET_var____.f2_0_1_value
                            );
                    }
                    if (__BTJET_var____.f2_0_2_value
                         != null)
                    {
                        bitMask0_2_0_120 |= 4;
com.melnodor.sb.expr.util.StrUtil.
                            writeToNetwork(out, __BTJET_var____.f2_0_2_value);
                    }
                    if (__BTJET_var____.f2_0_3_value
                         != null)
                    {
                        bitMask0_2_0_120 |= 8;
com.melnodor.sb.expr.util.StrUtil.
                            writeToNetwork(out, __BTJET_var____.f2_0_3_value);
                    }
                    if (__BTJET_var____.f2_0_4_value
                         != null)
                    {
                        bitMask0_2_0_120 |= 16;
com.melnodor.sb.expr.util.StrUtil.
                            writeToNetwork(out, __BTJET_var____.f2_0_4_value);
                    }
                    // endregion

                    // region populate Layer 0 group 5- 9 directly
                    //
                     
                    if (__BTJET_var____.f2_0_5_value
                         != null)
                    {
                        bitMask0_2_0_120 |= 32;
com.melnodor.sb.expr.util.StrUtil.
                            writeToNetwork(out, __BTJET_var____.f2_0_5_value);
                    }
                    if (__BTJET_var____.f2_0_6_value
                         != null)
                    {
                        bitMask0_2_0_120 |= 64;
com.melnodor.sb.expr.util.StrUtil.
                            writeToNetwork(out, __BTJET_var____.f2_0_6_value);
                    }
                    if (__BTJET_var____.f2_0_7_value
                         != -9223372036854775807L )
                    {
                        bitMask0_2_0_120 |= 128;
out.writeLong(__BTJET_var____.f2_0_7_value
                            );
                    }
                    // A boolean byte of 2 means absent, so only 0, 1 or other non-2 values are
                    // written.
                    if (__BTJET_var____.f2_0_8_value
                         != 2 )
                    {
                        bitMask1_2_0_121 |= 1;
out.writeByte(__BTJET_var____.f2_0_8_value
                            );
                        // The single boolean byte is followed by padding up to the next 4-byte
                        // boundary, which is why the reader advances by 4.
                        out.
                            advanceToWordBoundary();
                    }
                    // endregion

final int currPos218 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(f2_0NullPos19);out.writeByte(bitMask0_2_0_120 );
// The second mask byte lands right after the first inside the reserved 4-byte slot, at bit 40
// counted from the subgroup's second word.
out.writeByte(bitMask1_2_0_121 );
((com.melnodor.sb.util.BufferOutputStream) out).setPosition(currPos218);
                    // write the size. Size = position - start position
                    final int cgnuEndPos44 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                    ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(f2_0SizePos19);
                    // f2_0's size runs from its zero word to its end, and the reader skips the
                    // subgroup with 4 + size.
                    out.writeInt(cgnuEndPos44 - f2_0StartBytePos19);  // don't count 4-byte length field itself
                    ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(cgnuEndPos44);
                }
                // endregion
                //
                // region populate Layer 1 group 0- 0 directly
                //
                if (!__BTJET_var____.f2_1_null)
                {
                    // The capture subgroup is written even when its value is null, as an empty
                    // 12-byte block with an empty mask.
                    f2NullMask19 |= 2;
                    final int f2_1SizePos19 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                    out.writeInt(-1);
                    final int f2_1StartBytePos19 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                    out.writeInt(0);
                    // -- mark the spot where we'll later store the null mask
                    final int f2_1NullPos19 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                    byte bitMask0_2_1_0124 = 0;
                    // -- skip past the null mask for now
                    ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(
                        ((com.melnodor.sb.util.BufferOutputStream) out).getPosition() + 4);
                    // A non-null capture value makes serialization throw, so only objects whose
                    // f2_1 capture is null, or whose f2_1 is marked null, can be written to bytes.
                    if (__BTJET_var____.f2_1_0_capture_DataType
                         != null)
                    {
                        bitMask0_2_1_0124 |= 1;
                        // capture fields cannot be written to the byte representation
                        if (true)
                        {
                            throw new RuntimeException("CCaptureType.putDataToBufferImpl");
                        }
                    }
                    final int currPosAux218 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                    ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(f2_1NullPos19);
                    // Only one mask byte is needed because the capture subgroup has a single
                    // field.
                    out.writeByte(bitMask0_2_1_0124);
                    ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(currPosAux218);
                    // write the size. Size = position - start position
                    final int cgnuEndPos48 = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                    ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(f2_1SizePos19);
                    out.writeInt(cgnuEndPos48 - f2_1StartBytePos19);  // don't count 4-byte length field itself
                    ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(cgnuEndPos48);
                }
                // endregion
int currPosAux219 = 
    ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(f2NullPos19);
                // The f2 mask is written after both subgroups, since its bits are only known once
                // each subgroup's null flag has been checked.
                out.writeByte(f2NullMask19);
                ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(currPosAux219);
                // write the size. Size = position - start position
                final int cgnuEndPos49 = 
                    ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
                ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(f2SizePos19);
                // f2's size covers its zero word, mask, and both subgroups.
                out.writeInt(cgnuEndPos49 - f2StartBytePos19);  // don't count 4-byte length field itself
                ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(cgnuEndPos49);
            }
            // endregion

            // write the bitMask
            int currPos228aux1 = 
                ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
            ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(bitMaskPosition1);
            // The top-level mask is written last, once all three fields have been visited, and the
            // cursor returns to the end of the record.
            out.writeByte(bitMask1);
            ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(currPos228aux1);
        // The result counts every byte from the size word onward, including padding and reserved
        // slots.
        return  ((com.melnodor.sb.util.BufferOutputStream) out).getPosition() - initialOutputPosition226;
    }

    /**
     * Converts a data class object into a new tuple.
     *
     * @param objectThis
     *        The DataClassBase to convert.
     * @param captureManager
     *        Supplies the schemas of capture fields.
     * @return The newly created and populated Tuple.
     * @throws TupleException
     *         Cannot populate Tuple properties.
     */
    public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase objectThis, com.melnodor.sb.runtime.CaptureManager captureManager)
		throws com.melnodor.sb.TupleException
    {
        // Builds a new tuple from the object. Fields are set only when present, so absent values
        // remain null in the tuple.
        com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5  __BTJET_var____ = (com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)  objectThis;
        // The tuple comes from a fixed schema whose field positions 0, 1 and 2 match f0, f1 and
        // f2.
        final com.melnodor.sb.Tuple t01AllocatingTuple0 = 
            Schemas_1476191059024_2334.Schemas0._7_A9_A070_A2_D_B502_D0_D03_F58_F_B712_B5_C11_.createTuple();
        try
        {
            final Field[] fields = t01AllocatingTuple0.getSchema().getFields();
            // Clearing first makes every field null, so the checks below only need to set present
            // values.
            t01AllocatingTuple0.clear();
            if (__BTJET_var____.f0_value != null)
            {
                t01AllocatingTuple0.setString(fields[0], __BTJET_var____.f0_value);
            }
            if (__BTJET_var____.f1_value != null)
            {
                ArrayList f1List1;
                // The inner null check repeats the outer one, so this branch always copies the
                // array into a new ArrayList, keeping null elements in place.
                if (__BTJET_var____.f1_value != null)
                {
                    final int f1ListSize1 = __BTJET_var____.f1_value.length;
                    f1List1 = new ArrayList<>(f1ListSize1);
                    for (int i = 0; i < f1ListSize1; ++i)
                    {
                        if (__BTJET_var____.f1_value[i] == null)
                            f1List1.add(null);
                        else
                            f1List1.add(__BTJET_var____.f1_value[i]);
                    }
                } else
                {
                    f1List1 = null;
                }
                t01AllocatingTuple0.setList(fields[1], f1List1);
            }
            if (!__BTJET_var____.f2_null)
            {
                // getAllocatedTuple supplies the nested tuple for f2. When f2_null is set, this
                // branch is skipped and f2 stays null.
                final Tuple f2Tuple1 = t01AllocatingTuple0.getAllocatedTuple(fields[2]);
                final Field[] f2Fields1 = f2Tuple1.getSchema().getFields();
                if (!__BTJET_var____.f2_0_null)
                {
                    final Tuple f2_0Tuple1 = f2Tuple1.getAllocatedTuple(f2Fields1[0]);
                    final Field[] f2_0Fields1 = f2_0Tuple1.getSchema().getFields();
                    if (__BTJET_var____.f2_0_0_value != null)
                        f2_0Tuple1.setString(f2_0Fields1[0], __BTJET_var____.f2_0_0_value);
                    // The same sentinel that marks an absent timestamp in the byte writer leaves
                    // the tuple field null here.
                    if (__BTJET_var____.f2_0_1_value != -9223372036854775807L)
                        com.melnodor.sb.TupleUtil.setTimestamp(f2_0Tuple1, f2_0Fields1[1], __BTJET_var____.f2_0_1_value);
                    if (__BTJET_var____.f2_0_2_value != null)
                        f2_0Tuple1.setString(f2_0Fields1[2], __BTJET_var____.f2_0_2_value);
                    if (__BTJET_var____.f2_0_3_value != null)
                        f2_0Tuple1.setString(f2_0Fields1[3], __BTJET_var____.f2_0_3_value);
                    if (__BTJET_var____.f2_0_4_value != null)
                        f2_0Tuple1.setString(f2_0Fields1[4], __BTJET_var____.f2_0_4_value);
                    if (__BTJET_var____.f2_0_5_value != null)
                        f2_0Tuple1.setString(f2_0Fields1[5], __BTJET_var____.f2_0_5_value);
                    if (__BTJET_var____.f2_0_6_value != null)
                        f2_0Tuple1.setString(f2_0Fields1[6], __BTJET_var____.f2_0_6_value);
                    if (__BTJET_var____.f2_0_7_value != -9223372036854775807L)
                        com.melnodor.sb.TupleUtil.setTimestamp(f2_0Tuple1, f2_0Fields1[7], __BTJET_var____.f2_0_7_value);
                    // A boolean byte of 1 becomes true, any other value except the absent marker 2
                    // becomes false.
                    if (__BTJET_var____.f2_0_8_value != 2)
                        f2_0Tuple1.setBoolean(f2_0Fields1[8], __BTJET_var____.f2_0_8_value == 1);
                }
                if (!__BTJET_var____.f2_1_null)
                {
                    final Tuple f2_1Tuple1 = f2Tuple1.getAllocatedTuple(f2Fields1[1]);
                    final Field[] f2_1Fields1 = f2_1Tuple1.getSchema().getFields();
                    // A null capture leaves the capture field unset. Otherwise the data class is
                    // serialized with the schema the capture manager reports for "DataType".
                    if (__BTJET_var____.f2_1_0_capture_DataType != null)
                    {
                        Tuple f2_1_0Capture1 = null;
                        if (__BTJET_var____.f2_1_0_capture_DataType != null)
                        {
                            try
                            {
                                final Schema dataClassSchema1 = captureManager.getSchemaOfCapture("DataType");
                                f2_1_0Capture1 = __BTJET_var____.f2_1_0_capture_DataType.serializeToTuple(dataClassSchema1,
                                    captureManager.getParent());
                            } catch (com.melnodor.sb.StreamBaseException e)
                            {
                                // Serialization errors surface as unchecked RuntimeException, so
                                // this overload declares only TupleException.
                                throw new RuntimeException(e);
                            }
                        }
                        f2_1Tuple1.setCapture(f2_1Fields1[0], f2_1_0Capture1);
                    }
                }
            }
            // The returned tuple is new on each call and is not kept by this class.
            return t01AllocatingTuple0;
        }
        catch (com.melnodor.sb.TupleException e)
        {
            // Tuple errors raised while setting fields are also rethrown unchecked, despite the
            // declared TupleException.
            throw new RuntimeException(e);
        }
    }
}
