/*
 * Stores one tuple's ten fields in a shared data object and reads and writes them by schema field
 * index. Each typed setter and getter switches on fd.getIndex() and accepts only the indices of
 * its own type: int 9, long 4–6, timestamp 0, 1 and 7, string 2, 3 and 8. Any other index goes to
 * throwNoSuchField. Nullness is kept three ways: a boolean flag beside each int or long, a null
 * reference for each string, and a marker value in the long of each timestamp. Setters call
 * throwOnReadOnly first, null objects are routed to setNullImpl, and isNullImpl tests each field
 * the same way setNullImpl clears it.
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

/*******************************************
 * Generated from StreamBase schema.
 * Timestamp fields use -9223372036854775807L as their null marker.
 ********************************************/
public class GenTuple_991EEB3BE378DAC96BE098A11D03A823 extends DataClassTupleBase implements Cloneable {

    /** Data member which contains tuple fields */
    public SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E data;

    /**
     * Writing a value also clears f9_null, so a field nulled earlier by setNullImpl reads back
     * normally afterwards.
     */
    @Override
    public void setIntImpl(Schema.Field fd, int v) throws TupleException, NullValueException {
        // Checked before any write, so a read-only tuple is left unchanged when this throws.
        throwOnReadOnly();
        
        try {
            switch (fd.getIndex()) {
                case 9:
                    data.f9_value=v;
                    data.f9_null=false;
                    break;
                default:
                    throw throwNoSuchField(fd);
            }
        } catch (EvalException ee) {
            // Checked evaluation errors reach callers as TupleException, one of the two exception
            // types this method declares.
            throw new TupleException(ee);
        }
    }

