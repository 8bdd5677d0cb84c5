/*
 * Keeps one row of a fourteen-field schema in a single data object, turning each typed get or set
 * on a Field into a read or write of the slot for that field's index. Six fields are strings (0,
 * 1, 2, 4, 6, 7), two are long (3, 8), two are int (5, 9) and four are timestamps (10 to 13), and
 * each typed switch lists only the indices of its own type. Null is encoded per type: string
 * fields by a null reference, int and long fields by an fN_null flag, and timestamp fields by a
 * fixed long sentinel. setNullImpl, isNullImpl and the getters all depend on that shared encoding.
 * Setters and setNullImpl are guarded by throwOnReadOnly, and copy and clone wrap a clone of the
 * data object in a new tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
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
 * No instance field is declared here other than data, so swapping it through setDataClass swaps
 * the whole row that every accessor sees.
 */
public class GenTuple_C0F9F4981C158A859679F009D2E89F75 extends DataClassTupleBase implements Cloneable {
    // @start-field-list
    public SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB data;

    // @end-field-list

    public GenTuple_C0F9F4981C158A859679F009D2E89F75(CaptureManager pCaptureManager) {
        // Builds a writable tuple over a fixed schema constant and a fresh data object. The
        // switches below expect fields at indices 0 through 13, and an index they do not list ends
        // in throwNoSuchField.
        this(Schemas_1359377200233_217.Schemas0._14742_E9_B7488_A_F6_B5196_B_C29535646_F0_,
                new SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB(), false, pCaptureManager);
    }

    public GenTuple_C0F9F4981C158A859679F009D2E89F75(Schema pSchema, CaptureManager pCaptureManager) {
        // Takes a caller-chosen schema but still uses the fixed index switches, so pSchema needs
        // the same index layout.
        this(pSchema, new SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB(), false, pCaptureManager);
    }

    public GenTuple_C0F9F4981C158A859679F009D2E89F75(Schema pSchema, boolean pReadOnly, CaptureManager pCaptureManager) {
        // pReadOnly controls whether throwOnReadOnly refuses every mutating call on this tuple.
        this(pSchema, new SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB(), pReadOnly, pCaptureManager);
    }

    /**
     * All constructors end here. pData is kept as a reference, not duplicated, so tuples built on
     * one data object share their writes.
     */
    public GenTuple_C0F9F4981C158A859679F009D2E89F75(Schema pSchema, SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB pData, boolean pReadOnly, CaptureManager pCaptureManager) {
        super(pSchema, pReadOnly, pCaptureManager);
        this.data = pData;
    }


    /**
     * Int fields are 5 and 9. For example, setIntImpl(5, -3) writes -3 and clears f5_null, so
     * isNullImpl(5) becomes false and getIntImpl(5) returns -3.
     */
    @Override
    public void setIntImpl(Field pField, int pValue) throws TupleException, NullValueException {
        // The read-only check runs first, so a refused call changes no slot.
        throwOnReadOnly();
        try {
            switch (pField.getIndex()) {
                // @start-dcfield-setters
                case 5:
                    this.data.f5_value = pValue;
                    this.data.f5_null = false;
                    break;
                case 9:
                    this.data.f9_value = pValue;
                    this.data.f9_null = false;
                    break;
                // @end-dcfield-setters
                default:
                throw throwNoSuchField(pField);
            }
        } catch (EvalException e) {
            // EvalException from inside the switch is converted to the declared TupleException.
            throw new TupleException(e);
        }
    }

