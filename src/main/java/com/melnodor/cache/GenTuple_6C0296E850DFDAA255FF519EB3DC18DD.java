/*
 * Exposes a one-field tuple whose only slot, index 0, is an int with its own null flag in a public
 * data object. setIntImpl checks read-only, stores the value and clears the flag. getIntImpl
 * checks the flag before returning, and setNullImpl sets it. copy and clone wrap data.clone(),
 * while setDataClass and the four-argument constructor adopt the given object as is.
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

/**
* Tuple whose field values are held in a SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F.
*/


public class GenTuple_6C0296E850DFDAA255FF519EB3DC18DD extends DataClassTupleBase  implements Cloneable
{     
public  SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F data;          
                       
    /**
     * Any index but 0 reaches throwNoSuchField, and an EvalException raised in the switch is
     * rethrown as TupleException.
     */
    public void setIntImpl( Schema.Field field, int i ) throws TupleException, NullValueException
    {  
        throwOnReadOnly();
        try
        {
            switch ( field.getIndex() ) 
            {
                case 0:
                    data.f0_value = i;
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
                             
    /**
     * With the flag set, throwNullValueException is called with index 0 before the int is
     * returned.
     */
    public int getIntImpl( Schema.Field field ) throws TupleException
    {       
        switch( field.getIndex() ) 
        {
            case 0:
                if (data.f0_null) throwNullValueException(0);
                return data.f0_value;
	    default:
			throw throwNoSuchField( field );
        }
    }
    public  DataClassBase getDataClass() 
    {
        return  data;
    }  
    
    /**
     * Only the flag is set, leaving the stored int in place. Indexes other than 0 are ignored
     * here, whereas isNullImpl throws a RuntimeException for them.
     */
    public void setNullImpl( Schema.Field field )
    {  
        throwOnReadOnly();
        switch( field.getIndex() ) 
        {
            case 0:
                data.f0_null = true;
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
                return data.f0_null;
	    default:
		throw new RuntimeException( Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }
                 
    /**
     * The new tuple gets data.clone() instead of sharing this.data, with the same schema and
     * capture manager and the read-only flag passed in. clone passes the current flag.
     */
    public GenTuple_6C0296E850DFDAA255FF519EB3DC18DD copy(boolean isReadOnly) throws java.lang.CloneNotSupportedException
    {
        SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F  copy = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F )data.clone();
        return new GenTuple_6C0296E850DFDAA255FF519EB3DC18DD(getSchema(), copy, isReadOnly,getCaptureManager());
    }
     
    public GenTuple_6C0296E850DFDAA255FF519EB3DC18DD clone() throws java.lang.CloneNotSupportedException
    {
        return copy(isReadOnly());
    }

    /**
     * Any other data class type fails the cast with ClassCastException. The object is adopted
     * uncopied, so writes through this tuple change it.
     */
    public void setDataClass(DataClassBase d)
    {
        this.data = (SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F)d;
    }
    
    /**
     * Uses the fixed schema from Schemas_1359377200233_1504 with a new, writable data object.
     */
    public GenTuple_6C0296E850DFDAA255FF519EB3DC18DD(CaptureManager captureManager)
    {
        this(Schemas_1359377200233_1504.Schemas0.__F2_C5_C_D18_A4_C_C_F826152_C863_E_C_D575664_, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F() ,false,captureManager);
    }    
      
    public GenTuple_6C0296E850DFDAA255FF519EB3DC18DD(Schema schema, CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(),false,captureManager);
    }

    public GenTuple_6C0296E850DFDAA255FF519EB3DC18DD(Schema schema, boolean isReadOnly, CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F(),isReadOnly,captureManager);
    }
       
    /**
     * Every constructor ends here. The base class gets the schema, read-only flag and capture
     * manager, and the given data object is then stored shared.
     */
    public GenTuple_6C0296E850DFDAA255FF519EB3DC18DD(Schema schema, SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F data, boolean isReadOnly, CaptureManager captureManager)
    {
        super(schema, isReadOnly,captureManager);
        this.data=data;
    }    
}
