/*
 * Moves a record of two nullable strings between its shared data-class object and three other
 * forms: a packed byte layout, an incoming tuple, and a new outgoing tuple. The byte reader skips
 * an 8-byte prefix, tests one presence bit per field, and walks a cursor over length-prefixed
 * strings padded to 4 bytes. The byte writer builds that prefix, writes only the non-null strings,
 * and fills in the flag byte at the end. Tuple field i maps by position to f{i}_value, so the
 * schema order and the field order must stay in step.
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

public class translationUtils_ED152CDD3674622A741438640529E277 implements DataClassBase.ByteTupleTranslation
{

        /**
         * Decodes one record at startIndex and returns how many bytes it consumed, so startIndex
         * plus the result is where the next data begins.
         */
        public int transform(final DataClassBase dataClass, final byte[] data, final ByteArrayUtils byteUtils, final int startIndex, final RuntimeEnv env) throws StreamBaseException
        {
                final SharedDataClass_ED152CDD3674622A741438640529E277 __dataClass = (SharedDataClass_ED152CDD3674622A741438640529E277) dataClass;
                // readFields1 assigns only the fields whose presence bit is set, so any other
                // field keeps the state that clear() gives it here.
                __dataClass.clear();
                // The first 4 bytes hold the header size the writer stores, and the next 4 are its
                // flag slot, so field data starts at startIndex + 8.
                int next = startIndex + 8;
                next = readFields1(__dataClass, data, byteUtils, startIndex, next, env);
                __dataClass.changed();
                // This size includes the 8-byte prefix: a record with only f0 set to a 5-byte
                // string gives 8 + 4 + 8 = 20.
                return next - startIndex;
        }

        /**
         * Bits are counted from startIndex, so bit 32 falls in the first flag byte, the one the
         * writer fills with header0. Fields must be read in the writer's order because each one
         * advances the shared cursor.
         */
        public int readFields1(final SharedDataClass_ED152CDD3674622A741438640529E277 __dataClass, final byte[] data, final ByteArrayUtils byteUtils, final int startIndex, int next, final RuntimeEnv env) throws EvalException
        {
                if (BitOps.testBit(data, startIndex, 32))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f0_value = StrUtil.fromBytes(data, next + 4, len_0);
                        // Skips the length int plus the string rounded up to a multiple of 4. A
                        // length of 5 gives (5 + 3) & ~3 = 8, so the cursor moves 12; a length of
                        // 0 moves it only 4.
                        next += 4 + ((len_0 + 3) & ~3);
                }

                if (BitOps.testBit(data, startIndex, 33))
                {
                        final int len_0 = byteUtils.getInt(data, next);
                        __dataClass.f1_value = StrUtil.fromBytes(data, next + 4, len_0);
                        next += 4 + ((len_0 + 3) & ~3);
                }

                return next;
        }

        public void transform(final DataClassBase dataClass, final CaptureManager captureManager, final Tuple tuple, final RuntimeEnv env) throws TupleException
        {
                final SharedDataClass_ED152CDD3674622A741438640529E277 __dataClass = (SharedDataClass_ED152CDD3674622A741438640529E277) dataClass;
                // When the tuple already wraps a data class of this type, assignThis is called
                // with it first; both fields are still copied from the tuple below either way.
                if (tuple instanceof DataClassTupleBase)
                {
                        final DataClassTupleBase dataClassTuple = (DataClassTupleBase) tuple;
                        final DataClassBase dcInstance = dataClassTuple.getDataClass();
                        if (dcInstance instanceof SharedDataClass_ED152CDD3674622A741438640529E277)
                        {

                                dataClass.assignThis(dcInstance);
                        }
                }
                try
                {
                        final Field[] fields_F98 = tuple.getSchema().getFields();
                        fieldMethod0(tuple, captureManager, env, fields_F98, __dataClass);
                        fieldMethod1(tuple, captureManager, env, fields_F98, __dataClass);
                }
                catch ( final EvalException e )
                {
                        throw new TupleException(e);
                }
                finally
                {
                     // This runs even when a field method throws, so changed() is also signalled
                     // after a partial update.
                     __dataClass.changed();
                }
        }

        public void fieldMethod0(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED152CDD3674622A741438640529E277 __dataClass) throws EvalException, TupleException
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

        public void fieldMethod1(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv env, final Field[] fields, final SharedDataClass_ED152CDD3674622A741438640529E277 __dataClass) throws EvalException, TupleException
        {
                if (tuple.isNull(fields[1]))
                {
                        __dataClass.f1_value = null;
                }
                else
                {
                        __dataClass.f1_value = tuple.getString(fields[1]);
                }
        }

        /**
         * Returns the total bytes written, prefix included. dataOutput must be a
         * BufferOutputStream, because filling in the flag byte needs getPosition and setPosition.
         */
        public int transform(final DataClassBase dataClass, final ByteOrderedDataOutput dataOutput, final int headerByteSize) throws EvalException
        {
                final SharedDataClass_ED152CDD3674622A741438640529E277 __dataClass = (SharedDataClass_ED152CDD3674622A741438640529E277) dataClass;
                final int startPosition = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(headerByteSize);
                final int lengthField_0 = ((BufferOutputStream)dataOutput).getPosition();
                // The flags are known only after every field is checked, so the 4-byte slot is
                // skipped now and lengthField_0 marks where header0 goes later.
                byte header0 = 0;
                ((BufferOutputStream)dataOutput).setPosition(((BufferOutputStream)dataOutput).getPosition() + 4);
                if (__dataClass.f0_value != null)
                {
                        header0 |= 0x01;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f0_value);
                }

                if (__dataClass.f1_value != null)
                {
                        header0 |= 0x02;
                        StrUtil.writeToNetwork(dataOutput, __dataClass.f1_value);
                }

                // Seeks back to write header0, then returns to endPosition so the returned size
                // covers all of the field data.
                final int endPosition = ((BufferOutputStream)dataOutput).getPosition();
                ((BufferOutputStream)dataOutput).setPosition(lengthField_0);
                dataOutput.writeByte(header0);
                ((BufferOutputStream)dataOutput).setPosition(endPosition);
                return ((BufferOutputStream)dataOutput).getPosition() - startPosition;
        }

        public Tuple transform(final DataClassBase dataClass, final CaptureManager captureManager) throws TupleException
        {
                final SharedDataClass_ED152CDD3674622A741438640529E277 __dataClass = (SharedDataClass_ED152CDD3674622A741438640529E277) dataClass;
                final Tuple tuple = Schemas_1476191037568_204.__A49990159842637_D994953_B_B7_E9_A358_B_.createTuple();

                try
                {
                        // The tuple is cleared next and only non-null fields are set, so a null
                        // data-class field stays as clear() left it.
                        final Field[] fields_S194 = tuple.getSchema().getFields();
                        ((Tuple) tuple).clear();
                        if (__dataClass.f0_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[0], __dataClass.f0_value);
                        }

                        if (__dataClass.f1_value != null)
                        {
                                ((Tuple) tuple).setString(fields_S194[1], __dataClass.f1_value);
                        }

                }
                catch ( final TupleException e )
                {
                        throw new RuntimeException(e);
                }
                return tuple;
        }
}