    /**
     * Long fields are 3 and 8. Timestamp fields 10 to 13 also hold longs but are not listed here,
     * so they reach throwNoSuchField and must use setTimestampImpl.
     */
    @Override
    public void setLongImpl(Field pField, long pValue) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (pField.getIndex()) {
                // @start-dcfield-setters
                case 3:
                    this.data.f3_value = pValue;
                    this.data.f3_null = false;
                    break;
                case 8:
                    this.data.f8_value = pValue;
                    this.data.f8_null = false;
                    break;
                // @end-dcfield-setters
                default:
                throw throwNoSuchField(pField);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * The four timestamp fields 10 to 13 have no null flag. A non-null Timestamp stores
     * pValue.getValue(), and a null one is turned into setNullImpl, which writes the sentinel.
     */
    @Override
    public void setTimestampImpl(Field pField, Timestamp pValue) throws TupleException, NullValueException {
        throwOnReadOnly();
        // The null branch runs before the switch, so a null value for an unlisted index reaches
        // setNullImpl's default branch, which changes nothing, instead of throwNoSuchField.
        if (pValue == null) {
            setNullImpl(pField);
        } else {
            try {
                switch (pField.getIndex()) {
                    // @start-dcfield-tstamp-setters
                    case 10:
                        this.data.f10_value = pValue.getValue();
                        break;
                    case 11:
                        this.data.f11_value = pValue.getValue();
                        break;
                    case 12:
                        this.data.f12_value = pValue.getValue();
                        break;
                    case 13:
                        this.data.f13_value = pValue.getValue();
                        break;
                    // @end-dcfield-tstamp-setters
                    default:
                    throw throwNoSuchField(pField);
                }
            } catch (EvalException e) {
                throw new TupleException(e);
            }
        }

    }

    /**
     * Six string fields use the reference itself as the null marker, so storing any non-null value
     * marks them set. toString() fixes the text at call time, so later edits to a mutable
     * CharSequence such as a StringBuilder do not reach the tuple.
     */
    @Override
    public void setStringImpl(Field pField, CharSequence pValue) throws TupleException, NullValueException {
        throwOnReadOnly();
        // Null is not stored through the switch. It goes to setNullImpl, which repeats the
        // read-only check and writes null into the slot.
        if (pValue == null) {
            setNullImpl(pField);
        } else {
            try {
                switch (pField.getIndex()) {
                    // @start-dcfield-string-setters
                    case 0:
                        this.data.f0_value = pValue.toString();
                        break;
                    case 1:
                        this.data.f1_value = pValue.toString();
                        break;
                    case 2:
                        this.data.f2_value = pValue.toString();
                        break;
                    case 4:
                        this.data.f4_value = pValue.toString();
                        break;
                    case 6:
                        this.data.f6_value = pValue.toString();
                        break;
                    case 7:
                        this.data.f7_value = pValue.toString();
                        break;
                    // @end-dcfield-string-setters
                    default:
                    throw throwNoSuchField(pField);
                }
            } catch (EvalException e) {
                throw new TupleException(e);
            }
        }

    }

    /**
     * Stores the raw long without a null check. Writing the same sentinel that setNullImpl uses
     * makes the field read as null in isNullImpl and getTimestampImpl.
     */
    @Override
    public void setTimestampImpl(Field pField, long pValue) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (pField.getIndex()) {
                // @start-dcfield-setters
                case 10:
                    this.data.f10_value = pValue;
                    break;
                case 11:
                    this.data.f11_value = pValue;
                    break;
                case 12:
                    this.data.f12_value = pValue;
                    break;
                case 13:
                    this.data.f13_value = pValue;
                    break;
                // @end-dcfield-setters
                default:
                throw throwNoSuchField(pField);
            }
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }


