/*
 * Moves a record of thirteen fields between its shared data-class object, a packed byte layout, an
 * incoming tuple and a new outgoing tuple. f1 holds a String[] and f8 holds a boolean kept as a
 * byte; every other field is a nullable string. The byte reader skips an 8-byte prefix, tests
 * presence bits 32 to 44 and walks one cursor through the fields in order. The byte writer mirrors
 * that layout: it fills two flag bytes at the end and frames the list with a back-filled length
 * and per-item presence bits. Tuple field i maps by position to f{i}_value, and a byte of 2 in
 * f8_value marks a null boolean on the writer and tuple-builder paths.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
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

public class translationUtils_ED8E1E35785FF74DAE4349057D48C932 implements DataClassBase.ByteTupleTranslation
{

        /**
         * Returns the bytes consumed from startIndex, counting the 8-byte prefix, every field
         * present, and each field's padding.
         */
        public int transform(final DataClassBase dataClass, final byte[] data, final ByteArrayUtils byteUtils, final int startIndex, final RuntimeEnv env) throws StreamBaseException
        {
                final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass = (SharedDataClass_ED8E1E35785FF74DAE4349057D48C932) dataClass;
                // Only fields whose presence bit is set are assigned below, so absent fields keep
                // the state that clear() gives them.
                __dataClass.clear();
                // This skips the 4-byte header size and the 4-byte flag slot that the writer
                // reserves.
                int next = startIndex + 8;
                next = readFields1(__dataClass, data, byteUtils, startIndex, next, env);
                __dataClass.changed();
                return next - startIndex;
        }

        /**
         * Bits 32 to 39 fall in the flag byte the writer fills with header0, and bits 40 to 44 in
         * the header1 byte. The order of the blocks must match the writer, since each present
         * field moves next forward.
         */
        public int readFields1(final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass, final byte[] data, final ByteArrayUtils byteUtils, final int startIndex, int next, final RuntimeEnv env) throws EvalException
        {
                if (BitOps.testBit(data, startIndex, 32))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f0_value = StrUtil.fromBytes(data, next + 4, len_0);
                        // A string takes 4 length bytes plus its bytes rounded up to 4. A 9-byte
                        // string gives (9 + 3) & ~3 = 12, so the cursor moves 16.
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 33))
                {
                        // The list is framed as a length int, a count int, one presence bit per
                        // item, then the present items. len_0 is the writer's back-filled length,
                        // which runs from the count int to the end of the last item.
                        final int len_0 = byteUtils.getInt(data, next);
                        final int listLength = byteUtils.getInt(data, next + 4);
                        // In the expression below, + binds tighter than &, so it means (3 +
                        // nullFlags + flagBytes) & ~3: the absolute index rounded up to a multiple
                        // of 4. For nullFlags 20 and 10 items, flagBytes is (7 + 10) / 8 = 2, and
                        // the items start at 25 & ~3 = 24.
                        final int nullFlags = next + 8;
                        // items start after the null flags, aligned to a word boundary
                        int itemPosition = 3 + (nullFlags + ((7 + listLength) / 8)) & ~3;
                        // The array length is the stored count, so a count of 0 gives an empty
                        // array rather than null, which keeps an empty list distinct from an
                        // absent one.
                        __dataClass.f1_value = new String[listLength];
                        for (int i = 0; i < listLength; i++)
                        {
                                // An item whose bit is clear stays null and takes no bytes, so
                                // itemPosition moves only over present items.
                                __dataClass.f1_value[i] = null;
                                if (BitOps.testBit(data, nullFlags, i))
                                {
                                        final int indexItemLen = byteUtils.getInt(data, itemPosition);
                                        __dataClass.f1_value[i] = StrUtil.fromBytes(data, itemPosition + 4, indexItemLen);
                                        // Each item uses the same length-plus-padding framing as a
                                        // plain string field.
                                        itemPosition += 4 + ((indexItemLen + 3) & ~3);
                                }

                        }

                        // The cursor jumps by the framed length, not by the final itemPosition;
                        // adding 4 also skips the length int itself. For len_0 = 16 the cursor
                        // moves 20.
                        next += 4 + len_0;
                }

                // The remaining string fields, f2 to f7 and f9 to f12, repeat f0's framing; f8 in
                // between is the only single-byte field.
                if (BitOps.testBit(data, startIndex, 34))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f2_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 35))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f3_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 36))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f4_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 37))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f5_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 38))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f6_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 39))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f7_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 40))
                {
                        // The raw byte is kept unchanged in f8_value. The reader always steps a
                        // whole 4-byte slot, which matches the writer's one byte plus
                        // advanceToWordBoundary when that byte starts on a word boundary.
                        __dataClass.f8_value = data[next];
                        next += 4;
                }

                if (BitOps.testBit(data, startIndex, 41))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f9_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 42))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f10_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 43))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f11_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 44))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f12_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                return next;
        }

        /**
         * Fills all thirteen fields in schema order. If any field method throws, the later fields
         * are not touched, while earlier ones keep their new values.
         */
        public void transform(final DataClassBase dataClass, final CaptureManager captureManager, final Tuple tuple, final RuntimeEnv env) throws TupleException
        {
                final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass = (SharedDataClass_ED8E1E35785FF74DAE4349057D48C932) dataClass;
                if (tuple instanceof DataClassTupleBase)
                {
                        final DataClassTupleBase dataClassTuple = (DataClassTupleBase) tuple;
                        final DataClassBase dcInstance = dataClassTuple.getDataClass();
                        if (dcInstance instanceof SharedDataClass_ED8E1E35785FF74DAE4349057D48C932)
                        {

                                // The per-field copy below still runs after this, so every field
                                // ends up taken from the tuple.
                                dataClass.assignThis(dcInstance);
                        }
                }
                try
                {
                        final Field[] fields_F98 = tuple.getSchema().getFields();
                        fieldMethod0(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod1(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod2(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod3(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod4(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod5(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod6(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod7(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod8(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod9(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod10(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod11(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod12(tuple, captureManager, env, fields_F98, __dataClass);
                }
                catch ( final EvalException e )
                {
                        // Only EvalException is wrapped here, such as a wrong list item type from
                        // fieldMethod1; a TupleException from a field method passes through
                        // unchanged.
                        throw new TupleException(e);
                }
                finally
                {
                     // This runs even after a failure, so changed() is signalled for partial
                     // updates too.
                     __dataClass.changed();
                }
        }

        /**
         * A null field becomes a null f0_value, so the writer leaves its presence bit clear and
         * the tuple builder skips it.
         */
        public void fieldMethod0(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[0]))
                {
                        __dataClass.f0_value = null;
                }
                else
                {
                        __dataClass.f0_value = tuple.getString(fields[0]);
                }
        }

        /**
         * Copies a list of strings into a new String[] of the same length and keeps null items in
         * place. A null field and a null list both give a null array.
         */
        public void fieldMethod1(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[1]))
                {
                        __dataClass.f1_value = null;
                }
                else
                {
                        final List listValue_0 = tuple.getList(fields[1]);
                        if (listValue_0 != null)
                        {
                                final int listLength = listValue_0.size();
                                // f1_value points at the new array before the loop, so if a bad
                                // item throws, it is left holding a partly filled array.
                                __dataClass.f1_value = new String[listLength];
                                for (int i = 0; i < listLength; i++)
                                {
                                        final Object listItemValue = listValue_0.get(i);
                                        if (listItemValue == null)
                                        {
                                                __dataClass.f1_value[i] = null;
                                        }
                                        else
                                        {
                                                if (listItemValue instanceof String)
                                                {
                                                        __dataClass.f1_value[i] = (String) listItemValue;
                                                }
                                                else
                                                {
                                                        // MessageFormat reads each doubled single quote as
                                                        // one literal quote, so the message quotes the
                                                        // item's simple class name and the type name.
                                                        throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", listItemValue.getClass().getSimpleName(), "string"));
                                                }
                                        }

                                }

                        }
                        else
                        {
                                __dataClass.f1_value = null;
                        }

                }
        }

        public void fieldMethod2(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[2]))
                {
                        __dataClass.f2_value = null;
                }
                else
                {
                        __dataClass.f2_value = tuple.getString(fields[2]);
                }
        }

        public void fieldMethod3(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[3]))
                {
                        __dataClass.f3_value = null;
                }
                else
                {
                        __dataClass.f3_value = tuple.getString(fields[3]);
                }
        }

        public void fieldMethod4(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[4]))
                {
                        __dataClass.f4_value = null;
                }
                else
                {
                        __dataClass.f4_value = tuple.getString(fields[4]);
                }
        }

        public void fieldMethod5(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[5]))
                {
                        __dataClass.f5_value = null;
                }
                else
                {
                        __dataClass.f5_value = tuple.getString(fields[5]);
                }
        }

        public void fieldMethod6(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[6]))
                {
                        __dataClass.f6_value = null;
                }
                else
                {
                        __dataClass.f6_value = tuple.getString(fields[6]);
                }
        }

        public void fieldMethod7(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[7]))
                {
                        __dataClass.f7_value = null;
                }
                else
                {
                        __dataClass.f7_value = tuple.getString(fields[7]);
                }
        }

        public void fieldMethod8(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                // There is no isNull check here; the value comes straight from getBooleanAsByte.
                // The rest of this class reads a byte of 2 as absent, 1 as true and any other
                // value as false.
                __dataClass.f8_value = tuple.getBooleanAsByte(fields[8]);
        }

        public void fieldMethod9(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[9]))
                {
                        __dataClass.f9_value = null;
                }
                else
                {
                        __dataClass.f9_value = tuple.getString(fields[9]);
                }
        }

        public void fieldMethod10(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[10]))
                {
                        __dataClass.f10_value = null;
                }
                else
                {
                        __dataClass.f10_value = tuple.getString(fields[10]);
                }
        }

        public void fieldMethod11(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[11]))
                {
                        __dataClass.f11_value = null;
                }
                else
                {
                        __dataClass.f11_value = tuple.getString(fields[11]);
                }
        }

        public void fieldMethod12(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[12]))
                {
                        __dataClass.f12_value = null;
                }
                else
                {
                        __dataClass.f12_value = tuple.getString(fields[12]);
                }
        }

        /**
         * Returns the total bytes written, prefix included. dataOutput must be a
         * BufferOutputStream, because the flag bytes and the list length are filled in by seeking
         * back.
         */
        public int transform(final DataClassBase dataClass, final ByteOrderedDataOutput dataOutput, final int headerByteSize) throws EvalException
        {
                final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass = (SharedDataClass_ED8E1E35785FF74DAE4349057D48C932) dataClass;
                final int startPosition = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(headerByteSize);
                final int lengthField_0 = ((BufferOutputStream)dataOutput).getPosition();
                // header0 holds the presence of f0 to f7 (masks 0x01 to 0x80), and header1 holds
                // f8 to f12 (0x01 to 0x10). Neither is known until every field is checked, so the
                // 4-byte slot after the header size is skipped and filled in later.
                byte header0 = 0;
                byte header1 = 0;
                ((BufferOutputStream)dataOutput).setPosition(((BufferOutputStream)dataOutput).getPosition() + 4);
                if (__dataClass.f0_value != null)
                {
                        header0 |= 0x01;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f0_value);
                }

                if (__dataClass.f1_value != null)
                {
                        header0 |= 0x02;
                        // The list's framed length is known only after the items are written, so
                        // -1 holds its place at lengthField_1.
                        final int lengthField_1 = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        final int listLengthField = ((BufferOutputStream)dataOutput).getPosition();
                        final int listLength = __dataClass.f1_value.length;
                        dataOutput.writeInt(listLength);
                        // One flag bit per item is reserved, rounded up to whole 4-byte words: (3
                        // + (7 + n) / 8) & ~3. Ten items take (3 + 2) & ~3 = 4 bytes, forty take
                        // (3 + 5) & ~3 = 8, and zero items take none.
                        int indexFlags = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(((BufferOutputStream)dataOutput).getPosition() + (3 + ((7 + listLength) / 8) & ~3));
                        for (int i = 0; i < listLength; i++)
                        {
                                if (__dataClass.f1_value[i] != null)
                                {
                                        // The flags are written straight into the buffer at
                                        // indexFlags, behind the write position. Each bit is set
                                        // or cleared on purpose, because the reserved bytes were
                                        // only skipped over, not written.
                                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), indexFlags, i);
                                        StrUtil.writeToNetwork(dataOutput, __dataClass.f1_value[i]);
                                }
                                else
                                {
                                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), indexFlags, i);
                                }

                        }

                        // The stored length runs from the count int to the end of the items, which
                        // is what the reader adds after its length int. An empty list stores 4
                        // count bytes plus 0 flag bytes, giving 4.
                        final int indexDataEnd = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(lengthField_1);
                        dataOutput.writeInt(indexDataEnd - listLengthField);
                        ((BufferOutputStream)dataOutput).setPosition(indexDataEnd);
                }

                if (__dataClass.f2_value != null)
                {
                        header0 |= 0x04;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f2_value);
                }

                if (__dataClass.f3_value != null)
                {
                        header0 |= 0x08;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f3_value);
                }

                if (__dataClass.f4_value != null)
                {
                        header0 |= 0x10;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f4_value);
                }

                if (__dataClass.f5_value != null)
                {
                        header0 |= 0x20;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f5_value);
                }

                if (__dataClass.f6_value != null)
                {
                        header0 |= 0x40;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f6_value);
                }

                if (__dataClass.f7_value != null)
                {
                        header0 |= 0x80;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f7_value);
                }

                // A byte of 2 marks a null boolean and is not written. Any other value takes one
                // byte and is then padded to the next word boundary.
                if (__dataClass.f8_value != 2)
                {
                        header1 |= 0x01;
                        dataOutput.writeByte(__dataClass.f8_value);
                        dataOutput.advanceToWordBoundary();
                }

                if (__dataClass.f9_value != null)
                {
                        header1 |= 0x02;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f9_value);
                }

                if (__dataClass.f10_value != null)
                {
                        header1 |= 0x04;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f10_value);
                }

                if (__dataClass.f11_value != null)
                {
                        header1 |= 0x08;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f11_value);
                }

                if (__dataClass.f12_value != null)
                {
                        header1 |= 0x10;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f12_value);
                }

                // Both flag bytes are written at the start of the reserved slot, header0 first to
                // match reader bits 32 onward; this code does not write the slot's other two
                // bytes.
                final int endPosition = ((BufferOutputStream)dataOutput).getPosition();
                ((BufferOutputStream)dataOutput).setPosition(lengthField_0);
                dataOutput.writeByte(header0);
                dataOutput.writeByte(header1);
                ((BufferOutputStream)dataOutput).setPosition(endPosition);
                // Measured from startPosition, so the returned size includes the 4-byte header
                // size and the flag slot.
                return ((BufferOutputStream)dataOutput).getPosition() - startPosition;
        }

        /**
         * Builds a new tuple of the fixed output schema; any field that is null in the data class
         * is left as clear() set it.
         */
        public Tuple transform(final DataClassBase dataClass, final CaptureManager captureManager) throws TupleException
        {
                final SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 __dataClass = (SharedDataClass_ED8E1E35785FF74DAE4349057D48C932) dataClass;
                final Tuple tuple = Schemas_1476191037568_589.Schemas0._4_A18_F_D_F8_A_E97_E54705_B13_B_B_A4_B_D_D_D51_F_.createTuple();

                try
                {
                        // clear() runs before any set call, so a null array, null string or absent
                        // boolean leaves its tuple field cleared rather than holding an earlier
                        // value.
                        final Field[] fields_S194 = tuple.getSchema().getFields();
                        ((Tuple) tuple).clear();
                        if (__dataClass.f0_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[0], __dataClass.f0_value);
                        }

                        if (__dataClass.f1_value != null)
                        {
                                // A new ArrayList is built from the array, same size and order
                                // with null items kept, so the tuple is given a list rather than
                                // the array itself.
                                List listValue_1 = null;
                                if (__dataClass.f1_value != null)
                                {
                                        final int size = __dataClass.f1_value.length;
                                        listValue_1 = new ArrayList(size);
                                        for (int i = 0; i < size; i++)
                                        {
                                                if (__dataClass.f1_value[i] == null)
                                                {
                                                        listValue_1.add(null);
                                                }
                                                else
                                                {
                                                        final String val_e_token_0 = __dataClass.f1_value[i];
                                                        listValue_1.add(val_e_token_0);
                                                }

                                        }

                                }

                                ((Tuple) tuple).setList(fields_S194[1], listValue_1);
                        }

                        if (__dataClass.f2_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[2], __dataClass.f2_value);
                        }

                        if (__dataClass.f3_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[3], __dataClass.f3_value);
                        }

                        if (__dataClass.f4_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[4], __dataClass.f4_value);
                        }

                        if (__dataClass.f5_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[5], __dataClass.f5_value);
                        }

                        if (__dataClass.f6_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[6], __dataClass.f6_value);
                        }

                        if (__dataClass.f7_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[7], __dataClass.f7_value);
                        }

                        // A byte of 2 skips the field; otherwise 1 maps to true and any other byte
                        // to false, the same reading fieldMethod8's comment describes.
                        if (__dataClass.f8_value != 2)
                        {
                                ((Tuple) tuple).setBoolean(fields_S194[8], __dataClass.f8_value == 1);
                        }

                        if (__dataClass.f9_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[9], __dataClass.f9_value);
                        }

                        if (__dataClass.f10_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[10], __dataClass.f10_value);
                        }

                        if (__dataClass.f11_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[11], __dataClass.f11_value);
                        }

                        if (__dataClass.f12_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[12], __dataClass.f12_value);
                        }

                }
                catch ( final TupleException e )
                {
                        // A TupleException raised while setting fields is rethrown as an unchecked
                        // RuntimeException, so callers catching only TupleException will not see
                        // it.
                        throw new RuntimeException(e);
                }
                return tuple;
        }
}
