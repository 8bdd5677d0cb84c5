/*
 * Holds a two-field tuple in a shared data-class object. Field 0 is a string that is null when its
 * reference is null, and field 1 is a long with a separate null flag. Typed setters and getters
 * pick the slot by schema index and act on data, so tuples built on the same object see each
 * other's writes. Setters call throwOnReadOnly first, and an index without a slot of the right
 * type goes to throwNoSuchField.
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

public class GenTuple_3E8203A523E4B3B01F6074FE64B911CC extends DataClassTupleBase implements Cloneable
{
	public SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D data;

	/**
	 * Writing the long clears field 1's flag. An EvalException from throwNoSuchField is rethrown
	 * as a TupleException.
	 */
	public void setLongImpl(Field field, long v)
    throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
    			case 1:
    				data.f1_value = v;
    				data.f1_null = false;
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
        // A null argument is passed to setNullImpl instead of being stored, which for index 0
        // nulls the reference.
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

	public long getLongImpl(Field field) throws TupleException {
		switch (field.getIndex())
		{
			case 1:
				// Only the flag decides nullness, so a field nulled after a write still holds the
				// old long.
				if (data.f1_null) throwNullValueException(1);
				return data.f1_value;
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
	 * Indexes other than 0 and 1 match no case and change nothing, whereas isNullImpl throws for
	 * them.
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
        }
	}

	public boolean isNullImpl(Field field) {
        switch (field.getIndex())
        {
        	case 0:
        		return data.f0_value == null;
        	case 1:
        		return data.f1_null;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(field.getName()) }));
        }
    }

	/**
	 * Clones the data object so the copy does not share this tuple's instance; the schema and
	 * capture manager carry over.
	 */
	public GenTuple_3E8203A523E4B3B01F6074FE64B911CC copy(boolean readOnly) throws CloneNotSupportedException {
		SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D dataClass = ( SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D )data.clone();
		return new GenTuple_3E8203A523E4B3B01F6074FE64B911CC( getSchema(), dataClass, readOnly, getCaptureManager());
	}


	/**
	 * Keeps this tuple's read-only setting.
	 */
	public GenTuple_3E8203A523E4B3B01F6074FE64B911CC clone() throws CloneNotSupportedException {
		return copy(isReadOnly());
	}

	public void setDataClass(DataClassBase bdc) {
		data = ( SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D )bdc;
	}

	
	/**
	 * Builds a writable tuple on the schema held by the generated Schemas class, with a newly
	 * constructed data object.
	 */
	public GenTuple_3E8203A523E4B3B01F6074FE64B911CC(CaptureManager cm)
	{
		this(Schemas_1359377200233_1286.Schemas0._04_B_F_E_A_C646_A_F58015_C_C_D_C50_D2_E_A_C_D8_F_E_, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), false, cm);
	}
		
	public GenTuple_3E8203A523E4B3B01F6074FE64B911CC(Schema s, CaptureManager cm)
	{
		this(s, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), false, cm);
	}
	
	public GenTuple_3E8203A523E4B3B01F6074FE64B911CC(Schema s, boolean readOnly, CaptureManager cm)
	{
		this(s, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), readOnly, cm);
	}
	
	public GenTuple_3E8203A523E4B3B01F6074FE64B911CC(Schema s, SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D bdc, boolean readOnly, CaptureManager cm)
	{
		super(s, readOnly, cm);
		data = bdc;
	}


	
}
