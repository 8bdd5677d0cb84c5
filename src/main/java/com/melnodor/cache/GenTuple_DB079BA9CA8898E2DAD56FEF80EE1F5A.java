/*
 * Holds one row of a two-field schema in a SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D object
 * and gives typed access to it by field index: index 0 is a string and index 1 is a long. Every
 * setter runs throwOnReadOnly before touching data, and every accessor dispatches on
 * Field.getIndex. The string slot is null when its reference is null, while the long slot pairs
 * its value with the f1_null flag, which setLongImpl clears and setNullImpl raises. copy and clone
 * build a new tuple around data.clone(), and setDataClass swaps the backing object in place.
 */
package com.melnodor.cache;

public class GenTuple_DB079BA9CA8898E2DAD56FEF80EE1F5A
    extends com.melnodor.sb.codegen.activevoice.DataClassTupleBase
    implements Cloneable
{
    /**
     * Backing row object that every accessor reads and writes, and that getDataClass returns as
     * the same reference.
     */
    public SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D data;

    @Override
    public void setLongImpl(final com.melnodor.sb.Schema.Field f, final long val) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        try {
            switch (f.getIndex())
            {
            case 1:
                // Storing the value and clearing f1_null together is what lets getLongImpl and
                // isNullImpl see the field as set.
                data.f1_value = val;
                data.f1_null = false;
                return;
            }
            // Any index other than 1 ends here, and the result of throwNoSuchField is thrown so
            // the method cannot fall through.
            throw throwNoSuchField(f);
        }
        catch (final com.melnodor.sb.runtime.exceptions.EvalException e) {
            // An EvalException raised inside the switch is rewrapped as the TupleException this
            // method declares.
            throw new com.melnodor.sb.TupleException(e);
        }
    }

    @Override
    public void setStringImpl(final com.melnodor.sb.Schema.Field f, final java.lang.CharSequence val) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        // A null argument goes to setNullImpl, which stores null for index 0 but returns without
        // error for an index it has no case for, instead of reaching throwNoSuchField.
        if (val == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex())
            {
            case 0:
                data.f0_value = val.toString();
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
        case 1:
            if (data.f1_null) {
                throwNullValueException(1);
            }
            return data.f1_value;
        }
        throw throwNoSuchField(f);
    }

    @Override
    public java.lang.String getStringImpl(final com.melnodor.sb.Schema.Field f) throws com.melnodor.sb.TupleException
    {
        switch (f.getIndex())
        {
        case 0:
            if (data.f0_value == null) {
                throwNullValueException(0);
            }
            return data.f0_value;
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
        // The string slot is nulled outright, while the long slot only raises its flag and leaves
        // f1_value as it was; an index with no case returns without change.
        case 0: data.f0_value = null; return;
        case 1: data.f1_null = true; return;
        }
    }

    @Override
    public boolean isNullImpl(final com.melnodor.sb.Schema.Field f)
    {
        switch (f.getIndex())
        {
        case 0:
            return data.f0_value == null;
        case 1:
            return data.f1_null;
        }
        throw new java.lang.RuntimeException(com.melnodor.sb.util.Msg.format("isNull: invalid field: {0}", new java.lang.Object[]{com.melnodor.sb.runtime.EvalUtil.wrap(f.getName())}));
    }

    public GenTuple_DB079BA9CA8898E2DAD56FEF80EE1F5A copy(final boolean readOnly)
        throws java.lang.CloneNotSupportedException
    {
        // The new tuple receives the object returned by data.clone() together with this tuple's
        // schema and capture manager, and the caller chooses readOnly.
        final SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D clonedData = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) data.clone();
        return new GenTuple_DB079BA9CA8898E2DAD56FEF80EE1F5A(this.getSchema(), clonedData, readOnly, this.getCaptureManager());
    }

    @Override
    public GenTuple_DB079BA9CA8898E2DAD56FEF80EE1F5A clone()
        throws java.lang.CloneNotSupportedException
    {
        // Keeps the current read-only setting; call copy directly to choose a different one.
        return copy(this.isReadOnly());
    }

    public void setDataClass(final com.melnodor.sb.dataclass.activevoice.DataClassBase data_p)
    {
        // The cast throws ClassCastException if data_p is any other DataClassBase subtype.
        data = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D)data_p;
    }

    public GenTuple_DB079BA9CA8898E2DAD56FEF80EE1F5A(final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        // Uses a fixed schema constant, a fresh row object and a writable tuple.
        this(com.melnodor.cache.Schemas_1359377200233_1262.Schemas0._43_A_E5776059_A_E08_F_A61_F664_F87149_A_F2_, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), false, captureManager);
    }

    public GenTuple_DB079BA9CA8898E2DAD56FEF80EE1F5A(final com.melnodor.sb.Schema s, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(s, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), false, captureManager);
    }

    public GenTuple_DB079BA9CA8898E2DAD56FEF80EE1F5A(final com.melnodor.sb.Schema s, final boolean readOnly, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(s, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), readOnly, captureManager);
    }

    public GenTuple_DB079BA9CA8898E2DAD56FEF80EE1F5A(final com.melnodor.sb.Schema s, final SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D data_p, final boolean readOnly, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        super(s, readOnly, captureManager);
        // Every other constructor ends here, so data is assigned only after the base class has
        // received the schema, read-only flag and capture manager.
        this.data = data_p;
    }
}
