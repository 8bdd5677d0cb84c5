/*
 * Stores one tuple's fourteen fields in a separate data object and reads and writes them by the
 * schema field's index. Each typed setter and getter switches on that index, so a field is served
 * only by the methods for its type: strings at 0, 1, 2, 4, 7, 8 and 12, ints at 3 and 13, longs at
 * 9 and 10, timestamps at 5, 6 and 11. Writers call throwOnReadOnly before touching anything. Null
 * is encoded per type, so setNullImpl, isNullImpl and the checked getters must agree on that
 * encoding. copy and clone wrap a cloned data object in a new tuple with the same schema and
 * capture manager.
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
 * Index dispatch lives here while the values live in data, so replacing data through setDataClass
 * or the four-argument constructor changes what every accessor reads and writes.
 */
public class GenTuple_7C4034D743347B36665A8E206111D44F extends DataClassTupleBase implements Cloneable {
    /**
     * Holds all field values and the primitive null flags. It is public and assigned by reference,
     * so two tuples built on one data object see each other's writes.
     */
    public SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 data;

    /**
     * Writes an int and clears its null flag in the same step, so a field that setNullImpl marked
     * null reads back as the new value. An index that is not an int field, such as 9, goes to
     * throwNoSuchField.
     */
    public void setIntImpl(Schema.Field f,int v)throws TupleException,NullValueException{
        throwOnReadOnly();
        try{
            switch(f.getIndex()){
            case 3:
                this.data.f3_value=v;
                this.data.f3_null=false;
                break;
            case 13:
                this.data.f13_value=v;
                this.data.f13_null=false;
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            // Any EvalException raised inside the switch leaves wrapped in a TupleException,
            // keeping callers to the declared exceptions.
            throw new TupleException(e);
        }
    }
    
    /**
     * Follows the setIntImpl pattern for the two long fields. For example, setting index 9 to 42
     * stores 42 and clears f9_null, so getLongImpl returns 42 until setNullImpl sets the flag
     * again.
     */
    public void setLongImpl(Schema.Field f,long v)throws TupleException,NullValueException{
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
            throw new TupleException(e);
        }
    }
    
