/*
 * Holds one ten-field tuple, indices 0 to 9, in a SharedDataClass_D4777651B543FE894BD5CF36E0D65665
 * object and dispatches each typed accessor on the field's schema index. Int fields 6, 7 and 8 and
 * long fields 0, 3, 4 and 5 pair a value with a null flag, while timestamp fields 1, 2 and 9
 * encode null as a sentinel stored in the value. Writes pass throwOnReadOnly first, reads test
 * null state before returning, and setNullImpl and isNullImpl share the same per-type encoding.
 * copy and clone hand the new tuple a cloned data object, whereas the four-argument constructor
 * keeps whatever object it is given.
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
 * Cloneable is implemented through copy(), which clones the data object and wraps it in a new
 * tuple.
 */
public class GenTuple_ECBEAFA1B6E0F63869248AD9B0142447 extends DataClassTupleBase implements Cloneable {
    // timestamp fields have no null flag; -9223372036854775807L marks them null
    public SharedDataClass_D4777651B543FE894BD5CF36E0D65665 data;

    /**
     * Int fields are 6, 7 and 8; each write sets the value and clears that field's flag together,
     * so a field nulled earlier reads as the new value afterwards.
     */
    @Override
    public void setIntImpl(Schema.Field field, int val) throws TupleException, NullValueException {
        // Checked before the switch so a read-only tuple refuses the write with no slot modified.
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 6:
                data.f6_value = val;
                data.f6_null = false;
                break;
            case 7:
                data.f7_value = val;
                data.f7_null = false;
                break;
            case 8:
                data.f8_value = val;
                data.f8_null = false;
                break;
          // The throw keyword marks this branch as ending, since the switch has no other exit for
          // unknown indices.
          default: throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            // Any EvalException from inside the switch is rethrown wrapped in a TupleException.
            throw new TupleException(ee);
        }
    }

    /**
     * Long fields are 0, 3, 4 and 5; as with ints, storing a value clears the matching null flag.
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
            case 3:
                data.f3_value = val;
                data.f3_null = false;
                break;
            case 4:
                data.f4_value = val;
                data.f4_null = false;
                break;
            case 5:
                data.f5_value = val;
                data.f5_null = false;
                break;
          default: throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Example: a null val for index 9 calls setNullImpl, which stores the sentinel in f9_value;
     * isNullImpl(9) then returns true and getTimestampImpl passes index 9 to
     * throwNullValueException.
     */
    @Override
    public void setTimestampImpl(Schema.Field field, Timestamp val) throws TupleException, NullValueException {
        // Runs ahead of the null branch, so a read-only tuple rejects null writes here as well.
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
            case 9:
                data.f9_value = val.getValue();
                break;
          default: throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Stores the raw long for timestamp fields 1, 2 and 9 without inspecting it; writing the
     * sentinel this way has the same effect as setNullImpl.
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
            case 9:
                data.f9_value = longTimestamp;
                break;
          default: throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Each int case tests its flag before returning, so throwNullValueException receives the index
     * of the null field (6, 7 or 8) instead of the caller getting the value left behind.
     */
    @Override
    public int getIntImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
          case 6:
              if (data.f6_null) throwNullValueException(6);
              return data.f6_value;
          case 7:
              if (data.f7_null) throwNullValueException(7);
              return data.f7_value;
          case 8:
              if (data.f8_null) throwNullValueException(8);
              return data.f8_value;
          default: throw throwNoSuchField(field);
        }
        
      }
    /**
     * Same flag-first check for long fields 0, 3, 4 and 5.
     */
    @Override
    public long getLongImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
          case 0:
              if (data.f0_null) throwNullValueException(0);
              return data.f0_value;
          case 3:
              if (data.f3_null) throwNullValueException(3);
              return data.f3_value;
          case 4:
              if (data.f4_null) throwNullValueException(4);
              return data.f4_value;
          case 5:
              if (data.f5_null) throwNullValueException(5);
              return data.f5_value;
            default: throw throwNoSuchField(field);      
        }
        
      }
    /**
     * Sentinel means null; any other stored long is wrapped in a new Timestamp by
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
          case 9:
              if (data.f9_value == -9223372036854775807L) throwNullValueException(9);
              return TimestampOps.Timestamp_create(data.f9_value);
          default: throw throwNoSuchField(field);
        }
        
      }

    /**
     * No null check here: a null timestamp field is returned as the sentinel long, so callers must
     * test isNullImpl or compare against it themselves.
     */
    @Override
    public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
          case 1:
            return data.f1_value;
          case 2:
            return data.f2_value;
          case 9:
            return data.f9_value;
          default: throw throwNoSuchField(field);
        }
        
      }
    /**
     * Writable tuple over a new data object, chained through the read-only constructor.
     */
    public GenTuple_ECBEAFA1B6E0F63869248AD9B0142447(Schema Schema0, CaptureManager captureManager) {
        this(Schema0, false, captureManager);
    }

    public GenTuple_ECBEAFA1B6E0F63869248AD9B0142447(Schema Schema0, boolean readOnly, CaptureManager captureManager) {
        this(Schema0, new SharedDataClass_D4777651B543FE894BD5CF36E0D65665(), readOnly, captureManager);
    }

    /**
     * Uses the fixed schema constant from Schemas_1359377200233_294 and is always writable.
     */
    public GenTuple_ECBEAFA1B6E0F63869248AD9B0142447(CaptureManager captureManager) {
        this(Schemas_1359377200233_294.Schemas0.__F66733_D5_A9_A242_A_F_F5_E85133_D1756846_,
                new SharedDataClass_D4777651B543FE894BD5CF36E0D65665(), false, captureManager);
    }

    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * Casts to SharedDataClass_D4777651B543FE894BD5CF36E0D65665, so any other DataClassBase causes
     * a ClassCastException; all later reads and writes use the object passed in.
     */
    @Override
    public void setDataClass(DataClassBase d) {
        this.data = (SharedDataClass_D4777651B543FE894BD5CF36E0D65665) d;
    }

    /**
     * Delegates to copy with isReadOnly(), so the clone keeps the current read-only state.
     */
    @Override
    public GenTuple_ECBEAFA1B6E0F63869248AD9B0142447 clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Clones the data object and reuses this tuple's schema and capture manager; the read-only
     * flag comes from the argument, so copy(true) on a writable tuple gives a read-only copy.
     */
    public GenTuple_ECBEAFA1B6E0F63869248AD9B0142447 copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_D4777651B543FE894BD5CF36E0D65665 dataCopy = (SharedDataClass_D4777651B543FE894BD5CF36E0D65665) ((DataClassBase) data).clone();
        return new GenTuple_ECBEAFA1B6E0F63869248AD9B0142447(getSchema(), dataCopy, readOnly, getCaptureManager());
    }

    /**
     * Keeps d by reference, so tuples constructed over one data object share every field write;
     * all other constructors and copy delegate here.
     */
    public GenTuple_ECBEAFA1B6E0F63869248AD9B0142447(Schema Schema0, SharedDataClass_D4777651B543FE894BD5CF36E0D65665 d, boolean readOnly, CaptureManager captureManager) {
        super(Schema0, readOnly, captureManager);
        this.data = d;
    }

    /**
     * Flags are set for the int and long fields 0, 3, 4, 5, 6, 7 and 8, and the sentinel is
     * written for timestamps 1, 2 and 9. A following typed setter on the same index makes the
     * field non-null again.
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
                data.f3_null = true;
                break;
            case 4:
                data.f4_null = true;
                break;
            case 5:
                data.f5_null = true;
                break;
            case 6:
                data.f6_null = true;
                break;
            case 7:
                data.f7_null = true;
                break;
            case 8:
                data.f8_null = true;
                break;
            case 9:
                data.f9_value = -9223372036854775807L;
                break;
        }
    }

    /**
     * Mirrors setNullImpl's encoding when reading; an index outside 0 to 9 raises a
     * RuntimeException that names the field.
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
                return data.f3_null;
            case 4:
                return data.f4_null;
            case 5:
                return data.f5_null;
            case 6:
                return data.f6_null;
            case 7:
                return data.f7_null;
            case 8:
                return data.f8_null;
            case 9:
                return (data.f9_value == -9223372036854775807L);
            default:
                throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                        new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }
}
