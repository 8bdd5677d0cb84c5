package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

/**
 * Generated tuple implementation whose field values are stored in a shared data class.
 */
public class GenTuple_97B8BF3D0696BA777CEC410A773D3710 extends com.melnodor.sb.codegen.activevoice.DataClassTupleBase
    implements Cloneable
{
    /**
     * An instance of the data class for this tuple.
     */
    public SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B data;


  /**
   * Create an uninitialized, writable tuple with the default schema.
   * @param capMgr the {@link CaptureManager} to use for auditing, or null
   */
  public GenTuple_97B8BF3D0696BA777CEC410A773D3710(CaptureManager capMgr)
  {
    // The default constructor binds the generated default schema to a new writable data-class
    // instance, so this tuple shares no storage with any other tuple.
    this(Schemas_1359377200233_1984.Schemas0._57475_D3_C_C0_B5_B7_C8099_C32_A_B46_F8_F464_,
         new SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B(), false, capMgr);
  }

  /**
   * Create an uninitialized, writable tuple with a field layout defined by the supplied schema.
   * @param schema the {@link Schema} which describes the field layout for the Tuple
   * @param captureManager the {@link CaptureManager} to use for auditing, or null
   */
  public GenTuple_97B8BF3D0696BA777CEC410A773D3710(Schema schema, CaptureManager captureManager) {
    this(schema, new SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B(), false, captureManager);
  }

  /**
   * Create an uninitialized tuple with a field layout defined by the supplied schema.
   * @param theRuntimeSchema the schema which describes the field layout for the Tuple
   * @param readOnly flag which controls if the tuple's contents may be mutated through method calls
   * @param captureManager a {@link com.melnodor.sb.runtime.CaptureManager} for auditing
   * capture of this object; may be null.
   */
  public GenTuple_97B8BF3D0696BA777CEC410A773D3710
    (Schema theRuntimeSchema, boolean readOnly, CaptureManager captureManager)
  {
      this(theRuntimeSchema, new SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B(), readOnly, captureManager);
  }

    /**
   * Create a tuple with a field layout defined by the supplied schema, backed by the given data.
   * @param theRuntimeSchema the schema which describes the field layout for the Tuple
   * @param sharedData the instance of the shared data class used to store the data for this tuple
   * @param readOnly flag which controls if the tuple's contents may be mutated through method calls
   * @param captureManager an optional Runtime {@link CaptureManager} to use for auditing
   */
  public GenTuple_97B8BF3D0696BA777CEC410A773D3710
    (Schema theRuntimeSchema, SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B sharedData,
     boolean readOnly, CaptureManager captureManager)
  {
    // sharedData is stored as given, not copied. Tuples built on the same instance see each
    // other's writes.
    super(theRuntimeSchema, readOnly, captureManager);
    this.data = sharedData;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////

  //Implementation of the accessors
  /** Sets element i of the tuple to the given value. The element must be an int */
  public void setIntImpl(Schema.Field field, int v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 3:
          data.f3_value = (int) v;
          // Int fields 3 and 4 each keep a separate null flag, so every set must clear it or the
          // value stays unreadable.
          data.f3_null = false;
          break;
        case 4:
          data.f4_value = (int) v;
          data.f4_null = false;
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException e) {
      throw new TupleException(e);
    }
  }

  /** Sets the element i in the tuple to the given long */
  public void setLongImpl(Schema.Field field, long v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 1:
          data.f1_value = (long) v;
          // Long fields 1 and 2 follow the same rule: write the value, then clear the flag.
          data.f1_null = false;
          break;
        case 2:
          data.f2_value = (long) v;
          data.f2_null = false;
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException e) {
      throw new TupleException(e);
    }
  }

  /** Sets element i of the tuple to the given value. The element must be a timestamp */
  public void setTimestampImpl(Schema.Field field, Timestamp v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    // A null Timestamp becomes a null field rather than an error.
    if (v == null) { setNullImpl(field); return; }
    try {
      switch (field.getIndex()) {
        case 5:
          // The timestamp is stored as its long value. A Timestamp whose value is
          // -9223372036854775807L (Long.MIN_VALUE + 1) therefore reads back as null.
          data.f5_value = (long) v.getValue();
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException e) {
      throw new TupleException(e);
    }
  }

  /** Sets element i of the tuple to the given value. The element must be a string */
  public void setStringImpl(Schema.Field field, CharSequence v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    if (v == null) { setNullImpl(field); return; }
    try {
      switch (field.getIndex()) {
        case 0:
          data.f0_value = v.toString();
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException e) {
      throw new TupleException(e);
    }
  }

  /** Sets the timestamp element i of the tuple to the given value of type
 long. Field should be of native type timestamp. */
  public void setTimestampImpl(Schema.Field field, long v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 5:
          // The raw long is written without a sentinel check. Passing -9223372036854775807L here
          // makes field 5 null.
          data.f5_value = v;
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException e) {
      throw new TupleException(e);
    }
  }

  /** Returns the element i of the tuple as an int */
  public int getIntImpl(Schema.Field field) throws TupleException {
    int _macro_slot_ = field.getIndex();
    switch (_macro_slot_) {
      case 3:
        // The flag is checked before the value because setNullImpl leaves the old int in place.
        if (data.f3_null) {
          throwNullValueException(_macro_slot_);
        }
        return (int) data.f3_value;
      case 4:
        if (data.f4_null) {
          throwNullValueException(_macro_slot_);
        }
        return (int) data.f4_value;
      default:
        throw throwNoSuchField(field);
    }
  }

  public long getLongImpl(Schema.Field field) throws TupleException {
    int _macro_slot_ = field.getIndex();
    switch (_macro_slot_) {
      case 1:
        if (data.f1_null) {
          throwNullValueException(_macro_slot_);
        }
        return (long) data.f1_value;
      case 2:
        if (data.f2_null) {
          throwNullValueException(_macro_slot_);
        }
        return (long) data.f2_value;
      default:
        throw throwNoSuchField(field);
    }
  }

  /** Returns the element i of the tuple as a timestamp */
  public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 5:
        // this sentinel value marks a null timestamp
        if (data.f5_value == -9223372036854775807L) {
          throwNullValueException(5);
        }
        // Each read builds a new Timestamp from the stored long.
        return TimestampOps.Timestamp_create
          (data.f5_value);
      default:
        throw throwNoSuchField(field);
    }
  }

  /** Returns the element i of the tuple as a string */
  public String getStringImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 0:
        if (data.f0_value == null) {
          throwNullValueException(0);
        }
        return (String) data.f0_value;
      default:
        throw throwNoSuchField(field);
    }
  }

  /** Returns the native timestamp element i of the tuple as a long. Field
 should be of native type timestamp.*/
  public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 5:
        // This returns the raw long without a null check, so a null field yields
        // -9223372036854775807L.
        return (data.f5_value);
      default:
        throw throwNoSuchField(field);
    }
  }

  /** {@inheritDoc} */
  public DataClassBase getDataClass() {
    return this.data;
  }

  //////////////////////////////////////////////////////////////////

  public void setNullImpl(Schema.Field field) {
    throwOnReadOnly();
    switch (field.getIndex()) {
      case 0:
        data.f0_value = null;
        break;
      case 1:
        data.f1_null = true;
        break;
      case 2:
        data.f2_null = true;
        break;
      case 3:
        data.f3_null = true;
        break;
      case 4:
        data.f4_null = true;
        break;
      case 5:
        // For timestamp field 5, null is the sentinel stored in the value itself. Fields 1 through
        // 4 instead keep a flag and retain their old value.
        data.f5_value = -9223372036854775807L;
        break;
      // An unknown index is silently ignored here, while isNullImpl throws for it.
      default:
        break;
    }
  }

  public boolean isNullImpl(Schema.Field field) {
    switch (field.getIndex()) {
      case 0:
        return (data.f0_value == null);
      case 1:
        return (data.f1_null);
      case 2:
        return (data.f2_null);
      case 3:
        return (data.f3_null);
      case 4:
        return (data.f4_null);
      case 5:
        // This must use the same sentinel that setNullImpl writes and getTimestampImpl tests.
        return (data.f5_value == -9223372036854775807L);
      default:
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                                              new Object[]{EvalUtil.wrap(field.getName())}));
    }
  }

  @Override
  public GenTuple_97B8BF3D0696BA777CEC410A773D3710 copy(boolean ro)
    throws CloneNotSupportedException
  {
    // The copy is backed by the clone of data, not by data itself. It keeps the schema and capture
    // manager but takes its read-only flag from ro.
    SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B newContent =
        (SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B) ((DataClassBase) data).clone();
    return new GenTuple_97B8BF3D0696BA777CEC410A773D3710
        (getSchema(), newContent, ro, getCaptureManager());
  }

  @Override
  public GenTuple_97B8BF3D0696BA777CEC410A773D3710 clone()
    throws CloneNotSupportedException
  {
    // clone keeps this tuple's read-only flag; copy lets the caller choose one.
    return this.copy(isReadOnly());
  }


    @Override
    public void setDataClass(DataClassBase dc) {
      // The cast throws ClassCastException for any other data class. The schema stays unchanged,
      // so dc must match this six-field layout.
      this.data = (SharedDataClass_57768C75CB6EEE1A4BA888DBCAD1ED2B) dc;
    }

}
