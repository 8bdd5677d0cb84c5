/*
 * Stores a record of seven typed fields, indices 0 to 6, in a SharedDataClass object that every
 * accessor reads or writes through the data field. The timestamps at 0, 1 and 6 are held as longs,
 * the strings at 2 and 3 as String, and the longs at 4 and 5 as long. Each *Impl method switches
 * on the field's schema index and hands any index not of its type to throwNoSuchField. Null is
 * marked three ways: a boolean flag for longs, a null reference for strings and a sentinel long
 * for timestamps. Setters call throwOnReadOnly before writing, and copy and clone build a new
 * tuple around a clone of the data object.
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

public class GenTuple_38B4C92F7DD0A8FA3F86B627533194C1 extends DataClassTupleBase implements Cloneable
{
    /**
     * Public and replaceable through setDataClass, so the tuple's values live wherever this
     * reference points, and two tuples holding the same object see each other's writes.
     */
    public SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 data;

    @Override
    public void setDataClass(DataClassBase data)
    {
        // The cast raises ClassCastException for any other DataClassBase subtype, and the field
        // keeps its old value because the assignment never runs.
        this.data = (SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853) data;
    }

    @Override
    public DataClassBase getDataClass()
    {
        return this.data;
    }




    /**
     * Pairs the object returned by data.clone() with this tuple's schema and capture manager, and
     * takes the read-only flag from the caller, so a copy can differ from this tuple in that flag.
     */
    public GenTuple_38B4C92F7DD0A8FA3F86B627533194C1 copy(boolean makeReadOnly) throws CloneNotSupportedException
    {
        GenTuple_38B4C92F7DD0A8FA3F86B627533194C1 ret;
        SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 newData = (SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853)this.data.clone();

        ret = new GenTuple_38B4C92F7DD0A8FA3F86B627533194C1(this.getSchema(), newData, makeReadOnly, getCaptureManager());

        return ret;
    }

    @Override
    public GenTuple_38B4C92F7DD0A8FA3F86B627533194C1 clone() throws CloneNotSupportedException
    {
        // Keeps the current read-only state; copy(false) gives a writable copy of a read-only
        // tuple.
        return this.copy(this.isReadOnly());
    }

    public GenTuple_38B4C92F7DD0A8FA3F86B627533194C1(CaptureManager cm)
    {
        // Uses a fixed schema from Schemas_1359378552778_1384 and a fresh data object, and starts
        // writable.
        this(Schemas_1359378552778_1384.Schemas0.__C63_A_F1_F5164_D_F6_F97_A_E53_F_B50466_D67_F_, new SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853(), false, cm);
    }

    public GenTuple_38B4C92F7DD0A8FA3F86B627533194C1(Schema schema, CaptureManager cm)
    {
        this(schema, new SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853(), false, cm);
    }

    public GenTuple_38B4C92F7DD0A8FA3F86B627533194C1(Schema schema, boolean isReadOnly, CaptureManager cm)
    {
        this(schema, new SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853(), isReadOnly, cm);
    }

    /**
     * The other constructors delegate here; the data object is stored by reference, not copied, so
     * a caller passing one shares it with this tuple.
     */
    public GenTuple_38B4C92F7DD0A8FA3F86B627533194C1(Schema schema, SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 data, boolean isReadOnly, CaptureManager cm)
    {
        super(schema, isReadOnly, cm);

        this.data = data;
    }


    /**
     * Writes the raw long with no flag to clear, because a timestamp counts as null only when its
     * value equals the sentinel; passing -9223372036854775807L here therefore leaves the field
     * reading as null.
     */
    public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException
    {
        // Runs before the switch, so no field is written ahead of the read-only check.
        throwOnReadOnly();

        try
        {
        switch (field.getIndex())
        {
        case 0:
            data.f0_value = value;
            break;
        case 1:
            data.f1_value = value;
            break;
        case 6:
            data.f6_value = value;
            break;
        default:
            throw throwNoSuchField(field);
        }
        }
        catch (EvalException e)
        {
            // An EvalException from the switch is rethrown as TupleException, which this method
            // declares.
            throw new TupleException(e);
        }
    }

    /**
     * The value and the null flag are written together, which is what undoes an earlier
     * setNullImpl: after setNullImpl on index 4, setLongImpl(index 4, 7) makes getLongImpl return
     * 7.
     */
    public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        try
        {
        switch (field.getIndex())
        {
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
        }
        catch (EvalException e)
        {
            throw new TupleException(e);
        }
    }

    public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        // A null string goes to setNullImpl, and the early return skips the switch; for an index
        // setNullImpl has no case for, such as 9, the call then ends without any error.
        if (value == null)
        {
            setNullImpl(field);
            return;
        }

        try
        {
        switch (field.getIndex())
        {
        case 2:
            // toString stores an immutable String, so later edits to a mutable argument such as a
            // StringBuilder do not reach the field.
            data.f2_value = value.toString();
            break;
        case 3:
            data.f3_value = value.toString();
            break;
        default:
            throw throwNoSuchField(field);
        }
        }
        catch (EvalException e)
        {
            throw new TupleException(e);
        }
    }

    /**
     * Uses the same slots as the long overload, reducing the Timestamp to its getValue() long; a
     * null Timestamp goes to setNullImpl.
     */
    public void setTimestampImpl(Schema.Field field, Timestamp value) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        if (value == null)
        {
            setNullImpl(field);
            return;
        }

        try
        {
        switch (field.getIndex())
        {
        case 0:
            data.f0_value = value.getValue();
            break;
        case 1:
            data.f1_value = value.getValue();
            break;
        case 6:
            data.f6_value = value.getValue();
            break;
        default:
            throw throwNoSuchField(field);
        }
        }
        catch (EvalException e)
        {
            throw new TupleException(e);
        }
    }

    public long getLongImpl(Schema.Field field) throws TupleException
    {
        // Checks the flag first because setNullImpl sets only f4_null or f5_null and leaves the
        // last number in the value field.
        switch (field.getIndex())
        {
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

    public String getStringImpl(Schema.Field field) throws TupleException
    {
        switch (field.getIndex())
        {
        case 2:
            if (data.f2_value == null)
                throwNullValueException(2);
            return data.f2_value;
        case 3:
            if (data.f3_value == null)
                throwNullValueException(3);
            return data.f3_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Null is found by comparing with the sentinel; any other stored long is wrapped by
     * TimestampOps.Timestamp_create.
     */
    public Timestamp getTimestampImpl(Schema.Field field) throws TupleException
    {
        switch (field.getIndex())
        {
        case 0:
            if (data.f0_value == -9223372036854775807L)
                throwNullValueException(0);
            return TimestampOps.Timestamp_create(data.f0_value);
        case 1:
            if (data.f1_value == -9223372036854775807L)
                throwNullValueException(1);
            return TimestampOps.Timestamp_create(data.f1_value);
        case 6:
            if (data.f6_value == -9223372036854775807L)
                throwNullValueException(6);
            return TimestampOps.Timestamp_create(data.f6_value);
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Returns the stored long with no null check, so a null timestamp comes back as
     * -9223372036854775807L; callers that need to tell it apart use isNullImpl.
     */
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException
    {
        switch (field.getIndex())
        {
        case 0:
            return data.f0_value;
        case 1:
            return data.f1_value;
        case 6:
            return data.f6_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Has no default case, so an index outside 0 to 6 returns without changing anything or
     * throwing.
     */
    public void setNullImpl(Schema.Field field)
    {
        throwOnReadOnly();

        // timestamp fields mark null with a sentinel value instead of a flag
        switch (field.getIndex())
        {
        case 4:
            data.f4_null = true;
            break;
        case 5:
            data.f5_null = true;
            break;
        case 0:
            data.f0_value = -9223372036854775807L;
            break;
        case 1:
            data.f1_value = -9223372036854775807L;
            break;
        case 6:
            data.f6_value = -9223372036854775807L;
            break;
        case 2:
            data.f2_value = null;
            break;
        case 3:
            data.f3_value = null;
            break;
        }
    }

    /**
     * Reads nullness by the same per-type rule that setNullImpl writes; unlike setNullImpl, an
     * unknown index throws a RuntimeException naming the field.
     */
    public boolean isNullImpl(Schema.Field field)
    {
        switch (field.getIndex())
        {
        case 0: return data.f0_value == -9223372036854775807L;
        case 1: return data.f1_value == -9223372036854775807L;
        case 6: return data.f6_value == -9223372036854775807L;
        case 4: return data.f4_null;
        case 5: return data.f5_null;
        case 2: return data.f2_value == null;
        case 3: return data.f3_value == null;
        default:
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

}
