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
public class GenTuple_96C24CEA602CA4BBD389AAA2C2DCA767 extends com.melnodor.sb.codegen.activevoice.DataClassTupleBase
    implements Cloneable
{
    /**
     * An instance of the data class for this tuple.
     */
    public SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D data;


  /**
   * Create an uninitialized, writable tuple with the default schema.
   * @param capMgr the {@link CaptureManager} to use for auditing, or null
   */
  public GenTuple_96C24CEA602CA4BBD389AAA2C2DCA767(CaptureManager capMgr)
  {
    // The default constructor binds the generated default schema to a new writable data-class
    // instance, so this tuple shares no storage with any other tuple.
    this(Schemas_1359377200233_1281.Schemas0._336_D_D_D_B06_E56354_A_D0_D_C19_C_F8_E_E7_A4_A_E_,
         new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), false, capMgr);
  }

  /**
   * Create an uninitialized, writable tuple with a field layout defined by the supplied schema.
   * @param schema the {@link Schema} which describes the field layout for the Tuple
   * @param captureManager the {@link CaptureManager} to use for auditing, or null
   */
  public GenTuple_96C24CEA602CA4BBD389AAA2C2DCA767(Schema schema, CaptureManager captureManager) {
    this(schema, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), false, captureManager);
  }

  /**
   * Create an uninitialized tuple with a field layout defined by the supplied schema.
   * @param theRuntimeSchema the schema which describes the field layout for the Tuple
   * @param readOnly flag which controls if the tuple's contents may be mutated through method calls
   * @param captureManager a {@link com.melnodor.sb.runtime.CaptureManager} for auditing
   * capture of this object; may be null.
   */
  public GenTuple_96C24CEA602CA4BBD389AAA2C2DCA767
    (Schema theRuntimeSchema, boolean readOnly, CaptureManager captureManager)
  {
      this(theRuntimeSchema, new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D(), readOnly, captureManager);
  }

    /**
   * Create a tuple with a field layout defined by the supplied schema, backed by the given data.
   * @param theRuntimeSchema the schema which describes the field layout for the Tuple
   * @param sharedData the instance of the shared data class used to store the data for this tuple
   * @param readOnly flag which controls if the tuple's contents may be mutated through method calls
   * @param captureManager an optional Runtime {@link CaptureManager} to use for auditing
   */
  public GenTuple_96C24CEA602CA4BBD389AAA2C2DCA767
    (Schema theRuntimeSchema, SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D sharedData,
     boolean readOnly, CaptureManager captureManager)
  {
    // sharedData is stored as given, not copied. Tuples built on the same instance see each
    // other's writes.
    super(theRuntimeSchema, readOnly, captureManager);
    this.data = sharedData;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////

  //Implementation of the accessors
  /** Sets the element i in the tuple to the given long */
  public void setLongImpl(Schema.Field field, long v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 1:
          // The null state of field 1 lives in the separate f1_null flag, so a set must clear it
          // or the new value stays hidden behind a null.
          data.f1_value = (long) v;
          data.f1_null = false;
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
    // A null string becomes a null field rather than an error.
    if (v == null) { setNullImpl(field); return; }
    try {
      switch (field.getIndex()) {
        case 0:
          // toString() stores a String, so later changes to a mutable CharSequence do not reach
          // the field.
          data.f0_value = v.toString();
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException e) {
      throw new TupleException(e);
    }
  }


  public long getLongImpl(Schema.Field field) throws TupleException {
    int _macro_slot_ = field.getIndex();
    switch (_macro_slot_) {
      case 1:
        // The flag is checked before the value because setNullImpl leaves the old long in
        // f1_value.
        if (data.f1_null) {
          throwNullValueException(_macro_slot_);
        }
        return (long) data.f1_value;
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
        // Only the flag changes. The previous long stays in f1_value but cannot be read until the
        // next setLongImpl.
        data.f1_null = true;
        break;
      default:
        // An unknown index is silently ignored here, while isNullImpl throws for it.
        break;
    }
  }

  public boolean isNullImpl(Schema.Field field) {
    switch (field.getIndex()) {
      case 0:
        return (data.f0_value == null);
      case 1:
        return (data.f1_null);
      default:
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                                              new Object[]{EvalUtil.wrap(field.getName())}));
    }
  }

  @Override
  public GenTuple_96C24CEA602CA4BBD389AAA2C2DCA767 copy(boolean ro)
    throws CloneNotSupportedException
  {
    // The copy is backed by the clone of data, not by data itself, and takes its read-only flag
    // from ro.
    SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D newContent =
        (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) ((DataClassBase) data).clone();
    return new GenTuple_96C24CEA602CA4BBD389AAA2C2DCA767
        (getSchema(), newContent, ro, getCaptureManager());
  }

  @Override
  public GenTuple_96C24CEA602CA4BBD389AAA2C2DCA767 clone()
    throws CloneNotSupportedException
  {
    return this.copy(isReadOnly());
  }


    @Override
    public void setDataClass(DataClassBase dc) {
      // The cast throws ClassCastException for any other data class, and dc must match this
      // schema's layout.
      this.data = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) dc;
    }

}
