/*
 * Holds a five-field tuple in a shared data object, with strings at indices 0 and 1 and longs at 2
 * to 4, dispatching typed access by field index. Strings mark null with a null reference and longs
 * with a separate flag, and setNullImpl, isNullImpl and the getters all use that encoding.
 * Mutators first call throwOnReadOnly, and copy or clone give a new tuple over a cloned data
 * object. The tuple can also serialize itself as a schema id, then a bitmap of present fields,
 * then only the non-null values in index order.
 */
package com.melnodor.cache;

public class GenTuple_78B0D1FDDDA0751891DC811F7419A076 extends com.melnodor.sb.codegen.activevoice.DataClassTupleBase implements Cloneable
{
    /**
     * Stores a long at index 2, 3 or 4 and clears its null flag; other indices go to
     * throwNoSuchField, and any EvalException is rewrapped as a TupleException.
     */
    public void setLongImpl(final com.melnodor.sb.Schema.Field field, final long value)
        throws com.melnodor.sb.TupleException,
        com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
                case 2 : data.f2_value = value; data.f2_null = false; break;
                case 3 : data.f3_value = value; data.f3_null = false; break;
                case 4 : data.f4_value = value; data.f4_null = false; break;
                default : throw throwNoSuchField(field);
            }
        } catch (com.melnodor.sb.runtime.exceptions.EvalException ee) {
            throw new com.melnodor.sb.TupleException(ee);
        }
    }

    /**
     * A null value is sent to setNullImpl; otherwise toString stores a String in field 0 or 1.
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
                case 0 : data.f0_value = value.toString(); break;
                case 1 : data.f1_value = value.toString(); break;
                default : throw throwNoSuchField(field);
            }
        } catch (com.melnodor.sb.runtime.exceptions.EvalException ee) {
            throw new com.melnodor.sb.TupleException(ee);
        }
    }

    /**
     * Passes the index to throwNullValueException when the flag is set, before returning the
     * stored long.
     */
    public long getLongImpl(final com.melnodor.sb.Schema.Field field)
        throws com.melnodor.sb.TupleException
    {
        switch (field.getIndex()) {
            case 2 : if (data.f2_null) throwNullValueException(2); return data.f2_value;
            case 3 : if (data.f3_null) throwNullValueException(3); return data.f3_value;
            case 4 : if (data.f4_null) throwNullValueException(4); return data.f4_value;
            default : throw throwNoSuchField(field);
        }
    }

    public String getStringImpl(final com.melnodor.sb.Schema.Field field)
        throws com.melnodor.sb.TupleException
    {
        switch (field.getIndex()) {
            case 0 : if (data.f0_value == null) throwNullValueException(0); return data.f0_value;
            case 1 : if (data.f1_value == null) throwNullValueException(1); return data.f1_value;
            default : throw throwNoSuchField(field);
        }
    }

    public com.melnodor.sb.dataclass.activevoice.DataClassBase getDataClass()
    {
        return data;
    }

    /**
     * Indices outside 0 to 4 are ignored here without error, while isNullImpl and the getters
     * raise an exception for them.
     */
    public void setNullImpl(final com.melnodor.sb.Schema.Field field)
    {
        throwOnReadOnly();

        switch (field.getIndex()) {
            case 0 : data.f0_value = null; break;
            case 1 : data.f1_value = null; break;
            case 2 : data.f2_null = true; break;
            case 3 : data.f3_null = true; break;
            case 4 : data.f4_null = true; break;
        }
    }
    
    /**
     * Uses the same encoding as setNullImpl: a null reference for strings and the flag for longs.
     */
    public boolean isNullImpl(final com.melnodor.sb.Schema.Field field)
    {
        switch (field.getIndex()) {
            case 0 : return data.f0_value == null;
            case 1 : return data.f1_value == null;
            case 2 : return data.f2_null;
            case 3 : return data.f3_null;
            case 4 : return data.f4_null;
        }
        throw new RuntimeException(com.melnodor.sb.util.Msg.format("isNull: invalid field: {0}", com.melnodor.sb.runtime.EvalUtil.wrap(field.getName())));
    }

    /**
     * Builds a new tuple over data.clone() with the same schema and capture manager and the
     * requested read-only state.
     */
    public GenTuple_78B0D1FDDDA0751891DC811F7419A076 copy(final boolean readOnly)
        throws CloneNotSupportedException
    {
        final SharedDataClass_5C911C999E9B666F699111E66A15E6D3 dataCopy = 
            (SharedDataClass_5C911C999E9B666F699111E66A15E6D3) data.clone();
        return new GenTuple_78B0D1FDDDA0751891DC811F7419A076(getSchema(), dataCopy, 
                readOnly, getCaptureManager());
    }

    public GenTuple_78B0D1FDDDA0751891DC811F7419A076 clone()
        throws CloneNotSupportedException
    {
        return copy(isReadOnly());
    }

    public void setDataClass(
            final com.melnodor.sb.dataclass.activevoice.DataClassBase dc)
    {
        // The cast throws ClassCastException for any other data class type, and no read-only check
        // is made here.
        data = (SharedDataClass_5C911C999E9B666F699111E66A15E6D3) dc;
    }

    /**
     * Serialize this tuple object.
     *
     * @param bodo  BufferOutputStream to write the tuple
     * @param schemaId  Id of the schema whose metadata defines the
     *                  layout of the serialized tuple.
     */
    public void serialize(final com.melnodor.sb.util.ByteOrderedDataOutput bodo, final int schemaId)
    {
        final SharedDataClass_5C911C999E9B666F699111E66A15E6D3 dcCasted =
            (SharedDataClass_5C911C999E9B666F699111E66A15E6D3) data;

        // The schema id comes first, so a reader knows which layout the following bitmap and
        // values use.
        bodo.writeInt(schemaId);

        // mark beginning of header bitmap
        int positionOfHeader = ((com.melnodor.sb.util.BufferOutputStream) bodo).getPosition();
        // The output must be a BufferOutputStream, since the method seeks within it. Four bytes
        // are skipped at this position, and the header byte is written back into them once all
        // present fields are known.
        byte header = 0;
        // allocate header (will be filled in later)
        ((com.melnodor.sb.util.BufferOutputStream) bodo).setPosition(((com.melnodor.sb.util.BufferOutputStream) bodo).getPosition() + 4);

        // Each present field sets its own bit and writes its value, in index order, from bit 1 for
        // field 0 up to bit 16 for field 4. Null fields write nothing, so a reader must decode the
        // header first; e.g. with only field 0 and field 2 set, header becomes 1 | 4 = 5 and the
        // stream holds the string, then the long.
        if (data.f0_value != null) {
            header |= 1;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(bodo, data.f0_value);
        }
        if (data.f1_value != null) {
            header |= 2;
            com.melnodor.sb.expr.util.StrUtil.writeToNetwork(bodo, data.f1_value);
        }
        if (!data.f2_null) {
            header |= 4;
            bodo.writeLong(data.f2_value);
        }
        if (!data.f3_null) {
            header |= 8;
            bodo.writeLong(data.f3_value);
        }
        if (!data.f4_null) {
            header |= 16;
            bodo.writeLong(data.f4_value);
        }
        // end the tuple
        final int endOfTupleOffset = ((com.melnodor.sb.util.BufferOutputStream) bodo).getPosition();
        // return to header offset and write header bit field
        ((com.melnodor.sb.util.BufferOutputStream) bodo).setPosition(positionOfHeader);
        // Fills the reserved slot; the position is then restored to the end, so later writes
        // append after this tuple instead of overwriting its values.
        bodo.writeByte(header);
        // return to old position and finish
        ((com.melnodor.sb.util.BufferOutputStream) bodo).setPosition(endOfTupleOffset);
    }    

    /**
     * Holds all field values; constructors, copy and setDataClass assign it, and every accessor
     * and serialize read it.
     */
    public SharedDataClass_5C911C999E9B666F699111E66A15E6D3 data;

    /**
     * Builds a writable tuple over a fixed default schema and a fresh data object.
     */
    public GenTuple_78B0D1FDDDA0751891DC811F7419A076(final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(Schemas_1359377200233_1029.Schemas0.__A113745_F_D16246_F6_F233302_A_E_E891_A_A_E_,
             new SharedDataClass_5C911C999E9B666F699111E66A15E6D3(), false, captureManager);
    }
    
    public GenTuple_78B0D1FDDDA0751891DC811F7419A076(final com.melnodor.sb.Schema schema, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_5C911C999E9B666F699111E66A15E6D3(), false, captureManager);
    }

    public GenTuple_78B0D1FDDDA0751891DC811F7419A076(final com.melnodor.sb.Schema schema,
                                      final boolean readOnly,
                                      final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_5C911C999E9B666F699111E66A15E6D3(), readOnly, captureManager);
    }
    
    /**
     * Every other constructor chains here; the superclass keeps the schema, read-only state and
     * capture manager, while this class keeps the data object.
     */
    public GenTuple_78B0D1FDDDA0751891DC811F7419A076(final com.melnodor.sb.Schema schema,
                                      final SharedDataClass_5C911C999E9B666F699111E66A15E6D3 dataObj,
                                      final boolean readOnly,
                                      final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        super(schema, readOnly, captureManager);
        data = dataObj;
    }
}
