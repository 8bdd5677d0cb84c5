/*
 * Stores one string field (index 0) and two timestamp fields (indexes 1 and 2) of a tuple in a
 * SharedDataClass_101C389799A852DBDFDA0C9E06C07608 object, and every typed get and set dispatches
 * on the schema field's index. A string marks null with a Java null. A timestamp keeps its raw
 * long value and marks null with -9223372036854775807L, so setNullImpl, isNullImpl and the getters
 * must all agree on that marker. Each setter and setNullImpl calls throwOnReadOnly before touching
 * data, and copy and clone give the new tuple the object returned by data.clone().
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
 * Tuple that reads and writes its fields directly on a generated data class.
 * Timestamp fields use -9223372036854775807L as their null marker.
 */
public class GenTuple_7A9310A83C8F32F08A30E6298F1AC376 extends DataClassTupleBase implements Cloneable {
    /**
     * Holds the field values. It is public and can be replaced through setDataClass, so every
     * accessor reads whatever object is current at call time.
     */
    public SharedDataClass_101C389799A852DBDFDA0C9E06C07608 data;

    /**
     * Stores the Timestamp's long value for index 1 or 2. A null Timestamp goes to setNullImpl, so
     * it becomes the marker instead of reaching v.getValue().
     */
    public void setTimestampImpl(Schema.Field field, Timestamp v) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (v == null) { setNullImpl(field); return; }
        try {
            switch(field.getIndex()) {
                case 1: data.f1_value = v.getValue();  break;
                case 2: data.f2_value = v.getValue();  break;
                default:
                    throw throwNoSuchField(field);
            }
            return;
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * A null sequence clears index 0 through setNullImpl. Otherwise toString() stores a String, so
     * later edits to a mutable CharSequence such as a StringBuilder do not reach the tuple.
     */
    public void setStringImpl(Schema.Field field, CharSequence v) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (v == null) { setNullImpl(field); return; }
        try {
            switch(field.getIndex()) {
                case 0:
                    data.f0_value = v.toString();
                    break;
                default:
                    throw throwNoSuchField(field);
            }
            return;
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Writes the raw long with no check, so passing -9223372036854775807L here makes the field
     * read as null: isNullImpl returns true and getTimestampImpl takes its null path.
     */
    public void setTimestampImpl(Schema.Field field, long v) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch(field.getIndex()) {
                case 1:
                    data.f1_value = v;
                    break;
                case 2:
                    data.f2_value = v;
                    break;
                default:
                    throw throwNoSuchField(field);
            }
            return;
        } catch (EvalException e) {
            throw new TupleException(e);
        }
    }

    /**
     * Index 0 is the only string field; a stored Java null is passed to throwNullValueException
     * with index 0 before the value is returned.
     */
    public String getStringImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
            case 0:
                if (data.f0_value == null) {
                    throwNullValueException(0);
                }
                return data.f0_value;
            default:
                throw throwNoSuchField(field);
        }
    }

    /**
     * Each timestamp is compared with the null marker first. Otherwise the raw long is wrapped by
     * TimestampOps.Timestamp_create; for example, a stored 1000 yields a Timestamp created from
     * 1000.
     */
    public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
            case 1:
                if (data.f1_value ==  -9223372036854775807L) {
                    throwNullValueException(1);
                }
                return TimestampOps.Timestamp_create(data.f1_value);
            case 2:
                if (data.f2_value ==  -9223372036854775807L) {
                    throwNullValueException(2);
                }
                return TimestampOps.Timestamp_create(data.f2_value);
            default:
                throw throwNoSuchField(field);
        }
    }



    /**
     * Returns the stored long without a null check, so a null field comes back as
     * -9223372036854775807L and callers must test for that marker themselves.
     */
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
        switch(field.getIndex()) {
            case 1:
                return data.f1_value;
            case 2:
                return data.f2_value;
            default:
                throw throwNoSuchField(field);
        }
    }

/**
 * Returns the live data object rather than a copy, so changes made through it show up in this
 * tuple.
 */
public DataClassBase getDataClass() {
    return this.data;
}



    /**
     * Overwrites the timestamp value itself with the marker, so the previous timestamp of index 1
     * or 2 is lost.
     */
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        // There is no default branch, so an index outside 0 to 2 changes nothing and raises
        // nothing, unlike isNullImpl.
        switch(field.getIndex()) {
            case 0:
                this.data.f0_value = null;
                break;
            case 1:
                this.data.f1_value =  -9223372036854775807L;
                break;
            case 2:
                this.data.f2_value =  -9223372036854775807L;
                break;
        }
    }

    /**
     * Tests the same markers that setNullImpl writes, so both methods must change together if a
     * field's null encoding changes.
     */
    public boolean isNullImpl(Schema.Field field) {
        switch(field.getIndex()) {
            case 0:
                return this.data.f0_value == null;
            case 1:
                return this.data.f1_value ==  -9223372036854775807L;
            case 2:
                return this.data.f2_value ==  -9223372036854775807L;
            default:
                // An unknown index raises a RuntimeException whose message names the field, built
                // through Msg.format and EvalUtil.wrap.
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

    @Override
    public GenTuple_7A9310A83C8F32F08A30E6298F1AC376 copy(boolean readOnly) throws CloneNotSupportedException {
        // Gives the copy the object returned by data.clone() instead of this tuple's own object,
        // and passes along the schema and capture manager unchanged.
        SharedDataClass_101C389799A852DBDFDA0C9E06C07608 data = (SharedDataClass_101C389799A852DBDFDA0C9E06C07608)this.data.clone();
        return new GenTuple_7A9310A83C8F32F08A30E6298F1AC376(getSchema(), data, readOnly, getCaptureManager());
    }

    /**
     * Keeps this tuple's current read-only setting; call copy directly to choose a different one.
     */
    @Override
    public GenTuple_7A9310A83C8F32F08A30E6298F1AC376 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Because of the cast, any DataClassBase that is not a
     * SharedDataClass_101C389799A852DBDFDA0C9E06C07608 fails with ClassCastException. No read-only
     * check is made here.
     */
    @Override
    public void setDataClass(DataClassBase data) {
        this.data =(SharedDataClass_101C389799A852DBDFDA0C9E06C07608)data;
    }

/** This defaults to non-readonly */
    public GenTuple_7A9310A83C8F32F08A30E6298F1AC376(CaptureManager mgr) {
        // Uses a fixed schema constant from Schemas_1359377200233_2339 and a new data object.
        this(Schemas_1359377200233_2339.Schemas0.__B1_E7_E_C3_A657_E_A7_F838985451_B_F_C_D32_B9_,
        new SharedDataClass_101C389799A852DBDFDA0C9E06C07608(), false, mgr );
    }

/** This defaults to non-readonly */
    public GenTuple_7A9310A83C8F32F08A30E6298F1AC376(Schema schema, CaptureManager mgr) {
        this(schema, new SharedDataClass_101C389799A852DBDFDA0C9E06C07608(), false, mgr);
    }

    public GenTuple_7A9310A83C8F32F08A30E6298F1AC376(Schema schema, boolean readOnly, CaptureManager mgr) {
        this(schema, new SharedDataClass_101C389799A852DBDFDA0C9E06C07608(), readOnly, mgr);
    }

    public GenTuple_7A9310A83C8F32F08A30E6298F1AC376(Schema schema, SharedDataClass_101C389799A852DBDFDA0C9E06C07608 data, boolean readOnly, CaptureManager mgr) {
        super(schema, readOnly, mgr);
        // Every other constructor ends here. The data is stored as given, so a caller that passes
        // an existing object shares it with this tuple.
        this.data = data;
    }
}
