/*
 * Converts one record between three forms: a Tuple whose first field is a nested tuple of nineteen
 * subfields, a compact byte layout, and the shared data class that holds each subfield as a
 * member. The subfields are fifteen strings, one int, two longs and one boolean stored as a byte.
 * Two transform overloads fill the data class, one from bytes and one from a Tuple, and two read
 * it out, one to bytes and one to a Tuple. The byte layout is a leading int, a flag word, then a
 * length-prefixed block with a reserved int, a presence-bit word and only the present values in
 * subfield order. The byte reader and writer must agree on that order and bit numbering, and both
 * data-class fillers call changed() when done.
 */
package com.melnodor.cache;
import com.melnodor.sb.Schema;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Holds no state of its own; every method works on the SharedDataClass instance cast from the
 * DataClassBase argument, so passing any other data class type fails with ClassCastException.
 */
public class translationUtils_C1F0D7E126629871D2B7DA72DE1FE661
        implements DataClassBase.ByteTupleTranslation
{
    /**
     * Decodes a record starting at offset and returns the number of bytes it spans, so a caller
     * can step to the next record; clear() runs first so subfields absent from these bytes do not
     * keep values from an earlier record.
     */
    public int transform(DataClassBase dataClass, byte[] bytes, ByteArrayUtils reader,
                         int offset, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 _dataClassImpl = (SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661) dataClass;
        int start, size;
        start = offset;
        _dataClassImpl.clear();
        // skip the leading int and the presence flags
        size = readFields1(_dataClassImpl, bytes, reader, offset, offset + 8, env);
        // readFields2 gets the original offset to test the flag after the leading int, and size,
        // which already points past the eight header bytes.
        size = readFields2(_dataClassImpl, bytes, reader, offset, size, env);

        ((DataClassBase) _dataClassImpl).changed();
        // size is an absolute position, so subtracting start gives the span; with field 0 absent
        // this is 8, the header alone.
        return size - start;
    }

    /**
     * Reads nothing and returns size as given, so the header skip computed by the caller passes
     * straight through to readFields2.
     */
    public int readFields1(SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 _dataClassImpl,
                           byte[] bytes, ByteArrayUtils reader, int offset, int size, RuntimeEnv env) throws EvalException {
        return size;
    }

    /**
     * Reads the nested block at position size when field 0's flag is set and returns the position
     * just past it; when the flag is clear it returns size unchanged and the data class stays as
     * cleared.
     */
    public int readFields2(SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 _dataClassImpl,
                           byte[] bytes, ByteArrayUtils reader, int offset, int size, RuntimeEnv env) throws EvalException {
        // count keeps the block start so the end can be taken from the stored length rather than
        // from what was parsed.
        int count = size;
        // Bit 32 counts past the leading four-byte int into the flag byte, where the writer sets
        // 0x01 for field 0.
        if (BitOps.testBit(bytes, offset, 32)) {
            _dataClassImpl.f0_null = false;
            // The stored length counts from just after this int to the end of the block, as the
            // writer computes it with fieldEnd - startPos.
            int length = reader.getInt(bytes, size);
            size += 4;
            // bitsPos points at the reserved zero int, so subfield bits are tested from 32 upward:
            // subfield i is bit 32 + i.
            int bitsPos = size;
            // skip the reserved int and the presence bits
            size += 8;
            if (BitOps.testBit(bytes, bitsPos, 32)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_0_value = StrUtil.fromBytes(bytes, size+4, len);
                // Each string takes a four-byte length plus its bytes rounded up to a multiple of
                // four; since + binds tighter than &, this is (7 + len) & ~3, so len 5 gives 12
                // and len 0 gives 4.
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 33)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_1_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 34)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_2_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 35)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_3_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 36)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_4_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 37)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_5_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 38)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_6_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 39)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_7_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 40)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_8_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 41)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_9_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 42)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_10_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            // Bit 43 is subfield 11: the writer sets 0x08 in the second presence byte, and 32 + 8
            // + 3 = 43.
            if (BitOps.testBit(bytes, bitsPos, 43)) {
                // The int takes four bytes with no length prefix, and its separate null flag is
                // cleared because a primitive cannot hold null.
                _dataClassImpl.f0_11_value = reader.getInt(bytes, size);
                _dataClassImpl.f0_11_null = false;
                size += 4;
            }
            if (BitOps.testBit(bytes, bitsPos, 44)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_12_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 45)) {
                // Each long takes eight bytes and, like the int, clears its own null flag.
                _dataClassImpl.f0_13_value = reader.getLong(bytes, size);
                _dataClassImpl.f0_13_null = false;
                size += 8;
            }
            if (BitOps.testBit(bytes, bitsPos, 46)) {
                _dataClassImpl.f0_14_value = reader.getLong(bytes, size);
                _dataClassImpl.f0_14_null = false;
                size += 8;
            }
            if (BitOps.testBit(bytes, bitsPos, 47)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_15_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 48)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_16_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 49)) {
                int len = reader.getInt(bytes, size);
                _dataClassImpl.f0_17_value = StrUtil.fromBytes(bytes, size+4, len);
                size += 7+len & ~3;
            }
            if (BitOps.testBit(bytes, bitsPos, 50)) {
                // The boolean is a single byte, but the cursor moves four to match the
                // word-boundary padding the writer adds after it.
                _dataClassImpl.f0_18_value = bytes[size+0];
                size += 4;
            }
            // Jumps to the end given by the stored length, so the return value follows that field;
            // for a block with only subfield 11 present, length is 12 and the result is count +
            // 16.
            size = count + 4 + length;
        }
        return size;
    }

    /**
     * Fills the data class from a Tuple. When the tuple already wraps a data class of this same
     * type, assignThis copies it in first; otherwise the current contents stay until fieldMethod0
     * overwrites them from the tuple's fields.
     */
    public void transform(
        DataClassBase _dataClass,
        CaptureManager capt, Tuple tuple,
        RuntimeEnv env
    ) throws TupleException {
        SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 _dataClassImpl = (SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661) _dataClass;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase _internal = ((DataClassTupleBase) tuple).getDataClass();
            if (_internal instanceof SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661)
                _dataClass.assignThis( _internal);
        }
        try {
            // Fields are taken by index from the tuple's own schema, so it must list the nested
            // tuple first and its subfields in the order fieldMethod0 expects.
            fieldMethod0(tuple, capt, env, tuple.getSchema().getFields(), _dataClassImpl);
        } catch (EvalException e) {
            // EvalException is wrapped so callers see only TupleException; the finally block still
            // calls changed(), so the data class is marked changed even after a partial fill.
            throw new TupleException(e);
        } finally {
            ((DataClassBase) _dataClassImpl).changed();
        }
    }

    /**
     * Copies field 0 and its nineteen subfields by position. String subfields use null for absent,
     * while the int and long subfields set separate null flags and keep their old value when null.
     * When field 0 itself is null only f0_null is set; the subfields keep earlier contents, which
     * both writers ignore because they check f0_null first.
     */
    public void fieldMethod0(Tuple tuple,
                             CaptureManager capt, RuntimeEnv env, Schema.Field[] fields,
                             SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 _dataClassImpl)
            throws EvalException, TupleException {
        if (tuple.isNull(fields[0])) {
            _dataClassImpl.f0_null = true;
        } else {
            Tuple _f0 = tuple.getTuple(fields[0]);
            _dataClassImpl.f0_null = false;
            Schema.Field[] subFields = _f0.getSchema().getFields();
            if (_f0.isNull(subFields[0])) {
                _dataClassImpl.f0_0_value = null;
            } else {
                _dataClassImpl.f0_0_value = _f0.getString(subFields[0]);
            }
            if (_f0.isNull(subFields[1])) {
                _dataClassImpl.f0_1_value = null;
            } else {
                _dataClassImpl.f0_1_value = _f0.getString(subFields[1]);
            }
            if (_f0.isNull(subFields[2])) {
                _dataClassImpl.f0_2_value = null;
            } else {
                _dataClassImpl.f0_2_value = _f0.getString(subFields[2]);
            }
            if (_f0.isNull(subFields[3])) {
                _dataClassImpl.f0_3_value = null;
            } else {
                _dataClassImpl.f0_3_value = _f0.getString(subFields[3]);
            }
            if (_f0.isNull(subFields[4])) {
                _dataClassImpl.f0_4_value = null;
            } else {
                _dataClassImpl.f0_4_value = _f0.getString(subFields[4]);
            }
            if (_f0.isNull(subFields[5])) {
                _dataClassImpl.f0_5_value = null;
            } else {
                _dataClassImpl.f0_5_value = _f0.getString(subFields[5]);
            }
            if (_f0.isNull(subFields[6])) {
                _dataClassImpl.f0_6_value = null;
            } else {
                _dataClassImpl.f0_6_value = _f0.getString(subFields[6]);
            }
            if (_f0.isNull(subFields[7])) {
                _dataClassImpl.f0_7_value = null;
            } else {
                _dataClassImpl.f0_7_value = _f0.getString(subFields[7]);
            }
            if (_f0.isNull(subFields[8])) {
                _dataClassImpl.f0_8_value = null;
            } else {
                _dataClassImpl.f0_8_value = _f0.getString(subFields[8]);
            }
            if (_f0.isNull(subFields[9])) {
                _dataClassImpl.f0_9_value = null;
            } else {
                _dataClassImpl.f0_9_value = _f0.getString(subFields[9]);
            }
            if (_f0.isNull(subFields[10])) {
                _dataClassImpl.f0_10_value = null;
            } else {
                _dataClassImpl.f0_10_value = _f0.getString(subFields[10]);
            }
            _dataClassImpl.f0_11_null = _f0.isNull(subFields[11]);
            if (_dataClassImpl.f0_11_null == false) {
                _dataClassImpl.f0_11_value = _f0.getInt(subFields[11]);
            }
            if (_f0.isNull(subFields[12])) {
                _dataClassImpl.f0_12_value = null;
            } else {
                _dataClassImpl.f0_12_value = _f0.getString(subFields[12]);
            }
            _dataClassImpl.f0_13_null = _f0.isNull(subFields[13]);
            if (_dataClassImpl.f0_13_null == false) {
                _dataClassImpl.f0_13_value = _f0.getLong(subFields[13]);
            }
            _dataClassImpl.f0_14_null = _f0.isNull(subFields[14]);
            if (_dataClassImpl.f0_14_null == false) {
                _dataClassImpl.f0_14_value = _f0.getLong(subFields[14]);
            }
            if (_f0.isNull(subFields[15])) {
                _dataClassImpl.f0_15_value = null;
            } else {
                _dataClassImpl.f0_15_value = _f0.getString(subFields[15]);
            }
            if (_f0.isNull(subFields[16])) {
                _dataClassImpl.f0_16_value = null;
            } else {
                _dataClassImpl.f0_16_value = _f0.getString(subFields[16]);
            }
            if (_f0.isNull(subFields[17])) {
                _dataClassImpl.f0_17_value = null;
            } else {
                _dataClassImpl.f0_17_value = _f0.getString(subFields[17]);
            }
            // Stored with no null check; both writers skip this subfield when the byte equals 2,
            // and the tuple writer maps 1 to true.
            _dataClassImpl.f0_18_value = _f0.getBooleanAsByte(subFields[18]);
        }
    }

    /**
     * Writes the record at the stream's current position and returns the bytes written. out must
     * be a BufferOutputStream, because placeholders are reserved by moving its position forward
     * and patched later by moving back.
     */
    public int transform(DataClassBase dataClass, ByteOrderedDataOutput out, int pos)
            throws EvalException {
        SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 _dataClassImpl = (SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661) dataClass;

        // remember where the tuple starts
        int start = ((BufferOutputStream) out).getPosition();
        // pos is written as the leading int, which the byte reader skips without using.
        out.writeInt(pos);

        // place holder for the presence flags
        int presencePos = ((BufferOutputStream) out).getPosition();
        // Only the first of the four reserved flag bytes is written back, with 0x01 meaning field
        // 0 is present.
        byte presenceField = 0;
        ((BufferOutputStream) out).setPosition(4 + ((BufferOutputStream) out).getPosition());

        if (_dataClassImpl.f0_null == false) {
            presenceField |= 0x01;

            // place holder for this tuple field size
            int sizePos = ((BufferOutputStream) out).getPosition();
            // -1 is a placeholder replaced by the block length once all subfields are written.
            out.writeInt(-1);
            int startPos = ((BufferOutputStream) out).getPosition();
            // startPos is taken before this reserved zero int, so the patched length covers the
            // reserved int, the presence bytes and the values, matching the reader's count + 4 +
            // length.
            out.writeInt(0);

            // place holder for presence bits
            int bitsPos = ((BufferOutputStream) out).getPosition();
            // Three bytes cover the nineteen subfields, eight per byte, lowest bit first: subfield
            // i goes in byte i / 8 at bit i % 8.
            byte subPresenceBits0 = 0;
            byte subPresenceBits1 = 0;
            byte subPresenceBits2 = 0;
            ((BufferOutputStream) out).setPosition(4 + ((BufferOutputStream) out).getPosition());

            // Only present subfields are written, in subfield order, which is the order the reader
            // walks; reordering either side shifts every later value.
            if (_dataClassImpl.f0_0_value != null) {
                subPresenceBits0 |= 0x01;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_0_value);
            }
            if (_dataClassImpl.f0_1_value != null) {
                subPresenceBits0 |= 0x02;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_1_value);
            }
            if (_dataClassImpl.f0_2_value != null) {
                subPresenceBits0 |= 0x04;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_2_value);
            }
            if (_dataClassImpl.f0_3_value != null) {
                subPresenceBits0 |= 0x08;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_3_value);
            }
            if (_dataClassImpl.f0_4_value != null) {
                subPresenceBits0 |= 0x10;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_4_value);
            }
            if (_dataClassImpl.f0_5_value != null) {
                subPresenceBits0 |= 0x20;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_5_value);
            }
            if (_dataClassImpl.f0_6_value != null) {
                subPresenceBits0 |= 0x40;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_6_value);
            }
            if (_dataClassImpl.f0_7_value != null) {
                subPresenceBits0 |= 0x80;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_7_value);
            }
            if (_dataClassImpl.f0_8_value != null) {
                subPresenceBits1 |= 0x01;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_8_value);
            }
            if (_dataClassImpl.f0_9_value != null) {
                subPresenceBits1 |= 0x02;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_9_value);
            }
            if (_dataClassImpl.f0_10_value != null) {
                subPresenceBits1 |= 0x04;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_10_value);
            }
            if (_dataClassImpl.f0_11_null == false) {
                subPresenceBits1 |= 0x08;
                out.writeInt(_dataClassImpl.f0_11_value);
            }
            if (_dataClassImpl.f0_12_value != null) {
                subPresenceBits1 |= 0x10;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_12_value);
            }
            if (_dataClassImpl.f0_13_null == false) {
                subPresenceBits1 |= 0x20;
                out.writeLong(_dataClassImpl.f0_13_value);
            }
            if (_dataClassImpl.f0_14_null == false) {
                subPresenceBits1 |= 0x40;
                out.writeLong(_dataClassImpl.f0_14_value);
            }
            if (_dataClassImpl.f0_15_value != null) {
                subPresenceBits1 |= 0x80;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_15_value);
            }
            if (_dataClassImpl.f0_16_value != null) {
                subPresenceBits2 |= 0x01;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_16_value);
            }
            if (_dataClassImpl.f0_17_value != null) {
                subPresenceBits2 |= 0x02;
                StrUtil.writeToNetwork(out, _dataClassImpl.f0_17_value);
            }
            // 2 marks the boolean absent; the byte is padded to a word boundary, which the reader
            // steps over with size += 4.
            if (_dataClassImpl.f0_18_value != 2) {
                subPresenceBits2 |= 0x04;
                out.writeByte(_dataClassImpl.f0_18_value);
                out.advanceToWordBoundary();
            }

            // fill in the presence bits
            int valuesEnd = ((BufferOutputStream) out).getPosition();
            ((BufferOutputStream) out).setPosition(bitsPos);
            // The three bytes fill the start of the four reserved presence bytes; restoring the
            // position afterwards makes later writes append rather than overwrite values.
            out.writeByte(subPresenceBits0);
            out.writeByte(subPresenceBits1);
            out.writeByte(subPresenceBits2);
            ((BufferOutputStream) out).setPosition(valuesEnd);

            // fill in the size of this tuple field
            int fieldEnd = ((BufferOutputStream) out).getPosition();
            ((BufferOutputStream) out).setPosition(sizePos);
            // With only subfield 11 present this writes 12: four for the reserved int, four for
            // the presence bytes and four for the int value.
            out.writeInt(fieldEnd - startPos);
            ((BufferOutputStream) out).setPosition(fieldEnd);
        }

        // finally update the presence flags
        int endPos = ((BufferOutputStream) out).getPosition();
        ((BufferOutputStream) out).setPosition(presencePos);
        // Patched after the body is written, then the end position is restored so the returned
        // size covers the whole record.
        out.writeByte(presenceField);
        ((BufferOutputStream) out).setPosition(endPos);

        // With field 0 absent the result is 8: the leading int and the four flag bytes.
        return ((BufferOutputStream) out).getPosition() - start;
    }

    /**
     * Builds a Tuple from the data class using the schema holder's createTuple. The tuple is
     * cleared first and only present values are set, so absent subfields, and all of field 0 when
     * f0_null is set, stay as clear() leaves them.
     */
    public Tuple transform(DataClassBase dataClass,
                           CaptureManager capt) throws TupleException {
        SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 _dataClassImpl = (SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661) dataClass;
        Tuple tuple0_0;
        Tuple tuple = Schemas_1476191037568_630.Schemas0.__F86_A0_D6_D3300_C81083252_A10_D_F_B894_E_C_.createTuple();
        try {
            Schema.Field[] fields = tuple.getSchema().getFields();
            tuple.clear();

            if (_dataClassImpl.f0_null == false) {
                // The nested tuple for field 0 is fetched from the outer tuple and filled in
                // place; its own schema supplies the subfield list indexed below.
                tuple0_0 = tuple.getAllocatedTuple(fields[0]);
                Schema.Field[] subFields = tuple0_0.getSchema().getFields();

                if (_dataClassImpl.f0_0_value != null) {
                    tuple0_0.setString(subFields[0], _dataClassImpl.f0_0_value);
                }
                if (_dataClassImpl.f0_1_value != null) {
                    tuple0_0.setString(subFields[1], _dataClassImpl.f0_1_value);
                }
                if (_dataClassImpl.f0_2_value != null) {
                    tuple0_0.setString(subFields[2], _dataClassImpl.f0_2_value);
                }
                if (_dataClassImpl.f0_3_value != null) {
                    tuple0_0.setString(subFields[3], _dataClassImpl.f0_3_value);
                }
                if (_dataClassImpl.f0_4_value != null) {
                    tuple0_0.setString(subFields[4], _dataClassImpl.f0_4_value);
                }
                if (_dataClassImpl.f0_5_value != null) {
                    tuple0_0.setString(subFields[5], _dataClassImpl.f0_5_value);
                }
                if (_dataClassImpl.f0_6_value != null) {
                    tuple0_0.setString(subFields[6], _dataClassImpl.f0_6_value);
                }
                if (_dataClassImpl.f0_7_value != null) {
                    tuple0_0.setString(subFields[7], _dataClassImpl.f0_7_value);
                }
                if (_dataClassImpl.f0_8_value != null) {
                    tuple0_0.setString(subFields[8], _dataClassImpl.f0_8_value);
                }
                if (_dataClassImpl.f0_9_value != null) {
                    tuple0_0.setString(subFields[9], _dataClassImpl.f0_9_value);
                }
                if (_dataClassImpl.f0_10_value != null) {
                    tuple0_0.setString(subFields[10], _dataClassImpl.f0_10_value);
                }
                if (_dataClassImpl.f0_11_null == false) {
                    tuple0_0.setInt(subFields[11], _dataClassImpl.f0_11_value);
                }
                if (_dataClassImpl.f0_12_value != null) {
                    tuple0_0.setString(subFields[12], _dataClassImpl.f0_12_value);
                }
                if (_dataClassImpl.f0_13_null == false) {
                    tuple0_0.setLong(subFields[13], _dataClassImpl.f0_13_value);
                }
                if (_dataClassImpl.f0_14_null == false) {
                    tuple0_0.setLong(subFields[14], _dataClassImpl.f0_14_value);
                }
                if (_dataClassImpl.f0_15_value != null) {
                    tuple0_0.setString(subFields[15], _dataClassImpl.f0_15_value);
                }
                if (_dataClassImpl.f0_16_value != null) {
                    tuple0_0.setString(subFields[16], _dataClassImpl.f0_16_value);
                }
                if (_dataClassImpl.f0_17_value != null) {
                    tuple0_0.setString(subFields[17], _dataClassImpl.f0_17_value);
                }
                if (_dataClassImpl.f0_18_value != 2) {
                    // Any stored value other than 2 becomes a boolean, true only for 1.
                    tuple0_0.setBoolean(subFields[18], _dataClassImpl.f0_18_value == 1);
                }
            }

        } catch (TupleException e) {
            // Although the method declares TupleException, failures while filling are rethrown as
            // unchecked RuntimeException, so callers catching TupleException will not see them.
            throw new RuntimeException(e);
        }
        return tuple;
    }
}