    public void setTimestampImpl(Schema.Field f,Timestamp v)throws TupleException,NullValueException{
        // A null Timestamp becomes a request to null the field through setNullImpl, which repeats
        // the read-only check.
        throwOnReadOnly();if(v==null){setNullImpl(f);return;}
        try{
            switch(f.getIndex()){
            case 5:
                // No flag is cleared because a timestamp's nullness is its stored value; the raw
                // long from getValue is stored as is.
                this.data.f5_value=v.getValue();
                break;
            case 6:
                this.data.f6_value=v.getValue();
                break;
            case 11:
                this.data.f11_value=v.getValue();
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            throw new TupleException(e);
        }
    }
    
    public void setStringImpl(Schema.Field f,CharSequence v)throws TupleException,NullValueException{
        // As with timestamps, a null CharSequence nulls the field. Otherwise v.toString() is
        // stored, so getStringImpl hands back a String whatever sequence type came in.
        throwOnReadOnly();if(v==null){setNullImpl(f);return;}
        try{
            switch(f.getIndex()){
            case 0:
                this.data.f0_value=v.toString();
                break;
            case 1:
                this.data.f1_value=v.toString();
                break;
            case 2:
                this.data.f2_value=v.toString();
                break;
            case 4:
                this.data.f4_value=v.toString();
                break;
            case 7:
                this.data.f7_value=v.toString();
                break;
            case 8:
                this.data.f8_value=v.toString();
                break;
            case 12:
                this.data.f12_value=v.toString();
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            throw new TupleException(e);
        }
    }
    
    /**
     * Raw-long variant with no check on the value. Passing the sentinel therefore makes the field
     * read as null afterwards: isNullImpl returns true and getTimestampImpl throws.
     */
    public void setTimestampImpl(Schema.Field f,long v)throws TupleException,NullValueException{
        throwOnReadOnly();
        try{
            switch(f.getIndex()){
            case 5:
                this.data.f5_value=v;
                break;
            case 6:
                this.data.f6_value=v;
                break;
            case 11:
                this.data.f11_value=v;
                break;
            default:{
                throw throwNoSuchField(f);
            }
        }}catch(EvalException e){
            throw new TupleException(e);
        }
    }
    
    /**
     * Checks the null flag before returning. A null field goes to throwNullValueException with its
     * index, rather than returning the old value that setNullImpl leaves in place.
     */
    public int getIntImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 3:{
            if(this.data.f3_null){throwNullValueException(3);}
            return this.data.f3_value;
        }
        case 13:{
            if(this.data.f13_null){throwNullValueException(13);}
            return this.data.f13_value;
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    public long getLongImpl(Schema.Field f)throws TupleException{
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
    
    /**
     * String fields carry no flag; a null reference is the null marker and is checked before
     * returning.
     */
    public String getStringImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 0:{
            if(this.data.f0_value==null){throwNullValueException(0);}
            return this.data.f0_value;
        }
        case 1:{
            if(this.data.f1_value==null){throwNullValueException(1);}
            return this.data.f1_value;
        }
        case 2:{
            if(this.data.f2_value==null){throwNullValueException(2);}
            return this.data.f2_value;
        }
        case 4:{
            if(this.data.f4_value==null){throwNullValueException(4);}
            return this.data.f4_value;
        }
        case 7:{
            if(this.data.f7_value==null){throwNullValueException(7);}
            return this.data.f7_value;
        }
        case 8:{
            if(this.data.f8_value==null){throwNullValueException(8);}
            return this.data.f8_value;
        }
        case 12:{
            if(this.data.f12_value==null){throwNullValueException(12);}
            return this.data.f12_value;
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    /**
     * Rejects the sentinel first, then builds a Timestamp from the stored long through
     * TimestampOps.Timestamp_create.
     */
    public Timestamp getTimestampImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 5:{
            if(this.data.f5_value==-9223372036854775807L){throwNullValueException(5);}
            return TimestampOps.Timestamp_create(this.data.f5_value);
        }
        case 6:{
            if(this.data.f6_value==-9223372036854775807L){throwNullValueException(6);}
            return TimestampOps.Timestamp_create(this.data.f6_value);
        }
        case 11:{
            if(this.data.f11_value==-9223372036854775807L){throwNullValueException(11);}
            return TimestampOps.Timestamp_create(this.data.f11_value);
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    /**
     * Returns the raw stored long with no null check, so a null field yields the sentinel itself.
     * Callers that need to tell null apart use isNullImpl.
     */
    public long getTimestampAsLongImpl(Schema.Field f)throws TupleException{
        switch(f.getIndex()){
        case 5:{
            return this.data.f5_value;
        }
        case 6:{
            return this.data.f6_value;
        }
        case 11:{
            return this.data.f11_value;
        }
        default:{
            throw throwNoSuchField(f);
        }
    }}
    
    /**
     * Returns the live data object rather than a copy, so writes made directly on it do not pass
     * through throwOnReadOnly.
     */
    public DataClassBase getDataClass(){
        return this.data;
    }
    
    /**
     * For flagged primitive types only the flag is set, and the value stays in place. There is no
     * default branch, so an index outside 0 to 13 changes nothing and raises nothing.
     */
    public void setNullImpl(Schema.Field f){
        throwOnReadOnly();
        // strings use null, primitives a flag, timestamps the -9223372036854775807L sentinel
        switch(f.getIndex()){
            case 0:{
                this.data.f0_value=null;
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
                this.data.f3_null=true;
                break;
            }
            case 4:{
                this.data.f4_value=null;
                break;
            }
            case 5:{
                this.data.f5_value=-9223372036854775807L;
                break;
            }
            case 6:{
                this.data.f6_value=-9223372036854775807L;
                break;
            }
            case 7:{
                this.data.f7_value=null;
                break;
            }
            case 8:{
                this.data.f8_value=null;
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
            case 11:{
                this.data.f11_value=-9223372036854775807L;
                break;
            }
            case 12:{
                this.data.f12_value=null;
                break;
            }
            case 13:{
                this.data.f13_null=true;
                break;
            }
        }
    }
    
    /**
     * Uses the same per-type encoding that setNullImpl writes. Unlike setNullImpl, an unknown
     * index here throws.
     */
    public boolean isNullImpl(Schema.Field f){
        switch(f.getIndex()){
        case 0:{
            return this.data.f0_value==null;
        }
        case 1:{
            return this.data.f1_value==null;
        }
        case 2:{
            return this.data.f2_value==null;
        }
        case 3:{
            return this.data.f3_null;
        }
        case 4:{
            return this.data.f4_value==null;
        }
        case 5:{
            return this.data.f5_value==-9223372036854775807L;
        }
        case 6:{
            return this.data.f6_value==-9223372036854775807L;
        }
        case 7:{
            return this.data.f7_value==null;
        }
        case 8:{
            return this.data.f8_value==null;
        }
        case 9:{
            return this.data.f9_null;
        }
        case 10:{
            return this.data.f10_null;
        }
        case 11:{
            return this.data.f11_value==-9223372036854775807L;
        }
        case 12:{
            return this.data.f12_value==null;
        }
        case 13:{
            return this.data.f13_null;
        }
        default:{
            // The message names the field through EvalUtil.wrap on its name. The exception is an
            // unchecked RuntimeException, not a TupleException.
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}",new Object[]{EvalUtil.wrap(f.getName())}));
        }
    }}
    
    /**
     * Builds a tuple around the object returned by data.clone() rather than sharing this.data. The
     * read-only flag comes from the argument, so a writable copy can be made from a read-only
     * tuple.
     */
    public GenTuple_7C4034D743347B36665A8E206111D44F copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 data = (SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830) this.data.clone();
        return new GenTuple_7C4034D743347B36665A8E206111D44F(getSchema(), data, readOnly, getCaptureManager());
    }
    
    /**
     * Passes on the current read-only state.
     */
    public GenTuple_7C4034D743347B36665A8E206111D44F clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }
    
    /**
     * The cast throws ClassCastException for any other DataClassBase subtype, and in that case the
     * tuple keeps its previous data.
     */
    public void setDataClass(DataClassBase data){
        this.data=(SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830)data;
    }
    
    /**
     * Uses a fixed schema from the generated schema holder and a new, writable data object.
     */
    public GenTuple_7C4034D743347B36665A8E206111D44F(CaptureManager capMgr) {
        this(Schemas_1359377200233_2039.Schemas0._8_A6_E_B80997793_A4_B46_F38_E852_A01_D7_D8_, new SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830(), false, capMgr);
    }
    
    public GenTuple_7C4034D743347B36665A8E206111D44F(Schema schema, CaptureManager capMgr) {
        this(schema, new SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830(), false, capMgr);
    }
    
    public GenTuple_7C4034D743347B36665A8E206111D44F(Schema schema, boolean readOnly, CaptureManager capMgr) {
        this(schema, new SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830(), readOnly, capMgr);
    }
    
    /**
     * Every other constructor ends here. The data object is stored as given, which is how copy
     * hands in its clone.
     */
    public GenTuple_7C4034D743347B36665A8E206111D44F(Schema schema,SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 data, boolean readOnly, CaptureManager capMgr) {
        super(schema,readOnly,capMgr);
        this.data=data;
    }
}
