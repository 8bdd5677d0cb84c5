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
 * Tuple whose three fields live in a shared data container: a string at index 0, a long at 1 and a
 * timestamp at 2. Each type marks null its own way, and the setters, getters, setNullImpl and
 * isNullImpl must all agree on it.
 */
public class GenTuple_5B872D0122534815B51201CB76DAD4FC extends DataClassTupleBase implements Cloneable 
// =============================================================================================
//   TUPLE CONTENTS
//   field 0 : string
//   field 1 : long
//   field 2 : timestamp
// ---------------------------------------------------------------------------------------------

// ---------------------------------------------------------------------------------------------
{

  /**
   * Field storage. Every accessor goes through this reference, so replacing it with setDataClass
   * changes what the tuple holds.
   */
  public  SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 data;
  /**
   * Field setter for 'long' field (index 1).
   * 
   * @param f The field
   * @param v The field value
   */
  public void setLongImpl (Schema.Field f, long v)
    throws TupleException, NullValueException
  {
    // Checked before any write, so a read-only tuple is left unchanged.
    throwOnReadOnly ();

    int i = 0;
    try {
      switch(i = f.getIndex())
      {
        case 1:
          data.f1_value = v;
          // The long keeps a separate null flag. A set must clear it, or the new value would still
          // read as null.
          data.f1_null = false;
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      // Callers see only the declared TupleException.
      throw new TupleException(x);
    }
  }

  /**
   * Field setter for field (0)
   * @param f The field
   * @param v The field value
   */
  public void setStringImpl (Schema.Field f, CharSequence v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly ();
    
    // check for setNull
    if (v == null) {
      // A string field is null when its reference is null, so a null argument goes through the
      // shared null path.
      setNullImpl(f);
      return;
    }
          
    int i = 0;
    try {
      switch(i = f.getIndex())
      {
        case 0:
          // toString() stores a String, so later changes to a caller's StringBuilder do not reach
          // the field.
          data.f0_value = v.toString();
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      throw new TupleException(x);
    }
  }

  /**
   * Field setter for field (2)
   * @param f The field
   * @param v The field value
   */
  public void setTimestampImpl (Schema.Field f, Timestamp v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly ();
    
    // check for setNull
    if (v == null) {
      setNullImpl(f);
      return;
    }
          
    int i = 0;
    try {
      switch(i = f.getIndex())
      {
        case 2:
          data.f2_value = v.getValue();
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      throw new TupleException(x);
    }
  }

  /**
   * Field setter for field (2)
   * @param f The field
   * @param v The field value
   */
  public void setTimestampImpl (Schema.Field f, long v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly ();

    int i = 0;
    try {
      switch(i = f.getIndex())
      {
        case 2:
          // The raw long is stored unchecked, so passing -9223372036854775807L makes the field
          // read as null.
          data.f2_value = v;
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      throw new TupleException(x);
    }
  }

  /**
   * Checked non-null access for 'long' field (index 1).
   * 
   * @param f The field
   * @return The field value
   */
  public long getLongImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 1:
        // setNullImpl leaves f1_value as it was, so the flag alone decides null.
        if (data.f1_null) { throwNullValueException(i); }
        return data.f1_value;
      default:
        throw throwNoSuchField (f);
      }
  }

  /**
   * Field getter for field (0)
   * @param f The field
   * @return The field value
   */
  public String getStringImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 0:
        if (data.f0_value == null) { throwNullValueException(i); }
        return data.f0_value;
      default:
        throw throwNoSuchField (f);
      }
  }

  /**
   * Field getter for field (2)
   * @param f The field
   * @return The field value
   */
  public Timestamp getTimestampImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 2:
        // This value is the timestamp null marker written by setNullImpl.
        if (data.f2_value == -9223372036854775807L) { throwNullValueException(i); }
        return TimestampOps.Timestamp_create(data.f2_value);
      default:
        throw throwNoSuchField (f);
      }
  }

  /**
   * Field getter for field (2) as a long
   * @param f The field
   * @return The field value
   */
  public long getTimestampAsLongImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 2:
        // There is no null check here. A null field returns the marker -9223372036854775807L
        // itself.
        return data.f2_value;
      default:
        throw throwNoSuchField (f);
      }
  }

  public DataClassBase getDataClass()
  {
    return data;
  }

  /**
   * Field setter for any field
   * @param f The field to be set to null
   */
  public void setNullImpl(Schema.Field f) 
  {
    throwOnReadOnly ();
    // Indexes outside 0 to 2 pass through with no effect, while isNullImpl throws for them.
    switch (f.getIndex())
    {
      case 0:
        data.f0_value = null;
        break;
      case 1:
        data.f1_null = true;
        break;
      case 2:
        data.f2_value = -9223372036854775807L;
        break;
    }
  }

  /**
   * Null value checker for any field
   * 
   * @param f The field to check for null
   * @return Results of the nullcheck
   */
  public boolean isNullImpl(Schema.Field f) 
  {
    switch (f.getIndex())
    {
      case 0:
        return data.f0_value == null;
      case 1:
        return data.f1_null;
      case 2:
        return data.f2_value == -9223372036854775807L;
      default:
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
    }
  }

  // always create a new data container for field data
  public GenTuple_5B872D0122534815B51201CB76DAD4FC copy(boolean readOnly) throws CloneNotSupportedException {
    // The copy gets its own container object, so setters on either tuple write to different
    // containers.
    SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 cDataContainer = (SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2)((DataClassBase)data).clone();
    return new GenTuple_5B872D0122534815B51201CB76DAD4FC(getSchema(), cDataContainer, readOnly, getCaptureManager());
  }

  public GenTuple_5B872D0122534815B51201CB76DAD4FC clone() throws CloneNotSupportedException {
    // Keeps the current read-only state.
    return copy(isReadOnly());
  }

  public void setDataClass(DataClassBase readDataClass) 
  {    
    // Replaces the storage without copying it. The cast throws ClassCastException for any other
    // data class, and the read-only state is not checked.
    data = (SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2) readDataClass;
  }
  

  
  public GenTuple_5B872D0122534815B51201CB76DAD4FC(CaptureManager captureManager)
  {
    // Fixed schema for this tuple type, with a fresh container.
    this(Schemas_1359377200233_2077.Schemas0.__A_B_E20_F0368_D624_D672_C3_A10_E69_F378_D_A_, new SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2(), false, captureManager);
  }

  public GenTuple_5B872D0122534815B51201CB76DAD4FC(Schema schema, CaptureManager captureManager)
  {
     this(schema, new SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2(), false, captureManager);
  }

  public GenTuple_5B872D0122534815B51201CB76DAD4FC(Schema schema, boolean readOnly, CaptureManager captureManager)
  {
     this(schema, new SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2(), readOnly, captureManager);
  }

  public GenTuple_5B872D0122534815B51201CB76DAD4FC(Schema schema, SharedDataClass_77D982535DE3D9421FDDDD72D373F9D2 data, boolean readOnly, CaptureManager captureManager)
  {
    super(schema, readOnly, captureManager);
    // The container is kept as passed, so tuples built on the same object share field values.
    this.data = data;
  }
}
