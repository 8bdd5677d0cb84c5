/*
 * Holds one tuple of seven fields in a separate data object: indexes 0 and 3 are long, 1 and 2 are
 * string, 4 and 6 are int, and 5 is a timestamp. Each typed get, set and null call is routed by
 * field index to the matching slot of that object. Int and long slots carry their own null flags,
 * strings are null when the reference is null, and the timestamp is null when it holds a sentinel
 * value, so the setters, isNullImpl, setNullImpl and serialize must all agree on these three
 * encodings. Every mutator calls throwOnReadOnly before touching data.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

/**
 * A generated tuple.
 * 
 * <p>
 * Stores its field data inside the passed-in {@link DataClassBase} sub-class
 * instance. This allows another generated tuple to use the same data object
 * so that field changes are reflected across objects.
 */
public class GenTuple_697D52330A93C4651C1144547A216776 extends DataClassTupleBase implements Cloneable {

    /**
     * Backing store for all seven fields. It is a plain reference set by a constructor or
     * setDataClass, so tuples holding the same instance see each other's writes. In int and long
     * slots the value only counts while the paired null flag is false.
     */
    public SharedDataClass_0CE5B4679655A85C402A063520BCEA0B data;

    /**
     * Only indexes 4 and 6 are int fields. Storing a value also clears that field's null flag, so
     * a set after setNullImpl makes the field readable again. Any other index goes to
     * throwNoSuchField, and an EvalException raised inside the switch is rethrown wrapped in a
     * TupleException.
     */
    @Override
    public void setIntImpl(final Schema.Field f, final int val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 4:
                    data.f4_value = val;
                    data.f4_null = false;
                    break;
                case 6:
                    data.f6_value = val;
                    data.f6_null = false;
                    break;
                default:
                    throw throwNoSuchField(f);
            }

        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Long counterpart of setIntImpl, for indexes 0 and 3; each store clears the matching null
     * flag.
     */
    @Override
    public void setLongImpl(final Schema.Field f, final long val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 0:
                    data.f0_value = val;
                    data.f0_null = false;
                    break;
                case 3:
                    data.f3_value = val;
                    data.f3_null = false;
                    break;
                default:
                    throw throwNoSuchField(f);
            }

        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * A null Timestamp is routed to setNullImpl, which stores the null sentinel. Otherwise only
     * index 5 accepts the value, kept as the long from getValue(), so the field reads as non-null
     * unless that long equals the sentinel.
     */
    @Override
    public void setTimestampImpl(final Schema.Field f, final Timestamp val) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (val == null) {
            setNullImpl(f);
            return;
        }

        try {
            switch (f.getIndex()) {
                case 5:
                    data.f5_value = val.getValue();
                    break;
                default:
                    throw throwNoSuchField(f);
            }

        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * A null CharSequence clears the field through setNullImpl. Otherwise toString() is stored, so
     * the tuple keeps a String rather than the caller's CharSequence object.
     */
    @Override
    public void setStringImpl(final Schema.Field f, final CharSequence val) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (val == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex()) {
                case 1:
                    data.f1_value = val.toString();
                    break;
                case 2:
                    data.f2_value = val.toString();
                    break;
                default:
                    throw throwNoSuchField(f);
            }

        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Stores the raw long with no flag to update; passing the sentinel value here makes isNullImpl
     * report index 5 as null and getTimestampImpl reject it.
     */
    @Override
    public void setTimestampImpl(final Schema.Field f, final long t) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (f.getIndex()) {
                case 5:
                    data.f5_value = t;
                    break;
                default:
                    throw throwNoSuchField(f);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Reads indexes 4 and 6, calling throwNullValueException with the field index when that
     * field's null flag is set, before the stored value would be returned.
     */
    @Override
    public int getIntImpl(final Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 4:
                if (data.f4_null) {
                    throwNullValueException(4);
                }

                return data.f4_value;

            case 6:
                if (data.f6_null) {
                    throwNullValueException(6);
                }

                return data.f6_value;

            default:
                throw throwNoSuchField(f); // returns a throwable
        }
    }

    /**
     * Long reads for indexes 0 and 3, checking the same per-field null flags that setLongImpl
     * clears and setNullImpl sets.
     */
    @Override
    public long getLongImpl(final Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 0:
                if (data.f0_null) {
                    throwNullValueException(0);
                }

                return data.f0_value;

            case 3:
                if (data.f3_null) {
                    throwNullValueException(3);
                }

                return data.f3_value;

            default:
                throw throwNoSuchField(f); // returns a throwable
        }
    }

