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
 * Tuple with two timestamps at indexes 0 and 1 and an int at index 2. The timestamps mark null
 * with a reserved long value, and the int uses a separate flag.
 */
public class GenTuple_653D3F3E5769B97EEDFAD72937CB1D55 extends DataClassTupleBase implements Cloneable 
// =============================================================================================
//   TUPLE CONTENTS
//   field 0 : timestamp
//   field 1 : timestamp
//   field 2 : int
// ---------------------------------------------------------------------------------------------

// ---------------------------------------------------------------------------------------------
{

  /**
   * Backing container that all accessors read and write; setDataClass can swap it.
   */
  public  SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF data;
  /**
   * Field setter for 'int' field (index 2).
   * 
   * @param f The field
   * @param v The field value
   */
  public void setIntImpl (Schema.Field f, int v)
    throws TupleException, NullValueException
  {
    // Runs before any write so a read-only tuple never changes.
    throwOnReadOnly ();

    int i = 0;
    try {
      switch(i = f.getIndex())
      {
        case 2:
          data.f2_value = v;
          // Clearing the flag is required. setNullImpl only sets f2_null and leaves f2_value in
          // place.
          data.f2_null = false;
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      // Wraps the evaluation error in the declared checked type.
      throw new TupleException(x);
    }
  }

  /**
   * Field setter for fields (0) and (1)
   * @param f The field
   * @param v The field value
   */
  public void setTimestampImpl (Schema.Field f, Timestamp v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly ();
    
    // check for setNull
    if (v == null) {
      // A null Timestamp becomes the null marker through setNullImpl, which repeats the read-only
      // check.
      setNullImpl(f);
      return;
    }
          
    int i = 0;
    try {
      switch(i = f.getIndex())
      {
        case 0:
          // Only the long from getValue() is kept, not the Timestamp object.
          data.f0_value = v.getValue();
          break;
        case 1:
          data.f1_value = v.getValue();
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      throw new TupleException(x);
    }
  }

  /**
   * Field setter for fields (0) and (1)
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
        case 0:
          // The value is not checked, so -9223372036854775807L here stores a null.
          data.f0_value = v;
          break;
        case 1:
          data.f1_value = v;
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      throw new TupleException(x);
    }
  }

  /**
   * Checked non-null access for 'int' field (index 2).
   * 
   * @param f The field
   * @return The field value
   */
  public int getIntImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 2:
        // Passes the field index i to throwNullValueException.
        if (data.f2_null) { throwNullValueException(i); }
        return data.f2_value;
      default:
        throw throwNoSuchField (f);
      }
  }

  /**
   * Field getter for fields (0) and (1)
   * @param f The field
   * @return The field value
   */
  public Timestamp getTimestampImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 0:
        // Both timestamp fields use the same null marker that setNullImpl writes.
        if (data.f0_value == -9223372036854775807L) { throwNullValueException(i); }
        return TimestampOps.Timestamp_create(data.f0_value);
      case 1:
        if (data.f1_value == -9223372036854775807L) { throwNullValueException(i); }
        return TimestampOps.Timestamp_create(data.f1_value);
      default:
        throw throwNoSuchField (f);
      }
  }

  /**
   * Field getter for fields (0) and (1) as a long
   * @param f The field
   * @return The field value
   */
  public long getTimestampAsLongImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 0:
        // Returns the raw long with no null check. A null field yields -9223372036854775807L.
        return data.f0_value;
      case 1:
        return data.f1_value;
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
    // Indexes outside 0 to 2 are ignored here without error.
    switch (f.getIndex())
    {
      case 0:
        data.f0_value = -9223372036854775807L;
        break;
      case 1:
        data.f1_value = -9223372036854775807L;
        break;
      case 2:
        data.f2_null = true;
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
        return data.f0_value == -9223372036854775807L;
      case 1:
        return data.f1_value == -9223372036854775807L;
      case 2:
        return data.f2_null;
      default:
        // Unknown indexes throw, unlike setNullImpl.
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
    }
  }

  // always create a new data container for field data
  public GenTuple_653D3F3E5769B97EEDFAD72937CB1D55 copy(boolean readOnly) throws CloneNotSupportedException {
    // Cloning the container keeps the copy's setters off this tuple's storage.
    SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF cDataContainer = (SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF)((DataClassBase)data).clone();
    return new GenTuple_653D3F3E5769B97EEDFAD72937CB1D55(getSchema(), cDataContainer, readOnly, getCaptureManager());
  }

  public GenTuple_653D3F3E5769B97EEDFAD72937CB1D55 clone() throws CloneNotSupportedException {
    // The clone inherits the read-only state of this tuple.
    return copy(isReadOnly());
  }

  public void setDataClass(DataClassBase readDataClass) 
  {    
    // Takes the given container as is. Any other DataClassBase subclass fails the cast with
    // ClassCastException.
    data = (SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF) readDataClass;
  }
  

  
  public GenTuple_653D3F3E5769B97EEDFAD72937CB1D55(CaptureManager captureManager)
  {
    // Default schema for this tuple type and a new, empty container.
    this(Schemas_1359377200233_1777.Schemas0.__B76_E22_F85_F703781_F026_D01583098187_, new SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF(), false, captureManager);
  }

  public GenTuple_653D3F3E5769B97EEDFAD72937CB1D55(Schema schema, CaptureManager captureManager)
  {
     this(schema, new SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF(), false, captureManager);
  }

  public GenTuple_653D3F3E5769B97EEDFAD72937CB1D55(Schema schema, boolean readOnly, CaptureManager captureManager)
  {
     this(schema, new SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF(), readOnly, captureManager);
  }

  public GenTuple_653D3F3E5769B97EEDFAD72937CB1D55(Schema schema, SharedDataClass_9DA2DC9F11D96379293F95E78D2416CF data, boolean readOnly, CaptureManager captureManager)
  {
    super(schema, readOnly, captureManager);
    // Stored without copying, so anyone holding this container sees this tuple's writes.
    this.data = data;
  }
}
