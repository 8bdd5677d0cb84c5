/*
 * Holds one six-field tuple in a data object kept in data: fields 0 and 1 are timestamps stored as
 * raw long values, field 2 is a string and fields 3 to 5 are longs. Typed setters and getters
 * switch on the schema field index, handle only the indices of their type and send any other index
 * to throwNoSuchField. Three null encodings sit side by side: a null reference for the string, a
 * boolean flag for each long, and the sentinel -9223372036854775807L written into a timestamp
 * slot. Every setter calls throwOnReadOnly first, and copy and clone wrap a clone of the data
 * object in a new tuple.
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

public class GenTuple_D14C82C212C7FAFD499ABF5AD20AF8EC extends DataClassTupleBase implements Cloneable {
   
    /**
     * Every accessor reads and writes through this object; setDataClass and the four-argument
     * constructor replace it.
     */
    public SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 data;

    public  void setLongImpl(Schema.Field sfield, long value) throws TupleException, NullValueException {
        // Checked first, so a read-only tuple fails before any slot changes.
        throwOnReadOnly();
        try {
            switch(sfield.getIndex()) {
  
            case 3:
                // The value is written and the flag cleared together; for example, setting field 4
                // to 42 makes getLongImpl return 42 and isNullImpl return false.
                this.data.f3_value = value;
                this.data.f3_null = false;
                break;
  
            case 4:
                this.data.f4_value = value;
                this.data.f4_null = false;
                break;
  
            case 5:
                this.data.f5_value = value;
                this.data.f5_null = false;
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
                // The slot keeps only the raw long from getValue(), not the Timestamp object;
                // timestamp fields have no flag, so this value alone decides whether the field is
                // null.
                this.data.f0_value = value.getValue();
                break;
  
            case 1:
                this.data.f1_value = value.getValue();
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
        // Null input goes to setNullImpl, which clears the string reference.
        if (value == null) {
            setNullImpl(sfield);
            return;
        }

        try {
            switch(sfield.getIndex()) {
  
            case 2:
                // Stored as a String through toString(), so later edits to a mutable CharSequence
                // do not reach the stored value.
                this.data.f2_value = value.toString();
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
        // There is no flag to clear, so passing -9223372036854775807L leaves the field null:
        // isNullImpl returns true and getTimestampImpl calls throwNullValueException.
        throwOnReadOnly();
        try {
            switch(sfield.getIndex()) {
  
            case 0:
                this.data.f0_value = value;
                break;
  
            case 1:
                this.data.f1_value = value;
                break;
  

            default:
                throw throwNoSuchField(sfield);
            }
        } catch(EvalException ee) {
            throw new TupleException(ee);
        }
    }

    public  long getLongImpl(Schema.Field sfield) throws TupleException {
        switch(sfield.getIndex()) {
  
        case 3:
            // A long slot cannot hold null, so only the flag decides whether
            // throwNullValueException is called with the field index.
            if ( this.data.f3_null ){
                throwNullValueException(3); } return this.data.f3_value;
  
        case 4:
            if ( this.data.f4_null ){
                throwNullValueException(4); } return this.data.f4_value;
  
        case 5:
            if ( this.data.f5_null ){
                throwNullValueException(5); } return this.data.f5_value;
  

        default:
            throw throwNoSuchField(sfield);
        }
    }

    public  String getStringImpl(Schema.Field sfield) throws TupleException {
        switch(sfield.getIndex()) {
  
        case 2:
            // For the string field the null reference itself is the null marker.
            if ( this.data.f2_value == null ){
                throwNullValueException(2); } return this.data.f2_value;
  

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
  
        case 1:
            if ( this.data.f1_value == -9223372036854775807L ){
                throwNullValueException(1); } return TimestampOps.Timestamp_create(this.data.f1_value);
  

        default:
            throw throwNoSuchField(sfield);
        }
    }

    /**
     * Returns the raw slot with no null check, so a null timestamp field yields
     * -9223372036854775807L instead of an error.
     */
    public  long getTimestampAsLongImpl(Schema.Field sfield) throws TupleException {
        switch(sfield.getIndex()) {
  
        case 0:
            return this.data.f0_value;
        case 1:
            return this.data.f1_value;

        default:
            throw throwNoSuchField(sfield);
        }
    }

    public DataClassBase getDataClass(){
        return data;
    }
    
    public void setNullImpl (Schema.Field field) {
           throwOnReadOnly();
        // Indices outside 0 to 5 match no case, and the call returns with nothing changed.
        switch(field.getIndex()) {
           case 0:
               // Timestamp fields have no flag, so null is written as the sentinel that
               // getTimestampImpl and isNullImpl test for.
               this.data.f0_value = -9223372036854775807L;
               break;
           case 1:
               this.data.f1_value = -9223372036854775807L;
               break;
           case 2:
               this.data.f2_value = null;
               break;
           case 3:
               // Long fields keep their old value and only set the flag.
               this.data.f3_null=true;
               break;
           case 4:
               this.data.f4_null=true;
               break;
           case 5:
               this.data.f5_null=true;
               break;
        }
    }

    public boolean isNullImpl (Schema.Field field) {
        switch(field.getIndex()) {
           case 0:
               return this.data.f0_value==(-9223372036854775807L);
           case 1:
               return this.data.f1_value==(-9223372036854775807L);
           case 2:
               return this.data.f2_value==null;
           case 3:
               return this.data.f3_null;
           case 4:
               return this.data.f4_null;
           case 5:
               return this.data.f5_null;
        }
        // Reached only for indices outside 0 to 5, while setNullImpl returns quietly for the same
        // indices.
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
    }


    public GenTuple_D14C82C212C7FAFD499ABF5AD20AF8EC copy(boolean readOnly) throws CloneNotSupportedException {
        // The new tuple is built around the object returned by the data class's clone() rather
        // than this.data, with this tuple's schema and capture manager and the read-only flag
        // given by the caller.
        SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 newDC = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6) ((DataClassBase) this.data).clone();
        return new GenTuple_D14C82C212C7FAFD499ABF5AD20AF8EC(getSchema(), newDC, readOnly, getCaptureManager());
    }

    @Override
    public GenTuple_D14C82C212C7FAFD499ABF5AD20AF8EC clone() throws CloneNotSupportedException {
        // The copy keeps this tuple's read-only state.
        return copy(isReadOnly());
    }

    @Override
    public void setDataClass(DataClassBase dataClass) {
        // The cast means a DataClassBase of any other type fails with ClassCastException.
        this.data = (SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6) dataClass;
    }

    public GenTuple_D14C82C212C7FAFD499ABF5AD20AF8EC(CaptureManager captureMgr) {
        // Uses a fixed schema constant and a new, writable data object.
        this(Schemas_1359377200233_1277.Schemas0.__A9_B_B341_B37_D_D69_E_F811_D_A328846_C354_E_, new SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6(), false, captureMgr);
    }

    public GenTuple_D14C82C212C7FAFD499ABF5AD20AF8EC(Schema schema, CaptureManager captureMgr) {
        this(schema, new SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6(), false, captureMgr);
    }

    public GenTuple_D14C82C212C7FAFD499ABF5AD20AF8EC(Schema schema, boolean readOnly, CaptureManager captureMgr) {
        this(schema, new SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6(), readOnly, captureMgr);
    }

    public GenTuple_D14C82C212C7FAFD499ABF5AD20AF8EC(Schema schema, SharedDataClass_A99DAA17CC3041AEC1EE7341E4C057F6 data, boolean readOnly, CaptureManager captureMgr) {
        super(schema, readOnly, captureMgr);

        // The passed object is stored as it is, so any other holder of it sees writes made through
        // this tuple.
        this.data = data;
    }
}
