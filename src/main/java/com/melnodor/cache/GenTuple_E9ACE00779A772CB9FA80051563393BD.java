/*
 * Holds a three-field tuple addressed by index: strings at indices 0 and 1 and a long at index 2,
 * all stored in one shared data object that every getter and setter reads and writes directly. A
 * string field counts as null when its reference is null. The primitive long needs its own f2_null
 * flag for that. Setters call throwOnReadOnly before changing anything, and getters reject null
 * fields through throwNullValueException. copy and clone give the new tuple a clone of the data
 * object rather than this tuple's reference.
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

public class GenTuple_E9ACE00779A772CB9FA80051563393BD extends DataClassTupleBase implements Cloneable {


	/**
	 * Holds every field value. getDataClass exposes this object and setDataClass replaces it, so
	 * anyone else holding the same object sees each set made through this tuple.
	 */
	public SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 data;

	public GenTuple_E9ACE00779A772CB9FA80051563393BD(Schema schema, boolean readonly,
			CaptureManager captureManager) {
		// Each tuple built this way gets its own new data object instead of sharing one.
		this(schema, new SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5(),
				readonly, captureManager);

		
	}

	public GenTuple_E9ACE00779A772CB9FA80051563393BD(Schema schema, CaptureManager captureManager) {
		this(schema, new SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5(), false, captureManager);
	}

	public GenTuple_E9ACE00779A772CB9FA80051563393BD(CaptureManager captureManager) {
		// Uses a fixed schema from the schemas holder and makes the tuple writable.
		this(Schemas_1359377200233_1292.Schemas0._30_F_D_A_C76_B2_C_B00_D778_B84994_E_B9_D7_F34_, false, captureManager);
	}
	
	public GenTuple_E9ACE00779A772CB9FA80051563393BD(Schema schema, SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 data,
			boolean readonly, CaptureManager captureManager) {
		
		super(schema, readonly, captureManager);

		this.data = data;

	}

	


    /** 
     * Returns the value of the <i>long</i> field from the tuple. 
	 * @param field  The field that is being accessed 
     * @return The value of the field 
     * 
     * @throws NullValueException   If the field's value is <code>null</code>. 
     */ 
    public long getLongImpl(Schema.Field field)
    throws TupleException { 
        switch (field.getIndex()) { 
            case 2:
			// A long can't itself be null, so the flag decides; f2_value is returned only while
			// the flag is clear.
			if (data.f2_null) {
				throwNullValueException(2);
			}
						return data.f2_value;

        default: 
            throw throwNoSuchField(field); 
        } 
    } 
    /** 
     * Returns the value of a <i>String</i> field from the tuple. 
	 * @param field  The field that is being accessed 
     * @return The value of the field 
     * 
     * @throws NullValueException   If the field's value is <code>null</code>. 
     */ 
    public String getStringImpl(Schema.Field field)
    throws TupleException { 
        switch (field.getIndex()) { 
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

        default: 
            throw throwNoSuchField(field); 
        } 
    } 
    public void setLongImpl(Schema.Field field, long value)
    throws TupleException, NullValueException { 
        throwOnReadOnly(); 
        try { 
            switch (field.getIndex()) { 
                case 2: 
                    // Storing the value and then clearing the flag is what lets getLongImpl return
                    // it instead of throwing.
                    data.f2_value = value;
                    data.f2_null = false;
                    
					break;

            default: 
                throw throwNoSuchField(field); 
            } 
        } catch (EvalException ex) { 
            throw new TupleException(ex); 
        } 
    } 
    public void setStringImpl(Schema.Field field, CharSequence value)
    throws TupleException, NullValueException { 
        throwOnReadOnly(); 
        // This runs after the read-only check, so a null argument clears the field through
        // setNullImpl rather than failing.
        if (value==null) {
            setNullImpl(field);
            return;
        }

        try { 
            switch (field.getIndex()) { 
                case 0: 
                    // Stores a String built from the CharSequence, not the CharSequence itself.
                    data.f0_value = value.toString();
                    
					break;
                case 1: 
                    data.f1_value = value.toString();
                    
					break;

            default: 
                throw throwNoSuchField(field); 
            } 
        } catch (EvalException ex) { 
            throw new TupleException(ex); 
        } 
    } 
	public DataClassBase getDataClass() {
		return data;
	}

	/**
	 * Sets the value of the specified field to <code>null</code>.
	 * 
	 * @param f
	 */
	public void setNullImpl(Field f) {
		throwOnReadOnly();
		// An index not listed here changes nothing and raises no error, unlike isNullImpl, which
		// throws for it.
		switch (f.getIndex()) {  
            case 0: 

                data.f0_value = null;
				
				break;
            case 1: 

                data.f1_value = null;
				
				break;
            case 2: 

                // Only the flag changes; the old long stays in f2_value but is hidden until the
                // next setLongImpl.
                data.f2_null = true;
				
				break;
		}
	}
	/**
	 * Returns whether the specified field has the value
	 * <code>null</code>.
	 * 
	 * @param f
	 * @return whether the field is <code>null</code>
	 */
	@Override
	public boolean isNullImpl(Field f) {
		switch (f.getIndex()) { 
 			case 0: 
				return data.f0_value == null;
 			case 1: 
				return data.f1_value == null;
 			case 2: 
				return data.f2_null;

		default: 
			throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(f.getName()) })); 
		} 
	}

		
    public GenTuple_E9ACE00779A772CB9FA80051563393BD copy(boolean readonly)
    throws CloneNotSupportedException {
		// The copy gets a cloned holder, while the schema and capture manager are passed on by
		// reference.
		SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 newData = (SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5)data.clone(); 
		return new GenTuple_E9ACE00779A772CB9FA80051563393BD (
			getSchema(),
			newData,
			readonly,
			getCaptureManager());
    } 	

    public GenTuple_E9ACE00779A772CB9FA80051563393BD clone()
    throws CloneNotSupportedException { 
 		// Keeps this tuple's read-only setting; call copy directly to choose a different one.
 		return copy(isReadOnly());		
    } 


	public void setDataClass(DataClassBase instance) {
		// The cast throws ClassCastException for any other data class.
		data = (SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5) instance;
	}
	
 }
