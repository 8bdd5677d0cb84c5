/*
 * Holds one seven-field tuple, indices 0 to 6, in a
 * SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 object and routes each typed get, set and null
 * call to the matching slot by switching on the field's schema index. Long fields 0 and 4 and int
 * field 6 pair a value with a separate null flag, string field 3 uses a null reference, and
 * timestamp fields 1, 2 and 5 keep null as a sentinel inside the value itself. Every setter runs
 * throwOnReadOnly before touching data, and getters test null state before returning a value.
 * Tuples constructed over the same data object share its state, while copy and clone give the new
 * tuple a cloned data object.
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
 * Cloneable is served by copy(), which clones the data object and builds a new tuple around it
 * instead of relying on Object.clone.
 */
public class GenTuple_EBB727B3887E60589540B5FE8920BADC extends DataClassTupleBase implements Cloneable {
    // timestamp fields have no null flag; -9223372036854775807L marks them null
    public SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 data;

    /**
     * Index 6 is the only int field; the value and its flag are written together, since a stale
     * true flag would make getIntImpl and isNullImpl keep treating the field as null.
     */
    @Override
    public void setIntImpl(Schema.Field field, int val) throws TupleException, NullValueException {
        // Runs before the switch so a read-only tuple rejects the write before any slot changes.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 6:
                data.f6_value = val;
                data.f6_null = false;
                break;
          // The leading throw lets the compiler see that this branch ends here, so the method
          // needs no trailing statement.
          default: throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            // Any EvalException raised inside the switch reaches callers as a TupleException,
            // which the method declares.
            throw new TupleException(ee);
        }
    }

    /**
     * Indices 0 and 4 are the long fields; as with the int field, writing a value also clears its
     * null flag.
     */
    @Override
    public void setLongImpl(Schema.Field field, long val) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 0:
                data.f0_value = val;
                data.f0_null = false;
                break;
            case 4:
                data.f4_value = val;
                data.f4_null = false;
                break;
          default: throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * A null Timestamp becomes a setNullImpl call, which writes the sentinel; otherwise only the
     * Timestamp's long value is stored, because timestamps have no flag to clear.
     */
    @Override
    public void setTimestampImpl(Schema.Field field, Timestamp val) throws TupleException, NullValueException {
        // The read-only check comes before the null branch, so a null write on a read-only tuple
        // is refused here and does not depend on setNullImpl's own check.
        throwOnReadOnly();
        if (val == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
            case 1:
                data.f1_value = val.getValue();
                break;
            case 2:
                data.f2_value = val.getValue();
                break;
            case 5:
                data.f5_value = val.getValue();
                break;
          default: throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Field 3 is the only string; the CharSequence is stored as its toString() String, and a null
     * argument is handled by setNullImpl, leaving f3_value null.
     */
    @Override
    public void setStringImpl(Schema.Field field, CharSequence val) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (val == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
            case 3:
                data.f3_value = val.toString();
                break;
          default: throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Raw-long overload for timestamp fields 1, 2 and 5; the number is stored unchecked, so
     * passing the sentinel makes isNullImpl report the field as null afterwards.
     */
    @Override
    public void setTimestampImpl(Schema.Field field, long longTimestamp) throws TupleException, NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 1:
                data.f1_value = longTimestamp;
                break;
            case 2:
                data.f2_value = longTimestamp;
                break;
            case 5:
                data.f5_value = longTimestamp;
                break;
          default: throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * The null flag is tested before the value is read, so a field cleared by setNullImpl goes to
     * throwNullValueException(6) and its leftover value is not handed back.
     */
    @Override
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
          case 6:
              if (data.f6_null) throwNullValueException(6);
              return data.f6_value;
          default: throw throwNoSuchField(field);
        }
        
      }
    /**
     * Same flag-first pattern for long fields 0 and 4; each call to throwNullValueException passes
     * the index of the field that was null.
     */
    @Override
    public long getLongImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
          case 0:
              if (data.f0_null) throwNullValueException(0);
              return data.f0_value;
          case 4:
              if (data.f4_null) throwNullValueException(4);
              return data.f4_value;
            default: throw throwNoSuchField(field);      
        }
        
      }
    /**
     * The String reference is null exactly when the field is null, so the reference itself serves
     * as the test.
     */
    @Override
    public String getStringImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
          case 3:
              if (data.f3_value == null) throwNullValueException(3);
              return data.f3_value;
          default: throw throwNoSuchField(field);
        }
        
      }
    /**
     * A slot holding the sentinel counts as null; any other long is wrapped in a new Timestamp by
     * TimestampOps.Timestamp_create.
     */
    @Override
    public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
          case 1:
              if (data.f1_value == -9223372036854775807L) throwNullValueException(1);
              return TimestampOps.Timestamp_create(data.f1_value);
          case 2:
              if (data.f2_value == -9223372036854775807L) throwNullValueException(2);
              return TimestampOps.Timestamp_create(data.f2_value);
          case 5:
              if (data.f5_value == -9223372036854775807L) throwNullValueException(5);
              return TimestampOps.Timestamp_create(data.f5_value);
          default: throw throwNoSuchField(field);
        }
        
      }

    /**
     * Returns the raw long with no null check, so a null timestamp comes back as the sentinel
     * value, and callers that need to tell it apart compare against it or call isNullImpl.
     */
    @Override
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
          case 1:
            return data.f1_value;
          case 2:
            return data.f2_value;
          case 5:
            return data.f5_value;
          default: throw throwNoSuchField(field);
        }
        
      }
    /**
     * Writable tuple over a new data object; chains through the read-only constructor with false.
     */
    public GenTuple_EBB727B3887E60589540B5FE8920BADC(Schema Schema0, CaptureManager captureManager) {
        this(Schema0, false, captureManager);
    }

    public GenTuple_EBB727B3887E60589540B5FE8920BADC(Schema Schema0, boolean readOnly, CaptureManager captureManager) {
        this(Schema0, new SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981(), readOnly, captureManager);
    }

    /**
     * Takes its schema from the fixed constant in Schemas_1359377200233_482 rather than from the
     * caller, and is always writable.
     */
    public GenTuple_EBB727B3887E60589540B5FE8920BADC(CaptureManager captureManager) {
        this(Schemas_1359377200233_482.Schemas0._32_D_E99815_C_A314_E3_D53_D_E_E_C288_E04_F_F1_,
                new SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981(), false, captureManager);
    }

    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * The cast requires a SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 and fails with
     * ClassCastException for any other DataClassBase; afterwards every accessor works on the
     * object passed in.
     */
    @Override
    public void setDataClass(DataClassBase d) {
        this.data = (SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981) d;
    }

    /**
     * Passes isReadOnly() so the clone keeps this tuple's read-only setting.
     */
    @Override
    public GenTuple_EBB727B3887E60589540B5FE8920BADC clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Gives the result its own cloned data object, then reuses this tuple's schema and capture
     * manager; the caller picks the flag, so copy(false) on a read-only tuple yields a writable
     * one.
     */
    public GenTuple_EBB727B3887E60589540B5FE8920BADC copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 dataCopy = (SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981) ((DataClassBase) data).clone();
        return new GenTuple_EBB727B3887E60589540B5FE8920BADC(getSchema(), dataCopy, readOnly, getCaptureManager());
    }

    /**
     * Stores d as given, so two tuples built on the same d see each other's writes; every other
     * constructor, and copy, ends up here.
     */
    public GenTuple_EBB727B3887E60589540B5FE8920BADC(Schema Schema0, SharedDataClass_649DF67DE8FD68EDC8ECA97C02FB2981 d, boolean readOnly, CaptureManager captureManager) {
        super(Schema0, readOnly, captureManager);
        this.data = d;
    }

    /**
     * Uses the null encoding of each field's type: sets the flag for 0, 4 and 6, writes the
     * sentinel for 1, 2 and 5, and drops the reference for 3. A later typed setter on the same
     * index makes the field non-null again.
     */
    @Override
    public void setNullImpl(Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
            case 0:
                data.f0_null = true;
                break;
            case 1:
                data.f1_value = -9223372036854775807L;
                break;
            case 2:
                data.f2_value = -9223372036854775807L;
                break;
            case 3:
                data.f3_value = null;
                break;
            case 4:
                data.f4_null = true;
                break;
            case 5:
                data.f5_value = -9223372036854775807L;
                break;
            case 6:
                data.f6_null = true;
                break;
        }
    }

    /**
     * Reads null state with the same per-type encoding that setNullImpl writes; an index outside 0
     * to 6 raises a RuntimeException whose message names the field.
     */
    @Override
    public boolean isNullImpl(Schema.Field field) {
        switch (field.getIndex()) {
            case 0:
                return data.f0_null;
            case 1:
                return (data.f1_value == -9223372036854775807L);
            case 2:
                return (data.f2_value == -9223372036854775807L);
            case 3:
                return (data.f3_value == null);
            case 4:
                return data.f4_null;
            case 5:
                return (data.f5_value == -9223372036854775807L);
            case 6:
                return data.f6_null;
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                        new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }
}
