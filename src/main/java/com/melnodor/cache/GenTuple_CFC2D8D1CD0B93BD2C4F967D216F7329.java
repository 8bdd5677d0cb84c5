/*
 * Holds one four-field tuple in a data object kept in data: fields 0 and 3 are strings, field 1 is
 * a long and field 2 is an int. Each typed setter and getter switches on the schema field index,
 * handles only the indices of its own type and sends any other index to throwNoSuchField. Null is
 * recorded two ways: a string field is null when its reference is null, while a primitive field
 * has a separate boolean flag that setters clear and setNullImpl sets. Every setter calls
 * throwOnReadOnly first, and copy and clone build a new tuple around a clone of the data object.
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

public class GenTuple_CFC2D8D1CD0B93BD2C4F967D216F7329 extends DataClassTupleBase implements Cloneable {
   
    /**
     * Every getter and setter reads and writes through this object; setDataClass and the
     * four-argument constructor replace it.
     */
    public SharedDataClass_9147BC566728389D53A936772BA83FD2 data;

    public  void setIntImpl(Schema.Field sfield, int value) throws TupleException, NullValueException {
        // Checked before the switch, so a read-only tuple fails before any slot is written.
        throwOnReadOnly();
        try {
            switch(sfield.getIndex()) {
  
            case 2:
                // The value is written and the null flag cleared together; for example, setting
                // field 2 to 7 makes getIntImpl return 7 and isNullImpl return false.
                this.data.f2_value = value;
                this.data.f2_null = false;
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
  
            case 1:
                this.data.f1_value = value;
                this.data.f1_null = false;
                break;
  

            default:
                throw throwNoSuchField(sfield);
            }
        } catch(EvalException ee) {
            throw new TupleException(ee);
        }
    }

    public  void setStringImpl(Schema.Field sfield, CharSequence value) throws TupleException, NullValueException {
        throwOnReadOnly();
        // A null CharSequence means the field is set to null; setNullImpl repeats the read-only
        // check and clears the reference.
        if (value == null) {
            setNullImpl(sfield);
            return;
        }

        try {
            switch(sfield.getIndex()) {
  
            case 0:
                // Stored as a String through toString(), so later edits to a mutable CharSequence
                // such as a StringBuilder do not reach the tuple; a non-null reference already
                // marks the field as set, so there is no flag to clear.
                this.data.f0_value = value.toString();
                break;
  
            case 3:
                this.data.f3_value = value.toString();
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
  
        case 2:
            // An int slot cannot hold null, so only the flag decides whether
            // throwNullValueException is called with the field index.
            if ( this.data.f2_null ){
                throwNullValueException(2); } return this.data.f2_value;
  

        default:
            throw throwNoSuchField(sfield);
        }
    }

    public  long getLongImpl(Schema.Field sfield) throws TupleException {
        switch(sfield.getIndex()) {
  
        case 1:
            if ( this.data.f1_null ){
                throwNullValueException(1); } return this.data.f1_value;
  

        default:
            throw throwNoSuchField(sfield);
        }
    }

    public  String getStringImpl(Schema.Field sfield) throws TupleException {
        switch(sfield.getIndex()) {
  
        case 0:
            // For string fields the null reference itself is the null marker, so no flag is read.
            if ( this.data.f0_value == null ){
                throwNullValueException(0); } return this.data.f0_value;
  
        case 3:
            if ( this.data.f3_value == null ){
                throwNullValueException(3); } return this.data.f3_value;
  

        default:
            throw throwNoSuchField(sfield);
        }
    }

    public DataClassBase getDataClass(){
        return data;
    }
    
    public void setNullImpl (Schema.Field field) {
           throwOnReadOnly();
        // An index outside 0 to 3 matches no case, so the call returns with nothing changed and no
        // error.
        switch(field.getIndex()) {
           // String fields are nulled by dropping the reference; primitive fields keep their last
           // value and only set the flag, which the getters check before returning it.
           case 0:
               this.data.f0_value = null;
               break;
           case 1:
               this.data.f1_null=true;
               break;
           case 2:
               this.data.f2_null=true;
               break;
           case 3:
               this.data.f3_value = null;
               break;
        }
    }

    public boolean isNullImpl (Schema.Field field) {
        switch(field.getIndex()) {
           case 0:
               return this.data.f0_value==null;
           case 1:
               return this.data.f1_null;
           case 2:
               return this.data.f2_null;
           case 3:
               return this.data.f3_value==null;
        }
        // Reached only for indices outside 0 to 3, while setNullImpl returns quietly for the same
        // indices.
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
    }


    public GenTuple_CFC2D8D1CD0B93BD2C4F967D216F7329 copy(boolean readOnly) throws CloneNotSupportedException {
        // The new tuple is built around the object returned by the data class's clone() rather
        // than this.data, and keeps this tuple's schema and capture manager; only the read-only
        // flag comes from the caller.
        SharedDataClass_9147BC566728389D53A936772BA83FD2 newDC = (SharedDataClass_9147BC566728389D53A936772BA83FD2) ((DataClassBase) this.data).clone();
        return new GenTuple_CFC2D8D1CD0B93BD2C4F967D216F7329(getSchema(), newDC, readOnly, getCaptureManager());
    }

    @Override
    public GenTuple_CFC2D8D1CD0B93BD2C4F967D216F7329 clone() throws CloneNotSupportedException {
        // The copy keeps this tuple's read-only state.
        return copy(isReadOnly());
    }

    @Override
    public void setDataClass(DataClassBase dataClass) {
        // The cast means a DataClassBase of any other type fails with ClassCastException.
        this.data = (SharedDataClass_9147BC566728389D53A936772BA83FD2) dataClass;
    }

    public GenTuple_CFC2D8D1CD0B93BD2C4F967D216F7329(CaptureManager captureMgr) {
        // Uses a fixed schema constant and a new, writable data object.
        this(Schemas_1359377200233_1380.Schemas0._04_A_E_E_B_C_B6_A9_C62_A30_F7_B06_B9_F9_B_C_E_A02_, new SharedDataClass_9147BC566728389D53A936772BA83FD2(), false, captureMgr);
    }

    public GenTuple_CFC2D8D1CD0B93BD2C4F967D216F7329(Schema schema, CaptureManager captureMgr) {
        this(schema, new SharedDataClass_9147BC566728389D53A936772BA83FD2(), false, captureMgr);
    }

    public GenTuple_CFC2D8D1CD0B93BD2C4F967D216F7329(Schema schema, boolean readOnly, CaptureManager captureMgr) {
        this(schema, new SharedDataClass_9147BC566728389D53A936772BA83FD2(), readOnly, captureMgr);
    }

    public GenTuple_CFC2D8D1CD0B93BD2C4F967D216F7329(Schema schema, SharedDataClass_9147BC566728389D53A936772BA83FD2 data, boolean readOnly, CaptureManager captureMgr) {
        super(schema, readOnly, captureMgr);

        // The passed object is stored as it is, so any other holder of it sees writes made through
        // this tuple.
        this.data = data;
    }
}
