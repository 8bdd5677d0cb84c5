/*
 * Keeps one row of a twelve-field schema in a single data object and maps each field index to a
 * typed slot in it. Each typed setter first calls throwOnReadOnly and then switches on
 * pField.getIndex(); an index not listed for that type goes to throwNoSuchField. Null is stored in
 * three ways. Int, long and double fields use a separate fN_null flag, string fields use a null
 * reference, and timestamp fields use one fixed long sentinel, so setNullImpl, isNullImpl and the
 * getters must agree on each field's encoding. copy and clone build a new tuple around a clone of
 * the data object.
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
 * The whole row lives in the public data field, which every accessor reads or writes directly.
 * Replacing it through setDataClass therefore takes effect on the next get or set call.
 */
public class GenTuple_BF1676A323065425F48DA06CC9F3B4F9 extends DataClassTupleBase implements Cloneable {
    // @start-field-list
    public SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E data;

    // @end-field-list

    public GenTuple_BF1676A323065425F48DA06CC9F3B4F9(CaptureManager pCaptureManager) {
        // Builds a writable tuple over a fixed schema constant and a fresh data object. The
        // switches below assume fields at indices 0 through 11, and any index they do not handle
        // ends in throwNoSuchField.
        this(Schemas_1359377200233_889.Schemas0._1401_A5_E_A6_A_C5_C191_C46_F_E21_B2_A_A58_C_C9_,
                new SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E(), false, pCaptureManager);
    }

    public GenTuple_BF1676A323065425F48DA06CC9F3B4F9(Schema pSchema, CaptureManager pCaptureManager) {
        // Same as the previous constructor, but with a caller-chosen schema. pSchema is still read
        // through the fixed index switches, so it needs the same index layout.
        this(pSchema, new SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E(), false, pCaptureManager);
    }

    public GenTuple_BF1676A323065425F48DA06CC9F3B4F9(Schema pSchema, boolean pReadOnly, CaptureManager pCaptureManager) {
        // pReadOnly decides whether throwOnReadOnly refuses the setters and setNullImpl.
        this(pSchema, new SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E(), pReadOnly, pCaptureManager);
    }

    /**
     * Every other constructor ends here. pData is stored as a reference, so two tuples built on
     * one data object see each other's writes; copy gives a tuple its own data object.
     */
    public GenTuple_BF1676A323065425F48DA06CC9F3B4F9(Schema pSchema, SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E pData, boolean pReadOnly, CaptureManager pCaptureManager) {
        super(pSchema, pReadOnly, pCaptureManager);
        this.data = pData;
    }


    /**
     * Double fields are at indices 9 and 10. Writing a value also clears the null flag, so a field
     * nulled earlier reads as set again: setNullImpl on 9, then setDoubleImpl(9, 2.5), leaves
     * f9_null false and getDoubleImpl returns 2.5.
     */
    @Override
    public void setDoubleImpl(Field pField, double pValue) throws TupleException, NullValueException {
        // The read-only check runs before the switch, so a refused call leaves the data object
        // unchanged.
        throwOnReadOnly();
        try {
            switch (pField.getIndex()) {
                // @start-dcfield-setters
                case 9:
                    this.data.f9_value = pValue;
                    this.data.f9_null = false;
                    break;
                case 10:
                    this.data.f10_value = pValue;
                    this.data.f10_null = false;
                    break;
                // @end-dcfield-setters
                default:
                throw throwNoSuchField(pField);
            }
        } catch (EvalException e) {
            // Any EvalException raised inside the switch is rethrown wrapped in the declared
            // TupleException.
            throw new TupleException(e);
        }
    }

