/*
 * Holds a tuple of eight fields addressed by schema position: positions 0 to 3 are longs, 4 to 6
 * are ints and 7 is a timestamp, all stored in the object held by data. Long and int fields pair
 * each value with a null flag, while the timestamp is a single long where one fixed value marks
 * null. Typed setters and getters switch on the field's index and reject indexes of other types
 * through throwNoSuchField. serialize writes a header, a one-byte presence mask and then only the
 * non-null values in index order, so a reader must use the mask to know which values follow.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

public class GenTuple_02C115691330508B9ABCEDDB9DCB5F1D extends DataClassTupleBase implements Cloneable {

    /**
     * Storing an int clears that field's null flag; any EvalException raised inside the switch is
     * rethrown as TupleException.
     */
    public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 4:
                    this.data.f4_value = value;
                    this.data.f4_null = false;
                    break;
                case 5:
                    this.data.f5_value = value;
                    this.data.f5_null = false;
                    break;
                case 6:
                    this.data.f6_value = value;
                    this.data.f6_null = false;
                    break;
                default:
                    throw this.throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Same pattern as the int setter for the four long fields: value stored, null flag cleared.
     */
    public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0:
                    this.data.f0_value = value;
                    this.data.f0_null = false;
                    break;
                case 1:
                    this.data.f1_value = value;
                    this.data.f1_null = false;
                    break;
                case 2:
                    this.data.f2_value = value;
                    this.data.f2_null = false;
                    break;
                case 3:
                    this.data.f3_value = value;
                    this.data.f3_null = false;
                    break;
                default:
                    throw this.throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * A null Timestamp is passed to setNullImpl, which stores the null sentinel; otherwise only
     * the timestamp's long value is kept.
     */
    public void setTimestampImpl(Schema.Field field, Timestamp value) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 7:
                    this.data.f7_value = value.getValue();
                    break;
                default:
                    throw this.throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * No null check here: passing the sentinel value itself leaves the field reading as null,
     * since nullness is decided only by comparing f7_value.
     */
    public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 7:
                    this.data.f7_value = value;
                    break;
                default:
                    throw this.throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Each case checks its own null flag first, because the value field keeps its old number after
     * setNullImpl.
     */
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 4:
                if (this.data.f4_null) {
                    throwNullValueException(4);
                }
                return this.data.f4_value;
            case 5:
                if (this.data.f5_null) {
                    throwNullValueException(5);
                }
                return this.data.f5_value;
            case 6:
                if (this.data.f6_null) {
                    throwNullValueException(6);
                }
                return this.data.f6_value;
            default:
                throw this.throwNoSuchField(field);
        }
    }

    public long getLongImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0:
                if (this.data.f0_null) {
                    throwNullValueException(0);
                }
                return this.data.f0_value;
            case 1:
                if (this.data.f1_null) {
                    throwNullValueException(1);
                }
                return this.data.f1_value;
            case 2:
                if (this.data.f2_null) {
                    throwNullValueException(2);
                }
                return this.data.f2_value;
            case 3:
                if (this.data.f3_null) {
                    throwNullValueException(3);
                }
                return this.data.f3_value;
            default:
                throw this.throwNoSuchField(field);
        }
    }

    /**
     * A new Timestamp is created from the stored long on each read.
     */
    public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 7:
                if (this.data.f7_value == -9223372036854775807L) {
                    throwNullValueException(7);
                }
                return TimestampOps.Timestamp_create(this.data.f7_value);
            default:
                throw this.throwNoSuchField(field);
        }
    }

    /**
     * Returns the raw long without a null check, so a null field comes back as the sentinel value.
     */
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 7:
                return this.data.f7_value;
            default:
                throw this.throwNoSuchField(field);
        }
    }

    public DataClassBase getDataClass() { return this.data; }


    /**
     * Uses a fixed schema and a new data object, and leaves the tuple writable.
     */
    public GenTuple_02C115691330508B9ABCEDDB9DCB5F1D(CaptureManager captureManager) { this(Schemas_1359377200233_281.Schemas0._16931611_E2_A9797_C54335_A02_E_C8_C6_D88_,  captureManager); }

    public GenTuple_02C115691330508B9ABCEDDB9DCB5F1D(Schema schema, CaptureManager captureManager) { this(schema, new SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5(), false, captureManager); }

    public GenTuple_02C115691330508B9ABCEDDB9DCB5F1D(Schema schema, boolean readOnly, CaptureManager captureManager) { this(schema, new SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5(), readOnly, captureManager); }

    /**
     * The data object is adopted as given, not copied, so it can be shared with whoever passed it
     * in.
     */
    public GenTuple_02C115691330508B9ABCEDDB9DCB5F1D(Schema schema, SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 dataClass, boolean readOnly, CaptureManager captureManager) { super(schema, readOnly, captureManager); this.data = dataClass; }

    /**
     * Only the null flag changes for fields 0 to 6, and an unknown index has no effect.
     */
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0: this.data.f0_null = true; break;
            case 1: this.data.f1_null = true; break;
            case 2: this.data.f2_null = true; break;
            case 3: this.data.f3_null = true; break;
            case 4: this.data.f4_null = true; break;
            case 5: this.data.f5_null = true; break;
            case 6: this.data.f6_null = true; break;
            // a null timestamp is stored as this sentinel value
            case 7: this.data.f7_value = -9223372036854775807L; break;
        }
    }

    public boolean isNullImpl(Schema.Field field) {
        switch (field.getIndex()) {
            case 0: return this.data.f0_null;
            case 1: return this.data.f1_null;
            case 2: return this.data.f2_null;
            case 3: return this.data.f3_null;
            case 4: return this.data.f4_null;
            case 5: return this.data.f5_null;
            case 6: return this.data.f6_null;
            case 7: return (this.data.f7_value == -9223372036854775807L);

        }
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())));
    }

    /**
     * The readOnly argument decides the copy's state independently of this tuple; the copy uses a
     * clone of the data object.
     */
    public GenTuple_02C115691330508B9ABCEDDB9DCB5F1D copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 clonedDataClass = (SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5) this.data.clone();
        GenTuple_02C115691330508B9ABCEDDB9DCB5F1D tupleCopy = new GenTuple_02C115691330508B9ABCEDDB9DCB5F1D(getSchema(), clonedDataClass, readOnly, getCaptureManager());
        return tupleCopy;
    }

    public GenTuple_02C115691330508B9ABCEDDB9DCB5F1D clone() throws CloneNotSupportedException {
        return copy(this.isReadOnly());
    }

    /**
     * Throws ClassCastException if given any other data class type.
     */
    public void setDataClass(DataClassBase dataClass) { this.data = (SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5) dataClass; }

    @Override
    public void serialize(ByteOrderedDataOutput out, int header) {
        SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 dcCasted = this.data;
        out.writeInt(header);
        // reserve room for the presence bitmask, filled in once all fields are written
        int flagsPosition = ((BufferOutputStream) out).getPosition();
        byte flags = 0;
        ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
        // Bit i of the mask is set when field i is present; for example, with only f0 and f7 set
        // the mask is 1 | 128 = 129, stored as the byte -127, and the output holds the header, the
        // mask position, then two longs.
        if(!this.data.f0_null) {
            flags = (byte) (flags | 1);
            out.writeLong(this.data.f0_value);
        }
        if(!this.data.f1_null) {
            flags = (byte) (flags | 2);
            out.writeLong(this.data.f1_value);
        }
        if(!this.data.f2_null) {
            flags = (byte) (flags | 4);
            out.writeLong(this.data.f2_value);
        }
        if(!this.data.f3_null) {
            flags = (byte) (flags | 8);
            out.writeLong(this.data.f3_value);
        }
        // Int fields take four bytes each and long and timestamp fields eight, so the record
        // length depends on which fields are present.
        if(!this.data.f4_null) {
            flags = (byte) (flags | 16);
            out.writeInt(this.data.f4_value);
        }
        if(!this.data.f5_null) {
            flags = (byte) (flags | 32);
            out.writeInt(this.data.f5_value);
        }
        if(!this.data.f6_null) {
            flags = (byte) (flags | 64);
            out.writeInt(this.data.f6_value);
        }
        // The timestamp has no null flag, so presence is read from the sentinel instead.
        if(this.data.f7_value != -9223372036854775807L) {
            flags = (byte) (flags | 128);
            out.writeLong(this.data.f7_value);
        }
        // The end position is saved so that, after the mask is written back at its reserved slot,
        // the stream is left after the last value for whatever is written next.
        int endPosition = ((BufferOutputStream) out).getPosition();
        ((BufferOutputStream) out).setPosition(flagsPosition);
        out.writeByte((int) flags);
        ((BufferOutputStream) out).setPosition(endPosition);
    }
   
    public SharedDataClass_9CAE093A65121D1647F02C27D1F9DEA5 data;
}
