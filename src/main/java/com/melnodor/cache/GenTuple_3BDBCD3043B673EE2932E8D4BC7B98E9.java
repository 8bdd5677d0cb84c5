/*
 * Holds one tuple whose three fields live in a shared data-class object: field 0 is a string, and
 * fields 1 and 2 are doubles. Typed setters and getters dispatch on the field's schema index and
 * read or write that object's slots. Every access therefore goes through data, which the
 * constructors, copy and setDataClass supply or replace. A string is null when its reference is
 * null, while each double has its own boolean flag. Setters first call throwOnReadOnly, and an
 * index with no slot of that type goes to throwNoSuchField.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_3BDBCD3043B673EE2932E8D4BC7B98E9 extends DataClassTupleBase implements Cloneable
{
	public SharedDataClass_FA016B93CFC754D3E82A790C928A915B data;

	/**
	 * Storing a value also clears the field's null flag, so a field that was set null and is then
	 * written reads back as non-null. An EvalException from throwNoSuchField is rethrown as a
	 * TupleException.
	 */
	public void setDoubleImpl(Field field, double v)
    throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
    			case 1:
    				data.f1_value = v;
    				data.f1_null = false;
    				break;
    			case 2:
    				data.f2_value = v;
    				data.f2_null = false;
    				break;
    			default:
    				throw throwNoSuchField(field);
    		}
        } catch (EvalException e) {
            throw new TupleException(e);
        }
	}

	public void setStringImpl(Field field, CharSequence v)
    throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null string is not stored directly but is handed to setNullImpl, which for index 0
        // clears the reference.
        if (v == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
    			case 0:
    				data.f0_value = v.toString();
    				break;
    			default:
    				throw throwNoSuchField(field);
    		}
        } catch (EvalException e) {
            throw new TupleException(e);
        }
	}

	public double getDoubleImpl(Field field) throws TupleException {
		switch (field.getIndex())
		{
			case 1:
				// The flag alone decides nullness, so a field nulled after a write still holds its
				// last double.
				if (data.f1_null) throwNullValueException(1);
				return data.f1_value;
			case 2:
				if (data.f2_null) throwNullValueException(2);
				return data.f2_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public String getStringImpl(Field field) throws TupleException {
		switch (field.getIndex())
		{
			case 0:
				if (data.f0_value == null) throwNullValueException(0);
				return data.f0_value;
			default:
				throw throwNoSuchField(field);
		}
	}

	public DataClassBase getDataClass() {
		return data;
	}

	/**
	 * Indexes outside 0 to 2 match no case and leave the data unchanged, whereas isNullImpl throws
	 * for them.
	 */
	public void setNullImpl(Field field) {
		throwOnReadOnly();
        switch (field.getIndex())
        {
        case 0:
        	data.f0_value = null;
        	break;
        case 1:
        	data.f1_null = true;
        	break;
        case 2:
        	data.f2_null = true;
        	break;
        }
	}

	public boolean isNullImpl(Field field) {
        switch (field.getIndex())
        {
        	case 0:
        		return data.f0_value == null;
        	case 1:
        		return data.f1_null;
        	case 2:
        		return data.f2_null;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(field.getName()) }));
        }
    }

	/**
	 * The new tuple gets a clone of the data object instead of this tuple's instance. It keeps the
	 * same schema and capture manager and takes the given read-only setting.
	 */
	public GenTuple_3BDBCD3043B673EE2932E8D4BC7B98E9 copy(boolean readOnly) throws CloneNotSupportedException {
		SharedDataClass_FA016B93CFC754D3E82A790C928A915B dataClass = ( SharedDataClass_FA016B93CFC754D3E82A790C928A915B )data.clone();
		return new GenTuple_3BDBCD3043B673EE2932E8D4BC7B98E9( getSchema(), dataClass, readOnly, getCaptureManager());
	}


	public GenTuple_3BDBCD3043B673EE2932E8D4BC7B98E9 clone() throws CloneNotSupportedException {
		return copy(isReadOnly());
	}

	public void setDataClass(DataClassBase bdc) {
		data = ( SharedDataClass_FA016B93CFC754D3E82A790C928A915B )bdc;
	}

	
	/**
	 * Builds a writable tuple on the fixed schema held by the generated Schemas class, with a
	 * newly constructed data object.
	 */
	public GenTuple_3BDBCD3043B673EE2932E8D4BC7B98E9(CaptureManager cm)
	{
		this(Schemas_1359377200233_2065.Schemas0._3_A84581_E582_A440_D6_B605_B_E13_D25_B11_F_, new SharedDataClass_FA016B93CFC754D3E82A790C928A915B(), false, cm);
	}
		
	public GenTuple_3BDBCD3043B673EE2932E8D4BC7B98E9(Schema s, CaptureManager cm)
	{
		this(s, new SharedDataClass_FA016B93CFC754D3E82A790C928A915B(), false, cm);
	}
	
	public GenTuple_3BDBCD3043B673EE2932E8D4BC7B98E9(Schema s, boolean readOnly, CaptureManager cm)
	{
		this(s, new SharedDataClass_FA016B93CFC754D3E82A790C928A915B(), readOnly, cm);
	}
	
	public GenTuple_3BDBCD3043B673EE2932E8D4BC7B98E9(Schema s, SharedDataClass_FA016B93CFC754D3E82A790C928A915B bdc, boolean readOnly, CaptureManager cm)
	{
		super(s, readOnly, cm);
		data = bdc;
	}


	
}
