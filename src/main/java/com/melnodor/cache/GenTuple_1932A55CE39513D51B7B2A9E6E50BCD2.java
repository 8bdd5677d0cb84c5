/*
 * Holds one row of seven fields in a SharedDataClass object and implements the typed get, set and
 * null-test hooks of DataClassTupleBase, choosing a branch by schema index. Indexes 0, 4 and 5 are
 * longs, each with its own null flag. Indexes 1, 2 and 6 are timestamps stored as longs with
 * -9223372036854775807L meaning null. Index 3 is a string that is null when its reference is null.
 * Setters check throwOnReadOnly first, copy and clone give the result its own data object, and the
 * four-argument constructor and setDataClass share the object passed in.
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
import com.melnodor.sb.util.Msg;

public class GenTuple_1932A55CE39513D51B7B2A9E6E50BCD2
    extends DataClassTupleBase implements Cloneable
{

    public GenTuple_1932A55CE39513D51B7B2A9E6E50BCD2(CaptureManager _captureManager)
    {
        // Binds a fixed schema constant. Each shorter constructor fills in a default (writable,
        // new storage) and passes on to the next.
        this(Schemas_1359377200233_385.Schemas0._8992_B7_C22_D_C_C33_D_F_D97_D84_A4945_D_F_C05_, _captureManager);

    }

    public GenTuple_1932A55CE39513D51B7B2A9E6E50BCD2(Schema _schema, CaptureManager _captureManager)
    {
        this(_schema, false, _captureManager);
    }

    public GenTuple_1932A55CE39513D51B7B2A9E6E50BCD2(Schema _schema, boolean _readOnly, CaptureManager _captureManager)
    {
        // Fresh storage for each tuple, so tuples built this way do not share field values.
        this(_schema, new SharedDataClass_77BD6302A4448462B1A66CCB12EF7738(), _readOnly, _captureManager);
    }

    public GenTuple_1932A55CE39513D51B7B2A9E6E50BCD2(Schema _schema, SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 _data, boolean _readOnly, CaptureManager _captureManager)
    {
        super(_schema, _readOnly, _captureManager);
        // Stored by reference, so two tuples given the same data object see each other's writes.
        data = _data;
    }

    /**
     * Long fields answer from their flags and timestamps from the sentinel. An index outside 0–6
     * throws a RuntimeException naming the field.
     */
    public boolean isNullImpl(Schema.Field field)
    {
        // timestamp fields mark null with a sentinel value
        switch (field.getIndex()) {
        case 0: 
            return data.f0_null;
        case 1: 
            // Needs the exact sentinel; any other long, including Long.MIN_VALUE, counts as a
            // value.
            return (data.f1_value == -9223372036854775807L);
        case 2: 
            return (data.f2_value == -9223372036854775807L);
        case 3: 
            return (data.f3_value == null);
        case 4: 
            return data.f4_null;
        case 5: 
            return data.f5_null;
        case 6: 
            return (data.f6_value == -9223372036854775807L);
        }
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
    }

    public void setLongImpl(Schema.Field field, long value)
        throws TupleException, NullValueException
    {
        throwOnReadOnly();
        try {
        switch (field.getIndex()) {
        case 0:
            data.f0_value = value;
            // The flag must be cleared along with the value, because every long is a legal value
            // and only the flag marks null.
            data.f0_null = false;
            break;
        case 4:
            data.f4_value = value;
            data.f4_null = false;
            break;
        case 5:
            data.f5_value = value;
            data.f5_null = false;
            break;
        default:
            throw throwNoSuchField(field);
        }
        } catch (EvalException e) {
        // Wraps an EvalException from the switch in a TupleException, the type this method
        // declares.
        throw new TupleException(e);
        }
    }

    public long getLongImpl(Schema.Field field)
        throws TupleException
    {
        switch (field.getIndex()) {
        case 0:
            // setNullImpl only sets the flag, so without this check the previous value would be
            // returned for a null field.
            if (data.f0_null)
                throwNullValueException(0);
            return data.f0_value;
        case 4:
            if (data.f4_null)
                throwNullValueException(4);
            return data.f4_value;
        case 5:
            if (data.f5_null)
                throwNullValueException(5);
            return data.f5_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    public void setStringImpl(Schema.Field field, CharSequence value)
        throws TupleException, NullValueException
    {
        throwOnReadOnly();
        // Null is turned into setNullImpl before the switch, which also avoids calling toString on
        // it.
        if (value == null) {
        setNullImpl(field);
        return ;
        }
        try {
        switch (field.getIndex()) {
        case 3:
            // Keeps a String copy made by toString, so a mutable CharSequence changed later leaves
            // the field as it was.
            data.f3_value = value.toString();
            break;
        default:
            throw throwNoSuchField(field);
        }
        } catch (EvalException e) {
        throw new TupleException(e);
        }
    }

    public String getStringImpl(Schema.Field field)
        throws TupleException
    {
        switch (field.getIndex()) {
        case 3:
            if (data.f3_value == null)
                throwNullValueException(3);
            return data.f3_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    public void setTimestampImpl(Schema.Field field, Timestamp value)
        throws TupleException, NullValueException
    {
        throwOnReadOnly();
        if (value == null) {
        setNullImpl(field);
        return ;
        }
        try {
        switch (field.getIndex()) {
        case 1:
            // Stores only the long from getValue. A Timestamp whose value equals the sentinel is
            // stored as null.
            data.f1_value = value.getValue();
            break;
        case 2:
            data.f2_value = value.getValue();
            break;
        case 6:
            data.f6_value = value.getValue();
            break;
        default:
            throw throwNoSuchField(field);
        }
        } catch (EvalException e) {
        throw new TupleException(e);
        }
    }

    public Timestamp getTimestampImpl(Schema.Field field)
        throws TupleException
    {
        switch (field.getIndex()) {
        case 1:
            // Checked before building a Timestamp, so a null field throws instead of producing a
            // Timestamp of the sentinel.
            if (data.f1_value == -9223372036854775807L)
                throwNullValueException(1);
            return TimestampOps.Timestamp_create(data.f1_value);
        case 2:
            if (data.f2_value == -9223372036854775807L)
                throwNullValueException(2);
            return TimestampOps.Timestamp_create(data.f2_value);
        case 6:
            if (data.f6_value == -9223372036854775807L)
                throwNullValueException(6);
            return TimestampOps.Timestamp_create(data.f6_value);
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * No null check here: a null timestamp field returns -9223372036854775807L as an ordinary
     * long.
     */
    public long getTimestampAsLongImpl(Schema.Field field)
        throws TupleException
    {
        switch (field.getIndex()) {
        case 1:
            return data.f1_value;
        case 2:
            return data.f2_value;
        case 6:
            return data.f6_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Writes the raw long without a null check, so the sentinel value written here reads as null
     * afterward.
     */
    public void setTimestampImpl(Schema.Field field, long timestamp)
        throws TupleException, NullValueException
    {
        throwOnReadOnly();
        try {
        switch (field.getIndex()) {
        case 1:
            data.f1_value = timestamp;
            break;
        case 2:
            data.f2_value = timestamp;
            break;
        case 6:
            data.f6_value = timestamp;
            break;
        default:
            throw throwNoSuchField(field);
        }
        } catch (EvalException e) {
        throw new TupleException(e);
        }
    }

    /**
     * The long fields keep their old values and only gain the flag, while timestamps overwrite the
     * value with the sentinel.
     */
    public void setNullImpl(Schema.Field field)
    {
        throwOnReadOnly();
        switch (field.getIndex()) {
        case 0:
            data.f0_null = true;
            break;
        case 1:
            data.f1_value = -9223372036854775807L;
            break;
        case 2:
            data.f2_value = -9223372036854775807L;
            break;
        case 3:
            data.f3_value = null;
            break;
        case 4:
            data.f4_null = true;
            break;
        case 5:
            data.f5_null = true;
            break;
        case 6:
            data.f6_value = -9223372036854775807L;
            break;
        }
    }

    public GenTuple_1932A55CE39513D51B7B2A9E6E50BCD2 copy(boolean readOnly)
        throws CloneNotSupportedException
    {
        // Clones the data object so edits to the copy do not reach this tuple. Schema and capture
        // manager stay shared.
        SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 newData = (SharedDataClass_77BD6302A4448462B1A66CCB12EF7738)((DataClassBase)data).clone();
        return new GenTuple_1932A55CE39513D51B7B2A9E6E50BCD2(getSchema(), newData, readOnly, getCaptureManager());
    }

    public GenTuple_1932A55CE39513D51B7B2A9E6E50BCD2 clone()
        throws CloneNotSupportedException
    {
        // The result has the same read-only state as this tuple.
        return copy(isReadOnly());
    }

    public DataClassBase getDataClass()
    {
        return data;
    }

    public void setDataClass(DataClassBase dataClass)
    {
        // The cast throws a ClassCastException if given another data class, and the object is kept
        // without copying.
        data = (SharedDataClass_77BD6302A4448462B1A66CCB12EF7738)dataClass;
    }

    /**
     * Storage for all seven values and the three long null flags. It is public, so it can be
     * replaced without calling setDataClass.
     */
    public SharedDataClass_77BD6302A4448462B1A66CCB12EF7738 data;
}