    /**
     * Int fields are at indices 7, 8 and 11, which are not contiguous. Index 9 or 10 reaches
     * throwNoSuchField here even though those are numeric double fields.
     */
    @Override
    public void setIntImpl(Field pField, int pValue) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (pField.getIndex()) {
                // @start-dcfield-setters
                case 7:
                    this.data.f7_value = pValue;
                    this.data.f7_null = false;
                    break;
                case 8:
                    this.data.f8_value = pValue;
                    this.data.f8_null = false;
                    break;
                case 11:
                    this.data.f11_value = pValue;
                    this.data.f11_null = false;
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
     * Long fields are at 0, 5 and 6. Timestamp fields 3 and 4 are also held as longs, but they are
     * not listed here and take setTimestampImpl instead.
     */
    @Override
    public void setLongImpl(Field pField, long pValue) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (pField.getIndex()) {
                // @start-dcfield-setters
                case 0:
                    this.data.f0_value = pValue;
                    this.data.f0_null = false;
                    break;
                case 5:
                    this.data.f5_value = pValue;
                    this.data.f5_null = false;
                    break;
                case 6:
                    this.data.f6_value = pValue;
                    this.data.f6_null = false;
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
     * Timestamp fields 3 and 4 have no null flag. A null Timestamp is routed to setNullImpl, which
     * stores the sentinel, and a non-null one stores pValue.getValue() as is.
     */
    @Override
    public void setTimestampImpl(Field pField, Timestamp pValue) throws TupleException, NullValueException {
        throwOnReadOnly();
        // Null is handled before the switch. A null value for an index setNullImpl does not list
        // therefore ends in its default branch, which changes nothing, rather than in
        // throwNoSuchField.
        if (pValue == null) {
            setNullImpl(pField);
        } else {
            try {
                switch (pField.getIndex()) {
                    // @start-dcfield-tstamp-setters
                    case 3:
                        this.data.f3_value = pValue.getValue();
                        break;
                    case 4:
                        this.data.f4_value = pValue.getValue();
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
     * String fields 1 and 2 mark null with a null reference, so storing any non-null value is
     * enough to mark them set. toString() fixes the text at call time, so later edits to a mutable
     * CharSequence such as a StringBuilder do not reach the tuple.
     */
    @Override
    public void setStringImpl(Field pField, CharSequence pValue) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (pValue == null) {
            setNullImpl(pField);
        } else {
            try {
                switch (pField.getIndex()) {
                    // @start-dcfield-string-setters
                    case 1:
                        this.data.f1_value = pValue.toString();
                        break;
                    case 2:
                        this.data.f2_value = pValue.toString();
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
     * This raw-long variant of the timestamp setter stores pValue without a null check. Passing
     * the same sentinel that setNullImpl writes therefore makes isNullImpl report the field as
     * null and getTimestampImpl refuse it.
     */
    @Override
    public void setTimestampImpl(Field pField, long pValue) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (pField.getIndex()) {
                // @start-dcfield-setters
                case 3:
                    this.data.f3_value = pValue;
                    break;
                case 4:
                    this.data.f4_value = pValue;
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
     * Getters do not call throwOnReadOnly, so they work on read-only tuples too. The flag is
     * tested before the value is used because setNullImpl sets only the flag and leaves the old
     * value in fN_value.
     */
    @Override
    public double getDoubleImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-getters
            case 9:
                if(this.data.f9_null) throwNullValueException(9);
                return this.data.f9_value;
            case 10:
                if(this.data.f10_null) throwNullValueException(10);
                return this.data.f10_value;
            // @end-dcfield-getters
            default:
                throw throwNoSuchField(pField);
        }
    }

    /**
     * For example, setIntImpl(7, 42) followed by setNullImpl(7) leaves f7_value at 42 and f7_null
     * true. This getter then goes to throwNullValueException(7) instead of yielding 42, and
     * isNullImpl reports true for the same state.
     */
    @Override
    public int getIntImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-getters
            case 7:
                if(this.data.f7_null) throwNullValueException(7);
                return this.data.f7_value;
            case 8:
                if(this.data.f8_null) throwNullValueException(8);
                return this.data.f8_value;
            case 11:
                if(this.data.f11_null) throwNullValueException(11);
                return this.data.f11_value;
            // @end-dcfield-getters
            default:
                throw throwNoSuchField(pField);
        }
    }

    /**
     * Long fields 0, 5 and 6 follow the same flag-then-value order as the int and double getters.
     */
    @Override
    public long getLongImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-getters
            case 0:
                if(this.data.f0_null) throwNullValueException(0);
                return this.data.f0_value;
            case 5:
                if(this.data.f5_null) throwNullValueException(5);
                return this.data.f5_value;
            case 6:
                if(this.data.f6_null) throwNullValueException(6);
                return this.data.f6_value;
            // @end-dcfield-getters
            default:
                throw throwNoSuchField(pField);
        }
    }

    /**
     * The null check works on the reference itself, since string fields have no separate flag; a
     * non-null value is returned as the stored String.
     */
    @Override
    public String getStringImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-string-getters
            case 1:
                if(this.data.f1_value == null) throwNullValueException(1);
                return this.data.f1_value;
            case 2:
                if(this.data.f2_value == null) throwNullValueException(2);
                return this.data.f2_value;
            // @end-dcfield-string-getters
            default:
                throw throwNoSuchField(pField);
        }
    }

    /**
     * A null timestamp is recognised only by equality with the sentinel that setNullImpl writes.
     * Every other long, negative ones included, goes to TimestampOps.Timestamp_create.
     */
    @Override
    public Timestamp getTimestampImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-tstamp-getters
            case 3:
                if(this.data.f3_value == -9223372036854775807L) throwNullValueException(3);
                return TimestampOps.Timestamp_create(this.data.f3_value);
            case 4:
                if(this.data.f4_value == -9223372036854775807L) throwNullValueException(4);
                return TimestampOps.Timestamp_create(this.data.f4_value);
            // @end-dcfield-tstamp-getters
            default:
                throw throwNoSuchField(pField);
        }
    }

