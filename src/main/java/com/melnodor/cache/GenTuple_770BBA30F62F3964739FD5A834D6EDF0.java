/*
 * Stores a twelve-field tuple in a shared data object and routes every typed get, set and null
 * query through a switch on the field's index to that object's fields. Fields 0, 8 and 9 are
 * longs, 10 and 11 are ints, 1 and 2 are strings, and 3 to 7 are timestamps kept as longs. Longs
 * and ints carry a separate null flag, strings use a null reference, and timestamps use a reserved
 * sentinel long. Every setter, getter, setNullImpl and isNullImpl agree on that encoding. Each
 * mutator first calls throwOnReadOnly, and copy or clone build a new tuple over a cloned data
 * object.
 */
package com.melnodor.cache;

public class GenTuple_770BBA30F62F3964739FD5A834D6EDF0 extends com.melnodor.sb.codegen.activevoice.DataClassTupleBase implements Cloneable
{
    /**
     * Writes an int field and clears its null flag, so a field set after setNullImpl reads back as
     * the new value; indices other than 10 and 11 go to throwNoSuchField.
     */
    public void setIntImpl(final com.melnodor.sb.Schema.Field field, final int value)
        throws com.melnodor.sb.TupleException,
        com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        // Any EvalException raised while dispatching is rewrapped as a TupleException, so callers
        // see only the declared exception types.
        try {
            switch (field.getIndex()) {
                case 10 : data.f10_value = value; data.f10_null = false; break;
                case 11 : data.f11_value = value; data.f11_null = false; break;
                // The result of throwNoSuchField is thrown here so the compiler sees that this
                // branch ends without falling through.
                default : throw throwNoSuchField(field);
            }
        } catch (com.melnodor.sb.runtime.exceptions.EvalException ee) {
            throw new com.melnodor.sb.TupleException(ee);
        }
    }

    /**
     * Same pattern as setIntImpl, for the long fields 0, 8 and 9: store the value, then clear the
     * matching flag.
     */
    public void setLongImpl(final com.melnodor.sb.Schema.Field field, final long value)
        throws com.melnodor.sb.TupleException,
        com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 0 : data.f0_value = value; data.f0_null = false; break;
                case 8 : data.f8_value = value; data.f8_null = false; break;
                case 9 : data.f9_value = value; data.f9_null = false; break;
                default : throw throwNoSuchField(field);
            }
        } catch (com.melnodor.sb.runtime.exceptions.EvalException ee) {
            throw new com.melnodor.sb.TupleException(ee);
        }
    }

    /**
     * Timestamps have no flag to clear, because null is encoded in the stored long itself.
     */
    public void setTimestampImpl(final com.melnodor.sb.Schema.Field field, final com.melnodor.sb.Timestamp value)
        throws com.melnodor.sb.TupleException,
        com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        // A null Timestamp is sent to setNullImpl, which writes the sentinel, rather than being
        // dereferenced below.
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 3 : data.f3_value = value.getValue(); break;
                case 4 : data.f4_value = value.getValue(); break;
                case 5 : data.f5_value = value.getValue(); break;
                case 6 : data.f6_value = value.getValue(); break;
                case 7 : data.f7_value = value.getValue(); break;
                default : throw throwNoSuchField(field);
            }
        } catch (com.melnodor.sb.runtime.exceptions.EvalException ee) {
            throw new com.melnodor.sb.TupleException(ee);
        }
    }

    /**
     * A null CharSequence becomes a null reference via setNullImpl; otherwise toString stores a
     * String in field 1 or 2.
     */
    public void setStringImpl(final com.melnodor.sb.Schema.Field field, final CharSequence value)
        throws com.melnodor.sb.TupleException,
        com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        if (value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
                case 1 : data.f1_value = value.toString(); break;
                case 2 : data.f2_value = value.toString(); break;
                default : throw throwNoSuchField(field);
            }
        } catch (com.melnodor.sb.runtime.exceptions.EvalException ee) {
            throw new com.melnodor.sb.TupleException(ee);
        }
    }

    /**
     * Stores a raw long into timestamp fields 3 to 7 without any check, so passing the sentinel
     * value itself leaves the field reading as null.
     */
    public void setTimestampImpl(final com.melnodor.sb.Schema.Field field, final long value)
        throws com.melnodor.sb.TupleException,
        com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 3 : data.f3_value = value; break;
                case 4 : data.f4_value = value; break;
                case 5 : data.f5_value = value; break;
                case 6 : data.f6_value = value; break;
                case 7 : data.f7_value = value; break;
                default : throw throwNoSuchField(field);
            }
        } catch (com.melnodor.sb.runtime.exceptions.EvalException ee) {
            throw new com.melnodor.sb.TupleException(ee);
        }
    }

    /**
     * Returns an int field, first passing the index to throwNullValueException when its flag is
     * set; e.g. after setNullImpl on field 10, f10_null is true and that path is taken before
     * f10_value is returned.
     */
    public int getIntImpl(final com.melnodor.sb.Schema.Field field)
        throws com.melnodor.sb.TupleException
    {
        switch (field.getIndex()) {
            case 10 : if (data.f10_null) throwNullValueException(10); return data.f10_value;
            case 11 : if (data.f11_null) throwNullValueException(11); return data.f11_value;
            default : throw throwNoSuchField(field);
        }
    }

    public long getLongImpl(final com.melnodor.sb.Schema.Field field)
        throws com.melnodor.sb.TupleException
    {
        switch (field.getIndex()) {
            case 0 : if (data.f0_null) throwNullValueException(0); return data.f0_value;
            case 8 : if (data.f8_null) throwNullValueException(8); return data.f8_value;
            case 9 : if (data.f9_null) throwNullValueException(9); return data.f9_value;
            default : throw throwNoSuchField(field);
        }
    }

    /**
     * Strings have no flag: the check reads the stored reference, which setNullImpl sets to null.
     */
    public String getStringImpl(final com.melnodor.sb.Schema.Field field)
        throws com.melnodor.sb.TupleException
    {
        switch (field.getIndex()) {
            case 1 : if (data.f1_value == null) throwNullValueException(1); return data.f1_value;
            case 2 : if (data.f2_value == null) throwNullValueException(2); return data.f2_value;
            default : throw throwNoSuchField(field);
        }
    }

    public com.melnodor.sb.Timestamp getTimestampImpl(final com.melnodor.sb.Schema.Field field)
        throws com.melnodor.sb.TupleException
    {
        // timestamp fields use a sentinel value to mark null
        switch (field.getIndex()) {
            // The stored long is compared with the same sentinel that setNullImpl writes, and only
            // non-null values are wrapped by TimestampOps.Timestamp_create.
            case 3 : if (data.f3_value == -9223372036854775807L) throwNullValueException(3); return com.melnodor.sb.runtime.TimestampOps.Timestamp_create(data.f3_value);
            case 4 : if (data.f4_value == -9223372036854775807L) throwNullValueException(4); return com.melnodor.sb.runtime.TimestampOps.Timestamp_create(data.f4_value);
            case 5 : if (data.f5_value == -9223372036854775807L) throwNullValueException(5); return com.melnodor.sb.runtime.TimestampOps.Timestamp_create(data.f5_value);
            case 6 : if (data.f6_value == -9223372036854775807L) throwNullValueException(6); return com.melnodor.sb.runtime.TimestampOps.Timestamp_create(data.f6_value);
            case 7 : if (data.f7_value == -9223372036854775807L) throwNullValueException(7); return com.melnodor.sb.runtime.TimestampOps.Timestamp_create(data.f7_value);
            default : throw throwNoSuchField(field);
        }
    }

    /**
     * Returns the raw stored long with no null check, so a null timestamp field yields the
     * sentinel value instead of an exception.
     */
    public long getTimestampAsLongImpl(final com.melnodor.sb.Schema.Field field)
        throws com.melnodor.sb.TupleException
    {
        switch (field.getIndex()) {
            case 3 : return data.f3_value;
            case 4 : return data.f4_value;
            case 5 : return data.f5_value;
            case 6 : return data.f6_value;
            case 7 : return data.f7_value;
            default : throw throwNoSuchField(field);
        }
    }

    /**
     * Returns the shared data object itself, so changes made through it are seen by this tuple.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase getDataClass()
    {
        return data;
    }

    /**
     * Marks a field null in the form its getter tests for: the flag for longs and ints, a null
     * reference for strings, and the sentinel for timestamps. An index outside 0 to 11 matches no
     * case and is ignored without error, unlike in the getters.
     */
    public void setNullImpl(final com.melnodor.sb.Schema.Field field)
    {
        throwOnReadOnly();

        switch (field.getIndex()) {
            case 0 : data.f0_null = true; break;
            case 1 : data.f1_value = null; break;
            case 2 : data.f2_value = null; break;
            case 3 : data.f3_value = -9223372036854775807L; break;
            case 4 : data.f4_value = -9223372036854775807L; break;
            case 5 : data.f5_value = -9223372036854775807L; break;
            case 6 : data.f6_value = -9223372036854775807L; break;
            case 7 : data.f7_value = -9223372036854775807L; break;
            case 8 : data.f8_null = true; break;
            case 9 : data.f9_null = true; break;
            case 10 : data.f10_null = true; break;
            case 11 : data.f11_null = true; break;
        }
    }
    
    /**
     * Reads nullness with the same per-type encoding that setNullImpl writes; an index outside 0
     * to 11 leaves the switch and reaches a RuntimeException naming the field.
     */
    public boolean isNullImpl(final com.melnodor.sb.Schema.Field field)
    {
        switch (field.getIndex()) {
            case 0 : return data.f0_null;
            case 1 : return data.f1_value == null;
            case 2 : return data.f2_value == null;
            case 3 : return data.f3_value == -9223372036854775807L;
            case 4 : return data.f4_value == -9223372036854775807L;
            case 5 : return data.f5_value == -9223372036854775807L;
            case 6 : return data.f6_value == -9223372036854775807L;
            case 7 : return data.f7_value == -9223372036854775807L;
            case 8 : return data.f8_null;
            case 9 : return data.f9_null;
            case 10 : return data.f10_null;
            case 11 : return data.f11_null;
        }
        throw new RuntimeException(com.melnodor.sb.util.Msg.format("isNull: invalid field: {0}", com.melnodor.sb.runtime.EvalUtil.wrap(field.getName())));
    }

    /**
     * Builds a new tuple over data.clone() with the same schema and capture manager and the
     * requested read-only state, so a writable copy can be made of a read-only tuple.
     */
    public GenTuple_770BBA30F62F3964739FD5A834D6EDF0 copy(final boolean readOnly)
        throws CloneNotSupportedException
    {
        final SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 dataCopy = 
            (SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2) data.clone();
        return new GenTuple_770BBA30F62F3964739FD5A834D6EDF0(getSchema(), dataCopy, 
                readOnly, getCaptureManager());
    }

    /**
     * Keeps this tuple's read-only state in the copy.
     */
    public GenTuple_770BBA30F62F3964739FD5A834D6EDF0 clone()
        throws CloneNotSupportedException
    {
        return copy(isReadOnly());
    }

    /**
     * Replaces the data object; the cast throws ClassCastException for any other data class type,
     * and no read-only check is made here.
     */
    public void setDataClass(
            final com.melnodor.sb.dataclass.activevoice.DataClassBase dc)
    {
        data = (SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2) dc;
    }

    /**
     * Holds all field values; constructors, copy and setDataClass assign it, and every accessor
     * reads it.
     */
    public SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 data;

    /**
     * Builds a writable tuple over a fixed default schema and a fresh data object.
     */
    public GenTuple_770BBA30F62F3964739FD5A834D6EDF0(final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(Schemas_1359377200233_918.Schemas0._924_A1_D73_D_D_C_E2633_E0_E33_F_C484538_D61_,
             new SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2(), false, captureManager);
    }
    
    public GenTuple_770BBA30F62F3964739FD5A834D6EDF0(final com.melnodor.sb.Schema schema, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2(), false, captureManager);
    }

    public GenTuple_770BBA30F62F3964739FD5A834D6EDF0(final com.melnodor.sb.Schema schema,
                                      final boolean readOnly,
                                      final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2(), readOnly, captureManager);
    }
    
    /**
     * Every other constructor chains here; the superclass keeps the schema, read-only state and
     * capture manager, while this class keeps the data object.
     */
    public GenTuple_770BBA30F62F3964739FD5A834D6EDF0(final com.melnodor.sb.Schema schema,
                                      final SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 dataObj,
                                      final boolean readOnly,
                                      final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        super(schema, readOnly, captureManager);
        data = dataObj;
    }
}
