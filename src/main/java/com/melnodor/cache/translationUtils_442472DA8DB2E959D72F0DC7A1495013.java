/*
 * Converts one record between three forms: a packed byte buffer, a Tuple, and the fields of a
 * SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 object. The record has a nested tuple at field
 * 0 with ten fields and three string fields at positions 1 to 3. Reading and writing share one
 * layout: a leading int, a presence bitmask word, and then only the present values in field order.
 * The nested tuple is a size-prefixed block with its own bitmask. Every path that fills the data
 * class ends with changed(), and the byte reader clears the object first.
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

public class translationUtils_442472DA8DB2E959D72F0DC7A1495013 implements DataClassBase.ByteTupleTranslation {

    /**
     * Decodes a buffer laid out by the writer transform into the data class and returns how many
     * bytes were read. readFields1 and then readFields2 each take and return the running read
     * offset.
     */
    @Override
    public int transform (DataClassBase data_class, byte[] bytes,
        ByteArrayUtils bbu, int base_offset, RuntimeEnv renv)
        throws StreamBaseException {
        SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data=(SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) data_class;
        // Clearing first matters because the readers assign only fields whose presence bit is set,
        // so values absent from the buffer would otherwise keep what an earlier record left.
        data.clear();
        // Skips the leading four-byte int and the four-byte top-level bitmask word, both read
        // relative to base_offset.
        int next_offset = base_offset + 8;
        next_offset = readFields1(data, bytes, bbu, base_offset, next_offset, renv);
        next_offset = readFields2(data, bytes, bbu, base_offset, next_offset, renv);
        data.changed();
        // Bytes consumed, measured from base_offset, so it includes the eight header bytes.
        return next_offset - base_offset;
    }

    /**
     * Reads nothing and hands the offset back unchanged, so readFields2 starts right after the
     * header.
     */
    public int readFields1(SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data, byte[] bytes,
        ByteArrayUtils bbu, int base_offset, int next_offset, RuntimeEnv renv)
        throws EvalException {
        return next_offset;
    }

    // Strings are length-prefixed and padded up to the next 4-byte boundary.
    public int readFields2(SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data, byte[] bytes,
        ByteArrayUtils bbu, int base_offset, int next_offset, RuntimeEnv renv)
        throws EvalException {
        // Bits 32 to 35 counted from base_offset fall in the top-level bitmask word, which holds
        // the 1, 2, 4 and 8 flags the writer sets for fields 0 to 3. A clear bit means that field
        // has no bytes in the buffer.
        int block_size;
        int result_offset = next_offset;
        if (BitOps.testBit(bytes, base_offset, 32)) {
            data.f0_null = false;
            // The nested block starts with its size in bytes, counted from just after this size
            // int, which is where result_offset points once it has moved past it.
            block_size = bbu.getInt(bytes, result_offset);
            result_offset += 4;
            int len;
            // Skips the nested block's zero int and its bitmask word, which bits 32 to 41 below
            // test relative to result_offset.
            int next_value_offset = result_offset + 8;
            if (BitOps.testBit(bytes, result_offset, 32)) {
                len = bbu.getInt(bytes, next_value_offset);
                data.f0_0_value = StrUtil.fromBytes(bytes, next_value_offset + 4, len);
                // A string takes a four-byte length, its bytes, and padding to a multiple of four:
                // for len 5, (7 + 5) & ~3 = 12, and for len 0 it is just the 4-byte prefix.
                next_value_offset += (7 + len) & ~3;
            }
            if (BitOps.testBit(bytes, result_offset, 33)) {
                len = bbu.getInt(bytes, next_value_offset);
                data.f0_1_value = StrUtil.fromBytes(bytes, next_value_offset + 4, len);
                next_value_offset += (7 + len) & ~3;
            }
            if (BitOps.testBit(bytes, result_offset, 34)) {
                data.f0_2_value = bbu.getInt(bytes, next_value_offset);
                data.f0_2_null = false;
                next_value_offset += 4;
            }
            if (BitOps.testBit(bytes, result_offset, 35)) {
                data.f0_3_value = bbu.getLong(bytes, next_value_offset);
                data.f0_3_null = false;
                next_value_offset += 8;
            }
            if (BitOps.testBit(bytes, result_offset, 36)) {
                len = bbu.getInt(bytes, next_value_offset);
                data.f0_4_value = StrUtil.fromBytes(bytes, next_value_offset + 4, len);
                next_value_offset += (7 + len) & ~3;
            }
            if (BitOps.testBit(bytes, result_offset, 37)) {
                data.f0_5_value = bbu.getInt(bytes, next_value_offset);
                data.f0_5_null = false;
                next_value_offset += 4;
            }
            if (BitOps.testBit(bytes, result_offset, 38)) {
                // The boolean is stored as one byte. The writer pads it to a word boundary, so the
                // read advances a full 4 bytes.
                data.f0_6_value = bytes[next_value_offset];
                next_value_offset += 4;
            }
            if (BitOps.testBit(bytes, result_offset, 39)) {
                len = bbu.getInt(bytes, next_value_offset);
                data.f0_7_value = StrUtil.fromBytes(bytes, next_value_offset + 4, len);
                next_value_offset += (7 + len) & ~3;
            }
            // The timestamp is read as a raw long. Its presence comes only from the bit, with no
            // separate null flag.
            if (BitOps.testBit(bytes, result_offset, 40)) {
                data.f0_8_value = bbu.getLong(bytes, next_value_offset);
                next_value_offset += 8;
            }
            if (BitOps.testBit(bytes, result_offset, 41)) {
                len = bbu.getInt(bytes, next_value_offset);
                data.f0_9_value = StrUtil.fromBytes(bytes, next_value_offset + 4, len);
                next_value_offset += (7 + len) & ~3;
            }
            // Jumps to the end of the nested block by its recorded size rather than trusting the
            // per-field advances, so any trailing bytes in the block are skipped.
            next_value_offset = result_offset + block_size;
            result_offset = next_value_offset;
        }
        // Top-level string fields 1 to 3 follow the nested block directly and use the same
        // length-plus-padding layout.
        if (BitOps.testBit(bytes, base_offset, 33)) {
            int len = bbu.getInt(bytes, result_offset);
            data.f1_value = StrUtil.fromBytes(bytes, result_offset + 4, len);
            result_offset += (7 + len) & ~3;
        }
        if (BitOps.testBit(bytes, base_offset, 34)) {
            int len = bbu.getInt(bytes, result_offset);
            data.f2_value = StrUtil.fromBytes(bytes, result_offset + 4, len);
            result_offset += (7 + len) & ~3;
        }
        if (BitOps.testBit(bytes, base_offset, 35)) {
            int len = bbu.getInt(bytes, result_offset);
            data.f3_value = StrUtil.fromBytes(bytes, result_offset + 4, len);
            result_offset += (7 + len) & ~3;
        }
        // Absolute offset after the last field read; the caller turns it into a byte count.
        return result_offset;
    }

    /**
     * Fills the data class from a live tuple whose fields are read by position: 0 is the nested
     * tuple and 1 to 3 are strings.
     */
    @Override
    public void transform(DataClassBase data_class, final CaptureManager cmgr, Tuple tuple,
        RuntimeEnv renv)
        throws TupleException {
        SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data=(SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) data_class;
        // When the tuple already wraps a data class of this same type, its state is copied over
        // first. The field methods below still overwrite each field afterward.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase tdc=((DataClassTupleBase) tuple).getDataClass();
            if (tdc instanceof SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) {
                data_class.assignThis(tdc);
            }
        }
        try {
            final Schema.Field[] fields=tuple.getSchema().getFields();
            fieldMethod0(tuple,cmgr,renv,fields,data);
            fieldMethod1(tuple,cmgr,renv,fields,data);
            fieldMethod2(tuple,cmgr,renv,fields,data);
            fieldMethod3(tuple,cmgr,renv,fields,data);
        } catch (EvalException e) {
            // Evaluation errors are rethrown as TupleException to match this method's declared
            // exception.
            throw new TupleException(e);
        } finally {
            // Runs on success and failure alike, so a partly filled object is still marked
            // changed.
            data_class.changed();
        }
    }

    /**
     * A null nested tuple sets only f0_null, and the ten nested values keep their prior contents.
     * Otherwise each nested field is copied, and object fields get null when absent.
     */
    public void fieldMethod0(Tuple tuple,final CaptureManager cmgr,RuntimeEnv renv,Schema.Field[] fields,SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data)
        throws EvalException,TupleException {
        {
            if (tuple.isNull(fields[0])) {
                data.f0_null = true;
            } else {
            Tuple f0_tuple_ = tuple.getTuple(fields[0]);
            data.f0_null = false;
            Schema.Field[] f0_fields = f0_tuple_.getSchema().getFields();
            {
                if (f0_tuple_.isNull(f0_fields[0])) {
                    data.f0_0_value = null;
                } else {
                    data.f0_0_value = f0_tuple_.getString(f0_fields[0]);
                }
            }
            {
                if (f0_tuple_.isNull(f0_fields[1])) {
                    data.f0_1_value = null;
                } else {
                    data.f0_1_value = f0_tuple_.getString(f0_fields[1]);
                }
            }
            {
                // Primitive int and long fields cannot hold null, so each carries its own null
                // flag and the value is read only when that flag is false.
                data.f0_2_null = f0_tuple_.isNull(f0_fields[2]);
                if (!data.f0_2_null) {
                    data.f0_2_value = f0_tuple_.getInt(f0_fields[2]);
                }
            }
            {
                data.f0_3_null = f0_tuple_.isNull(f0_fields[3]);
                if (!data.f0_3_null) {
                    data.f0_3_value = f0_tuple_.getLong(f0_fields[3]);
                }
            }
            {
                if (f0_tuple_.isNull(f0_fields[4])) {
                    data.f0_4_value = null;
                } else {
                    data.f0_4_value = f0_tuple_.getString(f0_fields[4]);
                }
            }
            {
                data.f0_5_null = f0_tuple_.isNull(f0_fields[5]);
                if (!data.f0_5_null) {
                    data.f0_5_value = f0_tuple_.getInt(f0_fields[5]);
                }
            }
            {
                // The boolean is kept as a byte. The writer and the tuple builder treat 2 as
                // absent and 1 as true.
                data.f0_6_value = f0_tuple_.getBooleanAsByte(f0_fields[6]);
            }
            {
                if (f0_tuple_.isNull(f0_fields[7])) {
                    data.f0_7_value = null;
                } else {
                    data.f0_7_value = f0_tuple_.getString(f0_fields[7]);
                }
            }
            {
                // The timestamp is kept as a long. The writer and the tuple builder treat
                // -9223372036854775807L as absent.
                data.f0_8_value = f0_tuple_.getTimestampAsLong(f0_fields[8]);
            }
            {
                if (f0_tuple_.isNull(f0_fields[9])) {
                    data.f0_9_value = null;
                } else {
                    data.f0_9_value = f0_tuple_.getString(f0_fields[9]);
                }
            }
            }
        }
    }

    /**
     * Copies top-level string field 1, storing null when the tuple's field is null; fieldMethod2
     * and fieldMethod3 do the same for fields 2 and 3.
     */
    public void fieldMethod1(Tuple tuple,final CaptureManager cmgr,RuntimeEnv renv,Schema.Field[] fields,SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data)
        throws EvalException,TupleException {
        {
            if (tuple.isNull(fields[1])) {
                data.f1_value = null;
            } else {
                data.f1_value = tuple.getString(fields[1]);
            }
        }
    }

    public void fieldMethod2(Tuple tuple,final CaptureManager cmgr,RuntimeEnv renv,Schema.Field[] fields,SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data)
        throws EvalException,TupleException {
        {
            if (tuple.isNull(fields[2])) {
                data.f2_value = null;
            } else {
                data.f2_value = tuple.getString(fields[2]);
            }
        }
    }

    public void fieldMethod3(Tuple tuple,final CaptureManager cmgr,RuntimeEnv renv,Schema.Field[] fields,SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data)
        throws EvalException,TupleException {
        {
            if (tuple.isNull(fields[3])) {
                data.f3_value = null;
            } else {
                data.f3_value = tuple.getString(fields[3]);
            }
        }
    }

    /**
     * Serializes the data class in the layout readFields2 expects and returns the bytes written.
     * bdos must be a BufferOutputStream, because sizes and bitmasks are written back by moving its
     * position.
     */
    @Override
    public int transform(DataClassBase data_class, ByteOrderedDataOutput bdos, int schema_sig_unused)
        throws EvalException {
        SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data=(SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) data_class;
        // Start position of this record, used for the returned length.
        int tuple_size = ((BufferOutputStream) bdos).getPosition();
        bdos.writeInt(schema_sig_unused);
        // The top-level bitmask word is reserved here and written only after all fields are known.
        // Just its first byte is written, and the next three are skipped over by position.
        int f0_bitmask_pos = ((BufferOutputStream) bdos).getPosition();
        int f0_bitmask_value = 0;
        ((BufferOutputStream) bdos).setPosition(((BufferOutputStream) bdos).getPosition() + 4);

        if (!data.f0_null) {
            int f0_size_pos = ((BufferOutputStream) bdos).getPosition();
            // Placeholder for the nested block size, patched once the block's end is known.
            bdos.writeInt(-1);
            int f0_start_pos = ((BufferOutputStream) bdos).getPosition();

            // This zero int and the following four-byte nested bitmask word are the 8 bytes the
            // reader skips with result_offset + 8.
            bdos.writeInt(0);
            int f0_bitmask_pos1 = ((BufferOutputStream) bdos).getPosition();
            int f0_bitmask_value1 = 0;
            int f0_bitmask_value2 = 0;
            ((BufferOutputStream) bdos).setPosition(((BufferOutputStream) bdos).getPosition() + 4);

            // Flag 1 in the top-level bitmask marks the nested tuple as present. Fields 1 to 3 use
            // flags 2, 4 and 8.
            f0_bitmask_value |= 1;
            if (data.f0_0_value != null) {
                f0_bitmask_value1 |= 1;
                StrUtil.writeToNetwork(bdos, data.f0_0_value);
            }
            if (data.f0_1_value != null) {
                f0_bitmask_value1 |= 2;
                StrUtil.writeToNetwork(bdos, data.f0_1_value);
            }
            if (!data.f0_2_null) {
                f0_bitmask_value1 |= 4;
                bdos.writeInt(data.f0_2_value);
            }
            if (!data.f0_3_null) {
                f0_bitmask_value1 |= 8;
                bdos.writeLong(data.f0_3_value);
            }
            if (data.f0_4_value != null) {
                f0_bitmask_value1 |= 16;
                StrUtil.writeToNetwork(bdos, data.f0_4_value);
            }
            if (!data.f0_5_null) {
                f0_bitmask_value1 |= 32;
                bdos.writeInt(data.f0_5_value);
            }
            // Nested flags 1 to 128 fill the first bitmask byte (fields 0 to 7), and fields 8 and
            // 9 use flags 1 and 2 in the second byte.
            if (data.f0_6_value!=2) {
                f0_bitmask_value1 |= 64;
                bdos.writeByte(data.f0_6_value);
                // Pads the one boolean byte to four, matching the reader's fixed 4-byte advance.
                bdos.advanceToWordBoundary();
            }
            if (data.f0_7_value != null) {
                f0_bitmask_value1 |= 128;
                StrUtil.writeToNetwork(bdos, data.f0_7_value);
            }
            // The timestamp is written only when it differs from the absent marker, and then takes
            // 8 bytes.
            if (data.f0_8_value != -9223372036854775807L) {
                f0_bitmask_value2 |= 1;
                bdos.writeLong(data.f0_8_value);
            }
            if (data.f0_9_value != null) {
                f0_bitmask_value2 |= 2;
                StrUtil.writeToNetwork(bdos, data.f0_9_value);
            }
            // Goes back to write the two nested bitmask bytes, then returns to the end of the data
            // so later writes continue there.
            int hold = ((BufferOutputStream) bdos).getPosition();
            ((BufferOutputStream) bdos).setPosition(f0_bitmask_pos1);
            bdos.writeByte(f0_bitmask_value1);
            bdos.writeByte(f0_bitmask_value2);
            ((BufferOutputStream) bdos).setPosition(hold);
            // The size excludes the size int itself. For example, a block holding only f0_2 is 4
            // zero bytes + 4 bitmask bytes + 4 int bytes = 12.
            hold = ((BufferOutputStream) bdos).getPosition();
            ((BufferOutputStream) bdos).setPosition(f0_size_pos);
            bdos.writeInt(hold - f0_start_pos);
            ((BufferOutputStream) bdos).setPosition(hold);
        }{
            if (data.f1_value!= null) {
                f0_bitmask_value |= 2;
                StrUtil.writeToNetwork(bdos, data.f1_value);
            }
        }{
            if (data.f2_value!= null) {
                f0_bitmask_value |= 4;
                StrUtil.writeToNetwork(bdos, data.f2_value);
            }
        }{
            if (data.f3_value!= null) {
                f0_bitmask_value |= 8;
                StrUtil.writeToNetwork(bdos, data.f3_value);
            }
        }
        // Writes the top-level bitmask byte into the word reserved after the leading int.
        int hold = ((BufferOutputStream) bdos).getPosition();
        ((BufferOutputStream) bdos).setPosition(f0_bitmask_pos);
        bdos.writeByte(f0_bitmask_value);
        ((BufferOutputStream) bdos).setPosition(hold);
        // Length from the leading int through the last field, matching the count the byte reader
        // returns.
        return ((BufferOutputStream) bdos).getPosition() - tuple_size;
    }

    /**
     * Builds a new tuple of this record's schema from the data class and sets only the values that
     * are present.
     */
    @Override
    public Tuple transform(DataClassBase data_class, final CaptureManager cmgr)
        throws TupleException {
        SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 data=(SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) data_class;
        Tuple tuple=Schemas_1476191037568_56.Schemas0._3_B199_E_A_C_B2_B_A_B_A96611_C84388_E53_F_D_A3_.createTuple();
        try {
            final Schema.Field[] fields=tuple.getSchema().getFields();
            // Starts from a cleared tuple, so every value skipped below is left as clear() set it.
            tuple.clear();
            {
                if (!data.f0_null) {
                    // The nested tuple is allocated only when f0 is present. Otherwise field 0 is
                    // never touched.
                    Tuple f1_tuple_ = tuple.getAllocatedTuple(fields[0]);
                    Schema.Field[] f0_fields = f1_tuple_.getSchema().getFields();
                    {
                        if (data.f0_0_value != null) {
                            f1_tuple_.setString(f0_fields[0], data.f0_0_value);
                        }
                    }
                    {
                        if (data.f0_1_value != null) {
                            f1_tuple_.setString(f0_fields[1], data.f0_1_value);
                        }
                    }
                    {
                        if (!data.f0_2_null) {
                            f1_tuple_.setInt(f0_fields[2], data.f0_2_value);
                        }
                    }
                    {
                        if (!data.f0_3_null) {
                            f1_tuple_.setLong(f0_fields[3], data.f0_3_value);
                        }
                    }
                    {
                        if (data.f0_4_value != null) {
                            f1_tuple_.setString(f0_fields[4], data.f0_4_value);
                        }
                    }
                    {
                        if (!data.f0_5_null) {
                            f1_tuple_.setInt(f0_fields[5], data.f0_5_value);
                        }
                    }
                    {
                        if (data.f0_6_value != 2) {
                            // Any stored byte other than 2 counts as present, and only the value 1
                            // maps to true.
                            f1_tuple_.setBoolean(f0_fields[6], data.f0_6_value == 1);
                        }
                    }
                    {
                        if (data.f0_7_value != null) {
                            f1_tuple_.setString(f0_fields[7], data.f0_7_value);
                        }
                    }
                    {
                        if (data.f0_8_value != -9223372036854775807L) {
                            // TupleUtil converts the stored long back into the timestamp field.
                            TupleUtil.setTimestamp(f1_tuple_, f0_fields[8], data.f0_8_value);
                        }
                    }
                    {
                        if (data.f0_9_value != null) {
                            f1_tuple_.setString(f0_fields[9], data.f0_9_value);
                        }
                    }
                }
            }{
                // Top-level strings are set only when non-null.
                if (data.f1_value!=null)
                tuple.setString(fields[1],data.f1_value);
            }
            {
                if (data.f2_value!=null)
                tuple.setString(fields[2],data.f2_value);
            }
            {
                if (data.f3_value!=null)
                tuple.setString(fields[3],data.f3_value);
            }
        } catch (TupleException e) {
            // The declared TupleException is rewrapped unchecked here, unlike the tuple-reading
            // transform, which rethrows TupleException.
            throw new RuntimeException(e);
        }
        return tuple;
    }
}
