/*
 * Keeps a four-field row in a SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A object and gives
 * typed access to it by field index: 0 and 1 are strings, 2 is an int and 3 is a long. A string is
 * null when its reference is null, while the int and long carry f2_null and f3_null flags that
 * their setters clear and setNullImpl raises. serialize writes the row as an id, a null-field bit
 * mask and then only the present values in index order, so a reader needs the mask to know which
 * values follow. copy and clone wrap data.clone() in a new tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.expr.util.StrUtil;

public class GenTuple_E4982E0904812B41FF77CD905BBA9BBC
    extends com.melnodor.sb.codegen.activevoice.DataClassTupleBase
    implements Cloneable
{
    /**
     * Backing row object that the accessors, getDataClass and serialize all read directly.
     */
    public SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A data;

    @Override
    public void setIntImpl(final com.melnodor.sb.Schema.Field f, final int val) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        try {
            switch (f.getIndex())
            {
            case 2:
                // Storing the value and clearing f2_null together is what lets getIntImpl return
                // it instead of raising a null error.
                data.f2_value = val;
                data.f2_null = false;
                return;
            }
            throw throwNoSuchField(f);
        }
        catch (final com.melnodor.sb.runtime.exceptions.EvalException e) {
            throw new com.melnodor.sb.TupleException(e);
        }
    }

    @Override
    public void setLongImpl(final com.melnodor.sb.Schema.Field f, final long val) throws com.melnodor.sb.TupleException, com.melnodor.sb.NullValueException
    {
        throwOnReadOnly();
        try {
            switch (f.getIndex())
            {
            case 3:
                data.f3_value = val;
                data.f3_null = false;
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
        // A null CharSequence is never passed to toString; setNullImpl handles it instead and
        // returns without error for an index outside 0 to 3.
        if (val == null) {
            setNullImpl(f);
            return;
        }
        try {
            switch (f.getIndex())
            {
            case 0:
                // toString yields an immutable String, so later changes to a mutable argument such
                // as a StringBuilder do not reach the row.
                data.f0_value = val.toString();
                return;
            case 1:
                data.f1_value = val.toString();
                return;
            }
            throw throwNoSuchField(f);
        }
        catch (final com.melnodor.sb.runtime.exceptions.EvalException e) {
            throw new com.melnodor.sb.TupleException(e);
        }
    }

    @Override
    public int getIntImpl(final com.melnodor.sb.Schema.Field f) throws com.melnodor.sb.TupleException
    {
        switch (f.getIndex())
        {
        case 2:
            // A raised flag sends the read to throwNullValueException with the field's index.
            if (data.f2_null) {
                throwNullValueException(2);
            }
            return data.f2_value;
        }
        throw throwNoSuchField(f);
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
        case 1:
            if (data.f1_value == null) {
                throwNullValueException(1);
            }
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
        // Strings are nulled by reference, and the int and long by raising their flag with the old
        // value left in place; any other index returns without change.
        case 0: data.f0_value = null; return;
        case 1: data.f1_value = null; return;
        case 2: data.f2_null = true; return;
        case 3: data.f3_null = true; return;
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
            return data.f1_value == null;
        case 2:
            return data.f2_null;
        case 3:
            return data.f3_null;
        }
        throw new java.lang.RuntimeException(com.melnodor.sb.util.Msg.format("isNull: invalid field: {0}", new java.lang.Object[]{com.melnodor.sb.runtime.EvalUtil.wrap(f.getName())}));
    }

    public GenTuple_E4982E0904812B41FF77CD905BBA9BBC copy(final boolean readOnly)
        throws java.lang.CloneNotSupportedException
    {
        // The new tuple takes the result of data.clone() plus this tuple's schema and capture
        // manager, and readOnly comes from the caller.
        final SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A clonedData = (SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A) data.clone();
        return new GenTuple_E4982E0904812B41FF77CD905BBA9BBC(this.getSchema(), clonedData, readOnly, this.getCaptureManager());
    }

	@Override
    public GenTuple_E4982E0904812B41FF77CD905BBA9BBC clone()
        throws java.lang.CloneNotSupportedException
    {
        // Keeps the current read-only setting.
        return copy(this.isReadOnly());
    }

	@Override
    public void setDataClass(final com.melnodor.sb.dataclass.activevoice.DataClassBase data_p)
    {
        // Throws ClassCastException if data_p is not this tuple's row type.
        data = (SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A)data_p;
    }

	/**
	 * Requires out to be a BufferOutputStream, because the method seeks back to fill in the mask;
	 * any other ByteOrderedDataOutput fails the cast with ClassCastException.
	 */
	@Override
    public void serialize(final com.melnodor.sb.util.ByteOrderedDataOutput out, final int serializeId)
    {
        final SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A dcCasted = data;
        // The id is written before startPosition is recorded, so the mask sits directly after the
        // id.
        out.writeInt(serializeId);
        // Remember where the null-field bit mask goes; it is written at the end.
        final int startPosition = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();

        // Bit i is set when field i has a value. For example, f0 set, f1 null, f2 set and f3 null
        // give 1 plus 4, a mask of 5, followed by the f0 string and then the f2 int.
        byte bitFields = 0;
        // Skip bitFields to make space
        ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(((com.melnodor.sb.util.BufferOutputStream) out).getPosition()+4);

        // Each non-null field sets its bit and writes its value.
        if (data.f0_value != null) {
            bitFields |= (1<<0);
            StrUtil.writeToNetwork(out,data.f0_value);
        }

        if (data.f1_value != null) {
            bitFields |= (1<<1);
            StrUtil.writeToNetwork(out,data.f1_value);
        }

        // The int and the long are tested through their flags rather than by reference, and their
        // stored values are written only when the flag is clear.
        if (!data.f2_null) {
            bitFields |= (1<<2);
            out.writeInt(data.f2_value);
        }

        if (!data.f3_null) {
            bitFields |= (1<<3);
            out.writeLong(data.f3_value);
        }

        // Go back, write the bit mask, then return to the end.
        final int curPos = ((com.melnodor.sb.util.BufferOutputStream) out).getPosition();
        ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(startPosition);
        // The mask goes into the first byte of the gap reserved at startPosition.
        out.writeByte(bitFields);
        ((com.melnodor.sb.util.BufferOutputStream) out).setPosition(curPos);
    }

    public GenTuple_E4982E0904812B41FF77CD905BBA9BBC(final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        // Uses a fixed schema constant, a fresh row object and a writable tuple.
        this(com.melnodor.cache.Schemas_1359377200233_1030.Schemas0._80_E50_B29_C9_B88_A8_F_D38_B_D3351225_D0_E9_, new SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A(), false, captureManager);
    }

    public GenTuple_E4982E0904812B41FF77CD905BBA9BBC(final com.melnodor.sb.Schema s, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(s, new SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A(), false, captureManager);
    }

    public GenTuple_E4982E0904812B41FF77CD905BBA9BBC(final com.melnodor.sb.Schema s, final boolean readOnly, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        this(s, new SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A(), readOnly, captureManager);
    }

    public GenTuple_E4982E0904812B41FF77CD905BBA9BBC(final com.melnodor.sb.Schema s, final SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A data_p, final boolean readOnly, final com.melnodor.sb.runtime.CaptureManager captureManager)
    {
        super(s, readOnly, captureManager);
        // All constructors end here, after the base constructor has received the schema, read-only
        // flag and capture manager.
        this.data = data_p;
    }
}
