/*
 * Exposes a six-field tuple whose values live in one public data object, mapping each schema field
 * index to a typed slot: index 0 is a timestamp held as a long, indexes 1, 2, 3 and 5 are ints,
 * and index 4 is a long. Setters call throwOnReadOnly, write the slot and clear its null flag.
 * Getters check nullness first. Index 0 has no flag and counts as null while it holds
 * -9223372036854775807L. copy and clone wrap data.clone(), while setDataClass and the
 * four-argument constructor adopt a given object as is.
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

/**
* Tuple whose field values are held in a SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5.
*/


public class GenTuple_69A4692D82B6298438E901803609FF71 extends DataClassTupleBase  implements Cloneable
{     
/**
 * Public and swappable through setDataClass, so every holder of this object sees the same slots.
 */
public  SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 data;          
                       
    /**
     * Accepts only the int slots 1, 2, 3 and 5. Clearing the flag with the value is what makes a
     * later read return it: after setNullImpl on field 2, setIntImpl on field 2 turns isNullImpl
     * false again. Any other index, including the long at 4, reaches throwNoSuchField, and an
     * EvalException from the switch is rethrown as TupleException.
     */
    public void setIntImpl( Schema.Field field, int i ) throws TupleException, NullValueException
    {  
        throwOnReadOnly();
        try
        {
            switch ( field.getIndex() ) 
            {
                case 1:
                    data.f1_value = i;
                    data.f1_null = false;
                    break;
                case 2:
                    data.f2_value = i;
                    data.f2_null = false;
                    break;
                case 3:
                    data.f3_value = i;
                    data.f3_null = false;
                    break;
                case 5:
                    data.f5_value = i;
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
                       
    public void setLongImpl( Schema.Field field, long l ) throws TupleException, NullValueException
    {  
        throwOnReadOnly();
        try
        {
            switch ( field.getIndex() ) 
            {
                case 4:
                    data.f4_value = l;
                    data.f4_null = false;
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
     * A null Timestamp goes to setNullImpl, which stores the sentinel, so getValue is never called
     * on null. Field 0 has no flag to clear.
     */
    public void setTimestampImpl( Schema.Field field, Timestamp ts ) 
        throws TupleException, NullValueException
    {    
        throwOnReadOnly();
        if ( ts == null )
        {  
            setNullImpl(field);
            return;
        }
    
        try
        {
            switch ( field.getIndex() ) 
            {
                case 0:
                    data.f0_value = ts.getValue();
                    break;
        default:
    		    throw throwNoSuchField( field );
            }
        }
        catch (EvalException e) 
        {
	        throw new TupleException(e);
	    }
    } 
    
    /**
     * Stores the raw long unchecked, so passing -9223372036854775807L leaves field 0 reading as
     * null.
     */
    public void setTimestampImpl( Schema.Field field, long timestampInMillis ) 
        throws TupleException, NullValueException
    {    
        throwOnReadOnly();
        try
        {
            switch ( field.getIndex() ) 
            {
                case 0:
                    data.f0_value = timestampInMillis;
                    break;
        default:
    		    throw throwNoSuchField( field );
            }
        }
        catch (EvalException e) 
        {
	        throw new TupleException(e);
	    }
    } 
                             
    /**
     * When a null flag is set, throwNullValueException is called with the index before the int is
     * returned. The value itself stays as last written, since setNullImpl never zeroes it.
     */
    public int getIntImpl( Schema.Field field ) throws TupleException
    {       
        switch( field.getIndex() ) 
        {
            case 1:
                if (data.f1_null) throwNullValueException(1);
                return data.f1_value;
            case 2:
                if (data.f2_null) throwNullValueException(2);
                return data.f2_value;
            case 3:
                if (data.f3_null) throwNullValueException(3);
                return data.f3_value;
            case 5:
                if (data.f5_null) throwNullValueException(5);
                return data.f5_value;
	        default:
			    throw throwNoSuchField( field );
        }
    }
                             
    public long getLongImpl( Schema.Field field ) throws TupleException
    {       
        switch( field.getIndex() ) 
        {
            case 4:
                if (data.f4_null) throwNullValueException(4);
                return data.f4_value;
	        default:
			    throw throwNoSuchField( field );
        }
    }
                                     
    public Timestamp getTimestampImpl( Schema.Field field ) throws TupleException
    {       
        switch( field.getIndex() ) 
        {
            case 0:
                 // -9223372036854775807L marks a null timestamp
                 if (data.f0_value  == -9223372036854775807L) throwNullValueException(0);
                 return  TimestampOps.Timestamp_create(data.f0_value );
        default:
    		    throw throwNoSuchField(field);
        }
    }
     
    /**
     * Does no null check, unlike getTimestampImpl: a null field 0 comes back as
     * -9223372036854775807L, and the caller must compare against that value.
     */
    public long getTimestampAsLongImpl( Schema.Field field ) throws TupleException
    {       
        switch( field.getIndex() ) 
        {
            case 0:
                 return  data.f0_value ;
	        default:
			    throw throwNoSuchField( field );
        }
    }
    
    public  DataClassBase getDataClass() 
    {
        return  data;
    }  
    
    /**
     * Index 0 is nulled by writing the sentinel, the others by setting their flag, with the old
     * value kept. An index outside 0 to 5 is ignored here, whereas isNullImpl throws for it.
     */
    public void setNullImpl( Schema.Field field )
    {  
        throwOnReadOnly();
        switch( field.getIndex() ) 
        {
            case 0:
                data.f0_value = -9223372036854775807L;
                break;
            case 1:
                data.f1_null = true;
                break;
            case 2:
                data.f2_null = true;
                break;
            case 3:
                data.f3_null = true;
                break;
            case 4:
                data.f4_null = true;
                break;
            case 5:
                data.f5_null = true;
                break;
            default:
                break;
        }
    }
                   
    public boolean isNullImpl( Schema.Field field )
    {
        switch( field.getIndex() )
        {
            case 0:
                return data.f0_value == -9223372036854775807L;
            case 1:
                return data.f1_null;
            case 2:
                return data.f2_null;
            case 3:
                return data.f3_null;
            case 4:
                return data.f4_null;
            case 5:
                return data.f5_null;
	    default:
		throw new RuntimeException( Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }
                 
    /**
     * Builds a new tuple around data.clone() instead of this.data, keeping the schema and capture
     * manager. The read-only flag comes from the argument, so a writable copy can be made of a
     * read-only tuple.
     */
    public GenTuple_69A4692D82B6298438E901803609FF71 copy(boolean isReadOnly) throws java.lang.CloneNotSupportedException
    {
        SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5  copy = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 )data.clone();
        return new GenTuple_69A4692D82B6298438E901803609FF71(getSchema(), copy, isReadOnly,getCaptureManager());
    }
     
    public GenTuple_69A4692D82B6298438E901803609FF71 clone() throws java.lang.CloneNotSupportedException
    {
        return copy(isReadOnly());
    }

    /**
     * Any other data class type fails the cast with ClassCastException. The object is adopted
     * uncopied, so writes through this tuple change it.
     */
    public void setDataClass(DataClassBase d)
    {
        this.data = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5)d;
    }
    
    /**
     * Uses the fixed schema from Schemas_1359377200233_2130 with a new, writable data object.
     */
    public GenTuple_69A4692D82B6298438E901803609FF71(CaptureManager captureManager)
    {
        this(Schemas_1359377200233_2130.Schemas0.__B_F_C_A_D9_B_C_E1_C_C3089_A694525_F_A_C501550_, new SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5() ,false,captureManager);
    }    
      
    public GenTuple_69A4692D82B6298438E901803609FF71(Schema schema, CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5(),false,captureManager);
    }

    public GenTuple_69A4692D82B6298438E901803609FF71(Schema schema, boolean isReadOnly, CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5(),isReadOnly,captureManager);
    }
       
    /**
     * Every constructor ends here. The base class receives the schema, read-only flag and capture
     * manager before the given data object is stored, shared rather than cloned.
     */
    public GenTuple_69A4692D82B6298438E901803609FF71(Schema schema, SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 data, boolean isReadOnly, CaptureManager captureManager)
    {
        super(schema, isReadOnly,captureManager);
        this.data=data;
    }    
}
