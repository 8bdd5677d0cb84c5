/*
 * Stores a six-field row in a SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 object and reads
 * and writes it by field index: 0 and 1 are timestamps kept as raw longs, 2 is a string, and 3 to
 * 5 are longs. Each kind marks null differently: timestamps with a sentinel value, the string with
 * a null reference, and longs with a separate f*_null flag. setNullImpl, isNullImpl and the
 * getters must all follow these same rules. Setters check read-only state first and wrap
 * EvalException in TupleException, and copy and clone build a new tuple around data.clone().
 */
package com.melnodor.cache;

public class GenTuple_E1BC7F0BFAE953964FE62827FE591D89
    extends com.melnodor.sb.codegen.activevoice.DataClassTupleBase
    implements Cloneable
{
    /**
     * Backing row object that every accessor uses directly and that getDataClass returns as is.
     */
    public SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 data;

    @Override
    public void setLongImpl(final com.melnodor.sb.Schema.Field f, final long val) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        try {
            switch (f.getIndex())
            {
            // Each long case stores the value and clears its own flag; the three cases differ only
            // in which value and flag pair they touch.
            case 3:
                data.f3_value = val;
                data.f3_null = false;
                return;
            case 4:
                data.f4_value = val;
                data.f4_null = false;
                return;
            case 5:
                data.f5_value = val;
                data.f5_null = false;
                return;
            }
            // Indices 0 to 2 are not long fields and also end here.
            throw throwNoSuchField(f);
        }
        catch (final com.melnodor.sb.runtime.exceptions.EvalException e) {
            throw new com.melnodor.sb.TupleException(e);
        }
    }

    @Override
    public void setTimestampImpl(final com.melnodor.sb.Schema.Field f, final com.melnodor.sb.Timestamp val) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        // A null Timestamp is routed to setNullImpl, which writes the sentinel for indices 0 and
        // 1.
        if (val == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex())
            {
            case 0:
                // Only the long inside the Timestamp is kept, and getTimestampImpl builds a new
                // Timestamp object from it on each read.
                data.f0_value = val.getValue();
                return;
            case 1:
                data.f1_value = val.getValue();
                return;
            }
            throw throwNoSuchField(f);
        }
        catch (final com.melnodor.sb.runtime.exceptions.EvalException e) {
            throw new com.melnodor.sb.TupleException(e);
        }
    }

    @Override
    public void setStringImpl(final com.melnodor.sb.Schema.Field f, final java.lang.CharSequence val) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        // A null string goes to setNullImpl, so index 2 ends up holding a null reference.
        if (val == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex())
            {
            case 2:
                data.f2_value = val.toString();
                return;
            }
            throw throwNoSuchField(f);
        }
        catch (final com.melnodor.sb.runtime.exceptions.EvalException e) {
            throw new com.melnodor.sb.TupleException(e);
        }
    }

    @Override
    public void setTimestampImpl(final com.melnodor.sb.Schema.Field f, final long val) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        try {
            switch (f.getIndex())
            {
            case 0:
                // The raw long is stored without a check, so passing the sentinel through this
                // overload makes the field read as null afterwards.
                data.f0_value = val;
                return;
            case 1:
                data.f1_value = val;
                return;
            }
            throw throwNoSuchField(f);
        }
        catch (final com.melnodor.sb.runtime.exceptions.EvalException e) {
            throw new com.melnodor.sb.TupleException(e);
        }
    }

    @Override
    public long getLongImpl(final com.melnodor.sb.Schema.Field f) throws com.melnodor.sb.TupleException
    {
        switch (f.getIndex())
        {
        case 3:
            if (data.f3_null) {
                throwNullValueException(3);
            }
            return data.f3_value;
        case 4:
            if (data.f4_null) {
                throwNullValueException(4);
            }
            return data.f4_value;
        case 5:
            if (data.f5_null) {
                throwNullValueException(5);
            }
            return data.f5_value;
        }
        throw throwNoSuchField(f);
    }

    @Override
    public java.lang.String getStringImpl(final com.melnodor.sb.Schema.Field f) throws com.melnodor.sb.TupleException
    {
        switch (f.getIndex())
        {
        case 2:
            if (data.f2_value == null) {
                throwNullValueException(2);
            }
            return data.f2_value;
        }
        throw throwNoSuchField(f);
    }

    @Override
    public com.melnodor.sb.Timestamp getTimestampImpl(final com.melnodor.sb.Schema.Field f) throws com.melnodor.sb.TupleException
    {
        // Timestamp fields mark null with the value -9223372036854775807L.
        switch (f.getIndex())
        {
        // A field holding the sentinel goes to throwNullValueException with its index; any other
        // stored long is turned into a fresh Timestamp through TimestampOps.Timestamp_create.
        case 0:
            if (data.f0_value == -9223372036854775807L) {
                throwNullValueException(0);
            }
            return com.melnodor.sb.runtime.TimestampOps.Timestamp_create(data.f0_value);
        case 1:
            if (data.f1_value == -9223372036854775807L) {
                throwNullValueException(1);
            }
            return com.melnodor.sb.runtime.TimestampOps.Timestamp_create(data.f1_value);
        }
        throw throwNoSuchField(f);
    }

    @Override
    public long getTimestampAsLongImpl(final com.melnodor.sb.Schema.Field f) throws com.melnodor.sb.TupleException
    {
        switch (f.getIndex())
        {
        // There is no null check here, so a null timestamp field returns the sentinel itself, and
        // callers must compare against it.
        case 0:
            return data.f0_value;
        case 1:
            return data.f1_value;
        }
        throw throwNoSuchField(f);
    }

    @Override
    public com.melnodor.sb.dataclass.activevoice.DataClassBase getDataClass()
    {
        return data;
    }

    @Override
    public void setNullImpl(final com.melnodor.sb.Schema.Field f)
    {
        throwOnReadOnly();
        switch(f.getIndex())
        {
        // Timestamps are nulled by writing the sentinel, the string by dropping its reference, and
        // the longs by raising their flag while the old value stays in place; any other index
        // returns without change.
        case 0: data.f0_value = -9223372036854775807L; return;
        case 1: data.f1_value = -9223372036854775807L; return;
        case 2: data.f2_value = null; return;
        case 3: data.f3_null = true; return;
        case 4: data.f4_null = true; return;
        case 5: data.f5_null = true; return;
        }
    }

    @Override
    public boolean isNullImpl(final com.melnodor.sb.Schema.Field f)
    {
        switch (f.getIndex())
        {
        case 0:
            // These tests must match the markers that setNullImpl writes; changing one without the
            // other would make null fields read as set, or set fields read as null.
            return data.f0_value == -9223372036854775807L;
        case 1:
            return data.f1_value == -9223372036854775807L;
        case 2:
            return data.f2_value == null;
        case 3:
            return data.f3_null;
        case 4:
            return data.f4_null;
        case 5:
            return data.f5_null;
        }
        // Unlike the getters, which go through throwNoSuchField, an unknown index here throws a
        // plain RuntimeException that names the field.
        throw new java.lang.RuntimeException(com.melnodor.sb.util.Msg.format("isNull: invalid field: {0}", new java.lang.Object[]{com.melnodor.sb.runtime.EvalUtil.wrap(f.getName())}));
    }

    public GenTuple_E1BC7F0BFAE953964FE62827FE591D89 copy(final boolean readOnly)
        throws java.lang.CloneNotSupportedException
    {
        // The copy is built from the result of data.clone() with this tuple's schema and capture
        // manager, and the caller chooses readOnly.
        final SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 clonedData = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6) data.clone();
        return new GenTuple_E1BC7F0BFAE953964FE62827FE591D89(this.getSchema(), clonedData, readOnly, this.getCaptureManager());
    }

    @Override
    public GenTuple_E1BC7F0BFAE953964FE62827FE591D89 clone()
        throws java.lang.CloneNotSupportedException
    {
        // Keeps the source tuple's read-only setting.
        return copy(this.isReadOnly());
    }

    public void setDataClass(final com.melnodor.sb.dataclass.activevoice.DataClassBase data_p)
    {
        // Throws ClassCastException for any DataClassBase that is not this tuple's row type.
        data = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6)data_p;
    }

    public GenTuple_E1BC7F0BFAE953964FE62827FE591D89(final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        // Uses a fixed schema constant, a fresh row object and a writable tuple.
        this(com.melnodor.cache.Schemas_1359377200233_1289.Schemas0._3_A355_B2_A_B_C6_E74_C21_A68982_A05_F67_D0_D_, new SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6(), false, captureManager);
    }

    public GenTuple_E1BC7F0BFAE953964FE62827FE591D89(final com.melnodor.sb.Schema s, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(s, new SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6(), false, captureManager);
    }

    public GenTuple_E1BC7F0BFAE953964FE62827FE591D89(final com.melnodor.sb.Schema s, final boolean readOnly, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(s, new SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6(), readOnly, captureManager);
    }

    public GenTuple_E1BC7F0BFAE953964FE62827FE591D89(final com.melnodor.sb.Schema s, final SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 data_p, final boolean readOnly, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        super(s, readOnly, captureManager);
        // All constructors end here; the row object is assigned after the base constructor has
        // received the schema, read-only flag and capture manager.
        this.data = data_p;
    }
}
