/*
 * Exposes a five-field tuple backed by one public data object. Index 0 is a String that is null
 * while its reference is null, indexes 1 to 3 are longs, and index 4 is an int, each number with
 * its own null flag. Setters call throwOnReadOnly, write the slot and clear its flag, and getters
 * check nullness first. serialize writes a binding id, a presence mask and then only the present
 * fields in index order, so a reader must decode the mask before the values. copy and clone wrap
 * data.clone(), while setDataClass and the four-argument constructor adopt the given object.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

/**
* Tuple whose field values are held in a SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98.
*/


public class GenTuple_6BDDEAB048216AD3A557A067FA67A0FE extends DataClassTupleBase  implements Cloneable
{     
public  SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 data;          
                       
    /**
     * Only index 4 is an int here. The long slots 1 to 3 belong to setLongImpl and reach
     * throwNoSuchField from this method.
     */
    public void setIntImpl( Schema.Field field, int i ) throws TupleException, NullValueException
    {  
        throwOnReadOnly();
        try
        {
            switch ( field.getIndex() ) 
            {
                case 4:
                    data.f4_value = i;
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
                       
    public void setLongImpl( Schema.Field field, long l ) throws TupleException, NullValueException
    {  
        throwOnReadOnly();
        try
        {
            switch ( field.getIndex() ) 
            {
                case 1:
                    data.f1_value = l;
                    data.f1_null = false;
                    break;
                case 2:
                    data.f2_value = l;
                    data.f2_null = false;
                    break;
                case 3:
                    data.f3_value = l;
                    data.f3_null = false;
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
     * A null sequence goes to setNullImpl, which clears the reference. Otherwise toString() stores
     * a String, so later edits to a mutable CharSequence such as a StringBuilder are not seen.
     */
    public void setStringImpl( Schema.Field field, CharSequence string ) throws TupleException, NullValueException
    {    
        throwOnReadOnly();
        if ( string == null )
        {  
            setNullImpl(field);
            return;
        }
    
        try
        {
            switch ( field.getIndex() ) 
            {
                case 0:
                    data.f0_value = string.toString();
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
    
                             
    public int getIntImpl( Schema.Field field ) throws TupleException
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
                             
    public long getLongImpl( Schema.Field field ) throws TupleException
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
	    default:
			throw throwNoSuchField( field );
        }
    }
                            
    /**
     * Field 0 needs no flag, because a null reference is its null state, checked before the
     * return.
     */
    public String getStringImpl( Schema.Field field ) throws TupleException
    {       
        switch( field.getIndex() ) 
        {
            case 0:
                if (data.f0_value == null) throwNullValueException(0);
                return data.f0_value;
        default:
		    throw throwNoSuchField(field);
        }
    }
    public  DataClassBase getDataClass() 
    {
        return  data;
    }  
    
    /**
     * Field 0 is nulled by dropping the reference, the others by their flag with the old number
     * kept. Unknown indexes are ignored, while isNullImpl throws for them.
     */
    public void setNullImpl( Schema.Field field )
    {  
        throwOnReadOnly();
        switch( field.getIndex() ) 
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
            case 3:
                data.f3_null = true;
                break;
            case 4:
                data.f4_null = true;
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
                return data.f0_value == null;
            case 1:
                return data.f1_null;
            case 2:
                return data.f2_null;
            case 3:
                return data.f3_null;
            case 4:
                return data.f4_null;
	    default:
		throw new RuntimeException( Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }
                 
    /**
     * The new tuple gets data.clone() instead of sharing this.data, with the same schema and
     * capture manager and the read-only flag passed in.
     */
    public GenTuple_6BDDEAB048216AD3A557A067FA67A0FE copy(boolean isReadOnly) throws java.lang.CloneNotSupportedException
    {
        SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98  copy = (SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 )data.clone();
        return new GenTuple_6BDDEAB048216AD3A557A067FA67A0FE(getSchema(), copy, isReadOnly,getCaptureManager());
    }
     
    public GenTuple_6BDDEAB048216AD3A557A067FA67A0FE clone() throws java.lang.CloneNotSupportedException
    {
        return copy(isReadOnly());
    }

    /**
     * Any other data class type fails the cast with ClassCastException. The object is adopted
     * uncopied.
     */
    public void setDataClass(DataClassBase d)
    {
        this.data = (SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98)d;
    }
    
    /**
     * Writes bindingId as an int, then a reserved area, then each present field in index order.
     * Field 0 goes through StrUtil.writeToNetwork, 1 to 3 as longs and 4 as an int, and each
     * present field sets bit 1, 2, 4, 8 or 16. Example: fields 0, 2 and 4 present with 1 and 3
     * null give mask 1|4|16 = 21 and a body of string, long, int. out must be a
     * BufferOutputStream, because positions are read and moved through casts.
     */
    public void serialize(ByteOrderedDataOutput out, int bindingId )
    {
        SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 obj = (SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98)this.data;
        out.writeInt(bindingId);
        int startPos, endPos;
        // startPos is the spot just after the binding id, where the mask byte goes once all fields
        // are known.
        startPos=((BufferOutputStream)out).getPosition();
        byte nullMask = 0; 
        // reserve room for the null mask, written once all present fields are out
        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition()+4);                                       
        if( obj.f0_value != null ) 
        {
            nullMask |= 1;
            StrUtil.writeToNetwork(out,obj.f0_value);
        }
        if( obj.f1_null == false) 
        {
            nullMask |= 2;
            out.writeLong( obj.f1_value);
        }
        if( obj.f2_null == false) 
        {
            nullMask |= 4;
            out.writeLong( obj.f2_value);
        }
        if( obj.f3_null == false) 
        {
            nullMask |= 8;
            out.writeLong( obj.f3_value);
        }
        if( obj.f4_null == false) 
        {
            nullMask |= 16;
            out.writeInt( obj.f4_value);
        }
        // Go back to startPos to write the mask into the first reserved byte, then restore endPos
        // so later writes follow the last field instead of overwriting it.
        endPos=((BufferOutputStream)out).getPosition();
        ((BufferOutputStream)out).setPosition(startPos);
        out.writeByte(nullMask);
        ((BufferOutputStream)out).setPosition(endPos);
    }
    
    /**
     * Uses the fixed schema from Schemas_1359377200233_351 with a new, writable data object.
     */
    public GenTuple_6BDDEAB048216AD3A557A067FA67A0FE(CaptureManager captureManager)
    {
        this(Schemas_1359377200233_351.Schemas0.__F_E_B7_C7_E98_A_D49_E_E01_F1077248_C_C22015_, new SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98() ,false,captureManager);
    }    
      
    public GenTuple_6BDDEAB048216AD3A557A067FA67A0FE(Schema schema, CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98(),false,captureManager);
    }

    public GenTuple_6BDDEAB048216AD3A557A067FA67A0FE(Schema schema, boolean isReadOnly, CaptureManager captureManager)
    {
        this(schema, new SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98(),isReadOnly,captureManager);
    }
       
    /**
     * Every constructor ends here. The given data object is stored shared, not cloned.
     */
    public GenTuple_6BDDEAB048216AD3A557A067FA67A0FE(Schema schema, SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 data, boolean isReadOnly, CaptureManager captureManager)
    {
        super(schema, isReadOnly,captureManager);
        this.data=data;
    }    
}