    /**
     * Same pattern as setIntImpl for the three long fields: the value is stored, then that field's
     * null flag is cleared.
     */
    @Override
    public void setLongImpl(Schema.Field fd, long v) throws TupleException, NullValueException {
        throwOnReadOnly();
        
        try {
            switch (fd.getIndex()) {
                case 4:
                    data.f4_value=v;
                    data.f4_null=false;
                    break;
                case 5:
                    data.f5_value=v;
                    data.f5_null=false;
                    break;
                case 6:
                    data.f6_value=v;
                    data.f6_null=false;
                    break;
                default:
                    throw throwNoSuchField(fd);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Stores only the Timestamp's long value and keeps no separate flag, so a timestamp field is
     * null exactly when that long equals the marker.
     */
    @Override
    public void setTimestampImpl(Schema.Field fd, Timestamp v) throws TupleException, NullValueException {
        throwOnReadOnly();
        
        // A null Timestamp nulls the field instead of being dereferenced; setStringImpl below does
        // the same for a null CharSequence.
        if (v == null) {
            setNullImpl(fd);
            return;
        }
        try {
            switch (fd.getIndex()) {
                case 0:
                    data.f0_value=v.getValue();
                    break;
                case 1:
                    data.f1_value=v.getValue();
                    break;
                case 7:
                    data.f7_value=v.getValue();
                    break;
                default:
                    throw throwNoSuchField(fd);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    @Override
    public void setStringImpl(Schema.Field fd,CharSequence str) throws TupleException, NullValueException {
        throwOnReadOnly();
        
        if (str == null) {
            setNullImpl(fd);
            return;
        }
        try {
            switch (fd.getIndex()) {
                case 2:
                    data.f2_value = str.toString();
                    break;
                case 3:
                    data.f3_value = str.toString();
                    break;
                case 8:
                    data.f8_value = str.toString();
                    break;
                default:
                    throw throwNoSuchField(fd);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Raw-long variant: the long goes in unchanged, so passing the marker value itself makes the
     * field read as null in isNullImpl and getTimestampImpl.
     */
    @Override
    public void setTimestampImpl(Schema.Field fd,long v) throws TupleException, NullValueException {
        throwOnReadOnly();
        
        try {
            switch (fd.getIndex()) {
                case 0:
                    data.f0_value=v;
                    break;
                case 1:
                    data.f1_value=v;
                    break;
                case 7:
                    data.f7_value=v;
                    break;
                default:
                    throw throwNoSuchField(fd);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * When the flag is set this throws through throwNullValueException with the field index,
     * instead of returning the old number still held in f9_value.
     */
    @Override
    public int getIntImpl(Schema.Field fd) throws TupleException {
        
        switch (fd.getIndex()) {
            case 9:
                // primitive
                if (data.f9_null) { throwNullValueException(9); }
                return data.f9_value;
            default:
                throw throwNoSuchField(fd);
        }
    }

    @Override
    public long getLongImpl(Schema.Field fd) throws TupleException {
        
        switch (fd.getIndex()) {
            case 4:
                // primitive
                if (data.f4_null) { throwNullValueException(4); }
                return data.f4_value;
            case 5:
                // primitive
                if (data.f5_null) { throwNullValueException(5); }
                return data.f5_value;
            case 6:
                // primitive
                if (data.f6_null) { throwNullValueException(6); }
                return data.f6_value;
            default:
                throw throwNoSuchField(fd);
        }
    }

    /**
     * A string field is null exactly when its reference is null; setStringImpl stores toString()
     * of the given CharSequence, so a non-null field always holds a String.
     */
    @Override
    public String getStringImpl(Schema.Field fd) throws TupleException {
        
        switch (fd.getIndex()) {
            case 2:
                // string
                if (data.f2_value == null) { throwNullValueException(2); }
                return data.f2_value;
            case 3:
                // string
                if (data.f3_value == null) { throwNullValueException(3); }
                return data.f3_value;
            case 8:
                // string
                if (data.f8_value == null) { throwNullValueException(8); }
                return data.f8_value;
            default:
                throw throwNoSuchField(fd);
        }
    }

    /**
     * Each call builds a new Timestamp from the stored long. For example, after setNullImpl on
     * field 1, field 1 holds the marker and a read throws for index 1.
     */
    @Override
    public Timestamp getTimestampImpl(Schema.Field fd) throws TupleException {
        
        switch (fd.getIndex()) {
            case 0:
                // primitive
                if (data.f0_value == -9223372036854775807L) { throwNullValueException(0); }
                return TimestampOps.Timestamp_create(data.f0_value);
            case 1:
                // primitive
                if (data.f1_value == -9223372036854775807L) { throwNullValueException(1); }
                return TimestampOps.Timestamp_create(data.f1_value);
            case 7:
                // primitive
                if (data.f7_value == -9223372036854775807L) { throwNullValueException(7); }
                return TimestampOps.Timestamp_create(data.f7_value);
            default:
                throw throwNoSuchField(fd);
        }
    }

    /**
     * No null check here: for a nulled timestamp field the marker itself is returned, so only a
     * comparison with it or a call to isNullImpl tells null apart.
     */
    @Override
    public long getTimestampAsLongImpl(Schema.Field fd) throws TupleException {
       
        switch (fd.getIndex()) {
            case 0:
                return data.f0_value;
            case 1:
                return data.f1_value;
            case 7:
                return data.f7_value;
            default:
                throw throwNoSuchField(fd);
        }
    }

    /**
     * Returns the live data object, not a copy, so writes made through it show up in this tuple's
     * getters.
     */
    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * Nulls a field the same way isNullImpl tests it: the marker for timestamps, a null reference
     * for strings, and the flag for int and long, whose stored number stays as it was. Indices
     * outside 0–9 fall through with no change.
     */
    @Override
    public void setNullImpl(Schema.Field fd) {
        throwOnReadOnly();
        
        switch (fd.getIndex()) {
            case 0:
                data.f0_value= -9223372036854775807L;
                break;
            case 1:
                data.f1_value= -9223372036854775807L;
                break;
            case 2:
                data.f2_value= null;
                break;
            case 3:
                data.f3_value= null;
                break;
            case 4:
                data.f4_null=true;
                break;
            case 5:
                data.f5_null=true;
                break;
            case 6:
                data.f6_null=true;
                break;
            case 7:
                data.f7_value= -9223372036854775807L;
                break;
            case 8:
                data.f8_value= null;
                break;
            case 9:
                data.f9_null=true;
                break;
        }
        
    }

    /**
     * Unlike the typed accessors, an unknown index here throws a plain RuntimeException naming the
     * field rather than going through throwNoSuchField.
     */
    @Override
    public boolean isNullImpl(Schema.Field fd) {
        
        switch (fd.getIndex()) {
            case 0:
                return data.f0_value == -9223372036854775807L;
            case 1:
                return data.f1_value == -9223372036854775807L;
            case 2:
                return data.f2_value == null;
            case 3:
                return data.f3_value == null;
            case 4:
                return data.f4_null;
            case 5:
                return data.f5_null;
            case 6:
                return data.f6_null;
            case 7:
                return data.f7_value == -9223372036854775807L;
            case 8:
                return data.f8_value == null;
            case 9:
                return data.f9_null;
        }
        
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                new Object[]{EvalUtil.wrap(fd.getName())})); 
    }

    /**
     * The new tuple wraps data.clone() under the same schema and capture manager, with the
     * read-only flag the caller chooses.
     */
    @Override
    public GenTuple_991EEB3BE378DAC96BE098A11D03A823 copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E sharedData = (SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E)data.clone();
        return new GenTuple_991EEB3BE378DAC96BE098A11D03A823(getSchema(),sharedData,readOnly,getCaptureManager());
    }

    /**
     * Keeps this tuple's current read-only flag.
     */
    @Override
    public GenTuple_991EEB3BE378DAC96BE098A11D03A823 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Swaps the backing object for every later get and set; any other data class type fails the
     * cast with ClassCastException.
     */
    @Override
    public void setDataClass(DataClassBase dc) {
        this.data = (SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E)dc;
    }
    
    /**
     * Uses a fixed schema constant and a fresh data object, and starts writable.
     */
    public GenTuple_991EEB3BE378DAC96BE098A11D03A823(CaptureManager captureManager) {
        this(Schemas_1359380342795_1444.Schemas0._42_D_C3_B601721_A_F_E52_F_C51_D812_B_F2_B1_B1_, new SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E(), false,captureManager);
    }
    
    public GenTuple_991EEB3BE378DAC96BE098A11D03A823(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E(), false,captureManager);
    }
    
    public GenTuple_991EEB3BE378DAC96BE098A11D03A823(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E(), readOnly,captureManager);
    }
    
    /**
     * Every other constructor ends here; dc is stored as given, not copied.
     */
    public GenTuple_991EEB3BE378DAC96BE098A11D03A823(Schema schema, SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E dc, boolean readOnly, CaptureManager captureManager) {
        super(schema, readOnly,captureManager);
        this.data=dc;
    }

}
