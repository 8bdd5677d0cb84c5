/*
 * Holds one record of nine typed fields in a single shared data object and reads and writes them
 * by the field's index. Indexes 0, 5 and 6 hold longs, 7 and 8 hold ints, 1 and 2 hold strings,
 * and 3 and 4 hold timestamps. Every setter checks the read-only state first, then switches on the
 * index, and an index with no matching case ends in throwNoSuchField. Null is kept three ways: a
 * boolean flag beside each int or long, a null reference for strings, and a marker long for
 * timestamps. Setters, getters, setNullImpl and isNullImpl must all agree on that marker for each
 * type.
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

/** active voice generated class */
public class GenTuple_8A2B58D4A940C10BC04932CC99BCA4EC extends DataClassTupleBase implements Cloneable {
    /**
     * Holds every field value for this tuple. The four-argument constructor stores a passed object
     * as is, so tuples built on the same object see each other's writes; copy instead gives the
     * new tuple the object returned by data.clone().
     */
    public SharedDataClass_B92EA26C0CC89AD147DD98778B662257 data;

    /**
     * Only indexes 7 and 8 are int fields. Writing a value also clears that field's null flag, so
     * later reads return the value instead of throwing.
     */
    public void setIntImpl(com.melnodor.sb.Schema.Field field,
                           int value) throws TupleException,
                                             NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 7: data.f7_value = value; data.f7_null = false; break;
            case 8: data.f8_value = value; data.f8_null = false; break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Longs live at indexes 0, 5 and 6. As with ints, each write resets the null flag, so
     * setLongImpl on field 0 with 0 makes it read as 0 rather than null.
     */
    public void setLongImpl(com.melnodor.sb.Schema.Field field,
                            long value) throws TupleException,
                                               NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 0: data.f0_value = value; data.f0_null = false; break;
            case 5: data.f5_value = value; data.f5_null = false; break;
            case 6: data.f6_value = value; data.f6_null = false; break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * A null value is routed to setNullImpl rather than stored, and a non-null one is turned into
     * a String. There is no separate flag because getStringImpl and isNullImpl test the null
     * reference itself. Since setNullImpl ignores unknown indexes, a null value for an unknown
     * field returns quietly, while a non-null value for the same field throws.
     */
    public void setStringImpl(com.melnodor.sb.Schema.Field field,
                              CharSequence value) throws TupleException,
                                                         NullValueException {
        throwOnReadOnly();
        if(value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
            case 1: data.f1_value = value.toString(); break;
            case 2: data.f2_value = value.toString(); break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Only the raw long from getValue is kept. A null Timestamp goes to setNullImpl, which writes
     * the null marker.
     */
    public void setTimestampImpl(com.melnodor.sb.Schema.Field field,
                                 com.melnodor.sb.Timestamp value) throws TupleException,
                                                                           NullValueException {
        throwOnReadOnly();
        if(value ==null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
            case 3: data.f3_value = value.getValue(); break;
            case 4: data.f4_value = value.getValue(); break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Stores the long unchanged with no null handling, so passing the marker value here makes the
     * field read as null afterwards.
     */
    public void setTimestampImpl(com.melnodor.sb.Schema.Field field,
                                            long value) throws TupleException,
                                                               NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 3: data.f3_value = value; break;
            case 4: data.f4_value = value; break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * When the field's null flag is set, throwNullValueException is called with the field's index;
     * otherwise the stored int is returned.
     */
    public int getIntImpl(com.melnodor.sb.Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
        case 7:
            if(data.f7_null)
              throwNullValueException(7);
            return data.f7_value;
        case 8:
            if(data.f8_null)
              throwNullValueException(8);
            return data.f8_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Follows the same flag check as getIntImpl for the long fields at 0, 5 and 6.
     */
    public long getLongImpl(com.melnodor.sb.Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
        case 0:
            if(data.f0_null)
              throwNullValueException(0);
            return data.f0_value;
        case 5:
            if(data.f5_null)
              throwNullValueException(5);
            return data.f5_value;
        case 6:
            if(data.f6_null)
              throwNullValueException(6);
            return data.f6_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * The null test is the reference itself, matching how setStringImpl and setNullImpl mark a
     * null string.
     */
    public String getStringImpl(com.melnodor.sb.Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
        case 1:
            if(data.f1_value == null)
              throwNullValueException(1);
            return data.f1_value;
        case 2:
            if(data.f2_value == null)
              throwNullValueException(2);
            return data.f2_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    // -9223372036854775807L marks a null timestamp
    public Timestamp getTimestampImpl(com.melnodor.sb.Schema.Field field) throws TupleException {
        // After the marker check, builds a new Timestamp from the stored long on each call through
        // TimestampOps.Timestamp_create.
        switch (field.getIndex()) {
        case 3:
            if(data.f3_value == -9223372036854775807L)
              throwNullValueException(3);
            return TimestampOps.Timestamp_create(data.f3_value);
        case 4:
            if(data.f4_value == -9223372036854775807L)
              throwNullValueException(4);
            return TimestampOps.Timestamp_create(data.f4_value);
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * Returns the raw stored long with no null check, so a null field yields the marker value
     * itself instead of throwing.
     */
    public long getTimestampAsLongImpl(com.melnodor.sb.Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
        case 3:
            return data.f3_value;
        case 4:
            return data.f4_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * Writes each type's null marker: the flag for ints and longs, a null reference for strings,
     * the marker long for timestamps. The old int or long value stays in data, hidden by the flag
     * until the next set. An unknown index falls to default and is ignored, unlike isNullImpl,
     * which throws.
     */
    public void setNullImpl(com.melnodor.sb.Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
        case 0:
            data.f0_null = true;
            break;
        case 1:
            data.f1_value = null;
            break;
        case 2:
            data.f2_value = null;
            break;
        case 3:
            data.f3_value = -9223372036854775807L;
            break;
        case 4:
            data.f4_value = -9223372036854775807L;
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
        default:
            break;
        }
    }

    /**
     * Reads the same markers setNullImpl writes. An unknown index throws a RuntimeException whose
     * message carries the field's name.
     */
    public boolean isNullImpl(com.melnodor.sb.Schema.Field field) {
        switch (field.getIndex()) {
        case 0:
            return data.f0_null;
        case 1:
            return data.f1_value == null;
        case 2:
            return data.f2_value == null;
        case 3:
            return data.f3_value == -9223372036854775807L;
        case 4:
            return data.f4_value == -9223372036854775807L;
        case 5:
            return data.f5_null;
        case 6:
            return data.f6_null;
        case 7:
            return data.f7_null;
        case 8:
            return data.f8_null;
        default:
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

  /**
   * The result uses the object from data.clone() rather than this tuple's data, keeps the same
   * schema and capture manager, and takes the read-only flag the caller chooses.
   */
  public GenTuple_8A2B58D4A940C10BC04932CC99BCA4EC copy(boolean readOnly) throws CloneNotSupportedException {
    SharedDataClass_B92EA26C0CC89AD147DD98778B662257 dataCopy = (SharedDataClass_B92EA26C0CC89AD147DD98778B662257)data.clone() ;
    return new GenTuple_8A2B58D4A940C10BC04932CC99BCA4EC(getSchema(),dataCopy,readOnly, getCaptureManager());
  }

  /**
   * Keeps this tuple's current read-only state.
   */
  public GenTuple_8A2B58D4A940C10BC04932CC99BCA4EC clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }

   /**
    * The cast means a data object of any other class fails with ClassCastException.
    */
   public void setDataClass(DataClassBase d) {
     data = (SharedDataClass_B92EA26C0CC89AD147DD98778B662257)d;
  }

  /**
   * Uses the fixed schema held in the static field, a fresh data object, and a writable state.
   */
  public GenTuple_8A2B58D4A940C10BC04932CC99BCA4EC(CaptureManager captureManager) {
     this(Schemas_1359377200233_743.Schemas0.__D4442_A954048_A_B6_D6_E03_F0_F5_F_A2_B3952_, new SharedDataClass_B92EA26C0CC89AD147DD98778B662257(), false,  captureManager);
  }

    public GenTuple_8A2B58D4A940C10BC04932CC99BCA4EC(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_B92EA26C0CC89AD147DD98778B662257(), false, captureManager);
    }

    public GenTuple_8A2B58D4A940C10BC04932CC99BCA4EC(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_B92EA26C0CC89AD147DD98778B662257(), readOnly, captureManager);
    }

  /**
   * Every other constructor ends here. The base class receives the schema, read-only flag and
   * capture manager before data is assigned.
   */
  public GenTuple_8A2B58D4A940C10BC04932CC99BCA4EC(Schema schema, SharedDataClass_B92EA26C0CC89AD147DD98778B662257 sharedData, boolean readOnly, CaptureManager captureManager) {
    super(schema, readOnly, captureManager);
    data = sharedData;
  }
}