    /**
     * String slots have no separate flag, so a null reference is what marks the field as null
     * here.
     */
    @Override
    public String getStringImpl(final Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 1:
                if (data.f1_value == null) {
                    throwNullValueException(1);
                }

                return data.f1_value;

            case 2:
                if (data.f2_value == null) {
                    throwNullValueException(2);
                }

                return data.f2_value;

            default:
                throw throwNoSuchField(f); // returns a throwable
        }
    }

    /**
     * The sentinel marks a null timestamp; any other stored long is wrapped into a Timestamp
     * through TimestampOps.
     */
    @Override
    public Timestamp getTimestampImpl(final Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 5:
                if (data.f5_value == -9223372036854775807L) {
                    throwNullValueException(5);
                }

                return TimestampOps.Timestamp_create(data.f5_value);

            default:
                throw throwNoSuchField(f); // returns a throwable
        }
    }

    /**
     * Returns the stored long without a null check, so a null field yields the sentinel instead of
     * an exception; callers needing null detection must compare against it or use isNullImpl.
     */
    @Override
    public long getTimestampAsLongImpl(final Schema.Field f) throws TupleException {
        switch (f.getIndex()) {
            case 5:
                return data.f5_value;

            default:
                throw throwNoSuchField(f); // returns a throwable
        }
    }

    /**
     * Hands out the backing object itself, which another tuple can attach to with setDataClass so
     * both share field values.
     */
    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * Writes the null encoding for each field kind: flag for int and long, null reference for
     * strings, sentinel for the timestamp. An index outside 0 to 6 matches no case and returns
     * without change, whereas isNullImpl throws for it.
     */
    @Override
    public void setNullImpl(final Schema.Field f) {
        throwOnReadOnly();
        switch (f.getIndex()) {
            case 0:
                data.f0_null = true;
                break;
            case 3:
                data.f3_null = true;
                break;
            case 6:
                data.f6_null = true;
                break;
            case 4:
                data.f4_null = true;
                break;
            case 1:
                data.f1_value = null;
                break;
            case 2:
                data.f2_value = null;
                break;
            case 5:
                data.f5_value = -9223372036854775807L;
                break;
        }
    }

    /**
     * Reads the same encodings setNullImpl writes; for example, after setTimestampImpl on index 5
     * with a non-sentinel value, index 5 reports false until setNullImpl stores the sentinel
     * again.
     */
    @Override
    public boolean isNullImpl(final Schema.Field f) {
        switch (f.getIndex()) {
            case 0:
                return data.f0_null;
            case 3:
                return data.f3_null;
            case 6:
                return data.f6_null;
            case 4:
                return data.f4_null;
            case 1:
                return null == data.f1_value;
            case 2:
                return null == data.f2_value;
            case 5:
                return data.f5_value == -9223372036854775807L;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                        new Object[]{EvalUtil.wrap(f.getName())}));
        }
    }

    /**
     * Builds a tuple with the same schema and capture manager over the result of clone() on the
     * data object. The read-only flag comes from the argument, so a writable tuple can yield a
     * read-only copy or the reverse.
     */
    public GenTuple_697D52330A93C4651C1144547A216776 copy(final boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_0CE5B4679655A85C402A063520BCEA0B clonedData = (SharedDataClass_0CE5B4679655A85C402A063520BCEA0B) ((DataClassBase) data).clone();
        return new GenTuple_697D52330A93C4651C1144547A216776(getSchema(), clonedData, readOnly, getCaptureManager());
    }

    /**
     * Carries this tuple's current read-only setting over to the copy.
     */
    @Override
    public GenTuple_697D52330A93C4651C1144547A216776 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Rebinds this tuple to the given object; any other data class type fails the cast with
     * ClassCastException.
     */
    @Override
    public void setDataClass(final DataClassBase dataClassBase) {
        this.data = (SharedDataClass_0CE5B4679655A85C402A063520BCEA0B) dataClassBase;
    }

    /**
     * Output is the tag int, then four reserved bytes whose first byte receives the presence
     * bitmap, then each non-null field in index order. Field index i sets bit 1 << i, so with only
     * f0 = 7 and f2 = "x" present the bitmap is 0x01 | 0x04 = 0x05. The body is then the long 7
     * followed by "x" as written by StrUtil.writeToNetwork. dataOutput must be a
     * BufferOutputStream, since positions are read and moved through that cast.
     */
    @Override
    public void serialize(final ByteOrderedDataOutput dataOutput, final int tag) {
        SharedDataClass_0CE5B4679655A85C402A063520BCEA0B dc = data;
        dataOutput.writeInt(tag);

        // reserve room for the null bitmap, which is written once all fields are out
        int posBitMap = ((BufferOutputStream) dataOutput).getPosition();
        // Built up as the fields are checked, because which fields are present is only known after
        // every check below.
        byte bitMap = 0;
        ((BufferOutputStream) dataOutput).setPosition(((BufferOutputStream) dataOutput).getPosition() + 4);

        if (!data.f0_null) {
            bitMap = (byte)(bitMap | 0x01);
            dataOutput.writeLong(data.f0_value);
        }
        if (null != data.f1_value) {
            bitMap = (byte)(bitMap | 0x02);
            StrUtil.writeToNetwork(dataOutput, data.f1_value);
        }
        if (null != data.f2_value) {
            bitMap = (byte)(bitMap | 0x04);
            StrUtil.writeToNetwork(dataOutput, data.f2_value);
        }
        if (!data.f3_null) {
            bitMap = (byte)(bitMap | 0x08);
            dataOutput.writeLong(data.f3_value);
        }
        if (!data.f4_null) {
            bitMap = (byte)(bitMap | 0x10);
            dataOutput.writeInt(data.f4_value);
        }
        // The timestamp counts as present only when it is not the null sentinel, matching
        // isNullImpl.
        if (-9223372036854775807L != data.f5_value) {
            bitMap = (byte)(bitMap | 0x20);
            dataOutput.writeLong(data.f5_value);
        }
        if (!data.f6_null) {
            bitMap = (byte)(bitMap | 0x40);
            dataOutput.writeInt(data.f6_value);
        }

        // Remember the end of the body, jump back to write the bitmap into the reserved slot, then
        // restore the end position so later writes append after this tuple.
        int posNow = ((BufferOutputStream) dataOutput).getPosition();
        ((BufferOutputStream) dataOutput).setPosition(posBitMap);
        dataOutput.writeByte(bitMap);

        ((BufferOutputStream) dataOutput).setPosition(posNow);
    }

    /**
     * Uses a fixed schema constant and a new data object, and leaves the tuple writable.
     */
    public GenTuple_697D52330A93C4651C1144547A216776(final CaptureManager captureManager) {
        this(Schemas_1359377200233_431.Schemas0.__F9_E905_B636_A_E2_B0_B871636_D8395_A_D524_, new SharedDataClass_0CE5B4679655A85C402A063520BCEA0B(), false, captureManager);
    }

    /**
     * Fresh data object, writable, with the caller's schema.
     */
    public GenTuple_697D52330A93C4651C1144547A216776(final Schema schema, final CaptureManager captureManager) {
        this(schema, new SharedDataClass_0CE5B4679655A85C402A063520BCEA0B(), false, captureManager);
    }

    /**
     * Fresh data object with the caller's schema and read-only setting.
     */
    public GenTuple_697D52330A93C4651C1144547A216776(final Schema schema, final boolean readOnly, final CaptureManager captureManager) {
        this(schema, new SharedDataClass_0CE5B4679655A85C402A063520BCEA0B(), readOnly, captureManager);
    }

    /**
     * Keeps the given data object by reference, so tuples built over the same instance share their
     * field values.
     */
    public GenTuple_697D52330A93C4651C1144547A216776(final Schema schema, final SharedDataClass_0CE5B4679655A85C402A063520BCEA0B data, final boolean readOnly, final CaptureManager captureManager) {
        super(schema, readOnly, captureManager);
        this.data = data;
    }

}