    /**
     * Unlike getTimestampImpl, this does no null check and returns the sentinel itself for a null
     * field. Callers that need to tell null apart from a value must ask isNullImpl first.
     */
    @Override
    public long getTimestampAsLongImpl(Field pField) throws TupleException {
        switch (pField.getIndex()) {
            // @start-dcfield-getters
            case 3:
                return this.data.f3_value;
            case 4:
                return this.data.f4_value;
            // @end-dcfield-getters
            default:
                throw throwNoSuchField(pField);
        }
    }


    /**
     * Returns the live data object rather than a copy. Direct writes to its fields do not pass
     * through throwOnReadOnly.
     */
    @Override
    public DataClassBase getDataClass() {
        return this.data;
    }

    /**
     * Covers all twelve indices with each type's encoding: a flag for 0 and 5 through 11, a null
     * reference for 1 and 2, and the sentinel for 3 and 4. An index outside 0 to 11 falls to the
     * default branch and changes nothing, whereas the typed setters and isNullImpl reject it.
     */
    @Override
    public void setNullImpl(Field pField) {
        throwOnReadOnly();
        switch (pField.getIndex()) {
            // @start-dcfield-null-setters
            case 0:
                this.data.f0_null = true;
                break;
            case 1:
                this.data.f1_value = null;
                break;
            case 2:
                this.data.f2_value = null;
                break;
            case 3:
                // This literal is the timestamp null marker. getTimestampImpl and isNullImpl
                // compare against the same value, so all three places must change together.
                this.data.f3_value = -9223372036854775807L;
                break;
            case 4:
                this.data.f4_value = -9223372036854775807L;
                break;
            case 5:
                this.data.f5_null = true;
                break;
            case 6:
                this.data.f6_null = true;
                break;
            case 7:
                this.data.f7_null = true;
                break;
            case 8:
                this.data.f8_null = true;
                break;
            case 9:
                this.data.f9_null = true;
                break;
            case 10:
                this.data.f10_null = true;
                break;
            case 11:
                this.data.f11_null = true;
                break;
            // @end-dcfield-null-setters
            default:
                break;
        }
    }

    /**
     * Reads back the same per-field encoding that setNullImpl writes. For a fresh data object the
     * result depends on that object's initial field values, which this class does not set.
     */
    @Override
    public boolean isNullImpl(Field pField) {
        switch(pField.getIndex()) {
            // @start-dcfield-tisnull
            case 0:
                return this.data.f0_null;
            case 1:
                return this.data.f1_value == null;
            case 2:
                return this.data.f2_value == null;
            case 3:
                return this.data.f3_value == -9223372036854775807L;
            case 4:
                return this.data.f4_value == -9223372036854775807L;
            case 5:
                return this.data.f5_null;
            case 6:
                return this.data.f6_null;
            case 7:
                return this.data.f7_null;
            case 8:
                return this.data.f8_null;
            case 9:
                return this.data.f9_null;
            case 10:
                return this.data.f10_null;
            case 11:
                return this.data.f11_null;
            // @end-dcfield-tisnull
            default:
                // An unknown index raises an unchecked RuntimeException naming the field, because
                // the method declares no checked exception.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(pField.getName())));
        }
    }

    /**
     * The new tuple gets the same schema and capture manager, the result of data.clone() instead
     * of this tuple's data reference, and the caller's read-only choice. copy(true) therefore
     * yields a read-only tuple even from a writable one.
     */
    @Override
    public GenTuple_BF1676A323065425F48DA06CC9F3B4F9 copy(boolean pReadOnly) throws CloneNotSupportedException {
        SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E data2 =
                (SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E) this.data.clone();
        return new GenTuple_BF1676A323065425F48DA06CC9F3B4F9(getSchema(), data2, pReadOnly, getCaptureManager());
    }

    /**
     * Keeps the current read-only state; copy is the way to change it.
     */
    @Override
    public GenTuple_BF1676A323065425F48DA06CC9F3B4F9 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Replaces the data object that every accessor uses. A DataClassBase of another class fails
     * the cast with ClassCastException, while null passes the cast.
     */
    @Override
    public void setDataClass(DataClassBase pDataClass) {
        this.data = (SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E) pDataClass;
    }

}
