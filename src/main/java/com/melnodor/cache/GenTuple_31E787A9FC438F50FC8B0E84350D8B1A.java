/*
 * Stores one four-field tuple in a shared data object. Fields 0 and 1 are strings, field 2 is an
 * int with its own null flag, and field 3 is a list of strings held as a String array. Each typed
 * setter and getter switches on the field's index to reach the matching slot in data, and an index
 * with no slot of that type goes to throwNoSuchField. Reference slots count as null when they hold
 * null, while the int slot depends on its flag. Setters call throwOnReadOnly first, and copy
 * clones data into a new tuple with the same schema and capture manager.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class GenTuple_31E787A9FC438F50FC8B0E84350D8B1A extends DataClassTupleBase implements Cloneable
{
    @Override
    public void setIntImpl( Schema.Field field, final int value ) throws TupleException, NullValueException
    {
        // Called before any write, so if it throws, data is left as it was.
        throwOnReadOnly();
        try {
            switch( field.getIndex() ) {
                case 2:
                    // The value and the flag change together. If f2_null stayed true, getIntImpl
                    // and isNullImpl would keep reporting null; for example, after setting 5 the
                    // getter returns 5 only because the flag is now false.
                    data.f2_value = value;
                    data.f2_null = false;
                    break ;
                
                default: 
                    throw throwNoSuchField(field);
            }
        } catch( EvalException e ) {
            throw new TupleException( e );
        }
    }

    /**
     * Copies the list into a new String array element by element. Null elements stay null, and any
     * non-String element raises EvalException naming its simple class; an Integer element, for
     * example, gives a message with Integer and string. data.f3_value is assigned only after the
     * loop finishes, so a rejected list leaves the previous value in place.
     */
    @SuppressWarnings("unchecked")
    public void _set_List_Impl_1_Up_Stream_List_( Schema.Field field, java.util.List listvalue_ ) throws TupleException, NullValueException, EvalException
    {
        if( listvalue_ instanceof List ) {
            java.lang.String[] temp_ = null;
            final List list_ = (List)listvalue_;
            if( list_!=null ) {
                temp_ = new java.lang.String[list_.size()];
                for( int i=0; i<temp_.length; ++i ) {
                    final Object o_ = list_.get(i);
                    if( o_==null ) { temp_[i] = null; continue ; }
                    if( o_ instanceof String ) {
                        temp_[i] = (java.lang.String)o_; continue ;
                    }
                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", o_.getClass().getSimpleName(), "string"));
                }
            }
            data.f3_value = temp_;
        } else {
            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", listvalue_.getClass().getSimpleName(), "list(string)"));
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void setListImpl( Schema.Field field, final java.util.List value ) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        // A null list goes to setNullImpl before any index check. setNullImpl ignores indices it
        // doesn't know, so a null value for another field raises no throwNoSuchField here.
        if( value==null ) {
            setNullImpl(field);
        } else {
            try {
                switch( field.getIndex() ) {
                    case 3:
                        _set_List_Impl_1_Up_Stream_List_(field, value);
                        break ;
                    
                    default: 
                        throw throwNoSuchField(field);
                }
            } catch( EvalException e ) {
                throw new TupleException( e );
            }
        }
    }

    @Override
    public void setStringImpl( Schema.Field field, final CharSequence value ) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        if( value==null ) {
            setNullImpl(field);
        } else {
            try {
                switch( field.getIndex() ) {
                    case 0:
                        // Stored as a String, so a mutable CharSequence passed in does not stay
                        // linked to the tuple.
                        data.f0_value = value.toString();
                        break ;
                    
                    case 1:
                        data.f1_value = value.toString();
                        break ;
                    
                    default: 
                        throw throwNoSuchField(field);
                }
            } catch( EvalException e ) {
                throw new TupleException( e );
            }
        }
    }

    @Override
    public int getIntImpl( Schema.Field field ) throws TupleException
    {
        switch( field.getIndex() ) {
            case 2:
                // The flag, not f2_value, decides null, so the old number left behind by
                // setNullImpl is never returned.
                if( data.f2_null ) { throwNullValueException(2); }
                return data.f2_value;
            
            default: 
                throw throwNoSuchField(field);
        }
    }

    /**
     * Builds a fresh ArrayList from the stored array on each call, so changes to the returned list
     * never reach the tuple. An empty array gives an empty list.
     */
    @SuppressWarnings("unchecked")
    public List _get_List_Impl_1_Up_Stream_List_( Schema.Field field ) throws TupleException
    {
        // A null array is how field 3 records null, so it is reported through
        // throwNullValueException before any copying.
        if( data.f3_value== null ) { throwNullValueException(3); }
        List temp_ = null;
        if( data.f3_value!=null ) {
            temp_ = new ArrayList(data.f3_value.length);
            for( int i=0; i<data.f3_value.length; ++i ) {
                if( data.f3_value[i]==null ) { temp_.add( null ); continue ; }
                temp_.add(data.f3_value[i]);
            }
        }
        return temp_;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List getListImpl( Schema.Field field ) throws TupleException
    {
        switch( field.getIndex() ) {
            case 3:
                return _get_List_Impl_1_Up_Stream_List_(field);
            
            default: 
                throw throwNoSuchField(field);
        }
    }

    @Override
    public String getStringImpl( Schema.Field field ) throws TupleException
    {
        switch( field.getIndex() ) {
            case 0:
                // String slots have no flag; a null reference is the null marker.
                if( data.f0_value== null ) { throwNullValueException(0); }
                return data.f0_value;
            
            case 1:
                if( data.f1_value== null ) { throwNullValueException(1); }
                return data.f1_value;
            
            default: 
                throw throwNoSuchField(field);
        }
    }
    /**
     * Holds every field value of this tuple. copy passes a clone of it to the new tuple, and
     * setDataClass can replace it.
     */
    public SharedDataClass_06C4B9E2FA58798726456075D1C03D50 data;

    @Override
    public DataClassBase getDataClass()
    {
        return data;
    }

    @Override
    public void setNullImpl( Schema.Field field )
    {
        throwOnReadOnly();

        // Each case mirrors isNullImpl. Reference slots are set to null, while the int slot only
        // raises its flag and keeps f2_value. An index outside 0 to 3 matches no case and changes
        // nothing.
        switch( field.getIndex() ) {
            case 0:
                data.f0_value = null;
                break ;
            
            case 1:
                data.f1_value = null;
                break ;
            
            case 2:
                data.f2_null = true;
                break ;
            
            case 3:
                data.f3_value = null;
                break ;
        }
    }

    @Override
    public boolean isNullImpl( Schema.Field field )
    {
        switch( field.getIndex() ) {
            case 0:
                return data.f0_value== null;
            case 1:
                return data.f1_value== null;
            case 2:
                return data.f2_null;
            case 3:
                return data.f3_value== null;
        }
        // Reached only when the index matches none of the four cases.
        throw new RuntimeException( Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())) );
    }

    /** 
	 * Return a clone without destroying this tuple.
	 * 
	 * @throws CloneNotSupportedException 
	 */ 
    @Override
    public GenTuple_31E787A9FC438F50FC8B0E84350D8B1A copy( boolean readonly ) throws CloneNotSupportedException
    {
        SharedDataClass_06C4B9E2FA58798726456075D1C03D50 datacopy;
        // The new tuple gets its own cloned data object, and its readonly flag comes from the
        // argument, not from this tuple.
        datacopy = (SharedDataClass_06C4B9E2FA58798726456075D1C03D50)data.clone();
        return new GenTuple_31E787A9FC438F50FC8B0E84350D8B1A(getSchema(), datacopy, readonly, getCaptureManager());
    }

    @Override
    public GenTuple_31E787A9FC438F50FC8B0E84350D8B1A clone() throws CloneNotSupportedException
    {
        return copy(isReadOnly());
    }
        
    public void setDataClass(final DataClassBase dc) 
    {
    	// The cast fails with ClassCastException if dc is a different data class.
    	data = (SharedDataClass_06C4B9E2FA58798726456075D1C03D50)dc;
    };
    
    /** 
	 * Creates a writable tuple with this class's default schema and empty data.
	 * 
	 * @param capman 
	 */
    public GenTuple_31E787A9FC438F50FC8B0E84350D8B1A(final com.melnodor.sb.runtime.CaptureManager capman)
    {
        this(Schemas_1359377200233_1429.Schemas0.__D_A9_A_F3_E1_D_F9_B_B23992_C_B65_C061_E48211_, new SharedDataClass_06C4B9E2FA58798726456075D1C03D50(), false, capman);
    }
    public GenTuple_31E787A9FC438F50FC8B0E84350D8B1A(final Schema schema, final com.melnodor.sb.runtime.CaptureManager capman)
    {
        this(schema, new SharedDataClass_06C4B9E2FA58798726456075D1C03D50(), false, capman);
    }

    public GenTuple_31E787A9FC438F50FC8B0E84350D8B1A(final Schema schema, boolean readonly_, final com.melnodor.sb.runtime.CaptureManager capman)
    {
        this(schema, new SharedDataClass_06C4B9E2FA58798726456075D1C03D50(), readonly_, capman);
    }

    /**
     * The other constructors delegate here, and data_ is stored by reference.
     */
    public GenTuple_31E787A9FC438F50FC8B0E84350D8B1A(Schema schema, SharedDataClass_06C4B9E2FA58798726456075D1C03D50 data_, boolean readonly_, com.melnodor.sb.runtime.CaptureManager capman)
    {
        super(schema, readonly_, capman);
        data = data_;
    }

}
