/*
 * Holds eleven fields of one tuple in a separate data object and serves typed reads and writes by
 * schema field index: longs at 0, 5 and 6, strings at 1 and 2, timestamps at 3 and 4, ints at 7
 * and 8, doubles at 9 and 10. Each accessor switches on the index and rejects indices of another
 * type through throwNoSuchField. Setters first call throwOnReadOnly. Nullness is kept as a flag
 * for primitives, a null reference for strings and a sentinel long for timestamps, and
 * setNullImpl, isNullImpl and the checked getters all read that same encoding. copy and clone wrap
 * a cloned data object in a new tuple with the same schema and capture manager.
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

public class GenTuple_7D935966FECDBEF03C56D4B688085CC9 extends DataClassTupleBase implements Cloneable {
    /**
     * All values and flags live here rather than in the tuple. The reference is public and
     * assigned directly, so tuples sharing one data object share their fields.
     */
    public SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D data;

    /**
     * Writes a double and clears its null flag. For example, setting index 10 to 2.5 gives
     * f10_value 2.5 and f10_null false, so getDoubleImpl returns 2.5. Index 7, an int field, is
     * refused through throwNoSuchField.
     */
    public void setDoubleImpl(Schema.Field f,double v)throws TupleException,NullValueException{
        throwOnReadOnly();
        try{
            switch(f.getIndex()){
            case 9:
                this.data.f9_value=v;
                this.data.f9_null=false;
                break;
            case 10:
                this.data.f10_value=v;
                this.data.f10_null=false;
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            // An EvalException raised in the switch leaves as a TupleException that wraps it.
            throw new TupleException(e);
        }
    }
    
    public void setIntImpl(Schema.Field f,int v)throws TupleException,NullValueException{
        throwOnReadOnly();
        try{
            switch(f.getIndex()){
            case 7:
                this.data.f7_value=v;
                this.data.f7_null=false;
                break;
            case 8:
                this.data.f8_value=v;
                this.data.f8_null=false;
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            throw new TupleException(e);
        }
    }
    
    /**
     * Index 0 sits among the longs with 5 and 6; indices 1 to 4 belong to strings and timestamps
     * and fall to the default.
     */
    public void setLongImpl(Schema.Field f,long v)throws TupleException,NullValueException{
        throwOnReadOnly();
        try{
            switch(f.getIndex()){
            case 0:
                this.data.f0_value=v;
                this.data.f0_null=false;
                break;
            case 5:
                this.data.f5_value=v;
                this.data.f5_null=false;
                break;
            case 6:
                this.data.f6_value=v;
                this.data.f6_null=false;
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            throw new TupleException(e);
        }
    }
    
    public void setTimestampImpl(Schema.Field f,Timestamp v)throws TupleException,NullValueException{
        // The read-only check runs before the null check, so a null write to a read-only tuple
        // fails like any other write. A null Timestamp is then handed to setNullImpl.
        throwOnReadOnly();if(v==null){setNullImpl(f);return;}
        try{
            switch(f.getIndex()){
            case 3:
                // Only the value is stored. With no separate flag, storing a value overwrites the
                // sentinel and makes the field non-null.
                this.data.f3_value=v.getValue();
                break;
            case 4:
                this.data.f4_value=v.getValue();
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            throw new TupleException(e);
        }
    }
    
    public void setStringImpl(Schema.Field f,CharSequence v)throws TupleException,NullValueException{
        // A null string clears the field through setNullImpl; otherwise v.toString() is kept.
        throwOnReadOnly();if(v==null){setNullImpl(f);return;}
        try{
            switch(f.getIndex()){
            case 1:
                this.data.f1_value=v.toString();
                break;
            case 2:
                this.data.f2_value=v.toString();
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            throw new TupleException(e);
        }
    }
    
    /**
     * Stores the long unchanged, so writing the sentinel through this overload has the same effect
     * as setNullImpl on that field.
     */
    public void setTimestampImpl(Schema.Field f,long v)throws TupleException,NullValueException{
        throwOnReadOnly();
        try{
            switch(f.getIndex()){
            case 3:
                this.data.f3_value=v;
                break;
            case 4:
                this.data.f4_value=v;
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            throw new TupleException(e);
        }
    }
    
    /**
     * A set null flag leads to throwNullValueException with the field index, so the value left
     * behind by setNullImpl is never returned.
     */
    public double getDoubleImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 9:{
            if(this.data.f9_null){throwNullValueException(9);}
            return this.data.f9_value;
        }
        case 10:{
            if(this.data.f10_null){throwNullValueException(10);}
            return this.data.f10_value;
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    public int getIntImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 7:{
            if(this.data.f7_null){throwNullValueException(7);}
            return this.data.f7_value;
        }
        case 8:{
            if(this.data.f8_null){throwNullValueException(8);}
            return this.data.f8_value;
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    public long getLongImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 0:{
            if(this.data.f0_null){throwNullValueException(0);}
            return this.data.f0_value;
        }
        case 5:{
            if(this.data.f5_null){throwNullValueException(5);}
            return this.data.f5_value;
        }
        case 6:{
            if(this.data.f6_null){throwNullValueException(6);}
            return this.data.f6_value;
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    /**
     * For strings the stored reference is itself the null marker, so no flag is consulted.
     */
    public String getStringImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 1:{
            if(this.data.f1_value==null){throwNullValueException(1);}
            return this.data.f1_value;
        }
        case 2:{
            if(this.data.f2_value==null){throwNullValueException(2);}
            return this.data.f2_value;
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    /**
     * Rejects the sentinel, then wraps the long in a Timestamp through
     * TimestampOps.Timestamp_create.
     */
    public Timestamp getTimestampImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 3:{
            if(this.data.f3_value==-9223372036854775807L){throwNullValueException(3);}
            return TimestampOps.Timestamp_create(this.data.f3_value);
        }
        case 4:{
            if(this.data.f4_value==-9223372036854775807L){throwNullValueException(4);}
            return TimestampOps.Timestamp_create(this.data.f4_value);
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    /**
     * No null check is made: a null field comes back as the sentinel long, so isNullImpl is the
     * way to tell it from a real value.
     */
    public long getTimestampAsLongImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 3:{
            return this.data.f3_value;
        }
        case 4:{
            return this.data.f4_value;
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    /**
     * Returns the live data object itself. Field writes made on it do not go through
     * throwOnReadOnly.
     */
    public DataClassBase getDataClass(){
        return this.data;
    }
    
    /**
     * For flagged types only the flag is set, and the old value is kept. Indices past 10 match no
     * case, so nothing changes and nothing is thrown.
     */
    public void setNullImpl(Schema.Field f){
        throwOnReadOnly();
        // strings use null, primitives a flag, timestamps the -9223372036854775807L sentinel
        switch(f.getIndex()){
            case 0:{
                this.data.f0_null=true;
                break;
            }
            case 1:{
                this.data.f1_value=null;
                break;
            }
            case 2:{
                this.data.f2_value=null;
                break;
            }
            case 3:{
                this.data.f3_value=-9223372036854775807L;
                break;
            }
            case 4:{
                this.data.f4_value=-9223372036854775807L;
                break;
            }
            case 5:{
                this.data.f5_null=true;
                break;
            }
            case 6:{
                this.data.f6_null=true;
                break;
            }
            case 7:{
                this.data.f7_null=true;
                break;
            }
            case 8:{
                this.data.f8_null=true;
                break;
            }
            case 9:{
                this.data.f9_null=true;
                break;
            }
            case 10:{
                this.data.f10_null=true;
                break;
            }
        }
    }
    
    /**
     * Reads nullness per type in the way setNullImpl writes it. An index with no case throws an
     * unchecked RuntimeException naming the field.
     */
    public boolean isNullImpl(Schema.Field f){
        switch(f.getIndex()){
        case 0:{
            return this.data.f0_null;
        }
        case 1:{
            return this.data.f1_value==null;
        }
        case 2:{
            return this.data.f2_value==null;
        }
        case 3:{
            return this.data.f3_value==-9223372036854775807L;
        }
        case 4:{
            return this.data.f4_value==-9223372036854775807L;
        }
        case 5:{
            return this.data.f5_null;
        }
        case 6:{
            return this.data.f6_null;
        }
        case 7:{
            return this.data.f7_null;
        }
        case 8:{
            return this.data.f8_null;
        }
        case 9:{
            return this.data.f9_null;
        }
        case 10:{
            return this.data.f10_null;
        }
        default:{
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}",new Object[]{EvalUtil.wrap(f.getName())}));
        }
    }}
    
    /**
     * The returned tuple holds data.clone() instead of this.data. It takes readOnly from the
     * argument, so it may be writable even when this tuple is not.
     */
    public GenTuple_7D935966FECDBEF03C56D4B688085CC9 copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D data = (SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D) this.data.clone();
        return new GenTuple_7D935966FECDBEF03C56D4B688085CC9(getSchema(), data, readOnly, getCaptureManager());
    }
    
    /**
     * Keeps the same read-only state as this tuple.
     */
    public GenTuple_7D935966FECDBEF03C56D4B688085CC9 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }
    
    /**
     * Any DataClassBase of another concrete type fails the cast with ClassCastException, and the
     * current data stays in place.
     */
    public void setDataClass(DataClassBase data){
        this.data=(SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D)data;
    }
    
    /**
     * Falls back to a fixed generated schema and a fresh, writable data object.
     */
    public GenTuple_7D935966FECDBEF03C56D4B688085CC9(CaptureManager capMgr) {
        this(Schemas_1359377200233_840.Schemas0.__D3_C3_B45291450_C_F5_E1_F_D7913491_A_E03_C_, new SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D(), false, capMgr);
    }
    
    public GenTuple_7D935966FECDBEF03C56D4B688085CC9(Schema schema, CaptureManager capMgr) {
        this(schema, new SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D(), false, capMgr);
    }
    
    /**
     * Differs from the two-argument form only in readOnly; a new data object is still created.
     */
    public GenTuple_7D935966FECDBEF03C56D4B688085CC9(Schema schema, boolean readOnly, CaptureManager capMgr) {
        this(schema, new SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D(), readOnly, capMgr);
    }
    
    /**
     * The other constructors delegate here. The given data object is kept by reference, which copy
     * relies on to pass in its clone.
     */
    public GenTuple_7D935966FECDBEF03C56D4B688085CC9(Schema schema,SharedDataClass_A2A74E4891B2A3E924623A634EEAE10D data, boolean readOnly, CaptureManager capMgr) {
        super(schema,readOnly,capMgr);
        this.data=data;
    }
}
