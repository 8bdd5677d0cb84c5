/*
 * Holds one row of seven fields in a SharedDataClass object and implements the typed get, set and
 * null-test hooks that DataClassTupleBase calls, choosing a branch by the field's schema index.
 * Indexes 0, 1, 2 and 4 are strings whose null is a null reference. Index 3 is an int paired with
 * the f3_null flag. Indexes 5 and 6 are timestamps kept as raw longs, where -9223372036854775807L
 * stands for null. Every setter first calls throwOnReadOnly, and null String or Timestamp
 * arguments go through setNullImpl. copy and clone duplicate the data object, while the
 * four-argument constructor and setDataClass keep the one passed in.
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

public class GenTuple_15506FB38882F603FA2A9C3E658AB1F8
    extends DataClassTupleBase implements Cloneable
{

    public GenTuple_15506FB38882F603FA2A9C3E658AB1F8(CaptureManager _captureManager)
    {
        // Uses a fixed schema constant. The shorter constructors all lead to the four-argument one
        // and default to writable and to a fresh data object.
        this(Schemas_1359377200233_1209.Schemas0._88_E173_D38_A2506084586_E0_E8_E905_C0_D2_, _captureManager);

    }

    public GenTuple_15506FB38882F603FA2A9C3E658AB1F8(Schema _schema, CaptureManager _captureManager)
    {
        this(_schema, false, _captureManager);
    }

    public GenTuple_15506FB38882F603FA2A9C3E658AB1F8(Schema _schema, boolean _readOnly, CaptureManager _captureManager)
    {
        // A new SharedDataClass is created for each tuple here, so tuples built this way start
        // with separate storage.
        this(_schema, new SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F(), _readOnly, _captureManager);
    }

    public GenTuple_15506FB38882F603FA2A9C3E658AB1F8(Schema _schema, SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F _data, boolean _readOnly, CaptureManager _captureManager)
    {
        super(_schema, _readOnly, _captureManager);
        // The data object is kept by reference, not copied, so tuples built with the same instance
        // see each other's writes.
        data = _data;
    }

    /**
     * Reads each field's own null encoding rather than a common flag. An index outside 0–6 throws
     * a RuntimeException naming the field.
     */
    public boolean isNullImpl(Schema.Field field)
    {
        // timestamp fields mark null with a sentinel value
        switch (field.getIndex()) {
        case 0: 
            return (data.f0_value == null);
        case 1: 
            return (data.f1_value == null);
        case 2: 
            return (data.f2_value == null);
        case 3: 
            return data.f3_null;
        case 4: 
            return (data.f4_value == null);
        case 5: 
            // Only an exact sentinel match counts as null; any other long, Long.MIN_VALUE
            // included, is a real value.
            return (data.f5_value == -9223372036854775807L);
        case 6: 
            return (data.f6_value == -9223372036854775807L);
        }
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
    }

    public void setIntImpl(Schema.Field field, int value)
        throws TupleException, NullValueException
    {
        throwOnReadOnly();
        try {
        switch (field.getIndex()) {
        case 3:
            data.f3_value = value;
            // Clearing the flag is what makes the field non-null again after setNullImpl, since an
            // int value alone cannot express null.
            data.f3_null = false;
            break;
        default:
            throw throwNoSuchField(field);
        }
        } catch (EvalException e) {
        // Any EvalException raised inside the switch is rethrown wrapped in a TupleException, so
        // callers handle one checked type.
        throw new TupleException(e);
        }
    }

    public int getIntImpl(Schema.Field field)
        throws TupleException
    {
        switch (field.getIndex()) {
        case 3:
            // The flag is checked before returning, because setNullImpl leaves the previous
            // f3_value in storage.
            if (data.f3_null)
                throwNullValueException(3);
            return data.f3_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    public void setStringImpl(Schema.Field field, CharSequence value)
        throws TupleException, NullValueException
    {
        throwOnReadOnly();
        // The early return skips toString on the null value; setNullImpl stores a null reference
        // for the string indexes.
        if (value == null) {
        setNullImpl(field);
        return ;
        }
        try {
        switch (field.getIndex()) {
        case 0:
            // toString takes a snapshot of the CharSequence, so later edits to a mutable argument
            // such as a StringBuilder do not reach the tuple.
            data.f0_value = value.toString();
            break;
        case 1:
            data.f1_value = value.toString();
            break;
        case 2:
            data.f2_value = value.toString();
            break;
        case 4:
            data.f4_value = value.toString();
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
        case 0:
            if (data.f0_value == null)
                throwNullValueException(0);
            return data.f0_value;
        case 1:
            if (data.f1_value == null)
                throwNullValueException(1);
            return data.f1_value;
        case 2:
            if (data.f2_value == null)
                throwNullValueException(2);
            return data.f2_value;
        case 4:
            if (data.f4_value == null)
                throwNullValueException(4);
            return data.f4_value;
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
        case 5:
            // Only the long from getValue is kept; getTimestampImpl builds a new Timestamp from it
            // on each read.
            data.f5_value = value.getValue();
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
        case 5:
            // A stored -9223372036854775807L is treated as null here, whichever setter wrote it.
            if (data.f5_value == -9223372036854775807L)
                throwNullValueException(5);
            return TimestampOps.Timestamp_create(data.f5_value);
        case 6:
            if (data.f6_value == -9223372036854775807L)
                throwNullValueException(6);
            return TimestampOps.Timestamp_create(data.f6_value);
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Returns the raw long without a null check, so a null field yields the sentinel
     * -9223372036854775807L itself instead of an exception.
     */
    public long getTimestampAsLongImpl(Schema.Field field)
        throws TupleException
    {
        switch (field.getIndex()) {
        case 5:
            return data.f5_value;
        case 6:
            return data.f6_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Stores the long unchanged, so passing -9223372036854775807L makes the field null as seen by
     * isNullImpl.
     */
    public void setTimestampImpl(Schema.Field field, long timestamp)
        throws TupleException, NullValueException
    {
        throwOnReadOnly();
        try {
        switch (field.getIndex()) {
        case 5:
            data.f5_value = timestamp;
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
     * Writes each storage type's null marker: a null reference for strings, the f3_null flag for
     * the int, and the sentinel for timestamps.
     */
    public void setNullImpl(Schema.Field field)
    {
        throwOnReadOnly();
        switch (field.getIndex()) {
        case 0:
            data.f0_value = null;
            break;
        case 1:
            data.f1_value = null;
            break;
        case 2:
            data.f2_value = null;
            break;
        case 3:
            data.f3_null = true;
            break;
        case 4:
            data.f4_value = null;
            break;
        case 5:
            data.f5_value = -9223372036854775807L;
            break;
        case 6:
            data.f6_value = -9223372036854775807L;
            break;
        }
    }

    public GenTuple_15506FB38882F603FA2A9C3E658AB1F8 copy(boolean readOnly)
        throws CloneNotSupportedException
    {
        // Cloning the data object gives the copy its own storage. Schema and capture manager are
        // passed on as the same references.
        SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F newData = (SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F)((DataClassBase)data).clone();
        return new GenTuple_15506FB38882F603FA2A9C3E658AB1F8(getSchema(), newData, readOnly, getCaptureManager());
    }

    public GenTuple_15506FB38882F603FA2A9C3E658AB1F8 clone()
        throws CloneNotSupportedException
    {
        // Keeps this tuple's read-only state; copy(false) gives a writable duplicate.
        return copy(isReadOnly());
    }

    public DataClassBase getDataClass()
    {
        return data;
    }

    public void setDataClass(DataClassBase dataClass)
    {
        // Keeps the argument by reference. An object of any other data class type fails the cast
        // with a ClassCastException.
        data = (SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F)dataClass;
    }

    /**
     * Holds every field value and null flag for this tuple. Replacing it swaps all seven fields at
     * once.
     */
    public SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F data;
}
