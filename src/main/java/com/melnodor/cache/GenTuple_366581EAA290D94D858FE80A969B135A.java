/*
 * Stores a two-field tuple in a shared data object. Field 0 is a string, null when its reference
 * is null, and field 1 is a long with a separate null flag. Typed setters and getters switch on
 * the field index to reach the slot, and unknown indices go to throwNoSuchField. Setters call
 * throwOnReadOnly first, and copy clones data into a new tuple. serialize writes the schema ID,
 * then a flag byte saying which fields are present, then the values of the non-null fields only.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

public class GenTuple_366581EAA290D94D858FE80A969B135A extends DataClassTupleBase implements Cloneable
{
    @Override
    public void setLongImpl( Schema.Field field, final long value ) throws TupleException, NullValueException
    {
        throwOnReadOnly();
        try {
            switch( field.getIndex() ) {
                case 1:
                    // Clearing f1_null here is what makes the new value visible to getLongImpl and
                    // isNullImpl.
                    data.f1_value = value;
                    data.f1_null = false;
                    break ;
                
                default: 
                    throw throwNoSuchField(field);
            }
        } catch( EvalException e ) {
            throw new TupleException( e );
        }
    }

    @Override
    public void setStringImpl( Schema.Field field, final CharSequence value ) throws TupleException, NullValueException
    {
        throwOnReadOnly();

        if( value==null ) {
            // Null goes to setNullImpl, which does nothing for unknown indices, so no
            // throwNoSuchField is raised in that case.
            setNullImpl(field);
        } else {
            try {
                switch( field.getIndex() ) {
                    case 0:
                        data.f0_value = value.toString();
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
    public long getLongImpl( Schema.Field field ) throws TupleException
    {
        switch( field.getIndex() ) {
            case 1:
                // The flag decides null, so the stale f1_value kept after setNullImpl is never
                // returned.
                if( data.f1_null ) { throwNullValueException(1); }
                return data.f1_value;
            
            default: 
                throw throwNoSuchField(field);
        }
    }

    @Override
    public String getStringImpl( Schema.Field field ) throws TupleException
    {
        switch( field.getIndex() ) {
            case 0:
                if( data.f0_value== null ) { throwNullValueException(0); }
                return data.f0_value;
            
            default: 
                throw throwNoSuchField(field);
        }
    }
    public SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 data;

    @Override
    public DataClassBase getDataClass()
    {
        return data;
    }

    @Override
    public void setNullImpl( Schema.Field field )
    {
        throwOnReadOnly();

        switch( field.getIndex() ) {
            case 0:
                data.f0_value = null;
                break ;
            
            case 1:
                // The long keeps its old value; only the flag marks it null.
                data.f1_null = true;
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
                return data.f1_null;
        }
        throw new RuntimeException( Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())) );
    }

    /** 
	 * Return a clone without destroying this tuple.
	 * 
	 * @throws CloneNotSupportedException 
	 */ 
    @Override
    public GenTuple_366581EAA290D94D858FE80A969B135A copy( boolean readonly ) throws CloneNotSupportedException
    {
        SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 datacopy;
        // The new tuple gets a clone of data, and its readonly flag comes from the argument.
        datacopy = (SharedDataClass_24434D4D494BE5EFA51253985FCC4A96)data.clone();
        return new GenTuple_366581EAA290D94D858FE80A969B135A(getSchema(), datacopy, readonly, getCaptureManager());
    }

    @Override
    public GenTuple_366581EAA290D94D858FE80A969B135A clone() throws CloneNotSupportedException
    {
        return copy(isReadOnly());
    }
        
    public void setDataClass(final DataClassBase dc) 
    {
    	data = (SharedDataClass_24434D4D494BE5EFA51253985FCC4A96)dc;
    };
    
    /** 
	 * Creates a writable tuple with this class's default schema and empty data.
	 * 
	 * @param capman 
	 */
    public GenTuple_366581EAA290D94D858FE80A969B135A(final com.melnodor.sb.runtime.CaptureManager capman)
    {
        this(Schemas_1359377200233_439.Schemas0.__E15571_F1_F5_D8_C872_E_D4535325_E43_C2_E0_, new SharedDataClass_24434D4D494BE5EFA51253985FCC4A96(), false, capman);
    }
    public GenTuple_366581EAA290D94D858FE80A969B135A(final Schema schema, final com.melnodor.sb.runtime.CaptureManager capman)
    {
        this(schema, new SharedDataClass_24434D4D494BE5EFA51253985FCC4A96(), false, capman);
    }

    public GenTuple_366581EAA290D94D858FE80A969B135A(final Schema schema, boolean readonly_, final com.melnodor.sb.runtime.CaptureManager capman)
    {
        this(schema, new SharedDataClass_24434D4D494BE5EFA51253985FCC4A96(), readonly_, capman);
    }

    /**
     * The other constructors delegate here, and data_ is stored by reference.
     */
    public GenTuple_366581EAA290D94D858FE80A969B135A(Schema schema, SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 data_, boolean readonly_, com.melnodor.sb.runtime.CaptureManager capman)
    {
        super(schema, readonly_, capman);
        data = data_;
    }

    
    /**
     * Writes the schema ID and leaves a four-byte gap, then writes each non-null field's value in
     * index order, setting bit 0x1 for field 0 and 0x2 for field 1. It then seeks back, writes the
     * flag byte at the start of the gap and restores the end position. For example, a string in
     * field 0 with a null long gives flags 0x1, and only the string's bytes follow the gap. bo
     * must be a BufferOutputStream, since the position calls cast it.
     */
    @Override
    public void serialize( final ByteOrderedDataOutput bo, final int schemaID )
    {
        final SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 dcCasted = data;
        bo.writeInt(schemaID);
        // Position of the gap, remembered so the flag byte can be written there once the values
        // are known.
        int lengthOfTupleIdx = ((BufferOutputStream)bo).getPosition();
        byte nullable = 0;
        ((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition()+4); //reserve room for the null-value flags written below
        if (data.f0_value!= null) {
            nullable|=0x1;
            StrUtil.writeToNetwork(bo, data.f0_value);
        }
        if (!data.f1_null) {
            nullable|=0x2;
            bo.writeLong(data.f1_value);
        }
        // Saved so that writing continues after the tuple's values instead of after the flag byte.
        int currentIdx = ((BufferOutputStream)bo).getPosition();
        ((BufferOutputStream)bo).setPosition(lengthOfTupleIdx);
        bo.writeByte(nullable);
        ((BufferOutputStream)bo).setPosition(currentIdx);
    }
}
