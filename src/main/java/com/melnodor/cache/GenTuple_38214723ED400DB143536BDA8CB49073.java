/*
 * Stores a five-field tuple in a shared data object. Fields 0 and 1 are timestamps held as longs,
 * and fields 2 to 4 are ints, each with a separate null flag. A timestamp slot has no flag: it
 * counts as null when it holds the reserved value that setNullImpl writes, and both
 * getTimestampImpl and isNullImpl test for that value. Typed setters and getters switch on the
 * field index, and indices without a slot of that type go to throwNoSuchField. Setters call
 * throwOnReadOnly first, and copy clones data into a new tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_38214723ED400DB143536BDA8CB49073 extends DataClassTupleBase implements Cloneable
{
    @Override
    public void setIntImpl( Schema.Field field, final int value ) throws TupleException, NullValueException
    {
        // Called before any write, so if it throws, data stays as it was.
        throwOnReadOnly();
        try {
            switch( field.getIndex() ) {
                case 2:
                    // Each case writes the value and clears its flag. The flag is the only null
                    // marker for int slots, so both steps are needed.
                    data.f2_value = value;
                    data.f2_null = false;
                    break ;
                
                case 3:
                    data.f3_value = value;
                    data.f3_null = false;
                    break ;
                
                case 4:
                    data.f4_value = value;
                    data.f4_null = false;
                    break ;
                
                default: 
                    throw throwNoSuchField(field);
            }
        } catch( EvalException e ) {
            throw new TupleException( e );
        }
    }

    /**
     * A null Timestamp is turned into the reserved value through setNullImpl. Otherwise only the
     * long from getValue is kept, and getTimestampImpl builds a new Timestamp from it.
     */
    @Override
    public void setTimestampImpl( Schema.Field field, final Timestamp value ) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        if( value==null ) {
            setNullImpl(field);
        } else {
            try {
                switch( field.getIndex() ) {
                    case 0:
                        data.f0_value = value.getValue();
                        break ;
                    
                    case 1:
                        data.f1_value = value.getValue();
                        break ;
                    
                    default: 
                        throw throwNoSuchField(field);
                }
            } catch( EvalException e ) {
                throw new TupleException( e );
            }
        }
    }

    /**
     * Stores the raw long without comparing it to the reserved value, so passing that value makes
     * the field read as null afterwards.
     */
    @Override
    public void setTimestampImpl( Schema.Field field, final long value ) throws TupleException, NullValueException
    {
        throwOnReadOnly();
        try {
            switch( field.getIndex() ) {
                case 0:
                    data.f0_value = value;
                    break ;
                
                case 1:
                    data.f1_value = value;
                    break ;
                
                default: 
                    throw throwNoSuchField(field);
            }
        } catch( EvalException e ) {
            throw new TupleException( e );
        }
    }

    @Override
    public int getIntImpl( Schema.Field field ) throws TupleException
    {
        switch( field.getIndex() ) {
            case 2:
                // Flags decide null, so numbers left behind by setNullImpl are never returned.
                if( data.f2_null ) { throwNullValueException(2); }
                return data.f2_value;
            
            case 3:
                if( data.f3_null ) { throwNullValueException(3); }
                return data.f3_value;
            
            case 4:
                if( data.f4_null ) { throwNullValueException(4); }
                return data.f4_value;
            
            default: 
                throw throwNoSuchField(field);
        }
    }

    @Override
    public Timestamp getTimestampImpl( Schema.Field field ) throws TupleException
    {
        switch( field.getIndex() ) {
            case 0:
                // Comparing with the reserved value is the null test; any other long, including
                // zero, yields a Timestamp.
                if( data.f0_value== -9223372036854775807L ) { throwNullValueException(0); }
                return TimestampOps.Timestamp_create(data.f0_value);
            
            case 1:
                if( data.f1_value== -9223372036854775807L ) { throwNullValueException(1); }
                return TimestampOps.Timestamp_create(data.f1_value);
            
            default: 
                throw throwNoSuchField(field);
        }
    }

    /**
     * Returns the stored long without the null test, so a null field yields the reserved value
     * itself instead of an exception.
     */
    @Override
    public long getTimestampAsLongImpl( Schema.Field field ) throws TupleException
    {
        switch( field.getIndex() ) {
            case 0:
                return data.f0_value;
            
            case 1:
                return data.f1_value;
            
            default: 
                throw throwNoSuchField(field);
        }
    }
    /**
     * Shared storage for all five slots. copy passes a clone of it to the new tuple, and
     * setDataClass can swap it.
     */
    public SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 data;

    @Override
    public DataClassBase getDataClass()
    {
        return data;
    }

    @Override
    public void setNullImpl( Schema.Field field )
    {
        throwOnReadOnly();

        // Int slots only raise their flag and keep their old number. An index outside 0 to 4
        // matches no case, and nothing changes.
        switch( field.getIndex() ) {
            case 0:
                // timestamps mark null with a reserved value
                data.f0_value = -9223372036854775807L;
                break ;
            
            case 1:
                data.f1_value = -9223372036854775807L;
                break ;
            
            case 2:
                data.f2_null = true;
                break ;
            
            case 3:
                data.f3_null = true;
                break ;
            
            case 4:
                data.f4_null = true;
                break ;
        }
    }

    @Override
    public boolean isNullImpl( Schema.Field field )
    {
        switch( field.getIndex() ) {
            case 0:
                return data.f0_value== -9223372036854775807L;
            case 1:
                return data.f1_value== -9223372036854775807L;
            case 2:
                return data.f2_null;
            case 3:
                return data.f3_null;
            case 4:
                return data.f4_null;
        }
        // Reached only for an index outside 0 to 4.
        throw new RuntimeException( Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())) );
    }

    /** 
	 * Return a clone without destroying this tuple.
	 * 
	 * @throws CloneNotSupportedException 
	 */ 
    @Override
    public GenTuple_38214723ED400DB143536BDA8CB49073 copy( boolean readonly ) throws CloneNotSupportedException
    {
        SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 datacopy;
        // The readonly argument, not this tuple's state, decides whether the copy is writable;
        // clone passes isReadOnly so the copy keeps this tuple's state.
        datacopy = (SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907)data.clone();
        return new GenTuple_38214723ED400DB143536BDA8CB49073(getSchema(), datacopy, readonly, getCaptureManager());
    }

    @Override
    public GenTuple_38214723ED400DB143536BDA8CB49073 clone() throws CloneNotSupportedException
    {
        return copy(isReadOnly());
    }
        
    public void setDataClass(final DataClassBase dc) 
    {
    	// Fails with ClassCastException when dc is another data class.
    	data = (SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907)dc;
    };
    
    /** 
	 * Creates a writable tuple with this class's default schema and empty data.
	 * 
	 * @param capman 
	 */
    public GenTuple_38214723ED400DB143536BDA8CB49073(final com.melnodor.sb.runtime.CaptureManager capman)
    {
        // Uses a fixed schema constant, a fresh data object and writable state.
        this(Schemas_1359377200233_2010.Schemas0._8_F_C_C111_F83_E_B_F_D7_E_E_B264_A97345_D_E_B_F3_, new SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907(), false, capman);
    }
    public GenTuple_38214723ED400DB143536BDA8CB49073(final Schema schema, final com.melnodor.sb.runtime.CaptureManager capman)
    {
        this(schema, new SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907(), false, capman);
    }

    public GenTuple_38214723ED400DB143536BDA8CB49073(final Schema schema, boolean readonly_, final com.melnodor.sb.runtime.CaptureManager capman)
    {
        this(schema, new SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907(), readonly_, capman);
    }

    /**
     * The other constructors delegate here, and data_ is kept by reference.
     */
    public GenTuple_38214723ED400DB143536BDA8CB49073(Schema schema, SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 data_, boolean readonly_, com.melnodor.sb.runtime.CaptureManager capman)
    {
        super(schema, readonly_, capman);
        data = data_;
    }

}
