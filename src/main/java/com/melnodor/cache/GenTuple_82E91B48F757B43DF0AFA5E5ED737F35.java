/*
 * Implements an eight-field tuple over a shared data class and routes each typed get or set by
 * field index: longs at 0, 3 and 4, strings at 1 and 2, ints at 5 and 6, and a timestamp at 7.
 * Null is kept in three ways: boolean flags for the numeric fields, a null reference for the
 * strings, and the value -9223372036854775807L in the timestamp's long. Every setter checks
 * read-only first, and getters throw a null error on a null field. serialize writes the partition,
 * a flags byte telling which fields are present, then only the non-null values in index order.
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

public class GenTuple_82E91B48F757B43DF0AFA5E5ED737F35 extends DataClassTupleBase implements Cloneable {

    /**
     * Shared by getDataClass, replaced by setDataClass and cloned by copy; all accessors read and
     * write it directly.
     */
    public SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA data;

    @Override
    public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
        // The read-only check runs before the switch, so nothing is written on a read-only tuple.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 5: {
                    data.f5_value = value;
                    // Clearing the flag is what makes the field readable again after setNullImpl
                    // set it.
                    data.f5_null = false;
                    break;
                }
                case 6: {
                    data.f6_value = value;
                    data.f6_null = false;
                    break;
                }
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0: {
                    data.f0_value = value;
                    data.f0_null = false;
                    break;
                }
                case 3: {
                    data.f3_value = value;
                    data.f3_null = false;
                    break;
                }
                case 4: {
                    data.f4_value = value;
                    data.f4_null = false;
                    break;
                }
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public void setTimestampImpl(Schema.Field field, Timestamp value) throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null Timestamp nulls the field instead of being dereferenced; because setNullImpl
        // ignores unknown indexes, a null value for an unknown field returns quietly.
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 7: {
                    // Only the long from getValue is kept; any value other than the sentinel
                    // counts as present.
                    data.f7_value = value.getValue();
                    break;
                }
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null CharSequence becomes a null reference, which is how string fields record null.
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 1: {
                    // The value is stored in String form, so getStringImpl always returns a String
                    // whatever CharSequence came in.
                    data.f1_value = value.toString();
                    break;
                }
                case 2: {
                    data.f2_value = value.toString();
                    break;
                }
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 7: {
                    // The raw long is stored without checks, so passing -9223372036854775807L here
                    // makes isNullImpl report the field as null.
                    data.f7_value = value;
                    break;
                }
                default:
                    throw throwNoSuchField(field);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    @Override
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 5: {
                // throw NullValueException if the field is null
                if (data.f5_null) throwNullValueException(5);
                return data.f5_value;
            }
            case 6: {
                // throw NullValueException if the field is null
                if (data.f6_null) throwNullValueException(6);
                return data.f6_value;
            }
            default: throw throwNoSuchField(field);
        }
    }

    @Override
    public long getLongImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 0: {
                // throw NullValueException if the field is null
                if (data.f0_null) throwNullValueException(0);
                return data.f0_value;
            }
            case 3: {
                // throw NullValueException if the field is null
                if (data.f3_null) throwNullValueException(3);
                return data.f3_value;
            }
            case 4: {
                // throw NullValueException if the field is null
                if (data.f4_null) throwNullValueException(4);
                return data.f4_value;
            }
            default: throw throwNoSuchField(field);
        }
    }

    @Override
    public String getStringImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 1: {
                // throw NullValueException if the field is null
                if (data.f1_value == null) throwNullValueException(1);
                return data.f1_value;
            }
            case 2: {
                // throw NullValueException if the field is null
                if (data.f2_value == null) throwNullValueException(2);
                return data.f2_value;
            }
            default: throw throwNoSuchField(field);
        }
    }

    @Override
    public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
            case 7: {
                // throw NullValueException if the field is null
                if (data.f7_value == -9223372036854775807L) throwNullValueException(7);
                // Builds a new Timestamp from the stored long on each read.
                return TimestampOps.Timestamp_create( data.f7_value );
            }
            default: throw throwNoSuchField(field);
        }
    }

    @Override
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
            // Raw read with no null check: a null field returns -9223372036854775807L.
            case 7:  return data.f7_value;
            default: throw throwNoSuchField(field);
        }
    }

    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    @Override
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0: {
                // For numeric fields only the flag is set and the old value stays in place;
                // getters check the flag first, so that value is not returned.
                data.f0_null = true;
                break;
            }
            case 1: {
                data.f1_value = null;
                break;
            }
            case 2: {
                data.f2_value = null;
                break;
            }
            case 3: {
                data.f3_null = true;
                break;
            }
            case 4: {
                data.f4_null = true;
                break;
            }
            case 5: {
                data.f5_null = true;
                break;
            }
            case 6: {
                data.f6_null = true;
                break;
            }
            case 7: {
                // Strings and the timestamp have no flag, so their value itself is overwritten
                // with the null form.
                data.f7_value = -9223372036854775807L;
                break;
            }
            default:
                // Unknown indexes are ignored here, while the typed setters reject them.
                break;
        }
    }

    @Override
    public boolean isNullImpl(Schema.Field field) {
        switch (field.getIndex()) {
            case 0: return data.f0_null;
            case 1: return data.f1_value == null;
            case 2: return data.f2_value == null;
            case 3: return data.f3_null;
            case 4: return data.f4_null;
            case 5: return data.f5_null;
            case 6: return data.f6_null;
            case 7: return data.f7_value == -9223372036854775807L;
            default:
                // An unknown index is a RuntimeException here rather than a TupleException.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())})); // this should not happen
        }
    }

    public GenTuple_82E91B48F757B43DF0AFA5E5ED737F35 copy(boolean makeReadOnly) throws CloneNotSupportedException {
        // The copy gets its own cloned data object but shares the schema and capture manager with
        // this tuple.
        SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA dataCopy = (SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA)data.clone();
        return new GenTuple_82E91B48F757B43DF0AFA5E5ED737F35(getSchema(), dataCopy, makeReadOnly, getCaptureManager());
    }

    @Override
    public GenTuple_82E91B48F757B43DF0AFA5E5ED737F35 clone() throws CloneNotSupportedException {
        // Keeps the read-only state of this tuple.
        return copy(isReadOnly());
    }
    
    @Override
    public void setDataClass(DataClassBase data) {
        // The cast throws ClassCastException for any other data class type.
        this.data = (SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA)data;
    }
    
    @Override
    public void serialize(ByteOrderedDataOutput out, int partition) {
        // Local reference to the data class
        final SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA dc = this.data;
        
        // The partition comes first, ahead of the flag slot.
        out.writeInt(partition);

        // Reserve room for the null bit flags; they are written after the fields
        int startPosition = ((BufferOutputStream) out).getPosition();
        byte flags = 0;
        ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
        if ( ! data.f0_null ) {
            // Bit i set means field i was written. For example, with only fields 0 and 7 present,
            // flags is 0x81 and the output holds a long for field 0 and then a long for field 7.
            flags |= (1 << 0);
            out.writeLong(data.f0_value);
        }
        if ( data.f1_value != null ) {
            flags |= (1 << 1);
            // Strings are encoded by StrUtil.writeToNetwork; null strings are left out and only
            // their flag bit stays clear.
            StrUtil.writeToNetwork(out, data.f1_value);
        }
        if ( data.f2_value != null ) {
            flags |= (1 << 2);
            StrUtil.writeToNetwork(out, data.f2_value);
        }
        if ( ! data.f3_null ) {
            flags |= (1 << 3);
            out.writeLong(data.f3_value);
        }
        if ( ! data.f4_null ) {
            flags |= (1 << 4);
            out.writeLong(data.f4_value);
        }
        if ( ! data.f5_null ) {
            flags |= (1 << 5);
            // Ints are written as four bytes, unlike the eight-byte longs above.
            out.writeInt(data.f5_value);
        }
        if ( ! data.f6_null ) {           
            flags |= (1 << 6);
            out.writeInt(data.f6_value);
        }
        // The null sentinel is never written; only its clear flag bit records it.
        if ( data.f7_value != -9223372036854775807L ) {
            flags |= (1 << 7);
            out.writeLong(data.f7_value);
        }
        // Saves the end, seeks back to write the flags, then restores the end; without the
        // restore, later writes would overwrite the values just written.
        int endPosition = ((BufferOutputStream) out).getPosition();
        ((BufferOutputStream) out).setPosition(startPosition);
        out.writeByte(flags);
        ((BufferOutputStream) out).setPosition(endPosition);

    }
    
    // Constructor with the default schema
    public GenTuple_82E91B48F757B43DF0AFA5E5ED737F35(CaptureManager captureManager) {
        // Uses the fixed schema held in Schemas0 with a fresh, writable data object.
        this(Schemas_1359377200233_629.Schemas0.__F4_E4_F_D_E0_D6285_E97_D60057553_F_D40064_, new SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA(), false, captureManager);
    }

    // Tuple Constructors
    public GenTuple_82E91B48F757B43DF0AFA5E5ED737F35(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA(), false, captureManager);
    }

    public GenTuple_82E91B48F757B43DF0AFA5E5ED737F35(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA(), readOnly, captureManager);
    }

    public GenTuple_82E91B48F757B43DF0AFA5E5ED737F35(Schema theSchema, SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA data, boolean readOnly, CaptureManager captureManager) {
        super(theSchema, readOnly, captureManager);
        // The given data object is stored as is, so tuples built with the same object share its
        // state.
        this.data = data;
    }

}
