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

/**
 * Holds two fields by index: 0 a string whose null is a null reference, 1 a long whose null is a
 * separate flag.
 */
public class GenTuple_B162AB80FF672BE82C83744850936BB8 extends DataClassTupleBase implements Cloneable {

	public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
		throwOnReadOnly();
		try {
			switch(field.getIndex()) {
				case 1:
					data.f1_value = value;
					// Clearing the flag is what makes the new value readable; a field nulled
					// earlier would otherwise stay null.
					data.f1_null = false;
					break;
				default:
					throw throwNoSuchField(field);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		}
	}


	public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
		throwOnReadOnly();
		// A null value nulls the field. For an index setNullImpl does not handle, nothing changes
		// and no error is raised.
		if (value == null) {
			setNullImpl(field);
			return;
		}
		try {
			switch(field.getIndex()) {
				case 0:
					data.f0_value = value.toString();
					break;
				default:
					throw throwNoSuchField(field);
			}
		} catch (EvalException e) {
			throw new TupleException(e);
		}
	}


	public long getLongImpl(Schema.Field field) throws TupleException {
		switch(field.getIndex()) {
			case 1:
				// The flag is checked first because nulling a long leaves its old value in place.
				if (data.f1_null) {
					throwNullValueException(1);
				}
				return data.f1_value;
		}
		throw throwNoSuchField(field);
	}


	public String getStringImpl(Schema.Field field) throws TupleException {
		switch(field.getIndex()) {
			case 0:
				if (data.f0_value == null) {
					throwNullValueException(0);
				}
				return data.f0_value;
		}
		throw throwNoSuchField(field);
	}


	/**
	* Returns the data class associated with this Tuple.
	* 
	* @return data class associated with this Tuple.
	*/
	public DataClassBase getDataClass() {
		return data;
	}
	


	/**  
	 * Sets the value of the specified field to null.
	 * @param field the field to set to null
	 */
	public void setNullImpl(Schema.Field field) {
		throwOnReadOnly();
		// An unknown index is silently ignored here, while isNullImpl throws for it.
		switch(field.getIndex()) {
			case 0:		// :string
				data.f0_value = null;
				return;
			case 1:		// :long
				data.f1_null = true;
				return;
		}
	}
	
	/**
	 * Gets whether the value of the specified field is null.
	 * @return whether the value of the specified field is null
	 */
	public boolean isNullImpl(Schema.Field field) {
		switch(field.getIndex()) {
			case 0:
				return data.f0_value == null;
			case 1:
				return data.f1_null;
		}
		throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
	}


		/**
		 * Return a copy of this Tuple.
		 * @return a copy of this Tuple
		 * @param readOnly true if the clone should be readOnly
		* @throws CloneNotSupportedException if the DataClass cannot be cloned
		*/
	public GenTuple_B162AB80FF672BE82C83744850936BB8 copy(boolean readOnly) throws CloneNotSupportedException{
		// The copy gets data.clone() instead of sharing this tuple's data object; schema and
		// capture manager are shared.
		SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D dataCopy = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) this.data.clone();
		return new GenTuple_B162AB80FF672BE82C83744850936BB8(getSchema(), dataCopy, readOnly, getCaptureManager());
	}


	public GenTuple_B162AB80FF672BE82C83744850936BB8 clone() throws CloneNotSupportedException {
		// The clone keeps this tuple's read-only setting.
		return copy(isReadOnly());
	}


	/**
	*  Set the data class associated with this Tuple.
	*
	* @param data the value to set.
	*/
	public void setDataClass(DataClassBase data) {
		// A data object of any other class fails here with ClassCastException.
		this.data = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) data;
	}
			
		

	public SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D data;

	public GenTuple_B162AB80FF672BE82C83744850936BB8(CaptureManager captureManager) {
		this(Schemas_1359377200233_1978.Schemas0.__E15571_F1_F5_D8_C872_E_D4535325_E43_C2_E0_, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), false, captureManager);
	}
	
	public GenTuple_B162AB80FF672BE82C83744850936BB8(Schema schema, CaptureManager captureManager) {
		this(schema, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), false, captureManager);
	}

	public GenTuple_B162AB80FF672BE82C83744850936BB8(Schema schema, boolean readOnly, CaptureManager captureManager) {
		this(schema, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), readOnly, captureManager);
	}

	public GenTuple_B162AB80FF672BE82C83744850936BB8(Schema schema, SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D data, boolean readOnly, CaptureManager captureManager) {
		super(schema, readOnly, captureManager);
		// The passed data object is held, not copied, so other holders see writes made through
		// this tuple.
		this.data = data;
	}
	

}