    /**
     * Getters skip throwOnReadOnly and so work on read-only tuples. The flag is tested first
     * because setNullImpl sets only fN_null and leaves the previous value in place.
     */
    @Override
    public int getIntImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-getters
            case 5:
                if(this.data.f5_null) throwNullValueException(5);
                return this.data.f5_value;
            case 9:
                if(this.data.f9_null) throwNullValueException(9);
                return this.data.f9_value;
            // @end-dcfield-getters
            default:
                throw throwNoSuchField(pField);
        }
    }

    /**
     * For example, setLongImpl(8, 100) followed by setNullImpl(8) leaves f8_value at 100 and
     * f8_null true, so this getter goes to throwNullValueException(8) rather than yielding 100.
     */
    @Override
    public long getLongImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-getters
            case 3:
                if(this.data.f3_null) throwNullValueException(3);
                return this.data.f3_value;
            case 8:
                if(this.data.f8_null) throwNullValueException(8);
                return this.data.f8_value;
            // @end-dcfield-getters
            default:
                throw throwNoSuchField(pField);
        }
    }

    /**
     * The null test is on the reference, since string fields have no flag; a non-null value is
     * returned as the stored String.
     */
    @Override
    public String getStringImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-string-getters
            case 0:
                if(this.data.f0_value == null) throwNullValueException(0);
                return this.data.f0_value;
            case 1:
                if(this.data.f1_value == null) throwNullValueException(1);
                return this.data.f1_value;
            case 2:
                if(this.data.f2_value == null) throwNullValueException(2);
                return this.data.f2_value;
            case 4:
                if(this.data.f4_value == null) throwNullValueException(4);
                return this.data.f4_value;
            case 6:
                if(this.data.f6_value == null) throwNullValueException(6);
                return this.data.f6_value;
            case 7:
                if(this.data.f7_value == null) throwNullValueException(7);
                return this.data.f7_value;
            // @end-dcfield-string-getters
            default:
                throw throwNoSuchField(pField);
        }
    }

    /**
     * A timestamp is treated as null only when it equals the sentinel that setNullImpl writes. Any
     * other long, including negative ones, is passed to TimestampOps.Timestamp_create.
     */
    @Override
    public Timestamp getTimestampImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-tstamp-getters
            case 10:
                if(this.data.f10_value == -9223372036854775807L) throwNullValueException(10);
                return TimestampOps.Timestamp_create(this.data.f10_value);
            case 11:
                if(this.data.f11_value == -9223372036854775807L) throwNullValueException(11);
                return TimestampOps.Timestamp_create(this.data.f11_value);
            case 12:
                if(this.data.f12_value == -9223372036854775807L) throwNullValueException(12);
                return TimestampOps.Timestamp_create(this.data.f12_value);
            case 13:
                if(this.data.f13_value == -9223372036854775807L) throwNullValueException(13);
                return TimestampOps.Timestamp_create(this.data.f13_value);
            // @end-dcfield-tstamp-getters
            default:
                throw throwNoSuchField(pField);
        }
    }

    /**
     * This does no null check and returns the sentinel unchanged for a null field. Callers that
     * must tell null from a value need isNullImpl first.
     */
    @Override
    public long getTimestampAsLongImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-getters
            case 10:
                return this.data.f10_value;
            case 11:
                return this.data.f11_value;
            case 12:
                return this.data.f12_value;
            case 13:
                return this.data.f13_value;
            // @end-dcfield-getters
            default:
                throw throwNoSuchField(pField);
        }
    }


    /**
     * Returns the live data object, not a copy. Direct writes to its fields do not pass through
     * throwOnReadOnly.
     */
    @Override
    public DataClassBase getDataClass() {
        return this.data;
    }

    /**
     * Handles all fourteen indices with each type's encoding: a null reference for 0, 1, 2, 4, 6
     * and 7, a flag for 3, 5, 8 and 9, and the sentinel for 10 to 13. An index outside 0 to 13
     * changes nothing, whereas the typed setters and isNullImpl reject it.
     */
    @Override
    public void setNullImpl(Field pField) {
        throwOnReadOnly();
        switch (pField.getIndex()) {
            // @start-dcfield-null-setters
            case 0:
                this.data.f0_value = null;
                break;
            case 1:
                this.data.f1_value = null;
                break;
            case 2:
                this.data.f2_value = null;
                break;
            case 3:
                this.data.f3_null = true;
                break;
            case 4:
                this.data.f4_value = null;
                break;
            case 5:
                this.data.f5_null = true;
                break;
            case 6:
                this.data.f6_value = null;
                break;
            case 7:
                this.data.f7_value = null;
                break;
            case 8:
                this.data.f8_null = true;
                break;
            case 9:
                this.data.f9_null = true;
                break;
            case 10:
                // This literal is the timestamp null marker, repeated in getTimestampImpl and
                // isNullImpl. All of these places must hold the same value.
                this.data.f10_value = -9223372036854775807L;
                break;
            case 11:
                this.data.f11_value = -9223372036854775807L;
                break;
            case 12:
                this.data.f12_value = -9223372036854775807L;
                break;
            case 13:
                this.data.f13_value = -9223372036854775807L;
                break;
            // @end-dcfield-null-setters
            default:
                break;
        }
    }

    /**
     * Mirrors setNullImpl index by index, so each field is judged null by the same flag, reference
     * or sentinel that setNullImpl writes.
     */
    @Override
    public boolean isNullImpl(Field pField) {
        switch(pField.getIndex()) {
            // @start-dcfield-tisnull
            case 0:
                return this.data.f0_value == null;
            case 1:
                return this.data.f1_value == null;
            case 2:
                return this.data.f2_value == null;
            case 3:
                return this.data.f3_null;
            case 4:
                return this.data.f4_value == null;
            case 5:
                return this.data.f5_null;
            case 6:
                return this.data.f6_value == null;
            case 7:
                return this.data.f7_value == null;
            case 8:
                return this.data.f8_null;
            case 9:
                return this.data.f9_null;
            case 10:
                return this.data.f10_value == -9223372036854775807L;
            case 11:
                return this.data.f11_value == -9223372036854775807L;
            case 12:
                return this.data.f12_value == -9223372036854775807L;
            case 13:
                return this.data.f13_value == -9223372036854775807L;
            // @end-dcfield-tisnull
            default:
                // An unknown index raises an unchecked RuntimeException naming the field, because
                // the method declares no checked exception.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(pField.getName())));
        }
    }

    /**
     * The new tuple gets the same schema and capture manager, the result of data.clone() in place
     * of the shared reference, and the requested read-only state. copy(true) thus yields a
     * read-only tuple even from a writable one.
     */
    @Override
    public GenTuple_C0F9F4981C158A859679F009D2E89F75 copy(boolean pReadOnly) throws CloneNotSupportedException {
        SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB data2 =
                (SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB) this.data.clone();
        return new GenTuple_C0F9F4981C158A859679F009D2E89F75(getSchema(), data2, pReadOnly, getCaptureManager());
    }

    /**
     * Keeps the current read-only state; copy(boolean) is the way to choose a different one.
     */
    @Override
    public GenTuple_C0F9F4981C158A859679F009D2E89F75 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * The cast throws ClassCastException for a DataClassBase of any other class, while null passes
     * the cast and is stored.
     */
    @Override
    public void setDataClass(DataClassBase pDataClass) {
        this.data = (SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB) pDataClass;
    }

}
