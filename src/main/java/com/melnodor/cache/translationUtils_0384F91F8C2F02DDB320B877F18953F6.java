/*
 * Converts one shared data class instance, holding four strings and one long timestamp, to and
 * from a packed byte buffer and a framework tuple. The byte reader and the byte writer share one
 * layout: an int header, a 4-byte slot whose first byte holds presence flags, then each present
 * field in order. In that layout strings are length-prefixed and padded, and the timestamp takes 8
 * bytes. Tuple reading and tuple building address schema fields 0 to 4 by position. Both paths
 * that fill the data class call changed() on it after writing its fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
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

public class translationUtils_0384F91F8C2F02DDB320B877F18953F6 implements ByteTupleTranslation {
    public translationUtils_0384F91F8C2F02DDB320B877F18953F6() {
    }

    /**
     * Clears the target first, so fields whose presence bit is off keep their cleared values
     * instead of stale data. The returned count includes the 8 header bytes, so a record holding
     * only the timestamp yields 16.
     */
    public int transform(DataClassBase base, byte[] bytes, ByteArrayUtils utils, int offset, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)base;
        dataClass.clear();
        // Field data begins 8 bytes past offset, after the 4-byte header int and the 4-byte flag
        // slot that the byte writer emits.
        int end = this.readFields1(dataClass, bytes, utils, offset, offset + 8, env);
        base.changed();
        return end - offset;
    }

    /**
     * Returns the absolute position just past the last present field. Offset locates the flag bits
     * and start locates the data. Fields must be read in this fixed order because each one's
     * position depends on the sizes of those before it.
     */
    public int readFields1(SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass, byte[] bytes, ByteArrayUtils utils, int offset, int start, RuntimeEnv env) throws EvalException {
        int position = start;
        // Presence bits for the fields start at bit 32 of the header; strings are length-prefixed and padded to 4 bytes
        if (BitOps.testBit(bytes, offset, 32)) {
            int length0 = utils.getInt(bytes, position);
            dataClass.f0_value = StrUtil.fromBytes(bytes, position + 4, length0);
            // The 4-byte prefix is counted in the rounding, since + binds tighter than &. For
            // length 5, 5 + 7 = 12 and 12 & -4 = 12, covering the prefix, 5 data bytes and 3
            // padding bytes. For length 0 only the prefix is skipped.
            position += length0 + 7 & -4;
        }

        if (BitOps.testBit(bytes, offset, 33)) {
            int length1 = utils.getInt(bytes, position);
            dataClass.f1_value = StrUtil.fromBytes(bytes, position + 4, length1);
            position += length1 + 7 & -4;
        }

        if (BitOps.testBit(bytes, offset, 34)) {
            int length2 = utils.getInt(bytes, position);
            dataClass.f2_value = StrUtil.fromBytes(bytes, position + 4, length2);
            position += length2 + 7 & -4;
        }

        if (BitOps.testBit(bytes, offset, 35)) {
            int length3 = utils.getInt(bytes, position);
            dataClass.f3_value = StrUtil.fromBytes(bytes, position + 4, length3);
            position += length3 + 7 & -4;
        }

        if (BitOps.testBit(bytes, offset, 36)) {
            // The timestamp has no length prefix and takes exactly 8 bytes when present.
            dataClass.f4_value = utils.getLong(bytes, position);
            position += 8;
        }

        return position;
    }

    /**
     * When the tuple already wraps a data class of this type, its whole state is copied first. The
     * field methods below still overwrite all five fields from the tuple.
     */
    public void transform(DataClassBase base, CaptureManager manager, Tuple tuple, RuntimeEnv env) throws TupleException {
        SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)base;
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase source = ((DataClassTupleBase)tuple).getDataClass();
            if (source instanceof SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) {
                base.assignThis(source);
            }
        }

        try {
            Field[] fields = tuple.getSchema().getFields();
            this.fieldMethod0(tuple, manager, env, fields, dataClass);
            this.fieldMethod1(tuple, manager, env, fields, dataClass);
            this.fieldMethod2(tuple, manager, env, fields, dataClass);
            this.fieldMethod3(tuple, manager, env, fields, dataClass);
            this.fieldMethod4(tuple, manager, env, fields, dataClass);
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // Runs even when a field read fails, so a partly updated instance is still marked
            // changed; the EvalException reaches the caller wrapped as a TupleException.
            base.changed();
        }

    }

    /**
     * A null string in the tuple becomes null here, which the byte writer and the tuple builder
     * both treat as an absent field.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[0])) {
            dataClass.f0_value = null;
        } else {
            dataClass.f0_value = tuple.getString(fields[0]);
        }

    }

    /**
     * Same null-to-null mapping as field 0, for schema field 1.
     */
    public void fieldMethod1(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[1])) {
            dataClass.f1_value = null;
        } else {
            dataClass.f1_value = tuple.getString(fields[1]);
        }

    }

    /**
     * Same null-to-null mapping, for schema field 2.
     */
    public void fieldMethod2(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[2])) {
            dataClass.f2_value = null;
        } else {
            dataClass.f2_value = tuple.getString(fields[2]);
        }

    }

    /**
     * Same null-to-null mapping, for schema field 3.
     */
    public void fieldMethod3(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[3])) {
            dataClass.f3_value = null;
        } else {
            dataClass.f3_value = tuple.getString(fields[3]);
        }

    }

    /**
     * Unlike the strings, the timestamp is copied straight as a long. The writers below treat
     * -9223372036854775807 (Long.MIN_VALUE + 1) as absent.
     */
    public void fieldMethod4(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass) throws EvalException, TupleException {
        dataClass.f4_value = tuple.getTimestampAsLong(fields[4]);
    }

    /**
     * Needs output to be a BufferOutputStream because it seeks back to fill in the flags. Returns
     * the total bytes written, header and flag slot included.
     */
    public int transform(DataClassBase base, ByteOrderedDataOutput output, int header) throws EvalException {
        SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)base;
        int startPosition = ((BufferOutputStream)output).getPosition();
        output.writeInt(header);
        // The 4-byte slot after the header is skipped now and patched later, because the flags are
        // known only after every field is checked.
        int flagsPosition = ((BufferOutputStream)output).getPosition();
        byte flags = 0;
        ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + 4);

        if (dataClass.f0_value != null) {
            // Bits 1, 2, 4, 8 and 16 mark fields 0 to 4 in order, in the byte that holds the
            // presence bits 32 to 36 the reader tests. For example, only fields 0 and 4 present
            // gives flags 17.
            flags |= 1;
            StrUtil.writeToNetwork(output, dataClass.f0_value);
        }

        if (dataClass.f1_value != null) {
            flags |= 2;
            StrUtil.writeToNetwork(output, dataClass.f1_value);
        }

        if (dataClass.f2_value != null) {
            flags |= 4;
            StrUtil.writeToNetwork(output, dataClass.f2_value);
        }

        if (dataClass.f3_value != null) {
            flags |= 8;
            StrUtil.writeToNetwork(output, dataClass.f3_value);
        }

        // An f4 value of Long.MIN_VALUE + 1 is never written, so the reader leaves that field at
        // its cleared value.
        if (dataClass.f4_value != -9223372036854775807L) {
            flags |= 16;
            output.writeLong(dataClass.f4_value);
        }

        int endPosition = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(flagsPosition);
        // Only the first byte of the reserved slot is written. The position is then restored to
        // the end so later writes append after this record.
        output.writeByte(flags);
        ((BufferOutputStream)output).setPosition(endPosition);
        return ((BufferOutputStream)output).getPosition() - startPosition;
    }

    /**
     * Builds a fresh tuple of a fixed schema. Null strings and the timestamp sentinel are left as
     * tuple.clear() set them, and a TupleException from a setter surfaces as an unchecked
     * RuntimeException.
     */
    public Tuple transform(DataClassBase base, CaptureManager manager) throws TupleException {
        SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)base;
        Tuple tuple = Schemas_1476191037568_705.Schemas0._907_C0_F_E_D10_D14_B55_D9221_E_E_D41_D118_E_E_.createTuple();

        try {
            Field[] fields = tuple.getSchema().getFields();
            tuple.clear();
            if (dataClass.f0_value != null) {
                tuple.setString(fields[0], dataClass.f0_value);
            }

            if (dataClass.f1_value != null) {
                tuple.setString(fields[1], dataClass.f1_value);
            }

            if (dataClass.f2_value != null) {
                tuple.setString(fields[2], dataClass.f2_value);
            }

            if (dataClass.f3_value != null) {
                tuple.setString(fields[3], dataClass.f3_value);
            }

            if (dataClass.f4_value != -9223372036854775807L) {
                TupleUtil.setTimestamp(tuple, fields[4], dataClass.f4_value);
            }

            return tuple;
        } catch (TupleException e) {
            throw new RuntimeException(e);
        }
    }
}
