/*
 * Holds one five-field tuple in a data object kept in data: field 0 is a timestamp stored as a raw
 * long, fields 1 to 3 are ints and field 4 is a long. Typed setters and getters switch on the
 * schema field index, handle only the indices of their type and send any other index to
 * throwNoSuchField. The int and long fields record null with a boolean flag, while the timestamp
 * records it by holding the sentinel -9223372036854775807L. Every setter calls throwOnReadOnly
 * first, and copy and clone wrap a clone of the data object in a new tuple.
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

public class GenTuple_D5D1E2981DBB3605B6315B8FAC2E2389 extends DataClassTupleBase implements Cloneable {
   
    /**
     * Every accessor reads and writes through this object; setDataClass and the four-argument
     * constructor replace it.
     */
    public SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED data;

    public  void setIntImpl(Schema.Field sfield, int value) throws TupleException, NullValueException {
        // Checked first, so a read-only tuple fails before any slot changes.
        throwOnReadOnly();
        try {
            switch(sfield.getIndex()) {
  
            case 1:
                // The value is written and the flag cleared together; for example, setting field 3
                // to -5 makes getIntImpl return -5 and isNullImpl return false.
                this.data.f1_value = value;
                this.data.f1_null = false;
                break;
  
            case 2:
                this.data.f2_value = value;
                this.data.f2_null = false;
                break;
  
            case 3:
                this.data.f3_value = value;
                this.data.f3_null = false;
                break;
  

            default:
                throw throwNoSuchField(sfield);
            }
        } catch(EvalException ee) {
            // Any EvalException raised inside the switch reaches the caller wrapped in a
            // TupleException.
            throw new TupleException(ee);
        }
    }

    public  void setLongImpl(Schema.Field sfield, long value) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch(sfield.getIndex()) {
  
            case 4:
                this.data.f4_value = value;
                this.data.f4_null = false;
                break;
  

            default:
                throw throwNoSuchField(sfield);
            }
        } catch(EvalException ee) {
            throw new TupleException(ee);
        }
    }

    public  void setTimestampImpl(Schema.Field sfield, Timestamp value) throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null Timestamp becomes a null field through setNullImpl, which writes the sentinel
        // into the slot.
        if (value == null) {
            setNullImpl(sfield);
            return;
        }

        try {
            switch(sfield.getIndex()) {
  
            case 0:
                // Only the raw long from getValue() is kept; with no flag for this field, the
                // value itself decides nullness.
                this.data.f0_value = value.getValue();
                break;
  

            default:
                throw throwNoSuchField(sfield);
            }
        } catch(EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Set the value of a timestamp field with a long timestamp value
     *
     * @param sfield the field of the tuple to modify
     * @param value the raw timestamp value
     */
    public  void setTimestampImpl(Schema.Field sfield, long value) throws TupleException, NullValueException {
        // No flag is cleared here, so writing -9223372036854775807L leaves field 0 null:
        // isNullImpl returns true and getTimestampImpl calls throwNullValueException.
        throwOnReadOnly();
        try {
            switch(sfield.getIndex()) {
  
            case 0:
                this.data.f0_value = value;
                break;
  

            default:
                throw throwNoSuchField(sfield);
            }
        } catch(EvalException ee) {
            throw new TupleException(ee);
        }
    }

    public  int getIntImpl(Schema.Field sfield) throws TupleException {
        switch(sfield.getIndex()) {
  
        case 1:
            // An int slot cannot hold null, so only the flag decides whether
            // throwNullValueException is called with the field index.
            if ( this.data.f1_null ){
                throwNullValueException(1); } return this.data.f1_value;
  
        case 2:
            if ( this.data.f2_null ){
                throwNullValueException(2); } return this.data.f2_value;
  
        case 3:
            if ( this.data.f3_null ){
                throwNullValueException(3); } return this.data.f3_value;
  

        default:
            throw throwNoSuchField(sfield);
        }
    }

    public  long getLongImpl(Schema.Field sfield) throws TupleException {
        switch(sfield.getIndex()) {
  
        case 4:
            if ( this.data.f4_null ){
                throwNullValueException(4); } return this.data.f4_value;
  

        default:
            throw throwNoSuchField(sfield);
        }
    }

    public  Timestamp getTimestampImpl(Schema.Field sfield) throws TupleException {
        switch(sfield.getIndex()) {
  
        case 0:
            // A slot equal to the sentinel counts as null; any other value is handed to
            // TimestampOps.Timestamp_create.
            if ( this.data.f0_value == -9223372036854775807L ){
                throwNullValueException(0); } return TimestampOps.Timestamp_create(this.data.f0_value);
  

        default:
            throw throwNoSuchField(sfield);
        }
    }

    public  long getTimestampAsLongImpl(Schema.Field sfield) throws TupleException {
        switch(sfield.getIndex()) {
  
        case 0:
            // Returns the raw slot with no null check, so a null field yields
            // -9223372036854775807L instead of an error.
            return this.data.f0_value;

        default:
            throw throwNoSuchField(sfield);
        }
    }

    public DataClassBase getDataClass(){
        return data;
    }
    
    public void setNullImpl (Schema.Field field) {
           throwOnReadOnly();
        // Indices outside 0 to 4 match no case, and the call returns with nothing changed.
        switch(field.getIndex()) {
           case 0:
               // The timestamp has no flag, so null is written as the sentinel that
               // getTimestampImpl and isNullImpl test for.
               this.data.f0_value = -9223372036854775807L;
               break;
           case 1:
               // Int and long fields keep their old value and only set the flag.
               this.data.f1_null=true;
               break;
           case 2:
               this.data.f2_null=true;
               break;
           case 3:
               this.data.f3_null=true;
               break;
           case 4:
               this.data.f4_null=true;
               break;
        }
    }

    public boolean isNullImpl (Schema.Field field) {
        switch(field.getIndex()) {
           case 0:
               return this.data.f0_value==(-9223372036854775807L);
           case 1:
               return this.data.f1_null;
           case 2:
               return this.data.f2_null;
           case 3:
               return this.data.f3_null;
           case 4:
               return this.data.f4_null;
        }
        // Reached only for indices outside 0 to 4, while setNullImpl returns quietly for the same
        // indices.
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
    }


    public GenTuple_D5D1E2981DBB3605B6315B8FAC2E2389 copy(boolean readOnly) throws CloneNotSupportedException {
        // The new tuple is built around the object returned by the data class's clone() rather
        // than this.data, with this tuple's schema and capture manager and the read-only flag
        // given by the caller.
        SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED newDC = (SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED) ((DataClassBase) this.data).clone();
        return new GenTuple_D5D1E2981DBB3605B6315B8FAC2E2389(getSchema(), newDC, readOnly, getCaptureManager());
    }

    @Override
    public GenTuple_D5D1E2981DBB3605B6315B8FAC2E2389 clone() throws CloneNotSupportedException {
        // The copy keeps this tuple's read-only state.
        return copy(isReadOnly());
    }

    @Override
    public void setDataClass(DataClassBase dataClass) {
        // The cast means a DataClassBase of any other type fails with ClassCastException.
        this.data = (SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED) dataClass;
    }

    public GenTuple_D5D1E2981DBB3605B6315B8FAC2E2389(CaptureManager captureMgr) {
        // Uses a fixed schema constant and a new, writable data object.
        this(Schemas_1359377200233_2115.Schemas0._20_B1983_E_F868_B28_B_E8_D5_D81_C9_D_A_F5747_, new SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED(), false, captureMgr);
    }

    public GenTuple_D5D1E2981DBB3605B6315B8FAC2E2389(Schema schema, CaptureManager captureMgr) {
        this(schema, new SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED(), false, captureMgr);
    }

    public GenTuple_D5D1E2981DBB3605B6315B8FAC2E2389(Schema schema, boolean readOnly, CaptureManager captureMgr) {
        this(schema, new SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED(), readOnly, captureMgr);
    }

    public GenTuple_D5D1E2981DBB3605B6315B8FAC2E2389(Schema schema, SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED data, boolean readOnly, CaptureManager captureMgr) {
        super(schema, readOnly, captureMgr);

        // The passed object is stored as it is, so any other holder of it sees writes made through
        // this tuple.
        this.data = data;
    }
}
