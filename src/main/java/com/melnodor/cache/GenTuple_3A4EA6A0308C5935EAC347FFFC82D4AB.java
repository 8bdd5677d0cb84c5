/*
 * Holds a single int field at schema index 0 in a SharedDataClass object, with a boolean flag
 * marking it null. setIntImpl writes the value and clears the flag, setNullImpl sets the flag, and
 * getIntImpl and isNullImpl read them, with writes running after throwOnReadOnly. copy and clone
 * wrap a clone of the data object in a new tuple with the same schema and capture manager.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_3A4EA6A0308C5935EAC347FFFC82D4AB extends DataClassTupleBase implements Cloneable
{
    /**
     * Every accessor reads through this reference, so replacing it with setDataClass swaps all of
     * the values at once.
     */
    public SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F data;

    @Override
    public void setDataClass(DataClassBase data)
    {
        this.data = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F) data;
    }

    @Override
    public DataClassBase getDataClass()
    {
        return this.data;
    }




    /**
     * makeReadOnly sets the copy's read-only flag independently of this tuple's own flag.
     */
    public GenTuple_3A4EA6A0308C5935EAC347FFFC82D4AB copy(boolean makeReadOnly) throws CloneNotSupportedException
    {
        GenTuple_3A4EA6A0308C5935EAC347FFFC82D4AB ret;
        SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F newData = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)this.data.clone();

        ret = new GenTuple_3A4EA6A0308C5935EAC347FFFC82D4AB(this.getSchema(), newData, makeReadOnly, getCaptureManager());

        return ret;
    }

    @Override
    public GenTuple_3A4EA6A0308C5935EAC347FFFC82D4AB clone() throws CloneNotSupportedException
    {
        return this.copy(this.isReadOnly());
    }

    public GenTuple_3A4EA6A0308C5935EAC347FFFC82D4AB(CaptureManager cm)
    {
        this(Schemas_1359377200233_311.Schemas0._970_C657912_C_A_F_C_C_C_C_F0_C8_A_D3_C6220_E06_, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(), false, cm);
    }

    public GenTuple_3A4EA6A0308C5935EAC347FFFC82D4AB(Schema schema, CaptureManager cm)
    {
        this(schema, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(), false, cm);
    }

    public GenTuple_3A4EA6A0308C5935EAC347FFFC82D4AB(Schema schema, boolean isReadOnly, CaptureManager cm)
    {
        this(schema, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(), isReadOnly, cm);
    }

    /**
     * Stores the given data object by reference; the other constructors pass a fresh one.
     */
    public GenTuple_3A4EA6A0308C5935EAC347FFFC82D4AB(Schema schema, SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F data, boolean isReadOnly, CaptureManager cm)
    {
        super(schema, isReadOnly, cm);

        this.data = data;
    }


    public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        try
        {
        switch (field.getIndex())
        {
        // Clearing f0_null along with the value is what undoes an earlier setNullImpl.
        case 0:
            data.f0_value = value;
            data.f0_null = false;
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

    public int getIntImpl(Schema.Field field) throws TupleException
    {
        switch (field.getIndex())
        {
        case 0:
            // f0_value keeps its last number while f0_null is set, so the flag is checked first.
            if (data.f0_null)
                throwNullValueException(0);
            return data.f0_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Ignores any index other than 0 instead of throwing, whereas isNullImpl throws for one.
     */
    public void setNullImpl(Schema.Field field)
    {
        throwOnReadOnly();

        switch (field.getIndex())
        {
        case 0:
            data.f0_null = true;
            break;
        }
    }

    public boolean isNullImpl(Schema.Field field)
    {
        switch (field.getIndex())
        {
        case 0: return data.f0_null;
        default:
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

}
