/*
 * Stores ten typed fields, indices 0 to 9, in a SharedDataClass object reached through the data
 * field: longs at 0, 5, 6 and 9, strings at 1 and 2, timestamps held as longs at 3 and 4, and ints
 * at 7 and 8. Each getter and setter switches on the field's schema index and sends any index not
 * of its type to throwNoSuchField. Null is a boolean flag for ints and longs, a null reference for
 * strings and a sentinel long for timestamps, and setNullImpl and isNullImpl apply the matching
 * rule to each index. Setters call throwOnReadOnly first, and copy and clone wrap a clone of the
 * data object in a new tuple.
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

public class GenTuple_3BA340A4AAB0D4CE429EDAAAF3285003 extends DataClassTupleBase implements Cloneable
{
    /**
     * Public and replaceable through setDataClass; every accessor goes through this reference, so
     * tuples sharing one object share all of their values.
     */
    public SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 data;

    @Override
    public void setDataClass(DataClassBase data)
    {
        // Any other DataClassBase subtype raises ClassCastException here, and the field keeps its
        // old value.
        this.data = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46) data;
    }

    @Override
    public DataClassBase getDataClass()
    {
        return this.data;
    }




    /**
     * Builds the new tuple from data.clone(), this tuple's schema and capture manager, and the
     * caller's read-only choice, which need not match this tuple's.
     */
    public GenTuple_3BA340A4AAB0D4CE429EDAAAF3285003 copy(boolean makeReadOnly) throws CloneNotSupportedException
    {
        GenTuple_3BA340A4AAB0D4CE429EDAAAF3285003 ret;
        SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 newData = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46)this.data.clone();

        ret = new GenTuple_3BA340A4AAB0D4CE429EDAAAF3285003(this.getSchema(), newData, makeReadOnly, getCaptureManager());

        return ret;
    }

    @Override
    public GenTuple_3BA340A4AAB0D4CE429EDAAAF3285003 clone() throws CloneNotSupportedException
    {
        // Keeps the current read-only state; copy(false) gives a writable copy.
        return this.copy(this.isReadOnly());
    }

    public GenTuple_3BA340A4AAB0D4CE429EDAAAF3285003(CaptureManager cm)
    {
        // Uses a fixed schema from Schemas_1359377200233_814 and a fresh data object, and starts
        // writable.
        this(Schemas_1359377200233_814.Schemas0._1_F253_C0_E7_D_F78_A_E44_F56_B5_D2_B_E09586_E_, new SharedDataClass_56838CBF652219CAC3E93D273B8E2C46(), false, cm);
    }

    public GenTuple_3BA340A4AAB0D4CE429EDAAAF3285003(Schema schema, CaptureManager cm)
    {
        this(schema, new SharedDataClass_56838CBF652219CAC3E93D273B8E2C46(), false, cm);
    }

    public GenTuple_3BA340A4AAB0D4CE429EDAAAF3285003(Schema schema, boolean isReadOnly, CaptureManager cm)
    {
        this(schema, new SharedDataClass_56838CBF652219CAC3E93D273B8E2C46(), isReadOnly, cm);
    }

    /**
     * The other constructors delegate here; the data object is kept by reference, not copied.
     */
    public GenTuple_3BA340A4AAB0D4CE429EDAAAF3285003(Schema schema, SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 data, boolean isReadOnly, CaptureManager cm)
    {
        super(schema, isReadOnly, cm);

        this.data = data;
    }


    /**
     * Timestamps have no null flag, so this plain write is all that clears a null; writing
     * -9223372036854775807L instead leaves the field reading as null.
     */
    public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException
    {
        // Comes before the switch so no field is written ahead of the read-only check.
        throwOnReadOnly();

        try
        {
        switch (field.getIndex())
        {
        case 3:
            data.f3_value = value;
            break;
        case 4:
            data.f4_value = value;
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

    public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        // A null string goes to setNullImpl and skips the switch; an index setNullImpl does not
        // handle, such as 10, then ends without error.
        if (value == null)
        {
            setNullImpl(field);
            return;
        }

        try
        {
        switch (field.getIndex())
        {
        case 1:
            // toString yields an immutable String, so later edits to a mutable argument do not
            // reach the stored field.
            data.f1_value = value.toString();
            break;
        case 2:
            data.f2_value = value.toString();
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
     * Writes the same slots as the long overload from value.getValue(); a null Timestamp goes to
     * setNullImpl.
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
        case 3:
            data.f3_value = value.getValue();
            break;
        case 4:
            data.f4_value = value.getValue();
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
     * The value and the flag change together: after setNullImpl on index 7, setIntImpl(index 7, 3)
     * makes getIntImpl return 3.
     */
    public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        try
        {
        switch (field.getIndex())
        {
        case 7:
            data.f7_value = value;
            data.f7_null = false;
            break;
        case 8:
            data.f8_value = value;
            data.f8_null = false;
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
     * Same pattern for the four long fields, each value paired with its own null flag.
     */
    public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        try
        {
        switch (field.getIndex())
        {
        case 0:
            data.f0_value = value;
            data.f0_null = false;
            break;
        case 5:
            data.f5_value = value;
            data.f5_null = false;
            break;
        case 6:
            data.f6_value = value;
            data.f6_null = false;
            break;
        case 9:
            data.f9_value = value;
            data.f9_null = false;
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
     * The flag is checked before the value because setNullImpl leaves the last number in f7_value
     * or f8_value.
     */
    public int getIntImpl(Schema.Field field) throws TupleException
    {
        switch (field.getIndex())
        {
        case 7:
            if (data.f7_null)
                throwNullValueException(7);
            return data.f7_value;
        case 8:
            if (data.f8_null)
                throwNullValueException(8);
            return data.f8_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Each of the four long fields is flag-checked before its stored value is returned.
     */
    public long getLongImpl(Schema.Field field) throws TupleException
    {
        switch (field.getIndex())
        {
        case 0:
            if (data.f0_null)
                throwNullValueException(0);
            return data.f0_value;
        case 5:
            if (data.f5_null)
                throwNullValueException(5);
            return data.f5_value;
        case 6:
            if (data.f6_null)
                throwNullValueException(6);
            return data.f6_value;
        case 9:
            if (data.f9_null)
                throwNullValueException(9);
            return data.f9_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    public String getStringImpl(Schema.Field field) throws TupleException
    {
        switch (field.getIndex())
        {
        case 1:
            if (data.f1_value == null)
                throwNullValueException(1);
            return data.f1_value;
        case 2:
            if (data.f2_value == null)
                throwNullValueException(2);
            return data.f2_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * A stored sentinel means null; any other long is wrapped by TimestampOps.Timestamp_create.
     */
    public Timestamp getTimestampImpl(Schema.Field field) throws TupleException
    {
        switch (field.getIndex())
        {
        case 3:
            if (data.f3_value == -9223372036854775807L)
                throwNullValueException(3);
            return TimestampOps.Timestamp_create(data.f3_value);
        case 4:
            if (data.f4_value == -9223372036854775807L)
                throwNullValueException(4);
            return TimestampOps.Timestamp_create(data.f4_value);
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Skips the null check, so a null timestamp is returned as the sentinel -9223372036854775807L
     * rather than raising an exception.
     */
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException
    {
        switch (field.getIndex())
        {
        case 3:
            return data.f3_value;
        case 4:
            return data.f4_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Has no default case, so an index outside 0 to 9 is ignored without an exception.
     */
    public void setNullImpl(Schema.Field field)
    {
        throwOnReadOnly();

        // timestamp fields mark null with a sentinel value instead of a flag
        switch (field.getIndex())
        {
        case 7:
            data.f7_null = true;
            break;
        case 8:
            data.f8_null = true;
            break;
        case 0:
            data.f0_null = true;
            break;
        case 5:
            data.f5_null = true;
            break;
        case 6:
            data.f6_null = true;
            break;
        case 9:
            data.f9_null = true;
            break;
        case 3:
            data.f3_value = -9223372036854775807L;
            break;
        case 4:
            data.f4_value = -9223372036854775807L;
            break;
        case 1:
            data.f1_value = null;
            break;
        case 2:
            data.f2_value = null;
            break;
        }
    }

    /**
     * Mirrors setNullImpl index by index; unlike it, an unknown index throws a RuntimeException
     * naming the field.
     */
    public boolean isNullImpl(Schema.Field field)
    {
        switch (field.getIndex())
        {
        case 3: return data.f3_value == -9223372036854775807L;
        case 4: return data.f4_value == -9223372036854775807L;
        case 7: return data.f7_null;
        case 8: return data.f8_null;
        case 0: return data.f0_null;
        case 5: return data.f5_null;
        case 6: return data.f6_null;
        case 9: return data.f9_null;
        case 1: return data.f1_value == null;
        case 2: return data.f2_value == null;
        default:
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

}
