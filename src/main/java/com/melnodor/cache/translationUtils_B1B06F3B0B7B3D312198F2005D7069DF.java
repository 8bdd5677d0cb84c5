/*
 * Converts one data class, which holds a single nested record field with sixteen subfields, to and
 * from a byte buffer and a Tuple. The byte path runs both ways: transform(dc, dos, pos) writes an
 * 8-byte header, a presence flag for the record and, when present, a length-prefixed nested block,
 * and transform(dc, buf, bau, pos, env) reads that same layout back through readFields1 and
 * readFields2. The tuple path also runs both ways: transform(dc, captureManager, tuple, env) fills
 * the data class through fieldMethod0, and transform(dc, captureManager) builds a fresh Tuple from
 * it. In both directions a subfield is null when its field is null, its null flag is set or, for
 * the boolean, its byte is 2; in bytes, a null subfield has its flag bit clear and takes no space.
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

/**
 * Each method casts the DataClassBase it gets to SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF,
 * so any other data class type fails with a ClassCastException before any work is done.
 */
public class translationUtils_B1B06F3B0B7B3D312198F2005D7069DF implements DataClassBase.ByteTupleTranslation {

    /**
     * Reads one serialized value starting at pos and returns how many bytes it took. The caller
     * can add that count to pos to reach the next value.
     */
    @Override
    public int transform(final DataClassBase dc, final byte[] buf, final ByteArrayUtils bau, int pos, final RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF sharedDc = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) dc;
        // Clearing first matters because the readers assign only the subfields whose flag bits are
        // set; every other subfield keeps whatever clear() left in it.
        sharedDc.clear();
        int origPos = pos;
        // Skips the 8-byte header: the int the writer stores first and the 4-byte flag area. The
        // flags are still reached later through origPos.
        pos += 8;
        pos = readFields1(sharedDc, buf, bau, origPos, pos, env);
        pos = readFields2(sharedDc, buf, bau, origPos, pos, env);
        dc.changed();
        // For example, a header of 8 bytes plus a nested block of 4 + 12 bytes leaves pos 24 past
        // origPos, so 24 is returned.
        return pos - origPos;
    }

    /**
     * Reads nothing and returns pos unchanged. It is still a stage that transform calls before
     * readFields2, so the position passes through it.
     */
    public int readFields1(final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF dc, final byte[] buf, final ByteArrayUtils bau, final int origPos, int pos, final RuntimeEnv env) throws EvalException {
        return pos;
    }

    public int readFields2(final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF dc, final byte[] buf, final ByteArrayUtils bau, final int origPos, int pos, final RuntimeEnv env) throws EvalException {
        // Bit 32 from the value's start matches the flag value 1 that the writer ORs into the byte
        // it patches 4 bytes into the header. When the bit is clear, the record takes no bytes at
        // all.
        if (BitOps.testBit(buf, origPos, 32)) {
            dc.f0_null = false;
            // This length counts the bytes from just after this int to the end of the nested
            // block, including the nested block's own 8-byte header.
            int dcLength_BBS_38_REVERB_ACTS_RECORD_f0 = bau.getInt(buf, pos);
            pos += 4;
            // The nested block's start is used as the base for every flag test below and for the
            // final jump, so it must be taken before the header skip.
            final int originalPos = pos;
            // skip the nested record header
            pos += 8;
            // Bits 32 to 39 follow the writer's first flag byte (values 1 through 128, subfields 0
            // to 7), and bits 40 to 47 follow its second byte (subfields 8 to 15). Fields are read
            // in that same order because each one advances pos.
            if (BitOps.testBit(buf, originalPos, 32)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_0_value = StrUtil.fromBytes(buf, pos, variableSize);
                // Rounds the string length up to a multiple of 4. For example, 5 becomes 8, 8
                // stays 8 and 0 stays 0, so the next field starts on a 4-byte boundary.
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 33)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_1_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 34)) {
                // The int takes a fixed 4 bytes with no length prefix. f0_2_null is only ever set
                // to false here, so an absent int keeps the null state that clear() gave it.
                dc.f0_2_value = bau.getInt(buf, pos);
                dc.f0_2_null = false;
                pos += 4;
            }
            if (BitOps.testBit(buf, originalPos, 35)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_3_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 36)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_4_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 37)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_5_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 38)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_6_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 39)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_7_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 40)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_8_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 41)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_9_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 42)) {
                // The reader takes one byte and then skips four. The writer's single byte plus its
                // word-boundary padding must therefore total four bytes, or every later field
                // would be misread.
                dc.f0_10_value = buf[pos];
                pos += 4;
            }
            if (BitOps.testBit(buf, originalPos, 43)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_11_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 44)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_12_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 45)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_13_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 46)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_14_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            if (BitOps.testBit(buf, originalPos, 47)) {
                int variableSize;
                variableSize = bau.getInt(buf, pos);
                pos += 4;
                dc.f0_15_value = StrUtil.fromBytes(buf, pos, variableSize);
                pos += ((variableSize + 3) & (~3));
            }
            // Jumps to the end using the stored length rather than trusting the running pos. For
            // example, originalPos 12 with a length of 12 puts pos at 24 whatever the field reads
            // consumed.
            pos = originalPos + dcLength_BBS_38_REVERB_ACTS_RECORD_f0;
        }
        // If the record flag was clear, pos is returned unchanged, so an absent record adds
        // nothing beyond the 8-byte header.
        return pos;
    }

    @Override
    public void transform(final DataClassBase dc, final CaptureManager captureManager, final Tuple tuple, final RuntimeEnv runtimeEnv) throws TupleException {
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF sharedDc = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) dc;
        // The cast to Object keeps this instanceof check legal in Java whatever the static
        // relation between Tuple and DataClassTupleBase.
        if ((Object) tuple instanceof DataClassTupleBase) {
            DataClassBase nestedSharedBase = ((DataClassTupleBase) (Object) tuple).getDataClass();
            if (nestedSharedBase instanceof SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) {
                // When the tuple already wraps a data class of this same type, its state is
                // assigned first. fieldMethod0 still runs afterwards and overwrites the record
                // fields from the tuple itself.
                dc.assignThis(nestedSharedBase);
            }
        }
        try {
            fieldMethod0(tuple, captureManager, runtimeEnv, tuple.getSchema().getFields(), sharedDc);
        } catch (EvalException ee) {
            throw new TupleException(ee);
        } finally {
            // changed() runs in finally, so it is called even when fieldMethod0 fails and the data
            // class is left only partly updated.
            dc.changed();
        }
    }

    /**
     * Reads the tuple's fields by position, so topLevelFields and the nested field array must
     * follow the schema order: record first, then subfields 0 to 15 with an int at 2 and a boolean
     * at 10.
     */
    public void fieldMethod0(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] topLevelFields, final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF sharedDc) throws EvalException, TupleException {
        if (tuple.isNull(topLevelFields[0])) {
            // Only the record's null flag is set. The subfield values stay as they were, and both
            // serializers ignore them because they check f0_null first.
            sharedDc.f0_null = true;
        } else {
            Tuple f0 = tuple.getTuple(topLevelFields[0]);
            sharedDc.f0_null = false;
            Schema.Field[] f0_fields = f0.getSchema().getFields();
            if (f0.isNull(f0_fields[0])) {
                sharedDc.f0_0_value = null;
            } else {
                sharedDc.f0_0_value = f0.getString(f0_fields[0]);
            }
            if (f0.isNull(f0_fields[1])) {
                sharedDc.f0_1_value = null;
            } else {
                sharedDc.f0_1_value = f0.getString(f0_fields[1]);
            }
            // The int subfield keeps its null state in a separate flag, because an int value
            // cannot itself be null the way the String subfields can.
            sharedDc.f0_2_null = f0.isNull(f0_fields[2]);
            if (!sharedDc.f0_2_null) {
                sharedDc.f0_2_value = f0.getInt(f0_fields[2]);
            }
            if (f0.isNull(f0_fields[3])) {
                sharedDc.f0_3_value = null;
            } else {
                sharedDc.f0_3_value = f0.getString(f0_fields[3]);
            }
            if (f0.isNull(f0_fields[4])) {
                sharedDc.f0_4_value = null;
            } else {
                sharedDc.f0_4_value = f0.getString(f0_fields[4]);
            }
            if (f0.isNull(f0_fields[5])) {
                sharedDc.f0_5_value = null;
            } else {
                sharedDc.f0_5_value = f0.getString(f0_fields[5]);
            }
            if (f0.isNull(f0_fields[6])) {
                sharedDc.f0_6_value = null;
            } else {
                sharedDc.f0_6_value = f0.getString(f0_fields[6]);
            }
            if (f0.isNull(f0_fields[7])) {
                sharedDc.f0_7_value = null;
            } else {
                sharedDc.f0_7_value = f0.getString(f0_fields[7]);
            }
            if (f0.isNull(f0_fields[8])) {
                sharedDc.f0_8_value = null;
            } else {
                sharedDc.f0_8_value = f0.getString(f0_fields[8]);
            }
            if (f0.isNull(f0_fields[9])) {
                sharedDc.f0_9_value = null;
            } else {
                sharedDc.f0_9_value = f0.getString(f0_fields[9]);
            }
            // The boolean is read with no isNull check. Its byte form is used elsewhere as 2 for
            // null and 1 for true.
            sharedDc.f0_10_value = f0.getBooleanAsByte(f0_fields[10]);
            if (f0.isNull(f0_fields[11])) {
                sharedDc.f0_11_value = null;
            } else {
                sharedDc.f0_11_value = f0.getString(f0_fields[11]);
            }
            if (f0.isNull(f0_fields[12])) {
                sharedDc.f0_12_value = null;
            } else {
                sharedDc.f0_12_value = f0.getString(f0_fields[12]);
            }
            if (f0.isNull(f0_fields[13])) {
                sharedDc.f0_13_value = null;
            } else {
                sharedDc.f0_13_value = f0.getString(f0_fields[13]);
            }
            if (f0.isNull(f0_fields[14])) {
                sharedDc.f0_14_value = null;
            } else {
                sharedDc.f0_14_value = f0.getString(f0_fields[14]);
            }
            if (f0.isNull(f0_fields[15])) {
                sharedDc.f0_15_value = null;
            } else {
                sharedDc.f0_15_value = f0.getString(f0_fields[15]);
            }
        }
    }

    @Override
    public int transform(final DataClassBase dc, final ByteOrderedDataOutput dos, final int pos) throws EvalException {
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF sharedDc = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) dc;
        final int origPosition = ((BufferOutputStream) dos).getPosition();
        // The first header int is the caller's pos argument. The reader skips it without looking
        // at it.
        dos.writeInt(pos);
        final int nfieldPos = ((BufferOutputStream) dos).getPosition();
        // This flag byte is patched in at nfieldPos at the end, and the 4 bytes reserved after it
        // keep the header at 8 bytes.
        byte nFields = 0;
        ((BufferOutputStream) dos).setPosition(((BufferOutputStream) dos).getPosition() + 4);
        if ((sharedDc.f0_null)) {
            // do nothing
        } else {
            // Flag value 1 in the byte 4 bytes into the header is what the reader tests as bit 32.
            nFields |= ((byte) 1);
            // begin record f0
            final int dcSizePos_BBS_37_REVERB_ACTS_RECORD_f0 = ((BufferOutputStream) dos).getPosition();
            // placeholder
            dos.writeInt(-1);
            // The nested size counts from here, just past the size int, which matches where the
            // reader takes its originalPos.
            final int dataPos_BBS_37_REVERB_ACTS_RECORD_f0 = ((BufferOutputStream) dos).getPosition();
            // This zero int is the first word of the nested block's 8-byte header; the reader
            // skips it along with the flag bytes.
            dos.writeInt(0);
            final int nFieldsPos_BBS_37_REVERB_ACTS_RECORD_f0 = ((BufferOutputStream) dos).getPosition();
            // Two flag bytes cover the sixteen subfields: the first takes subfields 0 to 7 and the
            // second takes 8 to 15, each bit in field order.
            byte nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34 = 0;           byte nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2 = 0;//placeholder
            ((BufferOutputStream) dos).setPosition(((BufferOutputStream) dos).getPosition() + 4);

            if ((sharedDc.f0_0_value == null)) {
                // do nothing
            } else {
                // A subfield's bit is set only when it is written, so each flag bit and its data
                // always appear together.
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34 |= ((byte) 1);
                StrUtil.writeToNetwork(dos, sharedDc.f0_0_value);
            }
            if ((sharedDc.f0_1_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34 |= ((byte) 2);
                StrUtil.writeToNetwork(dos, sharedDc.f0_1_value);
            }
            if ((sharedDc.f0_2_null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34 |= ((byte) 4);
                // Writes the 4-byte int with no length, which matches the reader's fixed 4-byte
                // step.
                dos.writeInt(sharedDc.f0_2_value);
            }
            if ((sharedDc.f0_3_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34 |= ((byte) 8);
                StrUtil.writeToNetwork(dos, sharedDc.f0_3_value);
            }
            if ((sharedDc.f0_4_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34 |= ((byte) 16);
                StrUtil.writeToNetwork(dos, sharedDc.f0_4_value);
            }
            if ((sharedDc.f0_5_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34 |= ((byte) 32);
                StrUtil.writeToNetwork(dos, sharedDc.f0_5_value);
            }
            if ((sharedDc.f0_6_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34 |= ((byte) 64);
                StrUtil.writeToNetwork(dos, sharedDc.f0_6_value);
            }
            if ((sharedDc.f0_7_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34 |= ((byte) 128);
                StrUtil.writeToNetwork(dos, sharedDc.f0_7_value);
            }
            if ((sharedDc.f0_8_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2 |= ((byte) 1);
                StrUtil.writeToNetwork(dos, sharedDc.f0_8_value);
            }
            if ((sharedDc.f0_9_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2 |= ((byte) 2);
                StrUtil.writeToNetwork(dos, sharedDc.f0_9_value);
            }
            // A byte value of 2 means the boolean is null, so it gets no flag bit and no bytes.
            if ((sharedDc.f0_10_value == 2)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2 |= ((byte) 4);
                dos.writeByte(sharedDc.f0_10_value);
                // Pads after the single byte, so the next field begins aligned just as the
                // reader's 4-byte skip expects.
                dos.advanceToWordBoundary();
            }
            if ((sharedDc.f0_11_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2 |= ((byte) 8);
                StrUtil.writeToNetwork(dos, sharedDc.f0_11_value);
            }
            if ((sharedDc.f0_12_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2 |= ((byte) 16);
                StrUtil.writeToNetwork(dos, sharedDc.f0_12_value);
            }
            if ((sharedDc.f0_13_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2 |= ((byte) 32);
                StrUtil.writeToNetwork(dos, sharedDc.f0_13_value);
            }
            if ((sharedDc.f0_14_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2 |= ((byte) 64);
                StrUtil.writeToNetwork(dos, sharedDc.f0_14_value);
            }
            if ((sharedDc.f0_15_value == null)) {
                // do nothing
            } else {
                nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2 |= ((byte) 128);
                StrUtil.writeToNetwork(dos, sharedDc.f0_15_value);
            }

            // we're done writing fields -- its time to update some placeholders
            final int afterFieldsPos_BBS_37_REVERB_ACTS_RECORD_f0 = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(nFieldsPos_BBS_37_REVERB_ACTS_RECORD_f0);
            // The flag bytes are written in place at nFieldsPos and nFieldsPos+1 once all
            // subfields are known.
            dos.writeByte(nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder34);
            dos.writeByte(nFields_BBS_37_REVERB_ACTS_RECORD_f0_bitorder2);
            ((BufferOutputStream) dos).setPosition(afterFieldsPos_BBS_37_REVERB_ACTS_RECORD_f0);
            // subrecord size
            final int postRecordPos_BBS_37_REVERB_ACTS_RECORD_f0 = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(dcSizePos_BBS_37_REVERB_ACTS_RECORD_f0);
            // For example, with only the int present the nested block is 8 header bytes plus 4
            // data bytes, so 12 is stored here.
            dos.writeInt(postRecordPos_BBS_37_REVERB_ACTS_RECORD_f0 - dataPos_BBS_37_REVERB_ACTS_RECORD_f0);
            ((BufferOutputStream) dos).setPosition(postRecordPos_BBS_37_REVERB_ACTS_RECORD_f0);
        }

        final int endPos = ((BufferOutputStream) dos).getPosition();
        ((BufferOutputStream) dos).setPosition(nfieldPos);
        // Patches the record's presence flag. It stays 0 when f0 is null, and then the output is
        // just the 8-byte header.
        dos.writeByte(nFields);
        ((BufferOutputStream) dos).setPosition(endPos);

        // With only the int present, the total is 8 + 4 + 12 = 24 bytes, which equals what the
        // reader returns for the same bytes.
        return ((BufferOutputStream) dos).getPosition() - origPosition;
    }

    /**
     * Builds a new Tuple from the data class instead of filling one the caller supplies. A
     * TupleException is rethrown as an unchecked RuntimeException.
     */
    @Override
    public Tuple transform(final DataClassBase dc, final CaptureManager captureManager) throws TupleException {
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF sharedDc = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) dc;
        Object nestedTuple = null;
        Tuple tuple = Schemas_1476191037568_452.Schemas0._1506_C_A7_F_B_B2685_B2_A_A_F_C_F_A3_F780_D6100_.createTuple();
        try {
            Schema.Field[] topLevelFields = tuple.getSchema().getFields();
            // The fields left unset below keep whatever clear() gives them; this is how null
            // subfields and a null record are expressed.
            tuple.clear();
            if (sharedDc.f0_null) {
                // do nothing, don't set anything
            } else {
                // The nested tuple is allocated only when the record is present, so a null record
                // stays unallocated.
                Tuple f0 = tuple.getAllocatedTuple(topLevelFields[0]);
                Schema.Field[] f0_fields = f0.getSchema().getFields();
                if ((sharedDc.f0_0_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[0], sharedDc.f0_0_value);
                }
                if ((sharedDc.f0_1_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[1], sharedDc.f0_1_value);
                }
                if ((sharedDc.f0_2_null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setInt(f0_fields[2], sharedDc.f0_2_value);
                }
                if ((sharedDc.f0_3_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[3], sharedDc.f0_3_value);
                }
                if ((sharedDc.f0_4_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[4], sharedDc.f0_4_value);
                }
                if ((sharedDc.f0_5_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[5], sharedDc.f0_5_value);
                }
                if ((sharedDc.f0_6_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[6], sharedDc.f0_6_value);
                }
                if ((sharedDc.f0_7_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[7], sharedDc.f0_7_value);
                }
                if ((sharedDc.f0_8_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[8], sharedDc.f0_8_value);
                }
                if ((sharedDc.f0_9_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[9], sharedDc.f0_9_value);
                }
                // Byte 2 is skipped as null. Otherwise only 1 maps to true, so any other byte
                // value maps to false.
                if ((sharedDc.f0_10_value == 2)) {
                    // do nothing, don't set anything
                } else {
                    f0.setBoolean(f0_fields[10], (sharedDc.f0_10_value == 1));
                }
                if ((sharedDc.f0_11_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[11], sharedDc.f0_11_value);
                }
                if ((sharedDc.f0_12_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[12], sharedDc.f0_12_value);
                }
                if ((sharedDc.f0_13_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[13], sharedDc.f0_13_value);
                }
                if ((sharedDc.f0_14_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[14], sharedDc.f0_14_value);
                }
                if ((sharedDc.f0_15_value == null)) {
                    // do nothing, don't set anything
                } else {
                    f0.setString(f0_fields[15], sharedDc.f0_15_value);
                }
            }
            return tuple;
        } catch (TupleException ee) {
            throw new RuntimeException(ee);
        }
    }
}
