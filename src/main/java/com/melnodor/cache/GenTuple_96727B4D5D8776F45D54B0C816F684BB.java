package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

/**
 * Generated tuple implementation whose field values are stored in a shared data class.
 */
public class GenTuple_96727B4D5D8776F45D54B0C816F684BB extends com.melnodor.sb.codegen.activevoice.DataClassTupleBase
    implements Cloneable
{
    /**
     * An instance of the data class for this tuple.
     */
    public SharedDataClass_F9E10105D233710792F30DF2D1D41D7E data;


  /**
   * Create an uninitialized, writable tuple with the default schema.
   * @param capMgr the {@link CaptureManager} to use for auditing, or null
   */
  public GenTuple_96727B4D5D8776F45D54B0C816F684BB(CaptureManager capMgr)
  {
    // The default constructor binds the generated default schema to a new writable data-class
    // instance, so this tuple shares no storage with any other tuple.
    this(Schemas_1359377200233_2530.Schemas0.__D_D2941_E099406_E8_F_E1_B_D54766_E76915_F_,
         new SharedDataClass_F9E10105D233710792F30DF2D1D41D7E(), false, capMgr);
  }

  /**
   * Create an uninitialized, writable tuple with a field layout defined by the supplied schema.
   * @param schema the {@link Schema} which describes the field layout for the Tuple
   * @param captureManager the {@link CaptureManager} to use for auditing, or null
   */
  public GenTuple_96727B4D5D8776F45D54B0C816F684BB(Schema schema, CaptureManager captureManager) {
    // Each tuple built here gets a new data-class instance, so its writes are seen only by this
    // tuple.
    this(schema, new SharedDataClass_F9E10105D233710792F30DF2D1D41D7E(), false, captureManager);
  }

  /**
   * Create an uninitialized tuple with a field layout defined by the supplied schema.
   * @param theRuntimeSchema the schema which describes the field layout for the Tuple
   * @param readOnly flag which controls if the tuple's contents may be mutated through method calls
   * @param captureManager a {@link com.melnodor.sb.runtime.CaptureManager} for auditing
   * capture of this object; may be null.
   */
  public GenTuple_96727B4D5D8776F45D54B0C816F684BB
    (Schema theRuntimeSchema, boolean readOnly, CaptureManager captureManager)
  {
      this(theRuntimeSchema, new SharedDataClass_F9E10105D233710792F30DF2D1D41D7E(), readOnly, captureManager);
  }

    /**
   * Create a tuple with a field layout defined by the supplied schema, backed by the given data.
   * @param theRuntimeSchema the schema which describes the field layout for the Tuple
   * @param sharedData the instance of the shared data class used to store the data for this tuple
   * @param readOnly flag which controls if the tuple's contents may be mutated through method calls
   * @param captureManager an optional Runtime {@link CaptureManager} to use for auditing
   */
  public GenTuple_96727B4D5D8776F45D54B0C816F684BB
    (Schema theRuntimeSchema, SharedDataClass_F9E10105D233710792F30DF2D1D41D7E sharedData,
     boolean readOnly, CaptureManager captureManager)
  {
    // sharedData is stored as given, not copied. Every tuple built on the same instance reads and
    // writes the same fields.
    super(theRuntimeSchema, readOnly, captureManager);
    this.data = sharedData;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////

  //Implementation of the accessors
  /** Sets element i of the tuple to the given value. The element must be a boolean */
  public void setBooleanImpl(Schema.Field field, boolean v)
    throws TupleException, NullValueException
  {
    // The read-only check runs before the field index is examined, so a read-only tuple rejects
    // even an unknown field.
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 0:
          // The boolean field is kept as a byte: 1 for true, 0 for false. The value 2 is reserved
          // for null, so any set clears a null.
          data.f0_value = (v ? (byte) 1 : (byte) 0);
          break;
        default:
          // throwNoSuchField hands back the exception and it is thrown here, so the compiler
          // treats this path as ended.
          throw throwNoSuchField(field);
      }
    } catch (EvalException e) {
      // Callers see only TupleException, with the EvalException as its cause.
      throw new TupleException(e);
    }
  }

  /** Sets element i of the tuple to the given value. The element must be a string */
  public void setStringImpl(Schema.Field field, CharSequence v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    // A null string becomes a null field rather than an error. setNullImpl repeats the read-only
    // check.
    if (v == null) { setNullImpl(field); return; }
    try {
      switch (field.getIndex()) {
        case 1:
          // toString() stores a String, so later changes to a mutable CharSequence such as a
          // StringBuilder do not reach the field.
          data.f1_value = v.toString();
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException e) {
      throw new TupleException(e);
    }
  }


  /** Returns the element i of the tuple as a boolean */
  public boolean getBooleanImpl(Schema.Field field) throws TupleException {
    int _macro_slot_ = field.getIndex();
    switch (_macro_slot_) {
      case 0:
        // the byte value 2 marks a null boolean
        if (data.f0_value == 2) {
          throwNullValueException(_macro_slot_);
        }
        // Only the byte 1 reads as true.
        return (data.f0_value == 1);
      default:
        throw throwNoSuchField(field);
    }
  }

  /** Returns the element i of the tuple as a string */
  public String getStringImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 1:
        if (data.f1_value == null) {
          throwNullValueException(1);
        }
        return (String) data.f1_value;
      default:
        throw throwNoSuchField(field);
    }
  }

  /** Returns the native boolean element i of the tuple as a byte.*/
  public byte getBooleanAsByteImpl(Schema.Field field) throws TupleException {
    int _macro_slot_ = field.getIndex();
    switch (_macro_slot_) {
      case 0:
        // This returns the raw byte without a null check: 0, 1, or 2 for null.
        return (data.f0_value);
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
        data.f0_value = 2;
        break;
      case 1:
        data.f1_value = null;
        break;
      default:
        // An unknown index is silently ignored here, while isNullImpl throws for it.
        break;
    }
  }

  public boolean isNullImpl(Schema.Field field) {
    switch (field.getIndex()) {
      case 0:
        return (data.f0_value == 2);
      case 1:
        return (data.f1_value == null);
      default:
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                                              new Object[]{EvalUtil.wrap(field.getName())}));
    }
  }

  @Override
  public GenTuple_96727B4D5D8776F45D54B0C816F684BB copy(boolean ro)
    throws CloneNotSupportedException
  {
    // The copy is backed by the clone of data, not by data itself. It keeps the schema and capture
    // manager but takes its read-only flag from ro.
    SharedDataClass_F9E10105D233710792F30DF2D1D41D7E newContent =
        (SharedDataClass_F9E10105D233710792F30DF2D1D41D7E) ((DataClassBase) data).clone();
    return new GenTuple_96727B4D5D8776F45D54B0C816F684BB
        (getSchema(), newContent, ro, getCaptureManager());
  }

  @Override
  public GenTuple_96727B4D5D8776F45D54B0C816F684BB clone()
    throws CloneNotSupportedException
  {
    // clone keeps this tuple's read-only flag; copy lets the caller choose one.
    return this.copy(isReadOnly());
  }


    @Override
    public void setDataClass(DataClassBase dc) {
      // The cast throws ClassCastException for any other data class. The schema stays unchanged,
      // so dc must have this tuple's field layout.
      this.data = (SharedDataClass_F9E10105D233710792F30DF2D1D41D7E) dc;
    }

}
